/*
 * Installs one button handler that fetches a saldo list for a single selected row of a table kept
 * in column attributes, and writes the fetched values into that row only. The selected position is
 * attr[170] plus one. It is used both to pick the lookup argument from column 182 and to find the
 * row whose attr[197] value matches. As in the sibling groups, buildRef recurses into the single
 * subnode before installing the handler.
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

public class Group__BSHDK03__sid1__Group7
extends Group {
  /**
   * The base setup runs only on the first call; the handler and attr[155] are set again on every
   * call.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++){ subNode[i].buildRef(); }
    // The argument is the element of column 182 selected by attr[170] + 1. On success, nine
    // columns are zipped row by row, using the lock state of 172, 179 and 188 instead of their
    // values. The matched row takes the first fetched value at the 175, 182 and 191 positions, the
    // second at 185 and 194, and 0 at the lock positions. Each of the eight columns is then
    // remapped from the rebuilt rows, and attr[197] is only read. Example: attr[170] = 2 rewrites
    // only the row whose attr[197] is 3.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[]{
        new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[170]),
              ValueInt.valueInt1),
            new VariableAttr(attr[182])
            ),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
        new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{
           // The selected row takes the fetched values; every other row keeps its own
           new ExprLocBind(new LocBind(0,
            new ExprForall(
            ValueInt.New(1),
              new ExprIf(new ExprEqqInt(
                new ExprNinth(
                  new VariableLocal(3)
                  ),
                new ExprAddInt(
                  new VariableAttr(attr[170]),
                  ValueInt.valueInt1)),
                new ExprTuple(new Expr[]{
                  new VariableLocal(1),
                  ValueInt.New(0),
                  new VariableLocal(1),
                  ValueInt.New(0),
                  new VariableLocal(2),
                  new VariableLocal(1),
                  ValueInt.New(0),
                  new VariableLocal(2)}),
                new ExprTuple(new Expr[]{
                  new ExprFirst(
                    new VariableLocal(3)),

                  new ExprSecond(
                    new VariableLocal(3)),

                  new ExprThird(
                    new VariableLocal(3)),

                  new ExprFourth(
                    new VariableLocal(3)),

                  new ExprFifth(
                    new VariableLocal(3)),

                  new ExprSixth(
                    new VariableLocal(3)),

                  new ExprSeventh(
                    new VariableLocal(3)),

                  new ExprEighth(
                    new VariableLocal(3))})),
            new ExprZip(new Expr[]{
              new VariableAttr(attr[175]),
              new ExprIsLocked(
                new VariableAttr(attr[172])
                ),
              new VariableAttr(attr[182]),
              new ExprIsLocked(
                new VariableAttr(attr[179])
                ),
              new VariableAttr(attr[185]),
              new VariableAttr(attr[191]),
              new ExprIsLocked(
                new VariableAttr(attr[188])
                ),
              new VariableAttr(attr[194]),
              new VariableAttr(attr[197])}),
              false)),
          new ActionList(new Expr[]{
            new ActionAssignColumn(attr[175],
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(4)),
                new VariableLocal(3)), false),
            new ActionAssignColumn(attr[172],
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(4)),
                new VariableLocal(3)), true),
            new ActionAssignColumn(attr[182],
              new ExprMap(
                new ExprThird(
                  new VariableLocal(4)),
                new VariableLocal(3)), false),
            new ActionAssignColumn(attr[179],
              new ExprMap(
                new ExprFourth(
                  new VariableLocal(4)),
                new VariableLocal(3)), true),
            new ActionAssignColumn(attr[185],
              new ExprMap(
                new ExprFifth(
                  new VariableLocal(4)),
                new VariableLocal(3)), false),
            new ActionAssignColumn(attr[191],
              new ExprMap(
                new ExprSixth(
                  new VariableLocal(4)),
                new VariableLocal(3)), false),
            new ActionAssignColumn(attr[188],
              new ExprMap(
                new ExprSeventh(
                  new VariableLocal(4)),
                new VariableLocal(3)), true),
            new ActionAssignColumn(attr[194],
              new ExprMap(
                new ExprEighth(
                  new VariableLocal(4)),
                new VariableLocal(3)), false)}))}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Attribute 155 is given the value nothing.
    attr[155].setExpr(ValueNothing.valueNothing);
  }
   /**
    * Leaves subNode unfilled, so buildRef needs one of the other constructors to have run.
    */
   public Group__BSHDK03__sid1__Group7(){} 
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BSHDK03__sid1__Group7(Form formRoot, Section parent, String name, int nodeId){ this(formRoot, parent, (String[])null, nodeId); this.name = new String[]{name}; }
  public Group__BSHDK03__sid1__Group7(Form formRoot, Section parent, String[] name, int nodeId){
    super(formRoot, parent, name, nodeId);
    // A single subnode, numbered 154, is the only one buildRef recurses into.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey326, 154);
  }
}
