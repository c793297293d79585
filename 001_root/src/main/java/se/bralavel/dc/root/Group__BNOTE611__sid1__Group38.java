/*
 * Wires one form group: two child sections, a handler for "Button", and a block of attributes in
 * the form-wide attr table (attr[207] to attr[215], plus attr[217]). The constructor creates the
 * children, and buildRef then builds their references and installs expressions, restrictions and
 * observer lists on the shared attributes. The button handler and the restrictions on attr[209]
 * and attr[211] fill the list attr[210] through the external GetAccountsOnRowManager call.
 * attr[212] takes a currency value from GetSaldoFromAccountRowList, and attr[207] combines these
 * into its result, negated when attr[214] is set. Within the block, each observer list names the
 * attributes whose expressions read the one being configured.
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
 * Declares no fields of its own; its state is the inherited formRoot attr table, subNode,
 * eventHandler and name.
 */
public class Group__BNOTE611__sid1__Group38 extends Group {

    /**
     * Base setup runs only on the first call, guarded by buildRef_hasBeenCalled, but the children,
     * the handler and every attribute setting below are set again on each call.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler binds the result of BKFieldConnectToRowManager (called with attr[211] and
        // attr[24] && !attr[26]) and reads its parts as locals 0, 1 and 2; when local 0 holds,
        // local 2 goes to attr[214], local 1 replaces attr[211] and attr[207] is set to 0,
        // otherwise the shared Cache action list exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
                    new VariableAttr(attr[211]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[214], new VariableLocal(2), false), new ActionAssign(attr[211], new VariableLocal(1), false), new ActionAssign(attr[207], ValueInt.New(0), true)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            })
        });
        // The OR with a literal 0 reduces to the emptiness test on attr[210]; example: attr[208]
        // false, attr[210] with one entry, attr[214] = 1 and attr[212] = 150 give -150, while
        // attr[214] = 0 gives 150.
        attr[207].setExpr(new ExprIf(new VariableAttr(attr[208]), new VariableAttr(attr[215]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[210]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[214]), new ExprUminusDouble(new VariableAttr(attr[212])), new VariableAttr(attr[212])))));
        attr[207].setDecimals(0);
        // The locked branch comes first, so with attr[207] locked it empties attr[210] and the
        // second test then copies attr[207] into attr[215]; with attr[210] non-empty and attr[208]
        // false, attr[215] is set to nothing instead.
        attr[207].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])), new ActionList((new Expr[] {
                new ActionAssign(attr[210], new ExprList((new Expr[0])), false), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[208]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[210])))), new ActionList((new Expr[] {
                new ActionAssign(attr[215], new VariableAttr(attr[207]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[215], ValueNothing.valueNothing, false)
            })))
        })));
        attr[207].setObserver((new AttrRef[] {
            attr[717], attr[581]
        }));
        // True exactly when attr[210] has no entries, which makes attr[207] return the stored
        // attr[215].
        attr[208].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[210]))));
        // While attr[208] is false, attr[207] is forced to 0.
        attr[208].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[208])), new ActionList((new Expr[] {
                new ActionAssign(attr[207], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[208].setObserver(attr[207]);
        // Starts at 0 and works as a flag: the restriction on attr[211] sets it to 1, its own
        // restriction then fetches, and the restriction on attr[212] clears it again.
        attr[209].setExpr(0);
        // If the fetch returns an empty list while attr[211] is non-empty and attr[207] is
        // unlocked, attr[210] becomes a one-element list holding nothing; example: fetch gives [],
        // attr[211] holds one entry, so attr[210] has length 1 and attr[208] turns false.
        attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]), (new Expr[] {
            new ActionAssign(attr[210], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[211]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[210])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[211])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[207])), ValueInt.New(0))), new ActionList((new Expr[] {
                new ActionAssign(attr[210], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[209].setObserver((new AttrRef[] {
            attr[212]
        }));
        // Starting empty makes attr[208] true, so attr[207] first shows attr[215], which is
        // nothing.
        attr[210].setExpr(new ExprList((new Expr[0])));
        attr[210].setObserver((new AttrRef[] {
            attr[208], attr[207]
        }));
        // Defaults to a one-element list holding a constant from Cache.FieldTable; the button
        // handler may replace it with local 1.
        attr[211].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // Repeats the fetch and its fallback only while attr[209] is already set, then sets
        // attr[209] to 1, which opens the computed branch of attr[212].
        attr[211].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[209]), new ActionList((new Expr[] {
                new ActionAssign(attr[210], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[211]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[210])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[211])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[207])), ValueInt.New(0))), new ActionList((new Expr[] {
                    new ActionAssign(attr[210], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[209], ValueInt.New(1), false)
        })));
        attr[211].setObserver(attr[212]);
        // The external currency call runs only while attr[209] and the indexed attribute are both
        // true; otherwise the value is the cached attr[213].
        attr[212].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[211]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[213])));
        // Under the same condition it clears attr[209] and stores the result in attr[213], so
        // later evaluations take the else branch and return that value without calling out again.
        attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[209], ValueInt.New(0), false), new ActionAssign(attr[213], new VariableAttr(attr[212]), false)
        })));
        attr[212].setObserver((new AttrRef[] {
            attr[207]
        }));
        // The cached value starts as nothing, and a lock on attr[207] sets it to 0.
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[212]);
        // Starting at 1 means attr[207] negates attr[212] until the handler or a lock sets
        // attr[214] otherwise.
        attr[214].setExpr(1);
        attr[214].setObserver(attr[207]);
        // Receives the copy of attr[207] made by its restriction.
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setObserver(attr[207]);
        attr[217].setExpr(ValueNothing.valueNothing);
    }

    // constructors

    public Group__BNOTE611__sid1__Group38() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * formRef.
     */
    public Group__BNOTE611__sid1__Group38(Form form, Section parent, String formRef, int idx) {
        this(form, parent, (java.lang.String[]) null, idx);
        name = new String[] {
            formRef
        };
    }

    /**
     * Creates the only two children that buildRef later iterates: a currency field, passed 206,
     * and a button, passed 216.
     */
    public Group__BNOTE611__sid1__Group38(Form form, Section parent, String name[], int idx) {
        super(form, parent, name, idx);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 206, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 216);
    }
}
