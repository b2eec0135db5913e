/*
 * Carries a trend value and one value per seasonality level; the final forecast is their plain
 * sum, which with zero levels is just the trend.
 */
package TelleTix.Analytics.Models;

import java.util.Arrays;

//<summary>
// Model for prediction of seasonality model
// </summary>
public class SeasonalityPredictionResult {
	private final double TrendPoint;

	public final double getTrendPoint() {
		return TrendPoint;
	}

	private final double[] SeasonalitiesPoints;

	public final double[] getSeasonalitiesPoints() {
		return SeasonalitiesPoints;
	}

	public SeasonalityPredictionResult(double trendPoint, double[] seasonalitiesPoints) {
		TrendPoint = trendPoint;
		SeasonalitiesPoints = seasonalitiesPoints;
	}

	// <returns>Aggregated prediction point</returns>
	public final double ComputePredictionPoint() {
		return this.getTrendPoint() + Arrays.stream(getSeasonalitiesPoints()).sum();
	}
}
