/*
 * Builds one page of a form model. The constructors create 71 child nodes (attributes, groups and
 * fields) with interval numbers rising from 19 to 170. buildRef then attaches formulas, display
 * decimals, observer links and restrictions to the form-wide attribute array at matching numbers,
 * and installs four named event handlers that reset or copy attributes in bulk. Many formulas
 * choose their source by comparing the year of attr[147] with cached values, and the results feed
 * chained totals whose observer lists mirror each formula's inputs: attr[95] into attr[153], and
 * attr[131] into attr[135], both into attr[105]. The constructor must run before buildRef, which
 * walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Everything used here apart from the constructors and buildRef comes from Page or an ancestor,
 * since none of it is declared in this class: formRoot, subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled and initSubNodeHash.
 */
public class Page__B2200__sid1 extends Page
{
	/**
	 * Wires the page in a fixed order: build the sub-node hash, run the base wiring once, let
	 * every child wire itself, then replace eventHandler and set attributes in rising index order.
	 * The indices fall within the 19 to 171 range the constructor records, except attr[10],
	 * attr[14] and attr[15], which lie below it. A repeated call sets every expression,
	 * restriction and observer again.
	 */
	public final void buildRef()
	{
		// Alias for the form-wide attribute array. The indices used below line up with the
		// interval numbers passed in the constructor (for example the date field numbered 146 and
		// attr[147], which gets a date check), so renumbering one side without the other moves a
		// formula onto a different attribute.
		Attr[] attr = formRoot.attr ;
		// Form-wide node array. Its only use here is node[165], the target of the ActionSend in
		// attr[166]'s restriction, which is the same number the constructor gives the
		// Field__Klarmarkering entry.
		Section[] node = formRoot.node ;
		// Runs before any wiring, so the hash is built from the subNode array the constructor has
		// already filled.
		initSubNodeHash() ;
		// The inherited flag lets a repeated buildRef skip the base-class wiring while still
		// rebuilding this page's own handlers and expressions below.
		if (!buildRef_hasBeenCalled)
			super.buildRef() ;
		// Children such as MemoGroup and PrelSkatt are wired before this page assigns expressions.
		// Their attributes, for example attr[39] in the PrelSkatt range 37 to 41, are therefore
		// set up by the time this page's formulas refer to them.
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef() ;
		// Replaces the handler array with four named handlers. evBilageklarmarkering takes one
		// Bool argument (local 0) and assigns it to attr[10] only when the two differ; otherwise
		// it runs the shared list Cache.c1.ea34. evConvertYear and evConvertPeriod both assign 0
		// with flag true to the same 21 attributes. evConvertYear then copies 13 values into their
		// mirror positions, sets attr[33] to (attr[31], empty list) and zeroes attr[31].
		// evPreConvertPeriod keeps attr[33]'s first part and appends one pair (value at
		// (0,21,7,1), attr[31]) to its list; e.g. (5, []) becomes (5, [(d, x)]).
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] { Type.typeBool },
				1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(
								attr[10]),
							new VariableLocal(0)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[10],
									new VariableLocal(0),
									false)}),
						new ActionList(
							Cache.c1.ea34))}),
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[43],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[107],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[127],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[147],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[155],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[158],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[161],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[45],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[68],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[71],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[74],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[77],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[79],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[81],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[83],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[39],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[169],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[97],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[99],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[101],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[103],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[117],
						new VariableAttr(
							attr[45]),
						false),
					new ActionAssign(
						attr[119],
						new VariableAttr(
							attr[68]),
						false),
					new ActionAssign(
						attr[121],
						new VariableAttr(
							attr[71]),
						false),
					new ActionAssign(
						attr[123],
						new VariableAttr(
							attr[74]),
						false),
					new ActionAssign(
						attr[145],
						new VariableAttr(
							attr[79]),
						false),
					new ActionAssign(
						attr[113],
						new VariableAttr(
							attr[81]),
						false),
					new ActionAssign(
						attr[125],
						new VariableAttr(
							attr[77]),
						false),
					new ActionAssign(
						attr[129],
						new VariableAttr(
							attr[83]),
						false),
					new ActionAssign(
						attr[133],
						new VariableAttr(
							attr[171]),
						false),
					new ActionAssign(
						attr[137],
						new VariableAttr(
							attr[97]),
						false),
					new ActionAssign(
						attr[139],
						new VariableAttr(
							attr[99]),
						false),
					new ActionAssign(
						attr[141],
						new VariableAttr(
							attr[101]),
						false),
					new ActionAssign(
						attr[143],
						new VariableAttr(
							attr[103]),
						false),
					new ActionAssign(
						attr[33],
						new ExprTuple(
							new Expr[] {
								new VariableAttr(
									attr[31]),
								new ExprList(
									new Expr[] { })
								}),
						false),
					new ActionAssign(
						attr[31],
						ValueInt.New(0),
						true)}),
			new EventHandler(
				"evPreConvertPeriod",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[33],
						new ExprTuple(
							new Expr[] {
								new ExprFirst(
									new VariableAttr(
										attr[33])),
								new ExprAddList(
									new ExprSecond(
										new VariableAttr(
											attr[33])),
									new ExprList(
										new Expr[] {
											new ExprTuple(
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(
															(short)0,
															(short)21,
															(short)7,
															ValueInt.valueInt1)),
													new VariableAttr(
														attr[31])})}))}),
						false),
					new ActionAssign(
						attr[31],
						ValueInt.New(0),
						true)}),
			new EventHandler(
				"evConvertPeriod",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[43],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[107],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[127],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[147],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[155],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[158],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[161],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[45],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[68],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[71],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[74],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[77],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[79],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[81],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[83],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[39],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[169],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[97],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[99],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[101],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[103],
						ValueInt.New(0),
						true)})
			} ;
		// attr[19] gets the plain number 1, the same value as the CALC argument of the
		// "FirstAttrNo" attribute the constructor builds with interval number 19. The int overload
		// appears only for such fixed numbers: 19, 20, 24, 26, 27, 28, 156, 159 and 167.
		attr[19].setExpr(
			1) ;
		// attr[20] gets 2, matching the CALC argument of "LastAttrNo" built with number 20. The
		// last two statements of buildRef also call setExpr on subNode[0] and subNode[1], the
		// attributes built with numbers 19 and 20, passing 19 and 171.
		attr[20].setExpr(
			2) ;
		// attr[21] to attr[23] line up with "PageIsVisible", "PageIsFocused" and "CurrField". Each
		// starts as ValueNothing, and no formula in this method computes them.
		attr[21].setExpr(
			ValueNothing.valueNothing) ;
		attr[22].setExpr(
			ValueNothing.valueNothing) ;
		attr[23].setExpr(
			ValueNothing.valueNothing) ;
		// attr[24] lines up with "nr", typed TypeUserDef.tPAGENO(). It gets 1, the same as that
		// attribute's CALC argument.
		attr[24].setExpr(
			1) ;
		// attr[25] lines up with "FieldNotes" (type Cache.c1.t49) and starts as an ExprList with
		// no entries rather than as ValueNothing.
		attr[25].setExpr(
			new ExprList(
				new Expr[] { })) ;
		// attr[26] lines up with "BilagaFastighetsskattSkapad" and starts at 0. Its restriction
		// below ties it to attr[68] and attr[69].
		attr[26].setExpr(
			0) ;
		// The condition holds when IsEvalOn(1) is true and the entry at (58,8,1) is not empty, or
		// when any entry at (s,8,1) for s from 116 to 131 is not empty, whatever IsEvalOn returns.
		// Example: with IsEvalOn false and only (58,8,1) filled, the first branch fails and every
		// other test sees an empty entry, so the condition is false. The actions assign 0 to
		// attr[68] with flag true and 0 to attr[69] with flag false.
		attr[26].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)58,
										(short)8,
										(short)1))))),
					new ExprOrBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)116,
										(short)8,
										(short)1)))),
						new ExprOrBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											(short)117,
											(short)8,
											(short)1)))),
							new ExprOrBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(
												(short)118,
												(short)8,
												(short)1)))),
								new ExprOrBool(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(
													(short)119,
													(short)8,
													(short)1)))),
									new ExprOrBool(
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(
													new AttrRefWithIndex(
														(short)120,
														(short)8,
														(short)1)))),
										new ExprOrBool(
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(
															(short)121,
															(short)8,
															(short)1)))),
											new ExprOrBool(
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(
																(short)122,
																(short)8,
																(short)1)))),
												new ExprOrBool(
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(
																new AttrRefWithIndex(
																	(short)123,
																	(short)8,
																	(short)1)))),
													new ExprOrBool(
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(
																	new AttrRefWithIndex(
																		(short)124,
																		(short)8,
																		(short)1)))),
														new ExprOrBool(
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(
																		new AttrRefWithIndex(
																			(short)125,
																			(short)8,
																			(short)1)))),
															new ExprOrBool(
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(
																			new AttrRefWithIndex(
																				(short)126,
																				(short)8,
																				(short)1)))),
																new ExprOrBool(
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(
																				new AttrRefWithIndex(
																					(short)127,
																					(short)8,
																					(short)1)))),
																	new ExprOrBool(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(
																						(short)128,
																						(short)8,
																						(short)1)))),
																		new ExprOrBool(
																			new ExprNot(
																				new ExprEmpty(
																					new VariableAttr(
																						new AttrRefWithIndex(
																							(short)129,
																							(short)8,
																							(short)1)))),
																			new ExprOrBool(
																				new ExprNot(
																					new ExprEmpty(
																						new VariableAttr(
																							new AttrRefWithIndex(
																								(short)130,
																								(short)8,
																								(short)1)))),
																				new ExprNot(
																					new ExprEmpty(
																						new VariableAttr(
																							new AttrRefWithIndex(
																								(short)131,
																								(short)8,
																								(short)1)))))))))))))))))))),
				new Expr[] {
					new ActionAssign(
						attr[68],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[69],
						ValueInt.New(0),
						false)})) ;
		// attr[27] lines up with "BilagaLöneskattSkapad" and starts at 0. Its restriction is tied
		// to attr[74] and attr[75].
		attr[27].setExpr(
			0) ;
		// The condition holds when IsEvalOn(1) is true and (69,8,1) is not empty, or when (70,8,1)
		// or (59,8,1) is not empty. The actions zero attr[74] with flag true and attr[75] with
		// flag false; attr[74] draws its value from sections 69, 70, 59 and 60.
		attr[27].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)69,
										(short)8,
										(short)1))))),
					new ExprOrBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)70,
										(short)8,
										(short)1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)59,
										(short)8,
										(short)1)))))),
				new Expr[] {
					new ActionAssign(
						attr[74],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[75],
						ValueInt.New(0),
						false)})) ;
		// attr[28] lines up with "BilagaAvkastningsskattSkapad" and starts at 0. Its restriction
		// drives attr[71] and attr[72].
		attr[28].setExpr(
			0) ;
		// Same shape as attr[27]'s condition, with non-empty (61,8,1) as a fourth alternative.
		// Sections 69, 70, 59 and 61 are exactly those that attr[71] sums from and that attr[72]
		// tests for emptiness. The actions zero attr[71] with flag true and attr[72] with flag
		// false.
		attr[28].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)69,
										(short)8,
										(short)1))))),
					new ExprOrBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)70,
										(short)8,
										(short)1)))),
						new ExprOrBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											(short)59,
											(short)8,
											(short)1)))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											(short)61,
											(short)8,
											(short)1))))))),
				new Expr[] {
					new ActionAssign(
						attr[71],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[72],
						ValueInt.New(0),
						false)})) ;
		// attr[43] takes the value behind AttrRefWithIndex(0,24,7,1). It sits after the
		// "Företagsnamn" string field numbered 42, and both convert handlers assign it 0 with flag
		// true.
		attr[43].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					(short)0,
					(short)24,
					(short)7,
					ValueInt.valueInt1))) ;
		// attr[45] is an ExprSum over the entries at (56,169,1). Unlike attr[68], attr[71] and
		// attr[74], this term of attr[95] does not depend on the year of attr[147].
		attr[45].setExpr(
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(
						(short)56,
						(short)169,
						(short)1)))) ;
		// setDecimals(0) in this method goes only to attributes that follow a
		// Field__StandardCurrency or Field__StandardShare entry of the constructor. No string or
		// date position receives it.
		attr[45].setDecimals(
			0) ;
		// attr[45] is one of the six inputs of attr[95]. Each of those six (45, 68, 71, 74, 77 and
		// 83) names attr[95] as its observer.
		attr[45].setObserver(
			attr[95]) ;
		// attr[46] negates ExprAnythingIn applied to the same ExprSum that attr[45] uses. It
		// therefore follows whether that sum has anything in it, and is true when (56,169,1)
		// yields nothing.
		attr[46].setExpr(
			new ExprNot(
				new ExprAnythingIn(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)56,
								(short)169,
								(short)1)))))) ;
		// The year of attr[147] selects the source. If it equals Cache.c2.i867, the result is the
		// sum at (130,305,1). If it is at least Cache.c2.i868, the result is the sum at
		// (131,302,1). Any other year gives ValueNothing. The equality test comes first, so a year
		// that satisfies both conditions uses section 130. ExprMakeDefined wraps each chosen sum.
		attr[48].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)305,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)302,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[48].setDecimals(
			0) ;
		// The observer is the selection reference (274,13,2,1), not an attribute of this page.
		// attr[48] through attr[66] and attr[171] all report to this same reference.
		attr[48].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Same year test as attr[48]; only the sources change, to (130,323,1) for the i867 year
		// and (131,320,1) from i868 on. The ten formulas attr[48] to attr[66] share this pattern,
		// so a change to the year thresholds must be repeated in each of them and in attr[68],
		// attr[71] and attr[74].
		attr[50].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)323,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)320,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[50].setDecimals(
			0) ;
		attr[50].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Same two-way year choice, summing (130,457,1) or (131,454,1).
		attr[52].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)457,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)454,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[52].setDecimals(
			0) ;
		attr[52].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Same two-way year choice, summing (130,485,1) or (131,482,1).
		attr[54].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)485,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)482,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[54].setDecimals(
			0) ;
		attr[54].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Same two-way year choice, summing (130,337,1) or (131,334,1).
		attr[56].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)337,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)334,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[56].setDecimals(
			0) ;
		attr[56].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// attr[58] differs from its neighbours: each year branch adds two sums with ExprAddDouble
		// before ExprMakeDefined. For the i867 year these are (130,453,1) and (130,547,1); from
		// i868 on they are (131,450,1) and (131,544,1).
		attr[58].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)130,
									(short)453,
									(short)1))),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)130,
									(short)547,
									(short)1))))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprAddDouble(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)131,
										(short)450,
										(short)1))),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)131,
										(short)544,
										(short)1))))),
					ValueNothing.valueNothing))) ;
		attr[58].setDecimals(
			0) ;
		attr[58].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Same two-way year choice, summing (130,545,1) or (131,542,1).
		attr[60].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)545,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)542,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[60].setDecimals(
			0) ;
		attr[60].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Same two-way year choice, summing (130,659,1) or (131,656,1).
		attr[62].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)659,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)656,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[62].setDecimals(
			0) ;
		attr[62].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Same two-way year choice, summing (130,673,1) or (131,670,1).
		attr[64].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)673,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)670,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[64].setDecimals(
			0) ;
		attr[64].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Same two-way year choice, summing (130,697,1) or (131,694,1); this is the last of the
		// ten formulas that report to selection (274,13,2,1).
		attr[66].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i867),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)130,
								(short)697,
								(short)1)))),
				new ExprIf(
					new ExprGeInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i868),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)131,
									(short)694,
									(short)1)))),
					ValueNothing.valueNothing))) ;
		attr[66].setDecimals(
			0) ;
		attr[66].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		// Eighteen year tests, tried top to bottom. Below Cache.c2.i869 the result is the sum at
		// (58,244,1). Equal to i869 through i883 picks sections 115 through 129 in turn: i869
		// gives 115, i870 gives 116, up to i883 giving 129. Equal to i867 gives section 130, and
		// at least i868 gives section 131; anything else is ValueNothing. The first matching test
		// wins, so a year below i869 uses section 58 even if it also equals a later value. The
		// second index changes per section (244, 317, 323, 354, 222 and so on), so each source is
		// written out in full.
		attr[68].setExpr(
			new ExprIf(
				new ExprLtInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i869),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)58,
								(short)244,
								(short)1)))),
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i869),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)115,
									(short)317,
									(short)1)))),
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									attr[147])),
							Cache.c2.i870),
						new ExprMakeDefined(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)116,
										(short)323,
										(short)1)))),
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										attr[147])),
								Cache.c2.i871),
							new ExprMakeDefined(
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											(short)117,
											(short)354,
											(short)1)))),
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											attr[147])),
									Cache.c2.i872),
								new ExprMakeDefined(
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(
												(short)118,
												(short)222,
												(short)1)))),
								new ExprIf(
									new ExprEqqInt(
										new ExprYear(
											new VariableAttr(
												attr[147])),
										Cache.c2.i873),
									new ExprMakeDefined(
										new ExprSum(
											new VariableAttr(
												new AttrRefWithIndex(
													(short)119,
													(short)225,
													(short)1)))),
									new ExprIf(
										new ExprEqqInt(
											new ExprYear(
												new VariableAttr(
													attr[147])),
											Cache.c2.i874),
										new ExprMakeDefined(
											new ExprSum(
												new VariableAttr(
													new AttrRefWithIndex(
														(short)120,
														(short)225,
														(short)1)))),
										new ExprIf(
											new ExprEqqInt(
												new ExprYear(
													new VariableAttr(
														attr[147])),
												Cache.c2.i875),
											new ExprMakeDefined(
												new ExprSum(
													new VariableAttr(
														new AttrRefWithIndex(
															(short)121,
															(short)260,
															(short)1)))),
											new ExprIf(
												new ExprEqqInt(
													new ExprYear(
														new VariableAttr(
															attr[147])),
													Cache.c2.i876),
												new ExprMakeDefined(
													new ExprSum(
														new VariableAttr(
															new AttrRefWithIndex(
																(short)122,
																(short)264,
																(short)1)))),
												new ExprIf(
													new ExprEqqInt(
														new ExprYear(
															new VariableAttr(
																attr[147])),
														Cache.c2.i877),
													new ExprMakeDefined(
														new ExprSum(
															new VariableAttr(
																new AttrRefWithIndex(
																	(short)123,
																	(short)270,
																	(short)1)))),
													new ExprIf(
														new ExprEqqInt(
															new ExprYear(
																new VariableAttr(
																	attr[147])),
															Cache.c2.i878),
														new ExprMakeDefined(
															new ExprSum(
																new VariableAttr(
																	new AttrRefWithIndex(
																		(short)124,
																		(short)266,
																		(short)1)))),
														new ExprIf(
															new ExprEqqInt(
																new ExprYear(
																	new VariableAttr(
																		attr[147])),
																Cache.c2.i879),
															new ExprMakeDefined(
																new ExprSum(
																	new VariableAttr(
																		new AttrRefWithIndex(
																			(short)125,
																			(short)266,
																			(short)1)))),
															new ExprIf(
																new ExprEqqInt(
																	new ExprYear(
																		new VariableAttr(
																			attr[147])),
																	Cache.c2.i880),
																new ExprMakeDefined(
																	new ExprSum(
																		new VariableAttr(
																			new AttrRefWithIndex(
																				(short)126,
																				(short)266,
																				(short)1)))),
																new ExprIf(
																	new ExprEqqInt(
																		new ExprYear(
																			new VariableAttr(
																				attr[147])),
																		Cache.c2.i881),
																	new ExprMakeDefined(
																		new ExprSum(
																			new VariableAttr(
																				new AttrRefWithIndex(
																					(short)127,
																					(short)270,
																					(short)1)))),
																	new ExprIf(
																		new ExprEqqInt(
																			new ExprYear(
																				new VariableAttr(
																					attr[147])),
																			Cache.c2.i882),
																		new ExprMakeDefined(
																			new ExprSum(
																				new VariableAttr(
																					new AttrRefWithIndex(
																						(short)128,
																						(short)270,
																						(short)1)))),
																		new ExprIf(
																			new ExprEqqInt(
																				new ExprYear(
																					new VariableAttr(
																						attr[147])),
																				Cache.c2.i883),
																			new ExprMakeDefined(
																				new ExprSum(
																					new VariableAttr(
																						new AttrRefWithIndex(
																							(short)129,
																							(short)270,
																							(short)1)))),
																			new ExprIf(
																				new ExprEqqInt(
																					new ExprYear(
																						new VariableAttr(
																							attr[147])),
																					Cache.c2.i867),
																				new ExprMakeDefined(
																					new ExprSum(
																						new VariableAttr(
																							new AttrRefWithIndex(
																								(short)130,
																								(short)270,
																								(short)1)))),
																				new ExprIf(
																					new ExprGeInt(
																						new ExprYear(
																							new VariableAttr(
																								attr[147])),
																						Cache.c2.i868),
																					new ExprMakeDefined(
																						new ExprSum(
																							new VariableAttr(
																								new AttrRefWithIndex(
																									(short)131,
																									(short)267,
																									(short)1)))),
																					ValueNothing.valueNothing))))))))))))))))))) ;
		attr[68].setDecimals(
			0) ;
		// attr[68] is the second of attr[95]'s six terms.
		attr[68].setObserver(
			attr[95]) ;
		// Seventeen ExprEmpty tests, over (58,8,1) and (s,8,1) for s from 115 to 130, joined by
		// ExprAndBool. attr[69] is true only when every one of those entries is empty. attr[26]'s
		// restriction assigns it 0.
		attr[69].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprAndBool(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(
																						(short)58,
																						(short)8,
																						(short)1))),
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(
																						(short)115,
																						(short)8,
																						(short)1)))),
																		new ExprEmpty(
																			new VariableAttr(
																				new AttrRefWithIndex(
																					(short)116,
																					(short)8,
																					(short)1)))),
																	new ExprEmpty(
																		new VariableAttr(
																			new AttrRefWithIndex(
																				(short)117,
																				(short)8,
																				(short)1)))),
																new ExprEmpty(
																	new VariableAttr(
																		new AttrRefWithIndex(
																			(short)118,
																			(short)8,
																			(short)1)))),
															new ExprEmpty(
																new VariableAttr(
																	new AttrRefWithIndex(
																		(short)119,
																		(short)8,
																		(short)1)))),
														new ExprEmpty(
															new VariableAttr(
																new AttrRefWithIndex(
																	(short)120,
																	(short)8,
																	(short)1)))),
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(
																(short)121,
																(short)8,
																(short)1)))),
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(
															(short)122,
															(short)8,
															(short)1)))),
											new ExprEmpty(
												new VariableAttr(
													new AttrRefWithIndex(
														(short)123,
														(short)8,
														(short)1)))),
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(
													(short)124,
													(short)8,
													(short)1)))),
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(
												(short)125,
												(short)8,
												(short)1)))),
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											(short)126,
											(short)8,
											(short)1)))),
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)127,
										(short)8,
										(short)1)))),
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)128,
									(short)8,
									(short)1)))),
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)129,
								(short)8,
								(short)1)))),
				new ExprEmpty(
					new VariableAttr(
						new AttrRefWithIndex(
							(short)130,
							(short)8,
							(short)1))))) ;
		// Below year i871 the result is the sum at (69,175,1), and at exactly i871 it is
		// (70,166,1). Otherwise, when the year is at least i872, (59,8,1) is not empty and
		// (61,8,1) is empty, it uses (59,256,1). Every remaining case falls to (61,175,1), so the
		// chain has no ValueNothing branch. Example: a year of i872 or later with both 59 and 61
		// filled fails the third test and sums section 61.
		attr[71].setExpr(
			new ExprIf(
				new ExprLtInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i871),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)69,
								(short)175,
								(short)1)))),
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i871),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)70,
									(short)166,
									(short)1)))),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeInt(
									new ExprYear(
										new VariableAttr(
											attr[147])),
									Cache.c2.i872),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(
												(short)59,
												(short)8,
												(short)1))))),
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)61,
										(short)8,
										(short)1)))),
						new ExprMakeDefined(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)59,
										(short)256,
										(short)1)))),
						new ExprMakeDefined(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)61,
										(short)175,
										(short)1)))))))) ;
		attr[71].setDecimals(
			0) ;
		// attr[71] is the third of attr[95]'s six terms.
		attr[71].setObserver(
			attr[95]) ;
		// attr[72] is true only when (69,8,1), (70,8,1), (59,8,1) and (61,8,1) are all empty.
		// These are the four sections attr[71] takes its value from.
		attr[72].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)69,
									(short)8,
									(short)1))),
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)70,
									(short)8,
									(short)1)))),
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)59,
								(short)8,
								(short)1)))),
				new ExprEmpty(
					new VariableAttr(
						new AttrRefWithIndex(
							(short)61,
							(short)8,
							(short)1))))) ;
		// Below year i871 the result is the sum at (69,162,1), and at exactly i871 it is
		// (70,153,1). At i872 or later it is the sum at (59,243,1) plus the sum at (60,192,1),
		// each wrapped in ExprMakeDefined before the ExprAddDouble. A year that passes none of the
		// three tests gives ValueNothing.
		attr[74].setExpr(
			new ExprIf(
				new ExprLtInt(
					new ExprYear(
						new VariableAttr(
							attr[147])),
					Cache.c2.i871),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)69,
								(short)162,
								(short)1)))),
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								attr[147])),
						Cache.c2.i871),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)70,
									(short)153,
									(short)1)))),
					new ExprIf(
						new ExprGeInt(
							new ExprYear(
								new VariableAttr(
									attr[147])),
							Cache.c2.i872),
						new ExprAddDouble(
							new ExprMakeDefined(
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											(short)59,
											(short)243,
											(short)1)))),
							new ExprMakeDefined(
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											(short)60,
											(short)192,
											(short)1))))),
						ValueNothing.valueNothing)))) ;
		attr[74].setDecimals(
			0) ;
		// attr[74] is the fourth of attr[95]'s six terms.
		attr[74].setObserver(
			attr[95]) ;
		// attr[75] is true when (69,8,1), (70,8,1) and (59,8,1) are empty and the entry at
		// (60,9,1) is empty as well; the last test reads second index 9.
		attr[75].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)69,
									(short)8,
									(short)1))),
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)70,
									(short)8,
									(short)1)))),
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)59,
								(short)8,
								(short)1)))),
				new ExprEmpty(
					new VariableAttr(
						new AttrRefWithIndex(
							(short)60,
							(short)9,
							(short)1))))) ;
		// attr[77] has no formula, so its value is set from outside this method. Both convert
		// handlers assign it 0, evConvertYear copies it into attr[125], and it is still the fifth
		// term of attr[95].
		attr[77].setExpr(
			ValueNothing.valueNothing) ;
		attr[77].setDecimals(
			0) ;
		attr[77].setObserver(
			attr[95]) ;
		// attr[79] and attr[81] follow the string fields numbered 78 and 80 and have no formula.
		// evConvertYear copies attr[79] into attr[145] and attr[81] into attr[113], which also
		// follow string fields.
		attr[79].setExpr(
			ValueNothing.valueNothing) ;
		attr[81].setExpr(
			ValueNothing.valueNothing) ;
		// attr[83] is the last of attr[95]'s six terms, and evConvertYear copies it into
		// attr[129].
		attr[83].setExpr(
			ValueNothing.valueNothing) ;
		attr[83].setDecimals(
			0) ;
		attr[83].setObserver(
			attr[95]) ;
		// attr[85] is the first position after the Field__StandardBitBtn numbered 84 and has no
		// formula here.
		attr[85].setExpr(
			ValueNothing.valueNothing) ;
		// Three ORed cases over whether (61,8,1) and (59,8,1) are empty. Working through the four
		// combinations, attr[86] is false only when 59 is filled and 61 is empty.
		attr[86].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)61,
									(short)8,
									(short)1)))),
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)59,
								(short)8,
								(short)1)))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)61,
									(short)8,
									(short)1))),
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)59,
									(short)8,
									(short)1)))),
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)61,
										(short)8,
										(short)1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)59,
										(short)8,
										(short)1)))))))) ;
		// attr[87] uses exactly the same expression as attr[86]; both lie in the range of the
		// button numbered 84.
		attr[87].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)61,
									(short)8,
									(short)1)))),
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)59,
								(short)8,
								(short)1)))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)61,
									(short)8,
									(short)1))),
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(
									(short)59,
									(short)8,
									(short)1)))),
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)61,
										(short)8,
										(short)1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										(short)59,
										(short)8,
										(short)1)))))))) ;
		// attr[89] is the first position after the second Field__StandardBitBtn, numbered 88, and
		// has no formula.
		attr[89].setExpr(
			ValueNothing.valueNothing) ;
		// attr[90] is true in exactly the one case where attr[86] is false: (59,8,1) filled and
		// (61,8,1) empty. For any state, one button range has these flags true and the other
		// false. Example: 59 filled and 61 empty gives attr[86] false and attr[90] true.
		attr[90].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)59,
								(short)8,
								(short)1)))),
				new ExprEmpty(
					new VariableAttr(
						new AttrRefWithIndex(
							(short)61,
							(short)8,
							(short)1))))) ;
		// attr[91] repeats attr[90]'s formula. The same combination also gates attr[71]'s third
		// branch.
		attr[91].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(
								(short)59,
								(short)8,
								(short)1)))),
				new ExprEmpty(
					new VariableAttr(
						new AttrRefWithIndex(
							(short)61,
							(short)8,
							(short)1))))) ;
		// attr[93] follows the Field__EnclNoList "Bilaga" entry numbered 92 and has no formula
		// here.
		attr[93].setExpr(
			ValueNothing.valueNothing) ;
		// The observer is attr[14], below the 19 to 171 range this page records in firstAttrNo and
		// lastAttrNo.
		attr[93].setObserver(
			attr[14]) ;
		// attr[95] is attr[45] + attr[68] + attr[71] + attr[74] + attr[77] + attr[83], built as
		// nested ExprAddDouble nodes. Treated as plain addition, inputs 100, 0, 20, 30, 0 and 5
		// give 155.
		attr[95].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[45]),
								new VariableAttr(
									attr[68])),
							new VariableAttr(
								attr[71])),
						new VariableAttr(
							attr[74])),
					new VariableAttr(
						attr[77])),
				new VariableAttr(
					attr[83]))) ;
		attr[95].setDecimals(
			0) ;
		// attr[95] reports to attr[153], whose formula starts from it.
		attr[95].setObserver(
			attr[153]) ;
		// attr[97] follows a string field and has no formula. evConvertYear copies it into
		// attr[137].
		attr[97].setExpr(
			ValueNothing.valueNothing) ;
		// attr[99] follows a currency field and has no formula. It is added into attr[153], and
		// evConvertYear copies it into attr[139], which plays the same part in attr[135].
		attr[99].setExpr(
			ValueNothing.valueNothing) ;
		attr[99].setDecimals(
			0) ;
		attr[99].setObserver(
			attr[153]) ;
		// attr[101] follows a string field and has no formula. evConvertYear copies it into
		// attr[141].
		attr[101].setExpr(
			ValueNothing.valueNothing) ;
		// attr[103] is the last positive term of attr[153]. evConvertYear copies it into
		// attr[143], which attr[135] adds in the same way.
		attr[103].setExpr(
			ValueNothing.valueNothing) ;
		attr[103].setDecimals(
			0) ;
		attr[103].setObserver(
			attr[153]) ;
		// attr[105] is attr[153] + attr[135], joining the two totals. It follows the "Bilagesaldo"
		// currency field numbered 104.
		attr[105].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[153]),
				new VariableAttr(
					attr[135]))) ;
		attr[105].setDecimals(
			0) ;
		// attr[115] shows the sign text of this value. attr[15] lies below this page's recorded
		// range.
		attr[105].setObserver(
			new AttrRef[] {
				attr[115],
				attr[15]}) ;
		// attr[107] follows the Field__StandardSSN "Orgnr" entry numbered 106 and takes the value
		// behind (0,25,7,1).
		attr[107].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					(short)0,
					(short)25,
					(short)7,
					ValueInt.valueInt1))) ;
		// The condition is ExprIsLocked(attr[107]) together with PnrOk(attr[107]) returning false.
		// The single action is an ExprIf whose test is the constant 1; its branches are a Msg call
		// with Cache.c1.s63, s64 and s65, and the shared list Cache.c1.ea34. Unlike the date
		// checks, these actions do not assign ValueNothing to the attribute.
		attr[107].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[107])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[107])},
							Cache.c1.ta62))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s64,
										Cache.c1.s65},
									Cache.c1.ta60)}),
						new ActionList(
							Cache.c1.ea34))})) ;
		// attr[109] picks one of three cached strings by the sign of attr[153]: below 0 gives
		// Cache.c2.s884, above 0 gives s885, and anything else gives s886. Example: -10 gives
		// s884, and 0 fails both tests and gives s886.
		attr[109].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(
						attr[153]),
					ValueInt.valueInt0),
				Cache.c2.s884,
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(
							attr[153]),
						ValueInt.valueInt0),
					Cache.c2.s885,
					Cache.c2.s886))) ;
		// When attr[147] has anything in it, attr[111] joins s887, DateToString_676 of attr[127],
		// s888 and DateToString_676 of attr[147]; otherwise it is ValueNothing. Only attr[147] is
		// tested, so an empty attr[127] is still passed to DateToString_676. Both dates list
		// attr[111] as an observer.
		attr[111].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[147])),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c2.s887,
							new ExprFun(
								FunUserDef.DateToString_676,
								new Expr[] {
									new VariableAttr(
										attr[127])})),
						Cache.c2.s888),
					new ExprFun(
						FunUserDef.DateToString_676,
						new Expr[] {
							new VariableAttr(
								attr[147])})),
				ValueNothing.valueNothing)) ;
		// attr[113] follows a string field and has no formula. evConvertYear assigns it attr[81].
		attr[113].setExpr(
			ValueNothing.valueNothing) ;
		// attr[115] applies the same three-way sign test as attr[109], but to attr[105], with
		// strings s889, s890 and s891.
		attr[115].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(
						attr[105]),
					ValueInt.valueInt0),
				Cache.c2.s889,
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(
							attr[105]),
						ValueInt.valueInt0),
					Cache.c2.s890,
					Cache.c2.s891))) ;
		// attr[117] has no formula. evConvertYear copies attr[45] into it, and it is the first
		// term of attr[131].
		attr[117].setExpr(
			ValueNothing.valueNothing) ;
		attr[117].setDecimals(
			0) ;
		// Each of attr[131]'s six inputs (117, 119, 121, 123, 125 and 129) names attr[131] as its
		// observer.
		attr[117].setObserver(
			attr[131]) ;
		// evConvertYear assigns attr[119] the value of attr[68].
		attr[119].setExpr(
			ValueNothing.valueNothing) ;
		attr[119].setDecimals(
			0) ;
		attr[119].setObserver(
			attr[131]) ;
		// evConvertYear assigns attr[121] the value of attr[71].
		attr[121].setExpr(
			ValueNothing.valueNothing) ;
		attr[121].setDecimals(
			0) ;
		attr[121].setObserver(
			attr[131]) ;
		// evConvertYear assigns attr[123] the value of attr[74].
		attr[123].setExpr(
			ValueNothing.valueNothing) ;
		attr[123].setDecimals(
			0) ;
		attr[123].setObserver(
			attr[131]) ;
		// evConvertYear assigns attr[125] the value of attr[77].
		attr[125].setExpr(
			ValueNothing.valueNothing) ;
		attr[125].setDecimals(
			0) ;
		attr[125].setObserver(
			attr[131]) ;
		// attr[127] follows the "RäkårStart" date field numbered 126 and takes the value behind
		// (0,20,7,1).
		attr[127].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					(short)0,
					(short)20,
					(short)7,
					ValueInt.valueInt1))) ;
		// The condition holds when DateOk rejects attr[127] while attr[127] has something in it,
		// so an empty date never meets it. The actions call Msg with s63, s67 and s68, then assign
		// ValueNothing to attr[127].
		attr[127].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[127])},
							Cache.c1.ta66)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[127]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(
						attr[127],
						ValueNothing.valueNothing,
						false)})) ;
		// attr[111] builds its text from this date.
		attr[127].setObserver(
			attr[111]) ;
		// evConvertYear assigns attr[129] the value of attr[83].
		attr[129].setExpr(
			ValueNothing.valueNothing) ;
		attr[129].setDecimals(
			0) ;
		attr[129].setObserver(
			attr[131]) ;
		// attr[131] is attr[117] + attr[119] + attr[121] + attr[123] + attr[125] + attr[129].
		// These are the positions evConvertYear fills from attr[95]'s six terms, in the same
		// order.
		attr[131].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[117]),
								new VariableAttr(
									attr[119])),
							new VariableAttr(
								attr[121])),
						new VariableAttr(
							attr[123])),
					new VariableAttr(
						attr[125])),
				new VariableAttr(
					attr[129]))) ;
		attr[131].setDecimals(
			0) ;
		// attr[131] reports to attr[135], which starts from it.
		attr[131].setObserver(
			attr[135]) ;
		// attr[133] has no formula. evConvertYear assigns it attr[171], and attr[135] subtracts
		// it.
		attr[133].setExpr(
			ValueNothing.valueNothing) ;
		attr[133].setDecimals(
			0) ;
		attr[133].setObserver(
			attr[135]) ;
		// attr[135] is attr[131] - attr[133] + attr[139] + attr[143]. Example: 500, 120, 30 and 10
		// give 420.
		attr[135].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(
							attr[131]),
						new VariableAttr(
							attr[133])),
					new VariableAttr(
						attr[139])),
				new VariableAttr(
					attr[143]))) ;
		attr[135].setDecimals(
			0) ;
		// attr[149] shows the sign text of attr[135]. attr[105] adds attr[135] to attr[153].
		attr[135].setObserver(
			new AttrRef[] {
				attr[149],
				attr[105]}) ;
		// evConvertYear assigns attr[137] the value of attr[97].
		attr[137].setExpr(
			ValueNothing.valueNothing) ;
		// attr[139] receives attr[99] in evConvertYear and is added in attr[135].
		attr[139].setExpr(
			ValueNothing.valueNothing) ;
		attr[139].setDecimals(
			0) ;
		attr[139].setObserver(
			attr[135]) ;
		// evConvertYear assigns attr[141] the value of attr[101].
		attr[141].setExpr(
			ValueNothing.valueNothing) ;
		// attr[143] receives attr[103] in evConvertYear and is added in attr[135].
		attr[143].setExpr(
			ValueNothing.valueNothing) ;
		attr[143].setDecimals(
			0) ;
		attr[143].setObserver(
			attr[135]) ;
		// evConvertYear assigns attr[145] the value of attr[79].
		attr[145].setExpr(
			ValueNothing.valueNothing) ;
		// attr[147] follows the "RäkårSlut" date field numbered 146. It reads (0,21,7,1), the same
		// reference evPreConvertPeriod stores into attr[33]'s list.
		attr[147].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					(short)0,
					(short)21,
					(short)7,
					ValueInt.valueInt1))) ;
		// Same check as attr[127]. An invalid, non-empty date shows Msg with s63, s67 and s68 and
		// is then set to ValueNothing.
		attr[147].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[147])},
							Cache.c1.ta66)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[147]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(
						attr[147],
						ValueNothing.valueNothing,
						false)})) ;
		// The list holds attr[111] and every attribute whose formula takes ExprYear(attr[147]):
		// attr[48] to attr[66] in steps of two, plus attr[68], attr[71] and attr[74]. To keep that
		// pattern, any new formula that reads attr[147] is listed here too.
		attr[147].setObserver(
			new AttrRef[] {
				attr[111],
				attr[66],
				attr[64],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[48],
				attr[74],
				attr[71],
				attr[68]}) ;
		// attr[149] applies the same sign test as attr[109] and uses the same strings s884, s885
		// and s886, but to attr[135].
		attr[149].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(
						attr[135]),
					ValueInt.valueInt0),
				Cache.c2.s884,
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(
							attr[135]),
						ValueInt.valueInt0),
					Cache.c2.s885,
					Cache.c2.s886))) ;
		// ExprMap applies ExprSecond to each entry (local 0) of the list at (0,82,7,1), and
		// ExprSelect with valueInt2 picks one result. When that result has anything in it,
		// attr[151] joins s887, the date of the chosen entry's first part, s888 and the date of
		// its second part; otherwise it is ValueNothing. The text has the same layout as attr[111]
		// but comes from a stored list of pairs.
		attr[151].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new ExprMap(
							new ExprSecond(
								new VariableLocal(
									0)),
							new VariableAttr(
								new AttrRefWithIndex(
									(short)0,
									(short)82,
									(short)7,
									ValueInt.valueInt1))))),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c2.s887,
							new ExprFun(
								FunUserDef.DateToString_676,
								new Expr[] {
									new ExprSelect(
										ValueInt.valueInt2,
										new ExprMap(
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(
												new AttrRefWithIndex(
													(short)0,
													(short)82,
													(short)7,
													ValueInt.valueInt1))))})),
						Cache.c2.s888),
					new ExprFun(
						FunUserDef.DateToString_676,
						new Expr[] {
							new ExprSelect(
								ValueInt.valueInt2,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(
											0)),
									new VariableAttr(
										new AttrRefWithIndex(
											(short)0,
											(short)82,
											(short)7,
											ValueInt.valueInt1))))})),
				ValueNothing.valueNothing)) ;
		// attr[153] is attr[95] - attr[39] - attr[169] + attr[99] + attr[103]. Example: 155, 40,
		// 15, 0 and 10 give 110. attr[39] lies in the PrelSkatt range 37 to 41.
		attr[153].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(
								attr[95]),
							new VariableAttr(
								attr[39])),
						new VariableAttr(
							attr[169])),
					new VariableAttr(
						attr[99])),
				new VariableAttr(
					attr[103]))) ;
		attr[153].setDecimals(
			0) ;
		// attr[109] shows the sign text of attr[153], and attr[105] adds attr[153] to attr[135].
		attr[153].setObserver(
			new AttrRef[] {
				attr[109],
				attr[105]}) ;
		// attr[155] takes the value behind (0,26,7,1). Both convert handlers and attr[156]'s
		// restriction assign it 0 with flag true.
		attr[155].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					(short)0,
					(short)26,
					(short)7,
					ValueInt.valueInt1))) ;
		// attr[156] starts at 0 and holds the last value seen at (0,38,7,1).
		attr[156].setExpr(
			0) ;
		// When (0,38,7,1) differs from attr[156], the actions first store the new value in
		// attr[156] and then zero attr[155]. Example: the source moves from 3 to 4, so 4 is not 3,
		// attr[156] becomes 4 and attr[155] is reset; on the next check 4 equals 4 and no action
		// runs.
		attr[156].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							(short)0,
							(short)38,
							(short)7,
							ValueInt.valueInt1)),
					new VariableAttr(
						attr[156])),
				new Expr[] {
					new ActionAssign(
						attr[156],
						new VariableAttr(
							new AttrRefWithIndex(
								(short)0,
								(short)38,
								(short)7,
								ValueInt.valueInt1)),
						false),
					new ActionAssign(
						attr[155],
						ValueInt.New(0),
						true)})) ;
		// attr[158] takes the value behind (0,27,7,1) and is paired with attr[159] the way
		// attr[155] is paired with attr[156].
		attr[158].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					(short)0,
					(short)27,
					(short)7,
					ValueInt.valueInt1))) ;
		// attr[159] starts at 0 and holds the last value seen at (0,39,7,1).
		attr[159].setExpr(
			0) ;
		// A change at (0,39,7,1) is stored in attr[159], and attr[158] is zeroed with flag true.
		// Storing the value first makes the condition false on the next check.
		attr[159].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							(short)0,
							(short)39,
							(short)7,
							ValueInt.valueInt1)),
					new VariableAttr(
						attr[159])),
				new Expr[] {
					new ActionAssign(
						attr[159],
						new VariableAttr(
							new AttrRefWithIndex(
								(short)0,
								(short)39,
								(short)7,
								ValueInt.valueInt1)),
						false),
					new ActionAssign(
						attr[158],
						ValueInt.New(0),
						true)})) ;
		// attr[161] follows the Field__TodayDateKlarmarkerad "Upprättad" entry numbered 160, and
		// its formula is ExprToday.
		attr[161].setExpr(
			new ExprToday()) ;
		// The condition is the constant 1. The first action tests whether attr[161] has something
		// in it that DateOk rejects; if so, it shows Msg with s63, s67 and s68 and assigns
		// ValueNothing, otherwise it runs Cache.c1.ea34. The second action then assigns 1 with
		// flag true, so the date check runs before that assignment.
		attr[161].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[161])),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(
											attr[161])},
									Cache.c1.ta66))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68},
									Cache.c1.ta60),
								new ActionAssign(
									attr[161],
									ValueNothing.valueNothing,
									false)}),
						new ActionList(
							Cache.c1.ea34)),
					new ActionAssign(
						attr[161],
						ValueInt.New(1),
						true)})) ;
		// attr[162] mirrors attr[10], which lies outside this page's range.
		attr[162].setExpr(
			new VariableAttr(
				attr[10])) ;
		// When attr[162] is true and IsEvalOn(1) holds, the action assigns ExprToday to attr[161]
		// with flag false. A true attr[10] therefore puts the current date into attr[161].
		attr[162].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[162]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44)),
				new Expr[] {
					new ActionAssign(
						attr[161],
						new ExprToday(),
						false)})) ;
		// If the value at (0,51,7,1) equals 1, attr[164] is Cache.c2.i892, otherwise
		// Cache.c2.i893. It follows the Field__StandardShare entry numbered 163, which is why
		// decimals are set on it.
		attr[164].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							(short)0,
							(short)51,
							(short)7,
							ValueInt.valueInt1)),
					ValueInt.New(1)),
				Cache.c2.i892,
				Cache.c2.i893)) ;
		attr[164].setDecimals(
			0) ;
		// attr[166] also mirrors attr[10].
		attr[166].setExpr(
			new VariableAttr(
				attr[10])) ;
		// The condition depends only on IsEvalOn(1). The actions send evBilageklarmarkering with
		// attr[166]'s value to node[165], then zero attr[166] with flag true. This page's handler
		// of that name assigns the argument to attr[10] only when they differ; sending the value
		// attr[10] already holds runs Cache.c1.ea34 instead.
		attr[166].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ActionSend(
						node[165],
						"evBilageklarmarkering",
						new Expr[] {
							new VariableAttr(
								attr[166])}),
					new ActionAssign(
						attr[166],
						ValueInt.New(0),
						true)})) ;
		// attr[167] is fixed at 1 through the int overload.
		attr[167].setExpr(
			1) ;
		// attr[169] has no formula. attr[153] subtracts it, attr[171] adds it, and both convert
		// handlers assign it 0.
		attr[169].setExpr(
			ValueNothing.valueNothing) ;
		attr[169].setDecimals(
			0) ;
		// attr[171] and attr[153] are the two formulas that read attr[169].
		attr[169].setObserver(
			new AttrRef[] {
				attr[171],
				attr[153]}) ;
		// attr[171] is attr[39] + attr[169]; for example 40 and 15 give 55. evConvertYear copies
		// it into attr[133], which attr[135] subtracts.
		attr[171].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[39]),
				new VariableAttr(
					attr[169]))) ;
		attr[171].setDecimals(
			0) ;
		// attr[171] reports to the same selection (274,13,2,1) as attr[48] to attr[66]. The two
		// statements that follow set subNode[0] and subNode[1] to 19 and 171, the bounds the
		// four-argument name constructor stores.
		attr[171].setObserver(
			new AttrRefWithSelection(
				(short)274,
				(short)13,
				2,
				1)) ;
		((Attr)subNode[0]).setExpr(19) ;
		((Attr)subNode[1]).setExpr(171) ;
	}
	/**
	 * The no-argument constructor creates no children and leaves firstAttrNo and lastAttrNo unset,
	 * so buildRef would run on whatever subNode the base constructor leaves.
	 */
	public Page__B2200__sid1()
	{
		// Writes a loading line to standard output for each instance built this way.
		System.out.println("Loading Page__B2200__sid1") ;
	}
	/**
	 * This is the only constructor that records the page's attribute range; the other two leave
	 * firstAttrNo and lastAttrNo as they are.
	 */
	public 
	Page__B2200__sid1(Form form, Section parent, String name, int no)
	{
		// Passes a null name array, so the base constructor and all 71 children are built before
		// the real name is stored.
		this(form, parent, (String[])null, no) ;
		// Replaces the null array with a single-element array holding the given name.
		this.name = new String[] { name } ;
		// 19 is the interval number of the first child, "FirstAttrNo", and the lowest in-range
		// attr index in buildRef.
		firstAttrNo = 19 ;
		// 171 is the highest attr index in buildRef and is one above the last child's interval
		// number, 170.
		lastAttrNo = 171 ;
	}
	/**
	 * Builds the page with every child in a fixed slot. It does not set firstAttrNo or lastAttrNo.
	 */
	public 
	Page__B2200__sid1(Form form, Section parent, String[] name, int no)
	{
		// The base constructor runs first, as Java requires, so the page exists before children
		// receive this as their parent.
		super(form, parent, name, no) ;
		// There are 71 slots, and each index from 0 to 70 is filled exactly once below. Interval
		// numbers rise strictly, and each gap leaves room for the positions buildRef addresses,
		// e.g. 44 then 47 leaves 45 and 46.
		subNode = new Section[71] ;
		// Int attribute with interval number 19 and CALC 1; buildRef gives attr[19] the value 1
		// and later calls setExpr(19) on this same slot.
		subNode[0] = new Attr(
			form,                                             //SETUP
			this,
			"FirstAttrNo",
			19,                                            //INTERVAL_NO
			Type.typeInt,
			1                                                  //CALC
			) ;
		// Int attribute with interval number 20 and CALC 2; buildRef gives attr[20] the value 2
		// and later calls setExpr(171) on this slot.
		subNode[1] = new Attr(
			form,                                             //SETUP
			this,
			"LastAttrNo",
			20,                                            //INTERVAL_NO
			Type.typeInt,
			2                                                  //CALC
			) ;
		// Bool attributes built without a CALC argument; buildRef starts attr[21] and attr[22] as
		// ValueNothing.
		subNode[2] = new Attr(
			form,                                             //SETUP
			this,
			"PageIsVisible",
			21,                                            //INTERVAL_NO
			Type.typeBool
			) ;
		subNode[3] = new Attr(
			form,                                             //SETUP
			this,
			"PageIsFocused",
			22,                                            //INTERVAL_NO
			Type.typeBool
			) ;
		// Int attribute with number 23, which buildRef also starts as ValueNothing.
		subNode[4] = new Attr(
			form,                                             //SETUP
			this,
			"CurrField",
			23,                                            //INTERVAL_NO
			Type.typeInt
			) ;
		// Uses the user-defined page-number type; CALC 1 matches attr[24]'s fixed value.
		subNode[5] = new Attr(
			form,                                             //SETUP
			this,
			"nr",
			24,                                            //INTERVAL_NO
			TypeUserDef.tPAGENO(),
			1                                                  //CALC
			) ;
		// Typed Cache.c1.t49; buildRef starts attr[25] as an empty ExprList.
		subNode[6] = new Attr(
			form,                                             //SETUP
			this,
			"FieldNotes",
			25,                                            //INTERVAL_NO
		Cache.c1.t49
			) ;
		// Bool with CALC 0; attr[26]'s restriction resets attr[68] and attr[69].
		subNode[7] = new Attr(
			form,                                             //SETUP
			this,
			"BilagaFastighetsskattSkapad",
			26,                                            //INTERVAL_NO
			Type.typeBool,
			0                                                  //CALC
			) ;
		// Bool with CALC 0; attr[27]'s restriction resets attr[74] and attr[75].
		subNode[8] = new Attr(
			form,                                             //SETUP
			this,
			"BilagaLöneskattSkapad",
			27,                                            //INTERVAL_NO
			Type.typeBool,
			0                                                  //CALC
			) ;
		// Bool with CALC 0; attr[28]'s restriction resets attr[71] and attr[72].
		subNode[9] = new Attr(
			form,                                             //SETUP
			this,
			"BilagaAvkastningsskattSkapad",
			28,                                            //INTERVAL_NO
			Type.typeBool,
			0                                                  //CALC
			) ;
		// Group starting at 29; the next child starts at 37, so numbers 29 to 36 fall to this
		// group, and buildRef sets none of them.
		subNode[10] = new Group__B2200__sid1__MemoGroup(
			form,                                             //SETUP
			this,
			"MemoGroup",
			29                                             //INTERVAL_NO
			) ;
		// Group starting at 37; the next child starts at 42, and attr[39], used in attr[153] and
		// attr[171] and zeroed by the convert handlers, falls in this range.
		subNode[11] = new Group__B2200__sid1__PrelSkatt(
			form,                                             //SETUP
			this,
			"PrelSkatt",
			37                                             //INTERVAL_NO
			) ;
		// The name array holds a code, a name and an empty message; attr[43] follows this entry.
		subNode[12] = new Field__StandardString(
			form,                                             //SETUP
			this,
			new String[] {
				"F1",
				"Företagsnamn",
				""                                              //MESSAGE
				},
			42                                             //INTERVAL_NO
			) ;
		// Currency field with CALC 0; the next child starts at 47, leaving 45 and 46 for the
		// ExprSum in attr[45] and its emptiness flag attr[46].
		subNode[13] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f96,
			44,                                            //INTERVAL_NO
			0                                                  //CALC
			) ;
		// First of ten currency fields numbered 47 to 65; the positions after them, attr[48] to
		// attr[66], hold the two-way year formulas.
		subNode[14] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f359,
			47                                             //INTERVAL_NO
			) ;
		subNode[15] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f360,
			49                                             //INTERVAL_NO
			) ;
		subNode[16] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f361,
			51                                             //INTERVAL_NO
			) ;
		subNode[17] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f362,
			53                                             //INTERVAL_NO
			) ;
		subNode[18] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f363,
			55                                             //INTERVAL_NO
			) ;
		subNode[19] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f364,
			57                                             //INTERVAL_NO
			) ;
		subNode[20] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f365,
			59                                             //INTERVAL_NO
			) ;
		subNode[21] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f366,
			61                                             //INTERVAL_NO
			) ;
		subNode[22] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f367,
			63                                             //INTERVAL_NO
			) ;
		subNode[23] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f368,
			65                                             //INTERVAL_NO
			) ;
		// Currency field with CALC 0; 68 and 69 follow it and hold the eighteen-way year sum and
		// its emptiness flag.
		subNode[24] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f73,
			67,                                            //INTERVAL_NO
			0                                                  //CALC
			) ;
		// Currency field with CALC 0; 71 and 72 follow it and hold attr[71]'s sum and its
		// emptiness flag.
		subNode[25] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f85,
			70,                                            //INTERVAL_NO
			0                                                  //CALC
			) ;
		// Currency field with CALC 0; 74 and 75 follow it and hold attr[74]'s sum and its
		// emptiness flag.
		subNode[26] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f97,
			73,                                            //INTERVAL_NO
			0                                                  //CALC
			) ;
		// Currency field; attr[77], after it, is the fifth term of attr[95].
		subNode[27] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f98,
			76                                             //INTERVAL_NO
			) ;
		// String field; attr[79], after it, is copied into attr[145] by evConvertYear.
		subNode[28] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f26,
			78                                             //INTERVAL_NO
			) ;
		// String field; attr[81], after it, is copied into attr[113] by evConvertYear.
		subNode[29] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f27,
			80                                             //INTERVAL_NO
			) ;
		// Currency field; attr[83], after it, is the last term of attr[95].
		subNode[30] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f52,
			82                                             //INTERVAL_NO
			) ;
		// First button, with NOTMF true; its range 84 to 87 holds attr[86] and attr[87], which are
		// false only when section 59 is filled and 61 is empty.
		subNode[31] = new Field__StandardBitBtn(
			form,                                             //SETUP
			this,
			Cache.c1.f72,
			84,                                            //INTERVAL_NO
			true                                            //NOTMF
			) ;
		// Second button; its range 88 to 91 holds attr[90] and attr[91], which are true exactly
		// when the first button's flags are false.
		subNode[32] = new Field__StandardBitBtn(
			form,                                             //SETUP
			this,
			Cache.c1.f86,
			88,                                            //INTERVAL_NO
			true                                            //NOTMF
			) ;
		// Field__EnclNoList with code "F2"; attr[93], after it, reports to attr[14].
		subNode[33] = new Field__EnclNoList(
			form,                                             //SETUP
			this,
			new String[] {
				"F2",
				"Bilaga",
				""                                              //MESSAGE
				},
			92                                             //INTERVAL_NO
			) ;
		// Currency field; attr[95], after it, holds the six-term total.
		subNode[34] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f75,
			94                                             //INTERVAL_NO
			) ;
		// String field; attr[97], after it, is copied into attr[137].
		subNode[35] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f87,
			96                                             //INTERVAL_NO
			) ;
		// Currency field; attr[99], after it, is added into attr[153].
		subNode[36] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f77,
			98                                             //INTERVAL_NO
			) ;
		// String field; attr[101], after it, is copied into attr[141].
		subNode[37] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f78,
			100                                            //INTERVAL_NO
			) ;
		// Currency field; attr[103], after it, is added into attr[153].
		subNode[38] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f100,
			102                                            //INTERVAL_NO
			) ;
		// Currency field "F26"; attr[105], after it, is attr[153] plus attr[135].
		subNode[39] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			new String[] {
				"F26",
				"Bilagesaldo",
				""                                              //MESSAGE
				},
			104                                            //INTERVAL_NO
			) ;
		// Field__StandardSSN; attr[107], after it, is checked with PnrOk when locked.
		subNode[40] = new Field__StandardSSN(
			form,                                             //SETUP
			this,
			new String[] {
				"F3",
				"Orgnr",
				""                                              //MESSAGE
				},
			106                                            //INTERVAL_NO
			) ;
		// String field; attr[109], after it, holds the sign text of attr[153].
		subNode[41] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f107,
			108                                            //INTERVAL_NO
			) ;
		// String field; attr[111], after it, holds the date-range text built from attr[127] and
		// attr[147].
		subNode[42] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f108,
			110                                            //INTERVAL_NO
			) ;
		// String field; attr[113], after it, receives attr[81].
		subNode[43] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f109,
			112                                            //INTERVAL_NO
			) ;
		// String field; attr[115], after it, holds the sign text of attr[105].
		subNode[44] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f110,
			114                                            //INTERVAL_NO
			) ;
		// First of five currency fields numbered 116 to 124; the positions after them, 117 to 125,
		// receive copies of attr[45], attr[68], attr[71], attr[74] and attr[77].
		subNode[45] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f160,
			116                                            //INTERVAL_NO
			) ;
		subNode[46] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f161,
			118                                            //INTERVAL_NO
			) ;
		subNode[47] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f162,
			120                                            //INTERVAL_NO
			) ;
		subNode[48] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f163,
			122                                            //INTERVAL_NO
			) ;
		subNode[49] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f259,
			124                                            //INTERVAL_NO
			) ;
		// Date field "F4"; attr[127], after it, is cleared when DateOk rejects it.
		subNode[50] = new Field__StandardDate(
			form,                                             //SETUP
			this,
			new String[] {
				"F4",
				"RäkårStart",
				""                                              //MESSAGE
				},
			126                                            //INTERVAL_NO
			) ;
		// Currency field; attr[129], after it, receives attr[83] and is the sixth term of
		// attr[131].
		subNode[51] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f260,
			128                                            //INTERVAL_NO
			) ;
		// Currency field; attr[131], after it, totals the six copied values.
		subNode[52] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f158,
			130                                            //INTERVAL_NO
			) ;
		// Currency field; attr[133], after it, receives attr[171] and is subtracted in attr[135].
		subNode[53] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f112,
			132                                            //INTERVAL_NO
			) ;
		// Currency field "F44"; attr[135], after it, is attr[131] - attr[133] + attr[139] +
		// attr[143].
		subNode[54] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			new String[] {
				"F44",
				"Bilagesaldo_2",
				""                                              //MESSAGE
				},
			134                                            //INTERVAL_NO
			) ;
		// String field; attr[137], after it, receives attr[97].
		subNode[55] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f94,
			136                                            //INTERVAL_NO
			) ;
		// Currency field; attr[139], after it, receives attr[99].
		subNode[56] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f164,
			138                                            //INTERVAL_NO
			) ;
		// String field; attr[141], after it, receives attr[101].
		subNode[57] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f165,
			140                                            //INTERVAL_NO
			) ;
		// Currency field; attr[143], after it, receives attr[103].
		subNode[58] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f113,
			142                                            //INTERVAL_NO
			) ;
		// String field; attr[145], after it, receives attr[79].
		subNode[59] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f114,
			144                                            //INTERVAL_NO
			) ;
		// Date field "F5"; attr[147], after it, drives every year test and is cleared when DateOk
		// rejects it.
		subNode[60] = new Field__StandardDate(
			form,                                             //SETUP
			this,
			new String[] {
				"F5",
				"RäkårSlut",
				""                                              //MESSAGE
				},
			146                                            //INTERVAL_NO
			) ;
		// String field; attr[149], after it, holds the sign text of attr[135].
		subNode[61] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f116,
			148                                            //INTERVAL_NO
			) ;
		// String field; attr[151], after it, builds date-range text from the pair list at
		// (0,82,7,1).
		subNode[62] = new Field__StandardString(
			form,                                             //SETUP
			this,
			Cache.c1.f117,
			150                                            //INTERVAL_NO
			) ;
		// Currency field "F52"; attr[153], after it, is attr[95] - attr[39] - attr[169] + attr[99]
		// + attr[103].
		subNode[63] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			new String[] {
				"F52",
				"Bilagesaldo_1",
				""                                              //MESSAGE
				},
			152                                            //INTERVAL_NO
			) ;
		// The next child starts at 157, leaving 155 and 156: attr[155] is zeroed whenever the
		// value at (0,38,7,1) changes.
		subNode[64] = new Field__Handl_eggare(
			form,                                             //SETUP
			this,
			new String[] {
				"F6",
				"Handläggare",
				""                                              //MESSAGE
				},
			154                                            //INTERVAL_NO
			) ;
		// The next child starts at 160, leaving 158 and 159: attr[158] is zeroed whenever the
		// value at (0,39,7,1) changes.
		subNode[65] = new Field__Kontrollerad(
			form,                                             //SETUP
			this,
			new String[] {
				"F7",
				"Kontrollerad",
				""                                              //MESSAGE
				},
			157                                            //INTERVAL_NO
			) ;
		// Followed by attr[161], which starts as ExprToday, and attr[162], which mirrors attr[10]
		// and can assign today's date to attr[161].
		subNode[66] = new Field__TodayDateKlarmarkerad(
			form,                                             //SETUP
			this,
			new String[] {
				"F8",
				"Upprättad",
				""                                              //MESSAGE
				},
			160                                            //INTERVAL_NO
			) ;
		// attr[164], after it, picks Cache.c2.i892 or i893 depending on whether the value at
		// (0,51,7,1) equals 1.
		subNode[67] = new Field__StandardShare(
			form,                                             //SETUP
			this,
			Cache.c1.f53,
			163                                            //INTERVAL_NO
			) ;
		// Number 165 is the node index that attr[166]'s restriction sends evBilageklarmarkering
		// to; attr[166] and attr[167] follow.
		subNode[68] = new Field__Klarmarkering(
			form,                                             //SETUP
			this,
			Cache.c1.f325,
			165                                            //INTERVAL_NO
			) ;
		// Currency field; attr[169], after it, is subtracted in attr[153] and added in attr[171].
		subNode[69] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f428,
			168                                            //INTERVAL_NO
			) ;
		// Last child, numbered 170; attr[171], after it, is attr[39] + attr[169], the highest
		// index set by buildRef and the value stored in lastAttrNo.
		subNode[70] = new Field__StandardCurrency(
			form,                                             //SETUP
			this,
			Cache.c1.f429,
			170                                            //INTERVAL_NO
			) ;
	}
}
