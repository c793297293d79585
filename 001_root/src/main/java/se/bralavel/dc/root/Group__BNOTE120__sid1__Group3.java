/*
 * Wires the formulas, restrictions, observer links and button handler for a group holding two
 * currency fields with account row lists and one button. The constructors create the three child
 * sections. buildRef, run later, builds each child and then installs a Button handler and the
 * attribute logic on the shared formRoot.attr array. Attributes 123–131 and 133–141 form two
 * parallel sets. In each set a row list, a derived account list, a cached saldo, a sign flag and a
 * manually entered amount feed one displayed balance. The button fills both sets from one
 * extension call, and the second set differs only in one argument it passes to the saldo
 * extension.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE120__sid1__Group3 extends Group{
    /**
     * Needs subNode already filled by a constructor, since it loops over that array. Each call
     * replaces eventHandler outright and installs every expression, restriction and observer list
     * below again.
     */
    public final void buildRef(){
      // attr is indexed up to 187 below, so formRoot.attr must hold at least 188 entries when
      // buildRef runs; every slot used here is a fixed position in that form-wide array.
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;
      // Runs before any child's buildRef, so the sub-node hash exists by the time the children are
      // built.
      initSubNodeHash();
      // The base Group.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
      // skips it but still rebuilds the children and this group's wiring.
      if(!buildRef_hasBeenCalled)super.buildRef();
      // The children are built before this group sets its own handler and formulas: the two
      // currency fields at subNode 0 and 1, then the button at 2.
      for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
      // A single Button handler calls BKFieldConnectToRowManager with attr[127] and the flag
      // attr[24] AND NOT attr[26], and binds the tuple result to three locals. If local 0 is
      // truthy, local 2 goes into both sign flags (attr[130], attr[140]) and local 1 into both row
      // lists (attr[127], attr[137]). Both balances (attr[123], attr[133]) are then set to 0 with
      // the assign flag true. Otherwise the shared exprArr18 list runs. Only the first set's row
      // list is passed in, yet the result overwrites both sets.
      eventHandler=new EventHandler[]{
        /* button pressed*/
        new EventHandler("Button",null,0,new Expr[]{
          new ExprLocBind(new LocBind(3,
            // hent data fra connection objektet
            new ExprExtFun("BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,new Expr[]{
                new VariableAttr(attr[127]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(                 //negation
                    new VariableAttr(attr[26])
              ))}, Cache.PageFieldKeys.typeArr170)
              ),
            new ActionList(new Expr[]{
              new ExprIf( //hvis valgt
                  new VariableLocal(0),   // resultat fra BKFieldConnectToRowManager
                  new ActionList(new Expr[]{ // ja
                new ActionAssign(attr[130],
                new VariableLocal(2),
                false),
              new ActionAssign(attr[127],
                new VariableLocal(1),
                false),
              new ActionAssign(attr[123],ValueInt.New(0),true),
              new ActionAssign(attr[140],
                new VariableLocal(2),
                false),
              new ActionAssign(attr[137],
                new VariableLocal(1),
                false),
              new ActionAssign(attr[133],ValueInt.New(0),true),
            }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )
        })
        /* end button pressed*/
        };
      /* felt-instanser */
      /* saldo som vises til venstre i group */
      attr[123].setExpr(
      new ExprIf(
        new VariableAttr(attr[124]),
        new VariableAttr(attr[131]), //hent det manuelle beløpet
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty( //er listen med kontonummer tom?
              new VariableAttr(attr[126])
        )),
        ValueNothing.valueNothing,
        new ExprIf(
              new VariableAttr(attr[130]), //ja, så negeres saldoSum
              new ExprUminusDouble(
                new VariableAttr(attr[128])
              ),
              new VariableAttr(attr[128]) //ellers nei, slik at saldoSum kan returneres uendret
        )))
      );
      
      // The balance shows no decimals. The formula above picks, in order: the manual amount
      // attr[131] when attr[124] is true; nothing when the account list attr[126] is empty (the OR
      // with constant 0 reduces to that test); otherwise the saldo attr[128], negated when
      // attr[130] is truthy. Example: attr[124] false, attr[126] with one entry, attr[130] = 1 and
      // attr[128] = 2500 give -2500.
      attr[123].setDecimals(0);
      // This restriction's first argument is the constant 1. If attr[123] is locked, both lists
      // attr[126] and attr[127] are cleared, and the cached saldo attr[129] and the sign flag
      // attr[130] are zeroed. Then, when attr[124] is true or attr[126] is empty, the current
      // balance is copied into attr[131], so the formula's manual branch returns it. Otherwise
      // attr[131] is set to nothing, and an account-derived balance is not kept as a manual
      // amount.
      attr[123].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[123])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[126],new ExprList(new Expr[0]),false),
              new ActionAssign(attr[127],new ExprList(new Expr[0]),false),
              new ActionAssign(attr[129],ValueInt.New(0),true),
              new ActionAssign(attr[130],ValueInt.New(0),true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[124]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty( //er listen med kontonummer tom?
                  new VariableAttr(attr[126])
              ))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[131],
                new VariableAttr(attr[123]), // hent det som står
                false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[131],
                ValueNothing.valueNothing,
                false)
            })
          )
        })
      );
      //observere attr[123]
      attr[123].setObserver(new AttrRef[]{attr[187],attr[181]});
      // True exactly when the account list attr[126] is empty; that sends the balance formula
      // above to its manual-amount branch.
      attr[124].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[126]) //listen over kontonummer
          ) //ExprNotEmpty
        )
      );
      // When attr[124] is false, that is when attr[126] holds entries, this resets attr[123] to 0
      // with the assign flag true. The else branch runs the shared exprArr18 list.
      attr[124].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[124])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[123],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      );
      //observere attr[124]
      attr[124].setObserver(attr[123]); //Saldo som vises til venstre i group
      //--------------------
      attr[125].setExpr(0);
      // attr[125] starts at 0, and its restriction takes attr[125] itself as first argument. Its
      // actions refetch attr[126] from GetAccountsOnRowManager, using the row list attr[127] and
      // the attr[24] AND NOT attr[26] flag. If the result is empty while attr[127] has rows and
      // attr[123] is unlocked, attr[126] becomes a one-element list holding nothing, so its length
      // is 1 rather than 0. Example: two rows, no accounts returned and the balance unlocked give
      // attr[126] = [nothing].
      attr[125].setRestriction(new Restriction(new VariableAttr(attr[125]),
        new Expr[]{  //dette er hvis denne endres 
          new ActionAssign(attr[126],
            new ExprExtFun("GetAccountsOnRowManager", //extension
                Cache.PageFieldKeys.listType6,
                new Expr[]{
                  new VariableAttr(attr[127]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(                 //negation
                      new VariableAttr(attr[26])
                )) //end
              }, 
              //args
                  Cache.PageFieldKeys.typeArr170
              ), //extension
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[126]) // antall konti i lista [126]
                  ), //end ExprLength
                  ValueInt.valueInt0 //sammenlign med 0
                ),
                // antall konti>0
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[127])), //listen
                  ValueInt.valueInt0 //sammenlign med 0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[123])),
                ValueInt.New(0) //skal ikke være låst
              )),
            new ActionList(new Expr[]{
              new ActionAssign(attr[126],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      );
      //observere attr[125]
      attr[125].setObserver(new AttrRef[]{attr[128]});
      //------------------------------------------------
      attr[126].setExpr(new ExprList(new Expr[0]));
      //observere attr[126]
      attr[126].setObserver(new AttrRef[]{attr[124],attr[123]});
      //------------------------------------------------
      /*kontoList*/
      attr[127].setExpr(new ExprList(new Expr[0]));
      // The action list for the row list attr[127]. If attr[125] is already truthy, it repeats
      // attr[125]'s refetch of attr[126] and the same one-element fallback; in every case it then
      // sets attr[125] to 1. The order matters: the refetch tests attr[125] before this
      // assignment. With attr[125] at 0 only the flag is raised, and attr[128]'s formula then sees
      // attr[125] = 1.
      attr[127].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{  //dette er hvis denne endres 
          new ExprIf(
            new VariableAttr(attr[125]),
            new ActionList(new Expr[]{
              new ActionAssign(attr[126],
                new ExprExtFun("GetAccountsOnRowManager", //extension
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[127]),
                      new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(                 //negation
                          new VariableAttr(attr[26])
                    )) //end
                  }, 
                  //args
                      Cache.PageFieldKeys.typeArr170
                  ), //extension_END
                false),
              /*----------------------------------------------*/
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[126]) // antall konti i lista [126]
                      ), //end ExprLength
                      ValueInt.valueInt0 //sammenlign med 0
                    ),
                    // antall konti>0
                    new ExprGtInt(
                      new ExprLength(new VariableAttr(attr[127])), //listen
                      ValueInt.valueInt0 //sammenlign med 0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[123])),
                    ValueInt.New(0) //skal ikke være låst
                  )),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[126],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
              /*----------------------------------------------*/
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[125],ValueInt.New(1),false)
        })
      );
      //observere attr[127]
      attr[127].setObserver(attr[128]);
      //------------------------------------------------
      /*saldoSum*/
      attr[128].setExpr(
        new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[125]),
              new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1)) 
              ),
            new ExprExtFun("GetSaldoFromAccountRowList", //extension
              Type.typeCurrency, //extension_returtype
                  new Expr[]{
                      new VariableAttr(attr[127]), 
                      ValueInt.valueInt0,
                      new ExprAndBool(
                        new VariableAttr(attr[24]), 
                        new ExprNot(new VariableAttr(attr[26]))
              )}, //end
              Cache.PageFieldKeys.typeArr185
              ),
              new VariableAttr(attr[129])
          ) // if
        );
      
      // The saldo formula above calls GetSaldoFromAccountRowList on attr[127], with 0 as second
      // argument, only while attr[125] and the indexed reference are both truthy; otherwise it
      // returns the cached attr[129]. This restriction uses the same condition, resets attr[125]
      // to 0 and copies the fresh saldo into attr[129]. Trace: a row change sets attr[125] to 1,
      // and the extension returns, say, 800. Then attr[125] becomes 0 and attr[129] = 800, so
      // later reads take the else branch and still yield 800.
      attr[128].setRestriction(new Restriction(
        new ExprAndBool(//if
          new VariableAttr(attr[125]),
          new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))
        ),
        new Expr[]{
          
          new ActionAssign(attr[125],ValueInt.New(0),false),
          new ActionAssign(attr[129],
            new VariableAttr(attr[128]),
            false)
            
      }));
      //observere attr[128]
      attr[128].setObserver(new AttrRef[]{attr[123]}); // Saldo som står til venstre i group
      //------------------------------------------------
      attr[129].setExpr(ValueNothing.valueNothing);
      // attr[128] reads attr[129] in its else branch and is set as its observer. attr[126] is
      // paired the same way with attr[124] and attr[123], both of which test it.
      attr[129].setObserver(attr[128]); //saldoSum
      //------------------------------------------------
      attr[130].setExpr(0);
      //observere attr[130]
      attr[130].setObserver(attr[123]); // Saldo som står til venstre i group
      //------------------------------------------------
      attr[131].setExpr(ValueNothing.valueNothing);
      //observere attr[131]
      attr[131].setObserver(attr[123]); // Saldo som står til venstre i group
      //------------------------------------------------
      /* saldo som vises til venstre i group */
      attr[133].setExpr(
        new ExprIf(
          new VariableAttr(attr[134]),
          new VariableAttr(attr[141]), //hent det manuelle beløpet
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty( //er listen med kontonummer tom?
                new VariableAttr(attr[136])
          )),
          ValueNothing.valueNothing,
          new ExprIf(
                new VariableAttr(attr[140]), //ja, så negeres saldoSum
                new ExprUminusDouble(
                  new VariableAttr(attr[138])
                ),
                new VariableAttr(attr[138]) //ellers nei, slik at saldoSum kan returneres uendret
          )))
      );
      
      // The second balance uses the same formula and zero decimals as attr[123], built from the
      // parallel set: attr[134] empty-list flag, attr[141] manual amount, attr[136] account list,
      // attr[140] sign flag and attr[138] saldo.
      attr[133].setDecimals(0);
      // Mirrors attr[123]'s restriction for the second set. Locking attr[133] clears attr[136] and
      // attr[137] and zeroes attr[139] and attr[140]. attr[141] then keeps the current balance
      // only when attr[134] is true or attr[136] is empty.
      attr[133].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[133])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[136],new ExprList(new Expr[0]),false),
              new ActionAssign(attr[137],new ExprList(new Expr[0]),false),
              new ActionAssign(attr[139],ValueInt.New(0),true),
              new ActionAssign(attr[140],ValueInt.New(0),true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[134]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty( //er listen med kontonummer tom?
                  new VariableAttr(attr[136])
              ))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[141],
                new VariableAttr(attr[133]), // hent det som står
                false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[141],
                ValueNothing.valueNothing,
                false)
            })
          )
        })
      );
      //observere attr[133]
      attr[133].setObserver(new AttrRef[]{attr[187],attr[181]});
      // Second-set counterpart of attr[124]: true exactly when attr[136] is empty.
      attr[134].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[136]) //listen over kontonummer
          ) //ExprNotEmpty
        )
      );
      // Resets attr[133] to 0 with the assign flag true once attr[134] is false, as attr[124] does
      // for attr[123].
      attr[134].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[134])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[133],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      );
      //observere attr[134]
      attr[134].setObserver(attr[133]); //Saldo som vises til venstre i group
      //--------------------
      attr[135].setExpr(0);
      // Refetches attr[136] from the row list attr[137] and applies the same one-element fallback.
      // Its lock test reads attr[133], so each set checks only its own balance.
      attr[135].setRestriction(new Restriction(new VariableAttr(attr[135]),
        new Expr[]{  //dette er hvis denne endres 
          new ActionAssign(attr[136],
            new ExprExtFun("GetAccountsOnRowManager", //extension
                Cache.PageFieldKeys.listType6,
                new Expr[]{
                  new VariableAttr(attr[137]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(                 //negation
                      new VariableAttr(attr[26])
                )) //end
              }, 
              //args
                  Cache.PageFieldKeys.typeArr170
              ), //extension
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[136]) // antall konti i lista [136]
                  ), //end ExprLength
                  ValueInt.valueInt0 //sammenlign med 0
                ),
                // antall konti>0
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[137])), //listen
                  ValueInt.valueInt0 //sammenlign med 0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[133])),
                ValueInt.New(0) //skal ikke være låst
              )),
            new ActionList(new Expr[]{
              new ActionAssign(attr[136],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      );
      //observere attr[135]
      attr[135].setObserver(new AttrRef[]{attr[138]});
      //------------------------------------------------
      attr[136].setExpr(new ExprList(new Expr[0]));
      //observere attr[136]
      attr[136].setObserver(new AttrRef[]{attr[134],attr[133]});
      //------------------------------------------------
      /*kontoList*/
      attr[137].setExpr(new ExprList(new Expr[0]));
      // Same order as attr[127]'s actions: the refetch happens only if attr[135] was already
      // truthy, and attr[135] is raised to 1 afterwards.
      attr[137].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{  //dette er hvis denne endres 
          new ExprIf(
            new VariableAttr(attr[135]),
            new ActionList(new Expr[]{
              new ActionAssign(attr[136],
                new ExprExtFun("GetAccountsOnRowManager", //extension
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[137]),
                      new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(                 //negation
                          new VariableAttr(attr[26])
                    )) //end
                  }, 
                  //args
                      Cache.PageFieldKeys.typeArr170
                  ), //extension_END
                false),
              /*----------------------------------------------*/
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[136]) // antall konti i lista [136]
                      ), //end ExprLength
                      ValueInt.valueInt0 //sammenlign med 0
                    ),
                    // antall konti>0
                    new ExprGtInt(
                      new ExprLength(new VariableAttr(attr[137])), //listen
                      ValueInt.valueInt0 //sammenlign med 0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[133])),
                    ValueInt.New(0) //skal ikke være låst
                  )),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[136],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
              /*----------------------------------------------*/
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[135],ValueInt.New(1),false)
        })
      );
      //observere attr[137]
      attr[137].setObserver(attr[138]);
      //------------------------------------------------
      /*saldoSum*/
      attr[138].setExpr(
        new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[135]),
              new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", //extension
                Type.typeCurrency, //extension_returtype
                    new Expr[]{
                        new VariableAttr(attr[137]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot( new VariableAttr(attr[26]))
                      )
                    },            
                Cache.PageFieldKeys.typeArr185
                ),//end extension
                new VariableAttr(attr[139])
          ) // if
        );
      
      // Same caching cycle as attr[128], but the formula above passes -1 (ExprUminusInt of 1) as
      // the second argument of GetSaldoFromAccountRowList where the first set passes 0. The fresh
      // saldo goes into attr[139], and attr[135] is reset to 0.
      attr[138].setRestriction(new Restriction(
        new ExprAndBool(//if
          new VariableAttr(attr[135]),
          new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))
        ),
        new Expr[]{
          
          new ActionAssign(attr[135],ValueInt.New(0),false),
          new ActionAssign(attr[139],
            new VariableAttr(attr[138]),
            false)
            
      }));
      //observere attr[138]
      attr[138].setObserver(new AttrRef[]{attr[133]}); // Saldo som står til venstre i group
      //------------------------------------------------
      attr[139].setExpr(ValueNothing.valueNothing);
      // attr[138] falls back to attr[139] and is registered as its observer.
      attr[139].setObserver(attr[138]); //saldoSum
      //------------------------------------------------
      attr[140].setExpr(0);
      //observere attr[140]
      attr[140].setObserver(attr[133]); // Saldo som står til venstre i group
      //------------------------------------------------
      attr[141].setExpr(ValueNothing.valueNothing);
      //observere attr[141]
      attr[141].setObserver(attr[133]); // Saldo som står til venstre i group
      //------------------------------------------------
      attr[143].setExpr(ValueNothing.valueNothing);
    };
    /**
     * Creates no child sections; only the Form-taking constructors fill subNode.
     */
    public Group__BNOTE120__sid1__Group3(){}

    /**
     * create a new group with a single name
     */  
    public Group__BNOTE120__sid1__Group3(Form form,Section father,String name,int nodeId){
      // Passes a null name array to the array constructor, then replaces name with a one-element
      // array holding the given name.
      this(form,father,(String [])null,nodeId);
      this.name=new String[]{name};
    };
    public Group__BNOTE120__sid1__Group3(Form form,Section father,String[] name,int nodeId){
      super(form,father,name,nodeId);
      // Three fixed children: currency fields with account row lists at ids 122 and 132, and a
      // standard button at id 142.
      subNode=new Section[3];
      subNode[0]=
        new Field__CurrencyWithAccountRowList(
          form,this,Cache.PageFieldKeys.fieldKey401,122,0);
      subNode[1]=
        new Field__CurrencyWithAccountRowList(
          form,this,Cache.PageFieldKeys.fieldKey403,132,0);
      subNode[2]=
        new Field__StandardBitBtn(
          form,this,Cache.PageFieldKeys.fieldKey71,142);
    }; // end constructor
  }; // end class section group
