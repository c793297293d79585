/*
 * Builds one form group that joins a currency field backed by a row list to a button, and attaches
 * expressions, restrictions and observer lists to the attributes behind them. The constructors
 * create only the two child sections; buildRef has to run later to build the children, register
 * the Button handler and wire each attribute. A button press gets a new selection from
 * BKFieldConnectToRowManager. That selection goes into SelectedRowPKSList, is passed through
 * GetAccountsOnRowManager into BKXtraRowManagerPksList and through GetSaldoFromAccountRowList into
 * CurrencyValue, and ends in UpdateXtra. Shared state lives in the form-wide attr array:
 * attributes 4052 to 4060 and 4062, plus flags 33 and 35.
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
 * Wiring is split in two: a constructor fixes the child sections, and buildRef afterwards connects
 * the group to formRoot's attributes, which no constructor touches.
 */
public class Group__BEGENOPG__sid1__Group41 extends Group {

	public Group__BEGENOPG__sid1__Group41() {
	}

	/**
	 * Passes a null name array up first and only then stores theName as a single-element array, so
	 * the superclass constructor never sees the name.
	 */
	public Group__BEGENOPG__sid1__Group41(Form theform, Section thefather, String theName, int nodeId) {
		this(theform, thefather, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = theName;
	}

	public Group__BEGENOPG__sid1__Group41(Form theform, Section thefather, String theName[], int nodeId) {
		super(theform, thefather, theName, nodeId);
		
		// There are exactly two children: the currency field with node id 4051 and a trailing 0,
		// and the button with 4061. The attributes wired in buildRef occupy 4052 to 4060 and 4062
		// around them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(theform,this,Cache.PageFieldKeys.fieldKey65,4051,0);
		subNode[1] = new Field__StandardBitBtn(theform,this,Cache.PageFieldKeys.fieldKey328,4061);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The sub-node hash is initialised first, and the base-class buildRef is skipped once
		// buildRef_hasBeenCalled is already set.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Every child is built before the group's own handler and attribute logic are attached.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// The Button handler binds three locals from BKFieldConnectToRowManager, which it calls
		// with the current selection and with showTypeMaintenance && !Locked. When local 0 holds,
		// local 2 is stored in Inverted, local 1 replaces SelectedRowPKSList, and UpdateXtra is
		// set to 0 with the third argument true. Otherwise the shared exprArr18 list runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
							new VariableAttr(attr[4056]),  // REGEXYR:SelectedRowPKSList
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
									attr[4059],  // REGEXYR:Inverted
									new VariableLocal(2),  // LocalDef
									false
								),
								new ActionAssign(
									attr[4056],  // REGEXYR:SelectedRowPKSList
									new VariableLocal(1),  // LocalDef
									false
								),
								new ActionAssign(
									attr[4052],  // REGEXYR:UpdateXtra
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
		
		
		// If RemoveSelected holds, UpdateXtra takes BKXtraActive. Otherwise it is Nothing when the
		// account list is empty; the constant 0 on the left of the or leaves that to the emptiness
		// test. With accounts present, it is CurrencyValue, negated when Inverted is set. Example:
		// CurrencyValue 80 and Inverted set gives -80, and Inverted 0 gives 80.
		attr[4052].setExpr(
			// UpdateXtra
			new ExprIf(
				new VariableAttr(attr[4053]),  // RemoveSelected
				new VariableAttr(attr[4060]),  // BKXtraActive
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),  // ValueInt
						new ExprEmpty(
							new VariableAttr(attr[4055])  // BKXtraRowManagerPksList
						)
					),
					ValueNothing.valueNothing,  // ValueNothing
					new ExprIf(
						new VariableAttr(attr[4059]),  // Inverted
						new ExprUminusDouble(
							new VariableAttr(attr[4057])  // CurrencyValue
						),
						new VariableAttr(attr[4057])  // CurrencyValue
					)
				)
			)
		);
		attr[4052].setDecimals(0);
		// Two steps run in order. If UpdateXtra is locked, the account list and the selection are
		// emptied, and BKExtraValueIfAll0 and Inverted go back to 0. Next, if RemoveSelected holds
		// or the list is empty, BKXtraActive receives UpdateXtra's value; otherwise it is set to
		// Nothing. BKXtraActive is what UpdateXtra's expression returns in its RemoveSelected
		// branch.
		attr[4052].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[4052])  // UpdateXtra
						),
						new ActionList(new Expr[] {  // UnlockActions
							new ActionAssign(
								attr[4055],  // BKXtraRowManagerPksList
								new ExprList(new Expr[0]),  // ListExpr
								false
							),
							new ActionAssign(
								attr[4056],  // REGEXYR:SelectedRowPKSList
								new ExprList(new Expr[0]),  // ListExpr
								false
							),
							new ActionAssign(
								attr[4058],  // BKExtraValueIfAll0
								ValueInt.New(0),  // ValueInt
								true
							),
							new ActionAssign(
								attr[4059],  // REGEXYR:Inverted
								ValueInt.New(0),  // ValueInt
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)  // UnlockActions
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4053]),  // RemoveSelected
							new ExprOrBool(
								ValueInt.New(0),  // ValueInt
								new ExprEmpty(
									new VariableAttr(attr[4055])  // BKXtraRowManagerPksList
								)
							)
						),
						new ActionList(new Expr[] {  // CleanBKXtraActive
							new ActionAssign(
								attr[4060],  // BKXtraActive
								new VariableAttr(attr[4052]),  // UpdateXtra
								false
							)
						}),
						new ActionList(new Expr[] {  // CleanBKXtraActive
							new ActionAssign(
								attr[4060],  // BKXtraActive
								ValueNothing.valueNothing,  // ValueNothing
								false
							)
						})
					)
				}
			)
		);
		// UpdateXtra's observers are amst041 attributes from outside this group. Every other
		// observer list here names exactly the group attributes whose expressions read the
		// observed one.
		attr[4052].setObserver(new AttrRef[] {
			attr[5920],  // amst041.ChangeDate
			attr[5862],  // amst041.RowState
			attr[5287]  // amst041.VoucherType
		});
		// RemoveSelected is true just when BKXtraRowManagerPksList is not non-empty, meaning no
		// accounts are attached.
		attr[4053].setExpr(
			// RemoveSelected
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[4055])  // BKXtraRowManagerPksList
				)
			)
		);
		// Whenever RemoveSelected is false, UpdateXtra is assigned 0 with the flag true; otherwise
		// exprArr18 runs.
		attr[4053].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[4053])  // RemoveSelected
						),
						new ActionList(new Expr[] {  // ReleaseUpdateXtra
							new ActionAssign(
								attr[4052],  // UpdateXtra
								ValueInt.New(0),  // ValueInt
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[4053].setObserver(attr[4052]);  // UpdateXtra
		// SelectXtra starts at 0. The SelectedRowPKSList restriction sets it to 1, and the
		// CurrencyValue restriction clears it again after a balance is taken.
		attr[4054].setExpr(
			// SelectXtra
			0
		);
		// This restriction's first argument is SelectXtra itself rather than the constant 1. It
		// refetches the accounts for the selection. If none come back while at least one row is
		// selected and UpdateXtra is unlocked, it stores a one-element list holding Nothing.
		// Example: 2 selected rows, no accounts and unlocked gives a list of length 1, not 0.
		attr[4054].setRestriction(
			new Restriction(
				new VariableAttr(attr[4054]),  // SelectXtra
				new Expr[] {
					new ActionAssign(
						attr[4055],  // BKXtraRowManagerPksList
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
							new VariableAttr(attr[4056]),  // REGEXYR:SelectedRowPKSList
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
										new VariableAttr(attr[4055])  // BKXtraRowManagerPksList
									),
									ValueInt.valueInt0  // ValueInt
								),
								new ExprGtInt(  // >
									new ExprLength(
										new VariableAttr(attr[4056])  // REGEXYR:SelectedRowPKSList
									),
									ValueInt.valueInt0  // ValueInt
								)
							),
							new ExprEqqInt(  // ==
								new ExprIsLocked(
									new VariableAttr(attr[4052])  // UpdateXtra
								),
								ValueInt.New(0)  // ValueInt
							)
						),
						new ActionList(new Expr[] {  // Unassign
							new ActionAssign(
								attr[4055],  // BKXtraRowManagerPksList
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
		attr[4054].setObserver(new AttrRef[] {
			attr[4057]  // CurrencyValue
		});
		// Both the account list and the selection start empty.
		attr[4055].setExpr(
			// BKXtraRowManagerPksList
			new ExprList(new Expr[0])
		);
		attr[4055].setObserver(new AttrRef[] {
			attr[4053],  // RemoveSelected
			attr[4052]  // UpdateXtra
		});
		attr[4056].setExpr(
			// REGEXYR:SelectedRowPKSList
			new ExprList(new Expr[0])
		);
		// SelectXtra is tested before the last step assigns it 1. A run that begins with
		// SelectXtra at 0 only sets it, and fetching happens on a later run.
		attr[4056].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4054]),  // SelectXtra
						new ActionList(new Expr[] {  // GetAccountsList
							new ActionAssign(
								attr[4055],  // BKXtraRowManagerPksList
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
									new VariableAttr(attr[4056]),  // REGEXYR:SelectedRowPKSList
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
												new VariableAttr(attr[4055])  // BKXtraRowManagerPksList
											),
											ValueInt.valueInt0  // ValueInt
										),
										new ExprGtInt(  // >
											new ExprLength(
												new VariableAttr(attr[4056])  // REGEXYR:SelectedRowPKSList
											),
											ValueInt.valueInt0  // ValueInt
										)
									),
									new ExprEqqInt(  // ==
										new ExprIsLocked(
											new VariableAttr(attr[4052])  // UpdateXtra
										),
										ValueInt.New(0)  // ValueInt
									)
								),
								new ActionList(new Expr[] {  // Unassign
									new ActionAssign(
										attr[4055],  // BKXtraRowManagerPksList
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
						attr[4054],  // SelectXtra
						ValueInt.New(1),  // ValueInt
						false
					)
				}
			)
		);
		attr[4056].setObserver(attr[4057]);  // CurrencyValue
		// The balance comes from GetSaldoFromAccountRowList, called on the selection with 0 as the
		// middle argument, only while SelectXtra and antr041.EditComplete both hold. Otherwise
		// CurrencyValue returns the cached BKExtraValueIfAll0.
		attr[4057].setExpr(
			// CurrencyValue
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4054]),  // SelectXtra
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))  // antr041.EditComplete
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[4056]),  // REGEXYR:SelectedRowPKSList
					ValueInt.valueInt0,  // ValueInt
					new ExprAndBool(
						new VariableAttr(attr[33]),  // EOPG:showTypeMaintenance
						new ExprNot(
							new VariableAttr(attr[35])  // EOPG:Locked
						)
					)
				},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4058])  // BKExtraValueIfAll0
			)
		);
		// Under the same condition, SelectXtra returns to 0 and the balance is cached in
		// BKExtraValueIfAll0 for the else branch. Example: a balance of 45 is stored, SelectXtra
		// becomes 0, and CurrencyValue goes on reading 45.
		attr[4057].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4054]),  // SelectXtra
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))  // antr041.EditComplete
				),
				new Expr[] {
					new ActionAssign(
						attr[4054],  // SelectXtra
						ValueInt.New(0),  // ValueInt
						false
					),
					new ActionAssign(
						attr[4058],  // BKExtraValueIfAll0
						new VariableAttr(attr[4057]),  // CurrencyValue
						false
					)
				}
			)
		);
		attr[4057].setObserver(new AttrRef[] {
			attr[4052]  // UpdateXtra
		});
		// BKExtraValueIfAll0 starts as Nothing, so CurrencyValue is Nothing until a balance is
		// cached. The unlock step in UpdateXtra's restriction sets it to 0 instead.
		attr[4058].setExpr(
			// BKExtraValueIfAll0
			ValueNothing.valueNothing  // ValueNothing
		);
		attr[4058].setObserver(attr[4057]);  // CurrencyValue
		// Within this group, Inverted changes only through the Button handler (from local 2) and
		// the unlock step (to 0).
		attr[4059].setExpr(
			// Inverted
			0
		);
		attr[4059].setObserver(attr[4052]);  // UpdateXtra
		// BKXtraActive is written only by UpdateXtra's restriction, either with UpdateXtra's value
		// or with Nothing.
		attr[4060].setExpr(
			// BKXtraActive
			ValueNothing.valueNothing  // ValueNothing
		);
		attr[4060].setObserver(attr[4052]);  // UpdateXtra
		
		// DummySettings is given a Nothing expression and, unlike every other attribute here, no
		// restriction or observers.
		attr[4062].setExpr(
			// DummySettings
			ValueNothing.valueNothing  // ValueNothing
		);
	}

}
