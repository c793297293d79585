/*
 * Defines page 42 of the form. The constructors create 25 child sections, and buildRef then
 * attaches expressions, observers and a restriction to attributes 2573 to 2645 in the form-wide
 * attr table. An amount chain runs from attr 2619 through 2623, 2632 and 2642 into 2627 and 2617,
 * fed by the fixed amounts 312600 and 521000, and these amounts keep zero decimals. Memo attr 2629
 * builds a message from those numbers, while 2630 and 2645 hold text lengths plus one. Observer
 * lists name the attributes whose expressions read the owner, so changing an expression means
 * updating them too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid42 extends Page
{

/**
 * This runs after the constructors. Children are linked first, and the superclass step is skipped
 * once buildRef_hasBeenCalled is set.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for( int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	attr[2573].setExpr(1);
	attr[2574].setExpr(2);
	attr[2575].setExpr(ValueNothing.valueNothing);
	attr[2575].setObserver(attr[2581]);
	attr[2576].setExpr(ValueNothing.valueNothing);
	attr[2577].setExpr(ValueNothing.valueNothing);
	attr[2578].setExpr(42);
	attr[2579].setExpr(new ExprList(new Expr[]{}));
	attr[2580].setExpr(0);
	attr[2580].setObserver(attr[2581]);
	attr[2581].setExpr(ValueNothing.valueNothing);
	// The UppdateraBelopp restriction needs the page visible, RedanBeräknat false, and attr 2619
	// not locked (ExprIsLocked not equal to 1). Its action copies attr 2472 into 2619. Because
	// 2575, 2580 and 2619 all list 2581 as an observer, a change to any of them reaches this
	// restriction.
	attr[2581].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2575]),new ExprNot(new VariableAttr(attr[2580]))),new ExprNot(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2619])),ValueInt.New(1)))),new Expr[]{new ActionAssign(attr[2619],new VariableAttr(attr[2472]),false)}));
	// This mirrors 2627, which adds the fixed 312600 to 2642. For example, 2642 = 1000 gives
	// 313600 here.
	attr[2617].setExpr(new VariableAttr(attr[2627]));
	attr[2617].setDecimals(0);
	attr[2617].setObserver(new AttrRef[]{attr[2629],attr[2585]});
	attr[2619].setExpr(ValueNothing.valueNothing);
	attr[2619].setDecimals(0);
	// Attr 2581 is listed here because its restriction reads the lock state of 2619, not just its
	// value.
	attr[2619].setObserver(new AttrRef[]{attr[2629],attr[2623],attr[2581]});
	attr[2621].setExpr(ValueNothing.valueNothing);
	// PosValue_433 is applied to 2619 plus 2498, an attribute outside this page. Page 41 registers
	// 2498 as an observer of one of its column totals.
	attr[2623].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new VariableAttr(attr[2619]),new VariableAttr(attr[2498]))}));
	attr[2623].setDecimals(0);
	attr[2623].setObserver(new AttrRef[]{attr[2632],attr[2642],attr[2612],attr[2606],attr[2608]});
	attr[2625].setExpr(521000);
	attr[2625].setDecimals(0);
	attr[2625].setObserver(new AttrRef[]{attr[2629],attr[2606]});
	// This adds the fixed 312600 in 2640 to the rounded product in 2642, and its only observer,
	// 2617, shows the result.
	attr[2627].setExpr(new ExprAddDouble(new VariableAttr(attr[2640]),new VariableAttr(attr[2642])));
	attr[2627].setDecimals(0);
	attr[2627].setObserver(attr[2617]);
	// The message inserts min(2625, 2617), so 2617 = 313600 shows 313600, while any 2617 above
	// 521000 shows 521000. It also inserts 2619 and the sum 2638 + 2619, each through NumToString
	// with 0 decimals.
	attr[2629].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.mustPayCashWage2011Text,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprMinDouble(new VariableAttr(attr[2625]),new VariableAttr(attr[2617])),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.krSpacedSuffix),Cache.CapitalGainDeferralMessages.cashWages2011Explanation),Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[2619]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.toText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprAddDouble(new VariableAttr(attr[2638]),new VariableAttr(attr[2619])),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.krSpacedSuffix),Cache.CapitalGainDeferralMessages.activateButtonNote),Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
	attr[2629].setObserver(attr[2630]);
	// This is the message length plus one, reached through the observer set on 2629. Attr 2645
	// does the same for help text 2644.
	attr[2630].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2629])),ValueInt.valueInt1));
	// PosValue_433 is applied to 2623 plus 2638, so the chain through 2642 also reflects the
	// summed column in 2638.
	attr[2632].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new VariableAttr(attr[2623]),new VariableAttr(attr[2638]))}));
	attr[2632].setDecimals(0);
	attr[2632].setObserver(attr[2642]);
	attr[2634].setExpr(new ExprSum(new VariableAttr(attr[2600])));
	attr[2634].setObserver(new AttrRef[]{attr[2638],attr[2583]});
	attr[2636].setExpr(new ExprHead(new VariableAttr(attr[2596])));
	attr[2636].setDecimals(0);
	attr[2636].setObserver(attr[2638]);
	// This stays ValueNothing unless both the sum of 2600 and the head of 2596 have content. In
	// that case ExprMakeDefined wraps the sum of 2598.
	attr[2638].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2634])),new ExprAnythingIn(new VariableAttr(attr[2636]))),new ExprMakeDefined(new ExprSum(new VariableAttr(attr[2598]))),ValueNothing.valueNothing));
	attr[2638].setDecimals(0);
	attr[2638].setObserver(new AttrRef[]{attr[2629],attr[2632]});
	attr[2640].setExpr(312600);
	attr[2640].setDecimals(0);
	attr[2640].setObserver(new AttrRef[]{attr[2627],attr[2606]});
	// This is computed only when 2623 has content. It multiplies 2632 by the rate005 constant,
	// rounds with ExprRound1, and feeds the result into 2627.
	attr[2642].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2623])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2632]),Cache.ColumnTypes.rate005)),ValueNothing.valueNothing));
	attr[2642].setDecimals(0);
	attr[2642].setObserver(attr[2627]);
	attr[2644].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore,Cache.CapitalGainDeferralMessages.enterCashWages2011Text),Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText),Cache.CapitalGainDeferralMessages.enterShareholdersText),Cache.CapitalGainDeferralMessages.perCircleText));
	attr[2644].setObserver(attr[2645]);
	attr[2645].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2644])),ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(2573);
	((Attr)subNode[1]).setExpr(2645);
}

public Page__BLOA__sid42()
{
	System.out.println("Loading Page__BLOA__sid42");
}

public Page__BLOA__sid42(Form form,Section parent,String name,int nr)
{
	// It delegates with a null name array, then wraps the single name and records the page's span,
	// 2573 to 2645.
	this(form,parent,(String[])null,nr);
	this.name = new String[]{name};
	firstAttrNo = 2573;
	lastAttrNo = 2645;
}

public Page__BLOA__sid42(Form form,Section parent,String[] name,int nr)
{
	super(form,parent,name,nr);
	// Each child carries the attribute number buildRef addresses. Berakning starts at 2582 and
	// OKOver at 2613, so the columns summed at 2598, 2600 and 2596 fall inside Berakning's range.
	subNode = new Section[25];
	subNode[0] = new Attr(form,this,"FirstAttrNo",2573,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",2574,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",2575,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",2576,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",2577,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",2578,TypeUserDef.tPAGENO(),42);
	subNode[6] = new Attr(form,this,"FieldNotes",2579,Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form,this,"RedanBeräknat",2580,Type.typeBool,0);
	subNode[8] = new Attr(form,this,"UppdateraBelopp",2581,Type.typeBool);
	subNode[9] = new Group__BLOA__sid42__Berakning(form,this,"Berakning",2582);
	subNode[10] = new Group__BLOA__sid42__OKOver(form,this,"OKOver",2613);
	subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,2616);
	subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,2618);
	subNode[13] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF11,2620);
	subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,2622);
	subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,2624);
	subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,2626);
	subNode[17] = new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF2,2628);
	subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,2631);
	subNode[19] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF24,2633);
	subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,2635);
	subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,2637);
	subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,2639);
	subNode[23] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,2641);
	subNode[24] = new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF5,2643);
}
}
