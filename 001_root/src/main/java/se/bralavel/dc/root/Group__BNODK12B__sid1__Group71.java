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
 * Group holding a currency field (built with index 836) and a button (built with 846). Attributes
 * 837 to 847 hold its state and are wired in buildRef.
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
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(theFormRoot, this, Cache.PageFieldKeys.fieldKey91, 836, 0);
        this.subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey196, 846);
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
        // The button passes the row list 841 and the flag (attr 24 and not attr 26) to the
        // row-manager connector and binds its three results. Only when result 0 is true are the
        // sign flag 844 and row list 841 replaced and 837 reset to 0. Otherwise nothing changes.
        this.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{new ExprLocBind(new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                        new Expr[]{
                                                new VariableAttr(attr[841]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[844], new VariableLocal(2), false),
                                                        new ActionAssign(attr[841], new VariableLocal(1), false),
                                                        new ActionAssign(attr[837], ValueInt.New(0), true)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // While the account list 840 is empty (838), 837 shows the kept value 845. Otherwise it
        // shows the balance 842, negated while 844 is set. With 842 = 1500 and 844 = 1 the result
        // is -1500. 844 starts at 1, so negation is the default.
        attr[837].setExpr(new ExprIf(new VariableAttr(attr[838]),
                new VariableAttr(attr[845]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[840]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[844]),
                                new ExprUminusDouble(new VariableAttr(attr[842])),
                                new VariableAttr(attr[842])))));
        // Rounded to whole units.
        attr[837].setDecimals(0);
        // Runs on every change. A locked 837 clears the account list, zeroes the cached balance
        // 843 and clears the sign flag 844. 845 then copies 837 only while there are no accounts
        // and is emptied otherwise, so a typed value survives only in that case.
        attr[837].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(
                        new VariableAttr(attr[837])),
                        new ActionList(new Expr[]{new ActionAssign(attr[840], new ExprList(new Expr[0]), false), new ActionAssign(attr[843],
                                ValueInt.New(0), true), new ActionAssign(attr[844],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[838]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[840])))),
                                new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[837]), false)}),
                                new ActionList(new Expr[]{new ActionAssign(attr[845], ValueNothing.valueNothing, false)}))}));
        attr[837].setObserver(new AttrRef[]{attr[1475],
                attr[1362]});
        // True exactly when the account list 840 is empty.
        attr[838].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[840]))));
        // When accounts appear, 837 is reset to 0 so that it follows the balance again.
        attr[838].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(
                        new VariableAttr(attr[838])),
                        new ActionList(new Expr[]{new ActionAssign(attr[837],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[838].setObserver(attr[837]);
        // Fetch trigger. It stays 0 until a change to 841 arms it.
        attr[839].setExpr(0);
        // While armed, accounts for 841 are reloaded. If none come back although 841 has rows and
        // 837 is unlocked, 840 gets one empty entry, which keeps 838 false and 837 tied to the
        // balance. This block must stay identical to the one in 841's restriction.
        attr[839].setRestriction(new Restriction(new VariableAttr(attr[839]),
                new Expr[]{new ActionAssign(attr[840],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]{new VariableAttr(attr[841]),
                                        ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[840])),
                                ValueInt.valueInt0),
                                new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[841])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[837])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(attr[840],
                                        new ExprList(new Expr[]{
                                                ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[839].setObserver(new AttrRef[]{attr[842]});
        // Empty at start, so 838 starts true and 837 starts from 845.
        attr[840].setExpr(new ExprList(new Expr[0]));
        attr[840].setObserver(new AttrRef[]{attr[838],
                attr[837]});
        attr[841].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // A change to 841 reloads accounts only if a fetch is already armed, and then arms 839.
        // The first change therefore only arms it.
        attr[841].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[839]),
                        new ActionList(new Expr[]{new ActionAssign(attr[840],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[]{new VariableAttr(attr[841]),
                                                ValueInt.New(0)},
                                        Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[840])),
                                        ValueInt.valueInt0),
                                        new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[841])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[837])),
                                                ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(attr[840],
                                                new ExprList(new Expr[]{
                                                        ValueNothing.valueNothing}), false)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[839],
                                ValueInt.New(1), false)}));
        attr[841].setObserver(attr[842]);
        // While armed and while the indexed attribute is set, the balance is read from the row
        // list. Otherwise the cached 843 is used.
        attr[842].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[839]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[841]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[843])));
        // Under the same condition, the balance read is stored in 843 and 839 is disarmed. The
        // external lookup runs once per arming, and 842 then falls back to 843.
        attr[842].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[839]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[839],
                        ValueInt.New(0), false),
                        new ActionAssign(attr[843],
                                new VariableAttr(attr[842]), false)}));
        attr[842].setObserver(new AttrRef[]{attr[837]});
        attr[843].setExpr(ValueNothing.valueNothing);
        attr[843].setObserver(attr[842]);
        // Sign flag, 1 at start; the button may replace it.
        attr[844].setExpr(1);
        attr[844].setObserver(attr[837]);
        // Value kept for 837 while there are no accounts. It is written only by 837's restriction.
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setObserver(attr[837]);
        attr[847].setExpr(ValueNothing.valueNothing);
    }
}
