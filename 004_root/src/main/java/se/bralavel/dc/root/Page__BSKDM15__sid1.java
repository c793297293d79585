/*
 * Defines one form page. The four-argument constructor creates 48 sub-nodes: seven plain
 * attributes, three groups and the input fields, each with a fixed attribute number from 32 to
 * 125. The single-name constructor also records the range 32 to 126. After construction, buildRef
 * builds the base class and every sub-node, then writes expressions, zero decimals, observer lists
 * and two restrictions into formRoot.attr, and buildRefPart2 finishes the rest. Several attributes
 * copy values from sections 144, 145, 147 and 148 through indexed references. attr[81] is a total
 * of ten other currency attributes, and each of those ten lists attr[81] among its observers.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page covers attributes 32 to 126. The constructor creates its 48 sub-nodes. buildRef,
 * together with buildRefPart2, sets each attribute's expression, decimals, observers and
 * restrictions.
 */
public class Page__BSKDM15__sid1 extends Page

{
 /**
  * Build order: the base class once, then every sub-node, then this page's own attributes 32 to
  * 126. buildRefPart2 continues the page attributes and is called last.
  */
 public final void buildRef()
 {
  // The table is read from formRoot on each call rather than kept in a field, and buildRefPart2
  // fetches it the same way, so both halves write into the same array.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // This runs on every call of buildRef, before the base class and the sub-nodes are built, unlike
  // the base-class build just below, which is guarded by a flag.
  initSubNodeHash();
  // When buildRef_hasBeenCalled is already true the base build is skipped, so a repeated buildRef
  // repeats only the sub-node and attribute setup below; nothing in this method sets that flag
  // itself.
  if (!super.buildRef_hasBeenCalled)
   super.buildRef();
  // Sub-nodes are built before any attribute of this page is configured, so if a sub-node's own
  // buildRef writes an attribute that is also set below, the calls below come last. The loop
  // relies on the constructor filling all 48 slots; an empty slot would throw a
  // NullPointerException here.
  for (int i=0; i<subNode.length; i++)
  {
   // Each slot is typed Section, so this call dispatches to the Attr, group or field class that
   // the constructor placed in that slot.
   subNode[i].buildRef();
  }
  // Index 32 FirstAttrNo Integer
  attr[32].setExpr( 1 );
  
  // Index 33 LastAttrNo Integer
  attr[33].setExpr( 2 );
  
  // Index 34 PageIsVisible
  attr[34].setExpr( ValueNothing.valueNothing );
  
  // Index 35 PageIsFocused
  attr[35].setExpr( ValueNothing.valueNothing );
  
  // Index 36 CurrField
  attr[36].setExpr( ValueNothing.valueNothing );
  
  // Index 37 nr
  attr[37].setExpr( 1 );
  
  // Index 38 FieldNotes
  attr[38].setExpr( new ExprList(new Expr[0]) );
  
  // Index 51
  attr[51].setExpr( 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(144,9,1))
), 
new VariableAttr(new AttrRefWithIndex(144,43,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(147,9,1))
), 
new VariableAttr(new AttrRefWithIndex(147,40,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(145,9,1))
), 
new VariableAttr(new AttrRefWithIndex(145,43,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(148,9,1))
), 
new VariableAttr(new AttrRefWithIndex(148,40,7,ValueInt.valueInt1)), 
  ValueNothing.valueNothing))))
  );
  
  // Index 53
  attr[53].setExpr( ValueNothing.valueNothing );
  // Above, attr[51] takes its value from the first of sections 144, 147, 145 and 148, tried in
  // that order, whose attribute 9 is not empty: attribute 43 in 144 or 145, attribute 40 in 147 or
  // 148. Example: with 144's attribute 9 empty and 147's filled, attr[51] reads 147's attribute 40
  // even when 145 and 148 also hold data. With all four empty the result is valueNothing. Here
  // attr[53] starts empty and is held to zero decimals, like the other currency attributes on this
  // page.
  attr[53].setDecimals(0);
  // Entries are grouped by section in the order 148, 147, 145, 144, and inside a section by
  // descending number, here and in the lists that follow. One entry per section uses selection
  // arguments 2,1 and the rest 2,7. In every list on this page that has 2,1 entries, the number
  // used in 144 and 145 is 37 higher than in 147 and 148, here 1037 against 1000.
  attr[53].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,1058,2,7),
new AttrRefWithSelection(148,1054,2,7),
new AttrRefWithSelection(148,1052,2,7),
new AttrRefWithSelection(148,1050,2,7),
new AttrRefWithSelection(148,1048,2,7),
new AttrRefWithSelection(148,1000,2,1),
new AttrRefWithSelection(148,942,2,7),
new AttrRefWithSelection(147,1058,2,7),
new AttrRefWithSelection(147,1054,2,7),
new AttrRefWithSelection(147,1052,2,7),
new AttrRefWithSelection(147,1050,2,7),
new AttrRefWithSelection(147,1048,2,7),
new AttrRefWithSelection(147,1000,2,1),
new AttrRefWithSelection(147,942,2,7),
new AttrRefWithSelection(145,1095,2,7),
new AttrRefWithSelection(145,1091,2,7),
new AttrRefWithSelection(145,1089,2,7),
new AttrRefWithSelection(145,1087,2,7),
new AttrRefWithSelection(145,1085,2,7),
new AttrRefWithSelection(145,1037,2,1),
new AttrRefWithSelection(145,979,2,7),
new AttrRefWithSelection(144,1095,2,7),
new AttrRefWithSelection(144,1091,2,7),
new AttrRefWithSelection(144,1089,2,7),
new AttrRefWithSelection(144,1087,2,7),
new AttrRefWithSelection(144,1085,2,7),
new AttrRefWithSelection(144,1037,2,1),
new AttrRefWithSelection(144,979,2,7),
  }
  );
  
  // Index 55
  attr[55].setExpr( ValueNothing.valueNothing );
  attr[55].setDecimals(0);
  // The 2,1 entries here are 1018 for sections 148 and 147 and 1055 for 145 and 144. attr[55] is
  // not one of the ten inputs of attr[81], and its list does not name attr[81].
  attr[55].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,1070,2,7),
new AttrRefWithSelection(148,1068,2,7),
new AttrRefWithSelection(148,1066,2,7),
new AttrRefWithSelection(148,1064,2,7),
new AttrRefWithSelection(148,1062,2,7),
new AttrRefWithSelection(148,1018,2,1),
new AttrRefWithSelection(148,944,2,7),
new AttrRefWithSelection(147,1070,2,7),
new AttrRefWithSelection(147,1068,2,7),
new AttrRefWithSelection(147,1066,2,7),
new AttrRefWithSelection(147,1064,2,7),
new AttrRefWithSelection(147,1062,2,7),
new AttrRefWithSelection(147,1018,2,1),
new AttrRefWithSelection(147,944,2,7),
new AttrRefWithSelection(145,1107,2,7),
new AttrRefWithSelection(145,1105,2,7),
new AttrRefWithSelection(145,1103,2,7),
new AttrRefWithSelection(145,1101,2,7),
new AttrRefWithSelection(145,1099,2,7),
new AttrRefWithSelection(145,1055,2,1),
new AttrRefWithSelection(145,981,2,7),
new AttrRefWithSelection(144,1107,2,7),
new AttrRefWithSelection(144,1105,2,7),
new AttrRefWithSelection(144,1103,2,7),
new AttrRefWithSelection(144,1101,2,7),
new AttrRefWithSelection(144,1099,2,7),
new AttrRefWithSelection(144,1055,2,1),
new AttrRefWithSelection(144,981,2,7),
  }
  );
  
  // Index 57
  attr[57].setExpr( ValueNothing.valueNothing );
  attr[57].setDecimals(0);
  // This list mixes a high block, 1036 and 946 (1073 and 983 in 145 and 144), with a low run from
  // 714 to 722 (751 to 759). The entries do not form one contiguous range, so each one has to be
  // checked on its own when numbers in those sections change.
  attr[57].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,1036,2,1),
