/*
 * Builds a group with a currency field and a button as children, then gives attr[71] a computed
 * value and a "PF8" handler. The constructors create the child sections. buildRef later resolves
 * every reference through the form-wide attr array, so the form's attributes must exist before it
 * runs. The "PF8" handler assigns 0 to attr[71], whose expression otherwise sums an indexed
 * reference.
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
import se.bralavel.dc.base.ExprSum;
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

public class Group__B3K__sid1__F8__N3B extends Group
{
  @Override
  public final void buildRef()
  {
    Attr[]           attr       = formRoot.attr;
    Section[]        node       = formRoot.node;

    initSubNodeHash();

    // The superclass pass is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this group attaches its own handlers and expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[71], ValueInt.New(0), true)})};

    attr[71].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(186, 184, 1)))));
    attr[71].setDecimals(0);
    attr[71].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 1691, 2, 7), attr[148], attr[152], attr[147], attr[156], attr[164]});

    attr[73].setExpr(ValueNothing.valueNothing);
  }

  public Group__B3K__sid1__F8__N3B()
  {
  }

  public Group__B3K__sid1__F8__N3B(Form form, Section parent, String pre, int pos)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding pre.
    this(form, parent, (String[])null, pos);

    name =  new String[] { pre };
  }

  public Group__B3K__sid1__F8__N3B(Form form, Section parent, String[] name, int pos)
  {
    super(form, parent, name, pos);

    subNode      = new Section[2];
    subNode[0]   = new Field__StandardCurrency(form, this, new String[] {"F1", "", "8606"}, 70);
    subNode[1]   = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF22, 72);
  }

}
