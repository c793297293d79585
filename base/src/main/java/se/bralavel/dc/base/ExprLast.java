package se.bralavel.dc.base;

/**
 * The last element of a list; nothing for an empty list.
 */
public class ExprLast extends Expr {

    final Expr arg;

    public ExprLast(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value[] c = arg.eval(env).getList();
        return c.length > 0 ? c[c.length - 1] : ValueNothing.valueNothing;
    }
}
