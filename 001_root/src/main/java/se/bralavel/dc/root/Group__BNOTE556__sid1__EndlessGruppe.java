/*
 * Drives a list of fetched rows. A button connects inputs through BKFieldConnectToRowManager into
 * attr[81] and attr[82], and restrictions on those set the flag attr[80]. attr[83] then fetches
 * rows with GetAccountsAndValueEngOnRowManager or reuses the cache in attr[84]. attr[59] filters
 * and reshapes those rows, and its restriction spreads the tuple positions into the column
 * attributes 68, 69, 71 and 74 and refills columns 67, 72 and 75. The constructor creates attr[59]
 * as the ValueRows list child, alongside an endless sub-list and the fetch field.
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

public class Group__BNOTE556__sid1__EndlessGruppe extends Group {
	/**
	 * The attr array is form-wide. Children are built first, and the parent buildRef runs only
	 * while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Same connect handler as the other connect buttons here, but it targets attr[81] and
	// attr[82]. The call receives attr[81] and attr[24] AND NOT attr[26]. When local 0 is true,
	// locals 1 and 2 are written into attr[81] and attr[82]; otherwise exprArr18 runs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,
			0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[81])
								,
								new ExprAndBool(
									new VariableAttr(attr[24])
									,
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[81],new VariableLocal(1),false)
										,
										new ActionAssign(attr[82],new VariableLocal(2),false)
									}
								)
								,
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
	// When attr[81] has at least one element, ExprForall walks attr[83] with each row in local 0.
	// It is given a condition that a row whose third and fourth elements are both 0 fails. It is
	// also given a rewrite: if the indexed attribute holds anything the row is kept as is,
	// otherwise it is rebuilt as a five-element tuple of the first three elements and two
	// nothings. When attr[81] is empty the result is an empty list.
	attr[59].setExpr(
		new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[81])
				)
				,
				ValueInt.valueInt0
			)
			,
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprThird(
							new VariableLocal(0)
						)
						,
						ValueInt.valueInt0
					)
					,
					new ExprNeqDouble(
						new ExprFourth(
							new VariableLocal(0)
						)
						,
						ValueInt.valueInt0
					)
				)
				,
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								2
								,
								23
								,
								7
								,
								ValueInt.valueInt1
							)
						)
					)
					,
					new VariableLocal(0)
					,
					new ExprTuple(
						new Expr[] {
							new ExprFirst(
								new VariableLocal(0)
							)
							,
							new ExprSecond(
								new VariableLocal(0)
							)
							,
							new ExprThird(
								new VariableLocal(0)
							)
							,
							ValueNothing.valueNothing
							,
							ValueNothing.valueNothing
						}
					)
				)
				,
				new VariableAttr(attr[83])
				,
				false
			)
			,
			new ExprList(
				new Expr[] {
				}
			)
		)
	);
	// The actions depend on attr[81]. When it is non-empty, attr[61] stores the row count, columns
	// 68, 69, 71 and 74 take the first, second, third and fourth element of each row, and columns
	// 67, 72 and 75 get Makelist_411(count, 0). Example: three rows give attr[61] = 3 and
	// Makelist_411(3, 0). When attr[81] is empty, attr[59] is the empty list, so the else branch
	// uses the stored attr[61] rather than a fresh length and calls Makelist_411 with 1.
	attr[59].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(
						1
					)
				},
				Cache.PageFieldKeys.typeArr14
			)
			,
			new Expr[] {
				new ExprIf(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[81])
						)
						,
						ValueInt.valueInt0
					)
					,
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[61],
								new ExprLength(
									new VariableAttr(attr[59])
								)
							,false)
							,
							new ActionAssignColumn(attr[68],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									)
									,
									new VariableAttr(attr[59])
								)
							,false)
							,
							new ActionAssignColumn(attr[69],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)
									)
									,
									new VariableAttr(attr[59])
								)
							,false)
							,
							new ActionAssignColumn(attr[67],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new ExprLength(
											new VariableAttr(attr[59])
										)
										,
										ValueInt.New(
											0
										)
									}
								)
							,false)
							,
							new ActionAssignColumn(attr[71],
								new ExprMap(
									new ExprThird(
										new VariableLocal(0)
									)
									,
									new VariableAttr(attr[59])
								)
							,false)
							,
							new ActionAssignColumn(attr[72],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new ExprLength(
											new VariableAttr(attr[59])
										)
										,
										ValueInt.New(
											0
										)
									}
								)
							,false)
							,
							new ActionAssignColumn(attr[74],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(0)
									)
									,
									new VariableAttr(attr[59])
								)
							,false)
							,
							new ActionAssignColumn(attr[75],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new ExprLength(
											new VariableAttr(attr[59])
										)
										,
										ValueInt.New(
											0
										)
									}
								)
							,false)
						}
					)
					,
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(attr[67],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(attr[61])
										,
										ValueInt.New(
											1
										)
									}
								)
							,false)
							,
							new ActionAssignColumn(attr[72],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(attr[61])
										,
										ValueInt.New(
											1
										)
									}
								)
							,false)
							,
							new ActionAssignColumn(attr[75],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(attr[61])
										,
										ValueInt.New(
											1
										)
									}
								)
							,false)
						}
					)
				)
			}
		)
	);

	attr[79].setExpr(
		ValueNothing.valueNothing
	);

	// attr[80] is the refresh flag, starting at 0, and it re-triggers the fetch in attr[83].
	attr[80].setExpr(0);
	attr[80].setObserver(
		new AttrRef[] {
			attr[83]
		}
	);

	attr[81].setExpr(
		ValueNothing.valueNothing
	);
	// Whenever the restriction's IsEvalOn(1) condition holds, the action raises the refresh flag,
	// so the next evaluation of attr[83] calls the external function.
	attr[81].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(
						1
					)
				},
				Cache.PageFieldKeys.typeArr14
			)
			,
			new Expr[] {
				new ActionAssign(attr[80],ValueInt.New(1),false)
			}
		)
	);
	// A change to attr[81] refreshes the fetch, the filtered rows in attr[59] and attr[48].
	attr[81].setObserver(
		new AttrRef[] {
			attr[83]
			,
			attr[59]
			,
			attr[48]
		}
	);

	// attr[82] starts at 1, and its restriction raises the same flag as attr[81].
	attr[82].setExpr(1);
	attr[82].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(
						1
					)
				},
				Cache.PageFieldKeys.typeArr14
			)
			,
			new Expr[] {
				new ActionAssign(attr[80],ValueInt.New(1),false)
			}
		)
	);
	attr[82].setObserver(attr[83]);

	// attr[83] calls GetAccountsAndValueEngOnRowManager(attr[81], attr[82], 0, 0), typed
	// ReportLineListType, only when attr[80] and the indexed attribute are both true. Otherwise it
	// returns the cached attr[84].
	attr[83].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[80])
				,
				new VariableAttr(
					new AttrRefWithIndex(
						2
						,
						39
						,
						7
						,
						ValueInt.valueInt1
					)
				)
			)
			,
			new ExprExtFun(
				"GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] {
					new VariableAttr(attr[81])
					,
					new VariableAttr(attr[82])
					,
					ValueInt.New(0)
					,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr174
			)
			,
			new VariableAttr(attr[84])
		)
	);
	// Under the fetch condition, the flag is cleared and the fresh result is stored in attr[84].
	// Without this reset the condition would stay true and every evaluation would fetch again.
	attr[83].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[80])
				,
				new VariableAttr(
					new AttrRefWithIndex(
						2
						,
						39
						,
						7
						,
						ValueInt.valueInt1
					)
				)
			)
			,
			new Expr[] {
				new ActionAssign(attr[80],ValueInt.New(0),false)
				,
				new ActionAssign(attr[84],new VariableAttr(attr[83]),false)
			}
		)
	);
	// New fetch results flow into attr[59], which re-filters them and, through its restriction,
	// rewrites the columns.
	attr[83].setObserver(attr[59]);

	attr[84].setExpr(
		ValueNothing.valueNothing
	);
	// Writing the cache re-triggers attr[83], which then returns the cached list.
	attr[84].setObserver(attr[83]);
    }
    public Group__BNOTE556__sid1__EndlessGruppe() { }
    public Group__BNOTE556__sid1__EndlessGruppe(Form globForm,Section parent, String nif, int nodeId) {
	this(globForm,parent,(String [])null,nodeId);
	name = new String[] { nif };
    }
    public Group__BNOTE556__sid1__EndlessGruppe(Form globForm,Section parent, String[] name, int nodeId) {
	super(globForm,parent,name,nodeId);
	subNode = new Section[3];
    // ValueRows takes node id 59, the slot buildRef fills through attr[59], and is typed
    // listType173.
    subNode[0] = new Attr(globForm,this,"ValueRows",59, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BNOTE556__sid1__EndlessGruppe__Endless2 (globForm,this, "Endless2",60);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager (globForm,this, Cache.PageFieldKeys.fieldKey63,78);
    }
}
