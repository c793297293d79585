/*
 * Sets up a group of four standard buttons, numbers 64, 67, 70 and 73, and one handler that opens
 * a page on the business-property key. Attribute 221 picks the list: 53 when true, 52 when false.
 * A non-empty list opens its head entry. An empty list calls Ask_524 with a message and a
 * question, and only if that yields true opens the value SmallestNotIn_319 returns for the indexed
 * attribute (125, 9, 1). buildRef also sets eight attribute expressions, two after each button
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP1 extends Group {

	/**
	 * Must run after the four-argument constructor, since it builds every button in subNode before
	 * assigning the handler and expressions. The two top-level handler branches differ only in the
	 * list attribute, 53 or 52, and the message constant. The reset steps and the page key appear
	 * in four copies, so a change to them has to be made in all four.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each of the four handler paths that opens a page does the same steps in order. It calls
		// EnableUndo(1), assigns 0 to attributes 822, 917, 921, 293, 297 and 301, then calls
		// GotoPage with the business-property key, an entry value and 1. Example: with 221 true
		// and list 53 holding three entries, ExprLength gives 3, 3 > 0 holds, and the head of 53
		// is opened. With 221 false and 52 empty, Ask_524 gets the no-properties-created message,
		// and a false result reaches the empty ActionList, so nothing changes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Opens the first entry of the list, or after confirmation a new entry
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[221]),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[53])),
										ValueInt.valueInt0),
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"EnableUndo",
												Type.typeBool,
												new Expr[] { ValueInt.New(1)},
												Cache.ParameterKeys.boolParamTypes),
											new ActionAssign(
												attr[822],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[917],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[921],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[293],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[297],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[301],
												ValueInt.New(0),
												true),
											new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
													Cache.OnAccountTaxLabels.businessPropertyKey,
													new ExprHead(
														new VariableAttr(
															attr[53])),
													ValueInt.valueInt1},
												Cache.FormLabels.blanketDeleteParamTypes)
										}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprFun(
													FunUserDef.Ask_524,
													new Expr[] {
														Cache.BusinessOverviewTexts.NoPropertyForCompanyMsg,
														Cache.BusinessOverviewTexts.CreatePropertyQuestion }),
												new ActionList(
													new Expr[] {
														new ExprExtFun(
															"EnableUndo",
															Type.typeBool,
															new Expr[] {
																ValueInt
																	.New(1)},
															Cache.ParameterKeys.boolParamTypes),
														new ActionAssign(
															attr[822],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[917],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[921],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[293],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[297],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[301],
															ValueInt.New(0),
															true),
														new ExprExtFun(
															"GotoPage",
															Type.typeBool,
															new Expr[] {
																Cache.OnAccountTaxLabels.businessPropertyKey,
																new ExprFun(
																	FunUserDef
																		.SmallestNotIn_319,
																	new Expr[] {
																		new VariableAttr(
																			new AttrRefWithIndex(
																				125, 9, 1))}),
																ValueInt
																	.valueInt1},
															Cache.FormLabels.blanketDeleteParamTypes)}),
												new ActionList(
													Cache.ParameterKeys.emptyExprArray))}))}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[52])),
										ValueInt.valueInt0),
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"EnableUndo",
												Type.typeBool,
												new Expr[] { ValueInt.New(1)},
												Cache.ParameterKeys.boolParamTypes),
											new ActionAssign(
												attr[822],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[917],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[921],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[293],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[297],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[301],
												ValueInt.New(0),
												true),
											new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
													Cache.OnAccountTaxLabels.businessPropertyKey,
													new ExprHead(
														new VariableAttr(
															attr[52])),
													ValueInt.valueInt1},
												Cache.FormLabels.blanketDeleteParamTypes)
										}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprFun(
													FunUserDef.Ask_524,
													new Expr[] {
														Cache.BusinessOverviewTexts.NoPropertiesCreatedMsg,
														Cache.BusinessOverviewTexts.CreatePropertyQuestion }),
												new ActionList(
													new Expr[] {
														new ExprExtFun(
															"EnableUndo",
															Type.typeBool,
															new Expr[] {
																ValueInt
																	.New(1)},
															Cache.ParameterKeys.boolParamTypes),
														new ActionAssign(
															attr[822],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[917],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[921],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[293],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[297],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[301],
															ValueInt.New(0),
															true),
														new ExprExtFun(
															"GotoPage",
															Type.typeBool,
															new Expr[] {
																Cache.OnAccountTaxLabels.businessPropertyKey,
																new ExprFun(
																	FunUserDef
																		.SmallestNotIn_319,
																	new Expr[] {
																		new VariableAttr(
																			new AttrRefWithIndex(
																				125, 9, 1))}),
																ValueInt
																	.valueInt1},
															Cache.FormLabels.blanketDeleteParamTypes)}),
												new ActionList(
													Cache.ParameterKeys.emptyExprArray))}))}))}) };

		// Attributes 65, 68, 71 and 74 are one past the button numbers 64, 67, 70 and 73, and each
		// gets the nothing value. The attribute right after each of them gets a condition.
		attr[65].setExpr(ValueNothing.valueNothing);
		// Condition for 66: attribute 708 greater than 0 and the indexed list at (141, 9, 1)
		// non-empty. With 708 = 0 it is false whatever the list holds. With 708 = 2.5 and a list
		// of one entry it is true. ExprGtDouble compares the attribute against the integer zero
		// constant.
		attr[66].setExpr(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[708]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(new AttrRefWithIndex(141, 9, 1))),
					ValueInt.valueInt0)));

		attr[68].setExpr(ValueNothing.valueNothing);
		// Same shape as 66 but tests attribute 742, so 66 and 69 can differ while sharing the list
		// test at (141, 9, 1).
		attr[69].setExpr(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[742]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(new AttrRefWithIndex(141, 9, 1))),
					ValueInt.valueInt0)));

		attr[71].setExpr(ValueNothing.valueNothing);
		// Attribute 72 repeats the expression of 66, and 75 below repeats 69. Each is built as a
		// separate expression object, so editing one does not change its twin.
		attr[72].setExpr(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[708]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(new AttrRefWithIndex(141, 9, 1))),
					ValueInt.valueInt0)));

		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[742]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(new AttrRefWithIndex(141, 9, 1))),
					ValueInt.valueInt0)));

		return;

	}

	public Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP1() {
		super();
	}

	public Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP1(
		Form parent,
		Section owner,
		String nam,
		int num) {
		// Wraps the single name in an array after the four-argument constructor has finished, and
		// that constructor passes null up to Group.
		this(parent, owner, (String[]) null, num);
		String nameArray[] = new String[] { nam };
		name = nameArray;
	}

	public Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP1(
		Form parent,
		Section owner,
		String[] name,
		int num) {
		super(parent, owner, name, num);

		// Each button gets a code constant, its number and a trailing 0. The numbers step by 3,
		// and buildRef sets the two attribute indices that follow each number.
		subNode =
			new Section[] {
				new Field__StandardButton(
					parent,
					this,
					Cache.ParameterKeys.codeF118,
					64,
					0),
				new Field__StandardButton(
					parent,
					this,
					Cache.ParameterKeys.codeF119,
					67,
					0),
				new Field__StandardButton(
					parent,
					this,
					Cache.ParameterKeys.codeF160,
					70,
					0),
				new Field__StandardButton(
					parent,
					this,
					Cache.ParameterKeys.codeF161,
					73,
					0)};

		return;

	}
}
