/*
 * Builds the section tree of the form named BABS and then attaches default expressions, observer
 * lists and one restriction to its attribute table. The String[] constructor does the structural
 * work: it sizes the node and attr tables to 115 slots, stores the form at node[nodeId], fills the
 * inherited header sections and creates 23 attributes numbered 6 to 28 plus two pages numbered 29
 * and 84. The no-argument and single-name constructors delegate to it; the int constructor does
 * not. buildRef runs after construction: it builds every child in subNode first and then sets
 * expressions on formRoot.attr entries 6 to 28, using the same numbers the constructor gave the
 * attributes.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form whose constructor fixes the attribute numbers and pages and whose buildRef hangs
 * expressions on those numbers, so the numbering in both methods has to agree.
 */
public class Form__BABS extends Form {

   /**
    * Assigns defaults by index into formRoot.attr once the children are built. Entries 8, 9, 10,
    * 14, 20 and 21 get the int 0 and 25 gets 4. Entries 11, 12, 15 and 22 get the integer negation
    * of ValueInt.valueInt1, and 16, 18 and 19 get ValueString.valueString0. Entries 13, 17, 23 and
    * 26 get an empty ExprList, 27 gets ValueNothing.valueNothing, and 28 gets a list of two
    * Cache.ColumnTypes codes. Each index is a number given to an attr in the constructor, so
    * renumbering one side means changing the other.
    */
   public final void buildRef() {
      // Define local references
      Attr[] sf = formRoot.attr;
      Section[] s = formRoot.node;
      // Called first on every call of this method, ahead of the inherited buildRef and the loop
      // over subNode.
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false; when the flag is
      // already set, only the steps from initSharedExpr onward run again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr has an empty body in this class, so this call adds nothing before the
      // children are built.
      initSharedExpr();
      // All 29 subNode entries, header sections and both pages included, are built before any
      // default below is set. Attribute 6 gets an observer list running downward from 114 to 7.
      // Attribute 7 gets a subset of that list, running from 114 to 11. For example, 106, 25 and
      // 14 observe 6 but not 7, and neither list contains the page numbers 29 or 84. The
      // restriction on 24 has the negation of ExprIsLocked on attribute 24 itself as its
      // condition.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      
/*A*/sf[6].setExpr(0);
/*A*/sf[6].setObserver(new AttrRef[] {
                             sf[114],                                
                             sf[112],                                
                             sf[110],                                
                             sf[108],                                
                             sf[106],                                
                             sf[104],                                
                             sf[102],                                
                             sf[100],                                
                             sf[98],                                 
                             sf[96],                                 
                             sf[95],                                 
                             sf[94],                                 
                             sf[93],                                 
                             sf[91],                                 
                             sf[90],                                 
                             sf[89],                                 
                             sf[88],                                 
                             sf[87],                                 
                             sf[86],                                 
                             sf[85],                                 
                             sf[83],                                 
                             sf[81],                                 
                             sf[79],                                 
                             sf[77],                                 
                             sf[75],                                 
                             sf[73],                                 
                             sf[71],                                 
                             sf[69],                                 
                             sf[67],                                 
                             sf[65],                                 
                             sf[63],                                 
                             sf[61],                                 
                             sf[59],                                 
                             sf[57],                                 
                             sf[55],                                 
                             sf[54],                                 
                             sf[53],                                 
                             sf[52],                                 
                             sf[51],                                 
                             sf[50],                                 
                             sf[49],                                 
                             sf[48],                                 
                             sf[46],                                 
                             sf[45],                                 
                             sf[44],                                 
                             sf[43],                                 
                             sf[42],                                 
                             sf[41],                                 
                             sf[40],                                 
                             sf[39],                                 
                             sf[36],                                 
                             sf[35],                                 
                             sf[34],                                 
                             sf[33],                                 
                             sf[32],                                 
                             sf[31],                                 
                             sf[30],                                 
                             sf[28],                                 
                             sf[27],                                 
                             sf[26],                                 
                             sf[25],                                 
                             sf[24],                                 
                             sf[23],                                 
                             sf[22],                                 
                             sf[21],                                 
                             sf[20],                                 
                             sf[19],                                 
                             sf[18],                                 
                             sf[17],                                 
                             sf[16],                                 
                             sf[15],                                 
                             sf[14],                                 
                             sf[13],                                 
                             sf[12],                                 
                             sf[11],                                 
                             sf[10],                                 
                             sf[9],                                  
                             sf[8],                                  
                             sf[7],                                  
                                                     });
/*A*/sf[7].setExpr(0);
/*A*/sf[7].setObserver(new AttrRef[] {
                             sf[114],                                
                             sf[112],                                
                             sf[110],                                
                             sf[108],                                
                             sf[104],                                
                             sf[102],                                
                             sf[100],                                
                             sf[98],                                 
                             sf[96],                                 
                             sf[91],                                 
                             sf[89],                                 
                             sf[88],                                 
                             sf[87],                                 
                             sf[83],                                 
                             sf[81],                                 
                             sf[79],                                 
                             sf[77],                                 
                             sf[75],                                 
                             sf[73],                                 
                             sf[71],                                 
                             sf[69],                                 
                             sf[67],                                 
                             sf[65],                                 
                             sf[63],                                 
                             sf[61],                                 
                             sf[59],                                 
                             sf[57],                                 
                             sf[55],                                 
                             sf[54],                                 
                             sf[53],                                 
                             sf[52],                                 
                             sf[51],                                 
                             sf[50],                                 
                             sf[49],                                 
                             sf[48],                                 
                             sf[46],                                 
                             sf[45],                                 
                             sf[44],                                 
                             sf[43],                                 
                             sf[42],                                 
                             sf[41],                                 
                             sf[40],                                 
                             sf[39],                                 
                             sf[36],                                 
                             sf[34],                                 
                             sf[33],                                 
                             sf[32],                                 
                             sf[28],                                 
                             sf[27],                                 
                             sf[26],                                 
                             sf[24],                                 
                             sf[23],                                 
                             sf[22],                                 
                             sf[19],                                 
                             sf[18],                                 
                             sf[17],                                 
                             sf[16],                                 
                             sf[15],                                 
                             sf[13],                                 
                             sf[12],                                 
                             sf[11],                                 
   });                                 
/*A*/sf[8].setExpr(0);               
/*A*/sf[9].setExpr(0);               
/*A*/sf[10].setExpr(0);              
/*A*/sf[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/*A*/sf[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/*A*/sf[13].setExpr(new ExprList(new Expr[] {
                           }));                
/*A*/sf[14].setExpr(0);              
/*A*/sf[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/*A*/sf[16].setExpr(ValueString.valueString0);
/*A*/sf[17].setExpr(new ExprList(new Expr[] {
                           }));                
/*A*/sf[18].setExpr(ValueString.valueString0);
/*A*/sf[19].setExpr(ValueString.valueString0);
/*A*/sf[20].setExpr(0);              
/*A*/sf[21].setExpr(0);              
/*A*/sf[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/*A*/sf[23].setExpr(new ExprList(new Expr[] {
                           }));                
/*A*/sf[24].setExpr(Cache.Constants2.year2016);
/*A*/sf[24].setRestriction(new Restriction(new ExprNot(
                                          new ExprIsLocked(
                                           new VariableAttr(sf[24])
                                          )
                                          ), new Expr[] {
                                  new ActionAssign(sf[24], ValueInt.New(1), true),
                                  new ActionAssign(sf[25], ValueInt.New(1), true),
                                                                    }));
/*A*/sf[25].setExpr(4);              
/*A*/sf[26].setExpr(new ExprList(new Expr[] {
                           }));                
/*A*/sf[27].setExpr(ValueNothing.valueNothing);
/*A*/sf[28].setExpr(new ExprList(new Expr[] {
                                   Cache.ColumnTypes.code1,                
                                   Cache.ColumnTypes.modalTag,             
                                                                            }));
   }
   
   /**
    * Has no body in this form, so the call made from buildRef between the inherited buildRef and
    * the child loop does nothing here.
    */
   void initSharedExpr() {
   }
   
   /**
    * Creates an instance with no root form, no enclosure and no name array, stored at node slot 1.
    */
   public Form__BABS() {
      // Slot 1 lies inside the 115-entry node table, so the store node[nodeId]=this in the
      // delegated constructor succeeds.
      this(null, null, (String[]) null, 1);
   }
   
   /**
    * Prints a loading line to standard output and assigns none of node, attr, subNode or name,
    * unlike the other constructors, which all reach the String[] constructor.
    */
   public Form__BABS(int n) {
      System.out.println("Loading Form__BABS");
   }
   
   
    /**
     * Performs the full String[] set-up, after which the form's name is the single string sName.
     */
    public Form__BABS(final Form pFormRoot, final Section aEnclosure,String sName,int nodeId) {
      // Passes a null name array, so the delegated constructor first sets name to the
      // three-element array starting with BABS.
      this(pFormRoot, aEnclosure,(String[])null,nodeId);
      // Runs after the delegate has finished, so this one-element array replaces the three-element
      // name; the form ends with name holding just sName.
      name = new String[] {sName};
   }
   
   /**
    * The name parameter reaches only the Form constructor, because this.name is overwritten a few
    * lines below. nodeId must be between 0 and 114, or the store into node throws
    * ArrayIndexOutOfBoundsException.
    */
   public Form__BABS(final Form pFormRoot, final Section aEnclosure,final String[] name,int nodeId) {
      super(pFormRoot, aEnclosure, name, nodeId);
      // 115 slots give indexes 0 to 114, which covers 114, the highest index buildRef uses in its
      // observer lists.
      node = new Section[115];  
      // Sized the same as node, so any index that is valid in one table is valid in the other.
      attr = new Attr   [115];  
      node[nodeId]=this;

      // Runs before any header section is touched below, so its work is in place when requires and
      // the instance bounds receive their expressions.
      initHeaderAttr();  
      
      // Replaces whatever name array super received; the second and third positions hold empty
      // strings.
      this.name = new String[] {"BABS","",""};
      
      // The requires expression is a ValueList with one row that holds the two column codes
      // codeBBASFYS and codeBBASJUR.
      requires.setExpr(ValueList.New(new Value[][]{
            {Cache.ColumnTypes.codeBBASFYS, Cache.ColumnTypes.codeBBASJUR},
         }));
      // The lower instance bound is 0 and the upper bound is Integer.MAX_VALUE, the largest int.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      
      
      // 29 entries: four header sections, then the attributes numbered 6 to 28 in order, then the
      // two pages; buildRef builds them in this array order.
      subNode = new Section[29];
      subNode[0]  = requires;
      subNode[1]  = excludes;
      subNode[2]  = minInstances;
      subNode[3]  = maxInstances;
      // Where an attr has a trailing argument, it equals the value buildRef later passes to
      // setExpr for that number: 0 for 6 to 10, 14, 20 and 21, and 4 for 25.
      subNode[4]  = new Attr(
                           this, this, "_FormDep", 6, Type.typeInt
                          , 0);
      subNode[5]  = new Attr(
                           this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt
                          , 0);
      subNode[6]  = new Attr(
                           this, this, "Enclosure", 8, Type.typeEnclNo
                          , 0);
      subNode[7]  = new Attr(
                           this, this, "MultNo", 9, Type.typeInstanceNo
                          , 0);
      subNode[8]  = new Attr(
                           this, this, "RootNo", 10, Type.typeInstanceNo
                          , 0);
      // Attrs with no trailing argument, such as this one, get their default only in buildRef;
      // number 11 gets the negation of ValueInt.valueInt1.
      subNode[9]  = new Attr(
                           this, this, "QVLMID", 11, Type.typeInt
                          );
      subNode[10] = new Attr(
                           this, this, "QDocumentID", 12, Type.typeInt
                          );
      // A list-typed attr; buildRef gives number 13 an empty ExprList, as it does the other list
      // attrs 17, 23 and 26.
      subNode[11] = new Attr(
                           this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType
                          );
      subNode[12] = new Attr(
                           this, this, "QIsCaseParent", 14, Type.typeBool
                          , 0);
      subNode[13] = new Attr(
                           this, this, "QCaseParentInstance", 15, Type.typeInstanceNo
                          );
      subNode[14] = new Attr(
                           this, this, "QCaseParent", 16, Type.typeString
                          );
      subNode[15] = new Attr(
                           this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType
                          );
      subNode[16] = new Attr(
                           this, this, "QVLMName", 18, Type.typeString
                          );
      subNode[17] = new Attr(
                           this, this, "QDocumentName", 19, Type.typeString
                          );
      subNode[18] = new Attr(
                           this, this, "QIsCaseChild", 20, Type.typeBool
                          , 0);
      subNode[19] = new Attr(
                           this, this, "QIsQueryDocument", 21, Type.typeBool
                          , 0);
      subNode[20] = new Attr(
                           this, this, "QueryOverViewID", 22, Type.typeInt
                          );
      subNode[21] = new Attr(
                           this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType
                          );
      // A string attr whose default is Cache.Constants2.year2016. buildRef attaches the
      // restriction that assigns it together with OriginalMinorVersion.
      subNode[22] = new Attr(
                           this, this, "OriginalMajorVersion", 24, Type.typeString
                          );
      // The trailing 4 matches the 4 buildRef sets on number 25, which is also the second target
      // of the restriction attached to number 24.
      subNode[23] = new Attr(
                           this, this, "OriginalMinorVersion", 25, Type.typeAmount
                          , 4);
      // Typed with Cache.ColumnTypes.RecordType; buildRef gives number 26 an empty ExprList.
      subNode[24] = new Attr(
                           this, this, "ChildList", 26, Cache.ColumnTypes.RecordType
                          );
      subNode[25] = new Attr(
                           this, this, "GfoSettings", 27, Type.typeInt
                          );
      // buildRef gives number 28 a two-element list of Cache.ColumnTypes.code1 and
      // Cache.ColumnTypes.modalTag.
      subNode[26] = new Attr(
                           this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType
                          );
      // The first page takes number 29, the next number after TabCaption's 28.
      subNode[27] = new Page__BABS__sid1(this, this, "sid1", 29);
      // The second page takes number 84; it and 29 are the only numbers here absent from both
      // observer lists built in buildRef.
      subNode[28] = new Page__BABS__sid2(this, this, "sid2", 84);
      
      // Typed shortcuts into subNode by position; if entries are inserted into or moved within
      // subNode, these indexes must move too, or they will point at the wrong section.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // ChildList sits at subNode[24] but carries attribute number 26. The offset of 2 appears
      // because subNode starts with four header sections while attribute numbering starts at 6.
      _ChildList = (Attr)subNode[24];
      
   }   
}
