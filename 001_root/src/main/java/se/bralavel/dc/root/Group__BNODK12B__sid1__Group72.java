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
 * Group holding a currency field (built with index 839) and a button (built with 849). Attributes
 * 840 to 850 hold its state and are wired in buildRef.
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
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(theFormRoot, this, Cache.PageFieldKeys.fieldKey91, 839, 0);
        this.subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey196, 849);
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
        // The button passes the row list 844 and the flag (attr 24 and not attr 26) to the
        // row-manager connector and binds its three results. Only when result 0 is true are the
        // sign flag 847 and row list 844 replaced and 840 reset to 0. Otherwise nothing changes.
        this.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{new ExprLocBind(new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                        new Expr[]{
                                                new VariableAttr(attr[844]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[847], new VariableLocal(2), false),
                                                        new ActionAssign(attr[844], new VariableLocal(1), false),
                                                        new ActionAssign(attr[840], ValueInt.New(0), true)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // While the account list 843 is empty (841), 840 shows the kept value 848. Otherwise it
        // shows the balance 845, negated while 847 is set. With 845 = 200 and 847 = 1 the result
        // is -200. 847 starts at 1, so negation is the default.
        attr[840].setExpr(new ExprIf(new VariableAttr(attr[841]),
                new VariableAttr(attr[848]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[843]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[847]),
                                new ExprUminusDouble(new VariableAttr(attr[845])),
                                new VariableAttr(attr[845])))));
        // Rounded to whole units.
        attr[840].setDecimals(0);
        // Runs on every change. A locked 840 clears the account list, zeroes the cached balance
        // 846 and clears the sign flag 847. 848 then copies 840 only while there are no accounts
        // and is emptied otherwise.
        attr[840].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(
                        new VariableAttr(attr[840])),
                        new ActionList(new Expr[]{new ActionAssign(attr[843], new ExprList(new Expr[0]), false), new ActionAssign(attr[846],
                                ValueInt.New(0), true), new ActionAssign(attr[847],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[841]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[843])))),
                                new ActionList(new Expr[]{new ActionAssign(attr[848], new VariableAttr(attr[840]), false)}),
                                new ActionList(new Expr[]{new ActionAssign(attr[848], ValueNothing.valueNothing, false)}))}));
        attr[840].setObserver(new AttrRef[]{attr[1467],
                attr[1352]});
        // True exactly when the account list 843 is empty.
        attr[841].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[843]))));
        // When accounts appear, 840 is reset to 0 so that it follows the balance again.
        attr[841].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(
                        new VariableAttr(attr[841])),
                        new ActionList(new Expr[]{new ActionAssign(attr[840],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[841].setObserver(attr[840]);
        // Fetch trigger. It stays 0 until a change to 844 arms it.
        attr[842].setExpr(0);
        // While armed, accounts for 844 are reloaded. If none come back although 844 has rows and
        // 840 is unlocked, 843 gets one empty entry, which keeps 841 false. This block must stay
        // identical to the one in 844's restriction.
        attr[842].setRestriction(new Restriction(new VariableAttr(attr[842]),
                new Expr[]{new ActionAssign(attr[843],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]{new VariableAttr(attr[844]),
                                        ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[843])),
                                ValueInt.valueInt0),
                                new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[844])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[840])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(attr[843],
                                        new ExprList(new Expr[]{
                                                ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[842].setObserver(new AttrRef[]{attr[845]});
        // Empty at start, so 841 starts true and 840 starts from 848.
        attr[843].setExpr(new ExprList(new Expr[0]));
        attr[843].setObserver(new AttrRef[]{attr[841],
                attr[840]});
        attr[844].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // A change to 844 reloads accounts only if a fetch is already armed, and then arms 842.
        // The first change therefore only arms it.
        attr[844].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[842]),
                        new ActionList(new Expr[]{new ActionAssign(attr[843],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[]{new VariableAttr(attr[844]),
                                                ValueInt.New(0)},
                                        Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[843])),
                                        ValueInt.valueInt0),
                                        new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[844])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[840])),
                                                ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(attr[843],
                                                new ExprList(new Expr[]{
                                                        ValueNothing.valueNothing}), false)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[842],
                                ValueInt.New(1), false)}));
        attr[844].setObserver(attr[845]);
        // While armed and while the indexed attribute is set, the balance is read from the row
        // list. Otherwise the cached 846 is used.
        attr[845].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[842]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[844]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[846])));
        // Under the same condition, the balance read is stored in 846 and 842 is disarmed, so the
        // external lookup runs once per arming.
        attr[845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[842]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[842],
                        ValueInt.New(0), false),
                        new ActionAssign(attr[846],
                                new VariableAttr(attr[845]), false)}));
        attr[845].setObserver(new AttrRef[]{attr[840]});
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[846].setObserver(attr[845]);
        // Sign flag, 1 at start; the button may replace it.
        attr[847].setExpr(1);
        attr[847].setObserver(attr[840]);
        // Value kept for 840 while there are no accounts. It is written only by 840's restriction.
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[848].setObserver(attr[840]);
        attr[850].setExpr(ValueNothing.valueNothing);
    }
}
