/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the form-wide
 * attribute table so that values on the page are computed from one another and react to each
 * other. The array constructor creates six page attributes and fifteen field nodes. Each field
 * gets a starting attribute number inside 3125 to 3208. buildRef must run once the form root's
 * attribute array exists, because it addresses these attributes by absolute index: it lets the
 * superclass and every child build their references, then attaches expressions, observer lists and
 * restrictions. Three pairs of radio fields publish their state to each other, and several fields
 * copy or derive values from neighbouring fields or from attributes outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Attribute numbers for this page run from 3125 to 3208. Each field's constructor receives the
 * first number it owns, and buildRef reaches the same numbers through formRoot.attr, so the two
 * must stay in step.
 */
public class Page__BABM62__sid47 extends Page {
    /**
     * Creates the page with no child nodes and no attribute range; it only prints a load message
     * to standard output.
     */
    public Page__BABM62__sid47() {
	System.out.println("Loading Page__BABM62__sid47");
    }
    /**
     * Single-name form of the constructor. It delegates with a null name array, then installs a
     * one-element array and records the attribute range; the array constructor does not set
     * firstAttrNo or lastAttrNo.
     */
    public Page__BABM62__sid47(Form form, Section parent, String name, int no) {
	this(form, parent, (String[]) null, no);
	// The name can only be set after this(), because Java requires the delegating call to come
	// first, so the delegate sees a null name.
	this.name     = new String[] {
	    name                                                      };
	// Lower bound matches the FirstAttrNo attribute created at 3125; the upper bound is the
	// highest index buildRef touches, 3208.
	firstAttrNo   = 3125;
	lastAttrNo    = 3208;
    }

