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
    public Field__R_ekenskaps_arBas(Form form, Section parent, String[] name, int nodeId, int layout) {
        super(form, parent, name, nodeId);
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeString),
            new AttrInt(form, this, "doMsg", nodeId+2, Type.typeBool, 1),
            new Attr(form, this, "date", nodeId+3, Type.typeDate),
            new AttrInt(form, this, "enabled", nodeId+4, Type.typeBool, 1),
            new Attr(form, this, "previousvalue", nodeId+5, Type.typeString)
        };
    }

    /** The char argument only selects the layout with "visible". */
    public Field__R_ekenskaps_arBas(Form form, Section parent, String[] name, int nodeId, char layout) {
        super(form, parent, name, nodeId);
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeString),
            new AttrInt(form, this, "doMsg", nodeId+2, Type.typeBool, 1),
            new Attr(form, this, "date", nodeId+3, Type.typeDate),
            new AttrInt(form, this, "visible", nodeId+4, Type.typeBool, 1),
            new Attr(form, this, "previousvalue", nodeId+5, Type.typeString)
        };
    }
}
