/*
 * Wires a group with one conditional-boolean child, id 76. Its Set handler, given Cache.c2.i505
 * while attr[32] is true and evaluation is on, passes attr[77] to the external
 * SetEgetKapitalTusental and then resets attr[77]. attr[77] reads an indexed attribute and carries
 * two restrictions, attr[78] is a flag that its own restriction lowers, and attr[79] mirrors
 * attr[51].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BNOT89__sid1__Tusental extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler takes one int argument as local 0; all three tests must hold. E.g. any value
		// other than Cache.c2.i505 runs only the shared Cache.c1.ea34 list, leaving attr[77]
		// untouched.
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt }, 1,
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new VariableLocal(0),
														Cache.c2.i505),
												new VariableAttr(attr[32])),
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.c1.ta44)),
								new ActionList(
										new Expr[] {
												new ExprExtFun(
														"SetEgetKapitalTusental",
														Type.typeBool,
														new Expr[] { new VariableAttr(attr[77]) },
														Cache.c1.ta44),
												new ActionAssign(attr[77],
														ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea34)) }) };
		// Reads index 1 of the indexed attribute (112, 84, 7).
		attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(112, 84, 7,
				ValueInt.valueInt1)));
		// The first restriction, with condition 0, holds a Msg call on Cache.c1.s57 that also
		// lowers attr[78]; the second, with condition 1, sends Set with Cache.c2.i505 to node[76],
		// the same value the handler tests for.
		attr[77].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
				new ExprIf(
						ValueInt.New(1),
						new ActionList(
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {
												Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 },
												Cache.c1.ta60),
										new ActionAssign(attr[78],
												ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea34)),
				new ExprIf(
						ValueInt.New(0),
						new ActionList(
								new Expr[] { new ActionAssign(attr[77],
										ValueNothing.valueNothing, false) }),
						new ActionList(
								new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[77],
														ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea34)) })) }),
				new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(
						node[76], "Set", new Expr[] { Cache.c2.i505 }) }));
		// Starts at 1; its restriction, with condition 1, assigns 0 with the flag true.
		attr[78].setExpr(1);
		attr[78].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[78], ValueInt.New(0), true) }));
		attr[79].setExpr(new VariableAttr(attr[51]));
	}

	public Group__BNOT89__sid1__Tusental() {
	}

	public Group__BNOT89__sid1__Tusental(Form formRoot, Section parent,
			String name, int nodeId) {
		// The base constructor receives a null name array; the single name is wrapped afterwards.
		this(formRoot, parent, (String[]) (null), nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOT89__sid1__Tusental(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f364,
				76, 'a');
	}
}
