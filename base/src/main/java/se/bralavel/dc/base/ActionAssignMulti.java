/*
 * Evaluates the tuple once and assigns its elements by position, each through its own
 * ActionAssign, so each target's restriction and observers run in turn.
 */
package se.bralavel.dc.base;

/**
 * Assigns the components of a tuple to several attributes, in order.
 */
public class ActionAssignMulti extends Expr {

    final AttrRef[] targets;
    final Expr expr;

    public ActionAssignMulti(AttrRef[] targets, Expr expr) {
        this.targets = targets;
        this.expr = expr;
    }

    @Override
    public Value eval(Env env) {
        Value[] c = expr.eval(env).getList();
        // Targets beyond the tuple get nothing; extra elements are dropped.
        for (int i = 0; i < targets.length; i++)
            new ActionAssign(targets[i], i < c.length ? c[i] : ValueNothing.valueNothing).eval(env);
        return ValueNothing.valueNothing;
    }
}
