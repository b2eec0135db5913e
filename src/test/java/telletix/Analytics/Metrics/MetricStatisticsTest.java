/*
 * Tests MetricStatistics on small series whose figures can be worked out by hand, the score
 * EvalulateValue gives for distance from the median, and slopes of a 50,000-sample ramp. The
 * helper starts each series at START and gives it one hour per sample.
 */
package TelleTix.Analytics.Metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import TelleTix.Analytics.Algorithms.SeasonalityAnalysisCalculatorsFactory;

class MetricStatisticsTest {

    private static final LocalDateTime START = LocalDateTime.of(2026, 1, 5, 0, 0);

    private static MetricStatistics statistics(double... values) {
        // Eight values span eight hours.
        return MetricStatistics.CalculateMetricStatistics(values, START, Duration.ofHours(values.length));
    }

    @Test
    void figuresOfASmallKnownSeries() {
        // The mean is 40 / 8 = 5 and the median is (4 + 5) / 2; the quartiles are the medians of
        // {2, 4, 4, 4} and {5, 5, 7, 9}; absolute deviations from 4.5 have median 0.5; squared
        // deviations from 5 sum to 32, divided by n - 1 = 7; there are 5 distinct values.
        MetricStatistics even = statistics(2, 4, 4, 4, 5, 5, 7, 9);
        assertEquals(5.0, even.getMean(), 1e-9);
        assertEquals(4.5, even.getMedian(), 1e-9);
        assertEquals(4.0, even.getFirstQuartile(), 1e-9);
        assertEquals(6.0, even.getThirdQuartile(), 1e-9);
        assertEquals(0.5, even.getMedianAbsoluteDeviation(), 1e-9);
        assertEquals(Math.sqrt(32.0 / 7), even.getStandardDeviation(), 1e-9);
        assertEquals(5, even.getCardinality());
        assertEquals(START, even.getStartTime());

        // Sorted 1..5: the quartiles 2 and 4 are the medians of 1, 2, 3 and 3, 4, 5. The slope is
        // taken in the given order over x = 0..4, so the sum of (x - 2)(y - 3) = -3 over the x
        // spread of 10 gives -0.3.
        MetricStatistics odd = statistics(5, 1, 4, 2, 3);
        assertEquals(2.0, odd.getFirstQuartile(), 1e-9);
        assertEquals(3.0, odd.getMedian(), 1e-9);
        assertEquals(4.0, odd.getThirdQuartile(), 1e-9);
        assertEquals(-0.3, odd.getSlope(), 1e-9);
        assertEquals(0.0, odd.getSkewness(), 1e-9);

        // Two samples are too few, and a null series is refused.
        assertThrows(IllegalArgumentException.class, () -> statistics(1, 2));
        assertThrows(IllegalArgumentException.class, () -> MetricStatistics.CalculateMetricStatistics((double[]) null, START, Duration.ZERO));
    }

    @Test
    void evaluateValueScoresTheMadAndDeviationBands() {
        // 1..21: mean and median 11, MAD 5, deviation sqrt(38.5), about 6.2.
        MetricStatistics statistics = statistics(IntStream.rangeClosed(1, 21).asDoubleStream().toArray());
        // 21 samples can be scored and 8 cannot.
        assertTrue(statistics.CanEvaluateValue());
        assertFalse(statistics(2, 4, 4, 4, 5, 5, 7, 9).CanEvaluateValue());

        assertEquals(0.0, statistics.EvalulateValue(11), 1e-9);
        // Distance from 11: 14 scores 0.05, 16 scores 0.15, and 19 above or below scores 0.2, so
        // only the size of the distance counts.
        assertEquals(0.05, statistics.EvalulateValue(25), 1e-9);
        assertEquals(0.15, statistics.EvalulateValue(27), 1e-9);
        assertEquals(0.2, statistics.EvalulateValue(30), 1e-9);
        assertEquals(0.2, statistics.EvalulateValue(-8), 1e-9);
    }

    @Test
    void slopesOfASeriesPastTheIntRangeOfTheirSums() {
        // 50,000 samples: n * (n + 1) does not fit in an int.
        double[] ramp = IntStream.range(0, 50_000).mapToDouble(i -> 2 * i).toArray();
        // The ramp 0, 2, 4, … rises by 2 per sample.
        assertEquals(2.0, statistics(ramp).getSlope(), 1e-6);
        // The single-season calculator with a season of 2 must find the same trend, within a
        // looser tolerance.
        assertEquals(2.0, SeasonalityAnalysisCalculatorsFactory.GetSingleSeasonCalculator()
                .GetAlertingResults(ramp, START, Duration.ofMinutes(1), 2).getTrendSlope(), 1e-3);
    }
}
