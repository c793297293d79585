package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Group of two percent fields, attr[29] and attr[34]. Each has its own bookkeeping trio: attr[30]
 * to attr[32] for attr[29], and attr[35] to attr[37] for attr[34].
 */
public class Group__BFN6__sid1__ArCnvFast1 extends Group {
   public Group__BFN6__sid1__ArCnvFast1() {
   }

   public Group__BFN6__sid1__ArCnvFast1(Form form, Section parent, String nodeName, int index) {
      this(form, parent, (String[])null, index);
      name = new String[] {nodeName};
   }

   public Group__BFN6__sid1__ArCnvFast1(Form form, Section parent, String[] nodeNames, int index) {
      super(form, parent, nodeNames, index);
      subNode = new Section[2];
      subNode[0] = new Field__FractionPercent(form, this, Cache.ColumnTypes.fieldsF94, 28);
      subNode[1] = new Field__FractionPercent(form, this, Cache.ColumnTypes.fieldsF95, 33);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // evConvert copies attr[29] into attr[34] unless attr[29] equals convertExcludedRate. In
      // that case only elseActions run.
      eventHandler = new EventHandler[] {new EventHandler("evConvert", null, 0, new Expr[] {new ExprIf(new ExprNeqDouble(new VariableAttr(attr[29]), Cache.AbsentConstants.convertExcludedRate), new ActionList(new Expr[] {new ActionAssign(attr[34], new VariableAttr(attr[29]), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})};

      attr[29].setExpr(Cache.ColumnTypes.oneDouble);
      attr[29].setDecimals(4);
      // This runs only while IsEvalOn(1) holds and attr[29] has a value. A value above maxRate
      // shows the limit message and is clamped back to maxRate. Otherwise the result of
      // PercentToFraction_475 is read through locals 0 and 1. If attr[29] is locked and that pair
      // differs from the pair stored in attr[31] and attr[30], Ask_730 is called and its answer
      // goes to attr[32]. The pair is then stored, so the same pair is not asked again. For
      // example, locals 3 and 8 give the prompt askPromptStart + askPromptSeparator + "3" +
      // askPromptMiddle + "8" + askPromptEnd. An unlocked attr[29] resets all three attributes to
      // 0. An empty local 0 sets attr[32] to 0 and clears attr[31] and attr[30].
      attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprAnythingIn(new VariableAttr(attr[29]))), new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[29]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.PropertyMessages.deductibleLimitMessage, Cache.PropertyMessages.deductibleLimitMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[29], Cache.ColumnTypes.oneDouble, false)}), new ActionList(new Expr[] {new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[] {new VariableAttr(attr[29])})), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[29])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[31]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[30]), new VariableLocal(1))), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[32], new ExprFun(FunUserDef.Ask_449, new Expr[] {new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.askCopyInk2Question, Cache.ColumnTypes.dashSeparator), new ExprInt2String(new VariableLocal(0))), Cache.DeferralFormMessages.msgAcquisitionCostsMiddle), new ExprInt2String(new VariableLocal(1))), Cache.Constants2.askCopyInk2Question)}), false)}), new ActionList(new Expr[] {new ActionAssign(attr[32], ValueInt.New(1), false)})), new ActionAssign(attr[31], new VariableLocal(0), false), new ActionAssign(attr[30], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(new Expr[] {new ActionAssign(attr[32], ValueInt.New(0), true), new ActionAssign(attr[31], ValueInt.New(0), true), new ActionAssign(attr[30], ValueInt.New(0), true)}))}), new ActionList(new Expr[] {new ActionAssign(attr[32], ValueInt.New(0), false), new ActionAssign(attr[31], ValueNothing.valueNothing, false), new ActionAssign(attr[30], ValueNothing.valueNothing, false)}))}))}))}));
      attr[29].setObserver(new AttrRef[] {attr[139], attr[131]});
      // attr[30] and attr[31] start at 1 and attr[32] at 0, before any pair is stored.
      attr[30].setExpr(1);
      attr[30].setObserver(new AttrRef[] {attr[140], attr[128]});
      attr[31].setExpr(1);
      attr[31].setObserver(new AttrRef[] {attr[141], attr[127]});
      attr[32].setExpr(0);
      attr[32].setObserver(new AttrRef[] {attr[142], attr[129]});
      // attr[34] repeats the attr[29] setup, with attr[35], attr[36] and attr[37] in place of
      // attr[30], attr[31] and attr[32]. Keep the two restrictions in step.
      attr[34].setExpr(Cache.ColumnTypes.oneDouble);
      attr[34].setDecimals(4);
      attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprAnythingIn(new VariableAttr(attr[34]))), new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[34]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.PropertyMessages.deductibleLimitMessage, Cache.PropertyMessages.deductibleLimitMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[34], Cache.ColumnTypes.oneDouble, false)}), new ActionList(new Expr[] {new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[] {new VariableAttr(attr[34])})), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[34])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[36]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[35]), new VariableLocal(1))), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[37], new ExprFun(FunUserDef.Ask_449, new Expr[] {new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.askCopyInk2Question, Cache.ColumnTypes.dashSeparator), new ExprInt2String(new VariableLocal(0))), Cache.DeferralFormMessages.msgAcquisitionCostsMiddle), new ExprInt2String(new VariableLocal(1))), Cache.Constants2.askCopyInk2Question)}), false)}), new ActionList(new Expr[] {new ActionAssign(attr[37], ValueInt.New(1), false)})), new ActionAssign(attr[36], new VariableLocal(0), false), new ActionAssign(attr[35], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(new Expr[] {new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[36], ValueInt.New(0), true), new ActionAssign(attr[35], ValueInt.New(0), true)}))}), new ActionList(new Expr[] {new ActionAssign(attr[37], ValueInt.New(0), false), new ActionAssign(attr[36], ValueNothing.valueNothing, false), new ActionAssign(attr[35], ValueNothing.valueNothing, false)}))}))}))}));
      // Only the observer lists differ from the attr[29] block.
      attr[34].setObserver(new AttrRef[] {attr[144], attr[278]});
      attr[35].setExpr(1);
      attr[35].setObserver(new AttrRef[] {attr[145], attr[275]});
      attr[36].setExpr(1);
      attr[36].setObserver(new AttrRef[] {attr[146], attr[274]});
      attr[37].setExpr(0);
      attr[37].setObserver(new AttrRef[] {attr[147], attr[276]});
   }
}
