package se.bralavel.dc.base;

/**
 * True when the attribute read by the VariableAttr argument holds a locked
 * value (typed over its computed one), in the current row of its table.
 */
public class ExprIsLocked extends Expr {

    final Expr attr;

    public ExprIsLocked(Expr attr) {
        this.attr = attr;
    }

    @Override
    public Value eval(Env env) {
        if (!(attr instanceof VariableAttr))
            return ValueInt.valueInt0;
        for (Section s : ((VariableAttr) attr).ref.sections(env))
            if (s instanceof Attr) {
                Attr a = (Attr) s;
                int row = a.isColumn() ? env.rowOf(a.endlessParent) : -1;
                if (a.isColumn() && row < 0) {
                    for (int i = 0; i < a.rowCount(); i++)
                        if (a.isLocked(i))
                            return ValueInt.valueInt1;
                } else if (a.isLocked(row))
                    return ValueInt.valueInt1;
            }
        return ValueInt.valueInt0;
    }
}
