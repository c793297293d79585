/*
 * Builds a saldo (balance) calculation for a group of two fields by attaching expressions,
 * restrictions and observers to the form attributes 862 to 871. The constructor only creates the
 * two child sections, and buildRef must run afterwards to install the button handler and the
 * attribute rules. The account list in attr[865] is the hub of the calculation. It feeds Sum
 * through the external GetSaldoFromKontoList lookup, drives the empty-list flag, and feeds saldo,
 * which takes a stored value, nothing, or Sum with an optional sign flip. The button refreshes the
 * list, the sign flag and saldo from GetSaldobalansList.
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

public class Group__BNODK19IMM__ANL__sid1__Group92 extends Group {

  public final void buildRef() {
    // The attribute table belongs to formRoot, so every attr[n] below addresses a slot in the
    // form's table rather than in this group.
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Algemen buildRef
    if (!buildRef_hasBeenCalled) {
      // The inherited setup runs only while buildRef_hasBeenCalled is still false.
      super.buildRef();
    }

    // subNode.buildRef
    for (int i=0; i<subNode.length; i++) {
      // The children are wired in the order the constructor placed them: the currency field first,
      // then the button.
      subNode[i].buildRef();
    }

    // LocBind(3, ...) unpacks the lookup result into three locals. Local 0 decides success, local
    // 1 replaces the account list and local 2 becomes the sign flag, while saldo is set to 0. On
    // failure the shared exprArr18 action list runs instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
      null,
      0,
      new Expr[] {
        // Fetch the balance list for the account list and apply it when found
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("GetSaldobalansList",
              Cache.AccountingReportStrings.FlagTupleType,
              new Expr[] {
                new VariableAttr(attr[865]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
              },
              Cache.AccountingReportStrings.FlagArrayType
            ) // ExprExtFun
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0), // Found
                new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[865], new VariableLocal(1), false),
                      new ActionAssign(attr[862], ValueInt.New(0), true),
                      new ActionAssign(attr[868], new VariableLocal(2), false)
                    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
            })
          )
      })
    };

    // saldo
    attr[862].setExpr(
      new ExprIf(
        new VariableAttr(attr[863]), // account list empty
        new VariableAttr(attr[869]), // stored value
        new ExprIf(
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[865]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[868]), // sign flag
            new ExprUminusDouble(new VariableAttr(attr[866])), // Sum
            new VariableAttr(attr[866])) // Sum
        )
      )
    );

    // Saldo is shown with no decimals. Its expression takes the stored value when the list is
    // empty. Otherwise it yields nothing if the list tests empty (ORing with 0 leaves only that
    // test), else Sum, negated when the sign flag is set. For example, Sum 1500 with the sign flag
    // true gives -1500.
    attr[862].setDecimals(0);

    // saldo
    attr[862].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[862])), // saldo is locked
            new ActionList(
              new Expr[] {
                // accountList
                new ActionAssign(attr[865], new ExprList(new Expr[]{}), false),

                // oldSum
                new ActionAssign(attr[867], ValueInt.New(0), true),

                // sign flag
                new ActionAssign(attr[868], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(new VariableAttr(attr[863]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[865])))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[869], new VariableAttr(attr[862]), false),
                }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[869], ValueNothing.valueNothing, false),
                }
              )
            ),
        }
      )
    );

    // Saldo's restriction has the constant guard 1. If saldo is locked, it empties the account
    // list and zeroes oldSum and the sign flag. It then copies saldo into the stored value while
    // the list is empty and clears it otherwise. attr[1002], outside this group's block, observes
    // saldo.
    attr[862].setObserver(attr[1002]);

    // account list empty
    attr[863].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[865])))
    );

    // account list empty
    attr[863].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[863])),
              new ActionList(
                new Expr[] {
                  // saldo
                  new ActionAssign(attr[862], ValueInt.New(0), true),
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
    );

    // Whenever the list is not empty, this restriction resets saldo to 0. Saldo observes this flag
    // and also reads it as its first test.
    attr[863].setObserver(attr[862]);

    // newAccount
    attr[864].setExpr(0);
    // newAccount starts at 0, so Sum takes its oldSum branch until the account list's restriction
    // raises newAccount to 1.
    attr[864].setObserver(new AttrRef[] {attr[866]});

    // accountList
    attr[865].setExpr(new ExprList(new Expr[]{}));

    // accountList
    attr[865].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          // newAccount
          new ActionAssign(attr[864], ValueInt.New(1), false)
        }
      ) // restriction
    );

    // accountList
    attr[865].setObserver(new AttrRef[] {
      attr[866], // Sum
      attr[863], // account list empty
      attr[862]  // saldo
    });

    // Sum
    attr[866].setExpr(
      new ExprIf(
        new ExprAndBool(new VariableAttr(attr[864]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] {new VariableAttr(attr[865]), new ExprUminusInt(ValueInt.valueInt1)},
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        // Otherwise keep the old sum
        new VariableAttr(attr[867]) // oldSum
      )
    );

    // Sum
    attr[866].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[864]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
          // newAccount
          new ActionAssign(attr[864], ValueInt.New(0), false),

          // oldSum
          new ActionAssign(attr[867], new VariableAttr(attr[866]), false)
        }
      ) // Sum
    );

    // Sum's restriction guard repeats Sum's own condition, whereas the other restrictions use the
    // constant 1. When it holds, newAccount drops back to 0 and the freshly computed Sum is copied
    // into oldSum. Later evaluations then return that cached value until the list changes again.
    // Saldo observes Sum.
    attr[866].setObserver(new AttrRef[] {attr[862]});

    // oldSum
    attr[867].setExpr(ValueNothing.valueNothing);
    // Because oldSum starts as nothing, Sum yields nothing until a lookup result has been copied
    // in.
    attr[867].setObserver(attr[866]);

    // sign flag
    attr[868].setExpr(0);
    // The sign flag starts at 0, so saldo equals Sum unless the button handler stores a true local
    // 2.
    attr[868].setObserver(attr[862]);

    // stored value
    attr[869].setExpr(ValueNothing.valueNothing);
    // Only saldo's restriction writes the stored value; it starts as nothing.
    attr[869].setObserver(attr[862]);

    // No rule in this group reads attr[871].
    attr[871].setExpr(ValueNothing.valueNothing);

  }

  public Group__BNODK19IMM__ANL__sid1__Group92() { super(); }

  public Group__BNODK19IMM__ANL__sid1__Group92(Form formRoot, Section parentNode, String name, int nodeId) {
    // The delegation passes a null name array, and the single name is wrapped into a one-element
    // array afterwards.
    this(formRoot, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK19IMM__ANL__sid1__Group92(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);

    // Node ids 861 and 870 bracket the attribute block 862 to 869 used in buildRef.
    subNode = new Section[] {
      new Field__CurrencyWithAccountList(formRoot, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 861, 0),
      new Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 870),
    };
  }
}
