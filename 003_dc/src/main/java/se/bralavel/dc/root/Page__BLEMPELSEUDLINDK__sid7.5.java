package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page subclass whose methods attach formulas and settings to the shared attribute array of
 * formRoot. This file holds one block of that setup.
 */
public class Page__BLEMPELSEUDLINDK__sid7 extends Page {

   /**
    * Attaches formulas, display decimals, observer lists and value restrictions to attributes 4831
    * to 5057 of formRoot.attr, then passes on to anothermethod4. Formulas here also read
    * attributes outside that range. Every index used must exist in formRoot.attr, or the array
    * access throws ArrayIndexOutOfBoundsException.
    */
   private final void anothermethod3() {
      // attr is the array held by formRoot, not a copy, so each call below changes formRoot's own
      // attributes.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Minimum of attr[4905] and attr[153] through two locals. When local 0 is greater, local 1
      // is returned, otherwise local 0, so a tie returns attr[4905]. Example: 120 and 100 give
      // 100. attr[4835], attr[4845], attr[4913] and attr[4918] use the same shape with other
      // pairs.
      attr[4831].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4905])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[153]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4831].setDecimals(0);
      attr[4831].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4438],attr[4402]});
      attr[4833].setExpr(1);
      attr[4835].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4907])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[95]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4835].setDecimals(0);
      attr[4835].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4440],attr[4404]});
      // Nothing while attr[4350] has no value. Otherwise the parts are joined in this order:
      // NumToString of attr[115], multiplicationText, NumToString of attr[4913], divisionText,
      // NumToString of attr[161], each call passing 0. The emptiness test and the printed numbers
      // read different attributes. attr[4841], attr[4843], attr[4855], attr[4863], attr[4929],
      // attr[4936], attr[4938], attr[5035] and attr[5037] repeat this shape with their own
      // operands.
      attr[4837].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4350]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[115]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4913]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[161]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      // The last term is attr[4948], the rounding-adjusted part, not attr[5065]. attr[4948] lists
      // attr[4839] among its observers.
      attr[4839].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4598]),new se.bralavel.dc.base.VariableAttr(attr[4625])),new se.bralavel.dc.base.VariableAttr(attr[4627])),new se.bralavel.dc.base.VariableAttr(attr[4635])),new se.bralavel.dc.base.VariableAttr(attr[4640])),new se.bralavel.dc.base.VariableAttr(attr[4948])));
      attr[4839].setDecimals(2);
      attr[4841].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4352]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[167]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4918]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[95]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      attr[4843].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4472]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[171]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4432]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[153]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      attr[4845].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4909])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[97]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4845].setDecimals(0);
      attr[4845].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4444],attr[4406]});
      attr[4847].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4491]),new se.bralavel.dc.base.VariableAttr(attr[4493])),new se.bralavel.dc.base.VariableAttr(attr[4495])),new se.bralavel.dc.base.VariableAttr(attr[4497])),new se.bralavel.dc.base.VariableAttr(attr[4499])),new se.bralavel.dc.base.VariableAttr(attr[4501])));
      attr[4847].setDecimals(2);
      // Clamps the sum attr[4456] + attr[4931] + attr[4549] between 0 and a cap. The cap is the
      // AttrRefWithIndex with 274 when the selector read through attr[9] equals 1, and the one
      // with 276 otherwise. Example: a sum of 150 with cap 100 gives 100, and a sum of -20 gives
      // 0. attr[4853] has the same formula and differs only in its observer.
      attr[4849].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 274,7,se.bralavel.dc.base.ValueInt.valueInt1)))),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 276,7,se.bralavel.dc.base.ValueInt.valueInt1))))));
      attr[4849].setDecimals(2);
      attr[4849].setObserver(attr[4458]);
      // Sum of three differences: (4456 - 4481) + (4931 - 4940) + (4549 - 4893). Example: 500 -
      // 100, 200 - 50 and 30 - 10 give 400 + 150 + 20 = 570. attr[4931], attr[4940] and attr[4893]
      // fall back to 0, not nothing, when their string test fails, so that side then subtracts 0.
      attr[4851].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[4456]),new se.bralavel.dc.base.VariableAttr(attr[4481]))),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[4931]),new se.bralavel.dc.base.VariableAttr(attr[4940]))),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[4549]),new se.bralavel.dc.base.VariableAttr(attr[4893])))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))));
      attr[4851].setDecimals(2);
      attr[4851].setObserver(attr[4428]);
      attr[4853].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 274,7,se.bralavel.dc.base.ValueInt.valueInt1)))),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 276,7,se.bralavel.dc.base.ValueInt.valueInt1))))));
      attr[4853].setDecimals(2);
      attr[4853].setObserver(attr[4432]);
      attr[4855].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4354]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[165]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4315]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[97]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      // Unclamped form of the sum inside attr[4849]. attr[4859] and attr[4861] compute the same
      // sum, and the three differ only in the attribute they notify.
      attr[4857].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))));
      attr[4857].setDecimals(2);
      attr[4857].setObserver(attr[4436]);
      attr[4859].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))));
      attr[4859].setDecimals(2);
      attr[4859].setObserver(attr[4442]);
      attr[4861].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))));
      attr[4861].setDecimals(2);
      attr[4861].setObserver(attr[4448]);
      attr[4863].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4356]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[163]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4325]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[99]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      attr[4865].setExpr(1);
      // With a constant 0 as the left operand, the OR equals its right operand, so this is true
      // exactly when attr[4507] has a value. attr[4883], attr[4891], attr[4903] and attr[4916]
      // follow the same shape for attr[4485], attr[4173], attr[5029] and attr[4460].
      attr[4866].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507]))));
      // Nothing when attr[43] or attr[4925] is zero, else attr[43] * (attr[4925] / attr[103]).
      // attr[4925] is min(attr[4727], attr[103]), so for a positive attr[103] the ratio is at most
      // 1 and the result never exceeds attr[43]. Example: 43 = 1000, 4925 = 30 and 103 = 60 give
      // 500. The result feeds attr[4978].
      attr[4868].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[43]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4925]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[43]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4925]),new se.bralavel.dc.base.VariableAttr(attr[103])))));
      attr[4868].setDecimals(2);
      attr[4868].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4825],attr[4375],attr[4978]});
      attr[4870].setExpr(1);
      attr[4872].setExpr(1);
      attr[4873].setExpr(0);
      // Unlike its siblings, the guard is a zero test on attr[4946]. That value is computed from
      // the same attr[167], attr[4699] and attr[95] printed here, so the text appears only when
      // the product is non-zero. The first number is passed 2 rather than 0 in NumToString.
      attr[4875].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4946]),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[167]),se.bralavel.dc.base.ValueInt.valueInt2},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4699]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[95]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      attr[4877].setExpr(1);
      attr[4878].setExpr(0);
      // Two-level choice on attr[117]. Equal to vsoKey prints attr[113], attr[5243] and attr[119].
      // Equal to kaoKey prints the same first two with attr[121] last. Any other value, or an
      // empty attr[5205], gives nothing.
      attr[4880].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5205]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[117]),Cache.constants.vsoKey),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[113]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5243]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[119]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[117]),Cache.constants.kaoKey),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[113]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5243]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[121]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[4882].setExpr(1);
      attr[4883].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485]))));
      attr[4885].setExpr(1);
      attr[4887].setExpr(1);
      attr[4888].setExpr(0);
      attr[4890].setExpr(1);
      attr[4891].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173]))));
      // Takes the indexed value with 500, read through attr[9], only when the text of attr[4618]
      // equals that of attr[4170]; otherwise 0. attr[4931], attr[4940] and attr[5000] use the same
      // test against attr[4170] with other indexes.
      attr[4893].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[4618]),new se.bralavel.dc.base.VariableAttr(attr[4170])),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 500,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt0));
      attr[4893].setDecimals(0);
      // An observer list names the attributes whose formulas read this one. Here attr[4851]
      // subtracts attr[4893], and likewise attr[4868] divides by attr[4925]. When a formula starts
      // or stops reading an attribute, update that attribute's list to match.
      attr[4893].setObserver(attr[4851]);
      // Three-way choice on the same selector as attr[4849]. Value 1 clamps attr[4814] between 0
      // and the 274 reference. Value 2 clamps it between 0 and the 276 reference. Any other value
      // gives nothing, so unlike attr[4849] there is no fallback to the 276 cap. Example: 4814 =
      // 250 with cap 200 gives 200, and -5 gives 0. attr[4905] repeats this formula with another
      // observer.
      attr[4895].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 274,7,se.bralavel.dc.base.ValueInt.valueInt1)))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 276,7,se.bralavel.dc.base.ValueInt.valueInt1)))),se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[4895].setDecimals(2);
      attr[4895].setObserver(attr[4386]);
      attr[4897].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(attr[4816])));
      attr[4897].setDecimals(2);
      attr[4897].setObserver(attr[4827]);
      attr[4899].setExpr(1);
      attr[4900].setExpr(0);
      attr[4902].setExpr(1);
      attr[4903].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5029]))));
      attr[4905].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 274,7,se.bralavel.dc.base.ValueInt.valueInt1)))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 276,7,se.bralavel.dc.base.ValueInt.valueInt1)))),se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[4905].setDecimals(2);
      attr[4905].setObserver(attr[4831]);
      // attr[4907], attr[4909] and attr[4911] all copy attr[4814] and differ only in observers.
      // attr[4907] feeds the minimum in attr[4835], and attr[4909] the one in attr[4845].
      attr[4907].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4814]));
      attr[4907].setDecimals(2);
      attr[4907].setObserver(attr[4835]);
      attr[4909].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4814]));
      attr[4909].setDecimals(2);
      attr[4909].setObserver(attr[4845]);
      attr[4911].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4814]));
      attr[4911].setDecimals(2);
      attr[4911].setObserver(attr[4377]);
      attr[4913].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4791])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[161]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4913].setDecimals(0);
      attr[4913].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4837],attr[4350]});
      attr[4915].setExpr(1);
      attr[4916].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4460]))));
      attr[4918].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4793])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[95]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4918].setDecimals(0);
      attr[4918].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4841],attr[4352]});
      attr[4920].setExpr(1);
      attr[4922].setExpr(1);
      attr[4923].setExpr(0);
      // Caps attr[4727] at attr[103]; 80 and 60 give 60. attr[4868] divides this by attr[103], so
      // the cap keeps that ratio at or below 1.
      attr[4925].setExpr(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4727]),new se.bralavel.dc.base.VariableAttr(attr[103])));
      attr[4925].setDecimals(0);
      attr[4925].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4825],attr[4868]});
      attr[4927].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4362]),new se.bralavel.dc.base.VariableAttr(attr[4369])),new se.bralavel.dc.base.VariableAttr(attr[4371])),new se.bralavel.dc.base.VariableAttr(attr[4505])),new se.bralavel.dc.base.VariableAttr(attr[4509])));
      attr[4927].setDecimals(2);
      attr[4929].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4474]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[167]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4436]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[95]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      // Tested like attr[4940] (attr[4536] against attr[4170]), with index 525. It is a term in
      // the clamped and unclamped sums. Its observer list therefore names attr[4849], attr[4851],
      // attr[4853], attr[4857], attr[4859] and attr[4861], plus attr[4239] and attr[4288].
      attr[4931].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[4536]),new se.bralavel.dc.base.VariableAttr(attr[4170])),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 525,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt0));
      attr[4931].setDecimals(0);
      attr[4931].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4288],attr[4239],attr[4861],attr[4859],attr[4857],attr[4853],attr[4851],attr[4849]});
      attr[4933].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 550,7,new se.bralavel.dc.base.VariableAttr(attr[9]))));
      attr[4933].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4481],attr[4456]});
      attr[4934].setExpr(0);
      attr[4936].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4476]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[165]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4442]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[97]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      attr[4938].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4483]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[163]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4448]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[99]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      attr[4940].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[4536]),new se.bralavel.dc.base.VariableAttr(attr[4170])),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 586,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt0));
      attr[4940].setDecimals(0);
      attr[4940].setObserver(attr[4851]);
      attr[4942].setExpr(1);
      // Same shape as attr[4868]: nothing when attr[171] or attr[4671] is zero, else attr[171] *
      // (attr[4671] / attr[153]). Example: 171 = 800, 4671 = 25 and 153 = 100 give 200. The result
      // feeds attr[5008].
      attr[4944].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[171]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4671]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[171]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4671]),new se.bralavel.dc.base.VariableAttr(attr[153])))));
      attr[4944].setDecimals(2);
      attr[4944].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4642],attr[5008],attr[4375]});
      // Nothing when attr[167] or attr[4699] is zero, else attr[167] * (attr[4699] / attr[95]).
      // attr[4875] prints its text only when this value is non-zero. The result feeds attr[5013].
      attr[4946].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[167]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4699]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[167]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4699]),new se.bralavel.dc.base.VariableAttr(attr[95])))));
      attr[4946].setDecimals(2);
      attr[4946].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4875],attr[5013],attr[4375]});
      // RoundingEffect_31 receives a position, a list and a total. In every call in this method,
      // the position is the 1-based index, within the list, of the attribute added outside the
      // call. Here 6 picks attr[5065], the sixth entry. At attr[5025] and attr[5027], 1 and 2 pick
      // attr[5041] and attr[5045]. The total, attr[4974], is the amount each listed part is a
      // share of (see attr[4978]). Keep the position, the list order and the outer addend in step
      // when a part is added or removed.
      attr[4948].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5065]),new se.bralavel.dc.base.ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{se.bralavel.dc.base.ValueInt.valueInt6,new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4978]),new se.bralavel.dc.base.VariableAttr(attr[5008]),new se.bralavel.dc.base.VariableAttr(attr[5013]),new se.bralavel.dc.base.VariableAttr(attr[5021]),new se.bralavel.dc.base.VariableAttr(attr[5043]),new se.bralavel.dc.base.VariableAttr(attr[5065])}),new se.bralavel.dc.base.VariableAttr(attr[4974])})));
      attr[4948].setDecimals(2);
      attr[4948].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4839],attr[5168]});
      // Plain sum of the same six parts that attr[4948] passes to RoundingEffect_31, with no
      // rounding adjustment added.
      attr[4950].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4978]),new se.bralavel.dc.base.VariableAttr(attr[5008])),new se.bralavel.dc.base.VariableAttr(attr[5013])),new se.bralavel.dc.base.VariableAttr(attr[5021])),new se.bralavel.dc.base.VariableAttr(attr[5043])),new se.bralavel.dc.base.VariableAttr(attr[5065])));
      attr[4950].setDecimals(2);
      // Same shape with attr[165], attr[4789] and attr[97]; the result feeds attr[5021].
      attr[4952].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[165]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4789]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[165]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4789]),new se.bralavel.dc.base.VariableAttr(attr[97])))));
      attr[4952].setDecimals(2);
      attr[4952].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4732],attr[5021],attr[4375]});
      // Same shape with attr[163], attr[4823] and attr[99]; the result feeds attr[5043].
      attr[4954].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[163]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4823]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[163]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4823]),new se.bralavel.dc.base.VariableAttr(attr[99])))));
      attr[4954].setDecimals(2);
      attr[4954].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4759],attr[5043],attr[4375]});
      attr[4956].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4742]));
      attr[4956].setDecimals(2);
      attr[4956].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5065],attr[4375]});
      // Share of attr[4489] in proportion attr[4452] / attr[4507]; nothing while attr[4507] is
      // empty. Example: 4452 = 250, 4507 = 1000 and 4489 = 400 give 100. The five formulas after
      // it use attr[4470], attr[4472], attr[4474], attr[4476] and attr[4483] the same way. If
      // those six numerators add up to attr[4507], attr[4970] equals attr[4489] before rounding.
      // Each observer list names attr[4970] and the six terms summed by attr[4847].
      attr[4958].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4452]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4958].setDecimals(2);
      attr[4958].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4960].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4470]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4960].setDecimals(2);
      attr[4960].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4962].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4472]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4962].setDecimals(2);
      attr[4962].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4964].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4474]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4964].setDecimals(2);
      attr[4964].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4966].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4476]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4966].setDecimals(2);
      attr[4966].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4968].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4483]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4968].setDecimals(2);
      attr[4968].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4970].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4958]),new se.bralavel.dc.base.VariableAttr(attr[4960])),new se.bralavel.dc.base.VariableAttr(attr[4962])),new se.bralavel.dc.base.VariableAttr(attr[4964])),new se.bralavel.dc.base.VariableAttr(attr[4966])),new se.bralavel.dc.base.VariableAttr(attr[4968])));
      attr[4970].setDecimals(2);
      attr[4972].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4375]));
      attr[4972].setDecimals(2);
      attr[4972].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4974]});
      // Smaller of attr[4972] and attr[4375]; a tie returns attr[4972]. The formula of attr[4972]
      // copies attr[4375], so this never exceeds attr[4375]. Its observer list names every share
      // that scales by it, plus attr[4948].
      attr[4974].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[4972]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4375]),new se.bralavel.dc.base.VariableAttr(attr[4972])));
      attr[4974].setDecimals(2);
      attr[4974].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[5065],attr[5043],attr[5021],attr[5013],attr[5008],attr[4978],attr[4598]});
      // Same proportional split of attr[4414] over attr[4485], for attr[4382], attr[4400],
      // attr[4402], attr[4404], attr[4406] and attr[4408]. attr[4990] sums the six. The observers
      // name attr[4990] and the six terms summed by attr[4992].
      attr[4976].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4382]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4976].setDecimals(2);
      attr[4976].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      // Share of attr[4974] in proportion attr[4868] / attr[4375]. The inequality test keeps the
      // division off a zero divisor and yields nothing instead. Example: 4868 = 500, 4375 = 2000
      // and 4974 = 1500 give 375. attr[4974] is never above attr[4375], so with positive values
      // the share is at most attr[4868], and equals it when 4974 equals 4375. attr[5008],
      // attr[5013], attr[5021] and attr[5043] repeat this with the same divisor and total, so the
      // six parts listed in attr[4948] stay comparable.
      attr[4978].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4868]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4978].setDecimals(2);
      attr[4978].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      attr[4980].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4400]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4980].setDecimals(2);
      attr[4980].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4982].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4402]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4982].setDecimals(2);
      attr[4982].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4984].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4404]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4984].setDecimals(2);
      attr[4984].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4986].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4406]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4986].setDecimals(2);
      attr[4986].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4988].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4408]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4988].setDecimals(2);
      attr[4988].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4990].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4976]),new se.bralavel.dc.base.VariableAttr(attr[4980])),new se.bralavel.dc.base.VariableAttr(attr[4982])),new se.bralavel.dc.base.VariableAttr(attr[4984])),new se.bralavel.dc.base.VariableAttr(attr[4986])),new se.bralavel.dc.base.VariableAttr(attr[4988])));
      attr[4990].setDecimals(2);
      attr[4992].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4416]),new se.bralavel.dc.base.VariableAttr(attr[4418])),new se.bralavel.dc.base.VariableAttr(attr[4420])),new se.bralavel.dc.base.VariableAttr(attr[4422])),new se.bralavel.dc.base.VariableAttr(attr[4424])),new se.bralavel.dc.base.VariableAttr(attr[4426])));
      attr[4992].setDecimals(2);
      // Same split of attr[4360] over attr[4173], for attr[4329], attr[4350], attr[4352],
      // attr[4354] and attr[4356]. These five parts are summed by attr[5006]. The observers name
      // attr[5006] and the five terms summed by attr[4927].
      attr[4994].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4329]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4994].setDecimals(2);
      attr[4994].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[4996].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4350]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4996].setDecimals(2);
      attr[4996].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[4998].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4352]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4998].setDecimals(2);
      attr[4998].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[5000].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5153]),new se.bralavel.dc.base.VariableAttr(attr[4170])),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 631,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt0));
      attr[5000].setDecimals(0);
      attr[5000].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4305],attr[4239],attr[4271],attr[4269],attr[4740],attr[4738],attr[4736],attr[4734],attr[4727]});
      attr[5002].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4354]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5002].setDecimals(2);
      attr[5002].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[5004].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4356]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5004].setDecimals(2);
      attr[5004].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[5006].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4994]),new se.bralavel.dc.base.VariableAttr(attr[4996])),new se.bralavel.dc.base.VariableAttr(attr[4998])),new se.bralavel.dc.base.VariableAttr(attr[5002])),new se.bralavel.dc.base.VariableAttr(attr[5004])));
      attr[5006].setDecimals(2);
      attr[5008].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4944]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5008].setDecimals(2);
      attr[5008].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      attr[5010].setExpr(1);
      attr[5011].setExpr(0);
      attr[5013].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4946]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5013].setDecimals(2);
      attr[5013].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      // Selector 1 reads the AttrRefWithIndex with 295 at the constant index 1. Selector 2 reads
      // the one with 297 at the index taken from attr[9]. Any other value gives nothing.
      attr[5015].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 295,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 297,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueNothing.valueNothing)));
      // Unlike attr[4944] and its siblings, this yields 0, not nothing, when the test holds. The
      // zero test reads attr[147] and attr[4591], while the product is attr[125] * (attr[4591] /
      // attr[109]). Example: 147 non-zero, 4591 = 50, 125 = 400 and 109 = 100 give 200. attr[5029]
      // adds this to attr[4647], so a 0 here leaves that sum equal to attr[4647].
      attr[5017].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[147]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4591]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[125]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4591]),new se.bralavel.dc.base.VariableAttr(attr[109])))));
      attr[5017].setDecimals(2);
      attr[5017].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5037],attr[5029],attr[5045]});
      attr[5019].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5029]));
      attr[5019].setDecimals(2);
      attr[5019].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5023]});
      attr[5021].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4952]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5021].setDecimals(2);
      attr[5021].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      // attr[5019] copies attr[5029], so this minimum never exceeds attr[5029]; a tie returns
      // attr[5019]. It is the total that attr[5041] and attr[5045] split.
      attr[5023].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5019]),new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.VariableAttr(attr[5029]),new se.bralavel.dc.base.VariableAttr(attr[5019])));
      attr[5023].setDecimals(2);
      attr[5023].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5025],attr[5041],attr[5045],attr[5027]});
      // Adds to attr[5041] the RoundingEffect_31 result for position 1 of the pair. attr[5027]
      // does the same for attr[5045] at position 2, and attr[5039] adds the two results.
      attr[5025].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5041]),new se.bralavel.dc.base.ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5041]),new se.bralavel.dc.base.VariableAttr(attr[5045])}),new se.bralavel.dc.base.VariableAttr(attr[5023])})));
      attr[5025].setDecimals(2);
      attr[5025].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5039],attr[5178]});
      attr[5027].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5045]),new se.bralavel.dc.base.ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5041]),new se.bralavel.dc.base.VariableAttr(attr[5045])}),new se.bralavel.dc.base.VariableAttr(attr[5023])})));
      attr[5027].setDecimals(2);
      attr[5027].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5039],attr[5180]});
      // Both attr[5041] and attr[5045] divide by this sum, which is why they appear in its
      // observer list.
      attr[5029].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4647]),new se.bralavel.dc.base.VariableAttr(attr[5017])));
      attr[5029].setDecimals(2);
      attr[5029].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5088],attr[4903],attr[5041],attr[5019],attr[5023],attr[5045]});
      // Passes attr[4310] through when it has a value, nothing otherwise. attr[5033] is identical
      // except that it notifies attr[4591] instead of attr[4589].
      attr[5031].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4310])),new se.bralavel.dc.base.VariableAttr(attr[4310]),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5031].setDecimals(2);
      attr[5031].setObserver(attr[4589]);
      attr[5033].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4310])),new se.bralavel.dc.base.VariableAttr(attr[4310]),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5033].setDecimals(2);
      attr[5033].setObserver(attr[4591]);
      attr[5035].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4647]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[147]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4589]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[109]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      attr[5037].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5017]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[125]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes),Cache.constants.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4591]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes)),Cache.constants.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[109]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.constants.currencyAndIntTypes))));
      attr[5039].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5025]),new se.bralavel.dc.base.VariableAttr(attr[5027])));
      attr[5039].setDecimals(2);
      // attr[5041] and attr[5045] split attr[5023] in the ratio attr[4647] : attr[5017].
      // attr[5029] is exactly attr[4647] + attr[5017], so before rounding the two shares add back
      // to attr[5023], as attr[5047] shows. Example: 4647 = 300 and 5017 = 100 give 5029 = 400.
      // With 5023 = 200 the shares are 150 and 50. An empty attr[5029] makes both shares nothing.
      attr[5041].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4647]),new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.VariableAttr(attr[5023])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5041].setDecimals(2);
      attr[5041].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5047],attr[5025],attr[5027]});
      attr[5043].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4954]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5043].setDecimals(2);
      attr[5043].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      attr[5045].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[5017]),new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.VariableAttr(attr[5023])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5045].setDecimals(2);
      attr[5045].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5047],attr[5025],attr[5027]});
      attr[5047].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5041]),new se.bralavel.dc.base.VariableAttr(attr[5045])));
      attr[5047].setDecimals(2);
      // Rate from GetSats with satsAktieskatLowKey and the AttrRefWithIndex with 440 at index 1,
      // kept to 4 decimals. attr[5053] repeats this formula, and attr[5051] and attr[5055] use
      // satsAktieskatHighKey.
      attr[5049].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.constants.satsAktieskatLowKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.constants.stringIntParamTypes));
      attr[5049].setDecimals(4);
      // When the attribute has a value greater than defaultRateValue, Msg is called with vLabel
      // and rateTooHighMessage, and the attribute is assigned defaultRateValue. An empty value
      // fails the ExprAnythingIn test and is left alone, and a value equal to defaultRateValue is
      // not replaced. attr[5051], attr[5053], attr[5055] and attr[5057] carry the same
      // restriction.
      attr[5049].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5049])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5049]),Cache.constants.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.constants.vLabel,Cache.constants.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.constants.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5049],Cache.constants.defaultRateValue,false)}));
      attr[5051].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.constants.satsAktieskatHighKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.constants.stringIntParamTypes));
      attr[5051].setDecimals(4);
      attr[5051].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5051])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5051]),Cache.constants.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.constants.vLabel,Cache.constants.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.constants.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5051],Cache.constants.defaultRateValue,false)}));
      attr[5053].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.constants.satsAktieskatLowKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.constants.stringIntParamTypes));
      attr[5053].setDecimals(4);
      attr[5053].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5053])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5053]),Cache.constants.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.constants.vLabel,Cache.constants.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.constants.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5053],Cache.constants.defaultRateValue,false)}));
      attr[5055].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.constants.satsAktieskatHighKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.constants.stringIntParamTypes));
      attr[5055].setDecimals(4);
      attr[5055].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5055])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5055]),Cache.constants.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.constants.vLabel,Cache.constants.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.constants.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5055],Cache.constants.defaultRateValue,false)}));
      // Unlike the four rates above, this reads the indexed value with 383 through attr[9] rather
      // than calling GetSats, yet it carries the same restriction.
      attr[5057].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 383,7,new se.bralavel.dc.base.VariableAttr(attr[9]))));
      attr[5057].setDecimals(4);
      attr[5057].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5057])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5057]),Cache.constants.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.constants.vLabel,Cache.constants.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.constants.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5057],Cache.constants.defaultRateValue,false)}));
      // Setup continues in anothermethod4; nothing in this method runs after it.
      anothermethod4();
   }

}
