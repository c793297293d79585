/*
 * Builds a one-button group whose click handler checks only attr[88]. When attr[88] is 1, it calls
 * GotoPage with carCode, attr[10] and ValueInt.valueInt8; otherwise it does nothing. buildRef
 * links the base group and its Field__StandardButton child, installs the handler, gives attr[82]
 * no value expression and defines attr[83] as attr[88] == 1. attr[83] is one of attr[88]'s
 * observers in Group__BBILK__sid1__Toggleanst_elld.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBILK__sid1__Resultatsidaknapp3 extends Group {

  /**
   * Must run after the constructor, since it walks subNode; the inherited buildRef is skipped once
   * buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr          attr[] = formRoot.attr;
    Section       node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // With attr[88] at its starting expression of 0, a click runs the empty list until attr[88]
    // becomes 1.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
                   new ExprIf
                   ( new ExprEqqInt
                   ( new VariableAttr(attr[88])
                   ,
                ValueInt.New(1)
                   )
                 , new ActionList(new Expr[] {
                     new ExprExtFun
                     ( "GotoPage"
                     , Type.typeBool
                     , new Expr[] {
              Cache.DepreciationMessages.carCode,
                       new VariableAttr(attr[10])
                       , ValueInt.valueInt8
                       }
                       , Cache.ColumnTypes.typeTripleArray
                     )
                 })
                , new ActionList(Cache.ColumnTypes.emptyExprs)
                 )
               })
          };/* END eventHandler */
    attr[82].setExpr(ValueNothing.valueNothing);
    // Same test as the handler's condition, exposed as attr[83].
    attr[83].setExpr(new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.New(1)));

  } /* END buildRef */
  


  public Group__BBILK__sid1__Resultatsidaknapp3() { }

  public Group__BBILK__sid1__Resultatsidaknapp3( Form formRoot
      , Section parent, String refName, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId ) ;
    name = new String[] { refName } ;
  } /* END Group__BBILK__sid1__Resultatsidaknapp3 (double) */

  public Group__BBILK__sid1__Resultatsidaknapp3( Form formRoot
      , Section parent, String[] name, int nodeId ) {
    super( formRoot, parent, name, nodeId ) ;
     
    this.subNode = new Section[1];  

    // Button child with node id 81 and the extra char argument 'a'.
    this.subNode[0] = new Field__StandardButton( 
    formRoot, this, Cache.ColumnTypes.formFieldF37, 81, 'a' ) ;

  } /* END Group__BBILK__sid1__Resultatsidaknapp3 */

}
