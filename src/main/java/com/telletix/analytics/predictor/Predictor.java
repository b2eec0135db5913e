/*
 * Contract shared by predictors: train on evenly spaced samples from a start time, predict some
 * steps ahead, and read results keyed by time.
 */
package com.telletix.analytics.predictor;

import com.telletix.analytics.predictor.result.PredictionResult;
import com.telletix.analytics.predictor.result.TrainingResult;

import java.time.LocalDateTime;
import java.util.SortedMap;

public interface Predictor {

  SortedMap<LocalDateTime, TrainingResult> getTrainingResults();

  SortedMap<LocalDateTime, PredictionResult> getPredictionResults();

  void train(double[] inputData, LocalDateTime firstSampleTime);

  void predict(int predictAhead, LocalDateTime firstPredictionTime);

}
