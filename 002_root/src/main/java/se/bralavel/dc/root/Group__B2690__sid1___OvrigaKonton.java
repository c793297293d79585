/*
 * Builds one group of a form with two parallel account-balance blocks, a button and a combined
 * account label. Each block turns either an account list or an account-interval string into a
 * currency amount through external balance lookups. The constructors create the four child
 * sections. buildRef wires expressions, restrictions and observers onto slots of formRoot.attr and
 * formRoot.node, which it indexes directly. Attributes 57 to 69 form the first block and 73 to 85
 * the second, with the same shape except that the second block passes -1 where the first passes
 * attribute 60's 0. The button handler fills both blocks from one SelectAccountOrInterval call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Group__B2690__sid1___OvrigaKonton extends Group
{
	public Group__B2690__sid1___OvrigaKonton()
	{
	}

	/**
	 * Runs the array constructor with a null name, so super receives null, and only afterwards
	 * replaces this.name with a one-element array holding the given name.
	 */
	public Group__B2690__sid1___OvrigaKonton(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Creates four children with node ids 53, 56, 70 and 72. buildRef later calls buildRef on each
	 * entry of this array, so its length and order decide which children get wired.
	 */
	public Group__B2690__sid1___OvrigaKonton(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[4];
		subNode[0]=new Field__StringWithAccountList(formRoot, this, Cache.c1.f26, 53);
		subNode[1]=new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 56, 0);
		subNode[2]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 70);
		subNode[3]=new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 72, 0);
	}


	/**
	 * Calls initSubNodeHash first, and skips the inherited buildRef when buildRef_hasBeenCalled is
	 * already set. It lets each child wire itself before this group attaches its own rules.
	 * attrRoot and sectionRoot are the form-wide tables, so the fixed indices below address slots
	 * shared across the form.
	 */
	public final void buildRef()
	{
		Attr[] attrRoot = formRoot.attr;
		Section[] sectionRoot = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// On the Button event, calls SelectAccountOrInterval with block one's mode 63, list 68,
		// interval 65 and sign flag 59, plus the fixed arguments 1, 1, 1 and 0. The body reads
		// local 0 as the go-ahead and locals 1 to 4 as the new mode, list, interval and sign. When
		// local 0 is true, both blocks receive the same four values and their amounts 57 and 73
		// are assigned 0. Otherwise the shared action list ea34 runs.
		eventHandler = new EventHandler[] {
new EventHandler (
"Button",
null,
0,

new Expr[] {
new ExprLocBind (
new LocBind (
5,
new ExprExtFun (
"SelectAccountOrInterval",
Cache.c1.t79,
new Expr[] {
new VariableAttr (attrRoot[63]),
new VariableAttr (attrRoot[68]),
new VariableAttr (attrRoot[65]),
new VariableAttr (attrRoot[59]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.valueInt0
},
Cache.c1.ta80
)
),

new ActionList (
new Expr[] {
new ExprIf (
new VariableLocal (0),

new ActionList (
new Expr[] {
new ActionAssign (
attrRoot[57],
ValueInt.New(0),
true
),

new ActionAssign (
attrRoot[63],
new VariableLocal (1),
false
),

new ActionAssign (
attrRoot[68],
new VariableLocal (2),
false
),

new ActionAssign (
attrRoot[65],
new VariableLocal (3),
false
),

new ActionAssign (
attrRoot[59],
new VariableLocal (4),
false
),

new ActionAssign (
attrRoot[73],
ValueInt.New(0),
true
),

new ActionAssign (
attrRoot[79],
new VariableLocal (1),
false
),

new ActionAssign (
attrRoot[84],
new VariableLocal (2),
false
),

new ActionAssign (
attrRoot[81],
new VariableLocal (3),
false
),

new ActionAssign (
attrRoot[75],
new VariableLocal (4),
false
)
}
),

new ActionList (
Cache.c1.ea34
)
)
}
)
)
}
)
};
		// Label 54 is built from list 55. A non-empty list is sorted with SortList_437 and turned
		// into a string. An empty list uses the constant s81 instead. The string bound as local 0
		// is then cut with ExprSubstring using 2 and its length minus 2, so a 10-character string
		// yields the arguments 2 and 8.
		attrRoot[54].setExpr(
			new ExprLocBind (
				new LocBind (
					0,
					new ExprIf (
						new ExprGtInt (
							new ExprLength (
								new VariableAttr (attrRoot[55])
							),
							ValueInt.valueInt0
						),
						new ExprAny2String (
							new ExprFun (
								FunUserDef.SortList_437,
								new Expr[]  {
									new VariableAttr (attrRoot[55])
								}
							)
						),
						Cache.c1.s81
					)	// ExprIf
				),	// LocBind
				new ExprSubstring (
					new VariableLocal (0),
					ValueInt.valueInt2,
					new ExprSubInt (
						new ExprStringLength (
							new VariableLocal (0)
						),
						ValueInt.valueInt2
					)
				)
			)	//LocBind
		);
		// Merges the accounts of both blocks and removes duplicates with Remdupl_492. Only block
		// one's mode 63 picks the source. With 0 it joins the plain lists 68 and 84. With any
		// other value it joins the second parts of lookup results 66 and 82. The two lists are
		// joined with ExprAddList before duplicates are removed.
		attrRoot[55].setExpr(
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (attrRoot[63]),
					ValueInt.valueInt0
				),
				new ExprFun (
					FunUserDef.Remdupl_492,
					new Expr[]  {
						new ExprAddList (
							new VariableAttr (attrRoot[68]),
							new VariableAttr (attrRoot[84])
						)
					}
				),
				new ExprFun (
					FunUserDef.Remdupl_492,
					new Expr[]  {
						new ExprAddList (
							new ExprSecond (
								new VariableAttr (attrRoot[66])
							),
							new ExprSecond (
								new VariableAttr (attrRoot[82])
							)
						)
					}
				)
			)	// ExprIf
		);
		// 54 is the only attribute here whose expression reads 55, and it is the one observer
		// listed.
		attrRoot[55].setObserver(
			new AttrRef[] {
				attrRoot[54]
			}
		);
		// Amount 57 first checks override flag 58. When 58 is set, the amount shows the stored
		// entry 61. Otherwise it takes derived balance 64, negated when sign flag 59 is set. For
		// example, with 58 off, 59 on and 64 at 1500.00, the amount is -1500.00.
		attrRoot[57].setExpr(
			new ExprLocBind (
				new LocBind (
					0,
					new ExprIf (
						new VariableAttr (attrRoot[58]),
						new VariableAttr (attrRoot[61]),
						new ExprIf (
							new VariableAttr (attrRoot[59]),
							new ExprUminusDouble (
								new VariableAttr (attrRoot[64])
							),
							new VariableAttr (attrRoot[64])
						)	// ExprIf
					)	// ExprIf
				),	// LocBind
				new VariableLocal (0)
			)	//LocBind
		);
		attrRoot[57].setDecimals(2);
		// The first restriction's condition is the constant 1. If 57 is locked, it clears block
		// one's inputs: interval 65, result 66, list 68, result 69 and sign 59. It then copies the
		// entry into 61 while 58 is on, or sets 61 to nothing; ORing 58 with 0 leaves its truth
		// value unchanged. The second restriction applies only when IsEvalOn(1) holds and 57 has
		// any value, and it sends Set with 0 to section 56.
		attrRoot[57].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr[]  {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (attrRoot[57])
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (
									attrRoot[65],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign (
									attrRoot[66],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attrRoot[68],
									new ExprList (
										new Expr[0]
									),
									false
								),
								new ActionAssign (
									attrRoot[69],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attrRoot[59],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList (
							Cache.c1.ea34
						)
					),
					new ExprIf (
						new ExprOrBool (
							new VariableAttr (attrRoot[58]),
							ValueInt.New(0)
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (
									attrRoot[61],
									new VariableAttr (attrRoot[57]),
									false
								)
							}
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (
									attrRoot[61],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
,				new Restriction (
					new ExprAndBool (
						new ExprExtFun (
							"IsEvalOn",
							Type.typeBool,
							new Expr[]  {
								ValueInt.New(1)
							},
							Cache.c1.ta44
						),
						new ExprAnythingIn (
							new VariableAttr (attrRoot[57])
						)
					),
					new Expr[]  {
						new ActionSend (
							sectionRoot[56],
							"Set",
							new Expr[]  {
								ValueInt.valueInt0
							}
						)
					}
				)	// Restriction
		);
		attrRoot[57].setObserver(
attrRoot[128]			);
		// Override flag 58 starts at 0. Clearing it assigns 0 to 57 with the true flag, the same
		// form the button handler uses to reset the amounts. Setting it runs ea34 instead.
		attrRoot[58].setExpr(
0		);
		attrRoot[58].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr[]  {
					new ExprIf (
						new ExprNot (
							new VariableAttr (attrRoot[58])
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (
									attrRoot[57],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList (
							Cache.c1.ea34
						)
					)
				}
			)	// Restriction
		);
		attrRoot[58].setObserver(
attrRoot[57]			);
		// Sign flag 59 starts at 0 and is watched only by 57, which negates the derived balance
		// when the flag is set.
		attrRoot[59].setExpr(
0		);
		attrRoot[59].setObserver(
attrRoot[57]			);
		// Attribute 60 stays 0 and is passed as the second argument of both block-one lookups;
		// block two passes attribute 76 there instead.
		attrRoot[60].setExpr(
0		);
		// Stored entry 61 starts as nothing, so 57 shows nothing while 58 is on until the first
		// restriction copies a value in.
		attrRoot[61].setExpr(
ValueNothing.valueNothing		);
		attrRoot[61].setObserver(
attrRoot[57]			);
		// Dirty flag 62 starts at 0. Edits to interval 65 or list 68 raise it to 1. The lookup
		// restrictions of 66 and 69 clear it before fetching, so a pending change is consumed by
		// the first lookup whose guard passes.
		attrRoot[62].setExpr(
0		);
		attrRoot[62].setObserver(
			new AttrRef[] {
				attrRoot[66],
				attrRoot[69]
			}
		);
		// Mode 63 starts at 0, which selects the list path (68, 69); the value 1 selects the
		// interval path (65, 66). Each attribute whose expression or guard tests 63 is listed as
		// an observer.
		attrRoot[63].setExpr(
0		);
		attrRoot[63].setObserver(
			new AttrRef[] {
				attrRoot[67],
				attrRoot[55],
				attrRoot[66],
				attrRoot[69],
				attrRoot[64]
			}
		);
		// Derived balance 64 takes list result 69 in mode 0. In any other mode it takes the first
		// part of interval result 66, whose second part feeds 67 and 55.
		attrRoot[64].setExpr(
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (attrRoot[63]),
					ValueInt.valueInt0
				),
				new VariableAttr (attrRoot[69]),
				new ExprFirst (
					new VariableAttr (attrRoot[66])
				)
			)	// ExprIf
		);
		attrRoot[64].setObserver(
			new AttrRef[] {
				attrRoot[57]
			}
		);
		// Interval 65 has no lookup of its own. When IsEvalOn(1) holds, its restriction only
		// raises dirty flag 62 and leaves the fetch to the guard on 66.
		attrRoot[65].setExpr(
ValueString.valueString0		);
		attrRoot[65].setRestriction(
			new Restriction (
new ExprExtFun (
							"IsEvalOn",
							Type.typeBool,
							new Expr[]  {
								ValueInt.New(1)
							},
							Cache.c1.ta44
						)							,
				new Expr[]  {
					new ActionAssign (
						attrRoot[62],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attrRoot[65].setObserver(
			new AttrRef[] {
				attrRoot[129],
				attrRoot[124]
			}
		);
		attrRoot[66].setExpr(
ValueNothing.valueNothing		);
		// The interval lookup runs only in mode 1, while 62 is set and the attribute at
		// AttrRefWithIndex(0, 41, 7, 1) is true. It clears 62 first, then stores
		// GetSaldoFromIntervall(65, 60, 0), typed t82, in 66.
		attrRoot[66].setRestriction(
			new Restriction (
new ExprAndBool (
							new ExprAndBool (
								new ExprEqqInt (
									new VariableAttr (attrRoot[63]),
									ValueInt.valueInt1
								),
								new VariableAttr (attrRoot[62])
							),
							new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))
						)							,
				new Expr[]  {
					new ActionAssign (
						attrRoot[62],
						ValueInt.New(0),
						false
					),
					new ActionAssign (
						attrRoot[66],
						new ExprExtFun (
							"GetSaldoFromIntervall",
							Cache.c1.t82,
							new Expr[]  {
								new VariableAttr (attrRoot[65]),
								new VariableAttr (attrRoot[60]),
								ValueInt.New(0)
							},
							Cache.c1.ta83
						),
						false
					)
				}
			)
		);
		attrRoot[66].setObserver(
			new AttrRef[] {
				attrRoot[67],
				attrRoot[55],
				attrRoot[64]
			}
		);
		// Attribute 67 shows the accounts in use: list 68 in mode 0, otherwise the second part of
		// result 66.
		attrRoot[67].setExpr(
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (attrRoot[63]),
					ValueInt.valueInt0
				),
				new VariableAttr (attrRoot[68]),
				new ExprSecond (
					new VariableAttr (attrRoot[66])
				)
			)	// ExprIf
		);
		// List 68 starts empty. Like 65, it only raises dirty flag 62 when evaluation is on.
		attrRoot[68].setExpr(
			new ExprList (
				new Expr[0]
			)
		);
		attrRoot[68].setRestriction(
			new Restriction (
new ExprExtFun (
							"IsEvalOn",
							Type.typeBool,
							new Expr[]  {
								ValueInt.New(1)
							},
							Cache.c1.ta44
						)							,
				new Expr[]  {
					new ActionAssign (
						attrRoot[62],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attrRoot[68].setObserver(
			new AttrRef[] {
				attrRoot[129],
				attrRoot[124],
				attrRoot[67],
				attrRoot[55]
			}
		);
		attrRoot[69].setExpr(
ValueNothing.valueNothing		);
		// Mirrors the guard on 66 but requires mode 0. It clears 62 and stores
		// GetSaldoFromKontoList(68, 60) as a plain currency value in 69.
		attrRoot[69].setRestriction(
			new Restriction (
new ExprAndBool (
							new ExprAndBool (
								new ExprEqqInt (
									new VariableAttr (attrRoot[63]),
									ValueInt.valueInt0
								),
								new VariableAttr (attrRoot[62])
							),
							new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))
						)							,
				new Expr[]  {
					new ActionAssign (
						attrRoot[62],
						ValueInt.New(0),
						false
					),
					new ActionAssign (
						attrRoot[69],
						new ExprExtFun (
							"GetSaldoFromKontoList",
							Type.typeCurrency,
							new Expr[]  {
								new VariableAttr (attrRoot[68]),
								new VariableAttr (attrRoot[60])
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attrRoot[69].setObserver(
attrRoot[64]			);
		// Attribute 71 starts as nothing and gets no further rules in this method.
		attrRoot[71].setExpr(
ValueNothing.valueNothing		);
		// Block two starts here. Attributes 73 to 85 repeat 57 to 69 one for one: 73 amount, 74
		// override, 75 sign, 77 stored entry, 78 dirty flag, 79 mode, 80 derived balance, 81
		// interval, 82 interval result, 83 shown accounts, 84 list and 85 list result.
		attrRoot[73].setExpr(
			new ExprLocBind (
				new LocBind (
					0,
					new ExprIf (
						new VariableAttr (attrRoot[74]),
						new VariableAttr (attrRoot[77]),
						new ExprIf (
							new VariableAttr (attrRoot[75]),
							new ExprUminusDouble (
								new VariableAttr (attrRoot[80])
							),
							new VariableAttr (attrRoot[80])
						)	// ExprIf
					)	// ExprIf
				),	// LocBind
				new VariableLocal (0)
			)	//LocBind
		);
		attrRoot[73].setDecimals(2);
		// Same two restrictions as on 57. When 73 is locked it clears 81, 82, 84, 85 and 75, and
		// when 73 holds a value it sends Set to section 72.
		attrRoot[73].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr[]  {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (attrRoot[73])
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (
									attrRoot[81],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign (
									attrRoot[82],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attrRoot[84],
									new ExprList (
										new Expr[0]
									),
									false
								),
								new ActionAssign (
									attrRoot[85],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attrRoot[75],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList (
							Cache.c1.ea34
						)
					),
					new ExprIf (
						new ExprOrBool (
							new VariableAttr (attrRoot[74]),
							ValueInt.New(0)
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (
									attrRoot[77],
									new VariableAttr (attrRoot[73]),
									false
								)
							}
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (
									attrRoot[77],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
,				new Restriction (
					new ExprAndBool (
						new ExprExtFun (
							"IsEvalOn",
							Type.typeBool,
							new Expr[]  {
								ValueInt.New(1)
							},
							Cache.c1.ta44
						),
						new ExprAnythingIn (
							new VariableAttr (attrRoot[73])
						)
					),
					new Expr[]  {
						new ActionSend (
							sectionRoot[72],
							"Set",
							new Expr[]  {
								ValueInt.valueInt0
							}
						)
					}
				)	// Restriction
		);
		attrRoot[73].setObserver(
attrRoot[123]			);
		// Override flag 74 behaves like 58: clearing it assigns 0 to 73.
		attrRoot[74].setExpr(
0		);
		attrRoot[74].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr[]  {
					new ExprIf (
						new ExprNot (
							new VariableAttr (attrRoot[74])
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (
									attrRoot[73],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList (
							Cache.c1.ea34
						)
					)
				}
			)	// Restriction
		);
		attrRoot[74].setObserver(
attrRoot[73]			);
		attrRoot[75].setExpr(
0		);
		attrRoot[75].setObserver(
attrRoot[73]			);
		// Attribute 76 is -1 and takes the place of 60 in block one, so both block-two lookups
		// receive -1 as their second argument.
		attrRoot[76].setExpr(
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);
		attrRoot[77].setExpr(
ValueNothing.valueNothing		);
		attrRoot[77].setObserver(
attrRoot[73]			);
		attrRoot[78].setExpr(
0		);
		attrRoot[78].setObserver(
			new AttrRef[] {
				attrRoot[85],
				attrRoot[82]
			}
		);
		// Each of 83, 85, 80 and 82 tests mode 79. Attribute 55 is absent from this list because
		// it only tests 63.
		attrRoot[79].setExpr(
0		);
		attrRoot[79].setObserver(
			new AttrRef[] {
				attrRoot[83],
				attrRoot[85],
				attrRoot[80],
				attrRoot[82]
			}
		);
		// Picks list result 85 when 79 is 0, otherwise the first part of interval result 82.
		attrRoot[80].setExpr(
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (attrRoot[79]),
					ValueInt.valueInt0
				),
				new VariableAttr (attrRoot[85]),
				new ExprFirst (
					new VariableAttr (attrRoot[82])
				)
			)	// ExprIf
		);
		attrRoot[80].setObserver(
			new AttrRef[] {
				attrRoot[73]
			}
		);
		attrRoot[81].setExpr(
ValueString.valueString0		);
		// Unlike 65, interval 81 gets no observer list here. Its restriction still raises dirty
		// flag 78.
		attrRoot[81].setRestriction(
			new Restriction (
new ExprExtFun (
							"IsEvalOn",
							Type.typeBool,
							new Expr[]  {
								ValueInt.New(1)
							},
							Cache.c1.ta44
						)							,
				new Expr[]  {
					new ActionAssign (
						attrRoot[78],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attrRoot[82].setExpr(
ValueNothing.valueNothing		);
		// Mirrors the guard on 66 using 79 and 78. It calls GetSaldoFromIntervall(81, 76, 0), so
		// the second argument is -1.
		attrRoot[82].setRestriction(
			new Restriction (
new ExprAndBool (
							new ExprAndBool (
								new ExprEqqInt (
									new VariableAttr (attrRoot[79]),
									ValueInt.valueInt1
								),
								new VariableAttr (attrRoot[78])
							),
							new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))
						)							,
				new Expr[]  {
					new ActionAssign (
						attrRoot[78],
						ValueInt.New(0),
						false
					),
					new ActionAssign (
						attrRoot[82],
						new ExprExtFun (
							"GetSaldoFromIntervall",
							Cache.c1.t82,
							new Expr[]  {
								new VariableAttr (attrRoot[81]),
								new VariableAttr (attrRoot[76]),
								ValueInt.New(0)
							},
							Cache.c1.ta83
						),
						false
					)
				}
			)
		);
		// 55 also watches 82, because in the non-zero mode of 63 it reads the second part of 82.
		attrRoot[82].setObserver(
			new AttrRef[] {
				attrRoot[83],
				attrRoot[80],
				attrRoot[55]
			}
		);
		// Mirrors 67 for block two: list 84 in mode 0, otherwise the second part of 82.
		attrRoot[83].setExpr(
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (attrRoot[79]),
					ValueInt.valueInt0
				),
				new VariableAttr (attrRoot[84]),
				new ExprSecond (
					new VariableAttr (attrRoot[82])
				)
			)	// ExprIf
		);
		attrRoot[84].setExpr(
			new ExprList (
				new Expr[0]
			)
		);
		// 55 is listed as an observer because it joins list 84 in mode 0.
		attrRoot[84].setRestriction(
			new Restriction (
new ExprExtFun (
							"IsEvalOn",
							Type.typeBool,
							new Expr[]  {
								ValueInt.New(1)
							},
							Cache.c1.ta44
						)							,
				new Expr[]  {
					new ActionAssign (
						attrRoot[78],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attrRoot[84].setObserver(
			new AttrRef[] {
				attrRoot[83],
				attrRoot[55]
			}
		);
		attrRoot[85].setExpr(
ValueNothing.valueNothing		);
		// Mirrors the list lookup on 69 using 84 and 78, storing GetSaldoFromKontoList(84, 76),
		// with -1 as the second argument, in 85.
		attrRoot[85].setRestriction(
			new Restriction (
new ExprAndBool (
							new ExprAndBool (
								new ExprEqqInt (
									new VariableAttr (attrRoot[79]),
									ValueInt.valueInt0
								),
								new VariableAttr (attrRoot[78])
							),
							new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))
						)							,
				new Expr[]  {
					new ActionAssign (
						attrRoot[78],
						ValueInt.New(0),
						false
					),
					new ActionAssign (
						attrRoot[85],
						new ExprExtFun (
							"GetSaldoFromKontoList",
							Type.typeCurrency,
							new Expr[]  {
								new VariableAttr (attrRoot[84]),
								new VariableAttr (attrRoot[76])
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		// Only 80 reads 85, and it selects 85 when mode 79 is 0.
		attrRoot[85].setObserver(
attrRoot[80]			);
	}

}
