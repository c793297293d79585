package se.bralavel.dc.base;

/**
 * True when a value is empty: nothing, undefined, an empty list or the empty
 * text.
 */
public class ExprEmpty extends Expr {

    final Expr arg;

    public ExprEmpty(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        return ValueInt.bool(empty(arg.eval(env)));
    }
}
