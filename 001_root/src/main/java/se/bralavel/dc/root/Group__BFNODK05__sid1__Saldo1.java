/*
 * Builds a group of an endless section and a bit-button, and in buildRef installs one Button
 * handler that refreshes table columns from GetSaldobalansList. The handler binds the fetched list
 * to local 3. If local 0 holds, it zips nine column attrs into rows, rebuilds each row as eight
 * elements and writes those eight back column by column; otherwise it runs the shared action list
 * exprArr18. The key, attr 78 plus one, drives both the fetch argument and the row match, and attr
 * 107 is reset once the handler is in place.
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

/**
 * The handler's write-back maps the first to eighth element of local 4 across local 3 into attrs
 * 83, 80, 90, 87, 93, 99, 96 and 102, in that order. Attrs 80, 87 and 96, the three columns the
 * zip reads through ExprIsLocked, are assigned with the flag true, and the rest with false. Attr
 * 105 supplies the ninth zipped element but receives no assignment. Group__BFNODK05__sid1__Saldo2
 * repeats this structure over attrs 113 to 140, so a change to the tuple layout needs matching
 * edits in both.
 */
public class Group__BFNODK05__sid1__Saldo1
     extends Group
{ public Group__BFNODK05__sid1__Saldo1() {}

/**
 * The single-name constructor chains with a null name array and assigns the one-element array
 * afterwards, so the subnodes are created before the name is set.
 */
public Group__BFNODK05__sid1__Saldo1
            (Form form, Section parent, String name, int ix)
{ this (form, parent, (String [])null, ix);
  this.name = new String [] {name};
}

/**
 * Passes form, parent, name and index to Group before creating the children, each with this group
 * as its parent section.
 */
public Group__BFNODK05__sid1__Saldo1
            (Form form, Section parent, String [] name, int ix)
{ super (form, parent, name, ix);
  // Two children: the endless section at index 74 and the bit-button at index 106. buildRef links
  // them in array order.
  subNode = new Section [2];
  subNode [0] = new Endless__BFNODK05__sid1__Saldo1__Endless3
                         (form, this, "Endless3", 74);
  subNode [1] = new Field__StandardBitBtn
                         (form, this, Cache.PageFieldKeys.fieldKey151, 106);
 }

/**
 * Assigns eventHandler a fresh one-element array, which replaces any handler set earlier.
 * GetSaldobalansList receives four arguments: ExprSelect of attr 78 plus one over attr 90, then
 * three constant 1 values, and the result is bound to local 3. With attr 78 at 2 the key is 3, and
 * the same 2 plus 1 is later compared with the ninth element in the row match, so both additions
 * must change together.
 */
public final void buildRef()
{ Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash ();
  // The guard limits the inherited setup to one run even when buildRef is called again.
  // initSubNodeHash runs ahead of it on every call, and the children are linked before the handler
  // is built.
  if (! buildRef_hasBeenCalled) super.buildRef ();
  // After the children are linked, the guarded branch rebinds local 0 to an ExprForall over
  // ExprZip of nine values per row: attrs 83, 90, 93, 99, 102 and 105 directly, and attrs 80, 87
  // and 96 through ExprIsLocked. In each step, ExprIf compares the ninth element of local 3 with
  // attr 78 plus one. On a match it yields (local 1, 0, local 1, 0, local 2, local 1, 0, local 2);
  // otherwise it yields the first to eighth elements of local 3 unchanged. Either way every result
  // has the eight elements the write-back expects. With attr 78 at 2, rows whose ninth element is
  // 3 are replaced.
  for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

// The button reloads the table rows whose ninth column matches the selected id plus one.
eventHandler =
 new EventHandler []
  { new EventHandler
     ("Button",
      null,
      0,
      new Expr []
      { new ExprLocBind
             (new LocBind
               (3, new ExprExtFun
                         ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                          new Expr []
                          { new ExprSelect
                                     (new ExprAddInt
                                       (new VariableAttr (attr [78]),
                                        ValueInt.valueInt1),
                                      new VariableAttr
                                       (attr [90])),
                            ValueInt.New (1),
                            ValueInt.New (1),
                            ValueInt.New (1)
                          },
                          Cache.AccountingReportStrings.FlagArrayType)),
                new ActionList
                 (new Expr []
                 { new ExprIf
                        (new VariableLocal (0),
                          new ActionList
                           (new Expr []
                           { new ExprLocBind
                                  (new LocBind
                                    (0, new ExprForall
                                              (ValueInt.New (1),
                                               new ExprIf
                                                (new ExprEqqInt
                                                 (new ExprNinth
                                                  (new VariableLocal (3)),
                                                 new ExprAddInt
                                                  (new VariableAttr (attr [78]),
                                                  ValueInt.valueInt1)),
                                                 new ExprTuple
                                                  (new Expr []
                                                   { new VariableLocal (1),
                                                     ValueInt.New (0),
                                                     new VariableLocal (1),
                                                     ValueInt.New (0),
                                                     new VariableLocal
                                                      (2),
                                                     new VariableLocal (1),
                                                     ValueInt.New (0),
                                                     new VariableLocal (2)
                                                   }),
                                                 new ExprTuple
                                                  (new Expr []
                                                   { new ExprFirst
                                                     (new VariableLocal
                                                      (3)),
                                                     new ExprSecond
                                                     (new VariableLocal
                                                      (3)),
                                                     new ExprThird
                                                      (new VariableLocal (3)),
                                                     new ExprFourth
                                                      (new VariableLocal (3)),
                                                     new ExprFifth
                                                      (new VariableLocal (3)),
                                                     new ExprSixth
                                                      (new VariableLocal (3)),
                                                     new ExprSeventh
                                                      (new VariableLocal
                                                       (3)),
                                                     new ExprEighth
                                                      (new VariableLocal
                                                       (3))
                                                   })),
                                               new ExprZip
                                                (new Expr []
                                                 { new VariableAttr (attr [83]),
                                                   new ExprIsLocked (new VariableAttr (attr [80])),
                                                   new VariableAttr (attr [90]),
                                                   new ExprIsLocked (new VariableAttr (attr [87])),
                                                   new VariableAttr (attr [93]),
                                                   new VariableAttr (attr [99]),
                                                   new ExprIsLocked (new VariableAttr (attr [96])),
                                                   new VariableAttr (attr [102]),
                                                   new VariableAttr (attr [105])
                                                 }),
                                               false)),
                                    new ActionList
                                     (new Expr []
                                     { new ActionAssignColumn
                                                (attr [83],
                                                 new ExprMap
                                                  (new ExprFirst
                                                   (new VariableLocal
                                                    (4)),
                                                  new VariableLocal
                                                   (3)),
                                                 false),
                                       new ActionAssignColumn
                                                (attr [80],
                                                 new ExprMap
                                                  (new ExprSecond
                                                   (new VariableLocal
                                                    (4)),
                                                  new VariableLocal
                                                   (3)),
                                                 true),

                                       new ActionAssignColumn
                                                (attr [90],
                                                 new ExprMap
                                                  (new ExprThird
                                                   (new VariableLocal
                                                    (4)),
                                                  new VariableLocal
                                                   (3)),
                                                 false),
                                       new ActionAssignColumn
                                                (attr [87],
                                                 new ExprMap
                                                  (new ExprFourth
                                                   (new VariableLocal
                                                    (4)),
                                                  new VariableLocal
                                                   (3)),
                                                 true),
                                       new ActionAssignColumn
                                                (attr [93],
                                                 new ExprMap
                                                  (new ExprFifth
                                                   (new VariableLocal
                                                    (4)),
                                                  new VariableLocal
                                                   (3)),
                                                 false),
                                       new ActionAssignColumn
                                                (attr [99],
                                                 new ExprMap
                                                  (new ExprSixth
                                                   (new VariableLocal
                                                    (4)),
                                                  new VariableLocal
                                                   (3)),
                                                 false),
                                       new ActionAssignColumn
                                                (attr [96],
                                                 new ExprMap
                                                  (new ExprSeventh
                                                   (new VariableLocal
                                                    (4)),
                                                  new VariableLocal
                                                   (3)),
                                                 true),
                                       new ActionAssignColumn
                                                (attr [102],
                                                 new ExprMap
                                                 (new ExprEighth
                                                  (new VariableLocal
                                                   (4)),
                                                  new VariableLocal
                                                   (3)),
                                                 false)
                                     }))
                           }),
                          new ActionList
                           (Cache.PageFieldKeys.exprArr18))
                 }))
      })
  };


// Attr 107 is set to ValueNothing on each buildRef call, after the handler array is installed; the
// handler itself does not assign it.
attr [107].setExpr
  (ValueNothing.valueNothing);
  }
}
