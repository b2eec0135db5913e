/*
 * Holds three multiplier doubles, Alg1 to Alg3, next to the prediction fields inherited from
 * PredictionResult, as plain get/set pairs with no checks or derived values.
 */
package com.telletix.analytics.predictor.result;

public class BestPredictorPredictionResult extends PredictionResult {
	/**
	 * Each multiplier stays 0.0 until its setter runs, so an unset value cannot be told apart from
	 * an explicit zero.
	 */
	private double appliedMultiplierAlg1;
	private double appliedMultiplierAlg2;
	private double appliedMultiplierAlg3;

	
	
	public double getAppliedMultiplierAlg1() {
		return appliedMultiplierAlg1;
	}

	public void setAppliedMultiplierAlg1(double appliedMultiplierAlg1) {
		this.appliedMultiplierAlg1 = appliedMultiplierAlg1;
	}

	public double getAppliedMultiplierAlg2() {
		return appliedMultiplierAlg2;
	}

	public void setAppliedMultiplierAlg2(double appliedMultiplierAlg2) {
		this.appliedMultiplierAlg2 = appliedMultiplierAlg2;
	}

	public double getAppliedMultiplierAlg3() {
		return appliedMultiplierAlg3;
	}

	public void setAppliedMultiplierAlg3(double appliedMultiplierAlg3) {
		this.appliedMultiplierAlg3 = appliedMultiplierAlg3;
	}
}
