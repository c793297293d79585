/*
 * Computes an amount from either a kept manual value or a balance looked up from an account list
 * or an account interval, then multiplies it by a capped factor. The constructor creates four
 * child fields, and buildRef, which runs after them, wires two event handlers and the expressions,
 * restrictions and observers of form attributes attr[80] to attr[96] and attr[98]. Data flows from
 * the list attr[95] and interval attr[92] through the refresh flag attr[89] into the fetched
 * balances attr[96] or attr[93], then the raw balance attr[91], the amount attr[84] and the
 * product attr[80]. Each observer list names exactly the attributes whose expression or
 * restriction reads that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own, so all state sits in the shared formRoot.attr and formRoot.node
 * arrays, addressed by fixed indexes that must match the form's layout.
 */
public class Group__B2480__sid1__Fsginomsverigetv_a extends Group {

  public Group__B2480__sid1__Fsginomsverigetv_a() {
  }

  /**
   * Single-name variant: it delegates with a null name array and only then wraps the name in a
   * one-element array, so the base constructor and all four children run while name is still null.
   */
  public Group__B2480__sid1__Fsginomsverigetv_a(Form inRoot,
      Section inParent, String name, int nodeId) {
    this(inRoot, inParent, (String[]) null, nodeId);
    // Use multivalue constructor instead
    this.name = new String[] { name };
  }

  public Group__B2480__sid1__Fsginomsverigetv_a(Form inRoot,
      Section inParent, String[] inName, int nodeId) {
    // Children get this group as parent, a cached name and the node ids 79, 81, 83 and 97; ids 81
    // and 83 are the same node[] slots that buildRef later sends Set messages to.
    super(inRoot, inParent, inName, nodeId);

    // ** Local initialization **
    // Allocate sub nodes
    subNode = new Section[4];
    // Create section nodes
    subNode[0] = new Field__StandardCurrency(inRoot, this, Cache.c1.f116, 79);
    subNode[1] = new Field__RadioPercent(inRoot, this, Cache.c1.f119, 81);
    subNode[2] = new Field__CurrencyWithAccountIntervalAndList(inRoot,
        this, Cache.c1.f122, 83, 0);
    subNode[3] = new Field__StandardBitBtn(inRoot, this, Cache.c1.f125, 97);
  }

