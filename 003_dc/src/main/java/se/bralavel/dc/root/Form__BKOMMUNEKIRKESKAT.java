/*
 * Defines the BKOMMUNEKIRKESKAT form section and wires up its dependency graph. The full
 * constructor sizes the node and attr tables to 519 slots and records itself at its node id. It
 * then sets the required forms and the instance limits, and creates the twenty header attributes
 * (ids 6 to 25) and three pages as the sub-nodes. buildRef must run afterwards, because it walks
 * those sub-nodes. It then registers two observer lists on the attributes at ids 6 and 7 and gives
 * each header attribute its default expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;

public class Form__BKOMMUNEKIRKESKAT extends Form
{
    /**
     * Builds references in a fixed order: the sub-node hash first, then the base class (once
     * only), then the shared-expression hook, then each child, and finally the observer lists and
     * defaults of this form's own header attributes.
     */
    public final void buildRef()
    {
        // Both tables are read through formRoot, so every index below points into the root's
        // arrays and not into the ones the constructor allocated.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps Form.buildRef from running a second time when buildRef is called again.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        initSharedExpr();
        // Every entry of subNode gets its own buildRef, including the four inherited header
        // sections and the three pages.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // Attributes registered as observers of _FormDep
        AttrRef[] _FormDep =
        {
            attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502],
            attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484],
            attr[482], attr[480], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467],
            attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449],
            attr[447], attr[445], attr[443], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434],
            attr[432], attr[431], attr[429], attr[427], attr[426], attr[424], attr[422], attr[420], attr[418],
            attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400],
            attr[399], attr[397], attr[395], attr[393], attr[390], attr[387], attr[385], attr[382], attr[381],
            attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[370], attr[368],
            attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350],
            attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[336], attr[334],
            attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
            attr[315], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300],
            attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282],
            attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
            attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
            attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228],
            attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
            attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192],
            attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[175],
            attr[174], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[162], attr[161],
            attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143],
            attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[124],
            attr[121], attr[119], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
            attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92],
            attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72],
            attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52],
            attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33],
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22],
            attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
            attr[11], attr[10], attr[9], attr[8], attr[7]
        };
        // attr[6] is the _FormDep attribute created in the constructor with id 6; it starts at 0
        // before its observers are attached.
        attr[6].setExpr( 0 );
        attr[6].setObserver( _FormDep );

        // This list omits some entries of the _FormDep list, such as attr[477], attr[440] and
        // attr[14]. It ends at attr[11], so ids 7 to 10, 14, 20 and 21 are not among its
        // observers.
        AttrRef[] _FormDepNotUnusedConstants =
        {
            attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502],
            attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484],
            attr[482], attr[480], attr[478], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463],
            attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445],
            attr[443], attr[441], attr[438], attr[435], attr[432], attr[427], attr[424], attr[408], attr[406],
            attr[404], attr[402], attr[399], attr[397], attr[395], attr[393], attr[390], attr[387], attr[385],
            attr[382], attr[380], attr[379], attr[378], attr[374], attr[372], attr[370], attr[368], attr[366],
            attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[349], attr[347],
            attr[345], attr[343], attr[341], attr[339], attr[337], attr[332], attr[330], attr[328], attr[326],
            attr[324], attr[322], attr[320], attr[318], attr[316], attr[313], attr[310], attr[308], attr[306],
            attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288],
            attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270],
            attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
            attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
            attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214],
            attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
            attr[194], attr[192], attr[190], attr[188], attr[184], attr[182], attr[180], attr[178], attr[175],
            attr[172], attr[170], attr[167], attr[162], attr[147], attr[143], attr[141], attr[139], attr[137],
            attr[135], attr[133], attr[131], attr[129], attr[127], attr[124], attr[121], attr[119], attr[116],
            attr[114], attr[113], attr[112], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98],
            attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78],
            attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58],
            attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38],
            attr[36], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]
        };
        attr[7].setExpr( 0 );
        attr[7].setObserver( _FormDepNotUnusedConstants );

        // These slots are Enclosure, MultNo and RootNo (ids 8 to 10). They are three of the
        // attributes built with a trailing 0 argument, and each of those gets setExpr(0) here.
        attr[8].setExpr( 0 );
        attr[9].setExpr( 0 );
        attr[10].setExpr( 0 );

        // The default is the unary negation of ValueInt.valueInt1. The same construction is
        // repeated separately for attr[12], attr[15] and attr[22], so each attribute holds its own
        // expression object.
        Expr vlmIdDefault = new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 );
        attr[11].setExpr( vlmIdDefault );

        Expr documentIdDefault = new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 );
        attr[12].setExpr( documentIdDefault );

        // An ExprList over an empty array gives QCaseChildList an empty list as its default.
        // QCaseChildren and ChildList below are set up the same way.
        Expr caseChildListDefault = new se.bralavel.dc.base.ExprList( new Expr [] { } );
        attr[13].setExpr( caseChildListDefault );

        attr[14].setExpr( 0 );

        Expr caseParentInstanceDefault = new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 );
        attr[15].setExpr( caseParentInstanceDefault );

        // QCaseParent (id 16) and, further down, QVLMName and QDocumentName (ids 18 and 19) all
        // default to the shared ValueString.valueString0 constant.
        attr[16].setExpr( se.bralavel.dc.base.ValueString.valueString0 );

        Expr caseChildrenDefault = new se.bralavel.dc.base.ExprList( new Expr [] { } );
        attr[17].setExpr( caseChildrenDefault );

        attr[18].setExpr( se.bralavel.dc.base.ValueString.valueString0 );
        attr[19].setExpr( se.bralavel.dc.base.ValueString.valueString0 );
        attr[20].setExpr( 0 );
        attr[21].setExpr( 0 );

        Expr queryOverViewIdDefault = new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 );
        attr[22].setExpr( queryOverViewIdDefault );

        Expr childListDefault = new se.bralavel.dc.base.ExprList( new Expr [] { } );
        attr[23].setExpr( childListDefault );

        // GfoSettings is declared with typeInt, but its default is ValueNothing.valueNothing
        // rather than an int.
        attr[24].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

        // The tab caption is a three-element list. It is built from a text constant, the taxYear
        // parameter key and the church-tax label, in that order.
        Expr tabCaptionDefault = new se.bralavel.dc.base.ExprList( new Expr [] { 
            Cache.TaxTextConstants.int50,
            se.bralavel.dc.root.Cache.ParameterKeys.taxYear,
            Cache.TaxReliefTexts.churchTaxLabel
        } );
        attr[25].setExpr( tabCaptionDefault );

    }

    /**
     * No shared expressions exist for this form, so the hook does nothing. buildRef still calls it
     * before the children are built.
     */
    void initSharedExpr()
    {
    }

    /**
     * Delegates with null parent, section and names and a node id of 1. The full setup therefore
     * runs, but afterwards name holds only the fixed three-element array.
     */
    public Form__BKOMMUNEKIRKESKAT()
    {
        this( (Form)null, (Section)null, (String[])null, 1 );
    }
    /**
     * Only prints a loading message. It runs Form's no-argument constructor and none of the setup
     * below, so node, attr and subNode are left as Form leaves them.
     */
    public Form__BKOMMUNEKIRKESKAT( int i )
    {
        System.out.println( "Loading Form__BKOMMUNEKIRKESKAT" );
    }


    public Form__BKOMMUNEKIRKESKAT( Form form_, Section parentNode_, String name_, int nodeId )
    {
        this( form_, parentNode_, (String[])null, nodeId );
        // this(...) has already set name to the three-element array. This assignment replaces it
        // with a one-element array holding name_, while super received null names.
        name = new String[] { name_  };
    }

    public Form__BKOMMUNEKIRKESKAT( Form form_, Section parentNode_, String[] name_, int nodeId )
    {
        super( form_, parentNode_, name_, nodeId );
        // Both tables get 519 slots, enough for the highest index, 518, used in buildRef.
        node = new Section[519];
        attr = new Attr[519];
        // The form occupies its own slot in node, at the id passed in (1 through the default
        // constructor).
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] { "BKOMMUNEKIRKESKAT" , "", "" };

        // requires gets a list of two one-value rows: the estate master-data label and the
        // municipal-taxes label.
        ValueList requiresList = ValueList.New( new Value[][] { {se.bralavel.dc.root.Cache.EstateTaxLabels.masterData },  {se.bralavel.dc.root.Cache.FormLabels2.municipalTaxes } } );
        requires.setExpr( requiresList );

        // The form may occur anywhere from zero times up to Integer.MAX_VALUE times.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

        // The 27 slots hold 4 inherited header sections, 20 attributes and 3 pages.
        subNode = new Section[27];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the id; ids 6 to 25 match the attr indices configured in
        // buildRef. The attributes given a trailing 0 are exactly those that buildRef sets with
        // setExpr(0).
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt );
        subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt );
        subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
        subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
        subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
        subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString );
        subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
        subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString );
        subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString );
        subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
        subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
        subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt );
        subNode[21] = new Attr( this, this, "ChildList", 23, Cache.ParameterKeys.stringListType );
        subNode[22] = new Attr( this, this, "GfoSettings", 24, Type.typeInt );
        subNode[23] = new Attr( this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType );
        // The pages start at ids 26, 109 and 375. Each page's range sits above the header ids and
        // below the next page.
        subNode[24] = new Page__BKOMMUNEKIRKESKAT__sid1( this, this, "sid1", 26 );
        subNode[25] = new Page__BKOMMUNEKIRKESKAT__sid2( this, this, "sid2", 109 );
        subNode[26] = new Page__BKOMMUNEKIRKESKAT__sid3( this, this, "sid3", 375 );
        // The casts keep direct handles to the inherited fields, so code can reach the dependency,
        // numbering and ChildList attributes without indexing subNode.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
