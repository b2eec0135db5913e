package TelleTix.Analytics.Algorithms;

import java.util.ArrayList;

/**
 * This class contains helper functional allowing to calculate sliding window functions.
 */
public final class SlidingWindowCalculator
{
   	/**
   	 * Calculate moving average in certain window
   	 * @param input - input array of doubles.
   	 * @param windowSize - moving window size.
   	 * @return the moving averages.
   	 */
    public static double[] CalculateMovingAverage(double[] input, int windowSize)
    {
    	if (input == null || input.length == 0)
    	{
    		throw new IllegalArgumentException("input");
    	}
    	if (windowSize > input.length || windowSize < 1)
    	{
    		throw new IllegalArgumentException("windowSize");
    	}

        ArrayList<Double> retval = new ArrayList<>(input.length);

    	double sum = 0;
        int count = 0;
        // The running average is only emitted once more than half a window has been filled, so the
        // output is not shifted at the start.
        int halfWindow = windowSize / 2;

    	for (int i = 0; i < input.length; i++)
    	{
            // init part - fill and add sliding window calculation
    		sum += input[i];
    		count++;

    		// Keeps the window at most windowSize samples wide by dropping the oldest one.
    		if (count > windowSize)
    		{
    			sum -= input[i - windowSize];
    			count--;
    		}

    		if (count == windowSize)
    		{
    			retval.add(sum / count);
    		}
    		else if (count > halfWindow && count < windowSize)
    		{
    			retval.add(sum / count);
    		}
    	}

    	// heal sliding average tail.
    	for (int i = input.length - windowSize; i < input.length - halfWindow; i++)
    	{
    		sum -= input[i];
    		count--;

    		// Stops padding so the result never grows beyond input.length.
    		if (retval.size() >= input.length)
    		{
    			break;
    		}

    		retval.add(sum / count);
    	}
        return retval.stream().mapToDouble(d -> d).toArray();
    }

    /**
     * Should be used for a double seasonal models - ie days in week and weeks in year.
     * @param input - input array of doubles.
     * @param windowSize - moving window size.
     * @param largeWindowSize - large window size.
     * @return the wrapped moving averages.
     */
    public static double[] CalculateWrappedMovingAverage (double[] input, int windowSize, int largeWindowSize)
    {
    	if (input == null || input.length == 0)
    	{
    		throw new IllegalArgumentException("input");
    	}
    	if (windowSize > input.length || windowSize < 1)
    	{
    		throw new IllegalArgumentException("windowSize");
    	}
    	if (largeWindowSize > input.length || largeWindowSize < 1)
    	{
    		throw new IllegalArgumentException("largeWindowSize");
    	}

    	// This calculates seasonal moving average in "Wrapped" large window which allows to calculate
    	// seasonal averages in "higher" order seasonality - that is over larger window - eg week over a year.
    	// Each window position is averaged over the same position in every full large window.

    	int largeWindowCount = input.length / largeWindowSize;
        ArrayList<Double> retval = new ArrayList<>(input.length);

    	// Starts half a window before the end of the large window, so output index 0 holds the
    	// window that wraps around, centred near position 0.
    	for (int i = largeWindowSize - windowSize / 2; i < largeWindowSize; i++)
    	{
    		double sum = 0;

    		for (int j = 0; j < windowSize; j++)
    		{
    			for (int k = 0; k < largeWindowCount; k++)
    			{
    				// The modulo wraps the small window across the edge of the large window, and k
    				// visits the same position in every large window.
    				sum += input[((i + j) % largeWindowSize) + (largeWindowSize * k)];
    			}
    		}

    		retval.add(sum / (windowSize * largeWindowCount));
    	}

    	// The two loops together give exactly largeWindowSize values.
    	for (int i = 0; i < largeWindowSize - windowSize / 2; i++)
    	{
    		double sum = 0;

    		for (int j = 0; j < windowSize; j++)
    		{
    			for (int k = 0; k < largeWindowCount; k++)
    			{
    				sum += input[((i + j) % largeWindowSize) + (largeWindowSize * k)];
    			}
    		}

    		retval.add(sum / (windowSize * largeWindowCount));
    	}

        return retval.stream().mapToDouble(d -> d).toArray();
    }

    /**
     * Averages the values at each position of the seasonal window
     * over all complete windows in the input.
     * @param input - input array of doubles.
     * @param windowSize - moving window size.
     * @return one average per position in the window.
     */
	public static double[] CalculateSeasonalMovingAverage(double[] input, int windowSize)
	{
		if (input == null || input.length == 0)
		{
			throw new IllegalArgumentException("input");
		}
		if (windowSize > input.length || windowSize < 1)
		{
			throw new IllegalArgumentException("windowSize");
		}

		ArrayList<Double> retval = new ArrayList<>(windowSize);
		// Samples past the last complete window are ignored, for example 10 inputs with a window
		// of 4 use only 8.
		int numberOfWindows = input.length / windowSize;

		for (int i = 0; i < windowSize; i++)
		{
			double sum = 0;

			for (int j = 0; j < numberOfWindows; j++)
			{
				sum += input[i + (j * windowSize)];
			}
			retval.add(sum / numberOfWindows);
		}

		return retval.stream().mapToDouble(d -> d).toArray();
	}

    public static double[] SubtractSeasonalArrays(double[] input, double[] seasonality)
    {
		if (input == null)
		{
			throw new NullPointerException("input");
		}

    	if (seasonality == null)
    	{
    		throw new NullPointerException("seasonality");
    	}

    	double[] retval = new double[input.length];

    	for (int i = 0; i < input.length; i++)
    	{
    		// A shorter seasonality array is repeated; an empty one throws ArithmeticException on
    		// the modulo.
    		retval[i] = input[i] - seasonality[i % seasonality.length];
    	}
    	return retval;
    }
}
