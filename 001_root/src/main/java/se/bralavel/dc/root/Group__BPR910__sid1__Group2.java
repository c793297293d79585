/*
 * Wires a group on slots 127 and 145 to 150 in which a button swaps the key list and value through
 * an external row-manager call, a flagged account lookup runs on them, and its filtered rows
 * become ValueRows and the column slots 134 to 141. The constructor creates the three children,
 * and buildRef installs the handler, expressions, restrictions and observers afterwards. attr[147]
 * holds the keys, attr[148] the value, attr[149] the lookup and attr[150] its cached copy.
 * attr[146] is the flag that chooses between calling out and reusing that copy.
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

public class Group__BPR910__sid1__Group2 extends Group {

	/**
	 * Runs after construction. The order is: the base build at most once, then each child in
	 * subNode order, then this group's logic, keyed to fixed indices of the form-wide
	 * formRoot.attr array.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On the "Button" event, the keys in attr[147] and the test attr[24] and not attr[26] go
		// to BKFieldConnectToRowManager, whose result fills three locals. A true first local
		// replaces the keys and value, whose restrictions set attr[146] to 1. A false one runs
		// Cache.PageFieldKeys.exprArr18.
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
																new VariableAttr(attr[147]),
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
																				attr[147],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				attr[148],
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
		// This is an empty list while attr[147] is empty. Otherwise each row of attr[149], as
		// local 0, must have a second or third element other than 0. The body swaps a row whose
		// second element is 0 for valueNothing when AttrRefWithIndex(2, 23, ...) has content and
		// one of the two indexed flags is 1. With the flags off, (k, 0, 7) stays, and with them on
		// it becomes valueNothing; (k, 2, 0) stays either way.
		attr[127].setExpr(
				new ExprIf(
						new ExprGtInt(
								new ExprLength(new VariableAttr(attr[147])),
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
								new VariableAttr(attr[149]),
								false),
						new ExprList(new Expr[] {
								})
						));
		// Gated by IsEvalOn(1). With keys, attr[129] takes the length of attr[127], and attr[134],
		// attr[137] and attr[140] take the first, second and third element of each row. attr[135],
		// attr[138] and attr[141] take Makelist_411(length, 0), so five rows give Makelist_411(5,
		// 0). With no keys those three take Makelist_411(attr[129], 1), reusing whatever length
		// attr[129] last held.
		attr[127].setRestriction(
			new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
					new Expr[]{
							new ExprIf(
									new ExprGtInt(
											new ExprLength(new VariableAttr(attr[147])),
											ValueInt.valueInt0
											),
									new ActionList(
											new Expr[]{
													new ActionAssign(
															attr[129],
															new ExprLength(new VariableAttr(attr[127])), false),
													new ActionAssignColumn(
															attr[134],
															new ExprMap(
																	new ExprFirst(new VariableLocal(0)),
																	new VariableAttr(attr[127])),
															false),
													new ActionAssignColumn(
															attr[135],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new ExprLength(new VariableAttr(attr[127])),
																			ValueInt.New(0)
																			}),
															false),
													new ActionAssignColumn(
															attr[137],
															new ExprMap(
																	new ExprSecond(new VariableLocal(0)),
																	new VariableAttr(attr[127])),
															false),
													new ActionAssignColumn(
															attr[138],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new ExprLength(new VariableAttr(attr[127])),
																			ValueInt.New(0)
																	}),
															false),
													new ActionAssignColumn(
															attr[140],
															new ExprMap(
																	new ExprThird(new VariableLocal(0)),
																	new VariableAttr(attr[127])),
															false),
													new ActionAssignColumn(
															attr[141],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new ExprLength(new VariableAttr(attr[127])),
																			ValueInt.New(0)
																	}),
															false)
													}),
									new ActionList(
											new Expr[]{
													new ActionAssignColumn(
															attr[135],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new VariableAttr(attr[129]),
																			ValueInt.New(1)
																	}),
															false),
													new ActionAssignColumn(
															attr[138],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new VariableAttr(attr[129]),
																			ValueInt.New(1)
																	}),
															false),
													new ActionAssignColumn(
															attr[141],
															new ExprFun(FunUserDef.Makelist_411,
																	new Expr[]{
																			new VariableAttr(attr[129]),
																			ValueInt.New(1)
																	}),
															false)
													})
									)
							})
						);
		attr[145].setExpr(ValueNothing.valueNothing);
		// This is the flag for the lookup; at 0, attr[149] serves attr[150] and makes no external
		// call.
		attr[146].setExpr(
			0);
		attr[146].setObserver(
				new AttrRef[]{
						attr[149]
						}
			);
		// Two cached constants form the default key list.
		attr[147].setExpr(
				new ExprList(new Expr[] {
						Cache.PageFieldKeys.strConst167,
						Cache.AccountingReportStrings.reportGuid2120
				})
			);
		attr[147].setRestriction(
			new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
					new Expr[]{
							new ActionAssign(
									attr[146],
									ValueInt.New(1),
									false)
							}
					)
			);
		// attr[149] and attr[127] both read the keys, and attr[50] is listed as well.
		attr[147].setObserver(
				new AttrRef[]{
						attr[149],
						attr[127],
						attr[50]
						}
			);
		// The default value argument is 1, and its restriction raises attr[146] just as the key
		// list's does.
		attr[148].setExpr(
			1);
		attr[148].setRestriction(
			new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
					new Expr[]{
							new ActionAssign(
								attr[146],
								ValueInt.New(1),
								false)
							}
					)
				);
		attr[148].setObserver(
			attr[149]
		);
		// The external lookup runs on the keys, the value and two zeros only while attr[146] and
		// AttrRefWithIndex(2, 39, ...) both hold. In any other state the last copy in attr[150] is
		// returned.
		attr[149].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[146]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
								),
						new ExprExtFun("GetAccountsAndValueOnRowManager",
								Cache.PageFieldKeys.listType173,
								new Expr[]{
										new VariableAttr(attr[147]),
										new VariableAttr(attr[148]),
										ValueInt.New(0),
										ValueInt.New(0)
										},
								Cache.PageFieldKeys.typeArr174),
						new VariableAttr(attr[150])
						)
		);
		// Mirrors the expression's condition: it clears attr[146] and stores attr[149] into
		// attr[150]. After a stored lookup, the expression therefore falls back to the copy until
		// the flag is raised again.
		attr[149].setRestriction(
			new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[146]),
							new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new Expr[]{
							new ActionAssign(
									attr[146],
									ValueInt.New(0),
									false),
							new ActionAssign(
									attr[150],
									new VariableAttr(attr[149]),
									false)
							}
				)
		);
		attr[149].setObserver(
			attr[127]
		);
		// Holds valueNothing until a lookup result is copied in.
		attr[150].setExpr(
			ValueNothing.valueNothing);
		attr[150].setObserver(
			attr[149]
		);
	}


	public Group__BPR910__sid1__Group2() {
		super();
	}

	/**
	 * The name array passed down is null, and the given name is wrapped in a one-element array
	 * afterwards.
	 */
	public Group__BPR910__sid1__Group2(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}


	/**
	 * Creates three children, built by buildRef in this order: ValueRows with id 127 and the
	 * lookup's list type, Endless5 with id 128, and a GetAccountsAndValueOnRowManager field with
	 * id 144 using Cache.PageFieldKeys.fieldKey63.
	 */
	public Group__BPR910__sid1__Group2(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		this.subNode = new Section[3];
		subNode[0] =
			new Attr(
					root,
					this,
					"ValueRows",
					127,
					Cache.PageFieldKeys.listType173
			);
		subNode[1] =
			new Endless__BPR910__sid1__Group2__Endless5(
					root,
					this,
					"Endless5",
					128
			);
		subNode[2] =
			new Field__GetAccountsAndValueOnRowManager(
					root,
					this,
					Cache.PageFieldKeys.fieldKey63,
					144
			);
	}
}
