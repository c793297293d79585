/*
 * Defines one form type: the constructor allocates the node and attribute tables and creates the
 * header attributes and one page, and buildRef then gives those attributes their expressions,
 * observers and restrictions. The constructor must run first, because buildRef walks subNode and
 * indexes formRoot.attr and formRoot.node. buildRef first runs the superclass build, then each
 * child's buildRef, and only then the per-attribute setup. Attribute ids 6 to 38 given in the
 * constructor are the same numbers buildRef uses as attr indices, as its labels show, so the two
 * lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * A form with 238 node and attribute slots, allowing zero or more instances, whose children are
 * four inherited header nodes, 33 attributes and one page.
 */
public class Form__BSPEC505 extends Form {
  
  // Constructors
   public Form__BSPEC505 (){
      // The (String[]) cast is needed because a bare null matches both the String and String[]
      // constructors. It sends nodeId 1 with no root and no parent, so node[1] ends up holding
      // this form.
      this(null,null,(String[]) null,1);
   }

   /**
    * Only prints a loading message. The node, attr and subNode tables built by the other
    * constructors are not set up on this path.
    */
   public Form__BSPEC505(int tempX){
      System.out.println("Loading Form__BSPEC505");   
   }
   
   /**
    * Delegates with a null name array and then replaces the name. For example, a form name of "X"
    * turns the {"BSPEC505", "", ""} set by the delegate into {"X"}.
    */
   public Form__BSPEC505 (Form new__seFormRoot, Section parent, String new_formName,int nodeId){
      this(new__seFormRoot,parent,(String []) null,nodeId);
      name = new String[]{new_formName};
   }

   /**
    * Main constructor: the other constructors that build the tables delegate here, so every table
    * allocation below happens in one place.
    */
   public Form__BSPEC505 (Form new__seFormRoot, Section parent, String new_form__Name [],int nodeId){
      super(new__seFormRoot,parent,new_form__Name,nodeId);
         //All sections are created up front, so that they can be easily accessed in buildRef()
      
      node = new Section[238];
      // 238 slots cover every attr index used in buildRef, the highest being 237.
      attr = new Attr[238];
      
      // nodeId must be below 238 or this store throws ArrayIndexOutOfBoundsException.
      node[nodeId] = this;
      
      // Build attributes for the form itself
      initHeaderAttr();
      
      //Form values
         name = new String[]{"BSPEC505", "", ""};
         // Zero minimum and Integer.MAX_VALUE maximum make the form optional with no practical
         // upper limit on instances.
         minInstances.setExpr(ValueInt.New(0));
         maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
         
      //SubNodes
         subNode = new Section [38];
         // The first four children reuse nodes the superclass already created, so new attributes
         // start at index 4.
         subNode[0] = requires;
         subNode[1] = excludes;
         subNode[2] = minInstances;
         subNode[3] = maxInstances;
         // Where the final int argument is given, it equals the constant buildRef later sets for
         // that attribute, for example 1 for ConvertYear and 0 for NoteUsed. Attributes without it
         // get ValueNothing, a list or a computed expression instead.
         subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
         subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
         subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
         subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
         subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
         subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
         subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
         subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
         subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
         subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
         subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
         subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
         subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
         subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
         subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
         subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
         subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
         subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
         subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
         subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
         subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
         subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
         subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
         subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
         subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
         subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
         subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
         subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
         subNode[32] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
         subNode[33] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
         subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
         subNode[35] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
         subNode[36] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
         // The only child that is not an Attr. Its id 39 follows the last attribute id, 38.
         subNode[37] = new Page__BSPEC505__sid1(this,this,"sid1",39);
        // These casts depend on fixed subNode positions 4 to 8 and 11, so inserting or reordering
        // children above would bind the wrong attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
      }
   
