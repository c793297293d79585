/*
 * Defines a group section that creates four field children and, in buildRef, wires attributes 496
 * to 531 of the form root's attribute table into a reactive model. Each attribute gets a starting
 * expression, optional restrictions that pair a condition with actions, and observer lists. Inputs
 * 497, 499–502 and 514–516 feed a restriction on 503, which calls one of three external connection
 * functions and stores the result in 506. That result flows through 507–509 into the sums 510 and
 * 511, which become 523 and 528. Flag pairs 524/526 and 529/531 hold a previous value in 525 and
 * 530. A button handler sets 517, whose restriction runs SelectConnection and writes the chosen
 * values back into the inputs.
 */
package se.bralavel.dc.root;

public class Group__BNOT30__sid1__Saldo__6 extends se.bralavel.dc.base.Group {
	/**
	 * Does no wiring of its own; unlike the key-taking constructors it allocates no sub-nodes
	 * here.
	 */
	public Group__BNOT30__sid1__Saldo__6() {
	}

	public Group__BNOT30__sid1__Saldo__6(se.bralavel.dc.base.Form fo,
			se.bralavel.dc.base.Section pa, String k0, int ri) {
		// The cast is needed because a bare null would match both the String and String[]
		// overloads; it sends the call to the array constructor with no key.
		this(fo, pa, (String[]) null, ri);
		// Runs after the base constructor has finished with a null key, so whatever name that
		// produced is replaced by a one-element array holding k0.
		name = new String[] { k0 };
	}

