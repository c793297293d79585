/*
 * Builds a form group of two boolean radio fields and keeps their attributes, attr[168] and
 * attr[170], from both being true. The constructor creates the fields at node indexes 167 and 169.
 * buildRef then wires the group's Set handler and the two attributes' restrictions and observers,
 * and it needs formRoot.attr and formRoot.node already filled. Changing either attribute, to true
 * or to 0, sends Set with a code that names which one changed. The handler tests those same codes
 * to clear the other field and its dependent values.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSB__sid2__PrelSlutligt
extends Group
{
    public Group__BFSB__sid2__PrelSlutligt()
    {
    }

    public Group__BFSB__sid2__PrelSlutligt(
		    Form parent,
		    Section sibling,
		    String s,
		    int newTree)
    {
	// Chains to the array constructor with null names, then replaces name with a one-element
	// array, so the super constructor sees null rather than s.
	this(parent, sibling, (String[])null, newTree);
	name = new String[] {s};
    }

    public Group__BFSB__sid2__PrelSlutligt(
		    Form parent,
		    Section sibling,
		    String[] name,
		    int newTree)
    {
	super(parent, sibling, name, newTree);
	// The numbers given to the fields, 167 and 169, are the indexes buildRef uses as node[167] and
	// node[169], which it pairs with attr[168] and attr[170].
	subNode = new Section[2];
	subNode[0] =
	    new Field__RadioTrueFalseBoolean(parent, this,
				new String[] {"F25", "Prel", ""}, 167);
	subNode[1] =
	    new Field__RadioTrueFalseBoolean(parent, this,
				new String[] {"F26", "SlutUppskov", ""},
				169);
    }

    @Override
    final public void buildRef()
    {
	Attr[] attr = formRoot.attr;
	int i;
	Section[] node = formRoot.node;

	// The base wiring is skipped when buildRef_hasBeenCalled is already set, and the subfields are
	// wired before this group installs its handler and restrictions.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	// Set takes one int code, and only the first matching case runs. With intTwentyFive while both
	// attributes are true, attr[170] and the listed dependent attributes are reset to 0 or
	// nothing, so the field just set stays. With intTwentySix while both are true, attr[168] is
	// cleared and attr[502] becomes 1. With intTwentySix while both are false, attr[502] becomes
	// 0. Example: attr[168] turns true while attr[170] is true, so Set(intTwentyFive) clears
	// attr[170], attr[173], attr[181] and the rest.
	eventHandler = new EventHandler[] {
	    new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
		new ExprIf(
		    new ExprAndBool(
			new ExprAndBool(
			    new ExprEqqInt(
				new VariableLocal(0),
				Cache.ColumnTypes.intTwentyFive),
			    new VariableAttr(attr[168])),
			new VariableAttr(attr[170])),
		    new ActionList(new Expr[] {
			new ActionAssign(
			    attr[170],
			    ValueInt.New(0),
			    false),
			new ActionAssign(
			    attr[502],
			    ValueInt.New(0),
			    false),
			new ActionAssign(
			    attr[532],
			    ValueNothing.valueNothing,
			    false),
			new ActionAssign(
			    attr[542],
			    ValueNothing.valueNothing,
			    false),
			new ActionAssign(
			    attr[538],
			    ValueNothing.valueNothing,
			    false),
			new ActionAssign(
			    attr[173],
			    ValueInt.New(0),
			    false),
			new ActionAssign(
			    attr[181],
			    ValueNothing.valueNothing,
			    false),
			new ActionAssign(
			    attr[547],
			    ValueInt.New(0),
			    true),
			new ActionAssign(
			    attr[550],
			    ValueInt.New(0),
			    true),
			new ActionAssign(
			    attr[510],
			    ValueInt.New(0),
			    true),
			new ActionAssign(
			    attr[552],
			    ValueInt.New(0),
			    true),
			new ActionAssign(
			    attr[555],
			    ValueInt.New(0),
			    true),
			new ActionAssign(
			    attr[558],
			    ValueInt.New(0),
			    true),
			new ActionAssign(
			    attr[506],
			    ValueInt.New(0),
			    true)}),
		    new ActionList(new Expr[] {
			new ExprIf(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqInt(
					new VariableLocal(0),
					Cache.ColumnTypes.intTwentySix),
				    new VariableAttr(attr[170])),
				new VariableAttr(attr[168])),
			    new ActionList(new Expr[] {
				new ActionAssign(
				    attr[168],
				    ValueInt.New(0),
				    false),
				new ActionAssign(
				    attr[502],
				    ValueInt.New(1),
				    false)}),
			    new ActionList(new Expr[] {
				new ExprIf(
				    new ExprAndBool(
					new ExprAndBool(
					    new ExprEqqInt(
						new VariableLocal(0),
						Cache.ColumnTypes.intTwentySix),
					    new ExprNot(
						new VariableAttr(
						    attr[170]))),
					new ExprNot(
					    new VariableAttr(
						attr[168]))),
				    new ActionList(
				    new Expr[] {
				    new ActionAssign(
				    attr[502],
				    ValueInt.New(0),
				    false)}),
				    new ActionList(
				    Cache.ColumnTypes.emptyExprs))}))}))}),
	};

	// attr[168] starts at 0. Its two restrictions, one on a true value and one on a value equal to
	// 0, both send Set(intTwentyFive) to node[167], so checking and unchecking both send the code.
	attr[168].setExpr(0);
	attr[168].setRestriction(
			new Restriction(
			    new VariableAttr(attr[168]),
			    new Expr[] {
				new ActionSend(
				    node[167],
				    "Set",
				    new Expr[] {
					Cache.ColumnTypes.intTwentyFive})}),
			new Restriction(
			    new ExprEqqInt(
				new VariableAttr(attr[168]),
				ValueInt.New(0)),
			    new Expr[] {
				new ActionSend(
				    node[167],
				    "Set",
				    new Expr[] {
					Cache.ColumnTypes.intTwentyFive})}));
	attr[168].setObserver(new AttrRef[] {
	    attr[211],
	    attr[98]});

	// attr[170] starts as nothing rather than 0. Its restrictions mirror those of attr[168] but
	// send Set(intTwentySix) to node[169].
	attr[170].setExpr(ValueNothing.valueNothing);
	attr[170].setRestriction(
			new Restriction(
			    new VariableAttr(attr[170]),
			    new Expr[] {
				new ActionSend(
				    node[169],
				    "Set",
				    new Expr[] {
					Cache.ColumnTypes.intTwentySix})}),
			new Restriction(
			    new ExprEqqInt(
				new VariableAttr(attr[170]),
				ValueInt.New(0)),
			    new Expr[] {
				new ActionSend(
				    node[169],
				    "Set",
				    new Expr[] {
					Cache.ColumnTypes.intTwentySix})}));
	// attr[181] is both an observer of attr[170] and one of the values the handler clears when
	// attr[168] wins.
	attr[170].setObserver(new AttrRef[] {
	    attr[583],
	    attr[582],
	    attr[183],
	    attr[182],
	    attr[174],
	    attr[181],
	    attr[98]});
    }
}
