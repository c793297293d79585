/*
 * Builds a pair of true/false radio fields, with node ids 80 and 82 and values in attr[81] and
 * attr[83]. In buildRef it wires a Set handler that, while IsEvalOn holds, sets one value to 1 or
 * clears the other. Each radio's restrictions send Set to its own node with its own constant, and
 * the handler matches on that constant: valueInt10 selects attr[81] and Cache.Constants2.int31
 * selects attr[83]. Every handler change also assigns 0 to attr[100]. The PF8 handler in
 * AvslutSchablon reads attr[83] as its condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid1__AktivPassiv extends Group {
	public Group__BN3A__sid1__AktivPassiv() {
	}

	public Group__BN3A__sid1__AktivPassiv(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BN3A__sid1__AktivPassiv(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// There are exactly two children, and the handler branches assume just these two values.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.AbsentConstants.radioName1, 80);
		subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.AbsentConstants.radioName2, 82);
	}
	
	/**
	 * @see se.bralavel.dc.base.Section#buildRef()
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++) {
			// The Set handler built next is wrapped in an IsEvalOn(1) check, and its else list is
			// empty, so Set does nothing when that check is false. Otherwise, Set(int31) clears
			// attr[81] when both values are 1, and sets attr[83] to 1 when both are 0.
			// Set(valueInt10) does the same for attr[81] against attr[83]. Example: attr[81]=1,
			// attr[83]=0 and Set(int31) match no branch, so nothing changes.
			subNode[i].buildRef();
		}

		// The two radio buttons are mutually exclusive while evaluation is on
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int31),
							new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.New(1))),
							new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.New(1))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[81], ValueInt.New(0), false),
								new ActionAssign(attr[100], ValueInt.New(0), true),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int31),
									new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.New(0))),
									new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.New(0))),
									new ActionList(new Expr[] {
										new ActionAssign(attr[83], ValueInt.New(1), false),
										new ActionAssign(attr[100], ValueInt.New(0), true),
									}),
									new ActionList(new Expr[] {
										new ExprIf(
											new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
											new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.New(1))),
											new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.New(1))),
											new ActionList(new Expr[] {
												new ActionAssign(attr[83], ValueInt.New(0), false),
												new ActionAssign(attr[100], ValueInt.New(0), true),
											}),
											new ActionList(new Expr[] {
												new ExprIf(
													new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
													new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.New(0))),
													new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.New(0))),
													new ActionList(new Expr[] {
														new ActionAssign(attr[81], ValueInt.New(1), false),
														new ActionAssign(attr[100], ValueInt.New(0), true),
													}),
													new ActionList(Cache.ColumnTypes.emptyExprs))
											}))
									}))
							}))
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs))
			})
		};

		// attr[81] starts at 1. One restriction is guarded by its own value and the other by value
		// == 0, and both send Set(valueInt10) to node[80].
		attr[81].setExpr(1);
		attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]), new Expr[] {
				new ActionSend(node[80], "Set", new Expr[] { ValueInt.valueInt10 }) }),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.New(0)), new Expr[] {
				new ActionSend(node[80], "Set", new Expr[] { ValueInt.valueInt10 }) }));

		// The observers mix a plain attribute, attr[246], with numbered AttrRefWithSelection
		// references.
		attr[81].setObserver(new AttrRef[] { new AttrRefWithSelection(193, 124, 2, 1),
				new AttrRefWithSelection(3, 719, 2, 1), new AttrRefWithSelection(3, 56, 2, 1),
				new AttrRefWithSelection(3, 55, 2, 1), new AttrRefWithSelection(3, 54, 2, 1),
				new AttrRefWithSelection(3, 53, 2, 1), new AttrRefWithSelection(3, 52, 2, 1),
				new AttrRefWithSelection(3, 51, 2, 1), new AttrRefWithSelection(3, 49, 2, 1),
				new AttrRefWithSelection(0, 3623, 2, 7), new AttrRefWithSelection(0, 3263, 2, 7),
				new AttrRefWithSelection(193, 48, 2, 1), attr[246], new AttrRefWithSelection(3, 195, 2, 1),
				new AttrRefWithSelection(3, 201, 2, 1), new AttrRefWithSelection(3, 698, 2, 1)
		  });

		// attr[83] starts at 0. Both of its restrictions send Set(int31) to node[82], the constant
		// the handler's attr[83] branches test.
		attr[83].setExpr(0);
		attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]), new Expr[] {
				new ActionSend(node[82], "Set", new Expr[] { Cache.Constants2.int31 }) }),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.New(0)), new Expr[] {
				new ActionSend(node[82], "Set", new Expr[] { Cache.Constants2.int31 }) }));

		// Unlike attr[81]'s list, this one includes attr[100], the value each handler branch sets
		// to 0.
		attr[83].setObserver(new AttrRef[] { attr[282], new AttrRefWithSelection(3, 747, 2, 1),
				new AttrRefWithSelection(3, 199, 2, 1), new AttrRefWithSelection(3, 203, 2, 1), attr[32],
				new AttrRefWithSelection(0, 3623, 2, 7), new AttrRefWithSelection(0, 3527, 2, 7),
				new AttrRefWithSelection(0, 3263, 2, 7), attr[306], new AttrRefWithSelection(3, 741, 2, 1), attr[281],
				attr[100]
		  });

	}
}
