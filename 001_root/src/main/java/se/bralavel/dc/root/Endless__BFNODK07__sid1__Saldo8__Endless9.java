/*
 * Wires up one repeating row section. The constructor creates four row-control attributes and four
 * field sections by node id. buildRef then gives every attribute under those ids a default
 * expression, the repeating parent sections[1053], restrictions and observer links. Three field
 * groups share one pattern: a list attribute whose restriction raises a flag, a computed value
 * that calls an external function only while that flag and an indexed attribute are both true, and
 * a cached copy it falls back to otherwise. buildRef must run after construction, because it
 * indexes subNode and the form's attr and node arrays by these ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute and section ids used below are fixed; they must match the ids passed to the
 * constructors at the bottom of the file.
 */
public class Endless__BFNODK07__sid1__Saldo8__Endless9
extends Endless {
  /**
   * Each setExpr default, setRestriction rule and setObserver link here is keyed by absolute index
   * into formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attrs = formRoot.attr;
    Section[] sections = formRoot.node;
    // The sub-node hash is initialised before any sub-node is built.
    initSubNodeHash();
    // The flag makes a repeated call skip the base-class build and only redo the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references first, so the attribute objects looked up by index
    // below already exist.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four row-control attributes get their defaults: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE (no practical upper bound), CurrRow empty.
    attrs[1054].setExpr(1);
    attrs[1054].setEndlessParent((Endless)sections[1053]);
    attrs[1055].setExpr(1);
    attrs[1055].setEndlessParent((Endless)sections[1053]);
    attrs[1056].setExpr(Integer.MAX_VALUE);
    attrs[1056].setEndlessParent((Endless)sections[1053]);
    attrs[1057].setExpr(ValueNothing.valueNothing);
    attrs[1057].setEndlessParent((Endless)sections[1053]);
    // The shown value is the cached copy 1064 when flag 1060 is true. Otherwise it is nothing when
    // list 1062 is empty, else computed 1063. OR-ing with the constant 0 leaves the result equal
    // to the emptiness test.
    attrs[1059].setExpr(new ExprIf(new VariableAttr(attrs[1060], false), new VariableAttr(attrs[1064], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1062], false))), ValueNothing.valueNothing, new VariableAttr(attrs[1063], false))));
    attrs[1059].setEndlessParent((Endless)sections[1053]);
    // On any change, a locked value clears 1062 to 0 before 1064 takes a copy of the current
    // value, so the first branch of 1062's expression shows it again.
    attrs[1059].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1059], false)), new ActionList(new Expr[]{new ActionAssign(attrs[1062], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrs[1064], new VariableAttr(attrs[1059], false), false)}));
    attrs[1060].setExpr(1);
    attrs[1060].setEndlessParent((Endless)sections[1053]);
    // Turning 1060 off resets 1059 to 0 and sets flag 1061 to 1, which forces 1063 to recompute on
    // its next evaluation.
    attrs[1060].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attrs[1060], false)), new ActionList(new Expr[]{new ActionAssign(attrs[1059], ValueInt.New(0), true), new ActionAssign(attrs[1061], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attrs[1060].setObserver(new EndlessInfo(attrs[1059], 2));
    attrs[1061].setExpr(0);
    attrs[1061].setEndlessParent((Endless)sections[1053]);
    attrs[1061].setObserver(new AttrRef[]{new EndlessInfo(attrs[1063], 2)});
    attrs[1062].setExpr(new ExprList(new Expr[0]));
    attrs[1062].setEndlessParent((Endless)sections[1053]);
    // Any change to list 1062 sets flag 1061 to 1, marking the computed value 1063 as stale.
    attrs[1062].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attrs[1061], ValueInt.New(1), false)}));
    attrs[1062].setObserver(new AttrRef[]{new EndlessInfo(attrs[1063], 2), new EndlessInfo(attrs[1059], 2)});
    // The lookup runs only while flag 1061 and indexed attribute (2,39,7,1) are true and the list
    // holds exactly one entry. It binds the tuple returned for the list's head and reads local 1;
    // otherwise the cached copy 1064 is returned. With a two-entry list the cache is used.
    attrs[1063].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[1061], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attrs[1062], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attrs[1062], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attrs[1064], false)));
    attrs[1063].setEndlessParent((Endless)sections[1053]);
    // Under the same condition as the lookup, the flag is cleared and the result is stored in
    // 1064. A later evaluation then reuses that copy until the list changes again.
    attrs[1063].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[1061], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attrs[1061], ValueInt.New(0), false), new ActionAssign(attrs[1064], new VariableAttr(attrs[1063], false), false)}));
    attrs[1063].setObserver(new EndlessInfo(attrs[1059], 2));
    attrs[1064].setExpr(ValueNothing.valueNothing);
    attrs[1064].setEndlessParent((Endless)sections[1053]);
    attrs[1064].setObserver(new AttrRef[]{new EndlessInfo(attrs[1063], 2), new EndlessInfo(attrs[1059], 2)});
    // This currency field follows the same pattern. When the list is non-empty and 1067 is false,
    // flag 1072 picks the negated value: a computed 1500 is shown as -1500.
    attrs[1066].setExpr(new ExprIf(new VariableAttr(attrs[1067], false), new VariableAttr(attrs[1073], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1069], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrs[1072], false), new ExprUminusDouble(new VariableAttr(attrs[1070], false)), new VariableAttr(attrs[1070], false)))));
    attrs[1066].setEndlessParent((Endless)sections[1053]);
    attrs[1066].setDecimals(0);
    // Locking clears the list and resets the cache and sign flag to 0. Then 1073 keeps the current
    // value only when 1067 is set or the list is empty; otherwise it is emptied.
    attrs[1066].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1066], false)), new ActionList(new Expr[]{new ActionAssign(attrs[1069], new ExprList(new Expr[0]), false), new ActionAssign(attrs[1071], ValueInt.New(0), true), new ActionAssign(attrs[1072], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1067], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1069], false)))), new ActionList(new Expr[]{new ActionAssign(attrs[1073], new VariableAttr(attrs[1066], false), false)}), new ActionList(new Expr[]{new ActionAssign(attrs[1073], ValueNothing.valueNothing, false)}))}));
    attrs[1066].setObserver(attrs[1950]);
    // 1067 is true exactly when list 1069 is empty, so its expression tracks the list.
    attrs[1067].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[1069], false))));
    attrs[1067].setEndlessParent((Endless)sections[1053]);
    // When 1067 becomes false, the field value is reset to 0.
    attrs[1067].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attrs[1067], false)), new ActionList(new Expr[]{new ActionAssign(attrs[1066], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attrs[1067].setObserver(new EndlessInfo(attrs[1066], 2));
    attrs[1068].setExpr(0);
    attrs[1068].setEndlessParent((Endless)sections[1053]);
    attrs[1068].setObserver(new AttrRef[]{new EndlessInfo(attrs[1070], 2)});
    attrs[1069].setExpr(new ExprList(new Expr[0]));
    attrs[1069].setEndlessParent((Endless)sections[1053]);
    // Changing the list marks the computed value stale through flag 1068.
    attrs[1069].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attrs[1068], ValueInt.New(1), false)}));
    attrs[1069].setObserver(new AttrRef[]{new EndlessInfo(attrs[1070], 2), new EndlessInfo(attrs[1067], 2), new EndlessInfo(attrs[1066], 2)});
    // GetSaldoFromKontoList receives the whole list and 0 as its second argument. Outside the
    // flagged case the cached copy 1071 is returned.
    attrs[1070].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1068], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attrs[1069], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attrs[1071], false)));
    attrs[1070].setEndlessParent((Endless)sections[1053]);
    // Clearing the flag together with caching the result stops the external function from being
    // called again for an unchanged list.
    attrs[1070].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[1068], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attrs[1068], ValueInt.New(0), false), new ActionAssign(attrs[1071], new VariableAttr(attrs[1070], false), false)}));
    attrs[1070].setObserver(new AttrRef[]{new EndlessInfo(attrs[1066], 2)});
    attrs[1071].setExpr(ValueNothing.valueNothing);
    attrs[1071].setEndlessParent((Endless)sections[1053]);
    attrs[1071].setObserver(new EndlessInfo(attrs[1070], 2));
    attrs[1072].setExpr(0);
    attrs[1072].setEndlessParent((Endless)sections[1053]);
    attrs[1072].setObserver(new EndlessInfo(attrs[1066], 2));
    attrs[1073].setExpr(ValueNothing.valueNothing);
    attrs[1073].setEndlessParent((Endless)sections[1053]);
    attrs[1073].setObserver(new EndlessInfo(attrs[1066], 2));
    // Same structure as 1066, using attributes 1076 to 1082.
    attrs[1075].setExpr(new ExprIf(new VariableAttr(attrs[1076], false), new VariableAttr(attrs[1082], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1078], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrs[1081], false), new ExprUminusDouble(new VariableAttr(attrs[1079], false)), new VariableAttr(attrs[1079], false)))));
    attrs[1075].setEndlessParent((Endless)sections[1053]);
    attrs[1075].setDecimals(0);
    // Locking resets 1078, 1080 and 1081 in the same way as 1066's rule, and 1082 receives the
    // value under the same condition.
    attrs[1075].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1075], false)), new ActionList(new Expr[]{new ActionAssign(attrs[1078], new ExprList(new Expr[0]), false), new ActionAssign(attrs[1080], ValueInt.New(0), true), new ActionAssign(attrs[1081], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1076], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1078], false)))), new ActionList(new Expr[]{new ActionAssign(attrs[1082], new VariableAttr(attrs[1075], false), false)}), new ActionList(new Expr[]{new ActionAssign(attrs[1082], ValueNothing.valueNothing, false)}))}));
    attrs[1075].setObserver(attrs[1952]);
    attrs[1076].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[1078], false))));
    attrs[1076].setEndlessParent((Endless)sections[1053]);
    attrs[1076].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attrs[1076], false)), new ActionList(new Expr[]{new ActionAssign(attrs[1075], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attrs[1076].setObserver(new EndlessInfo(attrs[1075], 2));
    attrs[1077].setExpr(0);
    attrs[1077].setEndlessParent((Endless)sections[1053]);
    attrs[1077].setObserver(new AttrRef[]{new EndlessInfo(attrs[1079], 2)});
    attrs[1078].setExpr(new ExprList(new Expr[0]));
    attrs[1078].setEndlessParent((Endless)sections[1053]);
    attrs[1078].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attrs[1077], ValueInt.New(1), false)}));
    attrs[1078].setObserver(new AttrRef[]{new EndlessInfo(attrs[1079], 2), new EndlessInfo(attrs[1076], 2), new EndlessInfo(attrs[1075], 2)});
    // Differs from 1070 only in passing -1 as the second argument. It uses the same indexed gate
    // (2,40,7,1).
    attrs[1079].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1077], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attrs[1078], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attrs[1080], false)));
    attrs[1079].setEndlessParent((Endless)sections[1053]);
    // Clears flag 1077 and caches the result in 1080.
    attrs[1079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[1077], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attrs[1077], ValueInt.New(0), false), new ActionAssign(attrs[1080], new VariableAttr(attrs[1079], false), false)}));
    attrs[1079].setObserver(new AttrRef[]{new EndlessInfo(attrs[1075], 2)});
    attrs[1080].setExpr(ValueNothing.valueNothing);
    attrs[1080].setEndlessParent((Endless)sections[1053]);
    attrs[1080].setObserver(new EndlessInfo(attrs[1079], 2));
    attrs[1081].setExpr(0);
    attrs[1081].setEndlessParent((Endless)sections[1053]);
    attrs[1081].setObserver(new EndlessInfo(attrs[1075], 2));
    attrs[1082].setExpr(ValueNothing.valueNothing);
    attrs[1082].setEndlessParent((Endless)sections[1053]);
    attrs[1082].setObserver(new EndlessInfo(attrs[1075], 2));
    // The attribute reads itself through a reference flagged true. If anything is there, it yields
    // that value plus 1, otherwise 1; so a referenced 4 gives 5.
    attrs[1084].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1084], true)), new ExprAddInt(new VariableAttr(attrs[1084], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attrs[1084].setEndlessParent((Endless)sections[1053]);
    // The self-observer lets a change to this value re-trigger its own evaluation.
    attrs[1084].setObserver(new AttrRef[]{new EndlessInfo(attrs[1084], 3)});
  }
  
  /**
   * Re-evaluating one row wakes the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__BFNODK07__sid1__Saldo8__Endless9(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }
  
  /**
   * Creates the eight sub-nodes in a fixed order that buildRef relies on. The first four are the
   * row controls; each field's id is followed by the ids of its own attributes.
   */
  public Endless__BFNODK07__sid1__Saldo8__Endless9(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(p, this, "RowCount", 1054, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 1055, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 1056, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p, this, "CurrRow", 1057, Type.typeInt);
    // 1058, 1065, 1074 and 1083 start the id blocks wired in buildRef as 1059–1064, 1066–1073,
    // 1075–1082 and 1084.
    subNode[4] = new Field__BKStringWithAccountList(p, this, new String[]{"F100", "tekst", ""}, 1058, 0);
    subNode[5] = new Field__CurrencyWithAccountList(p, this, new String[]{"F101", "ThisYear", ""}, 1065, 0);
    subNode[6] = new Field__CurrencyWithAccountList(p, this, new String[]{"F102", "PrevYear", ""}, 1074, 0);
    subNode[7] = new Field__StandardAmount(p, this, new String[]{"F103", "LineNumber", ""}, 1083);
  }
}
