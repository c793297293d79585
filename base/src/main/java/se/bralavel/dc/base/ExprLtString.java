package se.bralavel.dc.base;

/**
 * True when the first text is less than the second (by character codes).
 * An empty operand counts as the empty text.
 */
public class ExprLtString extends Expr {

    final Expr left;
    final Expr right;

    public ExprLtString(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = left.eval(env), b = right.eval(env);
        if (a.isUndefined() || b.isUndefined())
            return ValueUndefined.valueUndefined;
        return ValueInt.bool(a.getString().compareTo(b.getString()) < 0);
    }
}
