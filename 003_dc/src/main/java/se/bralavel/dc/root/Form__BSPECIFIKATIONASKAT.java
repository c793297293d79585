/*
 * Defines one form node in a tree of Section objects and wires its attributes into an
 * expression-and-observer graph. The four-argument constructor builds the skeleton. It sizes the
 * node and attribute arrays, runs the header setup, and fills subNode with the inherited requires,
 * excludes and instance-count nodes, 29 numbered attributes and one page. buildRef runs later and
 * links everything by index into formRoot.attr: it builds each sub-node, registers one event
 * handler, gives attributes 6 to 34 their start expressions and sets their observer lists. The
 * numbers used in buildRef have to stay in step with the numbers the constructor hands out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSPECIFIKATIONASKAT extends Form {

/**
 * Links the form after construction. Each attribute this method calls setExpr or setObserver on
 * must already exist in formRoot.attr, or the call throws NullPointerException. Every sub-node is
 * built before any expression or observer is assigned here.
 */
public final void buildRef() {
   final Attr formRoot_attr[] = formRoot.attr;
   final Section formRoot_node[] = formRoot.node;
   // initSubNodeHash runs on every call, before the guarded superclass step.
   initSubNodeHash();
   {
      // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; this class
      // reads the flag but never sets it.
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      };
   }
   // This class's initSharedExpr has an empty body.
   initSharedExpr();
   // Builds every sub-node in slot order: requires, excludes, the two instance-count nodes, all
   // attributes and the page in the last slot. A null slot would throw here.
   for ( int inx = 0 ; inx < subNode.length; inx++ ) {
      subNode[inx].buildRef();
   };
   // The one handler, SetSubSpec, takes three arguments typed string, instance number and bool
   // (hence the count 3). It assigns them through local variables 0, 1 and 2 to attributes 26, 27
   // and 29. Those are the numbers the constructor gives ParentForm, ParentMultiple and Person1,
   // whose declared types match in the same order. Attribute 28 is not touched.
   eventHandler = new EventHandler[1];
   eventHandler[0] = new EventHandler( "SetSubSpec",
      new Type[] { Type.typeString , Type.typeInstanceNo , Type.typeBool },
      3,
      new Expr[] { new ActionAssign( formRoot_attr[26], new VariableLocal(0), false ), new ActionAssign( formRoot_attr[27], new VariableLocal(1), false ), new ActionAssign( formRoot_attr[29], new VariableLocal(2), false ) }
   );
   // The int overload of setExpr is used here; attributes 6 through 10 (numbered for _FormDep,
   // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo) all start from 0.
   formRoot_attr[6].setExpr( 0 );
   // The array runs in descending number from 180 to 7 and omits some numbers, such as 178 and 35.
   formRoot_attr[6].setObserver( new AttrRef[] { formRoot_attr[180] , formRoot_attr[179] , formRoot_attr[177] , formRoot_attr[175] , formRoot_attr[173] , formRoot_attr[171] , formRoot_attr[169] , formRoot_attr[167] , formRoot_attr[165] , formRoot_attr[163] , formRoot_attr[161] , formRoot_attr[159] , formRoot_attr[158] , formRoot_attr[156] , formRoot_attr[155] , formRoot_attr[153] , formRoot_attr[152] , formRoot_attr[150] , formRoot_attr[148] , formRoot_attr[146] , formRoot_attr[145] , formRoot_attr[143] , formRoot_attr[141] , formRoot_attr[139] , formRoot_attr[137] , formRoot_attr[135] , formRoot_attr[134] , formRoot_attr[132] , formRoot_attr[130] , formRoot_attr[128] , formRoot_attr[126] , formRoot_attr[125] , formRoot_attr[124] , formRoot_attr[122] , formRoot_attr[120] , formRoot_attr[118] , formRoot_attr[116] , formRoot_attr[115] , formRoot_attr[114] , formRoot_attr[112] , formRoot_attr[110] , formRoot_attr[109] , formRoot_attr[107] , formRoot_attr[106] , formRoot_attr[105] , formRoot_attr[104] , formRoot_attr[102] , formRoot_attr[101] , formRoot_attr[100] , formRoot_attr[99] , formRoot_attr[97] , formRoot_attr[96] , formRoot_attr[95] , formRoot_attr[94] , formRoot_attr[92] , formRoot_attr[91] , formRoot_attr[90] , formRoot_attr[88] , formRoot_attr[86] , formRoot_attr[84] , formRoot_attr[82] , formRoot_attr[80] , formRoot_attr[78] , formRoot_attr[77] , formRoot_attr[76] , formRoot_attr[75] , formRoot_attr[73] , formRoot_attr[72] , formRoot_attr[71] , formRoot_attr[70] , formRoot_attr[69] , formRoot_attr[67] , formRoot_attr[66] , formRoot_attr[65] , formRoot_attr[64] , formRoot_attr[63] , formRoot_attr[61] , formRoot_attr[60] , formRoot_attr[59] , formRoot_attr[58] , formRoot_attr[54] , formRoot_attr[49] , formRoot_attr[48] , formRoot_attr[47] , formRoot_attr[46] , formRoot_attr[45] , formRoot_attr[44] , formRoot_attr[43] , formRoot_attr[42] , formRoot_attr[41] , formRoot_attr[40] , formRoot_attr[39] , formRoot_attr[38] , formRoot_attr[37] , formRoot_attr[36] , formRoot_attr[34] , formRoot_attr[33] , formRoot_attr[32] , formRoot_attr[31] , formRoot_attr[30] , formRoot_attr[29] , formRoot_attr[28] , formRoot_attr[27] , formRoot_attr[26] , formRoot_attr[25] , formRoot_attr[24] , formRoot_attr[23] , formRoot_attr[22] , formRoot_attr[21] , formRoot_attr[20] , formRoot_attr[19] , formRoot_attr[18] , formRoot_attr[17] , formRoot_attr[16] , formRoot_attr[15] , formRoot_attr[14] , formRoot_attr[13] , formRoot_attr[12] , formRoot_attr[11] , formRoot_attr[10] , formRoot_attr[9] , formRoot_attr[8] , formRoot_attr[7] } );
   formRoot_attr[7].setExpr( 0 );
   // Attribute 7's list is shorter: it leaves out numbers that attribute 6 lists, such as 8, 10,
   // 14, 20 and 21.
   formRoot_attr[7].setObserver( new AttrRef[] { formRoot_attr[180] , formRoot_attr[179] , formRoot_attr[177] , formRoot_attr[175] , formRoot_attr[173] , formRoot_attr[171] , formRoot_attr[169] , formRoot_attr[167] , formRoot_attr[165] , formRoot_attr[163] , formRoot_attr[161] , formRoot_attr[159] , formRoot_attr[158] , formRoot_attr[156] , formRoot_attr[155] , formRoot_attr[153] , formRoot_attr[152] , formRoot_attr[150] , formRoot_attr[148] , formRoot_attr[146] , formRoot_attr[145] , formRoot_attr[135] , formRoot_attr[134] , formRoot_attr[132] , formRoot_attr[130] , formRoot_attr[128] , formRoot_attr[126] , formRoot_attr[125] , formRoot_attr[124] , formRoot_attr[122] , formRoot_attr[120] , formRoot_attr[118] , formRoot_attr[116] , formRoot_attr[115] , formRoot_attr[114] , formRoot_attr[112] , formRoot_attr[110] , formRoot_attr[109] , formRoot_attr[107] , formRoot_attr[106] , formRoot_attr[105] , formRoot_attr[104] , formRoot_attr[102] , formRoot_attr[101] , formRoot_attr[100] , formRoot_attr[99] , formRoot_attr[97] , formRoot_attr[96] , formRoot_attr[95] , formRoot_attr[94] , formRoot_attr[92] , formRoot_attr[91] , formRoot_attr[90] , formRoot_attr[88] , formRoot_attr[86] , formRoot_attr[84] , formRoot_attr[82] , formRoot_attr[80] , formRoot_attr[78] , formRoot_attr[77] , formRoot_attr[76] , formRoot_attr[75] , formRoot_attr[73] , formRoot_attr[72] , formRoot_attr[71] , formRoot_attr[70] , formRoot_attr[69] , formRoot_attr[67] , formRoot_attr[66] , formRoot_attr[65] , formRoot_attr[64] , formRoot_attr[63] , formRoot_attr[61] , formRoot_attr[54] , formRoot_attr[47] , formRoot_attr[46] , formRoot_attr[45] , formRoot_attr[44] , formRoot_attr[43] , formRoot_attr[42] , formRoot_attr[40] , formRoot_attr[39] , formRoot_attr[38] , formRoot_attr[34] , formRoot_attr[33] , formRoot_attr[32] , formRoot_attr[31] , formRoot_attr[30] , formRoot_attr[29] , formRoot_attr[28] , formRoot_attr[27] , formRoot_attr[26] , formRoot_attr[25] , formRoot_attr[24] , formRoot_attr[23] , formRoot_attr[22] , formRoot_attr[19] , formRoot_attr[18] , formRoot_attr[17] , formRoot_attr[16] , formRoot_attr[15] , formRoot_attr[13] , formRoot_attr[12] , formRoot_attr[11] , formRoot_attr[9] } );
   formRoot_attr[8].setExpr( 0 );
   formRoot_attr[9].setExpr( 0 );
   // Only three observers: attributes 179, 75 and 69.
   formRoot_attr[9].setObserver( new AttrRef[] { formRoot_attr[179] , formRoot_attr[75] , formRoot_attr[69] } );
   formRoot_attr[10].setExpr( 0 );
   // Attributes 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1, built as an
   // ExprUminusInt expression rather than a plain value.
   formRoot_attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
   formRoot_attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
   // Attributes 13, 17 and 23 start as an ExprList over a zero-length array; the constructor gives
   // them list types.
   formRoot_attr[13].setExpr( new ExprList( new Expr[0] ) );
   formRoot_attr[14].setExpr( 0 );
   formRoot_attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
   formRoot_attr[16].setExpr( ValueString.valueString0 );
   formRoot_attr[17].setExpr( new ExprList( new Expr[0] ) );
   formRoot_attr[18].setExpr( ValueString.valueString0 );
   formRoot_attr[19].setExpr( ValueString.valueString0 );
   formRoot_attr[20].setExpr( 0 );
   formRoot_attr[21].setExpr( 0 );
   formRoot_attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
   formRoot_attr[23].setExpr( new ExprList( new Expr[0] ) );
   // Attributes 24 and 26 to 32 all start as ValueNothing.valueNothing; of these, 26, 27 and 29
   // are later assigned by the SetSubSpec handler.
   formRoot_attr[24].setExpr( ValueNothing.valueNothing );
   // Attribute 25, the FormName number, takes Cache.DeductionLabels.specifikationASkatKey; the
   // matching slot in BSPECIFIKATIOND uses specifikationDKey.
   formRoot_attr[25].setExpr( Cache.DeductionLabels.specifikationASkatKey );
   formRoot_attr[26].setExpr( ValueNothing.valueNothing );
   formRoot_attr[27].setExpr( ValueNothing.valueNothing );
   formRoot_attr[28].setExpr( ValueNothing.valueNothing );
   // Attribute 28's observers are 132, 49, 48 and 86, listed out of numeric order.
   formRoot_attr[28].setObserver( new AttrRef[] { formRoot_attr[132] , formRoot_attr[49] , formRoot_attr[48] , formRoot_attr[86] } );
   formRoot_attr[29].setExpr( ValueNothing.valueNothing );
   // Two entries are AttrRefWithSelection objects built from literal numbers, mixed in with plain
   // references into formRoot.attr; the list is not sorted.
   formRoot_attr[29].setObserver( new AttrRef[] { formRoot_attr[163] , formRoot_attr[159] , formRoot_attr[156] , formRoot_attr[153] , formRoot_attr[135] , formRoot_attr[128] , formRoot_attr[169] , formRoot_attr[167] , formRoot_attr[165] , formRoot_attr[110] , formRoot_attr[106] , formRoot_attr[101] , formRoot_attr[96] , formRoot_attr[49] , formRoot_attr[48] , new AttrRefWithSelection( 12 , 4308 , 2 , 1 ) , new AttrRefWithSelection( 12 , 4298 , 2 , 1 ) , formRoot_attr[175] , formRoot_attr[109] } );
   formRoot_attr[30].setExpr( ValueNothing.valueNothing );
   formRoot_attr[31].setExpr( ValueNothing.valueNothing );
   // This is the single-reference overload of setObserver: attribute 31 has only attribute 125 as
   // observer, and attribute 32 has only 126.
   formRoot_attr[31].setObserver( formRoot_attr[125] );
   formRoot_attr[32].setExpr( ValueNothing.valueNothing );
   formRoot_attr[32].setObserver( formRoot_attr[126] );
   // Attribute 33, the FormIsEmpty number, gets a bool expression. Five local bindings each run an
   // ExprForall with an ExprNotEmpty test over one of attributes 63, 69, 75, 80 and 82, and the
   // five results are concatenated. If the concatenation's length is greater than
   // ValueInt.valueInt0, the OR is true and ExprNot makes the result false. The result is true
   // only when that comparison fails and attribute 145 is empty.
   formRoot_attr[33].setExpr(
      new ExprLocBind( new LocBind[] {
         new LocBind( 0, new ExprForall( new ExprNotEmpty( new VariableLocal(0) ), new VariableLocal(0), new VariableAttr( formRoot_attr[63] ), false ) ),
         new LocBind( 0, new ExprForall( new ExprNotEmpty( new VariableLocal(1) ), new VariableLocal(1), new VariableAttr( formRoot_attr[69] ), false ) ),
         new LocBind( 0, new ExprForall( new ExprNotEmpty( new VariableLocal(2) ), new VariableLocal(2), new VariableAttr( formRoot_attr[75] ), false ) ),
         new LocBind( 0, new ExprForall( new ExprNotEmpty( new VariableLocal(3) ), new VariableLocal(3), new VariableAttr( formRoot_attr[80] ), false ) ),
         new LocBind( 0, new ExprForall( new ExprNotEmpty( new VariableLocal(4) ), new VariableLocal(4), new VariableAttr( formRoot_attr[82] ), false ) ) },
         new ExprNot(
            new ExprOrBool(
               new ExprGtInt(
                  new ExprLength(
                     new ExprConcat(
                        new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 1 ), new VariableLocal( 2 ), new VariableLocal( 3 ), new VariableLocal( 4 ) } ) ) ),
                  ValueInt.valueInt0 ) ,
               new ExprNotEmpty( new VariableAttr( formRoot_attr[145] ) ) ) ) ) );
      // Attribute 34, the TabCaption number, starts as a one-element list holding
      // Cache.ParameterKeys.modalMarkerKey.
      formRoot_attr[34].setExpr( new ExprList( new Expr[] { Cache.ParameterKeys.modalMarkerKey } ) );
}

