/*
 * Defines one page of a form model. The constructor creates 191 child sections, and buildRef then
 * wires the shared formRoot.attr array with constant or derived expressions, condition-plus-action
 * restrictions, observer lists and four named event handlers. attr[44] chooses a row; its
 * restriction copies that row out of per-row list columns into single fields while attr[43] is
 * raised, and each field's own restriction writes later edits back to the same row. The
 * restrictions on attr[71], attr[72] and attr[73] split and scale those columns into derived
 * columns, and many attributes total them with ExprSum. The constructor must run before buildRef,
 * which ends by calling initRemainingAttributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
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
 * Page section whose own state sits in formRoot.attr entries 33 to 785, with the index ranges of
 * its Group and Endless children falling inside that span. Every attribute is addressed by a fixed
 * absolute array index, so adding or moving an attribute means renumbering every index that refers
 * to it in the expressions, restrictions and observer lists below.
 */
public class Page__BPRPRIORITETSGAELD__sid1 extends se.bralavel.dc.base.Page
{
  /**
   * Wires the page in a fixed order: the subnode hash, the superclass wiring (only on the first
   * call), each child's own buildRef, then this page's event handlers and its attribute
   * expressions, restrictions and observers, and finally initRemainingAttributes. Children are
   * wired before this page's attributes, and expressions below read attributes whose indices fall
   * inside the children's ranges, such as attr[112] after Endless1's number 106 and attr[498]
   * after Endless7's number 492.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute array; each attr[n] below is an absolute index into
    // it, not an offset from this page's first attribute 33.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, even when the flag below skips the superclass step.
    initSubNodeHash();
    // buildRef_hasBeenCalled gates only the superclass call. A repeated buildRef still rewires
    // every child, assigns a fresh eventHandler array and sets every expression, restriction and
    // observer below again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the 191 children built in the constructor gets its own buildRef before this page
    // configures anything of its own; the constructor fills every slot from 0 to 190, and an empty
    // slot would throw a NullPointerException here.
    for (int idx = 0; idx < subNode.length; ++idx)
      subNode[idx].buildRef();

    // Four handlers, each built from a name, a null second argument, 0 and an action list.
    // evOkButton only sends UpdatePrInput to reference (9, 177, 7, 1), so the OK path and a direct
    // UpdatePrInput reach the same assignment. UpdateGroentArk stores a referenced value minus
    // one: if reference (9, 4103, 7, 1) holds 3, attr[110] becomes 2, attr[44] follows it to 2,
    // and the row lookups below use 2 + 1 = 3 again. Button calls the external EndlessMerge with
    // four cached keys.
    eventHandler = new EventHandler[] {
        new EventHandler("evOkButton", null, 0
,              new Expr[] {
              new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput"
,                    new Expr[] {
                  })
                  })
        , new EventHandler("UpdateGroentArk", null, 0
,              new Expr[] {
              new ActionAssign(attr[110]
,                    new ExprSubInt(new VariableAttr(new AttrRefWithIndex(9, 4103, 7, ValueInt.valueInt1))
,                          ValueInt.valueInt1)
                    , false)
                  })
        , new EventHandler("UpdatePrInput", null, 0
,              new Expr[] {
              new ActionAssign(attr[245]
,                    new ExprSubInt(new VariableAttr(new AttrRefWithIndex(9, 30, 7, ValueInt.valueInt1))
,                          ValueInt.valueInt1)
                    , false)
                  })
        , new EventHandler("Button", null, 0
,              new Expr[] {
              new ExprExtFun("EndlessMerge"
, Type.typeBool, new Expr[] {
            ValueInt.valueInt1, Cache.FormLabels2.EndlessTestKey, Cache.IncomeCodes.FormF351, Cache.FormLabels2.SequenceIdKey 
                    }, Cache.FormLabels2.FourParamTypes
                  )
                  })
                  };
    // attr[33] and attr[34] sit at the numbers the constructor gives FirstAttrNo and LastAttrNo,
    // and they start at the same 1 and 2 used there; the last step of initRemainingAttributes
    // writes 33 and 785 into subNode[0] and subNode[1].
    attr[33].setExpr(1);
    attr[34].setExpr(2);
    // attr[35] starts as nothing. Every restriction from attr[44] to attr[70] requires it together
    // with the IsEvalOn check, so those restrictions do not act until attr[35] holds.
    attr[35].setExpr(ValueNothing.valueNothing);
    // Registers all 27 attributes from attr[70] down to attr[44] as observers of attr[35]. These
    // are exactly the attributes whose restrictions read attr[35], so a new restriction that reads
    // attr[35] belongs in this list as well.
    attr[35].setObserver(
          new AttrRef[] { attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44] }
                        );
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(1);
    // attr[39] starts as an empty list expression rather than as nothing.
    attr[39].setExpr(new ExprList(new Expr[] { }));
    // attr[40] mirrors the value at reference (9, 68, 7, 1). It is the first ExprAnythingIn term
    // in the conditions of attr[71], attr[72] and attr[73], which is why exactly those three are
    // registered as its observers.
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)));
    attr[40].setObserver(
          new AttrRef[] { attr[73], attr[72], attr[71] }
                        );
    attr[41].setExpr(ValueNothing.valueNothing);
    // attr[42] starts at 0 and has 14 observers, all with indices inside Endless1's range between
    // 106 and 241.
    attr[42].setExpr(0);
    attr[42].setObserver(
          new AttrRef[] { attr[236], attr[233], attr[227], attr[224], attr[221], attr[215], attr[176], attr[173], attr[163], attr[153], attr[143], attr[133], attr[118], attr[115] }
                        );
    // attr[43] is the flag that attr[44]'s restriction raises to 1 before copying a row out and
    // lowers to 0 afterwards. It starts at 0, so the write-back restrictions act on edits from the
    // start.
    attr[43].setExpr(0);
    // attr[44] follows attr[110], which UpdateGroentArk sets. Each ExprSelect and
    // ChangeItemAtPos_462 call below passes attr[44] + 1 as the position, so attr[44] = 0
    // addresses position 1 and attr[44] = 4 addresses position 5.
    attr[44].setExpr(new VariableAttr(attr[110]));
    // The restriction fires when IsEvalOn, attr[35] and ExprAnythingIn on attr[44] all hold, or
    // when ExprAnythingIn holds on attr[107]. It copies position attr[44] + 1 from 25 columns:
    // seven into one-element lists (attr[498] to attr[512], from attr[112], attr[195], attr[183],
    // attr[187], attr[191], attr[202] and attr[207]) and eighteen into scalar fields, such as
    // attr[708] from attr[214]. The copies sit between attr[43] = 1 and attr[43] = 0, so while
    // they are made, the write-back restrictions on attr[45] to attr[70] that test attr[43] take
    // their empty branch.
    attr[44].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                , new VariableAttr(attr[35]))
              , new ExprAnythingIn(new VariableAttr(attr[44]))
                        )
            , new ExprAnythingIn(new VariableAttr(attr[107]))
                      ), new Expr[] {
            new ActionAssign(attr[43]
, ValueInt.New(1)
, false)
            , new ActionAssignColumn(attr[498]
, new ExprList(new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[112]))
                  })
, false)
            , new ActionAssignColumn(attr[500]
, new ExprList(new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[195]))
                  })
, false)
            , new ActionAssignColumn(attr[504]
, new ExprList(new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[183]))
                  })
, false)
            , new ActionAssignColumn(attr[506]
, new ExprList(new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[187]))
                  })
, false)
            , new ActionAssignColumn(attr[508]
, new ExprList(new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[191]))
                  })
, false)
            , new ActionAssignColumn(attr[510]
, new ExprList(new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[202]))
                  })
, false)
            , new ActionAssignColumn(attr[512]
, new ExprList(new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[207]))
                  })
, false)
            , new ActionAssign(attr[708]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[214]))
, false)
            , new ActionAssign(attr[712]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[220]))
, false)
            , new ActionAssign(attr[714]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[223]))
, false)
            , new ActionAssign(attr[710]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[226]))
, false)
            , new ActionAssign(attr[716]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[232]))
, false)
            , new ActionAssign(attr[720]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[235]))
, false)
            , new ActionAssign(attr[680]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[123]))
, false)
            , new ActionAssign(attr[700]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[131]))
, false)
            , new ActionAssign(attr[706]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[135]))
, false)
            , new ActionAssign(attr[698]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[142]))
, false)
            , new ActionAssign(attr[704]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[145]))
, false)
            , new ActionAssign(attr[696]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[152]))
, false)
            , new ActionAssign(attr[702]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[155]))
, false)
            , new ActionAssign(attr[694]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[162]))
, false)
            , new ActionAssign(attr[739]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[175]))
, false)
            , new ActionAssign(attr[741]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[181]))
, false)
            , new ActionAssign(attr[686]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[165]))
, false)
            , new ActionAssign(attr[684]
, new ExprSelect(new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1), new VariableAttr(attr[172]))
, false)
            , new ActionAssign(attr[43]
, ValueInt.New(0)
, false)
            , new ActionAssignColumn(attr[502]
, new ExprList(new Expr[] {
            ValueInt.New(0)
                  })
, true)
                  }
                        ));
    // The restriction above ends by setting attr[502] to the one-element list [0]; it is the only
    // action in that list whose last flag is true. attr[502] and attr[508] are the two observers
    // of attr[44] registered here.
    attr[44].setObserver(
          new AttrRef[] { attr[508], attr[502] }
                        );
    // attr[45] starts at 0 and is used for its restriction's actions. It is the only observer of
    // attr[708], the field that its restriction writes back.
    attr[45].setExpr(0);
    // Condition: IsEvalOn, attr[35], and attr[708] either reports ExprAnythingIn or is empty, so
    // clearing the field also reaches the column. When attr[43] is 0, ChangeItemAtPos_462 receives
    // position attr[44] + 1, attr[708] and column attr[214], and its result is assigned to
    // attr[214]; when attr[43] is 1, the empty ActionList runs. With attr[44] = 2 the position is
    // 3, the same row that attr[44]'s restriction loaded attr[708] from.
    attr[45].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[708]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[708])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[214]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[708])                    , new VariableAttr(attr[214])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    // attr[46] is the write-back flag for attr[712] and that field's only observer.
    attr[46].setExpr(0);
    // Writes attr[712] back into column attr[220] at position attr[44] + 1, skipped while attr[43]
    // is 1. attr[220] is the third element of the ten-way zip behind attr[389] in attr[72]'s
    // restriction and the second behind attr[391], so a write here changes those results the next
    // time that restriction runs.
    attr[46].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[712]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[712])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[220]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[712])                    , new VariableAttr(attr[220])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[47].setExpr(0);
    // Writes attr[714] back into column attr[223] under the same attr[43] guard; attr[223] is the
    // third element of the zip behind attr[391]. A blank attr[714] still passes the condition
    // through the ExprNotEmpty alternative and goes to ChangeItemAtPos_462 like any other value.
    attr[47].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[714]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[714])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[223]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[714])                    , new VariableAttr(attr[223])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[48].setExpr(0);
    // Writes attr[710] back into column attr[226]. Flag attr[48] is fourth in the flag numbering,
    // and attr[710] is also the fourth scalar copy in attr[44]'s restriction, but neither order is
    // required; only the field-to-column pair must match the copy-in pair attr[710] from
    // attr[226].
    attr[48].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[710]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[710])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[226]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[710])                    , new VariableAttr(attr[226])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[49].setExpr(0);
    // Writes attr[716] back into column attr[232]. The copy-in in attr[44]'s restriction reads
    // attr[716] from that same column, and the two pairs must stay identical, otherwise an edit
    // would be written to a different column from the one the field was loaded from.
    attr[49].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[716]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[716])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[232]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[716])                    , new VariableAttr(attr[232])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[50].setExpr(0);
    // Writes attr[720] back into column attr[235], the last of the six scalar write-backs whose
    // columns lie from attr[214] to attr[235]; attr[720] lists attr[50] as its only observer.
    attr[50].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[720]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[720])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[235]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[720])                    , new VariableAttr(attr[235])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[51].setExpr(0);
    // Writes attr[680] back into column attr[123]. That column is used widely: attr[71] splits it
    // into attr[255] and attr[310], attr[72]'s condition watches it, it is the seventh zip element
    // for attr[389], and attr[726] totals it.
    attr[51].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[680]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[680])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[123]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[680])                    , new VariableAttr(attr[123])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[52].setExpr(0);
    // Writes attr[700] back into column attr[131]. attr[71] splits attr[131] by the factor column
    // attr[200] into attr[260] and attr[315], it is the seventh zip element for attr[391], and
    // attr[728] totals it.
    attr[52].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[700]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[700])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[131]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[700])                    , new VariableAttr(attr[131])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[53].setExpr(0);
    // Writes attr[706] back into column attr[135], which attr[71] splits by attr[195] into
    // attr[263] and attr[318]; it is also the eighth zip element for attr[389] and the column that
    // attr[759] totals.
    attr[53].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[706]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[706])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[135]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[706])                    , new VariableAttr(attr[135])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[54].setExpr(0);
    // Writes attr[698] back into column attr[142], which attr[71] splits by attr[200] into
    // attr[267] and attr[322]; it is the eighth zip element for attr[391] and is totalled by
    // attr[761].
    attr[54].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[698]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[698])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[142]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[698])                    , new VariableAttr(attr[142])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[55].setExpr(0);
    // Writes attr[704] back into column attr[145]. attr[71] splits it into attr[269] and
    // attr[324], attr[72] stores its negation in attr[385] for rows where attr[212] is above 0,
    // and attr[734] totals it.
    attr[55].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[704]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[704])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[145]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[704])                    , new VariableAttr(attr[145])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[56].setExpr(0);
    // Writes attr[696] back into column attr[152]. attr[71] splits it into attr[273] and
    // attr[328], attr[72] negates it into attr[387] where attr[212] is above 0, and attr[743]
    // totals it.
    attr[56].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[696]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[696])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[152]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[696])                    , new VariableAttr(attr[152])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[57].setExpr(0);
    // Writes attr[702] back into column attr[155]. attr[71] splits it into attr[275] and
    // attr[330], and attr[72]'s local 5 adds it to attr[175] row by row: 40 and 60 give 100, the
    // ninth zip element for attr[389].
    attr[57].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[702]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[702])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[155]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[702])                    , new VariableAttr(attr[155])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[58].setExpr(0);
    // Writes attr[694] back into column attr[162]. attr[71] splits it into attr[279] and
    // attr[334], attr[72]'s local 6 adds it to attr[181] for attr[391], and attr[765] totals it.
    attr[58].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[694]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[694])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[162]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[694])                    , new VariableAttr(attr[162])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[59].setExpr(0);
    // Writes attr[739] back into column attr[175]. attr[71] maps it into attr[287] and attr[342],
    // both with the above-0 product rule; it joins attr[155] in local 5 and is the sixth term
    // added to attr[373].
    attr[59].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[739]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[739])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[175]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[739])                    , new VariableAttr(attr[175])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[60].setExpr(0);
    // Writes attr[741] back into column attr[181]. attr[71] maps it into attr[289] and attr[344],
    // it joins attr[162] in local 6, and it is the sixth term added to attr[375].
    attr[60].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[741]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[741])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[181]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[741])                    , new VariableAttr(attr[181])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[61].setExpr(0);
    // Writes attr[686] back into column attr[165]. attr[71] splits it into attr[281] and
    // attr[336], attr[72] copies it into attr[359] for rows where attr[212] is above 0, and
    // attr[779] totals it.
    attr[61].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[686]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[686])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[165]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[686])                    , new VariableAttr(attr[165])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[62].setExpr(0);
    // Writes attr[684] back into column attr[172]. attr[71] splits it into attr[285] and
    // attr[340], attr[72] copies it into attr[361] where attr[212] is above 0, and attr[781]
    // totals it.
    attr[62].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[684]))
                              , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[684])))
                            )
                    ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[172]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new VariableAttr(attr[684])                    , new VariableAttr(attr[172])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    // attr[63], attr[64] and attr[66] to attr[70] write back the seven one-element list fields;
    // unlike the scalar ones, their conditions have no empty-field alternative.
    attr[63].setExpr(0);
    // attr[498] holds a one-element list, so the write-back takes its ExprHead, wraps it in
    // ExprMakeDefined and passes it to ChangeItemAtPos_462 for column attr[112]. attr[44]'s
    // restriction fills attr[498] from attr[112] at the same position, so loading and then writing
    // back with attr[43] = 0 returns the row's own item.
    attr[63].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprAnythingIn(new VariableAttr(attr[498]))
                      ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[112]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new ExprMakeDefined(new ExprHead(new VariableAttr(attr[498])))                    , new VariableAttr(attr[112])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[64].setExpr(0);
    // Writes the head of attr[500] back into column attr[195], the factor column that every split
    // in attr[71] and attr[73] compares with 0 and 1. A new value at position attr[44] + 1 can
    // therefore move that row into or out of locals 0 and 1 there.
    attr[64].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprAnythingIn(new VariableAttr(attr[500]))
                      ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[195]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new ExprMakeDefined(new ExprHead(new VariableAttr(attr[500])))                    , new VariableAttr(attr[195])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[65].setExpr(0);
    // Differs from its neighbours: there is no attr[43] guard and no ExprAnythingIn. It fires when
    // IsEvalOn and attr[35] hold, the defined head of attr[502] is at most
    // Cache.ParameterKeys.defaultRateValue, and the head of ExprIsLocked over attr[502] equals 1.
    // It then writes that head into column attr[200] at position attr[44] + 1. The [0] that
    // attr[44]'s restriction stores passes the at-most test whenever defaultRateValue is 0 or
    // more.
    attr[65].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                , new VariableAttr(attr[35]))
              , new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[502]))), Cache.ParameterKeys.defaultRateValue)
                        )
            , new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(attr[502]))), ValueInt.New(1))
                      ), new Expr[] {
            new ActionAssignColumn(attr[200]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new ExprMakeDefined(new ExprHead(new VariableAttr(attr[502])))                    , new VariableAttr(attr[200])                      }
                )
, false)
                  }
                        ));
    attr[66].setExpr(0);
    // Writes the head of attr[504] back into column attr[183] at position attr[44] + 1, made
    // defined first; the attr[43] guard keeps the copy-in from attr[183] from being written
    // straight back.
    attr[66].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprAnythingIn(new VariableAttr(attr[504]))
                      ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[183]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new ExprMakeDefined(new ExprHead(new VariableAttr(attr[504])))                    , new VariableAttr(attr[183])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[67].setExpr(0);
    // Same pattern for attr[506] and column attr[187]; the head is wrapped in ExprMakeDefined, so
    // a blank one-element list still hands a value to ChangeItemAtPos_462.
    attr[67].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprAnythingIn(new VariableAttr(attr[506]))
                      ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[187]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new ExprMakeDefined(new ExprHead(new VariableAttr(attr[506])))                    , new VariableAttr(attr[187])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[68].setExpr(0);
    // Writes the head of attr[508] back into column attr[191]. attr[508] is also one of the two
    // observers of attr[44], next to attr[502].
    attr[68].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprAnythingIn(new VariableAttr(attr[508]))
                      ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[191]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new ExprMakeDefined(new ExprHead(new VariableAttr(attr[508])))                    , new VariableAttr(attr[191])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[69].setExpr(0);
    // Same pattern for attr[510] and column attr[202]; like the other list fields, it needs
    // ExprAnythingIn on attr[510] and ignores the empty case.
    attr[69].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprAnythingIn(new VariableAttr(attr[510]))
                      ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[202]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new ExprMakeDefined(new ExprHead(new VariableAttr(attr[510])))                    , new VariableAttr(attr[202])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    attr[70].setExpr(0);
    // Last list-field write-back: the head of attr[512] into column attr[207], the seventh
    // one-element list that attr[44]'s restriction fills.
    attr[70].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
              , new VariableAttr(attr[35]))
            , new ExprAnythingIn(new VariableAttr(attr[512]))
                      ), new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[43]))
              , new ActionList(new Expr[] {
            new ActionAssignColumn(attr[207]
, new ExprFun(FunUserDef.ChangeItemAtPos_462
, new Expr[] {
                new ExprAddInt(new VariableAttr(attr[44]), ValueInt.valueInt1)                    , new ExprMakeDefined(new ExprHead(new VariableAttr(attr[512])))                    , new VariableAttr(attr[207])                      }
                )
, false)
                  }
                )
              , new ActionList(Cache.ParameterKeys.emptyExprArray)                       )
                    }
                      ));
    // attr[71] holds 0 and is one observer of attr[40]. Its restriction fills the columns between
    // Endless2's number 241 and Endless4's 351 (attr[242] to attr[344]), and sums such as
    // attr[516] over attr[304] and attr[747] over attr[249] total them. Example for the first
    // filter: attr[195] = [0.5, 0] and attr[200] = [0, 0] keep only row 1, so attr[242] becomes 1;
    // the second filter keeps both rows because 0.5 and 0 are below 1, so attr[297] becomes 2.
    attr[71].setExpr(0);
    // Fires when IsEvalOn holds and ExprAnythingIn reports on attr[40] or any of 23 row columns.
    // Local 0 keeps the attr[112] item of rows where attr[195] or attr[200] is above 0; local 1
    // keeps it where either is below 1. The later ExprForall bodies read their paired elements as
    // locals 2 and 3. Where the factor is above 0 they give value times factor; where it is below
    // 1, value minus ExprRound1 of the product. Factor 0.25 and value 1000 give 250 and 1000 - 250
    // = 750. Columns such as attr[258] copy the value unscaled.
    attr[71].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[40]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[112]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[114]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[117]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[120]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[123]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[129]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[131]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[135]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[140]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[142]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[145]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[150]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[152]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[155]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[160]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[162]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[165]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[170]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[172]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[175]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[181]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[195]))
                              , new ExprAnythingIn(new VariableAttr(attr[200]))
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                          )
                    ), new Expr[] {
            new ExprLocBind(new LocBind[] {
              new LocBind
              (0
              , new ExprForall(
                new ExprOrBool(
                  new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)
                  , new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
                )
                , new ExprSecond(new VariableLocal(0))
                , new ExprZip(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[112]), new VariableAttr(attr[200])}), false
              )
              )
              , new LocBind
              (0
              , new ExprForall(
                new ExprOrBool(
                  new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1)
                  , new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)
                )
                , new ExprSecond(new VariableLocal(1))
                , new ExprZip(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[112]), new VariableAttr(attr[200])}), false
              )
              )
              }
              , new ActionList(new Expr[] {
            new ActionAssign(attr[242]
, new ExprLength(new VariableLocal(0))
, false)
                  , new ActionAssignColumn(attr[247]
, new VariableLocal(0)
, false)
                  , new ActionAssignColumn(attr[249]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[114])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[251]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[117])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[253]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[120])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[255]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[123])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[258]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[129])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[260]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[131])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[263]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[135])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[265]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[140])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[267]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[142])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[269]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[145])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[271]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[150])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[273]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[152])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[275]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[155])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[277]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[160])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[279]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[162])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[287]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[175])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[289]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[181])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[281]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[165])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[283]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[170])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[285]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[172])
              , false
            )
, false)
                  , new ActionAssign(attr[297]
, new ExprLength(new VariableLocal(1))
, false)
                  , new ActionAssignColumn(attr[302]
, new VariableLocal(1)
, false)
                  , new ActionAssignColumn(attr[304]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[114])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[306]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[117])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[308]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[120])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[310]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[123])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[313]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[129])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[315]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[131])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[318]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[135])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[320]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[140])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[322]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[142])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[324]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[145])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[326]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[150])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[328]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[152])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[330]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[155])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[332]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[160])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[334]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[162])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[342]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[175])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[344]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[181])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[336]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[165])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[338]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new VariableLocal(3)
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[170])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[340]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[172])
              , false
            )
, false)
                  }
                    )
                  )
                }
                ));
    // attr[72] holds 0 and observes attr[40]. Its restriction binds seven locals. Local 0 keeps
    // every attr[112] item. Locals 1 and 3 give first - second + third for rows where the fourth
    // element, from (80, 65, 7, 1), is above 0; locals 2 and 4 compute it from attr[117]/attr[114]
    // and attr[120]/attr[117] where that element equals 0. So only one of each pair takes the
    // arithmetic branch per row, and a negative element sends both to nothing. Locals 5 and 6 add
    // attr[155] + attr[175] and attr[162] + attr[181]. Example: 500 - 300 + 20 = 220.
    attr[72].setExpr(0);
    // Fires on IsEvalOn plus ExprAnythingIn over 37 inputs. After the seven bindings, per-row
    // bodies read elements as locals 7 and 8. attr[389] negates first + second - third + fourth -
    // fifth - sixth - seventh + eighth + ninth + tenth from a zip that mixes columns with locals
    // 1, 2 and 5: 100, 10, 20, 5, 30, 40, 3, 2, 1, 0 give 25, stored as -25. attr[391] uses locals
    // 3, 4 and 6 instead. attr[373] adds attr[175] to first - second + third - fourth when the
    // fifth element is 2.
    attr[72].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[40]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[112]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[165]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[172]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[212]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(82, 48, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(82, 44, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(82, 50, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(82, 46, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(81, 44, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(81, 48, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(81, 46, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(81, 50, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 54, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 52, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 46, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 48, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 57, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 50, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 59, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 61, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(80, 65, 7, ValueInt.valueInt1)))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[145]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[152]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[114]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[117]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[120]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[123]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[131]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[135]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[142]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[155]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[162]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[175]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[181]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[195]))
                              , new ExprAnythingIn(new VariableAttr(attr[200]))
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                          )
                    ), new Expr[] {
            new ExprLocBind(new LocBind[] {
              new LocBind
              (0
              , new ExprForall(
                  ValueInt.New(1)
                  , new ExprSecond(new VariableLocal(0))
                  , new ExprZip(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[112]), new VariableAttr(attr[200])}), false
              )
              )
              , new LocBind
              (0
              , new ExprForall(
                  ValueInt.New(1)
                  , new ExprMakeDefined(new ExprIf(
                  new ExprGtInt(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)                  , new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))), new ExprThird(new VariableLocal(1)))                  , ValueNothing.valueNothing
                        )
                      )
                  , new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(80, 48, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 46, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(82, 44, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 65, 7, ValueInt.valueInt1))}), false
              )
              )
              , new LocBind
              (0
              , new ExprForall(
                  ValueInt.New(1)
                  , new ExprMakeDefined(new ExprIf(
                  new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt0)                  , new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2))), new ExprThird(new VariableLocal(2)))                  , ValueNothing.valueNothing
                        )
                      )
                  , new ExprZip(new Expr[] { new VariableAttr(attr[117]), new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(82, 44, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 65, 7, ValueInt.valueInt1))}), false
              )
              )
              , new LocBind
              (0
              , new ExprForall(
                  ValueInt.New(1)
                  , new ExprMakeDefined(new ExprIf(
                  new ExprGtInt(new ExprFourth(new VariableLocal(3)), ValueInt.valueInt0)                  , new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3))), new ExprThird(new VariableLocal(3)))                  , ValueNothing.valueNothing
                        )
                      )
                  , new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(80, 50, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 48, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(82, 46, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 65, 7, ValueInt.valueInt1))}), false
              )
              )
              , new LocBind
              (0
              , new ExprForall(
                  ValueInt.New(1)
                  , new ExprMakeDefined(new ExprIf(
                  new ExprEqqInt(new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0)                  , new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4))), new ExprThird(new VariableLocal(4)))                  , ValueNothing.valueNothing
                        )
                      )
                  , new ExprZip(new Expr[] { new VariableAttr(attr[120]), new VariableAttr(attr[117]), new VariableAttr(new AttrRefWithIndex(82, 46, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 65, 7, ValueInt.valueInt1))}), false
              )
              )
              , new LocBind
              (0
              , new ExprForall(
                  ValueInt.New(1)
                  , new ExprAddDouble(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)))
                  , new ExprZip(new Expr[] { new VariableAttr(attr[155]), new VariableAttr(attr[175])}), false
              )
              )
              , new LocBind
              (0
              , new ExprForall(
                  ValueInt.New(1)
                  , new ExprAddDouble(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)))
                  , new ExprZip(new Expr[] { new VariableAttr(attr[162]), new VariableAttr(attr[181])}), false
              )
              )
              }
              , new ActionList(new Expr[] {
            new ActionAssign(attr[352]
, new ExprLength(new VariableLocal(0))
, false)
                  , new ActionAssignColumn(attr[357]
, new VariableLocal(0)
, false)
                  , new ActionAssignColumn(attr[359]
, new ExprForall(
              new ExprGtInt(new VariableLocal(7), ValueInt.valueInt0), new VariableLocal(8)
              , new VariableAttr(attr[212])
              , new VariableAttr(attr[165])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[361]
, new ExprForall(
              new ExprGtInt(new VariableLocal(7), ValueInt.valueInt0), new VariableLocal(8)
              , new VariableAttr(attr[212])
              , new VariableAttr(attr[172])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[363]
, new ExprForall(
                ValueInt.New(1)
                , new ExprSubDouble(new VariableLocal(7), new VariableLocal(8))
                , new VariableAttr(new AttrRefWithIndex(82, 48, 7, ValueInt.valueInt1))
                , new VariableAttr(new AttrRefWithIndex(82, 44, 7, ValueInt.valueInt1))
                , false
              )
, false)
                  , new ActionAssignColumn(attr[365]
, new ExprForall(
                ValueInt.New(1)
                , new ExprSubDouble(new VariableLocal(7), new VariableLocal(8))
                , new VariableAttr(new AttrRefWithIndex(82, 50, 7, ValueInt.valueInt1))
                , new VariableAttr(new AttrRefWithIndex(82, 46, 7, ValueInt.valueInt1))
                , false
              )
, false)
                  , new ActionAssignColumn(attr[368]
, new ExprForall(
                ValueInt.New(1)
                , new ExprSubDouble(new VariableLocal(7), new VariableLocal(8))
                , new VariableAttr(new AttrRefWithIndex(81, 44, 7, ValueInt.valueInt1))
                , new VariableAttr(new AttrRefWithIndex(81, 48, 7, ValueInt.valueInt1))
                , false
              )
, false)
                  , new ActionAssignColumn(attr[371]
, new ExprForall(
                ValueInt.New(1)
                , new ExprSubDouble(new VariableLocal(7), new VariableLocal(8))
                , new VariableAttr(new AttrRefWithIndex(81, 46, 7, ValueInt.valueInt1))
                , new VariableAttr(new AttrRefWithIndex(81, 50, 7, ValueInt.valueInt1))
                , false
              )
, false)
                  , new ActionAssignColumn(attr[373]
, new ExprForall(
                ValueInt.New(1)
                , new ExprMakeDefined(new ExprAddDouble(new ExprIf(
                  new ExprEqqInt(new ExprFifth(new VariableLocal(7)), ValueInt.valueInt2)                  , new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7))), new ExprThird(new VariableLocal(7))), new ExprFourth(new VariableLocal(7)))                  , ValueNothing.valueNothing
                            )
                          , new ExprSixth(new VariableLocal(7))
                            )
                      )
                , new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 232, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 226, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 214, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 220, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 189, 7, ValueInt.valueInt1)), new VariableAttr(attr[175])}), false
              )
, false)
                  , new ActionAssignColumn(attr[375]
, new ExprForall(
                ValueInt.New(1)
                , new ExprMakeDefined(new ExprAddDouble(new ExprIf(
                  new ExprEqqInt(new ExprFifth(new VariableLocal(7)), ValueInt.valueInt2)                  , new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7))), new ExprThird(new VariableLocal(7))), new ExprFourth(new VariableLocal(7)))                  , ValueNothing.valueNothing
                            )
                          , new ExprSixth(new VariableLocal(7))
                            )
                      )
                , new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 235, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 232, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 220, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 223, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 193, 7, ValueInt.valueInt1)), new VariableAttr(attr[181])}), false
              )
, false)
                  , new ActionAssignColumn(attr[385]
, new ExprForall(
              new ExprGtInt(new VariableLocal(7), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(8))
              , new VariableAttr(attr[212])
              , new VariableAttr(attr[145])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[387]
, new ExprForall(
              new ExprGtInt(new VariableLocal(7), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(8))
              , new VariableAttr(attr[212])
              , new VariableAttr(attr[152])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[389]
, new ExprForall(
                ValueInt.New(1)
                , new ExprUminusDouble(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7))), new ExprThird(new VariableLocal(7))), new ExprFourth(new VariableLocal(7))), new ExprFifth(new VariableLocal(7))), new ExprSixth(new VariableLocal(7))), new ExprSeventh(new VariableLocal(7))), new ExprEighth(new VariableLocal(7))), new ExprNinth(new VariableLocal(7))), new ExprTenth(new VariableLocal(7)))
                          )
                      )
                , new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(82, 44, 7, ValueInt.valueInt1)), new VariableAttr(attr[214]), new VariableAttr(attr[220]), new VariableAttr(attr[363]), new VariableLocal(1), new VariableLocal(2), new VariableAttr(attr[123]), new VariableAttr(attr[135]), new VariableLocal(5), new VariableAttr(attr[368])}), false
              )
, false)
                  , new ActionAssignColumn(attr[391]
, new ExprForall(
                ValueInt.New(1)
                , new ExprUminusDouble(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7))), new ExprThird(new VariableLocal(7))), new ExprFourth(new VariableLocal(7))), new ExprFifth(new VariableLocal(7))), new ExprSixth(new VariableLocal(7))), new ExprSeventh(new VariableLocal(7))), new ExprEighth(new VariableLocal(7))), new ExprNinth(new VariableLocal(7))), new ExprTenth(new VariableLocal(7)))
                          )
                      )
                , new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(82, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[220]), new VariableAttr(attr[223]), new VariableAttr(attr[365]), new VariableLocal(3), new VariableLocal(4), new VariableAttr(attr[131]), new VariableAttr(attr[142]), new VariableLocal(6), new VariableAttr(attr[371])}), false
              )
, false)
                  }
            )
                  )
                }
            ));
    // initRemainingAttributes is private and called only here, so it runs once per buildRef, after
    // the children and everything above have been configured.
    initRemainingAttributes();
  }

  /**
   * Second half of the page wiring: attr[73]'s split of attr[72]'s results, the column totals, the
   * negative-value guards and observer links of the editable amount fields, and finally the values
   * 33 and 785 for the first two children, which are cast to Attr and so must be Attr instances.
   */
  private final void initRemainingAttributes()
  {
    // Same alias as in buildRef, read again from formRoot, so both methods index one array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[73] holds 0 and is the third observer of attr[40]. Its restriction repeats attr[71]'s
    // two filters over attr[195], attr[112] and attr[200], but it scales the columns attr[72]
    // produces (attr[359] to attr[391]) rather than the row inputs: attr[406] to attr[438] get
    // products where the factor is above 0, and attr[453] to attr[485] get the value minus the
    // rounded product where it is below 1.
    attr[73].setExpr(0);
    // Condition: IsEvalOn and ExprAnythingIn over 20 inputs, among them the twelve result columns
    // of attr[72], so a change in those results reaches this split. The factor alternates by
    // column: attr[359], attr[363], attr[368], attr[373], attr[385] and attr[389] use attr[195],
    // the other six use attr[200]. Example: factor 0.4 and value 250 give 100 in attr[406]'s row
    // and 250 - 100 = 150 in attr[453]'s.
    attr[73].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
            , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[40]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[112]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[359]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[361]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[363]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[365]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[368]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[371]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[373]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[375]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[385]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[387]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[389]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[391]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[195]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[200]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[155]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[162]))
                              , new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[175]))
                              , new ExprAnythingIn(new VariableAttr(attr[181]))
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                            )
                          )
                    ), new Expr[] {
            new ExprLocBind(new LocBind[] {
              new LocBind
              (0
              , new ExprForall(
                new ExprOrBool(
                  new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)
                  , new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
                )
                , new ExprSecond(new VariableLocal(0))
                , new ExprZip(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[112]), new VariableAttr(attr[200])}), false
              )
              )
              , new LocBind
              (0
              , new ExprForall(
                new ExprOrBool(
                  new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1)
                  , new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)
                )
                , new ExprSecond(new VariableLocal(1))
                , new ExprZip(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[112]), new VariableAttr(attr[200])}), false
              )
              )
              }
              , new ActionList(new Expr[] {
            new ActionAssign(attr[399]
, new ExprLength(new VariableLocal(0))
, false)
                  , new ActionAssignColumn(attr[404]
, new VariableLocal(0)
, false)
                  , new ActionAssignColumn(attr[406]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[359])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[408]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[361])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[410]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[363])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[412]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[365])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[415]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[368])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[418]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[371])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[420]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[373])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[422]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[375])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[432]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[385])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[434]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[387])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[436]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[389])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[438]
