/*
 * Defines one page of a form as a Section. The constructor chain creates its 36 child nodes, and
 * buildRef later wires behaviour into the form-wide attribute array. buildRef builds the children,
 * installs five named event handlers, then gives attributes 28 to 41 and 116 to 165 their
 * expressions, restrictions, decimals and observer lists. Values mostly flow from form-level
 * references into page attributes, and from attr[154] through the attr[155], attr[156] and
 * attr[157] fetch-and-cache trio into attr[159] to attr[162]. From there they reach the totals in
 * attr[123], attr[128] and attr[130]. The handlers reset or rewrite the same attributes, and they
 * exist only once buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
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
 * Instances come from the four-argument constructors; the no-argument one only prints a line and
 * creates no child nodes.
 */
public class Page__B211B__sid1 extends Page {

  /**
   * Every index here is a global number in formRoot.attr, so changing one retargets a rule to
   * another attribute, possibly one outside this page. Two handlers chain through attr[50] and
   * attr[48]. evConvertYear sets attr[50] to the pair (attr[48], empty list) before zeroing
   * attr[48]. Each evPreConvertPeriod appends (form value AttrRefWithIndex(0, 21, 7, 1), attr[48])
   * to the list half, then zeroes attr[48]. With attr[48] = 7 at the year step and 4 at one period
   * step, attr[50] becomes (7, []) and then (7, [(v, 4)]). Zeroing first would record 0 instead.
   */
  public final void buildRef() {
    // Local aliases only; both arrays belong to formRoot, and indices below 28, such as attr[8],
    // attr[10], attr[48], attr[59] and attr[89], reach attributes outside this page's 28..165
    // range.
    Attr[] attr = formRoot.attr;
    // node uses the same numbering; node[122], node[129] and node[163] are the targets of the
    // ActionSend calls below.
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs at most once, guarded by buildRef_hasBeenCalled, while every
    // child's buildRef runs on each call, before this page's handlers and expressions are
    // installed.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // evBilageklarmarkering takes one Bool in local 0 and writes it to attr[10] only when it
    // differs. evKonverteraKontoplan passes attr[154], attr[86], attr[70] and the attr[100] column
    // through KonverteraKontoplan. It binds attr[100]'s ExprIsLocked reading to local 0 before the
    // rewrite and writes it back afterwards with the true flag. evConvertPeriod resets the same
    // attributes and columns as evConvertYear. Only evConvertYear also copies attr[130] into
    // attr[123] while attr[124] equals 1, and this copy must come before attr[130] is zeroed.
    eventHandler = new EventHandler[]{
      new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[]{
          new ActionAssign(attr[10], new VariableLocal(0), false),
        }), new ActionList(Cache.c1.ea34)),
      }),
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{
        new ActionAssign(attr[154], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{
          new VariableAttr(attr[154]),
        }, Cache.c1.ta88), false),
        new ActionAssign(attr[86], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
          new VariableAttr(attr[86]),
        }, Cache.c1.ta54), false),
        new ActionAssign(attr[83], ValueInt.New(0), true),
        new ActionAssign(attr[70], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
          new VariableAttr(attr[70]),
        }, Cache.c1.ta54), false),
        new ActionAssign(attr[67], ValueInt.New(0), true),
        new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[100]))), new ActionList(new Expr[]{
          new ActionAssignColumn(attr[100], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
            new VariableAttr(attr[100]),
          }, Cache.c1.ta54), false),
          new ActionAssignColumn(attr[100], new VariableLocal(0), true),
        })),
      }),
      new EventHandler("evConvertYear", null, 0, new Expr[]{
        new ActionAssign(attr[116], ValueInt.New(0), true),
        new ActionAssign(attr[137], ValueInt.New(0), true),
        new ActionAssign(attr[17], ValueNothing.valueNothing, false),
        new ActionAssign(attr[139], ValueInt.New(0), true),
        new ActionAssign(attr[141], ValueInt.New(0), true),
        new ActionAssign(attr[144], ValueInt.New(0), true),
        new ActionAssign(attr[147], ValueInt.New(0), true),
        new ActionAssign(attr[150], ValueInt.New(0), true),
        new ActionAssign(attr[152], ValueInt.New(0), true),
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(1)), new ActionList(new Expr[]{
          new ActionAssign(attr[123], new VariableAttr(attr[130]), false),
        }), new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[130], ValueInt.New(0), true),
        new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[94])), false), true),
        new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[96])), false), true),
        new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[98])), false), true),
        new ActionAssignColumn(attr[100], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[100])), false), true),
        new ActionAssignColumn(attr[110], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[110])), false), true),
        new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[113])), false), true),
        new ActionAssign(attr[50], new ExprTuple(new Expr[]{
          new VariableAttr(attr[48]),
          new ExprList(new Expr[0]),
        }), false),
        new ActionAssign(attr[48], ValueInt.New(0), true),
      }),
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{
        new ActionAssign(attr[50], new ExprTuple(new Expr[]{
          new ExprFirst(new VariableAttr(attr[50])),
          new ExprAddList(new ExprSecond(new VariableAttr(attr[50])), new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
              new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
              new VariableAttr(attr[48]),
            }),
          })),
        }), false),
        new ActionAssign(attr[48], ValueInt.New(0), true),
      }),
      new EventHandler("evConvertPeriod", null, 0, new Expr[]{
        new ActionAssign(attr[116], ValueInt.New(0), true),
        new ActionAssign(attr[137], ValueInt.New(0), true),
        new ActionAssign(attr[17], ValueNothing.valueNothing, false),
        new ActionAssign(attr[139], ValueInt.New(0), true),
        new ActionAssign(attr[141], ValueInt.New(0), true),
        new ActionAssign(attr[144], ValueInt.New(0), true),
        new ActionAssign(attr[147], ValueInt.New(0), true),
        new ActionAssign(attr[150], ValueInt.New(0), true),
        new ActionAssign(attr[152], ValueInt.New(0), true),
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[94])), false), true),
        new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[96])), false), true),
        new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[98])), false), true),
        new ActionAssignColumn(attr[100], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[100])), false), true),
        new ActionAssignColumn(attr[110], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[110])), false), true),
        new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[113])), false), true),
      }),
    };
    // attr[28] and attr[29] get 1 and 2 here. The last two statements of this method call setExpr
    // on subNode[0] and subNode[1] with 28 and 165.
    attr[28].setExpr(1);
    attr[29].setExpr(2);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setObserver(new AttrRef[]{attr[114], attr[113], attr[45]});
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(1);
    attr[34].setExpr(new ExprList(new Expr[0]));
    attr[35].setExpr(new ExprList(new Expr[]{
      ValueInt.valueInt9,
      Cache.c1.i326,
      Cache.c1.i183,
      Cache.c1.i184,
    }));
    attr[36].setExpr(0);
    // attr[37] adds attr[135] to the sum of the attr[110] column. With attr[135] = 100.00 and a
    // column of 20.00 and 5.50, it is 125.50. Its restriction condition is the constant 1, so
    // whenever it is evaluated attr[37] is copied into attr[121].
    attr[37].setExpr(new ExprAddDouble(new VariableAttr(attr[135]), new ExprSum(new VariableAttr(attr[110]))));
    attr[37].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[121], new VariableAttr(attr[37]), false),
    }));
    // Empty when attr[8] is 0. Otherwise the ExprForall walks the lists read through
    // AttrRefWithIndex(51, 8, 1) and (51, 154, 1) together, keeps local 0 wherever local 1 equals
    // this page's attr[154], and sorts the result with lessthan_396.
    attr[38].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{
      new VariableLocal(0),
      new VariableLocal(1),
    }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[154])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(51, 8, 1)), new VariableAttr(new AttrRefWithIndex(51, 154, 1)), false))));
    // Each observer list names the attributes whose own expressions read this one: attr[39] reads
    // attr[38], attr[135] reads attr[39], and attr[159] to attr[162] read attr[156]. A new reader
    // of an attribute belongs in its list too.
    attr[38].setObserver(new AttrRef[]{attr[23], attr[39]});
    // The two lists are attr[38] with ValueNothing appended and attr[38] with ValueNothing
    // prepended, so position i pairs an entry with the one before it. For attr[38] = [3, 5, 9] and
    // attr[8] = 5, the pair (5, 3) matches and the head gives 3. For attr[8] = 3, the match is (3,
    // ValueNothing).
    attr[39].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[38]), new ExprList(new Expr[]{
      ValueNothing.valueNothing,
    })), new ExprAddList(new ExprList(new Expr[]{
      ValueNothing.valueNothing,
    }), new VariableAttr(attr[38])), false)));
    attr[39].setObserver(attr[135]);
    attr[40].setExpr(1);
    attr[40].setObserver(attr[41]);
    attr[41].setExpr(ValueNothing.valueNothing);
    // Msg shows when attr[40] is true and attr[89] exceeds Cache.c1.i185. The restriction then
    // sets attr[40] to 0, which makes its own condition false, so the message appears once until
    // attr[40] is true again.
    attr[41].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[40]), new ExprGtInt(new VariableAttr(attr[89]), Cache.c1.i185)), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s57,
        Cache.c1.s58,
        Cache.c1.s59,
      }, Cache.c1.ta60),
      new ActionAssign(attr[40], ValueInt.New(0), false),
    }));
    // attr[116], attr[139], attr[141], attr[144], attr[150] and attr[152] start from form-level
    // attributes 24, 25, 26, 27, 20 and 21, read through AttrRefWithIndex(0, n, 7, 1). Both
    // convert handlers zero these page attributes with the true flag.
    attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    // attr[118] follows the second slot of the attr[156] tuple through attr[160]. attr[119] is
    // true while the first slot (attr[159]) is false, and once attr[159] turns true the
    // restriction resets attr[118].
    attr[118].setExpr(new VariableAttr(attr[160]));
    attr[119].setExpr(new ExprNot(new VariableAttr(attr[159])));
    attr[119].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[119])), new Expr[]{
      new ActionAssign(attr[118], ValueInt.New(0), true),
    }));
    // attr[121] has no expression of its own. It is filled by attr[37]'s restriction and read
    // through AttrRefWithIndex(51, 121, 7, attr[39]) by attr[135], matching the selection
    // reference to 135 in its observer list.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(2);
    attr[121].setObserver(new AttrRef[]{attr[21], attr[20], new AttrRefWithSelection(51, 135, 2, 7), attr[16]});
    // attr[123] = attr[161] + attr[75], attr[130] = attr[162] + attr[59], and attr[128] =
    // attr[130] minus attr[123], each with 2 decimals. Example: attr[161] = 100, attr[75] = 0,
    // attr[162] = 250 and attr[59] = -20 give 100, 230 and 130.
    attr[123].setExpr(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[75])));
    attr[123].setDecimals(2);
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new ActionSend(node[122], "Set", new Expr[]{
        ValueInt.valueInt0,
      }),
    }));
    attr[123].setObserver(attr[128]);
    // attr[124] and attr[131] share one condition: true only when attr[159] is false and both
    // attr[70] and attr[67] are empty. When it is false, their restrictions reset attr[123] and
    // attr[130] respectively with the true flag.
    attr[124].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[159]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[67]))))));
    attr[124].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[124])), new Expr[]{
      new ActionAssign(attr[123], ValueInt.New(0), true),
    }));
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[14]);
    attr[128].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[123])), new VariableAttr(attr[130])));
    attr[128].setDecimals(2);
    attr[130].setExpr(new ExprAddDouble(new VariableAttr(attr[162]), new VariableAttr(attr[59])));
    attr[130].setDecimals(2);
    attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new ActionSend(node[129], "Set", new Expr[]{
        ValueInt.valueInt0,
      }),
    }));
    attr[130].setObserver(new AttrRef[]{attr[128], attr[21]});
    attr[131].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[159]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[67]))))));
    attr[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[131])), new Expr[]{
      new ActionAssign(attr[130], ValueInt.New(0), true),
    }));
    // attr[133] takes Cache.c1.s61 whenever attr[135] holds any value, and
    // ValueString.valueString0 otherwise.
    attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135])), Cache.c1.s61, ValueString.valueString0));
    // attr[135] is ValueNothing when attr[8] is 0. Otherwise it reads attr[121] from the instance
    // numbered by attr[39]; with attr[39] = 3 it takes instance 3's attr[121].
    attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(51, 121, 7, new VariableAttr(attr[39])))));
    attr[135].setDecimals(2);
    attr[135].setObserver(new AttrRef[]{attr[133], attr[37], attr[20], attr[16]});
    // attr[137] is FormatVerNumber_12 applied to attr[18] and attr[17]. Both convert handlers
    // clear attr[17] to ValueNothing and reset attr[137].
    attr[137].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[]{
      new VariableAttr(attr[18]),
      new VariableAttr(attr[17]),
    }));
    attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // Fires when attr[139] is locked and PnrOk rejects it. The inner ExprIf has the constant
    // condition 1, so Msg runs every time; attr[139] keeps its value because nothing is assigned.
    attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[139])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[139]),
    }, Cache.c1.ta62))), new Expr[]{
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65,
        }, Cache.c1.ta60),
      }), new ActionList(Cache.c1.ea34)),
    }));
    attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[142].setExpr(0);
    // attr[142] tracks form attribute 38. If attr[142] holds 0 and the form value becomes 5,
    // attr[142] is set to 5 and attr[141] is reset with the true flag. On the next check the two
    // are equal and nothing runs.
    attr[142].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[142])), new Expr[]{
      new ActionAssign(attr[142], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[141], ValueInt.New(0), true),
    }));
    attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[145].setExpr(0);
    // Same pattern as above, with form attribute 39, attr[145] and attr[144].
    attr[145].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[145])), new Expr[]{
      new ActionAssign(attr[145], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[144], ValueInt.New(0), true),
    }));
    // attr[147] starts as today's date. Its restriction always runs: a present value that DateOk
    // rejects triggers Msg and is cleared, and afterwards attr[147] is assigned 1 with the true
    // flag in every case.
    attr[147].setExpr(new ExprToday());
    attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
        new VariableAttr(attr[147]),
      }, Cache.c1.ta66))), new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68,
        }, Cache.c1.ta60),
        new ActionAssign(attr[147], ValueNothing.valueNothing, false),
      }), new ActionList(Cache.c1.ea34)),
      new ActionAssign(attr[147], ValueInt.New(1), true),
    }));
    attr[148].setExpr(new VariableAttr(attr[10]));
    // When attr[148], which mirrors attr[10], is true and IsEvalOn(1) holds, attr[147] is set to
    // today again.
    attr[148].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1),
    }, Cache.c1.ta44)), new Expr[]{
      new ActionAssign(attr[147], new ExprToday(), false),
    }));
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    // Clears attr[150] with a message when it holds a value DateOk rejects; attr[152] below
    // follows the same rule.
    attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[150]),
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[150]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s63,
        Cache.c1.s67,
        Cache.c1.s68,
      }, Cache.c1.ta60),
      new ActionAssign(attr[150], ValueNothing.valueNothing, false),
    }));
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[152]),
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[152]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s63,
        Cache.c1.s67,
        Cache.c1.s68,
      }, Cache.c1.ta60),
      new ActionAssign(attr[152], ValueNothing.valueNothing, false),
    }));
    attr[152].setObserver(new AttrRef[]{attr[114], attr[113]});
    // attr[154] starts as Cache.c2.i855 when form attribute 51 equals 1, and as Cache.c2.i856
    // otherwise.
    attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i855, Cache.c2.i856));
    // Every evaluation sets attr[155] to 1, which arms the fetch in attr[156].
    // GetSaldobalansList(attr[154], 1, 0, 0) runs only when IsEvalOn(1) holds and attr[154] is
    // non-zero and below 100. Its first bound local then decides whether the second replaces
    // attr[154]. So 19 may be replaced, while 0 or 1930 stay as they are.
    attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[155], ValueInt.New(1), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
        ValueInt.New(1),
      }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[154]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[154]), ValueInt.valueInt0)), new ActionList(new Expr[]{
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{
          new VariableAttr(attr[154]),
          ValueInt.New(1),
          ValueInt.New(0),
          ValueInt.New(0),
        }, Cache.c1.ta46)), new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
            new ActionAssign(attr[154], new VariableLocal(1), false),
          }), new ActionList(Cache.c1.ea34)),
        })),
      }), new ActionList(Cache.c1.ea34)),
    }));
    // attr[38] and its selection on attr 38 are listed because attr[38] filters on attr[154];
    // attr[156] is listed because it passes attr[154] to GetSaldobalans.
    attr[154].setObserver(new AttrRef[]{attr[156], attr[21], new AttrRefWithSelection(51, 21, 2, 1), attr[20], attr[38], new AttrRefWithSelection(51, 38, 2, 1), attr[15]});
    attr[155].setExpr(0);
    attr[155].setObserver(new AttrRef[]{attr[156]});
    // GetSaldobalans(attr[154], valueString0, 1, 0) is called only while attr[155] and form
    // attribute 41 are both true; otherwise the cached attr[157] is returned. The restriction has
    // the same condition, clears attr[155] and stores the tuple in attr[157]. attr[155] must be
    // armed again, as attr[154]'s restriction does, before another call.
    attr[156].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{
      new VariableAttr(attr[154]),
      ValueString.valueString0,
      ValueInt.New(1),
      ValueInt.New(0),
    }, Cache.c1.ta47), new VariableAttr(attr[157])));
    attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[155], ValueInt.New(0), false),
      new ActionAssign(attr[157], new VariableAttr(attr[156]), false),
    }));
    attr[156].setObserver(new AttrRef[]{attr[161], attr[159], attr[160], attr[162]});
    // Default cache before any fetch: attr[159] reads 0, attr[160] reads valueString0, and
    // attr[161] and attr[162] read ValueNothing.
    attr[157].setExpr(new ExprTuple(new Expr[]{
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
    }));
    attr[157].setObserver(attr[156]);
    attr[158].setExpr(1);
    // When attr[158] becomes false, attr[154] is reset with the true flag; the constant ExprIf
    // condition makes that reset run whenever the restriction fires.
    attr[158].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[158])), new Expr[]{
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
        new ActionAssign(attr[154], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea34)),
    }));
    // attr[159] to attr[162] each take one slot of the attr[156] tuple, via ExprFirst through
    // ExprFourth.
    attr[159].setExpr(new ExprFirst(new VariableAttr(attr[156])));
    attr[159].setObserver(new AttrRef[]{attr[131], attr[124], attr[119]});
    attr[160].setExpr(new ExprSecond(new VariableAttr(attr[156])));
    attr[160].setObserver(attr[118]);
    attr[161].setExpr(new ExprThird(new VariableAttr(attr[156])));
    attr[161].setObserver(attr[123]);
    attr[162].setExpr(new ExprFourth(new VariableAttr(attr[156])));
    attr[162].setObserver(attr[130]);
    // attr[164] mirrors attr[10]. While IsEvalOn(1) holds, its restriction sends
    // evBilageklarmarkering with that value to node[163], then resets attr[164] with the true
    // flag.
    attr[164].setExpr(new VariableAttr(attr[10]));
    attr[164].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1),
    }, Cache.c1.ta44), new Expr[]{
      new ActionSend(node[163], "evBilageklarmarkering", new Expr[]{
        new VariableAttr(attr[164]),
      }),
      new ActionAssign(attr[164], ValueInt.New(0), true),
    }));
    // The final two statements run after all attr setup. They give subNode[0] and subNode[1] the
    // values 28 and 165, the same numbers the name-taking constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[165].setExpr(1);
    ((Attr)subNode[0]).setExpr(28);
    ((Attr)subNode[1]).setExpr(165);
  }

  public Page__B211B__sid1() {
    System.out.println("Loading Page__B211B__sid1");
  }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records 28 and 165 as this page's attribute range.
   */
  public Page__B211B__sid1(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[]{name};
    this.firstAttrNo = 28;
    this.lastAttrNo = 165;
  }
  /**
   * Children are created in rising order of their fourth argument, from 28 to 163. Each group, the
   * Endless1 section and each field starts at one number, and the next child starts higher, for
   * example MemoGroup at 46 and Endless1 at 88.
   */
  public Page__B211B__sid1(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    subNode = new Section[36];
    // FirstAttrNo and LastAttrNo get 1 and 2 as their last argument, the same values
    // attr[28].setExpr(1) and attr[29].setExpr(2) give in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 32, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 34, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 35, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "KontoExists", 36, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "S", 37, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "Multipellista", 38, Cache.c1.t51);
    subNode[11] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 39, Type.typeInstanceNo);
    subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 40, Type.typeBool, 1);
    subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 41, Type.typeBool);
    subNode[14] = new Group__B211B__sid1__FxUpdate(formRoot, this, "FxUpdate", 42);
    subNode[15] = new Group__B211B__sid1__MemoGroup(formRoot, this, "MemoGroup", 46);
    subNode[16] = new Group__B211B__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 54);
    subNode[17] = new Endless__B211B__sid1__Endless1(formRoot, this, "Endless1", 88);
    subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F1","F\u00f6retagsnamn",""}, 115);
    subNode[19] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10","Kontonamn",""}, 117, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F18","Bilagesaldo",""}, 120);
    subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F19","IBSaldobalans",""}, 122, 0);
    subNode[22] = new Field__EnclNoList(formRoot, this, new String[]{"F2","Bilaga",""}, 125);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F20","F\u00f6r\u00e4ndring",""}, 127);
    subNode[24] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F21","UBSaldobalans",""}, 129, 0);
    // Cache.c1.f78 and, for the last child, Cache.c1.f325 supply the name arrays in place of
    // inline arrays.
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f78, 132);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F25","TransportSumma",""}, 134);
    subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F28","Vernr",""}, 136);
    subNode[28] = new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr",""}, 138);
    subNode[29] = new Field__Handl_eggare(formRoot, this, new String[]{"F4","Handl\u00e4ggare",""}, 140);
    subNode[30] = new Field__Kontrollerad(formRoot, this, new String[]{"F5","Kontrollerad",""}, 143);
    subNode[31] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6","Uppr\u00e4ttad",""}, 146);
    subNode[32] = new Field__StandardDate(formRoot, this, new String[]{"F7","R\u00e4k\u00e5rStart",""}, 149);
    subNode[33] = new Field__StandardDate(formRoot, this, new String[]{"F8","R\u00e4k\u00e5rSlut",""}, 151);
    subNode[34] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9","Kontonr",""}, 153, 0);
    // 163 is also the node index that attr[164]'s restriction sends evBilageklarmarkering to.
    subNode[35] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 163);
  }
}