new AttrRefWithSelection(148,946,2,7),
new AttrRefWithSelection(148,722,2,7),
new AttrRefWithSelection(148,720,2,7),
new AttrRefWithSelection(148,718,2,7),
new AttrRefWithSelection(148,716,2,7),
new AttrRefWithSelection(148,714,2,7),
new AttrRefWithSelection(147,1036,2,1),
new AttrRefWithSelection(147,946,2,7),
new AttrRefWithSelection(147,722,2,7),
new AttrRefWithSelection(147,720,2,7),
new AttrRefWithSelection(147,718,2,7),
new AttrRefWithSelection(147,716,2,7),
new AttrRefWithSelection(147,714,2,7),
new AttrRefWithSelection(145,1073,2,1),
new AttrRefWithSelection(145,983,2,7),
new AttrRefWithSelection(145,759,2,7),
new AttrRefWithSelection(145,757,2,7),
new AttrRefWithSelection(145,755,2,7),
new AttrRefWithSelection(145,753,2,7),
new AttrRefWithSelection(145,751,2,7),
new AttrRefWithSelection(144,1073,2,1),
new AttrRefWithSelection(144,983,2,7),
new AttrRefWithSelection(144,759,2,7),
new AttrRefWithSelection(144,757,2,7),
new AttrRefWithSelection(144,755,2,7),
new AttrRefWithSelection(144,753,2,7),
new AttrRefWithSelection(144,751,2,7),
  }
  );
  
  // Index 59
  attr[59].setExpr( ValueNothing.valueNothing );
  attr[59].setDecimals(0);
  // Between 734 and 730 the number 732 is skipped; it appears in attr[98]'s list with arguments
  // 2,1. Observer lists on this page interleave numbers from the same section.
  attr[59].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,1056,2,1),
new AttrRefWithSelection(148,948,2,7),
new AttrRefWithSelection(148,736,2,7),
new AttrRefWithSelection(148,734,2,7),
new AttrRefWithSelection(148,730,2,7),
new AttrRefWithSelection(148,728,2,7),
new AttrRefWithSelection(148,726,2,7),
new AttrRefWithSelection(147,1056,2,1),
new AttrRefWithSelection(147,948,2,7),
new AttrRefWithSelection(147,736,2,7),
new AttrRefWithSelection(147,734,2,7),
new AttrRefWithSelection(147,730,2,7),
new AttrRefWithSelection(147,728,2,7),
new AttrRefWithSelection(147,726,2,7),
new AttrRefWithSelection(145,1093,2,1),
new AttrRefWithSelection(145,985,2,7),
new AttrRefWithSelection(145,773,2,7),
new AttrRefWithSelection(145,771,2,7),
new AttrRefWithSelection(145,767,2,7),
new AttrRefWithSelection(145,765,2,7),
new AttrRefWithSelection(145,763,2,7),
new AttrRefWithSelection(144,1093,2,1),
new AttrRefWithSelection(144,985,2,7),
new AttrRefWithSelection(144,773,2,7),
new AttrRefWithSelection(144,771,2,7),
new AttrRefWithSelection(144,767,2,7),
new AttrRefWithSelection(144,765,2,7),
new AttrRefWithSelection(144,763,2,7),
  }
  );
  
  // Index 61
  attr[61].setExpr( ValueNothing.valueNothing );
  // attr[61] gets an empty start and zero decimals but no setObserver call, unlike the attributes
  // around it, so no other attribute is named here as depending on it.
  attr[61].setDecimals(0);
  // Index 63
  attr[63].setExpr( ValueNothing.valueNothing );
  // attr[63] is the first of the ten inputs of the total in attr[81]. Its observer list therefore
  // ends with attr[81] itself, after 28 cross-section references.
  attr[63].setDecimals(0);
  // attr[81] sits in an AttrRef array next to AttrRefWithSelection entries, so an Attr can be used
  // wherever this code expects an AttrRef.
  attr[63].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,968,2,7),
new AttrRefWithSelection(148,858,2,7),
new AttrRefWithSelection(148,852,2,1),
new AttrRefWithSelection(148,850,2,7),
new AttrRefWithSelection(148,844,2,7),
new AttrRefWithSelection(148,838,2,7),
new AttrRefWithSelection(148,832,2,7),
new AttrRefWithSelection(147,968,2,7),
new AttrRefWithSelection(147,858,2,7),
new AttrRefWithSelection(147,852,2,1),
new AttrRefWithSelection(147,850,2,7),
new AttrRefWithSelection(147,844,2,7),
new AttrRefWithSelection(147,838,2,7),
new AttrRefWithSelection(147,832,2,7),
new AttrRefWithSelection(145,1005,2,7),
new AttrRefWithSelection(145,895,2,7),
new AttrRefWithSelection(145,889,2,1),
new AttrRefWithSelection(145,887,2,7),
new AttrRefWithSelection(145,881,2,7),
new AttrRefWithSelection(145,875,2,7),
new AttrRefWithSelection(145,869,2,7),
new AttrRefWithSelection(144,1005,2,7),
new AttrRefWithSelection(144,895,2,7),
new AttrRefWithSelection(144,889,2,1),
new AttrRefWithSelection(144,887,2,7),
new AttrRefWithSelection(144,881,2,7),
new AttrRefWithSelection(144,875,2,7),
new AttrRefWithSelection(144,869,2,7),
attr[81],
  }
  );
  
  // Index 65
  attr[65].setExpr( ValueNothing.valueNothing );
  // Like attr[63], attr[65] feeds the total in attr[81], and the last element of its observer list
  // is attr[81].
  attr[65].setDecimals(0);
  attr[65].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,970,2,7),
new AttrRefWithSelection(148,864,2,1),
new AttrRefWithSelection(148,860,2,7),
new AttrRefWithSelection(148,854,2,7),
new AttrRefWithSelection(148,846,2,7),
new AttrRefWithSelection(148,840,2,7),
new AttrRefWithSelection(148,834,2,7),
new AttrRefWithSelection(147,970,2,7),
new AttrRefWithSelection(147,864,2,1),
new AttrRefWithSelection(147,860,2,7),
new AttrRefWithSelection(147,854,2,7),
new AttrRefWithSelection(147,846,2,7),
new AttrRefWithSelection(147,840,2,7),
new AttrRefWithSelection(147,834,2,7),
new AttrRefWithSelection(145,1007,2,7),
new AttrRefWithSelection(145,901,2,1),
new AttrRefWithSelection(145,897,2,7),
new AttrRefWithSelection(145,891,2,7),
new AttrRefWithSelection(145,883,2,7),
new AttrRefWithSelection(145,877,2,7),
new AttrRefWithSelection(145,871,2,7),
new AttrRefWithSelection(144,1007,2,7),
new AttrRefWithSelection(144,901,2,1),
new AttrRefWithSelection(144,897,2,7),
new AttrRefWithSelection(144,891,2,7),
new AttrRefWithSelection(144,883,2,7),
new AttrRefWithSelection(144,877,2,7),
new AttrRefWithSelection(144,871,2,7),
attr[81],
  }
  );
  
  // Index 67
  attr[67].setExpr( ValueNothing.valueNothing );
  // attr[67] is the fourth addend of attr[81], after attr[63], attr[65] and attr[94], so the order
  // of terms in the sum does not follow attribute numbers.
  attr[67].setDecimals(0);
  attr[67].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,974,2,7),
new AttrRefWithSelection(148,900,2,1),
new AttrRefWithSelection(148,894,2,7),
new AttrRefWithSelection(148,888,2,7),
new AttrRefWithSelection(148,878,2,7),
new AttrRefWithSelection(148,872,2,7),
new AttrRefWithSelection(148,866,2,7),
new AttrRefWithSelection(147,974,2,7),
new AttrRefWithSelection(147,900,2,1),
new AttrRefWithSelection(147,894,2,7),
new AttrRefWithSelection(147,888,2,7),
new AttrRefWithSelection(147,878,2,7),
new AttrRefWithSelection(147,872,2,7),
new AttrRefWithSelection(147,866,2,7),
new AttrRefWithSelection(145,1011,2,7),
new AttrRefWithSelection(145,937,2,1),
new AttrRefWithSelection(145,931,2,7),
new AttrRefWithSelection(145,925,2,7),
new AttrRefWithSelection(145,915,2,7),
new AttrRefWithSelection(145,909,2,7),
new AttrRefWithSelection(145,903,2,7),
new AttrRefWithSelection(144,1011,2,7),
new AttrRefWithSelection(144,937,2,1),
new AttrRefWithSelection(144,931,2,7),
new AttrRefWithSelection(144,925,2,7),
new AttrRefWithSelection(144,915,2,7),
new AttrRefWithSelection(144,909,2,7),
new AttrRefWithSelection(144,903,2,7),
attr[81],
  }
  );
  
  // Index 69
  attr[69].setExpr( ValueNothing.valueNothing );
  // attr[69] is the fifth addend of attr[81] and lists it last among its observers.
  attr[69].setDecimals(0);
  attr[69].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,976,2,7),
