package se.bralavel.dc.base;

/**
 * A list of the values of expressions.
 */
public class ExprList extends Expr {

    final Expr[] items;

    public ExprList(Expr... items) {
        this.items = items;
    }

    @Override
    public Value eval(Env env) {
        return new ValueList(evalAll(items, env));
    }
}
