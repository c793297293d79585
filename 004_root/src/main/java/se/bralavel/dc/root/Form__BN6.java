/*
 * Builds the BN6 form as a flat table of 702 numbered slots. The constructors allocate the node
 * and attr arrays, place the form at its own index, name it, and set its header requirement and
 * instance bounds. They also create 34 child sections: four header sections, 26 attributes
 * numbered 6 to 31, and four pages. buildRef then wires references in a fixed order:
 * initSubNodeHash, super.buildRef (only while buildRef_hasBeenCalled is false), initSharedExpr,
 * each child's buildRef, and finally the expressions, observer lists and one restriction for slots
 * 6 to 31. buildRef depends on subNode and the slot numbers set up by the main constructor, so
 * that constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Each Attr made here carries a number that matches the attr slot buildRef later configures. For
 * example, EnclosureSerie is built with 27 and buildRef sets attr[27]. Renumbering a child means
 * changing both places together.
 */
public class Form__BN6 extends Form {
    /**
     * Delegates with a null parent, a null supersedes, a null lang array and index 1. The form
     * therefore lands in node[1] and keeps the default name array {"BN6", "", ""}.
     */
    public Form__BN6() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. It assigns none of node, attr, subNode or name, all of which
     * the four-argument constructors set up.
     */
    public Form__BN6(int index) {
        System.out.println("Loading Form__BN6");
    }

    /**
     * Wraps a single language string for the String[] constructor, then replaces its name.
     */
    public Form__BN6(Form parent, Section supersedes, String lang, int index) {
        // Delegation must come first, because the String[] constructor assigns name = {"BN6", "",
        // ""}. The next statement depends on running after that.
        this(parent, supersedes, (String[])null, index);
        // Overwrites the three-entry default with a one-entry array holding lang. A null lang
        // gives an array whose only element is null, not a null array.
        name = new String[]
                { lang };
    }

