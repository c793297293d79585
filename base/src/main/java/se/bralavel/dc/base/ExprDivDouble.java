package se.bralavel.dc.base;

/**
 * Quotient of two numbers; division by 0 is undefined.
 * An empty operand counts as 0; two empty operands give nothing.
 */
public class ExprDivDouble extends Expr {

    final Expr left;
    final Expr right;

    public ExprDivDouble(Expr left, Expr right) {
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
        return y == 0 ? ValueUndefined.valueUndefined : ValueDouble.New(x / y);
    }
}
