/*
 * Builds the event wiring for a group holding one bit-button field. When the index in attr[77] is
 * positive, pressing the button exchanges two adjacent entries in each of the columns attr[79],
 * attr[84] and attr[87], moving each entry's lock state with its value, and then lowers attr[77]
 * by one. The constructor creates the child field. buildRef then reads the form-wide attr array,
 * resolves the child, installs the handler expression tree and clears attr[70]'s expression.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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
 * Group node whose only child is a bit-button field with node id 69; its event behaviour is set up
 * in buildRef.
 */
public class Group__BPR1005__sid1__endless2MoveUp extends Group {

  /**
   * Resolves references and installs the handler; the base class buildRef is skipped when
   * buildRef_hasBeenCalled is already set, so repeated calls do not redo the base work.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child resolves its own references before this group builds its handler expressions.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // On the Button event with attr[77] > 0, locals are bound in order: slot 0 is attr[77] + 1,
    // slots 1, 3 and 5 zip each column into (value, isLocked, attr[90] entry) triples, and slots
    // 2, 4 and 6 map over those zips. In the mapping, an element whose third part equals attr[77]
    // becomes the zip element selected at attr[77] + 1, one whose third part equals attr[77] + 1
    // becomes the one selected at attr[77], and all others stay. Example: attr[77] = 3 gives slot
    // 0 = 4, so entries tagged 3 and 4 trade places. Otherwise the shared action list exprArr18
    // runs.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ExprIf(
            new ExprGtInt(
              new VariableAttr(attr[77]),
              ValueInt.valueInt0),
            new ActionList(
              new Expr[] { 
                new ExprLocBind(
                  new LocBind[] { 
                    new LocBind(
                      0,
                      new ExprAddInt(
                        new VariableAttr(attr[77]),
                        ValueInt.valueInt1)),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[] { 
                          new VariableAttr(attr[79]),
                          new ExprIsLocked(
                            new VariableAttr(attr[79])),
                          new VariableAttr(attr[90])} 
                        )),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(2)),
                            new ExprSubInt(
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
                              new ExprSubInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1),
                              new VariableLocal(1)),
                            new VariableLocal(2))),
                        new VariableLocal(1),
                        false)),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[] { 
                          new VariableAttr(attr[84]),
                          new ExprIsLocked(
                            new VariableAttr(attr[84])),
                          new VariableAttr(attr[90])} 
                        )),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(4)),
                            new ExprSubInt(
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
                              new ExprSubInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1),
                              new VariableLocal(3)),
                            new VariableLocal(4))),
                        new VariableLocal(3),
                        false)),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[] { 
                          new VariableAttr(attr[87]),
                          new ExprIsLocked(
                            new VariableAttr(attr[87])),
                          new VariableAttr(attr[90])} 
                        )),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(6)),
                            new ExprSubInt(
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
                              new ExprSubInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1),
                              new VariableLocal(5)),
                            new VariableLocal(6))),
                        new VariableLocal(5),
                        false))
                  },
                  new ActionList(
                    new Expr[] { 
                      new ActionAssignColumn(
                        attr[79],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)),
                          new VariableLocal(2)),
                        false),
                      new ActionAssignColumn(
                        attr[79],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)),
                          new VariableLocal(2)),
                        true),
                      new ActionAssignColumn(
                        attr[84],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)),
                          new VariableLocal(4)),
                        false),
                      new ActionAssignColumn(
                        attr[84],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)),
                          new VariableLocal(4)),
                        true),
                      new ActionAssignColumn(
                        attr[87],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)),
                          new VariableLocal(6)),
                        false),
                      new ActionAssignColumn(
                        attr[87],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)),
                          new VariableLocal(6)),
                        true),
                      new ActionAssign(
                        attr[77],
                        new ExprSubInt(
                          new VariableLocal(0),
                          ValueInt.valueInt2),
                        false)}))} 
              ),
            new ActionList(Cache.PageFieldKeys.exprArr18))} 
        )} 
    // The bound actions write each swapped list back through element slot 7. Each column is
    // assigned once from the first parts, the values, with flag false, and once from the second
    // parts, the lock states, with flag true. attr[77] is then set to slot 0 minus 2, which is one
    // less than before, so 3 becomes 2.
    ;
    // attr[70]'s expression is set to ValueNothing, so it has no computed value.
    attr[70].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR1005__sid1__endless2MoveUp() {
  }
  /**
   * Single-name constructor: it delegates with a null name array, then replaces name with a
   * one-element array holding name0.
   */
  public Group__BPR1005__sid1__endless2MoveUp(Form formRoot, Section parent, String name0, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] { name0 } 
    ;
  }
  /**
   * Main constructor: after the base Group setup it creates the single child, a
   * Field__StandardBitBtn keyed by fieldKey326 with node id 69; buildRef loops over this array, so
   * its length decides how many children get resolved.
   */
  public Group__BPR1005__sid1__endless2MoveUp(Form formRoot, Section parent, String[] name0, int nodeId) {
    super(formRoot, parent, name0, nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,        Cache.PageFieldKeys.fieldKey326, 69);
  }
}
