package se.bralavel.dc.base;

/**
 * Any value as text. Nothing gives the empty text.
 */
public class ExprAny2String extends Expr {

    final Expr arg;

    public ExprAny2String(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return a.isUndefined() ? a : ValueString.New(text(a));
    }
}
