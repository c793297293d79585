/*
 * Builds the same structure as Group4, shifted by 21 attribute indices. It holds two currency
 * fields with list-driven balances and a button, wired into attributes 155 to 173 of the shared
 * form root. As in Group4, buildRef builds the three children from the constructor first, then
 * sets one "Button" handler and each attribute's expression, restriction and observers. A list
 * change raises a flag, the next evaluation calls GetSaldoFromKontoList once and caches the
 * result, and later evaluations read the cache. The fields report to 314 and 316, the same
 * attributes Group4's fields report to.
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

/**
 * All wired state lives in formRoot.attr, addressed by the fixed indices below.
 */
public class Group__BNODK13__sid1__Group5 extends Group {

	public final void buildRef() {
		final Attr[]		attr = this.formRoot.attr;
		final Section[]		node = this.formRoot.node;

		// Runs each time, while the base wiring below runs only while buildRef_hasBeenCalled is
		// false.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire their own attributes before the expressions below refer to them.
		for (int ix=0; ix<this.subNode.length; ix++) {
			this.subNode[ix].buildRef();
		}

		// One handler, keyed "Button". It binds local 3 to GetSaldobalansList, called with list
		// 158 and three 1s. When local 0 holds, local 1 fills both lists 158 and 167, local 2
		// fills both negation flags 161 and 170, and both values 155 and 164 are set to 0. A
		// one-element local 1 then leads to GetSaldobalans on its head, bound to local 4, which is
		// written to attr 303 when local 3 holds. Every other branch runs the shared
		// Cache.PageFieldKeys.exprArr18.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												3,
												new ExprExtFun(
														"GetSaldobalansList",
														Cache.AccountingReportStrings.FlagTupleType,
														new Expr[] {
																new VariableAttr(attr[158]),
																ValueInt.New(1),
																ValueInt.New(1),
																ValueInt.New(1),
														},
														Cache.AccountingReportStrings.FlagArrayType
												)
										),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new VariableLocal(0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[158],
																						new VariableLocal(1),
																						false
																				),
																				new ActionAssign(
																						attr[155],
																						ValueInt.New(0),
																						true
																				),
																				new ActionAssign(
																						attr[161],
																						new VariableLocal(2),
																						false
																				),
																				new ActionAssign(
																						attr[167],
																						new VariableLocal(1),
																						false
																				),
																				new ActionAssign(
																						attr[164],
																						ValueInt.New(0),
																						true
																				),
																				new ActionAssign(
																						attr[170],
																						new VariableLocal(2),
																						false
																				),
																				new ExprIf(
																						new ExprEqqInt(
																								new ExprLength(
																										new VariableLocal(1)
																								),
																								ValueInt.valueInt1
																						),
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
																																				new VariableLocal(1)
																																		),
																																		ValueString.valueString0,
																																		ValueInt.New(1),
																																		ValueInt.New(1),
																																},
																																Cache.AccountingReportStrings.AmountTextArrayType
																														)
																												),
																												new ActionList(
																														new Expr[] {
																																new ExprIf(
																																		new VariableLocal(3),
																																		new ActionList(
																																				new Expr[] {
																																						new ActionAssign(
																																								attr[303],
																																								new VariableLocal(4),
																																								false
																																						),
																																				}
																																		),
																																		new ActionList(
																																				Cache.PageFieldKeys.exprArr18
																																		)
																																),
																														}
																												)
																										)
																								}
																						),
																						new ActionList(
																								Cache.PageFieldKeys.exprArr18
																						)
																				),
																		}
																),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18
																)
														),
												}
										)
								),
						}
				)
		};
		// While 156 holds it returns the stored entry 162. Otherwise an empty list 158 gives
		// nothing, and a non-empty list gives balance 159, negated when flag 161 is set. The
		// constant 0 in the OR leaves only the emptiness test. Example: 161 = 0 and 159 = 120 give
		// 120; with 161 = 1 they give -120.
		attr[155].setExpr(new ExprIf(
			new VariableAttr(attr[156]),
			new VariableAttr(attr[162]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[158])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[161]),
					new ExprUminusDouble(
						new VariableAttr(attr[159])
					),
					new VariableAttr(attr[159])
				)
			)
		));
		attr[155].setDecimals(0);
		// Runs on every check, since the condition is 1. A lock empties list 158 and zeroes 160
		// and 161. Then 162 keeps a copy of 155 while 156 holds or the list is empty, and is
		// cleared to nothing otherwise.
		attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[155])), new ActionList(new Expr[] {new ActionAssign(attr[158], new ExprList(new Expr[] {}), false), new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[156]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[158])))), new ActionList(new Expr[] {new ActionAssign(attr[162], new VariableAttr(attr[155]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[162], ValueNothing.valueNothing, false)}))} ));
		// Shares observer 314 with Group4's first field.
		attr[155].setObserver(new AttrRef[] {attr[314]});

		// True exactly when list 158 is empty.
		attr[156].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[158])
			)
		));
		// When the list becomes non-empty, value 155 is reset to 0.
		attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[156])), new ActionList(new Expr[] {new ActionAssign(attr[155], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
		attr[156].setObserver(attr[155]);

		// One-shot flag asking 159 for a fresh lookup; it starts at 0.
		attr[157].setExpr(0);
		attr[157].setObserver(new AttrRef[] {attr[159]});

		// An empty start means 156 is true and 155 first returns 162, which is nothing.
		attr[158].setExpr(new ExprList(new Expr[] {}));
		// Every restriction pass on the list raises flag 157.
		attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[157], ValueInt.New(1), false)} ));
		attr[158].setObserver(new AttrRef[] {attr[159], attr[156], attr[155]});

		// When flag 157 and AttrRefWithIndex(2, 40, 7, 1) both hold, it calls
		// GetSaldoFromKontoList with list 158 and 0; otherwise it returns cache 160. Example: the
		// flag rises, the call returns 80, and the restriction stores 80 in 160 and drops the
		// flag, so later evaluations return 80.
		attr[159].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[157]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[158]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[160])
		));
		// Shares the expression's condition, so it acts only after a real call. It clears 157 to
		// prevent repeat calls and stores the result in 160.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[157], ValueInt.New(0), false), new ActionAssign(attr[160], new VariableAttr(attr[159]), false)} ));
		attr[159].setObserver(new AttrRef[] {attr[155]});

		// Nothing until the first lookup fills it.
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[159]);

		// Starts at 0, so the balance is shown unnegated until the handler sets it.
		attr[161].setExpr(0);
		attr[161].setObserver(attr[155]);

		// Filled only by 155's restriction while the list is empty.
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(attr[155]);

		// Second field: the same logic as 155 over 165, 167, 168, 170 and 171.
		attr[164].setExpr(new ExprIf(
			new VariableAttr(attr[165]),
			new VariableAttr(attr[171]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[167])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[170]),
					new ExprUminusDouble(
						new VariableAttr(attr[168])
					),
					new VariableAttr(attr[168])
				)
			)
		));
		attr[164].setDecimals(0);
		// Mirrors 155's restriction for the second field, using lists, caches and entries 167,
		// 169, 170 and 171.
		attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])), new ActionList(new Expr[] {new ActionAssign(attr[167], new ExprList(new Expr[] {}), false), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[165]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[167])))), new ActionList(new Expr[] {new ActionAssign(attr[171], new VariableAttr(attr[164]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[171], ValueNothing.valueNothing, false)}))} ));
		// Shares observer 316 with Group4's second field.
		attr[164].setObserver(new AttrRef[] {attr[316]});

		attr[165].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[167])
			)
		));
		attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[165])), new ActionList(new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
		attr[165].setObserver(attr[164]);

		attr[166].setExpr(0);
		attr[166].setObserver(new AttrRef[] {attr[168]});

		attr[167].setExpr(new ExprList(new Expr[] {}));
		attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[166], ValueInt.New(1), false)} ));
		attr[167].setObserver(new AttrRef[] {attr[168], attr[165], attr[164]});

		// Like 159, but it passes -1 as the second GetSaldoFromKontoList argument and reads list
		// 167 and cache 169.
		attr[168].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[166]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[167]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[169])
		));
		// Clears flag 166 and caches the call result in 169, as 539 does for the first field.
		attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[166], ValueInt.New(0), false), new ActionAssign(attr[169], new VariableAttr(attr[168]), false)} ));
		attr[168].setObserver(new AttrRef[] {attr[164]});

		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(attr[168]);

		attr[170].setExpr(0);
		attr[170].setObserver(attr[164]);

		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(attr[164]);

		// Starts as nothing, with no restriction or observer.
		attr[173].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode and name unset; the constructors below create the children.
	 */
	public Group__BNODK13__sid1__Group5() {
	}

	/**
	* Creates a section below a specified section.
	*/
	public Group__BNODK13__sid1__Group5(Form fo, Section parent, String name, int nodeId) {
		// The array constructor builds the children with null names, and the one name is stored
		// afterwards.
		this(fo, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	* Creates a section below a specified section.
	* An arbitrary number of names can be specified.
	*/
	public Group__BNODK13__sid1__Group5(Form fo, Section parent, String[] names, int nodeId) {
		super(fo, parent, names, nodeId);
		// Exactly three children, each of which buildRef visits.
		this.subNode = new Section[3];

		// Node ids 154, 163 and 172 lie just below the attribute blocks 155 to 162, 164 to 171 and
		// 173 wired in buildRef.
		this.subNode[0] = new Field__CurrencyWithAccountList(fo, this, Cache.PageFieldKeys.fieldKey134, 154, 0);

		this.subNode[1] = new Field__CurrencyWithAccountList(fo, this, Cache.PageFieldKeys.fieldKey52, 163, 0);

		// Shares fieldKey134 with the first currency field.
		this.subNode[2] = new Field__StandardBitBtn(fo, this, Cache.PageFieldKeys.fieldKey134, 172);
	}
}
