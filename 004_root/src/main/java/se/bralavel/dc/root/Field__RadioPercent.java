package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Holds a single percent "value" at nodeIndex+1, like the other Radio fields (written from its
 * callers: the next sibling starts at nodeIndex+2). An int last argument adds "enabled".
 */
public class Field__RadioPercent extends Field {

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__RadioPercent() {}

    public Field__RadioPercent(Form f, Section parent, String[] name, int nodeIndex) {
        super(f, parent, name, nodeIndex);
        subNode = new Section[] {
            new Attr(f, this, "value", nodeIndex+1, Type.typePercent)
        };
    }

    public Field__RadioPercent(Form f, Section parent, String[] name, int nodeIndex, int dummy) {
        super(f, parent, name, nodeIndex);
        subNode = new Section[] {
            new Attr(f, this, "value", nodeIndex+1, Type.typePercent),
            new AttrInt(f, this, "enabled", nodeIndex+2, Type.typeBool, 1)
        };
    }
}
