/*
 * Wires a group of two Field__RadioTrueFalseBoolean children to a Set event handler that takes one
 * int, and configures attr[601] and attr[603] on the shared formRoot tables. The constructor
 * creates the children, and buildRef later builds them and installs the handler, expressions,
 * restrictions and observers. Each attribute's restrictions send Set with its own constant to the
 * node whose index matches one child's id. The handler keeps the two values exclusive and sets or
 * clears attr[613], attr[614], attr[616], attr[617] and attr[621].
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

public class Group__BLOA__sid7__Betomf extends Group {
	/**
	 * Runs the base buildRef only while buildRef_hasBeenCalled is false, then builds every child.
	 * After that it replaces eventHandler with a new array on each call.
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
				Cache.ColumnTypes.intTwentyFive), new ExprEqqInt(new VariableAttr(attr[601]), ValueInt.New(1))),
				new ExprNeqInt(new VariableAttr(attr[603]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[603], ValueInt.New(0), false),
				new ActionAssign(attr[614], ValueInt.New(1), false),
				new ActionAssign(attr[617], ValueInt.New(1), false), new ActionAssign(attr[621], ValueInt.New(0), true) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
				Cache.ColumnTypes.intTwentyFive), new ExprEqqInt(new VariableAttr(attr[601]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[601], ValueInt.New(1), false),
				new ActionAssign(attr[614], ValueInt.New(1), false),
				new ActionAssign(attr[617], ValueInt.New(1), false), new ActionAssign(attr[621], ValueInt.New(0), true) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
				Cache.ColumnTypes.intTwentySix), new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(1))),
				new ExprNeqInt(new VariableAttr(attr[601]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[601], ValueInt.New(0), false),
				new ActionAssign(attr[613], ValueNothing.valueNothing, false),
				new ActionAssign(attr[614], ValueInt.New(0), false),
				new ActionAssign(attr[616], ValueNothing.valueNothing, false),
				new ActionAssign(attr[617], ValueInt.New(0), false),
				new ActionAssign(attr[621], ValueNothing.valueNothing, false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
				Cache.ColumnTypes.intTwentySix), new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[601]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[603], ValueInt.New(1), false),
				new ActionAssign(attr[613], ValueNothing.valueNothing, false),
				new ActionAssign(attr[614], ValueInt.New(0), false),
				new ActionAssign(attr[616], ValueNothing.valueNothing, false),
				new ActionAssign(attr[617], ValueInt.New(0), false),
				new ActionAssign(attr[621], ValueNothing.valueNothing, false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) }) };
		// The handler above stops at its first matching branch and ends in an empty action list.
		// With intTwentySix while attr[603] is 1 and attr[601] is 1, it sets attr[601] to 0,
		// attr[614] and attr[617] to 0, and attr[613], attr[616] and attr[621] to nothing. With
		// intTwentySix while attr[603] is 0 and attr[601] is 1, no branch matches. attr[601]
		// starts from the expression 1.
		attr[601].setExpr(1);
		// Both restrictions send Set with intTwentyFive to node[600]. One is conditioned on the
		// attribute's own value, the other on that value equalling 0.
		attr[601].setRestriction(new Restriction(new VariableAttr(attr[601]),
				new Expr[] { new ActionSend(node[600], "Set", new Expr[] { Cache.ColumnTypes.intTwentyFive }) }),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[601]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[600], "Set", new Expr[] { Cache.ColumnTypes.intTwentyFive }) }));
		attr[601].setObserver(attr[633]);
		attr[603].setExpr(0);
		// Mirrors attr[601] for the second choice, sending intTwentySix to node[602].
		attr[603].setRestriction(new Restriction(new VariableAttr(attr[603]),
				new Expr[] { new ActionSend(node[602], "Set", new Expr[] { Cache.ColumnTypes.intTwentySix }) }),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[602], "Set", new Expr[] { Cache.ColumnTypes.intTwentySix }) }));
		// attr[633] observes both attributes; attr[156] is added only for attr[603].
		attr[603].setObserver(new AttrRef[] { attr[633], attr[156] });
	}

	public Group__BLOA__sid7__Betomf() {
	}

	public Group__BLOA__sid7__Betomf(Form form, Section parent, String name, int id) {
		// Delegates with a null name array, then wraps the single name.
		this(form, parent, (String[]) null, id);
		super.name = new String[] { name };
	}

	public Group__BLOA__sid7__Betomf(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Exactly two children; ids 600 and 602 are the node indexes that the restrictions in
		// buildRef target.
		super.subNode = new Section[2];
		super.subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF25, 600);
		super.subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF26, 602);
	}
}
