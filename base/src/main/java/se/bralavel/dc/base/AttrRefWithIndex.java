package se.bralavel.dc.base;

import java.util.List;

/**
 * An attribute (or section) of another form, by the form's number in the
 * root and the attribute's index in that form. Without an index (modes 1
 * and 2) it names the attribute in every instance of the form, and reads
 * as the list of their values. With an index expression the mode says how
 * the index picks instances: 7 and 5 by instance number (MultNo, counted
 * from 1 in the order the instances were made), 6 and 4 by the instance's
 * Enclosure number. Modes 7 and 6 read one value (a list of values for an
 * index list); modes 5 and 4 always read the list of values of the
 * instances picked.
 */
public class AttrRefWithIndex extends AttrRef {

    final int formNo;
    final int attrNo;
    final int mode;
    final Expr index;

    public AttrRefWithIndex(int formNo, int attrNo, int mode) {
        this(formNo, attrNo, mode, null);
    }

    public AttrRefWithIndex(int formNo, int attrNo, int mode, Expr index) {
        this.formNo = formNo;
        this.attrNo = attrNo;
        this.mode = mode;
        this.index = index;
    }

    /** The section at attrNo of a form instance, or null. */
    Section at(Form f) {
        return f.node != null && attrNo < f.node.length ? f.node[attrNo] : null;
    }

    /** The instances of the form, in order. */
    private static List<Form> forms(int formNo) {
        DomKnow root = DomKnow.getRoot();
        return root == null ? List.of() : root.instances(formNo);
    }

    /** The sections at attrNo of the instances that index ix selects; null selects all. */
    private java.util.ArrayList<Section> select(Value ix) {
        List<Form> forms = forms(formNo);
        java.util.ArrayList<Section> out = new java.util.ArrayList<>();
        for (Value i : ix == null ? new Value[] {null} : ix instanceof ValueList ? ix.getList() : new Value[] {ix})
            for (int n = 0; n < forms.size(); n++)
                if (at(forms.get(n)) != null && (i == null || Expr.defined(i) && i.getInt() == key(forms.get(n), n + 1)))
                    out.add(at(forms.get(n)));
        return out;
    }

    /** What an index is matched with: the Enclosure number (modes 4 and 6), else the instance number n. */
    private int key(Form f, int n) {
        Value e = mode != 4 && mode != 6 ? ValueInt.New(n) : f._Enclosure == null ? ValueNothing.valueNothing : f._Enclosure.get(-1);
        return Expr.defined(e) ? e.getInt() : Integer.MIN_VALUE;
    }

    @Override
    Section[] sections(Env env) {
        return select(index == null || env == null ? null : index.eval(env)).toArray(new Section[0]);
    }

    /**
     * One instance's value, or with no index or an index list, the list of the
     * values. The attribute being evaluated becomes a reader of each attribute
     * read, so that it follows their changes.
     */
    @Override
    Value getValue(Env env, boolean previous) {
        Value ix = index == null ? null : index.eval(env);
        java.util.ArrayList<Section> s = select(ix);
        Attr reader = Attr.evaluating;
        DomKnow root = DomKnow.getRoot();
        if (reader != null && root != null && reader.formRoot != null && reader.formRoot.formNo != formNo)
            root.formReaders.computeIfAbsent(formNo, k -> new java.util.LinkedHashSet<>()).add(reader);
        if (reader != null)
            for (Section t : s)
                if (t instanceof Attr && t.formRoot != reader.formRoot)
                    ((Attr) t).readers.add(reader);
        if (ix != null && !(ix instanceof ValueList) && mode != 4 && mode != 5)
            return s.size() == 1 && s.get(0) instanceof Attr ? ((Attr) s.get(0)).getValue(null, previous) : ValueNothing.valueNothing;
        Value[] v = new Value[s.size()];
        for (int i = 0; i < v.length; i++)
            v[i] = s.get(i) instanceof Attr ? ((Attr) s.get(i)).getValue(null, previous) : ValueNothing.valueNothing;
        return new ValueList(v);
    }

    @Override
    void wake(Attr source, int row) {
        for (Form f : forms(formNo))
            if (at(f) instanceof Attr)
                ((Attr) at(f)).recomputeAll();
    }
}
