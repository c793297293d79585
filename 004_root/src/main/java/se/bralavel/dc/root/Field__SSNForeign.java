/*
 * Defines a field node that pairs a typeSsn "value" at nodeId+1 with a typeBool "foreign" AttrInt
 * at nodeId+2. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__SSNForeign extends Field{

	public Field__SSNForeign()
	{
	}

	public Field__SSNForeign(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		// Unlike every other AttrInt flag in these classes, "foreign" is built with 0 rather than
		// 1.
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeSsn),
			 new AttrInt(formRoot, this, "foreign", nodeId+2, Type.typeBool, 0)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
