package se.bralavel.dc.base;

/**
 * Assigns a list to a column of a table: element i goes to row i. Rows
 * beyond the list get nothing. With a second list, the lock flag of each
 * row: a row whose flag is true is locked with its value, one whose flag is
 * false is released (computed again from its expression where it has one),
 * as ActionAssign's flag does for one value. The lists are computed outside
 * any row (columns read as the lists of their rows), also when the action
 * runs from a row's event.
 */
public class ActionAssignColumn extends Expr {

    final AttrRef target;
    final Expr expr;
    final boolean release;
    final Expr locks;

    public ActionAssignColumn(AttrRef target, Expr expr) {
        this(target, expr, false);
    }

    public ActionAssignColumn(AttrRef target, Expr expr, boolean release) {
        this.target = target;
        this.expr = expr;
        this.release = release;
        this.locks = null;
    }

    public ActionAssignColumn(AttrRef target, Expr expr, Expr locks) {
        this.target = target;
        this.expr = expr;
        this.release = false;
        this.locks = locks;
    }

    @Override
    public Value eval(Env env) {
        Env col = env == null ? new Env() : env.copy();
        col.endless = null;
        col.row = -1;
        Value[] list = expr.eval(col).getList();
        Value[] lock = locks == null ? null : locks.eval(col).getList();
        for (Section s : target.sections(env)) {
            if (!(s instanceof Attr))
                continue;
            Attr a = (Attr) s;
            if (!a.isColumn()) {
                a.assign(env, list.length > 0 ? list[0] : ValueNothing.valueNothing, release);
                continue;
            }
            for (int i = 0; i < a.rowCount(); i++) {
                if (lock != null) {
                    a.rows.get(i).locked = i < lock.length && truth(lock[i]);
                    if (!a.rows.get(i).locked && a.expr != null)
                        a.recompute(i);
                    else
                        a.store(i, i < list.length ? list[i] : ValueNothing.valueNothing, false);
                    continue;
                }
                if (release)
                    a.rows.get(i).locked = false;
                a.store(i, i < list.length ? list[i] : ValueNothing.valueNothing, false);
            }
        }
        return ValueNothing.valueNothing;
    }
}
