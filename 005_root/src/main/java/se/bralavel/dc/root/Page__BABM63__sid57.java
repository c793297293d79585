/*
 * Defines one form page: the constructors build its 19 child nodes, and buildRef wires
 * expressions, restrictions and observer lists into the form-wide attr array for indices 3539 to
 * 3623. Six child nodes are plain Attr entries and thirteen are field objects; seven of those
 * fields are RadioBooleanN and each gets an eight-attr block in buildRef. Those blocks read one
 * another's tuple attrs: the 3546 and 3578 blocks form a pair, the 3555 and 3564 blocks form a
 * pair, and the 3590, 3599 and 3610 blocks form a trio. A constructor must run first so that
 * subNode is filled before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
 * The attr numbers used in this class all fall between firstAttrNo 3539 and lastAttrNo 3623, which
 * the name-taking constructor sets.
 */
public class Page__BABM63__sid57 extends Page {

	/**
	 * Builds no child nodes and sets no attr range; it only logs that the class is being loaded.
	 */
	public Page__BABM63__sid57() {
		System.out.println("Loading Page__BABM63__sid57");
	}
	
	/**
	 * Wraps a single page name in a one-element array and records the attr range 3539 to 3623 that
	 * buildRef fills.
	 */
	public Page__BABM63__sid57(Form f, Section parent, String name, int pos) {
		// The cast to String[] is needed: a bare null would match both this constructor and the
		// array constructor, and the call would not compile.
		this(f, parent, (String[])null, pos);
		// Replaces the null name passed to the superclass with the real single name once the array
		// constructor has returned.
		super.name = new String[] {name};
		super.firstAttrNo = 3539;
		super.lastAttrNo  = 3623;
	}
	
	/**
	 * Creates every child node in a fixed slot order; buildRef later calls buildRef on each slot,
	 * so all 19 entries must be non-null.
	 */
	public Page__BABM63__sid57(Form f, Section parent, String name[], int pos) {
		super(f, parent, name, pos);
		// The array size must equal the number of assignments below; an unfilled slot would make
		// the loop in buildRef throw.
		super.subNode = new Section[19];
		// FirstAttrNo and LastAttrNo start with the values 1 and 2. buildRef later gives these
		// same nodes 3539 and 3623 through its two closing calls.
		super.subNode[0] = new Attr(f,this,"FirstAttrNo",3539,Type.typeInt,1);
		super.subNode[1] = new Attr(f,this,"LastAttrNo",3540,Type.typeInt,2);
		super.subNode[2] = new Attr(f,this,"PageIsVisible",3541,Type.typeBool);
		super.subNode[3] = new Attr(f,this,"PageIsFocused",3542,Type.typeBool);
		super.subNode[4] = new Attr(f,this,"CurrField",3543,Type.typeInt);
		// The page number attr uses the user-defined page-number type with initial value 57;
		// buildRef also sets attr[3544] to 57.
		super.subNode[5] = new Attr(f,this,"nr",3544,TypeUserDef.tPAGENO(),57);
		// Each field gets its short name, a second name and an empty third name, plus the attr
		// number its block begins at. For example, F1 starts at 3545, and buildRef configures 3546
		// to 3553 for it.
		super.subNode[6] = new Field__RadioBooleanN(f,this,new String[] {
			"F1","ZBF1",""},3545);
		super.subNode[7] = new Field__RadioBooleanN(f,this,new String[] {
			"F10","FÖRSAMT",""},3554);
		super.subNode[8] = new Field__RadioBooleanN(f,this,new String[] {
			"F11","FÖRSAMT2",""},3563);
		super.subNode[9] = new Field__StandardBoolean(f,this,new String[] {
			"F12","ZFINTE",""},3572);
		super.subNode[10] = new Field__StandardString(f,this,new String[] {
			"F13","FÖRÖVERL",""},3574,0);
		super.subNode[11] = new Field__RadioBooleanN(f,this,new String[] {
			"F2","ZBF2",""},3577);
		super.subNode[12] = new Field__StandardString(f,this,new String[] {
			"F3","FÖRBANNAN",""},3586,0);
		super.subNode[13] = new Field__RadioBooleanN(f,this,new String[] {
			"F4","FZXE",""},3589);
		super.subNode[14] = new Field__RadioBooleanN(f,this,new String[] {
			"F5","FZXF",""},3598);
		super.subNode[15] = new Field__StandardString(f,this,new String[] {
			"F6","FLÖSTID",""},3607);
		super.subNode[16] = new Field__RadioBooleanN(f,this,new String[] {
			"F7","ZBF4",""},3609);
		super.subNode[17] = new Field__StandardMemo(f,this,new String[] {
			"F8","FBFÖRD",""},3618,0);
		super.subNode[18] = new Field__StandardBoolean(f,this,new String[] {
			"F9","ZBF3",""},3622);
	}
	
