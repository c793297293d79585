/*
 * Wires a group of four fields by attaching expressions, restrictions and observers to form
 * attributes 50 to 61. Attribute 56 holds the list returned by GetAccountsAndValueOnRowManager. It
 * is recomputed only while flag 53 and an indexed attribute are both true, and otherwise read back
 * from 57. Attributes 50 and 59 sum the third and second parts of its elements. Restrictions on 54
 * and 55 raise flag 53, and the restriction on 56 clears it again. Attribute 61 builds a text
 * label from attributes 17 and 54.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK07__sid1__Afstemningsgruppe extends Group {
  /**
   * Same order as its sibling groups: lookup, base wiring at most once per the flag, children,
   * then this group's attributes.
   */
  public final void buildRef() {
    Attr[] thisAttr = formRoot.attr;
    Section[] thisNode = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) { super.buildRef(); }

    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[ i ].buildRef();
    }

    // Sums the third part of each element of attribute 56 inside ExprMakeDefined. For elements (a,
    // 2, 5) and (b, 1, 7), the total is 12.
    thisAttr[50].setExpr( 
      new ExprMakeDefined(
	new ExprSum(
	  new ExprMap(
	    new ExprThird(
	      new VariableLocal(0) ),
	    new VariableAttr( thisAttr[56] ) ) ) ) );
    thisAttr[50].setDecimals( 0 );
    thisAttr[50].setObserver(
      thisAttr[1901] );
    thisAttr[52].setExpr( 
      ValueNothing.valueNothing  );
    // Flag 53 starts at 0. Only the restrictions on 54 and 55 set it to 1, and only the one on 56
    // sets it back to 0.
    thisAttr[53].setExpr( 
      0  );
    // Each observer list here names the attributes whose expressions in this method read the
    // observed one: 56 reads 53, 54, 55 and 57; 61 reads 54; 50 and 59 read 56.
    thisAttr[53].setObserver(
      new AttrRef[] { thisAttr[56] } );
    // Index 17 is also the attribute that the KobleBut group's button reassigns, so 54 mirrors
    // that list.
    thisAttr[54].setExpr( 
      new VariableAttr(
	thisAttr[17] ) );
    // The restriction is guarded by the external IsEvalOn(1). Its single action sets flag 53 to 1,
    // the flag that 56's condition tests.
    thisAttr[54].setRestriction(
      new Restriction( new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] { 
	  ValueInt.New(1) },
	Cache.PageFieldKeys.typeArr14 ), new Expr[] { new ActionAssign(
	thisAttr[53] ,
	ValueInt.New(1), false) } ) );
    thisAttr[54].setObserver(
      new AttrRef[] { thisAttr[61],
	thisAttr[56] } );
    thisAttr[55].setExpr( 
      0  );
    // Same guard and action as on 54, so a change here also raises flag 53.
    thisAttr[55].setRestriction(
      new Restriction( new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] { 
	  ValueInt.New(1) },
	Cache.PageFieldKeys.typeArr14 ), new Expr[] { new ActionAssign(
	thisAttr[53] ,
	ValueInt.New(1), false) } ) );
    thisAttr[55].setObserver(
      thisAttr[56] );
    // When flag 53 and the indexed attribute (AttrRefWithIndex 2, 39, 7, 1) are both true, this
    // calls the external function on 54, 55 and two zeros. Otherwise it returns attribute 57
    // unchanged; for example, with 53 = 0 the result is whatever 57 holds.
    thisAttr[56].setExpr( 
      new ExprIf(
	new ExprAndBool(
	  new VariableAttr(
	    thisAttr[53] ),
	  new VariableAttr(
	    new AttrRefWithIndex(
	    2, 39, 7,
	    ValueInt.valueInt1  ) ) ),
	new ExprExtFun(
	  "GetAccountsAndValueOnRowManager",
	  Cache.PageFieldKeys.listType173,
	  new Expr[] { 
	    new VariableAttr(
	      thisAttr[54] ),
	    new VariableAttr(
	      thisAttr[55] ),
	    ValueInt.New(0),
	    ValueInt.New(0) },
	  Cache.PageFieldKeys.typeArr174 ),
	new VariableAttr(
	  thisAttr[57] ) ) );
    // Uses the same condition as the expression above. Its actions run in order: they reset 53 to
    // 0, then copy 56 into 57, which the else branch returns once the flag is down.
    thisAttr[56].setRestriction(
      new Restriction( new ExprAndBool(
	new VariableAttr(
	  thisAttr[53] ),
	new VariableAttr(
	  new AttrRefWithIndex(
	  2, 39, 7,
	  ValueInt.valueInt1  ) ) ), new Expr[] { new ActionAssign(
	thisAttr[53] ,
	ValueInt.New(0), false),
	  new ActionAssign(
	    thisAttr[57] ,
	    new VariableAttr(
	      thisAttr[56] ), false) } ) );
    thisAttr[56].setObserver(
      new AttrRef[] { thisAttr[59],
	thisAttr[50] } );
    // Starts as ValueNothing and changes only through the restriction on 56.
    thisAttr[57].setExpr( 
      ValueNothing.valueNothing  );
    thisAttr[57].setObserver(
      thisAttr[56] );
    // Like 50 but over the second part: for (a, 2, 5) and (b, 1, 7) it gives 3.
    thisAttr[59].setExpr( 
      new ExprMakeDefined(
	new ExprSum(
	  new ExprMap(
	    new ExprSecond(
	      new VariableLocal(0) ),
	    new VariableAttr( thisAttr[56] ) ) ) ) );
    thisAttr[59].setDecimals( 0 );
    thisAttr[59].setObserver(
      thisAttr[1899] );
    // Local 0 is a prefix. If attribute 17 has length 1, the prefix is GetRowName of the head of
    // 54 when 54 also has length 1, and ValueNothing otherwise. For any other length of 17, the
    // prefix is ValueLabel. PostTypeReference is then appended to it, so a two-entry 17 yields
    // ValueLabel followed by PostTypeReference.
    thisAttr[61].setExpr( 
      new ExprLocBind( new LocBind( 0,
	new ExprIf( 
	  new ExprEqqInt( 
	    new ExprLength( 
	      new VariableAttr( 
		thisAttr[17] ) ), 
	    ValueInt.valueInt1 ), 
	  new ExprIf( 
	    new ExprEqqInt( 
	      new ExprLength( 
		new VariableAttr( 
		  thisAttr[54] ) ), 
	      ValueInt.valueInt1 ), 
	    new ExprExtFun( 
	      "GetRowName", 
	      Type.typeString, 
	      new Expr[] { new ExprMakeDefined( 
		new ExprHead( 
		  new VariableAttr( 
		    thisAttr[54] ) ) ) }, 
	      Cache.PageFieldKeys.typeArr30 ), 
	    ValueNothing.valueNothing ), 
	  Cache.AccountingReportStrings.ValueLabel) ),
	new ExprAddString( 
	  new VariableLocal(0), 
	  Cache.AccountingReportStrings.PostTypeReference) ) );
  }// buildRef

  // Default constructor
  public Group__BFNODK07__sid1__Afstemningsgruppe() {}

  /**
   * Group and all four fields are constructed while name is null; the one-element array holding
   * itsName is stored afterwards.
   */
  public Group__BFNODK07__sid1__Afstemningsgruppe( Form myForm, Section myParent, String itsName, int myId ) {
    this( myForm, myParent, ( String[] ) null, myId );
    name = new String[] { itsName };
  }

  public Group__BFNODK07__sid1__Afstemningsgruppe( Form myForm, Section myParent, String[] name, int myId ) {
    super( myForm, myParent, name, myId );
    // Four field children with ids 49, 51, 58 and 60, visited by buildRef in this order.
    subNode = new Section[ 4 ];

    subNode[ 0 ] = new Field__StandardCurrency(
      myForm, this, Cache.PageFieldKeys.fieldKey49, 49 );
    subNode[ 1 ] = new Field__GetAccountsAndValueOnRowManager(
      myForm, this, Cache.PageFieldKeys.fieldKey150, 51 );
    subNode[ 2 ] = new Field__StandardCurrency(
      myForm, this, Cache.PageFieldKeys.fieldKey24, 58 );
    subNode[ 3 ] = new Field__StandardString(
      myForm, this, Cache.PageFieldKeys.fieldKey97, 60 );
  }
}
