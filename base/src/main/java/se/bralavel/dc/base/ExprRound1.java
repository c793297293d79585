package se.bralavel.dc.base;

/**
 * A number rounded half away from zero to an integer: 333.5 gives 334.
 */
public class ExprRound1 extends Expr {

    final Expr arg;

    public ExprRound1(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (!Expr.defined(a))
            return a;
        return ValueInt.New((int) round(a.getDouble(), 0, java.math.RoundingMode.HALF_UP).getDouble());
    }
}
