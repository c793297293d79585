/*
 * Wires the behaviour of one form page whose attributes are numbered 50 to 1513. The constructor
 * that takes a name array creates 212 child nodes, each with a start number. buildRef then fills
 * the shared formRoot.attr array with three kinds of setting: expressions that compute a value,
 * restrictions that run assignments when a condition holds, and observer lists naming the
 * attributes to re-evaluate after a change. buildRef hands over to buildRefPart2, which calls
 * buildRefPart3, which calls buildRefPart4, so the four run as one chain after the child nodes
 * exist. Much of the wiring repeats a nine-attribute account-row block per currency field, and
 * those values feed column totals and a grand total.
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

/**
 * A Page whose constructors lay out the child nodes and whose buildRef chain attaches behaviour to
 * their attributes. The constructor has to run first, because buildRef loops over subNode and
 * buildRefPart4 casts its first two entries to Attr.
 */
public class Page__BNODK12B__sid1 extends Page {

	/**
	 * Entry point of the wiring. It prepares the node hash and runs the superclass step unless
	 * buildRef_hasBeenCalled is already set. It lets each child node wire itself before installing
	 * the evConvertYear handler. It then sets attributes 50 to 57 and wires 1032 to 1119, and
	 * continues in buildRefPart2. The parts are chained by the call at the end of each, so an
	 * exception in one part leaves the later attributes with no expression, restriction or
	 * observers.
	 */
	public final void buildRef () {
		// Indices below go up to 1505, so formRoot.attr must hold at least 1506 entries, or an
		// ArrayIndexOutOfBoundsException follows.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every buildRef, before the flag test on the next line, so it runs even when
		// the superclass step is skipped.
		initSubNodeHash();
		// The superclass step is skipped while buildRef_hasBeenCalled is true. This method does
		// not set that flag itself, so a second call still repeats the child wiring and every
		// assignment that follows.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// subNode is filled by the constructor with 212 entries, indexes 0 to 211. A null slot
		// would throw NullPointerException on the call below.
		for (int i = 0; i < subNode.length; i++) {
			// Each child wires itself here, before this page's own settings are made further down.
			subNode[i].buildRef();
		}

		// The evConvertYear steps run in array order. Each of the first twenty tests a flag and,
		// when it is set, clears the attribute one index below it: attr[74] clears attr[73],
		// attr[526] clears attr[525], and so on. Otherwise the shared ea18 list runs. The last
		// twelve move a value instead. When attr[1038] is set, attr[1037] is copied into
		// attr[1047] and only then cleared. The copy must stay ahead of the clear, or the target
		// would receive ValueNothing. Several pairs match the groups wired below: 1037 into 1047,
		// 1060 into 1070, 1083 into 1095 and 1108 into 1118.
		eventHandler    = new EventHandler[]{
new EventHandler("evConvertYear",null,0,new Expr[]{
// Start EventHandler

(new ExprIf(new VariableAttr(attr[74]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[73],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[526]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[525],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[100]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[99],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[165]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[164],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[217]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[216],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[669]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[668],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[113]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[112],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[178]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[177],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[87]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[86],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[812]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[811],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[126]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[125],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[191]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[190],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[270]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[269],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[955]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[954],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[139]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[138],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[204]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[203],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[383]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[382],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1007]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1006],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[152]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[151],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[230]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[229],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1496]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1505],new VariableAttr(attr[1495]),false))
,
 (new ActionAssign(attr[1495],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1038]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1047],new VariableAttr(attr[1037]),false))
,
 (new ActionAssign(attr[1037],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1061]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1070],new VariableAttr(attr[1060]),false))
,
 (new ActionAssign(attr[1060],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1084]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1095],new VariableAttr(attr[1083]),false))
,
 (new ActionAssign(attr[1083],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1109]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1118],new VariableAttr(attr[1108]),false))
,
 (new ActionAssign(attr[1108],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1132]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1141],new VariableAttr(attr[1131]),false))
,
 (new ActionAssign(attr[1131],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1167]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1176],new VariableAttr(attr[1166]),false))
,
 (new ActionAssign(attr[1166],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1190]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1199],new VariableAttr(attr[1189]),false))
,
 (new ActionAssign(attr[1189],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1213]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1222],new VariableAttr(attr[1212]),false))
,
 (new ActionAssign(attr[1212],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1236]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1245],new VariableAttr(attr[1235]),false))
,
 (new ActionAssign(attr[1235],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1259]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1268],new VariableAttr(attr[1258]),false))
