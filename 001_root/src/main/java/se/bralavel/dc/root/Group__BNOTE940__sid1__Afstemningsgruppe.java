/*
 * Totals the report rows fetched for attr[55] and builds a label for them. attr[55] defaults to
 * attr[17] and attr[56] to 1. Their restrictions set the flag attr[54], which lets attr[57] call
 * GetAccountsAndValueEngOnRowManager once and cache the answer in attr[58]. attr[60] and attr[51]
 * sum the third and fourth components of those rows, attr[61] marks an empty result, attr[63]
 * builds a label and attr[64] derives from it. A click can reconnect attr[55] and attr[56] through
 * BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BNOTE940__sid1__Afstemningsgruppe extends Group {

	@Override public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The handler sends attr[55] and the truth of attr[24] && !attr[26] to the external
		// connector. When local 0 of the bound tuple is true, locals 1 and 2 replace attr[55] and
		// attr[56]; otherwise the shared exprArr18 actions run.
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
										new VariableAttr(attr[55])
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
												attr[55]
												, new VariableLocal(1)
												, false)
											, new ActionAssign(
												attr[56]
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
		attr[51].setExpr(
			// ---- makeDefined
			(
				new ExprMakeDefined(
					// ---- sum
					(
						new ExprSum(
							// ---- map
							(
								new ExprMap(
									// ---- fourth
									(
										new ExprFourth(
											new VariableLocal(0)
										)
									)
									, new VariableAttr(attr[57])
								)
							)
						)
					)
				)
			)
		);
		// attr[51] above is the makeDefined-wrapped sum of each row's fourth component over
		// attr[57] (example: fourths 100 and -40 give 60), and it is shown with no decimals.
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[178]);
		attr[53].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
		// attr[54] is the refetch flag for attr[57]: it is 0 at start, 1 after the restrictions of
		// attr[55] or attr[56] run, and 0 again after a fetch.
		attr[54].setExpr(
			0
		);
		attr[54].setObserver(new AttrRef [] {
			attr[57]
		});
		// attr[55] defaults to attr[17]'s value, so the fetch starts from it until the click
		// handler assigns a new value.
		attr[55].setExpr(
			new VariableAttr(attr[17])
		);
		attr[55].setRestriction(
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
							attr[54]
							, ValueInt.New(1)
							, false)
					}
				)
			)
		);
		// attr[63] and attr[57] both read attr[55], so both observe it.
		attr[55].setObserver(new AttrRef [] {
			attr[63], attr[57]
		});
		// attr[56] starts at 1 and is the second fetch argument; its restriction, like attr[55]'s,
		// raises the flag.
		attr[56].setExpr(
			1
		);
		attr[56].setRestriction(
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
							attr[54]
							, ValueInt.New(1)
							, false)
					}
				)
			)
		);
		attr[56].setObserver(attr[57]);
		// attr[57] fetches through GetAccountsAndValueEngOnRowManager(attr[55], attr[56], 0, 0)
		// only when attr[54] and the indexed list attr (2, 39, 7, 1) are both true; otherwise it
		// returns the cache attr[58]. Example: a click sets attr[55], the flag becomes 1 and one
		// fetch runs, then the restriction clears the flag so attr[58] serves later reads.
		attr[57].setExpr(
			// ---- if
			(
				new ExprIf(
					// ---- &&
					(
						new ExprAndBool(
							new VariableAttr(attr[54])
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
								new VariableAttr(attr[55])
								, new VariableAttr(attr[56])
								, ValueInt.New(0)
								, ValueInt.New(0)
							}
							, Cache.PageFieldKeys.typeArr174
						)
					)
					, new VariableAttr(attr[58])
				)
			)
		);
		// Clearing attr[54] before caching means the next evaluation reads attr[58] instead of
		// fetching again.
		attr[57].setRestriction(
			// ---- restriction
			(
				new Restriction(
					// ---- &&
					(
						new ExprAndBool(
							new VariableAttr(attr[54])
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
							attr[54]
							, ValueInt.New(0)
							, false)
						, new ActionAssign(
							attr[58]
							, new VariableAttr(attr[57])
							, false)
					}
				)
			)
		);
		// attr[61], attr[60] and attr[51] each read attr[57].
		attr[57].setObserver(new AttrRef [] {
			attr[61], attr[60], attr[51]
		});
		// attr[58] is nothing until the first fetch, so attr[57] is nothing while the fetch
		// condition has not yet held.
		attr[58].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
		attr[58].setObserver(attr[57]);
		attr[60].setExpr(
			// ---- makeDefined
			(
				new ExprMakeDefined(
					// ---- sum
					(
						new ExprSum(
							// ---- map
							(
								new ExprMap(
									// ---- third
									(
										new ExprThird(
											new VariableLocal(0)
										)
									)
									, new VariableAttr(attr[57])
								)
							)
						)
					)
				)
			)
		);
		// attr[60] above totals the third components the same way attr[51] totals the fourth, also
		// with no decimals.
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[176]);
		// attr[61] negates notEmpty on attr[57], so it is true when the fetch gave no rows.
		attr[61].setExpr(
			// ---- not
			(
				new ExprNot(
					// ---- notEmpty
					(
						new ExprNotEmpty(
							new VariableAttr(attr[57])
						)
					)
				)
			)
		);
		// Local 0 depends on the lengths of attr[17] and attr[55]. When both hold exactly one
		// element, it is the row name of attr[55]'s first element. When attr[17] has one element
		// but attr[55] does not, it is nothing. When attr[17]'s length is not 1, it is the
		// ValueLabel constant. The PostTypeReference constant is then appended; for example,
		// attr[17] of length 2 gives ValueLabel followed by PostTypeReference.
		attr[63].setExpr(
			// ---- localBind
			(
				new ExprLocBind(
					new LocBind(
						0
						, // ---- if
						(
							new ExprIf(
								// ---- =
								(
									new ExprEqqInt(
										// ---- length
										(
											new ExprLength(
												new VariableAttr(attr[17])
											)
										)
										, ValueInt.valueInt1
									)
								)
								, // ---- if
								(
									new ExprIf(
										// ---- =
										(
											new ExprEqqInt(
												// ---- length
												(
													new ExprLength(
														new VariableAttr(attr[55])
													)
												)
												, ValueInt.valueInt1
											)
										)
										, // ---- getRowName
										(
											new ExprExtFun(
												"GetRowName"
												, Type.typeString
												, new Expr[] {
													// ---- makeDefined
													(
														new ExprMakeDefined(
															// ---- head
															(
																new ExprHead(
																	new VariableAttr(attr[55])
																)
															)
														)
													)
												}
												, Cache.PageFieldKeys.typeArr30
											)
										)
										, ValueNothing.valueNothing
									)
								)
								, Cache.AccountingReportStrings.ValueLabel
							)
						)
					)
					, // ---- addString
					(
						new ExprAddString(
							new VariableLocal(0)
							, Cache.AccountingReportStrings.PostTypeReference
						)
					)
				)
			)
		);
		attr[63].setObserver(attr[64]);
		// attr[64] is the negation of (!attr[211] && attr[63] non-empty), so it is true when
		// attr[211] is true or attr[63] is empty.
		attr[64].setExpr(
			// ---- not
			(
				new ExprNot(
					// ---- &&
					(
						new ExprAndBool(
							// ---- not
							(
								new ExprNot(
									new VariableAttr(attr[211])
								)
							)
							, // ---- notEmpty
							(
								new ExprNotEmpty(
									new VariableAttr(attr[63])
								)
							)
						)
					)
				)
			)
		);
	} // end of buildRef

	public Group__BNOTE940__sid1__Afstemningsgruppe() { }

	public Group__BNOTE940__sid1__Afstemningsgruppe(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE940__sid1__Afstemningsgruppe(Form root, Section parent, String[] name, int nodeId) {
		// The sub-nodes are fields at node ids 50, 52, 59 and 62; the last two take an extra 0
		// argument.
		super(root, parent, name, nodeId);

		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency
				(root, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager
				(root, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency
				(root, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString
				(root, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}
}
