/*
 * Defines one form page. The constructor creates the page's attribute, group and field subnodes,
 * and buildRef later wires the form-wide attribute table into rules. buildRef registers named
 * event handlers that reset, convert or copy attribute values. It then gives attributes 34 through
 * 181 their default expressions, decimal counts, restrictions (actions run under a condition) and
 * observer lists naming the attributes derived from them. A central chain runs from attr[170],
 * through the cached lookup in attr[172]/attr[173] and its tuple parts attr[175]–attr[178], to the
 * derived values around attr[122]–attr[131].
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
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose attribute numbers run from 34 to 181, the values the name constructor stores in
 * firstAttrNo and lastAttrNo.
 */
public class Page__B139B__sid1 extends Page {

  /**
   * Builds references in a fixed order. It reads the shared attr and node arrays from formRoot and
   * initialises the subnode hash. The superclass build runs unless buildRef_hasBeenCalled is
   * already set. Every subnode then builds its own references before this page's handlers and
   * attribute rules are installed. Renumbering an attribute means updating every attr[n] index
   * that names it, including those inside observer lists and restriction actions.
   */
  @Override
  public final void buildRef() {
    // Local aliases; every attr[n] and node[n] below indexes these form-wide arrays, not this
    // page's subNode array.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Keeps repeated buildRef calls from rerunning the superclass build; this method reads the
    // flag but never sets it.
    if(!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each subnode, including the group classes created in the constructor, builds its references
    // before the page's own rules are attached.
    for(int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Seven handlers, each built from a name, parameter types, a parameter count and an action
    // body; only evBilageklarmarkering takes a parameter, a bool read as local 0, and it writes
    // attr[15] only when that differs. Bodies run in listed order, and evConvertYear depends on
    // it: attr[130] is copied into attr[125] (when attr[126] equals 1) before attr[130] is
    // cleared, column attr[74] is filled from attr[72] before attr[72] is cleared, and attr[81]
    // starts as (attr[79], empty list) before attr[79] is reset. evPreConvertPeriod appends to
    // that list a pair of the value attr[168] also reads and attr[79].
    this.eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering" 
        , new Type[] { Type.typeBool }
        , 1
        , new Expr[] {
          new ExprIf(
            new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0))
            , new ActionList(new Expr[] {
              new ActionAssign(attr[15], new VariableLocal(0), false)
            })
            , new ActionList(Cache.c1.ea34)
          )
        })
      , new EventHandler("evKonverteraKontoplan" 
        , null
        , 0
        , new Expr[] {
          new ActionAssign(attr[170]
            , new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr(attr[170])}, Cache.c1.ta88)
            , false)
          , new ActionAssign(attr[117]
            , new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[117])}, Cache.c1.ta54)
            , false)
          , new ActionAssign(attr[114], ValueInt.New(0), true)
          , new ActionAssign(attr[101]
            , new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[101])}, Cache.c1.ta54)
            , false)
          , new ActionAssign(attr[98], ValueInt.New(0), true)
          , new ActionAssignColumn(attr[68]
            , new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[68])}, Cache.c1.ta54)
            , false)
        })
      , new EventHandler("evConvertYear" 
        , null
        , 0
        , new Expr[] {
          new ActionAssign(attr[120], ValueInt.New(0), true)
          , new ActionAssign(attr[150], ValueInt.New(0), true)
          , new ActionAssign(attr[157], ValueInt.New(0), true)
          , new ActionAssign(attr[160], ValueInt.New(0), true)
          , new ActionAssign(attr[163], ValueInt.New(0), true)
          , new ActionAssign(attr[166], ValueInt.New(0), true)
          , new ActionAssign(attr[168], ValueInt.New(0), true)
          , new ActionAssign(attr[122], ValueInt.New(0), true)
          , new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1))
            , new ActionList(new Expr[] {
              new ActionAssign(attr[125], new VariableAttr(attr[130]), false)
            })
            , new ActionList(Cache.c1.ea34)
          )
          , new ActionAssign(attr[130], ValueInt.New(0), true)
          , new ActionAssign(attr[133], ValueInt.New(0), true)
          , new ActionAssign(attr[135], ValueInt.New(0), true)
          , new ActionAssignColumn(attr[74]
            , new ExprForall(
              ValueInt.New(1)
              , new ExprSelect(new VariableLocal(0), new VariableAttr(attr[72]))
              , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]))
              , false
            )
            , false)
          , new ActionAssignColumn(attr[72]
            , new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[72])), false)
            , true)
          , new ActionAssign(attr[81]
            , new ExprTuple(new Expr[] {
              new VariableAttr(attr[79])
              , new ExprList(new Expr[] {
              })
            })
            , false)
          , new ActionAssign(attr[79], ValueInt.New(0), true)
          , new ActionAssign(attr[141], ValueInt.New(0), true)
          , new ActionAssign(attr[23], ValueNothing.valueNothing, false)
          , new ActionAssign(attr[148], ValueInt.New(0), true)
          , new ActionAssign(attr[154], ValueInt.New(0), false)
        })
      , new EventHandler("evConvertYearPostEval" 
        , null
        , 0
        , new Expr[] {
          new ExprLocBind(
            new LocBind(
              0
              , new ExprForall(
                ValueInt.New(1)
                , new ExprGtDate(new VariableLocal(0), new VariableAttr(attr[168]))
                , new VariableAttr(attr[65])
                , false)
            )
            , new ActionList(new Expr[] {
              new ActionAssignColumn(attr[63], new VariableLocal(0), true)
              , new ActionAssignColumn(attr[65], new VariableLocal(0), true)
              , new ActionAssignColumn(attr[70], new VariableLocal(0), true)
            })
          )
        })
      , new EventHandler("evPreConvertPeriod" 
        , null
        , 0
        , new Expr[] {
          new ActionAssign(attr[81]
            , new ExprTuple(new Expr[] {
              new ExprFirst(new VariableAttr(attr[81]))
              , new ExprAddList(new ExprSecond(new VariableAttr(attr[81]))
                , new ExprList(new Expr[] {
                  new ExprTuple(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    , new VariableAttr(attr[79])
                  })
                })
              )
            })
            , false)
          , new ActionAssign(attr[79], ValueInt.New(0), true)
        })
      , new EventHandler("evConvertPeriod" 
        , null
        , 0
        , new Expr[] {
          new ActionAssign(attr[120], ValueInt.New(0), true)
          , new ActionAssign(attr[150], ValueInt.New(0), true)
          , new ActionAssign(attr[157], ValueInt.New(0), true)
          , new ActionAssign(attr[160], ValueInt.New(0), true)
          , new ActionAssign(attr[163], ValueInt.New(0), true)
          , new ActionAssign(attr[166], ValueInt.New(0), true)
          , new ActionAssign(attr[168], ValueInt.New(0), true)
          , new ActionAssign(attr[122], ValueInt.New(0), true)
          , new ActionAssign(attr[133], ValueInt.New(0), true)
          , new ActionAssign(attr[135], ValueInt.New(0), true)
          , new ActionAssignColumn(attr[57]
            , new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[57])), false)
            , true)
          , new ActionAssignColumn(attr[72]
            , new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[72])), false)
            , true)
          , new ActionAssign(attr[148], ValueInt.New(0), true)
          , new ActionAssign(attr[141], ValueInt.New(0), true)
          , new ActionAssign(attr[23], ValueNothing.valueNothing, false)
        })
      , new EventHandler("evConvertPeriodPostEval" 
        , null
        , 0
        , new Expr[] {
          new ExprLocBind(
            new LocBind(
              0
              , new ExprForall(
                ValueInt.New(1)
                , new ExprGtDate(new VariableLocal(0), new VariableAttr(attr[168]))
                , new VariableAttr(attr[65])
                , false)
            )
            , new ActionList(new Expr[] {
              new ActionAssignColumn(attr[63], new VariableLocal(0), true)
              , new ActionAssignColumn(attr[65], new VariableLocal(0), true)
              , new ActionAssignColumn(attr[70], new VariableLocal(0), true)
            })
          )
        })
    };
    // Constant defaults for the page's own attributes start here; attr[34] and attr[35] get 1 and
    // 2, the same initial values the constructor gives the FirstAttrNo and LastAttrNo subnodes.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    // attr[36] to attr[38] start with no value (ValueNothing) rather than a number.
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    // attr[40] defaults to an empty list, attr[41] to a fixed four-element list of cached
    // constants.
    attr[40].setExpr(new ExprList(new Expr[] {
    }));
    attr[41].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt9
      , Cache.c1.i210
      , Cache.c1.i183
      , Cache.c1.i184
    }));
    attr[42].setExpr(0);
    // attr[43] is attr[135] plus the sum of column attr[72]. Its restriction condition is the
    // constant 1, so the action copying attr[43] into attr[139] is not gated by any value.
    attr[43].setExpr(new ExprAddDouble(new VariableAttr(attr[135]), new ExprSum(new VariableAttr(attr[72]))));
    attr[43].setRestriction(new Restriction(
      ValueInt.New(1)
        , new Expr[] {
          new ActionAssign(attr[139], new VariableAttr(attr[43]), false)
        }));
    // Empty list when attr[8] is 0. Otherwise the (16, 8, 1) and (16, 170, 1) columns are walked
    // in parallel, the local 0 values whose paired local 1 equals attr[170] are kept, and the
    // result is sorted with lessthan_396.
    attr[44].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0)
      , new ExprList(new Expr[] {
      })
      , new ExprSort(
        new ExprFun(FunUserDef.lessthan_396, new Expr[] {new VariableLocal(0), new VariableLocal(1)})
        , new ExprForall(
          new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[170]))
          , new VariableLocal(0)
          , new VariableAttr(new AttrRefWithIndex(16, 8, 1))
          , new VariableAttr(new AttrRefWithIndex(16, 170, 1))
          , false
        )))
    );
    // attr[45] is listed as an observer because its expression reads attr[44] directly.
    attr[44].setObserver(new AttrRef[] {
      attr[29]
      , attr[45]});
    // Finds the entry just before attr[8] in attr[44]. The list padded at the end is paired with
    // the list shifted right by one. Rows whose first item equals attr[8] yield their second item,
    // and ExprHead takes the first hit. With attr[44] = [3, 5, 8] and attr[8] = 5, the rows are
    // (3, nothing), (5, 3), (8, 5), (nothing, 8), giving 3; with attr[8] = 3 the result is
    // nothing.
    attr[45].setExpr(new ExprHead(
      new ExprForall(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8]))
        , new VariableLocal(1)
        , new ExprAddList(new VariableAttr(attr[44]), new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }))
        , new ExprAddList(new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), new VariableAttr(attr[44]))
        , false)));
    // attr[135] observes attr[45] because it uses attr[45] as the index of its (16, 139, 7, ...)
    // reference.
    attr[45].setObserver(attr[135]);
    // attr[46] copies attr[143], as do attr[146] and attr[155], which is why all three sit in
    // attr[143]'s observer list.
    attr[46].setExpr(new VariableAttr(attr[143]));
    // attr[47] starts at 1 and arms the one-off message in attr[48]'s restriction.
    attr[47].setExpr(1);
    attr[47].setObserver(attr[48]);
    attr[48].setExpr(ValueNothing.valueNothing);
    // Fires only while attr[47] is true and attr[52] exceeds the cached limit i210. The action
    // shows a message through the external "Msg" function, then sets attr[47] to 0. That makes the
    // condition false, so the message is not repeated until attr[47] is set again.
    attr[48].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[47]), new ExprGtInt(new VariableAttr(attr[52]), Cache.c1.i210))
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60)
          , new ActionAssign(attr[47], ValueInt.New(0), false)
        }));
    // Fixed two-string list, with attr[10] registered as its observer.
    attr[49].setExpr(new ExprList(new Expr[] {
      Cache.c1.s320
      , Cache.c1.s321
    }));
    attr[49].setObserver(attr[10]);
    // Like attr[150], attr[157], attr[160], attr[166] and attr[168], this defaults to a value read
    // through AttrRefWithIndex with first argument 0 and last argument 1. The year and period
    // handlers reset all of these with ActionAssign(..., 0, true).
    attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    // attr[122] copies attr[176], the second part of the attr[172] tuple.
    attr[122].setExpr(new VariableAttr(attr[176]));
    attr[122].setObserver(attr[14]);
    // attr[123] is true while attr[175] is false; once attr[175] becomes true, the restriction
    // resets attr[122].
    attr[123].setExpr(new ExprNot(new VariableAttr(attr[175])));
    attr[123].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[123]))
        , new Expr[] {
          new ActionAssign(attr[122], ValueInt.New(0), true)
        }));
    // attr[125] adds attr[106] to attr[177], the third part of the attr[172] tuple, kept to two
    // decimals.
    attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[177]), new VariableAttr(attr[106])));
    attr[125].setDecimals(2);
    attr[125].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
        , new Expr[] {
          new ActionSend(node[124], "Set", new Expr[] {ValueInt.valueInt0})
        }));
    attr[125].setObserver(new AttrRef[] {
      attr[128]
      , attr[13]});
    // True only when attr[175] is false and both attr[101] and attr[98] are empty; any one of them
    // makes it false, and the restriction then resets attr[125]. attr[131] below applies the same
    // test and resets attr[130].
    attr[126].setExpr(new ExprNot(new ExprOrBool(
      new VariableAttr(attr[175])
      , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[101])), new ExprNotEmpty(new VariableAttr(attr[98])))))
    );
    attr[126].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[126]))
        , new Expr[] {
          new ActionAssign(attr[125], ValueInt.New(0), true)
        }));
    // attr[128] is attr[130] minus attr[125]; for example attr[125] = 100.00 and attr[130] =
    // 250.50 give 150.50.
    attr[128].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[125])), new VariableAttr(attr[130])));
    attr[128].setDecimals(2);
    // attr[130] adds attr[90] to attr[178], the fourth tuple part, kept to two decimals;
    // attr[128], attr[27] and attr[12] are registered as its observers.
    attr[130].setExpr(new ExprAddDouble(new VariableAttr(attr[178]), new VariableAttr(attr[90])));
    attr[130].setDecimals(2);
    attr[130].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
        , new Expr[] {
          new ActionSend(node[129], "Set", new Expr[] {ValueInt.valueInt0})
        }));
    attr[130].setObserver(new AttrRef[] {
      attr[128]
      , attr[27]
      , attr[12]});
    attr[131].setExpr(new ExprNot(new ExprOrBool(
      new VariableAttr(attr[175])
      , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[101])), new ExprNotEmpty(new VariableAttr(attr[98])))))
    );
    attr[131].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[131]))
        , new Expr[] {
          new ActionAssign(attr[130], ValueInt.New(0), true)
        }));
    // attr[133] holds the cached string s61 whenever attr[135] has any value, otherwise nothing.
    attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135])), Cache.c1.s61, ValueNothing.valueNothing));
    // No value when attr[8] is 0. Otherwise it reads attribute 139 through AttrRefWithIndex with
    // attr[45] as its last argument, so it follows the predecessor lookup in attr[45].
    attr[135].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0)
      , ValueNothing.valueNothing
      , new VariableAttr(new AttrRefWithIndex(16, 139, 7, new VariableAttr(attr[45])))));
    attr[135].setDecimals(0);
    // Besides plain attributes, the observer list holds references built with
    // AttrRefWithSelection.
    attr[135].setObserver(new AttrRef[] {
      attr[133]
      , attr[43]
      , new AttrRefWithSelection(16, 152, 2, 1)
      , attr[26]
      , attr[22]
      , new AttrRefWithSelection(15, 143, 2, 1)
      , new AttrRefWithSelection(13, 115, 2, 7)});
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[20]);
    // attr[139] defaults to the sum of column attr[72] with zero decimals; attr[43]'s restriction
    // also writes attr[43] into it.
    attr[139].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[] {
      new AttrRefWithSelection(16, 152, 2, 1)
      , attr[26]
      , attr[22]
      , new AttrRefWithSelection(15, 143, 2, 1)
      , new AttrRefWithSelection(16, 135, 2, 7)
      , new AttrRefWithSelection(13, 115, 2, 7)});
    // attr[141] formats attr[24] and attr[23] through FormatVerNumber_12; the year and period
    // handlers clear attr[23] to nothing and reset attr[141].
    attr[141].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[] {
      new VariableAttr(attr[24])
      , new VariableAttr(attr[23])}));
    // attr[143] starts at 1 and feeds attr[46], attr[146] and attr[155], which copy it, plus
    // attr[76].
    attr[143].setExpr(1);
    attr[143].setObserver(new AttrRef[] {
      attr[155]
      , attr[146]
      , attr[76]
      , attr[46]});
    // attr[145] totals column attr[74], which evConvertYear fills from attr[72].
    attr[145].setExpr(new ExprSum(new VariableAttr(attr[74])));
    attr[145].setDecimals(0);
    attr[146].setExpr(new VariableAttr(attr[143]));
    // Zips the three (15, ...) columns row by row, keeps the rows whose first item equals
    // attr[170], and sums second minus third. Rows (7, 50, 20) and (9, 30, 10) with attr[170] = 7
    // give 50 − 20 = 30.
    attr[148].setExpr(new ExprSum(
      new ExprForall(
        new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[170]))
        , new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
        , new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(15, 172, 1))
          , new VariableAttr(new AttrRefWithIndex(15, 141, 1))
          , new VariableAttr(new AttrRefWithIndex(15, 137, 1))
        })
        , false)));
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[152]);
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // Shows the "Msg" message when attr[150] is locked and the external "PnrOk" check rejects it.
    // The ExprIf with the constant condition 1 always takes its first branch, and the value itself
    // is left unchanged.
    attr[150].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked( new VariableAttr(attr[150]))
          , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[150])}, Cache.c1.ta62))
        )
        , new Expr[] {
          new ExprIf(
            ValueInt.New(1)
            , new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)
            })
            , new ActionList(Cache.c1.ea34)
          )
        }));
    // attr[152] applies the same row filter and difference to the (16, 170), (16, 139) and (16,
    // 135) columns and adds attr[148]; each term passes through ExprMakeDefined before the
    // addition.
    attr[152].setExpr(new ExprAddDouble(
      new ExprMakeDefined(new ExprSum(
        new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[170]))
          , new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
          , new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 170, 1))
            , new VariableAttr(new AttrRefWithIndex(16, 139, 1))
            , new VariableAttr(new AttrRefWithIndex(16, 135, 1))
          })
          , false)))
      , new ExprMakeDefined(new VariableAttr(attr[148]))));
    attr[152].setDecimals(0);
    attr[152].setObserver(attr[27]);
    // attr[154] defaults to 0 with attr[75] as observer; evConvertYear sets it back to 0 with the
    // flag false, unlike the other resets.
    attr[154].setExpr(0);
    attr[154].setObserver(attr[75]);
    attr[155].setExpr(new VariableAttr(attr[143]));
    attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    // attr[158] remembers the last value seen through the (0, 38, 7, 1) reference. When that value
    // differs, the restriction stores it and resets attr[157]; afterwards the two match, so the
    // reset happens once per change. For example, stored 0 and referenced 5 stores 5 and resets
    // once. attr[161] does the same for (0, 39, 7, 1) and attr[160].
    attr[158].setExpr(0);
    attr[158].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1))
          , new VariableAttr(attr[158]))
        , new Expr[] {
          new ActionAssign(attr[158], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false)
          , new ActionAssign(attr[157], ValueInt.New(0), true)
        }));
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[161].setExpr(0);
    attr[161].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))
          , new VariableAttr(attr[161]))
        , new Expr[] {
          new ActionAssign(attr[161], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false)
          , new ActionAssign(attr[160], ValueInt.New(0), true)
        }));
    // attr[163] defaults to today's date. Its restriction is unconditional. First, if attr[163]
    // has a value that the external "DateOk" rejects, a message is shown and attr[163] is cleared;
    // only after that check does the final ActionAssign with flag true run.
    attr[163].setExpr(new ExprToday());
    attr[163].setRestriction(new Restriction(
      ValueInt.New(1)
        , new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[163]))
                , new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[163])}, Cache.c1.ta66))
              )
              , new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
                , new ActionAssign(attr[163], ValueNothing.valueNothing, false)
              })
              , new ActionList(Cache.c1.ea34)
            )
          , new ActionAssign(attr[163], ValueInt.New(1), true)
        }));
    // attr[164] copies attr[15]; while it is true and IsEvalOn(1) holds, attr[163] is set to
    // today's date.
    attr[164].setExpr(new VariableAttr(attr[15]));
    attr[164].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[164])
          , new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
        )
        , new Expr[] {
          new ActionAssign(attr[163], new ExprToday(), false)
        }));
    // The date is checked by "DateOk" only when it holds a value. A rejected date is reported
    // through "Msg" and cleared to nothing, which makes ExprAnythingIn false, so the check does
    // not fire again for it. attr[168] below follows the same rule.
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    attr[166].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[166])}, Cache.c1.ta66))
              , new ExprAnythingIn(new VariableAttr(attr[166]))
            )
            , new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
              , new ActionAssign(attr[166], ValueNothing.valueNothing, false)
            }));
    // attr[168] is also the comparison date in both PostEval handlers. They map column attr[65]
    // through ExprGtDate against it and write the one bound result to columns 63, 65 and 70. The
    // binding is evaluated first, so attr[65] is read before it is overwritten.
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[168].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[168])}, Cache.c1.ta66))
              , new ExprAnythingIn(new VariableAttr(attr[168]))
            )
            , new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
              , new ActionAssign(attr[168], ValueNothing.valueNothing, false)
            }));
    attr[168].setObserver(new AttrRef[] {
      attr[72]});
    // Default is the cached i343 when the (0, 51, 7, 1) reference equals 1, else i344.
    attr[170].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1))
          , ValueInt.New(1))
          , Cache.c1.i343
          , Cache.c1.i344
        ));
    // Unconditional restriction. It first sets attr[171] to 1, which arms the single lookup in
    // attr[172]. If IsEvalOn(1) holds and attr[170] is below 100 and not 0, "GetSaldobalansList"
    // is called with attr[170], 1, 0, 0 and its result is bound as locals; when local 0 is true,
    // local 1 replaces attr[170]. For example, 45 triggers the call, while 0 and 100 do not.
    attr[170].setRestriction(new Restriction(
      ValueInt.New(1)
        , new Expr[] {
          new ActionAssign(attr[171], ValueInt.New(1), false)
          , new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
                  , new ExprLtInt(new VariableAttr(attr[170]), ValueInt.valueInt100)
                )
                  , new ExprNeqInt(new VariableAttr(attr[170]), ValueInt.valueInt0)
                )
                  , new ActionList(new Expr[] {
                    new ExprLocBind(
                      new LocBind(
                        3
                          , new ExprExtFun("GetSaldobalansList"
                          , Cache.c1.t45
                            , new Expr[] {
                              new VariableAttr(attr[170])
                                , ValueInt.New(1)
                                , ValueInt.New(0)
                                , ValueInt.New(0)
                              }
                            , Cache.c1.ta46)
                        )
                            , new ActionList(new Expr[] {
                              new ExprIf(
                                new VariableLocal(0)
                                , new ActionList(new Expr[] {
                                  new ActionAssign(attr[170], new VariableLocal(1), false)
                              })
                              , new ActionList(Cache.c1.ea34)
                            )
                          })
                        )
                      })
                    , new ActionList(Cache.c1.ea34)
                  )
                }));
    // The observers include the attributes here whose expressions read attr[170]: attr[44],
    // attr[148], attr[152] and attr[172], alongside several AttrRefWithSelection references.
    attr[170].setObserver(new AttrRef[] {
      new AttrRefWithSelection(220, 66, 2, 1)
      , attr[148]
      , attr[152]
      , new AttrRefWithSelection(16, 152, 2, 1)
      , attr[27]
      , new AttrRefWithSelection(16, 27, 2, 1)
      , attr[26]
      , attr[21]
      , attr[172]
      , attr[11]
      , new AttrRefWithSelection(15, 143, 2, 1)
      , attr[44]
      , new AttrRefWithSelection(16, 44, 2, 1)
      , new AttrRefWithSelection(13, 105, 2, 7)});
    // attr[171] is a one-shot flag: attr[170]'s restriction sets it to 1, and attr[172]'s
    // restriction sets it back to 0 once the lookup has run.
    attr[171].setExpr(0);
    attr[171].setObserver(new AttrRef[] {
      attr[172]});
    // While attr[171] is set and the (0, 41, 7, 1) reference is true, attr[172] calls
    // "GetSaldobalans" for attr[170]; otherwise it returns the cached tuple in attr[173].
    attr[172].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[171])
            , new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
          , new ExprExtFun("GetSaldobalans"
            , Cache.c1.t12
              , new Expr[] {
                new VariableAttr(attr[170])
                  , ValueString.valueString0
                    , ValueInt.New(1)
                    , ValueInt.New(0)
                  }
                , Cache.c1.ta47)
            , new VariableAttr(attr[173])
              ));
    // Uses the same condition as the expression. It clears attr[171] and copies the fresh result
    // into attr[173], so later evaluations read the cache instead of calling again until
    // attr[170]'s restriction re-arms the flag.
    attr[172].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[171])
          , new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
            , new Expr[] {
              new ActionAssign(attr[171], ValueInt.New(0), false)
              , new ActionAssign(attr[173], new VariableAttr(attr[172]), false)
            }));
    attr[172].setObserver(new AttrRef[] {
      attr[175]
      , attr[176]
      , attr[177]
      , attr[178]});
    // Cache default is a four-part tuple (0, valueString0, nothing, nothing), matching the
    // ExprFirst to ExprFourth reads in attr[175]–attr[178].
    attr[173].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      , ValueString.valueString0
      , ValueNothing.valueNothing
      , ValueNothing.valueNothing
    }));
    attr[173].setObserver(attr[172]);
    // attr[174] defaults to 1; once it is false, the restriction resets attr[170] (the ExprIf has
    // the constant condition 1).
    attr[174].setExpr(1);
    attr[174].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[174]))
        , new Expr[] {
          new ExprIf(
            ValueInt.New(1)
            , new ActionList(new Expr[] {
              new ActionAssign(attr[170], ValueInt.New(0), true)
            })
            , new ActionList(Cache.c1.ea34)
          )
        }));
    // attr[175]–attr[178] split the attr[172] tuple. attr[175] feeds the tests in attr[123],
    // attr[126] and attr[131], while the other three parts feed attr[122], attr[125] and
    // attr[130].
    attr[175].setExpr(new ExprFirst(new VariableAttr(attr[172])));
    attr[175].setObserver(new AttrRef[] {
      attr[131]
      , attr[126]
      , attr[123]});
    attr[176].setExpr(new ExprSecond(new VariableAttr(attr[172])));
    attr[176].setObserver(attr[122]);
    attr[177].setExpr(new ExprThird(new VariableAttr(attr[172])));
    attr[177].setObserver(attr[125]);
    attr[178].setExpr(new ExprFourth(new VariableAttr(attr[172])));
    attr[178].setObserver(attr[130]);
    // attr[180] copies attr[15]. When IsEvalOn(1) holds, its restriction sends
    // evBilageklarmarkering with attr[180]'s value to node[179], the number the constructor also
    // gives subNode[41], then resets attr[180].
    attr[180].setExpr(new VariableAttr(attr[15]));
    attr[180].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
        , new Expr[] {
          new ActionSend(
            node[179]
            , "evBilageklarmarkering"
            , new Expr[] {
              new VariableAttr(attr[180])
            })
            , new ActionAssign(attr[180], ValueInt.New(0), true)
          }));
    // attr[181] defaults to 1. The two subnode calls that follow run last in buildRef, after
    // attr[34] and attr[35] were given 1 and 2 above; 34 and 181 equal the firstAttrNo and
    // lastAttrNo that the name constructor stores.
    attr[181].setExpr(1);
    ((Attr)this.subNode[0]).setExpr(34);
    ((Attr)this.subNode[1]).setExpr(181);
  }

  /**
   * Only logs a loading line; no subnodes are created here.
   */
  public Page__B139B__sid1() {
    System.out.println("Loading Page__B139B__sid1");
  }

  /**
   * Delegates to the array constructor and then wraps the single name in a one-element array. The
   * (String[]) cast on null selects that overload, since a bare null would match both the String
   * and String[] constructors and fail to compile.
   */
  public Page__B139B__sid1(Form p_Form, Section p_parent, String name, int nodeId) {
    this(p_Form, p_parent
         , (String[])null
         , nodeId);
    this.name = new String[] {name};
    // Set only in this constructor, not in the array one.
    this.firstAttrNo = 34;
    this.lastAttrNo = 181;
  }

  /**
   * Creates the 42 subnodes in a fixed order, with the numeric argument rising from 34 to 179,
   * inside the 34–181 range. Positions matter: buildRef casts subNode[0] and subNode[1] to Attr.
   */
  public Page__B139B__sid1(Form p_Form, Section p_parent, String[] name, int nodeId) {
    super(p_Form, p_parent, name, nodeId);
    this.subNode = new Section[42];
    // The plain Attr subnodes take a name, a number and a type, and some also take an initial
    // value; FirstAttrNo and LastAttrNo start at 1 and 2.
    this.subNode[0] = new Attr(p_Form, this, "FirstAttrNo", 34, Type.typeInt, 1);
    this.subNode[1] = new Attr(p_Form, this, "LastAttrNo", 35, Type.typeInt, 2);
    this.subNode[2] = new Attr(p_Form, this, "PageIsVisible", 36, Type.typeBool);
    this.subNode[3] = new Attr(p_Form, this, "PageIsFocused", 37, Type.typeBool);
    this.subNode[4] = new Attr(p_Form, this, "CurrField", 38, Type.typeInt);
    this.subNode[5] = new Attr(p_Form, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(p_Form, this, "FieldNotes", 40, Cache.c1.t49);
    this.subNode[7] = new Attr(p_Form, this, "KontoFields", 41, Cache.c1.t50);
    this.subNode[8] = new Attr(p_Form, this, "KontoExists", 42, Type.typeBool, 0);
    this.subNode[9] = new Attr(p_Form, this, "S", 43, Type.typeCurrency);
    this.subNode[10] = new Attr(p_Form, this, "Multipellista", 44, Cache.c1.t51);
    this.subNode[11] = new Attr(p_Form, this, "Föregående", 45, Type.typeInstanceNo);
    this.subNode[12] = new Attr(p_Form, this, "ShowPrevValues", 46, Type.typeBool);
    this.subNode[13] = new Attr(p_Form, this, "VisaMeddelande", 47, Type.typeBool, 1);
    this.subNode[14] = new Attr(p_Form, this, "VisaMeddelandeLive", 48, Type.typeBool);
    this.subNode[15] = new Attr(p_Form, this, "XBRLlist", 49, Cache.c1.t13);
    // Group subnodes at 50, 77 and 85 are separate classes whose own buildRef is run by the loop
    // in this page's buildRef.
    this.subNode[16] = new Group__B139B__sid1__Group1(p_Form, this, "Group1", 50);
    this.subNode[17] = new Group__B139B__sid1__MemoGroup(p_Form, this, "MemoGroup", 77);
    this.subNode[18] = new Group__B139B__sid1___OvrigaKonton(p_Form, this, "ÖvrigaKonton", 85);
    // Field subnodes take either a three-entry name array or a cached one from Cache.c1; some
    // constructors take an extra 0 or 'a' argument, passed through as is.
    this.subNode[19] = new Field__StandardString(p_Form, this, new String[] {"F1", "Företagsnamn", ""}, 119);
    this.subNode[20] = new Field__UnlockOnDisabledString(p_Form, this, new String[] {"F10", "Kontonamn", ""}, 121, 0);
    this.subNode[21] = new Field__UnlockOnDisabledCurrency(p_Form, this, new String[] {"F11", "IBSaldobalans", ""}, 124, 0);
    this.subNode[22] = new Field__StandardCurrency(p_Form, this, Cache.c1.f85, 127);
    this.subNode[23] = new Field__UnlockOnDisabledCurrency(p_Form, this, new String[] {"F13", "UBSaldobalans", ""}, 129, 0);
    this.subNode[24] = new Field__StandardString(p_Form, this, Cache.c1.f98, 132);
    this.subNode[25] = new Field__StandardCurrency(p_Form, this, new String[] {"F15", "TransportSumma", ""}, 134);
    this.subNode[26] = new Field__EnclNoList(p_Form, this, new String[] {"F2", "Bilaga", ""}, 136);
    this.subNode[27] = new Field__StandardCurrency(p_Form, this, new String[] {"F23", "Bilagesaldo", ""}, 138);
    this.subNode[28] = new Field__StandardString(p_Form, this, new String[] {"F26", "Verifikationsnr", ""}, 140);
    this.subNode[29] = new Field__StandardBoolean(p_Form, this, Cache.c1.f102, 142);
    this.subNode[30] = new Field__StandardCurrency(p_Form, this, Cache.c1.f103, 144, 'a');
    this.subNode[31] = new Field__StandardCurrency(p_Form, this, Cache.c1.f104, 147);
    this.subNode[32] = new Field__StandardSSN(p_Form, this, new String[] {"F3", "Orgnr", ""}, 149);
    this.subNode[33] = new Field__StandardCurrency(p_Form, this, Cache.c1.f107, 151);
    this.subNode[34] = new Field__StandardBoolean(p_Form, this, Cache.c1.f110, 153, 'a');
    this.subNode[35] = new Field__Handl_eggare(p_Form, this, new String[] {"F4", "Handläggare", ""}, 156);
    this.subNode[36] = new Field__Kontrollerad(p_Form, this, new String[] {"F5", "Kontrollerad", ""}, 159);
    this.subNode[37] = new Field__TodayDateKlarmarkerad(p_Form, this, new String[] {"F6", "Upprättad", ""}, 162);
    this.subNode[38] = new Field__StandardDate(p_Form, this, new String[] {"F7", "RäkårStart", ""}, 165);
    this.subNode[39] = new Field__StandardDate(p_Form, this, new String[] {"F8", "RäkårSlut", ""}, 167);
    this.subNode[40] = new Field__AccountNrAmount(p_Form, this, new String[] {"F9", "Kontonr", ""}, 169, 0);
    this.subNode[41] = new Field__Klarmarkering(p_Form, this, Cache.c1.f325, 179);
  }
}
