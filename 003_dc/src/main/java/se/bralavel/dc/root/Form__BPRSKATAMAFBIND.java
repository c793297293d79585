/*
 * Builds the BPRSKATAMAFBIND form node. It follows the same two-step life as its sibling form: the
 * constructor allocates 194-slot node and attribute tables and creates four header nodes, twenty
 * attributes with ids 6 to 25 and one page with id 26. buildRef then builds the superclass, each
 * child in slot order, and this form's starting expressions and observer arrays. The Attr ids must
 * keep matching the indices buildRef uses.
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
 * Top node for Form BPRSKATAMAFBIND.
 */
public class Form__BPRSKATAMAFBIND extends Form
{
    /**
     * buildRef must follow construction, since it walks subNode and indexes the table up to 193.
     * Only the superclass build is guarded by buildRef_hasBeenCalled; a repeated call redoes
     * everything else.
     */
    public final void buildRef()
    {
        Attr[]     attr     = formRoot.attr;
        Section [] node     = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
        super.buildRef();
        initSharedExpr();
        for ( int i=0; i<subNode.length ; i++ )
        subNode[i].buildRef();
        // The observer array for _FormDep runs in descending order from 193 down to 7. 193 is the
        // top slot of a 194-slot table, so a smaller table makes this throw
        // ArrayIndexOutOfBoundsException.
        attr[6].setExpr(0);
        attr[6].setObserver
        (
        new AttrRef[]
        {
        attr[193], attr[191], attr[189], attr[187], 
        attr[185], attr[183], attr[181], attr[179], 
        attr[177], attr[175], attr[173], attr[171], 
        attr[169], attr[167], attr[165], attr[163], 
        attr[161], attr[160], attr[159], attr[157], 
        attr[155], attr[153], attr[151], attr[149], 
        attr[147], attr[145], attr[143], attr[141], 
        attr[139], attr[137], attr[135], attr[133], 
        attr[131], attr[129], attr[127], attr[125], 
        attr[123], attr[121], attr[119], attr[117], 
        attr[115], attr[113], attr[111], attr[109], 
        attr[107], attr[105], attr[103], attr[101], 
        attr[100], attr[99], attr[97], attr[95], 
        attr[93], attr[91], attr[89], attr[87], 
        attr[85], attr[83], attr[81], attr[79], 
        attr[77], attr[75], attr[73], attr[71], 
        attr[69], attr[67], attr[65], attr[63], 
        attr[61], attr[60], attr[58], attr[56], 
        attr[54], attr[52], attr[50], attr[48], 
        attr[46], attr[44], attr[42], attr[40], 
        attr[38], attr[35], attr[34], attr[33], 
        attr[32], attr[31], attr[30], attr[29], 
        attr[28], attr[27], attr[25], attr[24], 
        attr[23], attr[22], attr[21], attr[20], 
        attr[19], attr[18], attr[17], attr[16], 
        attr[15], attr[14], attr[13], attr[12], 
        attr[11], attr[10], attr[9], attr[8], 
        attr[7]
        }
        );
        attr[7].setExpr(0);
        // The array for attribute 7 also descends, from 193 to 11, and leaves out entries such as
        // 7 to 10, 14 and 189.
        attr[7].setObserver
        (
        new AttrRef[]
        {
        attr[193], attr[191], attr[185], attr[183], 
        attr[181], attr[179], attr[177], attr[175], 
        attr[173], attr[171], attr[169], attr[167], 
        attr[165], attr[163], attr[160], attr[159], 
        attr[155], attr[153], attr[151], attr[149], 
        attr[147], attr[145], attr[143], attr[141], 
        attr[139], attr[137], attr[135], attr[133], 
        attr[131], attr[129], attr[127], attr[125], 
        attr[123], attr[121], attr[119], attr[117], 
        attr[115], attr[113], attr[111], attr[109], 
        attr[107], attr[105], attr[103], attr[100], 
        attr[99], attr[97], attr[95], attr[93], 
        attr[91], attr[89], attr[87], attr[85], 
        attr[83], attr[81], attr[79], attr[77], 
        attr[75], attr[73], attr[71], attr[69], 
        attr[67], attr[63], attr[61], attr[60], 
        attr[56], attr[54], attr[52], attr[50], 
        attr[48], attr[46], attr[44], attr[42], 
        attr[40], attr[38], attr[33], attr[31], 
        attr[30], attr[29], attr[25], attr[24], 
        attr[23], attr[22], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[13], 
        attr[12], attr[11]
        }
        );
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The four int-like attributes built without a trailing 0 (ids 11, 12, 15, 22) start as
        // the unary-minus expression over ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[]{}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing.
        attr[24].setExpr(ValueNothing.valueNothing);
        // TabCaption starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
        attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
    }
    
    void initSharedExpr()
    {
    }
    
    public Form__BPRSKATAMAFBIND()
    { 
        this( (Form) null, (Section) null, (String []) null, 1);
    }
    
    /**
     * Runs none of this class's set-up, so the tables, subNode and name are left as the implicit
     * superclass constructor call leaves them.
     */
    public Form__BPRSKATAMAFBIND(int i) {
        System.out.println("Loading Form__BPRSKATAMAFBIND");
    }
    
    /**
     * After delegating, the name field is replaced by a one-element array: name "x" gives {"x"}.
     */
    public Form__BPRSKATAMAFBIND(Form form, Section parent,  String name, int nodeId)
    { this(form, parent,  (String[]) null, nodeId); 
      this.name = new String[] {name}; }
    
    public Form__BPRSKATAMAFBIND(Form form, Section parent,  String[] name, int nodeId)
    {
        super( form, parent, (String[]) name, nodeId);
        // 194 slots, indices 0 to 193, match the highest index buildRef uses. nodeId must stay
        // inside that range.
        node              = new Section[194];
        attr              = new Attr   [194];
        node                   [nodeId]  = this;
        initHeaderAttr();
        this.name = new String[] {"BPRSKATAMAFBIND", "", ""};
        
        minInstances.setExpr(ValueInt.New(0));
        
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // Slot order is header nodes, attributes 6 to 25, then the page; buildRef builds the
        // children in that order.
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
        subNode      [24] = new Page__BPRSKATAMAFBIND__sid1(this, this, "sid1",26);
        // The fields read fixed slots 4 to 8 and 21, so reordering subNode means updating these
        // indices and casts.
        __FormDep         = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure        = (Attr)subNode[6];
        _MultNo           = (Attr)subNode[7];
        _RootNo           = (Attr)subNode[8];
        _ChildList        = (Attr)subNode[21];
    }
}
