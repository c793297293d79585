/*
 * Builds the same amount-times-factor logic over another attribute block, with the children in a
 * different order: button, amount, percent, result. The amount attr[230] comes from the kept value
 * attr[234] or from a balance fetched by interval attr[238] or account list attr[241]. It is
 * multiplied by the factor attr[244] into attr[246]. buildRef must run after construction to
 * attach the two handlers, set attr[228] to nothing and wire attr[230] to attr[246]. As before,
 * each observer list names the attributes whose expression or restriction reads that attribute.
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
 * Keeps no fields; every attribute and node is reached by fixed index into the form-wide arrays.
 */
public class Group__B2480__sid1__Varuf_orv_erfr_aneu extends Group {

  public Group__B2480__sid1__Varuf_orv_erfr_aneu() {
  }

  /**
   * The base constructor and the child creation see a null name, because the one-element name
   * array is assigned only after the delegated constructor returns.
   */
  public Group__B2480__sid1__Varuf_orv_erfr_aneu(Form inRoot,
      Section inParent, String name, int nodeId) {
    this(inRoot, inParent, (String[]) null, nodeId);
    // Use multivalue constructor instead
    this.name = new String[] { name };
  }

  public Group__B2480__sid1__Varuf_orv_erfr_aneu(Form inRoot,
      Section inParent, String[] inName, int nodeId) {
    // Child ids 227, 229, 243 and 245 are used; buildRef sends Set to node[229] (amount field) and
    // node[243] (percent field), matching the second and third children.
    super(inRoot, inParent, inName, nodeId);

    // ** Local initialization **
    // Allocate sub nodes
    subNode = new Section[4];
    // Create section nodes
    subNode[0] = new Field__StandardBitBtn(inRoot, this, Cache.c1.f151, 227);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(inRoot,
        this, Cache.c1.f201, 229, 0);
    subNode[2] = new Field__RadioPercent(inRoot, this, Cache.c1.f202, 243);
    subNode[3] = new Field__StandardCurrency(inRoot, this, Cache.c1.f203, 245);
  }

