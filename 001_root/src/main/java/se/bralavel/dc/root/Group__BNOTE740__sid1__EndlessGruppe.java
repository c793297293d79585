/*
 * Builds a group that reshapes the report lines fetched for the selection in 88 and 89 into
 * attribute 66 (ValueRows) and spreads them over column attributes 74 to 82. Attributes 87 to 91
 * follow the same fetch-once scheme as 54 to 58 in Group__BNOTE740__sid1__Afstemningsgruppe. The
 * button or the restrictions on 88 and 89 raise flag 87, and 90 calls
 * GetAccountsAndValueEngOnRowManager while the flag and the indexed reference (2, 39, 7, 1) hold;
 * otherwise it returns its copy in 91. The restriction on 66 then writes the row count to 68 and
 * fills the columns.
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

public class Group__BNOTE740__sid1__EndlessGruppe extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Same button logic as in Group__BNOTE740__sid1__Afstemningsgruppe, acting on 88 and 89
		// instead of 55 and 56.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
									new Expr[] {
										new ExprLocBind(new LocBind(3,
																	new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
																				   new Expr[] {
																					   new VariableAttr(attr[88]),
																					   new ExprAndBool(new VariableAttr(attr[24]),
																									   new ExprNot(new VariableAttr(attr[26]))),
																				   }, Cache.PageFieldKeys.typeArr170)),
														new ActionList(new Expr[] {
														new ExprIf(new VariableLocal(0),
																   new ActionList(new Expr[] {
																	   new ActionAssign(attr[88], new VariableLocal(1), false),
																	   new ActionAssign(attr[89], new VariableLocal(2), false),
																   }), new ActionList(Cache.PageFieldKeys.exprArr18))
														}))
									})
		};
		// When 88 is empty, ValueRows is an empty list. Otherwise ExprForall goes over the rows of
		// 90 with local 0 bound to a row, testing whether its third or fourth element differs from
		// 0. The row expression keeps a row unchanged when the indexed attribute (2, 23, 7, 1)
		// holds anything. Otherwise it rebuilds the row as a five-element tuple, so (a, b, c, d,
		// e) becomes (a, b, c, nothing, nothing).
		attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0),
							   /*then*/ new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
																	  new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
													   new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
																  // then:         
																  new VariableLocal(0),
																  // else:		 
																  new ExprTuple(new Expr[] {
																	  new ExprFirst(new VariableLocal(0)),
																	  new ExprSecond(new VariableLocal(0)),
																	  new ExprThird(new VariableLocal(0)),
																	  ValueNothing.valueNothing,
																	  ValueNothing.valueNothing,
																  })),																						
													   new VariableAttr(attr[90]), false),
							   // else:       
							   new ExprList(new Expr[0])));
		// Guarded by IsEvalOn(1). When 88 has entries, 68 takes the row count of 66, columns 75,
		// 76, 78 and 81 take the first to fourth element of each row, and 74, 79 and 82 get
		// Makelist_411 of that count and 0; three rows give 68 = 3 and Makelist_411(3, 0) in each.
		// When 88 is empty, only 74, 79 and 82 are rebuilt, from the count already in 68 and 1,
		// because 68 is not recomputed.
		attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
															   new Expr[] {
																   ValueInt.New(1),
															   }, Cache.PageFieldKeys.typeArr14),
											new Expr[] {
												new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0),
														   // then:																																
														   new ActionList(new Expr[] {
															   new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), 					// ValueRows
																				false),
														   
															   new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])),			// ValueRows
																					  false),														
															   new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])),			// ValueRows
																					  false),														
															   new ActionAssignColumn(attr[74], 
																					  new ExprFun(FunUserDef.Makelist_411,
																								  new Expr[] {
																									  new ExprLength(new VariableAttr(attr[66])),					// ValueRows
																									  ValueInt.New(0)
																								  }),
																					  false),

															   new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])),			// ValueRows
																					  false),														
															   new ActionAssignColumn(attr[79], 
																					  new ExprFun(FunUserDef.Makelist_411,
																								  new Expr[] {
																									  new ExprLength(new VariableAttr(attr[66])),					// ValueRows
																									  ValueInt.New(0)
																								  }),
																					  false),

															   new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])),			// ValueRows
																					  false),														
															   new ActionAssignColumn(attr[82], 
																					  new ExprFun(FunUserDef.Makelist_411,
																								  new Expr[] {
																									  new ExprLength(new VariableAttr(attr[66])),					// ValueRows
																									  ValueInt.New(0)
																								  }),
																					  false),

														   }),
														   // else:                
														   new ActionList(new Expr[] {
															   new ActionAssignColumn(attr[74],
																					  new ExprFun(FunUserDef.Makelist_411,
																								  new Expr[] {
																									  new VariableAttr(attr[68]),
																									  ValueInt.New(1)
																								  }),
																					  false),

															   new ActionAssignColumn(attr[79],
																					  new ExprFun(FunUserDef.Makelist_411,
																								  new Expr[] {
																									  new VariableAttr(attr[68]),
																									  ValueInt.New(1)
																								  }),
																					  false),

															   new ActionAssignColumn(attr[82],
																					  new ExprFun(FunUserDef.Makelist_411,
																								  new Expr[] {
																									  new VariableAttr(attr[68]),
																									  ValueInt.New(1)
																								  }),
																					  false),

														   }))
											}));
		attr[86].setExpr(ValueNothing.valueNothing);
		// Flag 87 starts at 0. The restrictions on 88 and 89 set it to 1, and the restriction on
		// 90 resets it to 0.
		attr[87].setExpr(0);
		attr[87].setObserver(new AttrRef[] {
			attr[90]
		});
		// The default selection is a fixed list of five cached constants. Its observers include 90
		// and 66, the two attributes here that read it.
		attr[88].setExpr(new ExprList(new Expr[] {
			Cache.CodeAndLabelGroup.sumGuid1905,
			Cache.AccountingReportStrings.Int24,
			Cache.AccountingReportStrings.Int33,
			Cache.PageFieldKeys.intConst42,
			Cache.FieldTable.intConst75
		}));
		// Guarded by IsEvalOn(1), this raises flag 87 so that 90 fetches fresh rows on its next
		// evaluation.
		attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
															   new Expr[] {
																   ValueInt.New(1),
															   }, Cache.PageFieldKeys.typeArr14),
											new Expr[] {
												new ActionAssign(attr[87], ValueInt.New(1),
																 false),
											}));
		attr[88].setObserver(new AttrRef[] {
			attr[90],
			attr[66],							// ValueRows
			attr[48],
		});
		attr[89].setExpr(0);
		attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
															   new Expr[] {
																   ValueInt.New(1),
															   }, Cache.PageFieldKeys.typeArr14),
											new Expr[] {
												new ActionAssign(attr[87], ValueInt.New(1),
																 false),
											}));
		attr[89].setObserver(attr[90]);
		// Fetches with 88, 89, a 0 and 24 AND NOT 26 when flag 87 and the indexed reference are
		// both true; otherwise it returns the copy kept in 91.
		attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]),
													new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
							   /*then*/ new ExprExtFun("GetAccountsAndValueEngOnRowManager", 
														Cache.AccountingReportStrings.ReportLineListType, 
														new Expr[] {
															new VariableAttr(attr[88]),
															new VariableAttr(attr[89]),
															ValueInt.New(0),
															new ExprAndBool(new VariableAttr(attr[24]),
																			new ExprNot(new VariableAttr(attr[26]))),
														}, Cache.PageFieldKeys.typeArr174),
							   /*else*/ new VariableAttr(attr[91])							));
		// Clears the flag and stores the fetched list in 91, so later evaluations return that copy
		// until 87 is raised again.
		attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]),
																new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
											 new Expr[] {
												 new ActionAssign(attr[87], ValueInt.New(0),
																  false),
												 new ActionAssign(attr[91], new VariableAttr(attr[90]), 
																   false),
											 }));
		// 66 reads 90, so it is registered as the observer of 90.
		attr[90].setObserver(attr[66]);
		// 91 starts with no value, so before the first fetch 90 also yields no value.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(attr[90]);
	}

	public Group__BNOTE740__sid1__EndlessGruppe() {}

	public Group__BNOTE740__sid1__EndlessGruppe(Form theForm, Section theOwner, String name, int nodeId) {
		this(theForm, theOwner, (String[])null, nodeId); this.name=new String[] {name};
	}

	public Group__BNOTE740__sid1__EndlessGruppe(Form theForm, Section theOwner, String[] name, int nodeId) {
		super(theForm, theOwner, name, nodeId);
		// ValueRows is created here as a plain attribute, so buildRef can later attach its
		// expression and restriction.
		subNode = new Section[3];
		subNode[0] = new Attr(theForm, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BNOTE740__sid1__EndlessGruppe__Endless2(theForm, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(theForm, this, Cache.PageFieldKeys.fieldKey85, 85);
	}
}
