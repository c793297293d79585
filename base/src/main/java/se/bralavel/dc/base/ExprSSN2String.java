package se.bralavel.dc.base;

/**
 * A personal identity number as text. Nothing gives the empty text.
 */
public class ExprSSN2String extends Expr {

    final Expr arg;

    public ExprSSN2String(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return a.isUndefined() ? a : ValueString.New(text(a));
    }
}
