/*
 * Wires up a form group that holds two currency-with-account fields and a button. buildRef
 * addresses shared attributes by index in formRoot.attr and gives them formulas, restrictions and
 * observers, then installs a Button handler that fetches balance data through named external
 * functions. The two fields are served by parallel attribute chains, 407–414 and 416–423. In each
 * chain an account list drives a cached balance, a sign flag chooses whether that balance is
 * negated, and a fallback holds the amount entered while the list is empty. The constructor must
 * run first, because buildRef walks the subNode array it fills.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK25__sid1__Group8 extends Group{
    /**
     * Runs the base set-up at most once, guarded by buildRef_hasBeenCalled. It then builds every
     * child node before this group's own handler and attribute wiring.
     */
    public final void buildRef() {
        Attr[]  attr = formRoot.attr;
        Section[]  node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Single Button handler. It calls GetSaldobalansList on list 410 and reads the result
        // through local slots. Slot 0 gates the update. Slot 1 becomes the account list of both
        // chains (410 and 419), slot 2 becomes both sign flags (413 and 422), and both amounts
        // (407 and 416) are reset to 0. If the new list has exactly one entry, GetSaldobalans is
        // called on its head, and when slot 3 of that result is true, slot 4 is stored in attr
        // 581. Every unmatched branch runs the shared Cache.PageFieldKeys.exprArr18 list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                (new ExprLocBind(new LocBind(3, (new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[410]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1),
                }, Cache.AccountingReportStrings.FlagArrayType))), new ActionList(new Expr[] {
                    (new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        (new ActionAssign(attr[410], new VariableLocal(1), false)),
                        (new ActionAssign(attr[407], ValueInt.New(0), true)),
                        (new ActionAssign(attr[413], new VariableLocal(2), false)),
                        (new ActionAssign(attr[419], new VariableLocal(1), false)),
                        (new ActionAssign(attr[416], ValueInt.New(0), true)),
                        (new ActionAssign(attr[422], new VariableLocal(2), false)),
                        (new ExprIf((new ExprEqqInt((new ExprLength(new VariableLocal(1))), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        (new ExprLocBind(new LocBind(4, (new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                        (new ExprHead(new VariableLocal(1))),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(1),
                        }, Cache.AccountingReportStrings.AmountTextArrayType))), new ActionList(new Expr[] {
                        (new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            (new ActionAssign(attr[581], new VariableLocal(4), false)),
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))),
                        }))),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))),
                }))),
            })
        };
        // Amount of the first field. When 408 is true (the list is empty), the fallback 414 is
        // returned. Otherwise the sign flag decides. For example, with 413 true and cached balance
        // 411 = 250 the amount is -250, and with 413 false it is 250.
        attr[407].setExpr((new ExprIf(new VariableAttr(attr[408]), new VariableAttr(attr[414]), new ExprIf((new ExprOrBool(ValueInt.New(0), (new ExprEmpty(new VariableAttr(attr[410]))))), ValueNothing.valueNothing, (new ExprIf(new VariableAttr(attr[413]), (new ExprUminusDouble(new VariableAttr(attr[411]))), new VariableAttr(attr[411])))))));
        attr[407].setDecimals(0);
        // Restriction with condition value 1. If the amount is locked, the list is cleared and the
        // cache 412 and sign flag 413 are set to 0. After that, an empty list copies the current
        // amount into 414 so the formula can return it; a non-empty list resets 414 to nothing.
        // The clearing step comes before that test.
        attr[407].setRestriction((new Restriction(ValueInt.New(1), new Expr[] {
            (new ExprIf((new ExprIsLocked(new VariableAttr(attr[407]))), new ActionList(new Expr[] {
                (new ActionAssign(attr[410], (new ExprList(new Expr[0])), false)),
                (new ActionAssign(attr[412], ValueInt.New(0), true)),
                (new ActionAssign(attr[413], ValueInt.New(0), true)),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))),
            (new ExprIf((new ExprOrBool(new VariableAttr(attr[408]), (new ExprOrBool(ValueInt.New(0), (new ExprEmpty(new VariableAttr(attr[410]))))))), new ActionList(new Expr[] {
                (new ActionAssign(attr[414], new VariableAttr(attr[407]), false)),
            }), new ActionList(new Expr[] {
                (new ActionAssign(attr[414], ValueNothing.valueNothing, false)),
            }))),
        })));
        attr[407].setObserver(attr[476]);
        // True exactly when list 410 is empty. Its restriction sets the amount 407 to 0 whenever
        // the list is non-empty.
        attr[408].setExpr((new ExprNot((new ExprNotEmpty(new VariableAttr(attr[410]))))));
        attr[408].setRestriction((new Restriction(ValueInt.New(1), new Expr[] {
            (new ExprIf((new ExprNot(new VariableAttr(attr[408]))), new ActionList(new Expr[] {
                (new ActionAssign(attr[407], ValueInt.New(0), true)),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))),
        })));
        attr[408].setObserver(attr[407]);
        // Dirty flag for the cached balance. It starts at 0, list 410's restriction raises it to 1
        // on each update, and 411's restriction clears it after a recompute.
        attr[409].setExpr(0);
        attr[409].setObserver(new AttrRef[] {
            attr[411],
        });
        // Account list, empty at first. Any update raises 409, which marks the cached balance as
        // stale.
        attr[410].setExpr((new ExprList(new Expr[0])));
        attr[410].setRestriction((new Restriction(ValueInt.New(1), new Expr[] {
            (new ActionAssign(attr[409], ValueInt.New(1), false)),
        })));
        attr[410].setObserver(new AttrRef[] {
            attr[411],
            attr[408],
            attr[407],
        });
        // Cached balance. Only while 409 is set and the attribute addressed by AttrRefWithIndex(2,
        // 40, 7, 1) is true does it call GetSaldoFromKontoList on the list with argument 0;
        // otherwise it returns the copy in 412. Under the same condition, the restriction clears
        // 409 and copies the new value into 412. Later reads therefore use the cache until the
        // list changes again.
        attr[411].setExpr(new ExprIf((new ExprAndBool(new VariableAttr(attr[409]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[410]),
            ValueInt.valueInt0,
        }, Cache.AccountingReportStrings.CodeIntArrayType)), new VariableAttr(attr[412])));
        attr[411].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[409]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))),
        new Expr[] {
          (new ActionAssign(attr[409], ValueInt.New(0), false)),
          (new ActionAssign(attr[412], new VariableAttr(attr[411]), false)),
        }));
        attr[411].setObserver(new AttrRef[] {
            attr[407],
        });
        // Cache for 411, nothing until the first lookup. The locked branch of 407's restriction
        // also sets it to 0.
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setObserver(attr[411]);
        // Sign flag: 0 shows 411 unchanged, and a true value makes 407 show its negation. The
        // Button handler sets it from slot 2.
        attr[413].setExpr(0);
        attr[413].setObserver(attr[407]);
        // Fallback amount for an empty list. 407's restriction writes or clears it, and 407's
        // formula reads it back.
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setObserver(attr[407]);
        // Second chain, with every index shifted by 9 from the first: amount 416, empty flag 417,
        // dirty flag 418, list 419, balance 420, cache 421, sign 422 and fallback 423. Its amount
        // notifies 478 rather than 476.
        attr[416].setExpr((new ExprIf(new VariableAttr(attr[417]), new VariableAttr(attr[423]), new ExprIf((new ExprOrBool(ValueInt.New(0), (new ExprEmpty(new VariableAttr(attr[419]))))), ValueNothing.valueNothing, (new ExprIf(new VariableAttr(attr[422]), (new ExprUminusDouble(new VariableAttr(attr[420]))), new VariableAttr(attr[420])))))));
        attr[416].setDecimals(0);
        attr[416].setRestriction((new Restriction(ValueInt.New(1), new Expr[] {
            (new ExprIf((new ExprIsLocked(new VariableAttr(attr[416]))), new ActionList(new Expr[] {
                (new ActionAssign(attr[419], (new ExprList(new Expr[0])), false)),
                (new ActionAssign(attr[421], ValueInt.New(0), true)),
                (new ActionAssign(attr[422], ValueInt.New(0), true)),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))),
            (new ExprIf((new ExprOrBool(new VariableAttr(attr[417]), (new ExprOrBool(ValueInt.New(0), (new ExprEmpty(new VariableAttr(attr[419]))))))), new ActionList(new Expr[] {
                (new ActionAssign(attr[423], new VariableAttr(attr[416]), false)),
            }), new ActionList(new Expr[] {
                (new ActionAssign(attr[423], ValueNothing.valueNothing, false)),
            }))),
        })));
        attr[416].setObserver(attr[478]);
        attr[417].setExpr((new ExprNot((new ExprNotEmpty(new VariableAttr(attr[419]))))));
        attr[417].setRestriction((new Restriction(ValueInt.New(1), new Expr[] {
            (new ExprIf((new ExprNot(new VariableAttr(attr[417]))), new ActionList(new Expr[] {
                (new ActionAssign(attr[416], ValueInt.New(0), true)),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))),
        })));
        attr[417].setObserver(attr[416]);
        attr[418].setExpr(0);
        attr[418].setObserver(new AttrRef[] {
            attr[420],
        });
        attr[419].setExpr((new ExprList(new Expr[0])));
        attr[419].setRestriction((new Restriction(ValueInt.New(1), new Expr[] {
            (new ActionAssign(attr[418], ValueInt.New(1), false)),
        })));
        attr[419].setObserver(new AttrRef[] {
            attr[420],
            attr[417],
            attr[416],
        });
        // Same caching scheme as 411, except that GetSaldoFromKontoList receives -1 instead of 0
        // as its second argument.
        attr[420].setExpr(new ExprIf((new ExprAndBool(new VariableAttr(attr[418]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[419]),
            (new ExprUminusInt(ValueInt.valueInt1)),
        }, Cache.AccountingReportStrings.CodeIntArrayType)), new VariableAttr(attr[421])));
        attr[420].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[418]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))),
        new Expr[] {
          (new ActionAssign(attr[418], ValueInt.New(0), false)),
          (new ActionAssign(attr[421], new VariableAttr(attr[420]), false)),
        }));
        attr[420].setObserver(new AttrRef[] {
            attr[416],
        });
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(attr[420]);
        attr[422].setExpr(0);
        attr[422].setObserver(attr[416]);
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setObserver(attr[416]);
        attr[425].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK25__sid1__Group8() {
        super();
    }
    
    /**
     * Single-name constructor. It delegates with a null name array, then wraps the given name in a
     * one-element array.
     */
    public Group__BNODK25__sid1__Group8(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    /**
     * Creates the children that buildRef walks: two currency-with-account fields with node ids 406
     * and 415, and a button with id 424. The chains wired in buildRef use the indices directly
     * after each field id (407–414 and 416–423).
     */
    public Group__BNODK25__sid1__Group8(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 406, 0);
        subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 415, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 424);
    }
}
