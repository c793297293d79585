/*
 * Wires a group whose button moves the current row down one place across three parallel columns.
 * The handler first checks that attr[77] is below the length of attr[79] minus one. If so, it zips
 * each of the columns attr[79], attr[84] and attr[87] with its locked state and the index column
 * attr[90], and swaps the entries at two adjacent indexes. It then writes the values and lock
 * states back and finally stores the advanced position in attr[77]. Otherwise it runs the shared
 * action list Cache.PageFieldKeys.exprArr18. buildRef must follow the constructor, which adds the
 * single button-field child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BPR1001__sid1__endless2MoveDown extends Group
{
  /**
   * The handler's write-back goes through attr[79], attr[84] and attr[87] in turn. For each column
   * it first writes the tuples' first components with flag false, then their locked-state
   * components with flag true. attr[77] is assigned last. Only attr[79]'s length is tested, so
   * attr[84] and attr[87] are expected to hold as many rows. Each forall condition is the constant
   * 1, so every tuple is mapped.
   */
  public final void buildRef()
    {
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;
      initSubNodeHash();
      // Runs the base-class buildRef only while buildRef_hasBeenCalled is false; the child loop
      // and the handler setup run on every call.
      if (! buildRef_hasBeenCalled)
        super.buildRef();
      // The button child is built before the handler is attached.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
      // Button: swap the current row with the next one in each column and move the position down
      eventHandler= new EventHandler[1];
      // The bindings are sequential: local 0 is attr[77] plus 1, and locals 1, 3 and 5 are the
      // zipped (value, locked, attr[90]) lists of the three columns. Inside each forall, the
      // current tuple is the next free local (2, 4 or 6), which afterwards holds the swapped list.
      // Example: attr[77] = 1 with four rows gives 1 < 3, so local 0 = 2. The tuple whose attr[90]
      // entry is 3 takes the tuple selected at 2, the one whose entry is 2 takes the tuple
      // selected at 3, and the others stay. attr[77] then becomes 2. With attr[77] = 3, the test 3
      // < 3 fails.
      eventHandler[0]= new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprIf(
            new ExprLtInt(
              new VariableAttr(attr[77]),
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[79])),
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0,
                      new ExprAddInt(
                        new VariableAttr(attr[77]),
                        ValueInt.valueInt1)),
                    new LocBind(0,
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[79]),
                          new ExprIsLocked(
                            new VariableAttr(attr[79])),
                          new VariableAttr(attr[90])})),
                    new LocBind(0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(2)),
                            new ExprAddInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1)),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(1)),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprThird(
                                new VariableLocal(2)),
                              new VariableLocal(0)),
                            new ExprSelect(
                              new ExprAddInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1),
                              new VariableLocal(1)),
                            new VariableLocal(2))),
                        new VariableLocal(1),
                        false)),
                    new LocBind(0,
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[84]),
                          new ExprIsLocked(
                            new VariableAttr(attr[84])),
                          new VariableAttr(attr[90])})),
                    new LocBind(0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(4)),
                            new ExprAddInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1)),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(3)),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprThird(
                                new VariableLocal(4)),
                              new VariableLocal(0)),
                            new ExprSelect(
                              new ExprAddInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1),
                              new VariableLocal(3)),
                            new VariableLocal(4))),
                        new VariableLocal(3),
                        false)),
                    new LocBind(0,
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[87]),
                          new ExprIsLocked(
                            new VariableAttr(attr[87])),
                          new VariableAttr(attr[90])})),
                    new LocBind(0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(6)),
                            new ExprAddInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1)),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(5)),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprThird(
                                new VariableLocal(6)),
                              new VariableLocal(0)),
                            new ExprSelect(
                              new ExprAddInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1),
                              new VariableLocal(5)),
                            new VariableLocal(6))),
                        new VariableLocal(5),
                        false))},
                  new ActionList(
                    new Expr[] {
                      new ActionAssignColumn(attr[79],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)),
                          new VariableLocal(2)),
                        false),
                      new ActionAssignColumn(attr[79],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)),
                          new VariableLocal(2)),
                        true),
                      new ActionAssignColumn(attr[84],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)),
                          new VariableLocal(4)),
                        false),
                      new ActionAssignColumn(attr[84],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)),
                          new VariableLocal(4)),
                        true),
                      new ActionAssignColumn(attr[87],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)),
                          new VariableLocal(6)),
                        false),
                      new ActionAssignColumn(attr[87],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)),
                          new VariableLocal(6)),
                        true),
                      new ActionAssign(attr[77], new VariableLocal(0), false)}))}),
            new ActionList(Cache.PageFieldKeys.exprArr18))});
      // attr[67] gets a constant nothing value and no observers or restriction.
      attr[67].setExpr(ValueNothing.valueNothing);
    }
  public Group__BPR1001__sid1__endless2MoveDown()
    {
    }
  public Group__BPR1001__sid1__endless2MoveDown(Form rt, Section parent, String fieldName, int nodeId)
    {
      // Delegates with a null name array, so the superclass constructor and child creation see no
      // name; the single fieldName is set afterwards.
      this(rt, parent, (String[])null, nodeId);
      name= new String[] {fieldName};
    }
  public Group__BPR1001__sid1__endless2MoveDown(Form rt, Section parent, String[] name, int nodeId)
    {
      super(rt, parent, name, nodeId);
      subNode= new Section[1];
      // The only child is a standard bit-button field with node id 66, built by buildRef's loop.
      subNode[0]= new Field__StandardBitBtn(rt, this, Cache.PageFieldKeys.fieldKey326, 66);
    }
}
