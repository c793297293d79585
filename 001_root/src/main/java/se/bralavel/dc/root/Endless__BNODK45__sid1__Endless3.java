/*
 * Defines one repeating-row section of a form and wires the form-wide attribute slots 167 to 192
 * with their formulas, restrictions and observers. The constructors only create eight sub nodes
 * with fixed slot indexes; buildRef must run afterwards, because until then those slots carry no
 * formulas. The section has four row-control attributes (row count, minimum, maximum, current row)
 * followed by a string field, two account-list currency fields and a line-number field. The two
 * currency blocks share one pattern: setting an account list raises a flag, the next evaluation
 * calls the external GetSaldoFromKontoList, and a restriction stores the result and clears the
 * flag.
 */
package se.bralavel.dc.root;

public class Endless__BNODK45__sid1__Endless3
	 extends se.bralavel.dc.base.Endless
{
	
	// constructors
	public Endless__BNODK45__sid1__Endless3 (
			se.bralavel.dc.base.Form formRoot, 
			se.bralavel.dc.base.Section owner, 
			String clientId, 
			int indentsRemaining
			)
	{
		// The base constructor receives a null name, and the client id is wrapped into a
		// one-element array only after it returns, so the base constructor itself sees null.
		this(formRoot, owner, (String[]) null, indentsRemaining);
		this.name = new String[]{clientId};
	}
	
	public Endless__BNODK45__sid1__Endless3 (
			se.bralavel.dc.base.Form formRoot, 
			se.bralavel.dc.base.Section owner, 
			String[]name, 
			int indentsRemaining
			)
	{
		super(formRoot, owner, name, indentsRemaining);
		// Slot order matters: buildRef and reEvalOneRow cast subNode[0] to subNode[3] to Attr, so
		// the four control attributes must stay first.
		subNode = new se.bralavel.dc.base.Section[8];
		// The integer after each name is the slot in formRoot.attr that buildRef later addresses
		// directly. For example, 167 here and attr[167] there both get the default 1, and 169 gets
		// Integer.MAX_VALUE in both places.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 167, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 168, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 169, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 170, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F24", "tekst", ""}, 171);
		// The two account-list fields differ only in slot and label. Their blocks, 174-181 and
		// 183-190, are wired identically in buildRef except for the second argument passed to
		// GetSaldoFromKontoList.
		subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, new String[]{"F25", "ThisYear", ""}, 173, 0);
		subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, new String[]{"F26", "PrevYear", ""}, 182, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F27", "LineNumber", ""}, 191);
	}
	
	/**
	 * A row is re-evaluated only through the observers of the row-count attribute; no other sub
	 * node is touched here.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env); // row count
	}

	/**
	 * The order of steps is fixed. First the sub-node hash is initialised. The base buildRef is
	 * skipped if buildRef_hasBeenCalled is already set. Each sub node then builds its own
	 * references, and only after that are the control flags and formulas attached to the shared
	 * attr array. A repeat call creates fresh expression objects for every slot.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int j = 0; j < subNode.length; ++j)
			subNode[j].buildRef();
		((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
		// Row count and minimum rows default to 1 and maximum rows to Integer.MAX_VALUE, matching
		// the constructor values. Each slot is tied to the Endless at formRoot.node[166] as its
		// endless parent.
		attr[167].setExpr(1);
		attr[167].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[168].setExpr(1);
		attr[168].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[169].setExpr(Integer.MAX_VALUE);
		attr[169].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		// The current row and attr[172] start as ValueNothing, so they have no value until
		// something assigns one.
		attr[170].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[170].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[172].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[172].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		// attr[174] takes attr[181] when attr[175] is true. Otherwise an empty list in attr[177]
		// gives ValueNothing; the constant 0 in the OR never decides this test. A non-empty list
		// gives attr[178], negated when attr[180] is set. Example: with a list present, attr[178]
		// = 500 and attr[180] = 1 give -500.
		attr[174].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[175], false),
				new se.bralavel.dc.base.VariableAttr(attr[181], false),
				new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[177], false)
				)),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[180], false),
				new se.bralavel.dc.base.ExprUminusDouble(
				new se.bralavel.dc.base.VariableAttr(attr[178], false)
				),
				new se.bralavel.dc.base.VariableAttr(attr[178], false)
				))));
		attr[174].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[174].setDecimals(0);
		// The condition is the constant 1, so these actions are not gated by any value. If
		// attr[174] is locked, the list is emptied and attr[179] and attr[180] are set to 0;
		// otherwise the shared exprArr18 actions run. Next, attr[181] gets the current attr[174]
		// when attr[175] is true or the list is empty, and ValueNothing otherwise.
		attr[174].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[174], false)
						),
						new se.bralavel.dc.base.ActionList(
						new  se.bralavel.dc.base.Expr[] 
						{
						new se.bralavel.dc.base.ActionAssign(attr[177], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
						{
						}), false),
						new se.bralavel.dc.base.ActionAssign(attr[179], se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ActionAssign(attr[180], se.bralavel.dc.base.ValueInt.New(0), true)
						}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						), 
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[175], false),
						new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[177], false)
						))
						),
						new se.bralavel.dc.base.ActionList(
						new  se.bralavel.dc.base.Expr[]
						{new se.bralavel.dc.base.ActionAssign(attr[181], new se.bralavel.dc.base.VariableAttr(attr[174], false), false)
						}
						),
						new se.bralavel.dc.base.ActionList(
						new  se.bralavel.dc.base.Expr[]
						{new se.bralavel.dc.base.ActionAssign(attr[181], se.bralavel.dc.base.ValueNothing.valueNothing, false)
						}
						))
				
				}));
		// Changes to attr[174] are passed on to attr[210], which lies outside this section's slots
		// 167 to 192.
		attr[174].setObserver(attr[210]);
		// Because this negates ExprNotEmpty, attr[175] is true exactly when the account list
		// attr[177] is empty.
		attr[175].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[177], false)
				)));
		attr[175].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		// When attr[175] is false, meaning a list is present, attr[174] is assigned 0; otherwise
		// the shared exprArr18 actions run.
		attr[175].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[175], false)
						),
						new se.bralavel.dc.base.ActionList(
						new  se.bralavel.dc.base.Expr[]
						{new se.bralavel.dc.base.ActionAssign(attr[174], se.bralavel.dc.base.ValueInt.New(0), true)
						}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						)
				
				}));
		attr[175].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[174], 2));
		// attr[176] is the refresh flag. It starts at 0, the restriction on the list sets it to 1,
		// and the restriction on attr[178] clears it again.
		attr[176].setExpr(0);
		attr[176].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[176].setObserver(new  se.bralavel.dc.base.AttrRef[]
		{new se.bralavel.dc.base.EndlessInfo(attr[178], 2)
		});
		// The list starts as an empty ExprList. Its restriction is ungated and sets the refresh
		// flag attr[176] to 1. Its observers re-evaluate attr[178], attr[175] and attr[174], in
		// that order of registration.
		attr[177].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
		{
		}));
		attr[177].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[177].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ActionAssign(attr[176], se.bralavel.dc.base.ValueInt.New(1), false)
				
				}));
		attr[177].setObserver(new  se.bralavel.dc.base.AttrRef[]
		{new se.bralavel.dc.base.EndlessInfo(attr[178], 2),
		 new se.bralavel.dc.base.EndlessInfo(attr[175], 2),
		 new se.bralavel.dc.base.EndlessInfo(attr[174], 2)
		});
		// GetSaldoFromKontoList is called with the list and 0 only while both the flag attr[176]
		// and the indexed attribute AttrRefWithIndex(2, 40, 7, 1) are true; otherwise the stored
		// attr[179] is returned. Example: the call returns 1200, the restriction stores 1200 in
		// attr[179], and once the flag is 0 the formula yields that 1200 without calling out.
		attr[178].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[176], false),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", 
						se.bralavel.dc.base.Type.typeCurrency, 
						new se.bralavel.dc.base.Expr[] 
						{new se.bralavel.dc.base.VariableAttr(attr[177], false)
						,se.bralavel.dc.base.ValueInt.valueInt0
						}, Cache.AccountingReportStrings.CodeIntArrayType),
				new se.bralavel.dc.base.VariableAttr(attr[179], false)
				));
		attr[178].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		// This uses the same condition as the formula. When it holds, it clears the flag and
		// copies the value of attr[178] into attr[179], which is what the formula's else branch
		// then returns.
		attr[178].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[176], false),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
				), 
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ActionAssign(attr[176], se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(attr[179], new se.bralavel.dc.base.VariableAttr(attr[178], false), false)
				
				}));
		attr[178].setObserver(new  se.bralavel.dc.base.AttrRef[]
		{new se.bralavel.dc.base.EndlessInfo(attr[174], 2)
		});
		// attr[179] holds the stored result of the external call and stays ValueNothing until the
		// first one.
		attr[179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[179].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[179].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[178], 2));
		// attr[180] is the sign flag read by attr[174]; its starting value 0 means no negation.
		attr[180].setExpr(0);
		attr[180].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[180].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[174], 2));
		// attr[181] holds the value copied in by the restriction on attr[174], and it is used
		// whenever the list is empty.
		attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[181].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[181].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[174], 2));
		// The block 183-190, which follows the field created with slot 182, repeats the 174-181
		// logic with every index shifted by 9. It reports to attr[212] instead of attr[210].
		attr[183].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[184], false),
				new se.bralavel.dc.base.VariableAttr(attr[190], false),
				new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[186], false)
				)),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[189], false),
				new se.bralavel.dc.base.ExprUminusDouble(
				new se.bralavel.dc.base.VariableAttr(attr[187], false)
				),
				new se.bralavel.dc.base.VariableAttr(attr[187], false)
				))));
		attr[183].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[183].setDecimals(0);
		attr[183].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[183], false)
						),
						new se.bralavel.dc.base.ActionList(
						new  se.bralavel.dc.base.Expr[] 
						{
						new se.bralavel.dc.base.ActionAssign(attr[186], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
						{
						}), false),
						new se.bralavel.dc.base.ActionAssign(attr[188], se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ActionAssign(attr[189], se.bralavel.dc.base.ValueInt.New(0), true)
						}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						), 
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[184], false),
						new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[186], false)
						))
						),
						new se.bralavel.dc.base.ActionList(
						new  se.bralavel.dc.base.Expr[]
						{new se.bralavel.dc.base.ActionAssign(attr[190], new se.bralavel.dc.base.VariableAttr(attr[183], false), false)
						}
						),
						new se.bralavel.dc.base.ActionList(
						new  se.bralavel.dc.base.Expr[]
						{new se.bralavel.dc.base.ActionAssign(attr[190], se.bralavel.dc.base.ValueNothing.valueNothing, false)
						}
						))
				
				}));
		attr[183].setObserver(attr[212]);
		attr[184].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[186], false)
				)));
		attr[184].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[184].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[184], false)
						),
						new se.bralavel.dc.base.ActionList(
						new  se.bralavel.dc.base.Expr[]
						{new se.bralavel.dc.base.ActionAssign(attr[183], se.bralavel.dc.base.ValueInt.New(0), true)
						}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						)
				
				}));
		attr[184].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[183], 2));
		attr[185].setExpr(0);
		attr[185].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[185].setObserver(new  se.bralavel.dc.base.AttrRef[]
		{new se.bralavel.dc.base.EndlessInfo(attr[187], 2)
		});
		attr[186].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
		{
		}));
		attr[186].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[186].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ActionAssign(attr[185], se.bralavel.dc.base.ValueInt.New(1), false)
				
				}));
		attr[186].setObserver(new  se.bralavel.dc.base.AttrRef[]
		{new se.bralavel.dc.base.EndlessInfo(attr[187], 2),
		 new se.bralavel.dc.base.EndlessInfo(attr[184], 2),
		 new se.bralavel.dc.base.EndlessInfo(attr[183], 2)
		});
		// The second argument here is -1, built as ExprUminusInt(1), in place of the 0 used for
		// attr[178]; this is the only difference between the two formulas.
		attr[187].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[185], false),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", 
						se.bralavel.dc.base.Type.typeCurrency, 
						new se.bralavel.dc.base.Expr[] 
						{new se.bralavel.dc.base.VariableAttr(attr[186], false)
						,new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
						}, Cache.AccountingReportStrings.CodeIntArrayType),
				new se.bralavel.dc.base.VariableAttr(attr[188], false)
				));
		attr[187].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[187].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[185], false),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
				), 
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ActionAssign(attr[185], se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(attr[188], new se.bralavel.dc.base.VariableAttr(attr[187], false), false)
				
				}));
		attr[187].setObserver(new  se.bralavel.dc.base.AttrRef[]
		{new se.bralavel.dc.base.EndlessInfo(attr[183], 2)
		});
		attr[188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[188].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[188].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[187], 2));
		attr[189].setExpr(0);
		attr[189].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[189].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[183], 2));
		attr[190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[190].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[190].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[183], 2));
		// attr[192] yields 1 when the VariableAttr built with the true flag holds nothing, and
		// that value plus 1 otherwise; for example, 4 gives 5. It is registered as its own
		// observer through EndlessInfo with 3.
		attr[192].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[192], true)
				),
				new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.VariableAttr(attr[192], true),
				se.bralavel.dc.base.ValueInt.valueInt1
				),
				se.bralavel.dc.base.ValueInt.valueInt1
				));
		attr[192].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[166]);
		attr[192].setObserver(new  se.bralavel.dc.base.AttrRef[]
		{new se.bralavel.dc.base.EndlessInfo(attr[192], 3)
		});
	}
}
