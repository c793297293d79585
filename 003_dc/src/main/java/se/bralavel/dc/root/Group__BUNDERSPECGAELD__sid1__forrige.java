package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUNDERSPECGAELD__sid1__forrige extends Group {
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
    // The button subtracts 1 from attr[86]. The handler does not test the value itself; the
    // greater-than-0 condition appears only in attr[71].
    eventHandler = new EventHandler[] {
      new EventHandler(
                 "Button",
                 null,
                 0,
                 new Expr[] {
                    new ActionAssign(
                      attr[86]
                    , new ExprSubInt(
                        new VariableAttr(attr[86])
                      , ValueInt.valueInt1 // Value
                      )
                    , false
                    )
                  }
      )
    }; // eventHandler
    attr[70].setExpr( 
      ValueNothing.valueNothing
    ); //END attr[70]
    // attr[71] holds while attr[86] is above 0. At 1 it is true; after one click attr[86] is 0 and
    // attr[71] is false. The naeste group changes the same attr[86].
    attr[71].setExpr( 
      new ExprGtInt(
        new VariableAttr(attr[86])
      , ValueInt.valueInt0 // Value
      )
    ); //END attr[71]
  } // End of method "buildRef"

  public  Group__BUNDERSPECGAELD__sid1__forrige() {}

  public Group__BUNDERSPECGAELD__sid1__forrige(Form formRoot, Section section, String name, int index ) {
    this( formRoot, section, (String[])null, index );
    super.name = new String[] { name };
  }

  public Group__BUNDERSPECGAELD__sid1__forrige(Form formRoot, Section section, String[] name, int index ) {
    super(formRoot,section,name,index  );
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF1,  69, 0);
 
  } // End of Constructor
}
