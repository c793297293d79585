/*
 * Builds one form group that holds an Endless section named Endless3 and a bit button. It attaches
 * a "Button" event handler, which calls the external function HämtaFrånBAP_BAPS and then updates a
 * counter attribute and three column attributes. The constructors create both children. buildRef
 * must run afterwards, since it iterates subNode and takes every referenced attribute from
 * formRoot.attr.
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

public class Group__BNOT62__sid1__Saldo__2 extends Group {
/**
 * Child nodes get their buildRef call before this group's handler exists. The base-class pass runs
 * only while buildRef_hasBeenCalled is false.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
      }
    // The bindings are built in order: the external call with the int-zero argument, then
    // ExprAddList terms over attr[108], attr[112] and attr[115], each mapping a First, Second or
    // Third projection over local 0. The actions add the length of local 0 to attr[103] and assign
    // locals 1 to 3 as columns. For example, a counter of 2 and a four-element local 0 yield 6.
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
, new ExprAddList( new VariableAttr( attr[108] )
, new ExprMap( new ExprFirst( new VariableLocal( 1 ))
, new VariableLocal( 0 )
)
))
          , new LocBind( 0
, new ExprAddList( new VariableAttr( attr[112] )
, new ExprMap( new ExprSecond( new VariableLocal( 2 ))
, new VariableLocal( 0 )
)
))
          , new LocBind( 0
, new ExprAddList( new VariableAttr( attr[115] )
, new ExprMap( new ExprThird( new VariableLocal( 3 ))
, new VariableLocal( 0 )
)
))
          }
, new ActionList( new Expr[] {
              new ActionAssign( attr[103]
, new ExprAddInt( new VariableAttr( attr[103] )
, new ExprLength( new VariableLocal( 0 ))
), false)
    , new ActionAssignColumn( attr[108]
, new VariableLocal( 1 )
, false)
    , new ActionAssignColumn( attr[112]
, new VariableLocal( 2 )
, false)
    , new ActionAssignColumn( attr[115]
, new VariableLocal( 3 )
, false)
  }
)
)
  })
    };
    attr[131].setExpr( ValueNothing.valueNothing );
    // This holds whenever attr[227] or attr[53] is true.
    attr[132].setExpr( new ExprOrBool( new VariableAttr( attr[227] )
, new VariableAttr( attr[53] )
));
  }
  public Group__BNOT62__sid1__Saldo__2(
    ) {
  }
  public Group__BNOT62__sid1__Saldo__2(
    Form formRoot
  , Section parent
  , String thisName
  , int nodeId
  ) {
    // Delegation passes a null name array to the base constructor. The given name becomes a
    // one-element array only afterwards.
    this( formRoot
        , parent
        , (String [])null
        , nodeId
        );
    name = new String[] { thisName };
  }
  public Group__BNOT62__sid1__Saldo__2(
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
    subNode[0] = new Endless__BNOT62__sid1__Saldo__2__Endless3(
              formRoot
            , this
            , "Endless3"
            , 102
            );
    subNode[1] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.c1.f26
            , 130
            , 'a'
            );
  }
}
