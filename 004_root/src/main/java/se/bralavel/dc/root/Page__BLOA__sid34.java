/*
 * Defines page 34 of a form as a tree of attribute and field nodes and wires the formulas that
 * compute most of its values. The constructor creates the child nodes with fixed attribute numbers
 * from 2035 to 2110. buildRef looks attributes up by number in the form's shared attr table, sets
 * each one's expression and registers observers, so a change to an input reaches the attributes
 * that read it. Several formulas read totals built on page 35 (a[2149], a[2151]) and values inside
 * this page's groups, so wiring relies on those entries being present in the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

 public class Page__BLOA__sid34 extends Page {

 	/**
 	 * Wiring runs in a fixed order: the child-node hash is built, the inherited wiring runs, each
 	 * child wires itself, and only then are this page's own expressions, decimals, observers and
 	 * restriction set. Each observer list names attributes whose formulas read that attribute; for
 	 * example, a[2074] lists a[2092] and a[2058]. A new formula that reads an attribute therefore
 	 * belongs in that attribute's observer list as well.
 	 */
 	public final void buildRef() {
		Attr a[] = formRoot.attr;
		@SuppressWarnings("unused") Section s[] = formRoot.node; 
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is unset, so calling
		// buildRef again does not repeat it.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++) 
			{subNode[i].buildRef();}
		// Attributes 2035 to 2042 are the header attributes numbered so in the constructor: first
		// and last numbers, visibility, focus, current field, page number 34 and an empty
		// field-notes list.
		a[2035].setExpr(1);
		a[2036].setExpr(2);
		a[2037].setExpr(ValueNothing.valueNothing);
		a[2038].setExpr(ValueNothing.valueNothing);
		a[2039].setExpr(ValueNothing.valueNothing);
		a[2040].setExpr(34);
		a[2041].setExpr(new ExprList  (new Expr[] {  } ));
		// ShowInPrintDlg follows whether a[2058] has a value, so it is set only once the net
		// amount is positive.
		a[2042].setExpr(new ExprAnythingIn  (new VariableAttr  (a[2058])));
		// Reads through an indexed reference built from three constants and the value of a[28]; no
		// other formula here reads a[2056].
		a[2056].setExpr(new VariableAttr  (new AttrRefWithIndex  (150,318,7,new VariableAttr  (a[28]))));
		// Net amount is a[2074] minus a[2076] plus a[2110], kept only when above zero and
		// otherwise nothing rather than 0. Example: 100000 - 20000 + 0 gives 80000, while 100000 -
		// 120000 + 0 gives -20000 and leaves a[2058] empty, which in turn empties a[2092], a[2096]
		// and a[2102].
		a[2058].setExpr(new ExprIf  (new ExprGtDouble  (new ExprAddDouble  (new ExprSubDouble  (new VariableAttr  (a[2074]),new VariableAttr  (a[2076])),new VariableAttr  (a[2110])),ValueInt.valueInt0),new ExprAddDouble  (new ExprSubDouble  (new VariableAttr  (a[2074]),new VariableAttr  (a[2076])),new VariableAttr  (a[2110])),ValueNothing.valueNothing));
		a[2058].setDecimals(0);
		a[2058].setObserver(new AttrRef[] { a[2042],a[2092],a[2102],a[2096]});
		// Scales a[2088] by a[2047] / a[2049]; the a[2049] > 0 test guards the division. Example:
		// 4000 * 30 / 120 = 1000. A zero a[2088] gives nothing rather than 0.
		a[2060].setExpr(new ExprIf  (new ExprAndBool  (new ExprGtDouble  (new VariableAttr  (a[2088]),ValueInt.valueInt0),new ExprGtInt  (new VariableAttr  (a[2049]),ValueInt.valueInt0)),new ExprMakeDefined  (new ExprMulDouble  (new VariableAttr  (a[2088]),new ExprDivDouble  (new VariableAttr  (a[2047]),new VariableAttr  (a[2049])))),ValueNothing.valueNothing));
		a[2060].setDecimals(0);
		a[2060].setObserver(a[2062]);
		// a[2062] only copies a[2060], giving a[2070] and a[2078] a single source to read.
		a[2062].setExpr(new VariableAttr  (a[2060]));
		a[2062].setDecimals(0);
		a[2062].setObserver(new AttrRef[] { a[2078],a[2070]});
		a[2064].setExpr(ValueNothing.valueNothing);
		a[2064].setDecimals(0);
		a[2064].setObserver(new AttrRef[] { a[2078],a[2070]});
		// Two fixed bounds are compared against a[2064]: 509000 here, and a[2068], which is 305400
		// from a[2090] plus a[2092].
		a[2066].setExpr(509000);
		a[2066].setDecimals(0);
		a[2066].setObserver(new AttrRef[] { a[2082],a[2078],a[2070]});
		a[2068].setExpr(new ExprAddDouble  (new VariableAttr  (a[2090]),new VariableAttr  (a[2092])));
		a[2068].setDecimals(0);
		a[2068].setObserver(new AttrRef[] { a[2082],a[2078],a[2070]});
		// Result is a[2062] when a[2064] reaches either bound, 0 when a[2062] and a[2064] both
		// have values but a[2064] is below both bounds, and nothing otherwise. Example: with
		// a[2062] = 5000 and a[2092] = 1000 the bounds are 509000 and 306400; a[2064] = 600000
		// gives 5000, while a[2064] = 200000 gives 0.
		a[2070].setExpr(new ExprIf  (new ExprAndBool  (new ExprAnythingIn  (new VariableAttr  (a[2062])),new ExprOrBool  (new ExprGeDouble  (new VariableAttr  (a[2064]),new VariableAttr  (a[2066])),new ExprGeDouble  (new VariableAttr  (a[2064]),new VariableAttr  (a[2068])))),new VariableAttr  (a[2062]),new ExprIf  (new ExprAndBool  (new ExprAnythingIn  (new VariableAttr  (a[2062])),new ExprAnythingIn  (new VariableAttr  (a[2064]))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		a[2070].setDecimals(0);
		a[2070].setObserver(new AttrRef[] { a[2078],a[92]});
		// Picks one of two hint texts depending on the boolean a[2052].
		a[2072].setExpr(new ExprIf  (new VariableAttr  (a[2052]),Cache.CapitalGainDeferralMessages.highestCashWages2009Hint,Cache.CapitalGainDeferralMessages.cashWages2009Hint));
		a[2074].setExpr(ValueNothing.valueNothing);
		a[2074].setDecimals(0);
		a[2074].setObserver(new AttrRef[] { a[2092],a[2058]});
		a[2076].setExpr(ValueNothing.valueNothing);
		a[2076].setDecimals(0);
		a[2076].setObserver(new AttrRef[] { a[2058]});
		// Uses the same test as a[2070] so the text and the amount agree. The first branch places
		// a[2070], formatted by NumToString with argument 0, between two texts; the second shows a
		// fixed text; the fallback is ValueString.valueString0, not nothing.
		a[2078].setExpr(new ExprIf  (new ExprAndBool  (new ExprAnythingIn  (new VariableAttr  (a[2062])),new ExprOrBool  (new ExprGeDouble  (new VariableAttr  (a[2064]),new VariableAttr  (a[2066])),new ExprGeDouble  (new VariableAttr  (a[2064]),new VariableAttr  (a[2068])))),new ExprAddString  (new ExprAddString  (Cache.CapitalGainDeferralMessages.wageBasedSpace2011Text,new ExprExtFun  ("NumToString",Type.typeString,new Expr[] {new VariableAttr  (a[2070]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText),new ExprIf  (new ExprAndBool  (new ExprAnythingIn  (new VariableAttr  (a[2062])),new ExprAnythingIn  (new VariableAttr  (a[2064]))),Cache.CapitalGainDeferralMessages.cannotUseWageBasedSpace2011,ValueString.valueString0)));
		a[2080].setExpr(ValueNothing.valueNothing);
		// Shown only when a[2088], a[2066] and a[2068] all have values, and the number printed is
		// the smaller bound. Example: min(509000, 306400) prints 306400.
		a[2082].setExpr(new ExprIf  (new ExprAndBool  (new ExprAndBool  (new ExprAnythingIn  (new VariableAttr  (a[2088])),new ExprAnythingIn  (new VariableAttr  (a[2066]))),new ExprAnythingIn  (new VariableAttr  (a[2068]))),new ExprAddString  (new ExprAddString  (Cache.CapitalGainDeferralMessages.mustPayCashWage2009Text,new ExprExtFun  ("NumToString",Type.typeString,new Expr[] {new ExprMinDouble  (new VariableAttr  (a[2066]),new VariableAttr  (a[2068])),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ImprovementRuleTexts.krSuffix),ValueString.valueString0));
		a[2084].setExpr(ValueNothing.valueNothing);
		a[2086].setExpr(ValueNothing.valueNothing);
		// Adds the two rounded parts a[2096] and a[2102], and feeds both the a[2060] scaling and
		// the a[2082] text condition.
		a[2088].setExpr(new ExprAddDouble  (new VariableAttr  (a[2096]),new VariableAttr  (a[2102])));
		a[2088].setDecimals(0);
		a[2088].setObserver(new AttrRef[] { a[2082],a[2060]});
		a[2090].setExpr(305400);
		a[2090].setDecimals(0);
		a[2090].setObserver(a[2068]);
		// Applies rate005 to a[2074] plus a[2098], the positive total from page 35, rounded with
		// ExprRound1. It stays empty whenever a[2058] is empty, even if a[2074] has a value.
		a[2092].setExpr(new ExprIf  (new ExprAnythingIn  (new VariableAttr  (a[2058])),new ExprRound1  (new ExprMulDouble  (new ExprAddDouble  (new VariableAttr  (a[2074]),new VariableAttr  (a[2098])),Cache.ColumnTypes.rate005)),ValueNothing.valueNothing));
		a[2092].setDecimals(0);
		a[2092].setObserver(a[2068]);
		a[2094].setExpr(ValueNothing.valueNothing);
		// Applies ratioQuarter to the whole of a[2058].
		a[2096].setExpr(new ExprIf  (new ExprAnythingIn  (new VariableAttr  (a[2058])),new ExprRound1  (new ExprMulDouble  (new VariableAttr  (a[2058]),Cache.Constants2.ratioQuarter)),ValueNothing.valueNothing));
		a[2096].setDecimals(0);
		a[2096].setObserver(a[2088]);
		// a[2098] passes page 35's total through only when it is above zero, so a zero or negative
		// total leaves it empty instead of 0.
		a[2098].setExpr(new ExprIf  (new ExprGtDouble  (new VariableAttr  (a[2149]),ValueInt.valueInt0),new VariableAttr  (a[2149]),ValueNothing.valueNothing));
		a[2098].setDecimals(0);
		a[2098].setObserver(new AttrRef[] { a[2203],a[2092]});
		a[2100].setExpr(new ExprAnythingIn  (new VariableAttr  (a[2106])));
		// Applies ratioQuarter only to the part of a[2058] above spaceLimit2011; at or below the
		// limit the result is nothing. In a[2088], the amount above the limit is therefore counted
		// in both a[2096] and this term.
		a[2102].setExpr(new ExprIf  (new ExprAndBool  (new ExprAnythingIn  (new VariableAttr  (a[2058])),new ExprGtDouble  (new VariableAttr  (a[2058]),Cache.CapitalGainDeferralMessages.spaceLimit2011)),new ExprRound1  (new ExprMulDouble  (new ExprSubDouble  (new VariableAttr  (a[2058]),Cache.CapitalGainDeferralMessages.spaceLimit2011),Cache.Constants2.ratioQuarter)),ValueNothing.valueNothing));
		a[2102].setDecimals(0);
		a[2102].setObserver(a[2088]);
		a[2104].setExpr(ValueNothing.valueNothing);
		a[2106].setExpr(ValueNothing.valueNothing);
		// The restriction applies only to a locked a[2106] whose value fails PnrOk. Its action is
		// an ExprIf on the constant 1 that runs the Msg call with the cached texts, and the empty
		// action list is its alternative.
		a[2106].setRestriction(new Restriction  (new ExprAndBool  (new ExprIsLocked  (new VariableAttr  (a[2106])),new ExprNot  (new ExprExtFun  ("PnrOk",Type.typeBool,new Expr[] {new VariableAttr  (a[2106])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf  (ValueInt.New(1),new ActionList  (new Expr[] {new ExprExtFun  ("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList  (Cache.ColumnTypes.emptyExprs))}));
		// a[2100] only records whether a[2106] has a value.
		a[2106].setObserver(a[2100]);
		a[2108].setExpr(ValueNothing.valueNothing);
		// Like a[2098], this passes page 35's other total through only when it is above zero, and
		// feeds it into the net amount a[2058].
		a[2110].setExpr(new ExprIf  (new ExprGtDouble  (new VariableAttr  (a[2151]),ValueInt.valueInt0),new VariableAttr  (a[2151]),ValueNothing.valueNothing));
		a[2110].setDecimals(0);
		a[2110].setObserver(new AttrRef[] { a[2058]});
		((Attr)subNode[0]).setExpr(2035);
		((Attr)subNode[1]).setExpr(2110);
	}

 	/**
 	 * Prints a loading message and builds no child nodes.
 	 */
 	public Page__BLOA__sid34(){System.out.println("Loading Page__BLOA__sid34");}
	/**
	 * Builds the children through the array constructor with a null name, then sets the single
	 * given name and the range 2035 to 2110. buildRef later writes that range into the FirstAttrNo
	 * and LastAttrNo nodes.
	 */
	public Page__BLOA__sid34(Form theform,Section parent,String n,int sid) {
		this(theform,parent,(String []) null,sid);
		name = new String[]{n};
		firstAttrNo = 2035; lastAttrNo = 2110;
	}
	/**
	 * Creates the 38 children in a fixed order; buildRef addresses subNode[0] and subNode[1] by
	 * position, so those two must stay first.
	 */
	public Page__BLOA__sid34(Form form,Section parent,String name[],int sid) {
		super(form,parent,name,sid);
		subNode = new Section[38];

// The initial values 1, 2 and 34 given here for the header attributes are the same ones buildRef
// sets as expressions.
subNode[0]  = new Attr                    (form,this,"FirstAttrNo",2035,Type.typeInt,1);
subNode[1]  = new Attr                    (form,this,"LastAttrNo",2036,Type.typeInt,2);
subNode[2]  = new Attr                    (form,this,"PageIsVisible",2037,Type.typeBool);
subNode[3]  = new Attr                    (form,this,"PageIsFocused",2038,Type.typeBool);
subNode[4]  = new Attr                    (form,this,"CurrField",2039,Type.typeInt);
subNode[5]  = new Attr                    (form,this,"nr",2040,TypeUserDef.tPAGENO(),34);
subNode[6]  = new Attr                    (form,this,"FieldNotes",2041,Cache.ColumnTypes.intStringsListType);
subNode[7]  = new Attr                    (form,this,"ShowInPrintDlg",2042,Type.typeBool);
// Groups take only a starting number; 2047 and 2049, read by a[2060], lie between the AntalAktier
// start 2043 and the BetOmf start 2050.
subNode[8]  = new Group__BLOA__sid34__AntalAktier (form,this,"AntalAktier",2043);
subNode[9]  = new Group__BLOA__sid34__BetOmf (form,this,"BetOmf",2050);
// Fields take odd numbers from 2055 to 2109, and buildRef sets the even numbers between them.
subNode[10] = new Field__StandardString   (form,this,Cache.ColumnTypes.formFieldF1,2055);
subNode[11] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF10,2057);
subNode[12] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF13,2059);
subNode[13] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF14,2061);
subNode[14] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF15,2063);
subNode[15] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF16,2065);
subNode[16] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF17,2067);
subNode[17] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF18,2069);
subNode[18] = new Field__StandardString   (form,this,Cache.ColumnTypes.formFieldF19,2071);
subNode[19] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF2,2073);
subNode[20] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF20,2075);
subNode[21] = new Field__StandardString   (form,this,Cache.ColumnTypes.formFieldF21,2077);
subNode[22] = new Field__StandardButton   (form,this,Cache.ColumnTypes.formFieldF22,2079);
subNode[23] = new Field__StandardString   (form,this,Cache.ColumnTypes.formFieldF23,2081);
subNode[24] = new Field__StandardButton   (form,this,Cache.ColumnTypes.formFieldF24,2083);
subNode[25] = new Field__StandardButton   (form,this,Cache.ColumnTypes.formFieldF25,2085);
subNode[26] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF26,2087);
subNode[27] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF27,2089);
subNode[28] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF28,2091);
subNode[29] = new Field__StandardButton   (form,this,Cache.ColumnTypes.formFieldF29,2093);
subNode[30] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF3,2095);
subNode[31] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF30,2097);
subNode[32] = new Field__StandardBoolean  (form,this,Cache.ColumnTypes.formFieldF31,2099);
subNode[33] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF4,2101);
subNode[34] = new Field__StandardButton   (form,this,Cache.ColumnTypes.formFieldF46,2103);
subNode[35] = new Field__StandardSSN      (form,this,Cache.ColumnTypes.formFieldF5,2105);
subNode[36] = new Field__StandardBitBtn   (form,this,Cache.ColumnTypes.formFieldF6,2107);
subNode[37] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF7,2109);

	}
}
