/*
 * Defines a group of two parallel currency fields, each computed as a balance over a list of
 * account rows, plus a button that links the rows to the row manager. The first block uses
 * attributes 67–75 and the second uses 77–85. Both blocks have the same structure and differ only
 * in the second argument to GetSaldoFromAccountRowList (0 or -1) and in their observer targets. In
 * each block, an edit to the row list raises a flag. The flag refreshes the resolved account list
 * and the cached balance, and the visible amount is then either that balance, possibly negated, or
 * a value entered by hand when no accounts resolve. The button handler writes the same connection
 * result into both blocks.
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

public class Group__BNOTE600__sid1__Group1 extends Group {
  public Group__BNOTE600__sid1__Group1 () {}
  public Group__BNOTE600__sid1__Group1 (Form form, Section parent,  String g,  int no) {
    // Passes a null name array up, then sets name to a one-element array holding g. The base
    // constructor therefore runs without the name.
    this (form, parent, (String [])null, no);
    name = new String[] {g};
  }
  public Group__BNOTE600__sid1__Group1 (Form form, Section parent,  String [] names, int num) {
    super (form, parent, names, num);
    {
      // Creates two row-list currency fields, for the two blocks, and one button field. They are
      // built in this array order by buildRef.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey272, 66, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey403, 76, 0);
      subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey66, 86);
    }
  }
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group.buildRef runs at most once per node. The three sub-nodes are built afterwards, in
    // array order.
    if (buildRef_hasBeenCalled) {} else { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    // Button: connect the rows to the row manager and reset both currency fields
    eventHandler = new EventHandler[] {new EventHandler ("Button", null, 0,
        new Expr[] {new ExprLocBind (new LocBind (3,
        new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
        new Expr[] {new VariableAttr (attr[71]),
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170)),
        new ActionList (new Expr[] {new ExprIf (new VariableLocal (0),
        new ActionList (new Expr[] {new ActionAssign (attr[74], new VariableLocal (2), false),
        new ActionAssign (attr[71], new VariableLocal (1), false),
        new ActionAssign (attr[67], ValueInt.New (0), true),
        new ActionAssign (attr[84], new VariableLocal (2), false),
        new ActionAssign (attr[81], new VariableLocal (1), false),
        new ActionAssign (attr[77], ValueInt.New (0), true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}))})};
    // Chooses the amount for the first block. If attr[68] is true (no resolved accounts), the
    // stored manual value attr[75] is used. Otherwise the balance attr[72] is used, negated when
    // attr[74] is set. For example, a balance of 250 with attr[74] = 1 yields -250. ORing with
    // constant 0 leaves only the emptiness test on attr[70].
    attr[67].setExpr (new ExprIf (new VariableAttr (attr[68]), new VariableAttr (attr[75]),
        new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[70]))),
        ValueNothing.valueNothing,
        new ExprIf (new VariableAttr (attr[74]), new ExprUminusDouble (new VariableAttr (attr[72])),
        new VariableAttr (attr[72])))));
    attr[67].setDecimals (0);
    // The condition is constant 1, so these actions are attached for every change. A locked amount
    // clears both lists and zeroes attr[73] and attr[74]. The amount is then copied into attr[75]
    // only when no accounts resolve, so hand-entered values survive. Otherwise attr[75] becomes
    // nothing.
    attr[67].setRestriction (new Restriction (ValueInt.New (1),
        new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[67])),
        new ActionList (new Expr[] {new ActionAssign (attr[70], new ExprList (new Expr [0]), false),
        new ActionAssign (attr[71], new ExprList (new Expr [0]), false),
        new ActionAssign (attr[73], ValueInt.New (0), true), new ActionAssign (attr[74], ValueInt.New (0), true)}),
        new ActionList (Cache.PageFieldKeys.exprArr18)),
        new ExprIf (new ExprOrBool (new VariableAttr (attr[68]),
        new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[70])))),
        new ActionList (new Expr[] {new ActionAssign (attr[75], new VariableAttr (attr[67]), false)}),
        new ActionList (new Expr[] {new ActionAssign (attr[75], ValueNothing.valueNothing, false)}))}));
    // The observer list includes a selection reference, (148, 709, 2, 7), plus plain attributes.
    // The matching list for the second block uses 707 and attr[436] in these places.
    attr[67].setObserver (new AttrRef[] {attr[705], attr[703], attr[701], new AttrRefWithSelection (148, 709, 2, 7),
        attr[699], attr[612], attr[434]});
    // attr[68] is true exactly when the resolved account list attr[70] is empty.
    attr[68].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[70]))));
    // When accounts appear, so that attr[68] turns false, the amount is reassigned to 0 with the
    // true flag. The expression then takes over from the computed balance.
    attr[68].setRestriction (new Restriction (ValueInt.New (1),
        new Expr[] {new ExprIf (new ExprNot (new VariableAttr (attr[68])),
        new ActionList (new Expr[] {new ActionAssign (attr[67], ValueInt.New (0), true)}),
        new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[68].setObserver (attr[67]);
    attr[69].setExpr (0);
    // attr[69] is the refresh flag, and the restriction fires while it is true. It reloads
    // attr[70] from the row manager for the rows in attr[71]. Take a case where that returns no
    // accounts while attr[71] is non-empty and the amount is not locked. attr[70] is then set to
    // [nothing], a list of length 1, so attr[68] stays false and the amount follows the balance
    // instead of the manual value.
    attr[69].setRestriction (new Restriction (new VariableAttr (attr[69]),
        new Expr[] {new ActionAssign (attr[70],
        new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
        new Expr[] {new VariableAttr (attr[71]),
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[70])),
        ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[71])), ValueInt.valueInt0)),
        new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[67])), ValueInt.New (0))),
        new ActionList (new Expr[] {new ActionAssign (attr[70],
        new ExprList (new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[69].setObserver (new AttrRef[] {attr[72]});
    // The resolved account list starts as an empty list, so attr[68] is initially true and the
    // manual value is shown.
    attr[70].setExpr (new ExprList (new Expr [0]));
    attr[70].setObserver (new AttrRef[] {attr[68], attr[67]});
    // The default row list holds three fixed element GUIDs. Any edit to it triggers the
    // restriction that follows.
    attr[71].setExpr (new ExprList (new Expr[] {Cache.AssetCategories.ElementGuid27, Cache.AssetCategories.ElementGuid28, Cache.AssetCategories.ElementGuid29}));
    // Runs on every change. If the refresh flag is already up, it reloads attr[70] with the same
    // empty-result rule as attr[69]. The last step then sets attr[69] to 1, which forces the
    // balance in attr[72] to be recomputed.
    attr[71].setRestriction (new Restriction (ValueInt.New (1),
        new Expr[] {new ExprIf (new VariableAttr (attr[69]),
        new ActionList (new Expr[] {new ActionAssign (attr[70],
        new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
        new Expr[] {new VariableAttr (attr[71]),
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[70])),
        ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[71])), ValueInt.valueInt0)),
        new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[67])), ValueInt.New (0))),
        new ActionList (new Expr[] {new ActionAssign (attr[70],
        new ExprList (new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}),
        new ActionList (Cache.PageFieldKeys.exprArr18)), new ActionAssign (attr[69], ValueInt.New (1), false)}));
    attr[71].setObserver (attr[72]);
    // The balance is read from GetSaldoFromAccountRowList with 0 as its second argument, but only
    // while attr[69] and the attribute addressed by AttrRefWithIndex(2, 41, 7, 1) are both true.
    // In every other case the value cached in attr[73] is returned.
    attr[72].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[69]),
        new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {new VariableAttr (attr[71]), ValueInt.valueInt0,
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr (attr[73])));
    // Once a fresh balance has been computed, the flag is cleared and the balance is stored in
    // attr[73]. Later evaluations return it without calling the function again.
    attr[72].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[69]),
        new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {new ActionAssign (attr[69], ValueInt.New (0), false),
        new ActionAssign (attr[73], new VariableAttr (attr[72]), false)}));
    attr[72].setObserver (new AttrRef[] {attr[67]});
    attr[73].setExpr (ValueNothing.valueNothing);
    attr[73].setObserver (attr[72]);
    // attr[74] is the sign switch for the amount. It starts at 0 and is set from local 2 of the
    // button result.
    attr[74].setExpr (0);
    attr[74].setObserver (attr[67]);
    // attr[75] holds the hand-entered amount. It is written only by the restriction on attr[67].
    attr[75].setExpr (ValueNothing.valueNothing);
    attr[75].setObserver (attr[67]);
    // The same selection rule as for attr[67], applied with attr[78], attr[85], attr[80], attr[84]
    // and attr[82].
    attr[77].setExpr (new ExprIf (new VariableAttr (attr[78]), new VariableAttr (attr[85]),
        new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[80]))),
        ValueNothing.valueNothing,
        new ExprIf (new VariableAttr (attr[84]), new ExprUminusDouble (new VariableAttr (attr[82])),
        new VariableAttr (attr[82])))));
    attr[77].setDecimals (0);
    attr[77].setRestriction (new Restriction (ValueInt.New (1),
        new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[77])),
        new ActionList (new Expr[] {new ActionAssign (attr[80], new ExprList (new Expr [0]), false),
        new ActionAssign (attr[81], new ExprList (new Expr [0]), false),
        new ActionAssign (attr[83], ValueInt.New (0), true), new ActionAssign (attr[84], ValueInt.New (0), true)}),
        new ActionList (Cache.PageFieldKeys.exprArr18)),
        new ExprIf (new ExprOrBool (new VariableAttr (attr[78]),
        new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[80])))),
        new ActionList (new Expr[] {new ActionAssign (attr[85], new VariableAttr (attr[77]), false)}),
        new ActionList (new Expr[] {new ActionAssign (attr[85], ValueNothing.valueNothing, false)}))}));
    // These observers mirror those of attr[67], except for the selection index 707 and attr[436].
    attr[77].setObserver (new AttrRef[] {attr[705], attr[703], attr[701], new AttrRefWithSelection (148, 707, 2, 7),
        attr[699], attr[612], attr[436]});
    attr[78].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[80]))));
    attr[78].setRestriction (new Restriction (ValueInt.New (1),
        new Expr[] {new ExprIf (new ExprNot (new VariableAttr (attr[78])),
        new ActionList (new Expr[] {new ActionAssign (attr[77], ValueInt.New (0), true)}),
        new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[78].setObserver (attr[77]);
    attr[79].setExpr (0);
    attr[79].setRestriction (new Restriction (new VariableAttr (attr[79]),
        new Expr[] {new ActionAssign (attr[80],
        new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
        new Expr[] {new VariableAttr (attr[81]),
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[80])),
        ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[81])), ValueInt.valueInt0)),
        new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[77])), ValueInt.New (0))),
        new ActionList (new Expr[] {new ActionAssign (attr[80],
        new ExprList (new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[79].setObserver (new AttrRef[] {attr[82]});
    attr[80].setExpr (new ExprList (new Expr [0]));
    attr[80].setObserver (new AttrRef[] {attr[78], attr[77]});
    attr[81].setExpr (new ExprList (new Expr[] {Cache.AssetCategories.ElementGuid27, Cache.AssetCategories.ElementGuid28, Cache.AssetCategories.ElementGuid29}));
    attr[81].setRestriction (new Restriction (ValueInt.New (1),
        new Expr[] {new ExprIf (new VariableAttr (attr[79]),
        new ActionList (new Expr[] {new ActionAssign (attr[80],
        new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
        new Expr[] {new VariableAttr (attr[81]),
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[80])),
        ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[81])), ValueInt.valueInt0)),
        new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[77])), ValueInt.New (0))),
        new ActionList (new Expr[] {new ActionAssign (attr[80],
        new ExprList (new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}),
        new ActionList (Cache.PageFieldKeys.exprArr18)), new ActionAssign (attr[79], ValueInt.New (1), false)}));
    attr[81].setObserver (attr[82]);
    // The second block's balance passes -1, built as the negation of 1, as the second argument to
    // GetSaldoFromAccountRowList, where the first block passes 0. All other arguments and the flag
    // gating are the same.
    attr[82].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[79]),
        new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {new VariableAttr (attr[81]), new ExprUminusInt (ValueInt.valueInt1),
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr (attr[83])));
    attr[82].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[79]),
        new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {new ActionAssign (attr[79], ValueInt.New (0), false),
        new ActionAssign (attr[83], new VariableAttr (attr[82]), false)}));
    attr[82].setObserver (new AttrRef[] {attr[77]});
    attr[83].setExpr (ValueNothing.valueNothing);
    attr[83].setObserver (attr[82]);
    attr[84].setExpr (0);
    attr[84].setObserver (attr[77]);
    attr[85].setExpr (ValueNothing.valueNothing);
    attr[85].setObserver (attr[77]);
    // attr[87] is only given an initial value of nothing here. No restriction or observer is
    // attached to it.
    attr[87].setExpr (ValueNothing.valueNothing);
  }
}
