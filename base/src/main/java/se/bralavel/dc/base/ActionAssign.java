package se.bralavel.dc.base;

/**
 * Assigns the value of an expression to an attribute; its restriction runs
 * and its observers follow when the value changes. With the flag lock set,
 * the value is a lock state instead: 1 locks the value that stands, 0
 * releases it and computes it again from the attribute's expression.
 */
public class ActionAssign extends Expr {

    final AttrRef target;
    final Expr expr;
    final boolean lock;

    public ActionAssign(AttrRef target, Expr expr) {
        this(target, expr, false);
    }

    public ActionAssign(AttrRef target, Expr expr, boolean lock) {
        this.target = target;
        this.expr = expr;
        this.lock = lock;
    }

    @Override
    public Value eval(Env env) {
        Value v = expr.eval(env);
        for (Section s : target.sections(env))
            if (s instanceof Attr)
                ((Attr) s).assign(env, v, lock);
        return ValueNothing.valueNothing;
    }
}
