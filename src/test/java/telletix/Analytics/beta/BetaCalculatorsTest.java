/*
 * Tests four calculators with hand-worked numbers: how VarianceCalculator combines two weighted
 * series using the covariance of its samples, how WeightCalculator aligns and scales weights to
 * the data, how PredictionEvaluator weights the two predictions around an actual value, and how
 * RecalculationEvaluator counts misses over a window of results.
 */
package TelleTix.Analytics.beta;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BetaCalculatorsTest {

    @Test
    void varianceCalculatorCombinesTwoPredictorsWithTheirCovariance() {
        // Three series, each given one value per addSamples call.
        VarianceCalculator calculator = new VarianceCalculator(3);
        // 20 samples, past the arrays' first growth; Cov(x, 2x) = 2 Var(x) = 70 for x = 1..20.
        for (int i = 1; i <= 20; i++) {
            calculator.addSamples(new double[] { i, 2 * i, i % 3 });
        }
        double[] variances = { 1, 4, 9 };

        // 0.25 × 1 + 0.25 × 4 + 2 × 0.5 × 0.5 × 70 = 36.25; the sample variance of 1..20 is 35 (n
        // - 1 divisor), so Cov(x, 2x) = 70. The variances passed in are used, not those of the
        // samples.
        assertEquals(0.25 * 1 + 0.25 * 4 + 2 * 0.25 * 70, calculator.computeCombinedVariance(variances, new double[] { 0.5, 0.5, 0 }), 1e-9);
        // A single weight of 1 returns that series' variance.
        assertEquals(9.0, calculator.computeCombinedVariance(variances, new double[] { 0, 0, 1 }), 1e-9);
        // Three non-zero weights are refused, even though they sum to 1.
        assertThrows(IllegalStateException.class, () -> calculator.computeCombinedVariance(variances, new double[] { 0.2, 0.3, 0.5 }));
    }

    @Test
    void weightCalculatorAlignsWeightsToTheDataAndScalesThemToAverageOne() {
        // Weights {1, 3} are padded to {1, 1, 1, 3}, then scaled by 4 / 6.
        assertArrayEquals(new double[] { 2 * 2.0 / 3, 4 * 2.0 / 3, 6 * 2.0 / 3, 8 * 3 * 2.0 / 3 },
                WeightCalculator.computeWeightedData(new double[] { 2, 4, 6, 8 }, new double[] { 1, 3 }), 1e-9);
        // A longer weight vector keeps its tail {1, 3}, scaled by 2 / 4.
        assertArrayEquals(new double[] { 1, 6 },
                WeightCalculator.computeWeightedData(new double[] { 2, 4 }, new double[] { 5, 1, 3 }), 1e-9);
    }

    @Test
    void predictionEvaluatorBracketsTheActualValue() {
        double[] predictions = { 12, 8, 20 };
        // 12 and 8 are the nearest predictions above and below 11: (11 - 8) / (12 - 8) = 0.75 goes
        // to 12, 0.25 goes to 8, and 20 gets 0.
        double[] multipliers = PredictionEvaluator.getPredictionMultipliers(predictions, 11);
        assertArrayEquals(new double[] { 0.75, 0.25, 0 }, multipliers, 1e-9);
        assertEquals(11.0, PredictionEvaluator.getWeightedResult(predictions, multipliers), 1e-9);

        // With every prediction above 11, the nearest one (12) gets all the weight.
        assertArrayEquals(new double[] { 0, 1, 0 }, PredictionEvaluator.getPredictionMultipliers(new double[] { 14, 12, 13 }, 11), 1e-9);
    }

    @Test
    void recalculationEvaluatorReportsARecalculationPastTheMissedShareAndStartsAgain() {
        // Window of 10 results, threshold of 60 percent.
        RecalculationEvaluator evaluator = new RecalculationEvaluator(10, 60);
        assertFalse(evaluator.recalculate(false));
        for (int i = 0; i < 6; i++) {
            // Up to 6 misses in 10 is not past 60%.
            assertFalse(evaluator.recalculate(true));
        }
        // Six misses over the window size of 10 give 0.6, even though only seven results were
        // given.
        assertEquals(0.6, evaluator.getMissedRatio(), 1e-9);

        // The seventh miss makes 0.7, past 60 percent, so it reports true and clears the count.
        assertTrue(evaluator.recalculate(true));
        assertEquals(0.0, evaluator.getMissedRatio(), 1e-9);
        // After the reset, one miss is 0.1.
        assertFalse(evaluator.recalculate(true));
    }
}