, new ExprForall(
              new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[391])
              , false
            )
, false)
                  , new ActionAssign(attr[446]
, new ExprLength(new VariableLocal(1))
, false)
                  , new ActionAssignColumn(attr[451]
, new VariableLocal(1)
, false)
                  , new ActionAssignColumn(attr[453]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[359])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[455]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[361])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[457]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[363])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[459]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[365])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[462]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[368])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[465]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[371])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[467]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[373])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[469]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[375])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[479]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[385])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[481]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[387])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[483]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[195])
              , new VariableAttr(attr[389])
              , false
            )
, false)
                  , new ActionAssignColumn(attr[485]
, new ExprForall(
              new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2))))
              , new VariableAttr(attr[200])
              , new VariableAttr(attr[391])
              , false
            )
, false)
                  }
            )
                  )
                }
            ));
    // Each total is an ExprSum over one derived column, followed by setDecimals(0); a column
    // holding 250 and 750 totals 1000. attr[516] to attr[540] total the below-1 remainder columns
    // that attr[71] fills, from attr[304] to attr[340].
    attr[516].setExpr(new ExprSum(new VariableAttr(attr[304])));
    attr[516].setDecimals(0);
    attr[518].setExpr(new ExprSum(new VariableAttr(attr[306])));
    attr[518].setDecimals(0);
    attr[520].setExpr(new ExprSum(new VariableAttr(attr[308])));
    attr[520].setDecimals(0);
    attr[522].setExpr(new ExprSum(new VariableAttr(attr[310])));
    attr[522].setDecimals(0);
    attr[524].setExpr(new ExprSum(new VariableAttr(attr[315])));
    attr[524].setDecimals(0);
    attr[526].setExpr(new ExprSum(new VariableAttr(attr[324])));
    attr[526].setDecimals(0);
    attr[528].setExpr(new ExprSum(new VariableAttr(attr[318])));
    attr[528].setDecimals(0);
    attr[530].setExpr(new ExprSum(new VariableAttr(attr[322])));
    attr[530].setDecimals(0);
    attr[532].setExpr(new ExprSum(new VariableAttr(attr[328])));
    attr[532].setDecimals(0);
    attr[534].setExpr(new ExprSum(new VariableAttr(attr[334])));
    attr[534].setDecimals(0);
    attr[536].setExpr(new ExprSum(new VariableAttr(attr[330])));
    attr[536].setDecimals(0);
    attr[538].setExpr(new ExprSum(new VariableAttr(attr[336])));
    attr[538].setDecimals(0);
    attr[540].setExpr(new ExprSum(new VariableAttr(attr[340])));
    attr[540].setDecimals(0);
    // attr[542], attr[546] and attr[582] are fixed at 1; each sits one above a
    // Field__StandardBoolean child built at 541, 545 and 581.
    attr[542].setExpr(1);
    // attr[544] to attr[568] total attr[72]'s twelve result columns, attr[359] to attr[391],
    // rather than attr[73]'s scaled versions of them.
    attr[544].setExpr(new ExprSum(new VariableAttr(attr[359])));
    attr[544].setDecimals(0);
    attr[546].setExpr(1);
    attr[548].setExpr(new ExprSum(new VariableAttr(attr[361])));
    attr[548].setDecimals(0);
    attr[550].setExpr(new ExprSum(new VariableAttr(attr[363])));
    attr[550].setDecimals(0);
    attr[552].setExpr(new ExprSum(new VariableAttr(attr[365])));
    attr[552].setDecimals(0);
    attr[554].setExpr(new ExprSum(new VariableAttr(attr[368])));
    attr[554].setDecimals(0);
    attr[556].setExpr(new ExprSum(new VariableAttr(attr[375])));
    attr[556].setDecimals(0);
    attr[558].setExpr(new ExprSum(new VariableAttr(attr[385])));
    attr[558].setDecimals(0);
    attr[560].setExpr(new ExprSum(new VariableAttr(attr[371])));
    attr[560].setDecimals(0);
    attr[562].setExpr(new ExprSum(new VariableAttr(attr[373])));
    attr[562].setDecimals(0);
    attr[564].setExpr(new ExprSum(new VariableAttr(attr[389])));
    attr[564].setDecimals(0);
    attr[566].setExpr(new ExprSum(new VariableAttr(attr[387])));
    attr[566].setDecimals(0);
    attr[568].setExpr(new ExprSum(new VariableAttr(attr[391])));
    attr[568].setDecimals(0);
    // Apart from the constants and references among them, attr[570] to attr[602] total attr[73]'s
    // above-0 product columns attr[406] to attr[438].
    attr[570].setExpr(new ExprSum(new VariableAttr(attr[406])));
    attr[570].setDecimals(0);
    attr[572].setExpr(new ExprSum(new VariableAttr(attr[408])));
    attr[572].setDecimals(0);
    attr[574].setExpr(new ExprSum(new VariableAttr(attr[410])));
    attr[574].setDecimals(0);
    attr[576].setExpr(new ExprSum(new VariableAttr(attr[412])));
    attr[576].setDecimals(0);
    attr[578].setExpr(new ExprSum(new VariableAttr(attr[415])));
    attr[578].setDecimals(0);
    attr[580].setExpr(new ExprSum(new VariableAttr(attr[422])));
    attr[580].setDecimals(0);
    attr[582].setExpr(1);
    attr[584].setExpr(new ExprSum(new VariableAttr(attr[432])));
    attr[584].setDecimals(0);
    attr[586].setExpr(new ExprSum(new VariableAttr(attr[418])));
    attr[586].setDecimals(0);
    attr[588].setExpr(new ExprSum(new VariableAttr(attr[420])));
    attr[588].setDecimals(0);
    attr[590].setExpr(new ExprSum(new VariableAttr(attr[436])));
    attr[590].setDecimals(0);
    attr[592].setExpr(new ExprSum(new VariableAttr(attr[434])));
    attr[592].setDecimals(0);
    // attr[594] and attr[646] both mirror reference (11, 295, 7, 1), and attr[634] and attr[656]
    // both mirror (11, 297, 7, 1). These are plain reads rather than totals, so they get no
    // setDecimals.
    attr[594].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // attr[596], attr[598] and attr[600] are fixed at 1; the children at 595, 597 and 599 are
    // Field__StandardPanel entries.
    attr[596].setExpr(1);
    attr[598].setExpr(1);
    attr[600].setExpr(1);
    // attr[602] totals attr[438], the last product column, and closes the run that begins at
    // attr[570].
    attr[602].setExpr(new ExprSum(new VariableAttr(attr[438])));
    attr[602].setDecimals(0);
    // attr[604] to attr[626] total attr[73]'s below-1 remainder columns attr[453] to attr[485], in
    // the same column order as the product totals attr[570] to attr[602], so each remainder total
    // sits 34 indices above its product total.
    attr[604].setExpr(new ExprSum(new VariableAttr(attr[453])));
    attr[604].setDecimals(0);
    attr[606].setExpr(new ExprSum(new VariableAttr(attr[455])));
    attr[606].setDecimals(0);
    attr[608].setExpr(new ExprSum(new VariableAttr(attr[457])));
    attr[608].setDecimals(0);
    attr[610].setExpr(new ExprSum(new VariableAttr(attr[459])));
    attr[610].setDecimals(0);
    attr[612].setExpr(new ExprSum(new VariableAttr(attr[462])));
    attr[612].setDecimals(0);
    attr[614].setExpr(new ExprSum(new VariableAttr(attr[469])));
    attr[614].setDecimals(0);
    attr[616].setExpr(new ExprSum(new VariableAttr(attr[479])));
    attr[616].setDecimals(0);
    attr[618].setExpr(new ExprSum(new VariableAttr(attr[465])));
    attr[618].setDecimals(0);
    attr[620].setExpr(new ExprSum(new VariableAttr(attr[467])));
    attr[620].setDecimals(0);
    attr[622].setExpr(new ExprSum(new VariableAttr(attr[483])));
    attr[622].setDecimals(0);
    attr[624].setExpr(new ExprSum(new VariableAttr(attr[481])));
    attr[624].setDecimals(0);
    attr[626].setExpr(new ExprSum(new VariableAttr(attr[485])));
    attr[626].setDecimals(0);
    // attr[628] is 0, and attr[630], attr[632] and attr[636] to attr[644] are 1. The children
    // below them, from 627 to 643, are Field__StandardPanel entries, except the string child at
    // 633, whose attr[634] mirrors reference (11, 297, 7, 1).
    attr[628].setExpr(0);
    attr[630].setExpr(1);
    attr[632].setExpr(1);
    attr[634].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[636].setExpr(1);
    attr[638].setExpr(1);
    attr[640].setExpr(1);
    attr[642].setExpr(1);
    attr[644].setExpr(1);
    attr[646].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[648].setExpr(1);
    // attr[648], attr[653], attr[658] and attr[663] are 1 and attr[649], attr[654], attr[659] and
    // attr[664] are 0; each such pair follows one of the four panel children built with the extra
    // 'a' argument.
    attr[649].setExpr(0);
    attr[651].setExpr(1);
    attr[653].setExpr(1);
    attr[654].setExpr(0);
    attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[658].setExpr(1);
    attr[659].setExpr(0);
    attr[661].setExpr(1);
    attr[663].setExpr(1);
    attr[664].setExpr(0);
    // attr[666] starts from PosValue_224 applied to nothing and shows 0 decimals; it sits one
    // above the Field__Beloeb1 child built at 665.
    attr[666].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[666].setDecimals(0);
    // Guard against negative locked values: when attr[666] is below 0, ExprIsLocked holds for it
    // and IsEvalOn holds, the external Msg is called with fKey, fieldNonNegativeMessage and
    // valueString0, and attr[666] is then set back to nothing. A locked -5 triggers the message
    // and clears the field; an unlocked -5, or any value of 0 or more, is left as it is.
    attr[666].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[666]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[666]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[666]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[668], one above the Field__Beloeb1 child at 667, gets the same PosValue_224 start as
    // attr[666].
    attr[668].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[668].setDecimals(0);
    // Same negative-value guard, for attr[668]. Each guard names its own attribute twice, in the
    // test and in the reset, so copying the block to another field means changing both indices.
    attr[668].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[668]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[668]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[668]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[670] is fixed at 1; the child at 669 is a Field__StandardPanel.
    attr[670].setExpr(1);
    // attr[672] sits above the Field__Beloeb1 child at 671 and gets the PosValue_224 start and the
    // guard below.
    attr[672].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[672].setDecimals(0);
    // If attr[672] is locked and negative while IsEvalOn holds, the message is raised and the
    // value is cleared to nothing; its decimals setting stays 0.
    attr[672].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[672]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[672]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[672]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[674] sits above the Field__Beloeb1 child at 673, the fourth guarded amount of the page.
    attr[674].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[674].setDecimals(0);
    // Guard for attr[674]. The reset to nothing runs after the Msg call in the same action list,
    // so the message sees the restriction fire before the value is cleared.
    attr[674].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[674]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[674]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[674]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[676] starts as nothing; the child at 675 is a Field__StandardButton.
    attr[676].setExpr(ValueNothing.valueNothing);
    // attr[678] is fixed at 1, above the panel child at 677.
    attr[678].setExpr(1);
    // attr[680] starts as nothing and, unlike the guarded amounts, has no restriction. attr[44]'s
    // restriction fills it from column attr[123], and attr[51] writes edits back.
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setDecimals(0);
    // attr[51] is the only observer: it is the write-back restriction whose condition reads
    // attr[680].
    attr[680].setObserver(
          new AttrRef[] { attr[51] }
                        );
    // attr[682] is fixed at 1, above the panel child at 681.
    attr[682].setExpr(1);
    // attr[684] is a guarded amount above the Field__Beloeb1 child at 683; attr[44]'s restriction
    // also loads it from column attr[172].
    attr[684].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[684].setDecimals(0);
    // Guard for attr[684]. A value cleared to nothing here still passes attr[62]'s empty-field
    // alternative, so the cleared state can also be written back to attr[172] while attr[43] is 0.
    attr[684].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[684]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[684]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[684]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[62] is the write-back restriction for this field.
    attr[684].setObserver(
          new AttrRef[] { attr[62] }
                        );
    // attr[686] is a guarded amount above the Field__Beloeb1 child at 685; attr[44]'s restriction
    // loads it from column attr[165].
    attr[686].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[686].setDecimals(0);
    // Guard for attr[686]. It resets the value to nothing only when all three parts hold:
    // negative, locked, and IsEvalOn.
    attr[686].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[686]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[686]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[686]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[61] writes attr[686] back into column attr[165].
    attr[686].setObserver(
          new AttrRef[] { attr[61] }
                        );
    // attr[688] mirrors reference (11, 440, 7, 1), and attr[690] and attr[692] hold that value
    // minus 1 and minus 2: a referenced 10 gives 10, 9 and 8. The children at 687, 689 and 691 are
    // Field__StandardAmount entries.
    attr[688].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[690].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
