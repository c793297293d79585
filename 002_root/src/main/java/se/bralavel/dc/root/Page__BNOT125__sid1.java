package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * Page whose buildRef wires expressions, restrictions and observers onto formRoot.attr entries by
 * fixed index. The highest index used here is 635, so formRoot.attr must hold at least 636 entries
 * or buildRef throws ArrayIndexOutOfBoundsException.
 */
public class Page__BNOT125__sid1 extends Page {

	/**
	 * Builds this page's references. Order: the subnode hash, then base setup, then subnodes, then
	 * this page's event handler and attribute expressions, and finally anothermethod0.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up before the base class and the subnodes are built.
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call does not
		// redo it. Everything after this guard runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Subnodes are built before any expression on this page is attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// This replaces the whole eventHandler array on each call; it does not append to it. The
		// handler takes one bool argument (local 0). attr[11] is assigned only when the argument
		// differs from it; an equal argument runs Cache.c1.ea34 instead. Example: with attr[11]
		// false, a call with true sets it to true, and a second call with true runs ea34.
		eventHandler = new EventHandler[] { new EventHandler(
				"evBilageklarmarkering", // $NON-NLS-1$
				new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(
						new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(
								0)), new ActionList(
								new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(
								Cache.c1.ea34)
				) }),

		};

		// Fixed starting values. attr[41] to attr[43] start as nothing, not as zero.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		// attr[45] starts as an empty list rather than nothing.
		attr[45].setExpr(new ExprList(new Expr[] {}));
		// A fixed list of 59 cached entries drawn from Cache.c1 to c4, kept in the order shown.
		attr[46]
				.setExpr(new ExprList(new Expr[] { Cache.c1.i477, Cache.c1.i478, Cache.c3.i1485, Cache.c1.i476,
						Cache.c2.i643, Cache.c1.i185, Cache.c1.i90, Cache.c1.i346, Cache.c1.i473, Cache.c1.i349,
						Cache.c2.i511, Cache.c2.i512, Cache.c2.i514, Cache.c1.i190, Cache.c2.i615, Cache.c1.i171,
						Cache.c2.i519, Cache.c2.i664, Cache.c1.i479, Cache.c2.i721, Cache.c1.i317, Cache.c1.i345,
						Cache.c1.i456, Cache.c1.i489, Cache.c2.i571, Cache.c2.i516, Cache.c2.i520, Cache.c1.i480,
						Cache.c1.i482, Cache.c1.i484, Cache.c1.i486, Cache.c1.i488, Cache.c1.i173, Cache.c1.i166,
						Cache.c1.i167, Cache.c1.i490, Cache.c1.i492, Cache.c3.i1364, Cache.c1.i494, Cache.c2.i641,
						Cache.c1.i496, Cache.c2.i665, Cache.c1.i483, Cache.c1.i485, Cache.c1.i232, Cache.c1.i464,
						Cache.c2.i538, Cache.c1.i466, Cache.c2.i526, Cache.c1.i182, Cache.c4.i1898, Cache.c2.i521,
						Cache.c3.i1219, Cache.c3.i1060, Cache.c2.i513, Cache.c2.i653, Cache.c2.i617, Cache.c1.i153,
						Cache.c1.i498 }));
		// attr[133] shows attr[135] when the indexed flag (0, 42, 7, 1) is set, and attr[134]
		// otherwise. The same flag selects the target in the restriction below, so both must keep
		// using the same reference.
		attr[133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[135]), new VariableAttr(attr[134])));
		// This applies only when IsEvalOn(1) holds and attr[133] is locked. The locked value is
		// copied into whichever of attr[135] or attr[134] the flag currently selects, and
		// attr[133] is then assigned 0 with the true flag. Example: with the flag unset, a value
		// in attr[133] goes into attr[134].
		attr[133]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[133]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[133]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[133]), false) })),
								new ActionAssign(attr[133], ValueInt.New(0), true) }));
		// attr[134] reads the head of (100, 253, 1) only when attr[26] is set. An empty head gives
		// Cache.c3.s1470, and an unset attr[26] always gives Cache.c6.s2738.
		attr[134]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 253, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 253, 1))), Cache.c3.s1470),
						Cache.c6.s2738));
		// attr[134] and attr[135] both name attr[133] as observer, the attribute that displays
		// them.
		attr[134].setObserver(attr[133]);
		// attr[135] depends only on attr[26].
		attr[135].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c6.s2739, Cache.c6.s2740));
		attr[135].setObserver(attr[133]);
		// attr[137] is true when any listed attribute has something in it. It is also true when
		// Some_417 holds over the per-element test of the lists attr[73] or attr[106]. attr[200],
		// attr[205] and attr[210] list attr[137] among their observers. When adding a term here,
		// add attr[137] to the new term's observer list in the same way.
		attr[137]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[311])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[446])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[460])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[494])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[528])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[557])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[401])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[415])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[200])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[205])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[316])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[210])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[321])), new ExprOrBool(new ExprFun(FunUserDef.Some_417,
								new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
										attr[73])) }), new ExprFun(FunUserDef.Some_417,
								new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
										attr[106])) }))))))))))))))))));
		// This has the same shape as attr[137] over a second set of attributes and the lists
		// attr[76] and attr[109]. attr[215], attr[220], attr[225] and attr[234] name attr[139] as
		// observer.
		attr[139]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[359])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[392])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[451])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[465])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[499])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[533])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[562])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[406])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[422])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[215])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[220])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[225])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[234])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[575])), new ExprOrBool(new ExprFun(FunUserDef.Some_417,
								new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
										attr[76])) }), new ExprFun(FunUserDef.Some_417,
								new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
										attr[109])) }))))))))))))))))));
		// attr[141] sums (101, 349, 1) only while attr[369] is unset; otherwise it is nothing. It
		// is kept with zero decimals. attr[151] and attr[161] use the same source and observers,
		// so a change to the source affects all three.
		attr[141]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
		attr[141].setDecimals(0);
		// The list includes attr[142], the guard whose restrictions act on this value.
		attr[141].setObserver(new AttrRef[] { attr[635], attr[142], attr[580] });
		// attr[142] mirrors attr[369], so its restrictions react whenever attr[141] switches
		// between summed and nothing.
		attr[142].setExpr(new VariableAttr(attr[369]));
		// Three rules keep a saved copy in attr[143], with attr[144] as a once-only flag. Rule
		// one: when attr[142] is false and the flag is 0, it assigns 0 to attr[141] with the true
		// flag and sets the flag to 1. Rule two: while attr[142] is false, it copies attr[141]
		// into attr[143] whenever they differ. Rule three: when attr[142] is true and the flag is
		// 1, it assigns 1 to attr[141] with the true flag, writes back the saved attr[143], and
		// clears the flag. The flag makes rules one and three fire once each per change of
		// attr[142]. Example: if attr[141] holds 500 while attr[369] is unset, attr[143] becomes
		// 500. When attr[369] turns on, 500 is written back into attr[141].
		attr[142]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[142])), new ExprNot(
								new VariableAttr(attr[144]))), new Expr[] {
								new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[143]),
								new VariableAttr(attr[141])), new ExprNot(new VariableAttr(attr[142]))),
								new Expr[] { new ActionAssign(attr[143], new VariableAttr(attr[141]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(attr[144])),
								new Expr[] { new ActionAssign(attr[141], ValueInt.New(1), true),
										new ActionAssign(attr[141], new VariableAttr(attr[143]), false),
										new ActionAssign(attr[144], ValueInt.New(0), false) }) });
		// attr[143] holds the saved copy and starts as nothing.
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(attr[142]);
		// The flag starts at 0, so rule one can fire the first time attr[142] is false.
		attr[144].setExpr(0);
		attr[144].setObserver(new AttrRef[] { attr[142] });
		// This has the same structure as attr[141], but sums (101, 347, 1) with observers
		// attr[633] and attr[584]. attr[156] is built identically.
		attr[146]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
		attr[146].setDecimals(0);
		attr[146].setObserver(new AttrRef[] { attr[633], attr[147], attr[584] });
		attr[147].setExpr(new VariableAttr(attr[369]));
		attr[147]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[147])), new ExprNot(
								new VariableAttr(attr[149]))), new Expr[] {
								new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[148]),
								new VariableAttr(attr[146])), new ExprNot(new VariableAttr(attr[147]))),
								new Expr[] { new ActionAssign(attr[148], new VariableAttr(attr[146]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(attr[149])),
								new Expr[] { new ActionAssign(attr[146], ValueInt.New(1), true),
										new ActionAssign(attr[146], new VariableAttr(attr[148]), false),
										new ActionAssign(attr[149], ValueInt.New(0), false) }) });
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[147]);
		attr[149].setExpr(0);
		attr[149].setObserver(new AttrRef[] { attr[147] });
		// This is identical in expression and observers to attr[141], except that its guard is
		// attr[152].
		attr[151]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[] { attr[635], attr[152], attr[580] });
		attr[152].setExpr(new VariableAttr(attr[369]));
		attr[152]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[152])), new ExprNot(
								new VariableAttr(attr[154]))), new Expr[] {
								new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[153]),
								new VariableAttr(attr[151])), new ExprNot(new VariableAttr(attr[152]))),
								new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[151]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[154])),
								new Expr[] { new ActionAssign(attr[151], ValueInt.New(1), true),
										new ActionAssign(attr[151], new VariableAttr(attr[153]), false),
										new ActionAssign(attr[154], ValueInt.New(0), false) }) });
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[152]);
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] { attr[152] });
		// This is identical in expression and observers to attr[146], except that its guard is
		// attr[157].
		attr[156]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef[] { attr[633], attr[157], attr[584] });
		attr[157].setExpr(new VariableAttr(attr[369]));
		attr[157]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[157])), new ExprNot(
								new VariableAttr(attr[159]))), new Expr[] {
								new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[158]),
								new VariableAttr(attr[156])), new ExprNot(new VariableAttr(attr[157]))),
								new Expr[] { new ActionAssign(attr[158], new VariableAttr(attr[156]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(attr[159])),
								new Expr[] { new ActionAssign(attr[156], ValueInt.New(1), true),
										new ActionAssign(attr[156], new VariableAttr(attr[158]), false),
										new ActionAssign(attr[159], ValueInt.New(0), false) }) });
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setObserver(attr[157]);
		attr[159].setExpr(0);
		attr[159].setObserver(new AttrRef[] { attr[157] });
		// This is a third sum of (101, 349, 1), alongside attr[141] and attr[151].
		attr[161]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[] { attr[635], attr[162], attr[580] });
		attr[162].setExpr(new VariableAttr(attr[369]));
		attr[162]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNot(
								new VariableAttr(attr[164]))), new Expr[] {
								new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[163]),
								new VariableAttr(attr[161])), new ExprNot(new VariableAttr(attr[162]))),
								new Expr[] { new ActionAssign(attr[163], new VariableAttr(attr[161]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[162]), new VariableAttr(attr[164])),
								new Expr[] { new ActionAssign(attr[161], ValueInt.New(1), true),
										new ActionAssign(attr[161], new VariableAttr(attr[163]), false),
										new ActionAssign(attr[164], ValueInt.New(0), false) }) });
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(attr[162]);
		attr[164].setExpr(0);
		attr[164].setObserver(new AttrRef[] { attr[162] });
		// This has the same structure, over (101, 32, 1).
		attr[166]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 32, 1))), ValueNothing.valueNothing));
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[] { attr[633], attr[167], attr[584] });
		attr[167].setExpr(new VariableAttr(attr[369]));
		attr[167]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[167])), new ExprNot(
								new VariableAttr(attr[169]))), new Expr[] {
								new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[168]),
								new VariableAttr(attr[166])), new ExprNot(new VariableAttr(attr[167]))),
								new Expr[] { new ActionAssign(attr[168], new VariableAttr(attr[166]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[167]), new VariableAttr(attr[169])),
								new Expr[] { new ActionAssign(attr[166], ValueInt.New(1), true),
										new ActionAssign(attr[166], new VariableAttr(attr[168]), false),
										new ActionAssign(attr[169], ValueInt.New(0), false) }) });
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(0);
		attr[169].setObserver(new AttrRef[] { attr[167] });
		// This has the same structure, over (101, 34, 1).
		attr[171]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 34, 1))), ValueNothing.valueNothing));
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[] { attr[635], attr[172], attr[580] });
		attr[172].setExpr(new VariableAttr(attr[369]));
		attr[172]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNot(
								new VariableAttr(attr[174]))), new Expr[] {
								new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[173]),
								new VariableAttr(attr[171])), new ExprNot(new VariableAttr(attr[172]))),
								new Expr[] { new ActionAssign(attr[173], new VariableAttr(attr[171]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[172]), new VariableAttr(attr[174])),
								new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), true),
										new ActionAssign(attr[171], new VariableAttr(attr[173]), false),
										new ActionAssign(attr[174], ValueInt.New(0), false) }) });
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[172]);
		attr[174].setExpr(0);
		attr[174].setObserver(new AttrRef[] { attr[172] });
		// This uses the same switch as attr[133], with attr[178] when the flag is set and
		// attr[177] otherwise.
		attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[178]), new VariableAttr(attr[177])));
		attr[176]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[176]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[178], new VariableAttr(attr[176]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[177], new VariableAttr(attr[176]), false) })),
								new ActionAssign(attr[176], ValueInt.New(0), true) }));
		attr[177]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 276, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 276, 1))), Cache.c3.s1462),
						Cache.c6.s2763));
		attr[177].setObserver(attr[176]);
		attr[178].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2315, Cache.c6.s2764));
		attr[178].setObserver(attr[176]);
		attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[182]), new VariableAttr(attr[181])));
		attr[180]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[180]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[180]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[180]), false) })),
								new ActionAssign(attr[180], ValueInt.New(0), true) }));
		// Unlike attr[134], this does not check attr[26]. It uses the head of (101, 186, 1), or
		// Cache.c4.s1550 when that head is empty.
		attr[181]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 186, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 186, 1))), Cache.c4.s1550));
		attr[181].setObserver(attr[180]);
		// The flagged branch is a fixed cached string, not an expression.
		attr[182].setExpr(Cache.c5.s2454);
		attr[182].setObserver(attr[180]);
		attr[184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[186]), new VariableAttr(attr[185])));
		attr[184]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[184]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[186], new VariableAttr(attr[184]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[185], new VariableAttr(attr[184]), false) })),
								new ActionAssign(attr[184], ValueInt.New(0), true) }));
		attr[185]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 298, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 298, 1))), Cache.c3.s1471),
						Cache.c6.s2743));
		attr[185].setObserver(attr[184]);
		attr[186].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2303, Cache.c6.s2744));
		attr[186].setObserver(attr[184]);
		attr[188].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[190]), new VariableAttr(attr[189])));
		attr[188]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[188]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[188]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[188]), false) })),
								new ActionAssign(attr[188], ValueInt.New(0), true) }));
		attr[189]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 190, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 190, 1))), Cache.c4.s1552));
		attr[189].setObserver(attr[188]);
		attr[190].setExpr(Cache.c5.s2455);
		attr[190].setObserver(attr[188]);
		attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[194]), new VariableAttr(attr[193])));
		attr[192]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[192]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[194], new VariableAttr(attr[192]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[192]), false) })),
								new ActionAssign(attr[192], ValueInt.New(0), true) }));
		// This falls back to ValueString.valueString0. Its partner attr[194] is nothing, so with
		// the flag set attr[192] shows nothing.
		attr[193]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 192, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 192, 1))), ValueString.valueString0));
		attr[193].setObserver(attr[192]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(attr[192]);
		attr[196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[198]), new VariableAttr(attr[197])));
		attr[196]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[196]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[196]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[196]), false) })),
								new ActionAssign(attr[196], ValueInt.New(0), true) }));
		// This follows the same rule as attr[193], over (101, 194, 1).
		attr[197]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 194, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 194, 1))), ValueString.valueString0));
		attr[197].setObserver(attr[196]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(attr[196]);
		// attr[137] tests this value and is also listed as its observer. Keep both in step when
		// editing either.
		attr[200]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 196, 1))), ValueNothing.valueNothing));
		attr[200].setDecimals(0);
		attr[200].setObserver(new AttrRef[] { attr[201], attr[137], attr[586] });
		attr[201].setExpr(new VariableAttr(attr[369]));
		attr[201]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[201])), new ExprNot(
								new VariableAttr(attr[203]))), new Expr[] {
								new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[202]),
								new VariableAttr(attr[200])), new ExprNot(new VariableAttr(attr[201]))),
								new Expr[] { new ActionAssign(attr[202], new VariableAttr(attr[200]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[201]), new VariableAttr(attr[203])),
								new Expr[] { new ActionAssign(attr[200], ValueInt.New(1), true),
										new ActionAssign(attr[200], new VariableAttr(attr[202]), false),
										new ActionAssign(attr[203], ValueInt.New(0), false) }) });
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[201]);
		attr[203].setExpr(0);
		attr[203].setObserver(new AttrRef[] { attr[201] });
		attr[205]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 198, 1))), ValueNothing.valueNothing));
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[] { attr[206], attr[137], attr[586] });
		attr[206].setExpr(new VariableAttr(attr[369]));
		attr[206]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[206])), new ExprNot(
								new VariableAttr(attr[208]))), new Expr[] {
								new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[208], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[207]),
								new VariableAttr(attr[205])), new ExprNot(new VariableAttr(attr[206]))),
								new Expr[] { new ActionAssign(attr[207], new VariableAttr(attr[205]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[206]), new VariableAttr(attr[208])),
								new Expr[] { new ActionAssign(attr[205], ValueInt.New(1), true),
										new ActionAssign(attr[205], new VariableAttr(attr[207]), false),
										new ActionAssign(attr[208], ValueInt.New(0), false) }) });
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[206]);
		attr[208].setExpr(0);
		attr[208].setObserver(new AttrRef[] { attr[206] });
		attr[210]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 202, 1))), ValueNothing.valueNothing));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[] { attr[211], attr[137], attr[586] });
		attr[211].setExpr(new VariableAttr(attr[369]));
		attr[211]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[211])), new ExprNot(
								new VariableAttr(attr[213]))), new Expr[] {
								new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[212]),
								new VariableAttr(attr[210])), new ExprNot(new VariableAttr(attr[211]))),
								new Expr[] { new ActionAssign(attr[212], new VariableAttr(attr[210]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[211]), new VariableAttr(attr[213])),
								new Expr[] { new ActionAssign(attr[210], ValueInt.New(1), true),
										new ActionAssign(attr[210], new VariableAttr(attr[212]), false),
										new ActionAssign(attr[213], ValueInt.New(0), false) }) });
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[211]);
		attr[213].setExpr(0);
		attr[213].setObserver(new AttrRef[] { attr[211] });
		// attr[139] tests this value and is listed as its observer.
		attr[215]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 204, 1))), ValueNothing.valueNothing));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] { attr[216], attr[139], attr[588] });
		attr[216].setExpr(new VariableAttr(attr[369]));
		attr[216]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[216])), new ExprNot(
								new VariableAttr(attr[218]))), new Expr[] {
								new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[217]),
								new VariableAttr(attr[215])), new ExprNot(new VariableAttr(attr[216]))),
								new Expr[] { new ActionAssign(attr[217], new VariableAttr(attr[215]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(attr[218])),
								new Expr[] { new ActionAssign(attr[215], ValueInt.New(1), true),
										new ActionAssign(attr[215], new VariableAttr(attr[217]), false),
										new ActionAssign(attr[218], ValueInt.New(0), false) }) });
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(attr[216]);
		attr[218].setExpr(0);
		attr[218].setObserver(new AttrRef[] { attr[216] });
		attr[220]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 206, 1))), ValueNothing.valueNothing));
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[] { attr[221], attr[139], attr[588] });
		attr[221].setExpr(new VariableAttr(attr[369]));
		attr[221]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprNot(
								new VariableAttr(attr[223]))), new Expr[] {
								new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]),
								new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[221]))),
								new Expr[] { new ActionAssign(attr[222], new VariableAttr(attr[220]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[223])),
								new Expr[] { new ActionAssign(attr[220], ValueInt.New(1), true),
										new ActionAssign(attr[220], new VariableAttr(attr[222]), false),
										new ActionAssign(attr[223], ValueInt.New(0), false) }) });
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[221]);
		attr[223].setExpr(0);
		attr[223].setObserver(new AttrRef[] { attr[221] });
		attr[225]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 208, 1))), ValueNothing.valueNothing));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[] { attr[226], attr[139], attr[588] });
		attr[226].setExpr(new VariableAttr(attr[369]));
		attr[226]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[226])), new ExprNot(
								new VariableAttr(attr[228]))), new Expr[] {
								new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[227]),
								new VariableAttr(attr[225])), new ExprNot(new VariableAttr(attr[226]))),
								new Expr[] { new ActionAssign(attr[227], new VariableAttr(attr[225]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(attr[228])),
								new Expr[] { new ActionAssign(attr[225], ValueInt.New(1), true),
										new ActionAssign(attr[225], new VariableAttr(attr[227]), false),
										new ActionAssign(attr[228], ValueInt.New(0), false) }) });
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setObserver(attr[226]);
		attr[228].setExpr(0);
		attr[228].setObserver(new AttrRef[] { attr[226] });
		attr[230].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[232]), new VariableAttr(attr[231])));
		attr[230]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[230]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[232], new VariableAttr(attr[230]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[231], new VariableAttr(attr[230]), false) })),
								new ActionAssign(attr[230], ValueInt.New(0), true) }));
		// The fallback has two levels. The head of (101, 243, 1) is used if it has something.
		// Otherwise Cache.c3.s1444 is used when ExprEqqString matches attr[571] against
		// Cache.c4.s1551, and ValueString.valueString0 is used when it does not.
		attr[231]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 243, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 243, 1))), new ExprIf(new ExprEqqString(
								new VariableAttr(attr[571]), Cache.c4.s1551), Cache.c3.s1444, ValueString.valueString0)));
		attr[231].setObserver(attr[230]);
		attr[232].setExpr(Cache.c5.s2438);
		attr[232].setObserver(attr[230]);
		attr[234]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 212, 1))), ValueNothing.valueNothing));
		attr[234].setDecimals(0);
		attr[234].setObserver(new AttrRef[] { attr[235], attr[139], attr[588] });
		attr[235].setExpr(new VariableAttr(attr[369]));
		attr[235]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNot(
								new VariableAttr(attr[237]))), new Expr[] {
								new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[236]),
								new VariableAttr(attr[234])), new ExprNot(new VariableAttr(attr[235]))),
								new Expr[] { new ActionAssign(attr[236], new VariableAttr(attr[234]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[235]), new VariableAttr(attr[237])),
								new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), true),
										new ActionAssign(attr[234], new VariableAttr(attr[236]), false),
										new ActionAssign(attr[237], ValueInt.New(0), false) }) });
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(attr[235]);
		attr[237].setExpr(0);
		attr[237].setObserver(new AttrRef[] { attr[235] });
		// attr[29] picks field 21 or field 19 of the (149, …, 7, 1) entry.
		attr[239]
				.setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 21, 7,
						ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
		// This is nothing when attr[29] is unset; attr[249] follows the same rule.
		attr[241].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 22, 7,
				ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[29] picks field 24 or field 20 of the same entry.
		attr[243].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 24, 7,
				ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
		attr[245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[247]), new VariableAttr(attr[246])));
		attr[245]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[245]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[247], new VariableAttr(attr[245]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[246], new VariableAttr(attr[245]), false) })),
								new ActionAssign(attr[245], ValueInt.New(0), true) }));
		attr[246]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 342, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 342, 1))), Cache.c3.s1475),
						Cache.c3.s1444));
		attr[246].setObserver(attr[245]);
		attr[247].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2320, Cache.c5.s2438));
		attr[247].setObserver(attr[245]);
		attr[249].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 25, 7,
				ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[251].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[253]), new VariableAttr(attr[252])));
		attr[251]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[251]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[253], new VariableAttr(attr[251]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[252], new VariableAttr(attr[251]), false) })),
								new ActionAssign(attr[251], ValueInt.New(0), true) }));
		// attr[254] observes attr[251] because attr[254] is computed from its length.
		attr[251].setObserver(attr[254]);
		attr[252]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 219, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 219, 1))), Cache.c3.s1486));
		attr[252].setObserver(attr[251]);
		attr[253].setExpr(Cache.c6.s2718);
		attr[253].setObserver(attr[251]);
		// This is the string length of attr[251] plus one. Example: a four-character value gives
		// 5.
		attr[254].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[251])), ValueInt.valueInt1));
		attr[256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[258]), new VariableAttr(attr[257])));
		attr[256]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[256]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[256]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[257], new VariableAttr(attr[256]), false) })),
								new ActionAssign(attr[256], ValueInt.New(0), true) }));
		attr[257]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 222, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 222, 1))), Cache.c3.s1455));
		attr[257].setObserver(attr[256]);
		attr[258].setExpr(Cache.c6.s2719);
		attr[258].setObserver(attr[256]);
		// This is the sum of list attr[64] plus attr[274], with zero decimals. Example: [10, 20]
		// and 5 give 35. attr[274] lists attr[260] as observer.
		attr[260]
				.setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[64])), new VariableAttr(attr[274])));
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[582]);
		// attr[262] pairs list attr[70] with attr[279], and attr[264] pairs list attr[67] with
		// attr[284]. In each case the single value lists the total as observer.
		attr[262].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[70])), new VariableAttr(attr[279])));
		attr[262].setDecimals(0);
		attr[262].setObserver(attr[580]);
		attr[264].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[67])), new VariableAttr(attr[284])));
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[584]);
		// attr[266] and attr[268] add attr[289] and attr[294], the first terms tested by attr[137]
		// and attr[139].
		attr[266].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[73])), new VariableAttr(attr[289])));
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[586]);
		attr[268].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[76])), new VariableAttr(attr[294])));
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[588]);
		attr[270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[272]), new VariableAttr(attr[271])));
		attr[270]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[270]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[272], new VariableAttr(attr[270]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[271], new VariableAttr(attr[270]), false) })),
								new ActionAssign(attr[270], ValueInt.New(0), true) }));
		attr[271]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 364, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 364, 1))), Cache.c3.s1477),
						ValueString.valueString0));
		attr[271].setObserver(attr[270]);
		attr[272].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c6.s2745, ValueString.valueString0));
		attr[272].setObserver(attr[270]);
		// This has the same structure as attr[141], over (101, 41, 1), and feeds the total
		// attr[260].
		attr[274]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 41, 1))), ValueNothing.valueNothing));
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[] { attr[631], attr[275], attr[260] });
		attr[275].setExpr(new VariableAttr(attr[369]));
		attr[275]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])), new ExprNot(
								new VariableAttr(attr[277]))), new Expr[] {
								new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[276]),
								new VariableAttr(attr[274])), new ExprNot(new VariableAttr(attr[275]))),
								new Expr[] { new ActionAssign(attr[276], new VariableAttr(attr[274]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(attr[277])),
								new Expr[] { new ActionAssign(attr[274], ValueInt.New(1), true),
										new ActionAssign(attr[274], new VariableAttr(attr[276]), false),
										new ActionAssign(attr[277], ValueInt.New(0), false) }) });
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(attr[275]);
		attr[277].setExpr(0);
		attr[277].setObserver(new AttrRef[] { attr[275] });
		// This has the same structure, over (101, 75, 1), and feeds the total attr[262].
		attr[279]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 75, 1))), ValueNothing.valueNothing));
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[] { attr[635], attr[280], attr[262] });
		attr[280].setExpr(new VariableAttr(attr[369]));
		attr[280]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[280])), new ExprNot(
								new VariableAttr(attr[282]))), new Expr[] {
								new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[281]),
								new VariableAttr(attr[279])), new ExprNot(new VariableAttr(attr[280]))),
								new Expr[] { new ActionAssign(attr[281], new VariableAttr(attr[279]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(attr[282])),
								new Expr[] { new ActionAssign(attr[279], ValueInt.New(1), true),
										new ActionAssign(attr[279], new VariableAttr(attr[281]), false),
										new ActionAssign(attr[282], ValueInt.New(0), false) }) });
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(attr[280]);
		attr[282].setExpr(0);
		attr[282].setObserver(new AttrRef[] { attr[280] });
		// This has the same structure, over (101, 92, 1), and feeds the total attr[264].
		attr[284]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 92, 1))), ValueNothing.valueNothing));
		attr[284].setDecimals(0);
		attr[284].setObserver(new AttrRef[] { attr[633], attr[285], attr[264] });
		// Called last, after the event handler and every expression above are attached.
		anothermethod0();
	}

}
