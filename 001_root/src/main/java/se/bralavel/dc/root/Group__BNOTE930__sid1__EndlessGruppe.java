/*
 * Keeps a cached list of report rows and spreads it into columns. attr[72] and attr[73] start as a
 * one-item list and 1, and their restrictions set the flag attr[71] to 1. While the flag is set,
 * attr[74] calls the external GetAccountsAndValueEngOnRowManager; its restriction then clears the
 * flag and copies the answer into attr[75], which later evaluations return instead. attr[50]
 * reshapes the rows of attr[74], and its restriction copies them column by column into attrs 58 to
 * 66, while a click can reconnect attr[72] and attr[73].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE930__sid1__EndlessGruppe extends Group {

	@Override public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call, as buildRef_hasBeenCalled guards it; each
		// sub-node, including ValueRows, is built before the attr wiring below.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// On click, the external BKFieldConnectToRowManager receives the current attr[72] and
		// whether attr[24] is true while attr[26] is false. Its tuple is bound as locals and local
		// 0 is tested as a success flag. On success, locals 1 and 2 replace attr[72] and attr[73],
		// whose restrictions raise attr[71]; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					// ---- localBind
					new ExprLocBind(
						new LocBind(
							3
							, // ---- quote
							(
								new ExprExtFun(
									"BKFieldConnectToRowManager"
									, Cache.PageFieldKeys.tupleType169
									, new Expr[] {
										new VariableAttr(attr[72])
										, new ExprAndBool(
											new VariableAttr(attr[24])
											, new ExprNot(
												new VariableAttr(attr[26])
											)
										)
									}
									, Cache.PageFieldKeys.typeArr170
								)
							)
						)
						, // ---- actionList
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0)
									, // ---- actionList
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[72]
												, new VariableLocal(1)
												, false)
											, new ActionAssign(
												attr[73]
												, new VariableLocal(2)
												, false)
										}
									)
									, // ---- emptyActions
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				})	// end of eventHandler
		};	// end of eventHandler list for Button.click

		// ---- Fields
		attr[50].setExpr(
			// ---- if
			(
				new ExprIf(
					// ---- >
					(
						new ExprGtInt(
							// ---- length
							(
								new ExprLength(
									new VariableAttr(attr[72])
								)
							)
							, ValueInt.valueInt0
						)
					)
					, // ---- forall
					(
						new ExprForall(
							// ---- ||
							(
								new ExprOrBool(
									// ---- /=
									(
										new ExprNeqDouble(
											// ---- third
											(
												new ExprThird(
													new VariableLocal(0)
												)
											)
											, ValueInt.valueInt0
										)
									)
									, // ---- /=
									(
										new ExprNeqDouble(
											// ---- fourth
											(
												new ExprFourth(
													new VariableLocal(0)
												)
											)
											, ValueInt.valueInt0
										)
									)
								)
							)
							, // ---- if
							(
								new ExprIf(
									// ---- anythingIn
									(
										new ExprAnythingIn(
											new VariableAttr(
												// ---- list
												(
													new AttrRefWithIndex(
														2
														, 23
														, 7
														, ValueInt.valueInt1
													)
												)
											)
										)
									)
									, new VariableLocal(0)
									, // ---- tuple
									(
										new ExprTuple(
											new Expr[] {
												// ---- first
												(
													new ExprFirst(
														new VariableLocal(0)
													)
												)
												, // ---- second
												(
													new ExprSecond(
														new VariableLocal(0)
													)
												)
												, // ---- third
												(
													new ExprThird(
														new VariableLocal(0)
													)
												)
												, ValueNothing.valueNothing
												, ValueNothing.valueNothing
											}
										)
									)
								)
							)
							, new VariableAttr(attr[74])
							, false)
					)
					, // ---- list
					(
						new ExprList(
							new Expr[] {
							}
						)
					)
				)
			)
		);
		// Under IsEvalOn(1), this restriction fans attr[50] out into columns. While attr[72] is
		// non-empty, attr[52] stores the row count, and columns 59, 60, 62 and 65 take each row's
		// first to fourth component. Columns 58, 63 and 66 come from Makelist_411 with that count
		// and 0. When attr[72] is empty, attr[50] is the empty list and its length would be 0, so
		// the else branch reuses the count kept in attr[52], with 1. Example: three rows give
		// attr[52] = 3, and clearing attr[72] later rebuilds those three columns from 3 and 1.
		attr[50].setRestriction(
			// ---- restriction
			(
				new Restriction(
					// ---- isEvalOn
					(
						new ExprExtFun(
							"IsEvalOn"
							, Type.typeBool
							, new Expr[] {
								ValueInt.New(1)
							}
							, Cache.PageFieldKeys.typeArr14
						)
					)
					, new Expr[] {
						new ExprIf(
							// ---- >
							(
								new ExprGtInt(
									// ---- length
									(
										new ExprLength(
											new VariableAttr(attr[72])
										)
									)
									, ValueInt.valueInt0
								)
							)
							, // ---- actionList
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[52]
										, // ---- attr = attr
										(
											new ExprLength(
												new VariableAttr(attr[50])
											)
										), false)
									, new ActionAssignColumn(
										attr[59]
										, // ---- map
										(
											new ExprMap(
												// ---- first
												(
													new ExprFirst(
														new VariableLocal(0)
													)
												)
												, new VariableAttr(attr[50])
											)
										)
										, false)
									, new ActionAssignColumn(
										attr[60]
										, // ---- map
										(
											new ExprMap(
												// ---- second
												(
													new ExprSecond(
														new VariableLocal(0)
													)
												)
												, new VariableAttr(attr[50])
											)
										)
										, false)
									, new ActionAssignColumn(
										attr[58]
										, // ---- makelist
										(
											new ExprFun(
												FunUserDef.Makelist_411
												, new Expr[] {
													// ---- length
													(
														new ExprLength(
															new VariableAttr(attr[50])
														)
													)
													, ValueInt.New(0)
												}
											)
										)
										, false)
									, new ActionAssignColumn(
										attr[62]
										, // ---- map
										(
											new ExprMap(
												// ---- third
												(
													new ExprThird(
														new VariableLocal(0)
													)
												)
												, new VariableAttr(attr[50])
											)
										)
										, false)
									, new ActionAssignColumn(
										attr[63]
										, // ---- makelist
										(
											new ExprFun(
												FunUserDef.Makelist_411
												, new Expr[] {
													// ---- length
													(
														new ExprLength(
															new VariableAttr(attr[50])
														)
													)
													, ValueInt.New(0)
												}
											)
										)
										, false)
									, new ActionAssignColumn(
										attr[65]
										, // ---- map
										(
											new ExprMap(
												// ---- fourth
												(
													new ExprFourth(
														new VariableLocal(0)
													)
												)
												, new VariableAttr(attr[50])
											)
										)
										, false)
									, new ActionAssignColumn(
										attr[66]
										, // ---- makelist
										(
											new ExprFun(
												FunUserDef.Makelist_411
												, new Expr[] {
													// ---- length
													(
														new ExprLength(
															new VariableAttr(attr[50])
														)
													)
													, ValueInt.New(0)
												}
											)
										)
										, false)
								}
							)
							, // ---- actionList
							new ActionList(
								new Expr[] {
									new ActionAssignColumn(
										attr[58]
										, // ---- makelist
										(
											new ExprFun(
												FunUserDef.Makelist_411
												, new Expr[] {
													new VariableAttr(attr[52])
													, ValueInt.New(1)
												}
											)
										)
										, false)
									, new ActionAssignColumn(
										attr[63]
										, // ---- makelist
										(
											new ExprFun(
												FunUserDef.Makelist_411
												, new Expr[] {
													new VariableAttr(attr[52])
													, ValueInt.New(1)
												}
											)
										)
										, false)
									, new ActionAssignColumn(
										attr[66]
										, // ---- makelist
										(
											new ExprFun(
												FunUserDef.Makelist_411
												, new Expr[] {
													new VariableAttr(attr[52])
													, ValueInt.New(1)
												}
											)
										)
										, false)
								}
							)
						)
					}
				)
			)
		);
		attr[70].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
		// attr[71] is the refetch flag for attr[74]: it is 0 at start, set to 1 by the
		// restrictions of attr[72] and attr[73], and reset to 0 by attr[74]'s restriction after a
		// fetch.
		attr[71].setExpr(
			0
		);
		// attr[74] reads attr[71] in its condition, hence this observer link.
		attr[71].setObserver(new AttrRef [] {
			attr[74]
		});
		// attr[72] starts as a one-element list holding the guidSum171 constant, so
		// length(attr[72]) > 0 holds at start and attr[50] takes its reshaping branch.
		attr[72].setExpr(
			// ---- list
			(
				new ExprList(
					new Expr [] {
						Cache.PageFieldKeys.guidSum171
					}
				)
			)
		);
		// Guarded by IsEvalOn(1), this restriction raises attr[71] so that attr[74] fetches again
		// for the new value.
		attr[72].setRestriction(
			// ---- restriction
			(
				new Restriction(
					// ---- isEvalOn
					(
						new ExprExtFun(
							"IsEvalOn"
							, Type.typeBool
							, new Expr[] {
								ValueInt.New(1)
							}
							, Cache.PageFieldKeys.typeArr14
						)
					)
					, new Expr[] {
						new ActionAssign(
							attr[71]
							, ValueInt.New(1)
							, false)
					}
				)
			)
		);
		// attr[74] passes attr[72] to the fetch and attr[50] tests its length, so both are listed
		// as observers.
		attr[72].setObserver(new AttrRef [] {
			attr[74], attr[50], attr[48]
		});
		// attr[73] starts at 1 and is the second argument of the fetch; its restriction mirrors
		// attr[72]'s, so a change to either one sets the flag.
		attr[73].setExpr(
			1
		);
		attr[73].setRestriction(
			// ---- restriction
			(
				new Restriction(
					// ---- isEvalOn
					(
						new ExprExtFun(
							"IsEvalOn"
							, Type.typeBool
							, new Expr[] {
								ValueInt.New(1)
							}
							, Cache.PageFieldKeys.typeArr14
						)
					)
					, new Expr[] {
						new ActionAssign(
							attr[71]
							, ValueInt.New(1)
							, false)
					}
				)
			)
		);
		// attr[74] passes attr[73] to the fetch, hence the observer link.
		attr[73].setObserver(attr[74]);
		// attr[74] calls GetAccountsAndValueEngOnRowManager(attr[72], attr[73], 0, 0) only while
		// the flag attr[71] and the indexed list attr (2, 39, 7, 1) are both true; otherwise it
		// returns the cached attr[75]. Example: after a click sets attr[72], the flag is 1 and one
		// evaluation fetches. The restriction then drops the flag, and later reads return attr[75]
		// until attr[72] or attr[73] changes again.
		attr[74].setExpr(
			// ---- if
			(
				new ExprIf(
					// ---- &&
					(
						new ExprAndBool(
							new VariableAttr(attr[71])
							, new VariableAttr(
								// ---- list
								(
									new AttrRefWithIndex(
										2
										, 39
										, 7
										, ValueInt.valueInt1
									)
								)
							)
						)
					)
					, // ---- getAccountsAndValueEngOnRowManager
					(
						new ExprExtFun(
							"GetAccountsAndValueEngOnRowManager"
							, Cache.AccountingReportStrings.ReportLineListType
							, new Expr[] {
								new VariableAttr(attr[72])
								, new VariableAttr(attr[73])
								, ValueInt.New(0)
								, ValueInt.New(0)
							}
							, Cache.PageFieldKeys.typeArr174
						)
					)
					, new VariableAttr(attr[75])
				)
			)
		);
		// Under the same condition as the expression, this restriction clears the flag before
		// copying the fresh value into attr[75]. Clearing it keeps the next evaluation from
		// calling the external function again.
		attr[74].setRestriction(
			// ---- restriction
			(
				new Restriction(
					// ---- &&
					(
						new ExprAndBool(
							new VariableAttr(attr[71])
							, new VariableAttr(
								// ---- list
								(
									new AttrRefWithIndex(
										2
										, 39
										, 7
										, ValueInt.valueInt1
									)
								)
							)
						)
					)
					, new Expr[] {
						new ActionAssign(
							attr[71]
							, ValueInt.New(0)
							, false)
						, new ActionAssign(
							attr[75]
							, new VariableAttr(attr[74])
							, false)
					}
				)
			)
		);
		// attr[50] is built from the rows of attr[74], so it observes them.
		attr[74].setObserver(attr[50]);
		// attr[75] is the cache behind attr[74]; it starts as nothing, so attr[74] yields nothing
		// until the fetch condition has held once.
		attr[75].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
		// attr[74] falls back to attr[75], hence this observer link.
		attr[75].setObserver(attr[74]);
	} // end of buildRef

	public Group__BNOTE930__sid1__EndlessGruppe() { }

	public Group__BNOTE930__sid1__EndlessGruppe(Form root, Section parent, String name, int nodeId) {
		// This delegates with a null name array and wraps the single name afterwards, so the
		// sub-nodes exist before name is set.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE930__sid1__EndlessGruppe(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		subNode = new Section[3];
		// ValueRows is node 50. Its expression in buildRef is the empty list while attr[72] is
		// empty. Otherwise it goes over the rows of attr[74] as local 0, with "third or fourth
		// component differs from 0" as the condition. For each row it yields either the row
		// itself, when the indexed list attr (2, 23, 7, 1) holds anything, or the row's first
		// three components padded with two nothing values. Example: the row (a, b, 5, 0) meets the
		// condition and (a, b, 0, 0) does not.
		subNode[0] = new Attr(root, this, "ValueRows", 50, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BNOTE930__sid1__EndlessGruppe__Endless2(root, this, "Endless2", 51);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager
				(root, this, Cache.PageFieldKeys.fieldKey63, 69);
	}
}
