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
 * Group of a button (28) and a currency field (30). The currency field's three-part name is given
 * inline rather than taken from Cache.definitions.
 */
public class Group__BK10A__sid1__Delavyttring  extends Group {


  public Group__BK10A__sid1__Delavyttring() {
  }



  public Group__BK10A__sid1__Delavyttring
                  ( Form       argForm,
                              Section    argOwner,
                              String     name0,
                              int        childPos )
  {
    this( argForm,argOwner, (String [])null, childPos );
    name = new String [] { name0 };
  }





  public Group__BK10A__sid1__Delavyttring
                  ( Form       argForm,
                              Section    argOwner,
                              String [ ] name0,
                              int        childPos )
  {
    super( argForm,argOwner,name0,childPos );

    subNode = new Section[ 2 ];



    subNode[ 0 ] = new Field__StandardBitBtn
                  ( argForm, this, Cache.ColumnTypes.formFieldF28, 28 );
    subNode[ 1 ] = new Field__StandardCurrency
                  ( argForm, this
                      , new String[] { "F8", "", "4906" }, 30 );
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

    // PF8 puts 0 in 31. The formula below only ever copies 167 or gives nothing.
    eventHandler = new EventHandler [] {
      new EventHandler("PF8",null,
          0,
        new Expr [] {
              new ActionAssign(attr[31],ValueInt.New(0),true)
          })

    };

  attr[ 29 ].setExpr(ValueNothing.valueNothing);
  // 31 follows 167 while 167 holds anything, and is nothing otherwise. For example, 167 = 12500
  // gives 31 = 12500, kept with no decimals.
  attr[ 31 ].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[167]))
                   , new VariableAttr(attr[167])
                        , ValueNothing.valueNothing
                   ));
  attr[ 31 ].setDecimals(0);
  // 108 is notified whenever 31 changes.
  attr[ 31].setObserver( new AttrRef [] { attr[ 108 ]
              } );

}



}
