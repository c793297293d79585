/*
 * Builds page 3 of form 'Root', which owns attributes 296 to 334, and links those attributes into
 * a graph of computed values. The String[] constructor creates 23 child sections: seven page
 * attributes, then sixteen typed fields. buildRef runs after construction and gives the shared
 * formRoot.attr slots their expressions, decimals, restrictions and observer lists. The values
 * 310, 328 and 330 have no formula of their own and are capped by restrictions. Values flow
 * through 306, 320, 324 and 326 and end in the texts at 308 and 334.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Class Page__BABE__sid3 taken from page 3 of the form.
 */

public class Page__BABE__sid3 extends Page {

	/**
	 * Add the references between attribute objects in form 'Root' that is described by this class.
	 */
	public final void buildRef () {
		// buildRef runs the base-class step at most once, then calls buildRef on every child, then
		// attaches this page's expressions.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// buildRef_hasBeenCalled stops a repeated call from running the base-class step again.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();
		// These are page bookkeeping values: 1 and 2 here, then 298 to 300 empty, the page number
		// 3 at 301 (the same value given to nr in the constructor), and an empty list at 302.
		attr[296].setExpr (1);
		attr[297].setExpr (2);
		attr[298].setExpr (ValueNothing.valueNothing);
		attr[299].setExpr (ValueNothing.valueNothing);
		attr[300].setExpr (ValueNothing.valueNothing);
		attr[301].setExpr (3);
		attr[302].setExpr (new ExprList (new Expr[]{}));
		// Gives 320 × 328 only when the ExprAnythingIn test on 328 holds, and otherwise no value.
		// Each setObserver call lists the attributes on this page whose expressions read this one;
		// for example, 308 reads 304.
		attr[304].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[328])), (new ExprMulDouble (new VariableAttr (attr[320]), new VariableAttr (attr[328]))), ValueNothing.valueNothing));
		attr[304].setDecimals (0);
		attr[304].setObserver (new AttrRef[] {attr[308]});
		attr[306].setExpr (new VariableAttr (attr[226]));
		attr[306].setDecimals (0);
		attr[306].setObserver (new AttrRef[] {attr[326], attr[320]});
		// Gives alternativeReturnExceedsText when 304 is greater than 312, and otherwise no value.
		attr[308].setExpr (new ExprIf (new ExprOrBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[304])), new ExprGtDouble (new VariableAttr (attr[304]), new VariableAttr (attr[312]))), new ExprGtDouble (new VariableAttr (attr[304]), new VariableAttr (attr[312]))), Cache.Constants2.alternativeReturnExceedsText, ValueNothing.valueNothing));
		attr[310].setExpr (ValueNothing.valueNothing);
		attr[310].setDecimals (4);
		// The same restriction is used on 310, 324, 328 and 330. When the value is greater than
		// oneDouble, it calls the external Msg function with highRateMessage and assigns oneDouble
		// back to the attribute.
		attr[310].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[310]))), new ExprGtDouble (new VariableAttr (attr[310]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[310], Cache.ColumnTypes.oneDouble, false)}));
		attr[310].setObserver (new AttrRef[] {attr[324]});
		// Gives 326 × Bolagsskattesats_227(intTwentyFifteen) only when 326 is at least int200.
		// Below that, 312 stays empty.
		attr[312].setExpr (new ExprIf (new ExprGeDouble (new VariableAttr (attr[326]), Cache.Constants2.int200), (new ExprMulDouble (new VariableAttr (attr[326]), new ExprFun (FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}))), ValueNothing.valueNothing));
		attr[312].setDecimals (0);
		attr[312].setObserver (new AttrRef[] {attr[308]});
		attr[314].setExpr (ValueNothing.valueNothing);
		attr[316].setExpr (ValueNothing.valueNothing);
		attr[318].setExpr (ValueNothing.valueNothing);
		// Takes the same factor as 312 but has no guard. For example, 306 = 1000 with a factor of
		// 0.2 gives 200.
		attr[320].setExpr (new ExprMulDouble (new VariableAttr (attr[306]), new ExprFun (FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.ColumnTypes.intTwentyFifteen})));
		attr[320].setDecimals (0);
		attr[320].setObserver (new AttrRef[] {attr[322], attr[304]});
		// Passes 320 through only once 330 holds a value, so 322 and the result 332 that depends
		// on it stay empty until then.
		attr[322].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[330])), new VariableAttr (attr[320]), ValueNothing.valueNothing));
		attr[322].setDecimals (0);
		attr[322].setObserver (attr[332]);
		// Uses 310 × rate072 when 310 is filled. Otherwise it falls back to SLRNov_128(year2014) ×
		// rate072, so 324 is still computed when 310 is empty.
		attr[324].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[310])), (new ExprMulDouble (new VariableAttr (attr[310]), Cache.ColumnTypes.rate072)), (new ExprMulDouble (new ExprFun (FunUserDef.SLRNov_128, new Expr[] {Cache.ColumnTypes.year2014}), Cache.ColumnTypes.rate072))));
		attr[324].setDecimals (4);
		attr[324].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[324]))), new ExprGtDouble (new VariableAttr (attr[324]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[324], Cache.ColumnTypes.oneDouble, false)}));
		attr[324].setObserver (new AttrRef[] {attr[326]});
		// When 250 holds a value, the product 306 × 324 is scaled by ProportioneraRäkenskapsår_346
		// of 73 and 81 and passed through ExprTrunc1. Otherwise the plain product is used.
		// Example: 306 = 1000, 324 = 0.5 and an empty 250 give 500.
		attr[326].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[250])), (new ExprTrunc1 (new ExprMulDouble (new ExprMulDouble (new VariableAttr (attr[306]), new VariableAttr (attr[324])), new ExprFun (FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr (attr[73]), new VariableAttr (attr[81])})))), new ExprMulDouble (new VariableAttr (attr[306]), new VariableAttr (attr[324]))));
		attr[326].setDecimals (0);
		attr[326].setObserver (new AttrRef[] {attr[312]});
		attr[328].setExpr (ValueNothing.valueNothing);
		attr[328].setDecimals (4);
		attr[328].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[328]))), new ExprGtDouble (new VariableAttr (attr[328]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[328], Cache.ColumnTypes.oneDouble, false)}));
		attr[328].setObserver (new AttrRef[] {attr[334], attr[304]});
		attr[330].setExpr (ValueNothing.valueNothing);
		attr[330].setDecimals (4);
		attr[330].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[330]))), new ExprGtDouble (new VariableAttr (attr[330]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[330], Cache.ColumnTypes.oneDouble, false)}));
		attr[330].setObserver (new AttrRef[] {attr[334], attr[332], attr[322]});
		attr[332].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[330])), (new ExprMulDouble (new ExprMulDouble (new VariableAttr (attr[322]), new VariableAttr (attr[330])), Cache.ColumnTypes.rate072)), ValueNothing.valueNothing));
		attr[332].setDecimals (0);
		// Checks three conditions in order. If 328 ≥ doubleZeroOhNineOne, it gives
		// alternativeReturnAdviceText; otherwise, if 330 ≤ that bound, loanAdviceText; otherwise,
		// if 330 ≥ it, depositAdviceText. Because the ≤ test comes first, a 330 exactly at the
		// bound gives loanAdviceText. With 328 below the bound or empty, and 330 empty, the result
		// is no value.
		attr[334].setExpr (new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[328])), new ExprGeDouble (new VariableAttr (attr[328]), Cache.ColumnTypes.doubleZeroOhNineOne)), Cache.Constants2.alternativeReturnAdviceText, (new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[330])), new ExprLeDouble (new VariableAttr (attr[330]), Cache.ColumnTypes.doubleZeroOhNineOne)), Cache.Constants2.loanAdviceText, (new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[330])), new ExprGeDouble (new VariableAttr (attr[330]), Cache.ColumnTypes.doubleZeroOhNineOne)), Cache.Constants2.depositAdviceText, ValueNothing.valueNothing))))));
		((Attr)subNode[0]).setExpr (296);
		((Attr)subNode[1]).setExpr (334);
	}

	/**
	 * No-argument constructor; only logs that the class is being loaded.
	 */
	public Page__BABE__sid3 () {
		System.out.println ("Loading Page__BABE__sid3");
	}

	/**
	 * Delegates with a null name array, then puts the given name into a one-element array and
	 * records the range 296–334.
	 */
	public Page__BABE__sid3 (Form f, Section parent, String name, int nodeId) {
		this (f, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 296;
		lastAttrNo = 334;
	}

	/**
	 * The child order is fixed because buildRef casts subNode[0] and subNode[1] to Attr and sets
	 * them to 296 and 334.
	 */
	public Page__BABE__sid3 (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[23];
		subNode[0] = new Attr (f, this, "FirstAttrNo", 296, Type.typeInt, 1);
		subNode[1] = new Attr (f, this, "LastAttrNo", 297, Type.typeInt, 2);
		subNode[2] = new Attr (f, this, "PageIsVisible", 298, Type.typeBool);
		subNode[3] = new Attr (f, this, "PageIsFocused", 299, Type.typeBool);
		subNode[4] = new Attr (f, this, "CurrField", 300, Type.typeInt);
		subNode[5] = new Attr (f, this, "nr", 301, TypeUserDef.tPAGENO (), 3);
		subNode[6] = new Attr (f, this, "FieldNotes", 302, Cache.ColumnTypes.intStringsListType);
		// Fields take the odd ids 303–333. The even ids between them are the attributes that
		// buildRef gives formulas.
		subNode[7] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF1, 303);
		subNode[8] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF10, 305);
		subNode[9] = new Field__StandardString (f, this, Cache.ColumnTypes.formFieldF11, 307);
		subNode[10] = new Field__StandardPercent (f, this, Cache.ColumnTypes.formFieldF2, 309);
		subNode[11] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF3, 311);
		subNode[12] = new Field__StandardButton (f, this, Cache.ColumnTypes.formFieldF33, 313);
		subNode[13] = new Field__StandardButton (f, this, Cache.ColumnTypes.formFieldF34, 315);
		subNode[14] = new Field__StandardButton (f, this, Cache.ColumnTypes.formFieldF35, 317);
		subNode[15] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF4, 319);
		subNode[16] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF5, 321);
		subNode[17] = new Field__StandardPercent (f, this, Cache.ColumnTypes.formFieldF51, 323);
		subNode[18] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF52, 325);
		subNode[19] = new Field__StandardPercent (f, this, Cache.ColumnTypes.formFieldF6, 327);
		subNode[20] = new Field__StandardPercent (f, this, Cache.ColumnTypes.formFieldF7, 329);
		subNode[21] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF8, 331);
		subNode[22] = new Field__StandardString (f, this, Cache.ColumnTypes.formFieldF9, 333);
	}
}
