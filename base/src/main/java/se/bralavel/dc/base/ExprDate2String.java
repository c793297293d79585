package se.bralavel.dc.base;

/**
 * A date as text, yyyy-mm-dd in every program. Nothing gives the empty text.
 */
public class ExprDate2String extends Expr {

    final Expr arg;

    public ExprDate2String(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (!(a instanceof ValueDate))
            return a.isUndefined() ? a : ValueString.New(text(a));
        return ValueString.New(a.toString());
    }
}
