/*
 * A mutable pair of float coordinates, zero unless both values are given.
 */
package tax.form;

public class FloatPair {
	FloatPair() {
		y = 0; x = 0;
	}
	FloatPair(float x_, float y_) {
		x = x_; y = y_;
	}
	public float x;
	public float y;
}
