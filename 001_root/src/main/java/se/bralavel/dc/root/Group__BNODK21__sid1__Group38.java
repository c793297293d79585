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
 * Wires attributes 453 to 461 and 463 of the shared formRoot.attr table to the two sub-nodes built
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

        // The button calls BKFieldConnectToRowManager with row list 457 and the flag attr[24] &&
        // !attr[26], and binds three locals. Only when local 0 is true are the negation flag 460
        // (local 2) and row list 457 (local 1) replaced and 453 reset to 0. Otherwise nothing
        // changes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[457]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[460], new VariableLocal(2), false),
                                    new ActionAssign(attr[457], new VariableLocal(1), false),
                                    new ActionAssign(attr[453], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };

        // The first match wins. With 454 set, 453 is the held value 461. With account list 456
        // empty, it is nothing. Otherwise it is the balance 458, negated when 460 is set, so 458 =
        // 250 with 460 true gives -250.
        attr[453].setExpr(new ExprIf(new VariableAttr(attr[454]), new VariableAttr(attr[461]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[456]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[460]), new ExprUminusDouble(new VariableAttr(attr[458])), new VariableAttr(attr[458])))));
        attr[453].setDecimals(0);
        // The constant-1 condition never gates these actions. A locked 453 empties both lists and
        // zeroes 459 and 460. Then 461 copies 453 while there are no accounts and is cleared
        // otherwise, which is what the first branch above reads back.
        attr[453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[453])), new ActionList(new Expr[] {
            new ActionAssign(attr[456], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[457], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[459], ValueInt.New(0), true),
            new ActionAssign(attr[460], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[454]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[456])))), new ActionList(new Expr[] {
            new ActionAssign(attr[461], new VariableAttr(attr[453]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[461], ValueNothing.valueNothing, false)
        }))
        }));
        attr[453].setObserver(attr[1288]);
        // 454 is true exactly when 456 has no entries, which is when 453 reads the held value 461.
        attr[454].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[456]))));
        // Once accounts appear, 453 is reset to 0.
        attr[454].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[454])), new ActionList(new Expr[] {
            new ActionAssign(attr[453], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Observers mirror the reads. 453 reads 454, 456, 458, 460 and 461, and each of those
        // names 453. 458 reads 455, 457 and 459. A new read needs a matching observer entry.
        attr[454].setObserver(attr[453]);
        attr[455].setExpr(0);
        // 455 is a one-shot refresh flag that starts at 0. While it is set, 456 is refetched from
        // row list 457. If no accounts come back although 457 has rows and 453 is unlocked, 456
        // becomes a one-element list holding nothing, so its length is 1, not 0.
        attr[455].setRestriction(new Restriction(new VariableAttr(attr[455]), new Expr[] {
        new ActionAssign(attr[456], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[457]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[456])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[457])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[453])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[456], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[455].setObserver(new AttrRef[] {
            attr[458]
        });
        attr[456].setExpr(new ExprList(new Expr[] {
        }));
        attr[456].setObserver(new AttrRef[] {
            attr[454],
            attr[453]
        });
        attr[457].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // After 457 changes, accounts are refetched the same way, but only if 455 is already set.
        // 455 is then set to 1 in every case.
        attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[455]), new ActionList(new Expr[] {
            new ActionAssign(attr[456], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[457]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[456])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[457])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[453])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[456], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[455], ValueInt.New(1), false)
        }));
        attr[457].setObserver(attr[458]);
        // While 455 and the indexed attribute (2, 41, 7, 1) are both true, the balance is read
        // from row list 457. Otherwise the copy in 459 is used.
        attr[458].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[455]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[457]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[459])));
        // This uses the same condition as the expression. After a fetch, 455 is cleared and the
        // value is copied into 459, so later reads use that copy until 455 is set again.
        attr[458].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[455]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[455], ValueInt.New(0), false),
            new ActionAssign(attr[459], new VariableAttr(attr[458]), false)
        }));
        attr[458].setObserver(new AttrRef[] {
            attr[453]
        });
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setObserver(attr[458]);
        attr[460].setExpr(0);
        attr[460].setObserver(attr[453]);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setObserver(attr[453]);
        attr[463].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21__sid1__Group38() {
    }

    public Group__BNODK21__sid1__Group38(Form form, Section parent, String _name, int _line) {
        // The String[] constructor runs first with a null name. The single name is wrapped in an
        // array afterwards.
        this(form, parent, (String[]) null, _line);
        this.name = new String[] {
            _name
        };
    }

    public Group__BNODK21__sid1__Group38(Form form, Section parent, String[] _name, int _line) {
        super(form, parent, _name, _line);
        // Exactly two sub-nodes, the currency field and the button. Their numbers 452 and 462
        // bracket the attributes 453 to 461 used in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 452, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 462);
    }
}
