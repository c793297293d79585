/*
 * Builds the form section named "BVPOBLIGATIONER" as a Form subclass. Its constructors allocate a
 * 776-slot node and attribute table, set the instance limits and required codes, and create the
 * header attributes and three page sections as its 33 children. After construction, buildRef wires
 * the form: it reads the root form's tables, runs Form's own build once, has each child build its
 * references, registers two event handlers, and gives attributes 6 to 31 their expressions and
 * observer lists. Attributes are addressed only by number. The numbers passed to the Attr and Page
 * constructors match the indices buildRef uses; for example, _FormDep is created with 6 and
 * buildRef configures attr[6].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Relies on Form fields formRoot, subNode, requires, excludes, minInstances, maxInstances, name
 * and eventHandler, plus the header fields assigned at the end of the full constructor.
 */
public class Form__BVPOBLIGATIONER extends Form {
    /**
     * Final, so subclasses cannot reorder its steps: Form's build, then the children's builds,
     * then event handlers, then the expressions and observers for slots 6 to 31.
     */
    public final void buildRef()
    {
        // Both locals come from formRoot, not from this object's own arrays, so every index below
        // addresses the root's shared table.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        // Runs before the children's buildRef calls, so the sub-node lookup exists before they are
        // wired.
        initSubNodeHash();


       // Skips Form's build when buildRef_hasBeenCalled is already true, so a second call to this
       // method does not repeat it.
       if (!buildRef_hasBeenCalled)  // 'Form' has its own build ref.
            super.buildRef();

        // Has an empty body in this class; it runs between Form's build and the children's builds.
        initSharedExpr();


        // Each child, including the requires, excludes and instance-limit sections and the three
        // pages, builds its own references before any attribute below gets its expression.
        for (int i=0 ; i<subNode.length ;i++)
        {
            subNode[i].buildRef();
        }

        // Replaces any earlier array, so a repeated buildRef call registers these two handlers
        // again rather than adding to an older list.
        eventHandler = new EventHandler[2];


        // When the "evPostImportClassic" event fires, it assigns the integer 1 to slot 404, which
        // lies between the page numbers 32 and 438 given in the constructor.
        eventHandler[0] = new EventHandler("evPostImportClassic",
                                           null,0,
                        new Expr [] {new ActionAssign(attr[404], ValueInt.New(1),false)});
        // When the "evConvertYear" event fires, it assigns 1 to slot 65; slot 65 also appears in
        // the observer lists of slots 6 and 7 below.
        eventHandler[1] = new EventHandler("evConvertYear",
                                           null,0,
                        new Expr [] {new ActionAssign(attr[65], ValueInt.New(1),false)});

        // Slot 6 is the number the constructor gives to _FormDep; it takes the int overload of
        // setExpr with 0 before its observers are attached.
        attr[6].setExpr(0);
        // Lists, from 775 downward to 7, the slots registered as observers of slot 6. Some numbers
        // are skipped, including the page numbers 618, 438 and 32, so the page sections themselves
        // are not observers.
        attr[6].setObserver(new AttrRef []  {attr[775],attr[773],
                                  attr[771],attr[769],attr[767],attr[765],attr[763], attr[761],attr[759],
                                  attr[757],attr[755],attr[753],attr[751],attr[749], attr[747],attr[745],
                                  attr[743],attr[741],attr[739],attr[737],attr[735], attr[733],attr[731],
                                  attr[729],attr[727],attr[725],attr[723],attr[721], attr[719],attr[717],
                                  attr[715],attr[713],attr[711],attr[709],attr[707], attr[705],attr[703],
                                  attr[701],attr[699],attr[697],attr[695],attr[693], attr[691],attr[689],
                                  attr[687],attr[685],attr[683],attr[681],attr[679], attr[677],attr[675],
                                  attr[673],attr[671],attr[669],attr[667],attr[665], attr[663],attr[662],
                                  attr[660],attr[658],attr[657],attr[656],attr[655], attr[653],attr[651],
                                  attr[649],attr[647],attr[645],attr[643],attr[641], attr[639],attr[637],
                                  attr[635],attr[633],attr[632],attr[631],attr[630], attr[628],attr[627],
                                  attr[626],attr[625],attr[624],attr[623],attr[622], attr[621],attr[620],
                                  attr[619],attr[617],attr[615],attr[613],attr[611], attr[609],attr[607],
                                  attr[605],attr[603],attr[601],attr[599],attr[597], attr[595],attr[593],
                                  attr[591],attr[589],attr[587],attr[585],attr[583], attr[581],attr[579],
                                  attr[577],attr[575],attr[573],attr[571],attr[569], attr[567],attr[565],
                                  attr[563],attr[561],attr[559],attr[557],attr[555], attr[553],attr[551],
                                  attr[549],attr[547],attr[545],attr[543],attr[541], attr[539],attr[537],
                                  attr[535],attr[533],attr[531],attr[529],attr[527], attr[525],attr[523],
                                  attr[521],attr[519],attr[517],attr[515],attr[513], attr[511],attr[509],
                                  attr[507],attr[505],attr[503],attr[501],attr[499], attr[497],attr[495],
                                  attr[493],attr[491],attr[489],attr[487],attr[485], attr[483],attr[482],
                                  attr[480],attr[478],attr[477],attr[476],attr[475], attr[473],attr[471],
                                  attr[469],attr[467],attr[465],attr[463],attr[461], attr[459],attr[457],
                                  attr[455],attr[453],attr[452],attr[451],attr[450], attr[448],attr[447],
                                  attr[446],attr[445],attr[444],attr[443],attr[442], attr[441],attr[440],
                                  attr[439],attr[437],attr[435],attr[433],attr[431], attr[429],attr[427],
                                  attr[426],attr[425],attr[423],attr[421],attr[420], attr[418],attr[416],
                                  attr[415],attr[413],attr[412],attr[410],attr[408], attr[406],attr[404],
                                  attr[402],attr[401],attr[399],attr[397],attr[395], attr[394],attr[392],
                                  attr[390],attr[388],attr[387],attr[385],attr[383], attr[381],attr[379],
                                  attr[377],attr[375],attr[373],attr[371],attr[369], attr[367],attr[365],
                                  attr[363],attr[361],attr[359],attr[357],attr[355], attr[353],attr[351],
                                  attr[349],attr[347],attr[345],attr[343],attr[341], attr[339],attr[337],
                                  attr[335],attr[333],attr[331],attr[329],attr[327], attr[325],attr[323],
                                  attr[321],attr[319],attr[317],attr[315],attr[313], attr[311],attr[309],
                                  attr[307],attr[305],attr[303],attr[301],attr[299], attr[297],attr[296],
                                  attr[294],attr[293],attr[292],attr[291],attr[289], attr[287],attr[285],
                                  attr[284],attr[282],attr[281],attr[279],attr[278], attr[276],attr[275],
                                  attr[273],attr[272],attr[271],attr[269],attr[268], attr[267],attr[266],
                                  attr[265],attr[263],attr[262],attr[261],attr[260], attr[258],attr[256],
                                  attr[255],attr[254],attr[253],attr[251],attr[250], attr[248],attr[247],
                                  attr[245],attr[244],attr[242],attr[241],attr[239], attr[238],attr[236],
                                  attr[235],attr[233],attr[232],attr[230],attr[229], attr[227],attr[226],
                                  attr[224],attr[223],attr[222],attr[220],attr[218], attr[216],attr[214],
                                  attr[213],attr[212],attr[211],attr[209],attr[208], attr[206],attr[204],
                                  attr[203],attr[202],attr[201],attr[199],attr[198], attr[196],attr[195],
                                  attr[194],attr[192],attr[190],attr[188],attr[187], attr[186],attr[185],
                                  attr[183],attr[182],attr[180],attr[179],attr[177], attr[176],attr[175],
                                  attr[174],attr[173],attr[171],attr[170],attr[169], attr[168],attr[167],
                                  attr[165],attr[164],attr[162],attr[161],attr[160], attr[159],attr[157],
                                  attr[156],attr[154],attr[153],attr[151],attr[150], attr[148],attr[147],
                                  attr[145],attr[144],attr[142],attr[141],attr[139], attr[137],attr[136],
                                  attr[134],attr[133],attr[131],attr[130],attr[128], attr[126],attr[124],
                                  attr[123],attr[122],attr[121],attr[119],attr[118], attr[117],attr[115],
                                  attr[113],attr[112],attr[111],attr[110],attr[109], attr[108],attr[106],
                                  attr[105],attr[104],attr[103],attr[102],attr[100], attr[99],attr[98],
                                  attr[97],attr[95],attr[94],attr[93],attr[92], attr[90],attr[89],
                                  attr[88],attr[87],attr[86],attr[84],attr[83], attr[82],attr[81],
                                  attr[80],attr[79],attr[77],attr[76],attr[75], attr[74],attr[72],
                                  attr[69],attr[66],attr[65],attr[64],attr[63], attr[62],attr[61],
                                  attr[60],attr[59],attr[58],attr[57],attr[56], attr[55],attr[54],
                                  attr[53],attr[52],attr[51],attr[50],attr[49], attr[48],attr[47],
                                  attr[46],attr[45],attr[44],attr[43],attr[42], attr[41],attr[40],
                                  attr[39],attr[38],attr[37],attr[36],attr[35], attr[34],attr[33],
                                  attr[31],attr[30],attr[29],attr[28],attr[27], attr[26],attr[25],
                                  attr[24],attr[23],attr[22],attr[21],attr[20], attr[19],attr[18],
                                  attr[17],attr[16],attr[15],attr[14],attr[13], attr[12],attr[11],
                                  attr[10],attr[9],attr[8],attr[7]});

        // Slot 7 (_FormDepNotUnusedConstants) gets a shorter list than slot 6: it leaves out
        // entries such as 663, 657, 656 and 655, and it stops at slot 9 instead of slot 7.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef []  {attr[775],attr[773],
                                  attr[771],attr[769],attr[767],attr[765],attr[763], attr[761],attr[759],
                                  attr[757],attr[755],attr[753],attr[751],attr[749], attr[747],attr[745],
                                  attr[743],attr[741],attr[739],attr[737],attr[735], attr[733],attr[731],
                                  attr[729],attr[727],attr[725],attr[723],attr[721], attr[719],attr[717],
                                  attr[715],attr[713],attr[711],attr[709],attr[707], attr[705],attr[703],
                                  attr[701],attr[699],attr[697],attr[695],attr[693], attr[691],attr[689],
                                  attr[687],attr[685],attr[683],attr[681],attr[679], attr[677],attr[675],
                                  attr[673],attr[671],attr[669],attr[667],attr[665], attr[662],
                                  attr[660],attr[658],attr[653],attr[651],attr[649], attr[647],attr[645],
                                  attr[643],attr[641],attr[639],attr[637],attr[635], attr[633],attr[627],
                                  attr[626],attr[625],attr[623],attr[622],attr[621], attr[617],attr[615],
                                  attr[613],attr[611],attr[609],attr[607],attr[605], attr[603],attr[601],
                                  attr[599],attr[597],attr[595],attr[593],attr[591], attr[589],attr[587],
                                  attr[585],attr[583],attr[581],attr[579],attr[577], attr[575],attr[573],
                                  attr[571],attr[569],attr[567],attr[565],attr[563], attr[561],attr[559],
                                  attr[557],attr[555],attr[553],attr[551],attr[549], attr[547],attr[545],
                                  attr[543],attr[541],attr[539],attr[537],attr[535], attr[533],attr[531],
                                  attr[529],attr[527],attr[525],attr[523],attr[521], attr[519],attr[517],
                                  attr[515],attr[513],attr[511],attr[509],attr[507], attr[505],attr[503],
                                  attr[501],attr[499],attr[497],attr[495],attr[493], attr[491],attr[489],
                                  attr[487],attr[485],attr[482],attr[480],attr[478], attr[473],attr[471],
                                  attr[469],attr[467],attr[465],attr[463],attr[461], attr[459],attr[457],
                                  attr[455],attr[453],attr[447],attr[446],attr[445], attr[443],attr[442],
                                  attr[441],attr[437],attr[435],attr[433],attr[431], attr[429],attr[427],
                                  attr[425],attr[423],attr[420],attr[418],attr[416], attr[412],attr[406],
                                  attr[404],attr[402],attr[395],attr[388],attr[377], attr[375],attr[371],
                                  attr[369],attr[367],attr[365],attr[361],attr[357], attr[355],attr[353],
                                  attr[351],attr[349],attr[347],attr[345],attr[343], attr[341],attr[339],
                                  attr[337],attr[335],attr[333],attr[331],attr[329], attr[327],attr[325],
                                  attr[323],attr[321],attr[319],attr[317],attr[315], attr[313],attr[311],
                                  attr[309],attr[307],attr[305],attr[301],attr[299], attr[297],attr[296],
                                  attr[294],attr[293],attr[292],attr[291],attr[289], attr[287],attr[285],
                                  attr[284],attr[282],attr[281],attr[279],attr[278], attr[276],attr[275],
                                  attr[273],attr[272],attr[271],attr[269],attr[268], attr[267],attr[266],
                                  attr[265],attr[263],attr[262],attr[261],attr[260], attr[258],attr[256],
                                  attr[251],attr[250],attr[248],attr[247],attr[245], attr[244],attr[242],
                                  attr[241],attr[239],attr[238],attr[236],attr[235], attr[233],attr[232],
                                  attr[230],attr[229],attr[227],attr[226],attr[224], attr[223],attr[222],
                                  attr[220],attr[218],attr[216],attr[214],attr[209], attr[208],attr[206],
                                  attr[204],attr[203],attr[201],attr[199],attr[198], attr[196],attr[194],
                                  attr[192],attr[190],attr[188],attr[183],attr[182], attr[180],attr[179],
                                  attr[177],attr[176],attr[175],attr[174],attr[173], attr[171],attr[170],
                                  attr[169],attr[168],attr[167],attr[165],attr[164], attr[162],attr[161],
                                  attr[160],attr[159],attr[157],attr[156],attr[154], attr[151],attr[150],
                                  attr[148],attr[147],attr[145],attr[144],attr[142], attr[141],attr[139],
                                  attr[137],attr[136],attr[134],attr[133],attr[131], attr[130],attr[128],
                                  attr[126],attr[124],attr[123],attr[122],attr[121], attr[119],attr[118],
                                  attr[117],attr[115],attr[113],attr[112],attr[111], attr[110],attr[108],
                                  attr[106],attr[105],attr[104],attr[103],attr[102], attr[100],attr[99],
                                  attr[98],attr[97],attr[95],attr[94],attr[93], attr[92],attr[90],
                                  attr[89],attr[88],attr[86],attr[84],attr[83], attr[82],attr[81],
                                  attr[79],attr[77],attr[72],attr[69],attr[65], attr[63],attr[62],
                                  attr[61],attr[60],attr[59],attr[58],attr[57], attr[56],attr[55],
                                  attr[54],attr[53],attr[52],attr[51],attr[50], attr[49],attr[48],
                                  attr[47],attr[46],attr[45],attr[44],attr[42], attr[41],attr[40],
                                  attr[39],attr[37],attr[36],attr[35],
                                  attr[31],attr[30],attr[29],attr[28],attr[27], attr[26],attr[25],
                                  attr[24],attr[23],attr[22],attr[19],attr[18], attr[17],attr[16],
                                  attr[15],attr[13],attr[12],attr[11],
                                  attr[9]});

        // Slot 8 (Enclosure) gets only the int expression 0 and no observer list.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Unlike the other lists, slot 9's observers are built from number tuples rather than live
        // table entries; two tuples start with 143 and two with 5.
        attr[9].setObserver(new AttrRef []  {new AttrRefWithSelection(143,56,2,1),
                                  new AttrRefWithSelection(143,44,2,1),
                                  new AttrRefWithSelection(5,41,2,1),
                                  new AttrRefWithSelection(5,38,2,1)});

        // Slot 10 (RootNo) gets only 0 and no observers.
        attr[10].setExpr(0);
        // The unary-minus expression applied to ValueInt.valueInt1 gives -1; slots 12, 15 and 22
        // get the same form, each as a separate expression object.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An ExprList with no elements; slots 17 and 29 also start from their own empty lists.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Slots 16, 18 and 19 all point to the same shared ValueString.valueString0 constant
        // rather than to separate values.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[]{}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Slot 23 (SelectionList_sid1_F6) is computed by the external function
        // "GetObligationNavnListe", called with the single integer argument 0 and declared to
        // return the string-list type.
        attr[23].setExpr(new ExprExtFun("GetObligationNavnListe",Cache.ParameterKeys.stringListType,
                new Expr[]{ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes));
        // Concatenates a one-element list holding ChooseDepotLabel with the current value of slot
        // 44, so this selection list follows slot 44; slot 44 appears in the observer lists of
        // slots 6 and 7.
        attr[24].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]
                                                        {Cache.BusinessOverviewTexts.ChooseDepotLabel}), new VariableAttr(attr[44])})));
        // Slot 25 is built the same way as slot 24 but from its own expression objects, so
        // changing one of them does not change the others.
        attr[25].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]
                                                        {Cache.BusinessOverviewTexts.ChooseDepotLabel}), new VariableAttr(attr[44])})));
        // Slot 26 repeats the same concatenation for the third depot selection list.
        attr[26].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]
                                                        {Cache.BusinessOverviewTexts.ChooseDepotLabel}), new VariableAttr(attr[44])})));
        // Slot 27 is a fixed three-entry list: purchase, sale and extraction labels, in that
        // order.
        attr[27].setExpr(new ExprList(new Expr[]{Cache.BusinessOverviewTexts.PurchaseLabel,
                                               Cache.BusinessOverviewTexts.SaleLabel,Cache.BusinessOverviewTexts.ExtractionLabel}));
        // Slot 28 is a fixed three-entry list: share, bond and investment-certificate labels.
        attr[28].setExpr(new ExprList(new Expr[]{Cache.BusinessOverviewTexts.ShareLabel,
                                               Cache.BusinessOverviewTexts.BondLabel,
                                               Cache.BusinessOverviewTexts.InvestmentCertificateLabel}));
        attr[29].setExpr(new ExprList(new Expr[]{}));
        // Slot 30 (GfoSettings) starts with the ValueNothing constant, not with a number.
        attr[30].setExpr(ValueNothing.valueNothing);
        // Slot 31 (TabCaption) is a three-entry list: the modal-marker key followed by the two
        // front-page codes.
        attr[31].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey,
                                               Cache.BusinessOverviewTexts.DataToVPFrontP1Code,Cache.BusinessOverviewTexts.DataToVPFrontP2Code}));
    }

    /**
     * Has an empty body in this class; buildRef still calls it after Form's build and before the
     * children's builds.
     */
    void initSharedExpr()
    {

    }

    /**
     * The cast selects the String[] constructor, so this becomes super(null, null, null, 1);
     * node[1] then holds this form, and name stays the three-element array.
     */
    public Form__BVPOBLIGATIONER()
    {
        this(null, null, (String [])null, 1);
    }

    /**
     * Only prints a message: Form's no-argument constructor runs implicitly, and node, attr,
     * subNode and the header fields are not set up here.
     */
    public Form__BVPOBLIGATIONER(int dummy)
    {
        System.out.println("Loading Form__BVPOBLIGATIONER");
    }

    /**
     * Example: with formName "X", the delegated constructor first sets name to {"BVPOBLIGATIONER",
     * "", ""}; the next line then replaces it with {"X"}.
     */
    public Form__BVPOBLIGATIONER(Form formRoot, Section parent, String formName, int idx)
    {
        this(formRoot, parent, (String[])null, idx);
        name = new String[] { formName };
    }

    public Form__BVPOBLIGATIONER(Form formRoot, Section parent, String []formNameList, int idx)
    {
        // Form's constructor must run first, before these arrays are allocated and filled.
        super(formRoot, parent, formNameList, idx);
        // Both tables have 776 slots because the highest index used anywhere in this class is 775,
        // in the observer lists.
        node = new Section[776];
        attr = new Attr[776];
        // idx must be between 0 and 775; any other value throws ArrayIndexOutOfBoundsException at
        // this line.
        node[idx] = this;
        // Runs after both tables exist and before name, requires and subNode are set.
        initHeaderAttr();
        name = new String[] { "BVPOBLIGATIONER", "", "" };
        {
            // Three rows of one value each: the front-page code, the depot code and the bonds key.
            Value[][] requireCode = new Value[][]
            {
                new Value[] { Cache.BusinessOverviewTexts.BVPFrontPageCode },
                new Value[] { Cache.BusinessOverviewTexts.BVPDepotCode },
                new Value[] { Cache.IncomeCodes.BprBondsKey }
            };

            // The rows are wrapped in a ValueList and stored as the requires section's expression.
            requires.setExpr(ValueList.New(requireCode));
        }
        // Allows from zero instances up to Integer.MAX_VALUE instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 33 slots: the four constraint sections, 26 attributes numbered 6 to 31, and three pages.
        subNode = new Section[33];
        // These four positions are taken from Form's own sections, so buildRef's loop over subNode
        // builds them as well.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The attribute numbers run consecutively from 6 to 31, and each sits at subNode index
        // number minus 2; for example, Enclosure has number 8 and sits at subNode[6].
        subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this,this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this,this, "QDocumentID", 12, Type.typeInt);
        // Slots 13 and 15 use the child-case list type from Cache.ParameterKeys rather than a
        // built-in Type.
        subNode[11] = new Attr(this,this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
        subNode[12] = new Attr(this,this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this,this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this,this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this,this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
        subNode[16] = new Attr(this,this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this,this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this,this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this,this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this,this, "QueryOverViewID", 22, Type.typeInt);
        // These six selection lists are slots 23 to 28: slot 23 comes from the external function,
        // slots 24 to 26 from the depot concatenation, and slots 27 and 28 from fixed label lists.
        subNode[21] = new Attr(this,this, "SelectionList_sid1_F6", 23, Cache.ParameterKeys.stringListType);
        subNode[22] = new Attr(this,this, "SelectionList_sid1_F94", 24, Cache.ParameterKeys.stringListType);
        subNode[23] = new Attr(this,this, "SelectionList_sid1_F196", 25, Cache.ParameterKeys.stringListType);
        subNode[24] = new Attr(this,this, "SelectionList_sid1_F47", 26, Cache.ParameterKeys.stringListType);
        subNode[25] = new Attr(this,this, "SelectionList_sid1_F25", 27, Cache.ParameterKeys.stringListType);
        subNode[26] = new Attr(this,this, "SelectionList_sid1_F1", 28, Cache.ParameterKeys.stringListType);
        subNode[27] = new Attr(this,this, "ChildList", 29, Cache.ParameterKeys.stringListType);
        subNode[28] = new Attr(this,this, "GfoSettings", 30, Type.typeInt);
        subNode[29] = new Attr(this,this, "TabCaption", 31, Cache.ParameterKeys.stringListType);
        // The pages take numbers 32, 438 and 618; none of these appears in the observer lists
        // buildRef gives to slots 6 and 7.
        subNode[30] = new Page__BVPOBLIGATIONER__sid1(this,this, "sid1",32);
        subNode[31] = new Page__BVPOBLIGATIONER__sid2(this,this, "sid2",438);
        subNode[32] = new Page__BVPOBLIGATIONER__sid3(this,this, "sid3",618);

        // These casts depend on the fixed positions above. Moving an entry in subNode would give
        // these fields the wrong node or make the cast fail.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[27];
    }

}
