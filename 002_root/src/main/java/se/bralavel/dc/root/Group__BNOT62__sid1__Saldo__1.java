/*
 * Builds one form group that holds an Endless section and a bit button. It gives the group a
 * "Button" event handler, which calls the external function HämtaFrånBAP_BAPS and then updates a
 * counter attribute and three column attributes. The constructors create the children. buildRef
 * must run afterwards, because it walks subNode and reads formRoot.attr to attach the handler and
 * two attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT62__sid1__Saldo__1 extends Group {
/**
 * Both children are built before this group's own handler. The base pass is skipped once
 * buildRef_hasBeenCalled is set.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
      }
    // The local bindings are built first: the external call with the int-zero argument, then
    // ExprAddList terms over attr[76], attr[80] and attr[83], each mapping a First, Second or
    // Third projection over local 0. The actions then add the length of local 0 to attr[71] and
    // write locals 1 to 3 into the three columns. For example, attr[71] at 5 plus a three-element
    // local 0 gives 8.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button"
, null
, 0
, new Expr[] {
      new ExprLocBind( new LocBind[] {
            new LocBind( 0
, new ExprExtFun( "HämtaFrånBAP_BAPS"
, Cache.c3.t1323
, new Expr[] { ValueInt.valueInt0 }
, Cache.c2.ta605
))
          , new LocBind( 0
, new ExprAddList( new VariableAttr( attr[76] )
, new ExprMap( new ExprFirst( new VariableLocal( 1 ))
, new VariableLocal( 0 )
)
))
          , new LocBind( 0
, new ExprAddList( new VariableAttr( attr[80] )
, new ExprMap( new ExprSecond( new VariableLocal( 2 ))
, new VariableLocal( 0 )
)
))
          , new LocBind( 0
, new ExprAddList( new VariableAttr( attr[83] )
, new ExprMap( new ExprThird( new VariableLocal( 3 ))
, new VariableLocal( 0 )
)
))
          }
, new ActionList( new Expr[] {
              new ActionAssign( attr[71]
, new ExprAddInt( new VariableAttr( attr[71] )
, new ExprLength( new VariableLocal( 0 ))
), false)
    , new ActionAssignColumn( attr[76]
, new VariableLocal( 1 )
, false)
    , new ActionAssignColumn( attr[80]
, new VariableLocal( 2 )
, false)
    , new ActionAssignColumn( attr[83]
, new VariableLocal( 3 )
, false)
  }
)
)
  })
    };
    attr[99].setExpr( ValueNothing.valueNothing );
    // This is true when either attr[227] or attr[53] is true.
    attr[100].setExpr( new ExprOrBool( new VariableAttr( attr[227] )
, new VariableAttr( attr[53] )
));
  }
  public Group__BNOT62__sid1__Saldo__1(
    ) {
  }
  public Group__BNOT62__sid1__Saldo__1(
    Form formRoot
  , Section parent
  , String thisName
  , int nodeId
  ) {
    // The base constructor receives a null name. The single name is wrapped into a one-element
    // array only after that constructor returns.
    this( formRoot
        , parent
        , (String [])null
        , nodeId
        );
    name = new String[] { thisName };
  }
  public Group__BNOT62__sid1__Saldo__1(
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
    subNode[0] = new Endless__BNOT62__sid1__Saldo__1__Endless2(
              formRoot
            , this
            , "Endless2"
            , 70
            );
    subNode[1] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.c1.f96
            , 98
            , 'a'
            );
  }
}
