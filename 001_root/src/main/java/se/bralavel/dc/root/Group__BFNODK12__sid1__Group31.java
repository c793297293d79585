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
 * Group holding a currency field and a button. Its state lives in entries 373 to 383 of the form's
 * shared attribute table.
 */
public class Group__BFNODK12__sid1__Group31 extends Group {

    /**
     * Subnodes are built before this group's handler and rules. The base setup runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }
      // Only a successful connect (local 0 true) changes state: the sign flag and the new row list
      // are stored, and 373 is set to 0. The call receives the current row list 377 and the value
      // of 36 and not 38.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          // Connect to row manager; locals: 0 = connected, 1 = rows, 2 = negate flag
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                new VariableAttr(attr[377]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              },Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[380], new VariableLocal(2), false),
                  new ActionAssign(attr[377], new VariableLocal(1), false),
                  new ActionAssign(attr[373], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
      };
      // dependencies;
      attr[373].setExpr(
        new ExprIf(
          new VariableAttr(attr[374]),
          new VariableAttr(attr[381]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[376]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[380]),
              new ExprUminusDouble(
                new VariableAttr(attr[378])),
              new VariableAttr(attr[378])))));
      // The value above comes from three cases. While 374 is set it returns the held value 381. An
      // empty account list gives Nothing. Otherwise it returns the sum 378, negated when 380 is
      // set: with 378 = 120 and 380 set it shows -120. ORing with the constant 0 leaves only the
      // emptiness test.
      attr[373].setDecimals(0);
      // On lock, both lists are cleared and 379 and 380 are zeroed first. With 376 now empty, the
      // second rule copies the current value into 381, which the expression then returns. While
      // accounts exist, 381 is cleared to Nothing.
      attr[373].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        // If Field is locked, then reinit variables
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[373])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[376], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[377], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[379], ValueInt.New(0), true),
            new ActionAssign(attr[380], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[374]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[376])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[381], new VariableAttr(attr[373]), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[381], ValueNothing.valueNothing, false)
          }))
      }));
      attr[373].setObserver(new AttrRef[] {
        attr[1214],
        attr[1070]
      });
      // True exactly when account list 376 is empty.
      attr[374].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[376]))));
      // When accounts appear (374 false), 373 is set to 0.
      attr[374].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[374])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[373], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[374].setObserver(attr[373]);
      // Starts at 0, so the fetch rule below stays idle until something sets 375.
      attr[375].setExpr(0);
      // Guarded by 375 itself. This rule covers a non-empty row list that returns no accounts
      // while 373 is unlocked. In that case a single Nothing entry keeps 376 non-empty, so 374
      // stays false and 373 follows the sum 378 instead of the held value.
      attr[375].setRestriction(new Restriction(
          new VariableAttr(attr[375]),
          new Expr[] {
        // Fetch Account List
        new ActionAssign(
          attr[376],
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[377]),
            ValueInt.New(0)
          },Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              // Account list empty
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[376])),
                ValueInt.valueInt0),
              // Row list not empty
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[377])),
                ValueInt.valueInt0)),
            // Data Unlocked
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[373])),
              ValueInt.New(0))),
          // Put a single empty entry in the account list
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[376],
              new ExprList(new Expr[] {
                ValueNothing.valueNothing
              }),
              false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[375].setObserver(new AttrRef[] {
        attr[378]
      });
      // Starts empty, so 374 starts true and 373 starts from 381.
      attr[376].setExpr(new ExprList(new Expr[] {
        }));
      // Both 374 and 373 read this list.
      attr[376].setObserver(new AttrRef[] {
        attr[374],
        attr[373]
      });
      attr[377].setExpr(new ExprList(new Expr[] {
        }));
      // Repeats 375's fetch only when 375 is already set. It then always sets 375 to 1, which
      // enables the sum in 378.
      attr[377].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        new ExprIf(
          new VariableAttr(attr[375]),
          new ActionList(new Expr[] {
            // Fetch Account List
            new ActionAssign(
              attr[376],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[377]),
                ValueInt.New(0)
              },Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  // Account list empty
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[376])),
                    ValueInt.valueInt0),
                  // Row list not empty
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[377])),
                    ValueInt.valueInt0)),
                // Data Unlocked
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[373])),
                  ValueInt.New(0))),
              // Put a single empty entry in the account list
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[376],
                  new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                  }),
                  false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[375], ValueInt.New(1), false)
      }));
      attr[377].setObserver(attr[378]);
      // The sum is computed from row list 377 only while 375 and the indexed attribute both hold.
      // Otherwise the cached 379 is shown, so the last sum stays after 375 is cleared.
      attr[378].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[375]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[377]), ValueInt.valueInt0, ValueInt.New(0)
          },Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[379])));
      // Runs under the same condition as the expression. Clearing 375 and copying the sum into 379
      // means each setting of 375 computes the sum once, and the result is then kept.
      attr[378].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[375]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
          new Expr[] {
        new ActionAssign(attr[375], ValueInt.New(0), false),
        new ActionAssign(attr[379], new VariableAttr(attr[378]),false)
      }));
      attr[378].setObserver(new AttrRef[] {
        attr[373]
      });
      // Cached sum; Nothing until the first computation.
      attr[379].setExpr(ValueNothing.valueNothing);
      attr[379].setObserver(attr[378]);
      // Sign flag, taken from the connect result and reset to 0 on lock.
      attr[380].setExpr(0);
      attr[380].setObserver(attr[373]);
      // Held value used while there are no accounts; see the rules on 373.
      attr[381].setExpr(ValueNothing.valueNothing);
      attr[381].setObserver(attr[373]);
      attr[383].setExpr(ValueNothing.valueNothing);
    }

    // Constructors

    public Group__BFNODK12__sid1__Group31() {}

    /**
     * The name array is filled in after delegation, replacing the null passed on.
     */
    public Group__BFNODK12__sid1__Group31(Form formRoot, Section parent, String name, int nodeId) {
      this(formRoot, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
    }
    public Group__BFNODK12__sid1__Group31(Form formRoot, Section parent, String[] name, int nodeId) {
      super(formRoot, parent, name, nodeId);
      // Exactly two subnodes; buildRef builds them in this order.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 372, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 382);
    }
}
