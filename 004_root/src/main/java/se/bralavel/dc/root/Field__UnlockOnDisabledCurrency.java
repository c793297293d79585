/*
 * Defines a currency field node with a typeCurrency "value" at nodeId+1 and an "enabled" AttrInt
 * at nodeId+2. The only parameterised constructor needs an int fifth argument whose value is never
 * read, so a four-argument call does not compile.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UnlockOnDisabledCurrency extends Field{

	public Field__UnlockOnDisabledCurrency()
	{
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__UnlockOnDisabledCurrency(Form formRoot, Section parent, String[] name, int nodeId, int iEn)
	{
		super(formRoot,parent,name,nodeId);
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
