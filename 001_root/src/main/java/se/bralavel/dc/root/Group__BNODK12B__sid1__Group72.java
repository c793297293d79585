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
 * Group holding a currency field (built with index 849) and a button (built with 859). Attributes
 * 850 to 860 hold its state and are wired in buildRef.
 */
public class Group__BNODK12B__sid1__Group72 extends Group {

    public Group__BNODK12B__sid1__Group72() {
    }

    public Group__BNODK12B__sid1__Group72(Form theFormRoot, Section theFather, String theName, int theIndex) {
        // The superclass receives a null name array. The single-element name is set afterwards, so
        // the superclass constructor never sees the name.
        this(theFormRoot, theFather, (String[]) null, theIndex);
        this.name = new String[]{theName};
    }

    public Group__BNODK12B__sid1__Group72(Form theFormRoot, Section theFather, String[] theName, int theIndex) {
        super(theFormRoot, theFather, theName, theIndex);

        // buildRef calls buildRef on every slot, so each slot must be filled here or buildRef
        // throws.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(theFormRoot, this, Cache.PageFieldKeys.fieldKey91, 849, 0);
        this.subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey196, 859);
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
        // The button passes the row list 854 and the flag (attr 24 and not attr 26) to the
        // row-manager connector and binds its three results. Only when result 0 is true are the
        // sign flag 857 and row list 854 replaced and 850 reset to 0. Otherwise nothing changes.
        this.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{new ExprLocBind(new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                        new Expr[]{
                                                new VariableAttr(attr[854]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[857], new VariableLocal(2), false),
                                                        new ActionAssign(attr[854], new VariableLocal(1), false),
                                                        new ActionAssign(attr[850], ValueInt.New(0), true)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // While the account list 853 is empty (851), 850 shows the kept value 858. Otherwise it
        // shows the balance 855, negated while 857 is set. With 855 = 200 and 857 = 1 the result
        // is -200. 857 starts at 1, so negation is the default.
        attr[850].setExpr(new ExprIf(new VariableAttr(attr[851]),
                new VariableAttr(attr[858]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[853]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[857]),
                                new ExprUminusDouble(new VariableAttr(attr[855])),
                                new VariableAttr(attr[855])))));
        // Rounded to whole units.
        attr[850].setDecimals(0);
        // Runs on every change. A locked 850 clears the account list, zeroes the cached balance
        // 856 and clears the sign flag 857. 858 then copies 850 only while there are no accounts
        // and is emptied otherwise.
        attr[850].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(
                        new VariableAttr(attr[850])),
                        new ActionList(new Expr[]{new ActionAssign(attr[853], new ExprList(new Expr[0]), false), new ActionAssign(attr[856],
                                ValueInt.New(0), true), new ActionAssign(attr[857],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[851]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[853])))),
                                new ActionList(new Expr[]{new ActionAssign(attr[858], new VariableAttr(attr[850]), false)}),
                                new ActionList(new Expr[]{new ActionAssign(attr[858], ValueNothing.valueNothing, false)}))}));
        attr[850].setObserver(new AttrRef[]{attr[1477],
                attr[1362]});
        // True exactly when the account list 853 is empty.
        attr[851].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[853]))));
        // When accounts appear, 850 is reset to 0 so that it follows the balance again.
        attr[851].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(
                        new VariableAttr(attr[851])),
                        new ActionList(new Expr[]{new ActionAssign(attr[850],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[851].setObserver(attr[850]);
        // Fetch trigger. It stays 0 until a change to 854 arms it.
        attr[852].setExpr(0);
        // While armed, accounts for 854 are reloaded. If none come back although 854 has rows and
        // 850 is unlocked, 853 gets one empty entry, which keeps 851 false. This block must stay
        // identical to the one in 854's restriction.
        attr[852].setRestriction(new Restriction(new VariableAttr(attr[852]),
                new Expr[]{new ActionAssign(attr[853],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]{new VariableAttr(attr[854]),
                                        ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[853])),
                                ValueInt.valueInt0),
                                new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[854])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[850])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(attr[853],
                                        new ExprList(new Expr[]{
                                                ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[852].setObserver(new AttrRef[]{attr[855]});
        // Empty at start, so 851 starts true and 850 starts from 858.
        attr[853].setExpr(new ExprList(new Expr[0]));
        attr[853].setObserver(new AttrRef[]{attr[851],
                attr[850]});
        attr[854].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // A change to 854 reloads accounts only if a fetch is already armed, and then arms 852.
        // The first change therefore only arms it.
        attr[854].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[852]),
                        new ActionList(new Expr[]{new ActionAssign(attr[853],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[]{new VariableAttr(attr[854]),
                                                ValueInt.New(0)},
                                        Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[853])),
                                        ValueInt.valueInt0),
                                        new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[854])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[850])),
                                                ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(attr[853],
                                                new ExprList(new Expr[]{
                                                        ValueNothing.valueNothing}), false)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[852],
                                ValueInt.New(1), false)}));
        attr[854].setObserver(attr[855]);
        // While armed and while the indexed attribute is set, the balance is read from the row
        // list. Otherwise the cached 856 is used.
        attr[855].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[852]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[854]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[856])));
        // Under the same condition, the balance read is stored in 856 and 852 is disarmed, so the
        // external lookup runs once per arming.
        attr[855].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[852]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[852],
                        ValueInt.New(0), false),
                        new ActionAssign(attr[856],
                                new VariableAttr(attr[855]), false)}));
        attr[855].setObserver(new AttrRef[]{attr[850]});
        attr[856].setExpr(ValueNothing.valueNothing);
        attr[856].setObserver(attr[855]);
        // Sign flag, 1 at start; the button may replace it.
        attr[857].setExpr(1);
        attr[857].setObserver(attr[850]);
        // Value kept for 850 while there are no accounts. It is written only by 850's restriction.
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[858].setObserver(attr[850]);
        attr[860].setExpr(ValueNothing.valueNothing);
    }
}
