/*
 * Builds one page of a form. The constructors create its children, seven plain attributes followed
 * by twenty-two field sections, and record that the page owns attribute numbers 171 to 223.
 * buildRef runs in a later pass, once the form root's shared attr and node arrays exist. It builds
 * base and child references, installs a PF5 key handler, and gives each numbered attribute its
 * formula, decimal count, restrictions and observer list. Formulas read attributes by global
 * number, including ones outside this page's range such as 35, 125 and 127, and also read other
 * sections through indexed references. Observer lists name the attributes whose formulas read the
 * one being wired; for example, 189 feeds 187.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose content is fixed in code; the attribute and node numbers it uses are indexes into the
 * form root's shared arrays.
 */
public class Page__BS20__sid2 extends Page
{
    /**
     * Must run after the form root's attr and node arrays are filled, because it indexes them
     * directly. Each call replaces the eventHandler array rather than adding to it.
     */
    public final void buildRef()
    {
	// Local aliases. The indexes are global attribute and node numbers shared across the form, not
	// offsets within this page.
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	
	// Base-class wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are wired before any page-level formula below is attached.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Single handler: on PF5 it calls the external GotoPage function with a constant, attribute 9
	// and the integer 3, and expects a boolean back.
	eventHandler = new EventHandler[]
	{
	    new EventHandler("PF5", null, 0, new Expr[]
	    {
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
		{
		    Cache.ValidationMessages.TaxAndSelfEmployedFeeLabel, new VariableAttr(attr[9]), ValueInt.valueInt3
		}
		, Cache.ColumnTypes.typeTripleArray)
	    })
	};
	attr[171].setExpr         (1          );
	attr[172].setExpr         (2          );
	attr[173].setExpr         (ValueNothing.valueNothing     );
	attr[174].setExpr         (ValueNothing.valueNothing     );
	attr[175].setExpr         (ValueNothing.valueNothing     );
	attr[176].setExpr         (2          );
	attr[177].setExpr         (new ExprList(new Expr[0]));
	attr[179].setExpr         (ValueNothing.valueNothing     );
	// Value comes from an indexed reference into another section. Whenever the restriction's
	// condition, the attribute's own value, holds, node 180 is sent Set with 10.
	attr[181].setExpr         (new VariableAttr(new AttrRefWithIndex(2, 71, 7, ValueInt.valueInt1)));
	attr[181].setRestriction  (new Restriction(new VariableAttr(attr[181]                                          ), new Expr[]{new ActionSend(node[180], "Set", new Expr[]{ValueInt.valueInt10})}));
	attr[181].setObserver     (new AttrRef[]{attr[1204],attr[30]});
	// While attribute 35 holds, the value is the sum of four indexed values read from other
	// sections; otherwise it is empty. Its observer is 223, whose formula prefers this sum.
	attr[183].setExpr         (new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 180, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46, 55, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 264, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38, 47, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[183].setDecimals     (0         );
	attr[183].setObserver     (new AttrRef[]{attr[223]});
	attr[185].setExpr         (new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(38, 170, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 547, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 496, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[185].setDecimals     (0         );
	attr[185].setObserver     (new AttrRef[]{attr[993],attr[161],attr[370],attr[372]});
	// Uses the attribute 189 sum when it has a value and attribute 125 is unlocked (lock test
	// equals 0). Otherwise it falls back to AvrundaNer_239 of attribute 125 with 100. Either
	// result passes through PosValue_433. Example: if 189 is empty, the fallback branch is taken.
	attr[187].setExpr         (new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])), ValueInt.New(0))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[189])} ), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new VariableAttr(attr[125]), ValueInt.valueInt100})}                    )));
	attr[187].setDecimals     (0         );
	attr[187].setObserver     (new AttrRef[]{attr[1217],attr[323],attr[161],attr[289],attr[815],attr[740]});
	// Same shape as 183 with different source indexes. Its only observer is 187, whose formula
	// prefers this value.
	attr[189].setExpr         (new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46, 193, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 407, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38, 43, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[189].setDecimals     (0         );
	attr[189].setObserver     (new AttrRef[]{attr[187]});
	attr[191].setExpr         (new VariableAttr(new AttrRefWithIndex(2, 69, 7, ValueInt.valueInt1)));
	// Mirrors attribute 181: a truthy own value makes the restriction send Set with a constant to
	// node 190.
	attr[191].setRestriction  (new Restriction(new VariableAttr(attr[191]                                          ), new Expr[]{new ActionSend(node[190], "Set", new Expr[]{Cache.ColumnTypes.privateHousingTextPart2Rent})}));
	attr[191].setObserver     (attr[29]);
	attr[193].setExpr         (ValueNothing.valueNothing     );
	attr[195].setExpr         (ValueNothing.valueNothing     );
	attr[195].setDecimals     (0         );
	attr[195].setObserver     (new AttrRef[]{attr[972],attr[368],attr[348]});
	attr[197].setExpr         (ValueNothing.valueNothing     );
	// Same rule as 187, with 201 in place of 189 and 127 in place of 125.
	attr[199].setExpr         (new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[201])} ), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new VariableAttr(attr[127]), ValueInt.valueInt100})}                    )));
	attr[199].setDecimals     (0         );
	attr[199].setObserver     (new AttrRef[]{attr[1219],attr[161],attr[815]});
	// Five-term variant of the 189 sum; it is empty unless attribute 35 holds.
	attr[201].setExpr         (new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 108, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46, 197, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 226, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38, 111, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 257, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[201].setDecimals     (0         );
	attr[201].setObserver     (new AttrRef[]{attr[199]});
	attr[203].setExpr         (ValueNothing.valueNothing     );
	attr[203].setDecimals     (0         );
	attr[203].setObserver     (attr[315]);
	attr[205].setExpr         (ValueNothing.valueNothing     );
	attr[205].setDecimals     (0         );
	// Two restrictions. The first fires when the value is locked (lock test equals 1) and above
	// the cannotUseWageBase1998 constant. Its ExprIf conditions are the constant 1, so the first
	// action list always runs: it shows a message, sets 206 to 0, then replaces 205 with that
	// constant, capping it. The inner ExprIf(0, …) is reachable only through an else branch, so it
	// is never chosen. The second restriction has the constant 0 as its condition and carries a
	// Set 0 action for node 204.
	attr[205].setRestriction  (new Restriction(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[205])), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[205]), Cache.CapitalGainDeferralMessages.cannotUseWageBase1998)                                               ), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.bfsConnectPart3, new ExprIf(new ExprGtDouble(new VariableAttr(attr[205]), Cache.CapitalGainDeferralMessages.cannotUseWageBase1998), Cache.ImprovementRuleTexts.rateS, ValueString.valueString0), ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[206], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)                                                          ), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[205], new ExprIf(new ExprGtDouble(new VariableAttr(attr[205]), Cache.CapitalGainDeferralMessages.cannotUseWageBase1998), Cache.CapitalGainDeferralMessages.cannotUseWageBase1998, ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[205], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))                                                                                                                                                                                                } ), new Restriction(ValueInt.New(0                    ), new Expr[]{new ActionSend(node[204], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[205].setObserver     (new AttrRef[]{attr[1001],attr[206],attr[309],attr[374]});
	// Defaults to 1. Its restriction negates the over-limit test on 205, so whenever 205 is not
	// both locked and above the constant, it assigns 0 with the last flag true. The over-limit
	// path in 205 assigns 0 with the flag false. Example: an unlocked 205 yields 0 through this
	// restriction.
	attr[206].setExpr         (1                             );
	attr[206].setRestriction  (new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[205])), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[205]), Cache.CapitalGainDeferralMessages.cannotUseWageBase1998))), new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), true)}));
	// Two-term sum gated by attribute 35; empty otherwise.
	attr[208].setExpr         (new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(38, 269, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(44, 238, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[208].setDecimals     (0         );
	attr[208].setObserver     (new AttrRef[]{attr[1007],attr[161],attr[246],attr[354]});
	attr[210].setExpr         (ValueNothing.valueNothing     );
	attr[212].setExpr         (ValueNothing.valueNothing     );
	attr[214].setExpr         (ValueNothing.valueNothing     );
	// When attribute 35 holds and the indexed source has a value, that value is copied. Otherwise
	// the year of the date in attribute 121, wrapped in ExprMakeDefined, is used. The restrictions
	// below then adjust whatever was entered.
	attr[216].setExpr         (new ExprIf(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)))),                                                   new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), new ExprMakeDefined(new ExprYear(new ExprDate(new VariableAttr(attr[121]))))));
	// The restrictions are checked in this order. A value in [Cache.ColumnTypes.intTwenty, Cache.ColumnTypes.intNinetyNine] gets
	// Cache.ColumnTypes.intNineteenHundred added. A value in [0, Cache.ColumnTypes.intTwenty) gets 2000 added, so 5 becomes 2005 when it
	// is below that bound. A value that is negative, lies between Cache.ColumnTypes.intNinetyNine and Cache.ColumnTypes.intNineteenHundred,
	// or exceeds Cache.ColumnTypes.intTwentyTwenty shows a message and is cleared.
	attr[216].setRestriction  (new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[216]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[216]), Cache.ColumnTypes.intNinetyNine))), new Expr[]{new ActionAssign(attr[216], new ExprAddInt(new VariableAttr(attr[216]), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[216]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[216]), Cache.ColumnTypes.intTwenty))), new Expr[]{new ActionAssign(attr[216], new ExprAddInt(new VariableAttr(attr[216]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[216]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[216]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[216]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[216]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[216], ValueNothing.valueNothing, false)})});
	attr[216].setObserver     (new AttrRef[]{attr[21],attr[22],attr[31],attr[28]});
	attr[218].setExpr         (ValueNothing.valueNothing     );
	attr[218].setObserver     (attr[219]);
	// Length of the text in 218 plus one; a three-character entry gives 4. Attribute 218 names 219
	// as its observer.
	attr[219].setExpr         (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[218])), ValueInt.valueInt1));
	// Same first two terms as 185, without 185's third term.
	attr[221].setExpr         (new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(38, 170, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 547, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[221].setDecimals     (0         );
	attr[221].setObserver     (new AttrRef[]{attr[161],attr[815],attr[734],attr[740]});
	// When 183 has a value and both 125 and 127 are unlocked, 183 goes through AvrundaNer_239 with
	// 100 and then PosValue_433. Otherwise it computes 125 plus 127 minus 140, applies
	// PosValue_433, then AvrundaNer_239 with 100, then PosValue_433 again.
	attr[223].setExpr         (new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new VariableAttr(attr[183]), ValueInt.valueInt100})}                                                       ), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[127])), new VariableAttr(attr[140]))}), ValueInt.valueInt100})})));
	attr[223].setDecimals     (0         );
	attr[223].setObserver     (new AttrRef[]{attr[958],attr[323],attr[161],attr[289],attr[260],attr[307]});
	((Attr)subNode[0]).setExpr(171);
	((Attr)subNode[1]).setExpr(223);
    }

    /**
     * Only prints a loading line to standard output; it creates no children and leaves the name
     * and attribute range unset.
     */
    public Page__BS20__sid2()
    {
	System.out.println("Loading Page__BS20__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name. The range 171 to 223 spans the
     * first attribute created below through the last one buildRef wires.
     */
    public Page__BS20__sid2(Form form, Section parent, String name, int nodeId)
    {
	this(form, parent, (String[])null, nodeId);
	this.name = new String[]{name};
	firstAttrNo = 171;
	lastAttrNo  = 223;
    }

    /**
     * Creates the 29 children in order: attributes 171 to 177, then fields with ids 178 to 222.
     * The numbers between one field id and the next, such as 205 and 206 after 204, are attributes
     * that buildRef wires.
     */
    public Page__BS20__sid2(Form form, Section parent, String[] name, int nodeId)
    {
	super(form, parent, name, nodeId);
	subNode = new Section[29];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 171, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 172, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 173, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 174, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 175, Type.typeInt);
	// Page number 2, the same value attribute 176 is given in buildRef.
	subNode[5] = new Attr(form, this, "nr", 176, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(form, this, "FieldNotes", 177, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF1, 178);
	subNode[8] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF10, 180);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 182);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 184);
	subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 186);
	subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 188);
	subNode[13] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF16, 190);
	subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 192);
	subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 194);
	subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF2, 196);
	subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 198);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 200);
	subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 202);
	// Field id 204 is the same number the second restriction on 205 sends Set to; attributes 205
	// and 206 that follow carry the capping rule.
	subNode[20] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF71, 204);
	subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF73, 207);
	subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 209);
	subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 211);
	subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 213);
	subNode[25] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF6, 215);
	subNode[26] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF7, 217);
	subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 220);
	subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 222);
    }
}
