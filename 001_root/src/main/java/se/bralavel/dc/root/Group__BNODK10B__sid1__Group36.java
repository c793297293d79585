/*
 * Wires a currency field with an account list and a button into the form's shared attribute table
 * by fixed index. The list in 1200 feeds a balance in 1201 through an external lookup. The shown
 * amount in 1197 chooses between that balance, its negation and a stored value in 1204. The
 * constructors only create the sub-nodes; buildRef attaches all formulas once formRoot.attr is
 * filled.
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
/**
 * Group Group36. Absent from the given sources: written from the page's constructor call (node 1195) in
 * the layout of its sibling Group132 (node 462, 13 ids each), its ids moved by +733. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group36 extends Group {
  /**
   * Parent wiring runs only on the first call. The sub-nodes' buildRef runs on every call, before
   * this group's formulas are attached.
   */
  public final void buildRef() {
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    initSubNodeHash      ();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i =0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The button binds the tuple that GetSaldobalansList returns for the list. If local 0 holds,
    // local 1 replaces the list, local 2 sets the sign 1203 and the amount goes to 0; otherwise
    // the shared actions exprArr18 run.
    eventHandler =new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[1200]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[1200], new VariableLocal(1), false),
            new ActionAssign(attr[1197], ValueInt.New(0), true),
            new ActionAssign(attr[1203], new VariableLocal(2), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // 1204 is shown while 1198 is set, and an empty list gives nothing, since OR with the constant
    // 0 leaves only the emptiness test. Otherwise the balance is shown, negated when 1203 is set:
    // 1201 = 250 with 1203 = 1 shows -250.
    attr[1197].setExpr(new ExprIf(new VariableAttr(attr[1198]), new VariableAttr(attr[1204]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1200]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1203]), new ExprUminusDouble(new VariableAttr(attr[1201])), new VariableAttr(attr[1201])))));
    attr[1197].setDecimals(0);
    // A locked amount empties the list and zeroes the cache 1202 and the sign, else exprArr18
    // runs. Then 1204 takes the amount while the list is empty or 1198 is set, and is cleared
    // otherwise.
    attr[1197].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1197])), new ActionList(new Expr[] {
        new ActionAssign(attr[1200], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[1202], ValueInt.New(0), true),
        new ActionAssign(attr[1203], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1198]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1200])))), new ActionList(new Expr[] {
        new ActionAssign(attr[1204], new VariableAttr(attr[1197]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[1204], ValueNothing.valueNothing, false)
      }))
    }));
    attr[1197].setObserver(attr[2161]);
    // True exactly when the account list 1200 is empty.
    attr[1198].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1200]))));
    // Once the list holds accounts, the amount is forced to 0; with an empty list exprArr18 runs
    // instead.
    attr[1198].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[1198])), new ActionList(new Expr[] {
        new ActionAssign(attr[1197], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1198].setObserver(attr[1197]);
    // Recompute flag: the list's restriction raises it and the balance's restriction lowers it.
    attr[1199].setExpr(0);
    attr[1199].setObserver(attr[1201]);
    // Starts empty; each pass of its restriction raises 1199, so the balance is fetched anew.
    attr[1200].setExpr(new ExprList(new Expr[] {}));
    attr[1200].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[1199], ValueInt.New(1), false)
    }));
    attr[1200].setObserver(new AttrRef[] {attr[1201],attr[1198],attr[1197]});
    // When the flag and the indexed setting (2, 40, 7, 1) are both true, GetSaldoFromKontoList is
    // called on the list and 0 for a currency value; otherwise the cached 1202 is returned.
    attr[1201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[1200]), ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1202])));
    // Under that same condition the flag drops and the fresh balance is cached in 1202, so later
    // reads skip the external call.
    attr[1201].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[1199], ValueInt.New(0), false),
      new ActionAssign(attr[1202], new VariableAttr(attr[1201]), false)
    }));
    attr[1201].setObserver(attr[1197]);
    attr[1202].setExpr(ValueNothing.valueNothing);
    attr[1202].setObserver(attr[1201]);
    attr[1203].setExpr(0);
    attr[1203].setObserver(attr[1197]);
    attr[1204].setExpr(ValueNothing.valueNothing);
    attr[1204].setObserver(attr[1197]);
    attr[1206].setExpr(ValueNothing.valueNothing);
    // 1207 gets only the initial value 1 here, with no formula or observer.
    attr[1207].setExpr(1);
  }
  public Group__BNODK10B__sid1__Group36() {}
  public Group__BNODK10B__sid1__Group36(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    // this.name is needed because the parameter called name hides the field.
    this.name =new String[] { name };
  }
  /**
   * Creates the currency field at node 1196 and the button at 1205, with an extra 0 argument; the
   * attributes stay unwired until buildRef.
   */
  public Group__BNODK10B__sid1__Group36(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode =new Section[] {
       new Field__CurrencyWithAccountList(form, this, new String[0], 1196, 0),
       new Field__StandardBitBtn(form, this, new String[0], 1205, 0)
    };
  }
}
