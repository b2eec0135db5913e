package com.telletix.analytics;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import com.telletix.analytics.predictor.BestPredictor;
import com.telletix.analytics.predictor.result.BestPredictorPredictionResult;
import com.telletix.analytics.predictor.result.PredictionResult;

/**
 * Sample usage of com.telletix.analytics.predictor.BestPredictor
 */
public class App {

    /**
     * Reads hourly samples, one number a line, from the file named by the first argument; the last
     * sample is taken as the hour before this one. Trains a BestPredictor on them and prints its
     * predictions for the next 24 hours.
     */
    public static void main(String[] args) {
        try {
            // Every line, blank ones included, must parse as a double, or the
            // NumberFormatException ends the run in the catch below.
            double[] samples = Files.readAllLines(Paths.get(args[0])).stream()
                    .mapToDouble(Double::parseDouble)
                    .toArray();
            LocalDateTime firstPredictionTime = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS);
            // Backdates the first sample so the last one falls in the hour before the first
            // prediction. Run at 14:37 with 5 samples: predictions start at 14:00, samples cover
            // 09:00 through 13:00.
            LocalDateTime firstSampleTime = firstPredictionTime.minusHours(samples.length);

            BestPredictor predictor = new BestPredictor(Duration.ofHours(1));
            predictor.train(samples, firstSampleTime);
            predictor.predict(24, firstPredictionTime);

            System.out.println("time, prediction, stdDev, multipliers (double seasonal, weekly average, daily average)");
            for (Map.Entry<LocalDateTime, PredictionResult> entry : predictor.getPredictionResults().entrySet()) {
                // The cast throws ClassCastException for any other result type.
                BestPredictorPredictionResult result = (BestPredictorPredictionResult) entry.getValue();
                System.out.printf("%s, %.2f, %.2f, %.2f, %.2f, %.2f%n", entry.getKey(), result.getPrediction(),
                        result.getStdDev(), result.getAppliedMultiplierAlg1(), result.getAppliedMultiplierAlg2(),
                        result.getAppliedMultiplierAlg3());
            }
        } catch (Exception e) {
            // A missing argument, an unreadable file or a bad line lands here too; main still
            // returns normally after printing.
            e.printStackTrace();
        }
    }
}
