/*
 * Wires two parallel currency fields and a button into the form's expression network. The first
 * field's state lives in attr[117]–[125] and the second's in attr[127]–[135]; their logic matches
 * except for the second argument of the balance query (0 against -1). In each set, a refresh flag
 * (119/129) makes restrictions fetch the account list (120/130) from the key list (121/131) and a
 * balance (122/132), which is cached in 123/133. The shown value (117/127) is that balance,
 * negated while 124/134 is set, or the stored value 125/135 when 118/128 holds. The button handler
 * sends key list 121 to an external connect function; if the call returns a true first element, it
 * writes the results into both sets and zeroes both values.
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
 * Group node whose three children are two currency-with-account-row-list fields and a standard
 * button, each given its own base index.
 */
public class Group__BNOTE260__sid1__Group50 extends Group {

    /**
     * Order matters: the base and child references are built before this group's handler and
     * attribute rules are installed. attr[117]–[137] are indexed directly, so the form's attr
     * array must already hold those slots.
     */
    @Override
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // initSubNodeHash runs first so that the child nodes built just below are available
        // through the sub-node lookup.
        initSubNodeHash();
        // The flag stops the base class work from running twice when buildRef is called again on
        // this group.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect to a row manager and copy the result into both currency fields
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                                new ExprLocBind(
                                                new LocBind(
                                                                3,
                                                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[121]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
                                                                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[124], new VariableLocal(2), false), new ActionAssign(attr[121], new VariableLocal(1), false), new ActionAssign(attr[117], ValueInt.New(0), true),
                                                                                new ActionAssign(attr[134], new VariableLocal(2), false), new ActionAssign(attr[131], new VariableLocal(1), false), new ActionAssign(attr[127], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })

        };

        // attr[118] takes priority and shows the stored attr[125]. Otherwise, if attr[120] is
        // empty, the result is nothing (the constant 0 leaves the OR to the emptiness test).
        // Otherwise attr[122] is used, negated while attr[124] is set; with the default
        // attr[124]=1 a balance of 250 shows as -250.
        attr[117].setExpr(new ExprIf(new VariableAttr(attr[118]), new VariableAttr(attr[125]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[124]), new ExprUminusDouble(new VariableAttr(attr[122])), new VariableAttr(attr[122])))));
        attr[117].setDecimals(0);
        // The restriction is always active. While attr[117] is locked, it clears the account list
        // and zeroes the cache and sign flag. It then keeps attr[125] equal to attr[117] while
        // attr[118] holds or the list is empty, and sets it to nothing otherwise.
        attr[117].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])), new ActionList(
                        new Expr[] { new ActionAssign(attr[120], new ExprList(new Expr[] {}), false), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[118]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120])))), new ActionList(new Expr[] { new ActionAssign(attr[125], new VariableAttr(attr[117]), false) }), new ActionList(
                                        new Expr[] { new ActionAssign(attr[125], ValueNothing.valueNothing, false) })) }));
        attr[117].setObserver(attr[222]);

        // True when ExprNotEmpty on the account list attr[120] is false.
        attr[118].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[120]))));
        // Once attr[118] turns false, attr[117] is reset to 0, so a value typed earlier is
        // dropped.
        attr[118].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[118])), new ActionList(new Expr[] { new ActionAssign(attr[117], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[118].setObserver(attr[117]);

        // Refresh flag: it starts at 0, is set to 1 by attr[121]'s restriction and is cleared
        // again by attr[122]'s restriction after a balance is taken.
        attr[119].setExpr(0);
        // Active only while the flag is set. It reloads the accounts for attr[121]. If the result
        // is empty, the key list is not, and attr[117] is not locked, the list becomes a single
        // nothing entry.
        attr[119].setRestriction(new Restriction(new VariableAttr(attr[119]), new Expr[] { new ActionAssign(attr[120], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[121]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[120])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[121])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])), ValueInt.New(0))),
                new ActionList(new Expr[] { new ActionAssign(attr[120], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[119].setObserver(new AttrRef[] { attr[122] });

        // Starts as an empty list; it is filled by the restrictions of attr[119] and attr[121] and
        // cleared when attr[117] is locked.
        attr[120].setExpr(new ExprList(new Expr[] {}));
        attr[120].setObserver(new AttrRef[] { attr[118], attr[117] });

        // The key list starts with the single GUID entry from the field table; the button handler
        // replaces it.
        attr[121].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Each time this always-active restriction runs, it repeats the account reload when the
        // flag is already set, and then sets the flag to 1. A change to the keys therefore always
        // leaves a pending balance fetch.
        attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[119]), new ActionList(new Expr[] {
                new ActionAssign(attr[120], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[121]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[120])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[121])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])),
                                ValueInt.New(0))),
                                new ActionList(new Expr[] { new ActionAssign(attr[120], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[119], ValueInt.New(1), false) }));
        attr[121].setObserver(attr[122]);

        // While the flag and the indexed attribute (2, 39, 7, 1) are both true, the balance comes
        // from GetSaldoFromAccountRowList with arguments (keys, 0, 0). Otherwise the value cached
        // in attr[123] is reused.
        attr[122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[119]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[121]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[123])));
        // Under the same condition as the expression, it clears the refresh flag and copies the
        // fresh balance into attr[123]. Later evaluations then read the cache and skip the
        // external query.
        attr[122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[119]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[119], ValueInt.New(0), false),
                        new ActionAssign(attr[123], new VariableAttr(attr[122]), false) }));
        attr[122].setObserver(new AttrRef[] { attr[117] });

        // Balance cache; it starts as nothing and is zeroed when attr[117] is locked.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[122]);

        // Sign flag, default 1 (balance shown negated); the button handler overwrites it, and a
        // lock on attr[117] resets it to 0.
        attr[124].setExpr(1);
        attr[124].setObserver(attr[117]);

        // Stored value that attr[117] shows while attr[118] holds; it is written only by
        // attr[117]'s restriction.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(attr[117]);

        // Mirrors attr[117] for the second field, reading attr[128], attr[130], attr[134],
        // attr[132] and attr[135].
        attr[127].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(attr[135]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[134]),
                        new ExprUminusDouble(new VariableAttr(attr[132])), new VariableAttr(attr[132])))));
        attr[127].setDecimals(0);
        // Same lock reset and stored-value upkeep as attr[117], applied to attr[130], attr[133],
        // attr[134] and attr[135].
        attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])), new ActionList(
                        new Expr[] { new ActionAssign(attr[130], new ExprList(new Expr[] {}), false), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[128]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130])))), new ActionList(new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[127]), false) }),
                                        new ActionList(new Expr[] { new ActionAssign(attr[135], ValueNothing.valueNothing, false) })) }));
        attr[127].setObserver(attr[224]);

        // Mirrors attr[118] over the second field's account list attr[130].
        attr[128].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130]))));
        attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ActionList(new Expr[] { new ActionAssign(attr[127], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[128].setObserver(attr[127]);

        // Refresh flag for the second field, with the same set and clear cycle as attr[119].
        attr[129].setExpr(0);
        attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]), new Expr[] { new ActionAssign(attr[130], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[131]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[131])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ActionList(
                        new Expr[] { new ActionAssign(attr[130], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[129].setObserver(new AttrRef[] { attr[132] });

        attr[130].setExpr(new ExprList(new Expr[] {}));
        attr[130].setObserver(new AttrRef[] { attr[128], attr[127] });

        // The second field starts with the same GUID key as the first.
        attr[131].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Same reload-then-flag sequence as attr[121], but over attr[129], attr[130] and
        // attr[131], guarded by the lock on attr[127].
        attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[129]), new ActionList(new Expr[] {
                new ActionAssign(attr[130], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[131]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[131])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])),
                                ValueInt.New(0))),
                                new ActionList(new Expr[] { new ActionAssign(attr[130], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[129], ValueInt.New(1), false) }));
        attr[131].setObserver(attr[132]);

        // Differs from attr[122] only in passing -1 rather than 0 as the second argument of
        // GetSaldoFromAccountRowList.
        attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[131]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[133])));
        // Clears the flag attr[129] and caches the balance in attr[133], as attr[122]'s
        // restriction does for the first field.
        attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), false),
                        new ActionAssign(attr[133], new VariableAttr(attr[132]), false) }));
        attr[132].setObserver(new AttrRef[] { attr[127] });

        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[132]);

        // Sign flag for the second field, default 1, overwritten by the button handler like
        // attr[124].
        attr[134].setExpr(1);
        attr[134].setObserver(attr[127]);

        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(attr[127]);

        // attr[137] gets no rules beyond starting as nothing.
        attr[137].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNOTE260__sid1__Group50() {
        super();
    }

    /**
     * Delegates with a null name array and then wraps the single name in a one-element array, so
     * the name is set only after the children are created.
     */
    public Group__BNOTE260__sid1__Group50(Form formRoot, Section parent, String name_,
                    int index_) {
        this(formRoot, parent, (String[]) null, index_);
        name = new String[] { name_ };
    }

    /**
     * Builds the three children; their base indices (116, 126, 136) come just before the attribute
     * blocks that buildRef configures for each.
     */
    public Group__BNOTE260__sid1__Group50(Form formRoot, Section parent,
                    String[] name_, int index_) {
        super(formRoot, parent, name_, index_);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 116, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 126, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 136);
    }
}
