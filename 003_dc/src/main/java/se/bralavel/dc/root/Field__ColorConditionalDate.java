/*
 * Defines a form field node with four attribute children: a date value, boolean message and
 * enabled flags that both default to 1, and an integer font color defaulting to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ColorConditionalDate extends Field {





	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

 public Field__ColorConditionalDate() {
 }
 
 public Field__ColorConditionalDate (Form pRoot, Section pParent, String[] pName, int nodeId, int i) {
  super (pRoot, pParent, pName, nodeId);
  // Child ids run on from the field's id, so a field at nodeId 20 gets children 21 to 24 and spans
  // five consecutive ids.
  subNode = new Section[] {
  	new Attr(pRoot, this, "value", nodeId+1, Type.typeDate),
  	new AttrInt(pRoot, this, "doMsg", nodeId+2, Type.typeBool, 1),
  	new AttrInt(pRoot, this, "enabled", nodeId+3, Type.typeBool, 1),
  	new AttrInt(pRoot, this, "fontColor", nodeId+4, Type.typeInt, 0)
  };
 }
 
}
