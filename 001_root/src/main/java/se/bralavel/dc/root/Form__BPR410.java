/*
 * Defines form BPR410 as a tree of Section nodes, built in two stages. The four-argument
 * constructor allocates the node and attr tables and fills subNode with four header sections, 33
 * typed attributes and one page. It then copies some of them into base Form fields. buildRef must
 * follow: it resolves references for this form and each subnode, then sets starting expressions,
 * restrictions and observers on formRoot.attr by slot number. The slot given to each Attr
 * constructor is the index buildRef uses later, for example AccountRowManagerRows at attr[17] and
 * NoteCaption at attr[23]; changing one number without the other wires the wrong attribute.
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

public class Form__BPR410 extends Form
{
   /**
    * Must run after the constructor has filled subNode, because the loop dereferences every entry
    * and a null one throws NullPointerException. attr and node are taken from formRoot, so the
    * indices below address the root's tables, not this form's own arrays.
    */
   public final void buildRef(    )
   {
      Attr   attr[] = formRoot.attr;
      Section   node[] = formRoot.node;
      initSubNodeHash(    );
      // The base buildRef runs only while buildRef_hasBeenCalled is unset. The subnode loop and
      // the attribute setup that follow are unguarded and repeat on every call.
      if ( ! (buildRef_hasBeenCalled) )
         super.buildRef(    );
      // initSharedExpr does nothing in this class; it is placed before the loop so any expressions
      // it built would exist before the children resolve.
      initSharedExpr(    );
      // Children are visited in subNode order: header sections at 0 to 3, attributes at 4 to 36,
      // then the page at 37. All of them wire their own references before the expressions below
      // are assigned.
      for ( int ix = 0;
            ix < subNode.length;
            ix++ )
      {
         subNode[ ix ].buildRef(    );
      }
      // attr[6] and attr[7] start at 0. attr[6] notifies slots from 164 down to 7, skipping some,
      // such as 39, 48, 49 and 51. 164 is the highest index allowed by the constructor's 165-entry
      // attr table, so an observer slot above it would throw ArrayIndexOutOfBoundsException.
      attr[ 6 ].setExpr( 0 );
      attr[ 6 ].setObserver( 
            new AttrRef[] { 
                  attr[ 164 ], 
                  attr[ 162 ], 
                  attr[ 160 ], 
                  attr[ 159 ], 
                  attr[ 158 ], 
                  attr[ 156 ], 
                  attr[ 155 ], 
                  attr[ 153 ], 
                  attr[ 152 ], 
                  attr[ 150 ], 
                  attr[ 148 ], 
                  attr[ 146 ], 
                  attr[ 144 ], 
                  attr[ 142 ], 
                  attr[ 140 ], 
                  attr[ 139 ], 
                  attr[ 137 ], 
                  attr[ 135 ], 
                  attr[ 133 ], 
                  attr[ 132 ], 
                  attr[ 130 ], 
                  attr[ 128 ], 
                  attr[ 126 ], 
                  attr[ 124 ], 
                  attr[ 122 ], 
                  attr[ 120 ], 
                  attr[ 118 ], 
                  attr[ 116 ], 
                  attr[ 114 ], 
                  attr[ 113 ], 
                  attr[ 111 ], 
                  attr[ 109 ], 
                  attr[ 107 ], 
                  attr[ 105 ], 
                  attr[ 104 ], 
                  attr[ 102 ], 
                  attr[ 100 ], 
                  attr[ 98 ], 
                  attr[ 96 ], 
                  attr[ 94 ], 
                  attr[ 93 ], 
                  attr[ 92 ], 
                  attr[ 91 ], 
                  attr[ 88 ], 
                  attr[ 87 ], 
                  attr[ 86 ], 
                  attr[ 85 ], 
                  attr[ 84 ], 
                  attr[ 83 ], 
                  attr[ 81 ], 
                  attr[ 79 ], 
                  attr[ 78 ], 
                  attr[ 76 ], 
                  attr[ 75 ], 
                  attr[ 73 ], 
                  attr[ 72 ], 
                  attr[ 70 ], 
                  attr[ 69 ], 
                  attr[ 68 ], 
                  attr[ 67 ], 
                  attr[ 65 ], 
                  attr[ 63 ], 
                  attr[ 62 ], 
                  attr[ 60 ], 
                  attr[ 59 ], 
                  attr[ 57 ], 
                  attr[ 56 ], 
                  attr[ 55 ], 
                  attr[ 54 ], 
                  attr[ 53 ], 
                  attr[ 52 ], 
                  attr[ 50 ], 
                  attr[ 47 ], 
                  attr[ 46 ], 
                  attr[ 45 ], 
                  attr[ 44 ], 
                  attr[ 43 ], 
                  attr[ 42 ], 
                  attr[ 41 ], 
                  attr[ 40 ], 
                  attr[ 38 ], 
                  attr[ 37 ], 
                  attr[ 36 ], 
                  attr[ 35 ], 
                  attr[ 34 ], 
                  attr[ 33 ], 
                  attr[ 32 ], 
                  attr[ 31 ], 
                  attr[ 30 ], 
                  attr[ 29 ], 
                  attr[ 28 ], 
                  attr[ 27 ], 
                  attr[ 26 ], 
                  attr[ 25 ], 
                  attr[ 24 ], 
                  attr[ 23 ], 
                  attr[ 22 ], 
                  attr[ 21 ], 
                  attr[ 20 ], 
                  attr[ 19 ], 
                  attr[ 18 ], 
                  attr[ 17 ], 
                  attr[ 16 ], 
                  attr[ 15 ], 
                  attr[ 14 ], 
                  attr[ 13 ], 
                  attr[ 12 ], 
                  attr[ 11 ], 
                  attr[ 10 ], 
                  attr[ 9 ], 
                  attr[ 8 ], 
                  attr[ 7 ] } );
      attr[ 7 ].setExpr( 0 );
      // This list is a subset of attr[6]'s observers: slots such as 93, 92, 91, 79 and 76 are
      // missing, so a change to attr[7] notifies fewer attributes.
      attr[ 7 ].setObserver( 
            new AttrRef[] { 
                  attr[ 164 ], 
                  attr[ 162 ], 
                  attr[ 160 ], 
                  attr[ 159 ], 
                  attr[ 158 ], 
                  attr[ 156 ], 
                  attr[ 155 ], 
                  attr[ 153 ], 
                  attr[ 152 ], 
                  attr[ 150 ], 
                  attr[ 148 ], 
                  attr[ 146 ], 
                  attr[ 144 ], 
                  attr[ 142 ], 
                  attr[ 140 ], 
                  attr[ 139 ], 
                  attr[ 137 ], 
                  attr[ 135 ], 
                  attr[ 133 ], 
                  attr[ 132 ], 
                  attr[ 130 ], 
                  attr[ 128 ], 
                  attr[ 126 ], 
                  attr[ 124 ], 
                  attr[ 122 ], 
                  attr[ 120 ], 
                  attr[ 118 ], 
                  attr[ 116 ], 
                  attr[ 114 ], 
                  attr[ 113 ], 
                  attr[ 111 ], 
                  attr[ 109 ], 
                  attr[ 107 ], 
                  attr[ 105 ], 
                  attr[ 104 ], 
                  attr[ 102 ], 
                  attr[ 100 ], 
                  attr[ 98 ], 
                  attr[ 96 ], 
                  attr[ 94 ], 
                  attr[ 88 ], 
                  attr[ 87 ], 
                  attr[ 86 ], 
                  attr[ 85 ], 
                  attr[ 84 ], 
                  attr[ 83 ], 
                  attr[ 81 ], 
                  attr[ 78 ], 
                  attr[ 75 ], 
                  attr[ 72 ], 
                  attr[ 70 ], 
                  attr[ 65 ], 
                  attr[ 63 ], 
                  attr[ 62 ], 
                  attr[ 60 ], 
                  attr[ 59 ], 
                  attr[ 57 ], 
                  attr[ 56 ], 
                  attr[ 55 ], 
                  attr[ 54 ], 
                  attr[ 53 ], 
                  attr[ 52 ], 
                  attr[ 50 ], 
                  attr[ 47 ], 
                  attr[ 46 ], 
                  attr[ 44 ], 
                  attr[ 43 ], 
                  attr[ 42 ], 
                  attr[ 38 ], 
                  attr[ 36 ], 
                  attr[ 34 ], 
                  attr[ 29 ], 
                  attr[ 28 ], 
                  attr[ 23 ], 
                  attr[ 21 ], 
                  attr[ 18 ], 
                  attr[ 17 ], 
                  attr[ 14 ], 
                  attr[ 13 ] } );
      // Attributes created in the constructor with a trailing 0 or 1 get that same constant here.
      // ConvertPeriod in slot 16, for example, was created with 1 and receives setExpr(1).
      // Attributes created without that argument get a list, ValueNothing or a computed
      // expression.
      attr[ 8 ].setExpr( 0 );
      attr[ 9 ].setExpr( 0 );
      attr[ 10 ].setExpr( 0 );
      attr[ 11 ].setExpr( 0 );
      attr[ 12 ].setExpr( 0 );
      attr[ 13 ].setExpr( new ExprList( new Expr[] { } ) );
      // GfoSettings, AccountRowManagerRows, DGDInstanceId and NoteNumber start as
      // ValueNothing.valueNothing, not as a numeric constant.
      attr[ 14 ].setExpr( ValueNothing.valueNothing );
      attr[ 15 ].setExpr( 1 );
      attr[ 16 ].setExpr( 1 );
      attr[ 17 ].setExpr( ValueNothing.valueNothing );
      // The condition is the external function IsEvalOn applied to 1. The actions read attr[17]:
      // attr[91] receives its length, so 3 rows give 3, and the column attr[96] is filled by
      // GetAccountRowManagerRowCaptions of attr[17]. Both actions pass false as the last argument.
      attr[ 17 ].setRestriction( 
            new Restriction( 
                  new ExprExtFun( 
                        "IsEvalOn", 
                        Type.typeBool, 
                        new Expr[] { 
                              ValueInt.New( 1 ) }, 
                        Cache.PageFieldKeys.typeArr14),
                  new Expr[] { 
                        new ActionAssign( 
                              attr[ 91 ],
                              new ExprLength( new VariableAttr( attr[ 17 ]
                                    ) ),
                              false ),
                       new ActionAssignColumn( 
                             attr[ 96 ],
                             new ExprExtFun( 
                                   "GetAccountRowManagerRowCaptions", 
                                   Cache.PageFieldKeys.listType110, 
                                   new Expr[] { 
                                         new VariableAttr( attr[ 17 ] ) }, 
                                   Cache.FieldTable.typeRefsRegistry),
                             false ) } ) );
      // attr[29] belongs here because its expression, set below, is computed from attr[17].
      attr[ 17 ].setObserver( 
            new AttrRef[] { 
                  attr[ 62 ], 
                  attr[ 54 ], 
                  attr[ 29 ] } );
      attr[ 18 ].setExpr( ValueNothing.valueNothing );
      attr[ 19 ].setExpr( 0 );
      attr[ 20 ].setExpr( 0 );
      attr[ 21 ].setExpr( ValueNothing.valueNothing );
      attr[ 21 ].setObserver( attr[ 142 ] );
      attr[ 22 ].setExpr( 0 );
      // NoteCaption defaults to attr[152]. Its restriction applies when IsEvalOn(1) is true and
      // attr[23] is locked. It first copies attr[23] into attr[152] and then sets attr[23] to 0
      // with true as the flag. Keeping the copy first lets attr[152] receive the caption before
      // attr[23] is reset.
      attr[ 23 ].setExpr( new VariableAttr( attr[ 152 ] ) );
      attr[ 23 ].setRestriction( 
            new Restriction( 
                  new ExprAndBool( 
                        new ExprExtFun( 
                              "IsEvalOn", 
                              Type.typeBool, 
                              new Expr[] { 
                                    ValueInt.New( 1 ) }, 
                              Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked( new VariableAttr( attr[
                              23 ] ) ) ), 
                  new Expr[] { 
                        new ActionAssign( 
                              attr[ 152 ],
                              new VariableAttr( attr[ 23 ] ),
                              false ),
                       new ActionAssign( 
                             attr[ 23 ],
                             ValueInt.New( 0 ),
                             true ) } ) );
      attr[ 24 ].setExpr( 0 );
      attr[ 25 ].setExpr( 0 );
      attr[ 26 ].setExpr( 0 );
      attr[ 27 ].setExpr( 0 );
      // NoteOtherInstance starts at -1, produced by unary minus on the constant 1.
      attr[ 28 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
      // IsIncomeStatement is derived from attr[17] by the external function
      // GetAccountRowManagerIsIncomeStatement; attr[29] appears in attr[17]'s observer list above.
      attr[ 29 ].setExpr( 
            new ExprExtFun( 
                  "GetAccountRowManagerIsIncomeStatement", 
                  Type.typeBool, 
                  new Expr[] { 
                        new VariableAttr( attr[ 17 ] ) }, 
                  Cache.FieldTable.typeRefsRegistry));
      attr[ 30 ].setExpr( 1 );
      attr[ 31 ].setExpr( 0 );
      attr[ 32 ].setExpr( 0 );
      attr[ 33 ].setExpr( 0 );
      // EnglishLanguage reads through an AttrRefWithIndex made from 0, 54, 7 and 1 instead of a
      // slot of this form; slots 139, 132, 113 and 152 observe it.
      attr[ 34 ].setExpr( new VariableAttr( new AttrRefWithIndex( 
            0, 
            54, 
            7, 
            ValueInt.valueInt1)));
      attr[ 34 ].setObserver(
         new AttrRef[]
         {
            attr[ 139 ],
            attr[ 132 ],
            attr[ 113 ],
            attr[ 152 ]
         } );
      attr[ 35 ].setExpr( 0 );
      // IsFirstFinancialYear reads through an AttrRefWithIndex made from 2, 340, 7 and 1, and its
      // single observer is attr[164].
      attr[ 36 ].setExpr( new VariableAttr( new AttrRefWithIndex( 
            2, 
            340, 
            7, 
            ValueInt.valueInt1)));
      attr[ 36 ].setObserver( attr[ 164 ] );
      attr[ 37 ].setExpr( 0 );
      // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
      attr[ 38 ].setExpr( 
            new ExprList( 
                  new Expr[] { 
                        Cache.CodeAndLabelGroup.sid1Key  } ) );
      
   }
   
   /**
    * Empty hook called from buildRef ahead of the subnode loop, so its contents would be rebuilt
    * every time buildRef runs.
    */
   void initSharedExpr(    )
   {
      
   }
   /**
    * Creates a top-level instance with no form, no parent, no names and node id 1, which is also
    * the slot where the form stores itself in node.
    */
   public Form__BPR410(    )
   {
      this( null, null, (String[])null, 1 );
   }
   
   /**
    * Prints a loading message to standard output and nothing more; node, attr and subNode are not
    * allocated here.
    */
   public Form__BPR410( 
         int currId )
   {
      System.out.println( "Loading Form__BPR410" );
   }
   
   /**
    * Delegates with a null name array, then replaces the three-part name set there with a
    * one-element array holding sid.
    */
   public Form__BPR410( 
         Form f,
         Section parent,
         String sid,
         int nodeId )
   {
      this( 
            f, 
            parent, 
            (String [])null, 
            nodeId );
      name = new String[] { sid };
   }
   
   /**
    * Sizes node and attr at 165 entries and records this form at node[nodeId], so nodeId must lie
    * between 0 and 164. The 38 subNode entries are the header sections at 0 to 3, the attributes
    * at 4 to 36 and the page at 37. Each attribute's slot is its subNode index plus 2, giving
    * slots 6 to 38, with the page at 39.
    */
   public Form__BPR410( 
         Form f,
         Section parent,
         String nm[],
         int nodeId )
   {
      super( 
            f, 
            parent, 
            nm, 
            nodeId );
      node = new Section[ 165 ];
      attr = new Attr[ 165 ];
      node[ nodeId ] = this;
      initHeaderAttr(    );
      // Replaces any name the base constructor took from nm; the sid constructor replaces it
      // again.
      name = new String[] { "BPR410", "", "" };
      // The form may occur from zero up to Integer.MAX_VALUE times.
      minInstances.setExpr( ValueInt.New( 0 ) );
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
      subNode = new Section[ 38 ];
      subNode[ 0 ] = requires;
      subNode[ 1 ] = excludes;
      subNode[ 2 ] = minInstances;
      subNode[ 3 ] = maxInstances;
      // Each Attr gets this form as owner and parent, a name, its slot number and a type, and some
      // get a trailing 0 or 1.
      subNode[ 4 ] = new Attr( 
            this, 
            this, 
            "_FormDep", 6, 
            Type.typeInt, 
            0);
      subNode[ 5 ] = new Attr( 
            this, 
            this, 
            "_FormDepNotUnusedConstants", 7, 
            Type.typeInt, 
            0);
      subNode[ 6 ] = new Attr( 
            this, 
            this, 
            "Enclosure", 8, 
            Type.typeEnclNo, 
            0);
      subNode[ 7 ] = new Attr( 
            this, 
            this, 
            "MultNo", 9, 
            Type.typeInstanceNo, 
            0);
      subNode[ 8 ] = new Attr( 
            this, 
            this, 
            "RootNo", 10, 
            Type.typeInstanceNo, 
            0);
      subNode[ 9 ] = new Attr( 
            this, 
            this, 
            "Bilageklarmarkering", 11, 
            Type.typeBool, 
            0);
      subNode[ 10 ] = new Attr( 
            this, 
            this, 
            "ConnectionState", 12, 
            Type.typeInt, 
            0);
      subNode[ 11 ] = new Attr( 
            this, 
            this, 
            "ChildList", 13, 
            Cache.PageFieldKeys.listType110);
      subNode[ 12 ] = new Attr( 
            this, 
            this, 
            "GfoSettings", 14, 
            Type.typeInt);
      subNode[ 13 ] = new Attr( 
            this, 
            this, 
            "ConvertYear", 15, 
            Type.typeBool, 
            1);
      subNode[ 14 ] = new Attr( 
            this, 
            this, 
            "ConvertPeriod", 16, 
            Type.typeBool, 
            1);
      subNode[ 15 ] = new Attr( 
            this, 
            this, 
            "AccountRowManagerRows", 17, 
            Cache.PageFieldKeys.listType110);
      subNode[ 16 ] = new Attr( 
            this, 
            this, 
            "DGDInstanceId", 18, 
            Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[ 17 ] = new Attr( 
            this, 
            this, 
            "NoteUsed", 19, 
            Type.typeBool, 
            0);
      subNode[ 18 ] = new Attr( 
            this, 
            this, 
            "NoteUsedSet", 20, 
            Type.typeBool, 
            0);
      subNode[ 19 ] = new Attr( 
            this, 
            this, 
            "NoteNumber", 21, 
            Type.typeAmount);
      subNode[ 20 ] = new Attr( 
            this, 
            this, 
            "NoteFinished", 22, 
            Type.typeBool, 
            0);
      subNode[ 21 ] = new Attr( 
            this, 
            this, 
            "NoteCaption", 23, 
            Type.typeString);
      subNode[ 22 ] = new Attr( 
            this, 
            this, 
            "NoteIsConsolidated", 24, 
            Type.typeBool, 
            0);
      subNode[ 23 ] = new Attr( 
            this, 
            this, 
            "NoteUseImportedDGD", 25, 
            Type.typeBool, 
            0);
      subNode[ 24 ] = new Attr( 
            this, 
            this, 
            "NoteIsParent", 26, 
            Type.typeBool, 
            0);
      subNode[ 25 ] = new Attr( 
            this, 
            this, 
            "NoteIsDuplicate", 27, 
            Type.typeBool, 
            0);
      subNode[ 26 ] = new Attr( 
            this, 
            this, 
            "NoteOtherInstance", 28, 
            Type.typeInt);
      subNode[ 27 ] = new Attr( 
            this, 
            this, 
            "IsIncomeStatement", 29, 
            Type.typeBool);
      subNode[ 28 ] = new Attr( 
            this, 
            this, 
            "ShowNoteInDGD", 30, 
            Type.typeBool, 
            1);
      subNode[ 29 ] = new Attr( 
            this, 
            this, 
            "NoteIsCreated", 31, 
            Type.typeBool, 
            0);
      subNode[ 30 ] = new Attr( 
            this, 
            this, 
            "NotConnectedHaveNoteNumber", 32, 
            Type.typeBool, 
            0);
      subNode[ 31 ] = new Attr( 
            this, 
            this, 
            "PutNotConnectedLast", 33, 
            Type.typeBool, 
            0);
      subNode[ 32 ] = new Attr( 
            this, 
            this, 
            "EnglishLanguage", 34, 
            Type.typeBool);
      subNode[ 33 ] = new Attr( 
            this, 
            this, 
            "NoteKind", 35, 
            Type.typeInt, 
            0);
      subNode[ 34 ] = new Attr( 
            this, 
            this, 
            "IsFirstFinancialYear", 36, 
            Type.typeBool);
      subNode[ 35 ] = new Attr( 
            this, 
            this, 
            "NoteNumberLocked", 37, 
            Type.typeBool, 
            0);
      subNode[ 36 ] = new Attr( 
            this, 
            this, 
            "TabCaption", 38, 
            Cache.PageFieldKeys.listType110);
      // The page takes slot 39, right after the last attribute, and receives this form as both its
      // first and second arguments.
      subNode[ 37 ] = new Page__BPR410__sid1( 
            this, 
            this, 
            "sid1", 39 );
      // The casts depend on subNode 4 to 8 and 11 holding the Attr objects created above;
      // reordering subNode requires changing these indices too.
      __FormDep = (Attr)subNode[ 4 ];
      __FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
      _Enclosure = (Attr)subNode[ 6 ];
      _MultNo = (Attr)subNode[ 7 ];
      _RootNo = (Attr)subNode[ 8 ];
      _ChildList = (Attr)subNode[ 11 ];
      
   }
   
}
