package se.bralavel.dc.base;

/**
 * The first element of a list; nothing for an empty list.
 */
public class ExprHead extends Expr {

    final Expr arg;

    public ExprHead(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value[] c = arg.eval(env).getList();
        return c.length > 0 ? c[0] : ValueNothing.valueNothing;
    }
}
