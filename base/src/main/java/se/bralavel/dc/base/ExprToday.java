/*
 * Yields Type.today() on every evaluation; the environment is never read.
 */
package se.bralavel.dc.base;

/**
 * Today's date.
 */
public class ExprToday extends Expr {

    public ExprToday() {
    }

    @Override
    public Value eval(Env env) {
        return Type.today();
    }
}