new AttrRefWithSelection(148,918,2,1),
new AttrRefWithSelection(148,896,2,7),
new AttrRefWithSelection(148,890,2,7),
new AttrRefWithSelection(148,880,2,7),
new AttrRefWithSelection(148,874,2,7),
new AttrRefWithSelection(148,868,2,7),
new AttrRefWithSelection(147,976,2,7),
new AttrRefWithSelection(147,918,2,1),
new AttrRefWithSelection(147,896,2,7),
new AttrRefWithSelection(147,890,2,7),
new AttrRefWithSelection(147,880,2,7),
new AttrRefWithSelection(147,874,2,7),
new AttrRefWithSelection(147,868,2,7),
new AttrRefWithSelection(145,1013,2,7),
new AttrRefWithSelection(145,955,2,1),
new AttrRefWithSelection(145,933,2,7),
new AttrRefWithSelection(145,927,2,7),
new AttrRefWithSelection(145,917,2,7),
new AttrRefWithSelection(145,911,2,7),
new AttrRefWithSelection(145,905,2,7),
new AttrRefWithSelection(144,1013,2,7),
new AttrRefWithSelection(144,955,2,1),
new AttrRefWithSelection(144,933,2,7),
new AttrRefWithSelection(144,927,2,7),
new AttrRefWithSelection(144,917,2,7),
new AttrRefWithSelection(144,911,2,7),
new AttrRefWithSelection(144,905,2,7),
attr[81],
  }
  );
  
  // Index 71
  attr[71].setExpr( ValueNothing.valueNothing );
  // attr[71] is the sixth addend of attr[81] and lists it last among its observers.
  attr[71].setDecimals(0);
  attr[71].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,978,2,7),
new AttrRefWithSelection(148,924,2,1),
new AttrRefWithSelection(148,898,2,7),
new AttrRefWithSelection(148,892,2,7),
new AttrRefWithSelection(148,882,2,7),
new AttrRefWithSelection(148,876,2,7),
new AttrRefWithSelection(148,870,2,7),
new AttrRefWithSelection(147,978,2,7),
new AttrRefWithSelection(147,924,2,1),
new AttrRefWithSelection(147,898,2,7),
new AttrRefWithSelection(147,892,2,7),
new AttrRefWithSelection(147,882,2,7),
new AttrRefWithSelection(147,876,2,7),
new AttrRefWithSelection(147,870,2,7),
new AttrRefWithSelection(145,1015,2,7),
new AttrRefWithSelection(145,961,2,1),
new AttrRefWithSelection(145,935,2,7),
new AttrRefWithSelection(145,929,2,7),
new AttrRefWithSelection(145,919,2,7),
new AttrRefWithSelection(145,913,2,7),
new AttrRefWithSelection(145,907,2,7),
new AttrRefWithSelection(144,1015,2,7),
new AttrRefWithSelection(144,961,2,1),
new AttrRefWithSelection(144,935,2,7),
new AttrRefWithSelection(144,929,2,7),
new AttrRefWithSelection(144,919,2,7),
new AttrRefWithSelection(144,913,2,7),
new AttrRefWithSelection(144,907,2,7),
attr[81],
  }
  );
  
  // Index 73
  attr[73].setExpr( 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(144,9,1))
), 
new VariableAttr(new AttrRefWithIndex(144,109,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(147,9,1))
), 
new VariableAttr(new AttrRefWithIndex(147,100,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(145,9,1))
), 
new VariableAttr(new AttrRefWithIndex(145,109,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(148,9,1))
), 
new VariableAttr(new AttrRefWithIndex(148,100,7,ValueInt.valueInt1)), 
  ValueNothing.valueNothing))))
  );
  
  // Above, attr[73] uses the same four-section cascade as attr[51], reading attribute 109 in
  // sections 144 and 145 and attribute 100 in 147 and 148. The restriction needs both operands of
  // ExprAndBool: attr[73] is locked and PnrOk, given attr[73], returns false. Its single action is
  // an ExprIf whose condition is the constant ValueInt 1; the first branch calls Msg with three
  // string constants and the second is an empty action list. No action here changes attr[73],
  // unlike the date restriction on attr[83].
  attr[73].setRestriction( new Restriction(
   new ExprAndBool(
   new ExprIsLocked( new VariableAttr(attr[73])),
   new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
          new VariableAttr(attr[73])
         }, Cache.ColumnTypes.ssnTypes))
   )
   ,new Expr[]{
   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
         new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}
       ), new ActionList(Cache.ColumnTypes.emptyExprs))
     })
   );
  
  // Index 75
  attr[75].setExpr( ValueNothing.valueNothing );
  // attr[75] is an addend of attr[81] with no cross-section observers, so setObserver takes the
  // single attribute instead of an array.
  attr[75].setDecimals(0);
  attr[75].setObserver( attr[81]);
  // Index 77
  attr[77].setExpr( ValueNothing.valueNothing );
  attr[77].setDecimals(0);
  attr[77].setObserver( attr[81]);
  // Index 79
  attr[79].setExpr( ValueNothing.valueNothing );
  // attr[79] is the only value that attr[81] subtracts; every other input is added.
  attr[79].setDecimals(0);
  attr[79].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,980,2,7),
new AttrRefWithSelection(148,926,2,1),
new AttrRefWithSelection(148,920,2,7),
new AttrRefWithSelection(148,914,2,7),
new AttrRefWithSelection(148,910,2,7),
new AttrRefWithSelection(148,906,2,7),
new AttrRefWithSelection(148,902,2,7),
new AttrRefWithSelection(147,980,2,7),
new AttrRefWithSelection(147,926,2,1),
new AttrRefWithSelection(147,920,2,7),
new AttrRefWithSelection(147,914,2,7),
new AttrRefWithSelection(147,910,2,7),
new AttrRefWithSelection(147,906,2,7),
new AttrRefWithSelection(147,902,2,7),
new AttrRefWithSelection(145,1017,2,7),
new AttrRefWithSelection(145,963,2,1),
new AttrRefWithSelection(145,957,2,7),
new AttrRefWithSelection(145,951,2,7),
new AttrRefWithSelection(145,947,2,7),
new AttrRefWithSelection(145,943,2,7),
new AttrRefWithSelection(145,939,2,7),
new AttrRefWithSelection(144,1017,2,7),
new AttrRefWithSelection(144,963,2,1),
new AttrRefWithSelection(144,957,2,7),
new AttrRefWithSelection(144,951,2,7),
new AttrRefWithSelection(144,947,2,7),
new AttrRefWithSelection(144,943,2,7),
new AttrRefWithSelection(144,939,2,7),
attr[81],
  }
  );
  
  // Index 81
  attr[81].setExpr( new ExprSubDouble( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr(attr[63] ), new VariableAttr(attr[65] )), new VariableAttr(attr[94] )), new VariableAttr(attr[67] )), new VariableAttr(attr[69] )), new VariableAttr(attr[71] )), new VariableAttr(attr[75] )), new VariableAttr(attr[77] )), new VariableAttr(attr[114] )), new VariableAttr(attr[79] )));
  // The expression above evaluates as attr[63] + attr[65] + attr[94] + attr[67] + attr[69] +
  // attr[71] + attr[75] + attr[77] + attr[114] − attr[79], built from nested double additions and
  // one subtraction. Example: with 63 = 1000, 65 = 200, 94 = 50, 79 = 300 and the rest 0, attr[81]
  // = 1250 − 300 = 950. All ten current inputs name attr[81] as an observer, so a new term would
  // follow the same pattern.
  attr[81].setDecimals(0);
  // The total's observers reach further than its inputs' lists. After the usual seven entries per
  // section, 148 adds 240, 147 adds twelve from 220 down to 148, 145 adds 269 and 265, and 144
  // adds twelve from 240 down to 158.
  attr[81].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,984,2,7),
