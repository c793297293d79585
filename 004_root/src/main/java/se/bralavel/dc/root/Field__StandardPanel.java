/*
 * Defines a panel field node whose "value" is itself a typeBool AttrInt at nodeId+1 built with 1,
 * rather than a plain Attr. A char fifth argument adds a "visible" AttrInt at nodeId+2. buildRef
 * delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardPanel extends Field{

	public Field__StandardPanel()
	{
	}

// the last argument only selects the layout with a "visible" attribute
	public Field__StandardPanel(Form formRoot, Section parent, String[] name, int nodeId, char iFm1)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new AttrInt(formRoot, this, "value", nodeId+1, Type.typeBool, 1),
			 new AttrInt(formRoot, this, "visible", nodeId+2, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}

	/**
	 * This four-argument layout, declared after buildRef, builds only the value child, so the
	 * field uses just nodeId and nodeId+1.
	 */
	public Field__StandardPanel(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new AttrInt(formRoot, this, "value", nodeId+1, Type.typeBool, 1)
		};
	}
}
