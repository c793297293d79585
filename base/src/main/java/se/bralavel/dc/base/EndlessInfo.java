package se.bralavel.dc.base;

/**
 * An observer inside a table: the attribute to compute again, and which row.
 * Kind 2 computes the same row that changed, kind 3 the row after it (a row
 * counter that observes itself), any other kind every row.
 */
public class EndlessInfo extends AttrRef {

    final AttrRef attr;
    final int kind;

    public EndlessInfo(AttrRef attr, int kind) {
        this.attr = attr;
        this.kind = kind;
    }

    @Override
    Section[] sections(Env env) {
        return attr.sections(env);
    }

    @Override
    void wake(Attr source, int row) {
        for (Section s : attr.sections(null)) {
            if (!(s instanceof Attr))
                continue;
            Attr a = (Attr) s;
            if (row >= 0 && a.isColumn() && kind == 2)
                a.recompute(row);
            else if (row >= 0 && a.isColumn() && kind == 3)
                a.recompute(row + 1);
            else
                a.recomputeAll();
        }
    }
}
