/*
 * Defines a currency field node whose typeCurrency "value" sits at nodeId+1. Passing any int as a
 * fifth argument adds an "enabled" AttrInt at nodeId+2. buildRef delegates to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioVillkoradCurrency extends Field{

	public Field__RadioVillkoradCurrency()
	{
	}

	public Field__RadioVillkoradCurrency(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeCurrency)
		};
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__RadioVillkoradCurrency(Form formRoot, Section parent, String[] name, int nodeId, int iEn)
	{
		super(formRoot,parent,name,nodeId);
		// The int value is never read, so passing 0 or 5 yields the same two children; for nodeId
		// 30 they take ids 31 and 32.
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeCurrency),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
