package se.bralavel.dc.base;

/**
 * Component 8 of a tuple; nothing when the tuple is shorter.
 */
public class ExprEighth extends Expr {

    final Expr arg;

    public ExprEighth(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 7 ? c[7] : ValueNothing.valueNothing;
    }
}
