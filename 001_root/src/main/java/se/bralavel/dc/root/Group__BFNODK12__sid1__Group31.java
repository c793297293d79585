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
 * Group holding a currency field and a button. Its state lives in entries 383 to 393 of the form's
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
      // are stored, and 383 is set to 0. The call receives the current row list 387 and the value
      // of 36 and not 38.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          // Connect to row manager; locals: 0 = connected, 1 = rows, 2 = negate flag
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                new VariableAttr(attr[387]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              },Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[390], new VariableLocal(2), false),
                  new ActionAssign(attr[387], new VariableLocal(1), false),
                  new ActionAssign(attr[383], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
      };
      // dependencies;
      attr[383].setExpr(
        new ExprIf(
          new VariableAttr(attr[384]),
          new VariableAttr(attr[391]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[386]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[390]),
              new ExprUminusDouble(
                new VariableAttr(attr[388])),
              new VariableAttr(attr[388])))));
      // The value above comes from three cases. While 384 is set it returns the held value 391. An
      // empty account list gives Nothing. Otherwise it returns the sum 388, negated when 390 is
      // set: with 388 = 120 and 390 set it shows -120. ORing with the constant 0 leaves only the
      // emptiness test.
      attr[383].setDecimals(0);
      // On lock, both lists are cleared and 389 and 390 are zeroed first. With 386 now empty, the
      // second rule copies the current value into 391, which the expression then returns. While
      // accounts exist, 391 is cleared to Nothing.
      attr[383].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        // If Field is locked, then reinit variables
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[383])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[386], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[387], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[389], ValueInt.New(0), true),
            new ActionAssign(attr[390], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[384]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[386])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[391], new VariableAttr(attr[383]), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[391], ValueNothing.valueNothing, false)
          }))
      }));
      attr[383].setObserver(new AttrRef[] {
        attr[1224],
        attr[1080]
      });
      // True exactly when account list 386 is empty.
      attr[384].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[386]))));
      // When accounts appear (384 false), 383 is set to 0.
      attr[384].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[384])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[383], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[384].setObserver(attr[383]);
      // Starts at 0, so the fetch rule below stays idle until something sets 385.
      attr[385].setExpr(0);
      // Guarded by 385 itself. This rule covers a non-empty row list that returns no accounts
      // while 383 is unlocked. In that case a single Nothing entry keeps 386 non-empty, so 384
      // stays false and 383 follows the sum 388 instead of the held value.
      attr[385].setRestriction(new Restriction(
          new VariableAttr(attr[385]),
          new Expr[] {
        // Fetch Account List
        new ActionAssign(
          attr[386],
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[387]),
            ValueInt.New(0)
          },Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              // Account list empty
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[386])),
                ValueInt.valueInt0),
              // Row list not empty
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[387])),
                ValueInt.valueInt0)),
            // Data Unlocked
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[383])),
              ValueInt.New(0))),
          // Put a single empty entry in the account list
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[386],
              new ExprList(new Expr[] {
                ValueNothing.valueNothing
              }),
              false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[385].setObserver(new AttrRef[] {
        attr[388]
      });
      // Starts empty, so 384 starts true and 383 starts from 391.
      attr[386].setExpr(new ExprList(new Expr[] {
        }));
      // Both 384 and 383 read this list.
      attr[386].setObserver(new AttrRef[] {
        attr[384],
        attr[383]
      });
      attr[387].setExpr(new ExprList(new Expr[] {
        }));
      // Repeats 385's fetch only when 385 is already set. It then always sets 385 to 1, which
      // enables the sum in 388.
      attr[387].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
        new ExprIf(
          new VariableAttr(attr[385]),
          new ActionList(new Expr[] {
            // Fetch Account List
            new ActionAssign(
              attr[386],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[387]),
                ValueInt.New(0)
              },Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  // Account list empty
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[386])),
                    ValueInt.valueInt0),
                  // Row list not empty
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[387])),
                    ValueInt.valueInt0)),
                // Data Unlocked
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[383])),
                  ValueInt.New(0))),
              // Put a single empty entry in the account list
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[386],
                  new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                  }),
                  false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[385], ValueInt.New(1), false)
      }));
      attr[387].setObserver(attr[388]);
      // The sum is computed from row list 387 only while 385 and the indexed attribute both hold.
      // Otherwise the cached 389 is shown, so the last sum stays after 385 is cleared.
      attr[388].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[385]),
            new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[387]), ValueInt.valueInt0, ValueInt.New(0)
          },Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[389])));
      // Runs under the same condition as the expression. Clearing 385 and copying the sum into 389
      // means each setting of 385 computes the sum once, and the result is then kept.
      attr[388].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[385]),
            new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),
          new Expr[] {
        new ActionAssign(attr[385], ValueInt.New(0), false),
        new ActionAssign(attr[389], new VariableAttr(attr[388]),false)
      }));
      attr[388].setObserver(new AttrRef[] {
        attr[383]
      });
      // Cached sum; Nothing until the first computation.
      attr[389].setExpr(ValueNothing.valueNothing);
      attr[389].setObserver(attr[388]);
      // Sign flag, taken from the connect result and reset to 0 on lock.
      attr[390].setExpr(0);
      attr[390].setObserver(attr[383]);
      // Held value used while there are no accounts; see the rules on 383.
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setObserver(attr[383]);
      attr[393].setExpr(ValueNothing.valueNothing);
    }

    // Constructors

    public Group__BFNODK12__sid1__Group31() {}

    /**
     * The name array is filled in after delegation, replacing the null passed on.
     */
    public Group__BFNODK12__sid1__Group31(Form formRoot, Section parent, String name, int depth) {
      this(formRoot, parent, (String[]) null, depth);
      this.name = new String[] {name};
    }
    public Group__BFNODK12__sid1__Group31(Form formRoot, Section parent, String[] name, int depth) {
      super(formRoot, parent, name, depth);
      // Exactly two subnodes; buildRef builds them in this order.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 382, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 392);
    }
}
