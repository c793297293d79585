/*
 * Builds a form group that pairs a currency field (node 306) with a button (node 315) and sets up
 * the rules for a balance attribute, a[307]. That balance is either entered by hand or derived
 * from an account list held in a[310]. The constructors only create the two child sections.
 * buildRef, run later, links them to the form's shared attribute array and installs the
 * expressions, restrictions, observers and the Button handler. The handler refreshes the list
 * through GetSaldobalansList, while the flag a[309] and the cache a[312] stop
 * GetSaldoFromKontoList from being called again until the list changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK19IMM__ANL__sid1__Group16
  extends Group
{
  public Group__BNODK19IMM__ANL__sid1__Group16()
  {
  }

  public Group__BNODK19IMM__ANL__sid1__Group16(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array so the children are created in one place, then replaces the
    // name with a one-element array holding the given name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK19IMM__ANL__sid1__Group16(Form form, Section parent, String[] names, int nodeId)
  {
    super(form, parent, names, nodeId);
    subNode = new Section[] {
      new se.bralavel.dc.root.Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey152, 306, 0),
      new se.bralavel.dc.root.Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey74, 315)
    };
  }

  /**
   * The Button handler binds the result of GetSaldobalansList(a[310], 1, 1, 1) to locals. When
   * local 0 is true, it stores local 1 as the new list in a[310], sets a[307] to 0 and copies
   * local 2 into a[313]. Otherwise it runs the shared action list exprArr18.
   */
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The guard stops the base wiring from running twice, while the handler and rules below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // EventHandler: 
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          // Let:
          new ExprLocBind(
            new LocBind(3, // ixFirst 
              // ExtFun:
              new ExprExtFun("GetSaldobalansList",
                              Cache.AccountingReportStrings.FlagTupleType,
                              new Expr[] {
                                // Attribute: 
                                new VariableAttr(a[310]),
                                // Const: 
                                ValueInt.New(1),
                                // Const: 
                                ValueInt.New(1),
                                // Const: 
                                ValueInt.New(1)
                              }, 
                              Cache.AccountingReportStrings.FlagArrayType)),
                new ActionList(new Expr[] {
            // If:
            new ExprIf(
              // LocalVar with index: 
              new VariableLocal(0),
              new ActionList(new Expr[] {
                // Assignment:
                new ActionAssign(
                  a[310],
                  // LocalVar with index: 
                  new VariableLocal(1),
                  false),
                // Assignment:
                new ActionAssign(
                  a[307],
                  // Const: 
                  ValueInt.New(0),
                  true),
                // Assignment:
                new ActionAssign(
                  a[313],
                  // LocalVar with index: 
                  new VariableLocal(2),
                  false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };
    // END EventHandler: 

    // Attribute: Saldo
    a[307].setExpr(
      // If:
      new ExprIf(
        // Attribute: 
        new VariableAttr(a[308]),
        // Attribute: 
        new VariableAttr(a[314]),
        // If:
        new ExprIf(
          // Or:
          new ExprOrBool(
            // Const: 
            ValueInt.New(0),
            // Empty:
            new ExprEmpty(
              // Attribute: 
              new VariableAttr(a[310]))),
          // Const: 
          ValueNothing.valueNothing,
          // If:
          new ExprIf(
            // Attribute: 
            new VariableAttr(a[313]),
            // Unary minus:
            new ExprUminusDouble(
              // Attribute: 
              new VariableAttr(a[311])),
            // Attribute: 
            new VariableAttr(a[311]))))
    );
    // a[307] resolves in order: a[314] when a[308] is true, nothing when a[310] is empty,
    // otherwise a[311], negated when a[313] is set. The constant 0 in the Or leaves only the
    // emptiness test. Example: a[308] false, list non-empty, a[311] = 250 and a[313] = 1 gives
    // -250; with a[313] = 0 it gives 250.
    a[307].setDecimals(0);
    // Applies under the constant condition 1. A locked a[307] resets the list, the cache a[312]
    // and the sign flag a[313]; otherwise exprArr18 runs. Then, while a[308] is true or the list
    // is empty, the value of a[307] is kept in a[314], which the first branch of the expression
    // reads back; otherwise a[314] is cleared.
    a[307].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // If:
          new ExprIf(
            // IsLocked:
            new ExprIsLocked(
              // Attribute: 
              new VariableAttr(a[307])),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[310],
                // EmptyList:
                new ExprList(new Expr[0]),
                false),
              // Assignment:
              new ActionAssign(
                a[312],
                // Const: 
                ValueInt.New(0),
                true),
              // Assignment:
              new ActionAssign(
                a[313],
                // Const: 
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          // If:
          new ExprIf(
            // Or:
            new ExprOrBool(
              // Attribute: 
              new VariableAttr(a[308]),
              new ExprOrBool(
                // Const: 
                ValueInt.New(0),
                // Empty:
                new ExprEmpty(
                  // Attribute: 
                  new VariableAttr(a[310])))),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[314],
                // Attribute: 
                new VariableAttr(a[307]),
                false)
            }),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[314],
                // Const: 
                ValueNothing.valueNothing,
                false)
            }))
        }));
    a[307].setObserver(a[998]);

    // Attribute: Redigera
    a[308].setExpr(
      // Not:
      new ExprNot(
        // NotEmpty:
        new ExprNotEmpty(
          // Attribute: 
          new VariableAttr(a[310])))
    );
    // a[308] is true exactly when a[310] is empty. Its restriction sets a[307] to 0 once a[308] is
    // false, that is, once the list has entries and the derived balance takes over.
    a[308].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // If:
          new ExprIf(
            // Not:
            new ExprNot(
              // Attribute: 
              new VariableAttr(a[308])),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[307],
                // Const: 
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    a[308].setObserver(a[307]);

    // Attribute: Upd_AccountBalance
    a[309].setExpr(
      // Simple:
      0
    );
    // a[309] acts as a one-shot request flag: the restriction on a[310] sets it to 1, and the
    // restriction on a[311] sets it back to 0 after fetching.
    a[309].setObserver(new AttrRef[] {
      a[311]
    });

    // Attribute: Local Account List
    a[310].setExpr(
      // EmptyList:
      new ExprList(new Expr[0])
    );
    // Starts as an empty list, so a[308] starts true and a[307] starts by showing the hand-entered
    // a[314].
    a[310].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // Assignment:
          new ActionAssign(
            a[309],
            // Const: 
            ValueInt.New(1),
            false)
        }));
    a[310].setObserver(new AttrRef[] {
      a[311],
      a[308],
      a[307]
    });

    // Attribute: Kontosaldo
    a[311].setExpr(
      // If:
      new ExprIf(
        // And:
        new ExprAndBool(
          // Attribute: 
          new VariableAttr(a[309]),
          // Attribute: 
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        // ExtFun:
        new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                          // Attribute: 
                          new VariableAttr(a[310]),
                          // Const: 
                          ValueInt.valueInt0
                        }, 
                        Cache.AccountingReportStrings.CodeIntArrayType),
        // Attribute: 
        new VariableAttr(a[312]))
    );
    // a[311] calls GetSaldoFromKontoList(a[310], 0) only while a[309] and AttrRefWithIndex(2, 40,
    // 7, 1) are both true, and otherwise returns the cache a[312]. Under the same condition, the
    // restriction clears a[309] and copies the new value into a[312]. Example: the list changes,
    // a[309] becomes 1 and the call returns 1200; a[312] then holds 1200, a[309] is 0, and later
    // reads give 1200 without a new call.
    a[311].setRestriction(new Restriction(
        // And:
        new ExprAndBool(
          // Attribute: 
          new VariableAttr(a[309]),
          // Attribute: 
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
          // Assignment:
          new ActionAssign(
            a[309],
            // Const: 
            ValueInt.New(0),
            false),
          // Assignment:
          new ActionAssign(
            a[312],
            // Attribute: 
            new VariableAttr(a[311]),
            false)
        }));
    a[311].setObserver(new AttrRef[] {
      a[307]
    });

    // Attribute: AccountBalance
    a[312].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
    a[312].setObserver(a[311]);

    // Attribute: Upd_Saldo
    a[313].setExpr(
      // Simple:
      0
    );
    // a[313] starts at 0; the handler sets it from local 2, and a lock on a[307] resets it.
    a[313].setObserver(a[307]);

    // Attribute: Saldo_Pre
    a[314].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
    // a[314] stays nothing until the restriction on a[307] stores a hand-entered value. a[316]
    // below only receives a nothing expression.
    a[314].setObserver(a[307]);

    // Attribute: Local Account List C/D
    a[316].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
  }
}
