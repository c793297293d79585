package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * A single Field__StandardButton at index 77. buildRef sets attr[78] to ValueNothing and, unlike
 * the forrige and naeste groups, attaches no event handler.
 */
public class Group__BUNDERSPECGAELD__sid1__opret extends Group {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
                                      //----- Node 77 -----//
    attr[78].setExpr( 
      ValueNothing.valueNothing
    ); //END attr[78]
  } // End of method "buildRef"

  public  Group__BUNDERSPECGAELD__sid1__opret() {}

  public Group__BUNDERSPECGAELD__sid1__opret(Form formRoot, Section section, String name, int index ) {
    this( formRoot, section, (String[])null, index );
    super.name = new String[] { name };
  }

  public Group__BUNDERSPECGAELD__sid1__opret(Form formRoot, Section section, String[] name, int index ) {
    super(formRoot,section,name,index  );
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF36,  77);
 
  } // End of Constructor
}