	public Group__BNOT30__sid1__Saldo__6(se.bralavel.dc.base.Form fo,
			se.bralavel.dc.base.Section pa, String[] key, int ri) {
		// The base constructor must run first, because the fields created below receive this
		// partly built group as their parent.
		super(fo, pa, key, ri);
		// The size is fixed at four, and buildRef loops over subNode.length, so adding a child
		// means growing this array and filling the new slot.
		subNode = new se.bralavel.dc.base.Section[4];
		subNode[(0)] = new Field__AccountsConnectionCurrency(fo,
				this, Cache.c1.f404, 495);
		subNode[(1)] = new Field__StandardBitBtn(fo, this,
				Cache.c1.f163, 519, 0);
		// Slots 2 and 3 use the same field class and differ only in the cached key and the integer
		// passed.
		subNode[(2)] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				fo, this, Cache.c1.f260, 522, 0);
		subNode[(3)] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				fo, this, Cache.c1.f158, 527, 0);
	}

	/**
	 * Order matters: build the sub-node hash, run the base wiring once, wire every child, and only
	 * then set this group's handler and attribute expressions.
	 */
	public final void buildRef() {
		// Every index used below is an absolute position in the form root's shared array, not an
		// offset from this group. Besides its own 496–531, the group reads 38, 62, 64, 72, 690,
		// 1235 and 1237.
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		// Runs before any child's buildRef, so the hash exists while children wire themselves.
		initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0, length = this.subNode.length; i < length; i++)
			this.subNode[i].buildRef();
		// The single "Button" handler has one action, which assigns 1 to attr 517. Because attr
		// 517's restriction has itself as its condition, this is what starts the SelectConnection
		// flow.
		this.eventHandler = (new se.bralavel.dc.base.EventHandler[] { (new se.bralavel.dc.base.EventHandler(
				"Button", null, 0,
				(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
						attr[517], se.bralavel.dc.base.ValueInt.New(1), false) }))) });
		// 496 starts as nothing and is shown with 0 decimals. 503's restriction writes it again
		// only when 497 is not 0, 1 or 2.
		attr[496].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[496].setDecimals(0);
		// 497 picks which connection function 503 calls. For example, 0 calls
		// GetAccountsConnection, 1 calls GetIntervallsConnection and 2 calls
		// GetRowmanagerConnection; 3 calls none and clears 496 instead.
		attr[497].setExpr((0));
		// The condition is the external IsEvalOn with argument 1, and the action sets flag 498 to
		// 1. 499, 500, 514, 515 and 516 carry the same pair, while 501 and 502 add a test of
		// themselves. 498 is then consumed by 503.
		attr[497]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
										.New(1) }), Cache.c1.ta44),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[498], se.bralavel.dc.base.ValueInt.New(1),
								false) })));
		// 504's expression reads 497, so 504 is listed here.
		attr[497].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[504] }));
		// 498 is the pending flag between the input restrictions, which set it to 1, and 503's
		// restriction, which clears it to 0 before doing anything else.
		attr[498].setExpr((0));
		attr[498].setObserver((attr[503]));
		// 499 starts at 2 and is always the last argument to each of the three connection
		// functions.
		attr[499].setExpr((2));
		attr[499]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
										.New(1) }), Cache.c1.ta44),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[498], se.bralavel.dc.base.ValueInt.New(1),
								false) })));
		// 500 starts at 0 and is the second argument to every connection function and the fifth to
		// SelectConnection.
		attr[500].setExpr((0));
		attr[500]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
										.New(1) }), Cache.c1.ta44),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[498], se.bralavel.dc.base.ValueInt.New(1),
								false) })));
		// 501 starts at 1. Its condition also requires 501 itself, so it raises 498 only while it
		// is on. It is observed by 512 and 507, which both read it.
		attr[501].setExpr((1));
		attr[501]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprExtFun(
										"IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
										(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
												.New(1) }), Cache.c1.ta44),
								new se.bralavel.dc.base.VariableAttr(attr[501])),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[498], se.bralavel.dc.base.ValueInt.New(1),
								false) })));
		attr[501].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[512],
				attr[507] }));
		// This mirrors 501 for 502, with observers 513 and 507.
		attr[502].setExpr((1));
		attr[502]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprExtFun(
										"IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
										(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
												.New(1) }), Cache.c1.ta44),
								new se.bralavel.dc.base.VariableAttr(attr[502])),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[498], se.bralavel.dc.base.ValueInt.New(1),
								false) })));
		attr[502].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[513],
				attr[507] }));
		// The condition needs both flag 498 and the indexed attribute to hold. The first action
		// resets 498 to 0, so one raise leads to one call. Then 497 selects the function whose
		// list goes into 506. For example, with 497 = 1, 506 = GetIntervallsConnection(514, 500,
		// 0, 499): that call alone takes four arguments, with a literal 0 in third place.
		attr[503].setExpr((0));
		attr[503]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(attr[498]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(0,
												41, 7,
												se.bralavel.dc.base.ValueInt.valueInt1))),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[498],
										se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.VariableAttr(
														attr[497]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new se.bralavel.dc.base.ActionList(
												(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[506],
														new se.bralavel.dc.base.ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t921,
																(new se.bralavel.dc.base.Expr[] {
																		new se.bralavel.dc.base.VariableAttr(
																				attr[515]),
																		new se.bralavel.dc.base.VariableAttr(
																				attr[500]),
																		new se.bralavel.dc.base.VariableAttr(
																				attr[499]) }),
																Cache.c2.ta922),
														false) })),
										new se.bralavel.dc.base.ActionList(
												(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.VariableAttr(
																		attr[497]),
																se.bralavel.dc.base.ValueInt.valueInt1),
														new se.bralavel.dc.base.ActionList(
																(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[506],
																		new se.bralavel.dc.base.ExprExtFun(
																				"GetIntervallsConnection",
																				Cache.c2.t921,
																				(new se.bralavel.dc.base.Expr[] {
																						new se.bralavel.dc.base.VariableAttr(
																								attr[514]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[500]),
																						se.bralavel.dc.base.ValueInt
																								.New(0),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[499]) }),
																				Cache.c2.ta923),
																		false) })),
														new se.bralavel.dc.base.ActionList(
																(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
																		new se.bralavel.dc.base.ExprEqqInt(
																				new se.bralavel.dc.base.VariableAttr(
																						attr[497]),
																				se.bralavel.dc.base.ValueInt.valueInt2),
																		new se.bralavel.dc.base.ActionList(
																				(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																						attr[506],
																						new se.bralavel.dc.base.ExprExtFun(
																								"GetRowmanagerConnection",
																								Cache.c2.t921,
																								(new se.bralavel.dc.base.Expr[] {
																										new se.bralavel.dc.base.VariableAttr(
																												attr[516]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[500]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[499]) }),
																								Cache.c2.ta924),
																						false) })),
																		new se.bralavel.dc.base.ActionList(
																				(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																						attr[496],
																						se.bralavel.dc.base.ValueNothing.valueNothing,
																						false) }))) }))) }))) })));
		// 504 is a readiness test for the current mode. With 497 = 0 it is true when list 515 has
		// at least one element. With 497 = 1 it is true when 514 differs from
		// ValueString.valueString0. For any other value, such as 2, it is 0.
		attr[504]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(attr[497]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[515])),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(attr[497]),
								se.bralavel.dc.base.ValueInt.valueInt1),
								new se.bralavel.dc.base.ExprNeqString(
										new se.bralavel.dc.base.VariableAttr(attr[514]),
										se.bralavel.dc.base.ValueString.valueString0),
								se.bralavel.dc.base.ValueInt.New(0))));
		// 505 is true when 506 holds at least one element. 506 lists 505 among its observers.
		attr[505]
				.setExpr(new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.ExprLength(
								new se.bralavel.dc.base.VariableAttr(attr[506])),
						se.bralavel.dc.base.ValueInt.valueInt0));
		// 506 starts as nothing and is written only by 503's restriction. Its observers 509, 508,
		// 507 and 505 are the attributes that read it.
		attr[506].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[506].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[509],
				attr[508], attr[507], attr[505] }));
		// 507 is a triple. The first part uses ExprForall over 506 to turn each element into a
		// pair made of items 1 and 2 selected from that element's third component. The other two
		// parts carry the 501 and 502 switches along, so 507 changes when any of the three
		// changes.
		attr[507]
				.setExpr((new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprForall(
								se.bralavel.dc.base.ValueInt.New(1),
								new se.bralavel.dc.base.ExprTuple(
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprSelect(
														se.bralavel.dc.base.ValueInt.valueInt1,
														new se.bralavel.dc.base.ExprThird(
																new se.bralavel.dc.base.VariableLocal(
																		0))),
												new se.bralavel.dc.base.ExprSelect(
														se.bralavel.dc.base.ValueInt.valueInt2,
														new se.bralavel.dc.base.ExprThird(
																new se.bralavel.dc.base.VariableLocal(
																		0))) }),
								new se.bralavel.dc.base.VariableAttr(attr[506]),
								false),
						new se.bralavel.dc.base.VariableAttr(attr[501]),
						new se.bralavel.dc.base.VariableAttr(attr[502]) })));
		// The condition is the constant 1. The bindings build two lists from 507's pairs: the
		// first items and the second items. They also compute two flags that tell whether each
		// list has a non-empty entry. When both switches are on and either flag is set, 510 and
		// 511 get the sums. For example, pairs (3,1) and (4,5) give 510 = 7 and 511 = 6. With no
		// entries set, both become nothing.
		attr[507]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						(new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.ExprLocBind(
								(new se.bralavel.dc.base.LocBind[] {
										new se.bralavel.dc.base.LocBind(
												0,
												new se.bralavel.dc.base.ExprMap(
														new se.bralavel.dc.base.ExprFirst(
																new se.bralavel.dc.base.VariableLocal(
																		0)),
														new se.bralavel.dc.base.ExprFirst(
																new se.bralavel.dc.base.VariableAttr(
																		attr[507]))
																)),
										new se.bralavel.dc.base.LocBind(
												0,
												new se.bralavel.dc.base.ExprMap(
														new se.bralavel.dc.base.ExprSecond(
																new se.bralavel.dc.base.VariableLocal(
																		1)),
														new se.bralavel.dc.base.ExprFirst(
																new se.bralavel.dc.base.VariableAttr(
																		attr[507]))
																)),
										new se.bralavel.dc.base.LocBind(
												0,
												new se.bralavel.dc.base.ExprGtInt(
														new se.bralavel.dc.base.ExprLength(
																new se.bralavel.dc.base.ExprFilter(
																		new se.bralavel.dc.base.ExprNotEmpty(
																				new se.bralavel.dc.base.VariableLocal(
																						2)),
																		new se.bralavel.dc.base.VariableLocal(
																				0))),
														se.bralavel.dc.base.ValueInt.valueInt0)),
										new se.bralavel.dc.base.LocBind(
												0,
												new se.bralavel.dc.base.ExprGtInt(
														new se.bralavel.dc.base.ExprLength(
																new se.bralavel.dc.base.ExprFilter(
																		new se.bralavel.dc.base.ExprNotEmpty(
																				new se.bralavel.dc.base.VariableLocal(
																						3)),
																		new se.bralavel.dc.base.VariableLocal(
																				1))),
														se.bralavel.dc.base.ValueInt.valueInt0)) }),
								new se.bralavel.dc.base.ActionList(
										(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[501]),
														new se.bralavel.dc.base.VariableAttr(
																attr[502])),
												new se.bralavel.dc.base.ActionList(
														(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
																new se.bralavel.dc.base.ExprOrBool(
																		new se.bralavel.dc.base.VariableLocal(
																				2),
																		new se.bralavel.dc.base.VariableLocal(
																				3)),
																new se.bralavel.dc.base.ActionList(
																		(new se.bralavel.dc.base.Expr[] {
																				new se.bralavel.dc.base.ActionAssign(
																						attr[510],
																						new se.bralavel.dc.base.ExprSum(
																								new se.bralavel.dc.base.VariableLocal(
																										0)),
																						false),
																				new se.bralavel.dc.base.ActionAssign(
																						attr[511],
																						new se.bralavel.dc.base.ExprSum(
																								new se.bralavel.dc.base.VariableLocal(
																										1)),
																						false) })),
																new se.bralavel.dc.base.ActionList(
																		(new se.bralavel.dc.base.Expr[] {
																				new se.bralavel.dc.base.ActionAssign(
																						attr[510],
																						se.bralavel.dc.base.ValueNothing.valueNothing,
																						false),
																				new se.bralavel.dc.base.ActionAssign(
																						attr[511],
																						se.bralavel.dc.base.ValueNothing.valueNothing,
																						false) }))) })),
												new se.bralavel.dc.base.ActionList(
														(new se.bralavel.dc.base.Expr[] {
																new se.bralavel.dc.base.ExprIf(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[501]),
																		new se.bralavel.dc.base.ActionList(
																				(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
																						new se.bralavel.dc.base.VariableLocal(
																								2),
																						new se.bralavel.dc.base.ActionList(
																								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																										attr[510],
																										new se.bralavel.dc.base.ExprSum(
																												new se.bralavel.dc.base.VariableLocal(
																														0)),
																										false) })),
																						new se.bralavel.dc.base.ActionList(
																								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																										attr[510],
																										se.bralavel.dc.base.ValueNothing.valueNothing,
																										false) }))) })),
																		new se.bralavel.dc.base.ActionList(
																				Cache.c1.ea34)),
																new se.bralavel.dc.base.ExprIf(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[502]),
																		new se.bralavel.dc.base.ActionList(
																				(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
																						new se.bralavel.dc.base.VariableLocal(
																								3),
																						new se.bralavel.dc.base.ActionList(
																								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																										attr[511],
																										new se.bralavel.dc.base.ExprSum(
																												new se.bralavel.dc.base.VariableLocal(
																														1)),
																										false) })),
																						new se.bralavel.dc.base.ActionList(
																								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																										attr[511],
																										se.bralavel.dc.base.ValueNothing.valueNothing,
																										false) }))) })),
																		new se.bralavel.dc.base.ActionList(
																				Cache.c1.ea34)) }))) })))) }))));
		// 508 is the first item of 506's first element, wrapped by ExprMakeDefined. 509 below does
		// the same with the second item.
		attr[508]
				.setExpr(new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprHead(
								new se.bralavel.dc.base.ExprMap(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.VariableAttr(
												attr[506])))));
		attr[509]
				.setExpr(new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprHead(
								new se.bralavel.dc.base.ExprMap(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.VariableAttr(
												attr[506])))));
		// 510 starts as nothing and is filled only by 507's restriction. 523 reads it and is
		// listed as its observer. 511 and 528 pair up the same way.
		attr[510].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[510].setObserver((attr[523]));
		attr[511].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[511].setObserver((attr[528]));
		// 512 is true when switch 501 is on and at least one of 515, 514 or 516 is non-empty. For
		// example, 501 on with all three empty gives false. 524 negates this value.
		attr[512]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[501]),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(attr[515])),
								new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableAttr(attr[514])),
										new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableAttr(attr[516]))))));
		attr[512].setObserver((attr[524]));
		// This is the same test as 512, but gated by switch 502 and observed by 529.
		attr[513]
				.setExpr((new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[502]),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(attr[515])),
								new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableAttr(attr[514])),
										new se.bralavel.dc.base.ExprNotEmpty(
												(new se.bralavel.dc.base.VariableAttr(
														attr[516]))))))));
		attr[513].setObserver((attr[529]));
		// 514 starts as ValueString.valueString0. It is observed by 513 and 512 and by 504, which
		// reads it when 497 = 1.
		attr[514].setExpr((se.bralavel.dc.base.ValueString.valueString0));
		attr[514]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
										.New(1) }), Cache.c1.ta44),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[498], se.bralavel.dc.base.ValueInt.New(1),
								false) })));
		attr[514].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[513],
				attr[512], attr[504] }));
		// 515 starts as an empty list. Its observers include 504, which reads its length when 497
		// = 0.
		attr[515].setExpr(new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[0]));
		attr[515]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
										.New(1) }), Cache.c1.ta44),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[498], se.bralavel.dc.base.ValueInt.New(1),
								false) })));
		attr[515].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[513],
				attr[512], attr[504] }));
		// 516 starts as an empty list. Unlike 514 and 515 it is not observed by 504, because 504's
		// expression never reads it.
		attr[516].setExpr(new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[0]));
		attr[516]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
										.New(1) }), Cache.c1.ta44),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[498], se.bralavel.dc.base.ValueInt.New(1),
								false) })));
		attr[516].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[513],
				attr[512] }));
		// 517 is a one-shot trigger that the button sets to 1. Its first action clears it to 0 so
		// the restriction does not fire again on the same value.
		attr[517].setExpr((0));
		// SelectConnection receives the seven inputs, and its result is bound with count 8. If
		// local 0 holds, locals 1 to 7 are written back to 497, 515, 514, 516, 500, 501 and 502,
		// in the same order they were passed. Otherwise ea34 runs and the inputs stay unchanged.
		attr[517]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(attr[517]),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[517],
										se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ExprLocBind(
										new se.bralavel.dc.base.LocBind(
												8,
												new se.bralavel.dc.base.ExprExtFun(
														"SelectConnection",
														Cache.c2.t926,
														(new se.bralavel.dc.base.Expr[] {
																new se.bralavel.dc.base.VariableAttr(
																		attr[497]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[515]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[514]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[516]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[500]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[501]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[502]) }),
														Cache.c2.ta927)),
										new se.bralavel.dc.base.ActionList(
												(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.VariableLocal(
																0),
														new se.bralavel.dc.base.ActionList(
																(new se.bralavel.dc.base.Expr[] {
																		new se.bralavel.dc.base.ActionAssign(
																				attr[497],
																				new se.bralavel.dc.base.VariableLocal(
																						1),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[515],
																				new se.bralavel.dc.base.VariableLocal(
																						2),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[514],
																				new se.bralavel.dc.base.VariableLocal(
																						3),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[516],
																				new se.bralavel.dc.base.VariableLocal(
																						4),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[500],
																				new se.bralavel.dc.base.VariableLocal(
																						5),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[501],
																				new se.bralavel.dc.base.VariableLocal(
																						6),
																				false),
																		new se.bralavel.dc.base.ActionAssign(
																				attr[502],
																				new se.bralavel.dc.base.VariableLocal(
																						7),
																				false) })),
														new se.bralavel.dc.base.ActionList(
																Cache.c1.ea34)) }))) })));
		// 518 is a second one-shot trigger. It clears itself and then assigns 0 to 497, 514, 515,
		// 516, 500, 501 and 502. All seven assignments pass true as the last argument, where the
		// other restrictions pass false.
		attr[518].setExpr((0));
		attr[518]
				.setRestriction((new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(attr[518]),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[518],
										se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ActionAssign(attr[497],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[514],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[515],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[516],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[500],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[501],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[502],
										se.bralavel.dc.base.ValueInt.New(0), true) })));
		attr[520].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
		// 521 simply mirrors 72, the same attribute that switches 523 and 528 between their two
		// formulas.
		attr[521].setExpr((new se.bralavel.dc.base.VariableAttr(attr[72])));
		// When 72 is false, 523 is computed locally. It goes over 62 and 64, and for each entry
		// whose local 0 equals the cached string s3681, it adds the sum of the indexed attribute
		// at local 1; other entries give nothing. When 72 is true, 523 takes the connection sum
		// from 510.
		attr[523]
				.setExpr((new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[72])),
						new se.bralavel.dc.base.ExprSum(
								new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqString(
														new se.bralavel.dc.base.VariableLocal(
																0),
														Cache.c8.s3681),
												new se.bralavel.dc.base.ExprSum(
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		44, 68,
																		5,
																		new se.bralavel.dc.base.VariableLocal(
																				1)))),
												se.bralavel.dc.base.ValueNothing.valueNothing),
										new se.bralavel.dc.base.VariableAttr(attr[62]),
										new se.bralavel.dc.base.VariableAttr(attr[64]),
										false)),
						new se.bralavel.dc.base.VariableAttr(attr[510]))));
		attr[523].setDecimals(0);
		// These observers (690, 524, 38 and 1235) are the attributes notified when 523 changes.
		attr[523].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[690],
				attr[524], attr[38], attr[1235] }));
		// 524 is true only when 72 is on and 512 is false, so both its inputs must be known before
		// its restrictions are judged.
		attr[524]
				.setExpr((new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[512])),
						new se.bralavel.dc.base.VariableAttr(attr[72]))));
		// There are three restrictions. While 524 is false and 526 is 0, 523 gets 0 (flag true)
		// and 526 is set to 1. While 524 is false, 525 copies 523 whenever they differ. When 524
		// and 526 are both on, 523 gets 1 (flag true), then takes 525's value, and 526 returns to
		// 0. For example, 523 = 120 with 524 false stores 120 in 525, and 523 receives 120 again
		// when the third restriction runs.
		attr[524]
				.setRestriction(((new se.bralavel.dc.base.Restriction[] {
						new se.bralavel.dc.base.Restriction(
								(new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[524])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[526])))),
								new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(
												attr[523],
												se.bralavel.dc.base.ValueInt.New(0),
												true),
										new se.bralavel.dc.base.ActionAssign(
												attr[526],
												se.bralavel.dc.base.ValueInt.New(1),
												false) }),
						new se.bralavel.dc.base.Restriction(
								(new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[525]),
												new se.bralavel.dc.base.VariableAttr(
														attr[523])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[524])))),
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[525], new se.bralavel.dc.base.VariableAttr(
												attr[523]), false) }),
						new se.bralavel.dc.base.Restriction(
								(new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[524]),
										new se.bralavel.dc.base.VariableAttr(
												attr[526]))),
								new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(
												attr[523],
												se.bralavel.dc.base.ValueInt.New(1),
												true),
										new se.bralavel.dc.base.ActionAssign(
												attr[523],
												new se.bralavel.dc.base.VariableAttr(
														attr[525]), false),
										new se.bralavel.dc.base.ActionAssign(
												attr[526],
												se.bralavel.dc.base.ValueInt.New(0),
												false) }) })));
		// 525 holds 523's last value and 526 marks that it is held. Both list 524 as their
		// observer so its restrictions are rechecked when they change.
		attr[525].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[525].setObserver((attr[524]));
		attr[526].setExpr((0));
		attr[526].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[524] }));
		// This mirrors 523 for the second column: it reads index 162 instead of 68 and falls back
		// to 511 instead of 510 when 72 is on.
		attr[528]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[72])),
						new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
								se.bralavel.dc.base.ValueInt.New(1),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.VariableLocal(
														0),
												Cache.c8.s3681),
										new se.bralavel.dc.base.ExprSum(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																44,
																162,
																5,
																new se.bralavel.dc.base.VariableLocal(
																		1)))),
										se.bralavel.dc.base.ValueNothing.valueNothing),
								new se.bralavel.dc.base.VariableAttr(attr[62]),
								new se.bralavel.dc.base.VariableAttr(attr[64]), false)),
						new se.bralavel.dc.base.VariableAttr(attr[511])));
		attr[528].setDecimals(0);
		attr[528]
				.setObserver((new se.bralavel.dc.base.AttrRef[] { attr[1237],
						attr[690], attr[529], attr[38] }));
		// This mirrors 524 for the second column, using 513 in place of 512.
		attr[529]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[513])),
						new se.bralavel.dc.base.VariableAttr(attr[72])));
		// These three restrictions work like those on 524, with 528 as the value, 530 as its held
		// copy and 531 as the flag. The order within the third restriction matters: 528 is first
		// assigned 1, then 530's value, and only then is 531 cleared.
		attr[529]
				.setRestriction((new se.bralavel.dc.base.Restriction[] {
						new se.bralavel.dc.base.Restriction(
								(new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNot(
												(new se.bralavel.dc.base.VariableAttr(
														attr[529]))),
										new se.bralavel.dc.base.ExprNot(
												(new se.bralavel.dc.base.VariableAttr(
														attr[531]))))),
								new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(
												attr[528],
												se.bralavel.dc.base.ValueInt.New(0),
												true),
										new se.bralavel.dc.base.ActionAssign(
												attr[531],
												se.bralavel.dc.base.ValueInt.New(1),
												false) }),
						new se.bralavel.dc.base.Restriction(
								(new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												(new se.bralavel.dc.base.VariableAttr(
														attr[530])),
												(new se.bralavel.dc.base.VariableAttr(
														attr[528]))),
										new se.bralavel.dc.base.ExprNot(
												(new se.bralavel.dc.base.VariableAttr(
														attr[529]))))),
								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[530],
										(new se.bralavel.dc.base.VariableAttr(
												attr[528])), false) })),
						new se.bralavel.dc.base.Restriction(
								(new se.bralavel.dc.base.ExprAndBool(
										(new se.bralavel.dc.base.VariableAttr(
												attr[529])),
										(new se.bralavel.dc.base.VariableAttr(
												attr[531])))),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(
												attr[528],
												(se.bralavel.dc.base.ValueInt.New(1)),
												true),
										new se.bralavel.dc.base.ActionAssign(
												attr[528],
												(new se.bralavel.dc.base.VariableAttr(
														attr[530])), false),
										new se.bralavel.dc.base.ActionAssign(
												attr[531],
												(se.bralavel.dc.base.ValueInt.New(0)),
												false) })) }));
		// 530 starts as nothing and 531 starts at 0. Both notify 529 so its restrictions see every
		// change to them.
		attr[530].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[530].setObserver((attr[529]));
		attr[531].setExpr((0));
		attr[531].setObserver((new se.bralavel.dc.base.AttrRef[] { attr[529] }));
	}
}
