/*
 * Combines three sub-predictors into one weighted forecast: a double seasonal model and two
 * average predictors built with a week and a day of samples. Training and prediction both run the
 * three sub-predictors over the same data first, then merge their results time by time. Each
 * merged training point stores the multipliers applied to it and the multipliers
 * PredictionEvaluator derives from its actual value. Later points reuse stored multipliers found
 * through getPastMultipliers. The shared reset time bounds that lookup and moves forward whenever
 * the recalculation evaluator asks for it.
 */
package com.telletix.analytics.predictor;

import TelleTix.Analytics.beta.PredictionEvaluator;
import TelleTix.Analytics.beta.RecalculationEvaluator;

import com.telletix.analytics.predictor.result.BestPredictorPredictionResult;
import com.telletix.analytics.predictor.result.BestPredictorTrainingResult;
import com.telletix.analytics.predictor.result.PredictionResult;
import com.telletix.analytics.predictor.result.TrainingResult;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.SortedMap;

public class BestPredictor extends AbstractPredictor {

  /**
   * Window size and missed-percentage threshold given to the RecalculationEvaluator that each
   * training run creates.
   */
  private static final int DEFAULT_RECALC_SAMPLES = 48;
  private static final int DEFAULT_RECALC_MISSED_PERCENTAGE = 60;
  private static final int NUMBER_OF_PREDICTORS = 3;

  private final DoubleSeasonalPredictor doubleSeasonalPredictor;
  private final AveragePredictor weeklyAveragePredictor;
  private final AveragePredictor dailyAveragePredictor;

  /**
   * Lower bound for reusing stored multipliers. It is set to the first sample time at the start of
   * each training run and moved forward whenever the recalculation evaluator signals a reset;
   * prediction reads whatever value training left here.
   */
  private LocalDateTime multipliersResetTime;

  /**
   * samplesPerWeek and samplesPerDay are inherited fields, read only after super(...) has run, so
   * every sub-predictor gets the same granularity.
   */
  public BestPredictor(Duration sampleGranularity) {
    super(sampleGranularity);

    doubleSeasonalPredictor = new DoubleSeasonalPredictor(sampleGranularity);
    weeklyAveragePredictor = new AveragePredictor(sampleGranularity, samplesPerWeek);
    dailyAveragePredictor = new AveragePredictor(sampleGranularity, samplesPerDay);
  }

  public DoubleSeasonalPredictor getDoubleSeasonalPredictor() {
    return doubleSeasonalPredictor;
  }

  public AveragePredictor getWeeklyAveragePredictor() {
    return weeklyAveragePredictor;
  }

  public AveragePredictor getDailyAveragePredictor() {
    return dailyAveragePredictor;
  }

  @Override
  public void train(double[] inputData, LocalDateTime firstSampleTime) {
    // first, train each of the three predictors on the same input
    doubleSeasonalPredictor.train(inputData, firstSampleTime);
    weeklyAveragePredictor.train(inputData, firstSampleTime);
    dailyAveragePredictor.train(inputData, firstSampleTime);

    // then, combine previous training results to produce the global training results
    combineTrainingResults(inputData, firstSampleTime);
  }

