package se.bralavel.dc.base;

/**
 * Chooses by a condition: the second expression when it holds, else the
 * third (nothing when there is none). Empty or undefined does not hold.
 */
public class ExprIf extends Expr {

    final Expr cond;
    final Expr then;
    final Expr otherwise;

    public ExprIf(Expr cond, Expr then) {
        this(cond, then, ValueNothing.valueNothing);
    }

    public ExprIf(Expr cond, Expr then, Expr otherwise) {
        this.cond = cond;
        this.then = then;
        this.otherwise = otherwise;
    }

    @Override
    public Value eval(Env env) {
        return truth(cond.eval(env)) ? then.eval(env) : otherwise.eval(env);
    }
}
