/*
 * Builds a group with one conditional-boolean field and, in buildRef, wires a "Set" event handler
 * and the expressions, restrictions and observers of attr[50] and attr[51] in the form's shared
 * attr table. The "Set" handler clears six attributes to 0 only when three conditions hold at
 * once; otherwise it runs the shared action list Cache.c1.ea34. attr[50] links back to that
 * handler: one of its restrictions sends "Set" to node[49] with Cache.c1.i494, the value the
 * handler compares its argument with. The constructor must run before buildRef, because buildRef
 * walks subNode.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2214__sid1__FORAGrupp
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The guard keeps the base Group wiring from being repeated on a later call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Three conditions are joined with AND: IsEvalOn(1) returns true, the int argument equals
    // Cache.c1.i494, and attr[50] is nonzero. If any of them fails, none of the six attributes is
    // cleared.
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprEqqInt(new VariableLocal(0), Cache.c1.i494)), new VariableAttr(attr[50])), new ActionList(new Expr[] { new ActionAssign(attr[368], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true), new ActionAssign(attr[430], ValueInt.New(0), true), new ActionAssign(attr[692], ValueInt.New(0), true), new ActionAssign(attr[672], ValueInt.New(0), true), new ActionAssign(attr[666], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }) };

    // attr[50] starts at 1.
    attr[50].setExpr(1);
    // One restriction is built with 0 and one with 1. With its fixed conditions of 1 and 0, the
    // first one calls Msg with Cache.c1.s57, sets attr[51] to 0, and then reaches Cache.c1.ea34
    // through both 0-conditioned branches. The second one sends "Set" to node[49]; the child field
    // in this group is also created with index 49.
    attr[50].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[51], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[50], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[50], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[49], "Set", new Expr[] { Cache.c1.i494 }) }));

    // A change to attr[50] is passed on to attr[709] and attr[416].
    attr[50].setObserver(new AttrRef[] { attr[709], attr[416] });

    attr[51].setExpr(1);
    // The restriction built with 1 assigns 0 to attr[51], which starts at 1.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[51], ValueInt.New(0), true) }));
  }

  public Group__B2214__sid1__FORAGrupp()
  {
  }

  public Group__B2214__sid1__FORAGrupp(Form form, Section section, String name, int index)
  {
    // The base constructor runs with null names; the single name is then stored as a one-element
    // array.
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__B2214__sid1__FORAGrupp(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);

    // A single child at index 49 is created, and buildRef's loop builds it.
    this.subNode = new Section[1];
    this.subNode[0] = new Field__ConditionalBoolean(form, this, Cache.c1.f143, 49);
  }
}