    /**
     * The main constructor, which every path except the int-only one reaches. It fills the arrays,
     * header values and child list that buildRef later walks.
     */
    public Form__BN6(Form parent, Section supersedes, String[] lang, int index) {
        // The lang array is forwarded unchanged. On the no-argument path it is null.
        super(parent, supersedes, lang, index);


        // 702 slots cover indices 0 to 701, and 701 is the highest slot buildRef references
        // (attr[701] heads the first observer lists). Adding a slot beyond 701 requires enlarging
        // this array.
        node = new Section[702];
        // Sized from node, so one index addresses both a section and its attribute. Slot 27, for
        // example, is used as attr[27] throughout buildRef.
        attr = new Attr[node.length];

        // Must follow the allocation above. With the no-argument constructor, index is 1, so
        // node[1] refers to this form.
        node[index] = this;

//Initialize default headers:
        initHeaderAttr();

        // Set after super and initHeaderAttr have run. The one-string constructor replaces this
        // array again after it returns.
        name = new String[]{
                "BN6"
                , ""
                , ""
        };

        {
            // A one-row, one-column matrix whose single value is Cache.ColumnTypes.code1, wrapped
            // by ValueList.New and used as the requires expression.
            Value[][] v = new Value[][]
                    {
                            {
                                    Cache.ColumnTypes.code1
                            },
                    };
            requires.setExpr(ValueList.New(v));
            minInstances.setExpr(ValueInt.New(0));
            // The bounds are 0 and Integer.MAX_VALUE, the largest int value.
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }


    // Layout: entries 0 to 3 are the inherited header sections, 4 to 29 are attributes for slots 6
    // to 31 (subNode index plus 2), and 30 to 33 are the four pages. The cached fields below and
    // the loop in buildRef both depend on this order.
    subNode = new Section[34];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a sixth argument is passed, it equals the value buildRef later gives setExpr for the
    // same slot: 0 for slots 6, 7, 8, 9, 13, 19 and 20, 4 for slot 25, and 65536 for slot 27.
    // Attributes whose buildRef expression is a list, string, negation or computed expression are
    // built without it.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // MultNo and RootNo (slots 8 and 9) both use typeInstanceNo. buildRef gives each the constant
    // 0.
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
    subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
    // QCaseChildList and QCaseChildren (slots 12 and 16) share qcaseChildListType. buildRef starts
    // both as an empty ExprList.
    subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
    subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
    subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
    subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
    subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
    subNode[20] = new Attr(this, this, "SelectionList_sid2_F31", 22, Cache.ColumnTypes.RecordType);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 65536);
    // Enclosure, slot 28, is not a stored constant. buildRef defines it as attr[156] plus attr[27]
    // (EnclosureSerie).
    subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
    subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
    subNode[28] = new Attr(this, this, "UnderlagNastaAr", 30, Type.typeCurrency);
    subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.ColumnTypes.RecordType);
    // Each page receives the form as both of its first two arguments, plus a starting slot: 32,
    // 226, 325 and 668. None of these four numbers appears in the observer lists buildRef gives
    // slots 6 and 7.
    subNode[30] = new Page__BN6__sid1(this, this, "sid1", 32);
    subNode[31] = new Page__BN6__sid2(this, this, "sid2", 226);
    subNode[32] = new Page__BN6__sid3(this, this, "sid3", 325);
    subNode[33] = new Page__BN6__sid4(this, this, "sid4", 668);

    //cached variables:
            __FormDep = (Attr) subNode[4];
            // The casts are needed because subNode is typed Section[]. Each index must match the
            // layout above; subNode[26], for instance, is the Enclosure attribute for slot 28.
            __FormDepNotUnusedConstants = (Attr) subNode[5];
            _MultNo = (Attr) subNode[6];
            _RootNo = (Attr) subNode[7];
            _Enclosure = (Attr) subNode[26];
            _ChildList = (Attr) subNode[27];
}
    
    /**
     * Wires the form's references and must run after construction, since it walks subNode and
     * indexes slots 6 to 701. Children are built first; only then are this form's own slots 6 to
     * 31 given expressions, observers and a restriction. Calls made here after the loop therefore
     * come later than anything the children set.
     */
    public final void buildRef() {
        // Slots are resolved through formRoot's arrays rather than this form's fields, so every
        // attr[n] below refers to the root's table.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs before the guarded superclass call and before any child's buildRef.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Any later call
        // skips it but still repeats the rest of this method.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Its body is empty in this class, so the call has no effect for BN6 itself.
        initSharedExpr();

        // Covers all 34 children, including the requires, excludes, minInstances and maxInstances
        // sections and the four pages, in subNode order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // _FormDep (slot 6) holds the constant 0 and has the broadest observer list here. It runs
        // from attr[701] down to attr[7], so it includes slot 7 itself.
        attr[6].setExpr(0);
        // Entries run from the highest slot downward. A slot added to this form that should be
        // listed here needs an attr[n] entry inserted in that order.
        attr[6].setObserver(new AttrRef[] {
                attr[701],
                attr[699],
                attr[697],
                attr[695],
                attr[693],
                attr[691],
                attr[689],
                attr[687],
                attr[685],
                attr[683],
                attr[681],
                attr[679],
                attr[677],
                attr[675],
                attr[674],
                attr[673],
                attr[672],
                attr[671],
                attr[670],
                attr[669],
                attr[667],
                attr[666],
                attr[665],
                attr[664],
                attr[662],
                attr[660],
                attr[658],
                attr[656],
                attr[655],
                attr[654],
                attr[653],
                attr[652],
                attr[651],
                attr[649],
                attr[648],
                attr[647],
                attr[646],
                attr[645],
                attr[644],
                attr[642],
                attr[641],
                attr[640],
                attr[639],
                attr[638],
                attr[637],
                attr[635],
                attr[634],
                attr[633],
                attr[632],
                attr[631],
                attr[630],
                attr[628],
                attr[627],
                attr[626],
                attr[625],
                attr[623],
                attr[622],
                attr[621],
                attr[620],
                attr[618],
                attr[617],
                attr[616],
                attr[615],
                attr[613],
                attr[612],
                attr[611],
                attr[610],
                attr[608],
                attr[606],
                attr[604],
                attr[602],
                attr[600],
                attr[598],
                attr[596],
                attr[595],
                attr[594],
                attr[593],
                attr[591],
                attr[589],
                attr[587],
                attr[585],
                attr[584],
                attr[583],
                attr[582],
                attr[581],
                attr[580],
                attr[578],
                attr[577],
                attr[576],
                attr[575],
                attr[574],
                attr[573],
                attr[571],
                attr[570],
                attr[569],
                attr[568],
                attr[566],
                attr[565],
                attr[564],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[555],
                attr[553],
                attr[552],
                attr[551],
                attr[550],
                attr[549],
                attr[548],
                attr[546],
                attr[545],
                attr[544],
                attr[543],
                attr[542],
                attr[541],
                attr[539],
                attr[537],
                attr[535],
                attr[533],
                attr[532],
                attr[531],
                attr[530],
                attr[528],
                attr[527],
                attr[526],
                attr[525],
                attr[523],
                attr[521],
                attr[519],
                attr[517],
                attr[515],
                attr[514],
                attr[513],
                attr[512],
                attr[511],
                attr[510],
                attr[508],
                attr[507],
                attr[506],
                attr[505],
                attr[504],
                attr[503],
                attr[501],
                attr[499],
                attr[498],
                attr[497],
                attr[496],
                attr[495],
                attr[494],
                attr[492],
                attr[491],
                attr[490],
                attr[489],
                attr[488],
                attr[487],
                attr[485],
                attr[484],
                attr[483],
                attr[482],
                attr[480],
                attr[479],
                attr[478],
                attr[477],
                attr[475],
                attr[474],
                attr[473],
                attr[472],
                attr[470],
                attr[469],
                attr[468],
                attr[467],
                attr[465],
                attr[463],
                attr[461],
                attr[459],
                attr[457],
                attr[455],
                attr[453],
                attr[451],
                attr[449],
                attr[447],
                attr[446],
                attr[445],
                attr[444],
                attr[443],
                attr[442],
                attr[440],
                attr[439],
                attr[438],
                attr[437],
                attr[436],
                attr[435],
                attr[433],
                attr[432],
                attr[431],
                attr[430],
                attr[429],
                attr[428],
                attr[426],
                attr[425],
                attr[424],
                attr[423],
                attr[422],
                attr[421],
                attr[419],
                attr[418],
                attr[417],
                attr[416],
                attr[415],
                attr[414],
                attr[412],
                attr[411],
                attr[409],
                attr[408],
                attr[407],
                attr[406],
                attr[405],
                attr[404],
                attr[402],
                attr[401],
                attr[400],
                attr[399],
                attr[398],
                attr[397],
                attr[395],
                attr[394],
                attr[393],
                attr[392],
                attr[391],
                attr[390],
                attr[388],
                attr[387],
                attr[386],
                attr[385],
                attr[383],
                attr[382],
                attr[381],
                attr[380],
                attr[378],
                attr[377],
                attr[376],
                attr[375],
                attr[373],
                attr[372],
                attr[371],
                attr[370],
                attr[368],
                attr[367],
                attr[366],
                attr[365],
                attr[363],
                attr[362],
                attr[361],
                attr[360],
                attr[358],
                attr[357],
                attr[356],
                attr[355],
                attr[353],
                attr[351],
                attr[350],
                attr[349],
                attr[347],
                attr[346],
                attr[345],
                attr[343],
                attr[342],
                attr[341],
                attr[340],
                attr[339],
                attr[338],
                attr[335],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[327],
                attr[326],
                attr[324],
                attr[322],
                attr[320],
                attr[319],
                attr[317],
                attr[316],
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[307],
                attr[305],
                attr[303],
                attr[302],
                attr[300],
                attr[298],
                attr[296],
                attr[294],
                attr[293],
                attr[291],
                attr[290],
                attr[289],
                attr[287],
                attr[286],
                attr[284],
                attr[282],
                attr[281],
                attr[279],
                attr[277],
                attr[276],
                attr[274],
                attr[273],
                attr[271],
                attr[270],
                attr[268],
                attr[267],
                attr[265],
                attr[263],
                attr[261],
                attr[260],
                attr[258],
                attr[257],
                attr[254],
                attr[253],
                attr[252],
                attr[251],
                attr[250],
                attr[247],
                attr[246],
                attr[244],
                attr[243],
                attr[240],
                attr[239],
                attr[237],
                attr[236],
                attr[233],
                attr[232],
                attr[231],
                attr[230],
                attr[229],
                attr[228],
                attr[227],
                attr[225],
                attr[223],
                attr[221],
                attr[219],
                attr[217],
                attr[216],
                attr[214],
                attr[213],
                attr[211],
                attr[209],
                attr[207],
                attr[206],
                attr[204],
                attr[203],
                attr[201],
                attr[199],
                attr[197],
                attr[196],
                attr[194],
                attr[193],
                attr[191],
                attr[189],
                attr[187],
                attr[186],
                attr[184],
                attr[183],
                attr[181],
                attr[180],
                attr[178],
                attr[177],
                attr[175],
                attr[174],
                attr[172],
                attr[170],
                attr[168],
                attr[166],
                attr[164],
                attr[162],
                attr[161],
                attr[159],
                attr[158],
                attr[156],
                attr[154],
                attr[153],
                attr[151],
                attr[150],
                attr[148],
                attr[146],
                attr[145],
                attr[143],
                attr[142],
                attr[140],
                attr[139],
                attr[137],
                attr[135],
                attr[134],
                attr[132],
                attr[130],
                attr[129],
                attr[127],
                attr[126],
                attr[124],
                attr[123],
                attr[121],
                attr[118],
                attr[115],
                attr[113],
                attr[110],
                attr[108],
                attr[106],
                attr[105],
                attr[103],
                attr[100],
                attr[99],
                attr[97],
                attr[94],
                attr[92],
                attr[89],
                attr[87],
                attr[84],
                attr[82],
                attr[79],
                attr[77],
                attr[74],
                attr[72],
                attr[71],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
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
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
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
                
                
        });
        // _FormDepNotUnusedConstants (slot 7) also holds 0. Its list ends with attr[8] rather than
        // attr[7], and it omits slots that slot 6 lists, such as 674, 670, 669, 412, 339, 331,
        // 106, 66, 33 and 9.
        attr[7].setExpr(0);
        // The same descending order as slot 6's list. Slot 7 appears in slot 6's list, so both
        // lists cover the chain from slot 6 through slot 8.
        attr[7].setObserver(new AttrRef[] {
                attr[701],
                attr[699],
                attr[697],
                attr[695],
                attr[693],
                attr[691],
                attr[689],
                attr[687],
                attr[685],
                attr[683],
                attr[681],
                attr[679],
                attr[677],
                attr[675],
                attr[673],
                attr[672],
                attr[671],
                attr[667],
                attr[666],
                attr[665],
                attr[664],
                attr[662],
                attr[660],
                attr[658],
                attr[656],
                attr[655],
                attr[654],
                attr[653],
                attr[652],
                attr[651],
                attr[649],
                attr[648],
                attr[647],
                attr[646],
                attr[645],
                attr[644],
                attr[642],
                attr[641],
                attr[640],
                attr[639],
                attr[638],
                attr[637],
                attr[635],
                attr[634],
                attr[633],
                attr[632],
                attr[631],
                attr[630],
                attr[628],
                attr[627],
                attr[626],
                attr[625],
                attr[623],
                attr[622],
                attr[621],
                attr[620],
                attr[618],
                attr[617],
                attr[616],
                attr[615],
                attr[613],
                attr[612],
                attr[611],
                attr[610],
                attr[608],
                attr[606],
                attr[604],
                attr[602],
                attr[600],
                attr[598],
                attr[596],
                attr[595],
                attr[594],
                attr[593],
                attr[591],
                attr[589],
                attr[587],
                attr[585],
                attr[584],
                attr[583],
                attr[582],
                attr[581],
                attr[580],
                attr[578],
                attr[577],
                attr[576],
                attr[575],
                attr[574],
                attr[573],
                attr[571],
                attr[570],
                attr[569],
                attr[568],
                attr[566],
                attr[565],
                attr[564],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[555],
                attr[553],
                attr[552],
                attr[551],
                attr[550],
                attr[549],
                attr[548],
                attr[546],
                attr[545],
                attr[544],
                attr[543],
                attr[542],
                attr[541],
                attr[539],
                attr[537],
                attr[535],
                attr[533],
                attr[532],
                attr[531],
                attr[530],
                attr[528],
                attr[527],
                attr[526],
                attr[525],
                attr[523],
                attr[521],
                attr[519],
                attr[517],
                attr[515],
                attr[514],
                attr[513],
                attr[512],
                attr[511],
                attr[510],
                attr[508],
                attr[507],
                attr[506],
                attr[505],
                attr[504],
                attr[503],
                attr[501],
                attr[499],
                attr[498],
                attr[497],
                attr[496],
                attr[495],
                attr[494],
                attr[492],
                attr[491],
                attr[490],
                attr[489],
                attr[488],
                attr[487],
                attr[485],
                attr[484],
                attr[483],
                attr[482],
                attr[480],
                attr[479],
                attr[478],
                attr[477],
                attr[475],
                attr[474],
                attr[473],
                attr[472],
                attr[470],
                attr[469],
                attr[468],
                attr[467],
                attr[465],
                attr[463],
                attr[461],
                attr[459],
                attr[457],
                attr[455],
                attr[453],
                attr[451],
                attr[449],
                attr[447],
                attr[446],
                attr[445],
                attr[444],
                attr[443],
                attr[442],
                attr[440],
                attr[439],
                attr[438],
                attr[437],
                attr[436],
                attr[435],
                attr[433],
                attr[432],
                attr[431],
                attr[430],
                attr[429],
                attr[428],
                attr[426],
                attr[425],
                attr[424],
                attr[423],
                attr[422],
                attr[421],
                attr[419],
                attr[418],
                attr[417],
                attr[416],
                attr[415],
                attr[414],
                attr[411],
                attr[409],
                attr[408],
                attr[407],
                attr[406],
                attr[405],
                attr[404],
                attr[402],
                attr[401],
                attr[400],
                attr[399],
                attr[398],
                attr[397],
                attr[395],
                attr[394],
                attr[393],
                attr[392],
                attr[391],
                attr[390],
                attr[388],
                attr[387],
                attr[386],
                attr[385],
                attr[383],
                attr[382],
                attr[381],
                attr[380],
                attr[378],
                attr[377],
                attr[376],
                attr[375],
                attr[373],
                attr[372],
                attr[371],
                attr[370],
                attr[368],
                attr[367],
                attr[366],
                attr[365],
                attr[363],
                attr[362],
                attr[361],
                attr[360],
                attr[358],
                attr[357],
                attr[356],
                attr[355],
                attr[353],
                attr[351],
                attr[350],
                attr[349],
                attr[347],
                attr[346],
                attr[345],
                attr[343],
                attr[342],
                attr[341],
                attr[340],
                attr[338],
                attr[335],
                attr[332],
                attr[330],
                attr[329],
                attr[328],
                attr[324],
                attr[322],
                attr[320],
                attr[319],
                attr[317],
                attr[316],
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[307],
                attr[305],
                attr[303],
                attr[302],
                attr[300],
                attr[298],
                attr[296],
                attr[294],
                attr[293],
                attr[291],
                attr[289],
                attr[287],
                attr[286],
                attr[284],
                attr[282],
                attr[281],
                attr[279],
                attr[277],
                attr[276],
                attr[274],
                attr[273],
                attr[271],
                attr[270],
                attr[268],
                attr[267],
                attr[265],
                attr[263],
                attr[261],
                attr[260],
                attr[258],
                attr[257],
                attr[254],
                attr[253],
                attr[252],
                attr[250],
                attr[247],
                attr[246],
                attr[244],
                attr[243],
                attr[240],
                attr[239],
                attr[237],
                attr[236],
                attr[233],
                attr[231],
                attr[230],
                attr[229],
                attr[225],
                attr[223],
                attr[221],
                attr[219],
                attr[216],
                attr[214],
                attr[213],
                attr[211],
                attr[209],
                attr[207],
                attr[206],
                attr[204],
                attr[203],
                attr[201],
                attr[199],
                attr[197],
                attr[196],
                attr[194],
                attr[193],
                attr[191],
                attr[189],
                attr[187],
                attr[186],
                attr[184],
                attr[183],
                attr[181],
                attr[180],
                attr[178],
                attr[177],
                attr[175],
                attr[174],
                attr[172],
                attr[170],
                attr[168],
                attr[166],
                attr[164],
                attr[162],
                attr[161],
                attr[159],
                attr[158],
                attr[156],
                attr[154],
                attr[153],
                attr[151],
                attr[150],
                attr[148],
                attr[146],
                attr[145],
                attr[143],
                attr[142],
                attr[140],
                attr[139],
                attr[137],
                attr[135],
                attr[134],
                attr[132],
                attr[130],
                attr[129],
                attr[127],
                attr[126],
                attr[124],
                attr[123],
                attr[121],
                attr[118],
                attr[115],
                attr[113],
                attr[110],
                attr[108],
                attr[105],
                attr[103],
                attr[100],
                attr[99],
                attr[97],
                attr[94],
                attr[92],
                attr[89],
                attr[87],
                attr[84],
                attr[82],
                attr[79],
                attr[77],
                attr[74],
                attr[72],
                attr[71],
                attr[68],
                attr[67],
                attr[65],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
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
                attr[45],
                attr[44],
                attr[43],
                attr[41],
                attr[40],
                attr[39],
                attr[37],
                attr[36],
                attr[35],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[24],
                attr[23],
                attr[22],
                attr[21],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[12],
                attr[11],
                attr[10],
                attr[8]
                
                
        });
        // MultNo (slot 8) holds 0. It is the first list here to mix plain slots with
        // AttrRefWithSelection entries.
        attr[8].setExpr(0);
        // Fourteen AttrRefWithSelection entries share the pattern (0, n, 2, 1) with n from 3935
        // down to 140. The only plain slot among them is attr[49].
        attr[8].setObserver(new AttrRef[] {
                new AttrRefWithSelection(0, 3935, 2, 1),
                new AttrRefWithSelection(0, 3923, 2, 1),
                new AttrRefWithSelection(0, 3911, 2, 1),
                new AttrRefWithSelection(0, 3899, 2, 1),
                new AttrRefWithSelection(0, 3239, 2, 1),
                new AttrRefWithSelection(0, 3143, 2, 1),
                new AttrRefWithSelection(0, 2855, 2, 1),
                new AttrRefWithSelection(0, 1559, 2, 1),
                new AttrRefWithSelection(0, 908, 2, 1),
                new AttrRefWithSelection(0, 884, 2, 1),
                new AttrRefWithSelection(0, 824, 2, 1),
                new AttrRefWithSelection(0, 428, 2, 1),
                new AttrRefWithSelection(0, 284, 2, 1),
                attr[49],
                new AttrRefWithSelection(0, 140, 2, 1)
                
                
        });
        attr[9].setExpr(0);
        // QVLMID holds the negation of ValueInt.valueInt1. Slots 11, 14 and 21 below use the same
        // negated form rather than a plain int constant.
        attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An ExprList over a zero-length Expr array. Slots 16, 23 and 29 are initialised the same
        // way.
        attr[12].setExpr(new ExprList(new Expr[0]));
        attr[13].setExpr(0);
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent starts at the shared constant ValueString.valueString0, as do QVLMName and
        // QDocumentName (slots 17 and 18).
        attr[15].setExpr(ValueString.valueString0);
        attr[16].setExpr(new ExprList(new Expr[0]));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // SelectionList_sid2_F31 holds five entries in this order: four labels from
        // Cache.PropertyMessages and Cache.ImprovementRuleTexts, then ValueString.valueString0.
        attr[22].setExpr(new ExprList(new Expr[]{Cache.PropertyMessages.rentalHouseLabel, Cache.ImprovementRuleTexts.industryLabel, Cache.ImprovementRuleTexts.agricultureLabel, Cache.PropertyMessages.smallHouseLabel, ValueString.valueString0}));
        attr[23].setExpr(new ExprList(new Expr[0]));
        // OriginalMajorVersion is initialised from the cached constant Cache.Constants2.year2016.
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction's condition is the negation of ExprIsLocked on slot 24 itself. Its two
        // ActionAssign actions set slot 24 and slot 25 (OriginalMinorVersion) to ValueInt.New(1),
        // each with the flag true. This is the only restriction set in this method.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
        // Matches the 4 passed when OriginalMinorVersion was constructed.
        attr[25].setExpr(4);
        // GfoSettings starts as ValueNothing.valueNothing, not a number.
        attr[26].setExpr(ValueNothing.valueNothing);
        // Matches the 65536 passed when EnclosureSerie was constructed.
        attr[27].setExpr(65536);
        // The list includes attr[28] (Enclosure), whose expression below reads slot 27. It also
        // includes three selection entries, (0, 3239, 2, 7), (0, 3143, 2, 7) and (0, 2855, 2, 7),
        // which reappear in Enclosure's own list.
        attr[27].setObserver(new AttrRef[] {
                new AttrRefWithSelection(0, 3239, 2, 7),
                new AttrRefWithSelection(0, 3143, 2, 7),
                new AttrRefWithSelection(0, 2855, 2, 7),
                attr[28]
                
                
        });
        // Integer sum of slot 156 and slot 27. With EnclosureSerie at its initial 65536 and slot
        // 156 holding 3, Enclosure evaluates to 65539.
        attr[28].setExpr(new ExprAddInt( (new VariableAttr(attr[156])), (new VariableAttr(attr[27]))));
        // Fifteen entries use the pattern (138, n, 2, 4) with n between 815 and 897, plus the
        // three (0, n, 2, 7) entries also listed by slot 27.
        attr[28].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 889, 2, 4),
                new AttrRefWithSelection(138, 877, 2, 4),
                new AttrRefWithSelection(138, 875, 2, 4),
                new AttrRefWithSelection(138, 815, 2, 4),
                new AttrRefWithSelection(138, 891, 2, 4),
                new AttrRefWithSelection(138, 887, 2, 4),
                new AttrRefWithSelection(138, 885, 2, 4),
                new AttrRefWithSelection(138, 865, 2, 4),
                new AttrRefWithSelection(138, 867, 2, 4),
                new AttrRefWithSelection(138, 863, 2, 4),
                new AttrRefWithSelection(138, 897, 2, 4),
                new AttrRefWithSelection(0, 3239, 2, 7),
                new AttrRefWithSelection(0, 3143, 2, 7),
                new AttrRefWithSelection(0, 2855, 2, 7),
                new AttrRefWithSelection(138, 873, 2, 4),
                new AttrRefWithSelection(138, 883, 2, 4),
                new AttrRefWithSelection(138, 861, 2, 4),
                new AttrRefWithSelection(138, 893, 2, 4)
                
                
        });
        // ChildList starts as an empty ExprList.
        attr[29].setExpr(new ExprList(new Expr[0]));
        // Evaluates ((a189 - a191) + a193) - a206 * f, where aN is slot N and f is
        // Cache.ColumnTypes.factor078. With a189 = 1000, a191 = 200, a193 = 50 and a206 = 100, the
        // result is 850 - 100 * f. The inner subtraction is nested first, so the grouping is left
        // to right.
        attr[30].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble((new VariableAttr(attr[189])), (new VariableAttr(attr[191]))), (new VariableAttr(attr[193]))), new ExprMulDouble((new VariableAttr(attr[206])), Cache.ColumnTypes.factor078)));
        // A single selection entry, (138, 875, 2, 4), which also appears in Enclosure's list at
        // slot 28.
        attr[30].setObserver(new AttrRefWithSelection(138, 875, 2, 4));
        // TabCaption holds four entries in this order: formN6Dash1, formN6Dash2, then
        // Cache.ColumnTypes.modalTag twice.
        attr[31].setExpr(new ExprList(new Expr[]{Cache.FormConstants.formN6Dash1, Cache.FormConstants.formN6Dash2, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
    }

    /**
     * Called from buildRef after the guarded superclass call and before the child loop. The body
     * is empty here, so nothing is shared at that point for this form.
     */
    void initSharedExpr() {
    }
}
