/*
 * Defines one repeating row of a form. The constructor creates four row-control attributes and
 * thirteen fields. buildRef then wires the row's attributes, which sit in the form-wide attr
 * array, with default values, computed expressions, edit restrictions and observer lists. Each
 * observer list names the attributes whose expressions read the source, so a change re-evaluates
 * exactly those dependents. Three mutually exclusive options (attr[81], attr[87], attr[93]) are
 * kept exclusive through integer ranks; the chosen one selects how attr[99] is derived from the
 * amount in attr[68] and which explanation text attr[103]/attr[104] carry, shown through
 * attr[102].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row definition whose attribute slots occupy attr[56] through attr[106] of the owning form.
 */
public class Endless__BSPECIFIKATIONR__sid1__Endless1 extends Endless
{

 // Attaches expressions, restrictions and observers to the attributes of each row.
 public final void buildRef()
 {
  // Local aliases for the form-wide arrays; every index below addresses these shared arrays, not
  // positions inside this row.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // The sub-node hash is initialised before anything else, then the base wiring runs at most once,
  // guarded by buildRef_hasBeenCalled.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  // Each field wires its own internals before the row-level expressions below reference their
  // attributes.
  for (int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
 // Defaults for the control attributes attr[56]–attr[59] repeat the values given to the same
 // attributes in the constructor: 1, 1, Integer.MAX_VALUE and nothing.
 attr[56].setExpr(1);
 // Every row attribute gets node[55] as its repeating parent; the same call follows each setExpr
 // below.
 attr[56].setEndlessParent((Endless)formRoot.node[55]);
 attr[57].setExpr(1);
 attr[57].setEndlessParent((Endless)formRoot.node[55]);
 attr[58].setExpr(Integer.MAX_VALUE);
 attr[58].setEndlessParent((Endless)formRoot.node[55]);
 attr[59].setExpr(ValueNothing.valueNothing);
 attr[59].setEndlessParent((Endless)formRoot.node[55]);
 attr[61].setExpr(ValueNothing.valueNothing);
 attr[61].setEndlessParent((Endless)formRoot.node[55]);
 // attr[63] and attr[64] both read attr[61], so they are registered as its observers and recompute
 // when it changes.
 attr[61].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[64],2)), (AttrRef)(new EndlessInfo(attr[63],2))});
 // Chooses a value in three steps. attr[61] is used when it is non-empty. Otherwise, if the list
 // in attr[35] has exactly one entry, that entry is taken. Otherwise the fixed hint is used.
 // Example: attr[61] empty and attr[35] holding one item gives that item.
 attr[63].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[61], false)), new VariableAttr(attr[61], false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[35])), ValueInt.valueInt1), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])), Cache.OnAccountTaxLabels.chooseSourceHint)));
 attr[63].setEndlessParent((Endless)formRoot.node[55]);
 // True exactly when attr[61] is empty, the same case in which attr[63] falls back to attr[35] or
 // the hint.
 attr[64].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[61], false))));
 attr[64].setEndlessParent((Endless)formRoot.node[55]);
 attr[66].setExpr(ValueNothing.valueNothing);
 attr[66].setEndlessParent((Endless)formRoot.node[55]);
 attr[66].setObserver(attr[36]);
 attr[68].setExpr(ValueNothing.valueNothing);
 attr[68].setEndlessParent((Endless)formRoot.node[55]);
 attr[68].setDecimals(0);
 // attr[68] is the amount read by attr[99], attr[103] and attr[104], so all of them, plus attr[36]
 // and attr[159] outside this row's range, are notified on change.
 attr[68].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[103],2)), (AttrRef)(new EndlessInfo(attr[104],2)), (AttrRef)(attr[36]), (AttrRef)(new EndlessInfo(attr[99],2)), (AttrRef)(attr[159])});
 attr[69].setExpr(ValueNothing.valueNothing);
 attr[69].setEndlessParent((Endless)formRoot.node[55]);
 attr[70].setExpr(ValueNothing.valueNothing);
 attr[70].setEndlessParent((Endless)formRoot.node[55]);
 attr[71].setExpr(ValueNothing.valueNothing);
 attr[71].setEndlessParent((Endless)formRoot.node[55]);
 attr[73].setExpr(ValueNothing.valueNothing);
 attr[73].setEndlessParent((Endless)formRoot.node[55]);
 attr[73].setDecimals(0);
 // attr[108] and attr[36] lie outside the range wired here, so they are passed as plain attributes
 // without an EndlessInfo wrapper.
 attr[73].setObserver(new AttrRef[] {(AttrRef)(attr[108]), (AttrRef)(attr[36])});
 // Evaluates to its own previous value, made defined, plus one. It is registered as its own
 // observer with mode 3 rather than the 2 used elsewhere.
 attr[75].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[75], true)), ValueInt.valueInt1));
 attr[75].setEndlessParent((Endless)formRoot.node[55]);
 attr[75].setObserver(new EndlessInfo(attr[75],3));
 // Produces nothing when attr[78] is 0 or less. For a positive attr[78], when the list at (11,
 // 295) has length 1, it reads index 1 of field 297 if attr[78] is 2, else of field 295. When the
 // list has any other length, it takes the person2 label if attr[78] is 2, else the person1 label.
 attr[77].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[78], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attr[78], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[78], false), ValueInt.valueInt2), Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)), ValueNothing.valueNothing));
 attr[77].setEndlessParent((Endless)formRoot.node[55]);
 attr[78].setExpr(0);
 attr[78].setEndlessParent((Endless)formRoot.node[55]);
 // attr[77] is the only reader of attr[78], so it is the only observer.
 attr[78].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[77],2))});
 attr[79].setExpr(ValueNothing.valueNothing);
 attr[79].setEndlessParent((Endless)formRoot.node[55]);
 // Option attr[81] is true only while its rank attr[85] exceeds the larger of the other two ranks,
 // attr[91] and attr[97], and its flag attr[82] is 0. Example: ranks 0, -1, -1 give 0 > -1, so it
 // is true.
 attr[81].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[85], false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[91], false), new VariableAttr(attr[97], false)})})), new ExprNot(new VariableAttr(attr[82], false))));
 attr[81].setEndlessParent((Endless)formRoot.node[55]);
 // When this option is set true, its rank is raised to one above the largest other rank unless it
 // already exceeds it, and the flag attr[82] is cleared. Example: ranks 85=-1, 91=0, 97=-1 make
 // attr[85] become 0+1=1, so attr[81] wins and attr[87] turns false because 0 > 1 fails.
 attr[81].setRestriction(new Restriction (ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[81], false), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[85], false), new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[91], false), new VariableAttr(attr[97], false)})}))), new ActionList(new Expr[] {new ActionAssign(attr[85], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[91], false), new VariableAttr(attr[97], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[82], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[81], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[80], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
 // The derived value and both explanation texts branch on this option, so they are re-evaluated
 // when it flips.
 attr[81].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[103],2)), (AttrRef)(new EndlessInfo(attr[104],2)), (AttrRef)(new EndlessInfo(attr[99],2))});
 attr[82].setExpr(0);
 attr[82].setEndlessParent((Endless)formRoot.node[55]);
 // The flag feeds attr[81]'s expression, so a change re-evaluates the option.
 attr[82].setObserver(new EndlessInfo(attr[81],2));
 // attr[83], attr[89] and attr[95] all evaluate to the negation of attr[47].
 attr[83].setExpr(new ExprNot(new VariableAttr(attr[47])));
 attr[83].setEndlessParent((Endless)formRoot.node[55]);
 // Gives 1 when attr[30] is 1 and the value at (11, 503) is 1; otherwise gives whether attr[30] is
 // 0 and the value at (11, 506) is 1. attr[90], attr[96] and attr[100] use the identical
 // expression.
 attr[84].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
 attr[84].setEndlessParent((Endless)formRoot.node[55]);
 // Starting rank for attr[81]: 0 when attr[47] is true, or when attr[155] equals 1; otherwise -1.
 attr[85].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[47]), ValueInt.New(1), new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
 attr[85].setEndlessParent((Endless)formRoot.node[55]);
 // Every rank is compared inside all three options' expressions, so each rank notifies all three
 // options.
 attr[85].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[93],2)), (AttrRef)(new EndlessInfo(attr[87],2)), (AttrRef)(new EndlessInfo(attr[81],2))});
 // Same rule as attr[81], applied to attr[87] with rank attr[91] against attr[85] and attr[97] and
 // flag attr[88].
 attr[87].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[91], false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[85], false), new VariableAttr(attr[97], false)})})), new ExprNot(new VariableAttr(attr[88], false))));
 attr[87].setEndlessParent((Endless)formRoot.node[55]);
 // Mirrors attr[81]'s restriction: selecting attr[87] lifts attr[91] above the other two ranks and
 // clears attr[88].
 attr[87].setRestriction(new Restriction (ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[87], false), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[91], false), new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[85], false), new VariableAttr(attr[97], false)})}))), new ActionList(new Expr[] {new ActionAssign(attr[91], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[85], false), new VariableAttr(attr[97], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[88], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[88], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[87], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[86], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
 attr[87].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[103],2)), (AttrRef)(new EndlessInfo(attr[104],2)), (AttrRef)(new EndlessInfo(attr[99],2))});
 attr[88].setExpr(0);
 attr[88].setEndlessParent((Endless)formRoot.node[55]);
 attr[88].setObserver(new EndlessInfo(attr[87],2));
 attr[89].setExpr(new ExprNot(new VariableAttr(attr[47])));
 attr[89].setEndlessParent((Endless)formRoot.node[55]);
 attr[90].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
 attr[90].setEndlessParent((Endless)formRoot.node[55]);
 // Starting rank: -1 when attr[47] is true; otherwise 0 exactly when attr[155] is not 1. Together
 // with attr[85] this means attr[155]=1 starts on attr[81] and any other value starts on attr[87].
 attr[91].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[47]), ValueInt.New(0), new ExprNot(new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
 attr[91].setEndlessParent((Endless)formRoot.node[55]);
 attr[91].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[93],2)), (AttrRef)(new EndlessInfo(attr[87],2)), (AttrRef)(new EndlessInfo(attr[81],2))});
 // Same rule as attr[81], applied to attr[93] with rank attr[97] against attr[85] and attr[91] and
 // flag attr[94].
 attr[93].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[97], false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[85], false), new VariableAttr(attr[91], false)})})), new ExprNot(new VariableAttr(attr[94], false))));
 attr[93].setEndlessParent((Endless)formRoot.node[55]);
 attr[93].setRestriction(new Restriction (ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[93], false), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[97], false), new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[85], false), new VariableAttr(attr[91], false)})}))), new ActionList(new Expr[] {new ActionAssign(attr[97], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[85], false), new VariableAttr(attr[91], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[94], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[93], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[92], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
 attr[93].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[103],2)), (AttrRef)(new EndlessInfo(attr[104],2)), (AttrRef)(new EndlessInfo(attr[99],2))});
 attr[94].setExpr(0);
 attr[94].setEndlessParent((Endless)formRoot.node[55]);
 attr[94].setObserver(new EndlessInfo(attr[93],2));
 attr[95].setExpr(new ExprNot(new VariableAttr(attr[47])));
 attr[95].setEndlessParent((Endless)formRoot.node[55]);
 attr[96].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
 attr[96].setEndlessParent((Endless)formRoot.node[55]);
 // Always starts at -1 and so never wins initially; attr[93] only becomes true after its
 // restriction lifts attr[97].
 attr[97].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[97].setEndlessParent((Endless)formRoot.node[55]);
 attr[97].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[93],2)), (AttrRef)(new EndlessInfo(attr[87],2)), (AttrRef)(new EndlessInfo(attr[81],2))});
 // Derives a value from attr[68] according to the chosen option. With attr[81], the amount is used
 // as is. With attr[87], the days function is applied to the amount, the value at (11, 307) and
 // field 523 or 527 (picked by attr[30]=1). With attr[93], the months function is applied with
 // field 525 or 529. With no option chosen, the result is 0.
 attr[99].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.New(1)), new VariableAttr(attr[68], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[87], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(attr[68], false), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(attr[68], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0), ValueInt.valueInt0))));
 attr[99].setEndlessParent((Endless)formRoot.node[55]);
 attr[99].setDecimals(0);
 // attr[106] copies this value and attr[121] reads it, so both are notified.
 attr[99].setObserver(new AttrRef[] {(AttrRef)(new EndlessInfo(attr[106],2)), attr[121]});
 attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
 attr[100].setEndlessParent((Endless)formRoot.node[55]);
 // Shows attr[104] when the value at (11, 39) is true and attr[103] otherwise.
 attr[102].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[104], false), new VariableAttr(attr[103], false)));
 attr[102].setEndlessParent((Endless)formRoot.node[55]);
 // Applies only while evaluation is on and attr[102] is locked. It writes attr[102]'s value back
 // into whichever of attr[104] or attr[103] is currently shown, using the same (11, 39) test, so
 // edits land in the source text.
 attr[102].setRestriction(new Restriction (new ExprAndBool (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr(attr[102], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[104], new VariableAttr(attr[102], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[103], new VariableAttr(attr[102], false), false)})), new ActionAssign(attr[102], ValueInt.New(0), true)}));
 // Empty unless attr[147] is 1. It holds a fixed label for attr[81]. For attr[87] it holds the
 // formatted amount, the multiplication text, the value at (11, 307), the division text and
 // attr[149]. For attr[93] it holds the amount, the multiplication text, maxMonths, the division
 // text and attr[151].
 attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.New(1)), Cache.FormLabels2.NoConversionDa, new ExprIf(new ExprEqqInt(new VariableAttr(attr[87], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[68], false), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)))), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[149]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[68], false), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String(Cache.FormLabels.maxMonths)), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[151]))), ValueString.valueString0))), ValueString.valueString0));
 attr[103].setEndlessParent((Endless)formRoot.node[55]);
 attr[103].setObserver(new EndlessInfo(attr[102],2));
 // Same formula as attr[103] except for the fixed label used when attr[81] is chosen.
 attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.New(1)), Cache.FormLabels2.NoConversionEn, new ExprIf(new ExprEqqInt(new VariableAttr(attr[87], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[68], false), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)))), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[149]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[68], false), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String(Cache.FormLabels.maxMonths)), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[151]))), ValueString.valueString0))), ValueString.valueString0));
 attr[104].setEndlessParent((Endless)formRoot.node[55]);
 attr[104].setObserver(new EndlessInfo(attr[102],2));
 // Mirrors attr[99] only when attr[147] is 1; otherwise it is nothing.
 attr[106].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1)), new VariableAttr(attr[99], false), ValueNothing.valueNothing));
 attr[106].setEndlessParent((Endless)formRoot.node[55]);
 attr[106].setDecimals(0);
 }
