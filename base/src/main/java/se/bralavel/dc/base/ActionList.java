/*
 * Evaluates each non-null action in array order with the same environment, returning nothing.
 */
package se.bralavel.dc.base;

/**
 * Runs actions in order.
 */
public class ActionList extends Expr {

    final Expr[] actions;

    public ActionList(Expr... actions) {
        // A null array runs as an empty list.
        this.actions = actions == null ? new Expr[0] : actions;
    }

    @Override
    public Value eval(Env env) {
        for (Expr a : actions)
            if (a != null)
                a.eval(env);
        return ValueNothing.valueNothing;
    }
}
