/*
 * Builds a second copy of the same group as the previous file, on the attribute block 2797 to
 * 2807. The button handler calls BKFieldConnectToRowManager and stores a row list in attr[2801]
 * and a sign flag in attr[2804]. Changing attr[2801] sets the pending flag attr[2799], which
 * reloads attr[2800] via GetAccountsOnRowManager and lets attr[2802] fetch a sum via
 * GetSaldoFromAccountRowList, cached in attr[2803]. attr[2797] displays that sum, negated when the
 * sign flag is set, or the kept value attr[2805] while attr[2800] is empty. The observer lists
 * mirror which expressions read each attribute and must be kept in step with them.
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

public class Group__BEGENOPG__sid1__Group288 extends Group {
	/**
	 * The base wiring runs first, then each child's buildRef, and only then this group's handler
	 * and attribute expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// This guard keeps the base buildRef from running more than once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The three tuple parts are bound to locals 0 to 2. When local 0 holds, the sign flag
		// takes local 2, the row list takes local 1, and attr[2797] is zeroed. Otherwise the
		// shared exprArr18 list runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[2801]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[2804], new VariableLocal(2), false), new ActionAssign(attr[2801], new VariableLocal(1), false), new ActionAssign(attr[2797], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})
		};
		// If attr[2798] is set, the result is attr[2805]. If attr[2800] is empty, the result is
		// nothing, since the constant 0 in the OR has no effect. Otherwise the result is
		// attr[2802], negated by the sign flag: a sum of 40 with attr[2804] set yields -40.
		attr[2797].setExpr(new ExprIf(new VariableAttr(attr[2798]), new VariableAttr(attr[2805]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2800]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2804]), new ExprUminusDouble(new VariableAttr(attr[2802])), new VariableAttr(attr[2802])))));
		attr[2797].setDecimals(0);
		// This restriction is always active. A locked field empties both lists and zeroes the
		// cache and sign flag. Then attr[2805] keeps the current value when attr[2798] holds or
		// attr[2800] is empty, and is set to nothing otherwise.
		attr[2797].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2797])), new ActionList(new Expr[]{new ActionAssign(attr[2800], new ExprList(new Expr[0]), false), new ActionAssign(attr[2801], new ExprList(new Expr[0]), false), new ActionAssign(attr[2803], ValueInt.New(0), true), new ActionAssign(attr[2804], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2798]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2800])))), new ActionList(new Expr[]{new ActionAssign(attr[2805], new VariableAttr(attr[2797]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2805], ValueNothing.valueNothing, false)}))}));
		// These three attributes lie outside this group and are notified of changes here.
		attr[2797].setObserver(new AttrRef[]{attr[5854], attr[5661], attr[5479]});
		// This holds when attr[2800] has no elements.
		attr[2798].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2800]))));
		// When attr[2800] becomes non-empty, the field value is reset to 0.
		attr[2798].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2798])), new ActionList(new Expr[]{new ActionAssign(attr[2797], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2798].setObserver(attr[2797]);
		attr[2799].setExpr(0);
		// While a refresh is pending, attr[2800] is reloaded. An empty result for a non-empty row
		// list on an unlocked field is replaced by a one-element list holding nothing.
		attr[2799].setRestriction(new Restriction(new VariableAttr(attr[2799]), new Expr[]{new ActionAssign(attr[2800], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[2801]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2800])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2801])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2797])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2800], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2799].setObserver(new AttrRef[]{attr[2802]});
		attr[2800].setExpr(new ExprList(new Expr[0]));
		attr[2800].setObserver(new AttrRef[]{attr[2798], attr[2797]});
		attr[2801].setExpr(new ExprList(new Expr[0]));
		// This restriction refreshes attr[2800] only if a refresh was already pending, and then
		// always marks one pending.
		attr[2801].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[2799]), new ActionList(new Expr[]{new ActionAssign(attr[2800], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[2801]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2800])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2801])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2797])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2800], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2799], ValueInt.New(1), false)}));
		attr[2801].setObserver(attr[2802]);
		// The external sum is taken only while a refresh is pending and attribute (2, 41, 7, 1) is
		// true. Otherwise the cached attr[2803] is returned.
		attr[2802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2799]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2801]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2803])));
		// This restriction clears the pending flag and stores the new sum in attr[2803], which
		// stops repeated external calls.
		attr[2802].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2799]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2799], ValueInt.New(0), false), new ActionAssign(attr[2803], new VariableAttr(attr[2802]), false)}));
		attr[2802].setObserver(new AttrRef[]{attr[2797]});
		attr[2803].setExpr(ValueNothing.valueNothing);
		attr[2803].setObserver(attr[2802]);
		// The sign flag starts at 0, meaning the sum is not negated.
		attr[2804].setExpr(0);
		attr[2804].setObserver(attr[2797]);
		attr[2805].setExpr(ValueNothing.valueNothing);
		attr[2805].setObserver(attr[2797]);
		attr[2807].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group288() {}
	/**
	 * The single name is wrapped in an array after delegating with null.
	 */
	public Group__BEGENOPG__sid1__Group288(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BEGENOPG__sid1__Group288(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// The child node ids are 2796 for the currency field and 2806 for the button.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 2796, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 2806);
	}
}
