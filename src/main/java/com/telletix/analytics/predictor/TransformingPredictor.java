/*
 * Wraps another predictor and applies one function to every input sample before training and
 * another to every result value read back. Training and prediction calls pass straight through to
 * the delegate. The result getters rebuild transformed copies from the delegate's current maps on
 * each call, so results must be read after train or predict for the copies to reflect them.
 */
package com.telletix.analytics.predictor;

import com.telletix.analytics.predictor.result.PredictionResult;
import com.telletix.analytics.predictor.result.TrainingResult;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.DoubleUnaryOperator;

/**
 * Decorator that transforms the input values before training the delegate and the values
 * of the delegate's results on the way out.
 */
public class TransformingPredictor implements Predictor {

  private final DoubleUnaryOperator inputTransformer;
  private final DoubleUnaryOperator outputTransformer;

  private final Predictor delegate;

  public TransformingPredictor(DoubleUnaryOperator inputTransformer,
                               DoubleUnaryOperator outputTransformer, Predictor delegate) {
    this.inputTransformer = inputTransformer;
    this.outputTransformer = outputTransformer;
    this.delegate = delegate;
  }

  @Override
  public void train(double[] inputData, LocalDateTime firstSampleTime) {
    // The samples are mapped into a new array, so the caller's array is not modified.
    double[] transformedInputData =
        Arrays.stream(inputData)
              .map(inputTransformer)
              .toArray();

    delegate.train(transformedInputData, firstSampleTime);
  }

  @Override
  public void predict(int predictAhead, LocalDateTime firstPredictionTime) {
    // Prediction takes no values, so there is nothing to transform on the way in.
    delegate.predict(predictAhead, firstPredictionTime);
  }

  @Override
  public SortedMap<LocalDateTime, TrainingResult> getTrainingResults() {
    // A fresh TreeMap is built on every call, so changes to the returned map or its entries do not
    // reach the delegate.
    SortedMap<LocalDateTime, TrainingResult> transformedResults = new TreeMap<>();

    for (Map.Entry<LocalDateTime, TrainingResult> e : delegate.getTrainingResults().entrySet()) {
      // The copy is a plain TrainingResult that carries only the fields set below; extra fields of
      // delegate result subclasses are not carried over.
      TrainingResult transformed = new TrainingResult();
      transformTrainingResult(e.getValue(), transformed);
      transformedResults.put(e.getKey(), transformed);
    }

    return transformedResults;
  }

  @Override
  public SortedMap<LocalDateTime, PredictionResult> getPredictionResults() {
    SortedMap<LocalDateTime, PredictionResult> transformedResults = new TreeMap<>();

    for (Map.Entry<LocalDateTime, PredictionResult> e : delegate.getPredictionResults().entrySet()) {
      PredictionResult transformed = new PredictionResult();
      transformPredictionResult(e.getValue(), transformed);
      transformedResults.put(e.getKey(), transformed);
    }

    return transformedResults;
  }

  private void transformTrainingResult(TrainingResult result, TrainingResult transformed) {
    transformPredictionResult(result, transformed);
    // The residual goes through the output function on its own, not as the difference of the
    // transformed actual value and the transformed prediction.
    transformed.setResidual(outputTransformer.applyAsDouble(result.getResidual()));
  }

  /**
   * Each statistic is mapped independently by the same output function, including spread and shape
   * measures as well as the prediction.
   */
  private void transformPredictionResult(PredictionResult result, PredictionResult transformed) {
    transformed.setPrediction(outputTransformer.applyAsDouble(result.getPrediction()));
    transformed.setMean(outputTransformer.applyAsDouble(result.getMean()));
    transformed.setMad(outputTransformer.applyAsDouble(result.getMad()));
    transformed.setStdDev(outputTransformer.applyAsDouble(result.getStdDev()));
    transformed.setKurtosis(outputTransformer.applyAsDouble(result.getKurtosis()));
    transformed.setSkewness(outputTransformer.applyAsDouble(result.getSkewness()));
    transformed.setPredictionTrend(outputTransformer.applyAsDouble(result.getPredictionTrend()));
    transformed.setPredictionDailySeasonality(
        outputTransformer.applyAsDouble(result.getPredictionDailySeasonality()));
    transformed.setPredictionWeeklySeasonality(
        outputTransformer.applyAsDouble(result.getPredictionWeeklySeasonality()));
  }
}
