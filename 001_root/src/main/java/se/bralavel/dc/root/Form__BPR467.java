/*
 * Defines a form whose constructor creates 38 child sections over 192-slot node and attr arrays,
 * and whose buildRef then attaches expressions, restrictions and observer lists to the shared
 * table. Construction must come first, because buildRef walks subNode and indexes formRoot's
 * arrays. In buildRef, the base class and every child build their references before attr indexes 6
 * to 38 receive defaults. Those indexes are the numbers handed to the child attributes. Two of the
 * attributes derive values from the account rows in attr[17] through external functions, and two
 * restrictions copy or reset values while IsEvalOn(1) holds.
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

public class Form__BPR467 extends Form
{

   /**
    * Configures formRoot's table rather than necessarily this instance's arrays. A form placed
    * under another root therefore writes its settings into that root's attributes.
    */
   @Override
public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

         // The subnode hash is prepared first, and the base class step runs only while
         // buildRef_hasBeenCalled is false.
         initSubNodeHash();
         if (!buildRef_hasBeenCalled)
            super.buildRef();
         initSharedExpr();
      // Children, including the sid1 page, finish their own buildRef before any setting below is
      // applied.
      for (int i = 0;i<subNode.length;i++)
         subNode[i].buildRef();

      // Both attr[6] and attr[7] default to 0. Every entry in attr[7]'s observer list also appears
      // in attr[6]'s list, which additionally holds attr[7] and a few others such as attr[80] to
      // attr[82].
      attr[6].setExpr( 0 );
      attr[6].setObserver(new AttrRef[] {attr[191],attr[189],attr[187],attr[186],attr[185],attr[183],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],attr[118],attr[116],attr[115],attr[113],attr[112],attr[110],attr[109],attr[107],attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[88],attr[86],attr[85],attr[83],attr[82],attr[81],attr[80],attr[78],attr[76],attr[74],attr[73],attr[71],attr[70],attr[68],attr[67],attr[65],attr[64],attr[62],attr[61],attr[60],attr[59],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]} );
      attr[7].setExpr( 0 );
      attr[7].setObserver(new AttrRef[] {attr[191],attr[189],attr[187],attr[186],attr[185],attr[183],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],attr[118],attr[116],attr[115],attr[113],attr[112],attr[110],attr[109],attr[107],attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[88],attr[86],attr[85],attr[83],attr[78],attr[76],attr[74],attr[73],attr[71],attr[70],attr[68],attr[67],attr[65],attr[64],attr[62],attr[57],attr[55],attr[53],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[31],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]} );
      attr[8].setExpr( 0 );
      attr[9].setExpr( 0 );
      attr[10].setExpr( 0 );
      attr[11].setExpr( 0 );
      attr[12].setExpr( 0 );
      // attr[13] begins as a list with no elements.
      attr[13].setExpr( new ExprList ( new Expr[] {} ) );
      attr[14].setExpr( ValueNothing.valueNothing );
      attr[15].setExpr( 1 );
      attr[16].setExpr( 1 );
      // attr[17] begins as ValueNothing. If it holds four rows while IsEvalOn(1) is true, the
      // restriction sets attr[50] to 4 via ExprLength and assigns the caption column to attr[55].
      attr[17].setExpr( ValueNothing.valueNothing );
      // while evaluation is on, the row count and row captions follow the account rows
      attr[17].setRestriction( new Restriction ( new ExprExtFun ( "IsEvalOn",
            Type.typeBool, new Expr[] { ValueInt.New(1) },
            Cache.PageFieldKeys.typeArr14 ),
         new Expr[] {
            new ActionAssign
               ( attr[50] , new ExprLength ( new VariableAttr ( attr[17] )  ) , false ),
            new ActionAssignColumn
               ( attr[55] ,  new ExprExtFun ( "GetAccountRowManagerRowCaptions",
                  Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr ( attr[17] )  },
                  Cache.FieldTable.typeRefsRegistry ),
               false ) } ) );
      // attr[29] computes from attr[17], so it is registered here as attr[17]'s observer.
      attr[17].setObserver( attr[29] );
      attr[18].setExpr( ValueNothing.valueNothing );
      attr[19].setExpr( 0 );
      attr[20].setExpr( 0 );
      attr[21].setExpr( ValueNothing.valueNothing );
      // attr[140] is outside the range configured in this method, so this link crosses into
      // attributes set up elsewhere in the root table.
      attr[21].setObserver( attr[140] );
      attr[22].setExpr( 0 );
      // Read and write form a loop: attr[23] defaults to attr[179], and its restriction assigns
      // back to attr[179]. The copy precedes the reset, so attr[179] gets the locked value, not 0.
      attr[23].setExpr( new VariableAttr ( attr[179] ) );
      // a locked caption is copied on and then unlocked
      attr[23].setRestriction( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn",
                  Type.typeBool, new Expr[] { ValueInt.New(1) },
                  Cache.PageFieldKeys.typeArr14 ), new ExprIsLocked ( new VariableAttr ( attr[23] )  ) ),
         new Expr[] {
            new ActionAssign
               ( attr[179] , new VariableAttr ( attr[23] )  , false ),
            new ActionAssign
               ( attr[23] , ValueInt.New(0), true ) } ) );
      attr[24].setExpr( 0 );
      attr[25].setExpr( 0 );
      attr[26].setExpr( 0 );
      attr[27].setExpr( 0 );
      // Default of -1, built as the negation of the constant 1.
      attr[28].setExpr( new ExprUminusInt ( ValueInt.valueInt1 ) );
      // The boolean returned for the rows in attr[17] becomes attr[29]'s value.
      attr[29].setExpr( new ExprExtFun ( "GetAccountRowManagerIsIncomeStatement",
         Type.typeBool, new Expr[] { new VariableAttr ( attr[17] )  },
         Cache.FieldTable.typeRefsRegistry ) );
      attr[30].setExpr( 1 );
      attr[31].setExpr( 0 );
      // attr[46] and attr[47] observe attr[31].
      attr[31].setObserver(new AttrRef[] {attr[47],attr[46]} );
      attr[32].setExpr( 0 );
      attr[33].setExpr( 0 );
      // The AttrRefWithIndex arguments are fixed constants, and the final argument is
      // ValueInt.valueInt1, as it is for attr[36].
      attr[34].setExpr( new VariableAttr ( new AttrRefWithIndex( 0 ,
            54,
            7,
            ValueInt.valueInt1
         ) ) );
      // attr[34] lists three observers, one of them attr[179], which attr[23] also reads and
      // writes.
      attr[34].setObserver(new AttrRef[] {attr[133],attr[102],attr[179]} );
      attr[35].setExpr( 0 );
      attr[36].setExpr( new VariableAttr ( new AttrRefWithIndex( 2 ,
            340,
            7,
            ValueInt.valueInt1
         ) ) );
      attr[37].setExpr( 0 );
      // attr[38] starts as a list holding the single key sid1Key.
      attr[38].setExpr( new ExprList ( new Expr[] { Cache.CodeAndLabelGroup.sid1Key } ) );
   }
         /**
          * Has no body, so buildRef's call here has no effect.
          */
         void initSharedExpr() {}

   /**
    * Uses form number 1 with null form, parent and name, so the instance occupies node[1].
    */
   public Form__BPR467()
   {
      this ( null,null,(String[])null, 1 );
   }
   /**
    * Runs only the base no-arg constructor and prints a loading line. The arrays and children
    * built by the four-argument constructor are not created.
    */
   public Form__BPR467(int n)
   {
      super();
      System.out.println("Loading Form__BPR467");
   }
   /**
    * Delegates, then replaces the three-element name set by the delegate with a one-element array
    * holding the given name.
    */
   public Form__BPR467(Form p,Section parent,String name,int no) {
      this ( p,parent,(String[])null,no );
      this.name = new String[] { name } ;
   }
   /**
    * The name argument goes only to the base constructor, since this.name is overwritten a few
    * lines below.
    */
   public Form__BPR467(Form p,Section parent,String[] name,int no) {
      super(p,parent,name,no);
      // 192 slots fit attr indexes up to 191 as used in buildRef, and no must be below 192 for the
      // registration that follows.
      node = new Section[192];
      attr = new Attr[192];
      node[no] = this;
      initHeaderAttr();
      this.name = new String[] { "BPR467","","" } ;
      // Zero to Integer.MAX_VALUE instances are allowed, so the form is optional.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Slot k for k from 4 to 36 holds the attribute numbered k+2. Slots 0 to 3 hold the header
      // sections, and slot 37 holds the page numbered 39.
      subNode = new Section[38];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
      subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
      subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
      subNode[12] = new Attr(this,this,"GfoSettings",14, Type.typeInt);
      subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
      subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
      subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
      subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[17] = new Attr(this,this,"NoteUsed",19, Type.typeBool,0);
      subNode[18] = new Attr(this,this,"NoteUsedSet",20, Type.typeBool,0);
      subNode[19] = new Attr(this,this,"NoteNumber",21, Type.typeAmount);
      subNode[20] = new Attr(this,this,"NoteFinished",22, Type.typeBool,0);
      subNode[21] = new Attr(this,this,"NoteCaption",23, Type.typeString);
      subNode[22] = new Attr(this,this,"NoteIsConsolidated",24, Type.typeBool,0);
      subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25, Type.typeBool,0);
      subNode[24] = new Attr(this,this,"NoteIsParent",26, Type.typeBool,0);
      subNode[25] = new Attr(this,this,"NoteIsDuplicate",27, Type.typeBool,0);
      subNode[26] = new Attr(this,this,"NoteOtherInstance",28, Type.typeInt);
      subNode[27] = new Attr(this,this,"IsIncomeStatement",29, Type.typeBool);
      subNode[28] = new Attr(this,this,"ShowNoteInDGD",30, Type.typeBool,1);
      subNode[29] = new Attr(this,this,"NoteIsCreated",31, Type.typeBool,0);
      subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32, Type.typeBool,0);
      subNode[31] = new Attr(this,this,"PutNotConnectedLast",33, Type.typeBool,0);
      subNode[32] = new Attr(this,this,"EnglishLanguage",34, Type.typeBool);
      subNode[33] = new Attr(this,this,"NoteKind",35, Type.typeInt,0);
      subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36, Type.typeBool);
      subNode[35] = new Attr(this,this,"NoteNumberLocked",37, Type.typeBool, 0);
      subNode[36] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
      subNode[37] = new Page__BPR467__sid1(this,this,"sid1",39);
      // Each cast depends on slots 4 to 8 and 11 holding Attr objects, as assigned above.
      // Reordering subNode would break them.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];
   }
}
