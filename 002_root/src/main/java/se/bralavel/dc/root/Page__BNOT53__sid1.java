/*
 * Builds one page of a form as a tree of evaluated attributes numbered 40 through 163. The named
 * constructors create the page's 34 child nodes (plain attributes, groups, an endless section and
 * fields), each tagged with the attribute number where it starts. buildRef then runs the base
 * wiring once and lets every child wire itself. After that it attaches the page's own logic to the
 * shared formRoot.attr array: four event handlers, computed expressions, restrictions that write
 * values back, and observer lists naming the attributes that read each value. Attributes refer to
 * each other mostly by index into that array, so the numbers used in buildRef correspond to the
 * numbers given in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Child numbers leave gaps where a node spans several attributes. For example, the field starting
 * at 128 is followed by the next at 131, and buildRef gives 129 and 130 their lookup expressions.
 */
public class Page__BNOT53__sid1 extends Page
{
	/**
	 * formRoot.attr is indexed by absolute attribute number, so attr[53] is the attribute created
	 * as ARL16 with number 53. Indices outside 40..163, such as attr[11] or attr[101], reach
	 * attributes this page reads or writes but does not create.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The guard skips the base-class buildRef once buildRef_hasBeenCalled is set. The child
		// loop and every assignment below still run again on a repeated call, replacing the
		// handler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires its own attributes first; this page then adds the expressions that span
		// across them.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Parameters take the first local slots, and locals bound by ExprLocBind or ExprForall
		// follow, which is how the VariableLocal indices below resolve. evBilageklarmarkering
		// assigns its bool argument to attr[11] only when it differs; otherwise it runs the shared
		// Cache.c1.ea34 actions. evKonverteraKontoplan passes column attr[101] through the
		// external KonverteraKontoplan and refills attr[100] with Makelist_537 of attr[82]'s
		// length and 0. evConvertYear, when Some_417 holds for attr[90], zips attr[98], attr[75]'s
		// lock state, attr[70] and attr[75] per row. A false attr[98] entry yields (attr[70], 1);
		// otherwise it yields (attr[75], its lock flag).
		eventHandler=new EventHandler[] {
			new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11]),
						new VariableLocal(0)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[11],
							new VariableLocal(0),
							false)}),
					new ActionList(
						Cache.c1.ea34))}),
			new EventHandler("evKonverteraKontoplan",null,0,new Expr[] {
				new ActionAssignColumn(
					attr[101],
					new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c5.t2461,
						new Expr[] {
							new VariableAttr(attr[101])},
						Cache.c5.ta2462),
					false),
				new ActionAssignColumn(
					attr[100],
					new ExprFun(
						FunUserDef.Makelist_537,
						new Expr[] {
							new ExprLength(
								new VariableAttr(attr[82])),
							ValueInt.New(0)}),
					true)}),
			new EventHandler(
				"evConvertYear",null,0,
				new Expr[] {
					new ExprIf(
						new ExprFun(
							FunUserDef.Some_417,
							new Expr[] {
								new VariableAttr(attr[90])}),
						new ActionList(new Expr[] {
							new ExprLocBind(
								new LocBind[] {
									new LocBind(
										0,
										new ExprLength(
											new VariableAttr(attr[70]))),
									new LocBind(
										0,
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprNot(
													new ExprFirst(
														new VariableLocal(1))),
												new ExprTuple(new Expr[] {
													new ExprThird(
														new VariableLocal(1)),
													ValueInt.New(1)}),
												new ExprTuple(new Expr[] {
													new ExprFourth(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(1))})),
											new ExprZip(
												new Expr[] {
													new VariableAttr(attr[98]),
													new ExprIsLocked(
														new VariableAttr(attr[75])),
													new VariableAttr(attr[70]),
													new VariableAttr(attr[75])}),
											false))},
								new ActionList(new Expr[] {
									new ActionAssignColumn(
										attr[88],
										new VariableAttr(attr[87]),
										false),
									new ActionAssignColumn(
										attr[87],
										new ExprFun(
											FunUserDef.Makelist_537,
											new Expr[] {
												new VariableLocal(0),
												ValueInt.New(1)}),
										false),
									new ActionAssignColumn(
										attr[75],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(2)),
											new VariableLocal(1)),
										false),
									new ActionAssignColumn(
										attr[77],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(2)),
											new VariableLocal(1)),
										false),
									new ActionAssignColumn(
										attr[75],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(2)),
											new VariableLocal(1)),
										true),
									new ActionAssignColumn(
										attr[72],
										new ExprFun(
											FunUserDef.Makelist_537,
											new Expr[] {
												new VariableLocal(0),
												ValueInt.New(0)}),
										true),
										new ActionAssignColumn(
												attr[70],
												new ExprFun(
													FunUserDef.Makelist_537,
													new Expr[] {
														new VariableLocal(0),
														ValueInt.New(0)}),
												true)}))}),
						new ActionList(new Expr[] {
							new ActionAssignColumn(
								attr[75],
								new VariableAttr(attr[70]),
								false),
							new ActionAssignColumn(
								attr[70],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt1),
										new ExprSum(
											new VariableAttr(attr[75])),
										ValueNothing.valueNothing),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(attr[61])),
									false),
								false)}))}),
			new EventHandler(
				"evPostEval",
				new Type[] {
					Type.typeString},
				1,
				new Expr[] {
					new ActionAssignColumn(
						attr[68],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprNotEmpty(
									new VariableLocal(2)),
								new VariableLocal(2),
								new ExprMakeDefined(
									new ExprHead(
										new ExprForall(
											new ExprEqqString(
												new VariableLocal(3),
												new VariableLocal(1)),
											new VariableLocal(4),
											new VariableAttr(attr[47]),
											new VariableAttr(attr[48]),
											false)))),
							new VariableAttr(attr[67]),
							new VariableAttr(attr[68]),
							false),
						false)})};
		// attr[40] and attr[41] start at 1 and 2, as in the constructor; the last two statements
		// of buildRef then set the FirstAttrNo and LastAttrNo children to 40 and 163.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value. attr[49] observes
		// attr[42] because its restriction tests PageIsVisible.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setObserver(attr[49]);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// nr starts at 1 and FieldNotes at an empty list.
		attr[46].setExpr(new ExprList(new Expr[] {
			}));
		// attr[47] and attr[48] are parallel five-entry lists: evPostEval matches an attr[47]
		// entry and takes the attr[48] entry at the same position.
		attr[47].setExpr(new ExprList(new Expr[] {
			Cache.c11.s5061,
			Cache.c11.s5062,
			Cache.c11.s5063,
			Cache.c11.s5064,
			Cache.c11.s5065}));
		attr[48].setExpr(new ExprList(new Expr[] {
			Cache.c6.s2790,
			Cache.c11.s5066,
			Cache.c11.s5067,
			Cache.c11.s5068,
			Cache.c11.s5069}));
		// FyllEndless2 is the negation of ARL16, so it reads true while ARL16 keeps its initial 0.
		attr[49].setExpr(new ExprNot(new VariableAttr(attr[53])));
		// When FyllEndless2 and PageIsVisible are both true, the actions first set attr[61] to
		// attr[47]'s length but at least 1 (five entries give 5; an empty list still gives 1).
		// They then copy attr[47] and attr[48] into columns attr[67] and attr[68], and last assign
		// 0 to attr[49], making the condition false again. Later, evPostEval keeps each non-empty
		// attr[68] entry. It fills an empty one with the attr[48] entry whose attr[47] partner
		// equals that row's attr[67] value, via ExprMakeDefined on the head of the match.
		attr[49].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[49]),
						new VariableAttr(attr[42])),
				new Expr[] {
						new ActionAssign(
								attr[61],
								new ExprMaxInt(
									 ValueInt.valueInt1,
									 new ExprLength(
											 new VariableAttr(attr[47]))), 
							false),
					new ActionAssignColumn(
								attr[67],
								new VariableAttr(attr[47]),
								false),
					new ActionAssignColumn(
								attr[68],
								new VariableAttr(attr[48]),
								false),
					new ActionAssign(
								attr[49],
								ValueInt.New(0),
								false)}));
		// The third entry, Cache.c11.s5070, is also the key that the lookups at 129, 132 and 135
		// use when FFVV is true.
		attr[50].setExpr(new ExprList(new Expr[] {
			Cache.c6.s2829,
			Cache.c6.s2964,
			Cache.c11.s5070}));
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(new ExprList(new Expr[] {
			Cache.c1.i326}));
		// ARL16 starts at 0; attr[150] mirrors it and attr[49] negates it, hence both observe it.
		attr[53].setExpr(0);
		attr[53].setObserver(new AttrRef[] {
			attr[150],
			attr[49]});
		// FFVV starts at 0 and drives the choice in ValidateXBRL and in the three lookups at 129,
		// 132 and 135, which is why each of these observes it.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {
			attr[135],
			attr[132],
			attr[129],
			attr[55]});
		// Picks one of two lists of (key, list of string lists) tuples: the first while FFVV is
		// false, the second when it is true. The branches differ in keys and in some inner lists,
		// so editing one does not change the other.
		attr[55].setExpr(new ExprIf(
				new ExprNot(new VariableAttr(attr[54])),
			new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					Cache.c11.s5025,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5071,
							Cache.c8.s3817}),
						new ExprList(new Expr[] {
							Cache.c11.s5072,
							Cache.c4.s1960,
							Cache.c11.s5073})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5027,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5074}),
						new ExprList(new Expr[] {
							Cache.c3.s1477})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5029,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c8.s3835}),
						new ExprList(new Expr[] {
							Cache.c11.s5075})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5031,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5076}),
						new ExprList(new Expr[] {
							Cache.c11.s5077})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5033,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c6.s2842}),
						new ExprList(new Expr[] {
							Cache.c11.s5075}),
						new ExprList(new Expr[] {
							Cache.c11.s5078})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5035,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5079,
							Cache.c11.s5080}),
						new ExprList(new Expr[] {
							Cache.c11.s5075}),
						new ExprList(new Expr[] {
							Cache.c11.s5078})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5037,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5081}),
						new ExprList(new Expr[] {
							Cache.c11.s5082})})})}),
			new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					Cache.c11.s5039,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5071,
							Cache.c8.s3817}),
						new ExprList(new Expr[] {
							Cache.c11.s5072,
							Cache.c4.s1960,
							Cache.c11.s5073})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5041,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5074}),
						new ExprList(new Expr[] {
							Cache.c3.s1477})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5043,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5076}),
						new ExprList(new Expr[] {
							Cache.c3.s1477,
							Cache.c4.s1960})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5047,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5083}),
						new ExprList(new Expr[] {
							Cache.c3.s1477})})}),
				new ExprTuple(new Expr[] {
					Cache.c11.s5045,
					new ExprList(new Expr[] {
						new ExprList(new Expr[] {
							Cache.c11.s5081}),
						new ExprList(new Expr[] {
							Cache.c11.s5082})})})})));
		// ValidateXBRL is observed by attr[106] and attr[109], numbers inside the span that starts
		// with Saldo_1 at 59.
		attr[55].setObserver(new AttrRef[] {
			attr[109],
			attr[106]});
		// attr[121], attr[123], attr[125] and attr[127] each choose by attr[29] between two
		// AttrRefWithIndex references into 149. attr[123] and attr[127] have no value when
		// attr[29] is false.
		attr[121].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149,19,7,ValueInt.valueInt1))));
		attr[123].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[125].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(149,20,7,ValueInt.valueInt1))));
		attr[127].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// ExprForall keeps the pairs in attr[130] whose first part equals s5070 when FFVV is true,
		// or s5084 otherwise, and maps each to its second part. ExprHead then takes the first
		// match. With the pairs below, FFVV true yields Cache.c11.s5086.
		attr[129].setExpr(new ExprIf(
			new VariableAttr(attr[54]),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)),
						Cache.c11.s5070),
					new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[130]),
					false)),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)),
						Cache.c11.s5084),
					new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[130]),
					false))));
		// Each key appears once, so the lookup at 129 finds exactly one match for either FFVV
		// value.
		attr[130].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c11.s5084, 
				Cache.c11.s5085}),
			new ExprTuple(new Expr[] {
				Cache.c11.s5070, 
				Cache.c11.s5086})}));
		attr[130].setObserver(new AttrRef[] {
			attr[129]});
		// Same lookup over attr[133]; for example, FFVV false yields Cache.c11.s5087.
		attr[132].setExpr(new ExprIf(
			new VariableAttr(attr[54]),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)),
						Cache.c11.s5070),
					new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[133]),
					false)),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)),
						Cache.c11.s5084),
					new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[133]),
					false))));
		attr[133].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c11.s5084, 
				Cache.c11.s5087}),
			new ExprTuple(new Expr[] {
				Cache.c11.s5070, 
				Cache.c11.s5088})}));
		attr[133].setObserver(new AttrRef[] {
			attr[132]});
		// Same lookup over attr[136], yielding s5090 or s5089.
		attr[135].setExpr(new ExprIf(
			new VariableAttr(attr[54]),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)),
						Cache.c11.s5070),
					new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[136]),
					false)),
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)),
						Cache.c11.s5084),
					new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[136]),
					false))));
		attr[136].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c11.s5084, 
				Cache.c11.s5089}),
			new ExprTuple(new Expr[] {
				Cache.c11.s5070, 
				Cache.c11.s5090})}));
		attr[136].setObserver(new AttrRef[] {
			attr[135]});
		// Sums column attr[70] with 0 decimals set and is observed by attr[34]. When
		// evConvertYear's Some_417 test holds, it copies attr[87] into attr[88] and refills
		// attr[87] with Makelist_537 of the old attr[70] row count and 1. It writes the first
		// tuple parts into attr[75] and attr[77], then the second parts into attr[75] with the
		// other flag. Finally it resets attr[72] and attr[70] with Makelist_537 of that count and
		// 0. For example, a row with attr[98] false and attr[70] 500 puts 500 into attr[75] and
		// attr[77].
		attr[138].setExpr(new ExprSum(new VariableAttr(attr[70])));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[34]);
		// Sums attr[75]. In evConvertYear's other branch, attr[75] receives a copy of attr[70]
		// before attr[70] is rebuilt over 1..attr[61], with the sum of attr[75] in row 1 and
		// nothing elsewhere. The copy has to come first because that sum reads attr[75]. Example:
		// attr[70] [100, 200] and attr[61] 3 give attr[75] [100, 200] and attr[70] [300, nothing,
		// nothing].
		attr[140].setExpr(new ExprSum(new VariableAttr(attr[75])));
		attr[140].setDecimals(0);
		// Reads attr[144] when the indexed reference (0, 42, 7, 1) is true and attr[143]
		// otherwise, so one attribute exposes two stored values.
		attr[142].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[144]),
				new VariableAttr(attr[143])));
		// When IsEvalOn(1) is true and attr[142] is locked, the actions store attr[142]'s current
		// value into the backing attribute the same flag selects, then assign 0 to attr[142] with
		// flag true. Swapping the two steps would store the reset value instead. The same
		// store-then-reset pattern recurs for 149, 154 and 158.
		attr[142].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)},Cache.c1.ta44),
						new ExprIsLocked(
							new VariableAttr(attr[142]))),
				new Expr[] {
					new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[]{new ActionAssign(attr[144], new VariableAttr(attr[142]), false)}),
							new ActionList(new Expr[]{new ActionAssign(attr[143], new VariableAttr(attr[142]), false)})),
							new ActionAssign(attr[142], ValueInt.New(0), true)}));
		attr[142].setObserver(new AttrRef[] {
			attr[145],
			attr[37]});
		attr[143].setExpr(ValueNothing.valueNothing);
		// Both backing attributes start empty and are observed by attr[142], which reads them.
		attr[143].setObserver(attr[142]);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(attr[142]);
		// String length of attr[142] plus one, e.g. 4 for a three-character value; attr[142] lists
		// it as an observer.
		attr[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[142])), ValueInt.valueInt1));
		// attr[147] mirrors attr[21].
		attr[147].setExpr(new VariableAttr(attr[21]));
		attr[149].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[152]),
				new VariableAttr(attr[151])));
		// Same store-then-reset restriction as attr[142], writing into attr[152] or attr[151].
		attr[149].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)},Cache.c1.ta44),
						new ExprIsLocked(
							new VariableAttr(attr[149]))),
				new Expr[] {
					new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[]{new ActionAssign(attr[152], new VariableAttr(attr[149]), false)}),
							new ActionList(new Expr[]{new ActionAssign(attr[151], new VariableAttr(attr[149]), false)})),
							new ActionAssign(attr[149], ValueInt.New(0), true)}));
		// attr[150] mirrors ARL16.
		attr[150].setExpr(new VariableAttr(attr[53]));
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(attr[149]);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[149]);
		// Works like attr[142], but its backing values start from cache strings instead of empty,
		// and attr[23] observes it.
		attr[154].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[156]),
			new VariableAttr(attr[155])));
		attr[154].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[154]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[156],
								new VariableAttr(attr[154]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[155],
								new VariableAttr(attr[154]),
								false)})),
				new ActionAssign(
					attr[154],
					ValueInt.New(0),
					true)}));
		attr[154].setObserver(attr[23]);
		attr[155].setExpr(Cache.c5.s2213);
		attr[155].setObserver(attr[154]);
		attr[156].setExpr(Cache.c11.s5091);
		attr[156].setObserver(attr[154]);
		attr[158].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[160]),
				new VariableAttr(attr[159])));
		attr[158].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)},Cache.c1.ta44),
						new ExprIsLocked(
							new VariableAttr(attr[158]))),
				new Expr[] {
					new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[158]), false)}),
							new ActionList(new Expr[]{new ActionAssign(attr[159], new VariableAttr(attr[158]), false)})),
							new ActionAssign(attr[158], ValueInt.New(0), true)}));
		attr[158].setObserver(new AttrRef[] {
			attr[161],
			attr[37]});
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(attr[158]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[158]);
		// Length plus one over attr[158], as attr[145] is over attr[142].
		attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])), ValueInt.valueInt1));
		// True when Some_417 holds for the per-row ExprAnythingIn map of attr[70] or of attr[75].
		attr[163].setExpr(
			new ExprOrBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new VariableAttr(attr[70]))}),
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new VariableAttr(attr[75]))})));
		((Attr) subNode[ 0]).setExpr(40);
		((Attr) subNode[ 1]).setExpr(163);
	}

	/**
	 * Delegates with a null name array, then wraps the single name. Only this constructor records
	 * the attribute span 40..163 in firstAttrNo and lastAttrNo.
	 */
	public Page__BNOT53__sid1(
		Form parent,
		Section oldSection,
		String name,
		int lineNo) {
		// The cast selects the String[] overload rather than recursing into this one.
		this(parent,oldSection,(String[]) null,lineNo);
		this.name=new String[] {name};
		firstAttrNo=40;
		lastAttrNo=163;
	}

