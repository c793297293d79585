/*
 * Builds the reactive wiring for one form group. buildRef first builds the base and the two
 * sub-nodes that the constructor created, then attaches a Button handler, formulas, restrictions
 * and observer lists to attributes 4481 to 4491 of the shared formRoot.attr array. Row list 4485
 * can refresh the account list 4484 through GetAccountsOnRowManager. Flag 4483 lets 4486 fetch a
 * balance through GetSaldoFromAccountRowList and copy it into 4487. Attribute 4481 shows 4486,
 * negated when 4488 is set, or the stored 4489 while 4482 reports 4484 empty. Within the group,
 * the observer list given to an attribute names the attributes whose formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * The sub-nodes must exist before buildRef runs, because buildRef walks subNode, so the
 * three-argument constructor has to come first.
 */
public class Group__BEGENOPG__sid1__Group71 extends Group {

	@Override
	public final void buildRef() {
		// Attributes are addressed by fixed index into the form-wide array; the sub-nodes get ids
		// 4480 and 4490, on either side of the 4481 to 4491 block wired here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; this method does not set
		// that flag itself.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();		}
		// Sub-nodes build their references before any handler or formula is attached here. In the
		// Button handler that follows, local 0 from the BKFieldConnectToRowManager tuple is the
		// test. Local 2 goes to sign flag 4488, local 1 replaces row list 4485, and 4481 is reset
		// to 0. When local 0 fails, the shared exprArr18 actions run instead.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();		}

		// Button event: call BKFieldConnectToRowManager and, if local 0 is set, store its results
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprLocBind(
								new LocBind(3,
										new ExprExtFun("BKFieldConnectToRowManager", // external function
												Cache.PageFieldKeys.tupleType169,
												
												new Expr[] { 
														new VariableAttr(attr[4485]),
														new ExprAndBool(
																new VariableAttr(attr[33]),
																new ExprNot(
																		new VariableAttr(attr[35])
																)
														)

												}
												,Cache.PageFieldKeys.typeArr170
										)
								),
								new ActionList(
								new Expr[] {
									new ExprIf(
											new VariableLocal(0),
											new ActionList(
											new Expr[] {

												new ActionAssign(
													attr[4488],
													new VariableLocal(2), 
													false
												)

												,

												new ActionAssign(
													attr[4485],
													new VariableLocal(1), 
													false
												)

												,

												new ActionAssign(
													attr[4481],
													ValueInt.New(0), 
													true
												)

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

		// The displayed value is chosen in order: the stored 4489 if 4482 holds; otherwise nothing
		// if 0 OR empty(4484) holds, which rests only on the emptiness test; otherwise 4486,
		// negated when 4488 is set. Example: 4482 false, 4484 with one account, 4488 = 1 and 4486
		// = 250 gives -250; with 4488 = 0 it gives 250.
		attr[4481].setExpr(
		new ExprIf(
			new VariableAttr(attr[4482]),
			new VariableAttr(attr[4489]),
			new ExprIf(
				new ExprOrBool(
					
					ValueInt.New(0), 
					new ExprEmpty(
						new VariableAttr(attr[4484])
					)
				),
				ValueNothing.valueNothing,
				
				new ExprIf(
						new VariableAttr(attr[4488]),
						new ExprUminusDouble(
								new VariableAttr(attr[4486])
						),
						new VariableAttr(attr[4486])
				)
			)
		)
	)
		;
		attr[4481].setDecimals(0);
		// Guarded by the constant 1. When 4481 is locked, the first action empties 4484 and 4485
		// and sets 4487 and 4488 to 0; otherwise it runs exprArr18. The second action copies 4481
		// into 4489 when 4482 holds or 4484 is empty, and clears 4489 to nothing otherwise. The
		// first branch of the formula above reads that stored value back.
		attr[4481].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[4481])
						),
						new ActionList(
								new Expr[] {

									new ActionAssign(
											attr[4484],
											new ExprList(new Expr[0]), 
											false
									)

									,

									new ActionAssign(
											attr[4485],
											new ExprList(new Expr[0]), 
											false
									)

									,

									new ActionAssign(
											attr[4487],
											ValueInt.New(0), 
											true
									)

									,

									new ActionAssign(
											attr[4488],
											ValueInt.New(0), 
											true
									)

								}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)

					
					,
					new ExprIf(
						
						new ExprOrBool(
							new VariableAttr(attr[4482]),
							new ExprOrBool(
								
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[4484])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
										attr[4489],
										new VariableAttr(attr[4481]),
										false
								)
							}),
						new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[4489],
											ValueNothing.valueNothing,
											false
									)
								}
						)
					)
				}
			)
		)
		;
		// No formula in this group reads 4481; its three observers are attributes wired elsewhere.
		attr[4481].setObserver(new AttrRef[] {
			attr[5922],
			attr[5864],
			attr[5326]
		}
		)
		;

		// True whenever 4484 is not non-empty, which switches 4481 to its stored branch 4489.
		attr[4482].setExpr(
			new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(attr[4484])
				)
			)
		)
		;
		// Whenever 4482 is false, so 4484 has entries, 4481 is reset to 0 with the same true flag
		// the Button handler uses.
		attr[4482].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf(
						
						new ExprNot(
							
							new VariableAttr(attr[4482])
						),
						new ActionList(
								new Expr[] {

									new ActionAssign(
											attr[4481],
											ValueInt.New(0), 
											true
									)

								}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)

					

				}
			)
		)
		;
		attr[4482].setObserver(
			attr[4481]
		)
		;
		// 4483 starts at 0. The restriction on 4485 sets it to 1 and the restriction on 4486 sets
		// it back to 0, so it signals between them that a fetch is due.
		attr[4483].setExpr(
			0
		)
		;
		// Guarded by 4483's own value. The first action refetches 4484 from
		// GetAccountsOnRowManager with 4485 and (33 and not 35). If that list has length 0 while
		// 4485 has rows and 4481 is not locked, 4484 gets a single nothing entry. Example: 2 rows
		// and an empty result leave 4484 with one element. The restriction on 4485 repeats this
		// sequence, so edits must change both.
		attr[4483].setRestriction(
			new Restriction(
				new VariableAttr(attr[4483]), 
				new Expr[] { 
										new ActionAssign(
												attr[4484],
												new ExprExtFun("GetAccountsOnRowManager", // external function
														Cache.PageFieldKeys.listType6,
														
														new Expr[] { 
																new VariableAttr(attr[4485]),
																new ExprAndBool(
																		new VariableAttr(attr[33]),
																		new ExprNot(
																				new VariableAttr(attr[35])
																		)
																)

														}
														,Cache.PageFieldKeys.typeArr170
												) ,
												false
										)

										,

										new ExprIf(
											
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new ExprLength(
																new VariableAttr(attr[4484])
														),
														ValueInt.valueInt0
													),
													new ExprGtInt(
														new ExprLength(
															new VariableAttr(attr[4485])
														),
														ValueInt.valueInt0
													)
												),
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(attr[4481])
													),
													ValueInt.New(0)
												)
											),
											new ActionList(
												new Expr[] {
												new ActionAssign(
														attr[4484],
														new ExprList(
																new Expr[] {
																ValueNothing.valueNothing
																}
														),
														false
												)

												}
											),
											new ActionList(
													Cache.PageFieldKeys.exprArr18
											)
										)

										

				}
			)
		)
		;
		// 4486 reads 4483 both in its formula and in its restriction guard.
		attr[4483].setObserver(
			new AttrRef[] {
				attr[4486],
			}
		)
		;
		// Starts empty; in this group it is written by the restrictions on 4483 and 4485 and
		// cleared when 4481 is locked.
		attr[4484].setExpr(
			new ExprList(new Expr[0])
		)
		;
		attr[4484].setObserver(
			new AttrRef[] {
				attr[4482],
				attr[4481],
			}
		)
		;
		// The row list starts empty. It is replaced by local 1 from the Button handler and cleared
		// when 4481 is locked.
		attr[4485].setExpr(
			new ExprList(new Expr[0])
		)
		;
		// Under a constant-1 guard. If 4483 is already set, this repeats the account refetch and
		// one-element fallback wired on 4483. Then it sets 4483 to 1 in every case, so the refetch
		// depends on the value 4483 had before this assignment.
		attr[4485].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf(
						
						new VariableAttr(attr[4483]),
						new ActionList(
							new Expr[] {
										new ActionAssign(
												attr[4484],
												new ExprExtFun("GetAccountsOnRowManager", // external function
														Cache.PageFieldKeys.listType6,
														
														new Expr[] { 
																new VariableAttr(attr[4485]),
																new ExprAndBool(
																		new VariableAttr(attr[33]),
																		new ExprNot(
																				new VariableAttr(attr[35])
																		)
																)

														}
														,Cache.PageFieldKeys.typeArr170
												) ,
												false
										)

										,

										new ExprIf(
											
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new ExprLength(
																new VariableAttr(attr[4484])
														),
														ValueInt.valueInt0
													),
													new ExprGtInt(
														new ExprLength(
															new VariableAttr(attr[4485])
														),
														ValueInt.valueInt0
													)
												),
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(attr[4481])
													),
													ValueInt.New(0)
												)
											),
											new ActionList(
												new Expr[] {
												new ActionAssign(
														attr[4484],
														new ExprList(
																new Expr[] {
																ValueNothing.valueNothing
																}
														),
														false
												)

												}
											),
											new ActionList(
													Cache.PageFieldKeys.exprArr18
											)
										)

						}),

						new ActionList(
							
								Cache.PageFieldKeys.exprArr18
						)
					)

					,
														new ActionAssign(
																attr[4483],
																ValueInt.New(1), 
																false
														)

														

				}
			)
		)
		;
		// 4486 passes 4485 as the first argument to GetSaldoFromAccountRowList.
		attr[4485].setObserver(
			attr[4486]
		)
		;
		// Calls GetSaldoFromAccountRowList with the row list, 0 and (33 and not 35) only when 4483
		// and AttrRefWithIndex(2, 41, 7, 1) both hold; otherwise it returns the copy kept in 4487.
		attr[4486].setExpr(
			
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4483]),
					new VariableAttr(
						new AttrRefWithIndex(2,
								41,
								7,
								ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", // external function
						Type.typeCurrency,
						
						new Expr[] { 
								new VariableAttr(attr[4485]),
								ValueInt.valueInt0,

								new ExprAndBool(
										new VariableAttr(attr[33]),
										new ExprNot(
												new VariableAttr(attr[35])
										)
								)

						}
						,Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[4487])
			)
		)
		;
		// Uses the same guard as the formula. The actions clear 4483 and copy 4486 into 4487, so
		// with 4483 at 0 the formula's else branch returns that copy. Example: a fetched 1200
		// becomes 4487 = 1200, and 4486 then reads 1200 from it.
		attr[4486].setRestriction(
			new Restriction(
				
				new ExprAndBool(
					new VariableAttr(attr[4483]),
					new VariableAttr(
						new AttrRefWithIndex(2,
								41,
								7,
								ValueInt.valueInt1)
					)
				), 
				new Expr[] { 
										new ActionAssign(
												attr[4483],
												ValueInt.New(0), 
												false
										)

										,

										new ActionAssign(
												attr[4487],
												new VariableAttr(attr[4486]), 
												false
										)

										

				}
			)
		)
		;
		attr[4486].setObserver(
			new AttrRef[] {
				attr[4481],
			}
		)
		;
		// Holds the last fetched balance. It starts as nothing, is written by 4486's restriction,
		// and is set to 0 when 4481 is locked.
		attr[4487].setExpr(
			ValueNothing.valueNothing
		)
		;
		attr[4487].setObserver(
			attr[4486]
		)
		;
		// The sign flag starts at 0 and is set from local 2 by the Button handler. A non-zero
		// value makes 4481 negate 4486.
		attr[4488].setExpr(
			0
		)
		;
		attr[4488].setObserver(
			attr[4481]
		)
		;

		// Only 4481's restriction writes this value; 4481 shows it while 4482 holds.
		attr[4489].setExpr(
			ValueNothing.valueNothing
		)
		;
		
		attr[4489].setObserver(
			attr[4481]
		)

		;
		// Gets a formula only here, with no restriction or observer list.
		attr[4491].setExpr(
			ValueNothing.valueNothing

		)

		;
	}




	/**
	 * Runs only the Group default constructor and creates no sub-nodes.
	 */
	public Group__BEGENOPG__sid1__Group71() {super();}

	public Group__BEGENOPG__sid1__Group71(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// single name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BEGENOPG__sid1__Group71(Form f,Section parent,String[] name,int nodeId) {
		super(f, parent, name, nodeId);
		// Two sub-nodes, walked by the loop in buildRef: a currency field at id 4480 and a button
		// at id 4490, both keyed from Cache.PageFieldKeys.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 4480, 0);	
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 4490);
	}

};
