package TelleTix.Analytics.Metrics;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;

/**
 * Container class for metric statistics.
 */
public class MetricStatistics
{
	/**
	 * the minimum number of values required for computation.
	 */
	public static final int RequiredValuesCountForComputation = 3;

	private LocalDateTime StartTime = LocalDateTime.MIN;
	private Duration Duration;
	private double Minimum;
	private double Maximum;
	private double Mean;
	private double StandardDeviation;
	private double GesdValue;
	private double Variance;
	private double VarianceSum;
	private double Median;
	private double MedianAbsoluteDeviation;
	private double FirstQuartile;
	private double ThirdQuartile;
	private double Sum;
	private double Slope;
	private double SlopeYIntercept;
	private double MeanSquaredError;
	private double Skewness;
	private double Kurtosis;
	private int Count;
	private long Cardinality;
	private double CardinalityRatio;

	/**
	 * the start time of the metric sample.
	 */
	public final LocalDateTime getStartTime()
	{
		return StartTime;
	}
	/**
	 * the start time of the metric sample.
	 */
	public final void setStartTime(LocalDateTime value)
	{
		StartTime = value;
	}

	/**
	 * the time span covered by the metric samples.
	 */
	public final Duration getDuration()
	{
		return Duration;
	}
	/**
	 * the time span covered by the metric samples.
	 */
	public final void setDuration(Duration value)
	{
		Duration = value;
	}

	/**
	 * the minimum value in the metric.
	 */
	public final double getMinimum()
	{
		return Minimum;
	}
	public final void setMinimum(double value)
	{
		Minimum = value;
	}

	/**
	 * the maximum value in the metric.
	 */
	public final double getMaximum()
	{
		return Maximum;
	}
	/**
	 * the maximum value in the metric.
	 */
	public final void setMaximum(double value)
	{
		Maximum = value;
	}

	/**
	 * the mean (average) value of the metric.
	 */
	public final double getMean()
	{
		return Mean;
	}
	/**
	 * the mean (average) value of the metric.
	 */
	public final void setMean(double value)
	{
		Mean = value;
	}

	/**
	 * the standard deviation of the metric.
	 */
	public final double getStandardDeviation()
	{
		return StandardDeviation;
	}
	/**
	 * the standard deviation of the metric.
	 */
	public final void setStandardDeviation(double value)
	{
		StandardDeviation = value;
	}

	/**
	 * the calculation of gesd (generalized extreme studentized deviate).
	 */
	public final double getGesdValue()
	{
		return GesdValue;
	}
	/**
	 * the calculation of gesd (generalized extreme studentized deviate).
	 */
	public final void setGesdValue(double value)
	{
		GesdValue = value;
	}

	/**
	 * the variance of the metric.
	 */
	public final double getVariance()
	{
		return Variance;
	}
	/**
	 * the variance of the metric.
	 */
	public final void setVariance(double value)
	{
		Variance = value;
	}

	/**
	 * the sum of squared deviations of the samples from the mean.
	 */
	public final double getVarianceSum()
	{
		return VarianceSum;
	}
	/**
	 * the sum of squared deviations of the samples from the mean.
	 */
	public final void setVarianceSum(double value)
	{
		VarianceSum = value;
	}

	/**
	 * the median value of the metric samples - also known as q2.
	 */
	public final double getMedian()
	{
		return Median;
	}
	/**
	 * the median value of the metric samples - also known as q2.
	 */
	public final void setMedian(double value)
	{
		Median = value;
	}

	/**
	 * the Median Absolute Deviation of the metric samples - partly equivalent
	 * to Standard Deviation for non-symmetric distributions.
	 */
	public final double getMedianAbsoluteDeviation()
	{
		return MedianAbsoluteDeviation;
	}
	/**
	 * the median absolute deviation of the metric samples - partly equivalent
	 * to standard deviation for non-symmetric distributions.
	 */
	public final void setMedianAbsoluteDeviation(double value)
	{
		MedianAbsoluteDeviation = value;
	}

