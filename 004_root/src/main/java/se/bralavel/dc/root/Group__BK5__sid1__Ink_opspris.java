/*
 * Keeps the integer flags attr[77] and attr[79] of this form group in a state where one of them is
 * 1 and the other 0. The constructors create two radio children, and buildRef, run after
 * construction, builds those children, installs a one-argument Set handler and gives each flag a
 * start value and restrictions. Each restriction sends Set, carrying IntValue62 or intSixtyThree,
 * to a child node. This group's Set handler tests its argument against the same two codes to clear
 * or set the other flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK5__sid1__Ink_opspris extends Group {

	public final void buildRef() {

		// attr and node are the form-wide tables, indexed by the absolute ids that the rest of
		// this method hard-codes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag guard keeps the base Group.buildRef from running a second time; the children
		// are then built before this group adds its own handler and rules.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes one int (local 0) and runs only the first case that matches.
		// IntValue62 with both flags at 1 clears attr[79], and IntValue62 with both at 0 sets
		// attr[77]. intSixtyThree with both at 1 clears attr[77], and intSixtyThree with both at 0
		// sets attr[79]. For example, with attr[77]=1 and attr[79]=1, Set(intSixtyThree) ends with
		// attr[77]=0 and attr[79]=1. When the flags already differ, or any other code arrives,
		// nothing changes.
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt }, 1, new Expr[] {

				new ExprIf( // begin If
						new ExprAndBool(new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0),
										Cache.DepreciationMessages.IntValue62),
								new ExprEqqInt(new VariableAttr(attr[77]),
										ValueInt.New(1))),
								new ExprEqqInt(new VariableAttr(attr[79]),
										ValueInt.New(1))),
						new ActionList( // true case
								new Expr[] { new ActionAssign(attr[79],
										ValueInt.New(0), false) }),
						new ActionList( // false case
								new Expr[] { new ExprIf( // begin If
										new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0),
														Cache.DepreciationMessages.IntValue62),
												new ExprEqqInt(new VariableAttr(attr[77]),
														ValueInt.New(0))),
												new ExprEqqInt(new VariableAttr(attr[79]),
														ValueInt.New(0))),
										new ActionList( // true case
												new Expr[] { new ActionAssign(attr[77],
														ValueInt.New(1), false) }),
										new ActionList( // false case
												new Expr[] { new ExprIf( // begin If
														new ExprAndBool(new ExprAndBool(
																new ExprEqqInt(new VariableLocal(0),
																		Cache.ColumnTypes.intSixtyThree),
																new ExprEqqInt(new VariableAttr(attr[79]),
																		ValueInt.New(1))),
																new ExprEqqInt(new VariableAttr(attr[77]),
																		ValueInt.New(1))),
														new ActionList( // true case
																new Expr[] { new ActionAssign(attr[77],
																		ValueInt.New(0), false) }),
														new ActionList( // false case
																new Expr[] { new ExprIf( // begin If
																		new ExprAndBool(new ExprAndBool(
																				new ExprEqqInt(new VariableLocal(0),
																						Cache.ColumnTypes.intSixtyThree),
																				new ExprEqqInt(new VariableAttr(attr[79]),
																						ValueInt.New(0))),
																				new ExprEqqInt(new VariableAttr(attr[77]),
																						ValueInt.New(0))),
																		new ActionList( // true case
																				new Expr[] { new ActionAssign(attr[79],
																						ValueInt.New(1), false) }),
																		new ActionList( // false case
																				Cache.ColumnTypes.emptyExprs)) })) })) }))

				}) }; // - eventHandler

		// The start state is attr[77]=1 and attr[79]=0, already one of the states the handler
		// leaves behind.
		attr[77].setExpr(1);

		// There are two restrictions, one on the flag being nonzero and one on it equalling 0, and
		// both send Set with IntValue62 to node[76], so the code goes out whichever value the flag
		// takes.
		attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]),
				new Expr[] { new ActionSend(node[76], "Set", new Expr[] {
						Cache.DepreciationMessages.IntValue62
				}) }), new Restriction(
				new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[76], "Set", new Expr[] {
						Cache.DepreciationMessages.IntValue62
				}) }));

		attr[79].setExpr(0);

		// This is the same pair for attr[79], sending intSixtyThree to node[78].
		attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]),
				new Expr[] { new ActionSend(node[78], "Set", new Expr[] {
						Cache.ColumnTypes.intSixtyThree
				}) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[79]),
				ValueInt.New(0)), new Expr[] { new ActionSend(node[78], "Set", 
						new Expr[] { Cache.ColumnTypes.intSixtyThree
				}) }));
	}

	public Group__BK5__sid1__Ink_opspris() {
	}

	public Group__BK5__sid1__Ink_opspris(Form f, Section parent, String n, int nodeId) {
		// Passes a null name array up, then sets a single-element name array afterwards; the
		// children are still created by the array constructor.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };

	}

	public Group__BK5__sid1__Ink_opspris(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);

		// The node ids 76 and 78 given here are the node[] indexes that the restrictions in
		// buildRef send Set to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioTrueFalseBoolean(f, this, new String[] { "F62", "", "3612" },
				76);
		subNode[1] = new Field__RadioTrueFalseBoolean(f, this, new String[] { "F63", "", "3611" },
				78);

	}
}
