/*
 * Builds a form group with two mirrored currency fields backed by account row lists, plus a
 * button. buildRef first builds the child sections, then sets formulas, restrictions and observer
 * lists on attributes 548 to 568, and adds one button handler. Each mirrored block holds a row
 * list (552 / 562) and an account list fetched from it by GetAccountsOnRowManager (551 / 561). It
 * also holds a reload flag (550 / 560), a balance from GetSaldoFromAccountRowList cached in 554 /
 * 564, and a shown value (548 / 558). Observer lists name the attributes whose formulas read the
 * one being set: 552 lists 553, and 553 lists 548. buildRef walks the subNode array that the
 * constructor fills.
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
 * Section class whose state lives in shared formRoot.attr slots, so the indexes used below must
 * match the form's attribute table.
 */
public class Group__BNOTE470__sid1__Group72 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check keeps a repeated buildRef from running the base setup twice.
		if(!super.buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are built before this group's own attributes are wired.
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}

		// The button binds the tuple returned by BKFieldConnectToRowManager, called with the first
		// row list and the flag (attr 24 and not attr 26). Local 0 decides the branch. On the true
		// branch, local 2 goes to both negation flags (555, 565) and local 1 goes to both row
		// lists (552, 562), and both shown values are reset to 0. Otherwise the shared action list
		// exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
															new VariableAttr(attr[552]),
															new ExprAndBool(
																	new VariableAttr(attr[24]),
																	new ExprNot(new VariableAttr(attr[26]))
																)
														},Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
									new ExprIf(new VariableLocal(0),
											new ActionList(new Expr[] {
												new ActionAssign(attr[555],new VariableLocal(2),false),
												new ActionAssign(attr[552],new VariableLocal(1),false),
												new ActionAssign(attr[548],ValueInt.New(0),true),
												new ActionAssign(attr[565],new VariableLocal(2),false),
												new ActionAssign(attr[562],new VariableLocal(1),false),
												new ActionAssign(attr[558],ValueInt.New(0),true),
											}),
											new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
						}) };
		// Shown value: if 549 is set, the stored value 556 is returned. Otherwise an empty account
		// list gives nothing; the literal 0 operand never makes the or true. Otherwise 555 chooses
		// the balance 553 or its negation, so a balance of 120 with 555 set shows -120.
		attr[548].setExpr(
			new ExprIf(new VariableAttr(attr[549]),
						new VariableAttr(attr[556]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[551]))
									),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[555]),
										new ExprUminusDouble(
												new VariableAttr(attr[553])
											),
										new VariableAttr(attr[553])
									)
							)
					)
		);
		attr[548].setDecimals(0);
		// Guarded by the constant 1. If the field is locked, both lists are emptied and the cache
		// and negation flag are set to 0. The second step saves the current value into 556 when
		// 549 is set or the account list is empty, and otherwise sets 556 to nothing.
		attr[548].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[548])),
							new ActionList(new Expr[] {
									new ActionAssign(attr[551],new ExprList(new Expr[] { }),false),
									new ActionAssign(attr[552],new ExprList(new Expr[] { }),false),
									new ActionAssign(attr[554],ValueInt.New(0),true),
									new ActionAssign(attr[555],ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[549]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[551]))
										)
								),
							new ActionList(new Expr[] {
									new ActionAssign(attr[556],new VariableAttr(attr[548]),false)
								}),
							new ActionList(new Expr[] {
									new ActionAssign(attr[556],ValueNothing.valueNothing,false)
								}))
				}));
		// Attributes outside this group that are told about changes to the first shown value; the
		// selection reference is passed with its numbers as they stand.
		attr[548].setObserver(new AttrRef[]{

										attr[1057],
										attr[1055],
										attr[1053],
										new AttrRefWithSelection(134,1061,2,7),
										attr[1046],
										attr[1391],
										attr[1070]

								});
		// True exactly when the account list 551 is not non-empty, i.e. the row list resolved to
		// no accounts.
		attr[549].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[551])))
		);
		// When 549 turns false, meaning accounts exist again, the shown value is reset to 0.
		attr[549].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
							new ExprNot(new VariableAttr(attr[549])),
							new ActionList(new Expr[] {
									new ActionAssign(attr[548],ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[549].setObserver(attr[548]);
		// Reload flag for the first block, starting at 0; setting the row list 552 raises it.
		attr[550].setExpr(0);
		// Runs only while 550 is set. It refetches the accounts for 552 using the same flag as the
		// button. If the fetch gives no accounts while 552 has rows and 548 is not locked, a
		// one-element list holding nothing is stored. Example: one row but no accounts gives 551
		// of length 1 instead of 0.
		attr[550].setRestriction(
			new Restriction(
				new VariableAttr(attr[550]),
				new Expr[] {
					new ActionAssign(attr[551],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
									new VariableAttr(attr[552]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26]))
										)
								},Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[551])),
												ValueInt.valueInt0
											),
										new ExprGtInt(
												new ExprLength(new VariableAttr(attr[552])),
												ValueInt.valueInt0
											)
									),
								new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[548])),
										ValueInt.New(0)
									)
							),
							new ActionList(new Expr[] {
									new ActionAssign(attr[551],new ExprList(new Expr[] {ValueNothing.valueNothing }),false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[550].setObserver(new AttrRef[]{

										attr[553]

								});
		// Account list starts empty, so 549 starts true and 548 starts from the stored value 556.
		attr[551].setExpr(
			new ExprList(new Expr[] { })
		);
		attr[551].setObserver(new AttrRef[]{

										attr[549],
										attr[548]

								});
		// Row list starts as a one-element list holding a fixed key from Cache.FieldTable.
		attr[552].setExpr(
			new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781})
		);
		// On every change, if the reload flag is already set, the accounts are refetched at once
		// with the same fallback as 550's restriction. After that, 550 is set to 1 so that 553
		// recomputes.
		attr[552].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
							new VariableAttr(attr[550]),
							new ActionList(new Expr[] {
									new ActionAssign(attr[551],
										new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
												new VariableAttr(attr[552]),
												new ExprAndBool(
														new VariableAttr(attr[24]),
														new ExprNot(new VariableAttr(attr[26]))
													)
											},Cache.PageFieldKeys.typeArr170),false),
									new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(new VariableAttr(attr[551])),
																ValueInt.valueInt0
															),
														new ExprGtInt(
																new ExprLength(new VariableAttr(attr[552])),
																ValueInt.valueInt0
															)
													),
												new ExprEqqInt(
														new ExprIsLocked(new VariableAttr(attr[548])),
														ValueInt.New(0)
													)
											),
											new ActionList(new Expr[] {
													new ActionAssign(attr[551],new ExprList(new Expr[] {ValueNothing.valueNothing }),false)
												}),
											new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[550],ValueInt.New(1),false)
				}));
		attr[552].setObserver(attr[553]);
		// Balance: only when the reload flag and the indexed attribute (2,41,7 at index 1) are
		// both set is GetSaldoFromAccountRowList called with the row list, 0 and the shared flag.
		// Otherwise the cached value in 554 is returned.
		attr[553].setExpr(
			new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[550]),
						new VariableAttr ( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
						new VariableAttr(attr[552]),
						ValueInt.valueInt0,
						new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
				},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[554])
			)
		);
		// Same guard as the formula. After a fresh computation, 550 is cleared and the result is
		// copied into 554, so later reads return the cache until 552 raises 550 again.
		attr[553].setRestriction(
			new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[550]),
						new VariableAttr ( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					),
				new Expr[] {
					new ActionAssign(attr[550],ValueInt.New(0),false),
					new ActionAssign(attr[554],new VariableAttr(attr[553]),false)
				}));
		attr[553].setObserver(new AttrRef[]{

										attr[548]

								});
		// Balance cache, empty until the first guarded computation of 553.
		attr[554].setExpr(
			ValueNothing.valueNothing
		);
		attr[554].setObserver(attr[553]);
		// Negation flag for the first shown value, starting at 0 and set only by the button
		// handler or cleared when the field is locked.
		attr[555].setExpr(0);
		attr[555].setObserver(attr[548]);
		// Value saved by 548's restriction and returned while the account list is empty.
		attr[556].setExpr(
			ValueNothing.valueNothing
		);
		attr[556].setObserver(attr[548]);
		// Second block, 558 to 566, follows the same pattern as 548 to 556 with each index shifted
		// by 10.
		attr[558].setExpr(
			new ExprIf(new VariableAttr(attr[559]),
						new VariableAttr(attr[566]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[561]))
									),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[565]),
										new ExprUminusDouble(
												new VariableAttr(attr[563])
											),
										new VariableAttr(attr[563])
									)
							)
					)
		);
		attr[558].setDecimals(0);
		// Same lock and save steps as the first block, applied to 561, 562, 564, 565 and 566.
		attr[558].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[558])),
							new ActionList(new Expr[] {
									new ActionAssign(attr[561],new ExprList(new Expr[] { }),false),
									new ActionAssign(attr[562],new ExprList(new Expr[] { }),false),
									new ActionAssign(attr[564],ValueInt.New(0),true),
									new ActionAssign(attr[565],ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[559]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[561]))
										)
								),
							new ActionList(new Expr[] {
									new ActionAssign(attr[566],new VariableAttr(attr[558]),false)
								}),
							new ActionList(new Expr[] {
									new ActionAssign(attr[566],ValueNothing.valueNothing,false)
								}))
				}));
		// Differs from the first block's observers only in the selection reference (1059 instead
		// of 1061) and the last entry (1074 instead of 1070).
		attr[558].setObserver(new AttrRef[]{

										attr[1057],
										attr[1055],
										attr[1053],
										new AttrRefWithSelection(134,1059,2,7),
										attr[1046],
										attr[1391],
										attr[1074]

								});
		// True when the second account list 561 holds no entries.
		attr[559].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[561])))
		);
		// Resets 558 to 0 once accounts exist again for the second block.
		attr[559].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
							new ExprNot(new VariableAttr(attr[559])),
							new ActionList(new Expr[] {
									new ActionAssign(attr[558],ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[559].setObserver(attr[558]);
		// Reload flag for the second block, raised when 562 changes and cleared after 563
		// computes.
		attr[560].setExpr(0);
		// Refetches 561 from 562 and applies the same one-entry fallback, checking the lock on
		// 558.
		attr[560].setRestriction(
			new Restriction(
				new VariableAttr(attr[560]),
				new Expr[] {
					new ActionAssign(attr[561],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
									new VariableAttr(attr[562]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26]))
										)
								},Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[561])),
												ValueInt.valueInt0
											),
										new ExprGtInt(
												new ExprLength(new VariableAttr(attr[562])),
												ValueInt.valueInt0
											)
									),
								new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[558])),
										ValueInt.New(0)
									)
							),
							new ActionList(new Expr[] {
									new ActionAssign(attr[561],new ExprList(new Expr[] {ValueNothing.valueNothing }),false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[560].setObserver(new AttrRef[]{

										attr[563]

								});
		attr[561].setExpr(
			new ExprList(new Expr[] { })
		);
		attr[561].setObserver(new AttrRef[]{

										attr[559],
										attr[558]

								});
		// Second row list, starting with the same fixed key as 552.
		attr[562].setExpr(
			new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781})
		);
		// Same refetch-then-raise order as 552's restriction, using 560, 561 and 562.
		attr[562].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
							new VariableAttr(attr[560]),
							new ActionList(new Expr[] {
									new ActionAssign(attr[561],
										new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
												new VariableAttr(attr[562]),
												new ExprAndBool(
														new VariableAttr(attr[24]),
														new ExprNot(new VariableAttr(attr[26]))
													)
											},Cache.PageFieldKeys.typeArr170),false),
									new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(new VariableAttr(attr[561])),
																ValueInt.valueInt0
															),
														new ExprGtInt(
																new ExprLength(new VariableAttr(attr[562])),
																ValueInt.valueInt0
															)
													),
												new ExprEqqInt(
														new ExprIsLocked(new VariableAttr(attr[558])),
														ValueInt.New(0)
													)
											),
											new ActionList(new Expr[] {
													new ActionAssign(attr[561],new ExprList(new Expr[] {ValueNothing.valueNothing }),false)
												}),
											new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[560],ValueInt.New(1),false)
				}));
		attr[562].setObserver(attr[563]);
		// Same as 553 except that GetSaldoFromAccountRowList receives -1 instead of 0 as its
		// second argument.
		attr[563].setExpr(
			new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[560]),
						new VariableAttr ( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
						new VariableAttr(attr[562]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
				},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[564])
			)
		);
		// Clears 560 and caches the fresh balance in 564.
		attr[563].setRestriction(
			new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[560]),
						new VariableAttr ( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					),
				new Expr[] {
					new ActionAssign(attr[560],ValueInt.New(0),false),
					new ActionAssign(attr[564],new VariableAttr(attr[563]),false)
				}));
		attr[563].setObserver(new AttrRef[]{

										attr[558]

								});
		// Balance cache for the second block, starting empty.
		attr[564].setExpr(
			ValueNothing.valueNothing
		);
		attr[564].setObserver(attr[563]);
		// Negation flag for 558, set from local 2 of the button handler.
		attr[565].setExpr(0);
		attr[565].setObserver(attr[558]);
		// Value saved by 558's restriction and shown while 559 is set.
		attr[566].setExpr(
			ValueNothing.valueNothing
		);
		attr[566].setObserver(attr[558]);
		// Set to nothing, with no restriction or observers in this group.
		attr[568].setExpr(
			ValueNothing.valueNothing
		);
	}


	/**
	 * Leaves formRoot, parent, names and subNode unset, so buildRef cannot run on an object made
	 * this way until they are filled.
	 */
	public Group__BNOTE470__sid1__Group72(){
	}

	public Group__BNOTE470__sid1__Group72(Form formRoot, Section parent, String name, int sectionId){
		// constructed without names, the single name is set afterwards
		this(formRoot,parent,(String[])null,sectionId);
		this.name = new String[]{name};
	}

	/**
	 * The base constructor runs first. Then the three child sections are created in the order
	 * buildRef later visits them.
	 */
	public Group__BNOTE470__sid1__Group72(Form formRoot, Section parent, String[] name, int sectionId){
		super(formRoot,parent,name,sectionId);
		subNode = new Section[3];
		// Section ids 547 and 557 sit just below the attribute blocks 548 to 556 and 558 to 566
		// wired in buildRef.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,547,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,557,0);
		// The button section gets id 567, just below attribute 568.
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,567);
	}
	
}
