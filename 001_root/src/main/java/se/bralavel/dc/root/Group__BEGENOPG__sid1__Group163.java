/*
 * Computes a signed currency amount from account rows that a row manager supplies, using slots
 * 1003 to 1013 of the shared formRoot.attr array. buildRef completes the inherited and child
 * references, then installs a button handler, expressions, restrictions and observer lists on
 * those slots. The button handler puts the rows returned by the row manager into attr[1007] and a
 * sign flag into attr[1010]. Changing 1007 reloads the account list attr[1006] and raises the flag
 * attr[1005], so attr[1008] can fetch the balance. attr[1003] shows that balance, negated when
 * 1010 is set, or the value kept in attr[1011] when there is no account.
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
 * Two child sections come from the array constructor; all attribute wiring addresses the form-wide
 * attr array by index instead of fields of this class.
 */
public class Group__BEGENOPG__sid1__Group163 extends Group {
  /**
   * Needs subNode filled by a constructor first, since every child's buildRef is called; the
   * inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas eventHandler is
   * reassigned on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Passes the rows in 1007 and attr[33] AND NOT attr[35] to BKFieldConnectToRowManager and
    // reads locals 0, 1 and 2 from the bound result; if local 0 is true, local 2 becomes the sign
    // flag 1010, local 1 the rows in 1007, and 1003 is set to 0, else the shared list exprArr18
    // runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                        new VariableAttr(attr[1007]),
                        new ExprAndBool(new VariableAttr(attr[33]),
                            new ExprNot(new VariableAttr(attr[35]))) },
                    Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                    new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[1010],
                                        new VariableLocal(2), false),
                                    new ActionAssign(attr[1007],
                                        new VariableLocal(1), false),
                                    new ActionAssign(attr[1003],
                                        ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // With 1004 true the amount is 1011; the middle test is the constant 0 ORed with emptiness of
    // 1006, so it gives nothing only for an empty 1006; otherwise the balance 1008 is shown,
    // negated when 1010 is set. Example: one account in 1006, 1008 = 80, 1010 = 0 gives 80.
    attr[1003].setExpr(new ExprIf(new VariableAttr(attr[1004]),
        new VariableAttr(attr[1011]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[1006]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1010]),
                new ExprUminusDouble(new VariableAttr(attr[1008])),
                new VariableAttr(attr[1008])))));
    attr[1003].setDecimals(0);
    // Constant condition 1, with ordered steps: a lock on 1003 first clears 1006 and 1007 and
    // zeroes 1009 and 1010, so the following test finds 1006 empty and saves the amount in 1011;
    // when accounts exist and nothing is locked, 1011 becomes nothing.
    attr[1003]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1003])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1006],
                                new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[1007],
                                new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[1009],
                                ValueInt.New(0), true),
                            new ActionAssign(attr[1010],
                                ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1004]),
                        new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[1006])))),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[1011],
                            new VariableAttr(attr[1003]), false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[1011],
                            ValueNothing.valueNothing, false) })) }));
    // Each observer list in this method names the attributes whose expressions read that
    // attribute; 5924, 5854 and 5661 are the readers of 1003 outside this group.
    attr[1003].setObserver(new AttrRef[] {
        attr[5924],
        attr[5854],
        attr[5661]});
    // True exactly when the account list 1006 has no entries.
    attr[1004].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1006]))));
    // Whenever this restriction runs while 1006 holds accounts, the amount 1003 is assigned 0.
    attr[1004].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
        new ExprNot(new VariableAttr(attr[1004])),
        new ActionList(new Expr[] { new ActionAssign(attr[1003], ValueInt.New(0),
            true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[1004].setObserver(attr[1003]);
    // Refresh flag starting at 0, raised by 1007's restriction and lowered by 1008's after the
    // balance is read.
    attr[1005].setExpr(0);
    // Active only while 1005 is set: reloads accounts for the rows in 1007, and if the lookup
    // returns none although rows exist and 1003 is unlocked, stores a list holding one nothing.
    // Example: three rows in 1007, an empty lookup result and an unlocked 1003 leave 1006 as a
    // list of one nothing.
    attr[1005].setRestriction(new Restriction(
        new VariableAttr(attr[1005]),
        new Expr[] {
            new ActionAssign(attr[1006], new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[1007]), ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[1006])),
                        ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(
                            new VariableAttr(attr[1007])),
                            ValueInt.valueInt0)),
                    new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[1003])),
                        ValueInt.New(0))),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[1006],
                        new ExprList(
                            new Expr[] { ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[1005].setObserver(new AttrRef[] { attr[1008] });
    // Starts empty, so 1004 starts true and 1003 first takes 1011.
    attr[1006].setExpr(new ExprList(new Expr[0]));
    attr[1006].setObserver(new AttrRef[] { attr[1004], attr[1003]});
    // Rows from the row manager, empty until the button handler fills them.
    attr[1007].setExpr(new ExprList(new Expr[0]));
    // Constant condition 1: repeats the account reload only if 1005 is already set, then sets 1005
    // to 1; the reload must precede raising the flag because it tests the flag's earlier value.
    attr[1007].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new VariableAttr(attr[1005]),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[1006],
                            new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[1007]),
                                    ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(
                                            attr[1006])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(
                                            attr[1007])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[1003])),
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] { new ActionAssign(attr[1006],
                                    new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }),
                                    false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[1005], ValueInt.New(1), false) }));
    attr[1007].setObserver(attr[1008]);
    // If 1005 and the indexed attribute (2, 41, 7, 1) are both true, GetSaldoFromAccountRowList
    // computes the balance from 1007 with two zero arguments; otherwise the balance stored in 1009
    // is reused.
    attr[1008].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1005]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[1007]), ValueInt.valueInt0,
                ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1009])));
    // Same condition as the expression: lowers 1005 and saves the new balance in 1009, which the
    // else branch of 1008 then returns until the flag is raised again.
    attr[1008].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1005]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] { new ActionAssign(attr[1005], ValueInt.New(0), false),
            new ActionAssign(attr[1009], new VariableAttr(attr[1008]), false) }));
    attr[1008].setObserver(new AttrRef[] { attr[1003] });
    // Stored balance, nothing until 1008's restriction runs; a lock on 1003 resets it to 0.
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setObserver(attr[1008]);
    // Sign flag, 0 at start; set by the button handler and reset to 0 by a lock on 1003.
    attr[1010].setExpr(0);
    attr[1010].setObserver(attr[1003]);
    // Amount shown by 1003 when there is no account; written only by 1003's own restriction.
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setObserver(attr[1003]);
    // Starts as nothing, with no restriction or observer set here.
    attr[1013].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group163() {
  }

  public Group__BEGENOPG__sid1__Group163(final Form form, final Section parent,
      final String _name, final int _index) {
    // Delegates with a null name array so the children are still created, then stores the single
    // name as a one-element array.
    this(form, parent, (String[]) null, _index);
    this.name = new String[] { _name };
  }

  public Group__BEGENOPG__sid1__Group163(final Form form, final Section parent,
      final String[] _name, final int _index) {
    super(form, parent, _name, _index);
    // Two children: a currency field for the account-row list (fieldKey272, 1002, 0) and a
    // standard button (fieldKey66, 1012), both reached by the loop in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
        Cache.PageFieldKeys.fieldKey272, 1002, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey66, 1012);
  }
}
