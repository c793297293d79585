/*
 * Builds one form section and its twenty-five sub-nodes in two phases, keyed by slot numbers in
 * 83-entry node and attribute arrays. The constructor allocates the arrays, registers the form at
 * its slot and creates four inherited constraint sections, twenty attributes (slots 6 to 25) and
 * one page (slot 26). buildRef runs afterwards and reads attributes through formRoot, giving them
 * default expressions and observer lists. The constructor must therefore run before buildRef.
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

public class Form__BPRPRIORITETSGAELDI extends Form
{

   public final void buildRef()
   {
      final Attr __attr[] = formRoot.attr;
      final Section form[] = formRoot.node;
      initSubNodeHash(); 
      // The flag keeps the inherited wiring from running twice. Sub-nodes are then built before
      // this form sets its own expressions.
      if( !buildRef_hasBeenCalled )
         super.buildRef();
      
      initSharedExpr();
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      
      // Slot 6 (_FormDep) gets the constant 0 and registers 58 attributes, up to slot 82, as its
      // observers.
      __attr[6].setExpr( 0 ); 
      __attr[6].setObserver( new AttrRef[] {
      __attr[82], __attr[80], __attr[78], __attr[76],
      __attr[74], __attr[73], __attr[72], __attr[70],
      __attr[68], __attr[66], __attr[64], __attr[62],
      __attr[60], __attr[59], __attr[57], __attr[56],
      __attr[54], __attr[53], __attr[52], __attr[51],
      __attr[49], __attr[47], __attr[46], __attr[45],
      __attr[44], __attr[42], __attr[40], __attr[39],
      __attr[38], __attr[37], __attr[35], __attr[34],
      __attr[33], __attr[32], __attr[31], __attr[30],
      __attr[29], __attr[28], __attr[27], __attr[25],
      __attr[24], __attr[23], __attr[22], __attr[21],
      __attr[20], __attr[19], __attr[18], __attr[17],
      __attr[16], __attr[15], __attr[14], __attr[13],
      __attr[12], __attr[11], __attr[10], __attr[9],
      __attr[8], __attr[7] } );
      
      // Slot 7 registers fewer observers. Each one also appears in slot 6's list.
      __attr[7].setExpr( 0 ); 
      __attr[7].setObserver( new AttrRef[] {
      __attr[82], __attr[74], __attr[73], __attr[72],
      __attr[70], __attr[68], __attr[66], __attr[64],
      __attr[62], __attr[59], __attr[56], __attr[54],
      __attr[53], __attr[52], __attr[51], __attr[49],
      __attr[47], __attr[46], __attr[45], __attr[44],
      __attr[42], __attr[40], __attr[34], __attr[33],
      __attr[31], __attr[30], __attr[29], __attr[25],
      __attr[24], __attr[23], __attr[22], __attr[19],
      __attr[18], __attr[17], __attr[16], __attr[15],
      __attr[13], __attr[12], __attr[11] } );
      
      __attr[8].setExpr( 0 ); 
      
      __attr[9].setExpr( 0 ); 
      
      __attr[10].setExpr( 0 ); 
      
      // Slots 11, 12, 15 and 22 default to the negation of ValueInt.valueInt1 rather than to a
      // plain constant.
      __attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 
      
      __attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 
      
      // List-typed attributes (slots 13, 17 and 23) start as empty ExprLists.
      __attr[13].setExpr( new ExprList( new Expr[]  { 
      } ) ); 
      
      __attr[14].setExpr( 0 ); 
      
      __attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 
      
      // String attributes (slots 16, 18 and 19) share ValueString.valueString0 as their default.
      __attr[16].setExpr( ValueString.valueString0 ); 
      
      __attr[17].setExpr( new ExprList( new Expr[]  { 
      } ) ); 
      
      __attr[18].setExpr( ValueString.valueString0 ); 
      
      __attr[19].setExpr( ValueString.valueString0 ); 
      
      __attr[20].setExpr( 0 ); 
      
      __attr[21].setExpr( 0 ); 
      
      __attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 
      
      __attr[23].setExpr( new ExprList( new Expr[]  { 
      } ) ); 
      
      // GfoSettings is int-typed but starts as ValueNothing, unlike the other int slots, which get
      // 0 or a negation.
      __attr[24].setExpr( ValueNothing.valueNothing ); 
      
      // TabCaption starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
      __attr[25].setExpr( new ExprList( new Expr[]  { 
      Cache.ParameterKeys.modalMarkerKey } ) ); 
      
   }
   
   /**
    * The body is empty, but buildRef still calls it before the sub-nodes are built.
    */
   void initSharedExpr()
   {
   }

   public Form__BPRPRIORITETSGAELDI()
   {
      // Passes a null root, parent and name, and slot 1.
      this( (Form)null, (Section)null, (String[])null, 1 );
   }

   public Form__BPRPRIORITETSGAELDI( final int n )
   {
	  // Only logs. The base class's no-argument constructor runs implicitly, and no arrays or
	  // sub-nodes are set up.
	  System.out.println( "Loading Form__BPRPRIORITETSGAELDI" );
   }
   
   public Form__BPRPRIORITETSGAELDI( final Form formRoot, final Section parent, final String name, final int no )
   {
      // The delegated constructor sets name to the fixed three-part array, and the next line then
      // replaces it with the caller's single name.
      this( formRoot, parent, (String[])null, no );
      this.name = new String[]{ name };
   }
   
   public Form__BPRPRIORITETSGAELDI( final Form formRoot, final Section parent, String [] name, final int no )
   {
      super( formRoot, parent, name, no );
      // Both arrays have 83 entries, so indices 0 to 82 are valid, which covers slot 82, the
      // highest observer referenced in buildRef.
      node = new Section[83];
      attr = new Attr[83];
      // Registers this form in its own node array at the slot it was given.
      node[ no ] = this;
      initHeaderAttr();
      
      this.name = new String[]{ "BPRPRIORITETSGAELDI", "", "" }; 
      
      minInstances.setExpr( ValueInt.New( 0 ) );
      
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
      
      // Entries 0 to 3 are the inherited constraint sections. Entries 4 to 23 are attributes, each
      // at slot index plus 2 (entry 4 is slot 6, entry 23 is slot 25). Entry 24 is the page.
      subNode = new Section[25];
      
      subNode[ 0 ] = requires;
      
      subNode[ 1 ] = excludes;
      
      subNode[ 2 ] = minInstances;
      
      subNode[ 3 ] = maxInstances;
      
      // The trailing 0 on some Attr constructions is omitted for the Q-prefixed identifiers and
      // the list attributes.
      subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
      
      subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
      
      subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
      
      subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
      
      subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
      
      subNode[ 9 ] = new Attr( this, this, "QVLMID", 11, Type.typeInt );
      
      subNode[ 10 ] = new Attr( this, this, "QDocumentID", 12, Type.typeInt );
      
      subNode[ 11 ] = new Attr( this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
      
      subNode[ 12 ] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
      
      subNode[ 13 ] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
      
      subNode[ 14 ] = new Attr( this, this, "QCaseParent", 16, Type.typeString );
      
      subNode[ 15 ] = new Attr( this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
      
      subNode[ 16 ] = new Attr( this, this, "QVLMName", 18, Type.typeString );
      
      subNode[ 17 ] = new Attr( this, this, "QDocumentName", 19, Type.typeString );
      
      subNode[ 18 ] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
      
      subNode[ 19 ] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
      
      subNode[ 20 ] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt );
      
      subNode[ 21 ] = new Attr( this, this, "ChildList", 23, Cache.ParameterKeys.stringListType );
      
      subNode[ 22 ] = new Attr( this, this, "GfoSettings", 24, Type.typeInt );
      
      subNode[ 23 ] = new Attr( this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType );
      
      subNode[ 24 ] = new Page__BPRPRIORITETSGAELDI__sid1( this, this, "sid1", 26 );
      
      // Typed shortcuts onto sub-nodes so callers need not cast by index.
      __FormDep = ( Attr ) subNode[4];
      
      __FormDepNotUnusedConstants = ( Attr ) subNode[5];
      
      _Enclosure = ( Attr ) subNode[6];
      
      _MultNo = ( Attr ) subNode[7];
      
      _RootNo = ( Attr ) subNode[8];
      
      // ChildList is entry 21, which is slot 23, the slot that buildRef sets to an empty list.
      _ChildList = ( Attr ) subNode[21];
   }
}
