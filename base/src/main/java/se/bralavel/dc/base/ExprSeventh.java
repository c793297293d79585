package se.bralavel.dc.base;

/**
 * Component 7 of a tuple; nothing when the tuple is shorter.
 */
public class ExprSeventh extends Expr {

    final Expr arg;

    public ExprSeventh(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        Value[] c = a.getList();
        return c.length > 6 ? c[6] : ValueNothing.valueNothing;
    }
}
