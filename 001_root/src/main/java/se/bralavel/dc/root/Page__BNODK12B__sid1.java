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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK12B__sid1 extends Page {

	/**
	 * Wires this page's event handlers, default expressions, restrictions and observers. Only the
	 * base-class part is guarded by buildRef_hasBeenCalled. Everything else runs again on each
	 * call, replacing eventHandler and calling every setter anew.
	 */
	public final void buildRef () {
		// Indices below go up to 1495, so formRoot.attr must hold at least 1496 entries, or an
		// ArrayIndexOutOfBoundsException follows.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs first, so the hash exists before the base class and the sub-nodes build.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are wired before this page's own handlers and attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The evConvertYear steps run in array order. Each of the first twenty tests a flag and,
		// when it is set, clears the attribute one index below it: attr[64] clears attr[63],
		// attr[516] clears attr[515], and so on. Otherwise the shared ea18 list runs. The last
		// twelve move a value instead. When attr[1028] is set, attr[1027] is copied into
		// attr[1037] and only then cleared. The copy must stay ahead of the clear, or the target
		// would receive ValueNothing. Several pairs match the groups wired below: 1027 into 1037,
		// 1050 into 1060, 1073 into 1085 and 1098 into 1108.
		eventHandler    = new EventHandler[]{
new EventHandler("evConvertYear",null,0,new Expr[]{
// Start EventHandler

(new ExprIf(new VariableAttr(attr[64]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[63],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[516]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[515],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[90]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[89],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[155]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[154],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[207]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[206],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[659]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[658],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[103]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[102],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[168]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[167],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[77]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[76],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[802]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[801],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[116]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[115],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[181]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[180],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[260]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[259],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[945]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[944],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[129]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[128],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[194]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[193],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[373]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[372],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[997]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[996],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[142]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[141],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[220]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[219],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1486]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1495],new VariableAttr(attr[1485]),false))
,
 (new ActionAssign(attr[1485],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1028]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1037],new VariableAttr(attr[1027]),false))
,
 (new ActionAssign(attr[1027],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1051]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1060],new VariableAttr(attr[1050]),false))
,
 (new ActionAssign(attr[1050],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1074]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1085],new VariableAttr(attr[1073]),false))
,
 (new ActionAssign(attr[1073],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1099]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1108],new VariableAttr(attr[1098]),false))
,
 (new ActionAssign(attr[1098],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1122]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1131],new VariableAttr(attr[1121]),false))
,
 (new ActionAssign(attr[1121],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1157]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1166],new VariableAttr(attr[1156]),false))
,
 (new ActionAssign(attr[1156],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1180]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1189],new VariableAttr(attr[1179]),false))
,
 (new ActionAssign(attr[1179],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1203]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1212],new VariableAttr(attr[1202]),false))
,
 (new ActionAssign(attr[1202],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1226]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1235],new VariableAttr(attr[1225]),false))
,
 (new ActionAssign(attr[1225],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1249]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1258],new VariableAttr(attr[1248]),false))
