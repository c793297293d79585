/*
 * Sets up a group with a boolean Test attribute and a print button. A press calls PrintNoteLines
 * with the CodeNodk10c string and attr[9] and stores the boolean result in attr[100]. That is the
 * Test attribute the constructor creates with id 100, so it reads as nothing until the first
 * press.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPR650__sid1__udskrivBut extends Group{

  public final void buildRef(){
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; i++ ){
      subNode[i].buildRef();
    }

    // Replaced on each buildRef call; the result goes to attr[100] only, and attr[9] is read at
    // press time, not when the handler is built.
    eventHandler
      = new EventHandler[]
      { new EventHandler     // Button
          ( "Button"
          , null
          , 0
          , new se.bralavel.dc.base.Expr[]
            { new se.bralavel.dc.base.ActionAssign( attr[100], new se.bralavel.dc.base.ExprExtFun( "PrintNoteLines", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new se.bralavel.dc.base.VariableAttr( attr[9] ) }, Cache.FieldTable.typeListStringInstanceNo ), false )
            }
          )
      };

    attr[100].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing  );

    // Starts as nothing and is not assigned by this group.
    attr[102].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing  );
  }

  public Group__BPR650__sid1__udskrivBut(){}


  public Group__BPR650__sid1__udskrivBut
    ( Form       inForm
    , Section    inParent
    , String     inName
    , int        inId
    ){ this( inForm, inParent, (String[]) null, inId );
    name = new String[] { inName };
  }


  public Group__BPR650__sid1__udskrivBut
    ( Form       inForm
    , Section    inParent
    , String[]   inName
    , int        inId
    )
  { super( inForm, inParent, inName, inId );

    // Two children, built in this order by buildRef.
    subNode = new Section[2];

    // Declared boolean because it receives the result of PrintNoteLines.
    subNode[0] = new Attr( inForm, this, "Test", 100, se.bralavel.dc.base.Type.typeBool );

    subNode[1] = new Field__StandardButton( inForm, this, Cache.PageFieldKeys.fieldKey148, 101 );
  }
}
