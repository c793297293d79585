package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Form__BABM02 extends Form {

  // Wires the expressions and observers of attributes 874 to 1026.
  private void anothermethod3() {
    // Every number below is a fixed position in the shared formRoot.attr array. Renumbering one
    // attribute means changing every place that refers to that position, including the observer
    // lists further down.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // From here on, attributes mostly come in threes. The first two read the same source attribute
    // and the third takes a member of Cache.c2. When observers are set, they sit on the first of
    // the three.
    attr[874].setExpr(new VariableAttr(attr[2645]));
    attr[874].setObserver(new AttrRef[] {attr[2654], new AttrRefWithSelection(4, 584, 2, 7)});
    attr[875].setExpr(new VariableAttr(attr[2645]));
    attr[876].setExpr(Cache.c2.s774);
    attr[877].setExpr(new VariableAttr(attr[2636]));
    attr[877].setObserver(new AttrRefWithSelection(4, 575, 2, 7));
    attr[878].setExpr(new VariableAttr(attr[2636]));
    attr[879].setExpr(Cache.c2.s774);
    attr[880].setExpr(new VariableAttr(attr[2665]));
    attr[880].setObserver(new AttrRefWithSelection(4, 605, 2, 7));
    attr[881].setExpr(new VariableAttr(attr[2665]));
    attr[882].setExpr(Cache.c2.s776);
    attr[883].setExpr(new VariableAttr(attr[2678]));
    attr[883].setObserver(new AttrRef[] {attr[2848], attr[2855], new AttrRefWithSelection(4, 618, 2, 7)});
    attr[884].setExpr(new VariableAttr(attr[2678]));
    attr[885].setExpr(Cache.c2.s777);
    attr[886].setExpr(new VariableAttr(attr[2676]));
    attr[886].setObserver(
        new AttrRef[] {attr[2679], new AttrRefWithSelection(4, 616, 2, 7)});
    attr[887].setExpr(new VariableAttr(attr[2676]));
    attr[888].setExpr(Cache.c2.s774);
    attr[889].setExpr(new VariableAttr(attr[2697]));
    attr[889].setObserver(new AttrRefWithSelection(4, 637, 2, 7));
    attr[890].setExpr(new VariableAttr(attr[2697]));
    attr[891].setExpr(Cache.c2.s774);
    attr[892].setExpr(new VariableAttr(attr[2695]));
    attr[892].setObserver(new AttrRefWithSelection(4, 635, 2, 7));
    attr[893].setExpr(new VariableAttr(attr[2695]));
    attr[894].setExpr(Cache.c2.s774);
    attr[895].setExpr(new VariableAttr(attr[2692]));
    attr[895].setObserver(new AttrRefWithSelection(4, 632, 2, 7));
    attr[896].setExpr(new VariableAttr(attr[2692]));
    attr[897].setExpr(Cache.c2.s776);
    attr[898].setExpr(new VariableAttr(attr[2690]));
    attr[898].setObserver(
        new AttrRef[] {attr[2693], new AttrRefWithSelection(4, 630, 2, 7)});
    attr[899].setExpr(new VariableAttr(attr[2690]));
    attr[900].setExpr(Cache.c2.s774);
    attr[901].setExpr(new VariableAttr(attr[2688]));
    attr[902].setExpr(new VariableAttr(attr[2688]));
    attr[903].setExpr(Cache.c2.s774);
    attr[904].setExpr(new VariableAttr(attr[2685]));
    attr[904].setObserver(new AttrRefWithSelection(4, 625, 2, 7));
    attr[905].setExpr(new VariableAttr(attr[2685]));
    attr[906].setExpr(Cache.c2.s776);
    attr[907].setExpr(new VariableAttr(attr[2683]));
    attr[907].setObserver(
        new AttrRef[] {attr[2686], new AttrRefWithSelection(4, 623, 2, 7)});
    attr[908].setExpr(new VariableAttr(attr[2683]));
    attr[909].setExpr(Cache.c2.s774);
    attr[910].setExpr(new VariableAttr(attr[2681]));
    attr[910].setObserver(
        new AttrRef[] {attr[2688], new AttrRefWithSelection(4, 621, 2, 7)});
    attr[911].setExpr(new VariableAttr(attr[2681]));
    attr[912].setExpr(Cache.c2.s777);
    attr[913].setExpr(new VariableAttr(attr[2674]));
    attr[913].setObserver(new AttrRefWithSelection(4, 614, 2, 7));
    attr[914].setExpr(new VariableAttr(attr[2674]));
    attr[915].setExpr(Cache.c2.s774);
    attr[916].setExpr(new VariableAttr(attr[2736]));
    attr[916].setObserver(new AttrRefWithSelection(4, 676, 2, 7));
    attr[917].setExpr(new VariableAttr(attr[2736]));
    attr[918].setExpr(Cache.c2.s780);
    attr[919].setExpr(new VariableAttr(attr[2728]));
    attr[920].setExpr(new VariableAttr(attr[2728]));
    attr[921].setExpr(Cache.c2.s774);
    attr[922].setExpr(new VariableAttr(attr[2719]));
    attr[923].setExpr(new VariableAttr(attr[2719]));
    attr[924].setExpr(Cache.c2.s774);
    attr[925].setExpr(new VariableAttr(attr[2716]));
    attr[925].setObserver(new AttrRefWithSelection(4, 656, 2, 7));
    attr[926].setExpr(new VariableAttr(attr[2716]));
    attr[927].setExpr(Cache.c2.s781);
    attr[928].setExpr(new VariableAttr(attr[2714]));
    attr[928].setObserver(new AttrRefWithSelection(4, 654, 2, 7));
    attr[929].setExpr(new VariableAttr(attr[2714]));
    attr[930].setExpr(Cache.c2.s781);
    attr[931].setExpr(new VariableAttr(attr[2712]));
    attr[931].setObserver(new AttrRefWithSelection(4, 652, 2, 7));
    attr[932].setExpr(new VariableAttr(attr[2712]));
    attr[933].setExpr(Cache.c2.s781);
    attr[934].setExpr(new VariableAttr(attr[2710]));
    attr[934].setObserver(new AttrRefWithSelection(4, 650, 2, 7));
    attr[935].setExpr(new VariableAttr(attr[2710]));
    attr[936].setExpr(Cache.c2.s781);
    attr[937].setExpr(new VariableAttr(attr[2708]));
    attr[937].setObserver(new AttrRefWithSelection(4, 648, 2, 7));
    attr[938].setExpr(new VariableAttr(attr[2708]));
    attr[939].setExpr(Cache.c2.s781);
    attr[940].setExpr(new VariableAttr(attr[2706]));
    attr[940].setObserver(new AttrRefWithSelection(4, 646, 2, 7));
    attr[941].setExpr(new VariableAttr(attr[2706]));
    attr[942].setExpr(Cache.c2.s781);
    attr[943].setExpr(new VariableAttr(attr[2783]));
    attr[943].setObserver(new AttrRefWithSelection(4, 722, 2, 7));
    attr[944].setExpr(new VariableAttr(attr[2783]));
    attr[945].setExpr(Cache.c2.s774);
    attr[946].setExpr(new VariableAttr(attr[2774]));
    attr[946].setObserver(new AttrRefWithSelection(4, 713, 2, 7));
    attr[947].setExpr(new VariableAttr(attr[2774]));
    attr[948].setExpr(Cache.c2.s774);
    attr[949].setExpr(new VariableAttr(attr[2765]));
    attr[949].setObserver(new AttrRefWithSelection(4, 704, 2, 7));
    attr[950].setExpr(new VariableAttr(attr[2765]));
    attr[951].setExpr(Cache.c2.s774);
    attr[952].setExpr(new VariableAttr(attr[2756]));
    attr[952].setObserver(new AttrRefWithSelection(4, 695, 2, 7));
    attr[953].setExpr(new VariableAttr(attr[2756]));
    attr[954].setExpr(Cache.c2.s774);
    attr[955].setExpr(new VariableAttr(attr[2747]));
    attr[955].setObserver(new AttrRefWithSelection(4, 686, 2, 7));
    attr[956].setExpr(new VariableAttr(attr[2747]));
    attr[957].setExpr(Cache.c2.s774);
    attr[958].setExpr(new VariableAttr(attr[2837]));
    attr[958].setObserver(new AttrRefWithSelection(4, 777, 2, 7));
    attr[959].setExpr(new VariableAttr(attr[2837]));
    attr[960].setExpr(Cache.c2.s782);
    attr[961].setExpr(new VariableAttr(attr[2829]));
    attr[961].setObserver(new AttrRefWithSelection(4, 768, 2, 7));
    attr[962].setExpr(new VariableAttr(attr[2829]));
    attr[963].setExpr(Cache.c2.s774);
    attr[964].setExpr(new VariableAttr(attr[2825]));
    attr[964].setObserver(new AttrRefWithSelection(4, 765, 2, 7));
    attr[965].setExpr(new VariableAttr(attr[2825]));
    attr[966].setExpr(Cache.c2.s774);
    attr[967].setExpr(new VariableAttr(attr[2817]));
    attr[967].setObserver(
        new AttrRef[] {attr[2826], new AttrRefWithSelection(4, 756, 2, 7)});
    attr[968].setExpr(new VariableAttr(attr[2817]));
    attr[969].setExpr(Cache.c2.s774);
    attr[970].setExpr(new VariableAttr(attr[2808]));
    attr[970].setObserver(new AttrRefWithSelection(4, 747, 2, 7));
    attr[971].setExpr(new VariableAttr(attr[2808]));
    attr[972].setExpr(Cache.c2.s774);
    attr[973].setExpr(new VariableAttr(attr[2799]));
    attr[973].setObserver(new AttrRefWithSelection(4, 738, 2, 7));
    attr[974].setExpr(new VariableAttr(attr[2799]));
    attr[975].setExpr(Cache.c2.s774);
    attr[976].setExpr(new VariableAttr(attr[2855]));
    attr[976].setObserver(new AttrRefWithSelection(4, 794, 2, 7));
    // Unlike the other second members, this one passes attr[1020] and attr[2855] to QExport_340.
    // That is why attr[1020] lists 977 among its observers, and the same holds for 980 with
    // attr[2848].
    attr[977].setExpr(
        new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[1020]), new VariableAttr(attr[2855])}));
    attr[978].setExpr(Cache.c2.s775);
    attr[979].setExpr(new VariableAttr(attr[2848]));
    attr[979].setObserver(new AttrRefWithSelection(4, 787, 2, 7));
    attr[980].setExpr(
        new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[1020]), new VariableAttr(attr[2848])}));
    attr[981].setExpr(Cache.c2.s776);
    attr[982].setExpr(new VariableAttr(attr[2866]));
    // From 982 on, each observed attribute notifies two selections instead of one. 982 and 983
    // stand alone rather than in threes.
    attr[982].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 767, 2, 7),
      new AttrRefWithSelection(36, 714, 2, 7)});
    attr[983].setExpr(new VariableAttr(attr[2870]));
    attr[983].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 771, 2, 7),
      new AttrRefWithSelection(36, 718, 2, 7)});
    attr[984].setExpr(new VariableAttr(attr[2916]));
    attr[985].setExpr(new VariableAttr(attr[2916]));
    attr[986].setExpr(Cache.c2.s783);
    attr[987].setExpr(new VariableAttr(attr[2881]));
    attr[987].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 782, 2, 7),
      new AttrRefWithSelection(36, 729, 2, 7)});
    attr[988].setExpr(new VariableAttr(attr[2881]));
    attr[989].setExpr(Cache.c2.s784);
    attr[990].setExpr(new VariableAttr(attr[2914]));
    attr[990].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 815, 2, 7),
      new AttrRefWithSelection(36, 762, 2, 7)});
    attr[991].setExpr(new VariableAttr(attr[2914]));
    attr[992].setExpr(Cache.c2.s785);
    attr[993].setExpr(new VariableAttr(attr[2912]));
    attr[993].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 813, 2, 7),
      new AttrRefWithSelection(36, 760, 2, 7)});
    attr[994].setExpr(new VariableAttr(attr[2912]));
    attr[995].setExpr(Cache.c2.s784);
    attr[996].setExpr(new VariableAttr(attr[2904]));
    attr[996].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 804, 2, 7),
      new AttrRefWithSelection(36, 751, 2, 7)});
    attr[997].setExpr(new VariableAttr(attr[2904]));
    attr[998].setExpr(Cache.c2.s774);
    attr[999].setExpr(new VariableAttr(attr[2895]));
    attr[999].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 795, 2, 7),
      new AttrRefWithSelection(36, 742, 2, 7)});
    attr[1000].setExpr(new VariableAttr(attr[2895]));
    attr[1001].setExpr(Cache.c2.s774);
    attr[1002].setExpr(new VariableAttr(attr[2886]));
    attr[1002].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 786, 2, 7),
      new AttrRefWithSelection(36, 733, 2, 7)});
    attr[1003].setExpr(new VariableAttr(attr[2886]));
    attr[1004].setExpr(Cache.c2.s774);
    attr[1005].setExpr(new VariableAttr(attr[2883]));
    attr[1005].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 784, 2, 7),
      new AttrRefWithSelection(36, 731, 2, 7)});
    attr[1006].setExpr(new VariableAttr(attr[2883]));
    attr[1007].setExpr(Cache.c2.s786);
    attr[1008].setExpr(new VariableAttr(attr[2879]));
    attr[1008].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 780, 2, 7),
      new AttrRefWithSelection(36, 727, 2, 7)});
    attr[1009].setExpr(new VariableAttr(attr[2879]));
    attr[1010].setExpr(Cache.c2.s786);
    attr[1011].setExpr(new VariableAttr(attr[2918]));
    attr[1011].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 819, 2, 7),
      new AttrRefWithSelection(36, 766, 2, 7)});
    attr[1012].setExpr(new VariableAttr(attr[2918]));
    attr[1013].setExpr(Cache.c2.s786);
    attr[1014].setExpr(new VariableAttr(attr[2927]));
    attr[1015].setExpr(new VariableAttr(attr[2927]));
    attr[1016].setExpr(Cache.c2.s781);
    // attr[1017] starts at 1. attr[1018] and attr[1019] use it to pick an entry of attr[12], and
    // attr[1021] and attr[1022] compare it against 1 and against the length of attr[12].
    attr[1017].setExpr(1);
    // This lists exactly the four attributes whose expressions read attr[1017]. Any new expression
    // that reads attr[1017] has to be added here as well.
    attr[1017].setObserver(
        new AttrRef[] {attr[1022], attr[1021], attr[1019], attr[1018]});
    // attr[1018] and attr[1019] take the first and second part of the same selected entry, so both
    // change together whenever attr[1017] moves.
    attr[1018].setExpr(
        new ExprFirst(new ExprSelect(new VariableAttr(attr[1017]),
            new VariableAttr(attr[12]))));
    attr[1019].setExpr(
        new ExprSecond(new ExprSelect(new VariableAttr(attr[1017]),
            new VariableAttr(attr[12]))));
    // attr[1023], attr[1024] and attr[1025] select from attr[1019], so they appear at the end of
    // this list with the other readers of attr[1019].
    attr[1019].setObserver(new AttrRef[] {attr[2856], attr[2849], attr[2391],
        attr[2386], attr[2370], attr[2365], attr[2349], attr[2344],
        attr[2328], attr[2323], attr[2263], attr[2258], attr[2216], attr[2210],
        attr[2204], attr[2199], attr[2194], attr[2189], attr[2055], attr[2050],
        attr[2034], attr[2029], attr[2013], attr[2008], attr[1992], attr[1987],
        attr[1971], attr[1966], attr[1950], attr[1945], attr[1929], attr[1924],
        attr[1908], attr[1903], attr[1763], attr[1757], attr[1743], attr[1729],
        attr[1723], attr[1716], attr[1711], attr[1705], attr[1748], attr[1734],
        attr[1696], attr[1691], attr[1768], attr[1685], attr[1679], attr[1659],
        attr[1653], attr[1639], attr[1625], attr[1619], attr[1614], attr[1607],
        attr[1602], attr[1596], attr[1644], attr[1630], attr[1587], attr[1582],
        attr[1664], attr[1576], attr[1570], attr[1466], attr[1458], attr[1453],
        attr[1448], attr[1434], attr[1429], attr[1025], attr[1024], attr[1023]});
    // This starts as an empty list. Until it is given a value, QExport_340 in attr[977] and
    // attr[980] receives an empty first argument.
    attr[1020].setExpr(new ExprList(new Expr[] {}));
    // attr[977] and attr[980] are the readers set up in this method. The rest of the list refers
    // to attributes wired elsewhere in the same array.
    attr[1020].setObserver(new AttrRef[] {attr[980], attr[977], attr[728],
        attr[725], attr[719], attr[716], attr[710], attr[707], attr[701],
        attr[698], attr[635], attr[632], attr[620], attr[617], attr[614],
        attr[611], attr[608], attr[605], attr[533], attr[530], attr[524],
        attr[521], attr[515], attr[512], attr[506], attr[503], attr[497],
        attr[494], attr[488], attr[485], attr[479], attr[476], attr[470],
        attr[467], attr[375], attr[372], attr[369], attr[366], attr[363],
        attr[360], attr[357], attr[354], attr[351], attr[348], attr[345],
        attr[342], attr[339], attr[336], attr[333], attr[330], attr[327],
        attr[324], attr[321], attr[318], attr[315], attr[312], attr[309],
        attr[306], attr[303], attr[300], attr[297], attr[294], attr[291],
        attr[288], attr[285], attr[209], attr[206], attr[203], attr[200],
        attr[197], attr[194]});
    // This is true only when the cursor is at 1. With the start value of 1, it holds right after
    // setup.
    attr[1021].setExpr(
        new ExprEqqInt(new VariableAttr(attr[1017]), ValueInt.valueInt1));
    // This is true when the cursor equals the length of attr[12]. If attr[12] has 5 entries and
    // attr[1017] is 3, both this and attr[1021] are false. If attr[12] has exactly one entry, both
    // are true at the start value.
    attr[1022].setExpr(
        new ExprEqqInt(new VariableAttr(attr[1017]),
            new ExprLength(new VariableAttr(attr[12]))));
    // attr[1023], attr[1024] and attr[1025] take items 1, 2 and 3 of attr[1019] in turn, each
    // wrapped in ExprMakeDefined.
    attr[1023].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[1019]))));
    // Only attr[1023] has observers set here. attr[1024] and attr[1025] have none.
    attr[1023]
        .setObserver(new AttrRef[] {attr[2851], attr[2381], attr[2360],
            attr[2339], attr[2318], attr[2253], attr[2184], attr[2045],
            attr[2024], attr[2003], attr[1982], attr[1961], attr[1940],
            attr[1919], attr[1898], attr[1718], attr[1609], attr[1443],
            attr[1424]});
    attr[1024].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(attr[1019]))));
    attr[1025].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(attr[1019]))));
    // This holds 59 members of Cache.c1 and Cache.c2 in a fixed order that is not sorted by name.
    // The order is kept exactly as written.
    attr[1026].setExpr(
        new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60,
            Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
            Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72,
            Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76,
            Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80,
            Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173,
            Cache.c1.s174, Cache.c1.s179, Cache.c1.s175, Cache.c1.s176,
            Cache.c1.s177, Cache.c1.s178, Cache.c1.s474, Cache.c2.s787,
            Cache.c1.s475, Cache.c1.s476, Cache.c1.s477, Cache.c1.s478,
            Cache.c1.s479, Cache.c1.s483, Cache.c1.s484, Cache.c2.s788,
            Cache.c2.s789, Cache.c2.s790, Cache.c2.s791, Cache.c2.s792,
            Cache.c2.s793, Cache.c2.s794, Cache.c2.s795, Cache.c2.s796,
            Cache.c2.s797, Cache.c2.s798, Cache.c2.s799, Cache.c2.s800,
            Cache.c2.s801, Cache.c2.s802, Cache.c2.s803, Cache.c2.s804,
            Cache.c2.s805}));
  }

	void initSharedExpr() {

	}

}
