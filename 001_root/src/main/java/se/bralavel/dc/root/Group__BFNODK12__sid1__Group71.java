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
 * Group with one currency field and one button. buildRef ties attribute slots 945 to 953 and 955
 * to the external functions BKFieldConnectToRowManager, GetAccountsOnRowManager and
 * GetSaldoFromAccountRowList.
 */
public class Group__BFNODK12__sid1__Group71 extends Group {

    
    /**
     * The superclass part runs only on the first call. Child references, the event handler and
     * every attribute expression below are rebuilt on each call.
     */
    public final void buildRef() {
        Attr[] attr                   = formRoot.attr;
	Section[] node                = formRoot.node;

	// Runs first so the sub-node hash exists before the superclass and the children build their
	// references.
	initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Child fields are built before this group's attributes get their expressions.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
	// The button calls BKFieldConnectToRowManager with the list in 949 and the flag (36 AND NOT
	// 38), and binds three locals. Only when local 0 holds does it store local 2 in 952 and local
	// 1 in 949, then reset 945 to 0. Otherwise nothing changes.
	eventHandler                  = new EventHandler[] {
            new EventHandler
                ("Button", null, 0, new Expr[] {
                    new ExprLocBind
                        (new LocBind
                            (3,  new ExprExtFun
                                    ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                        new VariableAttr(attr[949]),
                                        new ExprAndBool
                                            (new VariableAttr(attr[   36]),
                                             new ExprNot(new VariableAttr(attr[   38]   )))
                                    }, Cache.PageFieldKeys.typeArr170)),
                             new ActionList(new Expr[] {
                                 new ExprIf
                                     ( new VariableLocal(0),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[952], new VariableLocal(2), false),
                                           new ActionAssign(attr[949], new VariableLocal(1), false),
                                           new ActionAssign(attr[945], ValueInt.New(0), true)
                                       }),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))
                             }))
                }),
        };
        // If 946 holds, 945 takes the value in 953. Otherwise it is nothing when 948 is empty, and
        // otherwise the balance in 950, negated when 952 holds. Example: 950 = 80 with 952 set
        // gives -80. The OR with constant 0 makes the middle test depend on 948 alone.
        attr[945].setExpr
            (new ExprIf
                    (new VariableAttr(attr[946]), new VariableAttr(attr[953]),
                     new ExprIf
                        (new ExprOrBool
                                (ValueInt.New(0),
                                 new ExprEmpty(new VariableAttr(attr[948]))
                                ),
                         ValueNothing.valueNothing,
                         new ExprIf
                             (new VariableAttr(attr[952]),
                              new ExprUminusDouble(new VariableAttr(attr[950])),
                              new VariableAttr(attr[950])
                             )
                        )
                    )
            );
        // Shown without decimal places.
        attr[945].setDecimals(0);
        // Step order matters. When 945 is locked, the first step empties 948, so the second step
        // then finds 948 empty and copies 945 into 953. When 945 is unlocked, 953 gets 945 only if
        // 946 holds or 948 is empty; otherwise 953 is cleared.
        attr[945].setRestriction
 	    (new Restriction
                 (ValueInt.New(1), new Expr[] {
                     new ExprIf
                         (new ExprIsLocked(new VariableAttr(attr[945])),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[948], new ExprList(new Expr[]{}), false),
                              new ActionAssign(attr[949], new ExprList(new Expr[]{}), false),
                              new ActionAssign(attr[951], ValueInt.New(0), true),
                              new ActionAssign(attr[952], ValueInt.New(0), true)
                          }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                     new ExprIf
                         (new ExprOrBool
                                 (new VariableAttr(attr[946]),
                                  new ExprOrBool
                                      (ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[948]))
                                      )
                                 ),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[953], new VariableAttr(attr[945]), false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[953], ValueNothing.valueNothing, false)
                          })
                         )
                 }
                )
            );
        attr[945].setObserver(new AttrRef[] {attr[1214], attr[1105]});
        // Derived: true exactly when the list in 948 has no entries.
        attr[946].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[948]))));
	// Whenever 946 turns false, 945 is reset to 0.
	attr[946].setRestriction
		(new Restriction
                     (ValueInt.New(1), new Expr[] {
                         new ExprIf
                             (new ExprNot(new VariableAttr(attr[946])),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[945], ValueInt.New(0), true)
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                     }));
        attr[946].setObserver(attr[945]);
        // Starts at 0. The restriction on 949 sets it to 1 and the restriction on 950 clears it,
        // so a 1 means a balance fetch is still pending.
        attr[947].setExpr(0);
	// Takes 947 as its condition. It re-reads the accounts for 949 into 948. If that result is
	// empty while 949 has rows and 945 is unlocked, 948 becomes a one-element list holding
	// nothing, so its length is 1 rather than 0.
	attr[947].setRestriction
            (new Restriction
                     (new VariableAttr(attr[947]), new Expr[] {
                         new ActionAssign(attr[948], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                             new VariableAttr(attr[949]) ,
                             ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                         new ExprIf
                             (new ExprAndBool
                                 (new ExprAndBool
                                     (new ExprEqqInt
                                         (new ExprLength
                                              (new VariableAttr(attr[948])),
                                          ValueInt.valueInt0),
                                      new ExprGtInt
                                          (new ExprLength
                                              (new VariableAttr(attr[949])),
                                           ValueInt.valueInt0)),
                                  new ExprEqqInt
                                      (new ExprIsLocked
                                          (new VariableAttr(attr[945])),
                                       ValueInt.New(0))),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[948], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                     })
             );
        attr[947].setObserver(new AttrRef[] {attr[950]});
        // Starts empty, which makes 946 true.
        attr[948].setExpr(new ExprList(new Expr[]{}));
        attr[948].setObserver(new AttrRef[] {attr[946], attr[945]});
        attr[949].setExpr(new ExprList(new Expr[]{}));
	// Order matters. The account refresh runs only if 947 was already set before this change. 947
	// is then set to 1 in every case, so 950 fetches again next time.
	attr[949].setRestriction
 		(new Restriction
                     (ValueInt.New(1), new Expr[] {
                         new ExprIf
                             (new VariableAttr(attr[947]),
                              new ActionList(new Expr[] {
                                  new ActionAssign
                                      (attr[948], new ExprExtFun
                                                      ("GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                                       new Expr[] {
                                                           new VariableAttr(attr[949]) ,
                                                           ValueInt.New(0)},
                                                       Cache.PageFieldKeys.typeArr170),
                                       false),
                                  new ExprIf
                                      (new ExprAndBool
                                          (new ExprAndBool
                                              (new ExprEqqInt
                                                  (new ExprLength
                                                       (new VariableAttr(attr[948])),
                                                   ValueInt.valueInt0),
                                               new ExprGtInt
                                                   (new ExprLength
                                                       (new VariableAttr(attr[949])),
                                                    ValueInt.valueInt0)),
                                           new ExprEqqInt
                                               (new ExprIsLocked
                                                   (new VariableAttr(attr[945])),
                                                ValueInt.New(0))),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[948], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18)
                                      )
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                             ),
                         new ActionAssign(attr[947], ValueInt.New(1), false)
                     })
             );
        attr[949].setObserver(attr[950]);
        // Fetches the balance from the rows in 949 only while 947 is set and the indexed attribute
        // (2, 40, 7, 1) holds. Otherwise it falls back to the last value kept in 951.
        attr[950].setExpr
            (new ExprIf
                 (new ExprAndBool
                     (new VariableAttr(attr[947]),
                      new VariableAttr(new AttrRefWithIndex(2,   40,  7, ValueInt.valueInt1))
                     ),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {
                      new VariableAttr(attr[949]),
                      ValueInt.valueInt0,
                      ValueInt.New (0)
                  }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[951])));
	// Same condition as the fetch. It clears 947 and saves the fetched balance in 951, so later
	// reads reuse it until 949 changes again.
	attr[950].setRestriction
            (new Restriction
                (new ExprAndBool
                         (new VariableAttr(attr[947]),
                          new VariableAttr(new AttrRefWithIndex(2,   40,  7, ValueInt.valueInt1))
                         ),  new Expr[] {
                    new ActionAssign(attr[947], ValueInt.New(0), false),
                    new ActionAssign(attr[951], new VariableAttr(attr[950]), false)
                 }
                )
            );
        attr[950].setObserver(new AttrRef[] {attr[945]});
        // Holds nothing until the first fetch.
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setObserver(attr[950]);
        // Starts at 0, so 945 shows 950 unnegated until the button stores a value.
        attr[952].setExpr(0);
        attr[952].setObserver(attr[945]);
        // Starts as nothing and is written only by the restriction on 945.
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setObserver(attr[945]);
        attr[955].setExpr(ValueNothing.valueNothing);
    }    

    public Group__BFNODK12__sid1__Group71() {
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BFNODK12__sid1__Group71(Form p, Section parent, String name, int nodeId) {
        this(p, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    
    /**
     * Creates the two child fields; buildRef wires them later.
     */
    public Group__BFNODK12__sid1__Group71(Form p, Section parent, String[] name, int nodeId) {
        super(p, parent, name, nodeId);

        // child fields of this group
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey65, 944, 0);
	subNode[1] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 954);
   }
}
