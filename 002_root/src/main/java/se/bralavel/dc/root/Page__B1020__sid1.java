/*
 * Builds one page of a form and wires its formulas. The constructor fills subNode with 78
 * children, each tied to a number: plain attributes, three groups and many field types. buildRef
 * then reads the form-wide attr and node arrays. It attaches computed expressions, restrictions,
 * decimal counts and observer lists, and it registers five named event handlers. Values flow in
 * chains: attr[216] fetches a four-part tuple that attr[219] to attr[222] unpack into attr[89] and
 * attr[94]. Two column groups are summed into attr[119] and attr[148], which feed attr[33],
 * attr[150], attr[34] and attr[155]. buildRef reads subNode, so it needs the four-argument
 * constructor to have run first.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page whose whole setup is written as code: the constructors create the child nodes, and buildRef
 * attaches behaviour to attributes that already exist.
 */
public class Page__B1020__sid1 extends Page {

	/**
	 * The order of steps matters. initSubNodeHash runs first, then super.buildRef (only when
	 * buildRef_hasBeenCalled is false), then every child's buildRef, and only after that this
	 * page's handlers and formulas. The last two statements give subNode[0] and subNode[1] the
	 * values 22 and 222, the same bounds the name-taking constructor stores in firstAttrNo and
	 * lastAttrNo.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays. Every attr[n] and node[n] below is looked up
		// here, so each index used must already be filled by the time buildRef runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the superclass setup to calls where buildRef_hasBeenCalled is still
		// false, so repeated calls skip it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page attaches its own expressions, which read attributes
		// created by those children.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Five handlers replace any earlier eventHandler array. evBilageklarmarkering takes one
		// bool and writes it to attr[10] only when it differs (else it runs Cache.c1.ea34).
		// evKonverteraKontoplan passes attr[214], attr[62] and attr[76] through the external
		// KonverteraKontoplan and zeroes attr[59] and attr[73]. evConvertYear zeroes a long list.
		// Before attr[94] is zeroed, it copies attr[94] into attr[89] when attr[90] is 1. Last, it
		// stores (attr[43], empty list) in attr[45] and then zeroes attr[43]. evPreConvertPeriod
		// appends (indexed attribute 21, attr[43]) to the second part of attr[45]. evConvertPeriod
		// repeats the year reset but leaves out attr[94], the copy and attr[45].
		eventHandler =
			new se
				.njab
				.dc
				.base
				.EventHandler[] {
				new se.bralavel.dc.base.EventHandler(
					"evBilageklarmarkering",
					new Type[] { Type.typeBool },
					1,
					new Expr[] {
						new se
							.njab
							.dc
							.base
							.ExprIf(
							new se
								.njab
								.dc
								.base
								.ExprNeqInt(
								new se.bralavel.dc.base.VariableAttr(attr[10]),
								new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.ActionList(
								new Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[10], new se.bralavel.dc.base.VariableLocal(0), false) }),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }),
				new se.bralavel.dc.base.EventHandler(
					"evKonverteraKontoplan",
					null,
					0,
					new Expr[] {
						new se
							.njab
							.dc
							.base
							.ActionAssign(
							attr[214],
							new se.bralavel.dc.base.ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[214]) },
								Cache.c1.ta88),
							false),
						new se.bralavel.dc.base.ActionAssign(
							attr[62],
							new se.bralavel.dc.base.ExprExtFun(
								"KonverteraKontoplan",
								Cache.c1.t6,
								new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[62]) },
								Cache.c1.ta54),
							false),
						new se.bralavel.dc.base.ActionAssign(
							attr[59],
							ValueInt.New(
								0),
							true),
						new se.bralavel.dc.base.ActionAssign(
							attr[76],
							new se.bralavel.dc.base.ExprExtFun(
								"KonverteraKontoplan",
								Cache.c1.t6,
								new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76]) },
								Cache.c1.ta54),
							false),
						new se.bralavel.dc.base.ActionAssign(
							attr[73],
							ValueInt.New(
								0),
							true) }),
				new se.bralavel.dc.base.EventHandler(
					"evConvertYear",
					null,
					0,
					new se.bralavel.dc.base.Expr[] {
						new ActionAssign(
							attr[84],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[130],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[210],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[212],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[152],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[171],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[194],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[86],
							ValueInt.New(0),
							true),
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.New(1)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[89],
										new VariableAttr(
											attr[94]),
										false) }),
							new ActionList(Cache.c1.ea34)),
						new ActionAssign(
							attr[94],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[37],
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
							attr[105],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[109],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[111],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[113],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[115],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[117],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[157],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[159],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[161],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[163],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[165],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[167],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[169],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[174],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[176],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[178],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[123],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[126],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[128],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[132],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[134],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[136],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[138],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[140],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[142],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[144],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[146],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[180],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[182],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[184],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[186],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[188],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[190],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[192],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[197],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[199],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[201],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[45],
							new ExprTuple(
								new Expr[] {
									new VariableAttr(attr[43]),
									new ExprList(new Expr[0]) }),
							false),
						new ActionAssign(
							attr[43],
							ValueInt.New(0),
							true) }),
				new se.bralavel.dc.base.EventHandler(
					"evPreConvertPeriod",
					null,
					0,
					new se.bralavel.dc.base.Expr[] {
						new ActionAssign(
							attr[45],
							new ExprTuple(
								new Expr[] {
									new ExprFirst(new VariableAttr(attr[45])),
									new ExprAddList(
										new ExprSecond(new VariableAttr(attr[45])),
										new ExprList(
											new Expr[] {
												new ExprTuple(
													new Expr[] {
														new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[43]) }) })) }),
							false),
						new ActionAssign(
							attr[43],
							ValueInt.New(0),
							true) }),
				new se.bralavel.dc.base.EventHandler(
					"evConvertPeriod",
					null,
					0,
					new se.bralavel.dc.base.Expr[] {
						new ActionAssign(
							attr[84],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[130],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[210],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[212],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[152],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[171],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[194],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[86],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[37],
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
							attr[105],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[109],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[111],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[113],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[115],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[117],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[157],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[159],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[161],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[163],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[165],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[167],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[169],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[174],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[176],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[178],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[123],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[126],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[128],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[132],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[134],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[136],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[138],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[140],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[142],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[144],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[146],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[180],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[182],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[184],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[186],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[188],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[190],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[192],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[197],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[199],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[201],
							ValueInt.New(0),
							true) })};
		// Fixed starting values for the page's first plain attributes. Entries 24 to 26 start as
		// ValueNothing rather than a number.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		// Starts as an empty list.
		attr[28].setExpr(
			new ExprList(
			new Expr[0])
		);
		// A fixed three-element list built from shared cached integers.
		attr[29].setExpr(
			new ExprList(
			new Expr[] {
						ValueInt.valueInt9,
						Cache.c1.i166,
						Cache.c1.i167 })
		);
		attr[30].setExpr(
			0
		);
		// When attr[8] is 0 the result is an empty list. Otherwise ExprForall walks attributes 8
		// and 214 across the indexed section 3 instances, binding locals 0 and 1. It keeps local 0
		// wherever local 1 equals this page's attr[214], and ExprSort orders the kept values with
		// FunUserDef.lessthan_396.
		attr[31].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				new ExprList(new Expr[0]),
				new se.bralavel.dc.base.ExprSort(
				new se.bralavel.dc.base.ExprFun(FunUserDef.lessthan_396,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableLocal(0),
						new se.bralavel.dc.base.VariableLocal(1) }),
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableLocal(1),
					new se.bralavel.dc.base.VariableAttr(attr[214])),
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(3, 8, 1)),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(3, 214, 1)),
					false))));
		// attr[32] reads this list, so it is named as the observer to recompute on change.
		attr[31].setObserver(new AttrRef[] { attr[32] });
		// The two lists are attr[31] shifted against each other by one slot, so each element is
		// paired with the one before it. Example: attr[31]=[3,5,9] gives [3,5,9,nothing] and
		// [nothing,3,5,9], which pair as (3,nothing), (5,3), (9,5) and (nothing,9). With attr[8]=5
		// the match is (5,3), and ExprHead yields 3. For the first element the result is nothing.
		attr[32].setExpr(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableLocal(0),
						new se.bralavel.dc.base.VariableAttr(attr[8])),
					new se.bralavel.dc.base.VariableLocal(1),
					new se.bralavel.dc.base.ExprAddList(
						new se.bralavel.dc.base.VariableAttr(attr[31]),
						new ExprList(
							new se.bralavel.dc.base.Expr[] {
								ValueNothing.valueNothing
							}
						)
					),
					new se.bralavel.dc.base.ExprAddList(
						new ExprList(
							new se.bralavel.dc.base.Expr[] {
								ValueNothing.valueNothing
							}
						),
						new se.bralavel.dc.base.VariableAttr(attr[31])
					),
				false
				)
			)
		);
		// attr[205] uses this value as an instance index, so it must be refreshed when this
		// changes.
		attr[32].setObserver(attr[205]);
		// Sum of three amounts: attr[37], attr[205] and the column total attr[119].
		attr[33].setExpr(
			new se
				.njab
				.dc
				.base
				.ExprAddDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.VariableAttr(attr[37]),
					new se.bralavel.dc.base.VariableAttr(attr[205])),
				new se.bralavel.dc.base.VariableAttr(attr[119])));
		// The condition is the constant 1, and the only action copies this sum into attr[121].
		// attr[121] has no formula of its own and gets its value only through this copy.
		attr[33]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					ValueInt.New(1),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[121], new se.bralavel.dc.base.VariableAttr(attr[33]), false) }));
		// Same difference as attr[155], attr[121] minus attr[150]. For example, 10000 minus 7500
		// gives 2500.
		attr[34]
			.setExpr(
				new se.bralavel.dc.base.ExprSubDouble(
				new se.bralavel.dc.base.VariableAttr(attr[121]),
				new se.bralavel.dc.base.VariableAttr(attr[150])));
		// Copies the difference into attr[155] under the constant condition 1.
		attr[34]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					ValueInt.New(1),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[155], new se.bralavel.dc.base.VariableAttr(attr[34]), false) }));
		// Reads attribute 24 of section 0 at index 1. attr[130], attr[152], attr[171], attr[210]
		// and attr[212] follow the same pattern with attributes 25, 26, 27, 20 and 21.
		attr[84].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))
		);
		// Second part of the attr[216] tuple, passed through attr[220].
		attr[86].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[220])
		);
		// Negation of the first tuple part attr[219].
		attr[87].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[219])));
		// When attr[87] is false, attr[86] is assigned 0 with the third argument true.
		attr[87]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[87])),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[86], ValueInt.New(0), true) }));
		// Third tuple part attr[221] plus attr[51], kept at 2 decimals.
		attr[89].setExpr(
			new se
				.njab
				.dc
				.base
				.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[221]),
				new se.bralavel.dc.base.VariableAttr(attr[51])));
		attr[89].setDecimals(2);
		attr[89]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[89])),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
					new Expr[] {
						new se.bralavel.dc.base.ActionSend(node[88], "Set", new Expr[] { ValueInt.valueInt0 })
					}));
		// attr[92] subtracts this value, so it recomputes when this changes.
		attr[89].setObserver(attr[92]);
		// True only if attr[219] is false and both attr[76] and attr[73] are empty. For example,
		// any entry in attr[76] makes it false.
		attr[90].setExpr(
			new ExprNot(
				new ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[219]),
					new ExprOrBool(
						new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[76])),
						new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[73]))))));
		// When attr[90] turns false, attr[89] is reset to 0. attr[95] does the same for attr[94]
		// further down.
		attr[90]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[90])),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[89], ValueInt.New(0), true) }));
		// Computes attr[94] minus attr[89] as the negation of attr[89] plus attr[94]. Example:
		// attr[94]=1500 and attr[89]=1000 give 500.
		attr[92].setExpr(
			new se
				.njab
				.dc
				.base
				.ExprAddDouble(
				new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[89])),
				new se.bralavel.dc.base.VariableAttr(attr[94])));
		attr[92].setDecimals(2);
		// Fourth tuple part attr[222] plus attr[65].
		attr[94].setExpr(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[222]),
				new se.bralavel.dc.base.VariableAttr(attr[65])));
		attr[94].setDecimals(2);
		attr[94]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[94])),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
					new Expr[] {
						new se.bralavel.dc.base.ActionSend(node[93], "Set", new Expr[] { ValueInt.valueInt0 })
					}));
		// Both attr[92] and attr[37] depend on this value.
		attr[94].setObserver(new AttrRef[] { attr[92],attr[37] });
		// Same condition as attr[90], so the two stay equal. This one guards attr[94] instead of
		// attr[89].
		attr[95].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[219]),
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[76])),
						new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[73]))))));
		// Clears attr[94] to 0 once attr[95] becomes false.
		attr[95]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[95])),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[94], ValueInt.New(0), true) }));
		// attr[97] to attr[117] (except attr[107]) start empty, keep 2 decimals and each name
		// attr[119] as observer, because attr[119] sums them. The convert handlers zero them.
		attr[97].setExpr(
			ValueNothing.valueNothing);
		attr[97].setDecimals(2);
		attr[97].setObserver(attr[119]);
		attr[99].setExpr(
			ValueNothing.valueNothing);
		attr[99].setDecimals(2);
		attr[99].setObserver(attr[119]);
		attr[101].setExpr(
			ValueNothing.valueNothing);
		attr[101].setDecimals(2);
		attr[101].setObserver(attr[119]);
		attr[103].setExpr(
			ValueNothing.valueNothing);
		attr[103].setDecimals(2);
		attr[103].setObserver(attr[119]);
		attr[105].setExpr(
			ValueNothing.valueNothing);
		attr[105].setDecimals(2);
		attr[105].setObserver(attr[119]);
		// Unlike its neighbours, this attribute has no decimal setting, observes attr[14] and is
		// not part of the attr[119] sum.
		attr[107].setExpr(
			ValueNothing.valueNothing);
		attr[107].setObserver(attr[14]);
		attr[109].setExpr(
			ValueNothing.valueNothing);
		attr[109].setDecimals(2);
		attr[109].setObserver(attr[119]);
		attr[111].setExpr(
			ValueNothing.valueNothing);
		attr[111].setDecimals(2);
		attr[111].setObserver(attr[119]);
		attr[113].setExpr(
			ValueNothing.valueNothing);
		attr[113].setDecimals(2);
		attr[113].setObserver(attr[119]);
		attr[115].setExpr(
			ValueNothing.valueNothing);
		attr[115].setDecimals(2);
		attr[115].setObserver(attr[119]);
		attr[117].setExpr(
			ValueNothing.valueNothing);
		attr[117].setDecimals(2);
		attr[117].setObserver(attr[119]);
		// Nested sum of ten amounts, from attr[97] through attr[117], leaving out attr[107]. The
		// additions go left to right.
		attr[119].setExpr(
			new se
				.njab
				.dc
				.base
				.ExprAddDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
											new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.VariableAttr(attr[97]),
												new se.bralavel.dc.base.VariableAttr(attr[99])),
											new se.bralavel.dc.base.VariableAttr(attr[101])),
										new se.bralavel.dc.base.VariableAttr(attr[103])),
									new se.bralavel.dc.base.VariableAttr(attr[105])),
								new se.bralavel.dc.base.VariableAttr(attr[109])),
							new se.bralavel.dc.base.VariableAttr(attr[111])),
						new se.bralavel.dc.base.VariableAttr(attr[113])),
					new se.bralavel.dc.base.VariableAttr(attr[115])),
				new se.bralavel.dc.base.VariableAttr(attr[117])));
		// attr[33] includes this total, so it is the observer.
		attr[119].setDecimals(2);
		attr[119].setObserver(attr[33]);
		// Starts empty and is filled only by attr[33]'s restriction. attr[34] and attr[155] both
		// subtract attr[150] from it.
		attr[121].setExpr(
			ValueNothing.valueNothing);
		attr[121].setDecimals(2);
		attr[121].setObserver(new AttrRef[] { attr[34], attr[155] });
		// Added directly to attr[150], not into the attr[148] total.
		attr[123].setExpr(
			ValueNothing.valueNothing);
		attr[123].setDecimals(2);
		attr[123].setObserver(attr[150]);
		// True exactly when attr[205] holds no value.
		attr[124].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[205])
				)
			)
		);
		// attr[126] to attr[146] (except attr[130]) start empty with 2 decimals and each names
		// attr[148] as observer, which sums them.
		attr[126].setExpr(
			ValueNothing.valueNothing);
		attr[126].setDecimals(2);
		attr[126].setObserver(attr[148]);
		attr[128].setExpr(
			ValueNothing.valueNothing);
		attr[128].setDecimals(2);
		attr[128].setObserver(attr[148]);
		attr[130].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1))
		);
		// Fires when attr[130] is locked and the external PnrOk check rejects it. It then calls
		// Msg with the cached strings s63, s64 and s65. The ExprIf inside has the constant
		// condition 1, so its Msg branch is the one taken. Unlike the date checks, it does not
		// clear the value.
		attr[130]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[130])),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new se.bralavel.dc.base.VariableAttr(attr[130]) }, Cache.c1.ta62))),
					new se.bralavel.dc.base.Expr[] {
						new se
							.njab
							.dc
							.base
							.ExprIf(
							ValueInt.New(1),
							new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprExtFun(
										"Msg",
										Type.typeBool,
										new se.bralavel.dc.base.Expr[] {
											Cache.c1.s63,
											Cache.c1.s64,
											Cache.c1.s65 },
										Cache.c1.ta60) }),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }));
		attr[132].setExpr(
			ValueNothing.valueNothing);
		attr[132].setDecimals(2);
		attr[132].setObserver(attr[148]);
		attr[134].setExpr(
			ValueNothing.valueNothing);
		attr[134].setDecimals(2);
		attr[134].setObserver(attr[148]);
		attr[136].setExpr(
			ValueNothing.valueNothing);
		attr[136].setDecimals(2);
		attr[136].setObserver(attr[148]);
		attr[138].setExpr(
			ValueNothing.valueNothing);
		attr[138].setDecimals(2);
		attr[138].setObserver(attr[148]);
		attr[140].setExpr(
			ValueNothing.valueNothing);
		attr[140].setDecimals(2);
		attr[140].setObserver(attr[148]);
		attr[142].setExpr(
			ValueNothing.valueNothing);
		attr[142].setDecimals(2);
		attr[142].setObserver(attr[148]);
		attr[144].setExpr(
			ValueNothing.valueNothing);
		attr[144].setDecimals(2);
		attr[144].setObserver(attr[148]);
		attr[146].setExpr(
			ValueNothing.valueNothing);
		attr[146].setDecimals(2);
		attr[146].setObserver(attr[148]);
		// Sum of the ten amounts from attr[126] to attr[146]. attr[130] is left out because it is
		// not an amount in this set.
		attr[148].setExpr(
			new se
				.njab
				.dc
				.base
				.ExprAddDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
											new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.VariableAttr(attr[126]),
												new se.bralavel.dc.base.VariableAttr(attr[128])),
											new se.bralavel.dc.base.VariableAttr(attr[132])),
										new se.bralavel.dc.base.VariableAttr(attr[134])),
									new se.bralavel.dc.base.VariableAttr(attr[136])),
								new se.bralavel.dc.base.VariableAttr(attr[138])),
							new se.bralavel.dc.base.VariableAttr(attr[140])),
						new se.bralavel.dc.base.VariableAttr(attr[142])),
					new se.bralavel.dc.base.VariableAttr(attr[144])),
				new se.bralavel.dc.base.VariableAttr(attr[146])));
		attr[148].setDecimals(2);
		attr[148].setObserver(attr[150]);
		// Sum of attr[123] and attr[148]. attr[34] and attr[155] subtract this total from
		// attr[121].
		attr[150].setExpr(
			new se
				.njab
				.dc
				.base
				.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[123]),
				new se.bralavel.dc.base.VariableAttr(attr[148])));
		attr[150].setDecimals(2);
		attr[150].setObserver(new AttrRef[] { attr[34], attr[16], attr[155], new AttrRefWithSelection(1, 69, 2, 7) });
		// attr[153] resets this value whenever its source changes.
		attr[152].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1))
		);
		// Starts at 0 and remembers the last value seen in attribute 38 at index 1. When the
		// source differs, the source is copied in and attr[152] is zeroed. Example: the source
		// goes from 0 to 4, so attr[153] becomes 4 and attr[152] is reset. While the source stays
		// at 4, nothing more happens.
		attr[153].setExpr(
			0
		);
		attr[153]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprNeqInt(
						new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
						new se.bralavel.dc.base.VariableAttr(attr[153])),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[153], new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
						new se
							.njab
							.dc
							.base
							.ActionAssign(
							attr[152],
							ValueInt.New(0),
							true) }));
		// Same formula as attr[34] but with 2 decimals. Its observers are attr[17] and a selection
		// on section 3 attribute 205.
		attr[155].setExpr(
			new se
				.njab
				.dc
				.base
				.ExprSubDouble(
				new se.bralavel.dc.base.VariableAttr(attr[121]),
				new se.bralavel.dc.base.VariableAttr(attr[150])));
		attr[155].setDecimals(2);
		attr[155].setObserver(new AttrRef[] { attr[17], new AttrRefWithSelection(3, 205, 2, 7) });
		// attr[157] to attr[169] only start empty. The convert handlers zero them.
		attr[157].setExpr(
			ValueNothing.valueNothing);
		attr[159].setExpr(
			ValueNothing.valueNothing);
		attr[161].setExpr(
			ValueNothing.valueNothing);
		attr[163].setExpr(
			ValueNothing.valueNothing);
		attr[165].setExpr(
			ValueNothing.valueNothing);
		attr[167].setExpr(
			ValueNothing.valueNothing);
		attr[169].setExpr(
			ValueNothing.valueNothing);
		// attr[172] resets this value whenever its source changes.
		attr[171].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1))
		);
		// Same change detector as attr[153], watching attribute 39 and resetting attr[171].
		attr[172].setExpr(
			0
		);
		attr[172]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprNeqInt(
						new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
						new se.bralavel.dc.base.VariableAttr(attr[172])),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[172], new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
						new se
							.njab
							.dc
							.base
							.ActionAssign(
							attr[171],
							ValueInt.New(0),
							true) }));
		// attr[174] to attr[192] only start empty and are zeroed by the convert handlers.
		attr[174].setExpr(
			ValueNothing.valueNothing);
		attr[176].setExpr(
			ValueNothing.valueNothing);
		attr[178].setExpr(
			ValueNothing.valueNothing);
		attr[180].setExpr(
			ValueNothing.valueNothing);
		attr[182].setExpr(
			ValueNothing.valueNothing);
		attr[184].setExpr(
			ValueNothing.valueNothing);
		attr[186].setExpr(
			ValueNothing.valueNothing);
		attr[188].setExpr(
			ValueNothing.valueNothing);
		attr[190].setExpr(
			ValueNothing.valueNothing);
		attr[192].setExpr(
			ValueNothing.valueNothing);
		// Defaults to today's date.
		attr[194].setExpr(
			new se.bralavel.dc.base.ExprToday()
		);
		// The constant condition 1 means this runs on every check. If attr[194] has a value that
		// DateOk rejects, Msg is shown and the date is cleared. Then, in either case, the action
		// ActionAssign(attr[194], 1, true) follows.
		attr[194]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					ValueInt.New(1),
					new se.bralavel.dc.base.Expr[] {
						new se
							.njab
							.dc
							.base
							.ExprIf(
							new se
								.njab
								.dc
								.base
								.ExprAndBool(
								new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[194])),
								new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
									new se.bralavel.dc.base.VariableAttr(attr[194]) }, Cache.c1.ta66))),
							new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprExtFun(
										"Msg",
										Type.typeBool,
										new se.bralavel.dc.base.Expr[] {
											Cache.c1.s63,
											Cache.c1.s67,
											Cache.c1.s68 },
										Cache.c1.ta60),
									new se.bralavel.dc.base.ActionAssign(attr[194], ValueNothing.valueNothing, false) }),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
						new se.bralavel.dc.base.ActionAssign(attr[194], ValueInt.New(1), true) }));
		// Mirrors attr[10].
		attr[195].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[10])
		);
		// While attr[195] is true and IsEvalOn(1) holds, attr[194] is set to today.
		attr[195]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[195]),
						new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] { 
						ValueInt.New(1) }, Cache.c1.ta44)),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[194], new se.bralavel.dc.base.ExprToday(), false) }));
		// attr[197] to attr[201] start empty and are zeroed by the convert handlers.
		attr[197].setExpr(
			ValueNothing.valueNothing);
		attr[199].setExpr(
			ValueNothing.valueNothing);
		attr[201].setExpr(
			ValueNothing.valueNothing);
		// When attr[205] has a value the result is the cached string s61; otherwise it is
		// ValueString.valueString0.
		attr[203]
			.setExpr(
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[205])),
					Cache.c1.s61,
					se.bralavel.dc.base.ValueString.valueString0));
		// Empty when attr[8] is 0. Otherwise it reads attribute 155 from the section 3 instance
		// numbered attr[32]. With the attr[32] example, where instance 3 comes before instance 5,
		// this is instance 3's attr[155].
		attr[205]
			.setExpr(
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[8]), se.bralavel.dc.base.ValueInt.valueInt0),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(3, 155, 7, new se.bralavel.dc.base.VariableAttr(attr[32])))
				)
			);
		attr[205].setDecimals(2);
		attr[205]
			.setObserver(
				new AttrRef[] {
					attr[203],
					attr[124],
					attr[38],
					attr[37],
					attr[33],
					new AttrRefWithSelection(1, 69, 2, 7) });
		// Mirrors attr[10].
		attr[207].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[10])
		);
		// While IsEvalOn(1) holds, sends evBilageklarmarkering with this value to node[206]. That
		// handler writes attr[10] only when the value differs. attr[207] is then assigned 0 with
		// the flag true.
		attr[207]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] { 
						ValueInt.New(1) }, Cache.c1.ta44),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionSend(node[206], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[207])}),
						new se.bralavel.dc.base.ActionAssign(attr[207], ValueInt.New(0), true) }));
		// Fixed value 1.
		attr[208].setExpr(1);
		// If attr[210] holds a value that DateOk rejects, Msg is shown and attr[210] is cleared.
		attr[210].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))
		);
		attr[210]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
							new se.bralavel.dc.base.VariableAttr(attr[210]) }, Cache.c1.ta66)),
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[210]))),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprExtFun(
							"Msg",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] { 
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68 },
							Cache.c1.ta60),
						new se.bralavel.dc.base.ActionAssign(attr[210], ValueNothing.valueNothing, false)
					}));
		// Same date check as attr[210], applied to attr[212].
		attr[212].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
		);
		attr[212]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
							new se.bralavel.dc.base.VariableAttr(attr[212]) }, Cache.c1.ta66)),
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[212]))),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprExtFun(
							"Msg",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] { 
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68 },
							Cache.c1.ta60),
						new se.bralavel.dc.base.ActionAssign(attr[212], ValueNothing.valueNothing, false)
					}));
		// Picks cached integer i168 when attribute 51 at index 1 equals 1, and i169 otherwise.
		attr[214].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
					ValueInt.New(1)),
				Cache.c1.i168,
				Cache.c1.i169)
			);
		// On every check, attr[215] is set to 1, which arms one fetch by attr[216]. Then, when
		// IsEvalOn holds and attr[214] is below 100 and not 0, GetSaldobalansList(attr[214],1,1,0)
		// is bound through LocBind. If local 0 is true, local 1 replaces attr[214]. Example: with
		// attr[214]=19 the lookup runs; with 0 or 1930 it is skipped.
		attr[214].setRestriction(
			new se.bralavel.dc.base.Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign( attr[215], ValueInt.New(1), false),
					new se.bralavel.dc.base.ExprIf(
						new ExprAndBool( 
							new ExprAndBool(
								new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, 
									new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[214]), se.bralavel.dc.base.ValueInt.valueInt100)),
							new ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[214]), se.bralavel.dc.base.ValueInt.valueInt0)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ExprLocBind( new se.bralavel.dc.base.LocBind(3,
									new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", 
										Cache.c1.t45,
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.VariableAttr(attr[214]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(0) }, Cache.c1.ta46)),
									new ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf( new VariableLocal(0), 
												new ActionList( new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(attr[214], new se.bralavel.dc.base.VariableLocal(1), false) 
												}),
												new ActionList(Cache.c1.ea34)) } )) } ),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
				} 
			)
		);
		// Each of these reads attr[214], including attr[31], whose filter compares against it.
		attr[214]
			.setObserver(
				new AttrRef[]{
					attr[216],
					attr[15],
					new AttrRefWithSelection(1, 59, 2, 7),
					attr[31],
					new AttrRefWithSelection(3, 31, 2, 1) });
		// One-shot flag starting at 0. attr[214]'s restriction sets it, and attr[216]'s
		// restriction clears it.
		attr[215].setExpr( 0 );
		attr[215].setObserver( new AttrRef[] { attr[216] } );
		// Calls the external GetSaldobalans only while attr[215] is set and attribute 41 at index
		// 1 is true. Otherwise it returns the cached tuple in attr[217], so the last result stays
		// in place between fetches.
		attr[216].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[215]),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),	
				new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.c1.t12, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[214]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(1) }, Cache.c1.ta47),
				new se.bralavel.dc.base.VariableAttr(attr[217])
				)
		);
		// Under the same condition as the fetch, it clears attr[215] so the lookup does not
		// repeat, and stores the fresh tuple in attr[217].
		attr[216].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[215]),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[215], ValueInt.New(0), false),
					new ActionAssign(attr[217], new VariableAttr(attr[216]), false)
				}
			)
		);
		// The four attributes that each take one part of the tuple.
		attr[216].setObserver(new AttrRef[] { attr[221],attr[219],attr[220],attr[222]});
		// Default tuple (0, valueString0, nothing, nothing). Its four slots line up with the
		// ExprFirst to ExprFourth readers below.
		attr[217].setExpr( 
			new ExprTuple(
					new se.bralavel.dc.base.Expr[] { 
						ValueInt.New(0),
						ValueString.valueString0,
						ValueNothing.valueNothing,
						ValueNothing.valueNothing	
					}
				)
		);
		attr[217].setObserver( attr[216] );
		// Starts at 1. If it becomes false, attr[214] is assigned 0 with the flag true.
		attr[218].setExpr( 1 );
		attr[218].setRestriction( 
			new Restriction( 
				new ExprNot( new VariableAttr(attr[218]) ),
				new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt.New(1), new ActionList( new se.bralavel.dc.base.Expr[] {
						new ActionAssign(attr[214], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea34))
				}
			)
		);
		// First tuple part. attr[87], attr[90] and attr[95] all read it.
		attr[219].setExpr(
			new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[216]))
		);
		attr[219].setObserver( new AttrRef[] { attr[95], attr[90], attr[87] } );
		// Second tuple part, copied by attr[86].
		attr[220].setExpr(
			new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[216]))
		);
		attr[220].setObserver( attr[86] );
		// Third tuple part, added into attr[89].
		attr[221].setExpr(
			new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[216]))
		);
		attr[221].setObserver( attr[89] );
		// Fourth tuple part, added into attr[94].
		attr[222].setExpr(
			new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[216]))
		);
		attr[222].setObserver( attr[94] );
		((Attr) (subNode[0])).setExpr(22);
		((Attr) (subNode[1])).setExpr(222);
	}

	/**
	 * Only prints a loading line to standard output. subNode and the names are set up only by the
	 * four-argument constructor.
	 */
	public Page__B1020__sid1() {
		System.out.println("Loading Page__B1020__sid1");
	}

