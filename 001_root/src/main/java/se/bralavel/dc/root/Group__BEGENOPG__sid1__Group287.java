/*
 * Builds one group of a form: a currency field tied to a row list and a button, plus the
 * attributes in formRoot.attr (2784 to 2794) that compute the field's value. The button handler
 * calls the external BKFieldConnectToRowManager function and stores a new row list in attr[2788]
 * and a sign flag in attr[2791]. Each change to attr[2788] raises the flag attr[2786], which
 * reloads attr[2787] through GetAccountsOnRowManager and makes attr[2789] fetch a sum through
 * GetSaldoFromAccountRowList. attr[2784] shows that sum, negated when attr[2791] is set, or the
 * value kept in attr[2792] while attr[2787] is empty. Each setObserver call names the attributes
 * whose expressions read the attribute being set, so an edited expression needs matching observer
 * lists.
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

public class Group__BEGENOPG__sid1__Group287 extends Group {
	/**
	 * Children are built before this group's own handlers and attributes are wired, so any
	 * attribute set up by a child's buildRef is already in place when the expressions below refer
	 * to it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets the base wiring run only once, even when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds the three parts of the tuple from BKFieldConnectToRowManager to locals
		// 0 to 2. If local 0 is true, local 2 becomes the sign flag, local 1 becomes the row list,
		// and attr[2784] is reset to 0. Otherwise the shared exprArr18 action list runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[2788]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[2791], new VariableLocal(2), false), new ActionAssign(attr[2788], new VariableLocal(1), false), new ActionAssign(attr[2784], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})
		};
		// The value is chosen as follows. If attr[2785] is set, the kept value attr[2792] is used.
		// If attr[2787] is empty, the result is nothing, since OR with the constant 0 leaves only
		// the emptiness test. Otherwise attr[2789] is used, negated when attr[2791] is set, so a
		// sum of 150 with the flag set gives -150.
		attr[2784].setExpr(new ExprIf(new VariableAttr(attr[2785]), new VariableAttr(attr[2792]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2787]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2791]), new ExprUminusDouble(new VariableAttr(attr[2789])), new VariableAttr(attr[2789])))));
		attr[2784].setDecimals(0);
		// This restriction is always active. When the field is locked, both lists are cleared and
		// the cache and sign flag are zeroed. Then attr[2792] keeps the current value while
		// attr[2785] holds or attr[2787] is empty, and it is cleared to nothing otherwise.
		attr[2784].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2784])), new ActionList(new Expr[]{new ActionAssign(attr[2787], new ExprList(new Expr[0]), false), new ActionAssign(attr[2788], new ExprList(new Expr[0]), false), new ActionAssign(attr[2790], ValueInt.New(0), true), new ActionAssign(attr[2791], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2785]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2787])))), new ActionList(new Expr[]{new ActionAssign(attr[2792], new VariableAttr(attr[2784]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2792], ValueNothing.valueNothing, false)}))}));
		attr[2784].setObserver(new AttrRef[]{attr[5852], attr[5633], attr[5479]});
		// This is true exactly when attr[2787] is empty.
		attr[2785].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2787]))));
		// Once accounts are present, attr[2784] is reset to 0.
		attr[2785].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2785])), new ActionList(new Expr[]{new ActionAssign(attr[2784], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2785].setObserver(attr[2784]);
		attr[2786].setExpr(0);
		// While the refresh flag is set, attr[2787] is reloaded from the row list. If that returns
		// no entries for a non-empty row list and the field is unlocked, a one-element list
		// holding nothing is stored instead, so attr[2787] is not left empty.
		attr[2786].setRestriction(new Restriction(new VariableAttr(attr[2786]), new Expr[]{new ActionAssign(attr[2787], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[2788]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2787])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2788])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2784])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2787], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2786].setObserver(new AttrRef[]{attr[2789]});
		attr[2787].setExpr(new ExprList(new Expr[0]));
		attr[2787].setObserver(new AttrRef[]{attr[2785], attr[2784]});
		attr[2788].setExpr(new ExprList(new Expr[0]));
		// Every change to the row list refreshes attr[2787] if a refresh is already pending, and
		// it always sets the pending flag attr[2786] to 1.
		attr[2788].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[2786]), new ActionList(new Expr[]{new ActionAssign(attr[2787], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[2788]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2787])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2788])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2784])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2787], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2786], ValueInt.New(1), false)}));
		attr[2788].setObserver(attr[2789]);
		// The sum is computed only while the refresh is pending and the indexed attribute (2, 41,
		// 7, 1) holds true. Otherwise the last cached sum in attr[2790] is returned.
		attr[2789].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2786]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2788]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2790])));
		// After a fresh sum is computed, the pending flag is cleared and the sum is cached in
		// attr[2790], so later evaluations reuse it without calling the external function.
		attr[2789].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2786]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2786], ValueInt.New(0), false), new ActionAssign(attr[2790], new VariableAttr(attr[2789]), false)}));
		attr[2789].setObserver(new AttrRef[]{attr[2784]});
		attr[2790].setExpr(ValueNothing.valueNothing);
		attr[2790].setObserver(attr[2789]);
		// This is the sign flag read by attr[2784]'s expression. It starts at 0, so by default the
		// sum is not negated.
		attr[2791].setExpr(0);
		attr[2791].setObserver(attr[2784]);
		attr[2792].setExpr(ValueNothing.valueNothing);
		attr[2792].setObserver(attr[2784]);
		attr[2794].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group287() {}
	/**
	 * This constructor delegates with a null name array, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BEGENOPG__sid1__Group287(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BEGENOPG__sid1__Group287(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// The currency field takes node id 2783 and the button takes 2793. buildRef relies on both
		// entries being present.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 2783, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 2793);
	}
}
