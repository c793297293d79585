/*
 * Sets up a group whose button and currency field share the form's attribute array, wiring
 * attributes 850 to 859 in buildRef. The account list in attr[855] is the source. Editing it sets
 * attr[854], which lets attr[856] call GetSaldoFromKontoList. A restriction then copies that
 * result into attr[857] and clears the flag. attr[852] displays the amount, with its sign flipped
 * by attr[858], or the value saved in attr[859] when no accounts are listed.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK19__sid1__Group68 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // subNode comes from the four-argument constructor, so child wiring precedes this group's
        // attributes.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The handler binds GetSaldobalansList's tuple to three locals. When local 0 holds, the
        // list becomes local 1, attr[852] is reset to 0 and attr[858] takes local 2. Otherwise
        // exprArr18 runs.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[855]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[855], new VariableLocal(1), false), new ActionAssign(attr[852], ValueInt.New(0), true), new ActionAssign(attr[858], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        attr[850].setExpr(ValueNothing.valueNothing);
        // Uses the saved attr[859] when attr[853] says the list is empty, nothing for an empty
        // list, and otherwise attr[856], negated if attr[858] is set. A fetched 200 with attr[858]
        // = 1 gives -200.
        attr[852].setExpr(new ExprIf(new VariableAttr(attr[853]), new VariableAttr(attr[859]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[855]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[858]), new ExprUminusDouble(new VariableAttr(attr[856])), new VariableAttr(attr[856])))));
        attr[852].setDecimals(0);
        // Constant condition 1, so both steps always apply. Locking attr[852] empties the list and
        // zeroes attr[857] and attr[858]. attr[859] then saves attr[852] only while the list is
        // empty.
        attr[852].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])), new ActionList(new Expr[]{new ActionAssign(attr[855], new ExprList(new Expr[0]), false), new ActionAssign(attr[857], ValueInt.New(0), true), new ActionAssign(attr[858], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[853]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[855])))), new ActionList(new Expr[]{new ActionAssign(attr[859], new VariableAttr(attr[852]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[859], ValueNothing.valueNothing, false)}))}));
        attr[852].setObserver(attr[1335]);
        // True exactly when attr[855] has no entries.
        attr[853].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[855]))));
        // Resets attr[852] to 0 whenever accounts are present.
        attr[853].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[853])), new ActionList(new Expr[]{new ActionAssign(attr[852], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[853].setObserver(attr[852]);
        attr[854].setExpr(0);
        attr[854].setObserver(new AttrRef[]{attr[856]});
        attr[855].setExpr(new ExprList(new Expr[0]));
        // Every change to the list sets the fetch flag attr[854] to 1.
        attr[855].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[854], ValueInt.New(1), false)}));
        // These three attributes read the list in their expressions; keep this list matched to
        // them.
        attr[855].setObserver(new AttrRef[]{attr[856], attr[853], attr[852]});
        // With the flag and the indexed attribute both true it fetches; otherwise it falls back to
        // the stored attr[857].
        attr[856].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[854]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[855]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[857])));
        // Same condition as the expression, so each fetch is followed by clearing the flag and
        // caching the amount.
        attr[856].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[854]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[854], ValueInt.New(0), false), new ActionAssign(attr[857], new VariableAttr(attr[856]), false)}));
        attr[856].setObserver(new AttrRef[]{attr[852]});
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[857].setObserver(attr[856]);
        attr[858].setExpr(0);
        attr[858].setObserver(attr[852]);
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[859].setObserver(attr[852]);
    }

    public Group__BNODK19__sid1__Group68() {
    }

    public Group__BNODK19__sid1__Group68(Form form, Section section, String s, int nodeId) {
        // The String overload wraps the single name after delegating with null.
        this(form, section, (String[])null, nodeId);
        name = new String[]{s};
    }

    public Group__BNODK19__sid1__Group68(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode756, 849);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode758, 851, 0);
    }
}
