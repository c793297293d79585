/*
 * Builds one repeating table section with eight child nodes and, in buildRef, attaches
 * expressions, restrictions and observer links to the form-wide attribute array. The first four
 * children are row-control attributes; attr[82] to attr[85] get their defaults (1, 1,
 * Integer.MAX_VALUE, nothing). From attr[92], attr[94] collects matching rows of sections 104, 24
 * and 25. Several attributes read the first non-empty group of attr[94]. attr[98] drives an
 * external lookup, and attr[99] and attr[101] carry its result into attr[100]. Observer links wire
 * these attributes together, and buildRef must run after the constructor because it casts and uses
 * the children created there.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Subclass of Endless whose node numbers and wiring are fixed in code, so every index below must
 * stay in step with the form's attr and node arrays.
 */
public class Endless__B1600__sid1__Endless1 extends Endless {

   /**
    * Runs once the form's arrays are filled; every attribute configured here gets node[81] as its
    * endless parent, which must therefore be an Endless or the cast fails.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node; 
      initSubNodeHash();
      // The base wiring runs only on the first call, while the children below are rebuilt on every
      // call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are wired before their attributes are configured, so that later setExpr and
      // setObserver calls work on nodes that are already built.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The constructor gives the row-control children the numbers 82 to 85, matching the first
      // four attributes configured here, and their constant expressions repeat the defaults given
      // there.
      attr[82].setExpr(1);
      attr[82].setEndlessParent((Endless)formRoot.node[81]);
      attr[82].setObserver(new AttrRef [] {attr[38], attr[20]});
      attr[83].setExpr(1);
      attr[83].setEndlessParent((Endless)formRoot.node[81]);
      attr[84].setExpr(Integer.MAX_VALUE);
      attr[84].setEndlessParent((Endless)formRoot.node[81]);
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[85].setEndlessParent((Endless)formRoot.node[81]);
      // Locals 0, 1 and 2 are read as the three groups of attr[94]. The first non-empty group
      // decides the result: group 1 joins columns 107 and 109 of its head row in section 104,
      // group 2 gives Cache.c2.s556, group 3 gives Cache.c2.s557, and with all three empty it
      // falls back to attr[104]. For example, with group 1 empty and group 2 holding one row, the
      // value is s556.
      attr[87].setExpr(new ExprLocBind(new LocBind [] {new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[94], false))), new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[94], false))), new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[94], false)))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprAddString(new VariableAttr(new AttrRefWithIndex(104, 107, 7, new ExprHead(new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(104, 109, 7, new ExprHead(new VariableLocal(0))))), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(1))), Cache.c2.s556, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), Cache.c2.s557, new VariableAttr(attr[104], false))))));
      attr[87].setEndlessParent((Endless)formRoot.node[81]);
      attr[89].setExpr(new ExprList(new Expr[] {Cache.c2.s558, Cache.c2.s559}));
      attr[89].setEndlessParent((Endless)formRoot.node[81]);
      attr[90].setExpr(0);
      attr[90].setEndlessParent((Endless)formRoot.node[81]);
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setEndlessParent((Endless)formRoot.node[81]);
      // Changes to attr[91] are forwarded to attr[92], whose list is recomputed from attr[91].
      attr[91].setObserver(new EndlessInfo(attr[92], 2));
      // The list is built by the external function GetAsEnclosureList from attr[91], with the
      // types and argument types taken from Cache.c1.
      attr[92].setExpr(new ExprExtFun("GetAsEnclosureList", Cache.c1.t42, new Expr[] {new VariableAttr(attr[91], false)}, Cache.c1.ta43));
      attr[92].setEndlessParent((Endless)formRoot.node[81]);
      // When attr[92] is locked, EnclosureConnectionToString_11 is called with attr[92] and row 1
      // of column 40 of section 0. If local 0 of its result holds, local 1 is written back into
      // attr[91]; in every case attr[92] is then assigned 0 with the flag set to true.
      attr[92].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[92], false)), new Expr [] {new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.EnclosureConnectionToString_11, new Expr [] {new VariableAttr(attr[92], false), new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))})), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign(attr[91], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[92], ValueInt.New(0), true)}))}));
      attr[92].setObserver(new AttrRef [] {new EndlessInfo(attr[94], 2)});
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setEndlessParent((Endless)formRoot.node[81]);
      attr[93].setObserver(new EndlessInfo(attr[95], 2));
      // Builds a three-element list in the fixed order of section 104, section 24, section 25.
      // Each element keeps the rows of column 8 whose value (column 20, 30 or 25) equals some
      // entry of attr[92]. Attributes 87, 98 and 108 select elements 1 to 3 by position, so this
      // order must not change.
      attr[94].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr [] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(104, 20, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[92], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(104, 8, 1)), false)}), new ExprList(new Expr [] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(24, 30, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[92], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(24, 8, 1)), false)})), new ExprList(new Expr [] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(25, 25, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[92], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(25, 8, 1)), false)})));
      attr[94].setEndlessParent((Endless)formRoot.node[81]);
      // Every attribute that reads a group of attr[94] is notified here, so a change in attr[92]
      // reaches all of them.
      attr[94].setObserver(new AttrRef [] {new EndlessInfo(attr[87], 2), new EndlessInfo(attr[98], 2), new EndlessInfo(attr[96], 2), new EndlessInfo(attr[108], 2)});
      // Yields whether attr[93] is empty; attr[93] forwards its changes here.
      attr[95].setExpr(new ExprEmpty(new VariableAttr(attr[93], false)));
      attr[95].setEndlessParent((Endless)formRoot.node[81]);
      // FunUserDef.AllTrue_418 receives one empty-check per group of attr[94], in the same section
      // order.
      attr[96].setExpr(new ExprFun(FunUserDef.AllTrue_418, new Expr [] {new ExprMap(new ExprEmpty(new VariableLocal(0)), new VariableAttr(attr[94], false))}));
      attr[96].setEndlessParent((Endless)formRoot.node[81]);
      attr[96].setObserver(new AttrRef [] {new EndlessInfo(attr[109], 2), new EndlessInfo(attr[102], 2), new EndlessInfo(attr[108], 2)});
      // Uses the same first-non-empty-group choice as attr[87], but reads column 130, 183 or 155
      // of the head row of section 104, 24 or 25; with all groups empty the value is nothing.
      attr[98].setExpr(new ExprLocBind(new LocBind [] {new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[94], false))), new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[94], false))), new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[94], false)))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(104, 130, 7, new ExprHead(new VariableLocal(0)))), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(1))), new VariableAttr(new AttrRefWithIndex(24, 183, 7, new ExprHead(new VariableLocal(1)))), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new VariableAttr(new AttrRefWithIndex(25, 155, 7, new ExprHead(new VariableLocal(2)))), ValueNothing.valueNothing)))));
      attr[98].setEndlessParent((Endless)formRoot.node[81]);
      // Always sets attr[99] to 1 first. When IsEvalOn(1) holds and attr[98] is non-zero and below
      // 100, GetSaldobalansList is called with attr[98], 1, 0 and 0, and if local 0 of the result
      // holds, local 1 replaces attr[98]. For example, attr[98] = 42 triggers the call, while 0 or
      // 150 skips straight to Cache.c1.ea34.
      attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[99], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[98], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[98], false), ValueInt.valueInt0)), new ActionList(new Expr [] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[98], false), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign(attr[98], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
      attr[98].setObserver(new EndlessInfo(attr[100], 2));
      // attr[99] is a one-shot switch: attr[98]'s restriction raises it and attr[100]'s
      // restriction clears it.
      attr[99].setExpr(0);
      attr[99].setEndlessParent((Endless)formRoot.node[81]);
      attr[99].setObserver(new AttrRef [] {new EndlessInfo(attr[100], 2)});
      // While attr[99] and row 1 of column 41 of section 0 both hold, GetSaldobalans is called
      // with attr[98], ValueString.valueString0, 1 and 0. Otherwise the value saved in attr[101]
      // is reused, so a lookup happens only after attr[98] has armed attr[99].
      attr[100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[98], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[101], false)));
      attr[100].setEndlessParent((Endless)formRoot.node[81]);
      // Under the same condition, clears attr[99] and copies the fresh attr[100] into attr[101],
      // so later evaluations return that value without calling out again.
      attr[100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[99], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(attr[99], ValueInt.New(0), false), new ActionAssign(attr[101], new VariableAttr(attr[100], false), false)}));
      attr[100].setObserver(new AttrRef [] {new EndlessInfo(attr[105], 2), new EndlessInfo(attr[103], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[106], 2)});
      // Default stored tuple of four parts, which attributes 103 to 106 take apart.
      attr[101].setExpr(new ExprTuple(new Expr [] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[101].setEndlessParent((Endless)formRoot.node[81]);
      attr[101].setObserver(new EndlessInfo(attr[100], 2));
      // Mirrors attr[96].
      attr[102].setExpr(new VariableAttr(attr[96], false));
      attr[102].setEndlessParent((Endless)formRoot.node[81]);
      // When the mirrored value is false, attr[98] is assigned 0 with the flag set to true; the
      // ExprIf condition is the constant 1, so the else branch Cache.c1.ea34 is not reached.
      attr[102].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[102], false)), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ActionAssign(attr[98], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
      // Attributes 103 to 106 take the first to fourth parts of the attr[100] tuple.
      attr[103].setExpr(new ExprFirst(new VariableAttr(attr[100], false)));
      attr[103].setEndlessParent((Endless)formRoot.node[81]);
      attr[103].setObserver(new EndlessInfo(attr[109], 2));
      attr[104].setExpr(new ExprSecond(new VariableAttr(attr[100], false)));
      attr[104].setEndlessParent((Endless)formRoot.node[81]);
      attr[104].setObserver(new EndlessInfo(attr[87], 2));
      attr[105].setExpr(new ExprThird(new VariableAttr(attr[100], false)));
      attr[105].setEndlessParent((Endless)formRoot.node[81]);
      attr[106].setExpr(new ExprFourth(new VariableAttr(attr[100], false)));
      attr[106].setEndlessParent((Endless)formRoot.node[81]);
      attr[106].setObserver(new EndlessInfo(attr[108], 2));
      // When attr[96] is false, adds three sums: for section 104, column 105 minus column 98 over
      // the rows of group 1; for section 24, column 156 over group 2; and for section 25, column
      // 128 over group 3. When attr[96] holds, the result is attr[106]. For example, group 1 rows
      // with (105, 98) values of (10, 4) and (7, 2), plus empty groups 2 and 3, give 11.
      attr[108].setExpr(new ExprLocBind(new LocBind [] {new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[94], false))), new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[94], false))), new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[94], false)))}, new ExprIf(new ExprNot(new VariableAttr(attr[96], false)), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(104, 105, 7, new VariableLocal(3))), new VariableAttr(new AttrRefWithIndex(104, 98, 7, new VariableLocal(3)))), new VariableLocal(0), false)), new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(24, 156, 7, new VariableLocal(3))), new VariableLocal(1), false))), new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(25, 128, 7, new VariableLocal(3))), new VariableLocal(2), false))), new VariableAttr(attr[106], false))));
      attr[108].setEndlessParent((Endless)formRoot.node[81]);
      // The sum is kept to two decimal places.
      attr[108].setDecimals(2);
      attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108], false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr [] {new ActionSend(node[107], "Set", new Expr[] {ValueInt.valueInt0})}));
      attr[108].setObserver(attr[34]);
      // True only when attr[96] holds and the first part of the attr[100] tuple does not.
      attr[109].setExpr(new ExprAndBool(new VariableAttr(attr[96], false), new ExprNot(new VariableAttr(attr[103], false))));
      attr[109].setEndlessParent((Endless)formRoot.node[81]);
      // When attr[109] is false, attr[108] is assigned 0 with the flag set to true.
      attr[109].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[109], false)), new Expr [] {new ActionAssign(attr[108], ValueInt.New(0), true)}));
   }


   /**
    * Re-evaluating one row only wakes the observers of the row-count child; attr[82] lists
    * attr[38] and attr[20] as observers.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   /**
    * Delegates with a null name array, then wraps the single name in a one-element array.
    */
   public Endless__B1600__sid1__Endless1(final Form form, final Section parent, final String name, final int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] { name };
   }
   /**
    * Creates the eight children in a fixed order, because buildRef reaches the first four by
    * position and casts them to Attr.
    */
   public Endless__B1600__sid1__Endless1(final Form form, final Section parent, final String name[], final int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[8];
      ((Object[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 82, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 83, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 85, Type.typeInt);
      subNode[4] = new Field__StandardString        (form, this, new String[] {"F17", "EndlessBeskrivning", ""}, 86);
      subNode[5] = new Field__EnclConList           (form, this, new String[] {"F18", "EndlessBilaga", ""}, 88);
      // Child 6 and child 7 take an extra trailing argument of 0, which the other children do not.
      subNode[6] = new Field__AccountNrAmount       (form, this, new String[] {"F19", "EndlessKontonr", ""}, 97,0);
      subNode[7] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {"F20", "EndlessUBSaldo", ""}, 107,0);
   }
}
