/*
 * Holds a double; New makes a new object each time, and getInt truncates toward zero, so -2.7
 * gives -2.
 */
package se.bralavel.dc.base;

/**
 * A floating point value: amounts with decimals, percents, shares.
 */
public class ValueDouble extends Value {

    final double value;

    ValueDouble(double value) {
        this.value = value;
    }

    public static ValueDouble New(double d) {
        return new ValueDouble(d);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public int getInt() {
        return (int) value;
    }

    @Override
    public boolean isNumber() {
        return true;
    }

    @Override
    public String toString() {
        // Whole values print without decimals, 12.0 as "12"; others print in plain notation, never
        // with an exponent.
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
