/*
 * Builds the group that computes attr[55] with OmProcentVärde_360 over the references at indices
 * 46 and 83 of group 7, both indexed by attr[143], using the rate020Alt constant. The sum is
 * wrapped in ExprMakeDefined, keeps 0 decimals and notifies attr[104] and attr[96]. PF8 assigns 0
 * to attr[55], and attr[57] starts as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK__sid1__K__Skatt20 extends Group {
  @Override
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0,
        new Expr[] {
        new ActionAssign(attr[55], ValueInt.New(0), true),
      }),
    };

    // The rate constant comes from ColumnTypes, unlike the 10 and 15 groups, but the two paired
    // references are the same as theirs.
    attr[55].setExpr(new ExprMakeDefined(new ExprSum(new ExprFun(FunUserDef.OmProcentVärde_360, new Expr[] {new VariableAttr(new AttrRefWithIndex(7, 46, 4, new VariableAttr(attr[143]))), new VariableAttr(new AttrRefWithIndex(7, 83, 4, new VariableAttr(attr[143]))), Cache.ColumnTypes.rate020Alt}))));
    attr[55].setDecimals(0);
    // attr[104] is specific to this group, and attr[96] also hears from the sibling rate groups.
    attr[55].setObserver(new AttrRef[] {attr[104], attr[96]});
    attr[57].setExpr(ValueNothing.valueNothing);
  }

  public Group__BK__sid1__K__Skatt20() {}

  public Group__BK__sid1__K__Skatt20(final Form form, final Section owner, final String name, final int num) {
    this(form, owner, (String[]) null, num);
    this.name = new String[] {name};
  }

  public Group__BK__sid1__K__Skatt20(final Form form, final Section owner, final String[] name, final int num) {
    super(form, owner, name, num);

    subNode = new Section[2];

    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 54);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF49, 56);
  }

}
