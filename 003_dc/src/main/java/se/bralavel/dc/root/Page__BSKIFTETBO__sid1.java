/*
 * Builds one page of a rule-driven form. The constructors create the page's 46 children:
 * bookkeeping attributes, a group and the input fields. buildRef then attaches expressions,
 * restrictions and observer lists to the form-wide attribute slots, chiefly 28 to 138, and must
 * run after construction because it walks this.subNode and indexes formRoot.attr and
 * formRoot.node. Several sets of group booleans are kept mutually exclusive by integer counters: a
 * member reads true only while its counter is strictly larger than every other member's, and
 * choosing a member raises its counter above the rest. Other slots copy values through
 * AttrRefWithIndex, look up rates and limits with the external GetSats function by year, and clear
 * dates that DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose children are made in the String[] constructor and whose behaviour is attached in
 * buildRef. Slots are addressed by absolute index into the shared tables, so the indices used in
 * buildRef and the numbers given to children in the constructor have to agree.
 */
public class Page__BSKIFTETBO__sid1 extends Page {

  /**
   * Runs the inherited setup at most once, builds every child, then wires this page's slots. Each
   * observer list names the slots to recompute when a slot changes, and these are the slots whose
   * expressions read it: attr[41] is read by attr[40]'s expression and names attr[40] as its
   * observer.
   */
  @Override
  public final void buildRef() {

    // Local aliases of the form-wide attribute and node tables; every index below is an absolute
    // position in these shared arrays, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is initialised on every call, even when the inherited buildRef is skipped.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the inherited buildRef from running twice on a repeated call;
    // the child loop and all wiring below still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references before this page sets expressions, so where both touch
    // one slot the setting made here comes later.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // attr[28] and attr[29] get 1 and 2, the same initial values passed when subNode[0] and
    // subNode[1] were constructed; at the very end of this method those two children are given 28
    // and 138, the page's attribute bounds.
    attr[28].setExpr(1);

    attr[29].setExpr(2);

    // Visibility, focus and current field start as nothing rather than as a default number.
    attr[30].setExpr(ValueNothing.valueNothing);

    attr[31].setExpr(ValueNothing.valueNothing);

    attr[32].setExpr(ValueNothing.valueNothing);

    // attr[33] is the page-number slot, typed by TypeUserDef.tPAGENO() in the constructor and
    // given 1 both there and here.
    attr[33].setExpr(1);

    // FieldNotes starts as an empty list.
    attr[34].setExpr(new ExprList(new Expr[0]));

    // PageLocked gets 1, matching the value passed at construction.
    attr[35].setExpr(1);

    // attr[40] is the first member of an exclusive pair with attr[45]. It is true only while its
    // counter attr[43] is strictly greater than LargestIn over the other counter attr[48], and the
    // flag attr[41] is not set. With attr[43]=0 and attr[48]=-1 the test is 0 > -1, so attr[40] is
    // true and attr[45] false; equal counters make both false.
    attr[40].setExpr(new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[43]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
            new ExprList(new Expr[]{new VariableAttr(attr[48])})})), new ExprNot(new VariableAttr(attr[41]))));
    // The restriction's condition is the constant 1, so its actions are not gated by any test.
    // When attr[40] is true and attr[43] is not already ahead, attr[43] is raised to one more than
    // the largest other counter, and then the flag attr[41] is cleared; for example attr[43]=0 and
    // attr[48]=1 gives attr[43]:=2. That counter bump is what makes the expression pick this
    // member. The later assignment of 0 to attr[40] itself passes true as its third argument,
    // where the other assignments pass false.
    attr[40].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[40]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[43]),
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[48])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[43], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[48])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[41], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[41], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[40], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[39], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[90] is among these observers because its expression reads attr[40].
    attr[40].setObserver(new AttrRef[]{attr[1416], attr[1312], attr[1288], attr[949],
        attr[947], attr[945], attr[811], attr[742], attr[724], attr[690], attr[688], attr[669],
        attr[651], attr[649], attr[638], attr[621], attr[608], attr[568], attr[557], attr[546],
        attr[535], attr[498], attr[492], attr[481], attr[444], attr[422], attr[408], attr[406],
        attr[90], attr[1420], attr[1251], attr[1249], attr[1247], attr[1245]});

    // Flags start at 0, so on a fresh page the pair is decided by the counters alone; only the
    // owning boolean observes its flag.
    attr[41].setExpr(0);
    attr[41].setObserver(attr[40]);

    // attr[42] is true when attr[114] is 0 and attr[130] is 1. attr[47] uses the identical
    // expression, and both are listed as observers of attr[114] and attr[130].
    attr[42].setExpr(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(attr[130]), ValueInt.New(1))));

    // Counter for attr[40]. It is 0 when the value reached through AttrRefWithIndex(11, 173, 7, 1)
    // is true and -1 otherwise, so a true source starts this member one ahead of a member whose
    // source is false.
    attr[43].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 173, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    // Both members of the pair read this counter, so both are recomputed when it moves.
    attr[43].setObserver(new AttrRef[]{attr[45], attr[40]});

    // Mirror of attr[40] for the second member: true while attr[48] exceeds attr[43] and attr[46]
    // is not set. Choosing it after the example above raises attr[48] from -1 to 0+1 = 1, which
    // turns attr[45] true and attr[40] false.
    attr[45].setExpr(new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[48]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
            new ExprList(new Expr[]{new VariableAttr(attr[43])})})), new ExprNot(new VariableAttr(attr[46]))));
    // Same action sequence as attr[40]'s restriction with the roles swapped: it moves attr[48]
    // past attr[43] and clears attr[46].
    attr[45].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[45]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[48]),
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[43])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[48], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[43])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[46], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[46], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[45], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[44], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));

    // attr[46] is the flag for attr[45]; unlike attr[40], attr[45] registers no observers of its
    // own.
    attr[46].setExpr(0);
    attr[46].setObserver(attr[45]);

    // Same expression as attr[42].
    attr[47].setExpr(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(attr[130]), ValueInt.New(1))));

    // Counter for attr[45], seeded the same way from AttrRefWithIndex(11, 178, 7, 1). If both
    // source values are true, the counters tie at 0 and neither member reads true until one is
    // chosen.
    attr[48].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 178, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[48].setObserver(new AttrRef[]{attr[45], attr[40]});

    // A second two-member pair, attr[50] and attr[54], with counters attr[52] and attr[56] and
    // flags attr[51] and attr[55]; it follows the same rules as attr[40] and attr[45].
    attr[50].setExpr(new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[52]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
            new ExprList(new Expr[]{new VariableAttr(attr[56])})})), new ExprNot(new VariableAttr(attr[51]))));
    // Raises attr[52] past attr[56] when attr[50] is chosen, then clears attr[51].
    attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[50]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[52]),
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[56])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[52], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[56])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[51], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[51], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[50], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[49], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));

    attr[51].setExpr(0);
    attr[51].setObserver(attr[50]);

    // Seeded from AttrRefWithIndex(11, 183, 7, 1): 0 when that value is true, -1 otherwise.
    attr[52].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 183, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[52].setObserver(new AttrRef[]{attr[54], attr[50]});

    // attr[54] wins while attr[56] > attr[52]. Neither member of this pair registers observers, so
    // only the two members react to these counters.
    attr[54].setExpr(new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[56]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
            new ExprList(new Expr[]{new VariableAttr(attr[52])})})), new ExprNot(new VariableAttr(attr[55]))));
    // Raises attr[56] past attr[52] when attr[54] is chosen, then clears attr[55].
    attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[54]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[56]),
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[52])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[52])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[55], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[55], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[54], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[53], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));

    attr[55].setExpr(0);
    attr[55].setObserver(attr[54]);

    // Seeded from AttrRefWithIndex(11, 188, 7, 1) in the same way.
    attr[56].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 188, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[56].setObserver(new AttrRef[]{attr[54], attr[50]});

    // attr[58] copies the value at AttrRefWithIndex(11, 193, 7, 1) directly, with no restriction
    // or observers.
    attr[58].setExpr(new VariableAttr(
        new AttrRefWithIndex(11, 193, 7, ValueInt.valueInt1)));

    // attr[60] and attr[62] copy two indexed values. attr[110] observes both because it appends
    // one of them to its text.
    attr[60].setExpr(new VariableAttr(
        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[60].setObserver(attr[110]);

    attr[62].setExpr(new VariableAttr(
        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[62].setObserver(attr[110]);

    // attr[64] is true when attr[118] or attr[126] is selected, attr[130] is true and attr[9]
    // equals 1. attr[66] is the same test with attr[122] in place of attr[118] and attr[9] equal
    // to 2. When attr[126] is the selected member, only attr[9] decides which of the two holds.
    attr[64].setExpr(
        new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[118]),
            new VariableAttr(attr[126])), new VariableAttr(attr[130])),
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)));
    // Besides attr[108], two AttrRefWithSelection references are notified; their arguments are
    // passed through as given.
    attr[64].setObserver(
        new AttrRef[]{attr[108], new AttrRefWithSelection(26, 1016, 2, 7),
            new AttrRefWithSelection(25, 1016, 2, 7)});

    attr[66].setExpr(
        new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[122]),
            new VariableAttr(attr[126])), new VariableAttr(attr[130])),
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)));
    attr[66].setObserver(
        new AttrRef[]{attr[108], new AttrRefWithSelection(26, 1018, 2, 7),
            new AttrRefWithSelection(25, 1018, 2, 7)});

    // GetSats is an external function returning a double, keyed by a Cache key and by the integer
    // at AttrRefWithIndex(11, 440, 7, 1), the same value attr[70] copies. setDecimals(0) requests
    // no decimal places.
    attr[68].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyEstateSavingsLimit, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[68].setDecimals(0);
    // The dependent here is reached through an AttrRefWithSelection rather than a plain slot.
    attr[68].setObserver(new AttrRefWithSelection(97, 396, 2, 7));

    // attr[70] copies the year value that every GetSats lookup on this page also uses.
    attr[70].setExpr(new VariableAttr(
        new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    // attr[76] observes attr[70] because GetForskudtAar_9 takes it as an argument.
    attr[70].setObserver(new AttrRef[]{attr[1304], attr[1290], attr[1296], attr[76]});

    attr[72].setExpr(new VariableAttr(
        new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)));
    // Date check: when ExprAnythingIn reports a value and DateOk does not accept it, Msg is called
    // with the wrong-date texts and the slot is cleared to nothing. Because of the ExprAnythingIn
    // test, an empty slot never triggers the message.
    attr[72].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[72])},
                Cache.ParameterKeys.dateParamTypes)),
            new ExprAnythingIn(new VariableAttr(attr[72]))), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage,
                Cache.ParameterKeys.enterValidDateMessage},
            Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[72], ValueNothing.valueNothing, false)}));
    // attr[76] is among these observers because its expression reads attr[72].
    attr[72].setObserver(new AttrRef[]{attr[1314], attr[1298], attr[1262], attr[1306],
        attr[1290], attr[76]});

    // Same date check as attr[72], applied to attr[74]; attr[74] registers no observers.
    attr[74].setExpr(new VariableAttr(
        new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)));
    attr[74].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[74])},
                Cache.ParameterKeys.dateParamTypes)),
            new ExprAnythingIn(new VariableAttr(attr[74]))), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage,
                Cache.ParameterKeys.enterValidDateMessage},
            Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[74], ValueNothing.valueNothing, false)}));

    // attr[76] passes the constant 1, the year attr[70] and the date attr[72] to the user-defined
    // GetForskudtAar_9, and its long observer list holds the slots that depend on the result.
    attr[76].setExpr(new ExprFun(FunUserDef.GetForskudtAar_9, new Expr[]{
        ValueInt.valueInt1, new VariableAttr(attr[70]), new VariableAttr(attr[72])}));
    attr[76].setObserver(new AttrRef[]{attr[2326], attr[1550], attr[1504], attr[1418], attr[1314],
        attr[1168], attr[1162], attr[1156], attr[1306], attr[1720], attr[1990], attr[1128],
        attr[1102], attr[1086], attr[738]});

    // The same GetSats pattern with other keys; each result asks for no decimals and notifies the
    // dependents listed after it.
    attr[78].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyEstateTaxNegative, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[2016]);

    attr[80].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyEstateDeductionMonthly, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[80].setDecimals(0);
    attr[80].setObserver(attr[2173]);

    attr[82].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyEstateMpDeductionMonthly, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[82].setDecimals(0);
    attr[82].setObserver(attr[2180]);

    attr[84].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyEstateRestTax, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[84].setDecimals(0);
    attr[84].setObserver(new AttrRef[]{attr[2307], attr[2305], attr[2242], attr[2240]});

    // attr[86] picks its date source by attr[9]: 1 reads AttrRefWithIndex(11, 201, 7, 1), 2 reads
    // (11, 205, 7, 1), and any other value yields nothing.
    attr[86].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(11, 201, 7, ValueInt.valueInt1)),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new VariableAttr(new AttrRefWithIndex(11, 205, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing)));
    // The date check runs on whichever source attr[9] selected.
    attr[86].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[86])},
                Cache.ParameterKeys.dateParamTypes)),
            new ExprAnythingIn(new VariableAttr(attr[86]))), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage,
                Cache.ParameterKeys.enterValidDateMessage},
            Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[86], ValueNothing.valueNothing, false)}));
    // Every slot that reads this date is recomputed when the date is cleared or changes.
    attr[86].setObserver(new AttrRef[]{attr[2322], attr[1314], attr[1312], attr[1310],
        attr[1298], attr[1262], attr[1306], attr[1302], attr[1304], attr[1290], attr[1300],
        attr[1296]});

    // attr[87] is true when either attr[118] or attr[126] equals 1.
    attr[87].setExpr(
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1))));

    // Same selection as attr[86], with sources 209 and 215 in place of 201 and 205.
    attr[89].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(11, 209, 7, ValueInt.valueInt1)),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new VariableAttr(new AttrRefWithIndex(11, 215, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing)));
    // Same date check as attr[86].
    attr[89].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[89])},
                Cache.ParameterKeys.dateParamTypes)),
            new ExprAnythingIn(new VariableAttr(attr[89]))), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage,
                Cache.ParameterKeys.enterValidDateMessage},
            Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[89], ValueNothing.valueNothing, false)}));
    attr[89].setObserver(new AttrRef[]{attr[2324], attr[1316], attr[1312], attr[1310],
        attr[1308], attr[1304], attr[1296]});

    // attr[90] needs attr[40] equal to 1, attr[130] equal to 1, and one of attr[118] or attr[126]
    // equal to 1; it is listed as an observer of each of those slots.
    attr[90].setExpr(new ExprAndBool(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(attr[130]), ValueInt.New(1))),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1)))));

    // Text built by appending the year from (11, 440, 7, 1), converted with ExprInt2String, to
    // textDeathInYear.
    attr[92].setExpr(
        new ExprAddString(Cache.EstateTaxLabels.textDeathInYear, new ExprInt2String(new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));

    // A whole-unit limit from GetSats under pslLimitShareIncomeKey, notifying attr[2295].
    attr[94].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.ParameterKeys.pslLimitShareIncomeKey, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[]{attr[2295]});

    attr[96].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyEstateExcessTax, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRef[]{attr[2307], attr[2305], attr[2242], attr[2240]});

    // attr[98] keeps four decimals. Its restriction applies a cap: when a value is present and
    // exceeds defaultRateValue, Msg reports it and the slot is set to defaultRateValue. attr[100]
    // to attr[106] repeat this cap with their own keys.
    attr[98].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyEstateTax, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[98].setDecimals(4);
    attr[98].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])),
            new ExprGtDouble(new VariableAttr(attr[98]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0},
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[98], Cache.ParameterKeys.defaultRateValue, false)}));
    // One AttrRefWithSelection and attr[2022] are notified.
    attr[98].setObserver(
        new AttrRef[]{new AttrRefWithSelection(97, 462, 2, 7), attr[2022]});

    attr[100].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[100].setDecimals(4);
    // A rate above defaultRateValue is replaced by it after the message, so dependents never see
    // the rejected value.
    attr[100].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])),
            new ExprGtDouble(new VariableAttr(attr[100]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0},
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[100], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[100].setObserver(new AttrRef[]{attr[2244], attr[1063]});

    attr[102].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.EstateTaxLabels.keyCfcTaxCurrent, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[102].setDecimals(4);
    attr[102].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])),
            new ExprGtDouble(new VariableAttr(attr[102]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0},
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[102], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[102].setObserver(attr[2228]);

    // The low and high share-tax rates, attr[104] and attr[106], use separate keys but the same
    // cap.
    attr[104].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[104].setDecimals(4);
    attr[104].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104])),
            new ExprGtDouble(new VariableAttr(attr[104]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0},
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[104], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[104].setObserver(new AttrRef[]{attr[2262], attr[1286], attr[1284], attr[1282],
        attr[1280]});

    attr[106].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey, new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
        Cache.ParameterKeys.stringIntParamTypes));
    attr[106].setDecimals(4);
    attr[106].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106])),
            new ExprGtDouble(new VariableAttr(attr[106]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0},
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[106], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[106].setObserver(attr[2264]);

    // attr[108] is true if either attr[64] or attr[66] is, and its observer list is every slot
    // that reads it.
    attr[108].setExpr(
        new ExprOrBool(new VariableAttr(attr[64]), new VariableAttr(attr[66])));
    attr[108].setObserver(new AttrRef[]{attr[1120], attr[1111], attr[1053], attr[1048], attr[1035],
        attr[1014], attr[1009], attr[996], attr[981], attr[976], attr[967], attr[937],
        attr[934], attr[920], attr[915], attr[872], attr[839], attr[822], attr[803], attr[770],
        attr[755], attr[645], attr[634], attr[615], attr[604], attr[595], attr[564], attr[553],
        attr[542], attr[531], attr[514], attr[505], attr[488], attr[477], attr[460], attr[451],
        attr[436], attr[378], attr[371], attr[366], attr[363], attr[360], attr[348], attr[299],
        attr[296], attr[273], attr[270], attr[261], attr[242], attr[239], attr[212], attr[187],
        attr[178], attr[173]});

    // attr[110] repeats the attr[64] test inline. When it holds, the text is textEstateDivided
    // followed by attr[60]; otherwise it is textEstateDivided followed by attr[62]. Each result
    // passes through TrimRight_179, so with attr[9]=2 the text shows attr[62] even when attr[66]
    // is false.
    attr[110].setExpr(new ExprIf(new ExprAndBool(
        new ExprAndBool(new ExprOrBool(new VariableAttr(attr[118]), new VariableAttr(attr[126])),
            new VariableAttr(attr[130])),
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)),
        new ExprFun(FunUserDef.TrimRight_179, new Expr[]{
            new ExprAddString(Cache.EstateTaxLabels.textEstateDivided,
                new VariableAttr(attr[60]))}),
        new ExprFun(FunUserDef.TrimRight_179, new Expr[]{
            new ExprAddString(Cache.EstateTaxLabels.textEstateDivided,
                new VariableAttr(attr[62]))})));

    // attr[112] only ever holds nothing here.
    attr[112].setExpr(ValueNothing.valueNothing);

    // attr[114] is the first of four exclusive members, attr[114], attr[118], attr[122] and
    // attr[126], with counters attr[116], attr[120], attr[124], attr[128] and flags attr[115],
    // attr[119], attr[123], attr[127]. A member is true while its counter is strictly greater than
    // LargestIn over the other three. Counters 0, 0, -1, -1 make all four false, since 0 > max(0,
    // -1, -1) fails.
    attr[114].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[116]), new ExprFun(
            FunUserDef.LargestIn_453, new Expr[]{new ExprList(
            new Expr[]{new VariableAttr(attr[120]), new VariableAttr(attr[124]),
                new VariableAttr(attr[128])})})),
            new ExprNot(new VariableAttr(attr[115]))));
    // Choosing attr[114] lifts attr[116] to one more than the largest of the other three, unless
    // it is already ahead. With counters 0, 3, -1, 1 it becomes 4, so attr[114] turns true and the
    // other three false.
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[114]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[116]),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{new VariableAttr(attr[120]),
                        new VariableAttr(attr[124]),
                        new VariableAttr(attr[128])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[116], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{new VariableAttr(attr[120]),
                        new VariableAttr(attr[124]),
                        new VariableAttr(attr[128])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[115], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[115], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[114], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[113], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[137], attr[132], attr[47] and attr[42] all compare attr[114] against 0.
    attr[114].setObserver(
        new AttrRef[]{attr[137], attr[132], attr[47], attr[42]});

    // Flag for attr[114], starting at 0 so the counters alone decide.
    attr[115].setExpr(0);
    attr[115].setObserver(attr[114]);

    // Seeded from AttrRefWithIndex(11, 796, 7, 1). Each of the four counters notifies all four
    // members, because every member compares against every counter.
    attr[116].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 796, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[116].setObserver(
        new AttrRef[]{attr[114], attr[122], attr[126], attr[118]});

    // attr[118] compares attr[120] with attr[116], attr[124] and attr[128].
    attr[118].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[120]), new ExprFun(
            FunUserDef.LargestIn_453, new Expr[]{new ExprList(
            new Expr[]{new VariableAttr(attr[116]), new VariableAttr(attr[124]),
                new VariableAttr(attr[128])})})),
            new ExprNot(new VariableAttr(attr[119]))));
    // Lifts attr[120] past the other three counters, then clears attr[119].
    attr[118].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[118]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[120]),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{new VariableAttr(attr[116]),
                        new VariableAttr(attr[124]),
                        new VariableAttr(attr[128])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[120], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{new VariableAttr(attr[116]),
                        new VariableAttr(attr[124]),
                        new VariableAttr(attr[128])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[119], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[119], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[118], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[117], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[110], attr[90], attr[87] and attr[64] all read attr[118].
    attr[118].setObserver(
        new AttrRef[]{attr[110], attr[90], attr[87], attr[64]});

    attr[119].setExpr(0);
    attr[119].setObserver(attr[118]);

    // Seeded from AttrRefWithIndex(11, 800, 7, 1).
    attr[120].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[120].setObserver(new AttrRef[]{attr[114], attr[122], attr[126], attr[118]});

    // attr[122] compares attr[124] with the other three counters.
    attr[122].setExpr(new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[124]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
            new ExprList(new Expr[]{new VariableAttr(attr[116]), new VariableAttr(attr[120]),
                new VariableAttr(attr[128])})})), new ExprNot(new VariableAttr(attr[123]))));
    // Lifts attr[124] past the other three counters, then clears attr[123].
    attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[122]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[124]),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{new VariableAttr(attr[116]),
                        new VariableAttr(attr[120]),
                        new VariableAttr(attr[128])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{new VariableAttr(attr[116]),
                        new VariableAttr(attr[120]),
                        new VariableAttr(attr[128])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[123], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[123], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[122], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[121], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[66] is the only observer listed for attr[122].
    attr[122].setObserver(attr[66]);

    attr[123].setExpr(0);
    attr[123].setObserver(attr[122]);

    // Seeded from AttrRefWithIndex(11, 805, 7, 1).
    attr[124].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[124].setObserver(new AttrRef[]{attr[114], attr[122], attr[126], attr[118]});

    // attr[126] compares attr[128] with the other three. It appears in both attr[64] and attr[66],
    // so choosing it can satisfy either one, depending on attr[9].
    attr[126].setExpr(new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[128]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
            new ExprList(new Expr[]{new VariableAttr(attr[116]), new VariableAttr(attr[120]),
                new VariableAttr(attr[124])})})), new ExprNot(new VariableAttr(attr[127]))));
    // Lifts attr[128] past the other three counters, then clears attr[127].
    attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[126]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[128]),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{new VariableAttr(attr[116]),
                        new VariableAttr(attr[120]),
                        new VariableAttr(attr[124])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[128], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{new VariableAttr(attr[116]),
                        new VariableAttr(attr[120]),
                        new VariableAttr(attr[124])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[127], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[127], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[126], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[125], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[126].setObserver(new AttrRef[]{attr[1964], attr[153], attr[110], attr[90],
        attr[87], attr[66], attr[64]});

    attr[127].setExpr(0);
    attr[127].setObserver(attr[126]);

    // Seeded from AttrRefWithIndex(11, 811, 7, 1).
    attr[128].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[128].setObserver(
        new AttrRef[]{attr[114], attr[122], attr[126], attr[118]});

    // A further two-member pair, attr[130] and attr[135], on counters attr[133] and attr[138] with
    // flags attr[131] and attr[136].
    attr[130].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[133]), new ExprFun(
            FunUserDef.LargestIn_453, new Expr[]{new ExprList(
            new Expr[]{new VariableAttr(attr[138])})})), new ExprNot(new VariableAttr(attr[131]))));
    // Lifts attr[133] past attr[138] when attr[130] is chosen, then clears attr[131].
    attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[130]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[133]),
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[138])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[133], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[138])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[131], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[131], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[130], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[129], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Every slot that tests attr[130] is listed, including the attr[42] and attr[47] pair.
    attr[130].setObserver(new AttrRef[]{attr[110], attr[90], attr[47], attr[42],
        attr[66], attr[64]});

    attr[131].setExpr(0);
    attr[131].setObserver(attr[130]);

    // attr[132] and attr[137] are true exactly when attr[114] equals 0.
    attr[132].setExpr(
        new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0)));

    // Seeded from AttrRefWithIndex(11, 817, 7, 1).
    attr[133].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[133].setObserver(new AttrRef[]{attr[135], attr[130]});

    attr[135].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[138]), new ExprFun(
            FunUserDef.LargestIn_453, new Expr[]{new ExprList(
            new Expr[]{new VariableAttr(attr[133])})})), new ExprNot(new VariableAttr(attr[136]))));
    // Lifts attr[138] past attr[133] when attr[135] is chosen, then clears attr[136].
    attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
        new VariableAttr(attr[135]), new ActionList(new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[138]),
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[133])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[138], new ExprAddInt(
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[133])})}),
                ValueInt.valueInt1), false)}), new ActionList(
                Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(attr[136], ValueInt.New(0), false)}), new ActionList(
            new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray))
            })), new ActionAssign(attr[135], ValueInt.New(0), true), new ExprIf(
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
            new Expr[]{new ActionSend(node[134], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));

    attr[136].setExpr(0);
    attr[136].setObserver(attr[135]);

    attr[137].setExpr(
        new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0)));

    // Seeded from AttrRefWithIndex(11, 822, 7, 1); this is the last slot in the page range, ending
    // at 138.
    attr[138].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[138].setObserver(new AttrRef[]{attr[135], attr[130]});

    ((Attr) this.subNode[0]).setExpr(28);

    ((Attr) this.subNode[1]).setExpr(138);
  }

  /**
   * The no-argument constructor only prints a loading line to standard output and creates no
   * children.
   */
  public Page__BSKIFTETBO__sid1() {

    System.out.println("Loading Page__BSKIFTETBO__sid1");

  }

  /**
   * Single-name constructor: delegates with a null name array, then wraps name in a one-element
   * array and records the page's attribute range.
   */
  public Page__BSKIFTETBO__sid1(Form f, Section parent, String name, int nodeId) {

    // The cast selects the String[] overload; an uncast null would match both four-argument
    // constructors and the call would not compile.
    this(f, parent, (String[]) null, nodeId);

    // Set after the delegated call, so it replaces whatever the String[] path stored from the null
    // array.
    this.name = new String[]{name};

    // These bounds, 28 and 138, match the values buildRef finally gives subNode[0] and subNode[1];
    // the String[] constructor does not set these fields.
    this.firstAttrNo = 28;
    this.lastAttrNo = 138;

  }

  /**
   * Creates the 46 children in a fixed order. buildRef reaches subNode[0] and subNode[1] by
   * position and casts them to Attr, so those two must stay first and stay Attr instances.
   */
  public Page__BSKIFTETBO__sid1(Form f, Section parent, String[] name,
                                int nodeId) {
    super(f, parent, name, nodeId);

    // The array length has to equal the number of assignments below, or buildRef's child loop
    // would meet a null entry.
    this.subNode = new Section[46];

    // Bookkeeping attributes take slot numbers 28 to 35 directly. FirstAttrNo and LastAttrNo start
    // at 1 and 2, and buildRef later calls setExpr(28) and setExpr(138) on them.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 28, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 29, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 32, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "FieldNotes", 34,
        Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(f, this, "PageLocked", 35, Type.typeBool, 1);

    // The only group child, numbered 36.
    subNode[8] = new Group__BSKIFTETBO__sid1__knapIndtastning(
        f, this, "knapIndtastning", 36);

    // Group booleans F100, F101, F98 and F99 are built with an extra trailing 0; F102, F103 and
    // F94 to F97 use the shorter constructor.
    subNode[9] = new Field__GroupBoolean(f, this,
        new String[]{"F100", "SkattepligtigtBo", ""}, 39, 0);

    subNode[10] = new Field__GroupBoolean(f, this,
        new String[]{"F101", "SkattefritagetBo", ""}, 44, 0);

    subNode[11] = new Field__GroupBoolean(f, this,
        new String[]{"F102", "SamlevendeVedDodsfald", ""}, 49);

    subNode[12] = new Field__GroupBoolean(f, this,
        new String[]{"F103", "FaktiskAdskiltVedDodsfald", ""}, 53);

    // The remaining fields each pass a name array of code, name and an empty string, followed by a
    // node number.
    subNode[13] = new Field__StandardBoolean(f, this,
        new String[]{"F104", "EfterlevGiftIgen", ""}, 57);

    subNode[14] = new Field__StandardString(f, this,
        new String[]{"F105", "Navn_1", ""}, 59);

    subNode[15] = new Field__StandardString(f, this,
        new String[]{"F106", "Navn_2", ""}, 61);

    subNode[16] = new Field__StandardBoolean(f, this,
        new String[]{"F1634", "PrintPerson1", ""}, 63);

    subNode[17] = new Field__StandardBoolean(f, this,
        new String[]{"F1635", "PrintPerson2", ""}, 65);

    subNode[18] = new Field__StandardCurrency(f, this,
        new String[]{"F1791", "FradragDSLpgf10_1", ""}, 67);

    subNode[19] = new Field__StandardAmount(f, this,
        new String[]{"F1925", "SkatteAar", ""}, 69);

    subNode[20] = new Field__StandardDate(f, this,
        new String[]{"F1940", "IndkomstAarStart", ""}, 71);

    subNode[21] = new Field__StandardDate(f, this,
        new String[]{"F1941", "IndkomstAarSlut", ""}, 73);

    subNode[22] = new Field__StandardBoolean(f, this,
        new String[]{"F2048", "ForskudtIndkomstaar", ""}, 75);

    subNode[23] = new Field__StandardCurrency(f, this,
        new String[]{"F2242", "BoSkatSatsNegativ", ""}, 77);

    subNode[24] = new Field__StandardCurrency(f, this,
        new String[]{"F2244", "BoFradrPrMd", ""}, 79);

    subNode[25] = new Field__StandardCurrency(f, this,
        new String[]{"F2245", "BoMellemPeriodePrMd", ""}, 81);

    subNode[26] = new Field__StandardCurrency(f, this,
        new String[]{"F2341", "BoRestSkatGraenseNy", ""}, 83);

    // The two date fields F237 and F239 pass an extra char 'a' to their constructor.
    subNode[27] = new Field__StandardDate(f, this,
        new String[]{"F237", "Doedsdag", ""}, 85, 'a');

    subNode[28] = new Field__StandardDate(f, this,
        new String[]{"F239", "BoetsSkaeringsdag", ""}, 88, 'a');

    // F241 and F2654 take their name arrays from Cache constants instead of inline literals.
    subNode[29] = new Field__StandardString(f, this,
        Cache.DeductionLabels.codeF241, 91);

    subNode[30] = new Field__StandardCurrency(f, this,
        new String[]{"F2446", "AktGraense", ""}, 93);

    subNode[31] = new Field__StandardCurrency(f, this,
        new String[]{"F2447", "BoOverskSkatGraense", ""}, 95);

    subNode[32] = new Field__StandardPercent(f, this,
        new String[]{"F2579", "BoSkatSats", ""}, 97);

    subNode[33] = new Field__StandardPercent(f, this,
        new String[]{"F2580", "VirkSkatPctVSO", ""}, 99);

    subNode[34] = new Field__StandardPercent(f, this,
        new String[]{"F2581", "CFCSkatPct", ""}, 101);

    subNode[35] = new Field__StandardPercent(f, this,
        new String[]{"F2582", "AktPctLow", ""}, 103);

    subNode[36] = new Field__StandardPercent(f, this,
        new String[]{"F2583", "AktPctHigh", ""}, 105);

    subNode[37] = new Field__StandardBoolean(f, this,
        new String[]{"F2650", "PrintPerson", ""}, 107);

    subNode[38] = new Field__StandardString(f, this,
        Cache.EstateTaxLabels.formRef2654, 109);

    subNode[39] = new Field__StandardString(f, this,
        new String[]{"F57000", "_ScrollDummy_2", ""}, 111);

    // The four group booleans F94 to F97 use node numbers 113, 117, 121 and 125, the nodes named
    // in the restrictions of the four-member set.
    subNode[40] = new Field__GroupBoolean(f, this,
        new String[]{"F94", "AfdoedIngen", ""}, 113);

    subNode[41] = new Field__GroupBoolean(f, this,
        new String[]{"F95", "AfdoedPerson_1", ""}, 117);

    subNode[42] = new Field__GroupBoolean(f, this,
        new String[]{"F96", "AfdoedPerson_2", ""}, 121);

    subNode[43] = new Field__GroupBoolean(f, this,
        new String[]{"F97", "AfdoedBegge", ""}, 125);

    subNode[44] = new Field__GroupBoolean(f, this,
        new String[]{"F98", "SkiftetBo", ""}, 129, 0);

    subNode[45] = new Field__GroupBoolean(f, this,
        new String[]{"F99", "UskiftetBo", ""}, 134, 0);

  }

}
