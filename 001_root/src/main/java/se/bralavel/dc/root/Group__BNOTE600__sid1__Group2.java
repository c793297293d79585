/*
 * Sets up a form group of two currency-with-account-row-list fields and a button, then wires each
 * field's attributes into a network of computed expressions, restriction actions and observers.
 * The constructor creates the three child sections, and buildRef must run afterwards, because it
 * reads formRoot.attr and subNode. Each field's amount is derived from a balance that an external
 * function computes over a list of account rows; the button's handler replaces both fields' row
 * lists and sign flags together. Both fields follow the same pattern, ten attribute slots apart
 * (90–98 and 100–108), and differ only in the second balance argument and in their observers.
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
 * Attribute slots just after each child's node id are the ones configured here: 90–98 for node 89,
 * 100–108 for node 99 and 110 for node 109.
 */
public
class Group__BNOTE600__sid1__Group2
extends Group
{

    /**
     * The base class wiring runs at most once, the children are built next, and the group's
     * handler and attribute settings are applied last.
     */
    @Override
    public
    final void buildRef()
    {
        // Attributes are addressed by fixed index into the form-wide array, so these indexes must
        // match the form's attribute layout.
        Attr [] aat = this.formRoot.attr;
        Section [] section = this.formRoot.node;
        this.initSubNodeHash();
        // The flag is inherited from Group and is not set in this method, so a repeated call skips
        // only the base wiring and redoes everything else.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int k = 0;  k < this.subNode.length;  k++) {
            this.subNode[k].buildRef();
        }
        // One "Button" handler binds the external connect call's result to locals 0–2. When local
        // 0 holds, both fields take local 2 as their sign flag (97, 107) and local 1 as their row
        // list (94, 104), and their amounts are reset with the true flag. Otherwise the shared
        // alternative action list runs.
        this.eventHandler = new EventHandler [] {
            new EventHandler
                ("Button", null, 0,
                new Expr[] { 
                new ExprLocBind
                    (new LocBind
                     (3,
                     new ExprExtFun
                         ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                         new Expr[] { new VariableAttr(aat[94]), new ExprAndBool(new VariableAttr(aat[24]), new ExprNot(new VariableAttr(aat[26]))) }
                         , Cache.PageFieldKeys.typeArr170)),
                     new ActionList(
                         new Expr[] { 
                         new ExprIf(new VariableLocal(0), new ActionList(
                             new Expr[] { 
                             new ActionAssign
                                       (aat[97], new VariableLocal(2),
                             false)
                                       , 
                             new ActionAssign
                                       (aat[94], new VariableLocal(1),
                             false)
                                       , 
                             new ActionAssign
                                       (aat[90], ValueInt.New(0),
                             true)
                                       , 
                             new ActionAssign
                                       (aat[107], new VariableLocal(2),
                             false)
                                       , 
                             new ActionAssign
                                       (aat[104], new VariableLocal(1),
                             false)
                                       , 
                             new ActionAssign
                                       (aat[100], ValueInt.New(0),
                             true) }
                             )
                         , new ActionList(Cache.PageFieldKeys.exprArr18)) }
                         ))
                    }
                )
            };
        // Amount of the first field: aat[98] when aat[91] is set, nothing when the account list
        // aat[93] is empty, otherwise the balance aat[95], negated when aat[97] is set. The
        // constant 0 operand leaves the middle test to emptiness alone. For example, with accounts
        // present, aat[95]=250 and aat[97]=1, the result is -250.
        aat[90].setExpr(new ExprIf(new VariableAttr(aat[91]), new VariableAttr
            (aat[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr
            (aat[93]))), ValueNothing.valueNothing, new ExprIf
            (new VariableAttr(aat[97]), new ExprUminusDouble(new VariableAttr(aat[95]))
            , new VariableAttr(aat[95])))));
        // Zero decimals, so the amount is handled as a whole number.
        aat[90].setDecimals(0);
        // If the amount is locked, both lists are emptied and aat[96] and aat[97] are zeroed. Then
        // the amount is copied into aat[98] when there are no accounts, and aat[98] is cleared
        // otherwise, so a value typed while no accounts exist is kept for the first branch of the
        // expression above.
        aat[90].setRestriction
            (new Restriction(ValueInt.New(1), 
            new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(aat[90])), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[93], new ExprList(
                    new Expr[0])
                    , false)
                    , 
                new ActionAssign(aat[94], new ExprList(
                    new Expr[0])
                    , false)
                    , 
                new ActionAssign(aat[96], ValueInt.New(0),
                true)
                    , 
                new ActionAssign(aat[97], ValueInt.New(0),
                true) }
                ), new ActionList(Cache.PageFieldKeys.exprArr18))
                , 
            new ExprIf(new ExprOrBool(new VariableAttr(aat[91]), new ExprOrBool
                (ValueInt.New(0), new ExprEmpty(new VariableAttr(aat[93])))), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[98], new VariableAttr
                    (aat[90]), false)
                    }
                ), new ActionList(new Expr[] { 
                new ActionAssign(aat[98], ValueNothing.valueNothing,
                false)
                    }
                )) }
            ));
        // Registers the attributes and the selection reference that depend on this amount.
        aat[90].setObserver(new AttrRef[] { 
            aat[614], aat[434], aat[365], aat[363], aat[361],
            new AttrRefWithSelection(148, 369, 2, 7), aat[359] }
        );
        // True exactly when the account list aat[93] is not non-empty.
        aat[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(aat[93]))));
        // When accounts appear (aat[91] becomes false), the amount is reset to 0 with the true
        // flag.
        aat[91].setRestriction(new Restriction
            (ValueInt.New(1), 
            new Expr[] { 
            new ExprIf(new ExprNot(new VariableAttr(aat[91])), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[90], ValueInt.New(0),
                true)
                    }
                ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
            ));
        // Each observer set below lists the attributes whose expressions read this attribute, so
        // they are re-evaluated when it changes.
        aat[91].setObserver(aat[90]);
        // Lookup flag, initially 0. It is set to 1 by aat[94]'s actions and cleared once aat[95]
        // has taken its balance.
        aat[92].setExpr(0);
        // Guarded by aat[92] itself, so the account lookup runs only while the flag is set. If the
        // lookup returns an empty list while the row list is non-empty and the amount is unlocked,
        // aat[93] becomes a one-element list holding nothing, which makes it non-empty and turns
        // aat[91] false.
        aat[92].setRestriction
            (new Restriction(
            new VariableAttr(aat[92]), 
            new Expr[] { 
            new ActionAssign(aat[93], new ExprExtFun
                ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(aat[94]), new ExprAndBool(new VariableAttr(aat[24]), new ExprNot(new VariableAttr(aat[26]))) }
                , Cache.PageFieldKeys.typeArr170), false)
                , 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(aat[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength
                (new VariableAttr(aat[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(aat[90])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(aat[93], new ExprList(
                new Expr[] { ValueNothing.valueNothing }
                ), false)
                    }
                ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
            ));
        // aat[95] reads the flag in its condition.
        aat[92].setObserver(new AttrRef[] { aat[95] });
        // The account list starts empty, so aat[91] is true until a lookup fills it.
        aat[93].setExpr(new ExprList(new Expr[0]));
        aat[93].setObserver(new AttrRef[] { 
            aat[91], aat[90] }
        );
        // Default row list of three fixed keys.
        aat[94].setExpr(new ExprList
            (new Expr[] { 
            Cache.AssetCategories.ElementGuid27, Cache.AssetCategories.ElementGuid28, Cache.AssetCategories.ElementGuid29 }
            ));
        // Repeats the lookup of aat[92]'s restriction only while aat[92] is already set, then
        // always sets aat[92] to 1, so the next balance evaluation calls the external function
        // again.
        aat[94].setRestriction
            (new Restriction(ValueInt.New(1), 
            new Expr[] { 
            new ExprIf(new VariableAttr(aat[92]), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[93], new ExprExtFun
                    ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(aat[94]), new ExprAndBool(new VariableAttr(aat[24]), new ExprNot(new VariableAttr(aat[26]))) }
                    , Cache.PageFieldKeys.typeArr170), false)
                    , 
                new ExprIf(new ExprAndBool(new ExprAndBool
                    (new ExprEqqInt(new ExprLength(new VariableAttr(aat[93])), ValueInt.valueInt0)
                        , new ExprGtInt(new ExprLength(new VariableAttr
                    (aat[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked
                    (new VariableAttr(aat[90])), ValueInt.New(
                    0))), new ActionList(
                    new Expr[] { 
                    new ActionAssign(aat[93], new ExprList
                        (
                        new Expr[] { ValueNothing.valueNothing }
                        ), 
                    false) }
                ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
                ), new ActionList(Cache.PageFieldKeys.exprArr18))
                , 
            new ActionAssign(aat[92], ValueInt.New(1), false)
                }
            ));
        // Only aat[95] reads the row list directly; aat[93] is assigned by actions and not by an
        // expression.
        aat[94].setObserver(aat[95]);
        // When the lookup flag and the indexed attribute both hold, the balance is recomputed from
        // the row list with 0 as its second argument. Otherwise the cached value in aat[96] is
        // reused.
        aat[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(aat[92]), new VariableAttr
            (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun
            ("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(aat[94]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(aat[24]), new ExprNot(new VariableAttr(aat[26]))) }
            , Cache.PageFieldKeys.typeArr185), new VariableAttr(aat[96])
            ));
        // Under the same condition the flag is cleared and the fresh balance is cached in aat[96],
        // so later evaluations take the else branch until aat[92] is set again.
        aat[95].setRestriction
            (new Restriction(
            new ExprAndBool(new VariableAttr(aat[92]), new VariableAttr
            (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
            new Expr[] { 
            new ActionAssign(aat[92], ValueInt.New(0),
                false)
                , 
            new ActionAssign(aat[96], new VariableAttr
                (aat[95]), false)
                }
            ));
        // A change in the balance re-evaluates the amount.
        aat[95].setObserver(new AttrRef[] { aat[90] });
        // The cached balance starts as nothing, so until a lookup has run the amount shows nothing
        // or the cached nothing.
        aat[96].setExpr(ValueNothing.valueNothing);
        aat[96].setObserver(aat[95]);
        // Sign flag, 0 by default. When it is non-zero the amount shows the balance negated.
        aat[97].setExpr(0);
        aat[97].setObserver(aat[90]);
        // Holds the amount kept while no accounts exist; it starts as nothing.
        aat[98].setExpr(ValueNothing.valueNothing);
        aat[98].setObserver(aat[90]);
        // Second field, built like aat[90] but ten slots higher: the kept value aat[108], the
        // account list aat[103], the sign aat[107] and the balance aat[105].
        aat[100].setExpr(new ExprIf(new VariableAttr(aat[101]), new VariableAttr
            (aat[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr
            (aat[103]))), ValueNothing.valueNothing, new ExprIf
            (new VariableAttr(aat[107]), new ExprUminusDouble(new VariableAttr(aat[105]))
            , new VariableAttr(aat[105])))));
        aat[100].setDecimals(0);
        // Same lock handling and keep-or-clear of aat[108] as the first field's restriction,
        // applied to attributes 103–108.
        aat[100].setRestriction
            (new Restriction(ValueInt.New(1), 
            new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(aat[100])), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[103], new ExprList(
                    new Expr[0])
                    , false)
                    , 
                new ActionAssign(aat[104], new ExprList(
                    new Expr[0])
                    , false)
                    , 
                new ActionAssign(aat[106], ValueInt.New(0),
                true)
                    , 
                new ActionAssign(aat[107], ValueInt.New(0),
                true) }
                ), new ActionList(Cache.PageFieldKeys.exprArr18))
                , 
            new ExprIf(new ExprOrBool(new VariableAttr(aat[101]), new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(aat[103])))), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[108], new VariableAttr
                    (aat[100]), false)
                    }
                ), new ActionList(new Expr[] { 
                new ActionAssign(aat[108], ValueNothing.valueNothing,
                false)
                    }
                )) }
            ));
        // Same observers as the first amount except for aat[436] and the selection reference 367,
        // which this field uses instead.
        aat[100].setObserver(new AttrRef[] { 
            aat[614], aat[436], aat[365], aat[363], aat[361],
            new AttrRefWithSelection(148, 367, 2, 7), aat[359] }
        );
        // True while the account list aat[103] is not non-empty. When it turns false, the
        // restriction below resets aat[100] to 0.
        aat[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(aat[103]))));
        aat[101].setRestriction
            (new Restriction(ValueInt.New(1), 
            new Expr[] { 
            new ExprIf(new ExprNot(new VariableAttr(aat[101])), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[100], ValueInt.New(0),
                true)
                    }
                ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
            ));
        aat[101].setObserver(aat[100]);
        aat[102].setExpr(0);
        // Guarded by aat[102]. It fetches accounts for the row list aat[104] and puts a single
        // nothing element in aat[103] under the same empty-list, non-empty-rows and unlocked rule
        // as the first field.
        aat[102].setRestriction
            (new Restriction(
            new VariableAttr(aat[102]), 
            new Expr[] { 
            new ActionAssign(aat[103], new ExprExtFun
                ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(aat[104]), new ExprAndBool(new VariableAttr(aat[24]), new ExprNot(new VariableAttr(aat[26]))) }
                , Cache.PageFieldKeys.typeArr170), false)
                , 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr
                (aat[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr
                (aat[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked
                (new VariableAttr(aat[100])), ValueInt.New(0))), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[103], new ExprList(
                    new Expr[] { ValueNothing.valueNothing }
                    ), false)
                    }
                ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
            ));
        aat[102].setObserver(new AttrRef[] { aat[105] });
        aat[103].setExpr(new ExprList(new Expr[0]));
        aat[103].setObserver(new AttrRef[] { 
            aat[101], aat[100] }
        );
        aat[104].setExpr(new ExprList
            (new Expr[] { 
            Cache.AssetCategories.ElementGuid27, Cache.AssetCategories.ElementGuid28, Cache.AssetCategories.ElementGuid29 }
            ));
        aat[104].setRestriction
            (new Restriction(ValueInt.New(1), 
            new Expr[] { 
            new ExprIf(new VariableAttr(aat[102]), new ActionList
                (new Expr[] { 
                new ActionAssign(aat[103], new ExprExtFun
                    ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(aat[104]), new ExprAndBool(new VariableAttr(aat[24]), new ExprNot(new VariableAttr(aat[26]))) }
                    , Cache.PageFieldKeys.typeArr170), false)
                    , 
                new ExprIf(new ExprAndBool(new ExprAndBool
                    (new ExprEqqInt(new ExprLength(new VariableAttr(aat[103])), ValueInt.valueInt0)
                        , new ExprGtInt(new ExprLength(new VariableAttr
                    (aat[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked
                    (new VariableAttr(aat[100])), ValueInt.New(
                    0))), new ActionList(
                    new Expr[] { 
                    new ActionAssign(aat[103], new ExprList
                        (
                        new Expr[] { ValueNothing.valueNothing }
                        ), 
                    false) }
                ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
                ), new ActionList(Cache.PageFieldKeys.exprArr18))
                , 
            new ActionAssign(aat[102], ValueInt.New(1), false)
                }
            ));
        aat[104].setObserver(aat[105]);
        // Differs from aat[95] only in passing -1 (built as unary minus of 1) instead of 0 as the
        // second argument to the balance function.
        aat[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(aat[102]), new VariableAttr
            (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun
            ("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(aat[104]), new ExprUminusInt
                (ValueInt.valueInt1), new ExprAndBool(
                new VariableAttr(aat[24]), new ExprNot(new VariableAttr(aat[26]))) }
            , Cache.PageFieldKeys.typeArr185), new VariableAttr(aat[106])
            ));
        // Clears the lookup flag aat[102] and caches the balance in aat[106], mirroring aat[95].
        aat[105].setRestriction
            (new Restriction(
            new ExprAndBool(new VariableAttr(aat[102]), new VariableAttr
            (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
            new Expr[] { 
            new ActionAssign(aat[102], ValueInt.New(0),
                false)
                , 
            new ActionAssign(aat[106], new VariableAttr
                (aat[105]), false)
                }
            ));
        aat[105].setObserver(new AttrRef[] { aat[100] });
        // Cached balance, kept, sign and kept-value defaults match the first field's slots 96–98.
        aat[106].setExpr(ValueNothing.valueNothing);
        aat[106].setObserver(aat[105]);
        aat[107].setExpr(0);
        aat[107].setObserver(aat[100]);
        aat[108].setExpr(ValueNothing.valueNothing);
        aat[108].setObserver(aat[100]);
        // Attribute of the button child; it starts as nothing.
        aat[110].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates an instance with no form, parent or children; buildRef dereferences formRoot and
     * subNode, so both must be set before it is called.
     */
    public Group__BNOTE600__sid1__Group2() {
    }

    /**
     * Single-name variant of the constructor below.
     */
    public Group__BNOTE600__sid1__Group2
	(Form formRoot, Section parentNode,
	 String name,
	 int nodeId)
    {
	// Passes a null name array so that the children are still created, then replaces it with a
	// one-element array.
	this(formRoot, parentNode, (String[])null, nodeId);
	this.name = new String[] { name };
    }

    /**
     * Creates the three children in fixed order, and buildRef depends on exactly this many entries
     * in subNode.
     */
    public Group__BNOTE600__sid1__Group2
	(Form formRoot, Section parentNode,
	 String [] name,
	 int nodeId)
    {
	super(formRoot, parentNode, name, nodeId);
        this.subNode   = new Section [3];
        // Two currency fields with account row lists (nodes 89 and 99) and a button (node 109).
        // The trailing 0 passed to each currency field is forwarded as given.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey42, 89, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 99, 0);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey64, 109);
    }
}
