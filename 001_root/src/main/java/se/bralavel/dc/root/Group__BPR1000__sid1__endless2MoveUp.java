/*
 * Builds a group with one bit-button child whose click reorders entries in three form columns,
 * attr[79], attr[84] and attr[87], together with their lock states, and then lowers the position
 * kept in attr[77]. buildRef must run after construction: it prepares the inherited structure,
 * wires the child, replaces eventHandler and sets attr[70] to nothing. Inside the handler every
 * column is zipped into locals before any column is written, so earlier writes cannot change what
 * later columns read.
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
 * Instances made by the two argument-taking constructors hold exactly one child, a
 * Field__StandardBitBtn, and get their only event handler from buildRef.
 */
public class Group__BPR1000__sid1__endless2MoveUp extends Group
 {
  /**
   * Reads the attribute table from formRoot; initSubNodeHash runs on every call, but Group's own
   * buildRef only while buildRef_hasBeenCalled is false. Because eventHandler is assigned a new
   * one-element array each time, a repeated call replaces the handler rather than adding a second
   * one.
   */
  public final void buildRef()
   {
    // The indices used below, such as attr[77] or attr[90], address entries of the table held by
    // formRoot rather than fields of this group.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // When the flag is already true only the inherited setup is skipped; the child loop, the
    // handler and the reset of attr[70] still run.
    if (!buildRef_hasBeenCalled)
     {
      super.buildRef();
     }

    // Children are wired before eventHandler is assigned; for instances from the argument-taking
    // constructors this loop visits only the bit button.
    for (int i0 = 0; i0 < subNode.length; i0++)
     subNode[i0].buildRef();

    // When attr[77] > 0 the first branch runs, otherwise the actions in
    // Cache.PageFieldKeys.exprArr18. Slot 0 holds attr[77]+1; slots 1, 3 and 5 hold triples of
    // value, lock flag and attr[90]; slots 2, 4 and 6 hold the lists ExprForall rebuilds from
    // them. Example with attr[77]=3: slot 0 is 4, an entry whose third part is 3 becomes the entry
    // ExprSelect picks at 4 and one whose third part is 4 becomes the entry at 3, others stay;
    // first parts are written back with flag false, second parts with flag true, and attr[77]
    // becomes 4-2=2.
    eventHandler = new EventHandler[]
     {
      new EventHandler
       (
        "Button",
        null,
        0,
        new Expr[]
         {
          new ExprIf
           (
            new ExprGtInt(new VariableAttr(attr[77]), ValueInt.valueInt0),
            new ActionList
             (
              new Expr[]
               {
                new ExprLocBind
                 (
                  new LocBind[]
                   {
                    new LocBind
                     (
                      0,
                      new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)
                     ),
                    new LocBind
                     (
                      0,
                      new ExprZip
                       (
                        new Expr[]
                         {
                          new VariableAttr(attr[79]),
                          new ExprIsLocked(new VariableAttr(attr[79])),
                          new VariableAttr(attr[90])
                         }
                       )
                     ),
                    new LocBind
                     (
                      0,
                      new ExprForall
                       (
                        ValueInt.New(1),
                        new ExprIf
                         (
                          new ExprEqqInt
                           (
                            new ExprThird(new VariableLocal(2)),
                            new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
                           ),
                          new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
                          (new ExprIf
                            (
                             new ExprEqqInt
                              (
                               new ExprThird(new VariableLocal(2)),
                               new VariableLocal(0)
                              ),
                             new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
                             new VariableLocal(2)
                            )
                          )
                         ),
                        new VariableLocal(1),
                        false
                       )
                     ),
                    new LocBind
                     (
                      0,
                      new ExprZip
                       (
                        new Expr[]
                         {
                          new VariableAttr(attr[84]),
                          new ExprIsLocked(new VariableAttr(attr[84])),
                          new VariableAttr(attr[90])
                         }
                       )
                     ),
                    new LocBind
                     (
                      0,
                      new ExprForall
                       (
                        ValueInt.New(1),
                        new ExprIf
                         (
                          new ExprEqqInt
                           (
                            new ExprThird(new VariableLocal(4)),
                            new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
                           ),
                          new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
                          (new ExprIf
                            (
                             new ExprEqqInt
                              (
                               new ExprThird(new VariableLocal(4)),
                               new VariableLocal(0)
                              ),
                             new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
                             new VariableLocal(4)
                            )
                          )
                         ),
                        new VariableLocal(3),
                        false
                       )
                     ),
                    new LocBind
                     (
                      0,
                      new ExprZip
                       (
                        new Expr[]
                         {
                          new VariableAttr(attr[87]),
                          new ExprIsLocked(new VariableAttr(attr[87])),
                          new VariableAttr(attr[90])
                         }
                       )
                     ),
                    new LocBind
                     (
                      0,
                      new ExprForall
                       (
                        ValueInt.New(1),
                        new ExprIf
                         (
                          new ExprEqqInt
                           (
                            new ExprThird(new VariableLocal(6)),
                            new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
                           ),
                          new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
                          (new ExprIf
                            (
                             new ExprEqqInt
                              (
                               new ExprThird(new VariableLocal(6)),
                               new VariableLocal(0)
                              ),
                             new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
                             new VariableLocal(6)
                            )
                          )
                         ),
                        new VariableLocal(5),
                        false
                       )
                     )
                   },
                  new ActionList
                   (
                    new Expr[]
                     {
                      (new ActionAssignColumn
                        (
                         attr[79],
                         new ExprMap
                          (
                           new ExprFirst(new VariableLocal(7)),
                           new VariableLocal(2)
                          ),
                         false
                        )
                      ),
                      (new ActionAssignColumn
                        (
                         attr[79],
                         new ExprMap
                          (
                           new ExprSecond(new VariableLocal(7)),
                           new VariableLocal(2)
                          ),
                         true
                        )
                      ),
                      (new ActionAssignColumn
                        (
                         attr[84],
                         new ExprMap
                          (
                           new ExprFirst(new VariableLocal(7)),
                           new VariableLocal(4)
                          ),
                         false
                        )
                      ),
                      (new ActionAssignColumn
                        (
                         attr[84],
                         new ExprMap
                          (
                           new ExprSecond(new VariableLocal(7)),
                           new VariableLocal(4)
                          ),
                         true
                        )
                      ),
                      (new ActionAssignColumn
                        (
                         attr[87],
                         new ExprMap
                          (
                           new ExprFirst(new VariableLocal(7)),
                           new VariableLocal(6)
                          ),
                         false
                        )
                      ),
                      (new ActionAssignColumn
                        (
                         attr[87],
                         new ExprMap
                          (
                           new ExprSecond(new VariableLocal(7)),
                           new VariableLocal(6)
                          ),
                         true
                        )
                      ),
                      (new ActionAssign
                        (
                         attr[77],
                         new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2),
                         false
                        )
                      )
                     }
                   )
                 )
               }
             ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
         }
       )
     };

    (attr[70]).setExpr(ValueNothing.valueNothing);
   }

  /**
   * Runs only Group's no-argument constructor; it creates no child and sets no name.
   */
  public Group__BPR1000__sid1__endless2MoveUp
   ()
   {
   }

  /**
   * Takes a single name and ends up storing it as a one-element name array.
   */
  public Group__BPR1000__sid1__endless2MoveUp
   (Form parent, Section dnp, String nam, int recno)
   {

    // Delegates with a null name array, so the array constructor builds the child before the given
    // name is stored.
    this(parent, dnp, (String[])null, recno);
    // The child button has therefore already been constructed when name receives nam.
    name = new String[]{nam};
   }

  /**
   * Main constructor: hands parent, dnp, the names and recno to Group, then creates the child
   * list.
   */
  public Group__BPR1000__sid1__endless2MoveUp
   (Form parent, Section dnp, String[] nam, int recno)
   {
            super(parent, dnp, nam, recno);
    // Exactly one child, so buildRef's loop visits only the bit button.
    subNode = new Section[1];
    // The child receives the same form and this group, with its key taken from
    // Cache.PageFieldKeys.fieldKey326.
    subNode[0] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey326, 69);
   }
 }
