/*
 * Defines one page of a form, with numbers 449 to 541 in the form-wide attribute table. The
 * constructors fill 50 child nodes: seven plain page attributes and 43 fields (25 currency, 14
 * string, 3 button, 1 radio). buildRef then sets expressions, decimals, observers and one
 * restriction on those numbers. The core is a calculation in which six amounts copied from
 * elsewhere in the form each take a share of attribute 479, followed by remainders and totals, and
 * attribute 533 feeds attribute 147 outside the page. Construct the page first, then call buildRef
 * once formRoot's attr and node entries that it indexes directly exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose layout is fixed in code; nothing here reads a description at run time.
 */
public class Page__BENAB__sid5 extends Page
{

	/**
	 * Only prints a message. subNode, name, firstAttrNo and lastAttrNo keep their defaults, so the
	 * other two constructors are the ones that build a usable page.
	 */
	public Page__BENAB__sid5()
	{
		System.out.println("Loading Page__BENAB__sid5");
	}


	/**
	 * Builds the page under a single title and records its attribute range.
	 */
	public Page__BENAB__sid5(Form fForm, Section parent, String title, int nodeId)
	{
		// The cast is needed because a bare null would match both the String and the String[]
		// constructor, and the call would not compile.
		this(fForm, parent, (String[]) null, nodeId);
		// Runs after the delegated constructor has returned, so that constructor and super saw a
		// null name array; the one-element title array replaces it afterwards.
		name = new String[] { title };
		// The range is set only on this path; the String[] constructor leaves firstAttrNo and
		// lastAttrNo unset.
		firstAttrNo = 449;
		lastAttrNo  = 541;
	}

