/*
 * Describes one form whose attributes hold header data, selection lists and one self-deletion
 * rule, with pages sid1, sid2 and sid3 as child sections. The array constructor allocates the node
 * and attribute tables, registers the form, then creates each header attribute and page in subNode
 * with a fixed node id. buildRef must run after construction: it builds the superclass and every
 * subnode first, then sets each attribute's default expression, observers and restrictions through
 * the attr table of formRoot. attr[31] and attr[32] work together so that an instance can remove
 * itself when its MultNo is no longer matched in attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form definition wired by fixed indices, so each number used in buildRef must match the node id
 * given to the same attribute in the array constructor.
 */
public class Form__BEJDVAERDISKAT extends Form {
    /**
     * Links the form after all sections exist, working on the root's shared attr and node tables
     * rather than this instance's own arrays, so the indices below refer to the whole form tree.
     */
    @Override
    public final void buildRef() {
        // Local aliases of the root tables, used by every block below to reach attributes by node
        // id.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up before any subnode's buildRef runs, so they can rely on it.
        initSubNodeHash();
        // The guard keeps the superclass build to a single run if buildRef is called again on the
        // same object.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Shared expressions are set up before subnodes build, so any subnode that uses them finds
        // them ready.
        initSharedExpr();
        // Every page and header attribute is linked before the blocks below attach expressions and
        // observers, so references to attributes on the pages, such as attr[586], point at built
        // sections.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
    {
        // Default value 0; its observer list is the widest in the form, so a change here reaches
        // nearly every attribute, including the page attributes by descending id.
        attr[6].setExpr(0);
        // Each listed attribute is told when attr[6] changes; the order runs from the highest node
        // id down to attr[7].
        attr[6].setObserver(new AttrRef[] {
            attr[586], attr[584], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], 
            attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], 
            attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], 
            attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], 
            attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], 
            attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], 
            attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], 
            attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], 
            attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], 
            attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], 
            attr[427], attr[425], attr[423], attr[420], attr[419], attr[418], attr[417], attr[416], 
            attr[415], attr[414], attr[412], attr[410], attr[409], attr[407], attr[405], attr[403], 
            attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], 
            attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], 
            attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], 
            attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], 
            attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], 
            attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], 
            attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], 
            attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], 
            attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], 
            attr[257], attr[255], attr[253], attr[251], attr[249], attr[246], attr[245], attr[244], 
            attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232], 
            attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], 
            attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], 
            attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], 
            attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], 
            attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], 
            attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], 
            attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], 
            attr[118], attr[116], attr[114], attr[112], attr[111], attr[109], attr[107], attr[105], 
            attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], 
            attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], 
            attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], 
            attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], 
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], 
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
            attr[8], attr[7]
        });
    }
    {
        // Same default as attr[6], but its observer list is narrower: for example attr[419],
        // attr[245] and attr[8] are notified by attr[6] only.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[586], attr[584], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], 
            attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], 
            attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], 
            attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], 
            attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], 
            attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], 
            attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], 
            attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], 
            attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], 
            attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], 
            attr[427], attr[425], attr[423], attr[420], attr[418], attr[417], attr[416], attr[412], 
            attr[410], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], 
            attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], 
            attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], 
            attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], 
            attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], 
            attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], 
            attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], 
            attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], 
            attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], 
            attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], 
            attr[251], attr[249], attr[246], attr[244], attr[243], attr[242], attr[238], attr[236], 
            attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], 
            attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], 
            attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], 
            attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], 
            attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], 
            attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], 
            attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], 
            attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[109], 
            attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], 
            attr[91], attr[89], attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], 
            attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], 
            attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], 
            attr[44], attr[41], attr[39], attr[38], attr[37], attr[33], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], 
            attr[9]
        });
    }
    {
        // Default 0 with no observers, so changes here notify nothing from this block.
        attr[8].setExpr(0);
    }
    {
        // MultNo starts at 0; its observers are the attributes that depend on which instance this
        // is, plus one selection reference on node 34.
        attr[9].setExpr(0);
        // The first entry is not a plain attribute but an AttrRefWithSelection built from four
        // numbers; the rest are page attributes read when MultNo changes.
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(34, 74, 2, 1), attr[156], attr[154], attr[114], attr[111], attr[80], 
            attr[76], attr[220], attr[230], attr[232], attr[148], attr[120], attr[150], attr[116], 
            attr[109], attr[124], attr[218], attr[216], attr[214], attr[107], attr[212], attr[140], 
            attr[138], attr[82], attr[101], attr[142], attr[93], attr[95], attr[97], attr[86], 
            attr[236], attr[238], attr[78], attr[99], attr[89], attr[84], attr[56], attr[44], 
            attr[60], attr[62], attr[58], attr[50]
        });
    }
    {
        attr[10].setExpr(0);
    }
    {
        // The default is built as the negation of 1, giving -1 as the value until one is set;
        // attr[12], attr[15] and attr[22] use the same default.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
        // An ExprList with no elements, giving an empty list as the starting value; attr[17] and
        // attr[29] do the same.
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
    }
    {
        attr[14].setExpr(0);
    }
    {
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
        attr[16].setExpr(ValueString.valueString0);
    }
    {
        attr[17].setExpr(new ExprList(new Expr[] {
        }));
    }
    {
        attr[18].setExpr(ValueString.valueString0);
    }
    {
        attr[19].setExpr(ValueString.valueString0);
    }
    {
        attr[20].setExpr(0);
    }
    {
        attr[21].setExpr(0);
    }
    {
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
        // Selection values are the integers 1 and 2; attr[27] and attr[28] carry the same pair for
        // pages sid2 and sid3.
        attr[23].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt1, ValueInt.valueInt2
        }));
    }
    {
        // Selection texts come from shared label constants, kept in the order given, which is the
        // order the choices are listed in.
        attr[24].setExpr(new ExprList(new Expr[] {
            Cache.CountryLabels.ordinary, Cache.CountryLabels.protectedType
        }));
    }
    {
        attr[25].setExpr(new ExprList(new Expr[] {
            Cache.CountryLabels.none, Cache.CountryLabels.summerHouse, Cache.CountryLabels.labelFamilyHouse, Cache.OnAccountTaxLabels.fullYearHome, Cache.CountryLabels.summerHouse, 
            Cache.OnAccountTaxLabels.holidayHomeDk, Cache.CountryLabels.farmEn
        }));
    }
    {
        attr[26].setExpr(new ExprList(new Expr[] {
            Cache.CountryLabels.none, Cache.CountryLabels.credit, Cache.CountryLabels.exemption
        }));
    }
    {
        attr[27].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt1, ValueInt.valueInt2
        }));
    }
    {
        attr[28].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt1, ValueInt.valueInt2
        }));
    }
    {
        attr[29].setExpr(new ExprList(new Expr[] {
        }));
    }
    {
        // GfoSettings starts with no value at all, unlike the integer header fields that start at
        // 0 or -1.
        attr[30].setExpr(ValueNothing.valueNothing);
    }
    {
        // ListeEjendomme is built by ExprForall over the value at AttrRefWithIndex(34, 9, 1),
        // keeping entries where local variable 0 is greater than 0; ExprMakeDefined wraps the
        // result so the attribute has a value even when that source is undefined.
        attr[31].setExpr(new ExprMakeDefined(new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(34, 9, 1)), false)));
        // attr[32] observes this list, so its restriction is evaluated again whenever the list
        // changes.
        attr[31].setObserver(attr[32]);
    }
    {
        // SletMigSelvHvisEjdSlettes starts at 0; its behaviour lies entirely in the restriction
        // below.
        attr[32].setExpr(0);
        // The restriction applies only when IsEvalOn(1) and the list in attr[31] has some content.
        // Its action then runs ExprForall over attr[31], matching each entry against this
        // instance's MultNo in attr[9]; when ExprNotEmpty of that result's length is false, it
        // logs a debug message with the MultNo as text and calls DeleteForm with that MultNo.
        // Otherwise it runs an empty action list.
        attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[31]))), new Expr[] {
            new ExprIf(new ExprNot(new ExprNotEmpty(new ExprLength(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(0), new VariableAttr(attr[31]), false)))), new ActionList(new Expr[] {
                new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
                    Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.deleteLandMessage, new ExprInt2String(new VariableAttr(attr[9]))
                }), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                    Cache.CountryLabels.inputRentalCode, new VariableAttr(attr[9])
                }, Cache.TaxReliefTexts.stringIntTypes)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }));
    }
    {
        // Tab captions for the form, taken from three label constants in display order.
        attr[33].setExpr(new ExprList(new Expr[] {
            Cache.CountryLabels.debug, Cache.CountryLabels.valueTaxPerson1, Cache.CountryLabels.valueTaxPerson2
        }));
    }
    }
    
    /**
     * Called by buildRef between the superclass build and the subnode builds; nothing is set up
     * here for this form.
     */
    void initSharedExpr() {
    }
    
    /**
     * A top-level instance with no owning form, no parent, no names and node id 1.
     */
    public Form__BEJDVAERDISKAT() {
        // Delegates to the array constructor, so all tables and subnodes are created as for any
        // other instance.
        this(null, null, (String[])null, 1);
    }
    
    /**
     * Builds the object without allocating node, attr or subNode and without registering names; it
     * only prints a load message to standard output, so buildRef cannot be used on such an
     * instance.
     */
    public Form__BEJDVAERDISKAT(int unimportantWhichConstructor) {
        System.out.println("Loading Form__BEJDVAERDISKAT");
    }
    
    /**
     * Builds a form under a given parent, with one name instead of the default three.
     */
    public Form__BEJDVAERDISKAT(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        // Runs after the array constructor has set its three default names and replaces them with
        // a single-element array holding n.
        name = new String [1];
        name[0] = n;
    }
    
    /**
     * The main constructor; the others reach it or skip it.
     */
    public Form__BEJDVAERDISKAT(Form f, Section parent, String n[], int nodeId) {
        super(f, parent, n, nodeId);
        // 34 header slots plus 553 for the pages give 587 entries, indices 0 to 586, which covers
        // attr[586], the highest id used in buildRef.
        node = new Section [34 + 553];
        attr = new Attr [34 + 553];
        // The form registers itself under its own node id before any attribute is created with
        // this as parent.
        node[nodeId] = this;
        // Header attributes are set up before the name array and the instance limits below are
        // assigned.
        initHeaderAttr();
        // These names replace whatever the superclass constructor set from n.
        name = new String [] {
            "BEJDVAERDISKAT",
            "",
            ""
        };
        // Any number of instances is allowed, from none up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 4 inherited header sections plus 28 attributes plus 3 pages make the 35 slots.
        subNode = new Section [35];
        {
            // The first four slots reuse sections from the superclass so buildRef also builds
            // them.
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // The fourth argument is the node id that buildRef uses as an attr index, so attr[6]
            // in buildRef is this _FormDep.
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
            subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
            subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
            subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
            subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
            subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
            subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
            subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
            subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
            subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
            subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
            subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
            subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
            subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
            subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
            subNode[21] = new Attr(this, this, "SelectionList_sid1_F28", 23, Cache.ParameterKeys.amountListType);
            subNode[22] = new Attr(this, this, "SelectionList_sid1_F22", 24, Cache.ParameterKeys.stringListType);
            subNode[23] = new Attr(this, this, "SelectionList_sid1_F95", 25, Cache.ParameterKeys.stringListType);
            subNode[24] = new Attr(this, this, "SelectionList_sid1_F40", 26, Cache.ParameterKeys.stringListType);
            subNode[25] = new Attr(this, this, "SelectionList_sid2_F86", 27, Cache.ParameterKeys.amountListType);
            subNode[26] = new Attr(this, this, "SelectionList_sid3_F86", 28, Cache.ParameterKeys.amountListType);
            subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ParameterKeys.stringListType);
            subNode[28] = new Attr(this, this, "GfoSettings", 30, Type.typeInt);
            subNode[29] = new Attr(this, this, "ListeEjendomme", 31, Cache.ParameterKeys.amountListType);
            subNode[30] = new Attr(this, this, "SletMigSelvHvisEjdSlettes", 32, Type.typeBool, 0);
            subNode[31] = new Attr(this, this, "TabCaption", 33, Cache.ParameterKeys.stringListType);
            // Page node ids 34, 239 and 413 begin the ranges for each page's own nodes, below the
            // 587-entry table size.
            subNode[32] = new Page__BEJDVAERDISKAT__sid1(this, this, "sid1", 34);
            subNode[33] = new Page__BEJDVAERDISKAT__sid2(this, this, "sid2", 239);
            subNode[34] = new Page__BEJDVAERDISKAT__sid3(this, this, "sid3", 413);
        }
        // Typed shortcuts to header attributes; the casts hold because slots 4 to 8 and 27 were
        // filled with Attr objects above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[27];
    }
}
