package se.bralavel.dc.base;

/**
 * Component 9 of a tuple; nothing when the tuple is shorter.
 */
public class ExprNinth extends Expr {

    final Expr arg;

    public ExprNinth(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 8 ? c[8] : ValueNothing.valueNothing;
    }
}
