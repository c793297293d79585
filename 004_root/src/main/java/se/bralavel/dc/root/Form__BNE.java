/*
 * Builds the node tree of the BNE form, then wires its form-level attributes into expressions,
 * restrictions and observer lists. The four-argument constructor does the setup. It allocates the
 * 946-slot node and attr tables, registers the form at its node id, and fills subNode with the
 * header attributes, thirty-seven attributes with ids 6 to 42, and ten page sections. buildRef
 * runs after the tree exists. It resolves everything through formRoot's shared attr table, lets
 * every subNode build its own references first, and only then sets expressions on attr[6] through
 * attr[42]. Several of those expressions read higher ids such as attr[199], attr[523] and
 * attr[566], so those literal indices must keep pointing at the same entries in the shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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
 * The id layout is fixed by literals: subNode slots, Attr ids and the attr indices in buildRef
 * describe the same numbering. Changing one id has to be carried through every literal that names
 * it.
 */
public class Form__BNE extends Form {
    
    /**
     * Empty in this class. buildRef still calls it after the base buildRef and before the subNode
     * loop, so anything placed here runs at that point.
     */
    void initSharedExpr() {}
    
    public Form__BNE () {
        // Delegates with no root, no parent and no names, using node id 1, so this instance lands
        // in slot 1 of its own node table.
        this(null, null, (String[]) null, 1);
    }
    
    /**
     * The instance count is not read, and this path does not chain to the four-argument
     * constructor. So node, attr and subNode are not allocated here; the body only prints a
     * loading message.
     */
    public Form__BNE (int noOfInstances) {
        
        System.out.println("Loading Form__BNE");
    }
    
    public Form__BNE (Form formRoot, Section parent, String aName, int nodeId) {
        // The full setup runs first and ends by assigning the three-part fixed name, which the
        // next line replaces.
        this(formRoot, parent, (String[]) null, nodeId);
        // Leaves name as a one-element array holding only aName. A null aName gives a one-element
        // array containing null, not a null array.
        name = new String[] {aName};
    }
    
