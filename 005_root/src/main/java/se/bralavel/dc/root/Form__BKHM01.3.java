package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form__BKHM01 wires the expressions and observer lists of the attributes in formRoot.attr. Every
 * setExpr and setObserver call is keyed by a fixed index into that array. The index being set, the
 * indices read inside expressions and the indices listed as observers all depend on one layout, so
 * shifting one of them without the others connects the wrong attributes without any error.
 */
public class Form__BKHM01 extends Form {

	/**
	 * Sets up attr[8] to attr[249] in ascending index order, then hands over to anothermethod2.
	 * From attr[24] on, most attributes come in threes. The first of a three reads a source
	 * attribute through VariableAttr. The second wraps that source, or a QExport of attr[717] with
	 * it, in ExprMakeDefined. The third is a constant label from Cache. Observers are either plain
	 * attributes or AttrRefWithSelection entries whose last two arguments are 2 and 7 throughout.
	 */
	private void anothermethod1() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(444, 510, 2, 7), 
			new AttrRefWithSelection(440, 615, 2, 7) 
		});
		attr[10].setExpr(0);
		// attr[11] is a left fold of list concatenations. Each ExprAddList joins the result so far
		// with one more term, and every join is passed through SeqNorm_327. For terms A, B and C
		// the shape is SeqNorm_327(AddList(SeqNorm_327(AddList(A, B)), C)). So the innermost pair,
		// attr[732] then attr[770], comes first, and the terms below are appended in the order
		// they are listed, ending with attr[1778]. To add a term, put one more
		// SeqNorm_327/ExprAddList opener at the top and place the term with its closing brackets
		// at the matching depth. Terms take three forms. A single attribute is wrapped in
		// SeqNorm_326. A conditional wrapped in SeqNorm_326 uses ExprIf, which gives
		// ValueNothing.valueNothing as the else branch. A ranged term is wrapped in SeqNorm_328
		// and holds an ExprForall that builds a tuple of an attribute with VariableLocal(0) over
		// ExprFromToIncl from 1 to a count attribute. With attr[48] at 3, for example, the range
		// runs over 1, 2 and 3.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[732])}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[770])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[810]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[901]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[963]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1018]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1080])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1126]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {new ExprIf(new VariableAttr(attr[258]), new VariableAttr(attr[1196]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1209])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1235])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1256])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1276])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1306])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1348])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1405])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1427]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[441])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1447])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1466])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1481])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1527])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1546])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1588])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1609])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1631])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1651]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[594])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1671])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1693])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1720])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1739])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {new ExprIf(new VariableAttr(attr[684]), new VariableAttr(attr[1755]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1778])}))}));
		// These three attributes are what attr[11] notifies. Its own inputs name attr[11] in their
		// observer lists instead, as attr[45], attr[48], attr[51], attr[54] and attr[231] do
		// below.
		attr[11].setObserver(new AttrRef[] {
				attr[719],
				attr[716],
				attr[715] 
		});
		// ExprUminusInt applied to 1 gives -1. attr[12], attr[13], attr[16] and attr[23] all start
		// at -1, while the 0 and 1 starting values elsewhere go through the int overload of
		// setExpr.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Three tuples, each pairing a Cache.c6 string with 0. The list order is the order written
		// here.
		attr[14].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {Cache.c6.s2923, ValueInt.valueInt0}), 
				new ExprTuple(new Expr[] {Cache.c6.s2911, ValueInt.valueInt0}), 
				new ExprTuple(new Expr[] {Cache.c6.s2917, ValueInt.valueInt0}) 
		}));
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		// An empty ExprList rather than ValueNothing, so attr[18] starts as a list with no
		// elements.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[89], the second attribute of each three applies ExprMakeDefined
		// directly to the source attribute. Here attr[24] reads attr[762], attr[25] is attr[762]
		// made defined, and attr[26] is the label.
		attr[24].setExpr(new VariableAttr(attr[762]));
		attr[24].setObserver(new AttrRefWithSelection(451, 714, 2, 7));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
		attr[26].setExpr(Cache.c1.s137);
		attr[27].setExpr(new VariableAttr(attr[759]));
		attr[27].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 661, 2, 7), 
			new AttrRefWithSelection(451, 711, 2, 7) 
		});
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
		attr[29].setExpr(Cache.c1.s133);
		attr[30].setExpr(new VariableAttr(attr[751]));
		attr[30].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 652, 2, 7), 
			new AttrRefWithSelection(451, 702, 2, 7) 
		});
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[743]));
		attr[33].setObserver(new AttrRefWithSelection(451, 695, 2, 7));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
		attr[35].setExpr(Cache.c1.s137);
		attr[36].setExpr(new VariableAttr(attr[735]));
		attr[36].setObserver(new AttrRefWithSelection(451, 686, 2, 7));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[748]));
		attr[39].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 649, 2, 7), 
			new AttrRefWithSelection(451, 700, 2, 7) 
		});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
		attr[41].setExpr(Cache.c1.s137);
		attr[42].setExpr(new VariableAttr(attr[746]));
		attr[42].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 647, 2, 7), 
			new AttrRefWithSelection(451, 698, 2, 7), 
			new AttrRefWithSelection(444, 232, 2, 7), 
			new AttrRefWithSelection(440, 265, 2, 7) 
		});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
		attr[44].setExpr(Cache.c1.s456);
		attr[45].setExpr(new VariableAttr(attr[792]));
		// attr[11] is listed here because the expression of attr[11] takes a range bound from
		// attr[45]. The same holds for attr[48], attr[51], attr[54] and attr[231] below. If
		// attr[11] gains a range term bounded by another attribute, that attribute's observer list
		// gets attr[11] in the same way. The other plain entries here, attr[972] through
		// attr[1010], are the sources mirrored by attr[162] to attr[187].
		attr[45].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 691, 2, 7), 
			attr[972],
			attr[801],
			attr[803],
			attr[11],
			new AttrRefWithSelection(451, 744, 2, 7), 
			new AttrRefWithSelection(444, 228, 2, 7), 
			attr[967],
			attr[982],
			attr[987],
			attr[994],
			attr[999],
			attr[977],
			attr[1004],
			attr[1010],
			new AttrRefWithSelection(440, 296, 2, 7) 
		});
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
		attr[47].setExpr(Cache.c1.s160);
		attr[48].setExpr(new VariableAttr(attr[790]));
		// The plain entries other than attr[11] include every source mirrored by attr[90] to
		// attr[130]. Those sources are attr[893], attr[851], attr[838], attr[830], attr[860],
		// attr[825], attr[887], attr[819], attr[846], attr[882], attr[877], attr[870], attr[865]
		// and attr[814].
		attr[48].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 689, 2, 7), 
			attr[795],
			attr[776],
			attr[773],
			attr[819],
			attr[851],
			attr[797],
			attr[799],
			attr[11],
			new AttrRefWithSelection(451, 742, 2, 7), 
			new AttrRefWithSelection(444, 226, 2, 7), 
			attr[814],
			attr[865],
			attr[870],
			attr[877],
			attr[882],
			attr[846],
			attr[887],
			attr[860],
			attr[830],
			attr[838],
			attr[825],
			attr[893],
			new AttrRefWithSelection(440, 294, 2, 7) 
		});
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
		attr[50].setExpr(Cache.c1.s160);
		attr[51].setExpr(new VariableAttr(attr[788]));
		// Besides attr[11], this list holds the sources mirrored by attr[132] to attr[160], from
		// attr[913] to attr[905].
		attr[51].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 687, 2, 7), 
			attr[950],
			attr[797],
			attr[799],
			attr[11],
			new AttrRefWithSelection(451, 740, 2, 7), 
			new AttrRefWithSelection(444, 224, 2, 7), 
			attr[905],
			attr[923],
			attr[930],
			attr[935],
			attr[940],
			attr[945],
			attr[918],
			attr[955],
			attr[913],
			new AttrRefWithSelection(440, 292, 2, 7) 
		});
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
		attr[53].setExpr(Cache.c1.s160);
		attr[54].setExpr(new VariableAttr(attr[786]));
		// Besides attr[11], this list holds the sources mirrored by attr[189] to attr[217], from
		// attr[1030] to attr[1022].
		attr[54].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 685, 2, 7), 
			attr[1067],
			attr[801],
			attr[803],
			attr[11],
			new AttrRefWithSelection(451, 738, 2, 7), 
			new AttrRefWithSelection(444, 222, 2, 7), 
			attr[1022],
			attr[1040],
			attr[1047],
			attr[1052],
			attr[1057],
			attr[1062],
			attr[1035],
			attr[1072],
			attr[1030],
			new AttrRefWithSelection(440, 290, 2, 7) 
		});
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
		attr[56].setExpr(Cache.c1.s160);
		// attr[57], attr[60], attr[63], attr[66], attr[81] and attr[87] mirror their sources
		// without registering any observers.
		attr[57].setExpr(new VariableAttr(attr[784]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[782]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[780]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[778]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[775]));
		attr[69].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 674, 2, 7), 
			new AttrRefWithSelection(451, 727, 2, 7), 
			new AttrRefWithSelection(440, 279, 2, 7) 
		});
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[772]));
		attr[72].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 671, 2, 7), 
			new AttrRefWithSelection(451, 724, 2, 7), 
			new AttrRefWithSelection(440, 276, 2, 7) 
		});
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[794]));
		attr[75].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 693, 2, 7), 
			new AttrRefWithSelection(451, 746, 2, 7), 
			new AttrRefWithSelection(440, 298, 2, 7) 
		});
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[803]));
		attr[78].setObserver(new AttrRef[] {
			attr[1028],
			attr[1008] 
		});
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[801]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
		attr[83].setExpr(Cache.c1.s132);
		attr[84].setExpr(new VariableAttr(attr[799]));
		attr[84].setObserver(new AttrRef[] {
			attr[911],
			attr[891] 
		});
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
		attr[86].setExpr(Cache.c1.s132);
		attr[87].setExpr(new VariableAttr(attr[797]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
		attr[89].setExpr(Cache.c1.s132);
		// The threes from attr[90] to attr[130] all mirror sources listed in attr[48]'s observers.
		// The same correspondence links attr[132] to attr[160] with attr[51], attr[162] to
		// attr[187] with attr[45], and attr[189] to attr[217] with attr[54]. Adding a mirrored
		// source to one of these groups keeps the correspondence only if the source is also added
		// to the matching count attribute's list.
		attr[90].setExpr(new VariableAttr(attr[893]));
		attr[90].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 791, 2, 7), 
			new AttrRefWithSelection(451, 844, 2, 7), 
			new AttrRefWithSelection(444, 318, 2, 7), 
			new AttrRefWithSelection(440, 396, 2, 7) 
		});
		// From attr[91] to attr[217], the second attribute of each three applies ExprMakeDefined
		// to a QExport call rather than to the source alone. That call takes attr[717] first and
		// the mirrored source second. The QExport variant and the label move together: QExport_346
		// always comes with Cache.c1.s132, and QExport_348 always with Cache.c1.s136.
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[893]) 
		})));
		// This label comes from Cache.c6, not Cache.c1. The same is true for attr[134], attr[164]
		// and attr[191], the first three of each group after this one.
		attr[92].setExpr(Cache.c6.s2912);
		// attr[93] registers no observers, and neither do attr[111], attr[138], attr[168] and
		// attr[195]. Their sources, attr[851], attr[819], attr[950], attr[972] and attr[1067], are
		// instead listed directly as observers of attr[48], attr[51], attr[45] or attr[54].
		attr[93].setExpr(new VariableAttr(attr[851]));
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[851]) 
		})));
		attr[95].setExpr(Cache.c1.s132);
		attr[96].setExpr(new VariableAttr(attr[838]));
		attr[96].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 736, 2, 7), 
			new AttrRefWithSelection(451, 789, 2, 7), 
			new AttrRefWithSelection(440, 341, 2, 7) 
		});
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[838]) 
		})));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[830]));
		attr[99].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 728, 2, 7), 
			new AttrRefWithSelection(451, 781, 2, 7), 
			new AttrRefWithSelection(440, 333, 2, 7) 
		});
		attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[830]) 
		})));
		attr[101].setExpr(Cache.c1.s132);
		attr[102].setExpr(new VariableAttr(attr[860]));
		attr[102].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 758, 2, 7), 
			new AttrRefWithSelection(451, 811, 2, 7), 
			new AttrRefWithSelection(440, 363, 2, 7) 
		});
		attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[860]) 
		})));
		attr[104].setExpr(Cache.c1.s134);
		attr[105].setExpr(new VariableAttr(attr[825]));
		// Besides the selection entries, this list has one plain attribute, attr[850]. attr[114],
		// attr[141], attr[171] and attr[198] follow the same pattern with attr[818], attr[949],
		// attr[971] and attr[1066].
		attr[105].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 723, 2, 7), 
			attr[850],
			new AttrRefWithSelection(451, 776, 2, 7), 
			new AttrRefWithSelection(440, 328, 2, 7) 
		});
		attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[825]) 
		})));
		attr[107].setExpr(Cache.c1.s134);
		attr[108].setExpr(new VariableAttr(attr[887]));
		attr[108].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 785, 2, 7), 
			new AttrRefWithSelection(451, 838, 2, 7), 
			new AttrRefWithSelection(444, 312, 2, 7), 
			new AttrRefWithSelection(440, 390, 2, 7) 
		});
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[887]) 
		})));
		attr[110].setExpr(Cache.c1.s136);
		attr[111].setExpr(new VariableAttr(attr[819]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[819]) 
		})));
		attr[113].setExpr(Cache.c1.s132);
		attr[114].setExpr(new VariableAttr(attr[846]));
		attr[114].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 744, 2, 7), 
			attr[818],
			new AttrRefWithSelection(451, 797, 2, 7), 
			new AttrRefWithSelection(444, 285, 2, 7), 
			new AttrRefWithSelection(440, 349, 2, 7) 
		});
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[846]) 
		})));
		attr[116].setExpr(Cache.c1.s456);
		attr[117].setExpr(new VariableAttr(attr[882]));
		attr[117].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 780, 2, 7), 
			new AttrRefWithSelection(451, 833, 2, 7), 
			new AttrRefWithSelection(444, 307, 2, 7), 
			new AttrRefWithSelection(440, 385, 2, 7) 
		});
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[882]) 
		})));
		attr[119].setExpr(Cache.c1.s456);
		attr[120].setExpr(new VariableAttr(attr[877]));
		attr[120].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 775, 2, 7), 
			new AttrRefWithSelection(451, 828, 2, 7), 
			new AttrRefWithSelection(444, 302, 2, 7), 
			new AttrRefWithSelection(440, 380, 2, 7) 
		});
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[877]) 
		})));
		attr[122].setExpr(Cache.c1.s135);
		attr[123].setExpr(new VariableAttr(attr[870]));
		attr[123].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 768, 2, 7), 
			new AttrRefWithSelection(451, 821, 2, 7), 
			new AttrRefWithSelection(444, 295, 2, 7), 
			new AttrRefWithSelection(440, 373, 2, 7) 
		});
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[870]) 
		})));
		attr[125].setExpr(Cache.c1.s456);
		attr[126].setExpr(new VariableAttr(attr[865]));
		attr[126].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 763, 2, 7), 
			new AttrRefWithSelection(451, 816, 2, 7), 
			new AttrRefWithSelection(444, 290, 2, 7), 
			new AttrRefWithSelection(440, 368, 2, 7) 
		});
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[865]) 
		})));
		attr[128].setExpr(Cache.c1.s456);
		attr[129].setExpr(new VariableAttr(attr[814]));
		attr[129].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 712, 2, 7), 
			new AttrRefWithSelection(451, 765, 2, 7), 
			new AttrRefWithSelection(444, 275, 2, 7), 
			new AttrRefWithSelection(440, 317, 2, 7) 
		});
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[814]) 
		})));
		attr[131].setExpr(Cache.c1.s456);
		attr[132].setExpr(new VariableAttr(attr[913]));
		attr[132].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 811, 2, 7), 
			new AttrRefWithSelection(451, 864, 2, 7), 
			new AttrRefWithSelection(444, 338, 2, 7), 
			new AttrRefWithSelection(440, 416, 2, 7) 
		});
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[913]) 
		})));
		attr[134].setExpr(Cache.c6.s2912);
		attr[135].setExpr(new VariableAttr(attr[955]));
		attr[135].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 853, 2, 7), 
			new AttrRefWithSelection(451, 906, 2, 7), 
			new AttrRefWithSelection(444, 380, 2, 7), 
			new AttrRefWithSelection(440, 458, 2, 7) 
		});
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[955]) 
		})));
		attr[137].setExpr(Cache.c1.s136);
		attr[138].setExpr(new VariableAttr(attr[950]));
		attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[950]) 
		})));
		attr[140].setExpr(Cache.c1.s132);
		attr[141].setExpr(new VariableAttr(attr[918]));
		attr[141].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 816, 2, 7), 
			attr[949],
			new AttrRefWithSelection(451, 869, 2, 7), 
			new AttrRefWithSelection(444, 343, 2, 7), 
			new AttrRefWithSelection(440, 421, 2, 7) 
		});
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[918]) 
		})));
		attr[143].setExpr(Cache.c1.s456);
		attr[144].setExpr(new VariableAttr(attr[945]));
		attr[144].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 843, 2, 7), 
			new AttrRefWithSelection(451, 896, 2, 7), 
			new AttrRefWithSelection(444, 370, 2, 7), 
			new AttrRefWithSelection(440, 448, 2, 7) 
		});
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[945]) 
		})));
		attr[146].setExpr(Cache.c1.s456);
		attr[147].setExpr(new VariableAttr(attr[940]));
		attr[147].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 838, 2, 7), 
			new AttrRefWithSelection(451, 891, 2, 7), 
			new AttrRefWithSelection(444, 365, 2, 7), 
			new AttrRefWithSelection(440, 443, 2, 7) 
		});
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[940]) 
		})));
		attr[149].setExpr(Cache.c1.s135);
		attr[150].setExpr(new VariableAttr(attr[935]));
		attr[150].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 833, 2, 7), 
			new AttrRefWithSelection(451, 886, 2, 7), 
			new AttrRefWithSelection(444, 360, 2, 7), 
			new AttrRefWithSelection(440, 438, 2, 7) 
		});
		attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[935]) 
		})));
		attr[152].setExpr(Cache.c1.s456);
		attr[153].setExpr(new VariableAttr(attr[930]));
		attr[153].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 828, 2, 7), 
			new AttrRefWithSelection(451, 881, 2, 7), 
			new AttrRefWithSelection(444, 355, 2, 7), 
			new AttrRefWithSelection(440, 433, 2, 7) 
		});
		attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[930]) 
		})));
		attr[155].setExpr(Cache.c1.s456);
		attr[156].setExpr(new VariableAttr(attr[923]));
		attr[156].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 821, 2, 7), 
			new AttrRefWithSelection(451, 874, 2, 7), 
			new AttrRefWithSelection(444, 348, 2, 7), 
			new AttrRefWithSelection(440, 426, 2, 7) 
		});
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[923]) 
		})));
		attr[158].setExpr(Cache.c1.s456);
		attr[159].setExpr(new VariableAttr(attr[905]));
		attr[159].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 803, 2, 7), 
			new AttrRefWithSelection(451, 856, 2, 7), 
			new AttrRefWithSelection(444, 330, 2, 7), 
			new AttrRefWithSelection(440, 408, 2, 7) 
		});
		attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[905]) 
		})));
		attr[161].setExpr(Cache.c1.s456);
		attr[162].setExpr(new VariableAttr(attr[1010]));
		attr[162].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 908, 2, 7), 
			new AttrRefWithSelection(451, 961, 2, 7), 
			new AttrRefWithSelection(444, 435, 2, 7), 
			new AttrRefWithSelection(440, 513, 2, 7) 
		});
		attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1010]) 
		})));
		attr[164].setExpr(Cache.c6.s2912);
		attr[165].setExpr(new VariableAttr(attr[1004]));
		attr[165].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 902, 2, 7), 
			new AttrRefWithSelection(451, 955, 2, 7), 
			new AttrRefWithSelection(444, 429, 2, 7), 
			new AttrRefWithSelection(440, 507, 2, 7) 
		});
		attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1004]) 
		})));
		attr[167].setExpr(Cache.c1.s136);
		attr[168].setExpr(new VariableAttr(attr[972]));
		attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[972]) 
		})));
		attr[170].setExpr(Cache.c1.s132);
		attr[171].setExpr(new VariableAttr(attr[977]));
		attr[171].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 875, 2, 7), 
			attr[971],
			new AttrRefWithSelection(451, 928, 2, 7), 
			new AttrRefWithSelection(444, 402, 2, 7), 
			new AttrRefWithSelection(440, 480, 2, 7) 
		});
		attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[977]) 
		})));
		attr[173].setExpr(Cache.c1.s456);
		attr[174].setExpr(new VariableAttr(attr[999]));
		attr[174].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 897, 2, 7), 
			new AttrRefWithSelection(451, 950, 2, 7), 
			new AttrRefWithSelection(444, 424, 2, 7), 
			new AttrRefWithSelection(440, 502, 2, 7) 
		});
		attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[999]) 
		})));
		attr[176].setExpr(Cache.c1.s456);
		attr[177].setExpr(new VariableAttr(attr[994]));
		attr[177].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 892, 2, 7), 
			new AttrRefWithSelection(451, 945, 2, 7), 
			new AttrRefWithSelection(444, 419, 2, 7), 
			new AttrRefWithSelection(440, 497, 2, 7) 
		});
		attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[994]) 
		})));
		attr[179].setExpr(Cache.c1.s135);
		attr[180].setExpr(new VariableAttr(attr[987]));
		attr[180].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 885, 2, 7), 
			new AttrRefWithSelection(451, 938, 2, 7), 
			new AttrRefWithSelection(444, 412, 2, 7), 
			new AttrRefWithSelection(440, 490, 2, 7) 
		});
		attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[987]) 
		})));
		attr[182].setExpr(Cache.c1.s456);
		attr[183].setExpr(new VariableAttr(attr[982]));
		attr[183].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 880, 2, 7), 
			new AttrRefWithSelection(451, 933, 2, 7), 
			new AttrRefWithSelection(444, 407, 2, 7), 
			new AttrRefWithSelection(440, 485, 2, 7) 
		});
		attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[982]) 
		})));
		attr[185].setExpr(Cache.c1.s456);
		attr[186].setExpr(new VariableAttr(attr[967]));
		attr[186].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 865, 2, 7), 
			new AttrRefWithSelection(451, 918, 2, 7), 
			new AttrRefWithSelection(444, 392, 2, 7), 
			new AttrRefWithSelection(440, 470, 2, 7) 
		});
		attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[967]) 
		})));
		attr[188].setExpr(Cache.c1.s456);
		attr[189].setExpr(new VariableAttr(attr[1030]));
		attr[189].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 928, 2, 7), 
			new AttrRefWithSelection(451, 981, 2, 7), 
			new AttrRefWithSelection(444, 455, 2, 7), 
			new AttrRefWithSelection(440, 533, 2, 7) 
		});
		attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1030]) 
		})));
		attr[191].setExpr(Cache.c6.s2912);
		attr[192].setExpr(new VariableAttr(attr[1072]));
		attr[192].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 970, 2, 7), 
			new AttrRefWithSelection(451, 1023, 2, 7), 
			new AttrRefWithSelection(444, 497, 2, 7), 
			new AttrRefWithSelection(440, 575, 2, 7) 
		});
		attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1072]) 
		})));
		attr[194].setExpr(Cache.c1.s136);
		attr[195].setExpr(new VariableAttr(attr[1067]));
		attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1067]) 
		})));
		attr[197].setExpr(Cache.c1.s132);
		attr[198].setExpr(new VariableAttr(attr[1035]));
		attr[198].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 933, 2, 7), 
			attr[1066],
			new AttrRefWithSelection(451, 986, 2, 7), 
			new AttrRefWithSelection(444, 460, 2, 7), 
			new AttrRefWithSelection(440, 538, 2, 7) 
		});
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1035]) 
		})));
		attr[200].setExpr(Cache.c1.s456);
		attr[201].setExpr(new VariableAttr(attr[1062]));
		attr[201].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 960, 2, 7), 
			new AttrRefWithSelection(451, 1013, 2, 7), 
			new AttrRefWithSelection(444, 487, 2, 7), 
			new AttrRefWithSelection(440, 565, 2, 7) 
		});
		attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1062]) 
		})));
		attr[203].setExpr(Cache.c1.s456);
		attr[204].setExpr(new VariableAttr(attr[1057]));
		attr[204].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 955, 2, 7), 
			new AttrRefWithSelection(451, 1008, 2, 7), 
			new AttrRefWithSelection(444, 482, 2, 7), 
			new AttrRefWithSelection(440, 560, 2, 7) 
		});
		attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1057]) 
		})));
		attr[206].setExpr(Cache.c1.s135);
		attr[207].setExpr(new VariableAttr(attr[1052]));
		attr[207].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 950, 2, 7), 
			new AttrRefWithSelection(451, 1003, 2, 7), 
			new AttrRefWithSelection(444, 477, 2, 7), 
			new AttrRefWithSelection(440, 555, 2, 7) 
		});
		attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1052]) 
		})));
		attr[209].setExpr(Cache.c1.s456);
		attr[210].setExpr(new VariableAttr(attr[1047]));
		attr[210].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 945, 2, 7), 
			new AttrRefWithSelection(451, 998, 2, 7), 
			new AttrRefWithSelection(444, 472, 2, 7), 
			new AttrRefWithSelection(440, 550, 2, 7) 
		});
		attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1047]) 
		})));
		attr[212].setExpr(Cache.c1.s456);
		attr[213].setExpr(new VariableAttr(attr[1040]));
		attr[213].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 938, 2, 7), 
			new AttrRefWithSelection(451, 991, 2, 7), 
			new AttrRefWithSelection(444, 465, 2, 7), 
			new AttrRefWithSelection(440, 543, 2, 7) 
		});
		attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1040]) 
		})));
		attr[215].setExpr(Cache.c1.s456);
		attr[216].setExpr(new VariableAttr(attr[1022]));
		attr[216].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 920, 2, 7), 
			new AttrRefWithSelection(451, 973, 2, 7), 
			new AttrRefWithSelection(444, 447, 2, 7), 
			new AttrRefWithSelection(440, 525, 2, 7) 
		});
		attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1022]) 
		})));
		attr[218].setExpr(Cache.c1.s456);
		// From attr[219] on, the threes go back to ExprMakeDefined on the source alone, as in
		// attr[24] to attr[89].
		attr[219].setExpr(new VariableAttr(attr[1099]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
		attr[221].setExpr(Cache.c1.s137);
		attr[222].setExpr(new VariableAttr(attr[1097]));
		attr[222].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 996, 2, 7), 
			new AttrRefWithSelection(451, 1049, 2, 7) 
		});
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
		attr[224].setExpr(Cache.c1.s132);
		attr[225].setExpr(new VariableAttr(attr[1095]));
		attr[225].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 994, 2, 7), 
			new AttrRefWithSelection(451, 1047, 2, 7) 
		});
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095])));
		attr[227].setExpr(Cache.c1.s132);
		attr[228].setExpr(new VariableAttr(attr[1092]));
		attr[228].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 991, 2, 7), 
			attr[1219],
			attr[1211],
			new AttrRefWithSelection(451, 1044, 2, 7) 
		});
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092])));
		attr[230].setExpr(Cache.c1.s263);
		// attr[231] bounds a ranged term of attr[11], which is why attr[11] sits in this list. Its
		// other plain entries, attr[1132] to attr[1188], are not mirrored in this method.
		attr[231].setExpr(new VariableAttr(attr[1106]));
		attr[231].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 1005, 2, 7), 
			attr[11],
			attr[1147],
			attr[1157],
			attr[1162],
			attr[1188],
			attr[1132],
			attr[1137],
			attr[1167],
			attr[1175],
			attr[1183],
			attr[1152],
			attr[1142],
			new AttrRefWithSelection(451, 1058, 2, 7) 
		});
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
		attr[233].setExpr(Cache.c1.s267);
		attr[234].setExpr(new VariableAttr(attr[1089]));
		attr[234].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 988, 2, 7), 
			attr[1217],
			new AttrRefWithSelection(451, 1041, 2, 7) 
		});
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089])));
		attr[236].setExpr(Cache.c1.s263);
		attr[237].setExpr(new VariableAttr(attr[1084]));
		attr[237].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 983, 2, 7), 
			attr[1215],
			new AttrRefWithSelection(451, 1036, 2, 7) 
		});
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
		attr[239].setExpr(Cache.c1.s263);
		attr[240].setExpr(new VariableAttr(attr[1116]));
		attr[240].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 1015, 2, 7), 
			attr[1213],
			new AttrRefWithSelection(451, 1068, 2, 7) 
		});
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
		attr[242].setExpr(Cache.c1.s263);
		attr[243].setExpr(new VariableAttr(attr[1111]));
		attr[243].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 1010, 2, 7), 
			attr[1228],
			new AttrRefWithSelection(451, 1063, 2, 7) 
		});
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111])));
		attr[245].setExpr(Cache.c1.s263);
		attr[246].setExpr(new VariableAttr(attr[1087]));
		attr[246].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 986, 2, 7), 
			new AttrRefWithSelection(451, 1039, 2, 7) 
		});
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087])));
		attr[248].setExpr(Cache.c1.s132);
		attr[249].setExpr(new VariableAttr(attr[1119]));
		attr[249].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 1018, 2, 7), 
			attr[1676],
			new AttrRefWithSelection(451, 1071, 2, 7) 
		});
		// Initialization continues in anothermethod2. It is called last, so every assignment above
		// is made before it runs.
		anothermethod2();
	}

}
