/*
 * Builds a group with one delete button whose handler removes an entry from the list in attr[679]
 * once the user confirms. buildRef resolves the base class and the sub-node first, then installs
 * the handler, clears attr[691] and gives attr[692] a derived boolean. The element removed is the
 * one named by attr[680]. Undo is enabled only on the confirmed path, so declining leaves both the
 * list and the undo state untouched.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid5__TaBortFastighet extends Group {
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
      new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprIf(
          new ExprFun(FunUserDef.Ask_449, new Expr[] {Cache.Constants2.removeDeferralWarning, ValueString.valueString0}),
          new ActionList(new Expr[] {
            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
            new ActionAssign(attr[679], new ExprFun(FunUserDef.RemoveListElement_332, new Expr[] {new VariableAttr(attr[679]), new VariableAttr(attr[680])}), false),
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
      }),
    };

    attr[691].setExpr(ValueNothing.valueNothing);
    // True when either attr[699] or attr[701] holds something at the position attr[697] plus one;
    // for example, attr[697] = 2 checks position 3 in both lists.
    attr[692].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[697]), ValueInt.valueInt1), new VariableAttr(attr[699]))), new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[697]), ValueInt.valueInt1), new VariableAttr(attr[701])))));
  }

  public Group__BKAP__sid5__TaBortFastighet() {}

  public Group__BKAP__sid5__TaBortFastighet(final Form form, final Section owner, final String name, final int num) {
    this(form, owner, (String[]) null, num);
    this.name = new String[] {name};
  }

  public Group__BKAP__sid5__TaBortFastighet(final Form form, final Section owner, final String[] name, final int num) {
    super(form, owner, name, num);

    subNode = new Section[1];

    subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 690, 0);
  }

}
