/*
 * Sets up one group's attributes as a reactive rule set. buildRef builds the base class and both
 * child nodes, then gives attr[3070] to attr[3080] their expressions, restrictions and observer
 * lists, plus a "Button" event handler. The button passes the row list in attr[3074] to
 * BKFieldConnectToRowManager; on success it replaces that list, sets the sign flag attr[3077] and
 * zeroes attr[3070]. A row-list change reloads the account list attr[3073] through
 * GetAccountsOnRowManager and raises the flag attr[3072], which lets attr[3075] compute a saldo
 * once and keep it in attr[3076]. attr[3070] then shows that amount, negated when attr[3077] is
 * set, or the copy held in attr[3078].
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

public class Group__BEGENOPG__sid1__Group306 extends Group {

  /**
   * Runs after the constructor has filled subNode. attr and node are the form-wide arrays from
   * formRoot, so every index below addresses a form-level slot.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the base-class setup from running twice. The child loop still runs on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();

    }

      
        // The external result is bound to three locals. Local 0 selects the branch, local 1
        // replaces the row list and local 2 becomes the sign flag. The second argument is attr[33]
        // AND NOT attr[35]. The other branch runs the shared Cache.PageFieldKeys.exprArr18 action
        // list.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
          new Expr[]{new ExprLocBind(new LocBind(3, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[3074]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(
            new Expr[]{new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[]{new ActionAssign(attr[3077], new VariableLocal(2), false), new ActionAssign(attr[3074], new VariableLocal(1), false), new ActionAssign(attr[3070], ValueInt.New(0), true)}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}))
        })};
    
        // When attr[3071] is true, the amount is attr[3078]. Otherwise an empty attr[3073] gives
        // nothing, because OR with the constant 0 reduces to the emptiness test. In the remaining
        // case the amount is attr[3075], negated when attr[3077] is true. Example: attr[3071]
        // false, attr[3073] non-empty, attr[3075] = 250 and attr[3077] true give -250.
        attr[3070].setExpr(new ExprIf(new VariableAttr(attr[3071]), new VariableAttr(attr[3078]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), 
        new ExprEmpty(new VariableAttr(attr[3073]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3077]), new ExprUminusDouble(new VariableAttr(attr[3075])), new VariableAttr(attr[3075])))));
        attr[3070].setDecimals(0);
        // The condition is the constant 1, so no other attribute gates these actions. If
        // attr[3070] is locked, the account and row lists are cleared and attr[3076] and
        // attr[3077] are zeroed. Then attr[3078] copies attr[3070] while attr[3071] is set or no
        // accounts exist, and is reset to nothing otherwise.
        attr[3070].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3070])), 
        new ActionList(new Expr[]{new ActionAssign(attr[3073], new ExprList(new Expr[]{}), false), new ActionAssign(attr[3074], new ExprList(new Expr[]{}), false), new ActionAssign(attr[3076], ValueInt.New(0), true), new ActionAssign(attr[3077], ValueInt.New(0), true)}), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3071]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3073])))), 
        new ActionList(new Expr[]{new ActionAssign(attr[3078], new VariableAttr(attr[3070]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3078], ValueNothing.valueNothing, false)}))}));
        attr[3070].setObserver(new AttrRef[]{attr[5924], attr[5888], attr[5677]});
    
        // True exactly when the account list attr[3073] is empty.
        attr[3071].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3073]))));

        // Once accounts exist, so that attr[3071] is false, the amount attr[3070] is forced to 0.
        attr[3071].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[3071])), 
        new ActionList(new Expr[]{new ActionAssign(attr[3070], ValueInt.New(0), true)}), 
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3071].setObserver(attr[3070]);
    
        // Flag for a fresh row list. It starts at 0, the attr[3074] restriction sets it to 1 and
        // the attr[3075] restriction sets it back to 0.
        attr[3072].setExpr(0);
        // Gated on the flag itself, this reloads the accounts for the current rows. If the lookup
        // finds none while rows exist and attr[3070] is unlocked, it stores a one-element list
        // holding nothing, so attr[3071] reads false. Example: 2 rows and 0 accounts found give a
        // list of length 1.
        attr[3072].setRestriction(new Restriction(new VariableAttr(attr[3072]),
        new Expr[]{new ActionAssign(attr[3073], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[3074]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3073])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3074])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3070])), ValueInt.New(0))), 
        new ActionList(new Expr[]{new ActionAssign(attr[3073], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3072].setObserver(new AttrRef[]{attr[3075]});
        attr[3073].setExpr(new ExprList(new Expr[]{}));
        attr[3073].setObserver(new AttrRef[]{attr[3071], attr[3070]});
    
        attr[3074].setExpr(new ExprList(new Expr[]{}));
        // If the flag is already set, the account reload above is repeated here. The flag is then
        // set to 1 in every case, which opens the saldo computation in attr[3075].
        attr[3074].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new VariableAttr(attr[3072]), 
        new ActionList(new Expr[]{new ActionAssign(attr[3073], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[3074]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3073])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3074])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3070])), ValueInt.New(0))), 
        new ActionList(new Expr[]{new ActionAssign(attr[3073], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3072], ValueInt.New(1), false)}));
        attr[3074].setObserver(attr[3075]);
    
        // The saldo is computed from the rows only while the flag and AttrRefWithIndex(2, 41, 7,
        // 1) are both true; otherwise the cached attr[3076] is returned.
        attr[3075].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3072]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[3074]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3076])));
        // Under the same gate, this clears the flag and stores the computed saldo in attr[3076].
        // Later evaluations then use the cached value until the row list raises the flag again.
        attr[3075].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3072]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[3072], ValueInt.New(0), false), new ActionAssign(attr[3076], new VariableAttr(attr[3075]), false)}));
        attr[3075].setObserver(new AttrRef[]{attr[3070]});
    
        // Cached saldo, starting as nothing.
        attr[3076].setExpr(ValueNothing.valueNothing);
        attr[3076].setObserver(attr[3075]);
    
        // Sign flag, written from button result local 2 and zeroed when attr[3070] is locked.
        attr[3077].setExpr(0);
        attr[3077].setObserver(attr[3070]);
    
        // Amount copy used by the first branch of attr[3070].
        attr[3078].setExpr(ValueNothing.valueNothing);
        attr[3078].setObserver(attr[3070]);
    
        attr[3080].setExpr(ValueNothing.valueNothing);
    }
    public Group__BEGENOPG__sid1__Group306() {
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * single name.
     */
    public Group__BEGENOPG__sid1__Group306(Form form, Section parent, String name, int index) {
      this(form, parent, (String[])null, index);
      this.name = new String[]{name};
    }
    public Group__BEGENOPG__sid1__Group306(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      // The two children built here are the ones buildRef walks: a currency field with a row list
      // and a button.
      subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode928, 3069, 0);
  subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode929, 3079);
    }
}
