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
 * Wires attributes 528 to 536 and 538 of the shared formRoot.attr table to the two sub-nodes built
 * in the constructor. Every index here must stay in step with that table.
 */
public class Group__BNODK21__sid1__Group42 extends Group {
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

        // The button calls BKFieldConnectToRowManager with row list 532 and the flag attr[24] &&
        // !attr[26], and binds three locals. Only when local 0 is true are the negation flag 535
        // (local 2) and row list 532 (local 1) replaced and 528 reset to 0. Otherwise nothing
        // changes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[532]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[535], new VariableLocal(2), false),
                                    new ActionAssign(attr[532], new VariableLocal(1), false),
                                    new ActionAssign(attr[528], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };

        // The first match wins. With 529 set, 528 is the held value 536. With account list 531
        // empty, it is nothing. Otherwise it is the balance 533, negated when 535 is set, so 533 =
        // 250 with 535 true gives -250.
        attr[528].setExpr(new ExprIf(new VariableAttr(attr[529]), new VariableAttr(attr[536]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[531]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[535]), new ExprUminusDouble(new VariableAttr(attr[533])), new VariableAttr(attr[533])))));
        attr[528].setDecimals(0);
        // The constant-1 condition never gates these actions. A locked 528 empties both lists and
        // zeroes 534 and 535. Then 536 copies 528 while there are no accounts and is cleared
        // otherwise, which is what the first branch above reads back.
        attr[528].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[528])), new ActionList(new Expr[] {
            new ActionAssign(attr[531], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[532], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[534], ValueInt.New(0), true),
            new ActionAssign(attr[535], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[529]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[531])))), new ActionList(new Expr[] {
            new ActionAssign(attr[536], new VariableAttr(attr[528]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[536], ValueNothing.valueNothing, false)
        }))
        }));
        attr[528].setObserver(attr[1298]);
        // 529 is true exactly when 531 has no entries, which is when 528 reads the held value 536.
        attr[529].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[531]))));
        // Once accounts appear, 528 is reset to 0.
        attr[529].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[529])), new ActionList(new Expr[] {
            new ActionAssign(attr[528], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Observers mirror the reads. 528 reads 529, 531, 533, 535 and 536, and each of those
        // names 528. 533 reads 530, 532 and 534. A new read needs a matching observer entry.
        attr[529].setObserver(attr[528]);
        attr[530].setExpr(0);
        // 530 is a one-shot refresh flag that starts at 0. While it is set, 531 is refetched from
        // row list 532. If no accounts come back although 532 has rows and 528 is unlocked, 531
        // becomes a one-element list holding nothing, so its length is 1, not 0.
        attr[530].setRestriction(new Restriction(new VariableAttr(attr[530]), new Expr[] {
        new ActionAssign(attr[531], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[532]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[531])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[532])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[528])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[531], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[530].setObserver(new AttrRef[] {
            attr[533]
        });
        attr[531].setExpr(new ExprList(new Expr[] {
        }));
        attr[531].setObserver(new AttrRef[] {
            attr[529],
            attr[528]
        });
        attr[532].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // After 532 changes, accounts are refetched the same way, but only if 530 is already set.
        // 530 is then set to 1 in every case.
        attr[532].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[530]), new ActionList(new Expr[] {
            new ActionAssign(attr[531], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[532]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[531])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[532])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[528])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[531], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[530], ValueInt.New(1), false)
        }));
        attr[532].setObserver(attr[533]);
        // While 530 and the indexed attribute (2, 41, 7, 1) are both true, the balance is read
        // from row list 532. Otherwise the copy in 534 is used.
        attr[533].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[530]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[532]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[534])));
        // This uses the same condition as the expression. After a fetch, 530 is cleared and the
        // value is copied into 534, so later reads use that copy until 530 is set again.
        attr[533].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[530]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[530], ValueInt.New(0), false),
            new ActionAssign(attr[534], new VariableAttr(attr[533]), false)
        }));
        attr[533].setObserver(new AttrRef[] {
            attr[528]
        });
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(attr[533]);
        attr[535].setExpr(0);
        attr[535].setObserver(attr[528]);
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[536].setObserver(attr[528]);
        attr[538].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21__sid1__Group42() {
    }

    public Group__BNODK21__sid1__Group42(Form form, Section parent, String _name, int nodeId) {
        // The String[] constructor runs first with a null name. The single name is wrapped in an
        // array afterwards.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            _name
        };
    }

    public Group__BNODK21__sid1__Group42(Form form, Section parent, String[] _name, int nodeId) {
        super(form, parent, _name, nodeId);
        // Exactly two sub-nodes, the currency field and the button. Their numbers 527 and 537
        // bracket the attributes 528 to 536 used in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 527, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 537);
    }
}
