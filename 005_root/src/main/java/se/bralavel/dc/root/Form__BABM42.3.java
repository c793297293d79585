package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;

/**
 * This Form subclass wires the attribute graph of formRoot by fixed array index.
 */
public class Form__BABM42 extends se.bralavel.dc.base.Form  {
	
	
	/**
	 * This method sets expressions and observers for attribute slots 8 through 477 of formRoot, in
	 * index order. Every reference is a fixed position in formRoot.attr, so renumbering a slot
	 * requires changing every expression and observer list that names it by number.
	 */
	private void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Slots 8, 9 and 10 start from int 0 through the int overload of setExpr.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[1251])}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[276]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2256]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[246]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2321]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[243]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2256]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[243]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2321]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2347]), new se.bralavel.dc.base.VariableLocal(0)}),
				new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(formRoot.attr[807])), false)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2406]), new se.bralavel.dc.base.VariableLocal(0)}),
				new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(formRoot.attr[804])), false)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(formRoot.attr[246]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[243])),
				new se.bralavel.dc.base.VariableAttr(formRoot.attr[2503]), se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[207]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2470]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2484]), new se.bralavel.dc.base.VariableLocal(0)}),
				new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(formRoot.attr[210])), false)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2528])}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2539])}))}));
		// The attributes registered here as observers of attr[11] are attr[908], attr[905] and
		// attr[904]. They are the ones tied to the folded value built above.
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[908], formRoot.attr[905], formRoot.attr[904]});
		// The value is -(1) = -1, built as an ExprUminusInt node rather than through the int
		// overload used for 0 and 1. attr[13], attr[16] and attr[23] use the same form.
		attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		{
			Expr expr;
			// This builds seven tuples, each pairing a cached string constant with int 0. All are
			// read from Cache.c1 except the sixth, which comes from Cache.c2. The tuples keep the
			// order written here.
			expr = new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s482, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s485, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s495, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s480, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s467, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c2.s656, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s498, se.bralavel.dc.base.ValueInt.valueInt0 }) });
			attr[14].setExpr(expr);
		}
		attr[15].setExpr(1);
		attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[16] is a constant -1, yet it carries the longest observer list in this method, well
		// over a hundred entries. These include attr[926], attr[929], attr[931], attr[935] and
		// attr[955], which are also mirrored in the slots below. By the same convention as
		// attr[11], an attribute that starts depending on attr[16] belongs in this list.
		attr[16].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2245], formRoot.attr[2240], formRoot.attr[2224], formRoot.attr[2219], formRoot.attr[2203], formRoot.attr[2198], formRoot.attr[2182], formRoot.attr[2177], formRoot.attr[2121], formRoot.attr[2141], formRoot.attr[2149], formRoot.attr[2152], formRoot.attr[2146], formRoot.attr[2161], formRoot.attr[2155], formRoot.attr[2158], formRoot.attr[2164], formRoot.attr[2027], formRoot.attr[2032], formRoot.attr[2037], formRoot.attr[2042], formRoot.attr[2048], formRoot.attr[2054], formRoot.attr[2013], formRoot.attr[2015], formRoot.attr[1930], formRoot.attr[1939], formRoot.attr[1954], formRoot.attr[1948], formRoot.attr[1951], formRoot.attr[1880], formRoot.attr[1829], formRoot.attr[1825], formRoot.attr[1823], formRoot.attr[1852], formRoot.attr[1861], formRoot.attr[1807], formRoot.attr[1802], formRoot.attr[1786], formRoot.attr[1781], formRoot.attr[1765], formRoot.attr[1760], formRoot.attr[1744], formRoot.attr[1739], formRoot.attr[1723], formRoot.attr[1718], formRoot.attr[1702], formRoot.attr[1697], formRoot.attr[1681], formRoot.attr[1676], formRoot.attr[1660], formRoot.attr[1655], formRoot.attr[1612], formRoot.attr[1631], formRoot.attr[1639], formRoot.attr[1641], formRoot.attr[1614], formRoot.attr[1633], formRoot.attr[1643], formRoot.attr[1629], formRoot.attr[1541], formRoot.attr[1557], formRoot.attr[1549], formRoot.attr[1553], formRoot.attr[1565], formRoot.attr[1590], formRoot.attr[1567], formRoot.attr[1588], formRoot.attr[1503], formRoot.attr[1472], formRoot.attr[1512], formRoot.attr[1515], formRoot.attr[1489], formRoot.attr[1493], formRoot.attr[1519], formRoot.attr[1531], formRoot.attr[1528], formRoot.attr[1481], formRoot.attr[1484], formRoot.attr[1487], formRoot.attr[1254], formRoot.attr[1314], formRoot.attr[1442], formRoot.attr[1452], formRoot.attr[1461], formRoot.attr[1432], formRoot.attr[1423], formRoot.attr[1265], formRoot.attr[1414], formRoot.attr[1294], formRoot.attr[1149], formRoot.attr[1205], formRoot.attr[1214], formRoot.attr[1219], formRoot.attr[1228], formRoot.attr[1234], formRoot.attr[1239], formRoot.attr[1155], formRoot.attr[1161], formRoot.attr[1167], formRoot.attr[1176], formRoot.attr[1182], formRoot.attr[1187], formRoot.attr[1194], formRoot.attr[1200], formRoot.attr[1039], formRoot.attr[1089], formRoot.attr[1095], formRoot.attr[1100], formRoot.attr[1109], formRoot.attr[1114], formRoot.attr[1123], formRoot.attr[1129], formRoot.attr[1134], formRoot.attr[1045], formRoot.attr[1051], formRoot.attr[1057], formRoot.attr[1066], formRoot.attr[1072], formRoot.attr[1077], formRoot.attr[1084], formRoot.attr[1023], formRoot.attr[1025], formRoot.attr[993], formRoot.attr[995], formRoot.attr[999], formRoot.attr[1002], formRoot.attr[1014], formRoot.attr[968], formRoot.attr[979], formRoot.attr[982], formRoot.attr[970], formRoot.attr[1005], formRoot.attr[997], formRoot.attr[935], formRoot.attr[955], formRoot.attr[931], formRoot.attr[929], formRoot.attr[937], formRoot.attr[926], formRoot.attr[2489], formRoot.attr[2494] });
		attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// An ExprList with zero elements.
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[20].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[21].setExpr(0);
		// attr[21] starts at int 0 and registers fifteen observers. Among them are attr[924],
		// attr[926] and attr[933], which are also sources of mirror rows further down.
		attr[21].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2042], formRoot.attr[1951], formRoot.attr[1489], formRoot.attr[1481], formRoot.attr[1205], formRoot.attr[1219], formRoot.attr[1239], formRoot.attr[1167], formRoot.attr[1100], formRoot.attr[1114], formRoot.attr[1134], formRoot.attr[1057], formRoot.attr[924], formRoot.attr[933], formRoot.attr[926]});
		attr[22].setExpr(1);
		attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// From here most sources fill three consecutive slots. Slot n reads attr[k], slot n+1
		// wraps that same read in ExprMakeDefined, and slot n+2 holds a Cache.c2 constant. For
		// example, source 926 fills attr[24], attr[25] and attr[26], and source 929 fills
		// attr[27], attr[28] and attr[29]. The two expression slots of a triple must name the same
		// source index. Slots 201–203, 345–346, 377 and 453 break the pattern: they hold only the
		// plain read, with no companion slots.
		attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[926]));
		attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[926])));
		attr[26].setExpr(Cache.c2.s641);
		attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[929]));
		attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[929])));
		attr[29].setExpr(Cache.c2.s865);
		attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[957]));
		attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[957])));
		attr[32].setExpr(Cache.c2.s641);
		attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[955]));
		attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[955])));
		attr[35].setExpr(Cache.c2.s641);
		attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[947]));
		attr[36].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2476], formRoot.attr[1393], formRoot.attr[1390], formRoot.attr[1852]});
		attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[947])));
		attr[38].setExpr(Cache.c2.s641);
		attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[938]));
		attr[39].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2275], formRoot.attr[1485], formRoot.attr[1313], formRoot.attr[1253]});
		attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[938])));
		attr[41].setExpr(Cache.c2.s641);
		attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[931]));
		attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[931])));
		attr[44].setExpr(Cache.c2.s644);
		// attr[102] reads attr[1025]. Its sixteen observers are the fifteen sources read by the
		// QExport rows from 156 to 199, plus attr[1029], the source of attr[96]. This is the same
		// arrangement attr[105] has for its group.
		attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[935]));
		attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[935])));
		attr[47].setExpr(Cache.c2.s649);
		// attr[105] reads attr[1023]. Its seventeen observers are the sixteen sources read by the
		// QExport rows from 108 to 155, plus attr[1027], the source of attr[99]. A new source
		// added to that group of rows belongs in this list as well.
		attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[933]));
		attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[933])));
		attr[50].setExpr(Cache.c2.s642);
		// attr[108] and attr[159] both register attr[1561] as their single observer. attr[111] and
		// attr[162] both register attr[1559] and attr[1563]. These are matching positions in the
		// attr[105] group and the attr[102] group, so changes to one group's row usually have a
		// twin in the other.
		attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[924]));
		// In the rows from 109 to 199, the middle slot of each triple wraps QExport_334,
		// QExport_340 or QExport_346 instead of a plain read. The first argument is always
		// attr[906] and the second is the row's source. In these rows QExport_334 sits beside
		// s650, QExport_346 beside s641, and QExport_340 beside s649, except at attr[158], which
		// holds s644.
		attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[924])));
		attr[53].setExpr(Cache.c2.s652);
		attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[966]));
		attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[966])));
		attr[56].setExpr(Cache.c2.s641);
		attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[985]));
		attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[985])));
		attr[59].setExpr(Cache.c2.s641);
		attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[991]));
		attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[991])));
		attr[62].setExpr(Cache.c2.s641);
		attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[982]));
		attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[982])));
		attr[65].setExpr(Cache.c2.s649);
		attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[979]));
		attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[979])));
		attr[68].setExpr(Cache.c2.s649);
		attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[971]));
		attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[971])));
		attr[71].setExpr(Cache.c2.s641);
		attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[968]));
		attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[968])));
		attr[74].setExpr(Cache.c2.s649);
		attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1014]));
		attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1014])));
		attr[77].setExpr(Cache.c2.s649);
		attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1006]));
		attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1006])));
		attr[80].setExpr(Cache.c2.s641);
		attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1002]));
		attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1002])));
		attr[83].setExpr(Cache.c2.s649);
		attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[999]));
		attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[999])));
		attr[86].setExpr(Cache.c2.s649);
		attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[997]));
		attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[997])));
		attr[89].setExpr(Cache.c2.s641);
		attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[995]));
		attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[995])));
		attr[92].setExpr(Cache.c2.s649);
		attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[993]));
		attr[94].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[993])));
		attr[95].setExpr(Cache.c2.s649);
		attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1029]));
		attr[97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1029])));
		attr[98].setExpr(Cache.c2.s641);
		attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1027]));
		attr[100].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1027])));
		attr[101].setExpr(Cache.c2.s641);
		attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1025]));
		attr[102].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1150], formRoot.attr[1206], formRoot.attr[1215], formRoot.attr[1220], formRoot.attr[1229], formRoot.attr[1235], formRoot.attr[1240], formRoot.attr[1156], formRoot.attr[1162], formRoot.attr[1168], formRoot.attr[1177], formRoot.attr[1183], formRoot.attr[1188], formRoot.attr[1195], formRoot.attr[1201], formRoot.attr[1029]});
		attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1025])));
		attr[104].setExpr(Cache.c2.s866);
		attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1023]));
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1040], formRoot.attr[1090], formRoot.attr[1096], formRoot.attr[1101], formRoot.attr[1110], formRoot.attr[1115], formRoot.attr[1124], formRoot.attr[1130], formRoot.attr[1135], formRoot.attr[1046], formRoot.attr[1052], formRoot.attr[1058], formRoot.attr[1067], formRoot.attr[1073], formRoot.attr[1078], formRoot.attr[1085], formRoot.attr[1027]});
		attr[106].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1023])));
		attr[107].setExpr(Cache.c2.s866);
		attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1085]));
		// This is the single-reference form of setObserver. Elsewhere in this method an AttrRef
		// array is passed, even when the array holds only a few entries.
		attr[108].setObserver(formRoot.attr[1561]);
		attr[109].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_334, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1085]) })));
		attr[110].setExpr(Cache.c2.s650);
		attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1078]));
		attr[111].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1559], formRoot.attr[1563]});
		attr[112].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_334, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1078]) })));
		attr[113].setExpr(Cache.c2.s650);
		attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1073]));
		attr[115].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1073]) })));
		attr[116].setExpr(Cache.c2.s649);
		attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1067]));
		attr[118].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1067]) })));
		attr[119].setExpr(Cache.c2.s649);
		attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1058]));
		attr[121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1058]) })));
		attr[122].setExpr(Cache.c2.s641);
		attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1052]));
		attr[124].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1052]) })));
		attr[125].setExpr(Cache.c2.s649);
		attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1046]));
		attr[127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1046]) })));
		attr[128].setExpr(Cache.c2.s649);
		attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1135]));
		attr[130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1135]) })));
		attr[131].setExpr(Cache.c2.s641);
		attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1130]));
		attr[133].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1130]) })));
		attr[134].setExpr(Cache.c2.s649);
		attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1124]));
		attr[136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1124]) })));
		attr[137].setExpr(Cache.c2.s649);
		attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1115]));
		attr[139].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1115]) })));
		// Slots 201, 202 and 203 only mirror attr[1412], attr[1410] and attr[1408]. Their
		// observers are AttrRefWithSelection entries rather than plain attribute references. Every
		// selection reference in this method ends in the arguments 2, 7.
		attr[140].setExpr(Cache.c2.s641);
		attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1110]));
		attr[142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1110]) })));
		attr[143].setExpr(Cache.c2.s649);
		attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1101]));
		attr[145].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1101]) })));
		// attr[207] lists attr[11] first because attr[207] is the guard of the attr[2470] piece in
		// attr[11].
		attr[146].setExpr(Cache.c2.s641);
		attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1096]));
		attr[148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1096]) })));
		// attr[210] is the upper bound of the attr[2484] ExprForall in attr[11], so attr[11] is
		// registered here. attr[2490] and attr[2495] are registered as well.
		attr[149].setExpr(Cache.c2.s649);
		attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1090]));
		attr[151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1090]) })));
		attr[152].setExpr(Cache.c2.s649);
		attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1040]));
		attr[154].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1040]) })));
		attr[155].setExpr(Cache.c2.s649);
		attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1201]));
		attr[157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1201]) })));
		attr[158].setExpr(Cache.c2.s644);
		attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1195]));
		attr[159].setObserver(formRoot.attr[1561]);
		attr[160].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_334, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1195]) })));
		attr[161].setExpr(Cache.c2.s650);
		attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1188]));
		attr[162].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1559], formRoot.attr[1563]});
		attr[163].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_334, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1188]) })));
		attr[164].setExpr(Cache.c2.s650);
		// The plain observers here are attr[2505], attr[2334] and attr[2267]. They are followed by
		// selection references, in the same order of first argument (79, 78, 76) as the
		// neighbouring rows.
		attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1183]));
		attr[166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1183]) })));
		attr[167].setExpr(Cache.c2.s649);
		attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1177]));
		attr[169].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1177]) })));
		attr[170].setExpr(Cache.c2.s649);
		attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1168]));
		attr[172].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1168]) })));
		attr[173].setExpr(Cache.c2.s641);
		// In this run of rows, the second argument of the selection reference with first argument
		// 78 equals the mirrored source index. The sources are 1369 here, then 1360, 1351, 1333
		// and 1275.
		attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1162]));
		attr[175].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1162]) })));
		attr[176].setExpr(Cache.c2.s649);
		attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1156]));
		attr[178].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1156]) })));
		attr[179].setExpr(Cache.c2.s649);
		// attr[243] guards three pieces of attr[11]: attr[2256], attr[2321] and the OR-guarded
		// attr[2503]. It is therefore among the observers here, alongside attr[2518] and
		// attr[2512].
		attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1240]));
		attr[181].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1240]) })));
		attr[182].setExpr(Cache.c2.s641);
		// attr[246] guards the attr[2321] piece and half of the attr[2503] OR in attr[11], which
		// is why attr[11] appears in this list.
		attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1235]));
		attr[184].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1235]) })));
		attr[185].setExpr(Cache.c2.s649);
		attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1229]));
		attr[187].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1229]) })));
		attr[188].setExpr(Cache.c2.s649);
		attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1220]));
		attr[190].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1220]) })));
		attr[191].setExpr(Cache.c2.s641);
		attr[192].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1215]));
		attr[193].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1215]) })));
		attr[194].setExpr(Cache.c2.s649);
		attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1206]));
		attr[196].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1206]) })));
		attr[197].setExpr(Cache.c2.s641);
		attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1150]));
		attr[199].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1150]) })));
		attr[200].setExpr(Cache.c2.s649);
		attr[201].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1412]));
		attr[201].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(78, 1411, 2, 7));
		attr[202].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1410]));
		attr[202].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(131, 118, 2, 7));
		attr[203].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1408]));
		attr[203].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(131, 115, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(81, 119, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 216, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1409, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 150, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 886, 2, 7)});
		attr[204].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1406]));
		attr[205].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1406])));
		attr[206].setExpr(Cache.c2.s641);
		attr[207].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1403]));
		attr[207].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(78, 1404, 2, 7)});
		attr[208].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1403])));
		// attr[276] guards the first attr[2256] piece of attr[11]. It also registers attr[1283],
		// the source mirrored by attr[273].
		attr[209].setExpr(Cache.c2.s641);
		attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1400]));
		attr[210].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(80, 130, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 316, 2, 7), formRoot.attr[2490], formRoot.attr[2495], new se.bralavel.dc.base.AttrRefWithSelection(78, 1401, 2, 7)});
		// Slots 279, 282, 297 and 300 all register attr[1263], the source mirrored by attr[285].
		attr[211].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1400])));
		attr[212].setExpr(Cache.c2.s866);
		attr[213].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1397]));
		attr[214].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1397])));
		attr[215].setExpr(Cache.c2.s641);
		attr[216].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1395]));
		attr[216].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(131, 112, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(81, 80, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(80, 93, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 218, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1396, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 148, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 888, 2, 7)});
		attr[217].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1395])));
		attr[218].setExpr(Cache.c2.s649);
		attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1392]));
		attr[219].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(131, 135, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 213, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1393, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1345, 2, 7)});
		attr[220].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1392])));
		attr[221].setExpr(Cache.c2.s652);
		attr[222].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1389]));
		attr[222].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(131, 133, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 210, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1390, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1342, 2, 7)});
		attr[223].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1389])));
		attr[224].setExpr(Cache.c2.s652);
		attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1385]));
		attr[226].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1385])));
		attr[227].setExpr(Cache.c2.s641);
		attr[228].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1383]));
		attr[228].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2505], formRoot.attr[2334], formRoot.attr[2267], new se.bralavel.dc.base.AttrRefWithSelection(79, 245, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1384, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1336, 2, 7)});
		attr[229].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1383])));
		attr[230].setExpr(Cache.c2.s867);
		attr[231].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1380]));
		attr[231].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(79, 207, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1381, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1333, 2, 7)});
		attr[232].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1380])));
		attr[233].setExpr(Cache.c2.s644);
		attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1377]));
		attr[234].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(79, 204, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1378, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1330, 2, 7)});
		attr[235].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1377])));
		attr[236].setExpr(Cache.c2.s644);
		attr[237].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1369]));
		attr[237].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(79, 195, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1369, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1321, 2, 7)});
		attr[238].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1369])));
		attr[239].setExpr(Cache.c2.s641);
		attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1360]));
		attr[240].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(79, 186, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1360, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1312, 2, 7)});
		attr[241].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1360])));
		attr[242].setExpr(Cache.c2.s641);
		attr[243].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1351]));
		attr[243].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2518], formRoot.attr[2512], formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(79, 177, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1351, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 205, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1303, 2, 7)});
		attr[244].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1351])));
		attr[245].setExpr(Cache.c2.s641);
		attr[246].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1333]));
		attr[246].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2518], formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(79, 168, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1333, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 182, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1285, 2, 7)});
		attr[247].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1333])));
		attr[248].setExpr(Cache.c2.s641);
		attr[249].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1305]));
		attr[250].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1305])));
		attr[251].setExpr(Cache.c2.s641);
		attr[252].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1301]));
		attr[253].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1301])));
		attr[254].setExpr(Cache.c2.s652);
		attr[255].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1299]));
		attr[256].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1299])));
		attr[257].setExpr(Cache.c2.s641);
		attr[258].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1296]));
		attr[258].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2105], formRoot.attr[2110]});
		attr[259].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1296])));
		attr[260].setExpr(Cache.c2.s868);
		attr[261].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1342]));
		attr[262].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1342])));
		attr[263].setExpr(Cache.c2.s641);
		attr[264].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1286]));
		attr[265].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1286])));
		// attr[345] and attr[346] are plain mirrors of attr[1580] and attr[1593] with no companion
		// slots. The next triple begins at attr[347].
		attr[266].setExpr(Cache.c2.s641);
		attr[267].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1387]));
		// The observers of attr[347] are attr[1661] and attr[1656], the sources of attr[460] and
		// attr[463], and attr[1601] and attr[1603], the sources of attr[402] and attr[399].
		attr[268].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1387])));
		attr[269].setExpr(Cache.c2.s652);
		attr[270].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1294]));
		attr[271].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1294])));
		attr[272].setExpr(Cache.c2.s641);
		attr[273].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1283]));
		attr[274].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1283])));
		attr[275].setExpr(Cache.c2.s641);
		attr[276].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1275]));
		attr[276].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2512], formRoot.attr[1283], formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(79, 157, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1275, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 164, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1227, 2, 7)});
		attr[277].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1275])));
		attr[278].setExpr(Cache.c2.s641);
		attr[279].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1415]));
		attr[279].setObserver(formRoot.attr[1263]);
		attr[280].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1415])));
		// attr[362], attr[368], attr[377], attr[432], attr[447] and attr[453] each register two
		// high-numbered attributes first. These are followed by sources that other rows in this
		// block mirror. For example, here attr[1573] and attr[1575] are the sources of attr[353]
		// and attr[350].
		attr[281].setExpr(Cache.c2.s641);
		attr[282].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1266]));
		attr[282].setObserver(formRoot.attr[1263]);
		attr[283].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1266])));
		attr[284].setExpr(Cache.c2.s641);
		attr[285].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1263]));
		attr[286].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1263])));
		attr[287].setExpr(Cache.c2.s641);
		attr[288].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1461]));
		attr[289].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1461])));
		attr[290].setExpr(Cache.c2.s869);
		attr[291].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1453]));
		attr[292].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1453])));
		attr[293].setExpr(Cache.c2.s641);
		attr[294].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1443]));
		// attr[377] has no companion slots. Its observers include attr[1547], attr[1569] and
		// attr[1571], the sources of attr[374], attr[359] and attr[356]. The next triple starts at
		// attr[378].
		attr[295].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1443])));
		attr[296].setExpr(Cache.c2.s641);
		attr[297].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1433]));
		attr[297].setObserver(formRoot.attr[1263]);
		attr[298].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1433])));
		attr[299].setExpr(Cache.c2.s641);
		attr[300].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1424]));
		attr[300].setObserver(formRoot.attr[1263]);
		attr[301].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1424])));
		attr[302].setExpr(Cache.c2.s641);
		attr[303].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1315]));
		attr[304].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1315])));
		attr[305].setExpr(Cache.c2.s641);
		attr[306].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1255]));
		attr[307].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1255])));
		attr[308].setExpr(Cache.c2.s641);
		attr[309].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1487]));
		attr[310].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1487])));
		attr[311].setExpr(Cache.c2.s641);
		attr[312].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1484]));
		attr[313].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1484])));
		attr[314].setExpr(Cache.c2.s641);
		attr[315].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1481]));
		attr[316].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1481])));
		attr[317].setExpr(Cache.c2.s870);
		attr[318].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1531]));
		attr[319].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1531])));
		attr[320].setExpr(Cache.c2.s870);
		attr[321].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1528]));
		attr[322].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1528])));
		attr[323].setExpr(Cache.c2.s871);
		attr[324].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1520]));
		attr[325].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1520])));
		attr[326].setExpr(Cache.c2.s641);
		attr[327].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1494]));
		attr[328].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1494])));
		attr[329].setExpr(Cache.c2.s641);
		attr[330].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1489]));
		attr[331].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1489])));
		attr[332].setExpr(Cache.c2.s870);
		attr[333].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1512]));
		attr[334].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1512])));
		attr[335].setExpr(Cache.c2.s870);
		attr[336].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1515]));
		attr[337].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1515])));
		attr[338].setExpr(Cache.c2.s871);
		attr[339].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1473]));
		attr[340].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1473])));
		attr[341].setExpr(Cache.c2.s641);
		attr[342].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1504]));
		attr[343].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1504])));
		attr[344].setExpr(Cache.c2.s641);
		// attr[429] registers only attr[1808] and attr[1803], with no sources from this block.
		attr[345].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1580]));
		attr[346].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1593]));
		attr[347].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1588]));
		attr[347].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1661], formRoot.attr[1656], formRoot.attr[1601], formRoot.attr[1603]});
		attr[348].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1588])));
		attr[349].setExpr(Cache.c2.s866);
		attr[350].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1575]));
		attr[351].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1575])));
		attr[352].setExpr(Cache.c2.s641);
		attr[353].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1573]));
		attr[354].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1573])));
		attr[355].setExpr(Cache.c2.s641);
		attr[356].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1571]));
		attr[357].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1571])));
		attr[358].setExpr(Cache.c2.s641);
		attr[359].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1569]));
		attr[360].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1569])));
		attr[361].setExpr(Cache.c2.s641);
		attr[362].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1567]));
		attr[362].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1724], formRoot.attr[1719], formRoot.attr[1573], formRoot.attr[1575]});
		attr[363].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1567])));
		attr[364].setExpr(Cache.c2.s866);
		attr[365].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1565]));
		attr[366].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1565])));
		// attr[453] has no companion slots. attr[1618] appears both here and in the observers of
		// attr[447]. The next triple starts at attr[454].
		attr[367].setExpr(Cache.c2.s641);
		attr[368].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1553]));
		attr[368].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1703], formRoot.attr[1698], formRoot.attr[1543], formRoot.attr[1545]});
		attr[369].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1553])));
		attr[370].setExpr(Cache.c2.s866);
		attr[371].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1549]));
		attr[372].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1549])));
		// attr[460] and attr[463] register attr[1664], the source of attr[457]. attr[469] and
		// attr[472] do the same with attr[1685], the source of attr[466]. Their middle slots
		// return to the QExport_340 form with attr[906] as the first argument.
		attr[373].setExpr(Cache.c2.s641);
		attr[374].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1547]));
		attr[375].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1547])));
		attr[376].setExpr(Cache.c2.s641);
		attr[377].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1590]));
		attr[377].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1682], formRoot.attr[1677], formRoot.attr[1547], formRoot.attr[1569], formRoot.attr[1571]});
		attr[378].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1555]));
		attr[379].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1555])));
		attr[380].setExpr(Cache.c2.s644);
		attr[381].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1551]));
		attr[382].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1551])));
		attr[383].setExpr(Cache.c2.s644);
		attr[384].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1563]));
		attr[385].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1563])));
		attr[386].setExpr(Cache.c2.s650);
		attr[387].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1561]));
		attr[388].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1561])));
		attr[389].setExpr(Cache.c2.s872);
		attr[390].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1559]));
		attr[391].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1559])));
		attr[392].setExpr(Cache.c2.s650);
		attr[393].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1545]));
		attr[394].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1545])));
		attr[395].setExpr(Cache.c2.s641);
		attr[396].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1543]));
		attr[397].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1543])));
		attr[398].setExpr(Cache.c2.s641);
		attr[399].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1603]));
		attr[400].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1603])));
		attr[401].setExpr(Cache.c2.s641);
		attr[402].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1601]));
		attr[403].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1601])));
		attr[404].setExpr(Cache.c2.s641);
		attr[405].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1557]));
		attr[406].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1557])));
		attr[407].setExpr(Cache.c2.s641);
		attr[408].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1541]));
		attr[409].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1541])));
		attr[410].setExpr(Cache.c2.s641);
		attr[411].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1626]));
		attr[412].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1626])));
		attr[413].setExpr(Cache.c2.s654);
		attr[414].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1624]));
		attr[415].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1624])));
		attr[416].setExpr(Cache.c2.s641);
		attr[417].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1622]));
		attr[418].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1622])));
		attr[419].setExpr(Cache.c2.s641);
		attr[420].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1620]));
		attr[421].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1620])));
		attr[422].setExpr(Cache.c2.s641);
		attr[423].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1618]));
		attr[424].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1618])));
		attr[425].setExpr(Cache.c2.s641);
		attr[426].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1616]));
		attr[427].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1616])));
		attr[428].setExpr(Cache.c2.s641);
		attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1614]));
		attr[429].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1808], formRoot.attr[1803]});
		attr[430].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1614])));
		attr[431].setExpr(Cache.c2.s868);
		attr[432].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1643]));
		attr[432].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1787], formRoot.attr[1782], formRoot.attr[1620], formRoot.attr[1622]});
		attr[433].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1643])));
		attr[434].setExpr(Cache.c2.s868);
		attr[435].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1641]));
		attr[436].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1641])));
		attr[437].setExpr(Cache.c2.s641);
		attr[438].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1639]));
		attr[439].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1639])));
		attr[440].setExpr(Cache.c2.s641);
		attr[441].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1637]));
		attr[442].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1637])));
		attr[443].setExpr(Cache.c2.s644);
		attr[444].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1635]));
		attr[445].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1635])));
		attr[446].setExpr(Cache.c2.s644);
		attr[447].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1633]));
		attr[447].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1766], formRoot.attr[1761], formRoot.attr[1616], formRoot.attr[1618]});
		attr[448].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1633])));
		attr[449].setExpr(Cache.c2.s866);
		attr[450].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1631]));
		attr[451].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1631])));
		attr[452].setExpr(Cache.c2.s641);
		attr[453].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1629]));
		attr[453].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1745], formRoot.attr[1740], formRoot.attr[1618], formRoot.attr[1624]});
		attr[454].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1612]));
		attr[455].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1612])));
		attr[456].setExpr(Cache.c2.s641);
		attr[457].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1664]));
		attr[458].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1664])));
		attr[459].setExpr(Cache.c2.s644);
		attr[460].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1661]));
		attr[460].setObserver(formRoot.attr[1664]);
		attr[461].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1661]) })));
		attr[462].setExpr(Cache.c2.s649);
		attr[463].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1656]));
		attr[463].setObserver(formRoot.attr[1664]);
		attr[464].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1656]) })));
		attr[465].setExpr(Cache.c2.s649);
		attr[466].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1685]));
		attr[467].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1685])));
		attr[468].setExpr(Cache.c2.s644);
		attr[469].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1682]));
		attr[469].setObserver(formRoot.attr[1685]);
		attr[470].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1682]) })));
		attr[471].setExpr(Cache.c2.s649);
		attr[472].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1677]));
		attr[472].setObserver(formRoot.attr[1685]);
		attr[473].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1677]) })));
		attr[474].setExpr(Cache.c2.s649);
		attr[475].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1706]));
		attr[476].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1706])));
		attr[477].setExpr(Cache.c2.s644);
	// This runs only after every slot from 8 to 477 has its expression and observers set. Moving
	// the call earlier would run it before these assignments exist.
	anothermethod2();
	}
}
