/*
 * The single empty value, made only here and tested with isNothing.
 */
package se.bralavel.dc.base;

/**
 * The value of a field that holds nothing.
 */
public class ValueNothing extends Value {

    public static final ValueNothing valueNothing = new ValueNothing();

    private ValueNothing() {
    }

    @Override
    public boolean isNothing() {
        return true;
    }

    @Override
    public Value[] getList() {
        // Empty, so a loop over nothing's elements runs zero times.
        return new Value[0];
    }

    @Override
    public String toString() {
        return "";
    }
}
