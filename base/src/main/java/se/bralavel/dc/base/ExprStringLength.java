package se.bralavel.dc.base;

/**
 * The number of characters of a text; the empty text and nothing give 0.
 */
public class ExprStringLength extends Expr {

    final Expr arg;

    public ExprStringLength(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return a.isUndefined() ? a : ValueInt.New(text(a).length());
    }
}
