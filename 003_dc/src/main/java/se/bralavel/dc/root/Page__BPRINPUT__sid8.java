package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One form page. Its buildRef attaches expressions, observers and restrictions to attributes in
 * the shared formRoot.attr array, which assemble several tables of label, value, value, key and
 * person rows. It also sets up the page's double-click handler.
 */
public class Page__BPRINPUT__sid8 extends Page {
	/**
	 * Wires the page in this order: sub-node hash, base references on the first call only,
	 * sub-nodes, the evDoubleClick handler, attribute expressions and observers, the
	 * table-building restrictions, and finally anothermethod0. Every attr index is an absolute
	 * position in formRoot.attr, so each index must point at the attribute the rule was written
	 * for.
	 */
	public final void buildRef() {
		// Indices used below are absolute positions in formRoot.attr, not offsets within this
		// page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the base wiring and before the sub-nodes.
		initSubNodeHash();
		// The base class wiring runs only while buildRef_hasBeenCalled is false. Everything after
		// this point runs again on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before this page's own handler and attribute rules are set.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// A new handler array replaces any earlier one on each call. evDoubleClick takes one
		// string argument, read as VariableLocal(0). The keys are compared in nesting order and
		// the first match wins. Seven single keys each send "Button" with no arguments to one
		// attribute. Seven key pairs each flip one boolean attribute by assigning it the negation
		// of its own value. Any other string runs an empty action list and changes nothing. If two
		// keys held the same string, the later branch could never be reached.
		eventHandler=new EventHandler[]{

			// evDoubleClick
			new EventHandler(
			"evDoubleClick",
			new Type[]{Type.typeString},
			1,
			new Expr[]{
			new ExprIf(
				new ExprEqqString(new VariableLocal(0),Cache.incomeCodes.endless22Key),
				new ActionList(new Expr[]{new ActionSend(attr[3871],"Button",new Expr[0])}),
				new ActionList(new Expr[]{
				new ExprIf(
					new ExprEqqString(new VariableLocal(0),Cache.incomeCodes.endless13Key),
					new ActionList(new Expr[]{new ActionSend(attr[3879],"Button",new Expr[0])}),
					new ActionList(new Expr[]{
					new ExprIf(
						new ExprEqqString(new VariableLocal(0),Cache.incomeCodes.endless10Key),
						new ActionList(new Expr[]{new ActionSend(attr[3863],"Button",new Expr[0])}),
						new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqString(new VariableLocal(0),Cache.incomeCodes.endless16Key),
							new ActionList(new Expr[]{new ActionSend(attr[3859],"Button",new Expr[0])}),
							new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqString(new VariableLocal(0),Cache.rateConstants.endless19Ref),
								new ActionList(new Expr[]{new ActionSend(attr[3875],"Button",new Expr[0])}),
								new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqString(new VariableLocal(0),Cache.incomeCodes.endless25Key),
									new ActionList(new Expr[]{new ActionSend(attr[3867],"Button",new Expr[0])}),
									new ActionList(new Expr[]{
									new ExprIf(
										new ExprEqqString(new VariableLocal(0),Cache.incomeCodes.endless28Key),
										new ActionList(new Expr[]{new ActionSend(attr[3855],"Button",new Expr[0])}),
										new ActionList(new Expr[]{
										new ExprIf(
											new ExprOrBool(
												new ExprEqqString(new VariableLocal(0),Cache.deductionLabels.keyF9),
												new ExprEqqString(new VariableLocal(0),Cache.rateConstants.fieldF11)),
											new ActionList(new Expr[]{
												new ActionAssign(attr[4042],new ExprNot(new VariableAttr(attr[4042])),false)}),
											new ActionList(new Expr[]{
											new ExprIf(
												new ExprOrBool(
													new ExprEqqString(new VariableLocal(0),Cache.rateConstants.fieldF10),
													new ExprEqqString(new VariableLocal(0),Cache.incomeCodes.fieldF12)),
												new ActionList(new Expr[]{
													new ActionAssign(attr[4002],new ExprNot(new VariableAttr(attr[4002])),false)}),
												new ActionList(new Expr[]{
												new ExprIf(
													new ExprOrBool(
														new ExprEqqString(new VariableLocal(0),Cache.incomeCodes.fieldF13),
														new ExprEqqString(new VariableLocal(0),Cache.rateConstants.fieldF14)),
													new ActionList(new Expr[]{
														new ActionAssign(attr[4016],new ExprNot(new VariableAttr(attr[4016])),false)}),
													new ActionList(new Expr[]{
													new ExprIf(
														new ExprOrBool(
															new ExprEqqString(new VariableLocal(0),Cache.rateConstants.fieldF1),
															new ExprEqqString(new VariableLocal(0),Cache.rateConstants.fieldF2)),
														new ActionList(new Expr[]{
															new ActionAssign(attr[4012],new ExprNot(new VariableAttr(attr[4012])),false)}),
														new ActionList(new Expr[]{
														new ExprIf(
															new ExprOrBool(
																new ExprEqqString(new VariableLocal(0),Cache.deductionLabels.keyF3),
																new ExprEqqString(new VariableLocal(0),Cache.deductionLabels.keyF4)),
															new ActionList(new Expr[]{
																new ActionAssign(attr[4022],new ExprNot(new VariableAttr(attr[4022])),false)}),
															new ActionList(new Expr[]{
															new ExprIf(
																new ExprOrBool(
																	new ExprEqqString(new VariableLocal(0),Cache.deductionLabels.keyF5),
																	new ExprEqqString(new VariableLocal(0),Cache.rateConstants.fieldF6)),
																new ActionList(new Expr[]{
																	new ActionAssign(attr[4028],new ExprNot(new VariableAttr(attr[4028])),false)}),
																new ActionList(new Expr[]{
																new ExprIf(
																	new ExprOrBool(
																		new ExprEqqString(new VariableLocal(0),Cache.rateConstants.fieldF7),
																		new ExprEqqString(new VariableLocal(0),Cache.deductionLabels.keyF8)),
																	new ActionList(new Expr[]{
																		new ActionAssign(attr[4035],new ExprNot(new VariableAttr(attr[4035])),false)}),
																	new ActionList(Cache.parameterKeys.emptyExprArray))}))
																}))
															}))
														}))
													}))
												}))
											}))
										}))
									}))
								}))
							}))
						}))
					}))
		})
		};


			// Plain constants. The ValueNothing entries below start without a value instead.
			attr[3812].setExpr(1);
			attr[3813].setExpr(2);
			// ValueNothing leaves the attribute without a value until an action assigns one.
			attr[3814].setExpr(ValueNothing.valueNothing);
			attr[3815].setExpr(ValueNothing.valueNothing);
			// attr[3832]'s restriction reads attr[3815], so attr[3832] is registered to be
			// notified when attr[3815] changes.
			attr[3815].setObserver(attr[3832]);
			attr[3816].setExpr(ValueNothing.valueNothing);
			attr[3817].setExpr(8);
			// Starts as an empty list rather than as no value.
			attr[3818].setExpr(new ExprList(new Expr[0]));
			// True when the indexed attribute (11,283,7, index 1) equals 1.
			attr[3819].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(1)));
			// Takes its value from attr[68]. attr[3833]'s restriction also raises it by 10 through
			// an assignment.
			attr[3820].setExpr(new VariableAttr(attr[68]));
			// These attributes are notified when attr[3820] changes. The restrictions of
			// attr[3834] to attr[3837] test it, so dropping one of them from this list stops that
			// table from reacting.
			attr[3820].setObserver(new AttrRef[]{
				attr[3846],
				attr[3845],
				attr[3844],
				attr[3843],
				attr[3842],
				attr[3841],
				attr[3840],
				attr[3839],
				attr[3838],
				attr[3837],
				attr[3836],
				attr[3835],
				attr[3834],
			});
			// Starts at 0. The restrictions of attr[3835] to attr[3837] only build their tables
			// while it stays 0.
			attr[3821].setExpr(0);
			// Same list as for attr[3820] but without attr[3834]. attr[3834]'s restriction reads
			// attr[3820] and its other inputs, never attr[3821].
			attr[3821].setObserver(new AttrRef[]{
				attr[3846],
				attr[3845],
				attr[3844],
				attr[3843],
				attr[3842],
				attr[3841],
				attr[3840],
				attr[3839],
				attr[3838],
				attr[3837],
				attr[3836],
				attr[3835],
			});
			// Receives the list of fourth-column keys from attr[3835]'s table.
			attr[3822].setExpr(ValueNothing.valueNothing);
			// attr[3894] is notified whenever attr[3835] assigns the key list.
			attr[3822].setObserver(new AttrRef[]{
				attr[3894],
			});
			// Receives the list of fourth-column keys from attr[3836]'s table.
			attr[3823].setExpr(ValueNothing.valueNothing);
			// Receives the fourth-column keys from attr[3837]'s table.
			attr[3824].setExpr(ValueNothing.valueNothing);
			// attr[3924] is notified when the key list from attr[3837] changes.
			attr[3824].setObserver(new AttrRef[]{
				attr[3924],
			});
			// Receives the fifth column (person number or ValueNothing) from attr[3837]'s table.
			attr[3825].setExpr(ValueNothing.valueNothing);
			// attr[3924] is also notified by the fifth column, so it sees changes to either list.
			attr[3825].setObserver(new AttrRef[]{
				attr[3924],
			});
			// No rule in this file assigns it. attr[3939] is notified when it changes.
			attr[3826].setExpr(ValueNothing.valueNothing);
			attr[3826].setObserver(new AttrRef[]{
				attr[3939],
			});
			attr[3827].setExpr(ValueNothing.valueNothing);
			attr[3828].setExpr(ValueNothing.valueNothing);
			attr[3829].setExpr(ValueNothing.valueNothing);
			// Receives the fourth-column keys from attr[3834]'s table.
			attr[3830].setExpr(ValueNothing.valueNothing);
			// Receives the fifth column (person number) from attr[3834]'s table.
			attr[3831].setExpr(ValueNothing.valueNothing);

			// Starts at 0. The restriction below sends a message rather than building a table.
			attr[3832].setExpr(0);
			// When IsEvalOn(1) and attr[3815] are both true, sends "UpdatePrInput" with no
			// arguments to AttrRefWithIndex(9,177,7, index 1). attr[3815] lists attr[3832] as its
			// observer, so setting attr[3815] re-tests this condition.
			attr[3832].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.parameterKeys.boolParamTypes),
					new VariableAttr(attr[3815])),
				new Expr[]{
					new ActionSend(
						new AttrRefWithIndex(9,177,7,ValueInt.valueInt1),
						"UpdatePrInput",
						new Expr[0])
				}));
			// Starts at 0. Its restriction feeds attr[3821] and attr[3820], which gate the tables
			// below.
			attr[3833].setExpr(0);
			// When attr[3884] holds a value, that value is copied into attr[3821] and attr[3820]
			// is raised by 10. MakeDefined makes an empty attr[3820] count as defined first. For
			// example, 5 becomes 15. Both attributes notify attr[3835] to attr[3846]. Since
			// attr[3835] to attr[3837] only run while attr[3821] is 0, a non-zero value copied
			// from attr[3884] stops those tables from being rebuilt.
			attr[3833].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[3884])),
				new Expr[]{
					new ActionAssign(attr[3821],new VariableAttr(attr[3884]),false),
					new ActionAssign(attr[3820],new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3820])),ValueInt.valueInt10),false)
					}));
			// Starts at 0. The restriction below fills the table in attr[3986], attr[3988] and
			// attr[3990].
			attr[3834].setExpr(0);
			attr[3834].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.parameterKeys.boolParamTypes),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[3820])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[1314])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1316])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[1318])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1320])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[1291])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[1295])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[1297])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[1293])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[1055])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[1059])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[1061])),
																	new ExprAnythingIn(new VariableAttr(attr[1057]))
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				),
				new Expr[]{
					new ExprLocBind(
						new LocBind[] {
						new LocBind(
							0,
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									Cache.rateConstants.prInputRowLabel,
									new VariableAttr(attr[2981]),
									new ExprAddDouble(
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,98,7,ValueInt.valueInt1))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,100,7,ValueInt.valueInt1)))
									),
									Cache.rateConstants.prInputRowKey,
									ValueInt.valueInt1
								})
							})
						),
						new LocBind(
							0,
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(34,42,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(34,44,7,ValueInt.valueInt1)),
								new ExprFun(
									FunUserDef.Makelist_386,
									new Expr[]{
										new ExprLength(new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt1))),
										Cache.rateConstants.prInputListKey
									}),
								new ExprFun(
									FunUserDef.Makelist_385,
									new Expr[]{
										new ExprLength(new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt1))),
										ValueInt.valueInt1
									})
							})
						),
						new LocBind(
							0,
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt2)),
								new VariableAttr(new AttrRefWithIndex(34,42,7,ValueInt.valueInt2)),
								new VariableAttr(new AttrRefWithIndex(34,44,7,ValueInt.valueInt2)),
								new ExprFun(
									FunUserDef.Makelist_386,
									new Expr[]{
										new ExprLength(new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt2))),
										Cache.rateConstants.prInputListKey
									}),
								new ExprFun(
									FunUserDef.Makelist_385,
									new Expr[]{
										new ExprLength(new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt2))),
										ValueInt.valueInt2
									})
							})
						),
						// rows with a non-empty second or third column
						new LocBind(
							0,
							new ExprForall(
								new ExprOrBool(
									new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
									new ExprNotEmpty(new ExprThird(new VariableLocal(3)))),
								new VariableLocal(3),
								new ExprConcat(new ExprList(new Expr[]{
									new VariableLocal(0),
									new VariableLocal(1),
									new VariableLocal(2)
								})),
								false)
						)
						},
						new ActionList(new Expr[]{
							new ActionAssign(attr[3979],new ExprLength(new VariableLocal(3)),false),
							new ActionAssignColumn(attr[3986],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
							new ActionAssignColumn(attr[3988],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),false),
							new ActionAssignColumn(attr[3990],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
							new ActionAssign(attr[3830],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
							new ActionAssign(attr[3831],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),false)
							})
						)
					}));
			// Starts at 0. Inside the ExprLocBind below, bindings are numbered by position from 0
			// and VariableLocal(n) reads the n-th one. An ExprForall that filters a binding's rows
			// binds each row to the binding's own slot while it runs; that is why the condition
			// and the result both name the same VariableLocal as the binding's position.
			// Inserting, removing or reordering a binding shifts every later index, both in the
			// bindings and in the action list.
			attr[3835].setExpr(0);
			attr[3835].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(attr[3821]),ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[3820]))),
				new Expr[]{
					new ExprLocBind(
						new LocBind[] {
						// del
						new LocBind(
						0,
						new ExprMakeDefined(
						new ExprFun(
						FunUserDef.SmallestIn_451,
						new Expr[]{
							new VariableAttr( new AttrRefWithIndex(38
								,9
							,1
							))
						}
						))
						),
						// newd
						new LocBind(
						0,
						new ExprIf(
							new ExprAnythingIn(
							new VariableLocal(0)				
							),
							new ExprForall(
							new ExprOrBool(
								new ExprNeqDouble(
								
								new ExprSecond(
								
								new VariableLocal( 1)
									
								),
								
								ValueInt.valueInt0
								),
								
								new ExprNeqDouble(
								
								new ExprThird(
								
								new VariableLocal( 1)
									
								),
								
								ValueInt.valueInt0
								)
								
							),
							
							new VariableLocal( 1)
							,
							
							new ExprZip(
							new Expr[]{
								new VariableAttr( new AttrRefWithIndex(38
								,195
									
									
								,7
										
								,
								new VariableLocal( 0)
								
								)),
								new VariableAttr( new AttrRefWithIndex(38
								,213
									
									
								,7
										
								,
								new VariableLocal( 0)
								
								)),
								new VariableAttr( new AttrRefWithIndex(38
								,215
									
									
								,7
										
								,
								new VariableLocal( 0)
								
								)),
					
							new ExprFun(
							FunUserDef.Makelist_386,
							new Expr[]{
							new ExprLength(
							
								new VariableAttr( new AttrRefWithIndex(38
								,142
									
									
								,7
										
								,
								new VariableLocal( 0)
								
								))
								)
								,
								Cache.incomeCodes.tableRowKey
								}),
								}),
							false)
					,
						new ExprList( new Expr[0])
						)
					),
							
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool(
								new ExprNeqDouble(	
								new ExprSecond(new VariableLocal(2)),
								ValueInt.valueInt0
								),
								new ExprNeqDouble(	
								new ExprThird(new VariableLocal(2)),
								ValueInt.valueInt0
								)
								),	
							new VariableLocal(2),
							new ExprConcat(
								new ExprList(new Expr[]{		
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.realizedRevalInvCertLabel,	
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1024,7,ValueInt.valueInt1))),
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1026,7,ValueInt.valueInt1))),
											Cache.rateConstants.investmentCertKey
										})	
									}),
									new ExprList(new Expr[]{								
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.unrealizedRevalInvCertLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,623,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,621,7,ValueInt.valueInt1))),
											Cache.rateConstants.investmentCertKey
										})	
									}),
									new ExprList(new Expr[]{								
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.taxableGainInvCertLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1028,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1032,7,ValueInt.valueInt1))),
											Cache.rateConstants.investmentCertKey
										})	
									})
								}))
							,
							false
						)		
						),
						new LocBind(
						0,
							new ExprForall(
								new ExprOrBool	(	
										new ExprNeqDouble(new ExprSecond(new VariableLocal(3)),ValueInt.valueInt0),
					 					new ExprNeqDouble(new ExprThird( new VariableLocal(3)),ValueInt.valueInt0)
									)				
										   	,
								new VariableLocal( 3),
								new ExprConcat(new ExprList(new Expr[]{
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{	
											Cache.incomeCodes.realizedRevalSharesLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1016,7,ValueInt.valueInt1))),
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1018,7,ValueInt.valueInt1))),
					 						Cache.incomeCodes.sharesKey
										})
									}),
				 					new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{	
											Cache.incomeCodes.unrealizedRevalSharesLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,619,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,617,7,ValueInt.valueInt1))),
					 						Cache.incomeCodes.sharesKey
										})
									}),
					 				new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{	
											Cache.incomeCodes.taxableGainSharesLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1020,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1024,7,ValueInt.valueInt1))),
					 						Cache.incomeCodes.sharesKey
										})
									})
				 					})),
								false	)							
				 			),
						new LocBind(
						0,		   
							new ExprForall(
								new ExprOrBool(
									new ExprNeqDouble(new ExprSecond(new VariableLocal(4)),ValueInt.valueInt0),
					 			    new ExprNeqDouble(new ExprThird( new VariableLocal(4)),ValueInt.valueInt0)
									)
										 ,
								new VariableLocal(4),  
								new ExprList(new Expr[]{new ExprTuple
									(new Expr[]{
										Cache.incomeCodes.foreignShareGainLabel,
										new ExprAddDouble(
												new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1,457,7,ValueInt.valueInt1)))),
                                                new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1,460,7,ValueInt.valueInt1))))
												),
											new ExprAddDouble(
												new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1,453,7,ValueInt.valueInt1)))),
                                                new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1,455,7,ValueInt.valueInt1))))
												),												
									 		Cache.rateConstants.foreignAiKey
										})
									})
								,false)
							),
						new LocBind(
						0,
							new ExprForall(
								new ExprOrBool(	
									new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(5)),
										ValueInt.valueInt0
									),
									new ExprNeqDouble(	
										new ExprThird(new VariableLocal(5)),
										ValueInt.valueInt0
									)
								),	
								new VariableLocal(5),
								new ExprConcat(
									new ExprList(new Expr[]{	
										new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
												Cache.incomeCodes.equityRevalPartnershipLabel,
                                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(69,299,7,ValueInt.valueInt1))),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69,297,7,ValueInt.valueInt1))),
												Cache.rateConstants.partnershipKey
											})	
										}),
										new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
												Cache.incomeCodes.untaxedPartnershipResultLabel,												
                                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(69,442,7,ValueInt.valueInt1))),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69,446,7,ValueInt.valueInt1))),
												Cache.rateConstants.partnershipKey
											})	
										})
									}))
								,
								false
							)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool(	
								new ExprNeqDouble(
									new ExprSecond(new VariableLocal(6)),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(
									new ExprThird(new VariableLocal(6)),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(6),
							new ExprConcat(
								new ExprList(new Expr[]{	
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.realizedRevalBondsLabel,
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(5,648,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,650,7,ValueInt.valueInt1))),
											Cache.incomeCodes.bondsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.unrealizedRevalBondsLabel,												
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(5,406,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,404,7,ValueInt.valueInt1))),
											Cache.incomeCodes.bondsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.taxableGainBondsLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(5,652,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,656,7,ValueInt.valueInt1))),
											Cache.incomeCodes.bondsKey
										})	
									})
								}))
							,
							false
						)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool(	
								new ExprNeqDouble(
									new ExprSecond(new VariableLocal(7)),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(
									new ExprThird(new VariableLocal(7)),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(7),
							new ExprConcat(
								new ExprList(new Expr[]{	
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.loanDiscountDeductionLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,544,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,548,7,ValueInt.valueInt1))),
                                            Cache.incomeCodes.provisionsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.loanOpeningRevalLabel,						
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,550,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,552,7,ValueInt.valueInt1))),
											Cache.incomeCodes.provisionsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.loanRepaymentRevalLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,554,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,560,7,ValueInt.valueInt1))),
											Cache.incomeCodes.provisionsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.incomeCodes.priorityLoanRevalLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,562,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,556,7,ValueInt.valueInt1))),
											Cache.incomeCodes.prioCode7115Key
										})	
									})
								}))
							,
							false
						)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool(	
								new ExprNeqDouble(
									new ExprSecond(new VariableLocal(8)),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(
									new ExprThird(new VariableLocal(8)),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(8),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.incomeCodes.priorityDebtCapitalIncomeLabel,
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,558,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,566,7,ValueInt.valueInt1))),
									Cache.incomeCodes.prioCode7115Key
								})	
							})
						,
						false
						)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
								new ExprNeqDouble(	
									new ExprSecond(	
										new VariableLocal(9)
									),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(	
									new ExprThird(	
										new VariableLocal(9)
									),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(9),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(75,92,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(75,122,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(75,124,7,ValueInt.valueInt1)),
								new ExprFun(
									FunUserDef.Makelist_386,
									new Expr[]{
										new ExprLength(
											new VariableAttr(new AttrRefWithIndex(75,92,7,ValueInt.valueInt1))
										),
										Cache.rateConstants.consumptionKey
									}
								)
							}),
							false
						   )
			            ),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
								new ExprNeqDouble(	
									new ExprSecond(new VariableLocal(10)),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(	
									new ExprThird(new VariableLocal(10)),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(10),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(90,263,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(90,265,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(90,267,7,ValueInt.valueInt1)),
								new ExprFun(
									FunUserDef.Makelist_386,
									new Expr[]{
										new ExprLength(
											new VariableAttr(new AttrRefWithIndex(90,263,7,ValueInt.valueInt1))
										),
										Cache.taxReliefTexts.businessKey
									}
								)
							}),
							false
						   )
			            ),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
								new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(11)),
										ValueInt.valueInt0
									),
				 				new ExprNeqDouble(	
										new ExprThird(new VariableLocal(11)),
										ValueInt.valueInt0
									)
								),	
							new VariableLocal(11),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(2,342,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(2,344,7,ValueInt.valueInt1)),
								new ExprFun(
									FunUserDef.Makelist_386,
									new Expr[]{
										new ExprLength(
											new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1))
										),
										Cache.taxReliefTexts.businessKey
									}
								)
							}),
							false
						   )
			            ),
					
						// enterpriseDepreciation
						new LocBind(
							0,
							new ExprConcat(
								new ExprList(new Expr[]{									
								new VariableLocal(10),
								new VariableLocal(11)
								}))
					
								),

						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
				 				new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(13)),
										ValueInt.valueInt0
									),
				 				new ExprNeqDouble(	
										new ExprThird(new VariableLocal(13)),
										ValueInt.valueInt0
									)
								),	
							new VariableLocal(13),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.incomeCodes.deferredTaxRevalOtherLabel,
									new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(3,272,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3,270,7,ValueInt.valueInt1))),
									Cache.incomeCodes.deferredTaxKey
								})	
							}),
							false
						)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
				 				new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(14)),
										ValueInt.valueInt0
									),
				 				new ExprNeqDouble(	
										new ExprThird(new VariableLocal(14)),
										ValueInt.valueInt0
									)

								),	
							new VariableLocal(14),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.incomeCodes.deferredTaxRevalSavedLabel,
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7,268,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7,266,7,ValueInt.valueInt1))),
									Cache.incomeCodes.deferredTaxKey
								})	
							}),
							false
						)		
						),
						new LocBind(
						0,
							 new ExprConcat(
								new ExprList(new Expr[]{
									new VariableLocal(13),
									new VariableLocal(14)
									}))
								
								),
					
						// restTax
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
				 				new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(16)),
										ValueInt.valueInt0
									),
				 				new ExprNeqDouble(	
										new ExprThird(new VariableLocal(16)),
										ValueInt.valueInt0
									)
								),	
							new VariableLocal(16),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.incomeCodes.prevYearTaxRevalLabel,
									new ExprAddDouble(
                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8,183,7,ValueInt.valueInt1))),
				 						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8,187,7,ValueInt.valueInt1))) 
									),
				 					new ExprAddDouble(
                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8,185,7,ValueInt.valueInt1))),
				 						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8,189,7,ValueInt.valueInt1))) 
									),												
				 					Cache.incomeCodes.taxKey

								})	
							}),
							false
						)		
						),
						
						// revalAssest	
						
						new LocBind(
						0,
							new ExprForall(
								new ExprOrBool	(	
				 					new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(17)),
										ValueInt.valueInt0
									),
				 					new ExprNeqDouble(	
										new ExprThird(new VariableLocal(17)),
										ValueInt.valueInt0
									)

								),	
								new VariableLocal(17),
								new ExprConcat(
									new ExprList(new Expr[]{	
										new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
												Cache.incomeCodes.realizedRevalMortgageLabel,
                                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(79,528,7,ValueInt.valueInt1))),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79,530,7,ValueInt.valueInt1))),
				 								Cache.rateConstants.mortgageBondKey
											})	
										}),
										new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
												Cache.incomeCodes.unrealizedRevalMortgageLabel,	
                                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(79,325,7,ValueInt.valueInt1))),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79,323,7,ValueInt.valueInt1))),
				 								Cache.rateConstants.mortgageBondKey
											})	
										})
									}))
								,
							 	false
								)	
							),
						new LocBind(
						 0,
						
				 		new ExprForall(
								new ExprOrBool	(	
				 					new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(18)),
										ValueInt.valueInt0
									),
				 					new ExprNeqDouble(	
										new ExprThird(new VariableLocal(18)),
										ValueInt.valueInt0
									)
								),	
							new VariableLocal(18),								
								new ExprList(new Expr[]{	
									new ExprTuple(new Expr[]{
										Cache.incomeCodes.taxableGainMortgageLabel,
										new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(79,532,7,ValueInt.valueInt1))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79,536,7,ValueInt.valueInt1))),
				 						Cache.rateConstants.mortgageBondKey
									})	
								})
								,
								false
							)		
						),
						
						// revalShares	
						new LocBind(
								0,
								new ExprForall(
									new ExprOrBool	(	
					 					new ExprNeqDouble(	
											new ExprSecond(new VariableLocal(19)),
											ValueInt.valueInt0
										),
					
					 					new ExprNeqDouble(	
											new ExprThird(new VariableLocal(19)),
											ValueInt.valueInt0
										)

									),	
									new VariableLocal(19),
									new ExprConcat(
										new ExprList(new Expr[]{	
											new ExprList(new Expr[]{
												new ExprTuple(new Expr[]{
													Cache.incomeCodes.realizedRevalContractsLabel,
                                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(74,486,7,ValueInt.valueInt1))),
													new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74,488,7,ValueInt.valueInt1))),
				 									Cache.incomeCodes.financeContractsKey
												})	
											}),
											new ExprList(new Expr[]{
												new ExprTuple(new Expr[]{
													Cache.incomeCodes.unrealizedRevalContractsLabel,
                                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(74,299,7,ValueInt.valueInt1))),
													new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74,297,7,ValueInt.valueInt1))),
					 								Cache.incomeCodes.financeContractsKey
												})	
											}),
											new ExprList(new Expr[]{
												new ExprTuple(new Expr[]{
													Cache.incomeCodes.taxableGainContractsLabel,
													new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(74,490,7,ValueInt.valueInt1))),
													new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74,494,7,ValueInt.valueInt1))),
					 								Cache.incomeCodes.financeContractsKey
												})	
											})
							
										}))
							,
							false
						)		
						),
						
						new LocBind(	
						0,
						new ExprForall(
							new ExprOrBool	(			
								new ExprNeqDouble(	
									new ExprSecond(new VariableLocal(20)),
									ValueInt.valueInt0
									),
									new ExprNeqDouble(	
									new ExprThird(new VariableLocal(20)),
									ValueInt.valueInt0
									)

								),	
							new VariableLocal(20),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.incomeCodes.assetSaleGainLabel,
									new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(68,191,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68,207,7,ValueInt.valueInt1))),
                                    Cache.incomeCodes.assetKey
								})	
						
							}),
							false
							)		
                        ),
						
						new LocBind(	
							
						0,		
				
					new ExprForall(
							new ExprOrBool	(			
								new ExprNeqDouble(	
									new ExprSecond(new VariableLocal(21)),
									ValueInt.valueInt0
									),
									new ExprNeqDouble(	
									new ExprThird(new VariableLocal(21)),
									ValueInt.valueInt0
									)

								),	
						new VariableLocal(21),
						new ExprList(new Expr[]{	
							new ExprTuple(new Expr[]{
								Cache.incomeCodes.assetDepreciationLabel,
								new ExprUminusDouble(
                                    new ExprMakeDefined(	
										new VariableAttr(new AttrRefWithIndex(68,193,7,ValueInt.valueInt1))
                                        )
                                    ),
								new ExprUminusDouble(
                                    new ExprMakeDefined(	
										new VariableAttr(new AttrRefWithIndex(68,205,7,ValueInt.valueInt1))
                                        )
                                    ),
                                    Cache.incomeCodes.assetKey
								})	
						
						}),
						false
						)		
					),
		
						new LocBind(	
						0,			
					new ExprForall(
							new ExprOrBool	(			
								new ExprNeqDouble(	
									new ExprSecond(new VariableLocal(22)),
									ValueInt.valueInt0
									),
									new ExprNeqDouble(	
									new ExprThird(new VariableLocal(22)),
									ValueInt.valueInt0
									)

								),	
						new VariableLocal(22),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.incomeCodes.otherAssetRevalLabel,
									new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(68,195,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68,209,7,ValueInt.valueInt1))),
                                    Cache.incomeCodes.assetKey
								})	
							}),
							false
						)		
						),					
									
						// currencyExchangeRevalTable
							
							new LocBind(
							0,
                            new ExprConcat(
								new ExprList(new Expr[]{
                                new VariableLocal(1),
				 				new VariableLocal(6),
								new VariableLocal(7),
				 				new VariableLocal(8),
                                new VariableLocal(9),
								new VariableLocal(5),
                                new VariableLocal(16),
                               	new VariableLocal(17),
				 				new VariableLocal(18),
         						new VariableLocal(19),
								new VariableLocal(3),
								new VariableLocal(4),
								new VariableLocal(12),
								new VariableLocal(15),
                                new VariableLocal(2),
								new VariableLocal(20),
								new VariableLocal(21),
								new VariableLocal(22)
					}))
							),
						new LocBind(
							0,
							new ExprForall(
							ValueInt.New(1),
							new ExprFirst(
							new VariableLocal(24)
							),
							new VariableLocal(23),
							false)
						),
						new LocBind(
							0,
							new ExprForall(
							ValueInt.New(1),
							new ExprSecond(
							new VariableLocal(25)
							),
							new VariableLocal(23),
							false)
						),
						new LocBind(
							0,
							new ExprForall(
							ValueInt.New(1),
							new ExprThird(
							new VariableLocal(26)
							),
							new VariableLocal(23),
							false)
						),
						new LocBind(
							0,
							new ExprForall(
							ValueInt.New(1),
							new ExprFourth(
							new VariableLocal(27)
							),
							new VariableLocal(23),
							false)
						),
						new LocBind(
							0,
							new ExprLength(
							new VariableLocal(23)
							))
						},
						new ActionList(new Expr[]{
							new ActionAssign(attr[3889],new VariableLocal(28),false),
							new ActionAssignColumn(attr[3896],new VariableLocal(24),false),
							new ActionAssignColumn(attr[3898],new VariableLocal(25),false),
							new ActionAssignColumn(attr[3900],new VariableLocal(26),false),
							new ActionAssign(attr[3822],new VariableLocal(27),false)
							})
						)
					}
					));

					// Starts at 0. The restriction below fills the table in attr[3911], attr[3913]
					// and attr[3915].
					attr[3836].setExpr(0);
					// Runs only when IsEvalOn(1) is true, attr[3821] is 0 and attr[3820] holds a
					// value. Slots 0 to 4 are four-column tables, each kept to rows whose second
					// or third column is non-zero. Slot 0 zips three columns of group 87 with a
					// key column that Makelist_386 builds from the first column's length and
					// untaxedKey. jubileeFond adds two defined values per column, so 30 and 20
					// give 50 in that column. Slot 5 puts attr[3253] and attr[3539] first,
					// unfiltered, and then slots 0 to 4. Rows coming from those two attributes
					// therefore keep all-zero entries. The actions use slot 6, the first free
					// slot, as the row variable. Appending a binding means moving that row
					// variable to the next free slot. The count goes to attr[3904], columns one to
					// three go to attr[3911], attr[3913] and attr[3915], and the fourth column
					// goes as a plain list to attr[3823].
					attr[3836].setRestriction(new Restriction(
						new ExprAndBool(
							new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.parameterKeys.boolParamTypes),
							new ExprEqqInt(new VariableAttr(attr[3821]),ValueInt.New(0))),
							new ExprAnythingIn(new VariableAttr(attr[3820]))),
								new Expr[]{
								new ExprLocBind(
								new LocBind[] {
						
								// taxBalDt
								new LocBind(
								0,
								new ExprForall(
								new ExprOrBool
									( 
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
                                
                                new VariableLocal(0)
                                ,
                                
                                new ExprZip(
                                    new Expr[]{
									new VariableAttr( new AttrRefWithIndex(87
                                        ,96
										
										
									  	,7
                                        ,ValueInt.valueInt1)),
									new VariableAttr( new AttrRefWithIndex(87
                                        ,107
										
										
									  	,7
                                        ,ValueInt.valueInt1)),
									new VariableAttr( new AttrRefWithIndex(87
                                        ,114
										
										
									  	,7
                                        ,ValueInt.valueInt1)),
                        
                                    new ExprFun(
                                    FunUserDef.Makelist_386,
                                    new Expr[]{
                                    new ExprLength(
                                    
                                        new VariableAttr(
											
                                            new AttrRefWithIndex(87
                                                ,96
												
												
											,7
                                                ,ValueInt.valueInt1)
												)
                                        ),
                                        Cache.rateConstants.untaxedKey
                                        }),
									 				
                                }),
                            false)
                            )
                        ,
                            
                        // contrReserve	
                        
                        new LocBind(
                        
                            0,
                            new ExprForall(
                                new ExprOrBool
                                    (	
                                    new ExprNeqDouble(	
                                    new ExprSecond(
                                    
                                    new VariableLocal(1)
                                        
                                    ),
                                    
                                    ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(	
                                    new ExprThird(
                                    
                                    new VariableLocal(1)
                                        
                                    ),
                                    
                                    ValueInt.valueInt0
                                    )
                                    ),
                    
                            new VariableLocal(1)
                            ,
                            new ExprList(new Expr[]{
                                new ExprTuple(new Expr[]{	
                                Cache.incomeCodes.freeDistributionCertLabel,
                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1030,7,ValueInt.valueInt1))),
                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1034,7,ValueInt.valueInt1))),
                                Cache.incomeCodes.taxKey
                                })
                            }),
                            false)
                        ),
                        
                        // contrReserveCap
                        
                        new LocBind(
                                0,
                                new ExprForall(
                                    new ExprOrBool
                                    	(
                                        
                                        new ExprNeqDouble(
                                        
                                        new ExprSecond(
                                        
                                        new VariableLocal( 2)
                                            
                                        ),
                                        
                                        ValueInt.valueInt0
                                        ),
                                        
                                        new ExprNeqDouble(	
                                        new ExprThird(new VariableLocal(2)),
                                        ValueInt.valueInt0
                                            )
                                        ),
                                    
                                new VariableLocal(2)
                                ,
                                new ExprList(new Expr[]{
                                    new ExprTuple(new Expr[]{
										Cache.incomeCodes.freeDistributionSharesLabel,
										new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,732,7,ValueInt.valueInt1))),
                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4,728,7,ValueInt.valueInt1))),
										Cache.rateConstants.investmentCertKey
                                        })
                                }),
                                false
                                )							
                            ),
                        
                        // jubileeFond
                    
                    new LocBind(
                    0,
                    new ExprForall(
                        new ExprOrBool
                            (	
                            new ExprNeqDouble(	
                            new ExprSecond(
                            
                            new VariableLocal(3)
                                
                            ),
                            
                            ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(	
                            new ExprThird(
                            
                            new VariableLocal(3)
                                
                            ),
                            
                            ValueInt.valueInt0
                            )
                            ),
                    
                    new VariableLocal(3)
                    ,
                    new ExprList(new Expr[]{
                        new ExprTuple(new Expr[]{	
						Cache.rateConstants.jubileeTaxFreeLabel,
                        new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,614,7,ValueInt.valueInt1))),
	                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,617,7,ValueInt.valueInt1)))
							
	                		),
	                    new ExprAddDouble(
	                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,610,7,ValueInt.valueInt1))),
	                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,612,7,ValueInt.valueInt1)))
							
                            ),
						Cache.incomeCodes.jubileeKey
                        })
                    }),
                    false
                    )
                ),	
				 // mileageAllowance
                 new LocBind(
                0,
                new ExprForall(
                    new ExprOrBool(
                        new ExprNeqDouble(
                        
                        new ExprSecond(
                        
                        new VariableLocal( 4)
                            
                        ),
                        
                        ValueInt.valueInt0
                        ),
                        
                        new ExprNeqDouble(
                        
                        new ExprThird(
                        
                        new VariableLocal( 4)
                            
                        ),
                        
                        ValueInt.valueInt0
                        )
                        
                    ),
                    
                    new VariableLocal( 4)
                    ,
                    new ExprList(
                    new Expr[]{
                    
						new ExprTuple(
						new Expr[]{
						
						Cache.incomeCodes.mileageAllowanceLabel,
						
						new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(68,199,7,ValueInt.valueInt1)
                                )
                            ),
                        
						new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(68,211,7,ValueInt.valueInt1)
                                )
                            ),
						
						Cache.rateConstants.investmentCertKey
						
					
						}
						)
						
                    }
                    )
                    ,
                    false
                        
                    )
                ),


                    new LocBind(	
                    0,
                    new ExprConcat(
                        new ExprList(new Expr[]{	
                            new VariableAttr(attr[3253]),
                            new VariableAttr(attr[3539]),
                            new VariableLocal(0),
                            new VariableLocal(1),
                            new VariableLocal(2),
                            new VariableLocal(3),
                            new VariableLocal(4)
                        }))
                    )	
                },
    		    new ActionList(new Expr[]{ 
				
					new ActionAssign(
						attr[3904],
						new ExprLength(
							new VariableLocal(5)),
						false),
						
					new ActionAssignColumn(attr[3911],
					new ExprForall(ValueInt.New(1),
                        new ExprFirst(new VariableLocal(6))
					,
				
					new VariableLocal(5),
               
					false),
					false),
					
                    new ActionAssignColumn(attr[3913],
					new ExprForall(ValueInt.New(1),
                        new ExprSecond(new VariableLocal(6))
					,
				
					new VariableLocal(5),
               
					false),
				    false),
					
					new ActionAssignColumn(attr[3915],
					new ExprForall(ValueInt.New(1),
                        new ExprThird(new VariableLocal(6))
					,
				
					new VariableLocal(5),
               
					false),
					false),
				
				   new ActionAssign(attr[3823],		
					new ExprForall(ValueInt.New(1),
                        new ExprFourth(new VariableLocal(6))
					,
				
					new VariableLocal(5),
               
					false),
					false)
					}
					))
                }
                ));



				// Starts at 0. Its restriction binds slots 0 to 26 and uses slot 27 as the row
				// variable in the actions. Any added or removed binding shifts every VariableLocal
				// index used below, including those in the nested filters of slots 21 to 24.
				attr[3837].setExpr(0);
				attr[3837].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.parameterKeys.boolParamTypes),
						new ExprEqqInt(new VariableAttr(attr[3821]),ValueInt.New(0))),
						new ExprAnythingIn(new VariableAttr(attr[3820]))),
					new Expr[]{
						new ExprLocBind(
							new LocBind[] {
								
							// ricks
							new LocBind(
							0,
							new ExprForall(
								new ExprOrBool
									(
								new ExprAnythingIn(
								new ExprSecond(
									
								new VariableLocal(0)
									
								)),
								new ExprAnythingIn(
								new ExprThird(
									
								new VariableLocal(0)
									
								))),
									
								new VariableLocal(0)
								,
								new ExprZip(new Expr[]{
								new VariableAttr(attr[3350]),
								new VariableAttr(attr[3352]),
								new VariableAttr(attr[3354]),
										
								new ExprFun(
									FunUserDef.Makelist_385,
										new Expr[]{
										new ExprLength(new VariableAttr(attr[3350])),
										ValueInt.valueInt1
									}
									)
								}),
							false)
							),								
							
							// moms
						new LocBind(
                        0,
						new ExprForall(
							new ExprOrBool
								(
                            new ExprAnythingIn(
                            new ExprSecond(
                            
                            new VariableLocal( 1)
                                
                            )),
                            
                            new ExprAnythingIn(
                            new ExprThird(
                            
                            new VariableLocal( 1)
                                
                            ))
                            ),
						
                        new VariableLocal( 1)
                        ,
						
						new ExprZip(new Expr[]{
							new VariableAttr(attr[3635]),
							new VariableAttr(attr[3637]),
							new VariableAttr(attr[3639]),		
							new ExprFun(
                                FunUserDef.Makelist_385,
                                new Expr[]{
                                    new ExprLength(new VariableAttr(attr[3635])),
                                    ValueInt.valueInt2
									}
								)
							}),
							false)
						),	
						// shareInvestmentResult
						new LocBind(
							0,
                        
							new ExprForall(
							new ExprOrBool
								(
                                new ExprNeqDouble(
                                
                                new ExprSecond(
                                
                                new VariableLocal( 2)
                                    
                                ),
                                
                                ValueInt.valueInt0
                                ),
                                
                                new ExprNeqDouble(
                                
                                new ExprThird(
                                
                                new VariableLocal( 2)
                                    
                                ),
                                
                                ValueInt.valueInt0
                                )
							),
						
						new VariableLocal( 2),
						
						new ExprConcat(new ExprList(new Expr[]{
										
							new ExprList(
								new Expr[]{
									new ExprTuple(
										new Expr[]{	
											Cache.incomeCodes.realizedRevalSharesLabel,
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1022,7,ValueInt.valueInt1))),
                                            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4,1026,7,ValueInt.valueInt1))),
                                            Cache.incomeCodes.sharesKey,
                                            ValueInt.valueInt1
										})
								}),
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{	
									Cache.incomeCodes.unrealizedRevalSharesLabel,
                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4  ,822,7,ValueInt.valueInt1))),
                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,  820,7,ValueInt.valueInt1))),
                                    Cache.incomeCodes.sharesKey,
                                    ValueInt.valueInt1
								})
							}),
							new ExprList	(new Expr[]{
								new ExprTuple(new Expr[]{	
									Cache.incomeCodes.taxableGainSharesLabel,
                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,  812,7,ValueInt.valueInt1))),
                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,816,7,ValueInt.valueInt1))),
                                    Cache.incomeCodes.sharesKey,
                                    ValueInt.valueInt1
								})
							})
						}))
						,
                            
                        false
                        )
					),	
					
					// ricksForPerson
					
					new LocBind(
					
                    0,
                    new ExprForall(
                        new ExprOrBool
                            (
                            new ExprNeqDouble(
                            
                            new ExprSecond(
                            
                            new VariableLocal( 3)
                                
                            ),
                            
                            ValueInt.valueInt0
                            ),
                            
                            new ExprNeqDouble(
                            
                            new ExprThird(
                            
                            new VariableLocal( 3)
                                
                            ),
                            
                            ValueInt.valueInt0
                            )
                        ),
                        
                    new VariableLocal( 3)
					,
                    new ExprZip(
						new Expr[]{
							new VariableAttr(
								new AttrRefWithIndex(90
                                    ,263
									
									
								,7
								,ValueInt.valueInt1)
								),
							new VariableAttr(
								new AttrRefWithIndex(90
                                    ,269
									
									
								,7
								,ValueInt.valueInt1)
								),
							new VariableAttr(
								new AttrRefWithIndex(90
                                    ,271
									
									
								,7
								,ValueInt.valueInt1)
								),
							new ExprFun(
								FunUserDef.Makelist_386,
								new Expr[]{
									new ExprLength(
										new VariableAttr(
											new AttrRefWithIndex(90
                                                ,263
												
												
											,7
											,ValueInt.valueInt1)
											)
										),
										Cache.taxReliefTexts.businessKey
                                }),
									new ExprFun(
                                        FunUserDef.Makelist_385,
                                        new Expr[]{
                                            new ExprLength(
                                                new VariableAttr(
                                                
                                                    new AttrRefWithIndex(90
                                                        ,263
														
														
													,7
													,ValueInt.valueInt1)
													)
                                                ),
												
												ValueInt.valueInt1
												
                                            }
                                        )
									}
                        
                        ),
                        
                    false
                        
                    )
                ),
                    
                    // bussOutput
			    new LocBind(
                    0,
			        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
					Cache.rateConstants.businessDeductionsLabel, 
                    new ExprAddDouble(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,231,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,234,7,ValueInt.valueInt1)))),
                    new ExprAddDouble(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,227,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,229,7,ValueInt.valueInt1)))),
					Cache.incomeCodes.businessSchemaKey,
					ValueNothing.valueNothing
					})})),
				
				// bussNetResult
                    
                    new LocBind(
                    
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
                        Cache.incomeCodes.businessTaxResultLabel, 
                        new ExprSubDouble(
                        
                        new ExprUminusDouble(
                            new ExprSum(
                                
                                new VariableAttr( new AttrRefWithIndex(2,202,7,ValueInt.valueInt1))
								
								)
							)
                        ,
                        new ExprSum(
                        
                        new VariableAttr( new AttrRefWithIndex(2,242,7,ValueInt.valueInt1))
                            
                        )
                        ),
                        
                        new ExprSubDouble(
                        
                        new ExprUminusDouble(
                            new ExprSum(
                                
                                new VariableAttr( new AttrRefWithIndex(2,204,7,ValueInt.valueInt1))
								
								)
                            )
                        ,
                        new ExprSum(
                        
                        new VariableAttr( new AttrRefWithIndex(2,244,7,ValueInt.valueInt1))
                            
                        )
                        ),
					Cache.rateConstants.businessDisposalKey,
					ValueNothing.valueNothing
           			 })})),
                    
			// bussOperatingResultTable
                    
					new LocBind(
                        0,
						new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						Cache.incomeCodes.businessOperatingResultLabel, 
                        new ExprAddDouble(
                            new ExprSum(
                            
                                new VariableAttr( new AttrRefWithIndex(2,206,7,ValueInt.valueInt1))
                                
								),
                            new ExprSum(
                        
                                new VariableAttr( new AttrRefWithIndex(2,246,7,ValueInt.valueInt1))
                                
								)
                        ),

                        new ExprAddDouble(

                            new ExprSum(
                                new VariableAttr( new AttrRefWithIndex(2,209,7,ValueInt.valueInt1))
								),
                            new ExprSum(
                                new VariableAttr( new AttrRefWithIndex(2,249,7,ValueInt.valueInt1))
								)
                        ),                        

					 Cache.rateConstants.businessDisposalKey,
					 ValueNothing.valueNothing
                        })})),
                    	
			// enterpriseAssestResultTable
                        
					new LocBind(
                        0,
						new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						Cache.incomeCodes.collateralLabel,
                        new ExprSubDouble(
                        	new ExprUminusDouble(
								new ExprMakeDefined(
                                	new VariableAttr(
                                    
                                    	new AttrRefWithIndex(129
											,372
											
											,7
										,ValueInt.valueInt1)
									)
								)
							),
						
                        	new ExprMakeDefined(
                            	new VariableAttr(
                                
                                	new AttrRefWithIndex(129
										,377
										
										,7
									,ValueInt.valueInt1)
									)
								)
						),
						ValueInt.valueInt0
						,
						Cache.rateConstants.piamKey
						,
						ValueNothing.valueNothing	
						})})),
						
					// invContrResultTable

                    new LocBind(
                        
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
												
                            new VariableLocal( 3 ),
							new VariableLocal( 5 ),
							new VariableLocal( 6 ),
                            new VariableLocal( 4 )
							}))
						),
						
						// revalResultTable1
											
                    new LocBind(
                        
                        0,
                        new ExprForall(
                        new ExprOrBool
                            (
                            new ExprNeqDouble(
                            
                            new ExprSecond(
                            
                            new VariableLocal(9)
                                
                            ),
                            
                            ValueInt.valueInt0
                            ),
                            
                            new ExprNeqDouble(
                            
                            new ExprThird(
                            
                            new VariableLocal( 9)
                                
                            ),
                            
                            ValueInt.valueInt0
                            )
                            ),
                    
						new ExprTuple(
							new Expr[]{
									new ExprFirst(
                                    
                                    	new VariableLocal(9)
                                        
									),
                                     
									new ExprUminusDouble(
										new ExprSecond(
                                    	
                                        	new VariableLocal(9)
                                    		
										)
									),
                                        
									new ExprUminusDouble(
										new ExprThird(
										
                                         new VariableLocal(9)
											
										)
									),
									
									Cache.rateConstants.partnershipKey,
									ValueInt.valueInt1
																							
								}
							),
							
					new ExprConcat(
						new ExprList(new Expr[]{
								
								new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{	
								Cache.incomeCodes.recoveredDepreciationSharesLabel,
                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(69,404,7,ValueInt.valueInt1))),
                                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69,392,7,ValueInt.valueInt1)))
								})
							})
							})),
							
							false)
						),	
                    						// revalResultTable2
											
                    
                    new LocBind(
                        0,
						new ExprForall(
							new ExprOrBool	(	
									new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(10)),
										ValueInt.valueInt0
									),
									new ExprNeqDouble(	
										new ExprThird(new VariableLocal(10)),
										ValueInt.valueInt0
									)
								),	
						    new VariableLocal(10),
							new ExprZip(
								new Expr[]{
									
									new VariableAttr( new AttrRefWithIndex(75
										,92
										
										,
										7
										,ValueInt.valueInt1)),
										
									new VariableAttr( new AttrRefWithIndex(75
										,118
										
										,
										7
										,ValueInt.valueInt1)),
										
									new VariableAttr ( new AttrRefWithIndex(75
										,120
										
										,
										7
										,ValueInt.valueInt1)),
										new ExprFun(
											FunUserDef.Makelist_386,
											new Expr[]{
											new ExprLength(
											new VariableAttr(
											new AttrRefWithIndex(75
												,92
												
												,
											7
											,
											ValueInt.valueInt1)
									)),Cache.rateConstants.consumptionKey
						
									}),
									
										new ExprFun(
											FunUserDef.Makelist_385,
											new Expr[]{
											new ExprLength(
											new VariableAttr(
											new AttrRefWithIndex(75
												,92
												
												,
											7
											,ValueInt.valueInt1)
									)),ValueInt.valueInt1
						
									})
								
								}),
									
							
							false)
						),

					// foreignTaxConvention
					new LocBind(
						0,
                        new ExprForall(
                        new ExprOrBool	(	
									new ExprNeqDouble(	
										new ExprSecond(
											new VariableLocal(11)
										),
										ValueInt.valueInt0
									),
				 					new ExprNeqDouble(	
										new ExprThird(
											new VariableLocal(11)
										),
										ValueInt.valueInt0
									)),
                        new VariableLocal(11),				
                        new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
								Cache.incomeCodes.amOnForeignIncomeLabel,
                                new ExprMakeDefined(new ExprAddDouble(new VariableAttr( new AttrRefWithIndex(1,278,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(1,281,7,ValueInt.valueInt1)))),
                                new ExprMakeDefined(new ExprAddDouble(new VariableAttr( new AttrRefWithIndex(1,274,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(1,276,7,ValueInt.valueInt1)))),
								Cache.incomeCodes.foreignTaxKey,
								ValueNothing.valueNothing				
							})
						})
                        ,																	
                        false
				    	)	
					),
					// incomePerson1
                    
                    new LocBind(
						0,
                        
						new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						new ExprAddString(
                            new ExprAddString(
                                Cache.formLabels.taxableIncome,	
								Cache.incomeCodes.separatorLabel
                                )	
                            ,
                            new VariableAttr(
                                new AttrRefWithIndex(11
                                    ,295
									
									
                                ,7
								,ValueInt.valueInt1)
								)	
								),
                        new ExprMakeDefined(
                            new VariableAttr(attr[424])				
                            ),
						new ExprMakeDefined(
                            new VariableAttr(attr[426])				
                            ),					
						Cache.incomeCodes.personalIncomeSi1Key,
						ValueInt.valueInt1
						})})),	
										
					// incomePerson2
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						new ExprAddString(new ExprAddString(Cache.formLabels.taxableIncome,Cache.incomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[849])),
						new ExprMakeDefined(new VariableAttr(attr[851])),					
						Cache.incomeCodes.personalIncomeSi2Key,
						ValueInt.valueInt2
						})})),	
					// incomePerson1
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						new ExprAddString(new ExprAddString(Cache.incomeCodes.shareIncomeLabel,Cache.incomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[495])),
						new ExprMakeDefined(new VariableAttr(attr[497])),					
						Cache.incomeCodes.personalIncomeAi1Key,
						ValueInt.valueInt1
						})})),	
					
					// incomePerson2
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{ 
						new ExprAddString(new ExprAddString(Cache.incomeCodes.shareIncomeLabel,Cache.incomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[910])),
						new ExprMakeDefined(new VariableAttr(attr[912])),					
						Cache.incomeCodes.personalIncomeAi2Key,
						ValueInt.valueInt2
						})})),	
					// incomePerson1
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{ 
						new ExprAddString(new ExprAddString(Cache.rateConstants.businessIncomeLabel,Cache.incomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[435])),
						new ExprMakeDefined(new VariableAttr(attr[437])),					
						Cache.incomeCodes.personalIncomeVb1Key,
						ValueInt.valueInt1
						})})),	
					// incomePerson2
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						new ExprAddString(new ExprAddString(Cache.rateConstants.businessIncomeLabel,Cache.incomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[857])),
						new ExprMakeDefined(new VariableAttr(attr[859])),					
						Cache.incomeCodes.personalIncomeVb2Key,
						ValueInt.valueInt2
						})})),	
					
					// pIncTable
					
					new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
									new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(18)),
										ValueInt.valueInt0
									),
									new ExprNeqDouble(	
										new ExprThird(new VariableLocal(18)),
										ValueInt.valueInt0
									)
								),	
						    new VariableLocal(18),
							new ExprConcat(new ExprList(new Expr[]{	
								new VariableLocal(12),
								new VariableLocal(13),
								new VariableLocal(14),
								new VariableLocal(15),
								new VariableLocal(16),
								new VariableLocal(17)
								}))
							,
							false
						)
					),	
										
					// innerIncoPerson1																
					new LocBind(
                        0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(new Expr[]{
															
							new ExprAddString(
								new ExprAddString(
									new ExprFirst(
										new VariableLocal(19)								
										),
                                    
									Cache.incomeCodes.separatorLabel
									),
								new VariableAttr(
									new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
									)
								),
							new ExprSecond(
							
								new VariableLocal(19)
									
							),
							new ExprThird(
							
								new VariableLocal(19)
									
							),
							new ExprFourth(
							
								new VariableLocal(19)
									
							),
							ValueInt.valueInt1
								}),
							new VariableAttr( attr[3250]
								
								)
							
							,
							false)
					),
					// innerIncoPerson2								
					new LocBind(
					0,
						new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(new Expr[]{
						       new ExprAddString(
									new ExprAddString(
										new ExprFirst(
												new VariableLocal(20)
										),
                                        
									Cache.incomeCodes.separatorLabel
									),
							new VariableAttr(
								new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
									)
								),
                            new ExprSecond(
							
								new VariableLocal(20)
									
							),
                             
							new ExprThird(
							
								new VariableLocal(20)
									
							),
                             
							new ExprFourth(
							
								new VariableLocal(20)
									
							),
							ValueInt.valueInt2 
                            	
                            }),
								new VariableAttr( attr[3536]	
                                    )
								,
								false)
					),
					
					// revalResultTable
				
				new LocBind(
                0,
				new ExprForall(
					new ExprOrBool		
					(
							 new ExprEqqString(	new ExprFourth(new VariableLocal(21)),Cache.rateConstants.amContributionKey),
			  			 new ExprOrBool (		
                             new ExprEqqString( new ExprFourth(
						 new VariableLocal(21)
							 ),Cache.incomeCodes.foreignTaxKey),
					    		 
                                 new ExprOrBool (
			    					new ExprEqqString(
					   new ExprFourth(
						  new VariableLocal(21)
						  ),Cache.rateConstants.virAKey),
							
								new ExprEqqString(
						
						   new ExprFourth(
							  new VariableLocal(21)
									),
					   Cache.rateConstants.code243am))				 
							
							)
							
						),
					new VariableLocal(21),
					new ExprConcat(new ExprList(new Expr[]{
                        											
                        new VariableLocal(19),
                        new VariableLocal(20)
						}))
					,
					false)
				),
					
					new LocBind(
                        
                    0,
                        new ExprForall(
							new ExprAndBool(
						new ExprAndBool(
                    		new ExprAndBool(
							new ExprNeqString(
                            																		
							new ExprFourth(
								
								new VariableLocal(22)
                                    
							),
							
							 Cache.rateConstants.amContributionKey),
							new ExprNeqString(
																		
						 new ExprFourth(
									
							 new VariableLocal(22)
	                                    
								),
							
							 Cache.incomeCodes.foreignTaxKey)
							),
							
						 new ExprNeqString(
						
						  new ExprFourth(
									
						  	new VariableLocal(22)
	                                    
								),
						  Cache.rateConstants.virAKey)
					  ),
						
                      new ExprNeqString(
						
						  new ExprFourth(
									
					  	new VariableLocal(22)
	                                    
								),
						Cache.rateConstants.code243am)
						
						),
						new VariableLocal(22),
						new ExprConcat(new ExprList(new Expr[]{
													
				new VariableLocal(19),
                new VariableLocal(20)
							
						}))
                        
						,
						false)
					),		
						
						// enterTaxPerPersonTable
						new LocBind(
							0,
							new ExprForall(
							new ExprGtInt(
							new ExprLength(
								new ExprForall(
									new ExprEqqString(
										new VariableLocal(24),
									new ExprFourth(
										new VariableLocal(23)
									)
								),
							new VariableLocal(24)
							,
							new VariableAttr(attr[3261]),false)
							),
						ValueInt.valueInt0
											),
						new VariableLocal(23)
						,
						new VariableLocal(22)
						,
						false
						)
					),
                    		
				// enterTaxPerPerson2Table
                    
                    
				new LocBind(
					0,
					new ExprForall(
					new ExprEqqInt(
						new ExprLength(
							new ExprForall(
								new ExprEqqString(
					new VariableLocal(25)
							,
					new ExprFourth(
						new VariableLocal(24)
						)
					),
                    new VariableLocal(25)
					,
					new VariableAttr(attr[3261]),false)
						),
                    ValueInt.valueInt0
						),
                        
					new VariableLocal(24)
						,
					new VariableLocal(22)
						,
                        
					false
				)		
				),
							
				// currencyExchangeUnrealizedGain
						
				new LocBind(
				0,
				new ExprConcat(
					new ExprList(new Expr[]{
						new VariableLocal(18),	
						new VariableLocal(21),
						new VariableLocal(24),	
						new VariableLocal(23),	
						new VariableLocal(10),	
						new VariableLocal(2),	
						new VariableLocal(3)
		               }))
					),
			
                	// currencyExchangeRealizedGain

						new LocBind(
						0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new VariableLocal(18),
                                new VariableLocal(21),
                                new VariableLocal(24),
                                new VariableLocal(23),
                                new VariableLocal(10),
                                new VariableLocal(2),
                                new VariableLocal(8)
                                }))
                            )
							}, new ActionList(new Expr[]{
							
							new ActionAssign(
								attr[3919]
								,
								new ExprLength(
									new VariableLocal(26)),
								false),
							new ActionAssignColumn(
								attr[3926]
								,
								new ExprForall(	
									ValueInt.New(1),
					new ExprFirst(
							new VariableLocal(27)
							),
						new VariableLocal(26),
						false
							)
							,
							false),
                            
                        new ActionAssignColumn(
                            attr[3928],
                            new ExprForall(						
                            ValueInt.New(1),
                            new ExprSecond
								(
                                
                            new VariableLocal(27)
                                    
                                ),
                            
                            new VariableLocal(26),
                            
                            false
                            ),
                            
                        false
                            ),
                        
                        new ActionAssignColumn(
                            attr[3930],
                            new ExprForall(						
									ValueInt.New(1),
                        new ExprThird(
                        
                        new VariableLocal(27)
                            
                        ),
                        new VariableLocal(26),
                        false
							),
						false
                            ),
                        
                        new ActionAssign(
                            attr[3824],
						
                            new ExprForall(		
                        		ValueInt.New(1),
                                new ExprFourth(
                                new VariableLocal(27)
                                    ),
                                    new VariableLocal(26),
                                    false
							),
						false
                            ),
                        
                        new ActionAssign(
                            attr[3825],
							new ExprForall(ValueInt.New(1),
								new ExprFifth(new VariableLocal(27)),
							new VariableLocal(26),false),
						false
							
								)
						})
					)
				}
					));
		
				// Runs last, after every attribute above has its expression, observers and
				// restriction.
				anothermethod0();
		
	}

}
