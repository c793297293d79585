/*
 * Creates one form group with a single currency field, and in buildRef wires the attribute slots
 * 458 to 466 together. 462 holds account rows, and GetAccountsOnRowManager turns them into the
 * account list 461, whose emptiness drives 459. Flag 460 chooses between a fresh
 * GetSaldoFromAccountRowList result in 463 and the copy kept in 464. 458 derives its value from
 * 459, 461, 463, 465 and 466 and shares observer 637 with the other groups. All slots are read by
 * fixed index from formRoot.attr, which must already be filled.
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

public class Group__BNODK10C__sid1__Group71 extends Group {

    public Group__BNODK10C__sid1__Group71() {}

    /**
     * Passes a null name array on, then stores the one name as a one-element array.
     */
    public Group__BNODK10C__sid1__Group71(Form thisForm, Section parent, String name, int nodeId) {
        this(thisForm, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK10C__sid1__Group71(Form thisForm, Section parent, String[] name, int nodeId) { super(thisForm, parent, name, nodeId);
        this.subNode = new Section[1];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(thisForm, this, Cache.PageFieldKeys.fieldKey314, 457, 0);
    }

    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        // Sets up the sub-node hash before anything else, and calls super.buildRef only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // The button calls GetSaldobalansList on 461 with three 1 arguments. If local 0 of the
        // result holds, 461 takes local 1, 458 gets 0 with the true flag and 465 takes local 2.
        // Otherwise exprArr18 runs.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[461]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[461], new VariableLocal(1), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[465], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // The nested choice puts 466 first while 459 holds, then nothing for an empty 461, then
        // 463 with its sign flipped when 465 is set. For example, 463 at 250 with 465 at 0 gives
        // 250.
        attr[458].setExpr(new ExprIf(new VariableAttr(attr[459]), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[461]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[465]), new ExprUminusDouble(new VariableAttr(attr[463])), new VariableAttr(attr[463])))));

        attr[458].setDecimals(0);

        // Locking 458 clears 461, 464 and 465. Then 466 copies 458 if 459 holds or 461 is empty,
        // and is otherwise set to nothing.
        attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[458])), new ActionList(new Expr[] { new ActionAssign(attr[461], new ExprList(new Expr[0]), false), new ActionAssign(attr[464], ValueInt.New(0), true), new ActionAssign(attr[465], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[459]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[461])))), new ActionList(new Expr[] { new ActionAssign(attr[466], new VariableAttr(attr[458]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[466], ValueNothing.valueNothing, false) })) }));

        attr[458].setObserver(attr[637]);
        // 459 is the negation of 461 being non-empty.
        attr[459].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[461]))));
        // Whenever 461 has entries, 458 is set to 0 with the true flag.
        attr[459].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[459])), new ActionList(new Expr[] { new ActionAssign(attr[458], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[459].setObserver(attr[458]);
        attr[460].setExpr(0);
        // While 460 is set, 461 is refilled from 462. An empty result with rows present and 458
        // unlocked becomes a single nothing entry, keeping 459 false even though no account was
        // found.
        attr[460].setRestriction(new Restriction(new VariableAttr(attr[460]), new Expr[] { new ActionAssign(attr[461], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[462]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[461])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[462])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[458])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[461], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[460].setObserver(new AttrRef[] { attr[463] });
        attr[461].setExpr(new ExprList(new Expr[0]));
        attr[461].setObserver(new AttrRef[] { attr[459], attr[458] });
        attr[462].setExpr(new ExprList(new Expr[0]));
        // Runs the refill only while 460 is set, then always sets 460 to 1.
        attr[462].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[460]), new ActionList(new Expr[] { new ActionAssign(attr[461], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[462]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[461])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[462])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[458])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[461], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[460], ValueInt.New(1), false) }));
        attr[462].setObserver(attr[463]);

        // Computes 463 from the rows in 462 only when 460 and the indexed slot (2, 39, 7, 1) are
        // both set. Otherwise it reuses 464.
        attr[463].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[460]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[462]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[464])));

        // Resets 460 to 0 before saving 463 into 464, so later passes read the saved amount.
        attr[463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[460]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[460], ValueInt.New(0), false), new ActionAssign(attr[464], new VariableAttr(attr[463]), false) }));
        attr[463].setObserver(new AttrRef[] { attr[458] });

        // 464 and 466 start as nothing and 465 starts at 1, so 458 starts from a negated 463 until
        // it is changed.
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setObserver(attr[463]);
        attr[465].setExpr(1);
        attr[465].setObserver(attr[458]);
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[466].setObserver(attr[458]);
    }
}
