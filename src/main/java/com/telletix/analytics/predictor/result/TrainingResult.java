/*
 * Adds one residual double to the prediction fields; it reads 0.0 until set.
 */
package com.telletix.analytics.predictor.result;

public class TrainingResult extends PredictionResult {
	private double residual;

	public double getResidual() {
		return residual;
	}

	public void setResidual(double residual) {
		this.residual = residual;
	}
	
}