	/**
	 * Creates the children in attribute-number order. The fourth Attr argument is its number; a
	 * trailing int, where present, equals the value buildRef gives that attribute, such as 1 for
	 * nr and 0 for ARL16 and FFVV.
	 */
	public Page__BNOT53__sid1(
		Form parent,
		Section oldSection,
		String name[],
		int lineNo) {
		super(parent,oldSection,name,lineNo);
		// buildRef calls buildRef on every slot, so each of the 34 slots has to be filled below.
		subNode=new Section[34];
		subNode[  0]=new Attr(parent,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[  1]=new Attr(parent,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[  2]=new Attr(parent,this,"PageIsVisible",42,Type.typeBool);
		subNode[  3]=new Attr(parent,this,"PageIsFocused",43,Type.typeBool);
		subNode[  4]=new Attr(parent,this,"CurrField",44,Type.typeInt);
		subNode[  5]=new Attr(parent,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[  6]=new Attr(parent,this,"FieldNotes",46,Cache.c1.t49);
		subNode[  7]=new Attr(parent,this,"Lista2",47,Cache.c1.t13);
		subNode[  8]=new Attr(parent,this,"Lista2_en",48,Cache.c1.t13);
		subNode[  9]=new Attr(parent,this,"FyllEndless2",49,Type.typeBool);
		subNode[ 10]=new Attr(parent,this,"IncludeTemplatePageAttributes",50,Cache.c1.t13);
		subNode[ 11]=new Attr(parent,this,"KontoExists",51,Type.typeBool);
		subNode[ 12]=new Attr(parent,this,"KontoFields",52,Cache.c1.t50);
		subNode[ 13]=new Attr(parent,this,"ARL16",53,Type.typeBool,0);
		subNode[ 14]=new Attr(parent,this,"FFVV",54,Type.typeBool,0);
		subNode[ 15]=new Attr(parent,this,"ValidateXBRL",55,Cache.c6.t2613);
		// Groups and the endless section take their starting number; the gap up to the next start
		// holds their own attributes, e.g. KopplaRad covers 56 to 58.
		subNode[ 16]=new Group__BNOT53__sid1__KopplaRad(parent,this,"KopplaRad",56);
		subNode[ 17]=new Group__BNOT53__sid1__Saldo__1(parent,this,"Saldo_1",59);
		subNode[ 18]=new Endless__BNOT53__sid1__Endless1(parent,this,"Endless1",113);
		subNode[ 19]=new Field__StandardString(parent,this,Cache.c1.f359,120);
		subNode[ 20]=new Field__StandardString(parent,this,Cache.c1.f360,122);
		subNode[ 21]=new Field__StandardString(parent,this,Cache.c1.f362,124);
		subNode[ 22]=new Field__StandardString(parent,this,Cache.c1.f363,126);
		// Each XBRL definition field spans three numbers; the one at 128 includes 129 and 130, the
		// lookup pair wired in buildRef.
		subNode[ 23]=new Field__XBRL__Definition(parent,this,Cache.c1.f365,128);
		subNode[ 24]=new Field__XBRL__Definition(parent,this,Cache.c1.f366,131);
		subNode[ 25]=new Field__XBRL__Definition(parent,this,Cache.c1.f367,134);
		subNode[ 26]=new Field__StandardCurrency(parent,this,Cache.c1.f73,137);
		subNode[ 27]=new Field__StandardCurrency(parent,this,Cache.c1.f85,139);
		subNode[ 28]=new Field__EngStandardMemo(parent,this,Cache.c1.f97,141);
		subNode[ 29]=new Field__StandardAmount(parent,this,Cache.c1.f98,146);
		// This field alone passes the extra 'a' argument.
		subNode[ 30]=new Field__EngStandardString(parent,this,Cache.c1.f27,148,'a');
		subNode[ 31]=new Field__EngStandardString(parent,this,Cache.c1.f105,153);
		subNode[ 32]=new Field__EngStandardMemo(parent,this,Cache.c1.f111,157);
		subNode[ 33]=new Field__StandardBoolean(parent,this,Cache.c1.f126,162);
	}

	/**
	 * Creates a bare instance that only logs its loading, leaving subNode, name and the attribute
	 * span unset by this class.
	 */
	public Page__BNOT53__sid1() {
		System.out.println("Loading Page__BNOT53__sid1");
	}
}
