/*
 * Builds one page of a form as a node tree and wires its rules into the form-wide attribute array
 * reached through formRoot. The constructors create the 38 child nodes: page-level Attr values, a
 * text group and a run of fields. buildRef, which must run after a node-building constructor,
 * installs two event handlers and sets expressions, decimals, observers and restrictions on
 * attributes 911 to 1026. Many display attributes choose between two alternatives using one shared
 * selector, AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1). A restriction on each of them writes a
 * locked value back into the chosen alternative and then resets the field, while attr[976] and
 * attr[988] sum groups of currency attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page node whose attribute numbers run from 911 to 1026; the constructors only create child
 * nodes, and all rules are attached later in buildRef.
 */
public class Page__BNOT137__sid8 extends Page {
	/**
	 * Wires this page into the form by absolute index into the shared formRoot.attr array, so that
	 * array must already hold entries up to 1026. Call it after the String or String[]
	 * constructor, because it walks subNode and casts subNode[0] and subNode[1] to Attr.
	 */
	public final void buildRef() {
		// Alias of the form-wide array; attr[11], attr[42], attr[52], attr[62], attr[72],
		// attr[82], attr[92], attr[183], attr[923], attr[924] and attr[927] used below lie outside
		// this page's 911..1026 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the inherited step just below, which the flag limits.
		initSubNodeHash();
		// Skips the inherited buildRef once buildRef_hasBeenCalled is true; the page-specific
		// wiring after it has no such guard and is redone on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Relies on the constructor having filled every slot of subNode; a null slot would throw a
		// NullPointerException here.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Replaces any earlier handler array. evBilageklarmarkering takes one boolean parameter,
		// read as VariableLocal(0): if ExprNeqInt finds it differs from attr[11], it is stored
		// into attr[11]; otherwise the action list Cache.c1.ea34 runs. evConvertYear takes no
		// parameters and sets the nine currency attributes 958, 960, 962, 964, 968, 970, 972, 974
		// and 980 to 0; the sums attr[976] and attr[988] are not assigned directly but read some
		// of these.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] {Type.typeBool},
				1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[] {new ActionAssign(attr[11], new VariableLocal(0), false)}
						),
							new ActionList(Cache.c1.ea34)
						)
				}
			),
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[958], ValueInt.New(0), true),
					new ActionAssign(attr[960], ValueInt.New(0), true),
					new ActionAssign(attr[962], ValueInt.New(0), true),
					new ActionAssign(attr[964], ValueInt.New(0), true),
					new ActionAssign(attr[968], ValueInt.New(0), true),
					new ActionAssign(attr[970], ValueInt.New(0), true),
					new ActionAssign(attr[972], ValueInt.New(0), true),
					new ActionAssign(attr[974], ValueInt.New(0), true),
					new ActionAssign(attr[980], ValueInt.New(0), true)
				}
			)
		};
		// The ints given here for 911, 912 and 916 match the trailing numbers in the Attr
		// constructors of FirstAttrNo, LastAttrNo and nr (1, 2 and 8).
		attr[911].setExpr(1);
		attr[912].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (913 to 915) are built without a trailing
		// number and start as ValueNothing.
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(8);
		// FieldNotes starts as an ExprList with no elements.
		attr[917].setExpr(new ExprList(new Expr[] {  }));
		// Selector pattern, repeated for 938, 943, 948, 953, 982, 990 to 1014, 1020 and 1024: the
		// attribute reached through AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) picks the
		// branch, showing attr[936] when it is true and attr[935] otherwise.
		attr[933].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[936]),
				new VariableAttr(attr[935])
			)
		);
		// The condition is IsEvalOn called with 1, combined with attr[933] being locked. When both
		// hold, the actions copy attr[933] into the branch the selector currently shows (936 when
		// true, 935 otherwise) and then reset attr[933] to 0. The copy must come first; in the
		// other order the branch would receive 0. As in every restriction here, the copy passes
		// false and the reset passes true as the last ActionAssign argument.
		attr[933].setRestriction(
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
							new VariableAttr(attr[933])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[936], new VariableAttr(attr[933]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[935], new VariableAttr(attr[933]), false)}
								)
							)
							,
						new ActionAssign(attr[933], ValueInt.New(0), true)
					}
						)
		);
		// Negation of attr[927]; attr[939], attr[944], attr[949] and attr[954] use the same
		// expression.
		attr[934].setExpr(new ExprNot(new VariableAttr(attr[927])));
		// Left-nested concatenation of five parts: s3098, attr[42], s3099, attr[52], s3100. With
		// attr[42] = A and attr[52] = B it yields s3098 + A + s3099 + B + s3100.
		attr[935].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c7.s3098,
							new VariableAttr(attr[42])
						),
						Cache.c7.s3099
					),
					new VariableAttr(attr[52])
				),
				Cache.c7.s3100
			)
		);
		// Names the selector attr[933] and attr[923] as observers. In every two-observer list in
		// this method, a false-branch attribute names attr[923] and a true-branch attribute names
		// attr[924].
		attr[935].setObserver(
			new AttrRef[] {attr[933], attr[923]}
		);
		// Same shape as attr[935], with s3101 to s3103 as the constants; only attr[933]'s selector
		// decides which of the two is shown.
		attr[936].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c7.s3101,
							new VariableAttr(attr[42])
						),
						Cache.c7.s3102
					),
					new VariableAttr(attr[52])
				),
				Cache.c7.s3103
			)
		);
		attr[936].setObserver(
			new AttrRef[] {attr[933], attr[924]}
		);
		// Second selector group: attr[941] when the shared selector is true, else attr[940].
		attr[938].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[941]),
				new VariableAttr(attr[940])
			)
		);
		// Same restriction as attr[933]'s, applied to attr[938] and writing into attr[941] or
		// attr[940] before the reset.
		attr[938].setRestriction(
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
							new VariableAttr(attr[938])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[941], new VariableAttr(attr[938]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[940], new VariableAttr(attr[938]), false)}
								)
							)
							,
						new ActionAssign(attr[938], ValueInt.New(0), true)
					}
						)
		);
		attr[939].setExpr(new ExprNot(new VariableAttr(attr[927])));
		// Differs from attr[935] only in its constants (s3104 to s3106) and in reading attr[62]
		// where attr[935] reads attr[52].
		attr[940].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c7.s3104,
							new VariableAttr(attr[42])
						),
						Cache.c7.s3105
					),
					new VariableAttr(attr[62])
				),
				Cache.c7.s3106
			)
		);
		attr[940].setObserver(
			new AttrRef[] {attr[938], attr[923]}
		);
		// True-branch counterpart of attr[940], built from s3107 to s3109.
		attr[941].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c7.s3107,
							new VariableAttr(attr[42])
						),
						Cache.c7.s3108
					),
					new VariableAttr(attr[62])
				),
				Cache.c7.s3109
			)
		);
		attr[941].setObserver(
			new AttrRef[] {attr[938], attr[924]}
		);
		// Third selector group, choosing between attr[946] and attr[945].
		attr[943].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[946]),
				new VariableAttr(attr[945])
			)
		);
		// Copies a locked attr[943] into attr[946] or attr[945], then resets it to 0.
		attr[943].setRestriction(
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
							new VariableAttr(attr[943])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[946], new VariableAttr(attr[943]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[945], new VariableAttr(attr[943]), false)}
								)
							)
							,
						new ActionAssign(attr[943], ValueInt.New(0), true)
					}
						)
		);
		attr[944].setExpr(new ExprNot(new VariableAttr(attr[927])));
		// Conditional text: when ExprSelect of ValueInt.valueInt7 and attr[183] is true, it yields
		// s3110 + attr[72] + s3111, otherwise ValueString.valueString0. attr[946] repeats this
		// with s3112 and s3113.
		attr[945].setExpr(
			new ExprIf(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[183])
				),
				new ExprAddString(
					new ExprAddString(
						Cache.c7.s3110,
						new VariableAttr(attr[72])
					),
					Cache.c7.s3111
				),
				ValueString.valueString0
			)
		);
		attr[945].setObserver(
			new AttrRef[] {attr[943], attr[923]}
		);
		attr[946].setExpr(
			new ExprIf(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[183])
				),
				new ExprAddString(
					new ExprAddString(
						Cache.c7.s3112,
						new VariableAttr(attr[72])
					),
					Cache.c7.s3113
				),
				ValueString.valueString0
			)
		);
		attr[946].setObserver(
			new AttrRef[] {attr[943], attr[924]}
		);
		// Fourth selector group, choosing between attr[951] and attr[950].
		attr[948].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[951]),
				new VariableAttr(attr[950])
			)
		);
		attr[948].setRestriction(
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
							new VariableAttr(attr[948])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[951], new VariableAttr(attr[948]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[950], new VariableAttr(attr[948]), false)}
								)
							)
							,
						new ActionAssign(attr[948], ValueInt.New(0), true)
					}
						)
		);
		attr[949].setExpr(new ExprNot(new VariableAttr(attr[927])));
		// Uses the same ExprSelect condition as attr[945] but yields the fixed string s3114 with
		// no attribute in it; attr[951] uses s3115.
		attr[950].setExpr(
			new ExprIf(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[183])
				),
				Cache.c7.s3114,
				ValueString.valueString0
			)
		);
		attr[950].setObserver(
			new AttrRef[] {attr[948], attr[923]}
		);
		attr[951].setExpr(
			new ExprIf(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[183])
				),
				Cache.c7.s3115,
				ValueString.valueString0
			)
		);
		attr[951].setObserver(
			new AttrRef[] {attr[948], attr[924]}
		);
		// Fifth and last selector group whose branches also name attr[923] or attr[924] as
		// observers.
		attr[953].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[956]),
				new VariableAttr(attr[955])
			)
		);
		attr[953].setRestriction(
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
							new VariableAttr(attr[953])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[956], new VariableAttr(attr[953]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[955], new VariableAttr(attr[953]), false)}
								)
							)
							,
						new ActionAssign(attr[953], ValueInt.New(0), true)
					}
						)
		);
		attr[954].setExpr(new ExprNot(new VariableAttr(attr[927])));
		// Two-attribute text under the ExprSelect condition: s3116 + attr[82] + s3117 + attr[92] +
		// Cache.c5.s2203. attr[956] ends with the same c5 constant but begins with s3118 and
		// s3119.
		attr[955].setExpr(
			new ExprIf(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[183])
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.c7.s3116,
								new VariableAttr(attr[82])
							),
							Cache.c7.s3117
						),
						new VariableAttr(attr[92])
					),
					Cache.c5.s2203
				),
				ValueString.valueString0
			)
		);
		attr[955].setObserver(
			new AttrRef[] {attr[953], attr[923]}
		);
		attr[956].setExpr(
			new ExprIf(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[183])
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.c7.s3118,
								new VariableAttr(attr[82])
							),
							Cache.c7.s3119
						),
						new VariableAttr(attr[92])
					),
					Cache.c5.s2203
				),
				ValueString.valueString0
			)
		);
		attr[956].setObserver(
			new AttrRef[] {attr[953], attr[924]}
		);
		// Currency attributes start as ValueNothing with 0 decimals. Among them, 962, 964 and 974
		// name attr[976] as observer, and 968, 970, 972 and 980 name attr[988]; 958 and 960 name
		// no observer.
		attr[958].setExpr(ValueNothing.valueNothing);
		attr[958].setDecimals(0);
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960].setDecimals(0);
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[962].setDecimals(0);
		attr[962].setObserver(attr[976]);
		attr[964].setExpr(ValueNothing.valueNothing);
		attr[964].setDecimals(0);
		attr[964].setObserver(attr[976]);
		// attr[966] follows the StandardString field numbered 965 and gets no setDecimals call;
		// attr[978], attr[986] and attr[1018] are set up the same way.
		attr[966].setExpr(ValueNothing.valueNothing);
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[968].setDecimals(0);
		attr[968].setObserver(attr[988]);
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[970].setDecimals(0);
		attr[970].setObserver(attr[988]);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setDecimals(0);
		attr[972].setObserver(attr[988]);
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[974].setDecimals(0);
		attr[974].setObserver(attr[976]);
		// Left-nested ExprAddDouble of attr[962], attr[964] and attr[974], shown with 0 decimals;
		// for example 100, 250 and 50 give 400.
		attr[976].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[962]),
					new VariableAttr(attr[964])
				),
				new VariableAttr(attr[974])
			)
		);
		attr[976].setDecimals(0);
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[980].setDecimals(0);
		attr[980].setObserver(attr[988]);
		// Selector over attr[984] and attr[983], which name only attr[982] as observer, unlike the
		// text groups above.
		attr[982].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[984]),
				new VariableAttr(attr[983])
			)
		);
		attr[982].setRestriction(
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
							new VariableAttr(attr[982])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[984], new VariableAttr(attr[982]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[983], new VariableAttr(attr[982]), false)}
								)
							)
							,
						new ActionAssign(attr[982], ValueInt.New(0), true)
					}
						)
		);
		// Both branches read attr[62], so whichever way the selector points, attr[982] shows
		// attr[62].
		attr[983].setExpr(new VariableAttr(attr[62]));
		attr[983].setObserver(attr[982]);
		attr[984].setExpr(new VariableAttr(attr[62]));
		attr[984].setObserver(attr[982]);
		attr[986].setExpr(ValueNothing.valueNothing);
		// Four-term sum of attr[968], attr[970], attr[972] and attr[980]; for example 10 + 20 + 30
		// + 40 = 100. attr[980] sits past attr[978], outside the 968..972 run, yet belongs to this
		// sum and to evConvertYear's reset.
		attr[988].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[968]),
						new VariableAttr(attr[970])
					),
					new VariableAttr(attr[972])
				),
				new VariableAttr(attr[980])
			)
		);
		attr[988].setDecimals(0);
		// From here on, each selector group has a constant on each side, and each constant names
		// only its own selector as observer: 991/992, 995/996, 999/1000, 1003/1004, 1007/1008,
		// 1011/1012, 1015/1016, 1021/1022 and 1025/1026.
		attr[990].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[992]),
				new VariableAttr(attr[991])
			)
		);
		// Copies a locked attr[990] into attr[992] or attr[991], then resets it to 0, in that
		// order.
		attr[990].setRestriction(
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
							new VariableAttr(attr[990])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[992], new VariableAttr(attr[990]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[991], new VariableAttr(attr[990]), false)}
								)
							)
							,
						new ActionAssign(attr[990], ValueInt.New(0), true)
					}
						)
		);
		attr[991].setExpr(Cache.c5.s2480);
		attr[991].setObserver(attr[990]);
		attr[992].setExpr(Cache.c7.s3120);
		attr[992].setObserver(attr[990]);
		attr[994].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[996]),
				new VariableAttr(attr[995])
			)
		);
		attr[994].setRestriction(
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
							new VariableAttr(attr[994])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[996], new VariableAttr(attr[994]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[995], new VariableAttr(attr[994]), false)}
								)
							)
							,
						new ActionAssign(attr[994], ValueInt.New(0), true)
					}
						)
		);
		attr[995].setExpr(Cache.c5.s2484);
		attr[995].setObserver(attr[994]);
		attr[996].setExpr(Cache.c5.s2485);
		attr[996].setObserver(attr[994]);
		attr[998].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[1000]),
				new VariableAttr(attr[999])
			)
		);
		attr[998].setRestriction(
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
							new VariableAttr(attr[998])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[1000], new VariableAttr(attr[998]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[999], new VariableAttr(attr[998]), false)}
								)
							)
							,
						new ActionAssign(attr[998], ValueInt.New(0), true)
					}
						)
		);
		attr[999].setExpr(Cache.c5.s2195);
		attr[999].setObserver(attr[998]);
		attr[1000].setExpr(Cache.c6.s2956);
		attr[1000].setObserver(attr[998]);
		attr[1002].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[1004]),
				new VariableAttr(attr[1003])
			)
		);
		attr[1002].setRestriction(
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
							new VariableAttr(attr[1002])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[1004], new VariableAttr(attr[1002]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[1003], new VariableAttr(attr[1002]), false)}
								)
							)
							,
						new ActionAssign(attr[1002], ValueInt.New(0), true)
					}
						)
		);
		attr[1003].setExpr(Cache.c5.s2196);
		attr[1003].setObserver(attr[1002]);
		attr[1004].setExpr(Cache.c7.s3121);
		attr[1004].setObserver(attr[1002]);
		attr[1006].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[1008]),
				new VariableAttr(attr[1007])
			)
		);
		attr[1006].setRestriction(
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
							new VariableAttr(attr[1006])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[1008], new VariableAttr(attr[1006]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[1007], new VariableAttr(attr[1006]), false)}
								)
							)
							,
						new ActionAssign(attr[1006], ValueInt.New(0), true)
					}
						)
		);
		attr[1007].setExpr(Cache.c5.s2140);
		attr[1007].setObserver(attr[1006]);
		attr[1008].setExpr(Cache.c7.s3122);
		attr[1008].setObserver(attr[1006]);
		attr[1010].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[1012]),
				new VariableAttr(attr[1011])
			)
		);
		attr[1010].setRestriction(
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
							new VariableAttr(attr[1010])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[1012], new VariableAttr(attr[1010]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[1011], new VariableAttr(attr[1010]), false)}
								)
							)
							,
						new ActionAssign(attr[1010], ValueInt.New(0), true)
					}
						)
		);
		attr[1011].setExpr(Cache.c5.s2141);
		attr[1011].setObserver(attr[1010]);
		attr[1012].setExpr(Cache.c6.s2792);
		attr[1012].setObserver(attr[1010]);
		attr[1014].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[1016]),
				new VariableAttr(attr[1015])
			)
		);
		attr[1014].setRestriction(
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
							new VariableAttr(attr[1014])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[1016], new VariableAttr(attr[1014]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[1015], new VariableAttr(attr[1014]), false)}
								)
							)
							,
						new ActionAssign(attr[1014], ValueInt.New(0), true)
					}
						)
		);
		attr[1015].setExpr(Cache.c5.s2206);
		attr[1015].setObserver(attr[1014]);
		attr[1016].setExpr(Cache.c7.s3123);
		attr[1016].setObserver(attr[1014]);
		// attr[1018] follows the button field numbered 1017 and only starts as ValueNothing.
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1020].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[1022]),
				new VariableAttr(attr[1021])
			)
		);
		attr[1020].setRestriction(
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
							new VariableAttr(attr[1020])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[1022], new VariableAttr(attr[1020]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[1021], new VariableAttr(attr[1020]), false)}
								)
							)
							,
						new ActionAssign(attr[1020], ValueInt.New(0), true)
					}
						)
		);
		attr[1021].setExpr(Cache.c7.s3124);
		attr[1021].setObserver(attr[1020]);
		attr[1022].setExpr(Cache.c7.s3125);
		attr[1022].setObserver(attr[1020]);
		attr[1024].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[1026]),
				new VariableAttr(attr[1025])
			)
		);
		attr[1024].setRestriction(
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
							new VariableAttr(attr[1024])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {new ActionAssign(attr[1026], new VariableAttr(attr[1024]), false)}
							),
								new ActionList(
									new Expr[] {new ActionAssign(attr[1025], new VariableAttr(attr[1024]), false)}
								)
							)
							,
						new ActionAssign(attr[1024], ValueInt.New(0), true)
					}
						)
		);
		attr[1025].setExpr(Cache.c5.s2199);
		attr[1025].setObserver(attr[1024]);
		// attr[1026] is the page's last attribute. After it, subNode[0] and subNode[1] receive 911
		// and 1026, the same numbers the single-name constructor stores in firstAttrNo and
		// lastAttrNo. The casts hold only while the constructor keeps Attr objects in those two
		// slots; anything else there throws ClassCastException.
		attr[1026].setExpr(Cache.c7.s3126);
		attr[1026].setObserver(attr[1024]);
		((Attr)subNode[0]).setExpr(911);
		((Attr)subNode[1]).setExpr(1026);
	}

	/**
	 * Builds no child nodes itself and only prints a loading message to standard output.
	 */
	public Page__BNOT137__sid8() {
		System.out.println("Loading Page__BNOT137__sid8");
	}


	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * newName. Only this path sets firstAttrNo to 911 and lastAttrNo to 1026; calling the String[]
	 * constructor directly does not set them here.
	 */
	public Page__BNOT137__sid8(Form newFormRoot, Section newParent, String newName, int nodeId) {
		this(newFormRoot, newParent, (String[])null, nodeId);
		name = new String[] {newName};
		firstAttrNo = 911;
		lastAttrNo  = 1026;
	}
	
	/**
	 * Creates the 38 children in slot order. The numbers passed, from 911 to 1023, are form-wide
	 * numbers, not slot indices. Slots 0 to 6 are page-level Attr objects, slot 7 is the text
	 * group and slots 8 to 37 are fields. Each field number sits just below the attribute indices
	 * buildRef configures after it; for example, field 932 precedes attributes 933 to 936.
	 */
	public Page__BNOT137__sid8(Form newFormRoot, Section newParent, String[] newName, int nodeId) {
		super(newFormRoot,newParent,newName,nodeId);
		// The size must equal the number of assignments below; extra slots would stay null and
		// make the child loop in buildRef throw.
		subNode = new Section[38];
		// The trailing 1 and 2 are the same values buildRef passes to attr[911] and attr[912].
		subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 911, Type.typeInt, 1);
		subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 912, Type.typeInt, 2);
		subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 913, Type.typeBool);
		subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 914, Type.typeBool);
		subNode[4] = new Attr(newFormRoot, this, "CurrField", 915, Type.typeInt);
		// The trailing 8 matches attr[916].setExpr(8) in buildRef.
		subNode[5] = new Attr(newFormRoot, this, "nr", 916, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(newFormRoot, this, "FieldNotes", 917, Cache.c1.t49);
		// The group takes number 918; of 919 to 931, buildRef touches only 923, 924 and 927, which
		// it reads as observers and as the ExprNot operand.
		subNode[7] = new Group__BNOT137__sid8__Text(newFormRoot, this, "Text", 918);
		// Slots 8 to 12 pass an extra 'a' argument, and the later EngStandardString fields (slots
		// 25, 28 to 34, 36 and 37) do not. These five are the fields followed by the text groups
		// whose attributes name attr[923] or attr[924] as observers.
		subNode[8] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f100, 932, 'a');
		subNode[9] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f101, 937, 'a');
		subNode[10] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f102, 942, 'a');
		subNode[11] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f103, 947, 'a');
		subNode[12] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f104, 952, 'a');
		// The StandardCurrency field numbers 957 to 987 each come just before a currency attribute
		// that buildRef gives 0 decimals; 975 and 987 come before the sums attr[976] and
		// attr[988].
		subNode[13] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f106, 957);
		subNode[14] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f107, 959);
		subNode[15] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f108, 961);
		subNode[16] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f109, 963);
		subNode[17] = new Field__StandardString(newFormRoot, this, Cache.c1.f110, 965);
		subNode[18] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f160, 967);
		subNode[19] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f161, 969);
		subNode[20] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f162, 971);
		subNode[21] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f163, 973);
		subNode[22] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f259, 975);
		subNode[23] = new Field__StandardString(newFormRoot, this, Cache.c1.f260, 977);
		subNode[24] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f158, 979);
		subNode[25] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f93, 981);
		// Button fields are numbered 985 and 1017; the attributes after them, 986 and 1018, only
		// start as ValueNothing.
		subNode[26] = new Field__StandardButton(newFormRoot, this, Cache.c1.f164, 985);
		subNode[27] = new Field__StandardCurrency(newFormRoot, this, Cache.c1.f117, 987);
		subNode[28] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f122, 989);
		subNode[29] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f127, 993);
		subNode[30] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f128, 997);
		subNode[31] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f129, 1001);
		subNode[32] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f130, 1005);
		subNode[33] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f131, 1009);
		subNode[34] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f132, 1013);
		subNode[35] = new Field__StandardButton(newFormRoot, this, Cache.c1.f133, 1017);
		subNode[36] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f134, 1019);
		subNode[37] = new Field__EngStandardString(newFormRoot, this, Cache.c1.f135, 1023);

	}
};
