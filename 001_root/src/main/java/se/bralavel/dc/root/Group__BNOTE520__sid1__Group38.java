/*
 * Builds a form group holding two currency-with-account row-list fields and a standard button,
 * then wires the group's attributes in buildRef into expression trees, restrictions and observer
 * lists. Two parallel attribute blocks, 364–372 and 374–382, each derive a signed currency amount
 * from an account list filled by GetAccountsOnRowManager and a balance from
 * GetSaldoFromAccountRowList. When the account list is empty, the amount falls back to a stored
 * value (372 or 382). Attribute 365 (or 375) is the negation of NotEmpty on that list, and its
 * restriction sets the amount to 0 whenever it is false. A flag attribute (366 or 376) marks that
 * the accounts must be reread and the balance recomputed, and a cache attribute (370 or 380) keeps
 * the last balance for use while the flag is clear.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * The sub-nodes get node ids 363, 373 and 383, while buildRef wires the neighbouring attribute
 * indices 364–372, 374–382 and 384. Every index is a fixed position in formRoot.attr, so each one
 * must exist in the form's attribute table.
 */
public class Group__BNOTE520__sid1__Group38 extends Group {

	/**
	 * Creates no sub-nodes and sets no form, parent or name; in this class only the four-argument
	 * array constructor fills subNode.
	 */
	public Group__BNOTE520__sid1__Group38(){
	}

	/**
	 * Wraps a single name into a one-element array.
	 */
	public Group__BNOTE520__sid1__Group38(Form formRoot, Section parent, String name, int nodeId){
		// The array constructor runs with a null name, so super receives null. this.name is set
		// only after all three sub-nodes have been built.
		this(formRoot, parent, (String[]) null, nodeId);
		// Replaces the null name left by the delegated call.
		this.name = new String[]{name};
	}

