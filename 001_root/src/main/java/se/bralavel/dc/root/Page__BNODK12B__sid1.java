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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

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
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[516]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[515],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[90]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[89],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[155]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[154],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[207]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[206],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[659]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[658],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[103]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[102],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[168]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[167],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[77]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[76],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[802]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[801],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[116]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[115],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[181]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[180],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[260]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[259],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[945]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[944],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[129]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[128],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[194]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[193],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[373]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[372],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[997]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[996],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[142]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[141],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[220]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[219],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1486]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1495],new VariableAttr(attr[1485]),false))
,
 (new ActionAssign(attr[1485],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1028]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1037],new VariableAttr(attr[1027]),false))
,
 (new ActionAssign(attr[1027],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1051]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1060],new VariableAttr(attr[1050]),false))
,
 (new ActionAssign(attr[1050],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1074]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1085],new VariableAttr(attr[1073]),false))
,
 (new ActionAssign(attr[1073],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1099]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1108],new VariableAttr(attr[1098]),false))
,
 (new ActionAssign(attr[1098],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1122]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1131],new VariableAttr(attr[1121]),false))
,
 (new ActionAssign(attr[1121],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1157]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1166],new VariableAttr(attr[1156]),false))
,
 (new ActionAssign(attr[1156],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1180]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1189],new VariableAttr(attr[1179]),false))
,
 (new ActionAssign(attr[1179],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1203]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1212],new VariableAttr(attr[1202]),false))
,
 (new ActionAssign(attr[1202],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1226]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1235],new VariableAttr(attr[1225]),false))
,
 (new ActionAssign(attr[1225],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1249]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1258],new VariableAttr(attr[1248]),false))
,
 (new ActionAssign(attr[1248],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1272]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1281],new VariableAttr(attr[1271]),false))
