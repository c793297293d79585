/*
 * Builds the formula network for one form page. The array constructor creates 56 child sections:
 * attributes, two groups, an endless table and a set of fields. buildRef then uses the shared
 * formRoot.attr and formRoot.node arrays to give attributes their formulas, decimal counts,
 * restrictions (a condition plus actions) and observer lists, and installs five named event
 * handlers. Construction must come first, because buildRef walks every subNode and casts
 * subNode[0] and subNode[1] to Attr. Most values flow through cross-references: sums are added to
 * a carried-in value read from another instance selected by attr[40], and restrictions copy each
 * result back out for the next instance to read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page subclass whose behaviour lies entirely in its constructors and in the object graph that
 * buildRef wires together. The numbers handed to the child constructors (25 to 46 for plain
 * attributes, and 118 to 193 for fields) match the attr and node indexes that buildRef uses.
 */
public class Page__B121C__sid1 extends Page {
	/**
	 * Can run more than once. super.buildRef runs only while buildRef_hasBeenCalled is false. The
	 * child buildRef calls, the eventHandler array and every setExpr, setRestriction and
	 * setObserver call run on each pass and replace what the previous pass set.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays. node is used only as the target of the
		// ActionSend calls, at indexes 139, 146 and 182.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Called on every pass, ahead of the first-call guard and before any child is wired.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own formulas, so every subNode slot filled by the
		// constructor must be non-null here, or this loop throws.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Five handlers; the second and third constructor arguments give parameter types and
		// count. evBilageklarmarkering takes one bool and writes it into attr[11] only when it
		// differs; otherwise it runs the shared Cache.c1.ea34 list. evKonverteraKontoplan feeds
		// attr[127], attr[71] and attr[87] through the external KonverteraKontoplan function,
		// writes each result back, and zeroes attr[68] and attr[84]. evConvertYear and
		// evConvertPeriod zero the same eight attributes, fill nine columns (95 to 114) with 0 per
		// entry, and set attr[90] to 1. evConvertYear also copies attr[147] into attr[140] when
		// attr[141] is 1, before attr[147] is zeroed, and saves attr[49] as (attr[49], []) in
		// attr[51] before zeroing it. evPreConvertPeriod appends (row 1 of reference (0,21,7),
		// attr[49]) to that list.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evBilageklarmarkering",
						new Type[] { Type.typeBool },
						1,
						new Expr[] {
								new ExprIf(
										new ExprNeqInt(new VariableAttr(
												attr[11]), new VariableLocal(0)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[11],
																new VariableLocal(
																		0),
																false), }),
										new ActionList(Cache.c1.ea34)), }),
				new EventHandler(
						"evKonverteraKontoplan",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[127],
										new ExprExtFun(
												"KonverteraKontoplan",
												Type.typeAmount,
												new Expr[] { new VariableAttr(
														attr[127]), },
												Cache.c1.ta88), false),
								new ActionAssign(
										attr[71],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[71]), },
												Cache.c1.ta54), false),
								new ActionAssign(attr[68], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[87],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[87]), },
												Cache.c1.ta54), false),
								new ActionAssign(attr[84], ValueInt.New(0),
										true), }),
				new EventHandler(
						"evConvertYear",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[119], ValueInt.New(0),
										true),
								new ActionAssign(attr[156], ValueInt.New(0),
										true),
								new ActionAssign(attr[170], ValueInt.New(0),
										true),
								new ActionAssign(attr[186], ValueInt.New(0),
										true),
								new ActionAssign(attr[189], ValueInt.New(0),
										true),
								new ActionAssign(attr[192], ValueInt.New(0),
										true),
								new ActionAssign(attr[194], ValueInt.New(0),
										true),
								new ActionAssign(attr[137], ValueInt.New(0),
										true),
								new ExprIf(
										new ExprEqqInt(new VariableAttr(
												attr[141]), ValueInt.New(1)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[140],
																new VariableAttr(
																		attr[147]),
																false), }),
										new ActionList(Cache.c1.ea34)),
								new ActionAssign(attr[147], ValueInt.New(0),
										true),
								new ActionAssignColumn(
										attr[95],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[95])),
												false), true),
								new ActionAssignColumn(
										attr[97],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[97])),
												false), true),
								new ActionAssignColumn(
										attr[99],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[99])),
												false), true),
								new ActionAssignColumn(
										attr[109],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[109])),
												false), true),
								new ActionAssignColumn(
										attr[101],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[101])),
												false), true),
								new ActionAssignColumn(
										attr[103],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[103])),
												false), true),
								new ActionAssignColumn(
										attr[106],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[106])),
												false), true),
								new ActionAssignColumn(
										attr[111],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[111])),
												false), true),
								new ActionAssignColumn(
										attr[114],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[114])),
												false), true),
								new ActionAssign(
										attr[51],
										new ExprTuple(
												new Expr[] {
														new VariableAttr(
																attr[49]),
														new ExprList(
																new Expr[] {}),
														}), false),
								new ActionAssign(attr[49], ValueInt.New(0),
										true),
								new ActionAssign(attr[90],
										ValueInt.valueInt1, false), }),
				new EventHandler(
						"evPreConvertPeriod",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[51],
										new ExprTuple(
												new Expr[] {
														new ExprFirst(
																new VariableAttr(
																		attr[51])),
														new ExprAddList(
																new ExprSecond(
																		new VariableAttr(
																				attr[51])),
																new ExprList(
																		new Expr[] { new ExprTuple(
																				new Expr[] {
																						new VariableAttr(
																								new AttrRefWithIndex(
																										0,
																										21,
																										7,
																										ValueInt.valueInt1)),
																						new VariableAttr(
																								attr[49]), }), })), }),
										false),
								new ActionAssign(attr[49], ValueInt.New(0),
										true), }),
				new EventHandler(
						"evConvertPeriod",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[119], ValueInt.New(0),
										true),
								new ActionAssign(attr[156], ValueInt.New(0),
										true),
								new ActionAssign(attr[170], ValueInt.New(0),
										true),
								new ActionAssign(attr[186], ValueInt.New(0),
										true),
								new ActionAssign(attr[189], ValueInt.New(0),
										true),
								new ActionAssign(attr[192], ValueInt.New(0),
										true),
								new ActionAssign(attr[194], ValueInt.New(0),
										true),
								new ActionAssign(attr[137], ValueInt.New(0),
										true),
								new ActionAssignColumn(
										attr[95],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[95])),
												false), true),
								new ActionAssignColumn(
										attr[97],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[97])),
												false), true),
								new ActionAssignColumn(
										attr[99],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[99])),
												false), true),
								new ActionAssignColumn(
										attr[109],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[109])),
												false), true),
								new ActionAssignColumn(
										attr[101],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[101])),
												false), true),
								new ActionAssignColumn(
										attr[103],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[103])),
												false), true),
								new ActionAssignColumn(
										attr[106],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[106])),
												false), true),
								new ActionAssignColumn(
										attr[111],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[111])),
												false), true),
								new ActionAssignColumn(
										attr[114],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(
																attr[114])),
												false), true),
								new ActionAssign(attr[90],
										ValueInt.valueInt1, false), }), };
		// Constant formulas; the integers given to setExpr here act as fixed values, like the
		// explicit ValueInt ones elsewhere.
		attr[25].setExpr(1);
		attr[26].setExpr(2);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		// Changes to attr[28] notify attr[115] and attr[114]; attr[194] is wired to the same two.
		attr[28].setObserver(new AttrRef[] { attr[115], attr[114], });
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(1);
		attr[31].setExpr(new ExprList(new Expr[] {}));
		// A fixed three-element list built from shared cached integers.
		attr[32]
				.setExpr(new ExprList(new Expr[] { Cache.c1.i154,
						Cache.c1.i183, Cache.c1.i184, }));
		// Carried-in value plus the column total, for example attr[152]=100 and attr[111]=[20,30]
		// give 150.
		attr[33]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[152]),
						new ExprSum(new VariableAttr(attr[111]))));
		// The condition is the constant 1, so the current total is always copied to attr[125].
		// Another instance reads that value through its own attr[152].
		attr[33].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
				attr[125], new VariableAttr(attr[33]), false), }));
		// Adds attr[181] to the sum of attr[111] over the rows where attr[109] is 1. Rows run from
		// 1 to the length of attr[111]. Example: attr[109]=[1,0,1], attr[111]=[10,20,30] and
		// attr[181]=5 give 5+10+30=45.
		attr[34].setExpr(new ExprAddDouble(new VariableAttr(attr[181]),
				new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[109])),
						ValueInt.New(1)), new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[111])),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
								new VariableAttr(attr[111]))), false))));
		// Copies the result to attr[175], which holds the same filtered sum without the carried-in
		// part.
		attr[34].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[175],
						new VariableAttr(attr[34]), false), }));
		// Counts only rows where attr[101], attr[103] and attr[106] all hold values and attr[101]
		// minus attr[103]*attr[106] is negative. Each such row adds attr[103]*attr[106]-attr[101],
		// so the added amounts are positive. Example: 101=100, 103=2, 106=60 gives 100-120=-20 <
		// 0, so the row adds 20 to attr[123].
		attr[35]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[123]),
						new ExprSum(
								new ExprForall(
										new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAnythingIn(
																		new ExprSelect(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[101]))),
																new ExprAnythingIn(
																		new ExprSelect(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[103])))),
														new ExprAnythingIn(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				attr[106])))),
												new ExprLtDouble(
														new ExprSubDouble(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				attr[101])),
																new ExprMulDouble(
																		new ExprSelect(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[103])),
																		new ExprSelect(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[106])))),
														ValueInt.valueInt0)),
										new ExprSubDouble(
												new ExprMulDouble(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[103])),
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[106]))),
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(
																attr[101]))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprLength(new VariableAttr(
														attr[111]))), false))));
		// The current value always goes to attr[162]; attr[123] in another instance reads that
		// attribute.
		attr[35]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[162],
								new VariableAttr(attr[35]), false), }));
		// Mirror of attr[35] with the test reversed to greater than zero. Each counted row adds a
		// negative amount. Example: 101=100, 103=2, 106=40 gives 100-80=20 > 0, so the row adds
		// 80-100=-20. A row where the difference is exactly zero is counted by neither attr[35]
		// nor attr[36].
		attr[36].setExpr(new ExprAddDouble(new VariableAttr(attr[154]),
				new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(
						new ExprAndBool(new ExprAnythingIn(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[101]))), new ExprAnythingIn(
								new ExprSelect(new VariableLocal(0),
										new VariableAttr(attr[103])))),
						new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[106])))), new ExprGtDouble(
						new ExprSubDouble(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[101])),
								new ExprMulDouble(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[103])),
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[106])))),
						ValueInt.valueInt0)), new ExprSubDouble(
						new ExprMulDouble(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[103])),
								new ExprSelect(new VariableLocal(0),
										new VariableAttr(attr[106]))),
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[101]))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[111]))), false))));
		// The result is copied to attr[164], the value read through attr[154] elsewhere.
		attr[36].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[164],
						new VariableAttr(attr[36]), false), }));
		// Same as attr[35], but only over rows where attr[109] is also 1, starting from attr[177].
		attr[37]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[177]),
						new ExprSum(
								new ExprForall(
										new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAnythingIn(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[101]))),
																		new ExprAnythingIn(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[103])))),
																new ExprAnythingIn(
																		new ExprSelect(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[106])))),
														new ExprLtDouble(
																new ExprSubDouble(
																		new ExprSelect(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[101])),
																		new ExprMulDouble(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[103])),
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[106])))),
																ValueInt.valueInt0)),
										new ExprEqqInt(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[109])),
												ValueInt.New(1))),
										new ExprSubDouble(
												new ExprMulDouble(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[103])),
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[106]))),
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(
																attr[101]))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprLength(new VariableAttr(
														attr[111]))), false))));
		// Copies to attr[166], which the attr[177] lookup reads.
		attr[37].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[166],
						new VariableAttr(attr[37]), false), }));
		// Same as attr[36], restricted to rows where attr[109] is 1, starting from attr[179].
		attr[38]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[179]),
						new ExprSum(
								new ExprForall(
										new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAnythingIn(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[101]))),
																		new ExprAnythingIn(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[103])))),
																new ExprAnythingIn(
																		new ExprSelect(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[106])))),
														new ExprGtDouble(
																new ExprSubDouble(
																		new ExprSelect(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[101])),
																		new ExprMulDouble(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[103])),
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[106])))),
																ValueInt.valueInt0)),
										new ExprEqqInt(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[109])),
												ValueInt.New(1))),
										new ExprSubDouble(
												new ExprMulDouble(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[103])),
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[106]))),
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(
																attr[101]))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprLength(new VariableAttr(
														attr[111]))), false))));
		// Copies to attr[168], which the attr[179] lookup reads.
		attr[38].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[168],
						new VariableAttr(attr[38]), false), }));
		// Empty when attr[8] is 0. Otherwise it takes the lists read through AttrRefWithIndex(9,
		// 8, 1) and (9, 127, 1) as locals 0 and 1, in parallel. It keeps each local-0 element
		// whose paired local-1 value equals this page's attr[127], and sorts the kept elements
		// with FunUserDef.lessthan_396.
		attr[39].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
				ValueInt.valueInt0), new ExprList(new Expr[] {}), new ExprSort(
				new ExprFun(FunUserDef.lessthan_396, new Expr[] {
						new VariableLocal(0), new VariableLocal(1), }),
				new ExprForall(new ExprEqqInt(new VariableLocal(1),
						new VariableAttr(attr[127])), new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(9, 8, 1)),
						new VariableAttr(new AttrRefWithIndex(9, 127, 1)),
						false))));
		// attr[40] depends on this list, so it is re-notified when the list changes.
		attr[39].setObserver(new AttrRef[] { attr[20], attr[40], });
		// Finds the predecessor of attr[8] in attr[39] by zipping the list with the same list
		// shifted one place. Example: attr[39]=[3,5,8] and attr[8]=5 zip [3,5,8,N] with [N,3,5,8];
		// the pair (5,3) matches, so the result is 3. When attr[8]=3 the result is N.
		attr[40].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(
				new VariableLocal(0), new VariableAttr(attr[8])),
				new VariableLocal(1), new ExprAddList(new VariableAttr(
						attr[39]), new ExprList(new Expr[] { ValueNothing.valueNothing, })),
				new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing, }),
						new VariableAttr(attr[39])), false)));
		// These six attributes index another instance by attr[40], so each must be recomputed when
		// it changes.
		attr[40].setObserver(new AttrRef[] { attr[179], attr[177], attr[154],
				attr[123], attr[181], attr[152], });
		// A fixed list that starts with ValueString.valueString0, followed by shared cached
		// strings in order.
		attr[41].setExpr(new ExprList(new Expr[] { ValueString.valueString0,
				Cache.c1.s261, Cache.c1.s262, Cache.c1.s263, Cache.c1.s264,
				Cache.c1.s265, Cache.c1.s266, Cache.c1.s267, Cache.c1.s268,
				Cache.c1.s269, Cache.c1.s270, Cache.c1.s271, Cache.c1.s272,
				Cache.c1.s273, Cache.c1.s274, Cache.c1.s275, Cache.c1.s276,
				Cache.c1.s277, Cache.c1.s278, Cache.c1.s279, Cache.c1.s280,
				Cache.c1.s281, Cache.c1.s282, Cache.c1.s283, Cache.c1.s284,
				Cache.c1.s285, Cache.c1.s286, Cache.c1.s287, Cache.c1.s288,
				Cache.c1.s289, Cache.c1.s290, Cache.c1.s291, Cache.c1.s292,
				Cache.c1.s293, Cache.c1.s294, Cache.c1.s295, Cache.c1.s296,
				Cache.c1.s297, Cache.c1.s298, Cache.c1.s299, Cache.c1.s300,
				Cache.c1.s301, Cache.c1.s302, Cache.c1.s303, Cache.c1.s304 }));
		attr[41].setObserver(attr[10]);
		// True when at least one row from 1 to attr[90] has attr[109] equal to 1; it sums a 1 for
		// each matching row and compares the sum with 0.
		attr[42].setExpr(new ExprGtInt(new ExprSum(new ExprForall(
				new ExprEqqInt(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[109])), ValueInt.New(1)),
				ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[90])), false)), ValueInt.valueInt0));
		// For each row from 1 to attr[90]: Nothing when attr[99] equals ValueString.valueString0,
		// otherwise the row's attr[103] value.
		attr[43].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
						new ExprEqqString(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[99])), ValueString.valueString0),
						ValueNothing.valueNothing, new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[103]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
						attr[90])), false));
		// Runs only while attr[99] is not an empty list and IsEvalOn(1) holds. It writes the
		// computed column back into attr[103], which clears the rows that match valueString0.
		attr[43].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNeqAny(new VariableAttr(attr[99]), new ExprList(
								new Expr[] {})),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1), },
								Cache.c1.ta44)),
				new Expr[] { new ActionAssignColumn(attr[103], new VariableAttr(
						attr[43]), false), }));
		// Same per-row rule as attr[43], applied to column attr[106].
		attr[44].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
						new ExprEqqString(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[99])), ValueString.valueString0),
						ValueNothing.valueNothing, new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[106]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
						attr[90])), false));
		// Writes back into column attr[106] under the same guard as attr[43].
		attr[44].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNeqAny(new VariableAttr(attr[99]), new ExprList(
								new Expr[] {})),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1), },
								Cache.c1.ta44)),
				new Expr[] { new ActionAssignColumn(attr[106], new VariableAttr(
						attr[44]), false), }));
		attr[45].setExpr(1);
		// Changes to attr[45] re-notify attr[46] so that its restriction is re-checked.
		attr[45].setObserver(attr[46]);
		attr[46].setExpr(ValueNothing.valueNothing);
		// When attr[45] is set and attr[90] exceeds Cache.c1.i153, it shows Msg with three cached
		// strings and clears attr[45]. The message therefore appears once until attr[45] becomes
		// true again.
		attr[46].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[45]),
						new ExprGtInt(new VariableAttr(attr[90]), Cache.c1.i153)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s57, Cache.c1.s58,
								Cache.c1.s59, }, Cache.c1.ta60),
						new ActionAssign(attr[45], ValueInt.New(0), false), }));
		// Row 1 of attribute 24 of section 0; both convert handlers reset it.
		attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
		// Total of the two carried values attr[162] and attr[164], shown with 2 decimals.
		attr[121].setExpr(new ExprAddDouble(new VariableAttr(attr[162]),
				new VariableAttr(attr[164])));
		attr[121].setDecimals(2);
		// Nothing when attr[8] is 0. Otherwise it reads attribute 162 of the instance that
		// attr[40] selects, which carries attr[35]'s total forward.
		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
				ValueInt.valueInt0), ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(9, 162, 7, new VariableAttr(
						attr[40])))));
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[35]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(2);
		// Besides two plain attributes, this notifies attribute 152 through an
		// AttrRefWithSelection, which is the cross-instance reader of attr[125].
		attr[125].setObserver(new AttrRef[] { attr[18],
				new AttrRefWithSelection(9, 152, 2, 7), attr[17], });
		// Picks one of two cached integers, depending on whether row 1 of section 0's attribute 51
		// equals 1.
		attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)),
				Cache.c1.i241, Cache.c1.i242));
		// Runs on every change. It first sets attr[128] so that attr[129] fetches again. If
		// IsEvalOn holds and attr[127] is non-zero and below 100 (for example 45, but not 1930),
		// it binds the result of GetSaldobalansList(attr[127],1,0,0) to locals, and when local 0
		// is true it replaces attr[127] with local 1.
		attr[127].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[128], ValueInt.New(1), false),
						new ExprIf(
								new ExprAndBool(new ExprAndBool(
										new ExprExtFun("IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1), },
												Cache.c1.ta44), new ExprLtInt(
										new VariableAttr(attr[127]),
										ValueInt.valueInt100)),
										new ExprNeqInt(new VariableAttr(
												attr[127]), ValueInt.valueInt0)),
								new ActionList(
										new Expr[] {
												new ExprLocBind(
														new LocBind(
																3,
																new ExprExtFun(
																		"GetSaldobalansList",
																		Cache.c1.t45,
																		new Expr[] {
																				new VariableAttr(
																						attr[127]),
																				ValueInt.New(1),
																				ValueInt.New(0),
																				ValueInt.New(0), },
																		Cache.c1.ta46)),
														new ActionList(
																new Expr[] { new ExprIf(
																		new VariableLocal(
																				0),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[127],
																						new VariableLocal(
																								1),
																						false), }),
																		new ActionList(
																				Cache.c1.ea34)), })) }),
								new ActionList(Cache.c1.ea34)), }));
		// Among the observers are attributes 18 and 39 reached through selection references, so
		// instances whose lists filter on attr[127] refresh as well.
		attr[127].setObserver(new AttrRef[] { attr[129], attr[18],
				new AttrRefWithSelection(9, 18, 2, 1), attr[39],
				new AttrRefWithSelection(9, 39, 2, 1), attr[16], });
		attr[128].setExpr(0);
		// Raising this flag notifies attr[129] so that it can fetch.
		attr[128].setObserver(new AttrRef[] { attr[129], });
		// Calls the external GetSaldobalans only while attr[128] and row 1 of section 0's
		// attribute 41 are both true. At all other times it returns the cached tuple in attr[130].
		attr[129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[128]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
						new Expr[] { new VariableAttr(attr[127]),
								ValueString.valueString0, ValueInt.New(1), ValueInt.New(0), },
						Cache.c1.ta47), new VariableAttr(attr[130])));
		// Under the same condition it clears attr[128] and stores the fetched tuple in attr[130].
		// This makes one call per request, and later evaluations fall through to the cache.
		attr[129].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[128]), new VariableAttr(
						new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), false),
						new ActionAssign(attr[130], new VariableAttr(attr[129]),
								false), }));
		// The four component attributes each take one element of this tuple.
		attr[129].setObserver(new AttrRef[] { attr[134], attr[133], attr[132],
				attr[135], });
		// Default cache: a four-element tuple whose third and fourth elements are Nothing.
		attr[130].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0,
				ValueNothing.valueNothing, ValueNothing.valueNothing, }));
		attr[130].setObserver(attr[129]);
		attr[131].setExpr(1);
		// Fires when attr[131] becomes false and resets attr[127] to 0 using the assignment form
		// that passes true.
		attr[131].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[131])),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(
								new Expr[] { new ActionAssign(attr[127],
										ValueInt.New(0), true), }),
						new ActionList(Cache.c1.ea34)), }));
		// Tuple components: the first element drives attr[141], attr[148] and attr[138]; the
		// second feeds attr[137]; the third feeds attr[140]; the fourth feeds attr[147].
		attr[132].setExpr(new ExprFirst(new VariableAttr(attr[129])));
		attr[132].setObserver(new AttrRef[] { attr[148], attr[141], attr[138], });
		attr[133].setExpr(new ExprSecond(new VariableAttr(attr[129])));
		attr[133].setObserver(attr[137]);
		attr[134].setExpr(new ExprThird(new VariableAttr(attr[129])));
		attr[134].setObserver(attr[140]);
		attr[135].setExpr(new ExprFourth(new VariableAttr(attr[129])));
		attr[135].setObserver(attr[147]);
		attr[137].setExpr(new VariableAttr(attr[133]));
		attr[138].setExpr(new ExprNot(new VariableAttr(attr[132])));
		// When attr[132] is true, attr[138] is false, so attr[137] is reset to 0.
		attr[138].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[138])),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true), }));
		// Third tuple element plus attr[76], shown with 2 decimals.
		attr[140].setExpr(new ExprAddDouble(new VariableAttr(attr[134]),
				new VariableAttr(attr[76])));
		attr[140].setDecimals(2);
		attr[140].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[] { new ActionSend(node[139], "Set",
						new Expr[] { ValueInt.valueInt0, }), }));
		// attr[145] depends on this value.
		attr[140].setObserver(attr[145]);
		// True only when attr[132] is false and both attr[71] and attr[68] are empty. A non-empty
		// attr[71] alone makes it false.
		attr[141].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(
				attr[132]), new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[71])),
				new ExprNotEmpty(new VariableAttr(attr[68]))))));
		// Whenever attr[141] is false, attr[140] is reset to 0. evConvertYear copies attr[147]
		// into attr[140] only when attr[141] is 1.
		attr[141].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[141])),
				new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), true), }));
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(attr[15]);
		// attr[147] minus attr[140], for example 250-100=150.
		attr[145].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(
				attr[140])), new VariableAttr(attr[147])));
		attr[145].setDecimals(2);
		// Fourth tuple element plus attr[60], shown with 2 decimals.
		attr[147].setExpr(new ExprAddDouble(new VariableAttr(attr[135]),
				new VariableAttr(attr[60])));
		attr[147].setDecimals(2);
		attr[147].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[] { new ActionSend(node[146], "Set",
						new Expr[] { ValueInt.valueInt0, }), }));
		attr[147].setObserver(new AttrRef[] { attr[145], attr[18], });
		// Same condition as attr[141]; when it fails, attr[147] is reset to 0 instead.
		attr[148].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(
				attr[132]), new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[71])),
				new ExprNotEmpty(new VariableAttr(attr[68]))))));
		attr[148].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[148])),
				new Expr[] { new ActionAssign(attr[147], ValueInt.New(0), true), }));
		// Shows cached string s61 only while attr[152] holds a value.
		attr[150].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[152])), Cache.c1.s61, ValueNothing.valueNothing));
		// Carried-in value for attr[33]: attribute 125 of the instance that attr[40] selects, or
		// Nothing when attr[8] is 0.
		attr[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
				ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(9, 125, 7, new VariableAttr(attr[40])))));
		attr[152].setDecimals(2);
		attr[152].setObserver(new AttrRef[] { attr[150], attr[33], attr[17], });
		attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
				ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(9, 164, 7, new VariableAttr(attr[40])))));
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[36]);
		// Row 1 of section 0's attribute 25. The restriction below shows a Msg when the value is
		// locked and fails the external PnrOk check.
		attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[156])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[156]) }, Cache.c1.ta62))),
				new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64,
								Cache.c1.s65, }, Cache.c1.ta60), }),
						new ActionList(Cache.c1.ea34)), }));
		// Plain column totals of attr[101] and attr[103], with 2 decimals each.
		attr[158].setExpr(new ExprSum(new VariableAttr(attr[101])));
		attr[158].setDecimals(2);
		attr[160].setExpr(new ExprSum(new VariableAttr(attr[103])));
		attr[160].setDecimals(2);
		// attr[162], attr[164], attr[166] and attr[168] start as Nothing and are filled only by
		// the restrictions on attr[35] to attr[38]. Each notifies its page-level total and the
		// matching reader in other instances.
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(2);
		attr[162].setObserver(new AttrRef[] { attr[121],
				new AttrRefWithSelection(9, 123, 2, 7), });
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(2);
		attr[164].setObserver(new AttrRef[] { attr[121],
				new AttrRefWithSelection(9, 154, 2, 7), });
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(2);
		attr[166].setObserver(new AttrRef[] { attr[173],
				new AttrRefWithSelection(9, 177, 2, 7), });
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(2);
		attr[168].setObserver(new AttrRef[] { attr[173],
				new AttrRefWithSelection(9, 179, 2, 7), });
		// Row 1 of section 0's attribute 26; attr[171] resets it.
		attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[171].setExpr(0);
		// attr[171] remembers the last seen row-1 value of section 0's attribute 38. When that
		// value changes (for example from 0 to 7), it stores 7 and resets attr[170] to 0 once; it
		// stays quiet until the next change.
		attr[171].setRestriction(new Restriction(
				new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[171])),
				new Expr[] { new ActionAssign(attr[171], new VariableAttr(
						new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[170], ValueInt.New(0), true), }));
		// Sum of the two carried values for the filtered totals.
		attr[173].setExpr(new ExprAddDouble(new VariableAttr(attr[166]),
				new VariableAttr(attr[168])));
		attr[173].setDecimals(2);
		// Filtered sum on its own, for example attr[109]=[1,0,1] and attr[111]=[10,20,30] give 40.
		// It is shown with 2 decimals and notifies the attribute-181 reader in other instances.
		attr[175]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqInt(new ExprSelect(new VariableLocal(0),
										new VariableAttr(attr[109])),
										ValueInt.New(1)),
								new ExprSelect(new VariableLocal(0),
										new VariableAttr(attr[111])),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprLength(new VariableAttr(
												attr[111]))), false)));
		attr[175].setDecimals(2);
		attr[175].setObserver(new AttrRefWithSelection(9, 181, 2, 7));
		// Carried-in values for attr[37], attr[38] and attr[34]. Each follows the attr[123]
		// pattern over attributes 166, 168 and 175 of the instance that attr[40] selects.
		attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
				ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(9, 166, 7, new VariableAttr(attr[40])))));
		attr[177].setDecimals(0);
		attr[177].setObserver(attr[37]);
		attr[179].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
				ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(9, 168, 7, new VariableAttr(attr[40])))));
		attr[179].setDecimals(0);
		attr[179].setObserver(attr[38]);
		attr[181].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
				ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(9, 175, 7, new VariableAttr(attr[40])))));
		attr[181].setDecimals(0);
		attr[181].setObserver(attr[34]);
		// Mirrors attr[11]. While IsEvalOn holds, each change sends evBilageklarmarkering with the
		// current value to node[182], and then resets attr[183] to 0.
		attr[183].setExpr(new VariableAttr(attr[11]));
		attr[183].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44),
				new Expr[] { new ActionSend(node[182], "evBilageklarmarkering",
						new Expr[] { new VariableAttr(attr[183])}), new ActionAssign(
						attr[183], ValueInt.New(0), true), }));
		attr[184].setExpr(1);
		// Row 1 of section 0's attribute 27; attr[187] resets it.
		attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[187].setExpr(0);
		// Same change detector as attr[171], watching section 0's attribute 39 and resetting
		// attr[186].
		attr[187].setRestriction(new Restriction(
				new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[187])),
				new Expr[] { new ActionAssign(attr[187], new VariableAttr(
						new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[186], ValueInt.New(0), true), }));
		// Defaults to today. On each change, a present value that fails the external DateOk check
		// triggers Msg and is cleared to Nothing.
		attr[189].setExpr(new ExprToday());
		attr[189]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[189])),
												new ExprNot(new ExprExtFun(
														"DateOk", Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[189]), },
														Cache.c1.ta66))),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.c1.s63,
																		Cache.c1.s67,
																		Cache.c1.s68, },
																Cache.c1.ta60),
														new ActionAssign(
																attr[189],
																ValueNothing.valueNothing,
																false), }),
										new ActionList(Cache.c1.ea34)),
								new ActionAssign(attr[189], ValueInt.New(1),
										true), }));
		// When attr[11] becomes true while IsEvalOn holds, attr[189] is set to today's date.
		attr[190].setExpr(new VariableAttr(attr[11]));
		attr[190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[190]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44)),
				new Expr[] { new ActionAssign(attr[189], new ExprToday(), false), }));
		// Row 1 of section 0's attribute 20; both convert handlers zero it.
		attr[192]
				.setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
		// A present value that fails DateOk triggers Msg with the same three cached strings as
		// attr[189], and the value is cleared.
		attr[192]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[192]), },
										Cache.c1.ta66)), new ExprAnythingIn(
										new VariableAttr(attr[192]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s63, Cache.c1.s67,
										Cache.c1.s68, }, Cache.c1.ta60),
								new ActionAssign(attr[192],
										ValueNothing.valueNothing, false), }));
		// Row 1 of section 0's attribute 21, which is the same row evPreConvertPeriod reads; it is
		// validated like attr[192].
		attr[194]
				.setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[194]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[194]), },
										Cache.c1.ta66)), new ExprAnythingIn(
										new VariableAttr(attr[194]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s63, Cache.c1.s67,
										Cache.c1.s68, }, Cache.c1.ta60),
								new ActionAssign(attr[194],
										ValueNothing.valueNothing, false), }));
		// After this, the two range attributes subNode[0] and subNode[1] receive 25 and 194, the
		// same bounds that the single-name constructor stores.
		attr[194].setObserver(new AttrRef[] { attr[115], attr[114], });
		((Attr) subNode[0]).setExpr(25);
		((Attr) subNode[1]).setExpr(194);
	}

	/**
	 * Builds no children, so buildRef needs an instance made by one of the constructors below.
	 */
	public Page__B121C__sid1() {
		System.out.println("Loading Page__B121C__sid1");
	}

