/*
 * Builds a form group that holds an Endless section and a bit button. Its "Button" handler assigns
 * the column attr[102] from an ExprForall expression, and buildRef sets attr[111] to nothing.
 * buildRef depends on the children that only the argument constructors create, since it walks
 * subNode before attaching the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT63__sid1__Saldo__1 extends Group {
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
      }
    // The ExprForall test applies ExprEqqInt to compare local 0 with attr[63] plus one, and it
    // takes attr[79] as its further operand. For example, with attr[63] at 4, local 0 is compared
    // against 5.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button"
, null
, 0
, new Expr[] {
      new ActionAssignColumn( attr[102]
, new ExprForall( ValueInt.New(1)
, new ExprEqqInt( new VariableLocal(0 )
, new ExprAddInt( new VariableAttr( attr[63] )
, ValueInt.valueInt1
)
)
, new VariableAttr( attr[79] )
, false
), false)
  })
    };
    attr[111].setExpr( ValueNothing.valueNothing );
  }
  public Group__BNOT63__sid1__Saldo__1(
    ) {
  }
  public Group__BNOT63__sid1__Saldo__1(
    Form formRoot
  , Section parent
  , String thisName
  , int nodeId
  ) {
    // The base constructor gets a null name. The one-element name array is set once it returns.
    this( formRoot
        , parent
        , (String [])null
        , nodeId
        );
    name = new String[] { thisName };
  }
  public Group__BNOT63__sid1__Saldo__1(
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
    subNode = new Section[2];
    subNode[0] = new Endless__BNOT63__sid1__Saldo__1__Endless2(
              formRoot
            , this
            , "Endless2"
            , 59
            );
    // This button is built without a trailing character argument.
    subNode[1] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.c1.f96
            , 110
            );
  }
}
