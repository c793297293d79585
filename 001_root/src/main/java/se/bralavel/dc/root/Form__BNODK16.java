/*
 * Builds the BNODK16 form and wires its attributes. The constructor allocates node and attribute
 * tables of 585 slots each and places this form in its own node slot. It then fills a 38-slot
 * child array with the four header sections, attributes numbered 6 through 38, and one page
 * numbered 39. buildRef then works on formRoot's attribute table. It runs the base wiring once and
 * then every child's buildRef. Finally it gives attributes 6 through 38 their expressions,
 * restrictions and observer arrays, addressing each one by the same number the constructor passed
 * when creating it, such as 17 for AccountRowManagerRows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose header attributes and single page are created in the constructor and linked
 * to each other by number in buildRef.
 */
public class Form__BNODK16 extends Form
{
  /**
   * Wires this form's attributes by index into formRoot's attribute table. It is final, so
   * subclasses cannot change this wiring. The order is fixed: the child hash is set up, the base
   * wiring runs once, the shared-expression hook runs, every child's buildRef runs, and then
   * attributes 6 through 38 are given their expressions, restrictions and observers.
   */
  public final void buildRef() {
    // Every attr[n] below indexes formRoot's table rather than this.attr, so each n is a position
    // in the numbering shared under formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before anything else in buildRef, on this form explicitly.
    Form__BNODK16.this.initSubNodeHash();
    // The flag guard keeps the base class's buildRef from running a second time when this method
    // is entered again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Runs before the children are built; in this class the hook has an empty body.
    initSharedExpr();
    // Walks all 38 child slots filled by the constructor, which include the header sections, the
    // attributes and the sid1 page. A null slot here would throw, so the constructor must fill
    // every slot.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The plain literal 0 gives _FormDep a constant int expression, matching the default of 0
    // passed when the attribute was created.
    attr[6].setExpr(0);
    // Hands attribute 6 one array of 440-odd attribute references, running downward from 584 to 7
    // with gaps. Attribute 6 itself is not in the array.
    attr[6].setObserver(
      new AttrRef[]
        {
          attr[584],
          attr[582],
          attr[580],
          attr[578],
          attr[576],
          attr[574],
          attr[572],
          attr[570],
          attr[568],
          attr[566],
          attr[564],
          attr[562],
          attr[560],
          attr[558],
          attr[556],
          attr[555],
          attr[553],
          attr[551],
          attr[549],
          attr[548],
          attr[547],
          attr[545],
          attr[543],
          attr[541],
          attr[540],
          attr[538],
          attr[536],
          attr[534],
          attr[532],
          attr[530],
          attr[528],
          attr[526],
          attr[524],
          attr[523],
          attr[521],
          attr[519],
          attr[517],
          attr[515],
          attr[513],
          attr[511],
          attr[509],
          attr[507],
          attr[505],
          attr[503],
          attr[501],
          attr[499],
          attr[497],
          attr[495],
          attr[493],
          attr[492],
          attr[490],
          attr[488],
          attr[486],
          attr[485],
          attr[483],
          attr[481],
          attr[479],
          attr[478],
          attr[476],
          attr[474],
          attr[472],
          attr[471],
          attr[469],
          attr[467],
          attr[465],
          attr[463],
          attr[461],
          attr[460],
          attr[459],
          attr[458],
          attr[455],
          attr[453],
          attr[451],
          attr[450],
          attr[449],
          attr[448],
          attr[447],
          attr[446],
          attr[445],
          attr[444],
          attr[442],
          attr[441],
          attr[440],
          attr[439],
          attr[438],
          attr[437],
          attr[436],
          attr[435],
          attr[433],
          attr[431],
          attr[430],
          attr[429],
          attr[428],
          attr[425],
          attr[423],
          attr[422],
          attr[421],
          attr[420],
          attr[419],
          attr[418],
          attr[417],
          attr[416],
          attr[414],
          attr[413],
          attr[412],
          attr[411],
          attr[410],
          attr[409],
          attr[408],
          attr[407],
          attr[404],
          attr[402],
          attr[401],
          attr[400],
          attr[399],
          attr[398],
          attr[397],
          attr[396],
          attr[395],
          attr[393],
          attr[392],
          attr[391],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[383],
          attr[381],
          attr[380],
          attr[379],
          attr[378],
          attr[377],
          attr[376],
          attr[375],
          attr[374],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[368],
          attr[367],
          attr[366],
          attr[365],
          attr[362],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[355],
          attr[354],
          attr[353],
          attr[351],
          attr[350],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[341],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[332],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[323],
          attr[320],
          attr[318],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[303],
          attr[302],
          attr[299],
          attr[297],
          attr[296],
          attr[295],
          attr[294],
          attr[293],
          attr[292],
          attr[291],
          attr[290],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[278],
          attr[276],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[257],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[236],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[215],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[194],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[173],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[152],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[131],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[110],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[89],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[68],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
          attr[40],
          attr[38],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[22],
          attr[21],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[15],
          attr[14],
          attr[13],
          attr[12],
          attr[11],
          attr[10],
          attr[9],
          attr[8],
          attr[7]
        }
    );
    // Attribute 7 also gets the constant 0, the same default its constructor call passes.
    attr[7].setExpr(0);
    // This array uses the same descending order as attribute 6's but holds fewer entries. For
    // example, 576, 503, 460, 45 and 41 are absent, while 584 and 13 are present in both arrays.
    attr[7].setObserver(
      new AttrRef[]
        {
          attr[584],
          attr[582],
          attr[580],
          attr[578],
          attr[574],
          attr[572],
          attr[570],
          attr[568],
          attr[566],
          attr[564],
          attr[562],
          attr[560],
          attr[558],
          attr[556],
          attr[555],
          attr[553],
          attr[551],
          attr[549],
          attr[548],
          attr[547],
          attr[545],
          attr[543],
          attr[541],
          attr[540],
          attr[538],
          attr[536],
          attr[534],
          attr[532],
          attr[530],
          attr[528],
          attr[526],
          attr[524],
          attr[523],
          attr[521],
          attr[519],
          attr[517],
          attr[515],
          attr[513],
          attr[511],
          attr[509],
          attr[507],
          attr[505],
          attr[497],
          attr[495],
          attr[493],
          attr[492],
          attr[490],
          attr[488],
          attr[486],
          attr[485],
          attr[483],
          attr[481],
          attr[479],
          attr[478],
          attr[476],
          attr[474],
          attr[472],
          attr[471],
          attr[469],
          attr[467],
          attr[465],
          attr[463],
          attr[461],
          attr[455],
          attr[453],
          attr[451],
          attr[450],
          attr[449],
          attr[448],
          attr[447],
          attr[446],
          attr[445],
          attr[444],
          attr[442],
          attr[441],
          attr[440],
          attr[439],
          attr[438],
          attr[437],
          attr[436],
          attr[435],
          attr[433],
          attr[431],
          attr[425],
          attr[423],
          attr[422],
          attr[421],
          attr[420],
          attr[419],
          attr[418],
          attr[417],
          attr[416],
          attr[414],
          attr[413],
          attr[412],
          attr[411],
          attr[410],
          attr[409],
          attr[408],
          attr[407],
          attr[404],
          attr[402],
          attr[401],
          attr[400],
          attr[399],
          attr[398],
          attr[397],
          attr[396],
          attr[395],
          attr[393],
          attr[392],
          attr[391],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[383],
          attr[381],
          attr[380],
          attr[379],
          attr[378],
          attr[377],
          attr[376],
          attr[375],
          attr[374],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[368],
          attr[367],
          attr[366],
          attr[365],
          attr[362],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[355],
          attr[354],
          attr[353],
          attr[351],
          attr[350],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[341],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[332],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[323],
          attr[320],
          attr[318],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[303],
          attr[302],
          attr[299],
          attr[297],
          attr[296],
          attr[295],
          attr[294],
          attr[293],
          attr[292],
          attr[291],
          attr[290],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[278],
          attr[276],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[257],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[236],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[215],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[194],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[173],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[152],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[131],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[110],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[89],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[68],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[47],
          attr[46],
          attr[44],
          attr[43],
          attr[42],
          attr[38],
          attr[36],
          attr[34],
          attr[29],
          attr[28],
          attr[23],
          attr[21],
          attr[18],
          attr[17],
          attr[14],
          attr[13]
        }
    );
    // Attributes 8 through 12 get the constant 0. Each of them was created with a default of 0 in
    // the constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as a list expression with no elements.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings was created without a default value and is given ValueNothing.valueNothing here.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod get 1, matching the default of 1 passed for both in the
    // constructor.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows starts as ValueNothing.valueNothing. Its restriction and observer are
    // attached just below.
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction pairs a condition with two actions. The condition is the external function
    // IsEvalOn called with the int 1. The first action assigns the length of attribute 17 to
    // attribute 458. The second assigns, as a column, the result of
    // GetAccountRowManagerRowCaptions on attribute 17 to attribute 463. Both actions pass false as
    // the last argument.
    attr[17].setRestriction(
      new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {ValueInt.New(1)},
        Cache.PageFieldKeys.typeArr14
      ),
      new Expr[]
        {
          new ActionAssign(
            attr[458],
            new ExprLength(new VariableAttr(attr[17])),
            false
          ),
          new ActionAssignColumn(
            attr[463],
            new ExprExtFun(
              "GetAccountRowManagerRowCaptions",
              Cache.PageFieldKeys.listType110,
              new Expr[] {new VariableAttr(attr[17])},
              Cache.FieldTable.typeRefsRegistry
            ),
            false
          )
        }
    )
      );
    // Attribute 29 is the one attribute whose expression below reads attribute 17, and it is
    // registered here as 17's observer.
    attr[17].setObserver(attr[29]);
    // Attributes 18 through 22 are created next: 18 and 21 get ValueNothing.valueNothing, and 19,
    // 20 and 22 get the constant 0.
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber has no default value and one observer, attribute 517.
    attr[21].setObserver(attr[517]);
    attr[22].setExpr(0);
    // NoteCaption takes its value from attribute 540.
    attr[23].setExpr(new VariableAttr(attr[540]));
    // The condition requires both IsEvalOn(1) and that attribute 23 is locked. The first action
    // copies attribute 23 back into attribute 540, the attribute it reads from. The second sets
    // attribute 23 to 0; it is the only action in this method that passes true as its last
    // argument.
    attr[23].setRestriction(
      new Restriction(
      new ExprAndBool(
        new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {ValueInt.New(1)},
        Cache.PageFieldKeys.typeArr14
      ),
        new ExprIsLocked(new VariableAttr(attr[23]))

      ),
      new Expr[]
        {
          new ActionAssign(attr[540], new VariableAttr(attr[23]), false),
          new ActionAssign(attr[23], ValueInt.New(0), true)
        }
    )
      );
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance gets the integer negation of ValueInt.valueInt1, not a stored literal.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is computed by the external function
    // GetAccountRowManagerIsIncomeStatement, whose single argument is attribute 17. This
    // dependency is why 17 lists 29 as its observer above.
    attr[29].setExpr(
      new ExprExtFun(
        "GetAccountRowManagerIsIncomeStatement",
        Type.typeBool,
        new Expr[] {new VariableAttr(attr[17])},
        Cache.FieldTable.typeRefsRegistry
      )
      );
    // ShowNoteInDGD gets 1, matching its constructor default of 1. Attributes 31 through 33 then
    // get 0.
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage reads an attribute through an indexed reference built from the numbers 0, 54
    // and 7 plus ValueInt.valueInt1, rather than through a direct attr[n] entry.
    attr[34].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(
        0,
        54,
        7,
        ValueInt.valueInt1
      )
    )
      );
    // Attribute 485 is registered as the observer of attribute 34.
    attr[34].setObserver(attr[485]);
    attr[35].setExpr(0);
    attr[36].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(
        2,
        340,
        7,
        ValueInt.valueInt1
      )
    )
      );
    // IsFirstFinancialYear uses the same indexed-reference form as attribute 34, built from 2, 340
    // and 7, and has attribute 558 as its observer.
    attr[36].setObserver(attr[558]);
    attr[37].setExpr(0);
    // A one-element list holding Cache.CodeAndLabelGroup.sid1Key.
    attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

  }

  /**
   * Empty hook called by buildRef before the children are wired; nothing is shared across
   * expressions in this form.
   */
  void initSharedExpr() {
  }

  /**
   * Only prints a loading message. It does not allocate the node or attribute tables or fill
   * subNode. The int argument is not read.
   */
  public Form__BNODK16(int i) {
    System.out.println("Loading Form__BNODK16");
  }

  /**
   * No-argument form: root form, parent and names are all null, and the form number is 1.
   */
  public Form__BNODK16()
  {
    // Because the number is 1, the four-argument constructor stores this form in node[1].
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Single-name variant that delegates with a null name array.
   */
  public Form__BNODK16(Form rootForm, Section parent, String name, int no) {
    this(rootForm, parent, (String[])null, no);
    // Replaces the three-element name array set by the delegate with a one-element array holding
    // the given name.
    this.name = new String[]{name};
  }

  /**
   * Main constructor. The name array is only passed on to the superclass; the fields below then
   * overwrite this.name.
   */
  public Form__BNODK16(Form rootForm, Section parent, String[] name, int no) {
    super(rootForm, parent, name, no);
    // Both tables have 585 slots, so valid indexes are 0 to 584. That covers attr[584], the
    // highest index used in buildRef.
    this.node = new Section[585];
    this.attr = new Attr[585];

    // The form stores itself at its own number, so no must lie in 0 to 584. A value of 585 or more
    // would throw ArrayIndexOutOfBoundsException.
    this.node[no] = this;
    // Called after the node table exists and before the header sections are read into subNode
    // below.
    this.initHeaderAttr();

    // The fixed name has three elements: the form code followed by two empty strings.
    this.name = new String[]{"BNODK16", "", ""};

    // Instance bounds run from 0 up to Integer.MAX_VALUE, so there is no minimum count and no
    // practical upper limit.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The size must equal the number of entries added below: 4 header sections plus 33 attributes
    // (numbers 6 to 38) plus 1 page makes 38. Adding an entry without raising this size throws;
    // removing one leaves a null slot that buildRef's loop would hit.
    this.subNode = new Section[38];
    int i = 0;
    // The four header sections take slots 0 to 3, so attribute numbers start at slot 4.
    this.subNode[i++] = requires;
    this.subNode[i++] = excludes;
    this.subNode[i++] = this.minInstances;
    this.subNode[i++] = this.maxInstances;
    // Each Attr gets this form as both arguments, a name, its table number, a type and, for most
    // of them, a default value. Slot k holds attribute number k + 2; for example, slot 4 holds
    // attribute 6.
    this.subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[i++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // List-valued attribute with no default. buildRef gives it an empty list expression.
    this.subNode[i++] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    this.subNode[i++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    // Declared with default 1. buildRef sets the matching literal 1.
    this.subNode[i++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[i++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    // Has no default value. In buildRef it drives attributes 458 and 463 through its restriction
    // and feeds attribute 29.
    this.subNode[i++] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    this.subNode[i++] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    this.subNode[i++] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[i++] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[i++] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    // Created without a default because buildRef derives its value from attribute 17.
    this.subNode[i++] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[i++] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[i++] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    this.subNode[i++] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    this.subNode[i++] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    this.subNode[i++] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    this.subNode[i++] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page is the last entry and takes number 39, one past the last attribute. With it, i
    // reaches 38, which fills the array exactly.
    this.subNode[i++] = new Page__BNODK16__sid1(this, this, "sid1", 39);
    // Typed shortcuts into subNode use the slot = number − 2 rule. _FormDep (6) is slot 4,
    // _FormDepNotUnusedConstants (7) is slot 5, Enclosure (8) is slot 6, and so on. Reordering the
    // entries above would make these casts pick up the wrong attribute.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    // ChildList is attribute 13, so it sits at slot 11.
    this._ChildList = ((Attr)this.subNode[11]);
  }
}
