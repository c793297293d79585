package se.bralavel.dc.base;

/**
 * True when a value holds anything: it is neither nothing nor undefined.
 */
public class ExprAnythingIn extends Expr {

    final Expr arg;

    public ExprAnythingIn(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        return ValueInt.bool(Expr.defined(arg.eval(env)));
    }
}
