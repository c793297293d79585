/*
 * Builds a small page with the six standard page attributes plus one group child. In buildRef it
 * gives attributes 530–535 their starting formulas. Construction must come first; buildRef then
 * wires the parent once, each child, and this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUTSK__sid2 extends Page
{
	/**
	 * Only attributes 530–535 get formulas here, although the caption constructor records a range
	 * up to 548. The final lines overwrite FirstAttrNo and LastAttrNo with that range, 530 and
	 * 548.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[530].setExpr(1);
		attr[531].setExpr(2);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[535].setExpr(2);

		((Attr)subNode[0]).setExpr(530);
		((Attr)subNode[1]).setExpr(548);
	}

	public Page__BUTSK__sid2()
	{
		{
			System.out.println("Loading Page__BUTSK__sid2");
		}
	}

	/**
	 * Delegates with a null name, then keeps only the caption as name and records the range 530 to
	 * 548.
	 */
	public Page__BUTSK__sid2(Form f, Section section, String caption, int nodeId)
	{
		this(f, section, (String[])null, nodeId);

		name = new String[]{caption};
		firstAttrNo = 530;
		lastAttrNo = 548;
	}

	public Page__BUTSK__sid2(Form f, Section section, String[] name, int nodeId)
	{
		super(f, section, name, nodeId);
		subNode = new Section[7];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 530, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 531, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 532, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 533, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 534, Type.typeInt);
		// Page number 2; buildRef also sets attr 535 to 2.
		subNode[5] = new Attr(f, this, "nr", 535, (TypeUserDef.tPAGENO()), 2);
		subNode[6] = new Group__BUTSK__sid2__GetDisp(f, this, "GetDisp", 536);
	}
}
