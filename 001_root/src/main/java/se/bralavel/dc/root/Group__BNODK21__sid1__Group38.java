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
 * Wires attributes 463 to 471 and 473 of the shared formRoot.attr table to the two sub-nodes built
 * in the constructor. Every index here must stay in step with that table.
 */
public class Group__BNODK21__sid1__Group38 extends Group {
    /**
     * The whole body runs on every call and rebuilds the handler, expressions and restrictions.
     * Only the superclass step is limited to the first call.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;

        initSubNodeHash();

        /** Do not call if we've been here before.. */
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are wired before this group's own attributes are set below.
        for (int i=0; i< subNode.length; i++) 
            subNode[i].buildRef();

        // The button calls BKFieldConnectToRowManager with row list 467 and the flag attr[24] &&
        // !attr[26], and binds three locals. Only when local 0 is true are the negation flag 470
        // (local 2) and row list 467 (local 1) replaced and 463 reset to 0. Otherwise nothing
        // changes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[467]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[470], new VariableLocal(2), false),
                                    new ActionAssign(attr[467], new VariableLocal(1), false),
                                    new ActionAssign(attr[463], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };

        // The first match wins. With 464 set, 463 is the held value 471. With account list 466
        // empty, it is nothing. Otherwise it is the balance 468, negated when 470 is set, so 468 =
        // 250 with 470 true gives -250.
        attr[463].setExpr(new ExprIf(new VariableAttr(attr[464]), new VariableAttr(attr[471]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[470]), new ExprUminusDouble(new VariableAttr(attr[468])), new VariableAttr(attr[468])))));
        attr[463].setDecimals(0);
        // The constant-1 condition never gates these actions. A locked 463 empties both lists and
        // zeroes 469 and 470. Then 471 copies 463 while there are no accounts and is cleared
        // otherwise, which is what the first branch above reads back.
        attr[463].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[463])), new ActionList(new Expr[] {
            new ActionAssign(attr[466], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[467], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[469], ValueInt.New(0), true),
            new ActionAssign(attr[470], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[464]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466])))), new ActionList(new Expr[] {
            new ActionAssign(attr[471], new VariableAttr(attr[463]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[471], ValueNothing.valueNothing, false)
        }))
        }));
        attr[463].setObserver(attr[1298]);
        // 464 is true exactly when 466 has no entries, which is when 463 reads the held value 471.
        attr[464].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[466]))));
        // Once accounts appear, 463 is reset to 0.
        attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[464])), new ActionList(new Expr[] {
            new ActionAssign(attr[463], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Observers mirror the reads. 463 reads 464, 466, 468, 470 and 471, and each of those
        // names 463. 468 reads 465, 467 and 469. A new read needs a matching observer entry.
        attr[464].setObserver(attr[463]);
        attr[465].setExpr(0);
        // 465 is a one-shot refresh flag that starts at 0. While it is set, 466 is refetched from
        // row list 467. If no accounts come back although 467 has rows and 463 is unlocked, 466
        // becomes a one-element list holding nothing, so its length is 1, not 0.
        attr[465].setRestriction(new Restriction(new VariableAttr(attr[465]), new Expr[] {
        new ActionAssign(attr[466], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[467]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[466], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[465].setObserver(new AttrRef[] {
            attr[468]
        });
        attr[466].setExpr(new ExprList(new Expr[] {
        }));
        attr[466].setObserver(new AttrRef[] {
            attr[464],
            attr[463]
        });
        attr[467].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // After 467 changes, accounts are refetched the same way, but only if 465 is already set.
        // 465 is then set to 1 in every case.
        attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[465]), new ActionList(new Expr[] {
            new ActionAssign(attr[466], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[467]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[466], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[465], ValueInt.New(1), false)
        }));
        attr[467].setObserver(attr[468]);
        // While 465 and the indexed attribute (2, 41, 7, 1) are both true, the balance is read
        // from row list 467. Otherwise the copy in 469 is used.
        attr[468].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[467]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[469])));
        // This uses the same condition as the expression. After a fetch, 465 is cleared and the
        // value is copied into 469, so later reads use that copy until 465 is set again.
        attr[468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[465], ValueInt.New(0), false),
            new ActionAssign(attr[469], new VariableAttr(attr[468]), false)
        }));
        attr[468].setObserver(new AttrRef[] {
            attr[463]
        });
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setObserver(attr[468]);
        attr[470].setExpr(0);
        attr[470].setObserver(attr[463]);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setObserver(attr[463]);
        attr[473].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21__sid1__Group38() {
    }

    public Group__BNODK21__sid1__Group38(Form form, Section parent, String _name, int nodeId) {
        // The String[] constructor runs first with a null name. The single name is wrapped in an
        // array afterwards.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            _name
        };
    }

    public Group__BNODK21__sid1__Group38(Form form, Section parent, String[] _name, int nodeId) {
        super(form, parent, _name, nodeId);
        // Exactly two sub-nodes, the currency field and the button. Their numbers 462 and 472
        // bracket the attributes 463 to 471 used in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 462, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 472);
    }
}
