package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BKBP001 extends Form {
  /**
   * Sets the expression, and for some slots the observer list, of attr[453] through attr[762] in
   * index order. Every index it touches, up to attr[2098], must already hold an object in
   * formRoot.attr. A shorter array throws ArrayIndexOutOfBoundsException, and a null slot throws
   * NullPointerException at its setExpr or setObserver call.
   */
  private void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // From here to attr[750] the slots come in threes: a plain reference to some attr m, a
    // make-defined form of m, then a Cache constant. attr[453] is the constant closing the three
    // before it. The "make-defined" step is either ExprMakeDefined over m itself or
    // ExprMakeDefined over QExport_340 of attr[754] and m.
    attr[453].setExpr(Cache.c1.s134);
    attr[454].setExpr(new VariableAttr(attr[1541]));
    attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
    attr[456].setExpr(Cache.c1.s133);
    attr[457].setExpr(new VariableAttr(attr[1538]));
    // attr[1541] is the attr whose make-defined form is attr[455]. The reference slots for
    // attr[1538] and attr[1533] that follow both name it as observer. The same shape repeats for
    // 1562, 1583, 1958, 1979, 2000 and 2021.
    attr[457].setObserver(attr[1541]);
    // The first argument is always attr[754], an empty list set further down. Any slot added with
    // this call must also be added to attr[754]'s observer list.
    attr[458].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1538])
          }
        )
      )
    );
    attr[459].setExpr(Cache.c1.s134);
    attr[460].setExpr(new VariableAttr(attr[1533]));
    attr[460].setObserver(attr[1541]);
    attr[461].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1533])
          }
        )
      )
    );
    attr[462].setExpr(Cache.c1.s134);
    attr[463].setExpr(new VariableAttr(attr[1562]));
    attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1562])));
    attr[465].setExpr(Cache.c1.s133);
    attr[466].setExpr(new VariableAttr(attr[1559]));
    attr[466].setObserver(attr[1562]);
    attr[467].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1559])
          }
        )
      )
    );
    attr[468].setExpr(Cache.c1.s134);
    attr[469].setExpr(new VariableAttr(attr[1554]));
    attr[469].setObserver(attr[1562]);
    attr[470].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1554])
          }
        )
      )
    );
    attr[471].setExpr(Cache.c1.s134);
    attr[472].setExpr(new VariableAttr(attr[1583]));
    attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
    attr[474].setExpr(Cache.c1.s133);
    attr[475].setExpr(new VariableAttr(attr[1580]));
    attr[475].setObserver(attr[1583]);
    attr[476].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1580])
          }
        )
      )
    );
    attr[477].setExpr(Cache.c1.s134);
    attr[478].setExpr(new VariableAttr(attr[1575]));
    attr[478].setObserver(attr[1583]);
    attr[479].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1575])
          }
        )
      )
    );
    attr[480].setExpr(Cache.c1.s134);
    // This three has no plain reference slot, only the make-defined form of attr[1619]. From here
    // on the reference slots sit one index earlier in the stride: 483, 486, … instead of 484, 487,
    // ….
    attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
    attr[482].setExpr(Cache.c1.s132);
    attr[483].setExpr(new VariableAttr(attr[1634]));
    attr[483].setObserver(attr[1624]);
    attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1634])));
    attr[485].setExpr(Cache.c1.s132);
    attr[486].setExpr(new VariableAttr(attr[1625]));
    attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
    attr[488].setExpr(Cache.c1.s132);
    attr[489].setExpr(new VariableAttr(attr[1611]));
    // From here several reference slots list attr[11] among their observers. attr[11] is the same
    // list that attr[751] indexes into below.
    attr[489].setObserver(new AttrRef[] {attr[1661], attr[1663]});
    attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
    attr[491].setExpr(Cache.c1.s132);
    attr[492].setExpr(new VariableAttr(attr[1602]));
    attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
    attr[494].setExpr(Cache.c1.s132);
    attr[495].setExpr(new VariableAttr(attr[1663]));
    attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663])));
    attr[497].setExpr(Cache.c1.s132);
    attr[498].setExpr(new VariableAttr(attr[1661]));
    attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1661])));
    attr[500].setExpr(Cache.c1.s132);
    attr[501].setExpr(new VariableAttr(attr[1599]));
    attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599])));
    attr[503].setExpr(Cache.c1.s132);
    attr[504].setExpr(new VariableAttr(attr[1597]));
    attr[504].setObserver(new AttrRef[] {attr[1663], attr[1624]});
    attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1597])));
    attr[506].setExpr(Cache.c1.s132);
    attr[507].setExpr(new VariableAttr(attr[1595]));
    attr[507].setObserver(new AttrRef[] {attr[1663], attr[1624], attr[11]});
    attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595])));
    attr[509].setExpr(Cache.c1.s132);
    attr[510].setExpr(new VariableAttr(attr[1658]));
    attr[510].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1658])));
    attr[512].setExpr(Cache.c1.s132);
    attr[513].setExpr(new VariableAttr(attr[1655]));
    attr[513].setObserver(new AttrRef[] {attr[1661], attr[1663]});
    attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1655])));
    attr[515].setExpr(Cache.c1.s132);
    attr[516].setExpr(new VariableAttr(attr[1652]));
    attr[516].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1652])));
    attr[518].setExpr(Cache.c1.s132);
    attr[519].setExpr(new VariableAttr(attr[1649]));
    attr[519].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
    attr[521].setExpr(Cache.c1.s132);
    attr[522].setExpr(new VariableAttr(attr[1642]));
    attr[522].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
    attr[524].setExpr(Cache.c1.s132);
    attr[525].setExpr(new VariableAttr(attr[1592]));
    attr[525].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592])));
    attr[527].setExpr(Cache.c1.s132);
    attr[528].setExpr(new VariableAttr(attr[1672]));
    attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1672])));
    attr[530].setExpr(Cache.c1.s134);
    attr[531].setExpr(new VariableAttr(attr[1683]));
    attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1683])));
    attr[533].setExpr(Cache.c1.s134);
    attr[534].setExpr(new VariableAttr(attr[1681]));
    attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681])));
    attr[536].setExpr(Cache.c1.s134);
    attr[537].setExpr(new VariableAttr(attr[1692]));
    attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1692])));
    attr[539].setExpr(Cache.c1.s161);
    attr[540].setExpr(new VariableAttr(attr[1723]));
    attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1723])));
    attr[542].setExpr(Cache.c1.s473);
    attr[543].setExpr(new VariableAttr(attr[1720]));
    attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1720])));
    attr[545].setExpr(Cache.c1.s473);
    attr[546].setExpr(new VariableAttr(attr[1726]));
    attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1726])));
    attr[548].setExpr(Cache.c1.s473);
    attr[549].setExpr(new VariableAttr(attr[1712]));
    attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1712])));
    attr[551].setExpr(Cache.c1.s132);
    attr[552].setExpr(new VariableAttr(attr[1703]));
    attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1703])));
    attr[554].setExpr(Cache.c1.s132);
    // This constant slot holds a twelve-entry list, s245 through s256, in that order, instead of a
    // single Cache constant.
    attr[555].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s245,
          Cache.c1.s246,
          Cache.c1.s247,
          Cache.c1.s248,
          Cache.c1.s249,
          Cache.c1.s250,
          Cache.c1.s251,
          Cache.c1.s252,
          Cache.c1.s253,
          Cache.c1.s254,
          Cache.c1.s255,
          Cache.c1.s256
        }
      )
    );
    attr[556].setExpr(new VariableAttr(attr[1764]));
    attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1764])));
    attr[558].setExpr(Cache.c1.s132);
    attr[559].setExpr(new VariableAttr(attr[1755]));
    attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1755])));
    attr[561].setExpr(Cache.c1.s132);
    attr[562].setExpr(new VariableAttr(attr[1746]));
    attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1746])));
    attr[564].setExpr(Cache.c1.s132);
    attr[565].setExpr(new VariableAttr(attr[1737]));
    attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1737])));
    attr[567].setExpr(Cache.c1.s132);
    attr[568].setExpr(new VariableAttr(attr[1787]));
    // Seven observers: the six attrs 1800 to 1827 referenced in the next threes, plus attr[11].
    attr[568].setObserver(
      new AttrRef[] {
        attr[1800],
        attr[1805],
        attr[1810],
        attr[1815],
        attr[1821],
        attr[1827],
        attr[11]
      }
    );
    attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1787])));
    attr[570].setExpr(Cache.c1.s160);
    attr[571].setExpr(new VariableAttr(attr[1785]));
    attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1785])));
    attr[573].setExpr(Cache.c1.s132);
    attr[574].setExpr(new VariableAttr(attr[1827]));
    attr[575].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1827])
          }
        )
      )
    );
    attr[576].setExpr(Cache.c1.s134);
    attr[577].setExpr(new VariableAttr(attr[1821]));
    attr[578].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1821])
          }
        )
      )
    );
    attr[579].setExpr(Cache.c1.s134);
    attr[580].setExpr(new VariableAttr(attr[1815]));
    // This three calls QExport_346, not QExport_340, and attr[584] below calls QExport_334. Their
    // constant slots (s132, s267) also differ from the s134 used beside the QExport_340 threes.
    attr[581].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1815])
          }
        )
      )
    );
    attr[582].setExpr(Cache.c1.s132);
    attr[583].setExpr(new VariableAttr(attr[1810]));
    // The only reference slot here whose observer is attr[2098]. attr[2098] is also the attr
    // referenced by attr[748].
    attr[583].setObserver(attr[2098]);
    attr[584].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_334,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1810])
          }
        )
      )
    );
    attr[585].setExpr(Cache.c1.s267);
    attr[586].setExpr(new VariableAttr(attr[1805]));
    attr[587].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1805])
          }
        )
      )
    );
    attr[588].setExpr(Cache.c1.s134);
    attr[589].setExpr(new VariableAttr(attr[1800]));
    attr[590].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1800])
          }
        )
      )
    );
    attr[591].setExpr(Cache.c1.s134);
    attr[592].setExpr(new VariableAttr(attr[1864]));
    attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1864])));
    attr[594].setExpr(Cache.c1.s132);
    attr[595].setExpr(new VariableAttr(attr[1861]));
    attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[1861])));
    attr[597].setExpr(Cache.c1.s452);
    attr[598].setExpr(new VariableAttr(attr[1858]));
    attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1858])));
    attr[600].setExpr(Cache.c1.s452);
    attr[601].setExpr(new VariableAttr(attr[1850]));
    attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
    attr[603].setExpr(Cache.c1.s132);
    attr[604].setExpr(new VariableAttr(attr[1846]));
    attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
    attr[606].setExpr(Cache.c1.s137);
    attr[607].setExpr(new VariableAttr(attr[1838]));
    attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[1838])));
    attr[609].setExpr(Cache.c1.s132);
    attr[610].setExpr(new VariableAttr(attr[1882]));
    attr[611].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1882])
          }
        )
      )
    );
    attr[612].setExpr(Cache.c1.s161);
    attr[613].setExpr(new VariableAttr(attr[1877]));
    attr[614].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1877])
          }
        )
      )
    );
    attr[615].setExpr(Cache.c1.s134);
    attr[616].setExpr(new VariableAttr(attr[1916]));
    attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[1916])));
    attr[618].setExpr(Cache.c1.s132);
    attr[619].setExpr(new VariableAttr(attr[1911]));
    attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[1911])));
    attr[621].setExpr(Cache.c1.s132);
    attr[622].setExpr(new VariableAttr(attr[1909]));
    attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[1909])));
    attr[624].setExpr(Cache.c1.s132);
    attr[625].setExpr(new VariableAttr(attr[1907]));
    attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[1907])));
    attr[627].setExpr(Cache.c1.s132);
    attr[628].setExpr(new VariableAttr(attr[1905]));
    attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[1905])));
    attr[630].setExpr(Cache.c1.s132);
    attr[631].setExpr(new VariableAttr(attr[1903]));
    attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[1903])));
    attr[633].setExpr(Cache.c1.s132);
    attr[634].setExpr(new VariableAttr(attr[1901]));
    attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[1901])));
    attr[636].setExpr(Cache.c1.s132);
    attr[637].setExpr(new VariableAttr(attr[1899]));
    attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[1899])));
    attr[639].setExpr(Cache.c1.s132);
    attr[640].setExpr(new VariableAttr(attr[1897]));
    attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[1897])));
    attr[642].setExpr(Cache.c1.s132);
    attr[643].setExpr(new VariableAttr(attr[1895]));
    attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[1895])));
    attr[645].setExpr(Cache.c1.s132);
    attr[646].setExpr(new VariableAttr(attr[1936]));
    // The threes for 1936, 1930, 1924 and 1918 each list four attrs and attr[11] as observers. The
    // single-observer slots right after them point at 1905 or 1895.
    attr[646].setObserver(
      new AttrRef[] {
        attr[2018],
        attr[2013],
        attr[1911],
        attr[1916],
        attr[11]
      }
    );
    attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[1936])));
    attr[648].setExpr(Cache.c1.s160);
    attr[649].setExpr(new VariableAttr(attr[1933]));
    attr[649].setObserver(attr[1905]);
    attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[1933])));
    attr[651].setExpr(Cache.c1.s132);
    attr[652].setExpr(new VariableAttr(attr[1930]));
    attr[652].setObserver(
      new AttrRef[] {
        attr[1997],
        attr[1992],
        attr[1907],
        attr[1909],
        attr[11]
      }
    );
    attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930])));
    attr[654].setExpr(Cache.c1.s160);
    attr[655].setExpr(new VariableAttr(attr[1927]));
    attr[655].setObserver(attr[1905]);
    attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[1927])));
    attr[657].setExpr(Cache.c1.s132);
    attr[658].setExpr(new VariableAttr(attr[1924]));
    attr[658].setObserver(
      new AttrRef[] {
        attr[1955],
        attr[1950],
        attr[1897],
        attr[1899],
        attr[11]
      }
    );
    attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[1924])));
    attr[660].setExpr(Cache.c1.s160);
    attr[661].setExpr(new VariableAttr(attr[1921]));
    attr[661].setObserver(attr[1895]);
    attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[1921])));
    attr[663].setExpr(Cache.c1.s132);
    attr[664].setExpr(new VariableAttr(attr[1918]));
    attr[664].setObserver(
      new AttrRef[] {
        attr[1976],
        attr[1971],
        attr[1901],
        attr[1903],
        attr[11]
      }
    );
    attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[1918])));
    attr[666].setExpr(Cache.c1.s160);
    attr[667].setExpr(new VariableAttr(attr[1913]));
    attr[667].setObserver(attr[1895]);
    attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[1913])));
    attr[669].setExpr(Cache.c1.s132);
    attr[670].setExpr(new VariableAttr(attr[1893]));
    attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[1893])));
    attr[672].setExpr(Cache.c1.s132);
    attr[673].setExpr(new VariableAttr(attr[1958]));
    attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
    attr[675].setExpr(Cache.c1.s133);
    attr[676].setExpr(new VariableAttr(attr[1955]));
    attr[676].setObserver(attr[1958]);
    attr[677].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1955])
          }
        )
      )
    );
    attr[678].setExpr(Cache.c1.s134);
    attr[679].setExpr(new VariableAttr(attr[1950]));
    attr[679].setObserver(attr[1958]);
    attr[680].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1950])
          }
        )
      )
    );
    attr[681].setExpr(Cache.c1.s134);
    attr[682].setExpr(new VariableAttr(attr[1979]));
    attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[1979])));
    attr[684].setExpr(Cache.c1.s133);
    attr[685].setExpr(new VariableAttr(attr[1976]));
    attr[685].setObserver(attr[1979]);
    attr[686].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1976])
          }
        )
      )
    );
    attr[687].setExpr(Cache.c1.s134);
    attr[688].setExpr(new VariableAttr(attr[1971]));
    attr[688].setObserver(attr[1979]);
    attr[689].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1971])
          }
        )
      )
    );
    attr[690].setExpr(Cache.c1.s134);
    attr[691].setExpr(new VariableAttr(attr[2000]));
    attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000])));
    attr[693].setExpr(Cache.c1.s133);
    attr[694].setExpr(new VariableAttr(attr[1997]));
    attr[694].setObserver(attr[2000]);
    attr[695].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1997])
          }
        )
      )
    );
    attr[696].setExpr(Cache.c1.s134);
    attr[697].setExpr(new VariableAttr(attr[1992]));
    attr[697].setObserver(attr[2000]);
    attr[698].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1992])
          }
        )
      )
    );
    attr[699].setExpr(Cache.c1.s134);
    attr[700].setExpr(new VariableAttr(attr[2021]));
    attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[2021])));
    attr[702].setExpr(Cache.c1.s133);
    attr[703].setExpr(new VariableAttr(attr[2018]));
    attr[703].setObserver(attr[2021]);
    attr[704].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[2018])
          }
        )
      )
    );
    attr[705].setExpr(Cache.c1.s134);
    attr[706].setExpr(new VariableAttr(attr[2013]));
    attr[706].setObserver(attr[2021]);
    attr[707].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[2013])
          }
        )
      )
    );
    attr[708].setExpr(Cache.c1.s134);
    attr[709].setExpr(new VariableAttr(attr[2041]));
    attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2041])));
    attr[711].setExpr(Cache.c1.s137);
    attr[712].setExpr(new VariableAttr(attr[2038]));
    attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2038])));
    attr[714].setExpr(Cache.c1.s137);
    attr[715].setExpr(new VariableAttr(attr[2035]));
    attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2035])));
    attr[717].setExpr(Cache.c1.s468);
    attr[718].setExpr(new VariableAttr(attr[2032]));
    attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2032])));
    attr[720].setExpr(Cache.c1.s468);
    attr[721].setExpr(new VariableAttr(attr[2083]));
    attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2083])));
    attr[723].setExpr(Cache.c1.s132);
    attr[724].setExpr(new VariableAttr(attr[2074]));
    attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2074])));
    attr[726].setExpr(Cache.c1.s132);
    attr[727].setExpr(new VariableAttr(attr[2070]));
    attr[728].setExpr(new ExprMakeDefined(new VariableAttr(attr[2070])));
    attr[729].setExpr(Cache.c1.s137);
    attr[730].setExpr(new VariableAttr(attr[2062]));
    attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2062])));
    attr[732].setExpr(Cache.c1.s132);
    attr[733].setExpr(new VariableAttr(attr[2053]));
    attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2053])));
    attr[735].setExpr(Cache.c1.s132);
    attr[736].setExpr(new VariableAttr(attr[2049]));
    attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2049])));
    attr[738].setExpr(Cache.c1.s468);
    attr[739].setExpr(new VariableAttr(attr[2047]));
    attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2047])));
    attr[741].setExpr(Cache.c1.s468);
    attr[742].setExpr(new VariableAttr(attr[2044]));
    attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2044])));
    attr[744].setExpr(Cache.c1.s468);
    attr[745].setExpr(new VariableAttr(attr[2030]));
    attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2030])));
    attr[747].setExpr(Cache.c1.s468);
    attr[748].setExpr(new VariableAttr(attr[2098]));
    attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2098])));
    attr[750].setExpr(Cache.c1.s267);
    // attr[751] is a position counter that starts at 1. attr[755] tests it against 1 and attr[756]
    // tests it against the length of attr[11]. For a three-entry attr[11], 755 holds at position 1
    // and 756 holds at position 3.
    attr[751].setExpr(1);
    // Lists exactly the four attrs below whose expressions read attr[751], highest index first. A
    // new expression reading attr[751] needs adding here as well.
    attr[751].setObserver(
      new AttrRef[] {attr[756], attr[755], attr[753], attr[752]}
    );
    // attr[752] and attr[753] take the first and second part of the attr[11] entry at position
    // attr[751]. Both therefore change whenever either attr[751] or attr[11] changes.
    attr[752].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[751]),
          new VariableAttr(attr[11])
        )
      )
    );
    attr[753].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[751]),
          new VariableAttr(attr[11])
        )
      )
    );
    // Includes attr[757], attr[758] and attr[759], which pick items out of attr[753]. The other
    // entries are attrs outside this method's range. The list is not in index order (1086, 1080,
    // 1066, … 1071, 1057), so do not sort it without checking what relies on the order.
    attr[753].setObserver(
      new AttrRef[] {
        attr[2019],
        attr[2014],
        attr[1998],
        attr[1993],
        attr[1977],
        attr[1972],
        attr[1956],
        attr[1951],
        attr[1883],
        attr[1878],
        attr[1828],
        attr[1822],
        attr[1816],
        attr[1811],
        attr[1806],
        attr[1801],
        attr[1581],
        attr[1576],
        attr[1560],
        attr[1555],
        attr[1539],
        attr[1534],
        attr[1518],
        attr[1513],
        attr[1497],
        attr[1492],
        attr[1476],
        attr[1471],
        attr[1455],
        attr[1450],
        attr[1434],
        attr[1429],
        attr[1086],
        attr[1080],
        attr[1066],
        attr[1052],
        attr[1046],
        attr[1039],
        attr[1034],
        attr[1028],
        attr[1071],
        attr[1057],
        attr[1019],
        attr[1013],
        attr[1091],
        attr[1007],
        attr[1001],
        attr[981],
        attr[975],
        attr[961],
        attr[947],
        attr[941],
        attr[936],
        attr[929],
        attr[924],
        attr[918],
        attr[966],
        attr[952],
        attr[909],
        attr[903],
        attr[986],
        attr[897],
        attr[891],
        attr[759],
        attr[758],
        attr[757]
      }
    );
    // attr[754] is an empty list and is the first argument of every QExport call in this method.
    // Its observer list names every one of those callers here (458 through 707), highest index
    // first, plus attrs below attr[453]. A new caller must be added to keep the list complete.
    attr[754].setExpr(new ExprList(new Expr[] {}));
    attr[754].setObserver(
      new AttrRef[] {
        attr[707],
        attr[704],
        attr[698],
        attr[695],
        attr[689],
        attr[686],
        attr[680],
        attr[677],
        attr[614],
        attr[611],
        attr[590],
        attr[587],
        attr[584],
        attr[581],
        attr[578],
        attr[575],
        attr[479],
        attr[476],
        attr[470],
        attr[467],
        attr[461],
        attr[458],
        attr[452],
        attr[449],
        attr[443],
        attr[440],
        attr[434],
        attr[431],
        attr[425],
        attr[422],
        attr[416],
        attr[413],
        attr[199],
        attr[196],
        attr[193],
        attr[190],
        attr[187],
        attr[184],
        attr[181],
        attr[178],
        attr[175],
        attr[172],
        attr[169],
        attr[166],
        attr[163],
        attr[160],
        attr[157],
        attr[154],
        attr[151],
        attr[148],
        attr[145],
        attr[142],
        attr[139],
        attr[136],
        attr[133],
        attr[130],
        attr[127],
        attr[124],
        attr[121],
        attr[118],
        attr[115],
        attr[112],
        attr[109]
      }
    );
    // True only while attr[751] is at the first position.
    attr[755].setExpr(
      new ExprEqqInt(new VariableAttr(attr[751]), ValueInt.valueInt1)
    );
    // True only at the last position. With an empty attr[11] the length is 0, so this is false
    // while attr[751] is 1, even though attr[755] is true.
    attr[756].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[751]),
        new ExprLength(new VariableAttr(attr[11]))
      )
    );
    // attr[757], attr[758] and attr[759] take items 1, 2 and 3 of attr[753], each passed through
    // ExprMakeDefined. The index constants are valueInt1, valueInt2 and valueInt3 in that order.
    attr[757].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[753]))
      )
    );
    // Sixteen observers, none of them set up in this method.
    attr[757].setObserver(
      new AttrRef[] {
        attr[2009],
        attr[1988],
        attr[1967],
        attr[1946],
        attr[1873],
        attr[1796],
        attr[1571],
        attr[1550],
        attr[1529],
        attr[1508],
        attr[1487],
        attr[1466],
        attr[1445],
        attr[1424],
        attr[1041],
        attr[931]
      }
    );
    attr[758].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[753]))
      )
    );
    attr[759].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[753]))
      )
    );
    // attr[760] starts as an empty list and attr[761] as nothing, with no observers registered
    // here.
    attr[760].setExpr(new ExprList(new Expr[] {}));
    attr[761].setExpr(ValueNothing.valueNothing);
    // A 34-entry list: s59 through s81 (23 entries), then eleven more. Entries repeat: s73 appears
    // at positions 15 and 25, and s174 at positions 27 and 28. Removing a repeat would shift every
    // later position by one, so keep them if positions are read.
    attr[762].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s59,
          Cache.c1.s60,
          Cache.c1.s61,
          Cache.c1.s62,
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65,
          Cache.c1.s66,
          Cache.c1.s67,
          Cache.c1.s68,
          Cache.c1.s69,
          Cache.c1.s70,
          Cache.c1.s71,
          Cache.c1.s72,
          Cache.c1.s73,
          Cache.c1.s74,
          Cache.c1.s75,
          Cache.c1.s76,
          Cache.c1.s77,
          Cache.c1.s78,
          Cache.c1.s79,
          Cache.c1.s80,
          Cache.c1.s81,
          Cache.c1.s172,
          Cache.c1.s73,
          Cache.c1.s173,
          Cache.c1.s174,
          Cache.c1.s174,
          Cache.c1.s175,
          Cache.c1.s176,
          Cache.c1.s177,
          Cache.c1.s178,
          Cache.c1.s474,
          Cache.c1.s179
        }
      )
    );
  }
  void initSharedExpr() {
  }
}
