package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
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

public class Form__BKHM01 extends Form {

	/**
	 * Assigns the expressions and observer lists for attributes 628 to 725. Every reference is a
	 * plain index into formRoot.attr, so these numbers have to match that array's layout exactly.
	 */
	private void anothermethod3() {

	    Attr[] attr = this.formRoot.attr;
	    Section[] node = this.formRoot.node;

		// From here to attr[713], each source attribute gets the same group of three. The first
		// copies the source and lists its observers. The second wraps the same source in
		// ExprMakeDefined. The third takes one of the shared Cache.c1 expressions.
		attr[628].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1673])
		));

		attr[629].setExpr(Cache.c1.s132);

		attr[630].setExpr(new VariableAttr(attr[1701]));
		// From one group to the next, the three observer targets usually move together. For the
		// next group down, 1514, 1653 and 592 become 1512, 1651 and 590.
		attr[630].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1514,2,7),
			new AttrRefWithSelection(451,1653,2,7),
			new AttrRefWithSelection(440,592,2,7)
		});

		attr[631].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1701])
		));

		attr[632].setExpr(Cache.c1.s134);

		attr[633].setExpr(new VariableAttr(attr[1699]));
		attr[633].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1512,2,7),
			new AttrRefWithSelection(451,1651,2,7),
			new AttrRefWithSelection(440,590,2,7)
		});

		attr[634].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1699])
		));

		attr[635].setExpr(Cache.c1.s135);

		attr[636].setExpr(new VariableAttr(attr[1697]));
		attr[636].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1510,2,7),
			new AttrRefWithSelection(451,1649,2,7),
			new AttrRefWithSelection(440,588,2,7)
		});

		attr[637].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1697])
		));

		attr[638].setExpr(Cache.c1.s134);

		attr[639].setExpr(new VariableAttr(attr[1713]));
		attr[639].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1526,2,7),
			new AttrRefWithSelection(451,1665,2,7),
			new AttrRefWithSelection(440,604,2,7)
		});

		attr[640].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1713])
		));

		attr[641].setExpr(Cache.c1.s134);

		attr[642].setExpr(new VariableAttr(attr[1711]));
		attr[642].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1524,2,7),
			new AttrRefWithSelection(451,1663,2,7),
			new AttrRefWithSelection(440,602,2,7)
		});

		attr[643].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1711])
		));

		attr[644].setExpr(Cache.c1.s135);

		attr[645].setExpr(new VariableAttr(attr[1709]));
		attr[645].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1522,2,7),
			new AttrRefWithSelection(451,1661,2,7),
			new AttrRefWithSelection(440,600,2,7)
		});

		attr[646].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1709])
		));

		attr[647].setExpr(Cache.c1.s134);

		attr[648].setExpr(new VariableAttr(attr[1707]));
		attr[648].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1520,2,7),
			new AttrRefWithSelection(451,1659,2,7),
			new AttrRefWithSelection(440,598,2,7)
		});

		attr[649].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1707])
		));

		attr[650].setExpr(Cache.c1.s134);

		attr[651].setExpr(new VariableAttr(attr[1705]));
		attr[651].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1518,2,7),
			new AttrRefWithSelection(451,1657,2,7),
			new AttrRefWithSelection(440,596,2,7)
		});

		attr[652].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1705])
		));

		attr[653].setExpr(Cache.c1.s134);

		attr[654].setExpr(new VariableAttr(attr[1703]));
		attr[654].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1516,2,7),
			new AttrRefWithSelection(451,1655,2,7),
			new AttrRefWithSelection(440,594,2,7)
		});

		attr[655].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1703])
		));

		attr[656].setExpr(Cache.c1.s134);

		attr[657].setExpr(new VariableAttr(attr[1695]));
		attr[657].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1508,2,7),
			new AttrRefWithSelection(451,1647,2,7),
			new AttrRefWithSelection(440,586,2,7)
		});

		attr[658].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1695])
		));

		attr[659].setExpr(Cache.c1.s134);

		attr[660].setExpr(new VariableAttr(attr[1732]));
		// This group and several that follow have a single observer, so they pass it directly
		// rather than in an array.
		attr[660].setObserver(
			new AttrRefWithSelection(444,510,2,7)
		);

		attr[661].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1732])
		));

		attr[662].setExpr(Cache.c1.s137);

		attr[663].setExpr(new VariableAttr(attr[1730]));
		attr[663].setObserver(
			new AttrRefWithSelection(444,508,2,7)
		);

		attr[664].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1730])
		));

		attr[665].setExpr(Cache.c1.s134);

		attr[666].setExpr(new VariableAttr(attr[1728]));
		attr[666].setObserver(
			new AttrRefWithSelection(440,615,2,7)
		);

		attr[667].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1728])
		));

		attr[668].setExpr(Cache.c1.s137);

		attr[669].setExpr(new VariableAttr(attr[1726]));
		attr[669].setObserver(
			new AttrRefWithSelection(440,613,2,7)
		);

		attr[670].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1726])
		));

		attr[671].setExpr(Cache.c1.s134);

		attr[672].setExpr(new VariableAttr(attr[1724]));
		attr[672].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1537,2,7),
			new AttrRefWithSelection(451,1676,2,7)
		});

		attr[673].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1724])
		));

		attr[674].setExpr(Cache.c1.s137);

		attr[675].setExpr(new VariableAttr(attr[1722]));
		attr[675].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1535,2,7),
			new AttrRefWithSelection(451,1674,2,7)
		});

		attr[676].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1722])
		));

		attr[677].setExpr(Cache.c1.s134);

		attr[678].setExpr(new VariableAttr(attr[1745]));
		attr[678].setObserver(
			new AttrRefWithSelection(444,512,2,7)
		);

		attr[679].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1745])
		));

		attr[680].setExpr(Cache.c1.s161);

		attr[681].setExpr(new VariableAttr(attr[1748]));
		attr[681].setObserver(
			new AttrRefWithSelection(444,234,2,7)
		);

		attr[682].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1748])
		));

		attr[683].setExpr(Cache.c1.s133);

		attr[684].setExpr(new VariableAttr(attr[1743]));
		// Unlike the other groups, this observer list also includes attr[11], the list that
		// attr[714] indexes.
		attr[684].setObserver(new AttrRef[] {
			attr[11],
			new AttrRefWithSelection(444,230,2,7)
		});

		attr[685].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1743])
		));

		attr[686].setExpr(Cache.c1.s132);

		attr[687].setExpr(new VariableAttr(attr[1741]));
		attr[687].setObserver(
			new AttrRefWithSelection(444,220,2,7)
		);

		attr[688].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1741])
		));

		attr[689].setExpr(Cache.c1.s132);

		// This group sets no observers.
		attr[690].setExpr(new VariableAttr(attr[1759]));

		attr[691].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1759])
		));

		attr[692].setExpr(Cache.c1.s132);

		attr[693].setExpr(new VariableAttr(attr[1771]));
		attr[693].setObserver(
			new AttrRefWithSelection(444,265,2,7)
		);

		attr[694].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1771])
		));

		attr[695].setExpr(Cache.c1.s133);

		attr[696].setExpr(new VariableAttr(attr[1757]));
		attr[696].setObserver(
			new AttrRefWithSelection(444,251,2,7)
		);

		attr[697].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1757])
		));

		attr[698].setExpr(Cache.c1.s134);

		attr[699].setExpr(new VariableAttr(attr[1761]));
		attr[699].setObserver(
			new AttrRefWithSelection(444,255,2,7)
		);

		attr[700].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1761])
		));

		attr[701].setExpr(Cache.c1.s134);

		attr[702].setExpr(new VariableAttr(attr[1763]));
		attr[702].setObserver(
			new AttrRefWithSelection(444,257,2,7)
		);

		attr[703].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1763])
		));

		attr[704].setExpr(Cache.c1.s134);

		attr[705].setExpr(new VariableAttr(attr[1765]));
		attr[705].setObserver(
			new AttrRefWithSelection(444,259,2,7)
		);

		attr[706].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1765])
		));

		attr[707].setExpr(Cache.c1.s268);

		attr[708].setExpr(new VariableAttr(attr[1767]));
		attr[708].setObserver(
			new AttrRefWithSelection(444,261,2,7)
		);

		attr[709].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1767])
		));

		attr[710].setExpr(Cache.c1.s135);

		attr[711].setExpr(new VariableAttr(attr[1769]));
		attr[711].setObserver(
			new AttrRefWithSelection(444,263,2,7)
		);

		attr[712].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1769])
		));

		attr[713].setExpr(Cache.c1.s134);

		attr[714].setExpr(1);
		// Each of these four attributes reads attr[714] in its expression. An attribute added here
		// that reads attr[714] belongs in this list too.
		attr[714].setObserver(new AttrRef[] {
			attr[719],
			attr[718],
			attr[716],
			attr[715]
		});

		attr[715].setExpr(new ExprFirst (
			new ExprSelect (
				new VariableAttr(attr[714]),
				new VariableAttr(attr[11])
			)
		));

		attr[716].setExpr(new ExprSecond (
			new ExprSelect (
				new VariableAttr(attr[714]),
				new VariableAttr(attr[11])
			)
		));

		// This list includes attr[720], attr[721] and attr[722], whose expressions read attr[716].
		// It follows the same pattern as attr[714], whose observer list names exactly the
		// attributes that read it.
		attr[716].setObserver(new AttrRef[] {
			attr[1661],
			attr[1656],
			attr[1437],
			attr[1432],
			attr[1189],
			attr[1184],
			attr[1176],
			attr[1168],
			attr[1163],
			attr[1158],
			attr[1153],
			attr[1148],
			attr[1143],
			attr[1138],
			attr[1133],
			attr[1073],
			attr[1068],
			attr[1063],
			attr[1058],
			attr[1053],
			attr[1048],
			attr[1041],
			attr[1036],
			attr[1031],
			attr[1023],
			attr[1011],
			attr[1005],
			attr[1000],
			attr[995],
			attr[988],
			attr[983],
			attr[978],
			attr[973],
			attr[968],
			attr[956],
			attr[951],
			attr[946],
			attr[941],
			attr[936],
			attr[931],
			attr[924],
			attr[919],
			attr[914],
			attr[906],
			attr[894],
			attr[888],
			attr[883],
			attr[878],
			attr[871],
			attr[866],
			attr[861],
			attr[852],
			attr[847],
			attr[839],
			attr[831],
			attr[826],
			attr[820],
			attr[815],
			attr[722],
			attr[721],
			attr[720]
		});

		attr[717].setExpr(new ExprList (
			new Expr[]{
			}
		));

		attr[717].setObserver(new AttrRef[] {
			attr[613],
			attr[610],
			attr[457],
			attr[454],
			attr[298],
			attr[295],
			attr[292],
			attr[289],
			attr[286],
			attr[283],
			attr[280],
			attr[277],
			attr[274],
			attr[271],
			attr[268],
			attr[217],
			attr[214],
			attr[211],
			attr[208],
			attr[205],
			attr[202],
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
			attr[109],
			attr[106],
			attr[103],
			attr[100],
			attr[97],
			attr[94],
			attr[91]
		});

		attr[718].setExpr(new ExprEqqInt (
			new VariableAttr(attr[714]),
			ValueInt.valueInt1
		));

		attr[719].setExpr(new ExprEqqInt (
			new VariableAttr(attr[714]),
			new ExprLength (
				new VariableAttr(attr[11])
			)
		));

		attr[720].setExpr(new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt1,
				new VariableAttr(attr[716])
			)
		));

		// This is a subset of the attributes that observe attr[716]. Those attributes also observe
		// the first item picked from it.
		attr[720].setObserver(new AttrRef[] {
			attr[1664],
			attr[1440],
			attr[1128],
			attr[1043],
			attr[990],
			attr[926],
			attr[873]
		});

		attr[721].setExpr(new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt2,
				new VariableAttr(attr[716])
			)
		));

		attr[722].setExpr(new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt3,
				new VariableAttr(attr[716])
			)
		));

		attr[723].setExpr(new ExprList (
			new Expr[]{
			}
		));

		// Set to ValueNothing rather than an empty list, unlike attr[723] just above.
		attr[724].setExpr(ValueNothing.valueNothing);

		attr[725].setExpr(new ExprList (
			new Expr[]{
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
				Cache.c1.s242,
				Cache.c1.s173,
				Cache.c1.s174,
				Cache.c1.s179,
				Cache.c1.s175,
				Cache.c1.s176,
				Cache.c1.s177,
				Cache.c1.s178
			}
		));
	}

	void initSharedExpr() {

	}
}
