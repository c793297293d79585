package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes are wired in anothermethod1. These are label texts, values read through
 * indexed references and gated on attr[231] or attr[234], and the totals those values add up to.
 */
public class Page__BOVERSIGTOUTPUT__sid1
        extends Page
{
    // Binds expressions, decimals, observers and restrictions of this page's attributes.
    private final void anothermethod1()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Label texts come from Cache.taxTextConstants. Some constants serve two attributes:
        // rentekorrektionBasisLabel is used at attr[593] and attr[615], and aretsSikkerhedLabel at
        // attr[709] and attr[715]. Editing one of those texts changes both places.
        attr[409].setExpr(Cache.taxTextConstants.attr409Text);

        attr[411].setExpr(Cache.taxTextConstants.attr411Text);

        attr[413].setExpr(Cache.taxTextConstants.attr413Text);

        attr[415].setExpr(Cache.taxTextConstants.attr415Text);

        // Eight addends; only attr[697] gets its expression in this method, and the rest are set
        // elsewhere. Whole units.
        attr[417].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[239]), new VariableAttr(attr[285])), new VariableAttr(attr[329])), new VariableAttr(attr[99])), new VariableAttr(attr[105])), new VariableAttr(attr[387])), new VariableAttr(attr[373])), new VariableAttr(attr[697])));
        attr[417].setDecimals(0);
        // Same layout as attr[417]; only attr[701] is set in this method.
        attr[419].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[307])), new VariableAttr(attr[351])), new VariableAttr(attr[111])), new VariableAttr(attr[131])), new VariableAttr(attr[389])), new VariableAttr(attr[395])), new VariableAttr(attr[701])));
        attr[419].setDecimals(0);
        attr[421].setExpr(Cache.taxTextConstants.attr421Text);

        attr[423].setExpr(Cache.taxTextConstants.attr423Text);

        // Reads through an indexed reference. attr[427], attr[435], attr[437], attr[569],
        // attr[691] and attr[721] use exactly the same reference, so they always show one value.
        attr[425].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        // attr[431], attr[433], attr[439], attr[441], attr[571], attr[693] and attr[739] share
        // this reference with attr[429].
        attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[431].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[435].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[437].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[439].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[441].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // Reads the source once into local slot 0 through ExprMakeDefined, then yields it only
        // while attr[231] holds. An empty source gives 0, and a value passes through unchanged
        // (350 stays 350). With attr[231] false the result is nothing, whatever the source holds.
        // Every ExprLocBind row below has this shape; only the source differs, and some rows are
        // gated on attr[234] instead.
        attr[443].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1595, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[443].setDecimals(0);
        // Each addend of attr[459] names attr[459] as its observer, so a change here is reported
        // to the total. A new term added to that sum should get the same call. At this point
        // attr[459] is only an existing array element; its expression is set further down.
        attr[443].setObserver(attr[459]);

        attr[445].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1639, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[445].setDecimals(0);
        attr[445].setObserver(attr[459]);

        attr[447].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1617, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[447].setDecimals(0);
        attr[447].setObserver(attr[459]);

        attr[449].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1661, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[449].setDecimals(0);
        attr[449].setObserver(attr[459]);

        attr[451].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1683, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[451].setDecimals(0);
        attr[451].setObserver(attr[459]);

        attr[453].setExpr(Cache.taxTextConstants.attr453Text);

        // Fixed at 1 with no source or gate. The other setExpr(1) rows are the same.
        attr[455].setExpr(1);

        attr[457].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1705, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[457].setDecimals(0);
        attr[457].setObserver(attr[459]);

        // Nine addends, each a gated row from above. With attr[231] true and an empty source, a
        // row counts as 0, so if only attr[443] holds 100 the total is 100. The total is in whole
        // units and reports on to attr[55].
        attr[459].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[443]), new VariableAttr(attr[447])), new VariableAttr(attr[445])), new VariableAttr(attr[449])), new VariableAttr(attr[451])), new VariableAttr(attr[457])), new VariableAttr(attr[465])), new VariableAttr(attr[461])), new VariableAttr(attr[463])));
        attr[459].setDecimals(0);
        attr[459].setObserver(attr[55]);

        attr[461].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2680, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[461].setDecimals(0);
        attr[461].setObserver(attr[459]);

        attr[463].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2684, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[459]);

        attr[465].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1728, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[465].setDecimals(0);
        attr[465].setObserver(attr[459]);

        // First of the rows gated on attr[234] instead of attr[231]. An empty source gives 0 while
        // attr[234] holds.
        attr[467].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1641, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[467].setDecimals(0);
        attr[467].setObserver(attr[487]);

        attr[469].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1643, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[469].setDecimals(0);
        attr[469].setObserver(attr[487]);

        attr[471].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1645, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[471].setDecimals(0);
        attr[471].setObserver(attr[487]);

        attr[473].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1647, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[473].setDecimals(0);
        attr[473].setObserver(attr[487]);

        attr[475].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1649, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[475].setDecimals(0);
        attr[475].setObserver(attr[487]);

        attr[477].setExpr(Cache.taxTextConstants.attr477Text);

        attr[479].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1651, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[487]);

        attr[481].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1653, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[481].setDecimals(0);
        attr[481].setObserver(attr[487]);

        attr[483].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2682, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[483].setDecimals(0);
        attr[483].setObserver(attr[487]);

        attr[485].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2686, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[485].setDecimals(0);
        attr[485].setObserver(attr[487]);

        // Same structure as attr[459] for the attr[234] rows: nine gated addends, each observing
        // this total. The total reports on to attr[53].
        attr[487].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[467]), new VariableAttr(attr[469])), new VariableAttr(attr[471])), new VariableAttr(attr[473])), new VariableAttr(attr[475])), new VariableAttr(attr[479])), new VariableAttr(attr[481])), new VariableAttr(attr[483])), new VariableAttr(attr[485])));
        attr[487].setDecimals(0);
        attr[487].setObserver(attr[53]);

        attr[489].setExpr(1);

        attr[491].setExpr(1);

        attr[493].setExpr(1);

        attr[495].setExpr(Cache.taxTextConstants.attr495Text);

        attr[497].setExpr(Cache.taxTextConstants.attr497Text);

        attr[499].setExpr(Cache.taxTextConstants.attr499Text);

        attr[501].setExpr(Cache.taxTextConstants.attr501Text);

        attr[503].setExpr(Cache.taxTextConstants.attr503Text);

        attr[505].setExpr(Cache.taxTextConstants.attr505Text);

        attr[507].setExpr(Cache.taxTextConstants.attr507Text);

        attr[509].setExpr(Cache.taxTextConstants.attr509Text);

        attr[511].setExpr(Cache.taxTextConstants.attr511Text);

        attr[513].setExpr(Cache.taxTextConstants.attr513Text);

        attr[515].setExpr(Cache.taxTextConstants.attr515Text);

        attr[517].setExpr(Cache.taxTextConstants.attr517Text);

        // Unlike the ExprLocBind rows, this reads the source directly, with no ExprMakeDefined and
        // no 0 default. The source value is passed through as it is while attr[231] holds.
        attr[519].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1292, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[519].setDecimals(0);
        attr[519].setObserver(attr[541]);

        attr[521].setExpr(Cache.taxTextConstants.attr521Text);

        attr[523].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1294, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[523].setDecimals(0);
        attr[523].setObserver(attr[541]);

        attr[525].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1296, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[525].setDecimals(0);
        attr[525].setObserver(attr[541]);

        attr[527].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1300, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[527].setDecimals(0);
        attr[527].setObserver(attr[541]);

        attr[529].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1298, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[529].setDecimals(0);
        attr[529].setObserver(attr[541]);

        attr[531].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1302, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[531].setDecimals(0);
        attr[531].setObserver(attr[541]);

        attr[533].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1306, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[533].setDecimals(0);
        attr[533].setObserver(attr[541]);

        attr[535].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 676, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[535].setDecimals(0);
        attr[535].setObserver(attr[541]);

        attr[537].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 680, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[537].setDecimals(0);
        attr[537].setObserver(attr[541]);

        attr[539].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 684, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[539].setDecimals(0);
        attr[539].setObserver(attr[541]);

        // Ten addends, each naming this attribute as observer. No observer is set on this total
        // itself, unlike attr[459] and attr[487].
        attr[541].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[519]), new VariableAttr(attr[523])), new VariableAttr(attr[525])), new VariableAttr(attr[529])), new VariableAttr(attr[527])), new VariableAttr(attr[531])), new VariableAttr(attr[533])), new VariableAttr(attr[535])), new VariableAttr(attr[537])), new VariableAttr(attr[539])));
        attr[541].setDecimals(0);

        // Sits among the rows that feed attr[541], but its source is in group 133 and it reports
        // to attr[741], not attr[541].
        attr[543].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 893, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[543].setDecimals(0);
        attr[543].setObserver(attr[741]);

        attr[545].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2146, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[545].setDecimals(0);
        attr[545].setObserver(attr[567]);

        attr[547].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2148, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[547].setDecimals(0);
        attr[547].setObserver(attr[567]);

        attr[549].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2152, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[549].setDecimals(0);
        attr[549].setObserver(attr[567]);

        attr[551].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2154, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[551].setDecimals(0);
        attr[551].setObserver(attr[567]);

        attr[553].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2156, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[553].setDecimals(0);
        attr[553].setObserver(attr[567]);

        attr[555].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2158, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[555].setDecimals(0);
        attr[555].setObserver(attr[567]);

        attr[557].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2160, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[557].setDecimals(0);
        attr[557].setObserver(attr[567]);

        attr[559].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 678, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[559].setDecimals(0);
        attr[559].setObserver(attr[567]);

        attr[561].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 682, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[561].setDecimals(0);
        attr[561].setObserver(attr[567]);

        attr[563].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 686, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[563].setDecimals(0);
        attr[563].setObserver(attr[567]);

        // Like attr[543], this row reports to attr[743], not to the neighbouring total attr[567].
        attr[565].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 905, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[565].setDecimals(0);
        attr[565].setObserver(attr[743]);

        // Counterpart of attr[541] for the attr[234] rows; again no observer on the total.
        attr[567].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[547])), new VariableAttr(attr[549])), new VariableAttr(attr[551])), new VariableAttr(attr[553])), new VariableAttr(attr[555])), new VariableAttr(attr[557])), new VariableAttr(attr[559])), new VariableAttr(attr[561])), new VariableAttr(attr[563])));
        attr[567].setDecimals(0);

        attr[569].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[571].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[573].setExpr(1);

        attr[575].setExpr(1);

        attr[577].setExpr(1);

        attr[579].setExpr(Cache.taxTextConstants.attr579Text);

        attr[581].setExpr(Cache.taxTextConstants.rentekorrektionNegativTitle);

        attr[583].setExpr(Cache.taxTextConstants.negativIndskudPrimoLabel);

        attr[585].setExpr(Cache.taxTextConstants.negativIndskudUltimoLabel);

        // The negation sits inside ExprMakeDefined, so the sign flips before the empty check. A
        // source of 1200 gives -1200 here, and an empty source still gives 0. The row reports to
        // two totals, attr[741] and attr[785].
        attr[587].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 895, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[]{attr[741], attr[785]});

        attr[589].setExpr(Cache.taxTextConstants.negativAfkastPrimoLabel);

        attr[591].setExpr(Cache.taxTextConstants.negativAfkastUltimoLabel);

        attr[593].setExpr(Cache.taxTextConstants.rentekorrektionBasisLabel);

        attr[595].setExpr(Cache.taxTextConstants.rentekorrektionCalculatedLabel);

        attr[597].setExpr(Cache.taxTextConstants.rentekorrektionLimitLabel);

        attr[599].setExpr(Cache.taxTextConstants.negativIndskudCorrectionLabel);

        attr[601].setExpr(Cache.taxTextConstants.rentekorrektionHaevningTitle);

        attr[603].setExpr(Cache.taxTextConstants.samletHaevningLabel);

        attr[605].setExpr(Cache.taxTextConstants.aretsOverskudLabel);

        attr[607].setExpr(Cache.taxTextConstants.haevetOpsparetOverskudLabel);

        // Counterpart of attr[587] under attr[234]: negated before the empty check, and reported
        // to attr[743] and attr[787].
        attr[609].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 907, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[]{attr[743], attr[787]});

        attr[611].setExpr(Cache.taxTextConstants.haevetPaaIndskudLabel);

        attr[613].setExpr(Cache.taxTextConstants.aretsIndskudLabel);

        attr[615].setExpr(Cache.taxTextConstants.rentekorrektionBasisLabel);

        attr[617].setExpr(Cache.taxTextConstants.haevningIndskudCorrectionLabel);

        attr[619].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 900, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[619].setDecimals(4);
        // Fires only when a value is present (ExprAnythingIn) and it is greater than
        // Cache.parameterKeys.defaultRateValue. It then shows the message and assigns that same
        // value back. A value equal to the default is accepted, and an empty field is left alone.
        // Rates keep four decimals, unlike the whole-unit amounts.
        attr[619].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprGtDouble(new VariableAttr(attr[619]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[619], Cache.parameterKeys.defaultRateValue, false)}));

        attr[621].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 902, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[621].setDecimals(4);
        // Same rule as attr[619], applied to the value read under attr[234].
        attr[621].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[621])), new ExprGtDouble(new VariableAttr(attr[621]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[621], Cache.parameterKeys.defaultRateValue, false)}));

        // Rows in this block without a setObserver call report to no attribute from here. Of the
        // block, attr[631], attr[653], attr[675] and attr[677] do report.
        attr[623].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1406, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[623].setDecimals(0);

        attr[625].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1410, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[625].setDecimals(0);

        attr[627].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1412, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[627].setDecimals(0);

        attr[629].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1418, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[629].setDecimals(0);

        attr[631].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 901, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[631].setDecimals(0);
        attr[631].setObserver(attr[741]);

        attr[633].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1414, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[633].setDecimals(0);

        attr[635].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1420, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[635].setDecimals(0);

        attr[637].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1422, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[637].setDecimals(0);

        attr[639].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1426, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[639].setDecimals(0);

        attr[641].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1428, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[641].setDecimals(0);

        attr[643].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1430, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[643].setDecimals(0);

        attr[645].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1434, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[645].setDecimals(0);

        attr[647].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1436, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[647].setDecimals(0);

        attr[649].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1440, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[649].setDecimals(0);

        attr[651].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1444, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[651].setDecimals(0);

        attr[653].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 911, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[653].setDecimals(0);
        attr[653].setObserver(attr[743]);

        attr[655].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1442, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[655].setDecimals(0);

        attr[657].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2256, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[657].setDecimals(0);

        attr[659].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2260, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[659].setDecimals(0);

        attr[661].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2264, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[661].setDecimals(0);

        attr[663].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2268, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[663].setDecimals(0);

        attr[665].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2266, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[665].setDecimals(0);

        attr[667].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2270, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[667].setDecimals(0);

        attr[669].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2272, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[669].setDecimals(0);

        attr[671].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2274, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[671].setDecimals(0);

        attr[673].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2276, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[673].setDecimals(0);

        attr[675].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 635, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[675].setDecimals(0);
        attr[675].setObserver(attr[125]);

        attr[677].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 903, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[677].setDecimals(0);
        attr[677].setObserver(attr[741]);

        attr[679].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2278, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[679].setDecimals(0);

        attr[681].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2280, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[681].setDecimals(0);

        attr[683].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2282, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[683].setDecimals(0);

        attr[685].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2286, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[685].setDecimals(0);

        attr[687].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2290, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[687].setDecimals(0);

        attr[689].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2288, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[689].setDecimals(0);

        attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[695].setExpr(Cache.taxTextConstants.underskudLabel);

        // Negated with no ExprMakeDefined and no 0 default, so an empty source is not turned into
        // 0. Of the eight addends of attr[417], it is the only one given an expression in this
        // method.
        attr[697].setExpr(new ExprIf(new VariableAttr(attr[231]), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5602, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[697].setDecimals(0);
        attr[697].setObserver(attr[417]);

        attr[699].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 913, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[699].setDecimals(0);
        attr[699].setObserver(attr[743]);

        // Counterpart of attr[697] under attr[234], feeding attr[419].
        attr[701].setExpr(new ExprIf(new VariableAttr(attr[234]), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 6120, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[701].setDecimals(0);
        attr[701].setObserver(attr[419]);

        attr[703].setExpr(Cache.taxTextConstants.sikkerhedPreviousYearLabel);

        attr[705].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 2744, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[705].setDecimals(0);
        attr[705].setObserver(attr[293]);

        attr[707].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 2748, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[707].setDecimals(0);
        attr[707].setObserver(attr[279]);

        attr[709].setExpr(Cache.taxTextConstants.aretsSikkerhedLabel);

        attr[711].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 1954, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[711].setDecimals(0);
        attr[711].setObserver(attr[741]);

        attr[713].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 1958, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[713].setDecimals(0);
        attr[713].setObserver(attr[743]);

        attr[715].setExpr(Cache.taxTextConstants.aretsSikkerhedLabel);

        attr[717].setExpr(Cache.taxTextConstants.beloebHaevetGenindskudtLabel);

        attr[719].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 910, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[719].setDecimals(0);
        attr[719].setObserver(attr[309]);

        attr[721].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[723].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 912, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[723].setDecimals(0);
        attr[723].setObserver(attr[323]);

        attr[725].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1384, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[725].setDecimals(0);
        attr[725].setObserver(attr[309]);

        attr[727].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2234, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[727].setDecimals(0);
        attr[727].setObserver(attr[323]);

        attr[729].setExpr(Cache.taxTextConstants.herafHaevningLabel);

        attr[731].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1398, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[731].setDecimals(0);
        attr[731].setObserver(attr[381]);

        attr[733].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2250, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[733].setDecimals(0);
        attr[733].setObserver(attr[375]);

        // The attr[231] source wins. The attr[234] source is used only when attr[231] is false,
        // and the result is nothing when neither holds. When both hold, attr[737] carries the
        // attr[234] source.
        attr[735].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // Fires only for a locked value that PnrOk rejects. The inner ExprIf tests the constant 1,
        // so its first action list, the message, always runs and the empty list never does. Unlike
        // the rate restrictions, nothing is reassigned.
        attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[735])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[735])}, Cache.parameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vKey, Cache.parameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));

        // Set only when attr[231] and attr[234] both hold, which is the case where attr[735]
        // already shows the attr[231] source. The same PnrOk rule is attached.
        attr[737].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[234])), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[737].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[737])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[737])}, Cache.parameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vKey, Cache.parameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));

        attr[739].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // Six addends. attr[587] and attr[711] enter already negated, and attr[47] gets no
        // expression in this method.
        attr[741].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[587])), new VariableAttr(attr[47])), new VariableAttr(attr[711])), new VariableAttr(attr[631])), new VariableAttr(attr[677])));
        attr[741].setDecimals(0);

        // Mirror of attr[741] for the attr[234] side. attr[609] and attr[713] enter negated, and
        // attr[51] gets no expression in this method.
        attr[743].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[565]), new VariableAttr(attr[609])), new VariableAttr(attr[51])), new VariableAttr(attr[713])), new VariableAttr(attr[653])), new VariableAttr(attr[699])));
        attr[743].setDecimals(0);

        attr[745].setExpr(1);

        attr[747].setExpr(Cache.taxTextConstants.skatteResultatLabel);

        attr[749].setExpr(Cache.taxTextConstants.personligIndkomstLabel);

        attr[751].setExpr(1);

        attr[753].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 562, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[753].setDecimals(0);
        attr[753].setObserver(attr[147]);

        // Runs only after every binding above is in place.
        anothermethod2();
    }
}
