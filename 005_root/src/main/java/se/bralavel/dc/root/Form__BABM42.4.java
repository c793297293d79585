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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Fills in expressions and observers for a fixed range of formRoot.attr, by index. The highest
 * index used is 2532, so formRoot.attr must hold at least 2533 entries before these methods run.
 * Each index also appears in other slots' expressions and observer lists, so moving or renumbering
 * a slot means updating every place that names it.
 */
public class Form__BABM42 extends Form {

	/**
	 * Most slots here come in groups of three. The first is a VariableAttr mirroring a source
	 * attribute. The second is an ExprMakeDefined over that source, either directly or through a
	 * QExport function with attr[906]. The third is a shared expression from Cache.c2. For
	 * example, attr[478] to attr[480] follow attr[1703]. Where a group has observers, setObserver
	 * is called on its first slot.
	 */
	private void anothermethod2() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		attr[478].setExpr(new VariableAttr(attr[1703]));
		attr[478].setObserver(attr[1706]);
		// attr[906] is an empty list set further down. attr[479] is in its observer list because
		// this expression reads it.
		attr[479].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1703]) })));
		attr[480].setExpr(Cache.c2.s649);
		attr[481].setExpr(new VariableAttr(attr[1698]));
		attr[481].setObserver(attr[1706]);
		attr[482].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1698]) })));
		attr[483].setExpr(Cache.c2.s649);
		attr[484].setExpr(new VariableAttr(attr[1727]));
		attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1727])));
		attr[486].setExpr(Cache.c2.s644);
		// attr[487] and attr[490] both name attr[1727], the source of the group at attr[484], as
		// observer. The same shape repeats for 1748, 1769, 1790 and 1811, and later for 2186,
		// 2207, 2228 and 2249.
		attr[487].setExpr(new VariableAttr(attr[1724]));
		attr[487].setObserver(attr[1727]);
		attr[488].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1724]) })));
		attr[489].setExpr(Cache.c2.s649);
		attr[490].setExpr(new VariableAttr(attr[1719]));
		attr[490].setObserver(attr[1727]);
		attr[491].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1719]) })));
		attr[492].setExpr(Cache.c2.s649);
		attr[493].setExpr(new VariableAttr(attr[1748]));
		attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1748])));
		attr[495].setExpr(Cache.c2.s644);
		attr[496].setExpr(new VariableAttr(attr[1745]));
		attr[496].setObserver(attr[1748]);
		attr[497].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1745]) })));
		attr[498].setExpr(Cache.c2.s649);
		attr[499].setExpr(new VariableAttr(attr[1740]));
		attr[499].setObserver(attr[1748]);
		attr[500].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1740]) })));
		attr[501].setExpr(Cache.c2.s649);
		attr[502].setExpr(new VariableAttr(attr[1769]));
		attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1769])));
		attr[504].setExpr(Cache.c2.s644);
		attr[505].setExpr(new VariableAttr(attr[1766]));
		attr[505].setObserver(attr[1769]);
		attr[506].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1766]) })));
		attr[507].setExpr(Cache.c2.s649);
		attr[508].setExpr(new VariableAttr(attr[1761]));
		attr[508].setObserver(attr[1769]);
		attr[509].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1761]) })));
		attr[510].setExpr(Cache.c2.s649);
		attr[511].setExpr(new VariableAttr(attr[1790]));
		attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1790])));
		attr[513].setExpr(Cache.c2.s644);
		attr[514].setExpr(new VariableAttr(attr[1787]));
		attr[514].setObserver(attr[1790]);
		attr[515].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1787]) })));
		attr[516].setExpr(Cache.c2.s649);
		attr[517].setExpr(new VariableAttr(attr[1782]));
		attr[517].setObserver(attr[1790]);
		attr[518].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1782]) })));
		attr[519].setExpr(Cache.c2.s649);
		attr[520].setExpr(new VariableAttr(attr[1811]));
		attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1811])));
		attr[522].setExpr(Cache.c2.s644);
		attr[523].setExpr(new VariableAttr(attr[1808]));
		attr[523].setObserver(attr[1811]);
		attr[524].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1808]) })));
		attr[525].setExpr(Cache.c2.s649);
		attr[526].setExpr(new VariableAttr(attr[1803]));
		attr[526].setObserver(attr[1811]);
		attr[527].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1803]) })));
		attr[528].setExpr(Cache.c2.s649);
		// This group has only two slots. attr[529] is made defined from attr[1847] directly and
		// attr[530] takes the shared expression, with no mirroring VariableAttr before them.
		attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1847])));
		attr[530].setExpr(Cache.c2.s641);
		attr[531].setExpr(new VariableAttr(attr[1862]));
		attr[531].setObserver(attr[1852]);
		attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1862])));
		attr[533].setExpr(Cache.c2.s641);
		attr[534].setExpr(new VariableAttr(attr[1853]));
		attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1853])));
		attr[536].setExpr(Cache.c2.s641);
		attr[537].setExpr(new VariableAttr(attr[1839]));
		// setObserver takes either one attribute or an AttrRef array, and both forms occur. One
		// attribute can be named by several slots, as attr[1889] is here and at attr[558].
		attr[537].setObserver(new AttrRef[] { attr[1889], attr[1891] });
		attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1839])));
		attr[539].setExpr(Cache.c2.s641);
		attr[540].setExpr(new VariableAttr(attr[1830]));
		attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1830])));
		attr[542].setExpr(Cache.c2.s641);
		attr[543].setExpr(new VariableAttr(attr[1891]));
		attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1891])));
		attr[545].setExpr(Cache.c2.s641);
		attr[546].setExpr(new VariableAttr(attr[1889]));
		attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1889])));
		attr[548].setExpr(Cache.c2.s641);
		attr[549].setExpr(new VariableAttr(attr[1827]));
		attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1827])));
		attr[551].setExpr(Cache.c2.s641);
		attr[552].setExpr(new VariableAttr(attr[1825]));
		attr[552].setObserver(new AttrRef[] { attr[1891], attr[1852] });
		attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1825])));
		attr[554].setExpr(Cache.c2.s641);
		attr[555].setExpr(new VariableAttr(attr[1823]));
		attr[555].setObserver(new AttrRef[] { attr[1891], attr[1852] });
		attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
		attr[557].setExpr(Cache.c2.s641);
		attr[558].setExpr(new VariableAttr(attr[1886]));
		attr[558].setObserver(attr[1889]);
		attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1886])));
		attr[560].setExpr(Cache.c2.s641);
		attr[561].setExpr(new VariableAttr(attr[1883]));
		attr[561].setObserver(new AttrRef[] { attr[1889], attr[1891] });
		attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[1883])));
		attr[563].setExpr(Cache.c2.s641);
		attr[564].setExpr(new VariableAttr(attr[1880]));
		attr[564].setObserver(attr[1889]);
		attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1880])));
		attr[566].setExpr(Cache.c2.s641);
		attr[567].setExpr(new VariableAttr(attr[1877]));
		attr[567].setObserver(attr[1889]);
		attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1877])));
		attr[569].setExpr(Cache.c2.s641);
		attr[570].setExpr(new VariableAttr(attr[1870]));
		attr[570].setObserver(attr[1889]);
		attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1870])));
		attr[572].setExpr(Cache.c2.s641);
		attr[573].setExpr(new VariableAttr(attr[1820]));
		attr[573].setObserver(attr[1889]);
		attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1820])));
		attr[575].setExpr(Cache.c2.s641);
		attr[576].setExpr(new VariableAttr(attr[1900]));
		attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1900])));
		attr[578].setExpr(Cache.c2.s649);
		attr[579].setExpr(new VariableAttr(attr[1911]));
		attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1911])));
		attr[581].setExpr(Cache.c2.s649);
		attr[582].setExpr(new VariableAttr(attr[1909]));
		attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1909])));
		attr[584].setExpr(Cache.c2.s649);
		attr[585].setExpr(new VariableAttr(attr[1920]));
		attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1920])));
		attr[587].setExpr(Cache.c2.s654);
		attr[588].setExpr(new VariableAttr(attr[1951]));
		attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1951])));
		attr[590].setExpr(Cache.c2.s873);
		attr[591].setExpr(new VariableAttr(attr[1948]));
		attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1948])));
		attr[593].setExpr(Cache.c2.s873);
		attr[594].setExpr(new VariableAttr(attr[1954]));
		attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954])));
		attr[596].setExpr(Cache.c2.s873);
		attr[597].setExpr(new VariableAttr(attr[1940]));
		attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1940])));
		attr[599].setExpr(Cache.c2.s641);
		attr[600].setExpr(new VariableAttr(attr[1931]));
		attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1931])));
		attr[602].setExpr(Cache.c2.s641);
		// Twelve entries, Cache.c1.s245 to s256, in order. The trailing comma in the initializer
		// adds no element.
		attr[603].setExpr(new ExprList(new Expr[] {
				Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248,
				Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252,
				Cache.c1.s253, Cache.c1.s254, Cache.c1.s255, Cache.c1.s256,
		}));
		attr[604].setExpr(new VariableAttr(attr[1992]));
		attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[1992])));
		attr[606].setExpr(Cache.c2.s641);
		attr[607].setExpr(new VariableAttr(attr[1983]));
		attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[1983])));
		attr[609].setExpr(Cache.c2.s641);
		attr[610].setExpr(new VariableAttr(attr[1974]));
		attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[1974])));
		attr[612].setExpr(Cache.c2.s641);
		attr[613].setExpr(new VariableAttr(attr[1965]));
		attr[614].setExpr(new ExprMakeDefined(new VariableAttr(attr[1965])));
		attr[615].setExpr(Cache.c2.s641);
		attr[616].setExpr(new VariableAttr(attr[2015]));
		// The six observers are the sources mirrored by the groups at attr[622] to attr[639], from
		// attr[2055] down to attr[2028].
		attr[616].setObserver(new AttrRef[] { attr[2028], attr[2033], attr[2038], attr[2043], attr[2049], attr[2055] });
		attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[2015])));
		attr[618].setExpr(Cache.c2.s866);
		attr[619].setExpr(new VariableAttr(attr[2013]));
		attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[2013])));
		attr[621].setExpr(Cache.c2.s641);
		attr[622].setExpr(new VariableAttr(attr[2055]));
		attr[623].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2055]) })));
		attr[624].setExpr(Cache.c2.s649);
		attr[625].setExpr(new VariableAttr(attr[2049]));
		attr[626].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2049]) })));
		attr[627].setExpr(Cache.c2.s649);
		attr[628].setExpr(new VariableAttr(attr[2043]));
		// Here QExport_346 is paired with s641. Both the function (334, 337, 340, 343, 346 or 348)
		// and the shared expression are chosen per group.
		attr[629].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2043]) })));
		attr[630].setExpr(Cache.c2.s641);
		attr[631].setExpr(new VariableAttr(attr[2038]));
		attr[631].setObserver(attr[2323]);
		attr[632].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2038]) })));
		attr[633].setExpr(Cache.c2.s650);
		attr[634].setExpr(new VariableAttr(attr[2033]));
		attr[635].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2033]) })));
		attr[636].setExpr(Cache.c2.s649);
		attr[637].setExpr(new VariableAttr(attr[2028]));
		attr[638].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2028]) })));
		attr[639].setExpr(Cache.c2.s649);
		attr[640].setExpr(new VariableAttr(attr[2092]));
		attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[2092])));
		attr[642].setExpr(Cache.c2.s641);
		attr[643].setExpr(new VariableAttr(attr[2089]));
		attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2089])));
		attr[645].setExpr(Cache.c2.s655);
		attr[646].setExpr(new VariableAttr(attr[2086]));
		attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[2086])));
		attr[648].setExpr(Cache.c2.s655);
		attr[649].setExpr(new VariableAttr(attr[2078]));
		attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2078])));
		attr[651].setExpr(Cache.c2.s641);
		attr[652].setExpr(new VariableAttr(attr[2074]));
		attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2074])));
		attr[654].setExpr(Cache.c2.s652);
		attr[655].setExpr(new VariableAttr(attr[2066]));
		attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2066])));
		attr[657].setExpr(Cache.c2.s641);
		attr[658].setExpr(new VariableAttr(attr[2110]));
		attr[659].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2110]) })));
		attr[660].setExpr(Cache.c2.s654);
		attr[661].setExpr(new VariableAttr(attr[2105]));
		attr[662].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2105]) })));
		attr[663].setExpr(Cache.c2.s649);
		attr[664].setExpr(new VariableAttr(attr[2144]));
		attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2144])));
		attr[666].setExpr(Cache.c2.s641);
		attr[667].setExpr(new VariableAttr(attr[2139]));
		attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2139])));
		attr[669].setExpr(Cache.c2.s641);
		attr[670].setExpr(new VariableAttr(attr[2137]));
		attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2137])));
		attr[672].setExpr(Cache.c2.s641);
		attr[673].setExpr(new VariableAttr(attr[2135]));
		attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2135])));
		attr[675].setExpr(Cache.c2.s641);
		attr[676].setExpr(new VariableAttr(attr[2133]));
		attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2133])));
		attr[678].setExpr(Cache.c2.s641);
		attr[679].setExpr(new VariableAttr(attr[2131]));
		attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2131])));
		attr[681].setExpr(Cache.c2.s641);
		attr[682].setExpr(new VariableAttr(attr[2129]));
		attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2129])));
		attr[684].setExpr(Cache.c2.s641);
		attr[685].setExpr(new VariableAttr(attr[2127]));
		attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[2127])));
		attr[687].setExpr(Cache.c2.s641);
		attr[688].setExpr(new VariableAttr(attr[2125]));
		attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[2125])));
		attr[690].setExpr(Cache.c2.s641);
		attr[691].setExpr(new VariableAttr(attr[2123]));
		attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2123])));
		attr[693].setExpr(Cache.c2.s641);
		attr[694].setExpr(new VariableAttr(attr[2164]));
		// These observers are the sources of the groups at attr[751], attr[754], attr[667] and
		// attr[664]. The lists at attr[700], attr[706] and attr[712] follow the same shape with
		// their own four sources.
		attr[694].setObserver(new AttrRef[] { attr[2246], attr[2241], attr[2139], attr[2144] });
		attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[2164])));
		attr[696].setExpr(Cache.c2.s866);
		attr[697].setExpr(new VariableAttr(attr[2161]));
		attr[697].setObserver(attr[2133]);
		attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[2161])));
		attr[699].setExpr(Cache.c2.s641);
		attr[700].setExpr(new VariableAttr(attr[2158]));
		attr[700].setObserver(new AttrRef[] { attr[2225], attr[2220], attr[2135], attr[2137] });
		attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[2158])));
		attr[702].setExpr(Cache.c2.s866);
		attr[703].setExpr(new VariableAttr(attr[2155]));
		attr[703].setObserver(attr[2133]);
		attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[2155])));
		attr[705].setExpr(Cache.c2.s641);
		attr[706].setExpr(new VariableAttr(attr[2152]));
		attr[706].setObserver(new AttrRef[] { attr[2183], attr[2178], attr[2125], attr[2127] });
		attr[707].setExpr(new ExprMakeDefined(new VariableAttr(attr[2152])));
		attr[708].setExpr(Cache.c2.s866);
		attr[709].setExpr(new VariableAttr(attr[2149]));
		attr[709].setObserver(attr[2123]);
		attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2149])));
		attr[711].setExpr(Cache.c2.s641);
		attr[712].setExpr(new VariableAttr(attr[2146]));
		attr[712].setObserver(new AttrRef[] { attr[2204], attr[2199], attr[2129], attr[2131] });
		attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2146])));
		attr[714].setExpr(Cache.c2.s866);
		attr[715].setExpr(new VariableAttr(attr[2141]));
		attr[715].setObserver(attr[2123]);
		attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2141])));
		attr[717].setExpr(Cache.c2.s641);
		attr[718].setExpr(new VariableAttr(attr[2121]));
		attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2121])));
		attr[720].setExpr(Cache.c2.s641);
		attr[721].setExpr(new VariableAttr(attr[2186]));
		attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2186])));
		attr[723].setExpr(Cache.c2.s644);
		attr[724].setExpr(new VariableAttr(attr[2183]));
		attr[724].setObserver(attr[2186]);
		attr[725].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2183]) })));
		attr[726].setExpr(Cache.c2.s649);
		attr[727].setExpr(new VariableAttr(attr[2178]));
		attr[727].setObserver(attr[2186]);
		attr[728].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2178]) })));
		attr[729].setExpr(Cache.c2.s649);
		attr[730].setExpr(new VariableAttr(attr[2207]));
		attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2207])));
		attr[732].setExpr(Cache.c2.s644);
		attr[733].setExpr(new VariableAttr(attr[2204]));
		attr[733].setObserver(attr[2207]);
		attr[734].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2204]) })));
		attr[735].setExpr(Cache.c2.s649);
		attr[736].setExpr(new VariableAttr(attr[2199]));
		attr[736].setObserver(attr[2207]);
		attr[737].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2199]) })));
		attr[738].setExpr(Cache.c2.s649);
		attr[739].setExpr(new VariableAttr(attr[2228]));
		attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2228])));
		attr[741].setExpr(Cache.c2.s644);
		attr[742].setExpr(new VariableAttr(attr[2225]));
		attr[742].setObserver(attr[2228]);
		attr[743].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2225]) })));
		attr[744].setExpr(Cache.c2.s649);
		attr[745].setExpr(new VariableAttr(attr[2220]));
		attr[745].setObserver(attr[2228]);
		attr[746].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2220]) })));
		attr[747].setExpr(Cache.c2.s649);
		attr[748].setExpr(new VariableAttr(attr[2249]));
		attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2249])));
		attr[750].setExpr(Cache.c2.s644);
		attr[751].setExpr(new VariableAttr(attr[2246]));
		attr[751].setObserver(attr[2249]);
		attr[752].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2246]) })));
		attr[753].setExpr(Cache.c2.s649);
		attr[754].setExpr(new VariableAttr(attr[2241]));
		attr[754].setObserver(attr[2249]);
		attr[755].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2241]) })));
		attr[756].setExpr(Cache.c2.s649);
		// attr[757] mirrors attr[2267] on its own, outside any group. The next group starts at
		// attr[758].
		attr[757].setExpr(new VariableAttr(attr[2267]));
		attr[758].setExpr(new VariableAttr(attr[2258]));
		attr[759].setExpr(new ExprMakeDefined(new VariableAttr(attr[2258])));
		attr[760].setExpr(Cache.c2.s651);
		attr[761].setExpr(new VariableAttr(attr[2264]));
		// These observers are AttrRefWithSelection values built from four ints, passed through as
		// written. Every one in this file ends in 2, 7.
		attr[761].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2263, 2, 7), new AttrRefWithSelection(76, 2182, 2, 7) });
		attr[762].setExpr(new ExprMakeDefined(new VariableAttr(attr[2264])));
		attr[763].setExpr(Cache.c2.s867);
		attr[764].setExpr(new VariableAttr(attr[2261]));
		attr[764].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2260, 2, 7), new AttrRefWithSelection(76, 2179, 2, 7) });
		attr[765].setExpr(new ExprMakeDefined(new VariableAttr(attr[2261])));
		attr[766].setExpr(Cache.c2.s867);
		attr[767].setExpr(new VariableAttr(attr[2308]));
		attr[767].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2306, 2, 7), new AttrRefWithSelection(76, 2223, 2, 7) });
		attr[768].setExpr(new ExprMakeDefined(new VariableAttr(attr[2308])));
		attr[769].setExpr(Cache.c2.s641);
		attr[770].setExpr(new VariableAttr(attr[2299]));
		attr[770].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2297, 2, 7), new AttrRefWithSelection(76, 2214, 2, 7) });
		attr[771].setExpr(new ExprMakeDefined(new VariableAttr(attr[2299])));
		attr[772].setExpr(Cache.c2.s641);
		attr[773].setExpr(new VariableAttr(attr[2295]));
		attr[773].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2294, 2, 7), new AttrRefWithSelection(76, 2211, 2, 7) });
		attr[774].setExpr(new ExprMakeDefined(new VariableAttr(attr[2295])));
		attr[775].setExpr(Cache.c2.s652);
		attr[776].setExpr(new VariableAttr(attr[2287]));
		attr[776].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2285, 2, 7), new AttrRefWithSelection(76, 2202, 2, 7) });
		attr[777].setExpr(new ExprMakeDefined(new VariableAttr(attr[2287])));
		attr[778].setExpr(Cache.c2.s641);
		attr[779].setExpr(new VariableAttr(attr[2278]));
		attr[779].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2276, 2, 7), new AttrRefWithSelection(76, 2193, 2, 7) });
		attr[780].setExpr(new ExprMakeDefined(new VariableAttr(attr[2278])));
		attr[781].setExpr(Cache.c2.s641);
		attr[782].setExpr(new VariableAttr(attr[2274]));
		attr[782].setObserver(new AttrRefWithSelection(78, 2273, 2, 7));
		attr[783].setExpr(new ExprMakeDefined(new VariableAttr(attr[2274])));
		attr[784].setExpr(Cache.c2.s867);
		attr[785].setExpr(new VariableAttr(attr[2272]));
		// One observer list can mix plain attributes, like attr[2511] here, with
		// AttrRefWithSelection values. Some of their second arguments are written in hex and
		// others in decimal; Java treats both as the same int.
		attr[785].setObserver(
				new AttrRef[] { attr[2511], new AttrRefWithSelection(79, 0xFD, 2, 7), new AttrRefWithSelection(78, 2271, 2, 7), new AttrRefWithSelection(76, 2188, 2, 7) });
		attr[786].setExpr(new ExprMakeDefined(new VariableAttr(attr[2272])));
		attr[787].setExpr(Cache.c2.s867);
		attr[788].setExpr(new VariableAttr(attr[2269]));
		attr[788].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2268, 2, 7), new AttrRefWithSelection(76, 2185, 2, 7) });
		attr[789].setExpr(new ExprMakeDefined(new VariableAttr(attr[2269])));
		attr[790].setExpr(Cache.c2.s867);
		// attr[791] is another lone mirror, of attr[2334]. The next group starts at attr[792].
		attr[791].setExpr(new VariableAttr(attr[2334]));
		attr[792].setExpr(new VariableAttr(attr[2331]));
		attr[793].setExpr(new ExprMakeDefined(new VariableAttr(attr[2331])));
		attr[794].setExpr(Cache.c2.s651);
		attr[795].setExpr(new VariableAttr(attr[2329]));
		attr[795].setObserver(
				new AttrRef[] { attr[2517], new AttrRefWithSelection(79, 0x100, 2, 7), new AttrRefWithSelection(78, 2328, 2, 7), new AttrRefWithSelection(76, 2245, 2, 7) });
		attr[796].setExpr(new ExprMakeDefined(new VariableAttr(attr[2329])));
		attr[797].setExpr(Cache.c2.s651);
		attr[798].setExpr(new VariableAttr(attr[2327]));
		attr[798].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2326, 2, 7), new AttrRefWithSelection(76, 2243, 2, 7) });
		attr[799].setExpr(new ExprMakeDefined(new VariableAttr(attr[2327])));
		attr[800].setExpr(Cache.c2.s641);
		attr[801].setExpr(new VariableAttr(attr[2325]));
		attr[801].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2324, 2, 7), new AttrRefWithSelection(76, 2241, 2, 7) });
		attr[802].setExpr(new ExprMakeDefined(new VariableAttr(attr[2325])));
		attr[803].setExpr(Cache.c2.s641);
		attr[804].setExpr(new VariableAttr(attr[2339]));
		// attr[11], the list that attr[903] steps through, is one of the observers of attr[804].
		// attr[807] lists it as well.
		attr[804].setObserver(new AttrRef[] { attr[2437], attr[2457], attr[2422], attr[11], new AttrRefWithSelection(78, 2338, 2, 7), attr[2410], attr[2447], attr[2452], attr[2442], attr[2462], attr[2417],
				attr[2432], attr[2427], new AttrRefWithSelection(76, 2250, 2, 7) });
		attr[805].setExpr(new ExprMakeDefined(new VariableAttr(attr[2339])));
		attr[806].setExpr(Cache.c2.s866);
		attr[807].setExpr(new VariableAttr(attr[2336]));
		attr[807].setObserver(new AttrRef[] { attr[2368], attr[2383], attr[2398], attr[11], new AttrRefWithSelection(78, 2335, 2, 7), attr[2351], attr[2363], attr[2373], attr[2388], attr[2393], attr[2378],
				attr[2358], new AttrRefWithSelection(76, 2247, 2, 7) });
		attr[808].setExpr(new ExprMakeDefined(new VariableAttr(attr[2336])));
		attr[809].setExpr(Cache.c2.s866);
		attr[810].setExpr(new VariableAttr(attr[2323]));
		attr[811].setExpr(new ExprMakeDefined(new VariableAttr(attr[2323])));
		attr[812].setExpr(Cache.c2.s650);
		attr[813].setExpr(new VariableAttr(attr[2358]));
		attr[813].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2356, 2, 7), new AttrRefWithSelection(76, 2268, 2, 7) });
		attr[814]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2358]) })));
		attr[815].setExpr(Cache.c2.s652);
		attr[816].setExpr(new VariableAttr(attr[2398]));
		attr[817]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2398]) })));
		attr[818].setExpr(Cache.c2.s651);
		attr[819].setExpr(new VariableAttr(attr[2388]));
		attr[819].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2386, 2, 7), new AttrRefWithSelection(76, 2298, 2, 7) });
		attr[820]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2388]) })));
		attr[821].setExpr(Cache.c2.s652);
		attr[822].setExpr(new VariableAttr(attr[2393]));
		attr[822].setObserver(new AttrRef[] { attr[2507], new AttrRefWithSelection(78, 2391, 2, 7), new AttrRefWithSelection(76, 2303, 2, 7) });
		attr[823]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2393]) })));
		attr[824].setExpr(Cache.c2.s651);
		attr[825].setExpr(new VariableAttr(attr[2383]));
		attr[826]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2383]) })));
		// Here QExport_340 is paired with s644 rather than s649, as it also is at attr[856],
		// attr[883] and attr[886].
		attr[827].setExpr(Cache.c2.s644);
		attr[828].setExpr(new VariableAttr(attr[2378]));
		attr[828].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2376, 2, 7), new AttrRefWithSelection(76, 2288, 2, 7) });
		attr[829]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2378]) })));
		attr[830].setExpr(Cache.c2.s651);
		attr[831].setExpr(new VariableAttr(attr[2373]));
		attr[831].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2371, 2, 7), new AttrRefWithSelection(76, 2283, 2, 7) });
		attr[832]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2373]) })));
		attr[833].setExpr(Cache.c2.s642);
		attr[834].setExpr(new VariableAttr(attr[2368]));
		attr[835]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2368]) })));
		attr[836].setExpr(Cache.c2.s650);
		attr[837].setExpr(new VariableAttr(attr[2363]));
		attr[837].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2361, 2, 7), new AttrRefWithSelection(76, 2273, 2, 7) });
		attr[838]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2363]) })));
		attr[839].setExpr(Cache.c2.s649);
		attr[840].setExpr(new VariableAttr(attr[2351]));
		attr[840].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2349, 2, 7), new AttrRefWithSelection(76, 2261, 2, 7) });
		attr[841]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2351]) })));
		attr[842].setExpr(Cache.c2.s649);
		attr[843].setExpr(new VariableAttr(attr[2427]));
		attr[843].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2425, 2, 7), new AttrRefWithSelection(76, 2337, 2, 7) });
		attr[844]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2427]) })));
		attr[845].setExpr(Cache.c2.s652);
		attr[846].setExpr(new VariableAttr(attr[2422]));
		attr[847]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2422]) })));
		attr[848].setExpr(Cache.c2.s651);
		attr[849].setExpr(new VariableAttr(attr[2417]));
		attr[849].setObserver(new AttrRef[] { attr[2507], new AttrRefWithSelection(78, 2415, 2, 7), new AttrRefWithSelection(76, 2327, 2, 7) });
		attr[850]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2417]) })));
		attr[851].setExpr(Cache.c2.s651);
		attr[852].setExpr(new VariableAttr(attr[2462]));
		attr[852].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2460, 2, 7), new AttrRefWithSelection(76, 2372, 2, 7) });
		attr[853]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2462]) })));
		attr[854].setExpr(Cache.c2.s652);
		attr[855].setExpr(new VariableAttr(attr[2457]));
		attr[856]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2457]) })));
		attr[857].setExpr(Cache.c2.s644);
		attr[858].setExpr(new VariableAttr(attr[2442]));
		attr[858].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2440, 2, 7), new AttrRefWithSelection(76, 2352, 2, 7) });
		attr[859]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2442]) })));
		attr[860].setExpr(Cache.c2.s642);
		attr[861].setExpr(new VariableAttr(attr[2432]));
		attr[861].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2430, 2, 7), new AttrRefWithSelection(76, 2342, 2, 7) });
		attr[862]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2432]) })));
		attr[863].setExpr(Cache.c2.s651);
		attr[864].setExpr(new VariableAttr(attr[2437]));
		attr[865]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2437]) })));
		attr[866].setExpr(Cache.c2.s650);
		attr[867].setExpr(new VariableAttr(attr[2452]));
		attr[867].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2450, 2, 7), new AttrRefWithSelection(76, 2362, 2, 7) });
		attr[868]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2452]) })));
		attr[869].setExpr(Cache.c2.s649);
		attr[870].setExpr(new VariableAttr(attr[2447]));
		attr[870].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2445, 2, 7), new AttrRefWithSelection(76, 2357, 2, 7) });
		attr[871]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2447]) })));
		attr[872].setExpr(Cache.c2.s649);
		attr[873].setExpr(new VariableAttr(attr[2410]));
		attr[873].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2408, 2, 7), new AttrRefWithSelection(76, 2320, 2, 7) });
		attr[874]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2410]) })));
		// Here QExport_340 is paired with s865.
		attr[875].setExpr(Cache.c2.s865);
		attr[876].setExpr(new VariableAttr(attr[2475]));
		attr[876].setObserver(new AttrRefWithSelection(78, 2474, 2, 7));
		attr[877].setExpr(new ExprMakeDefined(new VariableAttr(attr[2475])));
		attr[878].setExpr(Cache.c2.s654);
		attr[879].setExpr(new VariableAttr(attr[2472]));
		attr[879].setObserver(new AttrRefWithSelection(78, 2471, 2, 7));
		attr[880].setExpr(new ExprMakeDefined(new VariableAttr(attr[2472])));
		attr[881].setExpr(Cache.c2.s654);
		attr[882].setExpr(new VariableAttr(attr[2495]));
		attr[882].setObserver(
				new AttrRef[] { new AttrRefWithSelection(80, 0xA2, 2, 7), new AttrRefWithSelection(79, 0x150, 2, 7), new AttrRefWithSelection(78, 2493, 2, 7) });
		attr[883]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2495]) })));
		attr[884].setExpr(Cache.c2.s644);
		attr[885].setExpr(new VariableAttr(attr[2490]));
		attr[885].setObserver(
				new AttrRef[] { new AttrRefWithSelection(80, 0x9D, 2, 7), new AttrRefWithSelection(79, 0x14B, 2, 7), new AttrRefWithSelection(78, 2488, 2, 7) });
		attr[886]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2490]) })));
		attr[887].setExpr(Cache.c2.s644);
		attr[888].setExpr(new VariableAttr(attr[2514]));
		attr[889].setExpr(new ExprMakeDefined(new VariableAttr(attr[2514])));
		attr[890].setExpr(Cache.c2.s651);
		attr[891].setExpr(new VariableAttr(attr[2509]));
		attr[891].setObserver(new AttrRefWithSelection(131, 0x91, 2, 7));
		attr[892].setExpr(new ExprMakeDefined(new VariableAttr(attr[2509])));
		attr[893].setExpr(Cache.c2.s867);
		attr[894].setExpr(new VariableAttr(attr[2505]));
		attr[895].setExpr(new ExprMakeDefined(new VariableAttr(attr[2505])));
		attr[896].setExpr(Cache.c2.s651);
		attr[897].setExpr(new VariableAttr(attr[2532]));
		attr[897].setObserver(new AttrRef[] { new AttrRefWithSelection(79, 0x98, 2, 7), new AttrRefWithSelection(78, 2531, 2, 7) });
		attr[898].setExpr(new ExprMakeDefined(new VariableAttr(attr[2532])));
		attr[899].setExpr(Cache.c2.s652);
		attr[900].setExpr(new VariableAttr(attr[2530]));
		attr[900].setObserver(new AttrRefWithSelection(78, 2529, 2, 7));
		attr[901].setExpr(new ExprMakeDefined(new VariableAttr(attr[2530])));
		attr[902].setExpr(Cache.c2.s644);
		// attr[903] is set to 1 here. attr[907] compares it with 1 and attr[908] compares it with
		// the length of attr[11], so it counts entries of attr[11] from 1. With three entries, 903
		// = 1 makes 907 true and 908 false, and 903 = 3 makes 907 false and 908 true.
		attr[903].setExpr(1);
		// These four are the attributes below whose expressions read attr[903]. Keep the list in
		// step if another expression starts reading it.
		attr[903].setObserver(new AttrRef[] { attr[908], attr[907], attr[905], attr[904] });
		// attr[904] and attr[905] take the first and second part of the entry of attr[11] at
		// position attr[903]. Both use the same select, so they always refer to the same entry.
		attr[904].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[903]), new VariableAttr(attr[11]))));
		attr[905].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[903]), new VariableAttr(attr[11]))));
		// Every attribute whose expression reads attr[905] must appear in this list, as attr[909],
		// attr[910] and attr[911] below do. A new reader of attr[905] goes here too.
		attr[905].setObserver(new AttrRef[] { attr[2496], attr[2491], attr[2463], attr[2458], attr[2453], attr[2448], attr[2443], attr[2438], attr[2433], attr[2428], attr[2423], attr[2418], attr[2411], attr[2399], attr[2394],
				attr[2389], attr[2384], attr[2379], attr[2374], attr[2369], attr[2364], attr[2359], attr[2352], attr[2247], attr[2242], attr[2226], attr[2221], attr[2205], attr[2200], attr[2184], attr[2179], attr[2111], attr[2106],
				attr[2056], attr[2050], attr[2044], attr[2039], attr[2034], attr[2029], attr[1809], attr[1804], attr[1788], attr[1783], attr[1767], attr[1762], attr[1746], attr[1741], attr[1725], attr[1720], attr[1704], attr[1699],
				attr[1683], attr[1678], attr[1662], attr[1657], attr[1236], attr[1230], attr[1216], attr[1202], attr[1196], attr[1189], attr[1184], attr[1178], attr[1221], attr[1207], attr[1169], attr[1163], attr[1241], attr[1157],
				attr[1151], attr[1131], attr[1125], attr[1111], attr[1097], attr[1091], attr[1086], attr[1079], attr[1074], attr[1068], attr[1116], attr[1102], attr[1059], attr[1053], attr[1136], attr[1047], attr[1041], attr[911], attr[910],
				attr[909] });
		// Empty list. Every QExport call in this file takes it as its first argument.
		attr[906].setExpr(new ExprList(new Expr[] {}));
		// attr[906] is the first argument of every QExport call in this file, and each of those
		// slots (attr[479], attr[482] through attr[886]) is in this list. A new QExport slot that
		// reads attr[906] must be added here as well.
		attr[906].setObserver(new AttrRef[] { attr[886], attr[883], attr[874], attr[871], attr[868], attr[865], attr[862], attr[859], attr[856], attr[853], attr[850], attr[847], attr[844], attr[841], attr[838], attr[835], attr[832],
				attr[829], attr[826], attr[823], attr[820], attr[817], attr[814], attr[755], attr[752], attr[746], attr[743], attr[737], attr[734], attr[728], attr[725], attr[662], attr[659], attr[638], attr[635], attr[632], attr[629], attr[626],
				attr[623], attr[527], attr[524], attr[518], attr[515], attr[509], attr[506], attr[500], attr[497], attr[491], attr[488], attr[482], attr[479], attr[473], attr[470], attr[464], attr[461], attr[199], attr[196], attr[193], attr[190],
				attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127],
				attr[124], attr[121], attr[118], attr[115], attr[112], attr[109] });
		attr[907].setExpr(new ExprEqqInt(new VariableAttr(attr[903]), ValueInt.valueInt1));
		attr[908].setExpr(new ExprEqqInt(new VariableAttr(attr[903]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[909] to attr[911] take positions 1, 2 and 3 of attr[905], each wrapped in
		// ExprMakeDefined like the other derived slots.
		attr[909].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[905]))));
		// attr[909] has its own observer list, separate from the one on attr[905], for the
		// attributes that read attr[909].
		attr[909].setObserver(new AttrRef[] { attr[2486], attr[2413], attr[2354], attr[2237], attr[2216], attr[2195], attr[2174], attr[2101], attr[2024], attr[1799], attr[1778], attr[1757], attr[1736], attr[1715], attr[1694],
				attr[1673], attr[1652], attr[1191], attr[1081] });
		attr[910].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[905]))));
		attr[911].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[905]))));
		// attr[912] starts as an empty list and attr[913] as ValueNothing. Neither gets observers
		// here.
		attr[912].setExpr(new ExprList(new Expr[] {}));
		attr[913].setExpr(ValueNothing.valueNothing);
		// Assignment continues in anothermethod3, which sets attr[914].
		anothermethod3();
	}

	private void anothermethod3() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// A 41-entry list from Cache.c1, kept in the order written. Repeated entries (s73, s174)
		// each take their own position.
		attr[914].setExpr(new ExprList(new Expr[] {
				Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
				Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
				Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
				Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74,
				Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78,
				Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172,
				Cache.c1.s73, Cache.c1.s173, Cache.c1.s174, Cache.c1.s174,
				Cache.c1.s175, Cache.c1.s176, Cache.c1.s177, Cache.c1.s178,
				Cache.c1.s474, Cache.c1.s179, Cache.c1.s475, Cache.c1.s476,
				Cache.c1.s477, Cache.c1.s478, Cache.c1.s479, Cache.c1.s483,
				Cache.c1.s484,
		}));

	}

	void initSharedExpr() {

	}

}
