/*
 * Gives a currency field with an account row list, plus a button, its behaviour through attributes
 * attr[2562] to attr[2573] of the form's shared table. The constructor adds the two children, and
 * buildRef, which needs subNode to exist, installs the button handler and the rule chain. Pressing
 * the button fills the row list attr[2567] and the sign flag attr[2570]. A refresh flag,
 * attr[2565], makes the row list reload the accounts into attr[2566] and recompute the balance in
 * attr[2568]. attr[2563] shows the signed balance, or the saved attr[2571] when there are no
 * accounts.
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
 * Keeps all of its state in formRoot.attr rather than in fields of its own.
 */
public class Group__BEGENOPG__sid1__Group271 extends Group {

  public Group__BEGENOPG__sid1__Group271() {
    super();
  }

  public Group__BEGENOPG__sid1__Group271(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The currency field sits at node 2562 and the button at node 2572, and buildRef iterates
        // them in this order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey271, 2562, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 2572);
    
  }

  public Group__BEGENOPG__sid1__Group271(Form formRoot, Section parent, String realName, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        // Because the delegated constructor passed a null name, the given name is stored here as a
        // one-element array.
        name = new String[] { realName };
    
  }

  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the base wiring from running twice, but everything after
        // this line is recreated on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The external call receives the row list and attr[33] and not attr[35], and its three
        // results become locals. A true local 0 applies local 2 as the sign flag and local 1 as
        // the row list, then zeroes attr[2563]. A false local 0 runs exprArr18.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0,
            // Actions
            new Expr[] {
          new ExprLocBind(
            new LocBind(
              3, // nrLoc
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[2567]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170))
              , new ActionList(
              new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[2570], new VariableLocal(2), false),
                    new ActionAssign(attr[2567], new VariableLocal(1), false),
                    new ActionAssign(attr[2563], ValueInt.New(0), true)
                  }
                ), new ActionList(Cache.PageFieldKeys.exprArr18))
              }
            ))
        })
        
        };
        // The result is the saved attr[2571] when attr[2564] holds, nothing when attr[2566] is
        // empty, and otherwise attr[2568], negated when attr[2570] is set. Example: a balance of
        // 80 with the flag set gives -80, and with the flag at 0 gives 80.
        attr[2563].setExpr(new ExprIf(new VariableAttr(attr[2564]), new VariableAttr(attr[2571]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2566]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2570]), new ExprUminusDouble(new VariableAttr(attr[2568])), new VariableAttr(attr[2568])))));
        attr[2563].setDecimals(0);
        // The condition is 1, so this runs after every change. Locking empties both lists and
        // zeroes attr[2569] and attr[2570]. Then attr[2571] takes the current value when there are
        // no accounts, and is set to nothing otherwise.
        attr[2563].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[2563])), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2566], new ExprList(new Expr[] {  }), false),
              new ActionAssign(attr[2567], new ExprList(new Expr[] {  }), false),
              new ActionAssign(attr[2569], ValueInt.New(0), true),
              new ActionAssign(attr[2570], ValueInt.New(0), true)
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[2564]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2566])))), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2571], new VariableAttr(attr[2563]), false)
            }
          ), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2571], ValueNothing.valueNothing, false)
            }
          ))
        }));
        attr[2563].setObserver(new AttrRef[] {
                attr[5920],
                attr[5870],
                attr[5653]
          });
        attr[2564].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2566]))));
        attr[2564].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[2564])), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2563], ValueInt.New(0), true)
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[2564].setObserver(attr[2563]);
        // The refresh flag starts at 0, and its restriction acts only while the flag is nonzero.
        attr[2565].setExpr(0);
        // Refetches the accounts for attr[2567]. If that returns none although the row list is
        // non-empty and attr[2563] is unlocked, a list with one nothing entry is stored, so its
        // length is 1.
        attr[2565].setRestriction(new Restriction(new VariableAttr(attr[2565]), new Expr[] {
          new ActionAssign(attr[2566], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[2567]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2566])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2567])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2563])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[2566], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
          
        }));
        attr[2565].setObserver(new AttrRef[] {
                attr[2568]
          });
        attr[2566].setExpr(new ExprList(new Expr[] {  }));
        attr[2566].setObserver(new AttrRef[] {
                attr[2564],
                attr[2563]
          });
        attr[2567].setExpr(new ExprList(new Expr[] {  }));
        // Every row list change repeats the account reload when the refresh flag is set, then
        // raises the flag so that attr[2568] is recomputed.
        attr[2567].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[2565]), new ActionList(
            new Expr[] {
              new ActionAssign(attr[2566], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[2567]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2566])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2567])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2563])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[2566], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[2565], ValueInt.New(1), false)
        }));
        attr[2567].setObserver(attr[2568]);
        // The balance comes from the row list only while the refresh flag and AttrRefWithIndex(2,
        // 41, 7, 1) both hold; otherwise the cached attr[2569] is returned.
        attr[2568].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2565]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2567]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2569])));
        // Under that same condition, the flag is lowered and the new balance is copied into
        // attr[2569], so reads stay on the cached value until the next refresh.
        attr[2568].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2565]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[2565], ValueInt.New(0), false),
          new ActionAssign(attr[2569], new VariableAttr(attr[2568]), false)
        }));
        attr[2568].setObserver(new AttrRef[] {
                attr[2563]
          });
        attr[2569].setExpr(ValueNothing.valueNothing);
        attr[2569].setObserver(attr[2568]);
        // The sign flag is written by the button handler and reset when attr[2563] is locked.
        attr[2570].setExpr(0);
        attr[2570].setObserver(attr[2563]);
        attr[2571].setExpr(ValueNothing.valueNothing);
        attr[2571].setObserver(attr[2563]);
        // Initialized to nothing; no rule here reads it.
        attr[2573].setExpr(ValueNothing.valueNothing);
    
  }
}
