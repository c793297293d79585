/*
 * Declares one form page that owns attribute numbers 473 to 516 and wires their values, observers
 * and restrictions into the form's shared attribute table. The constructors create fourteen
 * sub-nodes, six plain attributes and eight fields, each field given a starting attribute number.
 * buildRef builds the inherited references once, lets every sub-node build its own, then sets
 * expressions, observer lists and restrictions. Two mirrored radio-style groups, 480 to 487 and
 * 507 to 514, read each other's state through the tuples in 486 and 513. It ends by giving the
 * first two sub-nodes the values 473 and 516.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA014E__sid7 extends Page
{
	public Page__BJA014E__sid7()
	{
		// The no-argument constructor only prints a loading line. It leaves sub-nodes and the
		// attribute range unset.
		System.out.println("Loading Page__BJA014E__sid7");
	}
	public Page__BJA014E__sid7(Form parentForm, Section parent,
			String name,
			int nodeId)
	{
		// Delegates with a null name array and then wraps the single name. Only this constructor
		// sets firstAttrNo and lastAttrNo. Pages built through the array constructor keep whatever
		// the base class leaves there.
		this(parentForm, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 473;
		lastAttrNo  = 516;
	}

	public Page__BJA014E__sid7(Form parentForm, Section parent,
			String[] names,
			int nodeId)
	{
		super(parentForm, parent, names, nodeId);
		// Fourteen slots: six plain attributes at 473 to 478, then eight fields. Each field gets a
		// start number of 479, 488, 491, 495, 500, 503, 506 or 515. So the first radio field spans
		// 479 to 487, the gap before 488.
		subNode = new Section[ 14 ];
		subNode[0] = new Attr( parentForm, this ,"FirstAttrNo",473,Type.typeInt,1);
		subNode[1] = new Attr( parentForm, this ,"LastAttrNo",474,Type.typeInt,2);
		subNode[2] = new Attr( parentForm, this ,"PageIsVisible",475,Type.typeBool);
		subNode[3] = new Attr( parentForm, this ,"PageIsFocused",476,Type.typeBool);
		subNode[4] = new Attr( parentForm, this ,"CurrField",477,Type.typeInt);
		subNode[5] = new Attr( parentForm, this ,"nr",478,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__RadioBooleanN( parentForm, this ,new String[] { "F1", "AvgNy", "" },479);
		subNode[7] = new Field__StandardString( parentForm, this ,Cache.c1.f19,488,'a');
		subNode[8] = new Field__StandardMemo( parentForm, this ,new String[] { "F2", "VillkorNy", "" },491,0);
		subNode[9] = new Field__StandardMemo( parentForm, this ,new String[] { "F3", "VillkorNyEng", "" },495,true);
		subNode[10] = new Field__StandardCurrency( parentForm, this ,new String[] { "F4", "ArrAvgNy", "" },500,0);
		subNode[11] = new Field__ConditionalDate( parentForm, this ,new String[] { "F6", "ArrTidSlut", "" },503);
		subNode[12] = new Field__RadioBooleanN( parentForm, this ,Cache.c1.f23,506);
		subNode[13] = new Field__StandardString( parentForm, this ,new String[] { "F9", "ArrTidSlutEng", "" },515);
	}

	@Override
	public final void buildRef()
	{
		// Local aliases into the form-wide tables. Every attribute below is addressed by its
		// absolute number, not relative to this page.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited references from being built twice. The sub-nodes are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();	
		for (int k = 0; k < subNode.length; k++) subNode[k].buildRef();
		// These settings run after the sub-nodes' own buildRef. Any value a sub-node gave the same
		// attribute is replaced here.
		attr[473].setExpr(1);
		attr[474].setExpr(2);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(7);
		// 480 reads an indexed attribute chosen by the numbers 364, 174 and 7 together with the
		// current value of attr[16]. Each observer list names attributes whose expression or
		// restriction reads this one.
		attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(364,174, 7, new VariableAttr(attr[16]))));
		attr[480].setObserver(new AttrRef[] { attr[487], attr[486], attr[483], attr[481] });
		attr[481].setExpr(new VariableAttr(attr[480]));
		// When 481 is locked, 480 becomes "not locked(480) or 481 or 482". Then 481 is reset to 0.
		// Example: with 480 locked, 481 at 0 and 482 at 1, 480 is set to 1.
		attr[481].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[481])), 
			new Expr[] { 
				new ActionAssign(attr[480], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[480]))), new ExprOrBool(new VariableAttr(attr[481]), new ExprOrBool(new VariableAttr(attr[482]), ValueInt.New(0)))),false),
				new ActionAssign(attr[481],ValueInt.New(0),true) }));
		attr[481].setObserver(new AttrRef[] { attr[502], attr[486], attr[178], attr[177] });
		// 482 and 483 look into the tuple in 513 through ExprForall over a one-item list. 482 uses
		// the first element, the value of 508. 483 uses the second, whether 507 is locked. Each is
		// true when that result is non-empty.
		attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[513]) }),false))));
		attr[482].setObserver(new AttrRef[] { attr[487], attr[484] });
		attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[513]) }),false))));
		// When 483 holds and 480 is not locked, 480 is forced to 0. So a locked 507 on the other
		// group clears this one.
		attr[483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[483]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[480])))),new Expr[] { 
			new ActionAssign(attr[480], ValueInt.New(0),false) }));
		attr[484].setExpr(new VariableAttr(attr[482]));
		attr[484].setObserver(attr[485]);
		attr[485].setExpr(new VariableAttr(attr[484]));
		// 484 copies 482 and 485 copies 484. When 485 is true, a locked 480 is set to 0. Otherwise
		// the shared action list Cache.c1.ea17 runs instead.
		attr[485].setRestriction(new Restriction(
			new VariableAttr(attr[485]),new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[480])),
					new ActionList(new Expr[] { new ActionAssign(attr[480], ValueInt.New(0),false) }),
					new ActionList(Cache.c1.ea17)) }));
		// Pairs 481 with the locked state of 480. The other group reads this tuple in 509 and 510.
		attr[486].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[481]),
			new ExprIsLocked(new VariableAttr(attr[480]))}));
		attr[486].setObserver(new AttrRef[] { attr[510],attr[509] });
		// True when either 480 or 482 is locked.
		attr[487].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[480])),new ExprIsLocked(new VariableAttr(attr[482]))));
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[490].setExpr(new VariableAttr(attr[36]));
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(new AttrRef[] { attr[494], attr[166], attr[165] });
		attr[493].setExpr(new VariableAttr(attr[508]));
		// One more than the text length of 492. A five-character value gives 6.
		attr[494].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[492])),ValueInt.valueInt1));
		// Same indexed-read pattern as 480, with 156 as the middle number. 499 again derives
		// length plus one from it.
		attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(364,156, 7, new VariableAttr(attr[16]))));
		attr[496].setObserver(new AttrRef[] { attr[499], attr[163], attr[162] });
		attr[497].setExpr(new VariableAttr(attr[508]));
		attr[498].setExpr(new VariableAttr(attr[36]));
		attr[499].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[496])),ValueInt.valueInt1));
		attr[501].setExpr(new VariableAttr(new AttrRefWithIndex(364,165, 7, new VariableAttr(attr[16]))));
		// The currency value read from index 165 is held with no decimal places.
		attr[501].setDecimals(0);
		attr[501].setObserver(new AttrRef[] { attr[172], attr[171] });
		attr[502].setExpr(new VariableAttr(attr[481]));
		attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(364,171, 7, new VariableAttr(attr[16]))));
		// The first restriction clears a non-empty 504 with a message if DateOk rejects it. The second
		// applies when the date is valid, non-empty and before today plus one year and one day. On
		// day 10 of month 3 in year Y, the bound is day 11 of month 3 in Y+1, and the comparison
		// is strict. Its message appears only while 505 is set, and 505 is then cleared so the
		// message is not shown again.
		attr[504].setRestriction(new Restriction[] { 
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[504]) },Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[504]))), 
				new Expr[] { 
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16),
					new ActionAssign(attr[504], ValueNothing.valueNothing,false) }),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[504]) },Cache.c1.ta28), 
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])), 
								new ExprLtDate(new VariableAttr(attr[504]),
										new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()),ValueInt.valueInt1),
										new ExprMonth(new ExprToday()),
										new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1))))), 
				new Expr[] { 
					new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[505])), 
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c3.s1176, Cache.c5.s2495, ValueString.valueString0 },Cache.c1.ta16),
							new ActionAssign(attr[505], ValueInt.New(0),false) }), 
						new ActionList(Cache.c1.ea17)),
					new ExprIf(ValueInt.New(1), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[504], new VariableAttr(attr[504]),false) }),
						new ActionList(new Expr[] { 
							new ExprIf(ValueInt.New(0), 
								new ActionList(new Expr[] { 
									new ActionAssign(attr[504], ValueInt.New(0),true) }), 
								new ActionList(Cache.c1.ea17)) })) }),
			new Restriction(ValueInt.New(0), 
				new Expr[] { new ActionSend(node[503],"Set",new Expr[] { ValueInt.valueInt0 }) }) });
		// 505 and 516 both read 504, so they are listed to follow its changes.
		attr[504].setObserver(new AttrRef[] { attr[505], attr[175], attr[174], attr[516] });
		// 505 starts at 1. Its restriction drops it to 0 whenever 504 is empty or not before the
		// one-year-and-a-day bound. That is the same bound the second restriction on 504 uses.
		attr[505].setExpr(1);
		attr[505].setRestriction(new Restriction(
			new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])), 
					new ExprLtDate(new VariableAttr(attr[504]), 
							new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()),ValueInt.valueInt1),new ExprMonth(new ExprToday()),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1))))),
			new Expr[] { new ActionAssign(attr[505], ValueInt.New(0),true) }));
		// 507 to 514 mirror 480 to 487 one for one. The differences are that 507 starts at the
		// constant 1 rather than an indexed read, and that 508 also feeds 493 and 497.
		attr[507].setExpr(1);
		attr[507].setObserver(new AttrRef[] { attr[514], attr[510], attr[508], attr[513] });
		attr[508].setExpr(new VariableAttr(attr[507]));
		// Mirror of the 481 restriction. When 508 is locked, 507 takes "not locked(507) or 508 or
		// 509", and 508 is reset to 0.
		attr[508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), 
			new Expr[] { 
				new ActionAssign(attr[507],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[507]))),new ExprOrBool(new VariableAttr(attr[508]),new ExprOrBool(new VariableAttr(attr[509]),ValueInt.New(0)))),false),
				new ActionAssign(attr[508],ValueInt.New(0),true) }));
		attr[508].setObserver(new AttrRef[] { attr[497], attr[493], attr[513] });
		// Reads the first element of 486, the value of 481. 510 reads the second, whether 480 is
		// locked.
		attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[486]) }),false))));
		attr[509].setObserver(new AttrRef[] { attr[514], attr[511] });
		attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[486]) }),false))));
		// A locked 480 on the first group forces an unlocked 507 to 0.
		attr[510].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[510]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[507])))),new Expr[] { 
			new ActionAssign(attr[507], ValueInt.New(0),false) }));
		attr[511].setExpr(new VariableAttr(attr[509]));
		attr[511].setObserver(attr[512]);
		attr[512].setExpr(new VariableAttr(attr[511]));
		// Chain 509, 511, 512. While 512 is true, a locked 507 is set to 0. Otherwise
		// Cache.c1.ea17 runs.
		attr[512].setRestriction(new Restriction(new VariableAttr(attr[512]), 
			new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[507])), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[507], ValueInt.New(0),false) }), 
					new ActionList(Cache.c1.ea17)) }));
		// Exposes this group's value and lock state to 482 and 483.
		attr[513].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(attr[508]),
			new ExprIsLocked(new VariableAttr(attr[507])) }));
		attr[513].setObserver(new AttrRef[] { attr[483], attr[482] });
		attr[514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[507])),new ExprIsLocked(new VariableAttr(attr[509]))));
		// 516 holds the result of the user function ToEngDate_676 applied to the date in 504. It
		// is recomputed as 504 changes, and 169 and 168 follow it.
		attr[516].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[] { new VariableAttr(attr[504]) }));
		attr[516].setObserver(new AttrRef[] { attr[169], attr[168] });
		((Attr)subNode[0]).setExpr(473);
		((Attr)subNode[1]).setExpr(516);
	}
}
