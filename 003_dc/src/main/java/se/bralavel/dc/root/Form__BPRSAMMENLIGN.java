/*
 * Builds the BPRSAMMENLIGN form node. Construction allocates 680-slot node and attribute tables
 * and registers the form at its node id. It then fixes the name and instance bounds and creates
 * the children: four header nodes, twenty typed attributes numbered 6 to 25, and one page numbered
 * 26. buildRef runs afterwards. It builds the superclass and then each child in subNode order,
 * gives attributes 6 to 25 their starting expressions, and hands attributes 6 and 7 arrays of
 * other attribute-table entries through setObserver. The ids passed to the Attr constructors are
 * the same indices buildRef uses in the attr table, so the two methods have to change together.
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

/**
 * Top node for Form BPRSAMMENLIGN.
 */
public class Form__BPRSAMMENLIGN extends Form
{
    /**
     * buildRef needs a fully constructed form, because it walks subNode and indexes the attribute
     * table up to 679. It works in a fixed order: subnode hash, superclass build, shared
     * expressions, each child's buildRef, and then this form's own attribute expressions and
     * observer arrays. So every child is built before attributes 6 to 25 receive their starting
     * values.
     */
    public final void buildRef()
    {
        // The table comes from formRoot, not from this instance's own attr field, so every index
        // below addresses the root form's table.
        Attr[]     attr     = formRoot.attr;
        Section [] node     = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the rest of this
        // method is not guarded. A repeated call still rebuilds each child and reassigns every
        // expression and observer array below.
        if ( !buildRef_hasBeenCalled )
        super.buildRef();
        // The body is empty in this class, so the call only keeps its place in the sequence,
        // before the children are built.
        initSharedExpr();
        // Children are built in slot order: header nodes first, then attributes 6 to 25, then the
        // page.
        for ( int i=0; i<subNode.length ; i++ )
        subNode[i].buildRef();
        // _FormDep (id 6) starts at 0. Its observer array runs in descending order from 679 down
        // to 7 and skips some indices, for example 677 and 26, the page's id. Index 679 is the top
        // slot of a 680-slot table, so a smaller attr table makes this line throw
        // ArrayIndexOutOfBoundsException.
        attr[6].setExpr(0);
        attr[6].setObserver
        (
        new AttrRef[]
        {
        attr[679], attr[678], attr[676], attr[675], 
        attr[673], attr[671], attr[669], attr[668], 
        attr[666], attr[665], attr[663], attr[661], 
        attr[659], attr[657], attr[655], attr[654], 
        attr[652], attr[650], attr[648], attr[646], 
        attr[644], attr[642], attr[640], attr[639], 
        attr[637], attr[636], attr[634], attr[632], 
        attr[630], attr[628], attr[627], attr[625], 
        attr[624], attr[622], attr[620], attr[618], 
        attr[617], attr[615], attr[614], attr[612], 
        attr[610], attr[608], attr[607], attr[605], 
        attr[604], attr[602], attr[600], attr[598], 
        attr[596], attr[595], attr[593], attr[592], 
        attr[590], attr[588], attr[586], attr[585], 
        attr[583], attr[582], attr[580], attr[578], 
        attr[576], attr[575], attr[573], attr[572], 
        attr[570], attr[569], attr[567], attr[565], 
        attr[563], attr[562], attr[560], attr[559], 
        attr[557], attr[555], attr[553], attr[552], 
        attr[550], attr[549], attr[547], attr[546], 
        attr[544], attr[542], attr[540], attr[539], 
        attr[537], attr[536], attr[534], attr[532], 
        attr[530], attr[529], attr[527], attr[526], 
        attr[524], attr[523], attr[521], attr[519], 
        attr[517], attr[516], attr[514], attr[513], 
        attr[511], attr[509], attr[507], attr[505], 
        attr[504], attr[502], attr[501], attr[499], 
        attr[498], attr[496], attr[494], attr[492], 
        attr[490], attr[489], attr[487], attr[486], 
        attr[484], attr[482], attr[480], attr[478], 
        attr[477], attr[475], attr[474], attr[472], 
        attr[470], attr[469], attr[467], attr[465], 
        attr[463], attr[461], attr[460], attr[458], 
        attr[457], attr[455], attr[453], attr[451], 
        attr[449], attr[448], attr[446], attr[444], 
        attr[443], attr[441], attr[439], attr[437], 
        attr[435], attr[434], attr[432], attr[431], 
        attr[429], attr[427], attr[425], attr[423], 
        attr[421], attr[419], attr[418], attr[416], 
        attr[415], attr[413], attr[412], attr[410], 
        attr[409], attr[407], attr[405], attr[403], 
        attr[401], attr[399], attr[397], attr[396], 
        attr[394], attr[392], attr[390], attr[388], 
        attr[387], attr[385], attr[384], attr[382], 
        attr[380], attr[378], attr[376], attr[375], 
        attr[373], attr[372], attr[370], attr[369], 
        attr[367], attr[365], attr[363], attr[361], 
        attr[360], attr[358], attr[357], attr[355], 
        attr[353], attr[351], attr[349], attr[348], 
        attr[346], attr[344], attr[343], attr[341], 
        attr[339], attr[337], attr[335], attr[334], 
        attr[332], attr[331], attr[329], attr[327], 
        attr[325], attr[323], attr[322], attr[320], 
        attr[318], attr[317], attr[315], attr[313], 
        attr[311], attr[309], attr[308], attr[306], 
        attr[305], attr[303], attr[301], attr[299], 
        attr[297], attr[296], attr[294], attr[293], 
        attr[291], attr[290], attr[288], attr[286], 
        attr[284], attr[282], attr[281], attr[279], 
        attr[278], attr[276], attr[274], attr[272], 
        attr[270], attr[269], attr[267], attr[266], 
        attr[264], attr[263], attr[261], attr[259], 
        attr[257], attr[256], attr[254], attr[253], 
        attr[251], attr[249], attr[247], attr[246], 
        attr[244], attr[243], attr[241], attr[239], 
        attr[237], attr[235], attr[234], attr[232], 
        attr[231], attr[229], attr[227], attr[225], 
        attr[224], attr[222], attr[221], attr[219], 
        attr[217], attr[215], attr[213], attr[211], 
        attr[209], attr[208], attr[206], attr[205], 
        attr[203], attr[201], attr[199], attr[198], 
        attr[196], attr[195], attr[193], attr[191], 
        attr[189], attr[187], attr[186], attr[184], 
        attr[183], attr[181], attr[179], attr[177], 
        attr[176], attr[174], attr[173], attr[171], 
        attr[169], attr[168], attr[166], attr[165], 
        attr[163], attr[161], attr[159], attr[157], 
        attr[156], attr[154], attr[152], attr[150], 
        attr[148], attr[146], attr[144], attr[142], 
        attr[141], attr[139], attr[138], attr[136], 
        attr[134], attr[132], attr[131], attr[129], 
        attr[128], attr[126], attr[125], attr[123], 
        attr[121], attr[119], attr[118], attr[116], 
        attr[115], attr[113], attr[111], attr[109], 
        attr[108], attr[106], attr[105], attr[103], 
        attr[102], attr[100], attr[98], attr[96], 
        attr[95], attr[93], attr[92], attr[90], 
        attr[88], attr[86], attr[84], attr[82], 
        attr[80], attr[78], attr[76], attr[74], 
        attr[72], attr[70], attr[68], attr[66], 
        attr[64], attr[62], attr[60], attr[58], 
        attr[56], attr[54], attr[52], attr[50], 
        attr[48], attr[46], attr[44], attr[42], 
        attr[40], attr[38], attr[37], attr[35], 
        attr[33], attr[32], attr[31], attr[30], 
        attr[29], attr[28], attr[27], attr[25], 
        attr[24], attr[23], attr[22], attr[21], 
        attr[20], attr[19], attr[18], attr[17], 
        attr[16], attr[15], attr[14], attr[13], 
        attr[12], attr[11], attr[10], attr[9], 
        attr[8], attr[7]
        }
        );
        // _FormDepNotUnusedConstants (id 7) also starts at 0 and gets a shorter descending array,
        // from 678 down to 11. That array leaves out 7 itself, 8 to 10, 14, 20, 21, 676 and 679,
        // among others.
        attr[7].setExpr(0);
        attr[7].setObserver
        (
        new AttrRef[]
        {
        attr[678], attr[675], attr[673], attr[671], 
        attr[668], attr[665], attr[663], attr[661], 
        attr[659], attr[657], attr[654], attr[652], 
        attr[650], attr[648], attr[646], attr[644], 
        attr[642], attr[639], attr[636], attr[634], 
        attr[632], attr[630], attr[627], attr[624], 
        attr[622], attr[620], attr[617], attr[614], 
        attr[612], attr[610], attr[607], attr[604], 
        attr[602], attr[600], attr[598], attr[595], 
        attr[592], attr[590], attr[588], attr[585], 
        attr[582], attr[580], attr[578], attr[575], 
        attr[572], attr[569], attr[567], attr[565], 
        attr[562], attr[559], attr[557], attr[555], 
        attr[552], attr[549], attr[546], attr[544], 
        attr[542], attr[539], attr[536], attr[534], 
        attr[532], attr[529], attr[526], attr[523], 
        attr[521], attr[519], attr[516], attr[513], 
        attr[511], attr[509], attr[507], attr[504], 
        attr[501], attr[498], attr[496], attr[494], 
        attr[492], attr[489], attr[486], attr[484], 
        attr[482], attr[480], attr[477], attr[474], 
        attr[472], attr[469], attr[467], attr[465], 
        attr[463], attr[460], attr[457], attr[455], 
        attr[453], attr[451], attr[448], attr[446], 
        attr[443], attr[441], attr[439], attr[437], 
        attr[434], attr[431], attr[429], attr[427], 
        attr[425], attr[423], attr[421], attr[418], 
        attr[415], attr[412], attr[409], attr[407], 
        attr[405], attr[403], attr[401], attr[399], 
        attr[396], attr[394], attr[392], attr[390], 
        attr[387], attr[384], attr[382], attr[380], 
        attr[378], attr[375], attr[372], attr[369], 
        attr[367], attr[365], attr[363], attr[360], 
        attr[357], attr[355], attr[353], attr[351], 
        attr[348], attr[346], attr[343], attr[341], 
        attr[339], attr[337], attr[334], attr[331], 
        attr[329], attr[327], attr[325], attr[322], 
        attr[320], attr[317], attr[315], attr[313], 
        attr[311], attr[308], attr[305], attr[303], 
        attr[301], attr[299], attr[296], attr[293], 
        attr[290], attr[288], attr[286], attr[284], 
        attr[281], attr[278], attr[276], attr[274], 
        attr[272], attr[269], attr[266], attr[263], 
        attr[261], attr[259], attr[256], attr[253], 
        attr[251], attr[249], attr[246], attr[243], 
        attr[241], attr[239], attr[237], attr[234], 
        attr[231], attr[229], attr[227], attr[224], 
        attr[221], attr[219], attr[217], attr[215], 
        attr[213], attr[211], attr[208], attr[205], 
        attr[203], attr[201], attr[198], attr[195], 
        attr[193], attr[191], attr[189], attr[186], 
        attr[183], attr[181], attr[179], attr[176], 
        attr[173], attr[171], attr[168], attr[165], 
        attr[163], attr[161], attr[159], attr[156], 
        attr[154], attr[152], attr[150], attr[148], 
        attr[146], attr[144], attr[141], attr[138], 
        attr[136], attr[134], attr[131], attr[128], 
        attr[125], attr[123], attr[121], attr[118], 
        attr[115], attr[113], attr[111], attr[108], 
        attr[105], attr[102], attr[100], attr[98], 
        attr[95], attr[92], attr[90], attr[88], 
        attr[86], attr[84], attr[82], attr[80], 
        attr[78], attr[76], attr[74], attr[72], 
        attr[70], attr[68], attr[66], attr[64], 
        attr[62], attr[60], attr[58], attr[56], 
        attr[54], attr[52], attr[50], attr[48], 
        attr[46], attr[44], attr[42], attr[40], 
        attr[37], attr[35], attr[33], attr[31], 
        attr[30], attr[29], attr[25], attr[24], 
        attr[23], attr[22], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[13], 
        attr[12], attr[11]
        }
        );
        // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0. So do the other attributes built
        // with a trailing 0 argument: QIsCaseParent, QIsCaseChild and QIsQueryDocument (ids 14,
        // 20, 21).
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 11, 12, 15, 22) were
        // built without the trailing 0 argument. They start as the unary-minus expression over
        // ValueInt.valueInt1 instead of setExpr(0).
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list-typed attributes QCaseChildList, QCaseChildren and ChildList (ids 13, 17, 23)
        // each start as an empty ExprList. Every call creates its own ExprList object.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The string attributes QCaseParent, QVLMName and QDocumentName (ids 16, 18, 19) all start
        // from ValueString.valueString0.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[]{}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings is declared typeInt, yet it starts as ValueNothing.valueNothing rather than
        // 0 or the unary-minus form.
        attr[24].setExpr(ValueNothing.valueNothing);
        // TabCaption starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
        attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
    }
    
    /**
     * Does nothing here; buildRef still calls it between the superclass build and the children's
     * builds.
     */
    void initSharedExpr()
    {
    }
    
    /**
     * Creates a standalone form with no owning form, parent or name. It passes node id 1, so the
     * four-argument constructor stores it at node[1].
     */
    public Form__BPRSAMMENLIGN()
    { 
        this( (Form) null, (Section) null, (String []) null, 1);
    }
    
    /**
     * Only prints a message. It runs none of this class's set-up, so node, attr, subNode and name
     * stay as the implicit superclass constructor call leaves them. Form must therefore offer a
     * no-argument constructor.
     */
    public Form__BPRSAMMENLIGN(int i) {
        System.out.println("Loading Form__BPRSAMMENLIGN");
    }
    
    /**
     * Delegates with a null name array, then replaces the fixed three-element name with a
     * one-element array. For name "x" the field ends as {"x"}, while the superclass constructor
     * received null.
     */
    public Form__BPRSAMMENLIGN(Form form, Section parent,  String name, int nodeId)
    { this(form, parent,  (String[]) null, nodeId); 
      this.name = new String[] {name}; }
    
    /**
     * Main constructor; every other constructor except the printing one ends up here.
     */
    public Form__BPRSAMMENLIGN(Form form, Section parent,  String[] name, int nodeId)
    {
        super( form, parent, (String[]) name, nodeId);
        // Both tables get 680 slots, indices 0 to 679, which covers the highest index buildRef
        // uses. nodeId must fall in that range, or the next line throws
        // ArrayIndexOutOfBoundsException.
        node              = new Section[680];
        attr              = new Attr   [680];
        node                   [nodeId]  = this;
        initHeaderAttr();
        // Overwrites whatever name reached super, so the field holds the form's own name followed
        // by two empty strings.
        this.name = new String[] {"BPRSAMMENLIGN", "", ""};
        
        // The instance count is bounded by 0 below and by Integer.MAX_VALUE above, so this form
        // sets no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // Holds 25 slots: the four header nodes, then twenty Attr objects with ids 6 to 25, then
        // the page with id 26. buildRef builds them in this slot order.
        subNode           = new Section[25];
        subNode       [0] = requires;
        subNode       [1] = excludes;
        subNode       [2] = minInstances;
        subNode       [3] = maxInstances;
        subNode       [4] = new Attr              (this, this, "_FormDep", 6, Type.typeInt,0);
        subNode       [5] = new Attr              (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
        subNode       [6] = new Attr              (this, this, "Enclosure", 8, Type.typeEnclNo,0);
        subNode       [7] = new Attr              (this, this, "MultNo", 9, Type.typeInstanceNo,0);
        subNode       [8] = new Attr              (this, this, "RootNo", 10, Type.typeInstanceNo,0);
        subNode       [9] = new Attr              (this, this, "QVLMID", 11, Type.typeInt);
        subNode      [10] = new Attr              (this, this, "QDocumentID",12, Type.typeInt);
        subNode      [11] = new Attr              (this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
        subNode      [12] = new Attr              (this, this, "QIsCaseParent", 14, Type.typeBool,0);
        subNode      [13] = new Attr              (this, this, "QCaseParentInstance",15, Type.typeInstanceNo);
        subNode      [14] = new Attr              (this, this, "QCaseParent", 16, Type.typeString);
        subNode      [15] = new Attr              (this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
        subNode      [16] = new Attr              (this, this, "QVLMName", 18, Type.typeString);
        subNode      [17] = new Attr              (this, this, "QDocumentName",19, Type.typeString);
        subNode      [18] = new Attr              (this, this, "QIsCaseChild", 20, Type.typeBool,0);
        subNode      [19] = new Attr              (this, this, "QIsQueryDocument",21, Type.typeBool,0);
        subNode      [20] = new Attr              (this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode      [21] = new Attr              (this, this, "ChildList",23, Cache.ParameterKeys.stringListType);
        subNode      [22] = new Attr              (this, this, "GfoSettings", 24, Type.typeInt);
        subNode      [23] = new Attr              (this, this, "TabCaption",25, Cache.ParameterKeys.stringListType);
        subNode      [24] = new Page__BPRSAMMENLIGN__sid1(this, this, "sid1",26);
        // These fields read fixed slots 4 to 8 and 21. Reordering subNode means updating these
        // indices, and anything other than an Attr in one of those slots would throw
        // ClassCastException.
        __FormDep         = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure        = (Attr)subNode[6];
        _MultNo           = (Attr)subNode[7];
        _RootNo           = (Attr)subNode[8];
        _ChildList        = (Attr)subNode[21];
    }
}
