/*
 * Builds a group with a currency field and a button. Its "PF8" handler copies a value from an
 * indexed reference into attr[45]. attr[45] and attr[47] get no value of their own, and attr[45]
 * has attr[67] and a selection reference as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
@see     Section
@see     Section
*/

public class Group__B3R__sid1__PFond extends Group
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

    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[45], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 143, 7, ValueInt.valueInt1))), false)})};

      attr[45].setExpr(ValueNothing.valueNothing);
      attr[45].setDecimals(0);
      attr[45].setObserver(new AttrRef[] {attr[67], new AttrRefWithSelection(33, 92, 2, 7)});
      attr[47].setExpr(ValueNothing.valueNothing);
    }

    public Group__B3R__sid1__PFond()
    {
    }

    public Group__B3R__sid1__PFond(Form form, Section parent, String pre, int pos)
    {
      // Delegates with a null name array, then sets name to a one-element array holding pre.
      this(form, parent, (String[])null, pos);

      name =  new String[] { pre };
    }

    public Group__B3R__sid1__PFond(Form form, Section parent, String[] name, int pos)
    {
      super(form, parent, name, pos);

      // Creates a currency field at 44 and a button at 46.
      subNode      = new Section[2];
      subNode[0]   = new Field__StandardCurrency(form, this, new String[] {"F19", "", "8736"}, 44);
      subNode[1]   = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF85, 46);
    }

  }
