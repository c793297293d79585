/*
 * Builds one repeating row section of a form and wires its row attributes into a dependency graph.
 * The constructor creates 29 child nodes: four row-control attributes first, then field nodes.
 * buildRef needs those children, so it runs after the constructor. It builds each child, then
 * gives entries of the shared formRoot.attr array an initial value or expression, node 75 as row
 * parent, decimals, restrictions and observer lists. Restrictions pair a condition with actions
 * such as external Msg calls, assignments and Set sends to a field node, and reEvalOneRow starts
 * from the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef reaches attributes only by fixed index into formRoot.attr and uses node[75] as the row
 * parent. The indices 76 to 79 equal the node ids given to the four row-control children in the
 * constructor, so changing a child's id also means changing the matching indices here.
 */
public class Endless__BVPINVESTERINGSBEV__sid1__Endless1 extends Endless {
  /**
   * Runs in a fixed order: local aliases for formRoot's arrays, initSubNodeHash, the superclass
   * pass, every child's own buildRef, marking the four control attributes, then the per-attribute
   * wiring for this row.
   */
  public final void buildRef() {
    // These arrays index the whole form: references here run from attribute 42 up to 895, well
    // beyond this row's own range of 76 to 178.
    Attr[]  attr   = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false. When the flag is true,
    // the empty branch skips it, but the rest of this method still runs.
    if (buildRef_hasBeenCalled) {
      // Kill warnings
    }
    else {
      super.buildRef();
    }
    // The counter advances inside the body. Each of the 29 children builds its own references
    // before the control attributes are marked and the expressions below are set.
    for (int COSHLCounter = 0; COSHLCounter < subNode.length;) {
      subNode[COSHLCounter++].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Attributes 76 to 79 carry the same numbers as the ids of subNode[0..3]. The values 1, 1 and
    // Integer.MAX_VALUE repeat the defaults given to RowCount, MinRows and MaxRows in the
    // constructor, and attribute 79 starts as Nothing. Every row attribute below gets node 75 as
    // its endless parent.
    attr[76].setExpr(1);
    attr[76].setEndlessParent((Endless) formRoot.node[75]);
    attr[77].setExpr(1);
    attr[77].setEndlessParent((Endless) formRoot.node[75]);
    attr[78].setExpr(Integer.MAX_VALUE);
    attr[78].setEndlessParent((Endless) formRoot.node[75]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless) formRoot.node[75]);
    // Attribute 94's expression compares attribute 79 plus one with counter 148, so 94 is listed
    // here as an EndlessInfo observer with tag 2, next to attribute 59.
    attr[79].setObserver(new AttrRef[] {
        attr[59],
        new EndlessInfo(attr[94], 2)
    });
    // Attribute 81 starts empty. The time default in 88, the completeness flags 100 and 107, and
    // the date-keyed lookups 125 and 128 all read it.
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless) formRoot.node[75]);
    // The first restriction pairs a false result of the external DateOk on attribute 81 with two
    // actions. One is a Msg call built from three Cache.ParameterKeys strings. The other clears 81
    // back to Nothing, so a value rejected by DateOk does not stay in the row.
    attr[81].setRestriction(new Restriction[] {
        new Restriction(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[81], false)
        }, Cache.ParameterKeys.dateParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vKey,
                Cache.ParameterKeys.wrongDateMessage,
                Cache.ParameterKeys.enterValidDateMessage
            }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[81], ValueNothing.valueNothing, false)
        }),
        new Restriction(ValueInt.New(0),
        new Expr[] {
            new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.FormLabels.depotCodeI,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[82], ValueInt.New(0), false)
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {
                new ActionAssign(attr[81], ValueNothing.valueNothing, false)
            }),
            new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[81], ValueInt.New(0), true)
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray))
            }))
        }),
        new Restriction(ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[80], "Set", new Expr[] { ValueInt.valueInt0 })
        })
    });
    // The EndlessInfo entries with tag 2 are the row attributes whose expressions read 81: 88
    // defaults from it, 100 and 107 test it for emptiness, and 125 and 128 use it as the cut-off
    // date. The plain attr entries lie outside the 76–178 range configured here.
    attr[81].setObserver(new AttrRef[] {
        attr[781],
        new EndlessInfo(attr[107], 2),
        new EndlessInfo(attr[100], 2),
        attr[48],
        attr[42],
        new AttrRefWithSelection(143, 192, 2, 7),
        new AttrRefWithSelection(143, 189, 2, 7),
        new AttrRefWithSelection(143, 171, 2, 7),
        new AttrRefWithSelection(143, 157, 2, 7),
        new AttrRefWithSelection(143, 155, 2, 7),
        new AttrRefWithSelection(143, 153, 2, 7),
        new AttrRefWithSelection(143, 147, 2, 7),
        new AttrRefWithSelection(143, 143, 2, 7),
        new EndlessInfo(attr[88], 2),
        new AttrRefWithSelection(143, 90, 2, 7),
        attr[775],
        attr[769],
        new EndlessInfo(attr[128], 2),
        attr[838],
        new EndlessInfo(attr[125], 2),
        attr[624]
    });
    // Attribute 82 starts at 1, and its restriction assigns 0 to it with the ActionAssign flag set
    // to true. Attribute 81's second restriction also holds an assignment of 0 to 82.
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless) formRoot.node[75]);
    attr[82].setRestriction(new Restriction(ValueInt.New(1),
     new Expr[] {
        new ActionAssign(attr[82], ValueInt.New(0), true)
    }));
    // Yields intCode255 when either attribute 174 or 177 is below zero, and 0 otherwise. For
    // example, 174 = -3 with 177 = 10 gives intCode255, and two values of 0 give 0. Both 174 and
    // 177 list 83 as a tagged observer.
    attr[83].setExpr(new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[174], false), ValueInt.valueInt0),
     new ExprLtDouble(new VariableAttr(attr[177], false), ValueInt.valueInt0)),
     Cache.TaxTextConstants.intCode255,
     ValueInt.valueInt0));
    attr[83].setEndlessParent((Endless) formRoot.node[75]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless) formRoot.node[75]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless) formRoot.node[75]);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless) formRoot.node[75]);
    // The time attribute defaults to DoubleZeroText as soon as attribute 81 holds anything, and
    // stays Nothing while 81 is empty.
    attr[88].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], false)),
     Cache.BusinessOverviewTexts.DoubleZeroText,
     ValueNothing.valueNothing));
    attr[88].setEndlessParent((Endless) formRoot.node[75]);
    // The first restriction's condition covers only a non-empty value that fails the external
    // ValidTime or differs from its own FormatTime output. The message is shown only while
    // attribute 89 is set, and the same action sets 89 to 0, so after one message further invalid
    // entries stay silent until 89 is nonzero again. If FormatTime returns a different string, the
    // stored value is replaced with it. Otherwise an invalid value is assigned 0 with the flag
    // true.
    attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88], false)),
     new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[] {
        new VariableAttr(attr[88], false)
    }, Cache.ParameterKeys.stringParamTypes)),
     new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[] {
        new VariableAttr(attr[88], false)
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(attr[88], false)))),
     new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[89], false), new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[] {
            new VariableAttr(attr[88], false)
        }, Cache.ParameterKeys.stringParamTypes))),
        new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.FormLabels.depotCodeI,
                Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg,
                Cache.BusinessOverviewTexts.TimeFormatExample
            }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[89], ValueInt.New(0), false)
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[] {
            new VariableAttr(attr[88], false)
        }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(attr[88], false)),
        new ActionList(new Expr[] {
            new ActionAssign(attr[88], new ExprExtFun("FormatTime", Type.typeString, new Expr[] {
                new VariableAttr(attr[88], false)
            }, Cache.ParameterKeys.stringParamTypes), false)
        }),
        new ActionList(new Expr[] {
            new ExprIf(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[] {
                new VariableAttr(attr[88], false)
            }, Cache.ParameterKeys.stringParamTypes)),
            new ActionList(new Expr[] {
                new ActionAssign(attr[88], ValueInt.New(0), true)
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
    }),
    new Restriction(ValueInt.New(0),
    new Expr[] {
        new ActionSend(node[87], "Set", new Expr[] { ValueInt.valueInt0 })
    }));
    // Attributes 107, 100 and 89 are tagged observers because their expression or restriction
    // reads 88.
    attr[88].setObserver(new AttrRef[] {
        attr[840],
        attr[626],
        new EndlessInfo(attr[107], 2),
        new EndlessInfo(attr[100], 2),
        new EndlessInfo(attr[89], 2),
        new AttrRefWithSelection(143, 92, 2, 7)
    });
    // Attribute 89 starts at 1 and gates the time message above. Its own restriction sets it to 0,
    // with the flag true, once 88 holds a value equal to its FormatTime output, so a correctly
    // formatted time also turns the message off.
    attr[89].setExpr(1);
    attr[89].setEndlessParent((Endless) formRoot.node[75]);
    attr[89].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88], false)),
    new ExprEqqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[] {
        new VariableAttr(attr[88], false)
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(attr[88], false))),
    new Expr[] {
        new ActionAssign(attr[89], ValueInt.New(0), true)
    }));
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless) formRoot.node[75]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless) formRoot.node[75]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless) formRoot.node[75]);
    // Picks the value in three steps. If attribute 122 holds a non-empty value, the result is the
    // entry at AttrRefWithIndex(144, 108, 7) indexed by 122. Otherwise, when counter 148 is above
    // 1 and equals current row 79 plus one, the stored value of 94 itself is kept. Else
    // ChooseDepotLabel is used. For example, with 122 empty, 148 = 3 and 79 = 2 give 2 + 1 = 3, so
    // the stored value stays; with 79 = 1 the label is used.
    attr[94].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[122], false))),
         new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[122], false)))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144, 108, 7, new VariableAttr(attr[122], false)))),
     new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148], false), ValueInt.valueInt1),
     new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[79], false), ValueInt.valueInt1),
     new VariableAttr(attr[148], false))),
     new ExprMakeDefined(new VariableAttr(attr[94], true)),
     Cache.BusinessOverviewTexts.ChooseDepotLabel)));
    attr[94].setEndlessParent((Endless) formRoot.node[75]);
    // Attributes that read their own stored value, 94 here and counter 148, list themselves with
    // tag 3 rather than tag 2.
    attr[94].setObserver(new AttrRef[] {
        attr[895],
        attr[781],
        attr[681],
        attr[62],
        attr[51],
        attr[42],
        new AttrRefWithSelection(143, 192, 2, 7),
        new AttrRefWithSelection(143, 189, 2, 7),
        new AttrRefWithSelection(143, 171, 2, 7),
        new AttrRefWithSelection(143, 157, 2, 7),
        new AttrRefWithSelection(143, 155, 2, 7),
        new AttrRefWithSelection(143, 153, 2, 7),
        new AttrRefWithSelection(143, 147, 2, 7),
        new AttrRefWithSelection(143, 143, 2, 7),
        attr[775],
        new EndlessInfo(attr[94], 3),
        attr[769]
    });
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless) formRoot.node[75]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[75]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless) formRoot.node[75]);
    // Attribute 99 defaults to PurchaseLabel. Its tagged observers 105, 106, 118, 137, 140 and 143
    // are the attributes that compare it with SaleLabel, PurchaseLabel or, after upper-casing,
    // SaleCode.
    attr[99].setExpr(Cache.BusinessOverviewTexts.PurchaseLabel);
    attr[99].setEndlessParent((Endless) formRoot.node[75]);
    attr[99].setObserver(new AttrRef[] {
        attr[797],
        attr[583],
        new EndlessInfo(attr[143], 2),
        new EndlessInfo(attr[140], 2),
        new EndlessInfo(attr[137], 2),
        new EndlessInfo(attr[106], 2),
        attr[57],
        new AttrRefWithSelection(143, 98, 2, 7),
        attr[843],
        new EndlessInfo(attr[118], 2),
        attr[629],
        new EndlessInfo(attr[105], 2)
    });
    // True only when both attribute 81 and attribute 88 are non-empty. Attribute 107 below is
    // built from an equal expression.
    attr[100].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[81], false)),
     new ExprNotEmpty(new VariableAttr(attr[88], false))));
    attr[100].setEndlessParent((Endless) formRoot.node[75]);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) formRoot.node[75]);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless) formRoot.node[75]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[75]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[75]);
    attr[105].setDecimals(0);
    // The condition holds only when 105 has a value, the upper-cased attribute 99 equals SaleCode,
    // and 105 is above zero; the upper-cased value is bound once as local 0 for the comparison.
    // The assignment in the second ExprIf rewrites 105 to its negation under that same test, so on
    // such a row 40 is stored as -40. A value of -40, or a row whose upper-cased 99 is not
    // SaleCode, is left as entered.
    attr[105].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105], false)),
    new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[99], false))),
    new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.BusinessOverviewTexts.SaleCode),
    new ExprGtDouble(new VariableAttr(attr[105], false), ValueInt.valueInt0)))),
    new Expr[] {
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[106], ValueInt.New(0), false)
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
            new ActionAssign(attr[105], new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[99], false))),
             new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.BusinessOverviewTexts.SaleCode),
             new ExprGtDouble(new VariableAttr(attr[105], false), ValueInt.valueInt0)),
             new ExprUminusDouble(new VariableAttr(attr[105], false)),
             ValueNothing.valueNothing)), false)
        }),
        new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {
                new ActionAssign(attr[105], ValueInt.New(0), true)
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
    }));
        // Tagged observers 106, 112 and 120 read 105, in a restriction, through
        // FunUserDef.Abs_211, and in the settlement sum respectively.
        attr[105].setObserver(new AttrRef[] {
        new EndlessInfo(attr[106], 2),
        attr[62],
        attr[57],
        attr[48],
        new AttrRefWithSelection(143, 192, 2, 7),
        new AttrRefWithSelection(143, 147, 2, 7),
        new AttrRefWithSelection(143, 143, 2, 7),
        new AttrRefWithSelection(143, 100, 2, 7),
        attr[775],
        new EndlessInfo(attr[112], 2),
        new EndlessInfo(attr[120], 2),
        attr[845],
        attr[631]
    });
    // Attribute 106 starts at 1. Its restriction condition is the negation of 105's: 105 is empty,
    // or the row is not a SaleCode row with a positive 105. In those cases 106 is set to 0 with
    // the flag true, so it stays at 1 only while a positive 105 sits on a SaleCode row.
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless) formRoot.node[75]);
    attr[106].setRestriction(new Restriction(
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[105], false))),
    new ExprNot(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[99], false))),
    new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.BusinessOverviewTexts.SaleCode),
    new ExprGtDouble(new VariableAttr(attr[105], false), ValueInt.valueInt0))))),
    new Expr[] {
        new ActionAssign(attr[106], ValueInt.New(0), true)
    }));
    attr[107].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[81], false)),
     new ExprNotEmpty(new VariableAttr(attr[88], false))));
    attr[107].setEndlessParent((Endless) formRoot.node[75]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[75]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless) formRoot.node[75]);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[75]);
    // When attribute 154 is non-empty, divides attribute 162 by FunUserDef.Abs_211 applied to 105
    // and keeps six decimals; otherwise the result is Nothing. Attributes 105, 154 and 162 all
    // list 112 as a tagged observer, so a change to any of them reaches this value.
    attr[112].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[154], false)),
     new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[162], false),
     new ExprFun(FunUserDef.Abs_211, new Expr[] {
        new VariableAttr(attr[105], false)
    }))),
     ValueNothing.valueNothing));
    attr[112].setEndlessParent((Endless) formRoot.node[75]);
    attr[112].setDecimals(6);
    attr[112].setObserver(new AttrRef[] {
        attr[847],
        attr[633],
        new AttrRefWithSelection(143, 102, 2, 7),
        new EndlessInfo(attr[120], 2)
    });
    // Starts at 100 with four decimals. Attribute 120 divides it by 100, so the default
    // contributes a factor of 1.
    attr[114].setExpr(100);
    attr[114].setEndlessParent((Endless) formRoot.node[75]);
    attr[114].setDecimals(4);
    attr[114].setObserver(new AttrRef[] {
        attr[849],
        attr[635],
        new AttrRefWithSelection(143, 104, 2, 7),
        new EndlessInfo(attr[120], 2)
    });
    // Both read attribute 573 through the one-argument VariableAttr. 115 is true only when 573
    // equals 1, and 116 passes 573 through as is.
    attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[573]), ValueInt.New(1)));
    attr[115].setEndlessParent((Endless) formRoot.node[75]);
    attr[116].setExpr(new VariableAttr(attr[573]));
    attr[116].setEndlessParent((Endless) formRoot.node[75]);
    // Gives a signed difference of 162 and 168 by row kind, only when 154 is non-empty. A row
    // whose 99 equals SaleLabel gets 162 - 168, one equal to PurchaseLabel gets 168 - 162, and
    // anything else gets Nothing. For 162 = 1000 and 168 = 980, that is 20 on a SaleLabel row and
    // -20 on a PurchaseLabel row. Unlike 105, this compares 99 directly, not upper-cased.
    attr[118].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[154], false)),
     new ExprEqqString(new VariableAttr(attr[99], false), Cache.BusinessOverviewTexts.SaleLabel)),
     new ExprSubDouble(new VariableAttr(attr[162], false),
     new VariableAttr(attr[168], false)),
     new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[154], false)),
     new ExprEqqString(new VariableAttr(attr[99], false), Cache.BusinessOverviewTexts.PurchaseLabel)),
     new ExprSubDouble(new VariableAttr(attr[168], false),
     new VariableAttr(attr[162], false)),
     ValueNothing.valueNothing)));
    attr[118].setEndlessParent((Endless) formRoot.node[75]);
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] {
        attr[851],
        attr[637],
        new AttrRefWithSelection(143, 109, 2, 7),
        new EndlessInfo(attr[120], 2)
    });
    // Computes 105 × 112 × (114 / 100) + 118, stored with 0 decimals. With 105 = 10, 112 = 20, 114
    // = 100 and 118 = 5, the result is 10 × 20 × 1 + 5 = 205.
    attr[120].setExpr(new ExprAddDouble(new ExprMulDouble(
    new ExprMulDouble(new VariableAttr(attr[105], false),
    new VariableAttr(attr[112], false)),
    new ExprDivDouble(new VariableAttr(attr[114], false),
    ValueInt.valueInt100)),
    new VariableAttr(attr[118], false)));
    attr[120].setEndlessParent((Endless) formRoot.node[75]);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] {
        new AttrRefWithSelection(143, 189, 2, 7),
        new AttrRefWithSelection(143, 171, 2, 7),
        attr[853],
        attr[639]
    });
    // Attribute 122 is the index for the lookups in 94, 125 and 128, which is why each of them is
    // listed as a tagged observer.
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless) formRoot.node[75]);
    attr[122].setObserver(new AttrRef[] {
        attr[59],
        new EndlessInfo(attr[94], 2),
        new EndlessInfo(attr[128], 2),
        new EndlessInfo(attr[125], 2)
    });
    // True when attribute 545 is false. Attributes 126, 129, 146, 149, 152, 155, 160, 163, 169,
    // 175 and 178 below each get an equal expression.
    attr[123].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[123].setEndlessParent((Endless) formRoot.node[75]);
    // Finds the value in force on the row's date. It reads the date list at AttrRefWithIndex(144,
    // 68, 7) indexed by 122 and pairs those dates with index 70. With sorted dates d1 < d2 < d3
    // and a row date between d2 and d3, d2 is found and the value zipped with d2 is used. A row
    // date before d1 matches no date.
    attr[125].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0,
    // Last(List)=max(List): latest date in the sorted list that is not after the row's date
         new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[81], false))), new ExprNotEmpty(new VariableLocal(0))), new ExprMakeDefined(new VariableLocal(0)), new ExprFun(FunUserDef.SortList_286, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[122], false))))
        }), false)))),
        new LocBind(0,
    // First(ZipList)=first(x in Item(Zip)): the value paired with that date
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[122], false)))),
            new VariableAttr(new AttrRefWithIndex(144, 70, 7, new ExprMakeDefined(new VariableAttr(attr[122], false))))
        }), false))))
    },
    // Use the found value if there is one (zero included), otherwise Nothing.
         new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)), ValueNothing.valueNothing)));
    attr[125].setEndlessParent((Endless) formRoot.node[75]);
    attr[125].setDecimals(4);
    // Caps the looked-up value. Above Cache.ParameterKeys.defaultRateValue, Msg shows
    // rateTooHighMessage and the value is reset to defaultRateValue. A value equal to it or below
    // it, or an empty value, is kept.
    attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125], false)),
     new ExprGtDouble(new VariableAttr(attr[125], false), Cache.ParameterKeys.defaultRateValue)),
     new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[125], Cache.ParameterKeys.defaultRateValue, false)
    }));
    attr[125].setObserver(new AttrRef[] {
        attr[781],
        attr[583],
        attr[582],
        attr[62],
        new AttrRefWithSelection(143, 192, 2, 7),
        new AttrRefWithSelection(143, 189, 2, 7),
        new AttrRefWithSelection(143, 171, 2, 7),
        new AttrRefWithSelection(143, 157, 2, 7),
        new AttrRefWithSelection(143, 155, 2, 7),
        new AttrRefWithSelection(143, 153, 2, 7),
        new AttrRefWithSelection(143, 147, 2, 7),
        new AttrRefWithSelection(143, 143, 2, 7),
        new AttrRefWithSelection(143, 118, 2, 7),
        new AttrRefWithSelection(143, 116, 2, 7),
        new AttrRefWithSelection(143, 113, 2, 7),
        new AttrRefWithSelection(143, 109, 2, 7),
        new AttrRefWithSelection(143, 100, 2, 7),
        attr[775],
        attr[769],
        attr[647]
    });
    attr[126].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[126].setEndlessParent((Endless) formRoot.node[75]);
    // Same lookup as 125 over the same date list, but it pairs the dates with index 72 instead of
    // 70. The cap that follows matches 125's.
    attr[128].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0,
    // Last(List)=max(List): latest date in the sorted list that is not after the row's date
         new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[81], false))), new ExprNotEmpty(new VariableLocal(0))), new ExprMakeDefined(new VariableLocal(0)), new ExprFun(FunUserDef.SortList_286, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[122], false))))
        }), false)))),
        new LocBind(0,
    // First(ZipList)=first(x in Item(Zip)): the value paired with that date
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[122], false)))),
            new VariableAttr(new AttrRefWithIndex(144, 72, 7, new ExprMakeDefined(new VariableAttr(attr[122], false))))
        }), false))))
    },
    // Use the found value if there is one (zero included), otherwise Nothing.
        new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)), ValueNothing.valueNothing)));
    attr[128].setEndlessParent((Endless) formRoot.node[75]);
    attr[128].setDecimals(4);
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128], false)),
     new ExprGtDouble(new VariableAttr(attr[128], false), Cache.ParameterKeys.defaultRateValue)),
     new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[128], Cache.ParameterKeys.defaultRateValue, false)
    }));
    attr[128].setObserver(new AttrRef[] {
        attr[797],
        attr[796],
        attr[781],
        attr[62],
        new AttrRefWithSelection(143, 192, 2, 7),
        new AttrRefWithSelection(143, 189, 2, 7),
        new AttrRefWithSelection(143, 171, 2, 7),
        new AttrRefWithSelection(143, 157, 2, 7),
        new AttrRefWithSelection(143, 155, 2, 7),
        new AttrRefWithSelection(143, 153, 2, 7),
        new AttrRefWithSelection(143, 147, 2, 7),
        new AttrRefWithSelection(143, 143, 2, 7),
        new AttrRefWithSelection(143, 118, 2, 7),
        new AttrRefWithSelection(143, 116, 2, 7),
        new AttrRefWithSelection(143, 113, 2, 7),
        new AttrRefWithSelection(143, 109, 2, 7),
        new AttrRefWithSelection(143, 100, 2, 7),
        attr[775],
        attr[769],
        attr[861]
    });
    attr[129].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[129].setEndlessParent((Endless) formRoot.node[75]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[75]);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless) formRoot.node[75]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless) formRoot.node[75]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless) formRoot.node[75]);
    // Attributes 136, 139 and 142 start empty with 0 decimals. Each is followed by a flag (137,
    // 140, 143) that is true when 99 equals SaleLabel.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless) formRoot.node[75]);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[] {
        new AttrRefWithSelection(143, 157, 2, 7),
        new AttrRefWithSelection(143, 155, 2, 7),
        new AttrRefWithSelection(143, 153, 2, 7),
        new AttrRefWithSelection(143, 113, 2, 7),
        attr[855],
        attr[641]
    });
    attr[137].setExpr(new ExprEqqString(new VariableAttr(attr[99], false), Cache.BusinessOverviewTexts.SaleLabel));
    attr[137].setEndlessParent((Endless) formRoot.node[75]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless) formRoot.node[75]);
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[] {
        new AttrRefWithSelection(143, 157, 2, 7),
        new AttrRefWithSelection(143, 155, 2, 7),
        new AttrRefWithSelection(143, 153, 2, 7),
        new AttrRefWithSelection(143, 116, 2, 7),
        attr[857],
        attr[643]
    });
    attr[140].setExpr(new ExprEqqString(new VariableAttr(attr[99], false), Cache.BusinessOverviewTexts.SaleLabel));
    attr[140].setEndlessParent((Endless) formRoot.node[75]);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless) formRoot.node[75]);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {
        new AttrRefWithSelection(143, 157, 2, 7),
        new AttrRefWithSelection(143, 155, 2, 7),
        new AttrRefWithSelection(143, 153, 2, 7),
        new AttrRefWithSelection(143, 118, 2, 7),
        attr[859],
        attr[645]
    });
    attr[143].setExpr(new ExprEqqString(new VariableAttr(attr[99], false), Cache.BusinessOverviewTexts.SaleLabel));
    attr[143].setEndlessParent((Endless) formRoot.node[75]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless) formRoot.node[75]);
    attr[145].setDecimals(0);
    attr[146].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[146].setEndlessParent((Endless) formRoot.node[75]);
    // Counter: the stored value plus one
    attr[148].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[148], true)), ValueInt.valueInt1));
    attr[148].setEndlessParent((Endless) formRoot.node[75]);
    // Lists itself with tag 3, like 94. It lists 94 with tag 2 because 94 compares against this
    // counter.
    attr[148].setObserver(new AttrRef[] {
        attr[796],
        attr[582],
        attr[57],
        attr[51],
        attr[48],
        new EndlessInfo(attr[148], 3),
        new EndlessInfo(attr[94], 2)
    });
    attr[149].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[149].setEndlessParent((Endless) formRoot.node[75]);
    attr[151].setExpr(0);
    attr[151].setEndlessParent((Endless) formRoot.node[75]);
    attr[152].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[152].setEndlessParent((Endless) formRoot.node[75]);
    // Only a positive 156 gives a value. When the list at AttrRefWithIndex(11, 295, 1) has exactly
    // one entry, 156 = 2 picks the entry at index 1 of 297, and any other positive 156 picks it
    // from 295. With any other length, the fixed person2Label or person1Label is used. For
    // example, 156 = 2 with three entries gives person2Label, and 156 = 0 gives Nothing.
    attr[154].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[156], false), ValueInt.valueInt0),
    // With exactly one entry in the list, use the selected entry; otherwise the default label.
     new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))), ValueInt.valueInt1),
     new ExprIf(new ExprEqqInt(new VariableAttr(attr[156], false), ValueInt.valueInt2),
     new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
     new ExprIf(new ExprEqqInt(new VariableAttr(attr[156], false), ValueInt.valueInt2),
     Cache.FormLabels.person2Label,
     Cache.FormLabels.person1Label)),
     ValueNothing.valueNothing));
    attr[154].setEndlessParent((Endless) formRoot.node[75]);
    attr[154].setObserver(new AttrRef[] {
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[118], 2),
        new EndlessInfo(attr[112], 2)
    });
    attr[155].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[155].setEndlessParent((Endless) formRoot.node[75]);
    // Starts at 0, so 154 stays Nothing until this is set above zero. 154 is its only observer.
    attr[156].setExpr(0);
    attr[156].setEndlessParent((Endless) formRoot.node[75]);
    attr[156].setObserver(new AttrRef[] {
        new EndlessInfo(attr[154], 2)
    });
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless) formRoot.node[75]);
    // True once 154 holds a value. It is recomputed through 154's tagged observer entry.
    attr[159].setExpr(new ExprNotEmpty(new VariableAttr(attr[154], false)));
    attr[159].setEndlessParent((Endless) formRoot.node[75]);
    attr[159].setObserver(new AttrRef[] {
        attr[893],
        attr[679],
        new AttrRefWithSelection(143, 120, 2, 7)
    });
    attr[160].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[160].setEndlessParent((Endless) formRoot.node[75]);
    // Attribute 162 feeds both 112 and 118, while 168 below feeds only 118, as their observer
    // lists show.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless) formRoot.node[75]);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] {
        new EndlessInfo(attr[118], 2),
        new EndlessInfo(attr[112], 2)
    });
    attr[163].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[163].setEndlessParent((Endless) formRoot.node[75]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless) formRoot.node[75]);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless) formRoot.node[75]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless) formRoot.node[75]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless) formRoot.node[75]);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {
        new EndlessInfo(attr[118], 2)
    });
    attr[169].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[169].setEndlessParent((Endless) formRoot.node[75]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless) formRoot.node[75]);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setEndlessParent((Endless) formRoot.node[75]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless) formRoot.node[75]);
    // 174 and 177 both feed the sign check in 83, which is why each lists 83 with tag 2.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless) formRoot.node[75]);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {
        new EndlessInfo(attr[83], 2),
        attr[777]
    });
    attr[175].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[175].setEndlessParent((Endless) formRoot.node[75]);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless) formRoot.node[75]);
    attr[177].setDecimals(0);
    attr[177].setObserver(new AttrRef[] {
        new EndlessInfo(attr[83], 2),
        attr[779]
    });
    attr[178].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[178].setEndlessParent((Endless) formRoot.node[75]);
  }
  /**
   * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount built in the
   * constructor, passing the given env along.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  /**
   * this(...) must be the first statement. The name array is therefore passed as null first, and
   * the single name is wrapped into a one-element array only after the other constructor and the
   * superclass constructor have run.
   */
  public Endless__BVPINVESTERINGSBEV__sid1__Endless1(Form     newForm,
                                                    Section  parent,
                                                    String   name,
                                                    int      nodeId) {
    this(newForm, 
        parent, (String []) null, nodeId);
    this.name = new String[] { name };
  }
  public Endless__BVPINVESTERINGSBEV__sid1__Endless1(Form     newForm,
                                                    Section  parent,
                                                    String[] name,
                                                    int      nodeId) {
    // Fills all 29 slots: RowCount, MinRows, MaxRows and CurrRow with ids 76 to 79, then field
    // nodes whose ids jump (80, 87, 93, 98 and so on). buildRef configures the attributes numbered
    // in those gaps, such as 81 to 86 between 80 and 87. Each field gets a three-string name
    // array.
    super(newForm, parent, name, nodeId);
    subNode = new Section[29];
    ((Object[]) subNode)[0] = new AttrRowCount(
        newForm, this, "RowCount", 76, Type.typeInt, 1);
    // The defaults 1 here and Integer.MAX_VALUE for MaxRows match the values buildRef sets again
    // on attributes 77 and 78.
    subNode[1] = new Attr(
        newForm, this, "MinRows", 77, Type.typeInt, 1);
    subNode[2] = new Attr(
        newForm, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef sets attribute 79 to Nothing.
    subNode[3] = new Attr(
        newForm, this, "CurrRow", 79, Type.typeInt);
    // Node 80 is the target of the Set send in attribute 81's third restriction.
    subNode[4] = new Field__R75ColorConditionalDate(
        newForm, this, new String[] { "F24", "Dato", "" }, 80);
    // Node 87 is the target of the Set send in attribute 88's second restriction.
    subNode[5] = new Field__R75TimeString(
        newForm, this, new String[] { "F260", "Tid", "" }, 87);
    subNode[6] = new Field__R75StandardString(
        newForm, this, new String[] { "F47", "Depot", "" }, 93);
    subNode[7] = new Field__R75StandardString(
        newForm, this, new String[] { "F25", "Haendelse", "" }, 98, 0);
    subNode[8] = new Field__R75VillkoradCurrency(
        newForm, this, new String[] { "F26", "Beholdning", "" }, 104, 0);
    subNode[9] = new Field__StandardCurrency(
        newForm, this, new String[] { "F27", "Kurs", "" }, 111);
    subNode[10] = new Field__StandardCurrency(
        newForm, this, new String[] { "F46", "ValutaKurs", "" }, 113, true);
    subNode[11] = new Field__StandardCurrency(
        newForm, this, new String[] { "F28", "HandelsOmk", "" }, 117);
    subNode[12] = new Field__StandardCurrency(
        newForm, this, new String[] { "F29", "Afregningsbeloeb", "" }, 119);
    subNode[13] = new Field__StandardAmount(
        newForm, this, new String[] { "F290", "DepotMult", "" }, 121, '\u0061');
    subNode[14] = new Field__StandardPercent(
        newForm, this, new String[] { "F30", "Ejerandel_1", "" }, 124, '\u0061');
    subNode[15] = new Field__StandardPercent(
        newForm, this, new String[] { "F31", "Ejerandel_2", "" }, 127, '\u0061');
    subNode[16] = new Field__R75StandardString(
        newForm, this, new String[] { "F49", "Bilagsnr", "" }, 130);
    subNode[17] = new Field__StandardCurrency(
        newForm, this, new String[] { "F140", "ReaSkpAvanceAI", "" }, 135, 0);
    subNode[18] = new Field__StandardCurrency(
        newForm, this, new String[] { "F211", "ReaSkpAvanceKI", "" }, 138, 0);
    subNode[19] = new Field__StandardCurrency(
        newForm, this, new String[] { "F145", "SkattefriAvance", "" }, 141, 0);
    subNode[20] = new Field__StandardCurrency(
        newForm, this, new String[] { "F48", "TilbagevBeholdnKursv", "" }, 144, '\u0061');
    subNode[21] = new Field__StandardAmount(
        newForm, this, new String[] { "F86", "Haendelsesnr", "" }, 147, '\u0061');
    subNode[22] = new Field__StandardBoolean(
        newForm, this, new String[] { "F139", "FraPRClassic", "" }, 150, '\u0061');
    subNode[23] = new Field__R75Tag(
        newForm, this, new String[] { "F262", "R75Import", "" }, 153, '\u0061');
    subNode[24] = new Field__StandardBoolean(
        newForm, this, new String[] { "F285", "R75", "" }, 158, '\u0061');
    subNode[25] = new Field__R75StandardCurrency(
        newForm, this, new String[] { "F297", "R75AfregningsbeloebBrutto", "" }, 161, '\u0061');
    subNode[26] = new Field__R75StandardCurrency(
        newForm, this, new String[] { "F298", "R75AfregningsbeloebNetto", "" }, 167, '\u0061');
    subNode[27] = new Field__StandardCurrency(
        newForm, this, new String[] { "F300", "AkkNomDepot_1", "" }, 173, '\u0061');
    subNode[28] = new Field__StandardCurrency(
        newForm, this, new String[] { "F301", "AkkNomDepot_2", "" }, 176, '\u0061');
  }
}
