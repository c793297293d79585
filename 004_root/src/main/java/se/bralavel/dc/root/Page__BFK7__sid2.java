/*
 * Wires up one form page's calculation graph: a constructor creates the page's 50 child sections,
 * and buildRef later gives attribute numbers 119 to 213 their formulas, decimal counts,
 * restrictions and observer lists. buildRef has to run after construction, because it reaches
 * attributes through the form root's shared attr and node arrays and through subNode. Values flow
 * from plain input attributes through ratio, sum, minimum and maximum formulas into the totals in
 * attr[193], attr[187] and attr[189], and from there into attr[201]. attr[201] in turn feeds
 * attributes numbered below 119. Observer lists name the dependents of each attribute, so a change
 * to one attribute can be pushed on to the attributes whose formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * A Page whose attribute numbers run from 119 to 213, the same bounds the String-name constructor
 * stores in firstAttrNo and lastAttrNo.
 */
public class Page__BFK7__sid2 extends Page {

  /**
   * Works in four steps: it builds the sub-node hash, runs the parent's buildRef at most once,
   * builds each child, and only then sets this page's own expressions. The two setExpr calls on
   * subNode[0] and subNode[1] come last, so they replace any expression set earlier on those same
   * attributes.
   */
  public final void buildRef() {
    // Get the attributes and sections, those used in this method
    Attr[] attr = formRoot.attr;
    // node is used only to address the targets of ActionSend, namely node[160] and node[178].
    Section[] node = formRoot.node;

    // Runs before the parent and child buildRef calls, so the hash is in place before any of them
    // can use it.
    initSubNodeHash();

    // Call parent buildRef()
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Let all sub sections build their internal dependencies
    for (int i=0; i < subNode.length; i++) {
      // Children wire their internal dependencies before this page refers to their attributes
      // below.
      subNode[i].buildRef();
    }

    // Attributes 119 to 125 are page bookkeeping: two constants, three that start as ValueNothing,
    // a page number, and an empty ExprList for the field notes.
    attr[119].setExpr(1);
    attr[120].setExpr(2);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[124].setExpr(2);
    attr[125].setExpr(new ExprList(new Expr[] {
        }));
    // Tests whether attr[201] holds anything; attr[126] is listed among attr[201]'s observers so
    // that it is recomputed when attr[201] changes.
    attr[126].setExpr(new ExprAnythingIn(new VariableAttr(attr[201])));
    // A cascade of four ExprIf tests picks a product from whichever of attr[130], attr[173] and
    // attr[151] are present; attr[151] is used as oneDouble plus attr[151]. For example, with
    // 1000, 2 and 0.5 the first branch gives 1000 × 2 × (oneDouble + 0.5). If only attr[130] is
    // present, the result is attr[130] itself, and without attr[130] it is ValueNothing.
    attr[128].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAnythingIn(new VariableAttr(attr[173]))), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[130]), new VariableAttr(attr[173])), new ExprAddDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[151]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAnythingIn(new VariableAttr(attr[173]))), new ExprMulDouble(new VariableAttr(attr[130]), new VariableAttr(attr[173])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprMulDouble(new VariableAttr(attr[130]), new ExprAddDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[151]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])), new VariableAttr(attr[130]), ValueNothing.valueNothing)))));
    attr[128].setDecimals(0);
    // The observer lists in this method mirror the reads: attr[211] and attr[213] both read
    // attr[128]. When you change a formula, update the observer lists of the attributes it reads,
    // or its dependents will not be notified.
    attr[128].setObserver(new AttrRef[] { attr[211], attr[213]
     });
    // Like attr[134], attr[136], attr[143], attr[185], attr[205] and attr[209], this attribute has
    // no formula of its own (its expression is ValueNothing), and other attributes only read it.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] { attr[128]
     });
    // Adds attr[177] and attr[197] when both are present and otherwise passes on whichever one
    // exists. For example, 0.3 and 0.7 give 1.0, and 0.3 alone gives 0.3.
    attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAddDouble(new VariableAttr(attr[177]), new VariableAttr(attr[197])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[177])), new VariableAttr(attr[177]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[197])), new VariableAttr(attr[197]), ValueNothing.valueNothing))));
    attr[132].setDecimals(6);
    // This restriction recurs on every six-decimal rate attribute that has a formula: when the
    // value is present and above oneDouble, it shows highRateMessage through Msg and assigns
    // oneDouble back to the attribute.
    attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[132]))), new ExprGtDouble(new VariableAttr(attr[132]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[132], Cache.ColumnTypes.oneDouble, false) }));
    attr[132].setObserver(new AttrRef[] { attr[195], attr[191]
     });
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRef[] { attr[197], attr[138]
     });
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[] { attr[138], attr[177]
     });
    // The sum of attr[136] and attr[134] is the shared denominator for attr[177] and attr[197].
    // For example, 300 + 700 = 1000.
    attr[138].setExpr(new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[134])));
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] { attr[197], attr[177]
     });
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    // Ties a check of attr[140] against attr[143] (present and lower) to two ExprIf action blocks:
    // one can show a message built from msgTotalLandAreaEnd and msgCheckLandArea and set attr[141]
    // to 0, and the other assigns ValueNothing or 0 to attr[140].
    attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprLtDouble(new VariableAttr(attr[140]), new VariableAttr(attr[143]))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[141])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, new ExprAddString(Cache.DeferralFormMessages.msgTotalLandAreaEnd, Cache.DeferralFormMessages.msgCheckLandArea), Cache.DeferralFormMessages.msgCheckLandArea }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[141], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[140], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    attr[140].setObserver(new AttrRef[] { attr[141], attr[145]
     });
    attr[141].setExpr(1);
    // attr[141] starts at 1. Its restriction, which covers attr[140] being absent or not below
    // attr[143], assigns 0 to attr[141]; the third argument here is true rather than false.
    attr[141].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[140]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[140]), new VariableAttr(attr[143])))), new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), true) }));
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef[] { attr[141], attr[155], attr[140], attr[145]
     });
    // When attr[143] and attr[140] are both above valueInt0, the result is attr[143] / attr[140]
    // if attr[140] is larger, and oneDouble otherwise. For example, 200 and 800 give 0.25. If
    // either is not above valueInt0, the result is ValueNothing.
    attr[145].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[143]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[140]), ValueInt.valueInt0)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[140]), new VariableAttr(attr[143])), new ExprDivDouble(new VariableAttr(attr[143]), new VariableAttr(attr[140])), Cache.ColumnTypes.oneDouble), ValueNothing.valueNothing));
    attr[145].setDecimals(6);
    attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[145]))), new ExprGtDouble(new VariableAttr(attr[145]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[145], Cache.ColumnTypes.oneDouble, false) }));
    attr[145].setObserver(new AttrRef[] { attr[177]
     });
    // Divides attr[213] by attr[211] only when both are present, for example 400 / 1400 ≈ 0.285714
    // at six decimals.
    attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[211]))), new ExprDivDouble(new VariableAttr(attr[213]), new VariableAttr(attr[211])), ValueNothing.valueNothing));
    attr[147].setDecimals(6);
    attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[147]))), new ExprGtDouble(new VariableAttr(attr[147]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[147], Cache.ColumnTypes.oneDouble, false) }));
    attr[147].setObserver(new AttrRef[] { attr[153]
     });
    // Uses the same guarded ratio as attr[145], with attr[207] as the numerator and attr[209] as
    // the larger bound.
    attr[149].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[209]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[207]), ValueInt.valueInt0)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[209]), new VariableAttr(attr[207])), new ExprDivDouble(new VariableAttr(attr[207]), new VariableAttr(attr[209])), Cache.ColumnTypes.oneDouble), ValueNothing.valueNothing));
    attr[149].setDecimals(6);
    attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[149]))), new ExprGtDouble(new VariableAttr(attr[149]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[149], Cache.ColumnTypes.oneDouble, false) }));
    attr[149].setObserver(new AttrRef[] { attr[153]
     });
    // attr[151], like attr[173], starts at oneDouble rather than at ValueNothing, so attr[128]'s
    // first branch can be reached without entered rates.
    attr[151].setExpr(Cache.ColumnTypes.oneDouble);
    attr[151].setDecimals(6);
    attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprGtDouble(new VariableAttr(attr[151]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[151], Cache.ColumnTypes.oneDouble, false) }));
    attr[151].setObserver(new AttrRef[] { attr[128]
     });
    // Takes the larger of attr[147] and attr[149], or whichever one is present. For example, 0.28
    // and 0.4 give 0.4.
    attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprAnythingIn(new VariableAttr(attr[149]))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[147]), new VariableAttr(attr[149])), new VariableAttr(attr[147]), new VariableAttr(attr[149])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), new VariableAttr(attr[147]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), new VariableAttr(attr[149]), ValueNothing.valueNothing))));
    attr[153].setDecimals(6);
    attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[153]))), new ExprGtDouble(new VariableAttr(attr[153]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[153], Cache.ColumnTypes.oneDouble, false) }));
    attr[153].setObserver(new AttrRef[] { attr[195], attr[191]
     });
    // Passes attr[143] on only while the attr[163] test holds; otherwise it yields ValueNothing.
    attr[155].setExpr(new ExprIf(new VariableAttr(attr[163]), new VariableAttr(attr[143]), ValueNothing.valueNothing));
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[157]);
    // A plain copy of attr[155], which is what attr[167] compares.
    attr[157].setExpr(new VariableAttr(attr[155]));
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[] { attr[167]
     });
    // Gated by attr[163] in the same way as attr[155], but passes on attr[165].
    attr[159].setExpr(new ExprIf(new VariableAttr(attr[163]), new VariableAttr(attr[165]), ValueNothing.valueNothing));
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] { attr[167]
     });
    attr[161].setExpr(1);
    // Two restrictions, one testing attr[161] directly and one testing it for equality with 0,
    // both send "Set" with int24 to node[160], the slot numbered like the
    // Field__RadioTrueFalseBoolean built with 160.
    attr[161].setRestriction(new Restriction(new VariableAttr(attr[161]), new Expr[] { new ActionSend(node[160], "Set", new Expr[] { Cache.Constants2.int24 }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[161]), ValueInt.New(0)), new Expr[] { new ActionSend(node[160], "Set", new Expr[] { Cache.Constants2.int24 }) }));
    attr[161].setObserver(attr[197]);
    // Compares attr[205] times rate10Percent against attr[165] with ExprGeDouble when both are
    // present, and falls back to ValueInt 0. The result gates attr[155], attr[159] and attr[167].
    attr[163].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205])), new ExprAnythingIn(new VariableAttr(attr[165]))), new ExprGeDouble(new ExprMulDouble(new VariableAttr(attr[205]), Cache.Constants2.rate10Percent), new VariableAttr(attr[165])), ValueInt.New(0)));
    attr[163].setObserver(new AttrRef[] { attr[159], attr[155], attr[167]
     });
    // attr[101] is outside this page's 119 to 213 range, and no observer list set here names
    // attr[165], attr[207] or attr[213] as its dependents.
    attr[165].setExpr(new VariableAttr(attr[101]));
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRef[] { attr[159], attr[163]
     });
    // Picks the smaller of attr[157] and attr[159] while attr[163] holds. For example, 500 and 300
    // give 300.
    attr[167].setExpr(new ExprIf(new VariableAttr(attr[163]), new ExprIf(new ExprGeDouble(new VariableAttr(attr[157]), new VariableAttr(attr[159])), new VariableAttr(attr[159]), new VariableAttr(attr[157])), ValueNothing.valueNothing));
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[193]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(ValueNothing.valueNothing);
    // Its only observer is attr[128], where it is the second factor.
    attr[173].setExpr(Cache.ColumnTypes.oneDouble);
    attr[173].setDecimals(6);
    attr[173].setObserver(new AttrRef[] { attr[128]
     });
    attr[175].setExpr(ValueNothing.valueNothing);
    // Scales attr[145] by attr[136]'s share of attr[138]. For example, 300 / 1000 × 0.25 = 0.075.
    // It needs attr[145] and attr[136], but attr[138] is not tested for presence.
    attr[177].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprAnythingIn(new VariableAttr(attr[136]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[136]), new VariableAttr(attr[138])), new VariableAttr(attr[145])), ValueNothing.valueNothing));
    attr[177].setDecimals(6);
    attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[177]))), new ExprGtDouble(new VariableAttr(attr[177]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[177], Cache.ColumnTypes.oneDouble, false) }));
    attr[177].setObserver(new AttrRef[] { attr[132]
     });
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    // The first restriction checks attr[108] against dateJan1_2010 with ExprLeDate and carries
    // message and assignment blocks for attr[180] and attr[179]. The second sends "Set" with
    // valueInt0 to node[178].
    attr[179].setRestriction(new Restriction(new ExprNot(new ExprLeDate(new VariableAttr(attr[108]), Cache.PropertyMessages.dateJan1_2010)), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.DeferralFormMessages.msgAcquisitionDateMissing, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[180], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[179], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[179], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[178], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[179].setObserver(new AttrRef[] { attr[183]
     });
    attr[180].setExpr(1);
    // The double ExprNot leaves the plain ExprLeDate test; attr[180] starts at 1 and its action
    // assigns 0 to it.
    attr[180].setRestriction(new Restriction(new ExprNot(new ExprNot(new ExprLeDate(new VariableAttr(attr[108]), Cache.PropertyMessages.dateJan1_2010))), new Expr[] { new ActionAssign(attr[180], ValueInt.New(0), true) }));
    // True only when attr[108] is present and passes the same ExprLeDate test against
    // dateJan1_2010.
    attr[181].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108])), new ExprLeDate(new VariableAttr(attr[108]), Cache.PropertyMessages.dateJan1_2010)));
    // Multiplies attr[179] by rate15 when attr[179] is present, and gives ValueNothing otherwise.
    attr[183].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprMulDouble(new VariableAttr(attr[179]), Cache.DepreciationMessages.rate15), ValueNothing.valueNothing));
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRef[] { attr[189]
     });
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[187]);
    // attr[191] is used here without a presence test, unlike in attr[189].
    attr[187].setExpr(new ExprMulDouble(new VariableAttr(attr[185]), new VariableAttr(attr[191])));
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef[] { attr[201], attr[199]
     });
    // The product of attr[183] and attr[191], kept whole with zero decimals.
    attr[189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[183])), new ExprMulDouble(new VariableAttr(attr[183]), new VariableAttr(attr[191])), ValueNothing.valueNothing));
    attr[189].setDecimals(0);
    attr[189].setObserver(new AttrRef[] { attr[201], attr[199]
     });
    // Takes the larger of attr[132] and attr[153], or whichever is present, and falls back to
    // oneDouble when neither is present. Because of that fallback, attr[187] and attr[189] still
    // get a rate. For example, 0.3 and 0.4 give 0.4.
    attr[191].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprAnythingIn(new VariableAttr(attr[153]))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[132]), new VariableAttr(attr[153])), new VariableAttr(attr[132]), new VariableAttr(attr[153])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[132])), new VariableAttr(attr[132]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new VariableAttr(attr[153]), Cache.ColumnTypes.oneDouble))));
    attr[191].setDecimals(6);
    attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[191]))), new ExprGtDouble(new VariableAttr(attr[191]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[191], Cache.ColumnTypes.oneDouble, false) }));
    attr[191].setObserver(new AttrRef[] { attr[187], attr[189]
     });
    // A copy of attr[167] that serves as one of the three candidates for attr[201].
    attr[193].setExpr(new VariableAttr(attr[167]));
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] { attr[195], attr[201], attr[199]
     });
    // True when at least one of attr[132], attr[153] or attr[193] is present and attr[201] is
    // present as well.
    attr[195].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprAnythingIn(new VariableAttr(attr[193])))), new ExprAnythingIn(new VariableAttr(attr[201]))));
    attr[195].setObserver(new AttrRef[] { attr[82]
     });
    // Needs attr[161] to hold as well as attr[134] to be present. It gives attr[134]'s share of
    // attr[138]; for example, 700 / 1000 = 0.7.
    attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[161])), new ExprDivDouble(new VariableAttr(attr[134]), new VariableAttr(attr[138])), ValueNothing.valueNothing));
    attr[197].setDecimals(6);
    attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprGtDouble(new VariableAttr(attr[197]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[197], Cache.ColumnTypes.oneDouble, false) }));
    attr[197].setObserver(new AttrRef[] { attr[132]
     });
    // True only when attr[189] is present and strictly above both attr[193] and attr[187]. For
    // example, with 900, 500 and 700 it is true, but a tie at 900 and 900 makes it false.
    attr[199].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprGtDouble(new VariableAttr(attr[189]), new VariableAttr(attr[193]))), new ExprGtDouble(new VariableAttr(attr[189]), new VariableAttr(attr[187]))));
    attr[199].setObserver(new AttrRef[] { attr[36], attr[32]
     });
    // The largest of attr[193], attr[187] and attr[189], wrapped in ExprMakeDefined, which is not
    // applied to the other totals.
    attr[201].setExpr(new ExprMakeDefined(new ExprMaxDouble(new ExprMaxDouble(new VariableAttr(attr[193]), new VariableAttr(attr[187])), new VariableAttr(attr[189]))));
    attr[201].setDecimals(0);
    // attr[201] has the widest fan-out here, including attributes numbered below 119 that lie
    // outside this page's range.
    attr[201].setObserver(new AttrRef[] { attr[126], attr[112], attr[111], attr[84], attr[83], attr[195], attr[82], attr[110], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32]
     });
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] { attr[163]
     });
    // Reads the same attr[101] as attr[165], but feeds only attr[149].
    attr[207].setExpr(new VariableAttr(attr[101]));
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] { attr[149]
     });
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    attr[209].setObserver(new AttrRef[] { attr[149]
     });
    // The sum of attr[128] and attr[213] is the denominator for attr[147].
    attr[211].setExpr(new ExprAddDouble(new VariableAttr(attr[128]), new VariableAttr(attr[213])));
    attr[211].setDecimals(0);
    attr[211].setObserver(new AttrRef[] { attr[147]
     });
    // Copies attr[101] only while attr[128] is above valueInt0, so attr[147] has a numerator only
    // when attr[128] is positive.
    attr[213].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[128]), ValueInt.valueInt0), new VariableAttr(attr[101]), ValueNothing.valueNothing));
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[] { attr[211], attr[147]
     });
    ((Attr)subNode[0]).setExpr(119);
    ((Attr)subNode[1]).setExpr(213);
  }

  /**
   * The no-argument constructor only prints a loading line to standard output; it builds no sub
   * nodes and sets no attribute range.
   */
  public Page__BFK7__sid2() {
    
    System.out.println("Loading Page__BFK7__sid2");

  }

  /**
   * Passes a null name array to the String[] constructor and then sets the single-element name
   * itself.
   */
  public Page__BFK7__sid2(Form f1, Section parent, String s2, int nodeId) {
    this(f1,parent,(String[])null,nodeId);
    
    // Assigned after the delegated call, so this array replaces the null name passed up to the
    // super constructor.
    name = new String[] { s2 };
    // These bounds match the numbers of the first and last attributes wired in buildRef.
    firstAttrNo = 119;
    lastAttrNo = 213;
  }

  /**
   * Creates all 50 children, each of which receives this page as its parent. buildRef relies on
   * subNode being filled here.
   */
  public Page__BFK7__sid2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Fifty slots, filled at indices 0 to 49 below; buildRef loops over subNode.length, so an
    // unfilled slot would be null there.
    subNode = new Section[50];

    // subNode[0] and subNode[1] are numbered 119 and 120 and start with the values 1 and 2.
    subNode[0] = new Attr(form,this,"FirstAttrNo",119, Type.typeInt, 1);
    subNode[1] = new Attr(form,this,"LastAttrNo",120, Type.typeInt, 2);
    subNode[2] = new Attr(form,this,"PageIsVisible",121, Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",122, Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",123, Type.typeInt);
    // The page number attribute uses the user-defined type TypeUserDef.tPAGENO with the value 2.
    subNode[5] = new Attr(form,this,"nr",124, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form,this,"FieldNotes",125, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form,this,"ShowInPrintDlg",126, Type.typeBool);
    // Field numbers rise in steps that leave gaps, and the attribute buildRef wires for a field
    // appears to be the next number up: 127 gives attr[128] and 129 gives attr[130].
    subNode[8] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF1, 127);
    subNode[9] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF10, 129);
    subNode[10] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF11, 131);
    subNode[11] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF12, 133);
    subNode[12] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF13, 135);
    subNode[13] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF14, 137);
    // This field is numbered 139, and the next field starts at 142, leaving 140 and 141, which
    // buildRef wires as a value and its companion flag.
    subNode[14] = new Field__VillkoradCurrency(form,this, Cache.ColumnTypes.formFieldF15, 139);
    subNode[15] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF16, 142);
    subNode[16] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF17, 144);
    subNode[17] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF18, 146);
    subNode[18] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF19, 148);
    subNode[19] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF2, 150);
    subNode[20] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF20, 152);
    subNode[21] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF21, 154);
    subNode[22] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF22, 156);
    subNode[23] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF23, 158);
    // Numbered 160, which matches node[160], the target of attr[161]'s "Set" actions.
    subNode[24] = new Field__RadioTrueFalseBoolean(form,this, Cache.ColumnTypes.formFieldF24, 160);
    subNode[25] = new Field__StandardBoolean(form,this, Cache.ColumnTypes.formFieldF25, 162);
    subNode[26] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF26, 164);
    subNode[27] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF27, 166);
    subNode[28] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF28, 168);
    subNode[29] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF29, 170);
    subNode[30] = new Field__MerAn100Percent(form,this, Cache.ColumnTypes.formFieldF3, 172);
    subNode[31] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF30, 174);
    subNode[32] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF31, 176);
    // Takes an extra 0 argument, and the next field starts at 182, leaving attr[179], attr[180]
    // and attr[181] for this field's checks.
    subNode[33] = new Field__ConditionalCurrency(form,this, Cache.ColumnTypes.formFieldF32, 178, 0);
    subNode[34] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF33, 182);
    subNode[35] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF34, 184);
    subNode[36] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF35, 186);
    subNode[37] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF36, 188);
    subNode[38] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF37, 190);
    subNode[39] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF38, 192);
    subNode[40] = new Field__StandardBoolean(form,this, Cache.ColumnTypes.formFieldF39, 194);
    subNode[41] = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF4, 196);
    subNode[42] = new Field__StandardBoolean(form,this, Cache.ColumnTypes.formFieldF40, 198);
    subNode[43] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF41, 200);
    subNode[44] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF42, 202);
    subNode[45] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF5, 204);
    subNode[46] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF6, 206);
    subNode[47] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF7, 208);
    subNode[48] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF8, 210);
    // The last field is numbered 212, so its attribute would be attr[213], the same number as
    // lastAttrNo.
    subNode[49] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF9, 212);

  }
}