,
 (new ActionAssign(attr[1271],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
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
		attr[47].setExpr((new ExprList(new Expr[]{ Cache.FieldTable.intConst37,Cache.FieldTable.intConst49,Cache.FieldTable.intConst61,Cache.FieldTable.intConst73,Cache.PageFieldKeys.intConst140,Cache.FieldTable.intConst51,Cache.FieldTable.intConst63,Cache.FieldTable.intConst75,Cache.PageFieldKeys.intConst138,Cache.PageFieldKeys.intConst39,Cache.FieldTable.intConst65,Cache.FieldTable.intConst77,Cache.FieldTable.intConst43,Cache.PageFieldKeys.intConst125,Cache.FieldTable.intConst67,Cache.FieldTable.intConst79,Cache.FieldTable.intConst45,Cache.FieldTable.intConst57,Cache.FieldTable.intConst69,Cache.FieldTable.intConst81,Cache.FieldTable.intConst97,Cache.FieldTable.intConst98,Cache.PageFieldKeys.intConst51,Cache.FieldTable.intConst102,Cache.AccountingReportStrings.Int105,Cache.CodeAndLabelGroup.Int106,Cache.FieldTable.intConst109,Cache.FieldTable.intConst110,Cache.AnnualReportLabels.code113,Cache.AnnualReportLabels.code114,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.numericCode118,Cache.AnnualReportLabels.numericCode128,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst132,Cache.FieldTable.intConst133,Cache.AnnualReportLabels.numericCode136,Cache.AnnualReportLabels.numericCode137,Cache.AnnualReportLabels.numericCode140,Cache.AccountingReportStrings.Int141,Cache.CodeAndLabelGroup.Int144,Cache.FieldTable.intConst145,Cache.FieldTable.intConst148,Cache.FieldTable.intConst149,Cache.AccountingReportStrings.sizeCode2144,ValueInt.valueInt100,Cache.AccountingReportStrings.Int104,Cache.FieldTable.intConst108,Cache.AccountingReportStrings.Int112,Cache.AnnualReportLabels.numericCode116,Cache.AnnualReportLabels.code120,Cache.AccountingReportStrings.Int127,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst135,Cache.AnnualReportLabels.code139,Cache.FieldTable.intConst143,Cache.CodeAndLabelGroup.Int147 })));
		attr[1022].setExpr(1);
		// attr[1397], attr[1346] and attr[59] are notified whenever attr[1022] changes.
		attr[1022].setObserver(new AttrRef[] {
			attr[1397],
			attr[1346],
			attr[59]
			});
		// Starts from a cached string constant. attr[1047] does the same, while attr[1070] and
		// attr[1095] start with no value.
		attr[1024].setExpr(Cache.CodeAndLabelGroup.TextArsresultatDa);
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		attr[1028].setObserver(attr[1027]);
		// attr[1029] is a one-shot reload flag: it starts at 0, and its restriction is gated by
		// its own value. When raised, attr[1030] is reloaded by GetAccountsOnRowManager from the
		// rows in attr[1031]. That call may yield nothing while attr[1031] has rows and attr[1027]
		// is not locked. In that case attr[1030] gets a single ValueNothing element, so its length
		// is 1 rather than 0.
		attr[1029].setExpr(0);
		attr[1029].setRestriction(new Restriction((new VariableAttr(attr[1029])),(new Expr[]{
			(new ActionAssign(attr[1030],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1031])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1030])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1031])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1027])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1030],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
								(new ActionAssign(attr[1030],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1031])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1030])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1031])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1027])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1030],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1033])))));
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		attr[1038].setObserver(attr[1037]);
		attr[1039].setExpr(0);
		attr[1039].setRestriction(new Restriction((new VariableAttr(attr[1039])),(new Expr[]{
			(new ActionAssign(attr[1040],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1041])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1040])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1041])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1037])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1040],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
								(new ActionAssign(attr[1040],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1041])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1040])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1041])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1037])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1040],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1043])))));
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
		attr[1047].setExpr(Cache.AnnualReportLabels.withdrawnCash);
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		attr[1051].setObserver(attr[1050]);
		attr[1052].setExpr(0);
		attr[1052].setRestriction(new Restriction((new VariableAttr(attr[1052])),(new Expr[]{
			(new ActionAssign(attr[1053],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1054])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1053])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1054])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1050])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1053],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
								(new ActionAssign(attr[1053],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1054])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1053])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1054])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1050])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1053],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1052],ValueInt.New(1),false))
			})));
		attr[1054].setObserver(attr[1055]);
		attr[1055].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1052])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1054])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1056])))));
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		attr[1061].setObserver(attr[1060]);
		attr[1062].setExpr(0);
		attr[1062].setRestriction(new Restriction((new VariableAttr(attr[1062])),(new Expr[]{
			(new ActionAssign(attr[1063],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1064])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1063])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1064])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1060])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1063],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
								(new ActionAssign(attr[1063],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1064])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1063])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1064])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1060])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1063],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1062],ValueInt.New(1),false))
			})));
		attr[1064].setObserver(attr[1065]);
		attr[1065].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1062])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1064])),
								(new ExprUminusInt(ValueInt.valueInt1)),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1066])))));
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		attr[1074].setObserver(attr[1073]);
		attr[1075].setExpr(0);
		attr[1075].setRestriction(new Restriction((new VariableAttr(attr[1075])),(new Expr[]{
			(new ActionAssign(attr[1076],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1077])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1076])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1077])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1073])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1076],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
								(new ActionAssign(attr[1076],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1077])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1076])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1077])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1073])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1076],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1075],ValueInt.New(1),false))
			})));
		attr[1077].setObserver(attr[1078]);
		attr[1078].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1075])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1077])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1079])))));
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		attr[1086].setObserver(attr[1085]);
		attr[1087].setExpr(0);
		attr[1087].setRestriction(new Restriction((new VariableAttr(attr[1087])),(new Expr[]{
			(new ActionAssign(attr[1088],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1089])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1088])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1089])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1085])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1088],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
								(new ActionAssign(attr[1088],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1089])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1088])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1089])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1085])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1088],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1087],ValueInt.New(1),false))
			})));
		attr[1089].setObserver(attr[1090]);
		attr[1090].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1087])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1089])),
								(new ExprUminusInt(ValueInt.valueInt1)),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1091])))));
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		attr[1099].setObserver(attr[1098]);
		attr[1100].setExpr(0);
		attr[1100].setRestriction(new Restriction((new VariableAttr(attr[1100])),(new Expr[]{
			(new ActionAssign(attr[1101],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1102])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1101])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1102])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1098])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1101],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
								(new ActionAssign(attr[1101],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1102])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1101])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1102])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1098])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1101],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1100],ValueInt.New(1),false))
			})));
		attr[1102].setObserver(attr[1103]);
		attr[1103].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1100])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1102])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1104])))));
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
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
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		attr[1109].setObserver(attr[1108]);
		// Called last, after the handlers and attribute setup above are in place.
		anothermethod0();

	}



	/**
	 * Sets up attributes 1110 to 1225 in groups. Each group has a value field, an "empty list"
	 * flag, a fetch flag, an account list, a source list, a saldo field, a cached saldo, a sign
	 * flag and a stored manual value. In the 1110 group the value field is 1108, which this method
	 * only references. Setup continues in anothermethod1, called at the end.
	 */
	private final void anothermethod0() {
		final Attr at[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		// The fetch flag starts at 0. Its restriction condition is the flag itself, so the fetch
		// actions below run only while it is nonzero.
		at[ 1110 ].setExpr( 0 );
		// Refetches account list 1111 from source 1112. If the result is empty while 1112 has
		// entries and 1108 is not locked, 1111 becomes a one-element list holding nothing. Its
		// length is then 1 rather than 0.
		at[ 1110 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1110 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1111 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1112 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1111 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1112 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1108 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1111 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
				}));
		// 1113 reads this flag in its condition, so it must re-evaluate when the flag changes.
		at[ 1110 ].setObserver(new AttrRef[]{ at[ 1113 ]} );
		// The account list starts empty.
		at[ 1111 ].setExpr( new ExprList( new Expr[0] ) );
		// 1109 and 1108 depend on this list and must re-evaluate when it changes.
		at[ 1111 ].setObserver(new AttrRef[]{ at[ 1109 ], at[ 1108 ]} );
		// The source list starts empty.
		at[ 1112 ].setExpr( new ExprList( new Expr[0] ) );
		// The condition is the constant 1, so this runs on every change of 1112. The refetch is
		// guarded by the flag's current value, and the flag is set to 1 only afterwards. With the
		// flag at its initial 0, the first change does not refetch in this step. Swapping the two
		// actions would make this step refetch on the first change too.
		at[ 1112 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1110 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1111 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1112 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1111 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1112 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1108 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1111 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1110 ], ValueInt.New( 1 ), false)
		}));
		// 1113 passes this list to GetSaldoFromAccountRowList.
		at[ 1112 ].setObserver( at[ 1113 ]);
		// While the fetch flag and the indexed reference are both true, the saldo is computed from
		// list 1112 with -1 as the second argument. Otherwise the cached value 1114 is returned.
		// Groups differ in this argument (-1 or 0), so keep each group's value when copying a
		// group.
		at[ 1113 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1110 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1112 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1114 ] )
		) );
		// This fires under the same condition as the expression above. It clears the fetch flag
		// and stores the just-computed saldo in 1114. The expression then takes its else branch
		// and returns 1114, so the value stays the same without calling the external function
		// again. Example: a computed saldo of 500 goes into 1114, the flag drops to 0, and 1113
		// then reads 500 from 1114.
		at[ 1113 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1110 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1110 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1114 ],
			new VariableAttr( at[ 1113 ] ), false)
		}));
		// 1108 depends on this saldo.
		at[ 1113 ].setObserver(new AttrRef[]{ at[ 1108 ]} );
		// The cached saldo starts as nothing, so 1113 is nothing until the first computation.
		at[ 1114 ].setExpr( ValueNothing.valueNothing );
		at[ 1114 ].setObserver( at[ 1113 ]);
		at[ 1115 ].setExpr( 0 );
		at[ 1115 ].setObserver( at[ 1108 ]);
		at[ 1116 ].setExpr( ValueNothing.valueNothing );
		at[ 1116 ].setObserver( at[ 1108 ]);
		// Starts as nothing. 1119 tests whether it holds a value.
		at[ 1118 ].setExpr( ValueNothing.valueNothing );
		at[ 1118 ].setObserver( at[ 1119 ]);
		// True unless 1452 is false and 1118 holds a value. Example: 1452 = 0 with 1118 filled
		// gives false; every other combination gives true. 1142, 1149, 1154, 1177, 1200 and 1223
		// use the same shape.
		at[ 1119 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1118 ] ))
			)
		));
		// Value field of the 1121 group. If 1122 holds, the stored value 1129 is shown. Otherwise
		// it shows nothing when list 1124 is empty, and saldo 1126 when it is not. The saldo is
		// negated when sign flag 1128 is nonzero. The literal 0 on the left of the OR leaves the
		// result to the empty test. Example: a saldo of 500 with 1128 = 1 shows -500.
		at[ 1121 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1122 ] ),
			new VariableAttr( at[ 1129 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1124 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1128 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1126 ] )
	),
			new VariableAttr( at[ 1126 ] )
)
)));
		at[ 1121 ].setDecimals( 0 );
		// The condition is the constant 1, so this runs on every change. When this field is
		// locked, the group is reset: both lists are emptied, and the cached saldo and sign flag
		// are set to 0. After that, while 1122 holds or list 1124 is empty, the current value is
		// copied into 1129 so it is kept as the stored value. Otherwise 1129 is cleared. The reset
		// is listed first, so when the field is locked the list test comes after 1124 has been
		// assigned an empty list.
		at[ 1121 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1121 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1124 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1125 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1127 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1128 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1122 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1124 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1129 ], new VariableAttr( at[ 1121 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1129 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1144 adds this field into its total.
		at[ 1121 ].setObserver( at[ 1144 ]); // Set as observer
		// True when list 1124 has no entries. 1121 then shows the stored value instead of a saldo.
		at[ 1122 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1124 ] ))
		));
		// When 1122 is false, meaning the list has entries, 1121 is set to 0. This drops a value
		// entered while no list applied.
		at[ 1122 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1122 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1121 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1121 branches on this flag.
		at[ 1122 ].setObserver( at[ 1121 ]);
		// Fetch flag of the 1121 group. It follows the same rules as 1110, reading source 1125
		// into list 1124 and checking the lock on 1121.
		at[ 1123 ].setExpr( 0 );
		at[ 1123 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1123 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1124 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1125 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1124 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1125 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1121 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1124 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
		}));
		at[ 1123 ].setObserver(new AttrRef[]{ at[ 1126 ]} );
		at[ 1124 ].setExpr( new ExprList( new Expr[0] ) );
		// 1122 and 1121 both read this list.
		at[ 1124 ].setObserver(new AttrRef[]{ at[ 1122 ], at[ 1121 ]} );
		at[ 1125 ].setExpr( new ExprList( new Expr[0] ) );
		// Same order as for 1112: refetch only if the flag is already set, then set it.
		at[ 1125 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1123 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1124 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1125 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1124 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1125 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1121 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1124 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1123 ], ValueInt.New( 1 ), false)
		}));
		at[ 1125 ].setObserver( at[ 1126 ]);
		// Saldo of the 1121 group, with 0 as the second argument.
		at[ 1126 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1123 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1125 ] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1127 ] )
		) );
		// Clears fetch flag 1123 and caches the computed saldo in 1127. 1126 then returns 1127
		// until the flag is set again.
		at[ 1126 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1123 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1123 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1127 ],
			new VariableAttr( at[ 1126 ] ), false)
		}));
		at[ 1126 ].setObserver(new AttrRef[]{ at[ 1121 ]} );
		// Starts as nothing. 1121's lock reset sets it to 0.
		at[ 1127 ].setExpr( ValueNothing.valueNothing );
		at[ 1127 ].setObserver( at[ 1126 ]);
		// Sign flag. When it is nonzero, 1121 shows the negated saldo. 1121's lock reset sets it
		// back to 0.
		at[ 1128 ].setExpr( 0 );
		at[ 1128 ].setObserver( at[ 1121 ]);
		// Stored manual value, written only by 1121's restriction.
		at[ 1129 ].setExpr( ValueNothing.valueNothing );
		at[ 1129 ].setObserver( at[ 1121 ]);
		// The 1131 group repeats the 1121 pattern: flag 1132, fetch flag 1133, list 1134, source
		// 1135, saldo 1136, cache 1137, sign 1138, stored value 1139.
		at[ 1131 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1132 ] ),
			new VariableAttr( at[ 1139 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1134 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1138 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1136 ] )
	),
			new VariableAttr( at[ 1136 ] )
)
)));
		at[ 1131 ].setDecimals( 0 );
		at[ 1131 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1131 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1134 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1135 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1137 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1138 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1132 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1134 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1139 ], new VariableAttr( at[ 1131 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1139 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1146 adds this field into its total.
		at[ 1131 ].setObserver( at[ 1146 ]); // Set as observer
		at[ 1132 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1134 ] ))
		));
		at[ 1132 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1132 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1131 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		at[ 1132 ].setObserver( at[ 1131 ]);
		at[ 1133 ].setExpr( 0 );
		at[ 1133 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1133 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1134 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1135 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1134 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1135 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1131 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1134 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
		}));
		at[ 1133 ].setObserver(new AttrRef[]{ at[ 1136 ]} );
		at[ 1134 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1134 ].setObserver(new AttrRef[]{ at[ 1132 ], at[ 1131 ]} );
		at[ 1135 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1135 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1133 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1134 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1135 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1134 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1135 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1131 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1134 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1133 ], ValueInt.New( 1 ), false)
		}));
		at[ 1135 ].setObserver( at[ 1136 ]);
		// Saldo of the 1131 group, with -1 as the second argument.
		at[ 1136 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1133 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1135 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1137 ] )
		) );
		at[ 1136 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1133 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1133 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1137 ],
			new VariableAttr( at[ 1136 ] ), false)
		}));
		at[ 1136 ].setObserver(new AttrRef[]{ at[ 1131 ]} );
		at[ 1137 ].setExpr( ValueNothing.valueNothing );
		at[ 1137 ].setObserver( at[ 1136 ]);
		at[ 1138 ].setExpr( 0 );
		at[ 1138 ].setObserver( at[ 1131 ]);
		at[ 1139 ].setExpr( ValueNothing.valueNothing );
		at[ 1139 ].setObserver( at[ 1131 ]);
		at[ 1141 ].setExpr( ValueNothing.valueNothing );
		at[ 1141 ].setObserver( at[ 1142 ]);
		at[ 1142 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1141 ] ))
			)
		));
		// Total of the value fields 1485, 1027, 1050, 1073, 1098 and 1121. Example: 10, 20, 30,
		// 40, 50 and 60 give 210.
		at[ 1144 ].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
		
			new VariableAttr( at[ 1485 ] )
		,
			
			new VariableAttr( at[ 1027 ] )),
			
			new VariableAttr( at[ 1050 ] )),
			
			new VariableAttr( at[ 1073 ] )),
			
			new VariableAttr( at[ 1098 ] )),
			
			new VariableAttr( at[ 1121 ] )
		));
		// The total is shown without decimals, like each value field it adds.
		at[ 1144 ].setDecimals( 0 );
		// 1428 depends on this total.
		at[ 1144 ].setObserver( at[ 1428 ] );
		// Same six-term total, built on 1131 and its counterparts 1495, 1037, 1060, 1085 and 1108.
		at[ 1146 ].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
		
			new VariableAttr( at[ 1495 ] )
		,
			
			new VariableAttr( at[ 1037 ] )),
			
			new VariableAttr( at[ 1060 ] )),
			
			new VariableAttr( at[ 1085 ] )),
			
			new VariableAttr( at[ 1108 ] )),
			
			new VariableAttr( at[ 1131 ] )
		));
		at[ 1146 ].setDecimals( 0 );
		// 1428 also depends on this total.
		at[ 1146 ].setObserver( at[ 1428 ] );
		// Unlike 1118 and the similar fields, this one starts from a string default rather than
		// nothing. 1149 is false only while 1452 is false and this field holds a non-empty value.
		at[ 1148 ].setExpr( Cache.AssetCategories.UnauditedLabel );
		at[ 1148 ].setObserver( at[ 1149 ]);
		at[ 1149 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1148 ] ))
			)
		));
		// Five-term total of 283, 294, 309, 320 and 333. Example: 1, 2, 3, 4 and 5 give 15.
		at[ 1151 ].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
		
			new VariableAttr( at[ 283 ] )
		,
			
			new VariableAttr( at[ 294 ] )),
			
			new VariableAttr( at[ 309 ] )),
			
			new VariableAttr( at[ 320 ] )),
			
			new VariableAttr( at[ 333 ] )
		));
		at[ 1151 ].setDecimals( 0 );
		// 1471 depends on this total. 1212 also reports to 1471.
		at[ 1151 ].setObserver( at[ 1471 ] );
		at[ 1153 ].setExpr( ValueNothing.valueNothing );
		at[ 1153 ].setObserver( at[ 1154 ]);
		at[ 1154 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1153 ] ))
			)
		));
		// The 1156 group has the same pattern: flag 1157, fetch flag 1158, list 1159, source 1160,
		// saldo 1161, cache 1162, sign 1163, stored value 1164.
		at[ 1156 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1157 ] ),
			new VariableAttr( at[ 1164 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1159 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1163 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1161 ] )
	),
			new VariableAttr( at[ 1161 ] )
)
)));
		at[ 1156 ].setDecimals( 0 );
		at[ 1156 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1156 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1159 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1160 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1162 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1163 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1157 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1159 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1164 ], new VariableAttr( at[ 1156 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1164 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1294 reads this field. 1179, 1202 and 1225 also report to 1294.
		at[ 1156 ].setObserver( at[ 1294 ]); // Set as observer
		at[ 1157 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1159 ] ))
		));
		at[ 1157 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1157 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1156 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		at[ 1157 ].setObserver( at[ 1156 ]);
		at[ 1158 ].setExpr( 0 );
		at[ 1158 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1158 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1159 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1160 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1159 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1160 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1156 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1159 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
		}));
		at[ 1158 ].setObserver(new AttrRef[]{ at[ 1161 ]} );
		at[ 1159 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1159 ].setObserver(new AttrRef[]{ at[ 1157 ], at[ 1156 ]} );
		at[ 1160 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1160 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1158 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1159 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1160 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1159 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1160 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1156 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1159 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1158 ], ValueInt.New( 1 ), false)
		}));
		at[ 1160 ].setObserver( at[ 1161 ]);
		// Saldo of the 1156 group, with 0 as the second argument.
		at[ 1161 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1158 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1160 ] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1162 ] )
		) );
		at[ 1161 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1158 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1158 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1162 ],
			new VariableAttr( at[ 1161 ] ), false)
		}));
		at[ 1161 ].setObserver(new AttrRef[]{ at[ 1156 ]} );
		at[ 1162 ].setExpr( ValueNothing.valueNothing );
		at[ 1162 ].setObserver( at[ 1161 ]);
		at[ 1163 ].setExpr( 0 );
		at[ 1163 ].setObserver( at[ 1156 ]);
		at[ 1164 ].setExpr( ValueNothing.valueNothing );
		at[ 1164 ].setObserver( at[ 1156 ]);
		// The 1166 group: flag 1167, fetch flag 1168, list 1169, source 1170, saldo 1171, cache
		// 1172, sign 1173, stored value 1174.
		at[ 1166 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1167 ] ),
			new VariableAttr( at[ 1174 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1169 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1173 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1171 ] )
	),
			new VariableAttr( at[ 1171 ] )
)
)));
		at[ 1166 ].setDecimals( 0 );
		at[ 1166 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1166 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1169 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1170 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1172 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1173 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1167 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1169 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1174 ], new VariableAttr( at[ 1166 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1174 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1296 reads this field. 1189 and 1212 also report to 1296.
		at[ 1166 ].setObserver( at[ 1296 ]); // Set as observer
		at[ 1167 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1169 ] ))
		));
		at[ 1167 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1167 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1166 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		at[ 1167 ].setObserver( at[ 1166 ]);
		at[ 1168 ].setExpr( 0 );
		at[ 1168 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1168 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1169 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1170 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1169 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1170 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1166 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1169 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
		}));
		at[ 1168 ].setObserver(new AttrRef[]{ at[ 1171 ]} );
		at[ 1169 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1169 ].setObserver(new AttrRef[]{ at[ 1167 ], at[ 1166 ]} );
		at[ 1170 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1170 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1168 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1169 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1170 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1169 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1170 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1166 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1169 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1168 ], ValueInt.New( 1 ), false)
		}));
		at[ 1170 ].setObserver( at[ 1171 ]);
		// Saldo of the 1166 group, with -1 as the second argument.
		at[ 1171 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1168 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1170 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1172 ] )
		) );
		at[ 1171 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1168 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1168 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1172 ],
			new VariableAttr( at[ 1171 ] ), false)
		}));
		at[ 1171 ].setObserver(new AttrRef[]{ at[ 1166 ]} );
		at[ 1172 ].setExpr( ValueNothing.valueNothing );
		at[ 1172 ].setObserver( at[ 1171 ]);
		at[ 1173 ].setExpr( 0 );
		at[ 1173 ].setObserver( at[ 1166 ]);
		at[ 1174 ].setExpr( ValueNothing.valueNothing );
		at[ 1174 ].setObserver( at[ 1166 ]);
		at[ 1176 ].setExpr( ValueNothing.valueNothing );
		at[ 1176 ].setObserver( at[ 1177 ]);
		at[ 1177 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1176 ] ))
			)
		));
		// The 1179 group: flag 1180, fetch flag 1181, list 1182, source 1183, saldo 1184, cache
		// 1185, sign 1186, stored value 1187.
		at[ 1179 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1180 ] ),
			new VariableAttr( at[ 1187 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1182 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1186 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1184 ] )
	),
			new VariableAttr( at[ 1184 ] )
)
)));
		at[ 1179 ].setDecimals( 0 );
		at[ 1179 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1179 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1182 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1183 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1185 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1186 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1180 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1182 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1187 ], new VariableAttr( at[ 1179 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1187 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		at[ 1179 ].setObserver( at[ 1294 ]); // Set as observer
		at[ 1180 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1182 ] ))
		));
		at[ 1180 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1180 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1179 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		at[ 1180 ].setObserver( at[ 1179 ]);
		at[ 1181 ].setExpr( 0 );
		at[ 1181 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1181 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1182 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1183 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1182 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1183 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1179 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1182 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
		}));
		at[ 1181 ].setObserver(new AttrRef[]{ at[ 1184 ]} );
		at[ 1182 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1182 ].setObserver(new AttrRef[]{ at[ 1180 ], at[ 1179 ]} );
		at[ 1183 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1183 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1181 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1182 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1183 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1182 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1183 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1179 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1182 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1181 ], ValueInt.New( 1 ), false)
		}));
		at[ 1183 ].setObserver( at[ 1184 ]);
		// Saldo of the 1179 group, with 0 as the second argument.
		at[ 1184 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1181 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1183 ] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1185 ] )
		) );
		at[ 1184 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1181 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1181 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1185 ],
			new VariableAttr( at[ 1184 ] ), false)
		}));
		at[ 1184 ].setObserver(new AttrRef[]{ at[ 1179 ]} );
		at[ 1185 ].setExpr( ValueNothing.valueNothing );
		at[ 1185 ].setObserver( at[ 1184 ]);
		at[ 1186 ].setExpr( 0 );
		at[ 1186 ].setObserver( at[ 1179 ]);
		at[ 1187 ].setExpr( ValueNothing.valueNothing );
		at[ 1187 ].setObserver( at[ 1179 ]);
		// The 1189 group: flag 1190, fetch flag 1191, list 1192, source 1193, saldo 1194, cache
		// 1195, sign 1196, stored value 1197.
		at[ 1189 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1190 ] ),
			new VariableAttr( at[ 1197 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1192 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1196 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1194 ] )
	),
			new VariableAttr( at[ 1194 ] )
)
)));
		at[ 1189 ].setDecimals( 0 );
		at[ 1189 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1189 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1192 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1193 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1195 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1196 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1190 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1192 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1197 ], new VariableAttr( at[ 1189 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1197 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		at[ 1189 ].setObserver( at[ 1296 ]); // Set as observer
		at[ 1190 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1192 ] ))
		));
		at[ 1190 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1190 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1189 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		at[ 1190 ].setObserver( at[ 1189 ]);
		at[ 1191 ].setExpr( 0 );
		at[ 1191 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1191 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1192 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1193 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1192 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1193 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1189 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1192 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
		}));
		at[ 1191 ].setObserver(new AttrRef[]{ at[ 1194 ]} );
		at[ 1192 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1192 ].setObserver(new AttrRef[]{ at[ 1190 ], at[ 1189 ]} );
		at[ 1193 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1193 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1191 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1192 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1193 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1192 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1193 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1189 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1192 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1191 ], ValueInt.New( 1 ), false)
		}));
		at[ 1193 ].setObserver( at[ 1194 ]);
		// Saldo of the 1189 group, with -1 as the second argument.
		at[ 1194 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1191 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1193 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1195 ] )
		) );
		at[ 1194 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1191 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1191 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1195 ],
			new VariableAttr( at[ 1194 ] ), false)
		}));
		at[ 1194 ].setObserver(new AttrRef[]{ at[ 1189 ]} );
		at[ 1195 ].setExpr( ValueNothing.valueNothing );
		at[ 1195 ].setObserver( at[ 1194 ]);
		at[ 1196 ].setExpr( 0 );
		at[ 1196 ].setObserver( at[ 1189 ]);
		at[ 1197 ].setExpr( ValueNothing.valueNothing );
		at[ 1197 ].setObserver( at[ 1189 ]);
		at[ 1199 ].setExpr( ValueNothing.valueNothing );
		at[ 1199 ].setObserver( at[ 1200 ]);
		at[ 1200 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1199 ] ))
			)
		));
		// The 1202 group: flag 1203, fetch flag 1204, list 1205, source 1206, saldo 1207, cache
		// 1208, sign 1209, stored value 1210.
		at[ 1202 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1203 ] ),
			new VariableAttr( at[ 1210 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1205 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1209 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1207 ] )
	),
			new VariableAttr( at[ 1207 ] )
)
)));
		at[ 1202 ].setDecimals( 0 );
		at[ 1202 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1202 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1205 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1206 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1208 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1209 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1203 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1205 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1210 ], new VariableAttr( at[ 1202 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1210 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		at[ 1202 ].setObserver( at[ 1294 ]); // Set as observer
		at[ 1203 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1205 ] ))
		));
		at[ 1203 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1203 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1202 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		at[ 1203 ].setObserver( at[ 1202 ]);
		at[ 1204 ].setExpr( 0 );
		at[ 1204 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1204 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1205 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1206 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1205 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1206 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1202 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1205 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
		}));
		at[ 1204 ].setObserver(new AttrRef[]{ at[ 1207 ]} );
		at[ 1205 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1205 ].setObserver(new AttrRef[]{ at[ 1203 ], at[ 1202 ]} );
		at[ 1206 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1206 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1204 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1205 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1206 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1205 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1206 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1202 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1205 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1204 ], ValueInt.New( 1 ), false)
		}));
		at[ 1206 ].setObserver( at[ 1207 ]);
		// Saldo of the 1202 group, with 0 as the second argument.
		at[ 1207 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1204 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1206 ] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1208 ] )
		) );
		at[ 1207 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1204 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1204 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1208 ],
			new VariableAttr( at[ 1207 ] ), false)
		}));
		at[ 1207 ].setObserver(new AttrRef[]{ at[ 1202 ]} );
		at[ 1208 ].setExpr( ValueNothing.valueNothing );
		at[ 1208 ].setObserver( at[ 1207 ]);
		at[ 1209 ].setExpr( 0 );
		at[ 1209 ].setObserver( at[ 1202 ]);
		at[ 1210 ].setExpr( ValueNothing.valueNothing );
		at[ 1210 ].setObserver( at[ 1202 ]);
		// The 1212 group: flag 1213, fetch flag 1214, list 1215, source 1216, saldo 1217, cache
		// 1218, sign 1219, stored value 1220.
		at[ 1212 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1213 ] ),
			new VariableAttr( at[ 1220 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1215 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1219 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1217 ] )
	),
			new VariableAttr( at[ 1217 ] )
)
)));
		at[ 1212 ].setDecimals( 0 );
		at[ 1212 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1212 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1215 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1216 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1218 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1219 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1213 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1215 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1220 ], new VariableAttr( at[ 1212 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1220 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// This is the only value field here with two dependents. 1471 also totals 1151, and 1296
		// also reads 1166 and 1189.
		at[ 1212 ].setObserver(new AttrRef[]{ at[ 1471 ], at[ 1296 ]} ); // Set these as observers
		at[ 1213 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1215 ] ))
		));
		at[ 1213 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1213 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1212 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		at[ 1213 ].setObserver( at[ 1212 ]);
		at[ 1214 ].setExpr( 0 );
		at[ 1214 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1214 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1215 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1216 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1215 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1216 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1212 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1215 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
		}));
		at[ 1214 ].setObserver(new AttrRef[]{ at[ 1217 ]} );
		at[ 1215 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1215 ].setObserver(new AttrRef[]{ at[ 1213 ], at[ 1212 ]} );
		at[ 1216 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1216 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1214 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1215 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[ 1216 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1215 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1216 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1212 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1215 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
,
			new ActionAssign( at[ 1214 ], ValueInt.New( 1 ), false)
		}));
		at[ 1216 ].setObserver( at[ 1217 ]);
		// Saldo of the 1212 group, with -1 as the second argument.
		at[ 1217 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1214 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1216 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[ 1218 ] )
		) );
		at[ 1217 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1214 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1214 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1218 ],
			new VariableAttr( at[ 1217 ] ), false)
		}));
		at[ 1217 ].setObserver(new AttrRef[]{ at[ 1212 ]} );
		at[ 1218 ].setExpr( ValueNothing.valueNothing );
		at[ 1218 ].setObserver( at[ 1217 ]);
		at[ 1219 ].setExpr( 0 );
		at[ 1219 ].setObserver( at[ 1212 ]);
		at[ 1220 ].setExpr( ValueNothing.valueNothing );
		at[ 1220 ].setObserver( at[ 1212 ]);
		at[ 1222 ].setExpr( ValueNothing.valueNothing );
		at[ 1222 ].setObserver( at[ 1223 ]);
		at[ 1223 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1222 ] ))
			)
		));
		// The 1225 group: flag 1226, list 1228, saldo 1230, sign 1232, stored value 1233.
		at[ 1225 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1226 ] ),
			new VariableAttr( at[ 1233 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1228 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1232 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1230 ] )
	),
			new VariableAttr( at[ 1230 ] )
)
)));
		at[ 1225 ].setDecimals( 0 );
		at[ 1225 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1225 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1228 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1229 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1231 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1232 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1226 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1228 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1233 ], new VariableAttr( at[ 1225 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1233 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		at[ 1225 ].setObserver( at[ 1294 ]); // Set as observer
		// Setup continues in anothermethod1. This call comes after every attribute above has been
		// wired.
		anothermethod1 ();
	}


    // Wires expressions, restrictions and observers of the account rows, their sums and the row texts.
    private final void anothermethod1() {
        // attr is the array held by formRoot, so each setter below changes the shared Attr objects
        // in place.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes 1226 to 1233 serve row 1225, and the same offsets repeat for rows 1235, 1248,
        // 1258, 1271 and 1281. Base+1 is true while base+3 is empty. Base+2 is the recompute flag
        // and base+3 the list from GetAccountsOnRowManager. Base+4 is the row list, base+5 the
        // saldo and base+6 its stored copy. Base+7 negates the value and base+8 holds the value
        // kept while no accounts are linked.
        attr[1226].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1228]))));
        // Once accounts are linked (1226 false), 1225 is assigned 0, with the third ActionAssign
        // argument true. While 1226 is true, this restriction does nothing.
        attr[1226]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1226])),
                new ActionList(new Expr[]{new ActionAssign(attr[1225], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1226].setObserver(attr[1225]);
        attr[1227].setExpr(0);
        // The guard is 1227 itself, so the account list is fetched again only while this flag is
        // set. GetAccountsOnRowManager gets the row list 1229 and 0. Suppose the result is empty,
        // 1229 holds rows and 1225 is not locked. Then 1228 becomes a one-element list holding
        // nothing, so its length is 1, not 0, and this same test does not fire again. Example:
        // 1229 has 3 rows and the manager returns an empty list, so 1228 becomes [nothing]. If
        // 1225 is locked, 1228 stays empty.
        attr[1227]
                .setRestriction(new Restriction(new VariableAttr(attr[1227]),
                new Expr[]{new ActionAssign(attr[1228],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1229]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1228])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1229])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1225])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1228],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1227].setObserver(new AttrRef[]{attr[1230]});
        attr[1228].setExpr(new ExprList(new Expr[0]));
        // Observer lists name the attributes whose expressions or restrictions read this one. 1226
        // and 1225 both depend on 1228, and 1230 reads 1227, 1229 and 1231. Every observer list in
        // this method keeps that rule. Adding a read of an attribute to an expression means adding
        // the reader to that attribute's observers.
        attr[1228].setObserver(new AttrRef[]{attr[1226], attr[1225]});
        attr[1229].setExpr(new ExprList(new Expr[0]));
        // The guard here is the constant 1, not the flag. The account refresh runs before 1227 is
        // set to 1, so it only happens if a recompute was already pending. Putting the assignment
        // first would make the test always true. Either way, changing the row list leaves 1227 at
        // 1 so that 1230 recomputes the saldo.
        attr[1229]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1227]),
                new ActionList(new Expr[]{new ActionAssign(attr[1228],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1229]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1228])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1229])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1225])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1228],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1227], ValueInt.New(1), false)}));
        attr[1229].setObserver(attr[1230]);
        // The saldo comes from GetSaldoFromAccountRowList over 1229 only while 1227 and the
        // attribute at AttrRefWithIndex(2, 41, 7, 1) are both true. Otherwise the stored copy in
        // 1231 is returned, so the external call is made only while a recompute is pending.
        attr[1230]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1227]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1229]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1231])));
        // This restriction has the same guard as the expression above. It clears 1227 and copies
        // the freshly computed 1230 into 1231, which ends the pending recompute. While the indexed
        // attribute stays false, 1227 stays 1 and 1230 keeps returning the old 1231.
        attr[1230]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1227]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1227], ValueInt.New(0), false),
                new ActionAssign(attr[1231], new VariableAttr(attr[1230]), false)}));
        attr[1230].setObserver(new AttrRef[]{attr[1225]});
        // 1231 starts as nothing, so 1230 yields nothing until the first completed recompute
        // stores a saldo.
        attr[1231].setExpr(ValueNothing.valueNothing);
        attr[1231].setObserver(attr[1230]);
        // 1232 starts at 0, so the saldo of row 1225 is not negated unless something sets this
        // flag.
        attr[1232].setExpr(0);
        attr[1232].setObserver(attr[1225]);
        attr[1233].setExpr(ValueNothing.valueNothing);
        attr[1233].setObserver(attr[1225]);
        // The row value is resolved in this order. While 1236 is true, the kept value 1243 is
        // shown. Otherwise an empty 1238 gives nothing. Otherwise the saldo 1240 is used, negated
        // when 1242 is set. Example: 1240 = 1500 gives 1235 = -1500 with 1242 set and 1500 without
        // it. The ValueInt 0 operand of ExprOrBool adds nothing, so the middle test is just
        // whether 1238 is empty.
        attr[1235]
                .setExpr(new ExprIf(new VariableAttr(attr[1236]), new VariableAttr(attr[1243]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1238]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1242]), new ExprUminusDouble(new VariableAttr(attr[1240])),
                new VariableAttr(attr[1240])))));
        attr[1235].setDecimals(0);
        // When 1235 is locked, both lists are emptied, and the stored saldo 1241 and the sign flag
        // 1242 are set to 0. A locked row therefore drops its accounts and its last computed
        // saldo. The second step copies 1235 into 1243 only while 1236 is true or 1238 is empty.
        // Otherwise it sets 1243 to nothing, so a kept value survives only while the row has no
        // linked accounts.
        attr[1235]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1235])),
                new ActionList(new Expr[]{new ActionAssign(attr[1238], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1239], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1241], ValueInt.New(0), true),
                new ActionAssign(attr[1242], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1236]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1238])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1243], new VariableAttr(attr[1235]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1243], ValueNothing.valueNothing, false)}))}));
        // 1296 is listed because it sums 1235.
        attr[1235].setObserver(attr[1296]);
        attr[1236].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1238]))));
        // This is the same rule as 1226's restriction: once 1238 is non-empty, 1235 is assigned 0.
        attr[1236]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1236])),
                new ActionList(new Expr[]{new ActionAssign(attr[1235], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1236].setObserver(attr[1235]);
        attr[1237].setExpr(0);
        // This is the same fetch and one-element fallback as 1227's restriction. It reads 1239 and
        // tests whether 1235 is locked.
        attr[1237]
                .setRestriction(new Restriction(new VariableAttr(attr[1237]),
                new Expr[]{new ActionAssign(attr[1238],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1239]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1238])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1239])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1235])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1238],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1237].setObserver(new AttrRef[]{attr[1240]});
        attr[1238].setExpr(new ExprList(new Expr[0]));
        attr[1238].setObserver(new AttrRef[]{attr[1236], attr[1235]});
        attr[1239].setExpr(new ExprList(new Expr[0]));
        // This is the same refresh-then-flag sequence as 1229's restriction, applied to the 1235
        // group. The lock test uses 1235, not 1225.
        attr[1239]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1237]),
                new ActionList(new Expr[]{new ActionAssign(attr[1238],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1239]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1238])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1239])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1235])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1238],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1237], ValueInt.New(1), false)}));
        attr[1239].setObserver(attr[1240]);
        // This differs from 1230 only in the second argument: minus 1 here, 0 there. The two
        // alternate across the groups: 1230, 1253 and 1276 pass 0, and 1240, 1263 and 1286 pass
        // minus 1. Rows using 0 are summed in 1294 and rows using minus 1 in 1296, so a new row
        // must follow the same pairing.
        attr[1240]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1237]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1239]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1241])));
        attr[1240]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1237]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1237], ValueInt.New(0), false),
                new ActionAssign(attr[1241], new VariableAttr(attr[1240]), false)}));
        // 1235 reads the saldo 1240 in its expression, so 1240 lists it.
        attr[1240].setObserver(new AttrRef[]{attr[1235]});
        attr[1241].setExpr(ValueNothing.valueNothing);
        attr[1241].setObserver(attr[1240]);
        attr[1242].setExpr(0);
        // 1242 starts at 0, so 1235 shows the saldo unnegated until the flag is set. The locked
        // branch of 1235's restriction sets it back to 0.
        attr[1242].setObserver(attr[1235]);
        // 1243 starts as nothing, so a row with no accounts shows nothing until a value is kept.
        attr[1243].setExpr(ValueNothing.valueNothing);
        attr[1243].setObserver(attr[1235]);
        attr[1245].setExpr(ValueNothing.valueNothing);
        attr[1245].setObserver(attr[1246]);
        // 1246 is false only when 1452 is unset and 1245 has a value. When 1245 is nothing, 1246
        // is true whatever 1452 holds, and when 1452 is set it is true whatever 1245 holds. Every
        // text and flag pair below, from 1268/1269 to 1415/1416, follows this same rule.
        attr[1246]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1245])))));
        attr[1248]
                .setExpr(new ExprIf(new VariableAttr(attr[1249]), new VariableAttr(attr[1256]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1251]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1255]), new ExprUminusDouble(new VariableAttr(attr[1253])),
                new VariableAttr(attr[1253])))));
        attr[1248].setDecimals(0);
        attr[1248]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1248])),
                new ActionList(new Expr[]{new ActionAssign(attr[1251], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1252], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1254], ValueInt.New(0), true),
                new ActionAssign(attr[1255], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1249]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1251])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1256], new VariableAttr(attr[1248]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1256], ValueNothing.valueNothing, false)}))}));
        attr[1248].setObserver(attr[1294]);
        attr[1249].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1251]))));
        attr[1249]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1249])),
                new ActionList(new Expr[]{new ActionAssign(attr[1248], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1249].setObserver(attr[1248]);
        attr[1250].setExpr(0);
        attr[1250]
                .setRestriction(new Restriction(new VariableAttr(attr[1250]),
                new Expr[]{new ActionAssign(attr[1251],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1252]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1251])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1252])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1248])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1251],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1250].setObserver(new AttrRef[]{attr[1253]});
        attr[1251].setExpr(new ExprList(new Expr[0]));
        attr[1251].setObserver(new AttrRef[]{attr[1249], attr[1248]});
        attr[1252].setExpr(new ExprList(new Expr[0]));
        attr[1252]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1250]),
                new ActionList(new Expr[]{new ActionAssign(attr[1251],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1252]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1251])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1252])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1248])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1251],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1250], ValueInt.New(1), false)}));
        attr[1252].setObserver(attr[1253]);
        attr[1253]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1250]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1252]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1254])));
        attr[1253]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1250]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1250], ValueInt.New(0), false),
                new ActionAssign(attr[1254], new VariableAttr(attr[1253]), false)}));
        attr[1253].setObserver(new AttrRef[]{attr[1248]});
        attr[1254].setExpr(ValueNothing.valueNothing);
        attr[1254].setObserver(attr[1253]);
        attr[1255].setExpr(0);
        attr[1255].setObserver(attr[1248]);
        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1256].setObserver(attr[1248]);
        attr[1258]
                .setExpr(new ExprIf(new VariableAttr(attr[1259]), new VariableAttr(attr[1266]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1261]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1265]), new ExprUminusDouble(new VariableAttr(attr[1263])),
                new VariableAttr(attr[1263])))));
        attr[1258].setDecimals(0);
        attr[1258]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1258])),
                new ActionList(new Expr[]{new ActionAssign(attr[1261], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1262], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1264], ValueInt.New(0), true),
                new ActionAssign(attr[1265], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1259]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1261])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1266], new VariableAttr(attr[1258]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1266], ValueNothing.valueNothing, false)}))}));
        attr[1258].setObserver(attr[1296]);
        attr[1259].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1261]))));
        attr[1259]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1259])),
                new ActionList(new Expr[]{new ActionAssign(attr[1258], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1259].setObserver(attr[1258]);
        attr[1260].setExpr(0);
        attr[1260]
                .setRestriction(new Restriction(new VariableAttr(attr[1260]),
                new Expr[]{new ActionAssign(attr[1261],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1262]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1261])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1262])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1258])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1261],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1260].setObserver(new AttrRef[]{attr[1263]});
        attr[1261].setExpr(new ExprList(new Expr[0]));
        attr[1261].setObserver(new AttrRef[]{attr[1259], attr[1258]});
        attr[1262].setExpr(new ExprList(new Expr[0]));
        attr[1262]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1260]),
                new ActionList(new Expr[]{new ActionAssign(attr[1261],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1262]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1261])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1262])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1258])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1261],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1260], ValueInt.New(1), false)}));
        attr[1262].setObserver(attr[1263]);
        attr[1263]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1260]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1262]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1264])));
        attr[1263]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1260]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1260], ValueInt.New(0), false),
                new ActionAssign(attr[1264], new VariableAttr(attr[1263]), false)}));
        attr[1263].setObserver(new AttrRef[]{attr[1258]});
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1264].setObserver(attr[1263]);
        attr[1265].setExpr(0);
        attr[1265].setObserver(attr[1258]);
        attr[1266].setExpr(ValueNothing.valueNothing);
        attr[1266].setObserver(attr[1258]);
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1268].setObserver(attr[1269]);
        attr[1269]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1268])))));
        attr[1271]
                .setExpr(new ExprIf(new VariableAttr(attr[1272]), new VariableAttr(attr[1279]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1274]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1278]), new ExprUminusDouble(new VariableAttr(attr[1276])),
                new VariableAttr(attr[1276])))));
        attr[1271].setDecimals(0);
        attr[1271]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1271])),
                new ActionList(new Expr[]{new ActionAssign(attr[1274], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1275], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1277], ValueInt.New(0), true),
                new ActionAssign(attr[1278], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1272]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1274])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1279], new VariableAttr(attr[1271]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1279], ValueNothing.valueNothing, false)}))}));
        attr[1271].setObserver(attr[1294]);
        attr[1272].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1274]))));
        attr[1272]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1272])),
                new ActionList(new Expr[]{new ActionAssign(attr[1271], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1272].setObserver(attr[1271]);
        attr[1273].setExpr(0);
        attr[1273]
                .setRestriction(new Restriction(new VariableAttr(attr[1273]),
                new Expr[]{new ActionAssign(attr[1274],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1275]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1274])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1275])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1271])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1274],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1273].setObserver(new AttrRef[]{attr[1276]});
        attr[1274].setExpr(new ExprList(new Expr[0]));
        attr[1274].setObserver(new AttrRef[]{attr[1272], attr[1271]});
        attr[1275].setExpr(new ExprList(new Expr[0]));
        attr[1275]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1273]),
                new ActionList(new Expr[]{new ActionAssign(attr[1274],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1275]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1274])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1275])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1271])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1274],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1273], ValueInt.New(1), false)}));
        attr[1275].setObserver(attr[1276]);
        attr[1276]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1273]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1275]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1277])));
        attr[1276]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1273]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1273], ValueInt.New(0), false),
                new ActionAssign(attr[1277], new VariableAttr(attr[1276]), false)}));
        attr[1276].setObserver(new AttrRef[]{attr[1271]});
        attr[1277].setExpr(ValueNothing.valueNothing);
        attr[1277].setObserver(attr[1276]);
        attr[1278].setExpr(0);
        attr[1278].setObserver(attr[1271]);
        attr[1279].setExpr(ValueNothing.valueNothing);
        attr[1279].setObserver(attr[1271]);
        attr[1281]
                .setExpr(new ExprIf(new VariableAttr(attr[1282]), new VariableAttr(attr[1289]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1284]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1288]), new ExprUminusDouble(new VariableAttr(attr[1286])),
                new VariableAttr(attr[1286])))));
        attr[1281].setDecimals(0);
        attr[1281]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1281])),
                new ActionList(new Expr[]{new ActionAssign(attr[1284], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1285], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1287], ValueInt.New(0), true),
                new ActionAssign(attr[1288], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1282]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1284])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1289], new VariableAttr(attr[1281]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1289], ValueNothing.valueNothing, false)}))}));
        attr[1281].setObserver(attr[1296]);
        attr[1282].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1284]))));
        attr[1282]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1282])),
                new ActionList(new Expr[]{new ActionAssign(attr[1281], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1282].setObserver(attr[1281]);
        attr[1283].setExpr(0);
        attr[1283]
                .setRestriction(new Restriction(new VariableAttr(attr[1283]),
                new Expr[]{new ActionAssign(attr[1284],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1285]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1284])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1285])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1281])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1284],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1283].setObserver(new AttrRef[]{attr[1286]});
        attr[1284].setExpr(new ExprList(new Expr[0]));
        attr[1284].setObserver(new AttrRef[]{attr[1282], attr[1281]});
        attr[1285].setExpr(new ExprList(new Expr[0]));
        attr[1285]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1283]),
                new ActionList(new Expr[]{new ActionAssign(attr[1284],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1285]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1284])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1285])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1281])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1284],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1283], ValueInt.New(1), false)}));
        attr[1285].setObserver(attr[1286]);
        attr[1286]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1283]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1285]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1287])));
        attr[1286]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1283]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), false),
                new ActionAssign(attr[1287], new VariableAttr(attr[1286]), false)}));
        attr[1286].setObserver(new AttrRef[]{attr[1281]});
        attr[1287].setExpr(ValueNothing.valueNothing);
        attr[1287].setObserver(attr[1286]);
        attr[1288].setExpr(0);
        attr[1288].setObserver(attr[1281]);
        attr[1289].setExpr(ValueNothing.valueNothing);
        attr[1289].setObserver(attr[1281]);
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1291].setObserver(attr[1292]);
        attr[1292]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1291])))));
        // 1294 sums six row values spaced 23 apart, from 1156 to 1271. Example: if 1248 is 400 and
        // the other five are 0, then 1294 is 400. Rows 1248 and 1271 list 1294 as an observer, so
        // a new term here needs the same entry on that row.
        attr[1294]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1156]),
                new VariableAttr(attr[1179])), new VariableAttr(attr[1202])), new VariableAttr(attr[1225])),
                new VariableAttr(attr[1248])), new VariableAttr(attr[1271])));
        attr[1294].setDecimals(0);
        attr[1294].setObserver(attr[1469]);
        // 1296 sums the rows lying 10 above each term of 1294, from 1166 to 1281. It is shown
        // without decimals, like 1294.
        attr[1296]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1166]),
                new VariableAttr(attr[1189])), new VariableAttr(attr[1212])), new VariableAttr(attr[1235])),
                new VariableAttr(attr[1258])), new VariableAttr(attr[1281])));
        attr[1296].setDecimals(0);
        attr[1296].setObserver(attr[1469]);
        // A heading text drives its visibility flag 1299 through the same rule as 1246.
        attr[1298].setExpr(Cache.FieldTable.intConst571);
        attr[1298].setObserver(attr[1299]);
        attr[1299]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1298])))));
        // 1301 sums 346, 359, 385, 398 and 411, all shown without decimals. 372, which lies
        // between them, is summed in 1430 instead.
        attr[1301]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[346]),
                new VariableAttr(attr[359])), new VariableAttr(attr[385])), new VariableAttr(attr[398])),
                new VariableAttr(attr[411])));
        attr[1301].setDecimals(0);
        attr[1301].setObserver(attr[1471]);
        // If 34 and 1083 are both set, the text is ValueString.valueString0. If only 1083 is set,
        // it is the note noteRow1303. If 1083 is unset, it is nothing, so 1304 is then true.
        attr[1303]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1083])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1083]), Cache.FieldTable.intConst601, ValueNothing.valueNothing)));
        attr[1303].setObserver(attr[1304]);
        attr[1304]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1303])))));
        attr[1306].setExpr(Cache.FieldTable.intConst111);
        attr[1306].setObserver(attr[1307]);
        attr[1307]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1306])))));
        attr[1309]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[424]),
                new VariableAttr(attr[437])), new VariableAttr(attr[450])), new VariableAttr(attr[463])),
                new VariableAttr(attr[476])));
        attr[1309].setDecimals(0);
        attr[1309].setObserver(attr[1471]);
        // Both branches give ValueString.valueString0 while 50 is set, so 34 does not change 1311.
        // 1311 is nothing only while 50 is unset.
        attr[1311]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[50])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[50]), ValueString.valueString0, ValueNothing.valueNothing)));
        attr[1311].setObserver(attr[1312]);
        attr[1312]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1311])))));
        attr[1314].setExpr(Cache.FieldTable.intConst220);
        attr[1314].setObserver(attr[1315]);
        attr[1315]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1314])))));
        attr[1317]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[489]),
                new VariableAttr(attr[502])), new VariableAttr(attr[528])), new VariableAttr(attr[541])),
                new VariableAttr(attr[554])));
        attr[1317].setDecimals(0);
        attr[1317].setObserver(attr[1471]);
        attr[1319]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[52])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[52]), ValueString.valueString0, ValueNothing.valueNothing)));
        attr[1319].setObserver(attr[1320]);
        attr[1320]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1319])))));
        attr[1322].setExpr(Cache.FieldTable.intConst404);
        attr[1322].setObserver(attr[1323]);
        attr[1323]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1322])))));
        // This uses the same 34 and 54 test as the other note rows, but the note text comes from
        // Cache.sharedTexts rather than Cache.pageTexts.
        attr[1325]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[54])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[54]), Cache.FieldTable.intConst467, ValueNothing.valueNothing)));
        attr[1325].setObserver(attr[1326]);
        attr[1326]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1325])))));
        attr[1328]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[567]),
                new VariableAttr(attr[580])), new VariableAttr(attr[593])), new VariableAttr(attr[606])),
                new VariableAttr(attr[619])));
        attr[1328].setDecimals(0);
        attr[1328].setObserver(attr[1471]);
        attr[1330].setExpr(Cache.FieldTable.intConst447);
        attr[1330].setObserver(attr[1331]);
        attr[1331]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1330])))));
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1333].setObserver(attr[1334]);
        attr[1334]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1333])))));
        attr[1336]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[632]),
                new VariableAttr(attr[645])), new VariableAttr(attr[671])), new VariableAttr(attr[684])),
                new VariableAttr(attr[697])));
        attr[1336].setDecimals(0);
        attr[1336].setObserver(attr[1471]);
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1338].setObserver(attr[1339]);
        attr[1339]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1338])))));
        attr[1341].setExpr(Cache.FieldTable.intConst146);
        attr[1341].setObserver(attr[1342]);
        attr[1342]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1341])))));
        attr[1344]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[710]),
                new VariableAttr(attr[723])), new VariableAttr(attr[736])), new VariableAttr(attr[749])),
                new VariableAttr(attr[762])));
        attr[1344].setDecimals(0);
        attr[1344].setObserver(attr[1471]);
        attr[1346]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1022])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1022]), ValueString.valueString0, ValueNothing.valueNothing)));
        attr[1346].setObserver(attr[1347]);
        attr[1347]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1346])))));
        attr[1349].setExpr(Cache.FieldTable.intConst487);
        attr[1349].setObserver(attr[1350]);
        attr[1350]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1349])))));
        attr[1352]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[775]),
                new VariableAttr(attr[788])), new VariableAttr(attr[814])), new VariableAttr(attr[827])),
                new VariableAttr(attr[840])));
        attr[1352].setDecimals(0);
        attr[1354]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1083])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1083]), Cache.FieldTable.intConst494, ValueNothing.valueNothing)));
        attr[1354].setObserver(attr[1355]);
        attr[1355]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1354])))));
        attr[1357].setExpr(Cache.FieldTable.intConst495);
        attr[1357].setObserver(attr[1358]);
        attr[1358]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1357])))));
        attr[1360]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[853]),
                new VariableAttr(attr[866])), new VariableAttr(attr[879])), new VariableAttr(attr[892])),
                new VariableAttr(attr[905])));
        attr[1360].setDecimals(0);
        attr[1360].setObserver(attr[1471]);
        attr[1362]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[50])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[50]), Cache.FieldTable.intConst485, ValueNothing.valueNothing)));
        attr[1362].setObserver(attr[1363]);
        attr[1363]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1362])))));
        attr[1365].setExpr(Cache.FieldTable.intConst582);
        attr[1365].setObserver(attr[1366]);
        attr[1366]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1365])))));
        attr[1368]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[52])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[52]), Cache.FieldTable.intConst485, ValueNothing.valueNothing)));
        attr[1368].setObserver(attr[1369]);
        attr[1369]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1368])))));
        attr[1371]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[918]),
                new VariableAttr(attr[931])), new VariableAttr(attr[957])), new VariableAttr(attr[970])),
                new VariableAttr(attr[983])));
        attr[1371].setDecimals(0);
        attr[1371].setObserver(attr[1471]);
        attr[1373].setExpr(Cache.FieldTable.intConst287);
        attr[1373].setObserver(attr[1374]);
        attr[1374]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1373])))));
        attr[1376].setExpr(0);
        attr[1378]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[54])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[54]), Cache.FieldTable.intConst292, ValueNothing.valueNothing)));
        attr[1378].setObserver(attr[1379]);
        attr[1379]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1378])))));
        // 1381 shows the indexed attribute (0, 377, 7, 1) only while 1418 equals 1, and is nothing
        // otherwise. 1387 and 1426 read the same attribute with no condition.
        attr[1381]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1418]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // 1383 behaves like 1381 for the indexed attribute (0, 380, 7, 1). 1385 and 1424 read that
        // attribute unconditionally.
        attr[1383]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1418]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[1385].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[1387].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[1389].setExpr(ValueNothing.valueNothing);
        attr[1389].setObserver(attr[1390]);
        attr[1390]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1389])))));
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1392].setObserver(attr[1393]);
        attr[1393]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1392])))));
        attr[1395].setExpr(new VariableAttr(attr[21]));
        attr[1397]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1022])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1022]), Cache.FieldTable.intConst439, ValueNothing.valueNothing)));
        attr[1397].setObserver(attr[1398]);
        attr[1398]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1397])))));
        attr[1400]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1083])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1083]), Cache.FieldTable.intConst567, ValueNothing.valueNothing)));
        attr[1400].setObserver(attr[1401]);
        attr[1401]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1400])))));
        attr[1403]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[50])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[50]), Cache.FieldTable.intConst587, ValueNothing.valueNothing)));
        attr[1403].setObserver(attr[1404]);
        attr[1404]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1403])))));
        attr[1406]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[52])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[52]), Cache.FieldTable.intConst617, ValueNothing.valueNothing)));
        attr[1406].setObserver(attr[1407]);
        attr[1407]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1406])))));
        attr[1409]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[54])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[54]), Cache.FieldTable.intConst259, ValueNothing.valueNothing)));
        attr[1409].setObserver(attr[1410]);
        attr[1410]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1409])))));
        // The heading switches on 34 between headingRow1412 and altHeadingRow1412.
        attr[1412].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.FieldTable.intConst254, Cache.FieldTable.intConst254));
        attr[1412].setObserver(attr[1413]);
        attr[1413]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1412])))));
        attr[1415].setExpr(Cache.FieldTable.intConst257);
        attr[1415].setObserver(attr[1416]);
        attr[1416]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1415])))));
        // 1418 starts at 0, so 1381, 1383, 1420 and 1422 start as nothing.
        attr[1418].setExpr(0);
        // These four are exactly the attributes whose expressions compare 1418 with 1, so any new
        // test of 1418 needs adding here.
        attr[1418].setObserver(new AttrRef[]{attr[1422], attr[1420], attr[1383], attr[1381]});
        attr[1420]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1418]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[1422]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1418]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[1424].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[1426].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        // 1428 is true when 1144 or 1146 has anything in it, and false only when both are empty.
        attr[1428]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1144])),
                new ExprAnythingIn(new VariableAttr(attr[1146]))));
        // 1430 sums 63, 206, 76, 259 and 372 in that order, shown without decimals.
        attr[1430]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[63]),
                new VariableAttr(attr[206])), new VariableAttr(attr[76])), new VariableAttr(attr[259])),
                new VariableAttr(attr[372])));
        attr[1430].setDecimals(0);
        attr[1430].setObserver(attr[1471]);
        attr[1432].setExpr(Cache.FieldTable.intConst525);
        attr[1432].setObserver(attr[1433]);
        anothermethod2();
    }

    /**
     * Sets the expressions, restrictions and observers of attributes 1433 to 1503. An observer
     * given here is an attribute whose expression reads the observed one, so an expression and its
     * observer entry must change together.
     */
    private final void anothermethod2()
    {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        // True when 1452 is set or 1432 is empty, and false only when 1452 is off and 1432 holds a
        // value. The same form is used for 1438, 1441, 1444, 1450, 1457, 1480 and 1483, each with
        // the attribute just before it.
        attr[ 1433].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1432])))));
        // Total of five attributes with 0 decimals. 1471 is its observer because 1471 adds this
        // total; the same holds for 1447 and 1454.
        attr[ 1435].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 515]),new VariableAttr(attr[ 658])),new VariableAttr(attr[ 801])),new VariableAttr(attr[ 944])),new VariableAttr(attr[ 996])));
        attr[ 1435].setDecimals(0);
        attr[ 1435].setObserver(attr[1471]);
        attr[ 1437].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
        attr[ 1437].setObserver(new AttrRef[]{attr[ 1438],attr[  23]});
        attr[ 1438].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1437])))));
        attr[ 1440].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[ 1440].setObserver(attr[1441]);
        attr[ 1441].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1440])))));
        attr[ 1443].setExpr(ValueNothing.valueNothing);
        attr[ 1443].setObserver(new AttrRef[]{attr[ 1445],attr[ 1444]});
        attr[ 1444].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1443])))));
        // Length of the text in 1443 plus one, so "abcd" gives 5. 1474 and 1477 use the same form
        // for 1473 and 1476.
        attr[ 1445].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1443])),ValueInt.valueInt1));
        attr[ 1447].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  89]),new VariableAttr(attr[ 102])),new VariableAttr(attr[ 115])),new VariableAttr(attr[ 128])),new VariableAttr(attr[ 141])));
        attr[ 1447].setDecimals(0);
        attr[ 1447].setObserver(attr[1471]);
        attr[ 1449].setExpr(Cache.AssetCategories.UnauditedLabel);
        attr[ 1449].setObserver(attr[1450]);
        attr[ 1450].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1449])))));
        // 1452 takes its value from attr 36.
        attr[ 1452].setExpr(new VariableAttr(attr[  36]));
        // Every guard in this method that reads 1452 is listed here. An attribute that starts
        // reading 1452 has to be added, or it will not be re-evaluated when 1452 changes.
        attr[ 1452].setObserver(new AttrRef[]{attr[ 1483],attr[ 1480],attr[ 1457],attr[ 1450],attr[ 1444],attr[ 1441],attr[ 1438],attr[ 1433],attr[ 1416],attr[ 1413],attr[ 1410],attr[ 1407],attr[ 1404],attr[ 1401],attr[ 1398],attr[ 1393],attr[ 1390],attr[ 1379],attr[ 1374],attr[ 1369],attr[ 1366],attr[ 1363],attr[ 1358],attr[ 1355],attr[ 1350],attr[ 1347],attr[ 1342],attr[ 1339],attr[ 1334],attr[ 1331],attr[ 1326],attr[ 1323],attr[ 1320],attr[ 1315],attr[ 1312],attr[ 1307],attr[ 1304],attr[ 1299],attr[ 1292],attr[ 1269],attr[ 1246],attr[ 1223],attr[ 1200],attr[ 1177],attr[ 1154],attr[ 1149],attr[ 1142],attr[ 1119],attr[ 1096],attr[ 1071],attr[ 1048],attr[ 1025],attr[   60],attr[   57]});
        attr[ 1454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 154]),new VariableAttr(attr[ 167])),new VariableAttr(attr[ 180])),new VariableAttr(attr[ 193])),new VariableAttr(attr[ 219])));
        attr[ 1454].setDecimals(0);
        attr[ 1454].setObserver(attr[1471]);
        attr[ 1456].setExpr(ValueNothing.valueNothing);
        attr[ 1456].setObserver(attr[1457]);
        attr[ 1457].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1456])))));
        // 1459 takes the first term of each of the totals 1435, 1447 and 1454, and 1461 to 1467
        // take the second to fifth terms. A term moved in one of those totals must also move in
        // the matching total here.
        attr[ 1459].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  63]),new VariableAttr(attr[ 515])),new VariableAttr(attr[  89])),new VariableAttr(attr[ 154])),new VariableAttr(attr[ 283])),new VariableAttr(attr[ 346])),new VariableAttr(attr[ 424])),new VariableAttr(attr[ 489])),new VariableAttr(attr[ 567])),new VariableAttr(attr[ 632])),new VariableAttr(attr[ 710])),new VariableAttr(attr[ 775])),new VariableAttr(attr[ 853])),new VariableAttr(attr[ 918])));
        attr[ 1459].setDecimals(0);
        attr[ 1461].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 206]),new VariableAttr(attr[ 658])),new VariableAttr(attr[ 102])),new VariableAttr(attr[ 167])),new VariableAttr(attr[ 294])),new VariableAttr(attr[ 359])),new VariableAttr(attr[ 437])),new VariableAttr(attr[ 502])),new VariableAttr(attr[ 580])),new VariableAttr(attr[ 645])),new VariableAttr(attr[ 723])),new VariableAttr(attr[ 788])),new VariableAttr(attr[ 866])),new VariableAttr(attr[ 931])));
        attr[ 1461].setDecimals(0);
        attr[ 1463].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  76]),new VariableAttr(attr[ 801])),new VariableAttr(attr[ 115])),new VariableAttr(attr[ 180])),new VariableAttr(attr[ 309])),new VariableAttr(attr[ 385])),new VariableAttr(attr[ 450])),new VariableAttr(attr[ 528])),new VariableAttr(attr[ 593])),new VariableAttr(attr[ 671])),new VariableAttr(attr[ 736])),new VariableAttr(attr[ 814])),new VariableAttr(attr[ 879])),new VariableAttr(attr[ 957])));
        attr[ 1463].setDecimals(0);
        attr[ 1465].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 259]),new VariableAttr(attr[ 944])),new VariableAttr(attr[ 128])),new VariableAttr(attr[ 193])),new VariableAttr(attr[ 320])),new VariableAttr(attr[ 398])),new VariableAttr(attr[ 463])),new VariableAttr(attr[ 541])),new VariableAttr(attr[ 606])),new VariableAttr(attr[ 684])),new VariableAttr(attr[ 749])),new VariableAttr(attr[ 827])),new VariableAttr(attr[ 892])),new VariableAttr(attr[ 970])));
        attr[ 1465].setDecimals(0);
        attr[ 1467].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 372]),new VariableAttr(attr[ 996])),new VariableAttr(attr[ 141])),new VariableAttr(attr[ 219])),new VariableAttr(attr[ 333])),new VariableAttr(attr[ 411])),new VariableAttr(attr[ 476])),new VariableAttr(attr[ 554])),new VariableAttr(attr[ 619])),new VariableAttr(attr[ 697])),new VariableAttr(attr[ 762])),new VariableAttr(attr[ 840])),new VariableAttr(attr[ 905])),new VariableAttr(attr[ 983])));
        attr[ 1467].setDecimals(0);
        // True when either list, 1294 or 1296, holds anything.
        attr[ 1469].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1294])),new ExprAnythingIn(new VariableAttr(attr[1296]))));
        // 1471 adds 14 totals, among them 1435, 1447 and 1454, which name it as their observer.
        attr[ 1471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1430]),new VariableAttr(attr[1435])),new VariableAttr(attr[1447])),new VariableAttr(attr[1454])),new VariableAttr(attr[1151])),new VariableAttr(attr[1301])),new VariableAttr(attr[1309])),new VariableAttr(attr[1317])),new VariableAttr(attr[1328])),new VariableAttr(attr[1336])),new VariableAttr(attr[1344])),new VariableAttr(attr[1212])),new VariableAttr(attr[1360])),new VariableAttr(attr[1371])));
        attr[ 1471].setDecimals(0);
        attr[ 1473].setExpr(ValueNothing.valueNothing);
        attr[ 1473].setObserver(attr[1474]);
        attr[ 1474].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1473])),ValueInt.valueInt1));
        attr[ 1476].setExpr(ValueNothing.valueNothing);
        attr[ 1476].setObserver(attr[1477]);
        attr[ 1477].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1476])),ValueInt.valueInt1));
        attr[ 1479].setExpr(ValueNothing.valueNothing);
        attr[ 1479].setObserver(attr[1480]);
        attr[ 1480].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1479])))));
        attr[ 1482].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[ 1482].setObserver(attr[1483]);
        attr[ 1483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1482])))));
        // 1486 is true exactly when 1488 is empty, and then the value comes from 1493. Otherwise
        // it is the balance in 1490, negated when 1492 is set: 1490 = 250 with 1492 = 1 gives
        // -250.
        attr[ 1485].setExpr(new ExprIf(new VariableAttr(attr[1486]),new VariableAttr(attr[1493]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1488]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1492]),new ExprUminusDouble(new VariableAttr(attr[1490])),new VariableAttr(attr[1490])))));
        attr[ 1485].setDecimals(0);
        // When 1485 is locked, its account lists are emptied and 1491 and 1492 are reset to 0
        // first. The second step then finds 1488 empty and copies the locked value into 1493,
        // which 1485 returns while 1486 is true. While 1488 holds accounts, 1493 is cleared
        // instead.
        attr[ 1485].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1485])),new ActionList(new Expr[]{new ActionAssign(attr[1488],new ExprList(new Expr[0]),false),new ActionAssign(attr[1489],new ExprList(new Expr[0]),false),new ActionAssign(attr[1491],ValueInt.New(0),true),new ActionAssign(attr[1492],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1486]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1488])))),new ActionList(new Expr[]{new ActionAssign(attr[1493],new VariableAttr(attr[1485]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1493],ValueNothing.valueNothing,false)}))}));
        attr[ 1485].setObserver(attr[1144]);
        attr[ 1486].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1488]))));
        // When 1488 holds accounts (1486 false), 1485 is set to 0.
        attr[ 1486].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1486])),new ActionList(new Expr[]{new ActionAssign(attr[1485],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[ 1486].setObserver(attr[1485]);
        attr[ 1487].setExpr(0);
        // While 1487 is set, 1488 is refilled from GetAccountsOnRowManager over the rows in 1489.
        // If that gives no entries although 1489 has rows and 1485 is not locked, 1488 gets a
        // one-element list holding nothing. That keeps 1486 false, so 1485 shows the balance from
        // 1490 rather than falling back to 1493.
        attr[ 1487].setRestriction(new Restriction(new VariableAttr(attr[1487]),new Expr[]{new ActionAssign(attr[1488],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1489]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1488])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1489])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1485])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1488],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[ 1487].setObserver(new AttrRef[]{attr[1490]});
        attr[ 1488].setExpr(new ExprList(new Expr[0]));
        // Both 1486 and 1485 read 1488, so both are notified when it changes.
        attr[ 1488].setObserver(new AttrRef[]{attr[1486],attr[1485]});
        attr[ 1489].setExpr(new ExprList(new Expr[0]));
        // The refresh is checked before 1487 is raised, so here it runs only when 1487 was already
        // 1. The same steps are in the restriction of 1487; keep the two copies alike.
        attr[ 1489].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1487]),new ActionList(new Expr[]{new ActionAssign(attr[1488],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1489]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1488])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1489])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1485])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1488],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1487],ValueInt.New(1),false)}));
        attr[ 1489].setObserver(attr[1490]);
        // The balance is read from the rows in 1489 only while 1487 and the indexed flag are both
        // set. Otherwise it is the value last kept in 1491.
        attr[ 1490].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1487]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1489]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1491])));
        // Under the same condition as the expression, the flag 1487 is cleared and the computed
        // balance is kept in 1491. Later evaluations then return 1491 until 1487 is raised again.
        attr[ 1490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1487]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1487],ValueInt.New(0),false),new ActionAssign(attr[1491],new VariableAttr(attr[1490]),false)}));
        attr[ 1490].setObserver(new AttrRef[]{attr[1485]});
        attr[ 1491].setExpr(ValueNothing.valueNothing);
        // 1491 holds the last computed balance, and 1490 reads it whenever the recompute condition
        // is off.
        attr[ 1491].setObserver(attr[1490]);
        // 1492 starts at 0. When it is set, 1485 shows the balance negated.
        attr[ 1492].setExpr(0);
        attr[ 1492].setObserver(attr[1485]);
        attr[ 1493].setExpr(ValueNothing.valueNothing);
        attr[ 1493].setObserver(attr[1485]);
        // This block repeats the 1485 to 1493 block with every index raised by 10, and it is
        // observed by 1146 instead of 1144. Change both blocks together.
        attr[ 1495].setExpr(new ExprIf(new VariableAttr(attr[1496]),new VariableAttr(attr[1503]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1498]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1502]),new ExprUminusDouble(new VariableAttr(attr[1500])),new VariableAttr(attr[1500])))));
        attr[ 1495].setDecimals(0);
        attr[ 1495].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1495])),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[0]),false),new ActionAssign(attr[1499],new ExprList(new Expr[0]),false),new ActionAssign(attr[1501],ValueInt.New(0),true),new ActionAssign(attr[1502],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1496]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1498])))),new ActionList(new Expr[]{new ActionAssign(attr[1503],new VariableAttr(attr[1495]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1503],ValueNothing.valueNothing,false)}))}));
        attr[ 1495].setObserver(attr[1146]);
        attr[ 1496].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1498]))));
        attr[ 1496].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1496])),new ActionList(new Expr[]{new ActionAssign(attr[1495],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[ 1496].setObserver(attr[1495]);
        attr[ 1497].setExpr(0);
        attr[ 1497].setRestriction(new Restriction(new VariableAttr(attr[1497]),new Expr[]{new ActionAssign(attr[1498],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1499]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1498])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1499])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1495])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[ 1497].setObserver(new AttrRef[]{attr[1500]});
        attr[ 1498].setExpr(new ExprList(new Expr[0]));
        attr[ 1498].setObserver(new AttrRef[]{attr[1496],attr[1495]});
        attr[ 1499].setExpr(new ExprList(new Expr[0]));
        attr[ 1499].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1497]),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1499]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1498])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1499])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1495])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1497],ValueInt.New(1),false)}));
        attr[ 1499].setObserver(attr[1500]);
        // Same as 1490, except that the second argument to GetSaldoFromAccountRowList is -1
        // instead of 0.
        attr[ 1500].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1497]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1499]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1501])));
        attr[ 1500].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1497]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1497],ValueInt.New(0),false),new ActionAssign(attr[1501],new VariableAttr(attr[1500]),false)}));
        attr[ 1500].setObserver(new AttrRef[]{attr[1495]});
        attr[ 1501].setExpr(ValueNothing.valueNothing);
        attr[ 1501].setObserver(attr[1500]);
        attr[ 1502].setExpr(0);
        attr[ 1502].setObserver(attr[1495]);
        attr[ 1503].setExpr(ValueNothing.valueNothing);
        attr[ 1503].setObserver(attr[1495]);
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(1503);
    }

	/**
	 * No-argument form used for loading. It sets no name, no number range and no sub-nodes.
	 */
	public Page__BNODK12B__sid1() { System.out.println("Loading Page__BNODK12B__sid1"); }

	
	/**
	 * Builds the page for a single object id. The delegated constructor gets a null id array, and
	 * only afterwards is name set to the one-element array. Every sub-node is therefore built
	 * while name still holds whatever super set from a null id.
	 */
	public Page__BNODK12B__sid1(Form callerForm, Section parent, String objID, int instID )
	{ this(callerForm, parent, (String[])null, instID ); name = new String[] {objID}; firstAttrNo=40; lastAttrNo=1503; }



	/**
	 * objID may be null, as the single-id constructor shows. The sub-node tree is built here in
	 * full on every call.
	 */
	public Page__BNODK12B__sid1(Form callerForm, Section parent, String[] objID, int instID )
	{
	  super(callerForm, parent, objID, instID );
	
	  /* Create subNodes... */
	  subNode = new Section[212];
	  // The array is sized to exactly 212 entries, indexes 0 to 211. Adding a node without raising
	  // the size throws ArrayIndexOutOfBoundsException.
	  subNode[  0  ] = new Attr( callerForm, this , "FirstAttrNo", 40, Type.typeInt, 1 ); 
	  subNode[  1  ] = new Attr( callerForm, this , "LastAttrNo", 41, Type.typeInt, 2 ); 
	  subNode[  2  ] = new Attr( callerForm, this , "PageIsVisible", 42, Type.typeBool ); 
	  subNode[  3  ] = new Attr( callerForm, this , "PageIsFocused", 43, Type.typeBool ); 
	  subNode[  4  ] = new Attr( callerForm, this , "CurrField", 44, Type.typeInt ); 
	  subNode[  5  ] = new Attr( callerForm, this , "nr", 45, TypeUserDef.tPAGENO() , 1 ); 
	  subNode[  6  ] = new Attr( callerForm, this , "KontoExists", 46, Type.typeBool ); 
	  subNode[  7  ] = new Attr( callerForm, this , "KontoFields", 47, Cache.PageFieldKeys.listType190 ); 
	  // The groups are in string order of their names, so Group10 to Group19 come before Group2.
	  // Index order is not numeric order.
	  subNode[  8  ] = new Group__BNODK12B__sid1__ColumnGroup( callerForm, this , "ColumnGroup", 48); 
	  subNode[  9  ] = new Group__BNODK12B__sid1__Group1( callerForm, this , "Group1", 61); 
	  subNode[ 10  ] = new Group__BNODK12B__sid1__Group10( callerForm, this , "Group10", 74); 
	  subNode[ 11  ] = new Group__BNODK12B__sid1__Group11( callerForm, this , "Group11", 87); 
	  subNode[ 12  ] = new Group__BNODK12B__sid1__Group12( callerForm, this , "Group12", 100); 
	  subNode[ 13  ] = new Group__BNODK12B__sid1__Group13( callerForm, this , "Group13", 113); 
	  subNode[ 14  ] = new Group__BNODK12B__sid1__Group14( callerForm, this , "Group14", 126); 
	  subNode[ 15  ] = new Group__BNODK12B__sid1__Group15( callerForm, this , "Group15", 139); 
	  subNode[ 16  ] = new Group__BNODK12B__sid1__Group16( callerForm, this , "Group16", 152); 
	  subNode[ 17  ] = new Group__BNODK12B__sid1__Group17( callerForm, this , "Group17", 165); 
	  subNode[ 18  ] = new Group__BNODK12B__sid1__Group18( callerForm, this , "Group18", 178); 
	  subNode[ 19  ] = new Group__BNODK12B__sid1__Group19( callerForm, this , "Group19", 191); 
	  subNode[ 20  ] = new Group__BNODK12B__sid1__Group2( callerForm, this , "Group2", 204); 
	  subNode[ 21  ] = new Group__BNODK12B__sid1__Group20( callerForm, this , "Group20", 217); 
	  // Group21 and the groups after it take only 3 numbers each (230, 233, 236 ...). The
	  // 13-number step returns only at Group3, 257 to 270.
	  subNode[ 22  ] = new Group__BNODK12B__sid1__Group21( callerForm, this , "Group21", 230); 
	  subNode[ 23  ] = new Group__BNODK12B__sid1__Group22( callerForm, this , "Group22", 233); 
	  subNode[ 24  ] = new Group__BNODK12B__sid1__Group23( callerForm, this , "Group23", 236); 
	  subNode[ 25  ] = new Group__BNODK12B__sid1__Group24( callerForm, this , "Group24", 239); 
	  subNode[ 26  ] = new Group__BNODK12B__sid1__Group25( callerForm, this , "Group25", 242); 
	  subNode[ 27  ] = new Group__BNODK12B__sid1__Group26( callerForm, this , "Group26", 245); 
	  subNode[ 28  ] = new Group__BNODK12B__sid1__Group27( callerForm, this , "Group27", 248); 
	  subNode[ 29  ] = new Group__BNODK12B__sid1__Group28( callerForm, this , "Group28", 251); 
	  subNode[ 30  ] = new Group__BNODK12B__sid1__Group29( callerForm, this , "Group29", 254); 
	  subNode[ 31  ] = new Group__BNODK12B__sid1__Group3( callerForm, this , "Group3", 257); 
	  subNode[ 32  ] = new Group__BNODK12B__sid1__Group30( callerForm, this , "Group30", 270); 
	  subNode[ 33  ] = new Group__BNODK12B__sid1__Group31( callerForm, this , "Group31", 273); 
	  subNode[ 34  ] = new Group__BNODK12B__sid1__Group32( callerForm, this , "Group32", 276); 
	  // Group33 takes 13 numbers again (279 to 292), unlike Group30 to Group32 just before it.
	  subNode[ 35  ] = new Group__BNODK12B__sid1__Group33( callerForm, this , "Group33", 279); 
	  subNode[ 36  ] = new Group__BNODK12B__sid1__Group34( callerForm, this , "Group34", 292); 
	  subNode[ 37  ] = new Group__BNODK12B__sid1__Group35( callerForm, this , "Group35", 305); 
	  subNode[ 38  ] = new Group__BNODK12B__sid1__Group36( callerForm, this , "Group36", 318); 
	  subNode[ 39  ] = new Group__BNODK12B__sid1__Group37( callerForm, this , "Group37", 331); 
	  subNode[ 40  ] = new Group__BNODK12B__sid1__Group38( callerForm, this , "Group38", 344); 
	  subNode[ 41  ] = new Group__BNODK12B__sid1__Group39( callerForm, this , "Group39", 357); 
	  subNode[ 42  ] = new Group__BNODK12B__sid1__Group4( callerForm, this , "Group4", 370); 
	  subNode[ 43  ] = new Group__BNODK12B__sid1__Group40( callerForm, this , "Group40", 383); 
	  subNode[ 44  ] = new Group__BNODK12B__sid1__Group41( callerForm, this , "Group41", 396); 
	  subNode[ 45  ] = new Group__BNODK12B__sid1__Group42( callerForm, this , "Group42", 409); 
	  subNode[ 46  ] = new Group__BNODK12B__sid1__Group43( callerForm, this , "Group43", 422); 
	  subNode[ 47  ] = new Group__BNODK12B__sid1__Group44( callerForm, this , "Group44", 435); 
	  subNode[ 48  ] = new Group__BNODK12B__sid1__Group45( callerForm, this , "Group45", 448); 
	  subNode[ 49  ] = new Group__BNODK12B__sid1__Group46( callerForm, this , "Group46", 461); 
	  subNode[ 50  ] = new Group__BNODK12B__sid1__Group47( callerForm, this , "Group47", 474); 
	  subNode[ 51  ] = new Group__BNODK12B__sid1__Group48( callerForm, this , "Group48", 487); 
	  subNode[ 52  ] = new Group__BNODK12B__sid1__Group49( callerForm, this , "Group49", 500); 
	  subNode[ 53  ] = new Group__BNODK12B__sid1__Group5( callerForm, this , "Group5", 513); 
	  subNode[ 54  ] = new Group__BNODK12B__sid1__Group50( callerForm, this , "Group50", 526); 
	  subNode[ 55  ] = new Group__BNODK12B__sid1__Group51( callerForm, this , "Group51", 539); 
	  subNode[ 56  ] = new Group__BNODK12B__sid1__Group52( callerForm, this , "Group52", 552); 
	  subNode[ 57  ] = new Group__BNODK12B__sid1__Group53( callerForm, this , "Group53", 565); 
	  subNode[ 58  ] = new Group__BNODK12B__sid1__Group54( callerForm, this , "Group54", 578); 
	  subNode[ 59  ] = new Group__BNODK12B__sid1__Group55( callerForm, this , "Group55", 591); 
	  subNode[ 60  ] = new Group__BNODK12B__sid1__Group56( callerForm, this , "Group56", 604); 
	  subNode[ 61  ] = new Group__BNODK12B__sid1__Group57( callerForm, this , "Group57", 617); 
	  subNode[ 62  ] = new Group__BNODK12B__sid1__Group58( callerForm, this , "Group58", 630); 
	  subNode[ 63  ] = new Group__BNODK12B__sid1__Group59( callerForm, this , "Group59", 643); 
	  subNode[ 64  ] = new Group__BNODK12B__sid1__Group6( callerForm, this , "Group6", 656); 
	  subNode[ 65  ] = new Group__BNODK12B__sid1__Group60( callerForm, this , "Group60", 669); 
	  subNode[ 66  ] = new Group__BNODK12B__sid1__Group61( callerForm, this , "Group61", 682); 
	  subNode[ 67  ] = new Group__BNODK12B__sid1__Group62( callerForm, this , "Group62", 695); 
	  subNode[ 68  ] = new Group__BNODK12B__sid1__Group63( callerForm, this , "Group63", 708); 
	  subNode[ 69  ] = new Group__BNODK12B__sid1__Group64( callerForm, this , "Group64", 721); 
	  subNode[ 70  ] = new Group__BNODK12B__sid1__Group65( callerForm, this , "Group65", 734); 
	  subNode[ 71  ] = new Group__BNODK12B__sid1__Group66( callerForm, this , "Group66", 747); 
	  subNode[ 72  ] = new Group__BNODK12B__sid1__Group67( callerForm, this , "Group67", 760); 
	  subNode[ 73  ] = new Group__BNODK12B__sid1__Group68( callerForm, this , "Group68", 773); 
	  subNode[ 74  ] = new Group__BNODK12B__sid1__Group69( callerForm, this , "Group69", 786); 
	  subNode[ 75  ] = new Group__BNODK12B__sid1__Group7( callerForm, this , "Group7", 799); 
	  subNode[ 76  ] = new Group__BNODK12B__sid1__Group70( callerForm, this , "Group70", 812); 
	  subNode[ 77  ] = new Group__BNODK12B__sid1__Group71( callerForm, this , "Group71", 825); 
	  subNode[ 78  ] = new Group__BNODK12B__sid1__Group72( callerForm, this , "Group72", 838); 
	  subNode[ 79  ] = new Group__BNODK12B__sid1__Group73( callerForm, this , "Group73", 851); 
	  subNode[ 80  ] = new Group__BNODK12B__sid1__Group74( callerForm, this , "Group74", 864); 
	  subNode[ 81  ] = new Group__BNODK12B__sid1__Group75( callerForm, this , "Group75", 877); 
	  subNode[ 82  ] = new Group__BNODK12B__sid1__Group76( callerForm, this , "Group76", 890); 
	  subNode[ 83  ] = new Group__BNODK12B__sid1__Group77( callerForm, this , "Group77", 903); 
	  subNode[ 84  ] = new Group__BNODK12B__sid1__Group78( callerForm, this , "Group78", 916); 
	  subNode[ 85  ] = new Group__BNODK12B__sid1__Group79( callerForm, this , "Group79", 929); 
	  subNode[ 86  ] = new Group__BNODK12B__sid1__Group8( callerForm, this , "Group8", 942); 
	  subNode[ 87  ] = new Group__BNODK12B__sid1__Group80( callerForm, this , "Group80", 955); 
	  subNode[ 88  ] = new Group__BNODK12B__sid1__Group81( callerForm, this , "Group81", 968); 
	  subNode[ 89  ] = new Group__BNODK12B__sid1__Group82( callerForm, this , "Group82", 981); 
	  subNode[ 90  ] = new Group__BNODK12B__sid1__Group9( callerForm, this , "Group9", 994); 
	  // KobleBut takes 3 numbers (1007 to 1010) and UdskiftBut takes 4 (1010 to 1014).
	  subNode[ 91  ] = new Group__BNODK12B__sid1__KobleBut( callerForm, this , "KobleBut", 1007); 
	  subNode[ 92  ] = new Group__BNODK12B__sid1__UdskiftBut( callerForm, this , "UdskiftBut", 1010); 
	  // The endless node takes 7 numbers, 1014 to 1021, before the first field.
	  subNode[ 93  ] = new Endless__BNODK12B__sid1__Endless1( callerForm, this , "Endless1", 1014); 
	  // Some fields take an inline key array of three strings instead of a Cache key. A new array
	  // is built on each construction.
	  subNode[ 94  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F10","Column1","" } , 1021) ; 
	  // With the trailing 0 argument, a StandardString takes 3 numbers (1023 to 1026). Without it,
	  // as at 1380 to 1382, it takes 2.
	  subNode[ 95  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey216, 1023, 0) ; 
	  // A CurrencyWithAccountRowList takes 10 numbers (1026 to 1036).
	  subNode[ 96  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey217, 1026, 0) ; 
	  subNode[ 97  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey218, 1036, 0) ; 
	  subNode[ 98  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey220, 1046, 0) ; 
	  subNode[ 99  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey221, 1049, 0) ; 
	  subNode[ 100  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey222, 1059, 0) ; 
	  subNode[ 101  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey224, 1069, 0) ; 
	  subNode[ 102  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey225, 1072, 0) ; 
	  subNode[ 103  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F11","Column2","" } , 1082) ; 
	  subNode[ 104  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey226, 1084, 0) ; 
	  subNode[ 105  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey228, 1094, 0) ; 
	  subNode[ 106  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey229, 1097, 0) ; 
	  subNode[ 107  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey230, 1107, 0) ; 
	  subNode[ 108  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey232, 1117, 0) ; 
	  subNode[ 109  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey233, 1120, 0) ; 
	  subNode[ 110  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey234, 1130, 0) ; 
	  subNode[ 111  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey236, 1140, 0) ; 
	  // A StandardCurrency takes 2 numbers (1143 to 1145).
	  subNode[ 112  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey237, 1143) ; 
	  subNode[ 113  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey238, 1145) ; 
	  subNode[ 114  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey240, 1147, 0) ; 
	  subNode[ 115  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey242, 1150) ; 
	  subNode[ 116  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey243, 1152, 0) ; 
	  subNode[ 117  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey244, 1155, 0) ; 
	  subNode[ 118  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey245, 1165, 0) ; 
	  subNode[ 119  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey247, 1175, 0) ; 
	  subNode[ 120  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey248, 1178, 0) ; 
	  subNode[ 121  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey249, 1188, 0) ; 
	  subNode[ 122  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey251, 1198, 0) ; 
	  subNode[ 123  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey252, 1201, 0) ; 
	  subNode[ 124  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey253, 1211, 0) ; 
	  subNode[ 125  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey255, 1221, 0) ; 
	  subNode[ 126  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey256, 1224, 0) ; 
	  subNode[ 127  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey257, 1234, 0) ; 
	  subNode[ 128  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey259, 1244, 0) ; 
	  subNode[ 129  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey260, 1247, 0) ; 
	  subNode[ 130  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey261, 1257, 0) ; 
	  subNode[ 131  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey263, 1267, 0) ; 
	  subNode[ 132  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey264, 1270, 0) ; 
	  subNode[ 133  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey265, 1280, 0) ; 
	  subNode[ 134  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey267, 1290, 0) ; 
	  subNode[ 135  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey268, 1293) ; 
	  subNode[ 136  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey269, 1295) ; 
	  subNode[ 137  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey276, 1297, 0) ; 
	  subNode[ 138  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey281, 1300) ; 
	  subNode[ 139  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey143, 1302, 0) ; 
	  subNode[ 140  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey288, 1305, 0) ; 
	  subNode[ 141  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey293, 1308) ; 
	  subNode[ 142  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey127, 1310, 0) ; 
	  subNode[ 143  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey300, 1313, 0) ; 
	  subNode[ 144  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey305, 1316) ; 
	  subNode[ 145  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey128, 1318, 0) ; 
	  subNode[ 146  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey312, 1321, 0) ; 
	  subNode[ 147  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey62, 1324, 0) ; 
	  subNode[ 148  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey317, 1327) ; 
	  subNode[ 149  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey324, 1329, 0) ; 
	  subNode[ 150  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey49, 1332, 0) ; 
	  subNode[ 151  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey329, 1335) ; 
	  subNode[ 152  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey63, 1337, 0) ; 
	  subNode[ 153  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey336, 1340, 0) ; 
	  subNode[ 154  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey341, 1343) ; 
	  subNode[ 155  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey150, 1345, 0) ; 
	  subNode[ 156  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey348, 1348, 0) ; 
	  subNode[ 157  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey353, 1351) ; 
	  subNode[ 158  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey42, 1353, 0) ; 
	  subNode[ 159  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey360, 1356, 0) ; 
	  subNode[ 160  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey365, 1359) ; 
	  subNode[ 161  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey40, 1361, 0) ; 
	  subNode[ 162  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey372, 1364, 0) ; 
	  subNode[ 163  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey64, 1367, 0) ; 
	  subNode[ 164  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey377, 1370) ; 
	  subNode[ 165  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey384, 1372, 0) ; 
	  subNode[ 166  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.fieldKey385, 1375) ; 
	  subNode[ 167  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey55, 1377, 0) ; 
	  // Many consecutive fields use the two-argument StandardString form. Each of these takes 2
	  // numbers, not 3.
	  subNode[ 168  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey386, 1380) ; 
	  subNode[ 169  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey387, 1382) ; 
	  subNode[ 170  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey388, 1384) ; 
	  subNode[ 171  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey389, 1386) ; 
	  subNode[ 172  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey33, 1388, 0) ; 
	  subNode[ 173  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey151, 1391, 0) ; 
	  // A StandardAmount takes 2 numbers (1394 to 1396).
	  subNode[ 174  ] = new Field__StandardAmount( callerForm, this , Cache.PageFieldKeys.fieldKey152, 1394) ; 
	  subNode[ 175  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey23, 1396, 0) ; 
	  subNode[ 176  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey53, 1399, 0) ; 
	  subNode[ 177  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey43, 1402, 0) ; 
	  subNode[ 178  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey153, 1405, 0) ; 
	  subNode[ 179  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey154, 1408, 0) ; 
	  subNode[ 180  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey155, 1411, 0) ; 
	  subNode[ 181  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey24, 1414, 0) ; 
	  subNode[ 182  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.code382, 1417) ; 
	  subNode[ 183  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.code383, 1419) ; 
	  // This field and the next two read their keys from PageFieldKeysExtra, not PageFieldKeys.
	  subNode[ 184  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.referenceCode500, 1421) ; 
	  subNode[ 185  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.referenceCode501, 1423) ; 
	  subNode[ 186  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.referenceCode502, 1425) ; 
	  subNode[ 187  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.fieldKey156, 1427) ; 
	  subNode[ 188  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey70, 1429) ; 
	  subNode[ 189  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey71, 1431, 0) ; 
	  subNode[ 190  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey79, 1434) ; 
	  subNode[ 191  ] = new Field__StandardString( callerForm, this , new String[] { "F6","NoteCaption","" } , 1436, 0) ; 
	  subNode[ 192  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey80, 1439, 0) ; 
	  // A StandardMemo with the trailing 0 takes 4 numbers (1442 to 1446). Without it, as at 1472
	  // to 1475, it takes 3.
	  subNode[ 193  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.fieldKey88, 1442, 0) ; 
	  subNode[ 194  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey134, 1446) ; 
	  subNode[ 195  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey13, 1448, 0) ; 
	  subNode[ 196  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F8","EnableEdit","" } , 1451) ; 
	  subNode[ 197  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey96, 1453) ; 
	  subNode[ 198  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey97, 1455, 0) ; 
	  subNode[ 199  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey19, 1458) ; 
	  subNode[ 200  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey98, 1460) ; 
	  subNode[ 201  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey191, 1462) ; 
	  subNode[ 202  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey99, 1464) ; 
	  subNode[ 203  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey45, 1466) ; 
	  subNode[ 204  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.fieldKey147, 1468) ; 
	  subNode[ 205  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey192, 1470) ; 
	  subNode[ 206  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.fieldKey27, 1472) ; 
	  subNode[ 207  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.fieldKey168, 1475) ; 
	  subNode[ 208  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey193, 1478, 0) ; 
	  subNode[ 209  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey196, 1481, 0) ; 
	  subNode[ 210  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey197, 1484, 0) ; 
	  // This is the last node, and its 10-number span ends the page range at 1503. Any change in
	  // this span or its start number must be matched in lastAttrNo.
	  subNode[ 211  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeysExtra.referenceCode678, 1494, 0) ; 
	}
}
