/*
 * Defines one form page as a Page subclass whose behaviour is held in expression trees rather than
 * Java logic. The constructor creates 152 child nodes with their attribute numbers: eight plain
 * attributes numbered 41 to 48, groups, two endless sections and many fields. buildRef and
 * buildRefPart2 then use those numbers to attach expressions, restrictions, decimals and observer
 * lists to formRoot.attr. Most string fields follow one pattern: a text chosen from two stored
 * alternatives by one indexed reference, plus a flag derived from that text and attr[830].
 * Currency totals sum columns and single attributes and feed each other up to attr[754], and one
 * event handler, evConvertYear, rewrites six column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page defined entirely by data. The constructor allocates the children and fixes their numbers,
 * and buildRef turns those numbers into formulas through setExpr, setRestriction, setDecimals,
 * setObserver and the handler array. Both halves index the same attribute numbers. Renumbering a
 * child in the constructor therefore means changing every attr[...] index in buildRef that belongs
 * to it.
 */
public class Page__BSPEC105__sid1
  extends Page
{

  /**
   * Wires expressions, restrictions, observers and the event handler into formRoot.attr for this
   * page. Every child section is built first, then the page's own definitions, finishing in
   * buildRefPart2. A second call sets every expression again and replaces the handler array. Only
   * the base-class part is skipped.
   */
  public final void buildRef()
  {
    // attr is indexed by the numbers given to the children in the constructor. For example, the
    // string field created with number 525 is wired below through attr[526] to attr[529], and the
    // currency field 535 through attr[536].
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // initSubNodeHash runs on every call, before the base part and before any child is built, so
    // whatever it prepares is already in place for both. Keep it first if these steps are
    // reordered.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // All 152 children are built before any definition below is attached, including the eight
    // plain Attr nodes in subNode[0] to subNode[7]. The handler and the totals read columns such
    // as attr[288], attr[318] and attr[471], whose numbers fall inside the ranges of the GroupEndl
    // children. Building the children first means those attributes exist before they are
    // referenced.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evConvertYear has seven expressions. First, if attr[172] is true, attr[171] is assigned
    // nothing; otherwise the cached action list Cache.PageFieldKeys.exprArr18 runs. Six identical
    // blocks follow for the column pairs (471,472), (288,289), (318,319), (348,349), (409,410) and
    // (440,441). In each, local 0 is bound to an ExprForall over the pair that yields the tuple
    // (1, nothing) where local 1 is true and (0, nothing) where it is not. Column attr[X] then
    // gets the second components with flag false, and afterwards the first components with flag
    // true. A row whose local 1 is true therefore ends at 1 and any other row at 0.
    eventHandler = (new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ExprIf(new VariableAttr(attr[172]), new ActionList(new Expr[] {
          new ActionAssign(attr[171], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
  ValueInt.New(1), ValueNothing.valueNothing
}), new ExprTuple(new Expr[] {
ValueInt.New(0), ValueNothing.valueNothing
})), new VariableAttr(attr[471]), new VariableAttr(attr[472]), false)), new ActionList(new Expr[] {
new ActionAssignColumn(attr[471], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[471], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
})), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
ValueInt.New(1), ValueNothing.valueNothing
}), new ExprTuple(new Expr[] {
ValueInt.New(0), ValueNothing.valueNothing
})), new VariableAttr(attr[288]), new VariableAttr(attr[289]), false)), new ActionList(new Expr[] {
new ActionAssignColumn(attr[288], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[288], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
})), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
ValueInt.New(1), ValueNothing.valueNothing
}), new ExprTuple(new Expr[] {
ValueInt.New(0), ValueNothing.valueNothing
})), new VariableAttr(attr[318]), new VariableAttr(attr[319]), false)), new ActionList(new Expr[] {
new ActionAssignColumn(attr[318], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[318], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
})), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
ValueInt.New(1), ValueNothing.valueNothing
}), new ExprTuple(new Expr[] {
ValueInt.New(0), ValueNothing.valueNothing
})), new VariableAttr(attr[348]), new VariableAttr(attr[349]), false)), new ActionList(new Expr[] {
new ActionAssignColumn(attr[348], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[348], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
})), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
ValueInt.New(1), ValueNothing.valueNothing
}), new ExprTuple(new Expr[] {
ValueInt.New(0), ValueNothing.valueNothing
})), new VariableAttr(attr[409]), new VariableAttr(attr[410]), false)), new ActionList(new Expr[] {
new ActionAssignColumn(attr[409], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[409], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
})), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
ValueInt.New(1), ValueNothing.valueNothing
}), new ExprTuple(new Expr[] {
ValueInt.New(0), ValueNothing.valueNothing
})), new VariableAttr(attr[440]), new VariableAttr(attr[441]), false)), new ActionList(new Expr[] {
new ActionAssignColumn(attr[440], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[440], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
}))
      })
    });
    // Constant expressions 1 and 2 match the start values the constructor passes when it creates
    // attributes 41 and 42. buildRefPart2 ends by giving subNode[0] and subNode[1] new values with
    // setExpr.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // attr[43] starts as nothing and lists six observers: attr[453], attr[422], attr[361],
    // attr[330], attr[300] and attr[270]. All six lie inside the number ranges of the GroupEndl
    // children built above.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setObserver(new AttrRef[] {
      attr[453], attr[422], attr[361], attr[330], attr[300], attr[270]
    });
    // attr[44], attr[45] and attr[47] start as nothing. attr[46] starts at 1, the same start value
    // the constructor passes for the nr attribute typed with TypeUserDef.tPAGENO().
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(ValueNothing.valueNothing);
    // attr[48] is the attribute the constructor types with Cache.PageFieldKeys.listType190. Its
    // expression is a fixed ExprList of fifty cached constants, ten per source row, kept in
    // exactly this order. Inserting or removing an entry shifts every later position by one. No
    // expression in this class reads attr[48], so it has no observers.
    attr[48].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt9, ValueInt.valueInt10, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13, Cache.AccountingReportStrings.reportGuid2147, Cache.PageFieldKeys.intConst16, Cache.AccountingReportStrings.reportGuid2148, Cache.PageFieldKeys.intConst19, Cache.AccountingReportStrings.Int328, Cache.AccountingReportStrings.reportGuid2149, 
      Cache.PageFieldKeys.intConst53, Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.reportGuid2152, Cache.AccountingReportStrings.reportGuid2154, Cache.FieldTable.intConst590, Cache.AccountingReportStrings.reportGuid2156, Cache.AccountingReportStrings.reportGuid2157, Cache.FieldTable.intConst600, Cache.AccountingReportStrings.reportGuid2158, Cache.AccountingReportStrings.TwoColumnsConsolidatedPostLevelEn, 
      Cache.AccountingReportStrings.reportGuid2159, Cache.FieldTable.intConst380, Cache.PageFieldKeys.intConst52, Cache.AnnualReportLabels.cashClosingDanishLabel, Cache.FieldTable.intConst463, Cache.FieldTable.intConst459, Cache.AccountingReportStrings.reportGuid2168, Cache.FieldTable.intConst464, Cache.AccountingReportStrings.reportGuid2170, Cache.AccountingReportStrings.reportGuid2180, 
      Cache.AccountingReportStrings.reportGuid2171, Cache.FieldTable.intConst108, Cache.FieldTable.intConst284, Cache.AccountingReportStrings.reportGuid2179, Cache.AccountingReportStrings.reportGuid2180, Cache.AccountingReportStrings.reportGuid2181, Cache.AnnualReportLabels.netOperatingCashFlowLabel, Cache.FieldTable.intConst135, Cache.AnnualReportLabels.associateDebtRepaymentLabel, Cache.AnnualReportLabels.englishLanguageLabel, 
      Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.danishLanguageLabel, Cache.AccountingReportStrings.DoubleOne, Cache.CodeAndLabelGroup.Int957, Cache.FieldTable.intConst219, Cache.AccountingReportStrings.Int343, Cache.AccountingReportStrings.CodeV, Cache.AnnualReportLabels.writeDownsLabel, Cache.FieldTable.Int534, Cache.AccountingReportStrings.HeadingLabel
    }));
    // attr[522] is the value of the boolean field numbered 521 and is true when the total
    // attr[591] holds anything. attr[591] names attr[522] as its only observer.
    attr[522].setExpr(new ExprAnythingIn(new VariableAttr(attr[591])));
    // Same test for the boolean field numbered 523, against the partial total attr[866], which
    // lists attr[524] among its three observers.
    attr[524].setExpr(new ExprAnythingIn(new VariableAttr(attr[866])));
    // Start of the pattern most string fields use. attr[526] shows attr[529] when the indexed
    // reference AttrRefWithIndex(2, 41, 7, valueInt1) is true and attr[528] otherwise. The same
    // reference decides every such text on the page, so a change to it switches all of them at
    // once. The field numbered 525 owns these four attributes together with the flag attr[527].
    attr[526].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[529]), new VariableAttr(attr[528])));
    // The restriction applies when IsEvalOn(1) holds and attr[526] is locked. Its first action
    // writes the current text of attr[526] back into the alternative the same reference selects:
    // attr[529] on true, attr[528] on false. The second action assigns 0 to attr[526] with its
    // flag set. Example: with the reference false and a locked attr[526] holding edited text, that
    // text is stored in attr[528], where the ExprIf above picks it up. The condition here must
    // stay in step with the ExprIf, or the edit lands in the alternative that is not shown.
    attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[526]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[529], new VariableAttr(attr[526]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[528], new VariableAttr(attr[526]), false)
      })), new ActionAssign(attr[526], ValueInt.New(0), true)
    }));
    // attr[583] and attr[584] append fixed suffixes to attr[526], and attr[527] tests whether it
    // is empty. That is why all three are listed as observers, and any new expression reading
    // attr[526] belongs in this list too.
    attr[526].setObserver(new AttrRef[] {
      attr[583], attr[584], attr[527]
    });
    // attr[527] is NOT(NOT attr[830] AND attr[526] not empty), which reduces to attr[830] OR
    // attr[526] empty. Worked cases: attr[830] false with text in attr[526] gives false; attr[830]
    // false with attr[526] empty gives true; attr[830] true gives true whatever attr[526] holds.
    // Every flag of this shape below, numbered one above its text, follows the same table.
    attr[527].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[526])))));
    // The two alternatives are cached constants to begin with. Each lists attr[526] as its
    // observer because attr[526] reads it through the ExprIf, and the restriction above can write
    // edited text into either one.
    attr[528].setExpr(Cache.PropertySaleLabels.currentYearDa);
    attr[528].setObserver(attr[526]);
    attr[529].setExpr(Cache.BusinessIncomeLabels.guidCapitalM);
    attr[529].setObserver(attr[526]);
    // attr[531] repeats the pattern for the field numbered 530, with alternatives attr[534] and
    // attr[533] and flag attr[532]. Its text is also the prefix of attr[573] and attr[574], which
    // is why those two observe it.
    attr[531].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[534]), new VariableAttr(attr[533])));
    attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[531]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[534], new VariableAttr(attr[531]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[533], new VariableAttr(attr[531]), false)
      })), new ActionAssign(attr[531], ValueInt.New(0), true)
    }));
    attr[531].setObserver(new AttrRef[] {
      attr[573], attr[574], attr[532]
    });
    attr[532].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[531])))));
    attr[533].setExpr(Cache.PropertySaleLabels.currentYear);
    attr[533].setObserver(attr[531]);
    attr[534].setExpr(Cache.PropertySaleLabels.securitiesDa);
    attr[534].setObserver(attr[531]);
    // attr[536] adds the column sums of attr[318] and attr[379]. Example: rows 100 and 50 in
    // attr[318] and 25 in attr[379] give 150 + 25 = 175. attr[318] is one of the columns
    // evConvertYear rewrites. The result feeds attr[543], attr[591] and attr[605].
    attr[536].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[318])), new ExprSum(new VariableAttr(attr[379]))));
    // Every setDecimals call in this class passes 0, except the one for attr[669], which passes 2.
    attr[536].setDecimals(0);
    attr[536].setObserver(new AttrRef[] {
      attr[605], attr[543], attr[591]
    });
    // attr[538] follows the text pattern, but unlike attr[526] and attr[531] no other text is
    // built from it. Its only observer is therefore the flag attr[539].
    attr[538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[541]), new VariableAttr(attr[540])));
    attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[538]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[541], new VariableAttr(attr[538]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[540], new VariableAttr(attr[538]), false)
      })), new ActionAssign(attr[538], ValueInt.New(0), true)
    }));
    attr[538].setObserver(attr[539]);
    attr[539].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[538])))));
    attr[540].setExpr(Cache.PropertySaleLabels.depreciableBuildingsAcquisitionLabelEn);
    attr[540].setObserver(attr[538]);
    attr[541].setExpr(Cache.PropertySaleLabels.depreciationBasisSpecLabelDa);
    attr[541].setObserver(attr[538]);
    // attr[543], the value of the boolean field numbered 542, is true when attr[536] holds
    // anything.
    attr[543].setExpr(new ExprAnythingIn(new VariableAttr(attr[536])));
    // attr[545] adds five single attributes and the column sum of attr[517], nested left to right.
    // Example: attr[248] = 1000, attr[266] = 200, attr[116] = 30, attr[128] = 4, attr[139] = 0 and
    // rows 5 and 6 in attr[517] give 1234 + 11 = 1245. attr[808] to attr[823] in buildRefPart2
    // show these same sources one by one.
    attr[545].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[266])), new VariableAttr(attr[116])), new VariableAttr(attr[128])), new VariableAttr(attr[139])), new ExprSum(new VariableAttr(attr[517]))));
    attr[545].setDecimals(0);
    attr[545].setObserver(new AttrRef[] {
      attr[747], attr[605], attr[591]
    });
    // attr[547] to attr[550] use the standard text pattern, with the flag attr[548] as the only
    // observer. One alternative, attr[550], is the constant ValueString.valueString0 rather than a
    // cached label.
    attr[547].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[550]), new VariableAttr(attr[549])));
    attr[547].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[547]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[550], new VariableAttr(attr[547]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[549], new VariableAttr(attr[547]), false)
      })), new ActionAssign(attr[547], ValueInt.New(0), true)
    }));
    attr[547].setObserver(attr[548]);
    attr[548].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[547])))));
    attr[549].setExpr(Cache.PropertySaleLabels.depreciationBasisSpecLabelEn);
    attr[549].setObserver(attr[547]);
    attr[550].setExpr(ValueString.valueString0);
    attr[550].setObserver(attr[547]);
    // attr[552] is another text that is extended elsewhere. attr[635] and attr[636] append
    // suffixes to it, so they observe it together with the flag attr[553].
    attr[552].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[555]), new VariableAttr(attr[554])));
    attr[552].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[552]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[555], new VariableAttr(attr[552]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[554], new VariableAttr(attr[552]), false)
      })), new ActionAssign(attr[552], ValueInt.New(0), true)
    }));
    attr[552].setObserver(new AttrRef[] {
      attr[635], attr[636], attr[553]
    });
    attr[553].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[552])))));
    attr[554].setExpr(Cache.PropertySaleLabels.appliedDeficitThisYearDa);
    attr[554].setObserver(attr[552]);
    attr[555].setExpr(Cache.PropertySaleLabels.openingBalance);
    attr[555].setObserver(attr[552]);
    // attr[557] is the column sum of attr[348] alone and feeds attr[564], attr[591] and attr[605].
    // attr[758] sums the same column again itself rather than reading attr[557].
    attr[557].setExpr(new ExprSum(new VariableAttr(attr[348])));
    attr[557].setDecimals(0);
    attr[557].setObserver(new AttrRef[] {
      attr[605], attr[564], attr[591]
    });
    // Standard text block for the field numbered 558: attr[559] shows attr[562] or attr[561], and
    // attr[560] is its flag.
    attr[559].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[562]), new VariableAttr(attr[561])));
    attr[559].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[559]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[562], new VariableAttr(attr[559]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[561], new VariableAttr(attr[559]), false)
      })), new ActionAssign(attr[559], ValueInt.New(0), true)
    }));
    attr[559].setObserver(attr[560]);
    attr[560].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[559])))));
    attr[561].setExpr(Cache.PropertySaleLabels.closingBalance);
    attr[561].setObserver(attr[559]);
    attr[562].setExpr(Cache.PropertySaleLabels.lossAppliedThisYearDa);
    attr[562].setObserver(attr[559]);
    // attr[564] is true when attr[557] holds anything, mirroring attr[543] for attr[536].
    attr[564].setExpr(new ExprAnythingIn(new VariableAttr(attr[557])));
    attr[566].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[568])));
    attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[566]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[569], new VariableAttr(attr[566]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[568], new VariableAttr(attr[566]), false)
      })), new ActionAssign(attr[566], ValueInt.New(0), true)
    }));
    attr[566].setObserver(attr[567]);
    attr[567].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[566])))));
    attr[568].setExpr(Cache.PropertySaleLabels.advanceDepreciationLabelDa);
    attr[568].setObserver(attr[566]);
    attr[569].setExpr(ValueString.valueString0);
    attr[569].setObserver(attr[566]);
    // attr[571] selects between attr[574] and attr[573], and both of those are derived from
    // attr[531]. An edit to attr[531] therefore passes through the observer lists to attr[573] or
    // attr[574], and from there to attr[571].
    attr[571].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[574]), new VariableAttr(attr[573])));
    attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[571]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[574], new VariableAttr(attr[571]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[573], new VariableAttr(attr[571]), false)
      })), new ActionAssign(attr[571], ValueInt.New(0), true)
    }));
    attr[571].setObserver(attr[572]);
    attr[572].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[571])))));
    // attr[573] is the text of attr[531] followed by Cache.PropertySaleLabels.lossAppliedThisYear.
    // attr[574] is the same text followed by Cache.PropertySaleLabels.appliedLossJointTaxation.
    // Both list attr[571] as their observer because attr[571] reads them.
    attr[573].setExpr(new ExprAddString(new VariableAttr(attr[531]), Cache.PropertySaleLabels.lossAppliedThisYear));
    attr[573].setObserver(attr[571]);
    attr[574].setExpr(new ExprAddString(new VariableAttr(attr[531]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[574].setObserver(attr[571]);
    attr[576].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[579]), new VariableAttr(attr[578])));
    attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[576]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[579], new VariableAttr(attr[576]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[578], new VariableAttr(attr[576]), false)
      })), new ActionAssign(attr[576], ValueInt.New(0), true)
    }));
    attr[576].setObserver(attr[577]);
    attr[577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[576])))));
    // attr[578] and attr[579] apply the same two suffixes to attr[766], whose own block appears in
    // buildRefPart2. attr[766] lists both among its observers there.
    attr[578].setExpr(new ExprAddString(new VariableAttr(attr[766]), Cache.PropertySaleLabels.lossAppliedThisYear));
    attr[578].setObserver(attr[576]);
    attr[579].setExpr(new ExprAddString(new VariableAttr(attr[766]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[579].setObserver(attr[576]);
    attr[581].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[584]), new VariableAttr(attr[583])));
    attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[581]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[584], new VariableAttr(attr[581]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[583], new VariableAttr(attr[581]), false)
      })), new ActionAssign(attr[581], ValueInt.New(0), true)
    }));
    attr[581].setObserver(attr[582]);
    attr[582].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[581])))));
    // Same construction over attr[526]: attr[583] and attr[584] are its text plus the two
    // suffixes, and they are shown through attr[581].
    attr[583].setExpr(new ExprAddString(new VariableAttr(attr[526]), Cache.PropertySaleLabels.lossAppliedThisYear));
    attr[583].setObserver(attr[581]);
    attr[584].setExpr(new ExprAddString(new VariableAttr(attr[526]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[584].setObserver(attr[581]);
    attr[586].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[589]), new VariableAttr(attr[588])));
    attr[586].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[586]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[589], new VariableAttr(attr[586]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[588], new VariableAttr(attr[586]), false)
      })), new ActionAssign(attr[586], ValueInt.New(0), true)
    }));
    attr[586].setObserver(attr[587]);
    attr[587].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[586])))));
    // attr[588] appends Cache.PropertySaleLabels.advanceDepreciationLabelEn to attr[859] instead
    // of lossAppliedThisYear, while attr[589] keeps the appliedLossJointTaxation suffix. attr[621]
    // and attr[622] do the same over attr[593].
    attr[588].setExpr(new ExprAddString(new VariableAttr(attr[859]), Cache.PropertySaleLabels.advanceDepreciationLabelEn));
    attr[588].setObserver(attr[586]);
    attr[589].setExpr(new ExprAddString(new VariableAttr(attr[859]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[589].setObserver(attr[586]);
    // attr[591] totals attr[857], attr[866], attr[536], attr[557] and attr[545]. Example: 100 + 50
    // + 20 + 10 + 5 = 185. attr[605] adds the same five terms plus attr[171], so the two totals
    // differ only by attr[171]: with attr[171] = 15, attr[605] is 200.
    attr[591].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[857]), new VariableAttr(attr[866])), new VariableAttr(attr[536])), new VariableAttr(attr[557])), new VariableAttr(attr[545])));
    attr[591].setDecimals(0);
    attr[591].setObserver(attr[522]);
    attr[593].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[596]), new VariableAttr(attr[595])));
    attr[593].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[593]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[596], new VariableAttr(attr[593]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[595], new VariableAttr(attr[593]), false)
      })), new ActionAssign(attr[593], ValueInt.New(0), true)
    }));
    attr[593].setObserver(new AttrRef[] {
      attr[621], attr[622], attr[594]
    });
    attr[594].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[593])))));
    attr[595].setExpr(Cache.PropertySaleLabels.writtenOffInAdvanceLabelDa);
    attr[595].setObserver(attr[593]);
    attr[596].setExpr(Cache.PropertySaleLabels.yearLoss);
    attr[596].setObserver(attr[593]);
    attr[598].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[601]), new VariableAttr(attr[600])));
    attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[598]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[601], new VariableAttr(attr[598]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[600], new VariableAttr(attr[598]), false)
      })), new ActionAssign(attr[598], ValueInt.New(0), true)
    }));
    attr[598].setObserver(new AttrRef[] {
      attr[640], attr[641], attr[599]
    });
    attr[599].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[598])))));
    attr[600].setExpr(Cache.AccountingReportStrings.FundDistributionCorrectionLabel);
    attr[600].setObserver(attr[598]);
    attr[601].setExpr(Cache.PropertySaleLabels.lossCarriedForward2002Da);
    attr[601].setObserver(attr[598]);
    // attr[603] adds the column sum of attr[440] to six single attributes: attr[699], attr[707],
    // attr[715], attr[723], attr[731] and attr[744]. Each of the six lists attr[603] as an
    // observer, so a change to any of them reaches this total. attr[440] is one of the columns
    // evConvertYear rewrites.
    attr[603].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[440])), new VariableAttr(attr[699])), new VariableAttr(attr[707])), new VariableAttr(attr[715])), new VariableAttr(attr[723])), new VariableAttr(attr[731])), new VariableAttr(attr[744])));
    attr[603].setDecimals(0);
    attr[603].setObserver(new AttrRef[] {
      attr[624], attr[607]
    });
    // attr[605] is attr[171] + attr[857] + attr[866] + attr[536] + attr[557] + attr[545], added
    // left to right. attr[171] is the attribute the evConvertYear handler sets to nothing when
    // attr[172] is true. The result goes only to attr[754].
    attr[605].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]), new VariableAttr(attr[857])), new VariableAttr(attr[866])), new VariableAttr(attr[536])), new VariableAttr(attr[557])), new VariableAttr(attr[545])));
    attr[605].setDecimals(0);
    attr[605].setObserver(attr[754]);
    // attr[607] is true when attr[603] holds anything; it is one of the two observers of
    // attr[603].
    attr[607].setExpr(new ExprAnythingIn(new VariableAttr(attr[603])));
    attr[609].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[612]), new VariableAttr(attr[611])));
    attr[609].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[609]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[612], new VariableAttr(attr[609]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[611], new VariableAttr(attr[609]), false)
      })), new ActionAssign(attr[609], ValueInt.New(0), true)
    }));
    attr[609].setObserver(attr[610]);
    attr[610].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[609])))));
    attr[611].setExpr(Cache.PropertySaleLabels.writtenOffInAdvanceLabelEn);
    attr[611].setObserver(attr[609]);
    attr[612].setExpr(Cache.PropertySaleLabels.partialSaleRegulationLabelDa);
    attr[612].setObserver(attr[609]);
    attr[614].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[617]), new VariableAttr(attr[616])));
    attr[614].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[614]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[617], new VariableAttr(attr[614]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[616], new VariableAttr(attr[614]), false)
      })), new ActionAssign(attr[614], ValueInt.New(0), true)
    }));
    attr[614].setObserver(new AttrRef[] {
      attr[645], attr[646], attr[615]
    });
    attr[615].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[614])))));
    attr[616].setExpr(Cache.PropertySaleLabels.lossCarriedForward2002);
    attr[616].setObserver(attr[614]);
    attr[617].setExpr(Cache.PropertySaleLabels.taxLossesCarriedForwardDa);
    attr[617].setObserver(attr[614]);
    attr[619].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[622]), new VariableAttr(attr[621])));
    attr[619].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[619]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[622], new VariableAttr(attr[619]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[621], new VariableAttr(attr[619]), false)
      })), new ActionAssign(attr[619], ValueInt.New(0), true)
    }));
    attr[619].setObserver(attr[620]);
    attr[620].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[619])))));
    // attr[621] and attr[622] build on attr[593] the same way attr[588] and attr[589] build on
    // attr[859], and they are shown through attr[619].
    attr[621].setExpr(new ExprAddString(new VariableAttr(attr[593]), Cache.PropertySaleLabels.advanceDepreciationLabelEn));
    attr[621].setObserver(attr[619]);
    attr[622].setExpr(new ExprAddString(new VariableAttr(attr[593]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[622].setObserver(attr[619]);
    // attr[624] is attr[690] + attr[603]; with attr[690] = 300 and attr[603] = 700 it is 1000. It
    // feeds attr[626] and the final total attr[754].
    attr[624].setExpr(new ExprAddDouble(new VariableAttr(attr[690]), new VariableAttr(attr[603])));
    attr[624].setDecimals(0);
    attr[624].setObserver(new AttrRef[] {
      attr[754], attr[626]
    });
    attr[626].setExpr(new ExprAnythingIn(new VariableAttr(attr[624])));
    attr[628].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[631]), new VariableAttr(attr[630])));
    attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[628]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[631], new VariableAttr(attr[628]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[630], new VariableAttr(attr[628]), false)
      })), new ActionAssign(attr[628], ValueInt.New(0), true)
    }));
    attr[628].setObserver(attr[629]);
    attr[629].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[628])))));
    attr[630].setExpr(Cache.PropertySaleLabels.partialSaleRegulationLabelEn);
    attr[630].setObserver(attr[628]);
    attr[631].setExpr(Cache.PropertySaleLabels.totalDepreciationMadeLabelDa);
    attr[631].setObserver(attr[628]);
    attr[633].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[636]), new VariableAttr(attr[635])));
    attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[633]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[636], new VariableAttr(attr[633]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[635], new VariableAttr(attr[633]), false)
      })), new ActionAssign(attr[633], ValueInt.New(0), true)
    }));
    attr[633].setObserver(attr[634]);
    attr[634].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[633])))));
    attr[635].setExpr(new ExprAddString(new VariableAttr(attr[552]), Cache.PropertySaleLabels.lossAppliedThisYear));
    attr[635].setObserver(attr[633]);
    attr[636].setExpr(new ExprAddString(new VariableAttr(attr[552]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[636].setObserver(attr[633]);
    attr[638].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[641]), new VariableAttr(attr[640])));
    attr[638].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[638]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[641], new VariableAttr(attr[638]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[640], new VariableAttr(attr[638]), false)
      })), new ActionAssign(attr[638], ValueInt.New(0), true)
    }));
    attr[638].setObserver(attr[639]);
    attr[639].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[638])))));
    attr[640].setExpr(new ExprAddString(new VariableAttr(attr[598]), Cache.PropertySaleLabels.lossAppliedThisYear));
    attr[640].setObserver(attr[638]);
    attr[641].setExpr(new ExprAddString(new VariableAttr(attr[598]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[641].setObserver(attr[638]);
    attr[643].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[646]), new VariableAttr(attr[645])));
    attr[643].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[643]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[646], new VariableAttr(attr[643]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[645], new VariableAttr(attr[643]), false)
      })), new ActionAssign(attr[643], ValueInt.New(0), true)
    }));
    attr[643].setObserver(attr[644]);
    attr[644].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[643])))));
    attr[645].setExpr(new ExprAddString(new VariableAttr(attr[614]), Cache.PropertySaleLabels.lossAppliedThisYear));
    attr[645].setObserver(attr[643]);
    attr[646].setExpr(new ExprAddString(new VariableAttr(attr[614]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[646].setObserver(attr[643]);
    // attr[648] is set to nothing; it follows the button field numbered 647. attr[688], after the
    // field numbered 687, is set the same way.
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[650].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[653]), new VariableAttr(attr[652])));
    attr[650].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[650]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[653], new VariableAttr(attr[650]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[652], new VariableAttr(attr[650]), false)
      })), new ActionAssign(attr[650], ValueInt.New(0), true)
    }));
    attr[650].setObserver(attr[651]);
    attr[651].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[650])))));
    attr[652].setExpr(Cache.PropertySaleLabels.totalDepreciationMadeLabelEn);
    attr[652].setObserver(attr[650]);
    attr[653].setExpr(Cache.PropertySaleLabels.calculateWithFractionPromptDa);
    attr[653].setObserver(attr[650]);
    // The boolean fields numbered 654, 659 and 661 get constant values: attr[655] = 0, attr[660] =
    // 0 and attr[662] = 1. No expression here reads these three, so none of them has observers.
    attr[655].setExpr(0);
    // attr[657], the value of the plain string field numbered 656, reads the indexed reference
    // AttrRefWithIndex(0, 238, 7, valueInt1) directly. It has no alternative pair and no
    // restriction, only the flag attr[658].
    attr[657].setExpr(new VariableAttr(new AttrRefWithIndex(0, 238, 7, ValueInt.valueInt1)));
    attr[657].setObserver(attr[658]);
    attr[658].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[657])))));
    attr[660].setExpr(0);
    attr[662].setExpr(1);
    attr[664].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[667]), new VariableAttr(attr[666])));
    attr[664].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[664]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[667], new VariableAttr(attr[664]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[666], new VariableAttr(attr[664]), false)
      })), new ActionAssign(attr[664], ValueInt.New(0), true)
    }));
    attr[664].setObserver(attr[665]);
    attr[665].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[664])))));
    attr[666].setExpr(Cache.TaxLabelsA.machineryAndEquipment);
    attr[666].setObserver(attr[664]);
    attr[667].setExpr(Cache.PropertySaleLabels.lossBalanceGainsActAppliedDa);
    attr[667].setObserver(attr[664]);
    attr[669].setExpr(Cache.PropertySaleLabels.lossBalanceGainsActAdditionDa);
    // attr[669], the value of the percent field numbered 668, starts at the cached constant
    // Cache.PropertySaleLabels.lossBalanceGainsActAdditionDa. It is the one attribute set to 2
    // decimals, so a rate such as 0.25 is kept at 2 places instead of 0.
    attr[669].setDecimals(2);
    // Upper limit on attr[669]. When attr[669] holds a value and that value is greater than
    // Cache.AccountingReportStrings.AccountingResultLabel, the Msg call shows the two cached strings and the value is reset to exactly
    // that limit. An empty attr[669] never triggers the limit, because ExprAnythingIn fails first.
    // A value equal to the limit is accepted.
    attr[669].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669])), new ExprGtDouble(new VariableAttr(attr[669]), Cache.AccountingReportStrings.AccountingResultLabel)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.AccountingReportStrings.TaxCorrectionsIncomeStatementLabel, Cache.AccountingReportStrings.OrdinaryResultCorrectionLabel, ValueString.valueString0
      }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[669], Cache.AccountingReportStrings.AccountingResultLabel, false)
    }));
    // The product attr[676] is the only reader of attr[669].
    attr[669].setObserver(attr[676]);
    attr[671].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[674]), new VariableAttr(attr[673])));
    attr[671].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[671]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[674], new VariableAttr(attr[671]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[673], new VariableAttr(attr[671]), false)
      })), new ActionAssign(attr[671], ValueInt.New(0), true)
    }));
    attr[671].setObserver(attr[672]);
    attr[672].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[671])))));
    attr[673].setExpr(Cache.PropertySaleLabels.lossBalanceGainsActEndDa);
    attr[673].setObserver(attr[671]);
    attr[674].setExpr(Cache.PropertySaleLabels.lossBalanceEblAppliedDa);
    attr[674].setObserver(attr[671]);
    // attr[676] multiplies attr[669] by attr[152] and keeps 0 decimals; for example, 0.25 × 80000
    // = 20000. It is one term of attr[857], which is why attr[857] observes it. The second
    // observer is the selection reference AttrRefWithSelection(7, 569, 2, 7).
    attr[676].setExpr(new ExprMulDouble(new VariableAttr(attr[669]), new VariableAttr(attr[152])));
    attr[676].setDecimals(0);
    attr[676].setObserver(new AttrRef[] {
      attr[857], new AttrRefWithSelection(7, 569, 2, 7)
    });
    attr[678].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[681]), new VariableAttr(attr[680])));
    attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[678]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[681], new VariableAttr(attr[678]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[680], new VariableAttr(attr[678]), false)
      })), new ActionAssign(attr[678], ValueInt.New(0), true)
    }));
    attr[678].setObserver(attr[679]);
    attr[679].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[678])))));
    attr[680].setExpr(ValueString.valueString0);
    attr[680].setObserver(attr[678]);
    attr[681].setExpr(ValueString.valueString0);
    attr[681].setObserver(attr[678]);
    attr[683].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[686]), new VariableAttr(attr[685])));
    attr[683].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[683]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[686], new VariableAttr(attr[683]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[685], new VariableAttr(attr[683]), false)
      })), new ActionAssign(attr[683], ValueInt.New(0), true)
    }));
    attr[683].setObserver(attr[684]);
    attr[684].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[683])))));
    // attr[685] and attr[686] hold the cached slashLabel and questionMarkLabel constants. The
    // blocks at attr[773] and attr[778] use the same pair.
    attr[685].setExpr(Cache.PropertySaleLabels.slashLabel);
    attr[685].setObserver(attr[683]);
    attr[686].setExpr(Cache.PropertySaleLabels.questionMarkLabel);
    attr[686].setObserver(attr[683]);
    attr[688].setExpr(ValueNothing.valueNothing);
    // attr[690] is the column sum of attr[409], one of the six columns evConvertYear rewrites. It
    // feeds attr[692] and attr[624].
    attr[690].setExpr(new ExprSum(new VariableAttr(attr[409])));
    attr[690].setDecimals(0);
    attr[690].setObserver(new AttrRef[] {
      attr[692], attr[624]
    });
    attr[692].setExpr(new ExprAnythingIn(new VariableAttr(attr[690])));
    attr[694].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[697]), new VariableAttr(attr[696])));
    attr[694].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[694]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[697], new VariableAttr(attr[694]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[696], new VariableAttr(attr[694]), false)
      })), new ActionAssign(attr[694], ValueInt.New(0), true)
    }));
    attr[694].setObserver(attr[695]);
    attr[695].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[694])))));
    attr[696].setExpr(Cache.PropertySaleLabels.yearDepreciationLabelDa);
    attr[696].setObserver(attr[694]);
    attr[697].setExpr(ValueString.valueString0);
    attr[697].setObserver(attr[694]);
    // attr[699] is the negated result of ExprMakeDefined over AttrRefWithIndex(442, 110, 7,
    // valueInt1); a source of 1200 gives -1200. Like attr[707], attr[715], attr[723], attr[731]
    // and attr[744], it is a term of attr[603] and also reports to a selection reference. Those
    // selection numbers run 497, 499, 501, 503, 505 and 507 in that order.
    attr[699].setExpr(new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(442, 110, 7, ValueInt.valueInt1)))));
    attr[699].setDecimals(0);
    attr[699].setObserver(new AttrRef[] {
      attr[603], new AttrRefWithSelection(7, 497, 2, 7)
    });
    // attr[700], the second attribute of the currency field numbered 698, only copies attr[830].
    // attr[708], attr[716], attr[724], attr[732] and attr[745] do the same for the next currency
    // fields, and all six are in the observer list of attr[830].
    attr[700].setExpr(new VariableAttr(attr[830]));
    attr[702].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[705]), new VariableAttr(attr[704])));
    attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[702]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[705], new VariableAttr(attr[702]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[704], new VariableAttr(attr[702]), false)
      })), new ActionAssign(attr[702], ValueInt.New(0), true)
    }));
    attr[702].setObserver(attr[703]);
    attr[703].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[702])))));
    attr[704].setExpr(Cache.PropertySaleLabels.taxValueLabelDa);
    attr[704].setObserver(attr[702]);
    attr[705].setExpr(ValueString.valueString0);
    attr[705].setObserver(attr[702]);
    // attr[707] reads ExprMakeDefined over AttrRefWithIndex(443, 226, 7, valueInt1) without the
    // negation applied to attr[699]; both are added into attr[603].
    attr[707].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(443, 226, 7, ValueInt.valueInt1))));
    attr[707].setDecimals(0);
    attr[707].setObserver(new AttrRef[] {
      attr[603], new AttrRefWithSelection(7, 499, 2, 7)
    });
    attr[708].setExpr(new VariableAttr(attr[830]));
    attr[710].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[713]), new VariableAttr(attr[712])));
    attr[710].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[710]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[713], new VariableAttr(attr[710]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[712], new VariableAttr(attr[710]), false)
      })), new ActionAssign(attr[710], ValueInt.New(0), true)
    }));
    attr[710].setObserver(attr[711]);
    attr[711].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[710])))));
    attr[712].setExpr(Cache.AccountingReportStrings.TotalLiabilitiesLabel);
    attr[712].setObserver(attr[710]);
    attr[713].setExpr(ValueString.valueString0);
    attr[713].setObserver(attr[710]);
    // attr[715] has no formula, only the value nothing. It still keeps 0 decimals and the same
    // observers as its computed neighbours, so it takes part in attr[603] the same way they do.
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setDecimals(0);
    attr[715].setObserver(new AttrRef[] {
      attr[603], new AttrRefWithSelection(7, 501, 2, 7)
    });
    // The page's definitions continue in buildRefPart2. Add new ones there rather than here: a
    // Java method's bytecode may not exceed 64 KB, and this method is already long.
    buildRefPart2();
  }

  /**
   * Continues buildRef with the definitions from attr[716] up to attr[866], then gives subNode[0]
   * and subNode[1] their values. It is private and called only as the last step of buildRef, so
   * the children, the handler and the first half of the wiring are already in place when it runs.
   */
  private final void buildRefPart2()
  {
    // The same alias of formRoot.attr as in buildRef, so both halves write into one table and may
    // refer to each other's attributes, as attr[578] does to attr[766].
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    attr[716].setExpr(new VariableAttr(attr[830]));
    attr[718].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[721]), new VariableAttr(attr[720])));
    attr[718].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[718]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[721], new VariableAttr(attr[718]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[720], new VariableAttr(attr[718]), false)
      })), new ActionAssign(attr[718], ValueInt.New(0), true)
    }));
    attr[718].setObserver(attr[719]);
    attr[719].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[718])))));
    attr[720].setExpr(Cache.PropertySaleLabels.acquisitionHyphenPartDa);
    attr[720].setObserver(attr[718]);
    attr[721].setExpr(ValueString.valueString0);
    attr[721].setObserver(attr[718]);
    // attr[723] reads ExprMakeDefined over AttrRefWithIndex(435, 293, 7, valueInt1) and is the
    // last computed term of attr[603]. attr[731] and attr[744] after it hold only nothing.
    attr[723].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(435, 293, 7, ValueInt.valueInt1))));
    attr[723].setDecimals(0);
    attr[723].setObserver(new AttrRef[] {
      attr[603], new AttrRefWithSelection(7, 503, 2, 7)
    });
    attr[724].setExpr(new VariableAttr(attr[830]));
    attr[726].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[729]), new VariableAttr(attr[728])));
    attr[726].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[726]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[729], new VariableAttr(attr[726]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[728], new VariableAttr(attr[726]), false)
      })), new ActionAssign(attr[726], ValueInt.New(0), true)
    }));
    attr[726].setObserver(attr[727]);
    attr[727].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[726])))));
    attr[728].setExpr(Cache.PropertySaleLabels.acquisitionHyphenPartEn);
    attr[728].setObserver(attr[726]);
    attr[729].setExpr(ValueString.valueString0);
    attr[729].setObserver(attr[726]);
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[731].setObserver(new AttrRef[] {
      attr[603], new AttrRefWithSelection(7, 505, 2, 7)
    });
    attr[732].setExpr(new VariableAttr(attr[830]));
    attr[734].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[737]), new VariableAttr(attr[736])));
    attr[734].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[734]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[737], new VariableAttr(attr[734]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[736], new VariableAttr(attr[734]), false)
      })), new ActionAssign(attr[734], ValueInt.New(0), true)
    }));
    attr[734].setObserver(attr[735]);
    attr[735].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[734])))));
    attr[736].setExpr(Cache.AccountingReportStrings.OtherCurrentAssetsLabel);
    attr[736].setObserver(attr[734]);
    attr[737].setExpr(Cache.PropertySaleLabels.openingBalance);
    attr[737].setObserver(attr[734]);
    attr[739].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[742]), new VariableAttr(attr[741])));
    attr[739].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[739]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[742], new VariableAttr(attr[739]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[741], new VariableAttr(attr[739]), false)
      })), new ActionAssign(attr[739], ValueInt.New(0), true)
    }));
    attr[739].setObserver(attr[740]);
    attr[740].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[739])))));
    attr[741].setExpr(Cache.PropertySaleLabels.sessumPartDa);
    attr[741].setObserver(attr[739]);
    attr[742].setExpr(ValueString.valueString0);
    attr[742].setObserver(attr[739]);
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setDecimals(0);
    attr[744].setObserver(new AttrRef[] {
      attr[603], new AttrRefWithSelection(7, 507, 2, 7)
    });
    attr[745].setExpr(new VariableAttr(attr[830]));
    // attr[747] is true when attr[545] holds anything; attr[545] names it as an observer.
    attr[747].setExpr(new ExprAnythingIn(new VariableAttr(attr[545])));
    attr[749].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[752]), new VariableAttr(attr[751])));
    attr[749].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[749]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[752], new VariableAttr(attr[749]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[751], new VariableAttr(attr[749]), false)
      })), new ActionAssign(attr[749], ValueInt.New(0), true)
    }));
    attr[749].setObserver(attr[750]);
    attr[750].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[749])))));
    attr[751].setExpr(Cache.PropertySaleLabels.tionPricePartEn);
    attr[751].setObserver(attr[749]);
    attr[752].setExpr(Cache.PropertySaleLabels.depreciationShortLabelDa);
    attr[752].setObserver(attr[749]);
    // attr[754] is attr[605] + attr[624] and sits at the end of the total chain. No expression
    // here reads it, so it has no observers. Example: attr[605] = 200 and attr[624] = 1000 give
    // 1200.
    attr[754].setExpr(new ExprAddDouble(new VariableAttr(attr[605]), new VariableAttr(attr[624])));
    attr[754].setDecimals(0);
    // attr[756] to attr[764] restate sources of the main totals one by one, each with 0 decimals.
    // attr[756] adds attr[175] and attr[192], both also terms of attr[857]. attr[758] sums the
    // columns of attr[471], attr[288], attr[318] and attr[348]. attr[760] sums attr[379],
    // attr[762] sums attr[517] and attr[764] sums attr[440]. Each of them except attr[762] passes
    // its value to a selection reference.
    attr[756].setExpr(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[192])));
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRefWithSelection(7, 491, 2, 7));
    attr[758].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[471])), new ExprSum(new VariableAttr(attr[288]))), new ExprSum(new VariableAttr(attr[318]))), new ExprSum(new VariableAttr(attr[348]))));
    attr[758].setDecimals(0);
    attr[758].setObserver(new AttrRefWithSelection(7, 493, 2, 7));
    attr[760].setExpr(new ExprSum(new VariableAttr(attr[379])));
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRefWithSelection(7, 515, 2, 7));
    attr[762].setExpr(new ExprSum(new VariableAttr(attr[517])));
    attr[762].setDecimals(0);
    attr[764].setExpr(new ExprSum(new VariableAttr(attr[440])));
    attr[764].setDecimals(0);
    attr[764].setObserver(new AttrRefWithSelection(7, 509, 2, 7));
    // attr[766] keeps the usual text pattern, and its text is the prefix of attr[578] and
    // attr[579], which gives it three observers.
    attr[766].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[769]), new VariableAttr(attr[768])));
    attr[766].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[766]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[769], new VariableAttr(attr[766]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[768], new VariableAttr(attr[766]), false)
      })), new ActionAssign(attr[766], ValueInt.New(0), true)
    }));
    attr[766].setObserver(new AttrRef[] {
      attr[767], attr[578], attr[579]
    });
    attr[767].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[766])))));
    attr[768].setExpr(Cache.PropertySaleLabels.lossBalanceEblAdditionDa);
    attr[768].setObserver(attr[766]);
    attr[769].setExpr(Cache.PropertySaleLabels.lossBalanceEblEndDa);
    attr[769].setObserver(attr[766]);
    // attr[771] copies attr[21], which lies below this page's range of 41 to 866, the same way
    // attr[830] copies attr[36].
    attr[771].setExpr(new VariableAttr(attr[21]));
    attr[773].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[776]), new VariableAttr(attr[775])));
    attr[773].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[773]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[776], new VariableAttr(attr[773]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[775], new VariableAttr(attr[773]), false)
      })), new ActionAssign(attr[773], ValueInt.New(0), true)
    }));
    attr[773].setObserver(attr[774]);
    attr[774].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[773])))));
    attr[775].setExpr(Cache.PropertySaleLabels.slashLabel);
    attr[775].setObserver(attr[773]);
    attr[776].setExpr(Cache.PropertySaleLabels.questionMarkLabel);
    attr[776].setObserver(attr[773]);
    attr[778].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[781]), new VariableAttr(attr[780])));
    attr[778].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[778]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[781], new VariableAttr(attr[778]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[780], new VariableAttr(attr[778]), false)
      })), new ActionAssign(attr[778], ValueInt.New(0), true)
    }));
    attr[778].setObserver(attr[779]);
    attr[779].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[778])))));
    attr[780].setExpr(Cache.PropertySaleLabels.slashLabel);
    attr[780].setObserver(attr[778]);
    attr[781].setExpr(Cache.PropertySaleLabels.questionMarkLabel);
    attr[781].setObserver(attr[778]);
    attr[783].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[786]), new VariableAttr(attr[785])));
    attr[783].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[783]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[786], new VariableAttr(attr[783]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[785], new VariableAttr(attr[783]), false)
      })), new ActionAssign(attr[783], ValueInt.New(0), true)
    }));
    attr[783].setObserver(attr[784]);
    attr[784].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[783])))));
    attr[785].setExpr(Cache.FixturesCategories.GuidSumCurrentAccount);
    attr[785].setObserver(attr[783]);
    attr[786].setExpr(Cache.PropertySaleLabels.depreciationShortLabelEn);
    attr[786].setObserver(attr[783]);
    attr[788].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[791]), new VariableAttr(attr[790])));
    attr[788].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[788]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[791], new VariableAttr(attr[788]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[790], new VariableAttr(attr[788]), false)
      })), new ActionAssign(attr[788], ValueInt.New(0), true)
    }));
    attr[788].setObserver(attr[789]);
    attr[789].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[788])))));
    attr[790].setExpr(Cache.PropertySaleLabels.pctLabelEn);
    attr[790].setObserver(attr[788]);
    attr[791].setExpr(Cache.PropertySaleLabels.rateLabelEn);
    attr[791].setObserver(attr[788]);
    attr[793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[796]), new VariableAttr(attr[795])));
    attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[793]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[796], new VariableAttr(attr[793]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[795], new VariableAttr(attr[793]), false)
      })), new ActionAssign(attr[793], ValueInt.New(0), true)
    }));
    attr[793].setObserver(attr[794]);
    attr[794].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[793])))));
    attr[795].setExpr(Cache.PageFieldKeysExtra.freeCar);
    attr[795].setObserver(attr[793]);
    attr[796].setExpr(ValueString.valueString0);
    attr[796].setObserver(attr[793]);
    attr[798].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[801]), new VariableAttr(attr[800])));
    attr[798].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[798]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[801], new VariableAttr(attr[798]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[800], new VariableAttr(attr[798]), false)
      })), new ActionAssign(attr[798], ValueInt.New(0), true)
    }));
    // The readers of attr[798] are its flag attr[799] and attr[23], which also lies below this
    // page's range.
    attr[798].setObserver(new AttrRef[] {
      attr[799], attr[23]
    });
    attr[799].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[798])))));
    attr[800].setExpr(Cache.TaxLabelsA.declaredForTax);
    attr[800].setObserver(attr[798]);
    attr[801].setExpr(Cache.TaxLabelsA.declaredForTaxDanish);
    attr[801].setObserver(attr[798]);
    // attr[803] belongs to the memo field numbered 802 and keeps the same ExprIf and restriction.
    // Both of its alternatives, attr[804] and attr[805], start as nothing, so text reaches them
    // only through the restriction's write-back.
    attr[803].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[805]), new VariableAttr(attr[804])));
    attr[803].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[803]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[805], new VariableAttr(attr[803]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[804], new VariableAttr(attr[803]), false)
      })), new ActionAssign(attr[803], ValueInt.New(0), true)
    }));
    attr[803].setObserver(attr[806]);
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[804].setObserver(attr[803]);
    attr[805].setExpr(ValueNothing.valueNothing);
    attr[805].setObserver(attr[803]);
    // attr[806] is the string length of attr[803] plus 1; a memo text of 12 characters gives 13.
    // Unlike the other text blocks, attr[803] has no flag attribute, and attr[806] is its only
    // observer.
    attr[806].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[803])), ValueInt.valueInt1));
    // attr[808] is nothing when attr[248] holds anything, and otherwise shows attr[266]. Example:
    // attr[248] = 500 gives nothing; attr[248] empty with attr[266] = 40 gives 40. attr[811],
    // attr[814], attr[817] and attr[820] apply the same test to attr[116], attr[128], attr[139]
    // and attr[266].
    attr[808].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[248])), ValueNothing.valueNothing, new VariableAttr(attr[266])));
    attr[808].setDecimals(0);
    // attr[809] is true when attr[263] is empty. attr[812], attr[815], attr[818], attr[821] and
    // attr[824] repeat this expression for the following currency fields.
    attr[809].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
    attr[811].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[248])), ValueNothing.valueNothing, new VariableAttr(attr[116])));
    attr[811].setDecimals(0);
    attr[812].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
    attr[814].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[248])), ValueNothing.valueNothing, new VariableAttr(attr[128])));
    attr[814].setDecimals(0);
    attr[815].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
    attr[817].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[248])), ValueNothing.valueNothing, new VariableAttr(attr[139])));
    attr[817].setDecimals(0);
    attr[818].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
    attr[820].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[248])), ValueNothing.valueNothing, new VariableAttr(attr[266])));
    attr[820].setDecimals(0);
    attr[821].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
    // attr[823] tests attr[248] like its neighbours, but both branches are the column sum of
    // attr[517], so its value is that sum either way. It passes the value to the selection
    // reference numbered 535.
    attr[823].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[248])), new ExprSum(new VariableAttr(attr[517])), new ExprSum(new VariableAttr(attr[517]))));
    attr[823].setDecimals(0);
    attr[823].setObserver(new AttrRefWithSelection(7, 535, 2, 7));
    attr[824].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
    // attr[826], the value of the memo field numbered 825, starts as nothing and has no
    // alternatives or restriction. Its readers are the flag attr[827] and the length attr[828].
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[826].setObserver(new AttrRef[] {
      attr[828], attr[827]
    });
    attr[827].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[826])))));
    // attr[828] is the string length of attr[826] plus 1; a four-character text gives 5.
    attr[828].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[826])), ValueInt.valueInt1));
    // attr[830] copies attr[36], and it is the boolean every flag attribute on the page reads. Any
    // new flag that reads attr[830] belongs in this observer list as well.
    attr[830].setExpr(new VariableAttr(attr[36]));
    // The list holds 54 attributes: the 48 flags that test attr[830] together with a text, plus
    // the six copies attr[700], attr[708], attr[716], attr[724], attr[732] and attr[745].
    attr[830].setObserver(new AttrRef[] {
      attr[860], attr[853], attr[848], attr[843], attr[838], attr[833], attr[827], attr[799], attr[794], attr[789], 
      attr[784], attr[779], attr[774], attr[767], attr[750], attr[745], attr[740], attr[735], attr[732], attr[727], 
      attr[724], attr[719], attr[716], attr[711], attr[708], attr[703], attr[700], attr[695], attr[684], attr[679], 
      attr[672], attr[665], attr[658], attr[651], attr[644], attr[639], attr[634], attr[629], attr[620], attr[615], 
      attr[610], attr[599], attr[594], attr[587], attr[582], attr[577], attr[572], attr[567], attr[560], attr[553], 
      attr[548], attr[539], attr[532], attr[527]
    });
    attr[832].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[835]), new VariableAttr(attr[834])));
    attr[832].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[832]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[835], new VariableAttr(attr[832]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[834], new VariableAttr(attr[832]), false)
      })), new ActionAssign(attr[832], ValueInt.New(0), true)
    }));
    attr[832].setObserver(attr[833]);
    attr[833].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[832])))));
    attr[834].setExpr(Cache.BusinessIncomeLabels.resetCapitalConfirmText);
    attr[834].setObserver(attr[832]);
    attr[835].setExpr(Cache.BusinessIncomeLabels.guidCapitalM);
    attr[835].setObserver(attr[832]);
    attr[837].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[840]), new VariableAttr(attr[839])));
    attr[837].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[837]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[840], new VariableAttr(attr[837]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[839], new VariableAttr(attr[837]), false)
      })), new ActionAssign(attr[837], ValueInt.New(0), true)
    }));
    attr[837].setObserver(attr[838]);
    attr[838].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[837])))));
    attr[839].setExpr(Cache.PageFieldKeysExtra.freePhone);
    attr[839].setObserver(attr[837]);
    attr[840].setExpr(ValueString.valueString0);
    attr[840].setObserver(attr[837]);
    attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[845]), new VariableAttr(attr[844])));
    attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[842]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[845], new VariableAttr(attr[842]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[844], new VariableAttr(attr[842]), false)
      })), new ActionAssign(attr[842], ValueInt.New(0), true)
    }));
    attr[842].setObserver(attr[843]);
    attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[842])))));
    attr[844].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
    attr[844].setObserver(attr[842]);
    attr[845].setExpr(ValueString.valueString0);
    attr[845].setObserver(attr[842]);
    attr[847].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[850]), new VariableAttr(attr[849])));
    attr[847].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[847]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[850], new VariableAttr(attr[847]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[849], new VariableAttr(attr[847]), false)
      })), new ActionAssign(attr[847], ValueInt.New(0), true)
    }));
    attr[847].setObserver(attr[848]);
    attr[848].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[847])))));
    attr[849].setExpr(Cache.PropertySaleLabels.additionThisYearDa);
    attr[849].setObserver(attr[847]);
    attr[850].setExpr(Cache.TaxLabelsA.financialCostsDanish);
    attr[850].setObserver(attr[847]);
    attr[852].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[855]), new VariableAttr(attr[854])));
    attr[852].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[852]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[855], new VariableAttr(attr[852]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[854], new VariableAttr(attr[852]), false)
      })), new ActionAssign(attr[852], ValueInt.New(0), true)
    }));
    attr[852].setObserver(attr[853]);
    attr[853].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[852])))));
    attr[854].setExpr(Cache.PropertySaleLabels.ofTheYearLabelEn);
    attr[854].setObserver(attr[852]);
    attr[855].setExpr(ValueString.valueString0);
    attr[855].setObserver(attr[852]);
    // attr[857] adds the column sum of attr[471] to attr[676], attr[175], attr[192], attr[209] and
    // attr[220]. Example: a column sum of 400, attr[676] = 20000 and 100, 200, 300 and 400 for the
    // others give 21400. attr[471] is a column rewritten by evConvertYear, and attr[857] feeds
    // attr[864], attr[591] and attr[605].
    attr[857].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[471])), new VariableAttr(attr[676])), new VariableAttr(attr[175])), new VariableAttr(attr[192])), new VariableAttr(attr[209])), new VariableAttr(attr[220])));
    attr[857].setDecimals(0);
    attr[857].setObserver(new AttrRef[] {
      attr[864], attr[605], attr[591]
    });
    // attr[859] uses the usual text pattern. Its text is the prefix of attr[588] and attr[589], so
    // they join the flag attr[860] as its observers.
    attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[862]), new VariableAttr(attr[861])));
    attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[862], new VariableAttr(attr[859]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[861], new VariableAttr(attr[859]), false)
      })), new ActionAssign(attr[859], ValueInt.New(0), true)
    }));
    attr[859].setObserver(new AttrRef[] {
      attr[860], attr[588], attr[589]
    });
    attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[859])))));
    attr[861].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
    attr[861].setObserver(attr[859]);
    attr[862].setExpr(Cache.PropertySaleLabels.appliedThisYearDa);
    attr[862].setObserver(attr[859]);
    // attr[864] is true when attr[857] holds anything.
    attr[864].setExpr(new ExprAnythingIn(new VariableAttr(attr[857])));
    // attr[866] is the column sum of attr[288] plus attr[231]; rows 70 and 30 with attr[231] = 5
    // give 105. No attribute numbered above 866 is wired anywhere on the page.
    attr[866].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[288])), new VariableAttr(attr[231])));
    attr[866].setDecimals(0);
    attr[866].setObserver(new AttrRef[] {
      attr[605], attr[524], attr[591]
    });
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(866);
  }

  /**
   * A constructor without arguments that only prints a loading message. It does not set subNode,
   * name, firstAttrNo or lastAttrNo.
   */
  public Page__BSPEC105__sid1()
  {
    System.out.println("Loading Page__BSPEC105__sid1");
  }

  /**
   * Constructor for a single name. It delegates with a null name array, so the other constructor
   * and Page receive no names. It then wraps s in a one-element array and stores it in name.
   */
  public Page__BSPEC105__sid1(Form form, Section section, String s, int nodeId)
  {
    this(form, section, (String[]) null, nodeId);
    name = (new String[] {
      s
    });
    // Must match the numbers that buildRefPart2 gives to subNode[0] and subNode[1] (41 and 866)
    // and the highest attribute wired in buildRef (866). Change all three together.
    firstAttrNo = 41;
    lastAttrNo = 866;
  }

  /**
   * Main constructor. It passes its arguments to Page, then fills subNode with children, giving
   * each one the form, this page as parent, a name and an attribute number. The numbers rise from
   * 41 to 865, and the attributes a child uses follow its own number, as buildRef shows for the
   * fields.
   */
  public Page__BSPEC105__sid1(Form form, Section section, String names[], int nodeId)
  {
    super(form, section, names, nodeId);
    // The array size must equal the number of assignments below, indices 0 to 151. buildRef calls
    // buildRef on every slot up to subNode.length, and a slot left unassigned would still hold
    // null.
    subNode = new Section[152];
    // The first eight children are plain attributes numbered 41 to 48. The trailing 1 on
    // FirstAttrNo, the 2 on LastAttrNo and the 1 on nr match the constants buildRef sets on
    // attr[41], attr[42] and attr[46].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 47, Type.typeBool);
    subNode[7] = new Attr(form, this, "KontoFields", 48, Cache.PageFieldKeys.listType190);
    // Group children follow, each given the first number of its range. For example, GroupEndl2 at
    // 268 and GroupEndl3 at 298 leave the numbers 269 to 297 between them. That range includes the
    // column attr[288], used by attr[758], attr[866] and the evConvertYear handler.
    subNode[8] = new Group__BSPEC105__sid1__Endless2MoveDownGroup(form, this, "Endless2MoveDownGroup", 49);
    subNode[9] = new Group__BSPEC105__sid1__Endless2MoveUpGroup(form, this, "Endless2MoveUpGroup", 52);
    subNode[10] = new Group__BSPEC105__sid1__Endless3MoveDownGroup(form, this, "Endless3MoveDownGroup", 55);
    subNode[11] = new Group__BSPEC105__sid1__Endless3MoveUpGroup(form, this, "Endless3MoveUpGroup", 58);
    subNode[12] = new Group__BSPEC105__sid1__Endless4MoveDownGroup(form, this, "Endless4MoveDownGroup", 61);
    subNode[13] = new Group__BSPEC105__sid1__Endless4MoveUpGroup(form, this, "Endless4MoveUpGroup", 64);
    subNode[14] = new Group__BSPEC105__sid1__Endless7MoveDownGroup(form, this, "Endless7MoveDownGroup", 67);
    subNode[15] = new Group__BSPEC105__sid1__Endless7MoveUpGroup(form, this, "Endless7MoveUpGroup", 70);
    subNode[16] = new Group__BSPEC105__sid1__Endless8MoveDownGroup(form, this, "Endless8MoveDownGroup", 73);
    subNode[17] = new Group__BSPEC105__sid1__Endless8MoveUpGroup(form, this, "Endless8MoveUpGroup", 76);
    subNode[18] = new Group__BSPEC105__sid1__Endless9MoveDownGroup(form, this, "Endless9MoveDownGroup", 79);
    subNode[19] = new Group__BSPEC105__sid1__Endless9MoveUpGroup(form, this, "Endless9MoveUpGroup", 80);
    subNode[20] = new Group__BSPEC105__sid1__ForbindSpec1(form, this, "ForbindSpec1", 83);
    subNode[21] = new Group__BSPEC105__sid1__ForbindSpec10(form, this, "ForbindSpec10", 86);
    subNode[22] = new Group__BSPEC105__sid1__ForbindSpec2(form, this, "ForbindSpec2", 89);
    subNode[23] = new Group__BSPEC105__sid1__ForbindSpec3(form, this, "ForbindSpec3", 92);
    subNode[24] = new Group__BSPEC105__sid1__ForbindSpec4(form, this, "ForbindSpec4", 95);
    subNode[25] = new Group__BSPEC105__sid1__ForbindSpec5(form, this, "ForbindSpec5", 98);
    subNode[26] = new Group__BSPEC105__sid1__ForbindSpec6(form, this, "ForbindSpec6", 101);
    subNode[27] = new Group__BSPEC105__sid1__Group1(form, this, "Group1", 104);
    subNode[28] = new Group__BSPEC105__sid1__Group10(form, this, "Group10", 107);
    subNode[29] = new Group__BSPEC105__sid1__Group11(form, this, "Group11", 118);
    subNode[30] = new Group__BSPEC105__sid1__Group12(form, this, "Group12", 119);
    subNode[31] = new Group__BSPEC105__sid1__Group13(form, this, "Group13", 130);
    subNode[32] = new Group__BSPEC105__sid1__Group14(form, this, "Group14", 141);
    subNode[33] = new Group__BSPEC105__sid1__Group15(form, this, "Group15", 150);
    subNode[34] = new Group__BSPEC105__sid1__Group2(form, this, "Group2", 162);
    subNode[35] = new Group__BSPEC105__sid1__Group3(form, this, "Group3", 173);
    subNode[36] = new Group__BSPEC105__sid1__Group4(form, this, "Group4", 190);
    subNode[37] = new Group__BSPEC105__sid1__Group5(form, this, "Group5", 207);
    subNode[38] = new Group__BSPEC105__sid1__Group6(form, this, "Group6", 218);
    subNode[39] = new Group__BSPEC105__sid1__Group7(form, this, "Group7", 229);
    subNode[40] = new Group__BSPEC105__sid1__Group8(form, this, "Group8", 246);
    subNode[41] = new Group__BSPEC105__sid1__Group9(form, this, "Group9", 257);
    subNode[42] = new Group__BSPEC105__sid1__GroupEndl2(form, this, "GroupEndl2", 268);
    subNode[43] = new Group__BSPEC105__sid1__GroupEndl3(form, this, "GroupEndl3", 298);
    subNode[44] = new Group__BSPEC105__sid1__GroupEndl4(form, this, "GroupEndl4", 328);
    subNode[45] = new Group__BSPEC105__sid1__GroupEndl6(form, this, "GroupEndl6", 358);
    subNode[46] = new Group__BSPEC105__sid1__GroupEndl7(form, this, "GroupEndl7", 389);
    subNode[47] = new Group__BSPEC105__sid1__GroupEndl8(form, this, "GroupEndl8", 420);
    subNode[48] = new Group__BSPEC105__sid1__GroupEndl9(form, this, "GroupEndl9", 451);
    subNode[49] = new Group__BSPEC105__sid1__GroupKnap1(form, this, "GroupKnap1", 481);
    subNode[50] = new Group__BSPEC105__sid1__GroupKnap3(form, this, "GroupKnap3", 484);
    subNode[51] = new Group__BSPEC105__sid1__GroupKnap4(form, this, "GroupKnap4", 487);
    subNode[52] = new Group__BSPEC105__sid1__GroupKnap5(form, this, "GroupKnap5", 490);
    subNode[53] = new Group__BSPEC105__sid1__GroupKnap6(form, this, "GroupKnap6", 493);
    subNode[54] = new Group__BSPEC105__sid1__GroupKnap7(form, this, "GroupKnap7", 496);
    // Two endless sections: Endless1 at 499 and Endless12 at 506. The numbers from 506 up to the
    // first field at 521 include attr[517], the column summed into attr[545], attr[762] and
    // attr[823].
    subNode[55] = new Endless__BSPEC105__sid1__Endless1(form, this, "Endless1", 499);
    subNode[56] = new Endless__BSPEC105__sid1__Endless12(form, this, "Endless12", 506);
    // Fields start here, and a field numbered N keeps its value at attr[N+1] in buildRef. For
    // example, boolean field 521 gives attr[522] and currency field 535 gives attr[536].
    subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey216, 521);
    subNode[58] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey217, 523);
    // Field__EngStandardString children take five numbers each. Field 525 is followed by the text
    // attr[526], the flag attr[527] and the alternatives attr[528] and attr[529], so the next
    // field can start at 530.
    subNode[59] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey222, 525, 0);
    subNode[60] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 530, 0);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey229, 535);
    subNode[62] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey230, 537, 0);
    subNode[63] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey231, 542);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey232, 544);
    subNode[65] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey233, 546, 0);
    subNode[66] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey236, 551, 0);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey240, 556);
    subNode[68] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey241, 558, 0);
    subNode[69] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey242, 563);
    subNode[70] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey243, 565, 0);
    subNode[71] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey244, 570, 0);
    subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey245, 575, 0);
    subNode[73] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey246, 580, 0);
    subNode[74] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey247, 585, 0);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 590);
    subNode[76] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey249, 592, 0);
    subNode[77] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey250, 597, 0);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey252, 602);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 604);
    subNode[80] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey254, 606);
    subNode[81] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey52, 608, 0);
    subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey257, 613, 0);
    subNode[83] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey273, 618, 0);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey274, 623);
    subNode[85] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey278, 625);
    subNode[86] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey143, 627, 0);
    subNode[87] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey287, 632, 0);
    subNode[88] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey288, 637, 0);
    subNode[89] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey289, 642, 0);
    subNode[90] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 647);
    subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey62, 649, 0);
    subNode[92] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey321, 654);
    subNode[93] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey323, 656, 0);
    subNode[94] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey324, 659);
    subNode[95] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey334, 661);
    subNode[96] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey335, 663, 0);
    subNode[97] = new Field__StandardPercent(form, this, Cache.PageFieldKeys.fieldKey336, 668);
    subNode[98] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey337, 670, 0);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 675);
    subNode[100] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey341, 677, 0);
    subNode[101] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 682, 0);
    subNode[102] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey360, 687);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 689);
    subNode[104] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey365, 691);
    subNode[105] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey372, 693, 0);
    // A currency field built with the extra argument 0 takes one more number than a plain one.
    // Field 698 uses attr[699] for the amount and attr[700] for the copy of attr[830]. From field
    // 807 on, that second attribute tests whether attr[263] is empty instead.
    subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 698, 0);
    subNode[107] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey374, 701, 0);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey375, 706, 0);
    subNode[109] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey376, 709, 0);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 714, 0);
    subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey378, 717, 0);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey379, 722, 0);
    subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey380, 725, 0);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey381, 730, 0);
    subNode[115] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey382, 733, 0);
    subNode[116] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey383, 738, 0);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey384, 743, 0);
    subNode[118] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey385, 746);
    subNode[119] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 748, 0);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey386, 753);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey387, 755);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 757);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey389, 759);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey390, 761);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 763);
    subNode[126] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey151, 765, 0);
    subNode[127] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 770);
    subNode[128] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 772, 0);
    subNode[129] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey24, 777, 0);
    subNode[130] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey68, 782, 0);
    subNode[131] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 787, 0);
    subNode[132] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 792, 0);
    // This child's name is an inline array, {"F5", "NoteCaption", ""}, rather than a cached key.
    // The field numbered 797 is followed by the text block attr[798] to attr[801].
    subNode[133] = new Field__EngStandardString(form, this, new String[] {
      "F5", "NoteCaption", ""
    }, 797, 0);
    subNode[134] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey73, 802);
    subNode[135] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey158, 807, 0);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 810, 0);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey76, 813, 0);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77, 816, 0);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey78, 819, 0);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey124, 822, 0);
    subNode[141] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 825, 0);
    // Boolean field 829 also has an inline name array, {"F7", "EnableEdit", ""}. Its value
    // attr[830] copies attr[36] and is read by all 48 flags.
    subNode[142] = new Field__StandardBoolean(form, this, new String[] {
      "F7", "EnableEdit", ""
    }, 829);
    subNode[143] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey134, 831, 0);
    subNode[144] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey89, 836, 0);
    subNode[145] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey90, 841, 0);
    subNode[146] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey162, 846, 0);
    subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey45, 851, 0);
    subNode[148] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey27, 856);
    subNode[149] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey168, 858, 0);
    subNode[150] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 863);
    // The last child, numbered 865, is followed by attr[866], the highest number buildRef wires.
    subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode679, 865);
  }
}
