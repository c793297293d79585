/*
 * Builds one page of a form out of numbered attributes and the formulas that link them. The
 * constructors create the page's 41 child nodes (plain attributes, groups and fields), each tied
 * to a fixed attribute number. Later, buildRef registers the children, lets the base class build
 * its references once and rebuilds every child. It then gives attributes numbered between 40 and
 * 172 in the form-wide array their expressions and observer lists. The numbers are shared state:
 * those passed to the child constructors must match the indices used in buildRef, and buildRef
 * depends on subNode already having been filled by a constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR1010__sid1 extends Page
{
  /**
   * Rebuilds references, formulas and observer chains for this page. Formulas are attached only
   * after the sub-node hash exists and every child has run its own buildRef. An observer list
   * names the attributes whose formulas read the observed one, so a change there can reach them.
   */
  public final void buildRef()
  {
    // The form-wide attribute array is indexed by global attribute number, so atv[113] is
    // attribute 113, the same number passed to a child constructor.
    Attr[] atv = formRoot.attr;
    Section[] snv = formRoot.node;

    // For the page.
    initSubNodeHash();

    // Rebuild this section (page)
    if( !buildRef_hasBeenCalled )
    {
      // Build references in the data structure.
      super.buildRef();
    }

    // Rebuild sub-sections if any.
    for( int i=0; i<subNode.length; i++ )
    {
      // Each of the 41 children, including the plain Attr slots at indices 0 and 1, is rebuilt
      // before any formula below refers to its attributes.
      subNode[i].buildRef();
    }

    // Rebuild observer chains for attributes, the attribute's formulas and their observed attributes.

    atv[40].setExpr                            (1);
    // Attributes 40 to 47 are the page's own attributes from subNode 0 to 7. They get constants,
    // nothing, or lists of field keys.
    atv[41].setExpr                            (2);
    atv[42].setExpr                            (ValueNothing.valueNothing);
    atv[43].setExpr                            (ValueNothing.valueNothing);
    atv[44].setExpr                            (ValueNothing.valueNothing);
    atv[45].setExpr                            (1);
    atv[46].setExpr                            (new ExprList( new Expr[] { Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int23 } ));
    // If attribute 94 holds more than zero elements, the list is the three integer constants;
    // otherwise it is an empty list.
    atv[47].setExpr                            (new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( atv[94] ) ), ValueInt.valueInt0 ), new ExprList( new Expr[] { ValueInt.valueInt8, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 } ), new ExprList( new Expr[] { } ) ));

    atv[113].setExpr                                           (ValueNothing.valueNothing);
    // Both observers read attribute 113: 114 through its string length and 158 through a
    // comparison, so both must be listed here.
    atv[113].setObserver                                       (new AttrRef[] { atv[158], atv[114] });
      // String length plus one; for example, a value of "abc" gives 3 + 1 = 4.
      atv[114].setExpr                                         (new ExprAddInt( new ExprStringLength( new VariableAttr( atv[113] ) ), ValueInt.valueInt1 ));

    atv[116].setExpr                                           (0);
    // Attribute 116 starts at 0 and acts as the condition for 152 and 154, which is why they
    // observe it.
    atv[116].setObserver                                       (new AttrRef[] { atv[154], atv[152] });
    atv[118].setExpr                                           (0);
    atv[118].setObserver                                       (new AttrRef[] { atv[122], atv[120] });
      // When attribute 118 is true, the value comes from an indexed reference into another
      // section; otherwise it is nothing.
      atv[120].setExpr                                         (new ExprIf( new VariableAttr( atv[118] ), new VariableAttr( new AttrRefWithIndex( 0 , 377 , 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
      // Unlike 120, this tests 118 for integer equality with 1 rather than using it directly as a
      // condition.
      atv[122].setExpr                                         (new ExprIf( new ExprEqqInt( new VariableAttr( atv[118] ), ValueInt.New( 1 ) ), new VariableAttr( new AttrRefWithIndex( 0 , 380 , 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));

    // Sums the values held by attribute 84 and rounds to zero decimals. Its observers 139 and 156
    // read this total.
    atv[124].setExpr                                           (new ExprSum( new VariableAttr( atv[84] ) ));
    atv[124].setDecimals(0);
    atv[124].setObserver                                       (new AttrRef[] { atv[156], atv[139] });
    atv[126].setExpr                                           (new ExprSum( new VariableAttr( atv[87] ) ));
    atv[126].setDecimals(0);
    atv[126].setObserver                                       (new AttrRef[] { atv[156], atv[141] });
    atv[128].setExpr                                           (ValueString.valueString0);
    // Reads an element of another section through an indexed reference. Attribute 152 uses the
    // same reference, but only when 116 is set.
    atv[130].setExpr                                           (new VariableAttr( new AttrRefWithIndex( 438 , 94 , 7, ValueInt.valueInt1 ) ));
    atv[132].setExpr                                           (new ExprNeqString( new VariableAttr( atv[165] ), ValueString.valueString0 ));
    atv[134].setExpr                                           (new VariableAttr( new AttrRefWithIndex( 438 , 99 , 7, ValueInt.valueInt1 ) ));
    // When attribute 34 is true, the text is valueString0; otherwise it is a fixed label.
    atv[136].setExpr                                           (new ExprIf( new VariableAttr( atv[34] ), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa ));
    atv[136].setObserver                                       (atv[137]);
      // Evaluates to false only when attribute 172 is false and 136 is not empty; in every other
      // case it is true. Attributes 144, 163 and 169 follow the same pattern for their own text
      // attributes.
      atv[137].setExpr                                         (new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( atv[172] ) ), new ExprNotEmpty( new VariableAttr( atv[136] ) ) ) ));
    // A copy of the total in 124. Its observer 148 subtracts it, so 148 updates whenever the sum
    // changes.
    atv[139].setExpr                                           (new VariableAttr( atv[124] ));
    atv[139].setDecimals(0);
    atv[139].setObserver                                       (atv[148]);
    atv[141].setExpr                                           (new VariableAttr( atv[126] ));
    atv[141].setDecimals(0);
    atv[141].setObserver                                       (atv[150]);
    atv[143].setExpr                                           (new ExprIf( new VariableAttr( atv[34] ), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel ));
    atv[143].setObserver                                       (atv[144]);
      atv[144].setExpr                                         (new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( atv[172] ) ), new ExprNotEmpty( new VariableAttr( atv[143] ) ) ) ));
    atv[146].setExpr                                           (new VariableAttr( atv[21] ));
    // Difference of attribute 60 minus the copied sum, with zero decimals. For example, 1000 minus
    // a sum of 750 gives 250.
    atv[148].setExpr                                           (new ExprSubDouble( new VariableAttr( atv[60] ), new VariableAttr( atv[139] ) ));
    atv[148].setDecimals(0);
    atv[150].setExpr                                           (new ExprSubDouble( new VariableAttr( atv[50] ), new VariableAttr( atv[141] ) ));
    atv[150].setDecimals(0);
    atv[152].setExpr                                           (new ExprIf( new VariableAttr( atv[116] ), new VariableAttr( new AttrRefWithIndex( 438 , 94 , 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
    atv[154].setExpr                                           (new ExprIf( new VariableAttr( atv[116] ), new VariableAttr( new AttrRefWithIndex( 438 , 99 , 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
    // True as soon as either of the two sums (124 or 126) holds anything.
    atv[156].setExpr                                           (new ExprOrBool( new ExprAnythingIn( new VariableAttr( atv[124] ) ), new ExprAnythingIn( new VariableAttr( atv[126] ) ) ));
    // True whenever the text in attribute 113 differs from valueString0.
    atv[158].setExpr                                           (new ExprNeqString( new VariableAttr( atv[113] ), ValueString.valueString0 ));
    atv[160].setExpr                                           (new VariableAttr( new AttrRefWithIndex( 438 , 228 , 7, ValueInt.valueInt1 ) ));
    atv[160].setDecimals(0);
    // The observers 55 and 94 are attributes of child groups; 94 also drives the list in attribute
    // 47.
    atv[160].setObserver                                       (new AttrRef[] { atv[55], atv[94] });
    atv[162].setExpr                                           (new ExprIf( new VariableAttr( atv[34] ), Cache.AnnualReportLabels.blankSpaceLabel, Cache.HousingAssociationStrings.capitalIncomeGainLossLabel ));
    // Besides its flag 163, this text feeds attribute 23, which is outside this page's range of 40
    // to 172.
    atv[162].setObserver                                       (new AttrRef[] { atv[163], atv[23] });
      atv[163].setExpr                                         (new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( atv[172] ) ), new ExprNotEmpty( new VariableAttr( atv[162] ) ) ) ));
    atv[165].setExpr                                           (ValueNothing.valueNothing);
    atv[165].setObserver                                       (new AttrRef[] { atv[166], atv[132] });
      // Same length-plus-one rule as attribute 114, applied to attribute 165.
      atv[166].setExpr                                         (new ExprAddInt( new ExprStringLength( new VariableAttr( atv[165] ) ), ValueInt.valueInt1 ));
    atv[168].setExpr                                           (ValueString.valueString0);
    atv[168].setObserver                                       (new AttrRef[] { atv[170], atv[169] });
      atv[169].setExpr                                         (new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( atv[172] ) ), new ExprNotEmpty( new VariableAttr( atv[168] ) ) ) ));
      atv[170].setExpr                                         (new ExprAddInt( new ExprStringLength( new VariableAttr( atv[168] ) ), ValueInt.valueInt1 ));
    atv[172].setExpr                                           (ValueNothing.valueNothing);
    // Attribute 172 is read by four flag formulas and by attribute 64, so all five are listed.
    // Leaving one out would stop it from updating when 172 changes.
    atv[172].setObserver                                       (new AttrRef[] { atv[169], atv[163], atv[144], atv[137], atv[64] });

      ((Attr)subNode[ 0]).setExpr                              (40);

      ((Attr)subNode[ 1]).setExpr                              (172);
  }

  /**
   * The no-argument constructor only prints a loading line. It creates no children, so buildRef
   * would find subNode unset.
   */
  public Page__BPR1010__sid1()
  {
    System.out.println("Loading " + "Page" + "__" + "BPR1010" + "__" + "sid1");
  }

  // For main instance.
  public Page__BPR1010__sid1( Form parent, Section root, String nameValue, int sectionNo )
  {
    // Delegates with null names and then replaces them with a one-element array, so the main
    // instance always has exactly one name.
    this( parent, root, (String[])null, sectionNo );
    name = new String[] { nameValue };

    // Bounds of the global attribute numbers owned by this page, matching the first and last
    // numbers used in buildRef.
    firstAttrNo = 40;
    lastAttrNo  = 172;
  }

  // For sub-instances (but may be used also for main instance).
  public Page__BPR1010__sid1( Form parent, Section root, String[] nameValue, int sectionNo )
  {
    super( parent, root, nameValue, sectionNo );

    // The 41 slots hold 8 plain attributes, 6 groups and 27 fields, in increasing attribute-number
    // order.
    subNode = new Section[41];

    // The trailing 1 and 2 are initial values for attributes 40 and 41. buildRef later sets these
    // two slots to 40 and 172.
    subNode[ 0] = new Attr( parent, this, "FirstAttrNo", 40, Type.typeInt, 1 );
    subNode[ 1] = new Attr( parent, this, "LastAttrNo", 41, Type.typeInt, 2 );
    subNode[ 2] = new Attr( parent, this, "PageIsVisible", 42, Type.typeBool );
    subNode[ 3] = new Attr( parent, this, "PageIsFocused", 43, Type.typeBool );
    subNode[ 4] = new Attr( parent, this, "CurrField", 44, Type.typeInt );
    subNode[ 5] = new Attr( parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
    subNode[ 6] = new Attr( parent, this, "KontoFields", 46, Cache.PageFieldKeys.listType190 );
    subNode[ 7] = new Attr( parent, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190 );
    // Groups take a starting attribute number. The gaps up to the next number (48 to 65, then 68,
    // 71, 98, 108) are the attribute numbers that buildRef does not assign in this page.
    subNode[ 8] = new Group__BPR1010__sid1__Afstemningsgruppe( parent, this, "Afstemningsgruppe", 48 );
    subNode[ 9] = new Group__BPR1010__sid1__endless2MoveDown( parent, this, "endless2MoveDown", 65 );
    subNode[10] = new Group__BPR1010__sid1__endless2MoveUp( parent, this, "endless2MoveUp", 68 );
    subNode[11] = new Group__BPR1010__sid1__Group2( parent, this, "Group2", 71 );
    subNode[12] = new Group__BPR1010__sid1__KobleBut( parent, this, "KobleBut", 98 );
    subNode[13] = new Group__BPR1010__sid1__udskrivBut( parent, this, "udskrivBut", 108 );
    subNode[14] = new Field__StandardMemo( parent, this, Cache.PageFieldKeys.fieldKey145, 112 );
    subNode[15] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.fieldKey146, 115 );
    subNode[16] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.fieldKey237, 117 );
    subNode[17] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey238, 119 );
    subNode[18] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey239, 121 );
    // Some fields are named by an inline three-element key array instead of a shared key from the
    // cache.
    subNode[19] = new Field__StandardCurrency( parent, this, new String[] { "F15", "Sum_DAA", "" }, 123 );
    subNode[20] = new Field__StandardCurrency( parent, this, new String[] { "F16", "Sum_SAA", "" }, 125 );
    subNode[21] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey143, 127 );
    subNode[22] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey128, 129 );
    subNode[23] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.fieldKey62, 131 );
    subNode[24] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey63, 133 );
    subNode[25] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey64, 135, 0 );
    subNode[26] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.fieldKey55, 138 );
    subNode[27] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.fieldKey33, 140 );
    subNode[28] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey151, 142, 0 );
    subNode[29] = new Field__StandardAmount( parent, this, Cache.PageFieldKeys.fieldKey152, 145 );
    subNode[30] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.fieldKey23, 147 );
    subNode[31] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.fieldKey53, 149 );
    subNode[32] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey43, 151 );
    subNode[33] = new Field__StandardString( parent, this, Cache.PageFieldKeys.fieldKey153, 153 );
    subNode[34] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.fieldKey154, 155 );
    subNode[35] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.fieldKey156, 157 );
    subNode[36] = new Field__StandardCurrency( parent, this, new String[] { "F469", "Person", "" }, 159 );
    subNode[37] = new Field__StandardString( parent, this, new String[] { "F6", "NoteCaption", "" }, 161, 0 );
    subNode[38] = new Field__StandardMemo( parent, this, Cache.PageFieldKeys.fieldKey84, 164 );
    subNode[39] = new Field__StandardMemo( parent, this, Cache.PageFieldKeys.fieldKey88, 167, 0 );
    // The last field starts at 171, so the attribute right after it is 172, this page's last
    // attribute number and the one observed by the four flag formulas.
    subNode[40] = new Field__StandardBoolean( parent, this, new String[] { "F9", "EnableEdit", "" }, 171 );
  }
}
