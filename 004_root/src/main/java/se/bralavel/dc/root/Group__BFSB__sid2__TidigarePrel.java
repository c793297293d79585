/*
 * Builds a group of a boolean radio field at node 172, paired with attr[173], and a currency field
 * at node 175, paired with attr[176]. When the radio value becomes 0, the amount is reset to 0.
 * Changes to attr[173] send Set(valueInt5) to node[172]. The Set handler, on that code with
 * attr[173] equal to 0, assigns 0 to attr[176]. attr[176] is also checked against attr[213], with
 * attr[177] as a value that both restrictions set to 0. attr[174] and attr[178] are values derived
 * from other attributes.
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
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSB__sid2__TidigarePrel
extends Group
{
    public Group__BFSB__sid2__TidigarePrel()
    {
    }

    public Group__BFSB__sid2__TidigarePrel(
		    Form parent,
		    Section sibling,
		    String s,
		    int newTree)
    {
	// Same pattern as the other constructors: the super constructor gets null names, and s is
	// stored afterwards as a one-element array.
	this(parent, sibling, (String[])null, newTree);
	name = new String[] {s};
    }

    public Group__BFSB__sid2__TidigarePrel(
		    Form parent,
		    Section sibling,
		    String[] name,
		    int newTree)
    {
	super(parent, sibling, name, newTree);
	subNode = new Section[2];
	// Indexes 172 and 175 match the node indexes used in buildRef, and buildRef pairs these fields
	// with attr[173] and attr[176].
	subNode[0] =
	    new Field__RadioTrueFalseBoolean(parent, this,
					     Cache.ColumnTypes.formFieldF5,
					     172, 0);
	subNode[1] =
	    new Field__VillkoradCurrency(parent, this,
					 Cache.ColumnTypes.formFieldF6,
					 175, 0);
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

	// Set with valueInt5 while attr[173] equals 0 assigns 0 to attr[176] with the true argument.
	// Example: unchecking the radio makes attr[173] 0, and an amount of 2500 becomes 0. Any other
	// code, or a true attr[173], runs the empty list.
	eventHandler = new EventHandler[] {
	    new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqInt(
			    new VariableLocal(0),
			    ValueInt.valueInt5),
			new ExprEqqInt(
			    new VariableAttr(attr[173]),
			    ValueInt.New(0))),
		    new ActionList(new Expr[] {
			new ActionAssign(
			    attr[176],
			    ValueInt.New(0),
			    true)}),
		    new ActionList(Cache.ColumnTypes.emptyExprs))}),
	};

	attr[173].setExpr(0);
	attr[173].setRestriction(
			new Restriction(
			    new VariableAttr(attr[173]),
			    new Expr[] {
				new ActionSend(
				    node[172],
				    "Set",
				    new Expr[] {
					ValueInt.valueInt5})}),
			new Restriction(
			    new ExprEqqInt(
				new VariableAttr(attr[173]),
				ValueInt.New(0)),
			    new Expr[] {
				new ActionSend(
				    node[172],
				    "Set",
				    new Expr[] {
					ValueInt.valueInt5})}));
	attr[173].setObserver(new AttrRef[] {
	    attr[219],
	    attr[215],
	    attr[178],
	    attr[213]});

	// attr[174] is true only when attr[170], wired in Group__BFSB__sid2__PrelSlutligt, holds and
	// at least one of attr[164] or attr[162] holds.
	attr[174].setExpr(
		new ExprAndBool(
		    new VariableAttr(attr[170]),
		    new ExprOrBool(
			new VariableAttr(attr[164]),
			new VariableAttr(attr[162]))));

	attr[176].setExpr(ValueNothing.valueNothing);
	attr[176].setDecimals(0);
	// The restriction applies only when attr[176] and attr[213] both have values and attr[176] is
	// below attr[213]. Its actions show a Msg with valueCodeV and the two deferral texts, set
	// attr[177] to 0, then, under the constant-1 condition, assign nothing to attr[176]. Example:
	// with attr[213] = 1000, an amount of 400 is below it, so the message shows and the amount is
	// cleared, while 1200 leaves it alone.
	attr[176].setRestriction(
		    new Restriction(
			new ExprAndBool(
			    new ExprAnythingIn(
				new VariableAttr(attr[176])),
			    new ExprAndBool(
				new ExprAnythingIn(
				    new VariableAttr(attr[213])),
				new ExprLtDouble(
				    new VariableAttr(attr[176]),
				    new VariableAttr(attr[213])))),
			new Expr[] {
			    new ExprIf(
				new ExprAndBool(
				    new ExprOrBool(
					new ExprNot(
					    ValueInt.New(0)),
					new VariableAttr(attr[177])),
				    ValueInt.New(1)),
				new ActionList(new Expr[] {
				    new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
					    Cache.ColumnTypes.valueCodeV,
					    Cache.ImprovementRuleTexts.preliminaryDeferralMsg,
					    Cache.ImprovementRuleTexts.checkPreliminaryDeferralMsg},
					Cache.ColumnTypes.stringTypes3),
				    new ActionAssign(
					attr[177],
					ValueInt.New(0),
					false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			    new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
				    new ActionAssign(
					attr[176],
					ValueNothing.valueNothing,
					false)}),
				new ActionList(new Expr[] {
				    new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
					    new ActionAssign(
						attr[176],
						ValueInt.New(0),
						true)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
	attr[176].setObserver(new AttrRef[] {
	    attr[215],
	    attr[177]});

	// attr[177] starts at 1. This restriction is the exact negation of the attr[176] check: it
	// resets attr[177] to 0 whenever attr[176] is empty, attr[213] is empty, or attr[176] is not
	// below attr[213].
	attr[177].setExpr(1);
	attr[177].setRestriction(
			new Restriction(
			    new ExprOrBool(
				new ExprNot(
				    new ExprAnythingIn(
					new VariableAttr(attr[176]))),
				new ExprNot(
				    new ExprAndBool(
					new ExprAnythingIn(
					    new VariableAttr(attr[213])),
					new ExprLtDouble(
					    new VariableAttr(attr[176]),
					    new VariableAttr(attr[213]))))),
			    new Expr[] {
				new ActionAssign(
				    attr[177],
				    ValueInt.New(0),
				    true)}));

	// attr[178] mirrors attr[173].
	attr[178].setExpr(new VariableAttr(attr[173]));
    }
}
