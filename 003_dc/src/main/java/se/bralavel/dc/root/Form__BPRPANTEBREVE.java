/*
 * Defines a form section with twenty-one typed attributes and one page, and wires up their default
 * expressions and dependency lists. The main constructor sizes the node and attribute tables to
 * 537 slots, registers the form at its index and builds the subNode array: four header sections,
 * the attributes numbered 6 to 26, then the page numbered 27. Named fields then cache some of
 * those attributes. buildRef runs later and reads the attr table of formRoot, not of this form. It
 * first lets the superclass and every subNode resolve their references, then assigns each
 * attribute's expression and gives attributes 6 and 7 their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BPRPANTEBREVE extends Form {
	/**
	 * The attr and node locals alias the arrays owned by formRoot, so the indices below address
	 * the root form's shared tables, which must already hold entries up to 536.
	 */
	public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        
        initSubNodeHash();  // add lookup table to the subNode field.
        
        // The flag stops the superclass step from running again when buildRef is entered a second
        // time on this form.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children build their references before this form sets any expression, so every attribute
        // and the page exist in resolved form first.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Attribute 6 gets the integer 0 and a long observer list running from index 536 down to 7
        // with gaps. It reaches the attributes numbered 8 to 26 and many higher-numbered ones.
        attr[6].setExpr(0);
            attr[6].setObserver(new AttrRef [] {
 attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520] , attr[518] , attr[516],
attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500] , attr[498], attr[496]  ,
attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480] , attr[478] , attr[476],
attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[461] , attr[459] , attr[457],
attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441] , attr[439] , attr[437],
attr[435], attr[433], attr[431], attr[429], attr[428], attr[426], attr[424], attr[423] , attr[421] , attr[419],
attr[417], attr[416], attr[414], attr[412], attr[411], attr[409], attr[407], attr[406] , attr[404] , attr[402],
attr[401], attr[399], attr[398], attr[396], attr[394], attr[393], attr[391], attr[389] , attr[388] , attr[386],
attr[384], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371] , attr[369] , attr[367],
attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351] , attr[349] , attr[347],
attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331] , attr[329] , attr[327],
attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311] , attr[309] , attr[307],
attr[305], attr[303], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294] , attr[292] , attr[290],
attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274] , attr[272] , attr[271],
attr[270], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257] , attr[255] , attr[253],
attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[240] , attr[238] , attr[236],
attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221] , attr[220] , attr[219],
attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203] , attr[201] , attr[199],
attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186] , attr[184] , attr[182],
attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166] , attr[164] , attr[162],
attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146] , attr[144] , attr[142],
attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126] , attr[124] , attr[122],
attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[109] , attr[107] , attr[105],
attr[103], attr[101], attr[99], attr[97], attr[95], attr[94] , attr[93] , attr[92] , attr[90] , attr[87] , attr[84] , attr[81] , attr[80] , attr[77] , attr[74] , attr[73] , attr[70] , attr[69] , attr[68] , attr[67] , attr[66] , attr[65] , attr[64] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[58] , attr[57] , attr[56] , attr[55] , attr[54] , attr[53] , attr[52] , attr[51] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[43] , attr[42] , attr[41] , attr[40] , attr[39] , attr[38] , attr[37] , attr[36] , attr[35] , attr[34] , attr[33] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[26] , attr[25] , attr[24] , attr[23] , attr[22] , attr[21] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[10] , attr[9] , attr[8] , attr[7] 
});
    

        // Attribute 7 also starts at 0, but its observer list is a narrower subset of the list for
        // attribute 6. For example, 516, 459, 457, 14, 10, 9 and 8 appear in the first list but
        // not in this one.
        attr[7].setExpr(0);
            attr[7].setObserver(new AttrRef [] {
 attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520] , attr[518] , attr[514],
attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500] , attr[498], attr[496]  ,
attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480] , attr[478] , attr[476],
attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[461] , attr[455] , attr[453],
attr[451], attr[449], attr[447], attr[445], attr[443], attr[441] , attr[439] , attr[437], attr[435], attr[433],
attr[431], attr[421] , attr[419], attr[409], attr[391] , attr[379] , attr[377], attr[375], attr[373], attr[369],
attr[367], attr[365] , attr[363] , attr[361], attr[359] , attr[357] , attr[355] , attr[353] , attr[351] ,
attr[349] , attr[345] , attr[343] , attr[341] , attr[331] , attr[325], attr[323], attr[321], attr[319],
attr[317], attr[315] , attr[313] , attr[311], attr[309] , attr[307] , attr[305] , attr[303] , attr[301] , attr[299],
attr[297] , attr[292] , attr[290] , attr[288], attr[286] , attr[284] , attr[282] , attr[280] , attr[278],
attr[276] , attr[274] , attr[272] , attr[267], attr[265] , attr[263] , attr[261] , attr[259] , attr[257],
attr[255] , attr[253] , attr[251], attr[249] , attr[247]  , attr[242] , attr[240] , attr[238] , attr[236],
attr[234] , attr[232] , attr[230] , attr[228], attr[226] , attr[224] , attr[222] , attr[217] , attr[215], 
attr[213] , attr[211] , attr[209] , attr[207], attr[205] , attr[203] , attr[201] , attr[199] , attr[197],
attr[192] , attr[190] , attr[188] , attr[186], attr[184] , attr[182] , attr[180] , attr[178] , attr[176],
attr[174] , attr[172] , attr[170] , attr[168], attr[166] , attr[164] , attr[162] , attr[160] , attr[158],
attr[156] , attr[154] , attr[152] , attr[150], attr[148] , attr[146] , attr[144] , attr[142] , attr[140],
attr[138] , attr[136] , attr[134] , attr[132], attr[130] , attr[128] , attr[126] , attr[124] , attr[122],
attr[120] , attr[118] , attr[116] , attr[113], attr[111] , attr[109] , attr[107] , attr[105] , attr[103],
attr[101] , attr[99] , attr[97] , attr[95], attr[90] , attr[87] , attr[84] , attr[81] , attr[80] ,
attr[77] , attr[74], attr[73], attr[38], attr[36], attr[35], attr[34], attr[32], attr[31], 
attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], 
attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        // The enclosure, multiple and root instance numbers, indices 8 to 10, default to 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Attributes 11, 12, 15 and 22 default to a unary-minus expression over ValueInt.valueInt1
        // instead of a plain integer.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list-typed attributes 13, 17 and 24 start as empty expression lists.
        attr[13].setExpr(new ExprList(new Expr[] { }));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The string attributes 16, 18 and 19 share the constant ValueString.valueString0.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[] { }));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The selection list is the only attribute seeded with two entries, both keys taken from
        // the Cache class.
        attr[23].setExpr(new ExprList(new Expr[] {Cache.BusinessOverviewTexts.vsoKey
,Cache.ParameterKeys.kaoKey
}));
        attr[24].setExpr(new ExprList(new Expr[] { }));
        // Attribute 25 is integer-typed but starts with ValueNothing instead of a number.
        attr[25].setExpr(ValueNothing.valueNothing);
        // TabCaption holds a one-element list containing the modal marker key.
        attr[26].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey
}));
    }
    /**
     * Has an empty body, so the call to it in buildRef adds no shared expressions for this form.
     */
    void initSharedExpr() {
    }
    /**
     * Builds a form with no root, no parent and no name, registered at index 1 through the main
     * constructor.
     */
    public Form__BPRPANTEBREVE() { this(null, null, (String[])null, 1); }
    /**
     * Only prints a loading message after the implicit no-argument superclass constructor runs. It
     * allocates no tables and builds no subNode array.
     */
    public Form__BPRPANTEBREVE(int b) {
        System.out.println("Loading Form__BPRPANTEBREVE");
    }
    public Form__BPRPANTEBREVE(Form root, Section parent, String name, int index) {
        // The delegated constructor first sets name to the three-element array. The next line then
        // replaces it with the single given name.
        this(root, parent, (String[])null, index);
        this.name = new String[] { name };
    }
    public Form__BPRPANTEBREVE(Form root, Section parent, String name[], int index) {
        super(root, parent, name, index);
        // Both tables have 537 slots, so the highest index used in buildRef, 536, still fits.
        node = new Section[537];
        attr = new Attr[537];
        // Places this form in its own node table at the index it was created with, e.g. slot 1
        // when the default constructor is used.
        node[index] = this;
        initHeaderAttr();
        this.name = new String[] { "BPRPANTEBREVE", "", "" };
        // The instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or
        // repeated without a practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Order matters here because the casts below use fixed positions. Each Attr is given its
        // own table number, and the page is numbered 27.
        subNode = new Section [] {
            requires,
            excludes,
            minInstances,
            maxInstances,
            new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
            new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
            new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
            new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
            new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
            new Attr(this, this, "QVLMID", 11, Type.typeInt),
            new Attr(this, this, "QDocumentID", 12, Type.typeInt),
            new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType),
            new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0),
            new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo),
            new Attr(this, this, "QCaseParent", 16, Type.typeString),
            new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType),
            new Attr(this, this, "QVLMName", 18, Type.typeString),
            new Attr(this, this, "QDocumentName", 19, Type.typeString),
            new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0),
            new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0),
            new Attr(this, this, "QueryOverViewID", 22, Type.typeInt),
            new Attr(this, this, "SelectionList_sid1_F194", 23, Cache.ParameterKeys.stringListType),
            new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType),
            new Attr(this, this, "GfoSettings", 25, Type.typeInt),
            new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType),
            new Page__BPRPANTEBREVE__sid1(this, this, "sid1", 27),
        };
    // Because four header sections come first, subNode[k] holds attribute number k+2. For example,
    // subNode[22] is ChildList, number 24, and subNode[4] is _FormDep, number 6.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[22];
    }
}
