/*
 * Sets up the form section BNODK47 and connects its attributes through expressions, restrictions
 * and observer lists. The four-argument constructor allocates node and attr tables of 137 slots
 * and puts the form at its sub-node number. It then creates 38 sub-nodes: the inherited requires,
 * excludes and instance-count sections, 33 attributes numbered 6 to 38, and page sid1 numbered 39.
 * buildRef must follow construction: it reads the tables from formRoot, runs the base and each
 * sub-node's buildRef, and only then assigns each attribute its expression, restriction and
 * observers.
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
 * Each attr index in buildRef equals the number given to that Attr in the constructor, for example
 * attr[23] is NoteCaption; indices from 39 to 136 are not created directly by this constructor.
 */
public class Form__BNODK47 extends Form
 {
  public final void buildRef(){
    // The locals shadow the inherited attr and node fields, so every index below addresses the
    // tables held by formRoot.
    Attr                          []attr    =formRoot.attr;
    Section                       []node    =formRoot.node;
    // The hash is always reinitialised, but the inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    initSharedExpr();
    // Sub-node references, including those of page sid1, are built before any attribute is
    // configured.
    for(int i=0;i<subNode.length   ;i++){subNode[  i].buildRef();}
    // _FormDep is the constant 0 and lists 102 observers, from attr[136] down to attr[7].
    attr[6].setExpr( 
        0    // value
    ); // Attr
    attr[6].setObserver( new AttrRef [] {attr[136],attr[134],attr[132],attr[130],attr[129],attr[128],attr[126],attr[125],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],}); // Attr
    // This list of 74 observers leaves out the constant-valued slots in 8 to 38 and also slots
    // 136, 94, 93, 92, 45, 41 and 40 that _FormDep observes; from 7 to 38 it keeps 13, 14, 17, 18,
    // 21, 23, 28, 29, 34, 36 and 38.
    attr[7].setExpr( 
        0    // value
    ); // Attr
    attr[7].setObserver( new AttrRef [] {attr[134],attr[132],attr[130],attr[129],attr[128],attr[126],attr[125],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13],}); // Attr
    // Slots 8 to 12 are constant 0, the trailing value they received when created.
    attr[8].setExpr( 
        0    // value
    ); // Attr
    attr[9].setExpr( 
        0    // value
    ); // Attr
    attr[10].setExpr( 
        0    // value
    ); // Attr
    attr[11].setExpr( 
        0    // value
    ); // Attr
    attr[12].setExpr( 
        0    // value
    ); // Attr
    // ChildList begins as a list with no elements.
    attr[13].setExpr( 
      new ExprList(    // Expr
        new Expr[]{ 
        } // List
      ) // ExprList
    ); // Attr
    // GfoSettings has no default and starts as ValueNothing, like slots 17, 18 and 21.
    attr[14].setExpr( 
      ValueNothing.valueNothing    // Expr
    ); // Attr
    // ConvertYear and ConvertPeriod are constant 1, matching their trailing constructor value.
    attr[15].setExpr( 
        1    // value
    ); // Attr
    attr[16].setExpr( 
        1    // value
    ); // Attr
    attr[17].setExpr( 
      ValueNothing.valueNothing    // Expr
    ); // Attr
    // The condition is the external IsEvalOn with argument 1. The actions set attr[92] to the
    // list's length, for example 5 for five rows, and fill column attr[97] with
    // GetAccountRowManagerRowCaptions of the same list, with neither target locked.
    attr[17].setRestriction( 
new Restriction (    // Restriction
new ExprExtFun (    // Expr
"IsEvalOn",    // funcName
Type.typeBool,    // resultType
new Expr[]{ 
      // parameters
      ValueInt.New(1),   
    },
Cache.PageFieldKeys.typeArr14    // argTypes
),
new Expr[]{ 
      new ActionAssign (    // Expr
      attr[92],    // target
      new ExprLength (    // Expr
      new VariableAttr (    // Expr
      attr[17]    // attr
      ) // VariableAttr
      ) // ExprLength
      ,    // expr
      false    // lock
      ),
      new ActionAssignColumn (    // Expr
      attr[97],    // target
      new ExprExtFun (    // Expr
      "GetAccountRowManagerRowCaptions",    // funcName
      Cache.PageFieldKeys.listType110,    // resultType
      new Expr[]{ 
      // parameters
      new VariableAttr (    // Expr
      attr[17]    // attr
      ) // VariableAttr

      },
      Cache.FieldTable.typeRefsRegistry    // argTypes
      ),    // expr
      false    // lock
      ),
    }) // Restriction
    );
    // attr[29] observes the row list because its own expression is computed from it.
    attr[17].setObserver( 
      attr[29]    // Attr
    ); // Attr
    attr[18].setExpr( 
      ValueNothing.valueNothing    // Expr
    ); // Attr
    attr[19].setExpr( 
        0    // value
    ); // Attr
    attr[20].setExpr( 
        0    // value
    ); // Attr
    attr[21].setExpr( 
      ValueNothing.valueNothing    // Expr
    ); // Attr
    // attr[123] is the only observer of NoteNumber.
    attr[21].setObserver( 
      attr[123]    // Attr
    ); // Attr
    attr[22].setExpr( 
        0    // value
    ); // Attr
    // NoteCaption reads its value from attr[125].
    attr[23].setExpr( 
new VariableAttr(    // Expr
attr[125]    // attr
) // VariableAttr
    ); // Attr
    // The condition requires IsEvalOn(1) and a locked NoteCaption. The copy to attr[125] comes
    // first, unlocked, so it holds the entered caption. NoteCaption is then set to 0 with lock
    // true, for example a locked caption X ends up in attr[125] while NoteCaption becomes a locked
    // 0.
    attr[23].setRestriction( 
new Restriction (    // Restriction
new ExprAndBool (    // Expr
new ExprExtFun (    // Expr
"IsEvalOn",    // funcName
Type.typeBool,    // resultType
new Expr[]{ 
      // parameters
      ValueInt.New(1),   
    },
Cache.PageFieldKeys.typeArr14    // argTypes
),
new ExprIsLocked (    // Expr
new VariableAttr (    // Expr
attr[23]    // attr
) // VariableAttr
) // ExprIsLocked
) // ExprAndBool
,
new Expr[]{ 
      new ActionAssign (    // Expr
      attr[125],    // target
      new VariableAttr (    // Expr
      attr[23]    // attr
      ) // VariableAttr
      ,    // expr
      false    // lock
      ),
      new ActionAssign (    // Expr
      attr[23],    // target
      ValueInt.New(0)    // expr
      ,
      true    // lock
      ),
    }) // Restriction
    );

    // Slots 24 to 27 are constant 0, as given in the constructor.
    attr[24].setExpr( 
        0    // value
    ); // Attr
    attr[25].setExpr( 
        0    // value
    ); // Attr
    attr[26].setExpr( 
        0    // value
    ); // Attr
    attr[27].setExpr( 
        0    // value
    ); // Attr
    // NoteOtherInstance is -1, the unary minus of the integer 1.
    attr[28].setExpr( 
      new ExprUminusInt(    // Expr
        ValueInt.valueInt1    // a
      ) // ExprUminusInt
    ); // Attr
    // IsIncomeStatement is a boolean returned by GetAccountRowManagerIsIncomeStatement for the row
    // list in attr[17].
    attr[29].setExpr( 
      new ExprExtFun(    // Expr
        "GetAccountRowManagerIsIncomeStatement",    // funcName
        Type.typeBool,    // resultType
        new Expr[]{ 
          // parameters
          new VariableAttr(    // Expr
            attr[17]    // attr
          ) // VariableAttr   
         },
        Cache.FieldTable.typeRefsRegistry    // argTypes
      ) // ExprExtFun
    ); // Attr
    // ShowNoteInDGD is constant 1, its trailing constructor value; slots 31 to 33 that follow are
    // 0.
    attr[30].setExpr( 
        1    // value
    ); // Attr
    attr[31].setExpr( 
        0    // value
    ); // Attr
    attr[32].setExpr( 
        0    // value
    ); // Attr
    attr[33].setExpr( 
        0    // value
    ); // Attr
    // IsFirstFinancialYear reads index 1 of attribute number 54 at list level 0, dependency level
    // 7, and attr[105] observes it.
    attr[34].setExpr( 
new VariableAttr(    // Expr
new AttrRefWithIndex(0,    // listLevel
54,    // attrNo
7,    // dependLevel
ValueInt.valueInt1    // index
)) // VariableAttr
    ); // Attr
    attr[34].setObserver( 
      attr[105]    // Attr
    ); // Attr
    attr[35].setExpr( 
        0    // value
    ); // Attr
    // EnglishLanguage reads index 1 of attribute number 340 at list level 2, dependency level 7,
    // with attr[132] as observer.
    attr[36].setExpr( 
new VariableAttr(    // Expr
new AttrRefWithIndex(2,    // listLevel
340,    // attrNo
7,    // dependLevel
ValueInt.valueInt1    // index
)) // VariableAttr
    ); // Attr
    attr[36].setObserver( 
      attr[132]    // Attr
    ); // Attr
    attr[37].setExpr( 
        0    // value
    ); // Attr
    // TabCaption holds a single element, the key of page sid1.
    attr[38].setExpr( 
      new ExprList(    // Expr
        new Expr[]{ 
        Cache.CodeAndLabelGroup.sid1Key    // literal
        } // List
      ) // ExprList
    ); // Attr
  }// buildRef

  /**
   * There are no shared expressions for this form, so this is a no-op.
   */
  void initSharedExpr(){}
  /**
   * Creates the form without parent, instances section or name array, at sub-node number 1.
   */
  public Form__BNODK47(){
    this(
      null,//parent
      (Section)null,//instances
      (String[])null,//name
      1//subNodeNo
    );
  }
  /**
   * Does no setup at all beyond printing a loading message, so the tables and sub-nodes stay
   * unset.
   */
  public Form__BNODK47(int notInitialize){
    System.out.println("Loading Form__BNODK47");
  }
  public Form__BNODK47(
    Form                        parent,
    Section                     instances,
    String                      subName,
    int                         subNodeNo
  ){
    // The fixed name set by the array constructor is then replaced by a one-element array with
    // subName.
    this(parent,instances,(String[])null,subNodeNo);
    name=new String[] {subName};
  }
  public Form__BNODK47(
    Form                        parent,
    Section                     instances,
    String[]                    subName,
    int                         subNodeNo
  ){
    // The subName array goes only to the base constructor; name is reset below to BNODK47 followed
    // by two empty strings.
    super(parent,instances,subName,subNodeNo);
    // 137 slots give indices 0 to 136, and attr[136] is the highest index buildRef uses.
    node=new Section [137];
    attr=new Attr [137];
    node[subNodeNo]=this;
    initHeaderAttr();
    name=new String[] {"BNODK47","","",};
    // Instances may number from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr( ValueInt.New(0) );
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
    // Init Sub Sections
    subNode=new Section [38];
    subNode[0]=requires;// Requires
    subNode[1]=excludes;// Excludes
    subNode[2]=minInstances;// MinInstances
    subNode[3]=maxInstances;// MaxInstances
    // Where a trailing 0 or 1 is given, buildRef later sets that same constant for the slot;
    // attributes created without one receive ValueNothing or a computed expression.
    subNode[ 4]=new Attr(this,this,"_FormDep",                        6,Type.typeInt,0); 
    subNode[ 5]=new Attr(this,this,"_FormDepNotUnusedConstants",      7,Type.typeInt,0); 
    subNode[ 6]=new Attr(this,this,"Enclosure",                       8,Type.typeEnclNo,0); 
    subNode[ 7]=new Attr(this,this,"MultNo",                          9,Type.typeInstanceNo,0); 
    subNode[ 8]=new Attr(this,this,"RootNo",                         10,Type.typeInstanceNo,0); 
    subNode[ 9]=new Attr(this,this,"Bilageklarmarkering",            11,Type.typeBool,0); 
    subNode[10]=new Attr(this,this,"ConnectionState",                12,Type.typeInt,0); 
    subNode[11]=new Attr(this,this,"ChildList",                      13,Cache.PageFieldKeys.listType110); 
    subNode[12]=new Attr(this,this,"GfoSettings",                    14,Type.typeInt); 
    subNode[13]=new Attr(this,this,"ConvertYear",                    15,Type.typeBool,1); 
    subNode[14]=new Attr(this,this,"ConvertPeriod",                  16,Type.typeBool,1); 
    subNode[15]=new Attr(this,this,"AccountRowManagerRows",          17,Cache.PageFieldKeys.listType110); 
    subNode[16]=new Attr(this,this,"DGDInstanceId",                  18,Cache.CodeAndLabelGroup.stringIntRowListType); 
    subNode[17]=new Attr(this,this,"NoteUsed",                       19,Type.typeBool,0); 
    subNode[18]=new Attr(this,this,"NoteUsedSet",                    20,Type.typeBool,0); 
    subNode[19]=new Attr(this,this,"NoteNumber",                     21,Type.typeAmount); 
    subNode[20]=new Attr(this,this,"NoteFinished",                   22,Type.typeBool,0); 
    subNode[21]=new Attr(this,this,"NoteCaption",                    23,Type.typeString); 
    subNode[22]=new Attr(this,this,"NoteIsConsolidated",             24,Type.typeBool,0); 
    subNode[23]=new Attr(this,this,"NoteUseImportedDGD",             25,Type.typeBool,0); 
    subNode[24]=new Attr(this,this,"NoteIsParent",                   26,Type.typeBool,0); 
    subNode[25]=new Attr(this,this,"NoteIsDuplicate",                27,Type.typeBool,0); 
    subNode[26]=new Attr(this,this,"NoteOtherInstance",              28,Type.typeInt); 
    subNode[27]=new Attr(this,this,"IsIncomeStatement",              29,Type.typeBool); 
    subNode[28]=new Attr(this,this,"ShowNoteInDGD",                  30,Type.typeBool,1); 
    subNode[29]=new Attr(this,this,"NoteIsCreated",                  31,Type.typeBool,0); 
    subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",     32,Type.typeBool,0); 
    subNode[31]=new Attr(this,this,"PutNotConnectedLast",            33,Type.typeBool,0); 
    subNode[32]=new Attr(this,this,"EnglishLanguage",                34,Type.typeBool); 
    subNode[33]=new Attr(this,this,"NoteKind",                       35,Type.typeInt,0); 
    subNode[34]=new Attr(this,this,"IsFirstFinancialYear",           36,Type.typeBool); 
    subNode[35]=new Attr(this,this,"NoteNumberLocked",               37,Type.typeBool,0); 
    subNode[36]=new Attr(this,this,"TabCaption",                     38,Cache.PageFieldKeys.listType110); 
    // The page takes number 39, directly after the last attribute number 38.
    subNode[37]=new Page__BNODK47__sid1( this, this,"sid1",39 );
    // The casts depend on these fixed subNode positions, so the assignments above must keep their
    // order.
    __FormDep=(Attr)subNode[4]; // _FormDep
    __FormDepNotUnusedConstants=(Attr)subNode[5]; // _FormDepNotUnusedConstants
    _Enclosure=(Attr)subNode[6]; // Enclosure
    _MultNo=(Attr)subNode[7]; // MultNo
    _RootNo=(Attr)subNode[8]; // RootNo
    _ChildList=(Attr)subNode[11]; // ChildList
  }
}// class Form__BNODK47
