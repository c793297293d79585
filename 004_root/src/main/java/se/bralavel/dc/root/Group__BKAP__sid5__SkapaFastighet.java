/*
 * Builds a group holding an instance-number attribute and a button, and wires the button to create
 * a new form instance. buildRef first lets the base class and every sub-node resolve their
 * references, then installs the button handler and clears attr[686] and attr[688]. The handler
 * derives a new number from the largest entry of an indexed list, appends that number to the list
 * in attr[679] and passes the same number to CreateForm, so the list entry and the created
 * instance share one key.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAP__sid5__SkapaFastighet extends Group {
  @Override
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while the flag is unset, so a repeated call does not redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Example: if MaxLista_270 returns 4, local 0 becomes 5, attr[679] gains 5 at its end and
    // CreateForm receives 5; EnableUndo runs before both of these changes.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
        new ExprLocBind(new LocBind(0, new ExprAddInt(new ExprMakeDefined(new ExprFun(FunUserDef.MaxLista_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(153, 10, 1))})), ValueInt.valueInt1)),
          new ActionList(new Expr[] {
          new ActionAssign(attr[679], new ExprAddList(new VariableAttr(attr[679]), new ExprList(new Expr[] {new VariableLocal(0)})), false),
          new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.ImprovementRuleTexts.fastKey, new VariableLocal(0)}, Cache.ColumnTypes.stringInstanceNoTypes),
        })),
      }),
    };

    attr[686].setExpr(ValueNothing.valueNothing);
    attr[688].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKAP__sid5__SkapaFastighet() {}

  public Group__BKAP__sid5__SkapaFastighet(final Form form, final Section owner, final String name, final int num) {
    this(form, owner, (String[]) null, num);
    this.name = new String[] {name};
  }

  public Group__BKAP__sid5__SkapaFastighet(final Form form, final Section owner, final String[] name, final int num) {
    super(form, owner, name, num);

    subNode = new Section[2];

    // Slot 686 is the same attribute that buildRef resets to nothing.
    subNode[0] = new Attr(form, this, "Lokal", 686, Type.typeInstanceNo);
    subNode[1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 687);
  }

}
