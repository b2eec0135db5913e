/*
 * Keeps a growing residual history per predictor and gives the variance of a blend of up to two
 * predictors. addSamples appends one residual per predictor. computeCombinedVariance uses
 * Var(aX+bY) = a²·varX + b²·varY + 2ab·cov(X,Y), with the covariance estimated from the full
 * stored histories.
 */
package TelleTix.Analytics.beta;

import java.util.Arrays;

import org.apache.commons.math3.stat.correlation.Covariance;

public class VarianceCalculator
{
    private final DynamicDoubleArray[] samples;

    public VarianceCalculator(int numberOfRandomVariables)
    {
        samples = new DynamicDoubleArray[numberOfRandomVariables];

        for (int i = 0; i < numberOfRandomVariables; i++)
        {
            samples[i] = new DynamicDoubleArray();
        }
    }

    //<summary>
    //Add set of new samples that were produced by predictors.
    // </summary>
    public void addSamples(double[] currentResiduals)
    {
        for (int i = 0; i < currentResiduals.length; i++)
        {
            // Each call should pass one residual per predictor, so that all histories keep equal
            // length for the covariance.
            samples[i].add(currentResiduals[i]);
        }
    }

    //<summary>
    //Get variance for given multipliers.
    //Assumptions: At most two non-zero multipliers. Otherwise throw exception.
    //</summary>
    public double computeCombinedVariance(double[] variances, double[] multipliers)
    {
        // Only multipliers strictly above zero count, so negative ones are treated like zero. If
        // none are positive, the count is 0 and the exception below is thrown.
        int[] nonZeroPredictorIndexes = getNonZeroPredictorIndexes(multipliers);

        if (nonZeroPredictorIndexes.length == 1)
        {
            return variances[nonZeroPredictorIndexes[0]];
        }

        if (nonZeroPredictorIndexes.length == 2)
        {
            return computeCombinedVariance(variances, multipliers, nonZeroPredictorIndexes);
        }

        throw new IllegalStateException("Only 1 or 2 predictors should have non-zero coefficient, nonZeroPredictorIndexes = " 
        		+ nonZeroPredictorIndexes.length);
    }

    private double computeCombinedVariance(double[] variances, double[] multipliers, int[] nonZeroPredictorIndexes)
    {
        int predictorIndex1 = nonZeroPredictorIndexes[0];
        int predictorIndex2 = nonZeroPredictorIndexes[1];

        double varX = variances[predictorIndex1];
        double varY = variances[predictorIndex2];

        double a = multipliers[predictorIndex1];
        double b = multipliers[predictorIndex2];

        double[] xSamples = samples[predictorIndex1].get();
        double[] ySamples = samples[predictorIndex2].get();

        // Apache Commons Math requires both arrays to have equal length and at least two entries;
        // otherwise it throws.
        double covXY = new Covariance().covariance(xSamples, ySamples);

        // For example, a=0.75, b=0.25, varX=4, varY=9 and cov=1 give 2.25 + 0.5625 + 0.375 =
        // 3.1875.
        return a * a * varX + b * b * varY + 2 * a * b * covXY;
    }

    private int[] getNonZeroPredictorIndexes(double[] multipliers)
    {
        // The array is sized first by counting, then filled in index order.
        int nonZeroPredictorsCount = (int)Arrays.stream(multipliers).filter(mult -> mult > 0.0d).count();
        int[] nonZeroPredictorIndexes = new int[nonZeroPredictorsCount];

        int counter = 0;
        for (int i = 0; i < multipliers.length; i++)
        {
            if (multipliers[i] > 0.0d)
            {
                nonZeroPredictorIndexes[counter++] = i;
            }
        }
        return nonZeroPredictorIndexes;
    }
}
