/*
 * Builds a field node holding a single typeAmount "value" attribute at the id after its own. The
 * constructor fixes the children, and the final buildRef only passes on to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Radio_ArsAmountCtrlIBil extends Field{

	public Field__Radio_ArsAmountCtrlIBil()
	{
	}

	public Field__Radio_ArsAmountCtrlIBil(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeAmount)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
