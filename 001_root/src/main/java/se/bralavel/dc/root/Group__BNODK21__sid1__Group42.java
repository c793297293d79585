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
 * Wires attributes 518 to 526 and 528 of the shared formRoot.attr table to the two sub-nodes built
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

        // The button calls BKFieldConnectToRowManager with row list 522 and the flag attr[24] &&
        // !attr[26], and binds three locals. Only when local 0 is true are the negation flag 525
        // (local 2) and row list 522 (local 1) replaced and 518 reset to 0. Otherwise nothing
        // changes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[522]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[525], new VariableLocal(2), false),
                                    new ActionAssign(attr[522], new VariableLocal(1), false),
                                    new ActionAssign(attr[518], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };

        // The first match wins. With 519 set, 518 is the held value 526. With account list 521
        // empty, it is nothing. Otherwise it is the balance 523, negated when 525 is set, so 523 =
        // 250 with 525 true gives -250.
        attr[518].setExpr(new ExprIf(new VariableAttr(attr[519]), new VariableAttr(attr[526]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[521]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[525]), new ExprUminusDouble(new VariableAttr(attr[523])), new VariableAttr(attr[523])))));
        attr[518].setDecimals(0);
        // The constant-1 condition never gates these actions. A locked 518 empties both lists and
        // zeroes 524 and 525. Then 526 copies 518 while there are no accounts and is cleared
        // otherwise, which is what the first branch above reads back.
        attr[518].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])), new ActionList(new Expr[] {
            new ActionAssign(attr[521], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[522], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[524], ValueInt.New(0), true),
            new ActionAssign(attr[525], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[519]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[521])))), new ActionList(new Expr[] {
            new ActionAssign(attr[526], new VariableAttr(attr[518]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[526], ValueNothing.valueNothing, false)
        }))
        }));
        attr[518].setObserver(attr[1288]);
        // 519 is true exactly when 521 has no entries, which is when 518 reads the held value 526.
        attr[519].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[521]))));
        // Once accounts appear, 518 is reset to 0.
        attr[519].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[519])), new ActionList(new Expr[] {
            new ActionAssign(attr[518], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Observers mirror the reads. 518 reads 519, 521, 523, 525 and 526, and each of those
        // names 518. 523 reads 520, 522 and 524. A new read needs a matching observer entry.
        attr[519].setObserver(attr[518]);
        attr[520].setExpr(0);
        // 520 is a one-shot refresh flag that starts at 0. While it is set, 521 is refetched from
        // row list 522. If no accounts come back although 522 has rows and 518 is unlocked, 521
        // becomes a one-element list holding nothing, so its length is 1, not 0.
        attr[520].setRestriction(new Restriction(new VariableAttr(attr[520]), new Expr[] {
        new ActionAssign(attr[521], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[522]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[521])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[522])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[518])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[521], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[520].setObserver(new AttrRef[] {
            attr[523]
        });
        attr[521].setExpr(new ExprList(new Expr[] {
        }));
        attr[521].setObserver(new AttrRef[] {
            attr[519],
            attr[518]
        });
        attr[522].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // After 522 changes, accounts are refetched the same way, but only if 520 is already set.
        // 520 is then set to 1 in every case.
        attr[522].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[520]), new ActionList(new Expr[] {
            new ActionAssign(attr[521], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[522]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[521])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[522])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[518])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[521], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[520], ValueInt.New(1), false)
        }));
        attr[522].setObserver(attr[523]);
        // While 520 and the indexed attribute (2, 41, 7, 1) are both true, the balance is read
        // from row list 522. Otherwise the copy in 524 is used.
        attr[523].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[520]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[522]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[524])));
        // This uses the same condition as the expression. After a fetch, 520 is cleared and the
        // value is copied into 524, so later reads use that copy until 520 is set again.
        attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[520]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[520], ValueInt.New(0), false),
            new ActionAssign(attr[524], new VariableAttr(attr[523]), false)
        }));
        attr[523].setObserver(new AttrRef[] {
            attr[518]
        });
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[523]);
        attr[525].setExpr(0);
        attr[525].setObserver(attr[518]);
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setObserver(attr[518]);
        attr[528].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21__sid1__Group42() {
    }

    public Group__BNODK21__sid1__Group42(Form form, Section parent, String _name, int _line) {
        // The String[] constructor runs first with a null name. The single name is wrapped in an
        // array afterwards.
        this(form, parent, (String[]) null, _line);
        this.name = new String[] {
            _name
        };
    }

    public Group__BNODK21__sid1__Group42(Form form, Section parent, String[] _name, int _line) {
        super(form, parent, _name, _line);
        // Exactly two sub-nodes, the currency field and the button. Their numbers 517 and 527
        // bracket the attributes 518 to 526 used in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 517, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 527);
    }
}
