/*
 * Builds one group of the form: the constructors add a currency field with an account list and a
 * button, and buildRef later wires attributes 1953 to 1963 in formRoot's shared attr array. The
 * button calls GetSaldobalansList and may replace the list attr[1956] and the sign flag
 * attr[1959]. A change to the list raises attr[1955], so attr[1957] calls GetSaldoFromKontoList
 * once and caches the result in attr[1958]. attr[1953] shows that amount, negated when attr[1959]
 * is set, or shows the held attr[1960] while the list is empty.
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
 * Group Group9. Absent from the given sources: written from the page's constructor call (node 1951) in
 * the layout of its sibling Group132 (node 462, 13 ids each), its ids moved by +1489. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group9 extends Group {
  /**
   * Needs subNode from the array constructor, and every attr index used here, up to 2155, present
   * in formRoot.
   */
  public final void buildRef() {
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    initSubNodeHash      ();
    // Skips the inherited step once buildRef_hasBeenCalled is set, so a repeated call only redoes
    // this class's wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i =0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Binds three locals from GetSaldobalansList(attr[1956], 1, 1, 1). When local 0 holds, local 1
    // replaces the list, attr[1953] is set to 0 and local 2 becomes the sign flag; otherwise
    // exprArr18 runs.
    eventHandler =new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[1956]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[1956], new VariableLocal(1), false),
            new ActionAssign(attr[1953], ValueInt.New(0), true),
            new ActionAssign(attr[1959], new VariableLocal(2), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // Example: attr[1954] false, list non-empty, attr[1957] = 120 and attr[1959] = 1 give -120;
    // with attr[1954] true, attr[1960] is shown instead. The constant 0 leaves the or-test to the
    // emptiness check.
    attr[1953].setExpr(new ExprIf(new VariableAttr(attr[1954]), new VariableAttr(attr[1960]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1956]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1959]), new ExprUminusDouble(new VariableAttr(attr[1957])), new VariableAttr(attr[1957])))));
    attr[1953].setDecimals(0);
    // Under the constant condition 1, a locked attr[1953] empties the list and zeroes attr[1958]
    // and attr[1959]. Then attr[1953] is kept in attr[1960] while the list is empty, and
    // attr[1960] is cleared otherwise.
    attr[1953].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1953])), new ActionList(new Expr[] {
        new ActionAssign(attr[1956], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[1958], ValueInt.New(0), true),
        new ActionAssign(attr[1959], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1954]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1956])))), new ActionList(new Expr[] {
        new ActionAssign(attr[1960], new VariableAttr(attr[1953]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[1960], ValueNothing.valueNothing, false)
      }))
    }));
    // Links the amount to an attribute outside this group's ids 1951 to 1963.
    attr[1953].setObserver(attr[2155]);
    // True exactly while attr[1956] has no entry, as with its initial empty list.
    attr[1954].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1956]))));
    attr[1954].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[1954])), new ActionList(new Expr[] {
        new ActionAssign(attr[1953], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1954].setObserver(attr[1953]);
    // Recompute flag, 0 at start, so attr[1957] reads the cache until the list changes.
    attr[1955].setExpr(0);
    attr[1955].setObserver(attr[1957]);
    attr[1956].setExpr(new ExprList(new Expr[] {}));
    // A change to the list raises the recompute flag attr[1955].
    attr[1956].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[1955], ValueInt.New(1), false)
    }));
    attr[1956].setObserver(new AttrRef[] {attr[1957],attr[1954],attr[1953]});
    // Calls the external function only while attr[1955] and the shared indexed attribute both
    // hold; otherwise returns the cache attr[1958].
    attr[1957].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1955]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[1956]), ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1958])));
    // Example: the list changes, attr[1955] becomes 1 and attr[1957] yields 500. These actions
    // reset attr[1955] to 0 and store 500 in attr[1958], which later reads return.
    attr[1957].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1955]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[1955], ValueInt.New(0), false),
      new ActionAssign(attr[1958], new VariableAttr(attr[1957]), false)
    }));
    attr[1957].setObserver(attr[1953]);
    attr[1958].setExpr(ValueNothing.valueNothing);
    attr[1958].setObserver(attr[1957]);
    // Sign flag: taken from the button's local 2, and zeroed when attr[1953] is locked.
    attr[1959].setExpr(0);
    attr[1959].setObserver(attr[1953]);
    attr[1960].setExpr(ValueNothing.valueNothing);
    attr[1960].setObserver(attr[1953]);
    attr[1962].setExpr(ValueNothing.valueNothing);
    // Starts at 1; no other line here reads or writes attr[1963].
    attr[1963].setExpr(1);
  }
  public Group__BNODK10B__sid1__Group9() {}
  /**
   * The super constructor receives a null id array before name is set.
   */
  public Group__BNODK10B__sid1__Group9(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    // this is required because the parameter name hides the field; the field gets a one-element
    // array.
    this.name =new String[] { name };
  }
  public Group__BNODK10B__sid1__Group9(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Field 1952 and button 1961 both get this group as parent and an empty id array; here the
    // button also takes a trailing 0.
    subNode =new Section[] {
       new Field__CurrencyWithAccountList(form, this, new String[0], 1952, 0),
       new Field__StandardBitBtn(form, this, new String[0], 1961, 0)
    };
  }
}
