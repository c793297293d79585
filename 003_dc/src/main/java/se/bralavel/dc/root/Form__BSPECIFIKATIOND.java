/*
 * Defines a smaller form node with the same shape as BSPECIFIKATIONASKAT. The four-argument
 * constructor creates 25 numbered attributes and a page under the inherited requires, excludes and
 * instance-count nodes. buildRef later builds each sub-node and sets start expressions and
 * observers by index into formRoot.attr. There are no DfnText, DfnTextDan, DfnTextEng or
 * FormIsEmpty attributes and no event handler, so attribute numbers end at 30 and the arrays have
 * 80 slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BSPECIFIKATIOND extends Form {

/**
 * Runs in the same order as the larger form: initSubNodeHash, the inherited buildRef only while
 * buildRef_hasBeenCalled is false, the empty initSharedExpr, then buildRef on every sub-node
 * before any expression is assigned. The attributes 6 to 30 it calls setExpr on must already be
 * present in formRoot.attr.
 */
public final void buildRef() {
   final Attr formRoot_attr[] = formRoot.attr;
   final Section formRoot_node[] = formRoot.node;
   initSubNodeHash();
   {
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      };
   }
   initSharedExpr();
   for ( int inx = 0 ; inx < subNode.length; inx++ ) {
      subNode[inx].buildRef();
   };
   // Attribute 6's observer list runs from 79 down to 7; 79 is the last slot of the 80-entry
   // arrays.
   formRoot_attr[6].setExpr( 0 );
   formRoot_attr[6].setObserver( new AttrRef[] { formRoot_attr[79] , formRoot_attr[78] , formRoot_attr[76] , formRoot_attr[74] , formRoot_attr[72] , formRoot_attr[71] , formRoot_attr[69] , formRoot_attr[67] , formRoot_attr[66] , formRoot_attr[64] , formRoot_attr[62] , formRoot_attr[61] , formRoot_attr[60] , formRoot_attr[58] , formRoot_attr[56] , formRoot_attr[54] , formRoot_attr[52] , formRoot_attr[51] , formRoot_attr[50] , formRoot_attr[49] , formRoot_attr[47] , formRoot_attr[44] , formRoot_attr[41] , formRoot_attr[38] , formRoot_attr[37] , formRoot_attr[36] , formRoot_attr[35] , formRoot_attr[34] , formRoot_attr[33] , formRoot_attr[32] , formRoot_attr[30] , formRoot_attr[29] , formRoot_attr[28] , formRoot_attr[27] , formRoot_attr[26] , formRoot_attr[25] , formRoot_attr[24] , formRoot_attr[23] , formRoot_attr[22] , formRoot_attr[21] , formRoot_attr[20] , formRoot_attr[19] , formRoot_attr[18] , formRoot_attr[17] , formRoot_attr[16] , formRoot_attr[15] , formRoot_attr[14] , formRoot_attr[13] , formRoot_attr[12] , formRoot_attr[11] , formRoot_attr[10] , formRoot_attr[9] , formRoot_attr[8] , formRoot_attr[7] } );
   // Attribute 7's list leaves out some numbers attribute 6 has, such as 79, 8, 10, 14, 20 and 21.
   formRoot_attr[7].setExpr( 0 );
   formRoot_attr[7].setObserver( new AttrRef[] { formRoot_attr[78] , formRoot_attr[76] , formRoot_attr[74] , formRoot_attr[72] , formRoot_attr[71] , formRoot_attr[69] , formRoot_attr[67] , formRoot_attr[66] , formRoot_attr[64] , formRoot_attr[62] , formRoot_attr[61] , formRoot_attr[60] , formRoot_attr[58] , formRoot_attr[56] , formRoot_attr[54] , formRoot_attr[52] , formRoot_attr[47] , formRoot_attr[44] , formRoot_attr[41] , formRoot_attr[38] , formRoot_attr[36] , formRoot_attr[35] , formRoot_attr[34] , formRoot_attr[30] , formRoot_attr[29] , formRoot_attr[28] , formRoot_attr[27] , formRoot_attr[26] , formRoot_attr[25] , formRoot_attr[24] , formRoot_attr[23] , formRoot_attr[22] , formRoot_attr[19] , formRoot_attr[18] , formRoot_attr[17] , formRoot_attr[16] , formRoot_attr[15] , formRoot_attr[13] , formRoot_attr[12] , formRoot_attr[11] , formRoot_attr[9] } );
   formRoot_attr[8].setExpr( 0 );
   formRoot_attr[9].setExpr( 0 );
   // This is the single-reference overload: attribute 9's only observer is attribute 78.
   formRoot_attr[9].setObserver( formRoot_attr[78] );
   formRoot_attr[10].setExpr( 0 );
   // Start values for 11 to 23 follow the larger form's pattern. 11, 12, 15 and 22 get negated
   // ValueInt.valueInt1; 13, 17 and 23 get empty lists; 16, 18 and 19 get
   // ValueString.valueString0; 14, 20 and 21 get 0.
   formRoot_attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
   formRoot_attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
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
   formRoot_attr[24].setExpr( ValueNothing.valueNothing );
   // Attribute 25, the FormName number, uses Cache.DeductionLabels.specifikationDKey.
   formRoot_attr[25].setExpr( Cache.DeductionLabels.specifikationDKey );
   // Attributes 26 to 29 (ParentForm, ParentMultiple, DFN and Person1 by the constructor's
   // numbering) start as ValueNothing.valueNothing and get no observers; nothing in this class
   // assigns them later.
   formRoot_attr[26].setExpr( ValueNothing.valueNothing );
   formRoot_attr[27].setExpr( ValueNothing.valueNothing );
   formRoot_attr[28].setExpr( ValueNothing.valueNothing );
   formRoot_attr[29].setExpr( ValueNothing.valueNothing );
   // TabCaption is number 30 here rather than 34, because this form has four fewer attributes
   // before it.
   formRoot_attr[30].setExpr( new ExprList( new Expr[] { Cache.ParameterKeys.modalMarkerKey } ) );
}

