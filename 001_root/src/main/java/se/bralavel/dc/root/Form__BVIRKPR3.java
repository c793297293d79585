/*
 * Builds a form node of a section tree and wires its header attributes. The four-argument
 * constructor allocates node and attribute tables of 1044 slots each and registers the form at its
 * own index. It then creates the child sections: the inherited requires, excludes, minInstances
 * and maxInstances entries, ten header attributes at indexes 6 to 15, and one page at index 16.
 * buildRef must run after construction. It builds the children first and then gives the header
 * attributes their starting expressions and observer lists. Fields such as _MultNo and _ChildList
 * keep direct handles to some of these attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BVIRKPR3 extends Form {
  
  
  /**
   * Delegates with no root, no parent and no name at index 1, so the form registers itself in
   * node[1] of its new tables and ends up with the default name {"BVIRKPR3", "", ""}.
   */
  public Form__BVIRKPR3() {
    this(null, null, (String [])null, 1);
  }
  
  /**
   * Only prints a loading message and implicitly runs Form's no-argument constructor. None of the
   * table allocation, child creation or header setup of the four-argument constructor happens
   * here.
   */
  public Form__BVIRKPR3(int dummy) {
    System.out.println("Loading Form__BVIRKPR3");
  }
  
  /**
   * Runs the full setup first and only then replaces the name. The order matters because the
   * delegated constructor always writes the three-part default name as one of its last steps.
   */
  public Form__BVIRKPR3(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String [])null, index);
    this.name = new String []{name};
  }
  
  public Form__BVIRKPR3(Form formRoot, Section parent, String [] name, int index) {
    super(formRoot, parent, name, index);
    // Every index used in this class, up to 1043 in the observer lists, must stay below this size,
    // or the table access throws ArrayIndexOutOfBoundsException.
    node = new Section[1044];
    attr = new Attr[1044];
    // The form occupies the slot given by its own index, so the no-argument constructor puts it at
    // node[1].
    node[index] = this;
    initHeaderAttr();
    // Overwrites whatever name array the caller passed, so a caller's String[] name does not
    // survive. Only the single-String constructor restores a caller-given name, and it does so
    // afterwards.
    this.name = new String [] {"BVIRKPR3", "", ""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow the form to be absent or repeated
    // without a practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The position of each entry here fixes the casts below. Positions 0 to 3 hold the inherited
    // control sections. Position k from 4 to 13 holds the attribute whose index is k + 2; for
    // example, subNode[11] is ChildList at index 13. The page comes last, at index 16. Inserting
    // or reordering entries shifts these positions and makes the casts pick the wrong attribute or
    // fail.
    subNode = new Section[] {
      requires,
      excludes,
      minInstances,
      maxInstances,
      new Attr(
        this, this, "_FormDep",
        6, Type.typeInt,
        0
      ),
      new Attr(
        this, this, "_FormDepNotUnusedConstants",
        7, Type.typeInt,
        0
      ),
      new Attr(
        this, this, "Enclosure",
        8, Type.typeEnclNo,
        0
      ),
      new Attr(
        this, this, "MultNo",
        9, Type.typeInstanceNo,
        0
      ),
      new Attr(
        this, this, "RootNo",
        10, Type.typeInstanceNo,
        0
      ),
      new Attr(
        this, this, "Bilageklarmarkering",
        11, Type.typeBool,
        0
      ),
      new Attr(
        this, this, "ConnectionState",
        12, Type.typeInt,
        0
      ),
      new Attr(
        this, this, "ChildList",
        13, Cache.PageFieldKeys.listType110
      ),
      new Attr(
        this, this, "GfoSettings",
        14, Type.typeInt
      ),
      new Attr(
        this, this, "TabCaption",
        15, Cache.PageFieldKeys.listType110
      ),
      new Page__BVIRKPR3__sid1(
        this, this, "sid1",
        16
      ),
    };
    // Each cast follows the k + 2 rule; for example, subNode[8] is RootNo with index 10.
    // Bilageklarmarkering, ConnectionState, GfoSettings and TabCaption get no handle here and are
    // reached only through the tables.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
  
  /**
   * Empty for this form. buildRef still calls it after the base references are built and before
   * the children are built.
   */
  void initSharedExpr() {
  }
  
  /**
   * Builds the subnode lookup and runs Form's buildRef only on the first call, guarded by
   * buildRef_hasBeenCalled. It then prepares shared expressions and recurses into every child,
   * including the page. Only after that does it assign the header expressions, so all children are
   * built by the time their slots are read into the observer lists.
   */
  public final void buildRef() {
    // Reads the root form's tables rather than this object's own fields, so every index below
    // refers to a slot in the root's shared tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Init all nodes...
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Init shared expressions...
    initSharedExpr();
    
    // Loop argument nodes...
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Set formInfo expressions...
    attr[6].setExpr(0);
    // _FormDep, at index 6, starts at 0. Its observer list covers attributes from 1043 down to 7
    // in strictly descending order. Each entry is read from the table at this moment, so the array
    // holds whatever those slots contain when buildRef runs.
    attr[6].setObserver(new AttrRef[]{attr[1043],attr[1041],attr[1039],attr[1038],attr[1036],attr[1034],attr[1032],attr[1031],attr[1029],attr[1027],attr[1025],attr[1024],attr[1022],attr[1020],attr[1019],attr[1017],attr[1015],attr[1014],attr[1012],attr[1010],attr[1008],attr[1007],attr[1005],attr[1003],attr[1001],attr[1000],attr[998],attr[996],attr[994],attr[993],attr[991],attr[990],attr[988],attr[986],attr[984],attr[983],attr[981],attr[979],attr[977],attr[976],attr[974],attr[973],attr[971],attr[970],attr[968],attr[967],attr[965],attr[963],attr[961],attr[959],attr[958],attr[956],attr[954],attr[952],attr[951],attr[949],attr[947],attr[945],attr[944],attr[942],attr[940],attr[938],attr[936],attr[935],attr[933],attr[931],attr[929],attr[928],attr[926],attr[924],attr[922],attr[921],attr[919],attr[918],attr[916],attr[914],attr[913],attr[911],attr[909],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[870],attr[869],attr[867],attr[865],attr[863],attr[861],attr[860],attr[859],attr[857],attr[855],attr[853],attr[852],attr[850],attr[848],attr[847],attr[846],attr[844],attr[842],attr[840],attr[838],attr[837],attr[836],attr[834],attr[832],attr[830],attr[828],attr[827],attr[826],attr[824],attr[822],attr[820],attr[818],attr[816],attr[815],attr[814],attr[812],attr[810],attr[808],attr[806],attr[805],attr[804],attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[791],attr[790],attr[788],attr[787],attr[786],attr[784],attr[782],attr[780],attr[779],attr[777],attr[775],attr[773],attr[771],attr[770],attr[768],attr[767],attr[765],attr[764],attr[763],attr[761],attr[759],attr[757],attr[756],attr[755],attr[753],attr[751],attr[749],attr[747],attr[746],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[730],attr[728],attr[726],attr[724],attr[722],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[710],attr[708],attr[706],attr[704],attr[702],attr[701],attr[699],attr[697],attr[695],attr[693],attr[692],attr[690],attr[689],attr[687],attr[685],attr[683],attr[681],attr[680],attr[678],attr[676],attr[674],attr[672],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[660],attr[658],attr[656],attr[654],attr[652],attr[651],attr[649],attr[647],attr[645],attr[643],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[631],attr[629],attr[627],attr[625],attr[623],attr[622],attr[620],attr[618],attr[616],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[598],attr[596],attr[595],attr[593],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[569],attr[567],attr[565],attr[564],attr[562],attr[561],attr[559],attr[557],attr[555],attr[553],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[526],attr[524],attr[523],attr[521],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[497],attr[495],attr[494],attr[492],attr[491],attr[489],attr[488],attr[486],attr[484],attr[482],attr[480],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[464],attr[462],attr[461],attr[459],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[437],attr[435],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[299],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[238],attr[236],attr[234],attr[232],attr[231],attr[229],attr[227],attr[225],attr[224],attr[222],attr[221],attr[219],attr[217],attr[215],attr[214],attr[212],attr[211],attr[209],attr[207],attr[205],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[191],attr[189],attr[187],attr[185],attr[184],attr[182],attr[180],attr[178],attr[177],attr[175],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[127],attr[125],attr[123],attr[121],attr[119],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[107],attr[105],attr[104],attr[102],attr[100],attr[99],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[77],attr[75],attr[73],attr[71],attr[69],attr[68],attr[66],attr[64],attr[62],attr[61],attr[59],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[48],attr[46],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants, at index 7, also starts at 0 and keeps the same descending
    // order. Its list is shorter: it omits some indexes found in attr[6]'s list, such as 887, 877
    // and 360, and it ends at 9 rather than 7.
    attr[7].setObserver(new AttrRef[]{attr[1043],attr[1041],attr[1039],attr[1038],attr[1036],attr[1034],attr[1032],attr[1031],attr[1029],attr[1027],attr[1025],attr[1024],attr[1022],attr[1020],attr[1019],attr[1017],attr[1015],attr[1014],attr[1012],attr[1010],attr[1008],attr[1007],attr[1005],attr[1003],attr[1001],attr[1000],attr[998],attr[996],attr[994],attr[993],attr[991],attr[990],attr[988],attr[986],attr[984],attr[983],attr[981],attr[979],attr[977],attr[976],attr[974],attr[973],attr[971],attr[970],attr[968],attr[967],attr[965],attr[963],attr[961],attr[959],attr[958],attr[956],attr[954],attr[952],attr[951],attr[949],attr[947],attr[945],attr[944],attr[942],attr[940],attr[938],attr[936],attr[935],attr[933],attr[931],attr[929],attr[928],attr[926],attr[924],attr[922],attr[921],attr[919],attr[918],attr[916],attr[914],attr[913],attr[911],attr[909],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],attr[897],attr[895],attr[893],attr[891],attr[889],attr[885],attr[883],attr[881],attr[879],attr[875],attr[873],attr[871],attr[870],attr[869],attr[867],attr[865],attr[863],attr[861],attr[860],attr[859],attr[857],attr[855],attr[853],attr[852],attr[850],attr[848],attr[847],attr[846],attr[844],attr[842],attr[840],attr[838],attr[837],attr[836],attr[834],attr[832],attr[830],attr[828],attr[827],attr[826],attr[824],attr[822],attr[820],attr[818],attr[816],attr[815],attr[814],attr[812],attr[810],attr[808],attr[806],attr[805],attr[804],attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[791],attr[790],attr[788],attr[787],attr[786],attr[784],attr[782],attr[780],attr[779],attr[777],attr[775],attr[773],attr[771],attr[770],attr[768],attr[767],attr[765],attr[764],attr[763],attr[761],attr[759],attr[757],attr[756],attr[755],attr[753],attr[751],attr[749],attr[747],attr[746],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[730],attr[728],attr[726],attr[724],attr[722],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[710],attr[708],attr[706],attr[704],attr[702],attr[701],attr[699],attr[697],attr[695],attr[693],attr[692],attr[690],attr[689],attr[687],attr[685],attr[683],attr[681],attr[680],attr[678],attr[676],attr[674],attr[672],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[660],attr[658],attr[656],attr[654],attr[652],attr[651],attr[649],attr[647],attr[645],attr[643],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[631],attr[629],attr[627],attr[625],attr[623],attr[622],attr[620],attr[618],attr[616],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[598],attr[596],attr[595],attr[593],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[569],attr[567],attr[565],attr[564],attr[562],attr[561],attr[559],attr[557],attr[555],attr[553],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[526],attr[524],attr[523],attr[521],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[497],attr[495],attr[494],attr[492],attr[491],attr[489],attr[488],attr[486],attr[484],attr[482],attr[480],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[464],attr[462],attr[461],attr[459],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[437],attr[435],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[370],attr[368],attr[366],attr[364],attr[362],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[347],attr[345],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[327],attr[325],attr[324],attr[322],attr[320],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[299],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[238],attr[236],attr[234],attr[232],attr[231],attr[229],attr[227],attr[225],attr[224],attr[222],attr[221],attr[215],attr[214],attr[212],attr[211],attr[209],attr[207],attr[205],attr[203],attr[202],attr[196],attr[194],attr[192],attr[191],attr[189],attr[187],attr[185],attr[184],attr[182],attr[180],attr[178],attr[177],attr[175],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[127],attr[123],attr[121],attr[119],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[107],attr[105],attr[104],attr[102],attr[100],attr[99],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[77],attr[75],attr[73],attr[71],attr[69],attr[68],attr[66],attr[64],attr[62],attr[61],attr[59],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[48],attr[46],attr[44],attr[42],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13],attr[9]});
    // Enclosure starts at 0 and, unlike indexes 6, 7 and 9, gets no observer list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo is linked to just two attributes, 444 and 46, much fewer than the two dependency
    // attributes above.
    attr[9].setObserver(new AttrRef[]{attr[444],attr[46]});
    // RootNo, Bilageklarmarkering and ConnectionState (indexes 10 to 12) start at 0 with no
    // observers.
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty expression list rather than as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is the only header attribute here that starts as ValueNothing instead of a
    // number or list.
    attr[14].setExpr(ValueNothing.valueNothing);
    // TabCaption starts as a one-entry list holding the sid1 key, which matches the single page
    // child, sid1, created in the constructor.
    attr[15].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }
}
