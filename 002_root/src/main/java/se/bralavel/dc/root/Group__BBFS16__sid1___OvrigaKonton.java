/*
 * Wires up a group made of an account-list text field, two currency balance fields and a button,
 * all on the attribute and node arrays of the shared form. The constructor creates the four
 * sub-nodes. buildRef then builds the base and those sub-nodes, and installs on fixed attribute
 * slots a Button handler, formula expressions, restrictions (a condition plus actions) and
 * observer lists. Most observer lists name the attributes whose expression or restriction reads
 * that attribute. Two parallel attribute sets (128–140 and 144–156) compute a balance in the same
 * way, and the button writes one account choice into both. Konto_Lista merges their accounts for
 * the label. An external balance lookup runs only after an OkFlag has been armed, and only for the
 * path that Konto_Index selects.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group that declares no fields of its own; all of its attribute logic is installed by buildRef.
 */
public class Group__BBFS16__sid1___OvrigaKonton extends Group {

  /**
   * Needs subNode to be filled, which the four-argument constructor does. Each call assigns
   * eventHandler anew and calls the same setters again on the same attribute slots.
   */
  public final void buildRef() {
    // attr and node are form-wide arrays, so every index below addresses a slot shared with the
    // rest of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guards only the base wiring; the sub-nodes below are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this group's own attributes are wired.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // One handler, for the Button event. It calls SelectAccountOrInterval with the first set's
    // index, index list, interval text and interval flag plus four fixed options, and binds its
    // five results to Local0–Local4. When Local0 holds, both balance fields are set to 0 with the
    // flag true. Local1–Local4 are then copied into the index, index list, interval text and
    // interval flag of the first set and then of the second, so both sets end with the same
    // selection. Otherwise the shared ea34 actions run.
    eventHandler =
                new EventHandler[]{
                    new EventHandler("Button", null, 0,
                            new Expr[]{new ExprLocBind(new LocBind(5 /* Local0, Local1, Local2,
                                    Local3, Local4 */
                                    , new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79
                                    , new Expr[]{new VariableAttr(attr[134] /* Konto_Index */),
                                            new VariableAttr(attr[139] /* Konto_IndexList */),
                                            new VariableAttr(attr[136] /* Konto_KontoIntervall */),
                                            new VariableAttr(attr[130] /* Konto_Intervall */),
                                            ValueInt.New(1) /* Länkning_Moms */,
                                            ValueInt.New(1) /* Flagga_Minus */,
                                            ValueInt.New(1) /* Kontotyp_Allowed */,
                                            ValueInt.valueInt0 /* KontoTypeID */}, Cache.c1.ta80)),

                                            new ActionList(new Expr[]{new ExprIf(new VariableLocal(0 /* Local0 */),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(attr[128] /* LocalField0_Saldo */,
                                                                ValueInt.New(0), true),
                                                        new ActionAssign(attr[134] /* Konto_Index */,
                                                                new VariableLocal(1 /* Local1 */), false),
                                                        new ActionAssign(attr[139] /* Konto_IndexList */,
                                                                new VariableLocal(2 /* Local2 */), false),
                                                        new ActionAssign(attr[136] /* Konto_KontoIntervall */,
                                                                new VariableLocal(3 /* Local3 */), false),
                                                        new ActionAssign(attr[130] /* Konto_Intervall */,
                                                                new VariableLocal(4 /* Local4 */), false),
                                                        new ActionAssign(attr[144] /* LocalField1_Saldo */,
                                                                ValueInt.New(0), true),
                                                        new ActionAssign(attr[150] /* Konto_Index */,
                                                                new VariableLocal(1 /* Local1 */), false),
                                                        new ActionAssign(attr[155] /* Konto_IndexList */,
                                                                new VariableLocal(2 /* Local2 */), false),
                                                        new ActionAssign(attr[152] /* Konto_KontoIntervall */,
                                                                new VariableLocal(3 /* Local3 */), false),
                                                        new ActionAssign(attr[146] /* Konto_Intervall */,
                                                                new VariableLocal(4 /* Local4 */),
                                                                false)}),

                                                    new ActionList(
                                                            Cache.c1.ea34))}))})};
    // Local0 is the Konto_Lista passed through SortList_437 and turned into a string when the list
    // length is above 0, or the cached string s81 when the list is empty. The label is a substring
    // of Local0 taken with 2 and its length minus 2 as arguments; with a 10-character Local0 these
    // are 2 and 8.
    attr[125] /* Konto_Label */.setExpr(
                new ExprLocBind(new LocBind(0 /* Local0 */, new ExprIf(
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[126] /* Konto_Lista */)),
                            ValueInt.valueInt0),
                    new ExprAny2String(new ExprFun(FunUserDef.SortList_437
                        , new Expr[]{new VariableAttr(attr[126] /* Konto_Lista */)})),
                    Cache.c1.s81)), new ExprSubstring(new VariableLocal(0 /* Local0 */),
                            ValueInt.valueInt2, new ExprSubInt(
                                new ExprStringLength(new VariableLocal(0 /* Local0 */)),
                                ValueInt.valueInt2))));

    // The branch depends only on the first set's Konto_Index. At 0 it joins both index lists (139
    // and 155). Otherwise it joins the second elements of both Konto_List values (137 and 153).
    // Either way the joined list is passed through Remdupl_492.
    attr[126] /* Konto_Lista */
                .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[134] /* Konto_Index */),
                            ValueInt.valueInt0),
                    new ExprFun(FunUserDef.Remdupl_492
                        , new Expr[]{
                            new ExprAddList(new VariableAttr(attr[139] /* Konto_IndexList */),
                                    new VariableAttr(attr[155] /* Konto_IndexList_2 */))}),
                    new ExprFun(FunUserDef.Remdupl_492
                    , new Expr[]{
                        new ExprAddList(new ExprSecond(new VariableAttr(attr[137] /* Konto_List */)),
                                new ExprSecond(new VariableAttr(attr[153] /* Konto_List_2 */)))})));

    // The label expression reads this list, so the label is its observer.
    attr[126] /* Konto_Lista */
                .setObserver(new AttrRef[]{attr[125] /* Konto_Label */});
    // Priority order: while PrevValid is true the held PrevSaldo is shown. Otherwise Konto_Saldo
    // 135 is shown, negated when Konto_Intervall is set. Example: PrevValid false, Konto_Intervall
    // true and Konto_Saldo 1200.50 give -1200.50.
    attr[128] /* LocalField0_Saldo */
                .setExpr(new ExprLocBind(new LocBind(0 /* Local0 */, new ExprIf(
                    new VariableAttr(attr[129] /* PrevValid */), new VariableAttr(
                        attr[132] /* PrevSaldo */),
                    new ExprIf(new VariableAttr(attr[130] /* Konto_Intervall */), /* negated for an account interval */
                        new ExprUminusDouble(new VariableAttr(attr[135] /* Konto_Saldo */)),
                        new VariableAttr(attr[135] /* Konto_Saldo */)))),
                new VariableLocal(0 /* Local0 */)
                ));
    attr[128] /* LocalField0_Saldo */.setDecimals(2);

    // Two restrictions. The first always fires and runs two steps in order. If the field is
    // locked, it clears this set's selection: interval text to nothing, Konto_List, Konto_Saldo
    // 140 and the interval flag to 0, and the index list to an empty list. It then copies the
    // current value into PrevSaldo when PrevValid holds, or clears PrevSaldo otherwise; ORing with
    // false leaves PrevValid's value as is. The second sends Set with 0 to node 127 when
    // evaluation is on and the field has any value.
    attr[128] /* LocalField0_Saldo */
                .setRestriction(new Restriction(ValueInt.New(1) /* true*/, new Expr[]{new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[128] /* LocalField0_Saldo */)),
                    /* locked: clear the account selection */
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[136] /* Konto_KontoIntervall */, ValueNothing.valueNothing,
                                false),
                        new ActionAssign(attr[137] /* Konto_List */, ValueInt.New(0), true),
                        new ActionAssign(attr[139] /* Konto_IndexList */, new ExprList(new Expr[]{}),
                                false),
                        new ActionAssign(attr[140] /* Konto_Saldo */, ValueInt.New(0), true),
                        new ActionAssign(attr[130] /* Konto_Intervall */, ValueInt.New(0), true)
                    })
                    , /* aElse*/ new ActionList(Cache.c1.ea34)), new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[129] /* PrevValid */), ValueInt
                                .New(0) /* false*/), new ActionList(new Expr[]{new ActionAssign(
                                    attr[132] /* PrevSaldo */,
                                    new VariableAttr(attr[128] /* LocalField0_Saldo */), false)}), new ActionList(
                                        new Expr[]{new ActionAssign(attr[132] /* PrevSaldo */,
                                                ValueNothing.valueNothing, false)}))}),
                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1      /* Evalandeobjekt */)}, Cache.c1.ta44
                            ), new ExprAnythingIn(new VariableAttr(attr[128] /* LocalField0_Saldo */))), new Expr[]{
                                new ActionSend(node[127] /* Konto_Saldo */, "Set", new Expr[]{ValueInt.valueInt0
                                })}));
    // ExitOK 249 is notified when this balance changes.
    attr[128] /* LocalField0_Saldo */.setObserver(attr[249] /* ExitOK */);
    // PrevValid starts false, so the first value comes from Konto_Saldo and not from PrevSaldo.
    attr[129] /* PrevValid */.setExpr(0);
    // Whenever PrevValid is false, its restriction sets the balance field to 0 with the flag true;
    // when it is true, the shared ea34 actions run.
    attr[129] /* PrevValid */.setRestriction(
                new Restriction(ValueInt.New(1) /* true*/, new Expr[]{new ExprIf(
                    new ExprNot(new VariableAttr(attr[129] /* PrevValid */)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[128] /* LocalField0_Saldo */, ValueInt.New(0), true)}),
                    /* aElse*/ new ActionList(Cache.c1.ea34))}));
    // PrevValid, Konto_Intervall and PrevSaldo all feed the balance expression, so each lists
    // LocalField0_Saldo as its observer.
    attr[129] /* PrevValid */.setObserver(attr[128] /* LocalField0_Saldo */);
    attr[130] /* Konto_Intervall */.setExpr(0);
    attr[130] /* Konto_Intervall */.setObserver(attr[128] /* LocalField0_Saldo */);
    // The upper account bound of the first set is 0, while the second set uses -1. Both lookups
    // receive it.
    attr[131] /* Konto_Hogst_Konto */.setExpr(0);
    attr[132] /* PrevSaldo */.setExpr(ValueNothing.valueNothing);
    attr[132] /* PrevSaldo */.setObserver(attr[128] /* LocalField0_Saldo */);
    // OkFlag arms one fetch. Editing the interval text or the index list sets it when evaluation
    // is on. The matching fetch clears it before calling its lookup. The two fetches need
    // Konto_Index 1 and 0 respectively, so they never both run for one arming.
    attr[133] /* OkFlag */.setExpr(0);
    attr[133] /* OkFlag */.setObserver(new AttrRef[]{attr[137] /* Konto_List */,
                                                     attr[140] /* Konto_Saldo */});
    // Konto_Index selects the path. At 0, the typed index list and GetSaldoFromKontoList are used;
    // at 1, the interval and GetSaldoFromIntervall. Any other value matches neither fetch, while
    // 135 and 138 still read Konto_List.
    attr[134] /* Konto_Index */.setExpr(0);
    attr[134] /* Konto_Index */
                .setObserver(new AttrRef[]{attr[138] /* Konto_Konto */, attr[126] /* Konto_Lista */,
                                           attr[137] /* Konto_List */, attr[140] /* Konto_Saldo */,
                                           attr[135] /* Konto_Saldo */});
    // The effective balance is the fetched value 140 when Konto_Index is 0, and the first element
    // of Konto_List otherwise.
    attr[135] /* Konto_Saldo */
                .setExpr(new ExprIf(new ExprEqqInt(
                    new VariableAttr(attr[134] /* Konto_Index */), ValueInt.valueInt0),
                    new VariableAttr(attr[140] /* Konto_Saldo */), new ExprFirst(
                        new VariableAttr(attr[137] /* Konto_List */))));
    attr[135] /* Konto_Saldo */.setObserver(new AttrRef[]{attr[128] /* LocalField0_Saldo */});
    // The interval text starts as the cached valueString0.
    attr[136] /* Konto_KontoIntervall */.setExpr(ValueString.valueString0);
    // When this restriction runs with evaluation on, it sets OkFlag to true so that the next
    // matching fetch may run.
    attr[136] /* Konto_KontoIntervall */.setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[133] /* OkFlag */, ValueInt.New(1) /* true*/, false)}));
    // Changes to the interval text are reported to the NormalEnter and TopLevelEnter attributes.
    attr[136] /* Konto_KontoIntervall */
                .setObserver(new AttrRef[]{attr[250] /* NormalEnter */,
                                           attr[243] /* TopLevelEnter */});
    // Konto_List holds nothing until the interval fetch fills it.
    attr[137] /* Konto_List */.setExpr(ValueNothing.valueNothing);
    // The interval fetch needs Konto_Index 1, an armed OkFlag and the indexed attribute reference
    // to be true. OkFlag is cleared first; then GetSaldoFromIntervall receives the interval text,
    // upper bound 131 and 0. Its result replaces Konto_List: 135 reads the first element as the
    // balance, and 138 and 126 read the second as the account list.
    attr[137] /* Konto_List */.setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[134] /* Konto_Index */), ValueInt.valueInt1),
                            new VariableAttr(attr[133] /* OkFlag */)),
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[133] /* OkFlag */, ValueInt.New(0), false),
                           new ActionAssign(attr[137] /* Konto_List */,
                                   new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
                                       new VariableAttr(attr[136] /* Konto_KontoIntervall */),
                                       new VariableAttr(attr[131] /* Konto_Hogst_Konto */),
                                       ValueInt.New(0)}, Cache.c1.ta83), false)}));
    // These three attributes read Konto_List and are recomputed from it.
    attr[137] /* Konto_List */
                .setObserver(new AttrRef[]{attr[138] /* Konto_Konto */, attr[126] /* Konto_Lista */,
                                           attr[135] /* Konto_Saldo */});
    // The accounts shown for the first set are the typed index list when Konto_Index is 0, and the
    // second element of Konto_List otherwise.
    attr[138] /* Konto_Konto */
                .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[134] /* Konto_Index */),
                            ValueInt.valueInt0),
                    new VariableAttr(attr[139] /* Konto_IndexList */), new ExprSecond(
                        new VariableAttr(attr[137] /* Konto_List */))));
    // The index list starts as an empty list.
    attr[139] /* Konto_IndexList */.setExpr(new ExprList(new Expr[]{}));
    // Like the interval text, the index list arms OkFlag when its restriction runs with evaluation
    // on.
    attr[139] /* Konto_IndexList */
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                    ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                        new ActionAssign(attr[133] /* OkFlag */, ValueInt.New(1 /* true*/), false)}));
    // Besides the two enter attributes, the account field 138 and the merged list 126 read this
    // list.
    attr[139] /* Konto_IndexList */
                .setObserver(new AttrRef[]{attr[250] /* NormalEnter */,
                                           attr[243] /* TopLevelEnter */,
                                           attr[138] /* Konto_Konto */,
                                           attr[126] /* Konto_Lista */});
    // Konto_Saldo 140 holds nothing until the index-list fetch fills it.
    attr[140] /* Konto_Saldo */.setExpr(ValueNothing.valueNothing);
    // The index-list fetch mirrors the interval fetch. It needs Konto_Index 0, OkFlag and the same
    // indexed reference. It clears OkFlag, then stores GetSaldoFromKontoList of the index list and
    // upper bound 131 as a currency value.
    attr[140] /* Konto_Saldo */.setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[134] /* Konto_Index */), ValueInt.valueInt0),
                            new VariableAttr(attr[133] /* OkFlag */)),
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[133] /* OkFlag */, ValueInt.New(0), false),
                           new ActionAssign(attr[140] /* Konto_Saldo */,
                                   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                           new Expr[]{
                                               new VariableAttr(attr[139] /* Konto_IndexList */),
                                               new VariableAttr(attr[131] /* Konto_Hogst_Konto */)},
                                           Cache.c1.ta84), false)}));
    // Only the effective balance 135 reads this fetched value.
    attr[140] /* Konto_Saldo */.setObserver(attr[135] /* Konto_Saldo */);

    // blankFiller is set to nothing and gets no restriction or observer.
    attr[142] /* blankFiller */.setExpr(ValueNothing.valueNothing);
    // This second balance field follows the rules of LocalField0_Saldo on slots 145–151. Example:
    // PrevValid 145 false, Konto_Intervall 146 false and Konto_Saldo 151 of 300 give 300.
    attr[144] /* LocalField1_Saldo */
                .setExpr(new ExprLocBind(new LocBind(0 /* Local0 */, new ExprIf(
                    new VariableAttr(attr[145] /* PrevValid */), new VariableAttr(
                        attr[148] /* PrevSaldo */),
                    new ExprIf(new VariableAttr(attr[146] /* Konto_Intervall */), /* negated for an account interval */
                        new ExprUminusDouble(new VariableAttr(attr[151] /* Konto_Saldo */)),
                        new VariableAttr(attr[151] /* Konto_Saldo */)))),
                new VariableLocal(0 /* Local0 */)
                ));
    attr[144] /* LocalField1_Saldo */.setDecimals(2);

    // This applies the same lock clearing and PrevSaldo handling as for 128 to the second set's
    // slots, and sends the Set message to node 143.
    attr[144] /* LocalField1_Saldo */
                .setRestriction(new Restriction(ValueInt.New(1) /* true*/, new Expr[]{new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[144] /* LocalField1_Saldo */)),
                    /* locked: clear the account selection */
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[152] /* Konto_KontoIntervall */, ValueNothing.valueNothing,
                                false),
                        new ActionAssign(attr[153] /* Konto_List */, ValueInt.New(0), true),
                        new ActionAssign(attr[155] /* Konto_IndexList */, new ExprList(new Expr[]{}),
                                false),
                        new ActionAssign(attr[156] /* Konto_Saldo */, ValueInt.New(0), true),
                        new ActionAssign(attr[146] /* Konto_Intervall */, ValueInt.New(0), true)
                    })
                    , /* aElse*/ new ActionList(Cache.c1.ea34)), new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[145] /* PrevValid */), ValueInt
                                .New(0) /* false*/), new ActionList(new Expr[]{new ActionAssign(
                                    attr[148] /* PrevSaldo */,
                                    new VariableAttr(attr[144] /* LocalField1_Saldo */), false)}), new ActionList(
                                        new Expr[]{new ActionAssign(attr[148] /* PrevSaldo */,
                                                ValueNothing.valueNothing, false)}))}),
                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1      /* Evalandeobjekt */)}, Cache.c1.ta44
                            ), new ExprAnythingIn(new VariableAttr(attr[144] /* LocalField1_Saldo */))), new Expr[]{
                                new ActionSend(node[143] /* Konto_Saldo */, "Set", new Expr[]{ValueInt.valueInt0
                                })}));
    // This field reports to ExitOK 242, not to 249 as the first field does.
    attr[144] /* LocalField1_Saldo */.setObserver(attr[242] /* ExitOK */);
    attr[145] /* PrevValid */.setExpr(0);
    // As with 129, a false PrevValid resets this balance to 0 with the flag true.
    attr[145] /* PrevValid */.setRestriction(
                new Restriction(ValueInt.New(1) /* true*/, new Expr[]{new ExprIf(
                    new ExprNot(new VariableAttr(attr[145] /* PrevValid */)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[144] /* LocalField1_Saldo */, ValueInt.New(0), true)}),
                    /* aElse*/ new ActionList(Cache.c1.ea34))}));
    attr[145] /* PrevValid */.setObserver(attr[144] /* LocalField1_Saldo */);
    attr[146] /* Konto_Intervall */.setExpr(0);
    attr[146] /* Konto_Intervall */.setObserver(attr[144] /* LocalField1_Saldo */);
    // The upper bound is the unary minus of 1, so -1, against 0 for the first set; both lookups of
    // this set pass it on.
    attr[147] /* Konto_Hogst_Konto */.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[148] /* PrevSaldo */.setExpr(ValueNothing.valueNothing);
    attr[148] /* PrevSaldo */.setObserver(attr[144] /* LocalField1_Saldo */);
    attr[149] /* OkFlag */.setExpr(0);
    // This OkFlag is read only by the second set's two fetches.
    attr[149] /* OkFlag */.setObserver(new AttrRef[]{attr[153] /* Konto_List */,
                                                     attr[156] /* Konto_Saldo */});
    attr[150] /* Konto_Index */.setExpr(0);
    // Unlike 134, this Konto_Index does not list the merged list 126 as observer; the branch of
    // 126 depends on 134 alone.
    attr[150] /* Konto_Index */
                .setObserver(new AttrRef[]{attr[154] /* Konto_Konto */, attr[153] /* Konto_List */,
                                           attr[156] /* Konto_Saldo */, attr[151] /* Konto_Saldo */});
    // This is the effective balance of the second set, chosen by its own Konto_Index 150.
    attr[151] /* Konto_Saldo */
                .setExpr(new ExprIf(new ExprEqqInt(
                    new VariableAttr(attr[150] /* Konto_Index */), ValueInt.valueInt0),
                    new VariableAttr(attr[156] /* Konto_Saldo */), new ExprFirst(
                        new VariableAttr(attr[153] /* Konto_List */))));
    attr[151] /* Konto_Saldo */.setObserver(new AttrRef[]{attr[144] /* LocalField1_Saldo */});
    attr[152] /* Konto_KontoIntervall */.setExpr(ValueString.valueString0);
    // Sets the second set's own OkFlag 149. Unlike 136, this interval text gets no observer list.
    attr[152] /* Konto_KontoIntervall */.setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[149] /* OkFlag */, ValueInt.New(1) /* true*/, false)}));
    attr[153] /* Konto_List */.setExpr(ValueNothing.valueNothing);
    // This interval fetch for the second set passes upper bound 147.
    attr[153] /* Konto_List */.setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[150] /* Konto_Index */), ValueInt.valueInt1),
                            new VariableAttr(attr[149] /* OkFlag */)),
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[149] /* OkFlag */, ValueInt.New(0), false),
                           new ActionAssign(attr[153] /* Konto_List */,
                                   new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
                                       new VariableAttr(attr[152] /* Konto_KontoIntervall */),
                                       new VariableAttr(attr[147] /* Konto_Hogst_Konto */),
                                       ValueInt.New(0)}, Cache.c1.ta83), false)}));
    // The second set's Konto_List also feeds the shared merged list 126.
    attr[153] /* Konto_List */
                .setObserver(new AttrRef[]{attr[154] /* Konto_Konto */, attr[126] /* Konto_Lista */,
                                           attr[151] /* Konto_Saldo */});
    attr[154] /* Konto_Konto */
                .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[150] /* Konto_Index */),
                            ValueInt.valueInt0),
                    new VariableAttr(attr[155] /* Konto_IndexList */), new ExprSecond(
                        new VariableAttr(attr[153] /* Konto_List */))));
    attr[155] /* Konto_IndexList */.setExpr(new ExprList(new Expr[]{}));
    // Arms OkFlag 149 of the second set.
    attr[155] /* Konto_IndexList */
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                    ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                        new ActionAssign(attr[149] /* OkFlag */, ValueInt.New(1 /* true*/), false)}));
    // Only the account field and the merged list observe this list; the enter attributes are not
    // listed.
    attr[155] /* Konto_IndexList */
                .setObserver(new AttrRef[]{attr[154] /* Konto_Konto */,
                                           attr[126] /* Konto_Lista */});
    attr[156] /* Konto_Saldo */.setExpr(ValueNothing.valueNothing);
    // This index-list fetch for the second set passes upper bound 147.
    attr[156] /* Konto_Saldo */.setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[150] /* Konto_Index */), ValueInt.valueInt0),
                            new VariableAttr(attr[149] /* OkFlag */)),
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[149] /* OkFlag */, ValueInt.New(0), false),
                           new ActionAssign(attr[156] /* Konto_Saldo */,
                                   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                           new Expr[]{
                                               new VariableAttr(attr[155] /* Konto_IndexList */),
                                               new VariableAttr(attr[147] /* Konto_Hogst_Konto */)},
                                           Cache.c1.ta84), false)}));
    // Only the effective balance 151 reads this fetched value.
    attr[156] /* Konto_Saldo */.setObserver(attr[151] /* Konto_Saldo */);
  }

  /**
   * Creates no sub-nodes; only the constructor that takes a name array fills subNode.
   */
  public Group__BBFS16__sid1___OvrigaKonton() {
  }

  /**
   * A null name array is passed up first. The single name is wrapped in a one-element array only
   * after the base constructor has run.
   */
  public Group__BBFS16__sid1___OvrigaKonton(final Form form, final Section superNode_,
          final String name_, final int theSID) {
    this(form, superNode_, (String[]) null, theSID);
    name = new String[]{name_};
  }

  /**
   * Calls the Group constructor, then creates the four sub-nodes in a fixed order: the
   * account-list text field (SID 124), the first currency field (127), the button (141) and the
   * second currency field (143). The SIDs 127 and 143 are the same numbers as the node indices
   * that receive Set in buildRef.
   */
  public Group__BBFS16__sid1___OvrigaKonton(final Form form, final Section superNode_,
          final String[] name_, final int theSID) {
    super(form, superNode_, name_, theSID);
    subNode = new Section[4];
    subNode[0] =
                new Field__StringWithAccountList(form, this, Cache.c1.f111, 124 /* theSID */);
    subNode[1] =
                new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 127, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 141);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 143, 0);
  }

}
