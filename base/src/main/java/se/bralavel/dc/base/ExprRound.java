package se.bralavel.dc.base;

/**
 * A number rounded half away from zero to a number of decimals.
 */
public class ExprRound extends Expr {

    final Expr arg;
    final Expr decimals;

    public ExprRound(Expr arg, Expr decimals) {
        this.arg = arg;
        this.decimals = decimals;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env), d = decimals.eval(env);
        if (!Expr.defined(a))
            return a;
        return round(a.getDouble(), d.getInt(), java.math.RoundingMode.HALF_UP);
    }
}
