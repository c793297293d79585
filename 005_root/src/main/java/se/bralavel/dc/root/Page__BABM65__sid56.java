/*
 * Builds one form page that owns attribute numbers 3463 to 3547 and wires the dependencies among
 * them. The form-taking constructors create nineteen sub-nodes: five page-level attributes, a
 * page-number attribute and thirteen fields (radio, boolean, string, memo), each given the first
 * attribute number of the block it owns. buildRef must run after construction. It lets the base
 * class and every sub-node wire themselves, then installs expressions, observer lists and
 * restrictions into the form-wide attr array, which also reaches attributes outside this page such
 * as 12 and 1195 to 1232. Seven radio fields are coupled as two pairs and one triple: each
 * publishes a tuple attribute that its partners read.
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
 * Declares no fields of its own; the state it sets (subNode, name, firstAttrNo, lastAttrNo) is
 * inherited from Page, and buildRef writes into the shared formRoot.attr array.
 */
public class Page__BABM65__sid56 extends Page
{
	/**
	 * Only logs the class name. This class fills subNode only in the two form-taking constructors,
	 * and buildRef loops over subNode.
	 */
	public Page__BABM65__sid56()
	{
		System.out.println("Loading Page__BABM65__sid56");
	}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding the given
 * name. It records the range 3463..3547, which matches the lowest and highest numbers that
 * buildRef writes.
 */
public Page__BABM65__sid56(Form form, Section parent, String name, int pos)
{
	this(form, parent, (String[])null, pos);
	this.name = new String[]{ name };
	firstAttrNo = 3463;
	lastAttrNo  = 3547;
}

/**
 * Passes identity and position to Page, then fills exactly nineteen slots in a fixed order.
 * buildRef casts subNode[0] and subNode[1] to Attr, so those two indexes must stay plain
 * attributes.
 */
public Page__BABM65__sid56(Form form, Section parent, String[] name, int pos)
{
	super(form, parent, name, pos);
	subNode = new Section[19];
		// buildRef ends by giving these two sub-nodes the range bounds 3463 and 3547 as
		// expressions.
		subNode[0] = new Attr(form, this, "FirstAttrNo",3463, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",3464, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",3465, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",3466, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",3467, Type.typeInt);
		// The page-number attribute is built with the user-defined page-number type and 56, the
		// same value buildRef installs as its expression.
		subNode[5] = new Attr(form, this, "nr",3468, TypeUserDef.tPAGENO(), 56);
		// The gaps between consecutive base numbers give each block's size: nine for a radio field
		// (3469 to 3477), two for a boolean (3496, 3497), three or two for strings, four for the
		// memo (3542 to 3545). buildRef indexes attributes inside these blocks directly, so
		// shifting a base number here breaks that wiring.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZBF1", ""},3469);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10", "F\u00d6RSAMT", ""},3478);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11", "F\u00d6RSAMT2", ""},3487);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12", "ZFINTE", ""},3496);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F13", "F\u00d6R\u00d6VERL", ""},3498, 0);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZBF2", ""},3501);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F3", "F\u00d6RBANNAN", ""},3510, 0);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F4", "FZXE", ""},3513);
		subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F5", "FZXF", ""},3522);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F6", "FL\u00d6STID", ""},3531);
		subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F7", "ZBF4", ""},3533);
		subNode[17] = new Field__StandardMemo(form, this, new String[]{"F8", "FBF\u00d6RD", ""},3542, 0);
		subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZBF3", ""},3546);
}

