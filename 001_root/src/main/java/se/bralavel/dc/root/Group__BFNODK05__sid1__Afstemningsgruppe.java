/*
 * Builds a group of four child fields and, in buildRef, sets the expressions, restrictions and
 * observers of attrs 50 to 62 in the form-wide attr array. Attr 56 holds a list fetched by
 * GetAccountsAndValueOnRowManager from attrs 54 and 55, and attrs 50, 59 and 60 are computed from
 * that list. Attr 53 works as a reload flag: restrictions on 54 and 55 set it to 1, and the
 * restriction on 56 resets it and caches the fetched list in 57.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK05__sid1__Afstemningsgruppe
     extends Group
{ public Group__BFNODK05__sid1__Afstemningsgruppe() {}

/**
 * The name array is assigned only after the chained constructor, subnode creation included, has
 * returned, so the children are created while the name is still null.
 */
public Group__BFNODK05__sid1__Afstemningsgruppe
            (Form form, Section parent, String name, int ix)
{ this (form, parent, (String [])null, ix);
  this.name = new String [] {name};
}

public Group__BFNODK05__sid1__Afstemningsgruppe
            (Form form, Section parent, String [] name, int ix)
{ super (form, parent, name, ix);
  subNode = new Section [4];
  subNode [0] = new Field__StandardCurrency
                         (form, this, Cache.PageFieldKeys.fieldKey49, 49);
  subNode [1] = new Field__GetAccountsAndValueOnRowManager
                         (form, this, Cache.PageFieldKeys.fieldKey150, 51);
  subNode [2] = new Field__StandardCurrency
                         (form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
  subNode [3] = new Field__StandardString
                         (form, this, Cache.PageFieldKeys.fieldKey95, 61);
 }

public final void buildRef()
{ Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash ();
  // The guard keeps the inherited setup from running twice. The children are linked before this
  // group's expressions are set, and all of those expressions index the shared formRoot.attr
  // array.
  if (! buildRef_hasBeenCalled) super.buildRef ();
  for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

// Attr 50 maps the third component over each entry of attr 56, sums the results inside
// ExprMakeDefined, and uses 0 decimals with attr 401 as its observer.
attr [50].setExpr
  (new ExprMakeDefined
  (new ExprSum
  (new ExprMap
  (new ExprThird
   (new VariableLocal (0)),
  new VariableAttr (attr [56])))));
attr [50].setDecimals
  (0);
attr [50].setObserver
  (attr [401]);

attr [52].setExpr
  (ValueNothing.valueNothing);

attr [53].setExpr
  (0);
attr [53].setObserver
  (new AttrRef []
   { attr [56] });

// Attr 54 mirrors attr 17. When IsEvalOn(1) holds, its restriction assigns 1 to flag 53, which
// arms the next fetch into 56. Its observers are 62 and 56, the two attrs here that read 54.
attr [54].setExpr
  (new VariableAttr (attr [17]));
attr [54].setRestriction
  (new Restriction
          (new ExprExtFun
             ("IsEvalOn", Type.typeBool,
              new Expr []
              { ValueInt.New (1)
              },
              Cache.PageFieldKeys.typeArr14),
           new Expr []
           { new ActionAssign
                       (attr [53],
                        ValueInt.New (1),
                        false)
           }));
attr [54].setObserver
  (new AttrRef []
   { attr [62],
     attr [56]
   });

attr [55].setExpr
  (0);
attr [55].setRestriction
  (new Restriction
          (new ExprExtFun
             ("IsEvalOn", Type.typeBool,
              new Expr []
              { ValueInt.New (1)
              },
              Cache.PageFieldKeys.typeArr14),
           new Expr []
           { new ActionAssign
                       (attr [53],
                        ValueInt.New (1),
                        false)
           }));
attr [55].setObserver
  (attr [56]);

// The account list is reloaded only while triggered; otherwise the copy kept in attr 57 is used.
attr [56].setExpr
  (new ExprIf
  (new ExprAndBool
  (new VariableAttr (attr [53]),
  new VariableAttr
  (new AttrRefWithIndex
   (2, 39, 7, ValueInt.valueInt1))),
  new ExprExtFun
  ("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
  new Expr []
  { new VariableAttr (attr [54]),
    new VariableAttr (attr [55]),
    ValueInt.New (0),
    ValueInt.New (0)
  },
  Cache.PageFieldKeys.typeArr174),
  new VariableAttr (attr [57])));
// The restriction reuses the fetch condition and runs two assignments in order. First, flag 53
// returns to 0, so later evaluations take the stored branch. Then the fetched value of 56 is
// copied into 57. Without the copy, the stored branch would keep reading the ValueNothing that 57
// starts with.
attr [56].setRestriction
  (new Restriction
          (new ExprAndBool
             (new VariableAttr (attr [53]),
              new VariableAttr
              (new AttrRefWithIndex
               (2, 39, 7, ValueInt.valueInt1))),
           new Expr []
           { new ActionAssign
                       (attr [53],
                        ValueInt.New (0),
                        false),

             new ActionAssign
                       (attr [57],
                        new VariableAttr (attr [56]),
                        false)
           }));
attr [56].setObserver
  (new AttrRef []
   { attr [60],
     attr [59],
     attr [50]
   });

attr [57].setExpr
  (ValueNothing.valueNothing);
attr [57].setObserver
  (attr [56]);

// Attr 59 is the same sum as attr 50 but over the second component, and attr 399 is its observer.
attr [59].setExpr
  (new ExprMakeDefined
  (new ExprSum
  (new ExprMap
  (new ExprSecond
   (new VariableLocal (0)),
  new VariableAttr (attr [56])))));
attr [59].setDecimals
  (0);
attr [59].setObserver
  (attr [399]);

attr [60].setExpr
  (new ExprNot
  (new ExprNotEmpty
  (new VariableAttr (attr [56]))));

// Attr 62 binds local 0 to a prefix and appends PostTypeReference to it. If attr 17 has length 1
// and attr 54 has length 1, the prefix is GetRowName of the head of 54. If 17 has length 1 but 54
// does not, the prefix is ValueNothing. For any other length of 17, the prefix is ValueLabel.
// Example: attr 17 holding three entries yields ValueLabel followed by PostTypeReference.
attr [62].setExpr
  (new ExprLocBind
  (new LocBind
  (0, new ExprIf
  (new ExprEqqInt
  (new ExprLength
   (new VariableAttr (attr [17])),
  ValueInt.valueInt1),
  new ExprIf
  (new ExprEqqInt
   (new ExprLength
    (new VariableAttr (attr [54])),
   ValueInt.valueInt1),
  new ExprExtFun
  ("GetRowName", Type.typeString,
   new Expr []
   { new ExprMakeDefined
     (new ExprHead
     (new VariableAttr (attr [54])))
   },
   Cache.PageFieldKeys.typeArr30),
  ValueNothing.valueNothing),
  Cache.AccountingReportStrings.ValueLabel)),
  new ExprAddString
   (new VariableLocal (0),
    Cache.AccountingReportStrings.PostTypeReference)));
  }
}
