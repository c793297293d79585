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
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form that wires expressions and observers into formRoot.attr by fixed index. Apart from the
 * observer lists, the index of a slot carries no meaning of its own: each source attribute is
 * named on the line that reads it.
 */
public class Form__BEK914B extends Form {
	/**
	 * Sets expressions and observers for attr[12] through attr[612], then hands over to
	 * anothermethod2. No attribute receives more than one setExpr call, so the last assignment is
	 * also the only one.
	 */
	private void anothermethod1() {
		// Attributes are addressed by fixed index into formRoot.attr. The highest index read is
		// 1421, so the array needs at least 1422 entries, and every index used must already hold
		// an Attr. Otherwise the wiring fails with ArrayIndexOutOfBoundsException or
		// NullPointerException.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(Cache.c5.s2217);
attr[20].setExpr(Cache.c5.s2217);
attr[21].setExpr(0);
// The three-slot pattern breaks here. attr[651] and attr[649] get only the ExprMakeDefined slot,
// with no plain reference before it. From attr[35] to attr[40] the slots therefore come in pairs,
// and inserting a reference slot would shift every later index.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// From here on, most source attributes get three consecutive slots: a plain VariableAttr
// reference, the same reference wrapped in ExprMakeDefined, then a Cache constant. Source indices
// jump around, for example 634, 632, 630, 628, then 651, so a slot's source cannot be derived from
// its own index.
attr[24].setExpr(new VariableAttr(attr[634]));
// attr[11] is set as observer of several reference slots. For attr[608], attr[610] and attr[611],
// the observer lists in this class name the attributes whose expressions read them.
attr[24].setObserver(attr[11]);
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
attr[26].setExpr(Cache.c2.s641);
attr[27].setExpr(new VariableAttr(attr[632]));
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
attr[29].setExpr(Cache.c2.s644);
attr[30].setExpr(new VariableAttr(attr[630]));
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
attr[32].setExpr(Cache.c2.s642);
attr[33].setExpr(new VariableAttr(attr[628]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
attr[35].setExpr(Cache.c2.s649);
attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
attr[37].setExpr(Cache.c5.s2198);
attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
attr[39].setExpr(Cache.c2.s641);
attr[40].setExpr(new VariableAttr(attr[647]));
attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
attr[42].setExpr(Cache.c2.s641);
attr[43].setExpr(new VariableAttr(attr[645]));
attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
attr[45].setExpr(Cache.c2.s649);
attr[46].setExpr(new VariableAttr(attr[668]));
attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
attr[48].setExpr(Cache.c2.s641);
attr[49].setExpr(new VariableAttr(attr[666]));
attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
attr[51].setExpr(Cache.c2.s649);
attr[52].setExpr(new VariableAttr(attr[664]));
attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
attr[54].setExpr(Cache.c2.s644);
attr[55].setExpr(new VariableAttr(attr[662]));
attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
attr[57].setExpr(Cache.c2.s649);
attr[58].setExpr(new VariableAttr(attr[660]));
attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
attr[60].setExpr(Cache.c2.s649);
attr[61].setExpr(new VariableAttr(attr[658]));
attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
attr[63].setExpr(Cache.c2.s649);
attr[64].setExpr(new VariableAttr(attr[656]));
attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
attr[66].setExpr(Cache.c2.s648);
attr[67].setExpr(new VariableAttr(attr[654]));
attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
attr[69].setExpr(Cache.c2.s649);
attr[70].setExpr(new VariableAttr(attr[643]));
attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
attr[72].setExpr(Cache.c2.s649);
attr[73].setExpr(new VariableAttr(attr[727]));
attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
attr[75].setExpr(Cache.c2.s641);
attr[76].setExpr(new VariableAttr(attr[725]));
attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
attr[78].setExpr(Cache.c2.s641);
attr[79].setExpr(new VariableAttr(attr[721]));
attr[79].setObserver(attr[11]);
attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
attr[81].setExpr(Cache.c2.s641);
attr[82].setExpr(new VariableAttr(attr[719]));
attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
attr[84].setExpr(Cache.c2.s641);
attr[85].setExpr(new VariableAttr(attr[717]));
attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
attr[87].setExpr(Cache.c2.s641);
attr[88].setExpr(new VariableAttr(attr[715]));
attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
attr[90].setExpr(Cache.c2.s641);
attr[91].setExpr(new VariableAttr(attr[712]));
attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
attr[93].setExpr(Cache.c2.s644);
attr[94].setExpr(new VariableAttr(attr[710]));
attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
attr[96].setExpr(Cache.c2.s641);
attr[97].setExpr(new VariableAttr(attr[708]));
attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
attr[99].setExpr(Cache.c2.s641);
attr[100].setExpr(new VariableAttr(attr[706]));
attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
attr[102].setExpr(Cache.c2.s641);
attr[103].setExpr(new VariableAttr(attr[704]));
attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
attr[105].setExpr(Cache.c2.s641);
attr[106].setExpr(new VariableAttr(attr[702]));
attr[106].setObserver(attr[11]);
attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
attr[108].setExpr(Cache.c2.s641);
attr[109].setExpr(new VariableAttr(attr[698]));
attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
attr[111].setExpr(Cache.c2.s641);
attr[112].setExpr(new VariableAttr(attr[690]));
attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
attr[114].setExpr(Cache.c2.s641);
attr[115].setExpr(new VariableAttr(attr[696]));
attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
attr[117].setExpr(Cache.c2.s641);
attr[118].setExpr(new VariableAttr(attr[694]));
attr[118].setObserver(attr[11]);
attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
attr[120].setExpr(Cache.c2.s641);
attr[121].setExpr(new VariableAttr(attr[692]));
attr[121].setObserver(attr[11]);
attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
attr[123].setExpr(Cache.c2.s641);
attr[124].setExpr(new VariableAttr(attr[688]));
attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
attr[126].setExpr(Cache.c2.s641);
attr[127].setExpr(new VariableAttr(attr[686]));
attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
attr[129].setExpr(Cache.c2.s641);
attr[130].setExpr(new VariableAttr(attr[684]));
attr[130].setObserver(attr[11]);
attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
attr[132].setExpr(Cache.c2.s641);
attr[133].setExpr(new VariableAttr(attr[681]));
attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
attr[135].setExpr(Cache.c2.s865);
attr[136].setExpr(new VariableAttr(attr[679]));
attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
attr[138].setExpr(Cache.c2.s644);
attr[139].setExpr(new VariableAttr(attr[735]));
attr[139].setObserver(attr[11]);
attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
attr[141].setExpr(Cache.c2.s641);
attr[142].setExpr(new VariableAttr(attr[733]));
attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
attr[144].setExpr(Cache.c2.s641);
attr[145].setExpr(new VariableAttr(attr[729]));
// A reference slot may list several observers. attr[688], attr[735] and attr[733] are themselves
// the sources of the slots at attr[124], attr[139] and attr[142].
attr[145].setObserver(new AttrRef[]{attr[688], attr[735], attr[11]});
attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
attr[147].setExpr(Cache.c2.s641);
attr[148].setExpr(new VariableAttr(attr[700]));
attr[148].setObserver(new AttrRef[]{attr[733], attr[688], attr[735], attr[11]});
attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
attr[150].setExpr(Cache.c2.s641);
attr[151].setExpr(new VariableAttr(attr[723]));
attr[151].setObserver(new AttrRef[]{attr[688], attr[735], attr[11]});
attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
attr[153].setExpr(Cache.c2.s641);
attr[154].setExpr(new VariableAttr(attr[739]));
attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
attr[156].setExpr(Cache.c2.s641);
attr[157].setExpr(new VariableAttr(attr[737]));
attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
attr[159].setExpr(Cache.c2.s641);
attr[160].setExpr(new VariableAttr(attr[731]));
attr[160].setObserver(new AttrRef[]{attr[688], attr[11]});
attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])));
// Apart from attr[1363] and attr[11], this list names exactly the sources of the QExport reference
// slots attr[274] to attr[298].
attr[162].setExpr(Cache.c2.s641);
attr[163].setExpr(new VariableAttr(attr[677]));
attr[163].setObserver(attr[11]);
// This list includes every source of the reference slots attr[220] to attr[271] and of attr[301].
// It also names 911, 876, 881, 886, 891, 896 and 901, which are not sources of any slot here.
attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
attr[165].setExpr(Cache.c2.s641);
attr[166].setExpr(new VariableAttr(attr[754]));
attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
attr[168].setExpr(Cache.c2.s641);
attr[169].setExpr(new VariableAttr(attr[756]));
attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
attr[171].setExpr(Cache.c2.s641);
attr[172].setExpr(new VariableAttr(attr[752]));
// Apart from attr[11], this list names exactly the sources of the QExport reference slots
// attr[304] to attr[328].
attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
attr[174].setExpr(Cache.c2.s649);
attr[175].setExpr(new VariableAttr(attr[750]));
attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
attr[177].setExpr(Cache.c2.s649);
attr[178].setExpr(new VariableAttr(attr[748]));
attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
attr[180].setExpr(Cache.c2.s649);
attr[181].setExpr(new VariableAttr(attr[773]));
attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
attr[183].setExpr(Cache.c2.s641);
attr[184].setExpr(new VariableAttr(attr[771]));
attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
attr[186].setExpr(Cache.c2.s641);
attr[187].setExpr(new VariableAttr(attr[768]));
attr[187].setObserver(new AttrRef[]{attr[1363], attr[969], attr[974], attr[979], attr[984], attr[989], attr[996], attr[964], attr[959], attr[954], attr[11]});
attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
attr[189].setExpr(Cache.c2.s866);
attr[190].setExpr(new VariableAttr(attr[765]));
attr[190].setObserver(new AttrRef[]{attr[1363], attr[1023], attr[1001], attr[932], attr[937], attr[942], attr[865], attr[870], attr[907], attr[927], attr[922], attr[860], attr[917], attr[911], attr[912], attr[876], attr[877], attr[881], attr[882], attr[886], attr[887], attr[891], attr[892], attr[896], attr[897], attr[901], attr[902], attr[11]});
attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
attr[192].setExpr(Cache.c2.s866);
attr[193].setExpr(new VariableAttr(attr[784]));
attr[193].setObserver(attr[11]);
attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
attr[195].setExpr(Cache.c2.s641);
attr[196].setExpr(new VariableAttr(attr[782]));
attr[196].setObserver(attr[11]);
attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
attr[198].setExpr(Cache.c2.s641);
attr[199].setExpr(new VariableAttr(attr[793]));
attr[199].setObserver(new AttrRef[]{attr[1013], attr[1038], attr[1043], attr[1048], attr[1053], attr[1018], attr[1033], attr[1028], attr[1060], attr[11]});
attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
attr[201].setExpr(Cache.c2.s866);
attr[202].setExpr(new VariableAttr(attr[802]));
attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
attr[204].setExpr(Cache.c2.s654);
attr[205].setExpr(new VariableAttr(attr[843]));
attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
attr[207].setExpr(Cache.c2.s641);
attr[208].setExpr(new VariableAttr(attr[834]));
attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
attr[210].setExpr(Cache.c2.s641);
attr[211].setExpr(new VariableAttr(attr[825]));
attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
attr[213].setExpr(Cache.c2.s641);
attr[214].setExpr(new VariableAttr(attr[816]));
attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
attr[216].setExpr(Cache.c2.s641);
attr[217].setExpr(new VariableAttr(attr[807]));
attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
attr[219].setExpr(Cache.c2.s641);
attr[220].setExpr(new VariableAttr(attr[902]));
// From here the defined slot is computed by a FunUserDef function rather than by ExprMakeDefined
// on the bare reference. The function is QExport_340, QExport_346 or QExport_348, applied to
// attr[611] and the source. Every such slot must appear in attr[611]'s observer list.
attr[221].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[902])})));
attr[222].setExpr(Cache.c2.s644);
attr[223].setExpr(new VariableAttr(attr[897]));
attr[224].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[897])})));
attr[225].setExpr(Cache.c2.s644);
attr[226].setExpr(new VariableAttr(attr[892]));
attr[227].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[892])})));
attr[228].setExpr(Cache.c2.s648);
attr[229].setExpr(new VariableAttr(attr[887]));
attr[230].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[887])})));
attr[231].setExpr(Cache.c2.s644);
attr[232].setExpr(new VariableAttr(attr[882]));
attr[233].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[882])})));
attr[234].setExpr(Cache.c2.s642);
attr[235].setExpr(new VariableAttr(attr[877]));
attr[236].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[877])})));
attr[237].setExpr(Cache.c2.s644);
attr[238].setExpr(new VariableAttr(attr[912]));
attr[239].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[912])})));
attr[240].setExpr(Cache.c2.s644);
attr[241].setExpr(new VariableAttr(attr[917]));
attr[242].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[917])})));
attr[243].setExpr(Cache.c2.s655);
attr[244].setExpr(new VariableAttr(attr[907]));
attr[245].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[907])})));
attr[246].setExpr(Cache.c2.s641);
attr[247].setExpr(new VariableAttr(attr[860]));
attr[247].setObserver(attr[916]);
attr[248].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[860])})));
attr[249].setExpr(Cache.c2.s649);
attr[250].setExpr(new VariableAttr(attr[870]));
attr[250].setObserver(attr[906]);
attr[251].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[870])})));
attr[252].setExpr(Cache.c2.s655);
attr[253].setExpr(new VariableAttr(attr[865]));
attr[254].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[865])})));
attr[255].setExpr(Cache.c2.s648);
attr[256].setExpr(new VariableAttr(attr[942]));
attr[257].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[942])})));
attr[258].setExpr(Cache.c5.s2218);
attr[259].setExpr(new VariableAttr(attr[937]));
attr[260].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[937])})));
attr[261].setExpr(Cache.c2.s655);
attr[262].setExpr(new VariableAttr(attr[932]));
attr[263].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[932])})));
attr[264].setExpr(Cache.c2.s642);
attr[265].setExpr(new VariableAttr(attr[927]));
attr[265].setObserver(attr[916]);
attr[266].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[927])})));
attr[267].setExpr(Cache.c2.s655);
attr[268].setExpr(new VariableAttr(attr[922]));
attr[268].setObserver(attr[859]);
attr[269].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[922])})));
attr[270].setExpr(Cache.c2.s655);
attr[271].setExpr(new VariableAttr(attr[1001]));
attr[272].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1001])})));
attr[273].setExpr(Cache.c2.s655);
attr[274].setExpr(new VariableAttr(attr[996]));
attr[275].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[996])})));
attr[276].setExpr(Cache.c2.s641);
attr[277].setExpr(new VariableAttr(attr[954]));
attr[277].setObserver(attr[1000]);
attr[278].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[954])})));
attr[279].setExpr(Cache.c2.s649);
attr[280].setExpr(new VariableAttr(attr[989]));
attr[280].setObserver(attr[995]);
attr[281].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[989])})));
attr[282].setExpr(Cache.c2.s655);
attr[283].setExpr(new VariableAttr(attr[984]));
attr[284].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[984])})));
attr[285].setExpr(Cache.c2.s648);
attr[286].setExpr(new VariableAttr(attr[979]));
attr[287].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[979])})));
attr[288].setExpr(Cache.c5.s2218);
attr[289].setExpr(new VariableAttr(attr[974]));
attr[290].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[974])})));
attr[291].setExpr(Cache.c2.s655);
attr[292].setExpr(new VariableAttr(attr[969]));
attr[293].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[969])})));
// attr[1363] also heads the observer lists of attr[187], attr[190], attr[361] and attr[498].
attr[294].setExpr(Cache.c2.s642);
attr[295].setExpr(new VariableAttr(attr[964]));
attr[295].setObserver(attr[1000]);
attr[296].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[964])})));
attr[297].setExpr(Cache.c2.s655);
attr[298].setExpr(new VariableAttr(attr[959]));
attr[298].setObserver(attr[953]);
attr[299].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[959])})));
attr[300].setExpr(Cache.c2.s655);
attr[301].setExpr(new VariableAttr(attr[1023]));
attr[302].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1023])})));
attr[303].setExpr(Cache.c2.s655);
attr[304].setExpr(new VariableAttr(attr[1018]));
attr[305].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1018])})));
attr[306].setExpr(Cache.c2.s641);
attr[307].setExpr(new VariableAttr(attr[1060]));
attr[307].setObserver(attr[1022]);
attr[308].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1060])})));
attr[309].setExpr(Cache.c2.s649);
attr[310].setExpr(new VariableAttr(attr[1053]));
attr[310].setObserver(attr[1017]);
attr[311].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1053])})));
attr[312].setExpr(Cache.c2.s655);
attr[313].setExpr(new VariableAttr(attr[1048]));
attr[314].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1048])})));
attr[315].setExpr(Cache.c2.s648);
attr[316].setExpr(new VariableAttr(attr[1043]));
attr[317].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1043])})));
attr[318].setExpr(Cache.c2.s655);
attr[319].setExpr(new VariableAttr(attr[1038]));
attr[320].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1038])})));
attr[321].setExpr(Cache.c2.s642);
attr[322].setExpr(new VariableAttr(attr[1033]));
attr[322].setObserver(attr[1022]);
attr[323].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1033])})));
attr[324].setExpr(Cache.c2.s655);
attr[325].setExpr(new VariableAttr(attr[1028]));
attr[325].setObserver(attr[1059]);
attr[326].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1028])})));
attr[327].setExpr(Cache.c2.s655);
attr[328].setExpr(new VariableAttr(attr[1013]));
attr[329].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1013])})));
attr[330].setExpr(Cache.c5.s2218);
attr[331].setExpr(new VariableAttr(attr[1070]));
attr[331].setObserver(new AttrRef[]{attr[1363]});
attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
attr[333].setExpr(Cache.c2.s644);
attr[334].setExpr(new VariableAttr(attr[1074]));
attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1074])));
attr[336].setExpr(Cache.c2.s641);
attr[337].setExpr(new VariableAttr(attr[1072]));
attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1072])));
attr[339].setExpr(Cache.c2.s649);
attr[340].setExpr(new VariableAttr(attr[1088]));
attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088])));
attr[342].setExpr(Cache.c5.s2218);
attr[343].setExpr(new VariableAttr(attr[1086]));
attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1086])));
attr[345].setExpr(Cache.c2.s655);
attr[346].setExpr(new VariableAttr(attr[1084]));
attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
attr[348].setExpr(Cache.c2.s648);
attr[349].setExpr(new VariableAttr(attr[1082]));
attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
attr[351].setExpr(Cache.c2.s655);
attr[352].setExpr(new VariableAttr(attr[1080]));
attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));
attr[354].setExpr(Cache.c2.s642);
attr[355].setExpr(new VariableAttr(attr[1078]));
attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1078])));
attr[357].setExpr(Cache.c2.s655);
attr[358].setExpr(new VariableAttr(attr[1076]));
attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076])));
attr[360].setExpr(Cache.c2.s655);
attr[361].setExpr(new VariableAttr(attr[1099]));
attr[361].setObserver(new AttrRef[]{attr[1363]});
attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
attr[363].setExpr(Cache.c2.s644);
attr[364].setExpr(new VariableAttr(attr[1115]));
attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115])));
attr[366].setExpr(Cache.c2.s641);
attr[367].setExpr(new VariableAttr(attr[1113]));
attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113])));
attr[369].setExpr(Cache.c2.s649);
attr[370].setExpr(new VariableAttr(attr[1111]));
attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111])));
attr[372].setExpr(Cache.c2.s655);
attr[373].setExpr(new VariableAttr(attr[1109]));
attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109])));
attr[375].setExpr(Cache.c2.s648);
attr[376].setExpr(new VariableAttr(attr[1107]));
attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1107])));
attr[378].setExpr(Cache.c2.s655);
attr[379].setExpr(new VariableAttr(attr[1105]));
attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1105])));
attr[381].setExpr(Cache.c2.s642);
attr[382].setExpr(new VariableAttr(attr[1103]));
attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103])));
attr[384].setExpr(Cache.c2.s655);
attr[385].setExpr(new VariableAttr(attr[1101]));
attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1101])));
attr[387].setExpr(Cache.c2.s655);
attr[388].setExpr(new VariableAttr(attr[1097]));
attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
attr[390].setExpr(Cache.c5.s2218);
attr[391].setExpr(new VariableAttr(attr[1136]));
attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
attr[393].setExpr(Cache.c2.s641);
attr[394].setExpr(new VariableAttr(attr[1126]));
attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
attr[396].setExpr(Cache.c2.s655);
attr[397].setExpr(new VariableAttr(attr[1138]));
attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
attr[399].setExpr(Cache.c5.s2218);
attr[400].setExpr(new VariableAttr(attr[1134]));
attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
attr[402].setExpr(Cache.c2.s648);
attr[403].setExpr(new VariableAttr(attr[1132]));
attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
attr[405].setExpr(Cache.c2.s655);
attr[406].setExpr(new VariableAttr(attr[1130]));
attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
attr[408].setExpr(Cache.c2.s642);
attr[409].setExpr(new VariableAttr(attr[1128]));
attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128])));
attr[411].setExpr(Cache.c2.s655);
attr[412].setExpr(new VariableAttr(attr[1124]));
attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
attr[414].setExpr(Cache.c2.s655);
attr[415].setExpr(new VariableAttr(attr[1159]));
attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
attr[417].setExpr(Cache.c2.s641);
attr[418].setExpr(new VariableAttr(attr[1149]));
attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1149])));
attr[420].setExpr(Cache.c2.s655);
attr[421].setExpr(new VariableAttr(attr[1161]));
attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1161])));
attr[423].setExpr(Cache.c5.s2218);
attr[424].setExpr(new VariableAttr(attr[1157]));
attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
attr[426].setExpr(Cache.c2.s648);
// attr[1184] likewise gets only the ExprMakeDefined slot, with no plain reference slot before it.
attr[427].setExpr(new VariableAttr(attr[1155]));
attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1155])));
attr[429].setExpr(Cache.c2.s655);
attr[430].setExpr(new VariableAttr(attr[1153]));
attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));
attr[432].setExpr(Cache.c2.s642);
attr[433].setExpr(new VariableAttr(attr[1151]));
attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151])));
attr[435].setExpr(Cache.c2.s655);
attr[436].setExpr(new VariableAttr(attr[1147]));
attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
attr[438].setExpr(Cache.c2.s655);
attr[439].setExpr(new VariableAttr(attr[1182]));
attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
attr[441].setExpr(Cache.c2.s649);
attr[442].setExpr(new VariableAttr(attr[1180]));
attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1180])));
attr[444].setExpr(Cache.c2.s648);
attr[445].setExpr(new VariableAttr(attr[1178]));
attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
attr[447].setExpr(Cache.c2.s649);
attr[448].setExpr(new VariableAttr(attr[1176]));
attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
attr[450].setExpr(Cache.c2.s642);
attr[451].setExpr(new VariableAttr(attr[1174]));
attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174])));
// Besides attr[1363] and attr[11], this list names the sources of the QExport reference slots
// attr[520], attr[523] and attr[526].
attr[453].setExpr(Cache.c2.s649);
attr[454].setExpr(new VariableAttr(attr[1172]));
attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1172])));
// Besides attr[11], this list names the sources of the QExport reference slots attr[507],
// attr[510], attr[514] and attr[517].
attr[456].setExpr(Cache.c2.s641);
attr[457].setExpr(new VariableAttr(attr[1194]));
attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1194])));
attr[459].setExpr(Cache.c2.s649);
attr[460].setExpr(new VariableAttr(attr[1192]));
attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1192])));
attr[462].setExpr(Cache.c2.s649);
attr[463].setExpr(new VariableAttr(attr[1190]));
attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1190])));
attr[465].setExpr(Cache.c2.s648);
attr[466].setExpr(new VariableAttr(attr[1188]));
attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188])));
attr[468].setExpr(Cache.c2.s649);
attr[469].setExpr(new VariableAttr(attr[1186]));
attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1186])));
attr[471].setExpr(Cache.c2.s642);
attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));
attr[473].setExpr(Cache.c2.s649);
attr[474].setExpr(new VariableAttr(attr[1170]));
attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1170])));
attr[476].setExpr(Cache.c2.s649);
attr[477].setExpr(new VariableAttr(attr[1205]));
attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
attr[479].setExpr(Cache.c2.s655);
attr[480].setExpr(new VariableAttr(attr[1215]));
attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
attr[482].setExpr(Cache.c5.s2218);
attr[483].setExpr(new VariableAttr(attr[1213]));
attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
attr[485].setExpr(Cache.c2.s648);
attr[486].setExpr(new VariableAttr(attr[1211]));
attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
attr[488].setExpr(Cache.c2.s655);
attr[489].setExpr(new VariableAttr(attr[1209]));
attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
attr[491].setExpr(Cache.c2.s642);
attr[492].setExpr(new VariableAttr(attr[1207]));
attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
attr[494].setExpr(Cache.c2.s655);
attr[495].setExpr(new VariableAttr(attr[1203]));
attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1203])));
attr[497].setExpr(Cache.c2.s655);
attr[498].setExpr(new VariableAttr(attr[1229]));
attr[498].setObserver(new AttrRef[]{attr[1363], attr[1274], attr[1269], attr[1279], attr[11]});
attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));
attr[500].setExpr(Cache.c5.s2219);
attr[501].setExpr(new VariableAttr(attr[1226]));
attr[501].setObserver(new AttrRef[]{attr[1240], attr[1250], attr[1245], attr[1255], attr[11]});
attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
attr[503].setExpr(Cache.c2.s866);
attr[504].setExpr(new VariableAttr(attr[1224]));
attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1224])));
attr[506].setExpr(Cache.c2.s641);
attr[507].setExpr(new VariableAttr(attr[1255]));
attr[508].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1255])})));
attr[509].setExpr(Cache.c5.s2220);
attr[510].setExpr(new VariableAttr(attr[1240]));
attr[511].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1240])})));
attr[512].setExpr(Cache.c5.s2220);
// attr[513] holds nine constants. attr[574] repeats five of them in the same order: s201, s227,
// s229, s230 and c4.s1630. Because each list is built separately, changing a shared entry in one
// does not change the other.
attr[513].setExpr(new ExprList(new Expr[]{Cache.c1.s201, Cache.c1.s227, Cache.c1.s229, Cache.c1.s230, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407, Cache.c4.s1630, Cache.c1.s235}));
attr[514].setExpr(new VariableAttr(attr[1250]));
attr[514].setObserver(attr[1254]);
attr[515].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1250])})));
attr[516].setExpr(Cache.c2.s649);
attr[517].setExpr(new VariableAttr(attr[1245]));
attr[517].setObserver(attr[1254]);
attr[518].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1245])})));
attr[519].setExpr(Cache.c2.s649);
attr[520].setExpr(new VariableAttr(attr[1279]));
attr[521].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1279])})));
attr[522].setExpr(Cache.c5.s2220);
attr[523].setExpr(new VariableAttr(attr[1274]));
attr[523].setObserver(attr[1278]);
attr[524].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1274])})));
attr[525].setExpr(Cache.c2.s649);
attr[526].setExpr(new VariableAttr(attr[1269]));
attr[526].setObserver(attr[1278]);
attr[527].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1269])})));
attr[528].setExpr(Cache.c2.s649);
attr[529].setExpr(new VariableAttr(attr[1297]));
attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
attr[531].setExpr(Cache.c5.s2221);
attr[532].setExpr(new VariableAttr(attr[1291]));
attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291])));
attr[534].setExpr(Cache.c2.s649);
attr[535].setExpr(new VariableAttr(attr[1295]));
attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
attr[537].setExpr(Cache.c2.s648);
attr[538].setExpr(new VariableAttr(attr[1293]));
attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293])));
attr[540].setExpr(Cache.c2.s649);
attr[541].setExpr(new VariableAttr(attr[1308]));
attr[541].setObserver(attr[11]);
attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
attr[543].setExpr(Cache.c2.s641);
attr[544].setExpr(new VariableAttr(attr[1306]));
attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
attr[546].setExpr(Cache.c2.s644);
attr[547].setExpr(new VariableAttr(attr[1316]));
attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
attr[549].setExpr(Cache.c2.s649);
attr[550].setExpr(new VariableAttr(attr[1314]));
attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1314])));
attr[552].setExpr(Cache.c2.s649);
attr[553].setExpr(new VariableAttr(attr[1312]));
attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));
attr[555].setExpr(Cache.c2.s652);
attr[556].setExpr(new VariableAttr(attr[1310]));
attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1310])));
attr[558].setExpr(Cache.c2.s649);
// Source attributes of the 1300 range and above follow the same three-slot pattern. attr[1378],
// attr[1391] and attr[1395] use ExprMakeDefined, while attr[1382] and attr[1376] go through
// QExport_340.
attr[559].setExpr(new VariableAttr(attr[1354]));
attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354])));
attr[561].setExpr(Cache.c2.s870);
attr[562].setExpr(new VariableAttr(attr[1352]));
attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
attr[564].setExpr(Cache.c2.s652);
attr[565].setExpr(new VariableAttr(attr[1344]));
attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
attr[567].setExpr(Cache.c2.s641);
attr[568].setExpr(new VariableAttr(attr[1335]));
attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335])));
attr[570].setExpr(Cache.c2.s641);
attr[571].setExpr(new VariableAttr(attr[1326]));
attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326])));
attr[573].setExpr(Cache.c2.s641);
attr[574].setExpr(new ExprList(new Expr[]{Cache.c1.s201, Cache.c1.s227, Cache.c1.s229, Cache.c1.s230, Cache.c4.s1630}));
attr[575].setExpr(new VariableAttr(attr[1378]));
attr[576].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378])));
attr[577].setExpr(Cache.c2.s650);
attr[578].setExpr(new VariableAttr(attr[1382]));
attr[579].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1382])})));
attr[580].setExpr(Cache.c5.s2222);
attr[581].setExpr(new VariableAttr(attr[1376]));
attr[582].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1376])})));
attr[583].setExpr(Cache.c5.s2222);
attr[584].setExpr(new VariableAttr(attr[1391]));
attr[585].setExpr(new ExprMakeDefined(new VariableAttr(attr[1391])));
attr[586].setExpr(Cache.c2.s654);
attr[587].setExpr(new VariableAttr(attr[1395]));
attr[588].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
attr[589].setExpr(Cache.c2.s641);
attr[590].setExpr(new VariableAttr(attr[1410]));
attr[591].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410])));
attr[592].setExpr(Cache.c2.s644);
attr[593].setExpr(new VariableAttr(attr[1408]));
attr[594].setExpr(new ExprMakeDefined(new VariableAttr(attr[1408])));
attr[595].setExpr(Cache.c2.s644);
attr[596].setExpr(new VariableAttr(attr[1406]));
attr[597].setExpr(new ExprMakeDefined(new VariableAttr(attr[1406])));
attr[598].setExpr(Cache.c2.s644);
attr[599].setExpr(new VariableAttr(attr[1404]));
attr[600].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
attr[601].setExpr(Cache.c2.s644);
attr[602].setExpr(new VariableAttr(attr[1421]));
attr[603].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421])));
attr[604].setExpr(Cache.c2.s649);
attr[605].setExpr(new VariableAttr(attr[1419]));
attr[606].setExpr(new ExprMakeDefined(new VariableAttr(attr[1419])));
attr[607].setExpr(Cache.c2.s649);
// attr[608] is the index used by ExprSelect on the list attr[11]. It starts at the integer 1.
attr[608].setExpr(1);
// Lists exactly the four attributes that read attr[608]: 609, 610, 612 and 613. The last one is
// wired in anothermethod2, so the list must stay in step with that method as well.
attr[608].setObserver(new AttrRef[]{attr[613], attr[612], attr[610], attr[609]});
// attr[609] and attr[610] take the entry of attr[11] at index attr[608] apart, first and second
// component. Each entry of attr[11] is therefore read as a pair.
attr[609].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[608]),new VariableAttr(attr[11]))));
attr[610].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[608]),new VariableAttr(attr[11]))));
// Includes 614, 615 and 616, the three attributes in this class whose expressions read attr[610].
attr[610].setObserver(new AttrRef[]{attr[1280], attr[1275], attr[1270], attr[1256], attr[1251], attr[1246], attr[1241], attr[1061], attr[1054], attr[1049], attr[1044], attr[1039], attr[1034], attr[1029], attr[1024], attr[1019], attr[1014], attr[1002], attr[997], attr[990], attr[985], attr[980], attr[975], attr[970], attr[965], attr[960], attr[955], attr[943], attr[938], attr[933], attr[928], attr[923], attr[918], attr[913], attr[908], attr[903], attr[898], attr[893], attr[888], attr[883], attr[878], attr[871], attr[866], attr[861], attr[616], attr[615], attr[614]});
// attr[611] starts as an empty list, so until it is assigned elsewhere every QExport call above
// receives an empty list as its first argument.
attr[611].setExpr(new ExprList(new Expr[]{}));
		// This observer list names exactly the 46 attributes whose expressions pass attr[611] as
		// the first QExport argument: attr[221] to attr[329] in steps of three, then 508, 511,
		// 515, 518, 521, 524, 527, 579 and 582. Any new slot that reads attr[611] belongs here
		// too, or that correspondence breaks.
		attr[611].setObserver(new AttrRef[]{attr[582], attr[579], attr[527], attr[524], attr[521], attr[518], attr[515], attr[511], attr[508], attr[329], attr[326], attr[323], attr[320], attr[317], attr[314], attr[311], attr[308], attr[305], attr[302], attr[299], attr[296], attr[293], attr[290], attr[287], attr[284], attr[281], attr[278], attr[275], attr[272], attr[269], attr[266], attr[263], attr[260], attr[257], attr[254], attr[251], attr[248], attr[245], attr[242], attr[239], attr[236], attr[233], attr[230], attr[227], attr[224], attr[221]});
