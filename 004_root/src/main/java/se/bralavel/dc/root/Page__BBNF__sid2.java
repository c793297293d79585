/*
 * Builds one page of a form. The constructors create 26 child nodes: seven page attributes
 * numbered 144–150, three groups and sixteen fields. buildRef then attaches formulas, decimal
 * counts, observer lists and restrictions to attributes 144–209 through the shared formRoot.attr
 * and formRoot.node arrays. The central value is attribute 183, a balance built from 198, 204,
 * 209, 162, 154, 178 and 180. Attributes 185 and 189 split attribute 171 into its non-negative
 * value and the magnitude of a negative value. Attribute 204 copies 237, the total built on the
 * next page, so the wiring spans both pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBNF__sid2 extends Page
{

  /**
   * Wires this page's attributes once the constructor has filled subNode. It indexes formRoot.attr
   * and formRoot.node directly, so the form's shared arrays must already reach every index used
   * below.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child group and field runs its own buildRef before this page's attributes are set.
    // Attributes 154, 162 and 171 are read below but never configured in this method.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Attributes 144–150 carry the numbers given to the seven page attributes built as
    // subNode[0..6], from FirstAttrNo to FieldNotes. 149, the number given to nr, is 2 here and 3
    // on the next page, and 150 starts as an empty list.
    attr[144].setExpr(1);
    attr[145].setExpr(2);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(2);
    attr[150].setExpr(new ExprList( new Expr[] {}));
    attr[176].setExpr(ValueNothing.valueNothing);
    // Observer 43 lies outside this page's range 144–209.
    attr[176].setObserver(attr[43]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setDecimals(0);
    // The observer list names 181, 180 and 183, the three attributes whose restriction or formula
    // reads 178. A new reader of 178 would need adding here.
    attr[178].setObserver( new AttrRef[]{ attr[181], attr[180], attr[183] });
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    // Let X = 198 − 209 − 162 − 154 + 178. The condition is 1 when AnythingIn(180) holds and X >
    // 0; otherwise it is whether 180 exceeds Abs(X). The actions send Msg with two texts chosen by
    // the same two tests; the second case inserts Abs(X) through NumToString with 0 decimals. The
    // actions then set 181 to 0 and clear 180. Example: 198=100, 209=200 and the others 0 give
    // X=−100. Entering 180=150 exceeds 100, so the warning carries 100, while 180=80 passes.
    attr[180].setRestriction( new Restriction( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[180] ) ), new ExprGtDouble( new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ), ValueInt.valueInt0 ) ), ValueInt.New(1), new ExprGtDouble( new VariableAttr( attr[180] ), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ) } ) ) ), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[180] ) ), new ExprGtDouble( new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ), ValueInt.valueInt0 ) ), Cache.DepreciationMessages.ProfitNoReversalError, new ExprIf( new ExprGtDouble( new VariableAttr( attr[180] ), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ) } ) ), new ExprAddString( new ExprAddString( Cache.DepreciationMessages.ValueDeclineText, new ExprExtFun( "NumToString", Type.typeString, new Expr[] { new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ) } ), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes ) ), Cache.DepreciationMessages.ReversalTooLargeWarning ), ValueNothing.valueNothing ) ), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[180] ) ), new ExprGtDouble( new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ), ValueInt.valueInt0 ) ), Cache.DepreciationMessages.AmountRemovedNote, new ExprIf( new ExprGtDouble( new VariableAttr( attr[180] ), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ) } ) ), new ExprAddString( Cache.DepreciationMessages.ReversalLimitWarning, Cache.DepreciationMessages.ReduceAmountInFieldNote ), ValueNothing.valueNothing ) ) }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[181], ValueInt.New(0), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ), new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ActionAssign( attr[180], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[180], ValueInt.New(0), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ), new Restriction( ValueInt.New(0), new Expr[] { new ActionSend( node[179], "Set", new Expr[] { Cache.AbsentConstants.conditionalSetValue } ) } ) );
    attr[180].setObserver( new AttrRef[]{ attr[181], attr[183] });
    attr[181].setExpr(1);
    // 181 starts at 1. Its restriction negates the exact condition used on 180, and its action
    // sets 181 to 0 with the true flag, so both restrictions must change together if the X formula
    // is edited.
    attr[181].setRestriction( new Restriction( new ExprNot( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[180] ) ), new ExprGtDouble( new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ), ValueInt.valueInt0 ) ), ValueInt.New(1), new ExprGtDouble( new VariableAttr( attr[180] ), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ) } ) ) ) ), new Expr[] { new ActionAssign( attr[181], ValueInt.New(0), true ) } ) );
    // The balance is 198 − 204 − 209 − 162 − 154 + 178 + 180 with 0 decimals; it differs from X on
    // 180 by also subtracting 204 and adding 180. Example: 198=1000, 204=100, 209=200, 162=300,
    // 154=100, 178=50, 180=0 gives 350.
    attr[183].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprSubDouble(new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[204] ) ), new VariableAttr( attr[209] ) ), new VariableAttr( attr[162] ) ), new VariableAttr( attr[154] ) ), new VariableAttr( attr[178] ) ), new VariableAttr( attr[180] ) ));
    attr[183].setDecimals(0);
    attr[183].setObserver(attr[171]);
    // 185 passes 171 through only when AnythingIn(171) holds and 171 is at least 0; otherwise it
    // is nothing. With 189 this splits one signed value across two fields: 171=−250 gives 185
    // nothing and 189 250, while 171=0 gives 185 0 and 189 nothing. Observers 125 and 127 lie
    // outside this page.
    attr[185].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[171] ) ), new ExprGeDouble( new VariableAttr( attr[171] ), ValueInt.valueInt0 ) ), new VariableAttr( attr[171] ), ValueNothing.valueNothing ));
    attr[185].setDecimals(0);
    attr[185].setObserver( new AttrRef[]{ attr[125] });
    attr[187].setExpr(ValueNothing.valueNothing);
    // Abs_420 turns a negative 171 into its magnitude.
    attr[189].setExpr(new ExprIf( new ExprLtDouble( new VariableAttr( attr[171] ), ValueInt.valueInt0 ), new ExprFun( FunUserDef.Abs_420, new Expr[] { new VariableAttr( attr[171] ) } ), ValueNothing.valueNothing ));
    attr[189].setDecimals(0);
    attr[189].setObserver( new AttrRef[]{ attr[127] });
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[193].setExpr(0);
    // Both restrictions send "Set" with RadioSetValue to node[192], the number the radio field
    // subNode[18] is built with. One is guarded by 193 itself and the other by 193 == 0.
    attr[193].setRestriction( new Restriction( new VariableAttr( attr[193] ), new Expr[] { new ActionSend( node[192], "Set", new Expr[] { Cache.AbsentConstants.RadioSetValue } ) } ), new Restriction( new ExprEqqInt( new VariableAttr( attr[193] ), ValueInt.New(0) ), new Expr[] { new ActionSend( node[192], "Set", new Expr[] { Cache.AbsentConstants.RadioSetValue } ) } ) );
    attr[195].setExpr(ValueNothing.valueNothing);
    // 195 has two restrictions. The first, for a value that fails DateOk while AnythingIn holds,
    // shows the invalid-date message and clears 195. The second, for a valid date before the bound
    // read through AttrRefWithIndex(1,57,…) or after the bound through (1,58,…), shows the
    // tax-year message with the year label, sets 196 to 0 and clears 195.
    attr[195].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[195] ) }, Cache.ColumnTypes.dateTypes ) ), new ExprAnythingIn( new VariableAttr( attr[195] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[195], ValueNothing.valueNothing, false ) } ), new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[195] ) }, Cache.ColumnTypes.dateTypes ), new ExprAnythingIn( new VariableAttr( attr[195] ) ) ), new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[195] ) ), new ExprLtDate( new VariableAttr( attr[195] ), new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ) ) ), new ExprGtDate( new VariableAttr( attr[195] ), new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1 ) ) ) ) ), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString( new ExprAddString( Cache.DepreciationMessages.SaleMustBeInTaxYear, new ExprInt2String( Cache.DepreciationMessages.yearTaxDepreciationLabel ) ), Cache.CompanyNotices.exclamationText ), new ExprAddString( new ExprAddString( Cache.DepreciationMessages.SaleYearLaterNote, Cache.DepreciationMessages.PropertyTransferNonResidentialNote ), Cache.DepreciationMessages.LegalPersonSaleNote ) }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[196], ValueInt.New(0), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ), new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ActionAssign( attr[195], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { new ActionAssign( attr[195], ValueInt.New(0), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ) );
    attr[195].setObserver( new AttrRef[]{ attr[196], attr[44] });
    attr[196].setExpr(1);
    // 196 starts at 1. Its restriction sets it to 0 with the true flag when 195 is empty or not
    // outside the two bounds used by the range check on 195.
    attr[196].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[195] ) ) ), new ExprNot( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[195] ) ), new ExprLtDate( new VariableAttr( attr[195] ), new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ) ) ), new ExprGtDate( new VariableAttr( attr[195] ), new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1 ) ) ) ) ) ), new Expr[] { new ActionAssign( attr[196], ValueInt.New(0), true ) } ) );
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    attr[198].setObserver( new AttrRef[]{ attr[181], attr[180], attr[183] });
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[202].setExpr(ValueNothing.valueNothing);
    // 204 takes 237, the sum of six amounts on the next page, with 0 decimals, and its observer
    // passes changes on to the balance 183.
    attr[204].setExpr(new VariableAttr( attr[237] ));
    attr[204].setDecimals(0);
    attr[204].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[204] ) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ), new Expr[] { new ActionSend( node[203], "Set", new Expr[] { ValueInt.valueInt0 } ) } ));
    attr[204].setObserver(attr[183]);
    // 205 is the negation of AnythingIn(237). Its restriction, guarded by NOT 205, sets 204 to 0
    // with the true flag, and 237 lists both 205 and 204 as observers.
    attr[205].setExpr(new ExprNot( new ExprAnythingIn( new VariableAttr( attr[237] ) ) ));
    attr[205].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[205] ) ), new Expr[] { new ActionAssign( attr[204], ValueInt.New(0), true ) } ));
    attr[207].setExpr(ValueNothing.valueNothing);
    // 207 gets only the DateOk check used first on 195, with no range test. Observer 45 lies
    // outside this page.
    attr[207].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[207] ) }, Cache.ColumnTypes.dateTypes ) ), new ExprAnythingIn( new VariableAttr( attr[207] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[207], ValueNothing.valueNothing, false ) } ));
    attr[207].setObserver(attr[45]);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    // 209 is subtracted both in X and in 183, so it notifies the same three readers as 178 and
    // 198.
    attr[209].setObserver( new AttrRef[]{ attr[181], attr[180], attr[183] });
    ((Attr)subNode[0]).setExpr(144);
    ((Attr)subNode[1]).setExpr(209);
  }

  /**
   * The no-argument constructor only prints a loading line and creates no sub-nodes.
   */
  public Page__BBNF__sid2()
  {
    System.out.println("Loading Page__BBNF__sid2");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * range 144–209 that buildRef configures.
   */
  public Page__BBNF__sid2(Form form, Section parent, String theName, int index)
  {
    this(form,parent,(String[])null,index);
    name = new String[]{theName};
    firstAttrNo = 144;
    lastAttrNo = 209;
  }

  public Page__BBNF__sid2(Form form, Section parent, String[] theName, int index)
  {
    super(form,parent,theName,index);
    // The 26 slots hold seven page attributes, three groups and sixteen fields, and each integer
    // passed is that node's start number. For every field starting at n, buildRef configures
    // attribute n+1; the field at 179 is followed by both 180 and 181.
    subNode = new Section[ 26 ];
    // FirstAttrNo and LastAttrNo are built with 1 and 2 and receive 144 and 209 at the end of
    // buildRef.
    subNode[0] = new Attr(form,this,"FirstAttrNo",144,Type.typeInt, 1);
    subNode[1] = new Attr(form,this,"LastAttrNo",145,Type.typeInt, 2);
    subNode[2] = new Attr(form,this,"PageIsVisible",146,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",147,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",148,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",149,TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form,this,"FieldNotes",150,Cache.ColumnTypes.intStringsListType);
    // The groups get start numbers 151, 164 and 169, which leaves 151–174 before the first field
    // at 175.
    subNode[7] = new Group__BBNF__sid2__BFU(form,this,"BFU",151);
    subNode[8] = new Group__BBNF__sid2__Ink_opspris(form,this,"Inköpspris",164 );
    subNode[9] = new Group__BBNF__sid2__Procentandel(form,this,"Procentandel",169 );
    subNode[10] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,175);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,177);
    subNode[12] = new Field__ConditionalCurrency(form,this,Cache.ColumnTypes.formFieldF13,179);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,182);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,184);
    subNode[15] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF2,186);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,188);
    subNode[17] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF23,190);
    subNode[18] = new Field__RadioTrueFalseBoolean(form,this,Cache.ColumnTypes.formFieldF24,192);
    subNode[19] = new Field__VillkoradDate(form,this,Cache.ColumnTypes.formFieldF3,194);
    subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,197);
    subNode[21] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF43,199);
    subNode[22] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF45,201);
    subNode[23] = new Field__UnlockOnDisabledCurrency(form,this,Cache.ColumnTypes.formFieldF5,203,0);
    subNode[24] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF64,206);
    subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,208);
  }
}
