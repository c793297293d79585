/*
 * Builds a form group with two currency fields backed by account-row lists and a button between
 * them in the node tree, and wires their shared attributes in formRoot.attr. The constructor
 * creates the three child sections. buildRef then lets the base class and each child build their
 * references and installs a Button event handler. It finishes by attaching expressions,
 * restrictions and observers to attributes 192–214. Each currency field follows the same chain: a
 * list of account rows feeds a balance from the external GetSaldoFromAccountRowList, the balance
 * is cached, and a sign flag decides whether the displayed amount is negated.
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

/**
 * Keeps no fields of its own. Its children sit in the inherited subNode array, and every attribute
 * it configures is reached by a fixed index into the form-wide formRoot.attr table, so these
 * indices must line up with that table.
 */
public class Group__BKOSA1__sid1__Group13 extends Group {

    /**
     * Builds an empty group through Group's no-argument constructor; no children are created here.
     */
    public Group__BKOSA1__sid1__Group13() {
        super();
    }
    
    /**
     * Delegates with a null name array, so Group's constructor and all three child fields are
     * built before the name exists. The single name is wrapped into a one-element array only
     * afterwards.
     */
    public Group__BKOSA1__sid1__Group13(Form form0, Section parent0, String name0, int nodeIdx0) {
        this(form0, parent0, (String[])null, nodeIdx0);
        name = new String[]{name0};
    }