new AttrRefWithSelection(148,928,2,1),
new AttrRefWithSelection(148,922,2,7),
new AttrRefWithSelection(148,916,2,7),
new AttrRefWithSelection(148,912,2,7),
new AttrRefWithSelection(148,908,2,7),
new AttrRefWithSelection(148,904,2,7),
new AttrRefWithSelection(148,240,2,7),
new AttrRefWithSelection(147,984,2,7),
new AttrRefWithSelection(147,928,2,1),
new AttrRefWithSelection(147,922,2,7),
new AttrRefWithSelection(147,916,2,7),
new AttrRefWithSelection(147,912,2,7),
new AttrRefWithSelection(147,908,2,7),
new AttrRefWithSelection(147,904,2,7),
new AttrRefWithSelection(147,220,2,7),
new AttrRefWithSelection(147,214,2,7),
new AttrRefWithSelection(147,206,2,7),
new AttrRefWithSelection(147,200,2,7),
new AttrRefWithSelection(147,194,2,7),
new AttrRefWithSelection(147,186,2,7),
new AttrRefWithSelection(147,180,2,7),
new AttrRefWithSelection(147,174,2,7),
new AttrRefWithSelection(147,168,2,7),
new AttrRefWithSelection(147,160,2,7),
new AttrRefWithSelection(147,154,2,7),
new AttrRefWithSelection(147,148,2,7),
new AttrRefWithSelection(145,1021,2,7),
new AttrRefWithSelection(145,965,2,1),
new AttrRefWithSelection(145,959,2,7),
new AttrRefWithSelection(145,953,2,7),
new AttrRefWithSelection(145,949,2,7),
new AttrRefWithSelection(145,945,2,7),
new AttrRefWithSelection(145,941,2,7),
new AttrRefWithSelection(145,269,2,7),
new AttrRefWithSelection(145,265,2,7),
new AttrRefWithSelection(144,1021,2,7),
new AttrRefWithSelection(144,965,2,1),
new AttrRefWithSelection(144,959,2,7),
new AttrRefWithSelection(144,953,2,7),
new AttrRefWithSelection(144,949,2,7),
new AttrRefWithSelection(144,945,2,7),
new AttrRefWithSelection(144,941,2,7),
new AttrRefWithSelection(144,240,2,7),
new AttrRefWithSelection(144,234,2,7),
new AttrRefWithSelection(144,225,2,7),
new AttrRefWithSelection(144,218,2,7),
new AttrRefWithSelection(144,211,2,7),
new AttrRefWithSelection(144,202,2,7),
new AttrRefWithSelection(144,195,2,7),
new AttrRefWithSelection(144,188,2,7),
new AttrRefWithSelection(144,181,2,7),
new AttrRefWithSelection(144,172,2,7),
new AttrRefWithSelection(144,165,2,7),
new AttrRefWithSelection(144,158,2,7),
  }
  );
  
  // Index 83
  attr[83].setExpr( ValueNothing.valueNothing );
  // This restriction needs both that DateOk, given attr[83], returns false and that ExprAnythingIn
  // holds for attr[83]. Its actions are listed in order: first Msg with three string constants,
  // then an ActionAssign that writes valueNothing back into attr[83] with false as its third
  // argument. Unlike the PnrOk check on attr[73], this one does not test whether the attribute is
  // locked.
  attr[83].setRestriction( new Restriction(
   new ExprAndBool(
   new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
          new VariableAttr(attr[83])
         }, Cache.ColumnTypes.dateTypes)),
   new ExprAnythingIn( new VariableAttr(attr[83]))
   )
   ,new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3)
    ,

// Assign
   new ActionAssign(
  attr[83]
   ,
  ValueNothing.valueNothing,
  false
                 )
    })
   );
  
  // attr[83] gets no decimals setting, and every reference in its list uses arguments 2,7. Section
  // 148 contributes only one entry, 244, and 145 only 275 and 273.
  attr[83].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,244,2,7),
new AttrRefWithSelection(147,218,2,7),
new AttrRefWithSelection(147,212,2,7),
new AttrRefWithSelection(147,204,2,7),
new AttrRefWithSelection(147,198,2,7),
new AttrRefWithSelection(147,192,2,7),
new AttrRefWithSelection(147,184,2,7),
new AttrRefWithSelection(147,178,2,7),
new AttrRefWithSelection(147,172,2,7),
new AttrRefWithSelection(147,164,2,7),
new AttrRefWithSelection(147,158,2,7),
new AttrRefWithSelection(147,152,2,7),
new AttrRefWithSelection(147,146,2,7),
new AttrRefWithSelection(145,275,2,7),
new AttrRefWithSelection(145,273,2,7),
new AttrRefWithSelection(144,238,2,7),
new AttrRefWithSelection(144,232,2,7),
new AttrRefWithSelection(144,223,2,7),
new AttrRefWithSelection(144,216,2,7),
new AttrRefWithSelection(144,209,2,7),
new AttrRefWithSelection(144,200,2,7),
new AttrRefWithSelection(144,193,2,7),
new AttrRefWithSelection(144,186,2,7),
new AttrRefWithSelection(144,177,2,7),
new AttrRefWithSelection(144,170,2,7),
new AttrRefWithSelection(144,163,2,7),
new AttrRefWithSelection(144,156,2,7),
  }
  );
  
  // Index 85
  attr[85].setExpr( ValueNothing.valueNothing );
  // attr[85] gets a single observer, attr[29], and no decimals setting.
  attr[85].setObserver( attr[29]);
  // Index 87
  attr[87].setExpr( 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt1
), 
Cache.FormConstants.periodCode201501, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt2
), 
Cache.FormConstants.periodCode201502, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt3
), 
Cache.FormConstants.periodCode201503, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt4
), 
Cache.FormConstants.periodCode201504, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt5
), 
Cache.FormConstants.periodCode201505, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt6
), 
Cache.FormConstants.periodCode201506, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt7
), 
Cache.FormConstants.periodCode201507, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt8
), 
Cache.FormConstants.periodCode201508, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt9
), 
Cache.FormConstants.periodCode201509, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt10
), 
Cache.FormConstants.periodCode201510, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.ColumnTypes.intEleven
), 
Cache.FormConstants.periodCode201511, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.ColumnTypes.intTwelve
), 
Cache.FormConstants.periodCode201512, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.Constants2.code13
), 
Cache.FormConstants.periodCode201601, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.Constants2.int14
), 
Cache.FormConstants.periodCode201602, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.ColumnTypes.intFifteen
), 
Cache.FormConstants.periodCode201603, 
  ValueNothing.valueNothing)))))))))))))))
  );
  
  // Index 89
  attr[89].setExpr( 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt1
), 
Cache.FormConstants.monthLabel2015_01, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt2
), 
Cache.FormConstants.monthLabel2015_02, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt3
), 
new ExprIf(
new VariableAttr(new AttrRefWithIndex(144,250,7,ValueInt.valueInt1)), 
Cache.FixedAssetConstants.periodLabelJanMar2015, 
Cache.FormConstants.monthLabel2015_03), 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt4
), 
Cache.FormConstants.periodLabelApril2015, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt5
), 
Cache.FormConstants.periodLabelMaj2015, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt6
), 
new ExprIf(
new VariableAttr(new AttrRefWithIndex(144,250,7,ValueInt.valueInt1)), 
Cache.FixedAssetConstants.periodLabelAprJun2015, 
Cache.FormConstants.periodLabelJuni2015), 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt7
), 
Cache.FormConstants.periodLabelJuli2015, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt8
), 
Cache.FormConstants.periodLabelAugusti2015, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt9
), 
new ExprIf(
new VariableAttr(new AttrRefWithIndex(144,250,7,ValueInt.valueInt1)), 
Cache.FixedAssetConstants.periodLabelJulSep2015, 
Cache.FormConstants.periodLabelSeptember2015), 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 ValueInt.valueInt10
), 
Cache.FormConstants.periodLabelOktober2015, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.ColumnTypes.intEleven
), 
Cache.FormConstants.periodLabelNovember2015, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.ColumnTypes.intTwelve
), 
new ExprIf(
new VariableAttr(new AttrRefWithIndex(144,250,7,ValueInt.valueInt1)), 
Cache.FixedAssetConstants.periodLabelOctDec2015, 
  new ExprIf(
new VariableAttr(new AttrRefWithIndex(144,279,7,ValueInt.valueInt1)), 
Cache.FixedAssetConstants.periodLabelYear2015, 
Cache.FormConstants.periodLabelDecember2015)), 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.Constants2.code13
), 
Cache.FormConstants.periodLabelJanuari2016, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.Constants2.int14
), 
Cache.FormConstants.periodLabelFebruari2016, 
  new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[8]), 
 Cache.ColumnTypes.intFifteen
), 
new ExprIf(
new VariableAttr(new AttrRefWithIndex(144,250,7,ValueInt.valueInt1)), 
Cache.FixedAssetConstants.periodLabelJanMar2016, 
Cache.FormConstants.periodLabelMars2016), 
ValueNothing.valueNothing)))))))))))))))
  );
  
  // Index 91
  attr[91].setExpr( ValueNothing.valueNothing );
  // attr[87] and attr[89] above test attr[8] against 1 to 15 in turn; with no match the result is
  // valueNothing. attr[87] maps each value to a period-code constant, so 13 gives
  // periodCode201601. attr[89] maps to labels, but for 3, 6, 9, 12 and 15 it first reads attribute
  // 250 of section 144: 6 then gives periodLabelAprJun2015 instead of periodLabelJuni2015. For 12,
  // attribute 279 can give periodLabelYear2015. attr[92] is computed from attr[91]: "abc" gives 4.
  attr[91].setObserver( attr[92]);
  // Index 92: length of attr 91 plus one
  attr[92].setExpr( 
  new ExprAddInt( 
 new ExprStringLength(
  new VariableAttr(attr[91]) 
),ValueInt.valueInt1)
  );
  
  // Index 94
  attr[94].setExpr( ValueNothing.valueNothing );
  // attr[94] is the third addend of attr[81], between attr[65] and attr[67], although its number
  // places it after the memo attributes 91 and 92.
  attr[94].setDecimals(0);
  attr[94].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,972,2,7),
