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

public class Group__BUNDERSPECSERVICE__sid1__forrige extends Group {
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
    // The button subtracts 1 from attr[80]. The handler checks no bound itself; the greater-than-0
    // condition is expressed only in attr[65].
    eventHandler = new EventHandler[] {
      new EventHandler(
                 "Button",
                 null,
                 0,
                 new Expr[] {
                    new ActionAssign(
                      attr[80]
                    , new ExprSubInt(
                        new VariableAttr(attr[80])
                      , ValueInt.valueInt1 // Value
                      )
                    , false
                    )
                  }
      )
    }; // eventHandler
    attr[64].setExpr( 
      ValueNothing.valueNothing
    ); //END attr[64]
    // attr[65] holds while attr[80] is above 0. At 1 it is true; one click brings attr[80] to 0
    // and attr[65] to false. The naeste group changes the same attr[80].
    attr[65].setExpr( 
      new ExprGtInt(
        new VariableAttr(attr[80])
      , ValueInt.valueInt0 // Value
      )
    ); //END attr[65]
  } // End of method "buildRef"

  public  Group__BUNDERSPECSERVICE__sid1__forrige() {}

  public Group__BUNDERSPECSERVICE__sid1__forrige(Form formRoot, Section section, String name, int index ) {
    this( formRoot, section, (String[])null, index );
    super.name = new String[] { name };
  }

  public Group__BUNDERSPECSERVICE__sid1__forrige(Form formRoot, Section section, String[] name, int index ) {
    super(formRoot,section,name,index  );
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF34,  63, 0);
 
  } // End of Constructor
}
