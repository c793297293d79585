/*
 * Builds a one-button group whose click handler makes one of two external GotoPage calls,
 * depending on two flag attributes. The constructor creates the single Field__StandardButton
 * child. buildRef runs later: it links the base group and that child, installs the handler and
 * gives attr[68] no value expression. The flags attr[86] and attr[88] get their starting
 * expressions and restrictions in Group__BBILK__sid1__Toggleanst_elld, so the branch taken depends
 * on that group's state when the button is clicked.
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

public class Group__BBILK__sid1__Finansieringsknapp extends Group {

  /**
   * Reads subNode, so it must run after the constructor has filled it; the inherited buildRef is
   * skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr          attr[] = formRoot.attr;
    Section       node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are linked before this group's handler and attribute expression are installed.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // On a Button event, if attr[86] equals 1, GotoPage is called with carCode, attr[10] and
    // ValueInt.valueInt3. Otherwise, if attr[88] equals 1, it is called with ValueInt.valueInt9.
    // If neither equals 1, the empty action list runs and nothing happens. attr[86] is tested
    // first, so it wins when both are 1.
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
                     , ValueInt.valueInt3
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
                       , ValueInt.valueInt9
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
    attr[68].setExpr(ValueNothing.valueNothing);

  } /* END buildRef */
  


  public Group__BBILK__sid1__Finansieringsknapp() { }

  /**
   * Delegates with a null name array, so the superclass and the button child are built before name
   * is replaced by the single refName.
   */
  public Group__BBILK__sid1__Finansieringsknapp( Form formRoot
      , Section parent, String refName, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId ) ;
    name = new String[] { refName } ;
  } /* END Group__BBILK__sid1__Finansieringsknapp (double) */

  public Group__BBILK__sid1__Finansieringsknapp( Form formRoot
      , Section parent, String[] name, int nodeId ) {
    super( formRoot, parent, name, nodeId ) ;
     
    // One child slot, holding the button field with node id 67.
    this.subNode = new Section[1];  

    this.subNode[0] = new Field__StandardButton( 
    formRoot, this, Cache.ColumnTypes.formFieldF16, 67 ) ;

  } /* END Group__BBILK__sid1__Finansieringsknapp */

}
