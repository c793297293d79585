package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The last argument's type picks the layout. "visible" sits at iOf+2 in the char form but at iOf+3
 * in the boolean form, so its slot depends on the overload.
 */
public class Field__StandardButton extends Field{

	public Field__StandardButton()
	{
	}

	public Field__StandardButton(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeString)
		};
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__StandardButton(Form formRoot, Section parent, String[] name, int nodeId, int iEn)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeString),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}

// the last argument only selects the layout with a "visible" attribute
	public Field__StandardButton(Form formRoot, Section parent, String[] name, int nodeId, char iFm1)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeString),
			 new AttrInt(formRoot, this, "visible", nodeId+2, Type.typeBool, 1)
		};
	}

// the last argument only selects the layout with "enabled" and "visible" attributes
	public Field__StandardButton(Form formRoot, Section parent, String[] name, int nodeId, boolean iEn)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeString),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1),
			 new AttrInt(formRoot, this, "visible", nodeId+3, Type.typeBool, 1)
		};
	}

	/**
	 * Final, so subclasses keep it. It relies on subNode, which the no-argument constructor leaves
	 * unassigned.
	 */
	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
