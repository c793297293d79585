package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRKSKEMAINPUT__sid1 extends Page {
  /**
   * Wires the expressions, decimal places, restrictions and observer lists for formRoot attributes
   * 689 to 853, then passes on to anothermethod4. formRoot.attr must hold at least 1112 non-null
   * entries, since attr[1111] is referenced. formRoot.node must hold at least 838, since node[837]
   * is used. Otherwise an ArrayIndexOutOfBoundsException or NullPointerException stops the wiring
   * partway, and every attribute after that point is left unconfigured.
   */
  private final void anothermethod3() {
    // These are local aliases only. Every call below changes the shared Attr and Section objects
    // held by formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[689].setExpr(0);
    attr[690].setExpr(ValueNothing.valueNothing);
    // An observer list names the attributes whose expressions read this one. Throughout this
    // method each entry matches such a read. For example, attr[695] lists attr[693], and attr[693]
    // tests attr[695] and indexes by it. When a new expression starts reading an attribute, add
    // the reader to that attribute's list, as every pairing here does.
    attr[690].setObserver(new AttrRef[] {attr[688]});
    attr[691].setExpr(ValueInt.New(0));
    // Override-or-compute shape. If selector attr[695] is 1 or more, the value is the row it picks
    // from the indexed reference (102, 204, 7). Below 1, the value is attr[676] × attr[778].
    // Example: with selector 0, attr[676] = 2000 and attr[778] = 0.25, the result is 500. The same
    // shape repeats for most amounts below, with other selectors and operands.
    attr[693]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[695]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[695]))),
        new ExprMulDouble(new VariableAttr(attr[676]), new VariableAttr(attr[778]))));
    // Amounts keep zero decimals. The rates attr[778] and attr[780] keep four.
    attr[693].setDecimals(0);
    // Non-negative check. It applies only when all four conditions hold: ExprAnythingIn is true,
    // the value is below 0, the field is locked, and IsEvalOn(1) is true. Msg then shows
    // fieldNonNegativeMessage, and after that the value is cleared to nothing. A negative value on
    // an unlocked field is left alone by this rule.
    attr[693]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[693])),
        new ExprLtDouble(new VariableAttr(attr[693]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[693]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[693], ValueNothing.valueNothing, false)}));
    // attr[803] must stay here because its total adds attr[693].
    attr[693].setObserver(new AttrRef[] {attr[913], attr[803], attr[912], attr[1058]});
    attr[694].setExpr(0);
    attr[695].setExpr(ValueNothing.valueNothing);
    // This is the selector for attr[693]. Its only observer is attr[693], the one expression that
    // reads it.
    attr[695].setObserver(new AttrRef[] {attr[693]});
    attr[696].setExpr(ValueInt.New(0));
    // Same override test as attr[693], but with no product fallback. A selector below 1 leaves
    // attr[698] as nothing.
    attr[698]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[700]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[700]))),
        ValueNothing.valueNothing));
    attr[698].setDecimals(0);
    attr[698]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[698])),
        new ExprLtDouble(new VariableAttr(attr[698]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[698]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[698], ValueNothing.valueNothing, false)}));
    // attr[744] and attr[782] multiply attr[698] by attr[780] and attr[778]. Both therefore have
    // to stay in this list.
    attr[698]
      .setObserver(new AttrRef[] {new AttrRefWithSelection(138, 148, 2, 7),
        new AttrRefWithSelection(133, 336, 2, 7), attr[285], attr[782], attr[744]});
    attr[699].setExpr(1);
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(new AttrRef[] {attr[698]});
    attr[701].setExpr(ValueInt.New(0));
    // No selector test here. attr[703] always comes from the indexed reference at row attr[705],
    // so there is no computed fallback. attr[787], attr[806], attr[819] and attr[826] are built
    // the same way.
    attr[703].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[705]))));
    attr[703].setDecimals(0);
    attr[703]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[703])),
        new ExprLtDouble(new VariableAttr(attr[703]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[703]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[703], ValueNothing.valueNothing, false)}));
    // Readers include attr[761], which subtracts attr[703]. They also include attr[810] and
    // attr[831], which are attr[703] times attr[780] and attr[778].
    attr[703]
      .setObserver(new AttrRef[] {attr[455], new AttrRefWithSelection(133, 358, 2, 7), attr[761], attr[810],
        attr[454], attr[831]});
    attr[704].setExpr(1);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(attr[703]);
    attr[706].setExpr(ValueInt.New(0));
    // attr[708] = 321 − 434 + 541 + 613 + 688 + 822 − 810 + 764, applied left to right. Example:
    // 1000 − 200 + 50 + 30 + 20 + 10 − 40 + 5 = 875. attr[822], attr[810] and attr[764] are
    // attr[819], attr[703] and attr[806] times attr[780]. attr[761] uses those base values in the
    // same positions, with attr[703] subtracted there too.
    attr[708]
      .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[321]),
        new VariableAttr(attr[434])), new VariableAttr(attr[541])), new VariableAttr(attr[613])),
        new VariableAttr(attr[688])), new VariableAttr(attr[822])), new VariableAttr(attr[810])),
        new VariableAttr(attr[764])));
    attr[708].setDecimals(0);
    // The actions show the depotCodeI label through Msg and write 0 into the paired flag
    // attr[709]. A second Restriction is chained after the first. It sends Set with 0 to
    // node[707], the node whose index is one below this attribute's.
    attr[708]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[709], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[708], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[708], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[707], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Readers include attr[720], which copies this total.
    attr[708]
      .setObserver(new AttrRef[] {attr[318], new AttrRefWithSelection(138, 161, 2, 7), attr[720],
        new AttrRefWithSelection(2, 806, 2, 7), attr[673]});
    // This flag is paired with attr[708]. The restriction on attr[708] is what writes 0 into it.
    attr[709].setExpr(1);
    attr[709]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[709], ValueInt.New(0), true)}));
    // The fallback is attr[806] × attr[778]. attr[803] adds the result as its last term, which is
    // why attr[803] observes attr[711].
    attr[711]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[713]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[713]))),
        new ExprMulDouble(new VariableAttr(attr[806]), new VariableAttr(attr[778]))));
    attr[711].setDecimals(0);
    attr[711].setObserver(new AttrRef[] {attr[803], attr[1044]});
    attr[712].setExpr(0);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(new AttrRef[] {attr[711]});
    attr[715]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[717]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[717]))),
        new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[426]))));
    attr[715].setDecimals(0);
    attr[715]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[715])),
        new ExprLtDouble(new VariableAttr(attr[715]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[715]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[715], ValueNothing.valueNothing, false)}));
    attr[715].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 240, 2, 7), attr[577], attr[1047]});
    attr[716].setExpr(0);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(new AttrRef[] {attr[715]});
    attr[718].setExpr(ValueInt.New(0));
    // Copies the attr[708] total. attr[708] lists attr[720] as an observer so the copy follows it.
    // The restriction has the same shape as the one on attr[708], with its own flag attr[721] and
    // node[719].
    attr[720].setExpr(new VariableAttr(attr[708]));
    attr[720].setDecimals(0);
    attr[720]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[721], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[720], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[720], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[719], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[720].setObserver(attr[577]);
    attr[721].setExpr(1);
    attr[721]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[721], ValueInt.New(0), true)}));
    // Copies the attr[803] total. It has the same restriction shape, using flag attr[724] and
    // node[722].
    attr[723].setExpr(new VariableAttr(attr[803]));
    attr[723].setDecimals(0);
    attr[723]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[724], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[723], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[723], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[722], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[723].setObserver(attr[575]);
    attr[724].setExpr(1);
    attr[724]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[724], ValueInt.New(0), true)}));
    attr[726]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[728]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[728]))),
        new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[411]))));
    attr[726].setDecimals(0);
    attr[726]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])),
        new ExprLtDouble(new VariableAttr(attr[726]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[726]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[726], ValueNothing.valueNothing, false)}));
    attr[726].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 228, 2, 7), attr[575], attr[1044]});
    attr[727].setExpr(0);
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setObserver(new AttrRef[] {attr[726]});
    attr[729].setExpr(ValueInt.New(0));
    // Copies attr[434], the term subtracted second in attr[708].
    attr[731].setExpr(new VariableAttr(attr[434]));
    attr[731].setDecimals(0);
    attr[731]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[732], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[731], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[731], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[730], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[731].setObserver(attr[577]);
    attr[732].setExpr(1);
    attr[732]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[732], ValueInt.New(0), true)}));
    // The selector is attr[737], three past this attribute, because attr[735] is taken by the
    // flag. The restriction here has no ChangeCurrFld step. Otherwise it has the same shape, with
    // flag attr[735] and node[733].
    attr[734]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[737]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[737]))),
        new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[405]))));
    attr[734].setDecimals(0);
    attr[734]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[735], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[734], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[734], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[733], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[734].setObserver(new AttrRef[] {attr[575], attr[1044]});
    attr[735].setExpr(1);
    attr[735]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[735], ValueInt.New(0), true)}));
    attr[736].setExpr(0);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setObserver(new AttrRef[] {attr[734]});
    attr[739]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[741]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[741]))),
        new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[419]))));
    attr[739].setDecimals(0);
    attr[739]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[739])),
        new ExprLtDouble(new VariableAttr(attr[739]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[739]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[739], ValueNothing.valueNothing, false)}));
    attr[739].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 234, 2, 7), attr[577], attr[1047]});
    attr[740].setExpr(0);
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setObserver(new AttrRef[] {attr[739]});
    attr[742].setExpr(ValueInt.New(0));
    attr[744]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[746]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[746]))),
        new ExprMulDouble(new VariableAttr(attr[698]), new VariableAttr(attr[780]))));
    attr[744].setDecimals(0);
    attr[744]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[744])),
        new ExprLtDouble(new VariableAttr(attr[744]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[744]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[744], ValueNothing.valueNothing, false)}));
    attr[744].setObserver(attr[321]);
    attr[745].setExpr(0);
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setObserver(new AttrRef[] {attr[744]});
    attr[747].setExpr(ValueInt.New(0));
    attr[749]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[751]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[751]))),
        new ExprMulDouble(new VariableAttr(attr[826]), new VariableAttr(attr[778]))));
    attr[749].setDecimals(0);
    attr[749]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[749])),
        new ExprLtDouble(new VariableAttr(attr[749]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[749]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[749], ValueNothing.valueNothing, false)}));
    attr[749].setObserver(attr[368]);
    attr[750].setExpr(0);
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setObserver(new AttrRef[] {attr[749]});
    attr[752].setExpr(ValueInt.New(0));
    // Copies attr[480], the term subtracted second in attr[803].
    attr[754].setExpr(new VariableAttr(attr[480]));
    attr[754].setDecimals(0);
    attr[754]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[755], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[754], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[754], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[753], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[754].setObserver(attr[575]);
    attr[755].setExpr(1);
    attr[755]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[755], ValueInt.New(0), true)}));
    // Always reads row 1 of the indexed reference (11, 295, 7). No selector attribute is involved.
    attr[757].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[757].setObserver(new AttrRef[] {attr[560], attr[552], attr[537], attr[531]});
    attr[759].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[759].setObserver(new AttrRef[] {attr[876], attr[558], attr[550], attr[539]});
    // attr[761] = 285 − 395 + 511 + 585 + 676 + 819 − 703 + 806, applied left to right. This is
    // the base total. attr[803] puts attr[693], attr[815], attr[831] and attr[711] in the
    // positions of attr[676], attr[819], attr[703] and attr[806]. Each of those four is its base
    // value times attr[778] when its selector is below 1.
    attr[761]
      .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[285]),
        new VariableAttr(attr[395])), new VariableAttr(attr[511])), new VariableAttr(attr[585])),
        new VariableAttr(attr[676])), new VariableAttr(attr[819])), new VariableAttr(attr[703])),
        new VariableAttr(attr[806])));
    attr[761].setDecimals(0);
    attr[761]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[762], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[761], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[761], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[760], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[761].setObserver(new AttrRef[] {attr[505], attr[403], new AttrRefWithSelection(138, 182, 2, 7), attr[667]});
    attr[762].setExpr(1);
    attr[762]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[762], ValueInt.New(0), true)}));
    // The fallback is attr[806] × attr[780]. attr[708] adds it as its last term.
    attr[764]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[766]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[766]))),
        new ExprMulDouble(new VariableAttr(attr[806]), new VariableAttr(attr[780]))));
    attr[764].setDecimals(0);
    attr[764].setObserver(new AttrRef[] {attr[708], attr[1047]});
    attr[765].setExpr(0);
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setObserver(new AttrRef[] {attr[764]});
    attr[768]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[770]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[770]))),
        new ExprMulDouble(new VariableAttr(attr[992]), new VariableAttr(attr[780]))));
    attr[768].setDecimals(0);
    attr[768]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[768])),
        new ExprLtDouble(new VariableAttr(attr[768]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[768]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[768], ValueNothing.valueNothing, false)}));
    attr[768].setObserver(attr[321]);
    attr[769].setExpr(0);
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setObserver(new AttrRef[] {attr[768]});
    attr[771].setExpr(ValueInt.New(0));
    attr[773]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[775]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[775]))),
        new ExprMulDouble(new VariableAttr(attr[992]), new VariableAttr(attr[778]))));
    attr[773].setDecimals(0);
    attr[773]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[773])),
        new ExprLtDouble(new VariableAttr(attr[773]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[773]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[773], ValueNothing.valueNothing, false)}));
    attr[773].setObserver(attr[368]);
    attr[774].setExpr(0);
    attr[775].setExpr(ValueNothing.valueNothing);
    attr[775].setObserver(new AttrRef[] {attr[773]});
    attr[776].setExpr(ValueInt.New(0));
    // The rate is the row of the indexed reference (141, 270, 7) selected by attr[9]. attr[780]
    // uses (141, 248, 7) with the same row, so both rates change together when attr[9] changes.
    attr[778]
      .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 270, 7,
        new VariableAttr(attr[9])))));
    // Four decimals keep precision before the rate is multiplied into amounts that keep none.
    attr[778].setDecimals(4);
    // Upper bound only. When ExprAnythingIn is true and the rate exceeds maxRate, Msg shows
    // maxRateMessage and the rate is set to maxRate. It is capped, not cleared as the amounts are.
    // A negative rate is not caught by this rule.
    attr[778]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[778])),
        new ExprGtDouble(new VariableAttr(attr[778]), Cache.parameterKeys.maxRate)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.maxRateKey, Cache.parameterKeys.maxRateMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[778], Cache.parameterKeys.maxRate, false)}));
    // Every amount whose fallback multiplies by attr[778] appears in this list, for example 693,
    // 711, 726, 734, 749, 773, 782, 796, 815, 831, 843 and 848. A new product on attr[778] belongs
    // here too.
    attr[778]
      .setObserver(new AttrRef[] {attr[603], attr[564], attr[554], attr[546], attr[533], attr[354], attr[311],
        attr[663], attr[45], attr[42], new AttrRefWithSelection(138, 285, 2, 7), attr[480], attr[295],
        attr[278], attr[266], attr[169], attr[159], attr[145], attr[127], attr[117], attr[112], attr[87],
        attr[324], attr[344], attr[334], attr[903], attr[647], attr[936], attr[831], attr[888], attr[566],
        attr[917], attr[815], attr[912], attr[693], attr[711], attr[75], attr[956], attr[966], attr[946],
        attr[883], attr[871], attr[862], attr[848], attr[843], attr[726], attr[734], attr[749], attr[796],
        attr[773], attr[244], attr[102], attr[782]});
    attr[780]
      .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 248, 7,
        new VariableAttr(attr[9])))));
    attr[780].setDecimals(4);
    attr[780]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[780])),
        new ExprGtDouble(new VariableAttr(attr[780]), Cache.parameterKeys.maxRate)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.maxRateKey, Cache.parameterKeys.maxRateMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[780], Cache.parameterKeys.maxRate, false)}));
    // Likewise for attr[780], for example 715, 739, 744, 764, 768, 791, 810, 822, 838 and 853.
    attr[780]
      .setObserver(new AttrRef[] {attr[608], attr[562], attr[556], attr[548], attr[535], attr[358], attr[307],
        attr[43], attr[41], new AttrRefWithSelection(138, 285, 2, 7), attr[665], attr[434], attr[291],
        attr[274], attr[270], attr[174], attr[164], attr[150], attr[132], attr[122], attr[107], attr[92],
        attr[329], attr[349], attr[339], attr[898], attr[613], attr[931], attr[810], attr[878], attr[541],
        attr[908], attr[822], attr[921], attr[688], attr[764], attr[80], attr[951], attr[961], attr[941],
        attr[893], attr[715], attr[858], attr[739], attr[853], attr[866], attr[838], attr[926], attr[791],
        attr[768], attr[198], attr[55], attr[744]});
    // attr[698] × attr[778], the rate-778 counterpart of attr[744]. With 400 and 0.25 it is 100.
    attr[782]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[784]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[784]))),
        new ExprMulDouble(new VariableAttr(attr[698]), new VariableAttr(attr[778]))));
    attr[782].setDecimals(0);
    attr[782]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[782])),
        new ExprLtDouble(new VariableAttr(attr[782]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[782]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[782], ValueNothing.valueNothing, false)}));
    attr[782].setObserver(attr[368]);
    attr[783].setExpr(0);
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[784].setObserver(new AttrRef[] {attr[782]});
    attr[785].setExpr(ValueInt.New(0));
    // Direct lookup like attr[703], with selector attr[788]. attr[791] and attr[796] multiply it
    // by attr[780] and attr[778].
    attr[787].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[788]))));
    attr[787].setDecimals(0);
    attr[787]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[787])),
        new ExprLtDouble(new VariableAttr(attr[787]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[787]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[787], ValueNothing.valueNothing, false)}));
    attr[787]
      .setObserver(new AttrRef[] {new AttrRefWithSelection(138, 179, 2, 7),
        new AttrRefWithSelection(133, 344, 2, 7), attr[285], attr[796], attr[791]});
    attr[788].setExpr(ValueNothing.valueNothing);
    // This selector is read only by attr[787].
    attr[788].setObserver(attr[787]);
    attr[789].setExpr(ValueInt.New(0));
    attr[791]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[793]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[793]))),
        new ExprMulDouble(new VariableAttr(attr[787]), new VariableAttr(attr[780]))));
    attr[791].setDecimals(0);
    attr[791]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[791])),
        new ExprLtDouble(new VariableAttr(attr[791]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[791]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[791], ValueNothing.valueNothing, false)}));
    attr[791].setObserver(attr[321]);
    attr[792].setExpr(0);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setObserver(new AttrRef[] {attr[791]});
    attr[794].setExpr(ValueInt.New(0));
    attr[796]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[798]))),
        new ExprMulDouble(new VariableAttr(attr[787]), new VariableAttr(attr[778]))));
    attr[796].setDecimals(0);
    attr[796]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[796])),
        new ExprLtDouble(new VariableAttr(attr[796]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[796]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[796], ValueNothing.valueNothing, false)}));
    attr[796].setObserver(attr[368]);
    attr[797].setExpr(0);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[798].setObserver(new AttrRef[] {attr[796]});
    attr[799].setExpr(ValueInt.New(0));
    attr[801].setExpr(1);
    attr[801].setObserver(new AttrRef[] {attr[997], attr[683]});
    // attr[803] = 368 − 480 + 566 + 647 + 693 + 815 − 831 + 711, applied left to right. It has the
    // same layout as attr[761] and attr[708]. For example, a base attr[703] of 400 at rate 0.25
    // gives attr[831] = 100, which is subtracted here.
    attr[803]
      .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[368]),
        new VariableAttr(attr[480])), new VariableAttr(attr[566])), new VariableAttr(attr[647])),
        new VariableAttr(attr[693])), new VariableAttr(attr[815])), new VariableAttr(attr[831])),
        new VariableAttr(attr[711])));
    attr[803].setDecimals(0);
    attr[803]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[804], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.parameterKeys.intParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[803], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[803], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[802], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Readers include attr[723], which copies this total.
    attr[803]
      .setObserver(new AttrRef[] {attr[315], attr[670], new AttrRefWithSelection(138, 161, 2, 7), attr[723],
        new AttrRefWithSelection(2, 788, 2, 7)});
    attr[804].setExpr(1);
    attr[804]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[804], ValueInt.New(0), true)}));
    // Direct lookup with no fallback. attr[761] adds it, and attr[711] and attr[764] multiply it
    // by the two rates.
    attr[806].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[808]))));
    attr[806].setDecimals(0);
    attr[806].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 360, 2, 7), attr[761], attr[711], attr[764]});
    attr[807].setExpr(1);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setObserver(attr[806]);
    attr[810]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[812]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[812]))),
        new ExprMulDouble(new VariableAttr(attr[703]), new VariableAttr(attr[780]))));
    attr[810].setDecimals(0);
    attr[810]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[810])),
        new ExprLtDouble(new VariableAttr(attr[810]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[810]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[810], ValueNothing.valueNothing, false)}));
    attr[810].setObserver(new AttrRef[] {attr[932], attr[708], attr[931], attr[1111]});
    attr[811].setExpr(0);
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setObserver(new AttrRef[] {attr[810]});
    attr[813].setExpr(ValueInt.New(0));
    attr[815]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[817]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[817]))),
        new ExprMulDouble(new VariableAttr(attr[819]), new VariableAttr(attr[778]))));
    attr[815].setDecimals(0);
    attr[815].setObserver(new AttrRef[] {attr[803], attr[1064]});
    attr[816].setExpr(0);
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[817].setObserver(new AttrRef[] {attr[815]});
    // Direct lookup with no fallback. attr[761] adds it, and attr[815] and attr[822] multiply it
    // by the two rates.
    attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[820]))));
    attr[819].setDecimals(0);
    attr[819].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 356, 2, 7), attr[761], attr[815], attr[822]});
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[820].setObserver(attr[819]);
    attr[822]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[824]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[824]))),
        new ExprMulDouble(new VariableAttr(attr[819]), new VariableAttr(attr[780]))));
    attr[822].setDecimals(0);
    attr[822].setObserver(new AttrRef[] {attr[708], attr[1067]});
    attr[823].setExpr(0);
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setObserver(new AttrRef[] {attr[822]});
    // Direct lookup with the non-negative check. attr[749] multiplies it by attr[778].
    attr[826].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[828]))));
    attr[826].setDecimals(0);
    attr[826]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[826])),
        new ExprLtDouble(new VariableAttr(attr[826]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[826]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[826], ValueNothing.valueNothing, false)}));
    attr[826].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 346, 2, 7), attr[285], attr[749], attr[926]});
    attr[827].setExpr(1);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(attr[826]);
    attr[829].setExpr(ValueInt.New(0));
    attr[831]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[833]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[833]))),
        new ExprMulDouble(new VariableAttr(attr[703]), new VariableAttr(attr[778]))));
    attr[831].setDecimals(0);
    attr[831]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[831])),
        new ExprLtDouble(new VariableAttr(attr[831]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[831]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[831], ValueNothing.valueNothing, false)}));
    attr[831].setObserver(new AttrRef[] {attr[937], attr[803], attr[936], attr[1108]});
    attr[832].setExpr(0);
    attr[833].setExpr(ValueNothing.valueNothing);
    attr[833].setObserver(new AttrRef[] {attr[831]});
    attr[834].setExpr(ValueInt.New(0));
    attr[836].setExpr(0);
    attr[836].setObserver(attr[100]);
    // The selector is attr[841] because attr[839] is this attribute's flag. The fallback is
    // attr[780] × attr[405], the rate-780 counterpart of attr[734].
    attr[838]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[841]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[841]))),
        new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[405]))));
    attr[838].setDecimals(0);
    attr[838]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[839], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[838], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[838], ValueInt.New(0), true)}),
              new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[837], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[838].setObserver(new AttrRef[] {attr[577], attr[1047]});
    attr[839].setExpr(1);
    attr[839]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[839], ValueInt.New(0), true)}));
    attr[840].setExpr(0);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[841].setObserver(new AttrRef[] {attr[838]});
    attr[843]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[845]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[845]))),
        new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[415]))));
    attr[843].setDecimals(0);
    attr[843]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[843])),
        new ExprLtDouble(new VariableAttr(attr[843]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[843]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[843], ValueNothing.valueNothing, false)}));
    attr[843].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 231, 2, 7), attr[575], attr[1044]});
    attr[844].setExpr(0);
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[845].setObserver(new AttrRef[] {attr[843]});
    attr[846].setExpr(ValueInt.New(0));
    attr[848]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[850]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[850]))),
        new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[419]))));
    attr[848].setDecimals(0);
    attr[848]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[848])),
        new ExprLtDouble(new VariableAttr(attr[848]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[848]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[848], ValueNothing.valueNothing, false)}));
    attr[848].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 234, 2, 7), attr[575], attr[1044]});
    attr[849].setExpr(0);
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setObserver(new AttrRef[] {attr[848]});
    attr[851].setExpr(ValueInt.New(0));
    attr[853]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[855]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[855]))),
        new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[415]))));
    attr[853].setDecimals(0);
    attr[853]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[853])),
        new ExprLtDouble(new VariableAttr(attr[853]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[853]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
          new ActionAssign(attr[853], ValueNothing.valueNothing, false)}));
    attr[853].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 231, 2, 7), attr[577], attr[1047]});
    // Wiring continues in anothermethod4. It is called last, so all of the setup above is in place
    // before it runs.
    anothermethod4();
  }
}
