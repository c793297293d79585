/*
 * Defines one page of a form as a tree of sub-nodes and attaches the formula network for its
 * attributes. The array-name constructor fills the 48 sub-nodes: page-level attributes, the PFond
 * group and the fields. buildRef needs those sub-nodes. It then gives each attribute a default
 * expression, decimal count, restrictions and observer list through the shared formRoot.attr and
 * formRoot.node arrays. Most currency attributes form a waterfall: the amount attr[810] minus
 * attr[813] is shared out in order over attr[763], attr[770], attr[777], attr[784] and attr[805].
 * Beside each share sits a remainder attribute, and three sums cover the inputs, the shares and
 * the remainders.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page whose sub-nodes come from the array-name constructor and whose formulas come from buildRef.
 * Its formulas also read attributes outside 744..852 (attr[76], attr[78], attr[408]) and list
 * outside attributes (attr[106], attr[472], attr[670]) as observers, so renumbering on either side
 * must be done together.
 */
public class Page__BABOP__sid6 extends Page {

  // Wires the expressions, restrictions and observers of the attributes 744..852 of this page.
  public final void buildRef() {
    // attr and node are indexed by form-wide numbers, not by subNode position, so attr[763] and
    // node[762] are slots of the whole form; subNode[9] is the field built with number 762.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before the base step and before the sub-node loop, which both
    // run after it.
    initSubNodeHash();
    // The base-class step is skipped once buildRef_hasBeenCalled is true, while everything below
    // runs on every call and re-attaches the same expressions.
    if(! buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Each sub-node, including the PFond group and every field, is wired before any attribute of
    // this page gets its expression. The loop relies on the constructor having filled all 48
    // slots; an empty slot would throw a NullPointerException here.
    for(int localNo=0; localNo<subNode.length; localNo++){
      ((Section)subNode[localNo]).buildRef();
    }

    // attr[744] and attr[745] get 1 and 2, the same initial values the constructor gives the
    // FirstAttrNo and LastAttrNo sub-nodes. The final two statements of this method set those
    // sub-nodes' expressions to 744 and 852.
    attr[744].setExpr(1);

    attr[745].setExpr(2);

    // attr[746] to attr[748] start as Nothing, matching the PageIsVisible, PageIsFocused and
    // CurrField sub-nodes, which the constructor creates without an initial value.
    attr[746].setExpr(/* Nothing */
                      ValueNothing.valueNothing);

    attr[747].setExpr(/* Nothing */
                      ValueNothing.valueNothing);

    attr[748].setExpr(/* Nothing */
                      ValueNothing.valueNothing);

    // 6 is the same value the constructor passes to the nr sub-node of type tPAGENO.
    attr[749].setExpr(6);

    // An empty list literal, giving FieldNotes a present but empty value of the list type
    // Cache.ColumnTypes.intStringsListType.
    attr[750].setExpr(/* [] */
                      new ExprList(new Expr[]{
                          }));

    // Default is a fixed constant from Cache.Constants2. The restriction below checks it like any
    // entered value.
    attr[761].setExpr(Cache.Constants2.date20130101);
    // The condition is true only when a value is present (ExprAnythingIn) and DateOk rejects it.
    // In that case the Msg call shows invalidDateMessage with validDateHint, and the value is
    // reset to Nothing. An empty value therefore never triggers the message.
    attr[761].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[761])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[761]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[761], /* Nothing */ ValueNothing.valueNothing, false)}));

    // First input of the waterfall; it starts empty and is read by attr[766], attr[773],
    // attr[780], attr[789], attr[803], attr[793] and attr[818].
    attr[763].setExpr(/* Nothing */
                      ValueNothing.valueNothing);
    // Zero decimals, as for every currency attribute here; the rate attr[843] is the one attribute
    // given 4.
    attr[763].setDecimals(0);
    // Two restrictions follow a template shared by all conditional fields on this page. The first
    // has the constant condition 0 and holds a Msg call that assigns 0 to the companion attr[764],
    // then nested conditionals that assign Nothing or 0 to attr[763]. The second has the constant
    // condition 1 and sends "Set" with ValueInt.valueInt10 to node[762], the field built with
    // number 762.
    attr[763].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[764], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[763], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[763], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[762],"Set", new Expr[]{ValueInt.valueInt10})}));
    // The observer list names exactly the attributes on this page whose expressions read
    // attr[763]. Any new formula that reads attr[763] needs adding here.
    attr[763].setObserver( new AttrRef[]{ attr[818],  attr[803],  attr[789],  attr[780],  attr[773],  attr[766],  attr[793]});

    // Companion attribute of attr[763]: it starts at 1, and its own restriction, with the constant
    // condition 1, assigns it 0 with the flag true. attr[763]'s first restriction assigns it 0
    // with the flag false.
    attr[764].setExpr(1);
    attr[764].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[764], /* INTEGER 0 */ValueInt.New(0), true)}));

    // First waterfall share: the lesser of attr[763] and FunUserDef.PosValue_433 applied to
    // attr[810] minus attr[813]. With attr[810]=100 and attr[813]=20, the argument is 80, so the
    // share is min(attr[763], PosValue_433(80)).
    attr[766].setExpr(new ExprMinDouble(new VariableAttr(attr[763]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[810]),new VariableAttr(attr[813]))})));
    attr[766].setDecimals(0);
    // attr[818] and attr[795] are the two attributes that read this share.
    attr[766].setObserver( new AttrRef[]{ attr[818],  attr[795]});

    // Remainder of the second input: attr[770] minus its share attr[773]. It feeds the remainder
    // total attr[799].
    attr[768].setExpr(new ExprSubDouble(new VariableAttr(attr[770]),new VariableAttr(attr[773])));
    attr[768].setDecimals(0);
    attr[768].setObserver( attr[799]);

    attr[770].setExpr(/* Nothing */
                      ValueNothing.valueNothing);
    attr[770].setDecimals(0);
    // Same conditional-field template as attr[763]: the companion attr[771] is cleared, and the
    // always-true second restriction sends "Set" with Cache.Constants2.code13 to node[769].
    attr[770].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[771], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[770], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[770], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[769],"Set", new Expr[]{Cache.Constants2.code13})}));
    attr[770].setObserver( new AttrRef[]{ attr[803],  attr[789],  attr[780],  attr[773],  attr[768],  attr[793]});

    // Companion of attr[770]; it follows the same start-at-1, reset-to-0 pattern as attr[764].
    attr[771].setExpr(1);
    attr[771].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[771], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Second share: the PosValue_433 argument also subtracts the full input attr[763], not its
    // share attr[766]. With attr[810]=100, attr[813]=20 and attr[763]=30, the argument is 50.
    attr[773].setExpr(new ExprMinDouble(new VariableAttr(attr[770]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[810]),new VariableAttr(attr[813])),new VariableAttr(attr[763]))})));
    attr[773].setDecimals(0);
    attr[773].setObserver( new AttrRef[]{ attr[795],  attr[768]});

    // Remainder of the third input, attr[777] minus its share attr[780], added into attr[799].
    attr[775].setExpr(new ExprSubDouble(new VariableAttr(attr[777]),new VariableAttr(attr[780])));
    attr[775].setDecimals(0);
    attr[775].setObserver( attr[799]);

    attr[777].setExpr(/* Nothing */
                      ValueNothing.valueNothing);
    attr[777].setDecimals(0);
    // Conditional-field template for the third input; the companion is attr[778], and the Set
    // target is node[776] with Cache.ColumnTypes.intSixteen.
    attr[777].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[778], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[777], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[777], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[776],"Set", new Expr[]{Cache.ColumnTypes.intSixteen})}));
    attr[777].setObserver( new AttrRef[]{ attr[803],  attr[789],  attr[780],  attr[775],  attr[793]});

    attr[778].setExpr(1);
    attr[778].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[778], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Third share: the argument subtracts the inputs attr[763] and attr[770]. Continuing the
    // example with attr[770]=40, the argument is 100-20-30-40=10.
    attr[780].setExpr(new ExprMinDouble(new VariableAttr(attr[777]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[810]),new VariableAttr(attr[813])),new VariableAttr(attr[763])),new VariableAttr(attr[770]))})));
    attr[780].setDecimals(0);
    attr[780].setObserver( new AttrRef[]{ attr[795],  attr[775]});

    // Remainder of the fourth input, attr[784] minus its share attr[789].
    attr[782].setExpr(new ExprSubDouble(new VariableAttr(attr[784]),new VariableAttr(attr[789])));
    attr[782].setDecimals(0);
    attr[782].setObserver( attr[799]);

    attr[784].setExpr(/* Nothing */
                      ValueNothing.valueNothing);
    attr[784].setDecimals(0);
    // Conditional-field template for the fourth input; the companion is attr[785], and the Set
    // target is node[783] with Cache.ColumnTypes.fieldIndex19.
    attr[784].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[785], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[784], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[784], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[783],"Set", new Expr[]{Cache.ColumnTypes.fieldIndex19})}));
    attr[784].setObserver( new AttrRef[]{ attr[803],  attr[789],  attr[782],  attr[793]});

    attr[785].setExpr(1);
    attr[785].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[785], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Copies attr[408] from outside this page; its only observer is attr[841], which adds it to
    // attr[810].
    attr[787].setExpr(new VariableAttr(attr[408]));
    attr[787].setDecimals(0);
    attr[787].setObserver( attr[841]);

    // Fourth share: the argument subtracts all three earlier inputs. In the running example with
    // attr[777]=25, it is 10-25=-15, so the result depends on what PosValue_433 returns for a
    // negative argument.
    attr[789].setExpr(new ExprMinDouble(new VariableAttr(attr[784]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[810]),new VariableAttr(attr[813])),new VariableAttr(attr[763])),new VariableAttr(attr[770])),new VariableAttr(attr[777]))})));
    attr[789].setDecimals(0);
    attr[789].setObserver( new AttrRef[]{ attr[795],  attr[782]});

    // Remainder of the fifth input: attr[805] minus its share attr[803].
    attr[791].setExpr(new ExprSubDouble(new VariableAttr(attr[805]),new VariableAttr(attr[803])));
    attr[791].setDecimals(0);
    attr[791].setObserver( attr[799]);

    // Total of the six inputs: attr[763], attr[770], attr[777], attr[784], attr[805] and
    // attr[813]. It is also the upper bound that attr[810]'s restriction clamps to, which is why
    // attr[810] and attr[811] observe it.
    attr[793].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[763]),new VariableAttr(attr[770])),new VariableAttr(attr[777])),new VariableAttr(attr[784])),new VariableAttr(attr[805])),new VariableAttr(attr[813])));
    attr[793].setDecimals(0);
    attr[793].setObserver( new AttrRef[]{ attr[811],  attr[810],  attr[820]});

    // Total of the six shares. attr[816] is the share of attr[813] itself: the lesser of attr[813]
    // and attr[810].
    attr[795].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[766]),new VariableAttr(attr[773])),new VariableAttr(attr[780])),new VariableAttr(attr[789])),new VariableAttr(attr[803])),new VariableAttr(attr[816])));
    attr[795].setDecimals(0);

    // Copies attr[758] so that the remainder total attr[799] can include it as a seventh term.
    attr[797].setExpr(new VariableAttr(attr[758]));
    attr[797].setDecimals(0);
    attr[797].setObserver( attr[799]);

    // Total of the six remainders plus attr[797]. Each remainder is its input minus its share, so
    // attr[795] plus attr[799] minus attr[797] equals attr[793] whenever all terms are present.
    // For example, inputs summing to 150 with shares summing to 90 give remainders of 60.
    attr[799].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[768]),new VariableAttr(attr[775])),new VariableAttr(attr[782])),new VariableAttr(attr[791])),new VariableAttr(attr[797])),new VariableAttr(attr[808])),new VariableAttr(attr[818])));
    attr[799].setDecimals(0);

    attr[801].setExpr(/* Nothing */
                      ValueNothing.valueNothing);

    // Fifth and last share: the argument subtracts attr[813] and the four earlier inputs from
    // attr[810]. Any new input inserted into the chain must be subtracted in every later stage and
    // added to attr[793].
    attr[803].setExpr(new ExprMinDouble(new VariableAttr(attr[805]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[810]),new VariableAttr(attr[813])),new VariableAttr(attr[763])),new VariableAttr(attr[770])),new VariableAttr(attr[777])),new VariableAttr(attr[784]))})));
    attr[803].setDecimals(0);
    attr[803].setObserver( new AttrRef[]{ attr[795],  attr[791]});

    attr[805].setExpr(/* Nothing */
                      ValueNothing.valueNothing);
    attr[805].setDecimals(0);
    // Conditional-field template for the fifth input; the companion is attr[806], and the Set
    // target is node[804] with Cache.Constants2.code28.
    attr[805].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[806], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[805], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[805], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[804],"Set", new Expr[]{Cache.Constants2.code28})}));
    attr[805].setObserver( new AttrRef[]{ attr[803],  attr[791],  attr[793]});

    attr[806].setExpr(1);
    attr[806].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[806], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Remainder of attr[813] after its share attr[816] (the lesser of attr[813] and attr[810]).
    attr[808].setExpr(new ExprSubDouble(new VariableAttr(attr[813]),new VariableAttr(attr[816])));
    attr[808].setDecimals(0);
    attr[808].setObserver( attr[799]);

    // The amount to share out defaults to attr[813], which sits exactly on the restriction's lower
    // bound, so the untouched default never triggers the message.
    attr[810].setExpr(new VariableAttr(attr[813]));
    attr[810].setDecimals(0);
    // Fires when attr[810] lies below ExprRound1 of attr[813] or above ExprRound1 of attr[793]. It
    // shows highReturnPeriodFundText or lowReturnPeriodFundText with the matching detail text,
    // assigns 0 to attr[811], and clamps attr[810] to the bound it crossed. Taking the rounded
    // bounds as 20 and 150: a value of 200 becomes 150, 10 becomes 20, and 80 leaves the condition
    // false.
    attr[810].setRestriction(new Restriction( new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[813]))),new ExprGtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[793])))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprGtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[793]))),Cache.Constants2.highReturnPeriodFundText,new ExprIf(new ExprLtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[813]))),Cache.Constants2.lowReturnPeriodFundText,ValueString.valueString0)),new ExprIf(new ExprGtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[793]))),new ExprAddString(new ExprAddString(Cache.Constants2.returnExceedsOpeningText,Cache.Constants2.openingDepositsNoteText),Cache.Constants2.detailsBelowText),new ExprIf(new ExprLtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[813]))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.fundTaxYearPrefixText,new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt5))),Cache.Constants2.mustReturnText),Cache.Constants2.latestTaxYearText),Cache.Constants2.openingFundsNoteText),ValueString.valueString0))},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[811], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[810], new ExprIf(new ExprGtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[793]))),new ExprRound1(new VariableAttr(attr[793])),new ExprIf(new ExprLtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[813]))),new ExprRound1(new VariableAttr(attr[813])),/* Nothing */ValueNothing.valueNothing)), false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[810], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[809],"Set", new Expr[]{ValueInt.valueInt0})}));
    // The observers include attr[106], attr[472] and attr[841] as well as the shares, because
    // every share formula starts from attr[810].
    attr[810].setObserver( new AttrRef[]{ attr[811],  attr[816],  attr[803],  attr[789],  attr[780],  attr[773],  attr[766],  attr[106],  attr[841],  attr[472]});

    attr[811].setExpr(1);
    // Companion of attr[810]. This restriction is the negation of attr[810]'s range condition and
    // assigns 0 with the flag true when the value is in range. attr[810]'s own restriction assigns
    // 0 with the flag false when it is out of range, so both cases reach 0.
    attr[811].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[813]))),new ExprGtDouble(new VariableAttr(attr[810]),new ExprRound1(new VariableAttr(attr[793]))))),new Expr[]{new ActionAssign(attr[811], /* INTEGER 0 */ValueInt.New(0), true)}));

    attr[813].setExpr(/* Nothing */
                      ValueNothing.valueNothing);
    attr[813].setDecimals(0);
    // Conditional-field template for attr[813]; the companion is attr[814], and the Set target is
    // node[812] with Cache.Constants2.int30.
    attr[813].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[814], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[813], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[813], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[812],"Set", new Expr[]{Cache.Constants2.int30})}));
    // attr[813] is read by the most formulas on the page: every share, the lower bound and default
    // of attr[810], its companion's check, and the input total.
    attr[813].setObserver( new AttrRef[]{ attr[811],  attr[808],  attr[816],  attr[803],  attr[789],  attr[780],  attr[773],  attr[766],  attr[810],  attr[793]});

    attr[814].setExpr(1);
    attr[814].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[814], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Share of attr[813]: it cannot exceed attr[810]. With attr[813]=20 and attr[810]=15 the share
    // is 15, and the remainder attr[808] is 5.
    attr[816].setExpr(new ExprMinDouble(new VariableAttr(attr[813]),new VariableAttr(attr[810])));
    attr[816].setDecimals(0);
    attr[816].setObserver( new AttrRef[]{ attr[808],  attr[795]});

    // Remainder of the first input, attr[763] minus its share attr[766].
    attr[818].setExpr(new ExprSubDouble(new VariableAttr(attr[763]),new VariableAttr(attr[766])));
    attr[818].setDecimals(0);
    attr[818].setObserver( attr[799]);

    // Passes the input total through only when it holds a value, so attr[845] can tell an empty
    // total from a computed one.
    attr[820].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[793])),new VariableAttr(attr[793]),/* Nothing */
                                                                                                              ValueNothing.valueNothing));
    attr[820].setDecimals(0);
    attr[820].setObserver( new AttrRef[]{ attr[845]});

    attr[822].setExpr(Cache.Constants2.date20131231);
    // Same present-and-invalid date check as attr[761]: an empty value is left alone.
    attr[822].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[822])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[822]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[822], /* Nothing */ ValueNothing.valueNothing, false)}));

    attr[824].setExpr(Cache.Constants2.date20140101);
    // Three restrictions. The date check here has no ExprAnythingIn guard, so what happens on an
    // empty value depends on what DateOk returns for it. This is followed by the conditional-field
    // template, with companion attr[825] and Set target node[823].
    attr[824].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[824])},Cache.ColumnTypes.dateTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[824], /* Nothing */ ValueNothing.valueNothing, false)}),new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[825], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[824], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[824], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[823],"Set", new Expr[]{Cache.Constants2.int37})})});

    attr[825].setExpr(1);
    // Companion of attr[824]; it follows the same start-at-1, reset-to-0 pattern as the other
    // companions.
    attr[825].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[825], /* INTEGER 0 */ValueInt.New(0), true)}));

    attr[827].setExpr(Cache.Constants2.date20141231);
    // Same three-part restriction as attr[824], with companion attr[828] and Set target node[826].
    attr[827].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[827])},Cache.ColumnTypes.dateTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[827], /* Nothing */ ValueNothing.valueNothing, false)}),new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[828], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[827], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[827], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[826],"Set", new Expr[]{Cache.ColumnTypes.intThirtyEight})})});

    attr[828].setExpr(1);
    attr[828].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[828], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Nothing on attr[830] and attr[850] corresponds to the buttons built with numbers 829 and
    // 849, as attr[801] does for 800.
    attr[830].setExpr(/* Nothing */
                      ValueNothing.valueNothing);

    // Default copies attr[76] from outside the page. The unguarded date check and the
    // conditional-field template (companion attr[833], target node[831]) apply to whatever value
    // is copied or entered.
    attr[832].setExpr(new VariableAttr(attr[76]));
    attr[832].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[832])},Cache.ColumnTypes.dateTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[832], /* Nothing */ ValueNothing.valueNothing, false)}),new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[833], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[832], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[832], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[831],"Set", new Expr[]{Cache.ColumnTypes.code44})})});

    attr[833].setExpr(1);
    attr[833].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[833], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Default from Cache.ColumnTypes; same three-part restriction, with companion attr[836] and
    // target node[834].
    attr[835].setExpr(Cache.ColumnTypes.startOf2015);
    attr[835].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[835])},Cache.ColumnTypes.dateTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[835], /* Nothing */ ValueNothing.valueNothing, false)}),new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[836], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[835], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[835], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[834],"Set", new Expr[]{Cache.Constants2.int47})})});

    attr[836].setExpr(1);
    attr[836].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[836], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Default from Cache.ColumnTypes; same three-part restriction, with companion attr[839] and
    // target node[837].
    attr[838].setExpr(Cache.ColumnTypes.endOf2015);
    attr[838].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[838])},Cache.ColumnTypes.dateTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[838], /* Nothing */ ValueNothing.valueNothing, false)}),new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[839], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[838], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[838], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[837],"Set", new Expr[]{Cache.ColumnTypes.intFortyEight})})});

    attr[839].setExpr(1);
    attr[839].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[839], /* INTEGER 0 */ValueInt.New(0), true)}));

    // Sum of the outside value copied into attr[787] and the clamped amount attr[810]. It feeds
    // attr[852] and attr[756].
    attr[841].setExpr(new ExprAddDouble(new VariableAttr(attr[787]),new VariableAttr(attr[810])));
    attr[841].setDecimals(0);
    attr[841].setObserver( new AttrRef[]{ attr[852],  attr[756]});

    // The rate defaults to the product of two Cache.ColumnTypes constants and keeps 4 decimals,
    // unlike the zero-decimal currency attributes it scales.
    attr[843].setExpr(new ExprMulDouble(Cache.ColumnTypes.doubleZeroOhNineOne,Cache.ColumnTypes.rate072));
    attr[843].setDecimals(4);
    // ExprNot of constant 0 leaves the condition as "present and greater than oneDouble". In that
    // case highRateMessage is shown and the rate is set to oneDouble, so a value of 1.5 becomes
    // oneDouble.
    attr[843].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[843]))),new ExprGtDouble(new VariableAttr(attr[843]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[843], Cache.ColumnTypes.oneDouble, false)}));
    attr[843].setObserver( attr[845]);

    // Truncated product of the total attr[820] and the rate attr[843], or Nothing when the total
    // is empty. With attr[820]=1000 and a rate of 0.5, the product is 500 before ExprTrunc1.
    // attr[670] outside the page observes the result.
    attr[845].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[820])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[820]),new VariableAttr(attr[843]))),/* Nothing */
                                                                                                                                                              ValueNothing.valueNothing));
    attr[845].setDecimals(0);
    attr[845].setObserver( attr[670]);

    attr[847].setExpr(new VariableAttr(attr[78]));
    // Default copies attr[78]. The three-part restriction uses companion attr[848] and Set target
    // node[846] with Cache.Constants2.int55.
    attr[847].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[847])},Cache.ColumnTypes.dateTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[847], /* Nothing */ ValueNothing.valueNothing, false)}),new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[848], /* INTEGER 0 */ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[847], /* Nothing */ ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[847], /* INTEGER 0 */ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[846],"Set", new Expr[]{Cache.Constants2.int55})})});

    attr[848].setExpr(1);
    attr[848].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[848], /* INTEGER 0 */ValueInt.New(0), true)}));

    attr[850].setExpr(/* Nothing */
                      ValueNothing.valueNothing);

    // attr[841] minus attr[758]. It lists no observers, so nothing on this page reads it.
    attr[852].setExpr(new ExprSubDouble(new VariableAttr(attr[841]),new VariableAttr(attr[758])));
    attr[852].setDecimals(0);

    ((Attr)subNode[0]).setExpr(/* FirstAttrNo */ 744);
    ((Attr)subNode[1]).setExpr(/* LastAttrNo */ 852);
  }  // buildRef()

  /**
   * No-argument form used for loading; it builds no sub-nodes, so buildRef must not run on an
   * instance made this way.
   */
  public Page__BABOP__sid6(){
    System.out.println("Loading Page__BABOP__sid6");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. The page's
   * first and last attribute numbers, 744 and 852, are set on this path, not in the array-name
   * constructor.
   */
  public Page__BABOP__sid6(Form f, Section parent, String name, int nodeId){
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    firstAttrNo = 744;
    lastAttrNo  = 852;
  }

  /**
   * Builds the sub-node tree that buildRef later walks and wires.
   */
  public Page__BABOP__sid6(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // 48 slots; buildRef's loop visits each one, and it reads slots 0 and 1 as Attr.
    subNode = new Section[48];
    // The Attr arguments are the name, the form-wide attribute number, the type and, for these
    // two, an initial value; FirstAttrNo starts at 1 and LastAttrNo at 2.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 744, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 745, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 746, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 747, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 748, Type.typeInt);
    // The page-number attribute uses the user-defined type tPAGENO() with an initial value of 6,
    // the same constant buildRef gives attr[749].
    subNode[5] = new Attr(form, this, "nr", 749, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(form, this, "FieldNotes", 750, Cache.ColumnTypes.intStringsListType);
    // The group and each field get a form-wide node number. buildRef's "Set" actions address
    // conditional fields by that number through node[...], with the field's input attribute
    // numbered one higher. The F10 field at 762 pairs with attr[763].
    subNode[7] = new Group__BABOP__sid6__PFond(form, this, "PFond", 751);
    // Field kinds match the attribute types configured in buildRef: StandardDate fields precede
    // plain date attributes (761, 822) and ConditionalDate fields the checked ones (824, 827, 832,
    // 835, 838, 847).
    subNode[8] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF1, 760);
    // Each ConditionalCurrency field at number n has an input attr[n+1] and a companion attr[n+2].
    // Here these are attr[763] and attr[764].
    subNode[9] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF10, 762);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 765);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 767);
    subNode[12] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF13, 769);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 772);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 774);
    subNode[15] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF16, 776);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 779);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 781);
    subNode[18] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF19, 783);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 786);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 788);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 790);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 792);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 794);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 796);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 798);
    // StandardButton fields at 800, 829 and 849 are followed by attributes that buildRef leaves as
    // Nothing.
    subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 800);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 802);
    subNode[28] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF28, 804);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 807);
    subNode[30] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF3, 809);
    subNode[31] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF30, 812);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 815);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 817);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 819);
    subNode[35] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF34, 821);
    subNode[36] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF37, 823);
    subNode[37] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF38, 826);
    subNode[38] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 829);
    subNode[39] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF44, 831);
    subNode[40] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF47, 834);
    subNode[41] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF48, 837);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 840);
    // The only percent field; attr[843], one number above it, is the rate attribute with 4
    // decimals and the oneDouble cap.
    subNode[43] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF51, 842);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 844);
    subNode[45] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF55, 846);
    subNode[46] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 849);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 851);
  }

}
