/*
 * Builds a form group of sixteen child nodes and, in buildRef, attaches rules to the form's shared
 * attribute array: defaults, decimal counts, restrictions, observers and a "Set" event handler
 * that recomputes related figures. The constructor creates the children, with the Calculating flag
 * at id 286 first. buildRef reads formRoot's attr and node arrays, so it needs them filled, and
 * every rule indexes them by fixed position. On a Set event the handler either derives ratios and
 * remainders from current figures or recomputes a whole block from inputs, warning through Msg
 * where figures are out of order. Restrictions on input attributes send Set events to field nodes
 * built in the constructor, and date attributes are cleared when DateOk rejects them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group subclass whose structure is fixed by its constructor and whose behaviour is wired
 * entirely in buildRef.
 */
public class Group__B1709__sid1__Omr_ekning2 extends Group {

	/**
	 * The handler's first branch runs when the int argument equals attr[80] or attr[81]. For
	 * attr[80] it sets attr[318] from attr[315] / attr[300], scaled by Cache.c2.i631, rounded by
	 * ExprRound1 and multiplied by Cache.c1.f152, or to nothing when attr[300] is empty. For
	 * attr[81] it sets attr[315] = attr[318] * attr[300]. Then attr[321] = attr[305] - attr[310] +
	 * attr[315], attr[323] is attr[321] / attr[300] scaled the same way, attr[325] = attr[300] -
	 * attr[321], and Msg warns if attr[321] exceeds attr[300].
	 */
	public final void buildRef() {
		// Every rule below indexes this array and node by fixed position, so a change in the
		// form's attribute layout shifts each reference here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call; only the inherited buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their references before this group's handler is built. The handler's
		// other branch serves any argument other than attr[80] and attr[81]. There, seven binds
		// follow the argument and later ones read earlier ones as VariableLocal(1) to
		// VariableLocal(7), so their order matters. They are: a base, which is attr[294] if set or
		// if the argument differs from attr[79], else attr[291]; that base minus attr[297]; a
		// ProportioneraRäkenskapsår_285 result of attr[717] and attr[719]; the product of the
		// previous two with attr[620]; attr[305] plus that product minus attr[310]; and two capped
		// values that are nothing when attr[623] holds.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The "Set" handler is guarded by the Calculating flag (attr 286) so it does not re-enter itself.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprNot(new VariableAttr(attr[20]))),
						new ExprNot(new VariableAttr(attr[286]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[286], ValueInt.New(1), false),
						new ExprIf(
							new ExprOrBool(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[80])),
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[81]))),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[80])),
									new ActionList(new Expr[] {
										new ExprIf(
											new ExprAnythingIn(new VariableAttr(attr[300])),
											new ActionList(new Expr[] {
												new ActionAssign(attr[318],
													new ExprMulDouble(
														new ExprRound1(
															new ExprMulDouble(
																new ExprDivDouble(new VariableAttr(attr[315]), new VariableAttr(attr[300])),
																Cache.c2.i631)),
														Cache.c1.f152),
													false) }),
											new ActionList(new Expr[] {
												new ActionAssign(attr[318], ValueNothing.valueNothing, false) })) }),
									new ActionList(new Expr[] {
										new ActionAssign(attr[315],
											new ExprMulDouble(new VariableAttr(attr[318]), new VariableAttr(attr[300])),
											false) })),
								new ActionAssign(attr[321],
									new ExprAddDouble(
										new ExprSubDouble(new VariableAttr(attr[305]), new VariableAttr(attr[310])),
										new VariableAttr(attr[315])),
									false),
								new ActionAssign(attr[323],
									new ExprIf(
										new ExprNotEmpty(new VariableAttr(attr[300])),
										new ExprMulDouble(
											new ExprRound1(
												new ExprMulDouble(
													new ExprDivDouble(new VariableAttr(attr[321]), new VariableAttr(attr[300])),
													Cache.c2.i631)),
											Cache.c1.f152),
										ValueNothing.valueNothing),
									false),
								new ActionAssign(attr[325],
									new ExprSubDouble(new VariableAttr(attr[300]), new VariableAttr(attr[321])),
									false),
								new ExprIf(
									new ExprGtDouble(new VariableAttr(attr[321]), new VariableAttr(attr[300])),
									new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
											new Expr[] { Cache.c1.s63, new VariableAttr(attr[45]), new VariableAttr(attr[46]) },
											Cache.c1.ta60) }),
									new ActionList(Cache.c1.ea34)) }),
							new ActionList(new Expr[] {
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0,
											new ExprIf(
												new ExprOrBool(
													new ExprNotEmpty(new VariableAttr(attr[294])),
													new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[79]))),
												new VariableAttr(attr[294]),
												new VariableAttr(attr[291]))),
										new LocBind(0,
											new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[297]))),
										new LocBind(0,
											new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285,
												new Expr[] { new VariableAttr(attr[717]), new VariableAttr(attr[719]) })),
										new LocBind(0,
											new ExprMulDouble(
												new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)),
												new VariableAttr(attr[620]))),
										new LocBind(0,
											new ExprSubDouble(
												new ExprAddDouble(new VariableAttr(attr[305]), new VariableLocal(4)),
												new VariableAttr(attr[310]))),
										new LocBind(0,
											new ExprIf(
												new VariableAttr(attr[623]),
												ValueNothing.valueNothing,
												new ExprIf(
													new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)),
													new ExprSubDouble(
														new VariableLocal(4),
														new ExprSubDouble(new VariableLocal(5), new VariableLocal(2))),
													new VariableLocal(4)))),
										new LocBind(0,
											new ExprIf(
												new VariableAttr(attr[623]),
												ValueNothing.valueNothing,
												new ExprIf(
													new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)),
													new VariableLocal(2),
													new VariableLocal(5)))) },
									new ActionList(new Expr[] {
										new ExprIf(
											new ExprGtDouble(new VariableAttr(attr[297]), new VariableLocal(1)),
											new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
													new Expr[] { Cache.c1.s63, new VariableAttr(attr[39]), new VariableAttr(attr[40]) },
													Cache.c1.ta60) }),
											new ActionList(Cache.c1.ea34)),
										new ExprIf(
											new ExprLtDouble(new VariableAttr(attr[297]), new VariableAttr(attr[310])),
											new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
													new Expr[] { Cache.c1.s63, new VariableAttr(attr[41]), new VariableAttr(attr[42]) },
													Cache.c1.ta60) }),
											new ActionList(Cache.c1.ea34)),
										new ExprIf(
											new ExprGtDouble(new VariableAttr(attr[305]), new VariableLocal(1)),
											new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
													new Expr[] { Cache.c1.s63, new VariableAttr(attr[43]), new VariableAttr(attr[44]) },
													Cache.c1.ta60) }),
											new ActionList(Cache.c1.ea34)),
										new ActionAssign(attr[300], new VariableLocal(2), false),
										new ActionAssign(attr[315], new VariableLocal(6), false),
										new ActionAssign(attr[318],
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(new VariableLocal(2)),
													new ExprNot(new VariableAttr(attr[623]))),
												new ExprMulDouble(
													new ExprRound1(
														new ExprMulDouble(
															new ExprDivDouble(new VariableLocal(6), new VariableLocal(2)),
															Cache.c2.i631)),
													Cache.c1.f152),
												ValueNothing.valueNothing),
											false),
										new ActionAssign(attr[321], new VariableLocal(7), false),
										new ActionAssign(attr[323],
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(new VariableLocal(2)),
													new ExprNot(new VariableAttr(attr[623]))),
												new ExprMulDouble(
													new ExprRound1(
														new ExprMulDouble(
															new ExprDivDouble(new VariableLocal(7), new VariableLocal(2)),
															Cache.c2.i631)),
													Cache.c1.f152),
												ValueNothing.valueNothing),
											false),
										new ActionAssign(attr[325],
											new ExprSubDouble(new VariableLocal(2), new VariableLocal(7)),
											false),
										new ActionAssign(attr[294], new VariableLocal(1), false) })) })),
						new ActionAssign(attr[286], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea34)) }) };
		// attr[286] starts at 0 so the guard can pass; each handler run sets it to 1 and back to 0
		// after either branch. In the bind branch, if local5 exceeds local2 the excess comes off
		// local4 and local5 is capped at local2. For example, local2 = 500, local4 = 100,
		// attr[305] = 550 and attr[310] = 50 give local5 = 600, so local6 = 100 - 100 = 0 and
		// local7 = 500. These go to attr[315] and attr[321], attr[325] = 500 - 500 = 0, and the
		// base is written back to attr[294].
		attr[286].setExpr(0);
		attr[288].setExpr(ValueNothing.valueNothing);
		// The first restriction clears a non-empty value that DateOk rejects, after a Msg. The
		// second applies when the date passes DateOk, attr[31] holds and the date is later than
		// attr[123]: it shows a Msg built from Cache.c1.s311 and assigns attr[288] its own value.
		attr[288].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { new VariableAttr(attr[288]) }, Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[288]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
					new ActionAssign(attr[288], ValueNothing.valueNothing, false) }),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { new VariableAttr(attr[288]) }, Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[288]))),
					new ExprAndBool(
						new VariableAttr(attr[31]),
						new ExprGtDate(new VariableAttr(attr[288]), new VariableAttr(attr[123])))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s311, new VariableAttr(attr[47]), new VariableAttr(attr[48]) },
						Cache.c1.ta60),
					new ActionAssign(attr[288], new VariableAttr(attr[288]), false) }),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s63, new VariableAttr(attr[49]), new VariableAttr(attr[50]) },
						Cache.c1.ta60),
					new ActionAssign(attr[288], ValueNothing.valueNothing, false) }),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[287], "Set", new Expr[] { Cache.c1.i154 }) }) });
		// attr[313] and attr[302] are among the attributes registered here, and both compute their
		// values from attr[288].
		attr[288].setObserver(new AttrRef[] { attr[751], attr[313], attr[302], attr[351], attr[62] });
		// attr[289], like attr[292], attr[295], attr[298] and attr[303], is the negation of
		// attr[20], the flag that also blocks the Set handler when true.
		attr[289].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		// The condition is that attr[291] holds a value, and the action sends Set with
		// Cache.c1.i190 to node[290], the field built with id 290 in the constructor. attr[294],
		// attr[297], attr[305], attr[310], attr[315] and attr[318] repeat this pattern with their
		// own node and argument.
		attr[291].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[291])),
			new Expr[] {
				new ActionSend(node[290], "Set", new Expr[] { Cache.c1.i190 }) }));
		// attr[291] is the base the handler falls back to when attr[294] is empty and the argument
		// equals attr[79].
		attr[291].setObserver(new AttrRef[] { attr[832], attr[835], attr[51], attr[67] });
		attr[292].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// The handler's bind branch both reads attr[294] as the base and writes the base back into
		// it. If attr[294] is empty and the argument differs from attr[79], the base is that empty
		// value rather than attr[291].
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(0);
		attr[294].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[294])),
			new Expr[] {
				new ActionSend(node[293], "Set", new Expr[] { Cache.c2.i648 }) }));
		attr[294].setObserver(new AttrRef[] { attr[52], attr[75] });
		attr[295].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// The handler subtracts attr[297] from the base to form local2, and Msg warns when
		// attr[297] exceeds the base or is below attr[310].
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setDecimals(0);
		attr[297].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[297])),
			new Expr[] {
				new ActionSend(node[296], "Set", new Expr[] { Cache.c1.i182 }) }));
		attr[297].setObserver(attr[53]);
		attr[298].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// attr[300] has no restriction. The handler divides by it for attr[318] and attr[323],
		// behind ExprAnythingIn or ExprNotEmpty checks, so an empty value yields nothing instead.
		// Example: attr[305] = 1000, attr[310] = 200 and attr[315] = 300 give attr[321] = 1100;
		// with attr[300] = 1000, attr[325] = -100, and Msg fires since 1100 > 1000.
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setDecimals(0);
		attr[300].setObserver(new AttrRef[] { attr[54], attr[68] });
		// When attr[288] holds a date, it takes from the list in attr[37] the second part of
		// entries whose first part equals that date, and ExprHead picks the first; otherwise the
		// result is nothing.
		attr[302].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[288])),
			new ExprHead(
				new ExprForall(
					new ExprEqqDate(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[288])),
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[37]),
					false)),
			ValueNothing.valueNothing));
		// The same DateOk check as on attr[288]: a rejected non-empty date triggers Msg and is
		// cleared.
		attr[302].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[302]) }, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[302]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[302], ValueNothing.valueNothing, false) }));
		attr[302].setObserver(new AttrRef[] { attr[751], attr[308] });
		// attr[306], attr[311], attr[316] and attr[319] are true only when neither attr[20] nor
		// attr[623] equals 1. attr[623] also makes the handler's capped values and their ratios
		// nothing.
		attr[303].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// The handler adds attr[305] in both branches, and Msg warns when it exceeds the base.
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(0);
		attr[305].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[305])),
			new Expr[] {
				new ActionSend(node[304], "Set", new Expr[] { Cache.c1.i185 }) }));
		attr[305].setObserver(attr[55]);
		attr[306].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));
		// attr[308] copies attr[302], and attr[313] copies attr[288], each with its own DateOk
		// restriction that clears a rejected value.
		attr[308].setExpr(new VariableAttr(attr[302]));
		attr[308].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[308]) }, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[308]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[308], ValueNothing.valueNothing, false) }));
		// The handler subtracts attr[310] in both branches, and it is the lower bound Msg checks
		// attr[297] against.
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setDecimals(0);
		attr[310].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[310])),
			new Expr[] {
				new ActionSend(node[309], "Set", new Expr[] { Cache.c2.i510 }) }));
		attr[310].setObserver(attr[56]);
		attr[311].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));
		attr[313].setExpr(new VariableAttr(attr[288]));
		attr[313].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[313]) }, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[313]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[313], ValueNothing.valueNothing, false) }));
		// attr[315] and attr[318] are kept in step by the handler: argument attr[80] derives
		// attr[318] from attr[315], and argument attr[81] derives attr[315] from attr[318] and
		// attr[300].
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setDecimals(0);
		attr[315].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[315])),
			new Expr[] {
				new ActionSend(node[314], "Set", new Expr[] { Cache.c1.i170 }) }));
		attr[315].setObserver(attr[57]);
		attr[316].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));
		attr[318].setExpr(ValueNothing.valueNothing);
		// attr[318] and attr[323] hold the handler's scaled ratios and keep four decimals; the
		// amounts around them keep none.
		attr[318].setDecimals(4);
		attr[318].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[318])),
			new Expr[] {
				new ActionSend(node[317], "Set", new Expr[] { Cache.c1.i176 }) }));
		attr[319].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));
		// attr[321], attr[323] and attr[325] start empty and have no restriction; the handler
		// assigns them in both branches.
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		attr[321].setObserver(attr[58]);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setDecimals(4);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setDecimals(0);
		attr[325].setObserver(attr[59]);
	}
	public Group__B1709__sid1__Omr_ekning2() {}
	public Group__B1709__sid1__Omr_ekning2(Form _formRoot, Section _parent, String _name, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// _name.
		this(_formRoot, _parent, (String[])null, nodeId);
		name = new String[] { _name };
	}
	public Group__B1709__sid1__Omr_ekning2(Form _formRoot, Section _parent, String[] _name, int nodeId) {
		super(_formRoot, _parent, _name, nodeId);
		// buildRef visits the children in this array's order when calling their own buildRef.
		subNode = new Section[16];
		// A plain boolean Attr rather than a field, with id 286 matching attr[286] in buildRef.
		subNode[0] = new Attr(_formRoot, this, "Calculating", 286, Type.typeBool, 0);
		// Field node ids here match the node[] indices that buildRef's restrictions send Set to,
		// such as 287 and 290.
		subNode[1] = new Field__RadioVillkorad2Date(_formRoot, this, new String[] { "F17", "PeriodStart2", "" }, 287, 0);
		subNode[2] = new Field__RadioCurrency(_formRoot, this, new String[] { "F18", "AnskV\u00e4rde2", "" }, 290, 0);
		subNode[3] = new Field__RadioCurrency(_formRoot, this, new String[] { "F188", "AvskrUnderlag2", "" }, 293, 0);
		subNode[4] = new Field__RadioCurrency(_formRoot, this, new String[] { "F19", "AvgAvskrUndSalda2", "" }, 296, 0);
		subNode[5] = new Field__StandardCurrency(_formRoot, this, new String[] { "F20", "KvarAckAvskrUnderlag2", "" }, 299);
		subNode[6] = new Field__StandardDate(_formRoot, this, new String[] { "F202", "PeriodSlut2", "" }, 301, 0);
		subNode[7] = new Field__RadioCurrency(_formRoot, this, new String[] { "F21", "IngBalAckAvskr2", "" }, 304, 0);
		// This field and the one at id 312 take their name arrays from Cache rather than literal
		// triples.
		subNode[8] = new Field__StandardDate(_formRoot, this, Cache.c2.f647, 307);
		subNode[9] = new Field__RadioCurrency(_formRoot, this, new String[] { "F22", "AvgAckAvskrS\u00e5lda2", "" }, 309, 0);
		subNode[10] = new Field__StandardDate(_formRoot, this, Cache.c1.f180, 312);
		subNode[11] = new Field__RadioCurrency(_formRoot, this, new String[] { "F95", "PerAvskr2", "" }, 314, 0);
		subNode[12] = new Field__RadioPercentMerAn100Percent(_formRoot, this, new String[] { "F96", "PerAvskrPercent2", "" }, 317, 0);
		subNode[13] = new Field__StandardCurrency(_formRoot, this, new String[] { "F97", "TotAckAvskr2", "" }, 320);
		subNode[14] = new Field__MerAn100Percent(_formRoot, this, new String[] { "F98", "TotAckAvskrPercent2", "" }, 322);
		subNode[15] = new Field__StandardCurrency(_formRoot, this, new String[] { "F99", "PlanRestvarde2", "" }, 324);
	}
}
