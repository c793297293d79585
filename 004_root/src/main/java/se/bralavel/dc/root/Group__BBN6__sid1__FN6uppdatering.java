/*
 * Builds a group with one sub-field and keeps the value in attr[79] in order, with knock-on
 * updates. The constructor creates the sub-field. buildRef links it and adds a one-argument Set
 * handler that can zero attr[72]. It also fixes formulas for attr[77] through attr[80] and chains
 * observers, so attr[80] and attr[72] follow changes to attr[79].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBN6__sid1__FN6uppdatering extends Group {

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false. The sub-field is built
    // before this group's handler and formulas are attached.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    // Set declares one int parameter, read as local 0. attr[72] becomes 0 only when that argument
    // equals rate15 and IsEvalOn(1) is true. Set(rate15) with IsEvalOn(1) false, or Set with any
    // other number, runs the empty action list and changes nothing.
    eventHandler = new EventHandler[] {
      new EventHandler( "Set", new Type[] { Type.typeInt },
                        1, new Expr[] {
        new ExprIf( 
          new ExprAndBool(
            new ExprEqqInt( new VariableLocal( 0 ),
                            Cache.DepreciationMessages.rate15 ),
                            new ExprExtFun( "IsEvalOn", Type.typeBool,
                              new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle )
            ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[72], ValueInt.New(0), true )
          } ),
          new ActionList( Cache.ColumnTypes.emptyExprs )
          )
      } )
    };
  // attr[77] is a one-element list holding code6.
  attr[77].setExpr( new ExprList( new Expr[] {
    Cache.Constants2.code6 } ) );
  attr[78].setExpr( 0 );
  // attr[79] starts from ToNothing_463 applied to nothing, so the user function decides its
  // initial value.
  attr[79].setExpr( new ExprFun ( FunUserDef.ToNothing_463, new Expr[] {
    ValueNothing.valueNothing } )
  );
  // attr[79] has three restrictions. A value that holds something yet tests empty is cleared. Any
  // content sends Set with rate15 to node[76], which matches the number given to the sub-field in
  // the constructor. A value that HasDuplicates_464 flags is replaced by Remdupl_454 of itself.
  attr[79].setRestriction( new Restriction[] {
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr ( attr[79] ) ),
        new ExprEmpty(    new VariableAttr ( attr[79] ) )
      ),
      new Expr[] { // Ta bort tomma poster
        new ActionAssign( attr[79], ValueNothing.valueNothing, false )
      }
    )
  , new Restriction(
      new ExprAnythingIn( new VariableAttr ( attr[79] ) ),
      new Expr[] {
        new ActionSend( node[76], "Set", new Expr[] {
          Cache.DepreciationMessages.rate15
        } )
      }
    )
  , new Restriction(
      new ExprFun ( FunUserDef.HasDuplicates_464, new Expr[] {
        new VariableAttr ( attr[79] )
      } ),
      new Expr[] { // Samla upp dubletter
        new ActionAssign( attr[79], new ExprFun ( FunUserDef.Remdupl_454, new Expr[] {
        new VariableAttr ( attr[79] )
      } ), false )
      }
    )
  }
  );
  // A change to attr[79] notifies attr[80] and attr[72]. attr[80] then notifies attr[72] again, so
  // attr[72] hears of the change both directly and through attr[80].
  attr[79].setObserver( new AttrRef[] { attr[80], attr[72] } );
  // attr[80] is derived from attr[79] and 0 through Bilagekopplingsserie_356.
  attr[80].setExpr( new ExprFun ( FunUserDef.Bilagekopplingsserie_356, new Expr[] {
    new VariableAttr ( attr[79] ),
    ValueInt.valueInt0
  } ) );
  attr[80].setObserver( attr[72] );
}

  public Group__BBN6__sid1__FN6uppdatering() {
  }
  
  public Group__BBN6__sid1__FN6uppdatering( Form root, Section parent, String name, int nodeId ) {
    this( root, parent, (String[])null, nodeId );
    this.name = new String[] { name };
  }

  public Group__BBN6__sid1__FN6uppdatering( Form root, Section parent, String[] name, int nodeId ) {
    super( root, parent, name, nodeId );
    // There is a single slot, so buildRef's loop builds only this field.
    subNode = new Section[1];
    subNode[0] = new Field__RadioEnclCon( root, this, Cache.ColumnTypes.formFieldF15, 76 );
  }

}
