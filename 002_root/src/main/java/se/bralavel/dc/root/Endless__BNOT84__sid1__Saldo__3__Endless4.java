/*
 * Defines one repeating section of a form and wires its attributes into a network of expressions,
 * restrictions and observers. The constructor creates nine child nodes: four row-control integers
 * and five fields. buildRef later reaches the section's other attributes through the form's shared
 * attr array by fixed index. It gives each one an expression and node 175 as its repeating parent,
 * and where needed a restriction that fires actions when its condition holds and a list of
 * observers. A flag in attr[199] is raised by the input attributes and consumed by attr[204],
 * which fills attr[207] from one of three external lookups; attr[208] then sums that list into
 * attr[211] and attr[212], which feed attr[185] and attr[190].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Endless__BNOT84__sid1__Saldo__3__Endless4 extends Endless {

   /**
    * Must run after the constructor, because it reads subNode, and after the form's attr and node
    * arrays are filled, because every later step indexes them directly.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base-class wiring from running twice if buildRef is repeated; the child
      // loop below is not guarded and runs on every call.
      if(!this.buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built before the first four are marked as row-control attributes, so each one
      // already has its own references in place when the mark is applied.
      for(int j = 0; j < subNode.length; ++j)
         subNode[j].buildRef();
      (( Attr )subNode[0]).setEndlessCtrl(true);
      (( Attr )subNode[1]).setEndlessCtrl(true);
      (( Attr )subNode[2]).setEndlessCtrl(true);
      (( Attr )subNode[3]).setEndlessCtrl(true);
      // Attributes 176 to 179 get the same defaults the constructor gave: one row minimum,
      // 0x7fffffff (Integer.MAX_VALUE) rows maximum, and no current row.
      attr[176].setExpr(1);
      attr[176].setEndlessParent((Endless) formRoot.node[175]);
      attr[177].setExpr(1);
      attr[177].setEndlessParent((Endless) formRoot.node[175]);
      attr[178].setExpr(0x7fffffff);
      attr[178].setEndlessParent((Endless) formRoot.node[175]);
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setEndlessParent((Endless) formRoot.node[175]);
      // attr[181] shows attr[183] when the indexed attribute (0, 42, 7, row 1) is true, and
      // attr[182] otherwise, so one slot presents whichever of the two values that flag selects.
      attr[181].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[183], false), new VariableAttr(attr[182], false)));
      attr[181].setEndlessParent((Endless) formRoot.node[175]);
      // When IsEvalOn(1) holds and attr[181] is locked, the value now in attr[181] is written back
      // to the attribute chosen by the same indexed flag used in its expression. Then attr[181] is
      // assigned 0 with the flag true. For example, with the flag false and 181 holding 7,
      // attr[182] receives 7.
      attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
         ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[181], false))), new Expr[]{new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(
         attr[183], new VariableAttr(attr[181], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[182],
         new VariableAttr(attr[181], false), false)})), new ActionAssign(attr[181], ValueInt.New(0), true)}));
      // attr[182] and attr[183] copy attr[209] and attr[210]; each registers attr[181] as
      // observer, so a change in either reaches the expression that chooses between them.
      attr[182].setExpr(new VariableAttr(attr[209], false));
      attr[182].setEndlessParent((Endless) formRoot.node[175]);
      attr[182].setObserver(new EndlessInfo(attr[181], 2));
      attr[183].setExpr(new VariableAttr(attr[210], false));
      attr[183].setEndlessParent((Endless) formRoot.node[175]);
      attr[183].setObserver(new EndlessInfo(attr[181], 2));
      attr[185].setExpr(new VariableAttr(attr[211], false));
      attr[185].setEndlessParent((Endless) formRoot.node[175]);
      attr[185].setDecimals(0);
      // Besides attr[186], changes to attr[185] are pushed to attributes 280 and 286, which are
      // wired elsewhere in the form.
      attr[185].setObserver(new AttrRef[]{attr[280], new EndlessInfo(attr[186], 2), attr[286]});
      // attr[186] is the negation of attr[213]: it is false while attr[202] is set and at least
      // one of the three inputs 215, 216 or 217 is non-empty.
      attr[186].setExpr(new ExprNot(new VariableAttr(attr[213], false)));
      attr[186].setEndlessParent((Endless) formRoot.node[175]);
      // The three restrictions save and restore attr[185] around attr[186]. When 186 turns false
      // and flag 188 is clear, 185 is assigned 0 with the flag true and 188 becomes 1, so this
      // fires once. While 186 stays false, 187 keeps a copy of 185 whenever they differ. When 186
      // turns true with 188 set, 185 is assigned 1 with the flag true, then restored from 187, and
      // 188 is cleared. Trace: 185 reaches 500 while 186 is false, so 187 becomes 500; later 186
      // turns true and 185 is set back to 500.
      attr[186].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[186],
         false)), new ExprNot(new VariableAttr(attr[188], false))), new Expr[]{new ActionAssign(attr[185],
         ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(1), false)}), new Restriction(
         new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[187], false), new VariableAttr(attr[185], false)), new ExprNot(new VariableAttr(attr[186], false))),
          new Expr[]{new ActionAssign(attr[187], new VariableAttr(attr[185], false), false)}), new Restriction(
         new ExprAndBool(new VariableAttr(attr[186], false), new VariableAttr(attr[188], false)), new Expr[]{
         new ActionAssign(attr[185], ValueInt.New(1), true), new ActionAssign(attr[185], new VariableAttr(attr[187],
         false), false), new ActionAssign(attr[188], ValueInt.New(0), false)})});
      // Backup slot for attr[185]; it starts as nothing and is only written by the second
      // restriction above.
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[187].setEndlessParent((Endless) formRoot.node[175]);
      attr[187].setObserver(new EndlessInfo(attr[186], 2));
      // One-shot flag between the first and third restrictions of attr[186]; it starts at 0 so the
      // first restriction can fire on the first false.
      attr[188].setExpr(0);
      attr[188].setEndlessParent((Endless) formRoot.node[175]);
      attr[188].setObserver(new AttrRef[]{new EndlessInfo(attr[186], 2)});
      // attr[190] to attr[193] repeat the 185 to 188 save-and-restore pattern, driven by attr[214]
      // and attr[212] instead of attr[213] and attr[211].
      attr[190].setExpr(new VariableAttr(attr[212], false));
      attr[190].setEndlessParent((Endless) formRoot.node[175]);
      attr[190].setDecimals(0);
      attr[190].setObserver(new AttrRef[]{attr[280], new EndlessInfo(attr[191], 2), attr[288]});
      attr[191].setExpr(new ExprNot(new VariableAttr(attr[214], false)));
      attr[191].setEndlessParent((Endless) formRoot.node[175]);
      attr[191].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[191],
         false)), new ExprNot(new VariableAttr(attr[193], false))), new Expr[]{new ActionAssign(attr[190],
         ValueInt.New(0), true), new ActionAssign(attr[193], ValueInt.New(1), false)}), new Restriction(
         new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[192], false), new VariableAttr(attr[190], false)), new ExprNot(new VariableAttr(attr[191], false))),
          new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[190], false), false)}), new Restriction(
         new ExprAndBool(new VariableAttr(attr[191], false), new VariableAttr(attr[193], false)), new Expr[]{
         new ActionAssign(attr[190], ValueInt.New(1), true), new ActionAssign(attr[190], new VariableAttr(attr[192],
         false), false), new ActionAssign(attr[193], ValueInt.New(0), false)})});
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[192].setEndlessParent((Endless) formRoot.node[175]);
      attr[192].setObserver(new EndlessInfo(attr[191], 2));
      attr[193].setExpr(0);
      attr[193].setEndlessParent((Endless) formRoot.node[175]);
      attr[193].setObserver(new AttrRef[]{new EndlessInfo(attr[191], 2)});
      // Counter that reads its own value: 1 when it has none yet, otherwise the previous value
      // plus 1. For example, nothing, then 1, then 2. It registers itself as observer with kind 3.
      attr[195].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[195], true)), new ExprAddInt(new VariableAttr(
         attr[195], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[195].setEndlessParent((Endless) formRoot.node[175]);
      attr[195].setObserver(new AttrRef[]{new EndlessInfo(attr[195], 3)});
      attr[197].setExpr(ValueNothing.valueNothing);
      attr[197].setEndlessParent((Endless) formRoot.node[175]);
      attr[197].setDecimals(0);
      attr[198].setExpr(0);
      attr[198].setEndlessParent((Endless) formRoot.node[175]);
      // Under IsEvalOn(1), a change to attr[198] sets the refresh flag attr[199]; attributes 200,
      // 201, 215, 216 and 217 carry the same restriction.
      attr[198].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
         Cache.c1.ta44), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
      attr[198].setObserver(new AttrRef[]{new EndlessInfo(attr[205], 2)});
      // attr[199] is the refresh flag; its observer attr[204] performs the reload and clears it
      // again.
      attr[199].setExpr(0);
      attr[199].setEndlessParent((Endless) formRoot.node[175]);
      attr[199].setObserver(new EndlessInfo(attr[204], 2));
      attr[200].setExpr(2);
      attr[200].setEndlessParent((Endless) formRoot.node[175]);
      attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
         Cache.c1.ta44), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
      attr[201].setExpr(1);
      attr[201].setEndlessParent((Endless) formRoot.node[175]);
      attr[201].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
         Cache.c1.ta44), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
      attr[202].setExpr(1);
      attr[202].setEndlessParent((Endless) formRoot.node[175]);
      // attr[202] and attr[203] raise the refresh flag only while their own value is true, so
      // switching them off does not trigger a reload.
      attr[202].setRestriction(new Restriction(new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
         new VariableAttr(attr[202], false)), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
      attr[202].setObserver(new AttrRef[]{new EndlessInfo(attr[208], 2), new EndlessInfo(attr[213], 2)});
      attr[203].setExpr(1);
      attr[203].setEndlessParent((Endless) formRoot.node[175]);
      attr[203].setRestriction(new Restriction(new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
         new VariableAttr(attr[203], false)), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
      attr[203].setObserver(new AttrRef[]{new EndlessInfo(attr[208], 2), new EndlessInfo(attr[214], 2)});
      attr[204].setExpr(0);
      attr[204].setEndlessParent((Endless) formRoot.node[175]);
      // Runs when the refresh flag and the indexed attribute (0, 41, 7, row 1) are both true. It
      // first clears the flag, so the reload runs once per raise. Then it picks by attr[198]: 0
      // calls GetAccountsConnection on 216; 1 calls GetIntervallsConnection on 215 with an extra 0
      // argument; 2 calls GetRowmanagerConnection on 217. Each call also takes 201 and then 200,
      // and its result goes into attr[207]. Any other value leaves 207 unchanged and clears
      // attr[197].
      attr[204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199], false), new VariableAttr(
         new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
         new ActionAssign(attr[199], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[198],
         false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[207], new ExprExtFun(
         "GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[216], false),
         new VariableAttr(attr[201], false), new VariableAttr(attr[200], false)}, Cache.c2.ta922), false)}), new ActionList(
         new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[198], false), ValueInt.valueInt1),
         new ActionList(new Expr[]{new ActionAssign(attr[207], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,
         new Expr[]{new VariableAttr(attr[215], false), new VariableAttr(attr[201], false), ValueInt.New(0),
         new VariableAttr(attr[200], false)}, Cache.c2.ta923), false)}), new ActionList(new Expr[]{new ExprIf(
         new ExprEqqInt(new VariableAttr(attr[198], false), ValueInt.valueInt2), new ActionList(new Expr[]{
         new ActionAssign(attr[207], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{
         new VariableAttr(attr[217], false), new VariableAttr(attr[201], false), new VariableAttr(attr[200], false)},
          Cache.c2.ta924), false)}), new ActionList(new Expr[]{new ActionAssign(attr[197],
         ValueNothing.valueNothing, false)}))}))}))}));
      // Reports whether the input for the current mode is filled: mode 0 tests that list 216 has
      // at least one item, mode 1 tests that 215 differs from the default string, and any other
      // mode gives 0.
      attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[198], false), ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(attr[216], false)), ValueInt.valueInt0), new ExprIf(
         new ExprEqqInt(new VariableAttr(attr[198], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(
         attr[215], false), ValueString.valueString0), ValueInt.New(0))));
      attr[205].setEndlessParent((Endless) formRoot.node[175]);
      // True when the last lookup into attr[207] returned at least one element.
      attr[206].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[207], false)), ValueInt.valueInt0));
      attr[206].setEndlessParent((Endless) formRoot.node[175]);
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setEndlessParent((Endless) formRoot.node[175]);
      // Every value derived from the lookup result is listed here, so a reload re-evaluates 208,
      // 206, 209 and 210.
      attr[207].setObserver(new AttrRef[]{new EndlessInfo(attr[208], 2), new EndlessInfo(attr[206], 2),
         new EndlessInfo(attr[209], 2), new EndlessInfo(attr[210], 2)});
      // Builds a triple. Its first part maps each element of 207 to a pair taken from positions 1
      // and 2 of that element's third component. The other two parts copy switches 202 and 203, so
      // toggling either switch also changes 208.
      attr[208].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(
         ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(
         new VariableLocal(0)))}), new VariableAttr(attr[207], false), false), new VariableAttr(attr[202], false),
          new VariableAttr(attr[203], false)}));
      attr[208].setEndlessParent((Endless) formRoot.node[175]);
      // The condition is the constant 1, so the actions run on each evaluation. Locals 0 and 1
      // hold the first and second members of every pair, and locals 2 and 3 record whether each
      // list has a non-empty entry. With both switches on, both sums are written, or both cleared
      // when neither list has a value. With one switch on, only its own sum is handled, and the
      // other branch runs Cache.c1.ea34. Trace: pairs (100, 50) and (30, 20) with both switches on
      // give 211 = 130 and 212 = 70.
      attr[208].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{
         new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[208],
         false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(
         attr[208], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(
         new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(
         new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},
          new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[202], false), new VariableAttr(
         attr[203], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
          new ActionList(new Expr[]{new ActionAssign(attr[211], new ExprSum(new VariableLocal(0)), false),
          new ActionAssign(attr[212], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{
         new ActionAssign(attr[211], ValueNothing.valueNothing, false), new ActionAssign(attr[212],
         ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[202],
         false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
         new ActionAssign(attr[211], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{
         new ActionAssign(attr[211], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(
         new VariableAttr(attr[203], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),
          new ActionList(new Expr[]{new ActionAssign(attr[212], new ExprSum(new VariableLocal(1)), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[212], ValueNothing.valueNothing, false)}))}),
          new ActionList(Cache.c1.ea34))}))}))}));
      // attr[209] and attr[210] take the first and second member of the head element of 207,
      // passed through ExprMakeDefined; they feed 182 and 183.
      attr[209].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
         new VariableAttr(attr[207], false)))));
      attr[209].setEndlessParent((Endless) formRoot.node[175]);
      attr[209].setObserver(new EndlessInfo(attr[182], 2));
      attr[210].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
         new VariableAttr(attr[207], false)))));
      attr[210].setEndlessParent((Endless) formRoot.node[175]);
      attr[210].setObserver(new EndlessInfo(attr[183], 2));
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setEndlessParent((Endless) formRoot.node[175]);
      attr[211].setObserver(new EndlessInfo(attr[185], 2));
      attr[212].setExpr(ValueNothing.valueNothing);
      attr[212].setEndlessParent((Endless) formRoot.node[175]);
      attr[212].setObserver(new EndlessInfo(attr[190], 2));
      // Combines switch 202 with whether any of the inputs 216, 215 or 217 is non-empty; attr[214]
      // does the same with switch 203.
      attr[213].setExpr(new ExprAndBool(new VariableAttr(attr[202], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
         attr[216], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[215], false)),
         new ExprNotEmpty(new VariableAttr(attr[217], false))))));
      attr[213].setEndlessParent((Endless) formRoot.node[175]);
      attr[213].setObserver(new EndlessInfo(attr[186], 2));
      attr[214].setExpr(new ExprAndBool(new VariableAttr(attr[203], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
         attr[216], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[215], false)),
         new ExprNotEmpty(new VariableAttr(attr[217], false))))));
      attr[214].setEndlessParent((Endless) formRoot.node[175]);
      attr[214].setObserver(new EndlessInfo(attr[191], 2));
      attr[215].setExpr(ValueString.valueString0);
      attr[215].setEndlessParent((Endless) formRoot.node[175]);
      attr[215].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
         Cache.c1.ta44), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
      attr[215].setObserver(new AttrRef[]{new EndlessInfo(attr[205], 2), new EndlessInfo(attr[214], 2),
         new EndlessInfo(attr[213], 2)});
      // Lists 216 and 217 start empty, so attr[205] in mode 0 and attributes 213 and 214 start
      // false until input arrives.
      attr[216].setExpr(new ExprList(new Expr[0]));
      attr[216].setEndlessParent((Endless) formRoot.node[175]);
      attr[216].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
         Cache.c1.ta44), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
      attr[216].setObserver(new AttrRef[]{new EndlessInfo(attr[205], 2), new EndlessInfo(attr[214], 2),
         new EndlessInfo(attr[213], 2)});
      attr[217].setExpr(new ExprList(new Expr[0]));
      attr[217].setEndlessParent((Endless) formRoot.node[175]);
      attr[217].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
         Cache.c1.ta44), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
      attr[217].setObserver(new AttrRef[]{new EndlessInfo(attr[214], 2), new EndlessInfo(attr[213], 2)});
      attr[218].setExpr(0);
      attr[218].setEndlessParent((Endless) formRoot.node[175]);
      // Acts as a one-shot trigger: when set, it resets itself to 0 first and then calls
      // SelectConnection with the current mode, inputs and switches, binding eight locals. If
      // local 0 is true, locals 1 to 7 are written back to 198, 216, 215, 217, 201, 202 and 203 in
      // that order; otherwise Cache.c1.ea34 runs.
      attr[218].setRestriction(new Restriction(new VariableAttr(attr[218], false), new Expr[]{
         new ActionAssign(attr[218], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun(
         "SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr(attr[198], false), new VariableAttr(attr[216],
         false), new VariableAttr(attr[215], false), new VariableAttr(attr[217], false),
         new VariableAttr(attr[201], false), new VariableAttr(attr[202], false), new VariableAttr(attr[203], false)},
          Cache.c2.ta927)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
         new ActionAssign(attr[198], new VariableLocal(1), false), new ActionAssign(attr[216], new VariableLocal(2),
         false), new ActionAssign(attr[215], new VariableLocal(3), false), new ActionAssign(attr[217],
         new VariableLocal(4), false), new ActionAssign(attr[201], new VariableLocal(5), false), new ActionAssign(
         attr[202], new VariableLocal(6), false), new ActionAssign(attr[203], new VariableLocal(7), false)}),
          new ActionList(Cache.c1.ea34))}))}));
      attr[219].setExpr(0);
      attr[219].setEndlessParent((Endless) formRoot.node[175]);
      // Second one-shot trigger: it resets itself, then assigns 0 with the flag true to the mode,
      // the three inputs, 201 and both switches.
      attr[219].setRestriction(new Restriction(new VariableAttr(attr[219], false), new Expr[]{
         new ActionAssign(attr[219], ValueInt.New(0), false), new ActionAssign(attr[198], ValueInt.New(0),
         true), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0),
         true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0),
         true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0),
         true)}));
   }


   /**
    * Re-evaluates a row by waking whatever observes the row-count attribute in subNode[0].
    */
   public void reEvalOneRow(Env env) {
      (( Attr )subNode[0]).wakeObservers(env);
   }


   /**
    * Delegates with a null name array, then replaces the name with a one-element array holding s,
    * so the super constructor never sees s itself.
    */
   public Endless__BNOT84__sid1__Saldo__3__Endless4(Form form, Section section, String s, int index) {
      this(form, section, (String [])null, index);
      name = new String[]{s};
   }

   public Endless__BNOT84__sid1__Saldo__3__Endless4(Form form, Section section, String name[], int index) {
      super(form, section, name, index);
      // Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
      subNode = new Section[9];
      // The integer after each type is the attribute's form index: 176 to 179 here match the attr
      // entries buildRef configures, and the initial values agree with the expressions it sets.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 176, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 177, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 178, Type.typeInt, 0x7fffffff);
      subNode[3] = new Attr(form, this, "CurrRow", 179, Type.typeInt);
      // The fields are placed at indexes 180, 184, 189, 194 and 196, just before the attribute
      // blocks 181, 185, 190, 195 and 197 that buildRef wires.
      subNode[4] = new Field__EngStandardString(form, this, new String[]{"F27", "EndlessBeskrivning3", ""}, 180);
      subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[]{"F28", "EndlessUBSaldo3", ""}, 184, 0);
      subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[]{"F29", "EndlessIBSaldo3", ""}, 189, 0);
      subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f106, 194);
      subNode[8] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f165, 196);
   }
}