  /**
   * Order matters: initSubNodeHash runs on every call, base wiring at most once, then every child
   * wires itself before this group installs handlers and attributes. Handler 0 ("Button") binds
   * five locals from SelectAccountOrInterval, called with mode attr[90], list attr[95], interval
   * attr[92], sign attr[86] and constants 1, 1, 1, 0. When local 0 is true, it assigns attr[84] 0
   * with the flag true and copies locals 1 to 4 into those four attributes. Otherwise it runs
   * Cache.c1.ea34. Handler 1 ("Set", one int parameter) assigns attr[80] 0 only when IsEvalOn(1)
   * holds.
   */
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The flag guard keeps the base wiring from repeating when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child's buildRef runs on every call to this method, not only on the first.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // *** Initialize ***
    // Create event handlers
    eventHandler = new EventHandler[] {
        // EventHandler 0
        new EventHandler("Button", null, 0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun("SelectAccountOrInterval",
                            Cache.c1.t79,
                            new Expr[] {
                                new VariableAttr(
                                    attr[90]),
                                new VariableAttr(
                                    attr[95]),
                                new VariableAttr(
                                    attr[92]),
                                new VariableAttr(
                                    attr[86]),
                                ValueInt
                                    .New(1),
                                ValueInt
                                    .New(1),
                                ValueInt
                                    .New(1),
                                ValueInt.valueInt0 },
                            Cache.c1.ta80)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(
                                    0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[84],
                                            ValueInt
                                                .New(0),
                                            true),
                                        new ActionAssign(
                                            attr[90],
                                            new VariableLocal(
                                                1),
                                            false),
                                        new ActionAssign(
                                            attr[95],
                                            new VariableLocal(
                                                2),
                                            false),
                                        new ActionAssign(
                                            attr[92],
                                            new VariableLocal(
                                                3),
                                            false),
                                        new ActionAssign(
                                            attr[86],
                                            new VariableLocal(
                                                4),
                                            false) }),
                                new ActionList(
                                    Cache.c1.ea34)) }))}),
        // EventHandler 1
        new EventHandler(
            "Set",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt
                            .New(1) },
                        Cache.c1.ta44),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[80],
                                ValueInt
                                    .New(0),
                                true) }),
                    new ActionList(
                        Cache.c1.ea34)) }) };
    // ** Attribute initialization **
    attr[80].setExpr(new ExprMulDouble(new VariableAttr(attr[84]),
        new VariableAttr(attr[82])));
    // attr[80] is the product of attr[84] and attr[82], rounded for display to 0 decimals; for
    // example, an amount of 12000 times a factor of 0.25 gives 3000.
    attr[80].setDecimals(0);
    // The factor attr[82] starts at Cache.c1.f246 and keeps 4 decimals.
    attr[82].setExpr(Cache.c1.f246);
    attr[82].setDecimals(4);
    // First restriction caps the factor: when attr[82] has content and exceeds Cache.c1.f238, Msg
    // is called with s239 and s240 and attr[82] is set back to f238. Second restriction sends Set
    // with Cache.c1.i317 to node[81] whenever attr[82] has content.
    attr[82].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(
            attr[82])), new ExprGtDouble(new VariableAttr(
            attr[82]), Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString
                        .valueString0 },
                Cache.c1.ta60),
            new ActionAssign(
                attr[82],
                Cache.c1.f238,
                false) }), new Restriction(
        new ExprAnythingIn(
            new VariableAttr(attr[82])),
        new Expr[] {
            new ActionSend(
                node[81],
                "Set",
                new Expr[] { Cache.c1.i317 }) }));
    attr[82].setObserver(attr[80]);
    // The amount takes the kept value attr[88] while attr[85] is true. Otherwise it takes
    // attr[91], negated when attr[86] is true, so a balance of 500 with the default sign 1 yields
    // -500. The local bind evaluates the choice once into local 0 and returns it.
    attr[84].setExpr(new ExprLocBind(new LocBind(
        0,
        new ExprIf(
            new VariableAttr(attr[85]),
            new VariableAttr(attr[88]),
            new ExprIf(
                new VariableAttr(attr[86]),
                new ExprUminusDouble(
                    new VariableAttr(attr[91])),
                new VariableAttr(attr[91])))),
        new VariableLocal(0)));
    attr[84].setDecimals(0);
    // The unconditional first restriction resets the lookup inputs when attr[84] is locked:
    // interval to nothing, list to empty, both balances and the sign to 0. It then sets attr[88]
    // to attr[84] while attr[85] holds, otherwise to nothing. OR with 0 leaves attr[85] unchanged.
    // The second restriction sends Set with Cache.c1.i489 to node[83] when IsEvalOn(1) holds and
    // attr[84] has content.
    attr[84].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(
                    attr[84])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[92],
                            ValueNothing.valueNothing,
                            false),
                        new ActionAssign(
                            attr[93],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[95],
                            new ExprList(
                                new Expr[0]),
                            false),
                        new ActionAssign(
                            attr[96],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[86],
                            ValueInt.New(0),
                            true) }),
                new ActionList(
                    Cache.c1.ea34)),
            new ExprIf(
                new ExprOrBool(new VariableAttr(
                    attr[85]), ValueInt
                    .New(0)),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[88],
                            new VariableAttr(
                                attr[84]),
                            false) }),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[88],
                            ValueNothing.valueNothing,
                            false) })) }),

        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt
                        .New(1) },
                    Cache.c1.ta44),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[84]))),
            new Expr[] {
                new ActionSend(
                    node[83],
                    "Set",
                    new Expr[] { Cache.c1.i489 }) }));
    attr[84].setObserver(attr[80]);
    // attr[85] is true only when both the list attr[95] and the interval attr[92] are empty by
    // ExprNotEmpty, which selects the manual branch of attr[84].
    attr[85]
        .setExpr(new ExprNot(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[95])),
            new ExprNotEmpty(
                new VariableAttr(attr[92])))));
    // Whenever a list or interval is present, attr[85] is false, so this assigns attr[84] 0 with
    // the flag true; otherwise Cache.c1.ea34 runs.
    attr[85].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(
                    attr[85])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[84],
                            ValueInt.New(0),
                            true) }),
                new ActionList(
                    Cache.c1.ea34)) }));
    attr[85].setObserver(attr[84]);
    // The sign attr[86] defaults to 1, so a looked-up balance is negated until the Button handler
    // or the locked reset changes it.
    attr[86].setExpr(1);
    attr[86].setObserver(attr[84]);
    // attr[87] stays 0 here and is the second argument of both balance lookups.
    attr[87].setExpr(0);
    // attr[88] holds the manual amount; it starts empty and is maintained by attr[84]'s first
    // restriction.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[84]);
    // attr[89] is a refresh flag. Changes to attr[92] or attr[95] under IsEvalOn(1) set it to 1,
    // and attr[93] or attr[96] clear it before fetching, so one change leads to one lookup in the
    // active mode.
    attr[89].setExpr(0);
    attr[89]
        .setObserver(new AttrRef[] { attr[93], attr[96] });
    // attr[90] is the mode: 0 uses the list path (attr[95], attr[96]) and 1 the interval path
    // (attr[92], attr[93]). Any other value refetches neither, while attr[91] and attr[94] still
    // take their interval branch.
    attr[90].setExpr(0);
    attr[90].setObserver(new AttrRef[] { attr[94],
        attr[93], attr[96], attr[91] });
    // Raw balance: attr[96] in mode 0, otherwise the first element of the attr[93] result.
    attr[91].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[90]),
            ValueInt.valueInt0),
        new VariableAttr(attr[96]),
        new ExprFirst(new VariableAttr(attr[93]))));
    attr[91].setObserver(new AttrRef[] { attr[84] });
    // The interval starts as ValueString.valueString0, and while IsEvalOn(1) holds, any
    // restriction pass raises the refresh flag.
    attr[92].setExpr(ValueString.valueString0);
    attr[92].setRestriction(new Restriction(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1) },
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(
                attr[89],
                ValueInt.New(1),
                false) }));
    attr[92].setObserver(attr[85]);
    attr[93].setExpr(ValueNothing.valueNothing);
    // attr[93] refetches only when the mode is 1, attr[89] is set and the attribute at
    // AttrRefWithIndex(0, 41, 7, 1) is true. It clears the flag, then stores
    // GetSaldoFromIntervall(attr[92], attr[87], 0), whose first and second elements attr[91] and
    // attr[94] read.
    attr[93].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprEqqInt(
                    new VariableAttr(attr[90]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[89])),
            new VariableAttr(new AttrRefWithIndex(
                0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(
                attr[89],
                ValueInt.New(0),
                false),
            new ActionAssign(
                attr[93],
                new ExprExtFun(
                    "GetSaldoFromIntervall",
                    Cache.c1.t82,
                    new Expr[] {
                        new VariableAttr(
                            attr[92]),
                        new VariableAttr(
                            attr[87]),
                        ValueInt.New(0) },
                    Cache.c1.ta83),
                false) }));
    attr[93].setObserver(new AttrRef[] { attr[94],
        attr[91] });
    // attr[94] yields the list attr[95] in mode 0, else the second element of attr[93].
    attr[94].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[90]),
            ValueInt.valueInt0),
        new VariableAttr(attr[95]),
        new ExprSecond(
            new VariableAttr(attr[93]))));
    // The account list starts empty; like the interval, it raises attr[89] when IsEvalOn(1) holds.
    attr[95].setExpr(new ExprList(new Expr[0]));
    attr[95].setRestriction(new Restriction(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1) },
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(
                attr[89],
                ValueInt.New(1),
                false) }));
    attr[95].setObserver(new AttrRef[] { attr[94],
        attr[85] });
    attr[96].setExpr(ValueNothing.valueNothing);
    // List-mode twin of attr[93]: it requires mode 0, the set flag and the same indexed attribute,
    // clears the flag, then stores the currency from GetSaldoFromKontoList(attr[95], attr[87]).
    attr[96].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprEqqInt(
                    new VariableAttr(attr[90]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[89])),
            new VariableAttr(new AttrRefWithIndex(
                0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(
                attr[89],
                ValueInt.New(0),
                false),
            new ActionAssign(
                attr[96],
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[95]),
                        new VariableAttr(
                            attr[87]) },
                    Cache.c1.ta84),
                false) }));
    attr[96].setObserver(attr[91]);

    // attr[98] gets only a nothing value, with no restriction or observer.
    attr[98].setExpr(ValueNothing.valueNothing);
  }

}
