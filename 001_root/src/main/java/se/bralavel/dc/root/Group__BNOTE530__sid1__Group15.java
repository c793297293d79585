/*
 * Sets up a form group with two currency-with-account-row-list fields and a button field, and its
 * buildRef wires the attribute expressions, restrictions and observers that link them. Attributes
 * 315–323 and 325–333 form two parallel blocks, one per row-list field. They differ only in the
 * outside observers of the value attribute and in the second argument passed to
 * GetSaldoFromAccountRowList (0 against -1). In each block a flag attribute makes
 * GetAccountsOnRowManager refill an account list from a row-manager list, and the balance
 * attribute computes a saldo once and then keeps it. The value attribute shows that saldo, negated
 * when a sign attribute is set, or a kept value while the account list is empty; the Button
 * handler feeds the result of BKFieldConnectToRowManager into both blocks.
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
 * Group node whose three sub-nodes are fixed by the array-name constructor and whose attribute
 * logic is installed in buildRef.
 */
public class Group__BNOTE530__sid1__Group15 extends Group { 
    /**
     * Creates no sub-nodes and sets no form or parent, unlike the other two constructors.
     */
    public Group__BNOTE530__sid1__Group15() {
    }
/**
 * @param formIn se.bralavel.dc.base.Form
 * @param aUpNode se.bralavel.dc.base.Section
 * @param nameIn java.lang.String
 * @param subNodeHashSizeIn int
 */
public Group__BNOTE530__sid1__Group15(se.bralavel.dc.base.Form formIn, Section aUpNode, String nameIn, int subNodeHashSizeIn) {
	// Delegates with a null name array so the shared constructor builds the sub-nodes, then
	// replaces the name with a one-element array; the replacement must come after the this(...)
	// call, which Java requires to be first.
	this(formIn, aUpNode, (String[]) null, subNodeHashSizeIn);
	name = new String[]{ nameIn };
}
/**
 * @param formIn Form
 * @param aUpNode Section
 * @param nameIn String[]
 * @param nodeId int
 */
public Group__BNOTE530__sid1__Group15(Form formIn, Section aUpNode, String[] nameIn, int nodeId) {
	// Builds exactly three sub-nodes, so buildRef's loop over subNode.length visits these three in
	// index order.
	super(formIn, aUpNode, nameIn , nodeId);
	// create sections
	subNode = new Section[3];
	// The two row-list fields take the same arguments apart from their key and number.
	subNode[0] = new Field__CurrencyWithAccountRowList(formIn, this, Cache.PageFieldKeys.fieldKey401, 314, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(formIn, this, Cache.PageFieldKeys.fieldKey403, 324, 0);
	// The button field takes no trailing 0 argument, unlike the row-list fields above.
	subNode[2] = new Field__StandardBitBtn(formIn, this, Cache.PageFieldKeysExtra.referenceCode926, 334);
}
/*BuildRef*/public final void buildRef() {
// Local alias so each attribute below can be reached by a fixed index into the form root's table.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
	// build hash table
	initSubNodeHash();
	// build recursive references
	if( !buildRef_hasBeenCalled )
		super.buildRef();
	// After the superclass step, each sub-node builds its own references. The Button handler below
	// then binds the three-part result of BKFieldConnectToRowManager to locals 0 to 2. Its inputs
	// are list 319 and (24 and not 26). When local 0 is true, local 1 goes to both row-manager
	// lists 319 and 329 and local 2 to both sign attributes 322 and 332, and both value attributes
	// 315 and 325 are set to 0; otherwise the shared list exprArr18 runs.
	for( int i=0; i < subNode.length; i++ )
		subNode[i].buildRef();

	// Event handlers
	eventHandler = new EventHandler[]{ 
		new EventHandler("Button", null, 0, 
					new Expr[]{ 
						new ExprLocBind( 
							new LocBind(3, 
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
									new Expr[]{ 
										new VariableAttr(attr[319]), 
										new ExprAndBool( 
											new VariableAttr(attr[24]), 
											new ExprNot( 
												new VariableAttr(attr[26]))) 
									}, Cache.PageFieldKeys.typeArr170 
								) 
							), 
							new ActionList( 
								new Expr[]{ 
									new ExprIf( 
										new VariableLocal(0), 
										new ActionList( 
											new Expr[]{ 
												new ActionAssign(attr[322], 
													new VariableLocal(2), false), 
												new ActionAssign(attr[319], 
													new VariableLocal(1), false), 
												new ActionAssign(attr[315], 
													ValueInt.New(0), true), 
												new ActionAssign(attr[332], 
													new VariableLocal(2), false), 
												new ActionAssign(attr[329], 
													new VariableLocal(1), false), 
												new ActionAssign(attr[325], 
													ValueInt.New(0), true) 
											} 
										), 
										new ActionList(Cache.PageFieldKeys.exprArr18) 
									)
								} 
							) 
						) 
					} 
				)
		};

			// Value of the first field. If 316 is true (list 318 empty) it shows the kept value
			// 323. Otherwise an empty 318 gives nothing; the 0 operand in the or never changes its
			// result. Otherwise it gives saldo 320, negated when sign 322 is set. Example: 316
			// false, 322 = 1, 320 = 250 gives -250; with 322 = 0 it gives 250.
			attr[315].setExpr(
			new ExprIf(
				new VariableAttr(attr[316]),
				new VariableAttr(attr[323]), 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[318])
						)), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[322]), 
						new ExprUminusDouble(
							new VariableAttr(attr[320])), 
						new VariableAttr(attr[320]))
				)
			)
		);
		// The value is held with zero decimal places.
		attr[315].setDecimals(
			0
		);
		// Runs on every change (condition 1). When 315 is locked, both lists are cleared and 321
		// and 322 are set to 0. Then 323 keeps a copy of 315 while 316 or an empty 318 holds and
		// is reset to nothing once accounts exist. This is how 120 can show a typed value while no
		// accounts are known.
		attr[315].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{ 
					new ExprIf(
						new ExprIsLocked( 
							new VariableAttr(attr[315])
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[318],
									new ExprList(
										new Expr[]{
										}
									),
									false
								), 
								new ActionAssign(
									attr[319],
									new ExprList(
										new Expr[]{
										}
									),
									false
								), 
								new ActionAssign(
									attr[321],
									ValueInt.New(0),
									true
								), 
								new ActionAssign(
									attr[322],
									ValueInt.New(0),
									true
								)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[316]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[318]))
							)
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[323],
									new VariableAttr(attr[315]),
									false
								)
							}
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[323],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// The two observers are outside this group's blocks; the second one (828 here, 830 for the
		// twin) is the only thing that differs between the two value attributes' observer lists.
		attr[315].setObserver(
			new AttrRef[] { attr[1116], attr[828] }
		);

			// True exactly when account list 318 has no entries, so it flips whenever 318 is
			// refilled or cleared.
			attr[316].setExpr(
			new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(attr[318])
				)
			)
		);
		// Whenever the account list is non-empty, the value 315 is set to 0, dropping any kept
		// value shown through 323.
		attr[316].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{ 
					new ExprIf(
						new ExprNot( 
							new VariableAttr(attr[316])
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[315],
									ValueInt.New(0),
									true
								)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// Observers listed in this block are the attributes whose expressions read this one, so
		// 315 is re-evaluated when 316 changes.
		attr[316].setObserver(
			attr[315]
		);

			// Refresh flag for the first block, starting at 0 so no account lookup runs until list
			// 319 changes or the flag is set.
			attr[317].setExpr(
			0
		);
		// Guarded by the flag itself. It refills 318 from GetAccountsOnRowManager over 319. If
		// that gives no accounts while 319 has entries and 315 is not locked, 318 becomes a
		// one-element list holding nothing. That keeps 318 non-empty, so 316 stays false and 120
		// keeps using the saldo.
		attr[317].setRestriction(
			new Restriction(
				new VariableAttr(attr[317]),
				new Expr[]{ 
					new ActionAssign(
						attr[318],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
							new Expr[]{ 
								new VariableAttr(attr[319]), 
								ValueInt.New(0) 
							}, Cache.PageFieldKeys.typeArr170 
						),
						false
					), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[318])
									), 
									ValueInt.valueInt0
								), 
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[319])
									), 
									ValueInt.valueInt0
								)
							), 
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[315])
								), 
								ValueInt.New(0)
							)
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[318],
									new ExprList(
										new Expr[]{ 
											ValueNothing.valueNothing 
										}
									),
									false
								)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// Saldo 320 reads the flag in its guard, so it is recomputed when the flag changes.
		attr[317].setObserver(
			new AttrRef[] { attr[320] }
		);

			// Account list starts empty, which makes 316 true and 315 show the kept value until a
			// lookup fills it.
			attr[318].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// Both the emptiness test 316 and the value 315 read this list.
		attr[318].setObserver(
			new AttrRef[] { attr[316], attr[315] }
		);

			// Row-manager list starts with a single fixed entry, so the length check in 253 passes
			// from the start.
			attr[319].setExpr(
			new ExprList(
				new Expr[]{ 
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// On every change, when the flag 317 is set it repeats the same lookup and fallback as
		// 253. Afterwards it always sets 317 to 1. So a change to 319 arms the saldo computation
		// in 401 even when the lookup was skipped.
		attr[319].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{ 
					new ExprIf(
						new VariableAttr(attr[317]), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[318],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
										new Expr[]{ 
											new VariableAttr(attr[319]), 
											ValueInt.New(0) 
										}, Cache.PageFieldKeys.typeArr170 
									),
									false
								), 
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[318])
												), 
												ValueInt.valueInt0
											), 
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[319])
												), 
												ValueInt.valueInt0
											)
										), 
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[315])
											), 
											ValueInt.New(0)
										)
									), 
									new ActionList( 
										new Expr[]{ 
											new ActionAssign(
												attr[318],
												new ExprList(
													new Expr[]{ 
														ValueNothing.valueNothing 
													}
												),
												false
											)
										}
									), 
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
					new ActionAssign(
						attr[317],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// The saldo reads this list, so it is re-evaluated on change.
		attr[319].setObserver(
			attr[320]
		);

			// Computes GetSaldoFromAccountRowList over 319 with 0 as second argument only when
			// flag 317 is set and the indexed attribute (2, 41, 7, 1) is true. Otherwise it falls
			// back to the stored 321.
			attr[320].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[317]), 
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
					))
				), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
					new Expr[]{ 
						new VariableAttr(attr[319]), 
						ValueInt.valueInt0, 
						ValueInt.New(0) 
					}, Cache.PageFieldKeys.typeArr185 
				), 
				new VariableAttr(attr[321])
			)
		);
		// Same guard as 401. After a fresh saldo, 317 goes back to 0 and 321 stores the result.
		// Example: flag 1 and saldo 500 give 321 = 500 and flag 0, so the next evaluation takes
		// the else branch and still yields 500 without a new call.
		attr[320].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[317]), 
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
					))
				),
				new Expr[]{ 
					new ActionAssign(
						attr[317],
						ValueInt.New(0),
						false
					), 
					new ActionAssign(
						attr[321],
						new VariableAttr(attr[320]),
						false
					)
				}
			)
		);
		// Value 315 reads the saldo, so it is re-evaluated after each recomputation.
		attr[320].setObserver(
			new AttrRef[] { attr[315] }
		);

			// Stored saldo, empty until the first computed saldo is copied in by 419 or 315's
			// restriction resets it to 0 when locked.
			attr[321].setExpr(
			ValueNothing.valueNothing
		);
		// Read only by the saldo's else branch.
		attr[321].setObserver(
			attr[320]
		);

			// Sign flag starting at 0, so the saldo is shown un-negated until the Button handler
			// or a lock changes it.
			attr[322].setExpr(
			0
		);
		// Only the value 315 reads the sign.
		attr[322].setObserver(
			attr[315]
		);

			// Kept value starts as nothing; 142 fills it while the account list is empty.
			attr[323].setExpr(
			ValueNothing.valueNothing
		);
		// Read by 315's first branch.
		attr[323].setObserver(
			attr[315]
		);

			// Twin of 120 for the second field, reading 326, 333, 328, 332 and 330.
			attr[325].setExpr(
			new ExprIf(
				new VariableAttr(attr[326]),
				new VariableAttr(attr[333]), 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[328])
						)), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[332]), 
						new ExprUminusDouble(
							new VariableAttr(attr[330])), 
						new VariableAttr(attr[330]))
				)
			)
		);
		// Zero decimal places, as for 315.
		attr[325].setDecimals(
			0
		);
		// Same lock clearing and kept-value logic as 142, applied to 328, 329, 331, 332 and 333.
		attr[325].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{ 
					new ExprIf(
						new ExprIsLocked( 
							new VariableAttr(attr[325])
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[328],
									new ExprList(
										new Expr[]{
										}
									),
									false
								), 
								new ActionAssign(
									attr[329],
									new ExprList(
										new Expr[]{
										}
									),
									false
								), 
								new ActionAssign(
									attr[331],
									ValueInt.New(0),
									true
								), 
								new ActionAssign(
									attr[332],
									ValueInt.New(0),
									true
								)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[326]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[328]))
							)
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[333],
									new VariableAttr(attr[325]),
									false
								)
							}
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[333],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Shares the first observer with 315 and adds 830 in place of 828.
		attr[325].setObserver(
			new AttrRef[] { attr[1116], attr[830] }
		);

			// True exactly when 328 is empty.
			attr[326].setExpr(
			new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(attr[328])
				)
			)
		);
		// A non-empty account list sets 325 to 0, as 224 does for 315.
		attr[326].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{ 
					new ExprIf(
						new ExprNot( 
							new VariableAttr(attr[326])
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[325],
									ValueInt.New(0),
									true
								)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// Value 325 reads this flag.
		attr[326].setObserver(
			attr[325]
		);

			// Refresh flag for the second block, starting at 0.
			attr[327].setExpr(
			0
		);
		// Same lookup and one-nothing-entry fallback as 253, over 329 into 328 and checking the
		// lock on 325.
		attr[327].setRestriction(
			new Restriction(
				new VariableAttr(attr[327]),
				new Expr[]{ 
					new ActionAssign(
						attr[328],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
							new Expr[]{ 
								new VariableAttr(attr[329]), 
								ValueInt.New(0) 
							}, Cache.PageFieldKeys.typeArr170 
						),
						false
					), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[328])
									), 
									ValueInt.valueInt0
								), 
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[329])
									), 
									ValueInt.valueInt0
								)
							), 
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[325])
								), 
								ValueInt.New(0)
							)
						), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[328],
									new ExprList(
										new Expr[]{ 
											ValueNothing.valueNothing 
										}
									),
									false
								)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// Saldo 330 reads this flag.
		attr[327].setObserver(
			new AttrRef[] { attr[330] }
		);

			// Starts empty, so 326 is true at first.
			attr[328].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// Read by 326 and 325.
		attr[328].setObserver(
			new AttrRef[] { attr[326], attr[325] }
		);

			// Starts with the same fixed entry as 319.
			attr[329].setExpr(
			new ExprList(
				new Expr[]{ 
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Mirrors 329: conditional refresh of 328, then 327 is always set to 1.
		attr[329].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{ 
					new ExprIf(
						new VariableAttr(attr[327]), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign(
									attr[328],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
										new Expr[]{ 
											new VariableAttr(attr[329]), 
											ValueInt.New(0) 
										}, Cache.PageFieldKeys.typeArr170 
									),
									false
								), 
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[328])
												), 
												ValueInt.valueInt0
											), 
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[329])
												), 
												ValueInt.valueInt0
											)
										), 
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[325])
											), 
											ValueInt.New(0)
										)
									), 
									new ActionList( 
										new Expr[]{ 
											new ActionAssign(
												attr[328],
												new ExprList(
													new Expr[]{ 
														ValueNothing.valueNothing 
													}
												),
												false
											)
										}
									), 
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
					new ActionAssign(
						attr[327],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// The saldo reads this list.
		attr[329].setObserver(
			attr[330]
		);

			// Differs from 401 only in passing -1 (the negation of 1) instead of 0 as the second
			// argument to GetSaldoFromAccountRowList; the guard and fallback to 331 are the same.
			attr[330].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[327]), 
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
					))
				), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
					new Expr[]{ 
						new VariableAttr(attr[329]), 
						new ExprUminusInt(
							ValueInt.valueInt1
						), 
						ValueInt.New(0) 
					}, Cache.PageFieldKeys.typeArr185 
				), 
				new VariableAttr(attr[331])
			)
		);
		// Clears flag 327 and stores the fresh saldo in 331, as 419 does.
		attr[330].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[327]), 
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
					))
				),
				new Expr[]{ 
					new ActionAssign(
						attr[327],
						ValueInt.New(0),
						false
					), 
					new ActionAssign(
						attr[331],
						new VariableAttr(attr[330]),
						false
					)
				}
			)
		);
		// Value 325 reads the saldo.
		attr[330].setObserver(
			new AttrRef[] { attr[325] }
		);

			// Stored saldo for the second block, empty until 767 fills it.
			attr[331].setExpr(
			ValueNothing.valueNothing
		);
		// Read by the saldo's else branch.
		attr[331].setObserver(
			attr[330]
		);

			// Sign flag for the second block, starting at 0.
			attr[332].setExpr(
			0
		);
		// Read only by 325.
		attr[332].setObserver(
			attr[325]
		);

			// Kept value for the second field, starting as nothing.
			attr[333].setExpr(
			ValueNothing.valueNothing
		);
		// Read by 325's first branch.
		attr[333].setObserver(
			attr[325]
		);

			// Only an initial value of nothing is set here; no restriction or observer list is
			// attached to this attribute.
			attr[335].setExpr(
			ValueNothing.valueNothing
		);
}
}
