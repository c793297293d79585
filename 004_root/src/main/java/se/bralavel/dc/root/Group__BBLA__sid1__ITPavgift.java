/*
 * Wires up a form group with one currency field and two bit-button fields. The array constructor
 * creates the three fields as sub-nodes. buildRef runs later and reaches the shared attr array
 * through formRoot. It links the sub-nodes, adds PF8 and Button handlers, and gives attr[39] a
 * fallback formula with zero decimals and an observer.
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

/**
 * Grupp innehållande uppgift om ITP-avgiftsbelopp
 */
public class Group__BBLA__sid1__ITPavgift extends Group {

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false. Each child is then
    // built in array order, before this group's handlers and formulas are attached.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    // PF8 resets attr[39] to 0. Button calls GotoPage with formCodeBfs, the value of attr[8] and 2
    // when attr[123] and attr[125] both pass the ExprEqqDate test against the same cached
    // constant. Otherwise it makes the same call with 3.
    eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0, new Expr[] {
        new ActionAssign( attr[39], ValueInt.New(0), true )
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
                       , se.bralavel.dc.base.ValueInt.valueInt3 },
                         Cache.ColumnTypes.typeTripleArray )
          } )
        )
      } )
    };
    // attr[39] takes attr[171] when it holds anything, otherwise attr[412], otherwise nothing. For
    // example, with attr[171] holding 1200, attr[412] is never consulted.
    attr[39].setExpr( new ExprIf(
        new ExprAnythingIn( new VariableAttr ( attr[171] ) ),
        new VariableAttr ( attr[171] ),
        new ExprIf(
          new ExprAnythingIn( new VariableAttr ( attr[412] ) ),
          new VariableAttr ( attr[412] ),
          ValueNothing.valueNothing
        )
    ) );
    attr[39].setDecimals(0);
    attr[39].setObserver( attr[61] );
    // attr[41] and attr[43] get formulas that yield nothing.
    attr[41].setExpr( ValueNothing.valueNothing );
    attr[43].setExpr( ValueNothing.valueNothing );
  }

  public Group__BBLA__sid1__ITPavgift() {
  }
  
  public Group__BBLA__sid1__ITPavgift( Form root, Section parent, String name, int nodeId ) {
    // This delegates with a null name array, then replaces it with a one-element array that holds
    // the given name.
    this( root, parent, (String[])null, nodeId );
    this.name = new String[] { name };
  }

  public Group__BBLA__sid1__ITPavgift( Form root, Section parent, String[] name, int nodeId ) {
    super( root, parent, name, nodeId );
    // The array size must match the three assignments below, since buildRef's loop calls buildRef
    // on every slot.
    subNode = new Section[3];
    subNode[0] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF14, 38 );
    subNode[1] = new Field__StandardBitBtn( root, this, Cache.ColumnTypes.formFieldF67, 40 );
    subNode[2] = new Field__StandardBitBtn( root, this, Cache.ColumnTypes.fieldsF75, 42 );
  }

}
