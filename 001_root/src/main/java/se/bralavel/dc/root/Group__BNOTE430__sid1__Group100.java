/*
 * Wires a form group holding one button and two currency fields, and gives each field's value a
 * chain of attributes driven by an account row list. The constructors only create the three child
 * sections. `buildRef` then builds the base and the children, and attaches to each attribute a
 * formula, restriction actions and an observer list, so a change reaches the attributes that
 * depend on it. Attributes 90–98 and 100–108 form two parallel chains: an account list feeds an
 * account lookup and a saldo, which feed attribute 90 or 100. The button handler fills both
 * chains' account lists from one external call.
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

public class Group__BNOTE430__sid1__Group100 extends Group {

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // The sub-node hash is prepared before anything else. The base `buildRef` runs only on the
    // first call, guarded by `buildRef_hasBeenCalled`.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own attributes, so their references exist when the
    // expressions below are built.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The external call's result is bound to local slots. Slot 0 decides the branch. Slot 1 is
    // written to both account lists, 94 and 104. Slot 2 goes to 97 and 107, which choose whether
    // the saldo is negated. On success, 90 and 100 are reset to 0. Otherwise the shared
    // `exprArr18` action list runs.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr( attr[26])) ) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[107], new VariableLocal(2), false), new ActionAssign(attr[104], new VariableLocal(1), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[97], new VariableLocal(2), false), new ActionAssign(attr[94], new VariableLocal(1), false), new ActionAssign(attr[90], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
    attr[88].setExpr( ValueNothing.valueNothing );
    // There are three cases. If 91 is set, the value comes from 98. If 93 is empty, there is no
    // value. Otherwise the value is the saldo in 95, negated when 97 is set. For example, with one
    // account in 93 and 97 set, a saldo of 1200 yields -1200. The leading 0 in the or-expression
    // leaves the test to `ExprEmpty` alone.
    attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new VariableAttr(attr[95])), new VariableAttr(attr[95])))));
    attr[90].setDecimals(0);
    // This restriction is guarded by a constant 1, so it runs on every check. A locked value
    // clears the account lists and zeroes 96 and 97. Then, when 91 is set or 93 is empty, the
    // current value is copied into 98; otherwise 98 is cleared.
    attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[0]), false), new ActionAssign(attr[94], new ExprList(new Expr[0]), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93])))), new ActionList(new Expr[] { new ActionAssign(attr[98], new VariableAttr(attr[90]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[98], ValueNothing.valueNothing, false) })) }));
    // These attributes are re-evaluated whenever 90 changes. They include one selection reference
    // into another section.
    attr[90].setObserver(new AttrRef[] { attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(130, 825, 2, 7), attr[806], attr[729] });
    // This is true exactly when 93 holds no accounts.
    attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
    // Once accounts appear and 91 turns false, the value is reset to 0.
    attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[91].setObserver(attr[90]);
    attr[92].setExpr(0);
    // 92 acts as a pending flag, and this restriction runs only while it is set. It refetches
    // accounts for list 94, passing attr 24 and not attr 26. If the lookup returns nothing while
    // 94 is non-empty and 90 is unlocked, 93 becomes a one-element list holding nothing. For
    // example, 94 = [assetId015] with an empty lookup gives 93 a length of 1, so 91 stays false.
    attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] { new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[92].setObserver(new AttrRef[] { attr[95] });
    // Starting empty makes 91 true, so 90 first takes its value from 98.
    attr[93].setExpr(new ExprList(new Expr[0]));
    attr[93].setObserver(new AttrRef[] { attr[91], attr[90] });
    // The chain starts with a single asset entry from `Cache`.
    attr[94].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.assetId015 }));
    // On every check, the lookup is repeated when 92 is set. Afterwards 92 is set to 1, so 95
    // recomputes the saldo from the new list.
    attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[92], ValueInt.New(1), false) }));
    attr[94].setObserver(attr[95]);
    // The saldo is fetched only while 92 is set and the indexed attribute is true; otherwise the
    // cached 96 is returned. This chain passes -1 as the second argument.
    attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[94]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[96])));
    // After a fetch, 92 is cleared and the result is cached in 96. Later evaluations reuse 96
    // until 94 sets the flag again.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[92], ValueInt.New(0), false), new ActionAssign(attr[96], new VariableAttr(attr[95]), false) }));
    attr[95].setObserver(new AttrRef[] { attr[90] });
    attr[96].setExpr( ValueNothing.valueNothing );
    attr[96].setObserver(attr[95]);
    // This starts at 0, so the saldo is not negated until the button writes slot 2.
    attr[97].setExpr(0);
    attr[97].setObserver(attr[90]);
    attr[98].setExpr( ValueNothing.valueNothing );
    attr[98].setObserver(attr[90]);
    // This has the same three cases as 90, using 101, 108, 103, 107 and 105 in place of 91, 98,
    // 93, 97 and 95.
    attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
    attr[100].setDecimals(0);
    // This mirrors the restriction on 90. A lock clears 103 and 104 and zeroes 106 and 107, and
    // 108 follows the value.
    attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[0]), false), new ActionAssign(attr[104], new ExprList(new Expr[0]), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))), new ActionList(new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[100]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[108], ValueNothing.valueNothing, false) })) }));
    attr[100].setObserver(new AttrRef[] { attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(130, 827, 2, 7), attr[806], attr[727] });
    attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
    attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[101])), new ActionList(new Expr[] { new ActionAssign(attr[100], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[101].setObserver(attr[100]);
    attr[102].setExpr(0);
    // This mirrors 92's restriction for list 104, with lock checks on 100.
    attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] { new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[102].setObserver(new AttrRef[] { attr[105] });
    attr[103].setExpr(new ExprList(new Expr[0]));
    attr[103].setObserver(new AttrRef[] { attr[101], attr[100] });
    attr[104].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.assetId015 }));
    // Every change to 104 repeats the lookup when 102 is set, then sets 102 to 1 to trigger a new
    // saldo.
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], ValueInt.New(1), false) }));
    attr[104].setObserver(attr[105]);
    // This matches 95 except that the second argument is 0 rather than -1.
    attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[104]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[106])));
    // Once the saldo is fetched, 102 is cleared and the result is cached in 106.
    attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false) }));
    attr[105].setObserver(new AttrRef[] { attr[100] });
    attr[106].setExpr( ValueNothing.valueNothing );
    attr[106].setObserver(attr[105]);
    attr[107].setExpr(0);
    attr[107].setObserver(attr[100]);
    attr[108].setExpr( ValueNothing.valueNothing );
    attr[108].setObserver(attr[100]);
  }

  public Group__BNOTE430__sid1__Group100() {
    super();
  }

  public Group__BNOTE430__sid1__Group100(Form formRoot, Section parent, String name, int node_id) {
    // The name array is passed as null, then replaced by a one-element array holding the given
    // name.
    this(formRoot, parent, (String[]) null, node_id);
    this.name = new String[] { name };
  }

  public Group__BNOTE430__sid1__Group100(Form formRoot, Section parent, String name[], int node_id) {
    super(formRoot, parent, name, node_id);
    // The children are created in a fixed order: the button, then two currency fields. `buildRef`
    // iterates over this array, so it must be filled before `buildRef` runs.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey153, 87);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
    subNode[2] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey69, 99, 0);
  }
}
