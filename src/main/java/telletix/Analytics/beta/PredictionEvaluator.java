package TelleTix.Analytics.beta;

//<summary>
//Class responsible for taking raw predictions of several predictors and 
//proposing the best combination computed from their values.
//</summary>
public final class PredictionEvaluator {
	private PredictionEvaluator() {
	}

	//<summary>
	// Actual algorithm for getting prediction multipliers
	// Computing:
	// 1. Find the prediction that is closest to the actual value
	// 2. Find the closest prediction lying on the other side of the actual value
	// 3. If it has been found, solve basic equation for two values
	// 4. If not, just take prediction with closest value.
	//</summary>
	public static double[] getPredictionMultipliers(double[] rawPredictions, double actual) {
		double[] differences = new double[rawPredictions.length];

		// An empty input leaves this at -1, and the indexing below then throws.
		int closestPredictionIndex = -1;
		double lowestDifference = Double.MAX_VALUE;

		for (int i = 0; i < rawPredictions.length; i++) {
			double diff = Math.abs(actual - rawPredictions[i]);
			differences[i] = diff;

			if (diff < lowestDifference) {
				lowestDifference = diff;
				closestPredictionIndex = i;
			}
		}

		lowestDifference = Double.MAX_VALUE;
		int spanPredictionIndex = -1;
		// The second pick must lie on the opposite side of the actual value, so the two chosen
		// predictions bracket it.
		if (rawPredictions[closestPredictionIndex] > actual) {
			for (int i = 0; i < differences.length; i++) {
				if (closestPredictionIndex != i && rawPredictions[i] < actual && differences[i] < lowestDifference) {
					lowestDifference = differences[i];
					spanPredictionIndex = i;
				}
			}
		} else {
			for (int i = 0; i < differences.length; i++) {
				if (closestPredictionIndex != i && rawPredictions[i] > actual && differences[i] < lowestDifference) {
					lowestDifference = differences[i];
					spanPredictionIndex = i;
				}
			}
		}

		double[] predictionMultipliers = new double[rawPredictions.length];

		if (spanPredictionIndex > -1) {
			// Linear interpolation between the two predictions: with a closest prediction of 12, a
			// span prediction of 8 and an actual value of 11, the closest gets 0.75 and the span
			// gets 0.25. The two multipliers always sum to 1.
			double multiplierForClosest = (actual - rawPredictions[spanPredictionIndex])
					/ (rawPredictions[closestPredictionIndex] - rawPredictions[spanPredictionIndex]);

			predictionMultipliers[closestPredictionIndex] = multiplierForClosest;
			predictionMultipliers[spanPredictionIndex] = 1 - multiplierForClosest;
		} else {
			// When no prediction lies on the other side, including the case where only one
			// prediction exists, the closest prediction takes the whole weight.
			predictionMultipliers[closestPredictionIndex] = 1;
		}

		return predictionMultipliers;
	}

	//<summary>
	// Compute weighted result for computed prediction multipliers.
	// </summary>
	public static double getWeightedResult(double[] rawValue, double[] multipliers) {
		double weightedResult = 0.0;

		// The multipliers array must be at least as long as rawValue.
		for (int i = 0; i < rawValue.length; i++) {
			weightedResult += rawValue[i] * multipliers[i];
		}

		return weightedResult;
	}
}
