/*
 * Defines one page of a form as a tree of 38 child nodes and wires the form's shared attribute
 * table into a calculation network. The constructor creates the children, each tied to an
 * attribute number from 21 to 88. buildRef then builds the parent and every child, and sets on
 * formRoot.attr each attribute's default or formula, its decimal count, its input restriction and
 * the attributes listed as its observers. Four rows each multiply two inputs by the constant in
 * attr[61]. Their sum is multiplied by attr[49], that result by attr[75], and attr[79] sums the
 * last one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Expressions, restrictions and observers are attached only in buildRef, never in the
 * constructors.
 */
public class Page__B2190__sid1 extends Page {
/**
 * Both tables come from formRoot, so the shared attribute table must reach at least index 89 when
 * this runs, since every attr[n] below indexes it directly.
 */
public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash ();

	// The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
	// and every setting below run again on each call.
	if (!buildRef_hasBeenCalled)
		super.buildRef ();
	// Children build their references before the settings below, so a later call here on the same
	// attribute is the last one written.
	for (int i = 0 ; i < subNode.length ; ++i)
		subNode[i].buildRef ();
	// Attributes 21 to 27 carry the numbers given to the children FirstAttrNo, LastAttrNo,
	// PageIsVisible, PageIsFocused, CurrField, nr and FieldNotes.
	attr[21].setExpr (1);
	attr[22].setExpr (2);
	attr[23].setExpr (ValueNothing.valueNothing);
	attr[24].setExpr (ValueNothing.valueNothing);
	attr[25].setExpr (ValueNothing.valueNothing);
	attr[26].setExpr (1);
	attr[27].setExpr (new ExprList (new Expr[] {}));
	attr[29].setExpr (ValueNothing.valueNothing);
	attr[31].setExpr (ValueNothing.valueNothing);
	// Inputs 31, 33, 35 and 37 keep zero decimals, and each names only its own row result (51, 53,
	// 55, 57) as observer, the one attribute whose formula reads it.
	attr[31].setDecimals (0);
	attr[31].setObserver (new AttrRef[] {attr[51],});
	attr[33].setExpr (ValueNothing.valueNothing);
	attr[33].setDecimals (0);
	attr[33].setObserver (new AttrRef[] {attr[53],});
	attr[35].setExpr (ValueNothing.valueNothing);
	attr[35].setDecimals (0);
	attr[35].setObserver (new AttrRef[] {attr[55],});
	attr[37].setExpr (ValueNothing.valueNothing);
	attr[37].setDecimals (0);
	attr[37].setObserver (new AttrRef[] {attr[57],});
	// Attributes 39, 41, 43 and 45 are the second factors of the four rows, kept to 10 decimals
	// with defaults from cached values, and each names its row result as a single observer rather
	// than an array.
	attr[39].setExpr (Cache.CompanyNotices.dateJul12003);
	attr[39].setDecimals (10);
	// The restriction's condition holds only when attr[39] has a value greater than
	// Cache.ColumnTypes.oneDouble. Its actions call the external Msg function with highRateMessage
	// and assign oneDouble back to attr[39]. The same block repeats for 41, 43, 45 and 75.
	attr[39].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[39])),new ExprGtDouble (new VariableAttr (attr[39]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun ("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[39],Cache.ColumnTypes.oneDouble,false),}));
	attr[39].setObserver (attr[51]);
	attr[41].setExpr (Cache.ColumnTypes.oneDouble);
	attr[41].setDecimals (10);
	attr[41].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[41])),new ExprGtDouble (new VariableAttr (attr[41]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun ("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[41],Cache.ColumnTypes.oneDouble,false),}));
	attr[41].setObserver (attr[53]);
	attr[43].setExpr (Cache.DeferralFormMessages.rateFivePercent);
	attr[43].setDecimals (10);
	attr[43].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[43])),new ExprGtDouble (new VariableAttr (attr[43]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun ("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[43],Cache.ColumnTypes.oneDouble,false),}));
	attr[43].setObserver (attr[55]);
	attr[45].setExpr (Cache.ColumnTypes.oneDouble);
	attr[45].setDecimals (10);
	attr[45].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[45])),new ExprGtDouble (new VariableAttr (attr[45]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun ("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[45],Cache.ColumnTypes.oneDouble,false),}));
	attr[45].setObserver (attr[57]);
	attr[47].setExpr (ValueNothing.valueNothing);
	attr[49].setExpr (ValueNothing.valueNothing);
	attr[49].setObserver (new AttrRef[] {attr[71],});
	// When attr[31] holds something, the row result is attr[31] times attr[39] times attr[61];
	// otherwise it is nothing. For example 2 times 0.5 times 44500 gives 44500. Rows 53, 55 and 57
	// follow this pattern, each at 3 decimals and observed by 81 and 71.
	attr[51].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[31])),new ExprMulDouble (new ExprMulDouble (new VariableAttr (attr[31]),new VariableAttr (attr[39])),new VariableAttr (attr[61])),ValueNothing.valueNothing));
	attr[51].setDecimals (3);
	attr[51].setObserver (new AttrRef[] {attr[81],attr[71],});
	attr[53].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[33])),new ExprMulDouble (new ExprMulDouble (new VariableAttr (attr[33]),new VariableAttr (attr[41])),new VariableAttr (attr[61])),ValueNothing.valueNothing));
	attr[53].setDecimals (3);
	attr[53].setObserver (new AttrRef[] {attr[81],attr[71],});
	attr[55].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[35])),new ExprMulDouble (new ExprMulDouble (new VariableAttr (attr[35]),new VariableAttr (attr[43])),new VariableAttr (attr[61])),ValueNothing.valueNothing));
	attr[55].setDecimals (3);
	attr[55].setObserver (new AttrRef[] {attr[81],attr[71],});
	attr[57].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[37])),new ExprMulDouble (new ExprMulDouble (new VariableAttr (attr[37]),new VariableAttr (attr[45])),new VariableAttr (attr[61])),ValueNothing.valueNothing));
	attr[57].setDecimals (3);
	attr[57].setObserver (new AttrRef[] {attr[81],attr[71],});
	// attr[59] copies a value from another node reached by index, but only when the node
	// referenced by AttrRefWithIndex (2,8,1) is not empty; otherwise it is nothing.
	attr[59].setExpr (new ExprIf (new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (2,8,1)))),new VariableAttr (new AttrRefWithIndex (2,97,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
	// attr[61] is a fixed 44500 read by every row result and by the four copies in 63 to 69, so
	// all eight are listed as its observers.
	attr[61].setExpr (44500);
	attr[61].setObserver (new AttrRef[] {attr[69],attr[67],attr[65],attr[63],attr[57],attr[55],attr[53],attr[51],});
	attr[63].setExpr (new VariableAttr (attr[61]));
	attr[65].setExpr (new VariableAttr (attr[61]));
	attr[67].setExpr (new VariableAttr (attr[61]));
	attr[69].setExpr (new VariableAttr (attr[61]));
	// When attr[49] holds something, attr[71] adds the four row results and multiplies the sum by
	// attr[49], rounded to 0 decimals. With rows 44500, 0, 0, 0 and attr[49] at 2, it gives 89000.
	// Its only observer is 77, the next step.
	attr[71].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[49])),new ExprMulDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[51]),new VariableAttr (attr[53])),new VariableAttr (attr[55])),new VariableAttr (attr[57])),new VariableAttr (attr[49])),ValueNothing.valueNothing));
	attr[71].setDecimals (0);
	attr[71].setObserver (new AttrRef[] {attr[77],});
	attr[73].setExpr (new VariableAttr (new AttrRefWithIndex (2,48,7,ValueInt.valueInt1)));
	// attr[73] is filled from another node by index. Its restriction applies when the attribute is
	// locked and the external PnrOk function returns false for its value. The action is an ExprIf
	// on the constant 1. Its first branch calls Msg with invalidSsnMessage and
	// ssnCheckDigitMessage, and its second branch is an empty action list.
	attr[73].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[73])),new ExprNot (new ExprExtFun ("PnrOk",Type.typeBool,new Expr[] {new VariableAttr (attr[73])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf (ValueInt.New (1),new ActionList (new Expr[] {new ExprExtFun ("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3),}),new ActionList (Cache.ColumnTypes.emptyExprs)),}));
	attr[75].setExpr (ValueNothing.valueNothing);
	attr[75].setDecimals (4);
	// attr[75] has no default and keeps 4 decimals. It uses the same oneDouble restriction as the
	// row factors.
	attr[75].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[75])),new ExprGtDouble (new VariableAttr (attr[75]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun ("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[75],Cache.ColumnTypes.oneDouble,false),}));
	attr[75].setObserver (attr[77]);
	// attr[77] multiplies attr[71] by attr[75] only when attr[71] holds something. Continuing the
	// example, 89000 times 0.5 gives 44500 at 0 decimals.
	attr[77].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[71])),new ExprMulDouble (new VariableAttr (attr[71]),new VariableAttr (attr[75])),ValueNothing.valueNothing));
	attr[77].setDecimals (0);
	attr[77].setObserver (new AttrRefWithSelection (0,79,2,1));
	// attr[79] is an ExprSum over an indexed reference to attribute 77 rather than over attr[77]
	// itself, matching the selection reference set as 77's observer.
	attr[79].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (0,77,1))));
	attr[79].setDecimals (0);
	// attr[81] is the plain sum of the four row results at 3 decimals. Unlike 71 it has no
	// presence guard and no multiplier, so rows 44500, 0, 0, 0 give 44500.
	attr[81].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[51]),new VariableAttr (attr[53])),new VariableAttr (attr[55])),new VariableAttr (attr[57])));
	attr[81].setDecimals (3);
	attr[83].setExpr (ValueNothing.valueNothing);
	// attr[83] lists attr[18], an attribute below this page's 21 to 89 range, as its observer.
	attr[83].setObserver (attr[18]);
	attr[85].setExpr (ValueNothing.valueNothing);
	attr[87].setExpr (ValueNothing.valueNothing);
	attr[89].setExpr (ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr (21);
	((Attr)subNode[1]).setExpr (89);
	return ;
}
	/**
	 * Prints a loading message and creates no child nodes.
	 */
	public Page__B2190__sid1 () {
		System.out.println ("Loading Page__B2190__sid1"); ;
		}
	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array. It
	 * records 21 and 89 as this page's attribute range, the same numbers written into the
	 * FirstAttrNo and LastAttrNo nodes at the end of buildRef.
	 */
	public Page__B2190__sid1 (Form parentForm_, Section parentNode_,String name_, int nodeId) {
		this (parentForm_, parentNode_, ((String[])null), nodeId);
		name = new String[] {name_,};
		firstAttrNo = 21;
		lastAttrNo = 89;
	}
	public Page__B2190__sid1 (Form parentForm_, Section parentNode_,String[] name_, int nodeId) {
		super (parentForm_, parentNode_, name_, nodeId);
	// There are seven page attributes numbered 21 to 27, then 31 fields numbered 28 to 88 in steps
	// of two. Fields follow their constant names in text order (F1, F10, F11, ... F2, F22), so a
	// child's array index does not track its attribute number.
	subNode = new  Section[38];
	// The trailing arguments for FirstAttrNo, LastAttrNo and nr are 1, 2 and 1, the same values
	// buildRef first assigns to attr[21], attr[22] and attr[26].
	subNode[0] = new Attr (parentForm_,this,"FirstAttrNo",21,Type.typeInt,1);
	subNode[1] = new Attr (parentForm_,this,"LastAttrNo",22,Type.typeInt,2);
	subNode[2] = new Attr (parentForm_,this,"PageIsVisible",23,Type.typeBool);
	subNode[3] = new Attr (parentForm_,this,"PageIsFocused",24,Type.typeBool);
	subNode[4] = new Attr (parentForm_,this,"CurrField",25,Type.typeInt);
	subNode[5] = new Attr (parentForm_,this,"nr",26,TypeUserDef.tPAGENO (),1);
	subNode[6] = new Attr (parentForm_,this,"FieldNotes",27,Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardString (parentForm_,this,Cache.ColumnTypes.formFieldF1,28);
	subNode[8] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF10,30);
	subNode[9] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF11,32);
	subNode[10] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF12,34);
	subNode[11] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF13,36);
	subNode[12] = new Field__StandardPercent (parentForm_,this,Cache.ColumnTypes.formFieldF14,38);
	subNode[13] = new Field__StandardPercent (parentForm_,this,Cache.ColumnTypes.formFieldF15,40);
	subNode[14] = new Field__StandardPercent (parentForm_,this,Cache.ColumnTypes.formFieldF16,42);
	subNode[15] = new Field__StandardPercent (parentForm_,this,Cache.ColumnTypes.formFieldF17,44);
	subNode[16] = new Field__StandardAmount (parentForm_,this,Cache.ColumnTypes.formFieldF2,46);
	subNode[17] = new Field__StandardAmount (parentForm_,this,Cache.ColumnTypes.formFieldF22,48);
	subNode[18] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF26,50);
	subNode[19] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF27,52);
	subNode[20] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF28,54);
	subNode[21] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF29,56);
	subNode[22] = new Field__StandardString (parentForm_,this,Cache.ColumnTypes.formFieldF3,58);
	subNode[23] = new Field__StandardAmount (parentForm_,this,Cache.ColumnTypes.formFieldF31,60);
	subNode[24] = new Field__StandardAmount (parentForm_,this,Cache.ColumnTypes.formFieldF32,62);
	subNode[25] = new Field__StandardAmount (parentForm_,this,Cache.ColumnTypes.formFieldF33,64);
	subNode[26] = new Field__StandardAmount (parentForm_,this,Cache.ColumnTypes.formFieldF34,66);
	subNode[27] = new Field__StandardAmount (parentForm_,this,Cache.ColumnTypes.formFieldF35,68);
	subNode[28] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF39,70);
	// The SSN-type field is numbered 72, next to attr[73], which buildRef checks with PnrOk.
	subNode[29] = new Field__StandardSSN (parentForm_,this,Cache.ColumnTypes.formFieldF4,72);
	subNode[30] = new Field__StandardPercent (parentForm_,this,Cache.ColumnTypes.formFieldF40,74);
	subNode[31] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF41,76);
	subNode[32] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF42,78);
	subNode[33] = new Field__StandardCurrency (parentForm_,this,Cache.ColumnTypes.formFieldF43,80);
	subNode[34] = new Field__StandardEnclNo (parentForm_,this,Cache.ColumnTypes.formFieldF5,82);
	subNode[35] = new Field__StandardString (parentForm_,this,Cache.ColumnTypes.formFieldF6,84);
	subNode[36] = new Field__StandardString (parentForm_,this,Cache.ColumnTypes.formFieldF7,86);
	// The last field is numbered 88, one below lastAttrNo, and attr[89] is the highest attribute
	// buildRef sets.
	subNode[37] = new Field__StandardString (parentForm_,this,Cache.ColumnTypes.formFieldF8,88);
	}
}