	/**
	 * Runs after construction and reads the shared attr and node arrays from formRoot. Setup
	 * happens in order: the sub-node hash, the superclass references, then each child. The
	 * numbered attrs are wired after that, and the two closing calls give FirstAttrNo and
	 * LastAttrNo the values 3539 and 3623, after attr[3539] and attr[3540] have received 1 and 2.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The inherited flag limits super.buildRef to one call, even if this method runs again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references before the attrs below are configured; a null slot
		// here would throw.
		for (int i=0; i != subNode.length; i++) subNode[i].buildRef();
		
		attr[3539].setExpr(1);
		attr[3540].setExpr(2);
		attr[3541].setExpr(ValueNothing.valueNothing);
		attr[3542].setExpr(ValueNothing.valueNothing);
		attr[3543].setExpr(ValueNothing.valueNothing);
		// The observer is attr[12], which lies outside this page's range, so a page-number change
		// is reported to an attr elsewhere in the form.
		attr[3544].setExpr(57);
		// Each observer list names attrs whose expressions or restrictions read this attr. For
		// example, 3553, 3552, 3549 and 3547 all refer to 3546.
		attr[3544].setObserver(attr[12]);
		// Start of the first RadioBooleanN block, 3546 to 3553. The other six blocks repeat this
		// pattern with their own offsets.
		attr[3546].setExpr(0);
		attr[3546].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3553],attr[3552],attr[3549],attr[3547]});
		// 3547 mirrors 3546. Its restriction fires when 3547 itself is locked.
		attr[3547].setExpr(new VariableAttr(attr[3546])); 
		// The first action writes 3546 from an OR of "3546 not locked", 3547 and 3548. It reads
		// 3547 before the second action sets 3547 to 0, so if the actions run in array order,
		// swapping them would change what 3546 receives.
		attr[3547].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[3547])),new Expr[] {
		new ActionAssign(attr[3546],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3546]))),
		new ExprOrBool(new VariableAttr(attr[3547]),
		new ExprOrBool(new VariableAttr(attr[3548]),ValueInt.New(0)))),false),
		new ActionAssign(attr[3547],ValueInt.New(0),true)}));
		// Besides the tuple attr 3552, two attrs outside the page range (1234 and 1235) observe
		// the mirror value.
		attr[3547].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3552],attr[1235],attr[1234]});
		// 3548 evaluates an ExprForall over the partner block's tuple attr 3584, using ExprFirst
		// of local variable 0 and the value 1. It is true when that result is not empty. The first
		// component of 3584 is the partner's mirror attr 3579.
		attr[3548].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3584])})),false)))));
		attr[3548].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3553],attr[3550]});
		// 3549 does the same as 3548 but with ExprSecond, so it looks at the partner tuple's
		// second component, which is the partner's ExprIsLocked(3578) flag.
		attr[3549].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3584])})),false)))));
		// When 3549 holds and 3546 is not locked, 3546 is assigned 0, so a partner in that state
		// resets this block's base value.
		attr[3549].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[3549]),new ExprNot(new ExprIsLocked(
		new VariableAttr(attr[3546])))),new Expr[] {
		new ActionAssign(attr[3546],ValueInt.New(0),false)}));
		// 3550 copies 3548, and 3551 copies 3550 in turn. The restriction on 3551 then reacts to
		// that copied value.
		attr[3550].setExpr(new VariableAttr(attr[3548]));
		attr[3550].setObserver(attr[3551]);
		attr[3551].setExpr(new VariableAttr(attr[3550])); 
		// If 3546 is locked, it is reset to 0; otherwise the shared action list Cache.c1.ea17
		// runs.
		attr[3551].setRestriction(
		new Restriction(new VariableAttr(attr[3551]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[3546])),
		((ActionList)new ActionList(new Expr[] {new ActionAssign(attr[3546],ValueInt.New(0),false)})),
		((ActionList)new ActionList(Cache.c1.ea17)))}));
		// This tuple is what partner blocks read: its first item is the mirror value 3547 and its
		// second is whether 3546 is locked. Its observers 3581 and 3580 are the partner's
		// first/second readers.
		attr[3552].setExpr(((ExprTuple)new ExprTuple(new Expr[] {
		new VariableAttr(attr[3547]),
		new ExprIsLocked(new VariableAttr(attr[3546]))})));
		attr[3552].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3581],attr[3580]});
		// 3553 is true when either the base attr 3546 or the first-reader attr 3548 is locked.
		attr[3553].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3546])),
		new ExprIsLocked(new VariableAttr(attr[3548]))));
		// The second block, 3555 to 3562, has the same shape as 3546 to 3553. It is paired with
		// the 3564 block through the tuple attrs 3561 and 3570.
		attr[3555].setExpr(0);
		attr[3555].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3562],attr[3561],attr[3558],attr[3556]});
		attr[3556].setExpr(new VariableAttr(attr[3555])); 
		attr[3556].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[3556])),new Expr[] {
		new ActionAssign(attr[3555],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3555]))),
		new ExprOrBool(new VariableAttr(attr[3556]),
		new ExprOrBool(new VariableAttr(attr[3557]),ValueInt.New(0)))),false),
		new ActionAssign(attr[3556],ValueInt.New(0),true)}));
		attr[3556].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3561],attr[1220],attr[1219]});
		// Reads the partner tuple 3570 from the 3564 block, which in turn reads this block's tuple
		// 3561 at 3566 and 3567.
		attr[3557].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3570])})),false)))));
		attr[3557].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3562],attr[3559]});
		attr[3558].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3570])})),false)))));
		attr[3558].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[3558]),new ExprNot(new ExprIsLocked(
		new VariableAttr(attr[3555])))),new Expr[] {
		new ActionAssign(attr[3555],ValueInt.New(0),false)}));
		attr[3559].setExpr(new VariableAttr(attr[3557]));
		attr[3559].setObserver(attr[3560]);
		attr[3560].setExpr(new VariableAttr(attr[3559])); 
		attr[3560].setRestriction(
		new Restriction(new VariableAttr(attr[3560]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[3555])),
		((ActionList)new ActionList(new Expr[] {new ActionAssign(attr[3555],ValueInt.New(0),false)})),
		((ActionList)new ActionList(Cache.c1.ea17)))}));
		attr[3561].setExpr(((ExprTuple)new ExprTuple(new Expr[] {
		new VariableAttr(attr[3556]),
		new ExprIsLocked(new VariableAttr(attr[3555]))})));
		attr[3561].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3567],attr[3566]});
		attr[3562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3555])),
		new ExprIsLocked(new VariableAttr(attr[3557]))));
		attr[3564].setExpr(0);
		attr[3564].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3571],attr[3567],attr[3570],attr[3565]});
		attr[3565].setExpr(new VariableAttr(attr[3564])); 
		attr[3565].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[3565])),new Expr[] {
		new ActionAssign(attr[3564],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3564]))),
		new ExprOrBool(new VariableAttr(attr[3565]),
		new ExprOrBool(new VariableAttr(attr[3566]),ValueInt.New(0)))),false),
		new ActionAssign(attr[3565],ValueInt.New(0),true)}));
		// Unlike the other mirrors, 3565 is also observed by 3576, which copies its value.
		attr[3565].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3576],attr[3570],attr[1217],attr[1216]});
		attr[3566].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3561])})),false)))));
		attr[3566].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3571],attr[3568]});
		attr[3567].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3561])})),false)))));
		attr[3567].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[3567]),new ExprNot(new ExprIsLocked(
		new VariableAttr(attr[3564])))),new Expr[] {
		new ActionAssign(attr[3564],ValueInt.New(0),false)}));
		attr[3568].setExpr(new VariableAttr(attr[3566]));
		attr[3568].setObserver(attr[3569]);
		attr[3569].setExpr(new VariableAttr(attr[3568])); 
		attr[3569].setRestriction(
		new Restriction(new VariableAttr(attr[3569]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[3564])),
		((ActionList)new ActionList(new Expr[] {new ActionAssign(attr[3564],ValueInt.New(0),false)})),
		((ActionList)new ActionList(Cache.c1.ea17)))}));
		attr[3570].setExpr(((ExprTuple)new ExprTuple(new Expr[] {
		new VariableAttr(attr[3565]),
		new ExprIsLocked(new VariableAttr(attr[3564]))})));
		attr[3570].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3558],attr[3557]});
		attr[3571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3564])),
		new ExprIsLocked(new VariableAttr(attr[3566]))));
		// A single attr for the StandardBoolean field F12 starts at 0 and reports to attrs 1240
		// and 1241 outside the page.
		attr[3573].setExpr(0);
		attr[3573].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1241],attr[1240]});
		// The StandardString field F13 has one attr, which starts as nothing.
		attr[3575].setExpr(ValueNothing.valueNothing);
		attr[3575].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1214],attr[1213]});
		// 3576 carries the current mirror value of the 3564 block.
		attr[3576].setExpr(new VariableAttr(attr[3565]));
		// The fourth block, 3578 to 3585, is the partner of the first block: 3580 and 3581 read
		// tuple 3552, and 3584 is read by 3548 and 3549.
		attr[3578].setExpr(0);
		attr[3578].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3585],attr[3581],attr[3584],attr[3579]});
		attr[3579].setExpr(new VariableAttr(attr[3578])); 
		attr[3579].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[3579])),new Expr[] {
		new ActionAssign(attr[3578],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3578]))),
		new ExprOrBool(new VariableAttr(attr[3579]),
		new ExprOrBool(new VariableAttr(attr[3580]),ValueInt.New(0)))),false),
		new ActionAssign(attr[3579],ValueInt.New(0),true)}));
		// 3588 copies this mirror value just as 3576 does for its block; the observer list also
		// includes 1231 and 1232.
		attr[3579].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3588],attr[3584],attr[1232],attr[1231]});
		attr[3580].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3552])})),false)))));
		attr[3580].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3585],attr[3582]});
		attr[3581].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3552])})),false)))));
		attr[3581].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[3581]),new ExprNot(new ExprIsLocked(
		new VariableAttr(attr[3578])))),new Expr[] {
		new ActionAssign(attr[3578],ValueInt.New(0),false)}));
		attr[3582].setExpr(new VariableAttr(attr[3580]));
		attr[3582].setObserver(attr[3583]);
		attr[3583].setExpr(new VariableAttr(attr[3582])); 
		attr[3583].setRestriction(
		new Restriction(new VariableAttr(attr[3583]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[3578])),
		((ActionList)new ActionList(new Expr[] {new ActionAssign(attr[3578],ValueInt.New(0),false)})),
		((ActionList)new ActionList(Cache.c1.ea17)))}));
		attr[3584].setExpr(((ExprTuple)new ExprTuple(new Expr[] {
		new VariableAttr(attr[3579]),
		new ExprIsLocked(new VariableAttr(attr[3578]))})));
		attr[3584].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3549],attr[3548]});
		attr[3585].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3578])),
		new ExprIsLocked(new VariableAttr(attr[3580]))));
		// The StandardString field F3 has one attr, which starts as nothing.
		attr[3587].setExpr(ValueNothing.valueNothing);
		attr[3587].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1229],attr[1228]});
		attr[3588].setExpr(new VariableAttr(attr[3579]));
		// The fifth block, 3590 to 3597, is one of a trio. Each trio member's readers check both
		// other members' tuples, here 3605 and 3616.
		attr[3590].setExpr(0);
		attr[3590].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3597],attr[3596],attr[3593],attr[3591]});
		attr[3591].setExpr(new VariableAttr(attr[3590])); 
		attr[3591].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[3591])),new Expr[] {
		new ActionAssign(attr[3590],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3590]))),
		new ExprOrBool(new VariableAttr(attr[3591]),
		new ExprOrBool(new VariableAttr(attr[3592]),ValueInt.New(0)))),false),
		new ActionAssign(attr[3591],ValueInt.New(0),true)}));
		// The mirror 3591 is also observed by 3623, which ORs it with the next block's mirror
		// 3600.
		attr[3591].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3596],attr[1247],attr[3623],attr[1246]});
		// With two tuples in the list, the ExprForall for 3592 covers both trio partners instead
		// of one.
		attr[3592].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3605]),new VariableAttr(attr[3616])})),false)))));
		attr[3592].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3597],attr[3594]});
		attr[3593].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3605]),new VariableAttr(attr[3616])})),false)))));
		attr[3593].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[3593]),new ExprNot(new ExprIsLocked(
		new VariableAttr(attr[3590])))),new Expr[] {
		new ActionAssign(attr[3590],ValueInt.New(0),false)}));
		attr[3594].setExpr(new VariableAttr(attr[3592]));
		attr[3594].setObserver(attr[3595]);
		attr[3595].setExpr(new VariableAttr(attr[3594])); 
		attr[3595].setRestriction(
		new Restriction(new VariableAttr(attr[3595]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[3590])),
		((ActionList)new ActionList(new Expr[] {new ActionAssign(attr[3590],ValueInt.New(0),false)})),
		((ActionList)new ActionList(Cache.c1.ea17)))}));
		attr[3596].setExpr(((ExprTuple)new ExprTuple(new Expr[] {
		new VariableAttr(attr[3591]),
		new ExprIsLocked(new VariableAttr(attr[3590]))})));
		// Four readers observe this tuple: 3601 and 3602 in the 3599 block and 3612 and 3613 in
		// the 3610 block.
		attr[3596].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3613],attr[3612],attr[3602],attr[3601]});
		attr[3597].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3590])),
		new ExprIsLocked(new VariableAttr(attr[3592]))));
		// The sixth block, 3599 to 3606, reads the tuples 3596 and 3616 from the other two trio
		// members.
		attr[3599].setExpr(0);
		attr[3599].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3606],attr[3602],attr[3605],attr[3600]});
		attr[3600].setExpr(new VariableAttr(attr[3599])); 
		attr[3600].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[3600])),new Expr[] {
		new ActionAssign(attr[3599],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3599]))),
		new ExprOrBool(new VariableAttr(attr[3600]),
		new ExprOrBool(new VariableAttr(attr[3601]),ValueInt.New(0)))),false),
		new ActionAssign(attr[3600],ValueInt.New(0),true)}));
		attr[3600].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3605],attr[1244],attr[3623],attr[1243]});
		// The reader list for 3601 is the 3590 and 3610 blocks' tuples, so 3601 reflects both
		// partners' mirror values.
		attr[3601].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3596]),new VariableAttr(attr[3616])})),false)))));
		attr[3601].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3606],attr[3603]});
		attr[3602].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3596]),new VariableAttr(attr[3616])})),false)))));
		attr[3602].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[3602]),new ExprNot(new ExprIsLocked(
		new VariableAttr(attr[3599])))),new Expr[] {
		new ActionAssign(attr[3599],ValueInt.New(0),false)}));
		attr[3603].setExpr(new VariableAttr(attr[3601]));
		attr[3603].setObserver(attr[3604]);
		attr[3604].setExpr(new VariableAttr(attr[3603])); 
		attr[3604].setRestriction(
		new Restriction(new VariableAttr(attr[3604]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[3599])),
		((ActionList)new ActionList(new Expr[] {new ActionAssign(attr[3599],ValueInt.New(0),false)})),
		((ActionList)new ActionList(Cache.c1.ea17)))}));
		attr[3605].setExpr(((ExprTuple)new ExprTuple(new Expr[] {
		new VariableAttr(attr[3600]),
		new ExprIsLocked(new VariableAttr(attr[3599]))})));
		attr[3605].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3613],attr[3612],attr[3593],attr[3592]});
		attr[3606].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3599])),
		new ExprIsLocked(new VariableAttr(attr[3601]))));
		// The StandardString field F6 starts from the shared cached value Cache.c2.s878.
		attr[3608].setExpr(Cache.c2.s878);
		attr[3608].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1238],attr[1237]});
		// The seventh block, 3610 to 3617, completes the trio by reading tuples 3596 and 3605.
		attr[3610].setExpr(0);
		attr[3610].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3617],attr[3613],attr[3616],attr[3611]});
		attr[3611].setExpr(new VariableAttr(attr[3610])); 
		attr[3611].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[3611])),new Expr[] {
		new ActionAssign(attr[3610],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3610]))),
		new ExprOrBool(new VariableAttr(attr[3611]),
		new ExprOrBool(new VariableAttr(attr[3612]),ValueInt.New(0)))),false),
		new ActionAssign(attr[3611],ValueInt.New(0),true)}));
		// 3620 copies this mirror value, as 3576 and 3588 do for their blocks.
		attr[3611].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3620],attr[3616],attr[1226],attr[1225]});
		// These readers take the first and second components from the 3590 and 3599 blocks'
		// tuples.
		attr[3612].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3596]),new VariableAttr(attr[3605])})),false)))));
		attr[3612].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3617],attr[3614]});
		attr[3613].setExpr(new ExprNot(new ExprEmpty(((ExprForall)
		new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		((ExprList)new ExprList(new Expr[] {new VariableAttr(attr[3596]),new VariableAttr(attr[3605])})),false)))));
		attr[3613].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[3613]),new ExprNot(new ExprIsLocked(
		new VariableAttr(attr[3610])))),new Expr[] {
		new ActionAssign(attr[3610],ValueInt.New(0),false)}));
		attr[3614].setExpr(new VariableAttr(attr[3612]));
		attr[3614].setObserver(attr[3615]);
		attr[3615].setExpr(new VariableAttr(attr[3614])); 
		attr[3615].setRestriction(
		new Restriction(new VariableAttr(attr[3615]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[3610])),
		((ActionList)new ActionList(new Expr[] {new ActionAssign(attr[3610],ValueInt.New(0),false)})),
		((ActionList)new ActionList(Cache.c1.ea17)))}));
		attr[3616].setExpr(((ExprTuple)new ExprTuple(new Expr[] {
		new VariableAttr(attr[3611]),
		new ExprIsLocked(new VariableAttr(attr[3610]))})));
		// The tuple's observers are the first/second readers of both other trio members: 3601 and
		// 3602, and 3592 and 3593.
		attr[3616].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3602],attr[3601],attr[3593],attr[3592]});
		attr[3617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3610])),
		new ExprIsLocked(new VariableAttr(attr[3612]))));
		// The memo field F8 starts as nothing. 3621 observes it, along with attrs 1210 and 1211
		// outside the page.
		attr[3619].setExpr(ValueNothing.valueNothing);
		attr[3619].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3621],attr[1211],attr[1210]});
		attr[3620].setExpr(new VariableAttr(attr[3611]));
		// 3621 is the string length of the memo plus one. For example, a three-character memo
		// gives 3 + 1 = 4.
		attr[3621].setExpr(new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[3619])),
		ValueInt.valueInt1));
		// 3623 is true when either the 3590 block's mirror 3591 or the 3599 block's mirror 3600 is
		// true. Those two mirrors list 3623 as an observer, so it is updated whenever either one
		// changes.
		attr[3623].setExpr(new ExprOrBool(
		new VariableAttr(attr[3591]),
		new VariableAttr(attr[3600])));
		attr[3623].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1223],attr[1222]});
		
		((Attr)super.subNode[0]).setExpr(3539);
		((Attr)super.subNode[1]).setExpr(3623);
		
	}
}
