/*
 * Builds a second form group with the same structure as its sibling, but on slots 2640–2651. It
 * holds a currency field with an account row list and a button. buildRef wires the button to
 * BKFieldConnectToRowManager, which stores the row list 2645 and negation flag 2648. A row-list
 * change refetches accounts into 2644 and sets the one-shot flag 2643. Slot 2646 then fetches a
 * balance once and caches it in 2647. Slot 2641 shows that balance, negated when 2648 is set, or
 * shows the held value 2649 when 2644 has no entries.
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

public class Group__BEGENOPG__sid1__Group277 extends Group {

    public Group__BEGENOPG__sid1__Group277() {
    }

    /**
     * Both sub-nodes are built by the delegated constructor before name becomes a one-element
     * array holding the tag.
     */
    public Group__BEGENOPG__sid1__Group277(Form aSuperForm, Section parent, String aTag, int aSlot) {
        this(aSuperForm, parent, (String[]) null, aSlot);
        name = new String[]{aTag};
    }

    public Group__BEGENOPG__sid1__Group277(Form aSuperForm, Section parent, String[] name, int aSlot) {
        super(aSuperForm, parent, name, aSlot);
        // The field starts at slot 2640 and the button at 2650, around slots 2641–2649 and slot
        // 2651 configured in buildRef.
        super.subNode = new Section[2];
        super.subNode[0] = new Field__CurrencyWithAccountRowList(aSuperForm, this, Cache.PageFieldKeys.fieldKey24, 2640, 0);
        super.subNode[1] = new Field__StandardBitBtn(aSuperForm, this, Cache.PageFieldKeys.fieldKey151, 2650);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only once. Everything after it is rebuilt on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int c = 0; c < subNode.length; ++c) subNode[c].buildRef();
        // On a button event, this calls BKFieldConnectToRowManager with the row list 2645 and
        // attr[33] AND NOT attr[35], binding three locals. A true local 0 stores local 2 in 2648,
        // stores local 1 in 2645 and assigns 0 to 2641. A false local 0 runs the shared exprArr18
        // list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169, new Expr[]{
                    new VariableAttr(attr[2645]),
                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[2648], new VariableLocal(2), false),
                            new ActionAssign(attr[2645], new VariableLocal(1), false),
                            new ActionAssign(attr[2641], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                })
        };
        // When 2642 holds, the result is the held value 2649. When 2644 is empty, the result is
        // nothing, because OR with 0 reduces to that test. Otherwise the result is 2646, with its
        // sign flipped when 2648 is set. Example: 2648 = 1 and 2646 = 80 yield -80.
        attr[2641].setExpr(new ExprIf(new VariableAttr(attr[2642]), new VariableAttr(attr[2649]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2644]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2648]), new ExprUminusDouble(new VariableAttr(attr[2646])), new VariableAttr(attr[2646])))));
        attr[2641].setDecimals(0);
        // This always runs. A locked 2641 empties 2644 and 2645 and zeroes 2647 and 2648.
        // Afterwards 2649 mirrors 2641 while 2642 is true or 2644 is empty, and is reset to
        // nothing once accounts exist.
        attr[2641].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2641])), new ActionList(new Expr[]{
                new ActionAssign(attr[2644], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2645], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2647], ValueInt.New(0), true),
                new ActionAssign(attr[2648], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[2642]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2644])))), new ActionList(new Expr[]{
                new ActionAssign(attr[2649], new VariableAttr(attr[2641]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[2649], ValueNothing.valueNothing, false)
            }))
        }));
        // Each in-group observer list below names the slots whose expressions read that slot. For
        // 2641 the list is 5920, 5884 and 5675.
        attr[2641].setObserver(new AttrRef[]{attr[5920],attr[5884],attr[5675]});
        // Is true exactly when 2644 holds no entries.
        attr[2642].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2644]))));
        // When 2644 fills and 2642 turns false, this assigns 0 to 2641.
        attr[2642].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[2642])), new ActionList(new Expr[]{
                new ActionAssign(attr[2641], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[2642].setObserver(attr[2641]);
        // Starts at 0. The restriction on 2645 raises it, and the restriction on 2646 lowers it
        // again.
        attr[2643].setExpr(0);
        // Runs only while 2643 is set. It refetches accounts for 2645 into 2644. An empty fetch
        // with rows present and 2641 unlocked leaves a single nothing entry, so 2642 becomes
        // false. Example: 2 rows and an empty fetch give 2644 a length of 1.
        attr[2643].setRestriction(new Restriction(new VariableAttr(attr[2643]), new Expr[]{
            new ActionAssign(attr[2644], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(attr[2645]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2644])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2645])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2641])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(attr[2644], new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[2643].setObserver(new AttrRef[]{attr[2646]});
        attr[2644].setExpr(new ExprList(new Expr[0]));
        attr[2644].setObserver(new AttrRef[]{attr[2642],attr[2641]});
        attr[2645].setExpr(new ExprList(new Expr[0]));
        // While 2643 is set, this repeats the account refresh above, then sets 2643 to 1 so the
        // next evaluation of 2646 reads a new balance.
        attr[2645].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new VariableAttr(attr[2643]), new ActionList(new Expr[]{
                new ActionAssign(attr[2644], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                    new VariableAttr(attr[2645]),
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2644])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2645])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2641])), ValueInt.New(0))), new ActionList(new Expr[]{
                    new ActionAssign(attr[2644], new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[2643], ValueInt.New(1), false)
        }));
        attr[2645].setObserver(attr[2646]);
        // Only while 2643 and the indexed attribute (2, 41, 7, 1) are true does this call
        // GetSaldoFromAccountRowList on 2645. Otherwise it returns the cached 2647.
        attr[2646].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2643]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[2645]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2647])));
        // Clears 2643 and stores the fetched balance in 2647, so later evaluations reuse it
        // without another call.
        attr[2646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2643]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[2643], ValueInt.New(0), false),
            new ActionAssign(attr[2647], new VariableAttr(attr[2646]), false)
        }));
        attr[2646].setObserver(new AttrRef[]{attr[2641]});
        // Nothing until the first fetch fills it.
        attr[2647].setExpr(ValueNothing.valueNothing);
        attr[2647].setObserver(attr[2646]);
        // Zero by default, so balances keep their sign until the button sets it.
        attr[2648].setExpr(0);
        attr[2648].setObserver(attr[2641]);
        // Held value that only 2641's restriction writes.
        attr[2649].setExpr(ValueNothing.valueNothing);
        attr[2649].setObserver(attr[2641]);
        attr[2651].setExpr(ValueNothing.valueNothing);

    }

}
