/*
 * Wires up a form group of two currency fields with account lists and one button. The constructor
 * creates the three subnodes, and buildRef, run afterwards, gives the shared form attributes their
 * expressions, restrictions and observers. The two field blocks (attributes 92–99 and 101–108) use
 * the same pattern: an account list, a recompute flag, a computed balance cached after each
 * recompute, a sign flag and a manually kept amount. The button handler calls the external
 * GetSaldobalansList and copies the returned list and flag into both blocks, so one lookup feeds
 * both fields. All state lives in formRoot.attr, which this group shares with the rest of the
 * form.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK08__sid1__Group4 extends Group {

	/**
	 * Needs the subNode array from the constructor. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, but the subnode loop runs on every call. Subnodes are built
	 * before anything below is set, so if a subnode sets one of these attributes, the setting made
	 * here is the one that remains.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The Button handler installed below acts only when local 0 of the external result is
		// true. It then writes local 1 into the lists attr[95] and attr[104], writes local 2 into
		// the flags attr[98] and attr[107], and writes 0 into the amounts attr[92] and attr[101].
		// If that list has exactly one entry, GetSaldobalans is called on its head, and when local
		// 3 is true, local 4 is stored in attr[176].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: fetch the account list and store it in both amount fields
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
				
				new ExprLocBind(
						new LocBind(3, new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
										new VariableAttr(attr[95]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {

						new ExprIf(new VariableLocal(0), new ActionList(
								new Expr[] {
								
								new ActionAssign(attr[95], new VariableLocal(1),
										false),
								new ActionAssign(attr[92], ValueInt
										.New(0), true),

								new ActionAssign(attr[98], new VariableLocal(2),
										false),
								new ActionAssign(attr[104],
										new VariableLocal(1), false),
								new ActionAssign(attr[101], ValueInt
										.New(0), true),

								new ActionAssign(attr[107],
										new VariableLocal(2), false),

								new ExprIf(new ExprEqqInt(new ExprLength(
										new VariableLocal(1)), ValueInt.valueInt1),
										new ActionList(
												new Expr[] {

												new ExprLocBind(
														new LocBind(
																4,
																new ExprExtFun(
																		"GetSaldobalans",
																		Cache.PageFieldKeys.tupleType12,
																		new Expr[] {
																				new ExprHead(
																						new VariableLocal(1)),
																				ValueString.valueString0,
																				ValueInt
																						.New(1),
																				ValueInt
																						.New(1) },
																		Cache.AccountingReportStrings.AmountTextArrayType)),
														new ActionList(
																new Expr[] {

																new ExprIf(
																		new VariableLocal(
																				3),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[176],
																						new VariableLocal(
																								4),
																						false) }),
																		new ActionList(
																				Cache.PageFieldKeys.exprArr18)) }))

										}), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// Resolves the amount in order. While attr[93] is true (the list in attr[95] is empty), it
		// returns the kept amount attr[99]. Otherwise it returns the balance attr[96], negated
		// when attr[98] is set. Example: with a non-empty list, attr[96] = 250 and attr[98] = 1
		// give -250, and attr[98] = 0 gives 250.
		attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]),
				new VariableAttr(attr[99]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[95]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[98]),
								new ExprUminusDouble(
										new VariableAttr(attr[96])),
								new VariableAttr(attr[96])))));
		attr[92].setDecimals(0);
		// The condition is the constant 1, unlike the gated condition on attr[96]. When the amount
		// is locked, the list, the cached balance attr[97] and the flag attr[98] are cleared.
		// Then, with no list, the current amount is saved into attr[99] so the expression above
		// can return it. With a list, attr[99] is set to nothing.
		attr[92].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[92])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[95],
												new ExprList(new Expr[] {}),
												false),
										new ActionAssign(attr[97], ValueInt
												.New(0), true),
										new ActionAssign(attr[98], ValueInt
												.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[93]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[95])))),
								new ActionList(
										new Expr[] { new ActionAssign(attr[99],
												new VariableAttr(attr[92]),
												false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[99],
												ValueNothing.valueNothing,
												false) })) }));

		// In this method each observer list names attributes whose expressions read the observed
		// one; for example, attr[95] lists 96, 93 and 92, all of which read it. attr[189] is
		// configured outside this group.
		attr[92].setObserver(attr[189]);

		// True exactly when the account list attr[95] is empty, which switches attr[92] to the
		// kept amount.
		attr[93].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[95]))));
		// Once a list is present, the amount is reset to 0.
		attr[93].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[93])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[92], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18))

				}));

		attr[93].setObserver(attr[92]);
		// Recompute flag for attr[96]. It starts at 0, and the restriction on attr[95] raises it.
		attr[94].setExpr(0);
		attr[94].setObserver(new AttrRef[] { attr[96] });
		// The list starts empty, so attr[93] is true at first and attr[92] reads attr[99].
		attr[95].setExpr(new ExprList(new Expr[] {}));
		// Any change to the list sets attr[94] to 1, which makes attr[96] call the external
		// function again.
		attr[95]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[94],
								ValueInt.New(1), false)

						}));

		attr[95].setObserver(new AttrRef[] { attr[96], attr[93], attr[92] });
		// GetSaldoFromKontoList is called only while attr[94] is set and the indexed attribute (2,
		// 40, 7, 1) is true. Otherwise the cached balance attr[97] is returned. The second
		// argument here is 0; the matching field below passes -1.
		attr[96]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {new VariableAttr(attr[95]), ValueInt.valueInt0},
								Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[97])));
		// Under the same condition, clears attr[94] and copies the fresh balance into attr[97].
		// Example: a list change sets attr[94] = 1 and the call returns 500. This restriction then
		// sets attr[94] = 0 and attr[97] = 500, and later reads fall through to 500 in attr[97]
		// without calling again.
		attr[96]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[94], ValueInt.New(0),
										false),
								new ActionAssign(attr[97], new VariableAttr(
										attr[96]), false) }));

		attr[96].setObserver(new AttrRef[] { attr[92] });
		// Cached balance. It is nothing until the first gated call has run.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[96]);
		// Sign flag. At 0 the balance passes through unchanged, and when set, attr[92] negates it.
		attr[98].setExpr(0);
		attr[98].setObserver(attr[92]);
		// Amount kept for the empty-list case. The restriction on attr[92] writes it, and the
		// expression on attr[92] reads it back.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[92]);
		// Same resolution as attr[92] for the second field, with attr[102], attr[108], attr[104],
		// attr[107] and attr[105] in the roles of 93, 99, 95, 98 and 96.
		attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]),
				new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[104]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[107]),
								new ExprUminusDouble(
										new VariableAttr(attr[105])),
								new VariableAttr(attr[105])))));
		attr[101].setDecimals(0);
		// Mirrors the restriction on attr[92]: locking clears attr[104], attr[106] and attr[107],
		// and the entered amount goes to attr[108] only while the list is empty.
		attr[101].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[101])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[104],
												new ExprList(new Expr[] {}),
												false),
										new ActionAssign(attr[106], ValueInt
												.New(0), true),
										new ActionAssign(attr[107], ValueInt
												.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[102]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[104])))),
								new ActionList(
										new Expr[] { new ActionAssign(attr[108],
												new VariableAttr(attr[101]),
												false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[108],
												ValueNothing.valueNothing,
												false) })) }));

		// Notifies attr[191], whereas the first field notifies attr[189].
		attr[101].setObserver(attr[191]);

		attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[104]))));
		
		// Resets the second amount to 0 as soon as its list is non-empty.
		attr[102].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[102])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[101], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18))

				}));

		attr[102].setObserver(attr[101]);
		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] { attr[105] });
		attr[104].setExpr(new ExprList(new Expr[] {}));
		// A list change raises attr[103], arming one recompute of attr[105].
		attr[104]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[103],
								ValueInt.New(1), false)

						}));

		attr[104].setObserver(new AttrRef[] { attr[105], attr[102],
				attr[101] });
		// Same gate and cache fallback as attr[96]; only the second argument to
		// GetSaldoFromKontoList differs (-1 instead of 0).
		attr[105]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(
								attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency, new Expr[] {
										new VariableAttr(
												attr[104]),
										new ExprUminusInt(
												ValueInt.valueInt1)},
								Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
								attr[106])));
		
		// Clears attr[103] and caches the result in attr[106], so later reads avoid another
		// external call.
		attr[105]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[103],
										ValueInt.New(0), false),
								new ActionAssign(attr[106],
										new VariableAttr(attr[105]), false) }));
		
		attr[105].setObserver(new AttrRef[] { attr[101] });
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[105]);
		attr[107].setExpr(0);
		attr[107].setObserver(attr[101]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[101]);
		// attr[110] follows the button subnode's index 109 and only gets the value nothing.
		attr[110].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSHDK08__sid1__Group4() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the base constructor
	 * receives null as the name.
	 */
	public Group__BSHDK08__sid1__Group4(Form formRoot, Section parent,
			String name, int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };

	}

	/**
	 * Creates the two currency fields at indices 91 and 100 and the button at 109. The attributes
	 * that buildRef configures sit just after these indices (92–99, 101–108, 110), so the
	 * constructor must run before buildRef.
	 */
	public Group__BSHDK08__sid1__Group4(Form formRoot, Section parent,
			String[] name, int index) {
		super(formRoot, parent, name, index);
		
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey91, 91, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey79, 100, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey40, 109);
	}

}
