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

public class Page__BENAB__sid5 extends Page
{

	public Page__BENAB__sid5()
	{
		// This constructor builds no sub nodes; it only logs that the class loaded.
		System.out.println("Loading Page__BENAB__sid5");
	}


	public Page__BENAB__sid5(Form fForm, Section fThisPar, String title, int maxNameLen)
	{
		this(fForm, fThisPar, (String[]) null, maxNameLen);
		// The delegated constructor receives a null name array, and the single title replaces it
		// here. Of these constructors, only this one sets the attribute range.
		name = new String[] { title };
		firstAttrNo = 441;
		lastAttrNo  = 534;
	}

	public Page__BENAB__sid5(Form fForm, Section fThisPar, String[] namePart, int maxNameLen)
	{

		super(fForm, fThisPar, namePart, maxNameLen);

		// There are exactly 50 slots, and each is filled below. buildRef calls buildRef on every
		// slot, so an empty slot would throw NullPointerException. Field numbers step by two (448,
		// 450, ...), except the button at 484, which also uses 485 and 486, so the next field
		// starts at 487. The last field, 533, ends at 534.
		subNode = new Section[50];
		subNode[0] = new Attr(fForm, this, "FirstAttrNo", 441, Type.typeInt, 1); // New Section
		subNode[1] = new Attr(fForm, this, "LastAttrNo", 442, Type.typeInt, 2); // New Section
		subNode[2] = new Attr(fForm, this, "PageIsVisible", 443, Type.typeBool);
		subNode[3] = new Attr(fForm, this, "PageIsFocused", 444, Type.typeBool);
		subNode[4] = new Attr(fForm, this, "CurrField", 445, Type.typeInt);
		subNode[5] = new Attr(fForm, this, "nr", 446, TypeUserDef.tPAGENO(),5);
		subNode[6] = new Attr(fForm, this, "FieldNotes", 447, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF1, 448);
		subNode[8] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF10, 450);
		subNode[9] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF11, 452);
		subNode[10] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF12, 454);
		subNode[11] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF13, 456);
		subNode[12] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF14, 458);
		subNode[13] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF15, 460);
		subNode[14] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF16, 462);
		subNode[15] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF17, 464);
		subNode[16] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF18, 466);
		subNode[17] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF19, 468);
		subNode[18] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF2, 470);
		subNode[19] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF20, 472);
		subNode[20] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF21, 474);
		subNode[21] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF22, 476);
		subNode[22] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF23, 478);
		subNode[23] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF24, 480);
		subNode[24] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF25, 482);
		subNode[25] = new Field__StandardButton(fForm, this, Cache.ColumnTypes.formFieldF26, 484, 'a');
		subNode[26] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF27, 487);
		subNode[27] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF28, 489);
		subNode[28] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF29, 491);
		subNode[29] = new Field__RadioCurrency(fForm, this, Cache.ColumnTypes.formFieldF3, 493);
		subNode[30] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF30, 495);
		subNode[31] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF31, 497);
		subNode[32] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF32, 499);
		subNode[33] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF33, 501);
		subNode[34] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF34, 503);
		subNode[35] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF35, 505);
		subNode[36] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF36, 507);
		subNode[37] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF37, 509);
		subNode[38] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF38, 511);
		subNode[39] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF39, 513);
		subNode[40] = new Field__StandardButton(fForm, this, Cache.ColumnTypes.formFieldF4, 515);
		subNode[41] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF40, 517);
		subNode[42] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF41, 519);
		subNode[43] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF42, 521);
		subNode[44] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF43, 523);
		subNode[45] = new Field__StandardCurrency(fForm, this, Cache.ColumnTypes.formFieldF5, 525);
		subNode[46] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF6, 527);
		subNode[47] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF7, 529);
		subNode[48] = new Field__StandardButton(fForm, this, Cache.ColumnTypes.formFieldF8, 531);
		subNode[49] = new Field__StandardString(fForm, this, Cache.ColumnTypes.formFieldF9, 533);

	}


	public final void buildRef()
	{
		// Indexes into these arrays are numbers across the whole form, not offsets within the
		// page. 271, 289 and 136 lie outside 441 to 534.
		Attr[]  attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only on the first call, while initSubNodeHash and everything
		// below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are built first, so the assignments below run after any made by the fields.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[441].setExpr(1);
		attr[442].setExpr(2);
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(ValueNothing.valueNothing);
		// This 5 matches the value given to nr when it was constructed.
		attr[446].setExpr(5);
		attr[447].setExpr(new ExprList(new Expr[0]));
		// Source amounts copy attributes from elsewhere in the form: 449 from 271, 457 from 289,
		// 463 from 267, 469 from 269, 492 from 275, 496 from 287 and 502 from 302.
		attr[449].setExpr(new VariableAttr(attr[271]));
		attr[449].setDecimals(0);
		// Each observer list here names every attribute whose expression reads this one, so 449
		// lists only 526. When an expression gains or loses a reference, the observer list of the
		// attribute it reads has to change with it.
		attr[449].setObserver(new AttrRef[]{ attr[526] });
		// Labels are a prefix plus baseYear shifted by a fixed offset. 451, 453 and 455 use -2, -1
		// and 0. 508 to 524 use +1 up to +7, with 508 and 510 both +1. 528, 530 and 534 use -5, -4
		// and -3, and 528 takes the tax prefix.
		attr[451].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2))));
		attr[453].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
		attr[455].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)));
		attr[457].setExpr(new VariableAttr(attr[289]));
		attr[457].setDecimals(0);
		attr[457].setObserver(new AttrRef[]{ attr[506], attr[498], attr[477], attr[490], attr[473], attr[465], attr[459] });
		attr[459].setExpr(new ExprMinDouble(new VariableAttr(attr[457]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[502])) })));
		attr[459].setDecimals(0);
		attr[459].setObserver(new AttrRef[]{ attr[506], attr[479] });
		attr[461].setExpr(new ExprSubDouble(new VariableAttr(attr[463]), new VariableAttr(attr[465])));
		attr[461].setDecimals(0);
		attr[461].setObserver(attr[483]);
		attr[463].setExpr(new VariableAttr(attr[267]));
		attr[463].setDecimals(0);
		attr[463].setObserver(new AttrRef[]{ attr[498], attr[477], attr[490], attr[473], attr[465], attr[461] });
		attr[465].setExpr(new ExprMinDouble(new VariableAttr(attr[463]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[502])), new VariableAttr(attr[457])) })));
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[]{ attr[479], attr[461] });
		attr[467].setExpr(new ExprSubDouble(new VariableAttr(attr[469]), new VariableAttr(attr[473])));
		attr[467].setDecimals(0);
		attr[467].setObserver(attr[483]);
		attr[469].setExpr(new VariableAttr(attr[269]));
		attr[469].setDecimals(0);
		attr[469].setObserver(new AttrRef[]{ attr[498], attr[477], attr[490], attr[473], attr[467] });
		// 471 starts with nothing and copies no other attribute. It is the amount the used shares
		// divide.
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setDecimals(0);
		attr[471].setObserver(new AttrRef[]{ attr[504], attr[498], attr[490], attr[473], attr[465], attr[459], attr[526] });
		attr[473].setExpr(new ExprMinDouble(new VariableAttr(attr[469]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[502])), new VariableAttr(attr[457])), new VariableAttr(attr[463])) })));
		attr[473].setDecimals(0);
		attr[473].setObserver(new AttrRef[]{ attr[479], attr[467] });
		attr[475].setExpr(new ExprSubDouble(new VariableAttr(attr[492]), new VariableAttr(attr[490])));
		attr[475].setDecimals(0);
		attr[475].setObserver(attr[483]);
		// 477 totals the six sources and 479 totals the six used shares. Neither has observers
		// here.
		attr[477].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[457]), new VariableAttr(attr[463])), new VariableAttr(attr[469])), new VariableAttr(attr[492])), new VariableAttr(attr[496])), new VariableAttr(attr[502])));
		attr[477].setDecimals(0);
		attr[479].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[459]), new VariableAttr(attr[465])), new VariableAttr(attr[473])), new VariableAttr(attr[490])), new VariableAttr(attr[498])), new VariableAttr(attr[504])));
		attr[479].setDecimals(0);
		attr[481].setExpr(new ExprSubDouble(new VariableAttr(attr[502]), new VariableAttr(attr[504])));
		attr[481].setDecimals(0);
		attr[481].setObserver(attr[483]);
		// 483 totals the six remainders plus 500, which copies 494.
		attr[483].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[461]), new VariableAttr(attr[467])), new VariableAttr(attr[475])), new VariableAttr(attr[488])), new VariableAttr(attr[500])), new VariableAttr(attr[481])), new VariableAttr(attr[506])));
		attr[483].setDecimals(0);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
		attr[488].setExpr(new ExprSubDouble(new VariableAttr(attr[496]), new VariableAttr(attr[498])));
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[483]);
		attr[490].setExpr(new ExprMinDouble(new VariableAttr(attr[492]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[502])), new VariableAttr(attr[457])), new VariableAttr(attr[463])), new VariableAttr(attr[469])) })));
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[]{ attr[479], attr[475] });
		attr[492].setExpr(new VariableAttr(attr[275]));
		attr[492].setDecimals(0);
		attr[492].setObserver(new AttrRef[]{ attr[498], attr[477], attr[490], attr[475] });
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setDecimals(0);
		// Once 494 holds anything, the restriction sends "Set" with 3 to node 493, the radio field
		// built at subNode[29].
		attr[494].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[494])),
			new Expr[]{ new ActionSend(node[493], "Set", new Expr[]{ ValueInt.valueInt3 }) }));
		attr[494].setObserver(new AttrRef[]{ attr[500], attr[526] });
		attr[496].setExpr(new VariableAttr(attr[287]));
		attr[496].setDecimals(0);
		attr[496].setObserver(new AttrRef[]{ attr[488], attr[498], attr[477] });
		attr[498].setExpr(new ExprMinDouble(new VariableAttr(attr[496]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[502])), new VariableAttr(attr[457])), new VariableAttr(attr[463])), new VariableAttr(attr[469])), new VariableAttr(attr[492])) })));
		attr[498].setDecimals(0);
		attr[498].setObserver(new AttrRef[]{ attr[488], attr[479] });
		attr[500].setExpr(new VariableAttr(attr[494]));
		attr[500].setDecimals(0);
		attr[500].setObserver(attr[483]);
		attr[502].setExpr(new VariableAttr(attr[302]));
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[]{ attr[481], attr[504], attr[498], attr[477], attr[490], attr[473], attr[465], attr[459] });
		// The six used amounts share 471 in a fixed order: 502 first, then 457, 463, 469, 492 and
		// 496. Each takes the smaller of its own source and PosValue_428 of what 471 leaves after
		// every earlier source. With 471 = 1000, 502 = 300 and 457 = 400, the argument for 459 is
		// 700 and for 465 is 300. Reordering means editing every later subtraction chain and its
		// observer lists.
		attr[504].setExpr(new ExprMinDouble(new VariableAttr(attr[502]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new VariableAttr(attr[471]) })));
		attr[504].setDecimals(0);
		attr[504].setObserver(new AttrRef[]{ attr[481], attr[479] });
		// Each remainder is a source minus its used share: 506 for 457, 461 for 463, 467 for 469,
		// 475 for 492, 488 for 496 and 481 for 502.
		attr[506].setExpr(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[459])));
		attr[506].setDecimals(0);
		attr[506].setObserver(attr[483]);
		attr[508].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
		attr[510].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
		attr[512].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2))));
		attr[514].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3))));
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))));
		attr[520].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))));
		attr[522].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))));
		attr[524].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt7))));
		// 526 stays empty unless at least one of 449, 471 and 494 holds a value. It is then
		// PosValue_428 of 449 minus 471 plus 494, so 800, 1000 and 300 give an argument of 100.
		// Its only observer, 136, lies outside this page's range.
		attr[526].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[449])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[471])), new ExprAnythingIn(new VariableAttr(attr[494])))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[449]), new VariableAttr(attr[471])), new VariableAttr(attr[494])) }), ValueNothing.valueNothing));
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[136]);
		attr[528].setExpr(new ExprAddString(Cache.Constants2.taxPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))));
		attr[530].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))));
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[534].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3))));
		((Attr) subNode[0]).setExpr(441);
		((Attr) subNode[1]).setExpr(534);
	}
}
