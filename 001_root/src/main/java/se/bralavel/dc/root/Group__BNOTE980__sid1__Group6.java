/*
 * Builds the rules for one currency group on a form: one field shows a signed balance, taken
 * either from an account row list or from a manually kept value. buildRef() works on the form-wide
 * attr array. It attaches a "Button" event handler that calls the external
 * BKFieldConnectToRowManager function. It then gives attributes 310 to 318 and 320 their
 * expressions, restrictions and observer links. The row list (attr[314]) feeds an account list
 * (attr[313]) and a balance (attr[315]), and these meet in the shown value attr[310]. The
 * constructors create the two child sections that buildRef() later wires.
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
 * Every attribute index used here points into formRoot.attr, so this class only works on a form
 * whose array holds these slots.
 */
public class Group__BNOTE980__sid1__Group6 extends Group {

      /**
       * Wires this group once its sections exist, so call it after construction. It runs the base
       * wiring, then the children's wiring, then replaces eventHandler and sets the attribute
       * rules below.
       */
      public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false, so calling this method
      // again does not repeat the base wiring.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      };
      // Children are wired before this group's own rules are set, so this group's settings on
      // shared attributes are applied after theirs.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      };

            // The Button handler passes the row list attr[314] and the flag (attr[24] and not
            // attr[26]) to BKFieldConnectToRowManager and binds the tuple result. If local 0 is
            // true, local 2 goes to the sign flag attr[317], local 1 replaces the row list
            // attr[314], and attr[310] is set to 0. Otherwise the shared exprArr18 actions run.
            this.eventHandler = new EventHandler[] {
                new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                    new LocBind(
                    3,
                    new ExprExtFun(
                    "BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                        new VariableAttr(attr[314]),
                        new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                        new VariableAttr(attr[26])
                        )
                        )
                    },
                    Cache.PageFieldKeys.typeArr170
                    )
                    ),
                    new ActionList(
                    new Expr[] {
                        new ExprIf(
                        new VariableLocal(
                        0
                        ),
                        new ActionList(
                        new Expr[] {
                            new ActionAssign(
                            attr[317],
                            new VariableLocal(
                            2
                            ),
                            false
                            ),
                            new ActionAssign(
                            attr[314],
                            new VariableLocal(
                            1
                            ),
                            false
                            ),
                            new ActionAssign(
                            attr[310],
                            ValueInt.New(
                            0
                            ),
                            true
                            )
                        }
                        ),
                        new ActionList(
                        Cache.PageFieldKeys.exprArr18
                        )
                        )
                    }
                    )
                    )
                }
                )
            };

            // The shown value is worked out in this order. If attr[311] is true, it is the stored
            // attr[318]. Next, an empty account list gives nothing, because the OR's first operand
            // is the constant 0. Otherwise it is the balance attr[315], negated when attr[317] is
            // set. Example: attr[311] false, attr[313] non-empty, attr[317]=1 and attr[315]=250
            // give -250.
            attr[310].setExpr(
        new ExprIf(
        new VariableAttr(attr[311]),
        new VariableAttr(attr[318]),
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[313])
        )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
        new VariableAttr(attr[317]),
        new ExprUminusDouble(
        new VariableAttr(attr[315])
        ),
        new VariableAttr(attr[315])
        )
        )
        )
        );

            attr[310].setDecimals(0);

            // The condition is the constant 1, so these actions run on every check. When attr[310]
            // is locked, the account and row lists are emptied and the keep and sign attributes
            // 316 and 317 are reset to 0. Then attr[318] keeps the current attr[310] while
            // attr[311] is true or the account list is empty, and is set to nothing otherwise.
            attr[310].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(attr[310])
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[313],
                        new ExprList(
                        new Expr[] {

                        }
                        ),
                        false
                        ),
                        new ActionAssign(
                        attr[314],
                        new ExprList(
                        new Expr[] {

                        }
                        ),
                        false
                        ),
                        new ActionAssign(
                        attr[316],
                        ValueInt.New(0),
                        true
                        ),
                        new ActionAssign(
                        attr[317],
                        ValueInt.New(0),
                        true
                        )
                    }
                    ),
                    new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                    ),
                    new ExprIf(
                    new ExprOrBool(
                    new VariableAttr(attr[311]),
                    new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                    new VariableAttr(attr[313])
                    )
                    )
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[318],
                        new VariableAttr(attr[310]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[318],
                        ValueNothing.valueNothing,
                        false
                        )
                    }
                    )
                    )
                }
                )
            );

            // attr[311] is true exactly when the account list attr[313] is empty. It is the switch
            // that makes attr[310] show the stored attr[318].
            attr[311].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[313])
        )
        )
        );

            // When attr[311] becomes false, meaning accounts are present, attr[310] is set to 0
            // before the computed balance takes over.
            attr[311].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                    new ExprNot(
                    new VariableAttr(attr[311])
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[310],
                        ValueInt.New(0),
                        true
                        )
                    }
                    ),
                    new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                    )
                }
                )
            );

            // Makes attr[310] the observer of attr[311], so the shown value follows changes to the
            // empty-list switch.
            attr[311].setObserver ( attr[310] );

            // attr[312] is a refresh flag and starts at 0, so the balance first falls back to the
            // kept value attr[316].
            attr[312].setExpr ( 0 );

            // Runs only while attr[312] is true. It reloads the account list from the row list
            // through GetAccountsOnRowManager. If that returns no accounts while rows exist and
            // attr[310] is not locked, the list is set to one nothing element. That list is not
            // empty, so attr[311] turns false and attr[310] shows the computed balance.
            attr[312].setRestriction(
                new Restriction(
                new VariableAttr(attr[312]),
                new Expr[] {
                    new ActionAssign(
                    attr[313],
                    new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[314]),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr170
                    ),
                    false
                    ),
                    new ExprIf(
                    new ExprAndBool(
                    new ExprAndBool(
                    new ExprEqqInt(
                    new ExprLength(
                    new VariableAttr(attr[313])
                    ),
                    ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                    new ExprLength(
                    new VariableAttr(attr[314])
                    ),
                    ValueInt.valueInt0
                    )
                    ),
                    new ExprEqqInt(
                    new ExprIsLocked(
                    new VariableAttr(attr[310])
                    ),
                    ValueInt.New(0)
                    )
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[313],
                        new ExprList(
                        new Expr[] {
                            ValueNothing.valueNothing
                        }
                        ),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                    )
                }
                )
            );

            // A change of the refresh flag is passed on to the balance attr[315], which reads
            // attr[312] in its condition.
            attr[312].setObserver ( new AttrRef[] {
                    attr[315]
            } );

            // The account list starts empty, which makes attr[311] true at start.
            attr[313].setExpr(
        new ExprList(
        new Expr[] {

        }
        )
        );
            // Both the empty-list switch and the shown value read attr[313], so both are listed as
            // its observers.
            attr[313].setObserver ( new AttrRef[] {
                    attr[311],
                    attr[310]
            } );

            // The row list starts empty. It is replaced by the Button handler or cleared when
            // attr[310] is locked.
            attr[314].setExpr(
        new ExprList(
        new Expr[] {

        }
        )
        );

            // Runs on every check. If the refresh flag is already set, the account list is
            // reloaded with the same placeholder rule as attr[312]'s restriction. The flag is then
            // set to 1 in every case, so a changed row list makes attr[315] recompute its balance
            // when its indexed condition also holds.
            attr[314].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                    new VariableAttr(attr[312]),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[313],
                        new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[314]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170
                        ),
                        false
                        ),
                        new ExprIf(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprEqqInt(
                        new ExprLength(
                        new VariableAttr(attr[313])
                        ),
                        ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                        new ExprLength(
                        new VariableAttr(attr[314])
                        ),
                        ValueInt.valueInt0
                        )
                        ),
                        new ExprEqqInt(
                        new ExprIsLocked(
                        new VariableAttr(attr[310])
                        ),
                        ValueInt.New(0)
                        )
                        ),
                        new ActionList(
                        new Expr[] {
                            new ActionAssign(
                            attr[313],
                            new ExprList(
                            new Expr[] {
                                ValueNothing.valueNothing
                            }
                            ),
                            false
                            )
                        }
                        ),
                        new ActionList(
                        Cache.PageFieldKeys.exprArr18
                        )
                        )
                    }
                    ),
                    new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                    ),
                    new ActionAssign(
                    attr[312],
                    ValueInt.New(1),
                    false
                    )
                }
                )
            );

            // The balance attr[315] is computed from the row list, so it observes attr[314].
            attr[314].setObserver ( attr[315] );

            // When the refresh flag and the indexed attribute are both true, the balance is
            // GetSaldoFromAccountRowList over the row list, typed as currency. Otherwise it falls
            // back to attr[316], the last kept balance.
            attr[315].setExpr(
        new ExprIf(
        new ExprAndBool(
        new VariableAttr(attr[312]),
        new VariableAttr(
        new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
            new VariableAttr(attr[314]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        },
        Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[316])
        )
        );

            // Under the same condition as the expression, this clears the refresh flag and copies
            // the fresh balance into attr[316]. Later reads then return that copy until the row
            // list sets the flag again.
            attr[315].setRestriction(
                new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[312]),
                new VariableAttr(
                new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1
                )
                )
                ),
                new Expr[] {
                    new ActionAssign(
                    attr[312],
                    ValueInt.New(0),
                    false
                    ),
                    new ActionAssign(
                    attr[316],
                    new VariableAttr(attr[315]),
                    false
                    )
                }
                )
            );

            attr[315].setObserver ( new AttrRef[] {
                    attr[310]
            } );

            // Starts as nothing, so attr[315] reads nothing until a balance has been kept.
            attr[316].setExpr(
        ValueNothing.valueNothing
        );
            attr[316].setObserver ( attr[315] );

            // Sign flag: 0 shows the balance as it is. A non-zero value, set by the Button
            // handler, makes attr[310] show its negation.
            attr[317].setExpr ( 0 );
            attr[317].setObserver ( attr[310] );

            // Stored value that attr[310] shows while attr[311] is true. It is written only by
            // attr[310]'s restriction.
            attr[318].setExpr(
        ValueNothing.valueNothing
        );
            attr[318].setObserver ( attr[310] );

            // attr[320] starts as nothing and gets no other rule here.
            attr[320].setExpr(
        ValueNothing.valueNothing
        );

   };



      /**
       * Single-name form: it delegates with a null name array, then stores the name as a
       * one-element array.
       */
      public Group__BNOTE980__sid1__Group6(Form root,Section parent,String name,int nodeId) {
         this(root,parent,(String[])null,nodeId);
         this.name = new String[] {name};
      };

      /**
       * Builds the two child sections with fixed node ids: the currency-with-row-list field at 309
       * and the button at 319. buildRef() later wires them.
       */
      public Group__BNOTE980__sid1__Group6(Form root,Section parent,String name[],int nodeId) {
         super(root,parent,name,nodeId);
         subNode = new Section[2];
            subNode[0] = new Field__CurrencyWithAccountRowList(root,this,Cache.PageFieldKeys.fieldKey65,309,0);
            subNode[1] = new Field__StandardBitBtn(root,this,Cache.PageFieldKeys.fieldKey71,319);

      };

      /**
       * Leaves subNode unset, so buildRef() must not be called on an instance made this way.
       */
      public Group__BNOTE980__sid1__Group6() {
      };
      
   }
