/*
 * Builds one page of a form whose attributes use the global numbers 428 to 530 and gives them
 * their behaviour. The constructors create 25 child nodes: seven plain attributes, one Endless
 * section and seventeen fields, each given the first attribute number it owns. The work happens in
 * buildRef, which runs after construction and writes into the form-wide formRoot.attr table. It
 * gives each attribute an expression, and optionally a restriction (a condition plus actions) and
 * an observer list. In the shown code, each observer list names attributes whose expression or
 * restriction reads that attribute. Five radio fields repeat one pattern of base value, mirror,
 * flags and reset rules, which lets a choice in one group clear the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * The constructors only create nodes; expressions, restrictions and observers are attached later
 * by buildRef, which indexes attributes by their numbers.
 */
public class Page__BFF001__sid6 extends Page {
public Page__BFF001__sid6() {
	// Creates no child nodes, so buildRef must not be called on an instance built this way because
	// subNode stays unset.
	System.out.println("Loading Page__BFF001__sid6");
}
public Page__BFF001__sid6(Form p,Section parent,String name,int nodeNo) {
	// Passes a null name array to the superclass and then wraps the single name. Only this path
	// sets firstAttrNo and lastAttrNo; the array constructor leaves them untouched.
	this(p,parent,(String[])null,nodeNo);
	this.name=new String[]{name};
	// The inclusive range 428 to 530 covers every attribute number that buildRef configures for
	// this page.
	firstAttrNo=428;lastAttrNo=530;
}
public Page__BFF001__sid6(Form p,Section parent,String[] name,int nodeNo) {
	super(p,parent,name,nodeNo);
	// Slots 0 to 6 hold attributes 428 to 434, slot 7 holds the Endless section and slots 8 to 24
	// hold fields.
	subNode=new Section[25];
	subNode[0]=new Attr(p,this,"FirstAttrNo",428,Type.typeInt,1);
	subNode[1]=new Attr(p,this,"LastAttrNo",429,Type.typeInt,2);
	subNode[2]=new Attr(p,this,"PageIsVisible",430,Type.typeBool);
	subNode[3]=new Attr(p,this,"PageIsFocused",431,Type.typeBool);
	subNode[4]=new Attr(p,this,"CurrField",432,Type.typeInt);
	subNode[5]=new Attr(p,this,"nr",433,TypeUserDef.tPAGENO(),6);
	subNode[6]=new Attr(p,this,"FiltreradeAdresser",434,Cache.c1.t35);
	// Attribute 451, which FiltreradeAdresser reads, lies between this section's number 435 and
	// the first field's 452 and gets no expression in buildRef.
	subNode[7]=new Endless__BFF001__sid6__Endless2(p,this,"Endless2",435);
	// The gaps between the field numbers match the blocks that buildRef wires. For example, the
	// radio field at 459 is followed by attributes 460 to 468, and the one at 469 by 470 to 478.
	subNode[8]=new Field__StandardString(p,this,Cache.c1.f82,452,0);
	subNode[9]=new Field__StandardBoolean(p,this,Cache.c1.f381,455);
	subNode[10]=new Field__StandardString(p,this,Cache.c1.f18,457);
	subNode[11]=new Field__RadioBooleanN(p,this,Cache.c1.f98,459,0);
	subNode[12]=new Field__RadioBooleanN(p,this,Cache.c1.f382,469,0);
	subNode[13]=new Field__StandardMemo(p,this,Cache.c1.f383,479);
	subNode[14]=new Field__StandardBoolean(p,this,Cache.c1.f117,482);
	subNode[15]=new Field__RadioBooleanN(p,this,Cache.c1.f22,484);
	subNode[16]=new Field__RadioBooleanN(p,this,Cache.c1.f384,493,0);
	subNode[17]=new Field__RadioBooleanN(p,this,Cache.c1.f385,503);
	subNode[18]=new Field__StandardString(p,this,Cache.c2.f929,512);
	subNode[19]=new Field__StandardMemo(p,this,Cache.c1.f126,514);
	subNode[20]=new Field__StandardBoolean(p,this,Cache.c1.f275,517);
	subNode[21]=new Field__StandardString(p,this,Cache.c1.f20,519,0);
	subNode[22]=new Field__StandardSSN(p,this,Cache.c1.f96,522,0);
	subNode[23]=new Field__StandardString(p,this,Cache.c1.f23,525,0);
	subNode[24]=new Field__PostnummerString(p,this,Cache.c1.f97,528,0);
}
/**
 * Sets up the child nodes first. Their own buildRef calls run before this page sets expressions,
 * so these settings are the last ones written for those numbers.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The flag lets the superclass build run only once across repeated calls, while every child
	// node is rebuilt on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// 428  FirstAttrNo
	attr[428].setExpr(1);

// 429  LastAttrNo
	attr[429].setExpr(2);

// 430  PageIsVisible
	attr[430].setExpr(ValueNothing.valueNothing);

// 431  PageIsFocused
	attr[431].setExpr(ValueNothing.valueNothing);

// 432  CurrField
	attr[432].setExpr(ValueNothing.valueNothing);

// 433  nr
	attr[433].setExpr(6);
	// Attribute 11 lies outside this page's range, so a change to nr reaches another part of the
	// form.
	attr[433].setObserver(attr[11]);

// 434  FiltreradeAdresser
	attr[434].setExpr(new ExprForall(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableLocal(0),new VariableAttr(attr[451]),false));
	// Both observers read the length of 434: 485 to decide whether there is more than one entry,
	// and 513 to join the entries.
	attr[434].setObserver(new AttrRef[]{attr[513],attr[485]});

	// Starts with no value; it is the last part of the string built in 458.
	attr[453].setExpr(ValueNothing.valueNothing);
	attr[453].setObserver(attr[458]);

	// Copies 456. Attributes 521, 524, 527 and 530 copy it in the same way, and all of them are in
	// 456's observer list.
	attr[454].setExpr(new VariableAttr(attr[456]));

	attr[456].setExpr(0);
	attr[456].setObserver(new AttrRef[]{attr[530],attr[527],attr[524],attr[521],attr[454],attr[11]});

	// Joins 526, s547, 529, s547 and 453 in that order. Each of the three attribute inputs lists
	// 458 as an observer, so an edit to any of them rebuilds the string.
	attr[458].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[526]),Cache.c2.s547),new VariableAttr(attr[529])),Cache.c2.s547),new VariableAttr(attr[453])));

	// Copies the mirror 486 of the group at 485, as 470 and 494 do.
	attr[460].setExpr(new VariableAttr(attr[486]));

	// Base value of the first of three groups (461, 471 and 495) that share one layout: a mirror
	// at +1, flags at +2 and +3, a two-step copy at +4 and +5, a tuple at +6 and a lock summary at
	// +7.
	attr[461].setExpr(0);
	attr[461].setObserver(new AttrRef[]{attr[468],attr[467],attr[464],attr[462]});

	attr[462].setExpr(new VariableAttr(attr[461]));
	// Fires while the mirror is locked. It sets the base to the OR of "base not locked", the
	// mirror and the +2 flag. For example, an unlocked base becomes true. A locked base with the
	// mirror and 463 both false becomes 0. The mirror is then reset to 0.
	attr[462].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[462])),new Expr[]{
	new ActionAssign(attr[461],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[461]))),new ExprOrBool(new VariableAttr(attr[462]),new ExprOrBool(new VariableAttr(attr[463]),ValueInt.New(0)))),false),
	new ActionAssign(attr[462],ValueInt.New(0),true)
	}));
	attr[462].setObserver(attr[467]);

	// True when at least one of the other two groups' tuples (501 and 477) has a true first
	// element, meaning that group's mirror is set.
	attr[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[501]),
	new VariableAttr(attr[477])
	}),false))));
	attr[463].setObserver(new AttrRef[]{attr[468],attr[465]});

	// Same test on the second tuple element, so it is true when another group's base is locked.
	attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[501]),
	new VariableAttr(attr[477])
	}),false))));
	// When another group is locked and this base is not, this sets the base to 0, so locking one
	// choice clears the unlocked ones.
	attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[464]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[461])))),new Expr[]{
	new ActionAssign(attr[461],ValueInt.New(0),false)
	}));

	// 465 and 466 pass 463 along in two steps, and 465 lists 466 as its observer.
	attr[465].setExpr(new VariableAttr(attr[463]));
	attr[465].setObserver(attr[466]);

	attr[466].setExpr(new VariableAttr(attr[465]));
	// When 466 is true, this zeroes a locked base, or otherwise runs the shared action list
	// Cache.c1.ea17.
	attr[466].setRestriction(new Restriction(new VariableAttr(attr[466]),new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[461])),new ActionList(new Expr[]{new ActionAssign(attr[461],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
	}));

	// Pairs the mirror with the lock state of the base; groups 471 and 495 read this tuple for
	// their flags.
	attr[467].setExpr(new ExprTuple(new Expr[]{
	new VariableAttr(attr[462]),
	new ExprIsLocked(new VariableAttr(attr[461]))
	}));
	attr[467].setObserver(new AttrRef[]{attr[498],attr[497],attr[474],attr[473]});

	// True when either the base or the "another mirror set" flag is locked.
	attr[468].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[461])),new ExprIsLocked(new VariableAttr(attr[463]))));

	attr[470].setExpr(new VariableAttr(attr[486]));

	// Second group, built like 461; its partners are the tuples 467 and 501.
	attr[471].setExpr(0);
	attr[471].setObserver(new AttrRef[]{attr[478],attr[474],attr[472],attr[477]});

	attr[472].setExpr(new VariableAttr(attr[471]));
	attr[472].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[472])),new Expr[]{
	new ActionAssign(attr[471],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[471]))),new ExprOrBool(new VariableAttr(attr[472]),new ExprOrBool(new VariableAttr(attr[473]),ValueInt.New(0)))),false),
	new ActionAssign(attr[472],ValueInt.New(0),true)
	}));
	attr[472].setObserver(attr[477]);

	// True when the mirror of group 461 or group 495 is set.
	attr[473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[467]),
	new VariableAttr(attr[501])
	}),false))));
	attr[473].setObserver(new AttrRef[]{attr[478],attr[475]});

	attr[474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[467]),
	new VariableAttr(attr[501])
	}),false))));
	// A lock on group 461 or 495 clears this base unless the base itself is locked.
	attr[474].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[474]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[471])))),new Expr[]{
	new ActionAssign(attr[471],ValueInt.New(0),false)
	}));

	attr[475].setExpr(new VariableAttr(attr[473]));
	attr[475].setObserver(attr[476]);

	attr[476].setExpr(new VariableAttr(attr[475]));
	attr[476].setRestriction(new Restriction(new VariableAttr(attr[476]),new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[471])),new ActionList(new Expr[]{new ActionAssign(attr[471],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
	}));

	// Read by the flags of groups 461 and 495, as the observer list shows.
	attr[477].setExpr(new ExprTuple(new Expr[]{
	new VariableAttr(attr[472]),
	new ExprIsLocked(new VariableAttr(attr[471]))
	}));
	attr[477].setObserver(new AttrRef[]{attr[498],attr[497],attr[464],attr[463]});

	attr[478].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[471])),new ExprIsLocked(new VariableAttr(attr[473]))));

	attr[480].setExpr(ValueNothing.valueNothing);
	attr[480].setObserver(attr[481]);

	// One more than the string length of 480; a four-character value gives 5. 515 and 516 repeat
	// this.
	attr[481].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[480])),ValueInt.valueInt1));

	attr[483].setExpr(0);

	// True only when 434 holds at least two entries; for example, one entry gives false.
	attr[485].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[434])),ValueInt.valueInt1));
	attr[485].setObserver(new AttrRef[]{attr[492],attr[491],attr[488],attr[486]});

	attr[486].setExpr(new VariableAttr(attr[485]));
	// Same lock-driven update as the other mirrors, applied to the group at 485.
	attr[486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[486])),new Expr[]{
	new ActionAssign(attr[485],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[485]))),new ExprOrBool(new VariableAttr(attr[486]),new ExprOrBool(new VariableAttr(attr[487]),ValueInt.New(0)))),false),
	new ActionAssign(attr[486],ValueInt.New(0),true)
	}));
	// Besides the tuple and the copies, 504 observes this mirror because its expression is the
	// negation of it.
	attr[486].setObserver(new AttrRef[]{attr[494],attr[491],attr[504],attr[470],attr[460]});

	// This group has only one partner, the tuple 510 of the group at 504, so the two form an
	// exclusive pair.
	attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[510])
	}),false))));
	attr[487].setObserver(new AttrRef[]{attr[492],attr[489]});

	attr[488].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[510])
	}),false))));
	attr[488].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[488]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[485])))),new Expr[]{
	new ActionAssign(attr[485],ValueInt.New(0),false)
	}));

	attr[489].setExpr(new VariableAttr(attr[487]));
	attr[489].setObserver(attr[490]);

	attr[490].setExpr(new VariableAttr(attr[489]));
	attr[490].setRestriction(new Restriction(new VariableAttr(attr[490]),new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[485])),new ActionList(new Expr[]{new ActionAssign(attr[485],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
	}));

	attr[491].setExpr(new ExprTuple(new Expr[]{
	new VariableAttr(attr[486]),
	new ExprIsLocked(new VariableAttr(attr[485]))
	}));
	attr[491].setObserver(new AttrRef[]{attr[507],attr[506]});

	attr[492].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[485])),new ExprIsLocked(new VariableAttr(attr[487]))));

	attr[494].setExpr(new VariableAttr(attr[486]));

	// Third group of the triple; its flags read the tuples 467 and 477.
	attr[495].setExpr(0);
	attr[495].setObserver(new AttrRef[]{attr[502],attr[498],attr[496],attr[501]});

	attr[496].setExpr(new VariableAttr(attr[495]));
	attr[496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[496])),new Expr[]{
	new ActionAssign(attr[495],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[495]))),new ExprOrBool(new VariableAttr(attr[496]),new ExprOrBool(new VariableAttr(attr[497]),ValueInt.New(0)))),false),
	new ActionAssign(attr[496],ValueInt.New(0),true)
	}));
	attr[496].setObserver(attr[501]);

	attr[497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[467]),
	new VariableAttr(attr[477])
	}),false))));
	attr[497].setObserver(new AttrRef[]{attr[502],attr[499]});

	attr[498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[467]),
	new VariableAttr(attr[477])
	}),false))));
	attr[498].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[498]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[495])))),new Expr[]{
	new ActionAssign(attr[495],ValueInt.New(0),false)
	}));

	attr[499].setExpr(new VariableAttr(attr[497]));
	attr[499].setObserver(attr[500]);

	attr[500].setExpr(new VariableAttr(attr[499]));
	attr[500].setRestriction(new Restriction(new VariableAttr(attr[500]),new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[495])),new ActionList(new Expr[]{new ActionAssign(attr[495],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
	}));

	attr[501].setExpr(new ExprTuple(new Expr[]{
	new VariableAttr(attr[496]),
	new ExprIsLocked(new VariableAttr(attr[495]))
	}));
	// The observers are the flags of groups 461 and 471, which are the only readers of this tuple.
	attr[501].setObserver(new AttrRef[]{attr[474],attr[473],attr[464],attr[463]});

	attr[502].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[495])),new ExprIsLocked(new VariableAttr(attr[497]))));

	// Starts as the opposite of mirror 486. With two or more filtered entries, 486 is true and
	// this is false.
	attr[504].setExpr(new ExprNot(new VariableAttr(attr[486])));
	attr[504].setObserver(new AttrRef[]{attr[511],attr[507],attr[505],attr[510]});

	attr[505].setExpr(new VariableAttr(attr[504]));
	attr[505].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[505])),new Expr[]{
	new ActionAssign(attr[504],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))),new ExprOrBool(new VariableAttr(attr[505]),new ExprOrBool(new VariableAttr(attr[506]),ValueInt.New(0)))),false),
	new ActionAssign(attr[505],ValueInt.New(0),true)
	}));
	attr[505].setObserver(attr[510]);

	// Reads only tuple 491, the partner of the group at 485.
	attr[506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[491])
	}),false))));
	attr[506].setObserver(new AttrRef[]{attr[511],attr[508]});

	attr[507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
	new VariableAttr(attr[491])
	}),false))));
	// A locked partner base zeroes 504 unless 504 is itself locked.
	attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[507]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))),new Expr[]{
	new ActionAssign(attr[504],ValueInt.New(0),false)
	}));

	attr[508].setExpr(new VariableAttr(attr[506]));
	attr[508].setObserver(attr[509]);

	attr[509].setExpr(new VariableAttr(attr[508]));
	attr[509].setRestriction(new Restriction(new VariableAttr(attr[509]),new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[504])),new ActionList(new Expr[]{new ActionAssign(attr[504],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
	}));

	// Read only by 487 and 488 of the partner group.
	attr[510].setExpr(new ExprTuple(new Expr[]{
	new VariableAttr(attr[505]),
	new ExprIsLocked(new VariableAttr(attr[504]))
	}));
	attr[510].setObserver(new AttrRef[]{attr[488],attr[487]});

	attr[511].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[504])),new ExprIsLocked(new VariableAttr(attr[506]))));

// joins the filtered entries of 434 with separators when there is more than one
	attr[513].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[434])),ValueInt.valueInt1),new ExprFun(FunUserDef.Implode_317,new Expr[]{
	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(1),new ExprLength(new VariableAttr(attr[434]))),new VariableLocal(0),new ExprIf(new ExprEqqInt(new VariableLocal(1),new ExprSubInt(new ExprLength(new VariableAttr(attr[434])),ValueInt.valueInt1)),new ExprAddString(new VariableLocal(0),Cache.c3.s1211),new ExprAddString(new VariableLocal(0),Cache.c2.s547))),new VariableAttr(attr[434]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[434]))),false)
	}),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[434])),ValueInt.valueInt1),new ExprHead(new VariableAttr(attr[434])),ValueNothing.valueNothing)));

	attr[515].setExpr(ValueNothing.valueNothing);
	attr[515].setObserver(attr[516]);

	// One more than the string length of 515; an empty string gives 1.
	attr[516].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[515])),ValueInt.valueInt1));

	attr[518].setExpr(0);

	attr[520].setExpr(ValueNothing.valueNothing);

	attr[521].setExpr(new VariableAttr(attr[456]));

	attr[523].setExpr(ValueNothing.valueNothing);
	// Checks only a locked value: the external PnrOk receives it, and a false result triggers the
	// actions. The ExprIf condition is the constant 1, so the branch taken calls the external Msg
	// with three cached strings, and ea17 is not run here.
	attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[523])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
	new VariableAttr(attr[523])
	},Cache.c1.ta12))),new Expr[]{
	new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
},Cache.c1.ta16),
}),new ActionList(Cache.c1.ea17))
	}));

	attr[524].setExpr(new VariableAttr(attr[456]));

	// Starts empty; it is the first part of the string built in 458.
	attr[526].setExpr(ValueNothing.valueNothing);
	attr[526].setObserver(attr[458]);

	attr[527].setExpr(new VariableAttr(attr[456]));

// a five-character value gets Cache.c1.s10 inserted after its third character
	attr[529].setExpr(ValueNothing.valueNothing);
	// Substring takes a 1-based start and a length. The guard requires five characters and a
	// fourth character different from s10. For example, "ABCDE" becomes "ABC" followed by s10 and
	// then "DE".
	attr[529].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[529])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[529]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{
	new ActionAssign(attr[529],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[529]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[529]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
	}));
	// The reformatted value feeds the middle of the string joined in 458.
	attr[529].setObserver(attr[458]);

	// Last attribute in the range, copying 456 like 521, 524 and 527.
	attr[530].setExpr(new VariableAttr(attr[456]));

// 428  FirstAttrNo
	((Attr)subNode[0]).setExpr(428);

// 429  LastAttrNo
	((Attr)subNode[1]).setExpr(530);

}
}
