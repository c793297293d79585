package se.bralavel.dc.base;

/**
 * A number cut toward zero to an integer: -2.7 gives -2.
 */
public class ExprTrunc1 extends Expr {

    final Expr arg;

    public ExprTrunc1(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (!Expr.defined(a))
            return a;
        return ValueInt.New((int) a.getDouble());
    }
}
