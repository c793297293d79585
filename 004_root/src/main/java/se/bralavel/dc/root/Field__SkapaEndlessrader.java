/*
 * Defines a field node with a typeAmount "value" at nodeId+1 and a "firstrow" attribute at
 * nodeId+2. firstrow is a plain typeBool Attr rather than an AttrInt, so unlike the flags in the
 * other classes it takes no extra int argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__SkapaEndlessrader extends Field{

	public Field__SkapaEndlessrader()
	{
	}

	public Field__SkapaEndlessrader(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeAmount),
			 new Attr(formRoot, this, "firstrow", nodeId+2, Type.typeBool)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
