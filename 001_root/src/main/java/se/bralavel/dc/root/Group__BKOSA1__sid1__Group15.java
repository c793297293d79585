/*
 * Builds a form group of a currency field backed by an account-row list, a standard button and a
 * second such currency field, and wires their attributes in formRoot.attr. The constructor creates
 * the three children. buildRef runs the base-class and child reference building and installs a
 * Button handler. It then gives each currency field a chain of list, cached balance, sign flag and
 * displayed amount, on attributes 220–229 and 233–242.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BKOSA1__sid1__Group15 extends Group {

    public Group__BKOSA1__sid1__Group15() {
        super();
    }
    
    /**
     * Delegates with a null name array, so all three children exist before the one-element name
     * array is set.
     */
    public Group__BKOSA1__sid1__Group15(Form form0, Section parent0, String name0, int nodeIdx0) {
        this(form0, parent0, (String[])null, nodeIdx0);
        name = new String[]{name0};
    }

    /**
     * Children in order: a currency field at node 219, a button at 230 and a currency field at
     * 232. The attributes set in buildRef begin right after each node index (220, 231 and 233).
     */
    public Group__BKOSA1__sid1__Group15(Form form0, Section parent0, String[] name0, int nodeIdx0) {
        super(form0, parent0, name0, nodeIdx0);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form0, this, Cache.PageFieldKeys.fieldKey271, 219,0);
        subNode[1] = new Field__StandardBitBtn(form0, this, Cache.PageFieldKeys.fieldKey80, 230);
        subNode[2] = new Field__CurrencyWithAccountRowListBytTegn2(form0, this, Cache.PageFieldKeys.fieldKey48, 232,0);
    }
    
    /**
     * Initialises the child hash and runs Group.buildRef only while buildRef_hasBeenCalled is
     * false. It then builds every child's references and installs the handler and attribute
     * formulas, reassigning eventHandler on each call.
     */
    public final void buildRef() {
        Attr   []attr = formRoot.attr;
        Section[]node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Calls BKFieldConnectToRowManager2 with attr[928], attr[931] and attr[28], and reads its
        // result as locals 0, 1 and 2. When local 0 is true, local 1 goes to attr[928] and
        // attr[939], local 2 to attr[931] and attr[942], and attr[923] and attr[934] are reset to
        // 0. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(
                                                                         new LocBind(3,
                                                                         new ExprExtFun(
                                                                                        "BKFieldConnectToRowManager2",
                                                                                        Cache.PageFieldKeys.tupleType169,
                                                                                        new Expr[] { new VariableAttr(attr[
                                                                                                                         928]), new VariableAttr(attr[931]), new VariableAttr(attr[28])},
                                                                                        Cache.AccountingReportStrings.ReportFlagArrayType
                                                                                       )
                                                                         ),
                                                            new ActionList(new Expr[] {
                                                            		new ExprIf(new VariableLocal(0),
                                                           				 new ActionList(new Expr[] {
                                                                          new ActionAssign(attr[928],new VariableLocal(1),false)
                                                                          ,new ActionAssign(attr[923],
                                                                                  ValueInt.New(0), true)
                                                                          ,new ActionAssign(attr[931],new VariableLocal(2),false)
                                                                          ,new ActionAssign(attr[939],new VariableLocal(1),false)
                                                                          ,new ActionAssign(attr[934],
                                                                                  ValueInt.New(0), true)
                                                                          ,new ActionAssign(attr[942],new VariableLocal(2),false)
                                                                    })
                                                                    ,new ActionList(Cache.PageFieldKeys.exprArr18)
                                                              )
                                                        })
                                                    )
                                 })
        };

        // The first field's displayed amount. It is nothing while attr[221] is true or the list
        // attr[225] is empty; otherwise it is the balance attr[226], negated when attr[228] is
        // true. The constant 0 in the OR leaves only the emptiness test. Example: a balance of 80
        // with attr[228] at its initial 1 gives -80.
        attr[220].
        setExpr( 

            new ExprIf(new VariableAttr(attr[221])
                    ,ValueNothing.valueNothing
                    ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                 ,new ExprEmpty(new VariableAttr(attr[225])))
                    ,ValueNothing.valueNothing
                    ,new ExprIf(
                        new VariableAttr(attr[228])
                  ,new ExprUminusDouble(new VariableAttr(attr[226]))
                  ,new VariableAttr(attr[226])
                    )
                    )
                    )

        );

        attr[220].setDecimals(0);
        // Runs two steps under the constant condition 1. First, a locked amount empties list 225
        // and zeroes attr[227] and attr[228]; otherwise exprArr18 runs. Second, attr[229] receives
        // the amount while attr[221] is true or the list is empty, and nothing otherwise.
        attr[220].setRestriction( new Restriction(ValueInt.New(1)
              ,new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[220]))
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[225],new ExprList(new Expr[0]),false)
              ,new ActionAssign(attr[227],ValueInt.New(0),true)
                ,new ActionAssign(attr[228],ValueInt.New(0),true)
            })
                    ,new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            ,
            new ExprIf(new ExprOrBool(new VariableAttr(attr[221]),
                      new ExprOrBool(ValueInt.New(0)
                 , new ExprEmpty(new VariableAttr(attr[225])))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[229],
            new VariableAttr(attr[220])
                    ,false)
            }),
            new ActionList(new Expr[] {
                new ActionAssign(attr[229],ValueNothing.valueNothing,false)

            })
            )
            }));
        // This group's first amount is observed by attr[1208], and its second amount at 233 by
        // attr[1206].
        attr[220].setObserver(attr[1208]);

        // True exactly when list 225 has no rows.
        attr[221].setExpr(new ExprEmpty(new VariableAttr(attr[225])));

        // A non-empty list sets the amount attr[220] to 0 with the flag true; otherwise exprArr18
        // runs.
        attr[221].setRestriction( new Restriction(
                      ValueInt.New(1)
                     ,new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[221])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[220],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
        )}));
        attr[221].setObserver(attr[220]);

        attr[222].setExpr(0);

        // Recompute flag for the first balance: it starts at 0, is raised to 1 by the list's
        // restriction and is cleared again by the balance's restriction.
        attr[223].setExpr(0);
        attr[223].setObserver(
            new AttrRef[]{attr[226]});

        attr[224].setExpr(new ExprList(new Expr[0]));
        
        // Holds the first field's account rows and starts empty; a locked amount empties it again.
        attr[225].setExpr(new ExprList(new Expr[0]));
       // Raises attr[223] so the next balance evaluation calls the external function instead of
       // reading the cache.
       attr[225].setRestriction(new Restriction(ValueInt.New(1),
                                                        new Expr[]{new ActionAssign(attr[223],ValueInt.New(1),false)}));
        // The balance, the emptiness flag and the amount each read the list directly and are
        // notified when it changes.
        attr[225].setObserver(
            new AttrRef[]{attr[226],
                          attr[221],
                          attr[220]});

        // Calls GetSaldoFromAccountRowList only when attr[223] is set and the indexed attribute
        // (2, 39, 7, 1) is true; otherwise it returns the cached attr[227]. Here the second
        // argument is -1, while this group's second field passes 0.
        attr[226].setExpr( 
            new ExprIf(new ExprAndBool(new VariableAttr(attr[223])
              ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                               ,new ExprExtFun("GetSaldoFromAccountRowList"
                         ,Type.typeCurrency
                         ,new Expr[] { new VariableAttr(attr[225])
                             , new ExprUminusInt(ValueInt.valueInt1)
                             , new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }
                                                        ,Cache.PageFieldKeys.typeArr185
                                                        )
                                ,new VariableAttr(attr[227])
                )
                            );
        // Under the same condition, clears attr[223] and stores the result in attr[227]. Example:
        // the list changes, the flag becomes 1, the balance computes 40 and is cached, and the
        // flag returns to 0. Later evaluations yield the cached 40 until the list raises the flag
        // again.
        attr[226].setRestriction( new Restriction(
                         new ExprAndBool(new VariableAttr(attr[223])
                              ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                                                ,new Expr[] {
                                                 new ActionAssign(attr[223],ValueInt.New(0),false),
                                                 new ActionAssign(attr[227],new VariableAttr(attr[226]),false)
                                            }
                            ));
        attr[226].setObserver(new AttrRef[]{attr[220]});

        attr[227].setExpr(ValueNothing.valueNothing);
        // The balance observes its cache, so the fallback branch sees each stored value.
        attr[227].setObserver(attr[226]);

        // The sign flag starts at 1, so the amount is negated by default.
        attr[228].setExpr(1);
        attr[228].setObserver(attr[220]);

        // Set by the amount's restriction to the amount or to nothing.
        attr[229].setExpr(ValueNothing.valueNothing);

        // attr[231] comes directly after the button at node 230 and starts as nothing.
        attr[231].setExpr(ValueNothing.valueNothing);
        
        // The second field repeats the first field's chain with every attribute shifted by 13: 234
        // emptiness, 236 recompute flag, 238 list, 239 balance, 240 cache, 241 sign, 242 mirror.
        attr[233].
        setExpr( 

                new ExprIf(new VariableAttr(attr[234])
                        ,ValueNothing.valueNothing
                        ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                               ,new ExprEmpty(new VariableAttr(attr[238])))
                        ,ValueNothing.valueNothing
                        ,new ExprIf(
                      new VariableAttr(attr[241])
                ,new ExprUminusDouble(new VariableAttr(attr[239]))
                ,new VariableAttr(attr[239])
                        )
                        )
                        )

                );
        

        attr[233].setDecimals(0);
        // A locked amount empties list 238 and zeroes attr[240] and attr[241]. Then attr[242]
        // takes the amount when attr[234] is true or the list is empty, and nothing otherwise.
        attr[233].setRestriction( new Restriction(ValueInt.New(1),
                                  new Expr[] {
                                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[238],new ExprList(new Expr[0]),false)
                                 ,new ActionAssign(attr[240],ValueInt.New(0),true)
                                  ,new ActionAssign(attr[241],ValueInt.New(0),true)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[234])
             , new ExprOrBool(ValueInt.New(0)
                 , new ExprEmpty(new VariableAttr(attr[238])))),
        new ActionList(new Expr[] {
            new ActionAssign(attr[242],new VariableAttr(attr[233]),false)
        }),
        new ActionList(new Expr[] {
            new ActionAssign(attr[242],ValueNothing.valueNothing,false)
        })
    )
                                                             }));
        attr[233].setObserver(attr[1206]);

        // True exactly when list 238 has no rows; its restriction sets amount 233 to 0 while the
        // list has rows.
        attr[234].setExpr(new ExprEmpty(new VariableAttr(attr[238])));
        attr[234].setRestriction(new Restriction(
                                                             ValueInt.New(1)
        ,
        new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[234])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[233], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
        )}));
        attr[234].setObserver(attr[233]);

        attr[235].setExpr(0);
        // Recompute flag for the second balance, observed by attr[239].
        attr[236].setExpr(0);
        attr[236].setObserver(
            new AttrRef[]{attr[239]});

         attr[237].setExpr( new ExprList(new Expr[0]));

        attr[238].setExpr(new ExprList(new Expr[0]));
       // Raises attr[236] so the second balance recomputes.
       attr[238].setRestriction(new Restriction(
                                                    ValueInt.New(1)
                                                  ,new Expr[] {new ActionAssign(attr[236],ValueInt.New(1),false)}));

        attr[238].setObserver(
            new AttrRef[]{attr[239],
                          attr[234],
                          attr[233]});

        // Passes 0 as the second argument, unlike the -1 used for attr[226]. When the condition
        // fails, it falls back to the cached attr[240].
        attr[239].setExpr( 
            new ExprIf(new ExprAndBool(new VariableAttr(attr[236])
                 , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                           ,new ExprExtFun("GetSaldoFromAccountRowList"
                                           ,Type.typeCurrency
                                           ,new Expr[] {
                                                new VariableAttr(attr[238])
                                                ,ValueInt.valueInt0
                                                , new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}
                                            ,Cache.PageFieldKeys.typeArr185
                                           )
            ,new VariableAttr(attr[240])
                )
                );

        // Clears attr[236] and caches the computed balance in attr[240].
        attr[239].setRestriction( new Restriction(
                    	              new ExprAndBool(new VariableAttr(attr[236])
						                       ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
										
                		,new Expr[] {
                                new ActionAssign(attr[236],ValueInt.New(0),false),
                                  new ActionAssign(attr[240],new VariableAttr(attr[239]),false)
                        }));

        attr[239].setObserver(new AttrRef[]{attr[233]});

        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setObserver(attr[239]);

        // The second sign flag also starts at 1, so both amounts default to the negated balance.
        attr[241].setExpr(1);
        attr[241].setObserver(attr[233]);
        attr[242].setExpr(ValueNothing.valueNothing);

    }
}
