package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group of a currency field (45) and a button (47). Attribute 46 copies 165 only when three
 * conditions hold together.
 */
public class Group__BK10A__sid1__DelavyttringSparad  extends Group {


  public Group__BK10A__sid1__DelavyttringSparad() {
  }



  public Group__BK10A__sid1__DelavyttringSparad
                  ( Form       argForm,
                              Section    argOwner,
                              String     name0,
                              int        nodeId )
  {
    this( argForm,argOwner, (String [])null, nodeId );
    name = new String [] { name0 };
  }





  public Group__BK10A__sid1__DelavyttringSparad
                  ( Form       argForm,
                              Section    argOwner,
                              String [ ] name0,
                              int        nodeId )
  {
    super( argForm,argOwner,name0,nodeId );

    subNode = new Section[ 2 ];



    subNode[ 0 ] = new Field__StandardCurrency
                  ( argForm, this
                      , new String[] { "F23", "", "4900" }, 45 );
    subNode[ 1 ] = new Field__StandardBitBtn
                  ( argForm, this, Cache.ColumnTypes.formFieldF25, 47 );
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

    // PF8 puts 0 in 46 in place of the conditional value.
    eventHandler = new EventHandler [] {
      new EventHandler("PF8",null,
          0,
        new Expr [] {
              new ActionAssign(attr[46],ValueInt.New(0),true)
          })

    };

  // 46 copies 165 only when 94 holds anything, 153 is false and 175 holds anything. If any one
  // condition fails, 46 is nothing; for example, 94 and 175 filled but 153 true still gives
  // nothing.
  attr[ 46 ].setExpr( new ExprIf (
                         new ExprAndBool(
                            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 94 ])),
                                            new ExprNot(new VariableAttr(attr[ 153 ]))
                                ),
                            new ExprAnythingIn(new VariableAttr(attr[ 175 ]))
                         )
                   ,new VariableAttr(attr[ 165 ])
                   ,ValueNothing.valueNothing
                       ));
  attr[ 46 ].setDecimals(0);
  // The only observer, 92, is passed directly rather than in an array.
  attr[ 46].setObserver( attr[ 92 ]
                 );
  attr[ 48 ].setExpr(ValueNothing.valueNothing);

}



}
