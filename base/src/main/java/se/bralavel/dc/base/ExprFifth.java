package se.bralavel.dc.base;

/**
 * Component 5 of a tuple; nothing when the tuple is shorter.
 */
public class ExprFifth extends Expr {

    final Expr arg;

    public ExprFifth(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 4 ? c[4] : ValueNothing.valueNothing;
    }
}
