/*
 * Wires one group's attributes, attr[185] to attr[193] of the form-wide array, together with a
 * Button handler. The restrictions on attr[190] and attr[191] set the flag attr[189] to 1. While
 * that flag and an indexed attribute are both true, attr[192] calls
 * GetAccountsAndValueOnRowManager; otherwise it reuses the copy kept in attr[193]. attr[185]
 * totals the list held in attr[192].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__Group7
extends Group
{
	/**
	 * The parent's wiring runs at most once, guarded by buildRef_hasBeenCalled, and the child
	 * fields are built before this group's own attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Binds the result of BKFieldConnectToRowManager(attr[190], 0) to locals. If local 0
		// holds, locals 1 and 2 are written to attr[190] and attr[191]; otherwise the shared
		// action list exprArr18 runs.
		eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0,
			new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(attr[190]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[190], new VariableLocal(1), false), new ActionAssign(attr[191], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Sums the second element of each attr[192] entry, so entries (a, 2) and (b, 3) give 5,
		// shown with zero decimals.
		attr[185].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[192])))));
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRefWithSelection(5, 30, 2, 7));
		// True exactly when attr[49] is empty.
		attr[186].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49]))));
		attr[188].setExpr(ValueNothing.valueNothing);
		// Recompute flag: it starts at 0, the restrictions on attr[190] and attr[191] set it to 1,
		// and the restriction on attr[192] clears it.
		attr[189].setExpr(0);
		attr[189].setObserver(new AttrRef[]{attr[192]});
		attr[190].setExpr(new ExprList(new Expr[]{ Cache.PageFieldKeys.guidSum171}));
		attr[190].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
		attr[190].setObserver(attr[192]);
		attr[191].setExpr(0);
		attr[191].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
		attr[191].setObserver(attr[192]);
		// Calls the external function only when the flag and the indexed attribute are both true;
		// otherwise it yields the cached attr[193].
		attr[192].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[189]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[190]), new VariableAttr(attr[191]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[193])));
		// Under the same condition, clears the flag and stores the new list in attr[193]. Without
		// the reset the flag stays 1 and every evaluation calls out again.
		attr[192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), false), new ActionAssign(attr[193], new VariableAttr(attr[192]), false)}));
		attr[192].setObserver(attr[185]);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(attr[192]);
	}

	public Group__BEXPORT__sid1__Group7()
	{
	}

	public Group__BEXPORT__sid1__Group7(Form form, Section parent, String name, int index)
	{
		// Delegates with a null name array, then wraps the single name in an array.
		this(form, parent, (String[])null, index);
		this.name = new String[]{ name};
	}

	public Group__BEXPORT__sid1__Group7(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		// buildRef loops over these two children, so this array must be filled before buildRef
		// runs.
		subNode = new Section[]{ new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 184, 0), new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey22, 187)};
	}
}
