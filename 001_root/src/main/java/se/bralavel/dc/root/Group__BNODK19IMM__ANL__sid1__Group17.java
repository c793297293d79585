/*
 * Builds a form group that joins a currency field (node 318) and a button (node 327) and defines
 * how the balance attribute a[319] is computed. That balance is either typed in or taken from the
 * account list in a[322]. Construction only creates the two children. buildRef later binds
 * everything to the form-wide attribute array and installs the expressions, restrictions,
 * observers and the Button handler. The button reloads the list through GetSaldobalansList, and
 * the flag a[321] together with the cache a[324] limit GetSaldoFromKontoList to one call per list
 * change.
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

public class Group__BNODK19IMM__ANL__sid1__Group17
  extends Group
{
  public Group__BNODK19IMM__ANL__sid1__Group17()
  {
  }

  public Group__BNODK19IMM__ANL__sid1__Group17(Form form, Section parent, String name, int nodeId)
  {
    // Passes a null name array on so the children are built by the other constructor only, then
    // sets the name to a one-element array with the given name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK19IMM__ANL__sid1__Group17(Form form, Section parent, String[] names, int nodeId)
  {
    super(form, parent, names, nodeId);
    subNode = new Section[] {
      new se.bralavel.dc.root.Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey152, 318, 0),
      new se.bralavel.dc.root.Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey74, 327)
    };
  }

  /**
   * On Button, the result of GetSaldobalansList(a[322], 1, 1, 1) is bound to locals. If local 0 is
   * true, local 1 becomes the new list in a[322], a[319] is set to 0 and local 2 goes into a[325].
   * If it is false, the shared actions in exprArr18 run instead.
   */
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only on the first call; the handler and rules that follow are replaced each
    // time.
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
                                new VariableAttr(a[322]),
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
                  a[322],
                  // LocalVar with index: 
                  new VariableLocal(1),
                  false),
                // Assignment:
                new ActionAssign(
                  a[319],
                  // Const: 
                  ValueInt.New(0),
                  true),
                // Assignment:
                new ActionAssign(
                  a[325],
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
    a[319].setExpr(
      // If:
      new ExprIf(
        // Attribute: 
        new VariableAttr(a[320]),
        // Attribute: 
        new VariableAttr(a[326]),
        // If:
        new ExprIf(
          // Or:
          new ExprOrBool(
            // Const: 
            ValueInt.New(0),
            // Empty:
            new ExprEmpty(
              // Attribute: 
              new VariableAttr(a[322]))),
          // Const: 
          ValueNothing.valueNothing,
          // If:
          new ExprIf(
            // Attribute: 
            new VariableAttr(a[325]),
            // Unary minus:
            new ExprUminusDouble(
              // Attribute: 
              new VariableAttr(a[323])),
            // Attribute: 
            new VariableAttr(a[323]))))
    );
    // a[319] yields a[326] while a[320] is true, nothing when a[322] is empty, and otherwise
    // a[323], with its sign flipped when a[325] is set. The leading constant 0 in the Or does not
    // change the emptiness test. Example: a[320] false, list filled, a[323] = 80 and a[325] = 1
    // gives -80.
    a[319].setDecimals(0);
    // Applies under the constant condition 1. When a[319] is locked, the list is emptied and
    // a[324] and a[325] are set to 0; otherwise exprArr18 runs. Next, while a[320] holds or the
    // list is empty, the current a[319] is saved into a[326], so a typed value is what the
    // expression returns; otherwise a[326] is set to nothing.
    a[319].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // If:
          new ExprIf(
            // IsLocked:
            new ExprIsLocked(
              // Attribute: 
              new VariableAttr(a[319])),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[322],
                // EmptyList:
                new ExprList(new Expr[0]),
                false),
              // Assignment:
              new ActionAssign(
                a[324],
                // Const: 
                ValueInt.New(0),
                true),
              // Assignment:
              new ActionAssign(
                a[325],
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
              new VariableAttr(a[320]),
              new ExprOrBool(
                // Const: 
                ValueInt.New(0),
                // Empty:
                new ExprEmpty(
                  // Attribute: 
                  new VariableAttr(a[322])))),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[326],
                // Attribute: 
                new VariableAttr(a[319]),
                false)
            }),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[326],
                // Const: 
                ValueNothing.valueNothing,
                false)
            }))
        }));
    a[319].setObserver(a[1002]);

    // Attribute: Redigera
    a[320].setExpr(
      // Not:
      new ExprNot(
        // NotEmpty:
        new ExprNotEmpty(
          // Attribute: 
          new VariableAttr(a[322])))
    );
    // a[320] is true only when a[322] is empty. When it is false, meaning the list has entries,
    // its restriction puts 0 into a[319] before the derived balance is shown.
    a[320].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // If:
          new ExprIf(
            // Not:
            new ExprNot(
              // Attribute: 
              new VariableAttr(a[320])),
            new ActionList(new Expr[] {
              // Assignment:
              new ActionAssign(
                a[319],
                // Const: 
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    a[320].setObserver(a[319]);

    // Attribute: Upd_AccountBalance
    a[321].setExpr(
      // Simple:
      0
    );
    // a[321] is a fetch request: the restriction on a[322] sets it to 1, and the restriction on
    // a[323] sets it back to 0.
    a[321].setObserver(new AttrRef[] {
      a[323]
    });

    // Attribute: Local Account List
    a[322].setExpr(
      // EmptyList:
      new ExprList(new Expr[0])
    );
    // The empty starting list makes a[320] true, so a[319] begins by showing the typed value in
    // a[326].
    a[322].setRestriction(new Restriction(
        // Const: 
        ValueInt.New(1),
        new Expr[] {
          // Assignment:
          new ActionAssign(
            a[321],
            // Const: 
            ValueInt.New(1),
            false)
        }));
    a[322].setObserver(new AttrRef[] {
      a[323],
      a[320],
      a[319]
    });

    // Attribute: Kontosaldo
    a[323].setExpr(
      // If:
      new ExprIf(
        // And:
        new ExprAndBool(
          // Attribute: 
          new VariableAttr(a[321]),
          // Attribute: 
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        // ExtFun:
        new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                          // Attribute: 
                          new VariableAttr(a[322]),
                          // Const: 
                          ValueInt.valueInt0
                        }, 
                        Cache.AccountingReportStrings.CodeIntArrayType),
        // Attribute: 
        new VariableAttr(a[324]))
    );
    // a[323] calls GetSaldoFromKontoList(a[322], 0) only while both a[321] and AttrRefWithIndex(2,
    // 40, 7, 1) are true, and otherwise returns a[324]. Under the same condition, the restriction
    // resets a[321] and stores the result in a[324]. Example: after a list change a[321] is 1 and
    // the call returns 500; a[324] becomes 500, a[321] becomes 0, and later reads return 500 from
    // a[324].
    a[323].setRestriction(new Restriction(
        // And:
        new ExprAndBool(
          // Attribute: 
          new VariableAttr(a[321]),
          // Attribute: 
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
          // Assignment:
          new ActionAssign(
            a[321],
            // Const: 
            ValueInt.New(0),
            false),
          // Assignment:
          new ActionAssign(
            a[324],
            // Attribute: 
            new VariableAttr(a[323]),
            false)
        }));
    a[323].setObserver(new AttrRef[] {
      a[319]
    });

    // Attribute: AccountBalance
    a[324].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
    a[324].setObserver(a[323]);

    // Attribute: Upd_Saldo
    a[325].setExpr(
      // Simple:
      0
    );
    // a[325] starts at 0; it is filled from the handler's local 2 and reset to 0 when a[319] is
    // locked.
    a[325].setObserver(a[319]);

    // Attribute: Saldo_Pre
    a[326].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
    // a[326] remains nothing until the restriction on a[319] saves a typed value into it. a[328]
    // below is given only a nothing expression.
    a[326].setObserver(a[319]);

    // Attribute: Local Account List C/D
    a[328].setExpr(
      // Const: 
      ValueNothing.valueNothing
    );
  }
}
