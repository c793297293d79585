/*
 * Wires a form group made of a button and two currency fields backed by account lists. buildRef
 * builds the button handler and sets expressions, restrictions and observers on two attribute
 * blocks, 109–116 and 118–125, which follow the same scheme. In each block a list attribute (112,
 * 121) holds accounts and a flag (111, 120) marks that the list changed. A computed attribute
 * (113, 122) fetches the balance once per change and caches it (114, 123). The shown value (109,
 * 118) takes a stored override, nothing, or that balance, negated when a sign flag is set.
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

public class Group__BFNODK01__sid1__Group3 extends Group {

  /**
   * Runs the base pass at most once, guarded by buildRef_hasBeenCalled. The children, the event
   * handler array and every attribute setting below are rebuilt on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef() is only run once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int x = 0; x < subNode.length; x++)
      subNode[x].buildRef();
    // The button calls GetSaldobalansList with the list in attr[121] and three constant 1
    // arguments, then binds the result into locals and tests local 0. When it is true, local 1
    // goes to 363, 121 and 112, and local 2 goes to 124 and 115. 360, 118 and 109 are set to 0,
    // and only these zero assignments pass true as the final argument. Otherwise the shared action
    // list exprArr18 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
                // Fetch the balance list and copy the result into the
                // account fields.
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "GetSaldobalansList",
                            Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[] { new VariableAttr(attr[121]),
                                ValueInt.New(1), ValueInt.New(1),
                                ValueInt.New(1) },
                            Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[363],
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(attr[360],
                                            ValueInt.New(0), true),
                                        new ActionAssign(attr[121],
                                            new VariableLocal(1), false),
                                        new ActionAssign(attr[118],
                                            ValueInt.New(0), true),
                                        new ActionAssign(attr[124],
                                            new VariableLocal(2), false),
                                        new ActionAssign(attr[112],
                                            new VariableLocal(1), false),
                                        new ActionAssign(attr[109],
                                            ValueInt.New(0), true),
                                        new ActionAssign(attr[115],
                                            new VariableLocal(2), false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    attr[107].setExpr(ValueNothing.valueNothing);
    // Picks the shown value in this order: when attr[110] is true, the override in 116 wins.
    // Otherwise an empty list in 112 gives nothing. Otherwise the balance in 113 is used, negated
    // when 115 is set. With 110 false, a non-empty list, 113 = 250 and 115 = 1, the result is
    // -250. The constant 0 in the OR leaves that test to the emptiness of 112.
    attr[109].setExpr(
        new ExprIf(
            new VariableAttr(attr[110]),
            new VariableAttr(attr[116]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[112]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[115]),
                    new ExprUminusDouble(new VariableAttr(attr[113])),
                    new VariableAttr(attr[113])))));
    attr[109].setDecimals(0);
    // With 1 as its first argument, the restriction runs two steps. First, when 109 is locked it
    // clears the list in 112 and sets 114 and 115 to 0; otherwise exprArr18 runs. Second, if 110
    // is set or 112 is empty, 109 is copied into 116 as the override; otherwise 116 is cleared.
    // Because the first step empties the list, a locked 109 reaches the copy branch when the steps
    // run in order.
    attr[109].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[109])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[112], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[114], ValueInt.New(0), true),
                new ActionAssign(attr[115], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[110]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[112])))),
            new ActionList(new Expr[] { new ActionAssign(attr[116],
                new VariableAttr(attr[109]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[116],
                ValueNothing.valueNothing, false) })) }));
    attr[109].setObserver(attr[341]);
    // True exactly when the list in 112 has no entries, which switches 109 to the override in 116.
    attr[110].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[112]))));
    // Whenever 110 is false, meaning the list has entries, 109 is set to 0 with the final argument
    // true; otherwise exprArr18 runs.
    attr[110].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
            new ExprNot(new VariableAttr(attr[110])),
            new ActionList(new Expr[] { new ActionAssign(attr[109],
                ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[110].setObserver(attr[109]);
    // 111 starts at 0 and acts as the list-changed flag that 113 tests.
    attr[111].setExpr(0);
    attr[111].setObserver(new AttrRef[] { attr[113] });
    attr[112].setExpr(new ExprList(new Expr[0]));
    // Any change to the list sets 111 to 1, so 113 calls the external function again instead of
    // reading the cache in 114.
    attr[112].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
            attr[111], ValueInt.New(1), false) }));
    // The observer lists here name the attributes whose expressions read the one being set: 112 is
    // read by 113, 110 and 109, just as 111 is read by 113.
    attr[112].setObserver(new AttrRef[] { attr[113], attr[110], attr[109] });
    // Calls GetSaldoFromKontoList with the list and -1 only while 111 is set and the indexed
    // reference (2, 40, 7, 1) is true. Otherwise it returns the cached balance in 114.
    attr[113].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[111]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                    ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[112]),
                    new ExprUminusInt(ValueInt.valueInt1) },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[114])));
    // Under the same condition as the expression, this clears 111 and stores the fresh balance
    // into 114. Later evaluations then read the cache, so the external call runs once per list
    // change. If 111 stayed set, every evaluation would call it again.
    attr[113].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[111]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                    ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[111], ValueInt.New(0), false),
                new ActionAssign(attr[114], new VariableAttr(attr[113]), false) }));
    attr[113].setObserver(new AttrRef[] { attr[109] });
    // 114 starts as nothing, so 113 yields nothing until the first fetch. 115 starts at 0, meaning
    // no negation, and 116 starts with no override.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(attr[113]);
    attr[115].setExpr(0);
    attr[115].setObserver(attr[109]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[109]);
    // Second block, the same scheme as 109 with every index raised by 9. 119 selects the override
    // in 125, an empty 121 gives nothing, otherwise 122 is used, negated when 124 is set.
    attr[118].setExpr(
        new ExprIf(
            new VariableAttr(attr[119]),
            new VariableAttr(attr[125]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[121]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[124]),
                    new ExprUminusDouble(new VariableAttr(attr[122])),
                    new VariableAttr(attr[122])))));
    attr[118].setDecimals(0);
    // Mirrors the restriction of 109: a locked 118 clears 121 and zeroes 123 and 124, then 118 is
    // copied into 125 or 125 is cleared.
    attr[118].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[118])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[121], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[123], ValueInt.New(0), true),
                new ActionAssign(attr[124], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[119]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[121])))),
            new ActionList(new Expr[] { new ActionAssign(attr[125],
                new VariableAttr(attr[118]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[125],
                ValueNothing.valueNothing, false) })) }));
    attr[118].setObserver(attr[339]);
    attr[119].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[121]))));
    attr[119].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
            new ExprNot(new VariableAttr(attr[119])),
            new ActionList(new Expr[] { new ActionAssign(attr[118],
                ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[119].setObserver(attr[118]);
    attr[120].setExpr(0);
    attr[120].setObserver(new AttrRef[] { attr[122] });
    attr[121].setExpr(new ExprList(new Expr[0]));
    // A change to the list in 121 sets the flag 120, which forces 122 to fetch again.
    attr[121].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
            attr[120], ValueInt.New(1), false) }));
    attr[121].setObserver(new AttrRef[] { attr[122], attr[119], attr[118] });
    // Unlike 113, which passes -1, this call passes 0 as the second argument to
    // GetSaldoFromKontoList. It falls back to the cache in 123.
    attr[122].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[120]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                    ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[121]), ValueInt.valueInt0 },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[123])));
    // Clears 120 and caches the result in 123, so the fetch runs once per change of 121.
    attr[122].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[120]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                    ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[120], ValueInt.New(0), false),
                new ActionAssign(attr[123], new VariableAttr(attr[122]), false) }));
    attr[122].setObserver(new AttrRef[] { attr[118] });
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(attr[122]);
    attr[124].setExpr(0);
    attr[124].setObserver(attr[118]);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(attr[118]);
  }

  public Group__BFNODK01__sid1__Group3() {
  }

  /**
   * Creates three children, a bit button (id 106) and two currency fields with account lists (ids
   * 108 and 117). buildRef later links all of them.
   */
  public Group__BFNODK01__sid1__Group3(Form root, Section owner, String[] name,
      int id) {
    super(root, owner, name, id);
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(root, this,
        Cache.PageFieldKeysExtra.referenceCode756, 106);
    subNode[1] = new Field__CurrencyWithAccountList(root, this,
        Cache.PageFieldKeys.fieldKey31, 108, 0);
    subNode[2] = new Field__CurrencyWithAccountList(root, this,
        Cache.PageFieldKeys.fieldKey347, 117, 0);
  }

  public Group__BFNODK01__sid1__Group3(Form root, Section owner, String name,
      int id) {
    // The cast picks the String[] overload; a bare null would be ambiguous between the two
    // constructors. The single name is then wrapped into a one-element array.
    this(root, owner, (String[]) null, id);
    this.name = new String[] { name };
  }
}
