package se.bralavel.dc.base;

import java.util.List;

/**
 * An attribute (or section) of another form, by the form's number in the
 * root and the attribute's index in that form. Without an index (modes 0,
 * 1 and 2) it names the attribute in every instance of the form, and reads
 * as the list of their values. With an index expression it names the
 * instance at that position, counted from 1; an index list names several.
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
        if (ix == null) {
            for (Form f : forms)
                if (at(f) != null)
                    out.add(at(f));
            return out;
        }
        for (Value i : ix instanceof ValueList ? ix.getList() : new Value[] {ix})
            if (Expr.defined(i) && i.getInt() >= 1 && i.getInt() <= forms.size() && at(forms.get(i.getInt() - 1)) != null)
                out.add(at(forms.get(i.getInt() - 1)));
        return out;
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
        if (ix != null && !(ix instanceof ValueList))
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
