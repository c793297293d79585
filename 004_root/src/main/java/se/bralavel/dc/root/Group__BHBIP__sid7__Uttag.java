/*
 * Builds a group of two currency fields (nodes 1076 and 1079) over attr[1077] and attr[1080].
 * attr[1080] is entered with no default. attr[1077] is derived from it as attr[1080] times
 * attr[948] whenever attr[1080] holds a value. Each attribute has a restriction that sends "Set"
 * with Cache.CompanyNotices.int56 to its own field node. The group's "Set" handler, given int56
 * while both attributes are locked, assigns 0. As in the sibling groups, buildRef must run after
 * construction because it resolves everything through formRoot.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Group__BHBIP__sid7__Uttag extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		// The outer test is argument equals int56 and both attr[1080] and attr[1077] locked, which
		// assigns 0 to attr[1077] with flag true. The else branch repeats the test with the two
		// lock checks in swapped order and targets attr[1080]. Any other argument runs the empty
		// list.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt },
				1,
				new Expr[]
				{
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1080])), ValueInt.New(1))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1077])), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[1077], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1077])), ValueInt.New(1))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1080])), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[1080], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };

		// attr[1077] is empty while attr[1080] is empty, and otherwise takes the product shown
		// with 0 decimals. For example, attr[1080]=5000 and attr[948]=3 give 15000.
		attr[1077].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1080])), new ExprMulDouble(new VariableAttr(attr[1080]), new VariableAttr(attr[948])), ValueNothing.valueNothing));
		attr[1077].setDecimals(0);
		// The Msg branch of the first restriction writes 0 into the flag attribute attr[1078]. The
		// condition-1 restriction sends int56 to node[1076], the first child field.
		attr[1077].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1078], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1077], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1077], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[1076], "Set", new Expr[] { Cache.CompanyNotices.int56 }) }));
		// attr[1141] is the only observer of the derived amount.
		attr[1077].setObserver(attr[1141]);

		// attr[1078] starts at 1, and its own condition-1 restriction assigns 0 with flag true.
		attr[1078].setExpr(1);
		attr[1078].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1078], ValueInt.New(0), true) }));

		attr[1080].setExpr(ValueNothing.valueNothing);
		attr[1080].setDecimals(0);
		attr[1080].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1081], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1080], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1080], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[1079], "Set", new Expr[] { Cache.CompanyNotices.int56 }) }));
		// Both observers compute from attr[1080]: attr[1077] here, and attr[1091] in the Uttag3
		// group.
		attr[1080].setObserver(new AttrRef[] { attr[1091], attr[1077] });

		// attr[1081] does for attr[1080] what attr[1078] does for attr[1077].
		attr[1081].setExpr(1);
		attr[1081].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1081], ValueInt.New(0), true) }));
	}

	public Group__BHBIP__sid7__Uttag()
	{
	}

	public Group__BHBIP__sid7__Uttag(Form f, Section parent, String name, int id)
	{
		this(f, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	public Group__BHBIP__sid7__Uttag(Form f, Section parent, String[] name, int id)
	{
		super(f, parent, name, id);
		this.subNode = new Section[2];
		// Ids 1076 and 1079 are the node indexes that the two restrictions send "Set" to.
		this.subNode[0] = new Field__ConditionalCurrency(f, this, Cache.AbsentConstants.uttagFirstFieldName, 1076);
		this.subNode[1] = new Field__ConditionalCurrency(f, this, Cache.AbsentConstants.uttagSecondFieldName, 1079);
	}
}
