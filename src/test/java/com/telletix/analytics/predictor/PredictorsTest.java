/*
 * Checks four predictors. Each is trained on hourly samples starting at MONDAY, asked to predict
 * from the hour right after the training data, and then its timestamp-keyed maps from
 * getTrainingResults and getPredictionResults are read. Exact cases use small hand-built arrays.
 * The seasonal cases use a generated series and compare shape through Pearson correlation, so they
 * do not catch offset or scale errors.
 */
package com.telletix.analytics.predictor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.SortedMap;

import org.junit.jupiter.api.Test;

import com.telletix.analytics.predictor.result.BestPredictorPredictionResult;
import com.telletix.analytics.predictor.result.PredictionResult;
import com.telletix.analytics.predictor.result.TrainingResult;

class PredictorsTest {

    private static final Duration HOUR = Duration.ofHours(1);
    /**
     * The series counts day 0 as a weekday, so the first sample must fall on a Monday for the
     * weekday bump to line up with calendar weekdays.
     */
    private static final LocalDateTime MONDAY = LocalDateTime.of(2026, 1, 5, 0, 0);

    /**
     * Hourly samples: a daily sine, 10 higher on weekdays, from a Monday.
     */
    private static double[] series(int from, int count) {
        double[] samples = new double[count];
        for (int i = 0; i < count; i++) {
            int hour = from + i;
            // For example, hour 6 gives 100 + 20·sin(π/2) + 10 = 130, and hour 126 (day 5, a
            // weekend day) gives 100 + 20 + 0 = 120. Passing from lets expected values continue
            // the training series, as series(4 * 24, 24) follows series(0, 4 * 24).
            samples[i] = 100 + 20 * Math.sin(2 * Math.PI * hour / 24) + ((hour / 24) % 7 < 5 ? 10 : 0);
        }
        return samples;
    }

    private static double[] predictions(Predictor predictor) {
        // The map is sorted, so the array comes out in time order and can be compared element by
        // element with series output.
        return predictor.getPredictionResults().values().stream().mapToDouble(PredictionResult::getPrediction).toArray();
    }

    private static double correlation(double[] x, double[] y) {
        double meanX = Arrays.stream(x).average().getAsDouble();
        double meanY = Arrays.stream(y).average().getAsDouble();
        double xy = 0, xx = 0, yy = 0;
        for (int i = 0; i < x.length; i++) {
            xy += (x[i] - meanX) * (y[i] - meanY);
            xx += (x[i] - meanX) * (x[i] - meanX);
            yy += (y[i] - meanY) * (y[i] - meanY);
        }
        // If either array is constant, xx or yy is 0 and the result is NaN, which fails every >
        // check.
        return xy / Math.sqrt(xx * yy);
    }

    @Test
    void averagePredictorRepeatsEachBucketsLastAverage() {
        double[] samples = { 1, 2, 3, 3, 4, 5, 5, 6, 7, 7, 8, 9 };
        AveragePredictor predictor = new AveragePredictor(HOUR, 3);
        predictor.train(samples, MONDAY);
        predictor.predict(6, MONDAY.plusHours(12));
        SortedMap<LocalDateTime, TrainingResult> training = predictor.getTrainingResults();
        // The sample at hour 9 is 7, which is 4 above the mean of 3 asserted there.
        assertEquals(4.0, training.get(MONDAY.plusHours(9)).getResidual(), 1e-9);
        // A NaN standard deviation is expected here, not 0, so code reading it must allow for NaN.
        assertTrue(Double.isNaN(training.get(MONDAY.plusHours(3)).getStdDev()));
        assertEquals(Math.sqrt(0.5), training.get(MONDAY.plusHours(6)).getStdDev(), 1e-9);
        assertEquals(3.0, training.get(MONDAY.plusHours(9)).getMean(), 1e-9);
        assertEquals(1.0, training.get(MONDAY.plusHours(9)).getStdDev(), 1e-9);
        // Arrays.toString compares exact decimal text, so each prediction has to equal 3.0, 4.0 or
        // 5.0 exactly, with no tolerance.
        assertEquals(Arrays.toString(new double[] { 3, 4, 5, 3, 4, 5 }), Arrays.toString(predictions(predictor)));

        AveragePredictor lastValueOnly = new AveragePredictor(HOUR, 3);
        lastValueOnly.setAveragesBucketLength(1);
        lastValueOnly.train(samples, MONDAY);
        lastValueOnly.predict(3, MONDAY.plusHours(12));
        // With bucket length 1 the predictions equal the samples at hours 6 to 8.
        assertEquals(Arrays.toString(new double[] { 5, 6, 7 }), Arrays.toString(predictions(lastValueOnly)));

        AveragePredictor tooFew = new AveragePredictor(HOUR, 3);
        tooFew.train(new double[] { 1, 2, 3, 4, 5 }, MONDAY);
        tooFew.predict(3, MONDAY.plusHours(5));
        // Too little data leaves both maps empty, and neither train nor predict throws.
        assertTrue(tooFew.getTrainingResults().isEmpty());
        assertTrue(tooFew.getPredictionResults().isEmpty());
    }

