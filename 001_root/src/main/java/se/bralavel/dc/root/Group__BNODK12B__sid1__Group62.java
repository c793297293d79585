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
 * Ties a currency field and its button to a row-manager account list. Attributes 707 to 717 form a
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

        // The button passes the rows in 711 and the flag 24 AND NOT 26 to
        // BKFieldConnectToRowManager and binds three locals. Results are applied only when local 0
        // is true: 714 takes local 2, 711 takes local 1, and 707 is reset to 0 last. Otherwise
        // nothing is assigned.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                                new Expr[]{
                                                        new VariableAttr(attr[711]),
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
                                                                                new ActionAssign(attr[714],
                                                                                        new VariableLocal(2),
                                                                                        false),
                                                                                new ActionAssign(attr[711],
                                                                                        new VariableLocal(1),
                                                                                        false),
                                                                                new ActionAssign(attr[707],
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

        // With no accounts (708 true), the field shows the value remembered in 715. Otherwise 714
        // picks the sign of the saldo in 712. For 712 = 150, 714 = 1 gives -150 and 714 = 0 gives
        // 150. The constant 0 in the OR is always false, so the middle branch depends only on 710
        // being empty.
        attr[707].setExpr(new ExprIf(new VariableAttr(attr[708]),
                new VariableAttr(attr[715]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[710]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[714]),
                                new ExprUminusDouble(new VariableAttr(attr[712])),
                                new VariableAttr(attr[712])))
                ));
        // Shown with no decimal places.
        attr[707].setDecimals(0);
        // Always active. Locking the field empties 710, which makes 708 true and switches 707 to
        // 715. The same step sets 713 and 714 to 0. After that, 715 follows 707 while there are no
        // accounts and is cleared to nothing once accounts exist.
        attr[707].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[707])),
                        new ActionList(new Expr[]{new ActionAssign(attr[710],
                                new ExprList(new Expr[]{}),
                                false),
                                new ActionAssign(attr[713],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[714],
                                        ValueInt.New(0),
                                        true)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(
                                new VariableAttr(attr[708]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[710])))
                        ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[715],
                                                new VariableAttr(attr[707]),
                                                false)}
                                ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[715],
                                                ValueNothing.valueNothing,
                                                false)}
                                )
                        )
                }
        ));
        // 1477 and 1346 follow 707.
        attr[707].setObserver(new AttrRef[]{attr[1477], attr[1346]});

        // True exactly when 710 is empty, which includes the start, because 710 begins as an empty
        // list.
        attr[708].setExpr(new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[710]))));
        // When accounts appear (708 turns false), 707 is reset to 0.
        attr[708].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(
                        new VariableAttr(attr[708])),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[707],
                                        ValueInt.New(0),
                                        true)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                )
                }
        ));
        attr[708].setObserver(attr[707]);

        // Reload flag, starting at 0. While it is set, the accounts for the rows in 711 are
        // fetched into 710. If none come back although 711 has rows and 707 is unlocked, 710 gets
        // one nothing element. That keeps it non-empty, so 708 stays false and 707 follows the
        // saldo.
        attr[709].setExpr(0);
        attr[709].setRestriction(new Restriction(new VariableAttr(attr[709]),
                new Expr[]{new ActionAssign(attr[710],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                        new VariableAttr(attr[711]),
                                        ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170),
                        false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new ExprLength(
                                        new VariableAttr(attr[710])),
                                        ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(
                                        attr[711])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(attr[707])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[710],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)}
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                }
        ));
        // The saldo in 712 reads 709.
        attr[709].setObserver(new AttrRef[]{attr[712]});

        // Starts empty, so 707 shows 715 until accounts are loaded.
        attr[710].setExpr(new ExprList(new Expr[]{}));
        attr[710].setObserver(new AttrRef[]{attr[708], attr[707]});

        attr[711].setExpr(new ExprList(new Expr[]{
                Cache.FieldTable.guidF62E50781
        }));
        // Always active. The accounts are reloaded only if 709 is already set. The check happens
        // before this restriction sets 709 to 1, so it sees the earlier value of 709.
        attr[711].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[709]),
                        new ActionList(new Expr[]{new ActionAssign(attr[710],
                                new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]{
                                                new VariableAttr(attr[711]),
                                                ValueInt.New(0)
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                                new VariableAttr(attr[710])),
                                                ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                                new VariableAttr(attr[711])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(
                                                new VariableAttr(attr[707])),
                                                ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(
                                                attr[710],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                false)}
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                        new ActionAssign(attr[709],
                                ValueInt.New(1),
                                false)
                }
        ));
        attr[711].setObserver(attr[712]);

        // While 709 is set and the indexed attribute is true, the saldo is computed from the rows
        // in 711. Otherwise the cached value in 713 is used.
        attr[712].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[709]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[711]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[713])
        ));
        // Under the same condition, 709 is cleared and the fresh saldo is copied into 713. 712
        // then keeps that value from the cache and is not recomputed until 709 is set again.
        attr[712].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[709]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[709],
                        ValueInt.New(0),
                        false),
                        new ActionAssign(attr[713],
                                new VariableAttr(attr[712]),
                                false)
                }
        ));
        attr[712].setObserver(new AttrRef[]{attr[707]});

        // No cached saldo at first, so 712 is nothing until a first computation.
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setObserver(attr[712]);

        // Defaults to 1, so the saldo is shown negated until the button or a lock changes it.
        attr[714].setExpr(1);
        attr[714].setObserver(attr[707]);

        // Remembered value used while there are no accounts. It starts as nothing.
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setObserver(attr[707]);

        attr[717].setExpr(ValueNothing.valueNothing);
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
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 706, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 716);
    }
}
