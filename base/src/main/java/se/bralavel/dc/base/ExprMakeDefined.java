package se.bralavel.dc.base;

/**
 * A value that is always defined: nothing and undefined become 0.
 */
public class ExprMakeDefined extends Expr {

    final Expr arg;

    public ExprMakeDefined(Expr arg) {
        this.arg = arg;
    }

    public ExprMakeDefined(Expr arg, boolean flag) {
        this(arg);
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return Expr.defined(a) ? a : ValueInt.valueInt0;
    }
}
