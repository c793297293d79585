/*
 * Builds a boolean field node whose children are created in the constructor: a typeBool "value"
 * attribute at nodeId+1, plus an "enabled" AttrInt at nodeId+2 in the five-argument layout. Each
 * child id is an offset from the field's own nodeId. buildRef hands the finished node to the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioTrueFalseLockBoolean extends Field{

	public Field__RadioTrueFalseLockBoolean()
	{
	}

	public Field__RadioTrueFalseLockBoolean(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeBool)
		};
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__RadioTrueFalseLockBoolean(Form formRoot, Section parent, String[] name, int nodeId, int Unused_Enabled)
	{
		super(formRoot,parent,name,nodeId);
		// With nodeId 10, this layout occupies ids 10, 11 and 12.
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
}
