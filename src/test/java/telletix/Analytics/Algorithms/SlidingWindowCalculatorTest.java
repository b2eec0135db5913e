/*
 * Tests the static window averages of SlidingWindowCalculator with small worked series, along with
 * the argument checks they share with the double-season calculator.
 */
package TelleTix.Analytics.Algorithms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SlidingWindowCalculatorTest {

    private static final double[] ONE_TO_EIGHT = { 1, 2, 3, 4, 5, 6, 7, 8 };

    @Test
    void movingAverageKeepsTheInputLengthWithShorterWindowsAtTheEdges() {
        // Window 3 over 1..6: the first value averages only 1 and 2 (1.5), the second averages 1,
        // 2 and 3 (2), and the last averages 5 and 6 (5.5).
        assertArrayEquals(new double[] { 1.5, 2, 3, 4, 5, 5.5 },
                SlidingWindowCalculator.CalculateMovingAverage(new double[] { 1, 2, 3, 4, 5, 6 }, 3), 1e-9);
    }

    @Test
    void seasonalAveragesTakeEachPositionOverCompleteWindows() {
        // 10 samples in windows of 4 use only the first 8.
        assertArrayEquals(new double[] { 3, 4, 5, 6 },
                SlidingWindowCalculator.CalculateSeasonalMovingAverage(new double[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 }, 4), 1e-9);
        // Windows of 2 centred on each position of the large window of 4, wrapped at its edge.
        assertArrayEquals(new double[] { 4.5, 3.5, 4.5, 5.5 },
                SlidingWindowCalculator.CalculateWrappedMovingAverage(ONE_TO_EIGHT, 2, 4), 1e-9);
        // The shorter array repeats over the longer one: 5 - 1, 6 - 2, 7 - 1, 8 - 2.
        assertArrayEquals(new double[] { 4, 4, 6, 6 },
                SlidingWindowCalculator.SubtractSeasonalArrays(new double[] { 5, 6, 7, 8 }, new double[] { 1, 2 }), 1e-9);
    }

    @Test
    void windowsThatDoNotFitAreRefused() {
        // A window of 9 over 8 samples, an empty series and a window of 0 are all refused.
        assertThrows(IllegalArgumentException.class, () -> SlidingWindowCalculator.CalculateMovingAverage(ONE_TO_EIGHT, 9));
        assertThrows(IllegalArgumentException.class, () -> SlidingWindowCalculator.CalculateMovingAverage(new double[0], 1));
        assertThrows(IllegalArgumentException.class, () -> SlidingWindowCalculator.CalculateSeasonalMovingAverage(ONE_TO_EIGHT, 0));
        // The small window may not exceed the large one (9 over 4), the large window may not
        // exceed the sample count (9 over 8), and neither may be 0.
        assertThrows(IllegalArgumentException.class, () -> SlidingWindowCalculator.CalculateWrappedMovingAverage(ONE_TO_EIGHT, 9, 4));
        assertThrows(IllegalArgumentException.class, () -> SlidingWindowCalculator.CalculateWrappedMovingAverage(ONE_TO_EIGHT, 2, 9));
        assertThrows(IllegalArgumentException.class, () -> SlidingWindowCalculator.CalculateWrappedMovingAverage(ONE_TO_EIGHT, 2, 0));
        // Eight samples with a season of 4 are refused by the double-season calculator.
        assertThrows(IllegalArgumentException.class,
                () -> SeasonalityAnalysisCalculatorsFactory.GetDoubleSeasonCalculator().GetAlertingResults(ONE_TO_EIGHT, null, null, 4));
    }
}
