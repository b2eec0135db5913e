/*
 * Fits a seasonality model to a growing prefix of the training data, refitting at each day
 * boundary, and turns the latest fit into per-time results. The model uses a single daily season
 * until minTrainingWeeks whole weeks of samples exist, and a double season after that. Training
 * results appear only for samples after the first fit. predict yields results only once training
 * has fitted a model, so train must run first. Both paths fill their results through
 * loadPredictionResult from the current model.
 */
package com.telletix.analytics.predictor;

import TelleTix.Analytics.Algorithms.SeasonalityAnalysisCalculator;
import TelleTix.Analytics.Algorithms.SeasonalityAnalysisCalculatorsFactory;
import TelleTix.Analytics.Metrics.MetricStatistics;
import TelleTix.Analytics.Models.SeasonalityAnalysisResults;
import TelleTix.Analytics.Models.SeasonalityPredictionResult;

import com.telletix.analytics.predictor.result.PredictionResult;
import com.telletix.analytics.predictor.result.TrainingResult;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;

public class DoubleSeasonalPredictor extends AbstractPredictor {

  public static final int MIN_TRAINING_DAYS_DEFAULT = 3;
  public static final int MIN_TRAINING_WEEKS_DEFAULT = 3;

  private int minTrainingDays = MIN_TRAINING_DAYS_DEFAULT;
  private int minTrainingWeeks = MIN_TRAINING_WEEKS_DEFAULT;

  /**
   * Latest fitted model; it stays null until the first fit, and while null no results are
   * produced.
   */
  private SeasonalityAnalysisResults currentSeasonality;

  public DoubleSeasonalPredictor(Duration sampleGranularity) {
    super(sampleGranularity);
  }

  /**
   * These minimums are read during train, so they must be set before training to change when
   * fitting starts.
   */
  public void setMinTrainingDays(int minTrainingDays) {
    this.minTrainingDays = minTrainingDays;
  }

  public void setMinTrainingWeeks(int minTrainingWeeks) {
    this.minTrainingWeeks = minTrainingWeeks;
  }

  @Override
  public void train(double[] inputData, LocalDateTime firstSampleTime) {
    LocalDateTime currentSampleTime = firstSampleTime;

    for (int index = 0; index < inputData.length; ++index) {
      if (currentSeasonality != null) {
        // Predict results for the current point: this can be done as soon as we have
        // a computed seasonality, which gets recalculated on a daily basis.
        // The first time it will happen on day (minTrainingDays + 1)
        SeasonalityPredictionResult pred = currentSeasonality.GetPredictionPoint(currentSampleTime);
        TrainingResult result = new TrainingResult();
        loadPredictionResult(result, pred);
        // The prediction comes from a model fitted only on earlier days, because refitting happens
        // after this point is scored, so the residual is out-of-sample.
        result.setResidual(inputData[index] - result.getPrediction());
        trainingResults.put(currentSampleTime, result);
      }

      // Whole days and weeks including this sample. For example, with 24 samples per day, index 71
      // gives days 3 and 71 % 24 == 23, so under the default minimum the first fit happens there
      // and scoring starts at index 72.
      int days = (index + 1) / samplesPerDay;
      int weeks = (index + 1) / samplesPerWeek;

      if (index % samplesPerDay == samplesPerDay - 1
          && days >= minTrainingDays) {
        // Re-calculate the seasonality model on a daily basis, once we have minimum number of training days
        double[] range = Arrays.copyOfRange(inputData, 0, index + 1);
        if (weeks >= minTrainingWeeks) {
          SeasonalityAnalysisCalculator calc =
              SeasonalityAnalysisCalculatorsFactory.GetDoubleSeasonCalculator();
          currentSeasonality = calc.GetAlertingResults(range, firstSampleTime, sampleGranularity, samplesPerDay, samplesPerWeek);
        } else {
          SeasonalityAnalysisCalculator calc =
              SeasonalityAnalysisCalculatorsFactory.GetSingleSeasonCalculator();
          currentSeasonality = calc.GetAlertingResults(range, firstSampleTime, sampleGranularity, samplesPerDay);
        }
      }

      currentSampleTime = currentSampleTime.plus(sampleGranularity);
    }
  }

  @Override
  public void predict(int predictAhead, LocalDateTime firstPredictionTime) {
    LocalDateTime predictionTime = firstPredictionTime;
    // Times with no fitted model get no entry, so the map can hold fewer than predictAhead new
    // results.
    for (int i = 0; i < predictAhead; ++i) {
      if (currentSeasonality != null) {
        SeasonalityPredictionResult pred = currentSeasonality.GetPredictionPoint(predictionTime);
        PredictionResult result = new PredictionResult();
        loadPredictionResult(result, pred);
        predictionResults.put(predictionTime, result);
      }
      predictionTime = predictionTime.plus(sampleGranularity);
    }
  }

  private void loadPredictionResult(PredictionResult result, SeasonalityPredictionResult pred) {
    // The moment statistics describe the model's residuals, so every point from the same fit
    // shares them; only the prediction, trend and seasonalities vary by time.
    MetricStatistics stats = currentSeasonality.getResidualsStatistics();
    result.setPrediction(pred.ComputePredictionPoint());
    result.setMean(stats.getMean());
    result.setMad(stats.getMedianAbsoluteDeviation());
    result.setStdDev(stats.getStandardDeviation());
    result.setKurtosis(stats.getKurtosis());
    result.setSkewness(stats.getSkewness());
    result.setPredictionTrend(pred.getTrendPoint());
    result.setPredictionDailySeasonality(pred.getSeasonalitiesPoints()[0]);
    // A single-season model yields one seasonality point, so the weekly component is recorded as
    // 0.
    result.setPredictionWeeklySeasonality(pred.getSeasonalitiesPoints().length > 1 ? pred.getSeasonalitiesPoints()[1] : 0);
  }
}
