package se.bralavel.dc.base;

/**
 * The larger of two integers.
 * An empty operand counts as 0; two empty operands give nothing, an
 * undefined one gives undefined.
 */
public class ExprMaxInt extends Expr {

    final Expr left;
    final Expr right;

    public ExprMaxInt(Expr left, Expr right) {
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
        return ValueInt.New(Math.max(x, y));
    }
}
