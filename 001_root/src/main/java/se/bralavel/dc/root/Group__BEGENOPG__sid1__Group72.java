/*
 * Wires one form group as a small reactive network. buildRef builds the base and the two sub-nodes
 * from the constructor, then gives attributes 4494 to 4504 of formRoot.attr a Button handler,
 * formulas, restrictions and observer lists. Row list 4498 can refresh account list 4497 through
 * GetAccountsOnRowManager. Flag 4496 lets 4499 fetch a balance through GetSaldoFromAccountRowList
 * and copy it into 4500. Attribute 4494 shows 4499, negated when 4501 is set, or the stored 4502
 * while 4495 reports 4497 empty. Within the group, the observer list given to an attribute names
 * the attributes whose formulas read it.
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
 * buildRef walks subNode, so the three-argument constructor must have created the sub-nodes before
 * it is called.
 */
public class Group__BEGENOPG__sid1__Group72 extends Group {

	@Override
	public final void buildRef() {
		// Attributes are addressed by fixed index into the form-wide array; the sub-nodes get ids
		// 4493 and 4503, on either side of the 4494 to 4504 block wired here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets
		// that flag.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();		}
		// Sub-nodes build their references before this group attaches anything. In the Button
		// handler below, local 0 of the BKFieldConnectToRowManager tuple is the test. Local 2 goes
		// to sign flag 4501, local 1 replaces row list 4498, and 4494 is reset to 0. Otherwise the
		// shared exprArr18 actions run.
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
														new VariableAttr(attr[4498]),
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
													attr[4501],
													new VariableLocal(2), 
													false
												)

												,

												new ActionAssign(
													attr[4498],
													new VariableLocal(1), 
													false
												)

												,

