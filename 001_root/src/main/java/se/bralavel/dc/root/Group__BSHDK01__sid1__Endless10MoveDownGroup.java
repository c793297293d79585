/*
 * Moves the selected row of several parallel row tables one step down when the group's button
 * fires. The constructor creates the single button child, and buildRef builds that child and then
 * installs one "Button" event handler on this group. The handler reads the current index from
 * attr[260]. If a row follows it, the handler zips each table's columns with the shared key column
 * attr[292] into tuples, exchanges the tuples of the two rows keyed just after that index, writes
 * every column back, and stores the advanced index in attr[260]. If no row follows, the shared
 * Cache.PageFieldKeys.exprArr18 actions run instead.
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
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
 * In the handler, local 0 holds k = attr[260] + 1, and each ExprForall rebuilds one zipped list. A
 * tuple whose key member equals k + 1 is replaced by ExprSelect(k, list), a tuple whose key equals
 * k is replaced by ExprSelect(k + 1, list), and every other tuple is kept. Example: for attr[260]
 * = 2, k is 3, so the tuples keyed 3 and 4 receive the selections at 4 and 3, the tuple keyed 1
 * stays as it was, and attr[260] ends as 3.
 */
public class Group__BSHDK01__sid1__Endless10MoveDownGroup extends Group
{
  // Constructor
  public Group__BSHDK01__sid1__Endless10MoveDownGroup(){}

  /**************************************************/
  public Group__BSHDK01__sid1__Endless10MoveDownGroup(Form form,
      Section parent,
      String nameIn,
      int nodeId)
      {
    // This constructor delegates with a null name array, so the superclass constructor receives
    // null. It then replaces name with a one-element array, so nameIn "Down" gives {"Down"}.
    this(form,parent,(String[])null, nodeId);
    // The name can only be set after delegation, because Java requires the this(...) call to come
    // first in a constructor.
    name=new String[]{nameIn};
      }
  /**************************************************/

