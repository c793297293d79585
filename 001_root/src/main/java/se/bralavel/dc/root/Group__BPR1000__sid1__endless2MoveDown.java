/*
 * Moves the row at position attr[77] one place down across three parallel columns, attr[79],
 * attr[84] and attr[87], when the Button event fires. Each column is zipped with its own lock
 * states and with attr[90], and the tuples tagged attr[77]+1 and attr[77]+2 take each other's
 * places. Values and lock states are then written back column by column, and attr[77] is advanced
 * by one. When attr[77] is not below the last index of attr[79], the actions in
 * Cache.PageFieldKeys.exprArr18 run instead and nothing moves. The only child is a bit-button
 * field, and attr[67] is set to nothing.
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

/**
 * Group holding the move-down button. attr[90] is only read here: it supplies the tag compared
 * with attr[77]+1 and attr[77]+2. Each exchanged tuple carries its tag along, but only the first
 * and second tuple fields are written back, so the tag column itself keeps its order. The same
 * exchange is applied to attr[84] and attr[87], using attr[79]'s position and the same tags, so
 * the three columns stay aligned row for row.
 */
public class Group__BPR1000__sid1__endless2MoveDown
    extends Group
{
    /**
     * Empty instance without form or sub-node; buildRef needs formRoot and subNode, which are set
     * by the other constructors.
     */
    public Group__BPR1000__sid1__endless2MoveDown() {}
    /**
     * Creates the group with a null name array first, so the button child is built before the
     * one-element name is stored.
     */
    public Group__BPR1000__sid1__endless2MoveDown(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name= new String[] {name};
    }

    /**
     * Passes everything to Group and creates the single bit-button child with id 66, keyed by
     * Cache.PageFieldKeys.fieldKey367.
     */
    public Group__BPR1000__sid1__endless2MoveDown(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // One child only, so the loop in buildRef links just the button field.
        subNode= new Section[1];
        subNode[0] = new Field__StandardBitBtn
            (formRoot, this, Cache.PageFieldKeys.fieldKey367, 66);
    }

    /**
     * Handler local layout, bound strictly in order. Local 0 is attr[77]+1. Locals 1, 3 and 5 zip
     * the values, lock states and attr[90] of attr[79], attr[84] and attr[87]. Locals 2, 4 and 6
     * hold the rewritten lists. Inside each forall the element takes the next free slot, which is
     * why the bodies read local 2, 4 or 6 while the list being built is not yet bound, and why the
     * final maps read local 7. Moving or removing a binding shifts every later index.
     */
    public final void buildRef() {
        // Every attr[n] in the handler indexes this form-wide table. Each of attr[79], attr[84]
        // and attr[87] is assigned twice from its rewritten list: first from the first tuple
        // fields with false, then from the second fields (the ExprIsLocked states) with true, so a
        // row's lock moves with its value. attr[77] is then set to local 0, one more than before.
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        // The base Group linking runs only on the first call; everything after this guard,
        // including the handler, is rebuilt each time. The handler's own guard checks only the
        // length of attr[79]: attr[77] < length(attr[79]) - 1. With three rows, attr[77] values of
        // 0 and 1 trigger a move, while 2 runs exprArr18.
        if (!buildRef_hasBeenCalled)
            { super.buildRef(); }
        // Children are linked before the handler is installed. Worked example for the handler:
        // with attr[77] = 0 and attr[90] holding 1, 2, 3, local 0 is 1. The tuple tagged 2 is
        // replaced by ExprSelect(1, zip), the tuple tagged 1 by ExprSelect(2, zip), and the tuple
        // tagged 3 is kept. If ExprSelect counts from 1, the first two rows trade values and
        // locks, and attr[77] becomes 1, following the moved row.
        for (int i=0; i<subNode.length; i++)
            { subNode[i].buildRef(); }
        // Button: swap the current row with the next one in each column, values and locks alike
        eventHandler= new EventHandler[] {
            new EventHandler
                ("Button", null, 0,
                 new Expr[] {
                     new ExprIf
                         (new ExprLtInt
                              (new VariableAttr(attr[77]),
                               new ExprSubInt
                                   (new ExprLength
                                        (new VariableAttr
                                             (attr[79])),
                                    ValueInt.valueInt1)),
                          new ActionList
                              (new Expr[] {
                                  new ExprLocBind
                                      (new LocBind[] {
                                          new LocBind(0,
                                                      new ExprAddInt
                                                          (new VariableAttr
                                                               (attr[77]),
                                                           ValueInt.valueInt1)),
                                          new LocBind(0,
                                                      new ExprZip
                                                          (new Expr[] {
                                                              new VariableAttr
                                                                  (attr[79]),
                                                              new ExprIsLocked
                                                                  (new VariableAttr
                                                                       (attr[79])),
                                                              new VariableAttr
                                                                  (attr[90])
                                                          })),
                                          new LocBind(0,
                                                      new ExprForall
                                                          (ValueInt.New(1),
                                                           new ExprIf
                                                               (new ExprEqqInt
                                                                    (new ExprThird
                                                                         (new VariableLocal(2)),
                                                                     new ExprAddInt
                                                                         (new VariableLocal
                                                                              (0),
                                                                          ValueInt.valueInt1)),
                                                                new ExprSelect
                                                                    (new VariableLocal
                                                                         (0),
                                                                     new VariableLocal
                                                                         (1)),
                                                                new ExprIf
                                                                    (new ExprEqqInt
                                                                         (new ExprThird
                                                                              (new VariableLocal(2)),
                                                                          new VariableLocal(0)),
                                                                     new ExprSelect
                                                                         (new ExprAddInt
                                                                              (new VariableLocal(0),
                                                                               ValueInt.valueInt1),
                                                                          new VariableLocal(1)),
                                                                     new VariableLocal(2))),
                                                           new VariableLocal(1),
                                                           false)),
                                          new LocBind(0,
                                                      new ExprZip
                                                          (new Expr[] {
                                                              new VariableAttr
                                                                  (attr[84]),
                                                              new ExprIsLocked
                                                                  (new VariableAttr
                                                                       (attr[84])),
                                                              new VariableAttr
                                                                  (attr[90])
                                                          })),
                                          new LocBind(0,
                                                      new ExprForall
                                                          (ValueInt.New(1),
                                                           new ExprIf
                                                               (new ExprEqqInt
                                                                    (new ExprThird
                                                                         (new VariableLocal(4)),
                                                                     new ExprAddInt
                                                                         (new VariableLocal
                                                                              (0),
                                                                          ValueInt.valueInt1)),
                                                                new ExprSelect
                                                                    (new VariableLocal
                                                                         (0),
                                                                     new VariableLocal
                                                                         (3)),
                                                                new ExprIf
                                                                    (new ExprEqqInt
                                                                         (new ExprThird
                                                                              (new VariableLocal(4)),
                                                                          new VariableLocal(0)),
                                                                     new ExprSelect
                                                                         (new ExprAddInt
                                                                              (new VariableLocal(0),
                                                                               ValueInt.valueInt1),
                                                                          new VariableLocal(3)),
                                                                     new VariableLocal(4))),
                                                           new VariableLocal(3),
                                                           false)),
                                          new LocBind(0,
                                                      new ExprZip
                                                          (new Expr[] {
                                                              new VariableAttr
                                                                  (attr[87]),
                                                              new ExprIsLocked
                                                                  (new VariableAttr
                                                                       (attr[87])),
                                                              new VariableAttr
                                                                  (attr[90])
                                                          })),
                                          new LocBind(0,
                                                      new ExprForall
                                                          (ValueInt.New(1),
                                                           new ExprIf
                                                               (new ExprEqqInt
                                                                    (new ExprThird
                                                                         (new VariableLocal(6)),
                                                                     new ExprAddInt
                                                                         (new VariableLocal
                                                                              (0),
                                                                          ValueInt.valueInt1)),
                                                                new ExprSelect
                                                                    (new VariableLocal
                                                                         (0),
                                                                     new VariableLocal
                                                                         (5)),
                                                                new ExprIf
                                                                    (new ExprEqqInt
                                                                         (new ExprThird
                                                                              (new VariableLocal(6)),
                                                                          new VariableLocal(0)),
                                                                     new ExprSelect
                                                                         (new ExprAddInt
                                                                              (new VariableLocal(0),
                                                                               ValueInt.valueInt1),
                                                                          new VariableLocal(5)),
                                                                     new VariableLocal(6))),
                                                           new VariableLocal(5),
                                                           false))
                                      },
                                      new ActionList
                                          (new Expr[] {
                                              new ActionAssignColumn
                                                  (attr[79],
                                                   new ExprMap
                                                       (new ExprFirst
                                                            (new VariableLocal(7)),
                                                        new VariableLocal(2)),
                                                   false),
                                              new ActionAssignColumn
                                                  (attr[79],
                                                   new ExprMap
                                                       (new ExprSecond
                                                            (new VariableLocal(7)),
                                                        new VariableLocal(2)),
                                                   true),
                                              new ActionAssignColumn
                                                  (attr[84],
                                                   new ExprMap
                                                       (new ExprFirst
                                                            (new VariableLocal(7)),
                                                        new VariableLocal(4)),
                                                   false),
                                              new ActionAssignColumn
                                                  (attr[84],
                                                   new ExprMap
                                                       (new ExprSecond
                                                            (new VariableLocal(7)),
                                                        new VariableLocal(4)),
                                                   true),
                                              new ActionAssignColumn
                                                  (attr[87],
                                                   new ExprMap
                                                       (new ExprFirst
                                                            (new VariableLocal(7)),
                                                        new VariableLocal(6)),
                                                   false),
                                              new ActionAssignColumn
                                                  (attr[87],
                                                   new ExprMap
                                                       (new ExprSecond
                                                            (new VariableLocal(7)),
                                                        new VariableLocal(6)),
                                                   true),
                                              new ActionAssign
                                                  (attr[77], 
                                                   new VariableLocal(0), false)
                                          }))
                              }),
                          new ActionList
                              (Cache.PageFieldKeys.exprArr18))
                 })
        };
        // attr[67] is the constant nothing.
        attr[67].setExpr
            (ValueNothing.valueNothing);
    }
}
