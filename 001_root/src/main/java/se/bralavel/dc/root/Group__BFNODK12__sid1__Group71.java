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
 * Group with one currency field and one button. buildRef ties attribute slots 955 to 963 and 965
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
	// The button calls BKFieldConnectToRowManager with the list in 959 and the flag (36 AND NOT
	// 38), and binds three locals. Only when local 0 holds does it store local 2 in 962 and local
	// 1 in 959, then reset 955 to 0. Otherwise nothing changes.
	eventHandler                  = new EventHandler[] {
            new EventHandler
                ("Button", null, 0, new Expr[] {
                    new ExprLocBind
                        (new LocBind
                            (3,  new ExprExtFun
                                    ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                        new VariableAttr(attr[  959]),
                                        new ExprAndBool
                                            (new VariableAttr(attr[   36]),
                                             new ExprNot(new VariableAttr(attr[   38]   )))
                                    }, Cache.PageFieldKeys.typeArr170)),
                             new ActionList(new Expr[] {
                                 new ExprIf
                                     ( new VariableLocal(0),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[962], new VariableLocal(2), false),
                                           new ActionAssign(attr[959], new VariableLocal(1), false),
                                           new ActionAssign(attr[955], ValueInt.New(0), true)
                                       }),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))
                             }))
                }),
        };
        // If 956 holds, 955 takes the value in 963. Otherwise it is nothing when 958 is empty, and
        // otherwise the balance in 960, negated when 962 holds. Example: 960 = 80 with 962 set
        // gives -80. The OR with constant 0 makes the middle test depend on 958 alone.
        attr[955].setExpr
            (new ExprIf
                    (new VariableAttr(attr[956]), new VariableAttr(attr[963]),
                     new ExprIf
                        (new ExprOrBool
                                (ValueInt.New(0),
                                 new ExprEmpty(new VariableAttr(attr[958]))
                                ),
                         ValueNothing.valueNothing,
                         new ExprIf
                             (new VariableAttr(attr[962]),
                              new ExprUminusDouble(new VariableAttr(attr[960])),
                              new VariableAttr(attr[960])
                             )
                        )
                    )
            );
        // Shown without decimal places.
        attr[955].setDecimals(0);
        // Step order matters. When 955 is locked, the first step empties 958, so the second step
        // then finds 958 empty and copies 955 into 963. When 955 is unlocked, 963 gets 955 only if
        // 956 holds or 958 is empty; otherwise 963 is cleared.
        attr[955].setRestriction
 	    (new Restriction
                 (ValueInt.New(1), new Expr[] {
                     new ExprIf
                         (new ExprIsLocked(new VariableAttr(attr[955])),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[958], new ExprList(new Expr[]{}), false),
                              new ActionAssign(attr[959], new ExprList(new Expr[]{}), false),
                              new ActionAssign(attr[961], ValueInt.New(0), true),
                              new ActionAssign(attr[962], ValueInt.New(0), true)
                          }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                     new ExprIf
                         (new ExprOrBool
                                 (new VariableAttr(attr[956]),
                                  new ExprOrBool
                                      (ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[958]))
                                      )
                                 ),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[963], new VariableAttr(attr[955]), false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[963], ValueNothing.valueNothing, false)
                          })
                         )
                 }
                )
            );
        attr[955].setObserver(new AttrRef[] {attr[1224], attr[1115]});
        // Derived: true exactly when the list in 958 has no entries.
        attr[956].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[958]))));
	// Whenever 956 turns false, 955 is reset to 0.
	attr[956].setRestriction
		(new Restriction
                     (ValueInt.New(1), new Expr[] {
                         new ExprIf
                             (new ExprNot(new VariableAttr(attr[956])),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[955], ValueInt.New(0), true)
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                     }));
        attr[956].setObserver(attr[955]);
        // Starts at 0. The restriction on 959 sets it to 1 and the restriction on 960 clears it,
        // so a 1 means a balance fetch is still pending.
        attr[957].setExpr(0);
	// Takes 957 as its condition. It re-reads the accounts for 959 into 958. If that result is
	// empty while 959 has rows and 955 is unlocked, 958 becomes a one-element list holding
	// nothing, so its length is 1 rather than 0.
	attr[957].setRestriction
            (new Restriction
                     (new VariableAttr(attr[957]), new Expr[] {
                         new ActionAssign(attr[958], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                             new VariableAttr(attr[959]) ,
                             ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                         new ExprIf
                             (new ExprAndBool
                                 (new ExprAndBool
                                     (new ExprEqqInt
                                         (new ExprLength
                                              (new VariableAttr(attr[958])),
                                          ValueInt.valueInt0),
                                      new ExprGtInt
                                          (new ExprLength
                                              (new VariableAttr(attr[959])),
                                           ValueInt.valueInt0)),
                                  new ExprEqqInt
                                      (new ExprIsLocked
                                          (new VariableAttr(attr[955])),
                                       ValueInt.New(0))),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[958], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                     })
             );
        attr[957].setObserver(new AttrRef[] {attr[960]});
        // Starts empty, which makes 956 true.
        attr[958].setExpr(new ExprList(new Expr[]{}));
        attr[958].setObserver(new AttrRef[] {attr[956], attr[955]});
        attr[959].setExpr(new ExprList(new Expr[]{}));
	// Order matters. The account refresh runs only if 957 was already set before this change. 957
	// is then set to 1 in every case, so 960 fetches again next time.
	attr[959].setRestriction
 		(new Restriction
                     (ValueInt.New(1), new Expr[] {
                         new ExprIf
                             (new VariableAttr(attr[957]),
                              new ActionList(new Expr[] {
                                  new ActionAssign
                                      (attr[958], new ExprExtFun
                                                      ("GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                                       new Expr[] {
                                                           new VariableAttr(attr[959]) ,
                                                           ValueInt.New(0)},
                                                       Cache.PageFieldKeys.typeArr170),
                                       false),
                                  new ExprIf
                                      (new ExprAndBool
                                          (new ExprAndBool
                                              (new ExprEqqInt
                                                  (new ExprLength
                                                       (new VariableAttr(attr[958])),
                                                   ValueInt.valueInt0),
                                               new ExprGtInt
                                                   (new ExprLength
                                                       (new VariableAttr(attr[959])),
                                                    ValueInt.valueInt0)),
                                           new ExprEqqInt
                                               (new ExprIsLocked
                                                   (new VariableAttr(attr[955])),
                                                ValueInt.New(0))),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[958], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18)
                                      )
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                             ),
                         new ActionAssign(attr[957], ValueInt.New(1), false)
                     })
             );
        attr[959].setObserver(attr[960]);
        // Fetches the balance from the rows in 959 only while 957 is set and the indexed attribute
        // (2, 52, 7, 1) holds. Otherwise it falls back to the last value kept in 961.
        attr[960].setExpr
            (new ExprIf
                 (new ExprAndBool
                     (new VariableAttr(attr[957]),
                      new VariableAttr(new AttrRefWithIndex(2,   52,  7, ValueInt.valueInt1))
                     ),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {
                      new VariableAttr(attr[959]),
                      ValueInt.valueInt0,
                      ValueInt.New (0)
                  }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[961])));
	// Same condition as the fetch. It clears 957 and saves the fetched balance in 961, so later
	// reads reuse it until 959 changes again.
	attr[960].setRestriction
            (new Restriction
                (new ExprAndBool
                         (new VariableAttr(attr[957]),
                          new VariableAttr(new AttrRefWithIndex(2,   52,  7, ValueInt.valueInt1))
                         ),  new Expr[] {
                    new ActionAssign(attr[957], ValueInt.New(0), false),
                    new ActionAssign(attr[961], new VariableAttr(attr[960]), false)
                 }
                )
            );
        attr[960].setObserver(new AttrRef[] {attr[955]});
        // Holds nothing until the first fetch.
        attr[961].setExpr(ValueNothing.valueNothing);
        attr[961].setObserver(attr[960]);
        // Starts at 0, so 955 shows 960 unnegated until the button stores a value.
        attr[962].setExpr(0);
        attr[962].setObserver(attr[955]);
        // Starts as nothing and is written only by the restriction on 955.
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[963].setObserver(attr[955]);
        attr[965].setExpr(ValueNothing.valueNothing);
    }    

    public Group__BFNODK12__sid1__Group71() {
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BFNODK12__sid1__Group71(Form p, Section parent, String name, int type) {
        this(p, parent, (String[])null, type);
        this.name = new String[] {name};
    }
    
    /**
     * Creates the two child fields; buildRef wires them later.
     */
    public Group__BFNODK12__sid1__Group71(Form p, Section parent, String[] name, int type) {
        super(p, parent, name, type);

        // child fields of this group
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey65, 954, 0);
	subNode[1] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 964);
   }
}