new AttrRefWithSelection(148,886,2,1),
new AttrRefWithSelection(148,862,2,7),
new AttrRefWithSelection(148,856,2,7),
new AttrRefWithSelection(148,848,2,7),
new AttrRefWithSelection(148,842,2,7),
new AttrRefWithSelection(148,836,2,7),
new AttrRefWithSelection(147,972,2,7),
new AttrRefWithSelection(147,886,2,1),
new AttrRefWithSelection(147,862,2,7),
new AttrRefWithSelection(147,856,2,7),
new AttrRefWithSelection(147,848,2,7),
new AttrRefWithSelection(147,842,2,7),
new AttrRefWithSelection(147,836,2,7),
new AttrRefWithSelection(145,1009,2,7),
new AttrRefWithSelection(145,923,2,1),
new AttrRefWithSelection(145,899,2,7),
new AttrRefWithSelection(145,893,2,7),
new AttrRefWithSelection(145,885,2,7),
new AttrRefWithSelection(145,879,2,7),
new AttrRefWithSelection(145,873,2,7),
new AttrRefWithSelection(144,1009,2,7),
new AttrRefWithSelection(144,923,2,1),
new AttrRefWithSelection(144,899,2,7),
new AttrRefWithSelection(144,893,2,7),
new AttrRefWithSelection(144,885,2,7),
new AttrRefWithSelection(144,879,2,7),
new AttrRefWithSelection(144,873,2,7),
attr[81],
  }
  );
  
  // Index 96
  attr[96].setExpr( ValueNothing.valueNothing );
  // attr[96] and the attributes from 98 to 112 are not inputs of attr[81], so their observer lists
  // stop at the cross-section references.
  attr[96].setDecimals(0);
  // Here the 2,1 entry is the lowest number in each block, 712 and 749, rather than sitting in the
  // middle as it does for attr[53].
  attr[96].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,950,2,7),
new AttrRefWithSelection(148,748,2,7),
new AttrRefWithSelection(148,746,2,7),
new AttrRefWithSelection(148,744,2,7),
new AttrRefWithSelection(148,742,2,7),
new AttrRefWithSelection(148,740,2,7),
new AttrRefWithSelection(148,712,2,1),
new AttrRefWithSelection(147,950,2,7),
new AttrRefWithSelection(147,748,2,7),
new AttrRefWithSelection(147,746,2,7),
new AttrRefWithSelection(147,744,2,7),
new AttrRefWithSelection(147,742,2,7),
new AttrRefWithSelection(147,740,2,7),
new AttrRefWithSelection(147,712,2,1),
new AttrRefWithSelection(145,987,2,7),
new AttrRefWithSelection(145,785,2,7),
new AttrRefWithSelection(145,783,2,7),
new AttrRefWithSelection(145,781,2,7),
new AttrRefWithSelection(145,779,2,7),
new AttrRefWithSelection(145,777,2,7),
new AttrRefWithSelection(145,749,2,1),
new AttrRefWithSelection(144,987,2,7),
new AttrRefWithSelection(144,785,2,7),
new AttrRefWithSelection(144,783,2,7),
new AttrRefWithSelection(144,781,2,7),
new AttrRefWithSelection(144,779,2,7),
new AttrRefWithSelection(144,777,2,7),
new AttrRefWithSelection(144,749,2,1),
  }
  );
  
  // Index 98
  attr[98].setExpr( ValueNothing.valueNothing );
  attr[98].setDecimals(0);
  attr[98].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,952,2,7),
new AttrRefWithSelection(148,760,2,7),
new AttrRefWithSelection(148,758,2,7),
new AttrRefWithSelection(148,756,2,7),
new AttrRefWithSelection(148,754,2,7),
new AttrRefWithSelection(148,752,2,7),
new AttrRefWithSelection(148,732,2,1),
new AttrRefWithSelection(147,952,2,7),
new AttrRefWithSelection(147,760,2,7),
new AttrRefWithSelection(147,758,2,7),
new AttrRefWithSelection(147,756,2,7),
new AttrRefWithSelection(147,754,2,7),
new AttrRefWithSelection(147,752,2,7),
new AttrRefWithSelection(147,732,2,1),
new AttrRefWithSelection(145,989,2,7),
new AttrRefWithSelection(145,797,2,7),
new AttrRefWithSelection(145,795,2,7),
new AttrRefWithSelection(145,793,2,7),
new AttrRefWithSelection(145,791,2,7),
new AttrRefWithSelection(145,789,2,7),
new AttrRefWithSelection(145,769,2,1),
new AttrRefWithSelection(144,989,2,7),
new AttrRefWithSelection(144,797,2,7),
new AttrRefWithSelection(144,795,2,7),
new AttrRefWithSelection(144,793,2,7),
new AttrRefWithSelection(144,791,2,7),
new AttrRefWithSelection(144,789,2,7),
new AttrRefWithSelection(144,769,2,1),
  }
  );
  
  // Index 100
  attr[100].setExpr( ValueNothing.valueNothing );
  attr[100].setDecimals(0);
  // The number 766 is skipped between 768 and 764 in sections 148 and 147; it appears with
  // arguments 2,1 in attr[102]'s list.
  attr[100].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,954,2,7),
new AttrRefWithSelection(148,772,2,7),
new AttrRefWithSelection(148,770,2,7),
new AttrRefWithSelection(148,768,2,7),
new AttrRefWithSelection(148,764,2,7),
new AttrRefWithSelection(148,762,2,7),
new AttrRefWithSelection(148,750,2,1),
new AttrRefWithSelection(147,954,2,7),
new AttrRefWithSelection(147,772,2,7),
new AttrRefWithSelection(147,770,2,7),
new AttrRefWithSelection(147,768,2,7),
new AttrRefWithSelection(147,764,2,7),
new AttrRefWithSelection(147,762,2,7),
new AttrRefWithSelection(147,750,2,1),
new AttrRefWithSelection(145,991,2,7),
new AttrRefWithSelection(145,809,2,7),
new AttrRefWithSelection(145,807,2,7),
new AttrRefWithSelection(145,805,2,7),
new AttrRefWithSelection(145,801,2,7),
new AttrRefWithSelection(145,799,2,7),
new AttrRefWithSelection(145,787,2,1),
new AttrRefWithSelection(144,991,2,7),
new AttrRefWithSelection(144,809,2,7),
new AttrRefWithSelection(144,807,2,7),
new AttrRefWithSelection(144,805,2,7),
new AttrRefWithSelection(144,801,2,7),
new AttrRefWithSelection(144,799,2,7),
new AttrRefWithSelection(144,787,2,1),
  }
  );
  
  // The rest of the setup lives in buildRefPart2. It must run after everything above, because its
  // last two statements give FirstAttrNo and LastAttrNo their final values, 32 and 126. Those
  // replace the 1 and 2 written to attr[32] and attr[33] at the top.
  buildRefPart2();
 }
 /**
  * Continues the attribute setup for attributes 102 to 126 and then sets the two range sub-nodes.
  * It is private and called only from the end of buildRef, so it always runs after the base class
  * and all sub-nodes are built.
  */
 private final void buildRefPart2()
 {
  // The table is fetched again because buildRef's local variable is not visible in this method.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Index 102
  attr[102].setExpr( ValueNothing.valueNothing );
  attr[102].setDecimals(0);
  attr[102].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,956,2,7),
new AttrRefWithSelection(148,782,2,7),
new AttrRefWithSelection(148,780,2,7),
new AttrRefWithSelection(148,778,2,7),
new AttrRefWithSelection(148,776,2,7),
new AttrRefWithSelection(148,774,2,7),
new AttrRefWithSelection(148,766,2,1),
new AttrRefWithSelection(147,956,2,7),
new AttrRefWithSelection(147,782,2,7),
new AttrRefWithSelection(147,780,2,7),
new AttrRefWithSelection(147,778,2,7),
new AttrRefWithSelection(147,776,2,7),
new AttrRefWithSelection(147,774,2,7),
new AttrRefWithSelection(147,766,2,1),
new AttrRefWithSelection(145,993,2,7),
new AttrRefWithSelection(145,819,2,7),
new AttrRefWithSelection(145,817,2,7),
new AttrRefWithSelection(145,815,2,7),
new AttrRefWithSelection(145,813,2,7),
new AttrRefWithSelection(145,811,2,7),
new AttrRefWithSelection(145,803,2,1),
new AttrRefWithSelection(144,993,2,7),
new AttrRefWithSelection(144,819,2,7),
new AttrRefWithSelection(144,817,2,7),
new AttrRefWithSelection(144,815,2,7),
new AttrRefWithSelection(144,813,2,7),
new AttrRefWithSelection(144,811,2,7),
new AttrRefWithSelection(144,803,2,1),
  }
  );
  
  // Index 104
  attr[104].setExpr( ValueNothing.valueNothing );
  attr[104].setDecimals(0);
  attr[104].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,958,2,7),
