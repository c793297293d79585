/*
 * Describes the BESKDS5 form section and wires its form-level attributes. The four-argument
 * constructor, which the no-argument and three-argument constructors both reach, allocates
 * 1073-slot node and attr tables and registers this form at its node id. It also sets the codes
 * the form requires and excludes, bounds its instances to 0 through 1, and fills subNode with four
 * header sections, 24 header attributes numbered 6 to 29 and three pages. buildRef must run after
 * construction: it lets the base class build first, then every subnode, and only then sets default
 * expressions, observer lists and one restriction on header attributes reached through
 * formRoot.attr. Fields such as __FormDep and _MultNo are read from fixed subNode slots, so slot
 * order is load-bearing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Form__BESKDS5 extends Form {
    /**
     * Wiring follows a fixed order: subnode hash, base wiring, shared expressions, every subnode,
     * and last this form's own header attributes. The header attributes are therefore configured
     * only after every child has built its references.
     */
    public final void buildRef() {
        // These indices address the root form's table rather than this.attr. The constructor gives
        // this form's tables 1073 slots, and 1072 is the highest index used below, so both must
        // stay in step when attributes are added.
        final Attr attr[] = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode hash is set up on every call, including repeated ones, and before the base
        // wiring.
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already true; the rest of the
        // method runs either way.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so for this form the call does nothing.
        initSharedExpr();
        // This covers all 31 slots: the requires, excludes and two instance-bound sections, the 24
        // header attributes and the three pages. Each one builds its own references before the
        // header wiring below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // __FormDep
        attr[6].setExpr(0);
        // _FormDep starts at 0 and lists its observers by descending index, from attr[1072] down
        // to attr[7]. The list leaves out attr[6] itself but includes attr[7], the other
        // dependency attribute. Indices absent from the run, for example 706, 707, 261 and 688,
        // are not observers. An attribute that must react to this one has to be inserted here at
        // its index.
        attr[6].setObserver(new AttrRef[]{attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[705], attr[702], attr[699], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[278], attr[275], attr[272], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // __FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // This follows the same pattern as the _FormDep list but is a strict subset of it. Among
        // low indices it omits 7, 8, 10, 14, 20, 21, 25, 28, 31, 32 and 36, and higher up it
        // omits, for example, 262, 263, 267, 689, 690 and 694. Those slots appear in the _FormDep
        // list but not in this one.
        attr[7].setObserver(new AttrRef[]{attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[705], attr[702], attr[699], attr[696], attr[695], attr[693], attr[692], attr[691], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[278], attr[275], attr[272], attr[269], attr[268], attr[266], attr[265], attr[264], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[37], attr[35], attr[34], attr[33], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
        // Enclosure
        attr[8].setExpr(0);
        // MultNo
        attr[9].setExpr(0);
        // MultNo is observed by 18 AttrRefWithSelection references rather than plain attributes.
        // They are grouped in threes that share their first argument, in descending order of that
        // argument, and all end with the arguments 2 and 1. The arguments are passed to
        // AttrRefWithSelection exactly as given.
        attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(221, 122, 2, 1), new AttrRefWithSelection(221, 73, 2, 1), new AttrRefWithSelection(221, 51, 2, 1), new AttrRefWithSelection(220, 122, 2, 1), new AttrRefWithSelection(220, 73, 2, 1), new AttrRefWithSelection(220, 51, 2, 1), new AttrRefWithSelection(219, 114, 2, 1), new AttrRefWithSelection(219, 71, 2, 1), new AttrRefWithSelection(219, 51, 2, 1), new AttrRefWithSelection(217, 147, 2, 1), new AttrRefWithSelection(217, 70, 2, 1), new AttrRefWithSelection(217, 51, 2, 1), new AttrRefWithSelection(216, 145, 2, 1), new AttrRefWithSelection(216, 74, 2, 1), new AttrRefWithSelection(216, 51, 2, 1), new AttrRefWithSelection(215, 133, 2, 1), new AttrRefWithSelection(215, 72, 2, 1), new AttrRefWithSelection(215, 51, 2, 1)});
        // RootNo
        attr[10].setExpr(0);
        // QVLMID
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QDocumentID
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList
        attr[13].setExpr(new ExprList(new Expr[]{}));

        // QIsCaseParent
        attr[14].setExpr(0);
        // QCaseParentInstance
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseParent
        attr[16].setExpr(ValueString.valueString0);

        // QCaseChildren
        attr[17].setExpr(new ExprList(new Expr[]{}));

        // QVLMName
        attr[18].setExpr(ValueString.valueString0);

        // QDocumentName
        attr[19].setExpr(ValueString.valueString0);

        // QIsCaseChild
        attr[20].setExpr(0);
        // QIsQueryDocument
        attr[21].setExpr(0);
        // QueryOverViewID
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // TransferOnWarnings
        attr[23].setExpr(new ExprList(new Expr[]{}));

        // OriginalMajorVersion
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction pairs a condition with actions. The condition holds only while attr[24]
        // itself is not locked. The two actions assign ValueInt.New(1) to attr[24] and to
        // attr[25], each with the flag true.
        attr[24].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
                new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
        // OriginalMinorVersion
        attr[25].setExpr(4);

        // ChildList
        attr[26].setExpr(new ExprList(new Expr[]{Cache.ImprovementRuleTexts.codeBSKDA14, Cache.ImprovementRuleTexts.codeBSKDM14, Cache.ImprovementRuleTexts.codeBSKDA15, Cache.ImprovementRuleTexts.codeBSKDM15}));
        // GfoSettings
        attr[27].setExpr(ValueNothing.valueNothing);

        // ConvertYear
        attr[28].setExpr(1);

        // TabCaption
        attr[29].setExpr(new ExprList(new Expr[]{Cache.ImprovementRuleTexts.codeESKDS5, Cache.ImprovementRuleTexts.codeAG15, Cache.ImprovementRuleTexts.codeMoms15}));
    }


    /**
     * The body is empty, so the call placed between the base wiring and the subnode loop has no
     * effect for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Passes a null root form and a null parent, with node id 1 and no names.
     */
    public Form__BESKDS5() {
        // The cast on null selects the String[] constructor. A bare null would match both it and
        // the String overload, and the call would not compile.
        this(null, null, (String[]) null, 1);
    }

    /**
     * This constructor does not delegate to the other constructors. It only prints a load message
     * and never reads its int argument. It performs none of the table, subnode, name or bounds
     * setup that the four-argument constructor does.
     */
    public Form__BESKDS5(int ignored) {
        System.out.println("Loading Form__BESKDS5");
    }

    public Form__BESKDS5(Form f, Section parent, String n, int nodeId) {
        // The String[] cast sends this call to the four-argument constructor instead of back to
        // this one.
        this(f, parent, (String[]) null, nodeId);
        // This runs after delegation, so the single given name replaces the three-element name
        // that the four-argument constructor sets.
        name = new String[]{n};
    }

    /**
     * Takes the root form, the parent section, the names and this form's node id. The names go to
     * the base constructor but are then replaced below by the fixed three-element name.
     */
    public Form__BESKDS5(Form formRoot,
                         Section parent, String nn[], int nodeId) {
        super(formRoot, parent, nn, nodeId);
        // Both tables get 1073 slots, index 0 through 1072. That range covers the highest attr
        // index buildRef touches and the page id 688. node[nodeId] below needs nodeId under 1073.
        node = new Section[1073];
        attr = new Attr[1073];
        // Registers this form in its own node table at the id it was given; the no-argument
        // constructor uses slot 1.
        node[nodeId] = this;
        // This runs only after both tables exist and this form is registered in them.
        initHeaderAttr();
        name = new String[]{"BESKDS5", "", ""};
        // requires receives a single-row table of two codes, passed to ValueList.New as a
        // two-dimensional array.
        Value[][] t0 = new Value[][]{{Cache.ColumnTypes.codeBBASFYS, Cache.ColumnTypes.codeBBASJUR}};
        requires.setExpr(ValueList.New(t0));
        // excludes receives a single row of twelve codes: eleven from ColumnTypes and one from
        // ImprovementRuleTexts.
        Value[][] t1 = new Value[][]{{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4, Cache.ColumnTypes.codeB4314, Cache.ColumnTypes.codeB4313, Cache.ImprovementRuleTexts.codeBP09, Cache.ColumnTypes.codeB4620, Cache.ColumnTypes.codeB4302, Cache.ColumnTypes.codeBESKDS4, Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKD14}};
        excludes.setExpr(ValueList.New(t1));
        // Together with the next line this bounds the instance count from 0 to 1.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // The 31 slots hold four header sections, 24 attributes and three pages. The field
        // assignments at the end of the constructor read slots 4 to 8 and slot 24 by position.
        subNode = new Section[31];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as both form and parent, plus its name, its index, its type and
        // sometimes a default. The index is the one buildRef configures under the same name, and
        // it always runs two ahead of the subNode slot: slot 4 gets 6, and slot 27 gets 29.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QVLMID and the other attributes built without a final argument still get an expression
        // in buildRef; for this one it is the integer negation of ValueInt.valueInt1.
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        // The default 4 passed here matches the expression 4 that buildRef later sets for this
        // attribute.
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
        subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
        // ConvertYear follows the same pattern: default 1 here and expression 1 in buildRef.
        subNode[26] = new Attr(this, this, "ConvertYear", 28, Type.typeBool, 1);
        subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
        // Page node ids 30, 261 and 688 all fall inside the 1073-slot tables. Each page is built
        // with this form as both form and parent.
        subNode[28] = new Page__BESKDS5__sid1(this, this, "sid1", 30);
        subNode[29] = new Page__BESKDS5__sid2(this, this, "sid2", 261);
        subNode[30] = new Page__BESKDS5__sid3(this, this, "sid3", 688);
        // These casts depend on slot order, since each named slot currently holds an Attr created
        // above. Putting a page or header section into one of these slots would throw
        // ClassCastException here.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList comes from slot 24, the attribute with index 26, whose buildRef expression
        // lists four codes.
        _ChildList = (Attr) subNode[24];
    }
}
