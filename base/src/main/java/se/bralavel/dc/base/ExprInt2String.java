package se.bralavel.dc.base;

/**
 * An integer as text: 42 gives "42". Nothing gives the empty text.
 */
public class ExprInt2String extends Expr {

    final Expr arg;

    public ExprInt2String(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return a.isUndefined() ? a : ValueString.New(text(a));
    }
}
