/*
 * Builds a group of a boolean attribute and a button; pressing the button calls PrintNoteLines
 * with a constant code and attr[9] and stores the boolean result in attr[1150].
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Group__BNODK19__sid1__udskrivBut extends Group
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
    // attr[9] lies outside this group's block, and each press overwrites attr[1150] with the new
    // result.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[1150], new ExprExtFun("PrintNoteLines", Type.typeBool,
          new Expr[]
          {
            Cache.AccountingReportStrings.CodeNodk10c,
            new VariableAttr(attr[9])
          }, Cache.FieldTable.typeListStringInstanceNo), false)
      })
    };
    // attr[1150]
    attr[1150].setExpr(ValueNothing.valueNothing);
    // attr[1152]
    attr[1152].setExpr(ValueNothing.valueNothing);
  } // buildRef

  //----------------------------------------------------------------------------

  public Group__BNODK19__sid1__udskrivBut()
  {
  } // <init> Group

  //----------------------------------------------------------------------------

  public Group__BNODK19__sid1__udskrivBut(Form parent, Section previous, String name,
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

  public Group__BNODK19__sid1__udskrivBut(Form parent, Section previous, String name[],
      int attrIdx)
  {
    super(parent, previous, name, attrIdx);
    subNode = new Section[2];
    // attr[1150] is created here as a plain boolean Attr named Test, so the handler writes into
    // this group's own attribute. It and attr[1152], after the button at 1151, start as nothing in
    // buildRef.
    subNode[0] = new Attr(parent, this, "Test", 1150, Type.typeBool);
    subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149,
      1151);
  } // Group.<init>

} // Group__BNODK19__sid1__udskrivBut
