package se.bralavel.dc.base;

/**
 * True when the first number is less than or equal the second. An empty operand
 * counts as 0; an undefined one makes the result undefined.
 */
public class ExprLeInt extends Expr {

    final Expr left;
    final Expr right;

    public ExprLeInt(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = left.eval(env), b = right.eval(env);
        if (a.isUndefined() || b.isUndefined())
            return ValueUndefined.valueUndefined;
        return ValueInt.bool(Double.compare(num(a), num(b)) <= 0);
    }
}
