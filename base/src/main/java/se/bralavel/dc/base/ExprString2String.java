package se.bralavel.dc.base;

/**
 * A text as it is. Nothing gives the empty text.
 */
public class ExprString2String extends Expr {

    final Expr arg;

    public ExprString2String(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return a.isUndefined() ? a : ValueString.New(text(a));
    }
}
