/*
 * Defines the BRES form as a tree of sections and attributes and sets up the expressions between
 * them. The array constructor allocates 884-slot node and attr tables and registers the form under
 * its own node number. It also sets the form's requirement and instance limits and creates 44
 * sub-nodes: four header sections, twenty-four numbered attributes and sixteen pages. buildRef
 * must run after construction, since it walks the subNode array the constructor fills. It builds
 * references once through the superclass and recurses into every sub-node. It then installs the
 * Set event handler, default expressions, observer lists, a restriction and the child form names,
 * reading attributes by index from formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Form for BRES whose attribute indexes 6 to 883 are fixed, so buildRef can address each attribute
 * by a literal position.
 */
public class Form__BRES extends Form {

    /**
     * Wires expressions after the whole tree exists, working on formRoot's tables rather than this
     * instance's own arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is rebuilt on every call, while the superclass step below is guarded
        // by buildRef_hasBeenCalled so it runs at most once.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Shared expressions are set up before recursing, so sub-nodes that build references
        // already find them in place.
        initSharedExpr();
        // Each of the 44 sub-nodes wires its own references here, including the sixteen pages
        // created in the constructor.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Exactly one handler, "Set", taking a single int argument read as VariableLocal(0). When
        // the external IsEvalOn(1) yields true, an argument equal to code555 sets attr[43] to 1
        // and attr[45] to 0. An argument equal to code556 does the reverse. Any other argument, or
        // IsEvalOn false, runs an empty action list. For example, Set called with code556 leaves
        // attr[45]=1 and attr[43]=0, so a handled call never leaves both at 1.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.code555), new ActionList(new Expr[] { new ActionAssign(attr[43], ValueInt.New(1), false), new ActionAssign(attr[45], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.code556), new ActionList(new Expr[] { new ActionAssign(attr[45], ValueInt.New(1), false), new ActionAssign(attr[43], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new ActionList(Cache.ColumnTypes.emptyExprs)) });
        // attr[6] starts at 0 and lists a long observer set in descending index order, reaching up
        // to attr[883], the last slot of the 884-entry table. Its list ends with attr[7], so
        // attr[7] is itself among the observers.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[860], attr[858], attr[856], attr[854], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[842], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[655], attr[652], attr[650], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[623], attr[621], attr[619], attr[618], attr[616], attr[614], attr[613], attr[611], attr[609], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[583], attr[581], attr[579], attr[577], attr[574], attr[572], attr[570], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[361], attr[359], attr[357], attr[354], attr[352], attr[350], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[334], attr[333], attr[331], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[282], attr[280], attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[214], attr[213], attr[212], attr[210], attr[209], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[45], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] also starts at 0, but its observer list is a strict subset of attr[6]'s, leaving
        // out entries such as attr[851] and attr[846], and it does not include attr[6].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[849], attr[848], attr[844], attr[842], attr[840], attr[838], attr[837], attr[836], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[805], attr[804], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[763], attr[762], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[739], attr[738], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[655], attr[652], attr[650], attr[647], attr[646], attr[644], attr[643], attr[642], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[623], attr[621], attr[619], attr[618], attr[616], attr[614], attr[613], attr[611], attr[609], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[583], attr[581], attr[574], attr[572], attr[570], attr[567], attr[566], attr[564], attr[563], attr[562], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[525], attr[524], attr[522], attr[521], attr[520], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[459], attr[457], attr[455], attr[453], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[427], attr[426], attr[424], attr[423], attr[422], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[405], attr[402], attr[399], attr[396], attr[393], attr[390], attr[387], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[361], attr[359], attr[354], attr[352], attr[350], attr[347], attr[346], attr[344], attr[343], attr[342], attr[338], attr[336], attr[333], attr[331], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[282], attr[280], attr[279], attr[277], attr[274], attr[272], attr[267], attr[264], attr[263], attr[261], attr[260], attr[259], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[214], attr[213], attr[210], attr[209], attr[206], attr[205], attr[203], attr[202], attr[201], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[132], attr[131], attr[130], attr[126], attr[124], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[45], attr[43], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[8] });
        // Defaults for the header attributes follow. 8 starts as nothing and 9 to 11 as zero.
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // ExprUminusInt negates the int 1, so attr[12], attr[13], attr[16] and attr[23] start at
        // -1 rather than 0.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An ExprList over a zero-length Expr array gives an empty list; attr[18] and attr[24] get
        // the same default.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(0);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[24].setExpr(new ExprList(new Expr[0]));
        // attr[25] defaults to a shared Cache constant, not a literal.
        attr[25].setExpr(Cache.Constants2.year2016);
        // The restriction pairs the condition "attr[25] is not locked" with two assignments of 1,
        // to attr[25] and to attr[26], both passing true as the third ActionAssign argument.
        attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), new Expr[] { new ActionAssign(attr[25], ValueInt.New(1), true), new ActionAssign(attr[26], ValueInt.New(1), true) }));
        // attr[26] starts at 4, the same number passed as the last constructor argument for the
        // OriginalMinorVersion attribute numbered 26.
        attr[26].setExpr(4);
        attr[27].setExpr(ValueNothing.valueNothing);
        // Reads its value through an indexed reference built from the numbers 1, 29 and 7 and the
        // int 1; attr[29] is the caption list defined below. attr[116], attr[87], attr[115] and
        // attr[86] observe it.
        attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
        attr[28].setObserver(new AttrRef[] { attr[116], attr[87], attr[115], attr[86] });
        // Sixteen entries: ten distinct label constants followed by six copies of the same
        // modalTag constant.
        attr[29].setExpr(new ExprList(new Expr[] { Cache.ValidationMessages2.ResultLabel, Cache.FormConstants.profitAnalysisTitle, Cache.FormConstants.housingLabel, Cache.FormConstants.loanInterestLabel, Cache.FormConstants.rentToCompanyLabel, Cache.FormConstants.wrongPriceLabel, Cache.FormConstants.companyPurchaseLabel, Cache.FormConstants.partnershipJauLabel, Cache.FormConstants.partnershipRentLabel, Cache.FormConstants.partnershipLoanInterestLabel, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag }));
        // The child list holds two form names, "BFA3" then "BFA2", in that order.
        Value[] childForms = { ValueString.New("BFA3"), ValueString.New("BFA2") };
        _ChildList.setExpr(ValueList.New(childForms));
    }

    /**
     * Empty hook called from buildRef before the sub-nodes are wired; this form has no shared
     * expressions to build.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a root form with no parent, no names and node number 1, delegating to the array
     * constructor.
     */
    public Form__BRES() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only logs a loading line. Unlike the other constructors it allocates no node or attr tables
     * and creates no sub-nodes, so id is not stored.
     */
    public Form__BRES(int id) {
    	System.out.println("Loading Form__BRES");
    }
    