    /**
     * Creates exactly three children in a fixed order: currency fields at node indices 191 and
     * 202, and a standard button at 213. The attributes configured in buildRef (192–201, 203–212
     * and 214) start directly after each of these node indices.
     */
    public Group__BKOSA1__sid1__Group13(Form form0, Section parent0, String[] name0, int nodeIdx0) {
        super(form0, parent0, name0, nodeIdx0);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form0, this, Cache.PageFieldKeys.fieldKey271, 191,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form0, this, Cache.PageFieldKeys.fieldKey272, 202,0);
        subNode[2] = new Field__StandardBitBtn(form0, this, Cache.PageFieldKeys.fieldKey151, 213);
    }
    
    /**
     * Resolves references once the form tree exists. It initialises the child hash, runs
     * Group.buildRef only while buildRef_hasBeenCalled is false, and has every child build its own
     * references. Only then does it install the handler and attribute formulas. eventHandler is
     * reassigned, not appended to. In the Button handler, the external call receives attr[197],
     * attr[200] and attr[28], and its result is read back as locals 0, 1 and 2. When local 0 is
     * true, local 1 becomes the list of both fields (197 and 208), local 2 becomes both sign flags
     * (200 and 211), and both amounts (192 and 203) are set to 0. Otherwise the shared exprArr18
     * actions run.
     */
    public final void buildRef() {
        // Every index below addresses the form-wide attribute table, not a table local to this
        // group.
        Attr   []attr = formRoot.attr;
        Section[]node = formRoot.node;

        initSubNodeHash();
        // Skips the base-class step once buildRef_hasBeenCalled is true, while the child loop
        // below still runs on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect both account fields to the row manager
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(
                                                                new LocBind(3,
                                                                new ExprExtFun(
                                                                               "BKFieldConnectToRowManager2",
                                                                               Cache.PageFieldKeys.tupleType169,
                                                                               new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[200]), new VariableAttr(attr[28])},
                                                                               Cache.AccountingReportStrings.ReportFlagArrayType
                                                                              )
                                                            ),
                                                            new ActionList(new Expr[] {
                                                                    new ExprIf(new VariableLocal(0),
                                                                            new ActionList(new Expr[] {
                                                                                    new ActionAssign(attr[197],new VariableLocal(1),false)
                                                                                    ,new ActionAssign(attr[192],
                                                                                            ValueInt.New(0), true)
                                                                                    ,new ActionAssign(attr[200],new VariableLocal(2),false)
                                                                                    ,new ActionAssign(attr[208],new VariableLocal(1),false)
                                                                                    ,new ActionAssign(attr[203],
                                                                                            ValueInt.New(0), true)
                                                                                    ,new ActionAssign(attr[211],new VariableLocal(2),false)
                                                                            })
                                                                            ,
                                                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                    )
                                                            })
                		                                   )
                			})
        };
        
                            // The first field's displayed amount. It is nothing while attr[193] is
                            // true or the list attr[197] is empty; otherwise it is the balance
                            // attr[198], negated when attr[200] is true. OR-ing with the constant
                            // 0 reduces the middle test to the emptiness test alone. Example: a
                            // balance of 150 with attr[200] at its initial 1 gives -150; with
                            // attr[200] at 0 it gives 150.
                            attr[192].
                            setExpr( new ExprIf(new VariableAttr(attr[193])
                            ,ValueNothing.valueNothing
                            ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                                  ,new ExprEmpty(new VariableAttr(attr[197])))
                            ,ValueNothing.valueNothing
                            ,new ExprIf(
                                new VariableAttr(attr[200])
                        ,new ExprUminusDouble(new VariableAttr(attr[198]))
                        ,new VariableAttr(attr[198])
                            )
                            )
                            )
            );

                            attr[192].setDecimals(0);
                            // Runs two steps under the constant condition 1. First, if the amount
                            // is locked, the list attr[197] is emptied and attr[199] and attr[200]
                            // are set to 0; otherwise the shared exprArr18 actions run. Second,
                            // while attr[193] is true or the list is empty, attr[201] receives the
                            // current amount; otherwise attr[201] is set to nothing.
                            attr[192].setRestriction( new Restriction(ValueInt.New(1)
                                                                     ,new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[192]))
                                ,new ActionList(new Expr[] {
                                    new ActionAssign(attr[197],new ExprList(new Expr[0]),false)
                            ,new ActionAssign(attr[199],ValueInt.New(0),true)
                                ,new ActionAssign(attr[200],ValueInt.New(0),true)
                            })
                            ,new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                            ,
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[193]),
                                      new ExprOrBool(ValueInt.New(0)
                                  ,new ExprEmpty(new VariableAttr(attr[197])))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[201],
                            new VariableAttr(attr[192])
                                    ,false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[201],ValueNothing.valueNothing,false)

                            })
                            )
                            }));
                            // The first amount is observed by attr[1206], while the second amount
                            // at 203 is observed by attr[1208].
                            attr[192].setObserver(attr[1206]);

                            // True exactly when the list attr[197] has no rows. It gates both the
                            // amount formula and the copy into attr[201].
                            attr[193].setExpr(new ExprEmpty(new VariableAttr(attr[197])));

                            // When the list is not empty (attr[193] false), the amount attr[192]
                            // is set to 0 with the flag true; otherwise exprArr18 runs.
                            attr[193].setRestriction( new Restriction(
                                                                     ValueInt.New(1)
                                                                   ,new Expr[] {
                            new ExprIf(new ExprNot(new VariableAttr(attr[193])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[192],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )}));
                            // attr[192] observes this flag, so a change in list emptiness reaches
                            // the displayed amount.
                            attr[193].setObserver(attr[192]);

                            attr[194].setExpr(0);

                            // attr[195] acts as a recompute flag for the balance. It starts at 0,
                            // is set to 1 by the list's restriction and is reset to 0 by the
                            // balance's restriction.
                            attr[195].setExpr(0);
                            // The balance observes the flag, so it re-evaluates when the flag
                            // flips.
                            attr[195].setObserver(
                        		new AttrRef[]{attr[198]});

                            attr[196].setExpr(new ExprList(new Expr[0]));
                            
                            // Holds the first field's account rows and starts empty. The Button
                            // handler replaces it with local 1 of the external call, and a locked
                            // amount empties it again.
                            attr[197].setExpr(new ExprList(new Expr[0]));
                            // The list's restriction, under condition 1, raises attr[195] to 1 so
                            // the next balance evaluation computes afresh instead of reading the
                            // cache.
                            attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[195],ValueInt.New(1),false)}));
                            // The balance, the emptiness flag and the amount all read the list
                            // directly, so each is notified when it changes.
                            attr[197].setObserver(
                            		new AttrRef[]{	attr[198],
                            						attr[193],
                            						attr[192]
                            	              });

                            // Calls GetSaldoFromAccountRowList on the list, with 0 as the second
                            // argument, only when attr[195] is set and the indexed attribute (2,
                            // 39, 7, 1) is true. Otherwise it returns the cached attr[199]. The
                            // second field passes -1 in place of 0.
                            attr[198].setExpr( 
                            		new ExprIf(new ExprAndBool(new VariableAttr(attr[195])
                            									,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                                        ,new ExprExtFun("GetSaldoFromAccountRowList"
                                                ,Type.typeCurrency
                                                ,new Expr[] { 	new VariableAttr(attr[197])
                                                				, ValueInt.valueInt0
                                                				, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }
                                                ,Cache.PageFieldKeys.typeArr185
                                                )
                                        ,new VariableAttr(attr[199])
                            )
                                    );
                            // Under the same condition as the expression, resets attr[195] to 0
                            // and stores the new balance in attr[199]. Example: the list changes,
                            // attr[195] becomes 1, the balance computes 150, attr[199] becomes 150
                            // and attr[195] returns to 0. Later evaluations then yield 150 from
                            // the cache until the list raises the flag again.
                            attr[198].setRestriction( new Restriction(
                            			new ExprAndBool(new VariableAttr(attr[195])
                            					,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                                                ,new Expr[] {
                                                 new ActionAssign(attr[195],ValueInt.New(0),false),
                                                 new ActionAssign(attr[199],new VariableAttr(attr[198]),false)
                                            }
                            ));
                            // A new balance flows on to the displayed amount attr[192].
                            attr[198].setObserver(new AttrRef[]{attr[192]});

                            // Caches the last computed balance and is nothing until the first
                            // computation. The balance observes it, so its fallback branch sees
                            // each stored value.
                            attr[199].setExpr(ValueNothing.valueNothing);
                            attr[199].setObserver(attr[198]);

                            // The sign flag defaults to 1, so the amount is shown negated until
                            // the Button handler or a locked amount sets it otherwise.
                            attr[200].setExpr(1);
                            attr[200].setObserver(attr[192]);

                            // Set by the amount's restriction: it takes the amount while the list
                            // is empty and becomes nothing otherwise.
                            attr[201].setExpr(ValueNothing.valueNothing);

                            // The second field repeats the first field's chain with every
                            // attribute shifted by 11: 204 emptiness, 206 recompute flag, 208
                            // list, 209 balance, 210 cache, 211 sign, 212 mirror.
                            attr[203].
                            setExpr( new ExprIf(new VariableAttr(attr[204])
                            ,ValueNothing.valueNothing
                            ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                                  ,new ExprEmpty(new VariableAttr(attr[208])))
                            ,ValueNothing.valueNothing
                            ,new ExprIf(
                                new VariableAttr(attr[211])
                        ,new ExprUminusDouble(new VariableAttr(attr[209]))
                        ,new VariableAttr(attr[209])
                            )
                            )
                            )
                            );

                            attr[203].setDecimals(0);
                            // Same two steps as the first amount's restriction. A locked amount
                            // empties list 208 and zeroes 210 and 211; then 212 takes the amount
                            // when 204 is true or the list is empty, and nothing otherwise.
                            attr[203].setRestriction( new Restriction(ValueInt.New(1),
                                                                      new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[208],new ExprList(new Expr[0]),false)
                       ,new ActionAssign(attr[210],ValueInt.New(0),true)
                                  ,new ActionAssign(attr[211],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[204])
                                   ,new ExprOrBool(ValueInt.New(0)
                                  ,new ExprEmpty(new VariableAttr(attr[208])))),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[212],new VariableAttr(attr[203]),false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[212],ValueNothing.valueNothing,false)
                        })
                    )
                                                                     }));
                            attr[203].setObserver(attr[1208]);

                            // True exactly when list 208 has no rows.
                            attr[204].setExpr(new ExprEmpty(new VariableAttr(attr[208])));
                            // A non-empty list forces the second amount to 0.
                            attr[204].setRestriction(new Restriction(
                                                                     ValueInt.New(1)
                        ,new Expr[] {
                            new ExprIf(new ExprNot(new VariableAttr(attr[204])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[203], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )}));
                            attr[204].setObserver(attr[203]);

                            attr[205].setExpr(0);
                            // Recompute flag for the second balance; it starts at 0 and is
                            // observed by attr[209].
                            attr[206].setExpr(0);
                            attr[206].setObserver(
                                new AttrRef[]{attr[209]});

                            attr[207].setExpr( new ExprList(new Expr[0]));

                            attr[208].setExpr(new ExprList(new Expr[0]));
                           // Raises attr[206] so the second balance recomputes on its next
                           // evaluation.
                           attr[208].setRestriction(new Restriction(
                                                                        ValueInt.New(1)
                                                                      ,new Expr[] {new ActionAssign(attr[206],ValueInt.New(1),false)}));

                            attr[208].setObserver(
                                new AttrRef[]{attr[209],
                                              attr[204],
                                              attr[203]});

                            // Passes -1, built as the negation of 1, as the second argument where
                            // the first field passes 0. When the condition fails, it falls back to
                            // the cached attr[210].
                            attr[209].setExpr( 
                            		new ExprIf(new ExprAndBool(new VariableAttr(attr[206])
									, new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))

                                       ,new ExprExtFun("GetSaldoFromAccountRowList"
                                                       ,Type.typeCurrency
                                                       ,new Expr[] {
                                                    		   			new VariableAttr(attr[208])
                                                    		   			,new ExprUminusInt(ValueInt.valueInt1)
																		,new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}
                                                        ,Cache.PageFieldKeys.typeArr185
                                                       )
                        ,new VariableAttr(attr[210])
                            )
                            );

                            // Clears attr[206] and caches the computed balance in attr[210],
                            // mirroring the first field's caching step.
                            attr[209].setRestriction( new Restriction(
									          new ExprAndBool(new VariableAttr(attr[206])
									, new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
											
                    ,new Expr[] {
                                new ActionAssign(attr[206],ValueInt.New(0),false),
                                  new ActionAssign(attr[210],new VariableAttr(attr[209]),false)
                            }));

                            attr[209].setObserver(new AttrRef[]{attr[203]});

                            attr[210].setExpr(ValueNothing.valueNothing);
                            attr[210].setObserver(attr[209]);

                            // Sign flag 211 also starts at 1, so both amounts default to the
                            // negated balance.
                            attr[211].setExpr(1);
                            attr[211].setObserver(attr[203]);
                            attr[212].setExpr(ValueNothing.valueNothing);

                            // attr[214] comes directly after the button at node 213 and starts as
                            // nothing.
                            attr[214].setExpr(ValueNothing.valueNothing);
    }
}
