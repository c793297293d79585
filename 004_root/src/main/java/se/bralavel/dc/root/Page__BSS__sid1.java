/*
 * Defines one form page: the constructors create 44 child nodes, plain attributes numbered 32 to
 * 38 and fields starting at numbers 39 through 118, and buildRef then gives attributes in the
 * shared formRoot.attr array their formulas, decimal counts, restrictions and observer lists. Most
 * field values start as references into other parts of the form through AttrRefWithIndex. Most of
 * those references list attr 68 as an observer, so a change to any of them re-evaluates the single
 * warning formula that watches their locked state. Percent fields take their value from FunUserDef
 * functions under a shared upper-bound restriction, while the two date values and the SSN value
 * carry format checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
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
 * Attribute numbers used below are absolute indexes into formRoot.attr, not positions in subNode;
 * this page owns 32 to 120 but also reads attr 28 and notifies attrs 136, 157, 181, 183 and 187.
 */
public class Page__BSS__sid1 extends Page {
  /**
   * Runs in a fixed order: sub-node hash, inherited setup at most once, every child's own
   * buildRef, then this page's attribute settings. Declared final, so subclasses cannot change
   * that order.
   */
  @Override
public final void buildRef() {
    // Local alias for the formRoot attribute array, so every attr[n] below refers to the same
    // shared instance that other pages and sections index.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs on every call, even when the inherited setup on the next line is skipped.
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice when buildRef is called again.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the page, so every setting below is applied after theirs.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Page-level attributes 32 to 38 belong to the first seven sub-nodes; 34 to 36 start empty and
    // 38 starts as an empty expression list.
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1);
    attr[38].setExpr(new ExprList(new Expr[] {
}));
    // Import pattern used throughout: the value is read through AttrRefWithIndex with index
    // ValueInt.valueInt1, and attr 68 is registered as an observer so the warning formula is
    // recomputed when this value changes.
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(1,102,7,ValueInt.valueInt1)));
    attr[40].setObserver(attr[68]);
    // Attr 28 lies below this page's range of 32 to 120, so it is owned elsewhere; the same
    // negated reference is repeated for attrs 56, 75, 81, 88, 95 and 120.
    attr[41].setExpr(new ExprNot(new VariableAttr(attr[28])));
    attr[43].setExpr(1);
    // Both observers read attr 43 in their own formulas: 45 in its ExprIf condition and 117 in
    // both of its branches.
    attr[43].setObserver(new AttrRef[] {
      attr[117],
      attr[45],
    });
    // Takes the Cache.Constants2.int15000 constant while attr 43 is true and is empty otherwise;
    // attr 117 subtracts this value from attr 113 in its second branch.
    attr[45].setExpr(new ExprIf(new VariableAttr(attr[43]),Cache.Constants2.int15000,ValueNothing.valueNothing));
    attr[45].setDecimals(0);
    attr[45].setObserver(attr[117]);
    // Currency imports use zero decimals and notify attr 181 plus the warning attr 68; attrs 58,
    // 60 and 115 notify 183 instead, and attr 72 notifies 187.
    attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(11,170,7,ValueInt.valueInt1)));
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(11,151,7,ValueInt.valueInt1)));
    attr[49].setDecimals(0);
    attr[49].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(11,179,7,ValueInt.valueInt1)));
    attr[51].setDecimals(0);
    attr[51].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(11,156,7,ValueInt.valueInt1)));
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)));
    attr[55].setObserver(attr[68]);
    attr[56].setExpr(new ExprNot(new VariableAttr(attr[28])));
    attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(11,206,7,ValueInt.valueInt1)));
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[] {
      attr[183],
      attr[68],
    });
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(11,203,7,ValueInt.valueInt1)));
    attr[60].setDecimals(0);
    attr[60].setObserver(new AttrRef[] {
      attr[183],
      attr[68],
    });
    // Percent value computed by a FunUserDef function from the Cache.ColumnTypes.intTwentyFifteen
    // constant rather than imported; the same shape repeats for attrs 70, 83, 85, 90, 92, 105,
    // 107, 109 and 111, which differ only in the function and the decimal count.
    attr[62].setExpr(new ExprFun(FunUserDef.TomtmarkSmåhus_157,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[62].setDecimals(3);
    // ExprNot(0) is constantly true, so the condition reduces to: the value is present and greater
    // than the oneDouble constant. When that holds, the actions show highRateMessage and assign
    // oneDouble back to the attribute, so an oversized entry is replaced rather than kept.
    attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[62]))),new ExprGtDouble(new VariableAttr(attr[62]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[62],Cache.ColumnTypes.oneDouble,false),
}));
    attr[62].setObserver(attr[181]);
    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(11,144,7,ValueInt.valueInt1)));
    attr[64].setDecimals(0);
    attr[64].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(11,213,7,ValueInt.valueInt1)));
    attr[66].setDecimals(0);
    attr[66].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    // Shows ValueMismatchWarning only when the referenced item (11,8,1) is not empty and at least
    // one guarded value reports locked. Attrs 60 and 115 count only when their sum differs from
    // the source both were taken from. Example: with a source of 1000, a locked attr 60 of 600 and
    // attr 115 of 400 add up to 1000, so no warning comes from that branch; 600 and 300 give 900,
    // and the warning appears. A locked attr 58 always counts.
    attr[68].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11,8,1)))),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[40])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[55])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[74])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[87])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[79])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[113])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[97])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[103])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[101])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[47])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[49])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[51])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[64])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[53])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[72])),ValueInt.New(1)),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[60])),ValueInt.New(1)),new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[60]),new VariableAttr(attr[115])),new VariableAttr(new AttrRefWithIndex(11,203,7,ValueInt.valueInt1)))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[115])),ValueInt.New(1)),new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[60]),new VariableAttr(attr[115])),new VariableAttr(new AttrRefWithIndex(11,203,7,ValueInt.valueInt1)))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[58])),ValueInt.New(1))))))))))))))))))))))),Cache.DepreciationMessages.ValueMismatchWarning,ValueNothing.valueNothing));
    // Same formula and restriction shape as attr 62, using FunUserDef.Vattenkraft_158.
    attr[70].setExpr(new ExprFun(FunUserDef.Vattenkraft_158,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[70].setDecimals(3);
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[70]))),new ExprGtDouble(new VariableAttr(attr[70]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[70],Cache.ColumnTypes.oneDouble,false),
}));
    attr[70].setObserver(attr[181]);
    // The only import on this page that notifies attr 187 instead of 181 or 183.
    attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(11,165,7,ValueInt.valueInt1)));
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[] {
      attr[187],
      attr[68],
    });
    attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(1,55,7,ValueInt.valueInt1)));
    attr[74].setObserver(attr[68]);
    attr[75].setExpr(new ExprNot(new VariableAttr(attr[28])));
    // Attribute slot of the button field that starts at 76; it has no formula.
    attr[77].setExpr(ValueNothing.valueNothing);
    // First date value; its restrictions below read attr 87, and they reset attr 79 or attr 80
    // when a check fails.
    attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
    // Two restrictions: a present value that fails DateOk triggers invalidDateMessage and clears
    // the value. A valid date that fails ExprRYear against attr 87 runs the second list; because
    // its guards are constant, that list shows the message built from the two fiscalYearTooLong
    // parts, sets attr 80 to 0, and clears attr 79.
    attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
      new VariableAttr(attr[79]),
}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[79]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueCodeV,
        Cache.ColumnTypes.invalidDateMessage,
        Cache.ColumnTypes.validDateHint,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[79],ValueNothing.valueNothing,false),
}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
      new VariableAttr(attr[79]),
}, Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[79]))),new ExprNot(new ExprRYear(new VariableAttr(attr[87]),new VariableAttr(attr[79])))),new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[80])),ValueInt.New(1)),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.ColumnTypes.valueF,
          new ExprAddString(Cache.ColumnTypes.fiscalYearTooLongPart1,Cache.ColumnTypes.fiscalYearTooLongPart2),
          Cache.ColumnTypes.checkFiscalYearMessage,
}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[80],ValueInt.New(0),false),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ActionAssign(attr[79],ValueNothing.valueNothing,false),
}),new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
          new ActionAssign(attr[79],ValueInt.New(0),true),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
}))}));
    // Observers are notified on change, including attr 80, whose restriction depends on whether
    // attr 79 is present.
    attr[79].setObserver(new AttrRef[] {
      attr[183],
      attr[80],
      attr[68],
      attr[29],
    });
    // Starts at 1. It is set to 0 by its own restriction and also by attr 79's second restriction.
    attr[80].setExpr(1);
    // Sets attr 80 to 0 when attr 79 is empty or when ExprRYear(attr 87, attr 79) holds; the
    // double ExprNot cancels out, leaving a plain ExprRYear test.
    attr[80].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[79]))),new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[87]),new VariableAttr(attr[79]))))),new Expr[] {
      new ActionAssign(attr[80],ValueInt.New(0),true),
}));
    attr[81].setExpr(new ExprNot(new VariableAttr(attr[28])));
    // Same shape as attr 62, using FunUserDef.Vindkraft_159.
    attr[83].setExpr(new ExprFun(FunUserDef.Vindkraft_159,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[83].setDecimals(3);
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[83]))),new ExprGtDouble(new VariableAttr(attr[83]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[83],Cache.ColumnTypes.oneDouble,false),
}));
    attr[83].setObserver(attr[181]);
    // Same shape as attr 62, using FunUserDef.TomtmarkHyreshus_156.
    attr[85].setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[85].setDecimals(3);
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[85]))),new ExprGtDouble(new VariableAttr(attr[85]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[85],Cache.ColumnTypes.oneDouble,false),
}));
    attr[85].setObserver(attr[181]);
    // Second date value, with only the DateOk format restriction; an invalid present value is
    // reported and cleared.
    attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
    attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
      new VariableAttr(attr[87]),
}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[87]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueCodeV,
        Cache.ColumnTypes.invalidDateMessage,
        Cache.ColumnTypes.validDateHint,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[87],ValueNothing.valueNothing,false),
}));
    // Lists attrs 79 and 80, both of which have restrictions that read attr 87, plus 157 and 183,
    // which lie outside this page.
    attr[87].setObserver(new AttrRef[] {
      attr[183],
      attr[157],
      attr[80],
      attr[68],
      attr[79],
    });
    attr[88].setExpr(new ExprNot(new VariableAttr(attr[28])));
    // Same shape as attr 62, using FunUserDef.Lokal_141.
    attr[90].setExpr(new ExprFun(FunUserDef.Lokal_141,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[90].setDecimals(3);
    attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[90]))),new ExprGtDouble(new VariableAttr(attr[90]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[90],Cache.ColumnTypes.oneDouble,false),
}));
    attr[90].setObserver(attr[181]);
    // Same shape as attr 62, using FunUserDef.Industri_140.
    attr[92].setExpr(new ExprFun(FunUserDef.Industri_140,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[92].setDecimals(3);
    attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[92]))),new ExprGtDouble(new VariableAttr(attr[92]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[92],Cache.ColumnTypes.oneDouble,false),
}));
    attr[92].setObserver(attr[181]);
    // Value of the SSN field that starts at 93, imported like the other values and watched by attr
    // 68.
    attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
    // Checked only while the value is locked and PnrOk rejects it; unlike the date checks, the
    // action only shows invalidSsnMessage and leaves the value in place.
    attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[94])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
      new VariableAttr(attr[94]),
}, Cache.ColumnTypes.ssnTypes))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.ColumnTypes.valueCodeV,
          Cache.ColumnTypes.invalidSsnMessage,
          Cache.ColumnTypes.ssnCheckDigitMessage,
}, Cache.ColumnTypes.stringTypes3),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
}));
    attr[94].setObserver(attr[68]);
    attr[95].setExpr(new ExprNot(new VariableAttr(attr[28])));
    // Attrs 97, 99, 101 and 103 follow the currency import pattern and notify attrs 181 and 68.
    attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(11,184,7,ValueInt.valueInt1)));
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(11,198,7,ValueInt.valueInt1)));
    attr[99].setDecimals(0);
    attr[99].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(11,220,7,ValueInt.valueInt1)));
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(11,193,7,ValueInt.valueInt1)));
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] {
      attr[181],
      attr[68],
    });
    // Same shape as attr 62, but shown with four decimals; attrs 107 and 111 also use four, and
    // attr 109 uses five.
    attr[105].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[105].setDecimals(4);
    attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[105]))),new ExprGtDouble(new VariableAttr(attr[105]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[105],Cache.ColumnTypes.oneDouble,false),
}));
    attr[105].setObserver(attr[181]);
    attr[107].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[107].setDecimals(4);
    attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[107]))),new ExprGtDouble(new VariableAttr(attr[107]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[107],Cache.ColumnTypes.oneDouble,false),
}));
    attr[107].setObserver(attr[181]);
    // Uses five decimals, the most on this page.
    attr[109].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[109].setDecimals(5);
    attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[109]))),new ExprGtDouble(new VariableAttr(attr[109]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[109],Cache.ColumnTypes.oneDouble,false),
}));
    attr[109].setObserver(attr[181]);
    attr[111].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[] {
      Cache.ColumnTypes.intTwentyFifteen,
}));
    attr[111].setDecimals(4);
    attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[111]))),new ExprGtDouble(new VariableAttr(attr[111]),Cache.ColumnTypes.oneDouble)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0,
}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[111],Cache.ColumnTypes.oneDouble,false),
}));
    attr[111].setObserver(attr[181]);
    // Unlike the other currency imports, notifies attr 117, whose result is derived from this
    // value.
    attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(11,142,7,ValueInt.valueInt1)));
    attr[113].setDecimals(0);
    attr[113].setObserver(new AttrRef[] {
      attr[117],
      attr[68],
    });
    // Starts empty with no source of its own; in attr 68 it is tested both as a locked value and
    // as one term of the sum with attr 60.
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setDecimals(0);
    attr[115].setObserver(new AttrRef[] {
      attr[183],
      attr[68],
    });
    // Empty unless attr 113 has a value. If attr 43 is false, attr 113 is passed through
    // PosValue_433 and then through AvrundaNer_239 with valueInt10. If attr 43 is true, the same
    // chain is applied to attr 113 minus attr 45, which is then the int15000 constant.
    attr[117].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])),new ExprNot(new VariableAttr(attr[43]))),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {
      new ExprFun(FunUserDef.PosValue_433,new Expr[] {
        new VariableAttr(attr[113]),
}),
      ValueInt.valueInt10,
}),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])),new VariableAttr(attr[43])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {
      new ExprFun(FunUserDef.PosValue_433,new Expr[] {
        new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[45])),
}),
      ValueInt.valueInt10,
}),ValueNothing.valueNothing)));
    attr[117].setDecimals(0);
    // Both observers lie outside this page's range, so recalculating attr 117 propagates to other
    // pages or sections.
    attr[117].setObserver(new AttrRef[] {
      attr[136],
      attr[157],
    });
    // Unlike the other imports, registers no observer, so changes to it do not re-evaluate attr
    // 68.
    attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)));
    // Last attribute in the page's range. After this line, the FirstAttrNo and LastAttrNo nodes
    // are given 32 and 120, the bounds the four-argument constructor stores.
    attr[120].setExpr(new ExprNot(new VariableAttr(attr[28])));
    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(120);
  }

  /**
   * No-argument constructor: only logs the class name and leaves every field at its Page default,
   * so subNode stays unset until another constructor runs.
   */
  public Page__BSS__sid1() {
    System.out.println("Loading Page__BSS__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding pname and
   * records the page's attribute range.
   */
  public Page__BSS__sid1(Form f,Section parent,String pname,int _index) {
    this(f, parent, (String[])null, _index);
    name=new String[] {
      pname,
    };
    // These bounds match the first and last attribute numbers that buildRef sets; the String[]
    // constructor alone does not assign them.
    firstAttrNo=32 ;
    lastAttrNo=120 ;
  }

  /**
   * Creates the children in a fixed order; buildRef addresses the first two by position, so
   * subNode[0] and subNode[1] must remain FirstAttrNo and LastAttrNo.
   */
  public Page__BSS__sid1(Form f,Section parent, String[] name, int _index)  {
    super(f,parent,name,_index);
    // Sized for exactly the 44 nodes assigned below; a new field needs both a larger array and a
    // free attribute number.
    subNode=new Section[44];
    // Each Attr receives its own absolute number, here 32, which must match the index buildRef
    // uses in formRoot.attr.
    subNode[0]=new Attr (f,this, "FirstAttrNo",32,Type.typeInt,1);
    subNode[1]=new Attr (f,this, "LastAttrNo",33,Type.typeInt,2);
    subNode[2]=new Attr (f,this, "PageIsVisible",34,Type.typeBool);
    subNode[3]=new Attr (f,this, "PageIsFocused",35,Type.typeBool);
    subNode[4]=new Attr (f,this, "CurrField",36,Type.typeInt);
    // Page number attribute with a user-defined type from TypeUserDef; buildRef also sets attr 37
    // to 1.
    subNode[5]=new Attr (f,this, "nr",37,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr (f,this, "FieldNotes",38,Cache.ColumnTypes.intStringsListType);
    // Fields take a starting attribute number; buildRef configures numbers such as 40 and 41 that
    // fall between this start and the next one at 42.
    subNode[7]=new Field__StandardString (f,this, Cache.ColumnTypes.formFieldF1,39,0);
    subNode[8]=new Field__StandardBoolean (f,this, Cache.ColumnTypes.formFieldF10,42);
    subNode[9]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF11,44);
    subNode[10]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF13,46);
    subNode[11]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF14,48);
    subNode[12]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF16,50);
    subNode[13]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF19,52);
    subNode[14]=new Field__StandardString (f,this, Cache.ColumnTypes.formFieldF2,54,0);
    subNode[15]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF20,57);
    subNode[16]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF21,59);
    subNode[17]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF22,61);
    subNode[18]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF23,63);
    subNode[19]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF24,65);
    subNode[20]=new Field__StandardString (f,this, Cache.ColumnTypes.formFieldF27,67);
    subNode[21]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF28,69);
    subNode[22]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF29,71);
    subNode[23]=new Field__StandardString (f,this, Cache.ColumnTypes.formFieldF3,73,0);
    subNode[24]=new Field__StandardButton (f,this, Cache.ColumnTypes.formFieldF30,76);
    // Uses the conditional date field type, unlike the plain date field at 86; buildRef links
    // these two dates through ExprRYear.
    subNode[25]=new Field__VillkoradDate (f,this, Cache.ColumnTypes.formFieldF31, 78,0);
    subNode[26]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF32,82);
    subNode[27]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF33,84);
    subNode[28]=new Field__StandardDate (f,this, Cache.ColumnTypes.formFieldF4, 86,0);
    subNode[29]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF41,89);
    subNode[30]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF46,91);
    // SSN field starting at 93; buildRef attaches the PnrOk check to attr 94.
    subNode[31]=new Field__StandardSSN (f,this, Cache.ColumnTypes.formFieldF5, 93,0);
    subNode[32]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF50,96);
    subNode[33]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF51,98);
    subNode[34]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF52,100);
    subNode[35]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF53,102);
    subNode[36]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF56,104);
    subNode[37]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF57,106);
    subNode[38]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF58,108);
    subNode[39]=new Field__StandardPercent (f,this, Cache.ColumnTypes.formFieldF59,110);
    subNode[40]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF6,112);
    subNode[41]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF7,114);
    subNode[42]=new Field__StandardCurrency (f,this, Cache.ColumnTypes.formFieldF8,116);
    // Last child; its start at 118 leaves attrs 119 and 120 as the final numbers in the page
    // range.
    subNode[43]=new Field__StandardString (f,this, Cache.ColumnTypes.formFieldF9,118,0);
  }
}
