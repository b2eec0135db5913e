/*
 * Splits a sample series into a trend, one or more seasonal components and the residuals left
 * over. The trend function runs first on the raw samples, and a least-squares slope plus the
 * trend's last value summarize it. The seasonal functions then run in reverse array order, each on
 * the residuals left by the step before it. Each output is subtracted before the next function
 * runs. The final residuals get full statistics from MetricStatistics, which needs at least three
 * values.
 */
package TelleTix.Analytics.Algorithms;

import TelleTix.Analytics.Metrics.MetricStatistics;
import TelleTix.Analytics.Models.SeasonalityAnalysisResults;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Objects;

/**
 *
 * This algorithm is a decomposition of seasonal data to seasonal component, trend and noise.
 * The algorithm can be extended to any level of seasonality.
 * The input should contain full units of the windowSize.
 *
 */
public class SeasonalityAnalysisCalculator
{
    private final SeasonalityFunction _computeTrendSerie;
    /**
     * Applied from the last index down to index 0; each result is stored at the same index in the
     * seasonalities array.
     */
    private final SeasonalityFunction[] _computeSeasonalResidualsFunctions;
    
    public SeasonalityAnalysisCalculator(SeasonalityFunction computeTrendSerieFunction, SeasonalityFunction... computeSeasonalResidualsFunctions)
    {
        _computeTrendSerie = Objects.requireNonNull(computeTrendSerieFunction);
        _computeSeasonalResidualsFunctions = Objects.requireNonNull(computeSeasonalResidualsFunctions);
    }

    public final SeasonalityAnalysisResults GetAlertingResults(double[] samples, LocalDateTime firstSampleTime, Duration sampleLength, int... seasonalitySamplesCount)
    {
    	if (samples == null)
    	{
    		throw new NullPointerException("samples");
    	}

    	if (seasonalitySamplesCount == null)
    	{
    		throw new NullPointerException("seasonalitySamplesCount");
    	}

    	//Compute moving average - supposedly is a trend
    	double[] trendSerie = _computeTrendSerie.compute(samples, seasonalitySamplesCount);
    	// The slope is fitted to the smoothed trend series, not to the raw samples.
    	Trend trend = CalculateSlope(trendSerie);

        var result = new SeasonalityAnalysisResults(sampleLength, seasonalitySamplesCount);

        result.setTrendSlope(trend.getSlope());
        result.setTrendPoint(trend.getPoint());

        result.setSeasonalities(new double[_computeSeasonalResidualsFunctions.length][]);
    	double[] residuals = SlidingWindowCalculator.SubtractSeasonalArrays(samples, trendSerie);

    	for (int i = _computeSeasonalResidualsFunctions.length - 1; i >= 0; i--)
    	{
    		result.getSeasonalities()[i] = _computeSeasonalResidualsFunctions[i].compute(residuals, seasonalitySamplesCount);
    		// SubtractSeasonalArrays repeats a shorter component by index modulo its length, so a
    		// 4-value seasonal array is subtracted from positions 0-3, then 4-7, and so on.
    		residuals = SlidingWindowCalculator.SubtractSeasonalArrays(residuals, result.getSeasonalities()[i]);
    	}

    	// add residuals statistics.
    	Duration duration = sampleLength.multipliedBy(samples.length);
    	
   		result.setResiduals(residuals);
   		// The duration spans all samples; for example, 24 samples of one hour each give 24 hours.
   		result.setResidualsStatistics(MetricStatistics.CalculateMetricStatistics(residuals, firstSampleTime, duration));

    	return result;
    }

    /**
     * Least-squares slope of the values against x = 1..n, where point is the last value. For
     * example, [2,4,6] gives xSum 6, xySum 28, xxSum 14, denominator 42-36 = 6, slope (84-72)/6 =
     * 2 and point 6. An empty array fails when the last element is read.
     */
    private static Trend CalculateSlope(double[] array) {
        int n = array.length;
        
        double ySum = Arrays.stream(array).sum();
        // Sum of 1..n, in double so that a long series does not overflow.
        double xSum = n * (n + 1.0) / 2;
        double xySum = 0;
        double xxSum = 0;

        for (int i = 0; i < array.length; i++)
        {
            xySum += array[i] * (i + 1);
            xxSum += Math.pow((i + 1), 2);
        }

        double denominator = n * xxSum - Math.pow(xSum, 2);
        double slope = (n * xySum - xSum * ySum) / denominator;

        double point = array[array.length - 1];

        return new Trend(point, slope);
    }

    private static class Trend {
        private final double Point;
        private final double Slope;

        public Trend(double point, double slope) {
            Point = point;
            Slope = slope;
        }

        public final double getPoint() {
            return Point;
        }

        public final double getSlope() {
            return Slope;
        }
    }

}
