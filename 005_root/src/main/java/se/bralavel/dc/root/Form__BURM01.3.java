package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

/**
 * Implementation of rules form BURM01
 *
 */
public class Form__BURM01 extends Form {


    
	//<editor-fold defaultstate="collapsed" desc="Rules">
    /**
     * Implementation of rules form BURM01
     *
     */
	private void anothermethod1() {
		// Sets the rules of attr[8] through attr[649], then calls anothermethod2. Every index used
		// here must exist in formRoot.attr. The highest one read is attr[2347], so a shorter array
		// throws ArrayIndexOutOfBoundsException at the first out-of-range index. Rules set on
		// earlier lines stay in place when that happens.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Plain constants use the int overload of setExpr. attr[8], attr[9] and attr[10] all start
		// at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Each step appends one more normalized sequence and normalizes the result again.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[711])}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[756])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[801])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2347])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[904])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[143]),new VariableAttr(attr[1096]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[170]),new VariableAttr(attr[1113]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[170]),new VariableAttr(attr[1196]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[149]),new VariableAttr(attr[1288]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[146]),new VariableAttr(attr[1410]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[167]),new VariableAttr(attr[1495]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[161]),new VariableAttr(attr[1581]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[158]),new VariableAttr(attr[1667]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[131]),new VariableAttr(attr[1753]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[152]),new VariableAttr(attr[1836]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[176]),new VariableAttr(attr[1867]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[185]),new VariableAttr(attr[1892]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[182]),new VariableAttr(attr[1917]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[179]),new VariableAttr(attr[1942]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[173]),new VariableAttr(attr[1967]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2012])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[612]),new VariableAttr(attr[2148]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[609]),new VariableAttr(attr[2186]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2215])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2279])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2290])}))}));
		// attr[11] is one left-nested concatenation of 26 entries. The innermost ExprAddList joins
		// attr[711] and attr[756]. Each of the 24 outer levels appends one more entry and re-runs
		// SeqNorm_327, so there are 25 ExprAddList levels in all. The resulting order is
		// attr[711], attr[756], attr[801], attr[2347], attr[904], and so on, with attr[2290] last.
		// Moving an entry inside the nesting moves it in the result. For a guarded entry,
		// SeqNorm_326 receives ValueNothing.valueNothing instead of the attribute's value whenever
		// the guard does not hold. Nine entries have no guard: 711, 756, 801, 2347, 904, 2012,
		// 2215, 2279 and 2290. The rule wraps Attr objects in VariableAttr rather than reading
		// values now. That is why it can name guards such as attr[131], whose own rules are set
		// further down. The line below gives attr[11] its own observers, attr[698], attr[695] and
		// attr[694], in the same way each guard below lists attr[11].
		attr[11].setObserver(new AttrRef[]{ attr[698],attr[695],attr[694]});
		// -1 is built as the negation of valueInt1: -(1) = -1. The rule is therefore an expression
		// object rather than an int constant like the setExpr(0) calls above. attr[13], attr[16]
		// and attr[23] use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Three tuples, each pairing a cached entry with valueInt0. The list keeps the order
		// written.
		attr[14].setExpr(new ExprList(new Expr[]{
		    new ExprTuple(new Expr[]{Cache.c7.s3400,ValueInt.valueInt0}),
		    new ExprTuple(new Expr[]{Cache.c7.s3401,ValueInt.valueInt0}),
		    new ExprTuple(new Expr[]{Cache.c7.s3403,ValueInt.valueInt0})
		}));
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		// An empty list with zero elements. This is a different value from the
		// ValueNothing.valueNothing that attr[11] uses when a guard fails.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, most attributes come in triples. The first mirrors a source attribute, the
		// second applies ExprMakeDefined to that same source, and the third holds a cached
		// constant. For example, attr[24] reads attr[749], attr[25] is ExprMakeDefined of
		// attr[749], and attr[26] is Cache.c2.s568. The only link between the three shown here is
		// the shared source index, so changing the source in one line without the other splits the
		// pair.
		attr[24].setExpr(new VariableAttr(attr[749]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
		attr[26].setExpr(Cache.c2.s568);
		// A four-entry list. attr[70] below holds the same entries in the same order, minus
		// Cache.c7.s3387.
		attr[27].setExpr(new ExprList(new Expr[]{
		    Cache.c1.s405,
		    Cache.c1.s189,
		    Cache.c7.s3387,
		    Cache.c1.s10
		}));
		attr[28].setExpr(new VariableAttr(attr[741]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
		attr[30].setExpr(Cache.c2.s558);
		attr[31].setExpr(new VariableAttr(attr[732]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
		attr[33].setExpr(Cache.c2.s558);
		attr[34].setExpr(new VariableAttr(attr[729]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
		attr[36].setExpr(Cache.c2.s562);
		attr[37].setExpr(new VariableAttr(attr[718]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
		attr[39].setExpr(Cache.c2.s562);
		attr[40].setExpr(new VariableAttr(attr[715]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
		attr[42].setExpr(Cache.c2.s562);
		attr[43].setExpr(new VariableAttr(attr[727]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
		attr[45].setExpr(Cache.c2.s562);
		attr[46].setExpr(new VariableAttr(attr[723]));
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
		attr[48].setExpr(Cache.c2.s562);
		attr[49].setExpr(new VariableAttr(attr[721]));
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
		attr[51].setExpr(Cache.c2.s562);
		attr[52].setExpr(new VariableAttr(attr[725]));
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
		attr[54].setExpr(Cache.c2.s559);
		attr[55].setExpr(new VariableAttr(attr[713]));
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[57].setExpr(Cache.c2.s562);
		attr[58].setExpr(new VariableAttr(attr[784]));
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
		attr[60].setExpr(Cache.c2.s558);
		attr[61].setExpr(new VariableAttr(attr[776]));
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
		attr[63].setExpr(Cache.c2.s558);
		attr[64].setExpr(new VariableAttr(attr[765]));
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
		attr[66].setExpr(Cache.c2.s558);
		attr[67].setExpr(new VariableAttr(attr[758]));
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
		attr[69].setExpr(Cache.c2.s580);
		// attr[27]'s list without Cache.c7.s3387: three entries instead of four, order unchanged.
		attr[70].setExpr(new ExprList(new Expr[]{
		    Cache.c1.s405,
		    Cache.c1.s189,
		    Cache.c1.s10
		}));
		attr[71].setExpr(new VariableAttr(attr[791]));
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
		attr[73].setExpr(Cache.c2.s562);
		attr[74].setExpr(new VariableAttr(attr[788]));
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
		attr[76].setExpr(Cache.c2.s562);
		attr[77].setExpr(new VariableAttr(attr[773]));
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
		attr[79].setExpr(Cache.c2.s562);
		attr[80].setExpr(new VariableAttr(attr[762]));
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
		attr[82].setExpr(Cache.c2.s562);
		attr[83].setExpr(new VariableAttr(attr[760]));
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
		attr[85].setExpr(Cache.c2.s559);
		attr[86].setExpr(new VariableAttr(attr[794]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
		attr[88].setExpr(Cache.c2.s562);
		attr[89].setExpr(new VariableAttr(attr[835]));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
		attr[91].setExpr(Cache.c2.s567);
		attr[92].setExpr(new VariableAttr(attr[827]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
		attr[94].setExpr(Cache.c2.s558);
		attr[95].setExpr(new VariableAttr(attr[808]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
		attr[97].setExpr(Cache.c2.s558);
		attr[98].setExpr(new VariableAttr(attr[870]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
		attr[100].setExpr(Cache.c2.s558);
		attr[101].setExpr(new VariableAttr(attr[850]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
		attr[103].setExpr(Cache.c2.s558);
		attr[104].setExpr(new VariableAttr(attr[803]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
		attr[106].setExpr(Cache.c2.s636);
		attr[107].setExpr(new VariableAttr(attr[822]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
		attr[109].setExpr(Cache.c2.s570);
		attr[110].setExpr(new VariableAttr(attr[819]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[819])));
		attr[112].setExpr(Cache.c2.s570);
		attr[113].setExpr(new VariableAttr(attr[816]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
		attr[115].setExpr(Cache.c2.s570);
		attr[116].setExpr(new VariableAttr(attr[882]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
		attr[118].setExpr(Cache.c2.s558);
		attr[119].setExpr(new VariableAttr(attr[873]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
		attr[121].setExpr(Cache.c2.s558);
		attr[122].setExpr(new VariableAttr(attr[862]));
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
		attr[124].setExpr(Cache.c2.s558);
		attr[125].setExpr(new VariableAttr(attr[853]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
		attr[127].setExpr(Cache.c2.s558);
		attr[128].setExpr(new VariableAttr(attr[891]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
		attr[130].setExpr(Cache.c2.s558);
		attr[131].setExpr(new VariableAttr(attr[957]));
		// attr[131] guards the attr[1753] entry of attr[11], so attr[11] is registered as its
		// observer. Every ExprIf guard in attr[11]'s rule gets this registration: 131, 143, 146,
		// 149, 152, 158, 161, 167, 170, 173, 176, 179, 182, 185, 609 and 612. Each registration
		// follows right after the guard's own rule. A new guarded entry in attr[11] keeps this
		// pattern only if the same line is added for its guard.
		attr[131].setObserver(attr[11]);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
		attr[133].setExpr(Cache.c2.s558);
		attr[134].setExpr(new VariableAttr(attr[949]));
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
		attr[136].setExpr(Cache.c2.s558);
		attr[137].setExpr(new VariableAttr(attr[939]));
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));
		attr[139].setExpr(Cache.c2.s558);
		attr[140].setExpr(new VariableAttr(attr[1083]));
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083])));
		attr[142].setExpr(Cache.c2.s558);
		attr[143].setExpr(new VariableAttr(attr[1079]));
		// attr[143] guards attr[1096], the first guarded entry in attr[11].
		attr[143].setObserver(attr[11]);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
		attr[145].setExpr(Cache.c2.s558);
		attr[146].setExpr(new VariableAttr(attr[1051]));
		attr[146].setObserver(attr[11]);
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
		attr[148].setExpr(Cache.c2.s558);
		attr[149].setExpr(new VariableAttr(attr[991]));
		attr[149].setObserver(attr[11]);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
		attr[151].setExpr(Cache.c2.s558);
		attr[152].setExpr(new VariableAttr(attr[935]));
		attr[152].setObserver(attr[11]);
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));
		attr[154].setExpr(Cache.c2.s558);
		// attr[155] and attr[164] sit among the guard attributes but are not read by attr[11]'s
		// rule, so no observer is registered for them.
		attr[155].setExpr(new VariableAttr(attr[1068]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1068])));
		attr[157].setExpr(Cache.c2.s558);
		attr[158].setExpr(new VariableAttr(attr[918]));
		attr[158].setObserver(attr[11]);
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
		attr[160].setExpr(Cache.c2.s558);
		attr[161].setExpr(new VariableAttr(attr[927]));
		attr[161].setObserver(attr[11]);
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
		attr[163].setExpr(Cache.c2.s558);
		attr[164].setExpr(new VariableAttr(attr[1071]));
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
		attr[166].setExpr(Cache.c2.s558);
		attr[167].setExpr(new VariableAttr(attr[1060]));
		attr[167].setObserver(attr[11]);
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
		attr[169].setExpr(Cache.c2.s558);
		attr[170].setExpr(new VariableAttr(attr[1043]));
		// attr[170] guards two entries of attr[11], attr[1113] and attr[1196), yet attr[11] is
		// listed only once. The array here holds that single element, unlike the plain form used
		// for the other guards.
		attr[170].setObserver(new AttrRef[]{attr[11]});
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
		attr[172].setExpr(Cache.c2.s558);
		attr[173].setExpr(new VariableAttr(attr[1104]));
		attr[173].setObserver(attr[11]);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
		attr[175].setExpr(Cache.c2.s558);
		attr[176].setExpr(new VariableAttr(attr[1098]));
		attr[176].setObserver(attr[11]);
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1098])));
		attr[178].setExpr(Cache.c2.s558);
		attr[179].setExpr(new VariableAttr(attr[1106]));
		attr[179].setObserver(attr[11]);
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
		attr[181].setExpr(Cache.c2.s558);
		attr[182].setExpr(new VariableAttr(attr[1102]));
		attr[182].setObserver(attr[11]);
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
		attr[184].setExpr(Cache.c2.s558);
		attr[185].setExpr(new VariableAttr(attr[1100]));
		attr[185].setObserver(attr[11]);
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
		attr[187].setExpr(Cache.c2.s558);
		attr[188].setExpr(new VariableAttr(attr[1187]));
		attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
		attr[190].setExpr(Cache.c2.s567);
		attr[191].setExpr(new VariableAttr(attr[1167]));
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167])));
		attr[193].setExpr(Cache.c2.s558);
		attr[194].setExpr(new VariableAttr(attr[1117]));
		attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[1117])));
		attr[196].setExpr(Cache.c2.s558);
		attr[197].setExpr(new VariableAttr(attr[1185]));
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
		attr[199].setExpr(Cache.c2.s558);
		attr[200].setExpr(new VariableAttr(attr[1183]));
		attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[1183])));
		attr[202].setExpr(Cache.c2.s558);
		attr[203].setExpr(new VariableAttr(attr[1157]));
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
		attr[205].setExpr(Cache.c2.s558);
		attr[206].setExpr(new VariableAttr(attr[1147]));
		attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
		attr[208].setExpr(Cache.c2.s558);
		attr[209].setExpr(new VariableAttr(attr[1137]));
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137])));
		attr[211].setExpr(Cache.c2.s558);
		attr[212].setExpr(new VariableAttr(attr[1127]));
		attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
		attr[214].setExpr(Cache.c2.s558);
		attr[215].setExpr(new VariableAttr(attr[1180]));
		attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1180])));
		attr[217].setExpr(Cache.c2.s558);
		attr[218].setExpr(new VariableAttr(attr[1177]));
		attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177])));
		attr[220].setExpr(Cache.c2.s558);
		attr[221].setExpr(new VariableAttr(attr[1175]));
		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175])));
		attr[223].setExpr(Cache.c2.s558);
		attr[224].setExpr(new VariableAttr(attr[1201]));
		attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[1201])));
		attr[226].setExpr(Cache.c2.s567);
		attr[227].setExpr(new VariableAttr(attr[1208]));
		attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1208])));
		attr[229].setExpr(Cache.c2.s558);
		attr[230].setExpr(new VariableAttr(attr[1205]));
		attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
		// The constant in this triple is Cache.c4.s1621, not a Cache.c2 entry. The same entry is
		// used for attr[334], attr[370], attr[406], attr[442] and attr[587].
		attr[232].setExpr(Cache.c4.s1621);
		attr[233].setExpr(new VariableAttr(attr[1257]));
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257])));
		attr[235].setExpr(Cache.c2.s558);
		attr[236].setExpr(new VariableAttr(attr[1248]));
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
		attr[238].setExpr(Cache.c2.s558);
		attr[239].setExpr(new VariableAttr(attr[1275]));
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
		attr[241].setExpr(Cache.c2.s558);
		attr[242].setExpr(new VariableAttr(attr[1239]));
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1239])));
		attr[244].setExpr(Cache.c2.s558);
		attr[245].setExpr(new VariableAttr(attr[1230]));
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
		attr[247].setExpr(Cache.c2.s558);
		attr[248].setExpr(new VariableAttr(attr[1221]));
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
		attr[250].setExpr(Cache.c2.s558);
		attr[251].setExpr(new VariableAttr(attr[1212]));
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1212])));
		attr[253].setExpr(Cache.c2.s558);
		attr[254].setExpr(new VariableAttr(attr[1198]));
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
		attr[256].setExpr(Cache.c2.s714);
		attr[257].setExpr(new VariableAttr(attr[1266]));
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
		attr[259].setExpr(Cache.c2.s558);
		attr[260].setExpr(new VariableAttr(attr[1308]));
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
		attr[262].setExpr(Cache.c2.s714);
		attr[263].setExpr(new VariableAttr(attr[1300]));
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300])));
		attr[265].setExpr(Cache.c2.s558);
		attr[266].setExpr(new VariableAttr(attr[1291]));
		attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291])));
		attr[268].setExpr(Cache.c2.s558);
		attr[269].setExpr(new VariableAttr(attr[1332]));
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1332])));
		attr[271].setExpr(Cache.c2.s580);
		attr[272].setExpr(new VariableAttr(attr[1329]));
		attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
		attr[274].setExpr(Cache.c2.s580);
		attr[275].setExpr(new VariableAttr(attr[1321]));
		attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
		attr[277].setExpr(Cache.c2.s558);
		attr[278].setExpr(new VariableAttr(attr[1312]));
		attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));
		attr[280].setExpr(Cache.c2.s558);
		attr[281].setExpr(new VariableAttr(attr[1366]));
		attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1366])));
		attr[283].setExpr(Cache.c2.s558);
		attr[284].setExpr(new VariableAttr(attr[1356]));
		attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
		attr[286].setExpr(Cache.c2.s558);
		attr[287].setExpr(new VariableAttr(attr[1346]));
		attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346])));
		attr[289].setExpr(Cache.c2.s558);
		attr[290].setExpr(new VariableAttr(attr[1397]));
		attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1397])));
		attr[292].setExpr(Cache.c2.s558);
		attr[293].setExpr(new VariableAttr(attr[1388]));
		attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
		attr[295].setExpr(Cache.c2.s558);
		attr[296].setExpr(new VariableAttr(attr[1379]));
		attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379])));
		attr[298].setExpr(Cache.c2.s558);
		attr[299].setExpr(new VariableAttr(attr[1464]));
		attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1464])));
		attr[301].setExpr(Cache.c2.s558);
		attr[302].setExpr(new VariableAttr(attr[1454]));
		attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454])));
		attr[304].setExpr(Cache.c2.s558);
		attr[305].setExpr(new VariableAttr(attr[1444]));
		attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1444])));
		attr[307].setExpr(Cache.c2.s558);
		attr[308].setExpr(new VariableAttr(attr[1413]));
		attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
		attr[310].setExpr(Cache.c2.s558);
		attr[311].setExpr(new VariableAttr(attr[1482]));
		attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482])));
		attr[313].setExpr(Cache.c2.s558);
		attr[314].setExpr(new VariableAttr(attr[1473]));
		attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1473])));
		attr[316].setExpr(Cache.c2.s558);
		attr[317].setExpr(new VariableAttr(attr[1439]));
		attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1439])));
		attr[319].setExpr(Cache.c2.s714);
		attr[320].setExpr(new VariableAttr(attr[1431]));
		attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431])));
		attr[322].setExpr(Cache.c2.s558);
		attr[323].setExpr(new VariableAttr(attr[1422]));
		attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));
		attr[325].setExpr(Cache.c2.s558);
		attr[326].setExpr(new VariableAttr(attr[1500]));
		attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500])));
		attr[328].setExpr(Cache.c2.s567);
		attr[329].setExpr(new VariableAttr(attr[1507]));
		attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
		attr[331].setExpr(Cache.c2.s558);
		attr[332].setExpr(new VariableAttr(attr[1504]));
		attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1504])));
		attr[334].setExpr(Cache.c4.s1621);
		attr[335].setExpr(new VariableAttr(attr[1568]));
		attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1568])));
		attr[337].setExpr(Cache.c2.s558);
		attr[338].setExpr(new VariableAttr(attr[1559]));
		attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
		attr[340].setExpr(Cache.c2.s558);
		attr[341].setExpr(new VariableAttr(attr[1550]));
		attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550])));
		attr[343].setExpr(Cache.c2.s558);
		attr[344].setExpr(new VariableAttr(attr[1541]));
		attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
		attr[346].setExpr(Cache.c2.s558);
		attr[347].setExpr(new VariableAttr(attr[1514]));
		attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
		attr[349].setExpr(Cache.c2.s558);
		attr[350].setExpr(new VariableAttr(attr[1497]));
		attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));
		attr[352].setExpr(Cache.c2.s714);
		attr[353].setExpr(new VariableAttr(attr[1532]));
		attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1532])));
		attr[355].setExpr(Cache.c2.s558);
		attr[356].setExpr(new VariableAttr(attr[1523]));
		attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1523])));
		attr[358].setExpr(Cache.c2.s558);
		attr[359].setExpr(new VariableAttr(attr[1510]));
		attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1510])));
		attr[361].setExpr(Cache.c2.s714);
		attr[362].setExpr(new VariableAttr(attr[1622]));
		attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1622])));
		attr[364].setExpr(Cache.c2.s567);
		attr[365].setExpr(new VariableAttr(attr[1598]));
		attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1598])));
		attr[367].setExpr(Cache.c2.s558);
		attr[368].setExpr(new VariableAttr(attr[1595]));
		attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595])));
		attr[370].setExpr(Cache.c4.s1621);
		attr[371].setExpr(new VariableAttr(attr[1636]));
		attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1636])));
		attr[373].setExpr(Cache.c2.s558);
		attr[374].setExpr(new VariableAttr(attr[1614]));
		attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1614])));
		attr[376].setExpr(Cache.c2.s558);
		attr[377].setExpr(new VariableAttr(attr[1645]));
		attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1645])));
		attr[379].setExpr(Cache.c2.s558);
		attr[380].setExpr(new VariableAttr(attr[1583]));
		attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
		attr[382].setExpr(Cache.c2.s714);
		attr[383].setExpr(new VariableAttr(attr[1587]));
		attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587])));
		attr[385].setExpr(Cache.c2.s558);
		attr[386].setExpr(new VariableAttr(attr[1654]));
		attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1654])));
		attr[388].setExpr(Cache.c2.s558);
		attr[389].setExpr(new VariableAttr(attr[1627]));
		attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1627])));
		attr[391].setExpr(Cache.c2.s558);
		attr[392].setExpr(new VariableAttr(attr[1605]));
		attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1605])));
		attr[394].setExpr(Cache.c2.s558);
		attr[395].setExpr(new VariableAttr(attr[1601]));
		attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1601])));
		attr[397].setExpr(Cache.c2.s714);
		attr[398].setExpr(new VariableAttr(attr[1672]));
		attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1672])));
		attr[400].setExpr(Cache.c2.s567);
		attr[401].setExpr(new VariableAttr(attr[1679]));
		attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1679])));
		attr[403].setExpr(Cache.c2.s558);
		attr[404].setExpr(new VariableAttr(attr[1676]));
		attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1676])));
		attr[406].setExpr(Cache.c4.s1621);
		attr[407].setExpr(new VariableAttr(attr[1740]));
		attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1740])));
		attr[409].setExpr(Cache.c2.s558);
		attr[410].setExpr(new VariableAttr(attr[1731]));
		attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1731])));
		attr[412].setExpr(Cache.c2.s558);
		attr[413].setExpr(new VariableAttr(attr[1722]));
		attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1722])));
		attr[415].setExpr(Cache.c2.s558);
		attr[416].setExpr(new VariableAttr(attr[1669]));
		attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1669])));
		attr[418].setExpr(Cache.c2.s580);
		attr[419].setExpr(new VariableAttr(attr[1704]));
		attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1704])));
		attr[421].setExpr(Cache.c2.s558);
		attr[422].setExpr(new VariableAttr(attr[1695]));
		attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1695])));
		attr[424].setExpr(Cache.c2.s558);
		attr[425].setExpr(new VariableAttr(attr[1713]));
		attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1713])));
		attr[427].setExpr(Cache.c2.s558);
		attr[428].setExpr(new VariableAttr(attr[1686]));
		attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1686])));
		attr[430].setExpr(Cache.c2.s558);
		attr[431].setExpr(new VariableAttr(attr[1682]));
		attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1682])));
		attr[433].setExpr(Cache.c2.s714);
		attr[434].setExpr(new VariableAttr(attr[1800]));
		attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1800])));
		attr[436].setExpr(Cache.c2.s567);
		attr[437].setExpr(new VariableAttr(attr[1767]));
		attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1767])));
		attr[439].setExpr(Cache.c2.s558);
		attr[440].setExpr(new VariableAttr(attr[1764]));
		attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1764])));
		attr[442].setExpr(Cache.c4.s1621);
		attr[443].setExpr(new VariableAttr(attr[1823]));
		attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
		attr[445].setExpr(Cache.c2.s558);
		attr[446].setExpr(new VariableAttr(attr[1814]));
		attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1814])));
		attr[448].setExpr(Cache.c2.s558);
		attr[449].setExpr(new VariableAttr(attr[1805]));
		attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1805])));
		attr[451].setExpr(Cache.c2.s558);
		attr[452].setExpr(new VariableAttr(attr[1771]));
		attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1771])));
		attr[454].setExpr(Cache.c2.s558);
		attr[455].setExpr(new VariableAttr(attr[1756]));
		attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1756])));
		attr[457].setExpr(Cache.c2.s558);
		attr[458].setExpr(new VariableAttr(attr[1792]));
		attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1792])));
		attr[460].setExpr(Cache.c2.s558);
		attr[461].setExpr(new VariableAttr(attr[1783]));
		attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1783])));
		attr[463].setExpr(Cache.c2.s558);
		attr[464].setExpr(new VariableAttr(attr[1779]));
		// attr[572] stands alone. It mirrors attr[1989] with no ExprMakeDefined or constant after
		// it, so the next triple starts at attr[573].
		attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1779])));
		attr[466].setExpr(Cache.c2.s714);
		attr[467].setExpr(new VariableAttr(attr[1838]));
		attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1838])));
		attr[469].setExpr(Cache.c2.s567);
		attr[470].setExpr(new VariableAttr(attr[1860]));
		attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1860])));
		attr[472].setExpr(Cache.c2.s580);
		attr[473].setExpr(new VariableAttr(attr[1850]));
		attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
		attr[475].setExpr(Cache.c2.s558);
		attr[476].setExpr(new VariableAttr(attr[1846]));
		attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
		attr[478].setExpr(Cache.c2.s558);
		attr[479].setExpr(new VariableAttr(attr[1848]));
		attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1848])));
		attr[481].setExpr(Cache.c2.s558);
		attr[482].setExpr(new VariableAttr(attr[1844]));
		attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1844])));
		attr[484].setExpr(Cache.c2.s558);
		attr[485].setExpr(new VariableAttr(attr[1842]));
		attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1842])));
		attr[487].setExpr(Cache.c2.s558);
		attr[488].setExpr(new VariableAttr(attr[1877]));
		attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1877])));
		attr[490].setExpr(Cache.c2.s567);
		attr[491].setExpr(new VariableAttr(attr[1873]));
		attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[1873])));
		attr[493].setExpr(Cache.c2.s567);
		attr[494].setExpr(new VariableAttr(attr[1869]));
		attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1869])));
		attr[496].setExpr(Cache.c2.s567);
		attr[497].setExpr(new VariableAttr(attr[1885]));
		attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
		attr[499].setExpr(Cache.c2.s558);
		attr[500].setExpr(new VariableAttr(attr[1883]));
		attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[1883])));
		attr[502].setExpr(Cache.c2.s558);
		attr[503].setExpr(new VariableAttr(attr[1881]));
		attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1881])));
		attr[505].setExpr(Cache.c2.s558);
		attr[506].setExpr(new VariableAttr(attr[1902]));
		attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1902])));
		attr[508].setExpr(Cache.c2.s567);
		attr[509].setExpr(new VariableAttr(attr[1898]));
		attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1898])));
		attr[511].setExpr(Cache.c2.s567);
		attr[512].setExpr(new VariableAttr(attr[1894]));
		attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1894])));
		attr[514].setExpr(Cache.c2.s567);
		attr[515].setExpr(new VariableAttr(attr[1910]));
		attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
		attr[517].setExpr(Cache.c2.s558);
		attr[518].setExpr(new VariableAttr(attr[1908]));
		attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
		attr[520].setExpr(Cache.c2.s558);
		attr[521].setExpr(new VariableAttr(attr[1906]));
		attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1906])));
		attr[523].setExpr(Cache.c2.s558);
		attr[524].setExpr(new VariableAttr(attr[1927]));
		attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[1927])));
		attr[526].setExpr(Cache.c2.s567);
		attr[527].setExpr(new VariableAttr(attr[1923]));
		attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[1923])));
		attr[529].setExpr(Cache.c2.s567);
		attr[530].setExpr(new VariableAttr(attr[1919]));
		attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[1919])));
		attr[532].setExpr(Cache.c2.s567);
		attr[533].setExpr(new VariableAttr(attr[1935]));
		attr[534].setExpr(new ExprMakeDefined(new VariableAttr(attr[1935])));
		attr[535].setExpr(Cache.c2.s558);
		attr[536].setExpr(new VariableAttr(attr[1933]));
		attr[537].setExpr(new ExprMakeDefined(new VariableAttr(attr[1933])));
		attr[538].setExpr(Cache.c2.s558);
		attr[539].setExpr(new VariableAttr(attr[1931]));
		attr[540].setExpr(new ExprMakeDefined(new VariableAttr(attr[1931])));
		attr[541].setExpr(Cache.c2.s558);
		attr[542].setExpr(new VariableAttr(attr[1952]));
		attr[543].setExpr(new ExprMakeDefined(new VariableAttr(attr[1952])));
		attr[544].setExpr(Cache.c2.s567);
		attr[545].setExpr(new VariableAttr(attr[1948]));
		attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[1948])));
		attr[547].setExpr(Cache.c2.s567);
		attr[548].setExpr(new VariableAttr(attr[1944]));
		attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[1944])));
		attr[550].setExpr(Cache.c2.s567);
		attr[551].setExpr(new VariableAttr(attr[1960]));
		attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[1960])));
		attr[553].setExpr(Cache.c2.s558);
		attr[554].setExpr(new VariableAttr(attr[1958]));
		attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
		attr[556].setExpr(Cache.c2.s558);
		attr[557].setExpr(new VariableAttr(attr[1956]));
		attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[1956])));
		attr[559].setExpr(Cache.c2.s558);
		attr[560].setExpr(new VariableAttr(attr[1977]));
		attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[1977])));
		attr[562].setExpr(Cache.c2.s567);
		attr[563].setExpr(new VariableAttr(attr[1973]));
		attr[564].setExpr(new ExprMakeDefined(new VariableAttr(attr[1973])));
		attr[565].setExpr(Cache.c2.s567);
		attr[566].setExpr(new VariableAttr(attr[1969]));
		attr[567].setExpr(new ExprMakeDefined(new VariableAttr(attr[1969])));
		attr[568].setExpr(Cache.c2.s567);
		attr[569].setExpr(new VariableAttr(attr[1999]));
		attr[570].setExpr(new ExprMakeDefined(new VariableAttr(attr[1999])));
		attr[571].setExpr(Cache.c2.s558);
		attr[572].setExpr(new VariableAttr(attr[1989]));
		attr[573].setExpr(new VariableAttr(attr[1985]));
		attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1985])));
		attr[575].setExpr(Cache.c2.s558);
		attr[576].setExpr(new VariableAttr(attr[1983]));
		attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1983])));
		attr[578].setExpr(Cache.c2.s558);
		attr[579].setExpr(new VariableAttr(attr[1981]));
		attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1981])));
		attr[581].setExpr(Cache.c2.s558);
		attr[582].setExpr(new VariableAttr(attr[2047]));
		attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[2047])));
		attr[584].setExpr(Cache.c2.s558);
		attr[585].setExpr(new VariableAttr(attr[2042]));
		attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[2042])));
		attr[587].setExpr(Cache.c4.s1621);
		attr[588].setExpr(new VariableAttr(attr[2034]));
		attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[2034])));
		attr[590].setExpr(Cache.c2.s558);
		attr[591].setExpr(new VariableAttr(attr[2025]));
		attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[2025])));
		attr[593].setExpr(Cache.c2.s558);
		attr[594].setExpr(new VariableAttr(attr[2135]));
		attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[2135])));
		attr[596].setExpr(Cache.c2.s558);
		attr[597].setExpr(new VariableAttr(attr[2126]));
		attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[2126])));
		attr[599].setExpr(Cache.c2.s558);
		attr[600].setExpr(new VariableAttr(attr[2112]));
		attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[2112])));
		attr[602].setExpr(Cache.c2.s637);
		attr[603].setExpr(new VariableAttr(attr[2104]));
		attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[2104])));
		attr[605].setExpr(Cache.c2.s558);
		attr[606].setExpr(new VariableAttr(attr[2085]));
		attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[2085])));
		attr[608].setExpr(Cache.c2.s558);
		attr[609].setExpr(new VariableAttr(attr[2076]));
		// attr[609] and attr[612] guard the attr[2186] and attr[2148] entries of attr[11]. They
		// are the only guards outside the 131–185 range.
		attr[609].setObserver(attr[11]);
		attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[2076])));
		attr[611].setExpr(Cache.c2.s558);
		attr[612].setExpr(new VariableAttr(attr[2016]));
		attr[612].setObserver(attr[11]);
		attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[2016])));
		attr[614].setExpr(Cache.c2.s558);
		attr[615].setExpr(new VariableAttr(attr[2095]));
		attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[2095])));
		attr[617].setExpr(Cache.c2.s558);
		attr[618].setExpr(new VariableAttr(attr[2117]));
		attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[2117])));
		attr[620].setExpr(Cache.c2.s558);
		attr[621].setExpr(new VariableAttr(attr[2174]));
		attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[2174])));
		attr[623].setExpr(Cache.c2.s567);
		attr[624].setExpr(new VariableAttr(attr[2159]));
		attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[2159])));
		attr[626].setExpr(Cache.c2.s637);
		attr[627].setExpr(new VariableAttr(attr[2156]));
		attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[2156])));
		attr[629].setExpr(Cache.c2.s637);
		attr[630].setExpr(new VariableAttr(attr[2153]));
		attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[2153])));
		attr[632].setExpr(Cache.c2.s637);
		attr[633].setExpr(new VariableAttr(attr[2178]));
		attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[2178])));
		attr[635].setExpr(Cache.c2.s637);
		attr[636].setExpr(new VariableAttr(attr[2172]));
		attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[2172])));
		attr[638].setExpr(Cache.c2.s558);
		attr[639].setExpr(new VariableAttr(attr[2170]));
		attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[2170])));
		attr[641].setExpr(Cache.c2.s558);
		attr[642].setExpr(new VariableAttr(attr[2168]));
		attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[2168])));
		attr[644].setExpr(Cache.c2.s558);
		attr[645].setExpr(new VariableAttr(attr[2166]));
		attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[2166])));
		attr[647].setExpr(Cache.c2.s558);
		attr[648].setExpr(new VariableAttr(attr[2164]));
		attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[2164])));
		// anothermethod2 runs only after every rule above has been set. attr[649], an
		// ExprMakeDefined of attr[2164], is the last attribute given a rule in this method.
		anothermethod2();
	}
//</editor-fold>
}
