/*
 * Wires two parallel currency fields of a group node into the shared form attribute array,
 * building each field's value, restriction actions and observer list from expression trees. The
 * constructors create the three child nodes, and buildRef later builds them and then installs this
 * group's button handler and formulas. Attributes 203–211 and 213–221 form two blocks of the same
 * shape, differing in indices, some observers and the second argument passed to
 * GetSaldoFromAccountRowList. Values flow from a row list (207/217) through the external account
 * and saldo lookups into a shown value (203/213), and the button handler can rewrite both blocks
 * at once.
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
 * Group node whose behaviour lives in formRoot attributes configured by buildRef; its children are
 * two currency fields and a button.
 */
public class Group__BNOTE420__sid1__Group15 extends Group
{
	/**
	 * Sets up subNodeHash, calls super.buildRef only while buildRef_hasBeenCalled is false, builds
	 * each child, then assigns a new eventHandler array and fresh formulas. The Button handler
	 * binds the result of BKFieldConnectToRowManager, applied to 207 and 24 && !26, and its
	 * actions read locals 0 to 2: when local 0 is true, local 2 goes into 210 and 220, local 1
	 * into 207 and 217, and 203 and 213 are set to 0, so one press updates both blocks from the
	 * same result.
	 */
	public final void buildRef()
	{
		// Setup local variables
		final Attr      [] 	attr     = formRoot.attr;
		final Section  []	node     = formRoot.node;

		// Setup subNodeHash
		initSubNodeHash();

		// Call rebuild in superclass
		if (buildRef_hasBeenCalled == false) super.buildRef();

		// Call rebuild in subnodes
		for (int i=0; i<subNode.length; i++) {
			// subNode holds the three children created by the array constructor; they are built
			// before this group's own wiring.
			subNode[i].buildRef();
		}

		// Set Event Handlers
		eventHandler =  new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("BKFieldConnectToRowManager",
					Cache.PageFieldKeys.tupleType169,
					new Expr[] { 
						new VariableAttr(attr[207]), 
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
			                          },Cache.PageFieldKeys.typeArr170
			         ),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[210],new VariableLocal(2),false),
									new ActionAssign(attr[207],new VariableLocal(1),false),
									new ActionAssign(attr[203],ValueInt.New(0),true),
									new ActionAssign(attr[220],new VariableLocal(2),false),
									new ActionAssign(attr[217],new VariableLocal(1),false),
									new ActionAssign(attr[213],ValueInt.New(0),true),
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
				)
				)
			}
		)
		};

		// Set Attribute Expression
		
		//203
		attr[203].setExpr(
							new ExprIf(
								new VariableAttr(attr[204]),
								new VariableAttr(attr[211]),
								new ExprIf(
									new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[206]))),
									ValueNothing.valueNothing,
									new ExprIf(
										new VariableAttr(attr[210]),
										new ExprUminusDouble(new VariableAttr(attr[208])),
										new VariableAttr(attr[208])
									)
								
								)
							)
						);
		// The formula above picks, in order: the saved value in 211 when 204 is true; nothing when
		// 206 is empty (the constant 0 operand leaves the Or equal to the emptiness test); else
		// 208, negated when 210 is set. Example: 204 false, 206 with one entry, 208 = 150 and 210
		// = 1 gives -150; with 210 = 0 it gives 150.
		attr[203].setDecimals(0);
		// Actions run in order. If 203 is locked, lists 206 and 207 are cleared and 209 and 210
		// reset to 0. Then, when 204 is true or 206 is empty, 203's current value is copied into
		// 211, which the formula returns while 204 holds; otherwise 211 becomes nothing. Else
		// branches use the shared cached action array exprArr18.
		attr[203].setRestriction(
							new Restriction(ValueInt.New(1), new Expr[] 
							{
								new ExprIf(
									new ExprIsLocked(new VariableAttr(attr[203])),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[206],new ExprList(new Expr[0]),false),	
											new ActionAssign(attr[207],new ExprList(new Expr[0]),false),	
											new ActionAssign(attr[209],ValueInt.New(0),true),
											new ActionAssign(attr[210],ValueInt.New(0),true),
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								),
								new ExprIf(
									new ExprOrBool(new VariableAttr(attr[204]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[206])))),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[211],new VariableAttr(attr[203]),false)
										})
									,
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[211],ValueNothing.valueNothing,false)
										})
									)
							 })
		);
		// Besides attributes outside this group, the list includes a selection reference; 213's
		// list differs only in that reference and its last attribute.
		attr[203].setObserver(
								new AttrRef[] {
								attr[1354],
								attr[714],
								attr[712],
								attr[710],
								new AttrRefWithSelection(129,718,2,7),
								attr[706],
								attr[727]
								});
		//204
		attr[204].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206])))
		);
		// 204 is true exactly when 206 has no entries. Its restriction assigns 0 to 203 when 204
		// is false, that is when 206 holds at least one entry.
		attr[204].setRestriction(
								new Restriction(ValueInt.New(1), new Expr[] {
							        new ExprIf(
								new ExprNot(new VariableAttr(attr[204])),
									new ActionList(
										new Expr[] { 
											new ActionAssign(attr[203],ValueInt.New(0),true)
								
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}
				)
		);
		// Observer lists in this group name the attributes whose formulas read the attribute:
		// 203's formula reads 204, so 204 lists 203.
		attr[204].setObserver(attr[203]);
		
		//205
		attr[205].setExpr(0);
		// 205 starts at 0; 207's restriction sets it to 1 and 208's sets it back to 0. This
		// restriction takes 205 itself as its first argument instead of the constant 1. Its
		// actions reload 206 via GetAccountsOnRowManager from 207 and 24 && !26, then, if that
		// gave no entries while 207 is non-empty and 203 is unlocked, store a one-element list
		// holding nothing. Example: 207 has 2 rows and the lookup returns 0 accounts, so 206 gets
		// length 1 and 204 turns false.
		attr[205].setRestriction(
									new Restriction(new VariableAttr(attr[205]),
									new Expr[] {
										new ActionAssign(attr[206],
											new ExprExtFun("GetAccountsOnRowManager",
															Cache.PageFieldKeys.listType6,
															new Expr[] { new VariableAttr(attr[207]),
																	new ExprAndBool(new VariableAttr(attr[24]),
																			new ExprNot(new VariableAttr(attr[26])))
																		},
																		Cache.PageFieldKeys.typeArr170),false),
															new ExprIf(
																new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[207])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])),ValueInt.New(0))),
																new ActionList(
																	new Expr[] { 
																		new ActionAssign(attr[206],new ExprList(
																			new Expr[] {
																				ValueNothing.valueNothing
																			}),false)
																	}
																),
																new ActionList(Cache.PageFieldKeys.exprArr18)
																)
															})
		);

		// 208's condition reads 205, so 208 is its only observer.
		attr[205].setObserver(
										new AttrRef[] {
										attr[208]
										});

		//206
		attr[206].setExpr(
									new ExprList(new Expr[0])
		);
		// Both 204 and 203 read 206; it starts as an empty list, so 204 starts true.
		attr[206].setObserver(
										new AttrRef[] {
										attr[204],
										attr[203]
										});
		
		//207
		attr[207].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// 207 starts as a one-element list holding a cached constant. Its restriction repeats
		// 205's reload of 206 only when 205 is already set, then always sets 205 to 1, enabling
		// the saldo lookup in 208 once the indexed attribute is also true.
		attr[207].setRestriction(new Restriction(ValueInt.New(1),
								new Expr[] {
									new ExprIf(
										new VariableAttr(attr[205]),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[206],
													new ExprExtFun("GetAccountsOnRowManager",
													Cache.PageFieldKeys.listType6,
													new Expr[] { new VariableAttr(attr[207]),
															new ExprAndBool(new VariableAttr(attr[24]),
																	new ExprNot(new VariableAttr(attr[26])))
																},
																Cache.PageFieldKeys.typeArr170),false),
															new ExprIf(
																new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[207])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])),ValueInt.New(0))),
																new ActionList(
																	new Expr[] { 
																		new ActionAssign(attr[206],new ExprList(
																			new Expr[] {
																				ValueNothing.valueNothing
																			}),false)
																	}
																),
																new ActionList(Cache.PageFieldKeys.exprArr18)
																)
															}),
													new ActionList(Cache.PageFieldKeys.exprArr18)),
													new ActionAssign(attr[205],ValueInt.New(1),false)
												})

		);		
		// Only 208's formula reads 207 among the formulas set here.
		attr[207].setObserver(
										attr[208]
										);
		
		//208
		attr[208].setExpr(
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[205]),
										new VariableAttr(
											new AttrRefWithIndex(
												2,41,7,ValueInt.valueInt1))),
										new ExprExtFun(
											"GetSaldoFromAccountRowList",
											Type.typeCurrency,
											new Expr[] {
												new VariableAttr(attr[207]),
												ValueInt.valueInt0,
												new ExprAndBool(new VariableAttr(attr[24]),
																new ExprNot(new VariableAttr(attr[26])))
											},Cache.PageFieldKeys.typeArr185
										),
										new VariableAttr(attr[209])
								)
									
		);	
		// The formula above calls GetSaldoFromAccountRowList with 207, 0 and 24 && !26 only when
		// 205 and the indexed attribute are both true; otherwise it falls back to 209. The
		// restriction takes the same condition as its first argument, clears 205 and stores 208
		// into 209. Example: 205 = 1 and the lookup returns 500, so 209 becomes 500, 205 becomes
		// 0, and 208 then reads 500 from 209.
		attr[208].setRestriction(new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[205]),
									new VariableAttr(new AttrRefWithIndex(
										2,41,7,ValueInt.valueInt1))),
										new Expr[] {
											new ActionAssign(attr[205],
												ValueInt.New(0),false
												),
												new ActionAssign(attr[209],
													new VariableAttr(attr[208]),false)
										}
			)
		);
		// 203 reads 208 when 206 has entries.
		attr[208].setObserver(
										new AttrRef[] {
										attr[203]
										});
		//209
		attr[209].setExpr(
					ValueNothing.valueNothing
		);
		// 209 starts as nothing, so 208 yields nothing until a lookup result is stored.
		attr[209].setObserver(
										attr[208]
										);

		//210
		attr[210].setExpr(
			0
		);
		// 210 starts at 0, so 203 shows 208 unnegated until the button handler writes local 2
		// here.
		attr[210].setObserver(
										attr[203]
										);
		//211
		attr[211].setExpr(
					ValueNothing.valueNothing
		);
		// 211 starts as nothing and is written by 203's restriction.
		attr[211].setObserver(
										attr[203]
										);

		//213
		attr[213].setExpr(
							new ExprIf(
								new VariableAttr(attr[214]),
								new VariableAttr(attr[221]),
								new ExprIf(
									new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[216]))),
									ValueNothing.valueNothing,
									new ExprIf(
										new VariableAttr(attr[220]),
										new ExprUminusDouble(new VariableAttr(attr[218])),
										new VariableAttr(attr[218])
									)
								
								)
							)
						);
		// The formula above matches 203's, over 214, 221, 216, 220 and 218.
		attr[213].setDecimals(0);
		// Mirrors 203's restriction, clearing 216 and 217, resetting 219 and 220, and saving into
		// 221.
		attr[213].setRestriction(
							new Restriction(ValueInt.New(1), new Expr[] 
							{
									new ExprIf(
									new ExprIsLocked(new VariableAttr(attr[213])),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[216],new ExprList(new Expr[0]),false),	
											new ActionAssign(attr[217],new ExprList(new Expr[0]),false),	
											new ActionAssign(attr[219],ValueInt.New(0),true),
											new ActionAssign(attr[220],ValueInt.New(0),true)
										}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								),

								new ExprIf(
									new ExprOrBool(new VariableAttr(attr[214]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[216])))),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[221],new VariableAttr(attr[213]),false)
										})
									,
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[221],ValueNothing.valueNothing,false)
										})
									)
							 })
		);
		// Differs from 203's list only in the selection reference and its final attribute.
		attr[213].setObserver(
								new AttrRef[] {
								attr[1354],
								attr[714],
								attr[712],
								attr[710],
								new AttrRefWithSelection(129,716,2,7),
								attr[706],
								attr[729]
								});
								
		//214
		attr[214].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216])))
		);
		// Assigns 0 to 213 whenever 216 has entries, as 204 does for 203.
		attr[214].setRestriction(
								new Restriction(ValueInt.New(1), new Expr[] {
							        new ExprIf(
								new ExprNot(new VariableAttr(attr[214])),
									new ActionList(
										new Expr[] { 
											new ActionAssign(attr[213],ValueInt.New(0),true)
								
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}
				)
		);
		// 213's formula reads 214.
		attr[214].setObserver(attr[213]);
		
		//215
		attr[215].setExpr(0);
		// Same reload as 205's, reading row list 217, writing account list 216 and checking the
		// lock on 213.
		attr[215].setRestriction(
									new Restriction(new VariableAttr(attr[215]),
									new Expr[] {
										new ActionAssign(attr[216],
											new ExprExtFun("GetAccountsOnRowManager",
															Cache.PageFieldKeys.listType6,
															new Expr[] { new VariableAttr(attr[217]),
																	new ExprAndBool(new VariableAttr(attr[24]),
																			new ExprNot(new VariableAttr(attr[26])))
																		},
																		Cache.PageFieldKeys.typeArr170),false),
															new ExprIf(
																new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[216])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[217])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])),ValueInt.New(0))),
																new ActionList(
																	new Expr[] { 
																		new ActionAssign(attr[216],new ExprList(
																			new Expr[] {
																				ValueNothing.valueNothing
																			}),false)
																	}
																),
																new ActionList(Cache.PageFieldKeys.exprArr18)
																)
															})
		);

		// 218's condition reads 215.
		attr[215].setObserver(
										new AttrRef[] {
										attr[218]
										});

		//216
		attr[216].setExpr(
									new ExprList(new Expr[0])
		);
		// 214 and 213 both read 216.
		attr[216].setObserver(
										new AttrRef[] {
										attr[214],
										attr[213]
										});
		
		//217
		attr[217].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Same as 207's restriction, over 215, 216 and 217.
		attr[217].setRestriction(new Restriction(ValueInt.New(1),
								new Expr[] {
									new ExprIf(
										new VariableAttr(attr[215]),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[216],
													new ExprExtFun("GetAccountsOnRowManager",
													Cache.PageFieldKeys.listType6,
													new Expr[] { new VariableAttr(attr[217]),
															new ExprAndBool(new VariableAttr(attr[24]),
																	new ExprNot(new VariableAttr(attr[26])))
																},
																Cache.PageFieldKeys.typeArr170),false),
															new ExprIf(
																new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[216])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[217])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])),ValueInt.New(0))),
																new ActionList(
																	new Expr[] { 
																		new ActionAssign(attr[216],new ExprList(
																			new Expr[] {
																				ValueNothing.valueNothing
																			}),false)
																	}
																),
																new ActionList(Cache.PageFieldKeys.exprArr18)
																)
															}),
													new ActionList(Cache.PageFieldKeys.exprArr18)),
													new ActionAssign(attr[215],ValueInt.New(1),false)
												})

		);		
		// Only 218's formula reads 217.
		attr[217].setObserver(
										attr[218]
										);
		
		//218
		attr[218].setExpr(
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[215]),
										new VariableAttr(
											new AttrRefWithIndex(
												2,41,7,ValueInt.valueInt1))),
										new ExprExtFun(
											"GetSaldoFromAccountRowList",
											Type.typeCurrency,
											new Expr[] {
												new VariableAttr(attr[217]),
												new ExprUminusInt(ValueInt.valueInt1),
												new ExprAndBool(new VariableAttr(attr[24]),
																new ExprNot(new VariableAttr(attr[26])))
											},Cache.PageFieldKeys.typeArr185
										),
										new VariableAttr(attr[219])
								)
									
		);	
		// Unlike 208, the lookup above passes the negation of 1, that is -1, as its second
		// argument rather than 0. The restriction matches 208's: it clears 215 and stores 218 into
		// 219.
		attr[218].setRestriction(new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[215]),
									new VariableAttr(new AttrRefWithIndex(
										2,41,7,ValueInt.valueInt1))),
										new Expr[] {
											new ActionAssign(attr[215],
												ValueInt.New(0),false
												),
												new ActionAssign(attr[219],
													new VariableAttr(attr[218]),false)
										}
			)
		);
		// 213 reads 218 when 216 has entries.
		attr[218].setObserver(
										new AttrRef[] {
										attr[213]
										});
		//219
		attr[219].setExpr(
					ValueNothing.valueNothing
		);
		// 219 starts as nothing, so 218 yields nothing until a lookup result is stored.
		attr[219].setObserver(
										attr[218]
										);

		//220
		attr[220].setExpr(
			0
		);
		// 220 starts at 0 and is written by the button handler.
		attr[220].setObserver(
										attr[213]
										);
		//221
		attr[221].setExpr(
					ValueNothing.valueNothing
		);
		// 221 starts as nothing and is written by 213's restriction.
		attr[221].setObserver(
										attr[213]
										);

		// 223 gets a constant nothing here, with no restriction or observers.
		attr[223].setExpr(
				ValueNothing.valueNothing
		);
	}

	// Constructor

	public Group__BNOTE420__sid1__Group15() { }

	/**
	 * Delegates with a null name array, then sets name to a one-element array, so super runs
	 * before the name is known.
	 */
	public Group__BNOTE420__sid1__Group15(final Form theFormRoot, final Section theParentNode, final String theName, final int nodeId) {
		this(theFormRoot,theParentNode,(String[])null, nodeId);
		name = new String[] {theName};
	}
	public Group__BNOTE420__sid1__Group15(final Form theFormRoot, final Section theParentNode, final String [] theName, final int nodeId) {
		// super runs first; the three children below are created with node ids 202, 212 and 222,
		// and buildRef's loop iterates over this array.
		super (theFormRoot, theParentNode, theName, nodeId);
		subNode = new Section[3];

		// Init SubNode
		subNode[0] = new Field__CurrencyWithAccountRowList(theFormRoot, this , Cache.PageFieldKeys.fieldKey401, 202,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(theFormRoot, this , Cache.PageFieldKeys.fieldKey403, 212,0);
		subNode[2] = new Field__StandardBitBtn(theFormRoot, this ,Cache.PageFieldKeys.fieldKey66, 222);
	}
}
