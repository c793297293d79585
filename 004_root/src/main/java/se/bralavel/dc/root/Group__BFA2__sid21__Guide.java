/*
 * Sets up a guide group with two bit-button fields. buildRef first runs the shared child wiring
 * and then installs one event handler whose action calls the external OpenPdfFile with
 * guideFileName. It also sets attributes 1726 and 1728 to nothing. Attribute 1729 is made true
 * only when attribute 1714 holds and the external IsAdobeReaderUsedPdfReader, called with 0,
 * returns true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Group__BFA2__sid21__Guide
extends Group
{			
  public final 
void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }{
      // Exactly one handler is registered, keyed on "Button" with a null second argument and 0.
      // Its single action is the OpenPdfFile call, typed as returning a bool.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, 
          new Expr[]{
            new ExprExtFun("OpenPdfFile", 
              Type.typeBool, 
              new Expr[] {Cache.ImprovementRuleTexts.guideFileName}, 
              Cache.ColumnTypes.stringTypeSingle
            )
          }
        )
      };
      attr[1726].setExpr(
        ValueNothing.valueNothing
      );
      attr[1728].setExpr(
        ValueNothing.valueNothing
      );
      attr[1729].setExpr(
        new ExprAndBool(new VariableAttr(attr[1714]),new ExprExtFun("IsAdobeReaderUsedPdfReader", 
        Type.typeBool, 
        new Expr[] {ValueInt.valueInt0}, 
        Cache.ColumnTypes.intTypeSingle
        ))
      );
    }
  }
  public Group__BFA2__sid21__Guide() {}
  public
  Group__BFA2__sid21__Guide(Form form, Section parent,
    String instance, int id)
  {	this(form, parent, (String[]) null, id);
    // Assigned after the delegated constructor has run with a null name array.
    name = new String[] {instance};
  }
  public
  Group__BFA2__sid21__Guide(Form form, Section parent,
                                   String[] name, int id)
  {
    super(form, parent, name, id);
    {
      // The second button passes an extra 'a' argument to Field__StandardBitBtn, which the first
      // does not.
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(form, this, 
        Cache.AbsentConstants.nameButton1725, 1725
      );
      subNode[1] = new Field__StandardBitBtn(form, this, 
        Cache.AbsentConstants.nameButton1727, 1727,
        'a'
      );
    }
  }
}
