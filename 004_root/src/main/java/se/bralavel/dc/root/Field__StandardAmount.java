/*
 * Defines an amount field node in three layouts picked by the fifth argument. With none, there is
 * only a typeAmount "value" at nodeId+1; an int adds "enabled" at nodeId+2; a boolean adds
 * "enabled" and "visible" at nodeId+2 and nodeId+3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardAmount extends Field{

	public Field__StandardAmount()
	{
	}

	public Field__StandardAmount(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeAmount)
		};
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__StandardAmount(Form formRoot, Section parent, String[] name, int nodeId, int iEn)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeAmount),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}

// the last argument only selects the layout with "enabled" and "visible" attributes
	public Field__StandardAmount(Form formRoot, Section parent, String[] name, int nodeId, boolean iEn)
	{
		super(formRoot,parent,name,nodeId);
		// The overload is chosen by static type only, so passing false still selects this layout.
		// A char argument would widen to int and pick the enabled-only layout, since this class
		// has no char overload. With nodeId 70 the children are 71, 72 and 73.
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeAmount),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1),
			 new AttrInt(formRoot, this, "visible", nodeId+3, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
