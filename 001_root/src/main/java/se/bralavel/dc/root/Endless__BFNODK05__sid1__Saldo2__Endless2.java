/*
 * Defines a repeating-row section whose constructor creates four row-control attributes and four
 * column fields, and whose buildRef attaches the formulas, restrictions and observers that drive
 * them. In each of the first three column groups, a list attribute holds codes, and a pass of its
 * restriction raises a recompute flag. While that flag and an external attribute are both truthy,
 * an external function recomputes a value, which is cached in a companion attribute before the
 * flag is cleared. A column shows a stored value while its guard attribute is truthy; otherwise it
 * shows nothing for an empty list and the computed result (negated on request in groups two and
 * three) for a non-empty one. The last column numbers each row from the previous one. buildRef
 * works on the subNode array and the shared formRoot attribute slots, so it relies on the
 * constructor having run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Row section whose attribute slots 110 to 140 live in the form-wide formRoot.attr table; two
 * column values also notify slots 244 and 246 outside that range.
 */
public class Endless__BFNODK05__sid1__Saldo2__Endless2 extends Endless {

	/**
	 * Gives each attribute slot this section owns its formula, restriction and observers, and
	 * parents every slot to the Endless at node[109].
	 */
	@Override
public final void buildRef() {
			// Every index below addresses this shared table; the slot numbers line up with the
			// index arguments passed to the sub-nodes in the constructor (110 to 113, 114, 121,
			// 130, 139).
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
initSubNodeHash();

			// The superclass part is skipped once buildRef_hasBeenCalled is set, while the child
			// loop below still runs on every call.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Each sub-node builds its own references first; then only the four control attributes
			// (row count, min, max, current row) are flagged as endless controls, setting them
			// apart from the column fields at subNode[4] to subNode[7].
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
			((Attr) subNode[0]).setEndlessCtrl(true);
			((Attr) subNode[1]).setEndlessCtrl(true);
			((Attr) subNode[2]).setEndlessCtrl(true);
			((Attr) subNode[3]).setEndlessCtrl(true);
		// Row count starts at 1, matching the last argument given to its AttrRowCount in the
		// constructor.
		attr[110].setExpr(	// SALDO2#RowCount
			1
		);
		// The cast throws ClassCastException if node[109] is not an Endless; the same parent is
		// used for every slot in this method.
		attr[110].setEndlessParent((Endless)formRoot.node[109]);
	
		attr[111].setExpr(	// SALDO2#MinRows
			1
		);
		attr[111].setEndlessParent((Endless)formRoot.node[109]);
	
		// With the minimum of 1 above, rows range from 1 up to Integer.MAX_VALUE.
		attr[112].setExpr(	// SALDO2#MaxRows
			Integer.MAX_VALUE
		);
		attr[112].setEndlessParent((Endless)formRoot.node[109]);
	
		// The current row starts as nothing rather than a row number.
		attr[113].setExpr(	// SALDO2#CurrRow
			ValueNothing.valueNothing
		);
		attr[113].setEndlessParent((Endless)formRoot.node[109]);
	
		// First group (slots 115 to 120): a truthy attr[116] shows the stored attr[120]; otherwise
		// an empty attr[118] list gives nothing and a non-empty one gives the computed attr[119].
		// The OR with constant 0 reduces to the emptiness test alone.
		attr[115].setExpr(
			new ExprIf(
				new VariableAttr(attr[116], false),
				new VariableAttr(attr[120], false),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[118], false)
						)
					),
					ValueNothing.valueNothing,
					new VariableAttr(attr[119], false)
				)
			)
		);
		attr[115].setEndlessParent((Endless)formRoot.node[109]);
		// The condition is the constant 1, so the actions are never gated: a locked value assigns
		// 0 to attr[118], otherwise the shared exprArr18 actions run, and in both cases the value
		// is copied into attr[120], which the formula above shows while attr[116] is truthy.
		attr[115].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[115], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[118],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(
						attr[120],
						new VariableAttr(attr[115], false),
						false
					)
				}
			)
		);
		// attr[116] starts truthy, so at first the column shows the stored attr[120].
		attr[116].setExpr(
			1
		);
		attr[116].setEndlessParent((Endless)formRoot.node[109]);
		// When attr[116] turns falsy, attr[115] is set to 0 and the flag attr[117] is raised so
		// attr[119] calls the external function again; otherwise exprArr18 runs.
		attr[116].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[116], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[115],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[117],
								ValueInt.New(1),
								false
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[116].setObserver(new EndlessInfo(attr[115],
					2));
	
		// Recompute flag for attr[119]: 0 at start, raised by the restrictions of attr[116] and
		// attr[118], cleared by the restriction of attr[119].
		attr[117].setExpr(
			0
		);
		attr[117].setEndlessParent((Endless)formRoot.node[109]);
		attr[117].setObserver(new AttrRef[] {
			new EndlessInfo(attr[119],
					2),
		});
	
		// Code list for the first group, empty at start.
		attr[118].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[118].setEndlessParent((Endless)formRoot.node[109]);
		// Unconditional restriction: every pass raises attr[117], so a changed list triggers a new
		// lookup.
		attr[118].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[117],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		// Both the computed value and the column value read the list, so both are re-evaluated
		// when it changes.
		attr[118].setObserver(new AttrRef[] {
			new EndlessInfo(attr[119],
					2),
			new EndlessInfo(attr[115],
					2),
		});
	
		// The external call happens only when attr[117] is set, the external attribute at
		// AttrRefWithIndex(2, 39, 7, 1) is truthy and attr[118] holds exactly one item.
		// GetSaldobalans then gets that head item, ValueString.valueString0 and two 1 arguments,
		// and the bound result is returned through local 1. In any other case the cached attr[120]
		// is returned; for example, with a two-item list the call is skipped.
		attr[119].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[117], false),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[118], false)
						),
						ValueInt.valueInt1
					)
				),
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun(
							"GetSaldobalans",
							Cache.PageFieldKeys.tupleType12,
							new Expr[] {
								new ExprHead(
									new VariableAttr(attr[118], false)
								),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1),
							},
							Cache.AccountingReportStrings.AmountTextArrayType
						)
					),
					new VariableLocal(1)
				),
				new VariableAttr(attr[120], false)
			)
		);
		attr[119].setEndlessParent((Endless)formRoot.node[109]);
		// Uses the same gate without the one-item check, clearing attr[117] so the formula falls
		// back to the cache on later evaluations, and storing the fresh result in attr[120].
		attr[119].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[117], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[117],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[120],
						new VariableAttr(attr[119], false),
						false
					),
				}
			)
		);
		attr[119].setObserver(new EndlessInfo(attr[115],
					2));
	
		// Cache with two writers: the restriction of attr[115] copies shown values into it, and
		// the restriction of attr[119] copies computed ones; starts as nothing.
		attr[120].setExpr(
			ValueNothing.valueNothing
		);
		attr[120].setEndlessParent((Endless)formRoot.node[109]);
		attr[120].setObserver(new AttrRef[] {
			new EndlessInfo(attr[119],
					2),
			new EndlessInfo(attr[115],
					2),
		});
	
		// Second group (slots 122 to 129): a truthy attr[123] shows the stored attr[129];
		// otherwise an empty attr[125] gives nothing, else attr[126], negated when attr[128] is
		// truthy. Because attr[123] itself evaluates to the list's emptiness, a non-empty list
		// reaches the computed branch; for example, attr[126] at 500 with attr[128] at 1 shows
		// -500.
		attr[122].setExpr(
			new ExprIf(
				new VariableAttr(attr[123], false),
				new VariableAttr(attr[129], false),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[125], false)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[128], false),
						new ExprUminusDouble(
							new VariableAttr(attr[126], false)
						),
						new VariableAttr(attr[126], false)
					)
				)
			)
		);
		attr[122].setEndlessParent((Endless)formRoot.node[109]);
		attr[122].setDecimals(0);
		// Runs on every pass. A locked value empties the list and sets attr[127] and attr[128] to
		// 0; otherwise exprArr18 runs. The value is then kept in attr[129] when attr[123] is
		// truthy or the list is empty, and attr[129] is cleared to nothing otherwise, so the
		// stored value only outlives a non-empty list while attr[123] stays truthy.
		attr[122].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[122], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[125],
								new ExprList(
									new Expr[] {
									}
								),
								false
							),
							new ActionAssign(
								attr[127],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[128],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[123], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[125], false)
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[129],
								new VariableAttr(attr[122], false),
								false
							),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[129],
								ValueNothing.valueNothing,
								false
							),
						})
					)
				}
			)
		);
		// Each change in this column value is passed on to attr[244].
		attr[122].setObserver(attr[244]);
	
		// Truthy exactly when attr[125] is empty.
		attr[123].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[125], false)
				)
			)
		);
		attr[123].setEndlessParent((Endless)formRoot.node[109]);
		// Once the list is non-empty and attr[123] goes falsy, attr[122] is set to 0.
		attr[123].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[123], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[122],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[123].setObserver(new EndlessInfo(attr[122],
					2));
	
		// Recompute flag for attr[126]: 0 at start, raised by the restriction of attr[125],
		// cleared by the restriction of attr[126].
		attr[124].setExpr(
			0
		);
		attr[124].setEndlessParent((Endless)formRoot.node[109]);
		attr[124].setObserver(new AttrRef[] {
			new EndlessInfo(attr[126],
					2),
		});
	
		attr[125].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[125].setEndlessParent((Endless)formRoot.node[109]);
		// Every pass raises attr[124], so the external sum is recomputed.
		attr[125].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[124],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		// The list feeds the computed sum, the emptiness test and the column value, so all three
		// are re-evaluated.
		attr[125].setObserver(new AttrRef[] {
			new EndlessInfo(attr[126],
					2),
			new EndlessInfo(attr[123],
					2),
			new EndlessInfo(attr[122],
					2),
		});
	
		// When attr[124] and the external attribute at AttrRefWithIndex(2, 40, 7, 1) are both
		// truthy, GetSaldoFromKontoList gets the whole list and 0 and returns a currency value;
		// otherwise the cached attr[127] is returned. Unlike the first group, there is no
		// item-count check, so a list of any length is passed.
		attr[126].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[124], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[125], false),
						ValueInt.valueInt0,
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[127], false)
			)
		);
		attr[126].setEndlessParent((Endless)formRoot.node[109]);
		// Same gate as the formula: clears attr[124] and caches the result in attr[127].
		attr[126].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[124], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[124],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[127],
						new VariableAttr(attr[126], false),
						false
					),
				}
			)
		);
		attr[126].setObserver(new AttrRef[] {
			new EndlessInfo(attr[122],
					2),
		});
	
		// Cache for the computed sum, nothing at start and also assigned 0 by the locked branch of
		// attr[122].
		attr[127].setExpr(
			ValueNothing.valueNothing
		);
		attr[127].setEndlessParent((Endless)formRoot.node[109]);
		attr[127].setObserver(new EndlessInfo(attr[126],
					2));
	
		// Sign switch for attr[122]: 0 at start and reset to 0 when the value is locked.
		attr[128].setExpr(
			0
		);
		attr[128].setEndlessParent((Endless)formRoot.node[109]);
		attr[128].setObserver(new EndlessInfo(attr[122],
					2));
	
		// Value kept for attr[122] while attr[123] is truthy; only the restriction of attr[122]
		// writes it.
		attr[129].setExpr(
			ValueNothing.valueNothing
		);
		attr[129].setEndlessParent((Endless)formRoot.node[109]);
		attr[129].setObserver(new EndlessInfo(attr[122],
					2));
	
		// Third group mirrors the second with every slot shifted by 9 (131 to 138 for 122 to 129).
		attr[131].setExpr(
			new ExprIf(
				new VariableAttr(attr[132], false),
				new VariableAttr(attr[138], false),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[134], false)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[137], false),
						new ExprUminusDouble(
							new VariableAttr(attr[135], false)
						),
						new VariableAttr(attr[135], false)
					)
				)
			)
		);
		attr[131].setEndlessParent((Endless)formRoot.node[109]);
		attr[131].setDecimals(0);
		// Same steps as attr[122]: a locked value empties attr[134] and zeroes attr[136] and
		// attr[137], then attr[138] keeps or drops the value.
		attr[131].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[131], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[134],
								new ExprList(
									new Expr[] {
									}
								),
								false
							),
							new ActionAssign(
								attr[136],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[137],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[132], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[134], false)
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[138],
								new VariableAttr(attr[131], false),
								false
							),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[138],
								ValueNothing.valueNothing,
								false
							),
						})
					)
				}
			)
		);
		// This column reports to attr[246], where the second group reports to attr[244].
		attr[131].setObserver(attr[246]);
	
		// Truthy exactly when attr[134] is empty.
		attr[132].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[134], false)
				)
			)
		);
		attr[132].setEndlessParent((Endless)formRoot.node[109]);
		attr[132].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[132], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[131],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[132].setObserver(new EndlessInfo(attr[131],
					2));
	
		// Recompute flag for attr[135]: raised by the restriction of attr[134], cleared by the
		// restriction of attr[135].
		attr[133].setExpr(
			0
		);
		attr[133].setEndlessParent((Endless)formRoot.node[109]);
		attr[133].setObserver(new AttrRef[] {
			new EndlessInfo(attr[135],
					2),
		});
	
		attr[134].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[134].setEndlessParent((Endless)formRoot.node[109]);
		// Every pass raises attr[133], so the external sum is recomputed.
		attr[134].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[133],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		attr[134].setObserver(new AttrRef[] {
			new EndlessInfo(attr[135],
					2),
			new EndlessInfo(attr[132],
					2),
			new EndlessInfo(attr[131],
					2),
		});
	
		// Same external call as attr[126], but on attr[134] and with -1 (ExprUminusInt of 1) as
		// the second argument instead of 0.
		attr[135].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[133], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[134], false),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[136], false)
			)
		);
		attr[135].setEndlessParent((Endless)formRoot.node[109]);
		// Clears attr[133] and caches the result in attr[136].
		attr[135].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[133], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[133],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[136],
						new VariableAttr(attr[135], false),
						false
					),
				}
			)
		);
		attr[135].setObserver(new AttrRef[] {
			new EndlessInfo(attr[131],
					2),
		});
	
		// Cache for the third group's computed sum.
		attr[136].setExpr(
			ValueNothing.valueNothing
		);
		attr[136].setEndlessParent((Endless)formRoot.node[109]);
		attr[136].setObserver(new EndlessInfo(attr[135],
					2));
	
		// Sign switch for attr[131], reset to 0 when the value is locked.
		attr[137].setExpr(
			0
		);
		attr[137].setEndlessParent((Endless)formRoot.node[109]);
		attr[137].setObserver(new EndlessInfo(attr[131],
					2));
	
		// Value kept for attr[131] while attr[132] is truthy.
		attr[138].setExpr(
			ValueNothing.valueNothing
		);
		attr[138].setEndlessParent((Endless)formRoot.node[109]);
		attr[138].setObserver(new EndlessInfo(attr[131],
					2));
	
		attr[140].setExpr(	// line number: previous row's value plus one, else 1
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[140], true)
				),
				new ExprAddInt(
					new VariableAttr(attr[140], true),
					ValueInt.valueInt1
				),
				ValueInt.valueInt1
			)
		);
		// Example: the first row has nothing before it and gets 1, the second gets 1 + 1 = 2, the
		// third 3.
		attr[140].setEndlessParent((Endless)formRoot.node[109]);
		// The slot observes itself, so a changed number re-evaluates the numbers that are derived
		// from it.
		attr[140].setObserver(new AttrRef[] {
			new EndlessInfo(attr[140],
					3),
		});
	
	}

	/**
	 * A single row is re-evaluated by waking the observers of the RowCount attribute in subNode[0]
	 * with the given environment.
	 */
	@Override
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

	/**
	 * Single-name form: delegates with a null name array, then replaces name with a one-element
	 * array, so super receives null.
	 */
	public Endless__BFNODK05__sid1__Saldo2__Endless2(Form form, Section sectionParent, String name, int idx) {
		this(form, sectionParent, (String[])null, idx);
		this.name = new String[] {name};
	}
	/**
	 * Creates the eight sub-nodes buildRef expects; their index arguments leave the gaps 115 to
	 * 120, 122 to 129, 131 to 138 and 140, which are the slots buildRef configures.
	 */
	public Endless__BFNODK05__sid1__Saldo2__Endless2(Form form, Section sectionParent, String[] name, int idx) {
		super(form, sectionParent, name, idx);

		subNode = new Section[8];		// RowCount, MinRows, MaxRows, CurrRow, F20=tekst, F21=ThisYear, F22=PrevYear, F23=LineNumber
		((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 110, Type.typeInt, 1);
		// MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef sets as
		// formulas.
		subNode[1] = new Attr(form, this, "MinRows", 111, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 112, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 113, Type.typeInt);
		// Each column field takes a three-part name array and its index; the two currency fields
		// share one class and differ only in names and index.
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] {"F20", "tekst", ""}, 114, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F21", "ThisYear", ""}, 121, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F22", "PrevYear", ""}, 130, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F23", "LineNumber", ""}, 139);
	}
}
