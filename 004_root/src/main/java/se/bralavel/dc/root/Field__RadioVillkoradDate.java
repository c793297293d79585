package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Date field. The char overload adds "visible" at iOf+2, the int overload "enabled" there.
 */
public class Field__RadioVillkoradDate extends Field{

	public Field__RadioVillkoradDate()
	{
	}

	public Field__RadioVillkoradDate(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeDate)
		};
	}

// the last argument only selects the layout with a "visible" attribute
	public Field__RadioVillkoradDate(Form formRoot, Section parent, String[] name, int nodeId, char iVi)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeDate),
			 new AttrInt(formRoot, this, "visible", nodeId+2, Type.typeBool, 1)
		};
	}

	// the int argument only selects the layout with an "enabled" attribute (Page__BFSB__sid4 gives it
	// two ids, as Field__RadioVillkoradCurrency lays them out)
	public Field__RadioVillkoradDate(Form formRoot, Section parent, String[] name, int nodeId, int iEn)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeDate),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}
	/**
	 * Relies on subNode, which the no-argument constructor leaves unassigned.
	 */
	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
