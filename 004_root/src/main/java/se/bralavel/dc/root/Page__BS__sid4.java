/*
 * Builds one form page that owns attributes 497 to 573. The constructors create its 42 child
 * sections, and buildRef then gives each attribute an expression, display decimals, an optional
 * restriction and observer lists. The page's figures form one chain. Ten base amounts are read
 * from an indexed reference when a[54] is true. Each base is multiplied by a rate that is either a
 * Cache constant or a user-defined function of Cache.ColumnTypes.intTwentyFifteen, and the ten
 * products are added into a[527]. Each attribute's observer list names the attributes whose
 * expressions read it, so a change to a base or rate reaches its product and then the total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose children are seven page-level attributes (497–503) followed by 35 fields.
 * Each field is constructed with an even number n, and buildRef configures attribute n+1 for it,
 * so the 35 odd numbers from 505 to 573 are each set up exactly once.
 */
public class Page__BS__sid4 extends Page {

	/**
	 * Relies on the four-argument constructor having already filled all 42 subNode slots, since it
	 * loops over every child and later casts subNode[0] and subNode[1] to Attr.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its own references before this page attaches the expressions below,
		// which reach attributes through the shared formRoot.attr array.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
        // Expressions, decimals, restrictions and observers of this page's attributes (497..573)
        a[497].setExpr(1);
        // a[497] and a[498] get 1 and 2 here, the same values their Attr constructors received.
        // The last two statements of this method set them again through subNode[0] and subNode[1]
        // to 497 and 573.
        a[498].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (499–501) start with no value.
        a[499].setExpr(ValueNothing.valueNothing);
        a[500].setExpr(ValueNothing.valueNothing);
        a[501].setExpr(ValueNothing.valueNothing);
        // The value 4 matches the 4 passed when subNode[5] was built with type
        // TypeUserDef.tPAGENO().
        a[502].setExpr(4);
        // FieldNotes starts as an empty list.
        a[503].setExpr(new ExprList(new Expr[] {}));
        // Pattern shared by all ten bases (505, 509, 517, 523, 533, 537, 539, 549, 551, 563). When
        // a[54] is true the value is read through AttrRefWithIndex(3, x, 7, valueInt1); otherwise
        // the base is ValueNothing. Only the second index x differs between them.
        a[505].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,338,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Bases, products and the total all keep 0 decimals, while every rate keeps 3, 4 or 5.
        a[505].setDecimals(0);
        // Every base lists a[200] plus the one product that multiplies it; here a[569] reads
        // a[505].
        a[505].setObserver(new AttrRef[] { a[200],a[569] });
        // Fixed rate with 3 decimals. Its only observer is a[511], the one product that reads it.
        a[507].setExpr(Cache.PropertyMessages.rate0004);
        a[507].setDecimals(3);
        // This rate restriction is repeated for every rate below. It fires only when the rate has
        // a value and exceeds Cache.ColumnTypes.oneDouble. Its actions run in order: show the Msg
        // text, then assign doubleOne. An over-large rate is therefore replaced by doubleOne
        // rather than kept.
        a[507].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[507]))),new ExprGtDouble(new VariableAttr(a[507]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[507],Cache.ColumnTypes.oneDouble,false)}));

        a[507].setObserver(a[511]);
        // Base for product a[513], where it is paired with the function-derived rate a[557] rather
        // than a fixed constant.
        a[509].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,227,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[509].setDecimals(0);
        a[509].setObserver(new AttrRef[] { a[200],a[513] });
        // Product pattern used by all ten products: base times rate, wrapped in ExprTrunc1 and
        // kept with 0 decimals. For example, a base of 250000 in a[563] and a rate of 0.004 in
        // a[507] give 1000.0 before ExprTrunc1 is applied.
        a[511].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[563]), new VariableAttr(a[507]))));
        a[511].setDecimals(0);
        // Products built from a fixed Cache rate (511, 545, 547, 565, 569, 573) list a[477], and
        // those built from a user-defined-function rate (513, 541, 543, 553) list a[298]. All ten
        // also list the total a[527].
        a[511].setObserver(new AttrRef[] { a[477],a[527] });
        a[513].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[557]), new VariableAttr(a[509]))));
        a[513].setDecimals(0);
        a[513].setObserver(new AttrRef[] { a[298],a[527] });
        // a[515] and a[571] start from the same constant Cache.PropertyMessages.rate001 but feed
        // different products, a[565] and a[573].
        a[515].setExpr(Cache.PropertyMessages.rate001);
        a[515].setDecimals(3);
        a[515].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[515]))),new ExprGtDouble(new VariableAttr(a[515]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[515],Cache.ColumnTypes.oneDouble,false)}));

        a[515].setObserver(a[565]);
        a[517].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,229,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[517].setDecimals(0);
        a[517].setObserver(new AttrRef[] { a[200],a[573] });
        a[519].setExpr(Cache.PropertyMessages.factorLow);
        a[519].setDecimals(3);
        a[519].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[519]))),new ExprGtDouble(new VariableAttr(a[519]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[519],Cache.ColumnTypes.oneDouble,false)}));

        a[519].setObserver(a[569]);
        // The attribute after each of the four button fields (521, 525, 531, 567) only receives
        // ValueNothing, with no decimals, restriction or observers.
        a[521].setExpr(ValueNothing.valueNothing);
        a[523].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,350,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[523].setDecimals(0);
        a[523].setObserver(new AttrRef[] { a[200],a[545] });
        a[525].setExpr(ValueNothing.valueNothing);
        // Sum of all ten products, added left to right in the order 541, 513, 543, 553, 573, 511,
        // 565, 569, 545, 547. Every one of those products lists a[527] as an observer, so a change
        // in any base or rate reaches this total. No restriction is attached here.
        a[527].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[541]), new VariableAttr(a[513])), new VariableAttr(a[543])), new VariableAttr(a[553])), new VariableAttr(a[573])), new VariableAttr(a[511])), new VariableAttr(a[565])), new VariableAttr(a[569])), new VariableAttr(a[545])), new VariableAttr(a[547])));
        a[527].setDecimals(0);
        // Ten observers for the total, one of which is an AttrRefWithSelection rather than a plain
        // attribute.
        a[527].setObserver(new AttrRef[] { a[495],a[818],a[487],a[483],a[457],a[453],a[448],a[459],new AttrRefWithSelection(27,54,2,7),a[455] });
        a[529].setExpr(Cache.PropertyMessages.factorMain);
        a[529].setDecimals(3);
        a[529].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[529]))),new ExprGtDouble(new VariableAttr(a[529]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[529],Cache.ColumnTypes.oneDouble,false)}));

        a[529].setObserver(a[545]);
        a[531].setExpr(ValueNothing.valueNothing);
        a[533].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,359,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[533].setDecimals(0);
        a[533].setObserver(new AttrRef[] { a[200],a[547] });
        a[535].setExpr(Cache.PropertyMessages.factorMinor);
        a[535].setDecimals(3);
        a[535].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[535]))),new ExprGtDouble(new VariableAttr(a[535]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[535],Cache.ColumnTypes.oneDouble,false)}));

        a[535].setObserver(a[547]);
        a[537].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,233,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[537].setDecimals(0);
        a[537].setObserver(new AttrRef[] { a[200],a[543] });
        a[539].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,225,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[539].setDecimals(0);
        a[539].setObserver(new AttrRef[] { a[200],a[541] });
        a[541].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[555]), new VariableAttr(a[539]))));
        a[541].setDecimals(0);
        a[541].setObserver(new AttrRef[] { a[298],a[527] });
        a[543].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[559]), new VariableAttr(a[537]))));
        a[543].setDecimals(0);
        a[543].setObserver(new AttrRef[] { a[298],a[527] });
        // a[545] multiplies base a[523] by rate a[529], and a[547] multiplies base a[533] by rate
        // a[535]; both rates observe only their own product.
        a[545].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[523]), new VariableAttr(a[529]))));
        a[545].setDecimals(0);
        a[545].setObserver(new AttrRef[] { a[477],a[527] });
        a[547].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[533]), new VariableAttr(a[535]))));
        a[547].setDecimals(0);
        a[547].setObserver(new AttrRef[] { a[477],a[527] });
        a[549].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,352,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[549].setDecimals(0);
        a[549].setObserver(new AttrRef[] { a[200],a[565] });
        a[551].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,336,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[551].setDecimals(0);
        a[551].setObserver(new AttrRef[] { a[200],a[553] });
        a[553].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[561]), new VariableAttr(a[551]))));
        a[553].setDecimals(0);
        a[553].setObserver(new AttrRef[] { a[298],a[527] });
        // This rate comes from a user-defined function evaluated for Cache.ColumnTypes.intTwentyFifteen
        // and is kept at 4 decimals; a[557] uses 5. It is still subject to the same restriction as
        // the fixed rates.
        a[555].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        a[555].setDecimals(4);
        a[555].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[555]))),new ExprGtDouble(new VariableAttr(a[555]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[555],Cache.ColumnTypes.oneDouble,false)}));

        a[555].setObserver(a[541]);
        // Rate for product a[513], where it is paired with base a[509]; its single observer is
        // that product.
        a[557].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        a[557].setDecimals(5);
        a[557].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[557]))),new ExprGtDouble(new VariableAttr(a[557]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[557],Cache.ColumnTypes.oneDouble,false)}));

        a[557].setObserver(a[513]);
        // a[559] and a[561] use the other two user-defined functions with the same argument and
        // feed products a[543] and a[553].
        a[559].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        a[559].setDecimals(4);
        a[559].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[559]))),new ExprGtDouble(new VariableAttr(a[559]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[559],Cache.ColumnTypes.oneDouble,false)}));

        a[559].setObserver(a[543]);
        a[561].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        a[561].setDecimals(4);
        a[561].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[561]))),new ExprGtDouble(new VariableAttr(a[561]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[561],Cache.ColumnTypes.oneDouble,false)}));

        a[561].setObserver(a[553]);
        a[563].setExpr(new ExprIf(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(3,231,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        a[563].setDecimals(0);
        a[563].setObserver(new AttrRef[] { a[200],a[511] });
        a[565].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[549]), new VariableAttr(a[515]))));
        a[565].setDecimals(0);
        a[565].setObserver(new AttrRef[] { a[477],a[527] });
        a[567].setExpr(ValueNothing.valueNothing);
        a[569].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[505]), new VariableAttr(a[519]))));
        a[569].setDecimals(0);
        a[569].setObserver(new AttrRef[] { a[477],a[527] });
        a[571].setExpr(Cache.PropertyMessages.rate001);
        a[571].setDecimals(3);
        a[571].setRestriction(new Restriction(
        		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn (new VariableAttr(a[571]))),new ExprGtDouble(new VariableAttr(a[571]),Cache.ColumnTypes.oneDouble ))
        		,new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        		new ActionAssign(a[571],Cache.ColumnTypes.oneDouble,false)}));

        a[571].setObserver(a[573]);
        // Last product of the page; 573 is also the page's lastAttrNo and the value later given to
        // subNode[1].
        a[573].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[517]), new VariableAttr(a[571]))));
        a[573].setDecimals(0);
        a[573].setObserver(new AttrRef[] { a[477],a[527] });
        ((Attr) subNode[0]).setExpr(497);
        ((Attr) subNode[1]).setExpr(573);
    }

	/**
	 * Only prints a loading line. Unlike the other constructors, it neither fills subNode nor sets
	 * the attribute range.
	 */
	public Page__BS__sid4() {
		System.out.println ("Loading Page__BS__sid4");
	}
	/**
	 * Single-name form: delegates with a null name array, then wraps the given name in a
	 * one-element array and records the attribute range 497..573 that buildRef configures.
	 */
	public Page__BS__sid4	(Form formRoot, Section parent, String name, int sectionNo) {
		this (formRoot, parent, (String[]) null, sectionNo);
		this.name = new String[] { name };
		// Only this constructor sets the range; the four-argument one leaves firstAttrNo and
		// lastAttrNo as Page sets them.
		this.firstAttrNo = 497;
		this.lastAttrNo  = 573;
	}

