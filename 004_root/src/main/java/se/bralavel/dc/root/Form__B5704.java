/*
 * Defines the B5704 form as a tree of sections and attributes and sets up its default expressions.
 * The main constructor allocates the node and attr arrays and stores the form at its node id. It
 * then fills subNode with the inherited requires, excludes and instance-count sections,
 * twenty-three attributes with ids 6 to 28, and two pages with ids 29 and 83. buildRef runs after
 * construction. It builds every subNode, then uses those same ids as indices into the root form's
 * attr array to assign expressions, observer lists and one restriction.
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

public class Form__B5704 extends Form {

    /**
     * Reads attr and node from formRoot rather than from this form, so the indices below resolve
     * against the root's arrays. For the root form built by the no-argument constructor, these are
     * the arrays allocated here. The fixed indices 6 to 28 match the ids passed to the Attr
     * constructors, for example 24 for OriginalMajorVersion.
     */
    public final void buildRef(){
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before any build step, so it exists before the base and
        // child buildRef calls run.
        initSubNodeHash();
        // The flag check lets the inherited build step run at most as often as the flag allows,
        // even if this method is entered again.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }
        // initSharedExpr is empty in this class, but the call keeps its place between the base
        // build and the child builds.
        initSharedExpr();
        // Children are built in subNode order: the four inherited sections, the attributes, then
        // the pages. Expressions are only assigned to attr entries after this loop.
        for( int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // The observer list for _FormDep runs in descending index order from 122, the last slot of
        // the 123-entry arrays, down to 7, and it includes attr[7] itself.
        attr[6].setObserver(new AttrRef[] {
            attr[122],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[75],
            attr[73],
            attr[71],
            attr[70],
            attr[68],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[55],
            attr[53],
            attr[51],
            attr[49],
            attr[48],
            attr[47],
            attr[45],
            attr[44],
            attr[43],
            attr[41],
            attr[40],
            attr[39],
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
            attr[7],
        });
        attr[7].setExpr(0);
        // This list is a subset of attr[6]'s list in the same descending order. It omits 94, 93,
        // 92, 89, 85, 84, 35, 31, 30, 25, 21, 20, 14, 10, 9, 8 and 7, so it does not list itself.
        attr[7].setObserver(new AttrRef[] {
            attr[122],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[90],
            attr[88],
            attr[87],
            attr[86],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[75],
            attr[73],
            attr[71],
            attr[70],
            attr[68],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[55],
            attr[53],
            attr[51],
            attr[49],
            attr[48],
            attr[47],
            attr[45],
            attr[44],
            attr[43],
            attr[41],
            attr[40],
            attr[39],
            attr[36],
            attr[34],
            attr[33],
            attr[32],
            attr[28],
            attr[27],
            attr[26],
            attr[24],
            attr[23],
            attr[22],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[13],
            attr[12],
            attr[11],
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to the negation
        // of ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
        attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
        // Ids 13, 17, 23 and 26 are the list- and record-typed attributes, and each one starts as
        // an empty ExprList.
        attr[13].setExpr(new ExprList( new Expr[] {
        }));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
        // QCaseParent, QVLMName and QDocumentName default to ValueString.valueString0.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList( new Expr[] {
        }));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
        attr[23].setExpr(new ExprList( new Expr[] {
        }));
        // OriginalMajorVersion defaults to Cache.Constants2.year2016.
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction's condition negates an ExprIsLocked test on attr[24] itself. Its two
        // actions assign ValueInt.New(1) to attr[24] and attr[25], each with the flag true.
        attr[24].setRestriction(new Restriction( 
             new ExprNot( new ExprIsLocked( new VariableAttr(attr[24]) ) ),
             new Expr[] { 
              new ActionAssign( attr[24] , ValueInt.New( 1 ), true ),
              
              new ActionAssign( attr[25] , ValueInt.New( 1 ), true ),
              
             }
         ));
        // The default of 4 matches the extra constructor argument given to OriginalMinorVersion.
        attr[25].setExpr(4);
        attr[26].setExpr(new ExprList( new Expr[] {
        }));
        // GfoSettings defaults to ValueNothing.valueNothing rather than to a number.
        attr[27].setExpr(ValueNothing.valueNothing);
        // TabCaption is the only list here with entries, code1 and code2 from Cache.ColumnTypes.
        attr[28].setExpr(new ExprList( new Expr[] {
            Cache.ColumnTypes.code1,
            Cache.ColumnTypes.code2,
        }));
    } //end buildRef()

    /**
     * Has an empty body, so no shared expressions are prepared for this form.
     */
    void initSharedExpr(){
    }

    /** Creates the root form with no parent and root number 1. */
    public Form__B5704(){
        this( (se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null , 1 );
    }

      /**
       * Only prints a loading message. Because it has no explicit this(...) or super(...), Java
       * runs Form's no-argument constructor, and none of the arrays or sub-nodes below are set.
       */
      public Form__B5704(int instShare){
            System.out.println("Loading Form__B5704");
      }

    public Form__B5704( Form thisForm, Section parent, String name1, int nodeId ){
        this( thisForm, parent, (String[])null, nodeId );
        // Runs after the delegated constructor, so this single-element name replaces the fixed
        // {"B5704","",""} name set there.
        name = new String[]{ name1 };
    }

    /** Creates a new instance of Form__B5704 */
    public Form__B5704( Form thisForm, Section parent, String[] name1, int nodeId ){
        // The name1 array passed to super is overwritten a few lines below by the fixed
        // three-element name.
        super( thisForm, parent, name1, nodeId );
        // Both arrays hold 123 slots, indices 0 to 122, which covers the highest index 122 used in
        // buildRef. A nodeId of 123 or more would throw ArrayIndexOutOfBoundsException on the next
        // line.
        node = new Section[123];
        attr = new Attr   [123];
        node[nodeId] = this;
        // initHeaderAttr runs only after node and attr have been allocated.
        initHeaderAttr();
        name       = new String[] { "B5704","",""};
        // Instance counts range from 0 to Integer.MAX_VALUE, so the form may be absent or
        // repeated.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode=new Section[29];
        // The four inherited sections take slots 0 to 3 and have no ids in the 6 to 28 range.
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // Each Attr gets this form as both the form and the parent argument, plus a name, an id
        // and a type. Ids run from 6 upward with no gaps.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0); 
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); 
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0); 
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0); 
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0); 
        subNode[9]=new Attr(this,this,"QVLMID",11,Type.typeInt); 
        subNode[10]=new Attr(this,this,"QDocumentID",12,Type.typeInt); 
        subNode[11]=new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType); 
        subNode[12]=new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0); 
        subNode[13]=new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo); 
        subNode[14]=new Attr(this,this,"QCaseParent",16,Type.typeString); 
        subNode[15]=new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType); 
        subNode[16]=new Attr(this,this,"QVLMName",18,Type.typeString); 
        subNode[17]=new Attr(this,this,"QDocumentName",19,Type.typeString); 
        subNode[18]=new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0); 
        subNode[19]=new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0); 
        subNode[20]=new Attr(this,this,"QueryOverViewID",22,Type.typeInt); 
        subNode[21]=new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType); 
        subNode[22]=new Attr(this,this,"OriginalMajorVersion",24,Type.typeString); 
        subNode[23]=new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4); 
        subNode[24]=new Attr(this,this,"ChildList",26,Cache.ColumnTypes.RecordType); 
        subNode[25]=new Attr(this,this,"GfoSettings",27,Type.typeInt); 
        subNode[26]=new Attr(this,this,"TabCaption",28,Cache.ColumnTypes.RecordType); 
          // The pages take ids 29 and 83, continuing after the last attribute id 28.
          subNode [27] =  new Page__B5704__sid1(this,this,"sid1",29);
          subNode [28] =  new Page__B5704__sid2(this,this,"sid2",83);
        // These casts depend on fixed subNode positions. If the attributes were reordered so that
        // a page landed in one of these slots, the cast would throw ClassCastException.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[24];
    } //end constructor
    
} //end Form__B5704