// True when attr[608] equals ValueInt.valueInt1. attr[613] makes the matching comparison against
// the length of attr[11].
attr[612].setExpr(new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.valueInt1));
// The wiring from attr[613] onward is done by anothermethod2, and this is its only caller. Running
// anothermethod1 without reaching this line leaves attr[613] to attr[619] without expressions,
// even though attr[608] already lists attr[613] as an observer.
anothermethod2();
	}
	/**
	 * Continues the wiring for attr[613] to attr[619] on the same formRoot.attr array. attr[613]
	 * to attr[616] read attr[608], attr[610] and attr[11], which are set up by anothermethod1 or
	 * elsewhere.
	 */
	private void anothermethod2() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
// True when attr[608] equals the length of attr[11]. For example, with four entries in attr[11] it
// holds only while attr[608] is 4.
attr[613].setExpr(new ExprEqqInt(new VariableAttr(attr[608]),new ExprLength(new VariableAttr(attr[11]))));
// attr[614], attr[615] and attr[616] pick items valueInt1, valueInt2 and valueInt3 of attr[610],
// each wrapped in ExprMakeDefined. All three appear in attr[610]'s observer list, which must keep
// naming them while they read it.
attr[614].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[610]))));
// Observers of attr[614]. None of them is given an expression in this class.
attr[614].setObserver(new AttrRef[]{attr[1282], attr[1258], attr[1056], attr[992], attr[873]});
attr[615].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[610]))));
attr[616].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[610]))));
attr[617].setExpr(new ExprList(new Expr[]{}));
		attr[618].setExpr(ValueNothing.valueNothing);
// 27 constants: s59 through s81 in sequence, then s172, s242, s173 and s174, in that order.
attr[619].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173, Cache.c1.s174}));
}

	/**
	 * This form sets up no shared expressions. Every expression is built per attribute in
	 * anothermethod1 and anothermethod2.
	 */
	void initSharedExpr(){
	}
}
