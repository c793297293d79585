/*
 * Wires a currency field with an account list and a button into the form-wide attribute array.
 * buildRef fills attributes 838 to 847 with expressions, restrictions and dependent lists, and
 * adds the button handler. Changing the account list in attr[841] raises the flag in attr[840].
 * attr[842] then fetches an amount with GetSaldoFromKontoList and caches it in attr[843].
 * attr[838] shows that amount, negated when attr[844] is set, or the value kept in attr[845] while
 * the list is empty.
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

public class Group__BNODK19__sid1__Group67 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited setup once buildRef_hasBeenCalled is set.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group's attributes are wired, so subNode must already be
        // filled by the four-argument constructor.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Binds the three results of GetSaldobalansList to locals 0 to 2. If local 0 is true, the
        // list takes local 1, attr[838] is set to 0 and attr[844] takes local 2. Otherwise the
        // shared exprArr18 actions run.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[841]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[841], new VariableLocal(1), false), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[844], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Chooses the shown value in order: attr[845] while attr[839] is true, nothing for an
        // empty list, else attr[842], negated when attr[844] is set. For example, 500 with
        // attr[844] = 1 shows -500. OR with constant 0 leaves only the empty test.
        attr[838].setExpr(new ExprIf(new VariableAttr(attr[839]), new VariableAttr(attr[845]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[841]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[844]), new ExprUminusDouble(new VariableAttr(attr[842])), new VariableAttr(attr[842])))));
        attr[838].setDecimals(0);
        // Runs unconditionally. A locked attr[838] resets the list, the cache and attr[844]. Then
        // attr[845] keeps the current value while the list is empty and is cleared otherwise.
        attr[838].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[838])), new ActionList(new Expr[]{new ActionAssign(attr[841], new ExprList(new Expr[0]), false), new ActionAssign(attr[843], ValueInt.New(0), true), new ActionAssign(attr[844], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[839]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[841])))), new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[838]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[845], ValueNothing.valueNothing, false)}))}));
        attr[838].setObserver(attr[1335]);
        attr[839].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[841]))));
        // A non-empty list forces attr[838] back to 0.
        attr[839].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[839])), new ActionList(new Expr[]{new ActionAssign(attr[838], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[839].setObserver(attr[838]);
        attr[840].setExpr(0);
        attr[840].setObserver(new AttrRef[]{attr[842]});
        attr[841].setExpr(new ExprList(new Expr[0]));
        // Any list change raises the fetch flag.
        attr[841].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[840], ValueInt.New(1), false)}));
        // Observer lists name the attributes whose expressions read this one, so update them
        // together with any expression.
        attr[841].setObserver(new AttrRef[]{attr[842], attr[839], attr[838]});
        // Fetches only while the flag and the indexed attribute are both true; otherwise returns
        // the cached attr[843].
        attr[842].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[840]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[841]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[843])));
        // Clears the flag and stores the fetched amount, so later reads use the cache until the
        // list changes.
        attr[842].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[840]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[840], ValueInt.New(0), false), new ActionAssign(attr[843], new VariableAttr(attr[842]), false)}));
        attr[842].setObserver(new AttrRef[]{attr[838]});
        attr[843].setExpr(ValueNothing.valueNothing);
        attr[843].setObserver(attr[842]);
        attr[844].setExpr(0);
        attr[844].setObserver(attr[838]);
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setObserver(attr[838]);
        attr[847].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK19__sid1__Group67() {
    }

    /**
     * Delegates with null names, then stores the single name as a one-element array.
     */
    public Group__BNODK19__sid1__Group67(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[])null, nodeId);
        name = new String[]{s};
    }

    public Group__BNODK19__sid1__Group67(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 837, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 846);
    }
}
