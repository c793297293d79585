/*
 * Builds one form page as a tree of attributes and fields, and ties each field value to an
 * expression over other attributes. The constructor creates 52 child nodes: seven page-level
 * attributes numbered 2413 to 2419, and 45 fields at the even numbers 2420 to 2508. buildRef runs
 * after construction. It does the inherited reference building once and lets every child build its
 * own. It then sets, on the shared formRoot.attr table, the expression, decimals and observers of
 * the odd numbers 2421 to 2509, plus a restriction on 2509. Data enters from attributes outside
 * the page, passes through a filtered base, a rate and a sum, and ends in several differences,
 * sums and split terms.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * A Page whose attribute numbers run from 2413 to 2509. buildRef reads and writes the form-wide
 * table by these absolute numbers, so renumbering a field in the constructor also means changing
 * the matching indices in buildRef.
 */
public class Page__BENIP__sid16 extends Page
{
    /**
     * In this method, the observer list of a value names the attributes that read it in their own
     * expressions, sometimes plus attributes outside the page. For example, 2443 lists 2509 and
     * 2423, and both of those read 2443.
     */
    @Override
    public final void buildRef()
    {
        // attr is indexed by absolute attribute number across the form, which is why numbers far
        // outside 2413 to 2509, such as 586 or 1159, can be read here.
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        initSubNodeHash();

        // The inherited part runs only while buildRef_hasBeenCalled is false; the child loop and
        // every setExpr below run on each call.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Children build their references before any expression is set below. The last two
        // statements cast subNode[0] and subNode[1] to Attr, so those slots must keep the Attr
        // objects made in the constructor.
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // Page header attributes
        attr[2413].setExpr( 1 );
        attr[2414].setExpr( 2 );
        // 2415 to 2417 are the PageIsVisible, PageIsFocused and CurrField attributes from the
        // constructor, and they start with no value.
        attr[2415].setExpr( ValueNothing.valueNothing );
        attr[2416].setExpr( ValueNothing.valueNothing );
        attr[2417].setExpr( ValueNothing.valueNothing );
        // 16 matches the argument given to the nr attribute in the constructor. 2419, the
        // FieldNotes attribute, starts as an empty ExprList.
        attr[2418].setExpr( 16 );
        attr[2419].setExpr( new ExprList( new Expr[0] ) );

        // Field values
        attr[2421].setExpr( new VariableAttr( attr[586] ) );
        // Every value here uses 0 decimals except 2509, which uses 4.
        attr[2421].setDecimals(0);
        // attr[2421] is a plain copy of attr[586]. Within the page only 2443 reads it; 1251 is
        // outside.
        attr[2421].setObserver( new AttrRef[] { attr[1251], attr[2443] } );

        // When 2443 holds a value, attr[2423] multiplies it by the rate 2509 and by
        // ProportioneraRäkenskapsår_346 of attr[415] and attr[417], then applies ExprRound1.
        // Otherwise it is nothing, so a base that 2443 filtered out yields no amount.
        attr[2423].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2443] ) ),new ExprRound1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[2443] ), new VariableAttr( attr[2509] ) ), new ExprFun( FunUserDef.ProportioneraRäkenskapsår_346, new Expr[]{ new VariableAttr( attr[415] ), new VariableAttr( attr[417] ) } ) ) ), ValueNothing.valueNothing ) );
        attr[2423].setDecimals(0);
        attr[2423].setObserver( attr[2439] );

        // Copies like this one bring an outside value into the page so that one of the sums (here
        // 2475) can read it.
        attr[2425].setExpr( new VariableAttr( attr[280] ) );
        attr[2425].setDecimals(0);
        attr[2425].setObserver( attr[2475] );

        // attr[2427] is PosValue_433 of 2449 minus 2461, and nothing while 2449 is empty. The same
        // shape recurs in 2435, 2453, 2469 and 2507, each over its own copy of the positive sum
        // and its own split term. Since those copies are filled only when 2439 is above zero, all
        // five stay empty when the sum is zero or negative.
        attr[2427].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2449] ) ),new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble( new VariableAttr( attr[2449] ), new VariableAttr( attr[2461] ) ) } ), ValueNothing.valueNothing ) );
        attr[2427].setDecimals(0);

        // 2429 and 2433 split attr[282]. 2429 takes Abs_419 of it when it is zero or below, and
        // 2433 takes it unchanged when it is above zero, so at most one is filled. For -300 only
        // 2429 is set, for 500 only 2433, and for exactly 0 the Le test picks 2429.
        attr[2429].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[282] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[282] ) } ), ValueNothing.valueNothing ) );
        attr[2429].setDecimals(0);
        attr[2429].setObserver( attr[2475] );

        attr[2431].setExpr( new VariableAttr( attr[306] ) );
        attr[2431].setDecimals(0);
        attr[2431].setObserver( attr[2445] );

        attr[2433].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[282] ), ValueInt.valueInt0 ),new VariableAttr( attr[282] ), ValueNothing.valueNothing ) );
        attr[2433].setDecimals(0);
        attr[2433].setObserver( attr[2475] );

        attr[2435].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2485] ) ),new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble( new VariableAttr( attr[2485] ), new VariableAttr( attr[2493] ) ) } ), ValueNothing.valueNothing ) );
        attr[2435].setDecimals(0);

        attr[2437].setExpr( new VariableAttr( attr[569] ) );
        attr[2437].setDecimals(0);
        attr[2437].setObserver( attr[2439] );

        // attr[2439] adds the computed amount 2423 to the copy of attr[569]. Six values below test
        // it and are listed here as observers.
        attr[2439].setExpr( new ExprAddDouble( new VariableAttr( attr[2423] ), new VariableAttr( attr[2437] ) ) );
        attr[2439].setDecimals(0);
        attr[2439].setObserver( new AttrRef[] { attr[2481], attr[2455], attr[2487], attr[2485], attr[2449], attr[2489] } );

        attr[2441].setExpr( new VariableAttr( attr[215] ) );
        attr[2441].setDecimals(0);
        attr[2441].setObserver( attr[2477] );

        // attr[2421] passes through only when it lies strictly beyond intFiftyThousand in either
        // direction. A value equal to that limit or its negation, or anything between, gives
        // nothing. The result gates 2423, and its sign picks the rate branch in 2509.
        attr[2443].setExpr( new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[2421] ), Cache.ColumnTypes.intFiftyThousand ), new ExprLtDouble( new VariableAttr( attr[2421] ), new ExprUminusInt( Cache.ColumnTypes.intFiftyThousand ) ) ), new VariableAttr( attr[2421] ), ValueNothing.valueNothing ) );
        attr[2443].setDecimals(0);
        attr[2443].setObserver( new AttrRef[] { attr[2509], attr[2423] } );

        // attr[2445] is 2431 minus 2483 plus 2501. Its first term copies attr[306], while both
        // split terms test attr[308]. 2459, 2475, 2477 and 2479 have the same copy-minus-plus
        // shape over other sources.
        attr[2445].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2431] ), new VariableAttr( attr[2483] ) ), new VariableAttr( attr[2501] ) ) );
        attr[2445].setDecimals(0);

        attr[2447].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[217] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[217] ) } ), ValueNothing.valueNothing ) );
        attr[2447].setDecimals(0);
        attr[2447].setObserver( attr[2477] );

        // This presence-and-positive test on 2439 is repeated in 2481, 2485, 2487 and 2489. Each
        // copy has its own single reader among the differences, apart from 2489, which also has
        // readers outside the page.
        attr[2449].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2439] ) ), new ExprGtDouble( new VariableAttr( attr[2439] ), ValueInt.valueInt0 ) ), new VariableAttr( attr[2439] ), ValueNothing.valueNothing ) );
        attr[2449].setDecimals(0);
        attr[2449].setObserver( new AttrRef[] { attr[2427] } );

        attr[2451].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[217] ), ValueInt.valueInt0 ),new VariableAttr( attr[217] ), ValueNothing.valueNothing ) );
        attr[2451].setDecimals(0);
        attr[2451].setObserver( attr[2477] );

        attr[2453].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2487] ) ),new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble( new VariableAttr( attr[2487] ), new VariableAttr( attr[2495] ) ) } ), ValueNothing.valueNothing ) );
        attr[2453].setDecimals(0);

        // Unlike 2449, this tests only that 2439 is above zero, not that it is present. attr[410]
        // is copied only when it has a value and that test holds.
        attr[2455].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[2439] ), ValueInt.valueInt0 ), new ExprAnythingIn( new VariableAttr( attr[410] ) ) ), new VariableAttr( attr[410] ), ValueNothing.valueNothing ) );
        attr[2455].setDecimals(0);

        attr[2457].setExpr( new VariableAttr( attr[1275] ) );
        attr[2457].setDecimals(0);
        attr[2457].setObserver( attr[2479] );

        // attr[2459] is the copy of attr[335] minus 2499 plus 2503, where both split terms test
        // attr[337].
        attr[2459].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2465] ), new VariableAttr( attr[2499] ) ), new VariableAttr( attr[2503] ) ) );
        attr[2459].setDecimals(0);

        attr[2461].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[308] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[308] ) } ), ValueNothing.valueNothing ) );
        attr[2461].setDecimals(0);
        // 2461 and 2483 share one expression over attr[308] but have different observers, 2427 and
        // 2445. Pairs 2429/2493, 2447/2495, 2463/2497 and 2491/2499 repeat this for 282, 217, 1277
        // and 337.
        attr[2461].setObserver( attr[2427] );

        attr[2463].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[1277] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[1277] ) } ), ValueNothing.valueNothing ) );
        attr[2463].setDecimals(0);
        attr[2463].setObserver( attr[2479] );

        attr[2465].setExpr( new VariableAttr( attr[335] ) );
        attr[2465].setDecimals(0);
        attr[2465].setObserver( attr[2459] );

        attr[2467].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[1277] ), ValueInt.valueInt0 ),new VariableAttr( attr[1277] ), ValueNothing.valueNothing ) );
        attr[2467].setDecimals(0);
        attr[2467].setObserver( attr[2479] );

        attr[2469].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2489] ) ),new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble( new VariableAttr( attr[2489] ), new VariableAttr( attr[2497] ) ) } ), ValueNothing.valueNothing ) );
        attr[2469].setDecimals(0);
        // 2469 is read by no attribute in this page; only 2363 and 2375 observe it.
        attr[2469].setObserver( new AttrRef[] { attr[2363], attr[2375] } );

        // 2471 and 2473 sit just above the two button fields numbered 2470 and 2472, and carry no
        // value.
        attr[2471].setExpr( ValueNothing.valueNothing );

        attr[2473].setExpr( ValueNothing.valueNothing );

        // attr[2475] is 2425 minus 2429 plus 2433. For example, with attr[280] at 1000 and
        // attr[282] at -300, only 2429 is filled, so the sum is 1000 minus Abs_419(-300).
        attr[2475].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2425] ), new VariableAttr( attr[2429] ) ), new VariableAttr( attr[2433] ) ) );
        attr[2475].setDecimals(0);

        // Same shape over the copy of attr[215] and the split of attr[217].
        attr[2477].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2441] ), new VariableAttr( attr[2447] ) ), new VariableAttr( attr[2451] ) ) );
        attr[2477].setDecimals(0);

        // Same shape over the copy of attr[1275] and the split of attr[1277].
        attr[2479].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2457] ), new VariableAttr( attr[2463] ) ), new VariableAttr( attr[2467] ) ) );
        attr[2479].setDecimals(0);

        attr[2481].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2439] ) ), new ExprGtDouble( new VariableAttr( attr[2439] ), ValueInt.valueInt0 ) ), new VariableAttr( attr[2439] ), ValueNothing.valueNothing ) );
        attr[2481].setDecimals(0);
        attr[2481].setObserver( new AttrRef[] { attr[2507] } );

        attr[2483].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[308] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[308] ) } ), ValueNothing.valueNothing ) );
        attr[2483].setDecimals(0);
        attr[2483].setObserver( attr[2445] );

        attr[2485].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2439] ) ), new ExprGtDouble( new VariableAttr( attr[2439] ), ValueInt.valueInt0 ) ), new VariableAttr( attr[2439] ), ValueNothing.valueNothing ) );
        attr[2485].setDecimals(0);
        attr[2485].setObserver( new AttrRef[] { attr[2435] } );

        attr[2487].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2439] ) ), new ExprGtDouble( new VariableAttr( attr[2439] ), ValueInt.valueInt0 ) ), new VariableAttr( attr[2439] ), ValueNothing.valueNothing ) );
        attr[2487].setDecimals(0);
        attr[2487].setObserver( new AttrRef[] { attr[2453] } );

        attr[2489].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2439] ) ), new ExprGtDouble( new VariableAttr( attr[2439] ), ValueInt.valueInt0 ) ), new VariableAttr( attr[2439] ), ValueNothing.valueNothing ) );
        attr[2489].setDecimals(0);
        // Inside the page 2469 reads 2489; 1154 and 1155 are observers outside it.
        attr[2489].setObserver( new AttrRef[] { attr[1155], attr[2469], attr[1154] } );

        attr[2491].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[337] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[337] ) } ), ValueNothing.valueNothing ) );
        attr[2491].setDecimals(0);
        attr[2491].setObserver( attr[2507] );

        attr[2493].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[282] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[282] ) } ), ValueNothing.valueNothing ) );
        attr[2493].setDecimals(0);
        attr[2493].setObserver( attr[2435] );

        attr[2495].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[217] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[217] ) } ), ValueNothing.valueNothing ) );
        attr[2495].setDecimals(0);
        attr[2495].setObserver( attr[2453] );

        attr[2497].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[1277] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[1277] ) } ), ValueNothing.valueNothing ) );
        attr[2497].setDecimals(0);
        attr[2497].setObserver( attr[2469] );

        attr[2499].setExpr( new ExprIf( new ExprLeDouble( new VariableAttr( attr[337] ), ValueInt.valueInt0 ),new ExprFun( FunUserDef.Abs_419, new Expr[]{ new VariableAttr( attr[337] ) } ), ValueNothing.valueNothing ) );
        attr[2499].setDecimals(0);
        attr[2499].setObserver( attr[2459] );

        attr[2501].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[308] ), ValueInt.valueInt0 ),new VariableAttr( attr[308] ), ValueNothing.valueNothing ) );
        attr[2501].setDecimals(0);
        attr[2501].setObserver( attr[2445] );

        attr[2503].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[337] ), ValueInt.valueInt0 ),new VariableAttr( attr[337] ), ValueNothing.valueNothing ) );
        attr[2503].setDecimals(0);
        attr[2503].setObserver( attr[2459] );

        // attr[2505], next to the string field at 2504, reads through AttrRefWithIndex instead of
        // attr numbers. It takes the reference (1, 57, 7, valueInt1) only when the one at (1, 8,
        // 1) is not empty, and otherwise nothing.
        attr[2505].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 1, 8, 1 ) ) ) ),new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );

        // attr[2507] is PosValue_433 of 2481 minus 2491, and no attribute in this method observes
        // it.
        attr[2507].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2481] ) ),new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble( new VariableAttr( attr[2481] ), new VariableAttr( attr[2491] ) ) } ), ValueNothing.valueNothing ) );
        attr[2507].setDecimals(0);

        // Rate depends on the sign of the base and on the year
        attr[2509].setExpr( new ExprIf( new ExprLtDouble( new VariableAttr( attr[2443] ), ValueInt.valueInt0 ),new ExprIf( new ExprGeInt( new ExprYear( new VariableAttr( attr[1159] ) ), Cache.PropertyMessages.year2017 ),new ExprAddDouble( new ExprFun( FunUserDef.SLRNovGolvNollFem_471, new Expr[]{ Cache.Constants2.year2016 } ), Cache.PropertyMessages.rate001 ),new ExprAddDouble( new ExprFun( FunUserDef.SLRNov_128, new Expr[]{ Cache.Constants2.year2016 } ), Cache.PropertyMessages.rate001 ) ),new ExprAddDouble( new ExprFun( FunUserDef.SLRNovGolvNoll_474, new Expr[]{ Cache.Constants2.year2016 } ), Cache.ColumnTypes.rate006 ) ) );
        // When 2443 is below zero, the year of attr[1159] picks the function:
        // SLRNovGolvNollFem_471 if the year is at least year2017, otherwise SLRNov_128, each plus
        // rate001. A base of zero or above uses SLRNovGolvNoll_474 plus rate006. All three
        // functions take year2016. Four decimals match the percent field at 2508.
        attr[2509].setDecimals(4);
        // Values above the limit show a message and are reset to the limit
        attr[2509].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[2509] ) ) ), new ExprGtDouble( new VariableAttr( attr[2509] ), Cache.ColumnTypes.oneDouble ) ),new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[2509], Cache.ColumnTypes.oneDouble, false ) } ) );
        // The restriction ANDs a constant operand, the rate being present, and the rate exceeding
        // oneDouble; its actions run Msg and then assign oneDouble to 2509. 2423 is the only
        // attribute here that reads the rate.
        attr[2509].setObserver( attr[2423] );

        // First and last attribute numbers of the page
        ((Attr)subNode[0]).setExpr( 2413 );

        ((Attr)subNode[1]).setExpr( 2509 );
    }

    /**
     * Prints a loading line and sets up no children, name or number range.
     */
    public Page__BENIP__sid16()
    {
        System.out.println( "Loading Page__BENIP__sid16" );
    }

    /**
     * Delegates with a null name, then wraps the single name in an array and records the range
     * 2413 to 2509. The String[] constructor alone leaves firstAttrNo and lastAttrNo unchanged.
     */
    public Page__BENIP__sid16( Form f, Section parent, String name, int sid )
    {
        this( f, parent, (String[])null, sid );
        this.name = new String[]{ name };
        firstAttrNo = 2413;
        lastAttrNo = 2509;
    }

    /**
     * Creates the 52 children in a fixed order. buildRef casts slots 0 and 1 to Attr, so those
     * must remain Attr instances.
     */
    public Page__BENIP__sid16( Form f, Section parent, String[] name, int sid )
    {
        super( f, parent, name, sid );

        subNode = new Section[52];
        // The trailing 1 and 2 here, and 16 for nr below, match the values buildRef later sets on
        // 2413, 2414 and 2418.
        subNode[0] = new Attr( f, this, "FirstAttrNo", 2413, Type.typeInt, 1 );
        subNode[1] = new Attr( f, this, "LastAttrNo", 2414, Type.typeInt, 2 );
        subNode[2] = new Attr( f, this, "PageIsVisible", 2415, Type.typeBool );
        subNode[3] = new Attr( f, this, "PageIsFocused", 2416, Type.typeBool );
        subNode[4] = new Attr( f, this, "CurrField", 2417, Type.typeInt );
        subNode[5] = new Attr( f, this, "nr", 2418, TypeUserDef.tPAGENO(), 16 );
        subNode[6] = new Attr( f, this, "FieldNotes", 2419, Cache.ColumnTypes.intStringsListType );
        // Fields take even numbers from 2420 upward, and buildRef sets an expression on the odd
        // number just above each, 2421 for this one. The formFieldF suffixes follow the listed
        // order rather than numeric order.
        subNode[7] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF1, 2420 );
        subNode[8] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF10, 2422 );
        subNode[9] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF11, 2424 );
        subNode[10] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF12, 2426 );
        subNode[11] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF13, 2428 );
        subNode[12] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF14, 2430 );
        subNode[13] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF15, 2432 );
        subNode[14] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF16, 2434 );
        subNode[15] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF17, 2436 );
        subNode[16] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF18, 2438 );
        subNode[17] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF19, 2440 );
        subNode[18] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF2, 2442 );
        subNode[19] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF20, 2444 );
        subNode[20] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF21, 2446 );
        subNode[21] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF22, 2448 );
        subNode[22] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF23, 2450 );
        subNode[23] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF24, 2452 );
        subNode[24] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF25, 2454 );
        subNode[25] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF26, 2456 );
        subNode[26] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF27, 2458 );
        subNode[27] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF28, 2460 );
        subNode[28] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF29, 2462 );
        subNode[29] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF3, 2464 );
        subNode[30] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF31, 2466 );
        subNode[31] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF32, 2468 );
        // The two button fields sit below 2471 and 2473, which buildRef sets to nothing.
        subNode[32] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF33, 2470 );
        subNode[33] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF34, 2472 );
        subNode[34] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF36, 2474 );
        subNode[35] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF37, 2476 );
        subNode[36] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF38, 2478 );
        subNode[37] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF39, 2480 );
        subNode[38] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF4, 2482 );
        subNode[39] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF40, 2484 );
        subNode[40] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF41, 2486 );
        subNode[41] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF42, 2488 );
        subNode[42] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF43, 2490 );
        subNode[43] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF44, 2492 );
        subNode[44] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF45, 2494 );
        subNode[45] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF46, 2496 );
        subNode[46] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF5, 2498 );
        subNode[47] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF6, 2500 );
        subNode[48] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF7, 2502 );
        // This is the single string field, and the value just above it, 2505, is the one built
        // from indexed references.
        subNode[49] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF73, 2504 );
        subNode[50] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF8, 2506 );
        // The percent field sits below 2509, the rate, which is the only value with four decimals
        // and a restriction.
        subNode[51] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF9, 2508 );
    }
}
