package se.bralavel.dc.base;

/**
 * Integer quotient, rounded toward zero; division by 0 is undefined.
 * An empty operand counts as 0; two empty operands give nothing.
 */
public class ExprDivInt extends Expr {

    final Expr left;
    final Expr right;

    public ExprDivInt(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = left.eval(env), b = right.eval(env);
        Value r = operands(a, b);
        if (r != null)
            return r;
        int x = a.isNothing() ? 0 : a.getInt(), y = b.isNothing() ? 0 : b.getInt();
        return y == 0 ? ValueUndefined.valueUndefined : ValueInt.New(x / y);
    }
}
