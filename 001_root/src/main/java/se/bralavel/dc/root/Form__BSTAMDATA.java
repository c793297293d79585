/*
 * Defines the BSTAMDATA form as a tree of sections and typed attributes, then gives each attribute
 * its starting expression and the attributes it notifies. Construction must come first: the
 * four-argument constructor allocates 388-slot node and attr arrays, fills the requires and
 * instance-count header sections, and builds 59 sub-nodes, the last being the sid1 page. buildRef
 * runs afterwards, walking subNode and setting attribute slots reached through formRoot. The
 * attribute numbers 6 through 59 passed to the Attr constructors are the same indices buildRef
 * configures, so the two methods must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class declares no fields of its own; its state lives in the inherited arrays and in the six
 * header attribute fields assigned at the end of the constructor.
 */
public  class Form__BSTAMDATA extends Form
{
  
  
  
  // Compute references to attributes and other objects.
  public final void buildRef()
  {
    // Takes the attribute array from formRoot rather than from this, so every index below
    // addresses the root form's slots; the highest index used, 387, fits the 388-slot arrays the
    // constructor allocates.
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    
    // Runs on every call, unlike the base class step below, which is skipped once
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();
    
    // Because of this guard, repeated calls run the base step at most while the flag is false, but
    // the sub-node pass and the expression assignments below repeat each time.
    if ( !buildRef_hasBeenCalled )
           super.buildRef() ;
    
    // Replace shared expressions
    initSharedExpr();
    
    // Each sub-node builds its references before this form assigns attribute expressions:
    // requires, excludes, both instance limits, every attribute and the sid1 page. With 59
    // entries, i runs from 0 to 58.
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef() ;
    }
    