/**
 * Re-evaluates the row by waking whatever observers are registered on the RowCount attribute.
 */
public void reEvalOneRow(Env env)
 {
  ((Attr)(subNode[0])).wakeObservers(env);
}

 public Endless__BSPECIFIKATIONR__sid1__Endless1(Form formRoot, Section parent, String nodeName, int nodeId)
 {
  // Delegates with a null name array, then replaces it with a one-element array holding nodeName.
  this(formRoot, parent, (String[])null, nodeId);
  this.name = new String[]{nodeName};
 }

 // Creates the row control attributes followed by the fields of one row.
 public Endless__BSPECIFIKATIONR__sid1__Endless1(Form formRoot, Section parent, String name[], int nodeId)
 {
  super(formRoot, parent, name, nodeId);
  // The array holds exactly the 17 sub-nodes assigned below; buildRef indexes
  // subNode[0]–subNode[3] as the row controls.
  subNode = new Section[17];
  // Control attributes take ids 56–59; the defaults given here are set again in buildRef.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 56, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 57, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 59, Type.typeInt);
  // The gaps between field ids line up with the attributes wired in buildRef: for example, the
  // group boolean with id 80 is followed by attr[81]–attr[85], its option, flag, and rank.
  subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F15", "kilde", ""}, 60);
  subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F604", "kildevalg", ""}, 62, 0);
  subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "Tekst", ""}, 65);
  subNode[7] = new Field__R75StandardCurrency(formRoot, this, new String[]{"F2", "Beloeb", ""}, 67);
  subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "BeloebSidste", ""}, 72);
  subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "specnr", ""}, 74);
  subNode[10] = new Field__R75Tag(formRoot, this, new String[]{"F599", "R75Import", ""}, 76);
  subNode[11] = new Field__GroupBoolean(formRoot, this, new String[]{"F605", "OmrIngen", ""}, 80, true);
  subNode[12] = new Field__GroupBoolean(formRoot, this, new String[]{"F606", "OmrDage", ""}, 86, true);
  subNode[13] = new Field__GroupBoolean(formRoot, this, new String[]{"F607", "OmrMdr", ""}, 92, true);
  subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F608", "HelAarsbeloeb", ""}, 98, 'a');
  subNode[15] = new Field__EngStandardString(formRoot, this, new String[]{"F628", "VisOmregning", ""}, 101);
  // Unlike the other fields, this one takes its name array from a shared constant instead of a
  // literal.
  subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F629, 105);
 }

}