new AttrRefWithSelection(148,794,2,7),
new AttrRefWithSelection(148,792,2,7),
new AttrRefWithSelection(148,790,2,7),
new AttrRefWithSelection(148,788,2,7),
new AttrRefWithSelection(148,786,2,7),
new AttrRefWithSelection(148,784,2,1),
new AttrRefWithSelection(147,958,2,7),
new AttrRefWithSelection(147,794,2,7),
new AttrRefWithSelection(147,792,2,7),
new AttrRefWithSelection(147,790,2,7),
new AttrRefWithSelection(147,788,2,7),
new AttrRefWithSelection(147,786,2,7),
new AttrRefWithSelection(147,784,2,1),
new AttrRefWithSelection(145,995,2,7),
new AttrRefWithSelection(145,831,2,7),
new AttrRefWithSelection(145,829,2,7),
new AttrRefWithSelection(145,827,2,7),
new AttrRefWithSelection(145,825,2,7),
new AttrRefWithSelection(145,823,2,7),
new AttrRefWithSelection(145,821,2,1),
new AttrRefWithSelection(144,995,2,7),
new AttrRefWithSelection(144,831,2,7),
new AttrRefWithSelection(144,829,2,7),
new AttrRefWithSelection(144,827,2,7),
new AttrRefWithSelection(144,825,2,7),
new AttrRefWithSelection(144,823,2,7),
new AttrRefWithSelection(144,821,2,1),
  }
  );
  
  // Index 106
  attr[106].setExpr( ValueNothing.valueNothing );
  attr[106].setDecimals(0);
  // Sections 148 and 147 contribute six entries here, while 145 and 144 contribute seven. The
  // number 839 has no counterpart at 802 in the other two sections, so the 37 offset pairs only
  // six of them.
  attr[106].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,962,2,7),
new AttrRefWithSelection(148,806,2,7),
new AttrRefWithSelection(148,804,2,7),
new AttrRefWithSelection(148,800,2,7),
new AttrRefWithSelection(148,798,2,1),
new AttrRefWithSelection(148,796,2,7),
new AttrRefWithSelection(147,962,2,7),
new AttrRefWithSelection(147,806,2,7),
new AttrRefWithSelection(147,804,2,7),
new AttrRefWithSelection(147,800,2,7),
new AttrRefWithSelection(147,798,2,1),
new AttrRefWithSelection(147,796,2,7),
new AttrRefWithSelection(145,999,2,7),
new AttrRefWithSelection(145,843,2,7),
new AttrRefWithSelection(145,841,2,7),
new AttrRefWithSelection(145,839,2,7),
new AttrRefWithSelection(145,837,2,7),
new AttrRefWithSelection(145,835,2,1),
new AttrRefWithSelection(145,833,2,7),
new AttrRefWithSelection(144,999,2,7),
new AttrRefWithSelection(144,843,2,7),
new AttrRefWithSelection(144,841,2,7),
new AttrRefWithSelection(144,839,2,7),
new AttrRefWithSelection(144,837,2,7),
new AttrRefWithSelection(144,835,2,1),
new AttrRefWithSelection(144,833,2,7),
  }
  );
  
  // Index 108
  attr[108].setExpr( ValueNothing.valueNothing );
  attr[108].setDecimals(0);
  // The 2,1 entry, 816 (853 in 145 and 144), sits third in each block, so the position of that
  // entry varies from list to list.
  attr[108].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,964,2,7),
new AttrRefWithSelection(148,818,2,7),
new AttrRefWithSelection(148,816,2,1),
new AttrRefWithSelection(148,814,2,7),
new AttrRefWithSelection(148,812,2,7),
new AttrRefWithSelection(148,810,2,7),
new AttrRefWithSelection(148,808,2,7),
new AttrRefWithSelection(147,964,2,7),
new AttrRefWithSelection(147,818,2,7),
new AttrRefWithSelection(147,816,2,1),
new AttrRefWithSelection(147,814,2,7),
new AttrRefWithSelection(147,812,2,7),
new AttrRefWithSelection(147,810,2,7),
new AttrRefWithSelection(147,808,2,7),
new AttrRefWithSelection(145,1001,2,7),
new AttrRefWithSelection(145,855,2,7),
new AttrRefWithSelection(145,853,2,1),
new AttrRefWithSelection(145,851,2,7),
new AttrRefWithSelection(145,849,2,7),
new AttrRefWithSelection(145,847,2,7),
new AttrRefWithSelection(145,845,2,7),
new AttrRefWithSelection(144,1001,2,7),
new AttrRefWithSelection(144,855,2,7),
new AttrRefWithSelection(144,853,2,1),
new AttrRefWithSelection(144,851,2,7),
new AttrRefWithSelection(144,849,2,7),
new AttrRefWithSelection(144,847,2,7),
new AttrRefWithSelection(144,845,2,7),
  }
  );
  
  // Index 110
  attr[110].setExpr( ValueNothing.valueNothing );
  attr[110].setDecimals(0);
  attr[110].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,966,2,7),
new AttrRefWithSelection(148,830,2,1),
new AttrRefWithSelection(148,828,2,7),
new AttrRefWithSelection(148,826,2,7),
new AttrRefWithSelection(148,824,2,7),
new AttrRefWithSelection(148,822,2,7),
new AttrRefWithSelection(148,820,2,7),
new AttrRefWithSelection(147,966,2,7),
new AttrRefWithSelection(147,830,2,1),
new AttrRefWithSelection(147,828,2,7),
new AttrRefWithSelection(147,826,2,7),
new AttrRefWithSelection(147,824,2,7),
new AttrRefWithSelection(147,822,2,7),
new AttrRefWithSelection(147,820,2,7),
new AttrRefWithSelection(145,1003,2,7),
new AttrRefWithSelection(145,867,2,1),
new AttrRefWithSelection(145,865,2,7),
new AttrRefWithSelection(145,863,2,7),
new AttrRefWithSelection(145,861,2,7),
new AttrRefWithSelection(145,859,2,7),
new AttrRefWithSelection(145,857,2,7),
new AttrRefWithSelection(144,1003,2,7),
new AttrRefWithSelection(144,867,2,1),
new AttrRefWithSelection(144,865,2,7),
new AttrRefWithSelection(144,863,2,7),
new AttrRefWithSelection(144,861,2,7),
new AttrRefWithSelection(144,859,2,7),
new AttrRefWithSelection(144,857,2,7),
  }
  );
  
  // Index 112
  attr[112].setExpr( ValueNothing.valueNothing );
  attr[112].setDecimals(0);
  attr[112].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,994,2,7),
new AttrRefWithSelection(148,992,2,7),
new AttrRefWithSelection(148,990,2,7),
new AttrRefWithSelection(148,988,2,7),
new AttrRefWithSelection(148,986,2,7),
new AttrRefWithSelection(148,930,2,7),
new AttrRefWithSelection(148,710,2,1),
new AttrRefWithSelection(147,994,2,7),
new AttrRefWithSelection(147,992,2,7),
new AttrRefWithSelection(147,990,2,7),
new AttrRefWithSelection(147,988,2,7),
new AttrRefWithSelection(147,986,2,7),
new AttrRefWithSelection(147,930,2,7),
new AttrRefWithSelection(147,710,2,1),
new AttrRefWithSelection(145,1031,2,7),
new AttrRefWithSelection(145,1029,2,7),
new AttrRefWithSelection(145,1027,2,7),
new AttrRefWithSelection(145,1025,2,7),
new AttrRefWithSelection(145,1023,2,7),
new AttrRefWithSelection(145,967,2,7),
new AttrRefWithSelection(145,747,2,1),
new AttrRefWithSelection(144,1031,2,7),
new AttrRefWithSelection(144,1029,2,7),
new AttrRefWithSelection(144,1027,2,7),
new AttrRefWithSelection(144,1025,2,7),
new AttrRefWithSelection(144,1023,2,7),
new AttrRefWithSelection(144,967,2,7),
new AttrRefWithSelection(144,747,2,1),
  }
  );
  
  // Index 114
  attr[114].setExpr( ValueNothing.valueNothing );
  // attr[114] is the last added term of attr[81], after attr[77]. Like attr[75] and attr[77] it
  // has no cross-section observers.
  attr[114].setDecimals(0);
  attr[114].setObserver( attr[81]);
  // Index 116
  attr[116].setExpr( ValueNothing.valueNothing );
  attr[116].setDecimals(0);
  // The number 1000 is skipped between 1002 and 998; it is the 2,1 entry in attr[53]'s list.
  attr[116].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,1006,2,7),
