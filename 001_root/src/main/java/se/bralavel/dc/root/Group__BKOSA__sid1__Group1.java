/*
 * Builds a form group with two currency-with-account-list fields and a button, then in buildRef
 * wires two parallel sets of attributes, 29 to 36 and 38 to 45. In each set an account list (32 or
 * 41) feeds a balance computed by GetSaldoFromKontoList (33 or 42), and the shown amount (29 or
 * 38) is derived from it. That amount can be negated by a sign flag, or replaced by a manual value
 * when the list is empty. The button's handler calls GetSaldobalansList and, when its first local
 * is true, loads the account list and sign flag of both sets at once. The two sets differ only in
 * the second argument passed to GetSaldoFromKontoList, 0 versus -1.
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

public class Group__BKOSA__sid1__Group1 extends Group {

    public Group__BKOSA__sid1__Group1() {
        super();
    }

    public Group__BKOSA__sid1__Group1(final Form form, final Section owner, final String name, final int id) {
        // The superclass constructor gets a null name array. The single name is wrapped into a
        // one-element array only after that constructor returns.
        this(form, owner, (String[]) null, id);
        this.name = new String[] {
                name
        };
    }

    public Group__BKOSA__sid1__Group1(final Form form, final Section owner, final String[] name, final int id) {
        super(form, owner, name, id);

        // The children are built in array order: the two currency fields, with ids 28 and 37, and
        // then the button with id 46. The loop in buildRef builds each child before this group
        // wires its own attributes.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 28, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 37, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 46);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already true. The child
        // loop below runs on every call either way.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // GetSaldobalansList receives list 32 and three constant 1 arguments. When local 0 is
        // true, local 1 becomes the account list of both sets (32 and 41), local 2 becomes both
        // sign flags (35 and 44), and both amounts (29 and 38) get 0 with the flag set to true.
        // Otherwise exprArr18 runs.
        eventHandler = (new EventHandler[] {
                    new EventHandler("Button", null, 0, new Expr[] {
                                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new Expr[] {
                                    new VariableAttr(attr[32]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                                }), Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
                                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                                            new ActionAssign(attr[32], new VariableLocal(1), false), new ActionAssign(attr[29], ValueInt.New(0), true), new ActionAssign(attr[35], new VariableLocal(2), false), new ActionAssign(attr[41], new VariableLocal(1), false), new ActionAssign(attr[38], ValueInt.New(0), true), new ActionAssign(attr[44], new VariableLocal(2), false)
                                        })), new ActionList(Cache.PageFieldKeys.exprArr18))
                                })))
                            })
                });
        // The amount has three cases. If 30 is true it shows the manual value 36. Otherwise it is
        // nothing when list 32 is empty; the constant 0 in the OR leaves that test to the
        // emptiness check alone. Otherwise it is balance 33, negated when flag 35 is set. Example:
        // 30 false, list not empty, 35 true and 33 = 500 gives -500.
        attr[29].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[36]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[32]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(attr[33])), new VariableAttr(attr[33])))));
        attr[29].setDecimals(0);
        // The restriction actions run in order. When 29 is locked, they empty list 32 and set 34
        // and 35 to 0 first. Then they copy 29 into 36 when 30 is true or the list is empty, and
        // otherwise reset 36 to nothing, so a typed amount is kept only while no accounts are
        // chosen.
        attr[29].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[29])), new ActionList((new Expr[] {
                            new ActionAssign(attr[32], new ExprList((new Expr[0])), false), new ActionAssign(attr[34], ValueInt.New(0), true), new ActionAssign(attr[35], ValueInt.New(0), true)
                        })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[30]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[32])))), new ActionList((new Expr[] {
                            new ActionAssign(attr[36], new VariableAttr(attr[29]), false)
                        })), new ActionList((new Expr[] {
                            new ActionAssign(attr[36], ValueNothing.valueNothing, false)
                        })))
            })));
        attr[29].setObserver(attr[491]);
        // True exactly when list 32 is empty, which selects the manual-value branch of 29.
        attr[30].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[32]))));
        // When the list is not empty, this restriction writes 0 to 29 with the flag set to true.
        attr[30].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[30])), new ActionList((new Expr[] {
                            new ActionAssign(attr[29], ValueInt.New(0), true)
                        })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })));
        attr[30].setObserver(attr[29]);
        // Attribute 31 starts at 0. The restriction on 32 sets it to 1 and the restriction on 33
        // sets it back to 0, so it marks a list change whose balance has not been stored yet.
        attr[31].setExpr(0);
        attr[31].setObserver(new AttrRef[] {
                    attr[33]
                });
        // The list starts empty, so 30 starts true and 29 starts in the manual-value branch.
        attr[32].setExpr(new ExprList((new Expr[0])));
        attr[32].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
                new ActionAssign(attr[31], ValueInt.New(1), false)
            })));
        attr[32].setObserver((new AttrRef[] {
                    attr[33], attr[30], attr[29]
                }));
        // GetSaldoFromKontoList is called with list 32 and 0 only when 31 and the indexed
        // attribute reference are both true. Otherwise the last stored balance in 34 is returned,
        // which avoids a repeated external call.
        attr[33].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[32]), ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[34])));
        // Under the same condition as the expression above, the restriction clears flag 31 and
        // caches the computed balance into 34.
        attr[33].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
                new ActionAssign(attr[31], ValueInt.New(0), false), new ActionAssign(attr[34], new VariableAttr(attr[33]), false)
            })));
        attr[33].setObserver(new AttrRef[] {
                    attr[29]
                });
        // Attributes 34 and 36 start as nothing, and 35 starts at 0, meaning no negation.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setObserver(attr[33]);
        attr[35].setExpr(0);
        attr[35].setObserver(attr[29]);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setObserver(attr[29]);
        // This is the same three-case derivation as 29, applied to the second set. It uses manual
        // value 45, list 41, sign flag 44 and balance 42.
        attr[38].setExpr(new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[45]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[41]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[44]), new ExprUminusDouble(new VariableAttr(attr[42])), new VariableAttr(attr[42])))));
        attr[38].setDecimals(0);
        // These are the same locked-reset and manual-copy actions as on 29, applied to list 41,
        // cache 43, flag 44 and manual value 45.
        attr[38].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[38])), new ActionList((new Expr[] {
                            new ActionAssign(attr[41], new ExprList((new Expr[0])), false), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[44], ValueInt.New(0), true)
                        })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[39]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[41])))), new ActionList((new Expr[] {
                            new ActionAssign(attr[45], new VariableAttr(attr[38]), false)
                        })), new ActionList((new Expr[] {
                            new ActionAssign(attr[45], ValueNothing.valueNothing, false)
                        })))
            })));
        attr[38].setObserver(attr[500]);
        attr[39].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[41]))));
        attr[39].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[39])), new ActionList((new Expr[] {
                            new ActionAssign(attr[38], ValueInt.New(0), true)
                        })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })));
        attr[39].setObserver(attr[38]);
        // Attribute 40 marks a pending change in list 41 in the same way that 31 does for list 32.
        attr[40].setExpr(0);
        attr[40].setObserver(new AttrRef[] {
                    attr[42]
                });
        attr[41].setExpr(new ExprList((new Expr[0])));
        attr[41].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
                new ActionAssign(attr[40], ValueInt.New(1), false)
            })));
        attr[41].setObserver((new AttrRef[] {
                    attr[42], attr[39], attr[38]
                }));
        // This matches balance 33, but passes -1 as the second argument to GetSaldoFromKontoList
        // instead of 0. Otherwise it falls back to the cached value in 43.
        attr[42].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[41]), new ExprUminusInt(ValueInt.valueInt1)
            }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[43])));
        // This clears flag 40 and caches balance 42 into 43 under the same condition as the
        // expression above.
        attr[42].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
                new ActionAssign(attr[40], ValueInt.New(0), false), new ActionAssign(attr[43], new VariableAttr(attr[42]), false)
            })));
        attr[42].setObserver(new AttrRef[] {
                    attr[38]
                });
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setObserver(attr[42]);
        attr[44].setExpr(0);
        attr[44].setObserver(attr[38]);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setObserver(attr[38]);
        // Attribute 47 starts as the nothing value.
        attr[47].setExpr(ValueNothing.valueNothing);
    }
}
