package se.bralavel.dc.base;

/**
 * A restriction statement
 *
 */
public class Restriction extends Expr {

    Expr guard; // Guard expression
    Expr[] actionList; // Statements that will be performed

    /**
     *Evaluates the restriction. If the guard expression is defined and not false,
     *all statements in the statements block is evaluated.
     */
    @Override
    public final Value eval(Env env) {
        // Once evaluation is stopped, even the guard is not evaluated.
        if (Section.evalStopped) {
            return ValueNothing.valueNothing;
        }
        Value guardValue = guard.eval(env);
        // The guard counts as true only if it is neither undefined nor nothing and its integer
        // value is nonzero. Each check must run in this order, before getInt is reached.
        if (!guardValue.isUndefined() && !guardValue.isNothing() && guardValue.getInt() != 0) {
            if (Dbg.restriction)
                System.out.println(Dbg.getTimerStr() + "Restriction triggered");
            // Actions run in list order and their results are discarded.
            for (int i = 0; i < actionList.length; i++)
                actionList[i].eval(env);
        }
        return ValueNothing.valueNothing;
    }

    /**Creates a restriction
     *
     * @param guard the guard expression
     * @param alist a list of statements that will be executed
     */
    public Restriction(Expr guard, Expr[] alist) {
        this.guard = guard;
        // The given array is kept as the action list, not copied.
        actionList = alist;
    }

    // One-line statement shortcut
    public Restriction(Expr guard, Expr action1) {
        this.guard = guard;
        actionList = new Expr[1];
        actionList[0] = action1;
    }

    // Two-line statement shortcut
    public Restriction(Expr guard, Expr action1, Expr action2) {
        this.guard = guard;
        actionList = new Expr[2];
        actionList[0] = action1;
        actionList[1] = action2;
    }

    // Three-line statement shortcut
    public Restriction(Expr guard, Expr action1, Expr action2, Expr action3) {
        this.guard = guard;
        actionList = new Expr[3];
        actionList[0] = action1;
        actionList[1] = action2;
        actionList[2] = action3;
    }
}
