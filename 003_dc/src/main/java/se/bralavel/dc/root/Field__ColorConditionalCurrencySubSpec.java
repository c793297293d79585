/*
 * Builds a form field whose children are attribute nodes for a currency amount, a message flag, an
 * instance-number multiplier and a font colour. Each child gets an id that counts up from the
 * field's own id. The five-argument constructor builds the same children plus an enabled flag,
 * which moves the later ids up by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ColorConditionalCurrencySubSpec extends Field  {
public final void buildRef() {
initSubNodeHashShortCut();
}

public Field__ColorConditionalCurrencySubSpec( ) {
}

public Field__ColorConditionalCurrencySubSpec(Form f, Section parent, String[] names, int nodeId) {
super(f, parent, names, nodeId);
// Child ids follow the field's id in array order: with nodeId 10, value is 11, doMsg 12,
// subSpecMult 13 and fontColor 14.
subNode = new Section[4];
subNode[ 0] = new Attr(f, this, "value", nodeId+1, Type.typeCurrency);
subNode[ 1] = new AttrInt(f, this, "doMsg", nodeId+2, Type.typeBool, 1);
subNode[ 2] = new Attr(f, this, "subSpecMult", nodeId+3, Type.typeInstanceNo);
subNode[ 3] = new AttrInt(f, this, "fontColor", nodeId+4, Type.typeInt, 0);
}

/**
 * The dummy argument is never read; it only selects this overload, which puts an enabled flag
 * (default 1) at index 2, so with nodeId 10 subSpecMult becomes 14 and fontColor 15.
 */
public Field__ColorConditionalCurrencySubSpec(Form f, Section parent, String[] names, int nodeId, int dummy) {
super(f, parent, names, nodeId);
subNode = new Section[5];
subNode[ 0] = new Attr(f, this, "value", nodeId+1, Type.typeCurrency);
subNode[ 1] = new AttrInt(f, this, "doMsg", nodeId+2, Type.typeBool, 1);
subNode[ 2] = new AttrInt(f, this, "enabled", nodeId+3, Type.typeBool, 1);
subNode[ 3] = new Attr(f, this, "subSpecMult", nodeId+4, Type.typeInstanceNo);
subNode[ 4] = new AttrInt(f, this, "fontColor", nodeId+5, Type.typeInt, 0);
}
}
