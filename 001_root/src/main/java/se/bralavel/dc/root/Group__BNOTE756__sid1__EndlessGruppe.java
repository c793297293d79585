/*
 * Feeds an endless section with report lines from a row manager. A button handler reconnects attrs
 * 88 and 89 through BKFieldConnectToRowManager, using the same result handling as the
 * reconciliation group. Changes to attr 88 or 89 raise the flag attr 87, and attr 90 then fetches
 * report lines once and caches them in attr 91. Attr 66 filters and reshapes those lines, and its
 * restriction writes them column by column into attrs 74 to 82, with attr 68 holding the row
 * count. The constructor creates the attr 66 node, the Endless2 section and a row-manager field,
 * and buildRef installs every expression afterwards.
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

public class Group__BNOTE756__sid1__EndlessGruppe extends Group {

	/* Resolve references between expressions. */
	public final void buildRef() {
		// The attr table is indexed by the same numbers used as node ids in the constructor; for
		// example, ValueRows is created with id 66 and configured below as attr[66].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base class resolves its references only while buildRef_hasBeenCalled is false, while
		// the three children are re-resolved on every call.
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
										new VariableAttr(attr[88]),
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
													attr[88],
													new VariableLocal(1),
													false),
												new ActionAssign(
													attr[89],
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

		/* Value rows: keep the rows with a non-zero third or fourth value. */
		attr[66].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[88])
					),
					ValueInt.valueInt0
				),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)
							),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new ExprFourth(
								new VariableLocal(0)
							),
							ValueInt.valueInt0
						)
					),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(
									2,
									23,
									7,
									ValueInt.valueInt1
								)
							)
						),
						new VariableLocal(0),
						new ExprTuple(
							new Expr[]{
								new ExprFirst(
									new VariableLocal(0)
								),
								new ExprSecond(
									new VariableLocal(0)
								),
								new ExprThird(
									new VariableLocal(0)
								),
								ValueNothing.valueNothing,
								ValueNothing.valueNothing
							}
						)
					),
					new VariableAttr(attr[90]),
					false
				),
				new ExprList(new Expr[0])
			)
		);

		/* Copy the value rows into the columns of the endless section. */
		attr[66].setRestriction(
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
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[88])
							),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[68],
									new ExprLength(
										new VariableAttr(attr[66])
									),
									false),
								new ActionAssignColumn(
									attr[75],
									new ExprMap(
										new ExprFirst(
											new VariableLocal(0)
										),
										new VariableAttr(attr[66])
									),
									false),
								new ActionAssignColumn(
									attr[76],
									new ExprMap(
										new ExprSecond(
											new VariableLocal(0)
										),
										new VariableAttr(attr[66])
									),
									false),
								new ActionAssignColumn(
									attr[74],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]{
											new ExprLength(
												new VariableAttr(attr[66])
											),
											ValueInt.New(0)
										}
									),
									false),
								new ActionAssignColumn(
									attr[78],
									new ExprMap(
										new ExprThird(
											new VariableLocal(0)
										),
										new VariableAttr(attr[66])
									),
									false),
								new ActionAssignColumn(
									attr[79],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]{
											new ExprLength(
												new VariableAttr(attr[66])
											),
											ValueInt.New(0)
										}
									),
									false),
								new ActionAssignColumn(
									attr[81],
									new ExprMap(
										new ExprFourth(
											new VariableLocal(0)
										),
										new VariableAttr(attr[66])
									),
									false),
								new ActionAssignColumn(
									attr[82],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]{
											new ExprLength(
												new VariableAttr(attr[66])
											),
											ValueInt.New(0)
										}
									),
									false)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssignColumn(
									attr[74],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(
												attr[68]
											),
											ValueInt.New(1)
										}
									),
									false),
								new ActionAssignColumn(
									attr[79],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(
												attr[68]
											),
											ValueInt.New(1)
										}
									),
									false),
								new ActionAssignColumn(
									attr[82],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(
												attr[68]
											),
											ValueInt.New(1)
										}
									),
									false)
							}
						)
					)
				}
			)
		);

		// Attr 86 starts as nothing and gets no other expression or restriction in this group.
		attr[86].setExpr(
			ValueNothing.valueNothing
		);

		// Attr 87 is the refresh flag. At 0, attr 90 returns the cached lines in attr 91. The
		// restrictions on attrs 88 and 89 set it to 1, and the restriction on attr 90 sets it back
		// to 0 after a fetch.
		attr[87].setExpr(
			0
		);

		attr[87].setObserver(
			new AttrRef[]{
				attr[90]
			}
		);

		// The default selection is a two-element list of cached constants, so attr 66 starts in
		// its non-empty branch, because a length of 2 is greater than 0.
		attr[88].setExpr(
			new ExprList(
				new Expr[]{
					Cache.PageFieldKeys.strConst167,
					Cache.AccountingReportStrings.reportGuid2120
				}
			)
		);

		// While IsEvalOn(1) holds, a change to the selection raises the refresh flag so that attr
		// 90 fetches again.
		attr[88].setRestriction(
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
						attr[87],
						ValueInt.New(1),
						false)
				}
			)
		);

		// Attr 66 checks the length of this list. When the list is non-empty, the restriction of
		// attr 66 sets attr 68 to the row count, fills columns 75, 76, 78 and 81 with the first,
		// second, third and fourth row values, and fills columns 74, 79 and 82 with Makelist_411
		// of the row count and 0. When the list is empty, attr 66 is the empty list, and only
		// columns 74, 79 and 82 are refilled, with Makelist_411 of the stored count in attr 68 and
		// 1.
		attr[88].setObserver(
			new AttrRef[]{
				attr[90],
				attr[66],
				attr[48]
			}
		);

		attr[89].setExpr(
			0
		);

		// A change to this second row-manager argument raises the same refresh flag as a change to
		// attr 88.
		attr[89].setRestriction(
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
						attr[87],
						ValueInt.New(1),
						false)
				}
			)
		);

		attr[89].setObserver(
			attr[90]
		);

		/* Recompute the rows only when attr 87 is set; otherwise reuse the cached rows in attr 91. */
		attr[90].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[87]),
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
						new VariableAttr(attr[88]),
						new VariableAttr(attr[89]),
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
				new VariableAttr(attr[91])
			)
		);

		// Fires under the same condition that selects the fetch branch of attr 90. It sets the
		// flag to 0 and copies the fetched lines into attr 91, so later evaluations take the
		// cached branch until attr 88 or 89 changes again.
		attr[90].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[87]),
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
						attr[87],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[91],
						new VariableAttr(attr[90]),
						false)
				}
			)
		);

		// Attr 66 keeps a line when its third or fourth value differs from 0. It keeps the line
		// whole when ExprAnythingIn on the indexed attribute (2, 23, 7, 1) is true, and otherwise
		// reduces it to its first three values followed by two nothing entries. Example: with that
		// attribute empty, the lines (a, b, 0, 0, …) and (c, d, 40, 0, …) give the single row (c,
		// d, 40, nothing, nothing).
		attr[90].setObserver(
			attr[66]
		);

		// The cache starts as nothing, so until the first fetch the else branch of attr 90 yields
		// nothing.
		attr[91].setExpr(
			ValueNothing.valueNothing
		);

		// Attr 90 falls back to this cache, which is why a change here is routed to it.
		attr[91].setObserver(
			attr[90]
		);

	}


	public Group__BNOTE756__sid1__EndlessGruppe() {
	}

	public Group__BNOTE756__sid1__EndlessGruppe(Form form, Section parentNode,
	String name, int nodeId) {
		// Delegates with a null name array and then replaces it with a one-element array holding
		// the given name.
		this(form, parentNode,(String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNOTE756__sid1__EndlessGruppe(Form form, Section parentNode,
	String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);

		// The order of the children fixes their subNode indexes 0 to 2, and buildRef resolves them
		// in that order.
		subNode = new Section[3];

		/* 66 sid1.EndlessGruppe.ValueRows */
		subNode[0] = new Attr(form, this, "ValueRows", 66,
				Cache.PageFieldKeys.listType173);

		/* 67 sid1.EndlessGruppe.Endless2 */
		subNode[1] = new Endless__BNOTE756__sid1__EndlessGruppe__Endless2(
				form, this, "Endless2", 67);

		/* 85 accounts and values from the row manager */
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(
				form, this, Cache.PageFieldKeys.fieldKey63, 85);

	}

}
