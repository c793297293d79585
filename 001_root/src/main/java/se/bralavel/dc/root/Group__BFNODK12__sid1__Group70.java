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
 * Group with one currency field and one button. buildRef ties attribute slots 942 to 950 and 952
 * to the external functions BKFieldConnectToRowManager, GetAccountsOnRowManager and
 * GetSaldoFromAccountRowList.
 */
public class Group__BFNODK12__sid1__Group70 extends Group {

    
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
	// The button calls BKFieldConnectToRowManager with the list in 946 and the flag (36 AND NOT
	// 38), and binds three locals. Only when local 0 holds does it store local 2 in 949 and local
	// 1 in 946, then reset 942 to 0. Otherwise nothing changes.
	eventHandler                  = new EventHandler[] {
            new EventHandler
                ("Button", null, 0, new Expr[] {
                    new ExprLocBind
                        (new LocBind
                            (3,  new ExprExtFun
                                    ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                        new VariableAttr(attr[  946]),
                                        new ExprAndBool
                                            (new VariableAttr(attr[   36]),
                                             new ExprNot(new VariableAttr(attr[   38]   )))
                                    }, Cache.PageFieldKeys.typeArr170)),
                             new ActionList(new Expr[] {
                                 new ExprIf
                                     ( new VariableLocal(0),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[949], new VariableLocal(2), false),
                                           new ActionAssign(attr[946], new VariableLocal(1), false),
                                           new ActionAssign(attr[942], ValueInt.New(0), true)
                                       }),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))
                             }))
                }),
        };
        // If 943 holds, 942 takes the value in 950. Otherwise it is nothing when 945 is empty, and
        // otherwise the balance in 947, negated when 949 holds. Example: 947 = 250 with 949 set
        // gives -250. The OR with constant 0 makes the middle test depend on 945 alone.
        attr[942].setExpr
            (new ExprIf
                    (new VariableAttr(attr[943]), new VariableAttr(attr[950]),
                     new ExprIf
                        (new ExprOrBool
                                (ValueInt.New(0),
                                 new ExprEmpty(new VariableAttr(attr[945]))
                                ),
                         ValueNothing.valueNothing,
                         new ExprIf
                             (new VariableAttr(attr[949]),
                              new ExprUminusDouble(new VariableAttr(attr[947])),
                              new VariableAttr(attr[947])
                             )
                        )
                    )
            );
        // Shown without decimal places.
        attr[942].setDecimals(0);
        // Step order matters. When 942 is locked, the first step empties 945, so the second step
        // then finds 945 empty and copies 942 into 950. When 942 is unlocked, 950 gets 942 only if
        // 943 holds or 945 is empty; otherwise 950 is cleared.
        attr[942].setRestriction
 	    (new Restriction
                 (ValueInt.New(1), new Expr[] {
                     new ExprIf
                         (new ExprIsLocked(new VariableAttr(attr[942])),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[945], new ExprList(new Expr[]{}), false),
                              new ActionAssign(attr[946], new ExprList(new Expr[]{}), false),
                              new ActionAssign(attr[948], ValueInt.New(0), true),
                              new ActionAssign(attr[949], ValueInt.New(0), true)
                          }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                     new ExprIf
                         (new ExprOrBool
                                 (new VariableAttr(attr[943]),
                                  new ExprOrBool
                                      (ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[945]))
                                      )
                                 ),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[950], new VariableAttr(attr[942]), false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[950], ValueNothing.valueNothing, false)
                          })
                         )
                 }
                )
            );
        attr[942].setObserver(new AttrRef[] {attr[1232], attr[1129]});
        // Derived: true exactly when the list in 945 has no entries.
        attr[943].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[945]))));
	// Whenever 943 turns false, 942 is reset to 0.
	attr[943].setRestriction
		(new Restriction
                     (ValueInt.New(1), new Expr[] {
                         new ExprIf
                             (new ExprNot(new VariableAttr(attr[943])),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[942], ValueInt.New(0), true)
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                     }));
        attr[943].setObserver(attr[942]);
        // Starts at 0. The restriction on 946 sets it to 1 and the restriction on 947 clears it,
        // so a 1 means a balance fetch is still pending.
        attr[944].setExpr(0);
	// Takes 944 as its condition. It re-reads the accounts for 946 into 945. If that result is
	// empty while 946 has rows and 942 is unlocked, 945 becomes a one-element list holding
	// nothing, so its length is 1 rather than 0.
	attr[944].setRestriction
            (new Restriction
                     (new VariableAttr(attr[944]), new Expr[] {
                         new ActionAssign(attr[945], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                             new VariableAttr(attr[946]) ,
                             ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                         new ExprIf
                             (new ExprAndBool
                                 (new ExprAndBool
                                     (new ExprEqqInt
                                         (new ExprLength
                                              (new VariableAttr(attr[945])),
                                          ValueInt.valueInt0),
                                      new ExprGtInt
                                          (new ExprLength
                                              (new VariableAttr(attr[946])),
                                           ValueInt.valueInt0)),
                                  new ExprEqqInt
                                      (new ExprIsLocked
                                          (new VariableAttr(attr[942])),
                                       ValueInt.New(0))),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[945], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                     })
             );
        attr[944].setObserver(new AttrRef[] {attr[947]});
        // Starts empty, which makes 943 true.
        attr[945].setExpr(new ExprList(new Expr[]{}));
        attr[945].setObserver(new AttrRef[] {attr[943], attr[942]});
        attr[946].setExpr(new ExprList(new Expr[]{}));
	// Order matters. The account refresh runs only if 944 was already set before this change. 944
	// is then set to 1 in every case, so 947 fetches again next time.
	attr[946].setRestriction
 		(new Restriction
                     (ValueInt.New(1), new Expr[] {
                         new ExprIf
                             (new VariableAttr(attr[944]),
                              new ActionList(new Expr[] {
                                  new ActionAssign
                                      (attr[945], new ExprExtFun
                                                      ("GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                                       new Expr[] {
                                                           new VariableAttr(attr[946]) ,
                                                           ValueInt.New(0)},
                                                       Cache.PageFieldKeys.typeArr170),
                                       false),
                                  new ExprIf
                                      (new ExprAndBool
                                          (new ExprAndBool
                                              (new ExprEqqInt
                                                  (new ExprLength
                                                       (new VariableAttr(attr[945])),
                                                   ValueInt.valueInt0),
                                               new ExprGtInt
                                                   (new ExprLength
                                                       (new VariableAttr(attr[946])),
                                                    ValueInt.valueInt0)),
                                           new ExprEqqInt
                                               (new ExprIsLocked
                                                   (new VariableAttr(attr[942])),
                                                ValueInt.New(0))),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[945], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18)
                                      )
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                             ),
                         new ActionAssign(attr[944], ValueInt.New(1), false)
                     })
             );
        attr[946].setObserver(attr[947]);
        // Fetches the balance from the rows in 946 only while 944 is set and the indexed attribute
        // (2, 52, 7, 1) holds. Otherwise it falls back to the last value kept in 948.
        attr[947].setExpr
            (new ExprIf
                 (new ExprAndBool
                     (new VariableAttr(attr[944]),
                      new VariableAttr(new AttrRefWithIndex(2,   52,  7, ValueInt.valueInt1))
                     ),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {
                      new VariableAttr(attr[946]),
                      ValueInt.valueInt0,
                      ValueInt.New (0)
                  }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[948])));
	// Same condition as the fetch. It clears 944 and saves the fetched balance in 948, so later
	// reads reuse it until 946 changes again.
	attr[947].setRestriction
            (new Restriction
                (new ExprAndBool
                         (new VariableAttr(attr[944]),
                          new VariableAttr(new AttrRefWithIndex(2,   52,  7, ValueInt.valueInt1))
                         ),  new Expr[] {
                    new ActionAssign(attr[944], ValueInt.New(0), false),
                    new ActionAssign(attr[948], new VariableAttr(attr[947]), false)
                 }
                )
            );
        attr[947].setObserver(new AttrRef[] {attr[942]});
        // Holds nothing until the first fetch.
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[948].setObserver(attr[947]);
        // Starts at 0, so 942 shows 947 unnegated until the button stores a value.
        attr[949].setExpr(0);
        attr[949].setObserver(attr[942]);
        // Starts as nothing and is written only by the restriction on 942.
        attr[950].setExpr(ValueNothing.valueNothing);
        attr[950].setObserver(attr[942]);
        attr[952].setExpr(ValueNothing.valueNothing);
    }    

    public Group__BFNODK12__sid1__Group70() {
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BFNODK12__sid1__Group70(Form p, Section parent, String name, int type) {
        this(p, parent, (String[])null, type);
        this.name = new String[] {name};
    }
    
    /**
     * Creates the two child fields; buildRef wires them later.
     */
    public Group__BFNODK12__sid1__Group70(Form p, Section parent, String[] name, int type) {
        super(p, parent, name, type);

        // child fields of this group
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey65, 941, 0);
	subNode[1] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 951);
   }
}