    // Attribute 6 (_FormDep) starts at the constant 0 and is given observers from index 387 down
    // to 7 in descending order, covering nearly every attribute slot of the form.
    attr[  6].setExpr( 0  ); attr[  6].setObserver( new AttrRef[]{ attr[387  ],attr[385  ],attr[383  ],attr[381  ],attr[379  ],attr[377  ],attr[375  ],attr[373  ],attr[371  ],attr[369  ],attr[367  ],attr[365  ],attr[363  ],attr[361  ],attr[359  ],attr[357  ],attr[355  ],attr[353  ],attr[351  ],attr[349  ],attr[347  ],attr[345  ],attr[343  ],attr[341  ],attr[339  ],attr[337  ],attr[335  ],attr[333  ],attr[331  ],attr[329  ],attr[327  ],attr[325  ],attr[323  ],attr[321  ],attr[319  ],attr[317  ],attr[315  ],attr[313  ],attr[311  ],attr[309  ],attr[307  ],attr[305  ],attr[303  ],attr[301  ],attr[299  ],attr[297  ],attr[295  ],attr[293  ],attr[291  ],attr[289  ],attr[287  ],attr[285  ],attr[283  ],attr[281  ],attr[279  ],attr[277  ],attr[276  ],attr[274  ],attr[272  ],attr[271  ],attr[269  ],attr[267  ],attr[265  ],attr[263  ],attr[261  ],attr[259  ],attr[257  ],attr[255  ],attr[253  ],attr[251  ],attr[249  ],attr[247  ],attr[245  ],attr[243  ],attr[241  ],attr[239  ],attr[237  ],attr[235  ],attr[233  ],attr[231  ],attr[229  ],attr[227  ],attr[225  ],attr[223  ],attr[221  ],attr[219  ],attr[217  ],attr[215  ],attr[213  ],attr[211  ],attr[209  ],attr[207  ],attr[205  ],attr[203  ],attr[201  ],attr[199  ],attr[197  ],attr[195  ],attr[193  ],attr[191  ],attr[189  ],attr[187  ],attr[185  ],attr[183  ],attr[181  ],attr[179  ],attr[177  ],attr[175  ],attr[173  ],attr[171  ],attr[169  ],attr[167  ],attr[165  ],attr[163  ],attr[161  ],attr[159  ],attr[157  ],attr[155  ],attr[153  ],attr[151  ],attr[149  ],attr[147  ],attr[145  ],attr[143  ],attr[141  ],attr[139  ],attr[137  ],attr[135  ],attr[133  ],attr[131  ],attr[129  ],attr[127  ],attr[125  ],attr[123  ],attr[121  ],attr[119  ],attr[117  ],attr[115  ],attr[113  ],attr[111  ],attr[109  ],attr[107  ],attr[105  ],attr[103  ],attr[101  ],attr[99  ],attr[97  ],attr[95  ],attr[93  ],attr[91  ],attr[89  ],attr[87  ],attr[85  ],attr[83  ],attr[81  ],attr[79  ],attr[78  ],attr[77  ],attr[76  ],attr[74  ],attr[73  ],attr[71  ],attr[69  ],attr[68  ],attr[67  ],attr[66  ],attr[65  ],attr[64  ],attr[63  ],attr[62  ],attr[61  ],attr[59  ],attr[58  ],attr[57  ],attr[56  ],attr[55  ],attr[54  ],attr[53  ],attr[52  ],attr[51  ],attr[50  ],attr[49  ],attr[48  ],attr[47  ],attr[46  ],attr[45  ],attr[44  ],attr[43  ],attr[42  ],attr[41  ],attr[40  ],attr[39  ],attr[38  ],attr[37  ],attr[36  ],attr[35  ],attr[34  ],attr[33  ],attr[32  ],attr[31  ],attr[30  ],attr[29  ],attr[28  ],attr[27  ],attr[26  ],attr[25  ],attr[24  ],attr[23  ],attr[22  ],attr[21  ],attr[20  ],attr[19  ],attr[18  ],attr[17  ],attr[16  ],attr[15  ],attr[14  ] ,attr[13  ],attr[12  ],attr[11  ],attr[10  ],attr[9  ],attr[8  ],attr[7  ] } ) ;
    // Attribute 7 gets a shorter list of the same shape: 277, 78, 77, 76, 66, 62 and 61 appear in
    // attribute 6's list but not here. The list also ends at 8, so attribute 7 does not name
    // itself.
    attr[  7].setExpr( 0  ); attr[  7].setObserver( new AttrRef[]{ attr[387  ],attr[385  ],attr[383  ],attr[381  ],attr[379  ],attr[377  ],attr[375  ],attr[373  ],attr[371  ],attr[369  ],attr[367  ],attr[365  ],attr[363  ],attr[361  ],attr[359  ],attr[357  ],attr[355  ],attr[353  ],attr[351  ],attr[349  ],attr[347  ],attr[345  ],attr[343  ],attr[341  ],attr[339  ],attr[337  ],attr[335  ],attr[333  ],attr[331  ],attr[329  ],attr[327  ],attr[325  ],attr[323  ],attr[321  ],attr[319  ],attr[317  ],attr[315  ],attr[313  ],attr[311  ],attr[309  ],attr[307  ],attr[305  ],attr[303  ],attr[301  ],attr[299  ],attr[297  ],attr[295  ],attr[293  ],attr[291  ],attr[289  ],attr[287  ],attr[285  ],attr[283  ],attr[281  ],attr[279  ],attr[276  ],attr[274  ],attr[272  ],attr[271  ],attr[269  ],attr[267  ],attr[265  ],attr[263  ],attr[261  ],attr[259  ],attr[257  ],attr[255  ],attr[253  ],attr[251  ],attr[249  ],attr[247  ],attr[245  ],attr[243  ],attr[241  ],attr[239  ],attr[237  ],attr[235  ],attr[233  ],attr[231  ],attr[229  ],attr[227  ],attr[225  ],attr[223  ],attr[221  ],attr[219  ],attr[217  ],attr[215  ],attr[213  ],attr[211  ],attr[209  ],attr[207  ],attr[205  ],attr[203  ],attr[201  ],attr[199  ],attr[197  ],attr[195  ],attr[193  ],attr[191  ],attr[189  ],attr[187  ],attr[185  ],attr[183  ],attr[181  ],attr[179  ],attr[177  ],attr[175  ],attr[173  ],attr[171  ],attr[169  ],attr[167  ],attr[165  ],attr[163  ],attr[161  ],attr[159  ],attr[157  ],attr[155  ],attr[153  ],attr[151  ],attr[149  ],attr[147  ],attr[145  ],attr[143  ],attr[141  ],attr[139  ],attr[137  ],attr[135  ],attr[133  ],attr[131  ],attr[129  ],attr[127  ],attr[125  ],attr[123  ],attr[121  ],attr[119  ],attr[117  ],attr[115  ],attr[113  ],attr[111  ],attr[109  ],attr[107  ],attr[105  ],attr[103  ],attr[101  ],attr[99  ],attr[97  ],attr[95  ],attr[93  ],attr[91  ],attr[89  ],attr[87  ],attr[85  ],attr[83  ],attr[81  ],attr[79  ],attr[74  ],attr[73  ],attr[71  ],attr[69  ],attr[68  ],attr[67  ],attr[65  ],attr[64  ],attr[63  ],attr[59  ],attr[58  ],attr[57  ],attr[56  ],attr[55  ],attr[54  ],attr[53  ],attr[52  ],attr[51  ],attr[50  ],attr[49  ],attr[48  ],attr[47  ],attr[46  ],attr[45  ],attr[44  ],attr[43  ],attr[42  ],attr[41  ],attr[40  ],attr[39  ],attr[38  ],attr[37  ],attr[36  ],attr[35  ],attr[34  ],attr[33  ],attr[29  ],attr[27  ],attr[26  ],attr[25  ],attr[24  ],attr[23  ],attr[20  ],attr[19  ],attr[18  ],attr[17  ],attr[8  ] } ) ;
    // ChildList starts with ValueNothing, as EnclosureDelimiter does at index 23, rather than with
    // a constant of its declared type.
    attr[  8].setExpr( ValueNothing.valueNothing );
    attr[  9].setExpr( 0  );
    attr[  10].setExpr( 0  );
    attr[  11].setExpr( 0  );
    attr[  12].setExpr( 0  );
    attr[  13].setExpr( 0  );
    // Slots 14, 15 and 16 start at 1, matching the trailing 1 given to ConvertYear,
    // ConvertYearPostEval and ConvertPeriod in the constructor; slots 9 to 13 start at 0, like
    // their constructor arguments.
    attr[  14].setExpr( 1  );
    attr[  15].setExpr( 1  );
    attr[  16].setExpr( 1  );
    // Slots 17 and 18 apply ExprHead to a VariableAttr over an AttrRefWithIndex; both references
    // share 439, 7 and ValueInt.valueInt1 and differ only in 81 versus 83.
    attr[  17].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(439  , 81  , 7  , ValueInt.valueInt1 ))) );
    attr[  18].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(439  , 83  , 7  , ValueInt.valueInt1 ))) );
    // Slots 19 and 20 reuse the references of 17 and 18 but insert an ExprTail before ExprHead, so
    // each pair applies ExprHead to a different input drawn from the same reference.
    attr[  19].setExpr( new ExprHead(new ExprTail(new VariableAttr(new AttrRefWithIndex(439  , 81  , 7  , ValueInt.valueInt1 )))) );
    attr[  20].setExpr( new ExprHead(new ExprTail(new VariableAttr(new AttrRefWithIndex(439  , 83  , 7  , ValueInt.valueInt1 )))) );
    attr[  21].setExpr( 0  );
    attr[  22].setExpr( 0  );
    attr[  23].setExpr( ValueNothing.valueNothing );
    // Attributes 24 and 25 are tied together: 24 starts at 1 and names 25 as its only observer,
    // and 25's expression is a VariableAttr reading 24, so a change to 24 is reported to the
    // attribute that reads it.
    attr[  24].setExpr( 1  ); attr[  24].setObserver( attr[  25] ) ;
    attr[  25].setExpr( new VariableAttr(attr[  24])  );
    // Bas96 (attribute 26) takes its value from the external function IsChartOfAccount96, called
    // with the single integer 1; the declared result Type.typeBool matches the attribute's type in
    // the constructor.
    attr[  26].setExpr( new ExprExtFun("IsChartOfAccount96"  , Type.typeBool ,  new Expr[]{ValueInt.New(1)  } , Cache.FieldTable.typeRefsRegistry  ) );
    // From here through 58, the string-typed attributes start from ValueString.valueString0, while
    // the int and bool slots among them (28, 30, 31, 32) start at 0.
    attr[  27].setExpr( ValueString.valueString0 );
    attr[  28].setExpr( 0  );
    attr[  29].setExpr( ValueString.valueString0 );
    attr[  30].setExpr( 0  );
    attr[  31].setExpr( 0  );
    attr[  32].setExpr( 0  );
    attr[  33].setExpr( ValueString.valueString0 );
    attr[  34].setExpr( ValueString.valueString0 );
    attr[  35].setExpr( ValueString.valueString0 );
    attr[  36].setExpr( ValueString.valueString0 );
    attr[  37].setExpr( ValueString.valueString0 );
    attr[  38].setExpr( ValueString.valueString0 );
    attr[  39].setExpr( ValueString.valueString0 );
    attr[  40].setExpr( ValueString.valueString0 );
    attr[  41].setExpr( ValueString.valueString0 );
    attr[  42].setExpr( ValueString.valueString0 );
    attr[  43].setExpr( ValueString.valueString0 );
    attr[  44].setExpr( ValueString.valueString0 );
    attr[  45].setExpr( ValueString.valueString0 );
    attr[  46].setExpr( ValueString.valueString0 );
    attr[  47].setExpr( ValueString.valueString0 );
    attr[  48].setExpr( ValueString.valueString0 );
    attr[  49].setExpr( ValueString.valueString0 );
    attr[  50].setExpr( ValueString.valueString0 );
    attr[  51].setExpr( ValueString.valueString0 );
    attr[  52].setExpr( ValueString.valueString0 );
    attr[  53].setExpr( ValueString.valueString0 );
    attr[  54].setExpr( ValueString.valueString0 );
    attr[  55].setExpr( ValueString.valueString0 );
    attr[  56].setExpr( ValueString.valueString0 );
    attr[  57].setExpr( ValueString.valueString0 );
    attr[  58].setExpr( ValueString.valueString0 );
    // TabCaption (attribute 59) is the only slot given a list expression, built from one
    // Cache.CodeAndLabelGroup key; attribute 60, the sid1 page, gets no expression in this method.
    attr[  59].setExpr( new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key} ) );
  }
  
  // Replace shared expressions
  void initSharedExpr() {
  }
  
  /**
   * Has no root or owner and uses number 1, so the four-argument constructor stores this object in
   * node[1].
   */
  public Form__BSTAMDATA(){
    this(null, null, (String[])null, 1) ;
  }
  
  /**
   * Only prints a loading message; it calls no other constructor of this class, so node, attr and
   * subNode are left as the superclass sets them.
   */
  public Form__BSTAMDATA(int i)   { System.out.println("Loading Form__BSTAMDATA"); 
  }
  
   public Form__BSTAMDATA(Form formRoot, Section owner, String name, int no)
  {
    // Delegates with a null name array first, because the delegated constructor writes this.name.
    // The following line then replaces that three-part name with a one-element array holding the
    // given name.
    this(formRoot, owner, (String[])null, no) ;
    this.name    = new String[] { name } ;
  }
  
   public Form__BSTAMDATA(Form formRoot, Section owner, String[] name, int no)
  {
    super(formRoot, owner, name, no);
    
    
    
    // 388 slots cover every index buildRef touches, the largest being 387; adding an attribute at
    // a higher index needs both arrays enlarged.
    this.node    = new Section[388] ;
    this.attr    = new Attr[388] ;
    
    // Registers this form under its own number, so a form built with no = 1 sits in node[1]; no
    // must be below 388.
    node[no] = this ;
    
    // Called once the arrays exist and before requires, minInstances and maxInstances are given
    // expressions below.
    initHeaderAttr() ;
    
    
    // Every path through this constructor sets this three-part name; the single-name constructor
    // then overwrites it.
    this.name    = new String[] { "BSTAMDATA" , "" , "" } ;
    
    // Two rows of one value each, both holding the same Cache.PageFieldKeys constant, become the
    // requires list.
    Value values[][]=new Value[][]{
    {
      Cache.PageFieldKeys.intConst11
    },
    {
      Cache.PageFieldKeys.intConst11
    }
    };
    requires.setExpr(
        ValueList.New(
            
        values
        
        )
    );
    // Together with the next line, allows from 0 up to Integer.MAX_VALUE instances, so zero
    // instances are permitted.
    minInstances.setExpr( ValueInt.New(0) );
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
    
    // 59 slots: four header sections, 54 attributes numbered 6 to 59, and the sid1 page.
    this.subNode = new Section[59] ;
    
    // Slots 0 to 3 hold the header sections, so the buildRef loop reaches them along with the
    // attributes.
    subNode[  0] = requires ;
    subNode[  1] = excludes ;
    subNode[  2] = minInstances ;
    subNode[  3] = maxInstances ;
    // Each Attr gets this form as both of its first two arguments, then a name, a number and a
    // type. Int, bool, enclosure and instance-number attributes also get a trailing 0 or 1. The
    // number is the attr index buildRef configures, so _FormDep is 6, and attr[6] receives its
    // observers there.
    subNode[  4] = new Attr  (this, this, "_FormDep"                ,               6, Type.typeInt , 0) ;
    subNode[  5] = new Attr  (this, this, "_FormDepNotUnusedConstants",               7, Type.typeInt , 0) ;
    subNode[  6] = new Attr  (this, this, "ChildList"               ,               8, Cache.PageFieldKeys.listType110) ;
    subNode[  7] = new Attr  (this, this, "Enclosure"               ,               9, Type.typeEnclNo , 0) ;
    subNode[  8] = new Attr  (this, this, "MultNo"                  ,              10, Type.typeInstanceNo , 0) ;
    subNode[  9] = new Attr  (this, this, "RootNo"                  ,              11, Type.typeInstanceNo , 0) ;
    subNode[  10] = new Attr  (this, this, "Bilageklarmarkering"     ,              12, Type.typeBool , 0) ;
    subNode[  11] = new Attr  (this, this, "ConnectionState"         ,              13, Type.typeInt , 0) ;
    subNode[  12] = new Attr  (this, this, "ConvertYear"             ,              14, Type.typeBool , 1) ;
    subNode[  13] = new Attr  (this, this, "ConvertYearPostEval"     ,              15, Type.typeBool , 1) ;
    subNode[  14] = new Attr  (this, this, "ConvertPeriod"           ,              16, Type.typeBool , 1) ;
    subNode[  15] = new Attr  (this, this, "R\u00e4k\u00e5rStart"                 ,              17, Type.typeDate) ;
    subNode[  16] = new Attr  (this, this, "R\u00e4k\u00e5rSlut"                  ,              18, Type.typeDate) ;
    subNode[  17] = new Attr  (this, this, "R\u00e4k\u00e5rStartF\u00f6reg"              ,              19, Type.typeDate) ;
    subNode[  18] = new Attr  (this, this, "R\u00e4k\u00e5rSlutF\u00f6reg"               ,              20, Type.typeDate) ;
    subNode[  19] = new Attr  (this, this, "Handl\u00e4ggareVersion"            ,              21, Type.typeInt , 0) ;
    subNode[  20] = new Attr  (this, this, "KontrolleradVersion"     ,              22, Type.typeInt , 0) ;
    // Declared as a string with no trailing argument, yet buildRef starts it with ValueNothing
    // rather than ValueString.valueString0.
    subNode[  21] = new Attr  (this, this, "EnclosureDelimiter"      ,              23, Type.typeString) ;
    subNode[  22] = new Attr  (this, this, "UppdateraKonton"         ,              24, Type.typeBool , 1) ;
    subNode[  23] = new Attr  (this, this, "UppdateraKonton2"        ,              25, Type.typeBool) ;
    subNode[  24] = new Attr  (this, this, "Bas96"                   ,              26, Type.typeBool) ;
    subNode[  25] = new Attr  (this, this, "ChartOfAccountsName"     ,              27, Type.typeString) ;
    subNode[  26] = new Attr  (this, this, "ChartOfAccountsType"     ,              28, Type.typeInt , 0) ;
    subNode[  27] = new Attr  (this, this, "ChartOfAccountsFile"     ,              29, Type.typeString) ;
    subNode[  28] = new Attr  (this, this, "CurrentSRUMall"          ,              30, Type.typeInt , 0) ;
    subNode[  29] = new Attr  (this, this, "DateFormatChanged"       ,              31, Type.typeBool , 0) ;
    subNode[  30] = new Attr  (this, this, "VerEndlessText"          ,              32, Type.typeBool , 0) ;
    subNode[  31] = new Attr  (this, this, "CurrentYearSamlingDesc"  ,              33, Type.typeString) ;
    subNode[  32] = new Attr  (this, this, "CurrentYearSamlingFile"  ,              34, Type.typeString) ;
    subNode[  33] = new Attr  (this, this, "CurrentYearForsideDesc"  ,              35, Type.typeString) ;
    subNode[  34] = new Attr  (this, this, "CurrentYearForsideFile"  ,              36, Type.typeString) ;
    subNode[  35] = new Attr  (this, this, "CurrentYearBeretningDesc" ,              37, Type.typeString) ;
    subNode[  36] = new Attr  (this, this, "CurrentYearBeretningFile" ,              38, Type.typeString) ;
    subNode[  37] = new Attr  (this, this, "CurrentYearPrincipperDesc" ,              39, Type.typeString) ;
    subNode[  38] = new Attr  (this, this, "CurrentYearPrincipperFile" ,              40, Type.typeString) ;
    subNode[  39] = new Attr  (this, this, "CurrentYearNotesDesc"    ,              41, Type.typeString) ;
    subNode[  40] = new Attr  (this, this, "CurrentYearNotesFile"    ,              42, Type.typeString) ;
    subNode[  41] = new Attr  (this, this, "CurrentYearGodkDesc"     ,              43, Type.typeString) ;
    subNode[  42] = new Attr  (this, this, "CurrentYearGodkFile"     ,              44, Type.typeString) ;
    subNode[  43] = new Attr  (this, this, "CurrentYearRevDesc"      ,              45, Type.typeString) ;
    subNode[  44] = new Attr  (this, this, "CurrentYearRevFile"      ,              46, Type.typeString) ;
    subNode[  45] = new Attr  (this, this, "CurrentYearStamoplDesc"  ,              47, Type.typeString) ;
    subNode[  46] = new Attr  (this, this, "CurrentYearStamoplFile"  ,              48, Type.typeString) ;
    subNode[  47] = new Attr  (this, this, "CurrentYearBeretDesc"    ,              49, Type.typeString) ;
    subNode[  48] = new Attr  (this, this, "CurrentYearBeretFile"    ,              50, Type.typeString) ;
    subNode[  49] = new Attr  (this, this, "CurrentYearHovedDesc"    ,              51, Type.typeString) ;
    subNode[  50] = new Attr  (this, this, "CurrentYearHovedFile"    ,              52, Type.typeString) ;
    subNode[  51] = new Attr  (this, this, "CurrentYearResultatDesc" ,              53, Type.typeString) ;
    subNode[  52] = new Attr  (this, this, "CurrentYearResultatFile" ,              54, Type.typeString) ;
    subNode[  53] = new Attr  (this, this, "CurrentYearBalanceDesc"  ,              55, Type.typeString) ;
    subNode[  54] = new Attr  (this, this, "CurrentYearBalanceFile"  ,              56, Type.typeString) ;
    subNode[  55] = new Attr  (this, this, "CurrentYearSuppBeretningDesc" ,              57, Type.typeString) ;
    subNode[  56] = new Attr  (this, this, "CurrentYearSuppBeretningFile" ,              58, Type.typeString) ;
    subNode[  57] = new Attr  (this, this, "TabCaption"              ,              59, Cache.PageFieldKeys.listType110) ;
    // The page comes last among the sub-nodes and takes number 60, one past the highest attribute
    // number.
    subNode[  58] = new Page__BSTAMDATA__sid1 (this, this, "sid1"                 ,              60) ;
    
    
    // These casts rely on slots 4 to 9 holding the Attr objects created above; reordering those
    // slots would hand the wrong attribute to these fields or make the cast fail.
    this.__FormDep                         = (Attr) subNode[  4] ;
    this.__FormDepNotUnusedConstants       = (Attr) subNode[  5] ;
    this._ChildList                        = (Attr) subNode[  6] ;
    this._Enclosure                        = (Attr) subNode[  7] ;
    this._MultNo                           = (Attr) subNode[  8] ;
    this._RootNo                           = (Attr) subNode[  9] ;
  }
  
  
}
