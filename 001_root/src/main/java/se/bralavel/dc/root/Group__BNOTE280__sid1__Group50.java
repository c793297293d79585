/*
 * Wires two parallel currency fields, each backed by an account row list, and a button that links
 * both fields to a row manager into the form's shared attribute graph. buildRef sets expressions,
 * restrictions and observers on attributes 117–125 for the first field and 127–135 for the second.
 * The two blocks match except for two things: the observer of the displayed value (222 versus 224)
 * and the second argument to GetSaldoFromAccountRowList (0 versus -1). In each block a flag
 * attribute triggers an account-list fetch and a balance lookup, and the balance is then cached.
 * The shown value is that balance, negated when a sign attribute is set, or a stored value when
 * the list is empty. The array-taking constructor creates the three children that buildRef walks
 * before wiring this group's attributes.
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
 * Group node holding the two currency fields and the button. All its attribute logic lives in
 * buildRef, which addresses attributes by fixed index in the root form's attr array.
 */
public class Group__BNOTE280__sid1__Group50 extends Group {

	/**
	 * Runs the inherited and child builds, then installs one "Button" event handler and every
	 * attribute rule. The handler binds three locals from BKFieldConnectToRowManager, called with
	 * list 121 and the boolean (24 and not 26). When local 0 is true it copies local 2 into both
	 * sign attributes (124, 134) and local 1 into both account lists (121, 131). It then assigns 0
	 * with the true flag to both displayed values (117, 127). When local 0 is false it runs the
	 * shared action list Cache.PageFieldKeys.exprArr18.
	 */
	public final void buildRef() {

		// Every index below addresses this one form-wide array, so the rules here read and write
		// attributes that other groups may also reach by the same numbers.
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The inherited build runs only while buildRef_hasBeenCalled is false. The child loop and
		// all wiring below repeat on every call, and each call replaces the eventHandler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child (two currency fields and one button, from the array constructor) builds its
		// own references before this group attaches rules to the attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button connects both currency fields to the row manager
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
						new Expr[] {
										new ExprLocBind(
														new LocBind(
																		3,
																		new ExprExtFun(
																						"BKFieldConnectToRowManager",
																						Cache.PageFieldKeys.tupleType169,
																						new Expr[] {
																										new VariableAttr(
																														attr[121]),
																										new ExprAndBool(
																														new VariableAttr(
																																		attr[24]),
																														new ExprNot(
																																		new VariableAttr(
																																						attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
														new ActionList(
																		new Expr[] { new ExprIf(
																						new VariableLocal(0),
																						new ActionList(
																										new Expr[] {
																														new ActionAssign(
																																		attr[124],
																																		new VariableLocal(
																																						2),
																																		false),
																														new ActionAssign(
																																		attr[121],
																																		new VariableLocal(
																																						1),
																																		false),
																														new ActionAssign(
																																		attr[117],
																																		ValueInt.New(0),
																																		true),
																														new ActionAssign(
																																		attr[134],
																																		new VariableLocal(
																																						2),
																																		false),
																														new ActionAssign(
																																		attr[131],
																																		new VariableLocal(
																																						1),
																																		false),
																														new ActionAssign(
																																		attr[127],
																																		ValueInt.New(0),
																																		true) }),
																						new ActionList(
																										Cache.PageFieldKeys.exprArr18)) })) }) };
		// Displayed value of the first field. If 118 is set it shows the stored value 125.
		// Otherwise, when list 120 is empty, it is nothing. Otherwise it is balance 122, negated
		// when sign 124 is set. The ValueInt 0 operand of the OR leaves the result equal to the
		// emptiness test. Example: with 118 false, 120 non-empty, 124 = 1 and 122 = 250, the
		// result is -250; with 124 = 0 it is 250.
		attr[117]
						.setExpr(new ExprIf(
										new VariableAttr(attr[118]),
										new VariableAttr(attr[125]),
										new ExprIf(
														new ExprOrBool(
																		ValueInt.New(0),
																		new ExprEmpty(
																						new VariableAttr(
																										attr[120]))),
														ValueNothing.valueNothing,
														new ExprIf(
																		new VariableAttr(
																						attr[124]),
																		new ExprUminusDouble(
																						new VariableAttr(
																										attr[122])),
																		new VariableAttr(
																						attr[122])))));
		attr[117].setDecimals(0);
		// The condition is the constant 1, so the action list is unconditional, and the order of
		// its two steps matters. If 117 is locked, list 120 is cleared and 123 and 124 are set to
		// 0 with the true flag. Only after that is the second check made, so a locked value sees
		// the cleared list and copies 117 into 125. Otherwise 125 receives 117 when 118 is set or
		// 120 is empty, and nothing when neither holds; 117's first branch then reads it.
		attr[117]
						.setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[] {
														new ExprIf(
																		new ExprIsLocked(
																						new VariableAttr(
																										attr[117])),
																		new ActionList(
																						new Expr[] {
																										new ActionAssign(
																														attr[120],
																														new ExprList(
																																		new Expr[0]),
																														false),
																										new ActionAssign(
																														attr[123],
																														ValueInt.New(0),
																														true),
																										new ActionAssign(
																														attr[124],
																														ValueInt.New(0),
																														true) }),
																		new ActionList(
																						Cache.PageFieldKeys.exprArr18)),
														new ExprIf(
																		new ExprOrBool(
																						new VariableAttr(
																										attr[118]),
																						new ExprOrBool(
																										ValueInt.New(0),
																										new ExprEmpty(
																														new VariableAttr(
																																		attr[120])))),
																		new ActionList(
																						new Expr[] { new ActionAssign(
																										attr[125],
																										new VariableAttr(
																														attr[117]),
																										false) }),
																		new ActionList(
																						new Expr[] { new ActionAssign(
																										attr[125],
																										ValueNothing.valueNothing,
																										false) })) }));
		// Observer lists here mirror expression reads: each attribute names those whose
		// expressions read it, e.g. 120 lists 118 and 117. This value notifies 222, which this
		// method does not configure.
		attr[117].setObserver(attr[222]);
		// True exactly when ExprNotEmpty reports list 120 as not non-empty. It selects the
		// stored-value branch of 117.
		attr[118]
						.setExpr(new ExprNot(
										new ExprNotEmpty(
														new VariableAttr(
																		attr[120]))));
		// Whenever 118 is false, 117 is assigned 0 with the true flag, the same assignment the
		// button handler makes.
		attr[118]
						.setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[] { new ExprIf(
														new ExprNot(
																		new VariableAttr(
																						attr[118])),
														new ActionList(
																		new Expr[] { new ActionAssign(
																						attr[117],
																						ValueInt.New(0),
																						true) }),
														new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }));
		// 117 is the only attribute here whose expression reads 118.
		attr[118].setObserver(attr[117]);
		// Refresh flag for the first field, starting at 0. Its restriction uses the flag itself as
		// condition, so the fetch below runs only while it is nonzero.
		attr[119].setExpr(0);
		// While 119 is set, list 120 is refetched through GetAccountsOnRowManager with list 121
		// and 0. If the fetch returns no rows while 121 has entries and 117 is unlocked, 120
		// becomes a one-element list holding nothing, so its length is 1 rather than 0. Example:
		// 121 with one entry and an empty fetch gives 120 = [nothing]; with 117 locked, 120 stays
		// empty.
		attr[119]
						.setRestriction(new Restriction(
										new VariableAttr(
														attr[119]),
										new Expr[] { new ActionAssign(
														attr[120],
														new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																						new VariableAttr(
																										attr[121]),
																						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
														false),
														new ExprIf(
																		new ExprAndBool(
																						new ExprAndBool(
																										new ExprEqqInt(
																														new ExprLength(
																																		new VariableAttr(
																																						attr[120])),
																														ValueInt.valueInt0),
																										new ExprGtInt(
																														new ExprLength(
																																		new VariableAttr(
																																						attr[121])),
																														ValueInt.valueInt0)),
																						new ExprEqqInt(
																										new ExprIsLocked(
																														new VariableAttr(
																																		attr[117])),
																										ValueInt.New(0))),
																		new ActionList(
																						new Expr[] { new ActionAssign(
																										attr[120],
																										new ExprList(
																														new Expr[] { ValueNothing.valueNothing }),
																										false) }),
																		new ActionList(
																						Cache.PageFieldKeys.exprArr18)) }));
		// Only balance 122 is registered, since it is the sole expression reading 119.
		attr[119].setObserver(new AttrRef[] { attr[122] });
		// Starts as an empty list until a fetch or the lock rule writes it.
		attr[120].setExpr(new ExprList(new Expr[0]));
		attr[120].setObserver(new AttrRef[] { attr[118], attr[117] });
		// Starts as a one-element list holding a constant from Cache.FieldTable; the button can
		// replace it with local 1.
		attr[121]
						.setExpr(new ExprList(
										new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Unconditional rule with a fixed order. If 119 is already set, it repeats the fetch and
		// fallback from 119's restriction, and only then sets 119 to 1. So a pass where 119 is
		// still 0 skips the fetch and just arms 119, leaving the fetch to 119's own restriction
		// and the balance lookup to 122.
		attr[121]
						.setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[] { new ExprIf(
														new VariableAttr(
																		attr[119]),
														new ActionList(
																		new Expr[] {
																						new ActionAssign(
																										attr[120],
																										new ExprExtFun(
																														"GetAccountsOnRowManager",
																														Cache.PageFieldKeys.listType6,
																														new Expr[] {
																																		new VariableAttr(
																																						attr[121]),
																																		ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
																										false),
																						new ExprIf(
																										new ExprAndBool(
																														new ExprAndBool(
																																		new ExprEqqInt(
																																						new ExprLength(
																																										new VariableAttr(
																																														attr[120])),
																																						ValueInt.valueInt0),
																																		new ExprGtInt(
																																						new ExprLength(
																																										new VariableAttr(
																																														attr[121])),
																																						ValueInt.valueInt0)),
																														new ExprEqqInt(
																																		new ExprIsLocked(
																																						new VariableAttr(
																																										attr[117])),
																																		ValueInt.New(0))),
																										new ActionList(
																														new Expr[] { new ActionAssign(
																																		attr[120],
																																		new ExprList(
																																						new Expr[] { ValueNothing.valueNothing }),
																																		false) }),
																										new ActionList(
																														Cache.PageFieldKeys.exprArr18)) }),
														new ActionList(
																		Cache.PageFieldKeys.exprArr18)),
														new ActionAssign(
																		attr[119],
																		ValueInt.New(1),
																		false) }));
		attr[121].setObserver(attr[122]);
		// Balance of the first field. While 119 is set and the indexed attribute (2, 39, 7, 1) is
		// true, it comes from GetSaldoFromAccountRowList over list 121 with arguments 0 and 0.
		// Otherwise it falls back to the copy in 123, which starts as nothing.
		attr[122]
						.setExpr(new ExprIf(
										new ExprAndBool(
														new VariableAttr(
																		attr[119]),
														new VariableAttr(
																		new AttrRefWithIndex(
																						2,
																						39,
																						7,
																						ValueInt.valueInt1))),
										new ExprExtFun(
														"GetSaldoFromAccountRowList",
														Type.typeCurrency,
														new Expr[] {
																		new VariableAttr(
																						attr[121]),
																		ValueInt.valueInt0,
																		ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
										new VariableAttr(
														attr[123])));
		// Uses the same condition as the expression. When it holds, 119 is reset to 0 and 123
		// receives 122's value, so the fallback branch has the last looked-up balance once 119 is
		// clear.
		attr[122]
						.setRestriction(new Restriction(
										new ExprAndBool(
														new VariableAttr(
																		attr[119]),
														new VariableAttr(
																		new AttrRefWithIndex(
																						2,
																						39,
																						7,
																						ValueInt.valueInt1))),
										new Expr[] { new ActionAssign(
														attr[119],
														ValueInt.New(0),
														false),
														new ActionAssign(
																		attr[123],
																		new VariableAttr(
																						attr[122]),
																		false) }));
		// Only 117 reads the balance, so only 117 is notified.
		attr[122].setObserver(new AttrRef[] { attr[117] });
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[122]);
		// Sign flag starting at 1. With this default, 117 shows the balance negated: 122 = 80
		// gives -80 until the button or the lock rule writes 0.
		attr[124].setExpr(1);
		attr[124].setObserver(attr[117]);
		// In this method only 117's restriction writes 125, and only 117's expression reads it.
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[117]);
		// Second field's displayed value, same shape as 117 with attributes offset by 10: 128,
		// 135, 130, 134 and 132 replace 118, 125, 120, 124 and 122.
		attr[127]
						.setExpr(new ExprIf(
										new VariableAttr(attr[128]),
										new VariableAttr(attr[135]),
										new ExprIf(
														new ExprOrBool(
																		ValueInt.New(0),
																		new ExprEmpty(
																						new VariableAttr(
																										attr[130]))),
														ValueNothing.valueNothing,
														new ExprIf(
																		new VariableAttr(
																						attr[134]),
																		new ExprUminusDouble(
																						new VariableAttr(
																										attr[132])),
																		new VariableAttr(
																						attr[132])))));
		attr[127].setDecimals(0);
		// Same lock-then-store sequence as 117's rule. When 127 is locked, 130 is cleared and 133
		// and 134 are set to 0. Then 135 receives 127 or nothing.
		attr[127]
						.setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[] {
														new ExprIf(
																		new ExprIsLocked(
																						new VariableAttr(
																										attr[127])),
																		new ActionList(
																						new Expr[] {
																										new ActionAssign(
																														attr[130],
																														new ExprList(
																																		new Expr[0]),
																														false),
																										new ActionAssign(
																														attr[133],
																														ValueInt.New(0),
																														true),
																										new ActionAssign(
																														attr[134],
																														ValueInt.New(0),
																														true) }),
																		new ActionList(
																						Cache.PageFieldKeys.exprArr18)),
														new ExprIf(
																		new ExprOrBool(
																						new VariableAttr(
																										attr[128]),
																						new ExprOrBool(
																										ValueInt.New(0),
																										new ExprEmpty(
																														new VariableAttr(
																																		attr[130])))),
																		new ActionList(
																						new Expr[] { new ActionAssign(
																										attr[135],
																										new VariableAttr(
																														attr[127]),
																										false) }),
																		new ActionList(
																						new Expr[] { new ActionAssign(
																										attr[135],
																										ValueNothing.valueNothing,
																										false) })) }));
		// Unlike the first field, this value notifies 224.
		attr[127].setObserver(attr[224]);
		attr[128]
						.setExpr(new ExprNot(
										new ExprNotEmpty(
														new VariableAttr(
																		attr[130]))));
		// Whenever 128 is false, 127 is assigned 0 with the true flag, as 118 does for 117.
		attr[128]
						.setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[] { new ExprIf(
														new ExprNot(
																		new VariableAttr(
																						attr[128])),
														new ActionList(
																		new Expr[] { new ActionAssign(
																						attr[127],
																						ValueInt.New(0),
																						true) }),
														new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }));
		attr[128].setObserver(attr[127]);
		// Refresh flag for the second field, also starting at 0.
		attr[129].setExpr(0);
		// Mirrors 119's rule using list 131. The unlocked check reads 127, and the fallback writes
		// a one-element list into 130.
		attr[129]
						.setRestriction(new Restriction(
										new VariableAttr(
														attr[129]),
										new Expr[] { new ActionAssign(
														attr[130],
														new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																						new VariableAttr(
																										attr[131]),
																						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
														false),
														new ExprIf(
																		new ExprAndBool(
																						new ExprAndBool(
																										new ExprEqqInt(
																														new ExprLength(
																																		new VariableAttr(
																																						attr[130])),
																														ValueInt.valueInt0),
																										new ExprGtInt(
																														new ExprLength(
																																		new VariableAttr(
																																						attr[131])),
																														ValueInt.valueInt0)),
																						new ExprEqqInt(
																										new ExprIsLocked(
																														new VariableAttr(
																																		attr[127])),
																										ValueInt.New(0))),
																		new ActionList(
																						new Expr[] { new ActionAssign(
																										attr[130],
																										new ExprList(
																														new Expr[] { ValueNothing.valueNothing }),
																										false) }),
																		new ActionList(
																						Cache.PageFieldKeys.exprArr18)) }));
		attr[129].setObserver(new AttrRef[] { attr[132] });
		attr[130].setExpr(new ExprList(new Expr[0]));
		attr[130].setObserver(new AttrRef[] { attr[128], attr[127] });
		// Starts with the same Cache.FieldTable constant as 121, so both fields begin from the
		// same entry until the button writes local 1 into both.
		attr[131]
						.setExpr(new ExprList(
										new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Mirrors 121's rule: a conditional refetch when 129 is already set, then 129 is set to 1.
		attr[131]
						.setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[] { new ExprIf(
														new VariableAttr(
																		attr[129]),
														new ActionList(
																		new Expr[] {
																						new ActionAssign(
																										attr[130],
																										new ExprExtFun(
																														"GetAccountsOnRowManager",
																														Cache.PageFieldKeys.listType6,
																														new Expr[] {
																																		new VariableAttr(
																																						attr[131]),
																																		ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
																										false),
																						new ExprIf(
																										new ExprAndBool(
																														new ExprAndBool(
																																		new ExprEqqInt(
																																						new ExprLength(
																																										new VariableAttr(
																																														attr[130])),
																																						ValueInt.valueInt0),
																																		new ExprGtInt(
																																						new ExprLength(
																																										new VariableAttr(
																																														attr[131])),
																																						ValueInt.valueInt0)),
																														new ExprEqqInt(
																																		new ExprIsLocked(
																																						new VariableAttr(
																																										attr[127])),
																																		ValueInt.New(0))),
																										new ActionList(
																														new Expr[] { new ActionAssign(
																																		attr[130],
																																		new ExprList(
																																						new Expr[] { ValueNothing.valueNothing }),
																																		false) }),
																										new ActionList(
																														Cache.PageFieldKeys.exprArr18)) }),
														new ActionList(
																		Cache.PageFieldKeys.exprArr18)),
														new ActionAssign(
																		attr[129],
																		ValueInt.New(1),
																		false) }));
		attr[131].setObserver(attr[132]);
		// Differs from 122 only in the second argument to GetSaldoFromAccountRowList: -1
		// (ExprUminusInt of 1) instead of 0. The gate and the fallback to 133 have the same shape.
		attr[132]
						.setExpr(new ExprIf(
										new ExprAndBool(
														new VariableAttr(attr[129]),
														new VariableAttr(
																		new AttrRefWithIndex(
																						2,
																						39,
																						7,
																						ValueInt.valueInt1))),
										new ExprExtFun(
														"GetSaldoFromAccountRowList",
														Type.typeCurrency,
														new Expr[] {
																		new VariableAttr(
																						attr[131]),
																		new ExprUminusInt(
																						ValueInt.valueInt1),
																		ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
										new VariableAttr(
														attr[133])));
		// Resets 129 and copies the balance into 133, as 122's rule does. It reads the same
		// indexed attribute (2, 39, 7, 1), so one value gates both balance lookups.
		attr[132]
						.setRestriction(new Restriction(
										new ExprAndBool(
														new VariableAttr(attr[129]),
														new VariableAttr(
																		new AttrRefWithIndex(
																						2, 39,
																						7,
																						ValueInt.valueInt1))),
										new Expr[] { new ActionAssign(
														attr[129],
														ValueInt.New(0),
														false),
														new ActionAssign(
																		attr[133],
																		new VariableAttr(
																						attr[132]),
																		false) }));
		attr[132].setObserver(new AttrRef[] { attr[127] });
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[132]);
		// Starts at 1 like 124, and the button writes the same local 2 into both, so the two
		// fields share one sign unless the lock rules clear them separately.
		attr[134].setExpr(1);
		attr[134].setObserver(attr[127]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[127]);
		// Starts as nothing; no rule in this method reads or writes it.
		attr[137].setExpr(ValueNothing.valueNothing);

	}

	/**
	 * Sets nothing in this class and, unlike the array constructor, creates no children here.
	 */
	public Group__BNOTE280__sid1__Group50() {
	}

	/**
	 * Delegates with a null name array, so the super constructor receives null. It then replaces
	 * name with a one-element array holding the given string.
	 */
	public Group__BNOTE280__sid1__Group50(Form formRoot, Section parentNode, String name, int nodeId) {

		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Passes everything to Group first, then creates the children that buildRef walks in array
	 * order.
	 */
	public Group__BNOTE280__sid1__Group50(Form formRoot, Section parentNode, String name[], int nodeId) {

		super(formRoot, parentNode, name, nodeId);

		// Two currency-with-account-list fields use node ids 116 and 126, each with a different
		// key source. The button uses id 136.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 116, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 126, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 136);

	}
}
