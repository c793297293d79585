package se.bralavel.dc.base;

/**
 * A tuple of the values of expressions.
 */
public class ExprTuple extends Expr {

    final Expr[] items;

    public ExprTuple(Expr... items) {
        this.items = items;
    }

    @Override
    public Value eval(Env env) {
        return new ValueList(evalAll(items, env));
    }
}
