package se.bralavel.dc.base;

/**
 * An observer in another form: the attribute at index attrNo of every
 * instance of form formNo, computed again when the observed value changes.
 */
public class AttrRefWithSelection extends AttrRef {

    final int formNo;
    final int attrNo;
    final int kind;
    final int mode;

    public AttrRefWithSelection(int formNo, int attrNo, int kind, int mode) {
        this.formNo = formNo;
        this.attrNo = attrNo;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    Section[] sections(Env env) {
        return new AttrRefWithIndex(formNo, attrNo, 1).sections(env);
    }
}
