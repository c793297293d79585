/*
 * Builds a form group holding two currency account-row fields and a button, and wires the form's
 * shared attributes into two mirrored calculation chains, 387–395 and 397–405. Each chain fetches
 * an account list from a row manager while a refresh flag is set, computes a balance from that
 * list or falls back to a cached value, and shows it in a display attribute that can be negated,
 * or replaced by a manually stored value when no accounts are found. The button handler reconnects
 * to the row manager through one external call and writes its result into both chains. buildRef
 * reads attributes by fixed index from formRoot.attr, so it must run after construction, once the
 * form's attribute array exists.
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

public class Group__BNOTE450__sid1__Group42 extends Group {
   
   public Group__BNOTE450__sid1__Group42() {
        super();
    }
    
    /**
     * Delegates with a null name array and only then wraps the single name, so the superclass
     * constructor is given null rather than this name.
     */
    public Group__BNOTE450__sid1__Group42(Form root, Section parent, String name, int index) {
        this(root, parent, (String[]) null, index);
        this.name = new String[] {name};
        
    }
    /**
     * The three children are created here but not linked until buildRef calls their own buildRef.
     */
    public Group__BNOTE450__sid1__Group42(Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
        subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey328, 406);
        
    }
    /**
     * Children are linked before this group's handlers and expressions are attached, and
     * super.buildRef is skipped when buildRef_hasBeenCalled is already set.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The button binds the tuple returned by BKFieldConnectToRowManager and reads locals 0, 1
        // and 2 from it; only when local 0 is true does it copy the same local 2 into both
        // negation flags (394, 404) and local 1 into both account lists (391, 401), then zero both
        // display attributes. Otherwise it runs the shared exprArr18 action list.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, 
                new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), 
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[394], new VariableLocal(2), false), 
                            new ActionAssign(attr[391], new VariableLocal(1), false), 
                            new ActionAssign(attr[387], ValueInt.New(0), true), 
                            new ActionAssign(attr[404], new VariableLocal(2), false), 
                            new ActionAssign(attr[401], new VariableLocal(1), false), 
                            new ActionAssign(attr[397], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                })
        };
        // Display value: a stored manual value when the account list is empty, nothing when the
        // list is empty but 388 is false, otherwise the balance, negated if 394 is set. Example:
        // 388 false, 390 non-empty, 394 = 1, 392 = 250 gives -250. The OrBool with a constant 0
        // reduces to the emptiness test alone.
        attr[387].setExpr(new ExprIf(new VariableAttr(attr[388]), new VariableAttr(attr[395]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[394]), new ExprUminusDouble(new VariableAttr(attr[392])), new VariableAttr(attr[392])))));
        attr[387].setDecimals(0);
        // When the display is locked, the account lists are cleared and the cached balance and
        // negation flag are zeroed. Then, whenever there are no accounts, the current display
        // value is saved into 395 so it survives recomputation; otherwise 395 is reset to nothing.
        attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), new ActionList(new Expr[] { new ActionAssign(attr[390], new ExprList(new Expr[0]), false), new ActionAssign(attr[391], new ExprList(new Expr[0]), false), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))), new ActionList(new Expr[] { new ActionAssign(attr[395], new VariableAttr(attr[387]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[395], ValueNothing.valueNothing, false) }))
            }));
        // The two chains differ in their observers: this one lists selection column 1027 and
        // attribute 1070, where the second lists 1025 and 1074.
        attr[387].setObserver(new AttrRef[] { attr[1023], attr[1016], attr[1014], new AttrRefWithSelection(132, 1027, 2, 7), attr[1012], attr[1387], attr[1070] });
        // True exactly when the fetched account list 390 is empty.
        attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
        // As soon as accounts exist, the display is zeroed so the computed balance replaces any
        // manual entry.
        attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[388])), new ActionList(new Expr[] { new ActionAssign(attr[387], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[388].setObserver(attr[387]);
        // Refresh flag, starting at 0; its restriction runs only while it is true.
        attr[389].setExpr(0);
        // Refetches accounts for the lists in 391. If nothing comes back although 391 is non-empty
        // and the display is unlocked, 390 becomes a one-element list holding nothing. That list
        // is non-empty, so 388 turns false and a manual value is no longer shown.
        attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]), new Expr[] { new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[390], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[389].setObserver(new AttrRef[] { attr[392] });
        // Starts empty, so 388 starts true and the display initially shows the manual value in
        // 395.
        attr[390].setExpr(new ExprList(new Expr[0]));
        attr[390].setObserver(new AttrRef[] { attr[388], attr[387] });
        // Starts with one list entry taken from Cache.FieldTable.
        attr[391].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Each change of 391 refetches only if the refresh flag is already set, then sets the
        // flag. Example: with 389 at 0, the first change skips the fetch and sets 389 to 1. A
        // later change fetches, and 392's restriction clears 389 again once the balance is
        // recomputed.
        attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[389]), new ActionList(new Expr[] { new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[390], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[389], ValueInt.New(1), false)
            }));
        attr[391].setObserver(attr[392]);
        // Balance is computed from the account list only while the refresh flag and the indexed
        // attribute (2, 41, 7, 1) are both true; otherwise the cached value in 393 is reused. This
        // chain passes 0 as the second argument.
        attr[392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[391]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[393])));
        // Under the same condition, the flag is cleared and the fresh balance is cached in 393, so
        // the next evaluation reads the cache instead of calling out again.
        attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[389], ValueInt.New(0), false), new ActionAssign(attr[393], new VariableAttr(attr[392]), false) }));
        attr[392].setObserver(new AttrRef[] { attr[387] });
        // Balance cache, empty until the first computed balance is stored.
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setObserver(attr[392]);
        // Negation flag, starting at 0 and set only by the button handler or zeroed by a lock.
        attr[394].setExpr(0);
        attr[394].setObserver(attr[387]);
        // Holds the manually entered display value while no accounts exist.
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(attr[387]);
        // Second chain, identical in structure with every attribute index shifted by 10.
        attr[397].setExpr(new ExprIf(new VariableAttr(attr[398]), new VariableAttr(attr[405]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[404]), new ExprUminusDouble(new VariableAttr(attr[402])), new VariableAttr(attr[402])))));
        attr[397].setDecimals(0);
        // Same lock and manual-value handling as 387's restriction, applied to 400, 401, 403, 404
        // and 405.
        attr[397].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])), new ActionList(new Expr[] { new ActionAssign(attr[400], new ExprList(new Expr[0]), false), new ActionAssign(attr[401], new ExprList(new Expr[0]), false), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))), new ActionList(new Expr[] { new ActionAssign(attr[405], new VariableAttr(attr[397]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[405], ValueNothing.valueNothing, false) }))
            }));
        attr[397].setObserver(new AttrRef[] { attr[1023], attr[1016], attr[1014], new AttrRefWithSelection(132, 1025, 2, 7), attr[1012], attr[1387], attr[1074] });
        // True exactly when the account list 400 is empty.
        attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
        attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[398])), new ActionList(new Expr[] { new ActionAssign(attr[397], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[398].setObserver(attr[397]);
        attr[399].setExpr(0);
        // Same refetch and one-nothing fallback as 389, using list 401 and lock state of 397.
        attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[] { new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[400], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[399].setObserver(new AttrRef[] { attr[402] });
        attr[400].setExpr(new ExprList(new Expr[0]));
        attr[400].setObserver(new AttrRef[] { attr[398], attr[397] });
        attr[401].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Same deferred-refetch pattern as 391's restriction, driven by flag 399.
        attr[401].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[399]), new ActionList(new Expr[] { new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[400], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[399], ValueInt.New(1), false)
            }));
        attr[401].setObserver(attr[402]);
        // Identical to 392 except that the second argument to GetSaldoFromAccountRowList is -1
        // instead of 0.
        attr[402].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[401]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[403])));
        // Clears flag 399 and caches the balance in 403 once computed.
        attr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[399], ValueInt.New(0), false), new ActionAssign(attr[403], new VariableAttr(attr[402]), false) }));
        attr[402].setObserver(new AttrRef[] { attr[397] });
        // Cache for the second chain's balance, starting empty.
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setObserver(attr[402]);
        // Second chain's negation flag, starting at 0.
        attr[404].setExpr(0);
        attr[404].setObserver(attr[397]);
        // Manual display value for the second chain.
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setObserver(attr[397]);
        // Only 407 is initialised here; no restriction or observer is attached to it.
        attr[407].setExpr(ValueNothing.valueNothing);
        
    }
    
}
