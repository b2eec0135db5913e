/*
 * Holds one prediction together with named statistics: mean, mad, standard deviation, kurtosis,
 * skewness, and trend, daily and weekly seasonality figures. Values go in through the setters or
 * the static factory, which fills only the prediction and standard deviation. Variance is never
 * stored; it is derived from the standard deviation on each call, so there is no setter for it.
 */
package com.telletix.analytics.predictor.result;

public class PredictionResult {

	private double prediction;
	private double mean;
	private double mad;
	private double stdDev;
	private double kurtosis;
	private double skewness;
	private double predictionTrend;
	private double predictionDailySeasonality;
	private double predictionWeeklySeasonality;
	
	public double getPrediction() {
		return prediction;
	}
	public void setPrediction(double prediction) {
		this.prediction = prediction;
	}
	public double getMean() {
		return mean;
	}
	public void setMean(double mean) {
		this.mean = mean;
	}
	public double getMad() {
		return mad;
	}
	public void setMad(double mad) {
		this.mad = mad;
	}
	public double getStdDev() {
		return stdDev;
	}
	public void setStdDev(double stdDev) {
		this.stdDev = stdDev;
	}
	/**
	 * Computed rather than stored, so it always follows the latest setStdDev; for example stdDev
	 * 3.0 gives 9.0, and a stdDev of -3.0 also gives 9.0.
	 */
	public double getVariance() {
		return stdDev * stdDev;
	}
	public double getKurtosis() {
		return kurtosis;
	}
	public void setKurtosis(double kurtosis) {
		this.kurtosis = kurtosis;
	}
	public double getSkewness() {
		return skewness;
	}
	public void setSkewness(double skewness) {
		this.skewness = skewness;
	}
	public double getPredictionTrend() {
		return predictionTrend;
	}
	public void setPredictionTrend(double predictionTrend) {
		this.predictionTrend = predictionTrend;
	}
	public double getPredictionDailySeasonality() {
		return predictionDailySeasonality;
	}
	public void setPredictionDailySeasonality(double predictionDailySeasonality) {
		this.predictionDailySeasonality = predictionDailySeasonality;
	}
	public double getPredictionWeeklySeasonality() {
		return predictionWeeklySeasonality;
	}
	public void setPredictionWeeklySeasonality(double predictionWeeklySeasonality) {
		this.predictionWeeklySeasonality = predictionWeeklySeasonality;
	}
	
	/**
	 * Every other field keeps its 0.0 default, so getMean, getSkewness and the seasonality getters
	 * return zero on a result built here.
	 */
	public static PredictionResult createPredictionResult(double prediction, double stdDev) {
		PredictionResult predictionResult = new PredictionResult();
		predictionResult.setPrediction(prediction);
		predictionResult.setStdDev(stdDev);
		return predictionResult;
	}
	
}