    /**
     * Creates the children in a fixed order; buildRef relies on positions 0 and 1 being Attr
     * instances, since it casts them.
     */
    public Page__BABM62__sid47(Form form, Section parent, String name[],
			       int no) {
	super(form, parent, name, no);
	// Twenty-one children: six page attributes, then fifteen fields listed in the string order of
	// their short names (F1, F10 to F15, F2 to F9).
	subNode = new Section[21];

	// Page attributes take 3125 to 3130; the trailing 1 and 2 match the values buildRef first
	// gives attr[3125] and attr[3126].
	subNode[0] = new Attr(form, this, "FirstAttrNo", 3125,
			      Type.typeInt, 1);

	subNode[1] = new Attr(form, this, "LastAttrNo", 3126,
			      Type.typeInt, 2);

	subNode[2] = new Attr(form, this, "PageIsVisible", 3127,
			      Type.typeBool	);

	subNode[3] = new Attr(form, this, "PageIsFocused", 3128,
			      Type.typeBool	);

	subNode[4] = new Attr(form, this, "CurrField", 3129,
			      Type.typeInt	);

	// Its 47 matches the constant buildRef assigns to attr[3130].
	subNode[5] = new Attr(form, this, "nr", 3130,
			      TypeUserDef.tPAGENO(), 47);

	// Fields start at 3131, and the gap to the next start leaves room for the attributes a field
	// owns; F1, for example, uses 3131 and 3132, and buildRef wires the second.
	subNode[6] = new Field__StandardBoolean(form, this, new String[] {
	    "F1", "ZXL", ""	}, 3131);

	subNode[7] = new Field__StandardString(form, this, new String[] {
	    "F10", "TALTID", ""	}, 3133);

	subNode[8] = new Field__StandardBoolean(form, this, new String[] {
	    "F11", "HRÖST", ""	}, 3135);

	// F12 at 3137 and F13 at 3147 form the first coupled pair, ten numbers each, with value
	// attributes 3139 and 3149.
	subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
	    "F12", "ÖRÖST", ""	}, 3137, 0);

	subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
	    "F13", "FRÖST", ""	}, 3147, 0);

	subNode[11] = new Field__StandardBoolean(form, this, new String[] {
	    "F14", "ZHVILLKOR", ""	}, 3157);

	// F15 owns 3159 to 3162; buildRef derives 3162 from the length of 3160.
	subNode[12] = new Field__StandardMemo(form, this, new String[] {
	    "F15", "HVILLKOR", ""	}, 3159, 0);

	subNode[13] = new Field__StandardBoolean(form, this, new String[] {
	    "F2", "ZXM", ""	}, 3163);

	// F3 at 3165 and F5 at 3177 form the second coupled pair, nine numbers each, with value
	// attributes 3166 and 3178.
	subNode[14] = new Field__RadioBooleanN(form, this, new String[] {
	    "F3", "ZXN", ""	}, 3165);

	// F4 spans 3174 to 3176; buildRef makes 3176 follow attr[1079], which lies outside this page.
	subNode[15] = new Field__StandardBoolean(form, this, new String[] {
	    "F4", "ZXNA", ""	}, 3174, 0);

	subNode[16] = new Field__RadioBooleanN(form, this, new String[] {
	    "F5", "ZXO", ""	}, 3177);

	subNode[17] = new Field__StandardAmount(form, this, new String[] {
	    "F6", "LTID", ""	}, 3186);

	// F7 at 3188 and F8 at 3197 form the third pair. F2's 3164 reads their mirrors, and so does
	// F9's 3208.
	subNode[18] = new Field__RadioBooleanN(form, this, new String[] {
	    "F7", "ZH3", ""	}, 3188);

	subNode[19] = new Field__RadioBooleanN(form, this, new String[] {
	    "F8", "ZH4", ""	}, 3197);

	// F9 is last and ends at 3208, the page's lastAttrNo.
	subNode[20] = new Field__StandardString(form, this, new String[] {
	    "F9", "LÖSBEL", ""	}, 3206, 0);

    }
    /**
     * Children are built before any page-level wiring, so their own references exist before this
     * method sets expressions on attributes inside their ranges.
     */
    public final void buildRef()
    {
	// Form-wide table indexed by absolute attribute number. Renumbering a field means updating
	// every attr[n] index below.
	final Attr[]     attr = formRoot.attr;
	final Section[] node  = formRoot.node;

	initSubNodeHash();
	// A repeated call skips only the superclass step; every child is rebuilt and every expression
	// below is applied again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo get 1 and 2. The visibility, focus and current-field attributes
	// start as nothing, and nr holds 47.
	attr[3125].setExpr(1);
	attr[3126].setExpr(2);
	attr[3127].setExpr(ValueNothing.valueNothing);
	attr[3128].setExpr(ValueNothing.valueNothing);
	attr[3129].setExpr(ValueNothing.valueNothing);
	attr[3130].setExpr(47);
	// attr[12] lies outside this page's range and is registered as an observer of the page number.
	attr[3130].setObserver(attr[12]);
	// F1's second attribute starts empty and is observed only by two attributes outside the page.
	attr[3132].setExpr(ValueNothing.valueNothing);
	attr[3132].setObserver(new AttrRef[] { attr[1086], attr[1085] });
	attr[3134].setExpr(Cache.c2.s878);
	attr[3134].setObserver(new AttrRef[] { attr[1059], attr[1058] });
	// F11's value feeds both radio fields: 3138 in F12 and 3148 in F13 copy it, which is why both
	// appear in its observer list.
	attr[3136].setExpr(ValueNothing.valueNothing);
	attr[3136].setObserver(new AttrRef[] { attr[3148], attr[3138], attr[1056], attr[1055] });
	attr[3138].setExpr(new VariableAttr(attr[3136]));
	// Start of the F12 block. 3139 holds the field's value, and its observers 3140, 3142, 3145 and
	// 3146 each read it in an expression or restriction.
	attr[3139].setExpr(ValueNothing.valueNothing);
	attr[3139].setObserver(new AttrRef[] { attr[3146], attr[3145], attr[3142], attr[3140] });
	// 3140 mirrors 3139. While 3140 is locked, the restriction first assigns 3139 the OR of
	// not-locked(3139), 3140, 3141 and 0, then resets 3140 to 0 with the flag true. The order
	// matters: the first assignment must read 3140 before it is cleared. For example, with 3139
	// unlocked, the first operand alone makes the result true.
	attr[3140].setExpr(new VariableAttr(attr[3139]));
	attr[3140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3140])),
	new Expr[] {
	new ActionAssign(attr[3139],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3139]))),
	new ExprOrBool(new VariableAttr(attr[3140]), 
	new ExprOrBool(new VariableAttr(attr[3141]),
	ValueInt.New(0)))), false),
	new ActionAssign(attr[3140],
	ValueInt.New(0), true),
	}));
	attr[3140].setObserver(new AttrRef[] { attr[3145], attr[1053], attr[1052] });
	// 3141 and 3142 read F13's tuple 3155 through a forall over a one-element list. 3141 applies
	// ExprFirst and 3142 applies ExprSecond to the bound local, so they look at F13's mirror and
	// at its lock flag, and negated emptiness turns each into a boolean.
	attr[3141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3155]) }), false))));
	attr[3141].setObserver(new AttrRef[] { attr[3146], attr[3143] });
	attr[3142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3155]) }), false))));
	// While 3142 holds and F12's value is not locked, 3139 is set to 0. This is the half of the
	// pair coupling through which F13's state clears F12.
	attr[3142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3142]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[3139])))),
	new Expr[] {
	new ActionAssign(attr[3139],
	ValueInt.New(0), false),
	}));
	// 3143 copies 3141 and 3144 copies 3143. While 3144 is true, its restriction resets 3139 to 0
	// if 3139 is locked; otherwise it runs the shared action list Cache.c1.ea17.
	attr[3143].setExpr(new VariableAttr(attr[3141]));
	attr[3143].setObserver(attr[3144]);
	attr[3144].setExpr(new VariableAttr(attr[3143]));
	attr[3144].setRestriction(new Restriction(new VariableAttr(attr[3144]),
	new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[3139])),
	new ActionList(
	new Expr[] {
	new ActionAssign(attr[3139],
	ValueInt.New(0), false),
	}),
	new ActionList(Cache.c1.ea17)),
	}));
	// Publishes F12's state to F13 as the tuple (mirror 3140, locked 3139). 3151 and 3152 read it
	// the same way 3141 and 3142 read 3155.
	attr[3145].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3140]), new ExprIsLocked(new VariableAttr(attr[3139])) }));
	attr[3145].setObserver(new AttrRef[] { attr[3152], attr[3151] });
	// True when F12's value or 3141 is locked.
	attr[3146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3139])), new ExprIsLocked(new VariableAttr(attr[3141]))));
	// Start of the F13 block. It is built like F12 with every number shifted by 10, and its
	// partner tuple is 3145.
	attr[3148].setExpr(new VariableAttr(attr[3136]));
	attr[3149].setExpr(ValueNothing.valueNothing);
	attr[3149].setObserver(new AttrRef[] { attr[3156], attr[3152], attr[3155], attr[3150] });
	attr[3150].setExpr(new VariableAttr(attr[3149]));
	attr[3150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3150])),
	new Expr[] {
	new ActionAssign(attr[3149],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3149]))),
	new ExprOrBool(new VariableAttr(attr[3150]), 
	new ExprOrBool(new VariableAttr(attr[3151]),
	ValueInt.New(0)))), false),
	new ActionAssign(attr[3150],
	ValueInt.New(0), true),
	}));
	attr[3150].setObserver(new AttrRef[] { attr[3155], attr[1050], attr[1049] });
	attr[3151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3145]) }), false))));
	attr[3151].setObserver(new AttrRef[] { attr[3156], attr[3153] });
	attr[3152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3145]) }), false))));
	attr[3152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3152]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[3149])))),
	new Expr[] {
	new ActionAssign(attr[3149],
	ValueInt.New(0), false),
	}));
	attr[3153].setExpr(new VariableAttr(attr[3151]));
	attr[3153].setObserver(attr[3154]);
	attr[3154].setExpr(new VariableAttr(attr[3153]));
	attr[3154].setRestriction(new Restriction(new VariableAttr(attr[3154]),
	new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[3149])),
	new ActionList(
	new Expr[] {
	new ActionAssign(attr[3149],
	ValueInt.New(0), false),
	}),
	new ActionList(Cache.c1.ea17)),
	}));
	attr[3155].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3150]), new ExprIsLocked(new VariableAttr(attr[3149])) }));
	attr[3155].setObserver(new AttrRef[] { attr[3142], attr[3141] });
	attr[3156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3149])), new ExprIsLocked(new VariableAttr(attr[3151]))));
	// F14's value 3158 is observed by F15's 3161, which copies it.
	attr[3158].setExpr(ValueNothing.valueNothing);
	attr[3158].setObserver(new AttrRef[] { attr[3161], attr[1047], attr[1046] });
	attr[3160].setExpr(ValueNothing.valueNothing);
	attr[3160].setObserver(new AttrRef[] { attr[3162], attr[1044], attr[1043] });
	attr[3161].setExpr(new VariableAttr(attr[3158]));
	// Length of F15's text plus one. For example, the text "abc" gives 3 + 1 = 4, and an empty
	// string gives 1.
	attr[3162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3160])), ValueInt.valueInt1));
	// F2's 3164 is true when F7's mirror 3190 or F8's mirror 3199 is true. Both list 3164 as an
	// observer.
	attr[3164].setExpr(new ExprOrBool(new VariableAttr(attr[3190]), new VariableAttr(attr[3199])));
	attr[3164].setObserver(new AttrRef[] { attr[1083], attr[1082] });
	// F3 block: the same structure as F12, based at 3166, with F5's tuple 3184 as partner. There
	// is no copied input like 3138.
	attr[3166].setExpr(ValueNothing.valueNothing);
	attr[3166].setObserver(new AttrRef[] { attr[3173], attr[3172], attr[3169], attr[3167] });
	attr[3167].setExpr(new VariableAttr(attr[3166]));
	attr[3167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3167])),
	new Expr[] {
	new ActionAssign(attr[3166],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3166]))),
	new ExprOrBool(new VariableAttr(attr[3167]), 
	new ExprOrBool(new VariableAttr(attr[3168]),
	ValueInt.New(0)))), false),
	new ActionAssign(attr[3167],
	ValueInt.New(0), true),
	}));
	attr[3167].setObserver(new AttrRef[] { attr[3172], attr[1080], attr[1079] });
	attr[3168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3184]) }), false))));
	attr[3168].setObserver(new AttrRef[] { attr[3173], attr[3170] });
	attr[3169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3184]) }), false))));
	attr[3169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3169]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[3166])))),
	new Expr[] {
	new ActionAssign(attr[3166],
	ValueInt.New(0), false),
	}));
	attr[3170].setExpr(new VariableAttr(attr[3168]));
	attr[3170].setObserver(attr[3171]);
	attr[3171].setExpr(new VariableAttr(attr[3170]));
	attr[3171].setRestriction(new Restriction(new VariableAttr(attr[3171]),
	new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[3166])),
	new ActionList(
	new Expr[] {
	new ActionAssign(attr[3166],
	ValueInt.New(0), false),
	}),
	new ActionList(Cache.c1.ea17)),
	}));
	attr[3172].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3167]), new ExprIsLocked(new VariableAttr(attr[3166])) }));
	attr[3172].setObserver(new AttrRef[] { attr[3181], attr[3180] });
	attr[3173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3166])), new ExprIsLocked(new VariableAttr(attr[3168]))));
	// 3176 follows attr[1079], the same outside attribute that observes F3's mirror 3167.
	attr[3175].setExpr(ValueNothing.valueNothing);
	attr[3175].setObserver(new AttrRef[] { attr[1077], attr[1076] });
	attr[3176].setExpr(new VariableAttr(attr[1079]));
	// F5 block, mirroring F3 with every number shifted by 12, and with partner tuple 3172.
	attr[3178].setExpr(ValueNothing.valueNothing);
	attr[3178].setObserver(new AttrRef[] { attr[3185], attr[3181], attr[3184], attr[3179] });
	attr[3179].setExpr(new VariableAttr(attr[3178]));
	attr[3179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3179])),
	new Expr[] {
	new ActionAssign(attr[3178],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3178]))),
	new ExprOrBool(new VariableAttr(attr[3179]), 
	new ExprOrBool(new VariableAttr(attr[3180]),
	ValueInt.New(0)))), false),
	new ActionAssign(attr[3179],
	ValueInt.New(0), true),
	}));
	attr[3179].setObserver(new AttrRef[] { attr[3184], attr[1074], attr[1073] });
	attr[3180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3172]) }), false))));
	attr[3180].setObserver(new AttrRef[] { attr[3185], attr[3182] });
	attr[3181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3172]) }), false))));
	attr[3181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3181]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[3178])))),
	new Expr[] {
	new ActionAssign(attr[3178],
	ValueInt.New(0), false),
	}));
	attr[3182].setExpr(new VariableAttr(attr[3180]));
	attr[3182].setObserver(attr[3183]);
	attr[3183].setExpr(new VariableAttr(attr[3182]));
	attr[3183].setRestriction(new Restriction(new VariableAttr(attr[3183]),
	new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[3178])),
	new ActionList(
	new Expr[] {
	new ActionAssign(attr[3178],
	ValueInt.New(0), false),
	}),
	new ActionList(Cache.c1.ea17)),
	}));
	attr[3184].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3179]), new ExprIsLocked(new VariableAttr(attr[3178])) }));
	attr[3184].setObserver(new AttrRef[] { attr[3169], attr[3168] });
	attr[3185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3178])), new ExprIsLocked(new VariableAttr(attr[3180]))));
	attr[3187].setExpr(ValueNothing.valueNothing);
	attr[3187].setObserver(new AttrRef[] { attr[1071], attr[1070] });
	// F7 block, the same pattern based at 3189 with partner tuple 3204. Here the value starts at 0
	// rather than nothing, and mirror 3190 also notifies 3164.
	attr[3189].setExpr(0);
	attr[3189].setObserver(new AttrRef[] { attr[3196], attr[3195], attr[3192], attr[3190] });
	attr[3190].setExpr(new VariableAttr(attr[3189]));
	attr[3190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3190])),
	new Expr[] {
	new ActionAssign(attr[3189],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3189]))),
	new ExprOrBool(new VariableAttr(attr[3190]), 
	new ExprOrBool(new VariableAttr(attr[3191]),
	ValueInt.New(0)))), false),
	new ActionAssign(attr[3190],
	ValueInt.New(0), true),
	}));
	attr[3190].setObserver(new AttrRef[] { attr[3195], attr[3164], attr[1068], attr[1067] });
	attr[3191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3204]) }), false))));
	attr[3191].setObserver(new AttrRef[] { attr[3196], attr[3193] });
	attr[3192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3204]) }), false))));
	attr[3192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3192]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[3189])))),
	new Expr[] {
	new ActionAssign(attr[3189],
	ValueInt.New(0), false),
	}));
	attr[3193].setExpr(new VariableAttr(attr[3191]));
	attr[3193].setObserver(attr[3194]);
	attr[3194].setExpr(new VariableAttr(attr[3193]));
	attr[3194].setRestriction(new Restriction(new VariableAttr(attr[3194]),
	new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[3189])),
	new ActionList(
	new Expr[] {
	new ActionAssign(attr[3189],
	ValueInt.New(0), false),
	}),
	new ActionList(Cache.c1.ea17)),
	}));
	attr[3195].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3190]), new ExprIsLocked(new VariableAttr(attr[3189])) }));
	attr[3195].setObserver(new AttrRef[] { attr[3201], attr[3200] });
	attr[3196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3189])), new ExprIsLocked(new VariableAttr(attr[3191]))));
	// F8 block based at 3198 with partner tuple 3195, also starting at 0. Its mirror 3199
	// additionally notifies 3164 and 3208.
	attr[3198].setExpr(0);
	attr[3198].setObserver(new AttrRef[] { attr[3205], attr[3201], attr[3204], attr[3199] });
	attr[3199].setExpr(new VariableAttr(attr[3198]));
	attr[3199].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3199])),
	new Expr[] {
	new ActionAssign(attr[3198],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3198]))),
	new ExprOrBool(new VariableAttr(attr[3199]), 
	new ExprOrBool(new VariableAttr(attr[3200]),
	ValueInt.New(0)))), false),
	new ActionAssign(attr[3199],
	ValueInt.New(0), true),
	}));
	attr[3199].setObserver(new AttrRef[] { attr[3208], attr[3204], attr[3164], attr[1065], attr[1064] });
	attr[3200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3195]) }), false))));
	attr[3200].setObserver(new AttrRef[] { attr[3205], attr[3202] });
	attr[3201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3195]) }), false))));
	attr[3201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3201]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[3198])))),
	new Expr[] {
	new ActionAssign(attr[3198],
	ValueInt.New(0), false),
	}));
	attr[3202].setExpr(new VariableAttr(attr[3200]));
	attr[3202].setObserver(attr[3203]);
	attr[3203].setExpr(new VariableAttr(attr[3202]));
	attr[3203].setRestriction(new Restriction(new VariableAttr(attr[3203]),
	new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[3198])),
	new ActionList(
	new Expr[] {
	new ActionAssign(attr[3198],
	ValueInt.New(0), false),
	}),
	new ActionList(Cache.c1.ea17)),
	}));
	attr[3204].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3199]), new ExprIsLocked(new VariableAttr(attr[3198])) }));
	attr[3204].setObserver(new AttrRef[] { attr[3192], attr[3191] });
	attr[3205].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3198])), new ExprIsLocked(new VariableAttr(attr[3200]))));
	attr[3207].setExpr(ValueNothing.valueNothing);
	attr[3207].setObserver(new AttrRef[] { attr[1062], attr[1061] });
	// 3208, the page's last attribute, follows F8's mirror 3199.
	attr[3208].setExpr(new VariableAttr(attr[3199]));

	((Attr) subNode[0]).setExpr(3125);
	((Attr) subNode[1]).setExpr(3208);
    }
}
