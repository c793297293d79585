/*
 * Defines a boolean field node in two layouts chosen by constructor arity. Four arguments give
 * just a typeBool "value" at nodeId+1, and five add an "enabled" AttrInt at nodeId+2. buildRef
 * sits between the constructors and delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioVillkoradBoolean extends Field{

	public Field__RadioVillkoradBoolean()
	{
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__RadioVillkoradBoolean(Form formRoot, Section parent, String[] name, int nodeId, int iEn)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeBool),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}

	/**
	 * This uses the same value child as the five-argument form but has no enabled child, so only
	 * nodeId+1 is used below the field.
	 */
	public Field__RadioVillkoradBoolean(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeBool)
		};
	}
}