, ValueInt.valueInt1));
    attr[692].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
, ValueInt.valueInt2));
    // attr[694] is a guarded amount above the Field__Beloeb1 child at 693, loaded from column
    // attr[162].
    attr[694].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[694].setDecimals(0);
    // Guard for attr[694], identical apart from its index.
    attr[694].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[694]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[694]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[694]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[58] writes attr[694] back into column attr[162].
    attr[694].setObserver(
          new AttrRef[] { attr[58] }
                        );
    // attr[696], attr[698], attr[700], attr[704] and attr[706] start as nothing and have no guard.
    // Each sits one above a Field__StandardCurrency child and has one write-back observer:
    // attr[56], attr[54], attr[52], attr[55] and attr[53] in that order.
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setDecimals(0);
    attr[696].setObserver(
          new AttrRef[] { attr[56] }
                        );
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setDecimals(0);
    attr[698].setObserver(
          new AttrRef[] { attr[54] }
                        );
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setDecimals(0);
    attr[700].setObserver(
          new AttrRef[] { attr[52] }
                        );
    // attr[702] is a guarded amount above the Field__Beloeb1 child at 701; attr[57] writes it back
    // into column attr[155].
    attr[702].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[702].setDecimals(0);
    // Guard for attr[702]. Set next to attr[700] and attr[704], which have no guard, it shows that
    // the guard follows the child type (Field__Beloeb1) rather than the attribute's position.
    attr[702].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[702]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[702]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[702]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    attr[702].setObserver(
          new AttrRef[] { attr[57] }
                        );
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setDecimals(0);
    attr[704].setObserver(
          new AttrRef[] { attr[55] }
                        );
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setDecimals(0);
    attr[706].setObserver(
          new AttrRef[] { attr[53] }
                        );
    // attr[708] is the first scalar field that attr[44]'s restriction loads, from column
    // attr[214]; it sits above the Field__Beloeb1 child at 707.
    attr[708].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[708].setDecimals(0);
    // Guard for attr[708]. A locked negative value is cleared before attr[45] can copy it into
    // attr[214] only if this restriction runs first; the two are separate restrictions with no
    // ordering shown between them.
    attr[708].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[708]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[708]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[45] writes attr[708] back into column attr[214].
    attr[708].setObserver(
          new AttrRef[] { attr[45] }
                        );
    // attr[710] is a guarded amount above the child at 709; attr[48] writes it back into column
    // attr[226].
    attr[710].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[710].setDecimals(0);
    attr[710].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[710]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[710]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[710]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    attr[710].setObserver(
          new AttrRef[] { attr[48] }
                        );
    // attr[712] is a guarded amount above the child at 711; attr[46] writes it back into column
    // attr[220].
    attr[712].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[712].setDecimals(0);
    attr[712].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[712]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[712]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[712]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    attr[712].setObserver(
          new AttrRef[] { attr[46] }
                        );
    // attr[714] is a guarded amount above the child at 713; attr[47] writes it back into column
    // attr[223].
    attr[714].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[714].setDecimals(0);
    attr[714].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[714]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[714]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[714]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    attr[714].setObserver(
          new AttrRef[] { attr[47] }
                        );
    // attr[716] is a guarded amount above the child at 715; attr[49] writes it back into column
    // attr[232].
    attr[716].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[716].setDecimals(0);
    attr[716].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[716]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[716]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[716]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    attr[716].setObserver(
          new AttrRef[] { attr[49] }
                        );
    // attr[718] totals the row column attr[114] directly rather than a derived one. attr[722] to
    // attr[734] do the same for attr[117], attr[120], attr[123], attr[131] and attr[145], while
    // attr[730] and attr[732] are fixed at 1.
    attr[718].setExpr(new ExprSum(new VariableAttr(attr[114])));
    attr[718].setDecimals(0);
    // attr[720] is a guarded amount above the child at 719; attr[50] writes it back into column
    // attr[235].
    attr[720].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[720].setDecimals(0);
    attr[720].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[720]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[720]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[720]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    attr[720].setObserver(
          new AttrRef[] { attr[50] }
                        );
    attr[722].setExpr(new ExprSum(new VariableAttr(attr[117])));
    attr[722].setDecimals(0);
    attr[724].setExpr(new ExprSum(new VariableAttr(attr[120])));
    attr[724].setDecimals(0);
    attr[726].setExpr(new ExprSum(new VariableAttr(attr[123])));
    attr[726].setDecimals(0);
    attr[728].setExpr(new ExprSum(new VariableAttr(attr[131])));
    attr[728].setDecimals(0);
    attr[730].setExpr(1);
    attr[732].setExpr(1);
    attr[734].setExpr(new ExprSum(new VariableAttr(attr[145])));
    attr[734].setDecimals(0);
    attr[736].setExpr(ValueNothing.valueNothing);
    // attr[737] is attr[736]'s only observer. It is passed on its own rather than in an array, and
    // its expression reads attr[736].
    attr[736].setObserver(attr[737]);
    // One more than the string length of attr[736]: a text of 12 characters gives 13. attr[736]
    // starts as nothing and follows the Field__StandardMemo child at 735; this pair is why the
    // next child starts at 738.
    attr[737].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[736]))
