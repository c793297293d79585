package se.bralavel.dc.base;

/**
 * A value of the form language: int (also bool), double, string, date, SSN,
 * list (also tuple), nothing or undefined. A value evaluates to itself.
 */
public abstract class Value extends Expr {

    @Override
    public final Value eval(Env env) {
        return this;
    }

    /** True for the value that marks a failed or impossible computation. */
    public boolean isUndefined() {
        return false;
    }

    /** True for the empty value of a field that holds nothing. */
    public boolean isNothing() {
        return false;
    }

    /** The value as an integer: getDouble truncated toward zero. */
    public int getInt() {
        return (int) getDouble();
    }

    /**
     * The value as a double; 0 for a value that holds no number. A text of a
     * number gives that number, a date its day count.
     */
    public double getDouble() {
        return 0;
    }

    /** The value as text. */
    public String getString() {
        return toString();
    }

    /** The elements of a list or tuple; any other value is a list of itself. */
    public Value[] getList() {
        return new Value[] {this};
    }

    /** True for numbers. */
    public boolean isNumber() {
        return false;
    }

    /** Orders two values of the same kind; values of other kinds compare by their text. */
    public int compareTo(Value other) {
        if (isNumber() && other.isNumber())
            return Double.compare(getDouble(), other.getDouble());
        return getString().compareTo(other.getString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Value))
            return false;
        Value v = (Value) o;
        if (isNumber() && v.isNumber())
            return getDouble() == v.getDouble();
        if (getClass() != v.getClass())
            return false;
        return getString().equals(v.getString());
    }

    @Override
    public int hashCode() {
        return isNumber() ? Double.hashCode(getDouble()) : getString().hashCode();
    }
}
