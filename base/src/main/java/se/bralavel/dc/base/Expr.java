package se.bralavel.dc.base;

/**
 * An expression of the form language. Every value, action, reference and
 * operator of a form is an Expr and is evaluated against an environment.
 */
public abstract class Expr {

    /**
     * Evaluates the expression.
     *
     * @param env the local bindings and the table row the evaluation runs in
     * @return the result; never null
     */
    public abstract Value eval(Env env);

    /** Evaluates each expression of a list, in order. */
    static Value[] evalAll(Expr[] list, Env env) {
        Value[] v = new Value[list == null ? 0 : list.length];
        for (int i = 0; i < v.length; i++)
            v[i] = list[i] == null ? ValueNothing.valueNothing : list[i].eval(env);
        return v;
    }

    /** True when the value is neither nothing nor undefined. */
    static boolean defined(Value v) {
        return !v.isNothing() && !v.isUndefined();
    }

    /**
     * The result of an operator when its operands are not both numbers:
     * undefined when one is undefined, nothing when both are empty; null
     * when the operator can compute.
     */
    static Value operands(Value a, Value b) {
        if (a.isUndefined() || b.isUndefined())
            return ValueUndefined.valueUndefined;
        if (a.isNothing() && b.isNothing())
            return ValueNothing.valueNothing;
        return null;
    }

    /** A number operand; empty counts as 0. */
    static double num(Value v) {
        return v.isNothing() ? 0 : v.getDouble();
    }

    /** The result d of two operands: an int when both are ints and d is whole. */
    static Value number(double d, Value a, Value b) {
        if ((a instanceof ValueInt || a.isNothing()) && (b instanceof ValueInt || b.isNothing())
            && d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE)
            return ValueInt.New((int) d);
        return ValueDouble.New(d);
    }

    /** A condition: true when defined and not 0. */
    static boolean truth(Value v) {
        return defined(v) && (v instanceof ValueList || v instanceof ValueString || v.getDouble() != 0);
    }

    /** A text operand; empty counts as the empty text. */
    static String text(Value v) {
        return v.isNothing() || v.isUndefined() ? "" : v.getString();
    }

    /** A value as a date: text in a date format is parsed, a personal number gives its birth date. */
    static Value date(Value v) {
        if (v instanceof ValueSsn)
            return ((ValueSsn) v).birthDate();
        if (v instanceof ValueString)
            return Type.typeDate.parseValue(v.getString());
        return v;
    }

    /** True when a value is empty: nothing, undefined, an empty list or the empty text. */
    static boolean empty(Value v) {
        if (!defined(v))
            return true;
        if (v instanceof ValueList)
            return v.getList().length == 0;
        return v instanceof ValueString && v.getString().isEmpty();
    }

    /** A number rounded to n decimals in the given mode. */
    static Value round(double d, int n, java.math.RoundingMode mode) {
        if (Double.isNaN(d) || Double.isInfinite(d))
            return ValueUndefined.valueUndefined;
        double r = new java.math.BigDecimal(Double.toString(d)).setScale(n, mode).doubleValue();
        return n <= 0 && Math.abs(r) <= Integer.MAX_VALUE ? ValueInt.New((int) r) : ValueDouble.New(r);
    }
}
