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
 * Ties a currency field and its button to a row-manager account list. Attributes 720 to 730 form a
 * dependency graph. Each attribute lists as observers the attributes whose expressions read it, so
 * adding a read also means adding the observer.
 */
public class Group__BNODK12B__sid1__Group63 extends Group {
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

        // The button passes the rows in 724 and the flag 24 AND NOT 26 to
        // BKFieldConnectToRowManager and binds three locals. Results are applied only when local 0
        // is true: 727 takes local 2, 724 takes local 1, and 720 is reset to 0 last. Otherwise
        // nothing is assigned.
        eventHandler = new EventHandler[]{
                new EventHandler("Button",
                        null,
                        0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager",
                                                Cache.PageFieldKeys.tupleType169,
                                                new Expr[]{
                                                        new VariableAttr(attr[724]),
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]),
                                                                new ExprNot(
                                                                        new VariableAttr(attr[26]))
                                                        )
                                                },
                                                Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(new VariableLocal(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(attr[727],
                                                                                        new VariableLocal(2),
                                                                                        false),
                                                                                new ActionAssign(attr[724],
                                                                                        new VariableLocal(1),
                                                                                        false),
                                                                                new ActionAssign(attr[720],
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

        // With no accounts (721 true), the field shows the value remembered in 728. Otherwise 727
        // picks the sign of the saldo in 725. For 725 = 150, 727 = 1 gives -150 and 727 = 0 gives
        // 150. The constant 0 in the OR is always false, so the middle branch depends only on 723
        // being empty.
        attr[720].setExpr(new ExprIf(new VariableAttr(attr[721]),
                new VariableAttr(attr[728]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[723]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[727]),
                                new ExprUminusDouble(new VariableAttr(attr[725])),
                                new VariableAttr(attr[725])
                        )
                )
        ));
        // Shown with no decimal places.
        attr[720].setDecimals(0);
        // Always active. Locking the field empties 723, which makes 721 true and switches 720 to
        // 728. The same step sets 726 and 727 to 0. After that, 728 follows 720 while there are no
        // accounts and is cleared to nothing once accounts exist.
        attr[720].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[720])),
                        new ActionList(new Expr[]{new ActionAssign(attr[723],
                                new ExprList(new Expr[]{}),
                                false),
                                new ActionAssign(attr[726],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[727],
                                        ValueInt.New(0),
                                        true)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                        new ExprIf(new ExprOrBool(
                                new VariableAttr(attr[721]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[723])))
                        ),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[728],
                                                new VariableAttr(attr[720]),
                                                false)}
                                ),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[728],
                                                ValueNothing.valueNothing,
                                                false)}
                                )
                        )
                }
        ));
        // 1469 and 1354 follow 720.
        attr[720].setObserver(new AttrRef[]{attr[1469], attr[1354]});

        // True exactly when 723 is empty, which includes the start, because 723 begins as an empty
        // list.
        attr[721].setExpr(new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[723]))));
        // When accounts appear (721 turns false), 720 is reset to 0.
        attr[721].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(
                        new VariableAttr(attr[721])),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[720],
                                        ValueInt.New(0),
                                        true)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                )
                }
        ));
        attr[721].setObserver(attr[720]);

        // Reload flag, starting at 0. While it is set, the accounts for the rows in 724 are
        // fetched into 723. If none come back although 724 has rows and 720 is unlocked, 723 gets
        // one nothing element. That keeps it non-empty, so 721 stays false and 720 follows the
        // saldo.
        attr[722].setExpr(0);
        attr[722].setRestriction(new Restriction(new VariableAttr(attr[722]),
                new Expr[]{new ActionAssign(attr[723],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                        new VariableAttr(attr[724]),
                                        ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170),
                        false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new ExprLength(
                                        new VariableAttr(attr[723])),
                                        ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(
                                        attr[724])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(attr[720])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[723],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)}
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                }
        ));
        // The saldo in 725 reads 722.
        attr[722].setObserver(new AttrRef[]{attr[725]});

        // Starts empty, so 720 shows 728 until accounts are loaded.
        attr[723].setExpr(new ExprList(new Expr[]{}));
        attr[723].setObserver(new AttrRef[]{attr[721], attr[720]});

        attr[724].setExpr(new ExprList(new Expr[]{
                Cache.FieldTable.guidF62E50781
        }));
        // Always active. The accounts are reloaded only if 722 is already set. The check happens
        // before this restriction sets 722 to 1, so it sees the earlier value of 722.
        attr[724].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[722]),
                        new ActionList(new Expr[]{new ActionAssign(attr[723],
                                new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]{
                                                new VariableAttr(attr[724]),
                                                ValueInt.New(0)
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                                new VariableAttr(attr[723])),
                                                ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                                new VariableAttr(attr[724])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(
                                                new VariableAttr(attr[720])),
                                                ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(
                                                attr[723],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                false)}
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                        new ActionAssign(attr[722],
                                ValueInt.New(1),
                                false)
                }
        ));
        attr[724].setObserver(attr[725]);

        // While 722 is set and the indexed attribute is true, the saldo is computed from the rows
        // in 724. Otherwise the cached value in 726 is used.
        attr[725].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[722]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[724]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[726])
        ));
        // Under the same condition, 722 is cleared and the fresh saldo is copied into 726. 725
        // then keeps that value from the cache and is not recomputed until 722 is set again.
        attr[725].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[722]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[722],
                        ValueInt.New(0),
                        false),
                        new ActionAssign(attr[726],
                                new VariableAttr(attr[725]),
                                false)
                }
        ));
        attr[725].setObserver(new AttrRef[]{attr[720]});

        // No cached saldo at first, so 725 is nothing until a first computation.
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[726].setObserver(attr[725]);

        // Defaults to 1, so the saldo is shown negated until the button or a lock changes it.
        attr[727].setExpr(1);
        attr[727].setObserver(attr[720]);

        // Remembered value used while there are no accounts. It starts as nothing.
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setObserver(attr[720]);

        attr[730].setExpr(ValueNothing.valueNothing);
    }

    /*
     * Default constructor 
     */
    public Group__BNODK12B__sid1__Group63() {
    }

    public Group__BNODK12B__sid1__Group63(Form form, Section parent, String name,
                                          int index) {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(form, parent, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BNODK12B__sid1__Group63(Form form, Section parent, String[] name,
                                          int index) {
        super(form, parent, name, index);

        // Build subnodes
        subNode = new Section[2];
        // Exactly two sub-nodes, the currency field first and then the button. buildRef visits
        // them in this order.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 719, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 729);
    }
}
