/*
 * Builds one repeating row group of a form and wires the per-row attributes behind its fields. The
 * constructor fills subNode with 24 entries: four row-control attributes (ids 63 to 66) and twenty
 * fields, each given a numeric id. buildRef runs after construction, because it casts subNode
 * entries to Attr and looks up formRoot.attr and formRoot.node by index, up to attr[232]. It gives
 * each attribute a value expression or default, decimals, restrictions and an observer list. Those
 * lists mostly name attributes whose expressions read the one being set; for example, attr[76]
 * lists attr[81] and attr[90], and both read attr[76].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless subclass for one row layout; all per-row attributes configured below are parented to
 * formRoot.node[62] rather than to a reference taken from this object.
 */
public class Endless__BSPECPERSINDKA__sid1__Endless1 extends Endless{

  /**
   * Pulls the shared attr and node tables from formRoot, builds the sub-node hash, runs the base
   * wiring, builds every sub-node and then configures attributes 63 to 138. Many expressions read
   * attributes that are configured further down, such as attr[81] reading attr[108], so the order
   * of these statements does not follow the order of evaluation.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled is inherited state. A repeated call skips the base wiring, but
    // everything after this line runs again and replaces the expressions, restrictions and
    // observers.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node is built before its flags are set. The four casts that follow only work
    // because the constructor creates slots 0 to 3 as AttrRowCount or Attr; changing those slots
    // to a different node type would throw ClassCastException here.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Per-row attributes: expressions, restrictions and observers, all parented to the endless node 62

    attr[63].setExpr(1);
    // Attributes 63 to 66 carry the same ids that the constructor gives to RowCount, MinRows,
    // MaxRows and CurrRow. Their defaults here (1, 1, Integer.MAX_VALUE and nothing) match the
    // defaults passed to those constructors, except for CurrRow, whose constructor receives no
    // default.
    attr[63].setEndlessParent((Endless) formRoot.node[62]);

    attr[64].setExpr(1);
    attr[64].setEndlessParent((Endless) formRoot.node[62]);

    // With Integer.MAX_VALUE as the default for MaxRows, the row count is limited only by the int
    // range unless another expression sets this value.
    attr[65].setExpr(Integer.MAX_VALUE);
    attr[65].setEndlessParent((Endless) formRoot.node[62]);

    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless) formRoot.node[62]);

    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless) formRoot.node[62]);
    // attr[68] has no formula, so it holds whatever is entered. It is the key that attr[76] and
    // attr[84] compare against the second element of each list entry, and attr[104] tests it,
    // which is why 104, 84 and 76 are in this observer list.
    attr[68].setObserver(new AttrRef[] {
    attr[47],attr[46],attr[45],attr[44],
    attr[34],
    new EndlessInfo(attr[104],2),
    new AttrRefWithSelection(9,4108,2,7),
    new EndlessInfo(attr[84],2),
    new EndlessInfo(attr[76],2)
    });

    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless) formRoot.node[62]);

    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless) formRoot.node[62]);

    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless) formRoot.node[62]);

    attr[73].setExpr(0);
    attr[73].setEndlessParent((Endless) formRoot.node[62]);

    // True when attr[9] equals code12531, code12532 or the integer 1. The ExprOrBool nodes are
    // nested to the right, so the three tests are evaluated in the order written.
    attr[74].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[9]), 
    Cache.OnAccountTaxLabels.code12531), new ExprOrBool(new 
    ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12532), new ExprEqqInt(new VariableAttr(attr[9]), 
    ValueInt.valueInt1))));
    attr[74].setEndlessParent((Endless) formRoot.node[62]);

    // Picks a list and a label from attr[9]: code12101 uses label code210 and index 1 of the list
    // at AttrRefWithIndex(91,34,7,…), code12102 uses code210 and index 2, code12071 uses code207
    // and index 1, and code12072 uses code207 and index 2. Any other code gives nothing. In each
    // branch, ExprForall binds every list element to VariableLocal(0) and tests three things: the
    // fifth part equals the label, the second part equals attr[68], and the third part equals
    // valueString0. It applies StrToInt to the fourth part, ExprHead takes the first result, and
    // ExprMakeDefined wraps it. For example, attr[9]=code12102 searches list index 2 for entries
    // labelled code210.
    attr[76].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12101), new ExprMakeDefined(
    new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new 
    ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code210), new 
    ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68], false))), new 
    ExprEqqString(new ExprThird(new VariableLocal(0)), 
    ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
    new ExprFourth(new VariableLocal(0))
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, 
    ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12102), new 
    ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new 
    ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code210), new 
    ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68], false))), new 
    ExprEqqString(new ExprThird(new VariableLocal(0)), 
    ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
    new ExprFourth(new VariableLocal(0))
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, 
    ValueInt.valueInt2)), false))), new ExprIf(new 
    ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12071), new ExprMakeDefined(new ExprHead(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(
    new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code207), new ExprEqqString(
    new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68], false))), 
    new ExprEqqString(new ExprThird(new VariableLocal(0)), 
    ValueString.valueString0)), new ExprExtFun("StrToInt", 
    Type.typeInt, new Expr[] {
    new ExprFourth(new VariableLocal(0))
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, 
    ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12072), new ExprMakeDefined(new ExprHead(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(
    new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code207), new ExprEqqString(
    new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68], false))), 
    new ExprEqqString(new ExprThird(new VariableLocal(0)), 
    ValueString.valueString0)), new ExprExtFun("StrToInt", 
    Type.typeInt, new Expr[] {
    new ExprFourth(new VariableLocal(0))
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, 
    ValueInt.valueInt2)), false))), 
    ValueNothing.valueNothing)))));
    attr[76].setEndlessParent((Endless) formRoot.node[62]);
    // Zero decimals, the same as the other amount attributes derived from this one (81, 90, 131).
    attr[76].setDecimals(0);
    // attr[81], attr[90] and attr[104] all read attr[76] in their expressions, so they appear
    // here. The list also contains attr[34], attr[230], attr[181] and the selection reference that
    // attr[68] uses as well.
    attr[76].setObserver(new AttrRef[] {
    attr[34],
    new EndlessInfo(attr[104],2),
    new AttrRefWithSelection(9,4108,2,7),
    new EndlessInfo(attr[90],2),
    new EndlessInfo(attr[81],2),
    attr[230],
    attr[181]
    });

    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless) formRoot.node[62]);

    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless) formRoot.node[62]);

    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless) formRoot.node[62]);

    // Equals attr[76] × (1 − GetSats(amRateKey, v)), where v is the value at
    // AttrRefWithIndex(11,440,7,1). For example, if attr[76] is 10000 and GetSats returns 0.08,
    // the result is 10000 × 0.92 = 9200. Unlike attr[90], this expression has no branch on
    // attr[28].
    attr[81].setExpr(new ExprMulDouble(
    new VariableAttr(attr[76], false), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", 
    Type.typeDouble, new Expr[] {
    Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 
    440, 7, ValueInt.valueInt1))
    }, Cache.ParameterKeys.stringIntParamTypes))));
    attr[81].setEndlessParent((Endless) formRoot.node[62]);
    attr[81].setDecimals(0);
    // Has two restrictions. The second one sends "Set" to node[80], the id the constructor gives
    // the Nettobeloeb field. It sends the counter attr[108] when attr[81] is locked, and 0
    // otherwise. The first restriction, on its active path, shows a message using depotCodeI and
    // then assigns 0 to attr[82].
    attr[81].setRestriction(new Restriction(ValueInt.New(0), 
    new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.FormLabels.depotCodeI, ValueString.valueString0, 
    ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[82], 
    ValueInt.New(0), false)
    }), 
    new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[81], ValueNothing.valueNothing, false)
    }), 
    new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[81], ValueInt.New(0), true)
    }), 
    new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
    }), new Restriction(ValueInt.New(1), 
    new Expr[] {
    new ActionSend(node[80], "Set", new Expr[] {
    new ExprIf(new 
    ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[81], false)), ValueInt.New(1)), 
    new VariableAttr(attr[108], false), ValueInt.valueInt0)
    })
    }));
    // attr[131], attr[135] and attr[136] each read attr[81] in their expressions. attr[179] and
    // attr[140] are also notified.
    attr[81].setObserver(new AttrRef[] {
    attr[179],
    attr[140],
    new EndlessInfo(attr[135],2),
    new EndlessInfo(attr[136],2),
    new EndlessInfo(attr[131],2)
    });

    // Starts at 1. The restriction below, and the message path in attr[81]'s first restriction,
    // both assign 0 to it. The restriction below passes the true flag and the one in attr[81]
    // passes false.
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless) formRoot.node[62]);
    attr[82].setRestriction(new Restriction(ValueInt.New(1), 
    new Expr[] {
    new ActionAssign(attr[82], ValueInt.New(0), true)
    }));

    // Same four-way selection on attr[9] as attr[76], with the same lists, indexes and labels. The
    // only difference is that the third part of each list entry must equal IncomeCodes.AskatLabel
    // instead of valueString0, so attr[76] and attr[84] read different entries for the same key
    // attr[68].
    attr[84].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12101), new ExprMakeDefined(
    new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new 
    ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code210), new 
    ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68], false))), new 
    ExprEqqString(new ExprThird(new VariableLocal(0)), 
    Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
    new ExprFourth(new VariableLocal(0))
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, 
    ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12102), new 
    ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new 
    ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code210), new 
    ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68], false))), new 
    ExprEqqString(new ExprThird(new VariableLocal(0)), 
    Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
    new ExprFourth(new VariableLocal(0))
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, 
    ValueInt.valueInt2)), false))), new ExprIf(new 
    ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12071), new ExprMakeDefined(new ExprHead(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(
    new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code207), new ExprEqqString(
    new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68], false))), 
    new ExprEqqString(new ExprThird(new VariableLocal(0)), 
    Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", 
    Type.typeInt, new Expr[] {
    new ExprFourth(new VariableLocal(0))
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, 
    ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12072), new ExprMakeDefined(new ExprHead(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(
    new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code207), new ExprEqqString(
    new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68], false))), 
    new ExprEqqString(new ExprThird(new VariableLocal(0)), 
    Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", 
    Type.typeInt, new Expr[] {
    new ExprFourth(new VariableLocal(0))
    }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, 
    ValueInt.valueInt2)), false))), 
    ValueNothing.valueNothing)))));
    attr[84].setEndlessParent((Endless) formRoot.node[62]);
    attr[84].setDecimals(0);
    // attr[85] reads attr[84], so it is the first entry here. attr[34] and attr[142] are also
    // notified.
    attr[84].setObserver(new AttrRef[] {
    new EndlessInfo(attr[85],2),
    attr[34],
    attr[142]
    });

    // True when attr[28] is neither code207 nor code210, or when attr[84] > 0. For example,
    // attr[28]=code210 with attr[84]=0 gives false, and attr[28]=code210 with attr[84]=500 gives
    // true. attr[91] and attr[102] use the same pattern for attr[90] and attr[101].
    attr[85].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprEqqString(
    new VariableAttr(attr[28]), Cache.DeductionLabels.code207), new ExprEqqString(new 
    VariableAttr(attr[28]), 
    Cache.DeductionLabels.code210))), new ExprGtDouble(new VariableAttr(attr[84], false), ValueInt.valueInt0)));
    attr[85].setEndlessParent((Endless) formRoot.node[62]);

    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless) formRoot.node[62]);

    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless) formRoot.node[62]);

    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless) formRoot.node[62]);

    // Nothing when attr[28] is code207 or code210; otherwise GetSats(amRateKey, v) × attr[76],
    // using the same v as attr[81]. This is the rate part of the split whose remainder attr[81]
    // holds: with attr[76]=10000 and a rate of 0.08 this gives 800, and attr[81] gives 9200, which
    // add up to 10000.
    attr[90].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[28]), 
    Cache.DeductionLabels.code207), new 
    ExprEqqString(new VariableAttr(attr[28]), Cache.DeductionLabels.code210)), 
    ValueNothing.valueNothing, 
    new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
    Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 
    440, 7, ValueInt.valueInt1))
    }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[76], false))));
    attr[90].setEndlessParent((Endless) formRoot.node[62]);
    attr[90].setDecimals(0);
    // attr[91] tests whether this value is above 0, so it is notified when this value changes.
    attr[90].setObserver(new AttrRef[] {
    new EndlessInfo(attr[91],2),
    attr[34],
    attr[144]
    });

    // Same rule as attr[85], but it tests attr[90] > 0.
    attr[91].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprEqqString(
    new VariableAttr(attr[28]), Cache.DeductionLabels.code207), new ExprEqqString(new 
    VariableAttr(attr[28]), 
    Cache.DeductionLabels.code210))), new ExprGtDouble(new VariableAttr(attr[90], false), ValueInt.valueInt0)));
    attr[91].setEndlessParent((Endless) formRoot.node[62]);

    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless) formRoot.node[62]);

    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless) formRoot.node[62]);

    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless) formRoot.node[62]);

    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[62]);
    attr[96].setDecimals(0);
    // attr[96] has no formula. attr[101] multiplies it by a rate, so attr[101] appears here.
    attr[96].setObserver(new AttrRef[] {
    attr[232],
    new EndlessInfo(attr[101],2),
    attr[34],
    new AttrRefWithSelection(9,4108,2,7)
    });

    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless) formRoot.node[62]);
    attr[98].setDecimals(0);
    // attr[98] has no formula and no dependants in this class; only attr[162] and attr[34] are
    // notified.
    attr[98].setObserver(new AttrRef[] {
    attr[162],
    attr[34]
    });

    // True exactly when attr[28] is neither code207 nor code210. This is the first half of the
    // tests in attr[85], attr[91] and attr[102], without their amount check.
    attr[99].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(
    attr[28]), Cache.DeductionLabels.code207), new ExprEqqString(new 
    VariableAttr(attr[28]), 
    Cache.DeductionLabels.code210))));
    attr[99].setEndlessParent((Endless) formRoot.node[62]);

    // Same form as attr[90], but it multiplies attr[96] instead of attr[76], and it asks GetSats
    // for the value at AttrRefWithIndex(11,440,7,1) minus 1. For example, if that value is N, the
    // rate used is GetSats(amRateKey, N−1).
    attr[101].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(
    new VariableAttr(attr[28]), Cache.DeductionLabels.code207), new 
    ExprEqqString(new VariableAttr(attr[28]), Cache.DeductionLabels.code210)), ValueNothing.valueNothing, 
    new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
    Cache.ParameterKeys.amRateKey, new ExprSubInt(
    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1)
    }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[96], false))));
    attr[101].setEndlessParent((Endless) formRoot.node[62]);
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[] {
    attr[164],
    new EndlessInfo(attr[102],2),
    attr[34]
    });

    // True when attr[28] is neither code207 nor code210, or when attr[101] > 0.
    attr[102].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new 
    ExprEqqString(new VariableAttr(attr[28]), Cache.DeductionLabels.code207), new 
    ExprEqqString(new VariableAttr(attr[28]), 
    Cache.DeductionLabels.code210))), new ExprGtDouble(new VariableAttr(attr[101], false), ValueInt.valueInt0)));
    attr[102].setEndlessParent((Endless) formRoot.node[62]);

    // Gives RateConstants.piamKey as soon as ExprAnythingIn holds for attr[68] or for attr[76],
    // and nothing otherwise. Both inputs list attr[104] as an observer so that this value follows
    // them.
    attr[104].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[68], false)), new 
    ExprAnythingIn(new VariableAttr(attr[76], false))), 
    Cache.RateConstants.piamKey, ValueNothing.valueNothing));
    attr[104].setEndlessParent((Endless) formRoot.node[62]);
    attr[104].setObserver(new AttrRef[] {
    new AttrRefWithSelection(9,4108,2,7)
    });

    // Copies attr[28] into the row, and the change is passed on to the selection reference.
    attr[106].setExpr(new VariableAttr(attr[28]));
    attr[106].setEndlessParent((Endless) formRoot.node[62]);
    attr[106].setObserver(new AttrRef[] {
    new AttrRefWithSelection(9,4108,2,7)
    });

    // Reads its own previous value, made defined, and adds 1, so each evaluation increases it by
    // one; for example, 4 becomes 5. It lists itself as an observer with 3 instead of 2.
    // attr[81]'s second restriction sends this value to node[80] when attr[81] is locked.
    attr[108].setExpr(new ExprAddInt(new ExprMakeDefined(
    new VariableAttr(attr[108], true)), ValueInt.valueInt1));
    attr[108].setEndlessParent((Endless) formRoot.node[62]);
    attr[108].setObserver(new EndlessInfo(attr[108],3));

    // Defaults to 1 and has no expression or observers here.
    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless) formRoot.node[62]);

    // Nothing unless attr[113] > 0. If the list at AttrRefWithIndex(11,295,1) has exactly one
    // element, it reads index 1 of the list at 297 when attr[113]=2, and index 1 of the list at
    // 295 otherwise. If the list does not have exactly one element, it gives person2Label when
    // attr[113]=2, and person1Label otherwise. For example, attr[113]=2 with a list length of 3
    // gives person2Label.
    attr[112].setExpr(new ExprIf(new ExprGtInt(
    new VariableAttr(attr[113], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(
    new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))), ValueInt.valueInt1), new 
    ExprIf(new ExprEqqInt(new VariableAttr(attr[113], false), 
    ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), 
    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new 
    ExprIf(new ExprEqqInt(new VariableAttr(attr[113], false), ValueInt.valueInt2), 
    Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)), ValueNothing.valueNothing));
    attr[112].setEndlessParent((Endless) formRoot.node[62]);

    // Defaults to 0, which keeps attr[112] at nothing until this value is set to a positive
    // number.
    attr[113].setExpr(0);
    attr[113].setEndlessParent((Endless) formRoot.node[62]);
    attr[113].setObserver(new AttrRef[] {
    new EndlessInfo(attr[112],2)
    });

    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[62]);

    // attr[116], attr[121] and attr[126] follow one pattern. Each is true when its own value (119,
    // 124 or 129) is greater than LargestIn_453 of the other two values, and its flag (117, 122 or
    // 127) is false. Because "greater than" is strict, at most one of the three can be true at the
    // same time if LargestIn_453 returns the largest element.
    attr[116].setExpr(new ExprAndBool(new ExprGtInt(
    new VariableAttr(attr[119], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[124], false), new VariableAttr(attr[129], false)
    })
    })), new ExprNot(new VariableAttr(attr[117], false))));
    attr[116].setEndlessParent((Endless) formRoot.node[62]);
    // When attr[116] is true, its value attr[119] is raised to one more than the largest of
    // attr[124] and attr[129] if it is not already greater, and the flag attr[117] is set to 0.
    // After that, 0 is assigned to attr[116] with the true flag. For example, with 124=0 and
    // 129=−1, attr[119] becomes 1, so this choice now outranks the others.
    attr[116].setRestriction(new Restriction(ValueInt.New(1), 
    new Expr[] {
    new ExprIf(new VariableAttr(attr[116], false), new ActionList(new Expr[] {
    new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[119], false), new 
    ExprFun(FunUserDef.LargestIn_453, 
    new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[124], false), new VariableAttr(attr[129], false)
    })
    }))), new ActionList(new Expr[] {
    new ActionAssign(attr[119], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[124], false), new VariableAttr(attr[129], false)
    })
    }), ValueInt.valueInt1), false)
    }), 
    new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[117], ValueInt.New(0), false)
    }), 
    new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[117], ValueInt.New(1), false)
    }), 
    new ActionList(Cache.ParameterKeys.emptyExprArray))
    })), new ActionAssign(attr[116], ValueInt.New(0), true), new 
    ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
    new ActionList(new Expr[] {
    new ActionSend(node[115], "Set", new Expr[] {
    ValueInt.valueInt0
    })
    }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }));
    // attr[131], attr[135] and attr[136] branch on attr[116], so they are notified when it
    // changes.
    attr[116].setObserver(new AttrRef[] {
    new EndlessInfo(attr[135],2),
    new EndlessInfo(attr[136],2),
    new EndlessInfo(attr[131],2)
    });

    // Flag read as NOT in attr[116]. Its own observer entry makes attr[116] re-evaluate when the
    // flag changes.
    attr[117].setExpr(0);
    attr[117].setEndlessParent((Endless) formRoot.node[62]);
    attr[117].setObserver(new EndlessInfo(attr[116],2));

    // Gives 1 when attr[29]=1 and the value at AttrRefWithIndex(11,503,7,1) is 1. Otherwise it
    // gives the boolean "attr[29]=0 and the value at (11,506,7,1) is 1". attr[123], attr[128] and
    // attr[132] use the same expression.
    attr[118].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
    new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 
    503, 7, 
    ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), 
    new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new 
    ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), 
    ValueInt.New(1)))));
    attr[118].setEndlessParent((Endless) formRoot.node[62]);

    // Starts at −1. Together with the defaults of attr[124] and attr[129], this decides which of
    // attr[116], attr[121] and attr[126] starts out true.
    attr[119].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[119].setEndlessParent((Endless) formRoot.node[62]);
    attr[119].setObserver(new AttrRef[] {
    new EndlessInfo(attr[126],2),
    new EndlessInfo(attr[121],2),
    new EndlessInfo(attr[116],2)
    });

    // The rule from attr[116], applied to attr[124] against attr[119] and attr[129], with the flag
    // attr[122].
    attr[121].setExpr(new ExprAndBool(new ExprGtInt(
    new VariableAttr(attr[124], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[119], false), new VariableAttr(attr[129], false)
    })
    })), new ExprNot(new VariableAttr(attr[122], false))));
    attr[121].setEndlessParent((Endless) formRoot.node[62]);
    // The same steps as attr[116]'s restriction: raise attr[124] above the other two values if
    // needed, clear attr[122], then assign 0 to attr[121] with the true flag.
    attr[121].setRestriction(new Restriction(ValueInt.New(1), 
    new Expr[] {
    new ExprIf(new VariableAttr(attr[121], false), new ActionList(new Expr[] {
    new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[124], false), new 
    ExprFun(FunUserDef.LargestIn_453, 
    new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[119], false), new VariableAttr(attr[129], false)
    })
    }))), new ActionList(new Expr[] {
    new ActionAssign(attr[124], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[119], false), new VariableAttr(attr[129], false)
    })
    }), ValueInt.valueInt1), false)
    }), 
    new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[122], ValueInt.New(0), false)
    }), 
    new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[122], ValueInt.New(1), false)
    }), 
    new ActionList(Cache.ParameterKeys.emptyExprArray))
    })), new ActionAssign(attr[121], ValueInt.New(0), true), new 
    ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
    new ActionList(new Expr[] {
    new ActionSend(node[120], "Set", new Expr[] {
    ValueInt.valueInt0
    })
    }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }));
    attr[121].setObserver(new AttrRef[] {
    new EndlessInfo(attr[135],2),
    new EndlessInfo(attr[136],2),
    new EndlessInfo(attr[131],2)
    });

    // Flag for attr[121]; it works like attr[117].
    attr[122].setExpr(0);
    attr[122].setEndlessParent((Endless) formRoot.node[62]);
    attr[122].setObserver(new EndlessInfo(attr[121],2));

    attr[123].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
    new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 
    503, 7, 
    ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), 
    new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new 
    ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), 
    ValueInt.New(1)))));
    attr[123].setEndlessParent((Endless) formRoot.node[62]);

    // Gives 0 when attr[228]=0, and −1 otherwise. Worked case: with attr[228]=0 the values are
    // 119=−1, 124=0 and 129=−1, so only attr[121] is true (0 > −1). With any attr[228] other than
    // 0 or 1, all three values are −1 and none of the booleans is true.
    attr[124].setExpr(new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[228]), ValueInt.New(0)), ValueInt.valueInt0, 
    new ExprUminusInt(ValueInt.valueInt1)));
    attr[124].setEndlessParent((Endless) formRoot.node[62]);
    attr[124].setObserver(new AttrRef[] {
    new EndlessInfo(attr[126],2),
    new EndlessInfo(attr[121],2),
    new EndlessInfo(attr[116],2)
    });

    // The rule from attr[116], applied to attr[129] against attr[119] and attr[124], with the flag
    // attr[127].
    attr[126].setExpr(new ExprAndBool(new ExprGtInt(
    new VariableAttr(attr[129], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[119], false), new VariableAttr(attr[124], false)
    })
    })), new ExprNot(new VariableAttr(attr[127], false))));
    attr[126].setEndlessParent((Endless) formRoot.node[62]);
    // The same steps as the other two restrictions, acting on attr[129], attr[127] and attr[126].
    attr[126].setRestriction(new Restriction(ValueInt.New(1), 
    new Expr[] {
    new ExprIf(new VariableAttr(attr[126], false), new ActionList(new Expr[] {
    new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[129], false), new 
    ExprFun(FunUserDef.LargestIn_453, 
    new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[119], false), new VariableAttr(attr[124], false)
    })
    }))), new ActionList(new Expr[] {
    new ActionAssign(attr[129], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
    new ExprList(new Expr[] {
    new VariableAttr(attr[119], false), new VariableAttr(attr[124], false)
    })
    }), ValueInt.valueInt1), false)
    }), 
    new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[127], ValueInt.New(0), false)
    }), 
    new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[127], ValueInt.New(1), false)
    }), 
    new ActionList(Cache.ParameterKeys.emptyExprArray))
    })), new ActionAssign(attr[126], ValueInt.New(0), true), new 
    ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
    new ActionList(new Expr[] {
    new ActionSend(node[125], "Set", new Expr[] {
    ValueInt.valueInt0
    })
    }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }));
    attr[126].setObserver(new AttrRef[] {
    new EndlessInfo(attr[135],2),
    new EndlessInfo(attr[136],2),
    new EndlessInfo(attr[131],2)
    });

    // Flag for attr[126]; it works like attr[117].
    attr[127].setExpr(0);
    attr[127].setEndlessParent((Endless) formRoot.node[62]);
    attr[127].setObserver(new EndlessInfo(attr[126],2));

    attr[128].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
    new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 
    503, 7, 
    ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), 
    new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new 
    ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), 
    ValueInt.New(1)))));
    attr[128].setEndlessParent((Endless) formRoot.node[62]);

    // Gives 0 when attr[228]=1, and −1 otherwise. So attr[228]=1 makes attr[126] the one that
    // starts out true.
    attr[129].setExpr(new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[228]), ValueInt.New(1)), ValueInt.valueInt0, new 
    ExprUminusInt(ValueInt.valueInt1)));
    attr[129].setEndlessParent((Endless) formRoot.node[62]);
    attr[129].setObserver(new AttrRef[] {
    new EndlessInfo(attr[126],2),
    new EndlessInfo(attr[121],2),
    new EndlessInfo(attr[116],2)
    });

    // Result depends on which choice is true, checked in this order: attr[116] gives attr[81]
    // unchanged, attr[121] gives OmregnDageUdenAM_19, and attr[126] gives OmregnMaanedUdenAM_22;
    // if none is true the result is 0. OmregnDageUdenAM_19 gets attr[81], the value at
    // (11,307,7,1), and the value at 523 or 527. OmregnMaanedUdenAM_22 gets attr[81] and the value
    // at 525 or 529. In both calls, attr[29]=1 picks the first of the two indexes.
    attr[131].setExpr(new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[116], false), ValueInt.New(1)), new VariableAttr(attr[81], false), new 
    ExprIf(new ExprEqqInt(new VariableAttr(attr[121], false), ValueInt.New(1)), new ExprAddDouble(new 
    ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
    new VariableAttr(attr[81], false), new VariableAttr(new AttrRefWithIndex(11, 
    307, 7, ValueInt.valueInt1)), 
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), 
    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), 
    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)))
    }), ValueInt.valueInt0), 
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[126], false), ValueInt.New(1)), 
    new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, 
    new Expr[] {
    new VariableAttr(attr[81], false), new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[29]), ValueInt.New(1)), 
    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), 
    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)))
    }), ValueInt.valueInt0), 
    ValueInt.valueInt0))));
    attr[131].setEndlessParent((Endless) formRoot.node[62]);
    attr[131].setDecimals(0);
    // attr[138] copies this value, so it is listed first; attr[183] is also notified.
    attr[131].setObserver(new AttrRef[] {
    new EndlessInfo(attr[138],2),
    attr[183]
    });

    attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
    new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 
    503, 7, 
    ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), 
    new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new 
    ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), 
    ValueInt.New(1)))));
    attr[132].setEndlessParent((Endless) formRoot.node[62]);

    // Reads attr[136] when the value at AttrRefWithIndex(11,39,7,1) is true, and attr[135]
    // otherwise. The restriction applies only while IsEvalOn(1) holds and attr[134] is locked. It
    // writes the value of attr[134] back to whichever of the two was read, then assigns 0 to
    // attr[134] with the true flag.
    attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 
    39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[136], false), 
    new VariableAttr(attr[135], false)));
    attr[134].setEndlessParent((Endless) formRoot.node[62]);
    attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[134], false))), 
    new Expr[] {
    
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 
    39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] {
    new ActionAssign(attr[136], new VariableAttr(attr[134], false), false)
    }), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[135], new VariableAttr(attr[134], false), false)
    })), new ActionAssign(attr[134], ValueInt.New(0), true)
    }));

    // Empty (valueString0) unless attr[216]=1. Then attr[116] gives NoConversionDa. attr[121]
    // builds NumToString(attr[81], 0) followed by multiplicationText, the value at (11,307,7,1),
    // divisionText and attr[218]. attr[126] builds the same text with maxMonths and attr[220]. If
    // none is true, the text is valueString0. For example, with attr[81]=9200, the text starts
    // with the NumToString form of 9200.
    attr[135].setExpr(new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[216]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[116], false), ValueInt.New(1)), Cache.FormLabels2.NoConversionDa, 
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[121], false), ValueInt.New(1)), new 
    ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {
    new VariableAttr(attr[81], false), ValueInt.valueInt0
    }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new 
    ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 
    307, 7, ValueInt.valueInt1)))), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[218]))), 
    new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[126], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {
    new VariableAttr(attr[81], false), ValueInt.valueInt0
    }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new 
    ExprInt2String(Cache.FormLabels.maxMonths)), Cache.ParameterKeys.divisionText), 
    new ExprInt2String(new VariableAttr(attr[220]))), 
    ValueString.valueString0))), 
    ValueString.valueString0));
    attr[135].setEndlessParent((Endless) formRoot.node[62]);
    // attr[134] shows this text or attr[136], so it must follow changes here.
    attr[135].setObserver(new EndlessInfo(attr[134],2));

    // Same branches and texts as attr[135], except that the first choice gives NoConversionEn
    // instead of NoConversionDa. attr[134] selects between the two by the flag at (11,39,7,1).
    attr[136].setExpr(new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[216]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[116], false), ValueInt.New(1)), Cache.FormLabels2.NoConversionEn, 
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[121], false), ValueInt.New(1)), new 
    ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {
    new VariableAttr(attr[81], false), ValueInt.valueInt0
    }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new 
    ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 
    307, 7, ValueInt.valueInt1)))), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[218]))), 
    new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[126], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {
    new VariableAttr(attr[81], false), ValueInt.valueInt0
    }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new 
    ExprInt2String(Cache.FormLabels.maxMonths)), Cache.ParameterKeys.divisionText), 
    new ExprInt2String(new VariableAttr(attr[220]))), 
    ValueString.valueString0))), 
    ValueString.valueString0));
    attr[136].setEndlessParent((Endless) formRoot.node[62]);
    attr[136].setObserver(new EndlessInfo(attr[134],2));

    // Gives attr[131] when attr[216]=1 and nothing otherwise. attr[216] is the same condition that
    // makes attr[135] and attr[136] non-empty.
    attr[138].setExpr(new ExprIf(new ExprEqqInt(
    new VariableAttr(attr[216]), ValueInt.New(1)), new VariableAttr(attr[131], false), 
    ValueNothing.valueNothing));
    attr[138].setEndlessParent((Endless) formRoot.node[62]);
    attr[138].setDecimals(0);

  }


  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0, passing env
   * through unchanged. In this class, buildRef gives attr[63] no observer list of its own.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Wraps a single name in an array after the other constructor has run. Because null is passed
   * on, the super constructor receives a null name array, and name is filled in only afterwards.
   */
  public Endless__BSPECPERSINDKA__sid1__Endless1(Form form1, Section parent, String name1,int nodeId) {
    this(form1,parent, (String[]) null, nodeId);
    name = new String[1];
    name[0] = name1;
  }

