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
 * Ties a currency field and its button to a row-manager account list. Attributes 697 to 707 form a
 * dependency graph. Each attribute lists as observers the attributes whose expressions read it, so
 * adding a read also means adding the observer.
 */
public class Group__BNODK12B__sid1__Group62 extends Group {
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base-class references are built only while buildRef_hasBeenCalled is false, so calling
        // buildRef again does not redo them.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes build their references first, in array order: the currency field, then the
        // button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button passes the rows in 701 and the flag 24 AND NOT 26 to
        // BKFieldConnectToRowManager and binds three locals. Results are applied only when local 0
        // is true: 704 takes local 2, 701 takes local 1, and 697 is reset to 0 last. Otherwise
        // nothing is assigned.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                                new Expr[]{
                                                        new VariableAttr(attr[701]),
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]),
                                                                new ExprNot(
                                                                        new VariableAttr(attr[26]))
                                                        )
                                                },
                                                Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new VariableLocal(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(attr[704],
                                                                                        new VariableLocal(2),
                                                                                        false),
                                                                                new ActionAssign(attr[701],
                                                                                        new VariableLocal(1),
                                                                                        false),
                                                                                new ActionAssign(attr[697],
                                                                                        ValueInt.New(0),
                                                                                        true)
                                                                        }
                                                                ),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                        )
                                                }
                                        )
                                )
                        }
                )
        };

        // With no accounts (698 true), the field shows the value remembered in 705. Otherwise 704
        // picks the sign of the saldo in 702. For 702 = 150, 704 = 1 gives -150 and 704 = 0 gives
        // 150. The constant 0 in the OR is always false, so the middle branch depends only on 700
        // being empty.
        attr[697].setExpr(new ExprIf(new VariableAttr(attr[698]),
                new VariableAttr(attr[705]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[700]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[704]),
                                new ExprUminusDouble(new VariableAttr(attr[702])),
                                new VariableAttr(attr[702])))
                ));
        // Shown with no decimal places.
        attr[697].setDecimals(0);
        // Always active. Locking the field empties 700, which makes 698 true and switches 697 to
        // 705. The same step sets 703 and 704 to 0. After that, 705 follows 697 while there are no
        // accounts and is cleared to nothing once accounts exist.
        attr[697].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[697])),
                        new ActionList(new Expr[]{new ActionAssign(attr[700],
                                new ExprList(new Expr[]{}),
                                false),
                                new ActionAssign(attr[703],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[704],
                                        ValueInt.New(0),
                                        true)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(
                                new VariableAttr(attr[698]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[700])))
                        ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[705],
                                                new VariableAttr(attr[697]),
                                                false)}
                                ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[705],
                                                ValueNothing.valueNothing,
                                                false)}
                                )
                        )
                }
        ));
        // 1467 and 1336 follow 697.
        attr[697].setObserver(new AttrRef[]{attr[1467], attr[1336]});

        // True exactly when 700 is empty, which includes the start, because 700 begins as an empty
        // list.
        attr[698].setExpr(new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[700]))));
        // When accounts appear (698 turns false), 697 is reset to 0.
        attr[698].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(
                        new VariableAttr(attr[698])),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[697],
                                        ValueInt.New(0),
                                        true)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                )
                }
        ));
        attr[698].setObserver(attr[697]);

        // Reload flag, starting at 0. While it is set, the accounts for the rows in 701 are
        // fetched into 700. If none come back although 701 has rows and 697 is unlocked, 700 gets
        // one nothing element. That keeps it non-empty, so 698 stays false and 697 follows the
        // saldo.
        attr[699].setExpr(0);
        attr[699].setRestriction(new Restriction(new VariableAttr(attr[699]),
                new Expr[]{new ActionAssign(attr[700],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                        new VariableAttr(attr[701]),
                                        ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170),
                        false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new ExprLength(
                                        new VariableAttr(attr[700])),
                                        ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(
                                        attr[701])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(attr[697])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[700],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)}
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                }
        ));
        // The saldo in 702 reads 699.
        attr[699].setObserver(new AttrRef[]{attr[702]});

        // Starts empty, so 697 shows 705 until accounts are loaded.
        attr[700].setExpr(new ExprList(new Expr[]{}));
        attr[700].setObserver(new AttrRef[]{attr[698], attr[697]});

        attr[701].setExpr(new ExprList(new Expr[]{
                Cache.FieldTable.guidF62E50781
        }));
        // Always active. The accounts are reloaded only if 699 is already set. The check happens
        // before this restriction sets 699 to 1, so it sees the earlier value of 699.
        attr[701].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[699]),
                        new ActionList(new Expr[]{new ActionAssign(attr[700],
                                new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]{
                                                new VariableAttr(attr[701]),
                                                ValueInt.New(0)
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                                new VariableAttr(attr[700])),
                                                ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                                new VariableAttr(attr[701])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(
                                                new VariableAttr(attr[697])),
                                                ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(
                                                attr[700],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                false)}
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                        new ActionAssign(attr[699],
                                ValueInt.New(1),
                                false)
                }
        ));
        attr[701].setObserver(attr[702]);

        // While 699 is set and the indexed attribute is true, the saldo is computed from the rows
        // in 701. Otherwise the cached value in 703 is used.
        attr[702].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[699]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[701]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[703])
        ));
        // Under the same condition, 699 is cleared and the fresh saldo is copied into 703. 702
        // then keeps that value from the cache and is not recomputed until 699 is set again.
        attr[702].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[699]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[699],
                        ValueInt.New(0),
                        false),
                        new ActionAssign(attr[703],
                                new VariableAttr(attr[702]),
                                false)
                }
        ));
        attr[702].setObserver(new AttrRef[]{attr[697]});

        // No cached saldo at first, so 702 is nothing until a first computation.
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setObserver(attr[702]);

        // Defaults to 1, so the saldo is shown negated until the button or a lock changes it.
        attr[704].setExpr(1);
        attr[704].setObserver(attr[697]);

        // Remembered value used while there are no accounts. It starts as nothing.
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setObserver(attr[697]);

        attr[707].setExpr(ValueNothing.valueNothing);
    }

    /*
     * Default constructor 
     */
    public Group__BNODK12B__sid1__Group62() {
    }

    public Group__BNODK12B__sid1__Group62(Form form, Section parent, String name,
                                          int index) {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(form, parent, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BNODK12B__sid1__Group62(Form form, Section parent, String[] name,
                                          int index) {
        super(form, parent, name, index);

        // Build subnodes
        subNode = new Section[2];
        // Exactly two sub-nodes, the currency field first and then the button. buildRef visits
        // them in this order.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 696, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 706);
    }
}
