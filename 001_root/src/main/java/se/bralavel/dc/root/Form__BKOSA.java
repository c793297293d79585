/*
 * Defines one form, BKOSA, as a node in a numbered tree of sections and attributes, and wires up
 * how its attributes are computed and observed. The constructors build the form's structure:
 * 980-slot node and attribute tables, an instance range of zero to one, and seventeen child
 * sections. Those children are four constraint sections taken from the base class, twelve
 * attributes with node numbers 6 to 17, and one page with node number 18. After construction,
 * buildRef resolves references. It prepares the child lookup, runs the base build only while a
 * guard flag is false, and recurses into every child. It then gives attributes 6 to 17 their
 * expressions and gives attributes 6, 7 and 16 their observer lists, so buildRef must run only
 * after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute's place in the tree is fixed by its node number, and buildRef later finds it by
 * that number in the attr table. The constructor and buildRef must therefore agree on every number
 * from 6 to 17.
 */
public class Form__BKOSA extends Form {
    /**
     * Resolves references in a fixed order: prepare the child lookup, run the base build at most
     * while the guard is false, run shared setup, and build every child. Only then are expressions
     * and observers set on this form's own attributes. The method is final, so subclasses cannot
     * reorder these steps.
     */
    public final void buildRef() {
        // The indexes below go into formRoot's tables, not necessarily the arrays allocated in
        // this form's constructor. Every index used here, up to 979, must fall inside the 980
        // entries that formRoot's table holds when formRoot is this form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // This is called before the base build and before the child loop, so anything those steps
        // do with the child lookup sees it already set up.
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false. Nothing in this method
        // sets the flag, so whether a repeat call skips it depends on the base class.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is empty here, so this call currently adds nothing. It still runs before
        // any child is built.
        initSharedExpr();
        // The loop visits all seventeen children in array order. That covers requires, excludes,
        // the two instance bounds, the twelve attributes and finally page sid1, so the page is
        // built last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

//__FormDep
        attr[6].setExpr(0);
        // The attributes listed are registered as observers of attr[6], in descending index order
        // from 979 down to 7. The list skips some indexes, for example 976, 958 and 18. attr[7] is
        // one of them, and it has its own list set next.
        attr[6].setObserver(new AttrRef[] {attr[979],attr[978],attr[977],attr[975],attr[974],attr[973],attr[971],attr[970],attr[969],attr[967],attr[966],attr[965],attr[963],attr[962],attr[961],attr[959],attr[957],attr[955],attr[954],attr[953],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[942],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[933],attr[932],attr[931],attr[929],attr[927],attr[926],attr[925],attr[923],attr[922],attr[921],attr[919],attr[918],attr[917],attr[915],attr[913],attr[912],attr[911],attr[909],attr[908],attr[907],attr[905],attr[904],attr[903],attr[901],attr[900],attr[899],attr[897],attr[896],attr[895],attr[893],attr[891],attr[890],attr[889],attr[887],attr[886],attr[885],attr[883],attr[881],attr[879],attr[878],attr[877],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],attr[860],attr[859],attr[857],attr[856],attr[855],attr[853],attr[852],attr[851],attr[849],attr[848],attr[847],attr[845],attr[843],attr[842],attr[841],attr[839],attr[838],attr[837],attr[835],attr[834],attr[833],attr[831],attr[830],attr[829],attr[827],attr[826],attr[825],attr[823],attr[821],attr[820],attr[819],attr[817],attr[816],attr[815],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[804],attr[803],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[783],attr[782],attr[781],attr[779],attr[778],attr[777],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[757],attr[756],attr[755],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[735],attr[734],attr[733],attr[731],attr[730],attr[729],attr[727],attr[726],attr[725],attr[723],attr[722],attr[721],attr[719],attr[718],attr[717],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],attr[707],attr[706],attr[705],attr[703],attr[701],attr[700],attr[699],attr[697],attr[696],attr[695],attr[693],attr[691],attr[690],attr[689],attr[687],attr[684],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[663],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[642],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[621],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[600],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[579],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[540],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[488],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[467],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[446],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[425],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[383],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[278],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

//__FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // attr[7] gets a narrower observer list than attr[6]. For example, it omits 978, 974 and
        // 970 at the top, and at the low end it keeps 23, 22, 21, 17, 16 and 8. Its last entry is
        // attr[8], the ChildList attribute.
        attr[7].setObserver(new AttrRef[] {attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[942],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],attr[860],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[830],attr[829],attr[827],attr[825],attr[821],attr[819],attr[817],attr[815],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[804],attr[803],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[783],attr[781],attr[779],attr[777],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[757],attr[755],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[684],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[663],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[642],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[621],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[600],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[579],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[540],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[488],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[467],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[446],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[425],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[383],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[278],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[26],attr[25],attr[23],attr[22],attr[21],attr[17],attr[16],attr[8]});

//ChildList
        attr[8].setExpr(ValueNothing.valueNothing);

//_Enclosure
        attr[9].setExpr(0);

//_MultNo
        attr[10].setExpr(0);

//_RootNo
        attr[11].setExpr(0);

//_Bilageklarmarkering
        attr[12].setExpr(0);

//_ConnectionState
        attr[13].setExpr(0);

//ConvertYear
        attr[14].setExpr(1);

//ConvertYearPostEval
        attr[15].setExpr(1);

//EnglishLanguage
        attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        // attr[16] is given a VariableAttr expression, so its value comes through an indexed
        // attribute reference instead of a constant. Only the attributes listed here, from 977
        // down to 689, are registered to observe it.
        attr[16].setObserver(new AttrRef[] {attr[977],attr[973],attr[969],attr[965],attr[961],attr[953],attr[931],attr[915],attr[907],attr[903],attr[899],attr[895],attr[889],attr[885],attr[877],attr[855],attr[851],attr[847],attr[841],attr[837],attr[833],attr[825],attr[819],attr[815],attr[781],attr[777],attr[755],attr[733],attr[717],attr[705],attr[699],attr[695],attr[689]});

//TabCaption
        attr[17].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

    }

    /**
     * This method has an empty body. The call to it in buildRef runs before the children are
     * built, so any shared expressions added here later would exist before each child's buildRef.
     */
    void initSharedExpr() {
    }

    /**
     * Creates a form with no parent and no names, at node number 1. After the four-argument
     * constructor finishes, node[1] holds this form.
     */
    public Form__BKOSA() {
        // The cast picks the String[] constructor. A bare null would match both the String and the
        // String[] overloads and fail to compile as ambiguous.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Unlike the other constructors, this one allocates no tables, sets no instance range and
     * builds no children. It only prints a line and relies on the base class's no-argument
     * constructor.
     */
    public Form__BKOSA(int dummy) {
        System.out.println("Loading Form__BKOSA");
    }

    /**
     * Delegates all setup to the array constructor and then replaces the name. The name BKOSA set
     * there is overwritten, so an instance built this way ends up with name {formName}.
     */
    public Form__BKOSA(Form parent, Section parentSection, String formName, int nodeNo) {
        // The cast again picks the String[] overload. Passing null means the base constructor sees
        // no names here, and the single name is applied afterwards.
        this(parent, parentSection, (String[]) null, nodeNo);
        this.name = new String[] { formName };
    }

    /**
     * This constructor does all structural setup, so both the no-argument and single-name
     * constructors depend on it. The order is fixed: base setup, table allocation,
     * self-registration, header attributes, then children.
     */
    public Form__BKOSA(Form parent, Section parentSection, String formName[], int nodeNo) {
        super(parent, parentSection, formName, nodeNo);
        // The 980 slots cover node numbers 0 to 979, which matches the highest index that buildRef
        // references.
        node = new Section[980];
        attr = new Attr[980];
        // The form registers itself under its own node number. For example, nodeNo 1 from the
        // no-argument constructor stores this in node[1], before initHeaderAttr runs.
        node[nodeNo] = this;
        initHeaderAttr();

        // This replaces whatever names were passed to super with a three-element array whose first
        // element is BKOSA.
        name = new String[] { "BKOSA", "", "" };
        // With a minimum of 0 and a maximum of 1, the form may be absent, and at most one instance
        // is allowed.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // For the twelve attributes, the child index is the node number minus 2. For example,
        // subNode[10] is Bilageklarmarkering, node 12, and subNode[15] is TabCaption, node 17. The
        // page at subNode[16] takes node 18. Where an attribute takes a trailing number, it
        // matches the constant buildRef later sets for it: ConvertYear gets 1 in both places, and
        // MultNo gets 0.
        subNode = new Section[17];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // nodeNo 6
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // nodeNo 7
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // nodeNo 8
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.PageFieldKeys.listType110);
        // nodeNo 9
        subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        // nodeNo 10
        subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        // nodeNo 11
        subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // nodeNo 12
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        // nodeNo 13
        subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        // nodeNo 14
        subNode[12] = new Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);
        // nodeNo 15
        subNode[13] = new Attr(this, this, "ConvertYearPostEval", 15, Type.typeBool, 1);
        // nodeNo 16
        subNode[14] = new Attr(this, this, "EnglishLanguage", 16, Type.typeBool);
        // nodeNo 17
        subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.PageFieldKeys.listType110);
        // nodeNo 18
        subNode[16] = new Page__BKOSA__sid1(this, this, "sid1", 18);

        // subNode is typed Section[], so each of these shortcut fields needs a cast to Attr. Only
        // children 4 to 9 get a shortcut, and the fields stay valid only while those array slots
        // keep the same objects.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _Enclosure = (Attr) subNode[7];
        _MultNo = (Attr) subNode[8];
        _RootNo = (Attr) subNode[9];
    }
}
