/*
 * Builds one person's result calculation as a tree of expression objects. The four-argument
 * constructor creates twenty attributes and two conditional currency fields, and buildRef attaches
 * their formulas, observers, restrictions and a Set handler through formRoot's attr and node
 * arrays. The year of attr[1087] picks a category flag, which selects the function that turns
 * attr[1100] less attr[1053] into attr[1043]. Values then flow through attr[1044], attr[1046],
 * attr[1047] and attr[1048] into attr[1049]. A counted loop on attr[1055] to attr[1057] reruns
 * attr[1047] and the allocation pass in attr[1058], whose output attr[3371] feeds back into
 * attr[1045] and attr[1052].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state lives in the subNode array the constructor fills and in
 * the formRoot arrays that buildRef writes formulas into.
 */
public class Group__BENIP__sid6__Person2 extends Group {
   /**
    * Rebuilds the wiring on each call: only the super call is guarded, while the event handler
    * array and every formula, observer list and restriction below are created anew each time
    * buildRef runs.
    */
   @Override
public final void buildRef() {
      // Local aliases for formRoot's arrays; every index below, such as attr[1087], is a position
      // in these form-wide arrays, not in subNode.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop and all
      // wiring after it run on every call.
      if ( !buildRef_hasBeenCalled) super.buildRef();
      // Subnodes build their own references first, before any formula in this method is attached
      // to them.
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

      // One handler named Set taking one int. It acts only when that int equals
      // Cache.CompanyNotices.int56, then checks attr[965], attr[968], attr[971], attr[974] and
      // attr[977] in that order. For the first four flags, if attr[1060] has a value strictly
      // outside a band around a reference, attr[1063] gets the reference with flag false;
      // otherwise attr[1063] gets 0 with flag true. The references are attr[1049] with half-width
      // valueInt10, then attr[3421], attr[3335] and attr[3391] with valueInt1. For attr[977] only
      // the 0 assignment exists. With no flag set, or a different int, nothing happens.
      eventHandler=new EventHandler[] {
         new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[965])),new ExprAnythingIn(new VariableAttr(attr[1060]))),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1060]),new ExprAddDouble(new VariableAttr(attr[1049]),ValueInt.valueInt10)),new ExprLtDouble(new VariableAttr(attr[1060]),new ExprSubDouble(new VariableAttr(attr[1049]),ValueInt.valueInt10)))),new ActionList(new Expr[] {new ActionAssign(attr[1063],new VariableAttr(attr[1049]),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[965])),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[968])),new ExprAnythingIn(new VariableAttr(attr[1060]))),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1060]),new ExprAddDouble(new VariableAttr(attr[3421]),ValueInt.valueInt1)),new ExprLtDouble(new VariableAttr(attr[1060]),new ExprSubDouble(new VariableAttr(attr[3421]),ValueInt.valueInt1)))),new ActionList(new Expr[] {new ActionAssign(attr[1063],new VariableAttr(attr[3421]),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[968])),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[971])),new ExprAnythingIn(new VariableAttr(attr[1060]))),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1060]),new ExprAddDouble(new VariableAttr(attr[3335]),ValueInt.valueInt1)),new ExprLtDouble(new VariableAttr(attr[1060]),new ExprSubDouble(new VariableAttr(attr[3335]),ValueInt.valueInt1)))),new ActionList(new Expr[] {new ActionAssign(attr[1063],new VariableAttr(attr[3335]),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[971])),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[974])),new ExprAnythingIn(new VariableAttr(attr[1060]))),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1060]),new ExprAddDouble(new VariableAttr(attr[3391]),ValueInt.valueInt1)),new ExprLtDouble(new VariableAttr(attr[1060]),new ExprSubDouble(new VariableAttr(attr[3391]),ValueInt.valueInt1)))),new ActionList(new Expr[] {new ActionAssign(attr[1063],new VariableAttr(attr[3391]),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[974])),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int56),new VariableAttr(attr[977])),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))}))}))}))}))})
};
// Normal flag: true when attr[1087] is empty, or when its year is after cutoffYear1951 and the
// youth test of attr[1042] fails. Because it negates that exact test, Normal and Ungdom are never
// true together.
attr[1039].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1087]))),new ExprAndBool(new ExprGtInt(new ExprYear(new ExprDate(new VariableAttr(attr[1087]))),Cache.DeferralFormMessages.cutoffYear1951),new ExprNot(new ExprAndBool(new ExprGtInt(new ExprSubInt(Cache.PropertyMessages.year2017,new ExprYear(new ExprDate(new VariableAttr(attr[1087])))),ValueInt.valueInt0),new ExprLeInt(new ExprSubInt(Cache.PropertyMessages.year2017,new ExprYear(new ExprDate(new VariableAttr(attr[1087])))),Cache.EventCodes.limit100000))))));
      (attr[1039]).setObserver(new AttrRef[] {attr[3217],attr[1043]});
      // Utan flag: needs a value in attr[1087] whose year is at most cutoffYear1951 and below
      // int1938. Its year test is the exact complement of the one in attr[1041], so Utan and
      // Pensionär never hold together.
      attr[1040].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1087])),new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[1087]))),Cache.DeferralFormMessages.cutoffYear1951)),new ExprNot(new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[1087]))),Cache.Constants2.int1938))));
      (attr[1040]).setObserver(new AttrRef[] {attr[3217],attr[1043]});
      // Pensionär flag: the same presence and cutoff test as attr[1040], but with the year at or
      // above int1938. Neither this flag nor Utan excludes the youth test, so whether either can
      // overlap Ungdom depends on the constants; attr[1043] then takes whichever it tests first.
      attr[1041].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1087])),new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[1087]))),Cache.DeferralFormMessages.cutoffYear1951)),new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[1087]))),Cache.Constants2.int1938)));
      (attr[1041]).setObserver(new AttrRef[] {attr[3217],attr[1043]});
      // Ungdom flag: year2017 minus the year of attr[1087] must be above zero and at most
      // limit100000, and an empty date makes it false. All four flags list attr[3217] and
      // attr[1043] as observers.
      attr[1042].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1087])),new ExprGtInt(new ExprSubInt(Cache.PropertyMessages.year2017,new ExprYear(new ExprDate(new VariableAttr(attr[1087])))),ValueInt.valueInt0)),new ExprLeInt(new ExprSubInt(Cache.PropertyMessages.year2017,new ExprYear(new ExprDate(new VariableAttr(attr[1087])))),Cache.EventCodes.limit100000)));
      (attr[1042]).setObserver(new AttrRef[] {attr[3217],attr[1043]});
      // Tests the flags in the order Normal, Utan, Pensionär, Ungdom and calls the FunUserDef
      // function for the first true one, provided attr[1100] has a value. Every branch passes the
      // same fourteen arguments: attr[1100] minus attr[1053], the date attr[1087], then attr[882]
      // to attr[885], attr[888], attr[890] and attr[893] to attr[898]. An empty attr[1100] or no
      // true flag gives nothing. Because an empty date sets Normal, the Normal function is the one
      // called in that case.
      attr[1043].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1039]),new ExprAnythingIn(new VariableAttr(attr[1100]))),new ExprFun(FunUserDef.BruttoInkomstNV_Normal_5,new Expr[] {new ExprSubDouble(new VariableAttr(attr[1100]),new VariableAttr(attr[1053])),new VariableAttr(attr[1087]),new VariableAttr(attr[882]),new VariableAttr(attr[883]),new VariableAttr(attr[884]),new VariableAttr(attr[885]),new VariableAttr(attr[888]),new VariableAttr(attr[890]),new VariableAttr(attr[893]),new VariableAttr(attr[894]),new VariableAttr(attr[895]),new VariableAttr(attr[896]),new VariableAttr(attr[897]),new VariableAttr(attr[898])}),new ExprIf(new ExprAndBool(new VariableAttr(attr[1040]),new ExprAnythingIn(new VariableAttr(attr[1100]))),new ExprFun(FunUserDef.BruttoInkomstNV_Utan_8,new Expr[] {new ExprSubDouble(new VariableAttr(attr[1100]),new VariableAttr(attr[1053])),new VariableAttr(attr[1087]),new VariableAttr(attr[882]),new VariableAttr(attr[883]),new VariableAttr(attr[884]),new VariableAttr(attr[885]),new VariableAttr(attr[888]),new VariableAttr(attr[890]),new VariableAttr(attr[893]),new VariableAttr(attr[894]),new VariableAttr(attr[895]),new VariableAttr(attr[896]),new VariableAttr(attr[897]),new VariableAttr(attr[898])}),new ExprIf(new ExprAndBool(new VariableAttr(attr[1041]),new ExprAnythingIn(new VariableAttr(attr[1100]))),new ExprFun(FunUserDef.BruttoInkomstNV_Pensionär_6,new Expr[] {new ExprSubDouble(new VariableAttr(attr[1100]),new VariableAttr(attr[1053])),new VariableAttr(attr[1087]),new VariableAttr(attr[882]),new VariableAttr(attr[883]),new VariableAttr(attr[884]),new VariableAttr(attr[885]),new VariableAttr(attr[888]),new VariableAttr(attr[890]),new VariableAttr(attr[893]),new VariableAttr(attr[894]),new VariableAttr(attr[895]),new VariableAttr(attr[896]),new VariableAttr(attr[897]),new VariableAttr(attr[898])}),new ExprIf(new ExprAndBool(new VariableAttr(attr[1042]),new ExprAnythingIn(new VariableAttr(attr[1100]))),new ExprFun(FunUserDef.BruttoInkomstNV_Ungdom_7,new Expr[] {new ExprSubDouble(new VariableAttr(attr[1100]),new VariableAttr(attr[1053])),new VariableAttr(attr[1087]),new VariableAttr(attr[882]),new VariableAttr(attr[883]),new VariableAttr(attr[884]),new VariableAttr(attr[885]),new VariableAttr(attr[888]),new VariableAttr(attr[890]),new VariableAttr(attr[893]),new VariableAttr(attr[894]),new VariableAttr(attr[895]),new VariableAttr(attr[896]),new VariableAttr(attr[897]),new VariableAttr(attr[898])}),ValueNothing.valueNothing)))));
      (attr[1043]).setObserver(new AttrRef[] {attr[1044]});
      // Subtracts the attr[938] share of attr[1043], passed through ExprRound1, and adds
      // attr[917]; attr[1048] applies attr[938] to a different sum and without rounding.
      attr[1044].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1043]),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1043]),new VariableAttr(attr[938])))),new VariableAttr(attr[917])));
      (attr[1044]).setObserver(new AttrRef[] {attr[1046]});
      // When attr[3371] is negative, takes the smaller of its absolute value and attr[1100]
      // divided by rate07, passed through ExprRound1; a zero or positive attr[3371] passes through
      // unchanged. Because the allocation pass of attr[1058] writes attr[3371], this value moves
      // as that loop runs.
      attr[1045].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[3371]),ValueInt.valueInt0),new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3371])),new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1100]),Cache.PropertyMessages.rate07))),new VariableAttr(attr[3371])));
      (attr[1045]).setObserver(new AttrRef[] {attr[4378],attr[1046]});
      // Calls SlutligSkattBK_23 with one 28-element tuple whenever attr[1044] has a value, and
      // gives nothing otherwise. attr[1091] decides only where the difference attr[1044] minus
      // attr[1142] goes. When it is true, the difference fills slot fifteen and slots eleven,
      // twelve and fourteen are zero. When it is false, slot eleven gets attr[1044], slots twelve
      // and fourteen get the difference, and slot fifteen is zero. Slot thirteen holds attr[1045]
      // in both cases, which is how attr[1045] reaches this result.
      attr[1046].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new VariableAttr(attr[1091])),new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[1087]),new VariableAttr(attr[882]),new VariableAttr(attr[883]),new VariableAttr(attr[884]),new VariableAttr(attr[885]),new VariableAttr(attr[1142]),ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[886]),new VariableAttr(attr[887]),ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[1045]),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[1044]),new VariableAttr(attr[1142])),ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[1183]),new VariableAttr(attr[888]),new VariableAttr(attr[890]),new VariableAttr(attr[891]),new VariableAttr(attr[892]),new VariableAttr(attr[893]),new VariableAttr(attr[894]),new VariableAttr(attr[895]),new VariableAttr(attr[896]),new VariableAttr(attr[897]),new VariableAttr(attr[898])})}),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[1087]),new VariableAttr(attr[882]),new VariableAttr(attr[883]),new VariableAttr(attr[884]),new VariableAttr(attr[885]),new VariableAttr(attr[1142]),ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[886]),new VariableAttr(attr[887]),new VariableAttr(attr[1044]),new ExprSubDouble(new VariableAttr(attr[1044]),new VariableAttr(attr[1142])),new VariableAttr(attr[1045]),new ExprSubDouble(new VariableAttr(attr[1044]),new VariableAttr(attr[1142])),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[1183]),new VariableAttr(attr[888]),new VariableAttr(attr[890]),new VariableAttr(attr[891]),new VariableAttr(attr[892]),new VariableAttr(attr[893]),new VariableAttr(attr[894]),new VariableAttr(attr[895]),new VariableAttr(attr[896]),new VariableAttr(attr[897]),new VariableAttr(attr[898])})}),ValueNothing.valueNothing)));
      (attr[1046]).setObserver(new AttrRef[] {attr[4390],attr[1047],attr[1171]});
      // attr[1100] plus attr[1046], less attr[917], attr[919] and attr[918]. The restriction of
      // attr[1057] assigns this same sum directly, so the two copies stay alike only if both are
      // edited.
      attr[1047].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1100]),new VariableAttr(attr[1046])),new VariableAttr(attr[917])),new VariableAttr(attr[919])),new VariableAttr(attr[918])));
      (attr[1047]).setObserver(new AttrRef[] {attr[1051],attr[1048]});
      // With S = attr[1047] + attr[919] + attr[918], which equals attr[1100] + attr[1046] -
      // attr[917], this is S - S × attr[938] + attr[917]. For example, attr[1100] = 1000,
      // attr[1046] = -200 and attr[917] = 50 give S = 750, and attr[938] = 0.2 then gives 750 -
      // 150 + 50 = 650.
      attr[1048].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1047]),new VariableAttr(attr[919])),new VariableAttr(attr[918])),new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1047]),new VariableAttr(attr[919])),new VariableAttr(attr[918])),new VariableAttr(attr[938]))),new VariableAttr(attr[917])));
      (attr[1048]).setObserver(attr[1049]);
      // Plain copy of attr[1048]; its single observer attr[1050] runs the restriction that pushes
      // this value into attr[1060] and attr[3379].
      attr[1049].setExpr(new VariableAttr(attr[1048]));
      (attr[1049]).setObserver(attr[1050]);
      attr[1050].setExpr(ValueNothing.valueNothing);
      // Runs once attr[1049] has a value. Each target gets two assignments in a fixed order: first
      // attr[1049] with flag false, then 0 with flag true. attr[3379] is written in both branches,
      // while attr[1060] is written first only when attr[965] is set. That is the same flag under
      // which attr[1060] reads attr[3379].
      attr[1050].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1049])),new Expr[] {new ExprIf(new VariableAttr(attr[965]),new ActionList(new Expr[] { new ActionAssign(attr[1060],new VariableAttr(attr[1049]),false),new ActionAssign(attr[1060],ValueInt.New(0),true),new ActionAssign(attr[3379],new VariableAttr(attr[1049]),false),new ActionAssign(attr[3379],ValueInt.New(0),true)}),new ActionList(new Expr[] { new ActionAssign(attr[3379],new VariableAttr(attr[1049]),false),new ActionAssign(attr[3379],ValueInt.New(0),true)}))}));
      // attr[916] + attr[924] - attr[921] + attr[925] + attr[931], minus attr[1047]. For example,
      // 100 + 20 - 8 + 20 + 10 - 125 gives 17. The allocation pass compares this value with
      // attr[936].
      attr[1051].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[921])),new VariableAttr(attr[925])),new VariableAttr(attr[931])),new VariableAttr(attr[1047])));
      // Absolute value of attr[3371] when it is negative, and nothing otherwise; attr[3371] = -400
      // gives 400.
      attr[1052].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[3371]),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_419,new Expr[] {new VariableAttr(attr[3371])}),ValueNothing.valueNothing));
      (attr[1052]).setObserver(new AttrRef[] {attr[1053]});
      // Scales a positive attr[1052] by deductionFactor through ExprRound1, and gives nothing
      // otherwise. Its observer attr[1043] subtracts it from attr[1100]. This closes the path from
      // a negative attr[3371] back through attr[1043], attr[1044] and attr[1046] into attr[1047].
      attr[1053].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1052]),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1052]),Cache.ImprovementRuleTexts.deductionFactor)),ValueNothing.valueNothing));
      (attr[1053]).setObserver(new AttrRef[] {attr[1043]});
      // Has no formula; the allocation pass in attr[1058] assigns attr[925], attr[927] or a
      // derived amount here, and the six listed observers then react.
      attr[1054].setExpr(ValueNothing.valueNothing);
      (attr[1054]).setObserver(new AttrRef[] {attr[4132],attr[4122],attr[4108],attr[4128],attr[944],attr[943]});
      // Loop cap: the pass in attr[1058] sets attr[1057] again only while attr[1056] stays below
      // this. Counting from 0 in steps of one, the chain stops after the pass that raises the
      // counter to 30.
      attr[1055].setExpr(30);
      (attr[1055]).setObserver(attr[1057]);
      // Pass counter, starting at 0; each pass of attr[1058] adds 1. Both this attribute and
      // attr[1055] list attr[1057] as observer.
      attr[1056].setExpr(0);
      (attr[1056]).setObserver(attr[1057]);
      // Trigger flag with no formula; setting it to 1 starts one round.
      attr[1057].setExpr(ValueNothing.valueNothing);
      // Fires when attr[1057] is true and attr[1056] is below attr[1055]. It recomputes attr[1047]
      // from the latest attr[1046], then sets attr[874], which is the guard of the restriction on
      // attr[1058].
      attr[1057].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1057]),new ExprLtDouble(new VariableAttr(attr[1056]),new VariableAttr(attr[1055]))),new Expr[] {new ActionAssign(attr[1047],new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1100]),new VariableAttr(attr[1046])),new VariableAttr(attr[917])),new VariableAttr(attr[919])),new VariableAttr(attr[918])),false),new ActionAssign(attr[874],ValueInt.New(1),false)}));
      // The pass first copies attr[2826] into attr[3369]. Let F = A - attr[921] + attr[925] +
      // attr[931]. Below F, attr[3371] is attr[924] - attr[921]. Down to F - attr[929], attr[3373]
      // = attr[1047] - F + attr[925], unless attr[1051] > attr[936] and attr[2883] > 0 switch to
      // cases built on attr[929], attr[933] and attr[936]. Lower still, attr[3373] = attr[925] -
      // attr[929] and attr[3375] = max(attr[1047] - (F - attr[931] - attr[929]), attr[932] -
      // attr[934]). For example, F = 122, attr[929] = 5 and attr[1047] = 119, with the switch off,
      // give attr[3373] = 17.
      attr[1058].setExpr(ValueNothing.valueNothing);
      // Allocation pass, run while attr[874] is set. With A = attr[916] + attr[924], attr[1047] is
      // compared against A + attr[925] + attr[931], and the pass fills attr[3371], attr[3373],
      // attr[1054] and attr[3375]. Above that sum, attr[3375] takes attr[1047] - (A + attr[925])
      // up to attr[933], and the rest goes to attr[3373] up to attr[927]. For example, A = 100,
      // attr[925] = 20, attr[931] = 10, attr[933] = 30 and attr[1047] = 140 give attr[3375] = 140
      // - 120 = 20. Below the sum, attr[3371] absorbs the gap first: with attr[921] = 8 and
      // attr[1047] = 125 the floor is 122, so attr[3371] = attr[924] + (125 - 130), attr[924]
      // lowered by 5. A result exactly equal
      // to the sum leaves all four at attr[924], attr[925], attr[925] and attr[931]. After the
      // tree, attr[874] is cleared and attr[1056] is incremented. attr[1057] is set again only
      // while attr[1056] < attr[1055].
      attr[1058].setRestriction(new Restriction(new VariableAttr(attr[874]),new Expr[] {new ActionAssign(attr[3369],new VariableAttr(attr[2826]),false),new ExprIf(new ExprGtDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[925])),new VariableAttr(attr[931]))),new ActionList(new Expr[] { new ExprIf(new ExprLeDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[925])),new VariableAttr(attr[933]))),new ActionList(new Expr[] { new ActionAssign(attr[3371],new VariableAttr(attr[924]),false),new ActionAssign(attr[3373],new VariableAttr(attr[925]),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],new ExprSubDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[925]))),false)}),new ActionList(new Expr[] { new ExprIf(new ExprLeDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[927])),new VariableAttr(attr[933]))),new ActionList(new Expr[] { new ActionAssign(attr[3371],new VariableAttr(attr[924]),false),new ActionAssign(attr[3373],new ExprSubDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[933]))),false),new ActionAssign(attr[1054],new ExprSubDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[933]))),false),new ActionAssign(attr[3375],new VariableAttr(attr[933]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[3371],new VariableAttr(attr[924]),false),new ActionAssign(attr[3373],new VariableAttr(attr[927]),false),new ActionAssign(attr[1054],new VariableAttr(attr[927]),false),new ActionAssign(attr[3375],new VariableAttr(attr[933]),false)}))}))}),new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[925])),new VariableAttr(attr[931]))),new ActionList(new Expr[] { new ExprIf(new ExprGeDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[921])),new VariableAttr(attr[925])),new VariableAttr(attr[931]))),new ActionList(new Expr[] { new ActionAssign(attr[3371],new ExprAddDouble(new VariableAttr(attr[924]), new ExprSubDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[925])),new VariableAttr(attr[931])))),false),new ActionAssign(attr[3373],new VariableAttr(attr[925]),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],new VariableAttr(attr[931]),false)}),new ActionList(new Expr[] { new ExprIf(new ExprGeDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[921])),new VariableAttr(attr[925])),new VariableAttr(attr[929])),new VariableAttr(attr[931]))),new ActionList(new Expr[] { new ActionAssign(attr[3371],new ExprSubDouble(new VariableAttr(attr[924]),new VariableAttr(attr[921])),false),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1051]),new VariableAttr(attr[936])),new ExprGtDouble(new VariableAttr(attr[2883]),ValueInt.valueInt0)),new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1051]),new VariableAttr(attr[936])),new ExprFun(FunUserDef.PosValue_433,new Expr[] {new ExprSubDouble(new VariableAttr(attr[2883]),new VariableAttr(attr[931]))})),new ActionList(new Expr[] { new ActionAssign(attr[3375],new VariableAttr(attr[933]),false),new ActionAssign(attr[3373],new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[921])),new VariableAttr(attr[933]))),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[929])),new VariableAttr(attr[925]))),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false)}),new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[936]),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[3373],new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[929])),new VariableAttr(attr[925])),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],new VariableAttr(attr[933]),false)}),new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[929])),new VariableAttr(attr[925])),new VariableAttr(attr[933])),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[936])),new VariableAttr(attr[925]))),new ActionList(new Expr[] { new ActionAssign(attr[3373],new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[921])),new VariableAttr(attr[933]))),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[929])),new VariableAttr(attr[925]))),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],new VariableAttr(attr[933]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[3373],new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[936])),new VariableAttr(attr[925])),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],ValueInt.valueInt0,false)}))}))}))}),new ActionList(new Expr[] { new ActionAssign(attr[3373],new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1047]),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[921])),new VariableAttr(attr[925])),new VariableAttr(attr[931]))),new VariableAttr(attr[925])),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],new VariableAttr(attr[931]),false)}))}),new ActionList(new Expr[] { new ExprIf(new ExprGeDouble(new VariableAttr(attr[1047]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[921])),new VariableAttr(attr[925])),new VariableAttr(attr[929])),new VariableAttr(attr[932])),new VariableAttr(attr[934]))),new ActionList(new Expr[] { new ActionAssign(attr[3371],new ExprSubDouble(new VariableAttr(attr[924]),new VariableAttr(attr[921])),false),new ActionAssign(attr[3373],new ExprSubDouble(new VariableAttr(attr[925]),new VariableAttr(attr[929])),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[1047]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[916]),new VariableAttr(attr[924])),new VariableAttr(attr[921])),new VariableAttr(attr[925])),new VariableAttr(attr[929]))),new ExprSubDouble(new VariableAttr(attr[932]),new VariableAttr(attr[934]))),false)}),new ActionList(new Expr[] { new ActionAssign(attr[3371],new ExprSubDouble(new VariableAttr(attr[924]),new VariableAttr(attr[921])),false),new ActionAssign(attr[3373],new ExprSubDouble(new VariableAttr(attr[925]),new VariableAttr(attr[929])),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],new ExprSubDouble(new VariableAttr(attr[932]),new VariableAttr(attr[934])),false)}))}))}))}),new ActionList(new Expr[] { new ActionAssign(attr[3371],new VariableAttr(attr[924]),false),new ActionAssign(attr[3373],new VariableAttr(attr[925]),false),new ActionAssign(attr[1054],new VariableAttr(attr[925]),false),new ActionAssign(attr[3375],new VariableAttr(attr[931]),false)}))})),new ActionAssign(attr[874],ValueInt.New(0),false),new ActionAssign(attr[1056],new ExprAddDouble(new VariableAttr(attr[1056]),ValueInt.valueInt1),false),new ExprIf(new ExprLtDouble(new VariableAttr(attr[1056]),new VariableAttr(attr[1055])),new ActionList(new Expr[] {new ActionAssign(attr[1057],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
}));
      // Takes the value picked by the first set flag: attr[965] gives attr[3379], attr[968] gives
      // attr[3445], attr[971] gives attr[3355], attr[974] gives attr[3408] and attr[977] gives
      // attr[3324]; with none set it is nothing. The flag order matches the Set handler, which
      // compares this value with the reference for the same flag.
      attr[1060].setExpr(new ExprIf(new VariableAttr(attr[965]),new VariableAttr(attr[3379]),new ExprIf(new VariableAttr(attr[968]),new VariableAttr(attr[3445]),new ExprIf(new VariableAttr(attr[971]),new VariableAttr(attr[3355]),new ExprIf(new VariableAttr(attr[974]),new VariableAttr(attr[3408]),new ExprIf(new VariableAttr(attr[977]),new VariableAttr(attr[3324]),ValueNothing.valueNothing))))));
      attr[1060].setDecimals(0);
      // Two restrictions. The first has the literal 0 as guard and carries a Msg call with
      // deferralDateNoticeText together with the assignment of 0 to attr[1061]. The second has the
      // literal 1 as guard and sends Set with Cache.CompanyNotices.int56 to node[1059]. That index
      // is the number given to the first conditional field in the constructor, and int56 is the
      // value the Set handler in this class checks for.
      attr[1060].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1061],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[1060],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[1060],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))})
)})
,new Restriction(ValueInt.New(1),new Expr[] {new ActionSend(node[1059],"Set",new Expr[] {Cache.CompanyNotices.int56})
}));
      (attr[1060]).setObserver(new AttrRef[] {attr[1361],attr[1315],attr[1063],attr[1304],attr[1210]});
      // Starts at 1. Its own restriction, guarded by the literal 1, assigns 0 with flag true, and
      // the first restriction of attr[1060] also assigns it 0.
      attr[1061].setExpr(1);
      attr[1061].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1061],ValueInt.New(0),true)
}));
      // Mirrors attr[1060] when that has a value and is nothing otherwise; the Set handler may
      // instead assign attr[1049], a per-flag reference or 0 here.
      attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1060])),new VariableAttr(attr[1060]),ValueNothing.valueNothing));
      attr[1063].setDecimals(0);
      // Same shape as the restrictions of attr[1060], but paired with attr[1064]; the second one
      // sends Set with Cache.EventTexts.coolguardSecond to node[1062], the number of the second
      // conditional field.
      attr[1063].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1064],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))})
)})
,new Restriction(ValueInt.New(1),new Expr[] {new ActionSend(node[1062],"Set",new Expr[] {Cache.EventTexts.coolguardSecond})
}));
      (attr[1063]).setObserver(new AttrRef[] {attr[1304]});
      // Same pattern as attr[1061], paired with the first restriction of attr[1063].
      attr[1064].setExpr(1);
      attr[1064].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1064],ValueInt.New(0),true)
}));
   
   }
 /**
  * Empty body; only the four-argument constructor fills subNode, which buildRef iterates.
  */
 public Group__BENIP__sid6__Person2(){};
 /**
  * Single-name form: delegates with no name array, then wraps name1 in a one-element array.
  */
 public Group__BENIP__sid6__Person2(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section section, final String name1, final int sectionNumber){
  // The cast selects the String[] overload; a bare null would be ambiguous between the two
  // constructors that take a name.
  this(form, section, (String[]) null, sectionNumber);
  // Set after the delegation because the this(...) call has to be the first statement, so the
  // super constructor receives a null name.
  name=new String[] {name1};
       }
 public Group__BENIP__sid6__Person2(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section section, final String[] name, final int sectionNumber){
  super(form, section, name, sectionNumber);
  // Exactly 22 slots, one per entry below; adding a subnode needs a larger array.
  subNode = new se.bralavel.dc.base.Section[22];
  final Section[] s = subNode;
  int j=0;

   // Each Attr gets this group as parent, a name, the same number that buildRef uses as its index
   // into formRoot.attr, and a type. The four boolean flags come first, in the order attr[1043]
   // tests them.
   s[j++] = new Attr(form,  this, "Normal", 1039, Type.typeBool);
   s[j++] = new Attr(form,  this, "Utan", 1040, Type.typeBool);
   s[j++] = new Attr(form,  this, "Pensionär", 1041, Type.typeBool);
   s[j++] = new Attr(form,  this, "Ungdom", 1042, Type.typeBool);
   s[j++] = new Attr(form,  this, "ResultatInnanSchablonPerson2", 1043, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "ResultatEfterSchablonPerson2", 1044, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "RFUnderlagSkattPåUttagPerson2", 1045, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "SkattPåUttagPerson2", 1046, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "NettointäktPerson2", 1047, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "SlutNettointäktPerson2", 1048, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "OptResultatPerson2", 1049, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "UppdateraFörväntatResultat", 1050, Type.typeBool);
   s[j++] = new Attr(form,  this, "PFondEMSkillnadenPerson2", 1051, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "RFPerson2", 1052, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "RFNettoPerson2", 1053, Type.typeCurrency);
   s[j++] = new Attr(form,  this, "AterPFPerson2", 1054, Type.typeCurrency);
   // The extra argument matches what buildRef later sets as formula: 30 for the cap here and 0 for
   // the counter below.
   s[j++] = new Attr(form,  this, "MaxAntalLooparPerson2", 1055, Type.typeCurrency, 30);
   s[j++] = new Attr(form,  this, "LoopAntalPerson2", 1056, Type.typeCurrency, 0);
   s[j++] = new Attr(form,  this, "LoopBeräkningPerson2", 1057, Type.typeBool);
   s[j++] = new Attr(form,  this, "UppdateraBeräkning", 1058, Type.typeBool);
   // Conditional currency fields numbered 1059 and 1062; these are the indices that the
   // restrictions of attr[1060] and attr[1063] send Set to through node[].
   s[j++] = new Field__ConditionalCurrency(form,  this, Cache.AbsentConstants.firstConditionalField, 1059);
   s[j++] = new Field__ConditionalCurrency(form,  this, Cache.AbsentConstants.secondConditionalField, 1062);
       } 
   }