												new ActionAssign(
													attr[4494],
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

		// The value is picked in order: the stored 4502 if 4495 holds; otherwise nothing if 0 OR
		// empty(4497) holds, which rests only on the emptiness test; otherwise 4499, negated when
		// 4501 is set. Example: 4495 false, 4497 with one account, 4501 = 1 and 4499 = 80 gives
		// -80; with 4501 = 0 it gives 80.
		attr[4494].setExpr(
		new ExprIf(
			new VariableAttr(attr[4495]),
			new VariableAttr(attr[4502]),
			new ExprIf(
				new ExprOrBool(
					
					ValueInt.New(0), 
					new ExprEmpty(
						new VariableAttr(attr[4497])
					)
				),
				ValueNothing.valueNothing,
				
				new ExprIf(
						new VariableAttr(attr[4501]),
						new ExprUminusDouble(
								new VariableAttr(attr[4499])
						),
						new VariableAttr(attr[4499])
				)
			)
		)
	)
		;
		attr[4494].setDecimals(0);
		// Guarded by the constant 1. When 4494 is locked, the first action empties 4497 and 4498
		// and zeroes 4500 and 4501; otherwise it runs exprArr18. The second action copies 4494
		// into 4502 when 4495 holds or 4497 is empty, and clears 4502 to nothing otherwise. The
		// first branch of the formula reads that stored value.
		attr[4494].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[4494])
						),
						new ActionList(
								new Expr[] {

									new ActionAssign(
											attr[4497],
											new ExprList(new Expr[0]), 
											false
									)

									,

									new ActionAssign(
											attr[4498],
											new ExprList(new Expr[0]), 
											false
									)

									,

									new ActionAssign(
											attr[4500],
											ValueInt.New(0), 
											true
									)

									,

									new ActionAssign(
											attr[4501],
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
							new VariableAttr(attr[4495]),
							new ExprOrBool(
								
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[4497])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
										attr[4502],
										new VariableAttr(attr[4494]),
										false
								)
							}),
						new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[4502],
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
		// No formula in this group reads 4494; its three observers are attributes wired elsewhere.
		attr[4494].setObserver(new AttrRef[] {
			attr[5920],
			attr[5864],
			attr[5326]
		}
		)
		;

		// True whenever 4497 is not non-empty, which sends 4494 to its stored branch 4502.
		attr[4495].setExpr(
			new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(attr[4497])
				)
			)
		)
		;
		// Whenever 4495 is false, so 4497 has entries, 4494 is reset to 0 with the same true flag
		// the Button handler uses.
		attr[4495].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf(
						
						new ExprNot(
							
							new VariableAttr(attr[4495])
						),
						new ActionList(
								new Expr[] {

									new ActionAssign(
											attr[4494],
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
		attr[4495].setObserver(
			attr[4494]
		)
		;
		// 4496 starts at 0. The restriction on 4498 raises it to 1 and the restriction on 4499
		// drops it to 0, signalling between them that a fetch is due.
		attr[4496].setExpr(
			0
		)
		;
		// Guarded by 4496 itself. The first action refetches 4497 from GetAccountsOnRowManager
		// with 4498 and (33 and not 35). If the result has length 0 while 4498 has rows and 4494
		// is not locked, 4497 becomes a single nothing entry. Example: 3 rows and an empty result
		// leave 4497 with one element. The restriction on 4498 repeats this sequence, so edits
		// must change both.
		attr[4496].setRestriction(
			new Restriction(
				new VariableAttr(attr[4496]), 
				new Expr[] { 
										new ActionAssign(
												attr[4497],
												new ExprExtFun("GetAccountsOnRowManager", // external function
														Cache.PageFieldKeys.listType6,
														
														new Expr[] { 
																new VariableAttr(attr[4498]),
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
																new VariableAttr(attr[4497])
														),
														ValueInt.valueInt0
													),
													new ExprGtInt(
														new ExprLength(
															new VariableAttr(attr[4498])
														),
														ValueInt.valueInt0
													)
												),
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(attr[4494])
													),
													ValueInt.New(0)
												)
											),
											new ActionList(
												new Expr[] {
												new ActionAssign(
														attr[4497],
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
		// 4499 reads 4496 in its formula and in its restriction guard.
		attr[4496].setObserver(
			new AttrRef[] {
				attr[4499],
			}
		)
		;
		// Starts empty; in this group it is written by the restrictions on 4496 and 4498 and
		// cleared when 4494 is locked.
		attr[4497].setExpr(
			new ExprList(new Expr[0])
		)
		;
		attr[4497].setObserver(
			new AttrRef[] {
				attr[4495],
				attr[4494],
			}
		)
		;
		// The row list starts empty. It is replaced by local 1 from the Button handler and cleared
		// when 4494 is locked.
		attr[4498].setExpr(
			new ExprList(new Expr[0])
		)
		;
		// Under a constant-1 guard. If 4496 is already set, this repeats the refetch and
		// one-element fallback wired on 4496. Then it sets 4496 to 1 in every case, so the refetch
		// depends on the value 4496 had before this assignment.
		attr[4498].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf(
						
						new VariableAttr(attr[4496]),
						new ActionList(
							new Expr[] {
										new ActionAssign(
												attr[4497],
												new ExprExtFun("GetAccountsOnRowManager", // external function
														Cache.PageFieldKeys.listType6,
														
														new Expr[] { 
																new VariableAttr(attr[4498]),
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
																new VariableAttr(attr[4497])
														),
														ValueInt.valueInt0
													),
													new ExprGtInt(
														new ExprLength(
															new VariableAttr(attr[4498])
														),
														ValueInt.valueInt0
													)
												),
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(attr[4494])
													),
													ValueInt.New(0)
												)
											),
											new ActionList(
												new Expr[] {
												new ActionAssign(
														attr[4497],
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
																attr[4496],
																ValueInt.New(1), 
																false
														)

														

				}
			)
		)
		;
		// 4499 passes 4498 as the first argument to GetSaldoFromAccountRowList.
		attr[4498].setObserver(
			attr[4499]
		)
		;
		// Calls GetSaldoFromAccountRowList with the row list, 0 and (33 and not 35) only when 4496
		// and AttrRefWithIndex(2, 41, 7, 1) both hold; otherwise it returns the copy kept in 4500.
		attr[4499].setExpr(
			
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4496]),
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
								new VariableAttr(attr[4498]),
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
				new VariableAttr(attr[4500])
			)
		)
		;
		// Uses the same guard as the formula. The actions clear 4496 and copy 4499 into 4500, so
		// with 4496 at 0 the formula's else branch returns that copy. Example: a fetched 540
		// becomes 4500 = 540, and 4499 then reads 540 from it.
		attr[4499].setRestriction(
			new Restriction(
				
				new ExprAndBool(
					new VariableAttr(attr[4496]),
					new VariableAttr(
						new AttrRefWithIndex(2,
								41,
								7,
								ValueInt.valueInt1)
					)
				), 
				new Expr[] { 
										new ActionAssign(
												attr[4496],
												ValueInt.New(0), 
												false
										)

										,

										new ActionAssign(
												attr[4500],
												new VariableAttr(attr[4499]), 
												false
										)

										

				}
			)
		)
		;
		attr[4499].setObserver(
			new AttrRef[] {
				attr[4494],
			}
		)
		;
		// Holds the last fetched balance. It starts as nothing, is written by 4499's restriction,
		// and is set to 0 when 4494 is locked.
		attr[4500].setExpr(
			ValueNothing.valueNothing
		)
		;
		attr[4500].setObserver(
			attr[4499]
		)
		;
		// The sign flag starts at 0 and is set from local 2 by the Button handler. A non-zero
		// value makes 4494 negate 4499.
		attr[4501].setExpr(
			0
		)
		;
		attr[4501].setObserver(
			attr[4494]
		)
		;

		// Only 4494's restriction writes this value; 4494 shows it while 4495 holds.
		attr[4502].setExpr(
			ValueNothing.valueNothing
		)
		;
		
		attr[4502].setObserver(
			attr[4494]
		)

		;
		// Gets a formula only here, with no restriction or observer list.
		attr[4504].setExpr(
			ValueNothing.valueNothing

		)

		;
	}




	/**
	 * Runs only the Group default constructor and creates no sub-nodes.
	 */
	public Group__BEGENOPG__sid1__Group72() {super();}

	public Group__BEGENOPG__sid1__Group72(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// single name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BEGENOPG__sid1__Group72(Form f,Section parent,String[] name,int nodeId) {
		super(f, parent, name, nodeId);
		// Two sub-nodes, walked by the loop in buildRef: a currency field at id 4493 and a button
		// at id 4503, both keyed from Cache.PageFieldKeys.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 4493, 0);	
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 4503);
	}

};
