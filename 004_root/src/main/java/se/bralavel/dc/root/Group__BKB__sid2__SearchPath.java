/*
 * Builds a group that keeps a path string in attr[79] and derives its last segment into attr[77].
 * The evCtrlI event replaces the path with the result of the external GetKBPath call on the
 * current path. Because attr[79] lists attr[75] as its observer, a change to the path reaches
 * attr[75], whose restriction then recomputes attr[77]. attr[79] and attr[81] start as nothing,
 * and attr[75] starts at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKB__sid2__SearchPath extends Group {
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
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
        new ActionAssign(attr[79], new ExprExtFun("GetKBPath", Type.typeString, new Expr[] {new VariableAttr(attr[79])}, Cache.ColumnTypes.stringTypeSingle), false),
      }),
    };

    attr[75].setExpr(0);
    // The condition holds whether attr[79] is filled or empty, so the actions run in both cases.
    attr[75].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[79])))),
      new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.LastPos_384, new Expr[] {Cache.PropertyMessages.separatorBackslash, new VariableAttr(attr[79])})),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(new ExprAnythingIn(new VariableLocal(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[77], ValueNothing.valueNothing, false),
              }),
              new ActionList(new Expr[] {
                new ActionAssign(attr[77], new ExprSubstring(new VariableAttr(attr[79]), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new ExprSubInt(new ExprStringLength(new VariableAttr(attr[79])), new VariableLocal(0))), false),
              })),
          }))}));
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(ValueNothing.valueNothing);
    // This link is what lets edits to the path reach the restriction on attr[75].
    attr[79].setObserver(new AttrRef[] {attr[75]});
    attr[81].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKB__sid2__SearchPath() {}

  public Group__BKB__sid2__SearchPath(final Form form, final Section owner, final String name, final int num) {
    this(form, owner, (String[]) null, num);
    this.name = new String[] {name};
  }

  public Group__BKB__sid2__SearchPath(final Form form, final Section owner, final String[] name, final int num) {
    super(form, owner, name, num);

    subNode = new Section[4];

    // ChangedPath is a boolean whose initial 0 matches the expression buildRef sets.
    subNode[0] = new Attr(form, this, "ChangedPath", 75, Type.typeBool, 0);
    subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF23, 76);
    subNode[2] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 78);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF25, 80);
  }

}
