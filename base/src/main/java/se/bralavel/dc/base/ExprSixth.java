package se.bralavel.dc.base;

/**
 * Component 6 of a tuple; nothing when the tuple is shorter.
 */
public class ExprSixth extends Expr {

    final Expr arg;

    public ExprSixth(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 5 ? c[5] : ValueNothing.valueNothing;
    }
}