	/**
	 * Builds the base node first and then its fixed set of children.
	 */
	public Group__BNOTE520__sid1__Group38(Form formRoot, Section parent, String[] name, int nodeId) {
		// The base constructor receives formRoot, parent, name and nodeId before any sub-node
		// exists.
		super(formRoot, parent, name, nodeId);
		// Exactly three children. buildRef walks subNode.length, so adding or removing one here
		// changes which sub-nodes get linked.
		subNode    = new Section[3];
		// Each child gets this group as its parent, a field key from Cache.PageFieldKeys and its
		// own node id. The two row-list fields also take a trailing 0.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 363, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 373, 0);
		// The button child is built without the trailing 0 argument that the two row-list fields
		// take.
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey275, 383);
	}
	
	/**
	 * Order matters here. The sub-node hash is built first, the base class links its references
	 * once, each sub-node links its own, and only then are this group's handler and attributes
	 * wired. A second call builds a new handler array and calls every setter below again with
	 * freshly built expressions.
	 */
	public final void buildRef() {
		// Attributes are taken from formRoot.attr by fixed index. Any index used below that lies
		// outside the array throws ArrayIndexOutOfBoundsException.
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
    
		// Runs on every call, before the guarded base-class step.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base-class linking from running more than once; this
		// method never sets the flag itself.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are linked before any of this group's expressions are created below.
		for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef();
 
		// The Button handler binds three locals from BKFieldConnectToRowManager, called with the
		// account list attr[368] and the condition attr[24] && !attr[26]. When local 0 is true,
		// local 2 goes to both negate flags 371 and 381 and local 1 to both account lists 368 and
		// 378, and the amounts 364 and 374 are both set to 0. Otherwise the shared action list
		// exprArr18 runs. Only 368 is passed in, yet both blocks end up with the same accounts and
		// sign.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
					        	new Expr[]{
									new VariableAttr(attr[368]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))},
									Cache.PageFieldKeys.typeArr170)),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(0),
											new ActionList(new Expr[]{
												new ActionAssign(
													attr[371],
													new VariableLocal(2),
													false
												),
												new ActionAssign(
													attr[368],
													new VariableLocal(1),
													false
												),
												new ActionAssign(
													attr[364],
													ValueInt.New(0),
													true
												),
												new ActionAssign(
													attr[381],
													new VariableLocal(2),
													false
												),
												new ActionAssign(
													attr[378],
													new VariableLocal(1),
													false
												),
												new ActionAssign(
													attr[374],
													ValueInt.New(0),
													true
												)
											}),
											new ActionList(
												Cache.PageFieldKeys.exprArr18
											)
										)
									})
					)
				})
			};

		// init 364 : expr
		attr[364].setExpr(
			new ExprIf(
				new VariableAttr(attr[365]),
				new VariableAttr(attr[372]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[367]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[371]),
						new ExprUminusDouble(
							new VariableAttr(attr[369])),
						new VariableAttr(attr[369]))
				)
			)
		);

		// Attribute 364 resolves in order. If 365 is set, it returns the stored 372. Otherwise, if
		// 367 is empty, it returns nothing, since an OR with the constant 0 leaves only the empty
		// test. Otherwise it returns 369, negated when 371 is set. Example: with 365 false, 367
		// non-empty, 369 = 250 and 371 = 1, the result is -250. The restriction below empties 367
		// and 368 and zeroes 370 and 371 while 364 is locked. It then copies 364 into 372 when 365
		// is set or 367 is empty, and sets 372 to nothing otherwise.
		attr[364].setDecimals(0);
		// init 364 : restriction
		attr[364].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{

					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[364])),
							
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[367],
								new ExprList(new Expr[0]),
								false
							),
							new ActionAssign(
								attr[368],
								new ExprList(new Expr[0]),
								false
							),
							new ActionAssign(
								attr[370],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[371],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[365]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[367]))
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[372],
								new VariableAttr(attr[364]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[372],
								ValueNothing.valueNothing,
								false
							)
						})
					)

				}
			)
		);


		// init 364 : observer
		attr[364].setObserver(new AttrRef[]{
			attr[890],
			attr[888],
			attr[886],
			new AttrRefWithSelection(139, 899, 2,7),
			attr[880],
			attr[821],
			attr[1375]
		});

		// init 365 : expr
		attr[365].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[367]))));

		// init 365 : restriction
		attr[365].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[365])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[364],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);

		// init 365 : observer 
		attr[365].setObserver(attr[364]);

		// init 366 : expr 
		attr[366].setExpr(0);

		// init 366 : restriction 
		attr[366].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[366]
				),
				new Expr[]{
					new ActionAssign(
						attr[367],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
				        	new Expr[]{
				        		new VariableAttr(
				        			attr[368]
								),
								new ExprAndBool(
									new VariableAttr(
										attr[24]),
									new ExprNot(
										new VariableAttr(
											attr[26]
										)
									)
								)
			        		},
			        		Cache.PageFieldKeys.typeArr170
			        	),
			        	false
					),
					new ExprIf(
						new ExprAndBool(
				        		new ExprAndBool(
              					new ExprEqqInt(
       			       				new ExprLength(
										new VariableAttr(
											attr[367]
										)
									),
									ValueInt.valueInt0
								),new  ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[368]
										)
									),
									ValueInt.valueInt0
								)
							),
	      					new ExprEqqInt(
	        					new ExprIsLocked(
									new VariableAttr(
										attr[364]
									)		
								),
								ValueInt.New(0)
							)
        					),
        					new ActionList(new Expr[]{
        						new ActionAssign(
        							attr[367],
        							new ExprList(new Expr[]{ValueNothing.valueNothing}),
        							false
        						)
        					}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}
				)
			);
		// init 366 : observer
		attr[366].setObserver(new AttrRef[]{attr[369]});

		// init 367 : expr 
		attr[367].setExpr(new ExprList(new Expr[0]));
		// init 367 : observer 
		attr[367].setObserver(new AttrRef[]{attr[365], attr[364]});

		// init 368 : expr 
		attr[368].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// init 368 : restriction 
		attr[368].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[366]),
							new ActionList(new Expr[]{
								new ActionAssign(attr[367],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{new VariableAttr(attr[368]), 
																					 new ExprAndBool(new VariableAttr(attr[24]), 
																													 new ExprNot(new VariableAttr(attr[26])))},
																					 Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])), ValueInt.valueInt0),
																																	 new ExprGtInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0)),
																					 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])), ValueInt.New(0))),
																					 new ActionList(new Expr[]{new ActionAssign(attr[367], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
																					 new ActionList(Cache.PageFieldKeys.exprArr18))
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[366], ValueInt.New(1), false)
			})
		);
		
		// init 368 : observer 
		attr[368].setObserver(attr[369]);
		// init 369 : expr 
		attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
																 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[368]), 
																																																						 ValueInt.valueInt0, 
																																																						 new ExprAndBool(new VariableAttr(attr[24]), 
																																																														 new ExprNot(new VariableAttr(attr[26])))},
																																																						 Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[370])));
		
		// init 369 : restriction 
		attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
																						 new Expr[]{new ActionAssign(attr[366], ValueInt.New(0), false), 
																						 					  	new ActionAssign(attr[370], new VariableAttr(attr[369]), false)}));
		// init 369 : observer 
		attr[369].setObserver(new AttrRef[]{attr[364]});
    
		// init 370 : expr 
		attr[370].setExpr(ValueNothing.valueNothing);
		// init 370 : observer 
		attr[370].setObserver(attr[369]);
		// init 371 : expr 
		attr[371].setExpr(0);
		// init 371 : observer 
		attr[371].setObserver(attr[364]);
		// init 372 : expr 
		attr[372].setExpr(ValueNothing.valueNothing);
		// init 372 : observer 
		attr[372].setObserver(attr[364]);
		// init 374 : expr 
		attr[374].setExpr(new ExprIf(new VariableAttr(attr[375]), new VariableAttr(attr[382]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[377]))),
																																			ValueNothing.valueNothing,
																																			new ExprIf(new VariableAttr(attr[381]), new ExprUminusDouble(new VariableAttr(attr[379])), new VariableAttr(attr[379])))));
		// Attributes 374–382 repeat the 364–372 wiring shifted by ten, with two differences. The
		// balance call gets -1 where 369 passes 0, and the observers use attr[823] and selection
		// 897 instead of attr[821] and 899. In both blocks, the account-list restriction rereads
		// 377 while flag 376 is set, then sets 376 to 1. If the reread is empty while 378 has
		// entries and 374 is unlocked, 377 becomes a one-element list holding nothing. 379
		// computes the balance only while 376 and indexed attribute (2, 41, 7, 1) are both true.
		// Its restriction then clears 376 and copies the result into 380, which 379 returns
		// otherwise.
		attr[374].setDecimals(0);
		// init 374 : restriction 
		attr[374].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[374])), 
																						new ActionList(new Expr[]{new ActionAssign(attr[377], new ExprList(new Expr[0]), false), 
																												  new ActionAssign(attr[378], new ExprList(new Expr[0]), false), 
																												  new ActionAssign(attr[380], ValueInt.New(0), true), 
																												  new ActionAssign(attr[381], ValueInt.New(0), true)}), 
																						new ActionList(Cache.PageFieldKeys.exprArr18)), 
																						new ExprIf(new ExprOrBool(new VariableAttr(attr[375]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[377])))), 
																						new ActionList(new Expr[]{new ActionAssign(attr[382], new VariableAttr(attr[374]), false)}), 
																						new ActionList(new Expr[]{new ActionAssign(attr[382], ValueNothing.valueNothing, false)}))}));
		// init 374 : observer 
		attr[374].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], new AttrRefWithSelection(139, 897, 2,7), attr[880], attr[823], attr[1375]});
		// init 375 : expr 
		attr[375].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))));
		// init 375 : restriction 
		attr[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[375])), 
	                		  																				  new ActionList(new Expr[]{new ActionAssign(attr[374], ValueInt.New(0), true)}),
	                		  																				  new ActionList(Cache.PageFieldKeys.exprArr18)
	                		  																				  )}));
		// init 375 : observer 
		attr[375].setObserver(attr[374]);
		// init 376 : expr 
		attr[376].setExpr(0);
		// init 376 : restriction 
		attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), new Expr[]{new ActionAssign(attr[377], 
                        		     																			  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		                        		  																								 new Expr[]{new VariableAttr(attr[378]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
                                    																				  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])), ValueInt.valueInt0), 
                																																								 new  ExprGtInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0)), 
                        	                										  										  				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])), ValueInt.New(0))), 
                        	                							  										  					new ActionList(new Expr[]{new ActionAssign(attr[377], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
                            						  									                										new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// init 376 : observer 
		attr[376].setObserver(new AttrRef[]{attr[379]});
		// init 377 : expr 
		attr[377].setExpr(new ExprList(new Expr[0]));
		// init 377 : observer 
		attr[377].setObserver(new AttrRef[]{attr[375], attr[374]});
		// init 378 : expr 
		attr[378].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// init 378 : restriction 
		attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[376]),
																																									  new ActionList(new Expr[]{
																																									  new ActionAssign(attr[377],
																																																	  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
																																																					 new Expr[]{new VariableAttr(attr[378]), 
																																																					 							 new ExprAndBool(new VariableAttr(attr[24]), 
																																																					 															 new ExprNot(new VariableAttr(attr[26])))},
																																																					 Cache.PageFieldKeys.typeArr170), false),
																													 					   			     										  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])), ValueInt.valueInt0),
																																																																		  					        new ExprGtInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0)),
																																		  																						  	     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])), ValueInt.New(0))), 
																																																							     new ActionList(new Expr[]{new ActionAssign(attr[377], 
																																																							                                                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
																																																							                                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
																																																							                                                new ActionList(Cache.PageFieldKeys.exprArr18)), 
																																				   									  new ActionAssign(attr[376], ValueInt.New(1), false)
																		   																													 })
																																															);
		// init 378 : observer 
		attr[378].setObserver(attr[379]);
		// init 379 : expr 
		attr[379].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
																 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[378]), 
																																																						 new ExprUminusInt(ValueInt.valueInt1),
																																																						 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
																																																						 Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[380])));
		// init 379 : restriction 
		attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
																						 new Expr[]{new ActionAssign(attr[376], ValueInt.New(0), false), 
																						 					  	new ActionAssign(attr[380], new VariableAttr(attr[379]), false)}));
		// init 379 : observer 
		attr[379].setObserver(new AttrRef[]{attr[374]});
		// init 380 : expr 
		attr[380].setExpr(ValueNothing.valueNothing);
		// init 380 : observer 
		attr[380].setObserver(attr[379]);
		// init 381 : expr 
		attr[381].setExpr(0);
		// init 381 : observer 
		attr[381].setObserver(attr[374]);
		// init 382 : expr 
		attr[382].setExpr(ValueNothing.valueNothing);
		// init 382 : observer 
		attr[382].setObserver(attr[374]);
		// init 384 : expr 
		attr[384].setExpr(ValueNothing.valueNothing);
	}
 
}
