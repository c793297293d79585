/*
 * Defines page 8 of BFA4 as a node tree. The constructor creates 25 sub nodes: eight attributes
 * numbered 626–633, the AntalAktier group at 634, and sixteen fields. buildRef then gives each
 * attribute its expression and observer list, so it must run after construction. Inputs 659, 663,
 * 665, 671 and the constant 669 feed a net amount in 642. 644 scales that amount, and the result
 * flows through 646 into 651, which drives a message, a presence flag and attribute 519 outside
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
The page sid8 of BFA4, with the AntalAktier group
*/
public class Page__BFA4__sid8
extends Page
{
	/**
	 * Wires this page after construction. Every setExpr below reads attributes through
	 * formRoot.attr, so those slots must already hold the attributes created by the constructors.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
		// the base wiring but still redoes the sub nodes and expressions below.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Relies on the constructor having filled all 25 subNode slots. The sub nodes are wired
		// before this page's own expressions are set.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		// 626 and 627 get the same constants 1 and 2 that the constructor passes to FirstAttrNo
		// and LastAttrNo.
		attr[626].setExpr(1);
		attr[627].setExpr(2);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[630].setExpr(ValueNothing.valueNothing);
		// The page number, matching the 8 given to the nr attribute.
		attr[631].setExpr(8);
		attr[632].setExpr(new ExprList(new Expr[0]));
		// True when either input 659 or derived input 671 holds any value.
		attr[633].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[659])), new ExprAnythingIn(new VariableAttr(attr[671]))));
		attr[640].setExpr(new VariableAttr(attr[130]));
		// Net amount = 659 − 663 − 665 + 671 − 669, kept only when it is at least 0 and otherwise
		// nothing. Example: 500000 − 50000 − 20000 + 10000 − 363000 = 77000. With 659 at 300000
		// the sum is −123000, so 642 is nothing. Each change is pushed to 644.
		attr[642].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[659]), new VariableAttr(attr[663])), new VariableAttr(attr[665])), new VariableAttr(attr[671])), new VariableAttr(attr[669])), (ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[659]), new VariableAttr(attr[663])), new VariableAttr(attr[665])), new VariableAttr(attr[671])), new VariableAttr(attr[669])), (ValueNothing.valueNothing))); attr[642].setDecimals(0);attr[642]. setObserver(new AttrRef[] {attr[644]});
		// Only a strictly positive 642 is scaled by 636 / 638. Both of those numbers lie between
		// the group id 634 and the next field id 639. Example: 77000 × (100 / 400) = 19250. A 642
		// of 0 yields nothing rather than 0.
		attr[644].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[642]), new ExprDivDouble(new VariableAttr(attr[636]), new VariableAttr(attr[638]))), (ValueNothing.valueNothing))); attr[644].setDecimals(0);attr[644]. setObserver(attr[646]);
		attr[646].setExpr(new VariableAttr(attr[644])); attr[646].setDecimals(0);attr[646]. setObserver(new AttrRef[] {attr[651]});
		// Builds a message only when 651 has a value. It joins the 1999 salary-basis text, 651
		// formatted by NumToString with argument 0, and the kronor suffix.
		attr[648].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[651])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis1999Msg, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[651]), (ValueInt.valueInt0)}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), (ValueNothing.valueNothing)));
		attr[649].setExpr(new ExprAnythingIn(new VariableAttr(attr[651])));
		// Copies 646 only when present. Its observers include 519, which lies outside this page's
		// 626–671 range, so a change here reaches another part of the form.
		attr[651].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[646])), new VariableAttr(attr[646]), (ValueNothing.valueNothing))); attr[651].setDecimals(0);attr[651]. setObserver(new AttrRef[] {attr[649], attr[648], attr[519]});
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[657].setExpr(ValueNothing.valueNothing);
		// Base input of the net amount. It also feeds ShowInPrintDlg (633), so both are notified.
		attr[659].setExpr(ValueNothing.valueNothing); attr[659].setDecimals(0);attr[659]. setObserver(new AttrRef[] {attr[633], attr[642]});
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[663].setExpr(ValueNothing.valueNothing); attr[663].setDecimals(0);attr[663]. setObserver(new AttrRef[] {attr[642]});
		attr[665].setExpr(ValueNothing.valueNothing); attr[665].setDecimals(0);attr[665]. setObserver(new AttrRef[] {attr[642]});
		attr[667].setExpr(ValueNothing.valueNothing);
		// Fixed amount subtracted in 642, so the net amount stays nothing until the other terms
		// exceed 363000.
		attr[669].setExpr(363000); attr[669].setDecimals(0);attr[669]. setObserver(new AttrRef[] {attr[642]});
		// Takes 756 only when it is greater than 0. A zero or negative 756 leaves 671 empty, which
		// also makes it count as absent in 633.
		attr[671].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[756]), (ValueInt.valueInt0)), new VariableAttr(attr[756]), (ValueNothing.valueNothing))); attr[671].setDecimals(0);attr[671]. setObserver(new AttrRef[] {attr[633], attr[642]});

		((Attr) subNode[0]).setExpr(626);
		((Attr) subNode[1]).setExpr(671);

	}

	/**
	 * Prints a loading line and creates no sub nodes.
	 */
	public Page__BFA4__sid8()
	{ System.out.println("Loading Page__BFA4__sid8"); }

	/**
	 * Delegates with a null name, then replaces it with a one-element array. It also records
	 * 626–671 as this page's attribute range.
	 */
	public Page__BFA4__sid8(Form root, Section parent, String NN, int nodeId)
	{ this(root, parent, (String[]) null, nodeId);
	name = new String[] { NN };
	firstAttrNo = 626; lastAttrNo = 671; }

	public Page__BFA4__sid8(Form root, Section parent, String[] name, int nodeId)
	{
		super(root, parent, name, nodeId);
		// Index layout: slots 0–7 hold attributes 626–633, slot 8 holds the group, and slots 9–24
		// hold fields. Each field id sits just past the attribute numbers that the preceding entry
		// uses.
		subNode = new Section[25];
		subNode[  0] = new Attr(root, this, "FirstAttrNo", 626, Type.typeInt, 1);
		subNode[  1] = new Attr(root, this, "LastAttrNo", 627, Type.typeInt, 2);
		subNode[  2] = new Attr(root, this, "PageIsVisible", 628, Type.typeBool);
		subNode[  3] = new Attr(root, this, "PageIsFocused", 629, Type.typeBool);
		subNode[  4] = new Attr(root, this, "CurrField", 630, Type.typeInt);
		subNode[  5] = new Attr(root, this, "nr", 631, TypeUserDef.tPAGENO(), 8);
		subNode[  6] = new Attr(root, this, "FieldNotes", 632, Cache.ColumnTypes.intStringsListType);
		subNode[  7] = new Attr(root, this, "ShowInPrintDlg", 633, Type.typeBool);
		subNode[  8] = new Group__BFA4__sid8__AntalAktier(root, this, "AntalAktier", 634);
		subNode[  9] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF1, 639);
		subNode[ 10] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF10, 641);
		subNode[ 11] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF13, 643);
		subNode[ 12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF14, 645);
		subNode[ 13] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF15, 647, 'a');
		subNode[ 14] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF16, 650);
		subNode[ 15] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF17, 652);
		subNode[ 16] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF18, 654);
		subNode[ 17] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF19, 656);
		subNode[ 18] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 658);
		subNode[ 19] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF20, 660);
		subNode[ 20] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 662);
		subNode[ 21] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 664);
		subNode[ 22] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF44, 666);
		subNode[ 23] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 668);
		subNode[ 24] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 670);
	}

}