	/**
	 * Creates the 42 children in rising attribute order: seven plain Attr values numbered 497–503,
	 * then 35 fields at the even numbers 504–572.
	 */
	public Page__BS__sid4	(Form formRoot, Section parent, String[] name, int sectionNo) {
        super (formRoot, parent, name, sectionNo);
        // The size must match the 42 assignments below, because buildRef calls buildRef on every
        // slot.
        subNode = new Section[42];
        // FirstAttrNo and LastAttrNo start as 1 and 2; buildRef later sets them to 497 and 573.
        subNode[0]	= new Attr	(formRoot, this, "FirstAttrNo",  497, Type.typeInt, 1);
        subNode[1]	= new Attr	(formRoot, this, "LastAttrNo",  498, Type.typeInt, 2);
        subNode[2]	= new Attr	(formRoot, this, "PageIsVisible",  499, Type.typeBool);
        subNode[3]	= new Attr	(formRoot, this, "PageIsFocused",  500, Type.typeBool);
        subNode[4]	= new Attr	(formRoot, this, "CurrField",  501, Type.typeInt);
        subNode[5]	= new Attr	(formRoot, this, "nr",  502, TypeUserDef.tPAGENO(), 4);
        subNode[6]	= new Attr	(formRoot, this, "FieldNotes",  503, Cache.ColumnTypes.intStringsListType);
        // Fields follow their Cache.ColumnTypes names in text order (F1, F10 … F19, F2, F20 …),
        // while their numbers rise by 2 at each step.
        subNode[7]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF1,  504);
        subNode[8]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF10,  506);
        subNode[9]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF11,  508);
        subNode[10]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF12,  510);
        subNode[11]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF13,  512);
        subNode[12]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF14,  514);
        subNode[13]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF15,  516);
        subNode[14]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF16,  518);
        // Button fields sit at 520, 524, 530 and 566; buildRef gives each following attribute only
        // ValueNothing.
        subNode[15]	= new Field__StandardButton	(formRoot, this, Cache.ColumnTypes.formFieldF17,  520);
        subNode[16]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF18,  522);
        subNode[17]	= new Field__StandardButton	(formRoot, this, Cache.ColumnTypes.formFieldF19,  524);
        // Currency field 526 comes just before the total a[527].
        subNode[18]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF2,  526);
        subNode[19]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF20,  528);
        subNode[20]	= new Field__StandardButton	(formRoot, this, Cache.ColumnTypes.formFieldF21,  530);
        subNode[21]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF22,  532);
        subNode[22]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF23,  534);
        subNode[23]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF24,  536);
        subNode[24]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF25,  538);
        subNode[25]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF26,  540);
        subNode[26]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF27,  542);
        subNode[27]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF28,  544);
        subNode[28]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF29,  546);
        subNode[29]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF3,  548);
        subNode[30]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF30,  550);
        subNode[31]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF31,  552);
        // Percent fields 554–560 are followed by the four function-derived rates a[555], a[557],
        // a[559] and a[561].
        subNode[32]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF32,  554);
        subNode[33]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF33,  556);
        subNode[34]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF34,  558);
        subNode[35]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF35,  560);
        subNode[36]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF4,  562);
        subNode[37]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF5,  564);
        subNode[38]	= new Field__StandardButton	(formRoot, this, Cache.ColumnTypes.formFieldF6,  566);
        subNode[39]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF7,  568);
        subNode[40]	= new Field__StandardPercent	(formRoot, this, Cache.ColumnTypes.formFieldF8,  570);
        // Last field, at 572, comes just before a[573], the page's last attribute.
        subNode[41]	= new Field__StandardCurrency	(formRoot, this, Cache.ColumnTypes.formFieldF9,  572);
	}
}
