/*
 * Builds a group with one button whose click handler swaps two adjacent rows and then moves
 * attr[397] up by one. The swapped rows are those whose attr[419] keys are attr[397] and attr[397]
 * + 1, and the swap covers the attr[399], attr[409] and attr[407] column sets. The constructor
 * creates the button child, and buildRef later wires the base group and the button and then
 * installs the handler. The swapped lists are bound before any column assignment, and attr[397] is
 * written last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose only child is a button. On write-back, ExprMap refills each column from the
 * tuple in VariableLocal(7). The trailing attr[419] key is never assigned, so keys keep their
 * places while the contents move. The second component, from ExprIsLocked, is written into the
 * same column again with the flag set to true.
 */
public class Group__BSPEC105__sid1__Endless7MoveUpGroup
    extends Group
{
  /**
   * Local 0 is attr[397] + 1, and the row keyed local 0 - 1 receives the tuple selected by local
   * 0, while the row keyed local 0 receives the tuple selected by local 0 - 1. The final
   * assignment stores local 0 - 2, which is attr[397] - 1. Example: attr[397] = 2 gives local 0 =
   * 3, so the rows keyed 2 and 3 trade contents and attr[397] becomes 1.
   */
  public final void buildRef()
  {
    // Every index used below is a position in this form-wide attribute array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only on the first call, while later calls still rewire the children and
    // replace the handler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the handler is built, and the loop relies on subNode having been
    // filled by the four-argument constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Acts only while attr[397] > 0, so at the first position nothing is swapped and the
    // Cache.PageFieldKeys.exprArr18 actions run instead.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprGtInt(new VariableAttr(attr[397]), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddInt(new VariableAttr(attr[397]), ValueInt.valueInt1)), new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(attr[399]), new ExprIsLocked(new VariableAttr(attr[399])), new VariableAttr(attr[402]), new VariableAttr(attr[404]), new VariableAttr(attr[419]) })), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(1)), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)), new VariableLocal(2))), new VariableLocal(1), false)), new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(attr[409]), new ExprIsLocked(new VariableAttr(attr[409])), new VariableAttr(attr[413]), new VariableAttr(attr[412]), new VariableAttr(attr[415]), new VariableAttr(attr[416]), new VariableAttr(attr[417]), new VariableAttr(attr[419]) })), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprEighth(new VariableLocal(4)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(3)), new ExprIf(new ExprEqqInt(new ExprEighth(new VariableLocal(4)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)), new VariableLocal(4))), new VariableLocal(3), false)), new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(attr[407]), new VariableAttr(attr[419]) })), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)), new VariableLocal(6))), new VariableLocal(5), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[399], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false), new ActionAssignColumn(attr[399], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true), new ActionAssignColumn(attr[402], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false), new ActionAssignColumn(attr[404], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false), new ActionAssignColumn(attr[409], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[409], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true), new ActionAssignColumn(attr[413], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[412], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[415], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[416], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[417], new ExprMap(new ExprSeventh(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[407], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false), new ActionAssign(attr[397], new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }) };
    // Once the handler is installed, attr[72] gets the nothing value as its expression.
    attr[72].setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * The body is empty, so no button child is created here.
   */
  public Group__BSPEC105__sid1__Endless7MoveUpGroup() {}
  
  /**
   * Passes a null name array up, then wraps the single name, so name always ends as a one-element
   * array.
   */
  public Group__BSPEC105__sid1__Endless7MoveUpGroup(Form formRoot, Section section, String name, int nodeId)
  {
    this(formRoot, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Creates the single button child with fieldKey366 and node id 71, which buildRef wires later.
   */
  public Group__BSPEC105__sid1__Endless7MoveUpGroup(Form formRoot, Section section, String[] name, int nodeId)
  {
    super(formRoot, section, name, nodeId);
    
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey366, 71);
  }
}