	/**
	 * the median of the lower half of the metric samples - also known as q1.
	 */
	public final double getFirstQuartile()
	{
		return FirstQuartile;
	}
	/**
	 * the median of the lower half of the metric samples - also known as q1.
	 */
	public final void setFirstQuartile(double value)
	{
		FirstQuartile = value;
	}

	/**
	 * the median of the upper half of the metric samples - also known as q3.
	 */
	public final double getThirdQuartile()
	{
		return ThirdQuartile;
	}
	/**
	 * the median of the upper half of the metric samples - also known as q3.
	 */
	public final void setThirdQuartile(double value)
	{
		ThirdQuartile = value;
	}

	/**
	 * the sum of the metric values.
	 */
	public final double getSum()
	{
		return Sum;
	}
	/**
	 * the sum of the metric values.
	 */
	public final void setSum(double value)
	{
		Sum = value;
	}

	/**
	 * the slope of the line of best fit for the metric values.
	 */
	public final double getSlope()
	{
		return Slope;
	}
	/**
	 * the slope of the line of best fit for the metric values.
	 */
	public final void setSlope(double value)
	{
		Slope = value;
	}

	/**
	 * the Y intercept of the line of best fit for the metric values.
	 */
	public final double getSlopeYIntercept()
	{
		return SlopeYIntercept;
	}
	/**
	 * the Y intercept of the line of best fit for the metric values.
	 */
	public final void setSlopeYIntercept(double value)
	{
		SlopeYIntercept = value;
	}

	/**
	 * the mean squared error of the line of best fit for the metric values.
	 */
	public final double getMeanSquaredError()
	{
		return MeanSquaredError;
	}
	/**
	 * the mean squared error of the line of best fit for the metric values.
	 */
	public final void setMeanSquaredError(double value)
	{
		MeanSquaredError = value;
	}

	/**
	 * the skewness of the metric samples' distribution.
	 */
	public final double getSkewness()
	{
		return Skewness;
	}
	/**
	 * the skewness of the metric samples' distribution.
	 */
	public final void setSkewness(double value)
	{
		Skewness = value;
	}

	/**
	 * the kurtosis of the metric sample's distribution.
	 */
	public final double getKurtosis()
	{
		return Kurtosis;
	}
	/**
	 * the kurtosis of the metric sample's distribution.
	 */
	public final void setKurtosis(double value)
	{
		Kurtosis = value;
	}

	/**
	 * the number of metric samples.
	 */
	public final int getCount()
	{
		return Count;
	}
	/**
	 * the number of metric samples.
	 */
	public final void setCount(int value)
	{
		Count = value;
	}

	/**
	 * number of unique values in the metric.
	 */
	public final long getCardinality()
	{
		return Cardinality;
	}
	/**
	 * number of unique values in the metric.
	 */
	public final void setCardinality(long value)
	{
		Cardinality = value;
	}

	/**
	 * the ratio of number of unique values in the metric sample.
	 * to the total number of samples.
	 */
	public final double getCardinalityRatio()
	{
		return CardinalityRatio;
	}
	/**
	 * the ratio of number of unique values in the metric sample.
	 * to the total number of samples.
	 */
	public final void setCardinalityRatio(double value)
	{
		CardinalityRatio = value;
	}

	/**
	 * get a value indicating if this metric contains enough values for evaluation.
	 * @return true if the metric contains enough values, otherwise false.
	 */
	public final boolean CanEvaluateValue()
	{
		// require that the sample/metric has sufficient entries/variance before evaluating.
		return getCount() > 10 && getCardinality() > 10;
	}

	/**
	 * Score built from the MAD checks, then raised by the standard-deviation checks; higher means
	 * more unusual.
	 */
	public final double EvalulateValue(double value)
	{
		// The standard-deviation check gets the MAD score and either adds to it or returns it
		// unchanged.
		return EvalulateValueByStandardDeviation(value, EvalulateValueByMedianAbsoluteDeviation(value));
	}

