package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUNDERSPECGAELD__sid1__naeste extends Group {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // The button adds 1 to attr[86]. The handler makes no comparison with attr[83]; that check
    // lives only in attr[75]. The forrige group decrements the same attr[86].
    eventHandler = new EventHandler[] {
      new EventHandler(
                 "Button",
                 null,
                 0,
                 new Expr[] {
                    new ActionAssign(
                      attr[86]
                    , new ExprAddInt(
                        new VariableAttr(attr[86])
                      , ValueInt.valueInt1 // Value
                      )
                    , false
                    )
                  }
      )
    }; // eventHandler
    attr[74].setExpr( 
      ValueNothing.valueNothing
    ); //END attr[74]
    // attr[75] holds while attr[86] + 1 is below attr[83]. With attr[83] = 3, it is true at 0 and
    // 1 and false at 2, the last value below 3.
    attr[75].setExpr( 
      new ExprLtInt(
        new ExprAddInt(
          new VariableAttr(attr[86])
        , ValueInt.valueInt1 // Value
        )
      , new VariableAttr(attr[83])
      )
    ); //END attr[75]
  } // End of method "buildRef"

  public  Group__BUNDERSPECGAELD__sid1__naeste() {}

  public Group__BUNDERSPECGAELD__sid1__naeste(Form formRoot, Section section, String name, int index ) {
    this( formRoot, section, (String[])null, index );
    super.name = new String[] { name };
  }

  public Group__BUNDERSPECGAELD__sid1__naeste(Form formRoot, Section section, String[] name, int index ) {
    super(formRoot,section,name,index  );
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF41,  73, 0);
 
  } // End of Constructor
}
