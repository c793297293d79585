/*
 * Builds a form group holding one currency field, and in buildRef links the attribute slots 447 to
 * 455 through value expressions, restrictions and observer links. GetAccountsOnRowManager turns
 * the row list in 451 into the account list 450, and whether 450 is empty sets 448. Flag 449
 * chooses whether 452 comes from GetSaldoFromAccountRowList or from the copy saved in 453. 447
 * combines 448, 450, 452, 454 and 455, and a "Button" handler refreshes 450 and 454.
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

public class Group__BNODK10C__sid1__Group68 extends Group {

    public Group__BNODK10C__sid1__Group68() {}

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, as the
     * array constructor expects.
     */
    public Group__BNODK10C__sid1__Group68(Form thisForm, Section parent, String name, int nodeId) {
        this(thisForm, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK10C__sid1__Group68(Form thisForm, Section parent, String[] name, int nodeId) { super(thisForm, parent, name, nodeId);
        this.subNode = new Section[1];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(thisForm, this, Cache.PageFieldKeys.fieldKey409, 446, 0);
    }

    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        // The sub-node hash is set up first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // GetSaldobalansList is called on 450 with three 1 arguments and its result is bound to
        // locals. When local 0 holds, local 1 replaces 450, 447 gets 0 with the true flag and
        // local 2 goes into 454. Otherwise the shared exprArr18 list runs.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[450]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[450], new VariableLocal(1), false), new ActionAssign(attr[447], ValueInt.New(0), true), new ActionAssign(attr[454], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // 447 is the stored 455 while 448 holds and nothing while 450 is empty. Otherwise it is
        // 452, negated when 454 is set: with 452 at 100 and 454 at 1 it is -100.
        attr[447].setExpr(new ExprIf(new VariableAttr(attr[448]), new VariableAttr(attr[455]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[450]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[454]), new ExprUminusDouble(new VariableAttr(attr[452])), new VariableAttr(attr[452])))));

        attr[447].setDecimals(0);

        // A locked 447 empties 450 and zeroes 453 and 454, so the second step then sees 450 empty
        // and copies 447 into 455. When 448 is false and 450 has entries, 455 is cleared to
        // nothing.
        attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[447])), new ActionList(new Expr[] { new ActionAssign(attr[450], new ExprList(new Expr[0]), false), new ActionAssign(attr[453], ValueInt.New(0), true), new ActionAssign(attr[454], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[450])))), new ActionList(new Expr[] { new ActionAssign(attr[455], new VariableAttr(attr[447]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[455], ValueNothing.valueNothing, false) })) }));

        attr[447].setObserver(attr[637]);
        // 448 holds exactly when 450 is empty, which is why 450's observers include 448.
        attr[448].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[450]))));
        attr[448].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[448])), new ActionList(new Expr[] { new ActionAssign(attr[447], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[448].setObserver(attr[447]);
        // 449 starts at 0, and its restriction is gated on itself. It refills 450 from 451, and if
        // no accounts come back while 451 has rows and 447 is unlocked, 450 becomes a one-element
        // list holding nothing. For example, 2 rows giving 0 accounts leave 450 at length 1, so
        // 448 stays false.
        attr[449].setExpr(0);
        attr[449].setRestriction(new Restriction(new VariableAttr(attr[449]), new Expr[] { new ActionAssign(attr[450], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[451]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[450])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[451])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[447])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[450], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[449].setObserver(new AttrRef[] { attr[452] });
        attr[450].setExpr(new ExprList(new Expr[0]));
        attr[450].setObserver(new AttrRef[] { attr[448], attr[447] });
        attr[451].setExpr(new ExprList(new Expr[0]));
        // Repeats 449's refill only while 449 is set, then sets 449 to 1 whichever branch ran.
        attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[449]), new ActionList(new Expr[] { new ActionAssign(attr[450], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[451]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[450])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[451])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[447])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[450], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[449], ValueInt.New(1), false) }));

        attr[451].setObserver(attr[452]);

        // 452 is computed from the rows in 451 only while 449 and the slot referenced as (2, 39,
        // 7, 1) both hold. Otherwise it returns the copy in 453.
        attr[452].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[449]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[451]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[453])));

        // Under that same condition, 449 drops to 0 and 452 is saved into 453, so the next
        // evaluation returns the saved value.
        attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[449]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[449], ValueInt.New(0), false), new ActionAssign(attr[453], new VariableAttr(attr[452]), false) }));
        attr[452].setObserver(new AttrRef[] { attr[447] });

        // 453 and 455 start as nothing and 454 starts at 1, so 447 shows 452 negated until the
        // handler or a lock changes 454.
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setObserver(attr[452]);
        attr[454].setExpr(1);
        attr[454].setObserver(attr[447]);
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setObserver(attr[447]);
    }
}
