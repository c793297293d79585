package se.bralavel.dc.base;

/**
 * Logical and; the second operand is evaluated only when the first holds.
 * Empty or undefined counts as false.
 */
public class ExprAndBool extends Expr {

    final Expr left;
    final Expr right;

    public ExprAndBool(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        return ValueInt.bool(truth(left.eval(env)) && truth(right.eval(env)));
    }
}
