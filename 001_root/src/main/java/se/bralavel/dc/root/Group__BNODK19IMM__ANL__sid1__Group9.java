/*
 * Wires one group of the form into the shared attribute array. The constructor creates two child
 * nodes, a currency field with an account list and a button. buildRef then attaches expressions,
 * restrictions and observer links to attrs 826 to 833 and 835. The list in attr[829] arms the
 * trigger attr[828]. attr[830] then calls GetSaldoFromKontoList while that trigger and an indexed
 * reference hold, and keeps the result in attr[831]. attr[826] picks between the value stored in
 * attr[833], nothing, and attr[830] with or without its sign flipped by attr[832].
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

public class Group__BNODK19IMM__ANL__sid1__Group9 extends Group {

    /*-------------------------------------------------
     * Object creation
     *-------------------------------------------------*/
    public Group__BNODK19IMM__ANL__sid1__Group9() {}
    /**
     * Passes a null name array to the main constructor and only afterwards sets name to a
     * one-element array, so the base constructor and both child fields are built while name is
     * still null.
     */
    public Group__BNODK19IMM__ANL__sid1__Group9(Form parentT, Section parent, String lName, int nodeId) {
            this(parentT, parent, (String[])null, nodeId);
        name = new String[]{lName};
    }
    public Group__BNODK19IMM__ANL__sid1__Group9(Form parentT, Section parent, String name[], int nodeId) {
        super(parentT, parent, name, nodeId);
        // Exactly two children; the node ids 825 and 834 passed to them bracket the attrs that
        // buildRef configures below.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parentT, this, Cache.PageFieldKeys.fieldKey40, 825, 0);
        subNode[1] = new Field__StandardBitBtn(parentT, this, Cache.PageFieldKeys.fieldKey150, 834);
    }

    /**
     * Base setup runs at most once, then every child resolves its own references, then the handler
     * and the attr rules are installed. Each call replaces eventHandler with a new one-element
     * array.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the base buildRef from running again when this method is called
        // more than once.
        if( !buildRef_hasBeenCalled)
            super.buildRef();
        for( int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // ExprLocBind binds three locals from GetSaldobalansList, called with the account list and
        // three constant 1 arguments. Local 0 gates the update, local 1 replaces the list in
        // attr[829], and local 2 goes into attr[832], which later decides negation. When local 0
        // is false, the shared exprArr18 actions run instead.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{ //event handlers
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[]{new VariableAttr(attr[829])
                                         , ValueInt.New(1)
                                         , ValueInt.New(1)
                                         , ValueInt.New(1)
                                          }, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[829], new VariableLocal(1), false), //account list
                                new ActionAssign(attr[826], ValueInt.New(0), true),      // calculated value
                                new ActionAssign(attr[832], new VariableLocal(2), false) //enable value
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))//nop
                      })
                   )
            });
        // If attr[827] holds, the value kept in attr[833] is used. Otherwise an empty list gives
        // nothing, and a non-empty list gives attr[830], negated when attr[832] holds. Example:
        // attr[830] = 1500 and attr[832] = 1 give -1500. The constant 0 in the OR leaves that
        // branch to the emptiness test alone.
        attr[826].setExpr(new ExprIf(new VariableAttr(attr[827]) //manual input of value
                                   , new VariableAttr(attr[833])
                                   , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[829]))) //account list
                                              , ValueNothing.valueNothing // return undefined value
                                              , new ExprIf(new VariableAttr(attr[832]) //enable calculated value
                                                        , new ExprUminusDouble(new VariableAttr(attr[830])) //value
                                                          , new VariableAttr(attr[830]) //value
                                                         )
                                               )
                                    )
                         );
        attr[826].setDecimals(0);
        // The condition is the constant 1, so both actions run on every check. If attr[826] is
        // locked, the list is cleared and attrs 831 and 832 are set to 0. Then attr[833] receives
        // the current value when attr[827] holds or the list is empty, and nothing otherwise.
        // Since attr[826] reads attr[833] in that same case, a value written to attr[826] while
        // the list is empty is kept and read back.
        attr[826].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])), //locked
                               new ActionList(new Expr[]{new ActionAssign(attr[829], new ExprList(new Expr[0]), false) //account list
                                                       , new ActionAssign(attr[831], ValueInt.New(0), true) // manual value
                                                       , new ActionAssign(attr[832], ValueInt.New(0), true) //enable calculated value
                                                        }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)//nop
                               ),
                                  new ExprIf(new ExprOrBool(new VariableAttr(attr[827]) //manual input of value
                                                          , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[829]))) //account list
                                                           )
                                           , new ActionList(new Expr[]{new ActionAssign(attr[833], new VariableAttr(attr[826]), false)}) //result
                                           , new ActionList(new Expr[]{new ActionAssign(attr[833], ValueNothing.valueNothing, false)})  //result
                                            )
                                }));
        // Links attr[1107], which lies outside this group's attrs, to attr[826] through
        // setObserver.
        attr[826].setObserver(attr[1107]);
        // True exactly when the account list has no entries, as the negation of a non-empty test.
        attr[827].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[829]))));
        // Whenever the list has entries, a check of attr[827] resets attr[826] to 0.
        attr[827].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[827])), //manual input of value
                               new ActionList(new Expr[]{new ActionAssign(attr[826], ValueInt.New(0), true) //calculated value
                                                        }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)//nop
                               )
                                }));
        attr[827].setObserver(attr[826]);
        // Starts at 0 and acts as a one-shot trigger: the list restriction sets it to 1, and
        // attr[830]'s restriction clears it after a fetch.
        attr[828].setExpr(0);
        attr[828].setObserver(new AttrRef[]{attr[830]});
        // Starts as an empty list, so attr[827] starts true and attr[826] starts by reading
        // attr[833].
        attr[829].setExpr(new ExprList(new Expr[0])); //account number list
        // Any check of the list sets attr[828] to 1, arming a new fetch in attr[830].
        attr[829].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[828], ValueInt.New(1), false) //get amount
                                }));
        attr[829].setObserver(new AttrRef[]{attr[830], attr[827], attr[826]});
        // Calls GetSaldoFromKontoList with the list and -1 (ExprUminusInt of 1), but only while
        // attr[828] and the indexed reference both hold. Otherwise it falls back to the value kept
        // in attr[831].
        attr[830].setExpr(new ExprIf(
                               new ExprAndBool(new VariableAttr(attr[828]) //get amount
                                             , new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
                                              )
                                            , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                                  new Expr[]{new VariableAttr(attr[829])
                                                                 , new ExprUminusInt(ValueInt.valueInt1)
                                                    }, Cache.AccountingReportStrings.CodeIntArrayType)
                                            , new VariableAttr(attr[831]) //manual value
                                             )
                        );
        // Under the same condition, clears attr[828] and copies the fetched value into attr[831].
        // Trace: attr[828] = 1 and the fetch returns 200, so attr[828] becomes 0 and attr[831]
        // becomes 200. Later evaluations then return 200 from attr[831] until the list arms
        // attr[828] again.
        attr[830].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[828]) //get amount
                              , new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))

                               ),
                new Expr[]{new ActionAssign(attr[828], ValueInt.New(0), false) //get amount
                         , new ActionAssign(attr[831], new VariableAttr(attr[830]), false) //value
                           }));
        attr[830].setObserver(new AttrRef[]{attr[826]}); //calculated value
        // attrs 831, 833 and 835 start as nothing, so attr[830] has no fallback value before its
        // first fetch.
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[831].setObserver(attr[830]); //value
        // Starts at 0, so attr[826] shows attr[830] unnegated until the button handler stores a
        // flag here.
        attr[832].setExpr(0);
        attr[832].setObserver(attr[826]); //calculated value
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setObserver(attr[826]); //calculated value
        attr[835].setExpr(ValueNothing.valueNothing);
    }

}
