/*
 * Sets up a form group that shows an amount (3974) derived from an account row list (3978) and the
 * accounts fetched for it (3977). buildRef binds expressions, change restrictions and observers to
 * fixed slots of formRoot.attr, plus a Button handler that calls BKFieldConnectToRowManager. A
 * change to the rows raises the flag 3976, which makes 3979 compute an amount once and cache it in
 * 3980. 3974 then shows that amount, possibly negated by 3981, or a manually kept value 3982 when
 * no accounts exist. A constructor with arguments must fill subNode before buildRef runs.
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

public class Group__BEGENOPG__sid1__Group375 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only on the first call, while the assignments below are repeated
    // each time.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int si$ = 0; si$ < subNode.length; si$++)
      subNode[si$].buildRef();

    // Button: connect to the row manager; on success take over the returned rows and sign flag
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[3978]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[3981], new VariableLocal(2), false), 
            new ActionAssign(attr[3978], new VariableLocal(1), false), 
            new ActionAssign(attr[3974], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // The field shows 3982 while 3975 reports an empty account list. Otherwise it shows 3979,
    // sign-flipped when 3981 is set: 3979 = 80 with 3981 = 0 shows 80, and with 3981 = 1 it shows
    // -80.
    attr[3974].setExpr(new ExprIf(new VariableAttr(attr[3975]), new VariableAttr(attr[3982]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3977]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3981]), new ExprUminusDouble(new VariableAttr(attr[3979])), new VariableAttr(attr[3979])))));
    attr[3974].setDecimals(0);
    // Locking 3974 wipes 3977 and 3978 and zeroes 3980 and 3981. Then 3982 keeps a copy of 3974
    // while no accounts exist and is set to nothing otherwise.
    attr[3974].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[3974])), new ActionList(new Expr[] {
        new ActionAssign(attr[3977], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[3978], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[3980], ValueInt.New(0), true), 
        new ActionAssign(attr[3981], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[3975]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3977])))), new ActionList(new Expr[] {new ActionAssign(attr[3982], new VariableAttr(attr[3974]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3982], ValueNothing.valueNothing, false)}))
    }));
    // These observer lists match the readers of each attribute; for example, 3979 is read only by
    // 3974. The slots 5235 and 5233 lie outside this group.
    attr[3974].setObserver(new AttrRef[] {attr[5235], attr[5233]});
    attr[3975].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3977]))));
    // A non-empty account list forces 3974 back to 0.
    attr[3975].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[3975])), new ActionList(new Expr[] {
        new ActionAssign(attr[3974], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[3975].setObserver(attr[3974]);
    attr[3976].setExpr(0);
    // While 3976 is set, accounts are fetched for the rows. An empty result with at least one row
    // and 3974 unlocked is replaced by a single nothing entry, which keeps 3975 false.
    attr[3976].setRestriction(new Restriction(new VariableAttr(attr[3976]), new Expr[] {
      new ActionAssign(attr[3977], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3978]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3977])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3978])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3974])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3977], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[3976].setObserver(new AttrRef[] {attr[3979]});
    attr[3977].setExpr(new ExprList(new Expr[0]));
    attr[3977].setObserver(new AttrRef[] {attr[3975], attr[3974]});
    attr[3978].setExpr(new ExprList(new Expr[0]));
    // The re-fetch inside depends on the old flag value, and the flag is then raised to 1
    // regardless. Every row change therefore leaves a pending recomputation of 3979.
    attr[3978].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[3976]), new ActionList(new Expr[] {
        new ActionAssign(attr[3977], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3978]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3977])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3978])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3974])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3977], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ActionAssign(attr[3976], ValueInt.New(1), false)
    }));
    attr[3978].setObserver(attr[3979]);
    // With the flag and the indexed attribute set, the amount is computed from the rows. Otherwise
    // the cached 3980 is returned.
    attr[3979].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3976]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[3978]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3980])));
    // The result is stored in 3980 and the flag is dropped to 0, so the computation happens once
    // per row change.
    attr[3979].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3976]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[3976], ValueInt.New(0), false), 
      new ActionAssign(attr[3980], new VariableAttr(attr[3979]), false)
    }));
    attr[3979].setObserver(new AttrRef[] {attr[3974]});
    attr[3980].setExpr(ValueNothing.valueNothing);
    attr[3980].setObserver(attr[3979]);
    // This sign flag is taken from the third value of the Button result.
    attr[3981].setExpr(0);
    attr[3981].setObserver(attr[3974]);
    attr[3982].setExpr(ValueNothing.valueNothing);
    attr[3982].setObserver(attr[3974]);
    attr[3984].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group375() {
    super();
  }

  /**
   * Passes a null name array on, then wraps name0 into a one-element array.
   */
  public Group__BEGENOPG__sid1__Group375(Form form0, Section parent, String name0, int nodeId) {
    this(form0, parent, (String[])null, nodeId);
    this.name = new String[] { name0 };
  }

  public Group__BEGENOPG__sid1__Group375(Form form0, Section parent, String name0[], int nodeId) {
    super(form0, parent, name0, nodeId);
    // Creates a currency field at node 3973 and a button at node 3983, around the slots 3974 to
    // 3984 used in buildRef.
    subNode = new Section[2];
    subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form0, this, Cache.PageFieldKeysExtra.referenceCode917, 3973, 0);
    subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(form0, this, Cache.PageFieldKeys.fieldKey74, 3983);
  }
}
