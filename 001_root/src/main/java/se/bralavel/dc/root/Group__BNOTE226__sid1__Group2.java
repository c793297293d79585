/*
 * Builds a group of three child fields and wires attributes from the form root into a network of
 * computed expressions, action lists and observer links. Two parallel chains, attributes 112 to
 * 120 and 122 to 130, each load an account list and a currency balance through external functions.
 * From those, each chain derives an amount that is signed, replaced by a stored value, or nothing.
 * A "Button" event handler runs an external connect call and, when its first result is true, sets
 * the inputs of both chains at once. The constructors create the child fields, and buildRef then
 * attaches expressions to the shared attributes.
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
 * Group whose child fields are created in the constructor and whose attribute logic is installed
 * by buildRef.
 */
public class Group__BNOTE226__sid1__Group2 extends Group {
	/**
	 * Builds the child sections first, then sets an expression, restriction and observer list on
	 * each attribute. Except for 112 and 122, whose observers lie outside this group, each
	 * observer list names exactly the attributes whose expressions read that attribute; for
	 * example, 112 reads 113, 115, 117, 119 and 120.
	 */
	@Override
	public final void buildRef() {
		// The numeric indexes below address slots in the form root's attribute array rather than
		// fields declared in this class.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Skipped once buildRef_hasBeenCalled is set, so a repeated call re-wires the attributes
		// below without repeating the inherited step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group installs its own expressions below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Calls BKFieldConnectToRowManager with row list 116 and the boolean attr 24 AND NOT attr
		// 26, binding locals that are read below. If local 0 is true, local 2 becomes both sign
		// flags 119 and 129, local 1 becomes both row lists 116 and 126, and both amounts 112 and
		// 122 are set to 0 with the true flag. Otherwise the shared action list exprArr18 runs
		// instead.
		eventHandler = (new EventHandler[] { new EventHandler(
				"Button", null, 0,
				(new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attr[116]),
										new ExprAndBool(new VariableAttr(
												attr[24]), new ExprNot(
												new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170)), new ActionList(
						(new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(
										(new Expr[] {
												new ActionAssign(
														attr[119],
														new VariableLocal(
																2), false),
												new ActionAssign(
														attr[116],
														new VariableLocal(
																1), false),
												new ActionAssign(attr[112],
														ValueInt.New(0), true),
												new ActionAssign(
														attr[129],
														new VariableLocal(
																2), false),
												new ActionAssign(
														attr[126],
														new VariableLocal(
																1), false),
												new ActionAssign(attr[122],
														ValueInt.New(0), true) })),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }))) })) });
		// If 113 is set, the stored value 120 wins. Otherwise, if list 115 is empty, the result is
		// nothing; the constant 0 in the OR leaves only the emptiness test to decide. Otherwise
		// 119 chooses the sign of balance 117. Example: 113 false, 115 non-empty, 119 = 1 and 117
		// = 250 gives -250; with 119 = 0 it gives 250.
		attr[112]
				.setExpr(new ExprIf(new VariableAttr(attr[113]),
						new VariableAttr(attr[120]), new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[115]))),
								ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(attr[119]),
										new ExprUminusDouble(new VariableAttr(
												attr[117])), new VariableAttr(
												attr[117])))));
		// Amount is kept with no decimal places.
		attr[112].setDecimals(0);
		// First, if 112 is locked, account list 115 is cleared and 118 and 119 are set to 0 with
		// the true flag. Then 120 records 112 when 113 is set or 115 is empty, and is cleared to
		// nothing otherwise. So 120 holds a value only in the states where the amount above is not
		// taken from the balance.
		attr[112]
				.setRestriction((new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[112])),
										new ActionList(
												(new Expr[] {
														new ActionAssign(
																attr[115],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[118],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[119],
																ValueInt
																		.New(0),
																true) })),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(
												attr[113]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[115])))),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[120],
														new VariableAttr(
																attr[112]),
														false) })), new ActionList(
												(new Expr[] { new ActionAssign(
														attr[120],
														ValueNothing.valueNothing,
														false) }))) })));
		attr[112].setObserver((new AttrRef[] { attr[471], attr[440] }));
		// Computed from list 115, so a change to that list switches the amount between stored
		// value 120 and the balance.
		attr[113].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[115]))));
		// Whenever 113 is false, amount 112 is reset to 0 with the true flag.
		attr[113]
				.setRestriction((new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[113])),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[112],
														ValueInt.New(0), true) })),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[113].setObserver(attr[112]);
		// Starts at 0 and acts as the trigger for reloading the account list and refetching the
		// balance.
		attr[114].setExpr(0);
		// The restriction's first argument is 114 itself rather than the constant 1 used
		// elsewhere. Its actions reload 115 from GetAccountsOnRowManager for row list 116. If that
		// gives an empty list while 116 has entries and 112 is not locked, 115 becomes a
		// one-element list holding nothing instead of staying empty.
		attr[114]
				.setRestriction((new Restriction(new VariableAttr(
						attr[114]),
						new Expr[] {
								new ActionAssign(
										attr[115],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[116]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[115])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[116])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[112])),
														ValueInt.New(0))),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[115],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) })),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[114].setObserver((new AttrRef[] { attr[117] }));
		attr[115].setExpr(new ExprList(new Expr[0]));
		attr[115].setObserver((new AttrRef[] { attr[113], attr[112] }));
		// The row list starts with one entry taken from Cache.FieldTable.
		attr[116].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// When 114 is set, repeats the reload of 115 described for 114. In either case it then
		// sets 114 to 1, so the next evaluation of 117 can fetch a fresh balance.
		attr[116]
				.setRestriction((new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[114]),
										new ActionList(
												(new Expr[] {
														new ActionAssign(
																attr[115],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[116]),
																				ValueInt
																						.New(0) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[115])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[116])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[112])),
																				ValueInt
																						.New(0))),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				attr[115],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) })),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) })),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[114],
										ValueInt.New(1), false) })));
		attr[116].setObserver(attr[117]);
		// When 114 is set and the indexed attribute (2, 39, 7, 1) is true, calls
		// GetSaldoFromAccountRowList on 116 with extra arguments 0 and 0. Otherwise it returns the
		// cached copy in 118.
		attr[117]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[114]),
								new VariableAttr(
										(new AttrRefWithIndex(
												2,
												39,
												7,
												ValueInt.valueInt1)))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[116]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[118])));
		// Under the same condition as the expression, clears 114 and copies 117 into 118, so each
		// fetch is cached. Example: with 114 = 1 and a fetch giving 500, the actions leave 114 = 0
		// and 118 = 500, so 117 stays 500 without another call until 114 is set again.
		attr[117]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[114]),
								new VariableAttr(
										(new AttrRefWithIndex(
												2,
												39,
												7,
												ValueInt.valueInt1)))),
						new Expr[] {
								new ActionAssign(
										attr[114],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[118],
										new VariableAttr(attr[117]),
										false) })));
		attr[117].setObserver((new AttrRef[] { attr[112] }));
		// Cache is empty until the first balance fetch.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[117]);
		// Defaults to 1, so the balance is negated unless the connect handler or a locked amount
		// sets this flag otherwise.
		attr[119].setExpr(1);
		attr[119].setObserver(attr[112]);
		// Stays nothing until the restriction on 112 copies a value here.
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[112]);
		// Second chain with the same shape as 112, each index raised by 10: 123 selects stored
		// value 130, 125 is the account list, 129 the sign flag and 127 the balance.
		attr[122]
				.setExpr(new ExprIf(new VariableAttr(attr[123]),
						new VariableAttr(attr[130]), new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[125]))),
								ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(attr[129]),
										new ExprUminusDouble(new VariableAttr(
												attr[127])), new VariableAttr(
												attr[127])))));
		attr[122].setDecimals(0);
		// Mirrors the restriction on 112 for this chain's attributes 125, 128, 129 and 130.
		attr[122]
				.setRestriction((new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[122])),
										new ActionList(
												(new Expr[] {
														new ActionAssign(
																attr[125],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[128],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[129],
																ValueInt
																		.New(0),
																true) })),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(
												attr[123]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[125])))),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[130],
														new VariableAttr(
																attr[122]),
														false) })), new ActionList(
												(new Expr[] { new ActionAssign(
														attr[130],
														ValueNothing.valueNothing,
														false) }))) })));
		// Shares observer 471 with 112 but has its own second observer, 442.
		attr[122].setObserver((new AttrRef[] { attr[471], attr[442] }));
		attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[125]))));
		attr[123]
				.setRestriction((new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[123])),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[122],
														ValueInt.New(0), true) })),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(0);
		// Mirrors the reload on 114, reading row list 126 and checking the lock on 122.
		attr[124]
				.setRestriction((new Restriction(new VariableAttr(
						attr[124]),
						new Expr[] {
								new ActionAssign(
										attr[125],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[126]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[125])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[126])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[122])),
														ValueInt.New(0))),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[125],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) })),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[124].setObserver((new AttrRef[] { attr[127] }));
		attr[125].setExpr(new ExprList(new Expr[0]));
		attr[125].setObserver((new AttrRef[] { attr[123], attr[122] }));
		// Starts with the same cached row entry as 116.
		attr[126].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Mirrors the restriction on 116, reloading 125 when 124 is set and then setting 124 to 1.
		attr[126]
				.setRestriction((new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[124]),
										new ActionList(
												(new Expr[] {
														new ActionAssign(
																attr[125],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[126]),
																				ValueInt
																						.New(0) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[125])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[126])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[122])),
																				ValueInt
																						.New(0))),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				attr[125],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) })),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) })),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[124],
										ValueInt.New(1), false) })));
		attr[126].setObserver(attr[127]);
		// Differs from 117 only in the second argument to GetSaldoFromAccountRowList, which is -1
		// here instead of 0.
		attr[127]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[124]),
								new VariableAttr(
										(new AttrRefWithIndex(
												2,
												39,
												7,
												ValueInt.valueInt1)))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[126]),
										new ExprUminusInt(
												ValueInt.valueInt1),
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[128])));
		// Caches the fetched balance in 128 and clears 124, as 117 does with 118 and 114.
		attr[127]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[124]),
								new VariableAttr(
										(new AttrRefWithIndex(
												2,
												39,
												7,
												ValueInt.valueInt1)))),
						new Expr[] {
								new ActionAssign(
										attr[124],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[128],
										new VariableAttr(attr[127]),
										false) })));
		attr[127].setObserver((new AttrRef[] { attr[122] }));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[127]);
		// Same default of 1 as sign flag 119.
		attr[129].setExpr(1);
		attr[129].setObserver(attr[122]);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[122]);
		// Attribute 132 starts as nothing and gets no restriction or observer here.
		attr[132].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child fields, unlike the constructors below.
	 */
	public Group__BNOTE226__sid1__Group2() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOTE226__sid1__Group2(Form form, Section section,
			String name, int sectionID) {
		this(form, section, (String[]) null, sectionID);
		this.name = new String[] { name };
	}

	/**
	 * Creates three children bound to this group: two currency fields with section ids 111 and
	 * 121, and a button field with id 131. buildRef later builds them in this order.
	 */
	public Group__BNOTE226__sid1__Group2(Form form, Section section,
			String[] name, int sectionID) {
		super(form, section, name, sectionID);

		subNode = new Section[3];
		// Ids 111 and 121 sit just below the attribute blocks starting at 112 and 122 that
		// buildRef wires.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
				Cache.PageFieldKeys.fieldKey143, 111, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
				Cache.FieldTable.codeF638, 121, 0);
		subNode[2] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey29, 131);
	}
}
