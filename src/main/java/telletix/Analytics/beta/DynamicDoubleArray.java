/*
 * Appends doubles to a growable backing array and returns the filled portion. Capacity starts at
 * 16 and grows by half when full: 16, 24, 36.
 */
package TelleTix.Analytics.beta;

public class DynamicDoubleArray {
	private static final int INITIAL_CAPACITY = 16;
	private static final int GROW_BY_FRACTION = 2;

	private double[] data = new double[INITIAL_CAPACITY];
	private int length = 0;

	public int size() {
		return length;
	}

	public double[] get() {
		if (data.length == length) {
			// When the array is exactly full, the backing array itself is returned rather than a
			// copy.
			return data;
		} else {
			double[] result = new double[length];
			System.arraycopy(data, 0, result, 0, length);
			return result;
		}
	}

	public void add(double v) {
		checkCapacity();
		data[length] = v;
		length++;
	}

	private void checkCapacity() {
		if (length == data.length) {
			ensureCapacity(data.length + (data.length / GROW_BY_FRACTION));
		}
	}

	private void ensureCapacity(int capacity) {
		if (capacity <= data.length) {
			return;
		}
		double[] newData = new double[capacity];
		System.arraycopy(data, 0, newData, 0, data.length);
		data = newData;
	}
}
