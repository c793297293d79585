/*
 * Holds text; New gives the shared empty text for null or empty input.
 */
package se.bralavel.dc.base;

/**
 * A text value.
 */
public class ValueString extends Value {

    final String value;

    /** The empty text. */
    public static final ValueString valueString0 = new ValueString("");

    ValueString(String value) {
        this.value = value;
    }

    public static ValueString New(String s) {
        return s == null || s.isEmpty() ? valueString0 : new ValueString(s);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public double getDouble() {
        try {
            // A decimal comma is accepted: "12,5" gives 12.5, while "1 234" or "abc" give 0.
            return Double.parseDouble(value.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return value;
    }
}
