/*
 * Builds one form group that owns four field sub-nodes and, in buildRef, attaches expressions,
 * restrictions, observers and a button handler to root attributes, mostly 230 to 265. Input
 * attributes raise a flag in 232 when IsEvalOn holds. The restriction on 237 then clears that flag
 * and fetches rows into 240, using one of three external functions chosen by the mode in 231. Rows
 * in 240 feed 239, 241, 242 and 243, and the restriction on 241 writes per-column sums into 244
 * and 245, which flow into 257 and 262. Each of those is guarded by a save-and-restore state
 * machine (258 to 260 and 263 to 265), while the button runs SelectConnection and 252 resets the
 * seven inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Group whose behaviour beyond its base type is the sub-node set made in the constructor and the
 * attribute wiring in buildRef.
 */
public class Group__BNOT71__sid1__Saldo__13 extends Group{

  /**
   * Performs no setup of its own; subNode is not assigned here.
   */
  public Group__BNOT71__sid1__Saldo__13(){
  }

  /**
   * Delegates with a null names array so the main constructor still builds the sub-nodes, then
   * replaces name with a one-element array holding the given name.
   */
  public Group__BNOT71__sid1__Saldo__13(Form f0,Section section,String name,int nodeId){
    this(f0,section,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  /**
   * Passes form, parent, names and node id to the base Group, then creates exactly four field
   * sub-nodes with this group as parent; buildRef loops over this array, so its length must match
   * the entries filled here.
   */
  public Group__BNOT71__sid1__Saldo__13(Form f0,Section parent,String[] names,int nodeId){
    super(f0,parent,names,nodeId);
    subNode = new Section[4];
    // Slot 0 uses a four-argument field constructor while slots 1 to 3 pass a trailing 0; slots 2
    // and 3 share one class with different cache entries.
    subNode[0] = new Field__AccountsConnectionCurrency(f0,this,Cache.c1.f392,229);
    subNode[1] = new Field__StandardBitBtn(f0,this,Cache.c1.f94,253,0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f0,this,Cache.c1.f147,256,0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f0,this,Cache.c1.f149,261,0);
  }

  // Wires expressions, restrictions and observers of the attributes in this group
  @Override  public final void buildRef(){
    // The locals alias the root form's attribute and node arrays, so every index below addresses
    // the whole form, not only this group.
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first call; sub-nodes are then wired after this group's
    // base setup and before this group's own attributes.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
    // The single "Button" handler sets 251 to 1; the restriction on 251 reacts to that value and
    // performs the selection.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0,
        new Expr[]{
          new ActionAssign(attrRoot[251],ValueInt.New(1),false)
        }
      )
    };
    // 230 starts as nothing with 0 decimals; the only other write to it is the fallback branch of
    // the restriction on 237, which sets it to nothing again.
    attrRoot[230].setExpr(ValueNothing.valueNothing);
    attrRoot[230].setDecimals(0);
    // 231 holds the mode, 0, 1 or 2, that picks the fetch function in the restriction on 237 and
    // the test in 238; any other value takes the fallback branch there and gives 0 in 238.
    attrRoot[231].setExpr(0);
    // Like the restrictions on 233, 234, 248, 249 and 250, this sets the flag in 232 to 1 when the
    // external IsEvalOn call with argument 1 is true, marking the inputs as changed so 237
    // refetches.
    attrRoot[231].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(1),false)
        }
      )
    );
    // A change of mode recomputes 238, whose test branches on it.
    attrRoot[231].setObserver(new AttrRef[]{
      attrRoot[238]
    });
    // 232 is the refetch flag: raised to 1 by the input restrictions and cleared to 0 by the
    // restriction on 237, which observes it.
    attrRoot[232].setExpr(0);
    attrRoot[232].setObserver(attrRoot[237]);
    // 233 defaults to 2 and is the last argument of all three fetch functions.
    attrRoot[233].setExpr(2);
    attrRoot[233].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(1),false)
        }
      )
    );
    // 234 defaults to 0 and is the second argument of every fetch function; it is also among the
    // seven values SelectConnection can replace and 252 resets.
    attrRoot[234].setExpr(0);
    attrRoot[234].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(1),false)
        }
      )
    );
    // Unlike the other inputs, 235 raises the flag only when IsEvalOn holds and 235 itself is
    // truthy, so switching it off does not cause a refetch.
    attrRoot[235].setExpr(1);
    attrRoot[235].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",Type.typeBool,new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(attrRoot[235])
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(1),false)
        }
      )
    );
    // 235 decides whether 244 is filled, so 246 and 241 are recomputed when it changes.
    attrRoot[235].setObserver(new AttrRef[]{
      attrRoot[246],
      attrRoot[241]
    });
    // Mirror of 235 for the second column: 236 raises the flag only while truthy and drives 247
    // and the 245 branch of 241.
    attrRoot[236].setExpr(1);
    attrRoot[236].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",Type.typeBool,new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(attrRoot[236])
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(1),false)
        }
      )
    );
    attrRoot[236].setObserver(new AttrRef[]{
      attrRoot[247],
      attrRoot[241]
    });
    attrRoot[237].setExpr(0);
    // Fires only when 232 and the indexed attribute are both truthy. It clears 232 first, so the
    // condition stays false until an input restriction raises it again, then stores fetched rows
    // in 240: mode 0 calls GetAccountsConnection with 249, mode 1 calls GetIntervallsConnection
    // with 248 and a literal 0 before 233, and mode 2 calls GetRowmanagerConnection with 250. Any
    // other mode leaves 240 unchanged and sets 230 to nothing.
    attrRoot[237].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attrRoot[232]),
          new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(0),false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attrRoot[231]),
              ValueInt.valueInt0
            ),
            new ActionList(new Expr[]{ // ExprIf then branch
              new ActionAssign(attrRoot[240],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{
                  new VariableAttr(attrRoot[249]),
                  new VariableAttr(attrRoot[234]),
                  new VariableAttr(attrRoot[233])
                },Cache.c2.ta922
              ),false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attrRoot[231]),
                  ValueInt.valueInt1
                ),
                new ActionList(new Expr[]{ // ExprIf then branch
                  new ActionAssign(attrRoot[240],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{
                      new VariableAttr(attrRoot[248]),
                      new VariableAttr(attrRoot[234]),
                      ValueInt.New(0),
                      new VariableAttr(attrRoot[233])
                    },Cache.c2.ta923
                  ),false)
                }),
                new ActionList(new Expr[]{
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attrRoot[231]),
                      ValueInt.valueInt2
                    ),
                    new ActionList(new Expr[]{ // ExprIf then branch
                      new ActionAssign(attrRoot[240],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{
                          new VariableAttr(attrRoot[250]),
                          new VariableAttr(attrRoot[234]),
                          new VariableAttr(attrRoot[233])
                        },Cache.c2.ta924
                      ),false)
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(attrRoot[230],ValueNothing.valueNothing,false)
                    })
                  )
                })
              )
            })
          )
        }
      )
    );
    // Tells whether the current mode has a usable source: in mode 0, whether 249 has length above
    // 0; in mode 1, whether 248 differs from ValueString.valueString0; in every other mode,
    // including 2, the result is 0. Example: mode 0 with three entries in 249 gives 3 > 0, true.
    attrRoot[238].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attrRoot[231]),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(
            new VariableAttr(attrRoot[249])
          ),ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attrRoot[231]),ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attrRoot[248]),ValueString.valueString0),
          ValueInt.New(0)
        )
      )
    );
    // True when 240 holds at least one row; 240 lists 239 among its observers, so this follows
    // every fetch.
    attrRoot[239].setExpr(new ExprGtInt(
        new ExprLength(
          new VariableAttr(attrRoot[240])
        ),
        ValueInt.valueInt0
      )
    );
    // Fetched rows land in 240; its four observers recompute the first-row values, the sum tuple
    // and the row test whenever a fetch replaces it.
    attrRoot[240].setExpr(ValueNothing.valueNothing);
    attrRoot[240].setObserver(new AttrRef[]{
      attrRoot[243],
      attrRoot[242],
      attrRoot[241],
      attrRoot[239]
    });
    // A three-element tuple: for each row of 240, the pair of selections 1 and 2 from that row's
    // third element, then the current values of 235 and 236, so the restriction below reads them
    // together. Example: rows yielding pairs (5,2) and (3,7) with both flags set lead to 244 = 8
    // and 245 = 9.
    attrRoot[241].setExpr(new ExprTuple(new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[]{
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(
                    new VariableLocal(0)
                  )
                ),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(
                    new VariableLocal(0)
                  )
                )
              }
            ),
            new VariableAttr(attrRoot[240]),
            false
          ),
          new VariableAttr(attrRoot[235]),
          new VariableAttr(attrRoot[236])
        }
      )
    );
    // Runs under a constant condition of 1 and binds four locals: 0 and 1 list the first and
    // second members of the pairs, and 2 and 3 say whether each list has a non-empty entry; each
    // map or filter item takes the next free local index. With 235 and 236 both set, 244 and 245
    // get the two sums if either list has data, otherwise both become nothing. Otherwise each
    // enabled column gets its own sum or nothing, and a disabled one runs the shared Cache.c1.ea34
    // actions.
    attrRoot[241].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprLocBind(
            new LocBind[]{
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(attrRoot[241])
                  )
                )
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)
                  ),
                  new ExprFirst(
                    new VariableAttr(attrRoot[241])
                  )
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(2)
                      ),
                      new VariableLocal(0)
                    )
                  ),
                  ValueInt.valueInt0
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(3)
                      ),
                      new VariableLocal(1)
                    )
                  ),
                  ValueInt.valueInt0
                )
              )
            },
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attrRoot[235]),
                    new VariableAttr(attrRoot[236])
                  ),
                  new ActionList(new Expr[]{ // ExprIf then branch
                    new ExprIf(
                      new ExprOrBool(
                        new VariableLocal(2),
                        new VariableLocal(3)
                      ),
                      new ActionList(new Expr[]{ // ExprIf then branch
                        new ActionAssign(attrRoot[244],new ExprSum(
                            new VariableLocal(0)
                          ),false
                        ),
                        new ActionAssign(attrRoot[245],new ExprSum(
                            new VariableLocal(1)
                          ),false
                        )
                      }),
                      new ActionList(new Expr[]{
                        new ActionAssign(attrRoot[244],ValueNothing.valueNothing,false),
                        new ActionAssign(attrRoot[245],ValueNothing.valueNothing,false)
                      })
                    )
                  }),
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new VariableAttr(attrRoot[235]),
                      new ActionList(new Expr[]{ // ExprIf then branch
                        new ExprIf(
                          new VariableLocal(2),
                          new ActionList(new Expr[]{ // ExprIf then branch
                            new ActionAssign(attrRoot[244],new ExprSum(
                                new VariableLocal(0)
                              ),false
                            )
                          }),
                          new ActionList(new Expr[]{
                            new ActionAssign(attrRoot[244],ValueNothing.valueNothing,false)
                          })
                        )
                      }),
                      new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                      new VariableAttr(attrRoot[236]),
                      new ActionList(new Expr[]{ // ExprIf then branch
                        new ExprIf(
                          new VariableLocal(3),
                          new ActionList(new Expr[]{ // ExprIf then branch
                            new ActionAssign(attrRoot[245],new ExprSum(
                                new VariableLocal(1)
                              ),false
                            )
                          }),
                          new ActionList(new Expr[]{
                            new ActionAssign(attrRoot[245],ValueNothing.valueNothing,false)
                          })
                        )
                      }),
                      new ActionList(Cache.c1.ea34)
                    )
                  })
                )
              }
            )
          )
        }
      )
    );
    // Maps the first member over every row of 240 but keeps only the head, wrapped in
    // ExprMakeDefined, so only the first row affects the result.
    attrRoot[242].setExpr(new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attrRoot[240])
          )
        )
      )
    );
    // Same as 242, but with the second member of the first row.
    attrRoot[243].setExpr(new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attrRoot[240])
          )
        )
      )
    );
    // 244 starts as nothing and is written only by the restriction on 241; 257 observes it because
    // it supplies 257's value while 71 is true.
    attrRoot[244].setExpr(ValueNothing.valueNothing);
    attrRoot[244].setObserver(attrRoot[257]);
    // Second-column counterpart of 244, written by 241 and feeding 262.
    attrRoot[245].setExpr(ValueNothing.valueNothing);
    attrRoot[245].setObserver(attrRoot[262]);
    // True when 235 is set and at least one of the sources 249, 248 or 250 is non-empty, whatever
    // the mode in 231; 258 observes it.
    attrRoot[246].setExpr(new ExprAndBool(
        new VariableAttr(attrRoot[235]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attrRoot[249])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attrRoot[248])
            ),
            new ExprNotEmpty(
              new VariableAttr(attrRoot[250])
            )
          )
        )
      )
    );
    attrRoot[246].setObserver(attrRoot[258]);
    // The same source test as 246, gated by 236 and observed by 263.
    attrRoot[247].setExpr(new ExprAndBool(
        new VariableAttr(attrRoot[236]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attrRoot[249])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attrRoot[248])
            ),
            new ExprNotEmpty(
              new VariableAttr(attrRoot[250])
            )
          )
        )
      )
    );
    attrRoot[247].setObserver(attrRoot[263]);
    // 248 is the mode-1 source; it defaults to ValueString.valueString0, the value 238 compares
    // against, so at its default 238 is false in mode 1.
    attrRoot[248].setExpr(ValueString.valueString0);
    attrRoot[248].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(1),false)
        }
      )
    );
    // A new value in 248 recomputes both column tests and the source test in 238.
    attrRoot[248].setObserver(new AttrRef[]{
      attrRoot[247],
      attrRoot[246],
      attrRoot[238]
    });
    // 249 is the mode-0 source list and starts empty, so 238 is false in mode 0 until it is
    // filled.
    attrRoot[249].setExpr(new ExprList(new Expr[0]));
    attrRoot[249].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(1),false)
        }
      )
    );
    // Same observers as 248, since 238 also tests 249 in mode 0.
    attrRoot[249].setObserver(new AttrRef[]{
      attrRoot[247],
      attrRoot[246],
      attrRoot[238]
    });
    // 250 is the mode-2 source and starts empty.
    attrRoot[250].setExpr(new ExprList(new Expr[0]));
    attrRoot[250].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attrRoot[232],ValueInt.New(1),false)
        }
      )
    );
    // 238 never reads 250, so it is not among these observers.
    attrRoot[250].setObserver(new AttrRef[]{
      attrRoot[247],
      attrRoot[246]
    });
    // Trigger attribute: the Button handler sets it to 1 and its restriction consumes that value.
    attrRoot[251].setExpr(0);
    // Clears 251 first, so the selection runs once per press, then calls SelectConnection with the
    // mode, the three sources, 234, 235 and 236, binding its result to eight locals. If local 0 is
    // true, locals 1 to 7 are written back in the same order they were passed; otherwise
    // Cache.c1.ea34 runs instead. Example: a result whose first entry is false assigns none of the
    // seven attributes here.
    attrRoot[251].setRestriction(
      new Restriction(
        new VariableAttr(attrRoot[251]),
        new Expr[]{
          new ActionAssign(attrRoot[251],ValueInt.New(0),false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",Cache.c2.t926,new Expr[]{
                  new VariableAttr(attrRoot[231]),
                  new VariableAttr(attrRoot[249]),
                  new VariableAttr(attrRoot[248]),
                  new VariableAttr(attrRoot[250]),
                  new VariableAttr(attrRoot[234]),
                  new VariableAttr(attrRoot[235]),
                  new VariableAttr(attrRoot[236])
                },Cache.c2.ta927
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[]{ // ExprIf then branch
                    new ActionAssign(attrRoot[231],new VariableLocal(1),false),
                    new ActionAssign(attrRoot[249],new VariableLocal(2),false),
                    new ActionAssign(attrRoot[248],new VariableLocal(3),false),
                    new ActionAssign(attrRoot[250],new VariableLocal(4),false),
                    new ActionAssign(attrRoot[234],new VariableLocal(5),false),
                    new ActionAssign(attrRoot[235],new VariableLocal(6),false),
                    new ActionAssign(attrRoot[236],new VariableLocal(7),false)
                  }),
                  new ActionList(Cache.c1.ea34)
                )
              }
            )
          )
        }
      )
    );
    // Reset trigger: when set, it clears itself and then assigns 0 to the same seven attributes
    // SelectConnection writes, each with the last argument true, unlike the plain assignments
    // elsewhere.
    attrRoot[252].setExpr(0);
    attrRoot[252].setRestriction(
      new Restriction(
        new VariableAttr(attrRoot[252]),
        new Expr[]{
          new ActionAssign(attrRoot[252],ValueInt.New(0),false),
          new ActionAssign(attrRoot[231],ValueInt.New(0),true),
          new ActionAssign(attrRoot[248],ValueInt.New(0),true),
          new ActionAssign(attrRoot[249],ValueInt.New(0),true),
          new ActionAssign(attrRoot[250],ValueInt.New(0),true),
          new ActionAssign(attrRoot[234],ValueInt.New(0),true),
          new ActionAssign(attrRoot[235],ValueInt.New(0),true),
          new ActionAssign(attrRoot[236],ValueInt.New(0),true)
        }
      )
    );
    // 254 gets a constant nothing and no restriction or observer in this method.
    attrRoot[254].setExpr(ValueNothing.valueNothing);
    // 255 follows attribute 71, the switch that also picks the source of 257 and 262.
    attrRoot[255].setExpr(new VariableAttr(attrRoot[71]));
    // When 71 is false, walks 61 and 63 together as locals 0 and 1. Where local 0 equals
    // Cache.c7.s3474, it sums the indexed attribute addressed by local 1; other positions give
    // nothing. The per-position results are then summed again. When 71 is true, it takes the
    // restriction-computed sum from 244.
    attrRoot[257].setExpr(new ExprIf(
        new ExprNot(
          new VariableAttr(attrRoot[71])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c7.s3474
              ),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(33,804,5,new VariableLocal(1))
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attrRoot[61]),
            new VariableAttr(attrRoot[63]),
            false
          )
        ),
        new VariableAttr(attrRoot[244])
      )
    );
    attrRoot[257].setDecimals(0);
    // Besides 258, attributes 38 and 1041 outside this group's range depend on 257.
    attrRoot[257].setObserver(new AttrRef[]{
      attrRoot[258],
      attrRoot[38],
      attrRoot[1041]
    });
    // True when 71 is on while 246 is false.
    attrRoot[258].setExpr(new ExprAndBool(
        new ExprNot(
          new VariableAttr(attrRoot[246])
        ),
        new VariableAttr(attrRoot[71])
      )
    );
    // Three rules keep 259 as a saved copy of 257 while 258 is false and restore it once 258 turns
    // true, with 260 marking an open save phase. Rule one opens the phase: it assigns 0 to 257
    // with the last argument true and sets 260. Rule two copies 257 into 259 whenever they differ.
    // Rule three, with 258 and 260 both true, assigns 1 to 257 with the last argument true, writes
    // 259 back into 257 and clears 260. Example: 257 at 40 while 258 is false puts 40 in 259; when
    // 258 turns true, 257 becomes 40 again.
    attrRoot[258].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attrRoot[258])
          ),
          new ExprNot(
            new VariableAttr(attrRoot[260])
          )
        ),
        new Expr[]{
          new ActionAssign(attrRoot[257],ValueInt.New(0),true),
          new ActionAssign(attrRoot[260],ValueInt.New(1),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attrRoot[259]),
            new VariableAttr(attrRoot[257])
          ),
          new ExprNot(
            new VariableAttr(attrRoot[258])
          )
        ),
        new Expr[]{
          new ActionAssign(attrRoot[259],new VariableAttr(attrRoot[257]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attrRoot[258]),
          new VariableAttr(attrRoot[260])
        ),
        new Expr[]{
          new ActionAssign(attrRoot[257],ValueInt.New(1),true),
          new ActionAssign(attrRoot[257],new VariableAttr(attrRoot[259]),false),
          new ActionAssign(attrRoot[260],ValueInt.New(0),false)
        }
      )
    });
    // 259 is the saved copy, starting as nothing, with 258 as its observer.
    attrRoot[259].setExpr(ValueNothing.valueNothing);
    attrRoot[259].setObserver(attrRoot[258]);
    // 260 starts at 0, so rule one on 258 can open a save phase on the first pass when 258 is
    // false.
    attrRoot[260].setExpr(0);
    attrRoot[260].setObserver(new AttrRef[]{
      attrRoot[258]
    });
    // Second-column twin of 257: the same walk over 61 and 63 with a different indexed attribute,
    // and 245 as the value while 71 is true.
    attrRoot[262].setExpr(new ExprIf(
        new ExprNot(
          new VariableAttr(attrRoot[71])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c7.s3474
              ),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(33,863,5,new VariableLocal(1))
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attrRoot[61]),
            new VariableAttr(attrRoot[63]),
            false
          )
        ),
        new VariableAttr(attrRoot[245])
      )
    );
    attrRoot[262].setDecimals(0);
    // 1043, 263 and 38 depend on 262.
    attrRoot[262].setObserver(new AttrRef[]{
      attrRoot[1043],
      attrRoot[263],
      attrRoot[38]
    });
    // Counterpart of 258 for the second column, gated by 247.
    attrRoot[263].setExpr(new ExprAndBool(
        new ExprNot(
          new VariableAttr(attrRoot[247])
        ),
        new VariableAttr(attrRoot[71])
      )
    );
    // The same three save-and-restore rules as on 258, with 264 as the saved copy of 262 and 265
    // marking the open save phase.
    attrRoot[263].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attrRoot[263])
          ),
          new ExprNot(
            new VariableAttr(attrRoot[265])
          )
        ),
        new Expr[]{
          new ActionAssign(attrRoot[262],ValueInt.New(0),true),
          new ActionAssign(attrRoot[265],ValueInt.New(1),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attrRoot[264]),
            new VariableAttr(attrRoot[262])
          ),
          new ExprNot(
            new VariableAttr(attrRoot[263])
          )
        ),
        new Expr[]{
          new ActionAssign(attrRoot[264],new VariableAttr(attrRoot[262]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attrRoot[263]),
          new VariableAttr(attrRoot[265])
        ),
        new Expr[]{
          new ActionAssign(attrRoot[262],ValueInt.New(1),true),
          new ActionAssign(attrRoot[262],new VariableAttr(attrRoot[264]),false),
          new ActionAssign(attrRoot[265],ValueInt.New(0),false)
        }
      )
    });
    // Saved copy of 262, starting as nothing.
    attrRoot[264].setExpr(ValueNothing.valueNothing);
    attrRoot[264].setObserver(attrRoot[263]);
    // Starts at 0, so the first rule on 263 can open a save phase.
    attrRoot[265].setExpr(0);
    attrRoot[265].setObserver(new AttrRef[]{
      attrRoot[263]
    });
  }
}
