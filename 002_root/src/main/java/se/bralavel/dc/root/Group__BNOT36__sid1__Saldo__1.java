/*
 * Builds the attribute graph for one form group that fetches rows through external functions and
 * totals them into two amounts. A "Button" event sets attr[95], whose restriction calls
 * SelectConnection and, when it succeeds, writes back the mode, the three sources and the settings
 * attr[78] to attr[80]. Those attributes carry restrictions that, while IsEvalOn(1) holds, set the
 * reload flag attr[76]. attr[81] consumes that flag and, by mode attr[75], loads attr[84] through
 * one of three getters. attr[85] splits attr[84] into two columns whose sums go to attr[88] and
 * attr[89], which feed attr[62] and attr[67].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All attribute wiring for this group is in buildRef, which addresses the shared formRoot.attr
 * array by fixed positions; the constructor only creates the child sections.
 */
public class Group__BNOT36__sid1__Saldo__1 extends Group {

  /**
   * Every index below is a position in formRoot.attr, so each reference depends on that array's
   * layout.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // The base-class wiring is guarded by buildRef_hasBeenCalled, while the child wiring and
    // everything after it run on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // subNode holds the four children created by the four-argument constructors, and they are
    // wired before this group's own attributes.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // The only event handler: a "Button" event assigns 1 to attr[95], which arms the selection
    // restriction near the end of this method.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[95], ValueInt.New(1), false) }) };
    // attr[62] follows the total in attr[88] with no decimals; attr[63], attr[64] and attr[65]
    // form a save-and-restore cycle around it.
    attr[62].setExpr(new VariableAttr(attr[88]));
    attr[62].setDecimals(0);
    attr[62].setObserver(new AttrRef[] { attr[838], attr[63], attr[38], attr[721] });
    attr[63].setExpr(new ExprNot(new VariableAttr(attr[90])));
    // While attr[63] is false and the flag attr[65] is clear, attr[62] gets 0 and attr[65] is set,
    // so this rule does not repeat. While attr[63] stays false, attr[64] is kept equal to
    // attr[62]. Once attr[63] is true with attr[65] set, attr[62] is restored from attr[64] and
    // attr[65] is cleared. attr[63] is false exactly when attr[90] is true.
    attr[63].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[63])), new ExprNot(
            new VariableAttr(attr[65]))), new Expr[] {
            new ActionAssign(attr[62], ValueInt.New(0), true),
            new ActionAssign(attr[65], ValueInt.New(1), false) }),
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[64]),
            new VariableAttr(attr[62])), new ExprNot(new VariableAttr(attr[63]))), new Expr[] { new ActionAssign(
            attr[64], new VariableAttr(attr[62]), false) }),
        new Restriction(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[65])), new Expr[] {
            new ActionAssign(attr[62], ValueInt.New(1), true),
            new ActionAssign(attr[62], new VariableAttr(attr[64]), false),
            new ActionAssign(attr[65], ValueInt.New(0), false) }) });
    // attr[64] starts with no value and attr[65] at 0, so the first rule above fires the first
    // time attr[63] is false.
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(attr[63]);
    attr[65].setExpr(0);
    attr[65].setObserver(new AttrRef[] { attr[63] });
    // Same cycle for the second amount: attr[67] follows attr[89], attr[68] negates attr[91],
    // attr[69] holds the saved value and attr[70] is the flag.
    attr[67].setExpr(new VariableAttr(attr[89]));
    attr[67].setDecimals(0);
    attr[67].setObserver(new AttrRef[] { attr[838], attr[723], attr[68], attr[38] });
    attr[68].setExpr(new ExprNot(new VariableAttr(attr[91])));
    attr[68].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[68])), new ExprNot(
            new VariableAttr(attr[70]))), new Expr[] {
            new ActionAssign(attr[67], ValueInt.New(0), true),
            new ActionAssign(attr[70], ValueInt.New(1), false) }),
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[69]),
            new VariableAttr(attr[67])), new ExprNot(new VariableAttr(attr[68]))), new Expr[] { new ActionAssign(
            attr[69], new VariableAttr(attr[67]), false) }),
        new Restriction(new ExprAndBool(new VariableAttr(attr[68]), new VariableAttr(attr[70])), new Expr[] {
            new ActionAssign(attr[67], ValueInt.New(1), true),
            new ActionAssign(attr[67], new VariableAttr(attr[69]), false),
            new ActionAssign(attr[70], ValueInt.New(0), false) }) });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(attr[68]);
    attr[70].setExpr(0);
    attr[70].setObserver(new AttrRef[] { attr[68] });
    // attr[74] also has its value cleared by the fallback branch of attr[81] when the mode is not
    // 0, 1 or 2.
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setDecimals(0);
    // attr[75] is the mode: 0, 1 and 2 select the accounts, intervals and row-manager getters in
    // attr[81].
    attr[75].setExpr(0);
    attr[75].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[76], ValueInt
        .New(1), false) }));
    attr[75].setObserver(new AttrRef[] { attr[82] });
    // attr[76] is the reload flag; attr[81] is registered as its observer and clears it before
    // fetching.
    attr[76].setExpr(0);
    attr[76].setObserver(attr[81]);
    // attr[77] starts at 2 and attr[78] at 0; both are passed to every getter, attr[78] ahead of
    // attr[77].
    attr[77].setExpr(2);
    attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
        .New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false) }));
    attr[78].setExpr(0);
    attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
        .New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false) }));
    attr[79].setExpr(1);
    // attr[79] and attr[80] start at 1 and switch the first and second totals; unlike the other
    // settings, each raises the reload flag only while it is itself true.
    attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[79])), new Expr[] {
        new ActionAssign(attr[76], ValueInt.New(1), false) }));
    attr[79].setObserver(new AttrRef[] { attr[85], attr[90] });
    attr[80].setExpr(1);
    attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[80])), new Expr[] {
        new ActionAssign(attr[76], ValueInt.New(1), false) }));
    attr[80].setObserver(new AttrRef[] { attr[85], attr[91] });
    attr[81].setExpr(0);
    // Applies when the reload flag is set and the attribute addressed by the AttrRefWithIndex is
    // true. The flag is cleared first, so one change causes one fetch. Mode 0 calls
    // GetAccountsConnection on attr[93], mode 1 GetIntervallsConnection on attr[92] with an extra
    // 0 argument, mode 2 GetRowmanagerConnection on attr[94]; each result goes to attr[84]. Any
    // other mode clears attr[74] and leaves attr[84] as it was.
    attr[81].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(
        new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[76], ValueInt.New(0), false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt0), new ActionList(
            new Expr[] { new ActionAssign(attr[84], new ExprExtFun("GetAccountsConnection", Cache.c2.t921,
                new Expr[] { new VariableAttr(attr[93]), new VariableAttr(attr[78]),
                    new VariableAttr(attr[77]) }, Cache.c2.ta922), false) }), new ActionList(
            new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1), new ActionList(
                    new Expr[] { new ActionAssign(
                        attr[84],
                        new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                            new VariableAttr(attr[92]), new VariableAttr(attr[78]), ValueInt.New(0),
                            new VariableAttr(attr[77]) }, Cache.c2.ta923), false) }), new ActionList(
                    new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt2),
                            new ActionList(new Expr[] { new ActionAssign(attr[84],
                                new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                                    new VariableAttr(attr[94]), new VariableAttr(attr[78]),
                                    new VariableAttr(attr[77]) }, Cache.c2.ta924), false) }), new ActionList(
                                new Expr[] { new ActionAssign(attr[74], ValueNothing.valueNothing, false) })) })) })) }));
    // attr[82] tells whether the source for the current mode is filled: mode 0 needs a non-empty
    // list in attr[93], mode 1 needs attr[92] to differ from ValueString.valueString0, and every
    // other mode, including 2, yields 0.
    attr[82].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(
        new VariableAttr(attr[75]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[92]),
        ValueString.valueString0), ValueInt.New(0))));
    // attr[83] is true once attr[84] holds at least one row.
    attr[83].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[84])), ValueInt.valueInt0));
    attr[84].setExpr(ValueNothing.valueNothing);
    // attr[84] holds the fetched rows; the four attributes derived from it are registered as
    // observers.
    attr[84].setObserver(new AttrRef[] { attr[87], attr[86], attr[85], attr[83] });
    // attr[85] is a triple: for each row of attr[84], a pair from positions 1 and 2 of the row's
    // third component, then the switches attr[79] and attr[80].
    attr[85].setExpr(new ExprTuple(new Expr[] {
        new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
                new Expr[] {
                    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
            new VariableAttr(attr[84]), false), new VariableAttr(attr[79]),
        new VariableAttr(attr[80]) }));
    // Always applies. Local 0 is the first column of the pairs, local 1 the second, locals 2 and 3
    // whether each column has a non-empty entry. With both switches on, both columns are summed if
    // either has data, else both totals become empty; e.g. pairs (10, empty) and (5, empty) give
    // attr[88] the sum of [10, 5] and still sum the second column. With one switch on, only its
    // own column is checked, and the switched-off side runs Cache.c1.ea34.
    attr[85].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(
            attr[85])))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(
            attr[85])))),
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
            new VariableLocal(0))), ValueInt.valueInt0)),
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
            new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[79]), new VariableAttr(attr[80])),
            new ActionList(new Expr[] {
                new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[88], new ExprSum(new VariableLocal(0)), false),
                        new ActionAssign(attr[89], new ExprSum(new VariableLocal(1)), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[88], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[89], ValueNothing.valueNothing, false) })) }),
            new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(attr[79]), new ActionList(new Expr[] { new ExprIf(
                    new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[88],
                        new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(
                    attr[88], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)),
                new ExprIf(new VariableAttr(attr[80]), new ActionList(new Expr[] { new ExprIf(
                    new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[89],
                        new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(
                    attr[89], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    // attr[86] and attr[87] take the first and second component of the first row of attr[84],
    // wrapped in ExprMakeDefined.
    attr[86].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[84])))));
    attr[87].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[84])))));
    // attr[88] and attr[89] receive the totals from attr[85]'s restriction and have attr[62] and
    // attr[67] as observers.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[62]);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[67]);
    // attr[90] is true when switch attr[79] is on and any of attr[93], attr[92], attr[94] is
    // non-empty, whatever the mode; attr[91] is the same for attr[80].
    attr[90].setExpr(new ExprAndBool(new VariableAttr(attr[79]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
        attr[93])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[92])), new ExprNotEmpty(
        new VariableAttr(attr[94]))))));
    attr[90].setObserver(attr[63]);
    attr[91].setExpr(new ExprAndBool(new VariableAttr(attr[80]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
        attr[93])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[92])), new ExprNotEmpty(
        new VariableAttr(attr[94]))))));
    attr[91].setObserver(attr[68]);
    // attr[92], attr[93] and attr[94] are the sources for modes 1, 0 and 2; attr[94] is not
    // observed by attr[82], which gives 0 for mode 2 anyway.
    attr[92].setExpr(ValueString.valueString0);
    attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
        .New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false) }));
    attr[92].setObserver(new AttrRef[] { attr[82], attr[91], attr[90] });
    attr[93].setExpr(new ExprList(new Expr[] {}));
    attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
        .New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false) }));
    attr[93].setObserver(new AttrRef[] { attr[82], attr[91], attr[90] });
    attr[94].setExpr(new ExprList(new Expr[] {}));
    attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
        .New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false) }));
    attr[94].setObserver(new AttrRef[] { attr[91], attr[90] });
    attr[95].setExpr(0);
    // Clears attr[95] first so the rule applies once per press, then binds eight locals from
    // SelectConnection, given the mode, the three sources and the three settings. Local 0 is a
    // success flag; when true, locals 1 to 7 go to attr[75], attr[93], attr[92], attr[94],
    // attr[78], attr[79], attr[80] in that order, otherwise Cache.c1.ea34 runs.
    attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ActionAssign(attr[95], ValueInt.New(0), false),
        new ExprLocBind(
            new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                new VariableAttr(attr[75]), new VariableAttr(attr[93]), new VariableAttr(attr[92]),
                new VariableAttr(attr[94]), new VariableAttr(attr[78]), new VariableAttr(attr[79]),
                new VariableAttr(attr[80]) }, Cache.c2.ta927)), new ActionList(new Expr[] { new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] { new ActionAssign(attr[75], new VariableLocal(1), false),
                    new ActionAssign(attr[93], new VariableLocal(2), false),
                    new ActionAssign(attr[92], new VariableLocal(3), false),
                    new ActionAssign(attr[94], new VariableLocal(4), false),
                    new ActionAssign(attr[78], new VariableLocal(5), false),
                    new ActionAssign(attr[79], new VariableLocal(6), false),
                    new ActionAssign(attr[80], new VariableLocal(7), false) }), new ActionList(
                    Cache.c1.ea34)) })) }));
    attr[96].setExpr(0);
    // A second trigger that clears itself and assigns 0, with the assignment flag true, to the
    // mode, the three sources and attr[78] to attr[80]; attr[77] is left unchanged.
    attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]), new Expr[] {
        new ActionAssign(attr[96], ValueInt.New(0), false),
        new ActionAssign(attr[75], ValueInt.New(0), true),
        new ActionAssign(attr[92], ValueInt.New(0), true),
        new ActionAssign(attr[93], ValueInt.New(0), true),
        new ActionAssign(attr[94], ValueInt.New(0), true),
        new ActionAssign(attr[78], ValueInt.New(0), true),
        new ActionAssign(attr[79], ValueInt.New(0), true),
        new ActionAssign(attr[80], ValueInt.New(0), true) }));
  }

  /**
   * Creates no children, leaving subNode to the base class.
   */
  public Group__BNOT36__sid1__Saldo__1() {
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding the given
   * name.
   */
  public Group__BNOT36__sid1__Saldo__1(Form form, Section parent, String name, int sectionIdx) {
    this(form, parent, (String[]) null, sectionIdx);
    this.name = new String[] { name };
  }

  /**
   * Creates the four children buildRef wires: Field__UnlockOnDisabledLockOnEnabledCurrency
   * instances at section indices 61 and 66, a Field__StandardBitBtn at 71 and a
   * Field__AccountsConnectionCurrency at 73.
   */
  public Group__BNOT36__sid1__Saldo__1(Form form, Section parent, String names[], int sectionIdx) {
    super(form, parent, names, sectionIdx);
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f96, 61, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f73, 66, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f85, 71);
    subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f207, 73);
  }

}
