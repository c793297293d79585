/*
 * Builds a group holding one percent radio field at node 300, paired with attr[301], and checks
 * the share it records. attr[301] defaults to Cache.ColumnTypes.oneDouble with 6 decimals. A value
 * above that is reported and put back to oneDouble, and any present value sends Set(valueInt9) to
 * node[300]. The Set handler, on code valueInt9, shows a Msg with the apartment rule texts when
 * the share is at most halfRatio and attr[342] or attr[345] equals 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSB__sid4__Bostadsyta
extends Group
{
    public Group__BFSB__sid4__Bostadsyta()
    {
    }

    public Group__BFSB__sid4__Bostadsyta(
		    Form parent,
		    Section sibling,
		    String s,
		    int newTree)
    {
	this(parent, sibling, (String[])null, newTree);
	name = new String[] {s};
    }

    public Group__BFSB__sid4__Bostadsyta(
		    Form parent,
		    Section sibling,
		    String[] name,
		    int newTree)
    {
	super(parent, sibling, name, newTree);
	subNode = new Section[1];
	// The field is built with index 300, the same node[300] that the second restriction on
	// attr[301] sends Set to.
	subNode[0] =
	    new Field__RadioPercent(parent, this,
				    Cache.ColumnTypes.formFieldF9,
				    300);
    }

    @Override
    final public void buildRef()
    {
	Attr[] attr = formRoot.attr;
	int i;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	// The Msg needs all three parts: the valueInt9 code, attr[301] at or below
	// Cache.ImprovementRuleTexts.halfRatio, and at least one of attr[342] and attr[345] equal to
	// 1. The first text joins six rule fragments in the order written, and the second joins the
	// two predominant-use fragments. In any other case the empty action list runs.
	eventHandler = new EventHandler[] {
	    new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
		new ExprIf(
		    new ExprAndBool(
			new ExprAndBool(
			    new ExprEqqInt(
				new VariableLocal(0),
				ValueInt.valueInt9),
			    new ExprLeDouble(
				new VariableAttr(attr[301]),
				Cache.ImprovementRuleTexts.halfRatio)),
			new ExprOrBool(
			    new ExprEqqInt(
				new VariableAttr(attr[342]),
				ValueInt.New(1)),
			    new ExprEqqInt(
				new VariableAttr(attr[345]),
				ValueInt.New(1)))),
		    new ActionList(new Expr[] {
			new ExprExtFun(
			    "Msg",
			    Type.typeBool,
			    new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				new ExprAddString(
				    new ExprAddString(
					new ExprAddString(
					    new ExprAddString(
						new ExprAddString(
						    Cache.ImprovementRuleTexts.msgPrivateApartmentRuleStart,
						    Cache.ImprovementRuleTexts.msgPrivateApartmentRuleUse),
						Cache.ImprovementRuleTexts.msgPrivateApartmentRuleOwner),
					    Cache.ImprovementRuleTexts.msgPrivateApartmentRuleResidence),
					Cache.ImprovementRuleTexts.msgPrivateApartmentRuleTrogheten),
				    Cache.ImprovementRuleTexts.msgBusinessApartmentRule),
				new ExprAddString(
				    Cache.ImprovementRuleTexts.msgPredominantStart,
				    Cache.ImprovementRuleTexts.msgPredominantEnd)},
			    Cache.ColumnTypes.stringTypes3)}),
		    new ActionList(Cache.ColumnTypes.emptyExprs))}),
	};

	// Six decimals let the share hold fractional values finer than whole percents, and a fresh
	// attribute starts at oneDouble.
	attr[301].setExpr(Cache.ColumnTypes.oneDouble);
	attr[301].setDecimals(6);
	// The first restriction caps the share. A present value greater than oneDouble triggers a Msg
	// with valueLowerV and highRateMessage, then oneDouble is assigned back with the false
	// argument. Example: entering any share above oneDouble leaves oneDouble stored, while a share
	// at or below it is kept. The second restriction applies to every present value, empty ones
	// excepted.
	attr[301].setRestriction(
		new Restriction(
		    new ExprAndBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[301])),
			new ExprGtDouble(
			    new VariableAttr(attr[301]),
			    Cache.ColumnTypes.oneDouble)),
		    new Expr[] {
			new ExprExtFun(
			    "Msg",
			    Type.typeBool,
			    new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0},
			    Cache.ColumnTypes.stringTypes3),
			new ActionAssign(
			    attr[301],
			    Cache.ColumnTypes.oneDouble,
			    false)}),
		new Restriction(
		    new ExprAnythingIn(new VariableAttr(attr[301])),
		    new Expr[] {
			new ActionSend(
			    node[300],
			    "Set",
			    new Expr[] {ValueInt.valueInt9})}));
    }
}