/**
 * Has no body; it runs after the guarded superclass step and before the sub-node loop.
 */
void initSharedExpr() {
}

   /**
    * Passes null parent form, parent section and names with node id 1, so node[1] holds this
    * instance.
    */
   public Form__BSPECIFIKATIOND() {
      this( (Form)null, (Section)null, (String[])null, 1 );
   }

   /**
    * Prints a loading line and sets no arrays, names or sub-nodes of its own.
    */
   public Form__BSPECIFIKATIOND( int inx ) {
      System.out.println( "Loading Form__BSPECIFIKATIOND" );
   }

   /**
    * Replaces the three-part name from the four-argument constructor with a one-element array
    * holding singleName.
    */
   public Form__BSPECIFIKATIOND( Form p, Section parent, String singleName, int nodeId ) {
      this( p, parent, (String[])null, nodeId );
      name = new String[] { singleName };
   }

   public Form__BSPECIFIKATIOND( Form p, Section parent, String[] argNames, int nodeId ) {
      super( p, parent, argNames, nodeId );
        // 80 slots, indexes 0 to 79, cover the highest number buildRef uses; nodeId must fall in
        // that range.
        node = new Section[80];
         node[nodeId] = this;
      attr = new Attr[80];
      initHeaderAttr();
      // attribute numbers start after the header attributes
      int subInx = 6;
        name = new String[] { "BSPECIFIKATIOND", "", "" };
      minInstances.setExpr( ValueInt.New( 0 ) );
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
      // 30 slots, each filled below. buildRef calls buildRef on all of them, so a mismatch would
      // leave a null slot that throws there.
      subNode = new Section[30];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // subNode[k] again gets number k + 2, so TabCaption at slot 28 is 30 and the page at slot 29
      // receives 31.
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
      subNode[28] = new Attr( this, this,  "TabCaption", subInx, Cache.ParameterKeys.stringListType  );
         subInx++;
      subNode[29] = new Page__BSPECIFIKATIOND__sid1( this, this , "sid1", subInx );

      // These are the same six shortcut fields as in the larger form; ChildList sits at slot 21 in
      // both, so the indices line up.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[21];

   }

}