,
 (new ActionAssign(attr[1258],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
,
(new ExprIf(new VariableAttr(attr[1282]),
	new ActionList( new Expr[]{
 (new ActionAssign(attr[1291],new VariableAttr(attr[1281]),false))
,
 (new ActionAssign(attr[1281],ValueNothing.valueNothing,false)) })
,
	new ActionList( Cache.PageFieldKeys.exprArr18 )))
} // Slut EventHandler
)};

		// Defaults for attr[50] to attr[57]. ValueNothing means no value, not zero.
		attr[50].setExpr(1);
		// 51 is the number the constructor gives the LastAttrNo node, built with the trailing
		// argument 2. At the end of buildRefPart4, subNode[1] is given the expression 1513, which
		// is the page's lastAttrNo.
		attr[51].setExpr(2);
		// 52 is the number of the PageIsVisible node, of Type.typeBool. It starts with no value
		// rather than false.
		attr[52].setExpr(ValueNothing.valueNothing);
		// 53 is the number of PageIsFocused, also typeBool, and likewise starts with no value.
		attr[53].setExpr(ValueNothing.valueNothing);
		// 54 is the number of CurrField, of typeInt. It starts empty rather than at 0.
		attr[54].setExpr(ValueNothing.valueNothing);
		// 55 is the number of the nr node. That node is typed by TypeUserDef.tPAGENO() and
		// constructed with a trailing 1, the same value set here.
		attr[55].setExpr(1);
		// 56 is the number of KontoExists, typeBool. 57, set next, is the number of KontoFields,
		// typed Cache.PageFieldKeys.listType190.
		attr[56].setExpr(ValueNothing.valueNothing);
		// A fixed list of 67 entries kept in the order written. The 46th is the literal 110 rather
		// than a cached constant.
		attr[57].setExpr((new ExprList(new Expr[]{ Cache.FieldTable.intConst37,Cache.FieldTable.intConst49,Cache.FieldTable.intConst61,Cache.FieldTable.intConst73,Cache.PageFieldKeys.intConst39,Cache.FieldTable.intConst51,Cache.FieldTable.intConst63,Cache.FieldTable.intConst75,Cache.PageFieldKeys.intConst41,Cache.PageFieldKeys.intConst53,Cache.FieldTable.intConst65,Cache.FieldTable.intConst77,Cache.FieldTable.intConst43,Cache.PageFieldKeys.intConst55,Cache.FieldTable.intConst67,Cache.FieldTable.intConst79,Cache.FieldTable.intConst45,Cache.FieldTable.intConst57,Cache.FieldTable.intConst69,Cache.FieldTable.intConst81,Cache.FieldTable.intConst97,Cache.FieldTable.intConst98,Cache.PageFieldKeys.intConst101,Cache.FieldTable.intConst102,Cache.AccountingReportStrings.Int105,Cache.CodeAndLabelGroup.Int106,Cache.FieldTable.intConst109,Cache.FieldTable.intConst110,Cache.AnnualReportLabels.code113,Cache.AnnualReportLabels.code114,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.numericCode118,Cache.AnnualReportLabels.numericCode128,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst132,Cache.FieldTable.intConst133,Cache.AnnualReportLabels.numericCode136,Cache.AnnualReportLabels.numericCode137,Cache.AnnualReportLabels.numericCode140,Cache.AccountingReportStrings.Int141,Cache.CodeAndLabelGroup.Int144,Cache.FieldTable.intConst145,Cache.FieldTable.intConst148,Cache.FieldTable.intConst149,Cache.AccountingReportStrings.Int96,ValueInt.valueInt100,Cache.AccountingReportStrings.Int104,Cache.FieldTable.intConst108,Cache.AccountingReportStrings.Int112,Cache.AnnualReportLabels.numericCode116,Cache.AnnualReportLabels.code120,Cache.AccountingReportStrings.Int127,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst135,Cache.AnnualReportLabels.code139,Cache.FieldTable.intConst143,Cache.CodeAndLabelGroup.Int147 })));
		// 1032 lies in the two-number span that starts at 1031 with the StandardBoolean node F10
		// Column1. Starting it at 1 makes 1356 and 1407 take their string branches. With 0 both
		// would be ValueNothing.
		attr[1032].setExpr(1);
		// attr[1407], attr[1356] and attr[69] are notified whenever attr[1032] changes.
		attr[1032].setObserver(new AttrRef[] {
			attr[1407],
			attr[1356],
			attr[69]
			});
		// Starts from a cached string constant. attr[1057] does the same, while attr[1080] and
		// attr[1105] start with no value.
		attr[1034].setExpr(Cache.CodeAndLabelGroup.TextArsresultatDa);
		// 1035 reads 1034 through ExprNotEmpty, so it must be re-evaluated when the text changes.
		attr[1034].setObserver(attr[1035]);
		// True when attr[1462] is set or attr[1034] is empty, since not(not a and b) equals a or
		// not b. With attr[1462] false and attr[1034] holding text, it is false. attr[1058],
		// attr[1081] and attr[1106] apply the same rule to their own fields.
		attr[1035].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1462])))),(new ExprNotEmpty((new VariableAttr(attr[1034])))))))));
		// Each group uses fixed offsets from its value attribute n (here 1037). n+1 is true when
		// the account list is empty and n+2 is the reload flag. n+3 is the account list and n+4
		// the row list. n+5 is the total, n+6 its cache, n+7 the sign flag and n+8 the stored
		// value. If n+1 is set, the value is n+8. Otherwise an empty n+3 gives ValueNothing; ORing
		// with the constant 0 leaves just that emptiness test. Otherwise the value is n+5, negated
		// when n+7 is nonzero: a total of 260 with attr[1044] at 1 gives -260.
		attr[1037].setExpr((new ExprIf((new VariableAttr(attr[1038])),(new VariableAttr(attr[1045])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1040])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1044])),(new ExprUminusDouble((new VariableAttr(attr[1042])))),(new VariableAttr(attr[1042])))))))));
		// Zero decimals, so attr[1037] holds whole amounts.
		attr[1037].setDecimals(0);
		// The condition is the constant 1, so these steps are not gated by another attribute. When
		// attr[1037] is locked, the first step empties both row lists and zeroes the cached total
		// and the sign flag. Because that runs first, the second step finds attr[1040] empty and
		// copies the locked value into attr[1045]. attr[1038], which tests attr[1040] for
		// emptiness, then turns true, and the expression above returns that stored value. Swapping
		// the two steps would test attr[1040] before it is emptied.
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
		// Groups whose total uses argument 0 (1037, 1060, 1083, 1108) notify attr[1154]. Groups
		// using -1 (1047, 1070, 1095, 1118) notify attr[1156].
		attr[1037].setObserver(attr[1154]);
		// True while 1040 has no entries, which is the state at start. A reload that fills 1040
		// turns it false.
		attr[1038].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1040])))))));
		// Runs when attr[1038] is false, that is when attr[1040] has entries. attr[1037] is then
		// assigned 0.
		attr[1038].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1038])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1037],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1037 tests 1038 before anything else to decide whether to return the kept value 1045.
		attr[1038].setObserver(attr[1037]);
		// attr[1039] is a one-shot reload flag: it starts at 0, and its restriction is gated by
		// its own value. When raised, attr[1040] is reloaded by GetAccountsOnRowManager from the
		// rows in attr[1041]. That call may yield nothing while attr[1041] has rows and attr[1037]
		// is not locked. In that case attr[1040] gets a single ValueNothing element, so its length
		// is 1 rather than 0.
		attr[1039].setExpr(0);
		// Because the guard is 1039 itself, both steps run only while the flag reads true. The
		// fetch is placed before the length test so the test sees the fresh list. Example: 1041
		// holds 4 rows, the fetch returns 0 entries and 1037 is unlocked, so 1040 ends as a
		// one-element list. If 1037 is locked, 1040 stays empty.
		attr[1039].setRestriction(new Restriction((new VariableAttr(attr[1039])),(new Expr[]{
			(new ActionAssign(attr[1040],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1041])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1040])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1041])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1037])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1040],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1042 reads 1039 in its condition, so raising or lowering the flag must re-evaluate it.
		attr[1039].setObserver(new AttrRef[] {
			attr[1042]
			});
		// Starts empty, so attr[1038] starts true and attr[1037] starts from its stored value in
		// attr[1045].
		attr[1040].setExpr((new ExprList(new Expr[]{  })));
		// Observers name the attributes whose expressions read this one: attr[1038] and attr[1037]
		// both read attr[1040]. When an expression gains or loses an input, that input's observer
		// list has to change with it. Otherwise the dependent is not told to recompute.
		attr[1040].setObserver(new AttrRef[] {
			attr[1038],
			attr[1037]
			});
		// Starts as an empty row list. Until rows arrive, ExprLength of 1041 is 0, so the GtInt
		// test in the reload fallback is false.
		attr[1041].setExpr((new ExprList(new Expr[]{  })));
		// Any change to attr[1041] first reloads attr[1040] if a reload is already pending; it
		// reads the flag before this restriction raises it. It then raises attr[1039] so that
		// attr[1042] recomputes the total. The reload steps repeat those in attr[1039]'s
		// restriction and must be kept in step with them.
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
		// 1042 passes 1041 as the first argument of GetSaldoFromAccountRowList, so a row change
		// must reach it.
		attr[1041].setObserver(attr[1042]);
		// GetSaldoFromAccountRowList is called only while attr[1039] is raised and the indexed
		// reference (2,41,7,1) is true. At any other time the cached attr[1043] is returned. The
		// second argument is 0 here and -1 in the alternate groups, as for attr[1052].
		attr[1042].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1039])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1041])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1043])))));
		// Under the same condition as the expression, the flag is lowered and the fresh total
		// saved into attr[1043]. Later evaluations then reuse the cache until attr[1041] changes
		// and raises attr[1039] again. This condition has to stay identical to the one in the
		// expression, or the call and the cache fall out of step.
		attr[1042].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1039])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1039],ValueInt.New(0),false)),
			(new ActionAssign(attr[1043],(new VariableAttr(attr[1042])),false))
			})));
		// 1037 uses 1042 in its innermost branch, directly or negated.
		attr[1042].setObserver(new AttrRef[] {
			attr[1037]
			});
		// Cache of the last computed total. It starts with no value, so attr[1042] yields
		// ValueNothing until the first computation.
		attr[1043].setExpr(ValueNothing.valueNothing);
		// 1042 returns 1043 whenever its condition is false, so a new cached value must
		// re-evaluate it.
		attr[1043].setObserver(attr[1042]);
		// Sign flag for attr[1037]; nonzero negates the total. The locked branch resets it to 0.
		attr[1044].setExpr(0);
		// 1037 picks between 1042 and its negation by this flag.
		attr[1044].setObserver(attr[1037]);
		// Value used while there are no account rows. attr[1037]'s restriction keeps it in step
		// with attr[1037].
		attr[1045].setExpr(ValueNothing.valueNothing);
		// 1037 returns 1045 while 1038 is true.
		attr[1045].setObserver(attr[1037]);
		// Same offsets and rules as the attr[1037] group. The differences are the -1 argument to
		// the total and the observer attr[1156].
		attr[1047].setExpr((new ExprIf((new VariableAttr(attr[1048])),(new VariableAttr(attr[1055])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1050])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1054])),(new ExprUminusDouble((new VariableAttr(attr[1052])))),(new VariableAttr(attr[1052])))))))));
		// Value field of the group whose helpers run from 1048 to 1055. It is shown as whole
		// amounts, like 1037.
		attr[1047].setDecimals(0);
		// Lock handling for 1047. The first step empties 1050 and 1051 and zeroes 1053 and 1054.
		// The list assignments pass false as the third argument and the numeric ones true, the
		// same split as in the 1037 group. The second step copies 1047 into 1055 while 1048 holds
		// or 1050 is empty, and clears 1055 otherwise.
		attr[1047].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1047])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1050],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1051],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1053],ValueInt.New(0),true)),
								(new ActionAssign(attr[1054],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1048])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1050])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1055],(new VariableAttr(attr[1047])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1055],ValueNothing.valueNothing,false))
							}))))
			})));
		// 1156 adds 1047 into its six-term total.
		attr[1047].setObserver(attr[1156]);
		// True while 1050 is empty, which is the starting state.
		attr[1048].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1050])))))));
		// Trace: a reload puts 3 accounts into 1050, 1048 turns false, and this step assigns 0 to
		// 1047 with the third argument true. While 1048 is true, the else branch runs
		// Cache.PageFieldKeys.exprArr18 instead.
		attr[1048].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1048])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1047],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1047 branches on 1048 first.
		attr[1048].setObserver(attr[1047]);
		// Reload flag of the 1047 group. It starts at 0, 1051's restriction raises it to 1, and
		// 1052's restriction lowers it again.
		attr[1049].setExpr(0);
		// Fetches 1050 from 1051 while 1049 reads true. The fallback tests the lock on 1047, the
		// value field of this group.
		attr[1049].setRestriction(new Restriction((new VariableAttr(attr[1049])),(new Expr[]{
			(new ActionAssign(attr[1050],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1051])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1050])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1051])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1047])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1050],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1052's condition reads 1049.
		attr[1049].setObserver(new AttrRef[] {
			attr[1052]
			});
		// Starts empty, so 1048 starts true and 1047 starts from its kept value 1055.
		attr[1050].setExpr((new ExprList(new Expr[]{  })));
		// Both readers of 1050, the flag 1048 and the value 1047, are listed.
		attr[1050].setObserver(new AttrRef[] {
			attr[1048],
			attr[1047]
			});
		// Row list of the 1047 group. It is the input to both GetAccountsOnRowManager and
		// GetSaldoFromAccountRowList.
		attr[1051].setExpr((new ExprList(new Expr[]{  })));
		// Trace with 1049 at 0: a change to 1051 skips the fetch, because the ExprIf tests 1049
		// first, and then sets 1049 to 1. With 1049 already 1, the same change refetches 1050 and
		// leaves the flag at 1.
		attr[1051].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1049])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1050],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1051])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1050])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1051])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1047])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1050],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1049],ValueInt.New(1),false))
			})));
		// 1052 passes 1051 as its first argument.
		attr[1051].setObserver(attr[1052]);
		// -1 here against 0 for attr[1042]; this argument is the only difference in the total
		// between the two kinds of group.
		attr[1052].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1049])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1051])),
								(new ExprUminusInt(ValueInt.valueInt1)),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1053])))));
		// Same two-part condition as 1052's expression. It sets 1049 to 0 and copies 1052 into
		// 1053. Example: the call gives 820, so 1053 becomes 820, and 1052 keeps returning 820
		// from the cache once the flag is down.
		attr[1052].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1049])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1049],ValueInt.New(0),false)),
			(new ActionAssign(attr[1053],(new VariableAttr(attr[1052])),false))
			})));
		// 1047 reads 1052 in its last branch.
		attr[1052].setObserver(new AttrRef[] {
			attr[1047]
			});
		// Cache of the 1047 group's total. It holds nothing until the first computation completes.
		attr[1053].setExpr(ValueNothing.valueNothing);
		// 1052 falls back to 1053 when its condition is false.
		attr[1053].setObserver(attr[1052]);
		// Sign flag of the 1047 group. At 0, 1047 shows 1052 unchanged.
		attr[1054].setExpr(0);
		// 1047 tests this flag.
		attr[1054].setObserver(attr[1047]);
		// Kept value of the 1047 group, written by 1047's restriction.
		attr[1055].setExpr(ValueNothing.valueNothing);
		// 1047 returns 1055 while 1048 is true.
		attr[1055].setObserver(attr[1047]);
		// Text of the StandardString span that starts at 1056. 1058 tests whether it holds
		// anything.
		attr[1057].setExpr(Cache.AnnualReportLabels.withdrawnCash);
		// 1058 reads 1057.
		attr[1057].setObserver(attr[1058]);
		// Visibility rule for 1057. With 1462 at 0 and text in 1057 it is false. With 1462 at 1 it
		// is true whatever 1057 holds.
		attr[1058].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1462])))),(new ExprNotEmpty((new VariableAttr(attr[1057])))))))));
		// Group at attr[1060]: same offsets and rules as attr[1037], argument 0, observer
		// attr[1154].
		attr[1060].setExpr((new ExprIf((new VariableAttr(attr[1061])),(new VariableAttr(attr[1068])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1063])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1067])),(new ExprUminusDouble((new VariableAttr(attr[1065])))),(new VariableAttr(attr[1065])))))))));
		// Whole amounts for 1060.
		attr[1060].setDecimals(0);
		// Trace: 1060 gets locked while 1063 holds 2 accounts. The first step empties 1063 and
		// 1064 and zeroes 1066 and 1067. The second step then finds 1063 empty and copies 1060
		// into 1068.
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
		// 1154 adds 1060 together with the other groups whose total uses argument 0.
		attr[1060].setObserver(attr[1154]);
		// True while 1063 has no entries.
		attr[1061].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1063])))))));
		// Once 1063 holds accounts, 1060 is assigned 0 with the third argument true.
		attr[1061].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1061])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1060],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1060 tests 1061 first.
		attr[1061].setObserver(attr[1060]);
		// Reload flag of the 1060 group, lowered at start.
		attr[1062].setExpr(0);
		// Fetch from 1064 into 1063 while 1062 is raised. The one-element fallback checks the lock
		// on 1060.
		attr[1062].setRestriction(new Restriction((new VariableAttr(attr[1062])),(new Expr[]{
			(new ActionAssign(attr[1063],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1064])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1063])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1064])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1060])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1063],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1065's condition reads 1062.
		attr[1062].setObserver(new AttrRef[] {
			attr[1065]
			});
		// Account list of the 1060 group, empty at start.
		attr[1063].setExpr((new ExprList(new Expr[]{  })));
		// Read by 1061 and by 1060's middle test.
		attr[1063].setObserver(new AttrRef[] {
			attr[1061],
			attr[1060]
			});
		// Row list of the 1060 group.
		attr[1064].setExpr((new ExprList(new Expr[]{  })));
		// Refetches only if 1062 is already raised, then raises it, in the same order as 1041.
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
		// 1065 passes 1064 to GetSaldoFromAccountRowList.
		attr[1064].setObserver(attr[1065]);
		// Total of the 1060 group. Its second argument 0 matches 1060's place in 1154 rather than
		// 1156.
		attr[1065].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1062])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1064])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1066])))));
		// Lowers 1062 and caches 1065 into 1066 under the same condition as the expression above.
		attr[1065].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1062])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1062],ValueInt.New(0),false)),
			(new ActionAssign(attr[1066],(new VariableAttr(attr[1065])),false))
			})));
		// 1060 reads 1065 in its last branch.
		attr[1065].setObserver(new AttrRef[] {
			attr[1060]
			});
		// Cache of the 1060 total, empty at start.
		attr[1066].setExpr(ValueNothing.valueNothing);
		// 1065 returns 1066 while its condition is false.
		attr[1066].setObserver(attr[1065]);
		// Sign flag of 1060, starting at 0.
		attr[1067].setExpr(0);
		// 1060 picks the negated total while this flag is set.
		attr[1067].setObserver(attr[1060]);
		// Kept value of 1060.
		attr[1068].setExpr(ValueNothing.valueNothing);
		// 1060 returns 1068 while 1061 is true.
		attr[1068].setObserver(attr[1060]);
		// Group at attr[1070]: same offsets and rules as attr[1047], argument -1, observer
		// attr[1156].
		attr[1070].setExpr((new ExprIf((new VariableAttr(attr[1071])),(new VariableAttr(attr[1078])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1073])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1077])),(new ExprUminusDouble((new VariableAttr(attr[1075])))),(new VariableAttr(attr[1075])))))))));
		// Whole amounts for 1070.
		attr[1070].setDecimals(0);
		// Lock handling for 1070 over 1073, 1074, 1076 and 1077. Then 1078 keeps 1070 while 1071
		// holds or 1073 is empty, and is cleared otherwise.
		attr[1070].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1070])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1073],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1074],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1076],ValueInt.New(0),true)),
								(new ActionAssign(attr[1077],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1071])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1073])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1078],(new VariableAttr(attr[1070])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1078],ValueNothing.valueNothing,false))
							}))))
			})));
		// 1156 adds 1070 together with the other minus-one groups.
		attr[1070].setObserver(attr[1156]);
		// True while 1073 has no entries.
		attr[1071].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1073])))))));
		// Assigns 0 to 1070 once 1071 turns false.
		attr[1071].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1071])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1070],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1070 tests 1071 first.
		attr[1071].setObserver(attr[1070]);
		// Reload flag of the 1070 group, lowered at start.
		attr[1072].setExpr(0);
		// Fetch and fallback for 1073 from 1074, with the lock test on 1070.
		attr[1072].setRestriction(new Restriction((new VariableAttr(attr[1072])),(new Expr[]{
			(new ActionAssign(attr[1073],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1074])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1073])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1074])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1070])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1073],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1075's condition reads 1072.
		attr[1072].setObserver(new AttrRef[] {
			attr[1075]
			});
		// Empty at start, so 1071 is true and 1070 returns 1078.
		attr[1073].setExpr((new ExprList(new Expr[]{  })));
		// Both readers of 1073 are listed.
		attr[1073].setObserver(new AttrRef[] {
			attr[1071],
			attr[1070]
			});
		// Row list of the 1070 group.
		attr[1074].setExpr((new ExprList(new Expr[]{  })));
		// Refetch if 1072 is already raised, then raise it.
		attr[1074].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1072])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1073],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1074])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1073])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1074])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1070])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1073],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1072],ValueInt.New(1),false))
			})));
		// 1075 passes 1074 to the total function.
		attr[1074].setObserver(attr[1075]);
		// Total of the 1070 group with second argument -1. Example: the call gives 300 and 1077 is
		// 0, so 1070 shows 300 once 1071 is false.
		attr[1075].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1072])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1074])),
								(new ExprUminusInt(ValueInt.valueInt1)),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1076])))));
		// Lowers 1072 and caches the total in 1076.
		attr[1075].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1072])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1072],ValueInt.New(0),false)),
			(new ActionAssign(attr[1076],(new VariableAttr(attr[1075])),false))
			})));
		// 1070 reads 1075.
		attr[1075].setObserver(new AttrRef[] {
			attr[1070]
			});
		// Cache of the 1070 total, empty until the first computation.
		attr[1076].setExpr(ValueNothing.valueNothing);
		// 1075 falls back to 1076.
		attr[1076].setObserver(attr[1075]);
		// Sign flag of 1070.
		attr[1077].setExpr(0);
		// 1070 tests 1077.
		attr[1077].setObserver(attr[1070]);
		// Kept value of 1070, written by 1070's restriction.
		attr[1078].setExpr(ValueNothing.valueNothing);
		// 1070 returns 1078 while 1071 is true.
		attr[1078].setObserver(attr[1070]);
		// Text of the StandardString span from 1079. It starts with no value, so 1081 starts true
		// whatever 1462 holds.
		attr[1080].setExpr(ValueNothing.valueNothing);
		// 1081 reads 1080.
		attr[1080].setObserver(attr[1081]);
		// Same visibility rule as 1035, applied to 1080.
		attr[1081].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1462])))),(new ExprNotEmpty((new VariableAttr(attr[1080])))))))));
		// Group at attr[1083]: same offsets and rules as attr[1037], argument 0, observer
		// attr[1154].
		attr[1083].setExpr((new ExprIf((new VariableAttr(attr[1084])),(new VariableAttr(attr[1091])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1086])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1090])),(new ExprUminusDouble((new VariableAttr(attr[1088])))),(new VariableAttr(attr[1088])))))))));
		// Whole amounts for 1083.
		attr[1083].setDecimals(0);
		// Lock handling for 1083. Example: while unlocked, with 1086 holding 4 accounts and 1084
		// false, the second step sets 1091 to nothing, so no kept value survives.
		attr[1083].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1083])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1086],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1087],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1089],ValueInt.New(0),true)),
								(new ActionAssign(attr[1090],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1084])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1086])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1091],(new VariableAttr(attr[1083])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1091],ValueNothing.valueNothing,false))
							}))))
			})));
		// 1154 adds 1083.
		attr[1083].setObserver(attr[1154]);
		// True while 1086 is empty.
		attr[1084].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1086])))))));
		// Zeroes 1083 when accounts appear in 1086.
		attr[1084].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1084])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1083],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1083 branches on 1084 first.
		attr[1084].setObserver(attr[1083]);
		// Reload flag of the 1083 group, starting at 0.
		attr[1085].setExpr(0);
		// Fetch from 1087 into 1086 while 1085 is raised, with the lock test on 1083.
		attr[1085].setRestriction(new Restriction((new VariableAttr(attr[1085])),(new Expr[]{
			(new ActionAssign(attr[1086],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1087])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1086])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1087])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1083])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1086],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1088's condition reads 1085.
		attr[1085].setObserver(new AttrRef[] {
			attr[1088]
			});
		// Empty at start, so 1084 starts true.
		attr[1086].setExpr((new ExprList(new Expr[]{  })));
		// Read by 1084 and 1083.
		attr[1086].setObserver(new AttrRef[] {
			attr[1084],
			attr[1083]
			});
		// Row list of the 1083 group.
		attr[1087].setExpr((new ExprList(new Expr[]{  })));
		// Refetch only when 1085 is already 1, then set it to 1.
		attr[1087].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1085])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1086],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1087])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1086])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1087])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1083])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1086],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1085],ValueInt.New(1),false))
			})));
		// 1088 passes 1087 to GetSaldoFromAccountRowList.
		attr[1087].setObserver(attr[1088]);
		// Total of the 1083 group with second argument 0.
		attr[1088].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1085])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1087])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1089])))));
		// Lowers 1085 and caches the total in 1089.
		attr[1088].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1085])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1085],ValueInt.New(0),false)),
			(new ActionAssign(attr[1089],(new VariableAttr(attr[1088])),false))
			})));
		// 1083 reads 1088.
		attr[1088].setObserver(new AttrRef[] {
			attr[1083]
			});
		// Cache of the 1083 total, empty at start.
		attr[1089].setExpr(ValueNothing.valueNothing);
		// 1088 falls back to 1089.
		attr[1089].setObserver(attr[1088]);
		// Sign flag of 1083.
		attr[1090].setExpr(0);
		// 1083 tests 1090.
		attr[1090].setObserver(attr[1083]);
		// Kept value of 1083.
		attr[1091].setExpr(ValueNothing.valueNothing);
		// 1083 returns 1091 while 1084 is true.
		attr[1091].setObserver(attr[1083]);
		// 1093 lies in the span from the StandardBoolean node F11 Column2 at 1092. Starting at 1,
		// it sends 1313, 1364 and 1410 to their string branches. At 0 all three would be
		// ValueNothing.
		attr[1093].setExpr(1);
		// Same pattern as attr[1032], notifying attr[1410], attr[1364] and attr[1313].
		attr[1093].setObserver(new AttrRef[] {
			attr[1410],
			attr[1364],
			attr[1313]
			});
		// Group at attr[1095]: same offsets and rules as attr[1047], argument -1, observer
		// attr[1156].
		attr[1095].setExpr((new ExprIf((new VariableAttr(attr[1096])),(new VariableAttr(attr[1103])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1098])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1102])),(new ExprUminusDouble((new VariableAttr(attr[1100])))),(new VariableAttr(attr[1100])))))))));
		// Whole amounts for 1095.
		attr[1095].setDecimals(0);
		// Lock handling for 1095 over 1098, 1099, 1101 and 1102, then keep or clear 1103.
		attr[1095].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1095])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1098],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1099],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1101],ValueInt.New(0),true)),
								(new ActionAssign(attr[1102],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1096])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1098])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1103],(new VariableAttr(attr[1095])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1103],ValueNothing.valueNothing,false))
							}))))
			})));
		// 1156 adds 1095.
		attr[1095].setObserver(attr[1156]);
		// True while 1098 is empty.
		attr[1096].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1098])))))));
		// Zeroes 1095 once 1096 turns false.
		attr[1096].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1096])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1095],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1095 tests 1096 first.
		attr[1096].setObserver(attr[1095]);
		// Reload flag of the 1095 group, lowered at start.
		attr[1097].setExpr(0);
		// Fetch and fallback for 1098 from 1099, with the lock test on 1095.
		attr[1097].setRestriction(new Restriction((new VariableAttr(attr[1097])),(new Expr[]{
			(new ActionAssign(attr[1098],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1099])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1098])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1099])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1095])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1098],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1100's condition reads 1097.
		attr[1097].setObserver(new AttrRef[] {
			attr[1100]
			});
		// Empty at start, so 1095 starts from 1103.
		attr[1098].setExpr((new ExprList(new Expr[]{  })));
		// Read by 1096 and 1095.
		attr[1098].setObserver(new AttrRef[] {
			attr[1096],
			attr[1095]
			});
		// Row list of the 1095 group.
		attr[1099].setExpr((new ExprList(new Expr[]{  })));
		// Refetch if 1097 is already raised, then raise it.
		attr[1099].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1097])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1098],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1099])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1098])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1099])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1095])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1098],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1097],ValueInt.New(1),false))
			})));
		// 1100 passes 1099 to the total function.
		attr[1099].setObserver(attr[1100]);
		// Total of the 1095 group with second argument -1. Example: the call gives 45 with 1102
		// set, so 1095 shows -45.
		attr[1100].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1097])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1099])),
								(new ExprUminusInt(ValueInt.valueInt1)),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1101])))));
		// Lowers 1097 and caches the total in 1101.
		attr[1100].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1097])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1097],ValueInt.New(0),false)),
			(new ActionAssign(attr[1101],(new VariableAttr(attr[1100])),false))
			})));
		// 1095 reads 1100.
		attr[1100].setObserver(new AttrRef[] {
			attr[1095]
			});
		// Cache of the 1095 total, empty at start.
		attr[1101].setExpr(ValueNothing.valueNothing);
		// 1100 falls back to 1101.
		attr[1101].setObserver(attr[1100]);
		// Sign flag of 1095.
		attr[1102].setExpr(0);
		// 1095 tests 1102.
		attr[1102].setObserver(attr[1095]);
		// Kept value of 1095.
		attr[1103].setExpr(ValueNothing.valueNothing);
		// 1095 returns 1103 while 1096 is true.
		attr[1103].setObserver(attr[1095]);
		// Text of the StandardString span from 1104, no value at start.
		attr[1105].setExpr(ValueNothing.valueNothing);
		// 1106 reads 1105.
		attr[1105].setObserver(attr[1106]);
		// Visibility rule for 1105, true at start because 1105 is empty.
		attr[1106].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1462])))),(new ExprNotEmpty((new VariableAttr(attr[1105])))))))));
		// Group at attr[1108]: same offsets and rules as attr[1037], argument 0, observer
		// attr[1154].
		attr[1108].setExpr((new ExprIf((new VariableAttr(attr[1109])),(new VariableAttr(attr[1116])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1111])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1115])),(new ExprUminusDouble((new VariableAttr(attr[1113])))),(new VariableAttr(attr[1113])))))))));
		// Whole amounts for 1108.
		attr[1108].setDecimals(0);
		// Lock handling for 1108 over 1111, 1112, 1114 and 1115, then keep or clear 1116.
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
		// 1154 adds 1108.
		attr[1108].setObserver(attr[1154]);
		// True while 1111 is empty.
		attr[1109].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1111])))))));
		// Zeroes 1108 once 1111 has entries.
		attr[1109].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1109])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1108],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1108 tests 1109 first.
		attr[1109].setObserver(attr[1108]);
		// Reload flag of the 1108 group, lowered at start.
		attr[1110].setExpr(0);
		// Fetch from 1112 into 1111 while 1110 is raised, with the lock test on 1108.
		attr[1110].setRestriction(new Restriction((new VariableAttr(attr[1110])),(new Expr[]{
			(new ActionAssign(attr[1111],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
								(new VariableAttr(attr[1112])),
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr170)),false)),
			(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1111])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1112])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1108])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1111],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1113's condition reads 1110.
		attr[1110].setObserver(new AttrRef[] {
			attr[1113]
			});
		// Empty at start.
		attr[1111].setExpr((new ExprList(new Expr[]{  })));
		// Read by 1109 and 1108.
		attr[1111].setObserver(new AttrRef[] {
			attr[1109],
			attr[1108]
			});
		// Row list of the 1108 group.
		attr[1112].setExpr((new ExprList(new Expr[]{  })));
		// Refetch only when 1110 is already 1, then raise 1110.
		attr[1112].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new VariableAttr(attr[1110])),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1111],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,(new Expr[]{
													(new VariableAttr(attr[1112])),
													ValueInt.New(0)
												}),Cache.PageFieldKeys.typeArr170)),false)),
								(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength((new VariableAttr(attr[1111])))),ValueInt.valueInt0)),(new ExprGtInt((new ExprLength((new VariableAttr(attr[1112])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1108])))),ValueInt.New(0))))),(new ActionList(new Expr[]{
													(new ActionAssign(attr[1111],(new ExprList(new Expr[]{ ValueNothing.valueNothing })),false))
												})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ActionAssign(attr[1110],ValueInt.New(1),false))
			})));
		// 1113 passes 1112 to the total function.
		attr[1112].setObserver(attr[1113]);
		// Total of the 1108 group with second argument 0.
		attr[1113].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[1110])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,(new Expr[]{
								(new VariableAttr(attr[1112])),
								ValueInt.valueInt0,
								ValueInt.New(0)
							}),Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[1114])))));
		// Lowers 1110 and caches the total in 1114.
		attr[1113].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1110])),(new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))))),(new Expr[]{
			(new ActionAssign(attr[1110],ValueInt.New(0),false)),
			(new ActionAssign(attr[1114],(new VariableAttr(attr[1113])),false))
			})));
		// 1108 reads 1113.
		attr[1113].setObserver(new AttrRef[] {
			attr[1108]
			});
		// Cache of the 1108 total.
		attr[1114].setExpr(ValueNothing.valueNothing);
		// 1113 falls back to 1114.
		attr[1114].setObserver(attr[1113]);
		// Sign flag of 1108.
		attr[1115].setExpr(0);
		// 1108 tests 1115.
		attr[1115].setObserver(attr[1108]);
		// Kept value of 1108.
		attr[1116].setExpr(ValueNothing.valueNothing);
		// 1108 returns 1116 while 1115 is not involved and 1109 is true.
		attr[1116].setObserver(attr[1108]);
		// Group at attr[1118]: same offsets and rules as attr[1047], observer attr[1156]. Its
		// helpers from attr[1120] on are not set in this method.
		attr[1118].setExpr((new ExprIf((new VariableAttr(attr[1119])),(new VariableAttr(attr[1126])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1121])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[1125])),(new ExprUminusDouble((new VariableAttr(attr[1123])))),(new VariableAttr(attr[1123])))))))));
		// Whole amounts for 1118.
		attr[1118].setDecimals(0);
		// Lock handling for 1118. The lists 1121 and 1122 and the numbers 1124 and 1125 that it
		// resets are themselves wired in buildRefPart2.
		attr[1118].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1118])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1121],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1122],(new ExprList(new Expr[]{  })),false)),
								(new ActionAssign(attr[1124],ValueInt.New(0),true)),
								(new ActionAssign(attr[1125],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			,
			(new ExprIf((new ExprOrBool((new VariableAttr(attr[1119])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[1121])))))))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1126],(new VariableAttr(attr[1118])),false))
							})),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1126],ValueNothing.valueNothing,false))
							}))))
			})));
		// 1156 adds 1118.
		attr[1118].setObserver(attr[1156]);
		// True while 1121 is empty.
		attr[1119].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1121])))))));
		// Zeroes 1118 once 1121 holds accounts.
		attr[1119].setRestriction(new Restriction(ValueInt.New(1),(new Expr[]{
			(new ExprIf((new ExprNot((new VariableAttr(attr[1119])))),(new ActionList(new Expr[]{
								(new ActionAssign(attr[1118],ValueInt.New(0),true))
							})),(new ActionList(Cache.PageFieldKeys.exprArr18))))
			})));
		// 1118 tests 1119 first.
		attr[1119].setObserver(attr[1118]);
		// Last step of buildRef, so every attribute up to 1119 is wired before the 1118 group's
		// helpers are set up.
		buildRefPart2();

	}



	/**
	 * Sets up attributes 1120 to 1235 in groups. Each group has a value field, an "empty list"
	 * flag, a fetch flag, an account list, a source list, a saldo field, a cached saldo, a sign
	 * flag and a stored manual value. In the 1120 group the value field is 1118, which this method
	 * only references. Setup continues in buildRefPart3, called at the end.
	 */
	private final void buildRefPart2() {
		// at is formRoot.attr, the same array buildRef calls attr. Indices in this method reach
		// 1505, so it needs at least 1506 entries.
		final Attr at[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		// Reload flag of the 1118 group, starting lowered. The value and flag of this group are
		// wired at the end of buildRef, and its helpers here.
		at[1120].setExpr( 0 );
		// Refetches account list 1121 from source 1122. If the result is empty while 1122 has
		// entries and 1118 is not locked, 1121 becomes a one-element list holding nothing. Its
		// length is then 1 rather than 0.
		at[1120].setRestriction( new Restriction(
			new VariableAttr( at[1120] ),
			new Expr[] { 
		new ActionAssign( at[1121],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1122] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1121] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1122] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1118] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1121],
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
		// 1123 reads this flag in its condition, so it must re-evaluate when the flag changes.
		at[1120].setObserver(new AttrRef[]{ at[1123]} );
		// Empty at start, so 1119 is true and 1118 returns its kept value 1126.
		at[1121].setExpr( new ExprList( new Expr[0] ) );
		// 1119 and 1118 depend on this list and must re-evaluate when it changes.
		at[1121].setObserver(new AttrRef[]{ at[1119], at[1118]} );
		// Row list of the 1118 group, empty at start.
		at[1122].setExpr( new ExprList( new Expr[0] ) );
		// The condition is the constant 1, so this runs on every change of 1122. The refetch is
		// guarded by the flag's current value, and the flag is set to 1 only afterwards. With the
		// flag at its initial 0, the first change does not refetch in this step. Swapping the two
		// actions would make this step refetch on the first change too.
		at[1122].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1120] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1121],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1122] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1121] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1122] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1118] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1121],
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
			new ActionAssign( at[1120], ValueInt.New( 1 ), false)
		}));
		// 1123 passes this list to GetSaldoFromAccountRowList.
		at[1122].setObserver( at[1123]);
		// While the fetch flag and the indexed reference are both true, the saldo is computed from
		// list 1122 with -1 as the second argument. Otherwise the cached value 1124 is returned.
		// Groups differ in this argument (-1 or 0), so keep each group's value when copying a
		// group.
		at[1123].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1120] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1122] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1124] )
		) );
		// This fires under the same condition as the expression above. It clears the fetch flag
		// and stores the just-computed saldo in 1124. The expression then takes its else branch
		// and returns 1124, so the value stays the same without calling the external function
		// again. Example: a computed saldo of 510 goes into 1124, the flag drops to 0, and 1123
		// then reads 510 from 1124.
		at[1123].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1120] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1120],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1124],
			new VariableAttr( at[1123] ), false)
		}));
		// 1118 depends on this saldo.
		at[1123].setObserver(new AttrRef[]{ at[1118]} );
		// The cached saldo starts as nothing, so 1123 is nothing until the first computation.
		at[1124].setExpr( ValueNothing.valueNothing );
		// 1123 returns 1124 while its condition is false.
		at[1124].setObserver( at[1123]);
		// Sign flag of the 1118 group. At 0 the total is shown as computed.
		at[1125].setExpr( 0 );
		// 1118 chooses between 1123 and its negation by 1125.
		at[1125].setObserver( at[1118]);
		// Kept value of 1118, written by 1118's restriction in buildRef.
		at[1126].setExpr( ValueNothing.valueNothing );
		// 1118 returns 1126 while 1119 is true.
		at[1126].setObserver( at[1118]);
		// Starts as nothing. 1129 tests whether it holds a value.
		at[1128].setExpr( ValueNothing.valueNothing );
		// 1129 reads 1128 through ExprNotEmpty.
		at[1128].setObserver( at[1129]);
		// True unless 1462 is false and 1128 holds a value. Example: 1462 = 0 with 1128 filled
		// gives false; every other combination gives true. 1152, 1159, 1164, 1187, 1210 and 1233
		// use the same shape.
		at[1129].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[1462] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[1128] ))
			)
		));
		// Value field of the 1131 group. If 1132 holds, the stored value 1139 is shown. Otherwise
		// it shows nothing when list 1134 is empty, and saldo 1136 when it is not. The saldo is
		// negated when sign flag 1138 is nonzero. The literal 0 on the left of the OR leaves the
		// result to the empty test. Example: a saldo of 510 with 1138 = 1 shows -510.
		at[1131].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1132] ),
			new VariableAttr( at[1139] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1134] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1138] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1136] )
	),
			new VariableAttr( at[1136] )
)
)));
		// 1131 holds whole amounts, like the 1154 total that adds it.
		at[1131].setDecimals( 0 );
		// The condition is the constant 1, so this runs on every change. When this field is
		// locked, the group is reset: both lists are emptied, and the cached saldo and sign flag
		// are set to 0. After that, while 1132 holds or list 1134 is empty, the current value is
		// copied into 1139 so it is kept as the stored value. Otherwise 1139 is cleared. The reset
		// is listed first, so when the field is locked the list test comes after 1134 has been
		// assigned an empty list.
		at[1131].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1131] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1134], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1135], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1137], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1138], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1132] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1134] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1139], new VariableAttr( at[1131] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1139], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1154 adds this field into its total.
		at[1131].setObserver( at[1154]); // Set as observer
		// True when list 1134 has no entries. 1131 then shows the stored value instead of a saldo.
		at[1132].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[1134] ))
		));
		// When 1132 is false, meaning the list has entries, 1131 is set to 0. This drops a value
		// entered while no list applied.
		at[1132].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[1132] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[1131],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1131 branches on this flag.
		at[1132].setObserver( at[1131]);
		// Fetch flag of the 1131 group. It follows the same rules as 1120, reading source 1135
		// into list 1134 and checking the lock on 1131.
		at[1133].setExpr( 0 );
		// The guard is 1133 itself. The fetch comes first so the length test sees the fresh list.
		// Example: 1135 holds 5 rows and the fetch returns nothing while 1131 is unlocked, so 1134
		// becomes a one-element list.
		at[1133].setRestriction( new Restriction(
			new VariableAttr( at[1133] ),
			new Expr[] { 
		new ActionAssign( at[1134],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1135] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1134] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1135] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1131] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1134],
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
		// 1136's condition reads 1133.
		at[1133].setObserver(new AttrRef[]{ at[1136]} );
		// Empty at start, so 1132 starts true and 1131 starts from 1139.
		at[1134].setExpr( new ExprList( new Expr[0] ) );
		// 1132 and 1131 both read this list.
		at[1134].setObserver(new AttrRef[]{ at[1132], at[1131]} );
		// Row list of the 1131 group. It is the input to both external calls.
		at[1135].setExpr( new ExprList( new Expr[0] ) );
		// Same order as for 1122: refetch only if the flag is already set, then set it.
		at[1135].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1133] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1134],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1135] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1134] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1135] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1131] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1134],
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
			new ActionAssign( at[1133], ValueInt.New( 1 ), false)
		}));
		// 1136 passes 1135 to GetSaldoFromAccountRowList.
		at[1135].setObserver( at[1136]);
		// Saldo of the 1131 group, with 0 as the second argument.
		at[1136].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1133] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1135] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1137] )
		) );
		// Clears fetch flag 1133 and caches the computed saldo in 1137. 1136 then returns 1137
		// until the flag is set again.
		at[1136].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1133] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1133],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1137],
			new VariableAttr( at[1136] ), false)
		}));
		// 1131 reads 1136 in its innermost branch.
		at[1136].setObserver(new AttrRef[]{ at[1131]} );
		// Starts as nothing. 1131's lock reset sets it to 0.
		at[1137].setExpr( ValueNothing.valueNothing );
		// 1136 returns 1137 when its condition is false.
		at[1137].setObserver( at[1136]);
		// Sign flag. When it is nonzero, 1131 shows the negated saldo. 1131's lock reset sets it
		// back to 0.
		at[1138].setExpr( 0 );
		// 1131 tests 1138 to choose the negated saldo.
		at[1138].setObserver( at[1131]);
		// Stored manual value, written only by 1131's restriction.
		at[1139].setExpr( ValueNothing.valueNothing );
		// 1131 returns 1139 while 1132 is true.
		at[1139].setObserver( at[1131]);
		// The 1141 group repeats the 1131 pattern: flag 1142, fetch flag 1143, list 1144, source
		// 1145, saldo 1146, cache 1147, sign 1148, stored value 1149.
		at[1141].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1142] ),
			new VariableAttr( at[1149] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1144] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1148] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1146] )
	),
			new VariableAttr( at[1146] )
)
)));
		// Whole amounts for 1141.
		at[1141].setDecimals( 0 );
		// Lock handling for 1141: empties 1144 and 1145 and zeroes 1147 and 1148. Then 1149 keeps
		// 1141 while 1142 holds or 1144 is empty. Trace: unlocked, with 1144 holding 2 accounts
		// and 1142 false, 1149 is set to nothing.
		at[1141].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1141] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1144], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1145], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1147], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1148], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1142] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1144] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1149], new VariableAttr( at[1141] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1149], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1156 adds this field into its total.
		at[1141].setObserver( at[1156]); // Set as observer
		// True while 1144 is empty.
		at[1142].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[1144] ))
		));
		// Assigns 0 to 1141 when 1142 turns false.
		at[1142].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[1142] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[1141],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1141 tests 1142 first.
		at[1142].setObserver( at[1141]);
		// Reload flag of the 1141 group, lowered at start.
		at[1143].setExpr( 0 );
		// Fetch from 1145 into 1144 while 1143 is raised. The fallback tests the lock on 1141.
		at[1143].setRestriction( new Restriction(
			new VariableAttr( at[1143] ),
			new Expr[] { 
		new ActionAssign( at[1144],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1145] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1144] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1145] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1141] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1144],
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
		// 1146's condition reads 1143.
		at[1143].setObserver(new AttrRef[]{ at[1146]} );
		// Account list of 1141, empty at start.
		at[1144].setExpr( new ExprList( new Expr[0] ) );
		// Read by 1142 and 1141.
		at[1144].setObserver(new AttrRef[]{ at[1142], at[1141]} );
		// Row list of the 1141 group.
		at[1145].setExpr( new ExprList( new Expr[0] ) );
		// Refetch only when 1143 is already 1, then raise 1143, in the same order as for 1135.
		at[1145].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1143] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1144],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1145] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1144] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1145] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1141] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1144],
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
			new ActionAssign( at[1143], ValueInt.New( 1 ), false)
		}));
		// 1146 passes 1145 to the total function.
		at[1145].setObserver( at[1146]);
		// Saldo of the 1141 group, with -1 as the second argument.
		at[1146].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1143] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1145] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1147] )
		) );
		// Lowers 1143 and stores 1146 in 1147. Example: a total of 75 lands in 1147, so 1146 still
		// gives 75 after the flag drops.
		at[1146].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1143] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1143],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1147],
			new VariableAttr( at[1146] ), false)
		}));
		// 1141 reads 1146.
		at[1146].setObserver(new AttrRef[]{ at[1141]} );
		// Cache of the 1141 total, nothing at start.
		at[1147].setExpr( ValueNothing.valueNothing );
		// 1146 falls back to 1147.
		at[1147].setObserver( at[1146]);
		// Sign flag of 1141, starting at 0.
		at[1148].setExpr( 0 );
		// 1141 tests 1148.
		at[1148].setObserver( at[1141]);
		// Kept value of 1141.
		at[1149].setExpr( ValueNothing.valueNothing );
		// 1141 returns 1149 while 1142 is true.
		at[1149].setObserver( at[1141]);
		// Text of the StandardString span from 1150, empty at start.
		at[1151].setExpr( ValueNothing.valueNothing );
		// 1152 reads 1151.
		at[1151].setObserver( at[1152]);
		// Same visibility rule as 1129, applied to 1151.
		at[1152].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[1462] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[1151] ))
			)
		));
		// Total of the value fields 1495, 1037, 1060, 1083, 1108 and 1131. Example: 10, 20, 30,
		// 50, 60 and 70 give 220.
		at[1154].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
		
			new VariableAttr( at[1495] )
		,
			
			new VariableAttr( at[1037] )),
			
			new VariableAttr( at[1060] )),
			
			new VariableAttr( at[1083] )),
			
			new VariableAttr( at[1108] )),
			
			new VariableAttr( at[1131] )
		));
		// 1154 is shown without decimals, like the six value fields it adds.
		at[1154].setDecimals( 0 );
		// 1438 depends on this total.
		at[1154].setObserver( at[1438] );
		// Same six-term total, built on 1141 and its counterparts 1505, 1047, 1070, 1095 and 1118.
		at[1156].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
		
			new VariableAttr( at[1505] )
		,
			
			new VariableAttr( at[1047] )),
			
			new VariableAttr( at[1070] )),
			
			new VariableAttr( at[1095] )),
			
			new VariableAttr( at[1118] )),
			
			new VariableAttr( at[1141] )
		));
		// The same zero-decimal setting for 1156.
		at[1156].setDecimals( 0 );
		// 1438 also depends on this total.
		at[1156].setObserver( at[1438] );
		// Unlike 1128 and the similar fields, this one starts from a string default rather than
		// nothing. 1159 is false only while 1462 is false and this field holds a non-empty value.
		at[1158].setExpr( Cache.AssetCategories.UnauditedLabel );
		// 1159 reads 1158.
		at[1158].setObserver( at[1159]);
		// Visibility rule for 1158. With 1462 at 1 it is true whatever the text.
		at[1159].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[1462] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[1158] ))
			)
		));
		// Five-term total of 293, 304, 319, 330 and 343. Example: 1, 2, 3, 4 and 5 give 15.
		at[1161].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
		
			new VariableAttr( at[293] )
		,
			
			new VariableAttr( at[304] )),
			
			new VariableAttr( at[319] )),
			
			new VariableAttr( at[330] )),
			
			new VariableAttr( at[343] )
		));
		// Whole amounts for 1161.
		at[1161].setDecimals( 0 );
		// 1481 depends on this total. 1362 also reports to 1481.
		at[1161].setObserver( at[1481] );
		// Text of the span from 1162, no value at start.
		at[1163].setExpr( ValueNothing.valueNothing );
		// 1164 reads 1163.
		at[1163].setObserver( at[1164]);
		// Visibility rule for 1163. It is true at start because 1163 is empty.
		at[1164].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[1462] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[1163] ))
			)
		));
		// The 1166 group has the same pattern: flag 1167, fetch flag 1168, list 1169, source 1170,
		// saldo 1171, cache 1172, sign 1173, stored value 1174.
		at[1166].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1167] ),
			new VariableAttr( at[1174] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1169] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1173] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1171] )
	),
			new VariableAttr( at[1171] )
)
)));
		// Whole amounts for 1166.
		at[1166].setDecimals( 0 );
		// Lock handling for 1166 over 1169, 1170, 1172 and 1173, then keep or clear 1174. Example:
		// once 1166 is locked with value 90, 1169 is emptied, so the second step copies 90 into
		// 1174.
		at[1166].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1166] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1169], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1170], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1172], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1173], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1167] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1169] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1174], new VariableAttr( at[1166] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1174], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1304 reads this field. 1189, 1212 and 1235 also report to 1304.
		at[1166].setObserver( at[1304]); // Set as observer
		// True while 1169 is empty.
		at[1167].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[1169] ))
		));
		// Zeroes 1166 once 1169 holds accounts.
		at[1167].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[1167] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[1166],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1166 tests 1167 first.
		at[1167].setObserver( at[1166]);
		// Reload flag of the 1166 group, lowered at start.
		at[1168].setExpr( 0 );
		// Fetch from 1170 into 1169 while 1168 is raised, with the lock test on 1166.
		at[1168].setRestriction( new Restriction(
			new VariableAttr( at[1168] ),
			new Expr[] { 
		new ActionAssign( at[1169],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1170] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1169] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1170] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1166] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1169],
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
		// 1171's condition reads 1168.
		at[1168].setObserver(new AttrRef[]{ at[1171]} );
		// Empty at start.
		at[1169].setExpr( new ExprList( new Expr[0] ) );
		// Read by 1167 and 1166.
		at[1169].setObserver(new AttrRef[]{ at[1167], at[1166]} );
		// Row list of the 1166 group.
		at[1170].setExpr( new ExprList( new Expr[0] ) );
		// Refetch if 1168 is already raised, then raise it.
		at[1170].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1168] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1169],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1170] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1169] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1170] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1166] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1169],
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
			new ActionAssign( at[1168], ValueInt.New( 1 ), false)
		}));
		// 1171 passes 1170 to the total function.
		at[1170].setObserver( at[1171]);
		// Saldo of the 1166 group, with 0 as the second argument.
		at[1171].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1168] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1170] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1172] )
		) );
		// Lowers 1168 and caches the total in 1172.
		at[1171].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1168] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1168],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1172],
			new VariableAttr( at[1171] ), false)
		}));
		// 1166 reads 1171.
		at[1171].setObserver(new AttrRef[]{ at[1166]} );
		// Cache of the 1166 total.
		at[1172].setExpr( ValueNothing.valueNothing );
		// 1171 falls back to 1172.
		at[1172].setObserver( at[1171]);
		// Sign flag of 1166.
		at[1173].setExpr( 0 );
		// 1166 tests 1173.
		at[1173].setObserver( at[1166]);
		// Kept value of 1166.
		at[1174].setExpr( ValueNothing.valueNothing );
		// 1166 returns 1174 while 1167 is true.
		at[1174].setObserver( at[1166]);
		// The 1176 group: flag 1177, fetch flag 1178, list 1179, source 1180, saldo 1181, cache
		// 1182, sign 1183, stored value 1184.
		at[1176].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1177] ),
			new VariableAttr( at[1184] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1179] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1183] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1181] )
	),
			new VariableAttr( at[1181] )
)
)));
		// Whole amounts for 1176.
		at[1176].setDecimals( 0 );
		// Lock handling for 1176 over 1179, 1180, 1182 and 1183, then keep or clear 1184.
		at[1176].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1176] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1179], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1180], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1182], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1183], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1177] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1179] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1184], new VariableAttr( at[1176] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1184], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1306 reads this field. 1199 and 1222 also report to 1306.
		at[1176].setObserver( at[1306]); // Set as observer
		// True while 1179 is empty.
		at[1177].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[1179] ))
		));
		// Zeroes 1176 once 1179 holds accounts.
		at[1177].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[1177] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[1176],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1176 tests 1177 first.
		at[1177].setObserver( at[1176]);
		// Reload flag of the 1176 group.
		at[1178].setExpr( 0 );
		// Fetch from 1180 into 1179 while 1178 is raised, with the lock test on 1176.
		at[1178].setRestriction( new Restriction(
			new VariableAttr( at[1178] ),
			new Expr[] { 
		new ActionAssign( at[1179],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1180] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1179] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1180] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1176] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1179],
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
		// 1181's condition reads 1178.
		at[1178].setObserver(new AttrRef[]{ at[1181]} );
		// Empty at start.
		at[1179].setExpr( new ExprList( new Expr[0] ) );
		// Read by 1177 and 1176.
		at[1179].setObserver(new AttrRef[]{ at[1177], at[1176]} );
		// Row list of the 1176 group.
		at[1180].setExpr( new ExprList( new Expr[0] ) );
		// Refetch only when 1178 is already 1, then raise it.
		at[1180].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1178] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1179],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1180] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1179] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1180] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1176] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1179],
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
			new ActionAssign( at[1178], ValueInt.New( 1 ), false)
		}));
		// 1181 passes 1180 to the total function.
		at[1180].setObserver( at[1181]);
		// Saldo of the 1176 group, with -1 as the second argument.
		at[1181].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1178] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1180] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1182] )
		) );
		// Lowers 1178 and caches the total in 1182.
		at[1181].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1178] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1178],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1182],
			new VariableAttr( at[1181] ), false)
		}));
		// 1176 reads 1181.
		at[1181].setObserver(new AttrRef[]{ at[1176]} );
		// Cache of the 1176 total.
		at[1182].setExpr( ValueNothing.valueNothing );
		// 1181 falls back to 1182.
		at[1182].setObserver( at[1181]);
		// Sign flag of 1176.
		at[1183].setExpr( 0 );
		// 1176 tests 1183.
		at[1183].setObserver( at[1176]);
		// Kept value of 1176.
		at[1184].setExpr( ValueNothing.valueNothing );
		// 1176 returns 1184 while 1177 is true.
		at[1184].setObserver( at[1176]);
		// Text of the StandardString span from 1185, no value at start.
		at[1186].setExpr( ValueNothing.valueNothing );
		// 1187 reads 1186.
		at[1186].setObserver( at[1187]);
		// Visibility rule for 1186, true at start because 1186 is empty.
		at[1187].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[1462] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[1186] ))
			)
		));
		// The 1189 group: flag 1190, reload flag 1191, list 1192, rows 1193, total 1194, cache
		// 1195, sign 1196, kept value 1197. Example: 1194 at 640 with 1196 at 0 gives 640 while
		// 1192 has entries.
		at[1189].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1190] ),
			new VariableAttr( at[1197] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1192] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1196] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1194] )
	),
			new VariableAttr( at[1194] )
)
)));
		// Whole amounts for 1189.
		at[1189].setDecimals( 0 );
		// Lock handling for 1189 over 1192, 1193, 1195 and 1196, then keep or clear 1197.
		at[1189].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1189] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1192], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1193], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1195], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1196], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1190] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1192] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1197], new VariableAttr( at[1189] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1197], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1304 adds 1189.
		at[1189].setObserver( at[1304]); // Set as observer
		// True while 1192 is empty.
		at[1190].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[1192] ))
		));
		// Zeroes 1189 once 1192 holds accounts.
		at[1190].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[1190] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[1189],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1189 tests 1190 first.
		at[1190].setObserver( at[1189]);
		// Reload flag of the 1189 group, lowered at start.
		at[1191].setExpr( 0 );
		// Fetch from 1193 into 1192 while 1191 is raised, with the lock test on 1189.
		at[1191].setRestriction( new Restriction(
			new VariableAttr( at[1191] ),
			new Expr[] { 
		new ActionAssign( at[1192],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1193] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1192] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1193] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1189] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1192],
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
		// 1194's condition reads 1191.
		at[1191].setObserver(new AttrRef[]{ at[1194]} );
		// Empty at start.
		at[1192].setExpr( new ExprList( new Expr[0] ) );
		// Read by 1190 and 1189.
		at[1192].setObserver(new AttrRef[]{ at[1190], at[1189]} );
		// Row list of the 1189 group.
		at[1193].setExpr( new ExprList( new Expr[0] ) );
		// Refetch if 1191 is already raised, then raise it.
		at[1193].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1191] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1192],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1193] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1192] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1193] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1189] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1192],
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
			new ActionAssign( at[1191], ValueInt.New( 1 ), false)
		}));
		// 1194 passes 1193 to the total function.
		at[1193].setObserver( at[1194]);
		// Saldo of the 1189 group, with 0 as the second argument.
		at[1194].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1191] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1193] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1195] )
		) );
		// Lowers 1191 and caches the total in 1195.
		at[1194].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1191] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1191],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1195],
			new VariableAttr( at[1194] ), false)
		}));
		// 1189 reads 1194.
		at[1194].setObserver(new AttrRef[]{ at[1189]} );
		// Cache of the 1189 total.
		at[1195].setExpr( ValueNothing.valueNothing );
		// 1194 falls back to 1195.
		at[1195].setObserver( at[1194]);
		// Sign flag of 1189.
		at[1196].setExpr( 0 );
		// 1189 tests 1196.
		at[1196].setObserver( at[1189]);
		// Kept value of 1189.
		at[1197].setExpr( ValueNothing.valueNothing );
		// 1189 returns 1197 while 1190 is true.
		at[1197].setObserver( at[1189]);
		// The 1199 group: flag 1200, fetch flag 1201, list 1202, source 1203, saldo 1204, cache
		// 1205, sign 1206, stored value 1207.
		at[1199].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1200] ),
			new VariableAttr( at[1207] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1202] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1206] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1204] )
	),
			new VariableAttr( at[1204] )
)
)));
		// Whole amounts for 1199.
		at[1199].setDecimals( 0 );
		// Lock handling for 1199 over 1202, 1203, 1205 and 1206, then keep or clear 1207.
		at[1199].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1199] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1202], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1203], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1205], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1206], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1200] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1202] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1207], new VariableAttr( at[1199] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1207], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1306 adds 1199.
		at[1199].setObserver( at[1306]); // Set as observer
		// True while 1202 is empty.
		at[1200].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[1202] ))
		));
		// Zeroes 1199 once 1202 holds accounts.
		at[1200].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[1200] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[1199],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1199 tests 1200 first.
		at[1200].setObserver( at[1199]);
		// Reload flag of the 1199 group.
		at[1201].setExpr( 0 );
		// Fetch from 1203 into 1202 while 1201 is raised, with the lock test on 1199.
		at[1201].setRestriction( new Restriction(
			new VariableAttr( at[1201] ),
			new Expr[] { 
		new ActionAssign( at[1202],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1203] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1202] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1203] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1199] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1202],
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
		// 1204's condition reads 1201.
		at[1201].setObserver(new AttrRef[]{ at[1204]} );
		// Empty at start.
		at[1202].setExpr( new ExprList( new Expr[0] ) );
		// Read by 1200 and 1199.
		at[1202].setObserver(new AttrRef[]{ at[1200], at[1199]} );
		// Row list of the 1199 group.
		at[1203].setExpr( new ExprList( new Expr[0] ) );
		// Refetch only when 1201 is already 1, then raise it.
		at[1203].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1201] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1202],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1203] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1202] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1203] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1199] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1202],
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
			new ActionAssign( at[1201], ValueInt.New( 1 ), false)
		}));
		// 1204 passes 1203 to the total function.
		at[1203].setObserver( at[1204]);
		// Saldo of the 1199 group, with -1 as the second argument.
		at[1204].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1201] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1203] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1205] )
		) );
		// Lowers 1201 and caches the total in 1205.
		at[1204].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1201] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1201],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1205],
			new VariableAttr( at[1204] ), false)
		}));
		// 1199 reads 1204.
		at[1204].setObserver(new AttrRef[]{ at[1199]} );
		// Cache of the 1199 total.
		at[1205].setExpr( ValueNothing.valueNothing );
		// 1204 falls back to 1205.
		at[1205].setObserver( at[1204]);
		// Sign flag of 1199.
		at[1206].setExpr( 0 );
		// 1199 tests 1206.
		at[1206].setObserver( at[1199]);
		// Kept value of 1199.
		at[1207].setExpr( ValueNothing.valueNothing );
		// 1199 returns 1207 while 1200 is true.
		at[1207].setObserver( at[1199]);
		// Text of the StandardString span from 1208, no value at start.
		at[1209].setExpr( ValueNothing.valueNothing );
		// 1210 reads 1209.
		at[1209].setObserver( at[1210]);
		// Visibility rule for 1209.
		at[1210].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[1462] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[1209] ))
			)
		));
		// The 1212 group: flag 1213, reload flag 1214, list 1215, rows 1216, total 1217, cache
		// 1218, sign 1219, kept value 1220. Its total uses argument 0 and it is added into 1304.
		at[1212].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1213] ),
			new VariableAttr( at[1220] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1215] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1219] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1217] )
	),
			new VariableAttr( at[1217] )
)
)));
		// Whole amounts for 1212.
		at[1212].setDecimals( 0 );
		// Lock handling for 1212 over 1215, 1216, 1218 and 1219, then keep or clear 1220.
		at[1212].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1212] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1215], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1216], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1218], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1219], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1213] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1215] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1220], new VariableAttr( at[1212] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1220], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1304 adds 1212.
		at[1212].setObserver( at[1304]); // Set as observer
		// True while 1215 is empty.
		at[1213].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[1215] ))
		));
		// Zeroes 1212 once 1215 holds accounts.
		at[1213].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[1213] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[1212],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1212 tests 1213 first.
		at[1213].setObserver( at[1212]);
		// Reload flag of the 1212 group.
		at[1214].setExpr( 0 );
		// Fetch from 1216 into 1215 while 1214 is raised, with the lock test on 1212.
		at[1214].setRestriction( new Restriction(
			new VariableAttr( at[1214] ),
			new Expr[] { 
		new ActionAssign( at[1215],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1216] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1215] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1216] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1212] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1215],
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
		// 1217's condition reads 1214.
		at[1214].setObserver(new AttrRef[]{ at[1217]} );
		// Empty at start.
		at[1215].setExpr( new ExprList( new Expr[0] ) );
		// Read by 1213 and 1212.
		at[1215].setObserver(new AttrRef[]{ at[1213], at[1212]} );
		// Row list of the 1212 group.
		at[1216].setExpr( new ExprList( new Expr[0] ) );
		// Refetch if 1214 is already raised, then raise it.
		at[1216].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1214] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1215],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1216] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1215] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1216] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1212] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1215],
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
			new ActionAssign( at[1214], ValueInt.New( 1 ), false)
		}));
		// 1217 passes 1216 to the total function.
		at[1216].setObserver( at[1217]);
		// Saldo of the 1212 group, with 0 as the second argument.
		at[1217].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1214] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1216] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1218] )
		) );
		// Lowers 1214 and caches the total in 1218.
		at[1217].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1214] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1214],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1218],
			new VariableAttr( at[1217] ), false)
		}));
		// 1212 reads 1217.
		at[1217].setObserver(new AttrRef[]{ at[1212]} );
		// Cache of the 1212 total.
		at[1218].setExpr( ValueNothing.valueNothing );
		// 1217 falls back to 1218.
		at[1218].setObserver( at[1217]);
		// Sign flag of 1212.
		at[1219].setExpr( 0 );
		// 1212 tests 1219.
		at[1219].setObserver( at[1212]);
		// Kept value of 1212.
		at[1220].setExpr( ValueNothing.valueNothing );
		// 1212 returns 1220 while 1213 is true.
		at[1220].setObserver( at[1212]);
		// The 1222 group: flag 1223, fetch flag 1224, list 1225, source 1226, saldo 1227, cache
		// 1228, sign 1229, stored value 1230.
		at[1222].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1223] ),
			new VariableAttr( at[1230] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1225] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1229] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1227] )
	),
			new VariableAttr( at[1227] )
)
)));
		// Whole amounts for 1222.
		at[1222].setDecimals( 0 );
		// Lock handling for 1222 over 1225, 1226, 1228 and 1229, then keep or clear 1230.
		at[1222].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1222] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1225], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1226], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1228], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1229], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1223] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1225] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1230], new VariableAttr( at[1222] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1230], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1306 also reads 1176 and 1199.
		at[1222].setObserver( at[1306]); // Set as observer
		// True while 1225 is empty.
		at[1223].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[1225] ))
		));
		// Zeroes 1222 once 1225 holds accounts.
		at[1223].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[1223] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[1222],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		
		)	
		
		}));
		// 1222 tests 1223 first.
		at[1223].setObserver( at[1222]);
		// Reload flag of the 1222 group.
		at[1224].setExpr( 0 );
		// Fetch from 1226 into 1225 while 1224 is raised, with the lock test on 1222.
		at[1224].setRestriction( new Restriction(
			new VariableAttr( at[1224] ),
			new Expr[] { 
		new ActionAssign( at[1225],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1226] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1225] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1226] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1222] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1225],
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
		// 1227's condition reads 1224.
		at[1224].setObserver(new AttrRef[]{ at[1227]} );
		// Empty at start.
		at[1225].setExpr( new ExprList( new Expr[0] ) );
		// Read by 1223 and 1222.
		at[1225].setObserver(new AttrRef[]{ at[1223], at[1222]} );
		// Row list of the 1222 group.
		at[1226].setExpr( new ExprList( new Expr[0] ) );
		// Refetch only when 1224 is already 1, then raise it.
		at[1226].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[1224] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[1225],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr( at[1226] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.typeArr170
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[1225] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[1226] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[1222] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[1225],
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
			new ActionAssign( at[1224], ValueInt.New( 1 ), false)
		}));
		// 1227 passes 1226 to the total function.
		at[1226].setObserver( at[1227]);
		// Saldo of the 1222 group, with -1 as the second argument.
		at[1227].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[1224] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[1226] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.typeArr185
			)
		,
		new VariableAttr( at[1228] )
		) );
		// Lowers 1224 and caches the total in 1228.
		at[1227].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[1224] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[1224],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[1228],
			new VariableAttr( at[1227] ), false)
		}));
		// 1222 reads 1227.
		at[1227].setObserver(new AttrRef[]{ at[1222]} );
		// Cache of the 1222 total.
		at[1228].setExpr( ValueNothing.valueNothing );
		// 1227 falls back to 1228.
		at[1228].setObserver( at[1227]);
		// Sign flag of 1222.
		at[1229].setExpr( 0 );
		// 1222 tests 1229.
		at[1229].setObserver( at[1222]);
		// Kept value of 1222.
		at[1230].setExpr( ValueNothing.valueNothing );
		// 1222 returns 1230 while 1223 is true.
		at[1230].setObserver( at[1222]);
		// Text of the StandardString span from 1231, no value at start.
		at[1232].setExpr( ValueNothing.valueNothing );
		// 1233 reads 1232.
		at[1232].setObserver( at[1233]);
		// Visibility rule for 1232.
		at[1233].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[1462] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[1232] ))
			)
		));
		// The 1235 group: flag 1236, list 1238, saldo 1240, sign 1242, stored value 1243.
		at[1235].setExpr( 
		new ExprIf( 
		new VariableAttr( at[1236] ),
			new VariableAttr( at[1243] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1238] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[1242] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[1240] )
	),
			new VariableAttr( at[1240] )
)
)));
		// Whole amounts for 1235.
		at[1235].setDecimals( 0 );
		// Lock handling for 1235 over 1238, 1239, 1241 and 1242, then keep or clear 1243. The rest
		// of this group is wired at the start of buildRefPart3.
		at[1235].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[1235] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[1238], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1239], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[1241], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[1242], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.exprArr18 )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[1236] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[1238] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1243], new VariableAttr( at[1235] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[1243], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1304 adds 1235.
		at[1235].setObserver( at[1304]); // Set as observer
		// Setup continues in buildRefPart3. This call comes after every attribute above has been
		// wired.
		buildRefPart3 ();
	}


    // Wires expressions, restrictions and observers of the account rows, their sums and the row texts.
    private final void buildRefPart3() {
        // Same formRoot.attr array as the earlier parts. Indices here reach 1462.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes 1236 to 1243 serve row 1235, and the same offsets repeat for rows 1245, 1258,
        // 1268, 1281 and 1291. Base+1 is true while base+3 is empty. Base+2 is the recompute flag
        // and base+3 the list from GetAccountsOnRowManager. Base+4 is the row list, base+5 the
        // saldo and base+6 its stored copy. Base+7 negates the value and base+8 holds the value
        // kept while no accounts are linked.
        attr[1236].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1238]))));
        // Once accounts are linked (1236 false), 1235 is assigned 0, with the third ActionAssign
        // argument true. While 1236 is true, this restriction does nothing.
        attr[1236]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1236])),
                new ActionList(new Expr[]{new ActionAssign(attr[1235], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1235 branches on 1236 first.
        attr[1236].setObserver(attr[1235]);
        // Reload flag of the 1235 group, lowered at start.
        attr[1237].setExpr(0);
        // The guard is 1237 itself, so the account list is fetched again only while this flag is
        // set. GetAccountsOnRowManager gets the row list 1239 and 0. Suppose the result is empty,
        // 1239 holds rows and 1235 is not locked. Then 1238 becomes a one-element list holding
        // nothing, so its length is 1, not 0, and this same test does not fire again. Example:
        // 1239 has 3 rows and the manager returns an empty list, so 1238 becomes [nothing]. If
        // 1235 is locked, 1238 stays empty.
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
        // 1240's condition reads 1237.
        attr[1237].setObserver(new AttrRef[]{attr[1240]});
        // Empty at start, so 1236 starts true and 1235 starts from 1243.
        attr[1238].setExpr(new ExprList(new Expr[0]));
        // Observer lists name the attributes whose expressions or restrictions read this one. 1236
        // and 1235 both depend on 1238, and 1240 reads 1237, 1239 and 1241. Every observer list in
        // this method keeps that rule. Adding a read of an attribute to an expression means adding
        // the reader to that attribute's observers.
        attr[1238].setObserver(new AttrRef[]{attr[1236], attr[1235]});
        // Row list of the 1235 group, empty at start.
        attr[1239].setExpr(new ExprList(new Expr[0]));
        // The guard here is the constant 1, not the flag. The account refresh runs before 1237 is
        // set to 1, so it only happens if a recompute was already pending. Putting the assignment
        // first would make the test always true. Either way, changing the row list leaves 1237 at
        // 1 so that 1240 recomputes the saldo.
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
        // 1240 passes 1239 to GetSaldoFromAccountRowList.
        attr[1239].setObserver(attr[1240]);
        // The saldo comes from GetSaldoFromAccountRowList over 1239 only while 1237 and the
        // attribute at AttrRefWithIndex(2, 41, 7, 1) are both true. Otherwise the stored copy in
        // 1241 is returned, so the external call is made only while a recompute is pending.
        attr[1240]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1237]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1239]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1241])));
        // This restriction has the same guard as the expression above. It clears 1237 and copies
        // the freshly computed 1240 into 1241, which ends the pending recompute. While the indexed
        // attribute stays false, 1237 stays 1 and 1240 keeps returning the old 1241.
        attr[1240]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1237]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1237], ValueInt.New(0), false),
                new ActionAssign(attr[1241], new VariableAttr(attr[1240]), false)}));
        // 1235 reads 1240 in its innermost branch.
        attr[1240].setObserver(new AttrRef[]{attr[1235]});
        // 1241 starts as nothing, so 1240 yields nothing until the first completed recompute
        // stores a saldo.
        attr[1241].setExpr(ValueNothing.valueNothing);
        // 1240 returns 1241 while its condition is false.
        attr[1241].setObserver(attr[1240]);
        // 1242 starts at 0, so the saldo of row 1235 is not negated unless something sets this
        // flag.
        attr[1242].setExpr(0);
        // 1235 tests 1242.
        attr[1242].setObserver(attr[1235]);
        // Kept value of 1235, written by 1235's restriction.
        attr[1243].setExpr(ValueNothing.valueNothing);
        // 1235 returns 1243 while 1236 is true.
        attr[1243].setObserver(attr[1235]);
        // The row value is resolved in this order. While 1246 is true, the kept value 1253 is
        // shown. Otherwise an empty 1248 gives nothing. Otherwise the saldo 1250 is used, negated
        // when 1252 is set. Example: 1250 = 1510 gives 1245 = -1510 with 1252 set and 1510 without
        // it. The ValueInt 0 operand of ExprOrBool adds nothing, so the middle test is just
        // whether 1248 is empty.
        attr[1245]
                .setExpr(new ExprIf(new VariableAttr(attr[1246]), new VariableAttr(attr[1253]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1248]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1252]), new ExprUminusDouble(new VariableAttr(attr[1250])),
                new VariableAttr(attr[1250])))));
        // Whole amounts for 1245.
        attr[1245].setDecimals(0);
        // When 1245 is locked, both lists are emptied, and the stored saldo 1251 and the sign flag
        // 1252 are set to 0. A locked row therefore drops its accounts and its last computed
        // saldo. The second step copies 1245 into 1253 only while 1246 is true or 1248 is empty.
        // Otherwise it sets 1253 to nothing, so a kept value survives only while the row has no
        // linked accounts.
        attr[1245]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1245])),
                new ActionList(new Expr[]{new ActionAssign(attr[1248], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1249], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1251], ValueInt.New(0), true),
                new ActionAssign(attr[1252], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1246]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1248])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1253], new VariableAttr(attr[1245]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1253], ValueNothing.valueNothing, false)}))}));
        // 1306 is listed because it sums 1245.
        attr[1245].setObserver(attr[1306]);
        // True while 1248 is empty.
        attr[1246].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1248]))));
        // This is the same rule as 1236's restriction: once 1248 is non-empty, 1245 is assigned 0.
        attr[1246]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1246])),
                new ActionList(new Expr[]{new ActionAssign(attr[1245], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1245 tests 1246 first.
        attr[1246].setObserver(attr[1245]);
        // Reload flag of the 1245 group, lowered at start.
        attr[1247].setExpr(0);
        // This is the same fetch and one-element fallback as 1237's restriction. It reads 1249 and
        // tests whether 1245 is locked.
        attr[1247]
                .setRestriction(new Restriction(new VariableAttr(attr[1247]),
                new Expr[]{new ActionAssign(attr[1248],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1249]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1248])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1249])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1245])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1248],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1250's condition reads 1247.
        attr[1247].setObserver(new AttrRef[]{attr[1250]});
        // Empty at start, so 1246 starts true.
        attr[1248].setExpr(new ExprList(new Expr[0]));
        // Read by 1246 and 1245.
        attr[1248].setObserver(new AttrRef[]{attr[1246], attr[1245]});
        // Row list of the 1245 group.
        attr[1249].setExpr(new ExprList(new Expr[0]));
        // This is the same refresh-then-flag sequence as 1239's restriction, applied to the 1245
        // group. The lock test uses 1245, not 1235.
        attr[1249]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1247]),
                new ActionList(new Expr[]{new ActionAssign(attr[1248],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1249]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1248])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1249])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1245])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1248],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1247], ValueInt.New(1), false)}));
        // 1250 passes 1249 to the total function.
        attr[1249].setObserver(attr[1250]);
        // This differs from 1240 only in the second argument: minus 1 here, 0 there. The two
        // alternate across the groups: 1240, 1263 and 1286 pass 0, and 1250, 1273 and 1296 pass
        // minus 1. Rows using 0 are summed in 1304 and rows using minus 1 in 1306, so a new row
        // must follow the same pairing.
        attr[1250]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1247]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1249]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1251])));
        // Lowers 1247 and caches the total in 1251. Example: the call gives 1510, so 1251 becomes
        // 1510 and 1250 keeps returning it.
        attr[1250]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1247]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1247], ValueInt.New(0), false),
                new ActionAssign(attr[1251], new VariableAttr(attr[1250]), false)}));
        // 1245 reads the saldo 1250 in its expression, so 1250 lists it.
        attr[1250].setObserver(new AttrRef[]{attr[1245]});
        // Cache of the 1245 total, nothing at start.
        attr[1251].setExpr(ValueNothing.valueNothing);
        // 1250 falls back to 1251.
        attr[1251].setObserver(attr[1250]);
        // Sign flag of 1245.
        attr[1252].setExpr(0);
        // 1252 starts at 0, so 1245 shows the saldo unnegated until the flag is set. The locked
        // branch of 1245's restriction sets it back to 0.
        attr[1252].setObserver(attr[1245]);
        // 1253 starts as nothing, so a row with no accounts shows nothing until a value is kept.
        attr[1253].setExpr(ValueNothing.valueNothing);
        // 1245 returns 1253 while 1246 is true.
        attr[1253].setObserver(attr[1245]);
        // Text of the StandardString span from 1254, no value at start.
        attr[1255].setExpr(ValueNothing.valueNothing);
        // 1256 reads 1255.
        attr[1255].setObserver(attr[1256]);
        // 1256 is false only when 1462 is unset and 1255 has a value. When 1255 is nothing, 1256
        // is true whatever 1462 holds, and when 1462 is set it is true whatever 1255 holds. Every
        // text and flag pair below, from 1278/1279 to 1425/1426, follows this same rule.
        attr[1256]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1255])))));
        // The 1258 group: flag 1259, reload flag 1260, list 1261, rows 1262, total 1263, cache
        // 1264, sign 1265, kept value 1266.
        attr[1258]
                .setExpr(new ExprIf(new VariableAttr(attr[1259]), new VariableAttr(attr[1266]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1261]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1265]), new ExprUminusDouble(new VariableAttr(attr[1263])),
                new VariableAttr(attr[1263])))));
        // Whole amounts for 1258.
        attr[1258].setDecimals(0);
        // Lock handling for 1258 over 1261, 1262, 1264 and 1265, then keep or clear 1266.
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
        // 1304 adds 1258.
        attr[1258].setObserver(attr[1304]);
        // True while 1261 is empty.
        attr[1259].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1261]))));
        // Zeroes 1258 once 1261 holds accounts.
        attr[1259]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1259])),
                new ActionList(new Expr[]{new ActionAssign(attr[1258], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1258 tests 1259 first.
        attr[1259].setObserver(attr[1258]);
        // Reload flag of the 1258 group.
        attr[1260].setExpr(0);
        // Fetch from 1262 into 1261 while 1260 is raised, with the lock test on 1258.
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
        // 1263's condition reads 1260.
        attr[1260].setObserver(new AttrRef[]{attr[1263]});
        // Empty at start.
        attr[1261].setExpr(new ExprList(new Expr[0]));
        // Read by 1259 and 1258.
        attr[1261].setObserver(new AttrRef[]{attr[1259], attr[1258]});
        // Row list of the 1258 group.
        attr[1262].setExpr(new ExprList(new Expr[0]));
        // Refetch if 1260 is already raised, then raise it.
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
        // 1263 passes 1262 to the total function.
        attr[1262].setObserver(attr[1263]);
        // Total of the 1258 group with second argument 0.
        attr[1263]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1260]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1262]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1264])));
        // Lowers 1260 and caches the total in 1264.
        attr[1263]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1260]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1260], ValueInt.New(0), false),
                new ActionAssign(attr[1264], new VariableAttr(attr[1263]), false)}));
        // 1258 reads 1263.
        attr[1263].setObserver(new AttrRef[]{attr[1258]});
        // Cache of the 1258 total.
        attr[1264].setExpr(ValueNothing.valueNothing);
        // 1263 falls back to 1264.
        attr[1264].setObserver(attr[1263]);
        // Sign flag of 1258.
        attr[1265].setExpr(0);
        // 1258 tests 1265.
        attr[1265].setObserver(attr[1258]);
        // Kept value of 1258.
        attr[1266].setExpr(ValueNothing.valueNothing);
        // 1258 returns 1266 while 1259 is true.
        attr[1266].setObserver(attr[1258]);
        // The 1268 group: flag 1269, reload flag 1270, list 1271, rows 1272, total 1273, cache
        // 1274, sign 1275, kept value 1276.
        attr[1268]
                .setExpr(new ExprIf(new VariableAttr(attr[1269]), new VariableAttr(attr[1276]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1271]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1275]), new ExprUminusDouble(new VariableAttr(attr[1273])),
                new VariableAttr(attr[1273])))));
        // Whole amounts for 1268.
        attr[1268].setDecimals(0);
        // Lock handling for 1268 over 1271, 1272, 1274 and 1275, then keep or clear 1276.
        attr[1268]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1268])),
                new ActionList(new Expr[]{new ActionAssign(attr[1271], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1272], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1274], ValueInt.New(0), true),
                new ActionAssign(attr[1275], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1269]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1271])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1276], new VariableAttr(attr[1268]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1276], ValueNothing.valueNothing, false)}))}));
        // 1306 adds 1268.
        attr[1268].setObserver(attr[1306]);
        // True while 1271 is empty.
        attr[1269].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1271]))));
        // Zeroes 1268 once 1271 holds accounts.
        attr[1269]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1269])),
                new ActionList(new Expr[]{new ActionAssign(attr[1268], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1268 tests 1269 first.
        attr[1269].setObserver(attr[1268]);
        // Reload flag of the 1268 group.
        attr[1270].setExpr(0);
        // Fetch from 1272 into 1271 while 1270 is raised, with the lock test on 1268.
        attr[1270]
                .setRestriction(new Restriction(new VariableAttr(attr[1270]),
                new Expr[]{new ActionAssign(attr[1271],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1272]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1271])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1272])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1268])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1271],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1273's condition reads 1270.
        attr[1270].setObserver(new AttrRef[]{attr[1273]});
        // Empty at start.
        attr[1271].setExpr(new ExprList(new Expr[0]));
        // Read by 1269 and 1268.
        attr[1271].setObserver(new AttrRef[]{attr[1269], attr[1268]});
        // Row list of the 1268 group.
        attr[1272].setExpr(new ExprList(new Expr[0]));
        // Refetch only when 1270 is already 1, then raise it.
        attr[1272]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1270]),
                new ActionList(new Expr[]{new ActionAssign(attr[1271],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1272]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1271])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1272])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1268])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1271],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1270], ValueInt.New(1), false)}));
        // 1273 passes 1272 to the total function.
        attr[1272].setObserver(attr[1273]);
        // Total of the 1268 group with second argument -1.
        attr[1273]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1270]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1272]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1274])));
        // Lowers 1270 and caches the total in 1274.
        attr[1273]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1270]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1270], ValueInt.New(0), false),
                new ActionAssign(attr[1274], new VariableAttr(attr[1273]), false)}));
        // 1268 reads 1273.
        attr[1273].setObserver(new AttrRef[]{attr[1268]});
        // Cache of the 1268 total.
        attr[1274].setExpr(ValueNothing.valueNothing);
        // 1273 falls back to 1274.
        attr[1274].setObserver(attr[1273]);
        // Sign flag of 1268.
        attr[1275].setExpr(0);
        // 1268 tests 1275.
        attr[1275].setObserver(attr[1268]);
        // Kept value of 1268.
        attr[1276].setExpr(ValueNothing.valueNothing);
        // 1268 returns 1276 while 1269 is true.
        attr[1276].setObserver(attr[1268]);
        // Text of the StandardString span from 1277, no value at start.
        attr[1278].setExpr(ValueNothing.valueNothing);
        // 1279 reads 1278.
        attr[1278].setObserver(attr[1279]);
        // Visibility rule for 1278.
        attr[1279]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1278])))));
        // The 1281 group: flag 1282, reload flag 1283, list 1284, rows 1285, total 1286, cache
        // 1287, sign 1288, kept value 1289.
        attr[1281]
                .setExpr(new ExprIf(new VariableAttr(attr[1282]), new VariableAttr(attr[1289]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1284]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1288]), new ExprUminusDouble(new VariableAttr(attr[1286])),
                new VariableAttr(attr[1286])))));
        // Whole amounts for 1281.
        attr[1281].setDecimals(0);
        // Lock handling for 1281 over 1284, 1285, 1287 and 1288, then keep or clear 1289.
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
        // 1304 adds 1281.
        attr[1281].setObserver(attr[1304]);
        // True while 1284 is empty.
        attr[1282].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1284]))));
        // Zeroes 1281 once 1284 holds accounts.
        attr[1282]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1282])),
                new ActionList(new Expr[]{new ActionAssign(attr[1281], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1281 tests 1282 first.
        attr[1282].setObserver(attr[1281]);
        // Reload flag of the 1281 group.
        attr[1283].setExpr(0);
        // Fetch from 1285 into 1284 while 1283 is raised, with the lock test on 1281.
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
        // 1286's condition reads 1283.
        attr[1283].setObserver(new AttrRef[]{attr[1286]});
        // Empty at start.
        attr[1284].setExpr(new ExprList(new Expr[0]));
        // Read by 1282 and 1281.
        attr[1284].setObserver(new AttrRef[]{attr[1282], attr[1281]});
        // Row list of the 1281 group.
        attr[1285].setExpr(new ExprList(new Expr[0]));
        // Refetch if 1283 is already raised, then raise it.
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
        // 1286 passes 1285 to the total function.
        attr[1285].setObserver(attr[1286]);
        // Total of the 1281 group with second argument 0.
        attr[1286]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1283]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1285]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1287])));
        // Lowers 1283 and caches the total in 1287.
        attr[1286]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1283]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), false),
                new ActionAssign(attr[1287], new VariableAttr(attr[1286]), false)}));
        // 1281 reads 1286.
        attr[1286].setObserver(new AttrRef[]{attr[1281]});
        // Cache of the 1281 total.
        attr[1287].setExpr(ValueNothing.valueNothing);
        // 1286 falls back to 1287.
        attr[1287].setObserver(attr[1286]);
        // Sign flag of 1281.
        attr[1288].setExpr(0);
        // 1281 tests 1288.
        attr[1288].setObserver(attr[1281]);
        // Kept value of 1281.
        attr[1289].setExpr(ValueNothing.valueNothing);
        // 1281 returns 1289 while 1282 is true.
        attr[1289].setObserver(attr[1281]);
        // The 1291 group: flag 1292, reload flag 1293, list 1294, rows 1295, total 1296, cache
        // 1297, sign 1298, kept value 1299.
        attr[1291]
                .setExpr(new ExprIf(new VariableAttr(attr[1292]), new VariableAttr(attr[1299]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1294]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1298]), new ExprUminusDouble(new VariableAttr(attr[1296])),
                new VariableAttr(attr[1296])))));
        // Whole amounts for 1291.
        attr[1291].setDecimals(0);
        // Lock handling for 1291 over 1294, 1295, 1297 and 1298, then keep or clear 1299.
        attr[1291]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1291])),
                new ActionList(new Expr[]{new ActionAssign(attr[1294], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1295], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1297], ValueInt.New(0), true),
                new ActionAssign(attr[1298], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1292]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1294])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], new VariableAttr(attr[1291]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], ValueNothing.valueNothing, false)}))}));
        // 1306 adds 1291.
        attr[1291].setObserver(attr[1306]);
        // True while 1294 is empty.
        attr[1292].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1294]))));
        // Zeroes 1291 once 1294 holds accounts.
        attr[1292]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1292])),
                new ActionList(new Expr[]{new ActionAssign(attr[1291], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1291 tests 1292 first.
        attr[1292].setObserver(attr[1291]);
        // Reload flag of the 1291 group.
        attr[1293].setExpr(0);
        // Fetch from 1295 into 1294 while 1293 is raised, with the lock test on 1291.
        attr[1293]
                .setRestriction(new Restriction(new VariableAttr(attr[1293]),
                new Expr[]{new ActionAssign(attr[1294],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1295]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1294])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1295])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1291])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1294],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1296's condition reads 1293.
        attr[1293].setObserver(new AttrRef[]{attr[1296]});
        // Empty at start.
        attr[1294].setExpr(new ExprList(new Expr[0]));
        // Read by 1292 and 1291.
        attr[1294].setObserver(new AttrRef[]{attr[1292], attr[1291]});
        // Row list of the 1291 group.
        attr[1295].setExpr(new ExprList(new Expr[0]));
        // Refetch only when 1293 is already 1, then raise it.
        attr[1295]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1293]),
                new ActionList(new Expr[]{new ActionAssign(attr[1294],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1295]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1294])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1295])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1291])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1294],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1293], ValueInt.New(1), false)}));
        // 1296 passes 1295 to the total function.
        attr[1295].setObserver(attr[1296]);
        // Total of the 1291 group with second argument -1.
        attr[1296]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1293]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1295]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1297])));
        // Lowers 1293 and caches the total in 1297.
        attr[1296]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1293]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1293], ValueInt.New(0), false),
                new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}));
        // 1291 reads 1296.
        attr[1296].setObserver(new AttrRef[]{attr[1291]});
        // Cache of the 1291 total.
        attr[1297].setExpr(ValueNothing.valueNothing);
        // 1296 falls back to 1297.
        attr[1297].setObserver(attr[1296]);
        // Sign flag of 1291.
        attr[1298].setExpr(0);
        // 1291 tests 1298.
        attr[1298].setObserver(attr[1291]);
        // Kept value of 1291.
        attr[1299].setExpr(ValueNothing.valueNothing);
        // 1291 returns 1299 while 1292 is true.
        attr[1299].setObserver(attr[1291]);
        // Text of the StandardString span from 1300, no value at start.
        attr[1301].setExpr(ValueNothing.valueNothing);
        // 1302 reads 1301.
        attr[1301].setObserver(attr[1302]);
        // Visibility rule for 1301.
        attr[1302]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1301])))));
        // 1304 sums six row values spaced 23 apart, from 1166 to 1281. Example: if 1258 is 410 and
        // the other five are 0, then 1304 is 410. Rows 1258 and 1281 list 1304 as an observer, so
        // a new term here needs the same entry on that row.
        attr[1304]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1166]),
                new VariableAttr(attr[1189])), new VariableAttr(attr[1212])), new VariableAttr(attr[1235])),
                new VariableAttr(attr[1258])), new VariableAttr(attr[1281])));
        // Whole amounts for 1304.
        attr[1304].setDecimals(0);
        // 1479 tests whether 1304 holds anything.
        attr[1304].setObserver(attr[1479]);
        // 1306 sums the rows lying 10 above each term of 1304, from 1176 to 1291. It is shown
        // without decimals, like 1304.
        attr[1306]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1176]),
                new VariableAttr(attr[1199])), new VariableAttr(attr[1222])), new VariableAttr(attr[1245])),
                new VariableAttr(attr[1268])), new VariableAttr(attr[1291])));
        // Whole amounts for 1306.
        attr[1306].setDecimals(0);
        // 1479 also tests 1306.
        attr[1306].setObserver(attr[1479]);
        // A heading text drives its visibility flag 1309 through the same rule as 1256.
        attr[1308].setExpr(Cache.FieldTable.intConst571);
        // 1309 reads 1308.
        attr[1308].setObserver(attr[1309]);
        // Visibility rule for 1308.
        attr[1309]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1308])))));
        // 1311 sums 356, 369, 395, 408 and 421, all shown without decimals. 382, which lies
        // between them, is summed in 1440 instead.
        attr[1311]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[356]),
                new VariableAttr(attr[369])), new VariableAttr(attr[395])), new VariableAttr(attr[408])),
                new VariableAttr(attr[421])));
        // Whole amounts for 1311.
        attr[1311].setDecimals(0);
        // 1481 adds 1311.
        attr[1311].setObserver(attr[1481]);
        // If 34 and 1093 are both set, the text is ValueString.valueString0. If only 1093 is set,
        // it is the note noteRow1303. If 1093 is unset, it is nothing, so 1314 is then true.
        attr[1313]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1093])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1093]), Cache.FieldTable.intConst601, ValueNothing.valueNothing)));
        // 1314 reads 1313.
        attr[1313].setObserver(attr[1314]);
        // Visibility rule for 1313.
        attr[1314]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1313])))));
        // Text default of the span from 1315.
        attr[1316].setExpr(Cache.FieldTable.intConst111);
        // 1317 reads 1316.
        attr[1316].setObserver(attr[1317]);
        // Visibility rule for 1316.
        attr[1317]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1316])))));
        // Total of 434, 447, 460, 473 and 486. Example: 10 in each gives 50.
        attr[1319]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[434]),
                new VariableAttr(attr[447])), new VariableAttr(attr[460])), new VariableAttr(attr[473])),
                new VariableAttr(attr[486])));
        // Whole amounts for 1319.
        attr[1319].setDecimals(0);
        // 1481 adds 1319.
        attr[1319].setObserver(attr[1481]);
        // Both branches give ValueString.valueString0 while 60 is set, so 34 does not change 1321.
        // 1321 is nothing only while 60 is unset.
        attr[1321]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[60])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[60]), ValueString.valueString0, ValueNothing.valueNothing)));
        // 1322 reads 1321.
        attr[1321].setObserver(attr[1322]);
        // Visibility rule for 1321.
        attr[1322]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1321])))));
        // Text default of the span from 1323.
        attr[1324].setExpr(Cache.FieldTable.intConst220);
        // 1325 reads 1324.
        attr[1324].setObserver(attr[1325]);
        // Visibility rule for 1324.
        attr[1325]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1324])))));
        // Total of 499, 512, 538, 551 and 564.
        attr[1327]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[499]),
                new VariableAttr(attr[512])), new VariableAttr(attr[538])), new VariableAttr(attr[551])),
                new VariableAttr(attr[564])));
        // Whole amounts for 1327.
        attr[1327].setDecimals(0);
        // 1481 adds 1327.
        attr[1327].setObserver(attr[1481]);
        // Both branches give ValueString.valueString0 while 62 is set, so 34 has no effect. 1329
        // is nothing only while 62 is unset, the same shape as 1321 with 60.
        attr[1329]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[62])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[62]), ValueString.valueString0, ValueNothing.valueNothing)));
        // 1330 reads 1329.
        attr[1329].setObserver(attr[1330]);
        // Visibility rule for 1329.
        attr[1330]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1329])))));
        // Text default of the span from 1331.
        attr[1332].setExpr(Cache.FieldTable.intConst404);
        // 1333 reads 1332.
        attr[1332].setObserver(attr[1333]);
        // Visibility rule for 1332.
        attr[1333]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1332])))));
        // This uses the same 34 and 64 test as the other note rows, but the note text comes from
        // Cache.sharedTexts rather than Cache.pageTexts.
        attr[1335]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[64])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[64]), Cache.FieldTable.intConst467, ValueNothing.valueNothing)));
        // 1336 reads 1335.
        attr[1335].setObserver(attr[1336]);
        // Visibility rule for 1335.
        attr[1336]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1335])))));
        // Total of 577, 590, 603, 616 and 629.
        attr[1338]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[577]),
                new VariableAttr(attr[590])), new VariableAttr(attr[603])), new VariableAttr(attr[616])),
                new VariableAttr(attr[629])));
        // Whole amounts for 1338.
        attr[1338].setDecimals(0);
        // 1481 adds 1338.
        attr[1338].setObserver(attr[1481]);
        // Text default of the span from 1339.
        attr[1340].setExpr(Cache.FieldTable.intConst447);
        // 1341 reads 1340.
        attr[1340].setObserver(attr[1341]);
        // Visibility rule for 1340.
        attr[1341]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1340])))));
        // Text of the span from 1342, no value at start.
        attr[1343].setExpr(ValueNothing.valueNothing);
        // 1344 reads 1343.
        attr[1343].setObserver(attr[1344]);
        // Visibility rule for 1343, true at start.
        attr[1344]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1343])))));
        // Total of 642, 655, 681, 694 and 707.
        attr[1346]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[642]),
                new VariableAttr(attr[655])), new VariableAttr(attr[681])), new VariableAttr(attr[694])),
                new VariableAttr(attr[707])));
        // Whole amounts for 1346.
        attr[1346].setDecimals(0);
        // 1481 adds 1346.
        attr[1346].setObserver(attr[1481]);
        // Text of the span from 1347, no value at start.
        attr[1348].setExpr(ValueNothing.valueNothing);
        // 1349 reads 1348.
        attr[1348].setObserver(attr[1349]);
        // Visibility rule for 1348.
        attr[1349]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1348])))));
        // Text default of the span from 1350.
        attr[1351].setExpr(Cache.FieldTable.intConst146);
        // 1352 reads 1351.
        attr[1351].setObserver(attr[1352]);
        // Visibility rule for 1351.
        attr[1352]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1351])))));
        // Total of 720, 733, 746, 759 and 772.
        attr[1354]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[720]),
                new VariableAttr(attr[733])), new VariableAttr(attr[746])), new VariableAttr(attr[759])),
                new VariableAttr(attr[772])));
        // Whole amounts for 1354.
        attr[1354].setDecimals(0);
        // 1481 adds 1354.
        attr[1354].setObserver(attr[1481]);
        // Both branches give ValueString.valueString0 while 1032 is set, so 34 has no effect here.
        // 1032 lists 1356 as an observer.
        attr[1356]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1032])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1032]), ValueString.valueString0, ValueNothing.valueNothing)));
        // 1357 reads 1356.
        attr[1356].setObserver(attr[1357]);
        // Visibility rule for 1356.
        attr[1357]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1356])))));
        // Text default of the span from 1358.
        attr[1359].setExpr(Cache.FieldTable.intConst487);
        // 1360 reads 1359.
        attr[1359].setObserver(attr[1360]);
        // Visibility rule for 1359.
        attr[1360]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1359])))));
        // Total of 785, 798, 824, 837 and 850.
        attr[1362]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[785]),
                new VariableAttr(attr[798])), new VariableAttr(attr[824])), new VariableAttr(attr[837])),
                new VariableAttr(attr[850])));
        // Whole amounts for 1362.
        attr[1362].setDecimals(0);
        // 1481 adds 1362.
        attr[1362].setObserver(attr[1481]);
        // If 34 and 1093 are both set the text is ValueString.valueString0. If only 1093 is set it
        // is Cache.FieldTable.intConst494, and otherwise nothing.
        attr[1364]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1093])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1093]), Cache.FieldTable.intConst494, ValueNothing.valueNothing)));
        // 1365 reads 1364.
        attr[1364].setObserver(attr[1365]);
        // Visibility rule for 1364.
        attr[1365]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1364])))));
        // Text default of the span from 1366.
        attr[1367].setExpr(Cache.FieldTable.intConst495);
        // 1368 reads 1367.
        attr[1367].setObserver(attr[1368]);
        // Visibility rule for 1367.
        attr[1368]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1367])))));
        // Total of 863, 876, 889, 902 and 915.
        attr[1370]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[863]),
                new VariableAttr(attr[876])), new VariableAttr(attr[889])), new VariableAttr(attr[902])),
                new VariableAttr(attr[915])));
        // Whole amounts for 1370.
        attr[1370].setDecimals(0);
        // 1481 adds 1370.
        attr[1370].setObserver(attr[1481]);
        // Same shape as 1364, keyed on 60 with Cache.FieldTable.intConst485 as the text when only
        // 60 is set.
        attr[1372]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[60])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[60]), Cache.FieldTable.intConst485, ValueNothing.valueNothing)));
        // 1373 reads 1372.
        attr[1372].setObserver(attr[1373]);
        // Visibility rule for 1372.
        attr[1373]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1372])))));
        // Text default of the span from 1374.
        attr[1375].setExpr(Cache.FieldTable.intConst582);
        // 1376 reads 1375.
        attr[1375].setObserver(attr[1376]);
        // Visibility rule for 1375.
        attr[1376]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1375])))));
        // Same constant as 1372, but keyed on 62 instead of 60.
        attr[1378]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[62])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[62]), Cache.FieldTable.intConst485, ValueNothing.valueNothing)));
        // 1379 reads 1378.
        attr[1378].setObserver(attr[1379]);
        // Visibility rule for 1378.
        attr[1379]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1378])))));
        // Total of 928, 941, 967, 980 and 993.
        attr[1381]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[928]),
                new VariableAttr(attr[941])), new VariableAttr(attr[967])), new VariableAttr(attr[980])),
                new VariableAttr(attr[993])));
        // Whole amounts for 1381.
        attr[1381].setDecimals(0);
        // 1481 adds 1381.
        attr[1381].setObserver(attr[1481]);
        // Text default of the span from 1382.
        attr[1383].setExpr(Cache.FieldTable.intConst287);
        // 1384 reads 1383.
        attr[1383].setObserver(attr[1384]);
        // Visibility rule for 1383.
        attr[1384]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1383])))));
        // Starting value 0 for the StandardBoolean node that begins at 1385. Nothing in this file
        // reads it.
        attr[1386].setExpr(0);
        // Keyed on 64, with Cache.FieldTable.intConst292 when only 64 is set.
        attr[1388]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[64])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[64]), Cache.FieldTable.intConst292, ValueNothing.valueNothing)));
        // 1389 reads 1388.
        attr[1388].setObserver(attr[1389]);
        // Visibility rule for 1388.
        attr[1389]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1388])))));
        // 1391 shows the indexed attribute (0, 387, 7, 1) only while 1428 equals 1, and is nothing
        // otherwise. 1397 and 1436 read the same attribute with no condition.
        attr[1391]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1428]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // 1393 behaves like 1391 for the indexed attribute (0, 390, 7, 1). 1395 and 1434 read that
        // attribute unconditionally.
        attr[1393]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1428]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Reads AttrRefWithIndex(0, 380, 7, 1) with no condition, so it does not change with 1428.
        attr[1395].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        // Reads AttrRefWithIndex(0, 377, 7, 1) with no condition.
        attr[1397].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        // Text of the span from 1398, no value at start.
        attr[1399].setExpr(ValueNothing.valueNothing);
        // 1400 reads 1399.
        attr[1399].setObserver(attr[1400]);
        // Visibility rule for 1399.
        attr[1400]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1399])))));
        // Text of the span from 1401, no value at start.
        attr[1402].setExpr(ValueNothing.valueNothing);
        // 1403 reads 1402.
        attr[1402].setObserver(attr[1403]);
        // Visibility rule for 1402.
        attr[1403]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1402])))));
        // 1405, in the StandardAmount span from 1404, copies attribute 21.
        attr[1405].setExpr(new VariableAttr(attr[21]));
        // Keyed on 1032, with Cache.FieldTable.intConst439 when only 1032 is set. 1032 starts at
        // 1, so this starts non-empty.
        attr[1407]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1032])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1032]), Cache.FieldTable.intConst439, ValueNothing.valueNothing)));
        // 1408 reads 1407.
        attr[1407].setObserver(attr[1408]);
        // Visibility rule for 1407.
        attr[1408]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1407])))));
        // Keyed on 1093, with Cache.FieldTable.intConst567 when only 1093 is set.
        attr[1410]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1093])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1093]), Cache.FieldTable.intConst567, ValueNothing.valueNothing)));
        // 1411 reads 1410.
        attr[1410].setObserver(attr[1411]);
        // Visibility rule for 1410.
        attr[1411]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1410])))));
        // Keyed on 60, with Cache.FieldTable.intConst587 when only 60 is set.
        attr[1413]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[60])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[60]), Cache.FieldTable.intConst587, ValueNothing.valueNothing)));
        // 1414 reads 1413.
        attr[1413].setObserver(attr[1414]);
        // Visibility rule for 1413.
        attr[1414]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1413])))));
        // Keyed on 62, with Cache.FieldTable.intConst617 when only 62 is set.
        attr[1416]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[62])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[62]), Cache.FieldTable.intConst617, ValueNothing.valueNothing)));
        // 1417 reads 1416.
        attr[1416].setObserver(attr[1417]);
        // Visibility rule for 1416.
        attr[1417]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1416])))));
        // Keyed on 64, with Cache.FieldTable.intConst259 when only 64 is set.
        attr[1419]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[64])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[64]), Cache.FieldTable.intConst259, ValueNothing.valueNothing)));
        // 1420 reads 1419.
        attr[1419].setObserver(attr[1420]);
        // Visibility rule for 1419.
        attr[1420]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1419])))));
        // Both branches are Cache.FieldTable.intConst254, so 1422 holds that constant whatever 34
        // is.
        attr[1422].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.FieldTable.intConst254, Cache.FieldTable.intConst254));
        // 1423 reads 1422.
        attr[1422].setObserver(attr[1423]);
        // Visibility rule for 1422.
        attr[1423]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1422])))));
        // Text default of the span from 1424.
        attr[1425].setExpr(Cache.FieldTable.intConst257);
        // 1426 reads 1425.
        attr[1425].setObserver(attr[1426]);
        // Visibility rule for 1425.
        attr[1426]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),
                new ExprNotEmpty(new VariableAttr(attr[1425])))));
        // 1428 starts at 0, so 1391, 1393, 1430 and 1432 start as nothing.
        attr[1428].setExpr(0);
        // These four are exactly the attributes whose expressions compare 1428 with 1, so any new
        // test of 1428 needs adding here.
        attr[1428].setObserver(new AttrRef[]{attr[1432], attr[1430], attr[1393], attr[1391]});
        // The same expression as 1391, reading AttrRefWithIndex(0, 377, 7, 1) only while 1428
        // equals 1.
        attr[1430]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1428]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // The same expression as 1393, reading AttrRefWithIndex(0, 380, 7, 1) only while 1428
        // equals 1.
        attr[1432]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1428]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Same source as 1395, with no condition.
        attr[1434].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        // Same source as 1397, with no condition.
        attr[1436].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        // 1438 is true when 1154 or 1156 has anything in it, and false only when both are empty.
        attr[1438]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1154])),
                new ExprAnythingIn(new VariableAttr(attr[1156]))));
        // 1440 sums 73, 216, 86, 269 and 382 in that order, shown without decimals.
        attr[1440]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),
                new VariableAttr(attr[216])), new VariableAttr(attr[86])), new VariableAttr(attr[269])),
                new VariableAttr(attr[382])));
        // Whole amounts for 1440.
        attr[1440].setDecimals(0);
        // 1481 adds 1440. The twenty attributes that evConvertYear clears are exactly the terms of
        // 1440, 1445, 1457 and 1464.
        attr[1440].setObserver(attr[1481]);
        // Text default of the StandardString span from 1441. 1443, wired first in buildRefPart4,
        // reads it.
        attr[1442].setExpr(Cache.FieldTable.intConst525);
        // Setup of 1443 and the remaining attributes continues in buildRefPart4.
        attr[1442].setObserver(attr[1443]);
        // Last step of buildRefPart3, made after every attribute up to 1442 is wired.
        buildRefPart4();
    }

    /**
     * Sets the expressions, restrictions and observers of attributes 1443 to 1513. An observer
     * given here is an attribute whose expression reads the observed one, so an expression and its
     * observer entry must change together.
     */
    private final void buildRefPart4()
    {
        // Same formRoot.attr array as the earlier parts. The highest index used here is 1513.
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        // True when 1462 is set or 1442 is empty, and false only when 1462 is off and 1442 holds a
        // value. The same form is used for 1448, 1451, 1454, 1460, 1467, 1490 and 1493, each with
        // the attribute just before it.
        attr[1443].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),new ExprNotEmpty(new VariableAttr(attr[1442])))));
        // Total of five attributes with 0 decimals. 1481 is its observer because 1481 adds this
        // total; the same holds for 1457 and 1464.
        attr[1445].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[525]),new VariableAttr(attr[668])),new VariableAttr(attr[811])),new VariableAttr(attr[954])),new VariableAttr(attr[1006])));
        // Whole amounts for 1445.
        attr[1445].setDecimals(0);
        // 1481 adds 1445.
        attr[1445].setObserver(attr[1481]);
        // Text default of the span from 1446, the node with the name array F6, NoteCaption.
        attr[1447].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
        // Both 1448 and attribute 23 are re-evaluated when this text changes.
        attr[1447].setObserver(new AttrRef[]{attr[1448],attr[  23]});
        // Visibility rule for 1447.
        attr[1448].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),new ExprNotEmpty(new VariableAttr(attr[1447])))));
        // Text default of the span from 1449.
        attr[1450].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        // 1451 reads 1450.
        attr[1450].setObserver(attr[1451]);
        // Visibility rule for 1450.
        attr[1451].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),new ExprNotEmpty(new VariableAttr(attr[1450])))));
        // Text of the StandardMemo span from 1452, no value at start.
        attr[1453].setExpr(ValueNothing.valueNothing);
        // Both readers of 1453, the length 1455 and the flag 1454, are listed.
        attr[1453].setObserver(new AttrRef[]{attr[1455],attr[1454]});
        // Visibility rule for 1453.
        attr[1454].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),new ExprNotEmpty(new VariableAttr(attr[1453])))));
        // Length of the text in 1453 plus one, so "abcd" gives 5. 1484 and 1487 use the same form
        // for 1483 and 1486.
        attr[1455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1453])),ValueInt.valueInt1));
        // Total of 99, 112, 125, 138 and 151, the attributes that evConvertYear clears when 100,
        // 113, 126, 139 and 152 are set.
        attr[1457].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[99]),new VariableAttr(attr[112])),new VariableAttr(attr[125])),new VariableAttr(attr[138])),new VariableAttr(attr[151])));
        // Whole amounts for 1457.
        attr[1457].setDecimals(0);
        // 1481 adds 1457.
        attr[1457].setObserver(attr[1481]);
        // Same text default as 1158.
        attr[1459].setExpr(Cache.AssetCategories.UnauditedLabel);
        // 1460 reads 1459.
        attr[1459].setObserver(attr[1460]);
        // Visibility rule for 1459.
        attr[1460].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),new ExprNotEmpty(new VariableAttr(attr[1459])))));
        // 1462 takes its value from attr 36.
        attr[1462].setExpr(new VariableAttr(attr[  36]));
        // Every guard in this method that reads 1462 is listed here. An attribute that starts
        // reading 1462 has to be added, or it will not be re-evaluated when 1462 changes.
        attr[1462].setObserver(new AttrRef[]{attr[1493],attr[1490],attr[1467],attr[1460],attr[1454],attr[1451],attr[1448],attr[1443],attr[1426],attr[1423],attr[1420],attr[1417],attr[1414],attr[1411],attr[1408],attr[1403],attr[1400],attr[1389],attr[1384],attr[1379],attr[1376],attr[1373],attr[1368],attr[1365],attr[1360],attr[1357],attr[1352],attr[1349],attr[1344],attr[1341],attr[1336],attr[1333],attr[1330],attr[1325],attr[1322],attr[1317],attr[1314],attr[1309],attr[1302],attr[1279],attr[1256],attr[1233],attr[1210],attr[1187],attr[1164],attr[1159],attr[1152],attr[1129],attr[1106],attr[1081],attr[1058],attr[1035],attr[70],attr[67]});
        // Total of 164, 177, 190, 203 and 229. Example: 100, 0, 0, 50 and 25 give 175.
        attr[1464].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]),new VariableAttr(attr[177])),new VariableAttr(attr[190])),new VariableAttr(attr[203])),new VariableAttr(attr[229])));
        // Whole amounts for 1464.
        attr[1464].setDecimals(0);
        // 1481 adds 1464.
        attr[1464].setObserver(attr[1481]);
        // Text of the span from 1465, no value at start.
        attr[1466].setExpr(ValueNothing.valueNothing);
        // 1467 reads 1466.
        attr[1466].setObserver(attr[1467]);
        // Visibility rule for 1466.
        attr[1467].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),new ExprNotEmpty(new VariableAttr(attr[1466])))));
        // 1469 takes the first term of each of the totals 1445, 1457 and 1464, and 1471 to 1477
        // take the second to fifth terms. A term moved in one of those totals must also move in
        // the matching total here.
        attr[1469].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),new VariableAttr(attr[525])),new VariableAttr(attr[99])),new VariableAttr(attr[164])),new VariableAttr(attr[293])),new VariableAttr(attr[356])),new VariableAttr(attr[434])),new VariableAttr(attr[499])),new VariableAttr(attr[577])),new VariableAttr(attr[642])),new VariableAttr(attr[720])),new VariableAttr(attr[785])),new VariableAttr(attr[863])),new VariableAttr(attr[928])));
        // Whole amounts for 1469. The 14 terms follow the order of 1481's terms, so 1469 gathers
        // the first term of each of those 14 totals.
        attr[1469].setDecimals(0);
        // 1471 gathers the second term of each of the 14 totals, in the same order. With plain
        // numbers, 1469 + 1471 + 1473 + 1475 + 1477 equals 1481.
        attr[1471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[216]),new VariableAttr(attr[668])),new VariableAttr(attr[112])),new VariableAttr(attr[177])),new VariableAttr(attr[304])),new VariableAttr(attr[369])),new VariableAttr(attr[447])),new VariableAttr(attr[512])),new VariableAttr(attr[590])),new VariableAttr(attr[655])),new VariableAttr(attr[733])),new VariableAttr(attr[798])),new VariableAttr(attr[876])),new VariableAttr(attr[941])));
        // Whole amounts for 1471.
        attr[1471].setDecimals(0);
        // 1473 gathers the third term of each of the 14 totals.
        attr[1473].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[86]),new VariableAttr(attr[811])),new VariableAttr(attr[125])),new VariableAttr(attr[190])),new VariableAttr(attr[319])),new VariableAttr(attr[395])),new VariableAttr(attr[460])),new VariableAttr(attr[538])),new VariableAttr(attr[603])),new VariableAttr(attr[681])),new VariableAttr(attr[746])),new VariableAttr(attr[824])),new VariableAttr(attr[889])),new VariableAttr(attr[967])));
        // Whole amounts for 1473.
        attr[1473].setDecimals(0);
        // 1475 gathers the fourth term of each of the 14 totals.
        attr[1475].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),new VariableAttr(attr[954])),new VariableAttr(attr[138])),new VariableAttr(attr[203])),new VariableAttr(attr[330])),new VariableAttr(attr[408])),new VariableAttr(attr[473])),new VariableAttr(attr[551])),new VariableAttr(attr[616])),new VariableAttr(attr[694])),new VariableAttr(attr[759])),new VariableAttr(attr[837])),new VariableAttr(attr[902])),new VariableAttr(attr[980])));
        // Whole amounts for 1475.
        attr[1475].setDecimals(0);
        // 1477 gathers the fifth term of each of the 14 totals.
        attr[1477].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[382]),new VariableAttr(attr[1006])),new VariableAttr(attr[151])),new VariableAttr(attr[229])),new VariableAttr(attr[343])),new VariableAttr(attr[421])),new VariableAttr(attr[486])),new VariableAttr(attr[564])),new VariableAttr(attr[629])),new VariableAttr(attr[707])),new VariableAttr(attr[772])),new VariableAttr(attr[850])),new VariableAttr(attr[915])),new VariableAttr(attr[993])));
        // Whole amounts for 1477.
        attr[1477].setDecimals(0);
        // True when either list, 1304 or 1306, holds anything.
        attr[1479].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1304])),new ExprAnythingIn(new VariableAttr(attr[1306]))));
        // 1481 adds 14 totals, among them 1445, 1457 and 1464, which name it as their observer.
        attr[1481].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1440]),new VariableAttr(attr[1445])),new VariableAttr(attr[1457])),new VariableAttr(attr[1464])),new VariableAttr(attr[1161])),new VariableAttr(attr[1311])),new VariableAttr(attr[1319])),new VariableAttr(attr[1327])),new VariableAttr(attr[1338])),new VariableAttr(attr[1346])),new VariableAttr(attr[1354])),new VariableAttr(attr[1362])),new VariableAttr(attr[1370])),new VariableAttr(attr[1381])));
        // Whole amounts for 1481.
        attr[1481].setDecimals(0);
        // Text of the StandardMemo span from 1482, no value at start.
        attr[1483].setExpr(ValueNothing.valueNothing);
        // 1484 reads 1483.
        attr[1483].setObserver(attr[1484]);
        // Length of 1483 plus one.
        attr[1484].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1483])),ValueInt.valueInt1));
        // Text of the StandardMemo span from 1485, no value at start.
        attr[1486].setExpr(ValueNothing.valueNothing);
        // 1487 reads 1486.
        attr[1486].setObserver(attr[1487]);
        // Length of 1486 plus one.
        attr[1487].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1486])),ValueInt.valueInt1));
        // Text of the span from 1488, no value at start.
        attr[1489].setExpr(ValueNothing.valueNothing);
        // 1490 reads 1489.
        attr[1489].setObserver(attr[1490]);
        // Visibility rule for 1489.
        attr[1490].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),new ExprNotEmpty(new VariableAttr(attr[1489])))));
        // Same text default as 1450.
        attr[1492].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        // 1493 reads 1492.
        attr[1492].setObserver(attr[1493]);
        // Visibility rule for 1492.
        attr[1493].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462])),new ExprNotEmpty(new VariableAttr(attr[1492])))));
        // 1496 is true exactly when 1498 is empty, and then the value comes from 1503. Otherwise
        // it is the balance in 1500, negated when 1502 is set: 1500 = 260 with 1502 = 1 gives
        // -260.
        attr[1495].setExpr(new ExprIf(new VariableAttr(attr[1496]),new VariableAttr(attr[1503]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1498]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1502]),new ExprUminusDouble(new VariableAttr(attr[1500])),new VariableAttr(attr[1500])))));
        // Whole amounts for 1495.
        attr[1495].setDecimals(0);
        // When 1495 is locked, its account lists are emptied and 1501 and 1502 are reset to 0
        // first. The second step then finds 1498 empty and copies the locked value into 1503,
        // which 1495 returns while 1496 is true. While 1498 holds accounts, 1503 is cleared
        // instead.
        attr[1495].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1495])),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[0]),false),new ActionAssign(attr[1499],new ExprList(new Expr[0]),false),new ActionAssign(attr[1501],ValueInt.New(0),true),new ActionAssign(attr[1502],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1496]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1498])))),new ActionList(new Expr[]{new ActionAssign(attr[1503],new VariableAttr(attr[1495]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1503],ValueNothing.valueNothing,false)}))}));
        // 1154 adds 1495 as its first term.
        attr[1495].setObserver(attr[1154]);
        // True while 1498 is empty.
        attr[1496].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1498]))));
        // When 1498 holds accounts (1496 false), 1495 is set to 0.
        attr[1496].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1496])),new ActionList(new Expr[]{new ActionAssign(attr[1495],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1495 tests 1496 first.
        attr[1496].setObserver(attr[1495]);
        // Reload flag of the 1495 group, lowered at start.
        attr[1497].setExpr(0);
        // While 1497 is set, 1498 is refilled from GetAccountsOnRowManager over the rows in 1499.
        // If that gives no entries although 1499 has rows and 1495 is not locked, 1498 gets a
        // one-element list holding nothing. That keeps 1496 false, so 1495 shows the balance from
        // 1500 rather than falling back to 1503.
        attr[1497].setRestriction(new Restriction(new VariableAttr(attr[1497]),new Expr[]{new ActionAssign(attr[1498],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1499]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1498])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1499])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1495])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1500's condition reads 1497.
        attr[1497].setObserver(new AttrRef[]{attr[1500]});
        // Empty at start, so 1496 is true and 1495 returns 1503.
        attr[1498].setExpr(new ExprList(new Expr[0]));
        // Both 1496 and 1495 read 1498, so both are notified when it changes.
        attr[1498].setObserver(new AttrRef[]{attr[1496],attr[1495]});
        // Row list of the 1495 group, empty at start.
        attr[1499].setExpr(new ExprList(new Expr[0]));
        // The refresh is checked before 1497 is raised, so here it runs only when 1497 was already
        // 1. The same steps are in the restriction of 1497; keep the two copies alike.
        attr[1499].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1497]),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1499]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1498])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1499])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1495])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1497],ValueInt.New(1),false)}));
        // 1500 passes 1499 to GetSaldoFromAccountRowList.
        attr[1499].setObserver(attr[1500]);
        // The balance is read from the rows in 1499 only while 1497 and the indexed flag are both
        // set. Otherwise it is the value last kept in 1501.
        attr[1500].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1497]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1499]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1501])));
        // Under the same condition as the expression, the flag 1497 is cleared and the computed
        // balance is kept in 1501. Later evaluations then return 1501 until 1497 is raised again.
        attr[1500].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1497]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1497],ValueInt.New(0),false),new ActionAssign(attr[1501],new VariableAttr(attr[1500]),false)}));
        // 1495 reads 1500 in its innermost branch.
        attr[1500].setObserver(new AttrRef[]{attr[1495]});
        // Cache of the 1495 total, nothing until the first computation.
        attr[1501].setExpr(ValueNothing.valueNothing);
        // 1501 holds the last computed balance, and 1500 reads it whenever the recompute condition
        // is off.
        attr[1501].setObserver(attr[1500]);
        // 1502 starts at 0. When it is set, 1495 shows the balance negated.
        attr[1502].setExpr(0);
        // 1495 chooses the negated total by 1502.
        attr[1502].setObserver(attr[1495]);
        // Kept value of 1495, written by 1495's restriction.
        attr[1503].setExpr(ValueNothing.valueNothing);
        // 1495 returns 1503 while 1496 is true.
        attr[1503].setObserver(attr[1495]);
        // This block repeats the 1495 to 1503 block with every index raised by 10, and it is
        // observed by 1156 instead of 1154. Change both blocks together.
        attr[1505].setExpr(new ExprIf(new VariableAttr(attr[1506]),new VariableAttr(attr[1513]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1508]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1512]),new ExprUminusDouble(new VariableAttr(attr[1510])),new VariableAttr(attr[1510])))));
        // Whole amounts for 1505.
        attr[1505].setDecimals(0);
        // Lock handling for 1505 over 1508, 1509, 1511 and 1512, then keep or clear 1513.
        attr[1505].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1505])),new ActionList(new Expr[]{new ActionAssign(attr[1508],new ExprList(new Expr[0]),false),new ActionAssign(attr[1509],new ExprList(new Expr[0]),false),new ActionAssign(attr[1511],ValueInt.New(0),true),new ActionAssign(attr[1512],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1506]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1508])))),new ActionList(new Expr[]{new ActionAssign(attr[1513],new VariableAttr(attr[1505]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1513],ValueNothing.valueNothing,false)}))}));
        // 1156 adds 1505 as its first term.
        attr[1505].setObserver(attr[1156]);
        // True while 1508 is empty.
        attr[1506].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1508]))));
        // Zeroes 1505 once 1508 holds accounts.
        attr[1506].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1506])),new ActionList(new Expr[]{new ActionAssign(attr[1505],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1505 tests 1506 first.
        attr[1506].setObserver(attr[1505]);
        // Reload flag of the 1505 group.
        attr[1507].setExpr(0);
        // Fetch from 1509 into 1508 while 1507 is raised, with the lock test on 1505.
        attr[1507].setRestriction(new Restriction(new VariableAttr(attr[1507]),new Expr[]{new ActionAssign(attr[1508],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1509]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1508])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1509])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1505])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1508],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 1510's condition reads 1507.
        attr[1507].setObserver(new AttrRef[]{attr[1510]});
        // Empty at start.
        attr[1508].setExpr(new ExprList(new Expr[0]));
        // Read by 1506 and 1505.
        attr[1508].setObserver(new AttrRef[]{attr[1506],attr[1505]});
        // Row list of the 1505 group.
        attr[1509].setExpr(new ExprList(new Expr[0]));
        // Refetch only when 1507 is already 1, then raise it.
        attr[1509].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1507]),new ActionList(new Expr[]{new ActionAssign(attr[1508],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1509]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1508])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1509])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1505])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1508],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1507],ValueInt.New(1),false)}));
        // 1510 passes 1509 to the total function.
        attr[1509].setObserver(attr[1510]);
        // Same as 1500, except that the second argument to GetSaldoFromAccountRowList is -1
        // instead of 0.
        attr[1510].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1507]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1509]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1511])));
        // Lowers 1507 and caches the total in 1511.
        attr[1510].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1507]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1507],ValueInt.New(0),false),new ActionAssign(attr[1511],new VariableAttr(attr[1510]),false)}));
        // 1505 reads 1510.
        attr[1510].setObserver(new AttrRef[]{attr[1505]});
        // Cache of the 1505 total.
        attr[1511].setExpr(ValueNothing.valueNothing);
        // 1510 falls back to 1511.
        attr[1511].setObserver(attr[1510]);
        // Sign flag of 1505.
        attr[1512].setExpr(0);
        // 1505 tests 1512.
        attr[1512].setObserver(attr[1505]);
        // Kept value of 1505, the highest attribute number on the page.
        attr[1513].setExpr(ValueNothing.valueNothing);
        // 1505 returns 1513 while 1506 is true.
        attr[1513].setObserver(attr[1505]);
        ((Attr)subNode[0]).setExpr(50);
        ((Attr)subNode[1]).setExpr(1513);
    }

	/**
	 * No-argument constructor. It only writes a loading line to System.out and creates no child
	 * nodes, so subNode is left as the superclass sets it.
	 */
	public Page__BNODK12B__sid1() { System.out.println("Loading Page__BNODK12B__sid1"); }

	
	/**
	 * The cast on null picks the String[] overload. An uncast null would match this constructor
	 * and the String[] one equally, so the call would not compile. The single objID becomes the
	 * name array afterwards. firstAttrNo and lastAttrNo, 50 and 1513, bound the attribute numbers
	 * the page uses.
	 */
	public Page__BNODK12B__sid1(Form callerForm, Section parent, String objID, int nodeId )
	{ this(callerForm, parent, (String[])null, nodeId ); name = new String[] {objID}; firstAttrNo=50; lastAttrNo=1513; }



	/**
	 * Builds the page and its 212 child nodes. The number passed to each node is where its
	 * attributes start. The next node's number marks where that span ends, so the buildRef methods
	 * can rely on fixed indices.
	 */
	public Page__BNODK12B__sid1(Form callerForm, Section parent, String[] name, int nodeId )
	{
	  // The superclass is set up before subNode is created, so the children receive a constructed
	  // parent.
	  super(callerForm, parent, name, nodeId );
	
	  /* Create subNodes... */
	  subNode = new Section[212];
	  // The array is sized to exactly 222 entries, indexes 0 to 221. Adding a node without raising
	  // the size throws ArrayIndexOutOfBoundsException.
	  subNode[  0  ] = new Attr( callerForm, this , "FirstAttrNo", 50, Type.typeInt, 1 ); 
	  // LastAttrNo, number 51, typeInt, trailing 2. buildRefPart4 later sets this node to 1513.
	  subNode[  1  ] = new Attr( callerForm, this , "LastAttrNo", 51, Type.typeInt, 2 ); 
	  // Number 52, a typeBool node, set to no value in buildRef.
	  subNode[  2  ] = new Attr( callerForm, this , "PageIsVisible", 52, Type.typeBool ); 
	  subNode[  3  ] = new Attr( callerForm, this , "PageIsFocused", 53, Type.typeBool ); 
	  subNode[  4  ] = new Attr( callerForm, this , "CurrField", 54, Type.typeInt ); 
	  subNode[  5  ] = new Attr( callerForm, this , "nr", 55, TypeUserDef.tPAGENO() , 1 ); 
	  // KontoExists, number 56, typeBool.
	  subNode[  6  ] = new Attr( callerForm, this , "KontoExists", 56, Type.typeBool ); 
	  // KontoFields, number 57, holding the 67-entry list set in buildRef.
	  subNode[  7  ] = new Attr( callerForm, this , "KontoFields", 57, Cache.PageFieldKeys.listType190 ); 
	  // The ColumnGroup span runs from 58 to 70. Attributes 67, 69 and 70 inside it are used as
	  // observers of 1462 and 1032.
	  subNode[  8  ] = new Group__BNODK12B__sid1__ColumnGroup( callerForm, this , "ColumnGroup", 58); 
	  // The Group1 span from 71 holds 73 and 74. evConvertYear clears 73 when 74 is set, and 73 is
	  // a term of 1440 and 1469. Group1 to Group20 hold the twenty attributes the handler clears.
	  subNode[  9  ] = new Group__BNODK12B__sid1__Group1( callerForm, this , "Group1", 71); 
	  // Group10 from 84 holds 86, cleared when 87 is set, a term of 1440.
	  subNode[ 10  ] = new Group__BNODK12B__sid1__Group10( callerForm, this , "Group10", 84); 
	  // Group11 from 97 holds 99, cleared when 100 is set, a term of 1457.
	  subNode[ 11  ] = new Group__BNODK12B__sid1__Group11( callerForm, this , "Group11", 97); 
	  // Group12 from 110 holds 112, cleared when 113 is set, a term of 1457.
	  subNode[ 12  ] = new Group__BNODK12B__sid1__Group12( callerForm, this , "Group12", 110); 
	  // Group13 from 123 holds 125, cleared when 126 is set.
	  subNode[ 13  ] = new Group__BNODK12B__sid1__Group13( callerForm, this , "Group13", 123); 
	  // Group14 from 136 holds 138, cleared when 139 is set.
	  subNode[ 14  ] = new Group__BNODK12B__sid1__Group14( callerForm, this , "Group14", 136); 
	  // Group15 from 149 holds 151, cleared when 152 is set.
	  subNode[ 15  ] = new Group__BNODK12B__sid1__Group15( callerForm, this , "Group15", 149); 
	  // Group16 from 162 holds 164, cleared when 165 is set, a term of 1464.
	  subNode[ 16  ] = new Group__BNODK12B__sid1__Group16( callerForm, this , "Group16", 162); 
	  // Group17 from 175 holds 177, cleared when 178 is set.
	  subNode[ 17  ] = new Group__BNODK12B__sid1__Group17( callerForm, this , "Group17", 175); 
	  // Group18 from 188 holds 190, cleared when 191 is set.
	  subNode[ 18  ] = new Group__BNODK12B__sid1__Group18( callerForm, this , "Group18", 188); 
	  // Group19 from 201 holds 203, cleared when 204 is set.
	  subNode[ 19  ] = new Group__BNODK12B__sid1__Group19( callerForm, this , "Group19", 201); 
	  // Group2 from 214 holds 216, cleared when 217 is set, a term of 1440.
	  subNode[ 20  ] = new Group__BNODK12B__sid1__Group2( callerForm, this , "Group2", 214); 
	  // Group20 from 227 holds 229, cleared when 230 is set, a term of 1464.
	  subNode[ 21  ] = new Group__BNODK12B__sid1__Group20( callerForm, this , "Group20", 227); 
	  // Group21 and the groups after it take only 3 numbers each (240, 243, 246 ...). The
	  // 13-number step returns only at Group3, 267 to 280.
	  subNode[ 22  ] = new Group__BNODK12B__sid1__Group21( callerForm, this , "Group21", 240); 
	  // Group22 to Group29 each start 3 above the previous node. None of their numbers are read in
	  // the buildRef methods.
	  subNode[ 23  ] = new Group__BNODK12B__sid1__Group22( callerForm, this , "Group22", 243); 
	  subNode[ 24  ] = new Group__BNODK12B__sid1__Group23( callerForm, this , "Group23", 246); 
	  subNode[ 25  ] = new Group__BNODK12B__sid1__Group24( callerForm, this , "Group24", 249); 
	  subNode[ 26  ] = new Group__BNODK12B__sid1__Group25( callerForm, this , "Group25", 252); 
	  subNode[ 27  ] = new Group__BNODK12B__sid1__Group26( callerForm, this , "Group26", 255); 
	  subNode[ 28  ] = new Group__BNODK12B__sid1__Group27( callerForm, this , "Group27", 258); 
	  subNode[ 29  ] = new Group__BNODK12B__sid1__Group28( callerForm, this , "Group28", 261); 
	  subNode[ 30  ] = new Group__BNODK12B__sid1__Group29( callerForm, this , "Group29", 264); 
	  // Group3 from 267 holds 269, cleared when 270 is set, a term of 1440.
	  subNode[ 31  ] = new Group__BNODK12B__sid1__Group3( callerForm, this , "Group3", 267); 
	  subNode[ 32  ] = new Group__BNODK12B__sid1__Group30( callerForm, this , "Group30", 280); 
	  subNode[ 33  ] = new Group__BNODK12B__sid1__Group31( callerForm, this , "Group31", 283); 
	  subNode[ 34  ] = new Group__BNODK12B__sid1__Group32( callerForm, this , "Group32", 286); 
	  // Group33 takes 13 numbers again (289 to 302), unlike Group30 to Group32 just before it.
	  subNode[ 35  ] = new Group__BNODK12B__sid1__Group33( callerForm, this , "Group33", 289); 
	  // Group34 from 302 holds 304, a term of 1161.
	  subNode[ 36  ] = new Group__BNODK12B__sid1__Group34( callerForm, this , "Group34", 302); 
	  // Group35 from 315 holds 319, a term of 1161.
	  subNode[ 37  ] = new Group__BNODK12B__sid1__Group35( callerForm, this , "Group35", 315); 
	  // Group36 from 328 holds 330, a term of 1161.
	  subNode[ 38  ] = new Group__BNODK12B__sid1__Group36( callerForm, this , "Group36", 328); 
	  // Group37 from 341 holds 343, the last term of 1161.
	  subNode[ 39  ] = new Group__BNODK12B__sid1__Group37( callerForm, this , "Group37", 341); 
	  // Group38 from 354 holds 356, the first term of 1311.
	  subNode[ 40  ] = new Group__BNODK12B__sid1__Group38( callerForm, this , "Group38", 354); 
	  subNode[ 41  ] = new Group__BNODK12B__sid1__Group39( callerForm, this , "Group39", 367); 
	  // Group4 from 380 holds 382, which evConvertYear clears when 383 is set. It is added in
	  // 1440, not 1311.
	  subNode[ 42  ] = new Group__BNODK12B__sid1__Group4( callerForm, this , "Group4", 380); 
	  subNode[ 43  ] = new Group__BNODK12B__sid1__Group40( callerForm, this , "Group40", 393); 
	  subNode[ 44  ] = new Group__BNODK12B__sid1__Group41( callerForm, this , "Group41", 406); 
	  subNode[ 45  ] = new Group__BNODK12B__sid1__Group42( callerForm, this , "Group42", 419); 
	  subNode[ 46  ] = new Group__BNODK12B__sid1__Group43( callerForm, this , "Group43", 432); 
	  subNode[ 47  ] = new Group__BNODK12B__sid1__Group44( callerForm, this , "Group44", 445); 
	  subNode[ 48  ] = new Group__BNODK12B__sid1__Group45( callerForm, this , "Group45", 458); 
	  subNode[ 49  ] = new Group__BNODK12B__sid1__Group46( callerForm, this , "Group46", 471); 
	  subNode[ 50  ] = new Group__BNODK12B__sid1__Group47( callerForm, this , "Group47", 484); 
	  subNode[ 51  ] = new Group__BNODK12B__sid1__Group48( callerForm, this , "Group48", 497); 
	  subNode[ 52  ] = new Group__BNODK12B__sid1__Group49( callerForm, this , "Group49", 510); 
	  // Group5 from 523 holds 525, cleared when 526 is set, the first term of 1445.
	  subNode[ 53  ] = new Group__BNODK12B__sid1__Group5( callerForm, this , "Group5", 523); 
	  subNode[ 54  ] = new Group__BNODK12B__sid1__Group50( callerForm, this , "Group50", 536); 
	  subNode[ 55  ] = new Group__BNODK12B__sid1__Group51( callerForm, this , "Group51", 549); 
	  subNode[ 56  ] = new Group__BNODK12B__sid1__Group52( callerForm, this , "Group52", 562); 
	  subNode[ 57  ] = new Group__BNODK12B__sid1__Group53( callerForm, this , "Group53", 575); 
	  subNode[ 58  ] = new Group__BNODK12B__sid1__Group54( callerForm, this , "Group54", 588); 
	  subNode[ 59  ] = new Group__BNODK12B__sid1__Group55( callerForm, this , "Group55", 601); 
	  subNode[ 60  ] = new Group__BNODK12B__sid1__Group56( callerForm, this , "Group56", 614); 
	  subNode[ 61  ] = new Group__BNODK12B__sid1__Group57( callerForm, this , "Group57", 627); 
	  subNode[ 62  ] = new Group__BNODK12B__sid1__Group58( callerForm, this , "Group58", 640); 
	  subNode[ 63  ] = new Group__BNODK12B__sid1__Group59( callerForm, this , "Group59", 653); 
	  // Group6 from 666 holds 668, cleared when 669 is set, a term of 1445.
	  subNode[ 64  ] = new Group__BNODK12B__sid1__Group6( callerForm, this , "Group6", 666); 
	  subNode[ 65  ] = new Group__BNODK12B__sid1__Group60( callerForm, this , "Group60", 679); 
	  subNode[ 66  ] = new Group__BNODK12B__sid1__Group61( callerForm, this , "Group61", 692); 
	  subNode[ 67  ] = new Group__BNODK12B__sid1__Group62( callerForm, this , "Group62", 705); 
	  subNode[ 68  ] = new Group__BNODK12B__sid1__Group63( callerForm, this , "Group63", 718); 
	  subNode[ 69  ] = new Group__BNODK12B__sid1__Group64( callerForm, this , "Group64", 731); 
	  subNode[ 70  ] = new Group__BNODK12B__sid1__Group65( callerForm, this , "Group65", 744); 
	  subNode[ 71  ] = new Group__BNODK12B__sid1__Group66( callerForm, this , "Group66", 757); 
	  subNode[ 72  ] = new Group__BNODK12B__sid1__Group67( callerForm, this , "Group67", 770); 
	  subNode[ 73  ] = new Group__BNODK12B__sid1__Group68( callerForm, this , "Group68", 783); 
	  subNode[ 74  ] = new Group__BNODK12B__sid1__Group69( callerForm, this , "Group69", 796); 
	  // Group7 from 809 holds 811, cleared when 812 is set, a term of 1445.
	  subNode[ 75  ] = new Group__BNODK12B__sid1__Group7( callerForm, this , "Group7", 809); 
	  subNode[ 76  ] = new Group__BNODK12B__sid1__Group70( callerForm, this , "Group70", 822); 
	  subNode[ 77  ] = new Group__BNODK12B__sid1__Group71( callerForm, this , "Group71", 835); 
	  subNode[ 78  ] = new Group__BNODK12B__sid1__Group72( callerForm, this , "Group72", 848); 
	  subNode[ 79  ] = new Group__BNODK12B__sid1__Group73( callerForm, this , "Group73", 861); 
	  subNode[ 80  ] = new Group__BNODK12B__sid1__Group74( callerForm, this , "Group74", 874); 
	  subNode[ 81  ] = new Group__BNODK12B__sid1__Group75( callerForm, this , "Group75", 887); 
	  subNode[ 82  ] = new Group__BNODK12B__sid1__Group76( callerForm, this , "Group76", 900); 
	  subNode[ 83  ] = new Group__BNODK12B__sid1__Group77( callerForm, this , "Group77", 913); 
	  subNode[ 84  ] = new Group__BNODK12B__sid1__Group78( callerForm, this , "Group78", 926); 
	  subNode[ 85  ] = new Group__BNODK12B__sid1__Group79( callerForm, this , "Group79", 939); 
	  // Group8 from 952 holds 954, cleared when 955 is set, a term of 1445.
	  subNode[ 86  ] = new Group__BNODK12B__sid1__Group8( callerForm, this , "Group8", 952); 
	  subNode[ 87  ] = new Group__BNODK12B__sid1__Group80( callerForm, this , "Group80", 965); 
	  subNode[ 88  ] = new Group__BNODK12B__sid1__Group81( callerForm, this , "Group81", 978); 
	  subNode[ 89  ] = new Group__BNODK12B__sid1__Group82( callerForm, this , "Group82", 991); 
	  // Group9 from 1004 holds 1006, cleared when 1007 is set, the last term of 1445.
	  subNode[ 90  ] = new Group__BNODK12B__sid1__Group9( callerForm, this , "Group9", 1004); 
	  // KobleBut takes 3 numbers (1017 to 1020) and UdskiftBut takes 4 (1020 to 1024).
	  subNode[ 91  ] = new Group__BNODK12B__sid1__KobleBut( callerForm, this , "KobleBut", 1017); 
	  // UdskiftBut starts at 1020, where KobleBut's span ends.
	  subNode[ 92  ] = new Group__BNODK12B__sid1__UdskiftBut( callerForm, this , "UdskiftBut", 1020); 
	  // The endless node takes 7 numbers, 1024 to 1031, before the first field.
	  subNode[ 93  ] = new Endless__BNODK12B__sid1__Endless1( callerForm, this , "Endless1", 1024); 
	  // F10 Column1 spans 1031 to 1033. Its attribute 1032 drives 1356 and 1407.
	  subNode[ 94  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F10","Column1","" } , 1031) ; 
	  // With the trailing 0 argument, a StandardString takes 3 numbers (1033 to 1036). Without it,
	  // as at 1390 to 1392, it takes 2.
	  subNode[ 95  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey216, 1033, 0) ; 
	  // A CurrencyWithAccountRowList takes 10 numbers (1036 to 1046).
	  subNode[ 96  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey217, 1036, 0) ; 
	  // The 1046 span holds 1047 to 1055, whose total is added into 1156.
	  subNode[ 97  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey218, 1046, 0) ; 
	  // Holds 1057 and 1058, the text and its visibility flag.
	  subNode[ 98  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey220, 1056, 0) ; 
	  // Holds 1060 to 1068, added into 1154.
	  subNode[ 99  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey221, 1059, 0) ; 
	  // Holds 1070 to 1078, added into 1156.
	  subNode[ 100  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey222, 1069, 0) ; 
	  // Holds 1080 and 1081.
	  subNode[ 101  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey224, 1079, 0) ; 
	  // Holds 1083 to 1091, added into 1154.
	  subNode[ 102  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey225, 1082, 0) ; 
	  // F11 Column2 spans 1092 to 1094. Its attribute 1093 drives 1313, 1364 and 1410.
	  subNode[ 103  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F11","Column2","" } , 1092) ; 
	  // Holds 1095 to 1103, added into 1156.
	  subNode[ 104  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey226, 1094, 0) ; 
	  // Holds 1105 and 1106.
	  subNode[ 105  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey228, 1104, 0) ; 
	  // Holds 1108 to 1116, added into 1154.
	  subNode[ 106  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey229, 1107, 0) ; 
	  // Holds 1118 to 1126, added into 1156. Its wiring is split between buildRef and
	  // buildRefPart2.
	  subNode[ 107  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey230, 1117, 0) ; 
	  // Holds 1128 and 1129.
	  subNode[ 108  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey232, 1127, 0) ; 
	  // Holds 1131 to 1139, added into 1154.
	  subNode[ 109  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey233, 1130, 0) ; 
	  // Holds 1141 to 1149, added into 1156.
	  subNode[ 110  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey234, 1140, 0) ; 
	  // Holds 1151 and 1152.
	  subNode[ 111  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey236, 1150, 0) ; 
	  // A StandardCurrency takes 2 numbers (1153 to 1155).
	  subNode[ 112  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey237, 1153) ; 
	  // Holds 1156, the six-term total of the minus-one groups.
	  subNode[ 113  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey238, 1155) ; 
	  // Holds 1158 and 1159.
	  subNode[ 114  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey240, 1157, 0) ; 
	  // Holds 1161, the total of 293 to 343.
	  subNode[ 115  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey242, 1160) ; 
	  // Holds 1163 and 1164.
	  subNode[ 116  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey243, 1162, 0) ; 
	  // Holds 1166 to 1174, added into 1304.
	  subNode[ 117  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey244, 1165, 0) ; 
	  // Holds 1176 to 1184, added into 1306.
	  subNode[ 118  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey245, 1175, 0) ; 
	  // Holds 1186 and 1187.
	  subNode[ 119  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey247, 1185, 0) ; 
	  // Holds 1189 to 1197, added into 1304.
	  subNode[ 120  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey248, 1188, 0) ; 
	  // Holds 1199 to 1207, added into 1306.
	  subNode[ 121  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey249, 1198, 0) ; 
	  // Holds 1209 and 1210.
	  subNode[ 122  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey251, 1208, 0) ; 
	  // Holds 1212 to 1220, added into 1304.
	  subNode[ 123  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey252, 1211, 0) ; 
	  // Holds 1222 to 1230, added into 1306.
	  subNode[ 124  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey253, 1221, 0) ; 
	  // Holds 1232 and 1233.
	  subNode[ 125  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey255, 1231, 0) ; 
	  // Holds 1235 to 1243, added into 1304.
	  subNode[ 126  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey256, 1234, 0) ; 
	  // Holds 1245 to 1253, added into 1306.
	  subNode[ 127  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey257, 1244, 0) ; 
	  // Holds 1255 and 1256.
	  subNode[ 128  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey259, 1254, 0) ; 
	  // Holds 1258 to 1266, added into 1304.
	  subNode[ 129  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey260, 1257, 0) ; 
	  // Holds 1268 to 1276, added into 1306.
	  subNode[ 130  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey261, 1267, 0) ; 
	  // Holds 1278 and 1279.
	  subNode[ 131  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey263, 1277, 0) ; 
	  // Holds 1281 to 1289, added into 1304.
	  subNode[ 132  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey264, 1280, 0) ; 
	  // Holds 1291 to 1299, added into 1306.
	  subNode[ 133  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey265, 1290, 0) ; 
	  // Holds 1301 and 1302.
	  subNode[ 134  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey267, 1300, 0) ; 
	  // Holds 1304, the sum of the six zero-argument rows.
	  subNode[ 135  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey268, 1303) ; 
	  // Holds 1306, the sum of the six minus-one rows.
	  subNode[ 136  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey269, 1305) ; 
	  subNode[ 137  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey276, 1307, 0) ; 
	  // Holds 1311, the total of 356 to 421.
	  subNode[ 138  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey281, 1310) ; 
	  subNode[ 139  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey143, 1312, 0) ; 
	  subNode[ 140  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey288, 1315, 0) ; 
	  subNode[ 141  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey293, 1318) ; 
	  subNode[ 142  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey127, 1320, 0) ; 
	  subNode[ 143  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey300, 1323, 0) ; 
	  subNode[ 144  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey305, 1326) ; 
	  subNode[ 145  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey128, 1328, 0) ; 
	  subNode[ 146  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey312, 1331, 0) ; 
	  subNode[ 147  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey62, 1334, 0) ; 
	  subNode[ 148  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey317, 1337) ; 
	  subNode[ 149  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey324, 1339, 0) ; 
	  subNode[ 150  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey49, 1342, 0) ; 
	  subNode[ 151  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey329, 1345) ; 
	  subNode[ 152  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey63, 1347, 0) ; 
	  subNode[ 153  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey336, 1350, 0) ; 
	  subNode[ 154  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey341, 1353) ; 
	  subNode[ 155  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey150, 1355, 0) ; 
	  subNode[ 156  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey348, 1358, 0) ; 
	  subNode[ 157  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey353, 1361) ; 
	  subNode[ 158  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey42, 1363, 0) ; 
	  subNode[ 159  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey360, 1366, 0) ; 
	  subNode[ 160  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey365, 1369) ; 
	  subNode[ 161  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey40, 1371, 0) ; 
	  subNode[ 162  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey372, 1374, 0) ; 
	  subNode[ 163  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey64, 1377, 0) ; 
	  subNode[ 164  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey377, 1380) ; 
	  subNode[ 165  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey384, 1382, 0) ; 
	  // Spans 1385 to 1387. Its attribute 1386 starts at 0.
	  subNode[ 166  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.fieldKey385, 1385) ; 
	  subNode[ 167  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey55, 1387, 0) ; 
	  // Without the trailing 0 this node spans 1390 to 1392 and holds 1391.
	  subNode[ 168  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey386, 1390) ; 
	  // Holds 1393, which shows AttrRefWithIndex(0, 380, 7, 1) while 1428 equals 1.
	  subNode[ 169  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey387, 1392) ; 
	  // Holds 1395.
	  subNode[ 170  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey388, 1394) ; 
	  // Holds 1397.
	  subNode[ 171  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey389, 1396) ; 
	  subNode[ 172  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey33, 1398, 0) ; 
	  subNode[ 173  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey151, 1401, 0) ; 
	  // A StandardAmount takes 2 numbers (1404 to 1406).
	  subNode[ 174  ] = new Field__StandardAmount( callerForm, this , Cache.PageFieldKeys.fieldKey152, 1404) ; 
	  subNode[ 175  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey23, 1406, 0) ; 
	  subNode[ 176  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey53, 1409, 0) ; 
	  subNode[ 177  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey43, 1412, 0) ; 
	  subNode[ 178  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey153, 1415, 0) ; 
	  subNode[ 179  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey154, 1418, 0) ; 
	  subNode[ 180  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey155, 1421, 0) ; 
	  subNode[ 181  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey24, 1424, 0) ; 
	  // Spans 1427 to 1429. Its attribute 1428 gates 1391, 1393, 1430 and 1432.
	  subNode[ 182  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.code382, 1427) ; 
	  subNode[ 183  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.code383, 1429) ; 
	  subNode[ 184  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.referenceCode500, 1431) ; 
	  subNode[ 185  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.referenceCode501, 1433) ; 
	  subNode[ 186  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.referenceCode502, 1435) ; 
	  // Holds 1438, true while 1154 or 1156 holds anything.
	  subNode[ 187  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.fieldKey156, 1437) ; 
	  // Holds 1440, the first of the 14 totals in 1481.
	  subNode[ 188  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey70, 1439) ; 
	  subNode[ 189  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey71, 1441, 0) ; 
	  // Holds 1445.
	  subNode[ 190  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey79, 1444) ; 
	  subNode[ 191  ] = new Field__StandardString( callerForm, this , new String[] { "F6","NoteCaption","" } , 1446, 0) ; 
	  subNode[ 192  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey80, 1449, 0) ; 
	  // A StandardMemo with the trailing 0 takes 4 numbers (1452 to 1456). Without it, as at 1482
	  // to 1485, it takes 3.
	  subNode[ 193  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.fieldKey88, 1452, 0) ; 
	  // Holds 1457.
	  subNode[ 194  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey134, 1456) ; 
	  subNode[ 195  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey13, 1458, 0) ; 
	  // F8 EnableEdit spans 1461 to 1463. Its attribute 1462 copies attribute 36 and feeds every
	  // visibility flag listed as its observer.
	  subNode[ 196  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F8","EnableEdit","" } , 1461) ; 
	  // Holds 1464.
	  subNode[ 197  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey96, 1463) ; 
	  subNode[ 198  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey97, 1465, 0) ; 
	  // Holds 1469. The next four currency nodes hold 1471, 1473, 1475 and 1477.
	  subNode[ 199  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey19, 1468) ; 
	  subNode[ 200  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey98, 1470) ; 
	  subNode[ 201  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey191, 1472) ; 
	  subNode[ 202  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey99, 1474) ; 
	  subNode[ 203  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey45, 1476) ; 
	  // Holds 1479, true while 1304 or 1306 holds anything.
	  subNode[ 204  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.fieldKey147, 1478) ; 
	  // Holds 1481, the grand total of 14 totals.
	  subNode[ 205  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.fieldKey192, 1480) ; 
	  // Without the trailing 0 this memo spans 1482 to 1485 and holds 1483 and 1484.
	  subNode[ 206  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.fieldKey27, 1482) ; 
	  subNode[ 207  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.fieldKey168, 1485) ; 
	  subNode[ 208  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey193, 1488, 0) ; 
	  subNode[ 209  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.fieldKey196, 1491, 0) ; 
	  // Holds 1495 to 1503, the first term of 1154.
	  subNode[ 210  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.fieldKey197, 1494, 0) ; 
	  // This is the last node, and its 10-number span ends the page range at 1513. Any change in
	  // this span or its start number must be matched in lastAttrNo.
	  subNode[ 211  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeysExtra.referenceCode678, 1504, 0) ; 
	}
}
