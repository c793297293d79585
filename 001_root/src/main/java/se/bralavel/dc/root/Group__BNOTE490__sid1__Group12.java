/*
 * Builds a form group holding two parallel currency fields, each tied to an account row list, plus
 * a button, and installs the formulas that link them on the form's shared attribute table. The
 * constructor creates the three sub-nodes. buildRef, called after construction, first prepares the
 * sub-nodes and then sets expressions, restrictions and observer lists on entries of
 * formRoot.attr. For each field, a refresh flag drives an external account lookup, and a saldo
 * attribute computes a balance and caches it. The shown value picks a stored entry, nothing, the
 * cached saldo or its negation. The button can reconnect both fields to new row lists at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Holds no state of its own beyond what Group provides; all behaviour lives in the sub-nodes built
 * by the constructor and in the attribute wiring done by buildRef.
 */
public class Group__BNOTE490__sid1__Group12
    extends Group {
    public Group__BNOTE490__sid1__Group12() {
    }

    /**
     * Single-name convenience constructor that wraps the name in a one-element array.
     */
    public Group__BNOTE490__sid1__Group12(final Form formRoot,
                                          final Section parent, final String name,
                                          final int nodeId) {
        // Delegates with a null name array, so Group's constructor and the sub-node setup run
        // before the name exists; the name array is assigned only afterwards, and anything in
        // super that reads the name during construction would see null.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] {
            name};
    }

    public Group__BNOTE490__sid1__Group12(final Form formRoot,
                                          final Section parent, final String[] name,
                                          final int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Exactly three sub-nodes; buildRef iterates this array, so adding a node here is enough
        // to include it in reference building.
        this.subNode = new Section[3];
        // The two currency fields use node ids 156 and 166, matching the attribute blocks 157–165
        // and 167–175 wired in buildRef.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 156, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey262, 166, 0);
        // The button field whose "Button" event handler is installed on this group in buildRef.
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey196, 176);

    }

    /**
     * Must run after the whole form tree is constructed, because it indexes into formRoot.attr
     * with fixed positions, including attributes outside this group such as 24, 26 and the
     * observer targets above 1000.
     */
    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;
        // Builds the sub-node lookup before anything else, so that super.buildRef and the
        // sub-nodes' own buildRef can resolve children.
        this.initSubNodeHash();

        // The flag keeps Group's reference building from running twice when buildRef is entered
        // again on this node.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are prepared before this group overwrites expressions on their attributes, so
        // the settings below are applied last.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // One handler for the "Button" event: it binds the tuple result of
        // BKFieldConnectToRowManager, called with the first field's row list 161 and the flag
        // (attr 24 and not attr 26), to three locals. When local 0 is true, local 2 becomes the
        // sign flag and local 1 the row list of both fields, and both values are set to 0.
        // Otherwise the shared exprArr18 action list runs.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null,0, new Expr[] {
                                 new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                               Cache.PageFieldKeys.tupleType169,
                               new Expr[] {
                                 new VariableAttr(attr[161]),
                                 new ExprAndBool(new VariableAttr(attr[24]),
                                   new ExprNot(new VariableAttr(attr[26]))),
                               }, Cache.PageFieldKeys.typeArr170))

                    , new ActionList(new Expr[] {
                                   new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                                                        new ActionAssign(
                      attr[164],
                      new VariableLocal(2),false)
                    , new ActionAssign(
                      attr[161],
                      new VariableLocal(1),false)
                    , new ActionAssign(
                      attr[157],
                      ValueInt.New(0),true)
                    , new ActionAssign(
                      attr[174],
                      new VariableLocal(2),false)
                    , new ActionAssign(
                      attr[171],
                      new VariableLocal(1),false)
                    , new ActionAssign(
                      attr[167],
                      ValueInt.New(0),true)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18))
                })
                )})
          };
        // Value of the first field: if 158 is set it shows the stored entry 165. Otherwise it is
        // nothing when the account list 160 is empty (the OR has a constant 0 operand, so only the
        // emptiness test counts). Otherwise it shows saldo 162, negated when sign flag 164 is set.
        // Example: 162 = 250, 164 = 1, 160 non-empty, 158 false gives -250.
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[158]),
                                          new VariableAttr(attr[165]),
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[160]))), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[164]),
                                              new ExprUminusDouble(new VariableAttr(attr[162])),
                                              new VariableAttr(attr[162])))));
        // Zero decimals, so the currency value is shown and entered as a whole number.
        attr[157].setDecimals(0);
        // Always-guarded restriction with two steps. If the value is locked, it clears the account
        // list 160 and row list 161 and zeroes the cached saldo 163 and the sign flag 164. Then,
        // when 158 is set or 160 is empty, it copies the current value into 165 so it survives
        // later recomputation; otherwise it resets 165 to nothing.
        attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])), new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[160],
                    new ExprList(new Expr[] {}),false)
                  , new ActionAssign(
                    attr[161],
                    new ExprList(new Expr[] {}),false)
                  , new ActionAssign(
                    attr[163],
                    ValueInt.New(0),true)
                  , new ActionAssign(
                    attr[164],
                    ValueInt.New(0),true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[158]),new ExprOrBool(ValueInt.New(
                    0),new ExprEmpty(new VariableAttr(attr[160])))), new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[165],
                    new VariableAttr(attr[157]),false)
                }), new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[165],
                    ValueNothing.valueNothing,false)
                })
              )})
        );
        // Attributes told when the first value changes, including one reached through a selection
        // reference; the second field uses the same list except for 1183 and 1274.
        attr[157].setObserver(new AttrRef[] {
            attr[1415],
            attr[1181],
            attr[1179],
            attr[1177],
            new AttrRefWithSelection(136,
                                                  1185,2,7),
            attr[1175],
            attr[1272]
        });
        // True exactly when the account list 160 is not non-empty, so the value falls back to the
        // stored entry 165.
        attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))));
        // When 158 is false, meaning accounts exist, the value is reset to 0.
        attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                 new ExprIf(new ExprNot(new VariableAttr(attr[158])), new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[157],
                    ValueInt.New(0),true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
              })
        );
        // 158 is read only by the value formula 157, so that is its sole observer.
        attr[158].setObserver(attr[157]);
        // Refresh flag for the first field, starting at 0; it is raised by the row-list
        // restriction and cleared by the saldo restriction.
        attr[159].setExpr(0);
        // Runs only while the refresh flag 159 is set. It fetches the accounts for row list 161
        // into 160. If that gives none, the row list has entries and the value 157 is not locked,
        // 160 is set to a one-element list holding nothing, so that it is no longer empty.
        attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), new Expr[] {
                                 new ActionAssign(attr[160],
            new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[] {
                             new VariableAttr(attr[161]),
                             new ExprAndBool(new VariableAttr(attr[24]),
                               new ExprNot(new VariableAttr(attr[26]))),
                           }, Cache.PageFieldKeys.typeArr170), false)
                 , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                     attr[160])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[161])),ValueInt.valueInt0)),new ExprEqqInt(
                         new ExprIsLocked(new VariableAttr(attr[157])),ValueInt.New(0))),
                 new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[160],
                    new ExprList(new Expr[] {
                                   ValueNothing.valueNothing
                                   }),false)
                }),new ActionList(Cache.PageFieldKeys.exprArr18)
              )})
        );
        // Saldo 162 reads 159 in its condition, so it is recomputed whenever the flag changes.
        attr[159].setObserver(new AttrRef[] {
            attr[162]
        });
        // Account list starts empty, so before any lookup 158 is true and the value shows the
        // stored entry 165.
        attr[160].setExpr(new ExprList(new Expr[] {}));
        attr[160].setObserver(new AttrRef[] {
            attr[158],
            attr[157]
        });
        // Initial row list holds one fixed entry from the FieldTable cache.
        attr[161].setExpr(new ExprList(new Expr[] {
                                       Cache.FieldTable.guidF62E50781
                          }));
        // Always-guarded restriction. When the refresh flag 159 is already set, it repeats the
        // account lookup and the one-element fallback from 159's restriction. It then sets 159 to
        // 1, so every change of the row list marks the saldo for recomputation.
        attr[161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                 new ExprIf(new VariableAttr(attr[159]), new ActionList(new Expr[] {
                                   new ActionAssign(attr[160],
              new ExprExtFun("GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                             new Expr[] {
                               new VariableAttr(attr[161]),
                               new ExprAndBool(new VariableAttr(attr[24]),
                                 new ExprNot(new VariableAttr(attr[26]))),
                             }, Cache.PageFieldKeys.typeArr170), false)
                   , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                       new VariableAttr(attr[160])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[161])),ValueInt.valueInt0)),
                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])),
                                      ValueInt.New(0))),
                   new ActionList(new Expr[] {
                                     new ActionAssign(
                      attr[160],
                      new ExprList(new Expr[] {
                                     ValueNothing.valueNothing
                                     }),false)
                  }),new ActionList(Cache.PageFieldKeys.exprArr18)
                )}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(
                    attr[159],
                    ValueInt.New(1),false)
              })
        );
        // The saldo depends on the row list, so a change to 161 re-evaluates 162.
        attr[161].setObserver(attr[162]);
        // While the refresh flag is set and the indexed attribute (2, 41, 7, 1) is true, the saldo
        // comes from GetSaldoFromAccountRowList over row list 161 with second argument 0. In every
        // other case it returns the cached copy 163, so the external call is not repeated.
        attr[162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[159]),
                                          new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))),
                                          new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                  new VariableAttr(attr[161])
                  , ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[
                                                              24]), new ExprNot(new VariableAttr(attr[26]))),
              }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[163])));
        // Same guard as the expression: after a fresh computation it clears the refresh flag and
        // stores the result in 163. From then on the expression returns that cached value until
        // the flag is raised again.
        attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]),
                                          new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))), new Expr[] {
                                 new ActionAssign(
                    attr[159],
                    ValueInt.New(0),false)
                  , new ActionAssign(
                    attr[163],
                    new VariableAttr(attr[162]),false)
              })
        );
        // Only the value formula 157 reads the saldo.
        attr[162].setObserver(new AttrRef[] {
            attr[157]
        });
        // Cached saldo, empty until the first computation; the locked branch of 157's restriction
        // resets it to 0.
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setObserver(attr[162]);
        // Sign flag, written by the button handler from local 2; when set, the value shows the
        // negated saldo.
        attr[164].setExpr(0);
        attr[164].setObserver(attr[157]);
        // Stored entry used while 158 holds; it is kept up to date by 157's restriction.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[157]);
        // Second field's value formula, identical in shape to 157 but over attributes 168, 170,
        // 172, 174 and 175.
        attr[167].setExpr(new ExprIf(new VariableAttr(attr[168]),
                                          new VariableAttr(attr[175]),
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[170]))), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[174]),
                                              new ExprUminusDouble(new VariableAttr(attr[172])),
                                              new VariableAttr(attr[172])))));
        attr[167].setDecimals(0);
        // Same lock-clearing and stored-entry logic as the first field's restriction, applied to
        // the second field's block.
        attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])), new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[170],
                    new ExprList(new Expr[] {}),false)
                  , new ActionAssign(
                    attr[171],
                    new ExprList(new Expr[] {}),false)
                  , new ActionAssign(
                    attr[173],
                    ValueInt.New(0),true)
                  , new ActionAssign(
                    attr[174],
                    ValueInt.New(0),true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[168]),new ExprOrBool(ValueInt.New(
                    0),new ExprEmpty(new VariableAttr(attr[170])))), new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[175],
                    new VariableAttr(attr[167]),false)
                }), new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[175],
                    ValueNothing.valueNothing,false)
                })
              )})
        );
        // Differs from the first field's list only in the selection reference (1183) and the last
        // observer (1274).
        attr[167].setObserver(new AttrRef[] {
            attr[1415],
            attr[1181],
            attr[1179],
            attr[1177],
            new AttrRefWithSelection(136,
                                                  1183,2,7),
            attr[1175],
            attr[1274]
        });
        // Emptiness flag for the second account list 170; when false, its restriction resets 167
        // to 0.
        attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
        attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                 new ExprIf(new ExprNot(new VariableAttr(attr[168])), new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[167],
                    ValueInt.New(0),true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
              })
        );
        attr[168].setObserver(attr[167]);
        // Refresh flag of the second field; its restriction repeats the account lookup and
        // one-element fallback over 170 and 171.
        attr[169].setExpr(0);
        attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[] {
                                 new ActionAssign(attr[170],
            new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[] {
                             new VariableAttr(attr[171]),
                             new ExprAndBool(new VariableAttr(attr[24]),
                               new ExprNot(new VariableAttr(attr[26]))),
                           }, Cache.PageFieldKeys.typeArr170), false)
                 , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                     attr[170])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0)),new ExprEqqInt(
                         new ExprIsLocked(new VariableAttr(attr[167])),ValueInt.New(0))),
                 new ActionList(new Expr[] {
                                   new ActionAssign(
                    attr[170],
                    new ExprList(new Expr[] {
                                   ValueNothing.valueNothing
                                   }),false)
                }),new ActionList(Cache.PageFieldKeys.exprArr18)
              )})
        );
        attr[169].setObserver(new AttrRef[] {
            attr[172]
        });
        attr[170].setExpr(new ExprList(new Expr[] {}));
        attr[170].setObserver(new AttrRef[] {
            attr[168],
            attr[167]
        });
        // Starts with the same cached entry as the first row list, so both fields begin on the
        // same row.
        attr[171].setExpr(new ExprList(new Expr[] {
                                       Cache.FieldTable.guidF62E50781
                          }));
        // Marks the second field's saldo for recomputation on every row-list change, repeating the
        // lookup first if the flag is already set.
        attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                 new ExprIf(new VariableAttr(attr[169]), new ActionList(new Expr[] {
                                   new ActionAssign(attr[170],
              new ExprExtFun("GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                             new Expr[] {
                               new VariableAttr(attr[171]),
                               new ExprAndBool(new VariableAttr(attr[24]),
                                 new ExprNot(new VariableAttr(attr[26]))),
                             }, Cache.PageFieldKeys.typeArr170), false)
                   , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                       new VariableAttr(attr[170])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0)),
                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),
                                      ValueInt.New(0))),
                   new ActionList(new Expr[] {
                                     new ActionAssign(
                      attr[170],
                      new ExprList(new Expr[] {
                                     ValueNothing.valueNothing
                                     }),false)
                  }),new ActionList(Cache.PageFieldKeys.exprArr18)
                )}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(
                    attr[169],
                    ValueInt.New(1),false)
              })
        );
        attr[171].setObserver(attr[172]);
        // Same caching scheme as 162, but GetSaldoFromAccountRowList receives -1 as its second
        // argument instead of 0; that is the only difference between the two saldo formulas.
        attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]),
                                          new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))),
                                          new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                  new VariableAttr(attr[171])
                  , new ExprUminusInt(ValueInt.valueInt1),
                  new ExprAndBool(new VariableAttr(attr[
                                                              24]), new ExprNot(new VariableAttr(attr[26]))),
              }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[173])));
        // Clears refresh flag 169 and caches the fresh saldo in 173, matching the first field's
        // saldo restriction.
        attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]),
                                          new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))), new Expr[] {
                                 new ActionAssign(
                    attr[169],
                    ValueInt.New(0),false)
                  , new ActionAssign(
                    attr[173],
                    new VariableAttr(attr[172]),false)
              })
        );
        attr[172].setObserver(new AttrRef[] {
            attr[167]
        });
        // Cached saldo of the second field, nothing until first computed.
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(attr[172]);
        // Second field's sign flag, set by the same button handler from the same local as 164.
        attr[174].setExpr(0);
        attr[174].setObserver(attr[167]);
        // Stored entry for the second field, maintained by 167's restriction.
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(attr[167]);
        // Starts at nothing; no formula, restriction or observer list is set on it here.
        attr[177].setExpr(ValueNothing.valueNothing);
    }

}
