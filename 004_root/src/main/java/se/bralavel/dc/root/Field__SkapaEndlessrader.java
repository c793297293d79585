package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * "firstrow" is a plain Attr of boolean type, created without the trailing int that the AttrInt
 * booleans take.
 */
public class Field__SkapaEndlessrader extends Field{

	public Field__SkapaEndlessrader()
	{
	}

	public Field__SkapaEndlessrader(Form iFm, Section parent, String[] name, int nodeId)
	{
		super(iFm,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(iFm, this, "value", nodeId+1, Type.typeAmount),
			 new Attr(iFm, this, "firstrow", nodeId+2, Type.typeBool)
		};
	}

	/**
	 * Relies on subNode, set only by the four-argument constructor.
	 */
	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
