/*
 * Defines an amount field node built only through a boolean fifth argument whose value is never
 * read. It holds a typeAmount "value" at nodeId+1, then "enabled" and "visible" AttrInts at
 * nodeId+2 and nodeId+3. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UppdateraD_ods_arsf_eltSkatteber_ekningen extends Field{

	public Field__UppdateraD_ods_arsf_eltSkatteber_ekningen()
	{
	}

// the last argument only selects the layout with "enabled" and "visible" attributes
	public Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(Form formRoot, Section parent, String[] name, int nodeId, boolean iEn)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeAmount),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1),
			 new AttrInt(formRoot, this, "visible", nodeId+3, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
