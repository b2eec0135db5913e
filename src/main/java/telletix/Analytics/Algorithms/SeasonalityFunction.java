/*
 * Shape of each trend or seasonal step: samples and seasonality sizes in, a series out.
 */
package TelleTix.Analytics.Algorithms;

@FunctionalInterface
public interface SeasonalityFunction {
    double[] compute(double[] samples, int... seasonalitySamplesCount);
}
