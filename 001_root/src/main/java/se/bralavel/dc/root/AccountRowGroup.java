/*
 * Sets up a form group that holds two currency fields with account-row lists and a button, and
 * wires the expressions, restrictions and observers of their attributes. buildRef first runs the
 * superclass and subnode wiring. It then installs a button event handler and configures two
 * parallel attribute sets, a[479] to a[487] and a[489] to a[497], built the same way ten indices
 * apart. In each set an external lookup fills an account list from a key list, and an external
 * saldo call fills a currency value that is cached once computed. A computed field then picks
 * between a manual value, nothing, or the saldo with an optional sign flip, and observer lists
 * carry changes from the key list, the account list and the flags through to it.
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
 * Group subclass whose behaviour is the attribute wiring in buildRef plus the fixed set of three
 * subnodes created by the full constructor.
 */
public class AccountRowGroup
extends Group
{

  // Wires the expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // Attributes are addressed by fixed indices into the form root's shared attribute array, so
    // each a[...] here is form-wide state; the indices must match the form's attribute layout.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The superclass wiring is skipped when buildRef_hasBeenCalled is already set, so calling
    // buildRef again does not repeat it; the subnode hash setup above and everything below still
    // run on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each subnode is wired before this group's own attributes are configured; they are the three
    // fields created in the full constructor, in the same order.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // One Button handler: it calls BKFieldConnectToRowManager with the first set's key list a[483]
    // and the flag a[24] and not a[26], binds the tuple result through LocBind with 3 and reads it
    // as locals 0 to 2. When local 0 is true, local 1 becomes the key list and local 2 the sign
    // flag of both sets, and both computed fields a[479] and a[489] are set to 0; otherwise the
    // shared action list exprArr18 runs. Only a[483] is passed in, so the second set receives the
    // same key list as the first.
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]
        {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]
                {
                  new VariableAttr(a[483]),
                  new ExprAndBool(
                    new VariableAttr(a[24]),
                    new ExprNot(
                      new VariableAttr(a[26])))
                },
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        a[486],
                        new VariableLocal(2),
                        false),
                      new ActionAssign(
                        a[483],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        a[479],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        a[496],
                        new VariableLocal(2),
                        false),
                      new ActionAssign(
                        a[493],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        a[489],
                        ValueInt.New(0),
                        true)
                    }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))
              }))
        })
    };
    // Computed value of the first set, chosen in order: if a[480] holds, the manual value a[487];
    // else if a[482] is empty, nothing; else the saldo a[484], negated when the sign flag a[486]
    // is set. The constant 0 in the OR leaves the choice to the emptiness test. For example with
    // a[480] false, a non-empty a[482], a[486] set and a[484] at 250, the result is -250.
    a[479].setExpr(
      new ExprIf(
        new VariableAttr(a[480]),
        new VariableAttr(a[487]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(a[482]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(a[486]),
            new ExprUminusDouble(
              new VariableAttr(a[484])),
            new VariableAttr(a[484])))));
    a[479].setDecimals(0);
    // When a[479] is locked, the account and key lists a[482] and a[483] are emptied and a[485]
    // and a[486] are reset to 0, which drops the cached saldo and the sign flip. Then, whenever
    // a[480] holds or a[482] is empty, a[479]'s current value is kept in a[487] so the first
    // branch of the expression returns it; otherwise a[487] is cleared to nothing.
    a[479].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(a[479])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[482],
                  new ExprList(
                    new Expr[0]),
                  false),
                new ActionAssign(
                  a[483],
                  new ExprList(
                    new Expr[0]),
                  false),
                new ActionAssign(
                  a[485],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  a[486],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[480]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(a[482])))),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[487],
                  new VariableAttr(a[479]),
                  false)
              }),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[487],
                  ValueNothing.valueNothing,
                  false)
              }))
        }));
    // Attributes recomputed when a[479] changes; the selection reference with 1044 and a[1070] are
    // the entries that differ from the second set's list.
    a[479].setObserver(new AttrRef[]{a[1040], a[1038], a[1036], new AttrRefWithSelection(130, 1044, 2, 7), a[1034], a[1389], a[1070]});
    // True exactly when ExprNotEmpty on the account list a[482] is false, which routes a[479] to
    // its manual value.
    a[480].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(a[482]))));
    // When a[480] is false, that is when ExprNotEmpty on a[482] holds, a[479] is assigned 0.
    a[480].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprNot(
              new VariableAttr(a[480])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[479],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))
        }));
    // Only a[479] depends on a[480].
    a[480].setObserver(a[479]);
    // Refresh flag for the first set, starting at 0; a[483]'s restriction sets it to 1 and
    // a[484]'s restriction clears it after the saldo is taken.
    a[481].setExpr(0);
    // Keyed on a[481] itself: reloads the account list a[482] from GetAccountsOnRowManager using
    // the key list a[483]. If the lookup returns an empty list while the key list is non-empty and
    // a[479] is not locked, a[482] gets a one-element list holding nothing instead; for example
    // one key and an empty lookup give a[482] length 1, not 0.
    a[481].setRestriction(
      new Restriction(
        new VariableAttr(a[481]),
        new Expr[]
        {
          new ActionAssign(
            a[482],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]
              {
                new VariableAttr(a[483]),
                new ExprAndBool(
                  new VariableAttr(a[24]),
                  new ExprNot(
                    new VariableAttr(a[26])))
              },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(a[482])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(a[483])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(a[479])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[482],
                  new ExprList(
                    new Expr[]{ValueNothing.valueNothing}),
                  false)
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))
        }));
    // A change of the flag re-evaluates the saldo a[484], whose expression tests a[481].
    a[481].setObserver(new AttrRef[]{a[484]});
    // The account list starts empty, so at first a[480] is true and a[479] takes its manual value
    // a[487].
    a[482].setExpr(
      new ExprList(
        new Expr[0]));
    // Both the emptiness flag a[480] and the computed value a[479] read the account list.
    a[482].setObserver(new AttrRef[]{a[480], a[479]});
    // The key list starts with one fixed guid entry from the field table; the second set's key
    // list starts with the same entry.
    a[483].setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.FieldTable.guidF62E50781
        }));
    // If the refresh flag a[481] is already set, the account list is reloaded with the same
    // one-nothing placeholder rule as in a[481]'s restriction; in every case a[481] is then set to
    // 1, so the next saldo evaluation calls the external function again. The reload test reads
    // a[481] before that assignment, so after a cleared flag no reload happens in this
    // restriction.
    a[483].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(a[481]),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[482],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]
                    {
                      new VariableAttr(a[483]),
                      new ExprAndBool(
                        new VariableAttr(a[24]),
                        new ExprNot(
                          new VariableAttr(a[26])))
                    },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(a[482])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[483])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[479])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        a[482],
                        new ExprList(
                          new Expr[]{ValueNothing.valueNothing}),
                        false)
                    }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            a[481],
            ValueInt.New(1),
            false)
        }));
    // Only the saldo a[484] is listed as depending on the key list.
    a[483].setObserver(a[484]);
    // Saldo of the first set: when the refresh flag a[481] and the attribute at index reference
    // (2, 41, 7, 1) both hold, GetSaldoFromAccountRowList is called with the key list, the integer
    // 0 and the a[24]/a[26] flag; otherwise the cached copy a[485] is returned. The second set
    // passes -1 in place of 0.
    a[484].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(a[481]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
          {
            new VariableAttr(a[483]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(a[24]),
              new ExprNot(
                new VariableAttr(a[26])))
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(a[485])));
    // Keyed on the same test as the expression: clears a[481] and copies the freshly computed
    // saldo into a[485], so later evaluations read the cache instead of calling the external
    // function until a[483]'s restriction sets the flag again.
    a[484].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(a[481]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[]
        {
          new ActionAssign(
            a[481],
            ValueInt.New(0),
            false),
          new ActionAssign(
            a[485],
            new VariableAttr(a[484]),
            false)
        }));
    // The saldo feeds only the computed value a[479].
    a[484].setObserver(new AttrRef[]{a[479]});
    // Cached saldo, nothing until the first copy; the lock reset in a[479]'s restriction sets it
    // to 0.
    a[485].setExpr(ValueNothing.valueNothing);
    a[485].setObserver(a[484]);
    // Sign flag, 0 by default; when set, a[479] takes the negated saldo, and the button handler
    // writes it from local 2.
    a[486].setExpr(0);
    a[486].setObserver(a[479]);
    // Manual value returned by a[479] when a[480] holds; written only by a[479]'s restriction.
    a[487].setExpr(ValueNothing.valueNothing);
    a[487].setObserver(a[479]);
    // Second set's computed value, with the same branches as a[479], reading a[490], a[497],
    // a[492], a[496] and a[494].
    a[489].setExpr(
      new ExprIf(
        new VariableAttr(a[490]),
        new VariableAttr(a[497]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(a[492]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(a[496]),
            new ExprUminusDouble(
              new VariableAttr(a[494])),
            new VariableAttr(a[494])))));
    a[489].setDecimals(0);
    // Same lock reset and manual-value copy as a[479]'s restriction, applied to the second set's
    // attributes a[492], a[493], a[495], a[496] and a[497].
    a[489].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(a[489])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[492],
                  new ExprList(
                    new Expr[0]),
                  false),
                new ActionAssign(
                  a[493],
                  new ExprList(
                    new Expr[0]),
                  false),
                new ActionAssign(
                  a[495],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  a[496],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[490]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(a[492])))),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[497],
                  new VariableAttr(a[489]),
                  false)
              }),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[497],
                  ValueNothing.valueNothing,
                  false)
              }))
        }));
    // Same observers as a[479] except that the selection reference uses 1042 and the last entry is
    // a[1074].
    a[489].setObserver(new AttrRef[]{a[1040], a[1038], a[1036], new AttrRefWithSelection(130, 1042, 2, 7), a[1034], a[1389], a[1074]});
    // Emptiness test on the second account list a[492], mirroring a[480].
    a[490].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(a[492]))));
    // Sets a[489] to 0 once ExprNotEmpty on a[492] holds, as a[480] does for a[479].
    a[490].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprNot(
              new VariableAttr(a[490])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[489],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))
        }));
    a[490].setObserver(a[489]);
    // Refresh flag of the second set, set by a[493]'s restriction and cleared by a[494]'s.
    a[491].setExpr(0);
    // Reloads the second account list from the second key list a[493], with the same placeholder
    // rule, here tied to whether a[489] is locked.
    a[491].setRestriction(
      new Restriction(
        new VariableAttr(a[491]),
        new Expr[]
        {
          new ActionAssign(
            a[492],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]
              {
                new VariableAttr(a[493]),
                new ExprAndBool(
                  new VariableAttr(a[24]),
                  new ExprNot(
                    new VariableAttr(a[26])))
              },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(a[492])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(a[493])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(a[489])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[492],
                  new ExprList(
                    new Expr[]{ValueNothing.valueNothing}),
                  false)
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))
        }));
    a[491].setObserver(new AttrRef[]{a[494]});
    a[492].setExpr(
      new ExprList(
        new Expr[0]));
    a[492].setObserver(new AttrRef[]{a[490], a[489]});
    // Second key list, starting with the same guid entry as a[483]; the button handler overwrites
    // it with the same value it writes to a[483].
    a[493].setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.FieldTable.guidF62E50781
        }));
    // Mirrors a[483]'s restriction: reload when a[491] is already set, then set a[491] to 1.
    a[493].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(a[491]),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  a[492],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]
                    {
                      new VariableAttr(a[493]),
                      new ExprAndBool(
                        new VariableAttr(a[24]),
                        new ExprNot(
                          new VariableAttr(a[26])))
                    },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(a[492])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[493])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[489])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        a[492],
                        new ExprList(
                          new Expr[]{ValueNothing.valueNothing}),
                        false)
                    }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))
              }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            a[491],
            ValueInt.New(1),
            false)
        }));
    a[493].setObserver(a[494]);
    // Second saldo: the same call as a[484] but on key list a[493] and with the negated integer 1,
    // that is -1, as second argument; with the flag or the indexed attribute false it returns the
    // cache a[495].
    a[494].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(a[491]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
          {
            new VariableAttr(a[493]),
            new ExprUminusInt(
              ValueInt.valueInt1),
            new ExprAndBool(
              new VariableAttr(a[24]),
              new ExprNot(
                new VariableAttr(a[26])))
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(a[495])));
    // Clears a[491] and caches the computed saldo in a[495], as a[484]'s restriction does for the
    // first set.
    a[494].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(a[491]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[]
        {
          new ActionAssign(
            a[491],
            ValueInt.New(0),
            false),
          new ActionAssign(
            a[495],
            new VariableAttr(a[494]),
            false)
        }));
    a[494].setObserver(new AttrRef[]{a[489]});
    // Cached second saldo; reset to 0 when a[489] is locked.
    a[495].setExpr(ValueNothing.valueNothing);
    a[495].setObserver(a[494]);
    // Sign flag for a[489], written by the button handler from the same local as a[486].
    a[496].setExpr(0);
    a[496].setObserver(a[489]);
    // Manual value for a[489], returned when a[490] holds.
    a[497].setExpr(ValueNothing.valueNothing);
    a[497].setObserver(a[489]);
    // Only an initial value of nothing is set for a[499]; no expression, restriction or observer
    // here refers to it.
    a[499].setExpr(ValueNothing.valueNothing);
  }

  /**
   **
   ** Constructor for AccountRowGroup
   */
  public AccountRowGroup()
  {
    // Bare construction through Group's no-argument constructor; unlike the full constructor it
    // creates no subnodes here.
    super();
  }

  /**
   **
   ** Constructor for AccountRowGroup
   */
  public AccountRowGroup(Form f, Section pn, String sn, int nodeId)
  {
    // Delegates with a null name array because this(...) must be the first statement, then
    // replaces the name with a one-element array holding sn; a null sn gives an array with one
    // null entry.
    this(f, pn, (String[])null, nodeId);
    name = new String[] { sn };
  }

  /**
   **
   ** Constructor for AccountRowGroup
   */
  public AccountRowGroup(Form f,
                         Section pn,
                         String[] name,
                         int nodeId)
  {
    // Group receives the name array as given, which is null when called from the single-name
    // constructor.
    super(f, pn, name, nodeId);
    // Exactly three subnodes; buildRef wires them by index in this order.
    subNode = new Section[3];
    // Currency field with node id 478; the next one, at 488, uses the same class and the same
    // trailing 0 argument.
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 478, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 488, 0);
    // Button field with node id 498.
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 498);
  }
}
