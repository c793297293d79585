/*
 * Builds one form group holding two currency fields with account row lists and a button, and wires
 * their calculated attributes in buildRef. The four-argument constructor creates the three
 * subnodes, and buildRef must run after it because it builds each subnode first. It then attaches
 * expressions, restrictions and observer lists to entries of the form root's attribute array. The
 * two currency fields use parallel attribute blocks, 594–602 and 604–612. Each block loads an
 * account list through an external call on a row list, computes an amount from the row list,
 * caches it and shows it as the field value, negated when a flag is set. The button's handler
 * makes one external call and writes the result into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Group whose attributes are addressed by fixed indices into the form root's attribute array, so
 * every index used in buildRef must match the layout that array has.
 */
public class Group__BNOTE430__sid1__Group93
extends Group {
    /* Wires the event handler and the expressions, restrictions and
       observers of the attributes of this group. */
    @Override
    public final void buildRef() {
        // Alias of the form root's attribute array: every setter below changes the Attr objects
        // held by the form root, not objects private to this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The superclass part of the build runs only while buildRef_hasBeenCalled is false, so a
        // repeated call skips it but still rebuilds the subnodes and runs every setter below
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Each subnode created in the four-argument constructor is built before this group's own
        // attributes are wired.
        for (int i = 0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // Single handler, labelled "Button": BKFieldConnectToRowManager gets the first field's row
        // list 598 and the flag 24 AND NOT 26, and its result is bound so the body can read locals
        // 0, 1 and 2. When local 0 is true, local 2 goes to both sign flags 601 and 611, local 1
        // to both row lists 598 and 608, and both field values 594 and 604 are set to 0; otherwise
        // exprArr18 runs. Only 598 is passed, yet both fields receive the same result.
        eventHandler = (new EventHandler[] {
            new EventHandler
                ("Button",
                 null,
                 0,
                 (new Expr[]
                  {(new ExprLocBind
                    (new LocBind
                     (3,
                      new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
                                     {new VariableAttr(attr[598]),
                                      new ExprAndBool
                                          (new VariableAttr(attr[24]),
                                           new ExprNot
                                               (new VariableAttr(attr[26])))},
                                     Cache.PageFieldKeys.typeArr170),
                      new ActionList
                          ((new Expr[]
                            {(new ExprIf
                              (new VariableLocal(0),
                               new ActionList
                                   ((new Expr[]
                                     {new ActionAssign
                                          (attr[601],
                                           new VariableLocal(2), false),
                                      new ActionAssign
                                          (attr[598],
                                           new VariableLocal(1), false),
                                      new ActionAssign
                                          (attr[594],
                                           ValueInt.New(0), true),
                                      new ActionAssign
                                          (attr[611],
                                           new VariableLocal(2), false),
                                      new ActionAssign
                                          (attr[608],
                                           new VariableLocal(1), false),
                                      new ActionAssign
                                          (attr[604],
                                           ValueInt.New(0), true)})),
                               new ActionList(Cache.PageFieldKeys.exprArr18)))})))))})) });
        // Value of the first currency field, chosen in order: if 595 is true it is the manual
        // value 602; else if 597 is empty it is nothing (the constant 0 leaves the OR equal to the
        // emptiness test); else it is 599, negated when flag 601 is true. Example: 595 false, 597
        // with one entry, 599 = 250 and 601 true give -250.
        attr[594].setExpr
            ((new ExprIf
              (new VariableAttr(attr[595]),
               new VariableAttr(attr[602]),
               new ExprIf
                   (new ExprOrBool
                        (ValueInt.New(0),
                         new ExprEmpty
                             (new VariableAttr(attr[597]))),
                    ValueNothing.valueNothing,
                    new ExprIf
                        (new VariableAttr(attr[601]),
                         new ExprUminusDouble
                             (new VariableAttr(attr[599])),
                         new VariableAttr(attr[599]))))));
        attr[594].setDecimals(0);
        // Restriction with constant condition 1 and two actions run in order. First, when 594 is
        // locked, the account list 597 and row list 598 are emptied and the cache 600 and sign
        // flag 601 reset to 0. Second, when 595 is true or 597 is empty, 594's current value is
        // copied into 602, otherwise 602 becomes nothing. Because 594's expression returns 602
        // only when 595 is true, a typed value is kept only while there are no accounts.
        attr[594].setRestriction(new Restriction
                                     (ValueInt.New(1),
                                      (new Expr[]
                                       {(new ExprIf
                                         (new ExprIsLocked
                                              (new VariableAttr
                                                   (attr[594])),
                                          new ActionList
                                              ((new Expr[]
                                                {new ActionAssign
                                                     (attr[597],
                                                      new ExprList
                                                          (new Expr[0]),
                                                      false),
                                                 new ActionAssign
                                                     (attr[598],
                                                      new ExprList
                                                          (new Expr[0]),
                                                      false),
                                                 new ActionAssign
                                                     (attr[600],
                                                      (ValueInt.New(0)),
                                                      true),
                                                 new ActionAssign
                                                     (attr[601],
                                                      (ValueInt.New(0)),
                                                      true)})),
                                          new ActionList(Cache.PageFieldKeys.exprArr18))),
                                        (new ExprIf
                                         (new ExprOrBool
                                              (new VariableAttr
                                                   (attr[595]),
                                               new ExprOrBool
                                                   (ValueInt.New(0),
                                                    new ExprEmpty
                                                        (new VariableAttr
                                                             (attr[597])))),
                                          new ActionList
                                              ((new Expr[]
                                                {new ActionAssign
                                                     (attr[602],
                                                      new VariableAttr
                                                          (attr[594]),
                                                      false)})),
                                          new ActionList
                                              ((new Expr[]
                                                {new ActionAssign
                                                     (attr[602],
                                                      (ValueNothing
                                                           .valueNothing),
                                                      false)}))))})));
        // Observer list of 594, including a selection reference into node 130; the second field's
        // list differs only in that reference (1111 instead of 1113) and its last entry (1074
        // instead of 1070).
        attr[594].setObserver
            ((new AttrRef[]
              {attr[1109], attr[1107], attr[1105],
               new AttrRefWithSelection (130, 1113, 2, 7), attr[1103], attr[1397], attr[1070] }));
        // True exactly when the account list 597 has no entries, which steers 594's expression to
        // the manual value 602.
        attr[595].setExpr(new ExprNot
                              (new ExprNotEmpty
                                   (new VariableAttr(attr[597]))));
        // Whenever 595 is false, meaning 597 has entries, 594 is reset to 0, so a value typed
        // while the list was empty is dropped once accounts appear.
        attr[595].setRestriction
            (new Restriction
                 (ValueInt.New(1),
                  (new Expr[]
                   {new ExprIf
                        (new ExprNot
                             (new VariableAttr(attr[595])),
                         new ActionList
                             ((new Expr[]
                               {new ActionAssign
                                    (attr[594],
                                     ValueInt.New(0), true)})),
                         new ActionList(Cache.PageFieldKeys.exprArr18))})));
        // 594 reads 595 in its first condition, so it is registered as 595's observer.
        attr[595].setObserver(attr[594]);
        // Refresh flag for the first field, starting at 0; 598's restriction sets it to 1 and
        // 599's restriction clears it after caching a computed value.
        attr[596].setExpr(0);
        // Restriction whose condition is the flag 596 itself. Its actions reload 597 from
        // GetAccountsOnRowManager using 598 and the flag 24 AND NOT 26. If that reload gives an
        // empty list while 598 has rows and 594 is unlocked, 597 becomes a one-element list
        // holding nothing. Example: 598 has two rows and the call returns an empty list; 597
        // becomes [nothing] of length 1, so 595 stays false and 594 follows 599 rather than 602.
        attr[596].setRestriction
            (new Restriction
                 (new VariableAttr(attr[596]),
                  (new Expr[]
                   {(new ActionAssign
                     (attr[597],
                      (new ExprExtFun
                           ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                            {new VariableAttr(attr[598]),
                             new ExprAndBool
                                 (new VariableAttr(attr[24]),
                                  new ExprNot
                                      (new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)),
                      false)),
                    (new ExprIf
                     (new ExprAndBool
                          (new ExprAndBool
                               (new ExprEqqInt
                                    (new ExprLength
                                         (new VariableAttr(attr[597])),
                                     ValueInt.valueInt0),
                                new ExprGtInt
                                    (new ExprLength
                                         (new VariableAttr(attr[598])),
                                     ValueInt.valueInt0)),
                           new ExprEqqInt
                               (new ExprIsLocked
                                    (new VariableAttr(attr[594])),
                                ValueInt.New(0))),
                      new ActionList
                          ((new Expr[]
                            {new ActionAssign
                                 (attr[597],
                                  new ExprList
                                      ((new Expr[]
                                        {ValueNothing.valueNothing})),
                                  false)})),
                      new ActionList(Cache.PageFieldKeys.exprArr18)))})));
        // 599 tests 596 in its condition, so it observes the flag.
        attr[596].setObserver((new AttrRef[] { attr[599] }));
        // The account list starts empty, which makes 595 true and 594 follow 602 until a reload
        // fills it.
        attr[597].setExpr(new ExprList(new Expr[0]));
        // Both readers of 597 are registered: 595 for its emptiness test and 594 for its value
        // choice.
        attr[597].setObserver((new AttrRef[] { attr[595], attr[594] }));
        // The row list starts with one element, the FieldTable constant; the button handler can
        // overwrite it with local 1 of its call result.
        attr[598].setExpr
            (new ExprList
                 ((new Expr[]
                   { Cache.FieldTable.guidF62E50781 } )));
        // With condition 1 it runs on every application: if 596 is already set, 597 is reloaded
        // and given the placeholder exactly as in 596's restriction, then 596 is set to 1 in every
        // case. The order matters: the reload tests the old flag, and setting it last is what
        // enables 599's fresh computation on its next evaluation.
        attr[598].setRestriction
            (new Restriction
                 (ValueInt.New(1),
                  (new Expr[]
                   {new ExprIf
                        (new VariableAttr(attr[596]),
                         new ActionList
                             ((new Expr[]
                               {(new ActionAssign
                                 (attr[597],
                                  (new ExprExtFun
                                       ("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6, new Expr[]
                                        {new VariableAttr(attr[598]),
                                         new ExprAndBool
                                             (new VariableAttr(attr[24]),
                                              new ExprNot
                                                  (new VariableAttr
                                                       (attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)),
                                  false)),
                                (new ExprIf
                                 (new ExprAndBool
                                      (new ExprAndBool
                                           (new ExprEqqInt
                                                (new ExprLength
                                                     (new VariableAttr
                                                          (attr[597])),
                                                 ValueInt.valueInt0),
                                            new ExprGtInt
                                                (new ExprLength
                                                     (new VariableAttr
                                                          (attr[598])),
                                                 ValueInt.valueInt0)),
                                       new ExprEqqInt
                                           (new ExprIsLocked(new VariableAttr(attr[594])),
                                            ValueInt.New(0))),
                                  new ActionList
                                      ((new Expr[]
                                        {new ActionAssign
                                             (attr[597],
                                              new ExprList
                                                  ((new Expr[]
                                                    {ValueNothing
                                                         .valueNothing})),
                                              false)})),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)))})),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                    (new ActionAssign(attr[596], ValueInt.New(1), false))})));
        // 599 passes 598 to its external call, so it observes the row list.
        attr[598].setObserver(attr[599]);
        // When 596 is set and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) is true, the
        // value comes from GetSaldoFromAccountRowList on 598 with second argument 0 and the flag
        // 24 AND NOT 26, typed as currency; otherwise the cached 600 is returned. The second field
        // passes -1 instead of 0.
        attr[599].setExpr(new ExprIf
                              (new ExprAndBool
                                   (new VariableAttr(attr[596]),
                                    new VariableAttr
                                        (new AttrRefWithIndex(2, 41, 7,
                                                              ValueInt
                                                                  .valueInt1))),
                               new ExprExtFun
                                   ("GetSaldoFromAccountRowList",
                                    Type.typeCurrency, new Expr[]
                                    {new VariableAttr(attr[598]),
                                     (ValueInt.valueInt0),
                                     new ExprAndBool
                                         (new VariableAttr(attr[24]),
                                          new ExprNot
                                              (new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr185),
                               new VariableAttr(attr[600])));
        // Same condition as the expression: after a fresh computation 596 is cleared first and the
        // value of 599 is then copied into 600, which the expression returns while 596 stays 0; a
        // later application of 598's restriction raises 596 again.
        attr[599].setRestriction
            (new Restriction
                 (new ExprAndBool
                      (new VariableAttr(attr[596]),
                       new VariableAttr
                           (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                  (new Expr[]
                   {new ActionAssign(attr[596], ValueInt.New(0), false),
                    new ActionAssign(attr[600],
                                     new VariableAttr(attr[599]), false)})));
        // 594 reads 599 as the amount it shows, signed by 601.
        attr[599].setObserver((new AttrRef[] { attr[594] }));
        // Cache for 599, nothing until 599's restriction fills it; 594's restriction resets it to
        // 0 when 594 is locked.
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setObserver(attr[599]);
        // Sign flag, initially 0; when true 594 shows the negation of 599. The button handler sets
        // it from local 2.
        attr[601].setExpr(0);
        attr[601].setObserver(attr[594]);
        // Manual value store, initially nothing; only 594's restriction writes it.
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setObserver(attr[594]);
        // Second currency field, same choice as 594 over 605 (emptiness flag), 607 (account list),
        // 609 (computed amount), 611 (sign flag) and 612 (manual value).
        attr[604].setExpr
            ((new ExprIf
              (new VariableAttr(attr[605]),
               new VariableAttr(attr[612]),
               new ExprIf
                   (new ExprOrBool
                        (ValueInt.New(0),
                         new ExprEmpty
                             (new VariableAttr(attr[607]))),
                    ValueNothing.valueNothing,
                    new ExprIf
                        (new VariableAttr(attr[611]),
                         new ExprUminusDouble
                             (new VariableAttr(attr[609])),
                         new VariableAttr(attr[609]))))));
        attr[604].setDecimals(0);
        // Mirror of 594's restriction: when 604 is locked, 607 and 608 are emptied and 610 and 611
        // reset to 0; then 612 takes 604's value when 605 is true or 607 is empty, otherwise
        // nothing.
        attr[604].setRestriction(new Restriction
                                     (ValueInt.New(1),
                                      (new Expr[]
                                       {(new ExprIf
                                         (new ExprIsLocked
                                              (new VariableAttr
                                                   (attr[604])),
                                          new ActionList
                                              ((new Expr[]
                                                {new ActionAssign
                                                     (attr[607],
                                                      new ExprList
                                                          (new Expr[0]),
                                                      false),
                                                 new ActionAssign
                                                     (attr[608],
                                                      new ExprList
                                                          (new Expr[0]),
                                                      false),
                                                 new ActionAssign
                                                     (attr[610],
                                                      (ValueInt.New(0)),
                                                      true),
                                                 new ActionAssign
                                                     (attr[611],
                                                      (ValueInt.New(0)),
                                                      true)})),
                                          new ActionList(Cache.PageFieldKeys.exprArr18))),
                                        (new ExprIf
                                         (new ExprOrBool
                                              (new VariableAttr
                                                   (attr[605]),
                                               new ExprOrBool
                                                   (ValueInt.New(0),
                                                    new ExprEmpty
                                                        (new VariableAttr
                                                             (attr[607])))),
                                          new ActionList
                                              ((new Expr[]
                                                {new ActionAssign
                                                     (attr[612],
                                                      new VariableAttr
                                                          (attr[604]),
                                                      false)})),
                                          new ActionList
                                              ((new Expr[]
                                                {new ActionAssign
                                                     (attr[612],
                                                      (ValueNothing
                                                           .valueNothing),
                                                      false)}))))})));
        // Same observers as 594 except the selection reference into node 130 and the final entry.
        attr[604].setObserver
            ((new AttrRef[]
              {attr[1109], attr[1107], attr[1105],
               new AttrRefWithSelection (130, 1111, 2, 7), attr[1103], attr[1397], attr[1074] }));
        // True exactly when 607 is empty.
        attr[605].setExpr(new ExprNot
                              (new ExprNotEmpty
                                   (new VariableAttr(attr[607]))));
        // Resets 604 to 0 whenever 607 has entries, as 595 does for 594.
        attr[605].setRestriction
            (new Restriction
                 (ValueInt.New(1),
                  (new Expr[]
                   {new ExprIf
                        (new ExprNot
                             (new VariableAttr(attr[605])),
                         new ActionList
                             ((new Expr[]
                               {new ActionAssign
                                    (attr[604],
                                     ValueInt.New(0), true)})),
                         new ActionList(Cache.PageFieldKeys.exprArr18))})));
        attr[605].setObserver(attr[604]);
        // Refresh flag for the second field, set by 608's restriction and cleared by 609's.
        attr[606].setExpr(0);
        // Reloads 607 from row list 608 and inserts the one-element placeholder under the same
        // length test, checking the lock of 604.
        attr[606].setRestriction
            (new Restriction
                 (new VariableAttr(attr[606]),
                  (new Expr[]
                   {(new ActionAssign
                     (attr[607],
                      (new ExprExtFun
                           ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                            {new VariableAttr(attr[608]),
                             new ExprAndBool
                                 (new VariableAttr(attr[24]),
                                  new ExprNot
                                      (new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)),
                      false)),
                    (new ExprIf
                     (new ExprAndBool
                          (new ExprAndBool
                               (new ExprEqqInt
                                    (new ExprLength
                                         (new VariableAttr(attr[607])),
                                     ValueInt.valueInt0),
                                new ExprGtInt
                                    (new ExprLength
                                         (new VariableAttr(attr[608])),
                                     ValueInt.valueInt0)),
                           new ExprEqqInt
                               (new ExprIsLocked
                                    (new VariableAttr(attr[604])),
                                ValueInt.New(0))),
                      new ActionList
                          ((new Expr[]
                            {new ActionAssign
                                 (attr[607],
                                  new ExprList
                                      ((new Expr[]
                                        {ValueNothing.valueNothing})),
                                  false)})),
                      new ActionList(Cache.PageFieldKeys.exprArr18)))})));
        attr[606].setObserver((new AttrRef[] { attr[609] }));
        // Starts empty, so 604 initially follows its manual value 612.
        attr[607].setExpr(new ExprList(new Expr[0]));
        attr[607].setObserver((new AttrRef[] { attr[605], attr[604] }));
        // Initial row list for the second field, the same constant as 598.
        attr[608].setExpr
            (new ExprList
                 ((new Expr[]
                   { Cache.FieldTable.guidF62E50781 } )));
        // Same order as 598's restriction: conditional reload while 606 is set, then 606 set to 1.
        attr[608].setRestriction
            (new Restriction
                 (ValueInt.New(1),
                  (new Expr[]
                   {new ExprIf
                        (new VariableAttr(attr[606]),
                         new ActionList
                             ((new Expr[]
                               {(new ActionAssign
                                 (attr[607],
                                  (new ExprExtFun
                                       ("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6, new Expr[]
                                        {new VariableAttr(attr[608]),
                                         new ExprAndBool
                                             (new VariableAttr(attr[24]),
                                              new ExprNot
                                                  (new VariableAttr
                                                       (attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)),
                                  false)),
                                (new ExprIf
                                 (new ExprAndBool
                                      (new ExprAndBool
                                           (new ExprEqqInt
                                                (new ExprLength
                                                     (new VariableAttr
                                                          (attr[607])),
                                                 ValueInt.valueInt0),
                                            new ExprGtInt
                                                (new ExprLength
                                                     (new VariableAttr
                                                          (attr[608])),
                                                 ValueInt.valueInt0)),
                                       new ExprEqqInt
                                           (new ExprIsLocked(new VariableAttr(attr[604])),
                                            ValueInt.New(0))),
                                  new ActionList
                                      ((new Expr[]
                                        {new ActionAssign
                                             (attr[607],
                                              new ExprList
                                                  ((new Expr[]
                                                    {ValueNothing
                                                         .valueNothing})),
                                              false)})),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)))})),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                    (new ActionAssign(attr[606], ValueInt.New(1), false))})));
        attr[608].setObserver(attr[609]);
        // Like 599 but passes -1 (unary minus applied to 1) as the second argument to
        // GetSaldoFromAccountRowList; otherwise it returns the cached 610.
        attr[609].setExpr(new ExprIf
                              (new ExprAndBool
                                   (new VariableAttr(attr[606]),
                                    new VariableAttr
                                        (new AttrRefWithIndex(2, 41, 7,
                                                              ValueInt
                                                                  .valueInt1))),
                               new ExprExtFun
                                   ("GetSaldoFromAccountRowList",
                                    Type.typeCurrency, new Expr[]
                                    {new VariableAttr(attr[608]),
                                     (new ExprUminusInt
                                          (ValueInt.valueInt1)),
                                     new ExprAndBool
                                         (new VariableAttr(attr[24]),
                                          new ExprNot
                                              (new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr185),
                               new VariableAttr(attr[610])));
        // Clears 606, then copies 609 into 610 so that later evaluations return the cached amount.
        attr[609].setRestriction
            (new Restriction
                 (new ExprAndBool
                      (new VariableAttr(attr[606]),
                       new VariableAttr
                           (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                  (new Expr[]
                   {new ActionAssign(attr[606], (ValueInt.New(0)), false),
                    new ActionAssign(attr[610],
                                     new VariableAttr(attr[609]), false)})));
        attr[609].setObserver((new AttrRef[] { attr[604] }));
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setObserver(attr[609]);
        // Sign flag for 604, initially 0; the button handler sets it from local 2.
        attr[611].setExpr(0);
        attr[611].setObserver(attr[604]);
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setObserver(attr[604]);
        // Attribute for the button's block, initialised to nothing; no restriction or observer is
        // attached to it in buildRef.
        attr[614].setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Creates no subnodes; since buildRef loops over subNode, the array must be filled before
     * buildRef runs.
     */
    public Group__BNOTE430__sid1__Group93() {}
    
    public Group__BNOTE430__sid1__Group93
        (Form form, Section section, String name, int nodeId) {
        // Delegates with a null name array, then the next line replaces it with a one-element
        // array holding the given name.
        this(form, section, (String[]) null, nodeId);
        this.name = (new String[] { name });
    }
    
    /**
     * Main constructor: passes form, section, name and nodeId to the superclass, then creates the
     * three subnodes that buildRef builds.
     */
    public Group__BNOTE430__sid1__Group93
        (Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        
        // Three subnodes: two currency fields with account row lists at node ids 593 and 603 and a
        // button at 613, built by buildRef in this index order.
        subNode = new Section[3];
        subNode[0]
            = new Field__CurrencyWithAccountRowList
                  (form, this, Cache.PageFieldKeys.fieldKey401, 593, 0);
        subNode[1]
            = new Field__CurrencyWithAccountRowList
                  (form, this, Cache.PageFieldKeys.fieldKey403, 603, 0);
        // Button subnode; the group's only event handler, labelled "Button", writes its result
        // into both currency fields.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 613);
    }
}