	public Page__BENAB__sid5(Form fForm, Section parent, String[] name, int nodeId)
	{

		// Must come first in Java, so the Form, parent and nodeId reach the base Page before any
		// child gets this as its parent.
		super(fForm, parent, name, nodeId);

		// There are exactly 50 slots, and each is filled below. buildRef calls buildRef on every
		// slot, so an empty slot would throw NullPointerException. Field numbers step by two (456,
		// 458, ...); the last field, 540, ends at 541.
		subNode = new Section[50];
		// The seven Attr slots take the numbers 449 to 455 directly, ahead of the first field at
		// 456; only 449, 450 and 454 pass an extra int argument.
		subNode[0] = new Attr(fForm, this, "FirstAttrNo", 449, Type.typeInt, 1); // New Section
		subNode[1] = new Attr(fForm, this, "LastAttrNo", 450, Type.typeInt, 2); // New Section
		subNode[2] = new Attr(fForm, this, "PageIsVisible", 451, Type.typeBool);
		subNode[3] = new Attr(fForm, this, "PageIsFocused", 452, Type.typeBool);
		subNode[4] = new Attr(fForm, this, "CurrField", 453, Type.typeInt);
		// The only slot typed by TypeUserDef.tPAGENO() rather than a Type constant or a Cache
		// column type.
		subNode[5] = new Attr(fForm, this, "nr", 454, TypeUserDef.tPAGENO(),5);
		subNode[6] = new Attr(fForm, this, "FieldNotes", 455, Cache.ColumnTypes.intStringsListType);
		// Field slots follow the text order of the column names (F1, F10 to F19, then F2, F20 and
		// so on), so the slot index and the field number differ: formFieldF2 sits at subNode[18]
		// with 478, and formFieldF3 sits at subNode[29] with 500. buildRef sets the odd number
		// after each field's base number, such as 457 after 456.
		subNode[7] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF1, 456);
		subNode[8] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF10, 458);
		subNode[9] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF11, 460);
		subNode[10] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF12, 462);
		subNode[11] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF13, 464);
		subNode[12] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF14, 466);
		subNode[13] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF15, 468);
		subNode[14] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF16, 470);
		subNode[15] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF17, 472);
		subNode[16] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF18, 474);
		subNode[17] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF19, 476);
		subNode[18] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF2, 478);
		subNode[19] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF20, 480);
		subNode[20] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF21, 482);
		subNode[21] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF22, 484);
		subNode[22] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF23, 486);
		subNode[23] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF24, 488);
		subNode[24] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF25, 490);
		// A button field at 492; buildRef gives 493 only an empty expression and no decimals.
		subNode[25] = new Field__StandardButton(fForm, this, Cache.ColumnTypes.formFieldF26, 492);
		subNode[26] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF27, 494);
		subNode[27] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF28, 496);
		subNode[28] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF29, 498);
		// The only radio field. Its number, 500, is node[500], the target of the "Set" action in
		// 501's restriction.
		subNode[29] = new Field__RadioCurrency(fForm, this, Cache.ColumnTypes.formFieldF3, 500);
		subNode[30] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF30, 502);
		subNode[31] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF31, 504);
		subNode[32] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF32, 506);
		subNode[33] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF33, 508);
		subNode[34] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF34, 510);
		subNode[35] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF35, 512);
		subNode[36] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF36, 514);
		subNode[37] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF37, 516);
		subNode[38] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF38, 518);
		subNode[39] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF39, 520);
		// A button field at 522, with 523 set to nothing in buildRef.
		subNode[40] = new Field__StandardButton(fForm, this, Cache.ColumnTypes.formFieldF4, 522);
		subNode[41] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF40, 524);
		subNode[42] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF41, 526);
		subNode[43] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF42, 528);
		subNode[44] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF43, 530);
		subNode[45] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF5, 532);
		subNode[46] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF6, 534);
		subNode[47] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF7, 536);
		// The third button field, at 538; 539 is likewise set to nothing.
		subNode[48] = new Field__StandardButton(fForm, this, Cache.ColumnTypes.formFieldF8, 538);
		subNode[49] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF9, 540);

	}


	/**
	 * Final, so no subclass can change the order below: hashing, the base build, the child builds,
	 * then the attribute wiring.
	 */
	public final void buildRef()
	{
		// Indexes into these arrays are numbers across the whole form, not offsets within the
		// page. 282, 300 and 147 lie outside 449 to 541.
		Attr[]  attr = formRoot.attr;
		// Used here only to fetch node[500] for the restriction on 501.
		Section[] node = formRoot.node;

		// Runs before any child is touched, so the sub-node hash is in place during every child's
		// buildRef.
		initSubNodeHash();
		// buildRef_hasBeenCalled is inherited; when it is already true, the base build is skipped
		// and the rest still runs.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Each child builds before any setExpr below, so every setting in this method comes after
		// whatever the children do.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The page attributes 449 to 455 are set to 1, 2, nothing three times, 5 and an empty
		// list. new Expr[0] gives a list with no entries, not a missing value.
		attr[449].setExpr(1);
		attr[450].setExpr(2);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(5);
		attr[455].setExpr(new ExprList(new Expr[0]));
		// Source amounts copy attributes from elsewhere in the form: 457 from 282, 465 from 300,
		// 471 from 278, 477 from 280, 499 from 286, 503 from 298 and 509 from 312.
		attr[457].setExpr(new VariableAttr(attr[282]));
		// Every amount in the calculation uses zero decimals, and the text labels set none.
		attr[457].setDecimals(0);
		// Each observer list here names every attribute whose expression reads this one, so 457
		// lists only 533. When an expression gains or loses a reference, the observer list of the
		// attribute it reads has to change with it.
		attr[457].setObserver(new AttrRef[]{ attr[533] });
		// Labels are a prefix plus baseYear shifted by a fixed offset. 459, 461 and 463 use -2, -1
		// and 0. 515 to 531 use +1 up to +7, with 515 and 517 both +1. 535, 537 and 541 use -5, -4
		// and -3, and 535 takes the tax prefix.
		attr[459].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2))));
		attr[461].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
		attr[463].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)));
		attr[465].setExpr(new VariableAttr(attr[300]));
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[]{ attr[513], attr[505], attr[485], attr[497], attr[481], attr[473], attr[467] });
		// 467 is the share taken by 465, the second source in line. With 479 = 1000, 509 = 300 and
		// 465 = 900, it is the smaller of 900 and PosValue_433 of 700.
		attr[467].setExpr(new ExprMinDouble(new VariableAttr(attr[465]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[509])) })));
		attr[467].setDecimals(0);
		attr[467].setObserver(new AttrRef[]{ attr[513], attr[487] });
		// 469 is 471's remainder, source 471 minus its share 473. Its only observer is the grand
		// total 491.
		attr[469].setExpr(new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[473])));
		attr[469].setDecimals(0);
		attr[469].setObserver(attr[491]);
		attr[471].setExpr(new VariableAttr(attr[278]));
		attr[471].setDecimals(0);
		attr[471].setObserver(new AttrRef[]{ attr[505], attr[485], attr[497], attr[481], attr[473], attr[469] });
		// The subtraction chain nests leftward: ((479 − 509) − 465). Each later source adds one
		// more subtraction of the source before it.
		attr[473].setExpr(new ExprMinDouble(new VariableAttr(attr[471]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[509])), new VariableAttr(attr[465])) })));
		attr[473].setDecimals(0);
		attr[473].setObserver(new AttrRef[]{ attr[487], attr[469] });
		attr[475].setExpr(new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[481])));
		attr[475].setDecimals(0);
		attr[475].setObserver(attr[491]);
		attr[477].setExpr(new VariableAttr(attr[280]));
		attr[477].setDecimals(0);
		attr[477].setObserver(new AttrRef[]{ attr[505], attr[485], attr[497], attr[481], attr[475] });
		// 479 starts with nothing and copies no other attribute. It is the amount the used shares
		// divide.
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setDecimals(0);
		attr[479].setObserver(new AttrRef[]{ attr[511], attr[505], attr[497], attr[481], attr[473], attr[467], attr[533] });
		// 481 subtracts 509, 465 and 471 from 479. With 479 = 2000, 509 = 300, 465 = 400 and 471 =
		// 500, PosValue_433 receives 800 and 481 is the smaller of 477 and that result.
		attr[481].setExpr(new ExprMinDouble(new VariableAttr(attr[477]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[509])), new VariableAttr(attr[465])), new VariableAttr(attr[471])) })));
		attr[481].setDecimals(0);
		attr[481].setObserver(new AttrRef[]{ attr[487], attr[475] });
		// 483 is 499's remainder, 499 minus its share 497.
		attr[483].setExpr(new ExprSubDouble(new VariableAttr(attr[499]), new VariableAttr(attr[497])));
		attr[483].setDecimals(0);
		attr[483].setObserver(attr[491]);
		// 485 totals the six sources and 487 totals the six used shares. Neither has observers
		// here.
		attr[485].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[465]), new VariableAttr(attr[471])), new VariableAttr(attr[477])), new VariableAttr(attr[499])), new VariableAttr(attr[503])), new VariableAttr(attr[509])));
		attr[485].setDecimals(0);
		attr[487].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[467]), new VariableAttr(attr[473])), new VariableAttr(attr[481])), new VariableAttr(attr[497])), new VariableAttr(attr[505])), new VariableAttr(attr[511])));
		attr[487].setDecimals(0);
		// 489 is the remainder for 509, which comes first in line, so its share 511 depends on 479
		// alone.
		attr[489].setExpr(new ExprSubDouble(new VariableAttr(attr[509]), new VariableAttr(attr[511])));
		attr[489].setDecimals(0);
		attr[489].setObserver(attr[491]);
		// 491 totals the six remainders plus 507, which copies 501.
		attr[491].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[475])), new VariableAttr(attr[483])), new VariableAttr(attr[495])), new VariableAttr(attr[507])), new VariableAttr(attr[489])), new VariableAttr(attr[513])));
		attr[491].setDecimals(0);
		// 493 gets no decimals and no observers, unlike the amount attributes.
		attr[493].setExpr(ValueNothing.valueNothing);
		// 495 is 503's remainder. 503 is last in line, so 505 takes the longest subtraction chain.
		attr[495].setExpr(new ExprSubDouble(new VariableAttr(attr[503]), new VariableAttr(attr[505])));
		attr[495].setDecimals(0);
		attr[495].setObserver(attr[491]);
		// 497 subtracts the four sources ahead of 499 (509, 465, 471, 477) from 479 before taking
		// the smaller value.
		attr[497].setExpr(new ExprMinDouble(new VariableAttr(attr[499]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[509])), new VariableAttr(attr[465])), new VariableAttr(attr[471])), new VariableAttr(attr[477])) })));
		attr[497].setDecimals(0);
		attr[497].setObserver(new AttrRef[]{ attr[487], attr[483] });
		attr[499].setExpr(new VariableAttr(attr[286]));
		attr[499].setDecimals(0);
		attr[499].setObserver(new AttrRef[]{ attr[505], attr[485], attr[497], attr[483] });
		// 501 copies no other attribute; its value comes only from outside this expression, and it
		// carries the page's only restriction.
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setDecimals(0);
		// Once 501 holds anything, the restriction sends "Set" with 3 to node 500, the radio field
		// built at subNode[29].
		attr[501].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[501])),
			new Expr[]{ new ActionSend(node[500], "Set", new Expr[]{ ValueInt.valueInt3 }) }));
		// 507 copies 501 into the total 491, and 533 adds 501 directly.
		attr[501].setObserver(new AttrRef[]{ attr[507], attr[533] });
		attr[503].setExpr(new VariableAttr(attr[298]));
		attr[503].setDecimals(0);
		attr[503].setObserver(new AttrRef[]{ attr[495], attr[505], attr[485] });
		// 505 has the longest chain: 479 minus 509, 465, 471, 477 and 499. 503 itself appears in
		// no other attribute's share, only in 495 and the total 485.
		attr[505].setExpr(new ExprMinDouble(new VariableAttr(attr[503]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[509])), new VariableAttr(attr[465])), new VariableAttr(attr[471])), new VariableAttr(attr[477])), new VariableAttr(attr[499])) })));
		attr[505].setDecimals(0);
		attr[505].setObserver(new AttrRef[]{ attr[495], attr[487] });
		// 501 reaches the total 491 only through this copy; 485 and 487 do not include it.
		attr[507].setExpr(new VariableAttr(attr[501]));
		attr[507].setDecimals(0);
		attr[507].setObserver(attr[491]);
		// 509 comes first in the sharing order, so its value is subtracted in every later share
		// (467, 473, 481, 497, 505) and it has the longest observer list.
		attr[509].setExpr(new VariableAttr(attr[312]));
		attr[509].setDecimals(0);
		attr[509].setObserver(new AttrRef[]{ attr[489], attr[511], attr[505], attr[485], attr[497], attr[481], attr[473], attr[467] });
		// The six used amounts share 479 in a fixed order: 509 first, then 465, 471, 477, 499 and
		// 503. Each takes the smaller of its own source and PosValue_428 of what 479 leaves after
		// every earlier source. With 479 = 1000, 509 = 300 and 465 = 400, the argument for 467 is
		// 700 and for 473 is 300. Reordering means editing every later subtraction chain and its
		// observer lists.
		attr[511].setExpr(new ExprMinDouble(new VariableAttr(attr[509]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new VariableAttr(attr[479]) })));
		attr[511].setDecimals(0);
		attr[511].setObserver(new AttrRef[]{ attr[489], attr[487] });
		// Each remainder is a source minus its used share: 513 for 465, 469 for 471, 475 for 477,
		// 483 for 499, 495 for 503 and 489 for 509.
		attr[513].setExpr(new ExprSubDouble(new VariableAttr(attr[465]), new VariableAttr(attr[467])));
		attr[513].setDecimals(0);
		attr[513].setObserver(attr[491]);
		attr[515].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
		attr[517].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
		attr[519].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2))));
		attr[521].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3))));
		// 523 follows the button field at 522 and gets no label, which leaves the +4 label to 525.
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))));
		attr[527].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))));
		attr[529].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))));
		attr[531].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt7))));
		// 533 stays empty unless at least one of 457, 479 and 501 holds a value. It is then
		// PosValue_428 of 457 minus 479 plus 501, so 800, 1000 and 300 give an argument of 100.
		// Its only observer, 147, lies outside this page's range.
		attr[533].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[457])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprAnythingIn(new VariableAttr(attr[501])))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[479])), new VariableAttr(attr[501])) }), ValueNothing.valueNothing));
		attr[533].setDecimals(0);
		// A single AttrRef, not an array, uses the one-argument setObserver form, as do the
		// remainders that report only to 491.
		attr[533].setObserver(attr[147]);
		attr[535].setExpr(new ExprAddString(Cache.Constants2.taxPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))));
		attr[537].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))));
		// 539 follows the button field at 538 and is set to nothing, between the -4 label at 537
		// and the -3 label at 541.
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3))));
		((Attr) subNode[0]).setExpr(449);
		((Attr) subNode[1]).setExpr(541);
	}
}