	/**
	 * Wraps the single name in an array and records the attribute number bounds 22 and 222.
	 */
	public Page__B1020__sid1(Form formRoot, Section parent, String name, int no) {
		// The String[] cast selects the array overload. A bare null would match both the String
		// and String[] constructors and would not compile.
		this(formRoot, parent, (String[]) null, no);
		// The name is set here because the delegated call received null.
		this.name = new String[] { name };
		firstAttrNo = 22;
		lastAttrNo = 222;
	}

	public Page__B1020__sid1(
		Form p_formRoot,
		Section p_parent,
		String[] p_name,
		int p_no) {
		// Super must run first, and it receives the name array as passed, which may be null.
		super(p_formRoot, p_parent, p_name, p_no);
		// Holds 78 children; indices 0 to 77 are all filled below.
		subNode = new Section[78];
		// The first thirteen children are plain attributes numbered 22 to 34 in order. Later
		// children take numbers with gaps (35, 41, 49, 83, 85, 88 and so on).
		subNode[0] =
			new Attr(p_formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
		subNode[2] =
			new Attr(p_formRoot, this, "PageIsVisible", 24, Type.typeBool);
		subNode[3] =
			new Attr(p_formRoot, this, "PageIsFocused", 25, Type.typeBool);
		subNode[4] =
			new Attr(p_formRoot, this, "CurrField", 26, Type.typeInt);
		// Typed with TypeUserDef.tPAGENO() rather than a built-in type.
		subNode[5] =
			new Attr(p_formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
		subNode[6] =
			new Attr(p_formRoot, this, "FieldNotes", 28, Cache.c1.t49);
		subNode[7] =
			new Attr(p_formRoot, this, "KontoFields", 29, Cache.c1.t50);
		subNode[8] =
			new Attr(
				p_formRoot,
				this,
				"KontoExists",
				30,
				Type.typeBool,
				0);
		subNode[9] =
			new Attr(p_formRoot, this, "Multipellista", 31, Cache.c1.t51);
		subNode[10] =
			new Attr(p_formRoot, this, "Föregående", 32, Type.typeInstanceNo);
		subNode[11] = new Attr(p_formRoot, this, "T", 33, Type.typeCurrency);
		subNode[12] = new Attr(p_formRoot, this, "U", 34, Type.typeCurrency);
		// Three groups numbered 35, 41 and 49 come before the fields, which start at 83.
		subNode[13] =
			new Group__B1020__sid1__Knapp__som__h_emtar__ub(
				p_formRoot,
				this,
				"Knapp_som_hämtar_ub",
				35);
		subNode[14] = new Group__B1020__sid1__MemoGroup(p_formRoot, this, "MemoGroup", 41);
		subNode[15] = new Group__B1020__sid1___OvrigaKonton(p_formRoot, this, "ÖvrigaKonton", 49);
		// Fields are named either by an inline three-string array or by a shared name array from
		// Cache.c1.
		subNode[16] =
			new Field__StandardString(
				p_formRoot,
				this,
				new String[] { "F1", "Företagsnamn", "" },
				83);
		// The UnlockOnDisabled variants take an extra 0. Numbers 88 and 93 are also the node[88]
		// and node[93] that buildRef's restrictions send "Set" to.
		subNode[17] =
			new Field__UnlockOnDisabledString(
				p_formRoot,
				this,
				new String[] { "F10", "Kontonamn", "" },
				85,
				0);
		subNode[18] =
			new Field__UnlockOnDisabledCurrency(
				p_formRoot,
				this,
				new String[] { "F11", "IBSaldobalans", "" },
				88,
				0);
		subNode[19] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				new String[] { "F12", "Förändring", "" },
				91);
		subNode[20] =
			new Field__UnlockOnDisabledCurrency(
				p_formRoot,
				this,
				new String[] { "F13", "UBSaldobalans", "" },
				93,
				0);
		subNode[21] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f26,
				96);
		subNode[22] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f27,
				98);
		subNode[23] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f52,
				100);
		subNode[24] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f72,
				102);
		subNode[25] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f86,
				104);
		subNode[26] =
			new Field__EnclNoList(
				p_formRoot,
				this,
				new String[] { "F2", "Bilaga", "" },
				106);
		subNode[27] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f75,
				108);
		subNode[28] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f76,
				110);
		subNode[29] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f87,
				112);
		subNode[30] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f77,
				114);
		subNode[31] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f78,
				116);
		subNode[32] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f100,
				118);
		subNode[33] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f101,
				120);
		subNode[34] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f102,
				122,
				0);
		subNode[35] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f103,
				125);
		subNode[36] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f104,
				127);
		// Number 129 sits just below attr[130], which buildRef checks with PnrOk.
		subNode[37] =
			new Field__StandardSSN(
				p_formRoot,
				this,
				new String[] { "F3", "Orgnr", "" },
				129);
		subNode[38] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f106,
				131);
		subNode[39] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f107,
				133);
		subNode[40] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f108,
				135);
		subNode[41] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f109,
				137);
		subNode[42] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f110,
				139);
		subNode[43] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f160,
				141);
		subNode[44] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f161,
				143);
		subNode[45] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f162,
				145);
		subNode[46] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				Cache.c1.f163,
				147);
		subNode[47] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				new String[] { "F39", "Bilagesaldo", "" },
				149);
		// Number 151 sits just below attr[152] and attr[153], the value and change detector wired
		// in buildRef.
		subNode[48] =
			new Field__Handl_eggare(
				p_formRoot,
				this,
				new String[] { "F4", "Handläggare", "" },
				151);
		subNode[49] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				new String[] { "F40", "Bilagesaldo2", "" },
				154);
		subNode[50] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f112,
				156);
		subNode[51] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f93,
				158);
		subNode[52] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f94,
				160);
		subNode[53] =
			new Field__StandardString(	
				p_formRoot,
				this,
				Cache.c1.f164,
				162);
		subNode[54] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f165,
				164);
		subNode[55] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f113,
				166);
		subNode[56] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f114,
				168);
		subNode[57] =
			new Field__Kontrollerad(
				p_formRoot,
				this,
				new String[] { "F5", "Kontrollerad", "" },
				170);
		subNode[58] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f116,
				173);
		subNode[59] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f117,
				175);
		subNode[60] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f118,
				177);
		subNode[61] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f119,
				179);
		subNode[62] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f120,
				181);
		subNode[63] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f121,
				183);
		subNode[64] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f122,
				185);
		subNode[65] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f123,
				187);
		subNode[66] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f124,
				189);
		subNode[67] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f125,
				191);
		// Number 193 sits just below attr[194] and attr[195], the dated value and its trigger.
		subNode[68] =
			new Field__TodayDateKlarmarkerad(
				p_formRoot,
				this,
				new String[] { "F6", "Upprättad", "" },
				193);
		subNode[69] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f127,
				196);
		subNode[70] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f128,
				198);
		subNode[71] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f129,
				200);
		subNode[72] =
			new Field__StandardString(
				p_formRoot,
				this,
				Cache.c1.f133,
				202);
		subNode[73] =
			new Field__StandardCurrency(
				p_formRoot,
				this,
				new String[] { "F67", "TransportSumma", "" },
				204);
		// Number 206 is also node[206], the target of attr[207]'s evBilageklarmarkering send.
		subNode[74] =
			new Field__Klarmarkering(
				p_formRoot,
				this,
				Cache.c1.f135,
				206);
		// Numbers 209 and 211 sit just below attr[210] and attr[212], the two DateOk-checked
		// dates.
		subNode[75] =
			new Field__StandardDate(
				p_formRoot,
				this,
				new String[] { "F7", "R\u00e4k\u00e5rStart", "" },
				209);
		subNode[76] =
			new Field__StandardDate(
				p_formRoot,
				this,
				new String[] { "F8", "R\u00e4k\u00e5rSlut", "" },
				211);
		// Number 213 sits just below attr[214] to attr[222], the account lookup chain. The last of
		// those equals the lastAttrNo of 222.
		subNode[77] =
			new Field__AccountNrAmount(
				p_formRoot,
				this,
				new String[] { "F9", "Kontonr", "" },
				213,
				0);
	}

}