   // Builds references and expressions
      public final void buildRef(){
          // Variables that simplify building; attr refers to the root form's attributes
          final Attr attr[]=formRoot.attr;
          // Both local arrays alias the root form's tables, so indices refer to root-wide slots
          // rather than to this form's subNode order.
          final Section this__form[] = formRoot.node;  
          // The sub-node hash is rebuilt on every call, before anything is resolved.
          initSubNodeHash();
          
          //buildRef the form & sections
          if (!buildRef_hasBeenCalled){
            // The flag keeps the superclass build from running twice when buildRef is called
            // again.
            super.buildRef();
         }
         
         // Code for shared expression
         initSharedExpr();

         //Then build the sub nodes
         for (int x = 0; x < subNode.length; x++){
            // Each child, including the page, builds its own references before this form sets
            // expressions on the shared attr table.
            subNode[x].buildRef();
         }  
                  //_FormDep
                  attr[6].setExpr(0);
                  // Registers attr[7] through attr[237] as observers of attr[6], in descending
                  // index order, with gaps such as 39, 48 and 49 left out.
                  attr[6].setObserver(new AttrRef[] {attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[179],attr[178],attr[177],attr[175],attr[173],attr[172],attr[171],attr[170],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[153],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[128],attr[127],attr[126],attr[124],attr[121],attr[119],attr[118],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[92],attr[89],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[62],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
                  //_FormDepNotUnusedConstants
                  attr[7].setExpr(0);
                  // Narrower than the list for attr[6]. It drops entries such as 158, 149, 128 and
                  // 99, and from 8 to 38 it keeps only 13, 14, 17, 18, 21, 23, 28, 29, 34, 36 and
                  // 38.
                  attr[7].setObserver(new AttrRef[] {attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[179],attr[178],attr[177],attr[175],attr[173],attr[172],attr[171],attr[170],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[156],attr[154],attr[153],attr[152],attr[151],attr[147],attr[145],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[124],attr[121],attr[119],attr[118],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[94],attr[92],attr[89],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[62],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[50],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
                  //Enclosure
                  attr[8].setExpr(0);
                  //MultNo
                  attr[9].setExpr(0);
                  //RootNo
                  attr[10].setExpr(0);
                  //Bilageklarmarkering
                  attr[11].setExpr(0);
                  //ConnectionState
                  attr[12].setExpr(0);
                  //ChildList
                  attr[13].setExpr(new ExprList(new Expr[] {}));
                  //GfoSettings
                  attr[14].setExpr(ValueNothing.valueNothing);
                  //ConvertYear
                  attr[15].setExpr(1);
                  //ConvertPeriod
                  attr[16].setExpr(1);
                  //AccountRowManagerRows
                  attr[17].setExpr(ValueNothing.valueNothing);
                  // When IsEvalOn(1) holds, the restriction sets attr[126] to the element count of
                  // this attribute. It then fills column attr[131] with the captions computed from
                  // the same rows. For example, three rows yield 3 in attr[126] and three
                  // captions.
                  attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[126],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[131],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}));
                  // attr[29] (IsIncomeStatement) is computed from attr[17], so it is registered
                  // here to be told when the rows change.
                  attr[17].setObserver(attr[29]);
                  //DGDInstanceId
                  attr[18].setExpr(ValueNothing.valueNothing);
                  //NoteUsed
                  attr[19].setExpr(0);
                  //NoteUsedSet
                  attr[20].setExpr(0);
                  //NoteNumber
                  attr[21].setExpr(ValueNothing.valueNothing);
                  // Besides attr[175], four AttrRefWithSelection targets are registered; they
                  // differ only in their second argument.
                  attr[21].setObserver(new AttrRef[] {attr[175],new AttrRefWithSelection(423,280,2,7),new AttrRefWithSelection(423,246,2,7),new AttrRefWithSelection(423,178,2,7),new AttrRefWithSelection(423,212,2,7)});
                  //NoteFinished
                  attr[22].setExpr(0);
                  //NoteCaption
                  attr[23].setExpr(new VariableAttr(attr[194]));
                  // When IsEvalOn(1) holds and this attribute is locked, the restriction copies
                  // its value into attr[194] and then assigns 0 to it with the flag true. Because
                  // the attribute's expression reads attr[194], the copied value is what the
                  // expression then yields.
                  attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[194],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}));
                  //NoteIsConsolidated
                  attr[24].setExpr(0);
                  //NoteUseImportedDGD
                  attr[25].setExpr(0);
                  //NoteIsParent
                  attr[26].setExpr(0);
                  //NoteIsDuplicate
                  attr[27].setExpr(0);
                  //NoteOtherInstance
                  attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                  //IsIncomeStatement
                  attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
                  //ShowNoteInDGD
                  attr[30].setExpr(1);
                  //NoteIsCreated
                  attr[31].setExpr(0);
                  //NotConnectedHaveNoteNumber
                  attr[32].setExpr(0);
                  //PutNotConnectedLast
                  attr[33].setExpr(0);
                  //EnglishLanguage
                  attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
                  //NoteKind
                  attr[35].setExpr(0);
                  //IsFirstFinancialYear
                  attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
                  // attr[220] depends on IsFirstFinancialYear and is registered to follow its
                  // changes.
                  attr[36].setObserver(attr[220]);
                  //NoteNumberLocked
                  attr[37].setExpr(0);
                  //TabCaption
                  attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
      }

      // This form has no shared expressions
      void initSharedExpr(){}
      
}
