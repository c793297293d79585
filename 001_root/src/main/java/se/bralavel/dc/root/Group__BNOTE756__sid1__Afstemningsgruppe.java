/*
 * Sets up a reconciliation group whose rows come from a row manager. A button handler calls
 * BKFieldConnectToRowManager with attr 55 and the flag (attr 24 and not attr 26); when its first
 * bound result is true it copies the next two into attrs 55 and 56, otherwise it runs a cached
 * action list. Changes to attr 55 or 56 raise the refresh flag attr 54, and attr 57 then fetches
 * report lines once and caches them in attr 58. Attrs 51 and 60 total the fourth and third row
 * values, attr 61 flags an empty row list, and attrs 63 and 64 derive a label from the selected
 * row. Each observer list names the attrs whose expressions read that value, and none of these
 * expressions exist until buildRef has run.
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

public class Group__BNOTE756__sid1__Afstemningsgruppe extends Group {

	/* Resolve references between expressions. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base class resolves its references only while buildRef_hasBeenCalled is false, while
		// the four children are re-resolved on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* Button: connect to the row manager; when local 0 is true, take over locals 1 and 2. */
		eventHandler = 
			new EventHandler[]{
				 	new EventHandler(
					"Button",
					
					null,
					0,
					new Expr[]{
						new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
									"BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169,
									new Expr[]{
										new VariableAttr(attr[55]),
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
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[]{
												new ActionAssign(
													attr[55],
													new VariableLocal(1),
													false),
												new ActionAssign(
													attr[56],
													new VariableLocal(2),
													false)
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									)
								}
							)
						)
					}
				)
			};

		// Sums the fourth value of every row in attr 57 and wraps the sum in ExprMakeDefined; for
		// example, rows whose fourth values are 120 and -20 give 100.
		attr[51].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprFourth(
							new VariableLocal(0)
						),
						new VariableAttr(attr[57])
					)
				)
			)
		);

		attr[51].setDecimals(
			0
		);

		// Attr 189 is registered as the dependent of this total.
		attr[51].setObserver(
			attr[189]
		);

		attr[53].setExpr(
			ValueNothing.valueNothing
		);

		// Attr 54 is the refresh flag. At 0, attr 57 returns the cached rows in attr 58. The
		// restrictions on attrs 55 and 56 set it to 1, and the restriction on attr 57 sets it back
		// to 0 after a fetch.
		attr[54].setExpr(
			0
		);

		attr[54].setObserver(
			new AttrRef[]{
				attr[57]
			}
		);

		// The selected rows default to the value of attr 17.
		attr[55].setExpr(
			new VariableAttr(attr[17])
		);

		// While IsEvalOn(1) holds, a change to the selection raises the refresh flag so that attr
		// 57 fetches again.
		attr[55].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[]{
					new ActionAssign(
						attr[54],
						ValueInt.New(1),
						false)
				}
			)
		);

		// Attr 63 builds its label from this selection and attr 57 passes it to the fetch, so both
		// are listed.
		attr[55].setObserver(
			new AttrRef[]{
				attr[63],
				attr[57]
			}
		);

		attr[56].setExpr(
			0
		);

		// A change to this second row-manager argument raises the same refresh flag as a change to
		// attr 55.
		attr[56].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[]{
					new ActionAssign(
						attr[54],
						ValueInt.New(1),
						false)
				}
			)
		);

		attr[56].setObserver(
			attr[57]
		);

		/* Recompute the rows only when attr 54 is set; otherwise reuse the cached rows in attr 58. */
		attr[57].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
					new Expr[]{
						new VariableAttr(attr[55]),
						new VariableAttr(attr[56]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new VariableAttr(attr[58])
			)
		);

		// Fires under the same condition that selects the fetch branch of attr 57. It sets the
		// flag to 0 and copies the fetched lines into attr 58. Example: with flag 1 and the
		// indexed attribute true, the lines are fetched, the flag becomes 0 and attr 58 holds the
		// lines; a later evaluation with flag 0 returns attr 58 unchanged.
		attr[57].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[54],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[58],
						new VariableAttr(attr[57]),
						false)
				}
			)
		);

		// Attrs 61, 60 and 51 all read attr 57, so each of them is listed here.
		attr[57].setObserver(
			new AttrRef[]{
				attr[61],
				attr[60],
				attr[51]
			}
		);

		// The cache starts as nothing, so until the first fetch the else branch of attr 57 yields
		// nothing.
		attr[58].setExpr(
			ValueNothing.valueNothing
		);

		// Attr 57 falls back to this cache, which is why a change here is routed to it.
		attr[58].setObserver(
			attr[57]
		);

		// Totals the third value of every row in attr 57, in the same way that attr 51 totals the
		// fourth.
		attr[60].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(
							new VariableLocal(0)
						),
						new VariableAttr(attr[57])
					)
				)
			)
		);

		attr[60].setDecimals(0);

		attr[60].setObserver(
			attr[187]
		);

		// True when attr 57 holds no rows.
		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[57])
				)
			)
		);

		// Picks a label and binds it to local 0. If attr 17 and attr 55 each have exactly one
		// element, it uses GetRowName of that row. If attr 17 has one element but attr 55 has zero
		// or several, it uses nothing. If attr 17 has any other length, it uses the cached
		// ValueLabel string. PostTypeReference is then appended to the chosen value.
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[17])
							),
							ValueInt.valueInt1
						),
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[55])
								),
								ValueInt.valueInt1
							),
							new ExprExtFun(
								"GetRowName",
								Type.typeString,
								new Expr[]{
									new ExprMakeDefined(
										new ExprHead(
											new VariableAttr(attr[55])
										)
									)
								},
								Cache.PageFieldKeys.typeArr30
							),
							ValueNothing.valueNothing
						),
						Cache.AccountingReportStrings.ValueLabel
					)
				),
				new ExprAddString(
					new VariableLocal(0),
					Cache.AccountingReportStrings.PostTypeReference
				)
			)
		);

		attr[63].setObserver(
			attr[64]
		);

		// True when attr 217 is set or attr 63 is empty; false only when attr 217 is unset and a
		// label exists.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[217])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[63])
					)
				)
			)
		);

	}


	public Group__BNOTE756__sid1__Afstemningsgruppe() {
	}

	public Group__BNOTE756__sid1__Afstemningsgruppe(Form form, Section parentNode,
	String name, int nodeId) {
		// Delegates with a null name array and then replaces it with a one-element array holding
		// the given name.
		this(form, parentNode,(String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNOTE756__sid1__Afstemningsgruppe(Form form, Section parentNode,
	String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);

		// Two of the four children, the currency field with id 59 and the string field with id 62,
		// are built with an extra trailing argument of 0.
		subNode = new Section[4];

		/* 50 standard currency field */
		subNode[0] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey49, 50);

		/* 52 accounts and values from the row manager */
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(
				form, this, Cache.PageFieldKeys.fieldKey150, 52);

		/* 59 standard currency field */
		subNode[2] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey42, 59, 0);

		/* 62 standard string field */
		subNode[3] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey40, 62, 0);

	}

}
