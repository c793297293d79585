/*
 * Defines one form page whose constructors create its attributes and fields, numbered 332 to 408,
 * and whose buildRef attaches formulas, decimal counts and notify lists to those numbers in the
 * form-wide attribute table. Most formulas read attributes 339 to 354. Some sum attribute 350
 * outright, some sum 350 or 354 over only the indices where attribute 352 equals a cached
 * constant, and each endless field copies an attribute and drops its last element when that holds
 * nothing. F27 adds four of the sums, and each of those four notifies 388, so the total is
 * recomputed whenever one of them changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIF013__sid5 extends Page {
	// Default constructor
	public Page__BIF013__sid5() {
		// Only prints a loading message; this constructor creates no sub nodes and sets no
		// attribute range.
		System.out.println("Loading Page__BIF013__sid5");
	}

	public Page__BIF013__sid5(Form form, Section parent, String nm1
		, int sid) {
		// Delegates with a null name array, so all 28 sub nodes are built first; the single name
		// and the 332..408 range are set afterwards, and only on this path.
		this(form, parent, (String[]) null, sid);
	
		name = new String[] {nm1};
		// These bounds match the numbers given below: FirstAttrNo is 332, and 408 is the attribute
		// that holds F9's formula.
		this.firstAttrNo = 332;
		this.lastAttrNo  = 408;
	}

	// The full constructor
	public Page__BIF013__sid5(Form form, Section parent, String[] name, int sid) {
		// Each sub node takes the next free number, and the gaps are the numbers buildRef fills
		// for it. A standard field takes two numbers (F10 at 355, formula on 356), while an
		// endless field takes four (F14 at 361, buildRef fills 362 to 364, F15 at 365), so
		// changing one number shifts formula indices below.
		super(form,parent,name,sid);

		// Make room for pointers to sub nodes
		subNode = new Section[28];

		// "FirstAttrNo"
		subNode[0] = new Attr(form, this, "FirstAttrNo", 332, Type.typeInt, 1);

		// "LastAttrNo"
		subNode[1] = new Attr(form, this, "LastAttrNo", 333, Type.typeInt, 2);

		// "PageIsVisible"
		subNode[2] = new Attr(form, this, "PageIsVisible", 334, Type.typeBool);

		// "PageIsFocused"
		subNode[3] = new Attr(form, this, "PageIsFocused", 335, Type.typeBool);

		// "CurrField"
		subNode[4] = new Attr(form, this, "CurrField", 336, Type.typeInt);

		// "nr"
		subNode[5] = new Attr(form, this, "nr", 337, TypeUserDef.tPAGENO(), 5);

		// "Endless1"
		subNode[6] = new Endless__BIF013__sid5__Endless1(form, this, "Endless1", 338);

		// "F10"
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F10","SKR",""}, 355);

		// "F11"
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F11","U25",""}, 357);

		// "F13"
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F13","T12",""}, 359);

		// "F14"
		subNode[10] = new Field__CurrencyEndless(form, this, new String[] {"F14","S25",""}, 361);

		// "F15"
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F15","T25",""}, 365);

		// "F16"
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F16","U12",""}, 367);

		// "F18"
		subNode[13] = new Field__PercentEndless(form, this, new String[] {"F18","M25",""}, 369);

		// "F19"
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F19","T6",""}, 373);

		// "F20"
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F20","U6",""}, 375);

		// "F21"
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F21","Z25",""}, 377);

		// "F22"
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F22","Z12",""}, 379);

		// "F23"
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F23","Z6",""}, 381);

		// "F24"
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F24","Z0",""}, 383);

		// "F25"
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F25","U0",""}, 385);

		// "F27"
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F27","TOT",""}, 387);

		// "F28"
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F28","SSKR",""}, 389);

		// "F5"
		subNode[23] = new Field__StringEndless(form, this, new String[] {"F5","SPEC",""}, 391);

		// "F6"
		subNode[24] = new Field__ShareEndless(form, this, new String[] {"F6","KVANT",""}, 395);

		// "F7"
		subNode[25] = new Field__CurrencyEndless(form, this, new String[] {"F7","APRIS",""}, 399);

		// "F8"
		subNode[26] = new Field__CurrencyEndless(form, this, new String[] {"F8","KR",""}, 403);

		// "F9"
		subNode[27] = new Field__StandardAmount(form, this, new String[] {"F9","MA",""}, 407);
	}	// constructor Page

	// buildRef
	public final void buildRef() {
		// Every index below is an absolute number in this form-wide table, not an offset from
		// firstAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Initialise
		initSubNodeHash();
		// The superclass part runs once, guarded by buildRef_hasBeenCalled; the sub nodes are
		// built on each call, always before the formulas here are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		//  FirstAttrNo

		attr[332].setExpr( 1 );

		//  LastAttrNo

		attr[333].setExpr( 2 );

		//  PageIsVisible

		attr[334].setExpr( ValueNothing.valueNothing );

		//  PageIsFocused

		attr[335].setExpr( ValueNothing.valueNothing );

		//  CurrField

		attr[336].setExpr( ValueNothing.valueNothing );

		//  nr

		attr[337].setExpr( 5 );

		// Page number 5 notifies attribute 11 when it changes, as page 7 does with its own number
		// in Page__BINM02__sid7.
		attr[337].setObserver(attr[11]);

		//  F10

		attr[356].setExpr( new ExprSum(new VariableAttr(attr[350])) );
		// F10 sums every value of attribute 350. It notifies 388 (the F27 total) and 390 (F28) as
		// well as 175 and 176.
		attr[356].setDecimals(2);
		// Notify events
		attr[356].setObserver(new AttrRef[] {attr[176],attr[175],attr[388],attr[390]} );

		//  F11

		attr[358].setExpr( new ExprSum(new ExprForall(new ExprEqqDouble(new ExprSelect(new 
			VariableLocal(0), new VariableAttr(attr[352])), Cache.c5.f2424), 
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[339])), 
			false)) );
		// For F11, local 0 runs from 1 to the value of attribute 339. An index counts only where
		// attribute 352 at that index equals Cache.c5.f2424, and attribute 350 at the counted
		// indices is summed. With 339 at 3 and matches at indices 1 and 3, the result is 350[1] +
		// 350[3].
		attr[358].setDecimals(2);
		// Notify events
		attr[358].setObserver(new AttrRef[] {attr[164],attr[163]} );

		//  F13

		attr[360].setExpr( new ExprSum(new ExprForall(new ExprEqqDouble(new ExprSelect(new 
			VariableLocal(0), new VariableAttr(attr[352])), Cache.c5.f2425), 
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354]))
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[339])), 
			false)) );
		// F13 applies the same conditional sum with constant f2425 but sums attribute 354 instead
		// of 350; notifying 388 makes it one term of F27.
		attr[360].setDecimals(2);
		// Notify events
		attr[360].setObserver(new AttrRef[] {attr[161],attr[160],attr[388]} );

		//  F14

		attr[362].setExpr( ValueNothing.valueNothing );
		// F14 uses three attributes: 362 holds nothing, 363 mirrors attribute 354 and notifies
		// 364. 364 keeps 363 whole when its last element holds anything. Otherwise local 0 runs
		// over 1 to length minus 1 alongside the elements of 363 (local 1), and those elements are
		// kept, so a list of 4 with an empty last element yields its first 3.
		attr[362].setDecimals(2);

		//  F14

		attr[363].setExpr( new VariableAttr(attr[354]) );
		// Notify events
		attr[363].setObserver(new AttrRef[] {attr[364]} );

		//  F14

		attr[364].setExpr( new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[363]))), 
			new VariableAttr(attr[363]), new ExprForall(ValueInt.New(1), new 
			VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new 
			ExprSubInt(new ExprLength(new VariableAttr(attr[363])), ValueInt.valueInt1)), 
			new VariableAttr(attr[363]), false)) );
		// Notify events
		attr[364].setObserver(new AttrRef[] {attr[173],attr[172]} );

		//  F15

		attr[366].setExpr( new ExprSum(new ExprForall(new ExprEqqDouble(new ExprSelect(new 
			VariableLocal(0), new VariableAttr(attr[352])), Cache.c5.f2424), 
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354]))
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[339])), 
			false)) );
		// F15 uses constant f2424, as F11 does, but sums attribute 354; it is another term of F27.
		attr[366].setDecimals(2);
		// Notify events
		attr[366].setObserver(new AttrRef[] {attr[170],attr[169],attr[388]} );

		//  F16

		attr[368].setExpr( new ExprSum(new ExprForall(new ExprEqqDouble(new ExprSelect(new 
			VariableLocal(0), new VariableAttr(attr[352])), Cache.c5.f2425), 
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[339])), 
			false)) );
		// F16 applies the f2425 condition to attribute 350; it notifies 157, which F22 compares
		// with zero.
		attr[368].setDecimals(2);
		// Notify events
		attr[368].setObserver(new AttrRef[] {attr[158],attr[157]} );

		//  F18

		attr[370].setExpr( ValueNothing.valueNothing );
		// F18 repeats the F14 pattern over attribute 352, the attribute the conditional sums test,
		// with four decimals instead of two.
		attr[370].setDecimals(4);

		//  F18

		attr[371].setExpr( new VariableAttr(attr[352]) );
		// Notify events
		attr[371].setObserver(new AttrRef[] {attr[372]} );

		//  F18

		attr[372].setExpr( new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[371]))), 
			new VariableAttr(attr[371]), new ExprForall(ValueInt.New(1), new 
			VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new 
			ExprSubInt(new ExprLength(new VariableAttr(attr[371])), ValueInt.valueInt1)), 
			new VariableAttr(attr[371]), false)) );
		// Notify events
		attr[372].setObserver(new AttrRef[] {attr[167],attr[166]} );

		//  F19

		attr[374].setExpr( new ExprSum(new ExprForall(new ExprEqqDouble(new ExprSelect(new 
			VariableLocal(0), new VariableAttr(attr[352])), Cache.c5.f2426), 
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354]))
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[339])), 
			false)) );
		// F19 applies the f2426 condition to attribute 354; it is the fourth term of F27.
		attr[374].setDecimals(2);
		// Notify events
		attr[374].setObserver(new AttrRef[] {attr[155],attr[154],attr[388]} );

		//  F20

		attr[376].setExpr( new ExprSum(new ExprForall(new ExprEqqDouble(new ExprSelect(new 
			VariableLocal(0), new VariableAttr(attr[352])), Cache.c5.f2426), 
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[339])), 
			false)) );
		// F20 applies the f2426 condition to attribute 350; it notifies 151, which F23 reads.
		attr[376].setDecimals(2);
		// Notify events
		attr[376].setObserver(new AttrRef[] {attr[152],attr[151]} );

		//  F21

		attr[378].setExpr( new ExprGtDouble(new VariableAttr(attr[163]), ValueInt.valueInt0) );
		// Notify events
		attr[378].setObserver(new AttrRef[] {attr[149],attr[148]} );

		//  F22

		attr[380].setExpr( new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0) );
		// Notify events
		attr[380].setObserver(new AttrRef[] {attr[146],attr[145]} );

		//  F23

		attr[382].setExpr( new ExprGtDouble(new VariableAttr(attr[151]), ValueInt.valueInt0) );
		// Notify events
		attr[382].setObserver(new AttrRef[] {attr[143],attr[142]} );

		//  F24

		attr[384].setExpr( new ExprGtDouble(new VariableAttr(attr[136]), ValueInt.valueInt0) );
		// Notify events
		attr[384].setObserver(new AttrRef[] {attr[140],attr[139]} );

		//  F25

		attr[386].setExpr( new ExprSum(new ExprForall(new ExprEqqDouble(new ExprSelect(new 
			VariableLocal(0), new VariableAttr(attr[352])), Cache.c4.f1559), 
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[339])), 
			false)) );
		// F25 uses Cache.c4.f1559 rather than a c5 constant and sums 350; it notifies 136, which
		// F24 reads. F21, F22, F23 and F24 are each true only when 163, 157, 151 or 136 is above
		// 0, the attributes notified by F11, F16, F20 and F25.
		attr[386].setDecimals(2);
		// Notify events
		attr[386].setObserver(new AttrRef[] {attr[137],attr[136]} );

		//  F27

		attr[388].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
			VariableAttr(attr[356]), new VariableAttr(attr[366])), new 
			VariableAttr(attr[360])), new VariableAttr(attr[374])) );
		// The F27 total is ((356 + 366) + 360) + 374, that is F10 + F15 + F13 + F19. With 100.00,
		// 20.50, 0 and 5.25 it gives 125.75.
		attr[388].setDecimals(2);
		// Notify events
		attr[388].setObserver(new AttrRef[] {attr[134],attr[133]} );

		//  F28

		attr[390].setExpr( new VariableAttr(attr[356]) );
		// F28 holds F10's sum with zero decimals; F10 notifies 390, so F28 follows each change.
		attr[390].setDecimals(0);
		// Notify events
		attr[390].setObserver(new AttrRef[] {attr[131],attr[130]} );

		//  F5

		attr[392].setExpr( ValueNothing.valueNothing );

		//  F5

		attr[393].setExpr( new VariableAttr(attr[344]) );
		// Notify events
		attr[393].setObserver(new AttrRef[] {attr[394]} );

		//  F5

		attr[394].setExpr( new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[393]))), 
			new VariableAttr(attr[393]), new ExprForall(ValueInt.New(1), new 
			VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new 
			ExprSubInt(new ExprLength(new VariableAttr(attr[393])), ValueInt.valueInt1)), 
			new VariableAttr(attr[393]), false)) );
		// Notify events
		attr[394].setObserver(new AttrRef[] {attr[188],attr[187]} );

		//  F6

		attr[396].setExpr( ValueNothing.valueNothing );
		// F6 repeats the endless pattern over attribute 346 with zero decimals; F5 above does the
		// same over 344 without setting decimals.
		attr[396].setDecimals(0);

		//  F6

		attr[397].setExpr( new VariableAttr(attr[346]) );
		// Notify events
		attr[397].setObserver(new AttrRef[] {attr[398]} );

		//  F6

		attr[398].setExpr( new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[397]))), 
			new VariableAttr(attr[397]), new ExprForall(ValueInt.New(1), new 
			VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new 
			ExprSubInt(new ExprLength(new VariableAttr(attr[397])), ValueInt.valueInt1)), 
			new VariableAttr(attr[397]), false)) );
		// Notify events
		attr[398].setObserver(new AttrRef[] {attr[128],attr[127]} );

		//  F7

		attr[400].setExpr( ValueNothing.valueNothing );
		// F7 repeats the endless pattern over attribute 348 with two decimals.
		attr[400].setDecimals(2);

		//  F7

		attr[401].setExpr( new VariableAttr(attr[348]) );
		// Notify events
		attr[401].setObserver(new AttrRef[] {attr[402]} );

		//  F7

		attr[402].setExpr( new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[401]))), 
			new VariableAttr(attr[401]), new ExprForall(ValueInt.New(1), new 
			VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new 
			ExprSubInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt1)), 
			new VariableAttr(attr[401]), false)) );
		// Notify events
		attr[402].setObserver(new AttrRef[] {attr[185],attr[184]} );

		//  F8

		attr[404].setExpr( ValueNothing.valueNothing );
		// F8 repeats the pattern over attribute 350, the attribute summed by F10, F11, F16, F20
		// and F25. After it, F9 mirrors attribute 339, the upper bound of each conditional sum's
		// range. Last, FirstAttrNo and LastAttrNo, created with 1 and 2, are set to 332 and 408.
		attr[404].setDecimals(2);

		//  F8

		attr[405].setExpr( new VariableAttr(attr[350]) );
		// Notify events
		attr[405].setObserver(new AttrRef[] {attr[406]} );

		//  F8

		attr[406].setExpr( new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[405]))), 
			new VariableAttr(attr[405]), new ExprForall(ValueInt.New(1), new 
			VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new 
			ExprSubInt(new ExprLength(new VariableAttr(attr[405])), ValueInt.valueInt1)), 
			new VariableAttr(attr[405]), false)) );
		// Notify events
		attr[406].setObserver(new AttrRef[] {attr[182],attr[181]} );

		//  F9

		attr[408].setExpr( new VariableAttr(attr[339]) );
		// Notify events
		attr[408].setObserver(new AttrRef[] {attr[179],attr[178]} );

		// FirstAttrNo (1) ToBe Attr[332]
		((Attr) subNode[0]).setExpr( 332 );

		// LastAttrNo (2) ToBe Attr[408]
		((Attr) subNode[1]).setExpr( 408 );
	}	//  buildRef
}	// class Page