	private double EvalulateValueByStandardDeviation(double value, double retval)
	{
		// Skipped when the deviation is 1 or less, so data with a small spread is never scored by
		// this check.
		if (StandardDeviation > 1)
		{
			if (value > (Mean + (3 * StandardDeviation)) || value < (Mean - (3 * StandardDeviation)))
			{
				return retval + 0.1;
			}

			// Reached only when the 3-sigma test fails, so the bands do not add up.
			if (value > (Mean + (2 * StandardDeviation)) || value < (Mean - (2 * StandardDeviation)))
			{
				return retval + 0.05;
			}

			// Any value with a score above 3 already returned at the 3-sigma test, so this branch
			// is not reached.
			double gesdValue = Math.abs(value - Mean) / StandardDeviation;
			if (gesdValue > 3)
			{
				return 0.9;
			}
		}

		return retval;
	}

	private double EvalulateValueByMedianAbsoluteDeviation(double value)
	{
		double retval = 0;
		// The three MAD tests add independently, so one value can score up to 0.3.
		if (MedianAbsoluteDeviation > 1)
		{
			if (value > (Median + (3 * MedianAbsoluteDeviation)) || value < (Median - (3 * MedianAbsoluteDeviation)))
			{
				retval += 0.1;
			}

			// Flags only lower outliers, and only when the lower half of the data is more spread
			// than the MAD.
			if (Math.abs(FirstQuartile - Median) > MedianAbsoluteDeviation && value < (FirstQuartile - MedianAbsoluteDeviation))
			{
				retval += 0.1;
			}

			if (Math.abs(ThirdQuartile - Median) > MedianAbsoluteDeviation && value > (ThirdQuartile + MedianAbsoluteDeviation))
			{
				retval += 0.1;
			}
		}

		return retval;
	}

	/**
	 * calculate common metric statistics.
	 * @param values the metric values to compute.
	 * @param startTime the time of the first sample.
	 * @param duration the time span covered by the samples.
	 * @return an metric statistics containing metadata about the metric.
	 */
	public static MetricStatistics CalculateMetricStatistics(double[] values, LocalDateTime startTime, Duration duration)
	{
		// At least three values are required; skewness divides by count minus 2.
		if (values == null || values.length < RequiredValuesCountForComputation)
		{
			throw new IllegalArgumentException("values is expected to be not null and have a length >= " + RequiredValuesCountForComputation);
		}

		MetricStatistics retval = new MetricStatistics();
		retval.setStartTime(startTime);
		retval.setDuration(duration);

        // Sorted on a copy because the slope fit and the third and fourth moments need the
        // original order.
        double[] sortedArray = new double[values.length];
        System.arraycopy(values, 0, sortedArray, 0, values.length);
        Arrays.sort(sortedArray);

		double[] slopeIntercept = CalculateSlope(values);

		retval.setSlope(slopeIntercept[0]);
		retval.setSlopeYIntercept(slopeIntercept[1]);
		retval.setMeanSquaredError(slopeIntercept[2]);

		retval.setMaximum(sortedArray[sortedArray.length - 1]);
		retval.setMinimum(sortedArray[0]);
		retval.Count = sortedArray.length;
		retval.setSum(Arrays.stream(sortedArray).sum());
		retval.setMean(retval.getSum() / retval.Count);

		double[] quartiles = GetQuartiles(sortedArray);
		retval.setMedian(quartiles[1]);
		retval.setFirstQuartile(quartiles[0]);
		retval.setThirdQuartile(quartiles[2]);

		double stdDevSum = Arrays.stream(sortedArray).map(sample -> Math.pow(sample - retval.getMean(), 2)).sum();
		retval.setVarianceSum(stdDevSum);
		// Sample variance with n minus 1.
		retval.setVariance(stdDevSum / (retval.Count - 1));
		retval.setStandardDeviation(Math.sqrt(retval.getVariance()));
		// A zero deviation would divide by zero, so the GESD value is 0 in that case.
		retval.setGesdValue(retval.getStandardDeviation() < Double.MIN_VALUE ? 0 : (Math.max(retval.getMean() - retval.getMinimum(), retval.getMaximum() - retval.getMean())) / retval.getStandardDeviation());

		double skewnessValue = Arrays.stream(values).map(d -> Math.pow(d - retval.getMean(), 3)).sum();
		double kurtosisValue = Arrays.stream(values).map(d -> Math.pow(d - retval.getMean(), 4)).sum();
		// Excess kurtosis divides by the sample variance squared; it is NaN when all the values
		// are equal.
		retval.setKurtosis(kurtosisValue / (retval.Count) / (Math.pow(retval.getVariance(), 2)) - 3);
		// The long cast keeps count times count minus 1 from overflowing int.
		retval.setSkewness(Math.sqrt((long) retval.Count * (retval.Count - 1)) / (retval.Count - 2) * (skewnessValue / retval.Count) / (Math.pow(retval.getStandardDeviation(), 3)));

		// Reuses the sorted buffer for absolute deviations from the median, which is why it is
		// sorted again.
		for (int i = 0; i < sortedArray.length; i++)
		{
			sortedArray[i] = Math.abs(sortedArray[i] - retval.getMedian());
		}

		Arrays.sort(sortedArray);
		retval.setMedianAbsoluteDeviation(MedianOfSortedArrayRange(sortedArray, 0, sortedArray.length - 1));

		// distinct() compares doubles with Double.equals, so 0.0 and -0.0 count as two values and
		// NaNs count as one.
		retval.Cardinality = Arrays.stream(values).distinct().count();
		retval.CardinalityRatio = (double)retval.Cardinality / retval.Count;

		return retval;
	}

