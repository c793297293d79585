/*
 * Defines a form field node with three attribute children: an amount value, a boolean visibility
 * flag defaulting to 1, and an integer font color defaulting to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ColorAmount extends Field {





	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

 public Field__ColorAmount() {
 }
 
 public Field__ColorAmount (Form pRoot, Section pParent, String[] pName, int nodeId, char c) {
  super (pRoot, pParent, pName, nodeId);
  // Child ids follow the field's own id in order, so a field at nodeId 10 gets children 11, 12 and
  // 13 and spans ids 10 through 13.
  subNode = new Section[] {
  	new Attr(pRoot, this, "value", nodeId+1, Type.typeAmount),
  	new AttrInt(pRoot, this, "visible", nodeId+2, Type.typeBool, 1),
  	new AttrInt(pRoot, this, "fontColor", nodeId+3, Type.typeInt, 0)
  };
 }
 
}
