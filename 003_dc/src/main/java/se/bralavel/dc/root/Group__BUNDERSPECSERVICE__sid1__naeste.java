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

public class Group__BUNDERSPECSERVICE__sid1__naeste extends Group {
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
    // The button adds 1 to attr[80] without comparing against attr[77]; that comparison lives only
    // in attr[69]. The forrige group decrements the same attr[80].
    eventHandler = new EventHandler[] {
      new EventHandler(
                 "Button",
                 null,
                 0,
                 new Expr[] {
                    new ActionAssign(
                      attr[80]
                    , new ExprAddInt(
                        new VariableAttr(attr[80])
                      , ValueInt.valueInt1 // Value
                      )
                    , false
                    )
                  }
      )
    }; // eventHandler
    attr[68].setExpr( 
      ValueNothing.valueNothing
    ); //END attr[68]
    // attr[69] holds while attr[80] + 1 is below attr[77]. With attr[77] = 4, it is true for 0 to
    // 2 and false at 3, the last value below 4.
    attr[69].setExpr( 
      new ExprLtInt(
        new ExprAddInt(
          new VariableAttr(attr[80])
        , ValueInt.valueInt1 // Value
        )
      , new VariableAttr(attr[77])
      )
    ); //END attr[69]
  } // End of method "buildRef"

  public  Group__BUNDERSPECSERVICE__sid1__naeste() {}

  public Group__BUNDERSPECSERVICE__sid1__naeste(Form formRoot, Section section, String name, int index ) {
    this( formRoot, section, (String[])null, index );
    super.name = new String[] { name };
  }

  public Group__BUNDERSPECSERVICE__sid1__naeste(Form formRoot, Section section, String[] name, int index ) {
    super(formRoot,section,name,index  );
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF41,  67, 0);
 
  } // End of Constructor
}
