package se.bralavel.dc.base;

/**
 * True when the attribute read by the VariableAttr argument holds a locked
 * value (typed over its computed one), in the current row of its table.
 * Outside a row a column gives the list of its rows' flags, as it gives the
 * list of its rows' values (zipped with them, or with a list over the rows).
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
                    Value[] flags = new Value[a.rowCount()];
                    for (int i = 0; i < flags.length; i++)
                        flags[i] = a.isLocked(i) ? ValueInt.valueInt1 : ValueInt.valueInt0;
                    return ValueList.New(flags);
                } else if (a.isLocked(row))
                    return ValueInt.valueInt1;
            }
        return ValueInt.valueInt0;
    }
}