, ValueInt.valueInt1));
    // attr[739] is a guarded amount above the Field__Beloeb1 child at 738, loaded from column
    // attr[175].
    attr[739].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[739].setDecimals(0);
    // Guard for attr[739], the same check with attr[739] in both the test and the reset.
    attr[739].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[739]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[739]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[739]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[59] writes attr[739] back into column attr[175].
    attr[739].setObserver(
          new AttrRef[] { attr[59] }
                        );
    // attr[741] is the last guarded amount, above the Field__Beloeb1 child at 740; it is loaded
    // from column attr[181].
    attr[741].setExpr(new ExprFun(FunUserDef.PosValue_224
, new Expr[] {
              ValueNothing.valueNothing                }
              ));
    attr[741].setDecimals(0);
    // Guard for attr[741]; together with attr[739], there are 16 guarded amounts, one above each
    // Field__Beloeb1 child.
    attr[741].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0)
              , new ExprIsLocked(new VariableAttr(attr[741]))
            )
            , new ExprExtFun("IsEvalOn"
, Type.typeBool, new Expr[] {
            ValueInt.New(1) 
                    }, Cache.ParameterKeys.boolParamTypes
                  )
                        ), new Expr[] {
            new ExprExtFun("Msg"
, Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 
                    }, Cache.ParameterKeys.threeStringParamTypes
                  )
            , new ActionAssign(attr[741]
, ValueNothing.valueNothing
, false)
                  }
                        ));
    // attr[60] writes attr[741] back into column attr[181].
    attr[741].setObserver(
          new AttrRef[] { attr[60] }
                        );
    // attr[743] totals attr[152], and attr[745] is fixed at 1. attr[747] to attr[785] then total
    // attr[71]'s above-0 product columns, mixed with direct totals of row columns such as
    // attr[759] over attr[135].
    attr[743].setExpr(new ExprSum(new VariableAttr(attr[152])));
    attr[743].setDecimals(0);
    attr[745].setExpr(1);
    attr[747].setExpr(new ExprSum(new VariableAttr(attr[249])));
    attr[747].setDecimals(0);
    attr[749].setExpr(new ExprSum(new VariableAttr(attr[251])));
    attr[749].setDecimals(0);
    attr[751].setExpr(new ExprSum(new VariableAttr(attr[253])));
    attr[751].setDecimals(0);
    attr[753].setExpr(new ExprSum(new VariableAttr(attr[255])));
    attr[753].setDecimals(0);
    attr[755].setExpr(new ExprSum(new VariableAttr(attr[260])));
    attr[755].setDecimals(0);
    attr[757].setExpr(new ExprSum(new VariableAttr(attr[269])));
    attr[757].setDecimals(0);
    attr[759].setExpr(new ExprSum(new VariableAttr(attr[135])));
    attr[759].setDecimals(0);
    attr[761].setExpr(new ExprSum(new VariableAttr(attr[142])));
    attr[761].setDecimals(0);
    // attr[763] starts as nothing; the child at 762 is the second Field__StandardButton.
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[765].setExpr(new ExprSum(new VariableAttr(attr[162])));
    attr[765].setDecimals(0);
    attr[767].setExpr(new ExprSum(new VariableAttr(attr[155])));
    attr[767].setDecimals(0);
    attr[769].setExpr(new ExprSum(new VariableAttr(attr[273])));
    attr[769].setDecimals(0);
    attr[771].setExpr(new ExprSum(new VariableAttr(attr[263])));
    attr[771].setDecimals(0);
    attr[773].setExpr(new ExprSum(new VariableAttr(attr[267])));
    attr[773].setDecimals(0);
    attr[775].setExpr(new ExprSum(new VariableAttr(attr[279])));
    attr[775].setDecimals(0);
    attr[777].setExpr(new ExprSum(new VariableAttr(attr[275])));
    attr[777].setDecimals(0);
    attr[779].setExpr(new ExprSum(new VariableAttr(attr[165])));
    attr[779].setDecimals(0);
    attr[781].setExpr(new ExprSum(new VariableAttr(attr[172])));
    attr[781].setDecimals(0);
    attr[783].setExpr(new ExprSum(new VariableAttr(attr[281])));
    attr[783].setDecimals(0);
    attr[785].setExpr(new ExprSum(new VariableAttr(attr[285])));
    // attr[785] totals attr[285] and is the page's last attribute, the lastAttrNo value; right
    // after it, subNode[0] and subNode[1] receive 33 and 785.
    attr[785].setDecimals(0);
    ((Attr)subNode[0]).setExpr(33);
    ((Attr)subNode[1]).setExpr(785);
  }

  /**
   * No-argument constructor; it prints a loading line to standard output and creates no children
   * itself.
   */
  public Page__BPRPRIORITETSGAELD__sid1()
  {
    System.out.println("Loading Page__BPRPRIORITETSGAELD__sid1");
  }

  /**
   * Single-name constructor: it delegates to the array form, then wraps the name in a one-element
   * array and records the page's attribute range from 33 to 785.
   */
  public Page__BPRPRIORITETSGAELD__sid1(Form formRoot, Section parent, String name, int nodeId)
  {
    // The cast to String[] selects the array overload; a bare null would match both the String and
    // the String[] constructors and would not compile.
    this(formRoot, parent, (String[])null, nodeId);
    // Set after delegation, so it replaces the null name that the array constructor passed on to
    // super.
    this.name = new String[] { name };
    // These bounds match the lowest and highest indices that buildRef and initRemainingAttributes
    // touch in formRoot.attr, attr[33] and attr[785].
    firstAttrNo = 33;
    lastAttrNo = 785;
  }

  /**
   * Builds the 191 children in a fixed layout: subNode[0] to subNode[40] are Attr objects numbered
   * 33 to 73, so subNode[i] carries 33 + i; then come ten Group sections, seven Endless sections
   * and 133 field sections. buildRef's child loop and the final casts in initRemainingAttributes
   * rely on this layout, above all on subNode[0] and subNode[1] being Attr instances.
   */
  public Page__BPRPRIORITETSGAELD__sid1(Form formRoot, Section parent, String[] name, int nodeId)
  {
    // Java requires super to come first; the children below then receive this page as their
    // parent.
    super(formRoot, parent, name, nodeId);
    // Fixed at 191, one more than the highest slot used, subNode[190]; adding a child means
    // raising this size.
    subNode = new Section[191];
    // FirstAttrNo and LastAttrNo are created with 1 and 2, the same values buildRef gives attr[33]
    // and attr[34] before initRemainingAttributes writes 33 and 785 into these two children.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 37, Type.typeInt);
    // nr uses a type from TypeUserDef rather than a built-in Type, and starts at 1, matching
    // buildRef's attr[38].
    subNode[5] = new Attr(formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 39, Cache.ParameterKeys.intFourStringListType);
    // Opdater is number 40, the same index that buildRef ties to reference (9, 68, 7, 1) and whose
    // observers are attr[71], attr[72] and attr[73].
    subNode[7] = new Attr(formRoot, this, "Opdater", 40, Type.typeAmount);
    subNode[8] = new Attr(formRoot, this, "multnr", 41, Type.typeAmount);
    // EndlessMergeActive, ChangeLine and the boolean flags from number 45 to 73 are created with a
    // trailing 0, matching the 0 expressions that buildRef gives those indices.
    subNode[9] = new Attr(formRoot, this, "EndlessMergeActive", 42, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "ChangeLine", 43, Type.typeBool, 0);
    // CurrentLine is number 44, the index buildRef binds to attr[110] and then uses, plus one, as
    // the row position in every copy and write-back.
    subNode[11] = new Attr(formRoot, this, "CurrentLine", 44, Type.typeInt);
    subNode[12] = new Attr(formRoot, this, "RestgaeldUltimoChanged", 45, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "RestgaeldPrimoChanged", 46, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot, this, "RestgaeldPrimoSidsteAarChanged", 47, Type.typeBool, 0);
    subNode[15] = new Attr(formRoot, this, "KursvaerdiUltimoChanged", 48, Type.typeBool, 0);
    subNode[16] = new Attr(formRoot, this, "KursvaerdiPrimoChanged", 49, Type.typeBool, 0);
    subNode[17] = new Attr(formRoot, this, "KursvaerdiPrimoSidsteAarChanged", 50, Type.typeBool, 0);
    subNode[18] = new Attr(formRoot, this, "RenteUdgChanged", 51, Type.typeBool, 0);
    subNode[19] = new Attr(formRoot, this, "RenteUdgSidsteAarChanged", 52, Type.typeBool, 0);
    subNode[20] = new Attr(formRoot, this, "RenteIndtChanged", 53, Type.typeBool, 0);
    subNode[21] = new Attr(formRoot, this, "RenteIndtSidsteAarChanged", 54, Type.typeBool, 0);
    subNode[22] = new Attr(formRoot, this, "AndenKapIndkChanged", 55, Type.typeBool, 0);
    subNode[23] = new Attr(formRoot, this, "AndenKapIndkSidsteAarChanged", 56, Type.typeBool, 0);
    subNode[24] = new Attr(formRoot, this, "SkpUdlodChanged", 57, Type.typeBool, 0);
    subNode[25] = new Attr(formRoot, this, "SkpUdlodSidsteAarChanged", 58, Type.typeBool, 0);
    subNode[26] = new Attr(formRoot, this, "EjSkpUdlodChanged", 59, Type.typeBool, 0);
    subNode[27] = new Attr(formRoot, this, "EjSkpUdlodSidsteAarChanged", 60, Type.typeBool, 0);
    subNode[28] = new Attr(formRoot, this, "KurstabsfradChanged", 61, Type.typeBool, 0);
    subNode[29] = new Attr(formRoot, this, "KurstabsfradSidsteAarChanged", 62, Type.typeBool, 0);
    subNode[30] = new Attr(formRoot, this, "TekstChanged", 63, Type.typeBool, 0);
    subNode[31] = new Attr(formRoot, this, "Andel_1Changed", 64, Type.typeBool, 0);
    subNode[32] = new Attr(formRoot, this, "AndelSidsteAar_1Changed", 65, Type.typeBool, 0);
    subNode[33] = new Attr(formRoot, this, "TypTekstChanged", 66, Type.typeBool, 0);
    subNode[34] = new Attr(formRoot, this, "VurdPrincipTekstChanged", 67, Type.typeBool, 0);
    subNode[35] = new Attr(formRoot, this, "VurdPrincipTekstSidsteAarChanged", 68, Type.typeBool, 0);
    subNode[36] = new Attr(formRoot, this, "CvrSeRegNrChanged", 69, Type.typeBool, 0);
    subNode[37] = new Attr(formRoot, this, "KontoNrChanged", 70, Type.typeBool, 0);
    subNode[38] = new Attr(formRoot, this, "FordelPrioritetsgaeld", 71, Type.typeBool, 0);
    subNode[39] = new Attr(formRoot, this, "BeregnKapitalforklaring", 72, Type.typeBool, 0);
    subNode[40] = new Attr(formRoot, this, "FordelKapitalforklaring", 73, Type.typeBool, 0);
    // Group children take numbers 74 to 103, three or four apart; buildRef addresses no attribute
    // inside this span.
    subNode[41] = new Group__BPRPRIORITETSGAELD__sid1__Forrige(formRoot, this, "Forrige", 74);
    subNode[42] = new Group__BPRPRIORITETSGAELD__sid1__IndfriLaan(formRoot, this, "IndfriLaan", 78);
    subNode[43] = new Group__BPRPRIORITETSGAELD__sid1__IndsaetLinje(formRoot, this, "IndsaetLinje", 81);
    subNode[44] = new Group__BPRPRIORITETSGAELD__sid1__Kursvaerdi(formRoot, this, "Kursvaerdi", 84);
    subNode[45] = new Group__BPRPRIORITETSGAELD__sid1__Naeste(formRoot, this, "Naeste", 87);
    subNode[46] = new Group__BPRPRIORITETSGAELD__sid1__Note(formRoot, this, "Note", 91);
    subNode[47] = new Group__BPRPRIORITETSGAELD__sid1__Opret(formRoot, this, "Opret", 94);
    subNode[48] = new Group__BPRPRIORITETSGAELD__sid1__OptagLaan(formRoot, this, "OptagLaan", 97);
    subNode[49] = new Group__BPRPRIORITETSGAELD__sid1__Slet(formRoot, this, "Slet", 100);
    subNode[50] = new Group__BPRPRIORITETSGAELD__sid1__SletLinje(formRoot, this, "SletLinje", 103);
    // Endless children start at 106, 241, 296, 351, 398, 445 and 492, and the columns the
    // restrictions read and fill fall in these ranges: row inputs such as attr[112] to attr[235]
    // after 106, attr[71]'s outputs after 241 and 296, attr[72]'s after 351, attr[73]'s after 398
    // and 445, and attr[498] to attr[512] after 492.
    subNode[51] = new Endless__BPRPRIORITETSGAELD__sid1__Endless1(formRoot, this, "Endless1", 106);
    subNode[52] = new Endless__BPRPRIORITETSGAELD__sid1__Endless2(formRoot, this, "Endless2", 241);
    subNode[53] = new Endless__BPRPRIORITETSGAELD__sid1__Endless3(formRoot, this, "Endless3", 296);
    subNode[54] = new Endless__BPRPRIORITETSGAELD__sid1__Endless4(formRoot, this, "Endless4", 351);
    subNode[55] = new Endless__BPRPRIORITETSGAELD__sid1__Endless5(formRoot, this, "Endless5", 398);
    subNode[56] = new Endless__BPRPRIORITETSGAELD__sid1__Endless6(formRoot, this, "Endless6", 445);
    subNode[57] = new Endless__BPRPRIORITETSGAELD__sid1__Endless7(formRoot, this, "Endless7", 492);
    // From 515 on, each field child's number sits one below an attribute that
    // initRemainingAttributes configures, for example 515 here and attr[516], the total of
    // attr[304].
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF105, 515);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field106Ids, 517);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF107, 519);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF108, 521);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF109, 523);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF110, 525);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF111, 527);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF112, 529);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF113, 531);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF114, 533);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF115, 535);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF116, 537);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF117, 539);
    // First of four Field__StandardBoolean children (541, 545, 581 and 744); the attribute one
    // above each of them is fixed at 1.
    subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF118, 541);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF119, 543);
    subNode[73] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF120, 545);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF121, 547);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF122, 549);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF123, 551);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF124, 553);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF125, 555);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF126, 557);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF127, 559);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF128, 561);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field129Ids, 563);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF130, 565);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF131, 567);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF137, 569);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF140, 571);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode143, 573);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF146, 575);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF149, 577);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode154, 579);
    subNode[91] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF158, 581);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF161, 583);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF162, 585);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF165, 587);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF166, 589);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF169, 591);
    // The Field__StandardString at 593 sits below attr[594], which mirrors reference (11, 295, 7,
    // 1); the string children at 633, 645 and 655 sit below attr[634], attr[646] and attr[656],
    // which mirror references 297, 295 and 297.
    subNode[97] = new Field__StandardString(formRoot, this, Cache.FormLabels.field187Ids, 593);
    subNode[98] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field188Ids, 595);
    subNode[99] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field189Ids, 597);
    subNode[100] = new Field__StandardPanel(formRoot, this, Cache.CountryLabels.formRef190, 599);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field194Ids, 601);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF195, 603);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF196, 605);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF197, 607);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field198Ids, 609);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field199Ids, 611);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field200Ids, 613);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field201Ids, 615);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.CountryLabels.codesF202, 617);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field203Ids, 619);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field204Ids, 621);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.CountryLabels.codesF205, 623);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.CountryLabels.codesF206, 625);
    subNode[114] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field227Ids, 627);
    subNode[115] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field228Ids, 629);
    subNode[116] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF229, 631);
    subNode[117] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF230, 633);
    subNode[118] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF231, 635);
    subNode[119] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF232, 637);
    subNode[120] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F233, 639);
    subNode[121] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F234, 641);
    subNode[122] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF235, 643);
    subNode[123] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF236, 645);
    // The four panels built with a trailing 'a' (647, 652, 657 and 662) are each followed by a gap
    // of three numbers, and initRemainingAttributes sets the two attributes above each of them to
    // 1 and 0.
    subNode[124] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F237, 647, 'a');
    subNode[125] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F238, 650);
    subNode[126] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F239, 652, 'a');
    subNode[127] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF240, 655);
    subNode[128] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF241, 657, 'a');
    subNode[129] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F242, 660);
    subNode[130] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F243, 662, 'a');
    // Field__Beloeb1 children are exactly the ones whose next attribute gets the PosValue_224
    // expression and the negative-value guard, for example 665 here and attr[666]. The
    // Field__StandardCurrency amounts at 679, 695, 697, 699, 703 and 705 sit below unguarded
    // attributes that start as nothing.
    subNode[131] = new Field__Beloeb1(formRoot, this, new String[] {"F244", "SkpKursGevTabRubNr", ""}, 665);
    subNode[132] = new Field__Beloeb1(formRoot, this, new String[] {"F245", "SkpKursGevTabFeltNr", ""}, 667);
    subNode[133] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F246, 669);
    subNode[134] = new Field__Beloeb1(formRoot, this, new String[] {"F247", "RenterRubNr", ""}, 671);
    subNode[135] = new Field__Beloeb1(formRoot, this, new String[] {"F248", "RenterFeltNr", ""}, 673);
    subNode[136] = new Field__StandardButton(formRoot, this, Cache.CountryLabels.codesF253, 675);
    subNode[137] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF254, 677);
    // The child at 679 sits below attr[680], the unguarded field that attr[44]'s restriction loads
    // from column attr[123] and attr[51] writes back.
    subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {"F255", "RenteUdgIP", ""}, 679);
    subNode[139] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF927, 681);
    subNode[140] = new Field__Beloeb1(formRoot, this, new String[] {"F257", "KurstabsfradSidsteAarIP", ""}, 683);
    subNode[141] = new Field__Beloeb1(formRoot, this, new String[] {"F258", "KurstabsfradIP", ""}, 685);
    subNode[142] = new Field__StandardAmount(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF259, 687);
    subNode[143] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF33, 689);
    subNode[144] = new Field__StandardAmount(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF269, 691);
    subNode[145] = new Field__Beloeb1(formRoot, this, new String[] {"F275", "SkpUdlodSidsteAarIP", ""}, 693);
    subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {"F276", "AndenKapIndkSidsteAarIP", ""}, 695);
    subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] {"F277", "RenteIndtSidsteAarIP", ""}, 697);
    subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {"F278", "RenteUdgSidsteAarIP", ""}, 699);
    subNode[149] = new Field__Beloeb1(formRoot, this, new String[] {"F279", "SkpUdlodIP", ""}, 701);
    subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] {"F280", "AndenKapIndkIP", ""}, 703);
    subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] {"F281", "RenteIndtIP", ""}, 705);
    // The child at 707 sits below attr[708], the first scalar field that attr[44]'s restriction
    // loads, from column attr[214], and the one attr[45] writes back.
    subNode[152] = new Field__Beloeb1(formRoot, this, new String[] {"F295", "RestgaeldUltimoIP", ""}, 707);
    subNode[153] = new Field__Beloeb1(formRoot, this, new String[] {"F296", "KursvaerdiUltimoIP", ""}, 709);
    subNode[154] = new Field__Beloeb1(formRoot, this, new String[] {"F297", "RestgaeldPrimoIP", ""}, 711);
    subNode[155] = new Field__Beloeb1(formRoot, this, new String[] {"F298", "RestgaeldPrimoSidsteAarIP", ""}, 713);
    subNode[156] = new Field__Beloeb1(formRoot, this, new String[] {"F299", "KursvaerdiPrimoIP", ""}, 715);
    subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF30, 717);
    subNode[158] = new Field__Beloeb1(formRoot, this, new String[] {"F300", "KursvaerdiPrimoSidsteAarIP", ""}, 719);
    subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field31Ids, 721);
    subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field32Ids, 723);
    subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF33, 725);
    subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF34, 727);
    subNode[163] = new Field__StandardPanel(formRoot, this, Cache.TaxTextConstants.formFieldRef348, 729);
    subNode[164] = new Field__StandardPanel(formRoot, this, Cache.TaxReliefTexts.formCodesF349, 731);
    subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF35, 733);
    // The memo at 735 is followed by attr[736] and its observer attr[737], the string length plus
    // one, so the next child starts at 738.
    subNode[166] = new Field__StandardMemo(formRoot, this, new String[] {"F350", "Notefelt", ""}, 735);
    subNode[167] = new Field__Beloeb1(formRoot, this, new String[] {"F352", "EjSkpUdlodIP", ""}, 738);
    subNode[168] = new Field__Beloeb1(formRoot, this, new String[] {"F353", "EjSkpUdlodSidsteAarIP", ""}, 740);
    subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF36, 742);
    subNode[170] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF39, 744);
    subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF52, 746);
    subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF53, 748);
    subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF54, 750);
    subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF55, 752);
    subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF56, 754);
    subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF57, 756);
    subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF60, 758);
    subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF61, 760);
    subNode[179] = new Field__StandardButton(formRoot, this, Cache.FormLabels2.Code_F616, 762);
    subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF62, 764);
    subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF66, 766);
    subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF67, 768);
    subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF68, 770);
    subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF69, 772);
    subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF70, 774);
    subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF71, 776);
    subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF78, 778);
    subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF79, 780);
    subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF80, 782);
    // The last child, at 784, sits below attr[785], the page's last attribute and the lastAttrNo
    // bound set by the single-name constructor.
    subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF81, 784);
  }
}
