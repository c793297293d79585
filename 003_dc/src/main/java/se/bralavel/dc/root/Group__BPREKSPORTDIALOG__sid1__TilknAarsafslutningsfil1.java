/*
 * Builds a group with one string field child and binds form attribute 38 to a choice between
 * attributes 26 and 25. It falls back to 25 when 26 equals a string constant. A Button event
 * resets both 25 and 26 to integer 0, so whichever branch attr[38] then takes reads a value just
 * set to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil1 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    // The handler array is rebuilt on each buildRef call. Both actions pass true as their last
    // argument, while the counter-stepping groups pass false.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[25], ValueInt.New(0), true),
        new ActionAssign(attr[26], ValueInt.New(0), true)
      })
    };
    
    // If attr[26] differs from ValueString.valueString0, attr[38] takes attr[26]; otherwise it
    // takes attr[25].
    attr[38].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[26]), ValueString.valueString0), new VariableAttr(attr[26]), new VariableAttr(attr[25])));
  }
  
  public Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil1()
  {
  }
  
  public Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil1(Form f, Section parent_, String aname_, int nodeId)
  {
    this(f, parent_, (String[])null, nodeId);
    name = new String[] { aname_ };
  }
  
  public Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil1(Form f, Section parent_, String[] aname_, int nodeId)
  {
    super(f, parent_, aname_, nodeId);
    {
      subNode = new Section[1];
      // The child is a string field with node id 37, built from the three-element label array.
      subNode[0] = new Field__StandardString(f, this, new String[] { "F30", "FilAarsafslutning", "" }, 37);
    }
  }
}
