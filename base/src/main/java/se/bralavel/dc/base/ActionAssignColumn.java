package se.bralavel.dc.base;

/**
 * Assigns a list to a column of a table: element i goes to row i. Rows
 * beyond the list get nothing. With the flag lock set, the list holds the
 * lock state of each row instead, as ActionAssign's flag does for one value:
 * a row whose element is true keeps its value, locked; one whose element is
 * false (or missing) is released and computed again from its expression.
 * With a second list, the lock flag of each row: a row whose flag is true is
 * locked with its value, one whose flag is false is released. The lists are
 * computed outside any row (columns read as the lists of their rows), also
 * when the action runs from a row's event.
 */
public class ActionAssignColumn extends Expr {

    final AttrRef target;
    final Expr expr;
    final boolean lock;
    final Expr locks;

    public ActionAssignColumn(AttrRef target, Expr expr) {
        this(target, expr, false);
    }

    public ActionAssignColumn(AttrRef target, Expr expr, boolean lock) {
        this.target = target;
        this.expr = expr;
        this.lock = lock;
        this.locks = null;
    }

    public ActionAssignColumn(AttrRef target, Expr expr, Expr locks) {
        this.target = target;
        this.expr = expr;
        this.lock = false;
        this.locks = locks;
    }

    @Override
    public Value eval(Env env) {
        Env col = env == null ? new Env() : env.copy();
        col.endless = null;
        col.row = -1;
        Value[] list = expr.eval(col).getList();
        Value[] flags = locks == null ? null : locks.eval(col).getList();
        for (Section s : target.sections(env)) {
            if (!(s instanceof Attr))
                continue;
            Attr a = (Attr) s;
            if (!a.isColumn()) {
                a.assign(env, list.length > 0 ? list[0] : ValueNothing.valueNothing, lock);
                continue;
            }
            for (int i = 0; i < a.rowCount(); i++) {
                if (flags != null) {
                    a.rows.get(i).locked = i < flags.length && truth(flags[i]);
                    if (!a.rows.get(i).locked && a.expr != null)
                        a.recompute(i);
                    else
                        a.store(i, i < list.length ? list[i] : ValueNothing.valueNothing, false);
                    continue;
                }
                if (lock)
                    a.lock(i, i < list.length && truth(list[i]));
                else
                    a.store(i, i < list.length ? list[i] : ValueNothing.valueNothing, false);
            }
        }
        return ValueNothing.valueNothing;
    }
}
