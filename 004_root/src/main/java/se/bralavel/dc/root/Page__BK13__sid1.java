/*
 * Defines one page of a form. The constructors create the page's 34 child sections, and buildRef
 * wires value expressions, decimals, observers and restrictions into the form-wide attribute array
 * for attribute numbers 32 to 106. The list in a[90] drives most of the page: a[91] is derived
 * from it, and several amounts sum columns of section 166 at the positions held in a[91]. Amounts
 * then flow from a[56] and a[60] through a[63], a[70], a[78] and a[82] or a[84] into a[95].
 * buildRef reads subNode and formRoot, so it has to run after a constructor has filled them.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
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
 * The page spans attribute numbers 32 to 106; the constructor that takes a single page name
 * records this in firstAttrNo and lastAttrNo.
 */
public class Page__BK13__sid1 extends Page {

  /**
   * Sets up inherited and child wiring first, then attaches this page's expressions and rules. At
   * the end, the first two child attributes get the expressions 32 and 106, which match
   * firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    
    // a and n are the whole form's attribute and section arrays, indexed by global number rather
    // than by position in subNode, so a[90] is attribute number 90 of the form.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();

    // The flag lets the inherited buildRef run only on the first call, so calling buildRef again
    // rewires this page without repeating the base setup.
    if (!buildRef_hasBeenCalled) super.buildRef();

    int i;
    // Each child builds its own references before this page assigns expressions to attributes in
    // its range.
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The attributes a[32] to a[38] are the first seven children created in the three-argument
    // constructor, numbered 32 to 38.
    a[32].setExpr(1);
    a[33].setExpr(2);
    a[34].setExpr(ValueNothing.valueNothing);
    a[34].setObserver(a[46]);
    a[35].setExpr(ValueNothing.valueNothing);
    a[36].setExpr(ValueNothing.valueNothing);
    a[37].setExpr(1);
    a[38].setExpr(new ExprList(new Expr[] {
    }));
    a[39].setExpr(ValueNothing.valueNothing);
    // When the list in a[90] is locked and holds at least one entry, this rule sets six derived
    // amounts to 0 with the flag true: a[103], a[100], a[60], a[67], a[78] and a[97].
    a[39].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(a[90])), new ExprGtInt(new ExprLength(new VariableAttr(a[90])), ValueInt.valueInt0)), new Expr[] {
      new ActionAssign(a[103], ValueInt.New(0), true),
      new ActionAssign(a[100], ValueInt.New(0), true),
      new ActionAssign(a[60], ValueInt.New(0), true),
      new ActionAssign(a[67], ValueInt.New(0), true),
      new ActionAssign(a[78], ValueInt.New(0), true),
      new ActionAssign(a[97], ValueInt.New(0), true)
    }));
    a[40].setExpr(ValueNothing.valueNothing);
    // If a[90] holds more than one entry, the rule shows msgOnlyOneK10 through the external Msg
    // function and then clears a[90].
    a[40].setRestriction(new Restriction(
      new ExprGtInt(new ExprLength(new VariableAttr(a[90])), ValueInt.valueInt1), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueF,
        Cache.DeferralFormMessages.msgOnlyOneK10,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(a[90], ValueNothing.valueNothing, false)
    }));
    a[52].setExpr(ValueNothing.valueNothing);
    a[52].setObserver(a[29]);
    a[54].setExpr(ValueNothing.valueNothing);
    // The rule fires only when something is entered and DateOk rejects it. It then shows the
    // invalid-date message with its hint and resets a[54] to nothing.
    a[54].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(a[54])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(a[54]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV,
        Cache.ColumnTypes.invalidDateMessage,
        Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(a[54], ValueNothing.valueNothing, false)
    }));
    a[56].setExpr(ValueNothing.valueNothing);
    a[56].setDecimals(0);
    a[56].setObserver(new AttrRef[] {
      a[70],
      a[63]
    });
    a[58].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
      new ExprSubDouble(new VariableAttr(a[67]), new VariableAttr(a[65]))
    }));
    a[58].setDecimals(0);
    // Like a[67] and a[103], this attribute is nothing while a[90] is empty. Otherwise it sums one
    // column of section 166 at the positions in a[91], and ExprMakeDefined gives the expression a
    // defined result.
    a[60].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(a[90]))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 426, 4, new VariableAttr(a[91]))))), ValueNothing.valueNothing));
    a[60].setDecimals(0);
    a[60].setObserver(a[63]);
    a[61].setExpr(new ExprEmpty(new VariableAttr(a[90])));
    // The result is the smaller of two values. The first is PosValue_433 applied to a[56] minus
    // a[60]. The second is valueInt100 times Inkomstbasbelopp_130 for intTwentyFifteen. a[65]
    // mirrors this result.
    a[63].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
      new ExprSubDouble(new VariableAttr(a[56]), new VariableAttr(a[60]))
    }), new ExprMulDouble(ValueInt.valueInt100, new ExprFun(FunUserDef.Inkomstbasbelopp_130, new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen
    }))));
    a[63].setDecimals(0);
    a[63].setObserver(new AttrRef[] {
      a[65],
      a[70],
      new AttrRefWithSelection(3, 257, 2, 1)
    });
    a[65].setExpr(new VariableAttr(a[63]));
    a[65].setDecimals(0);
    a[65].setObserver(a[58]);
    a[67].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(a[90]))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 419, 4, new VariableAttr(a[91]))))), ValueNothing.valueNothing));
    a[67].setDecimals(0);
    a[67].setObserver(a[58]);
    a[68].setExpr(new ExprEmpty(new VariableAttr(a[90])));
    // The unclamped remainder left after a[63] has been taken from a[56]. For example, a[56] of
    // 500000 and a[63] of 400000 give 100000.
    a[70].setExpr(new ExprSubDouble(new VariableAttr(a[56]), new VariableAttr(a[63])));
    a[70].setDecimals(0);
    a[70].setObserver(new AttrRef[] {
      a[79],
      a[82],
      a[78]
    });
    a[72].setExpr(ValueNothing.valueNothing);
    a[72].setDecimals(0);
    a[74].setExpr(ValueNothing.valueNothing);
    a[76].setExpr(ValueNothing.valueNothing);
    // When a[76] is locked and PnrOk rejects it, the rule shows the invalid identity-number
    // message. The ExprIf has the constant 1 as its condition, so its first action list is the one
    // chosen. Unlike the date rule, this rule leaves the value in place.
    a[76].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(a[76])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(a[76])
      }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV,
        Cache.ColumnTypes.invalidSsnMessage,
        Cache.ColumnTypes.ssnCheckDigitMessage
        }, Cache.ColumnTypes.stringTypes3)
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // While a[90] is non-empty, the result is a[70] capped above by the larger of the column sums
    // 411 and 404. For example, with a[70] at 100000 and sums of 30000 and 120000, the larger sum
    // is 120000, and the result is min(100000, 120000), which is 100000.
    a[78].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(a[90]))), new ExprMinDouble(new VariableAttr(a[70]), new ExprMaxDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 411, 4, new VariableAttr(a[91]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 404, 4, new VariableAttr(a[91]))))))), ValueNothing.valueNothing));
    a[78].setDecimals(0);
    // The first rule fires when a[78] exceeds a[70]. It shows msgAmountNotAbovePoint17, sets a[79]
    // to 0, and then assigns a[78] to itself through the ExprIf whose condition is the constant 1.
    // The second restriction has the constant 0 as its condition and sends Set with valueInt0 to
    // section n[77].
    a[78].setRestriction(new Restriction(
      new ExprGtDouble(new VariableAttr(a[78]), new VariableAttr(a[70])), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueI,
        Cache.DeferralFormMessages.msgAmountNotAbovePoint17,
        ValueString.valueString0
        }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(a[79], ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(a[78], new VariableAttr(a[78]), false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(a[78], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(n[77], "Set", new Expr[] {
        ValueInt.valueInt0
      })
    }));
    a[78].setObserver(new AttrRef[] {
      a[79],
      a[82],
      a[84]
    });
    a[79].setExpr(1);
    // a[79] starts at 1. This rule sets it to 0 with the flag true whenever a[78] does not exceed
    // a[70]; the a[78] rule sets it to 0 with the flag false in the opposite case.
    a[79].setRestriction(new Restriction(
      new ExprNot(new ExprGtDouble(new VariableAttr(a[78]), new VariableAttr(a[70]))), new Expr[] {
      new ActionAssign(a[79], ValueInt.New(0), true)
    }));
    a[80].setExpr(new ExprEmpty(new VariableAttr(a[90])));
    a[82].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
      new ExprSubDouble(new VariableAttr(a[70]), new VariableAttr(a[78]))
    }));
    a[82].setDecimals(0);
    a[82].setObserver(a[86]);
    // a[78] is multiplied by valueInt2 divided by valueInt3, rounded by ExprRound1, and passed to
    // PosValue_435. For example, an a[78] of 90000 gives 60000 before rounding.
    a[84].setExpr(new ExprFun(FunUserDef.PosValue_435, new Expr[] {
      new ExprRound1(new ExprMulDouble(new VariableAttr(a[78]), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3)))
    }));
    a[84].setDecimals(0);
    a[84].setObserver(a[95]);
    a[86].setExpr(new VariableAttr(a[82]));
    a[86].setDecimals(0);
    a[86].setObserver(a[95]);
    a[88].setExpr(new ExprList(new Expr[] {
    }));
    a[89].setExpr(65536);
    // The list starts as the result of ToNothing_463 on nothing, so a fresh page has no entries
    // until the user fills it.
    a[90].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
      ValueNothing.valueNothing
    }));
    // The first rule resets an entry that counts as entered but is still empty back to nothing.
    // The second rule replaces a list that HasDuplicates_464 flags with the result of Remdupl_454,
    // so later sums do not count the same entry twice.
    a[90].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[90])), new ExprEmpty(new VariableAttr(a[90]))), new Expr[] {
      new ActionAssign(a[90], ValueNothing.valueNothing, false)
    }), new Restriction(
      new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
      new VariableAttr(a[90])
    }), new Expr[] {
      new ActionAssign(a[90], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
      new VariableAttr(a[90])
      }), false)
    }));
    // Every attribute derived from a[90] is listed here, including a[91] itself and two selections
    // in sections 0 and 166. A new attribute that reads a[90] needs an entry here as well.
    a[90].setObserver(new AttrRef[] {
      a[104],
      a[103],
      a[101],
      a[100],
      a[98],
      a[97],
      a[80],
      a[68],
      a[61],
      a[67],
      a[40],
      a[39],
      new AttrRefWithSelection(0, 3071, 2, 7),
      a[78],
      a[91],
      a[60],
      new AttrRefWithSelection(166, 40, 2, 1)
    });
    // The index list for every cross-reference sum on this page. It reads a[90] and
    // Cache.ColumnTypes.int65536, while a[89] holds the literal 65536.
    a[91].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
      new VariableAttr(a[90]),
      Cache.ColumnTypes.int65536
    }));
    a[91].setObserver(new AttrRef[] {
      a[103],
      a[100],
      a[97],
      a[67],
      a[78],
      a[60]
    });
    a[93].setExpr(ValueNothing.valueNothing);
    // Adds the rounded two-thirds share in a[84] to a[86], the copy of a[82]. The total is then
    // published to a selection in section 3.
    a[95].setExpr(new ExprAddDouble(new VariableAttr(a[84]), new VariableAttr(a[86])));
    a[95].setDecimals(0);
    a[95].setObserver(new AttrRefWithSelection(3, 934, 2, 1));
    // Subtracts the column sums 411 and 404 from the sum of column 476. PosValue_433 is applied to
    // that difference, and the result is capped at daysLimitLong times limitAmount1. The whole
    // value is nothing while a[90] is empty.
    a[97].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(a[90]))), new ExprMakeDefined(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
      new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 476, 4, new VariableAttr(a[91])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 411, 4, new VariableAttr(a[91]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 404, 4, new VariableAttr(a[91])))))
    }), new ExprMulDouble(Cache.PropertyMessages.daysLimitLong, Cache.ImprovementRuleTexts.limitAmount1))), ValueNothing.valueNothing));
    a[97].setDecimals(0);
    a[98].setExpr(new ExprEmpty(new VariableAttr(a[90])));
    // Takes the first value of column 157 at the a[91] positions rather than a sum, so only the
    // first entry in the list contributes.
    a[100].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(a[90]))), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 157, 4, new VariableAttr(a[91]))))), ValueNothing.valueNothing));
    a[101].setExpr(new ExprEmpty(new VariableAttr(a[90])));
    a[103].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(a[90]))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 466, 4, new VariableAttr(a[91]))))), ValueNothing.valueNothing));
    a[103].setDecimals(0);
    a[104].setExpr(new ExprEmpty(new VariableAttr(a[90])));
    a[106].setExpr(2015);
    // The year starts at 2015. The first two rules widen short entries: a value from intTwenty to
    // intNinetyNine gets intNineteenHundred added, and a value from valueInt0 up to but not
    // including intTwenty gets valueInt2000 added. The third rule shows invalidYearMessage and
    // clears the year when the entry is negative, lies between intNinetyNine and
    // intNineteenHundred, or exceeds intTwentyTwenty.
    a[106].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[106])), new ExprAndBool(new ExprGeInt(new VariableAttr(a[106]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(a[106]), Cache.ColumnTypes.intNinetyNine))), new Expr[] {
        new ActionAssign(a[106], new ExprAddInt(new VariableAttr(a[106]), Cache.ColumnTypes.intNineteenHundred), false)
      }),
      new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[106])), new ExprAndBool(new ExprGeInt(new VariableAttr(a[106]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(a[106]), Cache.ColumnTypes.intTwenty))), new Expr[] {
        new ActionAssign(a[106], new ExprAddInt(new VariableAttr(a[106]), ValueInt.valueInt2000), false)
      }),
      new Restriction(
      new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[106])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(a[106]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(a[106]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(a[106]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(a[106]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueF,
        Cache.ColumnTypes.invalidYearMessage,
        ValueString.valueString0
        }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(a[106], ValueNothing.valueNothing, false)
      })
    });
    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(106);
  
  }

  public Page__BK13__sid1(){
    // The no-argument constructor only prints a loading line. It leaves subNode and the form
    // unset, so buildRef cannot run on an instance created this way.
    System.out.println("Loading Page__BK13__sid1");
  }

  public Page__BK13__sid1(Form inForm, Section inParent, String pageName, int pageNo) {
    // Delegates with a null name array. The single page name, firstAttrNo and lastAttrNo are
    // assigned only after the three-argument constructor has built all the children.
    this(inForm, inParent, (String[])null, pageNo);
    name = new String[] {pageName};
    firstAttrNo = 32;
    lastAttrNo = 106;
  }

  public Page__BK13__sid1(Form inForm, Section inParent, String[] inName, int inId) {
    super(inForm, inParent, inName, inId);
    // The array length has to match the 34 assignments below, because buildRef calls buildRef on
    // every element.
    subNode = new Section[34];
    // Each child receives an ascending attribute number from 32 to 105. The trailing integer on
    // some plain Attr entries matches the default that buildRef first gives a[32], a[33] and
    // a[37].
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 32, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 33, Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 36, Type.typeInt);
    subNode[5] = new Attr(inForm, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(inForm, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(inForm, this, "K10KopplasI", 39, Type.typeBool);
    subNode[8] = new Attr(inForm, this, "VarningFleraK10I", 40, Type.typeBool);
    // Group and field children start at numbers that leave gaps, such as 41 followed by 47.
    // buildRef addresses the attributes in these gaps directly through a[].
    subNode[9] = new Group__BK13__sid1__Guide(inForm, this, "Guide", 41);
    subNode[10] = new Group__BK13__sid1__NumreringVidFleraInstanser(inForm, this, "NumreringVidFleraInstanser", 47);
    subNode[11] = new Field__StandardEnclNo(inForm, this, Cache.ColumnTypes.formFieldF1, 51);
    subNode[12] = new Field__StandardDate(inForm, this, Cache.ColumnTypes.formFieldF11, 53);
    // Each currency field gets a three-part name: a field label, an empty middle entry, and a
    // numeric code string.
    subNode[13] = new Field__StandardCurrency(inForm, this, new String[] {
      "F12",
      "",
      "5610"
    }, 55);
    subNode[14] = new Field__StandardCurrency(inForm, this, new String[] {
      "F13",
      "",
      "5406"
    }, 57);
    // Some fields pass an extra trailing 0 to their constructor; the others use the constructor
    // without it.
    subNode[15] = new Field__StandardCurrency(inForm, this, new String[] {
      "F14",
      "",
      "5402"
    }, 59, 0);
    subNode[16] = new Field__StandardCurrency(inForm, this, new String[] {
      "F15",
      "",
      "5611"
    }, 62);
    subNode[17] = new Field__StandardCurrency(inForm, this, new String[] {
      "F16",
      "",
      "5612"
    }, 64);
    subNode[18] = new Field__StandardCurrency(inForm, this, new String[] {
      "F17",
      "",
      "5403"
    }, 66, 0);
    subNode[19] = new Field__StandardCurrency(inForm, this, new String[] {
      "F19",
      "",
      "5613"
    }, 69);
    subNode[20] = new Field__StandardShare(inForm, this, new String[] {
      "F20",
      "",
      "5410"
    }, 71);
    subNode[21] = new Field__StandardString(inForm, this, new String[] {
      "F23",
      "BeteckningII",
      "5411"
    }, 73);
    subNode[22] = new Field__StandardSSN(inForm, this, new String[] {
      "F24",
      "",
      "5412"
    }, 75);
    subNode[23] = new Field__ConditionalCurrency(inForm, this, new String[] {
      "F31",
      "",
      "5614"
    }, 77, 0);
    subNode[24] = new Field__StandardCurrency(inForm, this, new String[] {
      "F32",
      "",
      "5615"
    }, 81);
    subNode[25] = new Field__StandardCurrency(inForm, this, new String[] {
      "F33",
      "",
      "5616"
    }, 83);
    subNode[26] = new Field__StandardCurrency(inForm, this, new String[] {
      "F34",
      "",
      "5617"
    }, 85);
    subNode[27] = new Field__StandardEnclCon(inForm, this, Cache.ColumnTypes.formFieldF35, 87);
    subNode[28] = new Field__StandardBitBtn(inForm, this, Cache.ColumnTypes.formFieldF36, 92);
    subNode[29] = new Field__StandardCurrency(inForm, this, new String[] {
      "F37",
      "",
      "5618"
    }, 94);
    subNode[30] = new Field__StandardCurrency(inForm, this, new String[] {
      "F38",
      "",
      "5407"
    }, 96, 0);
    subNode[31] = new Field__StandardString(inForm, this, new String[] {
      "F4",
      "BeteckningI",
      "5401"
    }, 99, 0);
    subNode[32] = new Field__StandardShare(inForm, this, new String[] {
      "F6",
      "",
      "5400"
    }, 102, 0);
    // The last child starts at number 105, so the year attribute a[106] handled in buildRef falls
    // inside this field's range and within lastAttrNo.
    subNode[33] = new Field___ArsAmount(inForm, this, Cache.ColumnTypes.formFieldF8, 105);
  }
}