    @Test
    void doubleSeasonalPredictorFollowsTheDailyShapeOnceTrained() {
        DoubleSeasonalPredictor early = new DoubleSeasonalPredictor(HOUR);
        early.train(series(0, 2 * 24), MONDAY);
        early.predict(24, MONDAY.plusDays(2));
        assertTrue(early.getTrainingResults().isEmpty());
        assertTrue(early.getPredictionResults().isEmpty());

        DoubleSeasonalPredictor single = new DoubleSeasonalPredictor(HOUR);
        single.train(series(0, 4 * 24), MONDAY);
        single.predict(24, MONDAY.plusDays(4));
        assertEquals(24, single.getTrainingResults().size());
        assertTrue(correlation(predictions(single), series(4 * 24, 24)) > 0.99);
        single.getPredictionResults().values().forEach(r -> assertEquals(0.0, r.getPredictionWeeklySeasonality()));

        DoubleSeasonalPredictor weekly = new DoubleSeasonalPredictor(HOUR);
        weekly.setMinTrainingWeeks(1);
        weekly.train(series(0, 8 * 24), MONDAY);
        weekly.predict(24, MONDAY.plusDays(8));
        assertTrue(correlation(predictions(weekly), series(8 * 24, 24)) > 0.99);
        // setMinTrainingWeeks(1) lets eight days produce a non-zero weekly component, which stays
        // at 0 in the default four-day case.
        assertNotEquals(0.0, weekly.getPredictionResults().get(MONDAY.plusDays(8)).getPredictionWeeklySeasonality());
    }

    @Test
    void bestPredictorFollowsTheSeriesWithMultipliersSummingToOne() {
        BestPredictor predictor = new BestPredictor(HOUR);
        predictor.train(series(0, 21 * 24), MONDAY);
        predictor.predict(24, MONDAY.plusDays(21));

        assertEquals(24, predictor.getPredictionResults().size());
        assertTrue(correlation(predictions(predictor), series(21 * 24, 24)) > 0.95);
        for (PredictionResult prediction : predictor.getPredictionResults().values()) {
            // The cast relies on BestPredictor returning BestPredictorPredictionResult; any other
            // type fails the test with ClassCastException.
            BestPredictorPredictionResult result = (BestPredictorPredictionResult) prediction;
            assertEquals(1.0, result.getAppliedMultiplierAlg1() + result.getAppliedMultiplierAlg2()
                    + result.getAppliedMultiplierAlg3(), 1e-9);
        }
    }

    @Test
    void logTransformingPredictorMapsTheDelegatesResultsBack() {
        AveragePredictor delegate = new AveragePredictor(HOUR, 3);
        LogTransformingPredictor predictor = new LogTransformingPredictor(delegate);
        predictor.train(new double[] { 0, 0, 0, 5, 5, 5, 0, 0, 0 }, MONDAY);
        predictor.predict(3, MONDAY.plusHours(9));

        // log(6) / 2 is the mean of log(1 + 0) and log(1 + 5), which matches a log(x + 1)
        // transform that the check below inverts with exp(p) − 1.
        assertEquals(Math.log(6) / 2, delegate.getPredictionResults().get(MONDAY.plusHours(9)).getPrediction(), 1e-9);
        SortedMap<LocalDateTime, PredictionResult> results = predictor.getPredictionResults();
        assertEquals(3, results.size());
        results.forEach((time, result) -> assertEquals(
                Math.exp(delegate.getPredictionResults().get(time).getPrediction()) - 1, result.getPrediction(), 1e-9));

        SortedMap<LocalDateTime, TrainingResult> training = predictor.getTrainingResults();
        assertTrue(delegate.getTrainingResults().get(MONDAY.plusHours(6)).getResidual() < 0);
        // The delegate's residual at hour 6 is negative in log space, yet the wrapper reports 0
        // there and never a negative residual or prediction.
        assertEquals(0.0, training.get(MONDAY.plusHours(6)).getResidual());
        training.values().forEach(r -> assertTrue(r.getPrediction() >= 0 && r.getResidual() >= 0));
    }
}
