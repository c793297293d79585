package se.bralavel.dc.base;

/**
 * Component 10 of a tuple; nothing when the tuple is shorter.
 */
public class ExprTenth extends Expr {

    final Expr arg;

    public ExprTenth(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 9 ? c[9] : ValueNothing.valueNothing;
    }
}
