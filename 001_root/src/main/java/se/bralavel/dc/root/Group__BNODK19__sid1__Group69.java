/*
 * Builds the attribute logic for a group holding a currency field with an account list and a
 * button, over attributes 861 to 871. attr[865] holds the account list. The button refills it via
 * GetSaldobalansList, and its restriction sets the fetch flag attr[864]. attr[866] calls
 * GetSaldoFromKontoList under that flag and caches the amount in attr[867]. attr[862] presents the
 * amount, negated if attr[868] is set, or the value kept in attr[869] when the list is empty.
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

public class Group__BNODK19__sid1__Group69 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the inherited setup from running again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children need subNode from the four-argument constructor and are built first.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Three locals receive GetSaldobalansList's results for the list. If local 0 is true, the
        // list is replaced by local 1, attr[862] is set to 0 and attr[868] gets local 2. Otherwise
        // the common exprArr18 actions apply.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[865]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[865], new VariableLocal(1), false), new ActionAssign(attr[862], ValueInt.New(0), true), new ActionAssign(attr[868], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Order of choice: attr[869] while attr[863] is true, nothing when the list is empty, else
        // attr[866] or its negation when attr[868] is set. A fetched 300 with attr[868] = 1 yields
        // -300.
        attr[862].setExpr(new ExprIf(new VariableAttr(attr[863]), new VariableAttr(attr[869]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[865]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[868]), new ExprUminusDouble(new VariableAttr(attr[866])), new VariableAttr(attr[866])))));
        attr[862].setDecimals(0);
        // Always applied. Locking attr[862] clears the list, attr[867] and attr[868]. attr[869]
        // then mirrors attr[862] for an empty list and is emptied otherwise.
        attr[862].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[862])), new ActionList(new Expr[]{new ActionAssign(attr[865], new ExprList(new Expr[0]), false), new ActionAssign(attr[867], ValueInt.New(0), true), new ActionAssign(attr[868], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[863]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[865])))), new ActionList(new Expr[]{new ActionAssign(attr[869], new VariableAttr(attr[862]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[869], ValueNothing.valueNothing, false)}))}));
        attr[862].setObserver(attr[1174]);
        attr[863].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[865]))));
        // If the list is non-empty, attr[862] is forced to 0.
        attr[863].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[863])), new ActionList(new Expr[]{new ActionAssign(attr[862], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[863].setObserver(attr[862]);
        attr[864].setExpr(0);
        attr[864].setObserver(new AttrRef[]{attr[866]});
        attr[865].setExpr(new ExprList(new Expr[0]));
        // Each list change sets attr[864] to 1 so the next read of attr[866] fetches.
        attr[865].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[864], ValueInt.New(1), false)}));
        // The observers are exactly the attributes whose expressions read the list.
        attr[865].setObserver(new AttrRef[]{attr[866], attr[863], attr[862]});
        // Without the flag and the indexed attribute both true, attr[866] returns the cached
        // attr[867].
        attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[864]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[865]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[867])));
        // After a fetch it clears the flag and stores the amount in attr[867], so reads come from
        // the cache until the list changes.
        attr[866].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[864]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[864], ValueInt.New(0), false), new ActionAssign(attr[867], new VariableAttr(attr[866]), false)}));
        attr[866].setObserver(new AttrRef[]{attr[862]});
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[867].setObserver(attr[866]);
        attr[868].setExpr(0);
        attr[868].setObserver(attr[862]);
        attr[869].setExpr(ValueNothing.valueNothing);
        attr[869].setObserver(attr[862]);
        attr[871].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK19__sid1__Group69() {
    }

    public Group__BNODK19__sid1__Group69(Form form, Section section, String s, int nodeId) {
        // Delegates with null names, then keeps the given name as a one-element array.
        this(form, section, (String[])null, nodeId);
        name = new String[]{s};
    }

    public Group__BNODK19__sid1__Group69(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 861, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 870);
    }
}
