/*
 * Builds one form page whose attributes take the form-wide numbers 52 to 129. The constructor
 * creates 22 sub-sections: six plain attributes, a group, an endless section and a run of standard
 * fields, each given its starting attribute number. buildRef then resolves references in a fixed
 * order: the sub-node hash, the base class, every sub-section, and last the expressions and
 * observer lists stored into the shared formRoot.attr array by number. Observers tie attributes
 * together, so a change in one, such as attr[129], reaches the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFNODK09__sid1 extends Page
{
//------------------------------------------------------------------------
public final void buildRef ()
{
	// Attributes are shared across the whole form and are indexed by their global number, so
	// attr[52] is this page's first attribute.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash ();

	// The base-class buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef ();

	// Sub-sections are wired before this page's own expressions, so the assignments below come
	// after whatever each group or field set up for itself.
	for (int i0 = 0; i0 < subNode.length; ++i0)
		subNode [i0].buildRef ();

	attr[52].setExpr (1);
	attr[53].setExpr (2);
	attr[54].setExpr (ValueNothing.valueNothing);
	attr[55].setExpr (ValueNothing.valueNothing);
	attr[56].setExpr (ValueNothing.valueNothing);
	attr[57].setExpr (1);
	attr[99].setExpr (1);
	// attr[88] and attr[79] observe attr[99], and they are the same two attributes that the sums
	// in attr[106] and attr[104] read.
	attr[99].setObserver (new AttrRef [] {attr[88], attr[79]});
	attr[100].setExpr (new VariableAttr (attr[129]));
	attr[102].setExpr (ValueNothing.valueNothing);
	// Totals over attr[79] and attr[88] are kept with zero decimals.
	attr[104].setExpr (new ExprSum (new VariableAttr (attr[79])));
	attr[104].setDecimals (0);
	attr[106].setExpr (new ExprSum (new VariableAttr (attr[88])));
	attr[106].setDecimals (0);
	attr[108].setExpr (ValueNothing.valueNothing);
	attr[110].setExpr (ValueNothing.valueNothing);
	attr[110].setObserver (attr[111]);
	// attr[111] is the text length of attr[110] plus one, so a 3-character text gives 4. attr[110]
	// names attr[111] as its observer so that the count follows each edit. attr[120] and attr[125]
	// repeat this pattern for attr[119] and attr[124].
	attr[111].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[110])), ValueInt.valueInt1));
	attr[113].setExpr (new VariableAttr (attr[33]));
	attr[115].setExpr (1);
	// The caption depends on attr[44]: when it holds, the result is valueString0, and otherwise it
	// is the cached financial-costs label. attr[35] observes the result.
	attr[117].setExpr (new ExprIf (new VariableAttr (attr[44]), ValueString.valueString0, Cache.AnnualReportLabels.financialCosts));
	attr[117].setObserver (attr[35]);
	attr[119].setExpr (ValueNothing.valueNothing);
	attr[119].setObserver (attr[120]);
	attr[120].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[119])), ValueInt.valueInt1));
	attr[122].setExpr (ValueNothing.valueNothing);
	attr[124].setExpr (ValueNothing.valueNothing);
	attr[124].setObserver (attr[125]);
	attr[125].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[124])), ValueInt.valueInt1));
	attr[127].setExpr (ValueNothing.valueNothing);
	attr[129].setExpr (1);
	// attr[129] starts at 1 and feeds eight observers, among them attr[100], which copies its
	// value.
	attr[129].setObserver (new AttrRef [] {attr[100], attr[89], attr[88], attr[80], attr[79], attr[75], attr[74], attr[49]});
	((Attr) subNode[0]).setExpr (52);
	((Attr) subNode[1]).setExpr (129);
}
//------------------------------------------------------------------------
	public Page__BFNODK09__sid1 ()
	{
		// Prints a loading message only; this constructor sets up no sub-sections and no attribute
		// range.
		System.out.println ("Loading Page__BFNODK09__sid1");
	}

	public Page__BFNODK09__sid1 (Form form, Section parentSection, String name, int sectionNo)
	{
		// Delegates with a null name array, then wraps the single name and records the range 52 to
		// 129. The array-name constructor leaves firstAttrNo and lastAttrNo untouched.
		this (form, parentSection, (String[]) null, sectionNo);

		this.name = new String [] {name};
		firstAttrNo = 52;
		lastAttrNo  = 129;
	}

	public Page__BFNODK09__sid1 (Form form, Section parentSection, String [] name, int sectionNo)
	{
		//Init section
		super (form, parentSection, name, sectionNo);

		//Alloc sub sections
		subNode = new Section [22];

		//Init subsections
		subNode [0] = new Attr (form, this, "FirstAttrNo", 52, Type.typeInt, 1);
		subNode [1] = new Attr (form, this, "LastAttrNo", 53, Type.typeInt, 2);
		subNode [2] = new Attr (form, this, "PageIsVisible", 54, Type.typeBool);
		subNode [3] = new Attr (form, this, "PageIsFocused", 55, Type.typeBool);
		subNode [4] = new Attr (form, this, "CurrField", 56, Type.typeInt);
		// Page-number attribute of the user-defined page-number type, set to 1 here and to 2 on
		// the second page.
		subNode [5] = new Attr (form, this, "nr", 57, TypeUserDef.tPAGENO (), 1);
		// The group and the endless section start at attributes 58 and 68, and the fields that
		// follow start at 98 and count upward.
		subNode [6] = new Group__BFNODK09__sid1__kobleBut (form, this,  "kobleBut", 58);
		subNode [7] = new Endless__BFNODK09__sid1__Endless2 (form, this,  "Endless2", 68);
		subNode [8] = new Field__StandardBoolean (form, this, new String [] {"F10", "TurnSign", ""}, 98, 0);
		subNode [9] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey141, 101);
		subNode [10] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey296, 103);
		subNode [11] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey254, 105);
		subNode [12] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey127, 107);
		subNode [13] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey19, 109);
		subNode [14] = new Field__StandardAmount (form, this, Cache.PageFieldKeys.fieldKey149, 112);
		subNode [15] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey156, 114);
		subNode [16] = new Field__StandardString (form, this, new String [] {"F4", "NoteCaption", ""}, 116);
		subNode [17] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey21, 118);
		subNode [18] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey22, 121);
		subNode [19] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey88, 123);
		subNode [20] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey162, 126);
		subNode [21] = new Field__StandardBoolean (form, this, new String [] {"F9", "AutoAccountRows", ""}, 128);
	}
//------------------------------------------------------------------------
}
