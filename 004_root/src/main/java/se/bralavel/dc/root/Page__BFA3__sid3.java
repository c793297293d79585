/*
 * Wires one page of a form. The constructors create the child attributes and fields and give each
 * its attribute number. buildRef then sets expressions, decimals, restrictions and observer lists
 * on entries of the shared formRoot.attr array. Values flow from attr[219] through attr[222] and
 * attr[224] into attr[197], attr[205] and attr[207], while attr[211] and attr[214] carry
 * restrictions that show messages and assign to the entry. Each observer list names attributes
 * whose expression or restriction reads the attribute it is set on, so they can follow its
 * changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA3__sid3 extends Page {
  /**
   * Runs in a fixed order: it prepares the sub-node hash, runs the base buildRef unless
   * buildRef_hasBeenCalled is already set, lets every child build its own references, and only
   * then assigns expressions on attr. Last, it gives the FirstAttrNo and LastAttrNo children 181
   * and 224, the bounds the String-name constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int ix = 0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // Slots 181 to 188 carry the numbers given to subNode[0] to subNode[7]. Here 181 and 182 get 1
    // and 2, the nr slot 186 gets 3 and 187 an empty list.
    attr[181].setExpr(1);
    attr[182].setExpr(2);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(3);
    attr[187].setExpr(new ExprList(new Expr[0]));
    // The print-dialog flag follows whether attr[219] holds any value, and attr[219] lists
    // attr[188] as an observer to keep it current.
    attr[188].setExpr(new ExprAnythingIn(new VariableAttr(attr[219])));
    // attr[195] mirrors attr[130], which lies below this page's 181–224 range.
    attr[195].setExpr(new VariableAttr(attr[130]));
    // Only when attr[222] has a value below valueInt0 does attr[197] get the Abs_420 result of
    // attr[222] times rate07; otherwise it holds nothing.
    attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprLtDouble(new VariableAttr(attr[222]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[222]), Cache.PropertyMessages.rate07)}), ValueNothing.valueNothing));
    attr[197].setDecimals(0);
    // attr[207] tests attr[197] in its condition, so it is registered to hear of changes to
    // attr[197].
    attr[197].setObserver(attr[207]);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    // attr[205] is attr[224] multiplied by the quotient valueInt5 / valueInt6 and passed through
    // ExprRound1, or nothing while attr[224] is empty.
    attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[224])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[224]), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6))), ValueNothing.valueNothing));
    attr[205].setDecimals(0);
    // attr[207] is computed only while attr[197] has a value, and then applies the valueInt5 /
    // valueInt6 quotient and rate07 to attr[222] itself rather than to an Abs_420 result.
    attr[207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[222]), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6)), Cache.PropertyMessages.rate07)), ValueNothing.valueNothing));
    attr[207].setDecimals(0);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);
    // Two restrictions guard the date in attr[211]. A value that fails the external DateOk check
    // triggers the invalid-date message and is set to nothing. A valid date before startOf2015 or
    // after endOf2015 runs the branch that shows saleInYearMsg and sets the attr[212] flag to 0,
    // then the nested ExprIf actions that assign to attr[211].
    attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[211])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[211]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[211], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[211])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[211]))), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[211]), Cache.ColumnTypes.startOf2015), new ExprGtDate(new VariableAttr(attr[211]), Cache.ColumnTypes.endOf2015))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[212])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.saleInYearMsg, Cache.ImprovementRuleTexts.enterDateMsg }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[212], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[211], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[211], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // attr[212]'s restriction reads attr[211], hence the observer.
    attr[211].setObserver(new AttrRef[] { attr[212]});
    // The flag starts at 1, and the second attr[211] restriction sets it to 0.
    attr[212].setExpr(1);
    // Fires when attr[211] is empty or inside the startOf2015–endOf2015 range. It assigns 0 to
    // attr[212] with the third argument true, unlike the false used in the attr[211] actions.
    attr[212].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211]))), new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[211]), Cache.ColumnTypes.startOf2015), new ExprGtDate(new VariableAttr(attr[211]), Cache.ColumnTypes.endOf2015)))), new Expr[] { new ActionAssign(attr[212], ValueInt.New(0), true)}));
    attr[214].setExpr(ValueNothing.valueNothing);
    // attr[214] is checked against attr[217] with ExprGtInt. If attr[68] sums to 150, entering 200
    // triggers msgCannotSellMore, sets attr[215] to 0 and runs the nested assignments on
    // attr[214]. Entering 150 passes, since the comparison is strict.
    attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprGtInt(new VariableAttr(attr[214]), new VariableAttr(attr[217]))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[215])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.msgCannotSellMore, Cache.ImprovementRuleTexts.msgEnterCorrectShares }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[215], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[214], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[214], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Of these observers, only attr[215] is configured in this method, and it reads attr[214] in
    // its restriction.
    attr[214].setObserver(new AttrRef[] { attr[215], attr[193], attr[146], attr[31], attr[138], attr[140]});
    attr[215].setExpr(1);
    // Mirrors the attr[212] rule: it fires when attr[214] is empty or not above attr[217], and
    // assigns 0 to attr[215] with the flag true.
    attr[215].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[214]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[214]), new VariableAttr(attr[217])))), new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), true)}));
    // attr[217] is the ExprSum over attr[68]. attr[214] and attr[215] compare against it, so both
    // appear among its observers.
    attr[217].setExpr(new ExprSum(new VariableAttr(attr[68])));
    attr[217].setObserver(new AttrRef[] { attr[215], attr[193], attr[31], attr[214]});
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);
    // Fires when attr[219] has a value and the ExprForall over attr[64], which compares each
    // element with Cache.EventTexts.uppskovText, is not empty. It shows deferralNotice with
    // capitalGainNotice and sets attr[220] to 0, then runs the nested ExprIf that assigns
    // attr[219] either to itself or to 0.
    attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uppskovText), new VariableLocal(0), new VariableAttr(attr[64]), false)))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.deferralNotice, Cache.ImprovementRuleTexts.capitalGainNotice }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[220], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[219], new VariableAttr(attr[219]), false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[219], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // attr[220] reads attr[219] in its restriction, attr[188] in its expression and attr[222] in
    // its subtraction.
    attr[219].setObserver(new AttrRef[] { attr[220], attr[222], attr[188]});
    attr[220].setExpr(1);
    // The double ExprNot makes this fire when attr[219] is empty or the ExprForall result over
    // attr[64] is empty. This is exactly the complement of the attr[219] restriction above.
    attr[220].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[219]))), new ExprNot(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uppskovText), new VariableLocal(0), new VariableAttr(attr[64]), false))))), new Expr[] { new ActionAssign(attr[220], ValueInt.New(0), true)}));
    // attr[222] is attr[219] minus attr[193], computed only when attr[219] is present and not
    // below valueInt0. With 100000 and 40000 it becomes 60000.
    attr[222].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprGeDouble(new VariableAttr(attr[219]), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[219]), new VariableAttr(attr[193])), ValueNothing.valueNothing));
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] { attr[207], attr[224], attr[197]});
    // attr[224] keeps attr[222] only when it is not below valueInt0, so in that example it also
    // holds 60000, while attr[197] handles values below valueInt0.
    attr[224].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprGeDouble(new VariableAttr(attr[222]), ValueInt.valueInt0)), new VariableAttr(attr[222]), ValueNothing.valueNothing));
    attr[224].setDecimals(0);
    // Besides attr[205], which scales attr[224], an AttrRefWithSelection built from the arguments
    // 204, 780, 2 and 1 is registered as an observer.
    attr[224].setObserver(new AttrRef[] { new AttrRefWithSelection(204, 780, 2, 1), attr[205]});
    ((Attr)subNode[0]).setExpr(181);
    ((Attr)subNode[1]).setExpr(224);
  }

  /**
   * Only prints a loading line. It does not itself create the children or the attribute range that
   * the other constructors set.
   */
  public Page__BFA3__sid3() {
    System.out.println("Loading Page__BFA3__sid3");
  }

  /**
   * Delegates with a null name array, then stores the single name and the page's attribute range
   * 181 to 224. The String[] constructor on its own does not set this range.
   */
  public Page__BFA3__sid3(Form formRoot, Section parent, String name, int sectNo) {
    this(formRoot, parent, (String[])null, sectNo);
    Page__BFA3__sid3.this.name = new String[] { name};
    firstAttrNo = 181;
    lastAttrNo = 224;
  }

  public Page__BFA3__sid3(Form formRoot, Section parent, String[] name, int sectNo) {
    super(formRoot, parent, name, sectNo);
    // Builds the 23 children in a fixed order, with starting numbers ascending from 181 to 223.
    // buildRef calls buildRef on every slot and treats subNode[0] and subNode[1] as the
    // FirstAttrNo and LastAttrNo attributes.
    subNode = new Section[23];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 182, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 183, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 184, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 185, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 186, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 187, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 188, Type.typeBool);
    subNode[8] = new Group__BFA3__sid3__Anskaffning(formRoot, this, "Anskaffning" ,189);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 194);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 196);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 198);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF15, 200);
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF16, 202);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 204);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 206);
    subNode[16] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 208);
    subNode[17] = new Field__VillkoradDate(formRoot, this, Cache.ColumnTypes.formFieldF2, 210);
    subNode[18] = new Field__VillkoradAmount(formRoot, this, Cache.ColumnTypes.formFieldF3, 213);
    subNode[19] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF4, 216);
    subNode[20] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 218);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 221);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 223);
  }
}
