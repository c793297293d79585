package se.bralavel.dc.base;

/**
 * Reads the value of an attribute. In a row of the attribute's table it
 * gives that row's value, elsewhere a column gives the list of its rows.
 * With the flag previous set it gives the value held before: in a table the
 * value of the row before, elsewhere the stored value, not computed again.
 */
public class VariableAttr extends Expr {

    final AttrRef ref;
    final boolean previous;

    public VariableAttr(AttrRef ref) {
        this(ref, false);
    }

    public VariableAttr(AttrRef ref, boolean previous) {
        this.ref = ref;
        this.previous = previous;
    }

    @Override
    public Value eval(Env env) {
        return ref.getValue(env, previous);
    }
}
