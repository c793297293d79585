package se.bralavel.dc.base;

/**
 * The row count of a table. Reading it gives the number of rows; assigning
 * it adds or removes rows at the end.
 */
public class AttrRowCount extends Attr {

    public AttrRowCount(Form formRoot, Section parent, String name, int nodeId, Type type, int init) {
        super(formRoot, parent, name, nodeId, type, init);
        if (parent instanceof Endless)
            ((Endless) parent).rowCount = Math.max(init, 0);
    }

    private Endless table() {
        return parent instanceof Endless ? (Endless) parent : endlessParent;
    }

    @Override
    public Value get(int row) {
        Endless e = table();
        return e == null ? super.get(row) : ValueInt.New(e.rowCount);
    }

    @Override
    Value getValue(Env env, boolean previous) {
        return get(-1);
    }

    @Override
    void recompute(int row) {
        // the count follows the rows, not an expression
    }

    @Override
    void assign(Env env, Value v, boolean lock) {
        Endless e = table();
        if (e == null || lock || !Expr.defined(v)) // a lock state is no count
            return;
        e.setRowCount(v.getInt());
    }

    @Override
    public void setValue(int row, Value v) {
        assign(null, v, false);
    }
}
