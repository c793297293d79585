/*
 * Wires two matching currency fields and a button into the form-wide attribute array by giving
 * attributes 134 to 152 of the form root their expressions, restrictions and observer links. The
 * constructor creates the three child sections, and buildRef builds those children before it does
 * its own wiring. Each field's value comes from a list attribute. A change to the list raises a
 * flag, the flag makes the next evaluation call GetSaldoFromKontoList once and cache the result,
 * and later evaluations read the cache. The button handler refills both lists from
 * GetSaldobalansList and may store one GetSaldobalans result in attribute 298.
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
 * Keeps no state of its own; everything it wires lives in the shared formRoot.attr array,
 * addressed by the fixed indices below.
 */
public class Group__BNODK13__sid1__Group4 extends Group {

	public final void buildRef() {
		final Attr[]		attr = this.formRoot.attr;
		final Section[]		node = this.formRoot.node;

		// Runs on every call, while the base wiring just below is guarded by
		// buildRef_hasBeenCalled.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child from the constructor wires its own attributes before this group sets the
		// handler and expressions that refer to them.
		for (int ix=0; ix<this.subNode.length; ix++) {
			this.subNode[ix].buildRef();
		}

		// One handler, keyed "Button". It binds local 3 to GetSaldobalansList, called with list
		// 137 and three 1s. Local 0 then picks the branch: local 1 is copied into both lists 137
		// and 146, local 2 into both negation flags 140 and 149, and both values 134 and 143 are
		// set to 0. So the second field's list is refilled from the first field's list. If local 1
		// has exactly one element, GetSaldobalans on its head is bound to local 4 and, when local
		// 3 holds, written to attr 298. Every other branch runs Cache.PageFieldKeys.exprArr18.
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
																new VariableAttr(attr[137]),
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
																						attr[137],
																						new VariableLocal(1),
																						false
																				),
																				new ActionAssign(
																						attr[134],
																						ValueInt.New(0),
																						true
																				),
																				new ActionAssign(
																						attr[140],
																						new VariableLocal(2),
																						false
																				),
																				new ActionAssign(
																						attr[146],
																						new VariableLocal(1),
																						false
																				),
																				new ActionAssign(
																						attr[143],
																						ValueInt.New(0),
																						true
																				),
																				new ActionAssign(
																						attr[149],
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
																																								attr[298],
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
		// First field value: while 135 holds it returns the stored entry 141. Otherwise an empty
		// list 137 gives nothing, and a non-empty list gives balance 138, negated when 140 is set.
		// The constant 0 in the OR adds nothing, so only the emptiness test decides. Example: 137
		// non-empty, 135 false, 140 = 1 and 138 = 250 give -250.
		attr[134].setExpr(new ExprIf(
			new VariableAttr(attr[135]),
			new VariableAttr(attr[141]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[137])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[140]),
					new ExprUminusDouble(
						new VariableAttr(attr[138])
					),
					new VariableAttr(attr[138])
				)
			)
		));
		attr[134].setDecimals(0);
		// The condition is the constant 1, so both actions run whenever the restriction is
		// checked. If 134 is locked, list 137 is emptied and cache 139 and flag 140 are set to 0.
		// Then 141 takes a copy of 134 while 135 holds or the list is empty, and is cleared to
		// nothing otherwise. That copy is what the first branch of the expression above returns.
		attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), new ActionList(new Expr[] {new ActionAssign(attr[137], new ExprList(new Expr[] {}), false), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137])))), new ActionList(new Expr[] {new ActionAssign(attr[141], new VariableAttr(attr[134]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[141], ValueNothing.valueNothing, false)}))} ));
		// Changes are reported to attr 314, which the sibling Group5's first field also reports
		// to.
		attr[134].setObserver(new AttrRef[] {attr[314]});

		// True exactly when list 137 is empty.
		attr[135].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[137])
			)
		));
		// Once the list is non-empty (135 false), the value 134 is reset to 0.
		attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[135])), new ActionList(new Expr[] {new ActionAssign(attr[134], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
		attr[135].setObserver(attr[134]);

		// One-shot refresh flag, starting at 0; the list's restriction sets it and 138's
		// restriction clears it.
		attr[136].setExpr(0);
		attr[136].setObserver(new AttrRef[] {attr[138]});

		// Starts as an empty list, so 135 starts true and 134 first shows 141, which is nothing.
		attr[137].setExpr(new ExprList(new Expr[] {}));
		// Any restriction pass on the list sets flag 136 to 1, asking 138 for one fresh lookup.
		attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)} ));
		attr[137].setObserver(new AttrRef[] {attr[138], attr[135], attr[134]});

		// Cached lookup: when flag 136 and AttrRefWithIndex(2, 40, 7, 1) both hold, it calls
		// GetSaldoFromKontoList with list 137 and 0; otherwise it returns cache 139. Example: the
		// list changes, 136 becomes 1, and the call returns 500. The restriction then stores 500
		// in 139 and clears 136, so later evaluations return 500 with no call.
		attr[138].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[136]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[137]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[139])
		));
		// Uses the same condition as the expression, so it fires only on an evaluation that made
		// the call. Clearing 136 stops repeat calls, and copying 138 into 139 keeps the result.
		// While the indexed attribute is false the flag stays raised, and the call waits until
		// that attribute holds.
		attr[138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[136], ValueInt.New(0), false), new ActionAssign(attr[139], new VariableAttr(attr[138]), false)} ));
		attr[138].setObserver(new AttrRef[] {attr[134]});

		// The cache starts as nothing, so 138 yields nothing until the first call.
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(attr[138]);

		// Starts at 0, so the balance is shown unnegated until the button handler copies in local
		// 2.
		attr[140].setExpr(0);
		attr[140].setObserver(attr[134]);

		// Holds nothing until 134's restriction stores a copy while the list is empty.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[134]);

		// Second field, the same shape as 134 but over 144, 146, 147, 149 and 150.
		attr[143].setExpr(new ExprIf(
			new VariableAttr(attr[144]),
			new VariableAttr(attr[150]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[146])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[149]),
					new ExprUminusDouble(
						new VariableAttr(attr[147])
					),
					new VariableAttr(attr[147])
				)
			)
		));
		attr[143].setDecimals(0);
		// Mirrors 134's restriction: a lock empties 146 and zeroes 148 and 149, and 150 keeps a
		// copy of 143 only while list 146 is empty.
		attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])), new ActionList(new Expr[] {new ActionAssign(attr[146], new ExprList(new Expr[] {}), false), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146])))), new ActionList(new Expr[] {new ActionAssign(attr[150], new VariableAttr(attr[143]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[150], ValueNothing.valueNothing, false)}))} ));
		// Reports to 316 rather than 314; Group5's second field reports there too.
		attr[143].setObserver(new AttrRef[] {attr[316]});

		attr[144].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[146])
			)
		));
		attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[144])), new ActionList(new Expr[] {new ActionAssign(attr[143], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
		attr[144].setObserver(attr[143]);

		attr[145].setExpr(0);
		attr[145].setObserver(new AttrRef[] {attr[147]});

		attr[146].setExpr(new ExprList(new Expr[] {}));
		attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[145], ValueInt.New(1), false)} ));
		attr[146].setObserver(new AttrRef[] {attr[147], attr[144], attr[143]});

		// Differs from 138 only in its second GetSaldoFromKontoList argument, -1 instead of 0,
		// applied to list 146.
		attr[147].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[145]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[146]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[148])
		));
		// The same one-shot pattern as 220: it clears flag 145 and caches the call result in 148.
		attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[145], ValueInt.New(0), false), new ActionAssign(attr[148], new VariableAttr(attr[147]), false)} ));
		attr[147].setObserver(new AttrRef[] {attr[143]});

		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[147]);

		attr[149].setExpr(0);
		attr[149].setObserver(attr[143]);

		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[143]);

		// The attribute after the button's node id starts as nothing and gets no restriction or
		// observer here.
		attr[152].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Sets neither subNode nor name; only the two constructors below create the children.
	 */
	public Group__BNODK13__sid1__Group4() {
	}

	/**
	* Creates a section below a specified section.
	*/
	public Group__BNODK13__sid1__Group4(Form fo, Section parent, String name, int nodeId) {
		// Passing null names lets the array constructor build the children first; the single name
		// is then stored as a one-element array.
		this(fo, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	* Creates a section below a specified section.
	* An arbitrary number of names can be specified.
	*/
	public Group__BNODK13__sid1__Group4(Form fo, Section parent, String[] names, int nodeId) {
		super(fo, parent, names, nodeId);
		// Fixed at three children, all of which buildRef visits.
		this.subNode = new Section[3];

		// Node ids 133, 142 and 151 sit directly below the attribute blocks 134 to 141, 143 to 150
		// and 152 that buildRef wires.
		this.subNode[0] = new Field__CurrencyWithAccountList(fo, this, Cache.PageFieldKeys.fieldKey134, 133, 0);

		this.subNode[1] = new Field__CurrencyWithAccountList(fo, this, Cache.PageFieldKeys.fieldKey52, 142, 0);

		// Uses the same field key, fieldKey134, as the first currency field and takes no trailing
		// 0 argument.
		this.subNode[2] = new Field__StandardBitBtn(fo, this, Cache.PageFieldKeys.fieldKey134, 151);
	}
}
