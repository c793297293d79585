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
 * Bostad group. It builds six sub-nodes under ids 551 to 560. buildRef then wires their values and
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
		subNode[0] = new Attr(form, this, "SmåhusKryss", 551, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Attr(form, this, "BRFKryss", 552, se.bralavel.dc.base.Type.typeBool);
		subNode[2] = new Attr(form, this, "UTLKryss", 553, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Field__StandardBoolean(form, this, new String[] { "F13", "BostUtl", "" }, 554);
		subNode[4] = new Field__GroupBoolean(form, this, new String[] { "F2", "Småhus", "" }, 556);
		subNode[5] = new Field__GroupBoolean(form, this, new String[] { "F3", "BrfLgt", "" }, 560, 0);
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

		// 551 has no value expression of its own. It acts only through its restriction: when
		// IsEvalOn(1) holds and 557 is set, it zeroes 593, 622, 625 and 572.
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[557])),
						new Expr[] { new ActionAssign(attr[593], ValueInt.New(0), true),
								new ActionAssign(attr[622], ValueInt.New(0), true),
								new ActionAssign(attr[625], ValueInt.New(0), true),
								new ActionAssign(attr[572], ValueInt.New(0), true) }));
		// 552 works the same way, keyed on 561, and zeroes 617, 572, 577 and 596.
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[561])),
						new Expr[] { new ActionAssign(attr[617], ValueInt.New(0), true),
								new ActionAssign(attr[572], ValueInt.New(0), true),
								new ActionAssign(attr[577], ValueInt.New(0), true),
								new ActionAssign(attr[596], ValueInt.New(0), true) }));
		// 553 is keyed on 555 and zeroes 622 and 572.
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[555])),
						new Expr[] { new ActionAssign(attr[622], ValueInt.New(0), true),
								new ActionAssign(attr[572], ValueInt.New(0), true) }));
		attr[555].setExpr(0);
		// Observers of 555 include 553, whose restriction reads 555.
		attr[555].setObserver(new AttrRef[] { attr[626], attr[618], attr[597], attr[594], attr[591], attr[578],
				attr[573], attr[553] });

		// 557 is true when 559 exceeds the largest value in the list holding 564, and 558 is not
		// set. Both counters start at -1, so -1 > -1 leaves 557 false at start.
		attr[557].setExpr(new ExprAndBool(
				new ExprGtInt(new VariableAttr(attr[559]),
						new ExprFun(FunUserDef.LargestIn_465,
								new Expr[] {
										new ExprList(new Expr[] { new VariableAttr(attr[564]) }) })),
				new ExprNot(new VariableAttr(attr[558]))));
		// This rule is checked unconditionally. When 557 is set and 559 does not exceed the
		// largest of 564, it raises 559 to that largest plus one and clears 558. For example, 564
		// = 4 gives 559 = 5. When 557 is not set but its condition holds, 558 is set to 1. 557 is
		// then reset to 0.
		attr[557]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new VariableAttr(attr[557]),
								new ActionList(new Expr[] { new ExprIf(
										new ExprNot(new ExprGtInt(new VariableAttr(attr[559]),
												new ExprFun(FunUserDef.LargestIn_465,
														new Expr[] { new ExprList(new Expr[] {
																new VariableAttr(attr[564]) }) }))),
										new ActionList(new Expr[] { new ActionAssign(attr[559],
												new ExprAddInt(
														new ExprFun(FunUserDef.LargestIn_465,
																new Expr[] {
																		new ExprList(new Expr[] {
																				new VariableAttr(attr[564]) }) }),
														ValueInt.valueInt1),
												false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
										new ActionAssign(attr[558], ValueInt.New(0), false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(
												new ExprGtInt(new VariableAttr(attr[559]),
														new ExprFun(FunUserDef.LargestIn_465,
																new Expr[] { new ExprList(new Expr[] {
																		new VariableAttr(attr[564]) }) })),
												new ExprNot(new VariableAttr(attr[558]))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[558], ValueInt.New(1), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) })),
								new ActionAssign(attr[557], ValueInt.New(0), true),
								new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionSend(node[556], "Set",
												new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[557].setObserver(new AttrRef[] { attr[618], attr[591], attr[573], attr[551] });
		attr[558].setExpr(0);
		attr[558].setObserver(attr[557]);
		// -1 is the starting counter value, compared against 564 in 557 and 561.
		attr[559].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Both 561 and 557 read 559, so both are listed as observers.
		attr[559].setObserver(new AttrRef[] { attr[561], attr[557] });
		// 561 mirrors 557 with the roles swapped: 564 must exceed the largest of 559, and 562 must
		// not be set.
		attr[561].setExpr(new ExprAndBool(
				new ExprGtInt(new VariableAttr(attr[564]),
						new ExprFun(FunUserDef.LargestIn_465,
								new Expr[] {
										new ExprList(new Expr[] { new VariableAttr(attr[559]) }) })),
				new ExprNot(new VariableAttr(attr[562]))));
		// This rule mirrors the one on 557. It raises 564 to the largest of 559 plus one, clears
		// or sets 562, and resets 561 to 0.
		attr[561]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new VariableAttr(attr[561]),
								new ActionList(new Expr[] { new ExprIf(
										new ExprNot(new ExprGtInt(new VariableAttr(attr[564]),
												new ExprFun(FunUserDef.LargestIn_465,
														new Expr[] { new ExprList(new Expr[] {
																new VariableAttr(attr[559]) }) }))),
										new ActionList(new Expr[] { new ActionAssign(attr[564],
												new ExprAddInt(
														new ExprFun(FunUserDef.LargestIn_465,
																new Expr[] {
																		new ExprList(new Expr[] {
																				new VariableAttr(attr[559]) }) }),
														ValueInt.valueInt1),
												false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
										new ActionAssign(attr[562], ValueInt.New(0), false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(
												new ExprGtInt(new VariableAttr(attr[564]),
														new ExprFun(FunUserDef.LargestIn_465,
																new Expr[] { new ExprList(new Expr[] {
																		new VariableAttr(attr[559]) }) })),
												new ExprNot(new VariableAttr(attr[562]))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[562], ValueInt.New(1), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) })),
								new ActionAssign(attr[561], ValueInt.New(0), true),
								new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionSend(node[560], "Set",
												new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[561].setObserver(new AttrRef[] { attr[626], attr[623], attr[594], attr[552] });
		attr[562].setExpr(0);
		attr[562].setObserver(attr[561]);
		// 563 is true only when 611 holds nothing.
		attr[563].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[611]))));
		attr[564].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[564].setObserver(new AttrRef[] { attr[561], attr[557] });
	}
}
