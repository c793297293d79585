/*
 * Defines a validation-control field node whose constructor creates twelve child attribute nodes,
 * numbered by consecutive node ids after its own, and stores them in subNode in a fixed order.
 * buildRef then calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ValidationControlBooleanWithSesam
        extends Field {

    /**
     * Declared final, so subclasses cannot replace it.
     */
    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    /**
     * Leaves subNode as the superclass sets it, with no children built.
     */
    public Field__ValidationControlBooleanWithSesam() {
    }

    public Field__ValidationControlBooleanWithSesam(Form f,
                                                    Section parent,
                                                    String[] name,
                                                    int nodeId) {
        super(f,parent,name,nodeId);
        // The child ids run from nodeId+1 to nodeId+12; for example, nodeId 100 gives children 101
        // through 112.
        subNode = new Section[12];

        // value, warning and active are built as AttrInt with an extra argument 1, and the rest as
        // plain Attr.
        subNode[0] = (Section) new AttrInt(f,this,"value",nodeId+1,Type.typeBool,1);
        subNode[1] = (Section) new AttrInt(f,this,"warning",nodeId+2,Type.typeBool,1);
        subNode[2] = (Section) new Attr(f,this,"message",nodeId+3,Type.typeString);
        subNode[3] = (Section) new Attr(f,this,"explanation",nodeId+4,Type.typeString);
        subNode[4] = (Section) new Attr(f,this,"jumpform",nodeId+5,Type.typeString);
        subNode[5] = (Section) new Attr(f,this,"jumppage",nodeId+6,Type.typeInt);
        subNode[6] = (Section) new Attr(f,this,"jumpfield",nodeId+7,Type.typeInt);
        subNode[7] = (Section) new AttrInt(f,this,"active",nodeId+8,Type.typeBool,1);
        // This is the only child whose type comes from Cache.CountryLabels rather than Type.
        subNode[8] = (Section) new Attr(f,this,"incorrectinstances",nodeId+9,Cache.CountryLabels.typeListInstanceNo);
        subNode[9] = (Section) new Attr(f,this,"id",nodeId+10,Type.typeInt);
        subNode[10] = (Section) new Attr(f,this,"incorretinstanceexists",nodeId+11,Type.typeBool);
        // The last slot, index 11, gets the highest id, nodeId+12.
        subNode[11] = (Section) new Attr(f,this,"SesamField",nodeId+12,Type.typeInt);
    }
}
