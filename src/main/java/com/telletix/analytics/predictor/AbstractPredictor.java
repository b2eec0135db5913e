package com.telletix.analytics.predictor;

import com.telletix.analytics.predictor.result.PredictionResult;
import com.telletix.analytics.predictor.result.TrainingResult;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class AbstractPredictor implements Predictor {
	//Every predictor works with some metrics frequency (every 5 minutes for example)
	//This information is needed for computing correct time depending on the place in the predictor window
    final Duration sampleGranularity;

    //'How many samples are there are in seasonality' is used for bucketing purposes
    final int samplesPerDay;
    final int samplesPerWeek;

    final SortedMap<LocalDateTime, TrainingResult> trainingResults;
	final SortedMap<LocalDateTime, PredictionResult> predictionResults;

    AbstractPredictor(Duration sampleGranularity) {
        this.sampleGranularity = sampleGranularity;

        trainingResults = new TreeMap<>();
        predictionResults = new TreeMap<>();

        // Whole-second integer division; granularity that does not divide a day evenly drops the
        // remainder.
        samplesPerDay = (int) getNumberOfSamplesPerDuration(Duration.ofDays(1));
        samplesPerWeek = (int) getNumberOfSamplesPerDuration(Duration.ofDays(7));
    }

    @Override
    public SortedMap<LocalDateTime, TrainingResult> getTrainingResults() {
        return trainingResults;
    }

    @Override
    public SortedMap<LocalDateTime, PredictionResult> getPredictionResults() {
        return predictionResults;
    }

    private long getNumberOfSamplesPerDuration(Duration duration) {
        return duration.toSeconds() / sampleGranularity.toSeconds();
    }

    protected LocalDateTime findLastMatchingResultTime(Set<LocalDateTime> timeSet, LocalDateTime time, LocalDateTime limitTime, int samplesPerPeriod) {
        LocalDateTime currentTime = time;

        // Steps back one period at a time while currentTime is not before limitTime, and returns
        // null when no stored time matches.
        while (!limitTime.isAfter(currentTime)) {
            if (timeSet.contains(currentTime)) {
                return currentTime;
            }

            // The period is samplesPerPeriod times the granularity, so the search only lands on
            // times in the same bucket phase.
            currentTime = currentTime.minus(sampleGranularity.multipliedBy(samplesPerPeriod));
        }
        return null;
    }
}
