/*
 * Builds the formulas, validation rules and change notifications for one form page whose
 * attributes are numbered 22 to 71. The constructors create the page's 26 child nodes in a fixed
 * order: seven plain attributes, one group and eighteen fields. buildRef runs the base wiring,
 * lets each child wire itself, and then sets up entries of the form-wide attr array. It gives them
 * expressions, decimals, restrictions that pair a condition with actions such as the external
 * "Msg" call or a reset, and observer lists naming which attributes are notified on change.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BN11__sid1 extends Page {
  /**
   * Needs the constructor to have filled subNode. Every index used here, including those outside
   * 22–71 such as 201, 275 and 279, must exist in formRoot's arrays, or Java throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    // Local aliases for formRoot's shared arrays, indexed by form-wide numbers rather than by
    // position within this page.
    Attr [] attr  = formRoot.attr;
    Section [] node  = formRoot.node;
    
    initSubNodeHash();
    // The base wiring is skipped when the inherited flag is already set, but the loop below
    // rebuilds the children on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own attributes get their expressions.
    for (int i=0; i < subNode.length; i++)
    subNode[i].buildRef();
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[28].setExpr(new ExprList(
    new Expr [] {
    }
    ));
    // attr[35] starts empty. Its restriction fires only when a value is present and DateOk rejects
    // it; it then shows invalidDateMessage through "Msg" and clears the value back to nothing.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool, 
    new Expr [] {
    new VariableAttr(
    attr[35]
    ), 
    }
    , Cache.ColumnTypes.dateTypes)), 
    new ExprAnythingIn(
    new VariableAttr(
    attr[35]
    ))), 
    new Expr [] {
    new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] {
    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint, 
    }
    , Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(
    attr[35]
    , ValueNothing.valueNothing
    , false), 
    }
    ));
    // A change to attr[35] notifies two attributes outside this page's 22–71 range.
    attr[35].setObserver(
    new AttrRef [] {
    attr[201],
    attr[81],
    }
    );
    // attr[37] is the product attr[41] × attr[43], e.g. 10000 × 0.0325 gives 325. Both factors
    // list attr[37] as their observer, so it is recomputed when either changes.
    attr[37].setExpr(new ExprMulDouble(
    new VariableAttr(
    attr[41]
    ), 
    new VariableAttr(
    attr[43]
    ))
    );
    attr[37].setDecimals(0);
    // attr[71] gets the same AttrRefWithSelection arguments at the end of buildRef.
    attr[37].setObserver(new AttrRefWithSelection(34, 395, 2, 1));
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setDecimals(0);
    attr[41].setObserver(attr[37]);
    // Filled only when both attr[56] and attr[58] hold values: SLRNov_128 of the year before the
    // one in attr[56], plus percentAddend. Otherwise nothing.
    attr[43].setExpr(new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[56]
    )), 
    new ExprAnythingIn(
    new VariableAttr(
    attr[58]
    ))), 
    new ExprAddDouble(
    new ExprFun(FunUserDef.SLRNov_128, 
    new Expr [] {
    new ExprSubInt(
    new ExprYear(
    new VariableAttr(
    attr[56]
    )), 
    ValueInt.valueInt1)
    }
    ), 
    Cache.ValidationMessages.Percent50)
    , 
    ValueNothing.valueNothing)
    );
    // The restriction below caps attr[43]. When a value is present and greater than
    // Cache.ColumnTypes.oneDouble, it shows highRateMessage and assigns oneDouble in place of the
    // entered value.
    attr[43].setDecimals(4);
    attr[43].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[43]
    )), 
    new ExprGtDouble(
    new VariableAttr(
    attr[43]
    ), 
    Cache.ColumnTypes.oneDouble)), 
    new Expr [] {
    new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] {
    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0, 
    }
    , Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(
    attr[43]
    , Cache.ColumnTypes.oneDouble
    , false), 
    }
    ));
    attr[43].setObserver(attr[37]);
    attr[45].setExpr(ValueNothing.valueNothing);
    // Each change to the text in attr[45] notifies attr[46], which holds its string length plus
    // one; "abc" gives 4.
    attr[45].setObserver(attr[46]);
    attr[46].setExpr(new ExprAddInt(
    new ExprStringLength(
    new VariableAttr(
    attr[45]
    )), 
    ValueInt.valueInt1)
    );
    // attr[48] starts from a cached constant and has the same cap rule as attr[43]. A change to it
    // notifies attr[71], where it is a factor.
    attr[48].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[48].setDecimals(4);
    attr[48].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[48]
    )), 
    new ExprGtDouble(
    new VariableAttr(
    attr[48]
    ), 
    Cache.ColumnTypes.oneDouble)), 
    new Expr [] {
    new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] {
    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0, 
    }
    , Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(
    attr[48]
    , Cache.ColumnTypes.oneDouble
    , false), 
    }
    ));
    attr[48].setObserver(attr[71]);
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[50] notifies attr[19], which lies before this page's first attribute number.
    attr[50].setObserver(attr[19]);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setDecimals(0);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setDecimals(0);
    // attr[56] takes its value from an indexed reference. attr[58] below uses the same form of
    // reference with 58 in place of 57.
    attr[56].setExpr(
    new VariableAttr(
    new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))
    );
    // Two restrictions apply to attr[56]. An unparseable date shows the invalid-date message and
    // is cleared. Any present value sends "Set" with intEleven to node[55].
    attr[56].setRestriction(
    new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool, 
    new Expr [] {
    new VariableAttr(
    attr[56]
    ), 
    }
    , Cache.ColumnTypes.dateTypes)), 
    new ExprAnythingIn(
    new VariableAttr(
    attr[56]
    ))), 
    new Expr [] {
    new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] {
    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint, 
    }
    , Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(
    attr[56]
    , ValueNothing.valueNothing
    , false), 
    }
    )
    , 
    new Restriction(
    new ExprAnythingIn(
    new VariableAttr(
    attr[56]
    )), 
    new Expr [] {
    new ActionSend(
    node[55]
    , "Set"
    , new Expr [] {
    Cache.ColumnTypes.intEleven, 
    }
    ), 
    }
    )
    );
    // attr[43] is among the observers because its formula uses the year of attr[56]. attr[58] and
    // attr[59] are among them because their checks compare against attr[56].
    attr[56].setObserver(
    new AttrRef [] {
    attr[275],
    attr[157],
    attr[59],
    attr[58],
    attr[43],
    }
    );
    attr[58].setExpr(
    new VariableAttr(
    new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))
    );
    // The first restriction clears an invalid date, as for attr[56]. The second applies to a valid
    // attr[58] that is earlier than attr[56]. Its success branches show dateOrderMessage, set
    // attr[59] to 0 and clear attr[58].
    attr[58].setRestriction(
    new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool, 
    new Expr [] {
    new VariableAttr(
    attr[58]
    ), 
    }
    , Cache.ColumnTypes.dateTypes)), 
    new ExprAnythingIn(
    new VariableAttr(
    attr[58]
    ))), 
    new Expr [] {
    new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] {
    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint, 
    }
    , Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(
    attr[58]
    , ValueNothing.valueNothing
    , false), 
    }
    )
    , 
    new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("DateOk", Type.typeBool, 
    new Expr [] {
    new VariableAttr(
    attr[58]
    ), 
    }
    , Cache.ColumnTypes.dateTypes), 
    new ExprAnythingIn(
    new VariableAttr(
    attr[58]
    ))), 
    new ExprLtDate(
    new VariableAttr(
    attr[58]
    ), 
    new VariableAttr(
    attr[56]
    ))), 
    new Expr [] {
    new ExprIf(
    ValueInt.New(1)
    , 
    new ActionList(
    new Expr [] {
    new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] {
    Cache.ColumnTypes.dateOrderMessage, Cache.Constants2.dateOrderText, Cache.ColumnTypes.dateOrderMessage, 
    }
    , Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(
    attr[59]
    , ValueInt.New(0)
    , false), 
    }
    )
    /* success */, 
    new ActionList(
    Cache.ColumnTypes.emptyExprs)
    /* failure */
    ), 
    new ExprIf(
    ValueInt.New(1)
    , 
    new ActionList(
    new Expr [] {
    new ActionAssign(
    attr[58]
    , ValueNothing.valueNothing
    , false), 
    }
    )
    /* success */, 
    new ActionList(
    new Expr [] {
    new ExprIf(
    ValueInt.New(0)
    , 
    new ActionList(
    new Expr [] {
    new ActionAssign(
    attr[58]
    , ValueInt.New(0)
    , true), 
    }
    )
    /* success */, 
    new ActionList(
    Cache.ColumnTypes.emptyExprs)
    /* failure */
    ), 
    }
    )
    /* failure */
    ), 
    }
    )
    );
    // attr[43] is notified here as well because its formula needs both attr[56] and attr[58] to be
    // present.
    attr[58].setObserver(
    new AttrRef [] {
    attr[279],
    attr[159],
    attr[59],
    attr[43],
    }
    );
    // attr[59] starts at 1. Its restriction assigns 0, with the third argument true rather than
    // the false used elsewhere, whenever attr[58] is empty or is not earlier than attr[56].
    attr[59].setExpr(1);
    attr[59].setRestriction(new Restriction(
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(
    attr[58]
    ))), 
    new ExprNot(
    new ExprLtDate(
    new VariableAttr(
    attr[58]
    ), 
    new VariableAttr(
    attr[56]
    )))), 
    new Expr [] {
    new ActionAssign(
    attr[59]
    , ValueInt.New(0)
    , true), 
    }
    ));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    // attr[61] is one factor of attr[71], so a change to it triggers recomputation there.
    attr[61].setObserver(
    new AttrRef [] {
    attr[71]
    }
    );
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    // attr[67] copies an indexed value only when the reference AttrRefWithIndex(1, 8, 1) is not
    // empty; otherwise it holds nothing.
    attr[67].setExpr(
    new ExprIf(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(
    new AttrRefWithIndex(1, 8, 1))
    ))
    , 
    new VariableAttr(
    new AttrRefWithIndex(1, 97, 7, ValueInt.valueInt1))
    , 
    ValueNothing.valueNothing)
    );
    attr[69].setExpr(
    new VariableAttr(
    new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1))
    );
    // This rule checks only a locked attr[69] that PnrOk rejects. Unlike the date rules, it shows
    // a message and assigns nothing, so the rejected value stays.
    attr[69].setRestriction(
    new Restriction(
    new ExprAndBool(
    new ExprIsLocked(
    new VariableAttr(
    attr[69]
    )
    )
    , 
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, 
    new Expr [] {
    new VariableAttr(
    attr[69]
    ), 
    }
    , Cache.ColumnTypes.ssnTypes))), 
    new Expr [] {
    new ExprIf(
    ValueInt.New(1)
    , 
    new ActionList(
    new Expr [] {
    new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] {
    Cache.ColumnTypes.valueCodeV, Cache.Constants2.invalidFiscalYearText, Cache.ColumnTypes.invalidDateMessage, 
    }
    , Cache.ColumnTypes.stringTypes3), 
    }
    )
    /* success */, 
    new ActionList(
    Cache.ColumnTypes.emptyExprs)
    /* failure */
    ), 
    }
    )
    );
    // attr[71] is attr[61] × attr[48] when attr[61] holds a value, e.g. 1500 × 2.5 gives 3750.
    // When attr[61] is empty the result is nothing, not zero.
    attr[71].setExpr(new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(
    attr[61]
    ))
    , 
    new ExprMulDouble(
    new VariableAttr(
    attr[61]
    ), 
    new VariableAttr(
    attr[48]
    ))
    , 
    ValueNothing.valueNothing)
    );
    attr[71].setDecimals(0);
    attr[71].setObserver(new AttrRefWithSelection(34, 395, 2, 1));
    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(71);
  }
  /**
   * Only prints a loading line; it creates no child nodes itself.
   */
  public Page__BN11__sid1() {
    System.out.println("Loading Page__BN11__sid1");
  }
  /**
   * Delegates with a null name array and then wraps the single name. It records 22 and 71 as the
   * page's attribute bounds, which the array-name constructor does not set.
   */
  public Page__BN11__sid1(Form f, Section parent, String n, int nodeId) {
    this(f, parent, (String [])null, nodeId);
    name = new String [] {n};
    firstAttrNo = 22;
    lastAttrNo = 71;
  }
  public Page__BN11__sid1(Form f, Section parent, String [] name, int nodeId) {
    super(f, parent, name, nodeId);
    // The array size must match the number of assignments below. One more child would overflow the
    // array, and one fewer would leave a null slot that buildRef's loop would call.
    subNode = new Section[26];
    int ix = 0;
    // FirstAttrNo and LastAttrNo must stay at positions 0 and 1, because buildRef casts subNode[0]
    // and subNode[1] to Attr.
    subNode[ix] =  new Attr(f, this, "FirstAttrNo", 22, Type.typeInt, 1); ix++;
    subNode[ix] =  new Attr(f, this, "LastAttrNo", 23, Type.typeInt, 2); ix++;
    subNode[ix] =  new Attr(f, this, "PageIsVisible", 24, Type.typeBool); ix++;
    subNode[ix] =  new Attr(f, this, "PageIsFocused", 25, Type.typeBool); ix++;
    subNode[ix] =  new Attr(f, this, "CurrField", 26, Type.typeInt); ix++;
    subNode[ix] =  new Attr(f, this, "nr", 27, TypeUserDef.tPAGENO(), 1); ix++;
    subNode[ix] =  new Attr(f, this, "FieldNotes", 28, Cache.ColumnTypes.intStringsListType); ix++;
    subNode[ix] =  new Group__BN11__sid1__tonnage(f, this, "tonnage", 29); ix++;
    // Each field receives a name from Cache.AbsentConstants and its own node number. These numbers
    // leave gaps between them, e.g. 34, then 36, then 38.
    subNode[ix] =  new Field__StandardDate(f, this, Cache.AbsentConstants.dateFieldName, 34); ix++;
    subNode[ix] =  new Field__StandardCurrency(f, this, Cache.AbsentConstants.percentAmountFieldName, 36); ix++;
    subNode[ix] =  new Field__StandardBitBtn(f, this, Cache.AbsentConstants.bitBtnFieldName, 38); ix++;
    subNode[ix] =  new Field__StandardCurrency(f, this, Cache.AbsentConstants.baseAmountFieldName, 40); ix++;
    subNode[ix] =  new Field__StandardPercent(f, this, Cache.AbsentConstants.percentFieldName, 42); ix++;
    subNode[ix] =  new Field__StandardMemo(f, this, Cache.AbsentConstants.memoFieldName, 44); ix++;
    subNode[ix] =  new Field__StandardPercent(f, this, Cache.AbsentConstants.interestRateFieldName, 47); ix++;
    subNode[ix] =  new Field__StandardEnclNo(f, this, Cache.AbsentConstants.enclNoFieldName, 49); ix++;
    subNode[ix] =  new Field__StandardCurrency(f, this, Cache.AbsentConstants.currencyField51Name, 51); ix++;
    subNode[ix] =  new Field__StandardCurrency(f, this, Cache.AbsentConstants.currencyField53Name, 53); ix++;
    subNode[ix] =  new Field__RadioDate(f, this, Cache.AbsentConstants.radioDateFieldName, 55); ix++;
    subNode[ix] =  new Field__VillkoradDate(f, this, Cache.AbsentConstants.villkoradDateFieldName, 57); ix++;
    subNode[ix] =  new Field__StandardCurrency(f, this, Cache.AbsentConstants.interestBaseFieldName, 60); ix++;
    subNode[ix] =  new Field__StandardCurrency(f, this, Cache.AbsentConstants.currencyField62Name, 62); ix++;
    subNode[ix] =  new Field__StandardCurrency(f, this, Cache.AbsentConstants.currencyField64Name, 64); ix++;
    subNode[ix] =  new Field__StandardString(f, this, Cache.AbsentConstants.stringFieldName, 66); ix++;
    subNode[ix] =  new Field__StandardSSN(f, this, Cache.AbsentConstants.ssnFieldName, 68); ix++;
    subNode[ix] =  new Field__StandardCurrency(f, this, Cache.AbsentConstants.interestAmountFieldName, 70); ix++;
  }
}
