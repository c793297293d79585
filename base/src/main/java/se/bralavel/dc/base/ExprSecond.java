package se.bralavel.dc.base;

/**
 * Component 2 of a tuple; nothing when the tuple is shorter.
 */
public class ExprSecond extends Expr {

    final Expr arg;

    public ExprSecond(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 1 ? c[1] : ValueNothing.valueNothing;
    }
}