/**
 * Has no body. buildRef calls it after the guarded superclass step and before any sub-node is
 * built, so anything added here runs in that slot.
 */
void initSharedExpr() {
}

   /**
    * Passes a null parent form, a null parent section and null names with node id 1, so node[1]
    * holds this instance.
    */
   public Form__BSPECIFIKATIONASKAT() {
      this( (Form)null, (Section)null, (String[])null, 1 );
   }

   /**
    * Prints a loading line to standard output and sets no fields of its own. node, attr, subNode
    * and name stay as the superclass's no-argument constructor leaves them.
    */
   public Form__BSPECIFIKATIONASKAT( int inx ) {
      System.out.println( "Loading Form__BSPECIFIKATIONASKAT" );
   }

   /**
    * Delegates first, then replaces the three-part name array set there with a one-element array
    * holding singleName; a null singleName gives an array holding null.
    */
   public Form__BSPECIFIKATIONASKAT( Form p, Section parent, String singleName, int nodeId ) {
      this( p, parent, (String[])null, nodeId );
      name = new String[] { singleName };
   }

   /**
    * Expressions and observers are not set here; buildRef attaches them later.
    */
   public Form__BSPECIFIKATIONASKAT( Form p, Section parent, String[] argNames, int nodeId ) {
      super( p, parent, argNames, nodeId );
        // Both arrays have 181 slots, indexes 0 to 180, which covers the highest attribute number
        // buildRef uses. nodeId must fall in that range, or the store below throws
        // ArrayIndexOutOfBoundsException.
        node = new Section[181];
         node[nodeId] = this;
      attr = new Attr[181];
      initHeaderAttr();
      // attribute numbers start after the header attributes
      int subInx = 6;
        name = new String[] { "BSPECIFIKATIONASKAT", "", "" };
      // The instance count may range from 0 to Integer.MAX_VALUE.
      minInstances.setExpr( ValueInt.New( 0 ) );
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
      // 34 slots: four inherited nodes, 29 attributes and one page. The size must equal the number
      // of assignments below, because buildRef calls buildRef on every slot.
      subNode = new Section[34];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each attribute takes the current subInx, which is then incremented, so subNode[k] gets
      // number k + 2. For example, _FormDep at slot 4 is 6 and TabCaption at slot 32 is 34.
      subNode[4] = new Attr( this, this,  "_FormDep", subInx, Type.typeInt , 0 );
         subInx++;
      subNode[5] = new Attr( this, this,  "_FormDepNotUnusedConstants", subInx, Type.typeInt , 0 );
         subInx++;
      subNode[6] = new Attr( this, this,  "Enclosure", subInx, Type.typeEnclNo , 0 );
         subInx++;
      subNode[7] = new Attr( this, this,  "MultNo", subInx, Type.typeInstanceNo , 0 );
         subInx++;
      subNode[8] = new Attr( this, this,  "RootNo", subInx, Type.typeInstanceNo , 0 );
         subInx++;
      subNode[9] = new Attr( this, this,  "QVLMID", subInx, Type.typeInt  );
         subInx++;
      subNode[10] = new Attr( this, this,  "QDocumentID", subInx, Type.typeInt  );
         subInx++;
      subNode[11] = new Attr( this, this,  "QCaseChildList", subInx, Cache.ParameterKeys.childCaseListType  );
         subInx++;
      subNode[12] = new Attr( this, this,  "QIsCaseParent", subInx, Type.typeBool , 0 );
         subInx++;
      subNode[13] = new Attr( this, this,  "QCaseParentInstance", subInx, Type.typeInstanceNo  );
         subInx++;
      subNode[14] = new Attr( this, this,  "QCaseParent", subInx, Type.typeString  );
         subInx++;
      subNode[15] = new Attr( this, this,  "QCaseChildren", subInx, Cache.ParameterKeys.childCaseListType  );
         subInx++;
      subNode[16] = new Attr( this, this,  "QVLMName", subInx, Type.typeString  );
         subInx++;
      subNode[17] = new Attr( this, this,  "QDocumentName", subInx, Type.typeString  );
         subInx++;
      subNode[18] = new Attr( this, this,  "QIsCaseChild", subInx, Type.typeBool , 0 );
         subInx++;
      subNode[19] = new Attr( this, this,  "QIsQueryDocument", subInx, Type.typeBool , 0 );
         subInx++;
      subNode[20] = new Attr( this, this,  "QueryOverViewID", subInx, Type.typeInt  );
         subInx++;
      subNode[21] = new Attr( this, this,  "ChildList", subInx, Cache.ParameterKeys.stringListType  );
         subInx++;
      subNode[22] = new Attr( this, this,  "GfoSettings", subInx, Type.typeInt  );
         subInx++;
      subNode[23] = new Attr( this, this,  "FormName", subInx, Type.typeString  );
         subInx++;
      subNode[24] = new Attr( this, this,  "ParentForm", subInx, Type.typeString  );
         subInx++;
      subNode[25] = new Attr( this, this,  "ParentMultiple", subInx, Type.typeInstanceNo  );
         subInx++;
      subNode[26] = new Attr( this, this,  "DFN", subInx, Type.typeString  );
         subInx++;
      subNode[27] = new Attr( this, this,  "Person1", subInx, Type.typeBool  );
         subInx++;
      subNode[28] = new Attr( this, this,  "DfnText", subInx, Type.typeString  );
         subInx++;
      subNode[29] = new Attr( this, this,  "DfnTextDan", subInx, Type.typeString  );
         subInx++;
      subNode[30] = new Attr( this, this,  "DfnTextEng", subInx, Type.typeString  );
         subInx++;
      subNode[31] = new Attr( this, this,  "FormIsEmpty", subInx, Type.typeBool  );
         subInx++;
      subNode[32] = new Attr( this, this,  "TabCaption", subInx, Cache.ParameterKeys.stringListType  );
         subInx++;
      // After TabCaption the counter is 35, so the page receives 35, just past the form's own
      // attribute numbers 6 to 34.
      subNode[33] = new Page__BSPECIFIKATIONASKAT__sid1( this, this , "sid1", subInx );

      // These are shortcut fields for six attributes. Each cast holds only while these slot
      // numbers point at the Attr objects created above, so reordering subNode means updating them
      // too.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[21];

   }

}
