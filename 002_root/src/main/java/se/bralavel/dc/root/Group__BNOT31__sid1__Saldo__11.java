/*
 * Wires one group of form attributes into a rule network kept in the shared formRoot.attr array.
 * buildRef first builds the four child sections made by the constructor, then gives attributes 157
 * to 192 their start values, restrictions (a condition plus actions to run) and observer lists.
 * Edits to the selection inputs raise attr[159], and attr[164] then loads rows into attr[167]
 * through one of three external lookups chosen by attr[158]. The rows feed attr[168], whose
 * restriction sums two columns into attr[171] and attr[172], which flow into attr[181] and
 * attr[186], each guarded by a save-and-restore latch. A "Button" event runs the SelectConnection
 * lookup through attr[178], and attr[179] writes 0 with the flag true to each selection input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: all state lives in formRoot.attr at fixed indices and in the
 * subNode array filled by the constructor, so renumbering the form's attributes breaks every index
 * used below.
 */
public class Group__BNOT31__sid1__Saldo__11
    extends Group
{
  /**
   * Builds children first, then this group's rules; the setExpr, setRestriction and setObserver
   * calls run on every call, so calling this again rebuilds eventHandler and re-applies every
   * rule, while super.buildRef is skipped once buildRef_hasBeenCalled is set.
   */
  @Override
  public final void buildRef()
  {
    // Every index below points into this one shared array, including attributes outside this group
    // such as attr[38], attr[65], attr[67], attr[75], attr[1196], attr[1202] and attr[1259].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the inherited part of the build is guarded; the rest of the method runs on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // subNode is filled only by the constructor that takes a String[] name, either directly or
    // through the String overload, and children are built before this group's own attributes are
    // configured.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The only action of the single "Button" handler writes 1 to attr[178]; that attribute's
    // restriction treats a nonzero value as a request, clears it back to 0 and runs the
    // SelectConnection lookup, so the button is the path into that lookup.
    eventHandler = new EventHandler[]
      {
        new EventHandler("Button", null, 0,
        new se.bralavel.dc.base.Expr[] {
          new ActionAssign (attr[178], ValueInt.New(1),false) // Constant
        })
      };
    // attr[157] starts as nothing with zero decimals; the only other write to it in this class is
    // the fallback of attr[164]'s actions, which sets it to nothing again when attr[158] is not 0,
    // 1 or 2.
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    // attr[158] is the selector: 0, 1 and 2 choose the accounts, intervals and row-manager
    // branches in attr[164]'s actions and the checks in attr[165]; it starts at 0.
    attr[158].setExpr(0);
    // Same restriction as on attr[160], attr[161], attr[175], attr[176] and attr[177]: whenever
    // the external IsEvalOn(1) holds, it writes 1 to attr[159], which marks the rows in attr[167]
    // as needing a reload.
    attr[158].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprExtFun (
                        "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                        ValueInt.New(1) // Constant
                      },
                      Cache.c1.ta44 // Cache
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(1), // Constant 
                        false)
                      } ));
    // Observer lists here name the attributes whose expression or restriction condition reads the
    // owner: attr[165] reads attr[158] in its expression, while attr[164] reads attr[158] only
    // inside its actions and is not listed, so a new reader in an expression or condition needs an
    // entry here.
    attr[158].setObserver(new AttrRef[] {
                    attr[165] }
                     );
    // attr[159] is the reload request flag: raised to 1 by the IsEvalOn restrictions of the inputs
    // and cleared to 0 by attr[164] before it loads; its only observer is attr[164], whose
    // condition reads it.
    attr[159].setExpr(0);
    attr[159].setObserver(attr[164]);
    // attr[160] starts at 2 and is passed as the last argument to all three lookups in attr[164]'s
    // actions.
    attr[160].setExpr(2);
    attr[160].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprExtFun (
                        "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                        ValueInt.New(1) // Constant
                      },
                      Cache.c1.ta44 // Cache
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(1), // Constant 
                        false)
                      } ));
    // attr[161] starts at 0; it is the second argument to every lookup in attr[164] and one of the
    // seven values sent to and written back from SelectConnection.
    attr[161].setExpr(0);
    attr[161].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprExtFun (
                        "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                        ValueInt.New(1) // Constant
                      },
                      Cache.c1.ta44 // Cache
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(1), // Constant 
                        false)
                      } ));
    // attr[162] starts at 1 and switches the first column on: it gates attr[171] in attr[168]'s
    // restriction and feeds attr[173].
    attr[162].setExpr(1);
    // Unlike the plain inputs, the condition also requires attr[162] itself, so it can raise
    // attr[159] only while attr[162] is true.
    attr[162].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun (
                          "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                            ValueInt.New(1)
                          },
                          Cache.c1.ta44
                          ),
                        new VariableAttr (attr[162])
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(1), // Constant 
                        false)
                      } ));
    attr[162].setObserver(new AttrRef[] {
                    attr[173], attr[168] }
                     );
    // attr[163] mirrors attr[162] for the second column: it starts at 1, gates attr[172] in
    // attr[168]'s restriction and feeds attr[174].
    attr[163].setExpr(1);
    // Like attr[162], the condition requires attr[163] itself to be true as well as IsEvalOn(1).
    attr[163].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun (
                          "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                            ValueInt.New(1)
                          },
                          Cache.c1.ta44
                          ),
                        new VariableAttr (attr[163])
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(1), // Constant 
                        false)
                      } ));
    attr[163].setObserver(new AttrRef[] {
                    attr[174], attr[168] }
                     );
    // attr[164] holds no meaningful value of its own; it starts at 0 and exists to carry the
    // reload restriction below.
    attr[164].setExpr(0);
    // Fires when attr[159] and the attribute at AttrRefWithIndex(0, 41, 7, valueInt1) both hold;
    // it clears attr[159] first, then by attr[158]: 0 stores GetAccountsConnection(attr[176],
    // attr[161], attr[160]) in attr[167], 1 stores GetIntervallsConnection(attr[175], attr[161],
    // 0, attr[160]), 2 stores GetRowmanagerConnection(attr[177], attr[161], attr[160]); any other
    // selector leaves attr[167] as it is and writes nothing to attr[157]. For example, selector 1
    // with attr[161] at 0 and attr[160] at 2 calls GetIntervallsConnection(attr[175], 0, 0, 2).
    attr[164].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprAndBool(
                        new VariableAttr (attr[159]),
                        new VariableAttr (new AttrRefWithIndex( 
                          0,
                          41,
                          7,
                          ValueInt.valueInt1
                        ))
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(0), // Constant 
                        false),
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprEqqInt(
                            new VariableAttr (attr[158]),
                            ValueInt.valueInt0
                          ),
                          new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr [] {
                              new ActionAssign(attr[167], new se.bralavel.dc.base.ExprExtFun (
                                "GetAccountsConnection", Cache.c2.t921,
                                new se.bralavel.dc.base.Expr[] {
                                  new VariableAttr (attr[176]),
                                  new VariableAttr (attr[161]),
                                  new VariableAttr (attr[160])
                                },
                                Cache.c2.ta922),
                              false) 
                            }
                          ),
                          new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr [] {
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqInt(
                                  new VariableAttr (attr[158]),
                                  ValueInt.valueInt1
                                ),
                                new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr [] {
                                    new ActionAssign(attr[167], new se.bralavel.dc.base.ExprExtFun (
                                      "GetIntervallsConnection", Cache.c2.t921,
                                      new se.bralavel.dc.base.Expr[] {
                                        new VariableAttr (attr[175]),
                                        new VariableAttr (attr[161]),
                                        ValueInt.New(0),
                                        new VariableAttr (attr[160])
                                      },
                                      Cache.c2.ta923),
                                    false) 
                                  }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprIf(
                                      new se.bralavel.dc.base.ExprEqqInt(
                                        new VariableAttr (attr[158]),
                                        ValueInt.valueInt2
                                      ),
                                      new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                          new ActionAssign(attr[167], new se.bralavel.dc.base.ExprExtFun (
                                            "GetRowmanagerConnection", Cache.c2.t921,
                                            new se.bralavel.dc.base.Expr[] {
                                              new VariableAttr (attr[177]),
                                              new VariableAttr (attr[161]),
                                              new VariableAttr (attr[160])
                                            },
                                            Cache.c2.ta924),
                                          false) 
                                        }
                                      ),
                                      new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                          new ActionAssign(attr[157], ValueNothing.valueNothing, // Constant 
                                          false)
                                        }
                                      )
                                    )
                                  }
                                )
                              )
                            }
                          )
                        )
                      } ));
    // attr[165] tells whether the input chosen by attr[158] is filled: selector 0 needs attr[176]
    // to have more than zero items, selector 1 needs attr[175] to differ from
    // ValueString.valueString0, and any other selector yields 0; attr[177] is never read here, so
    // selector 2 always gives 0.
    attr[165].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
        new VariableAttr (attr[158]),
        ValueInt.valueInt0
      ),
      new se.bralavel.dc.base.ExprGtInt(
        new se.bralavel.dc.base.ExprLength(
          new VariableAttr (attr[176])
        ),
        ValueInt.valueInt0
      ),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new VariableAttr (attr[158]),
          ValueInt.valueInt1
        ),
        new se.bralavel.dc.base.ExprNeqString(
          new VariableAttr (attr[175]),
          ValueString.valueString0
        ),
        ValueInt.New(0) // Constant
      )
    )
  );
    // attr[166] is true once attr[167] holds at least one row, for example a single loaded row
    // gives length 1 > 0.
    attr[166].setExpr(
    new se.bralavel.dc.base.ExprGtInt(
      new se.bralavel.dc.base.ExprLength(
        new VariableAttr (attr[167])
      ),
      ValueInt.valueInt0
    )
  );
    // attr[167] holds the loaded rows; it starts as nothing and is written only by attr[164]'s
    // lookups, and its four observers are exactly the attributes whose expressions read it.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(new AttrRef[] {
                    attr[170], attr[169], attr[168], attr[166] }
                     );
    // attr[168] is a three-part tuple: a list with one pair per row of attr[167], taken as items 1
    // and 2 of the row's third part, then attr[162] and attr[163]; because the two switches sit in
    // the tuple, toggling either changes attr[168] even when the rows are the same.
    attr[168].setExpr(
    new se.bralavel.dc.base.ExprTuple(
      new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ExprForall(
          ValueInt.New(1), // Constant
          new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr [] {
              new se.bralavel.dc.base.ExprSelect(
                ValueInt.valueInt1, 
                new se.bralavel.dc.base.ExprThird(
                  new VariableLocal(0)
                )
              ),
              new se.bralavel.dc.base.ExprSelect(
                ValueInt.valueInt2, 
                new se.bralavel.dc.base.ExprThird(
                  new VariableLocal(0)
                )
              )
            }
          ),
          new VariableAttr (attr[167]),
          false
        ),
        new VariableAttr (attr[162]),
        new VariableAttr (attr[163])
      }
    )
  );
    // The condition is the constant 1. Locals 0 and 1 collect the first and second items of the
    // pairs, locals 2 and 3 tell whether any of them is not empty. With both switches on, pairs
    // (10,4) and (25,6) give attr[171] = 35 and attr[172] = 10; if neither column has a value both
    // become nothing. With one switch on, only its sum is written, and the branch of the
    // switched-off column runs the action list from Cache.c1.ea34.
    attr[168].setRestriction(new se.bralavel.dc.base.Restriction(
                      ValueInt.New(1),
                      new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ExprLocBind(
                          new se.bralavel.dc.base.LocBind [] {
                            new se.bralavel.dc.base.LocBind(
                              0, 
                              new se.bralavel.dc.base.ExprMap(
                                new se.bralavel.dc.base.ExprFirst(
                                  new VariableLocal(0)
                                ),
                                new se.bralavel.dc.base.ExprFirst(
                                  new VariableAttr (attr[168])
                                )
                              )
                            ),
                            new se.bralavel.dc.base.LocBind(
                              0, 
                              new se.bralavel.dc.base.ExprMap(
                                new se.bralavel.dc.base.ExprSecond(
                                  new VariableLocal(1)
                                ),
                                new se.bralavel.dc.base.ExprFirst(
                                  new VariableAttr (attr[168])
                                )
                              )
                            ),
                            new se.bralavel.dc.base.LocBind(
                              0, 
                              new se.bralavel.dc.base.ExprGtInt(
                                new se.bralavel.dc.base.ExprLength(
                                  new se.bralavel.dc.base.ExprFilter(
                                    new se.bralavel.dc.base.ExprNotEmpty(
                                      new VariableLocal(2)
                                    ),
                                    new VariableLocal(0)
                                  )
                                ),
                                ValueInt.valueInt0
                              )
                            ),
                            new se.bralavel.dc.base.LocBind(
                              0, 
                              new se.bralavel.dc.base.ExprGtInt(
                                new se.bralavel.dc.base.ExprLength(
                                  new se.bralavel.dc.base.ExprFilter(
                                    new se.bralavel.dc.base.ExprNotEmpty(
                                      new VariableLocal(3)
                                    ),
                                    new VariableLocal(1)
                                  )
                                ),
                                ValueInt.valueInt0
                              )
                            )
                          },
                          new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr [] {
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                  new VariableAttr (attr[162]),
                                  new VariableAttr (attr[163])
                                ),
                                new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprIf(
                                      new se.bralavel.dc.base.ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)
                                      ),
                                      new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                          new ActionAssign(attr[171], 
                                          new se.bralavel.dc.base.ExprSum(
                                            new VariableLocal(0)
                                          ),
                                          false),
                                          new ActionAssign(attr[172], 
                                          new se.bralavel.dc.base.ExprSum(
                                            new VariableLocal(1)
                                          ),
                                          false)
                                        }
                                      ),
                                      new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                          new ActionAssign(attr[171], ValueNothing.valueNothing, // Constant 
                                          false),
                                          new ActionAssign(attr[172], ValueNothing.valueNothing, // Constant 
                                          false)
                                        }
                                      )
                                    )
                                  }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprIf(
                                      new VariableAttr (attr[162]),
                                      new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                          new se.bralavel.dc.base.ExprIf(
                                            new VariableLocal(2),
                                            new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr [] {
                                                new ActionAssign(attr[171], 
                                                new se.bralavel.dc.base.ExprSum(
                                                  new VariableLocal(0)
                                                ),
                                                false)
                                              }
                                            ),
                                            new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr [] {
                                                new ActionAssign(attr[171], ValueNothing.valueNothing, // Constant 
                                                false)
                                              }
                                            )
                                          )
                                        }
                                      ),
                                      new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea34
                                      )
                                    ),
                                    new se.bralavel.dc.base.ExprIf(
                                      new VariableAttr (attr[163]),
                                      new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                          new se.bralavel.dc.base.ExprIf(
                                            new VariableLocal(3),
                                            new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr [] {
                                                new ActionAssign(attr[172], 
                                                new se.bralavel.dc.base.ExprSum(
                                                  new VariableLocal(1)
                                                ),
                                                false)
                                              }
                                            ),
                                            new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr [] {
                                                new ActionAssign(attr[172], ValueNothing.valueNothing, // Constant 
                                                false)
                                              }
                                            )
                                          )
                                        }
                                      ),
                                      new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea34
                                      )
                                    )
                                  }
                                )
                              )
                            }
                          )
                        )
                      } ));
    // attr[169] takes the first part of the first row of attr[167] through ExprHead, wrapped in
    // ExprMakeDefined; it reads the row directly, not the third part that attr[168] uses.
    attr[169].setExpr(
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprHead(
        new se.bralavel.dc.base.ExprMap(
          new se.bralavel.dc.base.ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr (attr[167])
        )
      )
    )
  );
    // attr[170] is the same as attr[169] but takes the second part of the first row.
    attr[170].setExpr(
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprHead(
        new se.bralavel.dc.base.ExprMap(
          new se.bralavel.dc.base.ExprSecond(
            new VariableLocal(0)
          ),
          new VariableAttr (attr[167])
        )
      )
    )
  );
    // attr[171] is written only by attr[168]'s restriction and feeds attr[181] when attr[75] is
    // true.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[181]);
    // attr[172] is written only by attr[168]'s restriction and feeds attr[186] when attr[75] is
    // true.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(attr[186]);
    // attr[173] is true when attr[162] holds and at least one of attr[176], attr[175] or attr[177]
    // is not empty; for example attr[162] true with only attr[175] filled gives true, which forces
    // attr[182] to false whatever attr[75] is.
    attr[173].setExpr(
    new se.bralavel.dc.base.ExprAndBool(
      new VariableAttr (attr[162]),
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new VariableAttr (attr[176])
        ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr (attr[175])
          ),
          new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr (attr[177])
          )
        )
      )
    )
  );
    attr[173].setObserver(attr[182]);
    // attr[174] mirrors attr[173] with attr[163] as the switch and drives attr[187].
    attr[174].setExpr(
    new se.bralavel.dc.base.ExprAndBool(
      new VariableAttr (attr[163]),
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new VariableAttr (attr[176])
        ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr (attr[175])
          ),
          new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr (attr[177])
          )
        )
      )
    )
  );
    attr[174].setObserver(attr[187]);
    // attr[175] is the input for selector 1; it starts as ValueString.valueString0, the very
    // constant attr[165] compares against, so with selector 1 attr[165] starts false.
    attr[175].setExpr(ValueString.valueString0);
    attr[175].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprExtFun (
                        "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                        ValueInt.New(1) // Constant
                      },
                      Cache.c1.ta44 // Cache
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(1), // Constant 
                        false)
                      } ));
    attr[175].setObserver(new AttrRef[] {
                    attr[174], attr[173], attr[165] }
                     );
    // attr[176] is the input for selector 0 and starts as an empty list, so with selector 0
    // attr[165] starts false because its length 0 is not greater than 0.
    attr[176].setExpr(
    new se.bralavel.dc.base.ExprList(
      new se.bralavel.dc.base.Expr[] {
      }
    )
  );
    attr[176].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprExtFun (
                        "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                        ValueInt.New(1) // Constant
                      },
                      Cache.c1.ta44 // Cache
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(1), // Constant 
                        false)
                      } ));
    attr[176].setObserver(new AttrRef[] {
                    attr[174], attr[173], attr[165] }
                     );
    // attr[177] is the input for selector 2 and starts as an empty list.
    attr[177].setExpr(
    new se.bralavel.dc.base.ExprList(
      new se.bralavel.dc.base.Expr[] {
      }
    )
  );
    attr[177].setRestriction(new se.bralavel.dc.base.Restriction(
                      new se.bralavel.dc.base.ExprExtFun (
                        "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                        ValueInt.New(1) // Constant
                      },
                      Cache.c1.ta44 // Cache
                      ),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[159], ValueInt.New(1), // Constant 
                        false)
                      } ));
    // attr[165] is missing here because its expression never reads attr[177].
    attr[177].setObserver(new AttrRef[] {
                    attr[174], attr[173] }
                     );
    // attr[178] is the request flag set to 1 by the "Button" handler; 0 means no pending request.
    attr[178].setExpr(0);
    // Clears the request first, then sends the seven current inputs to SelectConnection and reads
    // locals 0 to 7 from its result: local 0 decides, and locals 1 to 7 are written back in the
    // same order as the arguments (attr[158], attr[176], attr[175], attr[177], attr[161],
    // attr[162], attr[163]). If local 0 is false, the inputs stay as they are and the action list
    // from Cache.c1.ea34 runs instead; the write-back targets carry the IsEvalOn restrictions that
    // raise attr[159].
    attr[178].setRestriction(new se.bralavel.dc.base.Restriction(
                      new VariableAttr (attr[178]),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[178], ValueInt.New(0), // Constant 
                        false),
                        new se.bralavel.dc.base.ExprLocBind(
                            new se.bralavel.dc.base.LocBind( 
                              8,
                              new se.bralavel.dc.base.ExprExtFun (
                                "SelectConnection", Cache.c2.t926,
                                new se.bralavel.dc.base.Expr[] {
                                  new VariableAttr (attr[158]),
                                  new VariableAttr (attr[176]),
                                  new VariableAttr (attr[175]),
                                  new VariableAttr (attr[177]),
                                  new VariableAttr (attr[161]),
                                  new VariableAttr (attr[162]),
                                  new VariableAttr (attr[163])
                                },
                                Cache.c2.ta927)
                            ),
                          new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr [] {
                              new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr [] {
                                    new ActionAssign(attr[158], 
                                    new VariableLocal(1),
                                    false),
                                    new ActionAssign(attr[176], 
                                    new VariableLocal(2),
                                    false),
                                    new ActionAssign(attr[175], 
                                    new VariableLocal(3),
                                    false),
                                    new ActionAssign(attr[177], 
                                    new VariableLocal(4),
                                    false),
                                    new ActionAssign(attr[161], 
                                    new VariableLocal(5),
                                    false),
                                    new ActionAssign(attr[162], 
                                    new VariableLocal(6),
                                    false),
                                    new ActionAssign(attr[163], 
                                    new VariableLocal(7),
                                    false)
                                  }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                  Cache.c1.ea34
                                )
                              )
                            }
                          )
                        )
                      } ));
    // attr[179] is a second request flag with the same clear-first pattern; no handler in this
    // class sets it.
    attr[179].setExpr(0);
    // After clearing attr[179], assigns 0 with the third ActionAssign argument true to all seven
    // selection inputs, whereas the SelectConnection write-back uses false for the same targets.
    attr[179].setRestriction(new se.bralavel.dc.base.Restriction(
                      new VariableAttr (attr[179]),
                      new se.bralavel.dc.base.Expr [] {
                        new ActionAssign(attr[179], ValueInt.New(0), // Constant 
                        false),
                        new ActionAssign(attr[158], ValueInt.New(0), // Constant 
                        true),
                        new ActionAssign(attr[175], ValueInt.New(0), // Constant 
                        true),
                        new ActionAssign(attr[176], ValueInt.New(0), // Constant 
                        true),
                        new ActionAssign(attr[177], ValueInt.New(0), // Constant 
                        true),
                        new ActionAssign(attr[161], ValueInt.New(0), // Constant 
                        true),
                        new ActionAssign(attr[162], ValueInt.New(0), // Constant 
                        true),
                        new ActionAssign(attr[163], ValueInt.New(0), // Constant 
                        true)
                      } ));
    // attr[181]: when attr[75] is false, pairs the elements of attr[65] and attr[67] as locals 0
    // and 1 and sums the attribute at AttrRefWithIndex(38, 800, 5, local 1) for each pair whose
    // local 0 equals Cache.c8.s3771, other pairs giving nothing; when attr[75] is true it takes
    // attr[171]. For example attr[65] = [x, Cache.c8.s3771] with attr[67] = [a, b] sums only the
    // entry for b.
    attr[181].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new VariableAttr (attr[75])
      ),
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.ExprForall(
          ValueInt.New(1), // Constant
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
              new VariableLocal(0),
              Cache.c8.s3771
            ),
            new se.bralavel.dc.base.ExprSum(
              new VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(38, 800, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing// Constant
          ),
          new VariableAttr (attr[65]),
          new VariableAttr (attr[67]),
          false
        )
      ),
      new VariableAttr (attr[171])
    )
  );
    attr[181].setDecimals(0);
    // attr[182] is listed because its restrictions compare attr[183] with attr[181]; the other
    // three observers read attr[181] outside this class.
    attr[181].setObserver(new AttrRef[] {
                    attr[1259], attr[182], attr[38], attr[1196] }
                     );
    // attr[182] is true only when attr[75] holds and attr[173] is false, that is when attr[181]
    // takes its value from attr[171] and no first-column input is in use.
    attr[182].setExpr(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(
        new VariableAttr (attr[173])
      ),
      new VariableAttr (attr[75])
    )
  );
    // A latch with attr[183] as the saved value and attr[184] as the armed bit: when attr[182]
    // turns false with attr[184] at 0, it assigns 0 with the flag true to attr[181] and arms
    // attr[184]; while attr[182] stays false, attr[183] copies attr[181] whenever they differ;
    // when attr[182] is true and attr[184] is 1, attr[181] gets the saved attr[183] and attr[184]
    // returns to 0. Example: attr[181] = 500 while unlocked saves 500 in attr[183], which is
    // written back once attr[182] turns true.
    attr[182].setRestriction(new se.bralavel.dc.base.Restriction[] {
                      new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprNot(
                            new VariableAttr (attr[182])
                          ),
                          new se.bralavel.dc.base.ExprNot(
                            new VariableAttr (attr[184])
                          )
                        ),
                        new se.bralavel.dc.base.Expr [] {
                          new ActionAssign(attr[181], ValueInt.New(0), // Constant 
                          true),
                          new ActionAssign(attr[184], ValueInt.New(1), // Constant 
                          false)
                        } ),
                      new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprNeqDouble(
                            new VariableAttr (attr[183]),
                            new VariableAttr (attr[181])
                          ),
                          new se.bralavel.dc.base.ExprNot(
                            new VariableAttr (attr[182])
                          )
                        ),
                        new se.bralavel.dc.base.Expr [] {
                          new ActionAssign(attr[183], new VariableAttr (attr[181]), 
                          false)
                        } ),
                      new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new VariableAttr (attr[182]),
                          new VariableAttr (attr[184])
                        ),
                        new se.bralavel.dc.base.Expr [] {
                          new ActionAssign(attr[181], ValueInt.New(1), // Constant 
                          true),
                          new ActionAssign(attr[181], new VariableAttr (attr[183]), 
                          false),
                          new ActionAssign(attr[184], ValueInt.New(0), // Constant 
                          false)
                        } )
                    }
                     );
    // attr[183] starts as nothing and is written only by the latch restrictions of attr[182].
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[182]);
    // attr[184] starts at 0; both it and attr[183] name attr[182] as observer so that changing
    // them re-evaluates the latch conditions.
    attr[184].setExpr(0);
    attr[184].setObserver(new AttrRef[] {
                    attr[182] }
                     );
    // attr[186] mirrors attr[181] for the second column: the same pairing over attr[65] and
    // attr[67] with index 896 instead of 800 when attr[75] is false, and attr[172] when it is
    // true.
    attr[186].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new VariableAttr (attr[75])
      ),
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.ExprForall(
          ValueInt.New(1), // Constant
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
              new VariableLocal(0),
              Cache.c8.s3771
            ),
            new se.bralavel.dc.base.ExprSum(
              new VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(38, 896, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing// Constant
          ),
          new VariableAttr (attr[65]),
          new VariableAttr (attr[67]),
          false
        )
      ),
      new VariableAttr (attr[172])
    )
  );
    attr[186].setDecimals(0);
    // attr[187] is listed because its latch compares attr[188] with attr[186]; the other three
    // observers read attr[186] outside this class.
    attr[186].setObserver(new AttrRef[] {
                    attr[1259], attr[1202], attr[187], attr[38] }
                     );
    // attr[187] mirrors attr[182], using attr[174] in place of attr[173].
    attr[187].setExpr(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(
        new VariableAttr (attr[174])
      ),
      new VariableAttr (attr[75])
    )
  );
    // Same three-step latch as on attr[182], with attr[188] as the saved value of attr[186] and
    // attr[189] as the armed bit.
    attr[187].setRestriction(new se.bralavel.dc.base.Restriction[] {
                      new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprNot(
                            new VariableAttr (attr[187])
                          ),
                          new se.bralavel.dc.base.ExprNot(
                            new VariableAttr (attr[189])
                          )
                        ),
                        new se.bralavel.dc.base.Expr [] {
                          new ActionAssign(attr[186], ValueInt.New(0), // Constant 
                          true),
                          new ActionAssign(attr[189], ValueInt.New(1), // Constant 
                          false)
                        } ),
                      new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprNeqDouble(
                            new VariableAttr (attr[188]),
                            new VariableAttr (attr[186])
                          ),
                          new se.bralavel.dc.base.ExprNot(
                            new VariableAttr (attr[187])
                          )
                        ),
                        new se.bralavel.dc.base.Expr [] {
                          new ActionAssign(attr[188], new VariableAttr (attr[186]), 
                          false)
                        } ),
                      new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new VariableAttr (attr[187]),
                          new VariableAttr (attr[189])
                        ),
                        new se.bralavel.dc.base.Expr [] {
                          new ActionAssign(attr[186], ValueInt.New(1), // Constant 
                          true),
                          new ActionAssign(attr[186], new VariableAttr (attr[188]), 
                          false),
                          new ActionAssign(attr[189], ValueInt.New(0), // Constant 
                          false)
                        } )
                    }
                     );
    // attr[188] is written only by attr[187]'s latch.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(attr[187]);
    // attr[189] starts at 0, and both it and attr[188] name attr[187] as observer so that changes
    // re-evaluate the latch.
    attr[189].setExpr(0);
    attr[189].setObserver(new AttrRef[] {
                    attr[187] }
                     );
    attr[191].setExpr(ValueNothing.valueNothing);
    // attr[192] simply follows attr[75], the same switch that chooses between the summed value and
    // the column totals in attr[181] and attr[186].
    attr[192].setExpr(
    new VariableAttr (attr[75])
  );
  }
  
  public Group__BNOT31__sid1__Saldo__11()
  {
    super();
  }
  /**
   * Delegates with a null name array, so the superclass constructor and the child sections are
   * built before this.name is set to the single given name.
   */
  public Group__BNOT31__sid1__Saldo__11(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  /**
   * The four children get node ids 156, 180, 185 and 190, exactly the indices buildRef leaves
   * unconfigured around its blocks 157–179, 181–184, 186–189 and 191–192.
   */
  public Group__BNOT31__sid1__Saldo__11(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // buildRef builds the children in this array order before configuring this group's own
    // attributes.
    subNode = new se.bralavel.dc.base.Section[] {
      new Field__AccountsConnectionCurrency(
        form,
        this,
        Cache.c1.f74,
        156
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        form,
        this,
        Cache.c1.f132,
        180,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        form,
        this,
        Cache.c1.f133,
        185,
        0
      ),
      new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f134,
        190,
        0
      )
    };
  }
}
