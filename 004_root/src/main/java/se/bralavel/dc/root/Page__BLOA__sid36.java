/*
 * Defines one form page as a tree of child sections and wires the formulas between its numbered
 * attributes. The constructors create 25 children: nine page-level attributes, two groups and
 * fourteen fields, each given a fixed attribute number. buildRef then works on the form root's
 * shared attribute array. It builds the children first, then gives each attribute of this page its
 * expression, decimals and observer list. An observer list names the attributes that read this
 * value, either in their formula or in a restriction. The main chain adds two amounts, copies the
 * total into a field value and builds a message string from these figures and fixed texts.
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid36 extends Page {

    /**
     * Only logs the class name to standard output; it creates no children and sets no attribute
     * range.
     */
    public Page__BLOA__sid36() {

	System.out.println("Loading Page__BLOA__sid36");

    }


    /**
     * Builds the whole page through the array-name constructor, then stores the name as a
     * one-element array and records 2153 to 2225 as the attribute numbers this page spans.
     */
    public Page__BLOA__sid36( Form f, Section parent, String name, int sectionNo ) {
        this(f,parent, (String [])null, sectionNo);

        this.name = new String [] {name};

        this.firstAttrNo = 2153 ;
        this.lastAttrNo = 2225 ;

    }

    public Page__BLOA__sid36( Form f, Section parent, String [] name, int sectionNo ) {
        super(f,parent,name,sectionNo);

        // Sized for exactly the 25 children assigned below, so adding a child means enlarging this
        // array and fitting its numbers into 2153 to 2225.
        subNode = new Section[25];

   
    // Page-level attributes take numbers 2153 to 2161 in order. Where a trailing integer is given,
    // it matches the value buildRef later sets, for example 36 for nr and 0 for RedanBeräknat.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 2153, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 2154, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 2155, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 2156, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 2157, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 2158, TypeUserDef.tPAGENO(), 36);
    subNode[6] = new Attr(f, this, "FieldNotes", 2159, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(f, this, "RedanBeräknat", 2160, Type.typeBool,0);
    subNode[8] = new Attr(f, this, "UppdateraBelopp", 2161, Type.typeBool);

    // Groups and fields take base numbers from 2162 upward. The fields step by two, except after
    // the memo at 2208, which steps by three, so the last base, 2223, leaves 2224 and 2225 still
    // inside the range.
    subNode[9] = new Group__BLOA__sid36__Berakning(f,this, "Berakning", 0 + 2162);
    subNode[10] = new Group__BLOA__sid36__OkOver(f,this, "OkOver", 0 + 2193);
    subNode[11] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF1, 0 + 2196);
    subNode[12] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF10, 0 + 2198);
    subNode[13] = new Field__StandardButton(f,this, Cache.ColumnTypes.formFieldF11, 0 + 2200);
    subNode[14] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF13, 0 + 2202);
    subNode[15] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF16, 0 + 2204);
    subNode[16] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF17, 0 + 2206);
    subNode[17] = new Field__StandardMemo(f,this, Cache.ColumnTypes.formFieldF2, 0 + 2208);
    subNode[18] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF21, 0 + 2211);
    subNode[19] = new Field__StandardAmount(f,this, Cache.ColumnTypes.formFieldF24, 0 + 2213);
    subNode[20] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF25, 0 + 2215);
    subNode[21] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF26, 0 + 2217);
    subNode[22] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF27, 0 + 2219);
    subNode[23] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF28, 0 + 2221);
    subNode[24] = new Field__StandardMemo(f,this, Cache.ColumnTypes.formFieldF5, 0 + 2223);

    }

    /**
     * Must run after construction, because it indexes attribute slots across the whole range,
     * including slots outside this page such as 2074, 2098, 2176, 2178 and 2180.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

    initSubNodeHash();


	// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();

	int i;
	// Children are built before any expression or observer below is attached.
	for (i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

    attr[ 2153 ]. setExpr(1);

    attr[ 2154 ] . setExpr(2);

    attr[ 2155 ]. setExpr(ValueNothing.valueNothing);
    // Observing 2161 means 2161's restriction is looked at again when page visibility changes.
    attr[ 2155 ]. setObserver(attr[2161]);

    attr[ 2156 ]. setExpr(ValueNothing.valueNothing);

    attr[ 2157 ]. setExpr(ValueNothing.valueNothing);

    attr[ 2158 ]. setExpr(36);

    // FieldNotes starts as an empty list expression.
    attr[ 2159 ]. setExpr(new ExprList( new Expr[] {
                                }));

    attr[ 2160 ]. setExpr(0);
    attr[ 2160 ]. setObserver(attr[2161]);

    attr[ 2161 ]. setExpr(ValueNothing.valueNothing);
   
    // The condition holds when 2155 is true, 2160 is not true, and 2199's lock state is not 1. The
    // action then assigns the value of 2074 to 2199. Both 2155 and 2160 list 2161 as an observer,
    // so a change to either reaches this restriction.
    attr[ 2161 ]. setRestriction(new Restriction(
	                        new ExprAndBool(
	                          new ExprAndBool(new
				    VariableAttr(attr[2155]),
				    new ExprNot(new VariableAttr(attr[2160]))),
				new ExprNot(
                                     new ExprEqqInt(
                                     new ExprIsLocked(new VariableAttr(attr[2199])),
				    ValueInt.New(1)))),

    			new Expr[]{new ActionAssign( attr[2199], new VariableAttr(attr[2074]) , false)}
    			));

    // The value simply mirrors 2207. For example, if 2222 is 1000, then 2207 is 305400 + 1000 =
    // 306400, and 2197 shows the same figure.
    attr[ 2197 ]. setExpr( new VariableAttr( attr[2207]));
    attr[ 2197 ]. setDecimals(0);
    attr[ 2197 ]. setObserver( new AttrRef[] {attr[2209], attr[2165]});

    // Starts empty and is filled by the action in 2161's restriction. Its observers 2209, 2203 and
    // 2161 all read it.
    attr[ 2199 ]. setExpr(ValueNothing.valueNothing);
    attr[ 2199 ]. setDecimals(0);
    attr[ 2199 ]. setObserver( new AttrRef[] {attr[2209], attr[2203], attr[2161]});

    attr[ 2201 ]. setExpr(ValueNothing.valueNothing);

    // Passes the sum of 2199 and 2098 to PosValue_433; with 2199 = 100 and 2098 = 50, the function
    // receives 150.
    attr[ 2203 ]. setExpr( new ExprFun( se.bralavel.dc.root.FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble(  new VariableAttr( attr[2199]),  new VariableAttr( attr[2098]))}));
    attr[ 2203 ]. setDecimals(0);
    attr[ 2203 ]. setObserver( new AttrRef[] {attr[2212], attr[2222], attr[2192], attr[2186], attr[2188]});

    // Fixed amount used as a cap in 2209's message, through the minimum with 2197.
    attr[ 2205 ]. setExpr(509000);
    attr[ 2205 ]. setDecimals(0);
    attr[ 2205 ]. setObserver( new AttrRef[] {attr[2209], attr[2186]});

    // Sum of the fixed amount in 2220 and the computed 2222. It is copied into 2197, which is its
    // only observer.
    attr[ 2207 ]. setExpr( new ExprAddDouble( new  VariableAttr( attr[2220]),  new VariableAttr( attr[2222]) ));
    attr[ 2207 ]. setDecimals(0);
    attr[ 2207 ]. setObserver( attr[2197] );

    // Joins eleven pieces from left to right: fixed texts, plus three numbers formatted by
    // NumToString with 0 as the second argument. The first number is min(2205, 2197); with 2197 =
    // 306400 that gives min(509000, 306400) = 306400. The next two are 2199 and 2218 + 2199.
    attr[ 2209 ]. setExpr( new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                Cache.CapitalGainDeferralMessages.mustPayCashWage2009Text,
                                new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
				new ExprMinDouble( new  VariableAttr( attr[2205]), new  VariableAttr( attr[2197]) ),
                                se.bralavel.dc.base.ValueInt.valueInt0,
                                }, Cache.Constants2.maxInvestmentDeductionTypes)),
                                Cache.CapitalGainDeferralMessages.krSpacedSuffix),
                                Cache.CapitalGainDeferralMessages.cashWages2009Explanation),
                                Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),
                                new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
				new VariableAttr(attr[2199]),
                                se.bralavel.dc.base.ValueInt.valueInt0,
                                }, Cache.Constants2.maxInvestmentDeductionTypes)),
                                Cache.CapitalGainDeferralMessages.toText),
                                new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
				new ExprAddDouble( new  VariableAttr( attr[2218]),   new VariableAttr(attr[2199])  ),
                                se.bralavel.dc.base.ValueInt.valueInt0,
                                }, Cache.Constants2.maxInvestmentDeductionTypes)),
                                Cache.CapitalGainDeferralMessages.krSpacedSuffix),
                                Cache.CapitalGainDeferralMessages.activateButtonNote),
				Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote)
                        );
    // 2210 holds a length derived from this text, so it must be told when the text changes.
    attr[ 2209 ]. setObserver( attr[2210] );

    // One more than the length of the 2209 text; a 120-character message gives 121.
    attr[ 2210 ]. setExpr(new ExprAddInt(
                                new se.bralavel.dc.base.ExprStringLength(
				new VariableAttr(attr[2209])
				),
                                se.bralavel.dc.base.ValueInt.valueInt1
                         ));

    // Same pattern as 2203, one level further: PosValue_433 of 2203 plus 2218.
    attr[ 2212 ]. setExpr( new ExprFun( se.bralavel.dc.root.FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble(  new VariableAttr( attr[2203]),   new VariableAttr( attr[2218]))}));

    attr[ 2212 ]. setDecimals(0);
    attr[ 2212 ]. setObserver( attr[2222] );

    // Total of 2180. Both 2218, which tests whether it has any content, and 2163 observe it.
    attr[ 2214 ]. setExpr(new ExprSum( new  VariableAttr( attr[2180]) ));
    attr[ 2214 ]. setObserver( new AttrRef[] { attr[2218], attr[2163]});

    // First element of 2176, used only as a presence test in 2218.
    attr[ 2216 ]. setExpr(new ExprHead( new  VariableAttr( attr[2176]) ));
    attr[ 2216 ]. setDecimals(0);
    attr[ 2216 ]. setObserver( attr[2218] );

    // Stays empty unless both 2214 and 2216 have content; only then does it become the defined sum
    // of 2178.
    attr[ 2218 ]. setExpr( new ExprIf(
	    new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr ( attr[2214])),
	      new ExprAnythingIn(new VariableAttr ( attr[2216])))
		,
		new ExprMakeDefined(  new ExprSum( new VariableAttr( attr[2178]) )),
		ValueNothing.valueNothing
	    ));

    attr[ 2218 ]. setDecimals(0);
    attr[ 2218 ]. setObserver( new AttrRef[] {attr[2209], attr[2212]});

    // Fixed base amount added in 2207.
    attr[ 2220 ]. setExpr(305400);
    attr[ 2220 ]. setDecimals(0);
    attr[ 2220 ]. setObserver( new AttrRef[] {attr[2207], attr[2186]});

    // Depends on 2203 having content. If it does, the result is 2212 times rate005, passed through
    // ExprRound1; otherwise it is empty, and 2207 then adds nothing defined.
    attr[ 2222 ]. setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2203])), new ExprRound1(new ExprMulDouble( new  VariableAttr( attr[2212]),  Cache.ColumnTypes.rate005) ), ValueNothing.valueNothing));
    attr[ 2222 ]. setDecimals(0);
    attr[ 2222 ]. setObserver( attr[2207] );

    // Constant help text made of five fixed pieces joined in order.
    attr[ 2224 ]. setExpr(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
                                new ExprAddString(
				Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore,
				Cache.CapitalGainDeferralMessages.enterCashWages2009Text),
				Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText),
				Cache.CapitalGainDeferralMessages.enterShareholdersText),
				Cache.CapitalGainDeferralMessages.perCircleText)
                       ) ;
    attr[ 2224 ]. setObserver( attr[2225] );
    // Same length-plus-one rule as 2210, applied to the 2224 text.
    attr[ 2225 ]. setExpr(new ExprAddInt(
                                new se.bralavel.dc.base.ExprStringLength(
				new VariableAttr(attr[2224])
				),
                                se.bralavel.dc.base.ValueInt.valueInt1
                         ));
((Attr) subNode[0]).setExpr(2153);
((Attr) subNode[1]).setExpr(2225);
}


}
