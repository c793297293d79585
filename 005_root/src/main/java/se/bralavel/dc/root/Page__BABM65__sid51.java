/*
 * Defines one form page: the constructors lay out fifteen sub-nodes, and buildRef wires
 * expressions, restrictions and observers onto the slots 3178 to 3243 of formRoot.attr. The first
 * six sub-nodes are page-level Attr values and the other nine are field objects, each given a
 * block of consecutive ids. Each of the six RadioBooleanN fields gets the same nine-slot pattern:
 * a value slot, a mirror of it, two slots derived from other groups, a two-step copy chain, a
 * tuple and a lock summary. The groups starting at 3184, 3195, 3204 and 3233 read one another's
 * tuples, while the groups at 3213 and 3222 read only each other's. buildRef depends on subNode,
 * which only the two constructors taking a Form allocate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The node id passed to each child below is also hard-coded as an index into formRoot.attr in
 * buildRef, so moving a child's id means changing both places.
 */
public class Page__BABM65__sid51 extends Page {
	public Page__BABM65__sid51() {
		// Only prints a load message; it allocates no subNode array and sets no attribute range.
		System.out.println("Loading Page__BABM65__sid51");
	}

	public Page__BABM65__sid51(Form formRoot, Section parent, String name, int nodeId) {
		// Java requires this(...) to be the first statement, so the array constructor receives a
		// null name and the single name is wrapped in a one-element array afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		// The range 3178..3243 covers 66 slots and is set only on this path; buildRef writes the
		// same two ends into the FirstAttrNo and LastAttrNo sub-nodes as its final steps.
		this.firstAttrNo = 3178;
		this.lastAttrNo = 3243;

	}

	public Page__BABM65__sid51(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Fifteen entries: indices 0 to 5 are Attr values with ids 3178 to 3183, and 6 to 14 are
		// fields. The gap between consecutive field ids is the number of slots a field spans: a
		// RadioBooleanN spans 9 (3184 to 3192), and a StandardBoolean or StandardString spans 2
		// (3193 to 3194, 3231 to 3232).
		subNode = new Section[15];
		// The trailing 1, 2 and 51 passed here match the constants buildRef later sets on attr
		// 3178, 3179 and 3183.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3178, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3179, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3180, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3181, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 3182, Type.typeInt);
		// nr takes its type from TypeUserDef rather than from a base Type constant.
		subNode[5] = new Attr(formRoot, this, "nr", 3183, TypeUserDef.tPAGENO(), 51);
		// Each field takes a three-element name array ending in an empty string; buildRef visits
		// subNode in this order, so the children are wired F1, F12, F2, F3, F4, F5, F6, F7, F8.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZXA", "" }, 3184);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZHINTE", "" }, 3193);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZXC", "" }, 3195);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZXB", "" }, 3204);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZXE", "" }, 3213);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZXF", "" }, 3222);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F6", "LÖSTID", "" }, 3231);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZXD", "" }, 3233);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZXDD", "" }, 3242);
	}

