/*
 * Declares a form section with a 384-slot node table and a 384-slot attribute table, allowing at
 * most one instance. Its constructor puts itself in the node table and creates the child sections:
 * the four inherited header sections, twenty attributes with ids 6 to 25, and a page with id 26.
 * buildRef reads the root form's tables and runs the base-class pass only once. It has every child
 * build its references, then sets starting expressions for attributes 6 to 25 and observer lists
 * on attributes 6 and 7. Those lists reach indices up to 383, the last slot in the table.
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

public class Form__BNEDSLAGUDLINDK extends Form {

    final public void buildRef () {
        // These locals shadow the inherited fields. Every index below therefore addresses
        // formRoot's tables, not this object's own arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag stops the base-class buildRef from running a second time when it has already
        // been called.
        if ( !buildRef_hasBeenCalled)
            super.buildRef();

        // The body is empty, so this call changes nothing for this form.
        initSharedExpr();

        int i;
        // Children, including the page, build their references before any expression or observer
        // below is set. Moving this loop after those calls would change that order.
        for (i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // Attribute 6 starts at 0, and its list runs from index 383 down to 7. Listed attributes
        // are the ones it notifies.
        attr[6].setObserver(new AttrRef[] {attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[258], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[45], attr[42], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Attribute 7's list runs from 383 down to 11. Among others, it leaves out 7 itself and 8,
        // 9, 10, 14, 20 and 21, which attribute 6's list contains.
        attr[7].setObserver(new AttrRef[] {attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[256], attr[253], attr[251], attr[249], attr[247], attr[245], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[68], attr[65], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[45], attr[42], attr[39], attr[38], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        // Attributes 8, 9, 10, 14, 20 and 21 start at 0, matching the trailing 0 each was built
        // with.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Attributes 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1 rather than as
        // a literal.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attributes 13, 17 and 23 start as lists with no elements.
        attr[13].setExpr(new ExprList( 
            new Expr[] { 
              } ));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attributes 16, 18 and 19 start as ValueString.valueString0.
        attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[17].setExpr(new ExprList( 
            new Expr[] { 
              } ));
        attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList( 
            new Expr[] {  
              } ));
        // Attribute 24 starts with no value.
        attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Attribute 25 starts as a one-element list holding Cache.OnAccountTaxLabels.formPage1Key.
        attr[25].setExpr(new ExprList( 
            new Expr[] { 
                Cache.OnAccountTaxLabels.formPage1Key, 
              } ));
    } //buildRef
    
    void initSharedExpr () {
    }

    public Form__BNEDSLAGUDLINDK () {
        // Passes a null root, a null parent, null names and node id 1 to the full constructor, so
        // this form occupies node slot 1.
        this(null,null,(String[])null,1);
    }
    public Form__BNEDSLAGUDLINDK (int formNo) {
        // Only prints a message. The node and attribute tables, the name and the child sections
        // are left as the base class's constructor leaves them.
        System.out.println("Loading Form__BNEDSLAGUDLINDK");
    }
    public Form__BNEDSLAGUDLINDK (Form formRoot,Section parent,String name,int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        // Runs after the full constructor and replaces its fixed three-element name with a
        // one-element array holding the given name.
        this.name = new String[] {name};
    }
    public Form__BNEDSLAGUDLINDK (Form formRoot,Section parent,String name[],int nodeId) {
        super(formRoot,parent,name,nodeId);
        node = new Section[384];
        attr = new Attr[384];
        // nodeId must be below 384, or this store throws ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        initHeaderAttr();
        // The name passed to super is overwritten here, whatever value it had.
        this.name = new String[] {"BNEDSLAGUDLINDK",  "",  ""};
        minInstances.setExpr(ValueInt.New(0));
        // The instance count may range from 0 to 1.
        maxInstances.setExpr(ValueInt.New(1));
        // Order matters here. The header sections take positions 0 to 3, and each attribute sits
        // at position id minus 2. For example, ChildList with id 23 is at position 21.
        this.subNode = new Section[]{
            requires,
            excludes,
            minInstances,
            maxInstances,
            new Attr(this,this,"_FormDep",6, Type.typeInt,0),
            new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt,0),
            new Attr(this,this,"Enclosure",8, se.bralavel.dc.base.Type.typeEnclNo,0),
            new Attr(this,this,"MultNo",9, se.bralavel.dc.base.Type.typeInstanceNo,0),
            new Attr(this,this,"RootNo",10, se.bralavel.dc.base.Type.typeInstanceNo,0),
            new Attr(this,this,"QVLMID",11, se.bralavel.dc.base.Type.typeInt),
            new Attr(this,this,"QDocumentID",12, se.bralavel.dc.base.Type.typeInt),
            new Attr(this,this,"QCaseChildList",13, Cache.ParameterKeys.childCaseListType),
            new Attr(this,this,"QIsCaseParent",14, Type.typeBool,0),
            new Attr(this,this,"QCaseParentInstance",15, se.bralavel.dc.base.Type.typeInstanceNo),
            new Attr(this,this,"QCaseParent",16, se.bralavel.dc.base.Type.typeString),
            new Attr(this,this,"QCaseChildren",17, Cache.ParameterKeys.childCaseListType),
            new Attr(this,this,"QVLMName",18, se.bralavel.dc.base.Type.typeString),
            new Attr(this,this,"QDocumentName",19, se.bralavel.dc.base.Type.typeString),
            new Attr(this,this,"QIsCaseChild",20, Type.typeBool,0),
            new Attr(this,this,"QIsQueryDocument",21, Type.typeBool,0),
            new Attr(this,this,"QueryOverViewID",22, se.bralavel.dc.base.Type.typeInt),
            new Attr(this,this,"ChildList",23, Cache.ParameterKeys.stringListType),
            new Attr(this,this,"GfoSettings",24, se.bralavel.dc.base.Type.typeInt),
            new Attr(this,this,"TabCaption",25, Cache.ParameterKeys.stringListType),
            new Page__BNEDSLAGUDLINDK__sid1(this,this,"sid1",26),
        };
        // These casts rely on the positions in the array above. If a different section lands at
        // one of these positions, the field silently holds the wrong attribute, or the cast throws
        // ClassCastException when that section is not an Attr.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
