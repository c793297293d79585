/*
 * Defines page number 9, whose attributes span 1178 to 1189 in the form's attr array. The String[]
 * constructor creates nine children: seven plain attributes, a button field and a memo field.
 * buildRef then builds every child and assigns expressions: fixed values for the page attributes,
 * one long text in attr[1188] assembled from shared text constants, and in attr[1189] that text's
 * length plus one. attr[1188] names attr[1189] as its observer, which ties the length to the text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid9 extends Page {
   /**
    * Same order as the other pages: parent once, then each child, then the expressions on the attr
    * array.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The flag stops Page's buildRef from running twice; everything after it repeats on each
      // call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }


      for(int attrNo = 0; attrNo < this.subNode.length; ++attrNo) {
         this.subNode[attrNo].buildRef();
      }

      // Fixed starting values: 1 and 2 in the first two slots, nothing for visibility, focus and
      // current field, and page number 9 in slot 1183.
      attr[1178].setExpr(1);
      attr[1179].setExpr(2);
      attr[1180].setExpr(ValueNothing.valueNothing);
      attr[1181].setExpr(ValueNothing.valueNothing);
      attr[1182].setExpr(ValueNothing.valueNothing);
      attr[1183].setExpr(9);
      attr[1184].setExpr(new ExprList(new Expr[0]));
      // Slot 1186, between the button at 1185 and the memo at 1187, stays empty.
      attr[1186].setExpr(ValueNothing.valueNothing);
      // Thirty-one text pieces joined by thirty nested ExprAddString calls, so the innermost pair
      // comes first in the result and the last argument comes last. lineBreak pieces separate the
      // bullets, and two appear in a row before the planning part. To add or move a piece, wrap or
      // unwrap one ExprAddString at the matching depth.
      attr[1188].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PlanResultIntroNote, Cache.ValidationMessages.DeclarationValuesTransferredPart1), Cache.ValidationMessages.DeclarationValuesTransferredPart2), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages.FiveResultOptionsNote), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages.HighestResultBullet), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.MaxPensionIncomeBullet), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.MaxSickPayIncomeBullet), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.LowestPossibleResultBullet), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.DesiredNetIncomeBullet), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.OwnCapitalEffectPart1), Cache.ImprovementRuleTexts.OwnCapitalEffectPart2), Cache.ImprovementRuleTexts.OptionTransferPart1), Cache.ImprovementRuleTexts.OptionTransferPart2), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.PlanningCalculationsIntroPart1), Cache.ImprovementRuleTexts.PlanningCalculationsIntroPart2), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.PeriodResultBulletPart1), Cache.ImprovementRuleTexts.PeriodResultBulletPart2), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.ForecastAnalysisBulletPart1), Cache.ImprovementRuleTexts.ForecastAnalysisBulletPart2), Cache.ImprovementRuleTexts.ForecastAnalysisBulletPart3));
      // The length slot is named as the text's observer.
      attr[1188].setObserver(attr[1189]);
      // Length of the joined text plus one: a 400-character text gives 401, an empty one gives 1.
      attr[1189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1188])), ValueInt.valueInt1));
      ((Attr)this.subNode[0]).setExpr(1178);
      ((Attr)this.subNode[1]).setExpr(1189);
   }

   /**
    * Only prints a loading message; it sets no fields itself.
    */
   public Page__BENIP__sid9() {
      System.out.println("Loading Page__BENIP__sid9");
   }

   /**
    * Passes a null name array to the other constructor, then sets a one-element name and the range
    * 1178 to 1189 that buildRef addresses.
    */
   public Page__BENIP__sid9(Form newForm, Section newOwner, String name, int newSid) {
      this(newForm, newOwner, (String[])((String[])null), newSid);
      this.name = new String[]{name};
      this.firstAttrNo = 1178;
      this.lastAttrNo = 1189;
   }

   public Page__BENIP__sid9(Form newForm, Section newOwner, String[] name, int newSid) {
      super(newForm, newOwner, name, newSid);
      // Slots 0 to 6 are attributes 1178 to 1184; slots 7 and 8 are fields numbered 1185 and 1187.
      this.subNode = new Section[9];
      this.subNode[0] = new Attr(newForm, this, "FirstAttrNo", 1178, Type.typeInt, 1);
      this.subNode[1] = new Attr(newForm, this, "LastAttrNo", 1179, Type.typeInt, 2);
      this.subNode[2] = new Attr(newForm, this, "PageIsVisible", 1180, Type.typeBool);
      this.subNode[3] = new Attr(newForm, this, "PageIsFocused", 1181, Type.typeBool);
      this.subNode[4] = new Attr(newForm, this, "CurrField", 1182, Type.typeInt);
      // Page number 9, the same value buildRef gives slot 1183.
      this.subNode[5] = new Attr(newForm, this, "nr", 1183, TypeUserDef.tPAGENO(), 9);
      this.subNode[6] = new Attr(newForm, this, "FieldNotes", 1184, Cache.ColumnTypes.intStringsListType);
      this.subNode[7] = new Field__StandardButton(newForm, this, Cache.ColumnTypes.formFieldF1, 1185);
      this.subNode[8] = new Field__StandardMemo(newForm, this, Cache.ColumnTypes.formFieldF30, 1187);
   }
}