,
 (new ActionAssign(attr[1248],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
,
(new ExprIf(new VariableAttr(attr[1272]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1281],new VariableAttr(attr[1271]),false))
,
 (new ActionAssign(attr[1271],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.ea18 )))
} // Slut EventHandler
)};

		// Defaults for attr[40] to attr[47]. ValueNothing means no value, not zero.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// A fixed list of 57 entries kept in the order written. The 46th is the literal 100 rather
		// than a cached constant.
		attr[47].setExpr((new ExprList(new Expr[]{ Cache.Constants3.i1205,Cache.Constants3.i1208,Cache.Constants3.i1211,Cache.Constants3.i1216,Cache.PageFieldKeys.i140,Cache.Constants3.i1209,Cache.Constants3.i1212,Cache.Constants3.i1217,Cache.PageFieldKeys.i138,Cache.PageFieldKeys.i39,Cache.Constants3.i1213,Cache.Constants3.i1218,Cache.Constants3.i1206,Cache.PageFieldKeys.i125,Cache.Constants3.i1214,Cache.Constants3.i1219,Cache.Constants3.i1207,Cache.Constants3.i1210,Cache.Constants3.i1215,Cache.Constants3.i1220,Cache.Constants3.i1228,Cache.Constants3.i1229,Cache.PageFieldKeys.i51,Cache.Constants3.i1340,Cache.Constants5.i2364,Cache.Constants4.i1523,Cache.Constants3.i1305,Cache.Constants3.i1308,Cache.Constants6.i2805,Cache.Constants6.i2887,Cache.Constants5.i2332,Cache.Constants6.i2544,Cache.Constants6.i2549,Cache.Constants6.i2807,Cache.Constants3.i1275,Cache.Constants3.i1242,Cache.Constants6.i2550,Cache.Constants6.i2551,Cache.Constants6.i2616,Cache.Constants5.i2291,Cache.Constants4.i1525,Cache.Constants3.i1276,Cache.Constants3.i1279,Cache.Constants3.i1247,Cache.Constants5.i2144,ValueInt.valueInt100,Cache.Constants5.i2363,Cache.Constants3.i1338,Cache.Constants5.i2331,Cache.Constants6.i2543,Cache.Constants6.i2968,Cache.Constants5.i2422,Cache.Constants4.i1524,Cache.Constants3.i1307,Cache.Constants6.i2969,Cache.Constants3.i1243,Cache.Constants4.i1528 })));
		attr[1022].setExpr(1);
		// attr[1397], attr[1346] and attr[59] are notified whenever attr[1022] changes.
		attr[1022].setObserver(new AttrRef[] {
			attr[1397],
			attr[1346],
			attr[59]
			});
		// Starts from a cached string constant. attr[1047] does the same, while attr[1070] and
		// attr[1095] start with no value.
		attr[1024].setExpr(Cache.Constants4.s1691);
		attr[1024].setObserver(attr[1025]);
		// True when attr[1452] is set or attr[1024] is empty, since not(not a and b) equals a or
		// not b. With attr[1452] false and attr[1024] holding text, it is false. attr[1048],
		// attr[1071] and attr[1096] apply the same rule to their own fields.
		attr[1025].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1452])))),(new ExprNotEmpty((new VariableAttr(attr[1024])))))))));
		// Each group uses fixed offsets from its value attribute n (here 1027). n+1 is true when
		// the account list is empty and n+2 is the reload flag. n+3 is the account list and n+4
		// the row list. n+5 is the total, n+6 its cache, n+7 the sign flag and n+8 the stored
		// value. If n+1 is set, the value is n+8. Otherwise an empty n+3 gives ValueNothing; ORing
		// with the constant 0 leaves just that emptiness test. Otherwise the value is n+5, negated
		// when n+7 is nonzero: a total of 250 with attr[1034] at 1 gives -250.
		attr[1027].setExpr((new ExprIf((new VariableAttr(attr[1028])),(new VariableAttr(attr[1035])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1030])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1034])),(new ExprUminusDouble((new VariableAttr(attr[1032])))),(new VariableAttr(attr[1032])))))))));
		// Zero decimals, so attr[1027] holds whole amounts.
		attr[1027].setDecimals(0);
		// The condition is the constant 1, so these steps are not gated by another attribute. When
		// attr[1027] is locked, the first step empties both row lists and zeroes the cached total
		// and the sign flag. Because that runs first, the second step finds attr[1030] empty and
		// copies the locked value into attr[1035]. attr[1028], which tests attr[1030] for
		// emptiness, then turns true, and the expression above returns that stored value. Swapping
		// the two steps would test attr[1030] before it is emptied.
		attr[1027].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1027])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1030],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1031],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1033],ValueInt.New(0),true)),
								(new ActionAssign(attr[1034],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1028])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1030])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1035],(new VariableAttr(attr[1027])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1035],ValueNothing.valueNothing,false))
							}))))
			})));
		// Groups whose total uses argument 0 (1027, 1050, 1073, 1098) notify attr[1144]. Groups
		// using -1 (1037, 1060, 1085, 1108) notify attr[1146].
		attr[1027].setObserver(attr[1144]);
		attr[1028].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1030])))))));
		// Runs when attr[1028] is false, that is when attr[1030] has entries. attr[1027] is then
		// assigned 0.
		attr[1028].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1028])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1027],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1028].setObserver(attr[1027]);
		// attr[1029] is a one-shot reload flag: it starts at 0, and its restriction is gated by
		// its own value. When raised, attr[1030] is reloaded by GetAccountsOnRowManager from the
		// rows in attr[1031]. That call may yield nothing while attr[1031] has rows and attr[1027]
		// is not locked. In that case attr[1030] gets a single ValueNothing element, so its length
		// is 1 rather than 0.
		attr[1029].setExpr(0);
		attr[1029].setRestriction(new Restriction((new VariableAttr(attr[1029])),(new Expr[]{
			(new ActionAssign(attr[1030],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
								(new VariableAttr(attr[1031])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1030])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1031])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1027])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1030],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1029].setObserver(new AttrRef[] {
			attr[1032]
			});
		// Starts empty, so attr[1028] starts true and attr[1027] starts from its stored value in
		// attr[1035].
		attr[1030].setExpr((new ExprList(new Expr[]{  })));
		// Observers name the attributes whose expressions read this one: attr[1028] and attr[1027]
		// both read attr[1030]. When an expression gains or loses an input, that input's observer
		// list has to change with it. Otherwise the dependent is not told to recompute.
		attr[1030].setObserver(new AttrRef[] {
			attr[1028],
			attr[1027]
			});
		attr[1031].setExpr((new ExprList(new Expr[]{  })));
		// Any change to attr[1031] first reloads attr[1030] if a reload is already pending; it
		// reads the flag before this restriction raises it. It then raises attr[1029] so that
		// attr[1032] recomputes the total. The reload steps repeat those in attr[1029]'s
		// restriction and must be kept in step with them.
		attr[1031].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1029])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1030],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
													(new VariableAttr(attr[1031])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.ta170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1030])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1031])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1027])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1030],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.ea18))))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ActionAssign(attr[1029],ValueInt.New(1),false))
			})));
		attr[1031].setObserver(attr[1032]);
		// GetSaldoFromAccountRowList is called only while attr[1029] is raised and the indexed
		// reference (2,41,7,1) is true. At any other time the cached attr[1033] is returned. The
		// second argument is 0 here and -1 in the alternate groups, as for attr[1042].
		attr[1032].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1029])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1031])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta185)),(new VariableAttr(attr[1033])))));
		// Under the same condition as the expression, the flag is lowered and the fresh total
		// saved into attr[1033]. Later evaluations then reuse the cache until attr[1031] changes
		// and raises attr[1029] again. This condition has to stay identical to the one in the
		// expression, or the call and the cache fall out of step.
		attr[1032].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1029])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1029],ValueInt.New(0),false)),
			(new ActionAssign(attr[1033],(new VariableAttr(attr[1032])),false))
			})));
		attr[1032].setObserver(new AttrRef[] {
			attr[1027]
			});
		// Cache of the last computed total. It starts with no value, so attr[1032] yields
		// ValueNothing until the first computation.
		attr[1033].setExpr(ValueNothing.valueNothing);
		attr[1033].setObserver(attr[1032]);
		// Sign flag for attr[1027]; nonzero negates the total. The locked branch resets it to 0.
		attr[1034].setExpr(0);
		attr[1034].setObserver(attr[1027]);
		// Value used while there are no account rows. attr[1027]'s restriction keeps it in step
		// with attr[1027].
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setObserver(attr[1027]);
		// Same offsets and rules as the attr[1027] group. The differences are the -1 argument to
		// the total and the observer attr[1146].
		attr[1037].setExpr((new ExprIf((new VariableAttr(attr[1038])),(new VariableAttr(attr[1045])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1040])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1044])),(new ExprUminusDouble((new VariableAttr(attr[1042])))),(new VariableAttr(attr[1042])))))))));
		attr[1037].setDecimals(0);
		attr[1037].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1037])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1040],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1041],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1043],ValueInt.New(0),true)),
								(new ActionAssign(attr[1044],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1038])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1040])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1045],(new VariableAttr(attr[1037])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1045],ValueNothing.valueNothing,false))
							}))))
			})));
		attr[1037].setObserver(attr[1146]);
		attr[1038].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1040])))))));
		attr[1038].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1038])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1037],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1038].setObserver(attr[1037]);
		attr[1039].setExpr(0);
		attr[1039].setRestriction(new Restriction((new VariableAttr(attr[1039])),(new Expr[]{
			(new ActionAssign(attr[1040],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
								(new VariableAttr(attr[1041])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1040])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1041])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1037])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1040],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1039].setObserver(new AttrRef[] {
			attr[1042]
			});
		attr[1040].setExpr((new ExprList(new Expr[]{  })));
		attr[1040].setObserver(new AttrRef[] {
			attr[1038],
			attr[1037]
			});
		attr[1041].setExpr((new ExprList(new Expr[]{  })));
		attr[1041].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1039])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1040],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
													(new VariableAttr(attr[1041])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.ta170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1040])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1041])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1037])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1040],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.ea18))))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ActionAssign(attr[1039],ValueInt.New(1),false))
			})));
		attr[1041].setObserver(attr[1042]);
		// -1 here against 0 for attr[1032]; this argument is the only difference in the total
		// between the two kinds of group.
		attr[1042].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1039])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1041])),
								(new ExprUminusInt(ValueInt.valueInt1)),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta185)),(new VariableAttr(attr[1043])))));
		attr[1042].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1039])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1039],ValueInt.New(0),false)),
			(new ActionAssign(attr[1043],(new VariableAttr(attr[1042])),false))
			})));
		attr[1042].setObserver(new AttrRef[] {
			attr[1037]
			});
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1043].setObserver(attr[1042]);
		attr[1044].setExpr(0);
		attr[1044].setObserver(attr[1037]);
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1045].setObserver(attr[1037]);
		attr[1047].setExpr(Cache.Constants6.s2888);
		attr[1047].setObserver(attr[1048]);
		attr[1048].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1452])))),(new ExprNotEmpty((new VariableAttr(attr[1047])))))))));
		// Group at attr[1050]: same offsets and rules as attr[1027], argument 0, observer
		// attr[1144].
		attr[1050].setExpr((new ExprIf((new VariableAttr(attr[1051])),(new VariableAttr(attr[1058])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1053])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1057])),(new ExprUminusDouble((new VariableAttr(attr[1055])))),(new VariableAttr(attr[1055])))))))));
		attr[1050].setDecimals(0);
		attr[1050].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1050])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1053],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1054],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1056],ValueInt.New(0),true)),
								(new ActionAssign(attr[1057],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1051])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1053])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1058],(new VariableAttr(attr[1050])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1058],ValueNothing.valueNothing,false))
							}))))
			})));
		attr[1050].setObserver(attr[1144]);
		attr[1051].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1053])))))));
		attr[1051].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1051])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1050],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1051].setObserver(attr[1050]);
		attr[1052].setExpr(0);
		attr[1052].setRestriction(new Restriction((new VariableAttr(attr[1052])),(new Expr[]{
			(new ActionAssign(attr[1053],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
								(new VariableAttr(attr[1054])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1053])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1054])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1050])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1053],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1052].setObserver(new AttrRef[] {
			attr[1055]
			});
		attr[1053].setExpr((new ExprList(new Expr[]{  })));
		attr[1053].setObserver(new AttrRef[] {
			attr[1051],
			attr[1050]
			});
		attr[1054].setExpr((new ExprList(new Expr[]{  })));
		attr[1054].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1052])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1053],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
													(new VariableAttr(attr[1054])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.ta170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1053])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1054])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1050])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1053],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.ea18))))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ActionAssign(attr[1052],ValueInt.New(1),false))
			})));
		attr[1054].setObserver(attr[1055]);
		attr[1055].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1052])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1054])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta185)),(new VariableAttr(attr[1056])))));
		attr[1055].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1052])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1052],ValueInt.New(0),false)),
			(new ActionAssign(attr[1056],(new VariableAttr(attr[1055])),false))
			})));
		attr[1055].setObserver(new AttrRef[] {
			attr[1050]
			});
		attr[1056].setExpr(ValueNothing.valueNothing);
		attr[1056].setObserver(attr[1055]);
		attr[1057].setExpr(0);
		attr[1057].setObserver(attr[1050]);
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1058].setObserver(attr[1050]);
		// Group at attr[1060]: same offsets and rules as attr[1037], argument -1, observer
		// attr[1146].
		attr[1060].setExpr((new ExprIf((new VariableAttr(attr[1061])),(new VariableAttr(attr[1068])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1063])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1067])),(new ExprUminusDouble((new VariableAttr(attr[1065])))),(new VariableAttr(attr[1065])))))))));
		attr[1060].setDecimals(0);
		attr[1060].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1060])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1063],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1064],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1066],ValueInt.New(0),true)),
								(new ActionAssign(attr[1067],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1061])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1063])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1068],(new VariableAttr(attr[1060])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1068],ValueNothing.valueNothing,false))
							}))))
			})));
		attr[1060].setObserver(attr[1146]);
		attr[1061].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1063])))))));
		attr[1061].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1061])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1060],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1061].setObserver(attr[1060]);
		attr[1062].setExpr(0);
		attr[1062].setRestriction(new Restriction((new VariableAttr(attr[1062])),(new Expr[]{
			(new ActionAssign(attr[1063],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
								(new VariableAttr(attr[1064])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1063])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1064])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1060])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1063],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1062].setObserver(new AttrRef[] {
			attr[1065]
			});
		attr[1063].setExpr((new ExprList(new Expr[]{  })));
		attr[1063].setObserver(new AttrRef[] {
			attr[1061],
			attr[1060]
			});
		attr[1064].setExpr((new ExprList(new Expr[]{  })));
		attr[1064].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1062])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1063],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
													(new VariableAttr(attr[1064])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.ta170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1063])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1064])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1060])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1063],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.ea18))))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ActionAssign(attr[1062],ValueInt.New(1),false))
			})));
		attr[1064].setObserver(attr[1065]);
		attr[1065].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1062])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1064])),
								(new ExprUminusInt(ValueInt.valueInt1)),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta185)),(new VariableAttr(attr[1066])))));
		attr[1065].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1062])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1062],ValueInt.New(0),false)),
			(new ActionAssign(attr[1066],(new VariableAttr(attr[1065])),false))
			})));
		attr[1065].setObserver(new AttrRef[] {
			attr[1060]
			});
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1066].setObserver(attr[1065]);
		attr[1067].setExpr(0);
		attr[1067].setObserver(attr[1060]);
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1068].setObserver(attr[1060]);
		attr[1070].setExpr(ValueNothing.valueNothing);
		attr[1070].setObserver(attr[1071]);
		attr[1071].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1452])))),(new ExprNotEmpty((new VariableAttr(attr[1070])))))))));
		// Group at attr[1073]: same offsets and rules as attr[1027], argument 0, observer
		// attr[1144].
		attr[1073].setExpr((new ExprIf((new VariableAttr(attr[1074])),(new VariableAttr(attr[1081])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1076])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1080])),(new ExprUminusDouble((new VariableAttr(attr[1078])))),(new VariableAttr(attr[1078])))))))));
		attr[1073].setDecimals(0);
		attr[1073].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1073])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1076],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1077],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1079],ValueInt.New(0),true)),
								(new ActionAssign(attr[1080],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1074])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1076])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1081],(new VariableAttr(attr[1073])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1081],ValueNothing.valueNothing,false))
							}))))
			})));
		attr[1073].setObserver(attr[1144]);
		attr[1074].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1076])))))));
		attr[1074].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1074])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1073],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1074].setObserver(attr[1073]);
		attr[1075].setExpr(0);
		attr[1075].setRestriction(new Restriction((new VariableAttr(attr[1075])),(new Expr[]{
			(new ActionAssign(attr[1076],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
								(new VariableAttr(attr[1077])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1076])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1077])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1073])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1076],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1075].setObserver(new AttrRef[] {
			attr[1078]
			});
		attr[1076].setExpr((new ExprList(new Expr[]{  })));
		attr[1076].setObserver(new AttrRef[] {
			attr[1074],
			attr[1073]
			});
		attr[1077].setExpr((new ExprList(new Expr[]{  })));
		attr[1077].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1075])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1076],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
													(new VariableAttr(attr[1077])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.ta170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1076])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1077])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1073])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1076],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.ea18))))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ActionAssign(attr[1075],ValueInt.New(1),false))
			})));
		attr[1077].setObserver(attr[1078]);
		attr[1078].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1075])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1077])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta185)),(new VariableAttr(attr[1079])))));
		attr[1078].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1075])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1075],ValueInt.New(0),false)),
			(new ActionAssign(attr[1079],(new VariableAttr(attr[1078])),false))
			})));
		attr[1078].setObserver(new AttrRef[] {
			attr[1073]
			});
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setObserver(attr[1078]);
		attr[1080].setExpr(0);
		attr[1080].setObserver(attr[1073]);
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1081].setObserver(attr[1073]);
		attr[1083].setExpr(1);
		// Same pattern as attr[1022], notifying attr[1400], attr[1354] and attr[1303].
		attr[1083].setObserver(new AttrRef[] {
			attr[1400],
			attr[1354],
			attr[1303]
			});
		// Group at attr[1085]: same offsets and rules as attr[1037], argument -1, observer
		// attr[1146].
		attr[1085].setExpr((new ExprIf((new VariableAttr(attr[1086])),(new VariableAttr(attr[1093])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1088])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1092])),(new ExprUminusDouble((new VariableAttr(attr[1090])))),(new VariableAttr(attr[1090])))))))));
		attr[1085].setDecimals(0);
		attr[1085].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1085])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1088],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1089],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1091],ValueInt.New(0),true)),
								(new ActionAssign(attr[1092],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1086])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1088])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1093],(new VariableAttr(attr[1085])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1093],ValueNothing.valueNothing,false))
							}))))
			})));
		attr[1085].setObserver(attr[1146]);
		attr[1086].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1088])))))));
		attr[1086].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1086])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1085],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1086].setObserver(attr[1085]);
		attr[1087].setExpr(0);
		attr[1087].setRestriction(new Restriction((new VariableAttr(attr[1087])),(new Expr[]{
			(new ActionAssign(attr[1088],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
								(new VariableAttr(attr[1089])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1088])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1089])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1085])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1088],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1087].setObserver(new AttrRef[] {
			attr[1090]
			});
		attr[1088].setExpr((new ExprList(new Expr[]{  })));
		attr[1088].setObserver(new AttrRef[] {
			attr[1086],
			attr[1085]
			});
		attr[1089].setExpr((new ExprList(new Expr[]{  })));
		attr[1089].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1087])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1088],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
													(new VariableAttr(attr[1089])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.ta170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1088])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1089])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1085])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1088],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.ea18))))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ActionAssign(attr[1087],ValueInt.New(1),false))
			})));
		attr[1089].setObserver(attr[1090]);
		attr[1090].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1087])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1089])),
								(new ExprUminusInt(ValueInt.valueInt1)),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta185)),(new VariableAttr(attr[1091])))));
		attr[1090].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1087])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1087],ValueInt.New(0),false)),
			(new ActionAssign(attr[1091],(new VariableAttr(attr[1090])),false))
			})));
		attr[1090].setObserver(new AttrRef[] {
			attr[1085]
			});
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setObserver(attr[1090]);
		attr[1092].setExpr(0);
		attr[1092].setObserver(attr[1085]);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setObserver(attr[1085]);
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1095].setObserver(attr[1096]);
		attr[1096].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1452])))),(new ExprNotEmpty((new VariableAttr(attr[1095])))))))));
		// Group at attr[1098]: same offsets and rules as attr[1027], argument 0, observer
		// attr[1144].
		attr[1098].setExpr((new ExprIf((new VariableAttr(attr[1099])),(new VariableAttr(attr[1106])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1101])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1105])),(new ExprUminusDouble((new VariableAttr(attr[1103])))),(new VariableAttr(attr[1103])))))))));
		attr[1098].setDecimals(0);
		attr[1098].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1098])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1101],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1102],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1104],ValueInt.New(0),true)),
								(new ActionAssign(attr[1105],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1099])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1101])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1106],(new VariableAttr(attr[1098])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1106],ValueNothing.valueNothing,false))
							}))))
			})));
		attr[1098].setObserver(attr[1144]);
		attr[1099].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1101])))))));
		attr[1099].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1099])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1098],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1099].setObserver(attr[1098]);
		attr[1100].setExpr(0);
		attr[1100].setRestriction(new Restriction((new VariableAttr(attr[1100])),(new Expr[]{
			(new ActionAssign(attr[1101],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
								(new VariableAttr(attr[1102])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1101])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1102])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1098])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1101],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1100].setObserver(new AttrRef[] {
			attr[1103]
			});
		attr[1101].setExpr((new ExprList(new Expr[]{  })));
		attr[1101].setObserver(new AttrRef[] {
			attr[1099],
			attr[1098]
			});
		attr[1102].setExpr((new ExprList(new Expr[]{  })));
		attr[1102].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1100])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1101],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.t6,(new Expr[]{
													(new VariableAttr(attr[1102])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.ta170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1101])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1102])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1098])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1101],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.ea18))))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ActionAssign(attr[1100],ValueInt.New(1),false))
			})));
		attr[1102].setObserver(attr[1103]);
		attr[1103].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1100])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1102])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.ta185)),(new VariableAttr(attr[1104])))));
		attr[1103].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1100])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1100],ValueInt.New(0),false)),
			(new ActionAssign(attr[1104],(new VariableAttr(attr[1103])),false))
			})));
		attr[1103].setObserver(new AttrRef[] {
			attr[1098]
			});
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setObserver(attr[1103]);
		attr[1105].setExpr(0);
		attr[1105].setObserver(attr[1098]);
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(attr[1098]);
		// Group at attr[1108]: same offsets and rules as attr[1037], observer attr[1146]. Its
		// helpers from attr[1110] on are not set in this method.
		attr[1108].setExpr((new ExprIf((new VariableAttr(attr[1109])),(new VariableAttr(attr[1116])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1111])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1115])),(new ExprUminusDouble((new VariableAttr(attr[1113])))),(new VariableAttr(attr[1113])))))))));
		attr[1108].setDecimals(0);
		attr[1108].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1108])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1111],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1112],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1114],ValueInt.New(0),true)),
								(new ActionAssign(attr[1115],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1109])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1111])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1116],(new VariableAttr(attr[1108])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1116],ValueNothing.valueNothing,false))
							}))))
			})));
		attr[1108].setObserver(attr[1146]);
		attr[1109].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1111])))))));
		attr[1109].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1109])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1108],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.ea18))))
			})));
		attr[1109].setObserver(attr[1108]);
		// Called last, after the handlers and attribute setup above are in place.
		anothermethod0();

	}
}
