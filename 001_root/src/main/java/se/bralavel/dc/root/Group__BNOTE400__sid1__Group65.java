/*
 * Wires a form group with two currency fields, each showing a balance taken from an account row
 * list, and a button that reconnects both lists. The constructor creates the three child sections.
 * buildRef then attaches expressions, restrictions and observer lists to slots of the shared
 * attribute array formRoot.attr: slots 502–510 for the first field and 512–520 for the second. In
 * each set, a row list (506/516) feeds an account fetch into 505/515 and a balance into 507/517.
 * The shown value (502/512) is either a typed-in copy kept in 510/520, nothing, or that balance
 * with an optional sign flip.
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
 * Group node that owns the two balance fields and the button; its behaviour comes from attribute
 * wiring rather than from Java fields of its own.
 */
public class Group__BNOTE400__sid1__Group65 extends Group {
    public final void buildRef() {
        // Local alias for the form-wide attribute array; every me[n] below is a position in it,
        // including slots 24, 26 and 1063 onward that are read or notified from here.
        Attr[] me  = formRoot.attr;
        Section[] s = formRoot.node;
 
        // Rebuilds the child-node hash from subNode, which the constructor filled, before the
        // superclass and the children are wired.
        initSubNodeHash();
 
        // The flag keeps the superclass wiring to a single run; the child, handler and attribute
        // wiring below still run again on each call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
 
        for (int i = 0; i < subNode.length; ++i) {
            // Children are wired before this group's own handler and attributes.
            subNode[i].buildRef();
        }
 
        // The Button handler calls BKFieldConnectToRowManager with the first field's row list
        // (506) and the flag me[24] && !me[26], and binds the result into locals. When local 0 is
        // true, local 2 goes into both sign flags (509, 519) and local 1 into both row lists (506,
        // 516), and both shown values (502, 512) are reset to 0. Otherwise the shared fallback
        // list Cache.PageFieldKeys.exprArr18 runs, so after a connect both fields hold the same
        // row list.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { 
                    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] { 
                    new VariableAttr(me[506]), 
                    new ExprAndBool(new VariableAttr(me[24]), 
                            new ExprNot(new VariableAttr(me[26]))) }, Cache.PageFieldKeys.typeArr170)), 
            new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0), 
                            new ActionList(new Expr[] { 
                                    new ActionAssign(me[509], new VariableLocal(2), false), 
                                    new ActionAssign(me[506], new VariableLocal(1), false), 
                                    new ActionAssign(me[502], ValueInt.New(0), true), 
                                    new ActionAssign(me[519], new VariableLocal(2), false), 
                                    new ActionAssign(me[516], new VariableLocal(1), false), 
                                    new ActionAssign(me[512], ValueInt.New(0), true) }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) 
        };
 
        // If 503 is set, the field shows the typed-in copy in 510. Otherwise the constant 0 leaves
        // the OR to ExprEmpty alone, so an empty 505 gives nothing. Failing both, the field shows
        // the balance in 507, negated when 509 is set. Example: 505 holds accounts, 509 = 1 and
        // 507 = 250, so the field shows -250.
        me[502].setExpr(new ExprIf(new VariableAttr(me[503]),
            new VariableAttr(me[510]),
                    new ExprIf(new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(me[505]))),
            ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(me[509]),
                            new ExprUminusDouble(new VariableAttr(me[507])),
                    new VariableAttr(me[507]))))); 
 
        // The shown value carries no decimals.
        me[502].setDecimals(0);
        // If 502 is locked, this clears the account list 505 and the row list 506 and zeroes 508
        // and 509. Then, if 503 holds or 505 is empty, the current value is copied into 510 so the
        // expression above can show it again; otherwise 510 is set to nothing.
        me[502].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(me[502])),
                            new ActionList(new Expr[] {
                                    new ActionAssign(me[505], new ExprList(new Expr[] { }),
                                    false),
                                    new ActionAssign(me[506], new ExprList(new Expr[] { }),
                                    false),
                                    new ActionAssign(me[508], ValueInt.New(0), true),
                                    new ActionAssign(me[509], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(me[503]),
                            new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(me[505])))),
            new ActionList(new Expr[] {
                    new ActionAssign(me[510], new VariableAttr(me[502]), false) }),
            new ActionList(new Expr[] {
                    new ActionAssign(me[510], ValueNothing.valueNothing, false) })) }));
 
        // These attributes elsewhere on the form are told when 502 changes, including a selected
        // element of node 126. The second field's list differs only in that selection and in its
        // last entry.
        me[502].setObserver(new AttrRef[] {
                me[1080],
                me[1078],
                me[1072],
                new AttrRefWithSelection(126,1084,2,7),
                me[1063],
                me[1393],
                me[1070] });
 
        // True when the account list 505 is empty, which is the first branch of 502's expression.
        me[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(me[505]))) ); 
 
        // When 503 turns false, 502 is reset to 0, using the same true flag as the other resets of
        // the shown value.
        me[503].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(me[503])),
            new ActionList(new Expr[] {
                    new ActionAssign(me[502], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 
        // Only 502 is notified, since it is the only reader of 503 wired here.
        me[503].setObserver(me[502]);
 
        // Reload flag, starting at 0; 506's restriction sets it to 1 and 507's restriction clears
        // it to 0.
        me[504].setExpr(0);
 
        // This restriction is built with 504 itself as its first argument, where the others pass
        // the constant 1. It refetches 505 through GetAccountsOnRowManager from row list 506,
        // using the same flag as the button. If no accounts come back while 506 has rows and 502
        // is not locked, 505 is set to a list with one nothing entry. Example: 506 has 1 row, the
        // fetch returns 0 accounts and 502 is unlocked, so 505's length becomes 1 instead of 0.
        me[504].setRestriction(new Restriction(new VariableAttr(me[504]), new Expr[] {
                    new ActionAssign(me[505], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
                    new VariableAttr(me[506]), 
                    new ExprAndBool(new VariableAttr(me[24]), 
                            new ExprNot(new VariableAttr(me[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new ExprLength(new VariableAttr(me[505])),
            ValueInt.valueInt0),
                            new ExprGtInt(
                            new ExprLength(new VariableAttr(me[506])),
            ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(me[502])),
                    ValueInt.New(0))),
            new ActionList(new Expr[] {
                    new ActionAssign(me[505], new ExprList(new Expr[] {
            ValueNothing.valueNothing }),
                    false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 
        // 507 reads 504 in its condition, so it must be notified.
        me[504].setObserver(new AttrRef[] { me[507] });
 
        // Starts as an empty list, which makes 503 true so that 502 shows 510 until a fetch fills
        // it.
        me[505].setExpr(new ExprList(new Expr[] { }) );
 
        // Both 503 and 502 derive their values from 505.
        me[505].setObserver(new AttrRef[] { me[503], me[502] });
 
        // The row list starts with one entry taken from Cache.FixturesCategories.
        me[506].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass18 }) );
 
        // If 504 is already set, 505 is refetched and padded exactly as in 504's restriction. In
        // every case 504 is then set to 1, so that 507 computes a fresh balance.
        me[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(me[504]),
            new ActionList(new Expr[] {
                    new ActionAssign(me[505], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
                    new VariableAttr(me[506]), 
                    new ExprAndBool(new VariableAttr(me[24]), 
                            new ExprNot(new VariableAttr(me[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new ExprLength(new VariableAttr(me[505])),
            ValueInt.valueInt0),
                            new ExprGtInt(
                            new ExprLength(new VariableAttr(me[506])),
            ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(me[502])),
                    ValueInt.New(0))),
            new ActionList(new Expr[] {
                    new ActionAssign(me[505], new ExprList(new Expr[] {
            ValueNothing.valueNothing }),
                    false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(me[504], ValueInt.New(1), false) }));
 
        // 507 computes its balance from this row list.
        me[506].setObserver(me[507]);
 
        // While 504 is set and the attribute at AttrRefWithIndex(2,41,7,1) is true, the balance
        // comes from GetSaldoFromAccountRowList over 506, with 0 as the second argument. Otherwise
        // the cached value in 508 is returned and the external call is skipped.
        me[507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(me[504]),
                new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { 
                    new VariableAttr(me[506]), 
                    ValueInt.valueInt0, 
                    new ExprAndBool(new VariableAttr(me[24]), 
                            new ExprNot(new VariableAttr(me[26]))) }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(me[508]))); 
 
        // Under the same condition, this clears 504 and copies the fresh balance into 508, which
        // the else branch above reads afterwards. Example: 504 = 1 and the balance is 250, so 508
        // becomes 250 and 504 becomes 0; later evaluations return 250 from 508.
        me[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(me[504]),
                new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(me[504], ValueInt.New(0), false),
                    new ActionAssign(me[508], new VariableAttr(me[507]), false) }));
 
        // 502 displays this balance.
        me[507].setObserver(new AttrRef[] { me[502] });
 
        // No balance is cached until 507 first computes one.
        me[508].setExpr(ValueNothing.valueNothing );
 
        me[508].setObserver(me[507]);
 
        // Sign flag of the first field, 0 until the button copies its local 2 into it.
        me[509].setExpr(0);
 
        me[509].setObserver(me[502]);
 
        // Copy of the typed-in value that 502 shows while 503 holds; starts as nothing.
        me[510].setExpr(ValueNothing.valueNothing );
 
        me[510].setObserver(me[502]);
 
        // Mirrors 502 on slots 512–520: 513 selects the typed-in copy 520, an empty 515 gives
        // nothing, and otherwise the field shows 517, negated when 519 is set.
        me[512].setExpr(new ExprIf(new VariableAttr(me[513]),
            new VariableAttr(me[520]),
                    new ExprIf(new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(me[515]))),
            ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(me[519]),
                            new ExprUminusDouble(new VariableAttr(me[517])),
                    new VariableAttr(me[517]))))); 
 
        me[512].setDecimals(0);
        // Same locking and typed-value logic as 502's restriction, applied to 515, 516, 518, 519
        // and 520.
        me[512].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(me[512])),
                            new ActionList(new Expr[] {
                                    new ActionAssign(me[515], new ExprList(new Expr[] { }),
                                    false),
                                    new ActionAssign(me[516], new ExprList(new Expr[] { }),
                                    false),
                                    new ActionAssign(me[518], ValueInt.New(0), true),
                                    new ActionAssign(me[519], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(me[513]),
                            new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(me[515])))),
            new ActionList(new Expr[] {
                    new ActionAssign(me[520], new VariableAttr(me[512]), false) }),
            new ActionList(new Expr[] {
                    new ActionAssign(me[520], ValueNothing.valueNothing, false) })) }));
 
        // Differs from 502's observers only in the selection index 1082 and the last entry, 1074.
        me[512].setObserver(new AttrRef[] {
                me[1080],
                me[1078],
                me[1072],
                new AttrRefWithSelection(126,1082,2,7),
                me[1063],
                me[1393],
                me[1074] });
 
        // True when the account list 515 is empty.
        me[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(me[515]))) ); 
 
        // Resets 512 to 0 when 513 turns false.
        me[513].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(me[513])),
            new ActionList(new Expr[] {
                    new ActionAssign(me[512], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 
        me[513].setObserver(me[512]);
 
        // Reload flag of the second field, paired with 517 as 504 is paired with 507.
        me[514].setExpr(0);
 
        // Same fetch and one-entry padding as 504's restriction, reading row list 516 and the lock
        // on 512.
        me[514].setRestriction(new Restriction(new VariableAttr(me[514]), new Expr[] {
                    new ActionAssign(me[515], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
                    new VariableAttr(me[516]), 
                    new ExprAndBool(new VariableAttr(me[24]), 
                            new ExprNot(new VariableAttr(me[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new ExprLength(new VariableAttr(me[515])),
            ValueInt.valueInt0),
                            new ExprGtInt(
                            new ExprLength(new VariableAttr(me[516])),
            ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(me[512])),
                    ValueInt.New(0))),
            new ActionList(new Expr[] {
                    new ActionAssign(me[515], new ExprList(new Expr[] {
            ValueNothing.valueNothing }),
                    false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 
        me[514].setObserver(new AttrRef[] { me[517] });
 
        // Empty until a fetch fills it, so 513 starts true.
        me[515].setExpr(new ExprList(new Expr[] { }) );
 
        me[515].setObserver(new AttrRef[] { me[513], me[512] });
 
        // Starts with the same single row entry as 506.
        me[516].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass18 }) );
 
        // Mirrors 506's restriction: refetch 515 when 514 is set, then always set 514 to 1.
        me[516].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(me[514]),
            new ActionList(new Expr[] {
                    new ActionAssign(me[515], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
                    new VariableAttr(me[516]), 
                    new ExprAndBool(new VariableAttr(me[24]), 
                            new ExprNot(new VariableAttr(me[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new ExprLength(new VariableAttr(me[515])),
            ValueInt.valueInt0),
                            new ExprGtInt(
                            new ExprLength(new VariableAttr(me[516])),
            ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(me[512])),
                    ValueInt.New(0))),
            new ActionList(new Expr[] {
                    new ActionAssign(me[515], new ExprList(new Expr[] {
            ValueNothing.valueNothing }),
                    false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(me[514], ValueInt.New(1), false) }));
 
        me[516].setObserver(me[517]);
 
        // The only difference from 507 is the second argument to GetSaldoFromAccountRowList, which
        // is -1 here instead of 0.
        me[517].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(me[514]),
                new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { 
                    new VariableAttr(me[516]), 
                    new ExprUminusInt(ValueInt.valueInt1), 
                    new ExprAndBool(new VariableAttr(me[24]), 
                            new ExprNot(new VariableAttr(me[26]))) }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(me[518]))); 
 
        // Clears 514 and caches the balance in 518, as 507's restriction does with 508.
        me[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(me[514]),
                new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(me[514], ValueInt.New(0), false),
                    new ActionAssign(me[518], new VariableAttr(me[517]), false) }));
 
        me[517].setObserver(new AttrRef[] { me[512] });
 
        me[518].setExpr(ValueNothing.valueNothing );
 
        me[518].setObserver(me[517]);
 
        // Sign flag of the second field, set from the button's local 2 as 509 is.
        me[519].setExpr(0);
 
        me[519].setObserver(me[512]);
 
        // Typed-in copy for the second field, written by 512's restriction.
        me[520].setExpr(ValueNothing.valueNothing );
 
        me[520].setObserver(me[512]);
 
        // Starts as nothing; no restriction or observer list is set for it here.
        me[522].setExpr(ValueNothing.valueNothing );
    }
 
    public Group__BNOTE400__sid1__Group65() {
    }
 
    public Group__BNOTE400__sid1__Group65(Form form, Section parent, String name, int id) {
        // Delegates with a null name array and then replaces it, so the superclass constructor
        // sees a null name.
        this(form,parent,(String[])null,id);
        this.name 	= new String[] { name };
    }
 
    public Group__BNOTE400__sid1__Group65(Form form, Section parent,String[] name, int id) {
        super(form,parent,name,id);
 
        // Three children, with ids 501, 511 and 521 sitting just below the slot ranges 502–510,
        // 512–520 and 522 that buildRef wires.
        subNode                                              = new Section[3];
        subNode[0]                                           = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401,501,0);
        subNode[1]                                           = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403,511,0);
        // Button field; the Button event handler is attached to the group itself in buildRef.
        subNode[2]                                           = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey404,521);
    }
}
