package se.bralavel.dc.base;

/**
 * A number cut (toward zero) to a number of decimals.
 */
public class ExprTrunc extends Expr {

    final Expr arg;
    final Expr decimals;

    public ExprTrunc(Expr arg, Expr decimals) {
        this.arg = arg;
        this.decimals = decimals;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env), d = decimals.eval(env);
        if (!Expr.defined(a))
            return a;
        return round(a.getDouble(), d.getInt(), java.math.RoundingMode.DOWN);
    }
}
