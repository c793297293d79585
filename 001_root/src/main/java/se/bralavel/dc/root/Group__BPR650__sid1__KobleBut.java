/*
 * Sets up a group with a repeating child and a button that passes the form's row list in attr[17]
 * to BKConnectToAccountRowManager. The list that call returns then replaces attr[17]. Expressions
 * reading attr[17] in the same form root, such as attr[54] and attr[62] elsewhere, see the new
 * list after a press.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPR650__sid1__KobleBut extends Group{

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

    // The assignment overwrites attr[17] with a value computed from attr[17] itself, so each press
    // starts from the previous result.
    eventHandler
      = new EventHandler[]
      { new EventHandler     // Button
          ( "Button"
          , null
          , 0
          , new se.bralavel.dc.base.Expr[]
            { new se.bralavel.dc.base.ActionAssign( attr[17], new se.bralavel.dc.base.ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry ), false )
            }
          )
      };

    // Starts as nothing and is not assigned by this group.
    attr[98].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing  );
  }

  public Group__BPR650__sid1__KobleBut(){}


  public Group__BPR650__sid1__KobleBut
    ( Form       inForm
    , Section    inParent
    , String     inName
    , int        inId
    ){ this( inForm, inParent, (String[]) null, inId );
    name = new String[] { inName };
  }


  public Group__BPR650__sid1__KobleBut
    ( Form       inForm
    , Section    inParent
    , String[]   inName
    , int        inId
    )
  { super( inForm, inParent, inName, inId );

    // Child ids 90 and 97, built in this order by buildRef.
    subNode = new Section[2];

    subNode[0] = new Endless__BPR650__sid1__KobleBut__Endless1( inForm, this, "Endless1", 90 );

    subNode[1] = new Field__StandardButton( inForm, this, Cache.PageFieldKeys.fieldKey148, 97 );
  }
}
