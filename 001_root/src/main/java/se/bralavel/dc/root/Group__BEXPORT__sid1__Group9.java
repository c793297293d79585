/*
 * Sets up one group's attribute logic over attr[207] to attr[215] of the form-wide array and
 * attaches a Button handler. The restrictions on attr[212] and attr[213] set the flag attr[211].
 * attr[214] calls GetAccountsAndValueOnRowManager only while that flag and an indexed attribute
 * are true, and otherwise serves the copy in attr[215]. attr[207] adds up the result.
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

public class Group__BEXPORT__sid1__Group9
extends Group
{
	/**
	 * Parent setup happens once through buildRef_hasBeenCalled; the subfields are built next, and
	 * then this group's own attributes are wired.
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
		// Binds BKFieldConnectToRowManager(attr[212], 0) to locals. If local 0 is true, locals 1
		// and 2 go into attr[212] and attr[213]; if it is false, exprArr18 runs.
		eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0,
			new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(attr[212]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[212], new VariableLocal(1), false), new ActionAssign(attr[213], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Adds the second element of each attr[214] entry, shown with zero decimals, so (p, 6) and
		// (q, 2) give 8.
		attr[207].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[214])))));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRefWithSelection(5, 30, 2, 7));
		// True when attr[49] is empty.
		attr[208].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49]))));
		attr[210].setExpr(ValueNothing.valueNothing);
		// Flag starting at 0; it is set to 1 by the restrictions on attr[212] and attr[213] and
		// cleared by the restriction on attr[214].
		attr[211].setExpr(0);
		attr[211].setObserver(new AttrRef[]{attr[214]});
		attr[212].setExpr(new ExprList(new Expr[]{ Cache.PageFieldKeys.guidSum171}));
		attr[212].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[211], ValueInt.New(1), false)}));
		attr[212].setObserver(attr[214]);
		// Starts at 1, whereas the matching input in the sibling groups starts at 0.
		attr[213].setExpr(1);
		attr[213].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[211], ValueInt.New(1), false)}));
		attr[213].setObserver(attr[214]);
		// Makes the external call only if both the flag and the indexed attribute hold; otherwise
		// it reuses attr[215].
		attr[214].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[211]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[213]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[215])));
		// Same condition: it clears the flag and then copies the fresh list into attr[215], which
		// keeps the call from repeating on later evaluations.
		attr[214].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[211]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), false), new ActionAssign(attr[215], new VariableAttr(attr[214]), false)}));
		attr[214].setObserver(attr[207]);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(attr[214]);
	}

	public Group__BEXPORT__sid1__Group9()
	{
	}

	public Group__BEXPORT__sid1__Group9(Form form, Section parent, String name, int index)
	{
		// Delegates with a null array, then sets the name as a one-element array.
		this(form, parent, (String[])null, index);
		this.name = new String[]{ name};
	}

	public Group__BEXPORT__sid1__Group9(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		// Two child fields that buildRef walks; the first uses fieldKey21.
		subNode = new Section[]{ new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 206, 0), new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey22, 209)};
	}
}
