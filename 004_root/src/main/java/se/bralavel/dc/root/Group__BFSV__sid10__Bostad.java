package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Bostad group. It builds six sub-nodes under ids 533 to 542. buildRef then wires their values and
 * rules into the form-wide attr and node tables by fixed index.
 */
public class Group__BFSV__sid10__Bostad extends Group {

	public Group__BFSV__sid10__Bostad() {

	}

	public Group__BFSV__sid10__Bostad(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String shortCode, int long_unique_id) {
		// The name is null while the superclass constructor runs. It is replaced afterwards by a
		// one-element array holding shortCode.
		this(form, parent_node, (String[]) null, long_unique_id);
		name = new String[1];
		name[0] = shortCode;
	}

	public Group__BFSV__sid10__Bostad(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String[] name, int long_unique_id) {
		super(form, parent_node, name, long_unique_id);
		// The ids passed here are the indexes that buildRef uses in formRoot.attr and
		// formRoot.node, so both places must change together.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "SmåhusKryss", 533, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Attr(form, this, "BRFKryss", 534, se.bralavel.dc.base.Type.typeBool);
		subNode[2] = new Attr(form, this, "UTLKryss", 535, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Field__StandardBoolean(form, this, new String[] { "F13", "BostUtl", "" }, 536);
		subNode[4] = new Field__GroupBoolean(form, this, new String[] { "F2", "Småhus", "" }, 538);
		subNode[5] = new Field__GroupBoolean(form, this, new String[] { "F3", "BrfLgt", "" }, 542, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// If cyclic references, making sure buildRef is not re- or dead-
		// locked:
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 533 has no value expression of its own. It acts only through its restriction: when
		// IsEvalOn(1) holds and 539 is set, it zeroes 575, 604, 607 and 554.
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[539])),
						new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), true),
								new ActionAssign(attr[604], ValueInt.New(0), true),
								new ActionAssign(attr[607], ValueInt.New(0), true),
								new ActionAssign(attr[554], ValueInt.New(0), true) }));
		// 534 works the same way, keyed on 543, and zeroes 599, 554, 559 and 578.
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[543])),
						new Expr[] { new ActionAssign(attr[599], ValueInt.New(0), true),
								new ActionAssign(attr[554], ValueInt.New(0), true),
								new ActionAssign(attr[559], ValueInt.New(0), true),
								new ActionAssign(attr[578], ValueInt.New(0), true) }));
		// 535 is keyed on 537 and zeroes 604 and 554.
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[537])),
						new Expr[] { new ActionAssign(attr[604], ValueInt.New(0), true),
								new ActionAssign(attr[554], ValueInt.New(0), true) }));
		attr[537].setExpr(0);
		// Observers of 537 include 535, whose restriction reads 537.
		attr[537].setObserver(new AttrRef[] { attr[608], attr[600], attr[579], attr[576], attr[573], attr[560],
				attr[555], attr[535] });

		// 539 is true when 541 exceeds the largest value in the list holding 546, and 540 is not
		// set. Both counters start at -1, so -1 > -1 leaves 539 false at start.
		attr[539].setExpr(new ExprAndBool(
				new ExprGtInt(new VariableAttr(attr[541]),
						new ExprFun(FunUserDef.LargestIn_465,
								new Expr[] {
										new ExprList(new Expr[] { new VariableAttr(attr[546]) }) })),
				new ExprNot(new VariableAttr(attr[540]))));
		// This rule is checked unconditionally. When 539 is set and 541 does not exceed the
		// largest of 546, it raises 541 to that largest plus one and clears 540. For example, 546
		// = 4 gives 541 = 5. When 539 is not set but its condition holds, 540 is set to 1. 539 is
		// then reset to 0.
		attr[539]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new VariableAttr(attr[539]),
								new ActionList(new Expr[] { new ExprIf(
										new ExprNot(new ExprGtInt(new VariableAttr(attr[541]),
												new ExprFun(FunUserDef.LargestIn_465,
														new Expr[] { new ExprList(new Expr[] {
																new VariableAttr(attr[546]) }) }))),
										new ActionList(new Expr[] { new ActionAssign(attr[541],
												new ExprAddInt(
														new ExprFun(FunUserDef.LargestIn_465,
																new Expr[] {
																		new ExprList(new Expr[] {
																				new VariableAttr(attr[546]) }) }),
														ValueInt.valueInt1),
												false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
										new ActionAssign(attr[540], ValueInt.New(0), false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(
												new ExprGtInt(new VariableAttr(attr[541]),
														new ExprFun(FunUserDef.LargestIn_465,
																new Expr[] { new ExprList(new Expr[] {
																		new VariableAttr(attr[546]) }) })),
												new ExprNot(new VariableAttr(attr[540]))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[540], ValueInt.New(1), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) })),
								new ActionAssign(attr[539], ValueInt.New(0), true),
								new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionSend(node[538], "Set",
												new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[539].setObserver(new AttrRef[] { attr[600], attr[573], attr[555], attr[533] });
		attr[540].setExpr(0);
		attr[540].setObserver(attr[539]);
		// -1 is the starting counter value, compared against 546 in 539 and 543.
		attr[541].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Both 543 and 539 read 541, so both are listed as observers.
		attr[541].setObserver(new AttrRef[] { attr[543], attr[539] });
		// 543 mirrors 539 with the roles swapped: 546 must exceed the largest of 541, and 544 must
		// not be set.
		attr[543].setExpr(new ExprAndBool(
				new ExprGtInt(new VariableAttr(attr[546]),
						new ExprFun(FunUserDef.LargestIn_465,
								new Expr[] {
										new ExprList(new Expr[] { new VariableAttr(attr[541]) }) })),
				new ExprNot(new VariableAttr(attr[544]))));
		// This rule mirrors the one on 539. It raises 546 to the largest of 541 plus one, clears
		// or sets 544, and resets 543 to 0.
		attr[543]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new VariableAttr(attr[543]),
								new ActionList(new Expr[] { new ExprIf(
										new ExprNot(new ExprGtInt(new VariableAttr(attr[546]),
												new ExprFun(FunUserDef.LargestIn_465,
														new Expr[] { new ExprList(new Expr[] {
																new VariableAttr(attr[541]) }) }))),
										new ActionList(new Expr[] { new ActionAssign(attr[546],
												new ExprAddInt(
														new ExprFun(FunUserDef.LargestIn_465,
																new Expr[] {
																		new ExprList(new Expr[] {
																				new VariableAttr(attr[541]) }) }),
														ValueInt.valueInt1),
												false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
										new ActionAssign(attr[544], ValueInt.New(0), false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(
												new ExprGtInt(new VariableAttr(attr[546]),
														new ExprFun(FunUserDef.LargestIn_465,
																new Expr[] { new ExprList(new Expr[] {
																		new VariableAttr(attr[541]) }) })),
												new ExprNot(new VariableAttr(attr[544]))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[544], ValueInt.New(1), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) })),
								new ActionAssign(attr[543], ValueInt.New(0), true),
								new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionSend(node[542], "Set",
												new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[543].setObserver(new AttrRef[] { attr[608], attr[605], attr[576], attr[534] });
		attr[544].setExpr(0);
		attr[544].setObserver(attr[543]);
		// 545 is true only when 593 holds nothing.
		attr[545].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[593]))));
		attr[546].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[546].setObserver(new AttrRef[] { attr[543], attr[539] });
	}
}
