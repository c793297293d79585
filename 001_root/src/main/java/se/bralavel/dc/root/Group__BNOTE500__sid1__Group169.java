/*
 * Wires a group of two currency fields and a button into the form's reactive attribute model. Each
 * attribute gets a formula through setExpr, a Restriction whose actions run while its condition
 * holds, and a list of observers to re-evaluate when it changes. The constructor creates the three
 * sub-nodes, and buildRef then reads formRoot.attr to install everything, so it relies on subNode
 * already being filled. Two parallel blocks, 226–234 and 236–244, follow one pattern: a row list
 * is turned into an account list by GetAccountsOnRowManager and into a balance by
 * GetSaldoFromAccountRowList. The shown amount is that balance, negated when a sign flag is set,
 * or a stored value when no accounts exist. The button handler calls BKFieldConnectToRowManager
 * and, on success, writes the returned row list and sign into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Slot numbers used here index the form-wide formRoot.attr array, so they must stay in step with
 * how that array is laid out.
 */
public class Group__BNOTE500__sid1__Group169 extends Group {

    /**
     * Sub-node references are built before this group's own handler and formulas are installed,
     * and the base-class setup comes first of all.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check keeps the base-class setup from running a second time if buildRef is
        // called again on the same instance.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button event: when the row manager connection succeeds, copy the bound values into both field groups
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                        new ActionAssign(attr[233], new VariableLocal(2), false),
                        new ActionAssign(attr[230], new VariableLocal(1), false),
                        new ActionAssign(attr[226], ValueInt.New(0), true),
                        new ActionAssign(attr[243], new VariableLocal(2), false),
                        new ActionAssign(attr[240], new VariableLocal(1), false),
                        new ActionAssign(attr[236], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                })) 
            }) 
        };
        // Amount formula: if 227 holds (no accounts) show the stored value 234; otherwise, since
        // OR with 0 reduces to the emptiness test of 229, an empty list gives nothing; else 231,
        // negated when 233 is set. Example: 227 false, 229 non-empty, 233 set, 231 = 500 gives
        // -500.
        attr[226].setExpr(new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[234]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233]), new ExprUminusDouble( new VariableAttr(attr[231]) ), new VariableAttr(attr[231])))));
        attr[226].setDecimals(0);
        // Runs unconditionally. When 226 is locked, it clears the account list 229 and row list
        // 230 and zeroes the cached balance 232 and sign 233. It then saves 226 into 234 whenever
        // there are no accounts, or clears 234 otherwise, so a value entered without accounts
        // survives re-evaluation.
        attr[226].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])), new ActionList(new Expr[] { new ActionAssign(attr[229], new ExprList(new Expr[] { }), false),new ActionAssign(attr[230], new ExprList(new Expr[] { }), false),new ActionAssign(attr[232], ValueInt.New(0), true),new ActionAssign(attr[233], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[227]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229])))), new ActionList(new Expr[] { new ActionAssign(attr[234], new VariableAttr(attr[226]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[234], ValueNothing.valueNothing, false) }))
        }));
        // Any change to the amount re-evaluates these attributes; the list differs from 236's only
        // in the selection's second number and the last entry.
        attr[226].setObserver(new AttrRef[] {
            attr[1097],
            attr[1090],
            attr[1088],
            new AttrRefWithSelection(137, 1101, 2, 7),
            attr[1086],
            attr[1395],
            attr[1070]
        });
        // True exactly when the account list 229 has no entries, which switches 226 to the stored
        // value 234.
        attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));
        // As soon as accounts appear, 226 is reset to 0 (assignment flag true), dropping any
        // amount typed while the list was empty.
        attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[227])), new ActionList(new Expr[] { new ActionAssign(attr[226], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[227].setObserver(attr[226]);
        // Reload trigger for the first block: starts at 0, and its own value is the restriction
        // condition, so the fetch below only runs while it is set.
        attr[228].setExpr(0);
        // Refetches accounts for the current rows. If nothing comes back although 230 has rows and
        // 226 is not locked, 229 becomes a one-element list, so its length is no longer zero.
        attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]), new Expr[] { 
            new ActionAssign(attr[229], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[229], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // 231's balance condition reads 228, so the balance must be recomputed when the trigger
        // flips.
        attr[228].setObserver(new AttrRef[] { attr[231] });
        // Starts empty, so 227 starts true and 226 initially shows 234.
        attr[229].setExpr(new ExprList(new Expr[] { }));
        attr[229].setObserver(new AttrRef[] { attr[227], attr[226] });
        // Seeded with one row key, so the length-greater-than-zero test in the fetch fallback
        // already passes before the button is used.
        attr[230].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // The refetch is tested against the old value of 228 before 228 is set to 1, so a change
        // of rows always arms the trigger for the next balance computation.
        attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
            new ExprIf(new VariableAttr(attr[228]), 
                new ActionList(new Expr[] { 
                    new ActionAssign(attr[229], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[229], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[228], ValueInt.New(1), false)
        }));
        attr[230].setObserver(attr[231]);
        // With the trigger set and the indexed reference true, the balance is fetched for the rows
        // with a second argument of 0; otherwise the last cached balance 232 is used.
        attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[230]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[232])));
        // Under the same condition that fetched the balance, the trigger is cleared and the result
        // copied into 232, so later evaluations read the cache instead of calling out again.
        attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[228], ValueInt.New(0), false), 
            new ActionAssign(attr[232], new VariableAttr(attr[231]), false) 
        }));
        attr[231].setObserver(new AttrRef[] { attr[226] });
        // Nothing until the first fetch, so 231 and hence 226 show nothing before any balance has
        // been computed.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        // Sign flag for 226: 0 shows the balance as is, and the button handler sets it from the
        // connection result.
        attr[233].setExpr(0);
        attr[233].setObserver(attr[226]);
        // Holds the amount kept while no accounts exist; 226's restriction writes it and 226's
        // formula reads it back.
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[226]);
        // Same formula as 226, shifted by ten: 237, 244, 239, 243 and 241 take the roles of 227,
        // 234, 229, 233 and 231.
        attr[236].setExpr(new ExprIf(new VariableAttr(attr[237]), new VariableAttr(attr[244]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[243]), new ExprUminusDouble( new VariableAttr(attr[241]) ), new VariableAttr(attr[241])))));
        attr[236].setDecimals(0);
        // Mirror of 226's restriction: on lock it clears 239 and 240 and zeroes 242 and 243, then
        // saves or clears the stored amount 244.
        attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])), new ActionList(new Expr[] { new ActionAssign(attr[239], new ExprList(new Expr[] { }), false),new ActionAssign(attr[240], new ExprList(new Expr[] { }), false),new ActionAssign(attr[242], ValueInt.New(0), true),new ActionAssign(attr[243], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239])))), new ActionList(new Expr[] { new ActionAssign(attr[244], new VariableAttr(attr[236]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[244], ValueNothing.valueNothing, false) }))
        }));
        // Same observers as 226, except the selection reference and the final attribute.
        attr[236].setObserver(new AttrRef[] {
            attr[1097],
            attr[1090],
            attr[1088],
            new AttrRefWithSelection(137, 1099, 2, 7),
            attr[1086],
            attr[1395],
            attr[1074]
        });
        // True while 239 has no entries, which makes 236 show 244.
        attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));
        // Resets 236 to 0 once accounts arrive for the second block.
        attr[237].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[237])), new ActionList(new Expr[] { new ActionAssign(attr[236], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[237].setObserver(attr[236]);
        // Reload trigger for the second block, fired only while it holds a set value.
        attr[238].setExpr(0);
        // Same fetch and one-element fallback as 228, using the second block's rows 240 and lock
        // on 236.
        attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]), new Expr[] { 
            new ActionAssign(attr[239], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[240]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[239], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[238].setObserver(new AttrRef[] { attr[241] });
        // Starts empty so 237 starts true.
        attr[239].setExpr(new ExprList(new Expr[] { }));
        attr[239].setObserver(new AttrRef[] { attr[237], attr[236] });
        // Seeded with the same row key as 230, so both blocks begin on identical rows.
        attr[240].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // As with 230: reload if armed, then set 238 so 241 recomputes.
        attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
            new ExprIf(new VariableAttr(attr[238]), 
                new ActionList(new Expr[] { 
                    new ActionAssign(attr[239], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[240]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[239], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[238], ValueInt.New(1), false)
        }));
        attr[240].setObserver(attr[241]);
        // Differs from 231 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList; otherwise falls back to the cache 242.
        attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[240]), new ExprUminusInt( ValueInt.valueInt1 ), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[242])));
        // Clears the trigger and caches the fetched balance in 242.
        attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[238], ValueInt.New(0), false), 
            new ActionAssign(attr[242], new VariableAttr(attr[241]), false) 
        }));
        attr[241].setObserver(new AttrRef[] { attr[236] });
        // Nothing until the second block's first balance fetch.
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        // Sign flag for 236, written by the button handler alongside 233.
        attr[243].setExpr(0);
        attr[243].setObserver(attr[236]);
        // Stored amount for the second block while 239 is empty.
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[236]);
        // Only given an initial value here, with no restriction or observers.
        attr[246].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE500__sid1__Group169() {
    }

    public Group__BNOTE500__sid1__Group169(Form form, Section par, String name, int index) {
        // Passing a null array lets the array constructor run the shared setup; the single name is
        // wrapped into a one-element array afterwards.
        this(form, par, (String[])null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE500__sid1__Group169(Form form, Section par, String[] name, int index) {
        super(form, par, name, index);
        // The order fixes the order in which buildRef visits the sub-nodes; 225, 235 and 245 are
        // each one below the first attribute slot of a block and the slot set at the end of
        // buildRef.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 225, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 235, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 245);
    }
}
