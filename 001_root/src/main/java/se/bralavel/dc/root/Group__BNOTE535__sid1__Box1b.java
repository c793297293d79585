/*
 * Builds a group of an Endless3 sub-node and a button field; buildRef builds the base part and the
 * sub-nodes, then installs the button handler and sets attr[118] to nothing. The handler fetches a
 * result from GetSaldobalansList for one selected entry. It writes that result into the matching
 * entry of eight column attributes in the shared formRoot.attr array and leaves every other entry
 * unchanged.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE535__sid1__Box1b extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes are built
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The key is attr[89] + 1; ExprSelect uses it to select from the attr[101] column, and the
    // selected value goes to GetSaldobalansList with three 1s. When the first local is true, nine
    // columns are zipped entry by entry, with attr[116] as the ninth. An entry whose ninth value
    // equals the key becomes (list, 0, list, 0, flag, list, 0, flag), taken from the second and
    // third locals. Any other entry keeps its first eight values, the three locked columns
    // carrying their current lock state. Each of the eight columns is then reassigned from its
    // component, and attr[116] is only read.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[89]), ValueInt.valueInt1), new VariableAttr(attr[101])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[89]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)), new ExprSeventh(new VariableLocal(3)), new ExprEighth(new VariableLocal(3))})), new ExprZip(new Expr[] {new VariableAttr(attr[94]), new ExprIsLocked(new VariableAttr(attr[91])), new VariableAttr(attr[101]), new ExprIsLocked(new VariableAttr(attr[98])), new VariableAttr(attr[104]), new VariableAttr(attr[110]), new ExprIsLocked(new VariableAttr(attr[107])), new VariableAttr(attr[113]), new VariableAttr(attr[116])}), false)), new ActionList(new Expr[] {new ActionAssignColumn(attr[94], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[91], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[101], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[98], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[104], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[110], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[107], new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[113], new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    attr[118].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE535__sid1__Box1b() {
    
  }
  /**
   * Delegates with a null name array, then stores the single internal name as a one-element array.
   */
  public Group__BNOTE535__sid1__Box1b(Form parent, Section ref, String internalName, int formNodeID) {
    this(parent, ref, (String[])null, formNodeID);
    name = new String[] {internalName};
  }
  public Group__BNOTE535__sid1__Box1b(Form parent, Section ref, String[] internalName, int formNodeID) {
    super(parent, ref, internalName, formNodeID);
    subNode = new Section[2];
    subNode[0] = new Endless__BNOTE535__sid1__Box1b__Endless3(parent, this, "Endless3", 85);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 117);
  }
}
