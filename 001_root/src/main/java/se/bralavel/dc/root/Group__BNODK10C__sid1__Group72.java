/*
 * Builds a group that holds a currency row-list field and a button, then, in buildRef, wires attrs
 * 469 to 477 and 479 of the form's shared attr table into one chain. 473 holds a row list, and 471
 * marks a pending reload. 472 holds the accounts fetched for those rows, and 474 holds a saldo
 * fetched from the rows and cached in 475. 469 is the shown value derived from all of these. The
 * button handler calls an external function and writes back the row list, the sign in 476 and a
 * reset of 469. Except for 469, whose observer is 649, each attr's observer is an attr whose
 * expression reads it.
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
 * Group with a currency field (468) and a connect button (478). Attrs 469 to 477 repeat the wiring
 * of Group71 with shifted indices. The button writes 469, 473 and 476.
 */
public class Group__BNODK10C__sid1__Group72 extends Group {
    /**
     * Creates no subnodes, so subNode keeps whatever value the superclass gives it.
     */
    public Group__BNODK10C__sid1__Group72() {
    }

    public Group__BNODK10C__sid1__Group72(Form form, Section section, String nodeName, int index) {
        // The superclass gets null names, so the single nodeName is stored in name only after that
        // call returns.
        this(form, section, (String[]) null, index);
        this.name = new String[]{nodeName};
    }

    public Group__BNODK10C__sid1__Group72(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // Two subnodes: a currency field with index 468 and a button with index 478.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey91, 468, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 478);
    }

    /**
     * This reads formRoot.attr by fixed index, so the form's attr table must be filled before this
     * runs.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The superclass build runs only once, but the subnodes and all the attr wiring below are
        // built again on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (byte i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // BKFieldConnectToRowManager gets row list 473 and "36 and not 38". When local 0 is true,
        // the returned list (local 1) goes to 473 and the sign (local 2) to 476, and 469 is reset
        // to 0, twice: for the group the handler names (this one) and for its own field. Otherwise nothing
        // changes.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[473]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[476], new VariableLocal(2), false), new ActionAssign(attr[473], new VariableLocal(1), false), new ActionAssign(attr[469], ValueInt.New(0), true), new ActionAssign(attr[476], new VariableLocal(2), false), new ActionAssign(attr[473], new VariableLocal(1), false), new ActionAssign(attr[469], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // 469 shows 477 while 472 is empty. Otherwise it shows 474, negated while 476 is set: 474
        // = 100 with 476 = 1 gives -100.
        attr[469].setExpr(new ExprIf(new VariableAttr(attr[470]), new VariableAttr(attr[477]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[472]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[476]), new ExprUminusDouble(new VariableAttr(attr[474])), new VariableAttr(attr[474])))));
        // Decimals 0 makes 469 show a whole number, so a saldo of 100.4 is shown with no fraction.
        attr[469].setDecimals(0);
        // Locking 469 clears 472 and zeroes 475 and 476. 477 keeps the entered value only while
        // 470 is set or 472 is empty.
        attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[469])), new ActionList(new Expr[]{new ActionAssign(attr[472], new ExprList(new Expr[0]), false), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[472])))), new ActionList(new Expr[]{new ActionAssign(attr[477], new VariableAttr(attr[469]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[477], ValueNothing.valueNothing, false)}))}));
        // 649 is outside this group, so changes to 469 reach beyond it.
        attr[469].setObserver(attr[649]);
        // 470 is true exactly when 472 has no elements: [] gives true, while [nothing] gives false
        // because the list is not empty.
        attr[470].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[472]))));
        // Once 472 has entries, 469 is reset to 0.
        attr[470].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[470])), new ActionList(new Expr[]{new ActionAssign(attr[469], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 469 reads 470 as its first test, so it recomputes when 470 flips.
        attr[470].setObserver(attr[469]);
        // 471 starts at 0, so the first change to 473 skips the reload and only sets 471 to 1.
        attr[471].setExpr(0);
        // Reloads 472 from 473. If 473 has rows, no accounts come back and 469 is unlocked, a
        // single nothing element keeps 470 false.
        attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[]{new ActionAssign(attr[472], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[473]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[472])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[473])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[469])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[472], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 474's fetch condition reads 471, so setting or clearing 471 makes 474 recompute.
        attr[471].setObserver(new AttrRef[]{attr[474]});
        // Starts empty, so 470 starts true and 469 at first shows 477.
        attr[472].setExpr(new ExprList(new Expr[0]));
        // 470 and 469 both read 472, so both recompute when it changes.
        attr[472].setObserver(new AttrRef[]{attr[470], attr[469]});
        // Starts as an empty row list; the button handler and the currency field write new rows
        // into it.
        attr[473].setExpr(new ExprList(new Expr[0]));
        // Reloads only if 471 was already set. 471 is always set afterwards, so 474 fetches again.
        attr[473].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[471]), new ActionList(new Expr[]{new ActionAssign(attr[472], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[473]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[472])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[473])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[469])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[472], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[471], ValueInt.New(1), false)}));
        // 474 passes 473 to GetSaldoFromAccountRowList, so a new row list yields a new saldo.
        attr[473].setObserver(attr[474]);
        // The saldo is fetched only while 471 is set and the indexed attr (2, 39, 7, 1) is true,
        // with arguments row list, -1 and 0. Otherwise 474 falls back to the cached 475; for
        // example, with 471 = 0 it equals 475.
        attr[474].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[471]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[473]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[475])));
        // After a fetch, 471 is cleared and the result is cached in 475 until 473 changes.
        attr[474].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[471]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[471], ValueInt.New(0), false), new ActionAssign(attr[475], new VariableAttr(attr[474]), false)}));
        // 469 shows 474 when 472 has entries, so it follows every new saldo.
        attr[474].setObserver(new AttrRef[]{attr[469]});
        // Starts as nothing, so 474 is nothing until the first fetch fills the cache.
        attr[475].setExpr(ValueNothing.valueNothing);
        // 474 reads 475 as its fallback, so a change to the cache reaches 474.
        attr[475].setObserver(attr[474]);
        // 476 starts at 1, so 469 shows the negated saldo by default.
        attr[476].setExpr(1);
        // The button handler writes 476, and locking 469 sets it to 0, which shows the saldo
        // unnegated.
        attr[476].setObserver(attr[469]);
        // Starts as nothing; 469's restriction stores the value entered into 469 here.
        attr[477].setExpr(ValueNothing.valueNothing);
        // 469 shows 477 while 470 is true, so it recomputes when 477 changes.
        attr[477].setObserver(attr[469]);
        // Set to nothing; nothing else in this group reads or writes 479.
        attr[479].setExpr(ValueNothing.valueNothing);
    }
}