new AttrRefWithSelection(148,1004,2,7),
new AttrRefWithSelection(148,1002,2,7),
new AttrRefWithSelection(148,998,2,7),
new AttrRefWithSelection(148,996,2,7),
new AttrRefWithSelection(148,932,2,7),
new AttrRefWithSelection(148,884,2,1),
new AttrRefWithSelection(147,1006,2,7),
new AttrRefWithSelection(147,1004,2,7),
new AttrRefWithSelection(147,1002,2,7),
new AttrRefWithSelection(147,998,2,7),
new AttrRefWithSelection(147,996,2,7),
new AttrRefWithSelection(147,932,2,7),
new AttrRefWithSelection(147,884,2,1),
new AttrRefWithSelection(145,1043,2,7),
new AttrRefWithSelection(145,1041,2,7),
new AttrRefWithSelection(145,1039,2,7),
new AttrRefWithSelection(145,1035,2,7),
new AttrRefWithSelection(145,1033,2,7),
new AttrRefWithSelection(145,969,2,7),
new AttrRefWithSelection(145,921,2,1),
new AttrRefWithSelection(144,1043,2,7),
new AttrRefWithSelection(144,1041,2,7),
new AttrRefWithSelection(144,1039,2,7),
new AttrRefWithSelection(144,1035,2,7),
new AttrRefWithSelection(144,1033,2,7),
new AttrRefWithSelection(144,969,2,7),
new AttrRefWithSelection(144,921,2,1),
  }
  );
  
  // Index 118
  attr[118].setExpr( ValueNothing.valueNothing );
  attr[118].setDecimals(0);
  // The block shape matches attr[53], attr[55], attr[120] and attr[126]: five high numbers, then
  // the 2,1 entry, then one lower number.
  attr[118].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,1016,2,7),
new AttrRefWithSelection(148,1014,2,7),
new AttrRefWithSelection(148,1012,2,7),
new AttrRefWithSelection(148,1010,2,7),
new AttrRefWithSelection(148,1008,2,7),
new AttrRefWithSelection(148,938,2,1),
new AttrRefWithSelection(148,934,2,7),
new AttrRefWithSelection(147,1016,2,7),
new AttrRefWithSelection(147,1014,2,7),
new AttrRefWithSelection(147,1012,2,7),
new AttrRefWithSelection(147,1010,2,7),
new AttrRefWithSelection(147,1008,2,7),
new AttrRefWithSelection(147,938,2,1),
new AttrRefWithSelection(147,934,2,7),
new AttrRefWithSelection(145,1053,2,7),
new AttrRefWithSelection(145,1051,2,7),
new AttrRefWithSelection(145,1049,2,7),
new AttrRefWithSelection(145,1047,2,7),
new AttrRefWithSelection(145,1045,2,7),
new AttrRefWithSelection(145,975,2,1),
new AttrRefWithSelection(145,971,2,7),
new AttrRefWithSelection(144,1053,2,7),
new AttrRefWithSelection(144,1051,2,7),
new AttrRefWithSelection(144,1049,2,7),
new AttrRefWithSelection(144,1047,2,7),
new AttrRefWithSelection(144,1045,2,7),
new AttrRefWithSelection(144,975,2,1),
new AttrRefWithSelection(144,971,2,7),
  }
  );
  
  // Index 120
  attr[120].setExpr( ValueNothing.valueNothing );
  attr[120].setDecimals(0);
  attr[120].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,1030,2,7),
