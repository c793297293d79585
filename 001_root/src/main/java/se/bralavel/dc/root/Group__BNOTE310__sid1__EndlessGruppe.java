/*
 * Creates a ValueRows attribute, an endless child and a row-manager field, then in buildRef wires
 * a second cached fetch chain. The selection in attr[88] and the parameter in attr[89] feed a row
 * fetch in attr[90], which attr[66] filters and reshapes. When attr[66] is evaluated, its
 * restriction spreads the kept rows across the column attributes 74 to 82 and records the row
 * count in attr[68]. Observer lists name the attributes whose expressions read each one, so
 * changes move from the selection toward the columns.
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

public class Group__BNOTE310__sid1__EndlessGruppe extends Group{

  
	public Group__BNOTE310__sid1__EndlessGruppe(
		) {

	}

	public Group__BNOTE310__sid1__EndlessGruppe(
		Form param_formRoot, 
		Section param_superNode, 
		String name,
		int param_index
		) {

		// Passes a null name array up to super, then stores the given name as a one-element array
		// in this.name.
		this(
			param_formRoot, 
			param_superNode, 
			(String[])null, 
			param_index);

		this.name = new String[]{ name };
	}
	
	public Group__BNOTE310__sid1__EndlessGruppe(
		Form param_formRoot, 
		Section param_superNode, 
		String[] name,
		int param_index
		) {

		super(
			param_formRoot, 
			param_superNode, 
			name,
			param_index);
			
			// The ValueRows attribute gets index 66, the same index that buildRef later gives its
			// filtering expression and restriction. Its type is the cached list type, and the
			// endless child and row-manager field take indices 67 and 85.
			subNode = new Section[3];
			
			subNode[0] = new 
				Attr(
					param_formRoot,
				this,
					"ValueRows",
					66,
					Cache.PageFieldKeys.listType173);
									
			subNode[1] = new 
				Endless__BNOTE310__sid1__EndlessGruppe__Endless2(
					param_formRoot,
					this,
					"Endless2",
					67);
			
			subNode[2] = new 
				Field__GetAccountsAndValueEngOnRowManager(
					param_formRoot,
					this,
					Cache.PageFieldKeys.fieldKey63,
					85);
								
	}

	public final void buildRef(){

			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			this.initSubNodeHash();
			
			// Only the base setup is guarded. The child loop is not inside the if despite its
			// indentation, so it and all wiring below rerun on every call.
			if(!buildRef_hasBeenCalled)
				super.buildRef();
				

				for(int i = 0; i < this.subNode.length; i++)
					this.subNode[i].buildRef();
				
			// Same handler shape as the other row-manager group, but it reads and replaces
			// attr[88] and attr[89]. When local 0 is false, the cached action list exprArr18 runs.
			eventHandler = new EventHandler[]{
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
				new ExprAndBool(new VariableAttr(attr[24]),
				new ExprNot(new VariableAttr(attr[26])))
			},
			Cache.PageFieldKeys.typeArr170)),
	new ActionList(
		new Expr[]{
			new ExprIf(
				new VariableLocal(0),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[88], new VariableLocal(1), false),
						new ActionAssign(attr[89], new VariableLocal(2), false)})
						,
				new ActionList(
					Cache.PageFieldKeys.exprArr18)
			)
		})
	)
						}
					)

			};

		
				// Keeps rows with a non-zero third or fourth value; the fourth and fifth parts are cleared unless the flag is set.
				attr[66	].setExpr(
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
											new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))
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
							new ExprList(
								new Expr[0]
							)
						)
				);
				
				// The actions branch on whether attr[88] has any entries; when it has none,
				// attr[66] itself is an empty list. With entries, attr[68] gets the kept-row
				// count. Columns 75, 76, 78 and 81 get the first to fourth tuple elements row by
				// row, and columns 74, 79 and 82 are built by Makelist_411 from that count and 0.
				// With no entries, only 74, 79 and 82 are rebuilt, from the previous attr[68] and
				// 1. Example: three kept rows set attr[68] to 3 and give each mapped column three
				// entries.
				attr[66	].setRestriction(
						new Restriction(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(1)
										},
										Cache.PageFieldKeys.typeArr14),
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
																attr[68	],
																new ExprLength(
																		new VariableAttr(attr[66])),false),
														new ActionAssignColumn(
																attr[75	],
																new ExprMap(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		new VariableAttr(attr[66])),false),
														new ActionAssignColumn(
																attr[76	],
																new ExprMap(
																		new ExprSecond(
																				new VariableLocal(0)
																		),
																		new VariableAttr(attr[66])),false),
														new ActionAssignColumn(
																attr[74	],
																new ExprFun(
																		FunUserDef.Makelist_411,
																		new Expr[]{
																				new ExprLength(
																						new VariableAttr(attr[66])),
																				ValueInt.New(0)})
																				, false),
														new ActionAssignColumn(
																attr[78	],
																new ExprMap(
																		new ExprThird(
																				new VariableLocal(0)
																		),
																		new VariableAttr(attr[66])),false),
														new ActionAssignColumn(
																attr[79	],
																new ExprFun(
																		FunUserDef.Makelist_411,
																		new Expr[]{
																				new ExprLength(
																						new VariableAttr(attr[66])),
																				ValueInt.New(0)})
																				, false),
														new ActionAssignColumn(
																attr[81	],
																new ExprMap(
																		new ExprFourth(
																				new VariableLocal(0)
																		),
																		new VariableAttr(attr[66])),false),
														new ActionAssignColumn(
																attr[82	],
																new ExprFun(
																		FunUserDef.Makelist_411,
																		new Expr[]{
																				new ExprLength(
																						new VariableAttr(attr[66])),
																				ValueInt.New(0)})
																				, false)
														
												}
											),
										new ActionList(
												new Expr[]{
														new ActionAssignColumn(
																attr[74],
																new ExprFun(
																		FunUserDef.Makelist_411,
																		new Expr[]{
																				new VariableAttr(attr[68]),
																				ValueInt.New(1)})
																				, false),
														new ActionAssignColumn(
																attr[79],
																new ExprFun(
																		FunUserDef.Makelist_411,
																		new Expr[]{
																				new VariableAttr(attr[68]),
																				ValueInt.New(1)})
																				, false),
														new ActionAssignColumn(
																attr[82],
																new ExprFun(
																		FunUserDef.Makelist_411,
																		new Expr[]{
																				new VariableAttr(attr[68]),
																				ValueInt.New(1)})
																				, false)
														})
										)
								}
						)
				
				);
				
				attr[86].setExpr(ValueNothing.valueNothing);
				// attr[87] is this chain's reload flag. It starts at 0, the restrictions on
				// attr[88] and attr[89] set it to 1, and the restriction on attr[90] clears it.
				attr[87].setExpr(0);
				attr[87].setObserver(new AttrRef[]{attr[90]});
				// The selection starts as a one-element list holding the cached guidSum171 value,
				// so attr[66] takes its filtering branch from the start.
				attr[88].setExpr(
					new ExprList(
						new Expr[]{
							Cache.PageFieldKeys.guidSum171
						}
					)
				);
				// Raising attr[87] here makes the next evaluation of attr[90] call the row manager
				// instead of returning attr[91].
				attr[88].setRestriction(new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14),
					new Expr[]{
						new ActionAssign(attr[87], ValueInt.New(1), false)
					}
				));
				// attr[66] is listed because it tests the length of attr[88] directly, not only
				// through the fetched rows.
				attr[88].setObserver(new AttrRef[]{attr[90], attr[66], attr[48]});
				attr[89].setExpr(1);
				attr[89].setRestriction(new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14),
					new Expr[]{
						new ActionAssign(attr[87], ValueInt.New(1), false)
					}
				));
				attr[89].setObserver(attr[90]);
				// Rows are fetched only when flagged for reload; otherwise the cached rows in attr[91] are used.
				attr[90].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[87]),
							new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						),
						new ExprExtFun(
							"GetAccountsAndValueEngOnRowManager",
							Cache.AccountingReportStrings.ReportLineListType,
							new Expr[]{
								new VariableAttr(attr[88]),
								new VariableAttr(attr[89]),
								ValueInt.New(0),
								ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr174
						),
						new VariableAttr(attr[91])
					)
				);
				// Shares the expression's condition. Its actions clear the flag and store the
				// fetched rows in attr[91], so later evaluations reuse them until the selection or
				// parameter raise the flag again.
				attr[90].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[87]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[87], ValueInt.New(0), false),
						new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
					}
				));
				// attr[66] is the only attribute notified when the fetched rows change.
				attr[90].setObserver(attr[66]);
				// The cache holds nothing until the first fetch stores rows in it.
				attr[91].setExpr(ValueNothing.valueNothing);
				attr[91].setObserver(attr[90]);
			
	}
	
}
