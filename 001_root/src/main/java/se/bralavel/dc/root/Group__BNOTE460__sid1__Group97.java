/*
 * Builds a form group holding a button field and two currency-with-account-row-list fields, then
 * wires two parallel attribute blocks, 619–627 and 629–637, into the form root's shared attr array
 * through expressions, restrictions and observer lists. In each block a list of account references
 * drives a row-manager lookup and a saldo computed from that list. The displayed amount is that
 * saldo, its negation, or a stored value. The button's handler connects both blocks at once by
 * writing the same returned account list and sign flag into each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE460__sid1__Group97 extends Group {
  // constructor
  public Group__BNOTE460__sid1__Group97() {}
  /**
   * Wraps guid as the group's single name; the String[] constructor is first called with null
   * because a delegating this(...) call must come before any other statement.
   */
  public Group__BNOTE460__sid1__Group97(Form f0, Section parent, String guid, int pid) {
    this(f0, parent, (String[]) null, pid);
    name = new String[] { guid };
  }
  /**
   * Creates the three child sections in order; the two currency fields share one field key and
   * differ only in the number passed (618 and 628).
   */
  public Group__BNOTE460__sid1__Group97(Form f0, Section parent, String[] name, int pid) {
    super(f0, parent, name, pid);
    subNode =  new Section[] {
      new Field__StandardBitBtn(f0, this, Cache.PageFieldKeys.fieldKey321,
        616),
      new Field__CurrencyWithAccountRowList(f0, this, Cache.PageFieldKeys.fieldKey24,
        618, 0),
      new Field__CurrencyWithAccountRowList(f0, this, Cache.PageFieldKeys.fieldKey24,
        628, 0)
    };
  }

  // buildRef main
  public final void buildRef() {
    // Indexes used below are positions in the form root's attr array, shared with every other
    // section of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited part runs only while buildRef_hasBeenCalled is false, while the children below
    // are rebuilt on every call, before this group's own handler and attributes are set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // On a Button event, BKFieldConnectToRowManager is called with the second block's account list
    // (633) and the flag attr[24] and not attr[26], and its tuple is bound to three locals. When
    // local 0 is true, local 2 goes to both sign flags (636, 626), local 1 to both account lists
    // (633, 623), and both amounts (629, 619) are assigned 0 with the true flag. Otherwise the
    // shared exprArr18 list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprLocBind(
              new LocBind(3, new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[633]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr170)),
              new ActionList(
                new Expr[] {
                  new ExprIf( new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[636],
                          new VariableLocal(2),
                          false),
                        new ActionAssign(attr[633],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(attr[629],
                          ValueInt.New(0),
                          true),
                        new ActionAssign(attr[626],
                          new VariableLocal(2),
                          false),
                        new ActionAssign(attr[623],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(attr[619],
                          ValueInt.New(0),
                          true) } ),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
    attr[617].setExpr(ValueNothing.valueNothing);
    // Amount of the first block, chosen in order. When 620 is true (no accounts in 622) it shows
    // the stored value in 627. Otherwise an or-test whose first operand is the constant 0 turns on
    // emptiness of 622 and yields nothing. Otherwise it takes the saldo in 624, negated when 626
    // is set. Example: 622 non-empty, 624 = 250, 626 = 1 gives -250; with 626 = 0 it gives 250.
    attr[619].setExpr(
      new ExprIf(
        new VariableAttr(attr[620]),
        new VariableAttr(attr[627]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[622]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[626]),
            new ExprUminusDouble(
              new VariableAttr(attr[624])),
            new VariableAttr(attr[624])))));
    attr[619].setDecimals(0);
    // Runs under the constant guard 1. If 619 is locked, both account lists are emptied and 625
    // and 626 are reset to 0. Then, when 620 holds or 622 is empty, the current amount is copied
    // into 627, the value 619's expression shows in that case; otherwise 627 is cleared to
    // nothing.
    attr[619].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[619])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[622],
                  new ExprList(
                    new Expr[] {}),
                  false),
                new ActionAssign(attr[623],
                  new ExprList(
                    new Expr[] {}),
                  false),
                new ActionAssign(attr[625],
                  ValueInt.New(0),
                  true),
                new ActionAssign(attr[626],
                  ValueInt.New(0),
                  true) } ),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[620]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[622])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[627],
                  new VariableAttr(attr[619]),
                  false) } ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[627],
                  ValueNothing.valueNothing,
                  false) } ))}));
    // Apart from the selection reference (802 here, 804 for 629) and the last entry (729 here, 727
    // there), both blocks share this observer list.
    attr[619].setObserver(
      new AttrRef[] {
        attr[1366],
        attr[800],
        attr[796],
        attr[784],
        new AttrRefWithSelection(
          133,
          802,
          2,
          7),
        attr[782],
        attr[729]});
    // True when 622 is not non-empty, that is when the row has no accounts; this selects the
    // stored-value branch of 619.
    attr[620].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[622]))));
    // When accounts appear and 620 turns false, 619 is assigned 0 with the true flag as the amount
    // moves to its saldo branches.
    attr[620].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[620])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[619],
                  ValueInt.New(0),
                  true) } ),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 619's expression reads 620, hence the observer.
    attr[620].setObserver(attr[619]);
    // Refresh flag starting at 0: 623's restriction sets it to 1, 621's own restriction then
    // refetches the accounts, and 624's restriction puts it back to 0 once the saldo is taken.
    attr[621].setExpr(
      0);
    // Guarded by 621 itself, so it acts only while a refresh is pending. 622 gets the accounts
    // GetAccountsOnRowManager returns for list 623. If that result is empty while 623 has entries
    // and 619 is unlocked, 622 becomes a one-element list holding nothing. Example: lookup returns
    // [], 623 has one entry, 619 unlocked: 622 = [nothing], so its length is 1 rather than 0.
    attr[621].setRestriction(
      new Restriction(
        new VariableAttr(attr[621]),
        new Expr[] {
          new ActionAssign(attr[622],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[623]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26]))) },
              Cache.PageFieldKeys.typeArr170),
              false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[622])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[623])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[619])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[622],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing} ),
                  false) } ),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 624 reads 621 in its condition.
    attr[621].setObserver(
      new AttrRef[] {
        attr[624]});
    // Account list found by the lookup; empty until a refresh fills it.
    attr[622].setExpr(
      new ExprList(
        new Expr[] {}));
    // Both 620 and 619 read this list in their expressions, which is why they are its observers;
    // 621, 623, 624, 625, 626 and 627 follow the same pairing.
    attr[622].setObserver(
      new AttrRef[] {
        attr[620],
        attr[619]});
    // The account list starts with a single entry taken from Cache.FieldTable.
    attr[623].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781}));
    // Runs under the constant guard 1. If a refresh is already pending (621 true) it refetches 622
    // with the same lookup and empty-result fallback as 621's restriction. It then sets 621 to 1,
    // so 624's condition can select the saldo function again.
    attr[623].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[621]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[622],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[623]),
                      new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))) },
                    Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[622])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[623])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[619])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[622],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing} ),
                        false) } ),
                  new ActionList(Cache.PageFieldKeys.exprArr18))} ),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[621],
            ValueInt.New(1),
            false)}));
    attr[623].setObserver(attr[624]);
    // When the refresh flag 621 and the indexed attribute reference (2, 41, 7, index 1) are both
    // true, the saldo comes from GetSaldoFromAccountRowList over 623 with the argument -1;
    // otherwise the cached 625 is returned.
    attr[624].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[621]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[623]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))) },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[625])));
    // Same condition as the expression: once the saldo is computed, 621 goes back to 0 and the
    // value is cached in 625. Later evaluations then take the else branch and reuse it until 623's
    // restriction raises 621 again.
    attr[624].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[621]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[621],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[625],
            new VariableAttr(attr[624]),
            false)}));
    attr[624].setObserver(
      new AttrRef[] {
        attr[619]});
    // Cached saldo, holding nothing until 624's restriction stores one.
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setObserver(attr[624]);
    // Sign flag, 0 by default; when set, 619 shows the negated saldo. The button handler assigns
    // it from the row-manager result.
    attr[626].setExpr(
      0);
    attr[626].setObserver(
      attr[619]);
    // Stored amount shown while the row has no accounts; 619's restriction fills it from 619.
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(
      attr[619]);
    // Second block: 629 to 637 mirror 619 to 627 one for one, offset by 10. 630 is the no-account
    // test on 632, 631 the refresh flag, 633 the account list, 634 the saldo, 635 its cache, 636
    // the sign and 637 the stored amount.
    attr[629].setExpr(
      new ExprIf(
        new VariableAttr(attr[630]),
        new VariableAttr(attr[637]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[632]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[636]),
            new ExprUminusDouble(
              new VariableAttr(attr[634])),
            new VariableAttr(attr[634])))));
    attr[629].setDecimals(0);
    // Same lock and store logic as 619's restriction, applied to 632, 633, 635, 636 and 637.
    attr[629].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[629])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[632],
                  new ExprList(
                    new Expr[] {}),
                  false),
                new ActionAssign(attr[633],
                  new ExprList(
                    new Expr[] {}),
                  false),
                new ActionAssign(attr[635],
                  ValueInt.New(0),
                  true),
                new ActionAssign(attr[636],
                  ValueInt.New(0),
                  true) } ),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[630]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[632])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[637],
                  new VariableAttr(attr[629]),
                  false) } ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[637],
                  ValueNothing.valueNothing,
                  false) } ))}));
    attr[629].setObserver(
      new AttrRef[] {
        attr[1366],
        attr[800],
        attr[796],
        attr[784],
        new AttrRefWithSelection(
          133,
          804,
          2,
          7),
        attr[782],
        attr[727]});
    // True when 632 is not non-empty, selecting 637 as the amount.
    attr[630].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[632]))));
    // Assigns 0 to 629 when accounts appear, as 620's restriction does for 619.
    attr[630].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[630])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[629],
                  ValueInt.New(0),
                  true) } ),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[630].setObserver(attr[629]);
    // Refresh flag for the second block, raised by 633's restriction and cleared by 634's.
    attr[631].setExpr(
      0);
    // While 631 is set, refetches 632 from 633. It uses the [nothing] fallback when the lookup is
    // empty but 633 is not and 629 is unlocked.
    attr[631].setRestriction(
      new Restriction(
        new VariableAttr(attr[631]),
        new Expr[] {
          new ActionAssign(attr[632],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[633]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26]))) },
              Cache.PageFieldKeys.typeArr170),
              false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[632])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[633])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[629])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[632],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing} ),
                  false) } ),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[631].setObserver(
      new AttrRef[] {
        attr[634]});
    attr[632].setExpr(
      new ExprList(
        new Expr[] {}));
    attr[632].setObserver(
      new AttrRef[] {
        attr[630],
        attr[629]});
    // Starts with the same single Cache.FieldTable entry as 623, so both blocks begin with equal
    // account lists.
    attr[633].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781}));
    // Mirrors 623's restriction: refetch while 631 is pending, then set 631 to 1.
    attr[633].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[631]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[632],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[633]),
                      new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))) },
                    Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[632])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[633])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[629])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[632],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing} ),
                        false) } ),
                  new ActionList(Cache.PageFieldKeys.exprArr18))} ),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[631],
            ValueInt.New(1),
            false)}));
    attr[633].setObserver(attr[634]);
    // Same as 624, except GetSaldoFromAccountRowList gets 0 where 624 passes -1.
    attr[634].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[631]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[633]),
            ValueInt.valueInt0,
            new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))) },
        Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[635])));
    // Clears 631 and caches the computed saldo in 635.
    attr[634].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[631]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[631],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[635],
            new VariableAttr(attr[634]),
            false)}));
    attr[634].setObserver(
      new AttrRef[] {
        attr[629]});
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(attr[634]);
    // Sign flag for 629, set by the button handler together with 626.
    attr[636].setExpr(
      0);
    attr[636].setObserver(
      attr[629]);
    // Stored amount for the second block, filled by 629's restriction.
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setObserver(
      attr[629]);
  }
}
