package se.bralavel.dc.base;

/**
 * Binds locals, in order, and evaluates the body with them.
 */
public class ExprLocBind extends Expr {

    final LocBind[] binds;
    final Expr body;

    public ExprLocBind(LocBind bind, Expr body) {
        this(new LocBind[] {bind}, body);
    }

    public ExprLocBind(LocBind[] binds, Expr body) {
        this.binds = binds;
        this.body = body;
    }

    /** A binding that carries its own body. */
    public ExprLocBind(LocBind bind) {
        this(bind, bind.body);
    }

    @Override
    public Value eval(Env env) {
        Env e = env.copy();
        for (LocBind b : binds)
            b.bind(e);
        return body == null ? ValueNothing.valueNothing : body.eval(e);
    }
}
