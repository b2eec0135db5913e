package com.telletix.analytics.predictor;

/**
 * Trains the delegate on log(x + 1) of the input and maps its results back with exp(x) - 1,
 * clamped at zero.
 */
public class LogTransformingPredictor extends TransformingPredictor {

  /**
   * Adding 1 keeps log defined at zero; the inverse is clamped at 0 so mapped results are never
   * negative.
   */
  public LogTransformingPredictor(Predictor delegate) {
    super(x -> Math.log(x + 1), x -> Math.max(Math.exp(x) - 1, 0), delegate);
  }
}
