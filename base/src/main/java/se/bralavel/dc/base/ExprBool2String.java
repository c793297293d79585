package se.bralavel.dc.base;

/**
 * A bool as text: "1" or "0". Nothing gives the empty text.
 */
public class ExprBool2String extends Expr {

    final Expr arg;

    public ExprBool2String(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return a.isUndefined() ? a : ValueString.New(a.isNothing() ? "" : truth(a) ? "1" : "0");
    }
}
