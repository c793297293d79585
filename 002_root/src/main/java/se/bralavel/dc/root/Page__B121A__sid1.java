/*
 * Builds one form page as a tree of attributes, groups and fields, then gives it behaviour by
 * attaching expression objects to the form-wide attribute array. The constructor that takes a name
 * array allocates the 41 sub-nodes and fixes each node's number. buildRef must run after it,
 * because it recurses through subNode and then sets formulas, restrictions, decimals and observer
 * lists on attributes looked up by those numbers. The conversion event handlers zero the same
 * groups of attributes that the formulas below define. A cached tuple in attr[174] links the
 * number in attr[171] to attr[176] through attr[179], and from those to attr[132], attr[133],
 * attr[135], attr[136], attr[140] and attr[141].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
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

//------------------------------------------------------------------------------
public class Page__B121A__sid1 extends Page {
	/**
	 * Wires every formula and reaction of the page. It needs a filled subNode, since it recurses
	 * into each entry and finishes by writing 36 to subNode[0] and 179 to subNode[1]. That is the
	 * same range the one-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	@Override
	public final void buildRef() {
		/*Init keeping reference to attributes and sub-nodes*/
		Attr[] attr;
		// attr and node are the arrays held by formRoot, so each index below is a form-wide
		// number, not a position within this page. They line up with the numbers passed to this
		// page's constructors: 36 to 50 for plain Attr nodes, and 121 to 170 for fields.
		attr = formRoot.attr;
		Section[] node;
		// node is read from the same root; node[134], node[139] and node[154] are the ActionSend
		// targets further down, numbered like the fields built with ids 134, 139 and 154.
		node = formRoot.node;
		initSubNodeHash();
		// Only the inherited buildRef depends on buildRef_hasBeenCalled being false. The sub-node
		// recursion and all the wiring below run on every call, so a second call builds new event
		// handlers and calls setExpr, setRestriction and setObserver again.
		if (!buildRef_hasBeenCalled)
			/*Call inherited buildRef*/
			super.buildRef();
		/*Recurrent call to sub-nodes*/
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/*-----------------------------------------------------------------*/
		/*Event handling*/
		eventHandler = new EventHandler[] { new EventHandler(
				"evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
				new Expr[] {
				new ExprIf(
						new ExprNeqInt(
								new VariableAttr(attr[14]),
								new VariableLocal(0)),
						new ActionList(new Expr[] {
						new ActionAssign(attr[14],
								new VariableLocal(0), false) }),
						new ActionList(Cache.c1.ea34)) }),
				new EventHandler(
						"evKonverteraKontoplan",
						null,
						0,
						new Expr[] {
						new ActionAssign(attr[171],
								new ExprExtFun("KonverteraKontoplan",
										Type.typeAmount,
										new Expr[] { new VariableAttr(
												attr[171]) },
										Cache.c1.ta88),
								false),
						new ActionAssign(attr[103],
								new ExprExtFun("KonverteraKontoplan",
										Cache.c1.t6,
										new Expr[] { new VariableAttr(
												attr[103]) }, Cache.c1.ta54),
								false),
						new ActionAssign(attr[100],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[119],
								new ExprExtFun("KonverteraKontoplan",
										Cache.c1.t6,
										new Expr[] { new VariableAttr(
												attr[119]) }, Cache.c1.ta54),
								false),
						new ActionAssign(attr[116],
								ValueInt.New(0),
								true),
						new ExprLocBind(
								new LocBind(
										0,
										new ExprIsLocked(
												new VariableAttr(attr[63]))
										),
								new ActionList(
										new Expr[] {
												new ActionAssignColumn(
														attr[63],
														new ExprExtFun(
																"KonverteraKontoplan",
																Cache.c1.t6,
																new Expr[] { new VariableAttr(
																		attr[63]) },
																Cache.c1.ta54),
														false),
												new ActionAssignColumn(
														attr[63],
														new VariableLocal(0),
														true) } ) ) }),
				new EventHandler(
						"evConvertYear",
						null,
						0,
						new Expr[] {
						new ActionAssign(attr[122],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[153],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[25],
								ValueNothing.valueNothing, false),
						new ActionAssign(attr[149],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[158],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[161],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[164],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[167],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[169],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[132],
								ValueInt.New(0), true),
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[136]),
										ValueInt.New(1)),
								new ActionList(new Expr[] {
								new ActionAssign(attr[135],
										new VariableAttr(attr[140]), false) }),
								new ActionList(Cache.c1.ea34)),
						new ActionAssign(attr[140],
								ValueInt.New(0), true),
						new ActionAssignColumn(
								attr[59],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[59])),
										false),
								true),
						new ActionAssignColumn(
								attr[61],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[61])),
										false),
								true),
						new ActionAssignColumn(
								attr[63],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[63])),
										false),
								true),
						new ActionAssignColumn(
								attr[65],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[65])),
										false),
								true),
						new ActionAssignColumn(
								attr[67],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[67])),
										false),
								true),
						new ActionAssignColumn(
								attr[69],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[69])),
										false),
								true),
						new ActionAssignColumn(
								attr[71],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[71])),
										false),
								true),
						new ActionAssignColumn(
								attr[74],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[74])),
										false),
								true),
						new ActionAssign(
								attr[79],
								new ExprTuple(new Expr[] {
										new VariableAttr(attr[77]),
										new ExprList(new Expr[] {}) }), false),
						new ActionAssign(attr[77], ValueInt.New(0), true), }),
				new EventHandler(
						"evPreConvertPeriod",
						null,
						0,
						new Expr[] {
						new ActionAssign(
								attr[79],
								new ExprTuple(
										new Expr[] {
												new ExprFirst(
														new VariableAttr(
																attr[79])),
												new ExprAddList(
														new ExprSecond(
																new VariableAttr(
																		attr[79])),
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
																						attr[77]) }) }) ) }),
								false),
						new ActionAssign(
								attr[77],
								ValueInt.New(0), true) }),
				new EventHandler(
						"evConvertPeriod",
						null,
						0,
						new Expr[] {
						new ActionAssign(attr[122],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[153],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[25],
								ValueNothing.valueNothing, false),
						new ActionAssign(attr[149],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[158],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[161],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[164],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[167],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[169],
								ValueInt.New(0),
								true),
						new ActionAssign(attr[132],
								ValueInt.New(0), true),
						new ActionAssignColumn(
								attr[59],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[59])),
										false),
								true),
						new ActionAssignColumn(
								attr[61],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[61])),
										false),
								true),
						new ActionAssignColumn(
								attr[63],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[63])),
										false),
								true),
						new ActionAssignColumn(
								attr[65],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[65])),
										false),
								true),
						new ActionAssignColumn(
								attr[67],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[67])),
										false),
								true),
						new ActionAssignColumn(
								attr[69],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[69])),
										false),
								true),
						new ActionAssignColumn(
								attr[71],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[71])),
										false),
								true),
						new ActionAssignColumn(
								attr[74],
								new ExprForall(
										ValueInt.New(1),
										ValueInt.New(0),
										new ExprIsLocked(
												new VariableAttr(attr[74])),
										false),
								true), }) };
		/*Simple attribute values initiation*/
		attr[36].setExpr(1);
		// LastAttrNo gets 2 here, matching the initial value 2 given to the Attr numbered 37. The
		// end of this method writes 179 to subNode[1], so the final value depends on that later
		// write coming after this one.
		attr[37].setExpr(2);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		// attr[72] and attr[71] are registered as observers of the focus flag; attr[169] lists the
		// same pair, so both the focus flag and that date feed them.
		attr[39].setObserver(new AttrRef[] { attr[72], attr[71] });
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		attr[42].setExpr(new ExprList(new Expr[] {}));

		/*Attribute initiation; ordinary*/
		attr[43]
				.setExpr(new ExprList(new Expr[] {
						ValueInt.valueInt9,
						Cache.c1.i183,
						Cache.c1.i184 }
				));
		// FordranExklMoms is attr[145] plus the sum of the column attr[65]. For example, 1000.00
		// in attr[145] plus column entries 200.00 and 50.00 gives 1250.00.
		attr[44].setExpr(new ExprAddDouble(
				new VariableAttr(
						attr[145]
				), new ExprSum(new VariableAttr(
						attr[65]
				))));
		// The restriction's condition is the constant 1, so copying the total into attr[124] is
		// its action with no other guard. attr[124] is what attr[145] reads back from the node-7
		// row that attr[47] selects, so a total can roll from one row into the next row's
		// attr[145] and on into attr[44].
		attr[44].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ActionAssign(attr[124],
						new VariableAttr(attr[44]),
						false) }));
		// KolumnMoms follows the same pattern, adding the carried value attr[147] to the sum of
		// the column attr[67].
		attr[45]
				.setExpr(new ExprAddDouble(
						new VariableAttr(
								attr[147]
						), new ExprSum(new VariableAttr(
								attr[67]
						))));
		// The constant-1 restriction copies KolumnMoms into attr[126], the attribute attr[147]
		// reads through attr[47].
		attr[45].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ActionAssign(attr[126],
						new VariableAttr(attr[45]),
						false) }));
		// Only this third total passes its column sum (attr[69]) through ExprMakeDefined before
		// adding the carried value attr[151].
		attr[46]
				.setExpr(new ExprAddDouble(
						new VariableAttr(
								attr[151]
						), new ExprMakeDefined(
								new ExprSum(new VariableAttr(
										attr[69]
								)))));
		// The restriction copies SummaFordran into attr[128], the attribute attr[151] reads
		// through attr[47].
		attr[46]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
						new ActionAssign(attr[128],
								new VariableAttr(attr[46]),
								false) }));
		// Two lists are built from attr[48] that differ by one position: one has nothing appended,
		// the other has nothing prepended, so pairing them position by position puts each element
		// beside its predecessor. The forall keeps the local 1 of pairs whose local 0 equals
		// attr[8], and ExprHead takes the first. With attr[48] = [3, 5, 9] and attr[8] = 5, the
		// matching pair is (5, 3), giving 3; with attr[8] = 3 the pair is (3, nothing), giving
		// nothing.
		attr[47].setExpr(new ExprHead(
				new ExprForall(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(
								attr[8]
						)), new VariableLocal(1),
						new ExprAddList(new VariableAttr(attr[48]),
								new ExprList(new Expr[] { ValueNothing.valueNothing })),
						new ExprAddList(
								new ExprList(new Expr[] { ValueNothing.valueNothing }),
								new VariableAttr(attr[48])), false
				)));
		// attr[145], attr[147] and attr[151] each index node 7 by attr[47], which is why they are
		// listed here. Throughout this method, every observer whose formula is shown reads the
		// attribute it observes, so a new read keeps this pattern only if the reader is added to
		// the observed attribute's list.
		attr[47].setObserver(new AttrRef[] {
				attr[147],
				attr[145],
				attr[151]
		});
		// When attr[8] is 0 the list is empty; otherwise it collects the attr 8 values of node 7
		// whose attr 171 equals this page's attr[171], ordered by FunUserDef.lessthan_396. For
		// example, attr 8 values [4, 2, 7] with attr 171 values [10, 10, 20] and attr[171] = 10
		// keep 4 and 2 before sorting.
		attr[48]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[8]),
								ValueInt.valueInt0),
						new ExprList(new Expr[] {}),
						new ExprSort(new ExprFun(FunUserDef.lessthan_396
						, new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1) }),
						new ExprForall(
								new ExprEqqInt(new VariableLocal(1), new VariableAttr(
										attr[171]
								)),
								new VariableLocal(0),
								new VariableAttr(new AttrRefWithIndex(
										7,
										8,
										1)),
								new VariableAttr(new AttrRefWithIndex(
										7,
										171,
										1)), false
						))));
		// attr[47] reads this list directly, and attr[31] is also told of changes.
		attr[48]
				.setObserver(new AttrRef[] {
						attr[31],
						attr[47]
				});
		attr[49].setExpr(1);
		attr[49].setObserver(attr[50]);
		attr[50].setExpr(ValueNothing.valueNothing);
		// The condition needs attr[49] true and attr[54] greater than Cache.c1.i185. After the Msg
		// call, the second action sets attr[49] to 0, which makes the condition false, so the
		// message is not repeated until something sets attr[49] back; attr[49] lists attr[50] as
		// observer for that reason.
		attr[50]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(
								attr[49]
						),
						new ExprGtInt(new VariableAttr(
								attr[54]
						),
								Cache.c1.i185)),
						new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool
								, new Expr[] {
										Cache.c1.s57,
										Cache.c1.s58,
										Cache.c1.s59
								}, Cache.c1.ta60),
								new ActionAssign(attr[49],
										ValueInt.New(0),
										false), }));
		// Reads AttrRefWithIndex(0, 24, 7, 1). attr[149], attr[158], attr[161], attr[167] and
		// attr[169] use the same form with 25, 26, 27, 20 and 21, and both conversion events
		// assign 0 with the flag true to this whole group.
		attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(
				0,
				24,
				7,
				ValueInt.valueInt1)));
		// Starts empty and is filled only by the restriction on attr[44]; it keeps two decimals.
		// The selection entry lists attribute 145 of node 7, the attribute whose formula reads
		// attr 124 across rows.
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setDecimals(2);
		attr[124].setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						7,
						145,
						2,
						7),
				attr[21]});
		// Same pattern as attr[124], fed by attr[45] and observed by attribute 147 of node 7 and
		// by attr[22].
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(2);
		attr[126].setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						7,
						147,
						2,
						7),
				attr[22]});
		// Same pattern again, fed by attr[46]. It has the widest observer list of the three,
		// adding attr[19], attr[23], attr[28] and attr[29].
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(2);
		attr[128]
				.setObserver(new AttrRef[] {
						attr[29],
						attr[28],
						attr[23],
						new AttrRefWithSelection(
								7,
								151,
								2,
								7),
						attr[19]});
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[18]);
		// Takes the second element of the attr[173] tuple through attr[177]. attr[133]'s
		// restriction and both conversion events can assign 0 to it.
		attr[132].setExpr(new VariableAttr(attr[177]));
		attr[132].setObserver(attr[13]);
		// attr[133] is the negation of the tuple's first element. When a fetched tuple starts with
		// a true value, attr[133] becomes false and its restriction assigns 0, with the flag true,
		// to attr[132].
		attr[133].setExpr(new ExprNot(new VariableAttr(attr[176])));
		attr[133]
				.setRestriction(new Restriction(
						new ExprNot(new VariableAttr(attr[133])),
						new Expr[] {
						new ActionAssign(attr[132],
								ValueInt.New(0), true) }));
		// Third tuple element plus attr[108], at two decimals; for example 500.00 and 20.00 give
		// 520.00.
		attr[135]
				.setExpr(
				new ExprAddDouble(new VariableAttr(attr[178]), new VariableAttr(attr[108])));
		attr[135].setDecimals(2);
		attr[135]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[135])),
								new ExprNeqInt(
										ValueInt.valueInt0,
										ValueInt.valueInt0)),
						new Expr[] { new ActionSend(
								node[134],
								"Set",
								new Expr[] {
								ValueInt.valueInt0 }) }));
		// attr[138] reads this value, and attr[12] is also informed of changes.
		attr[135].setObserver(new AttrRef[] {
				attr[138],
				attr[12]});
		// True only when the tuple's first element is false and attr[103] and attr[100] are both
		// empty. A non-empty attr[103], for example, makes it false, and the restriction below
		// then assigns 0 to attr[135]. evConvertYear copies attr[140] into attr[135] only while
		// this equals 1.
		attr[136]
				.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[176]), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[103])), new ExprNotEmpty(new VariableAttr(
								attr[100]))))));
		attr[136]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[136])),
						new Expr[] { new ActionAssign(attr[135],
								ValueInt.New(0), true) }));
		// attr[140] minus attr[135]: with attr[135] = 520.00 and attr[140] = 750.00 the result is
		// 230.00. Both sources list attr[138] as an observer.
		attr[138].setExpr(new ExprAddDouble(
				new ExprUminusDouble(new VariableAttr(attr[135])),
				new VariableAttr(attr[140])));
		attr[138].setDecimals(2);
		// Fourth tuple element plus attr[92], at two decimals.
		attr[140]
				.setExpr(
				new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[92])));
		attr[140].setDecimals(2);
		attr[140]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[140])),
								new ExprNeqInt(
										ValueInt.valueInt0,
										ValueInt.valueInt0)),
						new Expr[] { new ActionSend(
								node[139],
								"Set",
								new Expr[] {
								ValueInt.valueInt0 }) }));
		attr[140].setObserver(new AttrRef[] {
				attr[138],
				attr[29],
				attr[11]});
		// The same condition as attr[136], written out again, but guarding attr[140]. The two
		// formulas are separate copies, so changing one does not change the other.
		attr[141]
				.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[176]), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[103])), new ExprNotEmpty(new VariableAttr(
								attr[100]))))));
		attr[141]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[141])),
						new Expr[] { new ActionAssign(attr[140],
								ValueInt.New(0), true) }));
		// Yields the cached string Cache.c1.s61 as soon as any one of the three carried totals
		// holds a value, and nothing when none does.
		attr[143]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])),
								new ExprAnythingIn(new VariableAttr(attr[151])))),
				Cache.c1.s61,
				ValueNothing.valueNothing));
		// Nothing when attr[8] is 0. Otherwise it reads attr 124 from the node-7 row given by
		// attr[47], which is nothing for the first element of attr[48].
		attr[145].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing,
				new VariableAttr(
						new AttrRefWithIndex(7,
								124,
								7, new VariableAttr(attr[47])))));
		attr[145].setDecimals(2);
		attr[145].setObserver(new AttrRef[] {
				attr[143],
				attr[44]});
		// Same as attr[145] but reading attr 126, the copy of KolumnMoms.
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing,
				new VariableAttr(
						new AttrRefWithIndex(7,
								126,
								7, new VariableAttr(attr[47])))));
		attr[147].setDecimals(2);
		attr[147].setObserver(new AttrRef[] {
				attr[143],
				attr[45]});
		attr[149]
				.setExpr(
				new VariableAttr(
								new AttrRefWithIndex(0,
										25,
										7,
										ValueInt.valueInt1)));
		// The restriction fires when the value is locked and PnrOk rejects it. The ExprIf has the
		// constant condition 1, so the Msg call with s63, s64 and s65 is its action. Unlike
		// attr[167] and attr[169], the value is left in place.
		attr[149]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[149])),
								new ExprNot(new ExprExtFun("PnrOk"
						, Type.typeBool, new Expr[] {
								new VariableAttr(attr[149]) }, Cache.c1.ta62))),
						new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg"
						, Type.typeBool, new Expr[] {
								Cache.c1.s63
								,
								Cache.c1.s64
								,
								Cache.c1.s65
								}, Cache.c1.ta60) }),
								new ActionList(Cache.c1.ea34)) }));
		// Same as attr[145] but reading attr 128, the copy of SummaFordran.
		attr[151]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing,
				new VariableAttr(
						new AttrRefWithIndex(7,
								128,
								7, new VariableAttr(attr[47])))));
		attr[151].setDecimals(2);
		attr[151]
				.setObserver(new AttrRef[] {
						attr[143],
						attr[46],
						attr[28],
						attr[19]});
		// Formats attr[26] and attr[25] through FunUserDef.FormatVerNumber_12; both conversion
		// events set attr[25] to nothing and assign 0 to this attribute.
		attr[153]
				.setExpr(new ExprFun(FunUserDef.FormatVerNumber_12
				,
				new Expr[] {
						new VariableAttr(attr[26]),
						new VariableAttr(attr[25]) }));
		attr[155].setExpr(new VariableAttr(attr[14]));
		// While IsEvalOn(1) holds, sends evBilageklarmarkering with this copy of attr[14] to
		// node[154], then assigns 0 with the flag true. The handler of that name built above
		// writes attr[14] only when the argument differs from it, so the round trip does not
		// rewrite an equal value.
		attr[155]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
								new ActionSend(
										node[154],
										"evBilageklarmarkering", new Expr[] {
										new VariableAttr(attr[155]) }),
								new ActionAssign(attr[155],
										ValueInt.New(0), true), }));
		attr[156].setExpr(1);
		attr[158].setExpr(new VariableAttr(
				new AttrRefWithIndex(0,
						26, 7
						, ValueInt.valueInt1)));
		attr[159].setExpr(0);
		// attr[159] remembers the last value seen in AttrRefWithIndex(0, 38, 7, 1). For example,
		// if it holds 0 and the source becomes 3, it copies 3 and assigns 0 to attr[158]; the next
		// check finds them equal and does nothing. The copy comes first so that the condition
		// turns false.
		attr[159]
				.setRestriction(new Restriction(
						new ExprNeqInt(
								new VariableAttr(
										new AttrRefWithIndex(0,
												38, 7
												, ValueInt.valueInt1)),
								new VariableAttr(attr[159])),
						new Expr[] {
						new ActionAssign(attr[159],
								new VariableAttr(
										new AttrRefWithIndex(0,
												38, 7
												, ValueInt.valueInt1)),
										false)
								,
								new ActionAssign(
										attr[158], ValueInt.New(0), true) }));
		attr[161].setExpr(new VariableAttr(
				new AttrRefWithIndex(0,
						27, 7
						, ValueInt.valueInt1)));
		attr[162].setExpr(0);
		// Same change detector as attr[159], watching AttrRefWithIndex(0, 39, 7, 1) and resetting
		// attr[161] when it moves.
		attr[162]
				.setRestriction(new Restriction(
						new ExprNeqInt(
								new VariableAttr(
										new AttrRefWithIndex(0,
												39, 7
												, ValueInt.valueInt1)),
								new VariableAttr(attr[162])),
						new Expr[] {
						new ActionAssign(attr[162],
								new VariableAttr(
										new AttrRefWithIndex(0,
												39, 7
												, ValueInt.valueInt1)),
										false)
								,
								new ActionAssign(
										attr[161], ValueInt.New(0), true) }));
		attr[164].setExpr(new ExprToday());
		// The restriction's condition is the constant 1. If the date has a value that DateOk
		// rejects, the code shows the message triplet s63, s67, s68 and clears the date; the final
		// action then assigns 1 with the flag true.
		attr[164]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[164])),
										new ExprNot(new ExprExtFun("DateOk"
								, Type.typeBool, new Expr[] {
										new VariableAttr(attr[164]) }, Cache.c1.ta66)
								)),
										new ActionList(new Expr[] { new ExprExtFun("Msg"
								, Type.typeBool, new Expr[] {
										Cache.c1.s63
										,
										Cache.c1.s67,
										Cache.c1.s68
										}, Cache.c1.ta60),
												new ActionAssign(attr[164],
										ValueNothing.valueNothing, false) }),
												new ActionList(Cache.c1.ea34) ),
										new ActionAssign(attr[164],
										ValueInt.New(1), true) }));
		attr[165].setExpr(new VariableAttr(attr[14]));
		// When the copy of attr[14] is true and IsEvalOn(1) holds, it stamps attr[164] with
		// today's date. This is how a change made through evBilageklarmarkering reaches the date.
		attr[165]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[165]),
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
										ValueInt.New(1) }, Cache.c1.ta44)
								),
						new Expr[] {
						new ActionAssign(attr[164],
								new ExprToday(), false), }));
		attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0,
		20, 7, ValueInt.valueInt1)));
		// A value that DateOk rejects triggers the same message triplet as attr[164] and is then
		// cleared to nothing.
		attr[167]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"
						, Type.typeBool, new Expr[] {
								new VariableAttr(attr[167]) }, Cache.c1.ta66)
						),
								new ExprAnythingIn(new VariableAttr(attr[167]))),
						new Expr[] { new ExprExtFun("Msg"
						, Type.typeBool, new Expr[] {
								Cache.c1.s63
								,
								Cache.c1.s67,
								Cache.c1.s68
								}, Cache.c1.ta60),
								new ActionAssign(attr[167],
						ValueNothing.valueNothing, false) }));
		attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(0,
		21, 7, ValueInt.valueInt1)));
		// Same check as attr[167], for the date read through AttrRefWithIndex(0, 21, 7, 1).
		attr[169]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("DateOk"
								, Type.typeBool, new Expr[] {
										new VariableAttr(attr[169]) }, Cache.c1.ta66)
								), new ExprAnythingIn(new VariableAttr(attr[169]))),
						new Expr[] { new ExprExtFun("Msg"
						, Type.typeBool, new Expr[] {
								Cache.c1.s63
								,
								Cache.c1.s67,
								Cache.c1.s68
								}, Cache.c1.ta60),
								new ActionAssign(attr[169],
						ValueNothing.valueNothing, false) }));
		attr[169].setObserver(new AttrRef[] {
				attr[72],
				attr[71],});
		// The default is one of two cached integers, chosen by whether AttrRefWithIndex(0, 51, 7,
		// 1) equals 1.
		attr[171]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(
												0,
												51,
												7
												,
												ValueInt.valueInt1)),
								ValueInt.New(1)),
						Cache.c1.i241,
						Cache.c1.i242));
		// It first sets attr[172] to 1, which asks attr[173] for a new fetch. Then, if IsEvalOn(1)
		// holds and the value is below 100 and not 0, it calls GetSaldobalansList and replaces the
		// value with local 1 when local 0 is true. For example, 19 is looked up, while 0 or 1930
		// are left alone.
		attr[171]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
						new ActionAssign(attr[172],
								ValueInt.New(1), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
																ValueInt.New(1) }, Cache.c1.ta44),
														new ExprLtInt(
																new VariableAttr(attr[171]),
																ValueInt.valueInt100)),
										new ExprNeqInt(
												new VariableAttr(attr[171]),
												ValueInt.valueInt0)),

										new ActionList(new Expr[] { new ExprLocBind(new LocBind(
												3,
												new ExprExtFun("GetSaldobalansList",
														Cache.c1.t45, new Expr[] {
														new VariableAttr(
																attr[171]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(0) }, Cache.c1.ta46)),
												new ActionList(new Expr[] {
														new ExprIf(
																new VariableLocal(0),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[171],
																				new VariableLocal(1), false)
																}),
																new ActionList(Cache.c1.ea34)
																) }) ) }),
																new ActionList(Cache.c1.ea34) ) }));
		// The selection entries on attributes 29 and 48 of node 7 mean a change here also reaches
		// other rows' lists, as well as this page's attr[48] and attr[173].
		attr[171]
				.setObserver(new AttrRef[] {
						attr[29],
						new AttrRefWithSelection(7,
								29,
								2,
								1
								),
						attr[28],
						attr[20],
						attr[48],
						new AttrRefWithSelection(7,
								48,
								2,
								1
								),
						attr[173],
						attr[10],});

		// attr[172] is a one-shot request flag: it starts at 0, attr[171]'s restriction sets it to
		// 1, and attr[173]'s restriction clears it.
		attr[172].setExpr(0);
		attr[172].setObserver(new AttrRef[] { attr[173] });
		// Calls GetSaldobalans only while attr[172] and AttrRefWithIndex(0, 41, 7, 1) are both
		// true; otherwise it returns the tuple cached in attr[174].
		attr[173]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[172]),
								new VariableAttr(new AttrRefWithIndex(0,
										41,
										7
										,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldobalans",
								Cache.c1.t12, new Expr[] {
								new VariableAttr(attr[171]),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1) }, Cache.c1.ta47),
						new VariableAttr(attr[174])));
		// Under the same condition as the formula, it clears attr[172] and then copies the fetched
		// tuple into attr[174]. The next evaluation therefore takes the else branch and returns
		// that copy without calling out again.
		attr[173]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[172]),
								new VariableAttr(new AttrRefWithIndex(
										0,
										41,
										7
										,
										ValueInt.valueInt1))),
						new Expr[] {
						new ActionAssign(attr[172],
								ValueInt.New(0), false),
						new ActionAssign(attr[174],
								new VariableAttr(attr[173]), false) }));
		attr[173].setObserver(new AttrRef[] {
				attr[176],
				attr[177],
				attr[178],
				attr[179],});
		// The tuple used before any fetch. Its first element is 0, so attr[133] starts true, and
		// its last two are nothing.
		attr[174]
				.setExpr(
				new ExprTuple(new Expr[] {
						ValueInt.New(0),
						ValueString.valueString0,
						ValueNothing.valueNothing,
						ValueNothing.valueNothing }));
		attr[174].setObserver(attr[173]);
		attr[175].setExpr(1);
		// attr[175] starts at 1. When it turns false, the ExprIf with the constant condition 1
		// assigns 0 with the flag true to attr[171].
		attr[175]
				.setRestriction(new Restriction(
						new ExprNot(new VariableAttr(attr[175])),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] { new ActionAssign(attr[171],
												ValueInt.New(0), true) })

										,
										new ActionList(Cache.c1.ea34) ) }));
		// attr[176] to attr[179] each unpack one element of attr[173], and each has as observer
		// the attributes that read it.
		attr[176]
				.setExpr(
				new ExprFirst(new VariableAttr(attr[173])));
		attr[176].setObserver(new AttrRef[] {
				attr[141],
				attr[136],
				attr[133],});
		attr[177]
				.setExpr(
				new ExprSecond(new VariableAttr(attr[173])));
		attr[177].setObserver(attr[132]);
		attr[178]
				.setExpr(
				new ExprThird(new VariableAttr(attr[173])));
		attr[178].setObserver(attr[135]);
		// The fourth element flows into attr[140] and from there into attr[138].
		attr[179]
				.setExpr(
				new ExprFourth(new VariableAttr(attr[173])));
		attr[179].setObserver(attr[140]);
		// Local storage for used sub nodes
		((Attr) subNode[0]).setExpr(36);
		((Attr) subNode[1]).setExpr(179);
	}

	//--------------------------------------------------------------------------
	// CONSTRUCTOR
	public Page__B121A__sid1() {
		// Only prints a loading line to standard output; it allocates no sub-nodes and sets no
		// attribute range.
		System.out.println("Loading Page__B121A__sid1");
	}

  //--------------------------------------------------------------------------
  // CONSTRUCTOR
  public Page__B121A__sid1(Form myForm, Section owner, String myName, int nodeId) {
    // Delegates with a null name array, then wraps myName in a one-element array. The range 36 to
    // 179 runs from FirstAttrNo to attr[179], the highest attribute buildRef configures.
    this(myForm, owner, (String[]) null, nodeId);
    name = new String[] {myName};
    firstAttrNo = 36;
    lastAttrNo = 179;
  }

  //--------------------------------------------------------------------------
  // CONSTRUCTOR
  public Page__B121A__sid1(Form myForm, Section owner, String[] name, int nodeId) {
    /*Call inherited constructor*/
    super(myForm, owner, name, nodeId);
    //--------------------------------------------------------------------------
    // SUB NODE ALLOCATION
    subNode = new Section[41];

    // Plain attributes take numbers 36 to 50 in order. A trailing 1 or 2 appears on FirstAttrNo,
    // LastAttrNo, nr and VisaMeddelande, the same four that buildRef sets to 1, 2, 1 and 1.
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 36, Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 37, Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 38, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 39, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 40, Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(myForm, this, "FieldNotes", 42, Cache.c1.t49);
    subNode[7] = new Attr(myForm, this, "KontoFields", 43, Cache.c1.t50);
    subNode[8] = new Attr(myForm, this, "FordranExklMoms", 44, Type.typeCurrency);
    subNode[9] = new Attr(myForm, this, "KolumnMoms", 45, Type.typeCurrency);
    subNode[10] = new Attr(myForm, this, "SummaFordran", 46, Type.typeCurrency);
    subNode[11] = new Attr(myForm, this, "F\u00f6reg\u00e5ende", 47, Type.typeInstanceNo);
    subNode[12] = new Attr(myForm, this, "Multipellista", 48, Cache.c1.t51);
    subNode[13] = new Attr(myForm, this, "VisaMeddelande", 49, Type.typeBool, 1);
    subNode[14] = new Attr(myForm, this, "VisaMeddelandeLive", 50, Type.typeBool);
    // Groups take ids 51, 75, 83 and 87. buildRef reads attribute numbers that fall between them,
    // such as 54 and 59 to 74.
    subNode[15] = new Group__B121A__sid1__EndlessGroup(myForm, this, "EndlessGroup", 51);
    subNode[16] = new Group__B121A__sid1__MemoGroup(myForm, this, "MemoGroup", 75);
    subNode[17] = new Group__B121A__sid1__Momsp_al_egg(myForm, this, "Momsp\u00e5l\u00e4gg", 83);
    subNode[18] = new Group__B121A__sid1___OvrigaKonton(myForm, this, "\u00d6vrigaKonton", 87);
    // Field ids run from 121 to 170, each just below an attribute buildRef configures. For
    // example, 123 sits below attr[124] and 170 below attr[171], and the id 154 of
    // Field__Klarmarkering is the index attr[155] uses in node[154].
    subNode[19] = new Field__StandardString(myForm, this, new String[] {"F1", "F\u00f6retagsnamn", ""}, 121);
    subNode[20] = new Field__StandardCurrency(myForm, this, new String[] {"F16", "Bilagesaldo1", ""}, 123);
    subNode[21] = new Field__StandardCurrency(myForm, this, new String[] {"F17", "Bilagesaldo2", ""}, 125);
    subNode[22] = new Field__StandardCurrency(myForm, this, new String[] {"F18", "Bilagesaldo", ""}, 127);
    subNode[23] = new Field__EnclNoList(myForm, this, new String[] {"F2", "Bilaga", ""}, 129);
    // The UnlockOnDisabled fields carry an extra trailing 0, as does Field__AccountNrAmount. Their
    // ids 131, 134 and 139 line up with attr[132], node[134] and node[139].
    subNode[24] = new Field__UnlockOnDisabledString(myForm, this, new String[] {"F21", "Kontonamn", ""}, 131, 0);
    subNode[25] = new Field__UnlockOnDisabledCurrency(myForm, this, new String[] {"F22", "IBSaldobalans", ""}, 134, 0);
    subNode[26] = new Field__StandardCurrency(myForm, this, Cache.c1.f77, 137);
    subNode[27] = new Field__UnlockOnDisabledCurrency(myForm, this, new String[] {"F24", "UBSaldobalans", ""}, 139, 0);
    subNode[28] = new Field__StandardString(myForm, this, Cache.c1.f102, 142);
    subNode[29] = new Field__StandardCurrency(myForm, this, new String[] {"F28", "TransportSumma1", ""}, 144);
    subNode[30] = new Field__StandardCurrency(myForm, this, new String[] {"F29", "TransportSumma2", ""}, 146);
    subNode[31] = new Field__StandardSSN(myForm, this, new String[] {"F3", "Orgnr", ""}, 148);
    subNode[32] = new Field__StandardCurrency(myForm, this, new String[] {"F30", "TransportSumma3", ""}, 150);
    subNode[33] = new Field__StandardString(myForm, this, Cache.c1.f107, 152);
    subNode[34] = new Field__Klarmarkering(myForm, this, Cache.c1.f160, 154);
    subNode[35] = new Field__Handl_eggare(myForm, this, new String[] {"F4", "Handl\u00e4ggare", ""}, 157);
    subNode[36] = new Field__Kontrollerad(myForm, this, new String[] {"F5", "Kontrollerad", ""}, 160);
    subNode[37] = new Field__TodayDateKlarmarkerad(myForm, this, Cache.c1.f126, 163);
    subNode[38] = new Field__StandardDate(myForm, this, new String[] {"F7", "R\u00e4k\u00e5rStart", ""}, 166);
    subNode[39] = new Field__StandardDate(myForm, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""}, 168);
    // This is the last of exactly 41 slots, indexes 0 to 40, so adding a node also means enlarging
    // the subNode allocation.
    subNode[40] = new Field__AccountNrAmount(myForm, this, new String[] {"F9", "Kontonr", ""}, 170, 0);
  }

}
