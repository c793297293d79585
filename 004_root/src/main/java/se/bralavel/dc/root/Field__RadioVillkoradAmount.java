/*
 * Defines a field node with a single typeAmount "value" attribute at nodeId+1. The no-argument
 * constructor assigns no children. buildRef delegates to the inherited initSubNodeHashShortCut
 * and, being final, cannot be overridden.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioVillkoradAmount extends Field{

	public Field__RadioVillkoradAmount()
	{
	}

	public Field__RadioVillkoradAmount(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeAmount)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
