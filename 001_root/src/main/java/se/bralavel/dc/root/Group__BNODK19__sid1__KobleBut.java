/*
 * Builds a group of an endless sub-section and a button; pressing the button passes attr[22]
 * through BKConnectToAccountRowManager and stores the result back into attr[22].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Group__BNODK19__sid1__KobleBut extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // attr[22] lies outside this group's block and is both the call's argument and its target, so
    // each press feeds the previous result back into the call.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[22], new ExprExtFun("BKConnectToAccountRowManager",
          Cache.PageFieldKeys.listType110, new Expr[]
          {
            new VariableAttr(attr[22])
          }, Cache.FieldTable.typeRefsRegistry), false)
      })
    };
    // attr[1148]
    attr[1148].setExpr(ValueNothing.valueNothing);
  } // buildRef

  //----------------------------------------------------------------------------

  public Group__BNODK19__sid1__KobleBut()
  {
  } // <init> Group

  //----------------------------------------------------------------------------

  public Group__BNODK19__sid1__KobleBut(Form parent, Section previous, String name,
      int nr)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(parent, previous, (String[])null, nr);
    this.name = new String[]
    {
      name
    };
  } // <init> Group

  //----------------------------------------------------------------------------

  public Group__BNODK19__sid1__KobleBut(Form parent, Section previous, String name[],
      int attrIdx)
  {
    // The endless section starts at index 1140 and the button at 1147; attr[1148], which buildRef
    // sets to nothing, follows the button.
    super(parent, previous, name, attrIdx);
    subNode = new Section[2];
    subNode[0] = new Endless__BNODK19__sid1__KobleBut__Endless1(parent, this, "Endless1"
      , 1140);
    subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148,
      1147);
  } // Group.<init>

} // Group__BNODK19__sid1__KobleBut
