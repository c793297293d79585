/*
 * Wires one group of form attributes into a chain that turns an account list into a signed
 * currency value, and builds its two children, a currency field and a button. All state lives in
 * the shared formRoot.attr array, in slots 511 to 520 here. Each slot gets a formula, a
 * restriction of follow-up actions and observers. The button's handler reloads the list through an
 * external function, and a list change raises a flag so the balance is fetched once and then kept.
 * The value shows that balance, negated when the scrapped flag is set. The constructor must run
 * before buildRef, which walks the subNode array the constructor fills.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK19IMM__ANL__sid1__Group45 extends Group {
	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false. Both children then build
	 * their references before this group attaches expressions to the shared attribute slots.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On the "Button" action, GetSaldobalansList is called with the current list and three
		// constant 1 arguments, and its result is bound to three locals. Local 0 gates the branch.
		// When it is true, local 1 becomes the list, value is set to a constant 0 and local 2
		// becomes isScrapped. When it is false, the shared exprArr18 actions run and none of these
		// slots is assigned.
		eventHandler = new EventHandler[] { new EventHandler("Button", // actionName
				null, // fromState
				0, // toState
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"GetSaldobalansList", // functionName
												Cache.AccountingReportStrings.FlagTupleType, // type
												new Expr[] {
														new VariableAttr(attr[514]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(1) }, // arguments
												Cache.AccountingReportStrings.FlagArrayType)), // functionMetaData
								new ActionList(new Expr[] { new ExprIf(
										new VariableLocal(0), // cond
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[514] /* list */,
														new VariableLocal(1), // aValue
														false), // isConstant
												new ActionAssign(
														attr[511] /* value */,
														ValueInt.New(0), // aValue
														true), // isConstant
												new ActionAssign(
														attr[517] /* isScrapped */,
														new VariableLocal(2), // aValue
														false) } // isConstant
										), // thenActionList
										new ActionList(
												Cache.PageFieldKeys.exprArr18) // elseActionList
								) })) }) };
		// Value is chosen in order: previousValue while editModeSwitch_ERROR is set, nothing when
		// the list is empty (the leading 0 in the OR adds no case), otherwise plusData, negated
		// when isScrapped is set. Example: plusData 1200 gives -1200 with isScrapped set and 1200
		// with it clear.
		attr[511]
				.setExpr(new ExprIf(
						new VariableAttr(attr[512] /* editModeSwitch_ERROR */), // cond
						new VariableAttr(attr[518] /* previousValue */), // thenValue
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[514] /* list */))), // cond
								ValueNothing.valueNothing, // thenValue
								new ExprIf(
										new VariableAttr(
												attr[517] /* isScrapped */), // cond
										new ExprUminusDouble(
												new VariableAttr(
														attr[515] /* plusData */)), // thenValue
										new VariableAttr(
												attr[515] /* plusData */)) // elseValue
						))); // expr
		attr[511].setDecimals(0);
		// The condition is the constant 1, so both actions apply whenever the restriction is
		// checked. A locked value empties the list and resets keptPlusData and isScrapped to 0.
		// Then previousValue stores the current value while the switch is set or the list is
		// empty, and is cleared to nothing otherwise.
		attr[511]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[511])), // cond
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[514] /* list */,
												new ExprList(new Expr[0]), // aValue
												false), // isConstant
										new ActionAssign(
												attr[516] /* keptPlusData */,
												ValueInt.New(0), // aValue
												true), // isConstant
										new ActionAssign(
												attr[517] /* isScrapped */,
												ValueInt.New(0), // aValue
												true) }), // isConstant
								new ActionList(
										Cache.PageFieldKeys.exprArr18) // elseActionList
						), // new ExprIf
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(
														attr[512] /* editModeSwitch_ERROR */),
												new ExprOrBool(

														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[514] /* list */)))), // cond
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[518] /* previousValue */,
														new VariableAttr(
																attr[511]), // aValue
														false) } // isConstant
										), // thenActionList
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[518] /* previousValue */,
														ValueNothing.valueNothing, // aValue
														false) } // isConstant
										) // elseActionList
								) })); // new ExprIf
		// attr[1107] lies outside this group's slots, and registering it as an observer of value
		// links this group to the rest of the form.
		attr[511].setObserver(attr[1107]);
		// The switch is true exactly when the list has no entries.
		attr[512].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[514] /* list */)))); // expr
		// While the switch is clear, meaning the list has entries, value is assigned a constant 0.
		attr[512]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(
										new VariableAttr(
												attr[512]/* editModeSwitch_ERROR */)), // cond
								new ActionList(new Expr[] { new ActionAssign(
										attr[511] /* value */,
										ValueInt.New(0), // aValue
										true) } // isConstant
								), // thenActionList
								new ActionList(
										Cache.PageFieldKeys.exprArr18) // elseActionList
						) }));
		attr[512]
				.setObserver(attr[511]/* value */);
		// newList starts at 0 and is observed by plusData, which fetches a fresh balance only
		// while newList is set.
		attr[513].setExpr(0); // value
		attr[513]
				.setObserver(new AttrRef[] { attr[515] });
		// The list starts empty, so the switch starts set. Every accepted change sets newList to
		// 1, and plusData, the switch and value all observe the list.
		attr[514].setExpr(new ExprList(new Expr[0])); // value
		attr[514]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(
								attr[513]/* newList */,
								ValueInt.New(1), // aValue
								false) })); // isConstant
		attr[514]
				.setObserver(new AttrRef[] { attr[515], attr[512],
						attr[511]/* value */});
		// plusData calls GetSaldoFromKontoList on the list with argument 0 only when newList and
		// the indexed reference (2, 40, 7, 1) are both true. Otherwise it returns keptPlusData.
		attr[515]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[513]/* newList */),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))), // cond
						new ExprExtFun(
								"GetSaldoFromKontoList", // functionName
								Type.typeCurrency, // type
								new Expr[] {
										new VariableAttr(attr[514]/* list */),
										ValueInt.valueInt0 }, // arguments
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[516]/* keptPlusData */) // elseValue
				)); // expr
		// Under the same condition, newList is cleared and the fresh plusData is copied to
		// keptPlusData, so one list change causes one fetch. The trace is: list set, newList 1,
		// fetch, newList 0 with the result kept, and later reads return the kept amount.
		attr[515]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[513]/* newList */),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))), // cond
						new Expr[] {
								new ActionAssign(
										attr[513]/* newList */,
										ValueInt.New(0), // aValue
										false), // isConstant
								new ActionAssign(
										attr[516]/* keptPlusData */,
										new VariableAttr(
												attr[515]/* plusData */), // aValue
										false) })); // isConstant
		attr[515]
				.setObserver(new AttrRef[] { attr[511]/* value */});
		// keptPlusData starts as nothing, so plusData is nothing until the first fetch.
		attr[516].setExpr(ValueNothing.valueNothing); // value
		attr[516]
				.setObserver(attr[515]/* plusData */);
		// isScrapped starts at 0, so value shows plusData unsigned until the button handler
		// assigns the flag.
		attr[517].setExpr(0); // value
		attr[517]
				.setObserver(attr[511]/* value */);
		// previousValue starts as nothing and is observed by value, which reads it while the
		// switch is set.
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518]
				.setObserver(attr[511]/* value */);
		// attr[520] starts as nothing and gets no restriction or observer here.
		attr[520].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19IMM__ANL__sid1__Group45() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array once the full
	 * constructor has run.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group45(Form aFormRoot,
			Section aParent, String name, int nodeId) {
		this(aFormRoot, aParent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK19IMM__ANL__sid1__Group45(Form aFormRoot,
			Section aParent, String[] aName, int nodeId) {
		super(aFormRoot, aParent, aName, nodeId);
		// Exactly two children: the currency field at index 0, which also receives its position,
		// and the button at index 1, with node ids 510 and 519.
		subNode = new Section[2];
		int pos = 0; // position of next subnode to create
		subNode[pos] = new Field__CurrencyWithAccountList(aFormRoot, this,
				Cache.PageFieldKeys.fieldKey324, 510, pos);
		pos++;
		subNode[pos] = new Field__StandardBitBtn(aFormRoot, this,
				Cache.PageFieldKeys.fieldKey325, 519);
	}
}
