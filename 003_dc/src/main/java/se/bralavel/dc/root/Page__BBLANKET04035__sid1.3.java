package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBLANKET04035__sid1 extends Page {

   /**
    * Wires the attributes 513 to 726 of this page row by row, then hands on to anothermethod2.
    * Each row has the same shape: an attribute set to ValueNothing, one fixed at 0, a label
    * selector with two label sources, and one or two amount attributes. attr[9], attr[743] and
    * attr[1020] are read here but get their expressions outside this method.
    */
   private final void anothermethod1()
   {
      Attr[] attr = formRoot.attr; // Just a local alias for better clarity
      Section[] node = formRoot.node;
      // Each row opens with an attribute set to ValueNothing and the next one set to 0. The same
      // pair repeats at 521/522, 529/530 and onwards.
      attr[  513].setExpr(ValueNothing.valueNothing);
      attr[  514].setExpr(0);
      // Label selector. While the flag at AttrRefWithIndex(11, 39, 7, 1) is set, it shows
      // attr[518], otherwise attr[517]. Every selector in this method reads this same flag, so all
      // rows switch between primary and alternative labels together.
      attr[  516].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  518]),new  VariableAttr(attr[  517])));
      // Fires only while IsEvalOn(1) holds and attr[516] is locked. The entered text is copied
      // into whichever label source the flag currently selects, so the edit lands in the label on
      // show. attr[516] is then reset to 0. The copy comes before the reset in the action array;
      // in reverse order it would copy the reset value. The copy passes false as the last
      // ActionAssign argument and the reset passes true. Every selector below repeats this
      // pairing.
      attr[  516].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  516]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  518],new  VariableAttr(attr[  516]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  517],new  VariableAttr(attr[  516]),false)})),new  ActionAssign(attr[  516], ValueInt.New(0), true)}));
      // Primary label. Edits to attr[516] are written here while the flag is off.
      attr[  517].setExpr(Cache.formLabels.usedDebtReliefLabel);
      // Both label sources name attr[516] as observer, matching the two attributes its expression
      // reads.
      attr[  517].setObserver(attr[  516]);
      // Alternative label. It is chosen, and receives the write-back, while the flag is set.
      attr[  518].setExpr(Cache.formLabels.usedDebtReliefLabelAlt);
      attr[  518].setObserver(attr[  516]);
      // Amount read through AttrRefWithIndex(95, 720, 7, ...) with attr[9] as the index, where the
      // label flag always uses the constant 1. With attr[9] = 2 this reads entry 2 instead of
      // entry 1, and every amount on the page moves with it.
      attr[  520].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  720, 7, new  VariableAttr(attr[    9]))));
      // Zero decimals: amounts here are whole numbers.
      attr[  520].setDecimals(0);
      // Rejects a negative locked entry while IsEvalOn(1) holds. All four conditions must be true.
      // Msg then shows fieldNonNegativeMessage for fKey and the field is cleared to ValueNothing.
      // ExprAnythingIn excludes an empty field, so the cleared value does not trigger the rule
      // again. Worked: -300 gives the message and is cleared; 0 and 1500 are kept, since 0 < 0 is
      // false.
      attr[  520].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  520])),new  ExprLtDouble(new  VariableAttr(attr[  520]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  520]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  520], ValueNothing.valueNothing, false)}));
      // Next row: the empty/zero pair again.
      attr[  521].setExpr(ValueNothing.valueNothing);
      attr[  522].setExpr(0);
      // Selector for the lossCarriedForward labels. Same flag and write-back as attr[516],
      // targeting attr[526] or attr[525].
      attr[  524].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  526]),new  VariableAttr(attr[  525])));
      attr[  524].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  524]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  526],new  VariableAttr(attr[  524]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  525],new  VariableAttr(attr[  524]),false)})),new  ActionAssign(attr[  524], ValueInt.New(0), true)}));
      attr[  525].setExpr(Cache.formLabels.lossCarriedForward);
      attr[  525].setObserver(attr[  524]);
      attr[  526].setExpr(Cache.formLabels.lossCarriedForwardAlt);
      attr[  526].setObserver(attr[  524]);
      // Amount at entry 730 indexed by attr[9], with the same non-negative rule as attr[520].
      attr[  528].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  730, 7, new  VariableAttr(attr[    9]))));
      attr[  528].setDecimals(0);
      attr[  528].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  528])),new  ExprLtDouble(new  VariableAttr(attr[  528]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  528]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  528], ValueNothing.valueNothing, false)}));
      // Next row: empty/zero pair.
      attr[  529].setExpr(ValueNothing.valueNothing);
      attr[  530].setExpr(0);
      // Selector for the taxableIncome labels. Edits are written back to attr[534] or attr[533].
      attr[  532].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  534]),new  VariableAttr(attr[  533])));
      attr[  532].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  532]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  534],new  VariableAttr(attr[  532]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  533],new  VariableAttr(attr[  532]),false)})),new  ActionAssign(attr[  532], ValueInt.New(0), true)}));
      attr[  533].setExpr(Cache.formLabels.taxableIncome);
      attr[  533].setObserver(attr[  532]);
      attr[  534].setExpr(Cache.formLabels.taxableIncomeAlt);
      attr[  534].setObserver(attr[  532]);
      // Amount at entry 738, with the same index and rule as attr[520].
      attr[  536].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  738, 7, new  VariableAttr(attr[    9]))));
      attr[  536].setDecimals(0);
      attr[  536].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  536])),new  ExprLtDouble(new  VariableAttr(attr[  536]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  536]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  536], ValueNothing.valueNothing, false)}));
      // Next row: empty/zero pair.
      attr[  537].setExpr(ValueNothing.valueNothing);
      attr[  538].setExpr(0);
      // Text comes from entry 295 only when attr[9] equals 1, otherwise from entry 297. Both are
      // read at index 1 and passed through TrimRight_179. Any other attr[9] value, such as 0 or 2,
      // selects 297.
      attr[  540].setExpr(new  ExprIf(new  ExprEqqInt(new  VariableAttr(attr[    9]),ValueInt.valueInt1),new  ExprFun(FunUserDef.TrimRight_179, new Expr[]{new  VariableAttr(new  AttrRefWithIndex(  11,  295, 7, ValueInt.valueInt1))}),new  ExprFun(FunUserDef.TrimRight_179, new Expr[]{new  VariableAttr(new  AttrRefWithIndex(  11,  297, 7, ValueInt.valueInt1))})));
      // Fixed at 1, unlike the 0 that the other rows carry in this position.
      attr[  542].setExpr(1);
      attr[  544].setExpr(0);
      // Fixed at 0, with attr[743] set as its observer. This is the only observer here that lies
      // outside the 513–726 range.
      attr[  544].setObserver(attr[  743]);
      // Selector for the danishListedShareDividends labels. Write-back goes to attr[548] or
      // attr[547].
      attr[  546].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  548]),new  VariableAttr(attr[  547])));
      attr[  546].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  546]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  548],new  VariableAttr(attr[  546]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  547],new  VariableAttr(attr[  546]),false)})),new  ActionAssign(attr[  546], ValueInt.New(0), true)}));
      attr[  547].setExpr(Cache.formLabels.danishListedShareDividends);
      attr[  547].setObserver(attr[  546]);
      attr[  548].setExpr(Cache.formLabels.danishListedShareDividendsAlt);
      attr[  548].setObserver(attr[  546]);
      // Amount at entry 754, indexed by attr[9], non-negative when locked.
      attr[  550].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  754, 7, new  VariableAttr(attr[    9]))));
      attr[  550].setDecimals(0);
      attr[  550].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  550])),new  ExprLtDouble(new  VariableAttr(attr[  550]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  550]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  550], ValueNothing.valueNothing, false)}));
      // Mirrors attr[1020]. The same copy appears at 566, 599, 616, 633, 666, 709 and 714, so a
      // change to attr[1020] shows in all of them.
      attr[  551].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  552].setExpr(ValueNothing.valueNothing);
      attr[  553].setExpr(0);
      // Same trimmed text choice as attr[540]: entry 295 when attr[9] is 1, otherwise 297.
      attr[  555].setExpr(new  ExprIf(new  ExprEqqInt(new  VariableAttr(attr[    9]),ValueInt.valueInt1),new  ExprFun(FunUserDef.TrimRight_179, new Expr[]{new  VariableAttr(new  AttrRefWithIndex(  11,  295, 7, ValueInt.valueInt1))}),new  ExprFun(FunUserDef.TrimRight_179, new Expr[]{new  VariableAttr(new  AttrRefWithIndex(  11,  297, 7, ValueInt.valueInt1))})));
      // Selector for the foreignListedShareDividends labels. Write-back goes to attr[559] or
      // attr[558].
      attr[  557].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  559]),new  VariableAttr(attr[  558])));
      attr[  557].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  557]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  559],new  VariableAttr(attr[  557]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  558],new  VariableAttr(attr[  557]),false)})),new  ActionAssign(attr[  557], ValueInt.New(0), true)}));
      attr[  558].setExpr(Cache.formLabels.foreignListedShareDividends);
      attr[  558].setObserver(attr[  557]);
      attr[  559].setExpr(Cache.formLabels.foreignListedShareDividendsAlt);
      attr[  559].setObserver(attr[  557]);
      // Amount at entry 765, with the same index and non-negative rule.
      attr[  561].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  765, 7, new  VariableAttr(attr[    9]))));
      attr[  561].setDecimals(0);
      attr[  561].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  561])),new  ExprLtDouble(new  VariableAttr(attr[  561]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  561]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  561], ValueNothing.valueNothing, false)}));
      attr[  562].setExpr(ValueNothing.valueNothing);
      attr[  563].setExpr(0);
      // Second amount in this row, at entry 769. It has no label selector of its own but the same
      // non-negative rule.
      attr[  565].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  769, 7, new  VariableAttr(attr[    9]))));
      attr[  565].setDecimals(0);
      attr[  565].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  565])),new  ExprLtDouble(new  VariableAttr(attr[  565]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  565]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  565], ValueNothing.valueNothing, false)}));
      attr[  566].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  567].setExpr(ValueNothing.valueNothing);
      attr[  568].setExpr(0);
      // Selector for the danishShareGainLoss labels. Write-back goes to attr[572] or attr[571].
      attr[  570].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  572]),new  VariableAttr(attr[  571])));
      attr[  570].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  570]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  572],new  VariableAttr(attr[  570]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  571],new  VariableAttr(attr[  570]),false)})),new  ActionAssign(attr[  570], ValueInt.New(0), true)}));
      attr[  571].setExpr(Cache.formLabels.danishShareGainLoss);
      attr[  571].setObserver(attr[  570]);
      attr[  572].setExpr(Cache.formLabels.danishShareGainLossAlt);
      attr[  572].setObserver(attr[  570]);
      // A second selector in the same row, for the foreignShareGainLoss labels. Write-back goes to
      // attr[576] or attr[575].
      attr[  574].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  576]),new  VariableAttr(attr[  575])));
      attr[  574].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  574]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  576],new  VariableAttr(attr[  574]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  575],new  VariableAttr(attr[  574]),false)})),new  ActionAssign(attr[  574], ValueInt.New(0), true)}));
      attr[  575].setExpr(Cache.formLabels.foreignShareGainLoss);
      attr[  575].setObserver(attr[  574]);
      attr[  576].setExpr(Cache.formLabels.foreignShareGainLossAlt);
      attr[  576].setObserver(attr[  574]);
      // Amount at entry 782, with the same index and rule.
      attr[  578].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  782, 7, new  VariableAttr(attr[    9]))));
      attr[  578].setDecimals(0);
      attr[  578].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  578])),new  ExprLtDouble(new  VariableAttr(attr[  578]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  578]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  578], ValueNothing.valueNothing, false)}));
      attr[  579].setExpr(ValueNothing.valueNothing);
      attr[  580].setExpr(0);
      // Amount at entry 786, with the same index and rule.
      attr[  582].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  786, 7, new  VariableAttr(attr[    9]))));
      attr[  582].setDecimals(0);
      attr[  582].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  582])),new  ExprLtDouble(new  VariableAttr(attr[  582]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  582]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  582], ValueNothing.valueNothing, false)}));
      attr[  583].setExpr(ValueNothing.valueNothing);
      attr[  584].setExpr(0);
      // Selector for the shareGainLoss labels. Write-back goes to attr[588] or attr[587].
      attr[  586].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  588]),new  VariableAttr(attr[  587])));
      attr[  586].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  586]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  588],new  VariableAttr(attr[  586]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  587],new  VariableAttr(attr[  586]),false)})),new  ActionAssign(attr[  586], ValueInt.New(0), true)}));
      attr[  587].setExpr(Cache.formLabels.shareGainLoss);
      attr[  587].setObserver(attr[  586]);
      attr[  588].setExpr(Cache.formLabels.shareGainLossAlt);
      attr[  588].setObserver(attr[  586]);
      // Selector for the estateListedShareIncome labels. Write-back goes to attr[592] or
      // attr[591].
      attr[  590].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  592]),new  VariableAttr(attr[  591])));
      attr[  590].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  590]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  592],new  VariableAttr(attr[  590]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  591],new  VariableAttr(attr[  590]),false)})),new  ActionAssign(attr[  590], ValueInt.New(0), true)}));
      attr[  591].setExpr(Cache.formLabels.estateListedShareIncome);
      attr[  591].setObserver(attr[  590]);
      attr[  592].setExpr(Cache.formLabels.estateListedShareIncomeAlt);
      attr[  592].setObserver(attr[  590]);
      // Amount at entry 798, with the same index and rule.
      attr[  594].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  798, 7, new  VariableAttr(attr[    9]))));
      attr[  594].setDecimals(0);
      attr[  594].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  594])),new  ExprLtDouble(new  VariableAttr(attr[  594]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  594]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  594], ValueNothing.valueNothing, false)}));
      attr[  595].setExpr(ValueNothing.valueNothing);
      attr[  596].setExpr(0);
      // Amount at entry 802, with the same index and rule.
      attr[  598].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  802, 7, new  VariableAttr(attr[    9]))));
      attr[  598].setDecimals(0);
      attr[  598].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  598])),new  ExprLtDouble(new  VariableAttr(attr[  598]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  598]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  598], ValueNothing.valueNothing, false)}));
      attr[  599].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  600].setExpr(ValueNothing.valueNothing);
      attr[  601].setExpr(0);
      // Selector for the deductibleShareLoss labels. Write-back goes to attr[605] or attr[604].
      attr[  603].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  605]),new  VariableAttr(attr[  604])));
      attr[  603].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  603]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  605],new  VariableAttr(attr[  603]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  604],new  VariableAttr(attr[  603]),false)})),new  ActionAssign(attr[  603], ValueInt.New(0), true)}));
      attr[  604].setExpr(Cache.formLabels.deductibleShareLoss);
      attr[  604].setObserver(attr[  603]);
      attr[  605].setExpr(Cache.formLabels.deductibleShareLossAlt);
      attr[  605].setObserver(attr[  603]);
      // Selector for the totalListedShareIncome labels. Write-back goes to attr[609] or attr[608].
      attr[  607].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  609]),new  VariableAttr(attr[  608])));
      attr[  607].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  607]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  609],new  VariableAttr(attr[  607]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  608],new  VariableAttr(attr[  607]),false)})),new  ActionAssign(attr[  607], ValueInt.New(0), true)}));
      attr[  608].setExpr(Cache.formLabels.totalListedShareIncome);
      attr[  608].setObserver(attr[  607]);
      attr[  609].setExpr(Cache.formLabels.totalListedShareIncomeAlt);
      attr[  609].setObserver(attr[  607]);
      // Amount at entry 817, with the same index and rule.
      attr[  611].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  817, 7, new  VariableAttr(attr[    9]))));
      attr[  611].setDecimals(0);
      attr[  611].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  611])),new  ExprLtDouble(new  VariableAttr(attr[  611]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  611]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  611], ValueNothing.valueNothing, false)}));
      attr[  612].setExpr(ValueNothing.valueNothing);
      attr[  613].setExpr(0);
      // Amount at entry 821, with the same index and rule.
      attr[  615].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  821, 7, new  VariableAttr(attr[    9]))));
      attr[  615].setDecimals(0);
      attr[  615].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  615])),new  ExprLtDouble(new  VariableAttr(attr[  615]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  615]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  615], ValueNothing.valueNothing, false)}));
      attr[  616].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  617].setExpr(ValueNothing.valueNothing);
      attr[  618].setExpr(0);
      // Selector for the danishUnlistedShareDividends labels. Write-back goes to attr[622] or
      // attr[621].
      attr[  620].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  622]),new  VariableAttr(attr[  621])));
      attr[  620].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  620]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  622],new  VariableAttr(attr[  620]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  621],new  VariableAttr(attr[  620]),false)})),new  ActionAssign(attr[  620], ValueInt.New(0), true)}));
      attr[  621].setExpr(Cache.formLabels.danishUnlistedShareDividends);
      attr[  621].setObserver(attr[  620]);
      attr[  622].setExpr(Cache.formLabels.danishUnlistedShareDividendsAlt);
      attr[  622].setObserver(attr[  620]);
      // Selector for the foreignUnlistedShareDividends labels. Write-back goes to attr[626] or
      // attr[625].
      attr[  624].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  626]),new  VariableAttr(attr[  625])));
      attr[  624].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  624]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  626],new  VariableAttr(attr[  624]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  625],new  VariableAttr(attr[  624]),false)})),new  ActionAssign(attr[  624], ValueInt.New(0), true)}));
      attr[  625].setExpr(Cache.formLabels.foreignUnlistedShareDividends);
      attr[  625].setObserver(attr[  624]);
      attr[  626].setExpr(Cache.formLabels.foreignUnlistedShareDividendsAlt);
      attr[  626].setObserver(attr[  624]);
      // Amount at entry 834, with the same index and rule.
      attr[  628].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  834, 7, new  VariableAttr(attr[    9]))));
      attr[  628].setDecimals(0);
      attr[  628].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  628])),new  ExprLtDouble(new  VariableAttr(attr[  628]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  628]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  628], ValueNothing.valueNothing, false)}));
      attr[  629].setExpr(ValueNothing.valueNothing);
      attr[  630].setExpr(0);
      // Amount at entry 838, with the same index and rule.
      attr[  632].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  838, 7, new  VariableAttr(attr[    9]))));
      attr[  632].setDecimals(0);
      attr[  632].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  632])),new  ExprLtDouble(new  VariableAttr(attr[  632]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  632]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  632], ValueNothing.valueNothing, false)}));
      attr[  633].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  634].setExpr(ValueNothing.valueNothing);
      attr[  635].setExpr(0);
      // Selector that reuses the danishShareGainLoss primary label from attr[571] but pairs it
      // with the Alt2 variant. An edit made while the flag is off therefore lands in the same
      // primary label source that attr[570] reads.
      attr[  637].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  639]),new  VariableAttr(attr[  638])));
      attr[  637].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  637]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  639],new  VariableAttr(attr[  637]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  638],new  VariableAttr(attr[  637]),false)})),new  ActionAssign(attr[  637], ValueInt.New(0), true)}));
      // Same primary label as attr[571].
      attr[  638].setExpr(Cache.formLabels.danishShareGainLoss);
      attr[  638].setObserver(attr[  637]);
      // Alt2 variant, so the two rows differ only in their alternative label.
      attr[  639].setExpr(Cache.formLabels.danishShareGainLossAlt2);
      attr[  639].setObserver(attr[  637]);
      // Selector that reuses the foreignShareGainLoss primary label, paired with Alt2. Write-back
      // goes to attr[643] or attr[642].
      attr[  641].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  643]),new  VariableAttr(attr[  642])));
      attr[  641].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  641]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  643],new  VariableAttr(attr[  641]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  642],new  VariableAttr(attr[  641]),false)})),new  ActionAssign(attr[  641], ValueInt.New(0), true)}));
      attr[  642].setExpr(Cache.formLabels.foreignShareGainLoss);
      attr[  642].setObserver(attr[  641]);
      attr[  643].setExpr(Cache.formLabels.foreignShareGainLossAlt2);
      attr[  643].setObserver(attr[  641]);
      // Amount at entry 851, with the same index and rule.
      attr[  645].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  851, 7, new  VariableAttr(attr[    9]))));
      attr[  645].setDecimals(0);
      attr[  645].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  645])),new  ExprLtDouble(new  VariableAttr(attr[  645]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  645]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  645], ValueNothing.valueNothing, false)}));
      attr[  646].setExpr(ValueNothing.valueNothing);
      attr[  647].setExpr(0);
      // Amount at entry 855, with the same index and rule.
      attr[  649].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  855, 7, new  VariableAttr(attr[    9]))));
      attr[  649].setDecimals(0);
      attr[  649].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  649])),new  ExprLtDouble(new  VariableAttr(attr[  649]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  649]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  649], ValueNothing.valueNothing, false)}));
      attr[  650].setExpr(ValueNothing.valueNothing);
      attr[  651].setExpr(0);
      // Selector that reuses the shareGainLoss primary label, paired with Alt2. Write-back goes to
      // attr[655] or attr[654].
      attr[  653].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  655]),new  VariableAttr(attr[  654])));
      attr[  653].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  653]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  655],new  VariableAttr(attr[  653]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  654],new  VariableAttr(attr[  653]),false)})),new  ActionAssign(attr[  653], ValueInt.New(0), true)}));
      attr[  654].setExpr(Cache.formLabels.shareGainLoss);
      attr[  654].setObserver(attr[  653]);
      attr[  655].setExpr(Cache.formLabels.shareGainLossAlt2);
      attr[  655].setObserver(attr[  653]);
      // Selector for the estateShareIncome labels. Write-back goes to attr[659] or attr[658].
      attr[  657].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  659]),new  VariableAttr(attr[  658])));
      attr[  657].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  657]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  659],new  VariableAttr(attr[  657]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  658],new  VariableAttr(attr[  657]),false)})),new  ActionAssign(attr[  657], ValueInt.New(0), true)}));
      attr[  658].setExpr(Cache.formLabels.estateShareIncome);
      attr[  658].setObserver(attr[  657]);
      attr[  659].setExpr(Cache.formLabels.estateShareIncomeAlt);
      attr[  659].setObserver(attr[  657]);
      // Amount at entry 867, with the same index and rule.
      attr[  661].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  867, 7, new  VariableAttr(attr[    9]))));
      attr[  661].setDecimals(0);
      attr[  661].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  661])),new  ExprLtDouble(new  VariableAttr(attr[  661]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  661]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  661], ValueNothing.valueNothing, false)}));
      attr[  662].setExpr(ValueNothing.valueNothing);
      attr[  663].setExpr(0);
      // Amount at entry 871, with the same index and rule.
      attr[  665].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  871, 7, new  VariableAttr(attr[    9]))));
      attr[  665].setDecimals(0);
      attr[  665].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  665])),new  ExprLtDouble(new  VariableAttr(attr[  665]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  665]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  665], ValueNothing.valueNothing, false)}));
      attr[  666].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  667].setExpr(ValueNothing.valueNothing);
      attr[  668].setExpr(0);
      // Selector that reuses the deductibleShareLoss primary label, paired with Alt2. Write-back
      // goes to attr[672] or attr[671].
      attr[  670].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  672]),new  VariableAttr(attr[  671])));
      attr[  670].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  670]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  672],new  VariableAttr(attr[  670]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  671],new  VariableAttr(attr[  670]),false)})),new  ActionAssign(attr[  670], ValueInt.New(0), true)}));
      attr[  671].setExpr(Cache.formLabels.deductibleShareLoss);
      attr[  671].setObserver(attr[  670]);
      attr[  672].setExpr(Cache.formLabels.deductibleShareLossAlt2);
      attr[  672].setObserver(attr[  670]);
      // A fixed label with no flag, no alternative and no restriction, so no write-back path
      // exists for it.
      attr[  674].setExpr(Cache.formLabels.totalUnlistedShareIncome);
      // Amount at entry 882, with the same index and rule.
      attr[  676].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  882, 7, new  VariableAttr(attr[    9]))));
      attr[  676].setDecimals(0);
      attr[  676].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  676])),new  ExprLtDouble(new  VariableAttr(attr[  676]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  676]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  676], ValueNothing.valueNothing, false)}));
      attr[  677].setExpr(ValueNothing.valueNothing);
      attr[  678].setExpr(0);
      // Amount at entry 886, with the same index and rule.
      attr[  680].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  886, 7, new  VariableAttr(attr[    9]))));
      attr[  680].setDecimals(0);
      attr[  680].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  680])),new  ExprLtDouble(new  VariableAttr(attr[  680]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  680]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  680], ValueNothing.valueNothing, false)}));
      attr[  681].setExpr(ValueNothing.valueNothing);
      attr[  682].setExpr(0);
      // Selector for the totalShareIncomeListed labels. Write-back goes to attr[686] or attr[685].
      attr[  684].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  686]),new  VariableAttr(attr[  685])));
      attr[  684].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  684]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  686],new  VariableAttr(attr[  684]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  685],new  VariableAttr(attr[  684]),false)})),new  ActionAssign(attr[  684], ValueInt.New(0), true)}));
      attr[  685].setExpr(Cache.formLabels.totalShareIncomeListed);
      attr[  685].setObserver(attr[  684]);
      attr[  686].setExpr(Cache.formLabels.totalShareIncomeListedAlt);
      attr[  686].setObserver(attr[  684]);
      // Selector for the totalShareIncomeUnlisted labels. Write-back goes to attr[690] or
      // attr[689].
      attr[  688].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  690]),new  VariableAttr(attr[  689])));
      attr[  688].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  688]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  690],new  VariableAttr(attr[  688]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  689],new  VariableAttr(attr[  688]),false)})),new  ActionAssign(attr[  688], ValueInt.New(0), true)}));
      attr[  689].setExpr(Cache.formLabels.totalShareIncomeUnlisted);
      attr[  689].setObserver(attr[  688]);
      attr[  690].setExpr(Cache.formLabels.totalShareIncomeUnlistedAlt);
      attr[  690].setObserver(attr[  688]);
      // Amount at entry 898, with the same index and rule.
      attr[  692].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  898, 7, new  VariableAttr(attr[    9]))));
      attr[  692].setDecimals(0);
      attr[  692].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  692])),new  ExprLtDouble(new  VariableAttr(attr[  692]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  692]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  692], ValueNothing.valueNothing, false)}));
      attr[  693].setExpr(ValueNothing.valueNothing);
      attr[  694].setExpr(0);
      // Amount at entry 902, with the same index and rule.
      attr[  696].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  902, 7, new  VariableAttr(attr[    9]))));
      attr[  696].setDecimals(0);
      attr[  696].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  696])),new  ExprLtDouble(new  VariableAttr(attr[  696]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  696]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  696], ValueNothing.valueNothing, false)}));
      attr[  697].setExpr(ValueNothing.valueNothing);
      attr[  698].setExpr(0);
      // Selector for the totalShareIncome labels. Write-back goes to attr[702] or attr[701].
      attr[  700].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  702]),new  VariableAttr(attr[  701])));
      attr[  700].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  700]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  702],new  VariableAttr(attr[  700]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  701],new  VariableAttr(attr[  700]),false)})),new  ActionAssign(attr[  700], ValueInt.New(0), true)}));
      attr[  701].setExpr(Cache.formLabels.totalShareIncome);
      attr[  701].setObserver(attr[  700]);
      attr[  702].setExpr(Cache.formLabels.totalShareIncomeAlt);
      attr[  702].setObserver(attr[  700]);
      // Selector for the transitionalShareBalance labels. Write-back goes to attr[706] or
      // attr[705].
      attr[  704].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  706]),new  VariableAttr(attr[  705])));
      attr[  704].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  704]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  706],new  VariableAttr(attr[  704]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  705],new  VariableAttr(attr[  704]),false)})),new  ActionAssign(attr[  704], ValueInt.New(0), true)}));
      attr[  705].setExpr(Cache.formLabels.transitionalShareBalance);
      attr[  705].setObserver(attr[  704]);
      attr[  706].setExpr(Cache.formLabels.transitionalShareBalanceAlt);
      attr[  706].setObserver(attr[  704]);
      // Amount at entry 914, with the same index and rule.
      attr[  708].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  914, 7, new  VariableAttr(attr[    9]))));
      attr[  708].setDecimals(0);
      attr[  708].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  708])),new  ExprLtDouble(new  VariableAttr(attr[  708]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  708]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  708], ValueNothing.valueNothing, false)}));
      attr[  709].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  710].setExpr(ValueNothing.valueNothing);
      attr[  711].setExpr(0);
      // Amount at entry 919, with the same index and rule. It is followed, like attr[708], by a
      // mirror of attr[1020].
      attr[  713].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  919, 7, new  VariableAttr(attr[    9]))));
      attr[  713].setDecimals(0);
      attr[  713].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  713])),new  ExprLtDouble(new  VariableAttr(attr[  713]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  713]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  713], ValueNothing.valueNothing, false)}));
      attr[  714].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  715].setExpr(ValueNothing.valueNothing);
      attr[  716].setExpr(0);
      // Selector for the fundDistributionWithheld labels. Write-back goes to attr[720] or
      // attr[719].
      attr[  718].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  720]),new  VariableAttr(attr[  719])));
      attr[  718].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  718]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  720],new  VariableAttr(attr[  718]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  719],new  VariableAttr(attr[  718]),false)})),new  ActionAssign(attr[  718], ValueInt.New(0), true)}));
      attr[  719].setExpr(Cache.formLabels.fundDistributionWithheld);
      attr[  719].setObserver(attr[  718]);
      attr[  720].setExpr(Cache.formLabels.fundDistributionWithheldAlt);
      attr[  720].setObserver(attr[  718]);
      // Selector for the fundDistributionNotWithheld labels. Write-back goes to attr[724] or
      // attr[723].
      attr[  722].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  724]),new  VariableAttr(attr[  723])));
      attr[  722].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  722]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  724],new  VariableAttr(attr[  722]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  723],new  VariableAttr(attr[  722]),false)})),new  ActionAssign(attr[  722], ValueInt.New(0), true)}));
      attr[  723].setExpr(Cache.formLabels.fundDistributionNotWithheld);
      attr[  723].setObserver(attr[  722]);
      attr[  724].setExpr(Cache.formLabels.fundDistributionNotWithheldAlt);
      attr[  724].setObserver(attr[  722]);
      // Amount at entry 932, with the same index and rule. This is the last attribute wired here.
      attr[  726].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  932, 7, new  VariableAttr(attr[    9]))));
      attr[  726].setDecimals(0);
      attr[  726].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  726])),new  ExprLtDouble(new  VariableAttr(attr[  726]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  726]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new  ActionAssign(attr[  726], ValueNothing.valueNothing, false)}));
      // Setup continues in anothermethod2, after every attribute above has its expression,
      // restriction and observer in place.
      anothermethod2();
   }

}