    /**
     * The no-argument and single-name constructors both end up here.
     */
    public Form__BNE (Form formRoot, Section parent, String[] aName, int nodeId) {
        
        super(formRoot, parent, aName, nodeId);
        // Both tables have 946 slots, so ids 0 to 945 are valid. The highest index buildRef
        // touches is 945, and the last page section starts at id 898.
        node = new Section[946];
        attr = new Attr[946];
        // Registers this form in its own node table at nodeId. With the no-argument constructor
        // that is slot 1.
        node[nodeId] = this;
        
        // Header attributes are initialised before requires, minInstances and maxInstances receive
        // expressions and are placed in subNode slots 0 to 3.
        initHeaderAttr();
        // Fixed three-part name. The single-name constructor overwrites it after this constructor
        // returns.
        name = new String[] {"BNE", "",  ""};

        // requires gets a one-row, one-column value list whose single entry is
        // Cache.ColumnTypes.code1.
        Value v[][] = {{Cache.ColumnTypes.code1}};
        requires.setExpr(ValueList.New(v));
        
        // Zero to Integer.MAX_VALUE instances: none is required and the upper bound is effectively
        // unlimited.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // 51 slots: four header entries in slots 0 to 3, thirty-seven attributes in slots 4 to 40
        // and ten pages in slots 41 to 50. Adding a child means growing this size, or the store
        // throws ArrayIndexOutOfBoundsException.
        subNode = new Section[51];
        
        // The header entries sit in subNode like any other child, so the buildRef loop calls
        // buildRef on them too.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to slot 40 each Attr id equals its slot plus 2: slot 4 gets id 6, and slot 40
        // gets id 42. buildRef assigns attr[6] to attr[42] in the same order. Where a fifth
        // constructor argument is given, it matches the constant buildRef later assigns, here 0
        // for attr[6].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        // Attributes built without a fifth argument still get a starting value in buildRef. For id
        // 10 that value is the negation of valueInt1.
        subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
        subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
        // Ids 12 and 16 share qcaseChildListType, and buildRef starts both as empty lists.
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
        subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
        subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
        // Constructed with 4, the same constant buildRef gives attr[24]. The restriction on
        // attr[23] assigns 1 to it while attr[23] is not locked.
        subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
        // Id 25 starts as an empty list in buildRef and is also reachable through the _ChildList
        // shortcut.
        subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
        subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
        subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool, 1);
        // 65536 here matches attr[28]'s constant in buildRef. attr[29] adds attr[199] to this
        // value.
        subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 65536);
        // Id 29 is not given a constant. buildRef computes it as the sum of attr[199] and
        // attr[28], and the _Enclosure shortcut points at it.
        subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
        subNode[28] = new Attr(this, this, "MinBPF", 30, Type.typeInstanceNo, 0);
        subNode[29] = new Attr(this, this, "QModul", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "PreviousFormId", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "PreviousInstance", 33, Type.typeInstanceNo);
        subNode[32] = new Attr(this, this, "L\u00e5sUppR12", 34, Type.typeBool, 0);
        // Id 35 is the list that the restrictions on attr[37] read by length and by position.
        subNode[33] = new Attr(this, this, "NEAkoppling", 35, Cache.ColumnTypes.instanceNoList);
        subNode[34] = new Attr(this, this, "Bilagekoppling", 36, Cache.ColumnTypes.enclosureNoList);
        // Id 37 starts at 0. Each matching restriction in buildRef sets it back to 0 after copying
        // the selection.
        subNode[35] = new Attr(this, this, "kopplaNEA", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "PassivUtomlands", 38, Type.typeCurrency);
        subNode[37] = new Attr(this, this, "InrullatNystartUnderskott", 39, Type.typeCurrency);
        subNode[38] = new Attr(this, this, "SieMult", 40, Type.typeInstanceNo);
        subNode[39] = new Attr(this, this, "UnderlagSp\u00e4rrbelopp", 41, Type.typeCurrency);
        subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.ColumnTypes.RecordType);
        // Pages get starting node ids 43, 302, 588, 697, 705, 747, 776, 824, 852 and 898, in
        // ascending order and all below the 946-slot table size.
        subNode[41] = new Page__BNE__sid1(this, this, "sid1", 43);
        subNode[42] = new Page__BNE__sid2(this, this, "sid2", 302);
        subNode[43] = new Page__BNE__sid3(this, this, "sid3", 588);
        subNode[44] = new Page__BNE__sid4(this, this, "sid4", 697);
        subNode[45] = new Page__BNE__sid5(this, this, "sid5", 705);
        subNode[46] = new Page__BNE__sid6(this, this, "sid6", 747);
        subNode[47] = new Page__BNE__sid7(this, this, "sid7", 776);
        subNode[48] = new Page__BNE__sid8(this, this, "sid8", 824);
        subNode[49] = new Page__BNE__sid9(this, this, "sid9", 852);
        subNode[50] = new Page__BNE__sid10(this, this, "sid10", 898);
        // Typed shortcuts into subNode. The slot numbers 4, 5, 6, 7, 23 and 27 must move with the
        // entries above if the order changes.
        __FormDep = ((Attr)subNode[4]);
        __FormDepNotUnusedConstants = ((Attr)subNode[5]);
        _MultNo = ((Attr)subNode[6]);
        _RootNo = ((Attr)subNode[7]);
        _ChildList = ((Attr)subNode[23]);
        _Enclosure = ((Attr)subNode[27]);
    }
    
    /**
     * Runs after construction, once the whole tree exists. formRoot.attr is read first, so a null
     * formRoot throws NullPointerException before any work is done.
     */
    public final void buildRef() {
        
        // These locals shadow the fields of the same name, so every attr[...] below indexes the
        // root's table rather than necessarily this form's own attr array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        // The subnode hash is set up before any child's buildRef runs.
        initSubNodeHash();
        
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so its work is
        // skipped when the flag is already set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        initSharedExpr();
        
        // Children, pages included, build their references before this method assigns any
        // form-level expression. Every attr index used below is therefore in the table by the time
        // it is read.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // attr[6] is a constant 0 whose observer list runs strictly downward from attr[945] to
        // attr[7]. It spans ids in every page range as well as the form-level attributes.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933],
                attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915],
                attr[913], attr[911], attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901],
                attr[900], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885],
                attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867],
                attr[865], attr[863], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854],
                attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837],
                attr[835], attr[833], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825],
                attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807],
                attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789],
                attr[787], attr[785], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777],
                attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759],
                attr[757], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[746],
                attr[744], attr[742], attr[741], attr[740], attr[738], attr[737], attr[735], attr[734], attr[732],
                attr[730], attr[728], attr[727], attr[726], attr[724], attr[723], attr[721], attr[720], attr[718],
                attr[716], attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
                attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695],
                attr[693], attr[692], attr[691], attr[689], attr[687], attr[686], attr[684], attr[682], attr[681],
                attr[679], attr[678], attr[676], attr[675], attr[674], attr[672], attr[670], attr[668], attr[667],
                attr[665], attr[664], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653],
                attr[652], attr[650], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639],
                attr[638], attr[636], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626],
                attr[624], attr[623], attr[622], attr[621], attr[620], attr[617], attr[616], attr[615], attr[614],
                attr[613], attr[610], attr[609], attr[608], attr[607], attr[606], attr[603], attr[602], attr[601],
                attr[600], attr[599], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
                attr[589], attr[587], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574],
                attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[561], attr[560], attr[559],
                attr[558], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543],
                attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525],
                attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507],
                attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[494], attr[492], attr[490],
                attr[488], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[474],
                attr[473], attr[472], attr[471], attr[469], attr[467], attr[465], attr[463], attr[460], attr[458],
                attr[457], attr[456], attr[455], attr[453], attr[450], attr[448], attr[447], attr[446], attr[445],
                attr[443], attr[440], attr[438], attr[436], attr[433], attr[432], attr[431], attr[430], attr[427],
                attr[425], attr[423], attr[422], attr[421], attr[420], attr[418], attr[416], attr[414], attr[411],
                attr[409], attr[407], attr[405], attr[403], attr[401], attr[398], attr[396], attr[395], attr[394],
                attr[392], attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[382], attr[381],
                attr[380], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370],
                attr[369], attr[368], attr[366], attr[364], attr[361], attr[359], attr[358], attr[357], attr[356],
                attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[342],
                attr[340], attr[338], attr[336], attr[335], attr[332], attr[331], attr[329], attr[328], attr[326],
                attr[325], attr[323], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[310],
                attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300],
                attr[298], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[286], attr[284],
                attr[283], attr[282], attr[281], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270],
                attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
                attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236],
                attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222],
                attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209],
                attr[207], attr[205], attr[204], attr[202], attr[201], attr[199], attr[197], attr[196], attr[194],
                attr[193], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180],
                attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[168], attr[167],
                attr[165], attr[164], attr[163], attr[160], attr[159], attr[156], attr[153], attr[152], attr[149],
                attr[147], attr[146], attr[143], attr[141], attr[138], attr[136], attr[133], attr[131], attr[128],
                attr[126], attr[124], attr[121], attr[118], attr[115], attr[114], attr[113], attr[112], attr[109],
                attr[108], attr[107], attr[106], attr[103], attr[102], attr[101], attr[100], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[90], attr[88], attr[87], attr[84], attr[82], attr[81], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // attr[7] is also 0. Its observer list is ordered from high to low like attr[6]'s, but it
        // is shorter and ends at attr[8] instead of attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933],
                attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915],
                attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[897],
                attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879],
                attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861],
                attr[859], attr[857], attr[856], attr[855], attr[851], attr[849], attr[847], attr[845], attr[843],
                attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[828], attr[827],
                attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807],
                attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789],
                attr[787], attr[785], attr[783], attr[781], attr[780], attr[779], attr[775], attr[773], attr[771],
                attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[754], attr[752],
                attr[751], attr[750], attr[746], attr[744], attr[742], attr[740], attr[738], attr[737], attr[735],
                attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[723], attr[721], attr[720],
                attr[718], attr[716], attr[714], attr[712], attr[710], attr[709], attr[708], attr[704], attr[702],
                attr[701], attr[700], attr[696], attr[695], attr[693], attr[691], attr[689], attr[687], attr[686],
                attr[684], attr[681], attr[679], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668],
                attr[667], attr[665], attr[664], attr[662], attr[659], attr[657], attr[656], attr[654], attr[652],
                attr[650], attr[648], attr[647], attr[645], attr[644], attr[641], attr[639], attr[638], attr[636],
                attr[634], attr[632], attr[631], attr[628], attr[626], attr[623], attr[622], attr[620], attr[616],
                attr[615], attr[613], attr[609], attr[608], attr[606], attr[602], attr[601], attr[599], attr[595],
                attr[593], attr[592], attr[591], attr[587], attr[586], attr[584], attr[582], attr[580], attr[578],
                attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[561],
                attr[560], attr[559], attr[558], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547],
                attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529],
                attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509],
                attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[494], attr[492],
                attr[490], attr[488], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[474],
                attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[460], attr[458], attr[457],
                attr[456], attr[455], attr[453], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443],
                attr[440], attr[438], attr[436], attr[433], attr[432], attr[430], attr[427], attr[425], attr[423],
                attr[422], attr[420], attr[416], attr[414], attr[411], attr[409], attr[407], attr[405], attr[403],
                attr[401], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384],
                attr[382], attr[380], attr[378], attr[376], attr[369], attr[368], attr[366], attr[364], attr[361],
                attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                attr[349], attr[347], attr[345], attr[342], attr[340], attr[338], attr[335], attr[332], attr[331],
                attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[318], attr[316], attr[313],
                attr[310], attr[309], attr[307], attr[306], attr[305], attr[301], attr[300], attr[297], attr[295],
                attr[293], attr[291], attr[290], attr[288], attr[286], attr[283], attr[282], attr[280], attr[278],
                attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
                attr[258], attr[256], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[244],
                attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[230], attr[227], attr[224],
                attr[221], attr[218], attr[215], attr[212], attr[209], attr[207], attr[204], attr[201], attr[199],
                attr[196], attr[193], attr[191], attr[188], attr[185], attr[182], attr[179], attr[176], attr[173],
                attr[171], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[160], attr[159],
                attr[156], attr[152], attr[149], attr[147], attr[146], attr[143], attr[141], attr[138], attr[136],
                attr[133], attr[131], attr[128], attr[126], attr[124], attr[121], attr[118], attr[115], attr[114],
                attr[112], attr[109], attr[108], attr[106], attr[103], attr[102], attr[100], attr[96], attr[95],
                attr[93], attr[90], attr[87], attr[84], attr[82], attr[81], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[36], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15],
                attr[14], attr[12], attr[11], attr[10], attr[8]});
        // attr[8] mixes AttrRefWithSelection entries, built from their four numeric arguments,
        // with one direct table entry, attr[61]. The arguments must stay exactly as given, because
        // nothing here checks them.
        attr[8].setExpr(0);
        attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(149, 33, 2, 1),
                new AttrRefWithSelection(149, 28, 2, 1), new AttrRefWithSelection(0, 3767, 2, 1),
                new AttrRefWithSelection(0, 3599, 2, 1), new AttrRefWithSelection(0, 3491, 2, 1),
                new AttrRefWithSelection(0, 3383, 2, 1), new AttrRefWithSelection(0, 3251, 2, 1),
                new AttrRefWithSelection(0, 3239, 2, 1), new AttrRefWithSelection(0, 3227, 2, 1),
                new AttrRefWithSelection(0, 3215, 2, 1), new AttrRefWithSelection(0, 3191, 2, 1),
                new AttrRefWithSelection(0, 3143, 2, 1), new AttrRefWithSelection(0, 3023, 2, 1),
                new AttrRefWithSelection(0, 2855, 2, 1), new AttrRefWithSelection(0, 2555, 2, 1),
                new AttrRefWithSelection(0, 2075, 2, 1), new AttrRefWithSelection(0, 1919, 2, 1),
                new AttrRefWithSelection(0, 1823, 2, 1), new AttrRefWithSelection(0, 1535, 2, 1),
                new AttrRefWithSelection(0, 1475, 2, 1), new AttrRefWithSelection(0, 1391, 2, 1),
                new AttrRefWithSelection(0, 1271, 2, 1), new AttrRefWithSelection(0, 1259, 2, 1),
                new AttrRefWithSelection(0, 1172, 2, 1), new AttrRefWithSelection(0, 1100, 2, 1),
                new AttrRefWithSelection(0, 1028, 2, 1), new AttrRefWithSelection(0, 920, 2, 1),
                new AttrRefWithSelection(0, 776, 2, 1), new AttrRefWithSelection(0, 656, 2, 1),
                new AttrRefWithSelection(0, 644, 2, 1), new AttrRefWithSelection(0, 428, 2, 1),
                new AttrRefWithSelection(0, 344, 2, 1), new AttrRefWithSelection(0, 284, 2, 1),
                new AttrRefWithSelection(0, 272, 2, 1), new AttrRefWithSelection(0, 260, 2, 1),
                new AttrRefWithSelection(0, 248, 2, 1), new AttrRefWithSelection(0, 212, 2, 1),
                new AttrRefWithSelection(0, 188, 2, 1), attr[61], new AttrRefWithSelection(114, 28, 2, 1)});
        attr[9].setExpr(0);
        // ExprUminusInt negates valueInt1. attr[11], attr[14] and attr[21] are built the same way.
        attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An ExprList over an empty Expr array yields a list with no entries. attr[16], attr[22],
        // attr[25], attr[35] and attr[36] start the same way.
        attr[12].setExpr(new ExprList(new Expr[0]));
        attr[13].setExpr(0);
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17] and attr[18] share this same string constant.
        attr[15].setExpr(ValueString.valueString0);
        attr[16].setExpr(new ExprList(new Expr[0]));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[22].setExpr(new ExprList(new Expr[0]));
        // attr[23] starts from Cache.Constants2.year2016 and names attr[59] as its observer.
        attr[23].setExpr(Cache.Constants2.year2016);
        // The condition negates ExprIsLocked on attr[23] itself, so the two assignments are
        // possible only while attr[23] is unlocked. Both ActionAssign calls pass true as their
        // last argument, unlike the false used in the attr[37] actions.
        attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),
                new Expr[]{new ActionAssign(attr[23], ValueInt.New(1), true),
                new ActionAssign(attr[24], ValueInt.New(1), true)}));
        attr[23].setObserver(attr[59]);
        // 4 is the same constant this attribute was constructed with.
        attr[24].setExpr(4);
        attr[25].setExpr(new ExprList(new Expr[0]));
        // ValueNothing starts attr[26] with no value, as it does for attr[32], attr[33] and
        // attr[40].
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(1);
        attr[28].setExpr(65536);
        // attr[29] is attr[28]'s only observer and reads it through the sum below.
        attr[28].setObserver(attr[29]);
        // Integer sum of attr[199] and attr[28]. For example, attr[199] at 3 and attr[28] at its
        // default 65536 give attr[29] the value 65539.
        attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[199]), new VariableAttr(attr[28])));
        // All entries are AttrRefWithSelection. Their last argument is 4, except the two built
        // with a first argument of 128, which use 1.
        attr[29].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 555, 2, 4),
                new AttrRefWithSelection(109, 523, 2, 4), new AttrRefWithSelection(109, 521, 2, 4),
                new AttrRefWithSelection(109, 465, 2, 4), new AttrRefWithSelection(109, 463, 2, 4),
                new AttrRefWithSelection(109, 461, 2, 4), new AttrRefWithSelection(109, 459, 2, 4),
                new AttrRefWithSelection(109, 557, 2, 4), new AttrRefWithSelection(109, 606, 2, 4),
                new AttrRefWithSelection(109, 587, 2, 4), new AttrRefWithSelection(109, 539, 2, 4),
                new AttrRefWithSelection(109, 501, 2, 4), new AttrRefWithSelection(109, 457, 2, 4),
                new AttrRefWithSelection(109, 411, 2, 4), new AttrRefWithSelection(109, 353, 2, 4),
                new AttrRefWithSelection(109, 561, 2, 4), new AttrRefWithSelection(109, 559, 2, 4),
                new AttrRefWithSelection(128, 52, 2, 1), new AttrRefWithSelection(128, 48, 2, 1),
                new AttrRefWithSelection(110, 389, 2, 4), new AttrRefWithSelection(110, 387, 2, 4),
                new AttrRefWithSelection(110, 385, 2, 4), new AttrRefWithSelection(110, 383, 2, 4),
                new AttrRefWithSelection(110, 405, 2, 4), new AttrRefWithSelection(110, 443, 2, 4),
                new AttrRefWithSelection(110, 411, 2, 4), new AttrRefWithSelection(110, 401, 2, 4),
                new AttrRefWithSelection(110, 391, 2, 4), new AttrRefWithSelection(110, 381, 2, 4),
                new AttrRefWithSelection(110, 370, 2, 4), new AttrRefWithSelection(110, 368, 2, 4),
                new AttrRefWithSelection(110, 397, 2, 4), new AttrRefWithSelection(110, 395, 2, 4),
                new AttrRefWithSelection(110, 409, 2, 4), new AttrRefWithSelection(110, 407, 2, 4),
                new AttrRefWithSelection(110, 403, 2, 4)});
        attr[30].setExpr(0);
        // attr[30] feeds six direct entries, including attr[313] and attr[335], which also appear
        // in the attr[41] formula, and two selection references.
        attr[30].setObserver(new AttrRef[]{attr[314], attr[74], attr[582], attr[580], attr[335], attr[313],
                new AttrRefWithSelection(114, 28, 2, 1), attr[124]});
        // The value comes from the external function GetResultatplaneringActive. It is called with
        // the single argument valueInt0 and declared to return typeBool.
        attr[31].setExpr(new ExprExtFun("GetResultatplaneringActive", Type.typeBool, new Expr[]{ValueInt.valueInt0},
                Cache.ColumnTypes.intTypeSingle));
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(0);
        attr[35].setExpr(new ExprList(new Expr[0]));
        // attr[35] names attr[37] as its only observer. This ties the selection list to the
        // restrictions set on attr[37].
        attr[35].setObserver(new AttrRef[]{attr[37]});
        attr[36].setExpr(new ExprList(new Expr[0]));
        // Three restrictions follow, for list lengths 3, 2 and 1. Each needs IsEvalOn(1) and
        // attr[37] to hold, attr[35] to have exactly that length, and the AttrRefWithIndex(190,
        // 136, 7, ...) value at each selected position from 1 up to that length to be non-empty.
        // Because the length test is exact, at most one restriction can match. A list of length 0
        // or above 3 matches none and leaves attr[37] set. Example: a two-entry list passes only
        // the middle restriction. Its actions assign the indexed value at 5 to attr[36], attr[36]
        // to attr[422], and 0 to attr[37].
        attr[37].setExpr(0);
        // Link the NEA selection (one to three entries) when kopplaNEA is set
        attr[37].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[37])),
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[35])), ValueInt.valueInt3)),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(190, 136, 7,
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(190, 136, 7,
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35])))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(190, 136, 7,
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[35])))))),
                new Expr[]{new ActionAssign(attr[36],
                new VariableAttr(new AttrRefWithIndex(190, 136, 5, new VariableAttr(attr[35]))), false),
                new ActionAssign(attr[422], new VariableAttr(attr[36]), false),
                new ActionAssign(attr[37], ValueInt.New(0), false)}),
                new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[37])),
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[35])), ValueInt.valueInt2)),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(190, 136, 7,
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(190, 136, 7,
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35])))))),
                new Expr[]{new ActionAssign(attr[36],
                new VariableAttr(new AttrRefWithIndex(190, 136, 5, new VariableAttr(attr[35]))), false),
                new ActionAssign(attr[422], new VariableAttr(attr[36]), false),
                new ActionAssign(attr[37], ValueInt.New(0), false)}),
                new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[37])),
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[35])), ValueInt.valueInt1)),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(190, 136, 7,
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))))),
                new Expr[]{new ActionAssign(attr[36],
                new VariableAttr(new AttrRefWithIndex(190, 136, 5, new VariableAttr(attr[35]))), false),
                new ActionAssign(attr[422], new VariableAttr(attr[36]), false),
                new ActionAssign(attr[37], ValueInt.New(0), false)})});
        // attr[38] gets a value only when attr[240] and attr[242] are both true. The value is
        // attr[523] minus attr[517], passed to FunUserDef.PosValue_433: with 1000 and 400 the
        // argument is 600. Otherwise attr[38] is ValueNothing.
        attr[38].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[240]), new VariableAttr(attr[242])),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[523]), new VariableAttr(attr[517]))}),
                ValueNothing.valueNothing));
        // One selection reference observes attr[38].
        attr[38].setObserver(new AttrRefWithSelection(139, 657, 2, 1));
        // attr[39] mirrors attr[566] directly.
        attr[39].setExpr(new VariableAttr(attr[566]));
        attr[39].setObserver(new AttrRefWithSelection(0, 1739, 2, 7));
        attr[40].setExpr(ValueNothing.valueNothing);
        // attr[40] starts with no value but still lists attr[160] and one selection reference as
        // observers.
        attr[40].setObserver(new AttrRef[]{attr[160], new AttrRefWithSelection(0, 2555, 2, 7)});
        // The PosValue_433 argument nests as ((attr[523] - attr[313]) + attr[335] + attr[401]) -
        // attr[403], all in double arithmetic. With 1000, 200, 50, 30 and 80 it is 1000 - 200 + 50
        // + 30 - 80 = 800.
        attr[41].setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[523]),
                new VariableAttr(attr[313])), new VariableAttr(attr[335])), new VariableAttr(attr[401])),
                new VariableAttr(attr[403]))}));
        // Three selection references observe attr[41]; the two with first argument 27 differ only
        // in their second argument.
        attr[41].setObserver(new AttrRef[]{new AttrRefWithSelection(139, 826, 2, 1),
                new AttrRefWithSelection(27, 147, 2, 1), new AttrRefWithSelection(27, 140, 2, 1)});
        // Ten entries: Cache.Constants2.monthCode01, Cache.ColumnTypes.code2, then eight copies of
        // Cache.AbsentConstants.tabCaptionRest. That is the same count as the ten page sections
        // placed in subNode.
        attr[42].setExpr(new ExprList(new Expr[]{Cache.Constants2.monthCode01, Cache.ColumnTypes.code2,
                Cache.AbsentConstants.tabCaptionRest, Cache.AbsentConstants.tabCaptionRest, Cache.AbsentConstants.tabCaptionRest,
                Cache.AbsentConstants.tabCaptionRest, Cache.AbsentConstants.tabCaptionRest, Cache.AbsentConstants.tabCaptionRest,
                Cache.AbsentConstants.tabCaptionRest, Cache.AbsentConstants.tabCaptionRest}));
    }

}
