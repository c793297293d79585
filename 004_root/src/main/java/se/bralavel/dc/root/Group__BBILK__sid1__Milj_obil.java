/*
 * Builds a one-button group whose click handler shows a message and then calls GotoPage, with no
 * condition on any flag. The constructor adds a Field__StandardButton with node id 70. buildRef
 * links the base group and that child, installs the handler and gives attr[71] no value
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBILK__sid1__Milj_obil extends Group {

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

    // Both external calls run in array order on every Button event. First, Msg is called with
    // Cache.ColumnTypes.valueI, the text built by appending reductionRuleNoteOne,
    // reductionRuleNoteTwo and then helpPageNote, and ValueString.valueString0. Then GotoPage is
    // called with carCode, attr[10] and Cache.ColumnTypes.intTwelve. Unlike
    // Group__BBILK__sid1__Drifkostnadknapp, this handler reads neither attr[86] nor attr[88].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
                 new ExprExtFun
                 ( "Msg"
                 , Type.typeBool
                 , new Expr[] {
              Cache.ColumnTypes.valueI,
                   new ExprAddString( 
                   new ExprAddString(
                   Cache.DepreciationMessages.reductionRuleNoteOne,
                   Cache.DepreciationMessages.reductionRuleNoteTwo)
                   ,
                   Cache.DepreciationMessages.helpPageNote)
                   ,
                   ValueString.valueString0
                 }
                 , Cache.ColumnTypes.stringTypes3
             )
             ,
                 new ExprExtFun("GotoPage", Type.typeBool,
                  new Expr[] {
                   Cache.DepreciationMessages.carCode,
                   new VariableAttr(attr[10]),
                 Cache.ColumnTypes.intTwelve
                   },
                   Cache.ColumnTypes.typeTripleArray)
             })
          };/* END eventHandler */
    attr[71].setExpr(ValueNothing.valueNothing);

  } /* END buildRef */
  


  public Group__BBILK__sid1__Milj_obil() { }

  /**
   * Delegates with a null name array, then replaces name with the single refName.
   */
  public Group__BBILK__sid1__Milj_obil( Form formRoot
      , Section parent, String refName, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId ) ;
    name = new String[] { refName } ;
  } /* END Group__BBILK__sid1__Milj_obil (double) */

  public Group__BBILK__sid1__Milj_obil( Form formRoot
      , Section parent, String[] name, int nodeId ) {
    super( formRoot, parent, name, nodeId ) ;
     
    this.subNode = new Section[1];  

    // Button child with node id 70, using formFieldF40.
    this.subNode[0] = new Field__StandardButton( 
    formRoot, this, Cache.ColumnTypes.formFieldF40, 70 ) ;

  } /* END Group__BBILK__sid1__Milj_obil */

}
