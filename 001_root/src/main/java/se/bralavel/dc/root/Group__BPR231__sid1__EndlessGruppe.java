/*
 * Turns the rows fetched for the account list in attr[86] into a filtered ValueRows list
 * (attr[66]) and into per-column lists. attr[85] to attr[89] repeat the flag, list, value, fetch
 * and cache cycle of attr[54] to attr[58] in Group__BPR231__sid1__Afstemningsgruppe, with the same
 * kind of button handler. When IsEvalOn(1) holds, ValueRows' restriction stores its length in
 * attr[68] and its first, second and third parts in attr[73], attr[76] and attr[79]. It also
 * stores FunUserDef.Makelist_411 of that length and 0 in attr[74], attr[77] and attr[80]. With
 * attr[86] empty, ValueRows is an empty list and only those three are rebuilt, from attr[68] and
 * 1.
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

/**
 * Example for ValueRows' restriction with attr[86] non-empty: rows [(a, 10, 0), (b, 0, 30)] give
 * attr[68] = 2 and the column values [a, b] for attr[73], [10, 0] for attr[76] and [0, 30] for
 * attr[79].
 */
public class Group__BPR231__sid1__EndlessGruppe extends Group {
	/**
	 * For a non-empty attr[86], ExprForall walks attr[88] with a first test that a row's second or
	 * third part is nonzero, plus a labelled result for each row. A row becomes nothing only when
	 * ExprAnythingIn on the indexed attr (2, 23, 7, 1) is true, its second part is 0, and either
	 * (438, 162, 7, 1) or (0, 351, 7, 1) equals 1; every other row comes back unchanged. Example:
	 * with (438, 162, 7, 1) at 1, row (a, 0, 30) gives nothing while (b, 10, 0) is kept as is.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only until buildRef_hasBeenCalled is set; the rest reruns on each
		// call and replaces earlier handlers and expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes, including the ValueRows attr and Endless2, are wired before this group's own
		// handler and expressions are set.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// This is the same Button handler as in the other row-manager group, aimed at attr[86] and
		// attr[87]. When local 0 of BKFieldConnectToRowManager's result is true, locals 1 and 2
		// replace them; otherwise Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[] {
			//Event #0; Button
			new EventHandler("Button", null, 0, new Expr[] {
				//Statement #0; LocBind
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[86]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]))),
						}, Cache.PageFieldKeys.typeArr170)
					),
					//Expression
					new ActionList(new Expr[] {
						new ExprIf(
							//Condition
							new VariableLocal(0),
							//TrueExpression
							new ActionList(new Expr[] {
								//Statement #0; Assign
								new ActionAssign(attr[86], 				//attr ref
									//Expr
									new VariableLocal(1),
									
								false),
								//Statement #1; Assign
								new ActionAssign(attr[87], 				//attr ref
									//Expr
									new VariableLocal(2),
									
								false),
							}),
							//FalseExpression
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					})
				)
			}),
		};
		// Attr #66; ValueRows
		attr[66].setExpr(
			new ExprIf(
				//Condition
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[86])
					),
					ValueInt.valueInt0
				),
				//TrueExpression
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprSecond(
								new VariableLocal(0)
							),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)
							),
							ValueInt.valueInt0
						)
					),
					//Result exp
					new ExprIf(
						//Condition
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(2, 23, 7,
									ValueInt.valueInt1))
							),
							new ExprOrBool(
								//And
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(438, 162, 7,
											ValueInt.valueInt1)
										),
										ValueInt.New(1)
									),
									new ExprEqqDouble(
										new ExprSecond(
											new VariableLocal(0)
										),
										ValueInt.valueInt0
									)
								), 
								//And
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(0, 351, 7,
											ValueInt.valueInt1)
										),
										ValueInt.New(1)
									),
									new ExprEqqDouble(
										new ExprSecond(
											new VariableLocal(0)
										),
										ValueInt.valueInt0
									)
								)
							)
						),
						//TrueExpression
						new ExprIf(
							//Condition
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								ValueInt.valueInt0
							),
							//TrueExpression
							ValueNothing.valueNothing,
							//FalseExpression
							new VariableLocal(0)
						),
						//FalseExpression
						new VariableLocal(0)
					),
					//List
					new VariableAttr(attr[88]),
				false),
				//FalseExpression
				new ExprList(new Expr[] {
				})
			)); attr[66].setRestriction(
					new Restriction(
						//Expression
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1),
						}, Cache.PageFieldKeys.typeArr14),
						//Actions
						new Expr[] {
							//#0; If
							new ExprIf(
								//Condition
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[86])
									),
									ValueInt.valueInt0
								),
								//TrueExpression
								new ActionList(new Expr[] {
									//#0; Assign
									new ActionAssign(attr[68], 				//attr ref
										//Expr
										new ExprLength(
											new VariableAttr(attr[66])
										),
										
									false),
									//#1; Assign
									new ActionAssignColumn(attr[73], 				//attr ref
										//Expr
										new ExprMap(
											new ExprFirst(
												new VariableLocal(0)
											),
											new VariableAttr(attr[66])
										),
										
									false),
									//#2; Assign
									new ActionAssignColumn(attr[74], 				//attr ref
										//Expr
										new ExprFun(FunUserDef.Makelist_411, new Expr[] {
											new ExprLength(
												new VariableAttr(attr[66])
											),
											ValueInt.New(0),
										}), 
										
									false),
									//#3; Assign
									new ActionAssignColumn(attr[76], 				//attr ref
										//Expr
										new ExprMap(
											new ExprSecond(
												new VariableLocal(0)
											),
											new VariableAttr(attr[66])
										),
										
									false),
									//#4; Assign
									new ActionAssignColumn(attr[77], 				//attr ref
										//Expr
										new ExprFun(FunUserDef.Makelist_411, new Expr[] {
											new ExprLength(
												new VariableAttr(attr[66])
											),
											ValueInt.New(0),
										}), 
										
									false),
									//#5; Assign
									new ActionAssignColumn(attr[79], 				//attr ref
										//Expr
										new ExprMap(
											new ExprThird(
												new VariableLocal(0)
											),
											new VariableAttr(attr[66])
										),
										
									false),
									//#6; Assign
									new ActionAssignColumn(attr[80], 				//attr ref
										//Expr
										new ExprFun(FunUserDef.Makelist_411, new Expr[] {
											new ExprLength(
												new VariableAttr(attr[66])
											),
											ValueInt.New(0),
										}), 
										
									false),
								}),
								//FalseExpression
								new ActionList(new Expr[] {
									//#0; Assign
									new ActionAssignColumn(attr[74], 				//attr ref
										//Expr
										new ExprFun(FunUserDef.Makelist_411, new Expr[] {
											new VariableAttr(attr[68]),
											ValueInt.New(1),
										}), 
										
									false),
									//#1; Assign
									new ActionAssignColumn(attr[77], 				//attr ref
										//Expr
										new ExprFun(FunUserDef.Makelist_411, new Expr[] {
											new VariableAttr(attr[68]),
											ValueInt.New(1),
										}), 
										
									false),
									//#2; Assign
									new ActionAssignColumn(attr[80], 				//attr ref
										//Expr
										new ExprFun(FunUserDef.Makelist_411, new Expr[] {
											new VariableAttr(attr[68]),
											ValueInt.New(1),
										}), 
										
									false),
								})
							),
						}
					)
				);
		// Attr #84
		attr[84].setExpr(ValueNothing.valueNothing);
		// Attr #85
		attr[85].setExpr(0); attr[85].setObserver(new AttrRef[] {
			attr[88],
		});
		// Attr #86
		attr[86].setExpr(
			new ExprList(new Expr[] {
			Cache.FixturesCategories.GuidAsset13,})); attr[86].setRestriction(
					new Restriction(
						//Expression
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1),
						}, Cache.PageFieldKeys.typeArr14),
						//Actions
						new Expr[] {
							//#0; Assign
							new ActionAssign(attr[85], 				//attr ref
								//Expr
								ValueInt.New(1),
								
							false),
						}
					)
				); attr[86].setObserver(new AttrRef[] {
			attr[88],
			attr[66],
			attr[48],
		});
		// Attr #87
		attr[87].setExpr(0); attr[87].setRestriction(
					new Restriction(
						//Expression
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1),
						}, Cache.PageFieldKeys.typeArr14),
						//Actions
						new Expr[] {
							//#0; Assign
							new ActionAssign(attr[85], 				//attr ref
								//Expr
								ValueInt.New(1),
								
							false),
						}
					)
				); attr[87].setObserver(attr[88]);
		// Attr #88
		attr[88].setExpr(
			new ExprIf(
				//Condition
				new ExprAndBool(
					new VariableAttr(attr[85]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7,
						ValueInt.valueInt1))
				),
				//TrueExpression
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
					new VariableAttr(attr[86]),
					new VariableAttr(attr[87]),
					ValueInt.New(0),
					ValueInt.New(0),
				}, Cache.PageFieldKeys.typeArr174),
				//FalseExpression
				new VariableAttr(attr[89])));
			// attr[86] starts as a one-element list holding Cache.FixturesCategories.GuidAsset13,
			// and attr[87] starts as 0; restrictions on both set attr[85] to 1 when IsEvalOn(1)
			// holds. With attr[85] and the indexed attr (2, 39, 7, 1) both true, attr[88] calls
			// GetAccountsAndValueOnRowManager(attr[86], attr[87], 0, 0). These actions then reset
			// attr[85] to 0 and copy the result into attr[89], so later reads return that cached
			// list until the flag is raised again. attr[66] is registered as attr[88]'s observer.
			attr[88].setRestriction(
					new Restriction(
						//Expression
						new ExprAndBool(
							new VariableAttr(attr[85]),
							new VariableAttr(new AttrRefWithIndex(2, 39, 7,
								ValueInt.valueInt1))
						),
						//Actions
						new Expr[] {
							//#0; Assign
							new ActionAssign(attr[85], 				//attr ref
								//Expr
								ValueInt.New(0),
								
							false),
							//#1; Assign
							new ActionAssign(attr[89], 				//attr ref
								//Expr
								new VariableAttr(attr[88]),
								
							false),
						}
					)
				); attr[88].setObserver(attr[66]);
		// Attr #89
		attr[89].setExpr(ValueNothing.valueNothing); attr[89].setObserver(attr[88]);
	}

	public Group__BPR231__sid1__EndlessGruppe() {}

	/**
	 * name is assigned after delegation, so the super constructor sees null and the bookmark
	 * becomes a one-element array only afterwards.
	 */
	public Group__BPR231__sid1__EndlessGruppe(Form formRoot, Section parentNode, String bookmark, int sectionId) {
		this(formRoot, parentNode, (String[])null, sectionId);
		name = new String[] { bookmark };
	}
	public Group__BPR231__sid1__EndlessGruppe(Form formRoot, Section parentNode, String[] name, int sectionId) {
		super(formRoot, parentNode, name, sectionId);
		subNode = new Section[3];
		// The ValueRows attr takes slot 66 and is typed listType173, like the
		// GetAccountsAndValueOnRowManager result its rows come from; Endless2 takes 67 and the
		// field takes 83.
		subNode[0] = new Attr(formRoot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 83);
	}
}
