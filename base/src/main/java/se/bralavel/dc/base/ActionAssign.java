package se.bralavel.dc.base;

/**
 * Assigns the value of an expression to an attribute; its restriction runs
 * and its observers follow when the value changes. With the flag release
 * set, the attribute is instead unlocked and computed again from its own
 * expression (the value stands only where it has none): a locked 5 copied
 * to the attribute its expression reads and then assigned 0 this way shows
 * that 5 again, unlocked.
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
