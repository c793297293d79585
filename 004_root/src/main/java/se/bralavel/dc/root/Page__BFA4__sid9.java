/*
 * Defines page 9 of BFA4 in the same shape as page 8, with attributes 673–718 and the AntalAktier
 * group at 681. buildRef, which must follow the constructor, makes 689 the net of inputs 706, 710,
 * 712, 718 against the constant 716. 691 scales that net by 683 / 685, and the result passes
 * through 693 into 698. 698 drives a 2000 salary-basis message, a presence flag and attribute 524
 * outside this page.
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
The page sid9 of BFA4, with the AntalAktier group
*/
public class Page__BFA4__sid9
extends Page
{
	/**
	 * Must be called after the constructor, because the expressions below look up attributes in
	 * formRoot.attr by number.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is true, but sub nodes and
		// expressions are still redone.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		attr[673].setExpr(1);
		attr[674].setExpr(2);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(ValueNothing.valueNothing);
		// Page number 9, the same value given to the nr attribute.
		attr[678].setExpr(9);
		attr[679].setExpr(new ExprList(new Expr[0]));
		// True when either 706 or 718 holds any value.
		attr[680].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[706])), new ExprAnythingIn(new VariableAttr(attr[718]))));
		attr[687].setExpr(new VariableAttr(attr[130]));
		// Net = 706 − 710 − 712 + 718 − 716, or nothing when below 0. Example: 400000 − 30000 − 0
		// + 5000 − 364000 = 11000. A result of exactly 0 is kept.
		attr[689].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[706]), new VariableAttr(attr[710])), new VariableAttr(attr[712])), new VariableAttr(attr[718])), new VariableAttr(attr[716])), (ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[706]), new VariableAttr(attr[710])), new VariableAttr(attr[712])), new VariableAttr(attr[718])), new VariableAttr(attr[716])), (ValueNothing.valueNothing))); attr[689].setDecimals(0);attr[689]. setObserver(new AttrRef[] {attr[691]});
		// Scales 689 by 683 / 685 only when 689 exceeds 0. Example: 11000 × (1 / 2) = 5500. A 689
		// of 0 gives nothing.
		attr[691].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[689]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[689]), new ExprDivDouble(new VariableAttr(attr[683]), new VariableAttr(attr[685]))), (ValueNothing.valueNothing))); attr[691].setDecimals(0);attr[691]. setObserver(attr[693]);
		attr[693].setExpr(new VariableAttr(attr[691])); attr[693].setDecimals(0);attr[693]. setObserver(new AttrRef[] {attr[698]});
		// Produces text only when 698 has a value. The text is the 2000 salary-basis message, 698
		// formatted with NumToString(…, 0), and the kronor suffix.
		attr[695].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[698])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2000Msg, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[698]), (ValueInt.valueInt0)}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), (ValueNothing.valueNothing)));
		attr[696].setExpr(new ExprAnythingIn(new VariableAttr(attr[698])));
		// Present only if 693 is. Changes notify the flag 696, the message 695 and 524, which lies
		// outside the 673–718 range.
		attr[698].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[693])), new VariableAttr(attr[693]), (ValueNothing.valueNothing))); attr[698].setDecimals(0);attr[698]. setObserver(new AttrRef[] {attr[696], attr[695], attr[524]});
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[704].setExpr(ValueNothing.valueNothing);
		// Main input of the net amount, also observed by ShowInPrintDlg (680).
		attr[706].setExpr(ValueNothing.valueNothing); attr[706].setDecimals(0);attr[706]. setObserver(new AttrRef[] {attr[680], attr[689]});
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[710].setExpr(ValueNothing.valueNothing); attr[710].setDecimals(0);attr[710]. setObserver(new AttrRef[] {attr[689]});
		attr[712].setExpr(ValueNothing.valueNothing); attr[712].setDecimals(0);attr[712]. setObserver(new AttrRef[] {attr[689]});
		attr[714].setExpr(ValueNothing.valueNothing);
		// Constant 364000 deducted in 689. It is one thousand more than the matching constant on
		// page 8.
		attr[716].setExpr(364000); attr[716].setDecimals(0);attr[716]. setObserver(new AttrRef[] {attr[689]});
		// Copies 794 only when it is greater than 0, so a zero or negative 794 contributes nothing
		// to 680 or 689.
		attr[718].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[794]), (ValueInt.valueInt0)), new VariableAttr(attr[794]), (ValueNothing.valueNothing))); attr[718].setDecimals(0);attr[718]. setObserver(new AttrRef[] {attr[680], attr[689]});

		((Attr) subNode[0]).setExpr(673);
		((Attr) subNode[1]).setExpr(718);

	}

	/**
	 * Only prints a loading line, and leaves the sub nodes unbuilt.
	 */
	public Page__BFA4__sid9()
	{ System.out.println("Loading Page__BFA4__sid9"); }

	/**
	 * Wraps the given name in a one-element array after delegating. It also fixes the attribute
	 * range to 673–718.
	 */
	public Page__BFA4__sid9(Form root, Section parent, String NN, int nodeId)
	{ this(root, parent, (String[]) null, nodeId);
	name = new String[] { NN };
	firstAttrNo = 673; lastAttrNo = 718; }

	public Page__BFA4__sid9(Form root, Section parent, String[] name, int nodeId)
	{
		super(root, parent, name, nodeId);
		// Slots 0–7 hold attributes 673–680, slot 8 holds the group at 681, and slots 9–24 hold
		// the fields 686–717.
		subNode = new Section[25];
		subNode[  0] = new Attr(root, this, "FirstAttrNo", 673, Type.typeInt, 1);
		subNode[  1] = new Attr(root, this, "LastAttrNo", 674, Type.typeInt, 2);
		subNode[  2] = new Attr(root, this, "PageIsVisible", 675, Type.typeBool);
		subNode[  3] = new Attr(root, this, "PageIsFocused", 676, Type.typeBool);
		subNode[  4] = new Attr(root, this, "CurrField", 677, Type.typeInt);
		subNode[  5] = new Attr(root, this, "nr", 678, TypeUserDef.tPAGENO(), 9);
		subNode[  6] = new Attr(root, this, "FieldNotes", 679, Cache.ColumnTypes.intStringsListType);
		subNode[  7] = new Attr(root, this, "ShowInPrintDlg", 680, Type.typeBool);
		subNode[  8] = new Group__BFA4__sid9__AntalAktier(root, this, "AntalAktier", 681);
		subNode[  9] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF1, 686);
		subNode[ 10] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF10, 688);
		subNode[ 11] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF13, 690);
		subNode[ 12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF14, 692);
		subNode[ 13] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF15, 694, 'a');
		subNode[ 14] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF16, 697);
		subNode[ 15] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF17, 699);
		subNode[ 16] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF18, 701);
		subNode[ 17] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF19, 703);
		subNode[ 18] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 705);
		subNode[ 19] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF20, 707);
		subNode[ 20] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 709);
		subNode[ 21] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 711);
		subNode[ 22] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF44, 713);
		subNode[ 23] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 715);
		subNode[ 24] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 717);
	}

}
