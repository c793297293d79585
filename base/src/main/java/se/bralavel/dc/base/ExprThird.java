package se.bralavel.dc.base;

/**
 * Component 3 of a tuple; nothing when the tuple is shorter.
 */
public class ExprThird extends Expr {

    final Expr arg;

    public ExprThird(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 2 ? c[2] : ValueNothing.valueNothing;
    }
}
