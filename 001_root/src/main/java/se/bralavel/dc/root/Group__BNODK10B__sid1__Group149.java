/*
 * Wires one form group whose value attribute attr[691] either keeps its own value (stored in
 * attr[698]) or is computed from an account list in attr[694]. A button subnode refills that list
 * through an external function. The constructor creates the two subnodes. buildRef reads
 * formRoot.attr, so it must run after the form's attribute array is filled; it then attaches
 * expressions, restrictions and observer lists to attr[691] through attr[700]. A change to the
 * list raises the flag attr[693], which makes attr[695] call "GetSaldoFromKontoList" once and
 * cache the result in attr[696]. attr[697] chooses whether attr[691] shows that amount negated.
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

public class Group__BNODK10B__sid1__Group149 extends Group
{
    /**
     * Runs in a fixed order: the subnode hash is set up first, then the base wiring, then every
     * subnode, and only then this group's own handlers and attributes. The handler array is
     * reassigned on each call, so repeated calls replace the handlers rather than add to them.
     */
    public final void buildRef()
    {
        Attr         attr[] = formRoot.attr;
        Section      node[] = formRoot.node;

        // Initialize hash from ref.
        this.initSubNodeHash();

        if (!buildRef_hasBeenCalled)   // Only one time.
        {
            super.buildRef();
        }

        // For every subnode.
        for (int subNodeLoop = 0; subNodeLoop < (this.subNode.length);subNodeLoop++)
        {
            // Visits every entry of subNode, so the constructor that fills subNode must have run
            // before this method.
            subNode[subNodeLoop].buildRef();
        }

        // The single "Button" handler binds three locals from "GetSaldobalansList", called with
        // the list attr[694] and three 1 arguments. When local 0 holds, local 1 replaces the list,
        // attr[691] is assigned 0 with the third argument true, and local 2 goes into the sign
        // flag attr[697]. Otherwise the shared actions in Cache.PageFieldKeys.exprArr18 run.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button",null,(short)0,new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                                new VariableAttr(attr[694]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)
                            },Cache.AccountingReportStrings.FlagArrayType)
                    ),new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[694],new VariableLocal(1),false),new ActionAssign(attr[691],ValueInt.New(0),true),new ActionAssign(
                                        attr[697],new VariableLocal(2),false
                                    )
                                }
                            ),new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    })
                ),
            }),
        };
        // When attr[692] holds, attr[691] returns the stored attr[698]. Otherwise it returns
        // nothing if the list is empty, and else returns attr[695], negated when attr[697] is set.
        // The OR with the constant 0 reduces to the emptiness test alone. Example: a non-empty
        // list with attr[695] = 75 and attr[697] = 1 gives -75.
        attr[691].setExpr(
            new ExprIf(
                new VariableAttr(attr[692]),new VariableAttr(attr[698]),new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[694]))
                    ),ValueNothing.valueNothing,new ExprIf(
                        new VariableAttr(attr[697]),new ExprUminusDouble(new VariableAttr(attr[695])),new VariableAttr(attr[695])
                    )
                )
            )
        );
        attr[691].setDecimals((byte)0);
        // The restriction's condition is the constant 1. First, if attr[691] is locked, the list
        // is emptied and attr[696] and attr[697] are set to 0. Then, if attr[692] holds or the
        // list is empty, attr[691] is copied into attr[698], the value its own expression returns
        // in that case; otherwise attr[698] is cleared to nothing.
        attr[691].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[691])),new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[694],new ExprList(new Expr[] {
                                    }
                                ),false),new ActionAssign(attr[696],ValueInt.New(0),true),new ActionAssign(attr[697],ValueInt.New(0),true)
                            }
                        ),new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[692]),new ExprOrBool(
                                ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[694]))
                            )
                        ),new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[698],new VariableAttr(attr[691]),false)
                            }
                        ),new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[698],ValueNothing.valueNothing,false)
                            }
                        )
                    )
                }
            )
        );
        attr[691].setObserver(attr[2339]);
        // Is true exactly when the list attr[694] has no entries.
        attr[692].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[694]))
            )
        );
        // When the list has entries (attr[692] false), attr[691] is assigned 0 with the third
        // argument true.
        attr[692].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[692])),new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[691],ValueInt.New(0),true)
                            }
                        ),new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[692].setObserver(attr[691]);
        // Starts at 0. It is the recompute flag: attr[694]'s restriction sets it to 1, and
        // attr[695]'s restriction sets it back to 0.
        attr[693].setExpr(0);
        attr[693].setObserver(new AttrRef[] {attr[695]});
        attr[694].setExpr(new ExprList(new Expr[] {
                }
            )
        );
        // Each time the list's restriction runs, attr[693] is set to 1, which arms one recompute
        // in attr[695].
        attr[694].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[693],ValueInt.New(1),false)
                }
            )
        );
        // Each observer list in this method names the attributes whose expressions read the
        // observed one. Here attr[695], attr[692] and attr[691] all read attr[694].
        attr[694].setObserver(new AttrRef[] {attr[695],attr[692],attr[691]});
        // Calls "GetSaldoFromKontoList" with the list and 0 only while attr[693] and the indexed
        // attribute are both set. Otherwise it returns the cached attr[696].
        attr[695].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[693]),new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            (byte)52,
                            (byte)7,
                            ValueInt.valueInt1
                        )
                    )
                ),new ExprExtFun(
                    "GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[694]),ValueInt.valueInt0
                    },Cache.AccountingReportStrings.CodeIntArrayType
                ),new VariableAttr(attr[696])
            )
        );
        // Uses the same condition as the expression. It lowers attr[693] and stores the fresh
        // result in attr[696], so later reads use the cache. Example: the list changes, attr[693]
        // becomes 1, the call yields 900, then attr[693] becomes 0, attr[696] becomes 900, and
        // attr[695] keeps returning 900 without calling again.
        attr[695].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[693]),new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                (byte)52,
                                (byte)7,
                                ValueInt.valueInt1
                            )
                        )
                ),new Expr[] {
                    new ActionAssign(attr[693],ValueInt.New(0),false),new ActionAssign(attr[696],new VariableAttr(attr[695]),false)
                }
            )
        );
        attr[695].setObserver(new AttrRef[] {attr[691]});
        // Starts as nothing, so attr[695] yields nothing until the first recompute.
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[696].setObserver(attr[695]);
        // Starts at 0, so the amount is shown unnegated until the button handler sets the flag.
        attr[697].setExpr(0);
        attr[697].setObserver(attr[691]);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[698].setObserver(attr[691]);
        // attr[700] gets only this initial value, with no restriction or observer list.
        attr[700].setExpr(ValueNothing.valueNothing);        
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding inName.
     */
    public Group__BNODK10B__sid1__Group149(
        Form                inForm,
        Section             inParent,
               String       inName,
               int          nodeId)
    {
        this(
            inForm,
            inParent,
            (String[])null,
            nodeId);
        this.name = new String[] { inName };
    }

    public Group__BNODK10B__sid1__Group149()
    {
        super();
    }

    public Group__BNODK10B__sid1__Group149(
        Form                inForm,
        Section             inParent,
               String[]     inName,
               int          nodeId)
    {
        super(
            inForm,
            inParent,
            inName,
            nodeId);

        // Creates exactly two subnodes, with ids 690 and 699; buildRef later calls buildRef on
        // each of them.
        this.subNode = new Section[] {
            new Field__CurrencyWithAccountList(
                inForm,
                this,
                Cache.PageFieldKeys.fieldKey391,
                690,
                0
                ),
            new Field__StandardBitBtn(
                inForm,
                this,
                Cache.PageFieldKeys.fieldKey404,
                699
                )
            };
    }

}
