package se.bralavel.dc.base;

/**
 * The value of a computation that failed: a division by zero, text that
 * does not parse, a missing user function.
 */
public class ValueUndefined extends Value {

    public static final ValueUndefined valueUndefined = new ValueUndefined();

    private ValueUndefined() {
    }

    @Override
    public boolean isUndefined() {
        return true;
    }

    @Override
    public Value[] getList() {
        return new Value[0];
    }

    @Override
    public String toString() {
        return "?";
    }
}
