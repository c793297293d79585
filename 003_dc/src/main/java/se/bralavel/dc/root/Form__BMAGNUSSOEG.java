/*
 * Declares a form section that owns a 40-slot node table and a 40-slot attribute table, puts
 * itself in the node table and creates its child sections: the four inherited header sections,
 * twenty attributes with ids 6 to 25, and a page with id 26. The constructor only creates these
 * objects. buildRef then runs the base-class pass once and has every child build its references.
 * After that it gives attributes 6 to 25 their starting expressions and sets change observers on
 * attributes 6 and 7.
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

public class Form__BMAGNUSSOEG extends Form {

    final public void buildRef () {
        // These locals shadow the inherited fields and read the tables from formRoot, so every
        // index below refers to the root form's attribute and node tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag stops the base-class buildRef from running a second time when it has already
        // been called for this form.
        if ( !buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        int i;
        // Each child, the page included, builds its references before the expressions and
        // observers below are set.
        for (i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Attribute 6 starts at 0 and notifies 29 attributes, from index 39 down to 7; indices 26,
        // 34, 36 and 38 are not in its list.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Attribute 7's list has 19 entries ending at 11. Compared with attribute 6's list, it
        // leaves out 7 itself and 8, 9, 10, 14, 20, 21, 27, 28 and 32.
        attr[7].setObserver(new AttrRef[] {attr[39], attr[37], attr[35], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Attributes 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1, while 13, 17
        // and 23 start as empty lists.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprList( 
            new Expr[] { 
              } ));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
        // Attribute 24 starts with no value, and 25 starts as a one-element list holding
        // Cache.ParameterKeys.modalMarkerKey.
        attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[25].setExpr(new ExprList( 
            new Expr[] { 
                Cache.ParameterKeys.modalMarkerKey, 
              } ));
    } //buildRef
    
    /**
     * There are no shared expressions to prepare, so the call in buildRef does nothing here.
     */
    void initSharedExpr () {
    }

    public Form__BMAGNUSSOEG () {
        // Passes a null root, a null parent, null names and node id 1 to the full constructor.
        this(null,null,(String[])null,1);
    }
    public Form__BMAGNUSSOEG (int formNo) {
        // Only prints a message and sets up none of the tables, names or child sections that the
        // full constructor creates.
        System.out.println("Loading Form__BMAGNUSSOEG");
    }
    public Form__BMAGNUSSOEG (Form formRoot,Section parent,String name,int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        // Replaces the fixed three-element name set by the full constructor with the single given
        // name.
        this.name = new String[] {name};
    }
    public Form__BMAGNUSSOEG (Form formRoot,Section parent,String name[],int nodeId) {
        super(formRoot,parent,name,nodeId);
        node = new Section[40];
        attr = new Attr[40];
        // nodeId must be below 40, the node table length, or this store throws
        // ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        initHeaderAttr();
        // This overwrites the name argument already passed to super, whatever its value.
        this.name = new String[] {"BMAGNUSSOEG",  "",  ""};
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Order matters here. The header sections take positions 0 to 3, and each attribute sits
        // at position id minus 2, which the casts below rely on.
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
            new Page__BMAGNUSSOEG__sid1(this,this,"sid1",26),
        };
        // Caches attributes by position: subNode[4] holds id 6, and subNode[21] holds id 23 (21 +
        // 2). Moving an entry in the array above would make these casts pick the wrong section or
        // throw ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
