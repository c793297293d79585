/*
 * Wires one group of the form into the shared attribute array. The constructor creates two child
 * nodes, a currency field with an account list and a button. buildRef then attaches expressions,
 * restrictions and observer links to attrs 838 to 845 and 847. The list in attr[841] arms the
 * trigger attr[840]. attr[842] then calls GetSaldoFromKontoList while that trigger and an indexed
 * reference hold, and keeps the result in attr[843]. attr[838] picks between the value stored in
 * attr[845], nothing, and attr[842] with or without its sign flipped by attr[844].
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

public class Group__BNODK19IMM__ANL__sid1__Group90 extends Group {

    /*-------------------------------------------------
     * Object creation
     *-------------------------------------------------*/
    public Group__BNODK19IMM__ANL__sid1__Group90() {}
    /**
     * Passes a null name array to the main constructor and only afterwards sets name to a
     * one-element array, so the base constructor and both child fields are built while name is
     * still null.
     */
    public Group__BNODK19IMM__ANL__sid1__Group90(Form parentT, Section parent, String lName, int nodeId) {
            this(parentT, parent, (String[])null, nodeId);
        name = new String[]{lName};
    }
    public Group__BNODK19IMM__ANL__sid1__Group90(Form parentT, Section parent, String name[], int nodeId) {
        super(parentT, parent, name, nodeId);
        // Exactly two children; the node ids 837 and 846 passed to them bracket the attrs that
        // buildRef configures below.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parentT, this, Cache.PageFieldKeys.fieldKey40, 837, 0);
        subNode[1] = new Field__StandardBitBtn(parentT, this, Cache.PageFieldKeys.fieldKey150, 846);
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
        // attr[841], and local 2 goes into attr[844], which later decides negation. When local 0
        // is false, the shared exprArr18 actions run instead.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{ //event handlers
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[]{new VariableAttr(attr[841])
                                         , ValueInt.New(1)
                                         , ValueInt.New(1)
                                         , ValueInt.New(1)
                                          }, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[841], new VariableLocal(1), false), //account list
                                new ActionAssign(attr[838], ValueInt.New(0), true),      // calculated value
                                new ActionAssign(attr[844], new VariableLocal(2), false) //enable value
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))//nop
                      })
                   )
            });
        // If attr[839] holds, the value kept in attr[845] is used. Otherwise an empty list gives
        // nothing, and a non-empty list gives attr[842], negated when attr[844] holds. Example:
        // attr[842] = 1500 and attr[844] = 1 give -1500. The constant 0 in the OR leaves that
        // branch to the emptiness test alone.
        attr[838].setExpr(new ExprIf(new VariableAttr(attr[839]) //manual input of value
                                   , new VariableAttr(attr[845])
                                   , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[841]))) //account list
                                              , ValueNothing.valueNothing // return undefined value
                                              , new ExprIf(new VariableAttr(attr[844]) //enable calculated value
                                                        , new ExprUminusDouble(new VariableAttr(attr[842])) //value
                                                          , new VariableAttr(attr[842]) //value
                                                         )
                                               )
                                    )
                         );
        attr[838].setDecimals(0);
        // The condition is the constant 1, so both actions run on every check. If attr[838] is
        // locked, the list is cleared and attrs 843 and 844 are set to 0. Then attr[845] receives
        // the current value when attr[839] holds or the list is empty, and nothing otherwise.
        // Since attr[838] reads attr[845] in that same case, a value written to attr[838] while
        // the list is empty is kept and read back.
        attr[838].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[838])), //locked
                               new ActionList(new Expr[]{new ActionAssign(attr[841], new ExprList(new Expr[0]), false) //account list
                                                       , new ActionAssign(attr[843], ValueInt.New(0), true) // manual value
                                                       , new ActionAssign(attr[844], ValueInt.New(0), true) //enable calculated value
                                                        }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)//nop
                               ),
                                  new ExprIf(new ExprOrBool(new VariableAttr(attr[839]) //manual input of value
                                                          , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[841]))) //account list
                                                           )
                                           , new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[838]), false)}) //result
                                           , new ActionList(new Expr[]{new ActionAssign(attr[845], ValueNothing.valueNothing, false)})  //result
                                            )
                                }));
        // Links attr[996], which lies outside this group's attrs, to attr[838] through
        // setObserver.
        attr[838].setObserver(attr[996]);
        // True exactly when the account list has no entries, as the negation of a non-empty test.
        attr[839].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[841]))));
        // Whenever the list has entries, a check of attr[839] resets attr[838] to 0.
        attr[839].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[839])), //manual input of value
                               new ActionList(new Expr[]{new ActionAssign(attr[838], ValueInt.New(0), true) //calculated value
                                                        }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)//nop
                               )
                                }));
        attr[839].setObserver(attr[838]);
        // Starts at 0 and acts as a one-shot trigger: the list restriction sets it to 1, and
        // attr[842]'s restriction clears it after a fetch.
        attr[840].setExpr(0);
        attr[840].setObserver(new AttrRef[]{attr[842]});
        // Starts as an empty list, so attr[839] starts true and attr[838] starts by reading
        // attr[845].
        attr[841].setExpr(new ExprList(new Expr[0])); //account number list
        // Any check of the list sets attr[840] to 1, arming a new fetch in attr[842].
        attr[841].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[840], ValueInt.New(1), false) //get amount
                                }));
        attr[841].setObserver(new AttrRef[]{attr[842], attr[839], attr[838]});
        // Calls GetSaldoFromKontoList with the list and -1 (ExprUminusInt of 1), but only while
        // attr[840] and the indexed reference both hold. Otherwise it falls back to the value kept
        // in attr[843].
        attr[842].setExpr(new ExprIf(
                               new ExprAndBool(new VariableAttr(attr[840]) //get amount
                                             , new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
                                              )
                                            , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                                  new Expr[]{new VariableAttr(attr[841])
                                                                 , new ExprUminusInt(ValueInt.valueInt1)
                                                    }, Cache.AccountingReportStrings.CodeIntArrayType)
                                            , new VariableAttr(attr[843]) //manual value
                                             )
                        );
        // Under the same condition, clears attr[840] and copies the fetched value into attr[843].
        // Trace: attr[840] = 1 and the fetch returns 200, so attr[840] becomes 0 and attr[843]
        // becomes 200. Later evaluations then return 200 from attr[843] until the list arms
        // attr[840] again.
        attr[842].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[840]) //get amount
                              , new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))

                               ),
                new Expr[]{new ActionAssign(attr[840], ValueInt.New(0), false) //get amount
                         , new ActionAssign(attr[843], new VariableAttr(attr[842]), false) //value
                           }));
        attr[842].setObserver(new AttrRef[]{attr[838]}); //calculated value
        // attrs 843, 845 and 847 start as nothing, so attr[842] has no fallback value before its
        // first fetch.
        attr[843].setExpr(ValueNothing.valueNothing);
        attr[843].setObserver(attr[842]); //value
        // Starts at 0, so attr[838] shows attr[842] unnegated until the button handler stores a
        // flag here.
        attr[844].setExpr(0);
        attr[844].setObserver(attr[838]); //calculated value
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setObserver(attr[838]); //calculated value
        attr[847].setExpr(ValueNothing.valueNothing);
    }

}
