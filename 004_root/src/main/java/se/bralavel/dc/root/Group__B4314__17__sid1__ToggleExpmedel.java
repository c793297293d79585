/*
 * Wires the calculations and event handling for a group that holds two radio-currency sub-fields,
 * which the constructor creates with the numbers 69 and 72. buildRef first lets the base class and
 * each sub-field build their own references. It then installs a "Set" event handler and attaches
 * expressions, restrictions and observers to attributes 70, 71, 73 and 74 of the form root.
 * Attributes 70 and 73 are conditional sums, and 71 and 74 are boolean expressions over the same
 * guard. Each sum's restriction sends "Set" to one of the sub-fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__17__sid1__ToggleExpmedel extends Group {
	/**
	 * Runs after construction because it iterates subNode; attr and node come from formRoot, so
	 * every index below assumes that root's layout.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-field builds its own references before this group attaches expressions to the
		// shared attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[1];
		// The handler takes one int (local 0). If it equals int53 and attr[61] is empty, attr[73]
		// is set to nothing. Otherwise, if it equals int74 and attr[61] is empty, attr[70] is set
		// to nothing. Any other case runs an empty action list.
		eventHandler[0] = new EventHandler("Set",
				new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprEqqInt(
												new VariableLocal(0),
												Cache.Constants2.int53),
										new ExprEmpty(new VariableAttr(
												attr[61]))), new ActionList(
										new Expr[] { new ActionAssign(
												attr[73],
												ValueNothing.valueNothing,
												false) }),
								new ActionList(
										new Expr[] { new ExprIf(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																Cache.Constants2.int74),
														new ExprEmpty(
																new VariableAttr(
																		attr[61]))),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[70],
																ValueNothing.valueNothing,
																false) }),
												new ActionList(
														Cache.ColumnTypes.emptyExprs)) })) });

		// The sum applies only when attr[61] is non-empty and the indexed reference built from 48,
		// 62, 7 and value 1 is false. The summed reference is indexed by attr[62]'s value;
		// otherwise the result is nothing.
		attr[70].setExpr(new ExprIf(
				new ExprAndBool(new ExprNot(
						new ExprEmpty(new VariableAttr(attr[61]))),
						new ExprNot(new VariableAttr(
								new AttrRefWithIndex(
										48,
										62, 7, ValueInt.valueInt1)))),
				new ExprSum(
						new VariableAttr(new AttrRefWithIndex(
								48,
								82, 4, new VariableAttr(attr[62])))),
				ValueNothing.valueNothing));
		attr[70].setDecimals(0);
		// Whenever attr[70] holds any value, the restriction sends "Set" with int53 to node[69],
		// the number given to the first sub-field.
		attr[70]
				.setRestriction(new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[70])),
						new Expr[] { new ActionSend(
								node[69],
								"Set",
								new Expr[] { Cache.Constants2.int53 }) }));
		attr[70].setObserver(attr[123]);
		// Negates the conjunction of a non-empty filter over attr[61] and the same false indexed
		// flag that guards attr[70].
		attr[71].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(
						new ExprEmpty(
								new ExprFilter(
										new ExprAnythingIn(
												new VariableLocal(0)),
										new VariableAttr(attr[61])))),
						new ExprNot(new VariableAttr(
								new AttrRefWithIndex(
										48,
										62, 7, ValueInt.valueInt1))))));

		// Same shape as attr[70], but sums the reference built with 71 instead of 82.
		attr[73].setExpr(new ExprIf(
				new ExprAndBool(new ExprNot(
						new ExprEmpty(new VariableAttr(attr[61]))),
						new ExprNot(new VariableAttr(
								new AttrRefWithIndex(
										48,
										62, 7, ValueInt.valueInt1)))),
				new ExprSum(
						new VariableAttr(new AttrRefWithIndex(
								48,
								71, 4, new VariableAttr(attr[62])))),
				ValueNothing.valueNothing));
		attr[73].setDecimals(0);
		// Targets node[72], the second sub-field's number, and sends int74 instead of int53.
		attr[73]
				.setRestriction(new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[73])),
						new Expr[] { new ActionSend(
								node[72],
								"Set",
								new Expr[] { Cache.Constants2.int74 }) }));
		// Observed by attr[121], whereas attr[70] is observed by attr[123].
		attr[73].setObserver(attr[121]);
		// Identical to the expression for attr[71].
		attr[74].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(
						new ExprEmpty(
								new ExprFilter(
										new ExprAnythingIn(
												new VariableLocal(0)),
										new VariableAttr(attr[61])))),
						new ExprNot(new VariableAttr(
								new AttrRefWithIndex(
										48,
										62, 7, ValueInt.valueInt1))))));

	}

	/**
	 * Creates no sub-fields itself, so subNode holds only what the base class's no-arg constructor
	 * leaves there.
	 */
	public Group__B4314__17__sid1__ToggleExpmedel() {
	}

	public Group__B4314__17__sid1__ToggleExpmedel(Form root,
			Section parent, String name, int index) {
		// Passes a null name array to the main constructor, then replaces it with a one-element
		// array holding the given name.
		this(root, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__B4314__17__sid1__ToggleExpmedel(Form root,
			Section parent, String name[], int index) {
		super(root, parent, name, index);
		// Creates exactly two sub-fields, and their numbers 69 and 72 match the node indices that
		// the restrictions in buildRef send to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioCurrency(root, this,
				Cache.ColumnTypes.formFieldF25,
				69,
				0);
		subNode[1] = new Field__RadioCurrency(root, this,
				Cache.ColumnTypes.formFieldF74,
				72,
				0);
	}
}
