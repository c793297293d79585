/*
 * Builds one generated form page and wires its attributes, numbered 3254 to 3319, into the
 * form-wide attribute table. The constructors create six plain attributes and nine field sections,
 * each field owning a consecutive block of attribute numbers. buildRef then attaches to attributes
 * of that table an expression, observers, or a restriction (a condition paired with actions), all
 * built from the shared Expr and Action classes. Four radio fields (F1, F2, F3, F7) read one
 * another's state, and F4 and F5 form a second, separate pair. The page's own FirstAttrNo and
 * LastAttrNo subnodes end up holding 3254 and 3319.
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
 * Page number 52 of the form: a Page whose subnodes and attribute wiring are fixed in code rather
 * than read from data.
 */
public class Page__BABM63__sid52 extends Page
{
	/**
	 * Only logs the load; it builds no subnodes and sets no name or attribute range, so buildRef
	 * cannot run on an instance made this way.
	 */
	public Page__BABM63__sid52()
	{
		System.out.println( "Loading Page__BABM63__sid52" );
	}

	/**
	 * Runs the array constructor with a null name, so every subnode exists before the single name
	 * is wrapped into a one-element array.
	 */
	public Page__BABM63__sid52(Form sForm, Section parent, String sectionNameSingle, int nodeId)
	{
		this(sForm,parent, (String[])null, nodeId);
		name = new String[1];
		name[0] = sectionNameSingle;
		// 3254..3319 is 66 numbers: six plain attributes (3254-3259), six RadioBooleanN fields of
		// nine numbers each (54) and three Standard fields of two each (6), which is exactly the
		// block the subnodes claim.
		firstAttrNo = 3254;
		lastAttrNo = 3319;
	}

	/**
	 * Unlike the single-name constructor, this path leaves firstAttrNo and lastAttrNo as the
	 * superclass set them.
	 */
	public Page__BABM63__sid52(Form sForm, Section parent, String[] sectionName, int nodeId)
	{
		super(sForm,parent, sectionName,nodeId);
		// The 15 entries are six Attr objects followed by nine fields; each field's number is the
		// first of its block, so the next field starts where the previous one ends.
		subNode = new Section[15];
		subNode[0] = new Attr(sForm,this,"FirstAttrNo",3254, Type.typeInt,1);
		subNode[1] = new Attr(sForm,this,"LastAttrNo",3255, Type.typeInt,2);
		subNode[2] = new Attr(sForm,this,"PageIsVisible",3256, Type.typeBool);
		subNode[3] = new Attr(sForm,this,"PageIsFocused",3257, Type.typeBool);
		subNode[4] = new Attr(sForm,this,"CurrField",3258, Type.typeInt);
		// Typed with the user-defined page-number type and given 52, the same value buildRef later
		// assigns to attribute 3259.
		subNode[5] = new Attr(sForm,this,"nr",3259, TypeUserDef.tPAGENO(),52);
		// Worked numbering: this RadioBooleanN starts at 3260 and uses 3260-3268, so the next
		// field, a StandardBoolean, starts at 3269 and uses 3269-3270, and the following
		// RadioBooleanN starts at 3271.
		subNode[6] = new Field__RadioBooleanN(sForm,this, new String[] { "F1","ZXA","" }, 3260);
		subNode[7] = new Field__StandardBoolean(sForm,this, new String[] { "F12","ZHINTE","" }, 3269);
		subNode[8] = new Field__RadioBooleanN(sForm,this, new String[] { "F2","ZXC","" }, 3271);
		subNode[9] = new Field__RadioBooleanN(sForm,this, new String[] { "F3","ZXB","" }, 3280);
		subNode[10] = new Field__RadioBooleanN(sForm,this, new String[] { "F4","ZXE","" }, 3289);
		subNode[11] = new Field__RadioBooleanN(sForm,this, new String[] { "F5","ZXF","" }, 3298);
		// The StandardString at 3307 uses 3307-3308; buildRef gives 3308 the cached value
		// Cache.c2.s878.
		subNode[12] = new Field__StandardString(sForm,this, new String[] { "F6","L\u00d6STID","" }, 3307);
		subNode[13] = new Field__RadioBooleanN(sForm,this, new String[] { "F7","ZXD","" }, 3309);
		subNode[14] = new Field__StandardBoolean(sForm,this, new String[] { "F8","ZXDD","" }, 3318);
	}



