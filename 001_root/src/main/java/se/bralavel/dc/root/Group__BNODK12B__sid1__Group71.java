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

/**
 * Group holding a currency field (built with index 826) and a button (built with 836). Attributes
 * 827 to 837 hold its state and are wired in buildRef.
 */
public class Group__BNODK12B__sid1__Group71 extends Group {

    public Group__BNODK12B__sid1__Group71() {
    }

    public Group__BNODK12B__sid1__Group71(Form theFormRoot, Section theFather, String theName, int theIndex) {
        // The superclass receives a null name array. The single-element name is set afterwards, so
        // the superclass constructor never sees the name.
        this(theFormRoot, theFather, (String[]) null, theIndex);
        this.name = new String[]{theName};
    }

    public Group__BNODK12B__sid1__Group71(Form theFormRoot, Section theFather, String[] theName, int theIndex) {
        super(theFormRoot, theFather, theName, theIndex);
        // buildRef calls buildRef on every slot, so each slot must be filled here or buildRef
        // throws.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(theFormRoot, this, Cache.PageFieldKeys.fieldKey91, 826, 0);
        this.subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey196, 836);
    }

    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] htmlNode = this.formRoot.node;
        this.initSubNodeHash();
        // The superclass wiring runs only once per instance. The wiring below is redone on every
        // call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired after the superclass and before this group's own attributes.
        for (int j = 0; j < this.subNode.length; j++) {
            this.subNode[j].buildRef();
        }
        // The button passes the row list 831 and the flag (attr 24 and not attr 26) to the
        // row-manager connector and binds its three results. Only when result 0 is true are the
        // sign flag 834 and row list 831 replaced and 827 reset to 0. Otherwise nothing changes.
        this.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{new ExprLocBind(new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                        new Expr[]{
                                                new VariableAttr(attr[831]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[834], new VariableLocal(2), false),
                                                        new ActionAssign(attr[831], new VariableLocal(1), false),
                                                        new ActionAssign(attr[827], ValueInt.New(0), true)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // While the account list 830 is empty (828), 827 shows the kept value 835. Otherwise it
        // shows the balance 832, negated while 834 is set. With 832 = 1500 and 834 = 1 the result
        // is -1500. 834 starts at 1, so negation is the default.
        attr[827].setExpr(new ExprIf(new VariableAttr(attr[828]),
                new VariableAttr(attr[835]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[830]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[834]),
                                new ExprUminusDouble(new VariableAttr(attr[832])),
                                new VariableAttr(attr[832])))));
        // Rounded to whole units.
        attr[827].setDecimals(0);
        // Runs on every change. A locked 827 clears the account list, zeroes the cached balance
        // 833 and clears the sign flag 834. 835 then copies 827 only while there are no accounts
        // and is emptied otherwise, so a typed value survives only in that case.
        attr[827].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(
                        new VariableAttr(attr[827])),
                        new ActionList(new Expr[]{new ActionAssign(attr[830], new ExprList(new Expr[0]), false), new ActionAssign(attr[833],
                                ValueInt.New(0), true), new ActionAssign(attr[834],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[828]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[830])))),
                                new ActionList(new Expr[]{new ActionAssign(attr[835], new VariableAttr(attr[827]), false)}),
                                new ActionList(new Expr[]{new ActionAssign(attr[835], ValueNothing.valueNothing, false)}))}));
        attr[827].setObserver(new AttrRef[]{attr[1465],
                attr[1352]});
        // True exactly when the account list 830 is empty.
        attr[828].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[830]))));
        // When accounts appear, 827 is reset to 0 so that it follows the balance again.
        attr[828].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(
                        new VariableAttr(attr[828])),
                        new ActionList(new Expr[]{new ActionAssign(attr[827],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[828].setObserver(attr[827]);
        // Fetch trigger. It stays 0 until a change to 831 arms it.
        attr[829].setExpr(0);
        // While armed, accounts for 831 are reloaded. If none come back although 831 has rows and
        // 827 is unlocked, 830 gets one empty entry, which keeps 828 false and 827 tied to the
        // balance. This block must stay identical to the one in 831's restriction.
        attr[829].setRestriction(new Restriction(new VariableAttr(attr[829]),
                new Expr[]{new ActionAssign(attr[830],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]{new VariableAttr(attr[831]),
                                        ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[830])),
                                ValueInt.valueInt0),
                                new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[831])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[827])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(attr[830],
                                        new ExprList(new Expr[]{
                                                ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[829].setObserver(new AttrRef[]{attr[832]});
        // Empty at start, so 828 starts true and 827 starts from 835.
        attr[830].setExpr(new ExprList(new Expr[0]));
        attr[830].setObserver(new AttrRef[]{attr[828],
                attr[827]});
        attr[831].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // A change to 831 reloads accounts only if a fetch is already armed, and then arms 829.
        // The first change therefore only arms it.
        attr[831].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[829]),
                        new ActionList(new Expr[]{new ActionAssign(attr[830],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[]{new VariableAttr(attr[831]),
                                                ValueInt.New(0)},
                                        Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[830])),
                                        ValueInt.valueInt0),
                                        new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[831])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[827])),
                                                ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(attr[830],
                                                new ExprList(new Expr[]{
                                                        ValueNothing.valueNothing}), false)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[829],
                                ValueInt.New(1), false)}));
        attr[831].setObserver(attr[832]);
        // While armed and while the indexed attribute is set, the balance is read from the row
        // list. Otherwise the cached 833 is used.
        attr[832].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[829]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[831]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[833])));
        // Under the same condition, the balance read is stored in 833 and 829 is disarmed. The
        // external lookup runs once per arming, and 832 then falls back to 833.
        attr[832].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[829]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[829],
                        ValueInt.New(0), false),
                        new ActionAssign(attr[833],
                                new VariableAttr(attr[832]), false)}));
        attr[832].setObserver(new AttrRef[]{attr[827]});
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setObserver(attr[832]);
        // Sign flag, 1 at start; the button may replace it.
        attr[834].setExpr(1);
        attr[834].setObserver(attr[827]);
        // Value kept for 827 while there are no accounts. It is written only by 827's restriction.
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[835].setObserver(attr[827]);
        attr[837].setExpr(ValueNothing.valueNothing);
    }
}
