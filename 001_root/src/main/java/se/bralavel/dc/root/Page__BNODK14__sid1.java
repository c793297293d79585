/*
 * Builds one page of a form: the constructors create its 29 child nodes and record its attribute
 * range of 40 to 216, and buildRef, called later, configures attributes in the form root's shared
 * attr array by raw index. buildRef first lets the base class and every child build their
 * references. It then installs the evConvertYear handler and gives each attribute of this page its
 * expression, decimals, restriction actions or observer list. Last, it writes the range bounds
 * into the first two children. A few attributes outside the range (such as 21, 34 and 36) are read
 * but not configured here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK14__sid1 extends Page {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // The super.buildRef call is guarded by buildRef_hasBeenCalled, so repeated calls skip the
      // base-class step but still rebuild the children and redo every assignment below.
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children build their references before this page sets up its own handler and attributes.
      for(int i = 0; i < this.subNode.length; ++i) {
         ((Section)this.subNode[i]).buildRef();
      }

      // The first four ExprIf blocks share one shape. If attr[51] holds, attr[50] is copied to
      // attr[59] and then set to nothing; otherwise exprArr18 runs. The same applies to 72/71/80,
      // 93/92/101 and 114/113/122, whose numbers step by 21 like the starting numbers of Group1 to
      // Group4. Because attr[191] sums 50, 71, 92 and 113 and attr[193] sums 59, 80, 101 and 122,
      // each true flag moves an amount from attr[191]'s inputs to attr[193]'s. The final block
      // maps each row of columns 141 and 142 to a tuple. For a true row this gives (1, v, 1,
      // nothing), so attr[141] gets nothing and then 1, and attr[150] gets v and then 1.
      this.eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ExprIf(new VariableAttr(attr[51]), new ActionList(new Expr[]{new ActionAssign(attr[59], new VariableAttr(attr[50]), false), new ActionAssign(attr[50], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[72]), new ActionList(new Expr[]{new ActionAssign(attr[80], new VariableAttr(attr[71]), false), new ActionAssign(attr[71], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[93]), new ActionList(new Expr[]{new ActionAssign(attr[101], new VariableAttr(attr[92]), false), new ActionAssign(attr[92], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[114]), new ActionList(new Expr[]{new ActionAssign(attr[122], new VariableAttr(attr[113]), false), new ActionAssign(attr[113], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[141]), new VariableAttr(attr[142]), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[141], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[141], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[150], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[150], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)}))})};
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // A fixed list of ten integer constants taken from Cache.
      attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt10, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst14, Cache.AccountingReportStrings.Int15, Cache.AccountingReportStrings.Int18, Cache.PageFieldKeys.intConst19, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23, Cache.AccountingReportStrings.Int26, Cache.AccountingReportStrings.Int27}));
      attr[177].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.inventoriesLabel));
      // Each observer list set in this method names the attributes configured here whose
      // expressions read that attribute; for example, attr[178] reads attr[177].
      attr[177].setObserver(attr[178]);
      // By De Morgan this equals attr[209] OR attr[177] is empty. If attr[209] is false and
      // attr[177] has text, the result is false; otherwise it is true. The same pattern is used
      // for 181, 184, 189, 200 and 203.
      attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[177])))));
      attr[180].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.internalProfit));
      attr[180].setObserver(attr[181]);
      attr[181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[180])))));
      attr[183].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.receivablesFromSalesShort));
      attr[183].setObserver(attr[184]);
      attr[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[183])))));
      attr[186].setExpr(new VariableAttr(attr[21]));
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setObserver(attr[189]);
      attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[188])))));
      // Adds the sum of column attr[141] to the four amounts that evConvertYear clears, shown with
      // no decimals.
      attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[141])), new VariableAttr(attr[50])), new VariableAttr(attr[71])), new VariableAttr(attr[92])), new VariableAttr(attr[113])));
      attr[191].setDecimals(0);
      attr[191].setObserver(attr[195]);
      // Mirror of attr[191]: the sum of column attr[150] plus the four amounts that evConvertYear
      // fills.
      attr[193].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[150])), new VariableAttr(attr[59])), new VariableAttr(attr[80])), new VariableAttr(attr[101])), new VariableAttr(attr[122])));
      attr[193].setDecimals(0);
      attr[193].setObserver(attr[195]);
      // True when either total, attr[191] or attr[193], holds anything.
      attr[195].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[191])), new ExprAnythingIn(new VariableAttr(attr[193]))));
      attr[197].setExpr(1);
      attr[199].setExpr(Cache.AnnualReportLabels.deferredTaxLabel);
      // The observers also include attr[23], which lies outside this page's range.
      attr[199].setObserver(new AttrRef[]{attr[200], attr[23]});
      attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[199])))));
      attr[202].setExpr(ValueNothing.valueNothing);
      attr[202].setObserver(new AttrRef[]{attr[204], attr[203]});
      attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[202])))));
      // Text length plus one; for example, 5 characters in attr[202] give 6.
      attr[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[202])), ValueInt.valueInt1));
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[206].setObserver(attr[207]);
      attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[206])), ValueInt.valueInt1));
      attr[209].setExpr(new VariableAttr(attr[36]));
      // attr[209] only mirrors attr[36], and every one of these observers folds it into the same
      // empty-or-flag test.
      attr[209].setObserver(new AttrRef[]{attr[203], attr[200], attr[189], attr[184], attr[181], attr[178]});
      // If attr[212] holds, the result is attr[216]. Because the OR's left operand is the constant
      // 0, the next test comes down to whether attr[214] is empty. If it is empty, a label chosen
      // by attr[34] is used; otherwise attr[215] is used.
      attr[211].setExpr(new ExprIf(new VariableAttr(attr[212]), new VariableAttr(attr[216]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[214]))), new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.salariesLabel2, Cache.AnnualReportLabels.tangibleAssetsLabel), new VariableAttr(attr[215]))));
      // The constant 1 condition runs these actions in order: when attr[211] is locked, attr[214]
      // is set to 0 (with the flag true), and then the value of attr[211] is copied into
      // attr[216].
      attr[211].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[211])), new ActionList(new Expr[]{new ActionAssign(attr[214], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[216], new VariableAttr(attr[211]), false)}));
      attr[212].setExpr(1);
      // When attr[212] is false, attr[211] is set to 0 and attr[213] is set to 1, which re-arms
      // the lookup in attr[215].
      attr[212].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[212])), new ActionList(new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[212].setObserver(attr[211]);
      // attr[213] starts at 0 and acts as a one-shot flag. The restrictions on 212 and 214 set it
      // to 1, and the restriction on 215 resets it to 0.
      attr[213].setExpr(0);
      attr[213].setObserver(new AttrRef[]{attr[215]});
      attr[214].setExpr(new ExprList(new Expr[0]));
      // Any change handled by this restriction sets attr[213] to 1, so the next evaluation of
      // attr[215] may run the lookup.
      attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[213], ValueInt.New(1), false)}));
      attr[214].setObserver(new AttrRef[]{attr[215], attr[211]});
      // The GetSaldobalans call is made only while attr[213] and the indexed reference are true
      // and attr[214] has exactly one element, whose head is passed with the string constant and
      // two 1s. Its result is bound as a local, and VariableLocal(1) is the value. In every other
      // case this falls back to attr[216].
      attr[215].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[213]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[214])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[214])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[216])));
      // Under the same flag and indexed-reference test as the expression, the actions clear
      // attr[213] and then copy the result into attr[216].
      attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[213]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), false), new ActionAssign(attr[216], new VariableAttr(attr[215]), false)}));
      attr[215].setObserver(attr[211]);
      // attr[216] starts as nothing and is written only by the restrictions on 211 and 215.
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[216].setObserver(new AttrRef[]{attr[215], attr[211]});
      ((Attr)this.subNode[0]).setExpr(40);
      ((Attr)this.subNode[1]).setExpr(216);
   }

   /**
    * Creates no children and sets no attribute range; it only prints a loading message.
    */
   public Page__BNODK14__sid1() {
      System.out.println("Loading Page__BNODK14__sid1");
   }

   public Page__BNODK14__sid1(Form form, Section parent, String pageName, int index) {
      // Delegates with null names, then replaces them with a single-element array holding
      // pageName.
      this(form, parent, (String[])null, index);
      this.name = new String[]{pageName};
      // These bounds match the values buildRef writes into subNode[0] and subNode[1].
      this.firstAttrNo = 40;
      this.lastAttrNo = 216;
   }

   public Page__BNODK14__sid1(Form form, Section parent, String[] pageNames, int index) {
      super(form, parent, pageNames, index);
      // Slots 0 to 7 are plain attributes, 8 to 14 are groups and 15 to 28 are fields. The numbers
      // passed to them rise from 40 to 210, which stays within the page's range.
      this.subNode = new Section[29];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
      this.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
      this.subNode[8] = new Group__BNODK14__sid1__Group1(form, this, "Group1", 48);
      this.subNode[9] = new Group__BNODK14__sid1__Group2(form, this, "Group2", 69);
      this.subNode[10] = new Group__BNODK14__sid1__Group3(form, this, "Group3", 90);
      this.subNode[11] = new Group__BNODK14__sid1__Group4(form, this, "Group4", 111);
      this.subNode[12] = new Group__BNODK14__sid1__Group5(form, this, "Group5", 132);
      this.subNode[13] = new Group__BNODK14__sid1__KobleBut(form, this, "KobleBut", 162);
      this.subNode[14] = new Group__BNODK14__sid1__udskrivBut(form, this, "udskrivBut", 172);
      this.subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey29, 176, 0);
      this.subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 179, 0);
      this.subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 182, 0);
      this.subNode[18] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 185);
      this.subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 187, 0);
      this.subNode[20] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 190);
      this.subNode[21] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 192);
      this.subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey153, 194);
      this.subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 196);
      this.subNode[24] = new Field__StandardString(form, this, new String[]{"F5", "NoteCaption", ""}, 198, 0);
      this.subNode[25] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 201, 0);
      this.subNode[26] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 205);
      this.subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F8", "EnableEdit", ""}, 208);
      this.subNode[28] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey147, 210, 0);
   }
}
