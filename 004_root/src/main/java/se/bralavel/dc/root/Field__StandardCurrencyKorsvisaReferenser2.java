/*
 * Defines a currency field node with three typeCurrency attributes, "value", "doCopy" and
 * "previous", at nodeId+1 to nodeId+3. A char fifth argument appends a "visible" AttrInt at
 * nodeId+4. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardCurrencyKorsvisaReferenser2 extends Field{

	public Field__StandardCurrencyKorsvisaReferenser2()
	{
	}

	public Field__StandardCurrencyKorsvisaReferenser2(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		// With nodeId 80, this layout uses ids 80 to 83, and all three children are plain Attr
		// instances.
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeCurrency),
			 new Attr(formRoot, this, "doCopy", nodeId+2, Type.typeCurrency),
			 new Attr(formRoot, this, "previous", nodeId+3, Type.typeCurrency)
		};
	}

// the last argument only selects the layout with a "visible" attribute
	public Field__StandardCurrencyKorsvisaReferenser2(Form formRoot, Section parent, String[] name, int nodeId, char iFm1)
	{
		super(formRoot,parent,name,nodeId);
		// Only a char selects this layout. An int argument cannot narrow to char in a method call,
		// so with no int overload such a call does not compile. With nodeId 80, visible takes id
		// 84.
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeCurrency),
			 new Attr(formRoot, this, "doCopy", nodeId+2, Type.typeCurrency),
			 new Attr(formRoot, this, "previous", nodeId+3, Type.typeCurrency),
			 new AttrInt(formRoot, this, "visible", nodeId+4, Type.typeBool, 1)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
