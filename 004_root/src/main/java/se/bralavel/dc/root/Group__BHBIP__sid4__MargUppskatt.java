/*
 * Builds a group holding two conditional fields, a currency field (node 600) and a percent field
 * (node 603), and wires the attributes behind them, attr[601] and attr[604]. The constructor only
 * creates the child fields. buildRef, which must run after it, takes the attr and node arrays from
 * formRoot, builds each child, then installs a "Set" event handler and the expressions,
 * restrictions and observers of attr[601], attr[602], attr[604] and attr[605]. attr[604]'s value
 * depends on whether attr[601] holds anything, and the handler clears one of the pair only when
 * both are locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BHBIP__sid4__MargUppskatt extends Group
{
	/**
	 * All attr and node indexes used here must already exist in formRoot's arrays, so this runs
	 * after the whole form tree is constructed.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the base wiring from running a second time when
		// this group has already been built.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		// The handler takes one int argument, read as VariableLocal(0). If it equals valueInt3 and
		// ExprIsLocked gives 1 for both attr[601] and attr[604], attr[604] is assigned 0 with flag
		// true. Otherwise, if it equals valueInt6 under the same lock test, attr[601] is assigned
		// 0. Any other case runs the empty list. For example, Set(valueInt3) with both locked
		// touches only attr[604]. These are the same two values that the restrictions below send
		// to node[600] and node[603].
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt },
				1,
				new Expr[]
				{
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[601])), ValueInt.New(1))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(1))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[601])), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[601], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };

		// attr[601] has no default value, so it stays empty until something assigns it. That
		// emptiness is what attr[604]'s expression tests.
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setDecimals(0);
		// The second restriction, whose condition is 1, sends "Set" with valueInt3 to node[600],
		// the currency child built in the constructor. The first restriction's Msg branch writes 0
		// into attr[602].
		attr[601].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[602], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[601], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[601], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[600], "Set", new Expr[] { ValueInt.valueInt3 }) }));
		// attr[604] is one of these nine observers, since its expression reads attr[601].
		// attr[751] also observes attr[604].
		attr[601].setObserver(new AttrRef[] { attr[649], attr[639], attr[611], attr[781], attr[715], attr[701], attr[657], attr[751], attr[604] });

		// attr[602] starts at 1, and its condition-1 restriction assigns it 0 with flag true.
		// attr[601]'s first restriction assigns it too.
		attr[602].setExpr(1);
		attr[602].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[602], ValueInt.New(0), true) }));

		// attr[604] takes Cache.Constants2.defaultUnitRate only while attr[601] is empty. Once attr[601]
		// holds a value, this yields nothing.
		attr[604].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[601]))), Cache.Constants2.defaultUnitRate, ValueNothing.valueNothing));
		attr[604].setDecimals(4);
		// The first restriction caps the rate. When attr[604] holds a value greater than
		// Cache.EventCodes.limit100000, a Msg is shown and the value is replaced by that limit.
		// The last restriction sends "Set" with valueInt6 to node[603].
		attr[604].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprGtDouble(new VariableAttr(attr[604]), Cache.EventCodes.limit100000)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.allowedRatesHeader, Cache.CompanyNotices.transferredAssetsLimitText, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[604], Cache.EventCodes.limit100000, false) }), new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[605], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[604], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[603], "Set", new Expr[] { ValueInt.valueInt6 }) }) });
		attr[604].setObserver(new AttrRef[] { attr[609], attr[803], attr[809], attr[759], attr[665], attr[751], attr[117] });

		// attr[605] plays the same role for attr[604] as attr[602] does for attr[601].
		attr[605].setExpr(1);
		attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[605], ValueInt.New(0), true) }));
	}

	public Group__BHBIP__sid4__MargUppskatt()
	{
	}

	public Group__BHBIP__sid4__MargUppskatt(Form f, Section parent, String name, int id)
	{
		// The name is passed on as null, then wrapped into a one-element array once the array
		// constructor has returned.
		this(f, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	public Group__BHBIP__sid4__MargUppskatt(Form f, Section parent, String[] name, int id)
	{
		super(f, parent, name, id);
		this.subNode = new Section[2];
		// Ids 600 and 603 are the node indexes that the restrictions in buildRef send "Set" to.
		this.subNode[0] = new Field__ConditionalCurrency(f, this, Cache.AbsentConstants.margUppskattAmountName, 600);
		this.subNode[1] = new Field__ConditionalPercent(f, this, Cache.ColumnTypes.formFieldF6, 603);
	}
}
