/*
 * Defines an amount field node whose only parameterised constructor builds two children: a
 * typeAmount "value" at nodeId+1 and an "enabled" AttrInt at nodeId+2, built with 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioVillkoradAmountMsg extends Field{

	public Field__RadioVillkoradAmountMsg()
	{
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__RadioVillkoradAmountMsg(Form formRoot, Section parent, String[] name, int nodeId, int Unused_Msg)
	{
		super(formRoot,parent,name,nodeId);
		// Ids follow nodeId in order, so nodeId 20 yields value 21 and enabled 22.
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeAmount),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
