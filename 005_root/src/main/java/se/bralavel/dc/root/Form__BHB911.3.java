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

/**
 * Wires one form: each slot in formRoot.attr gets the expression it computes from, and some also
 * get a list of slots through setObserver. Every reference here is a fixed array index, so any
 * change to the slot layout of formRoot means updating every number in this file to match.
 */
public class Form__BHB911 extends Form {

  /**
   * Empty override; this form sets nothing up here.
   */
  void initSharedExpr() { }

  /**
   * Sets expressions and observer lists for slots 66 through 557. Every index used, up to 1481,
   * must already hold an Attr in formRoot.attr. Otherwise this throws
   * ArrayIndexOutOfBoundsException or NullPointerException partway, leaving the earlier slots
   * wired and the later ones not.
   */
  private void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Slots 66 to 170 come in threes. The first two read the same source slot through separate
    // VariableAttr instances, and the third gets a cached expression from Cache.c5. For example,
    // 66 and 67 both read 658 and 68 gets s2180.
    attr[66].setExpr(new VariableAttr(attr[658]));
    attr[67].setExpr(new VariableAttr(attr[658]));
    attr[68].setExpr(Cache.c5.s2180);
    attr[69].setExpr(new VariableAttr(attr[612]));
    // Only 69 is given 658 here. Its twin 70 reads the same 612 but gets no observer, so keep that
    // asymmetry when moving or copying the pair.
    attr[69].setObserver(attr[658]);
    attr[70].setExpr(new VariableAttr(attr[612]));
    attr[71].setExpr(Cache.c5.s2180);
    attr[72].setExpr(new VariableAttr(attr[638]));
    attr[73].setExpr(new VariableAttr(attr[638]));
    attr[74].setExpr(Cache.c5.s2180);
    attr[75].setExpr(new VariableAttr(attr[618]));
    attr[76].setExpr(new VariableAttr(attr[618]));
    attr[77].setExpr(Cache.c5.s2180);
    attr[78].setExpr(new VariableAttr(attr[628]));
    attr[79].setExpr(new VariableAttr(attr[628]));
    attr[80].setExpr(Cache.c5.s2180);
    attr[81].setExpr(new VariableAttr(attr[624]));
    attr[82].setExpr(new VariableAttr(attr[624]));
    // This triple ends in s2379, not the s2180 of its neighbours. The third slot's cached value
    // varies from triple to triple, so it cannot be filled in by pattern.
    attr[83].setExpr(Cache.c5.s2379);
    attr[84].setExpr(new VariableAttr(attr[622]));
    attr[85].setExpr(new VariableAttr(attr[622]));
    attr[86].setExpr(Cache.c5.s2180);
    attr[87].setExpr(new VariableAttr(attr[620]));
    attr[88].setExpr(new VariableAttr(attr[620]));
    attr[89].setExpr(Cache.c5.s2180);
    attr[90].setExpr(new VariableAttr(attr[610]));
    attr[91].setExpr(new VariableAttr(attr[610]));
    attr[92].setExpr(Cache.c5.s2180);
    attr[93].setExpr(new VariableAttr(attr[616]));
    attr[94].setExpr(new VariableAttr(attr[616]));
    attr[95].setExpr(Cache.c5.s2180);
    attr[96].setExpr(new VariableAttr(attr[614]));
    attr[97].setExpr(new VariableAttr(attr[614]));
    attr[98].setExpr(Cache.c5.s2180);
    attr[99].setExpr(new VariableAttr(attr[660]));
    attr[99].setObserver(attr[658]);
    attr[100].setExpr(new VariableAttr(attr[660]));
    attr[101].setExpr(Cache.c5.s2180);
    attr[102].setExpr(new VariableAttr(attr[656]));
    attr[103].setExpr(new VariableAttr(attr[656]));
    attr[104].setExpr(Cache.c5.s2180);
    attr[105].setExpr(new VariableAttr(attr[654]));
    attr[106].setExpr(new VariableAttr(attr[654]));
    attr[107].setExpr(Cache.c5.s2180);
    attr[108].setExpr(new VariableAttr(attr[652]));
    attr[109].setExpr(new VariableAttr(attr[652]));
    attr[110].setExpr(Cache.c5.s2180);
    attr[111].setExpr(new VariableAttr(attr[650]));
    attr[112].setExpr(new VariableAttr(attr[650]));
    attr[113].setExpr(Cache.c5.s2180);
    attr[114].setExpr(new VariableAttr(attr[648]));
    attr[115].setExpr(new VariableAttr(attr[648]));
    attr[116].setExpr(Cache.c5.s2180);
    attr[117].setExpr(new VariableAttr(attr[646]));
    attr[118].setExpr(new VariableAttr(attr[646]));
    attr[119].setExpr(Cache.c5.s2180);
    attr[120].setExpr(new VariableAttr(attr[608]));
    attr[121].setExpr(new VariableAttr(attr[608]));
    attr[122].setExpr(Cache.c5.s2180);
    attr[123].setExpr(new VariableAttr(attr[675]));
    attr[124].setExpr(new VariableAttr(attr[675]));
    attr[125].setExpr(Cache.c5.s2180);
    attr[126].setExpr(new VariableAttr(attr[677]));
    attr[127].setExpr(new VariableAttr(attr[677]));
    attr[128].setExpr(Cache.c5.s2180);
    attr[129].setExpr(new VariableAttr(attr[673]));
    attr[130].setExpr(new VariableAttr(attr[673]));
    // From here some triples end in s2183 or s2196 instead of s2180. The same caution applies.
    attr[131].setExpr(Cache.c5.s2183);
    attr[132].setExpr(new VariableAttr(attr[671]));
    attr[133].setExpr(new VariableAttr(attr[671]));
    attr[134].setExpr(Cache.c5.s2183);
    attr[135].setExpr(new VariableAttr(attr[669]));
    attr[136].setExpr(new VariableAttr(attr[669]));
    attr[137].setExpr(Cache.c5.s2183);
    attr[138].setExpr(new VariableAttr(attr[686]));
    attr[139].setExpr(new VariableAttr(attr[686]));
    attr[140].setExpr(Cache.c5.s2196);
    attr[141].setExpr(new VariableAttr(attr[699]));
    attr[142].setExpr(new VariableAttr(attr[699]));
    attr[143].setExpr(Cache.c5.s2180);
    attr[144].setExpr(new VariableAttr(attr[690]));
    attr[145].setExpr(new VariableAttr(attr[690]));
    attr[146].setExpr(Cache.c5.s2180);
    attr[147].setExpr(new VariableAttr(attr[754]));
    attr[148].setExpr(new VariableAttr(attr[754]));
    attr[149].setExpr(Cache.c5.s2196);
    attr[150].setExpr(new VariableAttr(attr[737]));
    attr[151].setExpr(new VariableAttr(attr[737]));
    attr[152].setExpr(Cache.c5.s2180);
    attr[153].setExpr(new VariableAttr(attr[727]));
    attr[154].setExpr(new VariableAttr(attr[727]));
    attr[155].setExpr(Cache.c5.s2180);
    attr[156].setExpr(new VariableAttr(attr[800]));
    attr[157].setExpr(new VariableAttr(attr[800]));
    attr[158].setExpr(Cache.c5.s2180);
    attr[159].setExpr(new VariableAttr(attr[790]));
    attr[160].setExpr(new VariableAttr(attr[790]));
    attr[161].setExpr(Cache.c5.s2180);
    attr[162].setExpr(new VariableAttr(attr[780]));
    attr[163].setExpr(new VariableAttr(attr[780]));
    attr[164].setExpr(Cache.c5.s2180);
    attr[165].setExpr(new VariableAttr(attr[770]));
    attr[166].setExpr(new VariableAttr(attr[770]));
    attr[167].setExpr(Cache.c5.s2180);
    attr[168].setExpr(new VariableAttr(attr[760]));
    attr[169].setExpr(new VariableAttr(attr[760]));
    attr[170].setExpr(Cache.c5.s2180);
    attr[171].setExpr(new VariableAttr(attr[818]));
    // This list has 42 paired slots from 1180/1181 to 1295/1296, without 1215/1216 and 1270/1271.
    // They are followed by the nine source slots that blocks 207 to 233 read (897 through 902).
    // The same 42-slot prefix is repeated for 174, 234, 237 and 309, so a change to that set has
    // to be made in all five lists. A new block in 207 to 233 leaves this tail out of step unless
    // the tail grows with it.
    attr[171].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[897],
     attr[907],
     attr[912],
     attr[917],
     attr[922],
     attr[927],
     attr[932],
     attr[892],
     attr[902]
    });
    attr[172].setExpr(new VariableAttr(attr[818]));
    // s2190 closes each triple whose first slot carries one of the long observer lists: 173, 176,
    // 236, 239, 308 and 311.
    attr[173].setExpr(Cache.c5.s2190);
    attr[174].setExpr(new VariableAttr(attr[816]));
    // Same 42-slot prefix as on 171. The tail holds the ten source slots of blocks 177 to 206 (842
    // through 832), not the nine that 171 lists.
    attr[174].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[842],
     attr[847],
     attr[852],
     attr[857],
     attr[862],
     attr[867],
     attr[872],
     attr[877],
     attr[837],
     attr[832]
    });
    attr[175].setExpr(new VariableAttr(attr[816]));
    attr[176].setExpr(Cache.c5.s2190);
    // From 177 to 443 a block is usually three slots. The first is a VariableAttr on a source
    // slot. The second is an ExprFun calling one FunUserDef export, with attr[549] as first
    // argument and the same source slot as second. The third is a cached expression. The blocks at
    // 234, 237, 306 and 309 have no ExprFun. The observer list on 549 names exactly the ExprFun
    // slots, so a new block leaves that list incomplete unless its ExprFun slot is added there.
    attr[177].setExpr(new VariableAttr(attr[832]));
    attr[178].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[832])}));
    // In this file the closing cached value follows the export used. QExport_346 blocks always end
    // in s2180. QExport_348 blocks end in s2182. QExport_337 blocks end in s2193, except 370 and
    // 391, which end in s2241. QExport_340 blocks end in s2183, s2184 or s2380.
    attr[179].setExpr(Cache.c5.s2180);
    attr[180].setExpr(new VariableAttr(attr[837]));
    // Where a block in this range gets an observer, it is always on the VariableAttr slot (180,
    // 186, 210, 216 and so on), never on the ExprFun or cached slot.
    attr[180].setObserver(attr[831]);
    attr[181].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[837])}));
    attr[182].setExpr(Cache.c5.s2193);
    attr[183].setExpr(new VariableAttr(attr[877]));
    attr[184].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[877])}));
    attr[185].setExpr(Cache.c5.s2180);
    attr[186].setExpr(new VariableAttr(attr[872]));
    attr[186].setObserver(attr[876]);
    attr[187].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[872])}));
    attr[188].setExpr(Cache.c5.s2183);
    attr[189].setExpr(new VariableAttr(attr[867]));
    attr[190].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[867])}));
    attr[191].setExpr(Cache.c5.s2183);
    attr[192].setExpr(new VariableAttr(attr[862]));
    attr[193].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[862])}));
    attr[194].setExpr(Cache.c5.s2184);
    attr[195].setExpr(new VariableAttr(attr[857]));
    attr[196].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[857])}));
    attr[197].setExpr(Cache.c5.s2183);
    attr[198].setExpr(new VariableAttr(attr[852]));
    attr[199].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[852])}));
    attr[200].setExpr(Cache.c5.s2182);
    attr[201].setExpr(new VariableAttr(attr[847]));
    attr[202].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[847])}));
    attr[203].setExpr(Cache.c5.s2183);
    attr[204].setExpr(new VariableAttr(attr[842]));
    attr[205].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[842])}));
    attr[206].setExpr(Cache.c5.s2183);
    attr[207].setExpr(new VariableAttr(attr[902]));
    attr[208].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[902])}));
    attr[209].setExpr(Cache.c5.s2180);
    attr[210].setExpr(new VariableAttr(attr[892]));
    attr[210].setObserver(attr[901]);
    attr[211].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[892])}));
    attr[212].setExpr(Cache.c5.s2193);
    attr[213].setExpr(new VariableAttr(attr[932]));
    attr[214].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[932])}));
    attr[215].setExpr(Cache.c5.s2180);
    attr[216].setExpr(new VariableAttr(attr[927]));
    attr[216].setObserver(attr[931]);
    attr[217].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[927])}));
    attr[218].setExpr(Cache.c5.s2183);
    attr[219].setExpr(new VariableAttr(attr[922]));
    attr[220].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[922])}));
    attr[221].setExpr(Cache.c5.s2183);
    attr[222].setExpr(new VariableAttr(attr[917]));
    attr[223].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[917])}));
    attr[224].setExpr(Cache.c5.s2184);
    attr[225].setExpr(new VariableAttr(attr[912]));
    attr[226].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[912])}));
    attr[227].setExpr(Cache.c5.s2183);
    attr[228].setExpr(new VariableAttr(attr[907]));
    attr[229].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[907])}));
    attr[230].setExpr(Cache.c5.s2182);
    attr[231].setExpr(new VariableAttr(attr[897]));
    attr[232].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[897])}));
    attr[233].setExpr(Cache.c5.s2183);
    attr[234].setExpr(new VariableAttr(attr[945]));
    // Shared prefix as on 171. The tail is the eleven source slots of blocks 273 to 305 (1039
    // through 1034).
    attr[234].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[1039],
     attr[1049],
     attr[1054],
     attr[1059],
     attr[1064],
     attr[1069],
     attr[1074],
     attr[1029],
     attr[1044],
     attr[1024],
     attr[1034]
    });
    attr[235].setExpr(new VariableAttr(attr[945]));
    attr[236].setExpr(Cache.c5.s2190);
    attr[237].setExpr(new VariableAttr(attr[943]));
    // Shared prefix as on 171. The tail is the eleven source slots of blocks 240 to 272 (979
    // through 969).
    attr[237].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[979],
     attr[984],
     attr[989],
     attr[994],
     attr[999],
     attr[1004],
     attr[1009],
     attr[964],
     attr[959],
     attr[974],
     attr[969]
    });
    attr[238].setExpr(new VariableAttr(attr[943]));
    attr[239].setExpr(Cache.c5.s2190);
    attr[240].setExpr(new VariableAttr(attr[969]));
    attr[241].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[969])}));
    attr[242].setExpr(Cache.c5.s2183);
    attr[243].setExpr(new VariableAttr(attr[959]));
    attr[244].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[959])}));
    attr[245].setExpr(Cache.c5.s2180);
    attr[246].setExpr(new VariableAttr(attr[964]));
    attr[246].setObserver(attr[958]);
    attr[247].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[964])}));
    attr[248].setExpr(Cache.c5.s2193);
    attr[249].setExpr(new VariableAttr(attr[1009]));
    attr[250].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1009])}));
    attr[251].setExpr(Cache.c5.s2180);
    attr[252].setExpr(new VariableAttr(attr[1004]));
    attr[252].setObserver(attr[1008]);
    attr[253].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1004])}));
    attr[254].setExpr(Cache.c5.s2183);
    attr[255].setExpr(new VariableAttr(attr[999]));
    attr[256].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[999])}));
    attr[257].setExpr(Cache.c5.s2183);
    attr[258].setExpr(new VariableAttr(attr[994]));
    attr[259].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[994])}));
    attr[260].setExpr(Cache.c5.s2184);
    attr[261].setExpr(new VariableAttr(attr[989]));
    attr[262].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[989])}));
    attr[263].setExpr(Cache.c5.s2183);
    attr[264].setExpr(new VariableAttr(attr[984]));
    attr[265].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[984])}));
    attr[266].setExpr(Cache.c5.s2182);
    attr[267].setExpr(new VariableAttr(attr[979]));
    attr[268].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[979])}));
    attr[269].setExpr(Cache.c5.s2183);
    attr[270].setExpr(new VariableAttr(attr[974]));
    attr[270].setObserver(attr[968]);
    attr[271].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[974])}));
    attr[272].setExpr(Cache.c5.s2183);
    attr[273].setExpr(new VariableAttr(attr[1034]));
    attr[274].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1034])}));
    attr[275].setExpr(Cache.c5.s2183);
    attr[276].setExpr(new VariableAttr(attr[1024]));
    attr[277].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1024])}));
    attr[278].setExpr(Cache.c5.s2183);
    attr[279].setExpr(new VariableAttr(attr[1044]));
    attr[280].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1044])}));
    attr[281].setExpr(Cache.c5.s2180);
    attr[282].setExpr(new VariableAttr(attr[1029]));
    attr[282].setObserver(attr[1043]);
    attr[283].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1029])}));
    attr[284].setExpr(Cache.c5.s2193);
    attr[285].setExpr(new VariableAttr(attr[1074]));
    attr[286].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1074])}));
    attr[287].setExpr(Cache.c5.s2180);
    attr[288].setExpr(new VariableAttr(attr[1069]));
    attr[288].setObserver(attr[1073]);
    attr[289].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1069])}));
    attr[290].setExpr(Cache.c5.s2183);
    attr[291].setExpr(new VariableAttr(attr[1064]));
    attr[292].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1064])}));
    attr[293].setExpr(Cache.c5.s2183);
    attr[294].setExpr(new VariableAttr(attr[1059]));
    attr[295].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1059])}));
    attr[296].setExpr(Cache.c5.s2184);
    attr[297].setExpr(new VariableAttr(attr[1054]));
    attr[298].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1054])}));
    attr[299].setExpr(Cache.c5.s2183);
    attr[300].setExpr(new VariableAttr(attr[1049]));
    attr[301].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1049])}));
    attr[302].setExpr(Cache.c5.s2182);
    attr[303].setExpr(new VariableAttr(attr[1039]));
    attr[304].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1039])}));
    attr[305].setExpr(Cache.c5.s2183);
    attr[306].setExpr(new VariableAttr(attr[1087]));
    // This is not the shared prefix. It keeps 1276 and 1281 but leaves out 1275 and 1280. Mixed
    // into the pairs are the eleven source slots of blocks 411 to 443 (1326, 1271, 1166, 1176,
    // 1301, 1216, 1306, 1311, 1316, 1321, 1171). Do not replace it with the list used on 171.
    attr[306].setObserver(new AttrRef[] {
     attr[1326], attr[1271],
     attr[1166], attr[1176], attr[1180],
     attr[1181], attr[1185], attr[1186],
     attr[1190], attr[1191], attr[1195],
     attr[1196], attr[1200], attr[1201],
     attr[1205], attr[1206], attr[1210],
     attr[1211], attr[1301], attr[1220],
     attr[1221], attr[1216], attr[1225],
     attr[1226], attr[1306], attr[1230],
     attr[1231], attr[1311], attr[1235],
     attr[1236], attr[1316], attr[1240],
     attr[1241], attr[1321], attr[1245],
     attr[1246], attr[1171], attr[1250],
     attr[1251], attr[1255], attr[1256],
     attr[1260], attr[1261], attr[1265],
     attr[1266], attr[1276], attr[1281],
     attr[1285], attr[1286], attr[1290],
     attr[1291], attr[1295], attr[1296]
    });
    attr[307].setExpr(new VariableAttr(attr[1087]));
    attr[308].setExpr(Cache.c5.s2190);
    attr[309].setExpr(new VariableAttr(attr[1085]));
    // Shared prefix as on 171. The tail is the eleven source slots of blocks 312 to 344 (1121
    // through 1111).
    attr[309].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[1121],
     attr[1126],
     attr[1131],
     attr[1136],
     attr[1141],
     attr[1146],
     attr[1151],
     attr[1106],
     attr[1101],
     attr[1116],
     attr[1111]
    });
    attr[310].setExpr(new VariableAttr(attr[1085]));
    attr[311].setExpr(Cache.c5.s2190);
    attr[312].setExpr(new VariableAttr(attr[1111]));
    attr[313].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1111])}));
    attr[314].setExpr(Cache.c5.s2183);
    attr[315].setExpr(new VariableAttr(attr[1101]));
    attr[316].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1101])}));
    attr[317].setExpr(Cache.c5.s2180);
    attr[318].setExpr(new VariableAttr(attr[1106]));
    attr[318].setObserver(attr[1100]);
    attr[319].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1106])}));
    attr[320].setExpr(Cache.c5.s2193);
    attr[321].setExpr(new VariableAttr(attr[1151]));
    attr[322].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1151])}));
    attr[323].setExpr(Cache.c5.s2180);
    attr[324].setExpr(new VariableAttr(attr[1146]));
    attr[324].setObserver(attr[1150]);
    attr[325].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1146])}));
    attr[326].setExpr(Cache.c5.s2183);
    attr[327].setExpr(new VariableAttr(attr[1141]));
    attr[328].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1141])}));
    attr[329].setExpr(Cache.c5.s2183);
    attr[330].setExpr(new VariableAttr(attr[1136]));
    attr[331].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1136])}));
    attr[332].setExpr(Cache.c5.s2184);
    attr[333].setExpr(new VariableAttr(attr[1131]));
    attr[334].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1131])}));
    attr[335].setExpr(Cache.c5.s2183);
    attr[336].setExpr(new VariableAttr(attr[1126]));
    attr[337].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1126])}));
    attr[338].setExpr(Cache.c5.s2182);
    attr[339].setExpr(new VariableAttr(attr[1121]));
    attr[340].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1121])}));
    attr[341].setExpr(Cache.c5.s2183);
    attr[342].setExpr(new VariableAttr(attr[1116]));
    attr[342].setObserver(attr[1110]);
    attr[343].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1116])}));
    attr[344].setExpr(Cache.c5.s2183);
    // Blocks 345 to 410 read the second slot of each pair in the shared observer prefix, from 1296
    // down to 1181.
    attr[345].setExpr(new VariableAttr(attr[1296]));
    attr[346].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1296])}));
    attr[347].setExpr(Cache.c5.s2180);
    attr[348].setExpr(new VariableAttr(attr[1291]));
    attr[349].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1291])}));
    attr[350].setExpr(Cache.c5.s2180);
    attr[351].setExpr(new VariableAttr(attr[1286]));
    attr[352].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1286])}));
    attr[353].setExpr(Cache.c5.s2180);
    attr[354].setExpr(new VariableAttr(attr[1281]));
    attr[355].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1281])}));
    attr[356].setExpr(Cache.c5.s2380);
    attr[357].setExpr(new VariableAttr(attr[1276]));
    attr[358].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1276])}));
    attr[359].setExpr(Cache.c5.s2380);
    attr[360].setExpr(new VariableAttr(attr[1266]));
    attr[361].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1266])}));
    attr[362].setExpr(Cache.c5.s2180);
    attr[363].setExpr(new VariableAttr(attr[1261]));
    attr[364].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1261])}));
    attr[365].setExpr(Cache.c5.s2180);
    attr[366].setExpr(new VariableAttr(attr[1256]));
    attr[367].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1256])}));
    attr[368].setExpr(Cache.c5.s2180);
    attr[369].setExpr(new VariableAttr(attr[1251]));
    attr[370].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1251])}));
    attr[371].setExpr(Cache.c5.s2241);
    attr[372].setExpr(new VariableAttr(attr[1246]));
    attr[373].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1246])}));
    attr[374].setExpr(Cache.c5.s2380);
    attr[375].setExpr(new VariableAttr(attr[1241]));
    attr[376].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1241])}));
    attr[377].setExpr(Cache.c5.s2380);
    attr[378].setExpr(new VariableAttr(attr[1236]));
    attr[379].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1236])}));
    attr[380].setExpr(Cache.c5.s2380);
    attr[381].setExpr(new VariableAttr(attr[1231]));
    attr[382].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1231])}));
    attr[383].setExpr(Cache.c5.s2380);
    attr[384].setExpr(new VariableAttr(attr[1226]));
    attr[385].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1226])}));
    attr[386].setExpr(Cache.c5.s2380);
    attr[387].setExpr(new VariableAttr(attr[1221]));
    attr[388].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1221])}));
    attr[389].setExpr(Cache.c5.s2182);
    attr[390].setExpr(new VariableAttr(attr[1211]));
    attr[391].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1211])}));
    attr[392].setExpr(Cache.c5.s2241);
    attr[393].setExpr(new VariableAttr(attr[1206]));
    attr[394].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1206])}));
    attr[395].setExpr(Cache.c5.s2380);
    attr[396].setExpr(new VariableAttr(attr[1201]));
    attr[397].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1201])}));
    attr[398].setExpr(Cache.c5.s2380);
    attr[399].setExpr(new VariableAttr(attr[1196]));
    attr[400].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1196])}));
    attr[401].setExpr(Cache.c5.s2380);
    attr[402].setExpr(new VariableAttr(attr[1191]));
    attr[403].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1191])}));
    attr[404].setExpr(Cache.c5.s2380);
    attr[405].setExpr(new VariableAttr(attr[1186]));
    attr[406].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1186])}));
    attr[407].setExpr(Cache.c5.s2380);
    attr[408].setExpr(new VariableAttr(attr[1181]));
    attr[409].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1181])}));
    attr[410].setExpr(Cache.c5.s2182);
    attr[411].setExpr(new VariableAttr(attr[1176]));
    attr[412].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1176])}));
    attr[413].setExpr(Cache.c5.s2183);
    attr[414].setExpr(new VariableAttr(attr[1166]));
    attr[415].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1166])}));
    attr[416].setExpr(Cache.c5.s2183);
    attr[417].setExpr(new VariableAttr(attr[1271]));
    attr[418].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1271])}));
    attr[419].setExpr(Cache.c5.s2180);
    attr[420].setExpr(new VariableAttr(attr[1171]));
    attr[420].setObserver(attr[1270]);
    attr[421].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1171])}));
    attr[422].setExpr(Cache.c5.s2193);
    attr[423].setExpr(new VariableAttr(attr[1326]));
    attr[424].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1326])}));
    attr[425].setExpr(Cache.c5.s2180);
    attr[426].setExpr(new VariableAttr(attr[1321]));
    attr[426].setObserver(attr[1325]);
    attr[427].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1321])}));
    attr[428].setExpr(Cache.c5.s2183);
    attr[429].setExpr(new VariableAttr(attr[1316]));
    attr[430].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1316])}));
    attr[431].setExpr(Cache.c5.s2183);
    attr[432].setExpr(new VariableAttr(attr[1311]));
    attr[433].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1311])}));
    attr[434].setExpr(Cache.c5.s2184);
    attr[435].setExpr(new VariableAttr(attr[1306]));
    attr[436].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1306])}));
    attr[437].setExpr(Cache.c5.s2183);
    attr[438].setExpr(new VariableAttr(attr[1301]));
    attr[439].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1301])}));
    attr[440].setExpr(Cache.c5.s2182);
    attr[441].setExpr(new VariableAttr(attr[1216]));
    attr[442].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1216])}));
    attr[443].setExpr(Cache.c5.s2183);
    // The ExprFun blocks end at 443. Slots 444 to 545 go back to plain triples: two VariableAttr
    // reads of one source slot, then a cached expression.
    attr[444].setExpr(new VariableAttr(attr[1342]));
    attr[445].setExpr(new VariableAttr(attr[1342]));
    attr[446].setExpr(Cache.c5.s2181);
    attr[447].setExpr(new VariableAttr(attr[1340]));
    attr[448].setExpr(new VariableAttr(attr[1340]));
    attr[449].setExpr(Cache.c5.s2184);
    attr[450].setExpr(new VariableAttr(attr[1338]));
    attr[451].setExpr(new VariableAttr(attr[1338]));
    attr[452].setExpr(Cache.c5.s2183);
    attr[453].setExpr(new VariableAttr(attr[1336]));
    attr[454].setExpr(new VariableAttr(attr[1336]));
    attr[455].setExpr(Cache.c5.s2183);
    attr[456].setExpr(new VariableAttr(attr[1369]));
    attr[457].setExpr(new VariableAttr(attr[1369]));
    attr[458].setExpr(Cache.c5.s2192);
    attr[459].setExpr(new VariableAttr(attr[1361]));
    attr[460].setExpr(new VariableAttr(attr[1361]));
    attr[461].setExpr(Cache.c5.s2180);
    attr[462].setExpr(new VariableAttr(attr[1352]));
    attr[463].setExpr(new VariableAttr(attr[1352]));
    attr[464].setExpr(Cache.c5.s2180);
    attr[465].setExpr(new VariableAttr(attr[1382]));
    // 465 is given 1391 as observer, and 474 and 475 further down read 1391 themselves.
    attr[465].setObserver(attr[1391]);
    attr[466].setExpr(new VariableAttr(attr[1382]));
    attr[467].setExpr(Cache.c5.s2181);
    attr[468].setExpr(new VariableAttr(attr[1380]));
    attr[469].setExpr(new VariableAttr(attr[1380]));
    attr[470].setExpr(Cache.c5.s2183);
    attr[471].setExpr(new VariableAttr(attr[1378]));
    attr[472].setExpr(new VariableAttr(attr[1378]));
    attr[473].setExpr(Cache.c5.s2183);
    attr[474].setExpr(new VariableAttr(attr[1391]));
    attr[475].setExpr(new VariableAttr(attr[1391]));
    attr[476].setExpr(Cache.c5.s2196);
    attr[477].setExpr(new VariableAttr(attr[1430]));
    attr[478].setExpr(new VariableAttr(attr[1430]));
    attr[479].setExpr(Cache.c5.s2193);
    attr[480].setExpr(new VariableAttr(attr[1428]));
    attr[481].setExpr(new VariableAttr(attr[1428]));
    attr[482].setExpr(Cache.c5.s2192);
    attr[483].setExpr(new VariableAttr(attr[1420]));
    attr[484].setExpr(new VariableAttr(attr[1420]));
    attr[485].setExpr(Cache.c5.s2180);
    attr[486].setExpr(new VariableAttr(attr[1411]));
    attr[487].setExpr(new VariableAttr(attr[1411]));
    attr[488].setExpr(Cache.c5.s2180);
    attr[489].setExpr(new VariableAttr(attr[1402]));
    attr[490].setExpr(new VariableAttr(attr[1402]));
    attr[491].setExpr(Cache.c5.s2180);
    attr[492].setExpr(new VariableAttr(attr[1447]));
    attr[493].setExpr(new VariableAttr(attr[1447]));
    attr[494].setExpr(Cache.c5.s2188);
    attr[495].setExpr(new VariableAttr(attr[1445]));
    attr[496].setExpr(new VariableAttr(attr[1445]));
    attr[497].setExpr(Cache.c5.s2188);
    attr[498].setExpr(new VariableAttr(attr[1443]));
    attr[499].setExpr(new VariableAttr(attr[1443]));
    attr[500].setExpr(Cache.c5.s2188);
    attr[501].setExpr(new VariableAttr(attr[1441]));
    attr[502].setExpr(new VariableAttr(attr[1441]));
    attr[503].setExpr(Cache.c5.s2188);
    attr[504].setExpr(new VariableAttr(attr[1463]));
    attr[505].setExpr(new VariableAttr(attr[1463]));
    attr[506].setExpr(Cache.c5.s2188);
    attr[507].setExpr(new VariableAttr(attr[1461]));
    attr[508].setExpr(new VariableAttr(attr[1461]));
    attr[509].setExpr(Cache.c5.s2188);
    attr[510].setExpr(new VariableAttr(attr[1459]));
    attr[511].setExpr(new VariableAttr(attr[1459]));
    attr[512].setExpr(Cache.c5.s2188);
    attr[513].setExpr(new VariableAttr(attr[1457]));
    attr[514].setExpr(new VariableAttr(attr[1457]));
    attr[515].setExpr(Cache.c5.s2188);
    attr[516].setExpr(new VariableAttr(attr[1455]));
    attr[517].setExpr(new VariableAttr(attr[1455]));
    attr[518].setExpr(Cache.c5.s2188);
    attr[519].setExpr(new VariableAttr(attr[1453]));
    attr[520].setExpr(new VariableAttr(attr[1453]));
    attr[521].setExpr(Cache.c5.s2188);
    attr[522].setExpr(new VariableAttr(attr[1451]));
    attr[523].setExpr(new VariableAttr(attr[1451]));
    attr[524].setExpr(Cache.c5.s2188);
    attr[525].setExpr(new VariableAttr(attr[1449]));
    attr[526].setExpr(new VariableAttr(attr[1449]));
    attr[527].setExpr(Cache.c5.s2188);
    attr[528].setExpr(new VariableAttr(attr[1439]));
    attr[529].setExpr(new VariableAttr(attr[1439]));
    attr[530].setExpr(Cache.c5.s2188);
    attr[531].setExpr(new VariableAttr(attr[1481]));
    attr[532].setExpr(new VariableAttr(attr[1481]));
    attr[533].setExpr(Cache.c5.s2183);
    attr[534].setExpr(new VariableAttr(attr[1479]));
    attr[535].setExpr(new VariableAttr(attr[1479]));
    attr[536].setExpr(Cache.c5.s2180);
    attr[537].setExpr(new VariableAttr(attr[1477]));
    attr[538].setExpr(new VariableAttr(attr[1477]));
    attr[539].setExpr(Cache.c5.s2192);
    attr[540].setExpr(new VariableAttr(attr[1475]));
    attr[541].setExpr(new VariableAttr(attr[1475]));
    attr[542].setExpr(Cache.c5.s2183);
    attr[543].setExpr(new VariableAttr(attr[1472]));
    attr[544].setExpr(new VariableAttr(attr[1472]));
    attr[545].setExpr(Cache.c5.s2183);
    // 546 starts at 1. Its observer list is exactly 547, 548, 550 and 551, the slots whose
    // expressions read 546. A new expression that reads 546 would leave the list short unless it
    // is added here.
    attr[546].setExpr(1);
    attr[546].setObserver(new AttrRef[] {
     attr[551],
     attr[550],
     attr[548],
     attr[547]
    });
    // 547 and 548 both select the element of attr[11] at position attr[546]. 547 keeps that
    // element's first component and 548 its second. For example, with 546 at 2 both come from the
    // second element of attr[11].
    attr[547].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[546]), new VariableAttr(attr[11]))));
    attr[548].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[546]), new VariableAttr(attr[11]))));
    // The list ends with 552, 553 and 554, which select from 548. The rest run in steps of five
    // from 1327 down to 833.
    attr[548].setObserver(new AttrRef[] {
     attr[1327], attr[1322],
     attr[1317], attr[1312],
     attr[1307], attr[1302],
     attr[1297], attr[1292],
     attr[1287], attr[1282],
     attr[1277], attr[1272],
     attr[1267], attr[1262],
     attr[1257], attr[1252],
     attr[1247], attr[1242],
     attr[1237], attr[1232],
     attr[1227], attr[1222],
     attr[1217], attr[1212],
     attr[1207], attr[1202],
     attr[1197], attr[1192],
     attr[1187], attr[1182],
     attr[1177], attr[1172],
     attr[1167], attr[1152],
     attr[1147], attr[1142],
     attr[1137], attr[1132],
     attr[1127], attr[1122],
     attr[1117], attr[1112],
     attr[1107], attr[1102],
     attr[1075], attr[1070],
     attr[1065], attr[1060],
     attr[1055], attr[1050],
     attr[1045], attr[1040],
     attr[1035], attr[1030],
     attr[1025], attr[1010],
     attr[1005], attr[1000],
     attr[995], attr[990],
     attr[985], attr[980],
     attr[975], attr[970],
     attr[965], attr[960],
     attr[933], attr[928],
     attr[923], attr[918],
     attr[913], attr[908],
     attr[903], attr[898],
     attr[893], attr[878],
     attr[873], attr[868],
     attr[863], attr[858],
     attr[853], attr[848],
     attr[843], attr[838],
     attr[833],
     attr[554],
     attr[553],
     attr[552]
    });
    // Starts as an empty list. Every ExprFun from 178 through 442 takes 549 as its first argument,
    // so at start each of those calls receives an empty list.
    attr[549].setExpr(new ExprList(new Expr[]{
    }));
    // Names exactly the 85 ExprFun slots that read 549, in descending order. The VariableAttr and
    // cached slots of the same blocks are not in it.
    attr[549].setObserver(new AttrRef[] {
     attr[442], attr[439],
     attr[436], attr[433],
     attr[430], attr[427],
     attr[424], attr[421],
     attr[418], attr[415],
     attr[412], attr[409],
     attr[406], attr[403],
     attr[400], attr[397],
     attr[394], attr[391],
     attr[388], attr[385],
     attr[382], attr[379],
     attr[376], attr[373],
     attr[370], attr[367],
     attr[364], attr[361],
     attr[358], attr[355],
     attr[352], attr[349],
     attr[346], attr[343],
     attr[340], attr[337],
     attr[334], attr[331],
     attr[328], attr[325],
     attr[322], attr[319],
     attr[316], attr[313],
     attr[304], attr[301],
     attr[298], attr[295],
     attr[292], attr[289],
     attr[286], attr[283],
     attr[280], attr[277],
     attr[274], attr[271],
     attr[268], attr[265],
     attr[262], attr[259],
     attr[256], attr[253],
     attr[250], attr[247],
     attr[244], attr[241],
     attr[232], attr[229],
     attr[226], attr[223],
     attr[220], attr[217],
     attr[214], attr[211],
     attr[208], attr[205],
     attr[202], attr[199],
     attr[196], attr[193],
     attr[190], attr[187],
     attr[184], attr[181],
     attr[178]
    });
    // 550 compares 546 with 1 and 551 compares it with the length of attr[11]. With a four-element
    // attr[11], 550 holds at 546 = 1 and 551 at 546 = 4. With a one-element attr[11], both hold at
    // the starting value 1.
    attr[550].setExpr(new ExprEqqInt(new VariableAttr(attr[546]), ValueInt.valueInt1));
    attr[551].setExpr(new ExprEqqInt(new VariableAttr(attr[546]), new ExprLength(new VariableAttr(attr[11]))));
    // 552, 553 and 554 take items 1, 2 and 3 of 548's value, so 548 is indexed as a list here.
    // Each pick is wrapped in ExprMakeDefined, so any change to that wrapper affects all three.
    attr[552].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[548]))));
    // Only 552 of the three has observers: the six slots listed here.
    attr[552].setObserver(new AttrRef[] {
     attr[1162],
     attr[1097],
     attr[1020],
     attr[955],
     attr[888],
     attr[828]
    });
    attr[553].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[548]))));
    attr[554].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[548]))));
    // Starts empty like 549 but, unlike 549, gets no observer list.
    attr[555].setExpr(new ExprList(new Expr[]{
    }));
    attr[556].setExpr(ValueNothing.valueNothing);
    // Twenty-three cached entries, s59 through s81 in order. Each entry's position comes from this
    // order, so inserting or removing one shifts every later position.
    attr[557].setExpr(new ExprList(new Expr[]{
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
      Cache.c1.s81}));
  }
}
