package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group of a button (40) and a currency field (42). The currency field's three-part name is given
 * inline rather than taken from Cache.definitions.
 */
public class Group__BK10A__sid1__Delavyttring  extends Group {


  public Group__BK10A__sid1__Delavyttring() {
  }



  public Group__BK10A__sid1__Delavyttring
                  ( Form       argForm,
                              Section    argOwner,
                              String     name0,
                              int        nodeId )
  {
    this( argForm,argOwner, (String [])null, nodeId );
    name = new String [] { name0 };
  }





  public Group__BK10A__sid1__Delavyttring
                  ( Form       argForm,
                              Section    argOwner,
                              String [ ] name0,
                              int        nodeId )
  {
    super( argForm,argOwner,name0,nodeId );

    subNode = new Section[ 2 ];



    subNode[ 0 ] = new Field__StandardBitBtn
                  ( argForm, this, Cache.ColumnTypes.formFieldF28, 40 );
    subNode[ 1 ] = new Field__StandardCurrency
                  ( argForm, this
                      , new String[] { "F8", "", "4906" }, 42 );
  }



  public final void buildRef() {
    final Attr     [ ] attr          = formRoot.attr;
    final Section  [ ] node          = formRoot.node;

    int i;

    initSubNodeHash();


    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }



    for ( i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // PF8 puts 0 in 43. The formula below only ever copies 179 or gives nothing.
    eventHandler = new EventHandler [] {
      new EventHandler("PF8",null,
          0,
        new Expr [] {
              new ActionAssign(attr[43],ValueInt.New(0),true)
          })

    };

  attr[ 41 ].setExpr(ValueNothing.valueNothing);
  // 43 follows 179 while 179 holds anything, and is nothing otherwise. For example, 179 = 12500
  // gives 43 = 12500, kept with no decimals.
  attr[ 43 ].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[179]))
                   , new VariableAttr(attr[179])
                        , ValueNothing.valueNothing
                   ));
  attr[ 43 ].setDecimals(0);
  // 120 is notified whenever 43 changes.
  attr[ 43].setObserver( new AttrRef [] { attr[ 120 ]
              } );

}



}
