/*
 * Defines one form section and wires its attributes into the shared attribute table. The
 * constructor allocates the section's node and attribute arrays and registers this section under
 * its node id. It sets instance bounds and fills subNode with the four header sections,
 * thirty-five attributes numbered 6 to 40, and one page numbered 41. buildRef runs the superclass
 * step once and lets every child build itself. It then gives slots 6 to 40 of formRoot.attr their
 * default expressions, observer lists and restrictions. Those slots are indexed by the same
 * numbers the constructor passes to each Attr, so a slot number changed in one place has to change
 * in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Concrete Form: its constructor lays out the attribute table and children, and buildRef attaches
 * expressions to the slots afterwards.
 */
public class Form__BFNODK04A extends Form
{


  // Form BFNODK04A

  public final void buildRef()
  {
    // Slots are read from formRoot.attr, not from this section's own attr field; every index used
    // below, up to 119, has to fit in that array.
    Attr[] node_attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Called first, ahead of both the superclass step and the children's buildRef.
    initSubNodeHash();
    // When the flag is already set, only the superclass step is skipped; everything below still
    // runs, so a repeated call redoes the whole slot wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The method has an empty body in this class, so this call has no effect here.
    initSharedExpr();
    // Every child in subNode finishes its own buildRef before any slot below receives an
    // expression. That includes the header sections, the attributes and the page created in the
    // constructor.
    for (int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }

    // Form section -- attr _FormDep

    node_attr[6].setExpr(0);
    // _FormDep (slot 6) starts at 0, and its observers are listed in descending slot order from
    // 119 down to 7. Slots such as 118, 116 and 41 are absent, and a slot missing from this array
    // is not registered as an observer of slot 6.
    node_attr[6].setObserver(new AttrRef[] { node_attr[119]
                                           , node_attr[117]
                                           , node_attr[115]
                                           , node_attr[114]
                                           , node_attr[112]
                                           , node_attr[110]
                                           , node_attr[109]
                                           , node_attr[107]
                                           , node_attr[105]
                                           , node_attr[103]
                                           , node_attr[101]
                                           , node_attr[100]
                                           , node_attr[98]
                                           , node_attr[96]
                                           , node_attr[94]
                                           , node_attr[92]
                                           , node_attr[90]
                                           , node_attr[89]
                                           , node_attr[87]
                                           , node_attr[85]
                                           , node_attr[84]
                                           , node_attr[83]
                                           , node_attr[82]
                                           , node_attr[81]
                                           , node_attr[80]
                                           , node_attr[79]
                                           , node_attr[78]
                                           , node_attr[76]
                                           , node_attr[75]
                                           , node_attr[74]
                                           , node_attr[73]
                                           , node_attr[72]
                                           , node_attr[71]
                                           , node_attr[70]
                                           , node_attr[69]
                                           , node_attr[67]
                                           , node_attr[66]
                                           , node_attr[65]
                                           , node_attr[64]
                                           , node_attr[62]
                                           , node_attr[61]
                                           , node_attr[60]
                                           , node_attr[59]
                                           , node_attr[57]
                                           , node_attr[55]
                                           , node_attr[53]
                                           , node_attr[52]
                                           , node_attr[51]
                                           , node_attr[50]
                                           , node_attr[47]
                                           , node_attr[46]
                                           , node_attr[45]
                                           , node_attr[44]
                                           , node_attr[43]
                                           , node_attr[42]
                                           , node_attr[40]
                                           , node_attr[39]
                                           , node_attr[38]
                                           , node_attr[37]
                                           , node_attr[36]
                                           , node_attr[35]
                                           , node_attr[34]
                                           , node_attr[33]
                                           , node_attr[32]
                                           , node_attr[31]
                                           , node_attr[30]
                                           , node_attr[29]
                                           , node_attr[28]
                                           , node_attr[27]
                                           , node_attr[26]
                                           , node_attr[25]
                                           , node_attr[24]
                                           , node_attr[23]
                                           , node_attr[22]
                                           , node_attr[21]
                                           , node_attr[20]
                                           , node_attr[19]
                                           , node_attr[18]
                                           , node_attr[17]
                                           , node_attr[16]
                                           , node_attr[15]
                                           , node_attr[14]
                                           , node_attr[13]
                                           , node_attr[12]
                                           , node_attr[11]
                                           , node_attr[10]
                                           , node_attr[9]
                                           , node_attr[8]
                                           , node_attr[7]
                                           } );

    // Form section -- attr _FormDepNotUnusedConstants

    node_attr[7].setExpr(0);
    // Slot 7's observer list is a subset of slot 6's list in the same descending order. It leaves
    // out entries such as 105, 61, 60, 59, 50, 37 and slot 7 itself.
    node_attr[7].setObserver(new AttrRef[] { node_attr[119]
                                           , node_attr[117]
                                           , node_attr[115]
                                           , node_attr[114]
                                           , node_attr[112]
                                           , node_attr[110]
                                           , node_attr[109]
                                           , node_attr[107]
                                           , node_attr[103]
                                           , node_attr[101]
                                           , node_attr[100]
                                           , node_attr[98]
                                           , node_attr[96]
                                           , node_attr[94]
                                           , node_attr[92]
                                           , node_attr[90]
                                           , node_attr[89]
                                           , node_attr[87]
                                           , node_attr[85]
                                           , node_attr[84]
                                           , node_attr[83]
                                           , node_attr[82]
                                           , node_attr[81]
                                           , node_attr[80]
                                           , node_attr[79]
                                           , node_attr[78]
                                           , node_attr[76]
                                           , node_attr[75]
                                           , node_attr[74]
                                           , node_attr[73]
                                           , node_attr[72]
                                           , node_attr[71]
                                           , node_attr[70]
                                           , node_attr[69]
                                           , node_attr[67]
                                           , node_attr[66]
                                           , node_attr[65]
                                           , node_attr[64]
                                           , node_attr[62]
                                           , node_attr[57]
                                           , node_attr[55]
                                           , node_attr[53]
                                           , node_attr[46]
                                           , node_attr[45]
                                           , node_attr[44]
                                           , node_attr[40]
                                           , node_attr[39]
                                           , node_attr[38]
                                           , node_attr[36]
                                           , node_attr[34]
                                           , node_attr[29]
                                           , node_attr[28]
                                           , node_attr[23]
                                           , node_attr[21]
                                           , node_attr[18]
                                           , node_attr[17]
                                           , node_attr[14]
                                           , node_attr[13]
                                           } );

    // Form section -- attr Enclosure

    node_attr[8].setExpr(0);

    // Form section -- attr MultNo

    node_attr[9].setExpr(0);

    // Form section -- attr RootNo

    node_attr[10].setExpr(0);

    // Form section -- attr Bilageklarmarkering

    node_attr[11].setExpr(0);

    // Form section -- attr ConnectionState

    node_attr[12].setExpr(0);

    // Form section -- attr ChildList

    node_attr[13].setExpr(new ExprList(new Expr[] { 
    }
    ));

    // Form section -- attr GfoSettings

    node_attr[14].setExpr(ValueNothing.valueNothing);

    // Form section -- attr ConvertYear

    node_attr[15].setExpr(1);

    // Form section -- attr ConvertPeriod

    node_attr[16].setExpr(1);

    // Form section -- attr AccountRowManagerRows

    node_attr[17].setExpr(ValueNothing.valueNothing);

    // Restriction on AccountRowManagerRows, guarded by IsEvalOn(1). The first action stores the
    // length of slot 17 in slot 50. The second fills column slot 55 with the captions that
    // GetAccountRowManagerRowCaptions returns for the same rows. A list of 3 rows therefore puts 3
    // in slot 50. Both actions pass false as their last argument, unlike the second action in
    // NoteCaption's restriction.
    node_attr[17].setRestriction(new Restriction(
     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
                    ValueInt.New( 1 )}
                    , Cache.PageFieldKeys.typeArr14 )
     , new Expr[] { 
     new ActionAssign( node_attr[50], 
                       new ExprLength( 
                                       new VariableAttr( node_attr[17]/*BFNODK04A::AccountRowManagerRows*/)
                          ), false )
      ,
     new ActionAssignColumn( node_attr[55], 
               new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { 
                              new VariableAttr( node_attr[17]/*BFNODK04A::AccountRowManagerRows*/)}
                              , Cache.FieldTable.typeRefsRegistry), false )
     }
     ));

    // Slot 29 (IsIncomeStatement) is registered as the observer here, and its expression below
    // reads slot 17 through GetAccountRowManagerIsIncomeStatement.
    node_attr[17].setObserver(node_attr[29]/*BFNODK04A::IsIncomeStatement*/ );

    // Form section -- attr DGDInstanceId

    node_attr[18].setExpr(ValueNothing.valueNothing);

    // Form section -- attr NoteUsed

    node_attr[19].setExpr(0);

    // Form section -- attr NoteUsedSet

    node_attr[20].setExpr(0);

    // Form section -- attr NoteNumber

    node_attr[21].setExpr(ValueNothing.valueNothing);

    // Slot 103 is registered as the observer of NoteNumber (slot 21), whose default is Nothing.
    node_attr[21].setObserver(node_attr[103] );

    // Form section -- attr NoteFinished

    node_attr[22].setExpr(0);

    // Form section -- attr NoteCaption

    node_attr[23].setExpr(new VariableAttr( node_attr[107] ));

    // NoteCaption defaults to the value of slot 107. The restriction fires only when IsEvalOn(1)
    // holds and slot 23 itself is locked. It first copies slot 23 into slot 107, then assigns 0 to
    // slot 23 with the flag true. The copy is listed before the reset so that it reads slot 23
    // ahead of the 0 assignment. For a locked caption "Notes", slot 107 receives "Notes" and slot
    // 23 then gets the 0 assignment.
    node_attr[23].setRestriction(new Restriction(
     new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
                    ValueInt.New( 1 )}
                    , Cache.PageFieldKeys.typeArr14 )
                    , new ExprIsLocked( new VariableAttr( node_attr[23]/*BFNODK04A::NoteCaption*/) ) )
     , new Expr[] { 
     new ActionAssign( node_attr[107], 
                       new VariableAttr( node_attr[23]/*BFNODK04A::NoteCaption*/), false )
      ,
     new ActionAssign( node_attr[23]/*BFNODK04A::NoteCaption*/, ValueInt.New( 0 ), true )
     }
     ));

    // Form section -- attr NoteIsConsolidated

    node_attr[24].setExpr(0);

    // Form section -- attr NoteUseImportedDGD

    node_attr[25].setExpr(0);

    // Form section -- attr NoteIsParent

    node_attr[26].setExpr(0);

    // Form section -- attr NoteIsDuplicate

    node_attr[27].setExpr(0);

    // Form section -- attr NoteOtherInstance

    node_attr[28].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

    // Form section -- attr IsIncomeStatement

    node_attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { 
                   new VariableAttr( node_attr[17]/*BFNODK04A::AccountRowManagerRows*/)}
                   , Cache.FieldTable.typeRefsRegistry));

    // Form section -- attr ShowNoteInDGD

    node_attr[30].setExpr(1);

    // Form section -- attr NoteIsCreated

    node_attr[31].setExpr(0);

    // Form section -- attr NotConnectedHaveNoteNumber

    node_attr[32].setExpr(0);

    // Form section -- attr PutNotConnectedLast

    node_attr[33].setExpr(0);

    // Form section -- attr EnglishLanguage

    node_attr[34].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(0, 54,7,ValueInt.valueInt1)
                            ));

    // EnglishLanguage (slot 34) reads an attribute addressed through AttrRefWithIndex rather than
    // a slot in node_attr. Slot 107, the slot NoteCaption's default reads, is registered as its
    // observer.
    node_attr[34].setObserver(node_attr[107] );

    // Form section -- attr NoteKind

    node_attr[35].setExpr(0);

    // Form section -- attr IsFirstFinancialYear

    node_attr[36].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(2, 340,7,ValueInt.valueInt1)
                            ));

    // Form section -- attr NoteNumberLocked

    node_attr[37].setExpr(0);

    // Form section -- attr NoteAccountRows

    node_attr[38].setExpr(ValueNothing.valueNothing);

    // Slot 39 (AccountRows) observes slot 38 and builds its value from it below. ExprMap takes the
    // second component of each NoteAccountRows entry, ExprConcat joins those lists into one, and
    // LocBind binds the joined list to local 0 for the body. With entries (a, [r1, r2]) and (b,
    // [r3]), local 0 becomes [r1, r2, r3].
    node_attr[38].setObserver(node_attr[39]/*BFNODK04A::AccountRows*/ );

    // Form section -- attr AccountRows

    node_attr[39].setExpr(new ExprLocBind( new LocBind( 0, new ExprConcat( new ExprMap
                   ( new ExprSecond( new VariableLocal( 0) )
                   , new VariableAttr( node_attr[38]/*BFNODK04A::NoteAccountRows*/)
            ) ) )
    , new ExprForall( 
                    new ExprOrBool( new ExprNeqDouble( 
                                                  new ExprSecond( new VariableLocal( 1) )
                                                  , ValueInt.valueInt0), new ExprNeqDouble( 
                                                  new ExprThird( new VariableLocal( 1) )
                                                  , ValueInt.valueInt0))
       , new ExprIf( 
                   new ExprAnythingIn( 
                                     new VariableAttr( 
                                     new AttrRefWithIndex( 2, 23, 7, ValueInt.valueInt1))
                   )
         , new VariableLocal( 1)
         , new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 1) )
         , new ExprSecond( new VariableLocal( 1) )
         , ValueNothing.valueNothing}
                          )
       ) /*ExprIf*/
     , new VariableLocal( 0)
     , false)
       )); /*ExprLocBind*/


    // In the ExprForall over local 0, each row is bound to local 1 and passes the test when its
    // second or third component differs from 0, so (x, 0, 0) fails and (x, 0, 5) passes. The
    // result is the row as is when ExprAnythingIn holds for the attribute at AttrRefWithIndex(2,
    // 23, 7, ...); otherwise it is a new tuple (first, second, Nothing). The restriction set here
    // stores the length of AccountRows in slot 59, but only when IsEvalOn(1) holds and slot 119 is
    // true.
    node_attr[39].setRestriction(new Restriction(
     new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
                    ValueInt.New( 1 )}
                    , Cache.PageFieldKeys.typeArr14 )
                    , new VariableAttr( node_attr[119] ) )
     , new Expr[] { 
     new ActionAssign( node_attr[59], 
                       new ExprLength( 
                                       new VariableAttr( node_attr[39]/*BFNODK04A::AccountRows*/)
                          ), false )
     }
     ));

    // Slots 78, 69 and 64 are registered as observers of AccountRows. Slot 59, written by the
    // restriction above, is not among them.
    node_attr[39].setObserver(new AttrRef[] { node_attr[78]
                                            , node_attr[69]
                                            , node_attr[64]
                                            } );

    // Form section -- attr TabCaption

    node_attr[40].setExpr(new ExprList(new Expr[] { 
      Cache.CodeAndLabelGroup.sid1Key}  ));

  }



 /**
  * Package-private with an empty body; buildRef calls it between the superclass step and the child
  * loop.
  */
 void initSharedExpr()
 {
 }

  /**
   * Builds a section with no form, no parent and no name, using node id 1, so node[1] holds this
   * instance.
   */
  public Form__BFNODK04A() { this((Form)null, (Section) null,(String[])null , 1); }

  /**
   * Does not delegate to the four-argument constructor. As a result, node, attr, subNode and the
   * six named attribute fields are not assigned by this class, and the only visible effect is a
   * line printed to standard output.
   */
  public Form__BFNODK04A(int i) {
    System.out.println("Loading Form__BFNODK04A");
  }

  /**
   * Single-name variant of the constructor below.
   */
  public Form__BFNODK04A(Form form, Section parent, String sectName, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    // Replaces the three-entry name array set by the delegated constructor with a one-entry array
    // holding sectName.
    name = new String[] { sectName };
  }

  /**
   * Lays out the section: it allocates arrays, registers this section, sets bounds and creates
   * every child in subNode. Attributes given a trailing constant get that same constant from
   * buildRef; for example, ConvertYear is created with 1 and slot 15 is set to 1. Attributes
   * without a constant receive Nothing, a list or a computed expression there.
   */
  public Form__BFNODK04A(Form form, Section parent, String[] sectName, int nodeId) {
    // Runs first; the inherited requires, excludes, minInstances and maxInstances are read below
    // only after it returns.
    super(form, parent, sectName, nodeId);
    // Form section -- array init
    node = new Section [ 120 ];

    // 120 entries cover index 119, the highest slot buildRef touches in formRoot.attr.
    attr = new Attr [ 120 ];

    // nodeId has to be below 120 for this store; the no-argument constructor uses 1.
    node[nodeId] = this;
    // Called only once node and attr have been allocated.
    initHeaderAttr();
    // Replaced by a one-entry array when the single-name constructor is used.
    name = new String[] { "BFNODK04A", "", ""  };
    
    // Instance bounds run from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New( 0 ));
    maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE /* 2147483647 */ ));

    // 40 entries: the four header sections at 0 to 3, thirty-five attributes at 4 to 38 for slots
    // 6 to 40, and the page at 39.
    subNode = new Section [ 40 ];

 // Form section -- subSection fetch
    subNode[0] = requires;
    // Entries 0 to 3 reuse the inherited header sections, so buildRef's child loop builds them
    // along with the attributes.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

 // Form section -- subField fetch

    subNode[4] = new Attr( this, this, "_FormDep"
                     , 6, Type.typeInt, 0 );
    // Each Attr takes this section as both of its first two arguments, then its name, slot number,
    // type and, for some, an initial constant. The subNode index is always the slot number minus
    // 2; here slot 7 sits at index 5.
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants"
                     , 7, Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure"
                     , 8, Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this, this, "MultNo"
                     , 9, Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this, this, "RootNo"
                     , 10, Type.typeInstanceNo, 0 );
    subNode[9] = new Attr( this, this, "Bilageklarmarkering"
                     , 11, Type.typeBool, 0 );
    subNode[10] = new Attr( this, this, "ConnectionState"
                     , 12, Type.typeInt, 0 );
    // ChildList, AccountRowManagerRows and TabCaption use listType110, the same type that
    // GetAccountRowManagerRowCaptions is declared with in buildRef.
    subNode[11] = new Attr( this, this, "ChildList"
                     , 13, Cache.PageFieldKeys.listType110 );
    subNode[12] = new Attr( this, this, "GfoSettings"
                     , 14, Type.typeInt );
    subNode[13] = new Attr( this, this, "ConvertYear"
                     , 15, Type.typeBool, 1 );
    subNode[14] = new Attr( this, this, "ConvertPeriod"
                     , 16, Type.typeBool, 1 );
    subNode[15] = new Attr( this, this, "AccountRowManagerRows"
                     , 17, Cache.PageFieldKeys.listType110 );
    subNode[16] = new Attr( this, this, "DGDInstanceId"
                     , 18, Cache.CodeAndLabelGroup.stringIntRowListType );
    subNode[17] = new Attr( this, this, "NoteUsed"
                     , 19, Type.typeBool, 0 );
    subNode[18] = new Attr( this, this, "NoteUsedSet"
                     , 20, Type.typeBool, 0 );
    // NoteNumber uses the amount type and has no initial constant; buildRef sets it to Nothing.
    subNode[19] = new Attr( this, this, "NoteNumber"
                     , 21, Type.typeAmount );
    subNode[20] = new Attr( this, this, "NoteFinished"
                     , 22, Type.typeBool, 0 );
    // String slot whose default in buildRef is the value of slot 107.
    subNode[21] = new Attr( this, this, "NoteCaption"
                     , 23, Type.typeString );
    subNode[22] = new Attr( this, this, "NoteIsConsolidated"
                     , 24, Type.typeBool, 0 );
    subNode[23] = new Attr( this, this, "NoteUseImportedDGD"
                     , 25, Type.typeBool, 0 );
    subNode[24] = new Attr( this, this, "NoteIsParent"
                     , 26, Type.typeBool, 0 );
    subNode[25] = new Attr( this, this, "NoteIsDuplicate"
                     , 27, Type.typeBool, 0 );
    // No constant here; buildRef sets this slot to -1 through ExprUminusInt.
    subNode[26] = new Attr( this, this, "NoteOtherInstance"
                     , 28, Type.typeInt );
    subNode[27] = new Attr( this, this, "IsIncomeStatement"
                     , 29, Type.typeBool );
    subNode[28] = new Attr( this, this, "ShowNoteInDGD"
                     , 30, Type.typeBool, 1 );
    subNode[29] = new Attr( this, this, "NoteIsCreated"
                     , 31, Type.typeBool, 0 );
    subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber"
                     , 32, Type.typeBool, 0 );
    subNode[31] = new Attr( this, this, "PutNotConnectedLast"
                     , 33, Type.typeBool, 0 );
    subNode[32] = new Attr( this, this, "EnglishLanguage"
                     , 34, Type.typeBool );
    subNode[33] = new Attr( this, this, "NoteKind"
                     , 35, Type.typeInt, 0 );
    subNode[34] = new Attr( this, this, "IsFirstFinancialYear"
                     , 36, Type.typeBool );
    subNode[35] = new Attr( this, this, "NoteNumberLocked"
                     , 37, Type.typeBool, 0 );
    // NoteAccountRows and AccountRows share listType190; AccountRows is computed from
    // NoteAccountRows in buildRef.
    subNode[36] = new Attr( this, this, "NoteAccountRows"
                     , 38, Cache.PageFieldKeys.listType190 );
    subNode[37] = new Attr( this, this, "AccountRows"
                     , 39, Cache.PageFieldKeys.listType190 );
    // TabCaption is the last attribute, slot 40; buildRef gives it a one-element list.
    subNode[38] = new Attr( this, this, "TabCaption"
                     , 40, Cache.PageFieldKeys.listType110 );

    // The page takes id 41, the number after the last attribute slot, and buildRef's child loop
    // builds it like the attributes.
    subNode[39] =
    new Page__BFNODK04A__sid1(
                  this, this
                  , "sid1"
                   , 41 );

    // Only six attributes get named fields; the rest are reached through subNode or the slot
    // table. The casts assume that subNode indexes 4 to 8 and 11 hold Attr instances, so
    // reordering subNode means updating these lines.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];


  }
}
