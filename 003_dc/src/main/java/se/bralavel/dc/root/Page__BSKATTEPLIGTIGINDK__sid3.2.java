package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose buildRef defines a block of attributes in formRoot.attr by fixed index. Most are day-
 * or month-converted amounts summed into 3041, and a few are flag-gated amounts summed into 3050,
 * 3021 and 2985. Every index is a position in the shared array, so changing one means changing
 * each reference to it.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page {

  /**
   * Sets the expressions, decimals, restrictions and observers of this page's attributes in the
   * shared formRoot.attr array. The base class setup and the sub-nodes are handled before any of
   * these assignments.
   */
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, ahead of the base setup and the sub-node loop.
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a second call does not
    // repeat it. The sub-node loop and every assignment below still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node is built before this page's own attributes get their expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // 2772 to 2778 get fixed expressions: small integers, ValueNothing.valueNothing, and an empty
    // ExprList at 2778.
    attr[2772].setExpr(1);
    attr[2773].setExpr(2);
    attr[2774].setExpr(ValueNothing.valueNothing);
    attr[2775].setExpr(ValueNothing.valueNothing);
    attr[2776].setExpr(ValueNothing.valueNothing);
    attr[2777].setExpr(3);
    attr[2778].setExpr(new ExprList(new Expr[0]));
    // 2965 passes the sum of six attributes through PosValue_224. For inputs 100, 200, 0, 50, -30
    // and 10 the argument is 330. Two of the six, 3021 and 2985, are computed further down and
    // name 2965 as an observer, so the link is recorded on both sides.
    attr[2965]
            .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3582]),
            new VariableAttr(attr[3605])), new VariableAttr(attr[3687])), new VariableAttr(attr[3021])),
            new VariableAttr(attr[2985])), new VariableAttr(attr[3190]))}));
    attr[2965].setDecimals(0);
    // The restriction needs all three conditions: the value is below zero, 2965 is locked, and
    // IsEvalOn(1) holds. Zero itself passes because the comparison is strict. When it fires, Msg
    // is called with fKey and fieldNonNegativeMessage, and 2965 is then set to
    // ValueNothing.valueNothing.
    attr[2965]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[2965]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[2965]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
            new ActionAssign(attr[2965], ValueNothing.valueNothing, false)}));
    // Besides 3880, the observers of 2965 reach other nodes through AttrRefWithSelection. Any new
    // consumer of 2965 belongs in this list.
    attr[2965]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2710, 2, 7),
            new AttrRefWithSelection(148, 1627, 2, 7), new AttrRefWithSelection(45, 94, 2, 7),
            new AttrRefWithSelection(63, 57, 2, 7), new AttrRefWithSelection(61, 160, 2, 7),
            new AttrRefWithSelection(48, 70, 2, 7), attr[3880]});
    // 2967 mirrors (19, 114); adding valueInt0 leaves the value unchanged.
    attr[2967]
            .setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0));
    attr[2967].setDecimals(0);
    attr[2967]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6610, 2, 7),
            new AttrRefWithSelection(148, 4698, 2, 7), attr[3139], new AttrRefWithSelection(1, 176, 2, 7),
            attr[3592]});
    attr[2969].setExpr(ValueNothing.valueNothing);
    // 2971 takes (44, 873) only when 3205 equals 1, otherwise 0, so with the flag off it adds
    // nothing to 3050. 2975 uses the same flag. 2973 and 2977 use 3184, 2979 and 2983 use 3362,
    // and 2981 uses 3364.
    attr[2971]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3205]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 873, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2971].setDecimals(0);
    attr[2971].setObserver(attr[3050]);
    attr[2973]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3184]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 863, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2973].setDecimals(0);
    attr[2973].setObserver(attr[3021]);
    attr[2975]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3205]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 901, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2975].setDecimals(0);
    attr[2975].setObserver(attr[3050]);
    attr[2977]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3184]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 896, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2977].setDecimals(0);
    attr[2977].setObserver(attr[3021]);
    attr[2979]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 195, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2979].setDecimals(0);
    attr[2979].setObserver(attr[2985]);
    // 2981 is gated by 3364 and observed by 3135, not by 2985 like its neighbours 2979 and 2983.
    attr[2981]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 707, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2981].setDecimals(0);
    attr[2981].setObserver(attr[3135]);
    attr[2983]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 702, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2983].setDecimals(0);
    attr[2983].setObserver(attr[2985]);
    // 2985 is 2979 + 2983 + 3319 + 3352. It is another term of 2965 and names 2965 as an observer.
    attr[2985]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2979]),
            new VariableAttr(attr[2983])), new VariableAttr(attr[3319])), new VariableAttr(attr[3352])));
    attr[2985].setDecimals(0);
    attr[2985]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 7038, 2, 7),
            new AttrRefWithSelection(148, 5356, 2, 7), attr[2965]});
    // 2987 applies the day, month and none rule that steers 3080. It also lists 3598 among its
    // observers.
    attr[2987]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[2987].setObserver(new AttrRef[]{attr[3080], attr[3598]});
    // 2988, 3075 and 3078 are all given the constant 0.
    attr[2988].setExpr(0);
    // If the lookup at (102, 148) keyed by (12, 3575) holds anything, that looked-up value is used
    // as is. Otherwise the mode in 3044 decides how (12, 3574) is used. noneLabel takes it
    // unconverted. daysLabel converts it with OmregnDageUdenAM_19 using (11, 307) and (11, 523).
    // Any other label, monthsLabel included, falls through to OmregnMaanedUdenAM_22 with (11,
    // 525). Rows 2993 through 3026 repeat this shape with their own fields and mode attributes.
    attr[2990]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3044]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3044]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[2990].setDecimals(0);
    attr[2990].setObserver(attr[3041]);
    // This is true when either (11, 330) or (11, 333) equals 1. The same condition goes on the
    // attribute directly after each amount row, 2994 through 3039, and also on 3042 and 3081.
    attr[2991]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[2993]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3048]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3048]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[2993].setDecimals(0);
    attr[2993].setObserver(attr[3041]);
    attr[2994]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[2996]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3052]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3052]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[2996].setDecimals(0);
    attr[2996].setObserver(attr[3041]);
    attr[2997]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Only the day and month branches are capped here. Each takes the smaller of the converted
    // amount and GetSats for keyMaxTravelCosts at (11, 440) and (11, 438). With 12000 converted
    // and a rate of 10000 the result is 10000. The lookup and noneLabel branches pass through
    // uncapped. The lookup is keyed by (12, 1418), while the amount itself comes from (12, 3615).
    attr[2999]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1418, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1418, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3054]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3054]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.formLabels.keyMaxTravelCosts, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.formLabels.keyMaxTravelCosts, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0)))));
    attr[2999].setDecimals(0);
    attr[2999].setObserver(attr[3041]);
    attr[3000]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[3002]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3056]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3056]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3002].setDecimals(0);
    attr[3002].setObserver(attr[3041]);
    attr[3003]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // 3005 has no lookup step; the mode in 3058 alone picks between the raw (12, 3643) and its day
    // or month conversion, uncapped.
    attr[3005]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3058]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3058]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0))));
    attr[3005].setDecimals(0);
    attr[3005].setObserver(attr[3041]);
    attr[3006]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Here the lookup branch is capped as well, against the same maxDeductionDonationsKey rate as
    // the day and month branches. Only the noneLabel branch gives (12, 1451) uncapped.
    attr[3008]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3661, 7, ValueInt.valueInt1))))),
            new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3661, 7, ValueInt.valueInt1)))),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.deductionLabels.maxDeductionDonationsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3060]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3060]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.deductionLabels.maxDeductionDonationsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.deductionLabels.maxDeductionDonationsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0)))));
    attr[3008].setDecimals(0);
    attr[3008].setObserver(attr[3041]);
    attr[3009]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[3011]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3062]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3062]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3011].setDecimals(0);
    attr[3011].setObserver(attr[3041]);
    attr[3012]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[3014]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3064]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3064]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3014].setDecimals(0);
    attr[3014].setObserver(attr[3041]);
    attr[3015]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // 3017 shows 3019 when (11, 39) is true and 3018 otherwise. Both of those name 3017 as their
    // observer, which keeps the dependency recorded on both sides.
    attr[3017]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[3019]), new VariableAttr(attr[3018])));
    // The restriction fires only while IsEvalOn(1) holds and 3017 is locked. It copies the locked
    // value of 3017 into the source that the flag at (11, 39) selects: 3019 when true, 3018
    // otherwise. Only then does it assign 0 to 3017. The copy has to come first, because it reads
    // 3017 and would otherwise store 0.
    attr[3017]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3017]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[3019], new VariableAttr(attr[3017]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[3018], new VariableAttr(attr[3017]), false)})),
            new ActionAssign(attr[3017], ValueInt.New(0), true)}));
    // 3018 starts from exportWorkerFlatDeductionLabel and 3019 from valueString0. These are the
    // two values 3017 chooses between and writes back into.
    attr[3018].setExpr(Cache.taxReliefTexts.exportWorkerFlatDeductionLabel);
    attr[3018].setObserver(attr[3017]);
    attr[3019].setExpr(ValueString.valueString0);
    attr[3019].setObserver(attr[3017]);
    // 3021 is 2973 + 2977 + 3175. It is one of the six terms of 2965 and names 2965 as an
    // observer.
    attr[3021]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2973]), new VariableAttr(attr[2977])),
            new VariableAttr(attr[3175])));
    attr[3021].setDecimals(0);
    attr[3021]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 7036, 2, 7),
            new AttrRefWithSelection(148, 5354, 2, 7), attr[2965]});
    attr[3023]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3066]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3066]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3023].setDecimals(0);
    attr[3023].setObserver(attr[3041]);
    attr[3024]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[3026]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3068]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3068]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3026].setDecimals(0);
    attr[3026].setObserver(attr[3041]);
    attr[3027]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // 3029 has no lookup step; the mode in 3070 alone picks the branch. Day and month conversions
    // are capped by GetSats for serviceDeductionMax.
    attr[3029]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3070]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3070]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.formLabels2.serviceDeductionMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.formLabels2.serviceDeductionMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3029].setDecimals(0);
    attr[3029].setObserver(attr[3041]);
    attr[3030]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // 3032 reads its amount from (19, 86) instead of group 12 and has no lookup step. Day and
    // month conversions are capped by beforeTransportMaxLabel.
    attr[3032]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3046]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3046]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.deductionConstants.beforeTransportMaxLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.deductionConstants.beforeTransportMaxLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3032].setDecimals(0);
    attr[3032].setObserver(attr[3041]);
    attr[3033]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // 3035 reads (18, 94), has no lookup step, and caps day and month conversions by
    // employmentDeductionMaxKey.
    attr[3035]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3074]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3074]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.parameterKeys.employmentDeductionMaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.parameterKeys.employmentDeductionMaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3035].setDecimals(0);
    attr[3035].setObserver(attr[3041]);
    attr[3036]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // 3038 reads (18, 98), has no lookup step, and caps day and month conversions by
    // singleEmploymentDeductionMaxKey.
    attr[3038]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3077]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 98, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3077]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(18, 98, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.parameterKeys.singleEmploymentDeductionMaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(18, 98, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.parameterKeys.singleEmploymentDeductionMaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3038].setDecimals(0);
    attr[3038].setObserver(attr[3041]);
    attr[3039]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // 3041 is the plain sum of twenty amounts: the fifteen rows built above plus 3598, 3372, 3387,
    // 3435 and 3420. Each of the fifteen rows names 3041 as its observer. A row added to or
    // removed from this sum needs the matching change to that row's observer.
    attr[3041]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3598]),
            new VariableAttr(attr[2990])), new VariableAttr(attr[3032])), new VariableAttr(attr[2993])),
            new VariableAttr(attr[2996])), new VariableAttr(attr[2999])), new VariableAttr(attr[3002])),
            new VariableAttr(attr[3005])), new VariableAttr(attr[3372])), new VariableAttr(attr[3387])),
            new VariableAttr(attr[3435])), new VariableAttr(attr[3008])), new VariableAttr(attr[3011])),
            new VariableAttr(attr[3014])), new VariableAttr(attr[3023])), new VariableAttr(attr[3026])),
            new VariableAttr(attr[3029])), new VariableAttr(attr[3420])), new VariableAttr(attr[3035])),
            new VariableAttr(attr[3038])));
    attr[3041].setDecimals(0);
    attr[3041].setObserver(attr[3171]);
    attr[3042]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // The mode is daysLabel when 2735 equals 1, else monthsLabel when 2738 equals 1, else
    // noneLabel. When both equal 1, days wins. The same rule is set on 2987 and on 3046 through
    // 3066, 3074 and 3077. Each of these names as observers the amount attribute that reads it,
    // along with one further attribute.
    attr[3044]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3044].setObserver(new AttrRef[]{attr[3083], attr[2990]});
    attr[3046]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3046].setObserver(new AttrRef[]{attr[3086], attr[3032]});
    attr[3048]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3048].setObserver(new AttrRef[]{attr[3089], attr[2993]});
    // 3050 is 2971 + 2975 + 3163. With 2971 = 500, 2975 = 0 because its flag is off, and 3163 =
    // 200, it is 700.
    attr[3050]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2971]), new VariableAttr(attr[2975])),
            new VariableAttr(attr[3163])));
    attr[3050].setDecimals(0);
    attr[3050]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 7036, 2, 7),
            new AttrRefWithSelection(148, 5354, 2, 7), attr[3538]});
    attr[3052]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3052].setObserver(new AttrRef[]{attr[3092], attr[2996]});
    attr[3054]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3054].setObserver(new AttrRef[]{attr[3095], attr[2999]});
    attr[3056]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3056].setObserver(new AttrRef[]{attr[3098], attr[3002]});
    attr[3058]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3058].setObserver(new AttrRef[]{attr[3101], attr[3005]});
    attr[3060]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3060].setObserver(new AttrRef[]{attr[3106], attr[3008]});
    attr[3062]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3062].setObserver(new AttrRef[]{attr[3109], attr[3011]});
    attr[3064]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3064].setObserver(new AttrRef[]{attr[3112], attr[3014]});
    attr[3066]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3066].setObserver(new AttrRef[]{attr[3115], attr[3023]});
    // While 3068 keeps this fixed expression, 3026 gives either its lookup value or the raw (12,
    // 3673). Its day and month branches are not reached.
    attr[3068].setExpr(Cache.capitalIncomeLabels.noneLabel);
    attr[3068].setObserver(new AttrRef[]{attr[3118], attr[3026]});
    // While 3070 keeps this fixed expression, 3029 gives the raw (12, 3684), and its capped
    // conversions are not reached.
    attr[3070].setExpr(Cache.capitalIncomeLabels.noneLabel);
    attr[3070].setObserver(new AttrRef[]{attr[3121], attr[3029]});
    // 3072 takes the value of (11, 295) unchanged.
    attr[3072].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3074]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3074].setObserver(new AttrRef[]{attr[3124], attr[3035]});
    attr[3075].setExpr(0);
    attr[3077]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel,
            Cache.capitalIncomeLabels.noneLabel)));
    attr[3077].setObserver(new AttrRef[]{attr[3127], attr[3038]});
    attr[3078].setExpr(0);
    // 3080 converts with (11, 527) and (11, 529), where most rows use (11, 523) and (11, 525). Its
    // lookup value and both conversions are capped by keyMaxUnionDuesDeduction. noneLabel gives
    // the raw (12, 3959). The mode comes from 2987, and the result is observed by 3130 rather than
    // 3041.
    attr[3080]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1))))),
            new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1)))),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.formLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[2987]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[2987]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.formLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.formLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0)))));
    attr[3080].setDecimals(0);
    attr[3080].setObserver(attr[3130]);
    attr[3081]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // 3083 has the same lookup-then-mode shape as 2990 and shares its mode attribute 3044. It
    // differs in using (11, 527) and (11, 529) for its conversions, applying no cap, and feeding
    // 3130.
    attr[3083]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3044]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3044]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3083].setDecimals(0);
    attr[3083].setObserver(attr[3130]);
    // the remaining attribute setup continues in a separate method
    anothermethod1();
  }
}
