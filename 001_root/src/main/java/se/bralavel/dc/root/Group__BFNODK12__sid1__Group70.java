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
 * Group with one currency field and one button. buildRef ties attribute slots 932 to 940 and 942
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
	// The button calls BKFieldConnectToRowManager with the list in 936 and the flag (36 AND NOT
	// 38), and binds three locals. Only when local 0 holds does it store local 2 in 939 and local
	// 1 in 936, then reset 932 to 0. Otherwise nothing changes.
	eventHandler                  = new EventHandler[] {
            new EventHandler
                ("Button", null, 0, new Expr[] {
                    new ExprLocBind
                        (new LocBind
                            (3,  new ExprExtFun
                                    ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                        new VariableAttr(attr[936]),
                                        new ExprAndBool
                                            (new VariableAttr(attr[   36]),
                                             new ExprNot(new VariableAttr(attr[   38]   )))
                                    }, Cache.PageFieldKeys.typeArr170)),
                             new ActionList(new Expr[] {
                                 new ExprIf
                                     ( new VariableLocal(0),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[939], new VariableLocal(2), false),
                                           new ActionAssign(attr[936], new VariableLocal(1), false),
                                           new ActionAssign(attr[932], ValueInt.New(0), true)
                                       }),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))
                             }))
                }),
        };
        // If 933 holds, 932 takes the value in 940. Otherwise it is nothing when 935 is empty, and
        // otherwise the balance in 937, negated when 939 holds. Example: 937 = 250 with 939 set
        // gives -250. The OR with constant 0 makes the middle test depend on 935 alone.
        attr[932].setExpr
            (new ExprIf
                    (new VariableAttr(attr[933]), new VariableAttr(attr[940]),
                     new ExprIf
                        (new ExprOrBool
                                (ValueInt.New(0),
                                 new ExprEmpty(new VariableAttr(attr[935]))
                                ),
                         ValueNothing.valueNothing,
                         new ExprIf
                             (new VariableAttr(attr[939]),
                              new ExprUminusDouble(new VariableAttr(attr[937])),
                              new VariableAttr(attr[937])
                             )
                        )
                    )
            );
        // Shown without decimal places.
        attr[932].setDecimals(0);
        // Step order matters. When 932 is locked, the first step empties 935, so the second step
        // then finds 935 empty and copies 932 into 940. When 932 is unlocked, 940 gets 932 only if
        // 933 holds or 935 is empty; otherwise 940 is cleared.
        attr[932].setRestriction
 	    (new Restriction
                 (ValueInt.New(1), new Expr[] {
                     new ExprIf
                         (new ExprIsLocked(new VariableAttr(attr[932])),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[935], new ExprList(new Expr[]{}), false),
                              new ActionAssign(attr[936], new ExprList(new Expr[]{}), false),
                              new ActionAssign(attr[938], ValueInt.New(0), true),
                              new ActionAssign(attr[939], ValueInt.New(0), true)
                          }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                     new ExprIf
                         (new ExprOrBool
                                 (new VariableAttr(attr[933]),
                                  new ExprOrBool
                                      (ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[935]))
                                      )
                                 ),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[940], new VariableAttr(attr[932]), false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[940], ValueNothing.valueNothing, false)
                          })
                         )
                 }
                )
            );
        attr[932].setObserver(new AttrRef[] {attr[1222], attr[1119]});
        // Derived: true exactly when the list in 935 has no entries.
        attr[933].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[935]))));
	// Whenever 933 turns false, 932 is reset to 0.
	attr[933].setRestriction
		(new Restriction
                     (ValueInt.New(1), new Expr[] {
                         new ExprIf
                             (new ExprNot(new VariableAttr(attr[933])),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[932], ValueInt.New(0), true)
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                     }));
        attr[933].setObserver(attr[932]);
        // Starts at 0. The restriction on 936 sets it to 1 and the restriction on 937 clears it,
        // so a 1 means a balance fetch is still pending.
        attr[934].setExpr(0);
	// Takes 934 as its condition. It re-reads the accounts for 936 into 935. If that result is
	// empty while 936 has rows and 932 is unlocked, 935 becomes a one-element list holding
	// nothing, so its length is 1 rather than 0.
	attr[934].setRestriction
            (new Restriction
                     (new VariableAttr(attr[934]), new Expr[] {
                         new ActionAssign(attr[935], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                             new VariableAttr(attr[936]) ,
                             ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                         new ExprIf
                             (new ExprAndBool
                                 (new ExprAndBool
                                     (new ExprEqqInt
                                         (new ExprLength
                                              (new VariableAttr(attr[935])),
                                          ValueInt.valueInt0),
                                      new ExprGtInt
                                          (new ExprLength
                                              (new VariableAttr(attr[936])),
                                           ValueInt.valueInt0)),
                                  new ExprEqqInt
                                      (new ExprIsLocked
                                          (new VariableAttr(attr[932])),
                                       ValueInt.New(0))),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[935], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                     })
             );
        attr[934].setObserver(new AttrRef[] {attr[937]});
        // Starts empty, which makes 933 true.
        attr[935].setExpr(new ExprList(new Expr[]{}));
        attr[935].setObserver(new AttrRef[] {attr[933], attr[932]});
        attr[936].setExpr(new ExprList(new Expr[]{}));
	// Order matters. The account refresh runs only if 934 was already set before this change. 934
	// is then set to 1 in every case, so 937 fetches again next time.
	attr[936].setRestriction
 		(new Restriction
                     (ValueInt.New(1), new Expr[] {
                         new ExprIf
                             (new VariableAttr(attr[934]),
                              new ActionList(new Expr[] {
                                  new ActionAssign
                                      (attr[935], new ExprExtFun
                                                      ("GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                                       new Expr[] {
                                                           new VariableAttr(attr[936]) ,
                                                           ValueInt.New(0)},
                                                       Cache.PageFieldKeys.typeArr170),
                                       false),
                                  new ExprIf
                                      (new ExprAndBool
                                          (new ExprAndBool
                                              (new ExprEqqInt
                                                  (new ExprLength
                                                       (new VariableAttr(attr[935])),
                                                   ValueInt.valueInt0),
                                               new ExprGtInt
                                                   (new ExprLength
                                                       (new VariableAttr(attr[936])),
                                                    ValueInt.valueInt0)),
                                           new ExprEqqInt
                                               (new ExprIsLocked
                                                   (new VariableAttr(attr[932])),
                                                ValueInt.New(0))),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[935], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18)
                                      )
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                             ),
                         new ActionAssign(attr[934], ValueInt.New(1), false)
                     })
             );
        attr[936].setObserver(attr[937]);
        // Fetches the balance from the rows in 936 only while 934 is set and the indexed attribute
        // (2, 40, 7, 1) holds. Otherwise it falls back to the last value kept in 938.
        attr[937].setExpr
            (new ExprIf
                 (new ExprAndBool
                     (new VariableAttr(attr[934]),
                      new VariableAttr(new AttrRefWithIndex(2,   40,  7, ValueInt.valueInt1))
                     ),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {
                      new VariableAttr(attr[936]),
                      ValueInt.valueInt0,
                      ValueInt.New (0)
                  }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[938])));
	// Same condition as the fetch. It clears 934 and saves the fetched balance in 938, so later
	// reads reuse it until 936 changes again.
	attr[937].setRestriction
            (new Restriction
                (new ExprAndBool
                         (new VariableAttr(attr[934]),
                          new VariableAttr(new AttrRefWithIndex(2,   40,  7, ValueInt.valueInt1))
                         ),  new Expr[] {
                    new ActionAssign(attr[934], ValueInt.New(0), false),
                    new ActionAssign(attr[938], new VariableAttr(attr[937]), false)
                 }
                )
            );
        attr[937].setObserver(new AttrRef[] {attr[932]});
        // Holds nothing until the first fetch.
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setObserver(attr[937]);
        // Starts at 0, so 932 shows 937 unnegated until the button stores a value.
        attr[939].setExpr(0);
        attr[939].setObserver(attr[932]);
        // Starts as nothing and is written only by the restriction on 932.
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setObserver(attr[932]);
        attr[942].setExpr(ValueNothing.valueNothing);
    }    

    public Group__BFNODK12__sid1__Group70() {
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BFNODK12__sid1__Group70(Form p, Section parent, String name, int nodeId) {
        this(p, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    
    /**
     * Creates the two child fields; buildRef wires them later.
     */
    public Group__BFNODK12__sid1__Group70(Form p, Section parent, String[] name, int nodeId) {
        super(p, parent, name, nodeId);

        // child fields of this group
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey65, 931, 0);
	subNode[1] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 941);
   }
}
