/*
 * Builds one form group in which a button replaces a key list and a value through an external
 * row-manager call, an account lookup runs on those inputs, and the result becomes the ValueRows
 * list and a set of column slots. The constructor creates three child sections, and buildRef later
 * installs the handler, expressions, restrictions and observer lists on the form-wide attr slots
 * 102 and 120 to 125. Keys in attr[122] and the value in attr[123] feed the lookup in attr[124],
 * which is cached in attr[125] and filtered into attr[102]. attr[121] is the flag that decides
 * whether attr[124] calls out or reuses the cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR910__sid1__Group1 extends Group {

	/**
	 * Must follow construction, as it walks subNode. The order is: the base build first (at most
	 * once), then every child, then this group's own logic, which points into the shared
	 * formRoot.attr array by fixed index.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips Group's own build when buildRef_hasBeenCalled is already set, so a repeat call
		// rebuilds only the children and this group's logic.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The one handler, keyed "Button", passes the current keys and the condition attr[24] and
		// not attr[26] to BKFieldConnectToRowManager, and binds three locals from the result. On
		// success it writes the new keys and value, both slots whose restrictions below set
		// attr[121] to 1. Otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												3,
												new ExprExtFun("BKFieldConnectToRowManager",
															Cache.PageFieldKeys.tupleType169,
															new Expr[] {
																new VariableAttr(attr[122]),
																new ExprAndBool(
																		new VariableAttr(attr[24]),
																		new ExprNot(
																				new VariableAttr(attr[26])
																				)
																		)
																},
															Cache.PageFieldKeys.typeArr170
															)
												),
										new ActionList(
												new Expr[]{
												// local 0 is the success flag, locals 1 and 2 the new field values
												new ExprIf(new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[122],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				attr[123],
																				new VariableLocal(2),
																				false)
																}
																),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)
														)
												})
										)
							})
				};
		// ValueRows is the empty list while attr[122] holds no keys. Otherwise ExprForall walks
		// attr[124] with local 0 as the row, and the test asks for a nonzero second or third
		// element. The body yields valueNothing in place of the row when AttrRefWithIndex(2, 23,
		// ...) has content, either indexed flag equals 1 and the second element is 0. Example: (a,
		// 3, 0) passes and stays, (a, 0, 5) passes but becomes valueNothing under those flags, and
		// (a, 0, 0) fails the test.
		attr[102].setExpr(
				new ExprIf(
						new ExprGtInt(
								new ExprLength(new VariableAttr(attr[122])),
								ValueInt.valueInt0),
						new ExprForall(
								new ExprOrBool(
										new ExprNeqDouble(
												new ExprSecond(new VariableLocal(0)),
												ValueInt.valueInt0),
										new ExprNeqDouble(
												new ExprThird(new VariableLocal(0)),
												ValueInt.valueInt0)
										),
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(
																new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))
														),
												new ExprOrBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
																		ValueInt.New(1)
																		),
																new ExprEqqDouble(
																		new ExprSecond(new VariableLocal(0)),
																		ValueInt.valueInt0)
																),
														new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
																		ValueInt.New(1)
																		),
																new ExprEqqDouble(
																		new ExprSecond(new VariableLocal(0)),
																		ValueInt.valueInt0)
																)
														)
												),
										new ExprIf(
												new ExprEqqDouble(
														new ExprSecond(new VariableLocal(0)),
														ValueInt.valueInt0),
												ValueNothing.valueNothing,
												new VariableLocal(0)
												),
										new VariableLocal(0)
										),
								new VariableAttr(attr[124]),
								false),
						new ExprList(new Expr[] {
								})
						));
		// With keys present, attr[104] gets the row count of attr[102], and attr[109], attr[112]
		// and attr[115] get the first, second and third element of each row. attr[110], attr[113]
		// and attr[116] get Makelist_411(count, 0), so three rows give attr[104] = 3 and
		// Makelist_411(3, 0). Without keys only those last three columns change, to Makelist_411
		// of the earlier attr[104] and 1, since attr[104] is not reassigned in that branch.
		attr[102].setRestriction(
			new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
					new Expr[]{
							new ExprIf(
									new ExprGtInt(
											new ExprLength(new VariableAttr(attr[122])),
											ValueInt.valueInt0
											),
									new ActionList(
											new Expr[]{
													new ActionAssign(
															attr[104],
															new ExprLength(new VariableAttr(attr[102])), false),
													new ActionAssignColumn(
															attr[109],
															new ExprMap(
																	new ExprFirst(new VariableLocal(0)),
																	new VariableAttr(attr[102])),
															false),
													new ActionAssignColumn(
															attr[110],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new ExprLength(new VariableAttr(attr[102])),
																			ValueInt.New(0)
																			}),
															false),
													new ActionAssignColumn(
															attr[112],
															new ExprMap(
																	new ExprSecond(new VariableLocal(0)),
																	new VariableAttr(attr[102])),
															false),
													new ActionAssignColumn(
															attr[113],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new ExprLength(new VariableAttr(attr[102])),
																			ValueInt.New(0)
																	}),
															false),
													new ActionAssignColumn(
															attr[115],
															new ExprMap(
																	new ExprThird(new VariableLocal(0)),
																	new VariableAttr(attr[102])),
															false),
													new ActionAssignColumn(
															attr[116],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new ExprLength(new VariableAttr(attr[102])),
																			ValueInt.New(0)
																	}),
															false)
													}),
									new ActionList(
											new Expr[]{
													new ActionAssignColumn(
															attr[110],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new VariableAttr(attr[104]),
																			ValueInt.New(1)
																	}),
															false),
													new ActionAssignColumn(
															attr[113],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new VariableAttr(attr[104]),
																			ValueInt.New(1)
																	}),
															false),
													new ActionAssignColumn(
															attr[116],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new VariableAttr(attr[104]),
																			ValueInt.New(1)
																	}),
															false)
													})
									)
							})
						);
		attr[120].setExpr(ValueNothing.valueNothing);
		// This is the lookup flag, 0 at start, so attr[124] returns attr[125] until a restriction
		// on the keys or the value sets it to 1.
		attr[121].setExpr(
			0);
		attr[121].setObserver(
				new AttrRef[]{
						attr[124]
						}
			);
		// The default keys are four cached constants, which the button handler can overwrite.
		attr[122].setExpr(
				new ExprList(new Expr[] {
						Cache.CodeAndLabelGroup.elementGuid1924,
						Cache.CodeAndLabelGroup.elementGuid1925,
						Cache.PageFieldKeys.guidConst175,
						Cache.PageFieldKeys.guidConst176
				})
			);
		// Under IsEvalOn(1) its action raises the lookup flag attr[121].
		attr[122].setRestriction(
			new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
					new Expr[]{
							new ActionAssign(
									attr[121],
									ValueInt.New(1),
									false)
							}
					)
			);
		attr[122].setObserver(
				new AttrRef[]{
						attr[124],
						attr[102],
						attr[49]
						}
			);
		// The value argument of the lookup starts at 1 and carries the same flag-raising
		// restriction as the keys.
		attr[123].setExpr(
			1);
		attr[123].setRestriction(
			new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
					new Expr[]{
							new ActionAssign(
								attr[121],
								ValueInt.New(1),
								false)
							}
					)
				);
		attr[123].setObserver(
			attr[124]
		);
		// Calls GetAccountsAndValueOnRowManager with the keys, the value and two zeros when
		// attr[121] and AttrRefWithIndex(2, 39, ...) are both true. Otherwise it yields the stored
		// result in attr[125].
		attr[124].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[121]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
								),
						new ExprExtFun("GetAccountsAndValueOnRowManager",
								Cache.PageFieldKeys.listType173,
								new Expr[]{
										new VariableAttr(attr[122]),
										new VariableAttr(attr[123]),
										ValueInt.New(0),
										ValueInt.New(0)
										},
								Cache.PageFieldKeys.typeArr174),
						new VariableAttr(attr[125])
						)
		);
		// Its condition is the same as the expression's. Its actions reset attr[121] to 0 and copy
		// the fresh result into attr[125], so later evaluations read the copy instead of calling
		// out again.
		attr[124].setRestriction(
			new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[121]),
							new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new Expr[]{
							new ActionAssign(
									attr[121],
									ValueInt.New(0),
									false),
							new ActionAssign(
									attr[125],
									new VariableAttr(attr[124]),
									false)
							}
				)
		);
		attr[124].setObserver(
			attr[102]
		);
		// Starts as valueNothing, which attr[124] yields until a lookup result has been stored.
		attr[125].setExpr(
			ValueNothing.valueNothing);
		attr[125].setObserver(
			attr[124]
		);
	}


	public Group__BPR910__sid1__Group1() {
		super();
	}

	/**
	 * The chained constructors get a null name array, and the single name is wrapped and set only
	 * after they return.
	 */
	public Group__BPR910__sid1__Group1(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}


	/**
	 * Creates three children in the order buildRef later builds them: the ValueRows attribute with
	 * id 102, the Endless4 section with id 103, and a GetAccountsAndValueOnRowManager field with
	 * id 119. ValueRows has the same list type that the lookup in attr[124] declares. subNode is
	 * filled only by this constructor, not by the no-argument one.
	 */
	public Group__BPR910__sid1__Group1(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		this.subNode = new Section[3];
		subNode[0] =
			new Attr(
					root,
					this,
					"ValueRows",
					102,
					Cache.PageFieldKeys.listType173
			);
		subNode[1] =
			new Endless__BPR910__sid1__Group1__Endless4(
					root,
					this,
					"Endless4",
					103
			);
		subNode[2] =
			new Field__GetAccountsAndValueOnRowManager(
					root,
					this,
					Cache.PageFieldKeys.fieldKey124,
					119
			);
	}
}
