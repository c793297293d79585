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
 * Group with a currency field (478) and a connect button (488). Attrs 479 to 487 repeat the wiring
 * of Group71 with shifted indices. The button also writes 468, 472 and 475, which Group71 wires.
 */
public class Group__BNODK10C__sid1__Group72 extends Group {
    public Group__BNODK10C__sid1__Group72() {
    }

    public Group__BNODK10C__sid1__Group72(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[]{nodeName};
    }

    public Group__BNODK10C__sid1__Group72(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey91, 478, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 488);
    }

    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (byte i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // BKFieldConnectToRowManager gets row list 472 and "36 and not 38". When local 0 is true,
        // the returned list (local 1) and sign (local 2) go to both groups: the list to 472 and
        // 483, the sign to 475 and 486. Both 468 and 479 are reset to 0. Otherwise nothing
        // changes.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[472]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[475], new VariableLocal(2), false), new ActionAssign(attr[472], new VariableLocal(1), false), new ActionAssign(attr[468], ValueInt.New(0), true), new ActionAssign(attr[486], new VariableLocal(2), false), new ActionAssign(attr[483], new VariableLocal(1), false), new ActionAssign(attr[479], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // 479 shows 487 while 482 is empty. Otherwise it shows 484, negated while 486 is set: 484
        // = 100 with 486 = 1 gives -100.
        attr[479].setExpr(new ExprIf(new VariableAttr(attr[480]), new VariableAttr(attr[487]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[486]), new ExprUminusDouble(new VariableAttr(attr[484])), new VariableAttr(attr[484])))));
        attr[479].setDecimals(0);
        // Locking 479 clears 482 and zeroes 485 and 486. 487 keeps the entered value only while
        // 480 is set or 482 is empty.
        attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])), new ActionList(new Expr[]{new ActionAssign(attr[482], new ExprList(new Expr[0]), false), new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[480]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482])))), new ActionList(new Expr[]{new ActionAssign(attr[487], new VariableAttr(attr[479]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[487], ValueNothing.valueNothing, false)}))}));
        attr[479].setObserver(attr[649]);
        attr[480].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[482]))));
        // Once 482 has entries, 479 is reset to 0.
        attr[480].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[480])), new ActionList(new Expr[]{new ActionAssign(attr[479], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[480].setObserver(attr[479]);
        attr[481].setExpr(0);
        // Reloads 482 from 483. If 483 has rows, no accounts come back and 479 is unlocked, a
        // single nothing element keeps 480 false.
        attr[481].setRestriction(new Restriction(new VariableAttr(attr[481]), new Expr[]{new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[483]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[482], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[481].setObserver(new AttrRef[]{attr[484]});
        attr[482].setExpr(new ExprList(new Expr[0]));
        attr[482].setObserver(new AttrRef[]{attr[480], attr[479]});
        attr[483].setExpr(new ExprList(new Expr[0]));
        // Reloads only if 481 was already set. 481 is always set afterwards, so 484 fetches again.
        attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[481]), new ActionList(new Expr[]{new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[483]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[482], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[481], ValueInt.New(1), false)}));
        attr[483].setObserver(attr[484]);
        // The second argument here is -1, where Group71 passes 0. Keep this difference in mind
        // when editing either call.
        attr[484].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[483]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[485])));
        // After a fetch, 481 is cleared and the result is cached in 485 until 483 changes.
        attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), false), new ActionAssign(attr[485], new VariableAttr(attr[484]), false)}));
        attr[484].setObserver(new AttrRef[]{attr[479]});
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setObserver(attr[484]);
        // 486 starts at 1, so 479 shows the negated saldo by default.
        attr[486].setExpr(1);
        attr[486].setObserver(attr[479]);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[487].setObserver(attr[479]);
        attr[489].setExpr(ValueNothing.valueNothing);
    }
}