	public static MetricStatistics CalculateMetricStatistics(int[] values, LocalDateTime startTime, Duration duration) 
	{
		return CalculateMetricStatistics(Arrays.stream(values).mapToDouble(i -> i).toArray(), startTime, duration);
	}
	
	public static MetricStatistics CalculateMetricStatistics(long[] values, LocalDateTime startTime, Duration duration) 
	{
		return CalculateMetricStatistics(Arrays.stream(values).mapToDouble(i -> i).toArray(), startTime, duration);
	}

	/**
	 * For odd lengths the middle element is in both halves, for example length 5 gives Q1 over
	 * indexes 0 to 2 and Q3 over indexes 2 to 4.
	 */
	private static double[] GetQuartiles(double[] sortedArray)
	{
		int midPoint = sortedArray.length / 2;
		boolean isOdd = sortedArray.length % 2 != 0;

		double first = MedianOfSortedArrayRange(sortedArray, 0, isOdd ? midPoint : midPoint - 1);
		double median = MedianOfSortedArrayRange(sortedArray, 0, sortedArray.length - 1);
		double third = MedianOfSortedArrayRange(sortedArray, midPoint, sortedArray.length - 1);

		return new double[]{first, median, third};
	}

	/**
	 * Both index bounds are inclusive.
	 */
	private static double MedianOfSortedArrayRange(double[] sortedArray, int startIndex, int endIndex)
	{
		int count = endIndex - startIndex + 1;
		int midPoint = count / 2;

		return count % 2 == 0 ? (sortedArray[midPoint + startIndex] + sortedArray[midPoint - 1 + startIndex]) / 2.0 : sortedArray[midPoint + startIndex];
	}

	private static double[] CalculateSlope(double[] array)
	{
		int n = array.length;
		double ySum = Arrays.stream(array).sum();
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
		double yIntercept = (ySum * xxSum - xSum * xySum) / denominator;
		double standardError = CalculateSlopeStandardError(array, slope, yIntercept);

		return new double[]
		{
			slope, yIntercept, standardError
		};
	}

	/**
	 * Root mean squared residual divided by n, not the standard error of the slope.
	 */
	private static double CalculateSlopeStandardError(double[] array, double slope, double yIntercept)
	{
		double sum = 0;
		int n = array.length;

		for (int i = 0; i < array.length; i++)
		{
			double predictedValue = slope * (i + 1) + yIntercept;
			double value = array[i] - predictedValue;
			sum += value * value;
		}

		return Math.sqrt(sum / n);
	}
}
