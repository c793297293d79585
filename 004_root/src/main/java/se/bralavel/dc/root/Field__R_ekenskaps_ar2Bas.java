package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Last day of the fiscal year, as text (layout from Group__BBASFYS/BBASJUR__sid1__R_ekenskaps_ar): the text at i+1, its two message flags at i+2 and i+3, at i+4 the attribute whose rule fills the text from the first day, the date it parses to at i+5, the enabled/visible flag at i+6 and the last real text at i+7.
 */
public class Field__R_ekenskaps_ar2Bas extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__R_ekenskaps_ar2Bas() {
    }

    /** The int argument only selects the layout with "enabled". */
    public Field__R_ekenskaps_ar2Bas(Form form, Section parent, String[] name, int nodeId, int layout) {
        super(form, parent, name, nodeId);
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeString),
            new AttrInt(form, this, "doMsg1", nodeId+2, Type.typeBool, 1),
            new AttrInt(form, this, "doMsg2", nodeId+3, Type.typeBool, 1),
            new Attr(form, this, "update", nodeId+4, Type.typeBool),
            new Attr(form, this, "date", nodeId+5, Type.typeDate),
            new AttrInt(form, this, "enabled", nodeId+6, Type.typeBool, 1),
            new Attr(form, this, "previousvalue", nodeId+7, Type.typeString)
        };
    }

    /** The char argument only selects the layout with "visible". */
    public Field__R_ekenskaps_ar2Bas(Form form, Section parent, String[] name, int nodeId, char layout) {
        super(form, parent, name, nodeId);
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeString),
            new AttrInt(form, this, "doMsg1", nodeId+2, Type.typeBool, 1),
            new AttrInt(form, this, "doMsg2", nodeId+3, Type.typeBool, 1),
            new Attr(form, this, "update", nodeId+4, Type.typeBool),
            new Attr(form, this, "date", nodeId+5, Type.typeDate),
            new AttrInt(form, this, "visible", nodeId+6, Type.typeBool, 1),
            new Attr(form, this, "previousvalue", nodeId+7, Type.typeString)
        };
    }
}
