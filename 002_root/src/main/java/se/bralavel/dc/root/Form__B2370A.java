/*
 * Defines form B2370A as a Form. Its constructor allocates 1107-slot node and attribute tables,
 * creates the header attributes with ids 6 to 29 and three pages, and sets instance limits of 0
 * and 1. buildRef is called after construction. It recurses into every sub-node, then installs two
 * event handlers and gives those header attributes their expressions, observers and one
 * restriction. Amounts from attr[284], attr[406], attr[360] and attr[408], less the old amounts in
 * attr[21] and attr[22], flow into attr[23] and attr[24] and on into the transactions list
 * attr[25]. attr[26] checks the same amounts and feeds attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Root form class with no fields of its own. It works through inherited state (formRoot, subNode,
 * eventHandler, name, the header sections and the typed attribute handles), which it fills in the
 * main constructor and in buildRef.
 */
public class Form__B2370A extends Form {

    /**
     * Wires the form after construction. It calls initSubNodeHash, runs the inherited buildRef at
     * most once, and lets every sub-node build its own references. Only then does it install the
     * event handlers and set expressions, observers and a restriction on attributes 6 to 29. Those
     * expressions read many attributes with higher indexes, which belong to the pages.
     */
    public final void buildRef() {

        // Every index below is a position in formRoot's attribute table, not in this form's own
        // attr field. Each index must be below that table's length, which is 1107 when the table
        // was sized by this class's constructor; a larger index throws
        // ArrayIndexOutOfBoundsException at build time.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on every call, before the guarded super call and before the sub-node loop. Whatever
        // it prepares is therefore in place when the sub-nodes build their references.
        initSubNodeHash();

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but the rest of
        // this method runs on every call. A second call therefore rebuilds the handlers and
        // expressions below without repeating the superclass step.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // initSharedExpr has an empty body in this class, so this call does nothing here. It is
        // invoked before any sub-node builds its references.
        initSharedExpr();

        // Visits all 31 sub-nodes in constructor order: four header sections, then 24 attributes,
        // then three pages. Each page therefore wires its own attributes before the form-level
        // settings below are applied. A null slot would throw NullPointerException here, so the
        // constructor must fill every slot.
        for (int ii = 0; ii < subNode.length; ++ii) {
            subNode[ii].buildRef();
        }

        // Replaces any earlier array outright, so after any number of calls the form holds exactly
        // these two handlers.
        eventHandler = new EventHandler[2];
        // evPostEval declares one string-typed parameter, with a count of 1. When it fires, it
        // assigns integer 0 to attr[79] and then to attr[735]. Both actions pass false as the
        // third argument, unlike the reset in the restriction on attr[16], which passes true.
        eventHandler[0] = new EventHandler("evPostEval", new Type[] { Type.typeString }, 1, new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), false), new ActionAssign(attr[735], ValueInt.New(0), false) });
        // evCtrlB takes no parameters (null types, count 0) and recomputes both old amounts.
        // attr[21] gets GetOldDebitCredit of VerSerie attr[19], VerVerificationNumber attr[18] and
        // Kontonr attr[10]. attr[22] gets the same call with attr[385] as the third argument. Both
        // calls return currency and pass Cache.c1.ta215 last. attr[21] and attr[22] are subtracted
        // in attr[23] and attr[24], so firing this event changes the amounts that reach the
        // transactions list.
        eventHandler[1] = new EventHandler("evCtrlB", null, 0
                                           ,  new Expr[] { new ActionAssign(attr[21], 
                                               new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, 
                                                                new Expr[] {
                                                                    new VariableAttr(attr[19]),
                                                                    new VariableAttr(attr[18]),
                                                                    new VariableAttr(attr[10])
                                                                },
                                                                Cache.c1.ta215), 
                                               false),
                                               new ActionAssign(attr[22],
                                               new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, 
                                                new Expr[] {
                                                    new VariableAttr(attr[19]),
                                                    new VariableAttr(attr[18]),
                                                    new VariableAttr(attr[385])
                                                },
                                                Cache.c1.ta215), 
                                                false)
                         });


        // attr[6] is _FormDep
        attr[6].setExpr(0);
        // _FormDep always evaluates to the constant 0. The array given to setObserver names
        // attributes in descending index order from attr[1106] down to attr[7], including attr[7]
        // itself. An attribute that must be registered against _FormDep has to be added to this
        // hand-kept list, and every index in it must exist in the table.
        attr[6].setObserver(new AttrRef[] {
            attr[1106],
            attr[1105],
            attr[1103],
            attr[1101],
            attr[1099],
            attr[1097],
            attr[1095],
            attr[1093],
            attr[1091],
            attr[1089],
            attr[1087],
            attr[1085],
            attr[1083],
            attr[1081],
            attr[1080],
            attr[1078],
            attr[1077],
            attr[1075],
            attr[1073],
            attr[1071],
            attr[1069],
            attr[1067],
            attr[1065],
            attr[1063],
            attr[1062],
            attr[1060],
            attr[1059],
            attr[1057],
            attr[1055],
            attr[1053],
            attr[1052],
            attr[1050],
            attr[1049],
            attr[1047],
            attr[1045],
            attr[1043],
            attr[1041],
            attr[1039],
            attr[1037],
            attr[1035],
            attr[1033],
            attr[1031],
            attr[1029],
            attr[1027],
            attr[1025],
            attr[1023],
            attr[1021],
            attr[1019],
            attr[1017],
            attr[1015],
            attr[1013],
            attr[1011],
            attr[1009],
            attr[1007],
            attr[1005],
            attr[1003],
            attr[1002],
            attr[1000],
            attr[999],
            attr[997],
            attr[996],
            attr[994],
            attr[993],
            attr[991],
            attr[990],
            attr[988],
            attr[986],
            attr[984],
            attr[982],
            attr[980],
            attr[978],
            attr[976],
            attr[974],
            attr[972],
            attr[970],
            attr[968],
            attr[966],
            attr[964],
            attr[962],
            attr[960],
            attr[958],
            attr[957],
            attr[955],
            attr[953],
            attr[951],
            attr[949],
            attr[948],
            attr[946],
            attr[944],
            attr[942],
            attr[940],
            attr[938],
            attr[937],
            attr[935],
            attr[933],
            attr[931],
            attr[929],
            attr[927],
            attr[925],
            attr[923],
            attr[921],
            attr[919],
            attr[917],
            attr[915],
            attr[913],
            attr[911],
            attr[909],
            attr[907],
            attr[905],
            attr[903],
            attr[901],
            attr[899],
            attr[897],
            attr[895],
            attr[893],
            attr[891],
            attr[889],
            attr[888],
            attr[886],
            attr[884],
            attr[882],
            attr[880],
            attr[879],
            attr[877],
            attr[875],
            attr[874],
            attr[872],
            attr[870],
            attr[868],
            attr[866],
            attr[865],
            attr[863],
            attr[861],
            attr[859],
            attr[857],
            attr[855],
            attr[853],
            attr[851],
            attr[849],
            attr[847],
            attr[845],
            attr[843],
            attr[841],
            attr[839],
            attr[837],
            attr[835],
            attr[833],
            attr[831],
            attr[829],
            attr[827],
            attr[825],
            attr[823],
            attr[821],
            attr[819],
            attr[817],
            attr[815],
            attr[813],
            attr[811],
            attr[809],
            attr[807],
            attr[805],
            attr[803],
            attr[801],
            attr[799],
            attr[797],
            attr[795],
            attr[793],
            attr[791],
            attr[789],
            attr[787],
            attr[785],
            attr[783],
            attr[781],
            attr[779],
            attr[777],
            attr[775],
            attr[773],
            attr[771],
            attr[769],
            attr[767],
            attr[765],
            attr[763],
            attr[762],
            attr[760],
            attr[758],
            attr[756],
            attr[754],
            attr[752],
            attr[750],
            attr[748],
            attr[746],
            attr[744],
            attr[742],
            attr[740],
            attr[738],
            attr[736],
            attr[735],
            attr[732],
            attr[730],
            attr[729],
            attr[728],
            attr[727],
            attr[724],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[716],
            attr[714],
            attr[713],
            attr[711],
            attr[709],
            attr[707],
            attr[705],
            attr[704],
            attr[702],
            attr[700],
            attr[698],
            attr[696],
            attr[694],
            attr[692],
            attr[690],
            attr[688],
            attr[687],
            attr[685],
            attr[684],
            attr[682],
            attr[680],
            attr[678],
            attr[676],
            attr[674],
            attr[672],
            attr[670],
            attr[668],
            attr[666],
            attr[664],
            attr[663],
            attr[661],
            attr[660],
            attr[658],
            attr[657],
            attr[655],
            attr[653],
            attr[651],
            attr[649],
            attr[647],
            attr[646],
            attr[644],
            attr[642],
            attr[641],
            attr[639],
            attr[638],
            attr[636],
            attr[634],
            attr[632],
            attr[630],
            attr[628],
            attr[626],
            attr[624],
            attr[622],
            attr[620],
            attr[618],
            attr[616],
            attr[614],
            attr[612],
            attr[610],
            attr[608],
            attr[606],
            attr[604],
            attr[602],
            attr[600],
            attr[598],
            attr[596],
            attr[595],
            attr[593],
            attr[591],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[581],
            attr[579],
            attr[577],
            attr[575],
            attr[573],
            attr[571],
            attr[569],
            attr[567],
            attr[565],
            attr[563],
            attr[561],
            attr[559],
            attr[558],
            attr[556],
            attr[554],
            attr[552],
            attr[550],
            attr[548],
            attr[546],
            attr[544],
            attr[542],
            attr[540],
            attr[538],
            attr[536],
            attr[534],
            attr[532],
            attr[530],
            attr[528],
            attr[526],
            attr[524],
            attr[522],
            attr[520],
            attr[518],
            attr[517],
            attr[516],
            attr[515],
            attr[513],
            attr[510],
            attr[509],
            attr[508],
            attr[507],
            attr[506],
            attr[505],
            attr[504],
            attr[502],
            attr[501],
            attr[500],
            attr[499],
            attr[498],
            attr[497],
            attr[496],
            attr[495],
            attr[494],
            attr[492],
            attr[490],
            attr[488],
            attr[486],
            attr[484],
            attr[482],
            attr[481],
            attr[479],
            attr[478],
            attr[476],
            attr[475],
            attr[473],
            attr[471],
            attr[470],
            attr[468],
            attr[467],
            attr[465],
            attr[463],
            attr[461],
            attr[459],
            attr[457],
            attr[456],
            attr[454],
            attr[452],
            attr[451],
            attr[449],
            attr[447],
            attr[445],
            attr[443],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[431],
            attr[429],
            attr[428],
            attr[426],
            attr[424],
            attr[422],
            attr[420],
            attr[418],
            attr[417],
            attr[415],
            attr[413],
            attr[411],
            attr[409],
            attr[408],
            attr[406],
            attr[404],
            attr[403],
            attr[401],
            attr[400],
            attr[398],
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
            attr[385],
            attr[383],
            attr[381],
            attr[379],
            attr[377],
            attr[375],
            attr[373],
            attr[371],
            attr[369],
            attr[367],
            attr[365],
            attr[363],
            attr[361],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[353],
            attr[351],
            attr[349],
            attr[347],
            attr[345],
            attr[343],
            attr[341],
            attr[340],
            attr[338],
            attr[336],
            attr[335],
            attr[333],
            attr[331],
            attr[329],
            attr[327],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[305],
            attr[303],
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[284],
            attr[282],
            attr[280],
            attr[278],
            attr[276],
            attr[274],
            attr[273],
            attr[271],
            attr[270],
            attr[268],
            attr[266],
            attr[265],
            attr[263],
            attr[262],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[251],
            attr[249],
            attr[247],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[234],
            attr[232],
            attr[230],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[220],
            attr[219],
            attr[217],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[210],
            attr[206],
            attr[205],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[188],
            attr[187],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[170],
            attr[169],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[138],
            attr[137],
            attr[134],
            attr[133],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[116],
            attr[115],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[98],
            attr[97],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[80],
            attr[79],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[62],
            attr[61],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[44],
            attr[43],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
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
                                                   });


        // attr[7] is _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants is also the constant 0 and follows the same descending order.
        // Its list leaves out several entries found in attr[6]'s list, for example attr[9],
        // attr[12] to attr[14], attr[49] and attr[80], and it does not list itself. It ends at
        // attr[8].
        attr[7].setObserver(new AttrRef[] {
            attr[1106],
            attr[1105],
            attr[1103],
            attr[1101],
            attr[1099],
            attr[1097],
            attr[1095],
            attr[1093],
            attr[1091],
            attr[1089],
            attr[1087],
            attr[1085],
            attr[1083],
            attr[1081],
            attr[1080],
            attr[1077],
            attr[1075],
            attr[1073],
            attr[1071],
            attr[1069],
            attr[1067],
            attr[1065],
            attr[1063],
            attr[1062],
            attr[1059],
            attr[1057],
            attr[1055],
            attr[1053],
            attr[1052],
            attr[1050],
            attr[1049],
            attr[1047],
            attr[1045],
            attr[1043],
            attr[1041],
            attr[1039],
            attr[1037],
            attr[1035],
            attr[1033],
            attr[1031],
            attr[1029],
            attr[1027],
            attr[1025],
            attr[1023],
            attr[1021],
            attr[1019],
            attr[1017],
            attr[1015],
            attr[1013],
            attr[1011],
            attr[1009],
            attr[1007],
            attr[1005],
            attr[1003],
            attr[1002],
            attr[1000],
            attr[999],
            attr[997],
            attr[996],
            attr[994],
            attr[993],
            attr[991],
            attr[990],
            attr[988],
            attr[986],
            attr[984],
            attr[982],
            attr[980],
            attr[978],
            attr[976],
            attr[974],
            attr[972],
            attr[970],
            attr[968],
            attr[966],
            attr[964],
            attr[962],
            attr[960],
            attr[958],
            attr[957],
            attr[955],
            attr[953],
            attr[951],
            attr[949],
            attr[948],
            attr[946],
            attr[944],
            attr[942],
            attr[940],
            attr[938],
            attr[937],
            attr[935],
            attr[933],
            attr[931],
            attr[929],
            attr[927],
            attr[925],
            attr[923],
            attr[921],
            attr[919],
            attr[917],
            attr[915],
            attr[913],
            attr[911],
            attr[909],
            attr[907],
            attr[905],
            attr[903],
            attr[901],
            attr[899],
            attr[897],
            attr[895],
            attr[893],
            attr[891],
            attr[889],
            attr[888],
            attr[886],
            attr[884],
            attr[882],
            attr[880],
            attr[879],
            attr[877],
            attr[875],
            attr[874],
            attr[872],
            attr[870],
            attr[868],
            attr[866],
            attr[865],
            attr[863],
            attr[861],
            attr[859],
            attr[857],
            attr[855],
            attr[853],
            attr[851],
            attr[849],
            attr[847],
            attr[845],
            attr[843],
            attr[841],
            attr[839],
            attr[837],
            attr[835],
            attr[833],
            attr[831],
            attr[829],
            attr[827],
            attr[825],
            attr[823],
            attr[821],
            attr[819],
            attr[817],
            attr[815],
            attr[813],
            attr[811],
            attr[809],
            attr[807],
            attr[805],
            attr[803],
            attr[801],
            attr[799],
            attr[797],
            attr[795],
            attr[793],
            attr[791],
            attr[789],
            attr[787],
            attr[785],
            attr[783],
            attr[781],
            attr[779],
            attr[777],
            attr[775],
            attr[773],
            attr[771],
            attr[769],
            attr[767],
            attr[765],
            attr[763],
            attr[762],
            attr[760],
            attr[758],
            attr[756],
            attr[754],
            attr[752],
            attr[750],
            attr[748],
            attr[746],
            attr[744],
            attr[742],
            attr[740],
            attr[738],
            attr[735],
            attr[732],
            attr[729],
            attr[728],
            attr[727],
            attr[724],
            attr[723],
            attr[722],
            attr[720],
            attr[719],
            attr[718],
            attr[714],
            attr[713],
            attr[711],
            attr[709],
            attr[707],
            attr[705],
            attr[704],
            attr[702],
            attr[700],
            attr[698],
            attr[696],
            attr[694],
            attr[692],
            attr[690],
            attr[688],
            attr[687],
            attr[685],
            attr[684],
            attr[682],
            attr[680],
            attr[678],
            attr[676],
            attr[674],
            attr[672],
            attr[670],
            attr[668],
            attr[666],
            attr[664],
            attr[663],
            attr[660],
            attr[657],
            attr[655],
            attr[653],
            attr[651],
            attr[649],
            attr[647],
            attr[646],
            attr[644],
            attr[642],
            attr[641],
            attr[639],
            attr[638],
            attr[636],
            attr[634],
            attr[632],
            attr[630],
            attr[628],
            attr[626],
            attr[624],
            attr[622],
            attr[620],
            attr[618],
            attr[616],
            attr[614],
            attr[612],
            attr[610],
            attr[608],
            attr[606],
            attr[604],
            attr[602],
            attr[600],
            attr[598],
            attr[596],
            attr[595],
            attr[593],
            attr[591],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[581],
            attr[579],
            attr[577],
            attr[575],
            attr[573],
            attr[571],
            attr[569],
            attr[567],
            attr[565],
            attr[563],
            attr[561],
            attr[559],
            attr[558],
            attr[556],
            attr[554],
            attr[552],
            attr[550],
            attr[548],
            attr[546],
            attr[544],
            attr[542],
            attr[540],
            attr[538],
            attr[536],
            attr[534],
            attr[532],
            attr[530],
            attr[528],
            attr[526],
            attr[524],
            attr[522],
            attr[520],
            attr[517],
            attr[516],
            attr[515],
            attr[513],
            attr[510],
            attr[508],
            attr[507],
            attr[506],
            attr[502],
            attr[501],
            attr[500],
            attr[499],
            attr[497],
            attr[496],
            attr[495],
            attr[494],
            attr[492],
            attr[490],
            attr[488],
            attr[486],
            attr[484],
            attr[481],
            attr[479],
            attr[478],
            attr[476],
            attr[475],
            attr[473],
            attr[471],
            attr[470],
            attr[468],
            attr[467],
            attr[465],
            attr[463],
            attr[461],
            attr[459],
            attr[457],
            attr[456],
            attr[454],
            attr[452],
            attr[451],
            attr[449],
            attr[447],
            attr[445],
            attr[443],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[431],
            attr[428],
            attr[426],
            attr[424],
            attr[422],
            attr[420],
            attr[418],
            attr[417],
            attr[415],
            attr[413],
            attr[411],
            attr[409],
            attr[408],
            attr[406],
            attr[403],
            attr[401],
            attr[400],
            attr[398],
            attr[396],
            attr[395],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[383],
            attr[381],
            attr[379],
            attr[377],
            attr[375],
            attr[373],
            attr[371],
            attr[369],
            attr[367],
            attr[365],
            attr[363],
            attr[361],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[353],
            attr[351],
            attr[349],
            attr[347],
            attr[345],
            attr[343],
            attr[341],
            attr[340],
            attr[338],
            attr[336],
            attr[335],
            attr[333],
            attr[331],
            attr[329],
            attr[327],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[305],
            attr[303],
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[284],
            attr[282],
            attr[280],
            attr[278],
            attr[276],
            attr[274],
            attr[273],
            attr[271],
            attr[270],
            attr[268],
            attr[266],
            attr[265],
            attr[263],
            attr[262],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[251],
            attr[249],
            attr[247],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[234],
            attr[232],
            attr[230],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[220],
            attr[219],
            attr[217],
            attr[214],
            attr[213],
            attr[212],
            attr[210],
            attr[206],
            attr[205],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[193],
            attr[192],
            attr[191],
            attr[188],
            attr[187],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[175],
            attr[174],
            attr[173],
            attr[170],
            attr[169],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[157],
            attr[156],
            attr[155],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[142],
            attr[141],
            attr[140],
            attr[138],
            attr[137],
            attr[134],
            attr[133],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[121],
            attr[120],
            attr[119],
            attr[116],
            attr[115],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[103],
            attr[102],
            attr[101],
            attr[98],
            attr[97],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[85],
            attr[84],
            attr[83],
            attr[79],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[66],
            attr[65],
            attr[64],
            attr[62],
            attr[61],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[48],
            attr[47],
            attr[46],
            attr[44],
            attr[43],
            attr[40],
            attr[38],
            attr[37],
            attr[35],
            attr[34],
            attr[33],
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
            attr[11],
            attr[10],
            attr[8]
                                                   });


        // MultNo starts at 0, the same value its constructor call passes as the trailing argument.
        attr[8].setExpr(0);
        // Unlike the fixed AttrRef arrays above, the observer here is a single
        // AttrRefWithSelection built from four integers that are passed through as given.
        attr[8].setObserver(new AttrRefWithSelection(231, 64, 2, 1));

        // RootNo gets the constant 0, and this method registers no observer for it, unlike its
        // neighbour MultNo.
        attr[9].setExpr(0);

        // attr[10] is Kontonr
        attr[10].setExpr(new VariableAttr(attr[494]));

        // attr[11] is Bilageklarmarkering
        attr[11].setExpr(0);
        // Bilageklarmarkering is a bool attribute whose expression is the constant 0. Its four
        // observers are attr[1081], attr[664], attr[481] and attr[452], and each of these also
        // appears in both long lists above.
        attr[11].setObserver(new AttrRef[] {
            attr[1081],
            attr[664],
            attr[481],
            attr[452]
                                                  });


        // attr[12] is ConnectionState
        attr[12].setExpr(0);

        // attr[13] is ConvertYear
        attr[13].setExpr(1);

        // attr[14] is ConvertPeriod
        attr[14].setExpr(1);

        // attr[15] is Enclosure
        attr[15].setExpr(new VariableAttr(attr[347]));

        // attr[16] is Bilagekonto
        attr[16].setExpr(new VariableAttr(attr[494]));
        // Bilagekonto reads attr[494], as Kontonr does. Its restriction is conditioned on
        // ExprIsLocked of attr[16] itself and runs two actions in order: first copy attr[16] into
        // attr[494], then reset attr[16] to 0 with the flag true. Reversing them would copy 0.
        // Example: if attr[16] holds 4000 when the actions run, attr[494] becomes 4000, Kontonr
        // then reads 4000, and attr[16] becomes 0.
        attr[16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])), new Expr[] { new ActionAssign(attr[494], new VariableAttr(attr[16]), false), new ActionAssign(attr[16], ValueInt.New(0), true) }));

        // attr[17] is GfOBilagesaldo
        attr[17].setExpr(new VariableAttr(attr[406]));

        // attr[18] is VerVerificationNumber
        attr[18].setExpr(ValueNothing.valueNothing);
        // VerVerificationNumber starts as nothing and has attr[237] as its observer. It is the
        // second argument of both GetOldDebitCredit calls in evCtrlB. Just above, GfOBilagesaldo
        // mirrors attr[406], the same amount that feeds VerDebitCredit1 and the first validation
        // block.
        attr[18].setObserver(attr[237]);

        // attr[19] is VerSerie
        attr[19].setExpr(ValueNothing.valueNothing);
        // VerSerie follows the same pattern, with nothing as its start value and attr[237] as its
        // observer. It is the first argument of both GetOldDebitCredit calls, so until it is set,
        // evCtrlB passes nothing there.
        attr[19].setObserver(attr[237]);

        // attr[20] is VerDescription
        attr[20].setExpr(Cache.c3.s1223);

        // attr[21] is VerOldDebitCredit1
        attr[21].setExpr(0);
        // VerOldDebitCredit1 starts at 0 and is observed by attr[23]. Within this method only
        // evCtrlB writes it, and while it stays 0, attr[23] is simply attr[284] plus attr[406].
        attr[21].setObserver(attr[23]);

        // attr[22] is VerOldDebitCredit2
        attr[22].setExpr(0);
        // VerOldDebitCredit2 mirrors VerOldDebitCredit1 and is observed by attr[24]. While it
        // stays 0, attr[24] is simply attr[360] plus attr[408].
        attr[22].setObserver(attr[24]);

        // attr[23] is VerDebitCredit1
        attr[23].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[406])), new VariableAttr(attr[21])));
        // VerDebitCredit1 is attr[284] plus attr[406] minus the old amount attr[21]. For example,
        // 500.00 + 250.00 − 100.00 gives 650.00. VerDebitCredit2 is built the same way from
        // attr[360], attr[408] and attr[22]. Each lists attr[25] as its only observer, because the
        // transactions list reads both.
        attr[23].setObserver(new AttrRef[] {
            attr[25] // VerTransactionsList
                                       });


        // attr[24] is VerDebitCredit2
        attr[24].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[408])), new VariableAttr(attr[22])));
        // VerTransactionsList passes ExprZip four lists of four entries each, lined up by
        // position. The accounts list holds attr[494], then one of two cached constants picked by
        // AttrRefWithIndex(0, 51, 7, valueInt1), then attr[385], then nothing or a third cached
        // constant picked by the same reference. The second list is ValueString.valueString0 four
        // times. The amounts list is attr[23] twice, then attr[24] twice. The last list alternates
        // 0 and 1. Adding a row means extending all four lists together.
        attr[24].setObserver(new AttrRef[] {
            attr[25] // VerTransactionsList
                                       });


        // attr[25] is VerTransactionsList
        attr[25].setExpr(new ExprZip(new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[494]), new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1)),  Cache.c3.i1224, Cache.c3.i1269), new VariableAttr(attr[385]), new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, Cache.c3.i1270) }), new ExprList(new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0, ValueString.valueString0 }),
                                         new ExprList(new Expr[] { new VariableAttr(attr[23]),
                                                                   new VariableAttr(attr[23]),
                                                                   new VariableAttr(attr[24]),
                                                                   new VariableAttr(attr[24])
                                         }),
                                         new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1) }) }));

        // attr[26] is FormValidation
        attr[26].setExpr(new ExprList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprRound1(new VariableAttr(attr[406]))), new LocBind(0, new ExprRound1(new VariableAttr(attr[284]))), new LocBind(0, new ExprGtInt(new VariableAttr(attr[494]), ValueInt.valueInt0)), new LocBind(0, new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_356, new Expr[] { new ExprAddInt(new VariableLocal(0), new VariableLocal(1)) }), new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152)), new VariableLocal(2))), new LocBind(0, new ExprIf(new VariableLocal(3), Cache.c3.i1219, ValueInt.valueInt0)), new LocBind(0, Cache.c1.i171) }, new ExprTuple(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) })),
            new ExprLocBind(new LocBind[] { new LocBind(0, new ExprRound1(new VariableAttr(attr[408]))), new LocBind(0, new ExprRound1(new VariableAttr(attr[360]))), new LocBind(0, new ExprGtInt(new VariableAttr(attr[494]), ValueInt.valueInt0)), new LocBind(0, new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_356, new Expr[] { new ExprAddInt(new VariableLocal(0), new VariableLocal(1)) }), new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152)), new VariableLocal(2))), new LocBind(0, new ExprIf(new VariableLocal(3), Cache.c3.i1219, ValueInt.valueInt0)), new LocBind(0, Cache.c2.i519) }, new ExprTuple(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) })) }));
        // FormValidation is a list of two blocks built alike, each binding six locals that are
        // read back by position. Locals 0 and 1 are the rounded amounts: attr[406] and attr[284]
        // in the first block, attr[408] and attr[360] in the second. Local 2 is attr[494] above 0.
        // Local 3 requires local 2 and Abs of the summed rounded amounts to be at least 0 plus
        // Cache.c1.f152. Local 4 is Cache.c3.i1219 when local 3 holds, else 0. Local 5 is a
        // per-block constant, and each block yields the tuple of locals 3, 4 and 5. Example: with
        // attr[494] at 0, the tuple starts false, 0. FormUnbalanced observes the list.
        attr[26].setObserver(attr[27]);

        // attr[27] is FormUnbalanced
        attr[27].setExpr(new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[26]))));

        // attr[28] is ChildList
        attr[28].setExpr(ValueNothing.valueNothing);

        // attr[29] is TabCaption
        attr[29].setExpr(new ExprList(new Expr[] { Cache.c1.s155, Cache.c1.s156, Cache.c3.s1052 }));

    }

    /**
     * Package-private hook with an empty body. buildRef calls it on every run, after the guarded
     * super call and before the sub-node loop.
     */
    void initSharedExpr() {
    }



    /**
     * Delegates to the main constructor with no parent form, no parent section, null variable
     * parameters and node id 1, so the instance is stored in node[1].
     */
    public Form__B2370A() {
        // The (String[]) cast makes Java pick the String[] overload rather than the single-name
        // String one, since a bare null would fit both.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Builds none of the form tree. It implicitly calls Form's no-argument constructor, does not
     * read acHookNo, and leaves node, attr and subNode as Form leaves them.
     */
    public Form__B2370A(int acHookNo) {
        // Writes the class name to standard output each time this constructor runs.
        System.out.println("Loading Form__B2370A");
    }

    /**
     * Single-name variant that delegates with null variable parameters, then replaces the
     * three-part name set by the main constructor with a one-element array holding aName. The
     * assignment must come after the delegation, because the delegated constructor writes name
     * too.
     */
    public Form__B2370A(Form aParent, Section parent, String aName, int nodeId) {
        this(aParent, parent, (String[]) null, nodeId);
        name = new  String[]{aName};
    }

    /**
     * Main constructor. It runs Form's constructor, sizes the tables, registers this form at its
     * node id, gives the header sections their values and creates the 24 attributes and three
     * pages in a fixed slot order.
     */
    public Form__B2370A(Form aParent, Section parent, String[] aVarParam, int nodeId) {
        // requires, excludes, minInstances and maxInstances are used below but never created in
        // this class, so they must already exist once this call and initHeaderAttr have run.
        super(aParent, parent, aVarParam, nodeId);
        // 1107 slots cover indexes 0 to 1106, and 1106 is the highest attribute index buildRef
        // refers to. node and attr share this size.
        node = new Section[1107];
        attr = new Attr[1107];
        // Stores this form at its own id. With the no-argument constructor that is node[1]; a
        // negative id or one of 1107 or more throws here.
        node[nodeId] = this;


        // Runs after both tables exist and before the header sections receive their expressions.
        initHeaderAttr();

        // Three-part name whose first part is the form id. The single-name constructor overwrites
        // it afterwards.
        name = new  String[]{"B2370A","",""};
        // Builds a one-row, one-entry table holding Cache.c1.s69, which ValueList.New turns into
        // the value of requires.
        Value[][] valueParam = new Value[1][1];
        valueParam[0] = new Value[1];
        valueParam[0][0] = Cache.c1.s69;
        requires.setExpr(ValueList.New(valueParam));
        // Fixes the instance limits as constants: minInstances 0 and maxInstances 1.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 31 slots: 0 to 3 hold the header sections, 4 to 27 hold attributes with ids 6 to 29 (id
        // is slot plus 2), and 28 to 30 hold the pages. buildRef visits them in this order, so
        // every slot must be filled.
        subNode = new Section[31];
        // The header sections come first, so buildRef's loop builds their references before those
        // of the attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute gets the parent form, the parent section, a name, an id, a type and
        // sometimes a trailing int. The id is the index buildRef uses, so _FormDep is attr[6].
        // Every trailing value given matches the constant buildRef later sets, such as 0 for
        // _FormDep.
        subNode[4]  = new       Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5]  = new       Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6]  = new       Attr( this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7]  = new       Attr( this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        // Kontonr and Bilagekonto share the amount type and, in buildRef, the source attr[494].
        // Only Bilagekonto carries the restriction that writes back into attr[494].
        subNode[8]  = new       Attr( this, this, "Kontonr", 10, Type.typeAmount);
        subNode[9]  = new       Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10]  = new       Attr( this, this, "ConnectionState", 12, Type.typeInt, 0);
        // ConvertYear and ConvertPeriod are bool attributes whose buildRef expression is the
        // constant 1, the same value passed here as the trailing argument.
        subNode[11]  = new       Attr( this, this, "ConvertYear", 13, Type.typeBool, 1);
        subNode[12]  = new       Attr( this, this, "ConvertPeriod", 14, Type.typeBool, 1);
        // Enclosure, VerTransactionsList and FormValidation take types from TypeUserDef. In
        // buildRef, Enclosure simply reads attr[347].
        subNode[13]  = new       Attr( this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
        subNode[14]  = new       Attr( this, this, "Bilagekonto", 16, Type.typeAmount);
        subNode[15]  = new       Attr( this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
        subNode[16]  = new       Attr( this, this, "VerVerificationNumber", 18, Type.typeString);
        subNode[17]  = new       Attr( this, this, "VerSerie", 19, Type.typeString);
        subNode[18]  = new       Attr( this, this, "VerDescription", 20, Type.typeString);
        subNode[19]  = new       Attr( this, this, "VerOldDebitCredit1", 21, Type.typeCurrency, 0);
        subNode[20]  = new       Attr( this, this, "VerOldDebitCredit2", 22, Type.typeCurrency, 0);
        subNode[21]  = new       Attr( this, this, "VerDebitCredit1", 23, Type.typeCurrency);
        subNode[22]  = new       Attr( this, this, "VerDebitCredit2", 24, Type.typeCurrency);
        subNode[23]  = new       Attr( this, this, "VerTransactionsList", 25, TypeUserDef.tTRANSACTIONSLIST());
        subNode[24]  = new       Attr( this, this, "FormValidation", 26, TypeUserDef.tFORMVALIDATION());
        subNode[25]  = new       Attr( this, this, "FormUnbalanced", 27, Type.typeBool);
        subNode[26]  = new       Attr( this, this, "ChildList", 28, Cache.c1.t13);
        // ChildList and TabCaption share type Cache.c1.t13. buildRef sets ChildList to nothing and
        // TabCaption to a list of three cached strings.
        subNode[27]  = new       Attr( this, this, "TabCaption", 29, Cache.c1.t13);
        // The page ids 30, 503 and 715 share one numbering with the attribute ids. This
        // constructor creates no attribute with an id above 29, yet buildRef reads many such
        // indexes.
        subNode[28]  = new Page__B2370A__sid1( this, this, "sid1", 30);
        subNode[29]  = new Page__B2370A__sid2( this, this, "sid2", 503);
        subNode[30]  = new Page__B2370A__sid3( this, this, "sid3", 715);
        // Typed handles let Form code reach these attributes without indexing into subNode. Each
        // cast succeeds only while the slot holds an Attr, so renumbering subNode means moving
        // these indexes too.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[13];
        // _ChildList points at slot 26. Only six of the 24 attributes get such a handle.
        _ChildList = (Attr)subNode[26];
    }

}
