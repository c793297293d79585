/*
 * Builds a report group with one button. Its "Button" handler calls the external GraphicReport
 * function with a fixed label and the value of attr[30]. attr[51] tells whether attr[30] holds
 * anything, and attr[50] gets no value of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
@see     Section
@see     Section
*/

public class Group__B3R__sid1__Sru__rapport extends Group
{
  @Override
  public final void buildRef()
  {
    Attr[]           attr       = formRoot.attr;
    Section[]        node       = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler takes no parameters, and the call's bool result is not assigned to any
    // attribute.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        // Utskrift
        new ExprExtFun("GraphicReport", Type.typeBool, new Expr[] {Cache.DeferralFormMessages.hbipGraph1Label, new VariableAttr(attr[30])}, Cache.ColumnTypes.stringInstanceNoTypes)})};
      attr[50].setExpr(ValueNothing.valueNothing);
      // attr[51] holds the ExprAnythingIn test of attr[30], the same attribute the report call
      // receives.
      attr[51].setExpr(new ExprAnythingIn(new VariableAttr(attr[30])));
    }

    public Group__B3R__sid1__Sru__rapport()
    {
    }

    public Group__B3R__sid1__Sru__rapport(Form form, Section parent, String pre, int pos)
    {
      this(form, parent, (String[])null, pos);

      name =  new String[] { pre };
    }

    public Group__B3R__sid1__Sru__rapport(Form form, Section parent, String[] name, int pos)
    {
      super(form, parent, name, pos);

      subNode      = new Section[1];
      // The single child is a button at position 49, created with the character 'a'.
      subNode[0]   = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF61, 49, 'a');
    }

  }
