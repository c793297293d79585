package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass. The method below fills in expressions and observer lists for formRoot.attr
 * entries 175 through 426.
 */
public class Form__BABM64 extends Form {

	// Binds the expressions of a block of attributes and registers the attributes that observe them.
	private void anothermethod3() {
		// The array reference is read once, so every write below goes to this array even if
		// formRoot.attr is replaced meanwhile. The array must reach index 3058, the highest one
		// read. Otherwise an ArrayIndexOutOfBoundsException stops the setup partway, with the
		// earlier attributes bound and the later ones not.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Most attributes follow a stride of three. attr[n] reads a source attribute, attr[n+1]
		// wraps that same source in ExprMakeDefined, and attr[n+2] takes a shared expression from
		// Cache.c1. This first entry wraps attr[1607], which no VariableAttr in this method reads.
		attr[175].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1607])
		));
		// Cache.c1 fields are assigned by reference, so attr[176], attr[212], attr[264] and every
		// other attribute given s161 hold the same expression object. Any state inside it is
		// shared by all of them.
		attr[176].setExpr(Cache.c1.s161);
		attr[177].setExpr(new VariableAttr(attr[1631]));
		// Observer lists mix plain attribute references with AttrRefWithSelection entries, and
		// attr[12] recurs in many lists. Each AttrRefWithSelection is built fresh, so equal
		// argument tuples in two lists are still separate objects. Every one in this method passes
		// 2 and 7 as its last two arguments.
		attr[177].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(99, 117, 2, 7),
						attr[2646],
				});
		attr[178].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1631])
		));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[1622]));
		attr[180].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(99, 108, 2, 7),
				});
		attr[181].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1622])
		));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[1619]));
		// A lone observer is passed directly rather than wrapped in an array.
		attr[183].setObserver(new AttrRefWithSelection(100, 139, 2, 7));
		attr[184].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1619])
		));
		attr[185].setExpr(Cache.c1.s137);
		attr[186].setExpr(new VariableAttr(attr[1614]));
		attr[186].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(99, 183, 2, 7),
				});
		attr[187].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1614])
		));
		attr[188].setExpr(Cache.c1.s132);
		attr[189].setExpr(new VariableAttr(attr[1612]));
		attr[189].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 143, 2, 7),
						new AttrRefWithSelection(99, 181, 2, 7),
						new AttrRefWithSelection(98, 262, 2, 7),
						new AttrRefWithSelection(97, 546, 2, 7),
						attr[2641],
				});
		attr[190].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1612])
		));
		attr[191].setExpr(Cache.c1.s267);
		attr[192].setExpr(new VariableAttr(attr[1610]));
		attr[192].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 141, 2, 7),
						new AttrRefWithSelection(99, 179, 2, 7),
						new AttrRefWithSelection(98, 260, 2, 7),
				});
		attr[193].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1610])
		));
		attr[194].setExpr(Cache.c1.s263);
		attr[195].setExpr(new VariableAttr(attr[1648]));
		attr[195].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 91, 2, 7),
						new AttrRefWithSelection(99, 135, 2, 7),
						new AttrRefWithSelection(98, 264, 2, 7),
						new AttrRefWithSelection(97, 544, 2, 7),
						attr[2636],
				});
		attr[196].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1648])
		));
		attr[197].setExpr(Cache.c1.s133);
		attr[198].setExpr(new VariableAttr(attr[1646]));
		// attr[198] and attr[207] have the same observers except the entry whose first argument is
		// 99: 133 here, 144 there. Both also list attr[2631].
		attr[198].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 89, 2, 7),
						new AttrRefWithSelection(99, 133, 2, 7),
						new AttrRefWithSelection(98, 258, 2, 7),
						new AttrRefWithSelection(97, 542, 2, 7),
						attr[2631],
				});
		attr[199].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1646])
		));
		attr[200].setExpr(Cache.c1.s134);
		attr[201].setExpr(new VariableAttr(attr[1661]));
		attr[201].setObserver(new AttrRef[]{
						new AttrRefWithSelection(99, 148, 2, 7),
						attr[2658],
				});
		attr[202].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1661])
		));
		attr[203].setExpr(Cache.c1.s134);
		attr[204].setExpr(new VariableAttr(attr[1659]));
		attr[204].setObserver(new AttrRef[]{
						new AttrRefWithSelection(99, 146, 2, 7),
						attr[2652],
				});
		attr[205].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1659])
		));
		attr[206].setExpr(Cache.c1.s133);
		attr[207].setExpr(new VariableAttr(attr[1657]));
		attr[207].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 89, 2, 7),
						new AttrRefWithSelection(99, 144, 2, 7),
						new AttrRefWithSelection(98, 258, 2, 7),
						new AttrRefWithSelection(97, 542, 2, 7),
						attr[2631],
				});
		attr[208].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1657])
		));
		attr[209].setExpr(Cache.c1.s134);
		attr[210].setExpr(new VariableAttr(attr[1670]));
		attr[210].setObserver(new AttrRefWithSelection(99, 192, 2, 7));
		attr[211].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1670])
		));
		attr[212].setExpr(Cache.c1.s161);
		attr[213].setExpr(new VariableAttr(attr[1704]));
		attr[213].setObserver(new AttrRefWithSelection(97, 847, 2, 7));
		attr[214].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1704])
		));
		attr[215].setExpr(Cache.c1.s132);
		attr[216].setExpr(new VariableAttr(attr[1701]));
		attr[216].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(97, 900, 2, 7),
				});
		attr[217].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1701])
		));
		attr[218].setExpr(Cache.c1.s132);
		attr[219].setExpr(new VariableAttr(attr[1698]));
		attr[219].setObserver(new AttrRefWithSelection(97, 844, 2, 7));
		attr[220].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1698])
		));
		attr[221].setExpr(Cache.c1.s137);
		attr[222].setExpr(new VariableAttr(attr[1690]));
		attr[222].setObserver(new AttrRefWithSelection(97, 835, 2, 7));
		attr[223].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1690])
		));
		attr[224].setExpr(Cache.c1.s132);
		attr[225].setExpr(new VariableAttr(attr[1681]));
		attr[225].setObserver(new AttrRef[]{
						new AttrRefWithSelection(97, 826, 2, 7),
						attr[2617],
				});
		attr[226].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1681])
		));
		attr[227].setExpr(Cache.c1.s132);
		attr[228].setExpr(new VariableAttr(attr[1735]));
		attr[228].setObserver(new AttrRefWithSelection(97, 891, 2, 7));
		attr[229].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1735])
		));
		attr[230].setExpr(Cache.c1.s132);
		attr[231].setExpr(new VariableAttr(attr[1726]));
		attr[231].setObserver(new AttrRefWithSelection(97, 881, 2, 7));
		attr[232].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1726])
		));
		attr[233].setExpr(Cache.c1.s132);
		// attr[234] gets an expression but no observer list, unlike the attributes around it.
		attr[234].setExpr(new VariableAttr(attr[1723]));
		attr[235].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1723])
		));
		attr[236].setExpr(Cache.c1.s133);
		attr[237].setExpr(new VariableAttr(attr[1749]));
		attr[237].setObserver(new AttrRef[]{
						new AttrRefWithSelection(97, 911, 2, 7),
						attr[3047],
				});
		attr[238].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1749])
		));
		attr[239].setExpr(Cache.c1.s132);
		attr[240].setExpr(new VariableAttr(attr[1747]));
		attr[240].setObserver(new AttrRef[]{
						new AttrRefWithSelection(97, 908, 2, 7),
						attr[3058],
				});
		attr[241].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1747])
		));
		attr[242].setExpr(Cache.c1.s132);
		attr[243].setExpr(new VariableAttr(attr[1745]));
		attr[243].setObserver(new AttrRef[]{
						new AttrRefWithSelection(97, 905, 2, 7),
						attr[3056],
				});
		attr[244].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1745])
		));
		attr[245].setExpr(Cache.c1.s132);
		attr[246].setExpr(new VariableAttr(attr[1743]));
		attr[246].setObserver(new AttrRefWithSelection(97, 902, 2, 7));
		attr[247].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1743])
		));
		attr[248].setExpr(Cache.c1.s132);
		attr[249].setExpr(new VariableAttr(attr[1719]));
		attr[249].setObserver(new AttrRefWithSelection(97, 873, 2, 7));
		attr[250].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1719])
		));
		attr[251].setExpr(Cache.c1.s132);
		attr[252].setExpr(new VariableAttr(attr[1767]));
		attr[252].setObserver(new AttrRefWithSelection(98, 148, 2, 7));
		attr[253].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1767])
		));
		attr[254].setExpr(Cache.c1.s132);
		attr[255].setExpr(new VariableAttr(attr[1794]));
		attr[255].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(98, 175, 2, 7),
				});
		attr[256].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1794])
		));
		attr[257].setExpr(Cache.c1.s132);
		attr[258].setExpr(new VariableAttr(attr[1785]));
		// This list runs parallel to attr[261]'s. Each second argument here is 9 above the
		// matching one there, for example 1683 vs 1674 and 166 vs 157.
		attr[258].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 1683, 2, 7),
						new AttrRefWithSelection(424, 1633, 2, 7),
						new AttrRefWithSelection(162, 1861, 2, 7),
						new AttrRefWithSelection(98, 166, 2, 7),
						new AttrRefWithSelection(95, 1586, 2, 7),
						new AttrRefWithSelection(78, 1860, 2, 7),
						new AttrRefWithSelection(76, 1795, 2, 7),
				});
		attr[259].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1785])
		));
		attr[260].setExpr(Cache.c1.s132);
		attr[261].setExpr(new VariableAttr(attr[1776]));
		attr[261].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 1674, 2, 7),
						new AttrRefWithSelection(424, 1624, 2, 7),
						new AttrRefWithSelection(162, 1852, 2, 7),
						new AttrRefWithSelection(98, 157, 2, 7),
						new AttrRefWithSelection(95, 1577, 2, 7),
						new AttrRefWithSelection(78, 1851, 2, 7),
						new AttrRefWithSelection(76, 1786, 2, 7),
				});
		// No ExprMakeDefined or Cache.c1 entry follows attr[261], so the stride of three shifts
		// here: attr[262] already reads the next source. Indices from this point cannot be found
		// by counting triples from attr[175].
		attr[262].setExpr(new VariableAttr(attr[1809]));
		attr[262].setObserver(new AttrRefWithSelection(98, 191, 2, 7));
		attr[263].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1809])
		));
		attr[264].setExpr(Cache.c1.s161);
		attr[265].setExpr(new VariableAttr(attr[1836]));
		attr[265].setObserver(new AttrRefWithSelection(98, 302, 2, 7));
		// The stride shifts again. attr[265] reads attr[1836] with no wrapped partner, and
		// attr[266] starts the next group.
		attr[266].setExpr(new VariableAttr(attr[1833]));
		attr[266].setObserver(new AttrRefWithSelection(99, 206, 2, 7));
		attr[267].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1833])
		));
		attr[268].setExpr(Cache.c1.s160);
		attr[269].setExpr(new VariableAttr(attr[1831]));
		attr[269].setObserver(new AttrRefWithSelection(99, 209, 2, 7));
		attr[270].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1831])
		));
		attr[271].setExpr(Cache.c1.s132);
		attr[272].setExpr(new VariableAttr(attr[1829]));
		attr[272].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 160, 2, 7),
						new AttrRefWithSelection(98, 300, 2, 7),
				});
		attr[273].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1829])
		));
		attr[274].setExpr(Cache.c1.s137);
		attr[275].setExpr(new VariableAttr(attr[1827]));
		attr[275].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 158, 2, 7),
						new AttrRefWithSelection(98, 298, 2, 7),
				});
		attr[276].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1827])
		));
		attr[277].setExpr(Cache.c1.s133);
		attr[278].setExpr(new VariableAttr(attr[1825]));
		// attr[1868], attr[1873], attr[1886] and attr[1878] in this list are the sources read
		// further down by attr[305], attr[302], attr[296] and attr[299]. Renumbering those sources
		// means editing both places.
		attr[278].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(100, 95, 2, 7),
						attr[1868],
						attr[1873],
						attr[1886],
						attr[1878],
						new AttrRefWithSelection(98, 296, 2, 7),
				});
		attr[279].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1825])
		));
		attr[280].setExpr(Cache.c1.s160);
		attr[281].setExpr(new VariableAttr(attr[1823]));
		attr[281].setObserver(new AttrRef[]{
						new AttrRefWithSelection(99, 204, 2, 7),
						new AttrRefWithSelection(98, 294, 2, 7),
						new AttrRefWithSelection(97, 931, 2, 7),
				});
		attr[282].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1823])
		));
		attr[283].setExpr(Cache.c1.s137);
		attr[284].setExpr(new VariableAttr(attr[1821]));
		attr[284].setObserver(new AttrRef[]{
						new AttrRefWithSelection(99, 202, 2, 7),
						new AttrRefWithSelection(98, 292, 2, 7),
						new AttrRefWithSelection(97, 933, 2, 7),
				});
		attr[285].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1821])
		));
		attr[286].setExpr(Cache.c1.s133);
		attr[287].setExpr(new VariableAttr(attr[1819]));
		// attr[1849] and attr[1854] here are the sources read further down by attr[293] and
		// attr[290].
		attr[287].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(99, 106, 2, 7),
						new AttrRefWithSelection(98, 290, 2, 7),
						new AttrRefWithSelection(97, 929, 2, 7),
						attr[1849],
						attr[1854],
				});
		attr[288].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1819])
		));
		attr[289].setExpr(Cache.c1.s160);
		attr[290].setExpr(new VariableAttr(attr[1854]));
		attr[290].setObserver(new AttrRef[]{
						new AttrRefWithSelection(104, 226, 2, 7),
						new AttrRefWithSelection(99, 165, 2, 7),
						new AttrRefWithSelection(98, 319, 2, 7),
						new AttrRefWithSelection(97, 950, 2, 7),
						new AttrRefWithSelection(79, 336, 2, 7),
						new AttrRefWithSelection(162, 2494, 2, 7),
						new AttrRefWithSelection(78, 2493, 2, 7),
				});
		// From here some wrapped entries are not a plain copy of the source. ExprMakeDefined wraps
		// a FunUserDef call with attr[1305] as the first argument and the group's source as the
		// second. Every such call in this method reads attr[1305]. Here each QExport_346 entry is
		// followed by Cache.c1.s132, each QExport_334 entry by s267, and each QExport_340 entry by
		// s133 or s134.
		attr[291].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1854]),
				})
		));
		attr[292].setExpr(Cache.c1.s133);
		attr[293].setExpr(new VariableAttr(attr[1849]));
		attr[293].setObserver(new AttrRef[]{
						new AttrRefWithSelection(104, 221, 2, 7),
						new AttrRefWithSelection(99, 160, 2, 7),
						new AttrRefWithSelection(98, 314, 2, 7),
						new AttrRefWithSelection(97, 945, 2, 7),
						new AttrRefWithSelection(79, 331, 2, 7),
						new AttrRefWithSelection(162, 2489, 2, 7),
						new AttrRefWithSelection(78, 2488, 2, 7),
				});
		attr[294].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1849]),
				})
		));
		attr[295].setExpr(Cache.c1.s133);
		attr[296].setExpr(new VariableAttr(attr[1886]));
		attr[296].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 125, 2, 7),
						new AttrRefWithSelection(98, 343, 2, 7),
				});
		attr[297].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1886]),
				})
		));
		attr[298].setExpr(Cache.c1.s132);
		attr[299].setExpr(new VariableAttr(attr[1878]));
		attr[299].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 117, 2, 7),
						new AttrRefWithSelection(98, 351, 2, 7),
				});
		attr[300].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1878]),
				})
		));
		attr[301].setExpr(Cache.c1.s132);
		attr[302].setExpr(new VariableAttr(attr[1873]));
		attr[302].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 112, 2, 7),
						new AttrRefWithSelection(98, 338, 2, 7),
				});
		attr[303].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1873]),
				})
		));
		attr[304].setExpr(Cache.c1.s133);
		attr[305].setExpr(new VariableAttr(attr[1868]));
		attr[305].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 107, 2, 7),
						new AttrRefWithSelection(98, 333, 2, 7),
				});
		attr[306].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1868]),
				})
		));
		attr[307].setExpr(Cache.c1.s133);
		attr[308].setExpr(new VariableAttr(attr[1911]));
		attr[308].setObserver(new AttrRef[]{
						new AttrRefWithSelection(423, 133, 2, 7),
						new AttrRefWithSelection(422, 133, 2, 7),
						new AttrRefWithSelection(93, 190, 2, 7),
						new AttrRefWithSelection(77, 140, 2, 7),
				});
		attr[309].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1911])
		));
		attr[310].setExpr(Cache.c1.s456);
		attr[311].setExpr(new VariableAttr(attr[1909]));
		attr[311].setObserver(new AttrRef[]{
						new AttrRefWithSelection(423, 139, 2, 7),
						new AttrRefWithSelection(422, 139, 2, 7),
						new AttrRefWithSelection(93, 196, 2, 7),
						new AttrRefWithSelection(77, 146, 2, 7),
				});
		attr[312].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1909])
		));
		attr[313].setExpr(Cache.c1.s133);
		attr[314].setExpr(new VariableAttr(attr[1907]));
		attr[314].setObserver(new AttrRef[]{
						new AttrRefWithSelection(423, 108, 2, 7),
						new AttrRefWithSelection(422, 108, 2, 7),
						new AttrRefWithSelection(93, 165, 2, 7),
						new AttrRefWithSelection(77, 115, 2, 7),
				});
		attr[315].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1907])
		));
		attr[316].setExpr(Cache.c1.s135);
		attr[317].setExpr(new VariableAttr(attr[1905]));
		attr[317].setObserver(new AttrRef[]{
						new AttrRefWithSelection(423, 106, 2, 7),
						new AttrRefWithSelection(422, 106, 2, 7),
						new AttrRefWithSelection(93, 163, 2, 7),
						new AttrRefWithSelection(77, 113, 2, 7),
				});
		// The stride shifts again. attr[317] reads attr[1905] with no wrapped partner, and
		// attr[318] begins the next group.
		attr[318].setExpr(new VariableAttr(attr[1901]));
		attr[318].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 788, 2, 7),
						new AttrRefWithSelection(424, 779, 2, 7),
						new AttrRefWithSelection(423, 135, 2, 7),
						new AttrRefWithSelection(422, 135, 2, 7),
						new AttrRefWithSelection(162, 929, 2, 7),
						new AttrRefWithSelection(95, 780, 2, 7),
						new AttrRefWithSelection(93, 192, 2, 7),
						new AttrRefWithSelection(78, 930, 2, 7),
						new AttrRefWithSelection(77, 142, 2, 7),
						new AttrRefWithSelection(76, 882, 2, 7),
				});
		attr[319].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1901])
		));
		attr[320].setExpr(Cache.c1.s134);
		// attr[321], attr[330], attr[333], attr[369] and attr[372] get an expression but no
		// observer list in this method.
		attr[321].setExpr(new VariableAttr(attr[1913]));
		attr[322].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1913])
		));
		attr[323].setExpr(Cache.c1.s132);
		attr[324].setExpr(new VariableAttr(attr[1903]));
		attr[324].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 790, 2, 7),
						new AttrRefWithSelection(424, 781, 2, 7),
						new AttrRefWithSelection(162, 931, 2, 7),
						new AttrRefWithSelection(95, 782, 2, 7),
						new AttrRefWithSelection(78, 932, 2, 7),
						new AttrRefWithSelection(76, 884, 2, 7),
				});
		attr[325].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1903])
		));
		attr[326].setExpr(Cache.c1.s133);
		attr[327].setExpr(new VariableAttr(attr[1899]));
		attr[327].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 783, 2, 7),
						new AttrRefWithSelection(424, 774, 2, 7),
						new AttrRefWithSelection(423, 104, 2, 7),
						new AttrRefWithSelection(422, 104, 2, 7),
						new AttrRefWithSelection(162, 924, 2, 7),
						new AttrRefWithSelection(95, 775, 2, 7),
						new AttrRefWithSelection(93, 161, 2, 7),
						new AttrRefWithSelection(78, 925, 2, 7),
						new AttrRefWithSelection(77, 111, 2, 7),
						new AttrRefWithSelection(76, 877, 2, 7),
				});
		attr[328].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1899])
		));
		attr[329].setExpr(Cache.c1.s137);
		attr[330].setExpr(new VariableAttr(attr[1939]));
		attr[331].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1939])
		));
		attr[332].setExpr(Cache.c1.s132);
		attr[333].setExpr(new VariableAttr(attr[1941]));
		attr[334].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1941])
		));
		attr[335].setExpr(Cache.c1.s132);
		attr[336].setExpr(new VariableAttr(attr[1936]));
		attr[336].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 841, 2, 7),
						new AttrRefWithSelection(424, 832, 2, 7),
						new AttrRefWithSelection(162, 982, 2, 7),
						new AttrRefWithSelection(95, 833, 2, 7),
						new AttrRefWithSelection(78, 983, 2, 7),
						new AttrRefWithSelection(76, 935, 2, 7),
				});
		attr[337].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1936])
		));
		attr[338].setExpr(Cache.c1.s134);
		attr[339].setExpr(new VariableAttr(attr[1933]));
		attr[339].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 838, 2, 7),
						new AttrRefWithSelection(424, 829, 2, 7),
						new AttrRefWithSelection(162, 979, 2, 7),
						new AttrRefWithSelection(95, 830, 2, 7),
						new AttrRefWithSelection(78, 980, 2, 7),
						new AttrRefWithSelection(76, 932, 2, 7),
				});
		attr[340].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1933])
		));
		attr[341].setExpr(Cache.c1.s134);
		attr[342].setExpr(new VariableAttr(attr[1925]));
		attr[342].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 829, 2, 7),
						new AttrRefWithSelection(424, 820, 2, 7),
						new AttrRefWithSelection(162, 970, 2, 7),
						new AttrRefWithSelection(95, 821, 2, 7),
						new AttrRefWithSelection(78, 971, 2, 7),
						new AttrRefWithSelection(76, 923, 2, 7),
				});
		attr[343].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1925])
		));
		attr[344].setExpr(Cache.c1.s132);
		attr[345].setExpr(new VariableAttr(attr[1922]));
		attr[345].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 827, 2, 7),
						new AttrRefWithSelection(424, 818, 2, 7),
						new AttrRefWithSelection(162, 968, 2, 7),
						new AttrRefWithSelection(95, 819, 2, 7),
						new AttrRefWithSelection(78, 969, 2, 7),
						new AttrRefWithSelection(76, 921, 2, 7),
				});
		attr[346].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1922])
		));
		attr[347].setExpr(Cache.c1.s134);
		attr[348].setExpr(new VariableAttr(attr[1964]));
		attr[348].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 873, 2, 7),
						new AttrRefWithSelection(424, 864, 2, 7),
						new AttrRefWithSelection(162, 1014, 2, 7),
						new AttrRefWithSelection(95, 861, 2, 7),
						new AttrRefWithSelection(78, 1015, 2, 7),
						new AttrRefWithSelection(76, 967, 2, 7),
				});
		attr[349].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1964])
		));
		attr[350].setExpr(Cache.c1.s134);
		attr[351].setExpr(new VariableAttr(attr[1956]));
		attr[351].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 864, 2, 7),
						new AttrRefWithSelection(424, 855, 2, 7),
						new AttrRefWithSelection(162, 1005, 2, 7),
						new AttrRefWithSelection(95, 852, 2, 7),
						new AttrRefWithSelection(78, 1006, 2, 7),
						new AttrRefWithSelection(76, 958, 2, 7),
				});
		attr[352].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1956])
		));
		attr[353].setExpr(Cache.c1.s132);
		attr[354].setExpr(new VariableAttr(attr[1952]));
		attr[354].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 861, 2, 7),
						new AttrRefWithSelection(424, 852, 2, 7),
						new AttrRefWithSelection(162, 1002, 2, 7),
						new AttrRefWithSelection(95, 849, 2, 7),
						new AttrRefWithSelection(78, 1003, 2, 7),
						new AttrRefWithSelection(76, 955, 2, 7),
				});
		attr[355].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1952])
		));
		attr[356].setExpr(Cache.c1.s134);
		attr[357].setExpr(new VariableAttr(attr[1949]));
		attr[357].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 858, 2, 7),
						new AttrRefWithSelection(424, 849, 2, 7),
						new AttrRefWithSelection(162, 999, 2, 7),
						new AttrRefWithSelection(95, 846, 2, 7),
						new AttrRefWithSelection(78, 1000, 2, 7),
						new AttrRefWithSelection(76, 952, 2, 7),
				});
		attr[358].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1949])
		));
		attr[359].setExpr(Cache.c1.s134);
		attr[360].setExpr(new VariableAttr(attr[1947]));
		attr[360].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 856, 2, 7),
						new AttrRefWithSelection(424, 847, 2, 7),
						new AttrRefWithSelection(162, 997, 2, 7),
						new AttrRefWithSelection(95, 844, 2, 7),
						new AttrRefWithSelection(78, 998, 2, 7),
						new AttrRefWithSelection(76, 950, 2, 7),
				});
		attr[361].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1947])
		));
		attr[362].setExpr(Cache.c1.s132);
		attr[363].setExpr(new VariableAttr(attr[1945]));
		attr[363].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 854, 2, 7),
						new AttrRefWithSelection(424, 845, 2, 7),
						new AttrRefWithSelection(162, 995, 2, 7),
						new AttrRefWithSelection(95, 842, 2, 7),
						new AttrRefWithSelection(78, 996, 2, 7),
						new AttrRefWithSelection(76, 948, 2, 7),
				});
		attr[364].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1945])
		));
		attr[365].setExpr(Cache.c1.s134);
		attr[366].setExpr(new VariableAttr(attr[1943]));
		attr[366].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 852, 2, 7),
						new AttrRefWithSelection(424, 843, 2, 7),
						new AttrRefWithSelection(162, 993, 2, 7),
						new AttrRefWithSelection(95, 840, 2, 7),
						new AttrRefWithSelection(78, 994, 2, 7),
						new AttrRefWithSelection(76, 946, 2, 7),
				});
		attr[367].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1943])
		));
		attr[368].setExpr(Cache.c1.s134);
		// attr[1979] and attr[1977], read here and by attr[372], reappear as plain entries in the
		// observer lists of attr[375] and attr[378].
		attr[369].setExpr(new VariableAttr(attr[1979]));
		attr[370].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1979])
		));
		attr[371].setExpr(Cache.c1.s132);
		attr[372].setExpr(new VariableAttr(attr[1977]));
		attr[373].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1977])
		));
		attr[374].setExpr(Cache.c1.s132);
		attr[375].setExpr(new VariableAttr(attr[1975]));
		// Besides attr[1979] and attr[12], this list holds fifteen plain entries from attr[2099]
		// to attr[2188]. No attribute set in this method reads any of them.
		attr[375].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 884, 2, 7),
						new AttrRefWithSelection(424, 875, 2, 7),
						attr[1979],
						attr[12],
						new AttrRefWithSelection(162, 1025, 2, 7),
						new AttrRefWithSelection(95, 872, 2, 7),
						new AttrRefWithSelection(78, 1026, 2, 7),
						attr[2099],
						attr[2154],
						attr[2163],
						attr[2168],
						attr[2177],
						attr[2183],
						attr[2188],
						attr[2105],
						attr[2111],
						attr[2116],
						attr[2125],
						attr[2131],
						attr[2136],
						attr[2143],
						attr[2149],
						new AttrRefWithSelection(76, 978, 2, 7),
				});
		attr[376].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1975])
		));
		attr[377].setExpr(Cache.c1.s160);
		attr[378].setExpr(new VariableAttr(attr[1973]));
		// The sixteen plain attr entries after attr[12] and the 162, 95 and 78 selections are
		// exactly the sources read by attr[381] through attr[426] below. Adding, removing or
		// renumbering a group below without editing this list puts the two out of step.
		attr[378].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 882, 2, 7),
						new AttrRefWithSelection(424, 873, 2, 7),
						attr[1977],
						attr[12],
						new AttrRefWithSelection(162, 1023, 2, 7),
						new AttrRefWithSelection(95, 870, 2, 7),
						new AttrRefWithSelection(78, 1024, 2, 7),
						attr[1990],
						attr[2039],
						attr[2045],
						attr[2050],
						attr[2059],
						attr[2064],
						attr[2073],
						attr[2079],
						attr[2084],
						attr[1996],
						attr[2002],
						attr[2007],
						attr[2016],
						attr[2022],
						attr[2027],
						attr[2034],
						new AttrRefWithSelection(76, 976, 2, 7),
				});
		attr[379].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1973])
		));
		attr[380].setExpr(Cache.c1.s160);
		attr[381].setExpr(new VariableAttr(attr[2034]));
		// Lists from here on run parallel entry by entry. For example, attr[381] and attr[384]
		// differ by 7 in every second argument: 943 vs 936, 1084 vs 1077, 1037 vs 1030.
		attr[381].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 943, 2, 7),
						new AttrRefWithSelection(424, 934, 2, 7),
						new AttrRefWithSelection(162, 1084, 2, 7),
						new AttrRefWithSelection(95, 931, 2, 7),
						new AttrRefWithSelection(78, 1085, 2, 7),
						new AttrRefWithSelection(76, 1037, 2, 7),
				});
		attr[382].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_334, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2034]),
				})
		));
		attr[383].setExpr(Cache.c1.s267);
		attr[384].setExpr(new VariableAttr(attr[2027]));
		attr[384].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 936, 2, 7),
						new AttrRefWithSelection(424, 927, 2, 7),
						new AttrRefWithSelection(162, 1077, 2, 7),
						new AttrRefWithSelection(95, 924, 2, 7),
						new AttrRefWithSelection(78, 1078, 2, 7),
						new AttrRefWithSelection(76, 1030, 2, 7),
				});
		attr[385].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_334, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2027]),
				})
		));
		attr[386].setExpr(Cache.c1.s267);
		attr[387].setExpr(new VariableAttr(attr[2022]));
		attr[387].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 931, 2, 7),
						new AttrRefWithSelection(424, 922, 2, 7),
						new AttrRefWithSelection(162, 1072, 2, 7),
						new AttrRefWithSelection(95, 919, 2, 7),
						new AttrRefWithSelection(78, 1073, 2, 7),
						new AttrRefWithSelection(76, 1025, 2, 7),
				});
		attr[388].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2022]),
				})
		));
		attr[389].setExpr(Cache.c1.s134);
		attr[390].setExpr(new VariableAttr(attr[2016]));
		attr[390].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 925, 2, 7),
						new AttrRefWithSelection(424, 916, 2, 7),
						new AttrRefWithSelection(162, 1066, 2, 7),
						new AttrRefWithSelection(95, 913, 2, 7),
						new AttrRefWithSelection(78, 1067, 2, 7),
						new AttrRefWithSelection(76, 1019, 2, 7),
				});
		attr[391].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2016]),
				})
		));
		attr[392].setExpr(Cache.c1.s134);
		attr[393].setExpr(new VariableAttr(attr[2007]));
		attr[393].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 916, 2, 7),
						new AttrRefWithSelection(424, 907, 2, 7),
						new AttrRefWithSelection(162, 1057, 2, 7),
						new AttrRefWithSelection(95, 904, 2, 7),
						new AttrRefWithSelection(78, 1058, 2, 7),
						new AttrRefWithSelection(76, 1010, 2, 7),
				});
		attr[394].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2007]),
				})
		));
		attr[395].setExpr(Cache.c1.s132);
		attr[396].setExpr(new VariableAttr(attr[2002]));
		attr[396].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 910, 2, 7),
						new AttrRefWithSelection(424, 901, 2, 7),
						new AttrRefWithSelection(162, 1051, 2, 7),
						new AttrRefWithSelection(95, 898, 2, 7),
						new AttrRefWithSelection(78, 1052, 2, 7),
						new AttrRefWithSelection(76, 1004, 2, 7),
				});
		attr[397].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2002]),
				})
		));
		attr[398].setExpr(Cache.c1.s134);
		attr[399].setExpr(new VariableAttr(attr[1996]));
		attr[399].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 904, 2, 7),
						new AttrRefWithSelection(424, 895, 2, 7),
						new AttrRefWithSelection(162, 1045, 2, 7),
						new AttrRefWithSelection(95, 892, 2, 7),
						new AttrRefWithSelection(78, 1046, 2, 7),
						new AttrRefWithSelection(76, 998, 2, 7),
				});
		attr[400].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1996]),
				})
		));
		attr[401].setExpr(Cache.c1.s134);
		attr[402].setExpr(new VariableAttr(attr[2084]));
		attr[402].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 993, 2, 7),
						new AttrRefWithSelection(424, 984, 2, 7),
						new AttrRefWithSelection(162, 1134, 2, 7),
						new AttrRefWithSelection(95, 981, 2, 7),
						new AttrRefWithSelection(78, 1135, 2, 7),
						new AttrRefWithSelection(76, 1087, 2, 7),
				});
		attr[403].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2084]),
				})
		));
		attr[404].setExpr(Cache.c1.s132);
		attr[405].setExpr(new VariableAttr(attr[2079]));
		attr[405].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 988, 2, 7),
						new AttrRefWithSelection(424, 979, 2, 7),
						new AttrRefWithSelection(162, 1129, 2, 7),
						new AttrRefWithSelection(95, 976, 2, 7),
						new AttrRefWithSelection(78, 1130, 2, 7),
						new AttrRefWithSelection(76, 1082, 2, 7),
				});
		attr[406].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2079]),
				})
		));
		attr[407].setExpr(Cache.c1.s134);
		attr[408].setExpr(new VariableAttr(attr[2073]));
		attr[408].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 982, 2, 7),
						new AttrRefWithSelection(424, 973, 2, 7),
						new AttrRefWithSelection(162, 1123, 2, 7),
						new AttrRefWithSelection(95, 970, 2, 7),
						new AttrRefWithSelection(78, 1124, 2, 7),
						new AttrRefWithSelection(76, 1076, 2, 7),
				});
		attr[409].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2073]),
				})
		));
		attr[410].setExpr(Cache.c1.s134);
		attr[411].setExpr(new VariableAttr(attr[2064]));
		attr[411].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 973, 2, 7),
						new AttrRefWithSelection(424, 964, 2, 7),
						new AttrRefWithSelection(162, 1114, 2, 7),
						new AttrRefWithSelection(95, 961, 2, 7),
						new AttrRefWithSelection(78, 1115, 2, 7),
						new AttrRefWithSelection(76, 1067, 2, 7),
				});
		attr[412].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2064]),
				})
		));
		attr[413].setExpr(Cache.c1.s132);
		attr[414].setExpr(new VariableAttr(attr[2059]));
		attr[414].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 968, 2, 7),
						new AttrRefWithSelection(424, 959, 2, 7),
						new AttrRefWithSelection(162, 1109, 2, 7),
						new AttrRefWithSelection(95, 956, 2, 7),
						new AttrRefWithSelection(78, 1110, 2, 7),
						new AttrRefWithSelection(76, 1062, 2, 7),
				});
		attr[415].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2059]),
				})
		));
		attr[416].setExpr(Cache.c1.s134);
		attr[417].setExpr(new VariableAttr(attr[2050]));
		attr[417].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 959, 2, 7),
						new AttrRefWithSelection(424, 950, 2, 7),
						new AttrRefWithSelection(162, 1100, 2, 7),
						new AttrRefWithSelection(95, 947, 2, 7),
						new AttrRefWithSelection(78, 1101, 2, 7),
						new AttrRefWithSelection(76, 1053, 2, 7),
				});
		attr[418].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2050]),
				})
		));
		attr[419].setExpr(Cache.c1.s132);
		attr[420].setExpr(new VariableAttr(attr[2045]));
		attr[420].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 954, 2, 7),
						new AttrRefWithSelection(424, 945, 2, 7),
						new AttrRefWithSelection(162, 1095, 2, 7),
						new AttrRefWithSelection(95, 942, 2, 7),
						new AttrRefWithSelection(78, 1096, 2, 7),
						new AttrRefWithSelection(76, 1048, 2, 7),
				});
		attr[421].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2045]),
				})
		));
		attr[422].setExpr(Cache.c1.s134);
		attr[423].setExpr(new VariableAttr(attr[2039]));
		attr[423].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 948, 2, 7),
						new AttrRefWithSelection(424, 939, 2, 7),
						new AttrRefWithSelection(162, 1089, 2, 7),
						new AttrRefWithSelection(95, 936, 2, 7),
						new AttrRefWithSelection(78, 1090, 2, 7),
						new AttrRefWithSelection(76, 1042, 2, 7),
				});
		attr[424].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2039]),
				})
		));
		attr[425].setExpr(Cache.c1.s134);
		attr[426].setExpr(new VariableAttr(attr[1990]));
		attr[426].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 898, 2, 7),
						new AttrRefWithSelection(424, 889, 2, 7),
						new AttrRefWithSelection(162, 1039, 2, 7),
						new AttrRefWithSelection(95, 886, 2, 7),
						new AttrRefWithSelection(78, 1040, 2, 7),
						new AttrRefWithSelection(76, 992, 2, 7),
				});

		// anothermethod4 runs last, after every expression and observer above has been set.
		anothermethod4();
	}

}
