/*
 * Builds the BVPAKTIER form as a tree of sections and attributes, wired in two phases. The
 * four-argument constructor allocates 1003-slot node and attribute arrays and fills the requires,
 * minimum and maximum instance header sections. It then creates 34 sub-nodes: four header
 * sections, 27 form-level attributes and three pages. buildRef must run after construction. It
 * first lets the base class and every sub-node resolve their own references, then gives this
 * form's attributes in slots 6 to 32 their default expressions and observer lists, and registers
 * one import event handler.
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
 * The numeric argument passed to each Attr in the constructor matches the attr[] slot that
 * buildRef configures, for example 6 for _FormDep and 32 for TabCaption, so the two methods must
 * be changed together.
 */
public class Form__BVPAKTIER extends Form {
    /**
     * Second construction phase: it reads subNode, which only the four-argument constructor fills,
     * so it must not run before that constructor has finished.
     */
    public final void buildRef() {
        // The arrays are taken from formRoot rather than from this form's own fields, so every
        // attr[n] below is looked up in the root's table; node is fetched but not read in this
        // method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class reference setup from running again when buildRef is called
        // more than once; the steps after this test run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The hook is empty for this form, so calling it here has no effect beyond keeping the
        // call order used by the base class.
        initSharedExpr();
        // Each of the 34 sub-nodes resolves its own references before this form sets its attribute
        // expressions; that covers the header sections, the form-level attributes and the three
        // pages.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single handler is named evPostImportClassic and assigns the integer 1 to attr[548].
        // Slot 548 lies between the first page's starting slot 33 and the second page's starting
        // slot 613. Replacing this array drops any handlers set earlier.
        eventHandler = new EventHandler[]{
            new EventHandler("evPostImportClassic", null, 0,
                new Expr[]{
                    new ActionAssign(attr[548],
                        ValueInt.New(1), false)})};
        // _FormDep starts at 0. The observer list that follows names attributes in descending slot
        // order from attr[1002] down to attr[7], so _FormDepNotUnusedConstants is among the
        // attributes registered on it. attr[548], the target of the import handler, is on the list
        // too.
        attr[6].setExpr(0);
        // Slots are listed high to low and are not contiguous. To register a new page attribute as
        // depending on _FormDep, add its slot here in the same order.
        attr[6].setObserver(new AttrRef[]{attr[1002], attr[1000], attr[998], attr[996],
            attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982],
            attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968],
            attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954],
            attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940],
            attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926],
            attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912],
            attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898],
            attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884],
            attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[871],
            attr[869], attr[867], attr[866], attr[865], attr[864], attr[862], attr[860],
            attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846],
            attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[833],
            attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[825],
            attr[824], attr[823], attr[822], attr[821], attr[820], attr[818], attr[816],
            attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802],
            attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788],
            attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774],
            attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760],
            attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746],
            attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732],
            attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718],
            attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704],
            attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
            attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676],
            attr[674], attr[672], attr[670], attr[668], attr[666], attr[665], attr[663],
            attr[661], attr[660], attr[659], attr[658], attr[656], attr[654], attr[652],
            attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638],
            attr[636], attr[634], attr[632], attr[630], attr[628], attr[627], attr[626],
            attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618],
            attr[617], attr[616], attr[615], attr[614], attr[612], attr[610], attr[608],
            attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594],
            attr[592], attr[590], attr[589], attr[588], attr[586], attr[584], attr[582],
            attr[580], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569],
            attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558],
            attr[557], attr[555], attr[553], attr[552], attr[550], attr[548], attr[546],
            attr[544], attr[543], attr[541], attr[539], attr[537], attr[536], attr[534],
            attr[532], attr[530], attr[529], attr[527], attr[525], attr[523], attr[521],
            attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507],
            attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493],
            attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
            attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
            attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451],
            attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437],
            attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423],
            attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409],
            attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401],
            attr[400], attr[398], attr[397], attr[395], attr[394], attr[392], attr[391],
            attr[389], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380],
            attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370],
            attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359],
            attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[349],
            attr[347], attr[346], attr[344], attr[343], attr[342], attr[340], attr[339],
            attr[338], attr[337], attr[336], attr[334], attr[333], attr[331], attr[330],
            attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320],
            attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312],
            attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301],
            attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292],
            attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281],
            attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271],
            attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260],
            attr[259], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250],
            attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239],
            attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229],
            attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218],
            attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[208],
            attr[207], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198],
            attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188],
            attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180],
            attr[179], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171],
            attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160],
            attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150],
            attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140],
            attr[139], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130],
            attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113],
            attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105],
            attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96],
            attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80],
            attr[78], attr[75], attr[72], attr[69], attr[65], attr[64], attr[63],
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
            attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // _FormDepNotUnusedConstants also starts at 0. It gets its own shorter list, likewise in
        // descending order, which ends at attr[9]; neither attr[7] itself nor attr[8] nor attr[10]
        // is on it.
        attr[7].setExpr(0);
        // This list is maintained separately from the _FormDep list above. An attribute can appear
        // on one without the other, for example attr[872], which is registered on _FormDep but not
        // here.
        attr[7].setObserver(new AttrRef[]{attr[1002], attr[1000], attr[998], attr[996],
            attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982],
            attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968],
            attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954],
            attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940],
            attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926],
            attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912],
            attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898],
            attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884],
            attr[882], attr[880], attr[878], attr[876], attr[874], attr[871], attr[869],
            attr[867], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852],
            attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838],
            attr[836], attr[834], attr[828], attr[827], attr[826], attr[824], attr[823],
            attr[822], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808],
            attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794],
            attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780],
            attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766],
            attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752],
            attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738],
            attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724],
            attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710],
            attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696],
            attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682],
            attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668],
            attr[665], attr[663], attr[661], attr[656], attr[654], attr[652], attr[650],
            attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636],
            attr[634], attr[632], attr[630], attr[628], attr[622], attr[621], attr[620],
            attr[618], attr[617], attr[616], attr[612], attr[610], attr[608], attr[606],
            attr[602], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588],
            attr[586], attr[584], attr[579], attr[577], attr[575], attr[569], attr[567],
            attr[564], attr[561], attr[557], attr[552], attr[548], attr[546], attr[544],
            attr[537], attr[530], attr[519], attr[513], attr[509], attr[503], attr[499],
            attr[497], attr[495], attr[491], attr[489], attr[487], attr[485], attr[483],
            attr[479], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
            attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451],
            attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437],
            attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423],
            attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409],
            attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401],
            attr[400], attr[398], attr[397], attr[395], attr[394], attr[392], attr[391],
            attr[389], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380],
            attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370],
            attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359],
            attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[349],
            attr[347], attr[346], attr[344], attr[343], attr[342], attr[340], attr[339],
            attr[338], attr[337], attr[336], attr[334], attr[333], attr[331], attr[330],
            attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320],
            attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312],
            attr[310], attr[305], attr[303], attr[300], attr[298], attr[293], attr[292],
            attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281],
            attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271],
            attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260],
            attr[259], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250],
            attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239],
            attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229],
            attr[227], attr[225], attr[220], attr[218], attr[216], attr[215], attr[213],
            attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
            attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[187],
            attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179],
            attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169],
            attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157],
            attr[156], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148],
            attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136],
            attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
            attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118],
            attr[117], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100],
            attr[98], attr[96], attr[95], attr[94], attr[92], attr[90], attr[89],
            attr[88], attr[87], attr[85], attr[83], attr[78], attr[75], attr[72],
            attr[69], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
            attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36],
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17],
            attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
        // Enclosure gets only a default of 0 and no observers.
        attr[8].setExpr(0);
        // MultNo defaults to 0. Unlike the other header attributes, it is observed through
        // AttrRefWithSelection entries, each built from four integers, instead of direct attr[]
        // references.
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 55, 2, 1),
            new AttrRefWithSelection(133, 42, 2, 1),
            new AttrRefWithSelection(4, 44, 2, 1),
            new AttrRefWithSelection(4, 41, 2, 1)});
        // RootNo defaults to 0 with no observers.
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to the negated
        // integer one, giving -1, built as ExprUminusInt over ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, QCaseChildren and ChildList default to a list expression with no
        // elements.
        attr[13].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are boolean attributes but are given
        // the integer default 0, the same form of default used for the integer header attributes.
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName share the ValueString.valueString0 constant as
        // their default.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // SelectionList_sid1_F6 gets its contents from the external function GetAktieNavnListe. It
        // is called with the single integer argument 0, with the parameter types given by
        // intParamTypes, and the result is typed as a string list.
        attr[23].setExpr(new ExprExtFun("GetAktieNavnListe",
            Cache.ParameterKeys.stringListType, new Expr[]{ValueInt.valueInt0},
            Cache.ParameterKeys.intParamTypes));
        // SelectionList_sid1_F1 is a fixed list of three cached label values.
        attr[24].setExpr(new ExprList(new Expr[]{Cache.CapitalIncomeLabels.daysLabel,
            Cache.BusinessOverviewTexts.BondLabel, Cache.IncomeCodes.investmentCertLabel}));
        // SelectionList_sid1_F94, F196 and F47 are built the same way: a one-element list holding
        // ChooseDepotLabel is concatenated with the current value of attr[45], read through
        // VariableAttr. All three therefore depend on attr[45], a slot in the first page's range.
        attr[25].setExpr(new ExprConcat(new ExprList(new Expr[]{
            new ExprList(new Expr[]{Cache.BusinessOverviewTexts.ChooseDepotLabel}),
            new VariableAttr(attr[45])})));
        attr[26].setExpr(new ExprConcat(new ExprList(new Expr[]{
            new ExprList(new Expr[]{Cache.BusinessOverviewTexts.ChooseDepotLabel}),
            new VariableAttr(attr[45])})));
        attr[27].setExpr(new ExprConcat(new ExprList(new Expr[]{
            new ExprList(new Expr[]{Cache.BusinessOverviewTexts.ChooseDepotLabel}),
            new VariableAttr(attr[45])})));
        // SelectionList_sid1_F50 and SelectionList_sid1_F25 are fixed two-element lists of cached
        // constants.
        attr[28].setExpr(new ExprList(new Expr[]{Cache.BusinessOverviewTexts.ShareLabel,
            Cache.TaxTextConstants.dkTaxationRight}));
        attr[29].setExpr(new ExprList(new Expr[]{Cache.CountryLabels.propertyAssessment,
            Cache.BusinessOverviewTexts.SaleCode}));
        // ChildList starts as an empty list expression; the constructor also keeps a direct
        // _ChildList field pointing at this attribute.
        attr[30].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is typed int but defaults to ValueNothing.valueNothing instead of a number.
        attr[31].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of three cached keys, matching its string-list type.
        attr[32].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey,
            Cache.OnAccountTaxLabels.formPage1Key,
            Cache.OnAccountTaxLabels.page2Label}));
    }

    /**
     * Empty per-form hook that buildRef calls before the sub-nodes build their references.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null parent form, null section and null names, using index 1. The
     * four-argument constructor then stores this form in node[1] and sets the default name array.
     */
    public Form__BVPAKTIER() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Prints a loading message to standard output and relies on Form's no-argument constructor.
     * The node, attribute and sub-node setup done by the four-argument constructor does not happen
     * on this path.
     */
    public Form__BVPAKTIER(int index) {
        System.out.println("Loading Form__BVPAKTIER");
    }

    /**
     * Delegates to the four-argument constructor with null names, then replaces the name array
     * that constructor sets with a one-element array holding the given name.
     */
    public Form__BVPAKTIER(Form form, Section section, String name,
            int index) {
        this(form, section, (String[]) null, index);
        // The assignment runs after delegation, so it overwrites the three-entry BVPAKTIER name
        // array.
        this.name = new String[]{name};
    }

    /**
     * Main constructor, and the only one that builds the sub-node tree; the others either delegate
     * here or skip setup.
     */
    public Form__BVPAKTIER(Form form, Section section, String[] names,
            int index) {
        super(form, section, names, index);
        // 1003 slots are allocated because the highest slot referenced by buildRef is attr[1002].
        this.node = new Section[1003];
        this.attr = new Attr[1003];
        // Registers this form in its own node table at the given index, for example slot 1 when
        // built through the no-argument constructor.
        this.node[index] = this;
        // Called after the arrays exist and before requires, minInstances and maxInstances are
        // used below.
        initHeaderAttr();
        // A name given through the single-name constructor replaces this default after this
        // constructor returns.
        this.name = new String[]{"BVPAKTIER", "", ""};
        // Each row of the requires value holds exactly one cached constant, giving three
        // single-element rows.
        Value[][] values = {
            {Cache.ParameterKeys.pageRefThree},
            {Cache.BusinessOverviewTexts.DepotLabel},
            {Cache.IncomeCodes.BprSharesKey}
        };
        this.requires.setExpr(ValueList.New(values));
        // The form may have no instances at all and has no practical upper limit, since the
        // maximum is Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 34 entries: indices 0 to 3 are the header sections, 4 to 30 are form-level attributes
        // for slots 6 to 32, and 31 to 33 are the three pages.
        this.subNode = new Section[34];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // The six-argument Attr calls pass a trailing 0; the five-argument calls for the Q
        // attributes, selection lists, GfoSettings and TabCaption do not.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
            Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
            0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
            0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10,
            Type.typeInstanceNo, 0);
        // The selection-list, child-list and TabCaption attributes use the cached string-list or
        // child-case-list types instead of a built-in Type constant.
        this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        this.subNode[10] = new Attr(this, this, "QDocumentID", 12,
            Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QCaseChildList", 13,
            Cache.ParameterKeys.childCaseListType);
        this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14,
            Type.typeBool, 0);
        this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
            Type.typeInstanceNo);
        this.subNode[14] = new Attr(this, this, "QCaseParent", 16,
            Type.typeString);
        this.subNode[15] = new Attr(this, this, "QCaseChildren", 17,
            Cache.ParameterKeys.childCaseListType);
        this.subNode[16] = new Attr(this, this, "QVLMName", 18,
            Type.typeString);
        this.subNode[17] = new Attr(this, this, "QDocumentName", 19,
            Type.typeString);
        this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20,
            Type.typeBool, 0);
        this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,
            Type.typeBool, 0);
        this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22,
            Type.typeInt);
        this.subNode[21] = new Attr(this, this, "SelectionList_sid1_F6", 23,
            Cache.ParameterKeys.stringListType);
        this.subNode[22] = new Attr(this, this, "SelectionList_sid1_F1", 24,
            Cache.ParameterKeys.stringListType);
        this.subNode[23] = new Attr(this, this, "SelectionList_sid1_F94", 25,
            Cache.ParameterKeys.stringListType);
        this.subNode[24] = new Attr(this, this, "SelectionList_sid1_F196", 26,
            Cache.ParameterKeys.stringListType);
        this.subNode[25] = new Attr(this, this, "SelectionList_sid1_F47", 27,
            Cache.ParameterKeys.stringListType);
        this.subNode[26] = new Attr(this, this, "SelectionList_sid1_F50", 28,
            Cache.ParameterKeys.stringListType);
        this.subNode[27] = new Attr(this, this, "SelectionList_sid1_F25", 29,
            Cache.ParameterKeys.stringListType);
        this.subNode[28] = new Attr(this, this, "ChildList", 30,
            Cache.ParameterKeys.stringListType);
        this.subNode[29] = new Attr(this, this, "GfoSettings", 31,
            Type.typeInt);
        this.subNode[30] = new Attr(this, this, "TabCaption", 32,
            Cache.ParameterKeys.stringListType);
        // The pages start at slots 33, 613 and 819. Slots above 32 used in buildRef, such as
        // attr[45] and attr[548], fall within these page ranges of the 1003-slot arrays.
        this.subNode[31] = new Page__BVPAKTIER__sid1(this, this, "sid1", 33);
        this.subNode[32] = new Page__BVPAKTIER__sid2(this, this, "sid2", 613);
        this.subNode[33] = new Page__BVPAKTIER__sid3(this, this, "sid3", 819);
        // Typed shortcut fields to the frequently used attributes; they depend on the subNode
        // positions above, so reordering subNode requires updating these casts.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        this._ChildList = (Attr) this.subNode[28];
    }
}
