package se.bralavel.dc.base;

/**
 * True when two values of any kind are not equal: numbers by value, lists
 * and tuples element by element.
 */
public class ExprNeqAny extends Expr {

    final Expr left;
    final Expr right;

    public ExprNeqAny(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        return ValueInt.bool(!left.eval(env).equals(right.eval(env)));
    }
}
