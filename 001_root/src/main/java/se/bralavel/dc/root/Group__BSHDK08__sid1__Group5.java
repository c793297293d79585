/*
 * Builds a form group with two currency fields that carry account lists, plus one button. It
 * follows the same scheme as a sibling layout, with its own attributes 113–120 and 122–129. The
 * constructor creates the subnodes, and buildRef then attaches expressions, restrictions and
 * observers to the shared formRoot.attr entries. Each field keeps a list, a recompute flag, a
 * computed balance with a cache, a sign flag and an amount kept for manual entry. The button
 * handler feeds one external GetSaldobalansList result into both fields at once.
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

public class Group__BSHDK08__sid1__Group5 extends Group {

	/**
	 * Call only after construction, because it iterates subNode. super.buildRef runs once, guarded
	 * by buildRef_hasBeenCalled, whereas every subnode is rebuilt on each call. Because the
	 * subnodes are built first, any attribute a subnode also sets ends up with the value assigned
	 * below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The Button handler installed below acts only when local 0 is true. It then copies local
		// 1 into the lists attr[116] and attr[125], copies local 2 into the flags attr[119] and
		// attr[128], and zeroes the amounts attr[113] and attr[122]. For a one-entry list,
		// GetSaldobalans runs on its head, and when local 3 is true, local 4 goes into attr[181].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: fetch the account list and store it in both amount fields
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
				
				new ExprLocBind(
						new LocBind(3, new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
										new VariableAttr(attr[116]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {

						new ExprIf(new VariableLocal(0), new ActionList(
								new Expr[] {
								
								new ActionAssign(attr[116], new VariableLocal(1),
										false),
								new ActionAssign(attr[113], ValueInt
										.New(0), true),

								new ActionAssign(attr[119], new VariableLocal(2),
										false),
								new ActionAssign(attr[125],
										new VariableLocal(1), false),
								new ActionAssign(attr[122], ValueInt
										.New(0), true),

								new ActionAssign(attr[128],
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
																						attr[181],
																						new VariableLocal(
																								4),
																						false) }),
																		new ActionList(
																				Cache.PageFieldKeys.exprArr18)) }))

										}), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// While attr[114] is true (attr[116] is empty), the amount is the kept attr[120].
		// Otherwise it is the balance attr[117], negated when attr[119] is set. Example: attr[117]
		// = 80 with attr[119] = 1 yields -80, and with attr[119] = 0 yields 80.
		attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]),
				new VariableAttr(attr[120]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[116]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[119]),
								new ExprUminusDouble(
										new VariableAttr(attr[117])),
								new VariableAttr(attr[117])))));
		attr[113].setDecimals(0);
		// This restriction is ungated (its condition is 1). When the amount is locked, it empties
		// attr[116] and zeroes attr[118] and attr[119]. It then saves the amount into attr[120]
		// when no list exists, and otherwise sets attr[120] to nothing.
		attr[113].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[113])),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[116],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(attr[118],
														ValueInt.New(0), true),
												new ActionAssign(attr[119],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[114]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[116])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[120], new VariableAttr(
														attr[113]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[120],
												ValueNothing.valueNothing, false) })) }));


		// Each observer list set in this method names the attributes whose expressions read the
		// observed one; for example, attr[116] lists 117, 114 and 113. attr[189] is configured
		// outside this group and is shared with the sibling layout.
		attr[113].setObserver(attr[189]);

		// True exactly when the list attr[116] is empty.
		attr[114].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[116]))));
		// A non-empty list forces the amount back to 0.
		attr[114].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[114])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[113],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[114].setObserver(attr[113]);
		// Recompute flag for attr[117]. It starts at 0 and is raised by the restriction on
		// attr[116].
		attr[115].setExpr(0);
		attr[115].setObserver(new AttrRef[] { attr[117] });
		// Starts as an empty list, so the amount first comes from attr[120].
		attr[116].setExpr(new ExprList(new Expr[] {}));
		// Any list change sets attr[115] to 1.
		attr[116].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[115], ValueInt.New(1),
						false)

				}));

		attr[116].setObserver(new AttrRef[] { attr[117], attr[114], attr[113] });
		// Calls GetSaldoFromKontoList with the list and 0 only while attr[115] and the indexed
		// attribute (2, 40, 7, 1) are both true. Otherwise it returns the cache attr[118].
		attr[117]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {new VariableAttr(attr[116]), ValueInt.valueInt0},
								Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
		// Under the same gate, clears attr[115] and stores the fresh balance in attr[118].
		// Example: the call returns 300, so attr[115] becomes 0 and attr[118] becomes 300, which
		// later reads return without calling again.
		attr[117].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[115], ValueInt.New(0), false),
						new ActionAssign(attr[118],
								new VariableAttr(attr[117]), false) }));

		attr[117].setObserver(new AttrRef[] { attr[113] });
		// Balance cache, nothing until the first gated call.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[117]);
		// Sign flag. When set, attr[113] shows the balance negated.
		attr[119].setExpr(0);
		attr[119].setObserver(attr[113]);
		// Manually kept amount, written by the restriction on attr[113] and read by its
		// expression.
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[113]);
		// Second field, same resolution with attr[123], attr[129], attr[125], attr[128] and
		// attr[126] in place of 114, 120, 116, 119 and 117.
		attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]),
				new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[125]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[128]),
								new ExprUminusDouble(
										new VariableAttr(attr[126])),
								new VariableAttr(attr[126])))));
		attr[122].setDecimals(0);
		// Mirrors the restriction on attr[113]: a lock clears attr[125], attr[127] and attr[128],
		// and the amount is saved to attr[129] only while the list is empty.
		attr[122].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[122])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[125],
												new ExprList(new Expr[] {}),
												false),
										new ActionAssign(attr[127], ValueInt
												.New(0), true),
										new ActionAssign(attr[128], ValueInt
												.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[123]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[125])))),
								new ActionList(
										new Expr[] { new ActionAssign(attr[129],
												new VariableAttr(attr[122]),
												false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[129],
												ValueNothing.valueNothing,
												false) })) }));

		// This field notifies attr[191], unlike the first, which notifies attr[189].
		attr[122].setObserver(attr[191]);

		attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[125]))));
		// Zeroes attr[122] once its list is non-empty.
		attr[123].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[123])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[122], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[123].setObserver(attr[122]);
		attr[124].setExpr(0);
		attr[124].setObserver(new AttrRef[] { attr[126] });
		attr[125].setExpr(new ExprList(new Expr[] {}));
		// A list change raises attr[124], arming one recompute of attr[126].
		attr[125].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[124], ValueInt.New(1),
						false)

				}));

		attr[125]
				.setObserver(new AttrRef[] { attr[126], attr[123], attr[122] });
		// Passes -1 rather than 0 as the second argument to GetSaldoFromKontoList. Otherwise it
		// behaves like attr[117], falling back to the cache attr[127].
		attr[126].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[124]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { 
						new VariableAttr(attr[125]), 
						new ExprUminusInt(ValueInt.valueInt1)},
						Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[127])));
		// Lowers attr[124] and copies the result into attr[127], so later reads reuse it.
		attr[126].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[124]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[124], ValueInt.New(0),false),
								new ActionAssign(attr[127],new VariableAttr(attr[126]), false) }));

		attr[126].setObserver(new AttrRef[] { attr[122] });
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(0);
		attr[128].setObserver(attr[122]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[122]);
		// attr[131] comes right after the button subnode's index 130 and is set to nothing.
		attr[131].setExpr(ValueNothing.valueNothing);

	}

	public Group__BSHDK08__sid1__Group5() {
	}

	/**
	 * Passes a null name array to the main constructor and then replaces it with a one-element
	 * array, so the base constructor sees a null name.
	 */
	public Group__BSHDK08__sid1__Group5(Form formRoot, Section parent,
			String name, int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };

	}

	/**
	 * Builds the currency fields at indices 112 and 121 and the button at 130. The attributes
	 * configured in buildRef follow these indices (113–120, 122–129, 131), so buildRef depends on
	 * this constructor having run.
	 */
	public Group__BSHDK08__sid1__Group5(Form formRoot, Section parent,
			String[] name, int index) {
		super(formRoot, parent, name, index);
		
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey91, 112, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey79, 121, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey40, 130);
	}

}
