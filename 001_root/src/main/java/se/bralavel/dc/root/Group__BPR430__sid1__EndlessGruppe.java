/*
 * Wires a form group that fetches row tuples into attr[87] through
 * GetAccountsAndValueOnRowManager, filters them into the ValueRows list attr[65], and spreads that
 * list into column attributes. The input attr[85] is chosen from attr[148]. Changing attr[85] or
 * attr[86] raises the flag attr[84]. attr[87] then fetches once, and its restriction clears the
 * flag and caches the result in attr[88]. The restriction on attr[65] copies the three tuple
 * components into separate columns and fills three companion columns through
 * FunUserDef.Makelist_411. The constructor builds ValueRows, a repeating child section and a
 * field, which buildRef wires before this group's own expressions.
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

public class Group__BPR430__sid1__EndlessGruppe extends Group {

	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo it.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		
		// Children, including the repeating section that shows the columns, are wired before the
		// expressions below are attached.
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		
		// The button calls BKFieldConnectToRowManager with attr[85] and with attr[24] and not
		// attr[26], and reads the tuple as locals 0, 1 and 2. When local 0 is true, locals 1 and 2
		// replace attr[85] and attr[86], which raises the refresh flag. Otherwise the shared
		// actions in exprArr18 run.
		eventHandler = 
			new EventHandler[] {
				new EventHandler(
					"Button", 
					null, 
					0, 
					new Expr[] {
						new ExprLocBind(
								new LocBind(
									3, 
							new ExprExtFun(
										"BKFieldConnectToRowManager", 
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {new VariableAttr(attr[85]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170
									)
								),
							new ActionList(
										new Expr[] {
											new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																			new ActionAssign(attr[85], new VariableLocal(1), false),
																			new ActionAssign(attr[86], new VariableLocal(2), false)
																		}
																),
														new ActionList(Cache.PageFieldKeys.exprArr18)
												)
											}
									)
								)
						}
				)
		};
		// When attr[85] is empty, ValueRows becomes an empty list. Otherwise ExprForall walks
		// attr[87] with each row as local 0, pairing a test that the second or third component is
		// nonzero with a per-row expression. That expression keeps the row unless the first
		// indexed attribute has any value and one of two other indexed attributes equals 1 while
		// the second component is 0. In that branch the inner test on the second component is
		// already true, so the row becomes nothing. Example: row (a, 0, 40) with those conditions
		// met yields nothing, while (a, 15, 40) is kept.
		attr[65].setExpr(
			new ExprIf(
				new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new ExprThird(new VariableLocal(0)),
							ValueInt.valueInt0
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
																new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))
											),
							new ExprOrBool(
								new ExprAndBool(
									new ExprEqqInt(
																						new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
										ValueInt.New(1)
									),
									new ExprEqqDouble(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.valueInt0
									)
								),
								new ExprAndBool(
									new ExprEqqInt(
																						new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
										ValueInt.New(1)
									),
									new ExprEqqDouble(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.valueInt0
									)
								)
							)
						),
						new ExprIf(
							new ExprEqqDouble(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.valueInt0
							),
							ValueNothing.valueNothing,
							new VariableLocal(0)
						),
						new VariableLocal(0)
					),
					new VariableAttr(attr[87]),
					false
				),
																new ExprList(new Expr[]{})
							)
		);
		// Pairs the IsEvalOn(1) test with one action. When attr[85] is nonempty, it stores the row
		// count in attr[67] and writes the first, second and third components into columns
		// attr[72], attr[75] and attr[78]. Columns attr[73], attr[76] and attr[79] get
		// Makelist_411 of that count and 0. For three rows, attr[67] becomes 3 and each component
		// column gets three entries. When attr[85] is empty, only the three companion columns are
		// rewritten, using the last stored attr[67] and 1.
		attr[65].setRestriction(
			new Restriction(
												new ExprExtFun(
														"IsEvalOn", 
														Type.typeBool,
														new Expr[] {ValueInt.New(1)},
														Cache.PageFieldKeys.typeArr14
											),
				new Expr[] {
					new ExprIf(
						new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
																new ActionAssign(attr[67], new ExprLength(new VariableAttr(attr[65])), false),
							new ActionAssignColumn(
								attr[72],
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[65])
								)
							,false
							),
							new ActionAssignColumn(
								attr[73],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new ExprLength(new VariableAttr(attr[65])),
										ValueInt.New(0)
									}
								)
							,false
							),
							new ActionAssignColumn(
								attr[75],
								new ExprMap(
									new ExprSecond(new VariableLocal(0)),
									new VariableAttr(attr[65])
								)
							,false
							),
							new ActionAssignColumn(
								attr[76],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new ExprLength(new VariableAttr(attr[65])),
										ValueInt.New(0)
									}
								)
							,false
							),
							new ActionAssignColumn(
								attr[78],
								new ExprMap(
									new ExprThird(new VariableLocal(0)),
									new VariableAttr(attr[65])
								)
							,false
							),
							new ActionAssignColumn(
								attr[79],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new ExprLength(new VariableAttr(attr[65])),
										ValueInt.New(0)
									}
								)
							,false
							)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(
									attr[73],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(attr[67]),
											ValueInt.New(1)
										}
									)
								,false
								),
								new ActionAssignColumn(
									attr[76],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(attr[67]),
											ValueInt.New(1)
										}
									)
								,false
								),
								new ActionAssignColumn(
									attr[79],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(attr[67]),
											ValueInt.New(1)
										}
									)
								,false
								)
							}
						)
					)
				}
			)
		);
		attr[83].setExpr(ValueNothing.valueNothing);
		// Refresh flag for attr[87]: 1 requests a new fetch, and 0 means the cached attr[88] is
		// returned.
		attr[84].setExpr(0);
		attr[84].setObserver(new AttrRef[] {attr[87]});
		// Picks a one-element list of GUID constants from attr[148]. Values 1 and 3 both give
		// carsAndAssetsGuid, 2 gives carsAndAssetsGuid2, 4 gives carsAndAssetsGuid3, and any other
		// value gives nothing.
		attr[85].setExpr(
			new ExprIf(
				new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt1),
				new ExprList(
					new Expr[] {Cache.BusinessIncomeLabels.carsAndAssetsGuid}
				),
				new ExprIf(
					new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt2),
					new ExprList(
						new Expr[] {Cache.BusinessIncomeLabels.carsAndAssetsGuid2}
					),
					new ExprIf(
						new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt3),
						new ExprList(
							new Expr[] {Cache.BusinessIncomeLabels.carsAndAssetsGuid}
						),
						new ExprIf(
							new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt4),
							new ExprList(
								new Expr[] {Cache.BusinessIncomeLabels.carsAndAssetsGuid3}
							),
							ValueNothing.valueNothing
						)
					)
				)
			)
		);
		// The action sets the refresh flag to 1, so a changed account list leads to a new fetch.
		attr[85].setRestriction(
			new Restriction(
												new ExprExtFun(
														"IsEvalOn", 
														Type.typeBool,
														new Expr[] {ValueInt.New(1)},
														Cache.PageFieldKeys.typeArr14
											),
				new Expr[] {
					new ActionAssign(attr[84], ValueInt.New(1), false)
				}
			)
		);
		// The fetch, ValueRows and attr[47] are registered as observers of this input.
		attr[85].setObserver(new AttrRef[] {attr[87], attr[65], attr[47]});
		attr[86].setExpr(0);
		// Same flag-raising restriction as attr[85], so changing this value also forces a new
		// fetch.
		attr[86].setRestriction(
			new Restriction(
												new ExprExtFun(
														"IsEvalOn", 
														Type.typeBool,
														new Expr[] {ValueInt.New(1)},
														Cache.PageFieldKeys.typeArr14
											),
				new Expr[] {
					new ActionAssign(attr[84], ValueInt.New(1), false)
				}
			)
		);
		attr[86].setObserver(attr[87]);
		// Calls the external function with attr[85], attr[86] and two zeros only while the flag
		// and the indexed attribute are both true; otherwise it returns the cached attr[88].
		attr[87].setExpr(
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[84]),
									new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
								),
								new ExprExtFun(
										"GetAccountsAndValueOnRowManager", 
										Cache.PageFieldKeys.listType173,
										new Expr[] {new VariableAttr(attr[85]), new VariableAttr(attr[86]), ValueInt.New(0), ValueInt.New(0)},
										Cache.PageFieldKeys.typeArr174
							),
				new VariableAttr(attr[88])
			)
		);
		// After a fetch, the restriction resets the flag to 0 and stores the rows in attr[88], so
		// the external call is not repeated until an input raises the flag again.
		attr[87].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[84]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[84], ValueInt.New(0), false),
					new ActionAssign(attr[88], new VariableAttr(attr[87]), false)
				}
			)
		);
		// ValueRows is derived from these rows and is registered as their observer.
		attr[87].setObserver(attr[65]);
		// Cache of the last fetched rows; it starts as nothing and is read back by attr[87].
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[87]);
		
	}
	
	public Group__BPR430__sid1__EndlessGruppe() { super(); }
	
	/**
	 * this(...) must come first, so the single name is wrapped into an array after delegating with
	 * a null name.
	 */
	public Group__BPR430__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	/**
	 * ValueRows is a plain attribute with id 65 and the same list type as the fetch result. The
	 * repeating section gets id 66, and the field gets id 82.
	 */
	public Group__BPR430__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		
		subNode = new Section[3];
		subNode[0] = new Attr(
			formRoot, 
			this, 
			"ValueRows",
			65,
			Cache.PageFieldKeys.listType173		);
		
		subNode[1] = 
			new Endless__BPR430__sid1__EndlessGruppe__Endless2(
				formRoot, 
				this, 
				"Endless2",
				66
			);
		subNode[2] = 
			new Field__GetAccountsAndValueOnRowManager(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey63, 
				82
			);
	}
	
}
