/*
 * Learns one running average per sample bucket and replays those averages as forecasts. Samples
 * are dealt round-robin into bucketCount buckets, so bucket k holds samples k, k+bucketCount,
 * k+2·bucketCount and so on. train predicts each sample after the first round as the mean of its
 * bucket's earlier values, and records the residual and residual statistics in trainingResults. It
 * also keeps the last prediction of each bucket in futurePredictions. predict then copies those
 * entries into predictionResults by walking back whole bucket cycles, so train must run before
 * predict.
 */
package com.telletix.analytics.predictor;

import TelleTix.Analytics.Metrics.MetricStatistics;
import TelleTix.Analytics.beta.WeightCalculator;

import com.telletix.analytics.predictor.result.PredictionResult;
import com.telletix.analytics.predictor.result.TrainingResult;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class AveragePredictor extends AbstractPredictor {
    public static final int AVERAGES_BUCKET_LENGTH_DEFAULT = 3;

    private final int bucketCount;
    /**
     * Stays 0 unless the setter is called; 0 or a negative value means buckets are never trimmed,
     * so each average covers every earlier value of its bucket.
     */
    private int averagesBucketLength;

    /**
     * Holds one entry per bucket from each train call, keyed by the time of the bucket's last
     * sample; entries from earlier calls are not removed.
     */
    private SortedMap<LocalDateTime, PredictionResult> futurePredictions;

    public AveragePredictor(Duration sampleGranularity, int bucketCount) {
        super(sampleGranularity);
        this.futurePredictions = new TreeMap<>();

        this.bucketCount = bucketCount;
    }

    public void setAveragesBucketLength(int averagesBucketLength) {
        this.averagesBucketLength = averagesBucketLength;
    }

    @Override
    public void train(double[] inputData, LocalDateTime firstSampleTime) {
        if (inputData.length < 2 * bucketCount) {
            // We need at least two full rounds of buckets to start make predictions and compute residuals
            return;
        }

        List<List<Double>> valueBuckets = new ArrayList<>();

        for (int i = 0; i < bucketCount; ++i) {
            valueBuckets.add(new ArrayList<>());
        }

        List<List<Double>> residuals = new ArrayList<>();

        for (int i = 0; i < bucketCount; ++i) {
            residuals.add(new ArrayList<>());
        }

        double[] averageBuckets = new double[bucketCount];
        double[] stdDevBuckets = new double[bucketCount];
        LocalDateTime[] timeBuckets = new LocalDateTime[bucketCount];

        LocalDateTime time = firstSampleTime;

        for (int index = 0; index < inputData.length; ++index) {
            // With bucketCount 3, indices 0,3,6 go to bucket 0, indices 1,4,7 to bucket 1, and so
            // on.
            int bucketIndex = index % bucketCount;

            List<Double> currentBucket = valueBuckets.get(bucketIndex);

            // Don't compute average for first round of buckets, it's only bucketed
            if (index >= bucketCount) {

                // Raw weighted data transform
                double[] rawData = currentBucket
                        .stream()
                        .mapToDouble(Double::doubleValue)
                        .toArray();

                // A single 1.0 weight is padded with 1.0 values to the bucket length and
                // normalized by n/n, so the weighted data equals the raw data and the prediction
                // is a plain mean.
                double[] weightVector = { 1.0d };

                double[] currentWeightedAverageValues = WeightCalculator.computeWeightedData(rawData, weightVector);

                // Make prediction
                double currentAverageAsPrediction =
                        Arrays.stream(currentWeightedAverageValues).sum() / currentWeightedAverageValues.length;

                //Compute residual
                double currentResidual = inputData[index] - currentAverageAsPrediction;
                // Residual lists keep growing for the whole input; averagesBucketLength trims only
                // the value buckets.
                residuals.get(bucketIndex).add(currentResidual);

                TrainingResult result = new TrainingResult();
                result.setPrediction(currentAverageAsPrediction);
                result.setResidual(currentResidual);

                double [] currentAndPastBucketResiduals = residuals.get(bucketIndex)
                        .stream()
                        .mapToDouble(Double::doubleValue).
                        toArray();

                if (currentAndPastBucketResiduals.length >= MetricStatistics.RequiredValuesCountForComputation) {
                    // The start time given is the time of the bucket's first sample,
                    // firstSampleTime plus bucketIndex samples.
                    MetricStatistics residualStatistics = MetricStatistics.CalculateMetricStatistics(
                            currentAndPastBucketResiduals,
                            firstSampleTime.plus(sampleGranularity.multipliedBy(bucketIndex)),
                            sampleGranularity);

                    result.setMean(residualStatistics.getMean());
                    result.setMad(residualStatistics.getMedianAbsoluteDeviation());
                    result.setStdDev(residualStatistics.getStandardDeviation());
                    result.setKurtosis(residualStatistics.getKurtosis());
                    result.setSkewness(residualStatistics.getSkewness());
                } else {
                    int count = currentAndPastBucketResiduals.length;
                    double sum = Arrays.stream(currentAndPastBucketResiduals).sum();
                    double avg = sum / count;

                    result.setMean(avg);

                    double stdDevSum = Arrays.stream(currentAndPastBucketResiduals).map(i -> Math.pow(i - avg, 2)).sum();
                    // Sample variance with an n−1 divisor; a single residual gives 0/0, so the
                    // standard deviation comes out NaN.
                    double variance = stdDevSum / (count - 1);
                    double stdDev = Math.sqrt(variance);

                    result.setStdDev(stdDev);
                }
                trainingResults.put(time, result);

                // Each later round overwrites these, so after the loop they describe the last
                // sample of every bucket.
                timeBuckets[bucketIndex] = time;
                averageBuckets[bucketIndex] = currentAverageAsPrediction;
                stdDevBuckets[bucketIndex] = result.getStdDev();
            }

            // Add value
            currentBucket.add(inputData[index]);

            if (averagesBucketLength > 0) {

                // If bucket is full also remove value that is not within our interest(from too far in the past)
                if (currentBucket.size() > averagesBucketLength) {
                    currentBucket.remove(0);
                }
            }

            time = time.plus(sampleGranularity);
        }

        // Because the input has at least 2·bucketCount samples, every slot is filled. For example,
        // with 3 buckets and samples t0..t6, bucket 0 is stored under t6 with the mean of v0 and
        // v3; v6 itself is not in it.
        for (int i = 0; i < bucketCount; ++i) {
            futurePredictions.put(timeBuckets[i],
                    PredictionResult.createPredictionResult(averageBuckets[i], stdDevBuckets[i]));
        }
    }

    @Override
    public void predict(int predictAhead, LocalDateTime firstPredictionTime) {
        if (futurePredictions.isEmpty()) {
            return;
        }

        LocalDateTime predictionTime = firstPredictionTime;

        // The earliest stored time is the lower bound for the backward search.
        LocalDateTime limitTime = futurePredictions.keySet().iterator().next();

        for (int index = 0; index < predictAhead; ++index) {
            // Steps back bucketCount samples at a time until a stored time is hit. With 3 buckets
            // of 5 minutes and keys t4, t5 and t6, t7 maps to t4 and t8 maps to t5.
            // firstPredictionTime must therefore lie on the same sample grid as the trained times.
            LocalDateTime matchingResultTime = findLastMatchingResultTime(
                    futurePredictions.keySet(), predictionTime, limitTime, this.bucketCount);

            predictionResults.put(predictionTime, futurePredictions.get(matchingResultTime));

            predictionTime = predictionTime.plus(sampleGranularity);
        }
    }
}
