/*
 * Builds a group whose single bit-button child, node id 40, calls an external file dialog on its
 * Button event and stores the returned string in form attribute 25. Attribute 41 is cleared to the
 * nothing value. The dialog gets two arguments: an integer read through an indexed attribute
 * reference and converted to text, and a shared text constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil2 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    // "GetFileDialog" is called through ExprExtFun with result type string and the parameter types
    // from Cache.CountryLabels.StringParamTypes. Its result overwrites attr[25], the same index
    // the sibling group resets to 0.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[25], new ExprExtFun("GetFileDialog", Type.typeString, new Expr[]
        {
          new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))),
          Cache.TaxTextConstants.bkLabel
        }, Cache.CountryLabels.StringParamTypes), false)
      })
    };
    
    attr[41].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil2()
  {
  }
  
  public Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil2(Form f, Section parent_, String aname_, int nodeId)
  {
    this(f, parent_, (String[])null, nodeId);
    name = new String[] { aname_ };
  }
  
  public Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil2(Form f, Section parent_, String[] aname_, int nodeId)
  {
    super(f, parent_, aname_, nodeId);
    {
      subNode = new Section[1];
      // This child is a Field__StandardBitBtn built from a label id array, not a plain
      // Field__StandardButton.
      subNode[0] = new Field__StandardBitBtn(f, this, Cache.FormLabels.field31Ids, 40);
    }
  }
}