	/**
	 * Supplies one name and records the page's attribute range.
	 */
	public Page__B121C__sid1(final Form form, final Section parent,
			final String singleName, final int nodeId) {
		// The (String[]) cast selects the array constructor; an uncast null would match both
		// overloads and fail to compile.
		this(form, parent, (String[]) null, nodeId);
		// Replaces the null name array that was passed up, using a one-element array.
		name = new String[] { singleName };
		// These bounds match the numbers of the first and last attributes that buildRef
		// configures.
		firstAttrNo = 25;
		lastAttrNo = 194;
	}

	/**
	 * Creates every child in a fixed slot. buildRef calls buildRef on each slot and casts slots 0
	 * and 1 to Attr, so both the array length and the slot order matter.
	 */
	public Page__B121C__sid1(final Form form, final Section parent,
			final String[] p_name, final int nodeId) {
		super(form, parent, p_name, nodeId);
		// The length 56 must equal the number of slots filled below; any slot left null would make
		// buildRef throw.
		subNode = new Section[56];
		// Attr arguments are the name, the number that buildRef uses as the attr index, the type
		// and, in some cases, a trailing default such as 1.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 25, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 26, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 27, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 28, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 29, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 31, Cache.c1.t49);
		subNode[7] = new Attr(form, this, "KontoFields", 32, Cache.c1.t50);
		subNode[8] = new Attr(form, this, "SummaFordring", 33,
				Type.typeCurrency);
		subNode[9] = new Attr(form, this, "SummaKoncernFordring", 34,
				Type.typeCurrency);
		subNode[10] = new Attr(form, this, "SummaKursVinster", 35,
				Type.typeCurrency);
		subNode[11] = new Attr(form, this, "SummaKursF\u00f6rluster", 36,
				Type.typeCurrency);
		subNode[12] = new Attr(form, this, "SummaKoncernKursVinster", 37,
				Type.typeCurrency);
		subNode[13] = new Attr(form, this, "SummaKoncernKursF\u00f6rluster",
				38, Type.typeCurrency);
		subNode[14] = new Attr(form, this, "Multipellista", 39, Cache.c1.t51);
		subNode[15] = new Attr(form, this, "F\u00f6reg\u00e5ende", 40,
				Type.typeInstanceNo);
		subNode[16] = new Attr(form, this, "ValutaLista", 41, Cache.c1.t13);
		subNode[17] = new Attr(form, this, "KCBolagFinns", 42, Type.typeBool);
		subNode[18] = new Attr(form, this, "ListaF29", 43, Cache.c1.t0);
		subNode[19] = new Attr(form, this, "ListaF31", 44, Cache.c1.t258);
		subNode[20] = new Attr(form, this, "VisaMeddelande", 45, Type.typeBool,
				1);
		subNode[21] = new Attr(form, this, "VisaMeddelandeLive", 46,
				Type.typeBool);
		// Composite children receive numbers 47, 55 and 89, the first numbers of their own
		// attribute ranges within the form.
		subNode[22] = new Group__B121C__sid1__MemoGroup(form, this,
				"MemoGroup", 47);
		subNode[23] = new Group__B121C__sid1___OvrigaKonton(form, this,
				"\u00d6vrigaKonton", 55);
		subNode[24] = new Endless__B121C__sid1__Endless1(form, this,
				"Endless1", 89);
		// Field children receive numbers from 118 upward; some take a cached label array, others
		// an inline array of three strings.
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f95,
				118);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f73,
				120);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f97,
				122);
		subNode[28] = new Field__StandardCurrency(form, this, new String[] {
				"F16", "Bilagesaldo", "", }, 124);
		subNode[29] = new Field__AccountNrAmount(form, this, new String[] {
				"F17", "Kontonr", "", }, 126, 0);
		subNode[30] = new Field__UnlockOnDisabledString(form, this,
				new String[] { "F18", "Kontonamn", "", }, 136, 0);
		// Number 139 is the node index that attr[140]'s restriction sends its Set message to.
		subNode[31] = new Field__UnlockOnDisabledCurrency(form, this,
				new String[] { "F19", "IBSaldobalans", "", }, 139, 0);
		subNode[32] = new Field__EnclNoList(form, this, new String[] {
				"F2", "Bilaga", "", }, 142);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f75,
				144);
		// Number 146 is the node index that attr[147]'s restriction sends its Set message to.
		subNode[34] = new Field__UnlockOnDisabledCurrency(form, this,
				new String[] { "F21", "UBSaldobalans", "", }, 146, 0);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f78,
				149);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] {
				"F25", "Transportsumma", "", }, 151);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f103,
				153);
		subNode[38] = new Field__StandardSSN(form, this, Cache.c1.f105, 155);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f109,
				157);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f110,
				159);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f161,
				161);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f162,
				163);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f163,
				165);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f259,
				167);
		subNode[45] = new Field__Handl_eggare(form, this, Cache.c1.f111, 169);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f260,
				172);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f158,
				174);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f159,
				176);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f112,
				178);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f93,
				180);
		// Number 182 is the node that attr[183] sends evBilageklarmarkering to.
		subNode[51] = new Field__Klarmarkering(form, this, Cache.c1.f164, 182);
		subNode[52] = new Field__Kontrollerad(form, this, Cache.c1.f115, 185);
		subNode[53] = new Field__TodayDateKlarmarkerad(form, this,
				Cache.c1.f126, 188);
		subNode[54] = new Field__StandardDate(form, this, Cache.c1.f137, 191);
		subNode[55] = new Field__StandardDate(form, this, Cache.c1.f148, 193);
	}
}