  /**
   * The array length 24 must match the slots filled below, because buildRef calls buildRef on
   * every element and would throw NullPointerException on an empty slot. The attributes that
   * buildRef configures fall in the gaps between these ids, for example 68 to 71 after 67, and 81
   * to 82 after 80.
   */
  public Endless__BSPECPERSINDKA__sid1__Endless1(Form form1, Section parent, String[] name1,int nodeId) {
    super(form1,parent,name1,nodeId);

    subNode = new Section[24];

    // Slots 0 to 3 must stay Attr types with ids 63 to 66, because buildRef casts these slots to
    // Attr and wires attr[63] to attr[66].
    subNode[0] = new AttrRowCount(form1, this, /* name */ "RowCount", 
    63, Type.typeInt, 1);


    subNode[1] = new Attr(form1, this, /* name */ "MinRows", 
    64, Type.typeInt, 1);


    subNode[2] = new Attr(form1, this, /* name */ "MaxRows", 
    65, Type.typeInt, Integer.MAX_VALUE);


    subNode[3] = new Attr(form1, this, /* name */ "CurrRow", 
    66, Type.typeInt);


    subNode[4] = new Field__R75StandardString(form1, this, new String[] 
    { "F1", "Tekst", "" } /* name */, 67);


    // Some fields receive an extra last argument: 0 for several fields, and 'a' for the three
    // GroupBoolean fields (115, 120, 125) and for HelAarsbeloeb (130). The three GroupBoolean ids
    // come right before the attributes 116, 121 and 126 that buildRef sets up to allow at most one
    // true choice.
    subNode[5] = new Field__StandardBoolean(form1, this, new String[] 
    { "F32", "genvundneAfsk", "" } /* name */, 72, 0);


    subNode[6] = new Field__R75StandardCurrency(form1, this, new String[] 
    { "F2", "Indtaegt", "" } /* name */, 75);


    subNode[7] = new Field__ConditionalCurrency(form1, this, new String[] 
    { "F3", "Nettobeloeb", "" } /* name */, 80);


    subNode[8] = new Field__R75StandardCurrency(form1, this, new String[] 
    { "F4", "Askat", "" } /* name */, 83, 0);


    subNode[9] = new Field__R75StandardCurrency(form1, this, new String[] 
    { "F5", "AMbidrag", "" } /* name */, 89, 0);


    subNode[10] = new Field__StandardCurrency(form1, this, new String[] 
    { "F23", "IndtaegtSidste", "" } /* name */, 95);


    subNode[11] = new Field__StandardCurrency(form1, this, new String[] 
    { "F24", "AskatSidste", "" } /* name */, 97, 0);


    subNode[12] = new Field__StandardCurrency(form1, this, new String[] 
    { "F25", "AMbidragSidste", "" } /* name */, 100, 0);


    subNode[13] = new Field__StandardString(form1, this, new String[] 
    { "F26", "Type", "" } /* name */, 103);


    subNode[14] = new Field__StandardString(form1, this, new String[] 
    { "F27", "Sk", "" } /* name */, 105);


    subNode[15] = new Field__StandardAmount(form1, this, new String[] 
    { "F12", "specnr", "" } /* name */, 107);


    subNode[16] = new Field__StandardBoolean(form1, this, new String[] 
    { "F34", "Indtastet", "" } /* name */, 109);


    subNode[17] = new Field__R75Tag(form1, this, new String[] 
    { "F578", "R75Import", "" } /* name */, 111);


    subNode[18] = new Field__GroupBoolean(form1, this, new String[] 
    { "F608", "OmrIngen", "" } /* name */, 115, 'a');


    subNode[19] = new Field__GroupBoolean(form1, this, new String[] 
    { "F609", "OmrDage", "" } /* name */, 120, 'a');


    subNode[20] = new Field__GroupBoolean(form1, this, new String[] 
    { "F610", "OmrMdr", "" } /* name */, 125, 'a');


    subNode[21] = new Field__StandardCurrency(form1, this, new String[] 
    { "F607", "HelAarsbeloeb", "" } /* name */, 130, 'a');


    subNode[22] = new Field__EngStandardString(form1, this, new String[] 
    { "F617", "VisOmregning", "" } /* name */, 133);


    // The name array for this slot comes from Cache.OnAccountTaxLabels.codesF621 instead of a
    // literal array. Its id 137 comes right before attr[138], which shows attr[131] when
    // attr[216]=1.
    subNode[23] = new Field__StandardCurrency(form1, this, 
    Cache.OnAccountTaxLabels.codesF621  /* name */, 137);

  }

}
