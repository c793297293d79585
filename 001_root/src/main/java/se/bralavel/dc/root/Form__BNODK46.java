/*
 * Sets up the form section BNODK46 and wires its attributes into expressions, restrictions and
 * observer lists. The four-argument constructor allocates the node and attr tables with 74 slots
 * and registers the form in node at its sub-node number. It then fills subNode with the inherited
 * requires, excludes and instance-count sections, 33 attributes numbered 6 to 38, and page sid1
 * numbered 39. buildRef runs after construction: it takes the tables from formRoot, lets the base
 * class and every sub-node build their references first, and then gives each attribute its
 * expression, restriction actions and observers.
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
 * Slot numbers used in buildRef match the numbers the constructor passes to each Attr, for example
 * attr[17] is AccountRowManagerRows and attr[29] is IsIncomeStatement; slots from 39 upward are
 * not created directly by this constructor.
 */
public class Form__BNODK46 extends Form
 {
  public final void buildRef(){
    // The tables come from formRoot rather than from this section's own fields, and these locals
    // shadow the inherited attr and node fields for the rest of the method.
    Attr                          []attr    =formRoot.attr;
    Section                       []node    =formRoot.node;
    // The sub-node hash is set up on every call, but the base buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    initSharedExpr();
    // All 38 sub-nodes, page sid1 included, build their references before any attribute below is
    // configured.
    for(int i=0;i<subNode.length   ;i++){subNode[  i].buildRef();}
    // _FormDep starts at constant 0, and its observer list names 55 slots between 7 and 73,
    // ordered from highest to lowest.
    attr[6].setExpr( 
        0    // value
    ); // Attr
    attr[6].setObserver( new AttrRef [] {attr[73],attr[71],attr[70],attr[69],attr[67],attr[66],attr[64],attr[62],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],}); // Attr
    // Within slots 7 to 38, this narrower list of 28 observers keeps only the slots whose
    // expression is not a plain 0 or 1 constant: 13, 14, 17, 18, 21, 23, 28, 29, 34, 36 and 38.
    attr[7].setExpr( 
        0    // value
    ); // Attr
    attr[7].setObserver( new AttrRef [] {attr[73],attr[71],attr[70],attr[69],attr[67],attr[66],attr[64],attr[62],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13],}); // Attr
    // Slots 8 to 12 start at 0, the same trailing value each got in the constructor; the int
    // overload of setExpr is used here.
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
    // ChildList starts as a list expression with no elements.
    attr[13].setExpr( 
      new ExprList(    // Expr
        new Expr[]{ 
        } // List
      ) // ExprList
    ); // Attr
    // GfoSettings was created without a trailing default and starts as ValueNothing, as do slots
    // 17, 18 and 21.
    attr[14].setExpr( 
      ValueNothing.valueNothing    // Expr
    ); // Attr
    // ConvertYear and ConvertPeriod start at 1, matching the trailing 1 they were given in the
    // constructor.
    attr[15].setExpr( 
        1    // value
    ); // Attr
    attr[16].setExpr( 
        1    // value
    ); // Attr
    attr[17].setExpr( 
      ValueNothing.valueNothing    // Expr
    ); // Attr
    // The condition calls the external function IsEvalOn with argument 1. The first action writes
    // the length of this list into attr[48], for example 3 for a three-row list. The second fills
    // column attr[53] with GetAccountRowManagerRowCaptions applied to the same list. Neither
    // target is locked.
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
      attr[48],    // target
      new ExprLength (    // Expr
      new VariableAttr (    // Expr
      attr[17]    // attr
      ) // VariableAttr
      ) // ExprLength
      ,    // expr
      false    // lock
      ),
      new ActionAssignColumn (    // Expr
      attr[53],    // target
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
    // attr[29] observes this list because its expression reads it through
    // GetAccountRowManagerIsIncomeStatement.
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
    // NoteNumber has attr[64] as its single observer.
    attr[21].setObserver( 
      attr[64]    // Attr
    ); // Attr
    attr[22].setExpr( 
        0    // value
    ); // Attr
    // NoteCaption takes its value from attr[66].
    attr[23].setExpr( 
new VariableAttr(    // Expr
attr[66]    // attr
) // VariableAttr
    ); // Attr
    // The condition needs both IsEvalOn(1) and NoteCaption being locked. The copy into attr[66] is
    // listed before the reset, so attr[66] receives the entered caption, unlocked, before
    // NoteCaption is overwritten with 0 and locked again.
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
      attr[66],    // target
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
    // NoteOtherInstance starts at -1, built as the unary minus of the integer 1.
    attr[28].setExpr( 
      new ExprUminusInt(    // Expr
        ValueInt.valueInt1    // a
      ) // ExprUminusInt
    ); // Attr
    // IsIncomeStatement is a boolean computed by the external function from the
    // AccountRowManagerRows list in attr[17], which is why attr[17] lists it as observer.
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
    // IsFirstFinancialYear reads index 1 of attribute number 54 at list level 0 with dependency
    // level 7; attr[66] is registered as its observer.
    attr[34].setExpr( 
new VariableAttr(    // Expr
new AttrRefWithIndex(0,    // listLevel
54,    // attrNo
7,    // dependLevel
ValueInt.valueInt1    // index
)) // VariableAttr
    ); // Attr
    attr[34].setObserver( 
      attr[66]    // Attr
    ); // Attr
    attr[35].setExpr( 
        0    // value
    ); // Attr
    // EnglishLanguage reads index 1 of attribute number 340 at list level 2 with dependency level
    // 7, and attr[73] observes it.
    attr[36].setExpr( 
new VariableAttr(    // Expr
new AttrRefWithIndex(2,    // listLevel
340,    // attrNo
7,    // dependLevel
ValueInt.valueInt1    // index
)) // VariableAttr
    ); // Attr
    attr[36].setObserver( 
      attr[73]    // Attr
    ); // Attr
    attr[37].setExpr( 
        0    // value
    ); // Attr
    // TabCaption is a one-element list holding the key of page sid1.
    attr[38].setExpr( 
      new ExprList(    // Expr
        new Expr[]{ 
        Cache.CodeAndLabelGroup.sid1Key    // literal
        } // List
      ) // ExprList
    ); // Attr
  }// buildRef

  /**
   * This form has no shared expressions, so the call in buildRef does nothing.
   */
  void initSharedExpr(){}
  /**
   * Builds a form with no parent, no instances section and no name array, placed at sub-node
   * number 1.
   */
  public Form__BNODK46(){
    this(
      null,//parent
      (Section)null,//instances
      (String[])null,//name
      1//subNodeNo
    );
  }
  /**
   * Only prints a loading message; none of the tables, names or sub-nodes set by the other
   * constructors are created.
   */
  public Form__BNODK46(int notInitialize){
    System.out.println("Loading Form__BNODK46");
  }
  /**
   * After the array constructor sets the fixed name, this replaces it with a one-element array
   * holding subName.
   */
  public Form__BNODK46(
    Form                        parent,
    Section                     instances,
    String                      subName,
    int                         subNodeNo
  ){
    this(parent,instances,(String[])null,subNodeNo);
    name=new String[] {subName};
  }
  public Form__BNODK46(
    Form                        parent,
    Section                     instances,
    String[]                    subName,
    int                         subNodeNo
  ){
    // subName reaches only the base constructor, since name is overwritten below with the fixed
    // three-element array.
    super(parent,instances,subName,subNodeNo);
    // Both tables have 74 slots, indices 0 to 73; attr[73] is the highest slot buildRef touches.
    node=new Section [74];
    attr=new Attr [74];
    node[subNodeNo]=this;
    initHeaderAttr();
    name=new String[] {"BNODK46","","",};
    // Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
    minInstances.setExpr( ValueInt.New(0) );
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
    // Init Sub Sections
    subNode=new Section [38];
    subNode[0]=requires;// Requires
    subNode[1]=excludes;// Excludes
    subNode[2]=minInstances;// MinInstances
    subNode[3]=maxInstances;// MaxInstances
    // A trailing 0 or 1 matches the constant buildRef later sets for that slot; attributes without
    // one get ValueNothing or a computed expression there.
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
    // Page sid1 takes number 39, the first number after the attributes.
    subNode[37]=new Page__BNODK46__sid1( this, this,"sid1",39 );
    // These shortcuts are cast from fixed subNode positions, so reordering the entries above would
    // make them point at the wrong attributes.
    __FormDep=(Attr)subNode[4]; // _FormDep
    __FormDepNotUnusedConstants=(Attr)subNode[5]; // _FormDepNotUnusedConstants
    _Enclosure=(Attr)subNode[6]; // Enclosure
    _MultNo=(Attr)subNode[7]; // MultNo
    _RootNo=(Attr)subNode[8]; // RootNo
    _ChildList=(Attr)subNode[11]; // ChildList
  }
}// class Form__BNODK46
