/*
 * Defines a form group that owns two currency fields and, when references are built, makes two
 * attributes sums of two others. The constructors create the children and buildRef wires them:
 * base wiring first, then each child, then the sum expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE752__sid1__HiddenklasseA
extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring is skipped when the flag is already set, but the children and sum
    // expressions are wired again on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Totals column attr[117], which HiddenEndl fills with the third components; attr[204]
    // observes the sum. Shown with zero decimals.
    attr[126].setExpr(new ExprSum(new VariableAttr(attr[117])));
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[204]);
    // Totals column attr[119], the fourth components, with the same observer and decimals.
    attr[128].setExpr(new ExprSum(new VariableAttr(attr[119])));
    attr[128].setDecimals(0);
    attr[128].setObserver(attr[204]);
  }

  public Group__BNOTE752__sid1__HiddenklasseA()
  {
  }

  public Group__BNOTE752__sid1__HiddenklasseA(Form form, Section parent, String name, int index)
  {
    this(form, parent, (String[]) null, index);
    // The name array is set only after delegating, since the this(...) call must come first and
    // passes null.
    this.name = new String[] { name };
  }

  public Group__BNOTE752__sid1__HiddenklasseA(Form form, Section parent, String[] name,
    int index)
  {
    super(form, parent, name, index);

    // The group has two children, and buildRef visits them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 125);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 127);
  }
}
