/*
 * Defines one form page as a tree of numbered attributes and computes the page's values from them.
 * The constructors create 81 sub-nodes: 30 attributes numbered 33 to 62, eleven groups and forty
 * fields. After construction, buildRef gives each numbered attribute in the form-wide
 * formRoot.attr table its expression, restrictions, decimals and observer list. Inputs such as
 * attr[156] (the lookup key), attr[67] and attr[68] (indexed sums) and attr[8] (database reads)
 * feed derived totals such as attr[61], attr[62] and the signed pair attr[189] and attr[191]. Each
 * observer list names attributes that read the value; for example, attr[44] lists attr[50] to
 * attr[60], which all start from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose state lives in its subNode array and in the shared formRoot.attr table. The
 * indexes used in buildRef must match the numbers passed to the Attr, group and field constructors
 * below.
 */
public class Page__BN6__sid1 extends Page {

   /**
    * Wires every attribute of this page in one pass, and the order of steps matters. The sub-node
    * hash is initialised first, the superclass step runs only while its flag is unset, and each
    * sub-node builds its own references before any expression here is attached. After that, it
    * gives subNode[0] and subNode[1] the values 33 and 225, the same range the String constructor
    * stores in firstAttrNo and lastAttrNo.
    */
   public final void buildRef() {
      // Form-wide attribute table, not just this page's slice: indexes such as attr[8], attr[252]
      // and attr[349] lie outside the 33..225 range.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, ahead of both the superclass step and the sub-node loop that reads
      // subNode.
      this.initSubNodeHash();
      // When buildRef_hasBeenCalled is already set, the superclass wiring is skipped, but
      // everything after this check still runs again on a repeated call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each sub-node built in the constructor (attributes, groups and fields) is wired before
      // this page attaches its own expressions below.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }
      // These constants match the trailing initial values passed to the matching Attr
      // constructors: FirstAttrNo gets 1 and LastAttrNo gets 2.
      attr[33].setExpr(1);
      attr[34].setExpr(2);
      // Visibility, focus and the current field start as nothing rather than as a default value.
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[37].setExpr(ValueNothing.valueNothing);
      // The page-number attribute starts at 1; its type comes from TypeUserDef.tPAGENO() in the
      // constructor.
      attr[38].setExpr(1);
      // Three list attributes start as empty lists. Only attr[40] reports its changes, and it
      // reports to attr[42], whose restriction reads it.
      attr[39].setExpr(new ExprList(new Expr[0]));
      attr[40].setExpr(new ExprList(new Expr[0]));
      attr[40].setObserver(new AttrRef[]{attr[42]});
      attr[41].setExpr(new ExprList(new Expr[0]));
      attr[42].setExpr(0);
      // One-shot link step. The condition needs attr[42] true and the length of attr[40] equal to
      // the length of an ExprForall that tests each entry, as VariableLocal(0), for a non-empty
      // indexed value. With three entries, a result of length 3 passes and a result of length 2
      // does not. The actions copy the indexed values into attr[41], copy attr[41] into attr[252]
      // and zero attr[71] and attr[99]. They also reset attr[42] to 0, so the block cannot run
      // again until attr[42] is set again.
      attr[42].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[42]), new ExprEqqInt(new ExprLength(new VariableAttr(attr[40])), new ExprLength(new ExprForall(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(154, 135, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(154, 135, 7, new VariableLocal(0))), new VariableAttr(attr[40]), false)))), new Expr[]{new ActionAssign(attr[41], new VariableAttr(new AttrRefWithIndex(154, 135, 5, new VariableAttr(attr[40]))), false), new ActionAssign(attr[252], new VariableAttr(attr[41]), false), new ActionAssign(attr[42], ValueInt.New(0), false), new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true)}));
      // Text lookup: passes attr[156] and a zip of two columns of table 138 to
      // FunUserDef.OmvändHämtningString_366. attr[137] observes the result.
      attr[43].setExpr(new ExprFun(FunUserDef.OmvändHämtningString_366, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 171, 1))})}));
      attr[43].setObserver(new AttrRef[]{attr[137]});
      // Sentinel shared by attr[50] to attr[60]. Each of them starts equal to this value, and
      // their fetch restrictions only fire while the value still equals attr[44]. The same value
      // is passed as the initial value of the UndefinedInteger Attr.
      attr[44].setExpr(2147483642);
      attr[44].setObserver(new AttrRef[]{attr[50], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
      // attr[45]=0, attr[46]=1 and attr[47]=2 are the three values attr[49] takes: it starts at
      // attr[45] and moves to attr[46] or attr[47] once.
      attr[45].setExpr(0);
      attr[45].setObserver(new AttrRef[]{attr[49]});
      attr[46].setExpr(1);
      attr[46].setObserver(new AttrRef[]{attr[50], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
      attr[47].setExpr(2);
      attr[47].setObserver(new AttrRef[]{attr[50], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
      // Starts as nothing, so the negated test below holds on the first evaluation.
      attr[48].setExpr(ValueNothing.valueNothing);
      // One-shot reset. It clears attr[49] and then assigns it 0, which equals attr[45]; that
      // equality is what attr[49]'s own restriction requires. Next it sets all eleven attributes
      // attr[50] to attr[60] back to the sentinel in attr[44]. Setting attr[48] to 1 comes last
      // and makes the condition false, so the other assignments run once per reset.
      attr[48].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[48])), new Expr[]{new ActionAssign(attr[49], ValueNothing.valueNothing, false), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[50], new VariableAttr(attr[44]), false), new ActionAssign(attr[51], new VariableAttr(attr[44]), false), new ActionAssign(attr[52], new VariableAttr(attr[44]), false), new ActionAssign(attr[53], new VariableAttr(attr[44]), false), new ActionAssign(attr[54], new VariableAttr(attr[44]), false), new ActionAssign(attr[55], new VariableAttr(attr[44]), false), new ActionAssign(attr[56], new VariableAttr(attr[44]), false), new ActionAssign(attr[57], new VariableAttr(attr[44]), false), new ActionAssign(attr[58], new VariableAttr(attr[44]), false), new ActionAssign(attr[59], new VariableAttr(attr[44]), false), new ActionAssign(attr[60], new VariableAttr(attr[44]), false), new ActionAssign(attr[48], ValueInt.New(1), false)}));
      // Follows attr[45], so the status starts at 0.
      attr[49].setExpr(new VariableAttr(attr[45]));
      // Decides the status once. It needs IsEvalOn(1) true, attr[8] greater than 0 and the status
      // still equal to attr[45]. The action then assigns attr[46] (1) if OpenOldFormsDatabase(0)
      // returns true, and attr[47] (2) otherwise. After either value, attr[49] no longer equals
      // attr[45], so the check is not repeated. If attr[8] is 0 or negative, the status stays 0
      // and none of the fetches below can fire.
      attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprGtInt(new VariableAttr(attr[8]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[45]))), new Expr[]{new ExprIf(new ExprExtFun("OpenOldFormsDatabase", Type.typeBool, new Expr[]{ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle), new ActionList(new Expr[]{new ActionAssign(attr[49], new VariableAttr(attr[46]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[49], new VariableAttr(attr[47]), false)}))}));
      // Every fetch restriction on attr[50] to attr[60] compares against attr[49], so all eleven
      // of them observe it.
      attr[49].setObserver(new AttrRef[]{attr[50], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
      // Starts at the sentinel; the restrictions below replace it.
      attr[50].setExpr(new VariableAttr(attr[44]));
      // Two guarded branches, both requiring the value to still equal the sentinel. With status 1
      // it assigns GetOldIntegerValue, called with a Cache constant converted to string, the N6
      // code, code1, this attribute's own code and attr[8]. With status 2 it assigns nothing.
      // After a fetch the equality fails, unless the fetched number equals the sentinel, so each
      // value is read once per reset.
      attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[50]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[50], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.Constants2.code67, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[50]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[50], ValueNothing.valueNothing, false)}));
      // attr[50] reports only to a selection reference, not to attr[61], so it stays out of the UB
      // sum.
      attr[50].setObserver(new AttrRefWithSelection(0, 1559, 2, 7));
      // Same fetch pattern as attr[50]; only the Cache code in the fourth argument differs. From
      // here to attr[60], each attribute reports to attr[61].
      attr[51].setExpr(new VariableAttr(attr[44]));
      attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[51]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[51], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.Constants2.code18, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[51]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[51], ValueNothing.valueNothing, false)}));
      attr[51].setObserver(attr[61]);
      attr[52].setExpr(new VariableAttr(attr[44]));
      attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[52]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[52], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.CapitalGainDeferralMessages.codeFortyTwo, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[52]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[52], ValueNothing.valueNothing, false)}));
      attr[52].setObserver(attr[61]);
      attr[53].setExpr(new VariableAttr(attr[44]));
      attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[53]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[53], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.ColumnTypes.code37, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[53]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[53], ValueNothing.valueNothing, false)}));
      attr[53].setObserver(attr[61]);
      attr[54].setExpr(new VariableAttr(attr[44]));
      attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[54]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[54], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.Constants2.code29, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[54]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[54], ValueNothing.valueNothing, false)}));
      attr[54].setObserver(attr[61]);
      attr[55].setExpr(new VariableAttr(attr[44]));
      attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[55]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[55], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.ColumnTypes.code27, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[55]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[55], ValueNothing.valueNothing, false)}));
      attr[55].setObserver(attr[61]);
      attr[56].setExpr(new VariableAttr(attr[44]));
      attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[56]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[56], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.Constants2.code25, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[56]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[56], ValueNothing.valueNothing, false)}));
      attr[56].setObserver(attr[61]);
      attr[57].setExpr(new VariableAttr(attr[44]));
      attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[57]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[57], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.Constants2.code21, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[57]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[57], ValueNothing.valueNothing, false)}));
      attr[57].setObserver(attr[61]);
      attr[58].setExpr(new VariableAttr(attr[44]));
      // The fourth argument here, and for attr[59] and attr[60], comes from other Cache holder
      // classes, but the shape of the call is the same.
      attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[58]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[58], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.FormConstants.fieldCode47, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[58]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[58], ValueNothing.valueNothing, false)}));
      attr[58].setObserver(attr[61]);
      attr[59].setExpr(new VariableAttr(attr[44]));
      attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[59]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[59], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.ImprovementRuleTexts.Age46Text, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[59]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[59], ValueNothing.valueNothing, false)}));
      attr[59].setObserver(attr[61]);
      attr[60].setExpr(new VariableAttr(attr[44]));
      attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[46])), new ExprEqqInt(new VariableAttr(attr[60]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[60], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6, Cache.ColumnTypes.code1, Cache.FormConstants.fieldCode49, new VariableAttr(attr[8])}, Cache.ColumnTypes.stringsInstanceNoTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[47])), new ExprEqqInt(new VariableAttr(attr[60]), new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[60], ValueNothing.valueNothing, false)}));
      attr[60].setObserver(attr[61]);
      // UB total as a plain integer sum of attr[51] through attr[60]; attr[50] is not included.
      // For example, attr[51]=100 and attr[52]=-20 with the other eight at 0 gives 80.
      attr[61].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[51]), new VariableAttr(attr[52])), new VariableAttr(attr[53])), new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])), new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])), new VariableAttr(attr[60])));
      attr[61].setObserver(new AttrRefWithSelection(0, 140, 2, 7));
      // IB total: a double sum of ten per-column amounts. Each of those ten attributes lists
      // attr[62] among its observers.
      attr[62].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]), new VariableAttr(attr[145])), new VariableAttr(attr[177])), new VariableAttr(attr[186])), new VariableAttr(attr[203])), new VariableAttr(attr[213])), new VariableAttr(attr[129])), new VariableAttr(attr[168])), new VariableAttr(attr[172])), new VariableAttr(attr[134])));
      attr[62].setObserver(new AttrRefWithSelection(0, 140, 2, 7));
      // Indexed-sum pattern. If attr[67] is not empty, the amount is the ExprSum of column 186 of
      // table 110, indexed by attr[68]; otherwise it is nothing. The attributes wired after it in
      // this file follow the same shape with a different column.
      attr[126].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 186, 4, new VariableAttr(attr[68])))), ValueNothing.valueNothing));
      // Zero decimals is set on every amount attribute that this method wires.
      attr[126].setDecimals(0);
      attr[126].setObserver(new AttrRef[]{attr[62], attr[103], attr[108]});
      // Companion flag: true exactly when attr[67] is empty, which is the case in which attr[126]
      // falls back to nothing.
      attr[127].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      attr[129].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 113, 4, new VariableAttr(attr[68])))), ValueNothing.valueNothing));
      attr[129].setDecimals(0);
      attr[129].setObserver(new AttrRef[]{attr[62], attr[103], attr[108]});
      attr[130].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      // Lookup sum: ExprSum of FunUserDef.OmvändHämtning_361 applied to the key attr[156] and a
      // zip of column 473 with column 492 of table 138. attr[148], attr[164], attr[196], attr[209]
      // and attr[211] use the same form with other second columns.
      attr[132].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 492, 1))})})));
      attr[132].setDecimals(0);
      attr[132].setObserver(new AttrRef[]{attr[103], attr[108]});
      attr[134].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 106, 4, new VariableAttr(attr[68])))), ValueNothing.valueNothing));
      attr[134].setDecimals(0);
      attr[134].setObserver(new AttrRef[]{attr[62], attr[103], attr[108]});
      attr[135].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      // Passes attr[43] through only when it is not empty; otherwise it yields nothing.
      attr[137].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[43])), new VariableAttr(attr[43]), ValueNothing.valueNothing));
      // The attribute numbered right after the button field 138; it holds only nothing here.
      attr[139].setExpr(ValueNothing.valueNothing);
      // Negation of ExprAnythingIn on attr[67], whereas the sibling flags use ExprEmpty on the
      // same value.
      attr[140].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[67]))));
      // Three-way choice. If attr[67] is not empty, the result is the indexed sum of column 342.
      // Otherwise, if attr[349] or attr[345] equals 1, it falls back to attr[598]. If neither
      // holds, it is nothing.
      attr[142].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 342, 4, new VariableAttr(attr[68])))), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new VariableAttr(attr[598]), ValueNothing.valueNothing)));
      attr[142].setDecimals(0);
      // attr[189] and attr[191] both read this value in their signed total, so both observe it.
      attr[142].setObserver(new AttrRef[]{attr[191], attr[189]});
      attr[143].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      attr[145].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 157, 4, new VariableAttr(attr[68])))), ValueNothing.valueNothing));
      attr[145].setDecimals(0);
      // Besides attr[62], this amount is also reported to a selection in table 138.
      attr[145].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 815, 2, 4), attr[62], attr[103], attr[108]});
      attr[146].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      // Lookup sum over column 582; it is subtracted in the signed total of attr[189] and
      // attr[191].
      attr[148].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 582, 1))})})));
      attr[148].setDecimals(0);
      attr[148].setObserver(new AttrRef[]{attr[191], attr[189]});
      // Same three-way choice as attr[142], with column 245 and fallback attr[537]; it is
      // subtracted in the signed total.
      attr[150].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 245, 4, new VariableAttr(attr[68])))), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new VariableAttr(attr[537]), ValueNothing.valueNothing)));
      attr[150].setDecimals(0);
      attr[150].setObserver(new AttrRef[]{attr[191], attr[189]});
      attr[151].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      attr[153].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 254, 4, new VariableAttr(attr[68])))), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new VariableAttr(attr[644]), ValueNothing.valueNothing)));
      attr[153].setDecimals(0);
      attr[153].setObserver(new AttrRef[]{attr[191], attr[189]});
      attr[154].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      // Lookup key, initially nothing. Every OmvändHämtning call in this method takes it as its
      // first argument.
      attr[156].setExpr(ValueNothing.valueNothing);
      // Its observers include each lookup attribute here that passes it to a FunUserDef call:
      // attr[43], attr[132], attr[148], attr[164], attr[196], attr[209], attr[211], attr[223] and
      // attr[225].
      attr[156].setObserver(new AttrRef[]{new AttrRefWithSelection(191, 30, 2, 1), attr[43], attr[196], new AttrRefWithSelection(0, 428, 2, 7), attr[148], attr[211], attr[28], attr[223], attr[225], attr[209], attr[132], attr[164]});
      attr[158].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 261, 4, new VariableAttr(attr[68])))), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new VariableAttr(attr[519]), ValueNothing.valueNothing)));
      attr[158].setDecimals(0);
      attr[158].setObserver(new AttrRef[]{attr[191], attr[189]});
      attr[159].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      // When attr[216] holds a value, this is ExprTrunc1 of attr[216] times the
      // Cache.ColumnTypes.factor078 constant; otherwise it is nothing.
      attr[161].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 268, 4, new VariableAttr(attr[68])))), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new VariableAttr(attr[451]), ValueNothing.valueNothing)));
      attr[161].setDecimals(0);
      // attr[168], attr[170] and attr[172] get no formula, only nothing, zero decimals and
      // observer lists; attr[168] and attr[172] still count in attr[62].
      attr[161].setObserver(new AttrRef[]{attr[191], attr[189]});
      attr[162].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      attr[164].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 580, 1))})})));
      attr[164].setDecimals(0);
      attr[164].setObserver(new AttrRef[]{attr[103], attr[108]});
      attr[166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[216]), Cache.ColumnTypes.factor078)), ValueNothing.valueNothing));
      attr[166].setDecimals(0);
      attr[166].setObserver(new AttrRef[]{attr[103], attr[108]});
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168].setDecimals(0);
      attr[168].setObserver(new AttrRef[]{attr[82], attr[62], attr[103], attr[108]});
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setDecimals(0);
      attr[170].setObserver(new AttrRef[]{attr[123], attr[103], attr[108]});
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[172].setDecimals(0);
      // attr[94] observes this attribute and is also a term in the signed total of attr[189] and
      // attr[191].
      attr[172].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3923, 2, 7), new AttrRefWithSelection(0, 3899, 2, 7), attr[94], attr[62], attr[103], attr[108]});
      attr[174].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 275, 4, new VariableAttr(attr[68])))), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new VariableAttr(attr[637]), ValueNothing.valueNothing)));
      attr[174].setDecimals(0);
      attr[174].setObserver(new AttrRef[]{attr[191], attr[189]});
      attr[175].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      attr[177].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 143, 4, new VariableAttr(attr[68])))), ValueNothing.valueNothing));
      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[]{attr[62], attr[103], attr[108]});
      attr[178].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      attr[180].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 289, 4, new VariableAttr(attr[68])))), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new VariableAttr(attr[630]), ValueNothing.valueNothing)));
      attr[180].setDecimals(0);
      attr[180].setObserver(new AttrRef[]{attr[191], attr[189]});
      attr[181].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      attr[183].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 238, 4, new VariableAttr(attr[68])))), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new VariableAttr(attr[651]), ValueNothing.valueNothing)));
      attr[183].setDecimals(0);
      attr[183].setObserver(new AttrRef[]{attr[191], attr[189]});
      attr[184].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      attr[186].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 136, 4, new VariableAttr(attr[68])))), ValueNothing.valueNothing));
      attr[186].setDecimals(0);
      attr[186].setObserver(new AttrRef[]{attr[62], attr[103], attr[108]});
      attr[187].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      // Call the total S = 142+180+99+174+161 − 158 − 153 − 148 − 150 + 113 + 82 + 94 − 183 (attr
      // numbers). attr[189] is S when S ≥ 0 and nothing otherwise. Example: attr[142]=1000,
      // attr[158]=1500 and the rest 0 give S=−500, so attr[189] is nothing. When S is 0, attr[189]
      // is 0.
      attr[189].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[180])), new VariableAttr(attr[99])), new VariableAttr(attr[174])), new VariableAttr(attr[161])), new VariableAttr(attr[158])), new VariableAttr(attr[153])), new VariableAttr(attr[148])), new VariableAttr(attr[150])), new VariableAttr(attr[113])), new VariableAttr(attr[82])), new VariableAttr(attr[94])), new VariableAttr(attr[183])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[180])), new VariableAttr(attr[99])), new VariableAttr(attr[174])), new VariableAttr(attr[161])), new VariableAttr(attr[158])), new VariableAttr(attr[153])), new VariableAttr(attr[148])), new VariableAttr(attr[150])), new VariableAttr(attr[113])), new VariableAttr(attr[82])), new VariableAttr(attr[94])), new VariableAttr(attr[183])), ValueNothing.valueNothing));
      attr[189].setDecimals(0);
      // attr[221] copies this value and attr[219] scales that copy, so both sit downstream of it.
      attr[189].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 863, 2, 4), attr[689], attr[30], attr[221]});
      // Holds the same total S as attr[189], with the opposite test: when S < 0 it passes S to
      // FunUserDef.Abs_420, and otherwise it is nothing. With S=−500, this attribute gets
      // Abs_420(−500) while attr[189] is nothing, so at most one of the pair carries a value.
      attr[191].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[180])), new VariableAttr(attr[99])), new VariableAttr(attr[174])), new VariableAttr(attr[161])), new VariableAttr(attr[158])), new VariableAttr(attr[153])), new VariableAttr(attr[148])), new VariableAttr(attr[150])), new VariableAttr(attr[113])), new VariableAttr(attr[82])), new VariableAttr(attr[94])), new VariableAttr(attr[183])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[180])), new VariableAttr(attr[99])), new VariableAttr(attr[174])), new VariableAttr(attr[161])), new VariableAttr(attr[158])), new VariableAttr(attr[153])), new VariableAttr(attr[148])), new VariableAttr(attr[150])), new VariableAttr(attr[113])), new VariableAttr(attr[82])), new VariableAttr(attr[94])), new VariableAttr(attr[183]))}), ValueNothing.valueNothing));
      attr[191].setDecimals(0);
      attr[191].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 877, 2, 4), attr[30]});
      // Difference attr[201] − attr[196] when it is at least 0, otherwise nothing. Example: 800 −
      // 300 gives 500, while 300 − 800 gives nothing.
      attr[193].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[196])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[196])), ValueNothing.valueNothing));
      attr[193].setDecimals(0);
      attr[193].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 897, 2, 4), attr[30]});
      // attr[194], attr[197] and attr[207] are plain copies of attr[121].
      attr[194].setExpr(new VariableAttr(attr[121]));
      attr[196].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 463, 1))})})));
      attr[196].setDecimals(0);
      attr[196].setObserver(new AttrRef[]{attr[193]});
      attr[197].setExpr(new VariableAttr(attr[121]));
      // With T = attr[89] − attr[79] + attr[123], T < 0 passes T to FunUserDef.Abs_420; otherwise
      // the result is nothing. Example: 300 − 500 + 100 gives T=−100, so this attribute gets
      // Abs_420(−100).
      attr[199].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[79])), new VariableAttr(attr[123])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[79])), new VariableAttr(attr[123]))}), ValueNothing.valueNothing));
      attr[199].setDecimals(0);
      attr[199].setObserver(new AttrRefWithSelection(138, 893, 2, 4));
      // Keeps T only when it is strictly greater than 0. When T is exactly 0, both this attribute
      // and attr[199] are nothing, unlike the ≥ test used by attr[189].
      attr[201].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[79])), new VariableAttr(attr[123])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[79])), new VariableAttr(attr[123])), ValueNothing.valueNothing));
      attr[201].setDecimals(0);
      // attr[193] observes this value because it subtracts attr[196] from it.
      attr[201].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 891, 2, 4), attr[193], new AttrRefWithSelection(0, 428, 2, 7)});
      attr[203].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 129, 4, new VariableAttr(attr[68])))), ValueNothing.valueNothing));
      attr[203].setDecimals(0);
      attr[203].setObserver(new AttrRef[]{attr[62], attr[103], attr[108]});
      attr[204].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      // attr[216] + attr[211] − attr[209]. attr[209] and attr[211] both list attr[206] as an
      // observer.
      attr[206].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[216]), new VariableAttr(attr[211])), new VariableAttr(attr[209])));
      attr[206].setDecimals(0);
      attr[206].setObserver(new AttrRef[]{attr[30], new AttrRefWithSelection(0, 3239, 2, 7), new AttrRefWithSelection(0, 284, 2, 7), new AttrRefWithSelection(138, 873, 2, 4)});
      attr[207].setExpr(new VariableAttr(attr[121]));
      // Lookup sum over column 403, kept only when it is greater than 0; a sum of 0 or less yields
      // nothing. The same lookup is written twice, once for the test and once for the value.
      attr[209].setExpr(new ExprIf(new ExprGtDouble(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 403, 1))})})), ValueInt.valueInt0), new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 403, 1))})})), ValueNothing.valueNothing));
      attr[209].setDecimals(0);
      attr[209].setObserver(new AttrRef[]{attr[217], new AttrRefWithSelection(0, 3143, 2, 7), attr[206], attr[216]});
      // Lookup sum over column 401, with no sign test; it is added into attr[206].
      attr[211].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 401, 1))})})));
      attr[211].setDecimals(0);
      attr[211].setObserver(attr[206]);
      attr[213].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(110, 122, 4, new VariableAttr(attr[68])))), ValueNothing.valueNothing));
      attr[213].setDecimals(0);
      attr[213].setObserver(new AttrRef[]{attr[62], attr[103], attr[108]});
      attr[214].setExpr(new ExprEmpty(new VariableAttr(attr[67])));
      // Starts as nothing; the restriction below checks it against attr[209].
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[216].setDecimals(0);
      // Fires when attr[216] has a value that is below attr[209], for example 50 against 80. The
      // first ExprIf has a constant-1 condition, so its first list runs: Msg shows the joined
      // message texts and attr[217] is set to 0. The second constant-1 ExprIf likewise takes its
      // first list, which assigns attr[216] its own value.
      attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprLtDouble(new VariableAttr(attr[216]), new VariableAttr(attr[209]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, new ExprAddString(Cache.FormConstants.expansionFundMinimumMessage, Cache.FormConstants.expansionFundDecreaseNeMessage), Cache.FormConstants.adjustAmountOrChangeNeMessage}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[217], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[216], new VariableAttr(attr[216]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // Observers include attr[166] and attr[206], which compute from it, and attr[217], whose
      // restriction reads it.
      attr[216].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 867, 2, 4), attr[677], attr[217], new AttrRefWithSelection(0, 3911, 2, 7), new AttrRefWithSelection(0, 3239, 2, 7), new AttrRefWithSelection(0, 3143, 2, 7), new AttrRefWithSelection(0, 1559, 2, 7), new AttrRefWithSelection(0, 284, 2, 7), attr[206], attr[166]});
      // Starts at 1; both the restriction below and attr[216]'s restriction set it to 0.
      attr[217].setExpr(1);
      // The condition is the exact negation of attr[216]'s: attr[216] is empty or not below
      // attr[209], for example 90 against 80. It then assigns 0 with the flag true, where
      // attr[216]'s action assigns 0 with the flag false.
      attr[217].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[216]), new VariableAttr(attr[209])))), new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), true)}));
      // When attr[221] holds a value, this is ExprTrunc1 of attr[221] times
      // Cache.ValidationMessages.conversionFactor; otherwise it is nothing.
      attr[219].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[221]), Cache.ValidationMessages.conversionFactor)), ValueNothing.valueNothing));
      attr[219].setDecimals(0);
      attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 865, 2, 4), new AttrRefWithSelection(0, 3911, 2, 7), new AttrRefWithSelection(0, 3239, 2, 7), new AttrRefWithSelection(0, 284, 2, 7)});
      // Copy of the non-negative half attr[189]; attr[219] observes it.
      attr[221].setExpr(new VariableAttr(attr[189]));
      attr[221].setDecimals(0);
      attr[221].setObserver(new AttrRef[]{attr[219]});
      // Date lookup over column 270 with FunUserDef.OmvändHämtningDatum_364. If the lookup yields
      // nothing, a Cache.ColumnTypes default date is used instead; the call is written twice, once
      // for the test and once for the value.
      attr[223].setExpr(new ExprIf(new ExprAnythingIn(new ExprFun(FunUserDef.OmvändHämtningDatum_364, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 270, 1))})})), new ExprFun(FunUserDef.OmvändHämtningDatum_364, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 270, 1))})}), Cache.ColumnTypes.endOf2015));
      // If the value is present but DateOk rejects it, Msg is shown and the date is cleared to
      // nothing. An empty date never triggers the check.
      attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[223])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[223]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[223], ValueNothing.valueNothing, false)}));
      // attr[79] and attr[89], the two terms that enter T for attr[199] and attr[201], observe
      // this date.
      attr[223].setObserver(new AttrRef[]{attr[79], attr[89]});
      // Same lookup and fallback as attr[223], over column 260 with the other Cache.ColumnTypes
      // default date, and the same DateOk check below.
      attr[225].setExpr(new ExprIf(new ExprAnythingIn(new ExprFun(FunUserDef.OmvändHämtningDatum_364, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 260, 1))})})), new ExprFun(FunUserDef.OmvändHämtningDatum_364, new Expr[]{new VariableAttr(attr[156]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 473, 1)), new VariableAttr(new AttrRefWithIndex(138, 260, 1))})}), Cache.ColumnTypes.startOf2015));
      attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[225])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[225]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[225], ValueNothing.valueNothing, false)}));
      // attr[225] is the last attribute number wired by this method, matching lastAttrNo.
      attr[225].setObserver(new AttrRef[]{attr[79], attr[89]});
      ((Attr)this.subNode[0]).setExpr(33);
      ((Attr)this.subNode[1]).setExpr(225);
   }

