package se.bralavel.dc.base;

/**
 * Assigns the value of an expression to an attribute; its restriction runs
 * and its observers follow when the value changes. With the flag release
 * set, a lock on the attribute is released too, so the assigned value
 * replaces a typed one: a locked 5 copied elsewhere and then assigned 0
 * this way ends as an unlocked 0.
 */
public class ActionAssign extends Expr {

    final AttrRef target;
    final Expr expr;
    final boolean release;

    public ActionAssign(AttrRef target, Expr expr) {
        this(target, expr, false);
    }

    public ActionAssign(AttrRef target, Expr expr, boolean release) {
        this.target = target;
        this.expr = expr;
        this.release = release;
    }

    @Override
    public Value eval(Env env) {
        Value v = expr.eval(env);
        for (Section s : target.sections(env))
            if (s instanceof Attr)
                ((Attr) s).assign(env, v, release);
        return ValueNothing.valueNothing;
    }
}
