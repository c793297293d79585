/*
 * Wires up a form group with one currency field and two bit-button fields. The array constructor
 * creates the three fields as sub-nodes. buildRef runs later and reaches the form's shared attr
 * array through formRoot. It links the sub-nodes, adds a PF8 handler and a Button handler, and
 * gives attr[32] a fallback formula with zero decimals and an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBLA__sid1__AvtalSAFLO extends Group {

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false. Each child is then
    // built in array order before this group attaches its own handlers and formulas.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    // PF8 resets attr[32] to 0. Button calls GotoPage with formCodeBfs, the value of attr[8] and
    // 2, but only when both attr[123] and attr[125] pass the ExprEqqDate test against the same
    // cached constant. If either test fails, the same call is made with 4 instead of 2.
    eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0, new Expr[] {
        new ActionAssign( attr[32], ValueInt.New(0), true )
      } ),
      new EventHandler( "Button", null, 0, new Expr[] {
        new ExprIf (
          new ExprAndBool (
              new ExprEqqDate (
                new VariableAttr (attr[123]),
               Cache.PropertyMessages.dateJan1_2017
              ),
            new ExprEqqDate ( new VariableAttr (attr[125]),
              Cache.PropertyMessages.dateJan1_2017 )
          ),
          new ActionList ( new Expr[] {
          new ExprExtFun ( "GotoPage", Type.typeBool,
            new Expr[] { Cache.ValidationMessages.formCodeBfs
                       , new VariableAttr (attr[8])
                       , se.bralavel.dc.base.ValueInt.valueInt2 },
                         Cache.ColumnTypes.typeTripleArray )
          } ),
          new ActionList ( new Expr[] {
          new ExprExtFun ( "GotoPage", Type.typeBool,
            new Expr[] { Cache.ValidationMessages.formCodeBfs
                       , new VariableAttr (attr[8])
                       , se.bralavel.dc.base.ValueInt.valueInt4 },
                         Cache.ColumnTypes.typeTripleArray )
          } )
        )
      } )
    };
    // attr[32] takes attr[175] when it holds anything, otherwise attr[434], otherwise nothing. For
    // example, with attr[175] empty and attr[434] holding 500, the result is 500.
    attr[32].setExpr( new ExprIf(
        new ExprAnythingIn( new VariableAttr ( attr[175] ) ),
        new VariableAttr ( attr[175] ),
        new ExprIf(
          new ExprAnythingIn( new VariableAttr ( attr[434] ) ),
          new VariableAttr ( attr[434] ),
          ValueNothing.valueNothing
        )
    ) );
    attr[32].setDecimals(0);
    attr[32].setObserver( attr[61] );
    // attr[34] and attr[36] get formulas that yield nothing.
    attr[34].setExpr( ValueNothing.valueNothing );
    attr[36].setExpr( ValueNothing.valueNothing );
  }

  public Group__BBLA__sid1__AvtalSAFLO() {
  }
  
  public Group__BBLA__sid1__AvtalSAFLO( Form root, Section parent, String name, int nodeId ) {
    // This delegates with a null name array, then replaces it with a one-element array that holds
    // the given name.
    this( root, parent, (String[])null, nodeId );
    this.name = new String[] { name };
  }

  public Group__BBLA__sid1__AvtalSAFLO( Form root, Section parent, String[] name, int nodeId ) {
    super( root, parent, name, nodeId );
    // The array size must match the three assignments below, since buildRef's loop calls buildRef
    // on every slot.
    subNode = new Section[3];
    subNode[0] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF15, 31 );
    subNode[1] = new Field__StandardBitBtn( root, this, Cache.ColumnTypes.formFieldF5, 33 );
    subNode[2] = new Field__StandardBitBtn( root, this, Cache.ColumnTypes.formFieldF9, 35 );
  }

}
