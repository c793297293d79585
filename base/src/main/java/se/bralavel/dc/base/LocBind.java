package se.bralavel.dc.base;

/**
 * A local binding of ExprLocBind. With count 0 the value of the expression
 * is bound to the next local; with count n > 0 the value is a tuple and its
 * first n components are bound to the next n locals.
 */
public class LocBind {

    final int count;
    final Expr expr;
    final Expr body; // the body, when the binding carries it

    public LocBind(int count, Expr expr) {
        this(count, expr, null);
    }

    public LocBind(int count, Expr expr, Expr body) {
        this.count = count;
        this.expr = expr;
        this.body = body;
    }

    /** Evaluates the expression and binds its value in env. */
    void bind(Env env) {
        Value v = expr.eval(env);
        if (count == 0) {
            env.bind(v);
            return;
        }
        Value[] c = v.getList();
        for (int i = 0; i < count; i++)
            env.bind(i < c.length ? c[i] : ValueNothing.valueNothing);
    }
}