/**
 * The no-argument constructor only prints a loading line to standard output; it does not build
 * subNode or set a name.
 */
public Page__BN6__sid1() {
      System.out.println("Loading Page__BN6__sid1");
   }

   /**
    * Builds the sub-nodes through the String[] overload, then wraps the single name in an array
    * and records the attribute range 33..225.
    */
   public Page__BN6__sid1(Form form, Section parent, String _name, int nodeId) {
      // Passes null for the name array; the next line sets name after the sub-nodes exist.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[]{_name};
      // 33 and 225 bound the attribute numbers that buildRef wires, from FirstAttrNo up to the
      // last date attribute.
      this.firstAttrNo = 33;
      this.lastAttrNo = 225;
   }

   /**
    * Creates all sub-nodes, but expressions are not attached until buildRef runs.
    */
   public Page__BN6__sid1(Form form, Section parent, String[] _name, int nodeId) {
      // The superclass constructor must run first; subNode is only filled in after it returns.
      super(form, parent, _name, nodeId);
      // 81 slots: indexes 0 to 29 are plain attributes, 30 to 40 are groups and 41 to 80 are
      // fields.
      this.subNode = new Section[81];
      // The trailing integer matches the constant that buildRef later sets: 1 here and 2 for
      // LastAttrNo.
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt);
      // The page number uses a user-defined type and starts at 1, matching attr[38].
      this.subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(form, this, "FieldNotes", 39, Cache.ColumnTypes.intStringsListType);
      // Typed as a list, matching the empty ExprList that buildRef assigns to attr[40].
      this.subNode[7] = new Attr(form, this, "FN6koppling", 40, Cache.ColumnTypes.instanceNoList);
      this.subNode[8] = new Attr(form, this, "Bilagekoppling", 41, Cache.ColumnTypes.enclosureNoList);
      this.subNode[9] = new Attr(form, this, "kopplaFN6", 42, Type.typeBool, 0);
      this.subNode[10] = new Attr(form, this, "VerksamhetNE", 43, Type.typeString);
      // Starts at the same value as attr[44], the sentinel for the eleven fetched values.
      this.subNode[11] = new Attr(form, this, "UndefinedInteger", 44, Type.typeInt, 2147483642);
      this.subNode[12] = new Attr(form, this, "dbStatusUndefined", 45, Type.typeInt, 0);
      this.subNode[13] = new Attr(form, this, "dbStatusOpen", 46, Type.typeInt, 1);
      this.subNode[14] = new Attr(form, this, "dbStatusClosed", 47, Type.typeInt, 2);
      // Attributes 48 and 49 form the reset flag and the status that drive the fetches into
      // attributes 50 to 60.
      this.subNode[15] = new Attr(form, this, "RefreshedAttributes", 48, Type.typeBool);
      this.subNode[16] = new Attr(form, this, "DatabaseIsOpen", 49, Type.typeInt);
      // Eleven integer attributes, numbered 50 to 60, that buildRef fills from GetOldIntegerValue.
      this.subNode[17] = new Attr(form, this, "N6_sid1_F67", 50, Type.typeInt);
      this.subNode[18] = new Attr(form, this, "N6_sid1_F18", 51, Type.typeInt);
      this.subNode[19] = new Attr(form, this, "N6_sid1_F42", 52, Type.typeInt);
      this.subNode[20] = new Attr(form, this, "N6_sid1_F37", 53, Type.typeInt);
      this.subNode[21] = new Attr(form, this, "N6_sid1_F29", 54, Type.typeInt);
      this.subNode[22] = new Attr(form, this, "N6_sid1_F27", 55, Type.typeInt);
      this.subNode[23] = new Attr(form, this, "N6_sid1_F25", 56, Type.typeInt);
      this.subNode[24] = new Attr(form, this, "N6_sid1_F21", 57, Type.typeInt);
      this.subNode[25] = new Attr(form, this, "N6_sid1_F47", 58, Type.typeInt);
      this.subNode[26] = new Attr(form, this, "N6_sid1_F46", 59, Type.typeInt);
      this.subNode[27] = new Attr(form, this, "N6_sid1_F49", 60, Type.typeInt);
      // Numbers 61 and 62 hold the two totals built in buildRef.
      this.subNode[28] = new Attr(form, this, "UB", 61, Type.typeCurrency);
      this.subNode[29] = new Attr(form, this, "IB", 62, Type.typeCurrency);
      // Group node numbers skip ahead (63, 69, 75, …), and the gaps leave room for numbers inside
      // each group; attr[67] and attr[68], read by the indexed sums, fall inside the gap after 63.
      this.subNode[30] = new Group__BN6__sid1__BN6uppdatering(form, this, "BN6uppdatering", 63);
      this.subNode[31] = new Group__BN6__sid1__IBFastv_erde(form, this, "IBFastv\u00e4rde", 69);
      this.subNode[32] = new Group__BN6__sid1__NegativtBelopp(form, this, "NegativtBelopp", 75);
      this.subNode[33] = new Group__BN6__sid1__OvergangspostHamta(form, this, "OvergangspostHamta", 80);
      this.subNode[34] = new Group__BN6__sid1__PositivtBelopp(form, this, "PositivtBelopp", 85);
      this.subNode[35] = new Group__BN6__sid1__SarskildPostHamta(form, this, "SarskildPostHamta", 90);
      this.subNode[36] = new Group__BN6__sid1__UBFastv_erde(form, this, "UBFastv\u00e4rde", 95);
      this.subNode[37] = new Group__BN6__sid1__UnderlagIntervall(form, this, "UnderlagIntervall", 101);
      this.subNode[38] = new Group__BN6__sid1__UnderskottH_emta(form, this, "UnderskottH\u00e4mta", 111);
      this.subNode[39] = new Group__BN6__sid1___Overf_orIBDatabas(form, this, "\u00d6verf\u00f6rIBDatabas", 116);
      this.subNode[40] = new Group__BN6__sid1___Overl_atits(form, this, "\u00d6verl\u00e5tits", 119);
      // Field numbers also leave gaps, and buildRef fills the numbers that follow each field. For
      // example, field 125 is followed by attr[126] (the sum) and attr[127] (the empty flag).
      this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 125, 0);
      this.subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 128, 0);
      this.subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 131);
      this.subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 133, 0);
      this.subNode[45] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14, 136);
      // Button field 138; attr[139] follows it.
      this.subNode[46] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF16, 138, 0);
      this.subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 141, 0);
      this.subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 144, 0);
      this.subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 147);
      this.subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 149, 0);
      this.subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 152, 0);
      // Field 155 precedes attr[156], the lookup key used by every OmvändHämtning call.
      this.subNode[52] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF26, 155);
      this.subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 157, 0);
      this.subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 160, 0);
      this.subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 163);
      this.subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 165);
      this.subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 167);
      this.subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 169);
      this.subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 171);
      this.subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 173, 0);
      this.subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 176, 0);
      this.subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 179, 0);
      this.subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 182, 0);
      this.subNode[64] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 185, 0);
      this.subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 188);
      this.subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 190);
      this.subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 192, 0);
      this.subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 195, 0);
      this.subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 198);
      this.subNode[70] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 200);
      this.subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 202, 0);
      this.subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 205, 0);
      this.subNode[73] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 208);
      this.subNode[74] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 210);
      this.subNode[75] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 212, 0);
      // The only field built with Field__VillkoradCurrency; attr[216], right after its number 215,
      // carries the minimum-check restriction.
      this.subNode[76] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF70, 215);
      this.subNode[77] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 218);
      this.subNode[78] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 220);
      // Date fields 222 and 224 precede attr[223] and attr[225], the date lookups with DateOk
      // checks.
      this.subNode[79] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF80, 222);
      this.subNode[80] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF81, 224);
   }
}
