/*
 * Wires a form group holding two currency fields and one account-list field. The constructor
 * creates the three child nodes, and buildRef then attaches a button event handler plus the
 * expressions, restrictions and observer lists for attributes 128 to 155 of the shared form
 * attribute array. Attributes 141 and 142 feed the external GetAccountsAndValueOnRowManager call
 * into 143, whose emptiness drives 129 and 147. Attributes 133 and 151 pick an account list from
 * attribute 273, and GetSaldoFromAccountRowList turns it into the balances 134 and 152 behind the
 * displayed values 128 and 146. buildRef must run after construction, since it calls buildRef on
 * each child in subNode.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Group subclass with no fields of its own; all of its configuration lives in the constructors and
 * buildRef, which works on the form-wide attr array reached through formRoot.
 */
public class Group__BPR940__sid1__grpSkplIndk extends Group {
	/**
	 * Reads attributes by fixed index from formRoot.attr, so these indices must match the root
	 * form's attribute layout; a repeated call rebuilds the event handler and overwrites every
	 * expression, restriction and observer list set here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true, while the child loop and the
		// wiring below run on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own attributes are wired.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// The single "Button" handler calls BKFieldConnectToRowManager with the account list in
		// 141 and the flag attr[24] AND NOT attr[26], then binds the result to local variables.
		// Only when local 0 is true does it copy locals 1 and 2 into 141 and 142; otherwise it
		// runs the shared exprArr18 action list.
		eventHandler[0] = new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
														new VariableAttr(attr[141]),
														new ExprAndBool(
																new VariableAttr(attr[24]),
																new ExprNot(
																		new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr170)),
								new ActionList(

										new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {

																		new ActionAssign(
																				attr[141],
																				new VariableLocal(1), false),
																		new ActionAssign(
																				attr[142],
																				new VariableLocal(2), false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) });
		// Displayed value of the first currency field is nothing when 129 is true or 133 is empty
		// (the constant 0 in the OR never decides the result). Otherwise it is the balance in 134,
		// negated when 136 is true. Example: 129 false, 133 non-empty, 134 = 500 and 136 = 1 give
		// -500.
		attr[128].setExpr(new ExprIf(new VariableAttr(attr[129]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[136]), new ExprUminusDouble(new VariableAttr(attr[134])), new VariableAttr(attr[134])))));
		attr[128].setDecimals(0);
		// When 128 is locked, the restriction resets 133 to an empty list and sets 135 and 136 to
		// 0. It then copies 128 into 137 under the same condition that makes 128's expression
		// nothing, and sets 137 to nothing otherwise.
		attr[128].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[128])),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[133], new ExprList(new Expr[] {  }), false),
														new ActionAssign(attr[135], ValueInt.New(0), true),
														new ActionAssign(attr[136], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(attr[129]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133])))),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[137], new VariableAttr(attr[128]), false) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[137], ValueNothing.valueNothing, false) })) }));
		// Observer lists name the attributes whose expressions read this one, so 263, 254 and 216
		// follow changes to 128.
		attr[128].setObserver(new AttrRef[] { attr[263], attr[254], attr[216] });
		// True when the account list in 143 is empty, which blanks 128 through its first branch.
		attr[129].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
		// When 143 is non-empty, this restriction assigns 0 to 128.
		attr[129].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprNot(new VariableAttr(attr[129])),
						new ActionList(
								new Expr[] {
										new ActionAssign(attr[128], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[129].setObserver(attr[128]);
		attr[130].setExpr(0);
		attr[131].setExpr(0);
		// 131 acts as a recompute flag for 134: 133's restriction sets it to 1 and 134's
		// restriction sets it back to 0.
		attr[131].setObserver(new AttrRef[] { attr[134] });
		attr[132].setExpr(new ExprList(new Expr[] {  }));
		// Chooses the account list from attr[273]: values 1 and 3 give ElementGuid33, 2 gives
		// ElementGuid34, and 4 or any other value gives an empty list. Example: 273 = 3 yields a
		// one-element list holding ElementGuid33.
		attr[133].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt4), new ExprList(new Expr[] {  }), new ExprList(new Expr[] {  }))))));
		attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
		attr[133].setObserver(new AttrRef[] { attr[134], attr[128] });
		// Calls GetSaldoFromAccountRowList on 133 with -1 and 0 only while flag 131 and the
		// indexed attribute (2, 39, 7, 1) are both true; otherwise it returns the value cached in
		// 135.
		attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[135])));
		// Under that same condition the restriction clears 131 and stores the fresh balance in
		// 135, so the external call repeats only after 133's restriction raises the flag again.
		attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false), new ActionAssign(attr[135], new VariableAttr(attr[134]), false) }));
		attr[134].setObserver(new AttrRef[] { attr[128] });
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[134]);
		attr[136].setExpr(0);
		attr[136].setObserver(attr[128]);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(0);
		attr[140].setObserver(new AttrRef[] { attr[143] });
		// Same attr[273] mapping as 133, used here as the input list for the row-manager lookup in
		// 143.
		attr[141].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt4), new ExprList(new Expr[] {  }), new ExprList(new Expr[] {  }))))));
		
		// When IsEvalOn(1) is true, this restriction sets flag 140 to 1, so 143 makes a fresh
		// row-manager call.
		attr[141].setRestriction(
				new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
									Cache.PageFieldKeys.typeArr14),
								new Expr[] {
									new ActionAssign(attr[140], ValueInt.New(1), false) }));
		attr[141].setObserver(attr[143]);
		// Starts at 1 and is overwritten by local 2 when the button handler's local 0 is true.
		attr[142].setExpr(1);
		attr[142].setRestriction(
				new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
							new Expr[] {
								new ActionAssign(attr[140], ValueInt.New(1), false) }));
		
		attr[142].setObserver(attr[143]);
		// Same caching pattern as 134: GetAccountsAndValueOnRowManager(141, 142, 0, 0) runs while
		// 140 and the indexed attribute are true, and otherwise 144 supplies the last result.
		attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[141]), new VariableAttr(attr[142]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[144])));
		// After a fresh call, clears 140 and saves the result of 143 into 144.
		attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), false), new ActionAssign(attr[144], new VariableAttr(attr[143]), false) }));
		// Both 147 and 129 read 143, so each currency field reacts to a new account list.
		attr[143].setObserver(new AttrRef[] { attr[147], attr[129] });
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(attr[143]);
		// The second currency field mirrors 128, using 147, 151, 152 and 154 in place of 129, 133,
		// 134 and 136.
		attr[146].setExpr(new ExprIf(new VariableAttr(attr[147]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[151]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[154]), new ExprUminusDouble(new VariableAttr(attr[152])), new VariableAttr(attr[152])))));
		attr[146].setDecimals(0);
		// Same locked-reset and copy steps as 128's restriction, applied to 151, 153, 154 and 155.
		attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[146])), new ActionList(new Expr[] { new ActionAssign(attr[151], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[147]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[151])))), new ActionList(new Expr[] { new ActionAssign(attr[155], new VariableAttr(attr[146]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[155], ValueNothing.valueNothing, false) })) }));
		attr[146].setObserver(new AttrRef[] { attr[263], attr[254], attr[221] });
		attr[147].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
		attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[147])), new ActionList(new Expr[] { new ActionAssign(attr[146], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[147].setObserver(attr[146]);
		attr[148].setExpr(0);
		attr[149].setExpr(0);
		attr[149].setObserver(new AttrRef[] { attr[152] });
		attr[150].setExpr(new ExprList(new Expr[] {  }));
		attr[151].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt4), new ExprList(new Expr[] {  }), new ExprList(new Expr[] {  }))))));
		attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[149], ValueInt.New(1), false) }));
		attr[151].setObserver(new AttrRef[] { attr[152], attr[146] });
		// Unlike 134, this balance passes 0 instead of -1 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[152].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[149]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[151]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[153])));
		attr[152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), false), new ActionAssign(attr[153], new VariableAttr(attr[152]), false) }));
		attr[152].setObserver(new AttrRef[] { attr[146] });
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[152]);
		attr[154].setExpr(0);
		attr[154].setObserver(attr[146]);
		attr[155].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no child nodes; only the constructors taking a Form fill subNode.
	 */
	public Group__BPR940__sid1__grpSkplIndk() {
	}
	/**
	 * Delegates with a null name array, then replaces name with a single-element array holding
	 * uniqName.
	 */
	public Group__BPR940__sid1__grpSkplIndk(
		Form formRoot, Section parent, String uniqName, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { uniqName };
	}

	public Group__BPR940__sid1__grpSkplIndk(
		Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Exactly three children. Their node ids 127, 138 and 145 sit just before the attribute
		// ranges that buildRef configures for each block.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, new String[] { "F11","SkPlIndk_SAA","" }, 127, 0);
		// Unlike its siblings, the middle child takes its name array from the cached fieldKey131
		// rather than a literal.
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey131, 138);
		subNode[2] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, new String[] { "F13","SkPlIndk_DAA","" }, 145, 0);
	}
}
