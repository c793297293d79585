/*
 * Builds one form page as a tree of attributes, two groups and fifteen currency or SSN fields
 * numbered 238 to 289, then wires calculation rules between them. The constructors create the
 * child nodes with their global numbers. buildRef, called afterward, looks attributes up by those
 * numbers in formRoot.attr and formRoot.node and attaches default expressions, decimal counts,
 * restrictions and observer lists. Four attributes (259, 262, 279, 286) are checked against a
 * computed bound; on a breach they show a Msg, zero a companion attribute and write the bound
 * back. A running total in attr[282] feeds attr[284], which limits 259 and 286, and 257 minus 259
 * minus 286 is then split by sign into attr[267] or attr[289].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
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

/**
 * Owns the 24 child nodes in subNode; their numbers must stay in step with the attr and node
 * indexes that buildRef uses.
 */
public class Page__BN9__sid3 extends Page {

  /**
   * Only logs the class name to standard output; it creates no subNode array of its own.
   */
  public Page__BN9__sid3() {
    System.out.println("Loading Page__BN9__sid3");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * page range 238 to 289; the array constructor sets neither bound.
   */
  public Page__BN9__sid3(final Form formRoot, final Section parent, final String  name, final int  no) {
    this(formRoot, parent, (String[])null, no);

    this.name = new String[] { name };
    firstAttrNo = 238;
    lastAttrNo = 289;
  }

  public Page__BN9__sid3(final Form formRoot, final Section parent, final String[] name, final int  no) {
    super(formRoot, parent, name, no);

    // Length 24 is filled exactly: indexes 0 to 6 hold plain attributes, 7 and 8 the groups, and 9
    // to 23 the fifteen fields.
    subNode = new Section[24];
    // The trailing 1 and 2 here, and 3 on nr below, match the values buildRef gives attr[238],
    // attr[239] and attr[243].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 238, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 239, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 240, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 241, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 242, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 243, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 244, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BN9__sid3__D1(formRoot, this, "D1", 245);
    subNode[8] = new Group__BN9__sid3__D8(formRoot, this, "D8", 250);
    // The index written as 8+1 continues after D8. Numbers advance by 2 after each standard
    // currency or SSN field and by 3 after each conditional one; for example F14 at 258 is
    // followed by F15 at 261. buildRef uses those gaps: attr[259] and attr[260] follow F14, and
    // node[258] receives Set.
    subNode[8+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "8242" }, 256);
    subNode[9+1] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F14", "", "8243" }, 258);
    subNode[10+1] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F15", "", "8232" }, 261);
    subNode[11+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "8233" }, 264);
    subNode[12+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "8245" }, 266);
    // The name array comes from Cache.AbsentConstants rather than a literal; attr[269], next after
    // 268, gets the SSN check in buildRef.
    subNode[13+1] = new Field__StandardSSN(formRoot, this, Cache.AbsentConstants.ssnFieldName, 268);
    subNode[14+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "", "8234" }, 270);
    subNode[15+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "", "8235" }, 272);
    subNode[16+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "", "8236" }, 274);
    subNode[17+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "8237" }, 276);
    subNode[18+1] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F88", "", "8239" }, 278);
    subNode[19+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "", "8240" }, 281);
    subNode[20+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "", "8241" }, 283);
    subNode[21+1] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F91", "", "8244" }, 285);
    subNode[22+1] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "", "8246" }, 288);
  }

  /**
   * Must run after construction, because it reads the attribute and node arrays that formRoot
   * holds. The two casts on subNode[0] and subNode[1] at the end come after attr[238] and
   * attr[239] have been given 1 and 2, and set 238 and 289, the page bounds.
   */
  public final void buildRef() {
    final Attr[] attr;
    final Section[] node;
    attr = formRoot.attr;
    node = formRoot.node;

    // Runs on every call, unlike the inherited step guarded below.
    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false; the children below are
    // rebuilt on every call regardless.
    if( buildRef_hasBeenCalled==false ) {
      super.buildRef();
    }
    // Children are wired before the page-level calls below. Where a child sets the same attribute,
    // the page's call is the later one.
    for( int iLocal = 0; iLocal < subNode.length; iLocal++ ){
      subNode[iLocal].buildRef();
    }
    // The constants repeat the constructor's values. Visibility, focus and current field start as
    // nothing.
    attr[238].setExpr(1);
    attr[239].setExpr(2);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(3);
    // FieldNotes starts as an empty list expression.
    attr[244].setExpr(new ExprList(new Expr[] {  }));
    // attr[257] and attr[273] both mirror attr[223], and attr[275] mirrors attr[204]; all three
    // sources lie outside this page's range.
    attr[257].setExpr(new VariableAttr(attr[223]));
    attr[257].setDecimals(0);
    // The list covers attributes in this method whose rules read 257: 260 and 259 through the cap,
    // and 267 and 289 through the difference.
    attr[257].setObserver(new AttrRef[] { attr[260], attr[79], attr[289], attr[259], attr[267] });
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    // Fires when 259 holds a value above max(min(257, 284), limit100000). It shows a Msg ending
    // with that ceiling, formatted by NumToString with 0 decimals, sets attr[260] to 0 and writes
    // the ceiling back into 259. Example: with 257 at 50000 and 284 at 30000 the inner min is
    // 30000, so the ceiling is the larger of 30000 and Cache.EventCodes.limit100000. The second
    // Restriction has the constant 0 as its condition and sends Set with 0 to node 258, the number
    // F14 was built with.
    attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprGtDouble(new VariableAttr(attr[259]), new ExprMaxDouble(new ExprMinDouble(new VariableAttr(attr[257]), new VariableAttr(attr[284])), Cache.EventCodes.limit100000))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PropertyMessages.deductibleLimitMessage, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.EventCodes.inThisShareManagerNote), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprMaxDouble(new ExprMinDouble(new VariableAttr(attr[257]), new VariableAttr(attr[284])), Cache.EventCodes.limit100000), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.ColumnTypes.checkAmountMsg }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign(attr[260], ValueInt.New(0), false ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[259], new ExprMaxDouble(new ExprMinDouble(new VariableAttr(attr[257]), new VariableAttr(attr[284])), Cache.EventCodes.limit100000), false ) } ), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[259], ValueInt.New(0), true ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ) } ) ) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[258], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
    // Each attribute in this method that reads 259 is listed, including 286 and 287 through the
    // 284 minus 259 bound.
    attr[259].setObserver(new AttrRef[] { attr[287], attr[260], attr[367], attr[80], attr[289], attr[286], attr[267] });
    attr[260].setExpr(1);
    // attr[260] starts at 1. Its condition is the exact negation of 259's check and assigns 0 with
    // the flag true, whereas 259's action assigns 0 with false. The two copies must be changed
    // together.
    attr[260].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprGtDouble(new VariableAttr(attr[259]), new ExprMaxDouble(new ExprMinDouble(new VariableAttr(attr[257]), new VariableAttr(attr[284])), Cache.EventCodes.limit100000)))), new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), true ) } ) );
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setDecimals(0);
    // Fires when 262 has any value while 249 is zero or positive, or when 249 is negative and 262
    // exceeds Abs_420 of 249. The Msg text picks msgIfPrefix for the first case,
    // amountExceedsIncomeMsg for the second and valueString0 otherwise. attr[263] is set to 0, and
    // 262 is rewritten to Abs_420(249) when 249 is negative, else to nothing. Example: 249 at
    // -40000 and 262 at 50000 take the second case. Unlike the other checks, the second
    // Restriction's condition is 1, and it sends conditionalSetValue to node 261.
    attr[262].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])), new ExprGeDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])), new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[262]), new ExprFun(FunUserDef.Abs_420 , new Expr[] { new VariableAttr(attr[249]) } ) ) ) ), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])), new ExprGeDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)), Cache.CapitalGainDeferralMessages.msgIfPrefix, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])), new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[262]), new ExprFun(FunUserDef.Abs_420 , new Expr[] { new VariableAttr(attr[249]) } ) ) ), Cache.ColumnTypes.amountExceedsIncomeMsg, ValueString.valueString0)), Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign(attr[263], ValueInt.New(0), false ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[262], new ExprIf(new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420 , new Expr[] { new VariableAttr(attr[249]) } ), ValueNothing.valueNothing), false ) } ), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), true ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ) } ) ) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[261], "Set", new Expr[] { Cache.AbsentConstants.conditionalSetValue } ) } ) );
    attr[262].setObserver(new AttrRef[] { attr[263], attr[69], attr[282] });
    attr[263].setExpr(1);
    // The negated condition is copied in full rather than shared, so it must track any edit to
    // 262's check.
    attr[263].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])), new ExprGeDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])), new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[262]), new ExprFun(FunUserDef.Abs_420 , new Expr[] { new VariableAttr(attr[249]) } ) )))), new Expr[] { new ActionAssign(attr[263], ValueInt.New(0), true ) } ) );
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] { attr[70], attr[282] });
    // attr[267] is 257 minus 259 minus 286 when that result is zero or more, else nothing;
    // attr[289] takes the negative side. Example: 50000 - 20000 - 10000 gives 20000 here and
    // nothing in 289.
    attr[267].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[257]), new VariableAttr(attr[259])), new VariableAttr(attr[286])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[257]), new VariableAttr(attr[259])), new VariableAttr(attr[286])), ValueNothing.valueNothing));
    attr[267].setDecimals(0);
    // Besides attr[82], the observers are given as AttrRefWithSelection objects instead of direct
    // attr entries.
    attr[267].setObserver(new AttrRef[] { attr[82], new AttrRefWithSelection(0, 3919, 2, 1 ), new AttrRefWithSelection(0, 3907, 2, 1 ), new AttrRefWithSelection(60, 161, 2, 1 ), new AttrRefWithSelection(36, 299, 2, 1 ), new AttrRefWithSelection(34, 182, 2, 1 ) } );
    // The value comes through an AttrRefWithIndex lookup rather than a direct attr entry.
    attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
    // The Msg shows only when ExprIsLocked holds for 269 and PnrOk rejects it. No value is
    // reassigned, unlike the currency checks.
    attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[269])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[269]) }, Cache.ColumnTypes.ssnTypes ) ) ), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ) } ) );
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    // 271 is both the cap in 279's check and part of the total, hence 279, 280 and 282 are listed.
    attr[271].setObserver(new AttrRef[] { attr[280], attr[71], attr[279], attr[282] });
    attr[273].setExpr(new VariableAttr(attr[223]));
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] { attr[72], attr[282] });
    attr[275].setExpr(new VariableAttr(attr[204]));
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRef[] { attr[73], attr[282] });
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] { attr[74], attr[282] });
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    // attr[279] may not exceed attr[271]. When it does, a Msg with codeFour shows, attr[280] is
    // set to 0 and 279 is replaced by 271. Example: 271 at 20000 and 279 at 25000 trip the check
    // and 279 becomes 20000; 20000 itself passes, since the test is strictly greater. The second
    // Restriction sends Set with 0 to node 278.
    attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprGtDouble(new VariableAttr(attr[279]), new VariableAttr(attr[271]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.Constants2.codeFour, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign(attr[280], ValueInt.New(0), false ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[279], new VariableAttr(attr[271]), false ) } ), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[279], ValueInt.New(0), true ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ) } ) ) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[278], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
    attr[279].setObserver(new AttrRef[] { attr[280], attr[76], attr[282] });
    attr[280].setExpr(1);
    // This condition is the negation of 279's check; keep both in step.
    attr[280].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprGtDouble(new VariableAttr(attr[279]), new VariableAttr(attr[271])))), new Expr[] { new ActionAssign(attr[280], ValueInt.New(0), true ) } ) );
    // Computes (249 + 262 + 265 + 271 + 273) - 275 - 277 - 255 - 279. Example: 249 = 100000, 271 =
    // 20000, 275 = 30000, 279 = 10000 and the rest 0 give 80000.
    attr[282].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[249]), new VariableAttr(attr[262])), new VariableAttr(attr[265])), new VariableAttr(attr[271])), new VariableAttr(attr[273])), new VariableAttr(attr[275])), new VariableAttr(attr[277])), new VariableAttr(attr[255])), new VariableAttr(attr[279])));
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[] { attr[77], attr[284] });
    // When 282 is present and not negative, attr[284] is 282 times rateFactor063, passed through
    // ExprRound1. A present negative 282 gives 0 and an absent one gives nothing; for example 282
    // = -5000 yields 0.
    attr[284].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprGeDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[282]), Cache.DeferralFormMessages.rateFactor063)), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[284].setDecimals(0);
    // 284 bounds both 259 and 286, so their companion flags 260 and 287 are notified too.
    attr[284].setObserver(new AttrRef[] { attr[287], attr[260], attr[78], attr[286], attr[259] });
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    // attr[286] is bounded by 284 minus 259. Above that bound, a Msg reports PosValue_433 of the
    // difference with 0 decimals, attr[287] is set to 0 and 286 is rewritten to that PosValue_433
    // result. Example: 284 = 30000 and 259 = 20000 give a bound of 10000, so 12000 trips the check
    // while 10000 passes. The second Restriction sends Set with 0 to node 285.
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprGtDouble(new VariableAttr(attr[286]), new ExprSubDouble(new VariableAttr(attr[284]), new VariableAttr(attr[259])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PropertyMessages.deductibleLimitMessage, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.EventCodes.inThisShareManagerNote), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprFun(FunUserDef.PosValue_433 , new Expr[] { new ExprSubDouble(new VariableAttr(attr[284]), new VariableAttr(attr[259])) } ), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign(attr[287], ValueInt.New(0), false ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[286], new ExprFun(FunUserDef.PosValue_433 , new Expr[] { new ExprSubDouble(new VariableAttr(attr[284]), new VariableAttr(attr[259])) } ), false ) } ), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[286], ValueInt.New(0), true ) } ), new ActionList(Cache.ColumnTypes.emptyExprs ) ) } ) ) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[285], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
    attr[286].setObserver(new AttrRef[] { attr[287], attr[81], attr[289], attr[267] });
    attr[287].setExpr(1);
    // This condition is the negation of 286's check and must match it.
    attr[287].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprGtDouble(new VariableAttr(attr[286]), new ExprSubDouble(new VariableAttr(attr[284]), new VariableAttr(attr[259]))))), new Expr[] { new ActionAssign(attr[287], ValueInt.New(0), true ) } ) );
    // attr[289] holds Abs_420 of 257 minus 259 minus 286 only when that difference is below zero,
    // so 267 and 289 split one difference with complementary tests. Example: 10000 - 15000 - 0 =
    // -5000 lands here.
    attr[289].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[257]), new VariableAttr(attr[259])), new VariableAttr(attr[286])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420 , new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[257]), new VariableAttr(attr[259])), new VariableAttr(attr[286])) } ), ValueNothing.valueNothing));
    attr[289].setDecimals(0);
    // Like 267, it notifies outside attributes through AttrRefWithSelection entries; its first two
    // selections repeat 267's.
    attr[289].setObserver(new AttrRef[] { attr[83], new AttrRefWithSelection(0, 3919, 2, 1 ), new AttrRefWithSelection(0, 3907, 2, 1 ), new AttrRefWithSelection(60, 153, 2, 1 ), new AttrRefWithSelection(37, 122, 2, 1 ), new AttrRefWithSelection(34, 192, 2, 1 ) } );

    ((Attr)subNode[0]).setExpr(238);
    ((Attr)subNode[1]).setExpr(289);
  }

}
