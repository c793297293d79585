/*
 * Wires a group with one conditional-boolean child (id 88) and a Set event handler. When Set
 * arrives with Cache.c4.i1898 while attr[33] is true and evaluation is on, SetEgetKapitalTusental
 * receives attr[89], and attr[89] is then assigned 0 with the flag true. attr[89] follows the
 * indexed reference (112, 84, 7, 1), and its chained restriction sends that same Set value to
 * node[88].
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

public class Group__BNOT52__sid1__Tusental extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set takes one int, bound as local 0, and all three conditions must hold; otherwise
		// Cache.c1.ea34 runs. Example: Set with any value other than Cache.c4.i1898 leaves
		// attr[89] untouched.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] { new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1898),
												new VariableAttr(attr[33])),
										new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
												Cache.c1.ta44)),
								new ActionList(new Expr[] {
										new ExprExtFun("SetEgetKapitalTusental", Type.typeBool,
												new Expr[] { new VariableAttr(attr[89]) }, Cache.c1.ta44),
										new ActionAssign(attr[89], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea34)) }) };

		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(112, 84, 7, ValueInt.valueInt1)));
		// The Restriction passed as the third argument has the constant condition 1 and sends Set
		// with Cache.c4.i1898 to node[88], the same value the handler above tests for.
		attr[89].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, ValueString.valueString0, ValueString.valueString0},
						Cache.c1.ta60),
										new ActionAssign(attr[90], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea34)),
						new ExprIf(ValueInt.New(0),
								new ActionList(
										new Expr[] { new ActionAssign(attr[89], ValueNothing.valueNothing, false) }),
								new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(
												new Expr[] { new ActionAssign(attr[89], ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea34)) })) }),
				new Restriction(ValueInt.New(1),
						new Expr[] { new ActionSend(node[88], "Set", new Expr[] { Cache.c4.i1898 }) }));
		attr[89].setObserver(attr[364]);

		// attr[90] starts at 1. Its restriction, enabled by the constant 1, assigns it 0 with the
		// flag true.
		attr[90].setExpr(1);
		attr[90].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true) }));

		// attr[91] takes its value directly from attr[51].
		attr[91].setExpr(new VariableAttr(attr[51]));
	}

	public Group__BNOT52__sid1__Tusental(Form f, Section parent, String fName, int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] { fName };
	}

	public Group__BNOT52__sid1__Tusental(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__ConditionalBoolean(f, this, Cache.c1.f387, 88, 'a');
	}

	public Group__BNOT52__sid1__Tusental() {}

}
