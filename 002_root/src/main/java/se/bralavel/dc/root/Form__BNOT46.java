/*
 * Builds one form section whose attributes, at slot indices 6 to 39, get constant defaults,
 * computed expressions, restrictions and observer lists. The four-argument constructor allocates
 * 555-slot node and attribute tables, registers the form at its nodeId, sets the instance limits
 * and creates the 39 sub nodes in a fixed order. buildRef must run after construction. It indexes
 * formRoot's tables, lets the base class and every sub node build their references, and then
 * attaches expressions to the attributes this form created. The expressions read each other by
 * slot index, so attributes with ids above 40 must already be in place when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass that fills the form root's attribute slots 6 to 39 and delegates slot 40 to its
 * page section; slot numbers passed to the Attr constructors must stay in step with the indices
 * used in buildRef.
 */
public class Form__BNOT46 extends Form {
  /**
   * Empty in this class; buildRef calls it after the base-class step and before the loop over sub
   * nodes.
   */
  void initSharedExpr() {}
  
  /**
   * Works on formRoot.attr and formRoot.node rather than this form's own arrays, so every index
   * below refers to the root's shared table. Its steps are ordered: hashing, base references, sub
   * nodes, then this form's expressions.
   */
  @Override public final void buildRef() {
    Attr[] myAttr = formRoot.attr;
    Section[] myNode = formRoot.node;
    // Runs first so the sub-node hash exists before the base class and the sub nodes resolve
    // references.
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Covers the header sections, the attributes and the page at subNode[38], so the page builds
    // its references before the expressions below are attached.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();    // Loop over all sub nodes
    // Slot 6 gets the constant 0, matching the default passed when its Attr was constructed. Every
    // attribute built with a trailing 0 or 1 receives that same constant here.
    myAttr[6].setExpr(0);
    // Java reads each element while building this array, so a slot of myAttr that is still null is
    // passed through as null. The list runs from 554 down to 7 with gaps.
    myAttr[6].setObserver(new AttrRef[]{myAttr[554],myAttr[553],myAttr[552],myAttr[550],myAttr[549],myAttr[548],myAttr[547],myAttr[545],myAttr[543],myAttr[542],myAttr[541],myAttr[539],myAttr[538],myAttr[537],myAttr[536],myAttr[534],myAttr[532],myAttr[531],myAttr[530],myAttr[529],myAttr[527],myAttr[525],myAttr[524],myAttr[523],myAttr[521],myAttr[519],myAttr[517],myAttr[516],myAttr[515],myAttr[513],myAttr[512],myAttr[511],myAttr[509],myAttr[508],myAttr[507],myAttr[505],myAttr[504],myAttr[503],myAttr[501],myAttr[500],myAttr[499],myAttr[497],myAttr[496],myAttr[495],myAttr[494],myAttr[492],myAttr[491],myAttr[490],myAttr[488],myAttr[487],myAttr[486],myAttr[485],myAttr[483],myAttr[482],myAttr[481],myAttr[480],myAttr[478],myAttr[477],myAttr[476],myAttr[474],myAttr[473],myAttr[472],myAttr[470],myAttr[468],myAttr[466],myAttr[465],myAttr[464],myAttr[462],myAttr[460],myAttr[458],myAttr[456],myAttr[454],myAttr[453],myAttr[452],myAttr[450],myAttr[449],myAttr[448],myAttr[446],myAttr[444],myAttr[442],myAttr[440],myAttr[439],myAttr[438],myAttr[436],myAttr[434],myAttr[433],myAttr[432],myAttr[430],myAttr[429],myAttr[427],myAttr[426],myAttr[424],myAttr[423],myAttr[421],myAttr[420],myAttr[418],myAttr[417],myAttr[415],myAttr[414],myAttr[412],myAttr[411],myAttr[409],myAttr[408],myAttr[407],myAttr[405],myAttr[404],myAttr[402],myAttr[401],myAttr[399],myAttr[398],myAttr[396],myAttr[395],myAttr[393],myAttr[392],myAttr[390],myAttr[389],myAttr[387],myAttr[386],myAttr[384],myAttr[383],myAttr[381],myAttr[380],myAttr[378],myAttr[377],myAttr[375],myAttr[374],myAttr[372],myAttr[371],myAttr[369],myAttr[368],myAttr[366],myAttr[365],myAttr[363],myAttr[362],myAttr[360],myAttr[359],myAttr[357],myAttr[356],myAttr[354],myAttr[353],myAttr[351],myAttr[350],myAttr[348],myAttr[347],myAttr[345],myAttr[344],myAttr[342],myAttr[341],myAttr[339],myAttr[338],myAttr[336],myAttr[335],myAttr[333],myAttr[332],myAttr[330],myAttr[328],myAttr[326],myAttr[324],myAttr[322],myAttr[320],myAttr[319],myAttr[318],myAttr[317],myAttr[315],myAttr[313],myAttr[312],myAttr[311],myAttr[310],myAttr[308],myAttr[307],myAttr[306],myAttr[305],myAttr[303],myAttr[302],myAttr[301],myAttr[300],myAttr[299],myAttr[298],myAttr[297],myAttr[296],myAttr[295],myAttr[294],myAttr[293],myAttr[292],myAttr[291],myAttr[290],myAttr[289],myAttr[288],myAttr[287],myAttr[286],myAttr[285],myAttr[284],myAttr[283],myAttr[282],myAttr[281],myAttr[278],myAttr[276],myAttr[275],myAttr[274],myAttr[273],myAttr[271],myAttr[270],myAttr[269],myAttr[268],myAttr[266],myAttr[265],myAttr[264],myAttr[263],myAttr[262],myAttr[261],myAttr[260],myAttr[259],myAttr[258],myAttr[257],myAttr[256],myAttr[255],myAttr[254],myAttr[253],myAttr[252],myAttr[251],myAttr[250],myAttr[249],myAttr[248],myAttr[247],myAttr[246],myAttr[245],myAttr[244],myAttr[241],myAttr[240],myAttr[239],myAttr[238],myAttr[237],myAttr[236],myAttr[235],myAttr[234],myAttr[233],myAttr[232],myAttr[231],myAttr[230],myAttr[229],myAttr[228],myAttr[227],myAttr[226],myAttr[225],myAttr[224],myAttr[223],myAttr[222],myAttr[221],myAttr[220],myAttr[219],myAttr[217],myAttr[215],myAttr[214],myAttr[213],myAttr[212],myAttr[210],myAttr[209],myAttr[208],myAttr[207],myAttr[204],myAttr[203],myAttr[202],myAttr[201],myAttr[200],myAttr[199],myAttr[198],myAttr[197],myAttr[196],myAttr[195],myAttr[194],myAttr[193],myAttr[192],myAttr[191],myAttr[190],myAttr[189],myAttr[188],myAttr[187],myAttr[186],myAttr[185],myAttr[184],myAttr[183],myAttr[182],myAttr[180],myAttr[178],myAttr[177],myAttr[176],myAttr[175],myAttr[173],myAttr[172],myAttr[171],myAttr[170],myAttr[167],myAttr[165],myAttr[164],myAttr[163],myAttr[162],myAttr[160],myAttr[159],myAttr[158],myAttr[157],myAttr[155],myAttr[154],myAttr[153],myAttr[152],myAttr[151],myAttr[150],myAttr[149],myAttr[148],myAttr[147],myAttr[146],myAttr[145],myAttr[144],myAttr[143],myAttr[142],myAttr[141],myAttr[140],myAttr[139],myAttr[138],myAttr[137],myAttr[136],myAttr[135],myAttr[134],myAttr[133],myAttr[130],myAttr[128],myAttr[127],myAttr[126],myAttr[125],myAttr[123],myAttr[122],myAttr[121],myAttr[120],myAttr[118],myAttr[117],myAttr[116],myAttr[115],myAttr[114],myAttr[113],myAttr[112],myAttr[111],myAttr[110],myAttr[109],myAttr[108],myAttr[107],myAttr[106],myAttr[105],myAttr[104],myAttr[103],myAttr[102],myAttr[101],myAttr[100],myAttr[99],myAttr[98],myAttr[97],myAttr[96],myAttr[93],myAttr[92],myAttr[91],myAttr[90],myAttr[89],myAttr[88],myAttr[87],myAttr[86],myAttr[85],myAttr[84],myAttr[83],myAttr[82],myAttr[81],myAttr[80],myAttr[79],myAttr[78],myAttr[77],myAttr[76],myAttr[75],myAttr[74],myAttr[73],myAttr[72],myAttr[71],myAttr[69],myAttr[67],myAttr[66],myAttr[65],myAttr[64],myAttr[62],myAttr[61],myAttr[60],myAttr[59],myAttr[56],myAttr[53],myAttr[52],myAttr[51],myAttr[50],myAttr[49],myAttr[48],myAttr[47],myAttr[46],myAttr[45],myAttr[44],myAttr[43],myAttr[42],myAttr[41],myAttr[39],myAttr[38],myAttr[37],myAttr[36],myAttr[35],myAttr[34],myAttr[33],myAttr[32],myAttr[31],myAttr[30],myAttr[29],myAttr[28],myAttr[27],myAttr[26],myAttr[25],myAttr[24],myAttr[23],myAttr[22],myAttr[21],myAttr[20],myAttr[19],myAttr[18],myAttr[17],myAttr[16],myAttr[15],myAttr[14],myAttr[13],myAttr[12],myAttr[11],myAttr[10],myAttr[9],myAttr[8],myAttr[7]});
    myAttr[7].setExpr(0);
    // A narrower list than slot 6's: it leaves out several indices that slot 6 has, such as 548
    // and 530.
    myAttr[7].setObserver(new AttrRef[]{myAttr[554],myAttr[553],myAttr[552],myAttr[550],myAttr[549],myAttr[547],myAttr[545],myAttr[543],myAttr[542],myAttr[541],myAttr[539],myAttr[538],myAttr[537],myAttr[536],myAttr[534],myAttr[532],myAttr[531],myAttr[529],myAttr[527],myAttr[525],myAttr[524],myAttr[523],myAttr[521],myAttr[519],myAttr[517],myAttr[516],myAttr[515],myAttr[513],myAttr[512],myAttr[511],myAttr[509],myAttr[508],myAttr[507],myAttr[505],myAttr[504],myAttr[503],myAttr[501],myAttr[500],myAttr[499],myAttr[497],myAttr[496],myAttr[495],myAttr[494],myAttr[492],myAttr[491],myAttr[490],myAttr[488],myAttr[487],myAttr[485],myAttr[483],myAttr[482],myAttr[480],myAttr[478],myAttr[477],myAttr[476],myAttr[474],myAttr[473],myAttr[472],myAttr[470],myAttr[468],myAttr[466],myAttr[465],myAttr[464],myAttr[462],myAttr[460],myAttr[458],myAttr[456],myAttr[454],myAttr[453],myAttr[452],myAttr[450],myAttr[449],myAttr[448],myAttr[446],myAttr[444],myAttr[442],myAttr[440],myAttr[439],myAttr[438],myAttr[436],myAttr[434],myAttr[433],myAttr[432],myAttr[430],myAttr[429],myAttr[427],myAttr[426],myAttr[424],myAttr[423],myAttr[421],myAttr[420],myAttr[418],myAttr[417],myAttr[415],myAttr[414],myAttr[412],myAttr[411],myAttr[409],myAttr[408],myAttr[407],myAttr[405],myAttr[404],myAttr[402],myAttr[401],myAttr[399],myAttr[398],myAttr[396],myAttr[395],myAttr[393],myAttr[392],myAttr[390],myAttr[389],myAttr[387],myAttr[386],myAttr[384],myAttr[383],myAttr[381],myAttr[380],myAttr[378],myAttr[377],myAttr[375],myAttr[374],myAttr[372],myAttr[371],myAttr[369],myAttr[368],myAttr[366],myAttr[365],myAttr[363],myAttr[362],myAttr[360],myAttr[359],myAttr[357],myAttr[356],myAttr[354],myAttr[353],myAttr[351],myAttr[350],myAttr[348],myAttr[347],myAttr[345],myAttr[344],myAttr[342],myAttr[341],myAttr[339],myAttr[338],myAttr[336],myAttr[335],myAttr[333],myAttr[332],myAttr[330],myAttr[328],myAttr[326],myAttr[324],myAttr[322],myAttr[320],myAttr[315],myAttr[313],myAttr[312],myAttr[311],myAttr[310],myAttr[308],myAttr[307],myAttr[306],myAttr[305],myAttr[301],myAttr[300],myAttr[299],myAttr[298],myAttr[297],myAttr[296],myAttr[295],myAttr[294],myAttr[293],myAttr[292],myAttr[291],myAttr[290],myAttr[289],myAttr[287],myAttr[286],myAttr[283],myAttr[282],myAttr[281],myAttr[278],myAttr[276],myAttr[275],myAttr[274],myAttr[273],myAttr[271],myAttr[270],myAttr[269],myAttr[268],myAttr[264],myAttr[263],myAttr[262],myAttr[261],myAttr[260],myAttr[259],myAttr[258],myAttr[257],myAttr[256],myAttr[255],myAttr[254],myAttr[253],myAttr[252],myAttr[250],myAttr[249],myAttr[246],myAttr[245],myAttr[244],myAttr[239],myAttr[238],myAttr[237],myAttr[236],myAttr[235],myAttr[234],myAttr[233],myAttr[232],myAttr[231],myAttr[230],myAttr[229],myAttr[228],myAttr[227],myAttr[225],myAttr[224],myAttr[221],myAttr[220],myAttr[219],myAttr[217],myAttr[215],myAttr[214],myAttr[213],myAttr[212],myAttr[210],myAttr[209],myAttr[208],myAttr[207],myAttr[202],myAttr[201],myAttr[200],myAttr[199],myAttr[198],myAttr[197],myAttr[196],myAttr[195],myAttr[194],myAttr[193],myAttr[192],myAttr[191],myAttr[190],myAttr[188],myAttr[187],myAttr[184],myAttr[183],myAttr[182],myAttr[180],myAttr[178],myAttr[177],myAttr[176],myAttr[175],myAttr[173],myAttr[172],myAttr[171],myAttr[170],myAttr[167],myAttr[165],myAttr[164],myAttr[163],myAttr[162],myAttr[160],myAttr[159],myAttr[158],myAttr[157],myAttr[153],myAttr[152],myAttr[151],myAttr[150],myAttr[149],myAttr[148],myAttr[147],myAttr[146],myAttr[145],myAttr[144],myAttr[143],myAttr[142],myAttr[141],myAttr[139],myAttr[138],myAttr[135],myAttr[134],myAttr[133],myAttr[130],myAttr[128],myAttr[127],myAttr[126],myAttr[125],myAttr[123],myAttr[122],myAttr[121],myAttr[120],myAttr[116],myAttr[115],myAttr[114],myAttr[113],myAttr[112],myAttr[111],myAttr[110],myAttr[109],myAttr[108],myAttr[107],myAttr[106],myAttr[105],myAttr[104],myAttr[102],myAttr[101],myAttr[98],myAttr[97],myAttr[96],myAttr[91],myAttr[90],myAttr[89],myAttr[88],myAttr[87],myAttr[86],myAttr[85],myAttr[84],myAttr[83],myAttr[82],myAttr[81],myAttr[80],myAttr[79],myAttr[77],myAttr[76],myAttr[73],myAttr[72],myAttr[71],myAttr[69],myAttr[67],myAttr[66],myAttr[65],myAttr[64],myAttr[62],myAttr[61],myAttr[60],myAttr[59],myAttr[56],myAttr[53],myAttr[52],myAttr[51],myAttr[50],myAttr[49],myAttr[48],myAttr[47],myAttr[45],myAttr[44],myAttr[43],myAttr[39],myAttr[38],myAttr[37],myAttr[36],myAttr[35],myAttr[34],myAttr[29],myAttr[28],myAttr[23],myAttr[21],myAttr[18],myAttr[17],myAttr[14],myAttr[13]});
    myAttr[8].setExpr(0);
    myAttr[9].setExpr(0);
    myAttr[10].setExpr(0);
    myAttr[11].setExpr(0);
    myAttr[12].setExpr(0);
    // ChildList, created without a trailing default, starts as an empty expression list.
    myAttr[13].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings had no default value in its constructor call, so it starts as ValueNothing, like
    // the other attributes built without one.
    myAttr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod get 1, the same default their Attr constructors received.
    myAttr[15].setExpr(1);
    myAttr[16].setExpr(1);
    myAttr[17].setExpr(ValueNothing.valueNothing);
    // AccountRowManagerRows starts empty. Its restriction is guarded by the external function
    // IsEvalOn with argument 1. It carries two actions: assign slot 317 the ExprLength of this
    // slot's value, and assign column slot 322 the captions returned by
    // GetAccountRowManagerRowCaptions for the same value. Both actions pass false as their third
    // argument.
    myAttr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(myAttr[317],new ExprLength(new VariableAttr(myAttr[17])),false),new ActionAssignColumn(myAttr[322],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(myAttr[17])},Cache.c5.ta2235),false)}));
    // Slot 29's expression reads slot 17, and slot 29 is the one entry here. Each dependent shown
    // in this method follows the same pattern: 35 reads 21 and 38 reads 23, and each appears in
    // its source's list.
    myAttr[17].setObserver(myAttr[29]);
    myAttr[18].setExpr(ValueNothing.valueNothing);
    myAttr[19].setExpr(0);
    myAttr[20].setExpr(0);
    myAttr[21].setExpr(ValueNothing.valueNothing);
    // Slot 35 reads slot 21 in its condition, and slot 436 is listed alongside it.
    myAttr[21].setObserver(new AttrRef[]{myAttr[436],myAttr[35]});
    myAttr[22].setExpr(0);
    // NoteCaption's expression is simply the value held in slot 472.
    myAttr[23].setExpr(new VariableAttr(myAttr[472]));
    // When IsEvalOn(1) holds and this slot is locked, the first action copies this slot's value
    // into 472 and the second assigns ValueInt 0 to this slot, passing true. The order matters:
    // resetting first would copy the reset value into 472 instead of the caption.
    myAttr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(myAttr[23]))),new Expr[]{new ActionAssign(myAttr[472],new VariableAttr(myAttr[23]),false),new ActionAssign(myAttr[23],ValueInt.New(0),true)}));
    // Slot 38's export tuple embeds slot 23 as its second element, hence this observer.
    myAttr[23].setObserver(myAttr[38]);
    myAttr[24].setExpr(0);
    myAttr[25].setExpr(0);
    myAttr[26].setExpr(0);
    myAttr[27].setExpr(0);
    // NoteOtherInstance is the negation of ValueInt.valueInt1, computed by ExprUminusInt rather
    // than stored as a literal.
    myAttr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is delegated to the external function
    // GetAccountRowManagerIsIncomeStatement applied to slot 17's rows. Any change to slot 17
    // reaches it through slot 17's observer entry.
    myAttr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(myAttr[17])},Cache.c5.ta2235));
    // These four slots are told about changes to the income-statement flag.
    myAttr[29].setObserver(new AttrRef[]{myAttr[330],myAttr[328],myAttr[326],myAttr[324]});
    myAttr[30].setExpr(1);
    myAttr[31].setExpr(0);
    myAttr[32].setExpr(0);
    myAttr[33].setExpr(0);
    // NoteBalance mirrors slot 527.
    myAttr[34].setExpr(new VariableAttr(myAttr[527]));
    // ShowNoteName is true in two cases. The first is slot 21 above valueInt0 while the indexed
    // value differs from valueInt3. The second is slot 21 equal to valueInt0 while the indexed
    // value equals valueInt1. For example, with slot 21 equal to valueInt0 and the indexed value
    // valueInt3, both branches fail. Slot 21 below valueInt0 always yields false, because neither
    // comparison on it can pass.
    myAttr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(myAttr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(myAttr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
    // AktuelltÅr is the ExprYear of an indexed attribute reference. The observer list that follows
    // names the slots to refresh when it changes; they are listed mostly in adjacent pairs.
    myAttr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))));
    myAttr[36].setObserver(new AttrRef[]{myAttr[512],myAttr[513],myAttr[504],myAttr[505],myAttr[500],myAttr[501],myAttr[491],myAttr[492],myAttr[477],myAttr[478],myAttr[524],myAttr[525],myAttr[516],myAttr[517],myAttr[433],myAttr[434],myAttr[408],myAttr[409],myAttr[553],myAttr[554],myAttr[508],myAttr[509],myAttr[439],myAttr[440]});
    myAttr[37].setExpr(ValueNothing.valueNothing);
    // NoteExport is one tuple: a cached string, slot 23's caption, and a list of six entries, each
    // led by an int constant. In order, the entries are: text joined with slot 494; a table with
    // three column descriptors and three placeholder rows; two tables where three descriptors pair
    // with three six-entry lists of slot values; a conditional string; and slot 536. Values passed
    // through ExprUminusDouble (slots 170, 175, 480, 157, 485, 162) are negated before
    // ExprDouble2String formats them. The conditional concatenates left to right, joining the
    // formatted slot 545 and slot 541 between cached strings, but only when ExprAnythingIn finds a
    // value in 545; otherwise it yields valueString0.
    myAttr[38].setExpr(new ExprTuple(new Expr[]{Cache.c10.s4794,new VariableAttr(myAttr[23]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprAddString(Cache.c5.s2421,new VariableAttr(myAttr[494]))}),new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2277,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2278,Cache.c3.i1284,Cache.c1.i153,Cache.c5.s2279,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2280,Cache.c3.i1284,Cache.c1.i153,Cache.c5.s2281,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})})}),new ExprList(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}),new ExprList(new Expr[]{ValueInt.valueInt4})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,Cache.c6.s2559,Cache.c5.i2277,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(myAttr[438]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2278,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2280,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(myAttr[507]),new VariableAttr(myAttr[552]),new VariableAttr(myAttr[407]),new VariableAttr(myAttr[432]),new VariableAttr(myAttr[448]),new VariableAttr(myAttr[452])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(myAttr[529])),new ExprDouble2String(new VariableAttr(myAttr[59])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(myAttr[170]))),new ExprDouble2String(new VariableAttr(myAttr[207])),new ExprDouble2String(new VariableAttr(myAttr[456])),new ExprDouble2String(new VariableAttr(myAttr[460]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(myAttr[547])),new ExprDouble2String(new VariableAttr(myAttr[64])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(myAttr[175]))),new ExprDouble2String(new VariableAttr(myAttr[212])),new ExprDouble2String(new VariableAttr(myAttr[458])),new ExprDouble2String(new VariableAttr(myAttr[462]))})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2277,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(myAttr[515]),new VariableAttr(myAttr[523]),new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt4,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt4,Cache.c1.i89,Cache.c2.i632})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,ValueInt.valueInt4,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(myAttr[476]),new VariableAttr(myAttr[490]),new VariableAttr(myAttr[499]),new VariableAttr(myAttr[503]),new VariableAttr(myAttr[511]),new VariableAttr(myAttr[464])}),new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(myAttr[480]))),new ExprDouble2String(new VariableAttr(myAttr[268])),new ExprDouble2String(new VariableAttr(myAttr[305])),new ExprDouble2String(new VariableAttr(myAttr[120])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(myAttr[157]))),new ExprDouble2String(new VariableAttr(myAttr[468]))}),new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(myAttr[485]))),new ExprDouble2String(new VariableAttr(myAttr[273])),new ExprDouble2String(new VariableAttr(myAttr[310])),new ExprDouble2String(new VariableAttr(myAttr[125])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(myAttr[162]))),new ExprDouble2String(new VariableAttr(myAttr[470]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprIf(new ExprAnythingIn(new VariableAttr(myAttr[545])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4256,new ExprDouble2String(new VariableAttr(myAttr[545]))),Cache.c4.s1710),new VariableAttr(myAttr[541])),Cache.c9.s4257),Cache.c9.s4258),ValueString.valueString0)}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(myAttr[536])})})}));
    // TabCaption is a one-element list holding a cached string.
    myAttr[39].setExpr(new ExprList(new Expr[]{Cache.c4.s1737}));
  }
  
  
  /**
   * Delegates with no parent and no names and uses nodeId 1, so the new form registers itself at
   * node[1].
   */
  public Form__BNOT46()                                  {this(null,null,(String[])null,1);}
  /**
   * Only prints a message; none of the array, instance-limit or sub-node setup of the
   * four-argument constructors happens on this path.
   */
  public Form__BNOT46(int n)                             {System.out.println("Loading Form__BNOT46");}
  /**
   * The delegated constructor sets name to the three-element default first, so the single caption
   * assigned afterwards replaces it; a null caption gives a one-element array holding null.
   */
  public Form__BNOT46(Form p,Section parent, String caption,int nodeId) {
    this(p,parent,(String[])null,nodeId);
    name = new String[]{ caption };
  }
  /**
   * nodeId must lie in 0 to 554, or registering into the 555-slot node array throws
   * ArrayIndexOutOfBoundsException.
   */
  public Form__BNOT46(Form p,Section parent,String name[],int nodeId) {
    super(p,parent,name,nodeId);
    // 555 slots cover index 554, the highest slot referenced in buildRef.
    node = new Section[555];
    attr = new Attr[555];
    ((Section[])node)[nodeId] = this;
    // After initHeaderAttr, the name array passed to super is replaced by the fixed three-element
    // name.
    initHeaderAttr();
    this.name               = new String[]{ "BNOT46", "", "" };
    {Value[][] val={{Cache.c5.s2273}};requires.setExpr(ValueList.New(val));}
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count is bounded only
    // by the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The order is fixed: the four header sections, then attributes whose slot number is the
    // subNode index plus 2, e.g. subNode[15] becomes slot 17 (AccountRowManagerRows), then the
    // page at slot 40.
    subNode                 = new Section[39];
    subNode[0]              = requires;
    subNode[1]              = excludes;
    subNode[2]              = minInstances;
    subNode[3]              = maxInstances;
    subNode[4]              = new Attr(this,this,"_FormDep",             6, Type.typeInt, 0);
    subNode[5]              = new Attr(this,this,"_FormDepNotUnusedConstants",             7, Type.typeInt, 0);
    subNode[6]              = new Attr(this,this,"Enclosure",             8, Type.typeEnclNo, 0);
    subNode[7]              = new Attr(this,this,"MultNo",             9, Type.typeInstanceNo, 0);
    subNode[8]              = new Attr(this,this,"RootNo",             10, Type.typeInstanceNo, 0);
    subNode[9]              = new Attr(this,this,"Bilageklarmarkering",             11, Type.typeBool, 0);
    subNode[10]             = new Attr(this,this,"ConnectionState",             12, Type.typeInt, 0);
    // No trailing default here, so buildRef gives it an empty list instead of a constant.
    subNode[11]             = new Attr(this,this,"ChildList",             13, Cache.c1.t13);
    subNode[12]             = new Attr(this,this,"GfoSettings",             14, Type.typeInt);
    subNode[13]             = new Attr(this,this,"ConvertYear",             15, Type.typeBool,             1);
    subNode[14]             = new Attr(this,this,"ConvertPeriod",             16, Type.typeBool,             1);
    subNode[15]             = new Attr(this,this,"AccountRowManagerRows",             17, Cache.c1.t13);
    subNode[16]             = new Attr(this,this,"DGDInstanceId",             18, Cache.c5.t2275);
    subNode[17]             = new Attr(this,this,"NoteUsed",             19, Type.typeBool, 0);
    subNode[18]             = new Attr(this,this,"NoteUsedSet",             20, Type.typeBool, 0);
    subNode[19]             = new Attr(this,this,"NoteNumber",             21, Type.typeAmount);
    subNode[20]             = new Attr(this,this,"NoteFinished",             22, Type.typeBool, 0);
    subNode[21]             = new Attr(this,this,"NoteCaption",             23, Type.typeString);
    subNode[22]             = new Attr(this,this,"NoteIsConsolidated",             24, Type.typeBool, 0);
    subNode[23]             = new Attr(this,this,"NoteUseImportedDGD",             25, Type.typeBool, 0);
    subNode[24]             = new Attr(this,this,"NoteIsParent",             26, Type.typeBool, 0);
    subNode[25]             = new Attr(this,this,"NoteIsDuplicate",             27, Type.typeBool, 0);
    subNode[26]             = new Attr(this,this,"NoteOtherInstance",             28, Type.typeInt);
    subNode[27]             = new Attr(this,this,"IsIncomeStatement",             29, Type.typeBool);
    subNode[28]             = new Attr(this,this,"ShowNoteInDGD",             30, Type.typeBool,             1);
    subNode[29]             = new Attr(this,this,"NoteIsCreated",             31, Type.typeBool, 0);
    subNode[30]             = new Attr(this,this,"NotConnectedHaveNoteNumber",             32, Type.typeBool, 0);
    subNode[31]             = new Attr(this,this,"PutNotConnectedLast",             33, Type.typeBool, 0);
    subNode[32]             = new Attr(this,this,"NoteBalance",             34, Type.typeCurrency);
    subNode[33]             = new Attr(this,this,"ShowNoteName",             35, Type.typeBool);
    subNode[34]             = new Attr(this,this,"AktuelltÅr",             36, Type.typeInt);
    subNode[35]             = new Attr(this,this,"NoteId",             37, Type.typeString);
    // Its type comes from TypeUserDef and must accept the tuple shape that buildRef assigns to
    // slot 38.
    subNode[36]             = new Attr(this,this,"NoteExport",             38, TypeUserDef.tNOTEEXPORT());
    subNode[37]             = new Attr(this,this,"TabCaption",             39, Cache.c1.t13);
    // The page section's own buildRef runs inside this form's sub-node loop, before slot 6 to 39
    // expressions are attached.
    subNode[38]             = new Page__BNOT46__sid1(this,this,"sid1",     40);
// The casts rely on positions 4 to 8 and 11 holding Attr objects; reordering subNode would bind
// these fields to different attributes or fail the casts.
__FormDep = (Attr)subNode[ 4]; __FormDepNotUnusedConstants = (Attr)subNode[ 5]; _Enclosure = (Attr)subNode[ 6]; _MultNo = (Attr)subNode[ 7]; _RootNo = (Attr)subNode[ 8]; _ChildList = (Attr)subNode[ 11]; 
  }


}
