/*
 * Builds a group with one radio field for the Klimatzon value and zeroes attr[361] when that value
 * is set while IsEvalOn(1) returns true. The value attribute attr[323] takes its default from
 * attr[40]. A restriction conditioned on any content sends Set with code42 to the field node. The
 * group's handler acts only when it receives that code and IsEvalOn(1) is true; otherwise it runs
 * the empty action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK__sid4__Klimatzon extends Group {

  public Group__BBK__sid4__Klimatzon() {
  }

  public Group__BBK__sid4__Klimatzon(Form form, Section parent, String strName,
      int index) {
    this(form, parent, (String[]) null, index);
    name = new String[] { strName };
  }

  public Group__BBK__sid4__Klimatzon(Form form, Section parent,
      String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[1];
    // This field takes an inline three-part name array rather than a Cache constant. Its node
    // index 322 is the target of the restriction on attr[323].
    subNode[0] = new Field__RadioShare(form, this, new String[] { "F42",
        "Klimatzon", "" }, 322);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Resets attr[361] when the zone is set while evaluation is on
    eventHandler = new EventHandler[] { new EventHandler("Set",
        new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0),
                Cache.DepreciationMessages.code42), new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.ColumnTypes.boolTypeSingle)), new ActionList(
            new Expr[] { new ActionAssign(attr[361], ValueInt.New(0),
                true), }), new ActionList(Cache.ColumnTypes.emptyExprs)), }), };
    // The default follows attr[40] and shows no decimals. attr[361], the attribute the handler
    // zeroes, is registered below as this value's observer.
    attr[323].setExpr(new VariableAttr(attr[40]));
    attr[323].setDecimals(0);
    attr[323].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
        attr[323])), new Expr[] { new ActionSend(node[322], "Set",
        new Expr[] { Cache.DepreciationMessages.code42 }) }));
    attr[323].setObserver(new AttrRef[] { attr[361], });
  }
}
