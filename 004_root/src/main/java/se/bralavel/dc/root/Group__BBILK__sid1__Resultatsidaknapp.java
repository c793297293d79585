/*
 * Builds a one-button group whose click handler calls GotoPage with ValueInt.valueInt6 when
 * attr[86] is 1, or else with ValueInt.valueInt8 when attr[88] is 1. The constructor adds the
 * Field__StandardButton child. buildRef links the base group and that child, installs the handler,
 * gives attr[74] no value expression and defines attr[75] as the test attr[86] == 1. attr[75] is
 * listed among attr[86]'s observers in Group__BBILK__sid1__Toggleanst_elld.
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

public class Group__BBILK__sid1__Resultatsidaknapp extends Group {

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

    // attr[86] is tested first, so when both flags are 1 the valueInt6 call is made. When neither
    // flag is 1, the empty action list runs and nothing happens.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] { new ExprIf
                 ( new ExprEqqInt
                 ( new VariableAttr(attr[86])
                 ,
                ValueInt.New(1)
                 )
                 ,
                 new ActionList(new Expr[] {
                   new ExprExtFun
                   ( "GotoPage"
                   , Type.typeBool
                   , new Expr[] {
              Cache.DepreciationMessages.carCode,
                     new VariableAttr(attr[10])
                     , ValueInt.valueInt6
                   }
                   , Cache.ColumnTypes.typeTripleArray
                   )
                 })
                , new ActionList(new Expr[] {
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
               )
               }
               )
          };/* END eventHandler */
    attr[74].setExpr(ValueNothing.valueNothing);
    // attr[75] uses the same test as the handler's first branch. With attr[86] at its starting
    // expression of 1, it is true.
    attr[75].setExpr(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.New(1)));

  } /* END buildRef */
  


  public Group__BBILK__sid1__Resultatsidaknapp() { }

  /**
   * Delegates with a null name array, then replaces name with the single refName.
   */
  public Group__BBILK__sid1__Resultatsidaknapp( Form formRoot
      , Section parent, String refName, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId ) ;
    name = new String[] { refName } ;
  } /* END Group__BBILK__sid1__Resultatsidaknapp (double) */

  public Group__BBILK__sid1__Resultatsidaknapp( Form formRoot
      , Section parent, String[] name, int nodeId ) {
    super( formRoot, parent, name, nodeId ) ;
     
    this.subNode = new Section[1];  

    // Unlike the Drifkostnadknapp button, this child gets an extra char argument 'a' after its
    // node id, 73.
    this.subNode[0] = new Field__StandardButton( 
    formRoot, this, Cache.ColumnTypes.formFieldF28, 73, 'a' ) ;

  } /* END Group__BBILK__sid1__Resultatsidaknapp */

}
