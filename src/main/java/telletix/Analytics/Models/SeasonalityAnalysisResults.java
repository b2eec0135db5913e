/*
 * Holds a fitted trend line, several seasonality profiles, and the residuals with their
 * statistics. These values are filled in through setters. GetPredictionPoint turns a timestamp
 * into a sample offset from the residual statistics' start time. From that offset it looks up one
 * seasonal value per level and evaluates the trend line, returning both for the caller to sum.
 */
package TelleTix.Analytics.Models;

import TelleTix.Analytics.Metrics.MetricStatistics;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Objects;

// <summary>
// Results of seasonality analysis.
// 
// Seasonality analyzer can compute several seasonality levels (i.e. daily and weekly) and then prediction will fold all
// seasonality points to single prediction point.
// </summary>
public class SeasonalityAnalysisResults {
	private final Duration _sampleDuration;

	/**
	 * Length of each seasonality level in samples, for example 288 for a daily cycle of 5-minute
	 * samples; Seasonalities[i] must have at least this many entries.
	 */
	private final int[] _seasonalitySamplesCount;

	public final double getTrendSlope() {
		return TrendSlope;
	}

	public final void setTrendSlope(double value) {
		TrendSlope = value;
	}

	private double TrendSlope;

	public final double getTrendPoint() {
		return TrendPoint;
	}

	public final void setTrendPoint(double value) {
		TrendPoint = value;
	}

	private double TrendPoint;

	public final double[][] getSeasonalities() {
		return Seasonalities;
	}

	public final void setSeasonalities(double[][] value) {
		Seasonalities = value;
	}

	private double[][] Seasonalities;

	public final MetricStatistics getResidualsStatistics() {
		return ResidualsStatistics;
	}

	public final void setResidualsStatistics(MetricStatistics value) {
		ResidualsStatistics = value;
	}

	private MetricStatistics ResidualsStatistics;

	public final double[] getResiduals() {
		return Residuals;
	}

	public final void setResiduals(double[] value) {
		Residuals = value;
	}

	private double[] Residuals;

	public SeasonalityAnalysisResults(Duration sampleDuration, int... seasonalitySamplesCount) {
		_sampleDuration = sampleDuration;
		_seasonalitySamplesCount = Objects.requireNonNull(seasonalitySamplesCount);
	}

	/**
	 * Uses every seasonality level.
	 */
	public final SeasonalityPredictionResult GetPredictionPoint(LocalDateTime pointTime) {
		return GetPredictionPoint(pointTime, _seasonalitySamplesCount.length);
	}

	// <param name="usedSeasonalityLevel">Number of seasonality levels that are put into prediction [0, n].</param>
	// <returns>Prediction point for the time parameter</returns>
	public final SeasonalityPredictionResult GetPredictionPoint(LocalDateTime pointTime, int usedSeasonalityLevel) {
		// Residuals must also be set, because their length anchors the trend below.
		if (getResidualsStatistics() == null) {
			throw new IllegalStateException(
					"ResidualStatistics need to be computed to get comparison point.");
		}

		if (pointTime.compareTo(getResidualsStatistics().getStartTime()) < 0) {
			throw new IllegalArgumentException(
					"Provided time does not fit to computed residual statistics.");
		}

		if (usedSeasonalityLevel < 0 || usedSeasonalityLevel > _seasonalitySamplesCount.length) {
			throw new IllegalArgumentException("Seasonality level is invalid.");
		}

		Duration duration = Duration.between(getResidualsStatistics().getStartTime(), pointTime);
		// The offset is truncated to whole samples; a time 7 minutes past the start with 5-minute
		// samples gives 1.
		int sampleDistanceFromStart = (int) (duration.toMillis() / _sampleDuration.toMillis());

		double[] seasonalities = new double[usedSeasonalityLevel];
		for (int i = 0; i < usedSeasonalityLevel; i++) {
			// The offset wraps modulo each level's length. With a daily level of 288 samples,
			// offset 290 reads seasonality index 2.
			int pointInSeasonality = sampleDistanceFromStart % _seasonalitySamplesCount[i];
			seasonalities[i] = this.getSeasonalities()[i][pointInSeasonality];
		}

		// Offset length−1, the last residual sample, gives 0, so TrendPoint is the trend value
		// there and each later sample adds one slope. With 288 residuals, offset 288 gives
		// TrendPoint plus one slope.
		int pointInTrend = sampleDistanceFromStart - Residuals.length + 1;
		return new SeasonalityPredictionResult(pointInTrend * getTrendSlope() + getTrendPoint(), seasonalities);
	}

}
