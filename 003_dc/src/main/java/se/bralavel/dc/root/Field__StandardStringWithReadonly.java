/*
 * Builds a string field with a readOnly flag that defaults to 0. The five-argument constructor
 * also adds an enabled flag that defaults to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardStringWithReadonly extends Field  {
public final void buildRef() {
initSubNodeHashShortCut();
}

public Field__StandardStringWithReadonly( ) {
}

public Field__StandardStringWithReadonly(Form f, Section parent, String[] names, int nodeId) {
super(f, parent, names, nodeId);
// With nodeId 20, the value child gets id 21 and readOnly gets id 22.
subNode = new Section[2];
subNode[ 0] = new Attr(f, this, "value", nodeId+1, Type.typeString);
subNode[ 1] = new AttrInt(f, this, "readOnly", nodeId+2, Type.typeBool, 0);
}

/**
 * dummy only selects this overload; the enabled flag takes id nodeId+2, so with nodeId 20 readOnly
 * moves from 22 to 23.
 */
public Field__StandardStringWithReadonly(Form f, Section parent, String[] names, int nodeId, int dummy) {
super(f, parent, names, nodeId);
subNode = new Section[3];
subNode[ 0] = new Attr(f, this, "value", nodeId+1, Type.typeString);
subNode[ 1] = new AttrInt(f, this, "enabled", nodeId+2, Type.typeBool, 1);
subNode[ 2] = new AttrInt(f, this, "readOnly", nodeId+3, Type.typeBool, 0);
}
}
