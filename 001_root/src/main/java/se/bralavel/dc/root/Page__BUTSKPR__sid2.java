/*
 * Builds a small page with the six standard page attributes plus one group child. In buildRef it
 * gives attributes 232–237 their starting formulas. Construction must come first; buildRef then
 * wires the parent once, each child, and this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUTSKPR__sid2 extends Page
{
	/**
	 * Only attributes 232–237 get formulas here, although the caption constructor records a range
	 * up to 250. The final lines overwrite FirstAttrNo and LastAttrNo with that range, 232 and
	 * 250.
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

		attr[232].setExpr(1);
		attr[233].setExpr(2);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(2);

		((Attr)subNode[0]).setExpr(232);
		((Attr)subNode[1]).setExpr(250);
	}

	public Page__BUTSKPR__sid2()
	{
		{
			System.out.println("Loading Page__BUTSKPR__sid2");
		}
	}

	/**
	 * Delegates with a null name, then keeps only the caption as name and records the range 232 to
	 * 250.
	 */
	public Page__BUTSKPR__sid2(Form f, Section section, String caption, int nodeId)
	{
		this(f, section, (String[])null, nodeId);

		name = new String[]{caption};
		firstAttrNo = 232;
		lastAttrNo = 250;
	}

	public Page__BUTSKPR__sid2(Form f, Section section, String[] name, int nodeId)
	{
		super(f, section, name, nodeId);
		subNode = new Section[7];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 232, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 233, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 234, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 235, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 236, Type.typeInt);
		// Page number 2; buildRef also sets attr 237 to 2.
		subNode[5] = new Attr(f, this, "nr", 237, (TypeUserDef.tPAGENO()), 2);
		subNode[6] = new Group__BUTSKPR__sid2__GetDisp(f, this, "GetDisp", 238);
	}
}
