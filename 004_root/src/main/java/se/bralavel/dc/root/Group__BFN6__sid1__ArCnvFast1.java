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
 * Group of two percent fields, attr[40] and attr[45]. Each has its own bookkeeping trio: attr[41]
 * to attr[43] for attr[40], and attr[46] to attr[48] for attr[45].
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
      subNode[0] = new Field__FractionPercent(form, this, Cache.ColumnTypes.fieldsF94, 39);
      subNode[1] = new Field__FractionPercent(form, this, Cache.ColumnTypes.fieldsF95, 44);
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

      // evConvert copies attr[40] into attr[45] unless attr[40] equals convertExcludedRate. In
      // that case only elseActions run.
      eventHandler = new EventHandler[] {new EventHandler("evConvert", null, 0, new Expr[] {new ExprIf(new ExprNeqDouble(new VariableAttr(attr[40]), Cache.AbsentConstants.convertExcludedRate), new ActionList(new Expr[] {new ActionAssign(attr[45], new VariableAttr(attr[40]), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})};

      attr[40].setExpr(Cache.ColumnTypes.oneDouble);
      attr[40].setDecimals(4);
      // This runs only while IsEvalOn(1) holds and attr[40] has a value. A value above maxRate
      // shows the limit message and is clamped back to maxRate. Otherwise the result of
      // PercentToFraction_475 is read through locals 0 and 1. If attr[40] is locked and that pair
      // differs from the pair stored in attr[42] and attr[41], Ask_730 is called and its answer
      // goes to attr[43]. The pair is then stored, so the same pair is not asked again. For
      // example, locals 3 and 8 give the prompt askPromptStart + askPromptSeparator + "3" +
      // askPromptMiddle + "8" + askPromptEnd. An unlocked attr[40] resets all three attributes to
      // 0. An empty local 0 sets attr[43] to 0 and clears attr[42] and attr[41].
      attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprAnythingIn(new VariableAttr(attr[40]))), new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[40]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.PropertyMessages.deductibleLimitMessage, Cache.PropertyMessages.deductibleLimitMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[40], Cache.ColumnTypes.oneDouble, false)}), new ActionList(new Expr[] {new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[] {new VariableAttr(attr[40])})), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[40])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[42]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[41]), new VariableLocal(1))), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[43], new ExprFun(FunUserDef.Ask_449, new Expr[] {new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.askCopyInk2Question, Cache.ColumnTypes.dashSeparator), new ExprInt2String(new VariableLocal(0))), Cache.DeferralFormMessages.msgAcquisitionCostsMiddle), new ExprInt2String(new VariableLocal(1))), Cache.Constants2.askCopyInk2Question)}), false)}), new ActionList(new Expr[] {new ActionAssign(attr[43], ValueInt.New(1), false)})), new ActionAssign(attr[42], new VariableLocal(0), false), new ActionAssign(attr[41], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(new Expr[] {new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[42], ValueInt.New(0), true), new ActionAssign(attr[41], ValueInt.New(0), true)}))}), new ActionList(new Expr[] {new ActionAssign(attr[43], ValueInt.New(0), false), new ActionAssign(attr[42], ValueNothing.valueNothing, false), new ActionAssign(attr[41], ValueNothing.valueNothing, false)}))}))}))}));
      attr[40].setObserver(new AttrRef[] {attr[150], attr[142]});
      // attr[41] and attr[42] start at 1 and attr[43] at 0, before any pair is stored.
      attr[41].setExpr(1);
      attr[41].setObserver(new AttrRef[] {attr[151], attr[139]});
      attr[42].setExpr(1);
      attr[42].setObserver(new AttrRef[] {attr[152], attr[138]});
      attr[43].setExpr(0);
      attr[43].setObserver(new AttrRef[] {attr[153], attr[140]});
      // attr[45] repeats the attr[40] setup, with attr[46], attr[47] and attr[48] in place of
      // attr[41], attr[42] and attr[43]. Keep the two restrictions in step.
      attr[45].setExpr(Cache.ColumnTypes.oneDouble);
      attr[45].setDecimals(4);
      attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprAnythingIn(new VariableAttr(attr[45]))), new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[45]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.PropertyMessages.deductibleLimitMessage, Cache.PropertyMessages.deductibleLimitMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[45], Cache.ColumnTypes.oneDouble, false)}), new ActionList(new Expr[] {new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[] {new VariableAttr(attr[45])})), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[45])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[47]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[46]), new VariableLocal(1))), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[48], new ExprFun(FunUserDef.Ask_449, new Expr[] {new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.askCopyInk2Question, Cache.ColumnTypes.dashSeparator), new ExprInt2String(new VariableLocal(0))), Cache.DeferralFormMessages.msgAcquisitionCostsMiddle), new ExprInt2String(new VariableLocal(1))), Cache.Constants2.askCopyInk2Question)}), false)}), new ActionList(new Expr[] {new ActionAssign(attr[48], ValueInt.New(1), false)})), new ActionAssign(attr[47], new VariableLocal(0), false), new ActionAssign(attr[46], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(new Expr[] {new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), true), new ActionAssign(attr[46], ValueInt.New(0), true)}))}), new ActionList(new Expr[] {new ActionAssign(attr[48], ValueInt.New(0), false), new ActionAssign(attr[47], ValueNothing.valueNothing, false), new ActionAssign(attr[46], ValueNothing.valueNothing, false)}))}))}))}));
      // Only the observer lists differ from the attr[40] block.
      attr[45].setObserver(new AttrRef[] {attr[155], attr[289]});
      attr[46].setExpr(1);
      attr[46].setObserver(new AttrRef[] {attr[156], attr[286]});
      attr[47].setExpr(1);
      attr[47].setObserver(new AttrRef[] {attr[157], attr[285]});
      attr[48].setExpr(0);
      attr[48].setObserver(new AttrRef[] {attr[158], attr[287]});
   }
}
