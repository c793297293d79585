/*
 * Builds a group of four fields and wires the expressions that load a list through an external
 * function, then total it and label it. attr[160] picks the selection in attr[55], which feeds the
 * fetch in attr[57] together with attr[56]. attr[54] serves as a reload flag and attr[58] keeps
 * the last fetched list, which attr[57] falls back to when no reload is due. Totals (attr[50],
 * attr[60]), emptiness flags (attr[51], attr[61]) and a label (attr[63], tested by attr[64]) all
 * derive from these. A Button handler lets an external call overwrite attr[55] and attr[56].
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Group__BPR1017__sid1__Afstemningsgruppe extends Group {
	public Group__BPR1017__sid1__Afstemningsgruppe() {
		super();
	}
	public Group__BPR1017__sid1__Afstemningsgruppe(Form p_root, Section parent, String name, int nodeId) {
		this(p_root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BPR1017__sid1__Afstemningsgruppe(Form p_root, Section parent, String[] name, int nodeId) {
		super(p_root, parent, name, nodeId);
		// Four children in fixed order: a currency field with id 49, the row-manager field with id
		// 52, a currency field with id 59 and a string field with id 62.
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(p_root, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(p_root, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(p_root, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(p_root, this, Cache.PageFieldKeys.fieldKey40, 62, 0);

	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// On Button, BKFieldConnectToRowManager receives attr[55] and the condition attr[24] and
		// not attr[26], and its tuple result is spread over locals 0 to 2. If local 0 is true,
		// locals 1 and 2 replace attr[55] and attr[56]; otherwise the shared exprArr18 list runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(
								new LocBind(3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
													new VariableAttr(attr[55]),
													new ExprAndBool(
															new VariableAttr(attr[24]),
															new ExprNot(new VariableAttr(attr[26]))
													)
												},
												Cache.PageFieldKeys.typeArr170
										)
								),
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[55], new VariableLocal(1), false),
														new ActionAssign(attr[56], new VariableLocal(2), false)
												}),
												new ActionList(Cache.PageFieldKeys.exprArr18)
										)
											
									})
							)
					})
		};
		// attr[50] sums the fourth part of every tuple in attr[57] and passes the sum through
		// ExprMakeDefined. It is set to zero decimals and registers attr[150] as its observer.
		attr[50].setExpr(
				new ExprMakeDefined(
						new ExprSum(
								new ExprMap(
										new ExprFourth(new VariableLocal(0)),
										new VariableAttr(attr[57])
								)
						)
				)
		);
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[150]);
		// attr[51] is true exactly when attr[57] is empty; attr[61] repeats the same test further
		// down.
		attr[51].setExpr(
				new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[57]))
				)
		);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] starts at 0 and serves as the reload flag: the restrictions on attr[55] and
		// attr[56] set it to 1, and attr[57]'s restriction sets it back to 0. attr[57] observes it
		// because its expression reads it.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {
					attr[57]
				});
		// attr[55] is a list chosen by attr[160]: 1 or 3 give ElementGuid33, 2 gives
		// ElementGuid34, and 4 gives keyD1F0BB78. Any other value, for example 5, gives an empty
		// list.
		attr[55].setExpr(
				new ExprIf(
						new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1),
						new ExprList(new Expr[] {
								Cache.BusinessIncomeLabels.ElementGuid33
							}),
						new ExprIf(
								new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2),
								new ExprList(new Expr[] {
										Cache.BusinessIncomeLabels.ElementGuid34
									}),
								new ExprIf(
										new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3),
										new ExprList(new Expr[] {
												Cache.BusinessIncomeLabels.ElementGuid33
											}),
										new ExprIf(
												new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4),
												new ExprList(new Expr[] {
														Cache.HousingAssociationStrings.keyD1F0BB78
													}),
												new ExprList(new Expr[] {

													})
											)
									)
							)
					)
		);
		// Restriction guarded by the external IsEvalOn(1), whose action raises the reload flag
		// attr[54] to 1; attr[56] carries the same restriction.
		attr[55].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {
					new ActionAssign(attr[54], ValueInt.New(1), false)
				})
		);
		// attr[63] and attr[57] both read attr[55], so both are listed as its observers.
		attr[55].setObserver(new AttrRef[] {
					attr[63],
					attr[57]
				});
		// attr[56] starts at 0 and is passed as the second argument of the fetch in attr[57].
		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {
					new ActionAssign(attr[54], ValueInt.New(1), false)
				})
		);
		attr[56].setObserver(attr[57]);
		// attr[57] calls GetAccountsAndValueEngOnRowManager with attr[55], attr[56], 0 and 0 only
		// when the flag attr[54] and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) are both
		// true. Otherwise it returns the list kept in attr[58]. Example: with the flag at 0 there
		// is no external call, only the stored result.
		attr[57].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[54]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						),
						new ExprExtFun(
								"GetAccountsAndValueEngOnRowManager",
								Cache.AccountingReportStrings.ReportLineListType,
								new Expr[] {
									new VariableAttr(attr[55]),
									new VariableAttr(attr[56]),
									ValueInt.New(0),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr174
						),
						new VariableAttr(attr[58])
				)
		);
		// Uses the same condition as the expression. Its actions first reset attr[54] to 0, then
		// copy attr[57] into attr[58], the value the expression falls back to when the condition
		// is false.
		attr[57].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[54]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[54], ValueInt.New(0), false),
					new ActionAssign(attr[58], new VariableAttr(attr[57]), false) 
				})
		);
		// Each attribute listed here reads attr[57]: both emptiness flags and both totals.
		attr[57].setObserver(new AttrRef[] {
					attr[61],
					attr[60],
					attr[51],
					attr[50]
				});
		// attr[58] starts as nothing; attr[57] observes it because it is the fallback branch.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		// attr[60] sums the third part of every tuple in attr[57] through ExprMakeDefined, is set
		// to zero decimals and registers attr[148] as its observer.
		attr[60].setExpr(
				new ExprMakeDefined(
						new ExprSum(
								new ExprMap(
										new ExprThird(new VariableLocal(0)),
										new VariableAttr(attr[57])
								)
						)
				)
		);
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[148]);
		attr[61].setExpr(
				new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[57]))
				)
		);
		// attr[63] puts a label in local 0, then appends PostTypeReference. If attr[17] and
		// attr[55] both have length 1, the label is GetRowName of that single row. If attr[17] has
		// length 1 but attr[55] has any other length, local 0 is nothing. Otherwise ValueLabel is
		// used.
		attr[63].setExpr(
				new ExprLocBind(
						new LocBind(0,
								//Først kontrolleres om rækkenavne findes
								new ExprIf(
										new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[17])),
												ValueInt.valueInt1
										),
										new ExprIf(
												new ExprEqqInt(
														new ExprLength(new VariableAttr(attr[55])),
														ValueInt.valueInt1
												),
											//Rækkenavne valgt
												new ExprExtFun(
														"GetRowName",
														Type.typeString,
														new Expr[] {
															new ExprMakeDefined(
																new ExprHead(new VariableAttr(attr[55]))
															)
														},
														Cache.PageFieldKeys.typeArr30
												),
											//Fejl
												ValueNothing.valueNothing
										),
									//Ingen rækkenavne
										Cache.AccountingReportStrings.ValueLabel
								)
						),
						new ExprAddString(
								new VariableLocal(0),
								Cache.AccountingReportStrings.PostTypeReference
						)
				)
		);
		attr[63].setObserver(attr[64]);
		// attr[64] is true when attr[172] is true or attr[63] is empty; for example, attr[172]
		// false and a non-empty label give false.
		attr[64].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(attr[172])
								),
								new ExprNotEmpty(
										new VariableAttr(attr[63])
								)
						)
				)
		);

	}
}
