/*
 * Builds one form group that pairs a currency field backed by a row list with a button, and wires
 * the attributes behind them as expressions, restrictions and observer lists. The constructors
 * only create the two child sections; buildRef must run afterwards to build the children and
 * attach the Button handler and the per-attribute logic. A button press asks
 * BKFieldConnectToRowManager for a new selection. That selection lands in SelectedRowPKSList,
 * feeds GetAccountsOnRowManager (into BKXtraRowManagerPksList) and GetSaldoFromAccountRowList
 * (into CurrencyValue), and ends up in UpdateXtra. All state is shared through the form-wide attr
 * array: attributes 4039 to 4047 and 4049, plus flags 33 and 35.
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
 * Wiring happens in two phases: a constructor fixes the child sections, and buildRef later
 * connects this group to formRoot's attributes, which the constructors never touch.
 */
public class Group__BEGENOPG__sid1__Group40 extends Group {

	public Group__BEGENOPG__sid1__Group40() {
	}

	/**
	 * Delegates with a null name array and only afterwards stores theName as a one-element array,
	 * so the superclass constructor runs without a name.
	 */
	public Group__BEGENOPG__sid1__Group40(Form theform, Section thefather, String theName, int nodeId) {
		this(theform, thefather, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = theName;
	}

	public Group__BEGENOPG__sid1__Group40(Form theform, Section thefather, String theName[], int nodeId) {
		super(theform, thefather, theName, nodeId);
		
		// There are exactly two children. The currency field gets node id 4038 plus a trailing 0,
		// and the button gets 4048. The attributes wired in buildRef sit around these ids, at 4039
		// to 4047 and 4049.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(theform,this,Cache.PageFieldKeys.fieldKey65,4038,0);
		subNode[1] = new Field__StandardBitBtn(theform,this,Cache.PageFieldKeys.fieldKey328,4048);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The sub-node hash is set up first, and the base-class buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Every child is built before this group attaches its own handler and attribute logic.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// The Button handler binds three locals from BKFieldConnectToRowManager, which it calls
		// with the current selection and with showTypeMaintenance && !Locked. If local 0 holds,
		// local 2 becomes Inverted, local 1 replaces SelectedRowPKSList, and UpdateXtra is
		// assigned 0 with the third argument true. Otherwise the shared list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
							new VariableAttr(attr[4043]),  // REGEOPG:SelectedRowPKSList
							new ExprAndBool(
								new VariableAttr(attr[33]),  // EOPG:showTypeMaintenance
								new ExprNot(
									new VariableAttr(attr[35])  // EOPG:Locked
								)
							)
						},Cache.PageFieldKeys.typeArr170)
					),
					new ActionList(new Expr[] {
						new ExprIf(  // ACTION
							new VariableLocal(0),  // LocalDef
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[4046],  // REGEOPG:Inverted
									new VariableLocal(2),  // LocalDef
									false
								),
								new ActionAssign(
									attr[4043],  // REGEOPG:SelectedRowPKSList
									new VariableLocal(1),  // LocalDef
									false
								),
								new ActionAssign(
									attr[4039],  // REGEOPG:UpdateXtra
									ValueInt.New(0),  // ValueInt
									true
								)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		
		
		// While RemoveSelected holds, UpdateXtra takes BKXtraActive. Otherwise it is Nothing if
		// the account list is empty; the constant 0 on the left of the or leaves that to the
		// emptiness test. If the list has accounts, UpdateXtra is CurrencyValue, negated when
		// Inverted is set. Example: CurrencyValue 250 with Inverted set gives -250, and with
		// Inverted 0 gives 250.
		attr[4039].setExpr(
			// UpdateXtra
			new ExprIf(
				new VariableAttr(attr[4040]),  // RemoveSelected
				new VariableAttr(attr[4047]),  // BKXtraActive
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),  // ValueInt
						new ExprEmpty(
							new VariableAttr(attr[4042])  // BKXtraRowManagerPksList
						)
					),
					ValueNothing.valueNothing,  // ValueNothing
					new ExprIf(
						new VariableAttr(attr[4046]),  // Inverted
						new ExprUminusDouble(
							new VariableAttr(attr[4044])  // CurrencyValue
						),
						new VariableAttr(attr[4044])  // CurrencyValue
					)
				)
			)
		);
		attr[4039].setDecimals(0);
		// The two steps run in order. If UpdateXtra is locked, the account list and the selection
		// are emptied, and BKExtraValueIfAll0 and Inverted reset to 0. Then, if RemoveSelected
		// holds or the list is empty, UpdateXtra's value is copied into BKXtraActive; otherwise
		// BKXtraActive is set to Nothing. This copy is what UpdateXtra's expression returns in its
		// RemoveSelected branch.
		attr[4039].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[4039])  // UpdateXtra
						),
						new ActionList(new Expr[] {  // UnlockActions
							new ActionAssign(
								attr[4042],  // BKXtraRowManagerPksList
								new ExprList(new Expr[0]),  // ListExpr
								false
							),
							new ActionAssign(
								attr[4043],  // REGEOPG:SelectedRowPKSList
								new ExprList(new Expr[0]),  // ListExpr
								false
							),
							new ActionAssign(
								attr[4045],  // BKExtraValueIfAll0
								ValueInt.New(0),  // ValueInt
								true
							),
							new ActionAssign(
								attr[4046],  // REGEOPG:Inverted
								ValueInt.New(0),  // ValueInt
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)  // UnlockActions
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4040]),  // RemoveSelected
							new ExprOrBool(
								ValueInt.New(0),  // ValueInt
								new ExprEmpty(
									new VariableAttr(attr[4042])  // BKXtraRowManagerPksList
								)
							)
						),
						new ActionList(new Expr[] {  // CleanBKXtraActive
							new ActionAssign(
								attr[4047],  // BKXtraActive
								new VariableAttr(attr[4039]),  // UpdateXtra
								false
							)
						}),
						new ActionList(new Expr[] {  // CleanBKXtraActive
							new ActionAssign(
								attr[4047],  // BKXtraActive
								ValueNothing.valueNothing,  // ValueNothing
								false
							)
						})
					)
				}
			)
		);
		// UpdateXtra's observers belong to amst040 outside this group. Every other observer list
		// here names exactly the attributes in this group whose expressions read the observed
		// attribute.
		attr[4039].setObserver(new AttrRef[] {
			attr[5928],  // amst040.ChangeDate
			attr[5838],  // amst040.RowState
			attr[5231]  // amst040.VoucherType
		});
		// RemoveSelected is true precisely when BKXtraRowManagerPksList is not non-empty, that is,
		// when no accounts are attached.
		attr[4040].setExpr(
			// RemoveSelected
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[4042])  // BKXtraRowManagerPksList
				)
			)
		);
		// Whenever RemoveSelected is false, UpdateXtra is assigned 0 with the flag true; otherwise
		// the shared exprArr18 list runs.
		attr[4040].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[4040])  // RemoveSelected
						),
						new ActionList(new Expr[] {  // ReleaseUpdateXtra
							new ActionAssign(
								attr[4039],  // UpdateXtra
								ValueInt.New(0),  // ValueInt
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[4040].setObserver(attr[4039]);  // UpdateXtra
		// SelectXtra starts at 0. The SelectedRowPKSList restriction sets it to 1, and the
		// CurrencyValue restriction sets it back to 0 once a balance is taken.
		attr[4041].setExpr(
			// SelectXtra
			0
		);
		// Unlike the others, this restriction takes SelectXtra itself as its first argument. It
		// refetches the accounts for the current selection. If the fetch returns none while at
		// least one row is selected and UpdateXtra is unlocked, the empty list is replaced by a
		// one-element list holding Nothing. Example: 3 selected rows, no accounts and unlocked
		// gives a list of length 1 instead of 0.
		attr[4041].setRestriction(
			new Restriction(
				new VariableAttr(attr[4041]),  // SelectXtra
				new Expr[] {
					new ActionAssign(
						attr[4042],  // BKXtraRowManagerPksList
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
							new VariableAttr(attr[4043]),  // REGEOPG:SelectedRowPKSList
							new ExprAndBool(
								new VariableAttr(attr[33]),  // EOPG:showTypeMaintenance
								new ExprNot(
									new VariableAttr(attr[35])  // EOPG:Locked
								)
							)
						},Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(  // ==
									new ExprLength(
										new VariableAttr(attr[4042])  // BKXtraRowManagerPksList
									),
									ValueInt.valueInt0  // ValueInt
								),
								new ExprGtInt(  // >
									new ExprLength(
										new VariableAttr(attr[4043])  // REGEOPG:SelectedRowPKSList
									),
									ValueInt.valueInt0  // ValueInt
								)
							),
							new ExprEqqInt(  // ==
								new ExprIsLocked(
									new VariableAttr(attr[4039])  // UpdateXtra
								),
								ValueInt.New(0)  // ValueInt
							)
						),
						new ActionList(new Expr[] {  // Unassign
							new ActionAssign(
								attr[4042],  // BKXtraRowManagerPksList
								new ExprList(new Expr[] {
									ValueNothing.valueNothing  // ValueNothing
								}),
								false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[4041].setObserver(new AttrRef[] {
			attr[4044]  // CurrencyValue
		});
		// The account list and the selection both start as empty lists.
		attr[4042].setExpr(
			// BKXtraRowManagerPksList
			new ExprList(new Expr[0])
		);
		attr[4042].setObserver(new AttrRef[] {
			attr[4040],  // RemoveSelected
			attr[4039]  // UpdateXtra
		});
		attr[4043].setExpr(
			// REGEOPG:SelectedRowPKSList
			new ExprList(new Expr[0])
		);
		// The refetch is tested against SelectXtra before the final step assigns it 1. A run that
		// starts with SelectXtra at 0 therefore only sets it to 1 without fetching, and the next
		// run fetches.
		attr[4043].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4041]),  // SelectXtra
						new ActionList(new Expr[] {  // GetAccountsList
							new ActionAssign(
								attr[4042],  // BKXtraRowManagerPksList
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
									new VariableAttr(attr[4043]),  // REGEOPG:SelectedRowPKSList
									new ExprAndBool(
										new VariableAttr(attr[33]),  // EOPG:showTypeMaintenance
										new ExprNot(
											new VariableAttr(attr[35])  // EOPG:Locked
										)
									)
								},Cache.PageFieldKeys.typeArr170),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(  // ==
											new ExprLength(
												new VariableAttr(attr[4042])  // BKXtraRowManagerPksList
											),
											ValueInt.valueInt0  // ValueInt
										),
										new ExprGtInt(  // >
											new ExprLength(
												new VariableAttr(attr[4043])  // REGEOPG:SelectedRowPKSList
											),
											ValueInt.valueInt0  // ValueInt
										)
									),
									new ExprEqqInt(  // ==
										new ExprIsLocked(
											new VariableAttr(attr[4039])  // UpdateXtra
										),
										ValueInt.New(0)  // ValueInt
									)
								),
								new ActionList(new Expr[] {  // Unassign
									new ActionAssign(
										attr[4042],  // BKXtraRowManagerPksList
										new ExprList(new Expr[] {
											ValueNothing.valueNothing  // ValueNothing
										}),
										false
									)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)  // JumpOtherwiseGetAccountsList
					),
					new ActionAssign(
						attr[4041],  // SelectXtra
						ValueInt.New(1),  // ValueInt
						false
					)
				}
			)
		);
		attr[4043].setObserver(attr[4044]);  // CurrencyValue
		// CurrencyValue calls GetSaldoFromAccountRowList on the selection, with 0 as the middle
		// argument, only while SelectXtra and antr041.EditComplete both hold. Otherwise it returns
		// the cached BKExtraValueIfAll0.
		attr[4044].setExpr(
			// CurrencyValue
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4041]),  // SelectXtra
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))  // antr041.EditComplete
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[4043]),  // REGEOPG:SelectedRowPKSList
					ValueInt.valueInt0,  // ValueInt
					new ExprAndBool(
						new VariableAttr(attr[33]),  // EOPG:showTypeMaintenance
						new ExprNot(
							new VariableAttr(attr[35])  // EOPG:Locked
						)
					)
				},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4045])  // BKExtraValueIfAll0
			)
		);
		// Under the same condition, SelectXtra is reset to 0 and the computed balance is stored in
		// BKExtraValueIfAll0, which the else branch then returns. Example: a balance of 120 is
		// cached, SelectXtra drops to 0, and CurrencyValue keeps reading 120 from the cache.
		attr[4044].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4041]),  // SelectXtra
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))  // antr041.EditComplete
				),
				new Expr[] {
					new ActionAssign(
						attr[4041],  // SelectXtra
						ValueInt.New(0),  // ValueInt
						false
					),
					new ActionAssign(
						attr[4045],  // BKExtraValueIfAll0
						new VariableAttr(attr[4044]),  // CurrencyValue
						false
					)
				}
			)
		);
		attr[4044].setObserver(new AttrRef[] {
			attr[4039]  // UpdateXtra
		});
		// BKExtraValueIfAll0 starts as Nothing, so CurrencyValue's else branch yields Nothing
		// until a balance is cached. The unlock step in UpdateXtra's restriction resets it to 0,
		// not to Nothing.
		attr[4045].setExpr(
			// BKExtraValueIfAll0
			ValueNothing.valueNothing  // ValueNothing
		);
		attr[4045].setObserver(attr[4044]);  // CurrencyValue
		// Within this group, Inverted is written only by the Button handler (from local 2) and by
		// the unlock step (to 0).
		attr[4046].setExpr(
			// Inverted
			0
		);
		attr[4046].setObserver(attr[4039]);  // UpdateXtra
		// BKXtraActive is written only by UpdateXtra's restriction, which either copies UpdateXtra
		// into it or sets it to Nothing.
		attr[4047].setExpr(
			// BKXtraActive
			ValueNothing.valueNothing  // ValueNothing
		);
		attr[4047].setObserver(attr[4039]);  // UpdateXtra
		
		// DummySettings gets a Nothing expression and, unlike the other attributes, neither a
		// restriction nor observers.
		attr[4049].setExpr(
			// DummySettings
			ValueNothing.valueNothing  // ValueNothing
		);
	}

}