	/**
	 * Works on formRoot's shared attr table, indexed by global attribute number, so a number here
	 * must match the block a subnode was built with.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// Builds the lookup of subnodes before any of them is referenced through the table below.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every subnode finishes its own buildRef before the assignments below, so those
		// assignments are the last this method applies to the attributes.
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

// Attributes 3254-3258 are the page's plain attributes: the range bounds get 1 and 2, the rest
// start as nothing.
attr[3254].setExpr(1);
attr[3255].setExpr(2);
attr[3256].setExpr(ValueNothing.valueNothing);
attr[3257].setExpr(ValueNothing.valueNothing);
attr[3258].setExpr(ValueNothing.valueNothing);
attr[3259].setExpr(52);
// Page number 52, with attribute 12, outside this page's range, registered as its observer.
attr[3259].setObserver(attr[12]);
// First of the repeated RadioBooleanN wiring, here for F1 with block base 3260: base+1 holds the
// value and starts as nothing, and its observers are the attributes of the same block that read
// it.
attr[3261].setExpr(ValueNothing.valueNothing);
attr[3261].setObserver(new AttrRef[] {attr[3268], attr[3267], attr[3264], attr[3262]});
attr[3262].setExpr(new VariableAttr(attr[3261]));
// Guarded on base+2 being locked: the value base+1 is set to (not locked base+1) or base+2 or
// base+3 or 0, then base+2 is reset to 0. Example: if 3261 is not locked, the first operand is
// true and 3261 becomes true; if it is locked, it becomes 3262 or 3263.
attr[3262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3262])), 	new Expr[] { new ActionAssign(attr[3261], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3261]))), new ExprOrBool(new VariableAttr(attr[3262]), new ExprOrBool(new VariableAttr(attr[3263]), ValueInt.New(0)))), false), new ActionAssign(attr[3262], ValueInt.New(0), true)}));
// Besides the block's tuple 3267, attributes 1100 and 1099, outside the page, observe this mirror.
attr[3262].setObserver(new AttrRef[] {attr[3267], attr[1100], attr[1099]});
// base+3 is true when the forall over the tuples of F2, F3 and F7 (3287, 3278, 3316), each read
// with ExprFirst, gives a non-empty result.
attr[3263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3287]), new VariableAttr(attr[3278]), new VariableAttr(attr[3316]) }), false))));
attr[3263].setObserver(new AttrRef[] {attr[3268], attr[3265]});
// base+4 is the same test read with ExprSecond, the locked flag of each other tuple; its
// restriction, when base+4 is true and the value is unlocked, assigns 0 to base+1.
attr[3264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3287]), new VariableAttr(attr[3278]), new VariableAttr(attr[3316]) }), false))));
attr[3264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3264]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3261])))), 	new Expr[] { new ActionAssign(attr[3261], ValueInt.New(0), false)}));
// base+5 copies base+3 and is observed only by base+6, which copies base+5 in turn.
attr[3265].setExpr(new VariableAttr(attr[3263]));
attr[3265].setObserver(attr[3266]);
attr[3266].setExpr(new VariableAttr(attr[3265]));
// When base+6 is true: if the value is locked it is set to 0, otherwise the shared action list
// Cache.c1.ea17 is used.
attr[3266].setRestriction(new Restriction(new VariableAttr(attr[3266]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3261])), new ActionList(new Expr[] { new ActionAssign(attr[3261], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
// base+7 pairs the mirror with the value's locked flag; this tuple is what the other three linked
// fields read in their base+3 and base+4.
attr[3267].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3262]), new ExprIsLocked(new VariableAttr(attr[3261]))}));
// Observers are the base+3 and base+4 attributes of F7, F3 and F2, so a change here reaches each
// of the other linked fields.
attr[3267].setObserver(new AttrRef[] {attr[3313], attr[3312], attr[3284], attr[3283], attr[3275], attr[3274]});
// base+8 is true when the value or base+3 is locked.
attr[3268].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3261])), new ExprIsLocked(new VariableAttr(attr[3263]))));
// Second attribute of the StandardBoolean at 3269, set to 0 and observed by 1085 and 1084 outside
// the page.
attr[3270].setExpr(0);
attr[3270].setObserver(new AttrRef[] {attr[1085], attr[1084]});
// Same nine-attribute wiring for F2 at base 3271; its base+3 and base+4 read the tuples of F1, F3
// and F7.
attr[3272].setExpr(ValueNothing.valueNothing);
attr[3272].setObserver(new AttrRef[] {attr[3279], attr[3275], attr[3278], attr[3273]});
attr[3273].setExpr(new VariableAttr(attr[3272]));
attr[3273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3273])), 	new Expr[] { new ActionAssign(attr[3272], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3272]))), new ExprOrBool(new VariableAttr(attr[3273]), new ExprOrBool(new VariableAttr(attr[3274]), ValueInt.New(0)))), false), new ActionAssign(attr[3273], ValueInt.New(0), true)}));
attr[3273].setObserver(new AttrRef[] {attr[3278], attr[1097], attr[1096]});
attr[3274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3267]), new VariableAttr(attr[3287]), new VariableAttr(attr[3316]) }), false))));
attr[3274].setObserver(new AttrRef[] {attr[3279], attr[3276]});
attr[3275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3267]), new VariableAttr(attr[3287]), new VariableAttr(attr[3316]) }), false))));
attr[3275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3275]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3272])))), 	new Expr[] { new ActionAssign(attr[3272], ValueInt.New(0), false)}));
attr[3276].setExpr(new VariableAttr(attr[3274]));
attr[3276].setObserver(attr[3277]);
attr[3277].setExpr(new VariableAttr(attr[3276]));
attr[3277].setRestriction(new Restriction(new VariableAttr(attr[3277]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3272])), new ActionList(new Expr[] { new ActionAssign(attr[3272], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[3278].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3273]), new ExprIsLocked(new VariableAttr(attr[3272]))}));
attr[3278].setObserver(new AttrRef[] {attr[3313], attr[3312], attr[3284], attr[3283], attr[3264], attr[3263]});
attr[3279].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3272])), new ExprIsLocked(new VariableAttr(attr[3274]))));
// Same wiring for F3 at base 3280, reading the tuples of F1, F2 and F7.
attr[3281].setExpr(ValueNothing.valueNothing);
attr[3281].setObserver(new AttrRef[] {attr[3288], attr[3284], attr[3287], attr[3282]});
attr[3282].setExpr(new VariableAttr(attr[3281]));
attr[3282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3282])), 	new Expr[] { new ActionAssign(attr[3281], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3281]))), new ExprOrBool(new VariableAttr(attr[3282]), new ExprOrBool(new VariableAttr(attr[3283]), ValueInt.New(0)))), false), new ActionAssign(attr[3282], ValueInt.New(0), true)}));
attr[3282].setObserver(new AttrRef[] {attr[3287], attr[1094], attr[1093]});
attr[3283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3267]), new VariableAttr(attr[3278]), new VariableAttr(attr[3316]) }), false))));
attr[3283].setObserver(new AttrRef[] {attr[3288], attr[3285]});
attr[3284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3267]), new VariableAttr(attr[3278]), new VariableAttr(attr[3316]) }), false))));
attr[3284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3284]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3281])))), 	new Expr[] { new ActionAssign(attr[3281], ValueInt.New(0), false)}));
attr[3285].setExpr(new VariableAttr(attr[3283]));
attr[3285].setObserver(attr[3286]);
attr[3286].setExpr(new VariableAttr(attr[3285]));
attr[3286].setRestriction(new Restriction(new VariableAttr(attr[3286]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3281])), new ActionList(new Expr[] { new ActionAssign(attr[3281], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[3287].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3282]), new ExprIsLocked(new VariableAttr(attr[3281]))}));
attr[3287].setObserver(new AttrRef[] {attr[3313], attr[3312], attr[3275], attr[3274], attr[3264], attr[3263]});
attr[3288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3281])), new ExprIsLocked(new VariableAttr(attr[3283]))));
// F4 at base 3289 uses the same wiring, but is linked only to F5: its tests read the single tuple
// 3305.
attr[3290].setExpr(ValueNothing.valueNothing);
attr[3290].setObserver(new AttrRef[] {attr[3297], attr[3296], attr[3293], attr[3291]});
attr[3291].setExpr(new VariableAttr(attr[3290]));
attr[3291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3291])), 	new Expr[] { new ActionAssign(attr[3290], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3290]))), new ExprOrBool(new VariableAttr(attr[3291]), new ExprOrBool(new VariableAttr(attr[3292]), ValueInt.New(0)))), false), new ActionAssign(attr[3291], ValueInt.New(0), true)}));
attr[3291].setObserver(new AttrRef[] {attr[3296], attr[1091], attr[1090]});
// With a one-element list, the forall only ever sees F5's tuple.
attr[3292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3305]) }), false))));
attr[3292].setObserver(new AttrRef[] {attr[3297], attr[3294]});
attr[3293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3305]) }), false))));
attr[3293].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3293]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3290])))), 	new Expr[] { new ActionAssign(attr[3290], ValueInt.New(0), false)}));
attr[3294].setExpr(new VariableAttr(attr[3292]));
attr[3294].setObserver(attr[3295]);
attr[3295].setExpr(new VariableAttr(attr[3294]));
attr[3295].setRestriction(new Restriction(new VariableAttr(attr[3295]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3290])), new ActionList(new Expr[] { new ActionAssign(attr[3290], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[3296].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3291]), new ExprIsLocked(new VariableAttr(attr[3290]))}));
// Only F5's base+3 and base+4 (3301, 3302) observe this tuple, keeping the F4/F5 pair apart from
// the four-way group.
attr[3296].setObserver(new AttrRef[] {attr[3302], attr[3301]});
attr[3297].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3290])), new ExprIsLocked(new VariableAttr(attr[3292]))));
// F5 at base 3298 mirrors F4, reading only F4's tuple 3296.
attr[3299].setExpr(ValueNothing.valueNothing);
attr[3299].setObserver(new AttrRef[] {attr[3306], attr[3302], attr[3305], attr[3300]});
attr[3300].setExpr(new VariableAttr(attr[3299]));
attr[3300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3300])), 	new Expr[] { new ActionAssign(attr[3299], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3299]))), new ExprOrBool(new VariableAttr(attr[3300]), new ExprOrBool(new VariableAttr(attr[3301]), ValueInt.New(0)))), false), new ActionAssign(attr[3300], ValueInt.New(0), true)}));
attr[3300].setObserver(new AttrRef[] {attr[3305], attr[1088], attr[1087]});
attr[3301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3296]) }), false))));
attr[3301].setObserver(new AttrRef[] {attr[3306], attr[3303]});
attr[3302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3296]) }), false))));
attr[3302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3302]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3299])))), 	new Expr[] { new ActionAssign(attr[3299], ValueInt.New(0), false)}));
attr[3303].setExpr(new VariableAttr(attr[3301]));
attr[3303].setObserver(attr[3304]);
attr[3304].setExpr(new VariableAttr(attr[3303]));
attr[3304].setRestriction(new Restriction(new VariableAttr(attr[3304]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3299])), new ActionList(new Expr[] { new ActionAssign(attr[3299], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[3305].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3300]), new ExprIsLocked(new VariableAttr(attr[3299]))}));
attr[3305].setObserver(new AttrRef[] {attr[3293], attr[3292]});
attr[3306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3299])), new ExprIsLocked(new VariableAttr(attr[3301]))));
attr[3308].setExpr(Cache.c2.s878);
// Attributes 1082 and 1081, outside the page, observe the string value.
attr[3308].setObserver(new AttrRef[] {attr[1082], attr[1081]});
// F7 at base 3309 completes the four-way group, reading the tuples of F1, F3 and F2.
attr[3310].setExpr(ValueNothing.valueNothing);
attr[3310].setObserver(new AttrRef[] {attr[3317], attr[3313], attr[3316], attr[3311]});
attr[3311].setExpr(new VariableAttr(attr[3310]));
attr[3311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3311])), 	new Expr[] { new ActionAssign(attr[3310], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3310]))), new ExprOrBool(new VariableAttr(attr[3311]), new ExprOrBool(new VariableAttr(attr[3312]), ValueInt.New(0)))), false), new ActionAssign(attr[3311], ValueInt.New(0), true)}));
attr[3311].setObserver(new AttrRef[] {attr[3316], attr[1079], attr[1078]});
attr[3312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3267]), new VariableAttr(attr[3287]), new VariableAttr(attr[3278]) }), false))));
attr[3312].setObserver(new AttrRef[] {attr[3317], attr[3314]});
attr[3313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3267]), new VariableAttr(attr[3287]), new VariableAttr(attr[3278]) }), false))));
attr[3313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3313]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3310])))), 	new Expr[] { new ActionAssign(attr[3310], ValueInt.New(0), false)}));
attr[3314].setExpr(new VariableAttr(attr[3312]));
attr[3314].setObserver(attr[3315]);
attr[3315].setExpr(new VariableAttr(attr[3314]));
attr[3315].setRestriction(new Restriction(new VariableAttr(attr[3315]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3310])), new ActionList(new Expr[] { new ActionAssign(attr[3310], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[3316].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3311]), new ExprIsLocked(new VariableAttr(attr[3310]))}));
attr[3316].setObserver(new AttrRef[] {attr[3284], attr[3283], attr[3275], attr[3274], attr[3264], attr[3263]});
attr[3317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3310])), new ExprIsLocked(new VariableAttr(attr[3312]))));
// Second attribute of the StandardBoolean at 3318: the OR of 1099, 1093 and 1096, the outside
// observers registered on the mirrors of F1, F3 and F2 (3262, 3282, 3273).
attr[3319].setExpr(new ExprOrBool(new VariableAttr(attr[1099]), new ExprOrBool(new VariableAttr(attr[1093]), new VariableAttr(attr[1096]))));
attr[3319].setObserver(new AttrRef[] {attr[1076], attr[1075]});
((Attr)subNode[0]).setExpr(3254);
((Attr)subNode[1]).setExpr(3319);
	}
}
