package se.bralavel.dc.base;

/**
 * Logical not; empty counts as false, undefined stays undefined.
 */
public class ExprNot extends Expr {

    final Expr arg;

    public ExprNot(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return a.isUndefined() ? a : ValueInt.bool(!truth(a));
    }
}
