/*
 * Wires up one page of a form: the String[] constructor builds 64 child nodes numbered from 40 to
 * 214, and buildRef then attaches expressions, restrictions, decimal settings and observer lists
 * to the form-wide attributes numbered 40 to 215. Two list attributes, 46 and 47, each zip five
 * columns read through AttrRefWithIndex and keep the rows that hold a nonzero value past the first
 * element. Their restrictions either copy those rows column by column into attributes 59–72 and
 * 76–89, or set a row count of 1 and call DeleteEndlessRow, depending on attribute 137. Sums over
 * those columns feed totals and flags that end in attribute 213, while attribute 215 feeds
 * thirteen matching NOT-AND tests. buildRef needs a constructed instance, since it indexes subNode
 * and the formRoot attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass covering attributes 40 to 215; buildRef casts subNode[0] and subNode[1] to Attr,
 * so those two slots must stay FirstAttrNo and LastAttrNo.
 */
public class Page__BPR461__sid1 extends Page {
  /**
   * Runs in a fixed order: rebuild the subnode hash, run the base buildRef unless
   * buildRef_hasBeenCalled is set, let every child build its own references, then attach this
   * page's expressions. The children are therefore built before any statement below reads or
   * assigns attribute numbers inside their ranges, such as 59 to 89 in the Endless3 and Endless4
   * blocks.
   */
  public final void buildRef() {
    // Indexed by attribute number: the indices used below match the numbers given to constructors
    // in this class or the numbers just after them, for example 46 for AktierPerson1 and 93–94
    // after the memo field at 92.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
      initSubNodeHash();
      
      // Nothing in this method sets the flag, so whether the base setup runs again depends on code
      // outside buildRef.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
        
      // Each child builds its own references here, before this page overwrites or reads attributes
      // in the child's number range.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
        
      // FirstAttrNo and LastAttrNo get 1 and 2 here, the same initial values their constructors
      // receive; the end of this method writes 40 and 215 through subNode[0] and subNode[1].
      attr[40].setExpr( 1 );
      
      attr[41].setExpr( 2 );
      
      // PageIsVisible, PageIsFocused and CurrField (42 to 44) start as nothing instead of a typed
      // default.
      attr[42].setExpr( ValueNothing.valueNothing );
      
      attr[43].setExpr( ValueNothing.valueNothing );
      
      attr[44].setExpr( ValueNothing.valueNothing );
      
      attr[45].setExpr( 1 );
      
      // Zips five columns element by element into 5-tuples and keeps a tuple when any of its
      // second to fifth elements is not 0; the first element is never tested. Example: (x,0,0,0,0)
      // is dropped, while (x,0,0,5,0) is kept. The zip order is 362, 374, 376, 370, 364, so
      // ExprSecond reads the 374 column and ExprFifth reads the 364 column.
      attr[46].setExpr( new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)/*LocalVar*/), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)/*LocalVar*/), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)/*LocalVar*/), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)/*LocalVar*/), ValueInt.valueInt0)))), new VariableLocal(0)/*LocalVar*/, new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 362, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 374, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 376, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 370, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 364, 7, ValueInt.valueInt1))}), false));
      
      // The condition needs IsEvalOn(1) to be true, attr[46] to hold a value, attr[31] to be true
      // and attr[137] to hold a value. The action is an ExprIf: when attr[137] is 2 or 3, it
      // writes the length of attr[46] to attr[59] and copies tuple elements one to five into the
      // columns 64, 66, 68, 70 and 72. Otherwise it sets attr[59] to 1 and calls DeleteEndlessRow
      // with ElementGuid15. Example: attr[137] = 3 copies here, while attr[47], which accepts 2 or
      // 4, takes its delete branch.
      attr[46].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new VariableAttr(attr[31]))), new ExprAnythingIn(new VariableAttr(attr[137]))),
          new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt3)), new ActionList(
        new Expr[] {new ActionAssign(attr[59], new ExprLength(new VariableAttr(attr[46])), false), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[46]), false), false)}), new ActionList(
        new Expr[] {new ActionAssign(attr[59], ValueInt.valueInt1, false), new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.BusinessIncomeLabels.ElementGuid15, ValueInt.valueInt0}, Cache.PageFieldKeys.typeArr35)}))}));
      
      // Same filter as attr[46], applied to the columns 212, 224, 226, 220 and 214 in that zip
      // order.
      attr[47].setExpr( new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)/*LocalVar*/), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)/*LocalVar*/), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)/*LocalVar*/), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)/*LocalVar*/), ValueInt.valueInt0)))), new VariableLocal(0)/*LocalVar*/, new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 212, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 224, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 226, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 220, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 214, 7, ValueInt.valueInt1))}), false));
      
      // Mirrors attr[46]'s restriction, but it accepts attr[137] values 2 or 4, writes the count
      // to attr[76] and the columns to 81, 83, 85, 87 and 89, and deletes with ElementGuid17. The
      // 2-or-4 test must stay in step with attr[133].
      attr[47].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new VariableAttr(attr[31]))), new ExprAnythingIn(new VariableAttr(attr[137]))),
          new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt4)), new ActionList(
        new Expr[] {new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[47])), false), new ActionAssignColumn(attr[81], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[83], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)/*LocalVar*/), new VariableAttr(attr[47]), false), false)}), new ActionList(
        new Expr[] {new ActionAssign(attr[76], ValueInt.valueInt1, false), new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.BusinessIncomeLabels.ElementGuid17, ValueInt.valueInt0}, Cache.PageFieldKeys.typeArr35)}))}));
      
      // Starts as nothing; the observers are the two expressions below that read it, 167 and 94.
      attr[93].setExpr( ValueNothing.valueNothing );
      attr[93].setObserver( new AttrRef[] {attr[167], attr[94]} );
      
      // String length of attr[93] plus one; for a three-character text the result is 4.
      attr[94].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[93])), ValueInt.valueInt1) );
      
      attr[96].setExpr( ValueString.valueString0 );
      attr[96].setObserver( attr[97] );
      
      // By De Morgan this equals attr[215] OR attr[96] being empty, so it is false only when
      // attr[215] is false and attr[96] has content. The same shape recurs for 102, 105, 108, 111,
      // 172, 175, 178, 181, 190, 193, 204 and 210, each testing the value just before it, and all
      // thirteen appear in attr[215]'s observer list.
      attr[97].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[96])))) );
      
      // Fifth-column total across both lists: attr[143] sums column 72 and attr[149] sums column
      // 89; it is shown with 0 decimals.
      attr[99].setExpr( new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[149])) );
      attr[99].setDecimals( 0 );
      attr[99].setObserver( attr[213] );
      
      // Defaults to ElementGuid26; the first observer, 183, is the any-value flag for this group
      // of four (101, 171, 104, 107).
      attr[101].setExpr( Cache.BusinessIncomeLabels.ElementGuid26 );
      attr[101].setObserver( new AttrRef[] {attr[183], attr[102]} );
      
      attr[102].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[101])))) );
      
      attr[104].setExpr( Cache.HousingAssociationStrings.guidKey4255 );
      attr[104].setObserver( new AttrRef[] {attr[183], attr[105]} );
      
      attr[105].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[104])))) );
      
      // Second group of four defaults (110, 180, 189, 192); these report to 195 instead of 183.
      attr[107].setExpr( Cache.HousingAssociationStrings.guidKey4255 );
      attr[107].setObserver( new AttrRef[] {attr[183], attr[108]} );
      
      attr[108].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[107])))) );
      
      attr[110].setExpr( Cache.BusinessIncomeLabels.ElementGuid26 );
      attr[110].setObserver( new AttrRef[] {attr[195], attr[111]} );
      
      attr[111].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[110])))) );
      
      // Starts at 0. attr[115] uses it directly as the ExprIf condition, while attr[117] compares
      // it with 1. Example: with 1, attr[117] reads the 390 reference; with any other value it is
      // nothing.
      attr[113].setExpr( 0 );
      attr[113].setObserver( new AttrRef[] {attr[117], attr[115]} );
      
      attr[115].setExpr( new ExprIf(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(0, 387, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
      
      attr[117].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 390, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
      
      // Repeats the 113/115/117 switch for 121 and 123, using the same 387 and 390 references.
      attr[119].setExpr( 0 );
      attr[119].setObserver( new AttrRef[] {attr[123], attr[121]} );
      
      // Same 2-or-3 test as attr[46]'s restriction branch; attr[133] below mirrors the 2-or-4 test
      // of attr[47].
      attr[121].setExpr( new ExprIf(new VariableAttr(attr[119]), new VariableAttr(new AttrRefWithIndex(0, 387, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
      
      attr[123].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 390, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
      
      attr[125].setExpr( 1 );
      
      attr[127].setExpr( 1 );
      
      attr[129].setExpr( 1 );
      
      attr[130].setExpr( new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt3)) );
      
      attr[132].setExpr( 1 );
      
      attr[133].setExpr( new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt4)) );
      
      attr[135].setExpr( 1 );
      
      // Reads one value through AttrRefWithIndex with 0 decimals. Its seven observers are the
      // attributes in this method whose expressions or restrictions read it, including 46 and 47.
      attr[137].setExpr( new VariableAttr(new AttrRefWithIndex(445, 228, 7, ValueInt.valueInt1)) );
      attr[137].setDecimals( 0 );
      attr[137].setObserver( new AttrRef[] {attr[213], attr[151], attr[145], attr[133], attr[130], attr[47], attr[46]} );
      
      // True when attr[206] differs from valueString0; attr[206] itself starts as nothing.
      attr[139].setExpr( new ExprNeqString(new VariableAttr(attr[206]), ValueString.valueString0) );
      
      // Uses the same four terms as attr[201], with the two AND pairs in the other order;
      // attr[197] and attr[199] are in turn attr[185] and attr[187] with their operands swapped.
      attr[141].setExpr( new ExprOrBool(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(attr[187])), new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(attr[199]))) );
      
      // Sums column 72, the fifth tuple element of attr[46]'s rows, with 0 decimals.
      attr[143].setExpr( new ExprSum(new VariableAttr(attr[72])) );
      attr[143].setDecimals( 0 );
      attr[143].setObserver( new AttrRef[] {attr[147], attr[99]} );
      
      // attr[34] wins first and gives valueString0. Otherwise, when attr[137] is 2, the label is
      // joined with the 85 reference; any other value gives valueString0. Example: attr[34] false
      // and attr[137] = 3 yields valueString0.
      attr[145].setExpr( new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.PrivateSpendingsMiscEn, new VariableAttr(new AttrRefWithIndex(446, 85, 7, ValueInt.valueInt1))), ValueString.valueString0)) );
      
      // True when any of the three attr[46]-side sums (159, 161, 143) has content; attr[213]
      // compares the result with 1 through ExprEqqInt.
      attr[147].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])), new ExprNotEmpty(new VariableAttr(attr[143])))) );
      attr[147].setObserver( attr[213] );
      
      // Sums column 89, the fifth tuple element of attr[47]'s rows.
      attr[149].setExpr( new ExprSum(new VariableAttr(attr[89])) );
      attr[149].setDecimals( 0 );
      attr[149].setObserver( new AttrRef[] {attr[153], attr[99]} );
      
      // Same rule as attr[145], with the 215 reference in place of 85.
      attr[151].setExpr( new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.PrivateSpendingsMiscEn, new VariableAttr(new AttrRefWithIndex(446, 215, 7, ValueInt.valueInt1))), ValueString.valueString0)) );
      
      // attr[47]-side counterpart of attr[147], built over the sums 155, 169 and 149.
      attr[153].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[149])))) );
      attr[153].setObserver( attr[213] );
      
      // Sums column 85, the third tuple element of attr[47]'s rows.
      attr[155].setExpr( new ExprSum(new VariableAttr(attr[85])) );
      attr[155].setDecimals( 0 );
      attr[155].setObserver( new AttrRef[] {attr[163], attr[153]} );
      
      // Copies attr[21]; no observer is set for it here.
      attr[157].setExpr( new VariableAttr(attr[21]) );
      
      // Sums column 68, the third tuple element of attr[46]'s rows.
      attr[159].setExpr( new ExprSum(new VariableAttr(attr[68])) );
      attr[159].setDecimals( 0 );
      attr[159].setObserver( new AttrRef[] {attr[163], attr[147]} );
      
      // Sums column 70, the fourth tuple element of attr[46]'s rows.
      attr[161].setExpr( new ExprSum(new VariableAttr(attr[70])) );
      attr[161].setDecimals( 0 );
      attr[161].setObserver( new AttrRef[] {attr[165], attr[147]} );
      
      // Third-column total for both lists (159 + 155); attr[165] below is the fourth-column total
      // (161 + 169), and attr[99] is the fifth.
      attr[163].setExpr( new ExprAddDouble(new VariableAttr(attr[159]), new VariableAttr(attr[155])) );
      attr[163].setDecimals( 0 );
      attr[163].setObserver( attr[213] );
      
      attr[165].setExpr( new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[169])) );
      attr[165].setDecimals( 0 );
      attr[165].setObserver( attr[213] );
      
      attr[167].setExpr( new ExprNeqString(new VariableAttr(attr[93]), ValueString.valueString0) );
      
      // Sums column 87, the fourth tuple element of attr[47]'s rows.
      attr[169].setExpr( new ExprSum(new VariableAttr(attr[87])) );
      attr[169].setDecimals( 0 );
      attr[169].setObserver( new AttrRef[] {attr[165], attr[153]} );
      
      // Holds the same ElementGuid20 default as attr[180], but belongs to the 183 group.
      attr[171].setExpr( Cache.BusinessIncomeLabels.ElementGuid20 );
      attr[171].setObserver( new AttrRef[] {attr[183], attr[172]} );
      
      attr[172].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[171])))) );
      
      // Reads the 387 reference directly, without the 113/119 switch; attr[177] does the same for
      // 390.
      attr[174].setExpr( new VariableAttr(new AttrRefWithIndex(0, 387, 7, ValueInt.valueInt1)) );
      attr[174].setObserver( attr[175] );
      
      attr[175].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[174])))) );
      
      attr[177].setExpr( new VariableAttr(new AttrRefWithIndex(0, 390, 7, ValueInt.valueInt1)) );
      attr[177].setObserver( attr[178] );
      
      attr[178].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[177])))) );
      
      attr[180].setExpr( Cache.BusinessIncomeLabels.ElementGuid20 );
      attr[180].setObserver( new AttrRef[] {attr[195], attr[181]} );
      
      attr[181].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[180])))) );
      
      // True when any of 101, 171, 104 or 107 holds a value; each of these four lists 183 first
      // among its observers.
      attr[183].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[104])), new ExprAnythingIn(new VariableAttr(attr[107]))))) );
      
      // Keeps the non-empty entries of column 66 and of column 83 and tests each count against 1,
      // so the result is true if either column has at least one non-empty entry. Example: column
      // 66 = [empty, 7] gives a count of 1, so true.
      attr[185].setExpr( new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)/*LocalVar*/), new VariableLocal(0)/*LocalVar*/, new VariableAttr(attr[66]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)/*LocalVar*/), new VariableLocal(0)/*LocalVar*/, new VariableAttr(attr[83]), false)), ValueInt.valueInt1)) );
      attr[185].setObserver( new AttrRef[] {attr[201], attr[141]} );
      
      // Same count test on the fifth-element columns, 72 and 89.
      attr[187].setExpr( new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)/*LocalVar*/), new VariableLocal(0)/*LocalVar*/, new VariableAttr(attr[72]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)/*LocalVar*/), new VariableLocal(0)/*LocalVar*/, new VariableAttr(attr[89]), false)), ValueInt.valueInt1)) );
      attr[187].setObserver( new AttrRef[] {attr[201], attr[141]} );
      
      attr[189].setExpr( Cache.HousingAssociationStrings.guidKey4255 );
      attr[189].setObserver( new AttrRef[] {attr[195], attr[190]} );
      
      attr[190].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[189])))) );
      
      attr[192].setExpr( Cache.HousingAssociationStrings.guidKey4255 );
      attr[192].setObserver( new AttrRef[] {attr[195], attr[193]} );
      
      attr[193].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[192])))) );
      
      // Counterpart of attr[183] for 110, 180, 189 and 192.
      attr[195].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprAnythingIn(new VariableAttr(attr[192]))))) );
      
      attr[197].setExpr( new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)/*LocalVar*/), new VariableLocal(0)/*LocalVar*/, new VariableAttr(attr[83]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)/*LocalVar*/), new VariableLocal(0)/*LocalVar*/, new VariableAttr(attr[66]), false)), ValueInt.valueInt1)) );
      attr[197].setObserver( new AttrRef[] {attr[201], attr[141]} );
      
      attr[199].setExpr( new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)/*LocalVar*/), new VariableLocal(0)/*LocalVar*/, new VariableAttr(attr[89]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)/*LocalVar*/), new VariableLocal(0)/*LocalVar*/, new VariableAttr(attr[72]), false)), ValueInt.valueInt1)) );
      attr[199].setObserver( new AttrRef[] {attr[201], attr[141]} );
      
      attr[201].setExpr( new ExprOrBool(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(attr[199])), new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(attr[187]))) );
      
      // Gives valueString0 when attr[34] is true and ElementGuid25 otherwise; the observer
      // attr[23] lies outside this page's 40–215 range.
      attr[203].setExpr( new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.ElementGuid25) );
      attr[203].setObserver( new AttrRef[] {attr[204], attr[23]} );
      
      attr[204].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[203])))) );
      
      // Same pair as 93/94: attr[207] is its string length plus one, and attr[139] tests it
      // against valueString0.
      attr[206].setExpr( ValueNothing.valueNothing );
      attr[206].setObserver( new AttrRef[] {attr[207], attr[139]} );
      
      attr[207].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[206])), ValueInt.valueInt1) );
      
      // Feeds both attr[210], the NOT-AND test, and attr[211], the length plus one.
      attr[209].setExpr( ValueString.valueString0 );
      attr[209].setObserver( new AttrRef[] {attr[211], attr[210]} );
      
      attr[210].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[209])))) );
      
      attr[211].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[209])), ValueInt.valueInt1) );
      
      // All four parts must hold. Example: attr[137] = 2, attr[147] = 1, attr[153] = 1 and
      // attr[99] with content gives true; attr[137] = 3 gives false whatever the sums are.
      attr[213].setExpr( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[165]))))) );
      
      // Starts as nothing; each of its thirteen observers reads it inside a double NOT.
      attr[215].setExpr( ValueNothing.valueNothing );
      attr[215].setObserver( new AttrRef[] {attr[210], attr[204], attr[193], attr[190], attr[181], attr[178], attr[175], attr[172], attr[111], attr[108], attr[105], attr[102], attr[97]} );
      
      // FirstAttrNo / LastAttrNo hold this page's attribute range
      ((Attr) subNode[0]).setExpr( 40 );
      ((Attr) subNode[1]).setExpr( 215 );
      
  }
  /**
   * Calls the base constructor and prints a loading line; it creates no subNodes itself.
   */
  public Page__BPR461__sid1() {
    super();
    System.out.println("Loading Page__BPR461__sid1");
    
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and sets
   * the range 40 to 215, the same bounds that buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BPR461__sid1(final Form formRoot, final Section par, final String name, final int sectionNo) {
    this(formRoot, par, (String[])null, sectionNo);
    this.name = new String[] { name };
    this.firstAttrNo = 40;
    this.lastAttrNo = 215;
  }
  /**
   * The number passed to each child starts that child's block, and the next child takes the first
   * free number after it. For example, the string field at 100 owns 101 and 102, so the next one
   * starts at 103. Renumbering any child shifts the attr indices that buildRef uses.
   */
  public Page__BPR461__sid1(final Form formRoot, final Section par, final String[] name, final int sectionNo) {
    super(formRoot, par, name, sectionNo);
    

      // The array size must equal the 64 entries filled below, from index 0 to index 63.
      subNode = new Section[64];
      // Slot order matters: buildRef writes 40 and 215 through subNode[0] and subNode[1].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      // Both lists share listType190, and attr[46] and attr[47] fill them with the filtered
      // 5-tuples.
      subNode[6] = new Attr(formRoot, this, "AktierPerson1", 46, Cache.PageFieldKeys.listType190);
      subNode[7] = new Attr(formRoot, this, "AktierPerson2", 47, Cache.PageFieldKeys.listType190);
      // KobleBut covers 48 to 57. Endless3 starts at 58 and holds 59 and 64–72, which attr[46]'s
      // restriction writes; Endless4 starts at 75 and holds 76 and 81–89.
      subNode[8] = new Group__BPR461__sid1__KobleBut(formRoot, this, "KobleBut", 48);
      subNode[9] = new Endless__BPR461__sid1__Endless3(formRoot, this, "Endless3", 58);
      subNode[10] = new Endless__BPR461__sid1__Endless4(formRoot, this, "Endless4", 75);
      // The memo field at 92 owns 93 and 94, whose expressions buildRef sets.
      subNode[11] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 92);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 95, 0);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 98);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey255, 100, 0);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey256, 103, 0);
      subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey257, 106, 0);
      subNode[17] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey258, 109, 0);
      subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey261, 112);
      subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey262, 114);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey263, 116);
      subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey264, 118);
      subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey265, 120);
      subNode[23] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey266, 122);
      subNode[24] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.fieldKey267, 124);
      subNode[25] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.fieldKey268, 126);
      subNode[26] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.fieldKey269, 128, 'a');
      subNode[27] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.fieldKey270, 131, 'a');
      subNode[28] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.fieldKey271, 134);
      subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F156", "Skabelonpakke", "" }, 136);
      subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 138);
      subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey49, 140);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey150, 142);
      subNode[33] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey42, 144);
      subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey40, 146);
      subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey64, 148);
      subNode[36] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey55, 150);
      subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey33, 152);
      subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey151, 154);
      subNode[39] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 156);
      subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 158);
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 160);
      subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey24, 162);
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey65, 164);
      subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 166);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey67, 168);
      subNode[46] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey68, 170, 0);
      subNode[47] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey50, 173, 0);
      subNode[48] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey26, 176, 0);
      subNode[49] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey157, 179, 0);
      subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey69, 182);
      subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey70, 184);
      subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey71, 186);
      subNode[53] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey158, 188, 0);
      subNode[54] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey76, 191, 0);
      subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey77, 194);
      subNode[56] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey78, 196);
      subNode[57] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey124, 198);
      subNode[58] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey79, 200);
      subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 202, 0);
      subNode[60] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 205);
      subNode[61] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 208, 0);
      subNode[62] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 212);
      // The last child starts at 214 and owns 215, which is also the value written to LastAttrNo.
      subNode[63] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 214);
  }
  
}