new AttrRefWithSelection(148,1028,2,7),
new AttrRefWithSelection(148,1026,2,7),
new AttrRefWithSelection(148,1024,2,7),
new AttrRefWithSelection(148,1022,2,7),
new AttrRefWithSelection(148,960,2,1),
new AttrRefWithSelection(148,936,2,7),
new AttrRefWithSelection(147,1030,2,7),
new AttrRefWithSelection(147,1028,2,7),
new AttrRefWithSelection(147,1026,2,7),
new AttrRefWithSelection(147,1024,2,7),
new AttrRefWithSelection(147,1022,2,7),
new AttrRefWithSelection(147,960,2,1),
new AttrRefWithSelection(147,936,2,7),
new AttrRefWithSelection(145,1067,2,7),
new AttrRefWithSelection(145,1065,2,7),
new AttrRefWithSelection(145,1063,2,7),
new AttrRefWithSelection(145,1061,2,7),
new AttrRefWithSelection(145,1059,2,7),
new AttrRefWithSelection(145,997,2,1),
new AttrRefWithSelection(145,973,2,7),
new AttrRefWithSelection(144,1067,2,7),
new AttrRefWithSelection(144,1065,2,7),
new AttrRefWithSelection(144,1063,2,7),
new AttrRefWithSelection(144,1061,2,7),
new AttrRefWithSelection(144,1059,2,7),
new AttrRefWithSelection(144,997,2,1),
new AttrRefWithSelection(144,973,2,7),
  }
  );
  
  // Index 122
  attr[122].setExpr( 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(144,9,1))
), 
new VariableAttr(new AttrRefWithIndex(144,242,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(147,9,1))
), 
new VariableAttr(new AttrRefWithIndex(147,222,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(145,9,1))
), 
new VariableAttr(new AttrRefWithIndex(145,242,7,ValueInt.valueInt1)), 
  new ExprIf(
new ExprNotEmpty(
 new VariableAttr(new AttrRefWithIndex(148,9,1))
), 
new VariableAttr(new AttrRefWithIndex(148,222,7,ValueInt.valueInt1)), 
  ValueNothing.valueNothing))))
  );
  
  // Index 124
  attr[124].setExpr( ValueNothing.valueNothing );
  // Index 126
  attr[126].setExpr( ValueNothing.valueNothing );
  // Above, attr[122] repeats the four-section cascade of attr[51] and attr[73], with attribute 242
  // for sections 144 and 145 and 222 for 147 and 148. The order is again 144, 147, 145, 148, so a
  // filled section 144 wins over the rest. attr[124] gets only an empty expression, with no
  // decimals or observers.
  attr[126].setDecimals(0);
  attr[126].setObserver( new AttrRef[]{
new AttrRefWithSelection(148,1044,2,7),
new AttrRefWithSelection(148,1042,2,7),
new AttrRefWithSelection(148,1040,2,7),
new AttrRefWithSelection(148,1038,2,7),
new AttrRefWithSelection(148,1034,2,7),
new AttrRefWithSelection(148,982,2,1),
new AttrRefWithSelection(148,940,2,7),
new AttrRefWithSelection(147,1044,2,7),
new AttrRefWithSelection(147,1042,2,7),
new AttrRefWithSelection(147,1040,2,7),
new AttrRefWithSelection(147,1038,2,7),
new AttrRefWithSelection(147,1034,2,7),
new AttrRefWithSelection(147,982,2,1),
new AttrRefWithSelection(147,940,2,7),
new AttrRefWithSelection(145,1081,2,7),
new AttrRefWithSelection(145,1079,2,7),
new AttrRefWithSelection(145,1077,2,7),
new AttrRefWithSelection(145,1075,2,7),
new AttrRefWithSelection(145,1071,2,7),
new AttrRefWithSelection(145,1019,2,1),
new AttrRefWithSelection(145,977,2,7),
new AttrRefWithSelection(144,1081,2,7),
new AttrRefWithSelection(144,1079,2,7),
new AttrRefWithSelection(144,1077,2,7),
new AttrRefWithSelection(144,1075,2,7),
new AttrRefWithSelection(144,1071,2,7),
new AttrRefWithSelection(144,1019,2,1),
new AttrRefWithSelection(144,977,2,7),
  }
  );
  
  ((Attr) subNode[0]).setExpr( 32 );
  ((Attr) subNode[1]).setExpr( 126 );
 }
 
 /**
  * Only prints a loading line to standard output. It creates no sub-nodes and sets no name or
  * attribute range, so those are left to whatever the base class does.
  */
 public Page__BSKDM15__sid1()
 {
  System.out.println("Loading Page__BSKDM15__sid1");
 }
 
 /**
  * Takes a single name. It runs the String[] constructor with a null array, then stores the name
  * and sets the attribute range.
  */
 public Page__BSKDM15__sid1(Form aForm, Section mySection, String name1, int nodeId)
 {
  // The chained constructor and the base class receive a null name array. The single name is
  // stored only after all 48 sub-nodes have been created.
  this(aForm, mySection, (String[])null, nodeId);
  // Wraps name1 in a one-element array, replacing whatever name the chained constructor left.
  name = new String[]{name1};
  // buildRef writes only attributes 32 to 126. It reads attr[8] and names attr[29] as an observer,
  // both outside that range. The values here match the setExpr(32) and setExpr(126) calls at the
  // end of buildRefPart2, so change them together. Only this constructor assigns firstAttrNo and
  // lastAttrNo; the String[] constructor does not set them itself.
  firstAttrNo = 32;
  // lastAttrNo is 126 although the last sub-node is numbered 125, so the range also covers
  // attr[126], the attribute that buildRefPart2 configures last.
  lastAttrNo  = 126;
 }

 /**
  * This constructor builds the 48 sub-nodes in a fixed order. Index 0 is FirstAttrNo (32) and
  * index 1 is LastAttrNo (33), which buildRefPart2 addresses by index.
  */
 public Page__BSKDM15__sid1(Form aForm, Section mySection, String[] name1, int nodeId)
 {
  // Java requires the superclass constructor first, so the base class is set up before subNode
  // exists. It receives this constructor's name array unchanged, which is null when the call comes
  // from the single-name constructor.
  super(aForm, mySection, name1, nodeId);
  // The size must match the 48 assignments below, because buildRef loops over subNode.length and
  // calls buildRef on each slot.
  subNode = new Section[48];
  
  // FirstAttrNo is created with number 32 and value 1. buildRef also sets attr[32] to 1, and
  // buildRefPart2 finally sets subNode[0] to 32.
  subNode[0] = new Attr(aForm, this, "FirstAttrNo", 32, Type.typeInt,1);
  // LastAttrNo is created with number 33 and value 2. buildRefPart2 finally sets subNode[1] to
  // 126, matching lastAttrNo.
  subNode[1] = new Attr(aForm, this, "LastAttrNo", 33, Type.typeInt,2);
  // PageIsVisible and PageIsFocused are typed Bool and CurrField Int, with no initial value;
  // buildRef sets attributes 34 to 36 to valueNothing.
  subNode[2] = new Attr(aForm, this, "PageIsVisible", 34, Type.typeBool);
  subNode[3] = new Attr(aForm, this, "PageIsFocused", 35, Type.typeBool);
  subNode[4] = new Attr(aForm, this, "CurrField", 36, Type.typeInt);
  // nr uses the type from TypeUserDef.tPAGENO() with initial value 1, and buildRef also sets
  // attr[37] to 1.
  subNode[5] = new Attr(aForm, this, "nr", 37, TypeUserDef.tPAGENO(),1);
  // FieldNotes is built with a list type from Cache.ColumnTypes, and buildRef sets attr[38] to an
  // ExprList over an empty Expr array.
  subNode[6] = new Attr(aForm, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
  // The three groups take numbers 39, 43 and 47. This constructor does not use 40 to 42, 44 to 46,
  // 48 or 49, and buildRef sets none of them.
  subNode[7] = new Group__BSKDM15__sid1__ExportXML(aForm, this, "ExportXML", 39);
  subNode[8] = new Group__BSKDM15__sid1__Import(aForm, this, "Import", 43);
  subNode[9] = new Group__BSKDM15__sid1__TillbakaEskd(aForm, this, "TillbakaEskd", 47);
  // Each field from here on pairs with the attribute one above its number, which buildRef or
  // buildRefPart2 configures: attr[51] for this F1 field at 50, attr[53] for F10 at 52, and so on
  // up to attr[126] for F9 at 125.
  subNode[10] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF1, 50);
  // Most currency fields get a literal three-element name array whose last element is empty. F1,
  // F14, F2, F25, F28, F29, F3, F30, F75 and F8 take a shared array from Cache.ColumnTypes
  // instead.
  subNode[11] = new Field__StandardCurrency(aForm, this, new String[]{"F10","InkopTjAeg",""}, 52);
  subNode[12] = new Field__StandardCurrency(aForm, this, new String[]{"F11","InkopTjUeg",""}, 54);
  subNode[13] = new Field__StandardCurrency(aForm, this, new String[]{"F12","InkopVarSve",""}, 56);
  subNode[14] = new Field__StandardCurrency(aForm, this, new String[]{"F13","InkopTjSve",""}, 58);
  // F14 at 60 pairs with attr[61], the attribute that gets decimals but no observer list.
  subNode[15] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF14, 60);
  subNode[16] = new Field__StandardCurrency(aForm, this, new String[]{"F15","FsgUtgM25",""}, 62);
  subNode[17] = new Field__StandardCurrency(aForm, this, new String[]{"F16","FsgUtgM12",""}, 64);
  subNode[18] = new Field__StandardCurrency(aForm, this, new String[]{"F17","InUtgM25",""}, 66);
  subNode[19] = new Field__StandardCurrency(aForm, this, new String[]{"F18","InUtgM12",""}, 68);
  subNode[20] = new Field__StandardCurrency(aForm, this, new String[]{"F19","InUtgM6",""}, 70);
  // The SSN field at 72 pairs with attr[73], which carries the PnrOk restriction.
  subNode[21] = new Field__StandardSSN(aForm, this, Cache.ColumnTypes.formFieldF2, 72);
  // F2 comes between F19 and F20, so slot order follows the text order of the codes; the attribute
  // numbers still rise with the slot index through the whole array.
  subNode[22] = new Field__StandardCurrency(aForm, this, new String[]{"F20","ImpUtgM25",""}, 74);
  subNode[23] = new Field__StandardCurrency(aForm, this, new String[]{"F21","ImpUtgM12",""}, 76);
  // F22 at 78 pairs with attr[79], the one value that attr[81] subtracts.
  subNode[24] = new Field__StandardCurrency(aForm, this, new String[]{"F22","IngMoms",""}, 78);
  // F23 at 80 pairs with attr[81], the computed total, but is built as an ordinary currency field
  // like its neighbours.
  subNode[25] = new Field__StandardCurrency(aForm, this, new String[]{"F23","MomsTillbBet",""}, 80);
  // The date field at 82 pairs with attr[83], whose DateOk restriction writes valueNothing back
  // when it fires.
  subNode[26] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF25, 82);
  subNode[27] = new Field__StandardEnclNo(aForm, this, Cache.ColumnTypes.formFieldF28, 84);
  // F29 at 86 and F3 at 88 pair with attr[87] and attr[89], the period code and label derived from
  // attr[8].
  subNode[28] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF29, 86);
  subNode[29] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF3, 88);
  // The memo field at 90 is followed by two attributes, 91 and 92, before the next field at 93, so
  // from here on field numbers are odd and their paired attributes even.
  subNode[30] = new Field__StandardMemo(aForm, this, Cache.ColumnTypes.formFieldF30, 90);
  subNode[31] = new Field__StandardCurrency(aForm, this, new String[]{"F31","FsgUtgM6",""}, 93);
  subNode[32] = new Field__StandardCurrency(aForm, this, new String[]{"F32","FsgVarAeg",""}, 95);
  subNode[33] = new Field__StandardCurrency(aForm, this, new String[]{"F33","FsgVarUeg",""}, 97);
  subNode[34] = new Field__StandardCurrency(aForm, this, new String[]{"F34","MellanInkopVarTre",""}, 99);
  subNode[35] = new Field__StandardCurrency(aForm, this, new String[]{"F35","MellanFsgVarTre",""}, 101);
  subNode[36] = new Field__StandardCurrency(aForm, this, new String[]{"F36","FsgTjKopSkAeg",""}, 103);
  subNode[37] = new Field__StandardCurrency(aForm, this, new String[]{"F37","OvrFsgTj",""}, 105);
  subNode[38] = new Field__StandardCurrency(aForm, this, new String[]{"F38","FsgKopSkSve",""}, 107);
  subNode[39] = new Field__StandardCurrency(aForm, this, new String[]{"F39","OvrFsgmm",""}, 109);
  subNode[40] = new Field__StandardCurrency(aForm, this, new String[]{"F4","MomsFsg",""}, 111);
  // F40 at 113 pairs with attr[114], an input of attr[81] even though its number sits far from the
  // other inputs.
  subNode[41] = new Field__StandardCurrency(aForm, this, new String[]{"F40","ImpUtgM6",""}, 113);
  subNode[42] = new Field__StandardCurrency(aForm, this, new String[]{"F5","MomsUttag",""}, 115);
  subNode[43] = new Field__StandardCurrency(aForm, this, new String[]{"F6","BeskundVmb",""}, 117);
  subNode[44] = new Field__StandardCurrency(aForm, this, new String[]{"F7","HyrinkFri",""}, 119);
  // F75 at 121 pairs with attr[122], which buildRefPart2 fills from the first non-empty of
  // sections 144, 147, 145 and 148.
  subNode[45] = new Field__StandardString(aForm, this, Cache.ColumnTypes.fieldsF75, 121);
  // The button field at 123 pairs with attr[124], which buildRefPart2 sets only to valueNothing.
  subNode[46] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF8, 123);
  // The last sub-node, F9 at 125, pairs with attr[126], the top of the 32 to 126 range that the
  // single-name constructor records.
  subNode[47] = new Field__StandardCurrency(aForm, this, new String[]{"F9","InkopVarAeg",""}, 125);
 }
}
