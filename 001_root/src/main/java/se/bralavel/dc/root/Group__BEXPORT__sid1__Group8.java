/*
 * Builds the dependency wiring for one group, using slots attr[196] to attr[204] in the form's
 * shared attribute array, plus a Button handler. The restrictions on the inputs attr[201] and
 * attr[202] raise the flag attr[200]. attr[203] then fetches a fresh list from
 * GetAccountsAndValueOnRowManager only while that flag and an indexed attribute hold; otherwise it
 * falls back to attr[204]. attr[196] sums the list.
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

public class Group__BEXPORT__sid1__Group8
extends Group
{
	/**
	 * Calls super.buildRef only on the first run, then wires the children before the attributes
	 * below refer to them.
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
		// On Button, BKFieldConnectToRowManager(attr[201], 0) is bound to locals. When local 0 is
		// true, locals 1 and 2 replace attr[201] and attr[202]; otherwise exprArr18 runs.
		eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0,
			new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(attr[201]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[201], new VariableLocal(1), false), new ActionAssign(attr[202], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Total of the second element of every attr[203] entry, with no decimals; for example, (x,
		// 4) and (y, 1) give 5.
		attr[196].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[203])))));
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRefWithSelection(5, 30, 2, 7));
		// Holds true only while attr[49] is empty.
		attr[197].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49]))));
		attr[199].setExpr(ValueNothing.valueNothing);
		// Flag that starts at 0; the restrictions on attr[201] and attr[202] set it to 1, and the
		// restriction on attr[203] resets it to 0.
		attr[200].setExpr(0);
		attr[200].setObserver(new AttrRef[]{attr[203]});
		attr[201].setExpr(new ExprList(new Expr[]{ Cache.PageFieldKeys.guidSum171}));
		attr[201].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[200], ValueInt.New(1), false)}));
		attr[201].setObserver(attr[203]);
		attr[202].setExpr(0);
		attr[202].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[200], ValueInt.New(1), false)}));
		attr[202].setObserver(attr[203]);
		// When both the flag and the indexed attribute are true, calls out with attr[201],
		// attr[202], 0 and 0; otherwise it returns the saved attr[204].
		attr[203].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[200]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[201]), new VariableAttr(attr[202]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[204])));
		// Runs on the same condition: it resets the flag first and then saves the fetched list
		// into attr[204], so the next evaluation reuses it instead of calling out again.
		attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[200]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[200], ValueInt.New(0), false), new ActionAssign(attr[204], new VariableAttr(attr[203]), false)}));
		attr[203].setObserver(attr[196]);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(attr[203]);
	}

	public Group__BEXPORT__sid1__Group8()
	{
	}

	public Group__BEXPORT__sid1__Group8(Form form, Section parent, String name, int index)
	{
		// Passes a null name array up, then stores the one name as a single-element array.
		this(form, parent, (String[])null, index);
		this.name = new String[]{ name};
	}

	public Group__BEXPORT__sid1__Group8(Form form, Section parent, String[] name, int index)
	{
		// Creates the two child fields that buildRef later iterates; they must exist before
		// buildRef runs.
		super(form, parent, name, index);
		subNode = new Section[]{ new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 195, 0), new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey22, 198)};
	}
}
