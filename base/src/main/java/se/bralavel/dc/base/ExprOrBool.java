package se.bralavel.dc.base;

/**
 * Logical or; the second operand is evaluated only when the first fails.
 * Empty or undefined counts as false.
 */
public class ExprOrBool extends Expr {

    final Expr left;
    final Expr right;

    public ExprOrBool(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        return ValueInt.bool(truth(left.eval(env)) || truth(right.eval(env)));
    }
}
