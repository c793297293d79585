/*
 * Builds one form group that holds an Endless section named Endless4 and a bit button. It wires a
 * "Button" event handler, which calls the external function HämtaFrånBAP_BAPS and then updates a
 * counter attribute and three column attributes. The constructors fill subNode. buildRef depends
 * on that, because it recurses into each child and then binds the handler and two expressions to
 * entries of formRoot.attr.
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

public class Group__BNOT62__sid1__Saldo__3 extends Group {
/**
 * The base pass is guarded by buildRef_hasBeenCalled. The children are completed before this
 * group's own handler and expressions are set.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
      }
    // The external call with argument int zero is bound first. It is followed by ExprAddList terms
    // over attr[140], attr[144] and attr[147], each mapping a First, Second or Third projection
    // over local 0. The actions then raise attr[135] by the length of local 0 and write locals 1
    // to 3 as columns. For example, 10 plus a two-element local 0 becomes 12.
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
, new ExprAddList( new VariableAttr( attr[140] )
, new ExprMap( new ExprFirst( new VariableLocal( 1 ))
, new VariableLocal( 0 )
)
))
          , new LocBind( 0
, new ExprAddList( new VariableAttr( attr[144] )
, new ExprMap( new ExprSecond( new VariableLocal( 2 ))
, new VariableLocal( 0 )
)
))
          , new LocBind( 0
, new ExprAddList( new VariableAttr( attr[147] )
, new ExprMap( new ExprThird( new VariableLocal( 3 ))
, new VariableLocal( 0 )
)
))
          }
, new ActionList( new Expr[] {
              new ActionAssign( attr[135]
, new ExprAddInt( new VariableAttr( attr[135] )
, new ExprLength( new VariableLocal( 0 ))
), false)
    , new ActionAssignColumn( attr[140]
, new VariableLocal( 1 )
, false)
    , new ActionAssignColumn( attr[144]
, new VariableLocal( 2 )
, false)
    , new ActionAssignColumn( attr[147]
, new VariableLocal( 3 )
, false)
  }
)
)
  })
    };
    attr[163].setExpr( ValueNothing.valueNothing );
    // This is true if attr[227] or attr[53] is true.
    attr[164].setExpr( new ExprOrBool( new VariableAttr( attr[227] )
, new VariableAttr( attr[53] )
));
  }
  public Group__BNOT62__sid1__Saldo__3(
    ) {
  }
  public Group__BNOT62__sid1__Saldo__3(
    Form formRoot
  , Section parent
  , String thisName
  , int nodeId
  ) {
    // The base constructor sees a null name. The one-element name array is filled in after it
    // returns.
    this( formRoot
        , parent
        , (String [])null
        , nodeId
        );
    name = new String[] { thisName };
  }
  public Group__BNOT62__sid1__Saldo__3(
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
    subNode[0] = new Endless__BNOT62__sid1__Saldo__3__Endless4(
              formRoot
            , this
            , "Endless4"
            , 134
            );
    subNode[1] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.c1.f78
            , 162
            , 'a'
            );
  }
}