	/**
	 * Order matters: the subNode hash is built first, and the superclass wiring runs only while
	 * buildRef_hasBeenCalled is false. Every child's buildRef then runs before this method assigns
	 * anything, so the page-level calls below come after the children's own wiring of the same
	 * slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The loop has no null check, so all fifteen subNode entries set by the constructor must
		// be present.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Attr 3178 FirstAttrNo
		attr[3178].setExpr(1);
		// Attr 3179 LastAttrNo
		attr[3179].setExpr(2);
		// Attr 3180 PageIsVisible
		attr[3180].setExpr( ValueNothing.valueNothing );
		// Attr 3181 PageIsFocused
		attr[3181].setExpr( ValueNothing.valueNothing );
		// Attr 3182 CurrField
		attr[3182].setExpr( ValueNothing.valueNothing );
		// Attr 3183 nr
		attr[3183].setExpr( 51 );
		// nr is fixed at 51 and reports to attr 12, a slot outside this page's range.
		attr[3183].setObserver( attr[12] );
		// Attr 3185
		attr[3185].setExpr( ValueNothing.valueNothing );
		// First radio group, base b = 3184 (F1). Slot b+1 (3185) starts as ValueNothing and lists
		// its tuple b+7, derived b+4, mirror b+2 and lock summary b+8 as observers. Every
		// RadioBooleanN on this page repeats this layout: b+2 mirrors b+1; b+3 and b+4 read the
		// other groups' tuples; b+5 copies b+3 and b+6 copies b+5; b+7 pairs b+2 with whether b+1
		// is locked; b+8 ORs the locks of b+1 and b+3.
		attr[3185].setObserver( new AttrRef[] { attr[3192], attr[3191], attr[3188], attr[3186] } );
			// Attr 3186
			attr[3186].setExpr( new VariableAttr(attr[3185]) );
			// The guard is the mirror 3186 being locked. The first action assigns 3185 the value
			// NOT locked(3185) OR (3186 OR (3187 OR 0)) with flag false, and the second resets
			// 3186 to 0 with flag true. Example: if 3185 is unlocked, the first operand already
			// makes the result true; if it is locked, the result falls to 3186, then 3187, and the
			// literal 0 ends the chain.
			attr[3186].setRestriction(
				new Restriction( new ExprIsLocked( new VariableAttr(attr[3186]) ),
				new Expr[] {
					new ActionAssign( attr[3185], 
						new ExprOrBool( new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[3185]) )),
									new ExprOrBool(
										new VariableAttr(attr[3186]),
									new ExprOrBool(
											new VariableAttr(attr[3187]),
											ValueInt.New(0))) ),
									false ),
					new ActionAssign(attr[3186], ValueInt.New(0), true )  } ) );
			// The mirror reports to its tuple 3191 and to slots 1084 and 1085. Slot 1084 is also
			// one of the three inputs OR-ed into attr 3243 at the end.
			attr[3186].setObserver(new AttrRef[] {attr[3191],attr[1085],attr[1084]});
			// Attr 3187
			attr[3187].setExpr( new ExprNot(
				new ExprEmpty(
				new ExprForall((new ExprFirst(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[3211]),
					new VariableAttr(attr[3202]),
					new VariableAttr(attr[3240])}), false)
				) ) );
			// 3187 applies ExprFirst to each tuple of the groups at 3195, 3204 and 3233 (slots
			// 3202, 3211 and 3240), so it reads their mirror values, and the negated ExprEmpty
			// turns the result into a boolean. It feeds the lock summary 3192 and the copy chain
			// 3189 to 3190.
			attr[3187].setObserver(new AttrRef[] {attr[3192],attr[3189]});
			// Attr 3188
			attr[3188].setExpr( new ExprNot(
				new ExprEmpty(
				new ExprForall((new ExprSecond(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[3211]),
					new VariableAttr(attr[3202]),
					new VariableAttr(attr[3240])}), false)
				) ) );
			// 3188 is the same expression with ExprSecond, so it reads the other groups' lock
			// flags instead. When 3188 holds and 3185 is not locked, 3185 is assigned 0 with flag
			// false.
			attr[3188].setRestriction(
				new Restriction(
					new ExprAndBool( 
						new VariableAttr(attr[3188]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[3185])))),
					new Expr[] { new ActionAssign(attr[3185], ValueInt.New(0), false) } ) );
			// Attr 3189
			attr[3189].setExpr( new VariableAttr(attr[3187]) );
			// 3189 copies 3187 and 3190 copies 3189, so the restriction sits at the end of this
			// chain rather than on 3187 itself.
			attr[3189].setObserver(attr[3190]);
				// Attr 3190
				attr[3190].setExpr( new VariableAttr(attr[3189]) );
				// When 3190 holds: if 3185 is locked, it is assigned 0; otherwise the shared
				// action list Cache.c1.ea17 runs. Every radio group on this page uses this same
				// list at this point.
				attr[3190].setRestriction(
					new Restriction( new VariableAttr(attr[3190]),
						new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[3185])), 
							new ActionList( new Expr[] { new ActionAssign(attr[3185], ValueInt.New(0), false) } ),
                            new ActionList( Cache.c1.ea17 ) ) } ) );
			// Attr 3191
			attr[3191].setExpr( new ExprTuple(new Expr[] {
					new VariableAttr(attr[3186]),
					new ExprIsLocked(new VariableAttr(attr[3185])) } ) );
			// The tuple (3186, locked 3185) is observed by the derived pair of each linked group:
			// 3198/3199, 3207/3208 and 3236/3237. Linking another group means extending both this
			// observer list and the ExprList inputs of the derived slots.
			attr[3191].setObserver(new AttrRef[] {attr[3237],attr[3236],attr[3208],attr[3207],attr[3199],attr[3198]});
			// Attr 3192
			attr[3192].setExpr( new ExprOrBool( 
				new ExprIsLocked( new VariableAttr(attr[3185]) ),
				new ExprIsLocked( new VariableAttr(attr[3187]) ) ) );
			// Prod 3193
			// Attr 3194
			attr[3194].setExpr( 0 );
			// F12 at 3193 spans one more slot, 3194, which is set to the constant 0 and observed
			// by 1069 and 1070; no restriction is attached to it here.
			attr[3194].setObserver(new AttrRef[] {attr[1070],attr[1069]});
			// Prod 3195
			// Attr 3196
			attr[3196].setExpr( ValueNothing.valueNothing );
			// Second radio group, b = 3195 (F2), with the same nine-slot layout; its observers are
			// b+8, b+4, b+7 and b+2, listed in a different order from the first group.
			attr[3196].setObserver( new AttrRef[] { attr[3203], attr[3199], attr[3202], attr[3197] } );
				// Attr 3197
				attr[3197].setExpr( new VariableAttr(attr[3196]) );
				// Same guard and the same two actions as 3186, with 3196 as the value and 3198 as
				// the b+3 input.
				attr[3197].setRestriction(
					new Restriction( new ExprIsLocked( new VariableAttr(attr[3197]) ),
					new Expr[] {
						new ActionAssign( attr[3196], 
							new ExprOrBool( new ExprNot(
										new ExprIsLocked( new VariableAttr(attr[3196]) )),
										new ExprOrBool(
											new VariableAttr(attr[3197]),
										new ExprOrBool(
												new VariableAttr(attr[3198]),
												ValueInt.New(0))) ),
										false ),
						new ActionAssign(attr[3197], ValueInt.New(0), true )  } ) );
				// F2's mirror reports to tuple 3202 and to 1081 and 1082; 1081 is an input of
				// 3243.
				attr[3197].setObserver(new AttrRef[] {attr[3202],attr[1082],attr[1081]});
				// Attr 3198
				attr[3198].setExpr( new ExprNot(
					new ExprEmpty(
					new ExprForall((new ExprFirst(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[3191]),
						new VariableAttr(attr[3211]),
						new VariableAttr(attr[3240])}), false)
					) ) );
				// Reads the tuples of groups 3184, 3204 and 3233 (3191, 3211 and 3240) and never
				// its own tuple 3202.
				attr[3198].setObserver(new AttrRef[] {attr[3203],attr[3200]});
				// Attr 3199
				attr[3199].setExpr( new ExprNot(
					new ExprEmpty(
					new ExprForall((new ExprSecond(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[3191]),
						new VariableAttr(attr[3211]),
						new VariableAttr(attr[3240])}), false)
					) ) );
				// Lock-flag variant for F2: when it is true and 3196 is unlocked, 3196 is set to
				// 0.
				attr[3199].setRestriction(
					new Restriction(
						new ExprAndBool( 
							new VariableAttr(attr[3199]),
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[3196])))),
						new Expr[] { new ActionAssign(attr[3196], ValueInt.New(0), false) } ) );
				// Attr 3200
				attr[3200].setExpr( new VariableAttr(attr[3198]) );
				// Copy chain 3200 to 3201 for F2, which feeds the restriction below.
				attr[3200].setObserver(attr[3201]);
					// Attr 3201
					attr[3201].setExpr( new VariableAttr(attr[3200]) );
					// Same branch as 3190, targeting 3196.
					attr[3201].setRestriction(
						new Restriction( new VariableAttr(attr[3201]),
							new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[3196])), 
								new ActionList( new Expr[] { new ActionAssign(attr[3196], ValueInt.New(0), false) } ),
                            	new ActionList( Cache.c1.ea17 ) ) } ) );
				// Attr 3202
				attr[3202].setExpr( new ExprTuple(new Expr[] {
						new VariableAttr(attr[3197]),
						new ExprIsLocked(new VariableAttr(attr[3196])) } ) );
				// Observed by the derived pairs of the other three linked groups: 3187/3188,
				// 3207/3208 and 3236/3237.
				attr[3202].setObserver(new AttrRef[] {attr[3237],attr[3236],attr[3208],attr[3207],attr[3188],attr[3187]});
				// Attr 3203
				attr[3203].setExpr( new ExprOrBool( 
					new ExprIsLocked( new VariableAttr(attr[3196]) ),
					new ExprIsLocked( new VariableAttr(attr[3198]) ) ) );
				// Prod 3204
				// Attr 3205
				attr[3205].setExpr( ValueNothing.valueNothing );
				// Third radio group, b = 3204 (F3).
				attr[3205].setObserver( new AttrRef[] { attr[3212], attr[3208], attr[3211], attr[3206] } );
					// Attr 3206
					attr[3206].setExpr( new VariableAttr(attr[3205]) );
					// Same guard and actions pattern, with 3205 as the value and 3207 as the b+3
					// input.
					attr[3206].setRestriction(
						new Restriction( new ExprIsLocked( new VariableAttr(attr[3206]) ),
						new Expr[] {
							new ActionAssign( attr[3205], 
								new ExprOrBool( new ExprNot(
											new ExprIsLocked( new VariableAttr(attr[3205]) )),
											new ExprOrBool(
												new VariableAttr(attr[3206]),
											new ExprOrBool(
													new VariableAttr(attr[3207]),
													ValueInt.New(0))) ),
										false ),
							new ActionAssign(attr[3206], ValueInt.New(0), true )  } ) );
					// F3's mirror reports to tuple 3211 and to 1078 and 1079; 1078 is an input of
					// 3243.
					attr[3206].setObserver(new AttrRef[] {attr[3211],attr[1079],attr[1078]});
					// Attr 3207
					attr[3207].setExpr( new ExprNot(
						new ExprEmpty(
						new ExprForall((new ExprFirst(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
							new VariableAttr(attr[3191]),
							new VariableAttr(attr[3202]),
							new VariableAttr(attr[3240])}), false)
						) ) );
					// Reads tuples 3191, 3202 and 3240.
					attr[3207].setObserver(new AttrRef[] {attr[3212],attr[3209]});
					// Attr 3208
					attr[3208].setExpr( new ExprNot(
						new ExprEmpty(
						new ExprForall((new ExprSecond(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
							new VariableAttr(attr[3191]),
							new VariableAttr(attr[3202]),
							new VariableAttr(attr[3240])}), false)
						) ) );
					// When 3208 is true and 3205 is unlocked, 3205 is reset to 0.
					attr[3208].setRestriction(
						new Restriction(
							new ExprAndBool( 
								new VariableAttr(attr[3208]),
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[3205])))),
							new Expr[] { new ActionAssign(attr[3205], ValueInt.New(0), false) } ) );
					// Attr 3209
					attr[3209].setExpr( new VariableAttr(attr[3207]) );
					// Copy chain 3209 to 3210 for F3.
					attr[3209].setObserver(attr[3210]);
						// Attr 3210
						attr[3210].setExpr( new VariableAttr(attr[3209]) );
						// If 3205 is locked, it is reset to 0; otherwise Cache.c1.ea17 runs.
						attr[3210].setRestriction(
							new Restriction( new VariableAttr(attr[3210]),
								new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[3205])), 
									new ActionList( new Expr[] { new ActionAssign(attr[3205], ValueInt.New(0), false) } ),
                                	new ActionList( Cache.c1.ea17 ) ) } ) );
					// Attr 3211
					attr[3211].setExpr( new ExprTuple(new Expr[] {
							new VariableAttr(attr[3206]),
							new ExprIsLocked(new VariableAttr(attr[3205])) } ) );
					// Observed by the derived pairs of F1, F2 and F7: 3187/3188, 3198/3199 and
					// 3236/3237.
					attr[3211].setObserver(new AttrRef[] {attr[3237],attr[3236],attr[3199],attr[3198],attr[3188],attr[3187]});
					// Attr 3212
					attr[3212].setExpr( new ExprOrBool( 
						new ExprIsLocked( new VariableAttr(attr[3205]) ),
						new ExprIsLocked( new VariableAttr(attr[3207]) ) ) );
					// Prod 3213
					// Attr 3214
					attr[3214].setExpr( ValueNothing.valueNothing );
					// Fourth radio group, b = 3213 (F4). Unlike the four linked groups, it is
					// paired only with F5 at 3222.
					attr[3214].setObserver( new AttrRef[] { attr[3221], attr[3220], attr[3217], attr[3215] } );
						// Attr 3215
						attr[3215].setExpr( new VariableAttr(attr[3214]) );
						// Same mirror restriction, with 3214 as the value and 3216 as the b+3
						// input.
						attr[3215].setRestriction(
							new Restriction( new ExprIsLocked( new VariableAttr(attr[3215]) ),
							new Expr[] {
								new ActionAssign( attr[3214], 
									new ExprOrBool( new ExprNot(
												new ExprIsLocked( new VariableAttr(attr[3214]) )),
												new ExprOrBool(
													new VariableAttr(attr[3215]),
												new ExprOrBool(
														new VariableAttr(attr[3216]),
														ValueInt.New(0))) ),
											false ),
								new ActionAssign(attr[3215], ValueInt.New(0), true )  } ) );
						// F4's mirror reports to 3220 and to 1075 and 1076; none of these is an
						// input of 3243.
						attr[3215].setObserver(new AttrRef[] {attr[3220],attr[1076],attr[1075]});
						// Attr 3216
						attr[3216].setExpr( new ExprNot(
							new ExprEmpty(
							new ExprForall((new ExprFirst(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
								new VariableAttr(attr[3229])}), false)
							) ) );
						// The ExprList here has the single input 3229, F5's tuple, so F4's derived
						// slots depend on one group instead of three.
						attr[3216].setObserver(new AttrRef[] {attr[3221],attr[3218]});
						// Attr 3217
						attr[3217].setExpr( new ExprNot(
							new ExprEmpty(
							new ExprForall((new ExprSecond(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
								new VariableAttr(attr[3229])}), false)
							) ) );
						// When 3217 is true and 3214 is unlocked, 3214 is reset to 0.
						attr[3217].setRestriction(
							new Restriction(
								new ExprAndBool( 
									new VariableAttr(attr[3217]),
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[3214])))),
								new Expr[] { new ActionAssign(attr[3214], ValueInt.New(0), false) } ) );
						// Attr 3218
						attr[3218].setExpr( new VariableAttr(attr[3216]) );
						// Copy chain 3218 to 3219 for F4.
						attr[3218].setObserver(attr[3219]);
							// Attr 3219
							attr[3219].setExpr( new VariableAttr(attr[3218]) );
							// If 3214 is locked, it is reset to 0; otherwise Cache.c1.ea17 runs.
							attr[3219].setRestriction(
								new Restriction( new VariableAttr(attr[3219]),
									new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[3214])), 
										new ActionList( new Expr[] { new ActionAssign(attr[3214], ValueInt.New(0), false) } ),
                                		new ActionList( Cache.c1.ea17 ) ) } ) );
					// Attr 3220
					attr[3220].setExpr( new ExprTuple(new Expr[] {
							new VariableAttr(attr[3215]),
							new ExprIsLocked(new VariableAttr(attr[3214])) } ) );
					// Observed only by F5's derived pair 3225/3226.
					attr[3220].setObserver(new AttrRef[] {attr[3226],attr[3225]});
					// Attr 3221
					attr[3221].setExpr( new ExprOrBool( 
						new ExprIsLocked( new VariableAttr(attr[3214]) ),
						new ExprIsLocked( new VariableAttr(attr[3216]) ) ) );
					// Prod 3222
					// Attr 3223
					attr[3223].setExpr( ValueNothing.valueNothing );
					// Fifth radio group, b = 3222 (F5), the other half of the F4/F5 pair.
					attr[3223].setObserver( new AttrRef[] { attr[3230], attr[3226], attr[3229], attr[3224] } );
						// Attr 3224
						attr[3224].setExpr( new VariableAttr(attr[3223]) );
						// Same mirror restriction, with 3223 as the value and 3225 as the b+3
						// input.
						attr[3224].setRestriction(
							new Restriction( new ExprIsLocked( new VariableAttr(attr[3224]) ),
							new Expr[] {
								new ActionAssign( attr[3223], 
									new ExprOrBool( new ExprNot(
												new ExprIsLocked( new VariableAttr(attr[3223]) )),
												new ExprOrBool(
													new VariableAttr(attr[3224]),
												new ExprOrBool(
														new VariableAttr(attr[3225]),
														ValueInt.New(0))) ),
											false ),
								new ActionAssign(attr[3224], ValueInt.New(0), true )  } ) );
						// F5's mirror reports to 3229 and to 1072 and 1073.
						attr[3224].setObserver(new AttrRef[] {attr[3229],attr[1073],attr[1072]});
						// Attr 3225
						attr[3225].setExpr( new ExprNot(
							new ExprEmpty(
							new ExprForall((new ExprFirst(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
								new VariableAttr(attr[3220])}), false)
							) ) );
						// Reads only F4's tuple 3220.
						attr[3225].setObserver(new AttrRef[] {attr[3230],attr[3227]});
						// Attr 3226
						attr[3226].setExpr( new ExprNot(
							new ExprEmpty(
							new ExprForall((new ExprSecond(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
								new VariableAttr(attr[3220])}), false)
							) ) );
						// When 3226 is true and 3223 is unlocked, 3223 is reset to 0.
						attr[3226].setRestriction(
							new Restriction(
								new ExprAndBool( 
									new VariableAttr(attr[3226]),
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[3223])))),
								new Expr[] { new ActionAssign(attr[3223], ValueInt.New(0), false) } ) );
						// Attr 3227
						attr[3227].setExpr( new VariableAttr(attr[3225]) );
						// Copy chain 3227 to 3228 for F5.
						attr[3227].setObserver(attr[3228]);
							// Attr 3228
							attr[3228].setExpr( new VariableAttr(attr[3227]) );
							// If 3223 is locked, it is reset to 0; otherwise Cache.c1.ea17 runs.
							attr[3228].setRestriction(
								new Restriction( new VariableAttr(attr[3228]),
									new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[3223])), 
										new ActionList( new Expr[] { new ActionAssign(attr[3223], ValueInt.New(0), false) } ),
                                		new ActionList( Cache.c1.ea17 ) ) } ) );
					// Attr 3229
					attr[3229].setExpr( new ExprTuple(new Expr[] {
							new VariableAttr(attr[3224]),
							new ExprIsLocked(new VariableAttr(attr[3223])) } ) );
					// Observed only by F4's derived pair 3216/3217, which closes the two-way link.
					attr[3229].setObserver(new AttrRef[] {attr[3217],attr[3216]});
					// Attr 3230
					attr[3230].setExpr( new ExprOrBool( 
						new ExprIsLocked( new VariableAttr(attr[3223]) ),
						new ExprIsLocked( new VariableAttr(attr[3225]) ) ) );
					// Prod 3231
					// Attr 3232
					attr[3232].setExpr( Cache.c2.s878 );
					// F6 at 3231 is a StandardString spanning one more slot, 3232, which is
					// initialised from Cache.c2.s878 and observed by 1066 and 1067.
					attr[3232].setObserver(new AttrRef[] {attr[1067],attr[1066]});
					// Prod 3233
					// Attr 3234
					attr[3234].setExpr( ValueNothing.valueNothing );
					// Sixth radio group, b = 3233 (F7), the fourth member of the linked set with
					// F1, F2 and F3.
					attr[3234].setObserver( new AttrRef[] { attr[3241], attr[3237], attr[3240], attr[3235] } );
						// Attr 3235
						attr[3235].setExpr( new VariableAttr(attr[3234]) );
						// Same mirror restriction, with 3234 as the value and 3236 as the b+3
						// input.
						attr[3235].setRestriction(
							new Restriction( new ExprIsLocked( new VariableAttr(attr[3235]) ),
							new Expr[] {
								new ActionAssign( attr[3234], 
									new ExprOrBool( new ExprNot(
												new ExprIsLocked( new VariableAttr(attr[3234]) )),
												new ExprOrBool(
													new VariableAttr(attr[3235]),
												new ExprOrBool(
														new VariableAttr(attr[3236]),
														ValueInt.New(0))) ),
											false ),
								new ActionAssign(attr[3235], ValueInt.New(0), true )  } ) );
						// F7's mirror reports to 3240 and to 1063 and 1064; these are not inputs
						// of 3243.
						attr[3235].setObserver(new AttrRef[] {attr[3240],attr[1064],attr[1063]});
						// Attr 3236
						attr[3236].setExpr( new ExprNot(
							new ExprEmpty(
							new ExprForall((new ExprFirst(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
								new VariableAttr(attr[3191]),
								new VariableAttr(attr[3211]),
								new VariableAttr(attr[3202])}), false)
							) ) );
						// Reads tuples 3191, 3211 and 3202, the other three linked groups.
						attr[3236].setObserver(new AttrRef[] {attr[3241],attr[3238]});
						// Attr 3237
						attr[3237].setExpr( new ExprNot(
							new ExprEmpty(
							new ExprForall((new ExprSecond(new VariableLocal(0))), ValueInt.New(1), new ExprList(new Expr[] {
								new VariableAttr(attr[3191]),
								new VariableAttr(attr[3211]),
								new VariableAttr(attr[3202])}), false)
							) ) );
						// When 3237 is true and 3234 is unlocked, 3234 is reset to 0.
						attr[3237].setRestriction(
							new Restriction(
								new ExprAndBool( 
									new VariableAttr(attr[3237]),
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[3234])))),
								new Expr[] { new ActionAssign(attr[3234], ValueInt.New(0), false) } ) );
						// Attr 3238
						attr[3238].setExpr( new VariableAttr(attr[3236]) );
						// Copy chain 3238 to 3239 for F7.
						attr[3238].setObserver(attr[3239]);
							// Attr 3239
							attr[3239].setExpr( new VariableAttr(attr[3238]) );
							// If 3234 is locked, it is reset to 0; otherwise Cache.c1.ea17 runs.
							attr[3239].setRestriction(
								new Restriction( new VariableAttr(attr[3239]),
									new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[3234])), 
										new ActionList( new Expr[] { new ActionAssign(attr[3234], ValueInt.New(0), false) } ),
                                		new ActionList( Cache.c1.ea17 ) ) } ) );
					// Attr 3240
					attr[3240].setExpr( new ExprTuple(new Expr[] {
							new VariableAttr(attr[3235]),
							new ExprIsLocked(new VariableAttr(attr[3234])) } ) );
					// Observed by the derived pairs of F3, F2 and F1: 3207/3208, 3198/3199 and
					// 3187/3188.
					attr[3240].setObserver(new AttrRef[] {attr[3208],attr[3207],attr[3199],attr[3198],attr[3188],attr[3187]});
					// Attr 3241
					attr[3241].setExpr( new ExprOrBool( 
						new ExprIsLocked( new VariableAttr(attr[3234]) ),
						new ExprIsLocked( new VariableAttr(attr[3236]) ) ) );
				// Prod 3242
		// Attr 3243
		attr[3243].setExpr( 
				new ExprOrBool(
					new VariableAttr( attr[1084]),
					new ExprOrBool(
						new VariableAttr( attr[1078]),
						new VariableAttr( attr[1081])))
				);
		// 3243 is the OR of 1084, 1078 and 1081, the slots that observe the mirrors of F1, F3 and
		// F2, and it is observed by 1060 and 1061. The two steps after this set the FirstAttrNo
		// and LastAttrNo sub-nodes to 3178 and 3243, the ends of the page's range.
		attr[3243].setObserver(new AttrRef[] {attr[1061],attr[1060]});
		// Section 3178
		((Attr)subNode[0]).setExpr(3178);
		// Section 3179
		((Attr)subNode[1]).setExpr(3243);
	}
}
