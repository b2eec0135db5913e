package TelleTix.Analytics.beta;

import java.util.Arrays;

// <summary>
// Class responsible for computing weighted points.
// </summary>
public final class WeightCalculator
{

    private WeightCalculator() { }

    //<summary>
    //Producing array of weighted points from raw data and weight vector.
    //</summary>
    public static double[] computeWeightedData(double[] rawData, double[] weightVector)
    {
        double[] alignedWeightVector = alignWeightVector(weightVector, rawData.length);
        // Rescales the weights so they average 1; weights {1,3} give a factor of 0.5 and effective
        // weights {0.5,1.5}.
        double weightVectorNormalizer = alignedWeightVector.length / Arrays.stream(alignedWeightVector).sum();

        double[] weightedData = new double[rawData.length];

        for (int i = 0; i < rawData.length; i++)
        {
            weightedData[i] = rawData[i] * alignedWeightVector[i] * weightVectorNormalizer;
        }

        return weightedData;
    }

    //<summary>
    //Aligning weight vector with the time window so that nearest value is the one with the greatest weight.
    //</summary>
    static double[] alignWeightVector(double[] weightVector, int alignToLength)
    {
        // A negative value means the weight vector is longer than the data and only its last part
        // is kept; a positive value means the oldest positions are padded with weight 1.
        int alignPosition = alignToLength - weightVector.length;

        if (alignPosition == 0)
        {
            return weightVector;
        }

        double[] alignedWeightVector = new double[alignToLength];

        if (alignPosition < 0)
        {
            // Keeps the tail of the weight vector so the newest data lines up with the last
            // weights.
            System.arraycopy(weightVector, -alignPosition, alignedWeightVector, 0, alignToLength);
        } else
        {
            for (int i = 0; i < alignPosition; i++)
            {
                alignedWeightVector[i] = 1.0d;
            }

            if (alignToLength - alignPosition >= 0)
            {
            	System.arraycopy(weightVector, 0, alignedWeightVector, alignPosition, alignToLength - alignPosition);
            }
        }

        return alignedWeightVector;
    }
}
