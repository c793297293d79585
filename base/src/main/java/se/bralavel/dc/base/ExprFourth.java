package se.bralavel.dc.base;

/**
 * Component 4 of a tuple; nothing when the tuple is shorter.
 */
public class ExprFourth extends Expr {

    final Expr arg;

    public ExprFourth(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 3 ? c[3] : ValueNothing.valueNothing;
    }
}
