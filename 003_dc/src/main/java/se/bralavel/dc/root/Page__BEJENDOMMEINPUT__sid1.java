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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BEJENDOMMEINPUT__sid1 extends Page {

  /**
   * This wires every attribute on this page by its index into formRoot.attr: expressions,
   * restrictions, observers and event handlers. The indices must match the form's layout. An
   * observer list names the attributes whose expressions or restrictions read this one, so that
   * they run again after it changes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    // The base setup runs only on the first call. Subnodes and everything below are rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
  
    // Subnodes are built before this page assigns expressions that refer to their attributes.
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    // The "evOkButton" handler sends "UpdatePrInput" to the referenced attribute. Both names must
    // stay identical for the send to reach its handler. The handler stores the referenced value
    // minus 1 in attr[193], so for example 5 becomes 4.
    eventHandler = new EventHandler[] {
      new EventHandler("UpdatePrInput", null, 0, new Expr[] {
          new ActionAssign(
            attr[193], 
            new ExprSubInt(
              new VariableAttr(new AttrRefWithIndex(9, 30, 7, ValueInt.valueInt1)), 
              ValueInt.valueInt1
            ), 
            false /* isRef */
          )
        }),
    new EventHandler("evOkButton", null, 0, new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), 
            "UpdatePrInput", 
            new Expr[] {}
          )
        })
    };
    attr[53].setExpr(1);
    attr[54].setExpr(2);
    attr[55].setExpr(ValueNothing.valueNothing);
    // attr[80]'s restriction reads attr[55], so attr[55] must notify it.
    attr[55].setObserver(attr[80]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(1);
    attr[59].setExpr(new ExprList(new Expr[] {}));
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)));
    // attr[93]'s condition starts with attr[60], so attr[60] must notify it.
    attr[60].setObserver(attr[93]);
    attr[61].setExpr(1);
    attr[61].setObserver(new AttrRef[] {
      attr[741],
      attr[739],
      attr[735],
      attr[731],
      attr[727],
      attr[723],
      attr[719],
      attr[666],
      attr[436],
      attr[434],
      attr[432]
    });
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(0);
    // attr[64] and attr[65] keep flag attr[534] consistent with its detail fields. Any positive
    // detail forces the flag to 1. A flag of 0 blanks attr[639], attr[641] and attr[643].
    attr[64].setRestriction(new Restriction(
      // Conditions:
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[639]), 
          ValueInt.valueInt0
        ), 
        new ExprOrBool(
          new ExprGtInt(
            new VariableAttr(attr[641]), 
            ValueInt.valueInt0
          ), 
          new ExprOrBool(
            new ExprGtInt(
              new VariableAttr(attr[643]), 
              ValueInt.valueInt0
            ), 
            new ExprGtInt(
              new VariableAttr(attr[645]), 
              ValueInt.valueInt0
            )
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[534], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    attr[65].setExpr(0);
    // This is the opposite direction of attr[64]. Setting attr[534] to 0 erases the detail values.
    // If a detail is positive again later, attr[64] raises the flag back to 1.
    attr[65].setRestriction(new Restriction(
      // Conditions:
      new ExprEqqInt(
        new VariableAttr(attr[534]), 
        ValueInt.New(0)
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[639], 
          ValueNothing.valueNothing, 
          false /* isRef */
        ), 
        new ActionAssign(
          attr[641], 
          ValueNothing.valueNothing, 
          false /* isRef */
        ), 
        new ActionAssign(
          attr[643], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    attr[66].setExpr(0);
    // This is the same flag and detail pairing as attr[64] and attr[65], here for attr[536] with
    // attr[649] and attr[651].
    attr[66].setRestriction(new Restriction(
      // Conditions:
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[649]), 
          ValueInt.valueInt0
        ), 
        new ExprGtInt(
          new VariableAttr(attr[651]), 
          ValueInt.valueInt0
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[536], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    attr[67].setExpr(0);
    attr[67].setRestriction(new Restriction(
      // Conditions:
      new ExprEqqInt(
        new VariableAttr(attr[536]), 
        ValueInt.New(0)
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[649], 
          ValueNothing.valueNothing, 
          false /* isRef */
        ), 
        new ActionAssign(
          attr[651], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    attr[68].setExpr(0);
    // This is the same flag and detail pairing for attr[538] with attr[647]. attr[69] undoes it.
    attr[68].setRestriction(new Restriction(
      // Conditions:
      new ExprGtInt(
        new VariableAttr(attr[647]), 
        ValueInt.valueInt0
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[538], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    attr[69].setExpr(0);
    attr[69].setRestriction(new Restriction(
      // Conditions:
      new ExprEqqInt(
        new VariableAttr(attr[538]), 
        ValueInt.New(0)
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[647], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    attr[70].setExpr(0);
    // attr[70] and attr[71] form a pair. A value placed in attr[597] is converted through
    // GetKommuneNr into attr[591]. Once attr[591] holds anything, attr[597] is assigned 0 with
    // isRef set. This is the same reset pattern used for attr[712] and attr[715] after their text
    // has been consumed.
    attr[70].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(attr[597])
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[591], 
          new ExprExtFun(
            "GetKommuneNr", 
            Type.typeString, 
            new Expr[] {
              new VariableAttr(attr[597])
            }, 
            Cache.parameterKeys.stringParamTypes
          ), 
          false /* isRef */
        )
      }
    ));
    attr[71].setExpr(0);
    // This reads attr[591] but never writes it, so it cannot loop with attr[70].
    attr[71].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(attr[591])
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[597], 
          ValueInt.New(0), 
          true /* isRef */
        )
      }
    ));
    attr[72].setExpr(0);
    // attr[72] and attr[73] cap the sum of attr[583] and attr[594] at 1. When the sum reaches 1 or
    // more, the field that is not being tested is set to 1 minus the other. For example, 0.7 and
    // 0.5 give 1.2, and attr[72] sets attr[594] to 0.3. After the change the sum is exactly 1, so
    // the condition still holds, but running it again writes the same value. Whichever restriction
    // runs first keeps its own field.
    attr[72].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[583])
        ), 
        new ExprGeDouble(
          new ExprAddDouble(
            new VariableAttr(attr[583]), 
            new VariableAttr(attr[594])
          ), 
          ValueInt.valueInt1
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[594], 
          new ExprSubDouble(
            ValueInt.valueInt1, 
            new VariableAttr(attr[583])
          ), 
          false /* isRef */
        )
      }
    ));
    attr[73].setExpr(0);
    // This is the mirror of attr[72]. It is guarded on attr[594] having a value and overwrites
    // attr[583] instead. With only one of the two restrictions, a large attr[594] would never be
    // capped.
    attr[73].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[594])
        ), 
        new ExprGeDouble(
          new ExprAddDouble(
            new VariableAttr(attr[583]), 
            new VariableAttr(attr[594])
          ), 
          ValueInt.valueInt1
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[583], 
          new ExprSubDouble(
            ValueInt.valueInt1, 
            new VariableAttr(attr[594])
          ), 
          false /* isRef */
        )
      }
    ));
    attr[74].setExpr(0);
    // attr[74] to attr[76] fill defaults only while attr[302] is true and the target is still
    // empty. A value already entered is never overwritten. attr[302] notifies all three so the
    // defaults appear as soon as it is switched on.
    attr[74].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[302]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[661])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[661], 
          ValueInt.New(0), 
          false /* isRef */
        )
      }
    ));
    attr[75].setExpr(0);
    // The default is a new date built from the referenced value with the other two parts set to 1.
    attr[75].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[302]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[604])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[604], 
          new ExprTriNewDate(
            new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt1, 
            ValueInt.valueInt1
          ), 
          false /* isRef */
        )
      }
    ));
    attr[76].setExpr(0);
    // This copies attr[604], so it relies on attr[75] having filled attr[604] first. If attr[604]
    // is still empty, attr[607] receives the empty value and stays eligible for a later run.
    attr[76].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[302]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[607])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[607], 
          new VariableAttr(attr[604]), 
          false /* isRef */
        )
      }
    ));
    attr[77].setExpr(0);
    // attr[77] and attr[78] repeat the pattern of attr[75] and attr[76] under attr[602], for
    // attr[614] and then attr[617]. attr[617] copies attr[614] and so depends on it being filled
    // first.
    attr[77].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[602]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[614])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[614], 
          new ExprTriNewDate(
            new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt1, 
            ValueInt.valueInt1
          ), 
          false /* isRef */
        )
      }
    ));
    attr[78].setExpr(0);
    attr[78].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[602]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[617])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[617], 
          new VariableAttr(attr[614]), 
          false /* isRef */
        )
      }
    ));
    // attr[79] is the list of entries in that list that equal attr[9]. It is empty when attr[9] is
    // not yet present. attr[80] tests its length, which is why attr[79] notifies attr[80].
    attr[79].setExpr(new ExprForall(new ExprEqqInt(
      new VariableLocal(0), 
      new VariableAttr(attr[9])
    ), new VariableLocal(0), 
    new VariableAttr(new AttrRefWithIndex(35, 9, 1)), false));
    attr[79].setObserver(attr[80]);
    attr[80].setExpr(0);
    // CreateForm is called with attr[9] when attr[79] is empty, meaning attr[9] has no entry yet.
    // It is also called when IsEvalOn(1) holds and attr[55] is set. attr[55] and attr[79] both
    // notify this attribute so the check runs again when either changes.
    attr[80].setRestriction(new Restriction(
      // Conditions:
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)
            }, 
            Cache.parameterKeys.boolParamTypes
          ), 
          new VariableAttr(attr[55])
        ), 
        new ExprLtInt(
          new ExprLength(
            new VariableAttr(attr[79])
          ), 
          ValueInt.valueInt1
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprExtFun(
          "CreateForm", 
          Type.typeInstanceNo, 
          new Expr[] {
            Cache.countryLabels.valueTaxUpper, 
            new VariableAttr(attr[9])
          }, 
          Cache.countryLabels.keyTypes
        )
      }
    ));
    attr[81].setExpr(ValueNothing.valueNothing);
    // attr[81] and attr[82] are read by the restrictions of both attr[83] and attr[84], so each
    // change must reach both.
    attr[81].setObserver(new AttrRef[] {
      attr[84],
      attr[83]
    });
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(new AttrRef[] {
      attr[84],
      attr[83]
    });
    attr[83].setExpr(ValueNothing.valueNothing);
    // This is the second half of the handshake that attr[85] starts. It fires when attr[82] is 1,
    // attr[83] is positive, and the field of instance attr[83] equals attr[81]. That means the
    // form created under that number now carries the value copied from attr[653]. It then clears
    // attr[81] and attr[82], and sets attr[87] to 1 so that the removal check is active again.
    attr[83].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", 
              Type.typeBool, 
              new Expr[] {
                ValueInt.New(1)
              }, 
              Cache.parameterKeys.boolParamTypes
            ), 
            new ExprGtInt(
              new VariableAttr(attr[83]), 
              ValueInt.valueInt0
            )
          ), 
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(53, 46, 7, new VariableAttr(attr[83]))), 
            new VariableAttr(attr[81])
          )
        ), 
        new ExprEqqInt(
          new VariableAttr(attr[82]), 
          ValueInt.valueInt1
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[82], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[81], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[87], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    // attr[87] and attr[712] run again when attr[83] changes, and attr[87]'s check compares
    // attr[83] against the list.
    attr[83].setObserver(new AttrRef[] {
      new AttrRefWithSelection(53, 51, 2, 7),
      new AttrRefWithSelection(53, 50, 2, 7),
      attr[87],
      attr[712]
    });
    attr[84].setExpr(ValueNothing.valueNothing);
    // This mirrors attr[83] for the second slot and waits for attr[82] == 2. attr[81] and attr[82]
    // are shared by both slots. Starting a second creation before the first has matched overwrites
    // them, and the first slot's attr[87] then stays at 0.
    attr[84].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", 
              Type.typeBool, 
              new Expr[] {
                ValueInt.New(1)
              }, 
              Cache.parameterKeys.boolParamTypes
            ), 
            new ExprGtInt(
              new VariableAttr(attr[84]), 
              ValueInt.valueInt0
            )
          ), 
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(53, 46, 7, new VariableAttr(attr[84]))), 
            new VariableAttr(attr[81])
          )
        ), 
        new ExprEqqInt(
          new VariableAttr(attr[82]), 
          ValueInt.valueInt2
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[82], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[81], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[88], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    attr[84].setObserver(new AttrRef[] {
      new AttrRefWithSelection(53, 51, 2, 7),
      new AttrRefWithSelection(53, 50, 2, 7),
      attr[88],
      attr[715]
    });
    attr[85].setExpr(new VariableAttr(attr[712]));
    attr[85].setRestriction(new Restriction(
      // Conditions:
      new ExprExtFun(
        "IsEvalOn", 
        Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, 
        Cache.parameterKeys.boolParamTypes
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprIf(
          // Conditions:
          new ExprEqqString(
            new ExprSubstring(
              new VariableAttr(attr[712]), 
              ValueInt.valueInt1, 
              ValueInt.valueInt5
            ), 
            Cache.countryLabels.create
          ), 
          // Then
          new ActionList(
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  // localno is index
                  0, 
                  // the value of an expression
                  new ExprFun(
                    FunUserDef.SmallestNotIn_319, 
                    new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(53, 9, 1))
                    }
                  )
                ), 
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[87], 
                      ValueInt.New(0), 
                      false /* isRef */
                    ), 
                    new ActionAssign(
                      attr[83], 
                      // expression to assign
                      new VariableLocal(0), 
                      false
                    ), 
                    new ActionAssign(
                      attr[81], 
                      // expression to assign
                      new VariableAttr(attr[653]), 
                      false
                    ), 
                    new ActionAssign(
                      attr[82], 
                      // expression to assign
                      ValueInt.valueInt1, 
                      false
                    ), 
                    new ExprExtFun(
                      "CreateForm", 
                      Type.typeInstanceNo, 
                      new Expr[] {
                        Cache.countryLabels.inputRentalCodeUpper, 
                        new VariableLocal(0)
                      }, 
                      Cache.countryLabels.keyTypes
                    ), 
                    new ActionAssign(
                      attr[712], 
                      ValueInt.New(0), 
                      true /* isRef */
                    )
                  }
                )
              )
            }
          ), 
          // Else
          new ActionList(
            new Expr[] {
              new ExprIf(
                // Conditions:
                new ExprIsLocked(
                  new VariableAttr(attr[712])
                ), 
                // Then
                new ActionList(
                  new Expr[] {
                    new ExprLocBind(
                      new LocBind(
                        // localno is index
                        0, 
                        // the value of an expression
                        new ExprHead(
                          new ExprForall(new ExprEqqString(
                            new VariableAttr(attr[712]), 
                            new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableLocal(0)))
                          ), new VariableLocal(0), 
                          new VariableAttr(new AttrRefWithIndex(53, 9, 1)), false)
                        )
                      ), 
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            // Conditions:
                            new ExprGtInt(
                              new ExprMakeDefined(
                                new VariableLocal(0)
                              ), 
                              ValueInt.valueInt0
                            ), 
                            // Then
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[83], 
                                  // expression to assign
                                  new VariableLocal(0), 
                                  false
                                ), 
                                new ActionAssign(
                                  attr[712], 
                                  ValueInt.New(0), 
                                  true /* isRef */
                                )
                              }
                            ), 
                            // Else
                            new ActionList(
                              Cache.parameterKeys.emptyExprArray
                            )
                          )
                        }
                      )
                    )
                  }
                ), 
                // Else
                new ActionList(
                  Cache.parameterKeys.emptyExprArray
                )
              )
            }
          )
        )
      }
    ));
    attr[86].setExpr(new VariableAttr(attr[715]));
    attr[86].setRestriction(new Restriction(
      // Conditions:
      new ExprExtFun(
        "IsEvalOn", 
        Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, 
        Cache.parameterKeys.boolParamTypes
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprIf(
          // Conditions:
          new ExprEqqString(
            new ExprSubstring(
              new VariableAttr(attr[715]), 
              ValueInt.valueInt1, 
              ValueInt.valueInt5
            ), 
            Cache.countryLabels.create
          ), 
          // Then
          new ActionList(
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  // localno is index
                  0, 
                  // the value of an expression
                  new ExprFun(
                    FunUserDef.SmallestNotIn_319, 
                    new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(53, 9, 1))
                    }
                  )
                ), 
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[88], 
                      ValueInt.New(0), 
                      false /* isRef */
                    ), 
                    new ActionAssign(
                      attr[84], 
                      // expression to assign
                      new VariableLocal(0), 
                      false
                    ), 
                    new ActionAssign(
                      attr[81], 
                      // expression to assign
                      new VariableAttr(attr[653]), 
                      false
                    ), 
                    new ActionAssign(
                      attr[82], 
                      // expression to assign
                      ValueInt.valueInt2, 
                      false
                    ), 
                    new ExprExtFun(
                      "CreateForm", 
                      Type.typeInstanceNo, 
                      new Expr[] {
                        Cache.countryLabels.inputRentalCodeUpper, 
                        new VariableLocal(0)
                      }, 
                      Cache.countryLabels.keyTypes
                    ), 
                    new ActionAssign(
                      attr[715], 
                      ValueInt.New(0), 
                      true /* isRef */
                    )
                  }
                )
              )
            }
          ), 
          // Else
          new ActionList(
            new Expr[] {
              new ExprIf(
                // Conditions:
                new ExprIsLocked(
                  new VariableAttr(attr[715])
                ), 
                // Then
                new ActionList(
                  new Expr[] {
                    new ExprLocBind(
                      new LocBind(
                        // localno is index
                        0, 
                        // the value of an expression
                        new ExprHead(
                          new ExprForall(new ExprEqqString(
                            new VariableAttr(attr[715]), 
                            new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableLocal(0)))
                          ), new VariableLocal(0), 
                          new VariableAttr(new AttrRefWithIndex(53, 9, 1)), false)
                        )
                      ), 
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            // Conditions:
                            new ExprGtInt(
                              new ExprMakeDefined(
                                new VariableLocal(0)
                              ), 
                              ValueInt.valueInt0
                            ), 
                            // Then
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[84], 
                                  // expression to assign
                                  new VariableLocal(0), 
                                  false
                                ), 
                                new ActionAssign(
                                  attr[715], 
                                  ValueInt.New(0), 
                                  true /* isRef */
                                )
                              }
                            ), 
                            // Else
                            new ActionList(
                              Cache.parameterKeys.emptyExprArray
                            )
                          )
                        }
                      )
                    )
                  }
                ), 
                // Else
                new ActionList(
                  Cache.parameterKeys.emptyExprArray
                )
              )
            }
          )
        )
      }
    ));
    attr[87].setExpr(0);
    // This is the removal check for the first slot. It runs only while attr[87] is set and Mem_341
    // of the instance list and attr[83] is false. It then clears attr[83] and attr[712] and sets
    // attr[87] back to 0. Because it turns itself off, it fires at most once per arming. Only
    // attr[83]'s restriction arms it again.
    attr[87].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)
            }, 
            Cache.parameterKeys.boolParamTypes
          ), 
          new VariableAttr(attr[87])
        ), 
        new ExprNot(
          new ExprFun(
            FunUserDef.Mem_341, 
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(53, 9, 1)), 
              new VariableAttr(attr[83])
            }
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[83], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[712], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[87], 
          ValueInt.New(0), 
          false /* isRef */
        )
      }
    ));
    attr[88].setExpr(0);
    // This is the removal check for the second slot, on attr[84], attr[715] and attr[88]. It
    // mirrors attr[87] exactly.
    attr[88].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)
            }, 
            Cache.parameterKeys.boolParamTypes
          ), 
          new VariableAttr(attr[88])
        ), 
        new ExprNot(
          new ExprFun(
            FunUserDef.Mem_341, 
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(53, 9, 1)), 
              new VariableAttr(attr[84])
            }
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[84], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[715], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[88], 
          ValueInt.New(0), 
          false /* isRef */
        )
      }
    ));
    attr[89].setExpr(0);
    // attr[89] and attr[90] reset attr[306] and attr[309] with isRef set once the indexed fields
    // in the row for attr[9] have a value.
    attr[89].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(38, 959, 7, new VariableAttr(attr[9])))
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[306], 
          ValueInt.New(0), 
          true /* isRef */
        )
      }
    ));
    attr[90].setExpr(0);
    attr[90].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(38, 961, 7, new VariableAttr(attr[9])))
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[309], 
          ValueInt.New(0), 
          true /* isRef */
        )
      }
    ));
    attr[91].setExpr(0);
    // This stores the length of the list in attr[190] whenever the list is non-empty. An empty
    // list leaves the last stored count in place.
    attr[91].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(38, 9, 1))
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[190], 
          new ExprLength(
            new VariableAttr(new AttrRefWithIndex(38, 9, 1))
          ), 
          false /* isRef */
        )
      }
    ));
    attr[92].setExpr(0);
    // This runs again on every change of attr[312], which lists attr[92] among its observers. Any
    // positive attr[312] therefore keeps attr[306] empty.
    attr[92].setRestriction(new Restriction(
      // Conditions:
      new ExprGtDouble(
        new VariableAttr(attr[312]), 
        ValueInt.valueInt0
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[306], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    attr[93].setExpr(0);
    // This fires when attr[60], or any of the listed fields of the row indexed by attr[9], has a
    // value. Adding a field to the actions below without adding it here means a change to that
    // field alone does not trigger this block. Local 0 is bound by the outer LocBind, so the
    // comprehensions iterate with local 1.
    attr[93].setRestriction(new Restriction(
      // Conditions:
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[60])
        ), 
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[9])))
          ), 
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(new AttrRefWithIndex(38, 197, 7, new VariableAttr(attr[9])))
            ), 
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(38, 199, 7, new VariableAttr(attr[9])))
              ), 
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(new AttrRefWithIndex(38, 203, 7, new VariableAttr(attr[9])))
                ), 
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(38, 205, 7, new VariableAttr(attr[9])))
                  ), 
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(new AttrRefWithIndex(38, 209, 7, new VariableAttr(attr[9])))
                    ), 
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(38, 211, 7, new VariableAttr(attr[9])))
                      ), 
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(new AttrRefWithIndex(38, 213, 7, new VariableAttr(attr[9])))
                        ), 
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(38, 217, 7, new VariableAttr(attr[9])))
                          ), 
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(new AttrRefWithIndex(38, 219, 7, new VariableAttr(attr[9])))
                            ), 
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[9])))
                              ), 
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(new AttrRefWithIndex(38, 223, 7, new VariableAttr(attr[9])))
                                ), 
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[9])))
                                  ), 
                                  new ExprOrBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(new AttrRefWithIndex(38, 227, 7, new VariableAttr(attr[9])))
                                    ), 
                                    new ExprOrBool(
                                      new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(38, 215, 7, new VariableAttr(attr[9])))
                                      ), 
                                      new ExprOrBool(
                                        new ExprAnythingIn(
                                          new VariableAttr(new AttrRefWithIndex(38, 306, 7, new VariableAttr(attr[9])))
                                        ), 
                                        new ExprOrBool(
                                          new ExprAnythingIn(
                                            new VariableAttr(new AttrRefWithIndex(38, 309, 7, new VariableAttr(attr[9])))
                                          ), 
                                          new ExprOrBool(
                                            new ExprAnythingIn(
                                              new VariableAttr(new AttrRefWithIndex(38, 312, 7, new VariableAttr(attr[9])))
                                            ), 
                                            new ExprOrBool(
                                              new ExprAnythingIn(
                                                new VariableAttr(new AttrRefWithIndex(38, 314, 7, new VariableAttr(attr[9])))
                                              ), 
                                              new ExprOrBool(
                                                new ExprAnythingIn(
                                                  new VariableAttr(new AttrRefWithIndex(38, 583, 7, new VariableAttr(attr[9])))
                                                ), 
                                                new ExprAnythingIn(
                                                  new VariableAttr(new AttrRefWithIndex(38, 594, 7, new VariableAttr(attr[9])))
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
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            // localno is index
            0, 
            // the value of an expression
            new ExprFun(
              FunUserDef.SmallestIn_451, 
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(38, 9, 1))
              }
            )
          ), 
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[137], 
                new ExprLength(
                  new VariableAttr(new AttrRefWithIndex(38, 9, 1))
                ), 
                false /* isRef */
              ), 
              new ActionAssign(
                attr[247], 
                new ExprLength(
                  new VariableAttr(new AttrRefWithIndex(38, 9, 1))
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[142], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprFirst(new VariableLocal(1)), 
                new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[252], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprFirst(new VariableLocal(1)), 
                new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[144], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 197, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[254], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 197, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[146], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 199, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[256], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 199, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[150], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 203, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[260], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 203, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[152], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 205, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[262], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 205, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[156], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 209, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[266], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 209, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[158], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 211, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[268], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 211, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[160], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 213, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[270], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 213, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[162], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 215, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[272], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 215, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[164], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 217, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[274], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 217, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[166], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 219, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[276], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 219, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[168], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[278], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[170], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 223, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[280], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 223, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[172], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[282], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[174], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 227, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[284], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 227, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[182], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 235, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[292], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 235, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[184], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 237, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[294], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 237, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[186], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 239, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[296], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 239, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[188], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 241, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[298], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 241, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              )
            }
          )
        )
      }
    ));
    // attr[94] and attr[95] test the same two conditions in the same order. The slot for attr[712]
    // wins over the slot for attr[715]. The conditions are: attr[764] false, the slot's country
    // differs from chooseCountry, one of its two fields is non-empty, and its relief form still
    // equals chooseReliefForm. Change both attributes together or their texts will disagree.
    attr[94].setExpr(new ExprIf(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[764])
            ), 
            new ExprNeqString(
              new VariableAttr(attr[712]), 
              Cache.countryLabels.chooseCountry
            )
          ), 
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[670])
            ), 
            new ExprNotEmpty(
              new VariableAttr(attr[677])
            )
          )
        ), 
        new ExprEqqString(
          new VariableAttr(attr[332]), 
          Cache.countryLabels.chooseReliefForm
        )
      ), 
      // Then
      Cache.countryLabels.reliefFormRequired, 
      // Else
      new ExprIf(
        // Conditions:
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[764])
              ), 
              new ExprNeqString(
                new VariableAttr(attr[715]), 
                Cache.countryLabels.chooseCountry
              )
            ), 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[673])
              ), 
              new ExprNotEmpty(
                new VariableAttr(attr[680])
              )
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[334]), 
            Cache.countryLabels.chooseReliefForm
          )
        ), 
        // Then
        Cache.countryLabels.reliefFormRequired, 
        // Else
        ValueNothing.valueNothing
      )
    ));
    // The conditions must match attr[94]. Only the values returned differ, per slot.
    attr[95].setExpr(new ExprIf(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[764])
            ), 
            new ExprNeqString(
              new VariableAttr(attr[712]), 
              Cache.countryLabels.chooseCountry
            )
          ), 
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[670])
            ), 
            new ExprNotEmpty(
              new VariableAttr(attr[677])
            )
          )
        ), 
        new ExprEqqString(
          new VariableAttr(attr[332]), 
          Cache.countryLabels.chooseReliefForm
        )
      ), 
      // Then
      Cache.countryLabels.code1287, 
      // Else
      new ExprIf(
        // Conditions:
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[764])
              ), 
              new ExprNeqString(
                new VariableAttr(attr[715]), 
                Cache.countryLabels.chooseCountry
              )
            ), 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[673])
              ), 
              new ExprNotEmpty(
                new VariableAttr(attr[680])
              )
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[334]), 
            Cache.countryLabels.chooseReliefForm
          )
        ), 
        // Then
        Cache.countryLabels.code1291, 
        // Else
        ValueNothing.valueNothing
      )
    ));
    attr[300].setExpr(Cache.countryLabels.yearRoundHouse);
    attr[300].setObserver(new AttrRef[] {
      new AttrRefWithSelection(12, 412, 2, 7),
      attr[1219],
      attr[860],
      attr[854],
      attr[496],
      attr[491],
      attr[482],
      attr[465],
      attr[457],
      attr[451],
      attr[452],
      attr[414],
      attr[412],
      attr[410],
      attr[408],
      attr[394],
      new AttrRefWithSelection(35, 236, 2, 7)
    });
    // attr[74], attr[75] and attr[76] are among the observers. Their defaults depend on this flag,
    // which starts at 0, so no defaults are filled until it is set.
    attr[302].setExpr(0);
    attr[302].setObserver(new AttrRef[] {
      attr[1215],
      attr[608],
      attr[605],
      attr[513],
      attr[406],
      attr[400],
      attr[398],
      attr[76],
      attr[75],
      attr[74],
      new AttrRefWithSelection(35, 44, 2, 7)
    });
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRefWithSelection(38, 197, 2, 1));
    // The expression reads the row indexed by attr[9], but attr[89] and attr[92] also assign
    // attr[306]. attr[89] resets it with isRef set once its field has a value. attr[92] blanks it
    // whenever attr[312] is positive.
    attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(70, 46, 7, new VariableAttr(attr[9]))));
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[] {
      new AttrRefWithSelection(38, 225, 2, 1),
      new AttrRefWithSelection(38, 235, 2, 1),
      new AttrRefWithSelection(38, 93, 2, 7)
    });
    // This is true exactly when the source of attr[306] is empty and attr[312] is not positive,
    // which are the two cases where attr[306] is neither filled nor blanked by attr[92]. attr[312]
    // notifies it.
    attr[307].setExpr(new ExprNot(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(70, 46, 7, new VariableAttr(attr[9])))
        ), 
        new ExprGtDouble(
          new VariableAttr(attr[312]), 
          ValueInt.valueInt0
        )
      )
    ));
    attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(70, 48, 7, new VariableAttr(attr[9]))));
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[] {
      new AttrRefWithSelection(38, 237, 2, 1),
      new AttrRefWithSelection(38, 227, 2, 1),
      new AttrRefWithSelection(38, 93, 2, 7)
    });
    // This is true when the source read by attr[309] is empty.
    attr[310].setExpr(new ExprNot(
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(70, 48, 7, new VariableAttr(attr[9])))
      )
    ));
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setObserver(new AttrRef[] {
      attr[307],
      new AttrRefWithSelection(38, 225, 2, 1),
      new AttrRefWithSelection(38, 239, 2, 1),
      new AttrRefWithSelection(38, 93, 2, 7),
      attr[92]
    });
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[] {
      new AttrRefWithSelection(38, 241, 2, 1),
      new AttrRefWithSelection(38, 227, 2, 1),
      attr[754],
      new AttrRefWithSelection(38, 93, 2, 7)
    });
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRefWithSelection(38, 209, 2, 1));
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(new AttrRefWithSelection(38, 211, 2, 1));
    // The value is validated only when it is present. Clearing it to nothing after the message
    // makes ExprAnythingIn false, so the restriction does not fire again on its own assignment.
    attr[320].setExpr(new ExprTriNewDate(ValueInt.valueInt1998, ValueInt.valueInt7, ValueInt.valueInt1));
    attr[320].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", 
            Type.typeBool, 
            new Expr[] {
              new VariableAttr(attr[320])
            }, 
            Cache.parameterKeys.dateParamTypes
          )
        ), 
        new ExprAnythingIn(
          new VariableAttr(attr[320])
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.parameterKeys.vKey, 
            Cache.parameterKeys.wrongDateMessage, 
            Cache.parameterKeys.enterValidDateMessage
          }, 
          Cache.parameterKeys.threeStringParamTypes
        ), 
        new ActionAssign(
          attr[320], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    // attr[321] mirrors attr[701]. attr[322] is true only when attr[701] equals 1.
    attr[321].setExpr(new VariableAttr(attr[701]));
    attr[322].setExpr(new ExprEqqInt(
      new VariableAttr(attr[701]), 
      ValueInt.New(1)
    ));
    // This starts as PosValue_224 of nothing. Decimals 0 and the restriction below apply to
    // whatever is later entered.
    attr[324].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      ValueNothing.valueNothing
    }));
    attr[324].setDecimals(0);
    // A negative value triggers the message and is cleared only when it is locked and IsEvalOn(1)
    // holds. A negative value that is not locked stays. Assigning nothing makes the < 0 test fail,
    // so the clearing does not trigger the restriction again.
    attr[324].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[324]), 
            ValueInt.valueInt0
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[324])
          )
        ), 
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[] {
            ValueInt.New(1)
          }, 
          Cache.parameterKeys.boolParamTypes
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.parameterKeys.fKey, 
            Cache.parameterKeys.fieldNonNegativeMessage, 
            // The default string value
            ValueString.valueString0
          }, 
          Cache.parameterKeys.threeStringParamTypes
        ), 
        new ActionAssign(
          attr[324], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    attr[324].setObserver(new AttrRef[] {
      attr[1227],
      attr[1217],
      new AttrRefWithSelection(35, 84, 2, 7)
    });
    attr[326].setExpr(1);
    attr[328].setExpr(1);
    attr[330].setExpr(0);
    attr[330].setObserver(new AttrRefWithSelection(35, 238, 2, 7));
    // attr[332] and attr[334] read the relief form of the instances numbered by attr[44] and
    // attr[45]. They notify attr[94] and attr[95], whose conditions compare them with
    // chooseReliefForm.
    attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(53, 237, 7, new VariableAttr(attr[44]))));
    attr[332].setObserver(new AttrRef[] {
      attr[95],
      attr[94]
    });
    attr[334].setExpr(new VariableAttr(new AttrRefWithIndex(53, 237, 7, new VariableAttr(attr[45]))));
    attr[334].setObserver(new AttrRef[] {
      attr[95],
      attr[94]
    });
    attr[336].setExpr(1);
    attr[338].setExpr(1);
    attr[340].setExpr(1);
    attr[342].setExpr(1);
    attr[344].setExpr(1);
    attr[346].setExpr(1);
    attr[348].setExpr(1);
    attr[350].setExpr(1);
    attr[352].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      ValueNothing.valueNothing
    }));
    attr[352].setDecimals(0);
    // This is the same non-negative check as attr[324], applied to attr[352]. Both use
    // fieldNonNegativeMessage with the default string as the third argument.
    attr[352].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[352]), 
            ValueInt.valueInt0
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[352])
          )
        ), 
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[] {
            ValueInt.New(1)
          }, 
          Cache.parameterKeys.boolParamTypes
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.parameterKeys.fKey, 
            Cache.parameterKeys.fieldNonNegativeMessage, 
            // The default string value
            ValueString.valueString0
          }, 
          Cache.parameterKeys.threeStringParamTypes
        ), 
        new ActionAssign(
          attr[352], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    attr[352].setObserver(new AttrRef[] {
      attr[1229],
      attr[1217],
      new AttrRefWithSelection(35, 89, 2, 7)
    });
    // This runs after every assignment above.
    anothermethod0();
  }
}
