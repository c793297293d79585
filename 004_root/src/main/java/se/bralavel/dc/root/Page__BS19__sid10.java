/*
 * Defines one form page that owns attribute numbers 850 to 935 and wires them into a network of
 * calculated fields. The constructors create 46 child nodes: seven plain attributes (850–856) and
 * a run of currency, percent and button fields. buildRef then gives each numbered attribute an
 * expression, a number of decimals, an optional Restriction, and an observer list. Each observer
 * list names the attributes whose expressions read that attribute. The core is a cascade in which
 * attribute 933 is shared out in turn, each share capped by its own attribute, with per-line
 * remainders summed into 935.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS19__sid10 extends Page {

    
	/**
	 * Must run after every attribute in formRoot.attr exists, because the expressions below take
	 * direct references to attributes both on and off this page, such as 19, 486, 523 and 1281.
	 */
	public final void buildRef() {
		Attr[]               attr = formRoot.attr;
		Section[]           nodes = formRoot.node;
    // The hash is initialised before the child nodes are visited, so anything in super.buildRef or
    // the children that looks up sub-nodes finds it ready.
    initSubNodeHash();
		// The guard keeps a second call from repeating the base-class wiring; the child and
		// attribute wiring below still runs on every call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Children are wired before this page sets its own expressions, so each field's own setup
		// is in place before the page overwrites or adds to it.
		for( int i=0; i<subNode.length; i++ ) 
			subNode[i].buildRef();
		// 1 and 2 match the defaults passed to subNode[0] and subNode[1] in the constructor; at
		// the end of this method those two nodes are given 850 and 935 instead.
		attr[850].setExpr(1);
		attr[851].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(ValueNothing.valueNothing);
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[855].setExpr(10);
		attr[856].setExpr(new ExprList(new Expr[0]));
		// The pattern is that each field built with number n has its value at n+1, as here with
		// field 857 and attribute 858; this one copies attribute 1281.
		attr[858].setExpr(new VariableAttr(attr[1281]));
		attr[858].setDecimals(0);
		// Every attribute listed as an observer reads 858 in its expression: 895 sums it, 864 caps
		// by it and 911 subtracts 864 from it. Keep such lists in step whenever an expression is
		// edited.
		attr[858].setObserver(new AttrRef[]{attr[895],attr[864],attr[911]});
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(Cache.DepreciationMessages.mileageRate056);
		attr[862].setDecimals(4);
		// The condition holds when the attribute has a value and is greater than
		// Cache.ColumnTypes.oneDouble. The paired actions call the external "Msg" function with
		// highRateMessage and assign oneDouble back to the attribute. The same restriction is
		// repeated on 872, 874 and 901.
		attr[862].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[862]))),new ExprGtDouble(new VariableAttr(attr[862]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[862],Cache.ColumnTypes.oneDouble,false)}));
		attr[862].setObserver(attr[876]);
		// This is the second step of the cascade: it takes what 933 leaves after 893, capped by
		// 858. For example, with 933=100000, 893=30000 and 858=50000, it gives min(70000, 50000) =
		// 50000.
		attr[864].setExpr(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[933]),new VariableAttr(attr[893])),new VariableAttr(attr[858])));
		attr[864].setDecimals(0);
		attr[864].setObserver(new AttrRef[]{attr[897],attr[878],attr[891],attr[868],attr[911]});
		// The first branch needs attribute 19 to be set and the sum of 486, 488, 536 and 499 to
		// reach valueInt1000; the whole sum is then passed through PosValue_433. Otherwise 536
		// alone is tested against the same threshold, and if that also fails the result is
		// ValueNothing.
		attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[19]),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[486]),new VariableAttr(attr[488])),new VariableAttr(attr[536])),new VariableAttr(attr[499])),ValueInt.valueInt1000)),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[486]),new VariableAttr(attr[488])),new VariableAttr(attr[536])),new VariableAttr(attr[499]))}),new ExprIf(new ExprGeDouble(new VariableAttr(attr[536]),ValueInt.valueInt1000),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new VariableAttr(attr[536])}),ValueNothing.valueNothing)));
		attr[866].setDecimals(0);
		attr[866].setObserver(attr[876]);
		// This is the fourth step, taking what 933 leaves after 893, 864 and 891, capped by 903.
		// Continuing the example with 891=20000, the remainder is 0, so 868 is min(0, 903).
		attr[868].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[933]),new VariableAttr(attr[893])),new VariableAttr(attr[864])),new VariableAttr(attr[891])),new VariableAttr(attr[903])));
		attr[868].setDecimals(0);
		attr[868].setObserver(new AttrRef[]{attr[897],attr[878],attr[915]});
		attr[870].setExpr(new VariableAttr(attr[490]));
		attr[870].setDecimals(0);
		attr[870].setObserver(attr[882]);
		attr[872].setExpr(new VariableAttr(attr[501]));
		attr[872].setDecimals(4);
		attr[872].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[872]))),new ExprGtDouble(new VariableAttr(attr[872]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[872],Cache.ColumnTypes.oneDouble,false)}));
		attr[872].setObserver(attr[882]);
		attr[874].setExpr(new VariableAttr(attr[503]));
		attr[874].setDecimals(4);
		attr[874].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[874]))),new ExprGtDouble(new VariableAttr(attr[874]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[874],Cache.ColumnTypes.oneDouble,false)}));
		attr[874].setObserver(attr[884]);
		// The product of 866 and the rate in 862 is passed through AvrundaNer_239 with valueInt1.
		// 882, 884 and 905 follow the same amount-times-rate pattern with their own pairs.
		attr[876].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new VariableAttr(attr[866]),new VariableAttr(attr[862])),ValueInt.valueInt1}));
		attr[876].setDecimals(0);
		attr[876].setObserver(attr[238]);
		// This is the last step of the cascade, taking what remains after 893, 864, 891 and 868,
		// capped by 925. The order 893, 864, 891, 868, 878 fixes which share is served first, so
		// reordering the subtractions changes every later share.
		attr[878].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[933]),new VariableAttr(attr[893])),new VariableAttr(attr[864])),new VariableAttr(attr[891])),new VariableAttr(attr[868])),new VariableAttr(attr[925])));
		attr[878].setDecimals(0);
		attr[878].setObserver(new AttrRef[]{attr[897],attr[917]});
		attr[880].setExpr(new VariableAttr(attr[1291]));
		attr[880].setDecimals(0);
		attr[880].setObserver(new AttrRef[]{attr[895],attr[913]});
		// The observer 336 lies outside this page's range 850–935, so the result feeds an
		// attribute on another page; 884 feeds the same target.
		attr[882].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new VariableAttr(attr[870]),new VariableAttr(attr[872])),ValueInt.valueInt1}));
		attr[882].setDecimals(0);
		attr[882].setObserver(attr[336]);
		attr[884].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new VariableAttr(attr[886]),new VariableAttr(attr[874])),ValueInt.valueInt1}));
		attr[884].setDecimals(0);
		attr[884].setObserver(attr[336]);
		attr[886].setExpr(new VariableAttr(attr[492]));
		attr[886].setDecimals(0);
		attr[886].setObserver(attr[884]);
		attr[888].setExpr(ValueNothing.valueNothing);
		// The value is the negation of the attribute reached through this indexed reference; it is
		// one of two attributes that sit after button field 887.
		attr[889].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1))));
		// This is the third step of the cascade: what 933 leaves after 893 and 864, capped by 929.
		// In the example, 100000 − 30000 − 50000 = 20000, and with 929=40000 that gives 20000.
		attr[891].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[933]),new VariableAttr(attr[893])),new VariableAttr(attr[864])),new VariableAttr(attr[929])));
		attr[891].setDecimals(0);
		attr[891].setObserver(new AttrRef[]{attr[897],attr[919],attr[878],attr[868]});
		// This is the first share in the cascade, the smaller of the cap in 931 and the whole of
		// 933. Every later share subtracts it, which is why its observer list covers all of them.
		attr[893].setExpr(new ExprMinDouble(new VariableAttr(attr[931]),new VariableAttr(attr[933])));
		attr[893].setDecimals(0);
		attr[893].setObserver(new AttrRef[]{attr[897],attr[921],attr[878],attr[891],attr[868],attr[864]});
		// The seven cap attributes (858, 880, 903, 925, 929, 931, 927) are summed and passed
		// through PosValue_433.
		attr[895].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[858]),new VariableAttr(attr[880])),new VariableAttr(attr[903])),new VariableAttr(attr[925])),new VariableAttr(attr[929])),new VariableAttr(attr[931])),new VariableAttr(attr[927]))}));
		attr[895].setDecimals(0);
		// The seven allocated amounts (864, 899, 868, 878, 891, 893, 909) are summed the same way.
		// 899 is never given an expression other than ValueNothing here.
		attr[897].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[864]),new VariableAttr(attr[899])),new VariableAttr(attr[868])),new VariableAttr(attr[878])),new VariableAttr(attr[891])),new VariableAttr(attr[893])),new VariableAttr(attr[909]))}));
		attr[897].setDecimals(0);
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[899].setDecimals(0);
		attr[899].setObserver(new AttrRef[]{attr[897],attr[913]});
		attr[901].setExpr(Cache.DeferralFormMessages.rateStandardIncome0856);
		attr[901].setDecimals(4);
		attr[901].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[901]))),new ExprGtDouble(new VariableAttr(attr[901]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[901],Cache.ColumnTypes.oneDouble,false)}));
		attr[901].setObserver(attr[905]);
		attr[903].setExpr(new VariableAttr(attr[1297]));
		attr[903].setDecimals(0);
		attr[903].setObserver(new AttrRef[]{attr[895],attr[868],attr[915]});
		attr[905].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new VariableAttr(attr[907]),new VariableAttr(attr[901])),ValueInt.valueInt1}));
		attr[905].setDecimals(0);
		attr[905].setObserver(attr[238]);
		// This applies only when 27 or 28 is set and 19 is not, so it never shares a true branch
		// with 866, which requires 19. The sum here leaves out 536.
		attr[907].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[27]),new VariableAttr(attr[28])),new ExprNot(new VariableAttr(attr[19]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[486]),new VariableAttr(attr[499])),new VariableAttr(attr[488])),ValueInt.valueInt1000)),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[486]),new VariableAttr(attr[499])),new VariableAttr(attr[488]))}),ValueNothing.valueNothing));
		attr[907].setDecimals(0);
		attr[907].setObserver(attr[905]);
		// This is filled only when attribute 25 is set, as the smaller of the cap in 927 and 523.
		// 933 then subtracts it from 523, so it is taken before any cascade share.
		attr[909].setExpr(new ExprIf(new VariableAttr(attr[25]),new ExprMinDouble(new VariableAttr(attr[927]),new VariableAttr(attr[523])),ValueNothing.valueNothing));
		attr[909].setDecimals(0);
		attr[909].setObserver(new AttrRef[]{attr[897],attr[923],attr[933]});
		// 911 through 923 each give one cap minus its matching share, passed through PosValue_433.
		// The pairs are 858/864, 880/899, 903/868, 925/878, 929/891, 931/893 and 927/909.
		attr[911].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[858]),new VariableAttr(attr[864]))}));
		attr[911].setDecimals(0);
		attr[911].setObserver(attr[935]);
		attr[913].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[880]),new VariableAttr(attr[899]))}));
		attr[913].setDecimals(0);
		attr[913].setObserver(attr[935]);
		attr[915].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[903]),new VariableAttr(attr[868]))}));
		attr[915].setDecimals(0);
		attr[915].setObserver(attr[935]);
		attr[917].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[925]),new VariableAttr(attr[878]))}));
		attr[917].setDecimals(0);
		attr[917].setObserver(attr[935]);
		attr[919].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[929]),new VariableAttr(attr[891]))}));
		attr[919].setDecimals(0);
		attr[919].setObserver(attr[935]);
		attr[921].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[931]),new VariableAttr(attr[893]))}));
		attr[921].setDecimals(0);
		attr[921].setObserver(attr[935]);
		attr[923].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[927]),new VariableAttr(attr[909]))}));
		attr[923].setDecimals(0);
		attr[923].setObserver(attr[935]);
		attr[925].setExpr(new VariableAttr(attr[1285]));
		attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[]{attr[895],attr[878],attr[917]});
		attr[927].setExpr(new VariableAttr(attr[1315]));
		attr[927].setDecimals(0);
		attr[927].setObserver(new AttrRef[]{attr[895],attr[923],attr[909]});
		attr[929].setExpr(new VariableAttr(attr[1309]));
		attr[929].setDecimals(0);
		attr[929].setObserver(new AttrRef[]{attr[895],attr[919],attr[891]});
		attr[931].setExpr(new VariableAttr(attr[1303]));
		attr[931].setDecimals(0);
		attr[931].setObserver(new AttrRef[]{attr[895],attr[921],attr[893]});
		// This is the pool that the cascade divides. 523 minus 909 is passed through PosValue_433,
		// then 481 is added. For example, 523=80000, 909=0 and 481=20000 give 100000.
		attr[933].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[523]),new VariableAttr(attr[909]))}),new VariableAttr(attr[481])));
		attr[933].setDecimals(0);
		attr[933].setObserver(new AttrRef[]{attr[878],attr[891],attr[868],attr[893],attr[864]});
		// The seven remainders 911–923 are totalled here. The result is observed by attribute 385,
		// outside this page.
		attr[935].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[911]),new VariableAttr(attr[913])),new VariableAttr(attr[915])),new VariableAttr(attr[917])),new VariableAttr(attr[919])),new VariableAttr(attr[921])),new VariableAttr(attr[923]))}));
		attr[935].setDecimals(0);
		// After this, subNode[0] and subNode[1] have their earlier 1 and 2 replaced by the page's
		// first and last numbers, 850 and 935.
		attr[935].setObserver(attr[385]);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(850);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(935);
	}

	public Page__BS19__sid10() {
		// This constructor only logs; it sets no form, parent, name or attribute range.
		System.out.println( "Loading Page__BS19__sid10" );
	}

	public Page__BS19__sid10( Form formRoot, Section parent, String name, int no ) {
		// The call delegates with a null name array and then wraps the single name. firstAttrNo
		// and lastAttrNo must match the first and last numbers wired in buildRef.
		this( formRoot, parent, (String[])null, no );
		this.name = new String[] { name };
		this.firstAttrNo = 850;
		this.lastAttrNo  = 935;
  }

	public Page__BS19__sid10( Form formRoot, Section parent, String[] name, int no ) {
		super( formRoot, parent, name, no );
		// The length 46 must equal the number of assignments below, indices 0–45; buildRef reads
		// subNode[0] and subNode[1] by position.
		this.subNode = new se.bralavel.dc.base.Section[46];
		// The trailing 1 and 2 on these two attributes are the same values buildRef sets first on
		// 850 and 851.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 850, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 851, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 852, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 853, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 854, Type.typeInt );
		// The default 10 matches the expression buildRef gives attribute 855.
		subNode[5] = new Attr( formRoot, this, "nr", 855, TypeUserDef.tPAGENO(), 10 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 856, Cache.ColumnTypes.intStringsListType );
		// Field numbers advance by two, from 857 to 859 and so on, leaving each field's value
		// attribute at n+1.
		subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF1, 857 );
		subNode[8] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF10, 859 );
		subNode[9] = new Field__StandardPercent( formRoot, this, Cache.ColumnTypes.formFieldF11, 861 );
		subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF12, 863 );
		subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13, 865 );
		subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF14, 867 );
		subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF15, 869 );
		subNode[14] = new Field__StandardPercent( formRoot, this, Cache.ColumnTypes.formFieldF16, 871 );
		subNode[15] = new Field__StandardPercent( formRoot, this, Cache.ColumnTypes.formFieldF17, 873 );
		subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF18, 875 );
		subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF19, 877 );
		subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF2, 879 );
		subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF20, 881 );
		subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF21, 883 );
		subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF22, 885 );
		// This button takes an extra 'a' argument, and the next field starts at 890, which leaves
		// 888 and 889 as the two attributes buildRef sets after it.
		subNode[22] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF23, 887, 'a' );
		subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF24, 890 );
		subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF25, 892 );
		subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF26, 894 );
		subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF27, 896 );
		subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF28, 898 );
		subNode[28] = new Field__StandardPercent( formRoot, this, Cache.ColumnTypes.formFieldF29, 900 );
		subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF3, 902 );
		subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF30, 904 );
		subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF31, 906 );
		subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF32, 908 );
		subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF33, 910 );
		subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF34, 912 );
		subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF35, 914 );
		subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF36, 916 );
		subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF37, 918 );
		subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF38, 920 );
		subNode[39] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF39, 922 );
		subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF4, 924 );
		subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF5, 926 );
		subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF6, 928 );
		subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF7, 930 );
		subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF8, 932 );
		subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF9, 934 );
  }
}
