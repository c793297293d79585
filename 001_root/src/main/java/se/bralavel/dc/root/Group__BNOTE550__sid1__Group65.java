/*
 * Builds the rule network for a group with two currency fields that take their value from
 * account-row lists, plus one button. The constructor creates the three subnodes, and buildRef
 * then wires attributes 502–510 and 512–520 in two parallel blocks. Each field's value comes from
 * a stored copy (510/520), from a balance fetched over its row list (507/517), or is nothing. A
 * refresh flag (504/514) lets that balance be fetched once and cached (508/518) until the list is
 * edited again. The button handler is where the two blocks meet, writing the same rebinding result
 * into both.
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
 * Groups two currency fields with account-row lists and a button; attributes 502–510 and 512–520
 * are wired by the same pattern, so a change to one block usually belongs in the other too.
 */
public class Group__BNOTE550__sid1__Group65 extends Group {
    /**
     * Runs the superclass and subnode builds first, then installs the button handler and each
     * attribute's expression, restriction and observers, all addressed by index into the form
     * root's shared attribute array.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The superclass build is skipped once buildRef_hasBeenCalled is true, while the subnodes
        // and this group's own wiring are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // There is a single handler, for the "Button" event. LocBind(3, …) binds the three
        // elements of the external call's tuple to locals 0, 1 and 2. The second argument sent to
        // that call is attr[36] AND NOT attr[38]. Only the resets of 502 and 512 pass true as the
        // third ActionAssign argument.
        this.eventHandler = new EventHandler[1];
        // Calls BKFieldConnectToRowManager once, with only the first field's list (506). If the
        // result's first element is true, both fields get the same list and the same third
        // element, and both values are reset to 0.
        this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, (new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), (new ActionList(new Expr[]{new ActionAssign(attr[509], new VariableLocal(2), false), new ActionAssign(attr[506], new VariableLocal(1), false), new ActionAssign(attr[502], ValueInt.New(0), true), new ActionAssign(attr[519], new VariableLocal(2), false), new ActionAssign(attr[516], new VariableLocal(1), false), new ActionAssign(attr[512], ValueInt.New(0), true)})), (new ActionList(Cache.PageFieldKeys.exprArr18)))})))});
        // When 503 is true, the value comes from 510; with an empty 505 it is nothing; otherwise
        // it is 507, negated when 509 is set.
        attr[502].setExpr(new ExprIf(new VariableAttr(attr[503]), new VariableAttr(attr[510]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[509]), (new ExprUminusDouble(new VariableAttr(attr[507]))), new VariableAttr(attr[507])))));
        // Example: with 505 = [row], 503 is false, so with 509 = 1 and 507 = 250 the value is
        // -250, and with 509 = 0 it is 250. With 505 empty, 503 is true and the copy held in 510
        // is used. The value has zero decimal places.
        attr[502].setDecimals(0);
        // Locking the value clears both lists and zeroes 508 and 509. Then 510 takes a copy of the
        // value while the list is empty, and is cleared otherwise, so 510 only ever holds a value
        // given without an account list.
        attr[502].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])), (new ActionList(new Expr[]{new ActionAssign(attr[505], (new ExprList(new Expr[0])), false), new ActionAssign(attr[506], (new ExprList(new Expr[0])), false), new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[509], ValueInt.New(0), true)})), (new ActionList(Cache.PageFieldKeys.exprArr18))), new ExprIf(new ExprOrBool(new VariableAttr(attr[503]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505])))), new ActionList(new Expr[]{new ActionAssign(attr[510], new VariableAttr(attr[502]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[510], ValueNothing.valueNothing, false)}))}));
        // In each setObserver call in this method, the attributes named are ones whose expression
        // reads this attribute, or attributes outside this group. Any change to which attributes
        // an expression reads has to be matched in the observer lists.
        attr[502].setObserver(new AttrRef[]{attr[934], attr[802]});
        // 503 is true exactly when 505 is empty, which makes 503 the switch between the stored
        // copy and the fetched balance.
        attr[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[505]))));
        // Whenever 505 becomes non-empty, 503 turns false and this restriction resets 502 to 0.
        attr[503].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[503])), (new ActionList(new Expr[]{new ActionAssign(attr[502], ValueInt.New(0), true)})), (new ActionList(Cache.PageFieldKeys.exprArr18)))}));
        attr[503].setObserver(attr[502]);
        // 504 starts at 0, so no balance is fetched until 506 has been edited at least once, since
        // that edit is what sets 504 to 1.
        attr[504].setExpr(0);
        // 504 works as a one-shot refresh flag. It reloads 505 from 506. If that returns no
        // accounts while 506 is non-empty and the value is unlocked, 505 gets a single nothing
        // element. That keeps 505 non-empty, so 503 stays false and the value is still read from
        // 507 rather than 510.
        attr[504].setRestriction(new Restriction(new VariableAttr(attr[504]), new Expr[]{new ActionAssign(attr[505], (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[506]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), false), new ExprIf(new ExprAndBool((new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0)), (new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)))), (new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0)))), (new ActionList(new Expr[]{new ActionAssign(attr[505], (new ExprList(new Expr[]{ValueNothing.valueNothing})), false)})), (new ActionList(Cache.PageFieldKeys.exprArr18)))}));
        attr[504].setObserver(new AttrRef[]{attr[507]});
        // Both lists start empty, so at first 503 is true and 502 shows the stored copy in 510.
        attr[505].setExpr(new ExprList(new Expr[0]));
        attr[505].setObserver(new AttrRef[]{attr[503], attr[502]});
        attr[506].setExpr(new ExprList(new Expr[0]));
        // Every edit of 506 runs the same refresh if 504 is already set, then sets 504. So 507
        // recomputes on its next evaluation.
        attr[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[504]), new ActionList(new Expr[]{new ActionAssign(attr[505], (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[506]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), false), new ExprIf(new ExprAndBool((new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0)), (new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)))), (new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0)))), (new ActionList(new Expr[]{new ActionAssign(attr[505], (new ExprList(new Expr[]{ValueNothing.valueNothing})), false)})), (new ActionList(Cache.PageFieldKeys.exprArr18)))}), (new ActionList(Cache.PageFieldKeys.exprArr18))), new ActionAssign(attr[504], ValueInt.New(1), false)}));
        attr[506].setObserver(attr[507]);
        // The balance is fetched only while 504 and the indexed attribute are both true; otherwise
        // the cached 508 is returned.
        attr[507].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[504])), (new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[506]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[508])));
        // After a fetch, 504 is cleared and the result is cached in 508. The next read then uses
        // the cache instead of fetching again.
        attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[504], ValueInt.New(0), false), new ActionAssign(attr[508], new VariableAttr(attr[507]), false)}));
        attr[507].setObserver(new AttrRef[]{attr[502]});
        // Until the first fetch completes, 507 falls back to this nothing value whenever the fetch
        // condition is false.
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setObserver(attr[507]);
        // 509 selects the sign of the balance in 502. It starts at 0, is set from local 2 by the
        // button handler, and is reset to 0 when 502 is locked.
        attr[509].setExpr(0);
        attr[509].setObserver(attr[502]);
        // 510 starts as nothing and is written only by 502's restriction, and by the mirrored path
        // for 520.
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[502]);
        // Mirrors attr[502] for the second field, using 513, 515, 517, 519 and 520.
        attr[512].setExpr(new ExprIf(new VariableAttr(attr[513]), new VariableAttr(attr[520]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[519]), (new ExprUminusDouble(new VariableAttr(attr[517]))), new VariableAttr(attr[517])))));
        attr[512].setDecimals(0);
        // Mirrors 502's restriction. Locking 512 clears 515 and 516 and zeroes 518 and 519. Then
        // 520 copies 512 while 515 is empty and is cleared to nothing otherwise.
        attr[512].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[512])), (new ActionList(new Expr[]{new ActionAssign(attr[515], (new ExprList(new Expr[0])), false), new ActionAssign(attr[516], (new ExprList(new Expr[0])), false), new ActionAssign(attr[518], ValueInt.New(0), true), new ActionAssign(attr[519], ValueInt.New(0), true)})), (new ActionList(Cache.PageFieldKeys.exprArr18))), new ExprIf(new ExprOrBool(new VariableAttr(attr[513]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515])))), new ActionList(new Expr[]{new ActionAssign(attr[520], new VariableAttr(attr[512]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[520], ValueNothing.valueNothing, false)}))}));
        // 934 is also an observer of 502, so it depends on both fields, while 804 takes the place
        // of 802.
        attr[512].setObserver(new AttrRef[]{attr[934], attr[804]});
        // As with 503, 513 is true only when 515 is empty, and its restriction resets 512 to 0
        // once 515 has entries.
        attr[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[515]))));
        attr[513].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[513])), (new ActionList(new Expr[]{new ActionAssign(attr[512], ValueInt.New(0), true)})), (new ActionList(Cache.PageFieldKeys.exprArr18)))}));
        attr[513].setObserver(attr[512]);
        attr[514].setExpr(0);
        // Same one-shot reload as 504, for 515 from 516. Example: if 516 holds two rows, the
        // lookup returns an empty list and 512 is unlocked, then 515 becomes a one-element list of
        // nothing, so 513 stays false.
        attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]), new Expr[]{new ActionAssign(attr[515], (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[516]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), false), new ExprIf(new ExprAndBool((new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0)), (new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)))), (new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0)))), (new ActionList(new Expr[]{new ActionAssign(attr[515], (new ExprList(new Expr[]{ValueNothing.valueNothing})), false)})), (new ActionList(Cache.PageFieldKeys.exprArr18)))}));
        attr[514].setObserver(new AttrRef[]{attr[517]});
        attr[515].setExpr(new ExprList(new Expr[0]));
        attr[515].setObserver(new AttrRef[]{attr[513], attr[512]});
        attr[516].setExpr(new ExprList(new Expr[0]));
        // As with 506, any edit of 516 reloads 515 if 514 is already set, and then sets 514 to 1,
        // so 517 fetches again on its next evaluation.
        attr[516].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[514]), new ActionList(new Expr[]{new ActionAssign(attr[515], (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[516]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), false), new ExprIf(new ExprAndBool((new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0)), (new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)))), (new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0)))), (new ActionList(new Expr[]{new ActionAssign(attr[515], (new ExprList(new Expr[]{ValueNothing.valueNothing})), false)})), (new ActionList(Cache.PageFieldKeys.exprArr18)))}), (new ActionList(Cache.PageFieldKeys.exprArr18))), new ActionAssign(attr[514], ValueInt.New(1), false)}));
        attr[516].setObserver(attr[517]);
        // Differs from attr[507] only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[517].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[514])), (new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[516]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[518])));
        // After a fetch, 514 is cleared and the balance is cached in 518. Later reads return 518
        // until 516 is edited again.
        attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[514], ValueInt.New(0), false), new ActionAssign(attr[518], new VariableAttr(attr[517]), false)}));
        attr[517].setObserver(new AttrRef[]{attr[512]});
        // 518 starts as nothing, so 517 yields nothing before its first successful fetch.
        attr[518].setExpr(ValueNothing.valueNothing);
        // The cache is read only by 517's expression, which is why 517 is its only observer.
        attr[518].setObserver(attr[517]);
        // 519 is the sign flag for 512. The button handler sets it from the same local 2 that it
        // writes into 509.
        attr[519].setExpr(0);
        attr[519].setObserver(attr[512]);
        // 520 keeps the last value given to 512 while 515 was empty, and 512 returns it whenever
        // 513 is true.
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setObserver(attr[512]);
        // 522 follows the button's node number, 521, and is initialised to nothing. No expression,
        // restriction or handler in this method writes it afterwards.
        attr[522].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Does no setup of its own and creates no subnodes.
     */
    public Group__BNOTE550__sid1__Group65() {
    }

    /**
     * Passes a null name array to the main constructor and then replaces it with a one-element
     * array holding the given name.
     */
    public Group__BNOTE550__sid1__Group65(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Subnode numbers 501, 511 and 521 sit just below each block of attributes wired in buildRef.
     */
    public Group__BNOTE550__sid1__Group65(Form form, Section section, String[] name, int nodeId) {
        // The subnodes are created after the superclass constructor, and each one receives this
        // group as its parent section.
        super(form, section, name, nodeId);
        this.subNode = new Section[3];
        // The two currency fields share one class and differ only in field key and node number,
        // matching the two attribute blocks wired in buildRef.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey285, 501, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey287, 511, 0);
        // The button created here is the source of the "Button" event handled in buildRef.
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey288, 521);
    }
}
