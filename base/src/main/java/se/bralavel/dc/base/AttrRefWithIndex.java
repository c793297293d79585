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

    @Override
    Section[] sections(Env env) {
        DomKnow root = DomKnow.getRoot();
        List<Form> forms = root == null ? List.of() : root.instances(formNo);
        java.util.ArrayList<Section> out = new java.util.ArrayList<>();
        if (index == null || env == null && mode != 7) {
            for (Form f : forms)
                if (at(f) != null)
                    out.add(at(f));
        } else {
            Value ix = env == null ? ValueInt.valueInt1 : index.eval(env);
            for (Value i : ix instanceof ValueList ? ix.getList() : new Value[] {ix})
                if (Expr.defined(i) && i.getInt() >= 1 && i.getInt() <= forms.size() && at(forms.get(i.getInt() - 1)) != null)
                    out.add(at(forms.get(i.getInt() - 1)));
        }
        return out.toArray(new Section[0]);
    }

    @Override
    Value getValue(Env env, boolean previous) {
        Section[] s = sections(env);
        boolean many = index == null || index.eval(env) instanceof ValueList;
        if (!many)
            return s.length == 1 && s[0] instanceof Attr ? ((Attr) s[0]).getValue(null, previous) : ValueNothing.valueNothing;
        Value[] v = new Value[s.length];
        for (int i = 0; i < s.length; i++)
            v[i] = s[i] instanceof Attr ? ((Attr) s[i]).getValue(null, previous) : ValueNothing.valueNothing;
        return new ValueList(v);
    }

    @Override
    void wake(Attr source, int row) {
        DomKnow root = DomKnow.getRoot();
        if (root == null)
            return;
        for (Form f : root.instances(formNo))
            if (at(f) instanceof Attr)
                ((Attr) at(f)).recomputeAll();
    }
}
