/*
 * Defines the BBKJI form with the same two-phase setup as Form__BBKJ. The four-argument
 * constructor allocates 111-slot node and attr tables and fills 28 sub-sections: the header
 * sections, 23 attributes with ids 6 to 28, and one page. buildRef later wires the base class
 * once, builds every sub-section, and installs observers and default expressions. Unlike BBKJ, it
 * has no event handler, allows up to Integer.MAX_VALUE instances and sets no ChildList value.
 * attr[27] takes its value from attr[10], which lists attr[27] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its name "BBKJI" is the single entry that Form__BBKJ puts in its ChildList.
 */
public class Form__BBKJI extends Form 
{
    /**
     * Same order as Form__BBKJ: hash setup, base wiring at most once, shared expressions, each
     * sub-section, and only then this form's own attributes.
     */
    public final void buildRef()
    {
        // The highest index used below is 110, the last of the 111 slots allocated in the
        // constructor.
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node; 
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        initSharedExpr();
        for ( int i=0 ; i<subNode.length ; i++ )
        {
            subNode[i].buildRef() ; 
        }
        // attr[6] starts at 0, and its observers run from attr[110] down to attr[7]; attr[7] is
        // itself one of them.
        attr[6].setExpr(0); 
        attr[6].setObserver(new AttrRef[]{
            attr[110],
            attr[108],
            attr[106],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[91],
            attr[89],
            attr[87],
            attr[85],
            attr[83],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[65],
            attr[62],
            attr[60],
            attr[57],
            attr[55],
            attr[52],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
        });
    
        // attr[7] has a shorter list that leaves out attr[106], attr[46], attr[45] and attr[42],
        // among others, and ends at attr[8].
        attr[7].setExpr(0); 
        attr[7].setObserver(new AttrRef[]{
            attr[110],
            attr[108],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[91],
            attr[89],
            attr[87],
            attr[85],
            attr[83],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[65],
            attr[62],
            attr[60],
            attr[57],
            attr[55],
            attr[52],
            attr[49],
            attr[48],
            attr[47],
            attr[44],
            attr[43],
            attr[41],
            attr[40],
            attr[39],
            attr[37],
            attr[36],
            attr[34],
            attr[33],
            attr[32],
            attr[28],
            attr[27],
            attr[25],
            attr[24],
            attr[23],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[10],
            attr[8]
        });
    
        attr[8].setExpr(ValueNothing.valueNothing); 
        attr[9].setExpr(0); 
        attr[10].setExpr(0); 
         // attr[10]'s single observer is attr[27], whose default below is VariableAttr(attr[10]),
         // so this link and that expression refer to the same pair of attributes.
         attr[10].setObserver(attr[27]); 
        attr[11].setExpr(0); 
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
        // attr[14], attr[18] and attr[24] start as an empty ExprList; attr[12], attr[13], attr[16]
        // and attr[23] share the ExprUminusInt default.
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
        attr[25].setExpr(Cache.Constants2.year2016); 
        // The restriction is the same as in Form__BBKJ: if the ExprNot(ExprIsLocked) test on
        // attr[25] applies, both attr[25] and attr[26] are assigned ValueInt.New(1).
        attr[25].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]) )),
                new Expr[]{new ActionAssign(attr[25],ValueInt.New(1),true),new ActionAssign(attr[26],ValueInt.New(1),true)})); 
        // The 4 matches the extra argument given to the typeAmount attribute with id 26.
        attr[26].setExpr(4); 
        // attr[27] has no constant default: it reads attr[10], and both are built with
        // Type.typeInstanceNo (ids 27 and 10).
        attr[27].setExpr(new VariableAttr(attr[10])); 
        // One modalTag entry, where Form__BBKJ has code1 followed by four modalTag entries.
        attr[28].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.modalTag})); 

           
    }
    
    
    /**
     * Has no body; buildRef still calls it before building the sub-sections.
     */
    void initSharedExpr() {}
    
    /**
     * Node id 1, no owner or parent, and the fixed name {"BBKJI", "", ""}.
     */
    public Form__BBKJI()
    {
        this((Form) null, (Section) null, (String[]) null, 1 );
    }

    /**
     * Only prints a message; none of the setup in the other constructors happens.
     */
    public Form__BBKJI(int dummy) 
    {
        System.out.println("Loading Form__BBKJI") ; 
    }
    
    /**
     * Replaces the fixed name with {n} after the full setup.
     */
    public Form__BBKJI(Form p, Section parent, String n, int nodeId ) 
    {
        this( p, parent, (String[]) null, nodeId );
        name = new String[] {n} ; 
    }
    public Form__BBKJI(Form p, Section parent, String[] n, int nodeId ) 
    {
        super( p, parent, n, nodeId ) ; 
        // 111 slots cover indices up to 110; a nodeId outside that range throws
        // ArrayIndexOutOfBoundsException.
        node = new Section[111] ; 
        attr = new Attr[111] ; 
        int thisNo = nodeId ; 
        node[thisNo] = this ; 
        initHeaderAttr() ; 
        name = new String[] {"BBKJI", "", ""} ; 

       minInstances.setExpr(ValueInt.New(0)); 
       // Minimum 0 and maximum Integer.MAX_VALUE instances, unlike the limit of 1 in Form__BBKJ.
       maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
    
        // 28 slots: four header sections, 23 attributes in sub[4] to sub[26] and one page in
        // sub[27]; buildRef walks all of them.
        Section[] sub = new Section[28] ; 
        subNode = sub ; 
        sub[0] =  requires;
        sub[1] =  excludes;
        sub[2] =  minInstances;
        sub[3] =  maxInstances;
        sub[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
        sub[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
        sub[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType); 
        sub[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); 
        sub[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); 
        sub[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); 
        sub[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); 
        sub[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); 
        sub[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType); 
        sub[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); 
        sub[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); 
        sub[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); 
        sub[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType); 
        sub[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); 
        sub[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); 
        sub[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); 
        sub[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0); 
        sub[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); 
        sub[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType); 
        sub[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString); 
        sub[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4); 
        // Id 27 is the index buildRef gives the VariableAttr(attr[10]) default and lists as
        // attr[10]'s observer.
        sub[25] = new Attr(this, this, "MinBKJI", 27, Type.typeInstanceNo); 
        sub[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType); 
        sub[27] = new Page__BBKJI__sid1(this, this, "sid1", 29); 
        
        // The casts succeed because sub[4] to sub[9] were just created as Attr.
        __FormDep=(Attr) sub[4];
        __FormDepNotUnusedConstants=(Attr) sub[5];
        _ChildList=(Attr) sub[6];
        _Enclosure=(Attr) sub[7];
        _MultNo=(Attr) sub[8];
        _RootNo=(Attr) sub[9];
        
    }

}
