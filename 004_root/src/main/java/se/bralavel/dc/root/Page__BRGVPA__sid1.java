/*
 * Builds a form page on slots 30 to 102: seven fixed page attributes, two Endless children
 * starting at slots 37 and 64, and six fields starting at 91. buildRef must run after
 * construction; after building the parent and every child, it sets no links between slots. It
 * fills the fields' second slots with constant texts and zeros, plus one label made by joining
 * text with a number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

@SuppressWarnings("unused")
public class Page__BRGVPA__sid1 extends Page
{
	// Default constructor, only reports that the page class is loaded
	public Page__BRGVPA__sid1()
	{
		System.out.println("Loading Page__BRGVPA__sid1");
	}

	// Constructor with a single name
	public Page__BRGVPA__sid1(Form formRoot, Section parent, String sName, int pNum)
	{
		// Delegates with a null name array so that the children are built first, then sets a
		// one-element name; the range 30 to 102 is recorded only on this path.
		this(formRoot, parent, (String[])null, pNum);
		name = new String[] {sName};
		firstAttrNo = 30;
		lastAttrNo = 102;
	}

	// Constructor with a name array
	public Page__BRGVPA__sid1(Form formRoot, Section parent, String[] name, int pNum)
	{
		super(formRoot, parent, name, pNum);		
		// The length must match the 15 assignments below. Unlike the other pages, there is no
		// ShowInPrintDlg attribute; each field takes two slots, from 91 to 102.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Endless__BRGVPA__sid1__Endless1(formRoot, this, "Endless1", 37);
		subNode[8] = new Endless__BRGVPA__sid1__Endless2(formRoot, this, "Endless2", 64);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF10, 91);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF11, 93);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF12, 95);
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF26, 97);
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF27, 99);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF28, 101);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Guarded by the inherited flag, so a repeated call skips the base setup but rebuilds the
		// children and reapplies the values below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[30].setExpr(1); // FirstAttrNo
		attr[31].setExpr(2); // LastAttrNo
		attr[32].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[33].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[34].setExpr(ValueNothing.valueNothing); // CurrField
		attr[35].setExpr(1); // nr
		attr[36].setExpr(new ExprList(new Expr[0])); // FieldNotes
		attr[92].setExpr(Cache.FormConstants.dailyRatesUpdatedMessage);
		// The inner ExprAddString joins realizedResultLabel with intTwentyFifteen turned into
		// text, and the outer one appends colonSeparator, giving label, number and separator in
		// that order.
		attr[94].setExpr(new ExprAddString(
				new ExprAddString(
						Cache.FormConstants.realizedResultLabel,
						new ExprInt2String(
								Cache.ColumnTypes.intTwentyFifteen
						)
				),
				Cache.FormConstants.colonSeparator
		));
		attr[96].setExpr(Cache.FormConstants.closingAssetsYear1Label);
		// attr[98] and attr[100] are the second slots of the two Boolean fields, and both start at
		// 0 rather than empty.
		attr[98].setExpr(0);
		attr[100].setExpr(0);
		attr[102].setExpr(Cache.FormConstants.realizedResultYear1Label);
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(102);
	}
}
