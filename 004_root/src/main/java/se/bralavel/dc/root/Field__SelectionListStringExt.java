/*
 * Defines a string selection field node with typeString "value" and "previousvalue" attributes and
 * a "doMsg" AttrInt, at nodeId+1 to nodeId+3. An int fifth argument appends "enabled" at nodeId+4.
 * buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__SelectionListStringExt extends Field{

	public Field__SelectionListStringExt()
	{
	}

	public Field__SelectionListStringExt(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeString),
			 new Attr(formRoot, this, "previousvalue", nodeId+2, Type.typeString),
			 new AttrInt(formRoot, this, "doMsg", nodeId+3, Type.typeBool, 1)
		};
	}

// the last argument only selects the layout with an "enabled" attribute
	public Field__SelectionListStringExt(Form formRoot, Section parent, String[] name, int nodeId, int iEnabled)
	{
		super(formRoot,parent,name,nodeId);
		// The first three children keep the same names and ids as in the four-argument layout, so
		// value, previousvalue and doMsg sit at the same offsets in both forms. With nodeId 60,
		// enabled lands on 64.
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeString),
			 new Attr(formRoot, this, "previousvalue", nodeId+2, Type.typeString),
			 new AttrInt(formRoot, this, "doMsg", nodeId+3, Type.typeBool, 1),
			 new AttrInt(formRoot, this, "enabled", nodeId+4, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