  //*******************************************************
  public Group__BSHDK01__sid1__Endless10MoveDownGroup(Form form,
      Section parent,
      String[] nameIn,
      int nodeId)
  {
    // The superclass constructor runs first; subNode is then replaced by the one-slot array below.
    super(form,parent,nameIn,nodeId);
    Section newNode;

    // There is one slot only, for the move button with id 59. buildRef loops over subNode, so
    // adding children means growing this array to match. The click logic lives in this group's
    // eventHandler, not in the button.
    subNode =  new Section[1];
    // Move down button
    newNode=new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey369,59);
    ((Object[])subNode)[0]=newNode;
  }
  //*******************************************************

  //*******************************************************
  public final void buildRef()
  {
    // The handler below acts only when attr[260] < length(attr[262]) - 1. With 5 rows in attr[262]
    // that admits 0 to 3, while 4 runs Cache.PageFieldKeys.exprArr18 instead, so the last row never moves past the
    // end.
    int idx;

    // The handler reads these form-wide attributes by number. Each of 262, 269, 278 and 287 is
    // zipped as its value column, then its ExprIsLocked flag, then its other columns, and last the
    // key column 292; 290 is zipped with the key alone. The key is therefore member five, seven,
    // seven, three and two of the five zips. The writes map each member back to its column, with
    // the lock member going to the value column through the assignment flagged true, and no column
    // is written back into 292.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // initSubNodeHash runs on every call, before both the base build and the child builds.
    initSubNodeHash();
    // super.buildRef runs only on the first call. initSubNodeHash, the child builds, the handler
    // assignment and attr[60]'s expression are redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the handler is attached. eventHandler is assigned a fresh
    // one-element array, so a repeated call replaces the handler rather than adding a second one.
    // Inside the handler, locals follow binding order: 0 is the new index, and each table takes a
    // zipped list and then its rebuilt list (1 and 2 through 9 and 10). The even locals 2 to 10
    // also name the tuple under test inside each ExprForall, and 11 is the tuple inside each
    // ExprMap. After the handler is attached, attr[60]'s expression is set to ValueNothing.
    for (idx=0 ; idx<subNode.length ; ++idx)
      subNode[idx].buildRef();
    //--------------------------------
    // Move down
    eventHandler= 
      new EventHandler[]{
      new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[]{
          new ExprIf(
                            new ExprLtInt(
                              new VariableAttr(attr[260]),
                            new ExprSubInt(
                              new ExprLength(new VariableAttr(attr[262])),
                                                     ValueInt.valueInt1)),
                            new ActionList(
                              new Expr[]{
                              new ExprLocBind(
                                  new LocBind[]{
                                        new LocBind(
                                          0,
                                          new ExprAddInt(new VariableAttr(attr[260]),
                                                         ValueInt.valueInt1)),
                                        new LocBind(
                                          0,
                            new ExprZip(
                              new Expr[]{
                              new VariableAttr(attr[262]),
                              new ExprIsLocked(new VariableAttr(attr[262])),
                              new VariableAttr(attr[265]),
                              new VariableAttr(attr[267]),
                              new VariableAttr(attr[292])})),
                            new LocBind(
                              0,
                            new ExprForall(
                              ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqInt(
                                    new ExprFifth(new VariableLocal(2)),
                                    new ExprAddInt(new VariableLocal(0),
                                      ValueInt.valueInt1)),
                                  new ExprSelect(
                                    new VariableLocal(0),
                                  new VariableLocal(1)),
                                  new ExprIf(
                                    new ExprEqqInt(new ExprFifth(new VariableLocal(2)),
                                                   new VariableLocal(0)),
                                                   new ExprSelect(
                                        new ExprAddInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt1),
                                              new VariableLocal(1)),
                                new VariableLocal(2))),
                            new VariableLocal(1),
                                false)),
                          new LocBind(
                            0,
                                  new ExprZip(
                                    new Expr[]{
                                          new VariableAttr(attr[269]),
                                          new ExprIsLocked(new VariableAttr(attr[269])),
                                          new VariableAttr(attr[272]),
                                          new VariableAttr(attr[274]),
                                          new VariableAttr(attr[275]),
                                          new VariableAttr(attr[276]),
                                          new VariableAttr(attr[292])})),
                            new LocBind(
                              0,
                            new ExprForall(
                              ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqInt(
                                    new ExprSeventh(new VariableLocal(4)),
                                    new ExprAddInt(new VariableLocal(0),
                                      ValueInt.valueInt1)),
                                  new ExprSelect(
                                    new VariableLocal(0),
                                  new VariableLocal(3)),
                                  new ExprIf(
                                    new ExprEqqInt(new ExprSeventh(new VariableLocal(4)),
                                                   new VariableLocal(0)),
                                                   new ExprSelect(
                                        new ExprAddInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt1),
                                              new VariableLocal(3)),
                                new VariableLocal(4))),
                            new VariableLocal(3),
                                false)),
                          new LocBind(
                            0,
                                  new ExprZip(
                                    new Expr[]{
                                          new VariableAttr(attr[278]),
                                          new ExprIsLocked(new VariableAttr(attr[278])),
                                          new VariableAttr(attr[281]),
                                          new VariableAttr(attr[283]),
                                          new VariableAttr(attr[284]),
                                          new VariableAttr(attr[285]),
                                          new VariableAttr(attr[292])})),
                                    new LocBind(
                                      0,
                                    new ExprForall(
                                      ValueInt.New(1),
                                        new ExprIf(
                                          new ExprEqqInt(
                                            new ExprSeventh(new VariableLocal(6)),
                                            new ExprAddInt(new VariableLocal(0),
                                              ValueInt.valueInt1)),
                                          new ExprSelect(
                                            new VariableLocal(0),
                                          new VariableLocal(5)),
                                          new ExprIf(
                                            new ExprEqqInt(new ExprSeventh(new VariableLocal(6)),
                                                           new VariableLocal(0)),
                                                           new ExprSelect(
                                                new ExprAddInt(
                                                  new VariableLocal(0),
                                                  ValueInt.valueInt1),
                                                      new VariableLocal(5)),
                                        new VariableLocal(6))),
                                    new VariableLocal(5),
                                        false)),
                                  new LocBind(
                                    0,
                                          new ExprZip(
                                            new Expr[]{
                                                  new VariableAttr(attr[287]),
                                                  new ExprIsLocked(new VariableAttr(attr[287])),
                                                  new VariableAttr(attr[292])})),
                                        new LocBind(
                                          0,
                                        new ExprForall(
                                          ValueInt.New(1),
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new ExprThird(new VariableLocal(8)),
                                                new ExprAddInt(new VariableLocal(0),
                                                  ValueInt.valueInt1)),
                                              new ExprSelect(
                                                new VariableLocal(0),
                                              new VariableLocal(7)),
                                              new ExprIf(
                                                new ExprEqqInt(new ExprThird(new VariableLocal(8)),
                                                               new VariableLocal(0)),
                                                               new ExprSelect(
                                                    new ExprAddInt(
                                                      new VariableLocal(0),
                                                      ValueInt.valueInt1),
                                                          new VariableLocal(7)),
                                    new VariableLocal(8))),
                                new VariableLocal(7),
                                    false)),
                                      new LocBind(
                                        0,
                                              new ExprZip(
                                                new Expr[]{
                                                      new VariableAttr(attr[290]),
                                                      new VariableAttr(attr[292])})),
                                            new LocBind(
                                              0,
                                            new ExprForall(
                                              ValueInt.New(1),
                                                new ExprIf(
                                                  new ExprEqqInt(
                                                    new ExprSecond(new VariableLocal(10)),
                                                    new ExprAddInt(new VariableLocal(0),
                                                      ValueInt.valueInt1)),
                                                  new ExprSelect(
                                                    new VariableLocal(0),
                                                  new VariableLocal(9)),
                                                  new ExprIf(
                                                    new ExprEqqInt(new ExprSecond(new VariableLocal(10)),
                                                                   new VariableLocal(0)),
                                                                   new ExprSelect(
                                                        new ExprAddInt(
                                                          new VariableLocal(0),
                                                          ValueInt.valueInt1),
                                                              new VariableLocal(9)),
                                            new VariableLocal(10))),
                                        new VariableLocal(9),
                                            false))
                          },
                          new ActionList(
                            new Expr[]{
                                new ActionAssignColumn(
                                  attr[262],
              new ExprMap(new ExprFirst(new VariableLocal(11)),new VariableLocal(2)),false),
                            new ActionAssignColumn(
                              attr[262],
              new ExprMap(new ExprSecond(new VariableLocal(11)),new VariableLocal(2)),true), // Special marked col.
                            new ActionAssignColumn(
                              attr[265],
              new ExprMap(new ExprThird(new VariableLocal(11)),new VariableLocal(2)),false),
                            new ActionAssignColumn(
                              attr[267],
              new ExprMap(new ExprFourth(new VariableLocal(11)),new VariableLocal(2)),false),
        
              new ActionAssignColumn(attr[269],
                new ExprMap(new ExprFirst(new VariableLocal(11)),new VariableLocal(4)),false),
              new ActionAssignColumn(attr[269],
                new ExprMap(new ExprSecond(new VariableLocal(11)),new VariableLocal(4)),true),
              new ActionAssignColumn(attr[272],
                new ExprMap(new ExprThird(new VariableLocal(11)),new VariableLocal(4)),false),
              new ActionAssignColumn(attr[274],
                new ExprMap(new ExprFourth(new VariableLocal(11)),new VariableLocal(4)),false),
              new ActionAssignColumn(attr[275],
                new ExprMap(new ExprFifth(new VariableLocal(11)),new VariableLocal(4)),false),
              new ActionAssignColumn(attr[276],
                new ExprMap(new ExprSixth(new VariableLocal(11)),new VariableLocal(4)),false),
        
              new ActionAssignColumn(attr[278],
                new ExprMap(new ExprFirst(new VariableLocal(11)),new VariableLocal(6)),false),
              new ActionAssignColumn(attr[278],
                new ExprMap(new ExprSecond(new VariableLocal(11)),new VariableLocal(6)),true),
              new ActionAssignColumn(attr[281],
                new ExprMap(new ExprThird(new VariableLocal(11)),new VariableLocal(6)),false),
              new ActionAssignColumn(attr[283],
                new ExprMap(new ExprFourth(new VariableLocal(11)),new VariableLocal(6)),false),
              new ActionAssignColumn(attr[284],
                new ExprMap(new ExprFifth(new VariableLocal(11)),new VariableLocal(6)),false),
              new ActionAssignColumn(attr[285],
                new ExprMap(new ExprSixth(new VariableLocal(11)),new VariableLocal(6)),false),
        
              new ActionAssignColumn(attr[287],
                new ExprMap(new ExprFirst(new VariableLocal(11)),new VariableLocal(8)),false),
              new ActionAssignColumn(attr[287],
                new ExprMap(new ExprSecond(new VariableLocal(11)),new VariableLocal(8)),true),
        
              new ActionAssignColumn(attr[290],
                new ExprMap(new ExprFirst(new VariableLocal(11)),new VariableLocal(10)),false),
        
              new ActionAssign(
                attr[260],
                new VariableLocal(0),
                false)}))}),
            new ActionList(Cache.PageFieldKeys.exprArr18))})};
    //--------------------------------
    attr[60].setExpr(ValueNothing.valueNothing);
  }
  //*******************************************************
}
