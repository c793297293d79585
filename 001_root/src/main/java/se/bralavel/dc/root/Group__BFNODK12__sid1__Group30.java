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
 * Group holding a currency field and a button. Its state lives in entries 360 to 370 of the form's
 * shared attribute table.
 */
public class Group__BFNODK12__sid1__Group30 extends Group {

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
      // are stored, and 360 is set to 0. The call receives the current row list 364 and the value
      // of 36 and not 38.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          // Connect to row manager; locals: 0 = connected, 1 = rows, 2 = negate flag
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                new VariableAttr(attr[364]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              },Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[367], new VariableLocal(2), false),
                  new ActionAssign(attr[364], new VariableLocal(1), false),
                  new ActionAssign(attr[360], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
      };
      // dependencies;
      attr[360].setExpr(
        new ExprIf(
          new VariableAttr(attr[361]),
          new VariableAttr(attr[368]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[363]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[367]),
              new ExprUminusDouble(
                new VariableAttr(attr[365])),
              new VariableAttr(attr[365])))));
      // The value above comes from three cases. While 361 is set it returns the held value 368. An
      // empty account list gives Nothing. Otherwise it returns the sum 365, negated when 367 is
      // set: with 365 = 120 and 367 set it shows -120. ORing with the constant 0 leaves only the
      // emptiness test.
      attr[360].setDecimals(0);
      // On lock, both lists are cleared and 366 and 367 are zeroed first. With 363 now empty, the
      // second rule copies the current value into 368, which the expression then returns. While
      // accounts exist, 368 is cleared to Nothing.
      attr[360].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        // If Field is locked, then reinit variables
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[360])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[363], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[364], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[366], ValueInt.New(0), true),
            new ActionAssign(attr[367], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[361]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[363])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[368], new VariableAttr(attr[360]), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[368], ValueNothing.valueNothing, false)
          }))
      }));
      attr[360].setObserver(new AttrRef[] {
        attr[1222],
        attr[1053]
      });
      // True exactly when account list 363 is empty.
      attr[361].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[363]))));
      // When accounts appear (361 false), 360 is set to 0.
      attr[361].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[361])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[360], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[361].setObserver(attr[360]);
      // Starts at 0, so the fetch rule below stays idle until something sets 362.
      attr[362].setExpr(0);
      // Guarded by 362 itself. This rule covers a non-empty row list that returns no accounts
      // while 360 is unlocked. In that case a single Nothing entry keeps 363 non-empty, so 361
      // stays false and 360 follows the sum 365 instead of the held value.
      attr[362].setRestriction(new Restriction(
          new VariableAttr(attr[362]),
          new Expr[] {
        // Fetch Account List
        new ActionAssign(
          attr[363],
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[364]),
            ValueInt.New(0)
          },Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              // Account list empty
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[363])),
                ValueInt.valueInt0),
              // Row list not empty
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[364])),
                ValueInt.valueInt0)),
            // Data Unlocked
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[360])),
              ValueInt.New(0))),
          // Put a single empty entry in the account list
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[363],
              new ExprList(new Expr[] {
                ValueNothing.valueNothing
              }),
              false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[362].setObserver(new AttrRef[] {
        attr[365]
      });
      // Starts empty, so 361 starts true and 360 starts from 368.
      attr[363].setExpr(new ExprList(new Expr[] {
        }));
      // Both 361 and 360 read this list.
      attr[363].setObserver(new AttrRef[] {
        attr[361],
        attr[360]
      });
      attr[364].setExpr(new ExprList(new Expr[] {
        }));
      // Repeats 362's fetch only when 362 is already set. It then always sets 362 to 1, which
      // enables the sum in 365.
      attr[364].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        new ExprIf(
          new VariableAttr(attr[362]),
          new ActionList(new Expr[] {
            // Fetch Account List
            new ActionAssign(
              attr[363],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[364]),
                ValueInt.New(0)
              },Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  // Account list empty
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[363])),
                    ValueInt.valueInt0),
                  // Row list not empty
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[364])),
                    ValueInt.valueInt0)),
                // Data Unlocked
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[360])),
                  ValueInt.New(0))),
              // Put a single empty entry in the account list
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[363],
                  new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                  }),
                  false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[362], ValueInt.New(1), false)
      }));
      attr[364].setObserver(attr[365]);
      // The sum is computed from row list 364 only while 362 and the indexed attribute both hold.
      // Otherwise the cached 366 is shown, so the last sum stays after 362 is cleared.
      attr[365].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[362]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[364]), ValueInt.valueInt0, ValueInt.New(0)
          },Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[366])));
      // Runs under the same condition as the expression. Clearing 362 and copying the sum into 366
      // means each setting of 362 computes the sum once, and the result is then kept.
      attr[365].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[362]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
          new Expr[] {
        new ActionAssign(attr[362], ValueInt.New(0), false),
        new ActionAssign(attr[366], new VariableAttr(attr[365]),false)
      }));
      attr[365].setObserver(new AttrRef[] {
        attr[360]
      });
      // Cached sum; Nothing until the first computation.
      attr[366].setExpr(ValueNothing.valueNothing);
      attr[366].setObserver(attr[365]);
      // Sign flag, taken from the connect result and reset to 0 on lock.
      attr[367].setExpr(0);
      attr[367].setObserver(attr[360]);
      // Held value used while there are no accounts; see the rules on 360.
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[368].setObserver(attr[360]);
      attr[370].setExpr(ValueNothing.valueNothing);
    }

    // Constructors

    public Group__BFNODK12__sid1__Group30() {}

    /**
     * The name array is filled in after delegation, replacing the null passed on.
     */
    public Group__BFNODK12__sid1__Group30(Form formRoot, Section parent, String name, int nodeId) {
      this(formRoot, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
    }
    public Group__BFNODK12__sid1__Group30(Form formRoot, Section parent, String[] name, int nodeId) {
      super(formRoot, parent, name, nodeId);
      // Exactly two subnodes; buildRef builds them in this order.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 359, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 369);
    }
}
