/*
 * Wires one group of the form into the shared attribute array. The constructor creates two child
 * nodes, a currency field with an account list and a button. buildRef then attaches expressions,
 * restrictions and observer links to attrs 850 to 857 and 859. The list in attr[853] arms the
 * trigger attr[852]. attr[854] then calls GetSaldoFromKontoList while that trigger and an indexed
 * reference hold, and keeps the result in attr[855]. attr[850] picks between the value stored in
 * attr[857], nothing, and attr[854] with or without its sign flipped by attr[856].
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

public class Group__BNODK19IMM__ANL__sid1__Group91 extends Group {

    /*-------------------------------------------------
     * Object creation
     *-------------------------------------------------*/
    public Group__BNODK19IMM__ANL__sid1__Group91() {}
    /**
     * Passes a null name array to the main constructor and only afterwards sets name to a
     * one-element array, so the base constructor and both child fields are built while name is
     * still null.
     */
    public Group__BNODK19IMM__ANL__sid1__Group91(Form parentT, Section parent, String lName, int nodeId) {
            this(parentT, parent, (String[])null, nodeId);
        name = new String[]{lName};
    }
    public Group__BNODK19IMM__ANL__sid1__Group91(Form parentT, Section parent, String name[], int nodeId) {
        super(parentT, parent, name, nodeId);
        // Exactly two children; the node ids 849 and 858 passed to them bracket the attrs that
        // buildRef configures below.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parentT, this, Cache.PageFieldKeys.fieldKey40, 849, 0);
        subNode[1] = new Field__StandardBitBtn(parentT, this, Cache.PageFieldKeys.fieldKey150, 858);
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
        // attr[853], and local 2 goes into attr[856], which later decides negation. When local 0
        // is false, the shared exprArr18 actions run instead.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{ //event handlers
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[]{new VariableAttr(attr[853])
                                         , ValueInt.New(1)
                                         , ValueInt.New(1)
                                         , ValueInt.New(1)
                                          }, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[853], new VariableLocal(1), false), //account list
                                new ActionAssign(attr[850], ValueInt.New(0), true),      // calculated value
                                new ActionAssign(attr[856], new VariableLocal(2), false) //enable value
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))//nop
                      })
                   )
            });
        // If attr[851] holds, the value kept in attr[857] is used. Otherwise an empty list gives
        // nothing, and a non-empty list gives attr[854], negated when attr[856] holds. Example:
        // attr[854] = 1500 and attr[856] = 1 give -1500. The constant 0 in the OR leaves that
        // branch to the emptiness test alone.
        attr[850].setExpr(new ExprIf(new VariableAttr(attr[851]) //manual input of value
                                   , new VariableAttr(attr[857])
                                   , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[853]))) //account list
                                              , ValueNothing.valueNothing // return undefined value
                                              , new ExprIf(new VariableAttr(attr[856]) //enable calculated value
                                                        , new ExprUminusDouble(new VariableAttr(attr[854])) //value
                                                          , new VariableAttr(attr[854]) //value
                                                         )
                                               )
                                    )
                         );
        attr[850].setDecimals(0);
        // The condition is the constant 1, so both actions run on every check. If attr[850] is
        // locked, the list is cleared and attrs 855 and 856 are set to 0. Then attr[857] receives
        // the current value when attr[851] holds or the list is empty, and nothing otherwise.
        // Since attr[850] reads attr[857] in that same case, a value written to attr[850] while
        // the list is empty is kept and read back.
        attr[850].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[850])), //locked
                               new ActionList(new Expr[]{new ActionAssign(attr[853], new ExprList(new Expr[0]), false) //account list
                                                       , new ActionAssign(attr[855], ValueInt.New(0), true) // manual value
                                                       , new ActionAssign(attr[856], ValueInt.New(0), true) //enable calculated value
                                                        }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)//nop
                               ),
                                  new ExprIf(new ExprOrBool(new VariableAttr(attr[851]) //manual input of value
                                                          , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[853]))) //account list
                                                           )
                                           , new ActionList(new Expr[]{new ActionAssign(attr[857], new VariableAttr(attr[850]), false)}) //result
                                           , new ActionList(new Expr[]{new ActionAssign(attr[857], ValueNothing.valueNothing, false)})  //result
                                            )
                                }));
        // Links attr[998], which lies outside this group's attrs, to attr[850] through
        // setObserver.
        attr[850].setObserver(attr[998]);
        // True exactly when the account list has no entries, as the negation of a non-empty test.
        attr[851].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[853]))));
        // Whenever the list has entries, a check of attr[851] resets attr[850] to 0.
        attr[851].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[851])), //manual input of value
                               new ActionList(new Expr[]{new ActionAssign(attr[850], ValueInt.New(0), true) //calculated value
                                                        }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)//nop
                               )
                                }));
        attr[851].setObserver(attr[850]);
        // Starts at 0 and acts as a one-shot trigger: the list restriction sets it to 1, and
        // attr[854]'s restriction clears it after a fetch.
        attr[852].setExpr(0);
        attr[852].setObserver(new AttrRef[]{attr[854]});
        // Starts as an empty list, so attr[851] starts true and attr[850] starts by reading
        // attr[857].
        attr[853].setExpr(new ExprList(new Expr[0])); //account number list
        // Any check of the list sets attr[852] to 1, arming a new fetch in attr[854].
        attr[853].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[852], ValueInt.New(1), false) //get amount
                                }));
        attr[853].setObserver(new AttrRef[]{attr[854], attr[851], attr[850]});
        // Calls GetSaldoFromKontoList with the list and -1 (ExprUminusInt of 1), but only while
        // attr[852] and the indexed reference both hold. Otherwise it falls back to the value kept
        // in attr[855].
        attr[854].setExpr(new ExprIf(
                               new ExprAndBool(new VariableAttr(attr[852]) //get amount
                                             , new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
                                              )
                                            , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                                  new Expr[]{new VariableAttr(attr[853])
                                                                 , new ExprUminusInt(ValueInt.valueInt1)
                                                    }, Cache.AccountingReportStrings.CodeIntArrayType)
                                            , new VariableAttr(attr[855]) //manual value
                                             )
                        );
        // Under the same condition, clears attr[852] and copies the fetched value into attr[855].
        // Trace: attr[852] = 1 and the fetch returns 200, so attr[852] becomes 0 and attr[855]
        // becomes 200. Later evaluations then return 200 from attr[855] until the list arms
        // attr[852] again.
        attr[854].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[852]) //get amount
                              , new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))

                               ),
                new Expr[]{new ActionAssign(attr[852], ValueInt.New(0), false) //get amount
                         , new ActionAssign(attr[855], new VariableAttr(attr[854]), false) //value
                           }));
        attr[854].setObserver(new AttrRef[]{attr[850]}); //calculated value
        // attrs 855, 857 and 859 start as nothing, so attr[854] has no fallback value before its
        // first fetch.
        attr[855].setExpr(ValueNothing.valueNothing);
        attr[855].setObserver(attr[854]); //value
        // Starts at 0, so attr[850] shows attr[854] unnegated until the button handler stores a
        // flag here.
        attr[856].setExpr(0);
        attr[856].setObserver(attr[850]); //calculated value
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[857].setObserver(attr[850]); //calculated value
        attr[859].setExpr(ValueNothing.valueNothing);
    }

}
