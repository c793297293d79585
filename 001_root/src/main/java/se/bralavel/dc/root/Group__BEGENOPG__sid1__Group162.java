/*
 * Builds a reactive calculation that shows a signed currency amount taken from account rows
 * supplied by a row manager. buildRef first completes the inherited and child references, then
 * installs a button handler, expressions, restrictions and observer lists on slots 990 to 1000 of
 * the shared formRoot.attr array. The button handler stores the rows returned by the row manager
 * in attr[994] and a sign flag in attr[997]. A change to 994 reloads the account list attr[993]
 * and raises the flag attr[992], which lets attr[995] fetch the balance. attr[990] then shows that
 * balance, negated when 997 is set, or the value held in attr[998] when no account is present.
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
 * Each instance owns two child sections built by the array constructor, and its wiring works on
 * indexes into the form-wide attr array rather than on fields of its own.
 */
public class Group__BEGENOPG__sid1__Group162 extends Group {
  /**
   * Must run after a constructor has filled subNode, because it loops over every child; the
   * inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the handler array is
   * rebuilt on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Calls BKFieldConnectToRowManager with the current rows in 994 and the result of attr[33] AND
    // NOT attr[35], and reads locals 0 to 2 from the bound result; only when local 0 is true does
    // it store local 2 as the sign flag 997, local 1 as the new rows in 994, and 0 in 990,
    // otherwise it runs the shared list exprArr18.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                        new VariableAttr(attr[994]),
                        new ExprAndBool(new VariableAttr(attr[33]),
                            new ExprNot(new VariableAttr(attr[35]))) },
                    Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                    new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[997],
                                        new VariableLocal(2), false),
                                    new ActionAssign(attr[994],
                                        new VariableLocal(1), false),
                                    new ActionAssign(attr[990],
                                        ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // When 991 is true the amount comes from 998; the middle test ORs the constant 0 with the
    // emptiness of 993, so it returns nothing only when 993 is empty; otherwise it returns the
    // balance 995, negated when 997 is set. Example: 993 holds one account, 995 = 250 and 997 = 1
    // gives -250.
    attr[990].setExpr(new ExprIf(new VariableAttr(attr[991]),
        new VariableAttr(attr[998]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[993]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[997]),
                new ExprUminusDouble(new VariableAttr(attr[995])),
                new VariableAttr(attr[995])))));
    attr[990].setDecimals(0);
    // Runs under a constant condition of 1, and order matters: if 990 is locked, the lock branch
    // first clears 993 and 994 and zeroes 996 and 997, so the second test then sees an empty 993
    // and copies the amount into 998; with accounts present and no lock, 998 is set to nothing.
    attr[990]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[990])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[993],
                                new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[994],
                                new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[996],
                                ValueInt.New(0), true),
                            new ActionAssign(attr[997],
                                ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[991]),
                        new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[993])))),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[998],
                            new VariableAttr(attr[990]), false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[998],
                            ValueNothing.valueNothing, false) })) }));
    // The observer lists set in this method name, for each attribute, the attributes whose
    // expressions read it; 5924, 5852 and 5633 are the readers of 990 outside this group.
    attr[990].setObserver(new AttrRef[] {
        attr[5924],
        attr[5852],
        attr[5633]});
    // True exactly when the account list 993 has no entries.
    attr[991].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[993]))));
    // Whenever this restriction runs while 993 holds accounts, the amount 990 is assigned 0.
    attr[991].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
        new ExprNot(new VariableAttr(attr[991])),
        new ActionList(new Expr[] { new ActionAssign(attr[990], ValueInt.New(0),
            true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[991].setObserver(attr[990]);
    // Refresh flag, 0 at start; 994's restriction raises it and 995's restriction lowers it once
    // the balance has been read.
    attr[992].setExpr(0);
    // Enabled only while 992 is set: reloads the accounts for the rows in 994, and if none come
    // back although rows exist and 990 is unlocked, stores a one-element list holding nothing.
    // Example: 994 has two rows, the lookup returns an empty list, 990 is unlocked, so 993 becomes
    // a list of one nothing.
    attr[992].setRestriction(new Restriction(
        new VariableAttr(attr[992]),
        new Expr[] {
            new ActionAssign(attr[993], new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[994]), ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[993])),
                        ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(
                            new VariableAttr(attr[994])),
                            ValueInt.valueInt0)),
                    new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[990])),
                        ValueInt.New(0))),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[993],
                        new ExprList(
                            new Expr[] { ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[992].setObserver(new AttrRef[] { attr[995] });
    // Starts empty, so 991 starts true and 990 first shows 998.
    attr[993].setExpr(new ExprList(new Expr[0]));
    attr[993].setObserver(new AttrRef[] { attr[991], attr[990]});
    // Rows from the row manager, empty until the button handler assigns them.
    attr[994].setExpr(new ExprList(new Expr[0]));
    // With a constant condition of 1, repeats the account reload of 992's restriction only if 992
    // is already set, and then sets 992 to 1; the reload comes first because it tests the flag
    // before it is raised.
    attr[994].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new VariableAttr(attr[992]),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[993],
                            new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[994]),
                                    ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(
                                            attr[993])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(
                                            attr[994])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[990])),
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] { new ActionAssign(attr[993],
                                    new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }),
                                    false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[992], ValueInt.New(1), false) }));
    attr[994].setObserver(attr[995]);
    // When 992 and the indexed attribute (2, 41, 7, 1) are both true, the balance is computed by
    // GetSaldoFromAccountRowList over 994 with two zero arguments; otherwise the last stored
    // balance in 996 is returned.
    attr[995].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[992]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[994]), ValueInt.valueInt0,
                ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[996])));
    // Under the same condition, lowers 992 and stores the fresh balance in 996, so after the flag
    // drops the else branch of 995 keeps returning that balance.
    attr[995].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[992]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] { new ActionAssign(attr[992], ValueInt.New(0), false),
            new ActionAssign(attr[996], new VariableAttr(attr[995]), false) }));
    attr[995].setObserver(new AttrRef[] { attr[990] });
    // Stored balance, nothing until 995's restriction first runs; 990's restriction resets it to 0
    // on lock.
    attr[996].setExpr(ValueNothing.valueNothing);
    attr[996].setObserver(attr[995]);
    // Sign flag, 0 at start; the button handler sets it and a lock on 990 resets it to 0.
    attr[997].setExpr(0);
    attr[997].setObserver(attr[990]);
    // Amount shown by 990 while no account is present; only 990's own restriction writes it.
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[998].setObserver(attr[990]);
    // Starts as nothing and gets no restriction or observer here.
    attr[1000].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group162() {
  }

  public Group__BEGENOPG__sid1__Group162(final Form form, final Section parent,
      final String _name, final int _index) {
    // Delegates with a null name array so the children are still built, then wraps the single name
    // in a one-element array.
    this(form, parent, (String[]) null, _index);
    this.name = new String[] { _name };
  }

  public Group__BEGENOPG__sid1__Group162(final Form form, final Section parent,
      final String[] _name, final int _index) {
    super(form, parent, _name, _index);
    // Two children: a currency field for the account-row list (fieldKey272, 989, 0) and a standard
    // button (fieldKey66, 999), both later reached by the loop in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
        Cache.PageFieldKeys.fieldKey272, 989, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey66, 999);
  }
}
