package se.bralavel.dc.base;

/**
 * A number as text, without trailing zeros: 0.25 gives "0.25".
 * Nothing gives the empty text.
 */
public class ExprDouble2String extends Expr {

    final Expr arg;

    public ExprDouble2String(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return a.isUndefined() ? a : ValueString.New(a.isNothing() ? "" : ValueDouble.New(a.getDouble()).toString());
    }
}
