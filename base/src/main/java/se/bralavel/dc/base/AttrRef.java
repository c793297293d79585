package se.bralavel.dc.base;

/**
 * A reference to attributes or sections: a section itself, a table cell
 * relation (EndlessInfo), or a section of another form (AttrRefWithIndex,
 * AttrRefWithSelection). VariableAttr reads through it, actions assign and
 * send through it, and an attribute wakes its observers through it.
 */
public abstract class AttrRef {

    /** The sections this reference names, seen from an evaluation in env. */
    abstract Section[] sections(Env env);

    /**
     * The value read through the reference.
     *
     * @param previous read the stored value without evaluating it; in a table
     *                 row, the value of the row before
     */
    Value getValue(Env env, boolean previous) {
        Section[] s = sections(env);
        if (s.length == 1 && s[0] instanceof Attr)
            return ((Attr) s[0]).getValue(env, previous);
        return ValueNothing.valueNothing;
    }

    /**
     * Wakes this observer after attribute source changed in the given row
     * (-1 outside a table): every attribute named is evaluated again.
     */
    void wake(Attr source, int row) {
        for (Section s : sections(null))
            if (s instanceof Attr)
                ((Attr) s).recomputeAll();
    }
}
