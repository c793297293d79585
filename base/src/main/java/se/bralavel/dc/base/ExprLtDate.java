package se.bralavel.dc.base;

/**
 * True when the first date is less than the second. With an empty date only
 * 'not equal' holds (when the other is set).
 */
public class ExprLtDate extends Expr {

    final Expr left;
    final Expr right;

    public ExprLtDate(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = left.eval(env), b = right.eval(env);
        if (a.isUndefined() || b.isUndefined())
            return ValueUndefined.valueUndefined;
        if (a.isNothing() || b.isNothing())
            return ValueInt.bool(false);
        return ValueInt.bool(a.compareTo(b) < 0);
    }
}
