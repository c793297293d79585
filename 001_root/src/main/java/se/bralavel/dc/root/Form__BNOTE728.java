/*
 * Defines the form BNOTE728 as a tree of sections and typed attributes, and then wires up their
 * formulas. Construction allocates node and attr tables with 812 slots each, registers the form at
 * its own node id, and fills 38 sub-nodes. These are the four inherited requires, excludes and
 * instance-count nodes, 33 attributes numbered 6 to 38, and a page section numbered 39. buildRef
 * runs later: it links every sub-node first, then gives attributes 6 to 38 their expressions,
 * restrictions and observer lists through the shared formRoot tables. Observer lists pair with the
 * expressions that read an attribute; for example, attribute 29 computes from attribute 17 and
 * appears among 17's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose layout is fixed entirely in code. The constructors build the structure, and
 * buildRef must run afterwards to attach expressions once the root tables exist.
 */
public class Form__BNOTE728 extends Form {

    /**
     * Reads attr and node from formRoot, not from this instance, so every index below addresses
     * the root's shared tables. Changing an index here retargets a formula or observer at whatever
     * attribute sits in that root slot.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited linking runs only while buildRef_hasBeenCalled is false, so repeated calls
        // do not repeat it. This class never sets that flag itself.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Links every sub-node in constructor order, including the four inherited nodes and the
        // page at subNode[37]. A null entry in subNode would throw NullPointerException here, so
        // the constructor must fill all 38 slots.
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // _FormDep (6) is the constant 0. Its observer list is written in descending index order
        // and covers most attributes from 811 down to 7, so an attribute added to the form is
        // missing from this list unless it is inserted by hand.
        attr[6].setExpr( 0 );
        attr[6].setObserver( new AttrRef[] { attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[776], attr[775], attr[773], attr[771], attr[770], attr[769], attr[767], attr[766], attr[765], attr[763], attr[762], attr[761], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723], attr[721], attr[719], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[678], attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[666], attr[664], attr[662], attr[661], attr[659], attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[636], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[506], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
        // Same pattern as attribute 6, but this list leaves out several entries that 6 has, such
        // as 537, 413 to 411, 45, 41 and 40, and many low indices. The two lists must be edited
        // separately.
        attr[7].setExpr( 0 );
        attr[7].setObserver( new AttrRef[] { attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[776], attr[775], attr[773], attr[771], attr[770], attr[769], attr[767], attr[766], attr[765], attr[763], attr[762], attr[761], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723], attr[721], attr[719], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[678], attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[666], attr[664], attr[662], attr[661], attr[659], attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[636], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[506], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] } );
        // Attributes 8 to 12 are plain constant 0 expressions with no observers. This matches the
        // trailing 0 each of them gets in the constructor.
        attr[8].setExpr( 0 );
        attr[9].setExpr( 0 );
        attr[10].setExpr( 0 );
        attr[11].setExpr( 0 );
        attr[12].setExpr( 0 );
        // ChildList starts as an empty expression list, not as ValueNothing, so reading it yields
        // a list with zero elements.
        attr[13].setExpr( new ExprList( new Expr[0] ) );
        // GfoSettings has no default in its constructor call and starts as ValueNothing rather
        // than a number.
        attr[14].setExpr( ValueNothing.valueNothing );
        // ConvertYear and ConvertPeriod (15, 16) start at 1, the same value passed as their
        // trailing constructor argument.
        attr[15].setExpr( 1 );
        attr[16].setExpr( 1 );
        attr[17].setExpr( ValueNothing.valueNothing );
        // Guarded by IsEvalOn(1). When it holds, the two actions run in order: attr[411] receives
        // the length of attribute 17's list, and column attr[416] is filled with
        // GetAccountRowManagerRowCaptions applied to 17. For example, a list of three rows sets
        // attr[411] to 3.
        attr[17].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ), new Expr[] { new ActionAssign( attr[411], new ExprLength( new VariableAttr( attr[17] ) ), false ), new ActionAssignColumn( attr[416], new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry ), false ) } ) );
        // Attribute 29 reads 17 through GetAccountRowManagerIsIncomeStatement, so it must stay in
        // this observer list. 62 and 54 are listed as well.
        attr[17].setObserver( new AttrRef[] { attr[62], attr[54], attr[29] } );
        attr[18].setExpr( ValueNothing.valueNothing );
        attr[19].setExpr( 0 );
        attr[20].setExpr( 0 );
        attr[21].setExpr( ValueNothing.valueNothing );
        // Uses the single-observer overload, so NoteNumber (21) has exactly one observer,
        // attr[671].
        attr[21].setObserver( attr[671] );
        attr[22].setExpr( 0 );
        // NoteCaption takes its value from attr[743]. With the restriction below, this forms a
        // round trip.
        attr[23].setExpr( new VariableAttr( attr[743] ) );
        // Acts only when IsEvalOn(1) holds and attribute 23 is locked. It first copies 23 into
        // 743, which 23's own expression reads, and only then assigns 0 to 23. If the two actions
        // were swapped, 743 would receive the 0 instead of the caption.
        attr[23].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ), new ExprIsLocked( new VariableAttr( attr[23] ) ) ), new Expr[] { new ActionAssign( attr[743], new VariableAttr( attr[23] ), false ), new ActionAssign( attr[23], ValueInt.New(0), true ) } ) );
        // NoteIsConsolidated (24), NoteIsParent (26) and NoteOtherInstance (28) all feed the same
        // group of observers.
        attr[24].setExpr( 0 );
        // The entries come in pairs, and their order is not sorted. Attribute 26 uses an identical
        // list, so an edit here normally needs the same edit there.
        attr[24].setObserver( new AttrRef[] { attr[803], attr[801], attr[787], attr[789], attr[715], attr[713], attr[703], attr[701], attr[691], attr[689], attr[643], attr[641], attr[625], attr[621], attr[531], attr[533], attr[525], attr[527], attr[501], attr[499], attr[487], attr[489], attr[481], attr[483], attr[459], attr[457], attr[441], attr[443], attr[435], attr[437], attr[781], attr[783], attr[403], attr[393], attr[380], attr[370], attr[357], attr[347], attr[334], attr[324], attr[311], attr[301], attr[288], attr[278], attr[265], attr[255], attr[242], attr[232], attr[219], attr[209], attr[196], attr[186], attr[173], attr[163], attr[150], attr[140], attr[127], attr[117], attr[104], attr[94], attr[81], attr[71], attr[56] } );
        attr[25].setExpr( 0 );
        attr[26].setExpr( 0 );
        attr[26].setObserver( new AttrRef[] { attr[803], attr[801], attr[787], attr[789], attr[715], attr[713], attr[703], attr[701], attr[691], attr[689], attr[643], attr[641], attr[625], attr[621], attr[531], attr[533], attr[525], attr[527], attr[501], attr[499], attr[487], attr[489], attr[481], attr[483], attr[459], attr[457], attr[441], attr[443], attr[435], attr[437], attr[781], attr[783], attr[403], attr[393], attr[380], attr[370], attr[357], attr[347], attr[334], attr[324], attr[311], attr[301], attr[288], attr[278], attr[265], attr[255], attr[242], attr[232], attr[219], attr[209], attr[196], attr[186], attr[173], attr[163], attr[150], attr[140], attr[127], attr[117], attr[104], attr[94], attr[81], attr[71], attr[56] } );
        attr[27].setExpr( 0 );
        // Starts as the integer negation of ValueInt.valueInt1. Its observers are the leading
        // entries of attribute 24's list, up to attr[783], without the tail that runs from 403
        // down to 56.
        attr[28].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
        attr[28].setObserver( new AttrRef[] { attr[803], attr[801], attr[787], attr[789], attr[715], attr[713], attr[703], attr[701], attr[691], attr[689], attr[643], attr[641], attr[625], attr[621], attr[531], attr[533], attr[525], attr[527], attr[501], attr[499], attr[487], attr[489], attr[481], attr[483], attr[459], attr[457], attr[441], attr[443], attr[435], attr[437], attr[781], attr[783] } );
        attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry ) );
        // ShowNoteInDGD defaults to 1, matching its constructor argument.
        attr[30].setExpr( 1 );
        attr[31].setExpr( 0 );
        attr[32].setExpr( 0 );
        attr[33].setExpr( 0 );
        // EnglishLanguage reads another attribute through AttrRefWithIndex(0, 54, 7, valueInt1).
        // Attributes 668 and 661 observe it.
        attr[34].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 54, 7, ValueInt.valueInt1 ) ) );
        attr[34].setObserver( new AttrRef[] { attr[668], attr[661] } );
        attr[35].setExpr( 0 );
        attr[36].setExpr( new VariableAttr( new AttrRefWithIndex( 2, 340, 7, ValueInt.valueInt1 ) ) );
        attr[36].setObserver( attr[791] );
        attr[37].setExpr( 0 );
        // TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key. sid1 is also
        // the name given to the page section at subNode[37].
        attr[38].setExpr( new ExprList( new Expr[] { Cache.CodeAndLabelGroup.sid1Key } ) );
    }

    /**
     * Package-private hook that buildRef calls before the sub-nodes are linked. Here its body is
     * empty, so this form adds no shared expressions at that point.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null parent, null superNode and null aliases, using node id 1. The new
     * instance therefore sits at node[1] of its own table.
     */
    public Form__BNOTE728() {
        this( (Form)null, (Section)null, (String[])null, 1 );
    }

