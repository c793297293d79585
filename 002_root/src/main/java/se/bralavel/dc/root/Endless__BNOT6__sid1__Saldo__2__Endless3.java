/*
 * Builds one repeating row section and wires how its attributes compute and react to each other.
 * The constructor creates sixteen child nodes: four row-control attributes and twelve field
 * sections. buildRef then sets expressions, restrictions and observers on formRoot.attr[139] to
 * attr[202], giving each one node[138] as its endless parent. Changes to the connection inputs
 * (161, 163–166, 178–180) set flag 162, and attr[167] then fetches a list into attr[170].
 * attr[171] sums that list into attr[174] and attr[175], which feed attr[148] and attr[153], while
 * attr[172] and attr[173] feed attr[144] through 145 and 146. attr[190] picks a key from attr[65],
 * and six lookup attributes map it to fixed strings.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * The attr indices in buildRef line up with the node ids passed in the constructor, for example
 * RowCount is created with id 139 and configured as attr[139]. Changing one side without the other
 * rewires the wrong attribute.
 */
public
class Endless__BNOT6__sid1__Saldo__2__Endless3 extends Endless {
	/**
	 * Call this only after the whole form tree exists, because it reads formRoot.attr and
	 * formRoot.node and casts node[138] to Endless for every attribute it touches.
	 */
	public final void buildRef() {
		// This is the form-wide attribute table, so every index below is absolute within the form,
		// not relative to this section.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets buildRef run more than once while the inherited wiring runs only on the
		// first call; the child loop and all settings below run every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire themselves first, so the values this method sets on attr[139] to attr[142]
		// are applied after each child's own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The four row-control attrs, marked as endless control just above, get fixed values:
		// RowCount 1, MinRows 1, MaxRows the largest int, and CurrRow nothing.
		attr[139].setExpr(1); attr[139].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[140].setExpr(1); attr[140].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[141].setExpr(Integer.MAX_VALUE); attr[141].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[142].setExpr(ValueNothing.valueNothing); attr[142].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// attr[144] reads attr[146] when the indexed reference AttrRefWithIndex(0,42,7,1) is true,
		// and attr[145] otherwise; 146 and 145 copy 173 and 172.
		attr[144].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[146],false),
			new VariableAttr(attr[145],false)
			)
		); attr[144].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// When IsEvalOn(1) holds and attr[144] is locked, its value is written back into whichever
		// of 146 or 145 the same indexed condition selects, so the source matches what 144 shows.
		// Then 144 gets 0 through the true-flagged assignment. attr[37] observes 144.
		attr[144].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
						},
					Cache.c1.ta44
		
					),
				new ExprIsLocked(
					new VariableAttr(attr[144],false)
					)
				),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(
					new Expr[] {
						new ActionAssign(
						attr[146],
						new VariableAttr(attr[144],false),
						false
						)
						}
					),
					new ActionList(
					new Expr[] {
						new ActionAssign(
						attr[145],
						new VariableAttr(attr[144],false),
						false
						)
						}
					)
					),
				new ActionAssign(
					attr[144],
					ValueInt.New(0),
					true
					)
			}
			)
		); attr[144].setObserver(
				attr[37]
			);
		// attr[145] copies the first value of the first fetched row (attr[172]). Its observers are
		// attr[190], which validates keywords against it, and attr[144].
		attr[145].setExpr(
		new VariableAttr(attr[172],false)
		); attr[145].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[145].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[190], 2),
					new EndlessInfo(attr[144], 2)
				}
			);
		// attr[146] copies the second value of the first fetched row (attr[173]), and only
		// attr[144] observes it.
		attr[146].setExpr(
		new VariableAttr(attr[173],false)
		); attr[146].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[146].setObserver(
			new EndlessInfo(attr[144], 2)
			);
		attr[148].setExpr(
		new VariableAttr(attr[174],false)
		); attr[148].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// attr[148] shows attr[174] with zero decimals. attr[149] observes it so the latch below
		// can keep its saved copy current.
		attr[148].setDecimals(0); attr[148].setObserver(
				new AttrRef[] {
					attr[458],
					new EndlessInfo(attr[149], 2),
					attr[37],
					attr[454]
				}
			);
		// attr[149] is the negation of attr[176]: it is true while 165 is off or all three
		// connection inputs 178, 179 and 180 are empty.
		attr[149].setExpr(
		new ExprNot(
			new VariableAttr(attr[176],false)
			)
		); attr[149].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// Three rules form a save/restore latch. Trace: 176 turns true, so 149 is false and 151 is
		// 0. Rule 1 then gives 148 a true-flagged 0 and sets 151 to 1. While 149 stays false, rule
		// 2 copies 148 into 150 whenever the two differ. When 149 turns true with 151 at 1, rule 3
		// gives 148 a true-flagged 1, restores 148 from 150 and clears 151. Without the 151 guard,
		// rules 1 and 3 would fire on every evaluation instead of once per switch.
		attr[149].setRestriction(
				new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[149],false)
					),
				new ExprNot(
					new VariableAttr(attr[151],false)
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[148],
					ValueInt.New(0),
					true
					),
				new ActionAssign(
					attr[151],
					ValueInt.New(1),
					false
					)
			}
			),
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[150],false),
					new VariableAttr(attr[148],false)
					),
				new ExprNot(
					new VariableAttr(attr[149],false)
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[150],
					new VariableAttr(attr[148],false),
					false
					)
			}
			),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[149],false),
				new VariableAttr(attr[151],false)
				),
			new Expr[] {
				new ActionAssign(
					attr[148],
					ValueInt.New(1),
					true
					),
				new ActionAssign(
					attr[148],
					new VariableAttr(attr[150],false),
					false
					),
				new ActionAssign(
					attr[151],
					ValueInt.New(0),
					false
					)
			}
			)
				}
			);
		// attr[150] holds the saved copy of 148 and starts as nothing; only rule 2 of attr[149]
		// writes it.
		attr[150].setExpr(
		ValueNothing.valueNothing
		); attr[150].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[150].setObserver(
			new EndlessInfo(attr[149], 2)
			);
		// attr[151] is the latch bit. It becomes 1 after rule 1 and 0 after rule 3, so those two
		// rules alternate.
		attr[151].setExpr(
		0
		); attr[151].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[151].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[149], 2)
				}
			);
		// attr[153] shows attr[175] with zero decimals, and attr[154] observes it for its latch.
		attr[153].setExpr(
		new VariableAttr(attr[175],false)
		); attr[153].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[153].setDecimals(0); attr[153].setObserver(
				new AttrRef[] {
					attr[458],
					attr[456],
					new EndlessInfo(attr[154], 2),
					attr[37]
				}
			);
		// attr[154] is the same latch as attr[149], driven by attr[177] through negation and
		// acting on 153, 155 and 156.
		attr[154].setExpr(
		new ExprNot(
			new VariableAttr(attr[177],false)
			)
		); attr[154].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// The rules match those on attr[149]: set 156 and zero 153 on the first false, mirror 153
		// into 155 while false, and restore 153 from 155 once true again.
		attr[154].setRestriction(
				new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[154],false)
					),
				new ExprNot(
					new VariableAttr(attr[156],false)
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[153],
					ValueInt.New(0),
					true
					),
				new ActionAssign(
					attr[156],
					ValueInt.New(1),
					false
					)
			}
			),
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[155],false),
					new VariableAttr(attr[153],false)
					),
				new ExprNot(
					new VariableAttr(attr[154],false)
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[155],
					new VariableAttr(attr[153],false),
					false
					)
			}
			),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[154],false),
				new VariableAttr(attr[156],false)
				),
			new Expr[] {
				new ActionAssign(
					attr[153],
					ValueInt.New(1),
					true
					),
				new ActionAssign(
					attr[153],
					new VariableAttr(attr[155],false),
					false
					),
				new ActionAssign(
					attr[156],
					ValueInt.New(0),
					false
					)
			}
			)
				}
			);
		// attr[155] is the saved copy of 153 and starts as nothing.
		attr[155].setExpr(
		ValueNothing.valueNothing
		); attr[155].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[155].setObserver(
			new EndlessInfo(attr[154], 2)
			);
		// attr[156] is the latch bit for 154, starting at 0.
		attr[156].setExpr(
		0
		); attr[156].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[156].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[154], 2)
				}
			);
		// attr[158] counts its own recomputes. With no value yet it is 1, and otherwise it is the
		// value read with the true flag plus 1, giving 1, 2, 3 and so on. It observes itself with
		// kind 3 rather than the kind 2 used elsewhere.
		attr[158].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[158],true)
				),
			new ExprAddInt(
				new VariableAttr(attr[158],true),
				ValueInt.valueInt1
				),
			ValueInt.valueInt1
			)
		); attr[158].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[158].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[158], 3)
				}
			);
		// attr[160] starts as nothing with zero decimals. The only write in this method is the
		// fallback branch of attr[167].
		attr[160].setExpr(
		ValueNothing.valueNothing
		); attr[160].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[160].setDecimals(0);
		// attr[161] picks the fetch kind used by 167, 168 and SelectConnection, and it starts at
		// 0. Like 163, 164, 178, 179 and 180, its restriction sets flag 162 to 1 whenever it runs
		// with IsEvalOn(1) true.
		attr[161].setExpr(
		0
		); attr[161].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[161].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
					},
				Cache.c1.ta44
		
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(1),
					false
					)
			}
			)
		); attr[161].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[168], 2)
				}
			);
		// attr[162] is the refetch flag. Only attr[167] observes it, and 167 clears it before
		// fetching.
		attr[162].setExpr(
		0
		); attr[162].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[162].setObserver(
			new EndlessInfo(attr[167], 2)
			);
		// attr[163] starts at 2 and is the last argument of every Get...Connection call in
		// attr[167].
		attr[163].setExpr(
		2
		); attr[163].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[163].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
					},
				Cache.c1.ta44
		
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(1),
					false
					)
			}
			)
		);
		// attr[164] starts at 0 and is the second argument of every Get...Connection call.
		attr[164].setExpr(
		0
		); attr[164].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[164].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
					},
				Cache.c1.ta44
		
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(1),
					false
					)
			}
			)
		);
		// attr[165] enables the first sum. Its restriction also requires its own value, so
		// switching it on marks 162 but switching it off alone does not. attr[171] and attr[176]
		// observe it.
		attr[165].setExpr(
		1
		); attr[165].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[165].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
						},
					Cache.c1.ta44
		
					),
				new VariableAttr(attr[165],false)
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(1),
					false
					)
			}
			)
		); attr[165].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[171], 2),
					new EndlessInfo(attr[176], 2)
				}
			);
		// attr[166] works the same as 165 for the second sum, and its observers are attr[171] and
		// attr[177].
		attr[166].setExpr(
		1
		); attr[166].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[166].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
						},
					Cache.c1.ta44
		
					),
				new VariableAttr(attr[166],false)
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(1),
					false
					)
			}
			)
		); attr[166].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[171], 2),
					new EndlessInfo(attr[177], 2)
				}
			);
		// This restriction runs only when 162 is set and the indexed reference (0,41,7,1) is true.
		// It clears 162 first and then branches on 161. For 0 it calls
		// GetAccountsConnection(179,164,163), for 1 GetIntervallsConnection(178,164,0,163), and
		// for 2 GetRowmanagerConnection(180,164,163), storing each result in 170. Any other value
		// sets 160 to nothing and leaves 170 unchanged.
		attr[167].setExpr(
		0
		); attr[167].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[167].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[162],false),
				new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(0),
					false
					),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[161],false),
						ValueInt.valueInt0
						),
					new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[170],
							new ExprExtFun(
								"GetAccountsConnection",
								Cache.c2.t921,
								new Expr[] {
									new VariableAttr(attr[179],false),
									new VariableAttr(attr[164],false),
									new VariableAttr(attr[163],false)
									},
								Cache.c2.ta922
				
								),
							false
							)
						}
					),
					new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[161],false),
								ValueInt.valueInt1
								),
							new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[170],
									new ExprExtFun(
										"GetIntervallsConnection",
										Cache.c2.t921,
										new Expr[] {
											new VariableAttr(attr[178],false),
											new VariableAttr(attr[164],false),
											ValueInt.New(0),
											new VariableAttr(attr[163],false)
											},
										Cache.c2.ta923
						
										),
									false
									)
								}
							),
							new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[161],false),
										ValueInt.valueInt2
										),
									new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[170],
											new ExprExtFun(
												"GetRowmanagerConnection",
												Cache.c2.t921,
												new Expr[] {
													new VariableAttr(attr[180],false),
													new VariableAttr(attr[164],false),
													new VariableAttr(attr[163],false)
													},
												Cache.c2.ta924
								
												),
											false
											)
										}
									),
									new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[160],
											ValueNothing.valueNothing,
											false
											)
									}
									)
									)
								}
							)
							)
						}
					)
					)
			}
			)
		);
		// attr[168] depends on 161. For 0 it is true if list 179 is non-empty. For 1 it is true if
		// 178 differs from ValueString.valueString0, its starting value. For any other value it is
		// 0.
		attr[168].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[161],false),
				ValueInt.valueInt0
				),
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[179],false)
					),
				ValueInt.valueInt0
				),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[161],false),
					ValueInt.valueInt1
					),
				new ExprNeqString(
					new VariableAttr(attr[178],false),
					ValueString.valueString0
					),
				ValueInt.New(0)
				)
			)
		); attr[168].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// attr[169] is true when the fetched list in 170 has at least one element.
		attr[169].setExpr(
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[170],false)
				),
			ValueInt.valueInt0
			)
		); attr[169].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// attr[170] holds the fetched rows and starts as nothing. Observers 169, 171, 172 and 173
		// all recompute from it.
		attr[170].setExpr(
		ValueNothing.valueNothing
		); attr[170].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[170].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[171], 2),
					new EndlessInfo(attr[169], 2),
					new EndlessInfo(attr[172], 2),
					new EndlessInfo(attr[173], 2)
				}
			);
		// attr[171] maps every row of 170 (predicate 1 keeps all rows) to a pair of elements 1 and
		// 2 of the row's third part. It packs that list with 165 and 166, so a change to either
		// flag also counts as a change of 171.
		attr[171].setExpr(
		new ExprTuple(
			new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(
						new Expr[] {
							new ExprSelect(
								ValueInt.valueInt1,
								new ExprThird(
									new VariableLocal(0)
									)
								),
							new ExprSelect(
								ValueInt.valueInt2,
								new ExprThird(
									new VariableLocal(0)
									)
								)
							}
						),
					new VariableAttr(attr[170],false),
					false
					),
				new VariableAttr(attr[165],false),
				new VariableAttr(attr[166],false)
				}
			)
		); attr[171].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// Each LocBind element takes the next free local index. Local 0 becomes all first values
		// and local 1 all second values. Locals 2 and 3 say whether any of them is non-empty. With
		// both flags on, either non-empty list writes both sums into 174 and 175, and otherwise
		// both become nothing. With one flag on, only its own sum is written, and the off flag's
		// branch runs Cache.c1.ea34. For example, pairs (100,x) and (50,y) give 174 = 150.
		attr[171].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
		new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)
							),
						new ExprFirst(
							new VariableAttr(attr[171],false)
							)
						)
					),
				new LocBind(
					0,
					new ExprMap(
						new ExprSecond(
							new VariableLocal(1)
							),
						new ExprFirst(
							new VariableAttr(attr[171],false)
							)
						)
					),
				new LocBind(
					0,
					new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(2)
									),
								new VariableLocal(0)
								)
							),
						ValueInt.valueInt0
						)
					),
				new LocBind(
					0,
					new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(3)
									),
								new VariableLocal(1)
								)
							),
						ValueInt.valueInt0
						)
					)
			},
			new ActionList(
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[165],false),
						new VariableAttr(attr[166],false)
						),
					new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprOrBool(
								new VariableLocal(2),
								new VariableLocal(3)
								),
							new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[174],
									new ExprSum(
										new VariableLocal(0)
										),
									false
									),
								new ActionAssign(
									attr[175],
									new ExprSum(
										new VariableLocal(1)
										),
									false
									)
							}
							),
							new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[174],
									ValueNothing.valueNothing,
									false
									),
								new ActionAssign(
									attr[175],
									ValueNothing.valueNothing,
									false
									)
							}
							)
							)
					}
					),
					new ActionList(
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[165],false),
							new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(2),
									new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[174],
											new ExprSum(
												new VariableLocal(0)
												),
											false
											)
									}
									),
									new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[174],
											ValueNothing.valueNothing,
											false
											)
									}
									)
									)
							}
							),
							new ActionList(
								Cache.c1.ea34
								)
							),
						new ExprIf(
							new VariableAttr(attr[166],false),
							new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(3),
									new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[175],
											new ExprSum(
												new VariableLocal(1)
												),
											false
											)
									}
									),
									new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[175],
											ValueNothing.valueNothing,
											false
											)
									}
									)
									)
							}
							),
							new ActionList(
								Cache.c1.ea34
								)
							)
					}
					)
					)
			}
			)
			)
		}
		)
		);
		// attr[172] is the first value of the first row of 170, with the head passed through
		// ExprMakeDefined. It is copied by attr[145].
		attr[172].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
						),
					new VariableAttr(attr[170],false)
					)
				)
			)
		); attr[172].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[172].setObserver(
			new EndlessInfo(attr[145], 2)
			);
		// attr[173] is the second value of the first row of 170, and it is copied by attr[146].
		attr[173].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
						),
					new VariableAttr(attr[170],false)
					)
				)
			)
		); attr[173].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[173].setObserver(
			new EndlessInfo(attr[146], 2)
			);
		// attr[174] starts as nothing and is written only by the restriction of attr[171]. It
		// feeds attr[148].
		attr[174].setExpr(
		ValueNothing.valueNothing
		); attr[174].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[174].setObserver(
			new EndlessInfo(attr[148], 2)
			);
		// attr[175] starts as nothing, is written only by that same restriction, and feeds
		// attr[153].
		attr[175].setExpr(
		ValueNothing.valueNothing
		); attr[175].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[175].setObserver(
			new EndlessInfo(attr[153], 2)
			);
		// attr[176] is true when 165 is on and at least one of 179, 178 or 180 is non-empty. Its
		// negation drives the latch on 149.
		attr[176].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[165],false),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[179],false)
					),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[178],false)
						),
					new ExprNotEmpty(
						new VariableAttr(attr[180],false)
						)
					)
				)
			)
		); attr[176].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[176].setObserver(
			new EndlessInfo(attr[149], 2)
			);
		// attr[177] is the same test with 166 in place of 165, and its negation drives the latch
		// on 154.
		attr[177].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[166],false),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[179],false)
					),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[178],false)
						),
					new ExprNotEmpty(
						new VariableAttr(attr[180],false)
						)
					)
				)
			)
		); attr[177].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[177].setObserver(
			new EndlessInfo(attr[154], 2)
			);
		// attr[178] is the input for fetch kind 1 and starts at ValueString.valueString0. Its
		// restriction marks 162.
		attr[178].setExpr(
		ValueString.valueString0
		); attr[178].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[178].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
					},
				Cache.c1.ta44
		
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(1),
					false
					)
			}
			)
		); attr[178].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[168], 2),
					new EndlessInfo(attr[177], 2),
					new EndlessInfo(attr[176], 2)
				}
			);
		// attr[179] is the input for fetch kind 0 and starts as an empty list. attr[168] tests its
		// length.
		attr[179].setExpr(
		new ExprList(
			new Expr[] {
				}
			)
		); attr[179].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[179].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
					},
				Cache.c1.ta44
		
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(1),
					false
					)
			}
			)
		); attr[179].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[168], 2),
					new EndlessInfo(attr[177], 2),
					new EndlessInfo(attr[176], 2)
				}
			);
		// attr[180] is the input for fetch kind 2 and starts as an empty list. attr[168] has no
		// case for kind 2, so with 161 at 2 it yields 0.
		attr[180].setExpr(
		new ExprList(
			new Expr[] {
				}
			)
		); attr[180].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[180].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
					},
				Cache.c1.ta44
		
				),
			new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.New(1),
					false
					)
			}
			)
		); attr[180].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[177], 2),
					new EndlessInfo(attr[176], 2)
				}
			);
		// attr[181] is a one-shot trigger. Setting it to a true value runs the restriction once,
		// and the restriction resets it to 0 first so it does not fire again.
		attr[181].setExpr(
		0
		); attr[181].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// SelectConnection receives the current 161, 179, 178, 180, 164, 165 and 166, and its
		// result is bound to eight locals. If local 0 is true, locals 1 to 7 are copied back into
		// those same attributes in the same order. Otherwise Cache.c1.ea34 runs. Each copy goes
		// through a restriction that marks 162, so a successful selection leads to a refetch.
		attr[181].setRestriction(
		new Restriction(
			new VariableAttr(attr[181],false),
			new Expr[] {
				new ActionAssign(
					attr[181],
					ValueInt.New(0),
					false
					),
		new ExprLocBind(
			new LocBind(
				8,
				new ExprExtFun(
					"SelectConnection",
					Cache.c2.t926,
					new Expr[] {
						new VariableAttr(attr[161],false),
						new VariableAttr(attr[179],false),
						new VariableAttr(attr[178],false),
						new VariableAttr(attr[180],false),
						new VariableAttr(attr[164],false),
						new VariableAttr(attr[165],false),
						new VariableAttr(attr[166],false)
						},
					Cache.c2.ta927
	
					)
				),
			new ActionList(
			new Expr[] {
				new ExprIf(
					new VariableLocal(0),
					new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[161],
							new VariableLocal(1),
							false
							),
						new ActionAssign(
							attr[179],
							new VariableLocal(2),
							false
							),
						new ActionAssign(
							attr[178],
							new VariableLocal(3),
							false
							),
						new ActionAssign(
							attr[180],
							new VariableLocal(4),
							false
							),
						new ActionAssign(
							attr[164],
							new VariableLocal(5),
							false
							),
						new ActionAssign(
							attr[165],
							new VariableLocal(6),
							false
							),
						new ActionAssign(
							attr[166],
							new VariableLocal(7),
							false
							)
					}
					),
					new ActionList(
						Cache.c1.ea34
			
						)
					)
			}
			)
			)
		}
		)
		);
		// attr[182] is a one-shot trigger that resets itself to 0 first and then gives
		// true-flagged 0 assignments to all seven connection inputs.
		attr[182].setExpr(
		0
		); attr[182].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[182].setRestriction(
		new Restriction(
			new VariableAttr(attr[182],false),
			new Expr[] {
				new ActionAssign(
					attr[182],
					ValueInt.New(0),
					false
					),
				new ActionAssign(
					attr[161],
					ValueInt.New(0),
					true
					),
				new ActionAssign(
					attr[178],
					ValueInt.New(0),
					true
					),
				new ActionAssign(
					attr[179],
					ValueInt.New(0),
					true
					),
				new ActionAssign(
					attr[180],
					ValueInt.New(0),
					true
					),
				new ActionAssign(
					attr[164],
					ValueInt.New(0),
					true
					),
				new ActionAssign(
					attr[165],
					ValueInt.New(0),
					true
					),
				new ActionAssign(
					attr[166],
					ValueInt.New(0),
					true
					)
			}
			)
		);
		// When 190 holds a value, attr[184] is the second element of the first pair in table 185
		// whose first element equals Cache.c11.s5223. When 190 is empty it is nothing.
		attr[184].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[190],false)
				),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
							),
						Cache.c11.s5223
						),
					new ExprSecond(
						new VariableLocal(0)
						),
					new VariableAttr(attr[185],false),
					false
					)
				),
			ValueNothing.valueNothing
			)
		); attr[184].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// attr[185] is a one-pair lookup table used only by attr[184].
		attr[185].setExpr(
		new ExprList(
			new Expr[] {
				new ExprTuple(
					new Expr[] {
						Cache.c11.s5223,
						Cache.c11.s5234
						}
					)
				}
			)
		); attr[185].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[185].setObserver(
			new EndlessInfo(attr[184], 2)
			);
		// attr[187] is the same lookup as 184, using key Cache.c11.s5225 and table 188.
		attr[187].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[190],false)
				),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
							),
						Cache.c11.s5225
						),
					new ExprSecond(
						new VariableLocal(0)
						),
					new VariableAttr(attr[188],false),
					false
					)
				),
			ValueNothing.valueNothing
			)
		); attr[187].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// attr[188] is a one-pair table read by attr[187].
		attr[188].setExpr(
		new ExprList(
			new Expr[] {
				new ExprTuple(
					new Expr[] {
						Cache.c11.s5225,
						Cache.c11.s5235
						}
					)
				}
			)
		); attr[188].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[188].setObserver(
			new EndlessInfo(attr[187], 2)
			);
		// attr[190] walks the pairs in attr[65] and keeps the first element of each pair whose
		// second element passes ValidateKeyWords_5 together with 145. It takes the head of that
		// list and returns it, or nothing when there is no match. Inside the Forall, local 0 is
		// the pair, and outside it is the bound head.
		attr[190].setExpr(
		new ExprLocBind(
			new LocBind(
				0,
				new ExprHead(
					new ExprForall(
						new ExprFun(
							FunUserDef.ValidateKeyWords_5,
							new Expr[] {
								new VariableAttr(attr[145],false),
								new ExprSecond(
									new VariableLocal(0)
									)
								}
							),
						new ExprFirst(
							new VariableLocal(0)
							),
						new VariableAttr(attr[65]),
						false
						)
					)
				),
			new ExprIf(
				new ExprAnythingIn(
					new VariableLocal(0)
					),
				new VariableLocal(0),
				ValueNothing.valueNothing
				)
			)
		); attr[190].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		// All six lookup attributes recompute when attr[190] changes, because each one tests 190
		// before it reads its table.
		attr[190].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[201], 2),
					new EndlessInfo(attr[198], 2),
					new EndlessInfo(attr[195], 2),
					new EndlessInfo(attr[192], 2),
					new EndlessInfo(attr[187], 2),
					new EndlessInfo(attr[184], 2)
				}
			);
		// attr[192] is the same lookup pattern, using key Cache.c11.s5227 and table 193.
		attr[192].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[190],false)
				),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
							),
						Cache.c11.s5227
						),
					new ExprSecond(
						new VariableLocal(0)
						),
					new VariableAttr(attr[193],false),
					false
					)
				),
			ValueNothing.valueNothing
			)
		); attr[192].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[193].setExpr(
		new ExprList(
			new Expr[] {
				new ExprTuple(
					new Expr[] {
						Cache.c11.s5227,
						Cache.c11.s5236
						}
					)
				}
			)
		); attr[193].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[193].setObserver(
			new EndlessInfo(attr[192], 2)
			);
		// attr[195] is the same lookup pattern, using key Cache.c11.s5229 and table 196.
		attr[195].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[190],false)
				),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
							),
						Cache.c11.s5229
						),
					new ExprSecond(
						new VariableLocal(0)
						),
					new VariableAttr(attr[196],false),
					false
					)
				),
			ValueNothing.valueNothing
			)
		); attr[195].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[196].setExpr(
		new ExprList(
			new Expr[] {
				new ExprTuple(
					new Expr[] {
						Cache.c11.s5229,
						Cache.c11.s5237
						}
					)
				}
			)
		); attr[196].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[196].setObserver(
			new EndlessInfo(attr[195], 2)
			);
		// attr[198] is the same lookup pattern, using key Cache.c4.s1596 and table 199.
		attr[198].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[190],false)
				),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
							),
						Cache.c4.s1596
						),
					new ExprSecond(
						new VariableLocal(0)
						),
					new VariableAttr(attr[199],false),
					false
					)
				),
			ValueNothing.valueNothing
			)
		); attr[198].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[199].setExpr(
		new ExprList(
			new Expr[] {
				new ExprTuple(
					new Expr[] {
						Cache.c4.s1596,
						Cache.c11.s5238
						}
					)
				}
			)
		); attr[199].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[199].setObserver(
			new EndlessInfo(attr[198], 2)
			);
		// attr[201] is the same lookup pattern, using key Cache.c11.s5232 and table 202.
		attr[201].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[190],false)
				),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
							),
						Cache.c11.s5232
						),
					new ExprSecond(
						new VariableLocal(0)
						),
					new VariableAttr(attr[202],false),
					false
					)
				),
			ValueNothing.valueNothing
			)
		); attr[201].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[202].setExpr(
		new ExprList(
			new Expr[] {
				new ExprTuple(
					new Expr[] {
						Cache.c11.s5232,
						Cache.c11.s5239
						}
					)
				}
			)
		); attr[202].setEndlessParent(
			(Endless)formRoot.node[138]
			);
		attr[202].setObserver(
			new EndlessInfo(attr[201], 2)
			);
	}
	/**
	 * Re-evaluates the section by waking the observers of subNode[0], the RowCount attribute with
	 * id 139.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0])
		.	wakeObservers(env);
	}
	public Endless__BNOT6__sid1__Saldo__2__Endless3(Form form, Section parent, String name, int nodeId) {
		// The cast to String[] selects the array constructor. Passing null there is why the name
		// array is set right after.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Endless__BNOT6__sid1__Saldo__2__Endless3(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The array holds exactly sixteen entries, and buildRef loops over all of them, so none
		// may be left null.
		subNode = new Section[16];
		// subNode[0] to subNode[3] are the row-control attributes 139 to 142, the only entries
		// buildRef casts to Attr and marks as endless control.
		subNode[0] = (Section)new AttrRowCount(form, this, "RowCount", 139, Type.typeInt, 1);
		subNode[1] = (Section)new Attr(form, this, "MinRows", 140, Type.typeInt, 1);
		subNode[2] = (Section)new Attr(form, this, "MaxRows", 141, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = (Section)new Attr(form, this, "CurrRow", 142, Type.typeInt);
		// The field node ids leave gaps that match the attributes wired in buildRef. For example,
		// id 143 is followed by 147, and attr[144] to attr[146] are configured in between.
		subNode[4] = (Section)new Field__EngStandardString(form, this, new String[] { "F18", "EndlessBeskrivning2", ""}, 143);
		subNode[5] = (Section)new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] { "F19", "EndlessUBSaldo2", ""}, 147, 0);
		subNode[6] = (Section)new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] { "F20", "EndlessIBSaldo2", ""}, 152, 0);
		subNode[7] = (Section)new Field__StandardAmount(form, this, Cache.c1.f76, 157);
		subNode[8] = (Section)new Field__AccountsConnectionCurrency(form, this, Cache.c1.f260, 159);
		subNode[9] = (Section)new Field__XBRL__Definition(form, this, Cache.c1.f370, 183);
		subNode[10] = (Section)new Field__XBRL__Definition(form, this, Cache.c1.f377, 186);
		subNode[11] = (Section)new Field__StandardString(form, this, Cache.c1.f371, 189);
		subNode[12] = (Section)new Field__XBRL__Definition(form, this, Cache.c1.f372, 191);
		subNode[13] = (Section)new Field__XBRL__Definition(form, this, Cache.c1.f378, 194);
		subNode[14] = (Section)new Field__XBRL__Definition(form, this, Cache.c1.f373, 197);
		subNode[15] = (Section)new Field__XBRL__Definition(form, this, Cache.c1.f379, 200);
	}
}
