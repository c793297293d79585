/*
 * Sets up one group's attributes as a reactive rule set. buildRef builds the base class and both
 * child nodes, then installs expressions, restrictions and observer lists on attr[3083] to
 * attr[3093], plus a "Button" event handler. The button sends the row list attr[3087] to
 * BKFieldConnectToRowManager; on success the list and the sign flag attr[3090] are replaced and
 * attr[3083] is set to 0. A row-list change reloads the account list attr[3086] and raises the
 * flag attr[3085], so attr[3088] computes a saldo once and caches it in attr[3089]. attr[3083]
 * shows that saldo, negated when attr[3090] is true, or the copy in attr[3091].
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

public class Group__BEGENOPG__sid1__Group307 extends Group {

  /**
   * Needs subNode filled by the constructor. The indices point into formRoot's form-wide attr
   * array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base-class setup is guarded so it runs once, but the children are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();

    }

      
        // Locals 0 to 2 come from the external result. Local 0 picks the branch, local 1 becomes
        // the new row list and local 2 becomes the sign flag. The call also receives attr[33] AND
        // NOT attr[35]. The other branch runs Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
          new Expr[]{new ExprLocBind(new LocBind(3, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[3087]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(
            new Expr[]{new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[]{new ActionAssign(attr[3090], new VariableLocal(2), false), new ActionAssign(attr[3087], new VariableLocal(1), false), new ActionAssign(attr[3083], ValueInt.New(0), true)}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}))
        })};
    
        // The amount is taken from attr[3091] while attr[3084] is true. Otherwise it is nothing
        // when attr[3086] is empty, since ORing with 0 leaves only that test. In the last case it
        // is attr[3088], with the sign flipped when attr[3090] is true. Example: saldo 80 with the
        // flag set gives -80.
        attr[3083].setExpr(new ExprIf(new VariableAttr(attr[3084]), new VariableAttr(attr[3091]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), 
        new ExprEmpty(new VariableAttr(attr[3086]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3090]), new ExprUminusDouble(new VariableAttr(attr[3088])), new VariableAttr(attr[3088])))));
        attr[3083].setDecimals(0);
        // The constant 1 condition leaves the actions ungated. A locked amount clears both lists
        // and zeroes attr[3089] and attr[3090]. The copy attr[3091] follows attr[3083] while
        // attr[3084] is set or attr[3086] is empty, and is nothing otherwise.
        attr[3083].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3083])), 
        new ActionList(new Expr[]{new ActionAssign(attr[3086], new ExprList(new Expr[]{}), false), new ActionAssign(attr[3087], new ExprList(new Expr[]{}), false), new ActionAssign(attr[3089], ValueInt.New(0), true), new ActionAssign(attr[3090], ValueInt.New(0), true)}), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3084]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3086])))), 
        new ActionList(new Expr[]{new ActionAssign(attr[3091], new VariableAttr(attr[3083]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3091], ValueNothing.valueNothing, false)}))}));
        // The observer list here names form-level attributes outside this group's own range.
        attr[3083].setObserver(new AttrRef[]{attr[5926], attr[5872], attr[5655]});
    
        // True exactly when attr[3086] holds no entries.
        attr[3084].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3086]))));

        // When accounts are present, the amount attr[3083] is reset to 0.
        attr[3084].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[3084])), 
        new ActionList(new Expr[]{new ActionAssign(attr[3083], ValueInt.New(0), true)}), 
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3084].setObserver(attr[3083]);
    
        // Fresh-rows flag. attr[3087] sets it to 1 and the attr[3088] restriction sets it to 0
        // once the saldo is taken.
        attr[3085].setExpr(0);
        // Reloads the accounts for the current rows. An empty result with at least one row and an
        // unlocked amount is replaced by a single-nothing list, which keeps attr[3084] false.
        // Example: 3 rows and 0 accounts give length 1.
        attr[3085].setRestriction(new Restriction(new VariableAttr(attr[3085]),
        new Expr[]{new ActionAssign(attr[3086], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[3087]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3086])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3087])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3083])), ValueInt.New(0))), 
        new ActionList(new Expr[]{new ActionAssign(attr[3086], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3085].setObserver(new AttrRef[]{attr[3088]});
        attr[3086].setExpr(new ExprList(new Expr[]{}));
        attr[3086].setObserver(new AttrRef[]{attr[3084], attr[3083]});
    
        attr[3087].setExpr(new ExprList(new Expr[]{}));
        // Repeats the reload when the flag is set, then sets the flag to 1 in every case, so the
        // next attr[3088] evaluation may compute a saldo.
        attr[3087].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new VariableAttr(attr[3085]), 
        new ActionList(new Expr[]{new ActionAssign(attr[3086], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[3087]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3086])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3087])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3083])), ValueInt.New(0))), 
        new ActionList(new Expr[]{new ActionAssign(attr[3086], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3085], ValueInt.New(1), false)}));
        attr[3087].setObserver(attr[3088]);
    
        // The saldo comes from GetSaldoFromAccountRowList only while the flag and the indexed
        // attribute are both true; otherwise the cached attr[3089] is used.
        attr[3088].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3085]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[3087]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3089])));
        // Clears the flag and caches the saldo, so the external call is not repeated until the
        // rows change again.
        attr[3088].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3085]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[3085], ValueInt.New(0), false), new ActionAssign(attr[3089], new VariableAttr(attr[3088]), false)}));
        attr[3088].setObserver(new AttrRef[]{attr[3083]});
    
        // Cached saldo, nothing at start.
        attr[3089].setExpr(ValueNothing.valueNothing);
        attr[3089].setObserver(attr[3088]);
    
        // Sign flag, 0 by default, set by the button and zeroed on lock.
        attr[3090].setExpr(0);
        attr[3090].setObserver(attr[3083]);
    
        // Copy of the amount used while attr[3084] holds.
        attr[3091].setExpr(ValueNothing.valueNothing);
        attr[3091].setObserver(attr[3083]);
    
        attr[3093].setExpr(ValueNothing.valueNothing);
    }
    public Group__BEGENOPG__sid1__Group307() {
    }
    /**
     * Delegates with a null name array, then stores the name as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group307(Form form, Section parent, String name, int index) {
      this(form, parent, (String[])null, index);
      this.name = new String[]{name};
    }
    public Group__BEGENOPG__sid1__Group307(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      // Creates the currency field and the button that buildRef later walks.
      subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode541, 3082, 0);
  subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode930, 3092);
    }
}
