/*
 * Builds a group of three conditional boolean boxes, created with node ids 38, 41 and 44, and
 * wires their behaviour when references are built. buildRef finishes the superclass and child
 * setup, then reads the shared formRoot tables to attach a Set handler and per-box restrictions.
 * Each box's value is held in attr[39], attr[42] or attr[45], with a companion flag in attr[40],
 * attr[43] or attr[46]. Every Set branch that changes a box also assigns 0 to attr[80], which each
 * box lists as its observer.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BMIL__sid1__SkattefriErs_ettning extends Group {
	/**
	 * Creates no child nodes; only the constructors that take a form fill subNode.
	 */
	public Group__BMIL__sid1__SkattefriErs_ettning() {
	}

	public Group__BMIL__sid1__SkattefriErs_ettning(Form form, Section owner, String name, int nodeId) {
		// Passes a null name array to the superclass, then replaces it with a one-element array,
		// so the superclass constructor never sees the name.
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BMIL__sid1__SkattefriErs_ettning(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// Sized for exactly three boxes; buildRef builds every entry, so adding a box also needs
		// its own attributes, restrictions and handler branches.
		subNode = new Section[3];
		
		// buildRef pairs these node ids with attributes: node 38 with attr[39] and attr[40], node
		// 41 with attr[42] and attr[43], and node 44 with attr[45] and attr[46].
		subNode[0] = new Field__ConditionalBoolean(form, this, Cache.AbsentConstants.conditionalBooleanName1, 38);
		subNode[1] = new Field__ConditionalBoolean(form, this, Cache.AbsentConstants.conditionalBooleanName2, 41);
		subNode[2] = new Field__ConditionalBoolean(form, this, Cache.AbsentConstants.conditionalBooleanName3, 44);
	}
	
	/**
	 * @see se.bralavel.dc.base.Section#buildRef()
	 */
	public final void buildRef() {
		// Every index used below points into these form-wide tables, not into subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Runs the superclass setup only once; on later calls, only the hash init, the children
		// and the wiring below are redone.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before this group attaches its handler and restrictions to their
		// attributes.
		for(int i = 0; i < subNode.length; i++) {
			// The Set handler assigned next takes one int and compares it with the box constant:
			// Cache.PropertyMessages.valueOne for attr[39], DoubleTwo for attr[42] and DoubleThree
			// for attr[45]. If that box is 1 and another box is also 1, the others become 0. If
			// all three are 0, that box becomes 1. Example: Set(DoubleTwo) with attr[39]=1,
			// attr[42]=1 and attr[45]=0 clears attr[39] and attr[45]. If the constants differ, any
			// other state, such as that box alone at 1, matches no branch and changes nothing.
			subNode[i].buildRef();
		}

		// The three checkboxes are mutually exclusive: setting one clears the others
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.valueOne),
					new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.New(1))),
					new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[42], ValueInt.New(0), false),
						new ActionAssign(attr[45], ValueInt.New(0), false),
						new ActionAssign(attr[80], ValueInt.New(0), true),
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.valueOne),
							new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.New(0))),
							new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(0))),
							new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[39], ValueInt.New(1), false),
								new ActionAssign(attr[80], ValueInt.New(0), true),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.DoubleTwo),
									new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(1))),
									new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.New(1)),
									new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)))),
									new ActionList(new Expr[] {
										new ActionAssign(attr[39], ValueInt.New(0), false),
										new ActionAssign(attr[45], ValueInt.New(0), false),
										new ActionAssign(attr[80], ValueInt.New(0), true),
									}),
									new ActionList(new Expr[] {
										new ExprIf(
											new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.DoubleTwo),
											new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(0))),
											new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.New(0))),
											new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(0))),
											new ActionList(new Expr[] {
												new ActionAssign(attr[42], ValueInt.New(1), false),
												new ActionAssign(attr[80], ValueInt.New(0), true),
											}),
											new ActionList(new Expr[] {
												new ExprIf(
													new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.DoubleThree),
													new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1))),
													new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(1)),
													new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.New(1)))),
													new ActionList(new Expr[] {
														new ActionAssign(attr[42], ValueInt.New(0), false),
														new ActionAssign(attr[39], ValueInt.New(0), false),
														new ActionAssign(attr[80], ValueInt.New(0), true),
													}),
													new ActionList(new Expr[] {
														new ExprIf(
															new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.DoubleThree),
															new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(0))),
															new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(0))),
															new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.New(0))),
															new ActionList(new Expr[] {
																new ActionAssign(attr[45], ValueInt.New(1), false),
																new ActionAssign(attr[80], ValueInt.New(0), true),
															}),
															new ActionList(Cache.ColumnTypes.emptyExprs))
													}))
											}))
									}))
							}))
					}))
			})
		};

		// Each box starts at 0. Its last restriction sends Set with the box's own choice constant.
		// This must be the constant the Set handler tests for that box, or none of the handler's
		// branches match. For attr[39] that constant is Cache.PropertyMessages.valueOne, not a
		// Constants1 value.
		attr[39].setExpr(0);
		// Both conditional steps in the first restriction are guarded by the constant 1 and take
		// their first lists. Those lists make a Msg call with three valueString0 arguments, set
		// attr[40] to 0 and then set attr[39] to ValueNothing. The inner reset to 0 appears only
		// in an else list.
		attr[39].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[40], ValueInt.New(0), false),
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
                new ActionAssign(attr[39], ValueNothing.valueNothing, false),
							}),
					new ActionList(new Expr[] {
								new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[39], ValueInt.New(0), true),
								}),new ActionList(Cache.ColumnTypes.emptyExprs)),
              })),
      }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[38], "Set", new Expr[] { Cache.PropertyMessages.valueOne }) } ));

		// attr[80] is the value every changing Set branch zeroes; attr[42] and attr[45] register
		// it as their observer too.
		attr[39].setObserver(new AttrRef[] { attr[80] });

		// The companion flag starts at 1. Both its own restriction and attr[39]'s first
		// restriction assign it 0.
		attr[40].setExpr(1);
		attr[40].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[40], ValueInt.New(0), true) }));

		// This uses the same layout as attr[39], with attr[43] as the companion and Set sent to
		// node[41] with DoubleTwo, the constant the handler's attr[42] branches test.
		attr[42].setExpr(0);
		attr[42].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[43], ValueInt.New(0), false),
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
                new ActionAssign(attr[42], ValueNothing.valueNothing, false),
							}),
					new ActionList(new Expr[] {
								new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[42], ValueInt.New(0), true),
								}),new ActionList(Cache.ColumnTypes.emptyExprs)),
              })),
      }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[41], "Set", new Expr[] { Cache.DepreciationMessages.DoubleTwo }) } ));

		attr[42].setObserver(new AttrRef[] { attr[80] });

		// Starts at 1 and is set to 0 by its own restriction or by attr[42]'s first restriction.
		attr[43].setExpr(1);
		attr[43].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[43], ValueInt.New(0), true) }));

		// The third box follows the same layout: companion attr[46], with Set sent to node[44]
		// carrying DoubleThree.
		attr[45].setExpr(0);
		attr[45].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[46], ValueInt.New(0), false),
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
                new ActionAssign(attr[45], ValueNothing.valueNothing, false),
							}),
					new ActionList(new Expr[] {
								new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[45], ValueInt.New(0), true),
								}),new ActionList(Cache.ColumnTypes.emptyExprs)),
              })),
      }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[44], "Set", new Expr[] { Cache.DepreciationMessages.DoubleThree }) } ));

		attr[45].setObserver(new AttrRef[] { attr[80] });

		// Starts at 1 and is set to 0 by its own restriction or by attr[45]'s first restriction.
		attr[46].setExpr(1);
		attr[46].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[46], ValueInt.New(0), true) }));
	}
}
