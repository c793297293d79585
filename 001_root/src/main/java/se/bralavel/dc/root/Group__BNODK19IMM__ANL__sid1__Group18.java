/*
 * Builds a form group made of a currency field (node 330) and a button (node 339), along with the
 * rules for the balance attribute a[331]. That balance comes either from manual entry or from the
 * account list in a[334]. The constructors just create the two children. buildRef, called
 * afterwards, connects them to the shared attribute array of the form and installs the
 * expressions, restrictions, observers and the Button handler. Pressing the button replaces the
 * list via GetSaldobalansList, and the flag a[333] with the cache a[336] keep
 * GetSaldoFromKontoList from running again until the list changes.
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

public class Group__BNODK19IMM__ANL__sid1__Group18
  extends Group
{
  public Group__BNODK19IMM__ANL__sid1__Group18()
  {
  }

  public Group__BNODK19IMM__ANL__sid1__Group18(Form form, Section parent, String name, int nodeId)
  {
    // Hands a null name array to the array constructor so the children are created there, then
    // stores the single given name as a one-element array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK19IMM__ANL__sid1__Group18(Form form, Section parent, String[] names, int nodeId)
  {
    super(form, parent, names, nodeId);
    subNode = new Section[] {
      new se.bralavel.dc.root.Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey152, 330, 0),
      new se.bralavel.dc.root.Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey74, 339)
    };
  }

  /**
   * The Button handler evaluates GetSaldobalansList(a[334], 1, 1, 1) into locals. A true local 0
   * leads to three assignments: local 1 into the list a[334], 0 into a[331] and local 2 into
   * a[337]. A false local 0 runs the shared exprArr18 actions.
   */
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // Only the first call runs the base wiring; everything below is rebuilt on each call.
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
                                new VariableAttr(a[334]),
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
                  a[334],
                  // LocalVar with index: 
                  new VariableLocal(1),
                  false),
                // Assignment:
                new ActionAssign(
                  a[331],
                  // Const: 
                  ValueInt.New(0),
                  true),
                // Assignment:
                new ActionAssign(
                  a[337],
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
    a[331].setExpr(
      // If:
      new ExprIf(
        // Attribute: 
        new VariableAttr(a[332]),
        // Attribute: 
        new VariableAttr(a[338]),
        // If:
        new ExprIf(
          // Or:
          new ExprOrBool(
            // Const: 
            ValueInt.New(0),
            // Empty:
            new ExprEmpty(
              // Attribute: 
              new VariableAttr(a[334]))),
          // Const: 
          ValueNothing.valueNothing,
          // If:
          new ExprIf(
            // Attribute: 
            new VariableAttr(a[337]),
            // Unary minus:
            new ExprUminusDouble(
              // Attribute: 
              new VariableAttr(a[335])),
            // Attribute: 
            new VariableAttr(a[335]))))
    );
    // a[331] picks a[338] when a[332] is true, nothing when a[334] is empty, and otherwise a[335],
    // negated when a[337] is set. The constant 0 in the Or leaves only the emptiness test.
    // Example: a[332] false, list filled, a[335] = 40 and a[337] = 0 gives 40; with a[337] = 1 it
    // gives -40.
    a[331].setDecimals(0);
    // Applies under the constant condition 1. A lock on a[331] empties the list and zeroes a[336]
    // and a[337]; without a lock, exprArr18 runs. Then a[338] receives the value of a[331] while
    // a[332] is true or the list is empty, so a manual entry is what the expression returns;
    // otherwise a[338] is set to nothing.
    a[331].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // If:
          new ExprIf(
            // IsLocked:
            new ExprIsLocked(
              // Attribute: 
              new VariableAttr(a[331])),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[334],
                // EmptyList:
                new ExprList(new Expr[0]),
                false),
              // Assignment:
              new ActionAssign(
                a[336],
                // Const: 
                ValueInt.New(0),
                true),
              // Assignment:
              new ActionAssign(
                a[337],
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
              new VariableAttr(a[332]),
              new ExprOrBool(
                // Const: 
                ValueInt.New(0),
                // Empty:
                new ExprEmpty(
                  // Attribute: 
                  new VariableAttr(a[334])))),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[338],
                // Attribute: 
                new VariableAttr(a[331]),
                false)
            }),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[338],
                // Const: 
                ValueNothing.valueNothing,
                false)
            }))
        }));
    a[331].setObserver(a[1004]);

    // Attribute: Redigera
    a[332].setExpr(
      // Not:
      new ExprNot(
        // NotEmpty:
        new ExprNotEmpty(
          // Attribute: 
          new VariableAttr(a[334])))
    );
    // a[332] is true just when a[334] is empty. Its restriction sets a[331] to 0 when a[332] is
    // false, as the list-derived balance replaces manual entry.
    a[332].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // If:
          new ExprIf(
            // Not:
            new ExprNot(
              // Attribute: 
              new VariableAttr(a[332])),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[331],
                // Const: 
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    a[332].setObserver(a[331]);

    // Attribute: Upd_AccountBalance
    a[333].setExpr(
      // Simple:
      0
    );
    // a[333] flags a pending fetch: the restriction on a[334] sets it to 1, and the restriction on
    // a[335] clears it.
    a[333].setObserver(new AttrRef[] {
      a[335]
    });

    // Attribute: Local Account List
    a[334].setExpr(
      // EmptyList:
      new ExprList(new Expr[0])
    );
    // With the list empty at start, a[332] is true and a[331] first shows the manual value in
    // a[338].
    a[334].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // Assignment:
          new ActionAssign(
            a[333],
            // Const: 
            ValueInt.New(1),
            false)
        }));
    a[334].setObserver(new AttrRef[] {
      a[335],
      a[332],
      a[331]
    });

    // Attribute: Kontosaldo
    a[335].setExpr(
      // If:
      new ExprIf(
        // And:
        new ExprAndBool(
          // Attribute: 
          new VariableAttr(a[333]),
          // Attribute: 
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        // ExtFun:
        new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                          // Attribute: 
                          new VariableAttr(a[334]),
                          // Const: 
                          ValueInt.valueInt0
                        }, 
                        Cache.AccountingReportStrings.CodeIntArrayType),
        // Attribute: 
        new VariableAttr(a[336]))
    );
    // a[335] calls GetSaldoFromKontoList(a[334], 0) only while a[333] and AttrRefWithIndex(2, 40,
    // 7, 1) are both true, and otherwise returns the cached a[336]. Under the same condition, the
    // restriction sets a[333] to 0 and copies the result into a[336]. Example: a new list raises
    // a[333] to 1 and the call returns 3000; a[336] then holds 3000 and further reads use it
    // without calling again.
    a[335].setRestriction(new Restriction(
        // And:
        new ExprAndBool(
          // Attribute: 
          new VariableAttr(a[333]),
          // Attribute: 
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
          // Assignment:
          new ActionAssign(
            a[333],
            // Const: 
            ValueInt.New(0),
            false),
          // Assignment:
          new ActionAssign(
            a[336],
            // Attribute: 
            new VariableAttr(a[335]),
            false)
        }));
    a[335].setObserver(new AttrRef[] {
      a[331]
    });

    // Attribute: AccountBalance
    a[336].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
    a[336].setObserver(a[335]);

    // Attribute: Upd_Saldo
    a[337].setExpr(
      // Simple:
      0
    );
    // a[337] starts at 0; the handler fills it from local 2, and a lock on a[331] sets it back to
    // 0.
    a[337].setObserver(a[331]);

    // Attribute: Saldo_Pre
    a[338].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
    // a[338] holds nothing until the restriction on a[331] records a manual value. a[340] below
    // receives only a nothing expression.
    a[338].setObserver(a[331]);

    // Attribute: Local Account List C/D
    a[340].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
  }
}
