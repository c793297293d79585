/*
 * Links a currency field that has an account row list, plus a button, to a fixed range of the
 * form's shared attribute table, attr[2549] to attr[2560]. The constructor creates the two child
 * sections, and buildRef then sets each attribute's expression, restriction and observer list.
 * Pressing the button stores a new row list in attr[2554] and a sign flag in attr[2557]. From the
 * row list, accounts are loaded into attr[2553] and a balance into attr[2555]. attr[2550] shows
 * that balance, or the stored attr[2558] when no accounts exist.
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
 * Declares no fields of its own; everything set up here lives in the shared formRoot.attr array.
 */
public class Group__BEGENOPG__sid1__Group270 extends Group {

  public Group__BEGENOPG__sid1__Group270() {
    super();
  }

  public Group__BEGENOPG__sid1__Group270(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The children are the currency field at node 2549 and the button at node 2559, and
        // buildRef visits them in that order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey270, 2549, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 2559);
    
  }

  public Group__BEGENOPG__sid1__Group270(Form formRoot, Section parent, String realName, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        // The delegated constructor received a null name, so the single given name is wrapped into
        // a one-element array afterwards.
        name = new String[] { realName };
    
  }

  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is set, but the children, the
        // handler and every rule below are rebuilt on each call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // On "Button", the external call gets the row list and the value of attr[33] and not
        // attr[35], and its result fills three locals. If local 0 holds, local 2 becomes the sign
        // flag, local 1 becomes the row list and attr[2550] is set to 0. Otherwise the shared
        // action list exprArr18 runs.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0,
            // Actions
            new Expr[] {
          new ExprLocBind(
            new LocBind(
              3, // nrLoc
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[2554]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170))
              , new ActionList(
              new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[2557], new VariableLocal(2), false),
                    new ActionAssign(attr[2554], new VariableLocal(1), false),
                    new ActionAssign(attr[2550], ValueInt.New(0), true)
                  }
                ), new ActionList(Cache.PageFieldKeys.exprArr18))
              }
            ))
        })
        
        };
        // If attr[2551] holds, the result is attr[2558]; otherwise it is nothing when attr[2553]
        // is empty, else the balance attr[2555], negated when attr[2557] is set. Example: a
        // balance of 150 with attr[2557] = 1 gives -150.
        attr[2550].setExpr(new ExprIf(new VariableAttr(attr[2551]), new VariableAttr(attr[2558]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2553]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2557]), new ExprUminusDouble(new VariableAttr(attr[2555])), new VariableAttr(attr[2555])))));
        attr[2550].setDecimals(0);
        // Runs on every change. A locked value first clears both lists and zeroes attr[2556] and
        // attr[2557]. The value is then copied into attr[2558] while attr[2551] holds or
        // attr[2553] is empty, and otherwise attr[2558] is set to nothing.
        attr[2550].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[2550])), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2553], new ExprList(new Expr[] {  }), false),
              new ActionAssign(attr[2554], new ExprList(new Expr[] {  }), false),
              new ActionAssign(attr[2556], ValueInt.New(0), true),
              new ActionAssign(attr[2557], ValueInt.New(0), true)
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[2551]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2553])))), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2558], new VariableAttr(attr[2550]), false)
            }
          ), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2558], ValueNothing.valueNothing, false)
            }
          ))
        }));
        attr[2550].setObserver(new AttrRef[] {
                attr[5920],
                attr[5874],
                attr[5651]
          });
        // True when the account list attr[2553] holds no entries.
        attr[2551].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2553]))));
        // Once accounts exist again, attr[2550] is reset to 0.
        attr[2551].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[2551])), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2550], ValueInt.New(0), true)
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[2551].setObserver(attr[2550]);
        // The refresh flag starts at 0, and its restriction fires only while it is nonzero.
        attr[2552].setExpr(0);
        // Reloads accounts for the row list. If none come back while the row list has rows and
        // attr[2550] is unlocked, a one-element list holding nothing is stored instead, giving
        // length 1 rather than 0.
        attr[2552].setRestriction(new Restriction(new VariableAttr(attr[2552]), new Expr[] {
          new ActionAssign(attr[2553], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[2554]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2553])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2554])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2550])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[2553], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
          
        }));
        attr[2552].setObserver(new AttrRef[] {
                attr[2555]
          });
        attr[2553].setExpr(new ExprList(new Expr[] {  }));
        attr[2553].setObserver(new AttrRef[] {
                attr[2551],
                attr[2550]
          });
        attr[2554].setExpr(new ExprList(new Expr[] {  }));
        // Each change to the row list reloads the accounts if the refresh flag is already set,
        // then sets the flag to 1 so that attr[2555] recomputes from the new rows.
        attr[2554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[2552]), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2553], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[2554]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2553])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2554])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2550])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[2553], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[2552], ValueInt.New(1), false)
        }));
        attr[2554].setObserver(attr[2555]);
        // The balance is computed from the row list only while the refresh flag and
        // AttrRefWithIndex(2, 41, 7, 1) are both true; otherwise the cached attr[2556] is used.
        attr[2555].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2552]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2554]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2556])));
        // Under that same condition, the refresh flag is cleared and the fresh balance is cached,
        // so later reads return attr[2556] until the flag is raised again.
        attr[2555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2552]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[2552], ValueInt.New(0), false),
          new ActionAssign(attr[2556], new VariableAttr(attr[2555]), false)
        }));
        attr[2555].setObserver(new AttrRef[] {
                attr[2550]
          });
        attr[2556].setExpr(ValueNothing.valueNothing);
        attr[2556].setObserver(attr[2555]);
        // The sign flag is set by the button handler and zeroed when attr[2550] is locked.
        attr[2557].setExpr(0);
        attr[2557].setObserver(attr[2550]);
        attr[2558].setExpr(ValueNothing.valueNothing);
        attr[2558].setObserver(attr[2550]);
        // Set to nothing; no expression in this method reads it.
        attr[2560].setExpr(ValueNothing.valueNothing);
    
  }
}
