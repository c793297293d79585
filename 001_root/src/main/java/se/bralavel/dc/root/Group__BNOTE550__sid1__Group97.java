/*
 * Builds the calculation rules for a form group that holds a button and two amount rows, wiring
 * each row's attributes with expressions, restrictions and observer lists. The array constructor
 * creates three child fields, and buildRef relies on those children, building their references
 * before it attaches this group's rules to the shared formRoot attribute array. Each row shows
 * either a typed amount or a saldo fetched through external functions from an account row list,
 * with a refresh flag and a cache attribute limiting when the saldo is fetched. The button asks
 * the row manager about row two's list and, on success, writes the same list and sign into both
 * rows and zeroes both amounts.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Holds two parallel amount rows built the same way: row one on attributes 619 to 627, row two on
 * 629 to 637, ten apart (619 pairs with 629, 633 with 623).
 */
public class Group__BNOTE550__sid1__Group97 extends Group {

  // Constructors

  public Group__BNOTE550__sid1__Group97() {
    // Creates no children, so subNode is only filled by the array constructor.
    super();
  }

  public Group__BNOTE550__sid1__Group97(Form form, Section parentNode, String name, int nodeId) {
    // The cast picks the array overload with a null name, and the single name is wrapped into an
    // array only after that constructor returns.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BNOTE550__sid1__Group97(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);
    // Three children: a button field at 616 and one row-list field per row, at 618 and 628.
    subNode = new Section[3];
    // The button field sits at node 616; its handler is attached to this group in buildRef, not to
    // the field.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 616);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 618, 0);
    subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey45, 628, 0);
  }

  // Methods

  public final void buildRef() {
    // Both rows index into this one shared attribute array, so the numbers used below are absolute
    // positions in the whole form.
    Attr[] attr = formRoot.attr;
    Section[] sub = formRoot.node;
    // Runs on every call, while the parent's buildRef below runs only while the flag is unset.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before this group replaces its own event handlers and
    // attribute rules.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button: bind the row manager connection result to locals, then assign them on success
    eventHandler =
    new EventHandler[]{
     new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(
      new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                      Cache.PageFieldKeys.tupleType169,
                                      new Expr[]{
                                        new VariableAttr(attr[633]),
                                        new ExprAndBool(
                                          new VariableAttr(attr[36]),
                                          new ExprNot(new VariableAttr(attr[38])))},
                                      Cache.PageFieldKeys.typeArr170)),
         new ActionList(new Expr[]{
           new ExprIf(new VariableLocal(0),
                       new ActionList(new Expr[]{
                         new ActionAssign(attr[636] , new VariableLocal(2) , false),
                         new ActionAssign(attr[633] , new VariableLocal(1),
                           false),
                         new ActionAssign(attr[629], ValueInt.New(0), true),
                         new ActionAssign(attr[626] , new VariableLocal(2) , false),
                         new ActionAssign(attr[623] , new VariableLocal(1) , false),
                         new ActionAssign(attr[619], ValueInt.New(0), true)}),
                       new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };

    // Starts as nothing, and no rule in this method ever assigns 617.
    attr[617].setExpr(ValueNothing.valueNothing);

    // Row one's amount is 627 while 622 is empty. Otherwise it is the saldo 624, negated when 626
    // is set: 624 = 1500 with 626 = 1 gives -1500. The button resets it to 0 and fills 623 and
    // 626. When locked, the restriction clears both lists and zeroes 625 and 626. It copies 619
    // into 627 while 622 is empty and clears 627 otherwise, so a typed value is kept only while
    // there are no accounts.
    attr[619].setExpr(new ExprIf(new VariableAttr(attr[620]) , new VariableAttr(attr[627]) , new ExprIf(new ExprOrBool(ValueInt.New(0) , new ExprEmpty(new VariableAttr(attr[622]))) , ValueNothing.valueNothing , new ExprIf(new VariableAttr(attr[626]) , new ExprUminusDouble(new VariableAttr(attr[624])) , new VariableAttr(attr[624])))));
    // Row two's 629 also uses zero decimals.
    attr[619].setDecimals(0);
    // The lock check comes first, so a locked row has its lists emptied before 627 is copied or
    // cleared.
    attr[619].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])), new ActionList(new Expr[]{new ActionAssign(attr[622], new ExprList(new Expr[0]), false) , new ActionAssign(attr[623], new ExprList(new Expr[0]), false) , new ActionAssign(attr[625] , ValueInt.New(0) , true) , new ActionAssign(attr[626] , ValueInt.New(0) , true)}), new ActionList(Cache.PageFieldKeys.exprArr18)) , new ExprIf(new ExprOrBool(new VariableAttr(attr[620]) , new ExprOrBool(ValueInt.New(0) , new ExprEmpty(new VariableAttr(attr[622])))) , new ActionList(new Expr[]{new ActionAssign(attr[627] , new VariableAttr(attr[619]) , false)}) , new ActionList(new Expr[]{new ActionAssign(attr[627] , ValueNothing.valueNothing, false)}))}));
    // 908 is also listed by row two's 629, which names 711 where this row names 713.
    attr[619].setObserver(new AttrRef[]{attr[908], attr[713]});

    // 620 is true exactly when 622 is empty. When 622 becomes non-empty, 619 is reset to 0.
    attr[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[622]))));
    // Example: 622 goes from empty to one account, 620 turns false, and 619 is assigned 0.
    attr[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[620])), new ActionList(new Expr[]{new ActionAssign(attr[619] , ValueInt.New(0) , true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 619 reads 620 as its first condition, so 620 names it as observer.
    attr[620].setObserver(attr[619]);

    // 621 is a refresh flag and starts at 0. While it is set, 622 is fetched from 623. If the
    // fetch returns nothing while 623 is non-empty and 619 is unlocked, 622 becomes a one-entry
    // list. Its length is then 1, so 620 turns false.
    attr[621].setExpr(0);
    // The restriction's condition is 621 itself, so with the flag at 0 no fetch happens. Example:
    // 623 holds two accounts, the fetch returns an empty list and 619 is unlocked, so 622 becomes
    // a one-entry list and 619 shows the saldo branch instead of 627. If 619 is locked, 622 stays
    // empty.
    attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]), new Expr[]{new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[623]) , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false) , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])) , ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr(attr[623])) , ValueInt.valueInt0)) , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])) , ValueInt.New(0))) , new ActionList(new Expr[]{new ActionAssign(attr[622], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 624 reads 621 in its fetch condition.
    attr[621].setObserver(new AttrRef[]{attr[624]});

    // Starting empty makes 620 true, so 619 first reads 627.
    attr[622].setExpr(new ExprList(new Expr[0]));
    // Both 620 and 619 read 622 directly.
    attr[622].setObserver(new AttrRef[]{attr[620], attr[619]});

    // Every pass fetches 622 again if 621 is already set, then raises 621 so that 624 recomputes
    // the saldo.
    attr[623].setExpr(new ExprList(new Expr[0]));
    // The fetch block is a copy of 621's restriction and must be changed together with it. It runs
    // before 621 is raised, so a first pass with the flag at 0 only raises it.
    attr[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[621]), new ActionList(new Expr[]{new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[623]) , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false) , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])) , ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr(attr[623])) , ValueInt.valueInt0)) , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])) , ValueInt.New(0))) , new ActionList(new Expr[]{new ActionAssign(attr[622], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))}) , new ActionList(Cache.PageFieldKeys.exprArr18)) , new ActionAssign(attr[621] , ValueInt.New(1) , false)}));
    // 624 passes 623 to the saldo function.
    attr[623].setObserver(attr[624]);

    // The saldo is fetched only while 621 and the indexed attribute (2, 40, 7, 1) are both true.
    // The restriction then clears 621 and caches the result in 625. Later reads return 625 with no
    // external call until 623 raises 621 again. This row passes -1 as the middle argument.
    attr[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621]) , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[623]) , new ExprUminusInt(ValueInt.valueInt1) , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185) , new VariableAttr(attr[625])));
    // The condition is the same as the fetch branch of 624's expression, so the flag is cleared
    // and the cache written only when that branch was taken.
    attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]) , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) , new Expr[]{new ActionAssign(attr[621] , ValueInt.New(0) , false) , new ActionAssign(attr[625] , new VariableAttr(attr[624]) , false)}));
    // 619 reads 624 in both its plain and negated saldo branches.
    attr[624].setObserver(new AttrRef[]{attr[619]});

    // The saldo cache starts empty, so 624 reads as nothing until the first fetch.
    attr[625].setExpr(ValueNothing.valueNothing);
    // Writing the cache makes 624, which reads 625 when not fetching, see the new value.
    attr[625].setObserver(attr[624]);

    // Sign flag for row one: 0 shows the saldo as fetched. The button writes it from its third
    // result and a lock resets it to 0.
    attr[626].setExpr(0);
    attr[626].setObserver(attr[619]);

    // Holds row one's typed amount, written only by 619's restriction.
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(attr[619]);

    // Same rule as 619 shifted by ten. Example: 632 holds accounts, 636 is 0 and 634 is 200, so
    // 629 is 200.
    attr[629].setExpr(new ExprIf(new VariableAttr(attr[630]) , new VariableAttr(attr[637]) , new ExprIf(new ExprOrBool(ValueInt.New(0) , new ExprEmpty(new VariableAttr(attr[632]))) , ValueNothing.valueNothing , new ExprIf(new VariableAttr(attr[636]) , new ExprUminusDouble(new VariableAttr(attr[634])) , new VariableAttr(attr[634])))));
    attr[629].setDecimals(0);
    // The lock test reads 629, so each row clears only its own lists, cache and sign.
    attr[629].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])), new ActionList(new Expr[]{new ActionAssign(attr[632], new ExprList(new Expr[0]), false) , new ActionAssign(attr[633], new ExprList(new Expr[0]), false) , new ActionAssign(attr[635] , ValueInt.New(0) , true) , new ActionAssign(attr[636] , ValueInt.New(0) , true)}), new ActionList(Cache.PageFieldKeys.exprArr18)) , new ExprIf(new ExprOrBool(new VariableAttr(attr[630]) , new ExprOrBool(ValueInt.New(0) , new ExprEmpty(new VariableAttr(attr[632])))) , new ActionList(new Expr[]{new ActionAssign(attr[637] , new VariableAttr(attr[629]) , false)}) , new ActionList(new Expr[]{new ActionAssign(attr[637] , ValueNothing.valueNothing, false)}))}));
    // 711 replaces row one's 713; 908 is shared by both rows.
    attr[629].setObserver(new AttrRef[]{attr[908], attr[711]});

    // 630 turns false once 632 holds any entry, and its restriction then assigns 629 to 0.
    attr[630].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[632]))));
    attr[630].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[630])), new ActionList(new Expr[]{new ActionAssign(attr[629] , ValueInt.New(0) , true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[630].setObserver(attr[629]);

    // Row two's refresh flag starts at 0, so 634 first reads the cache 635.
    attr[631].setExpr(0);
    // Uses 633 and 629's lock, never row one's attributes, so one-entry placeholders are set per
    // row.
    attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]), new Expr[]{new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[633]) , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false) , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])) , ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr(attr[633])) , ValueInt.valueInt0)) , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])) , ValueInt.New(0))) , new ActionList(new Expr[]{new ActionAssign(attr[632], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[631].setObserver(new AttrRef[]{attr[634]});

    // Starting empty makes 630 true, so 629 first reads 637.
    attr[632].setExpr(new ExprList(new Expr[0]));
    attr[632].setObserver(new AttrRef[]{attr[630], attr[629]});

    // This list is also the first argument of the button's external call, so the button's request
    // always uses row two's accounts.
    attr[633].setExpr(new ExprList(new Expr[0]));
    // Raising 631 last means the fetch inside this restriction uses the flag's value from before
    // this pass.
    attr[633].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[631]), new ActionList(new Expr[]{new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[633]) , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false) , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])) , ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr(attr[633])) , ValueInt.valueInt0)) , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])) , ValueInt.New(0))) , new ActionList(new Expr[]{new ActionAssign(attr[632], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))}) , new ActionList(Cache.PageFieldKeys.exprArr18)) , new ActionAssign(attr[631] , ValueInt.New(1) , false)}));
    attr[633].setObserver(attr[634]);

    // Differs from row one only in the middle argument, 0 here against -1 there. Example: with 631
    // and the indexed attribute both true, the call is GetSaldoFromAccountRowList(633, 0, 0).
    attr[634].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[631]) , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[633]) , ValueInt.valueInt0 , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185) , new VariableAttr(attr[635])));
    // Clears 631 and stores the fetched saldo in 635, mirroring 624's restriction.
    attr[634].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[631]) , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) , new Expr[]{new ActionAssign(attr[631] , ValueInt.New(0) , false) , new ActionAssign(attr[635] , new VariableAttr(attr[634]) , false)}));
    attr[634].setObserver(new AttrRef[]{attr[629]});

    // The saldo cache is empty until the first fetch, so 634 reads as nothing before then.
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(attr[634]);

    // Row two's sign flag, written by the button from the same third result as 626.
    attr[636].setExpr(0);
    attr[636].setObserver(attr[629]);

    // Row two's typed amount, kept only while 632 is empty.
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setObserver(attr[629]);
  }
}
