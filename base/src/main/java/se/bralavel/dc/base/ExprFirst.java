package se.bralavel.dc.base;

/**
 * Component 1 of a tuple; nothing when the tuple is shorter.
 */
public class ExprFirst extends Expr {

    final Expr arg;

    public ExprFirst(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 0 ? c[0] : ValueNothing.valueNothing;
    }
}
