/*
 * Builds the formula graph for a form group with two currency fields tied to account row lists,
 * plus a button. The constructor creates the three sub-nodes. buildRef, which walks them and so
 * must run after the constructor, gives each attribute in the shared formRoot.attr table a formula
 * (setExpr), actions run on change (setRestriction) and the attributes that read it (setObserver).
 * Attributes 180 to 188 and 190 to 198 form two parallel groups. They differ only in the second
 * argument to GetSaldoFromAccountRowList and in two observer entries. The button handler writes
 * one external connection result into both groups.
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

public class Group__BNOTE510__sid1__Group121 extends Group {

	/**
	 * Wires this group's attributes. The inherited base wiring runs only while
	 * buildRef_hasBeenCalled is unset, and each sub-node is wired before the formulas below refer
	 * to its attributes.
	 */
	public final void buildRef() {
		// Indexes used below are absolute positions in the form-wide attribute table, so each
		// number must match the slot that the sub-node constructors reserved (179, 189, 199 and
		// the slots that follow them).
		final Attr attr[] = (Attr[])formRoot.attr;
		final Section root[] = (Section[])formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The button calls BKFieldConnectToRowManager with the current row list in 184 and the
		// flag (24 and not 26). Its result is bound to locals 0 to 2. When local 0 is true, local
		// 2 goes to the sign flags 187 and 197, local 1 goes to the row lists 184 and 194, and
		// both amounts 180 and 190 are set to 0, so the two groups are filled from one call.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] { 
						new VariableAttr(attr[184]), 
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) 
					}, Cache.PageFieldKeys.typeArr170) 
				),
				new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
							new ActionAssign(attr[187], new VariableLocal(2), false),
							new ActionAssign(attr[184], new VariableLocal(1), false),
							new ActionAssign(attr[180], ValueInt.New(0), true),
							new ActionAssign(attr[197], new VariableLocal(2), false),
							new ActionAssign(attr[194], new VariableLocal(1), false),
							new ActionAssign(attr[190], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			}) 
		};

		// The shown amount is the stored manual value 188 when 181 holds, that is, when the
		// account list 183 is empty. Otherwise it is nothing if 183 is empty, or else balance 185,
		// negated when flag 187 is set. Example: 181 false, 187 = 1, 185 = 250 gives -250. With
		// 187 = 0 it gives 250.
		attr[180].setExpr(
			new ExprIf(new VariableAttr(attr[181]),
				new VariableAttr(attr[188]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[183]))
				),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[187]),
					new ExprUminusDouble(new VariableAttr(attr[185])),
					new VariableAttr(attr[185])))
			)
		);
		// Amounts in this group are kept with no decimal places.
		attr[180].setDecimals(0);
		// Runs on every change, since the condition is the constant 1. If the amount is locked,
		// the account and row lists are emptied and 186 and 187 are reset to 0. Then the entered
		// value is copied into 188 only while 183 is empty, so 188 keeps a manual amount and is
		// cleared once accounts exist.
		attr[180].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),
					new ActionList(new Expr[] { 
							new ActionAssign(attr[183], new ExprList(new Expr[] {  }), false),
							new ActionAssign(attr[184], new ExprList(new Expr[] {  }), false),
							new ActionAssign(attr[186], ValueInt.New(0), true),
							new ActionAssign(attr[187], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
						new VariableAttr(attr[181]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[183]))
						)
					),
					new ActionList(new Expr[] { new ActionAssign(attr[188],new VariableAttr(attr[180]), false) }), 
					new ActionList(new Expr[] { new ActionAssign(attr[188],(Expr)ValueNothing.valueNothing, false) }))
			})
		);
		// Each entry here is an attribute that reads this amount and is refreshed when it changes.
		// One is a selection reference into another section, which is why it uses
		// AttrRefWithSelection rather than a plain attr entry.
		attr[180].setObserver(
			new AttrRef[] {
				attr[971],
				attr[969],
				attr[967],
				new AttrRefWithSelection(138, 975, 2, 7), 
				attr[965],
				attr[821], 
				attr[1383] }
		);
		// True exactly when the account list 183 is empty, which selects the manual-value branch
		// of 180.
		attr[181].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[183])
				)
			)
		);
		// As soon as accounts appear (181 becomes false), the amount is reset to 0 so that it is
		// recomputed from the balance rather than keeping a manual value.
		attr[181].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[181])),
					new ActionList(new Expr[] { new ActionAssign( attr[180], ValueInt.New(0), true) }), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			})
		);
		attr[181].setObserver(attr[180]);
		// 182 is a refresh flag. It starts at 0, is set to 1 by a change to the row list 184 and
		// is cleared to 0 by 185 once the balance has been fetched.
		attr[182].setExpr(0);
		// While the flag is set, reloads the account list 183 for the rows in 184. If that yields
		// no accounts although rows exist and the amount is not locked, 183 becomes a one-element
		// list holding nothing. 181 then turns false and the amount follows the balance instead of
		// the manual value.
		attr[182].setRestriction(new Restriction(
			new VariableAttr(attr[182]), new Expr[] {
				new ActionAssign( attr[183],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { 
						new VariableAttr(attr[184]), 
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) 
					}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[183])),
								(Expr)ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[184])),
								(Expr)ValueInt.valueInt0)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[180])),
							ValueInt.New(0)
						)
					),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[183], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))
			})
		);
		attr[182].setObserver(new AttrRef[] {  attr[185] });
		attr[183].setExpr(new ExprList(new Expr[] {  }));
		attr[183].setObserver(new AttrRef[] {  attr[181], attr[180] });
		// The row list starts with one fixed key from Cache.FieldTable, so its length is 1 and the
		// refresh rule can fire on the first load.
		attr[184].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// The account reload inside runs only if 182 was already set before this change. 182 is
		// set to 1 afterwards, so the order of these two steps decides whether the reload happens
		// now or is left to 182's own rule.
		attr[184].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[182]), new ActionList(new Expr[] {  
					new ActionAssign(attr[183],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { 
							new VariableAttr(attr[184]), 
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) 
						}, Cache.PageFieldKeys.typeArr170),false
					),
					new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[183])),
									(Expr)ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[184])),
									(Expr)ValueInt.valueInt0)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[180])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[183], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
						}), 
						new ActionList(Cache.PageFieldKeys.exprArr18))
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ActionAssign(attr[182], ValueInt.New(1), false)
			})
		);
		attr[184].setObserver(attr[185]);
		// Fetches a fresh balance for the rows in 184 only while the refresh flag and the external
		// indexed attribute are both true. Otherwise it returns the cached 186, so later reads do
		// not call the external function again.
		attr[185].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[182]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, (Expr)ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
					new VariableAttr(attr[184]),
					(Expr)ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
					)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[186])
			)
		);
		// After a fetch, the flag is cleared and the result is cached in 186. The condition
		// matches the formula's, so caching happens only for values that were actually fetched.
		attr[185].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[182]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, (Expr)ValueInt.valueInt1))
			),
			new Expr[] { 
				new ActionAssign( attr[182], ValueInt.New(0), false),
				new ActionAssign( attr[186], new VariableAttr(attr[185]), false)
			})
		);
		attr[185].setObserver(new AttrRef[] {  attr[180] });
		// The balance cache starts as nothing, so 185 yields nothing until a first fetch succeeds.
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(attr[185]);
		// Sign flag, 0 by default. The button handler sets it from its local 2.
		attr[187].setExpr(0);
		attr[187].setObserver(attr[180]);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(attr[180]);
		// Same rule as 180 for the second group: the manual value 198 when 193 is empty, else
		// balance 195, negated when 197 is set.
		attr[190].setExpr(
			new ExprIf(new VariableAttr(attr[191]),
				new VariableAttr(attr[198]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[193]))
				),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[197]),
					new ExprUminusDouble(new VariableAttr(attr[195])),
					new VariableAttr(attr[195])))
			)
		);
		attr[190].setDecimals(0);
		// Mirrors 180's restriction, acting on 193, 194, 196, 197 and the manual store 198.
		attr[190].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[193], new ExprList(new Expr[] {  }), false),
						new ActionAssign(attr[194], new ExprList(new Expr[] {  }), false),
						new ActionAssign(attr[196], ValueInt.New(0), true),
						new ActionAssign(attr[197], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
						new VariableAttr(attr[191]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[193]))
						)
					),
					new ActionList(new Expr[] { new ActionAssign(attr[198],	new VariableAttr(attr[190]), false) }), 
					new ActionList(new Expr[] { new ActionAssign(attr[198],	(Expr)ValueNothing.valueNothing, false) }))
			}
		));
		// Same refresh list as 180's, but with selection column 973 and attribute 823 in place of
		// 975 and 821.
		attr[190].setObserver(
			new AttrRef[] { 
				attr[971],
				attr[969],
				attr[967],
				new AttrRefWithSelection(138, 973, 2, 7), 
				attr[965],
				attr[823], 
				attr[1383] }
		);
		attr[191].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[193])
				)
			)
		);
		attr[191].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[191])),
					new ActionList(new Expr[] { new ActionAssign(attr[190],	ValueInt.New(0), true) }),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			})
		);
		attr[191].setObserver(attr[190]);
		attr[192].setExpr(0);
		// Same reload as 182's, for the second group's rows 194 into 193, with the lock check on
		// 190.
		attr[192].setRestriction(
			new Restriction(new VariableAttr(attr[192]),
			new Expr[] {
				new ActionAssign( attr[193],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { 
						new VariableAttr(attr[194]), 
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) 
					}, Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[193])),
								(Expr)ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[194])),
								(Expr)ValueInt.valueInt0)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[190])),
							ValueInt.New(0)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[193], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))
			})
		);
		attr[192].setObserver(new AttrRef[] {  attr[195] });
		attr[193].setExpr(new ExprList(new Expr[] {  }));
		attr[193].setObserver(new AttrRef[] {  attr[191], attr[190] });
		attr[194].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Same order as 184: reload only if 192 was already set, then set 192 to 1.
		attr[194].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[192]), 
					new ActionList(new Expr[] {  
						new ActionAssign(attr[193],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { 
								new VariableAttr(attr[194]), 
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) 
							}, Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[193])),
										(Expr)ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[194])),
										(Expr)ValueInt.valueInt0)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[190])),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] { 
								new ActionAssign(attr[193], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
							}), 
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ActionAssign(attr[192], ValueInt.New(1), false)
			})
		);
		attr[194].setObserver(attr[195]);
		// Differs from 185 only in passing -1 rather than 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[195].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[192]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, (Expr)ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
					new VariableAttr(attr[194]),
					new ExprUminusInt((Expr)ValueInt.valueInt1),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
					)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[196])
			)
		);
		attr[195].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[192]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, (Expr)ValueInt.valueInt1))
			),
			new Expr[] { 
				new ActionAssign( attr[192], ValueInt.New(0), false),
				new ActionAssign( attr[196], new VariableAttr(attr[195]), false)
			})
		);
		attr[195].setObserver(new AttrRef[] {  attr[190] });
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[195]);
		attr[197].setExpr(0);
		attr[197].setObserver(attr[190]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(attr[190]);
		// Attribute 200 starts as nothing and gets no restriction or observers here.
		attr[200].setExpr((Expr)ValueNothing.valueNothing);
	}

	/**
	 * No-argument constructor. It creates no sub-nodes, so buildRef's loop over subNode depends on
	 * the other constructors having filled it.
	 */
	public Group__BNOTE510__sid1__Group121() {
		super();
	}

	/**
	 * Passes a null name array to the main constructor, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__BNOTE510__sid1__Group121(Form parent, Section super0, String name, int index) {
		this(parent, super0, (String [])null, index);
		this.name= new String[]{name};
	}

	/**
	 * Creates the two currency fields with base slots 179 and 189 and the button with slot 199.
	 * The attributes wired in buildRef follow these slots.
	 */
	public Group__BNOTE510__sid1__Group121(Form parent, Section super0, String name[], int index) {
		super(parent, super0, name, index);
		subNode= new Section[3];
		subNode[0]= new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 179, 0);
		subNode[1]= new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 189, 0);
		subNode[2]= new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 199);
	}
}
