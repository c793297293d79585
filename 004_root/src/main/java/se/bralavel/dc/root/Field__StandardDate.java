/*
 * Defines a date field node with a typeDate "value" at nodeId+1, plus an "enabled" AttrInt at
 * nodeId+2 in the five-argument layout. buildRef delegates to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardDate extends Field{

	public Field__StandardDate()
	{
	}

	public Field__StandardDate(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeDate)
		};
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__StandardDate(Form formRoot, Section parent, String[] name, int nodeId, int iEn)
	{
		super(formRoot,parent,name,nodeId);
		// A char argument would also land here by widening to int, since this class has no char
		// overload. nodeId 90 gives value 91 and enabled 92.
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeDate),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
