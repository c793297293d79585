/*
 * Declares one page of a rule-driven form as a Section tree. The constructor creates this page's
 * 38 child nodes: built-in page attributes, two groups and the input and display fields. buildRef
 * later sets formulas, display decimals and observer lists on the form-wide array formRoot.attr.
 * Most formulas chain from 1723, 1725 and 1759 into a base amount at 1707, then into 1745, 1751,
 * 1737 and 1709, and finally into the threshold results 1719, 1727 and 1731. The indices used
 * reach past this page's own range 1684–1759, to 1798 and 1800 on page sid29 and to 28, 82 and
 * 1823.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid28 extends Page
{
/**
 * Works in a fixed order: the subnode hash first, the Page base only once (guarded by
 * buildRef_hasBeenCalled), then every child section, and only then the formula assignments on the
 * shared attr array.
 */
public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if( !buildRef_hasBeenCalled) super.buildRef();
  for( int i=0;i<subNode.length;i++ )
   {
    Section sec = subNode[i];
    sec.buildRef();
   }
  // Attributes 1684 to 1691 are this page's built-in attributes in subNode order; 1689 holds the
  // page number 28 and 1690 an empty note list.
  attr[ 1684 ].setExpr( 1 );
  attr[ 1685 ].setExpr( 2 );
  attr[ 1686 ].setExpr( ValueNothing.valueNothing );
  attr[ 1687 ].setExpr( ValueNothing.valueNothing );
  attr[ 1688 ].setExpr( ValueNothing.valueNothing );
  attr[ 1689 ].setExpr( 28 );
  attr[ 1690 ].setExpr( new ExprList( new Expr[]{ }) );
  // ShowInPrintDlg is true only while 1707 holds a value, which is why 1707 lists 1691 among its
  // observers.
  attr[ 1691 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 1707 ] ) ) );
  // Reads an attribute through an indexed reference whose index is the value of attr[28].
  attr[ 1705 ].setExpr( new VariableAttr( new AttrRefWithIndex( 150 , 318 , 7 , new VariableAttr( attr[ 28 ] ) ) ) );
  // Base amount: 1723 minus 1725 plus 1759 when that result is positive, otherwise nothing; e.g.
  // 500000 - 100000 + 20000 gives 420000, while 100000 - 150000 + 0 gives nothing. Each observer
  // set in this method is an attribute whose own formula reads this one, so a new reader must be
  // added to the list for changes to reach it.
  attr[ 1707 ].setExpr( new ExprIf( new ExprGtDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[ 1723 ] ) , new VariableAttr( attr[ 1725 ] ) ) , new VariableAttr( attr[ 1759 ] ) ) , ValueInt.valueInt0 ), new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[ 1723 ] ) , new VariableAttr( attr[ 1725 ] ) ) , new VariableAttr( attr[ 1759 ] ) ), ValueNothing.valueNothing ) );
  attr[ 1707 ].setDecimals( 0 );
  attr[ 1707 ].setObserver( new AttrRef[]{ attr[ 1691 ] , attr[ 1741 ] , attr[ 1751 ] , attr[ 1745 ] } );
  // Scales 1737 by the ratio 1696/1698 only when 1737 and 1698 are both positive, which also keeps
  // the divisor from being zero; e.g. 100000 * 30 / 100 = 30000.
  attr[ 1709 ].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 1737 ] ) , ValueInt.valueInt0 ), new ExprGtInt( new VariableAttr( attr[ 1698 ] ) , ValueInt.valueInt0 ) ), new ExprMakeDefined( new ExprMulDouble( new VariableAttr( attr[ 1737 ] ) , new ExprDivDouble( new VariableAttr( attr[ 1696 ] ) , new VariableAttr( attr[ 1698 ] ) ) ) ), ValueNothing.valueNothing ) );
  attr[ 1709 ].setDecimals( 0 );
  attr[ 1709 ].setObserver( attr[ 1711 ] );
  // Copies 1709 so the comparisons in 1719 and 1727 read it; 1711 is the only observer of 1709.
  attr[ 1711 ].setExpr( new VariableAttr( attr[ 1709 ] ) );
  attr[ 1711 ].setDecimals( 0 );
  attr[ 1711 ].setObserver( new AttrRef[]{ attr[ 1727 ] , attr[ 1719 ] } );
  attr[ 1713 ].setExpr( ValueNothing.valueNothing );
  attr[ 1713 ].setDecimals( 0 );
  attr[ 1713 ].setObserver( new AttrRef[]{ attr[ 1727 ] , attr[ 1719 ] } );
  // First fixed threshold, compared against 1713 in 1719 and 1727 and one side of the minimum in
  // 1731.
  attr[ 1715 ].setExpr( 688500 );
  attr[ 1715 ].setDecimals( 0 );
  attr[ 1715 ].setObserver( new AttrRef[]{ attr[ 1731 ] , attr[ 1727 ] , attr[ 1719 ] } );
  // Second threshold: the constant in 1739 plus the computed 1741; with 1741 at 21000 it is
  // 296400.
  attr[ 1717 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1739 ] ) , new VariableAttr( attr[ 1741 ] ) ) );
  attr[ 1717 ].setDecimals( 0 );
  attr[ 1717 ].setObserver( new AttrRef[]{ attr[ 1731 ] , attr[ 1727 ] , attr[ 1719 ] } );
  // Yields 1711 when 1711 is present and 1713 reaches either 1715 or 1717. Otherwise it yields 0
  // when both 1711 and 1713 are present, and nothing in any other case. E.g. 1711 = 30000 and 1713
  // = 300000, against 688500 and 296400, gives 30000; 1713 = 200000 gives 0.
  attr[ 1719 ].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1711 ] ) ) , new ExprOrBool( new ExprGeDouble( new VariableAttr( attr[ 1713 ] ) , new VariableAttr( attr[ 1715 ] ) ) , new ExprGeDouble( new VariableAttr( attr[ 1713 ] ) , new VariableAttr( attr[ 1717 ] ) ) ) ) , new VariableAttr( attr[ 1711 ] ) , new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1711 ] ) ) , new ExprAnythingIn( new VariableAttr( attr[ 1713 ] ) ) ) , ValueInt.valueInt0 , ValueNothing.valueNothing ) ) );
  attr[ 1719 ].setDecimals( 0 );
  attr[ 1719 ].setObserver( new AttrRef[]{ attr[ 1727 ] , attr[ 82 ] } );
  // Chooses between two hint texts depending on the boolean in 1701.
  attr[ 1721 ].setExpr( new ExprIf( new VariableAttr( attr[ 1701 ] ) , Cache.CapitalGainDeferralMessages.highestCashWages2007Hint , Cache.CapitalGainDeferralMessages.cashWages2007Hint ) );
  attr[ 1723 ].setExpr( ValueNothing.valueNothing );
  attr[ 1723 ].setDecimals( 0 );
  attr[ 1723 ].setObserver( new AttrRef[]{ attr[ 1741 ] , attr[ 1707 ] } );
  attr[ 1725 ].setExpr( ValueNothing.valueNothing );
  attr[ 1725 ].setDecimals( 0 );
  attr[ 1725 ].setObserver( new AttrRef[]{ attr[ 1707 ] } );
  // Uses exactly the condition of 1719 so the text agrees with the number. It builds the
  // wage-based text with 1719 formatted by NumToString (second argument 0) plus the kronor ending.
  // When both 1711 and 1713 are present but the threshold test fails, it gives the cannot-use
  // message, and valueString0 otherwise.
  attr[ 1727 ].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1711 ] ) ) , new ExprOrBool( new ExprGeDouble( new VariableAttr( attr[ 1713 ] ) , new VariableAttr( attr[ 1715 ] ) ) , new ExprGeDouble( new VariableAttr( attr[ 1713 ] ) , new VariableAttr( attr[ 1717 ] ) ) ) ) , new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wageBasedSpace2009Text , new ExprExtFun( "NumToString" , Type.typeString , new Expr[]{ new VariableAttr( attr[ 1719 ] ) , ValueInt.valueInt0 } , Cache.Constants2.maxInvestmentDeductionTypes ) ) , Cache.Constants2.kronorEndText ) , new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1711 ] ) ) , new ExprAnythingIn( new VariableAttr( attr[ 1713 ] ) ) ) , Cache.CapitalGainDeferralMessages.cannotUseWageBasedSpace2009 , ValueString.valueString0) ) );
  attr[ 1729 ].setExpr( ValueNothing.valueNothing );
  // When 1737, 1715 and 1717 all hold values, builds the must-pay text around the smaller
  // threshold; e.g. min(688500, 296400) formats 296400.
  attr[ 1731 ].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1737 ] ) ) , new ExprAnythingIn( new VariableAttr( attr[ 1715 ] ) ) ) , new ExprAnythingIn( new VariableAttr( attr[ 1717 ] ) ) ) , new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.mustPayCashWage2007Text , new ExprExtFun( "NumToString" , Type.typeString , new Expr[]{ new ExprMinDouble( new VariableAttr( attr[ 1715 ] ) , new VariableAttr( attr[ 1717 ] ) ) , ValueInt.valueInt0 } , Cache.Constants2.maxInvestmentDeductionTypes ) ) , Cache.ImprovementRuleTexts.krSuffix ) , ValueString.valueString0) );
  attr[ 1733 ].setExpr( ValueNothing.valueNothing );
  attr[ 1735 ].setExpr( ValueNothing.valueNothing );
  // Sum of the two rounded parts 1745 and 1751; it feeds both 1709 and the presence test in 1731.
  attr[ 1737 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1745 ] ) , new VariableAttr( attr[ 1751 ] ) ) );
  attr[ 1737 ].setDecimals( 0 );
  attr[ 1737 ].setObserver( new AttrRef[]{ attr[ 1731 ] , attr[ 1709 ] } );
  // Constant part of threshold 1717.
  attr[ 1739 ].setExpr( 275400 );
  attr[ 1739 ].setDecimals( 0 );
  attr[ 1739 ].setObserver( attr[ 1717 ] );
  // Computed only while 1707 has a value: rounds (1723 + 1747) times rate005 with ExprRound1.
  attr[ 1741 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 1707 ] ) ) , new ExprRound1( new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[ 1723 ] ) , new VariableAttr( attr[ 1747 ] ) ) , Cache.ColumnTypes.rate005 ) ) , ValueNothing.valueNothing ) );
  attr[ 1741 ].setDecimals( 0 );
  attr[ 1741 ].setObserver( attr[ 1717 ] );
  attr[ 1743 ].setExpr( ValueNothing.valueNothing );
  // The whole of 1707 scaled by ratioQuarter and rounded; nothing while 1707 is empty.
  attr[ 1745 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 1707 ] ) ) , new ExprRound1( new ExprMulDouble( new VariableAttr( attr[ 1707 ] ) , Cache.Constants2.ratioQuarter ) ) , ValueNothing.valueNothing ) );
  attr[ 1745 ].setDecimals( 0 );
  attr[ 1745 ].setObserver( attr[ 1737 ] );
  // Passes on the sid29 total 1798 only when it is positive, so a zero or negative total gives
  // nothing here.
  attr[ 1747 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 1798 ] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[ 1798 ] ) , ValueNothing.valueNothing ) );
  attr[ 1747 ].setDecimals( 0 );
  attr[ 1747 ].setObserver( new AttrRef[]{ attr[ 1823 ] , attr[ 1741 ] } );
  attr[ 1749 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 1755 ] ) ) );
  // Applies ratioQuarter only to the excess of 1707 over spaceLimit2009, and only when 1707 is
  // present and above that limit; at or below the limit the result is nothing.
  attr[ 1751 ].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1707 ] ) ) , new ExprGtDouble( new VariableAttr( attr[ 1707 ] ) , Cache.CapitalGainDeferralMessages.spaceLimit2009 ) ) , new ExprRound1( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[ 1707 ] ) , Cache.CapitalGainDeferralMessages.spaceLimit2009 ) , Cache.Constants2.ratioQuarter ) ) , ValueNothing.valueNothing ) );
  attr[ 1751 ].setDecimals( 0 );
  attr[ 1751 ].setObserver( attr[ 1737 ] );
  attr[ 1753 ].setExpr( ValueNothing.valueNothing );
  attr[ 1755 ].setExpr( ValueNothing.valueNothing );
  // Input 1755 carries a restriction: when it is locked and the external PnrOk check on its value
  // fails, the action list calls the external Msg function with code V and the invalid-number and
  // check-digit messages.
  attr[ 1755 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 1755 ] ) ) , new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool , new Expr[]{ new VariableAttr( attr[ 1755 ] ) } , Cache.ColumnTypes.ssnTypes) ) ) , new Expr[]{ new ExprIf( ValueInt.New( 1 ) , new ActionList( new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ColumnTypes.valueCodeV , Cache.ColumnTypes.invalidSsnMessage , Cache.ColumnTypes.ssnCheckDigitMessage } , Cache.ColumnTypes.stringTypes3) } ) , new ActionList( Cache.ColumnTypes.emptyExprs) ) } ) );
  attr[ 1755 ].setObserver( attr[ 1749 ] );
  attr[ 1757 ].setExpr( ValueNothing.valueNothing );
  // Passes on the sid29 total 1800 only when positive; it enters the base amount 1707 directly,
  // its single observer.
  attr[ 1759 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 1800 ] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[ 1800 ] ) , ValueNothing.valueNothing ) );
  attr[ 1759 ].setDecimals( 0 );
  attr[ 1759 ].setObserver( new AttrRef[]{ attr[ 1707 ] } );
  ( (Attr)( subNode[ 0 ] ) ).setExpr( 1684 );
  ( (Attr)( subNode[ 1 ] ) ).setExpr( 1759 );

 }


 /**
  * Only logs the class load; it creates no subnodes and sets no attribute range.
  */
 public Page__BLOA__sid28()
 {
  System.out.println("Loading Page__BLOA__sid28");
 }
 /**
  * Wraps the single name into the name array and records this page's attribute range 1684–1759,
  * which buildRef also writes into the FirstAttrNo and LastAttrNo children.
  */
 public Page__BLOA__sid28( Form form , Section section , String s_name , int nodeId )
 {
  this( form , section , (String[])null , nodeId );
  name = new String[] {s_name};
  firstAttrNo = 1684;
  lastAttrNo = 1759;
 }
 public Page__BLOA__sid28( Form form , Section section , String[] name , int nodeId )
 {
  super( form , section , name , nodeId );
  // Index 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts them
  // to Attr; each child's node id is its last constructor argument.
  subNode = new Section[ 38 ];
  subNode[ 0 ]=new Attr( form , this , "FirstAttrNo" , 1684 , Type.typeInt , 1 );
  subNode[ 1 ]=new Attr( form , this , "LastAttrNo" , 1685 , Type.typeInt , 2 );
  subNode[ 2 ]=new Attr( form , this , "PageIsVisible" , 1686 , Type.typeBool );
  subNode[ 3 ]=new Attr( form , this , "PageIsFocused" , 1687 , Type.typeBool );
  subNode[ 4 ]=new Attr( form , this , "CurrField" , 1688 , Type.typeInt );
  subNode[ 5 ]=new Attr( form , this , "nr" , 1689 , TypeUserDef.tPAGENO() , 28 );
  subNode[ 6 ]=new Attr( form , this , "FieldNotes" , 1690 , Cache.ColumnTypes.intStringsListType );
  subNode[ 7 ]=new Attr( form , this , "ShowInPrintDlg" , 1691 , Type.typeBool );
  subNode[ 8 ]=new Group__BLOA__sid28__AntalAktier( form , this , "AntalAktier" , 1692 );
  subNode[ 9 ]=new Group__BLOA__sid28__BetOmf( form , this , "BetOmf" , 1699 );
  subNode[ 10 ]=new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF1 , 1704 );
  subNode[ 11 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF10 , 1706 );
  subNode[ 12 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF13 , 1708 );
  subNode[ 13 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF14 , 1710 );
  subNode[ 14 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF15 , 1712 );
  subNode[ 15 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF16 , 1714 );
  subNode[ 16 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF17 , 1716 );
  subNode[ 17 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF18 , 1718 );
  subNode[ 18 ]=new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF19 , 1720 );
  subNode[ 19 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF2 , 1722 );
  subNode[ 20 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF20 , 1724 );
  subNode[ 21 ]=new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF21 , 1726 );
  subNode[ 22 ]=new Field__StandardButton( form , this , Cache.ColumnTypes.formFieldF22 , 1728 );
  subNode[ 23 ]=new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF23 , 1730 );
  subNode[ 24 ]=new Field__StandardButton( form , this , Cache.ColumnTypes.formFieldF24 , 1732 );
  subNode[ 25 ]=new Field__StandardButton( form , this , Cache.ColumnTypes.formFieldF25 , 1734 );
  subNode[ 26 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF26 , 1736 );
  subNode[ 27 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF27 , 1738 );
  subNode[ 28 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF28 , 1740 );
  subNode[ 29 ]=new Field__StandardButton( form , this , Cache.ColumnTypes.formFieldF29 , 1742 );
  subNode[ 30 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF3 , 1744 );
  subNode[ 31 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF30 , 1746 );
  subNode[ 32 ]=new Field__StandardBoolean( form , this , Cache.ColumnTypes.formFieldF31 , 1748 );
  subNode[ 33 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF4 , 1750 );
  subNode[ 34 ]=new Field__StandardButton( form , this , Cache.ColumnTypes.formFieldF46 , 1752 );
  subNode[ 35 ]=new Field__StandardSSN( form , this , Cache.ColumnTypes.formFieldF5 , 1754 );
  subNode[ 36 ]=new Field__StandardBitBtn( form , this , Cache.ColumnTypes.formFieldF6 , 1756 );
  subNode[ 37 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF7 , 1758 );
 }
}
