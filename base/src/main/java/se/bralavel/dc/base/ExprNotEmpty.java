package se.bralavel.dc.base;

/**
 * True when a value is not empty: not nothing, not undefined, not an empty
 * list, not the empty text.
 */
public class ExprNotEmpty extends Expr {

    final Expr arg;

    public ExprNotEmpty(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        return ValueInt.bool(!empty(arg.eval(env)));
    }
}
