/*
 * Wires one form group in the same shape as the Group38 class, but on the attribute block
 * attr[220] to attr[228] plus attr[230], with attr[702] and attr[581] observing the result
 * attr[220]. The constructor builds a currency field and a button as children, and buildRef must
 * follow to build their references and install the handler and attribute rules. The button handler
 * and the restrictions on attr[222] and attr[224] fill the list attr[223] from
 * GetAccountsOnRowManager. attr[225] takes a currency value from GetSaldoFromAccountRowList and
 * caches it in attr[226]. attr[220] returns the stored attr[228] when attr[223] is empty, and
 * otherwise attr[225], negated when attr[227] is set.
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

/**
 * Holds no fields; all state is inherited from the base group or lives in formRoot's attr table.
 */
public class Group__BNOTE611__sid1__Group50 extends Group {

    /**
     * The guard on buildRef_hasBeenCalled limits base setup to one call; every setting below is
     * set again whenever buildRef runs.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // When local 0 of the bound BKFieldConnectToRowManager result holds, local 2 goes to
        // attr[227], local 1 replaces attr[224] and attr[220] is set to 0; otherwise the shared
        // Cache action list exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
                    new VariableAttr(attr[224]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[227], new VariableLocal(2), false), new ActionAssign(attr[224], new VariableLocal(1), false), new ActionAssign(attr[220], ValueInt.New(0), true)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            })
        });
        // Example: attr[221] false, attr[223] non-empty, attr[227] = 1 and attr[225] = 80 give
        // -80; with attr[227] = 0 the result is 80.
        attr[220].setExpr(new ExprIf(new VariableAttr(attr[221]), new VariableAttr(attr[228]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[223]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[227]), new ExprUminusDouble(new VariableAttr(attr[225])), new VariableAttr(attr[225])))));
        attr[220].setDecimals(0);
        // With attr[220] locked, the first action empties attr[223], which makes the second test
        // copy attr[220] into attr[228]; with attr[223] non-empty and attr[221] false, attr[228]
        // becomes nothing.
        attr[220].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])), new ActionList((new Expr[] {
                new ActionAssign(attr[223], new ExprList((new Expr[0])), false), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[221]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[223])))), new ActionList((new Expr[] {
                new ActionAssign(attr[228], new VariableAttr(attr[220]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[228], ValueNothing.valueNothing, false)
            })))
        })));
        attr[220].setObserver((new AttrRef[] {
            attr[702], attr[581]
        }));
        // True only while attr[223] is empty.
        attr[221].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[223]))));
        // While attr[221] is false, attr[220] is forced to 0.
        attr[221].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[221])), new ActionList((new Expr[] {
                new ActionAssign(attr[220], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[221].setObserver(attr[220]);
        // Flag starting at 0: set to 1 by the restriction on attr[224], cleared by the restriction
        // on attr[225].
        attr[222].setExpr(0);
        // A fetch that returns an empty list while attr[224] has entries and attr[220] is unlocked
        // is replaced by [nothing], a list of length 1, so attr[221] turns false.
        attr[222].setRestriction(new Restriction(new VariableAttr(attr[222]), (new Expr[] {
            new ActionAssign(attr[223], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[224]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[223])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[224])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[220])), ValueInt.New(0))), new ActionList((new Expr[] {
                new ActionAssign(attr[223], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[222].setObserver((new AttrRef[] {
            attr[225]
        }));
        // Starting empty makes attr[220] first return attr[228], which is nothing.
        attr[223].setExpr(new ExprList((new Expr[0])));
        attr[223].setObserver((new AttrRef[] {
            attr[221], attr[220]
        }));
        // Defaults to a one-element list holding a cached constant; the handler may replace it
        // with local 1.
        attr[224].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // Fetches only if attr[222] is already set, and then sets attr[222] to 1, enabling the
        // computed branch of attr[225].
        attr[224].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[222]), new ActionList((new Expr[] {
                new ActionAssign(attr[223], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[224]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[223])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[224])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[220])), ValueInt.New(0))), new ActionList((new Expr[] {
                    new ActionAssign(attr[223], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[222], ValueInt.New(1), false)
        })));
        attr[224].setObserver(attr[225]);
        // Calls out only while attr[222] and the indexed attribute both hold; otherwise it returns
        // the cached attr[226].
        attr[225].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[222]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[224]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[226])));
        // Clearing attr[222] and storing the result in attr[226] lets later evaluations return
        // that value through the else branch.
        attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[222]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[222], ValueInt.New(0), false), new ActionAssign(attr[226], new VariableAttr(attr[225]), false)
        })));
        attr[225].setObserver((new AttrRef[] {
            attr[220]
        }));
        // Starts as nothing; a lock on attr[220] sets it to 0.
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(attr[225]);
        // Starting at 1 makes attr[220] negate attr[225] by default.
        attr[227].setExpr(1);
        attr[227].setObserver(attr[220]);
        // Receives the copy of attr[220] made by its restriction.
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(attr[220]);
        attr[230].setExpr(ValueNothing.valueNothing);
    }

    // constructors

    public Group__BNOTE611__sid1__Group50() {
    }

    /**
     * Passes a null name array on, then sets name to a one-element array holding formRef.
     */
    public Group__BNOTE611__sid1__Group50(Form form, Section parent, String formRef, int idx) {
        this(form, parent, (java.lang.String[]) null, idx);
        name = new String[] {
            formRef
        };
    }

    /**
     * Creates the two children that buildRef iterates: a currency field, passed 219, and a button,
     * passed 229.
     */
    public Group__BNOTE611__sid1__Group50(Form form, Section parent, String name[], int idx) {
        super(form, parent, name, idx);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 219, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 229);
    }
}
