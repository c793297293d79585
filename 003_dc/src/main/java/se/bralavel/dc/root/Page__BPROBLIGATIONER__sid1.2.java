package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup wires the attributes of formRoot by fixed index. Each index here must match the
 * same slot wherever else it is read or written.
 */
public class Page__BPROBLIGATIONER__sid1 extends Page
{
   /**
    * Sets the starting expression, decimals, restrictions and observers for one block of
    * attributes, then hands over to anothermethod1. Restrictions refer to other attributes by
    * index, so those slots must already exist in formRoot when this runs.
    */
   private final void anothermethod0(  )
   {
      // Local aliases for formRoot's arrays. The node array is used only by the two Set sends.
      final Attr []  attr = formRoot.attr;
      final Section [] node = formRoot.node;

      // Attrs 73 to 77 each link one input to one column. 73 links 408 to 255, 74 links 431 to
      // 257, 75 links 465 to 260, 76 links 553 to 264, and 77 links 558 to 268. Each is the
      // observer of its input, registered further down.
      attr [ 73 ] .setExpr( 0 );
      // Writes the value of attr 408 into column 255 at position attr 54 plus one. The write only
      // happens when the value differs from the item already there. The first alternative needs
      // evaluation on, attr 30 set and 408 holding a value. The second alternative covers an
      // emptied 408 and does not test IsEvalOn. When attr 53 is set, nothing is written. The
      // position expression appears in both the comparison and the ChangeItemAtPos_462 call, and
      // both must stay identical or the check and the write address different items.
      attr [ 73 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 408 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 408 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 255 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 408 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 408 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 255 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 255 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 408 ] ),
         new VariableAttr( attr [ 255 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 74 ] .setExpr( 0 );
      // Same write-back as attr 73, from attr 431 into column 257.
      attr [ 74 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 431 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 431 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 257 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 431 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 431 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 257 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 257 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 431 ] ),
         new VariableAttr( attr [ 257 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 75 ] .setExpr( 0 );
      // Same write-back as attr 73, from attr 465 into column 260.
      attr [ 75 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 465 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 465 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 260 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 465 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 465 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 260 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 260 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 465 ] ),
         new VariableAttr( attr [ 260 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 76 ] .setExpr( 0 );
      // Same write-back as attr 73, from attr 553 into column 264.
      attr [ 76 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 553 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 553 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 264 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 553 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 553 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 264 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 264 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 553 ] ),
         new VariableAttr( attr [ 264 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 77 ] .setExpr( 0 );
      // Same write-back as attr 73, from attr 558 into column 268.
      attr [ 77 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 558 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 558 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 268 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 558 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 558 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 268 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 268 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 558 ] ),
         new VariableAttr( attr [ 268 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 78 ] .setExpr( 0 );
      // Writes the first item of attr 126, made defined, into column 184 at position attr 54 plus
      // one, but only when it differs from the item there. An empty 126 fails AnythingIn, so
      // clearing it leaves the column as it is; there is no empty-value alternative as in 73–77.
      // The comparison type and the ChangeItemAtPos variant go together throughout 78–85: string
      // uses 465, double uses 469, int uses 464. Changing one without the other mixes types.
      attr [ 78 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 126 ] ) ) ),
         new ExprNeqString( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 126 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 184 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 184 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_465,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 126 ] ) ) ), new VariableAttr( attr [ 184 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 79 ] .setExpr( 0 );
      // Double variant of the attr 78 pattern, from the head of attr 129 into column 206.
      attr [ 79 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 129 ] ) ) ),
         new ExprNeqDouble( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 129 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 206 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 206 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_469,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 129 ] ) ) ), new VariableAttr( attr [ 206 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 80 ] .setExpr( 0 );
      // Unlike its neighbours, attr 80 tests neither IsEvalOn, attr 30, attr 53 nor whether the
      // value changed. It fires when the head of attr 132, made defined, is at most
      // defaultRateValue and the first lock flag of 132 equals 1. It then always writes that head
      // into column 209 at position attr 54 plus one.
      attr [ 80 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprLeDouble( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 132 ] ) ) ),
         Cache.parameterKeys.defaultRateValue ),
         new ExprEqqInt( new ExprHead( new ExprIsLocked( new VariableAttr( attr [ 132 ] ) ) ), ValueInt.New( 1 ) ) ),
         new Expr [ ]
         {
         new ActionAssignColumn( attr [ 209 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_469,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 132 ] ) ) ), new VariableAttr( attr [ 209 ] ) } ), false ) } ) );

      attr [ 81 ] .setExpr( 0 );
      // String variant of the attr 78 pattern, from the head of attr 135 into column 211.
      attr [ 81 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 135 ] ) ) ),
         new ExprNeqString( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 135 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 211 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 211 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_465,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 135 ] ) ) ), new VariableAttr( attr [ 211 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 82 ] .setExpr( 0 );
      // Int variant of the attr 78 pattern, from the head of attr 140 into column 216.
      attr [ 82 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 140 ] ) ) ),
         new ExprNeqInt( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 140 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 216 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 216 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_464,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 140 ] ) ) ), new VariableAttr( attr [ 216 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 83 ] .setExpr( 0 );
      // Int variant of the attr 78 pattern, from the head of attr 143 into column 219.
      attr [ 83 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 143 ] ) ) ),
         new ExprNeqInt( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 143 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 219 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 219 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_464,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 143 ] ) ) ), new VariableAttr( attr [ 219 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 84 ] .setExpr( 0 );
      // String variant of the attr 78 pattern, from the head of attr 146 into column 222.
      attr [ 84 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 146 ] ) ) ),
         new ExprNeqString( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 146 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 222 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 222 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_465,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 146 ] ) ) ), new VariableAttr( attr [ 222 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      attr [ 85 ] .setExpr( 0 );
      // Int variant of the attr 78 pattern, from the head of attr 149 into column 225.
      attr [ 85 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 149 ] ) ) ),
         new ExprNeqInt( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 149 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 225 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 225 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_464,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 149 ] ) ) ), new VariableAttr( attr [ 225 ] ) } ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) );

      // Locals 0 and 1 are the two bound lists. The per-item loops below use local 2 for the item
      // of the first column passed and local 3 for the second, so the factor (206 or 209) must
      // stay first. Adding or removing a bind shifts these numbers; attr 87 has one bind and its
      // loops use locals 1 and 2. Worked row: factor 0.25 in 206 and 1000 in 187 gives 283 = 1000
      // × 0.25 = 250 and 308 = 1000 − round1(250) = 750, which add back to 1000. A factor of 1
      // sends the whole 1000 to 283 only, and a factor of 0 sends it to 308 only. The upper side
      // uses the plain product and the lower side subtracts the rounded one, so the halves only
      // add back exactly when rounding leaves the product unchanged. The 195 and 202 columns are
      // copied unmultiplied, so a factor of 0.25 puts the full value in both 289 and 314 (and 295
      // and 320). The factor column alternates between 206 and 209 from one output to the next and
      // must be kept paired as shown.
      attr [ 86 ] .setExpr( 0 );
      // The restriction fires while evaluation is on and any of attr 35 or the listed columns
      // holds a value. Attr 35 is only tested here; the actions never read it. The action zips
      // 206, 184 and 209 row by row and binds two lists of 184 items. Local 0 keeps rows where the
      // 206 or 209 value is above 0. Local 1 keeps rows where either is below 1. A factor strictly
      // between 0 and 1 puts a row in both lists, a factor of 0 only in the second, and a factor
      // of 1 or more only in the first. Attr 276 and attr 301 hold the two list lengths.
      attr [ 86 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 35 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 184 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 187 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 190 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 192 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 195 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 197 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 199 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 202 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 204 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 206 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 209 ] ) ) ) ) ) ) ) ) ) ) ) ) ) ),
         new Expr [ ]
         {
         new ExprLocBind(
         new LocBind [ ]
         {
         new LocBind( 0,
         new ExprForall(
         new ExprOrBool( new ExprGtDouble( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt0 ),
         new ExprGtDouble( new ExprThird( new VariableLocal( 0 ) ), ValueInt.valueInt0 ) ),
         new ExprSecond( new VariableLocal( 0 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ),
         new LocBind( 0,
         new ExprForall(
         new ExprOrBool( new ExprLtDouble( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.valueInt1 ),
         new ExprLtDouble( new ExprThird( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ),
         new ExprSecond( new VariableLocal( 1 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ) },
         new ActionList(
         new Expr [ ]
         {
         new ActionAssign( attr [ 276 ], new ExprLength( new VariableLocal( 0 ) ), false ),
         new ActionAssignColumn( attr [ 281 ], new VariableLocal( 0 ), false ),
         new ActionAssignColumn( attr [ 283 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 187 ] ), false ), false ),
         new ActionAssignColumn( attr [ 285 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 190 ] ), false ), false ),
         new ActionAssignColumn( attr [ 287 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 192 ] ), false ), false ),
         new ActionAssignColumn( attr [ 289 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ), new VariableLocal( 3 ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 195 ] ), false ), false ),
         new ActionAssignColumn( attr [ 291 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 197 ] ), false ), false ),
         new ActionAssignColumn( attr [ 293 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 199 ] ), false ), false ),
         new ActionAssignColumn( attr [ 295 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ), new VariableLocal( 3 ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 202 ] ), false ), false ),
         new ActionAssignColumn( attr [ 297 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 204 ] ), false ), false ),
         new ActionAssign( attr [ 301 ], new ExprLength( new VariableLocal( 1 ) ), false ),
         new ActionAssignColumn( attr [ 306 ], new VariableLocal( 1 ), false ),
         new ActionAssignColumn( attr [ 308 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 187 ] ), false ), false ),
         new ActionAssignColumn( attr [ 310 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 190 ] ), false ), false ),
         new ActionAssignColumn( attr [ 312 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 192 ] ), false ), false ),
         new ActionAssignColumn( attr [ 314 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ), new VariableLocal( 3 ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 195 ] ), false ), false ),
         new ActionAssignColumn( attr [ 316 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 197 ] ), false ), false ),
         new ActionAssignColumn( attr [ 318 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 199 ] ), false ), false ),
         new ActionAssignColumn( attr [ 320 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ), new VariableLocal( 3 ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 202 ] ), false ), false ),
         new ActionAssignColumn( attr [ 322 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 204 ] ), false ), false ) } ) ) } ) );

      // Attr 87 starts at 0. Its trigger lists every column its actions read, plus attr 35. A
      // column added to the actions must also be added to the trigger, or a change to it alone
      // will not re-run the split.
      attr [ 87 ] .setExpr( 0 );
      // The bind filter is the constant 1, so local 0 is every 184 item of the zipped rows and
      // attr 326 is the full row count. Columns 333–339 copy the 262–268 items where the matching
      // 165 item is above 0. Columns 341 and 343 negate the 199 and 204 items. Column 345 is
      // −((257 − 247) + 192) per row where 165 is above 0; for 100, 30 and 5 it gives −(100 − 30 +
      // 5) = −75. Column 347 uses the same formula on 260, 250 and 197. The test on 165 is an
      // integer comparison, unlike the factor tests in 86 and 88.
      attr [ 87 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 35 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 184 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 206 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 209 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 165 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 262 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 264 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 266 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 268 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 199 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 204 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 257 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 247 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 192 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 260 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 250 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 197 ] ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ),
         new Expr [ ]
         {
         new ExprLocBind(
         new LocBind( 0,
         new ExprForall( ValueInt.New( 1 ), new ExprSecond( new VariableLocal( 0 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ),
         new ActionList(
         new Expr [ ]
         {
         new ActionAssign( attr [ 326 ], new ExprLength( new VariableLocal( 0 ) ), false ),
         new ActionAssignColumn( attr [ 331 ], new VariableLocal( 0 ), false ),
         new ActionAssignColumn( attr [ 333 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ), new VariableLocal( 2 ),
         new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 262 ] ), false ), false ),
         new ActionAssignColumn( attr [ 335 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ), new VariableLocal( 2 ),
         new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 264 ] ), false ), false ),
         new ActionAssignColumn( attr [ 337 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ), new VariableLocal( 2 ),
         new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 266 ] ), false ), false ),
         new ActionAssignColumn( attr [ 339 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ), new VariableLocal( 2 ),
         new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 268 ] ), false ), false ),
         new ActionAssignColumn( attr [ 341 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ),
         new ExprUminusDouble( new VariableLocal( 2 ) ), new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 199 ] ),
         false ), false ),
         new ActionAssignColumn( attr [ 343 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ),
         new ExprUminusDouble( new VariableLocal( 2 ) ), new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 204 ] ),
         false ), false ),
         new ActionAssignColumn( attr [ 345 ],
         new ExprForall( new ExprGtInt( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.valueInt0 ),
         new ExprUminusDouble( new ExprAddDouble( new ExprSubDouble( new ExprSecond( new VariableLocal( 1 ) ),
         new ExprThird( new VariableLocal( 1 ) ) ), new ExprFourth( new VariableLocal( 1 ) ) ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 257 ] ),
         new VariableAttr( attr [ 247 ] ), new VariableAttr( attr [ 192 ] ) } ), false ), false ),
         new ActionAssignColumn( attr [ 347 ],
         new ExprForall( new ExprGtInt( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.valueInt0 ),
         new ExprUminusDouble( new ExprAddDouble( new ExprSubDouble( new ExprSecond( new VariableLocal( 1 ) ),
         new ExprThird( new VariableLocal( 1 ) ) ), new ExprFourth( new VariableLocal( 1 ) ) ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 260 ] ),
         new VariableAttr( attr [ 250 ] ), new VariableAttr( attr [ 197 ] ) } ), false ), false ) } ) ) } ) );

      // Attr 88 reads what attr 87 produces, so changing the outputs of 87 also changes the inputs
      // here and the sums built from 358–397 further down.
      attr [ 88 ] .setExpr( 0 );
      // This is the same split as attr 86, applied to the columns attr 87 writes (333 to 347).
      // That is why those columns appear in this trigger list. Results for factors above 0 go to
      // 358–372 and for factors below 1 go to 383–397. Every column here is multiplied. For
      // example, factor 0.25 on a 333 value of −400 gives −100 in 358 and −400 − round1(−100) =
      // −300 in 383. Attr 351 and attr 376 hold the two list lengths.
      attr [ 88 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 35 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 184 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 333 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 335 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 337 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 339 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 341 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 343 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 345 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 347 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 206 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 209 ] ) ) ) ) ) ) ) ) ) ) ) ) ) ),
         new Expr [ ]
         {
         new ExprLocBind(
         new LocBind [ ]
         {
         new LocBind( 0,
         new ExprForall(
         new ExprOrBool( new ExprGtDouble( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt0 ),
         new ExprGtDouble( new ExprThird( new VariableLocal( 0 ) ), ValueInt.valueInt0 ) ),
         new ExprSecond( new VariableLocal( 0 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ),
         new LocBind( 0,
         new ExprForall(
         new ExprOrBool( new ExprLtDouble( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.valueInt1 ),
         new ExprLtDouble( new ExprThird( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ),
         new ExprSecond( new VariableLocal( 1 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ) },
         new ActionList(
         new Expr [ ]
         {
         new ActionAssign( attr [ 351 ], new ExprLength( new VariableLocal( 0 ) ), false ),
         new ActionAssignColumn( attr [ 356 ], new VariableLocal( 0 ), false ),
         new ActionAssignColumn( attr [ 358 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 333 ] ), false ), false ),
         new ActionAssignColumn( attr [ 360 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 335 ] ), false ), false ),
         new ActionAssignColumn( attr [ 362 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 337 ] ), false ), false ),
         new ActionAssignColumn( attr [ 364 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 339 ] ), false ), false ),
         new ActionAssignColumn( attr [ 366 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 341 ] ), false ), false ),
         new ActionAssignColumn( attr [ 368 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 343 ] ), false ), false ),
         new ActionAssignColumn( attr [ 370 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 345 ] ), false ), false ),
         new ActionAssignColumn( attr [ 372 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 347 ] ), false ), false ),
         new ActionAssign( attr [ 376 ], new ExprLength( new VariableLocal( 1 ) ), false ),
         new ActionAssignColumn( attr [ 381 ], new VariableLocal( 1 ), false ),
         new ActionAssignColumn( attr [ 383 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 333 ] ), false ), false ),
         new ActionAssignColumn( attr [ 385 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 335 ] ), false ), false ),
         new ActionAssignColumn( attr [ 387 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 337 ] ), false ), false ),
         new ActionAssignColumn( attr [ 389 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 339 ] ), false ), false ),
         new ActionAssignColumn( attr [ 391 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 341 ] ), false ), false ),
         new ActionAssignColumn( attr [ 393 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 343 ] ), false ), false ),
         new ActionAssignColumn( attr [ 395 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 345 ] ), false ), false ),
         new ActionAssignColumn( attr [ 397 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 347 ] ), false ), false ) } ) ) } ) );

      // Attr 89 starts at 0. Its only assignment here is the 2 written by attr 90.
      attr [ 89 ] .setExpr( 0 );
      attr [ 89 ] .setObserver(
         new AttrRef [ ]
         { attr [ 54 ] } );

      attr [ 90 ] .setExpr( ValueNothing.valueNothing );
      // Attr 90 starts as nothing and its restriction never assigns it. When evaluation is on,
      // attr 31 is true and holds a value, and attr 32 equals matchCode, it sets attr 89 to 2.
      attr [ 90 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 31 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 31 ] ) ) ),
         new ExprEqqInt( new VariableAttr( attr [ 32 ] ), Cache.incomeCodes.matchCode ) ),
         new Expr [ ]
         { new ActionAssign( attr [ 89 ], ValueInt.valueInt2, false ) } ) );

      // The input fields 401, 408, 431, 465 and 561 all start from PosValue_224 applied to nothing
      // and carry the same sign check.
      attr [ 401 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      attr [ 401 ] .setDecimals( 2 );

      // Fires only when the value is negative and locked and evaluation is on. It shows the
      // non-negative message keyed by fKey, then clears the field to nothing. A cleared value is
      // the empty case that the observing write-back tests for in its second alternative.
      attr [ 401 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 401 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 401 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.parameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 401 ], ValueNothing.valueNothing, false ) } ) );

      attr [ 401 ] .setObserver(
         new AttrRef [ ]
         { attr [ 72 ] } );

      // Attrs 402, 426, 432 and 562 are all the negation of the 162 item at position attr 160 plus
      // one, and attr 444 is that item itself. The two groups are always opposite.
      attr [ 402 ] .setExpr(
         new ExprNot( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) ) );

      // Attrs 404, 406 and 415 total columns written by attrs 87 and 86, so they follow those
      // splits.
      attr [ 404 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 339 ] ) ) );

      attr [ 404 ] .setDecimals( 0 );

      attr [ 406 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 337 ] ) ) );

      attr [ 406 ] .setDecimals( 0 );

      attr [ 408 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      attr [ 408 ] .setDecimals( 2 );

      // Same non-negative check as attr 401, clearing attr 408. The observer attr 73 then sees the
      // cleared value.
      attr [ 408 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 408 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 408 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.parameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 408 ], ValueNothing.valueNothing, false ) } ) );

      attr [ 408 ] .setObserver(
         new AttrRef [ ]
         { attr [ 73 ] } );

      attr [ 409 ] .setExpr( 
         new VariableAttr( attr [ 429 ] ) );

      attr [ 411 ] .setExpr( 1 );

      attr [ 413 ] .setExpr( 1 );

      attr [ 415 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 293 ] ) ) );

      attr [ 415 ] .setDecimals( 0 );

      attr [ 417 ] .setExpr( 1 );

      attr [ 419 ] .setExpr( 1 );

      attr [ 421 ] .setExpr( 1 );

      attr [ 423 ] .setExpr( 1 );

      attr [ 425 ] .setExpr( 0 );
      attr [ 425 ] .setObserver(
         new AttrRef [ ]
         { attr [ 55 ] } );

      attr [ 426 ] .setExpr(
         new ExprNot( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) ) );

      attr [ 427 ] .setExpr( 
         new ExprNot(
         new VariableAttr( attr [ 434 ] ) ) );

      // Attr 429 starts at 0. Attrs 409, 466, 554 and 559 are defined as copies of it and appear
      // in its observer list.
      attr [ 429 ] .setExpr( 0 );
      attr [ 429 ] .setObserver(
         new AttrRef [ ]
         {
         attr [ 644 ],
         attr [ 619 ],
         attr [ 608 ],
         attr [ 596 ],
         attr [ 585 ],
         attr [ 582 ],
         attr [ 579 ],
         attr [ 576 ],
         attr [ 559 ],
         attr [ 554 ],
         attr [ 466 ],
         attr [ 409 ],
         attr [ 56 ] } );

      attr [ 431 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      attr [ 431 ] .setDecimals( 0 );

      // Same non-negative check as attr 401, for attr 431.
      attr [ 431 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 431 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 431 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.parameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 431 ], ValueNothing.valueNothing, false ) } ) );

      attr [ 431 ] .setObserver(
         new AttrRef [ ]
         { attr [ 74 ] } );

      attr [ 432 ] .setExpr(
         new ExprNot( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) ) );

      // Attr 434 starts at 1. Attr 427 is its negation and is in its observer list, so the two are
      // always opposite.
      attr [ 434 ] .setExpr( 1 );
      attr [ 434 ] .setObserver(
         new AttrRef [ ]
         {
         attr [ 427 ],
         attr [ 182 ],
         attr [ 179 ],
         attr [ 176 ],
         attr [ 172 ],
         attr [ 169 ],
         attr [ 166 ],
         attr [ 163 ],
         attr [ 155 ],
         attr [ 152 ] } );

      attr [ 435 ] .setExpr( 0 );

      attr [ 437 ] .setExpr( Cache.textConstants.firstText );

      attr [ 437 ] .setRestriction(
         new Restriction(
         ValueInt.New( 0 ),
         new Expr [ ]
         {
         new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 },
         Cache.parameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 438 ], ValueInt.New( 0 ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ),
         new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ActionAssign( attr [ 437 ], ValueNothing.valueNothing, false ) } ),
         new ActionList( new Expr [ ] { new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ActionAssign( attr [ 437 ], ValueInt.New( 0 ), true ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) ) } ),
         new Restriction(
         ValueInt.New( 0 ),
         new Expr [ ]
         { new ActionSend( node [ 436 ], "Set", new Expr [ ] { ValueInt.valueInt0 } ) } ) );

      attr [ 438 ] .setExpr( 1 );

      attr [ 438 ] .setRestriction(
         new Restriction(
         ValueInt.New( 1 ),
         new Expr [ ]
         { new ActionAssign( attr [ 438 ], ValueInt.New( 0 ), true ) } ) );

      // Attr 439 is 0 unless the 162 item at position attr 160 plus one is true. Otherwise it
      // reads the indexed reference, using as index the 168 item at that same position.
      attr [ 439 ] .setExpr(
         new ExprIf(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ),
         new VariableAttr( new AttrRefWithIndex( 147, 611, 7,
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 168 ] ) ) ) ),
         ValueInt.New( 0 ) ) );

      // Attr 440 uses the same test and index as attr 439, but yields flagValue when the
      // referenced value is true and 0 otherwise.
      attr [ 440 ] .setExpr(
         new ExprIf(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ),
         new ExprIf( new VariableAttr( new AttrRefWithIndex( 147, 611, 7,
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 168 ] ) ) ) ), Cache.textConstants.flagValue, ValueInt.valueInt0 ),
         ValueInt.valueInt0 ) );

      attr [ 442 ] .setExpr( Cache.textConstants.secondText );

      attr [ 442 ] .setRestriction(
         new Restriction(
         ValueInt.New( 0 ),
         new Expr [ ]
         {
         new ExprIf( ValueInt.New( 1 ),
         new ActionList( new Expr [ ] { new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 },
         Cache.parameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 443 ], ValueInt.New( 0 ), false ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ),
         new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ActionAssign( attr [ 442 ], ValueNothing.valueNothing, false ) } ),
         new ActionList( new Expr [ ] { new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ActionAssign( attr [ 442 ], ValueInt.New( 0 ), true ) } ),
         new ActionList( Cache.parameterKeys.emptyExprArray ) ) } ) ) } ),
         new Restriction(
         ValueInt.New( 0 ),
         new Expr [ ]
         { new ActionSend( node [ 441 ], "Set", new Expr [ ] { ValueInt.valueInt0 } ) } ) );

      attr [ 443 ] .setExpr( 1 );

      attr [ 443 ] .setRestriction(
         new Restriction(
         ValueInt.New( 1 ),
         new Expr [ ]
         { new ActionAssign( attr [ 443 ], ValueInt.New( 0 ), true ) } ) );

      attr [ 444 ] .setExpr(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) );

      attr [ 445 ] .setExpr( 255 );

      // Attrs 447 to 463 total the factor-above-0 outputs of attr 88 (358–372), each shown with
      // zero decimals.
      attr [ 447 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 358 ] ) ) );

      attr [ 447 ] .setDecimals( 0 );

      attr [ 449 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 360 ] ) ) );

      attr [ 449 ] .setDecimals( 0 );

      attr [ 451 ] .setExpr( 1 );

      attr [ 453 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 366 ] ) ) );

      attr [ 453 ] .setDecimals( 0 );

      attr [ 455 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 370 ] ) ) );

      attr [ 455 ] .setDecimals( 0 );

      attr [ 457 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 368 ] ) ) );

      attr [ 457 ] .setDecimals( 0 );

      attr [ 459 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 372 ] ) ) );

      attr [ 459 ] .setDecimals( 0 );

      attr [ 461 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 364 ] ) ) );

      attr [ 461 ] .setDecimals( 0 );

      attr [ 463 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 362 ] ) ) );

      attr [ 463 ] .setDecimals( 0 );

      attr [ 465 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      attr [ 465 ] .setDecimals( 0 );

      // Same non-negative check as attr 401, for attr 465.
      attr [ 465 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 465 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 465 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.parameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 465 ], ValueNothing.valueNothing, false ) } ) );

      attr [ 465 ] .setObserver(
         new AttrRef [ ]
         { attr [ 75 ] } );

      attr [ 466 ] .setExpr( 
         new VariableAttr( attr [ 429 ] ) );

      // Attrs 468 to 484 total the factor-below-1 outputs of attr 88 (383–397), each shown with
      // zero decimals.
      attr [ 468 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 383 ] ) ) );

      attr [ 468 ] .setDecimals( 0 );

      attr [ 470 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 385 ] ) ) );

      attr [ 470 ] .setDecimals( 0 );

      attr [ 472 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 391 ] ) ) );

      attr [ 472 ] .setDecimals( 0 );

      attr [ 474 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 395 ] ) ) );

      attr [ 474 ] .setDecimals( 0 );

      attr [ 476 ] .setExpr( 1 );

      attr [ 478 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 393 ] ) ) );

      attr [ 478 ] .setDecimals( 0 );

      attr [ 480 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 397 ] ) ) );

      attr [ 480 ] .setDecimals( 0 );

      attr [ 482 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 389 ] ) ) );

      attr [ 482 ] .setDecimals( 0 );

      attr [ 484 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 387 ] ) ) );

      attr [ 484 ] .setDecimals( 0 );

      attr [ 486 ] .setExpr( 1 );

      attr [ 488 ] .setExpr( 1 );

      attr [ 489 ] .setExpr( 0 );

      attr [ 491 ] .setExpr( 1 );

      attr [ 493 ] .setExpr( 1 );

      attr [ 494 ] .setExpr( 0 );

      // Attrs 496 and 528 read the same reference, and attrs 514 and 519 read another. Each pair
      // changes together.
      attr [ 496 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 297, 7, ValueInt.valueInt1 ) ) );

      attr [ 498 ] .setExpr( 1 );

      attr [ 499 ] .setExpr( 0 );

      attr [ 501 ] .setExpr( 1 );

      attr [ 503 ] .setExpr( 1 );

      attr [ 504 ] .setExpr( 0 );

      attr [ 506 ] .setExpr( 1 );

      attr [ 507 ] .setExpr( 0 );

      attr [ 509 ] .setExpr( 1 );

      attr [ 511 ] .setExpr( 1 );

      attr [ 512 ] .setExpr( 0 );

      attr [ 514 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 295, 7, ValueInt.valueInt1 ) ) );

      attr [ 516 ] .setExpr( 1 );

      attr [ 517 ] .setExpr( 0 );

      attr [ 519 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 295, 7, ValueInt.valueInt1 ) ) );

      attr [ 521 ] .setExpr( 1 );

      attr [ 523 ] .setExpr( 1 );

      attr [ 524 ] .setExpr( 0 );

      // Attrs 526 and 547 total columns 291 and 285 from attr 86. Both use 209 as the factor.
      attr [ 526 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 291 ] ) ) );

      attr [ 526 ] .setDecimals( 0 );

      attr [ 528 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 297, 7, ValueInt.valueInt1 ) ) );

      attr [ 530 ] .setExpr( 1 );

      attr [ 531 ] .setExpr( 0 );

      attr [ 533 ] .setExpr( 1 );

      attr [ 535 ] .setExpr( 1 );

      attr [ 536 ] .setExpr( 0 );

      // Attrs 538 and 549 read the same indexed reference, so 538 is always exactly 549 minus 1.
      // For example, a read of 5 gives 4 here.
      attr [ 538 ] .setExpr(
         new ExprSubInt(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 440, 7, ValueInt.valueInt1 ) ),
         ValueInt.valueInt1 ) );

      attr [ 540 ] .setExpr( 1 );

      attr [ 542 ] .setExpr( 1 );

      attr [ 544 ] .setExpr( ValueNothing.valueNothing );
      // This uses the single-attribute form of setObserver; the others pass an array.
      attr [ 544 ] .setObserver( attr [ 545 ] );

      // Attr 545 is the string length of attr 544 plus one. A 3-character value gives 4. Attr 545
      // is registered as the observer of 544 just above.
      attr [ 545 ] .setExpr(
         new ExprAddInt(
         new ExprStringLength(
         new VariableAttr( attr [ 544 ] ) ),
         ValueInt.valueInt1 ) );

      attr [ 547 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 285 ] ) ) );

      attr [ 547 ] .setDecimals( 0 );

      attr [ 549 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 440, 7, ValueInt.valueInt1 ) ) );

      // Attrs 551, 556 and 564 show the items of 262, 266 and 228 at position attr 54 plus one.
      // This is the same position the write-backs in 73–77 use.
      attr [ 551 ] .setExpr(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 262 ] ) ) );

      attr [ 551 ] .setDecimals( 0 );

      // Attr 553 starts as nothing and, unlike 431 and 465, has no non-negative restriction. A
      // negative entry reaches attr 76 and column 264 as it is.
      attr [ 553 ] .setExpr( ValueNothing.valueNothing );
      attr [ 553 ] .setDecimals( 0 );
      attr [ 553 ] .setObserver(
         new AttrRef [ ]
         { attr [ 76 ] } );

      attr [ 554 ] .setExpr( 
         new VariableAttr( attr [ 429 ] ) );

      attr [ 556 ] .setExpr(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 266 ] ) ) );

      attr [ 556 ] .setDecimals( 0 );

      // Attr 558 has the same lack of a sign check as attr 553 before it reaches attr 77.
      attr [ 558 ] .setExpr( ValueNothing.valueNothing );
      attr [ 558 ] .setDecimals( 0 );
      attr [ 558 ] .setObserver(
         new AttrRef [ ]
         { attr [ 77 ] } );

      attr [ 559 ] .setExpr( 
         new VariableAttr( attr [ 429 ] ) );

      attr [ 561 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      attr [ 561 ] .setDecimals( 2 );

      // Same non-negative check as attr 401, for attr 561.
      attr [ 561 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 561 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 561 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.parameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.parameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 561 ], ValueNothing.valueNothing, false ) } ) );

      attr [ 561 ] .setObserver(
         new AttrRef [ ]
         { attr [ 68 ] } );

      attr [ 562 ] .setExpr(
         new ExprNot( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) ) );

      attr [ 564 ] .setExpr(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 228 ] ) ) );

      attr [ 564 ] .setDecimals( 2 );

      // The rest of the setup continues in anothermethod1, after this block is complete.
      anothermethod1(  );
   }

}
