/*
 * Builds seasonality calculators from fixed trend and seasonal steps, each a thin guard around
 * SlidingWindowCalculator. The trend step uses the last seasonality size as its moving-average
 * window. The seasonal steps use the first size, and the wrapped step also uses the second. Each
 * step throws IllegalArgumentException for fewer than two samples or too few seasonality sizes.
 */
package TelleTix.Analytics.Algorithms;

/**
 * Factory for generating common seasonality algorithms.
 */
public class SeasonalityAnalysisCalculatorsFactory
{
	public static SeasonalityAnalysisCalculator GetSingleSeasonCalculator()
	{
		return new SeasonalityAnalysisCalculator(SeasonalityAnalysisCalculatorsFactory::ComputeMovingAverage,
			SeasonalityAnalysisCalculatorsFactory::ComputeSeasonalMovingAverage);
	}

	/**
	 * The wrapped average runs first and the per-position seasonal average second, because the
	 * calculator walks its seasonal functions from last to first. With sizes {4, 12}, the trend
	 * window is 12, the wrapped window is 4 inside 12, and the seasonal window is 4.
	 */
	public static SeasonalityAnalysisCalculator GetDoubleSeasonCalculator()
	{
		return new SeasonalityAnalysisCalculator(SeasonalityAnalysisCalculatorsFactory::ComputeMovingAverage,
			SeasonalityAnalysisCalculatorsFactory::ComputeSeasonalMovingAverage,
			SeasonalityAnalysisCalculatorsFactory::ComputeWrappedMovingAverage);
	}

	private static double[] ComputeMovingAverage(double[] samples, int... seasonalitySamplesCount)
	{
		if (samples == null || samples.length < 2)
		{
			throw new IllegalArgumentException("Not enough of samples - minimum is two samples.");
		}

		if (seasonalitySamplesCount == null || seasonalitySamplesCount.length < 1)
		{
			throw new IllegalArgumentException("This method requires at least one level of seasonality.");
		}

		return SlidingWindowCalculator.CalculateMovingAverage(samples, seasonalitySamplesCount[seasonalitySamplesCount.length - 1]);
	}

	private static double[] ComputeWrappedMovingAverage(double[] samples, int... seasonalitySamplesCount)
	{
		if (samples == null || samples.length < 2)
		{
			throw new IllegalArgumentException("Not enough of samples - minimum is two samples.");
		}

		if (seasonalitySamplesCount == null || seasonalitySamplesCount.length < 2)
		{
			throw new IllegalArgumentException("This method requires at least two levels of seasonality.");
		}

		return SlidingWindowCalculator.CalculateWrappedMovingAverage(samples, seasonalitySamplesCount[0], seasonalitySamplesCount[1]);
	}

	private static double[] ComputeSeasonalMovingAverage(double[] samples, int... seasonalitySamplesCount)
	{
		if (samples == null || samples.length < 2)
		{
			throw new IllegalArgumentException("Not enough of samples - minimum is two samples.");
		}

		if (seasonalitySamplesCount == null || seasonalitySamplesCount.length < 1)
		{
			throw new IllegalArgumentException("This method requires at least one level of seasonality.");
		}

		// Returns one average per position of the first window, for example 4 values for size 4.
		return SlidingWindowCalculator.CalculateSeasonalMovingAverage(samples, seasonalitySamplesCount[0]);
	}
}
