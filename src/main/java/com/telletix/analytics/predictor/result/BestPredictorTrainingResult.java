/*
 * Extends TrainingResult, so it carries the residual and every PredictionResult statistic, and
 * adds three applied multipliers, three future multipliers and a recalculate miss ratio, all plain
 * doubles. Nothing here links the applied values to the future ones; each setter stores its
 * argument as given, and callers must fill both sets themselves.
 */
package com.telletix.analytics.predictor.result;

public class BestPredictorTrainingResult extends TrainingResult {
	private double appliedMultiplierAlg1;
	private double appliedMultiplierAlg2;
	private double appliedMultiplierAlg3;

	/**
	 * No range is enforced; any double, including NaN or a negative, is stored unchanged, and an
	 * unset value reads as 0.0.
	 */
	private double recalculateMissRatio;
	
	// These fields store calculated futureMultiplier values
	private double futureMultiplierAlg1;
	private double futureMultiplierAlg2;
	private double futureMultiplierAlg3;

	/**
	 * Leaves every field, inherited ones included, at 0.0, so callers set values one by one
	 * afterwards.
	 */
	public BestPredictorTrainingResult() {}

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

	public double getRecalculateMissRatio() {
		return recalculateMissRatio;
	}

	public void setRecalculateMissRatio(double recalculateMissRatio) {
		this.recalculateMissRatio = recalculateMissRatio;
	}

	public double getFutureMultiplierAlg1() {
		return futureMultiplierAlg1;
	}

	public void setFutureMultiplierAlg1(double futureMultiplierAlg1) {
		this.futureMultiplierAlg1 = futureMultiplierAlg1;
	}

	public double getFutureMultiplierAlg2() {
		return futureMultiplierAlg2;
	}

	public void setFutureMultiplierAlg2(double futureMultiplierAlg2) {
		this.futureMultiplierAlg2 = futureMultiplierAlg2;
	}

	public double getFutureMultiplierAlg3() {
		return futureMultiplierAlg3;
	}

	public void setFutureMultiplierAlg3(double futureMultiplierAlg3) {
		this.futureMultiplierAlg3 = futureMultiplierAlg3;
	}
}