/**
 * The order is fixed: the sub-node hash first, then base wiring at most once per flag state, then
 * each sub-node's own wiring, then this page's settings, which are the last applied to the
 * attributes they touch.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// Skips Page's wiring once the flag is set, so calling buildRef again does not repeat it.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Children wire themselves before the page-level settings below, so the expressions and
	// restrictions set afterwards here follow anything a field installed.
	for ( int i = 0 ; i < subNode.length; i++)
		subNode[i].buildRef();
	// Bookkeeping attributes: first and last get 1 and 2 here; visibility, focus and current field
	// start as nothing.
	attr[3463].setExpr(1);
	attr[3464].setExpr(2);
	attr[3465].setExpr(ValueNothing.valueNothing);
	attr[3466].setExpr(ValueNothing.valueNothing);
	attr[3467].setExpr(ValueNothing.valueNothing);
	// nr holds 56 and lists attribute 12, outside this page, as its observer.
	attr[3468].setExpr(56);
	attr[3468].setObserver(attr[12]);
	// F1 radio group (block 3469 to 3477): 3470 is the stored choice, starting at 0. Its observers
	// are the attributes in the group that read it or its lock state.
	attr[3470].setExpr(0);
	attr[3470].setObserver(new AttrRef[]{attr[3477], attr[3476], attr[3473], attr[3471]});
	// 3471 mirrors 3470. Its restriction, guarded by 3471 being locked, first writes 3470 := NOT
	// locked(3470) OR 3471 OR 3472 OR 0, then resets 3471 to 0. Trace: if 3470 is unlocked, the
	// first operand is true, so 3470 receives true whatever the others hold. If it is locked, the
	// result reduces to 3471 OR 3472, and the trailing 0 adds nothing.
	attr[3471].setExpr(new VariableAttr(attr[3470]));
	attr[3471].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3471])),
		new Expr[]{
			new ActionAssign(attr[3470], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3470]))), new ExprOrBool(new VariableAttr(attr[3471]), new ExprOrBool(new VariableAttr(attr[3472]), ValueInt.New(0)))), false),
			new ActionAssign(attr[3471], ValueInt.New(0), true),
		}));
	// Besides 3476, which packs it into the tuple, 3471 notifies 1220 and 1219 outside this page.
	attr[3471].setObserver(new AttrRef[]{attr[3476], attr[1220], attr[1219]});
	// 3472 is NOT ExprEmpty over an ExprForall. That ExprForall's body reads the first component
	// of local 0, and its list holds only F2's tuple 3508. This is how F1 sees its partner's
	// mirrored value.
	attr[3472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3508])}), false))));
	attr[3472].setObserver(new AttrRef[]{attr[3477], attr[3474]});
	// 3473 is built the same way from the second component, which is F2's lock state. Its
	// restriction, guarded by 3473 being true while 3470 is unlocked, resets 3470 to 0.
	attr[3473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3508])}), false))));
	attr[3473].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[3473]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3470])))),
		new Expr[]{
			new ActionAssign(attr[3470], ValueInt.New(0), false),
		}));
	// 3474 copies 3472, and 3475 copies 3474. When 3475 holds, its action resets 3470 to 0 if 3470
	// is locked. Otherwise it runs the shared action list Cache.c1.ea17, which every radio group
	// here also uses.
	attr[3474].setExpr(new VariableAttr(attr[3472]));
	attr[3474].setObserver(attr[3475]);
	attr[3475].setExpr(new VariableAttr(attr[3474]));
	attr[3475].setRestriction(new Restriction(
		new VariableAttr(attr[3475]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3470])), new ActionList(new Expr[]{
				new ActionAssign(attr[3470], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));
	// The tuple published to partners is (mirror 3471, lock state of 3470). F2's 3504 and 3505
	// observe it and take its first and second components respectively.
	attr[3476].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3471]), new ExprIsLocked(new VariableAttr(attr[3470]))}));
	attr[3476].setObserver(new AttrRef[]{attr[3505], attr[3504]});
	// 3477 is true when either the stored choice 3470 or the partner-derived 3472 is locked.
	attr[3477].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3470])), new ExprIsLocked(new VariableAttr(attr[3472]))));
	// F10 group (block 3478 to 3486) repeats the same pattern. It is paired with F11: F10's tuple
	// 3485 feeds F11's 3490 and 3491, and F10 reads F11's tuple 3494.
	attr[3479].setExpr(0);
	attr[3479].setObserver(new AttrRef[]{attr[3486], attr[3485], attr[3482], attr[3480]});
	attr[3480].setExpr(new VariableAttr(attr[3479]));
	attr[3480].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3480])),
		new Expr[]{
			new ActionAssign(attr[3479], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3479]))), new ExprOrBool(new VariableAttr(attr[3480]), new ExprOrBool(new VariableAttr(attr[3481]), ValueInt.New(0)))), false),
			new ActionAssign(attr[3480], ValueInt.New(0), true),
		}));
	// External observers 1205 and 1204 follow F10's mirror.
	attr[3480].setObserver(new AttrRef[]{attr[3485], attr[1205], attr[1204]});
	attr[3481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3494])}), false))));
	attr[3481].setObserver(new AttrRef[]{attr[3486], attr[3483]});
	attr[3482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3494])}), false))));
	attr[3482].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[3482]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3479])))),
		new Expr[]{
			new ActionAssign(attr[3479], ValueInt.New(0), false),
		}));
	attr[3483].setExpr(new VariableAttr(attr[3481]));
	attr[3483].setObserver(attr[3484]);
	attr[3484].setExpr(new VariableAttr(attr[3483]));
	attr[3484].setRestriction(new Restriction(
		new VariableAttr(attr[3484]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3479])), new ActionList(new Expr[]{
				new ActionAssign(attr[3479], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));
	attr[3485].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3480]), new ExprIsLocked(new VariableAttr(attr[3479]))}));
	attr[3485].setObserver(new AttrRef[]{attr[3491], attr[3490]});
	attr[3486].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3479])), new ExprIsLocked(new VariableAttr(attr[3481]))));
	// F11 group (block 3487 to 3495), the other half of the F10 pair.
	attr[3488].setExpr(0);
	attr[3488].setObserver(new AttrRef[]{attr[3495], attr[3491], attr[3494], attr[3489]});
	attr[3489].setExpr(new VariableAttr(attr[3488]));
	attr[3489].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3489])),
		new Expr[]{
			new ActionAssign(attr[3488], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3488]))), new ExprOrBool(new VariableAttr(attr[3489]), new ExprOrBool(new VariableAttr(attr[3490]), ValueInt.New(0)))), false),
			new ActionAssign(attr[3489], ValueInt.New(0), true),
		}));
	// 3500 is among the observers because it copies 3489.
	attr[3489].setObserver(new AttrRef[]{attr[3500], attr[3494], attr[1202], attr[1201]});
	attr[3490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3485])}), false))));
	attr[3490].setObserver(new AttrRef[]{attr[3495], attr[3492]});
	attr[3491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3485])}), false))));
	attr[3491].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[3491]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3488])))),
		new Expr[]{
			new ActionAssign(attr[3488], ValueInt.New(0), false),
		}));
	attr[3492].setExpr(new VariableAttr(attr[3490]));
	attr[3492].setObserver(attr[3493]);
	attr[3493].setExpr(new VariableAttr(attr[3492]));
	attr[3493].setRestriction(new Restriction(
		new VariableAttr(attr[3493]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3488])), new ActionList(new Expr[]{
				new ActionAssign(attr[3488], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));
	attr[3494].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3489]), new ExprIsLocked(new VariableAttr(attr[3488]))}));
	attr[3494].setObserver(new AttrRef[]{attr[3482], attr[3481]});
	attr[3495].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3488])), new ExprIsLocked(new VariableAttr(attr[3490]))));
	// F12 boolean (block 3496, 3497): its value starts at 0 and is observed by 1226 and 1225
	// outside the page.
	attr[3497].setExpr(0);
	attr[3497].setObserver(new AttrRef[]{attr[1226], attr[1225]});
	// 3499, in F13's string block, starts as nothing and notifies 1199 and 1198.
	attr[3499].setExpr(ValueNothing.valueNothing);
	attr[3499].setObserver(new AttrRef[]{attr[1199], attr[1198]});
	// 3500 copies F11's mirror 3489, which is why 3489 lists it as an observer.
	attr[3500].setExpr(new VariableAttr(attr[3489]));
	// F2 group (block 3501 to 3509), paired with F1 through tuples 3476 and 3508.
	attr[3502].setExpr(0);
	attr[3502].setObserver(new AttrRef[]{attr[3509], attr[3505], attr[3508], attr[3503]});
	attr[3503].setExpr(new VariableAttr(attr[3502]));
	attr[3503].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3503])),
		new Expr[]{
			new ActionAssign(attr[3502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3502]))), new ExprOrBool(new VariableAttr(attr[3503]), new ExprOrBool(new VariableAttr(attr[3504]), ValueInt.New(0)))), false),
			new ActionAssign(attr[3503], ValueInt.New(0), true),
		}));
	// Observers include 3512, which copies this mirror, and 1217 and 1216 outside the page.
	attr[3503].setObserver(new AttrRef[]{attr[3512], attr[3508], attr[1217], attr[1216]});
	attr[3504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3476])}), false))));
	attr[3504].setObserver(new AttrRef[]{attr[3509], attr[3506]});
	attr[3505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3476])}), false))));
	attr[3505].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[3505]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3502])))),
		new Expr[]{
			new ActionAssign(attr[3502], ValueInt.New(0), false),
		}));
	attr[3506].setExpr(new VariableAttr(attr[3504]));
	attr[3506].setObserver(attr[3507]);
	attr[3507].setExpr(new VariableAttr(attr[3506]));
	attr[3507].setRestriction(new Restriction(
		new VariableAttr(attr[3507]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3502])), new ActionList(new Expr[]{
				new ActionAssign(attr[3502], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));
	attr[3508].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3503]), new ExprIsLocked(new VariableAttr(attr[3502]))}));
	attr[3508].setObserver(new AttrRef[]{attr[3473], attr[3472]});
	attr[3509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3502])), new ExprIsLocked(new VariableAttr(attr[3504]))));
	// 3511, in F3's string block, starts as nothing and notifies 1214 and 1213.
	attr[3511].setExpr(ValueNothing.valueNothing);
	attr[3511].setObserver(new AttrRef[]{attr[1214], attr[1213]});
	// 3512 tracks F2's mirror 3503.
	attr[3512].setExpr(new VariableAttr(attr[3503]));
	// F4 group (block 3513 to 3521), the first of a triple with F5 and F7. Each of the three reads
	// the other two tuples.
	attr[3514].setExpr(0);
	attr[3514].setObserver(new AttrRef[]{attr[3521], attr[3520], attr[3517], attr[3515]});
	attr[3515].setExpr(new VariableAttr(attr[3514]));
	attr[3515].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3515])),
		new Expr[]{
			new ActionAssign(attr[3514], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3514]))), new ExprOrBool(new VariableAttr(attr[3515]), new ExprOrBool(new VariableAttr(attr[3516]), ValueInt.New(0)))), false),
			new ActionAssign(attr[3515], ValueInt.New(0), true),
		}));
	// 3547 is listed because its expression ORs 3515 with F5's 3524, so a change in either mirror
	// recomputes it.
	attr[3515].setObserver(new AttrRef[]{attr[3520], attr[1232], attr[3547], attr[1231]});
	// Here the ExprForall list holds two partner tuples, F5's 3529 and F7's 3540. A change in
	// either must reach this attribute, which is why both 3529 and 3540 list 3516 and 3517 among
	// their observers.
	attr[3516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3529]), new VariableAttr(attr[3540])}), false))));
	attr[3516].setObserver(new AttrRef[]{attr[3521], attr[3518]});
	attr[3517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3529]), new VariableAttr(attr[3540])}), false))));
	attr[3517].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[3517]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3514])))),
		new Expr[]{
			new ActionAssign(attr[3514], ValueInt.New(0), false),
		}));
	attr[3518].setExpr(new VariableAttr(attr[3516]));
	attr[3518].setObserver(attr[3519]);
	attr[3519].setExpr(new VariableAttr(attr[3518]));
	attr[3519].setRestriction(new Restriction(
		new VariableAttr(attr[3519]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3514])), new ActionList(new Expr[]{
				new ActionAssign(attr[3514], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));
	attr[3520].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3515]), new ExprIsLocked(new VariableAttr(attr[3514]))}));
	// Four observers because two partners, F5 and F7, each derive two attributes from this tuple.
	attr[3520].setObserver(new AttrRef[]{attr[3537], attr[3536], attr[3526], attr[3525]});
	attr[3521].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3514])), new ExprIsLocked(new VariableAttr(attr[3516]))));
	// F5 group (block 3522 to 3530), reading F4's tuple 3520 and F7's tuple 3540.
	attr[3523].setExpr(0);
	attr[3523].setObserver(new AttrRef[]{attr[3530], attr[3526], attr[3529], attr[3524]});
	attr[3524].setExpr(new VariableAttr(attr[3523]));
	attr[3524].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3524])),
		new Expr[]{
			new ActionAssign(attr[3523], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3523]))), new ExprOrBool(new VariableAttr(attr[3524]), new ExprOrBool(new VariableAttr(attr[3525]), ValueInt.New(0)))), false),
			new ActionAssign(attr[3524], ValueInt.New(0), true),
		}));
	// Like 3515, this mirror notifies 3547.
	attr[3524].setObserver(new AttrRef[]{attr[3529], attr[1229], attr[3547], attr[1228]});
	attr[3525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3520]), new VariableAttr(attr[3540])}), false))));
	attr[3525].setObserver(new AttrRef[]{attr[3530], attr[3527]});
	attr[3526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3520]), new VariableAttr(attr[3540])}), false))));
	attr[3526].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[3526]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3523])))),
		new Expr[]{
			new ActionAssign(attr[3523], ValueInt.New(0), false),
		}));
	attr[3527].setExpr(new VariableAttr(attr[3525]));
	attr[3527].setObserver(attr[3528]);
	attr[3528].setExpr(new VariableAttr(attr[3527]));
	attr[3528].setRestriction(new Restriction(
		new VariableAttr(attr[3528]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3523])), new ActionList(new Expr[]{
				new ActionAssign(attr[3523], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));
	attr[3529].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3524]), new ExprIsLocked(new VariableAttr(attr[3523]))}));
	attr[3529].setObserver(new AttrRef[]{attr[3537], attr[3536], attr[3517], attr[3516]});
	attr[3530].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3523])), new ExprIsLocked(new VariableAttr(attr[3525]))));
	// F6 string (block 3531, 3532) takes its initial value from the shared cache entry s878. It
	// notifies 1223 and 1222.
	attr[3532].setExpr(Cache.c2.s878);
	attr[3532].setObserver(new AttrRef[]{attr[1223], attr[1222]});
	// F7 group (block 3533 to 3541), the last of the triple, reading tuples 3520 and 3529.
	attr[3534].setExpr(0);
	attr[3534].setObserver(new AttrRef[]{attr[3541], attr[3537], attr[3540], attr[3535]});
	attr[3535].setExpr(new VariableAttr(attr[3534]));
	attr[3535].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3535])),
		new Expr[]{
			new ActionAssign(attr[3534], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3534]))), new ExprOrBool(new VariableAttr(attr[3535]), new ExprOrBool(new VariableAttr(attr[3536]), ValueInt.New(0)))), false),
			new ActionAssign(attr[3535], ValueInt.New(0), true),
		}));
	// 3544 observes this mirror because it copies it.
	attr[3535].setObserver(new AttrRef[]{attr[3544], attr[3540], attr[1211], attr[1210]});
	attr[3536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3520]), new VariableAttr(attr[3529])}), false))));
	attr[3536].setObserver(new AttrRef[]{attr[3541], attr[3538]});
	attr[3537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3520]), new VariableAttr(attr[3529])}), false))));
	attr[3537].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[3537]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3534])))),
		new Expr[]{
			new ActionAssign(attr[3534], ValueInt.New(0), false),
		}));
	attr[3538].setExpr(new VariableAttr(attr[3536]));
	attr[3538].setObserver(attr[3539]);
	attr[3539].setExpr(new VariableAttr(attr[3538]));
	attr[3539].setRestriction(new Restriction(
		new VariableAttr(attr[3539]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3534])), new ActionList(new Expr[]{
				new ActionAssign(attr[3534], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));
	attr[3540].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3535]), new ExprIsLocked(new VariableAttr(attr[3534]))}));
	attr[3540].setObserver(new AttrRef[]{attr[3526], attr[3525], attr[3517], attr[3516]});
	attr[3541].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3534])), new ExprIsLocked(new VariableAttr(attr[3536]))));
	// F8 memo (block 3542 to 3545): the text 3543 starts as nothing. Its observer 3545 derives a
	// number from it.
	attr[3543].setExpr(ValueNothing.valueNothing);
	attr[3543].setObserver(new AttrRef[]{attr[3545], attr[1196], attr[1195]});
	// 3544 copies F7's mirror 3535.
	attr[3544].setExpr(new VariableAttr(attr[3535]));
	// Yields the text length plus one; for example, a 12-character memo gives 13.
	attr[3545].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3543])), ValueInt.valueInt1));
	// F9 boolean (block 3546, 3547): true when either F4's mirror 3515 or F5's mirror 3524 is
	// true. For example, F4 = false and F5 = true gives true. It notifies 1208 and 1207.
	attr[3547].setExpr(new ExprOrBool(new VariableAttr(attr[3515]), new VariableAttr(attr[3524])));
	attr[3547].setObserver(new AttrRef[]{attr[1208], attr[1207]});
	((Attr)subNode[0]).setExpr(3463);
	((Attr)subNode[1]).setExpr(3547);
}
}
