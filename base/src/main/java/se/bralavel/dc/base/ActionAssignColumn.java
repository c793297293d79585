package se.bralavel.dc.base;

/**
 * Assigns a list to a column of a table: element i goes to row i. Rows
 * beyond the list get nothing.
 */
public class ActionAssignColumn extends Expr {

    final AttrRef target;
    final Expr expr;
    final boolean release;

    public ActionAssignColumn(AttrRef target, Expr expr) {
        this(target, expr, false);
    }

    public ActionAssignColumn(AttrRef target, Expr expr, boolean release) {
        this.target = target;
        this.expr = expr;
        this.release = release;
    }

    @Override
    public Value eval(Env env) {
        Value[] list = expr.eval(env).getList();
        for (Section s : target.sections(env)) {
            if (!(s instanceof Attr))
                continue;
            Attr a = (Attr) s;
            if (!a.isColumn()) {
                a.assign(env, list.length > 0 ? list[0] : ValueNothing.valueNothing, release);
                continue;
            }
            for (int i = 0; i < a.rowCount(); i++) {
                if (release)
                    a.rows.get(i).locked = false;
                a.store(i, i < list.length ? list[i] : ValueNothing.valueNothing, false);
            }
        }
        return ValueNothing.valueNothing;
    }
}