  /**
   * Advances time by one granularity step per datum, so time always matches the datum's position
   * in inputData. Samples without a double seasonal training result get no combined result. A new
   * RecalculationEvaluator per call means miss tracking starts fresh on every training run.
   */
  private void combineTrainingResults(double[] inputData, LocalDateTime firstSampleTime) {
    RecalculationEvaluator recalculationEvaluator =
        new RecalculationEvaluator(DEFAULT_RECALC_SAMPLES, DEFAULT_RECALC_MISSED_PERCENTAGE);

    LocalDateTime time = multipliersResetTime = firstSampleTime;

    for (double inputDatum : inputData) {
      if (!doubleSeasonalPredictor.getTrainingResults().containsKey(time)) {
        time = time.plus(sampleGranularity);
        continue;
      }

      double[] currentPredictions;
      double[] currentVariances;
      double[] currentMultipliers;

      // The fallback weights {1, 0, 0} also become this point's stored future multipliers, so
      // later points that match it rely on the double seasonal model alone.
      if (!weeklyAveragePredictor.getTrainingResults().containsKey(time)) {
        // we don't have predictions for this time from all predictors, recalculating is pointless -
        // we only take what we have as a prediction
        currentPredictions = new double[]{doubleSeasonalPredictor.getTrainingResults().get(time).getPrediction(), 0, 0};
        currentVariances = new double[]{doubleSeasonalPredictor.getTrainingResults().get(time).getVariance(), 0, 0};
        currentMultipliers = new double[]{1, 0, 0};
      } else {
        // we have predictions from all predictors, so we need to re-evaluate our prediction model for current time

        SortedMap<LocalDateTime, TrainingResult> doubleSeasonalResults = doubleSeasonalPredictor.getTrainingResults();
        SortedMap<LocalDateTime, TrainingResult> weeklyAverageResults = weeklyAveragePredictor.getTrainingResults();
        SortedMap<LocalDateTime, TrainingResult> dailyAverageResults = dailyAveragePredictor.getTrainingResults();

        currentPredictions = new double[]{
            doubleSeasonalResults.get(time).getPrediction(),
            weeklyAverageResults.get(time).getPrediction(),
            dailyAverageResults.get(time).getPrediction()
        };

        double doubleSeasonalVariance = doubleSeasonalResults.get(time).getVariance();
        double weeklyAverageVariance = weeklyAverageResults.get(time).getVariance();
        double dailyAverageVariance = dailyAverageResults.get(time).getVariance();

        // A NaN variance from an average predictor is replaced by the double seasonal variance, so
        // a NaN cannot enter the weighted variance and the resulting stdDev.
        currentVariances = new double[]{
            doubleSeasonalVariance,
            Double.isNaN(weeklyAverageVariance) ? doubleSeasonalVariance : weeklyAverageVariance,
            Double.isNaN(dailyAverageVariance) ? doubleSeasonalVariance : dailyAverageVariance
        };

        // These multipliers come from the actual datum and are stored for later points to reuse;
        // they are not applied to this point itself.
        currentMultipliers = PredictionEvaluator.getPredictionMultipliers(currentPredictions, inputDatum);
      }

      // The current result is put into trainingResults only after this call, so a point never
      // looks up its own multipliers.
      double[] pastMultipliers = getPastMultipliers(time);
      double prediction = PredictionEvaluator.getWeightedResult(currentPredictions, pastMultipliers);
      double stdDev = Math.sqrt(PredictionEvaluator.getWeightedResult(currentVariances, pastMultipliers));

      // Every anomaly flag feeds the evaluator; when it answers true, the reset time moves to this
      // time and later lookups in getPastMultipliers start from it.
      boolean anomalyDetected = isAnomaly(inputDatum, prediction, stdDev);
      boolean resetCoefficients = recalculationEvaluator.recalculate(anomalyDetected);
      if (resetCoefficients)
        multipliersResetTime = time;

      BestPredictorTrainingResult result = new BestPredictorTrainingResult();
      result.setPrediction(prediction);
      result.setResidual(inputDatum - prediction);
      result.setStdDev(stdDev);
      result.setAppliedMultiplierAlg1(pastMultipliers[0]);
      result.setAppliedMultiplierAlg2(pastMultipliers[1]);
      result.setAppliedMultiplierAlg3(pastMultipliers[2]);
      // The missed ratio is stored as a percentage, e.g. 0.25 becomes 25.
      result.setRecalculateMissRatio(recalculationEvaluator.getMissedRatio() * 100);
      result.setFutureMultiplierAlg1(currentMultipliers[0]);
      result.setFutureMultiplierAlg2(currentMultipliers[1]);
      result.setFutureMultiplierAlg3(currentMultipliers[2]);

      // Results are keyed by sample time, so training again over overlapping times replaces the
      // earlier entries.
      trainingResults.put(time, result);

      time = time.plus(sampleGranularity);
    }
  }

  private double[] getPastMultipliers(LocalDateTime time) {
    // Takes the future multipliers of the last matching training result found since the last
    // multipliers reset; without one, only the double seasonal prediction is used.

    LocalDateTime lastMatchingResultTime =
        findLastMatchingResultTime(trainingResults.keySet(), time, multipliersResetTime,
                                   samplesPerWeek);

    if (lastMatchingResultTime == null) {
      return new double[]{1, 0, 0};
    }

    // The cast holds because combineTrainingResults stores BestPredictorTrainingResult values in
    // trainingResults.
    BestPredictorTrainingResult matchingTrainingResult =
        (BestPredictorTrainingResult) trainingResults.get(lastMatchingResultTime);

    return new double[]{
        matchingTrainingResult.getFutureMultiplierAlg1(),
        matchingTrainingResult.getFutureMultiplierAlg2(),
        matchingTrainingResult.getFutureMultiplierAlg3()
    };
  }

