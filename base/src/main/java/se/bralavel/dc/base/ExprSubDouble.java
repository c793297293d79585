package se.bralavel.dc.base;

/**
 * Difference of two numbers.
 * An empty operand counts as 0; two empty operands give nothing, an
 * undefined one gives undefined.
 */
public class ExprSubDouble extends Expr {

    final Expr left;
    final Expr right;

    public ExprSubDouble(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = left.eval(env), b = right.eval(env);
        Value r = operands(a, b);
        if (r != null)
            return r;
        double x = num(a), y = num(b);
        return number(x - y, a, b);
    }
}
