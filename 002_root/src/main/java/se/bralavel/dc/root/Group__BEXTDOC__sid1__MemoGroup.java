/*
 * Wires a memo group made of a text attribute, a length derived from it, and a button that fetches
 * an earlier memo and merges it into the text. The constructor creates the two child fields.
 * buildRef must run after construction; it finishes each child's buildRef before attaching this
 * group's expressions, restrictions, observers and button handler. The button only sets attr[49]
 * to 1. The restriction on attr[49] does the work: it calls SelectOldPeriodMemo with both halves
 * of attr[48], then replaces or extends attr[46] with the returned text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEXTDOC__sid1__MemoGroup extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // all wiring below run again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int subNodeIndex = 0; subNodeIndex < subNode.length; subNodeIndex++)
      subNode[subNodeIndex].buildRef();
    // The single handler sets attr[49] to 1, which makes the restriction condition on attr[49]
    // true.
    eventHandler = new EventHandler[]
    { new EventHandler("Button", null, 0,
      new Expr[]
      { new ActionAssign(attr[49], ValueInt.New(1), false) }) };
    attr[46].setExpr(ValueNothing.valueNothing);
    // attr[47] is in this observer list because its expression below reads attr[46].
    attr[46].setObserver(new AttrRef[]
    { attr[47], new AttrRefWithSelection(142, 29, 2, 1) });
    // The result is the character count of attr[46] plus one, so a 12-character memo gives 13.
    attr[47].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
      attr[46])), ValueInt.valueInt1));
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(0);
    // The restriction fires while attr[49] is true. It first sets attr[49] back to 0, so the
    // condition stays false until the next button press. It then binds the external result as
    // locals 0 and 1: local 1 decides whether anything changes and local 0 is the text. If
    // attr[46] differs from ValueString.valueString0, Ask_671 chooses between replacing attr[46]
    // with local 0 and appending Cache.c1.s33 plus local 0. Otherwise local 0 is assigned
    // directly. A false local 1 runs Cache.c1.ea34 instead.
    attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]),
      new Expr[]
      { new ActionAssign(attr[49], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28,
              new Expr[]
              { new ExprFirst(new VariableAttr(attr[48])),
                new ExprSecond(new VariableAttr(attr[48])) }, Cache.c1.ta31)),
          new ActionList(
            new Expr[]
            { new ExprIf(new VariableLocal(1), new ActionList(
              new Expr[]
              { new ExprIf(
                new ExprNeqString(new VariableAttr(attr[46]),
                  ValueString.valueString0),
                new ActionList(
                  new Expr[]
                  { new ExprIf(new ExprFun(FunUserDef.Ask_671,
                    new Expr[]
                    { Cache.c1.s32 }), new ActionList(
                    new Expr[]
                    { new ActionAssign(attr[46],
                      new VariableLocal(0), false) }), new ActionList(
                    new Expr[]
                    { new ActionAssign(attr[46],
                      new ExprAddString(new ExprAddString(new VariableAttr(
                        attr[46]), Cache.c1.s33), new VariableLocal(0)), false) })) }),
                new ActionList(
                  new Expr[]
                  { new ActionAssign(attr[46], new VariableLocal(0), false) })) }),
              new ActionList(Cache.c1.ea34)) })) }));
    attr[51].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEXTDOC__sid1__MemoGroup()
  {
  }

  public Group__BEXTDOC__sid1__MemoGroup(final Form form,
    final Section parent, final String superName, final int nodeId)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // superName.
    this(form, parent, (String[])null, nodeId);
    name = new String[]
    { superName };
  }

  public Group__BEXTDOC__sid1__MemoGroup(final Form form,
    final Section parent, final String name[], final int sectionId)
  {
    super(form, parent, name, sectionId);
    // buildRef visits the children in this array order, ids 45 then 50.
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(form, this, Cache.c1.f87,
      45);
    subNode[1] = new Field__StandardButton(form, this, Cache.c1.f109, 50);
  }
}
