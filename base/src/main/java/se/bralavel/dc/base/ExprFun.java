package se.bralavel.dc.base;

/**
 * A call of a user function (a FunPtr of FunUserDef) with arguments.
 */
public class ExprFun extends Expr {

    final Expr fun;
    final Expr[] args;

    public ExprFun(Expr fun, Expr[] args) {
        this.fun = fun;
        this.args = args;
    }

    @Override
    public Value eval(Env env) {
        Value[] v = evalAll(args, env);
        return fun instanceof FunPtr ? ((FunPtr) fun).call(v) : ValueUndefined.valueUndefined;
    }
}