    /**
     * Does not call another constructor of this class, so Java runs Form's no-argument
     * constructor. Apart from printing a loading message, it builds no tables, names or sub-nodes.
     */
    public Form__BNOTE728( int formRootNo ) {
        System.out.println( "Loading Form__BNOTE728" );
    }

    /**
     * Delegates with no aliases, then replaces the three-element name set by the main constructor
     * with a one-element array holding alsoKnownAs. A null alias gives {null}.
     */
    public Form__BNOTE728( Form parent, Section superNode, String alsoKnownAs, int nodeId ) {
        this( parent, superNode, (String[])null, nodeId );
        name = new String[] { alsoKnownAs };
    }

    /**
     * Main constructor. nodeId must lie in 0 to 811, because it indexes the freshly allocated node
     * table and any other value throws ArrayIndexOutOfBoundsException.
     */
    public Form__BNOTE728( Form parent, Section superNode, String[] alsoKnownAs, int nodeId ) {
        super( parent, superNode, alsoKnownAs, nodeId );
        // 812 slots cover attribute indices up to 811, the highest index that buildRef uses.
        node = new Section[ 812 ];
        attr = new Attr[ 812 ];
        // Registers this form in its own node table under its id before the header attributes and
        // sub-nodes are created.
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] { "BNOTE728", "", "" };
        // Between zero and Integer.MAX_VALUE instances are allowed, so the form is optional and
        // has no practical upper bound.
        minInstances.setExpr( ValueInt.New(0) );
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
        // Layout: slots 0 to 3 reuse inherited nodes, slots 4 to 36 hold attributes with ids 6 to
        // 38, and slot 37 holds the page with id 39. The id of each attribute equals the attr
        // index that buildRef configures for it.
        subNode = new Section[ 38 ];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the attribute id and the fifth is its type. Where a trailing 0 or
        // 1 is given, it matches the constant buildRef later sets, as with _FormDep and 0.
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
        subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
        // ChildList, AccountRowManagerRows and TabCaption share the list type
        // Cache.PageFieldKeys.listType110. It is the same type that the caption function in
        // buildRef is declared to return.
        subNode[11] = new Attr( this, this, "ChildList", 13, Cache.PageFieldKeys.listType110 );
        subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
        subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
        subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
        subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110 );
        subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType );
        subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
        subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
        // NoteNumber, NoteCaption and several later attributes take no trailing default. buildRef
        // gives them ValueNothing or an expression instead.
        subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
        subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
        subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
        subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
        subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
        subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
        subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
        subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
        subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
        subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
        subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
        subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0 );
        subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0 );
        subNode[32] = new Attr( this, this, "EnglishLanguage", 34, Type.typeBool );
        subNode[33] = new Attr( this, this, "NoteKind", 35, Type.typeInt, 0 );
        subNode[34] = new Attr( this, this, "IsFirstFinancialYear", 36, Type.typeBool );
        subNode[35] = new Attr( this, this, "NoteNumberLocked", 37, Type.typeBool, 0 );
        subNode[36] = new Attr( this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110 );
        // The page section gets id 39, just past the attribute ids, and is linked by the buildRef
        // loop like any other sub-node.
        subNode[37] = new Page__BNOTE728__sid1( this, this, "sid1", 39 );
        // Set shortcuts
        __FormDep = (Attr)subNode[4];
        // These shortcut fields are casts from fixed subNode slots. Reordering the subNode
        // assignments without updating these indices binds a shortcut to the wrong attribute or
        // makes the cast fail.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList points at subNode[11], the attribute with id 13. Slots 9 and 10 are skipped
        // because they are not given shortcuts here.
        _ChildList = (Attr)subNode[11];
    }
}
