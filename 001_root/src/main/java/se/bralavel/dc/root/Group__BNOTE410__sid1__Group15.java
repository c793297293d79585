/*
 * Wires a form group that holds two currency account-row-list fields and a button, and attaches
 * expressions, guarded action lists and observer links to the form attributes at indexes 203 to
 * 223. Construction only creates the three child sections. buildRef, which reads the form-wide
 * attribute array through formRoot, must run afterwards to build the children and install all
 * rules. Attributes 203 to 211 and 213 to 221 form two parallel chains that differ in their child
 * field, in the second argument given to GetSaldoFromAccountRowList and in two observers. The
 * button's handler feeds both chains from one external call, so both fields take the same row list
 * from its result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOTE410__sid1__Group15 extends Group {

	/**
	 * Does no set-up of its own; subNode is only filled by the name-array constructor below.
	 */
	public Group__BNOTE410__sid1__Group15() {
	}

	/**
	 * Single-name variant: it delegates with a null name array, so the superclass constructor and
	 * the three child constructors run while name is null. Only after that is name replaced by a
	 * one-element array holding pkName.
	 */
	public Group__BNOTE410__sid1__Group15(Form parent, Section owner, String pkName, int nodeId) {
		this(parent, owner, (String[]) null, nodeId);
		name = new String[] { pkName };
	}

	public Group__BNOTE410__sid1__Group15(Form parent, Section owner, String[] name, int nodeId) {
		super(parent, owner, name, nodeId);
		// Exactly three children. buildRef loops over subNode.length, so adding a child means
		// growing this array and filling the new slot before buildRef runs.
		subNode = new Section[3];
		// First account-row-list currency field, node id 202, key fieldKey401; the first attribute
		// chain configured in buildRef is numbered from 203, right after this id.
		subNode[0] = new Field__CurrencyWithAccountRowList(parent, this,
				Cache.PageFieldKeys.fieldKey401, 202, 0);
		// Second field, node id 212, differing only in key fieldKey403; the second chain starts at
		// attribute 213.
		subNode[1] = new Field__CurrencyWithAccountRowList(parent, this,
				Cache.PageFieldKeys.fieldKey403, 212, 0);
		// Button with node id 222; the single event handler built in buildRef is registered under
		// the name "Button".
		subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey238,
				222);
	}

	@Override
	public final void buildRef() {
		// Attributes are looked up by fixed index in the form-wide array, so these indexes must
		// match the form's attribute layout, and formRoot must be set before buildRef runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard lets the inherited buildRef run only once. The rest of this method runs on
		// every call, building a new handler array and setting each attribute's expression,
		// restriction and observers again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own rules are attached.
		for (int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// The button connects the account rows to the row manager and fills both currency fields
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// BKFieldConnectToRowManager is called with the first chain's row list (207) and the flag
		// attr[24] and not attr[26], and its result, typed by tupleType169, is bound into three
		// locals. When local 0 is true, local 1 goes to both row lists (207, 217), local 2 goes to
		// both negation flags (210, 220), and both amounts (203, 213) are set to 0. Otherwise the
		// shared exprArr18 action list runs.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", null, 0,
				new Expr[] {
						new se.bralavel.dc.base.ExprLocBind(
								new se.bralavel.dc.base.LocBind(
										3,
										new se.bralavel.dc.base.ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[207]),
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.VariableAttr(
																		attr[24]),
																new se.bralavel.dc.base.ExprNot(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170)),
								new se.bralavel.dc.base.ActionList(
										new Expr[] {
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.VariableLocal(
																0),
														new se.bralavel.dc.base.ActionList(
																new Expr[] {
																		new se.bralavel.dc.base.ActionAssign(
																				attr[210],
																				new se.bralavel.dc.base.VariableLocal(
																						2),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[207],
																				new se.bralavel.dc.base.VariableLocal(
																						1),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[203],
																				se.bralavel.dc.base.ValueInt
																						.New(0),
																				true),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[220],
																				new se.bralavel.dc.base.VariableLocal(
																						2),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[217],
																				new se.bralavel.dc.base.VariableLocal(
																						1),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[213],
																				se.bralavel.dc.base.ValueInt
																						.New(0),
																				true) }),
														new se.bralavel.dc.base.ActionList(
																Cache.PageFieldKeys.exprArr18)) })) });
		// First amount. When 204 holds, it returns the stored value 211. Otherwise it yields
		// nothing if 206 is empty, and else yields the saldo 208, negated when 210 is set.
		// Example: 204 false, 206 with one entry and 208 = 250 gives -250 when 210 = 1 and 250
		// when 210 = 0. The leading ValueInt 0 in the OR is a constant, so that test rests on the
		// emptiness of 206 alone.
		attr[203]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
								attr[204]),
						new se.bralavel.dc.base.VariableAttr(
								attr[211]),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprOrBool(
										se.bralavel.dc.base.ValueInt
												.New(0),
										new se.bralavel.dc.base.ExprEmpty(
												new se.bralavel.dc.base.VariableAttr(
														attr[206]))),
								se.bralavel.dc.base.ValueNothing.valueNothing,
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
												attr[210]),
										new se.bralavel.dc.base.ExprUminusDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[208])),
										new se.bralavel.dc.base.VariableAttr(
												attr[208])))));
		attr[203].setDecimals(0);
		// Actions guarded by the constant 1. First, if 203 is locked, both lists 206 and 207 are
		// emptied and 209 and 210 are reset to 0. Then 211 receives 203's current value when 204
		// holds or 206 is empty, and nothing otherwise, so the first branch of the expression
		// above returns what was last stored here.
		attr[203]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														attr[203])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[206],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] {}),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[207],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] {}),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[209],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true),
														new se.bralavel.dc.base.ActionAssign(
																attr[210],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[204]),
												new se.bralavel.dc.base.ExprOrBool(
														se.bralavel.dc.base.ValueInt
																.New(0),
														new se.bralavel.dc.base.ExprEmpty(
																new se.bralavel.dc.base.VariableAttr(
																		attr[206])))),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[211],
																new se.bralavel.dc.base.VariableAttr(
																		attr[203]),
																false) }),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[211],
																se.bralavel.dc.base.ValueNothing.valueNothing,
																false) })) }));
		// Seven observers: six attribute refs and one AttrRefWithSelection. The second chain's
		// list matches except for 716 in place of 718 and 729 in place of 727.
		attr[203]
				.setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[1355],
						attr[714],
						attr[712],
						attr[710],
						new se.bralavel.dc.base.AttrRefWithSelection(
								128,
								718,
								2,
								7),
						attr[706],
						attr[727] });
		// True exactly when 206 is empty. Example: after the lock branch of 203's actions sets 206
		// to an empty list, 204 evaluates true.
		attr[204]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprNotEmpty(
								new se.bralavel.dc.base.VariableAttr(
										attr[206]))));
		// When 204 is false, meaning 206 holds entries, 203 is assigned 0.
		attr[204]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[204])),
								new se.bralavel.dc.base.ActionList(
										new Expr[] { new se.bralavel.dc.base.ActionAssign(
												attr[203],
												se.bralavel.dc.base.ValueInt
														.New(0),
												true) }),
								new se.bralavel.dc.base.ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		attr[204].setObserver(attr[203]);
		// Fetch flag starting at 0. While it is set, 208 calls the external saldo function, and
		// the actions of 207 refetch the accounts.
		attr[205].setExpr(0);
		// Guarded by 205 itself. Loads the accounts for row list 207 from GetAccountsOnRowManager
		// into 206. If that gives none while 207 has rows and 203 is not locked, 206 becomes a
		// one-element list holding nothing, so 206 is non-empty and 204 turns false. Example: 207
		// with two rows and no accounts found gives 206 = [nothing], length 1.
		attr[205]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(
								attr[205]),
						new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[206],
										new se.bralavel.dc.base.ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[207]),
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.VariableAttr(
																		attr[24]),
																new se.bralavel.dc.base.ExprNot(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.ExprLength(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[206])),
																se.bralavel.dc.base.ValueInt.valueInt0),
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.ExprLength(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207])),
																se.bralavel.dc.base.ValueInt.valueInt0)),
												new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[203])),
														se.bralavel.dc.base.ValueInt
																.New(0))),
										new se.bralavel.dc.base.ActionList(
												new Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[206],
														new se.bralavel.dc.base.ExprList(
																new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }),
														false) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		// 208's expression and actions read 205.
		attr[205].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[208] });
		// Starts as an empty list, so 204 evaluates true and 203 evaluates to the value of 211,
		// which starts as nothing.
		attr[206]
				.setExpr(new se.bralavel.dc.base.ExprList(
						new Expr[] {}));
		// Both readers of 206 are observers: 204 and 203.
		attr[206].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[204], attr[203] });
		// Starts as a one-element list holding a constant from Cache.FieldTable, so its length is
		// 1 and the greater-than-zero check in the fetch actions passes until the list is
		// replaced.
		attr[207]
				.setExpr(new se.bralavel.dc.base.ExprList(
						new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Guarded by the constant 1. If 205 is already set, runs the same account refetch as 205's
		// actions, then sets 205 to 1 in every run of the list, so 208's next evaluation goes to
		// GetSaldoFromAccountRowList. The refetch step repeats 205's action list, and both copies
		// must change together.
		attr[207]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
												attr[205]),
										new se.bralavel.dc.base.ActionList(
												new Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[206],
														new se.bralavel.dc.base.ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]),
																		new se.bralavel.dc.base.ExprAndBool(
																				new se.bralavel.dc.base.VariableAttr(
																						attr[24]),
																				new se.bralavel.dc.base.ExprNot(
																						new se.bralavel.dc.base.VariableAttr(
																								attr[26]))) },
																Cache.PageFieldKeys.typeArr170),
														false),
														new se.bralavel.dc.base.ExprIf(
																new se.bralavel.dc.base.ExprAndBool(
																		new se.bralavel.dc.base.ExprAndBool(
																				new se.bralavel.dc.base.ExprEqqInt(
																						new se.bralavel.dc.base.ExprLength(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[206])),
																						se.bralavel.dc.base.ValueInt.valueInt0),
																				new se.bralavel.dc.base.ExprGtInt(
																						new se.bralavel.dc.base.ExprLength(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[207])),
																						se.bralavel.dc.base.ValueInt.valueInt0)),
																		new se.bralavel.dc.base.ExprEqqInt(
																				new se.bralavel.dc.base.ExprIsLocked(
																						new se.bralavel.dc.base.VariableAttr(
																								attr[203])),
																				se.bralavel.dc.base.ValueInt
																						.New(0))),
																new se.bralavel.dc.base.ActionList(
																		new Expr[] { new se.bralavel.dc.base.ActionAssign(
																				attr[206],
																				new se.bralavel.dc.base.ExprList(
																						new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }),
																				false) }),
																new se.bralavel.dc.base.ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new se.bralavel.dc.base.ActionAssign(
										attr[205],
										se.bralavel.dc.base.ValueInt.New(1),
										false) }));
		// 208 passes 207 to the saldo function.
		attr[207].setObserver(attr[208]);
		// When 205 and the attribute at AttrRefWithIndex(2, 41, 7, 1) are both true, the saldo is
		// fetched for row list 207 with second argument 0 and the flag attr[24] and not attr[26].
		// Otherwise the cached 209 is returned.
		attr[208]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(
										attr[205]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
						new se.bralavel.dc.base.ExprExtFun(
								"GetSaldoFromAccountRowList",
								se.bralavel.dc.base.Type.typeCurrency,
								new Expr[] {
										new se.bralavel.dc.base.VariableAttr(
												attr[207]),
										se.bralavel.dc.base.ValueInt.valueInt0,
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[24]),
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.VariableAttr(
																attr[26]))) },
								Cache.PageFieldKeys.typeArr185),
						new se.bralavel.dc.base.VariableAttr(
								attr[209])));
		// Guarded by the same condition as the live branch of the expression; clears 205 and
		// copies 208 into 209. Once these actions have run after a fetched value of, say, 250, 205
		// is 0 and 209 is 250, so 208 returns 250 from the cache until 205 is set again.
		attr[208]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(
										attr[205]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
						new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[205],
										se.bralavel.dc.base.ValueInt.New(0),
										false),
								new se.bralavel.dc.base.ActionAssign(
										attr[209],
										new se.bralavel.dc.base.VariableAttr(
												attr[208]),
										false) }));
		// 203 reads 208.
		attr[208].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[203] });
		// The cache starts as nothing, so 208 yields nothing until a fetched value has been
		// stored.
		attr[209].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[209].setObserver(attr[208]);
		// Flag that selects negation in 203; the button handler sets it from local 2.
		attr[210].setExpr(0);
		attr[210].setObserver(attr[203]);
		// Value returned by 203 while 204 holds. It starts as nothing and is written by 203's
		// actions.
		attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[211].setObserver(attr[203]);
		// Second amount, the same shape as 203, with 214, 216, 218, 220 and 221 in the roles of
		// 204, 206, 208, 210 and 211; it is also shown with no decimal places.
		attr[213]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
								attr[214]),
						new se.bralavel.dc.base.VariableAttr(
								attr[221]),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprOrBool(
										se.bralavel.dc.base.ValueInt
												.New(0),
										new se.bralavel.dc.base.ExprEmpty(
												new se.bralavel.dc.base.VariableAttr(
														attr[216]))),
								se.bralavel.dc.base.ValueNothing.valueNothing,
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
												attr[220]),
										new se.bralavel.dc.base.ExprUminusDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[218])),
										new se.bralavel.dc.base.VariableAttr(
												attr[218])))));
		attr[213].setDecimals(0);
		// Mirrors 203's actions. A locked 213 empties 216 and 217 and zeroes 219 and 220, and 221
		// then takes 213's value or nothing.
		attr[213]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														attr[213])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[216],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] {}),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[217],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] {}),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[219],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true),
														new se.bralavel.dc.base.ActionAssign(
																attr[220],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[214]),
												new se.bralavel.dc.base.ExprOrBool(
														se.bralavel.dc.base.ValueInt
																.New(0),
														new se.bralavel.dc.base.ExprEmpty(
																new se.bralavel.dc.base.VariableAttr(
																		attr[216])))),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[221],
																new se.bralavel.dc.base.VariableAttr(
																		attr[213]),
																false) }),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[221],
																se.bralavel.dc.base.ValueNothing.valueNothing,
																false) })) }));
		// Observers as for 203, except the selection target 716 and the last attribute 729.
		attr[213]
				.setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[1355],
						attr[714],
						attr[712],
						attr[710],
						new se.bralavel.dc.base.AttrRefWithSelection(
								128,
								716,
								2,
								7),
						attr[706],
						attr[729] });
		// True when 216 is empty, as 204 is for 206.
		attr[214]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprNotEmpty(
								new se.bralavel.dc.base.VariableAttr(
										attr[216]))));
		// Sets 213 to 0 when 214 is false.
		attr[214]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[214])),
								new se.bralavel.dc.base.ActionList(
										new Expr[] { new se.bralavel.dc.base.ActionAssign(
												attr[213],
												se.bralavel.dc.base.ValueInt
														.New(0),
												true) }),
								new se.bralavel.dc.base.ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		attr[214].setObserver(attr[213]);
		// Fetch flag of the second chain, starting at 0 like 205.
		attr[215].setExpr(0);
		// Same refetch as 205's actions, but over 217 into 216, with the one-nothing-entry
		// fallback tied to 213's lock state.
		attr[215]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(
								attr[215]),
						new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[216],
										new se.bralavel.dc.base.ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[217]),
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.VariableAttr(
																		attr[24]),
																new se.bralavel.dc.base.ExprNot(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.ExprLength(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[216])),
																se.bralavel.dc.base.ValueInt.valueInt0),
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.ExprLength(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[217])),
																se.bralavel.dc.base.ValueInt.valueInt0)),
												new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[213])),
														se.bralavel.dc.base.ValueInt
																.New(0))),
										new se.bralavel.dc.base.ActionList(
												new Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[216],
														new se.bralavel.dc.base.ExprList(
																new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }),
														false) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[215].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[218] });
		// Empty at start, so 214 is true and 213 starts from 221.
		attr[216]
				.setExpr(new se.bralavel.dc.base.ExprList(
						new Expr[] {}));
		attr[216].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[214], attr[213] });
		// Same one-constant starting list as 207.
		attr[217]
				.setExpr(new se.bralavel.dc.base.ExprList(
						new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Refetches when 215 is set, then sets 215 to 1, matching 207's actions.
		attr[217]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
												attr[215]),
										new se.bralavel.dc.base.ActionList(
												new Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[216],
														new se.bralavel.dc.base.ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new se.bralavel.dc.base.VariableAttr(
																				attr[217]),
																		new se.bralavel.dc.base.ExprAndBool(
																				new se.bralavel.dc.base.VariableAttr(
																						attr[24]),
																				new se.bralavel.dc.base.ExprNot(
																						new se.bralavel.dc.base.VariableAttr(
																								attr[26]))) },
																Cache.PageFieldKeys.typeArr170),
														false),
														new se.bralavel.dc.base.ExprIf(
																new se.bralavel.dc.base.ExprAndBool(
																		new se.bralavel.dc.base.ExprAndBool(
																				new se.bralavel.dc.base.ExprEqqInt(
																						new se.bralavel.dc.base.ExprLength(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[216])),
																						se.bralavel.dc.base.ValueInt.valueInt0),
																				new se.bralavel.dc.base.ExprGtInt(
																						new se.bralavel.dc.base.ExprLength(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[217])),
																						se.bralavel.dc.base.ValueInt.valueInt0)),
																		new se.bralavel.dc.base.ExprEqqInt(
																				new se.bralavel.dc.base.ExprIsLocked(
																						new se.bralavel.dc.base.VariableAttr(
																								attr[213])),
																				se.bralavel.dc.base.ValueInt
																						.New(0))),
																new se.bralavel.dc.base.ActionList(
																		new Expr[] { new se.bralavel.dc.base.ActionAssign(
																				attr[216],
																				new se.bralavel.dc.base.ExprList(
																						new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }),
																				false) }),
																new se.bralavel.dc.base.ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new se.bralavel.dc.base.ActionAssign(
										attr[215],
										se.bralavel.dc.base.ValueInt.New(1),
										false) }));
		attr[217].setObserver(attr[218]);
		// Differs from 208 only in the second argument to GetSaldoFromAccountRowList: -1, built by
		// negating 1, instead of 0. The flag argument and the fallback to the cache 219 are the
		// same.
		attr[218]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(
										attr[215]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
						new se.bralavel.dc.base.ExprExtFun(
								"GetSaldoFromAccountRowList",
								se.bralavel.dc.base.Type.typeCurrency,
								new Expr[] {
										new se.bralavel.dc.base.VariableAttr(
												attr[217]),
										new se.bralavel.dc.base.ExprUminusInt(
												se.bralavel.dc.base.ValueInt.valueInt1),
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[24]),
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.VariableAttr(
																attr[26]))) },
								Cache.PageFieldKeys.typeArr185),
						new se.bralavel.dc.base.VariableAttr(
								attr[219])));
		// Clears 215 and caches 218 in 219, as 208's actions do for the first chain.
		attr[218]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(
										attr[215]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
						new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[215],
										se.bralavel.dc.base.ValueInt.New(0),
										false),
								new se.bralavel.dc.base.ActionAssign(
										attr[219],
										new se.bralavel.dc.base.VariableAttr(
												attr[218]),
										false) }));
		// 213 reads 218.
		attr[218].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[213] });
		// Cache of the second saldo, starting as nothing.
		attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[219].setObserver(attr[218]);
		// Negation flag of the second chain, set by the button handler from local 2 like 210.
		attr[220].setExpr(0);
		attr[220].setObserver(attr[213]);
		// Value returned by 213 while 214 holds, written by 213's actions.
		attr[221].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[221].setObserver(attr[213]);
		// Only an expression of nothing is set for 223; no restriction or observers are attached
		// to it here.
		attr[223].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
}
