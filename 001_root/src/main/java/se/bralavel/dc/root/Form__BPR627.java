/*
 * Builds the BPR627 form with the same two-phase pattern. Its constructor creates the header
 * sections, 33 typed attributes numbered 6 to 38 and a page numbered 39 inside 174-slot node and
 * attr tables. buildRef is called afterwards and works through the root form's attr table. It lets
 * the superclass and every child build first, then assigns constants, computed expressions,
 * guarded restrictions and observer lists to attributes 6 to 38. buildRef relies on the subNode
 * array being fully populated, so the constructor has to complete first.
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

public class Form__BPR627 extends Form {

  // Wires expressions, restrictions and observers of the form's attributes.
  final public void buildRef() {
    // All indices in this method refer to the root form's attr table, which the Attr constructor
    // indices must match.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited wiring from running a second time on repeated buildRef calls.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    initSharedExpr();
    // Every child section, header sections first and the page last, builds its references before
    // this form's attributes are wired.
    for ( int i = 0 ; i < subNode.length  ;  i++ )
      subNode[i].buildRef();
    // Attribute 6 is observed by attributes from 173 down to 7 in descending order, with gaps such
    // as 39, 48 and 49.
    attr[6].setExpr( 0 );
    attr[6].setObserver( new AttrRef[] {
      attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[163], attr[162], 
      attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], 
      attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[137], 
      attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], 
      attr[122], attr[120], attr[119], attr[117], attr[116], attr[114], attr[112], attr[110], 
      attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[97], attr[95], 
      attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], 
      attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], 
      attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], 
      attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], 
      attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], 
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
      attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7]
    }
    );
    attr[7].setExpr( 0 );
    // A smaller observer set than attribute 6's; indices like 112, 84 and 65 are left out.
    attr[7].setObserver( new AttrRef[] {
      attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[163], attr[162], 
      attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], 
      attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[137], 
      attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], 
      attr[122], attr[120], attr[119], attr[117], attr[116], attr[114], attr[104], attr[102], 
      attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], 
      attr[85], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], 
      attr[66], attr[61], attr[59], attr[57], attr[55], attr[53], attr[47], attr[46], 
      attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[31], attr[29], 
      attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
    }
    );
    // Each attribute constructed with a trailing number gets that same number as its constant,
    // e.g. NoteUsed, index 19, built with 0, gets setExpr(0).
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    attr[10].setExpr( 0 );
    attr[11].setExpr( 0 );
    attr[12].setExpr( 0 );
    // ChildList starts as an empty list.
    attr[13].setExpr( new ExprList( new Expr[] 
    { 
    }
     ) );
    // Attributes built without a trailing number receive ValueNothing or a computed expression
    // instead of a constant.
    attr[14].setExpr( ValueNothing.valueNothing );
    attr[15].setExpr( 1 );
    attr[16].setExpr( 1 );
    attr[17].setExpr( ValueNothing.valueNothing );
    // Guarded by IsEvalOn(1), the actions store the list length of attribute 17 in attribute 50
    // and write the row captions derived from it into column attribute 55. Five rows in 17 give 5
    // in attribute 50.
    attr[17].setRestriction( 
      new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.PageFieldKeys.typeArr14 ) , new Expr[] 
      { 
        new ActionAssign( attr[50], new ExprLength( new VariableAttr( attr[17] ) ), false ), 
        new ActionAssignColumn( attr[55], new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry ), false )
      }
       ) );
    // Attribute 29 computes its value from attribute 17, and this call makes 29 an observer of 17;
    // moving either index means updating both.
    attr[17].setObserver( attr[29] );
    attr[18].setExpr( ValueNothing.valueNothing );
    attr[19].setExpr( 0 );
    attr[20].setExpr( 0 );
    attr[21].setExpr( ValueNothing.valueNothing );
    attr[21].setObserver( attr[140] );
    attr[22].setExpr( 0 );
    // NoteCaption's value comes from attribute 154.
    attr[23].setExpr( new VariableAttr( attr[154] ) );
    // Needs both IsEvalOn(1) and a lock on attribute 23. The order is significant: 154 copies 23
    // before 23 is set to 0, otherwise 154 would copy 0. The reset is the only action with its
    // flag set to true.
    attr[23].setRestriction( 
      new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.PageFieldKeys.typeArr14 ) , new ExprIsLocked( new VariableAttr( attr[23] ) ) ), new Expr[] 
      { 
        new ActionAssign( attr[154], new VariableAttr( attr[23] ), false ), 
        new ActionAssign( attr[23], ValueInt.New( 0 ), true )
      }
       ) );
    attr[24].setExpr( 0 );
    attr[25].setExpr( 0 );
    attr[26].setExpr( 0 );
    attr[27].setExpr( 0 );
    // The negated constant 1 gives NoteOtherInstance an initial value of -1.
    attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry ) );
    attr[30].setExpr( 1 );
    attr[31].setExpr( 0 );
    // Only attributes 47 and 46 observe attribute 31.
    attr[31].setObserver( new AttrRef[] {
      attr[47], attr[46]
    }
    );
    attr[32].setExpr( 0 );
    attr[33].setExpr( 0 );
    // EnglishLanguage reads through an indexed reference, and attribute 154 observes it, linking
    // it to the NoteCaption restriction above.
    attr[34].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 54, 7, ValueInt.valueInt1 ) ) );
    attr[34].setObserver( attr[154] );
    attr[35].setExpr( 0 );
    attr[36].setExpr( new VariableAttr( new AttrRefWithIndex( 2, 340, 7, ValueInt.valueInt1 ) ) );
    attr[37].setExpr( 0 );
    // A single-element list holding the sid1 key, in line with the one page at subNode 37.
    attr[38].setExpr( new ExprList( new Expr[] 
    { 
      Cache.CodeAndLabelGroup.sid1Key
    }
     ) );
  }

  /**
   * Invoked before the child loop in buildRef; this form has no shared expressions to set up.
   */
  void initSharedExpr() {
  }

  public Form__BPR627() {
    // Delegates with sub-node number 1 and null parent, base and name.
    this( (Form) null, (Section) null, (String[]) null, 1 );
  }

  // Only announces loading; builds no attributes.
  public Form__BPR627( int nSubNodeNo ) {
    System.out.println( "Loading Form__BPR627" );
  }

  public Form__BPR627( Form parent, Section base, String s, int nSubNodeNo ) {
    this( parent, base, (String[]) null, nSubNodeNo );
    // Swaps the default three-element name for a one-element array containing s.
    name = new String[]
    { 
      s
    }
    ;
  }

  public Form__BPR627( Form parent, Section base, String asName[], int nSubNodeNo ) {
    super( parent, base, asName, nSubNodeNo );
    // Index range 0 to 173 in both tables covers every attr and node index used by buildRef.
    node = new Section[174];
    attr = new Attr[174];
    // The form occupies its own node slot at the given sub-node number.
    node[nSubNodeNo] = this;
    initHeaderAttr();
    name = new String[]
    { 
      "BPR627" , "" , ""
    }
    ;
    // The form may have zero instances, and the upper bound is Integer.MAX_VALUE.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    // The four header sections, 33 attributes and the page make 38 entries, visited in this order
    // by buildRef.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attribute index is always subNode position plus two, e.g. subNode[36] is index 38, and every
    // Attr gets this form as parent and base.
    subNode[4] = (new Attr( this, this, "_FormDep", 6, Type.typeInt , 0));
    subNode[5] = (new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt , 0));
    subNode[6] = (new Attr( this, this, "Enclosure", 8, Type.typeEnclNo , 0));
    subNode[7] = (new Attr( this, this, "MultNo", 9, Type.typeInstanceNo , 0));
    subNode[8] = (new Attr( this, this, "RootNo", 10, Type.typeInstanceNo , 0));
    subNode[9] = (new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool , 0));
    subNode[10] = (new Attr( this, this, "ConnectionState", 12, Type.typeInt , 0));
    subNode[11] = (new Attr( this, this, "ChildList", 13, Cache.PageFieldKeys.listType110 ));
    subNode[12] = (new Attr( this, this, "GfoSettings", 14, Type.typeInt ));
    subNode[13] = (new Attr( this, this, "ConvertYear", 15, Type.typeBool , 1));
    subNode[14] = (new Attr( this, this, "ConvertPeriod", 16, Type.typeBool , 1));
    subNode[15] = (new Attr( this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110 ));
    subNode[16] = (new Attr( this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType ));
    subNode[17] = (new Attr( this, this, "NoteUsed", 19, Type.typeBool , 0));
    subNode[18] = (new Attr( this, this, "NoteUsedSet", 20, Type.typeBool , 0));
    subNode[19] = (new Attr( this, this, "NoteNumber", 21, Type.typeAmount ));
    subNode[20] = (new Attr( this, this, "NoteFinished", 22, Type.typeBool , 0));
    subNode[21] = (new Attr( this, this, "NoteCaption", 23, Type.typeString ));
    subNode[22] = (new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool , 0));
    subNode[23] = (new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool , 0));
    subNode[24] = (new Attr( this, this, "NoteIsParent", 26, Type.typeBool , 0));
    subNode[25] = (new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool , 0));
    subNode[26] = (new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt ));
    subNode[27] = (new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool ));
    subNode[28] = (new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool , 1));
    subNode[29] = (new Attr( this, this, "NoteIsCreated", 31, Type.typeBool , 0));
    subNode[30] = (new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool , 0));
    subNode[31] = (new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool , 0));
    subNode[32] = (new Attr( this, this, "EnglishLanguage", 34, Type.typeBool ));
    subNode[33] = (new Attr( this, this, "NoteKind", 35, Type.typeInt , 0));
    subNode[34] = (new Attr( this, this, "IsFirstFinancialYear", 36, Type.typeBool ));
    subNode[35] = (new Attr( this, this, "NoteNumberLocked", 37, Type.typeBool , 0));
    subNode[36] = (new Attr( this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110 ));
    subNode[37] = (new Page__BPR627__sid1( this, this, "sid1", 39));
    // These handles rely on positions 4 to 8 and 11 in subNode and must follow any reordering
    // there.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }

}