    /**
     * Delegates with a null name array, then replaces the three-element name the array constructor
     * set with a single-element array. For example, N = "X" leaves name = {"X"}.
     */
    public Form__BRES(Form formRoot, Section parent, String N, int NodeNo) {
        this(formRoot, parent, (String[]) null, NodeNo);
        name = new String[] { N };
    }

    public Form__BRES(Form formRoot, Section parent, String[] N, int NodeNo) {
        super(formRoot, parent, N, NodeNo);
        // 884 slots cover every index buildRef uses, up to attr[883]; NodeNo must fall in 0 to 883
        // for the next store to succeed.
        node = new Section[884];
        attr = new Attr[884];
        node[NodeNo] = this;
        // Header attributes are initialised before the name and the requirement lists are set
        // below.
        initHeaderAttr();
        name = new String[] { "BRES", "", "" };
        // Two rows of one value each, the form code and code1, become the requires expression.
        Value[][] requiredForms = { { Cache.PropertyMessages.formCodeBs }, { Cache.ColumnTypes.code1 } };
        requires.setExpr(ValueList.New(requiredForms));
        // At most one BRES instance, with zero allowed, so the form is optional.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 44 slots: 4 header sections, 24 attributes at indexes 4 to 27, and 16 pages at 28 to 43.
        subNode = new Section[44];
        // The four header sections come first, in the order requires, excludes, minInstances,
        // maxInstances.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The attributes are numbered 6 to 29, the same indexes buildRef uses in attr. Some get a
        // trailing 0, or 4 for number 26, and others omit it.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
        subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
        subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
        subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
        subNode[26] = new Attr(this, this, "Fysiker", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
        // Each page gets a starting node number, rising from 30 to 845, all below the 884-slot
        // table size.
        subNode[28] = new Page__BRES__sid1(this, this, "sid1", 30);
        subNode[29] = new Page__BRES__sid2(this, this, "sid2", 127);
        subNode[30] = new Page__BRES__sid3(this, this, "sid3", 198);
        subNode[31] = new Page__BRES__sid4(this, this, "sid4", 256);
        subNode[32] = new Page__BRES__sid5(this, this, "sid5", 339);
        subNode[33] = new Page__BRES__sid6(this, this, "sid6", 419);
        subNode[34] = new Page__BRES__sid7(this, this, "sid7", 460);
        subNode[35] = new Page__BRES__sid8(this, this, "sid8", 517);
        subNode[36] = new Page__BRES__sid9(this, this, "sid9", 559);
        subNode[37] = new Page__BRES__sid10(this, this, "sid10", 639);
        subNode[38] = new Page__BRES__sid11(this, this, "sid11", 697);
        subNode[39] = new Page__BRES__sid12(this, this, "sid12", 735);
        subNode[40] = new Page__BRES__sid13(this, this, "sid13", 759);
        subNode[41] = new Page__BRES__sid14(this, this, "sid14", 801);
        subNode[42] = new Page__BRES__sid15(this, this, "sid15", 833);
        subNode[43] = new Page__BRES__sid16(this, this, "sid16", 845);
        // The first six attributes are cached in fields by their fixed subNode positions 4 to 9,
        // so those positions must not shift if sub-nodes are added or reordered.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _Enclosure = (Attr) subNode[7];
        _MultNo = (Attr) subNode[8];
        _RootNo = (Attr) subNode[9];
    }
}
