package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * First day of the fiscal year, as text (the groups Group__BBASFYS/BBASJUR__sid1__R_ekenskaps_ar give the layout): the text at i+1, its message flag at i+2, the date it parses to at i+3, the enabled/visible flag at i+4 and the last real text (not the "other date" label) at i+5.
 */
public class Field__R_ekenskaps_arBas extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__R_ekenskaps_arBas() {
    }

    /** The int argument only selects the layout with "enabled". */
    public Field__R_ekenskaps_arBas(Form form, Section parent, String[] name, int i, int layout) {
        super(form, parent, name, i);
        subNode = new Section[] {
            new Attr(form, this, "value", i+1, Type.typeString),
            new AttrInt(form, this, "doMsg", i+2, Type.typeBool, 1),
            new Attr(form, this, "date", i+3, Type.typeDate),
            new AttrInt(form, this, "enabled", i+4, Type.typeBool, 1),
            new Attr(form, this, "previousvalue", i+5, Type.typeString)
        };
    }

    /** The char argument only selects the layout with "visible". */
    public Field__R_ekenskaps_arBas(Form form, Section parent, String[] name, int i, char layout) {
        super(form, parent, name, i);
        subNode = new Section[] {
            new Attr(form, this, "value", i+1, Type.typeString),
            new AttrInt(form, this, "doMsg", i+2, Type.typeBool, 1),
            new Attr(form, this, "date", i+3, Type.typeDate),
            new AttrInt(form, this, "visible", i+4, Type.typeBool, 1),
            new Attr(form, this, "previousvalue", i+5, Type.typeString)
        };
    }
}
