package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This Page subclass configures the form by index. Each attribute of formRoot gets an expression,
 * optional restrictions and decimals, and the observers that depend on it. Indices stay fixed
 * between methods.
 */
public class Page__BKOSA1__sid1 extends Page
{
  /**
   * This method wires attributes 886 to 1035 and then passes on to anothermethod4. It sets
   * configuration only. The order of the setter calls within one attribute follows the other
   * blocks.
   */
  private final void anothermethod3()
  {
    // These locals point at formRoot's arrays. They are used for every index below, so formRoot
    // must already hold at least 2230 attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // 886 starts as nothing and names 885 as its observer.
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setObserver(attr[885]);
    // 887 starts at 1 and names 879 as its observer.
    attr[887].setExpr(1);
    attr[887].setObserver(attr[879]);
    attr[888].setExpr(ValueNothing.valueNothing);
    // The indexed reference (2, 42, 7, 1) picks the source: 892 when it holds, 891 otherwise. 891
    // and 892 both list 890 as observer, so a change in either one reaches 890.
    attr[890].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[892]), new VariableAttr(attr[891])));

    // When IsEvalOn(1) holds and 890 is locked, the value in 890 is copied into 892 or 891, and
    // 890 is then assigned 0 with the flag true. The choice uses the same indexed reference (2,
    // 42, 7, 1) as 890's expression, so the copy goes to the attribute that 890 will display next.
    // If the two tests drift apart, an entry would be written to one attribute while the other is
    // shown. The copy is listed ahead of the assignment so that it reads 890 before 890 is
    // overwritten.
    attr[890].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.argsIsEvalOn), new ExprIsLocked(new VariableAttr(attr[890]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[892], new VariableAttr(attr[890]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[891], new VariableAttr(attr[890]), false) })), new ActionAssign(attr[890], ValueInt.New(0), true) }));

    attr[890].setObserver(attr[893]);
    attr[891].setExpr(ValueNothing.valueNothing);
    attr[891].setObserver(attr[890]);
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[892].setObserver(attr[890]);
    // This is the string length of 890 plus one. For example, a four-character value gives 5. 890
    // lists 893 as observer so that this is recomputed.
    attr[893].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[890])), ValueInt.valueInt1));
    // The result is true when either 823 or 834 is non-zero. Both are compared as doubles against
    // valueInt0.
    attr[895].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[834]), ValueInt.valueInt0)));
    // This is the sum 1335 + 1423 + 1602, shown with 0 decimals and reported to 2229.
    attr[897].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1335]), new VariableAttr(attr[1423])), new VariableAttr(attr[1602])));
    attr[897].setDecimals(0);
    attr[897].setObserver(attr[2229]);
    attr[899].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[903]), new VariableAttr(attr[902])));
    // There are three rules for 899. The first is the same locked write-back as 890, through 903
    // and 902. The second fires when 899 equals ValueString.valueString0. Its nested conditions
    // are the constants 0, 0 and 1, so the only action that runs is the assignment of 0 to 899
    // with the flag true. The third has the constant condition 0. Keep the branch selector in the
    // first rule identical to the one in 899's expression.
    attr[899].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.argsIsEvalOn), new ExprIsLocked(new VariableAttr(attr[899]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[903], new VariableAttr(attr[899]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[902], new VariableAttr(attr[899]), false) })), new ActionAssign(attr[899], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[899]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.argsMsg), new ActionAssign(attr[900], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[903], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[902], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[899], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[898], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

    // Both 901 and 900 read 899, so both are listed. Any new attribute whose expression reads 899
    // belongs in this list as well.
    attr[899].setObserver(new AttrRef[] { attr[901], attr[900] });
    attr[900].setExpr(1);
    // 900 starts at 1. Once 899 no longer equals ValueString.valueString0, 900 is assigned 0 with
    // the flag true.
    attr[900].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[899]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[900], ValueInt.New(0), true) }));
    // By De Morgan this is 1550 OR 899 is empty. It is false only when 1550 is false and 899 has a
    // value.
    attr[901].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[899])))));
    attr[902].setExpr(Cache.DefaultValues.defaultValue2651);
    attr[902].setObserver(attr[899]);
    attr[903].setExpr(Cache.DefaultValues.defaultValue2652);
    attr[903].setObserver(attr[899]);
    attr[905].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[909]), new VariableAttr(attr[908])));
    // This is 905's copy of the 899 rules. The backing attributes are 909 and 908, 906 plays the
    // part of 900, and node 904 stands in for node 898.
    attr[905].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.argsIsEvalOn), new ExprIsLocked(new VariableAttr(attr[905]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[909], new VariableAttr(attr[905]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[908], new VariableAttr(attr[905]), false) })), new ActionAssign(attr[905], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[905]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.argsMsg), new ActionAssign(attr[906], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[909], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[908], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[905], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[904], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

    attr[905].setObserver(new AttrRef[] { attr[907], attr[906] });
    attr[906].setExpr(1);
    attr[906].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[905]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), true) }));
    attr[907].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[905])))));
    attr[908].setExpr(Cache.DefaultValues.defaultValue2653);
    attr[908].setObserver(attr[905]);
    attr[909].setExpr(Cache.DefaultValues.defaultValue2654);
    attr[909].setObserver(attr[905]);
    attr[911].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[915]), new VariableAttr(attr[914])));
    // This is 911's copy of the 899 rules, using 915 and 914, 912, and node 910.
    attr[911].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.argsIsEvalOn), new ExprIsLocked(new VariableAttr(attr[911]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[915], new VariableAttr(attr[911]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[914], new VariableAttr(attr[911]), false) })), new ActionAssign(attr[911], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[911]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.argsMsg), new ActionAssign(attr[912], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[915], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[914], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[911], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[910], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

    attr[911].setObserver(new AttrRef[] { attr[913], attr[912] });
    attr[912].setExpr(1);
    attr[912].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[911]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[912], ValueInt.New(0), true) }));
    attr[913].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[911])))));
    attr[914].setExpr(Cache.DefaultValues.defaultValue2564);
    attr[914].setObserver(attr[911]);
    attr[915].setExpr(Cache.DefaultValues.defaultValue2655);
    attr[915].setObserver(attr[911]);
    attr[917].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[921]), new VariableAttr(attr[920])));
    // This is 917's copy of the 899 rules, using 921 and 920, 918, and node 916.
    attr[917].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.argsIsEvalOn), new ExprIsLocked(new VariableAttr(attr[917]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[921], new VariableAttr(attr[917]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[920], new VariableAttr(attr[917]), false) })), new ActionAssign(attr[917], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[917]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.argsMsg), new ActionAssign(attr[918], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[921], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[920], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[917], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[916], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

    attr[917].setObserver(new AttrRef[] { attr[919], attr[918] });
    attr[918].setExpr(1);
    attr[918].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[917]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[918], ValueInt.New(0), true) }));
    attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[917])))));
    attr[920].setExpr(Cache.DefaultValues.defaultValue2581);
    attr[920].setObserver(attr[917]);
    attr[921].setExpr(Cache.DefaultValues.defaultValue2656);
    attr[921].setObserver(attr[917]);
    // The result is nothing when 928 is empty (924 holds, or the OR with the constant 0 fails).
    // Otherwise it is 929, negated while 931 is set. Example: with 929 = 150 and 931 = 1 the
    // result is -150; after a locked edit sets 931 to 0 it is 150. There are 0 decimals.
    attr[923].setExpr(new ExprIf(new VariableAttr(attr[924]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[928]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[931]), new ExprUminusDouble(new VariableAttr(attr[929])), new VariableAttr(attr[929])))));
    attr[923].setDecimals(0);
    // The condition is the constant 1. When 923 is locked, the row list 928 is emptied and 930 and
    // 931 are assigned 0 with the flag true. Because 931 is then 0, 923 stops negating. The 932
    // test comes after these resets in the same array. If there are no rows, 932 takes 923's
    // value; otherwise 932 is set to nothing.
    attr[923].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[923])), new ActionList(new Expr[] { new ActionAssign(attr[928], new ExprList(new Expr[0]), false), new ActionAssign(attr[930], ValueInt.New(0), true), new ActionAssign(attr[931], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[924]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[928])))), new ActionList(new Expr[] { new ActionAssign(attr[932], new VariableAttr(attr[923]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[932], ValueNothing.valueNothing, false) })) }));

    // Blocks whose balance call passes 0 (923, 945, 967, 1002, 1013, 1024) name 1206 as observer.
    // Those passing -1 (934, 956, 978, 989) name 1208. Keep this pairing when adding a block.
    attr[923].setObserver(attr[1206]);
    attr[924].setExpr(new ExprEmpty(new VariableAttr(attr[928])));
    // 924 is true when 928 has no rows. When it turns false, 923 is assigned 0 with the flag true.
    // This keeps a locked manual value from outliving the arrival of rows.
    attr[924].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[924])), new ActionList(new Expr[] { new ActionAssign(attr[923], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[924].setObserver(attr[923]);
    attr[925].setExpr(0);
    // This starts at 0, so no balance is computed until 928 changes and sets it.
    attr[926].setExpr(0);
    attr[926].setObserver(new AttrRef[] { attr[929] });
    attr[927].setExpr(new ExprList(new Expr[0]));
    attr[928].setExpr(new ExprList(new Expr[0]));
    // Every change to the row list 928 sets 926 to 1. This is what asks 929 to call
    // GetSaldoFromAccountRowList again. Without it, 929 would keep returning the stale value in
    // 930 after the rows change.
    attr[928].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[926], ValueInt.New(1), false) }));
    // 929, 924 and 923 all read 928 and are notified in this order. 929 comes first, before the
    // two that depend on emptiness.
    attr[928].setObserver(new AttrRef[] { attr[929], attr[924], attr[923] });
    // This is a cached balance. GetSaldoFromAccountRowList is evaluated only while the flag 926 is
    // set and the indexed reference (2, 39, 7, 1) holds. At any other time 929 returns the last
    // stored result from 930, so the function is not rerun on every read. The second argument is 0
    // here; the sibling blocks alternate between 0 and -1.
    attr[929].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[926]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[928]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[930])));

    // The guard is the same as in 929's expression. When it holds, the flag 926 is cleared and the
    // fresh result is stored in 930. Until 928 sets 926 again, 929 keeps returning that stored
    // value. If either guard is changed without the other, the cache stops matching the computed
    // value.
    attr[929].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[926]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[926], ValueInt.New(0), false), new ActionAssign(attr[930], new VariableAttr(attr[929]), false) }));

    attr[929].setObserver(new AttrRef[] { attr[923] });
    // This holds the last computed balance for 929. It starts as nothing, so 929 is nothing until
    // the first computation.
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[930].setObserver(attr[929]);
    // Negation is on by default. A locked edit of 923 assigns this 0.
    attr[931].setExpr(1);
    attr[931].setObserver(attr[923]);
    // This starts as nothing. Only 923's restriction writes it: 923's value when there are no
    // rows, nothing otherwise.
    attr[932].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 934 to 943. Here the balance is taken with the argument -1
    // and reported to 1208.
    attr[934].setExpr(new ExprIf(new VariableAttr(attr[935]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[939]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[942]), new ExprUminusDouble(new VariableAttr(attr[940])), new VariableAttr(attr[940])))));
    attr[934].setDecimals(0);
    attr[934].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[934])), new ActionList(new Expr[] { new ActionAssign(attr[939], new ExprList(new Expr[0]), false), new ActionAssign(attr[941], ValueInt.New(0), true), new ActionAssign(attr[942], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[935]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[939])))), new ActionList(new Expr[] { new ActionAssign(attr[943], new VariableAttr(attr[934]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[943], ValueNothing.valueNothing, false) })) }));

    attr[934].setObserver(attr[1208]);
    attr[935].setExpr(new ExprEmpty(new VariableAttr(attr[939])));
    attr[935].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[935])), new ActionList(new Expr[] { new ActionAssign(attr[934], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[935].setObserver(attr[934]);
    attr[936].setExpr(0);
    attr[937].setExpr(0);
    attr[937].setObserver(new AttrRef[] { attr[940] });
    attr[938].setExpr(new ExprList(new Expr[0]));
    attr[939].setExpr(new ExprList(new Expr[0]));
    attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[937], ValueInt.New(1), false) }));
    attr[939].setObserver(new AttrRef[] { attr[940], attr[935], attr[934] });
    // Same as 929, but the second argument to GetSaldoFromAccountRowList is -1 instead of 0. It is
    // built with ExprUminusInt over valueInt1.
    attr[940].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[937]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[939]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[941])));

    attr[940].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[937]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[937], ValueInt.New(0), false), new ActionAssign(attr[941], new VariableAttr(attr[940]), false) }));

    attr[940].setObserver(new AttrRef[] { attr[934] });
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setObserver(attr[940]);
    attr[942].setExpr(1);
    attr[942].setObserver(attr[934]);
    attr[943].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 945 to 954. The argument is 0 and it reports to 1206.
    attr[945].setExpr(new ExprIf(new VariableAttr(attr[946]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[950]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[953]), new ExprUminusDouble(new VariableAttr(attr[951])), new VariableAttr(attr[951])))));
    attr[945].setDecimals(0);
    attr[945].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[945])), new ActionList(new Expr[] { new ActionAssign(attr[950], new ExprList(new Expr[0]), false), new ActionAssign(attr[952], ValueInt.New(0), true), new ActionAssign(attr[953], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[946]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[950])))), new ActionList(new Expr[] { new ActionAssign(attr[954], new VariableAttr(attr[945]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[954], ValueNothing.valueNothing, false) })) }));

    attr[945].setObserver(attr[1206]);
    attr[946].setExpr(new ExprEmpty(new VariableAttr(attr[950])));
    attr[946].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[946])), new ActionList(new Expr[] { new ActionAssign(attr[945], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[946].setObserver(attr[945]);
    attr[947].setExpr(0);
    attr[948].setExpr(0);
    attr[948].setObserver(new AttrRef[] { attr[951] });
    attr[949].setExpr(new ExprList(new Expr[0]));
    attr[950].setExpr(new ExprList(new Expr[0]));
    attr[950].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[948], ValueInt.New(1), false) }));
    attr[950].setObserver(new AttrRef[] { attr[951], attr[946], attr[945] });
    attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[948]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[950]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[952])));

    attr[951].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[948]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[948], ValueInt.New(0), false), new ActionAssign(attr[952], new VariableAttr(attr[951]), false) }));

    attr[951].setObserver(new AttrRef[] { attr[945] });
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[952].setObserver(attr[951]);
    attr[953].setExpr(1);
    attr[953].setObserver(attr[945]);
    attr[954].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 956 to 965. The argument is -1 and it reports to 1208.
    attr[956].setExpr(new ExprIf(new VariableAttr(attr[957]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[961]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[964]), new ExprUminusDouble(new VariableAttr(attr[962])), new VariableAttr(attr[962])))));
    attr[956].setDecimals(0);
    attr[956].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[956])), new ActionList(new Expr[] { new ActionAssign(attr[961], new ExprList(new Expr[0]), false), new ActionAssign(attr[963], ValueInt.New(0), true), new ActionAssign(attr[964], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[957]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[961])))), new ActionList(new Expr[] { new ActionAssign(attr[965], new VariableAttr(attr[956]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[965], ValueNothing.valueNothing, false) })) }));

    attr[956].setObserver(attr[1208]);
    attr[957].setExpr(new ExprEmpty(new VariableAttr(attr[961])));
    attr[957].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[957])), new ActionList(new Expr[] { new ActionAssign(attr[956], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[957].setObserver(attr[956]);
    attr[958].setExpr(0);
    attr[959].setExpr(0);
    attr[959].setObserver(new AttrRef[] { attr[962] });
    attr[960].setExpr(new ExprList(new Expr[0]));
    attr[961].setExpr(new ExprList(new Expr[0]));
    attr[961].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[959], ValueInt.New(1), false) }));
    attr[961].setObserver(new AttrRef[] { attr[962], attr[957], attr[956] });
    attr[962].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[959]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[961]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[963])));

    attr[962].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[959]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[959], ValueInt.New(0), false), new ActionAssign(attr[963], new VariableAttr(attr[962]), false) }));

    attr[962].setObserver(new AttrRef[] { attr[956] });
    attr[963].setExpr(ValueNothing.valueNothing);
    attr[963].setObserver(attr[962]);
    attr[964].setExpr(1);
    attr[964].setObserver(attr[956]);
    attr[965].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 967 to 976. The argument is 0 and it reports to 1206.
    attr[967].setExpr(new ExprIf(new VariableAttr(attr[968]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[972]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[975]), new ExprUminusDouble(new VariableAttr(attr[973])), new VariableAttr(attr[973])))));
    attr[967].setDecimals(0);
    attr[967].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[967])), new ActionList(new Expr[] { new ActionAssign(attr[972], new ExprList(new Expr[0]), false), new ActionAssign(attr[974], ValueInt.New(0), true), new ActionAssign(attr[975], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[968]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[972])))), new ActionList(new Expr[] { new ActionAssign(attr[976], new VariableAttr(attr[967]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[976], ValueNothing.valueNothing, false) })) }));

    attr[967].setObserver(attr[1206]);
    attr[968].setExpr(new ExprEmpty(new VariableAttr(attr[972])));
    attr[968].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[968])), new ActionList(new Expr[] { new ActionAssign(attr[967], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[968].setObserver(attr[967]);
    attr[969].setExpr(0);
    attr[970].setExpr(0);
    attr[970].setObserver(new AttrRef[] { attr[973] });
    attr[971].setExpr(new ExprList(new Expr[0]));
    attr[972].setExpr(new ExprList(new Expr[0]));
    attr[972].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[970], ValueInt.New(1), false) }));
    attr[972].setObserver(new AttrRef[] { attr[973], attr[968], attr[967] });
    attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[970]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[972]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[974])));

    attr[973].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[970]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[970], ValueInt.New(0), false), new ActionAssign(attr[974], new VariableAttr(attr[973]), false) }));

    attr[973].setObserver(new AttrRef[] { attr[967] });
    attr[974].setExpr(ValueNothing.valueNothing);
    attr[974].setObserver(attr[973]);
    attr[975].setExpr(1);
    attr[975].setObserver(attr[967]);
    attr[976].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 978 to 987. The argument is -1 and it reports to 1208.
    attr[978].setExpr(new ExprIf(new VariableAttr(attr[979]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[983]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[986]), new ExprUminusDouble(new VariableAttr(attr[984])), new VariableAttr(attr[984])))));
    attr[978].setDecimals(0);
    attr[978].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[978])), new ActionList(new Expr[] { new ActionAssign(attr[983], new ExprList(new Expr[0]), false), new ActionAssign(attr[985], ValueInt.New(0), true), new ActionAssign(attr[986], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[979]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[983])))), new ActionList(new Expr[] { new ActionAssign(attr[987], new VariableAttr(attr[978]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[987], ValueNothing.valueNothing, false) })) }));

    attr[978].setObserver(attr[1208]);
    attr[979].setExpr(new ExprEmpty(new VariableAttr(attr[983])));
    attr[979].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[979])), new ActionList(new Expr[] { new ActionAssign(attr[978], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[979].setObserver(attr[978]);
    attr[980].setExpr(0);
    attr[981].setExpr(0);
    attr[981].setObserver(new AttrRef[] { attr[984] });
    attr[982].setExpr(new ExprList(new Expr[0]));
    attr[983].setExpr(new ExprList(new Expr[0]));
    attr[983].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[981], ValueInt.New(1), false) }));
    attr[983].setObserver(new AttrRef[] { attr[984], attr[979], attr[978] });
    attr[984].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[981]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[983]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[985])));

    attr[984].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[981]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[981], ValueInt.New(0), false), new ActionAssign(attr[985], new VariableAttr(attr[984]), false) }));

    attr[984].setObserver(new AttrRef[] { attr[978] });
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setObserver(attr[984]);
    attr[986].setExpr(1);
    attr[986].setObserver(attr[978]);
    attr[987].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 989 to 998. The argument is -1 and it reports to 1208.
    attr[989].setExpr(new ExprIf(new VariableAttr(attr[990]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[994]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[997]), new ExprUminusDouble(new VariableAttr(attr[995])), new VariableAttr(attr[995])))));
    attr[989].setDecimals(0);
    attr[989].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[989])), new ActionList(new Expr[] { new ActionAssign(attr[994], new ExprList(new Expr[0]), false), new ActionAssign(attr[996], ValueInt.New(0), true), new ActionAssign(attr[997], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[990]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[994])))), new ActionList(new Expr[] { new ActionAssign(attr[998], new VariableAttr(attr[989]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[998], ValueNothing.valueNothing, false) })) }));

    attr[989].setObserver(attr[1208]);
    attr[990].setExpr(new ExprEmpty(new VariableAttr(attr[994])));
    attr[990].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[990])), new ActionList(new Expr[] { new ActionAssign(attr[989], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[990].setObserver(attr[989]);
    attr[991].setExpr(0);
    attr[992].setExpr(0);
    attr[992].setObserver(new AttrRef[] { attr[995] });
    attr[993].setExpr(new ExprList(new Expr[0]));
    attr[994].setExpr(new ExprList(new Expr[0]));
    attr[994].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[992], ValueInt.New(1), false) }));
    attr[994].setObserver(new AttrRef[] { attr[995], attr[990], attr[989] });
    attr[995].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[992]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[994]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[996])));

    attr[995].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[992]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[992], ValueInt.New(0), false), new ActionAssign(attr[996], new VariableAttr(attr[995]), false) }));

    attr[995].setObserver(new AttrRef[] { attr[989] });
    attr[996].setExpr(ValueNothing.valueNothing);
    attr[996].setObserver(attr[995]);
    attr[997].setExpr(1);
    attr[997].setObserver(attr[989]);
    attr[998].setExpr(ValueNothing.valueNothing);
    // This is a left-nested sum of seventeen attributes, shown with 0 decimals. Addition order
    // does not change the total apart from floating-point rounding. The observer is 1335, which
    // 897 adds in turn.
    attr[1000].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1734]), new VariableAttr(attr[1712])), new VariableAttr(attr[1701])), new VariableAttr(attr[1690])), new VariableAttr(attr[1679])), new VariableAttr(attr[1668])), new VariableAttr(attr[1657])), new VariableAttr(attr[1646])), new VariableAttr(attr[1624])), new VariableAttr(attr[1635])), new VariableAttr(attr[1613])), new VariableAttr(attr[1591])), new VariableAttr(attr[1580])), new VariableAttr(attr[1569])), new VariableAttr(attr[1348])), new VariableAttr(attr[1337])), new VariableAttr(attr[654])));
    attr[1000].setDecimals(0);
    attr[1000].setObserver(attr[1335]);
    // This block repeats 923 to 932 for 1002 to 1011. The argument is 0 and it reports to 1206.
    attr[1002].setExpr(new ExprIf(new VariableAttr(attr[1003]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1007]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1010]), new ExprUminusDouble(new VariableAttr(attr[1008])), new VariableAttr(attr[1008])))));
    attr[1002].setDecimals(0);
    attr[1002].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1002])), new ActionList(new Expr[] { new ActionAssign(attr[1007], new ExprList(new Expr[0]), false), new ActionAssign(attr[1009], ValueInt.New(0), true), new ActionAssign(attr[1010], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1003]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1007])))), new ActionList(new Expr[] { new ActionAssign(attr[1011], new VariableAttr(attr[1002]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1011], ValueNothing.valueNothing, false) })) }));

    attr[1002].setObserver(attr[1206]);
    attr[1003].setExpr(new ExprEmpty(new VariableAttr(attr[1007])));
    attr[1003].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1003])), new ActionList(new Expr[] { new ActionAssign(attr[1002], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[1003].setObserver(attr[1002]);
    attr[1004].setExpr(0);
    attr[1005].setExpr(0);
    attr[1005].setObserver(new AttrRef[] { attr[1008] });
    attr[1006].setExpr(new ExprList(new Expr[0]));
    attr[1007].setExpr(new ExprList(new Expr[0]));
    attr[1007].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1005], ValueInt.New(1), false) }));
    attr[1007].setObserver(new AttrRef[] { attr[1008], attr[1003], attr[1002] });
    attr[1008].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1005]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1007]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[1009])));

    attr[1008].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1005]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1005], ValueInt.New(0), false), new ActionAssign(attr[1009], new VariableAttr(attr[1008]), false) }));

    attr[1008].setObserver(new AttrRef[] { attr[1002] });
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setObserver(attr[1008]);
    attr[1010].setExpr(1);
    attr[1010].setObserver(attr[1002]);
    attr[1011].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 1013 to 1022. The argument is 0 and it reports to 1206.
    attr[1013].setExpr(new ExprIf(new VariableAttr(attr[1014]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1018]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1021]), new ExprUminusDouble(new VariableAttr(attr[1019])), new VariableAttr(attr[1019])))));
    attr[1013].setDecimals(0);
    attr[1013].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1013])), new ActionList(new Expr[] { new ActionAssign(attr[1018], new ExprList(new Expr[0]), false), new ActionAssign(attr[1020], ValueInt.New(0), true), new ActionAssign(attr[1021], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1014]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1018])))), new ActionList(new Expr[] { new ActionAssign(attr[1022], new VariableAttr(attr[1013]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1022], ValueNothing.valueNothing, false) })) }));

    attr[1013].setObserver(attr[1206]);
    attr[1014].setExpr(new ExprEmpty(new VariableAttr(attr[1018])));
    attr[1014].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1014])), new ActionList(new Expr[] { new ActionAssign(attr[1013], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[1014].setObserver(attr[1013]);
    attr[1015].setExpr(0);
    attr[1016].setExpr(0);
    attr[1016].setObserver(new AttrRef[] { attr[1019] });
    attr[1017].setExpr(new ExprList(new Expr[0]));
    attr[1018].setExpr(new ExprList(new Expr[0]));
    attr[1018].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1016], ValueInt.New(1), false) }));
    attr[1018].setObserver(new AttrRef[] { attr[1019], attr[1014], attr[1013] });
    attr[1019].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1016]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1018]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[1020])));

    attr[1019].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1016]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1016], ValueInt.New(0), false), new ActionAssign(attr[1020], new VariableAttr(attr[1019]), false) }));

    attr[1019].setObserver(new AttrRef[] { attr[1013] });
    attr[1020].setExpr(ValueNothing.valueNothing);
    attr[1020].setObserver(attr[1019]);
    attr[1021].setExpr(1);
    attr[1021].setObserver(attr[1013]);
    attr[1022].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 1024 to 1033. The argument is 0 and it reports to 1206.
    attr[1024].setExpr(new ExprIf(new VariableAttr(attr[1025]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1029]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1032]), new ExprUminusDouble(new VariableAttr(attr[1030])), new VariableAttr(attr[1030])))));
    attr[1024].setDecimals(0);
    attr[1024].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1024])), new ActionList(new Expr[] { new ActionAssign(attr[1029], new ExprList(new Expr[0]), false), new ActionAssign(attr[1031], ValueInt.New(0), true), new ActionAssign(attr[1032], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1025]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1029])))), new ActionList(new Expr[] { new ActionAssign(attr[1033], new VariableAttr(attr[1024]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1033], ValueNothing.valueNothing, false) })) }));

    attr[1024].setObserver(attr[1206]);
    attr[1025].setExpr(new ExprEmpty(new VariableAttr(attr[1029])));
    attr[1025].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1025])), new ActionList(new Expr[] { new ActionAssign(attr[1024], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)) }));
    attr[1025].setObserver(attr[1024]);
    attr[1026].setExpr(0);
    attr[1027].setExpr(0);
    attr[1027].setObserver(new AttrRef[] { attr[1030] });
    attr[1028].setExpr(new ExprList(new Expr[0]));
    attr[1029].setExpr(new ExprList(new Expr[0]));
    attr[1029].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1027], ValueInt.New(1), false) }));
    attr[1029].setObserver(new AttrRef[] { attr[1030], attr[1025], attr[1024] });
    attr[1030].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1027]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1029]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.argsSaldo), new VariableAttr(attr[1031])));

    attr[1030].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1027]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1027], ValueInt.New(0), false), new ActionAssign(attr[1031], new VariableAttr(attr[1030]), false) }));

    attr[1030].setObserver(new AttrRef[] { attr[1024] });
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1031].setObserver(attr[1030]);
    attr[1032].setExpr(1);
    attr[1032].setObserver(attr[1024]);
    attr[1033].setExpr(ValueNothing.valueNothing);
    // This starts the same balance block for 1035. Its flag, rows and cache are 1036 and 1040 to
    // 1044.
    attr[1035].setExpr(new ExprIf(new VariableAttr(attr[1036]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1040]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1043]), new ExprUminusDouble(new VariableAttr(attr[1041])), new VariableAttr(attr[1041])))));
    attr[1035].setDecimals(0);
    attr[1035].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])), new ActionList(new Expr[] { new ActionAssign(attr[1040], new ExprList(new Expr[0]), false), new ActionAssign(attr[1042], ValueInt.New(0), true), new ActionAssign(attr[1043], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1036]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1040])))), new ActionList(new Expr[] { new ActionAssign(attr[1044], new VariableAttr(attr[1035]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1044], ValueNothing.valueNothing, false) })) }));

    attr[1035].setObserver(attr[1206]);

    // This call runs after every attribute in this method is wired.
    anothermethod4();
  }

}
