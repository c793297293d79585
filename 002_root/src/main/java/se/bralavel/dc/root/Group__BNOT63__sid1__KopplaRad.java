/*
 * Builds a form group with a single standard button and a "Button" handler. The handler replaces
 * attr[17] with the result of the external function ConnectToAccountRowManager, which is called
 * with the current value of attr[17]. buildRef requires one of the argument constructors to have
 * filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT63__sid1__KopplaRad extends Group {
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
      }
    // The handler reads and writes the same attribute, so each run feeds the previous result back
    // into the call.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button"
, null
, 0
, new Expr[] {
      new ActionAssign( attr[17]
, new ExprExtFun( "ConnectToAccountRowManager"
, Cache.c1.t13
, new Expr[] { new VariableAttr( attr[17] ) }
, Cache.c5.ta2235
), false)
  })
    };
    attr[57].setExpr( ValueNothing.valueNothing );
  }
  public Group__BNOT63__sid1__KopplaRad(
    ) {
  }
  public Group__BNOT63__sid1__KopplaRad(
    Form formRoot
  , Section parent
  , String thisName
  , int nodeId
  ) {
    // A null name array reaches the base constructor. The single name is wrapped afterwards.
    this( formRoot
        , parent
        , (String [])null
        , nodeId
        );
    name = new String[] { thisName };
  }
  public Group__BNOT63__sid1__KopplaRad(
    Form formRoot
  , Section parent
  , String[] thisName
  , int nodeId
  ) {
    super( formRoot
         , parent
         , thisName
         , nodeId
         );
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
              formRoot
            , this
            , Cache.c1.f95
            , 56
            );
  }
}
