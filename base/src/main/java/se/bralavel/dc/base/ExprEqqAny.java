package se.bralavel.dc.base;

/**
 * True when two values of any kind are equal: numbers by value, lists
 * and tuples element by element.
 */
public class ExprEqqAny extends Expr {

    final Expr left;
    final Expr right;

    public ExprEqqAny(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = left.eval(env), b = right.eval(env);
        return ValueInt.bool(a.equals(b));
    }
}
