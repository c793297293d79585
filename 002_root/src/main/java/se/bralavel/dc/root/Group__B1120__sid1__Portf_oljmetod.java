/*
 * Wires a group holding one conditional boolean field, attribute 94, and a "Set" handler that
 * moves column data between two attribute pairs depending on that boolean. A change to attribute
 * 94 notifies six other attributes. It also sends "Set" with Cache.c1.i190 to node[93], the index
 * given to the sub-field in the constructor, which drives the move.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Group__B1120__sid1__Portf_oljmetod extends Group {
	/**
	 * The parent buildRef runs once, and the sub-field is built before the handler and
	 * restrictions are attached.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i0=0; i0<this.subNode.length; i0++) {
			this.subNode[i0].buildRef();
		}

		// The handler takes one int argument as local 0 and acts only when it equals Cache.c1.i190
		// and IsEvalOn(1) holds. With attr[94] true, columns attr[73] and attr[76] are copied into
		// attr[79] and attr[81] and then emptied; with it false the copy runs the other way.
		// Copying before clearing matters, since clearing first would move empty lists. Otherwise
		// Cache.c1.ea34 runs.
		this.eventHandler = new EventHandler [] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i190), new VariableAttr(attr[94])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
					new ActionList((new Expr[] {
						new ActionAssignColumn(attr[79], new VariableAttr(attr[73]), false),
						new ActionAssignColumn(attr[81], new VariableAttr(attr[76]), false),
						new ActionAssignColumn(attr[73], new ExprList(new Expr[] {}), false),
						new ActionAssignColumn(attr[76], new ExprList(new Expr[] {}), false)
					})),
					new ActionList((new Expr[] {
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i190), new ExprNot(new VariableAttr(attr[94]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
							new ActionList((new Expr[] {
								new ActionAssignColumn(attr[73], new VariableAttr(attr[79]), false),
								new ActionAssignColumn(attr[76], new VariableAttr(attr[81]), false),
								new ActionAssignColumn(attr[79], new ExprList(new Expr[] {}), false),
								new ActionAssignColumn(attr[81], new ExprList(new Expr[] {}), false)
							})),
							new ActionList(Cache.c1.ea34))})))
			})
		};
		
		attr[94].setExpr(0);
		// The second restriction's condition is the constant 1, so the "Set" send to node[93]
		// happens whenever restrictions are evaluated.
		attr[94].setRestriction(
				new Restriction(
					ValueInt.New(0),
					(new Expr[] {
						new ExprIf(ValueInt.New(1),
							new ActionList((new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta60),
								new ActionAssign(attr[95], ValueInt.New(0), false)
							})),
							new ActionList(Cache.c1.ea34)),
						new ExprIf(ValueInt.New(0),
							new ActionList((new Expr[] {
								new ActionAssign(attr[94], ValueNothing.valueNothing, false)
							})),
							new ActionList((new Expr[] {
								new ExprIf(ValueInt.New(0),
									new ActionList((new Expr[] {
										new ActionAssign(attr[94], ValueInt.New(0), true)
									})),
									new ActionList(Cache.c1.ea34))
							})))
					})),
				new Restriction(
					ValueInt.New(1),
					(new Expr[] {
						new ActionSend(node[93], "Set", new Expr[] { Cache.c1.i190 })
					}))
				);
		attr[94].setObserver((new AttrRef [] { attr[77], attr[74], attr[76], attr[33], attr[31], attr[24] }));
		// attr[95] starts at 1, and its restriction, whose condition is the constant 1, assigns 0
		// to it.
		attr[95].setExpr(1);
		attr[95].setRestriction(
				new Restriction(
					ValueInt.New(1),
					(new Expr[] {
						new ActionAssign(attr[95], ValueInt.New(0), true)
					})));
	};

	public Group__B1120__sid1__Portf_oljmetod ()
	{
	}

	public Group__B1120__sid1__Portf_oljmetod (
		Form form, Section parent, String label, int index)
	{
		this (form, parent, (String[])null, index);
		name = new String[] { label};
	}
	
	public Group__B1120__sid1__Portf_oljmetod (
		Form form, Section parent, String[] name, int index)
	{
		super (form, parent, name, index);

		this.subNode = new Section[1];

		this.subNode[0] = new Field__ConditionalBoolean(form, this, Cache.c1.f72, 93);
	};
}