  /**
   * Only values above the band count. For example, prediction 100 and stdDev 5 flag a sample of
   * 110 or more, while a sample far below the prediction is never flagged.
   */
  private boolean isAnomaly(double sample, double prediction, double stdDev) {
    return sample >= prediction + 2 * stdDev;
  }

  /**
   * The sub-predictors must predict first, because the merge reads their prediction results for
   * the same times.
   */
  @Override
  public void predict(int predictAhead, LocalDateTime firstPredictionTime) {
    // first, let each of the three predictors predict the same period
    doubleSeasonalPredictor.predict(predictAhead, firstPredictionTime);
    weeklyAveragePredictor.predict(predictAhead, firstPredictionTime);
    dailyAveragePredictor.predict(predictAhead, firstPredictionTime);

    // then, combine previous prediction results to produce the global prediction results
    combinePredictionResults(predictAhead, firstPredictionTime);
  }

  /**
   * There is no actual value here, so there is no anomaly check, no reset and no new multipliers.
   * Where the weekly average has a result, the multipliers stored during training are reused,
   * bounded by the multipliersResetTime that the last training run left.
   */
  private void combinePredictionResults(int predictAhead, LocalDateTime firstPredictionTime) {
    LocalDateTime time = firstPredictionTime;

    for (int i = 0; i < predictAhead; ++i) {
      double[] predictions;
      double[] variances;
      double[] multipliers;

      if (!weeklyAveragePredictor.getPredictionResults().containsKey(time)) {
        // we don't have predictions for this time from all predictors, recalculating is pointless -
        // we only take what we have as a prediction
        predictions = new double[]{doubleSeasonalPredictor.getPredictionResults().get(time).getPrediction(), 0, 0};
        variances = new double[]{doubleSeasonalPredictor.getPredictionResults().get(time).getVariance(), 0, 0};
        multipliers = new double[]{1, 0, 0};
      } else {
        // we have predictions from all predictors, ready to go

        SortedMap<LocalDateTime, PredictionResult> doubleSeasonalResults = doubleSeasonalPredictor.getPredictionResults();
        SortedMap<LocalDateTime, PredictionResult> weeklyAverageResults = weeklyAveragePredictor.getPredictionResults();
        SortedMap<LocalDateTime, PredictionResult> dailyAverageResults = dailyAveragePredictor.getPredictionResults();

        predictions = new double[]{
            doubleSeasonalResults.get(time).getPrediction(),
            weeklyAverageResults.get(time).getPrediction(),
            dailyAverageResults.get(time).getPrediction()
        };

        double doubleSeasonalVariance = doubleSeasonalResults.get(time).getVariance();
        double weeklyAverageVariance = weeklyAverageResults.get(time).getVariance();
        double dailyAverageVariance = dailyAverageResults.get(time).getVariance();

        variances = new double[]{
            doubleSeasonalVariance,
            Double.isNaN(weeklyAverageVariance) ? doubleSeasonalVariance : weeklyAverageVariance,
            Double.isNaN(dailyAverageVariance) ? doubleSeasonalVariance : dailyAverageVariance
        };

        multipliers = getPastMultipliers(time);
      }

      // The applied multipliers are recorded on each result, so callers can see the weights behind
      // every combined point.
      double prediction = PredictionEvaluator.getWeightedResult(predictions, multipliers);
      double stdDev = Math.sqrt(PredictionEvaluator.getWeightedResult(variances, multipliers));

      BestPredictorPredictionResult result = new BestPredictorPredictionResult();
      result.setPrediction(prediction);
      result.setStdDev(stdDev);
      result.setAppliedMultiplierAlg1(multipliers[0]);
      result.setAppliedMultiplierAlg2(multipliers[1]);
      result.setAppliedMultiplierAlg3(multipliers[2]);

      predictionResults.put(time, result);

      time = time.plus(sampleGranularity);
    }
  }
}
