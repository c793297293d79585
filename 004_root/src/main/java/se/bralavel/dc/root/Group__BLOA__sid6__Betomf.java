/*
 * Wires a group of two Field__RadioTrueFalseBoolean children to a Set event handler that takes one
 * int, and configures attr[536] and attr[538] on the shared formRoot tables. The constructor
 * creates the children, and buildRef later builds them and installs the handler, expressions,
 * restrictions and observers. Each attribute's restrictions send Set with its own constant to the
 * node whose index matches one child's id. The handler keeps the two values exclusive and sets or
 * clears attr[548], attr[549], attr[551], attr[552] and attr[556] to match.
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid6__Betomf extends Group {
	/**
	 * Runs the base buildRef only while buildRef_hasBeenCalled is false, then builds every child.
	 * After that it replaces eventHandler with a new array, so each call installs fresh settings.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < super.subNode.length; i++) {
			super.subNode[i].buildRef();
		}
		// Selecting one of the two radio choices clears the other and updates the dependent attributes.
		super.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
				Cache.ColumnTypes.intTwentyFive), new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(1))),
				new ExprNeqInt(new VariableAttr(attr[538]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[538], ValueInt.New(0), false),
				new ActionAssign(attr[549], ValueInt.New(1), false),
				new ActionAssign(attr[552], ValueInt.New(1), false), new ActionAssign(attr[556], ValueInt.New(0), true) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
				Cache.ColumnTypes.intTwentyFive), new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[536], ValueInt.New(1), false),
				new ActionAssign(attr[549], ValueInt.New(1), false),
				new ActionAssign(attr[552], ValueInt.New(1), false), new ActionAssign(attr[556], ValueInt.New(0), true) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
				Cache.ColumnTypes.intTwentySix), new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(1))),
				new ExprNeqInt(new VariableAttr(attr[536]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[536], ValueInt.New(0), false),
				new ActionAssign(attr[548], ValueNothing.valueNothing, false),
				new ActionAssign(attr[549], ValueInt.New(0), false),
				new ActionAssign(attr[551], ValueNothing.valueNothing, false),
				new ActionAssign(attr[552], ValueInt.New(0), false),
				new ActionAssign(attr[556], ValueNothing.valueNothing, false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
				Cache.ColumnTypes.intTwentySix), new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[538], ValueInt.New(1), false),
				new ActionAssign(attr[548], ValueNothing.valueNothing, false),
				new ActionAssign(attr[549], ValueInt.New(0), false),
				new ActionAssign(attr[551], ValueNothing.valueNothing, false),
				new ActionAssign(attr[552], ValueInt.New(0), false),
				new ActionAssign(attr[556], ValueNothing.valueNothing, false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) }) };
		// The handler above is an if-else chain that stops at the first match and ends in an empty
		// action list. With intTwentyFive while attr[536] and attr[538] are both 1, it sets
		// attr[538] to 0, attr[549] and attr[552] to 1, and attr[556] to 0. With intTwentyFive
		// while attr[536] is 0 and attr[538] is 1, no branch matches and nothing changes.
		attr[536].setExpr(1);
		// Both restrictions send the same Set with intTwentyFive to node[535]. One is conditioned
		// on the attribute's own value, the other on that value equalling 0.
		attr[536].setRestriction(new Restriction(new VariableAttr(attr[536]),
				new Expr[] { new ActionSend(node[535], "Set", new Expr[] { Cache.ColumnTypes.intTwentyFive }) }),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[535], "Set", new Expr[] { Cache.ColumnTypes.intTwentyFive }) }));
		attr[536].setObserver(attr[568]);
		attr[538].setExpr(0);
		// Mirrors attr[536] for the second choice, sending intTwentySix to node[537].
		attr[538].setRestriction(new Restriction(new VariableAttr(attr[538]),
				new Expr[] { new ActionSend(node[537], "Set", new Expr[] { Cache.ColumnTypes.intTwentySix }) }),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[537], "Set", new Expr[] { Cache.ColumnTypes.intTwentySix }) }));
		// attr[568] observes both attributes; attr[151] is added only here.
		attr[538].setObserver(new AttrRef[] { attr[568], attr[151] });
	}

	public Group__BLOA__sid6__Betomf() {
	}

	public Group__BLOA__sid6__Betomf(Form form, Section parent, String name, int id) {
		// Delegates with a null name array and replaces it afterwards, so the base constructor
		// never receives the single name.
		this(form, parent, (String[]) null, id);
		super.name = new String[] { name };
	}

	public Group__BLOA__sid6__Betomf(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Exactly two children; the ids 535 and 537 are the node indexes that the restrictions in
		// buildRef target.
		super.subNode = new Section[2];
		super.subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF25, 535);
		super.subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF26, 537);
	}
}