  /**
   * initSubNodeHash repeats on every call, while the base buildRef runs only while its flag is
   * false; children are wired before this group's handlers. Button handler:
   * SelectAccountOrInterval receives mode attr[236], list attr[241], interval attr[238], sign
   * attr[232] and 1, 1, 1, 0, and fills five locals. If local 0 is true, attr[230] is set to 0
   * with the flag true and locals 1 to 4 go back into mode, list, interval and sign. Otherwise
   * Cache.c1.ea34 runs. The Set handler zeroes attr[246] under IsEvalOn(1).
   */
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // Prevents the base wiring from running a second time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child rewires on every call, independent of the base flag.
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
                                    attr[236]),
                                new VariableAttr(
                                    attr[241]),
                                new VariableAttr(
                                    attr[238]),
                                new VariableAttr(
                                    attr[232]),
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
                                            attr[230],
                                            ValueInt
                                                .New(0),
                                            true),
                                        new ActionAssign(
                                            attr[236],
                                            new VariableLocal(
                                                1),
                                            false),
                                        new ActionAssign(
                                            attr[241],
                                            new VariableLocal(
                                                2),
                                            false),
                                        new ActionAssign(
                                            attr[238],
                                            new VariableLocal(
                                                3),
                                            false),
                                        new ActionAssign(
                                            attr[232],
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
                                attr[246],
                                ValueInt
                                    .New(0),
                                true) }),
                    new ActionList(
                        Cache.c1.ea34)) }) };
    // ** Attribute initialization **
    attr[228].setExpr(ValueNothing.valueNothing);
    // While attr[231] is true, the amount is the kept attr[234]. Otherwise it is attr[237],
    // sign-flipped when attr[232] is true; with a balance of 800 and the default sign 1, the
    // amount becomes -800.
    attr[230].setExpr(new ExprLocBind(new LocBind(
        0,
        new ExprIf(
            new VariableAttr(attr[231]),
            new VariableAttr(attr[234]),
            new ExprIf(
                new VariableAttr(attr[232]),
                new ExprUminusDouble(
                    new VariableAttr(attr[237])),
                new VariableAttr(attr[237])))),
        new VariableLocal(0)));
    attr[230].setDecimals(0);
    // Always-on restriction: a locked amount clears interval and list, zeroes both fetched
    // balances and zeroes the sign. attr[234] then copies the amount in manual mode or becomes
    // nothing. The second restriction, under IsEvalOn(1) with content in attr[230], sends Set with
    // Cache.c3.i1283 to node[229].
    attr[230].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(
                    attr[230])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[238],
                            ValueNothing.valueNothing,
                            false),
                        new ActionAssign(
                            attr[239],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[241],
                            new ExprList(
                                new Expr[0]),
                            false),
                        new ActionAssign(
                            attr[242],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[232],
                            ValueInt.New(0),
                            true) }),
                new ActionList(
                    Cache.c1.ea34)),
            new ExprIf(
                new ExprOrBool(new VariableAttr(
                    attr[231]), ValueInt
                    .New(0)),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[234],
                            new VariableAttr(
                                attr[230]),
                            false) }),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[234],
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
                        attr[230]))),
            new Expr[] {
                new ActionSend(
                    node[229],
                    "Set",
                    new Expr[] { Cache.c3.i1283 }) }));
    // attr[246] reads the amount as one factor of its product.
    attr[230].setObserver(attr[246]);
    // Manual mode flag: true only when ExprNotEmpty is false for both the list attr[241] and the
    // interval attr[238].
    attr[231]
        .setExpr(new ExprNot(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[241])),
            new ExprNotEmpty(
                new VariableAttr(attr[238])))));
    // Outside manual mode, the amount is forced to 0 with the flag true; in manual mode
    // Cache.c1.ea34 runs instead.
    attr[231].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(
                    attr[231])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[230],
                            ValueInt.New(0),
                            true) }),
                new ActionList(
                    Cache.c1.ea34)) }));
    attr[231].setObserver(attr[230]);
    // Default sign 1 means fetched balances enter the amount negated.
    attr[232].setExpr(1);
    attr[232].setObserver(attr[230]);
    // attr[233] stays 0 and is passed to both lookups as their second argument.
    attr[233].setExpr(0);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[230]);
    // attr[235] is the refresh flag: list or interval restrictions set it to 1 under IsEvalOn(1),
    // and the chosen lookup resets it to 0 before calling out.
    attr[235].setExpr(0);
    attr[235]
        .setObserver(new AttrRef[] { attr[239], attr[242] });
    // Mode attr[236]: 0 means account list, 1 means interval. Other values trigger neither lookup,
    // yet attr[237] and attr[240] fall to their interval branch.
    attr[236].setExpr(0);
    attr[236].setObserver(new AttrRef[] { attr[240],
        attr[239], attr[242], attr[237] });
    // Raw balance: attr[242] in mode 0, otherwise the first element of the attr[239] result.
    attr[237].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[236]),
            ValueInt.valueInt0),
        new VariableAttr(attr[242]),
        new ExprFirst(new VariableAttr(attr[239]))));
    attr[237].setObserver(new AttrRef[] { attr[230] });
    // The interval starts at ValueString.valueString0, and it marks the balance stale on each
    // restriction pass while IsEvalOn(1) holds.
    attr[238].setExpr(ValueString.valueString0);
    attr[238].setRestriction(new Restriction(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1) },
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(
                attr[235],
                ValueInt.New(1),
                false) }));
    attr[238].setObserver(attr[231]);
    attr[239].setExpr(ValueNothing.valueNothing);
    // Interval lookup fires only with mode 1, a set flag and a true value at AttrRefWithIndex(0,
    // 41, 7, 1). The flag is cleared before GetSaldoFromIntervall(attr[238], attr[233], 0)
    // replaces attr[239].
    attr[239].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprEqqInt(
                    new VariableAttr(attr[236]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[235])),
            new VariableAttr(new AttrRefWithIndex(
                0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(
                attr[235],
                ValueInt.New(0),
                false),
            new ActionAssign(
                attr[239],
                new ExprExtFun(
                    "GetSaldoFromIntervall",
                    Cache.c1.t82,
                    new Expr[] {
                        new VariableAttr(
                            attr[238]),
                        new VariableAttr(
                            attr[233]),
                        ValueInt.New(0) },
                    Cache.c1.ta83),
                false) }));
    attr[239].setObserver(new AttrRef[] { attr[240],
        attr[237] });
    // attr[240] yields the list attr[241] in mode 0, else the second element of attr[239].
    attr[240].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[236]),
            ValueInt.valueInt0),
        new VariableAttr(attr[241]),
        new ExprSecond(
            new VariableAttr(attr[239]))));
    // The empty account list is the default, and it raises attr[235] under IsEvalOn(1) just like
    // the interval.
    attr[241].setExpr(new ExprList(new Expr[0]));
    attr[241].setRestriction(new Restriction(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1) },
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(
                attr[235],
                ValueInt.New(1),
                false) }));
    attr[241].setObserver(new AttrRef[] { attr[240],
        attr[231] });
    attr[242].setExpr(ValueNothing.valueNothing);
    // Same guard as the interval lookup but for mode 0; it clears the flag and stores the currency
    // from GetSaldoFromKontoList(attr[241], attr[233]) into attr[242].
    attr[242].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprEqqInt(
                    new VariableAttr(attr[236]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[235])),
            new VariableAttr(new AttrRefWithIndex(
                0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(
                attr[235],
                ValueInt.New(0),
                false),
            new ActionAssign(
                attr[242],
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[241]),
                        new VariableAttr(
                            attr[233]) },
                    Cache.c1.ta84),
                false) }));
    attr[242].setObserver(attr[237]);
    // The factor starts at Cache.c1.f237 and carries 4 decimals.
    attr[244].setExpr(Cache.c1.f237);
    attr[244].setDecimals(4);
    // When the factor has content and exceeds Cache.c1.f238, Msg is shown with s239 and s240 and
    // the factor is reset to f238. Any content also sends Set with Cache.c3.i1284 to node[243].
    attr[244]
        .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[244])),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[244]),
                    Cache.c1.f238)),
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
                    attr[244],
                    Cache.c1.f238,
                    false) }),
                new Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[244])),
                    new Expr[] {
                        new ActionSend(
                            node[243],
                            "Set",
                            new Expr[] { Cache.c3.i1284 }) }));
    attr[244].setObserver(attr[246]);
    // Result attr[246] equals amount times factor, rounded for display to 0 decimals; for example,
    // 20000 times 0.3 gives 6000.
    attr[246].setExpr(new ExprMulDouble(new VariableAttr(attr[230]),
        new VariableAttr(attr[244])));
    attr[246].setDecimals(0);
  }
}
