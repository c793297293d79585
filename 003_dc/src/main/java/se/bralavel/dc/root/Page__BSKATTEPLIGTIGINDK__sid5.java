/*
 * Builds one page of a form tree and wires its calculations. The constructor creates 64 child
 * nodes (attributes, groups and fields), each with an ascending numeric id. buildRef must run
 * after construction, once the form root exists. It binds expressions on the page's own
 * attributes, mostly sums and differences of other attributes in the shared form-wide attribute
 * array. It also binds observer lists, so each attribute names the attributes whose expressions
 * read it. buildRef works on child nodes first, then on this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form page holding currency and string fields whose values are either copied from attributes
 * elsewhere in the form or totalled from them.
 */
public class Page__BSKATTEPLIGTIGINDK__sid5 extends Page {  
  /**
   * Wires references and formulas for this page in a fixed order: the sub-node lookup, the base
   * wiring once, the children, then this page's attribute expressions. Each formula attribute is
   * given zero decimals and a list of the attributes to notify when its value changes.
   */
  public final void buildRef() {
    // attr is indexed by absolute attribute number across the whole form. Indices outside this
    // page's own id range (such as 5448 or 1415) therefore reach attributes owned by other pages.
    Attr[]   attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    
    initSubNodeHash();
    // The flag keeps the base wiring from being applied twice when buildRef is called again.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
      
    // Each child node is wired before the expressions below, which refer to child attributes
    // through the shared array.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  
            // The two attributes created as FirstAttrNo and LastAttrNo get the constant
            // expressions 1 and 2, matching the initial values passed when they were built.
            attr[ 3771 ].setExpr( 1 );
            attr[ 3772 ].setExpr( 2 );
            // Visibility, focus and current-field attributes get the nothing value rather than a
            // formula.
            attr[ 3773 ].setExpr( ValueNothing.valueNothing );
            attr[ 3774 ].setExpr( ValueNothing.valueNothing );
            attr[ 3775 ].setExpr( ValueNothing.valueNothing );
            attr[ 3776 ].setExpr( 5 );
            // The notes attribute starts as an empty expression list.
            attr[ 3777 ].setExpr( new ExprList( new Expr[0] ) );
            // (3886 + 3864) − 3880. Expanding the copies below gives (1388 + 5634) + (2565 + 5448)
            // − 2965. For example, 3886 = 100, 3864 = 50 and 3880 = 30 give 120.
            attr[ 3813 ].setExpr( new ExprSubDouble( new ExprAddDouble(  new VariableAttr( attr[ 3886 ] ),  new VariableAttr( attr[ 3864 ] ) ), new VariableAttr( attr[ 3880 ] )  ) );
            attr[ 3813 ].setDecimals( 0 );
            // The observers are three plain attributes plus two selection references built from
            // fixed numbers. A change to 3813 is pushed to all five.
            attr[ 3813 ].setObserver( new AttrRef[] { attr[ 6395 ], attr[ 4355 ], attr[ 4520 ] ,  new AttrRefWithSelection( 32, 44, 2, 7 ) ,  new AttrRefWithSelection( 48, 98, 2, 7 ) } );
            attr[ 3815 ].setExpr( new VariableAttr( attr[ 5448 ] ) );
            attr[ 3815 ].setDecimals( 0 );
            // Observer lists point from a source to its readers: 3864 reads 3815, so 3815 names
            // 3864. Every formula here keeps that pairing, and changing one side without the other
            // stops propagation.
            attr[ 3815 ].setObserver( attr[ 3864 ] );
            attr[ 3817 ].setExpr( new VariableAttr( attr[ 1415 ] ) );
            attr[ 3817 ].setDecimals( 0 );
            attr[ 3817 ].setObserver( attr[ 3833 ] );
            attr[ 3819 ].setExpr( new VariableAttr( attr[ 1452 ] ) );
            attr[ 3819 ].setDecimals( 0 );
            attr[ 3819 ].setObserver( attr[ 3839 ] );
            // ((3833 + 3845) + 4972) − 3849, which expands to ((1415 + 4970) + 2090) + 4972 −
            // 3171. For example, 3833 = 500, 3845 = 200, 4972 = 100 and 3849 = 50 give 750.
            attr[ 3821 ].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble(  new VariableAttr( attr[ 3833 ] ),  new VariableAttr( attr[ 3845 ] ) ), new VariableAttr( attr[ 4972 ] )  ), new VariableAttr( attr[ 3849 ] )  ) );
            attr[ 3821 ].setDecimals( 0 );
            // Only a selection reference observes 3821; no attribute on this page reads it.
            attr[ 3821 ].setObserver( new AttrRefWithSelection( 48, 98, 2, 7 )  );
            // Same shape as 3821 on the second column of attributes: ((1452 + 4976) + 2102) + 4978
            // − 3173.
            attr[ 3823 ].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble(  new VariableAttr( attr[ 3839 ] ),  new VariableAttr( attr[ 3847 ] ) ), new VariableAttr( attr[ 4978 ] )  ), new VariableAttr( attr[ 3851 ] )  ) );
            attr[ 3823 ].setDecimals( 0 );
            attr[ 3823 ].setObserver( new AttrRefWithSelection( 48, 120, 2, 7 )  );
            attr[ 3825 ].setExpr( new VariableAttr( attr[ 2090 ] ) );
            attr[ 3825 ].setDecimals( 0 );
            attr[ 3825 ].setObserver( attr[ 3845 ] );
            attr[ 3827 ].setExpr( new VariableAttr( attr[ 2102 ] ) );
            attr[ 3827 ].setDecimals( 0 );
            attr[ 3827 ].setObserver( attr[ 3847 ] );
            // Reads element 1 of the indexed reference built from 11, 295 and 7. 3892 below uses
            // the identical reference.
            attr[ 3829 ].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) ) );
            // Right-trims the text read from element 1 of the indexed reference built from 11, 297
            // and 7. 3888 repeats the same expression.
            attr[ 3831 ].setExpr( new ExprFun(  FunUserDef.TrimRight_179 , new Expr[] {  new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) )  } ) );
            // Sum of 3817 and 3837. Both of those name 3833 as observer, so an edit to either
            // recomputes this sum.
            attr[ 3833 ].setExpr( new ExprAddDouble(  new VariableAttr( attr[ 3817 ] ) ,  new VariableAttr( attr[ 3837 ] ) ) );
            attr[ 3833 ].setDecimals( 0 );
            attr[ 3833 ].setObserver( attr[ 3821 ] );
            attr[ 3835 ].setExpr( new VariableAttr( attr[ 4976 ] ) );
            attr[ 3835 ].setDecimals( 0 );
            attr[ 3835 ].setObserver( attr[ 3839 ] );
            attr[ 3837 ].setExpr( new VariableAttr( attr[ 4970 ] ) );
            attr[ 3837 ].setDecimals( 0 );
            attr[ 3837 ].setObserver( attr[ 3833 ] );
            attr[ 3839 ].setExpr( new ExprAddDouble(  new VariableAttr( attr[ 3819 ] ) ,  new VariableAttr( attr[ 3835 ] ) ) );
            attr[ 3839 ].setDecimals( 0 );
            attr[ 3839 ].setObserver( attr[ 3823 ] );
            // 3841 and 3843 copy 4972 and 4978 with zero decimals and get no observers set here.
            attr[ 3841 ].setExpr( new VariableAttr( attr[ 4972 ] ) );
            attr[ 3841 ].setDecimals( 0 );
            attr[ 3843 ].setExpr( new VariableAttr( attr[ 4978 ] ) );
            attr[ 3843 ].setDecimals( 0 );
            attr[ 3845 ].setExpr( new VariableAttr( attr[ 3825 ] ) );
            attr[ 3845 ].setDecimals( 0 );
            attr[ 3845 ].setObserver( attr[ 3821 ] );
            attr[ 3847 ].setExpr( new VariableAttr( attr[ 3827 ] ) );
            attr[ 3847 ].setDecimals( 0 );
            attr[ 3847 ].setObserver( attr[ 3823 ] );
            attr[ 3849 ].setExpr( new VariableAttr( attr[ 3171 ] ) );
            attr[ 3849 ].setDecimals( 0 );
            attr[ 3849 ].setObserver( attr[ 3821 ] );
            attr[ 3851 ].setExpr( new VariableAttr( attr[ 3173 ] ) );
            attr[ 3851 ].setDecimals( 0 );
            attr[ 3851 ].setObserver( attr[ 3823 ] );
            // 3853, 3855 and 3858 are fixed at 1.
            attr[ 3853 ].setExpr( 1 );
            attr[ 3855 ].setExpr( 1 );
            // True only when element 1 of the indexed reference built from 11, 424 and 7 equals
            // the integer 1. 3895, 3898 and 3901 repeat this exact test.
            attr[ 3856 ].setExpr( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 424, 7, ValueInt.valueInt1 )  ), ValueInt.New(1) ) );
            attr[ 3858 ].setExpr( 1 );
            attr[ 3860 ].setExpr( new VariableAttr( attr[ 5362 ] ) );
            attr[ 3860 ].setDecimals( 0 );
            attr[ 3860 ].setObserver( attr[ 3866 ] );
            // (3890 + 3866) − 3878, which expands to (567 + 5636) + (2072 + 5362) − 3538. For
            // example, 3890 = 300, 3866 = 200 and 3878 = 100 give 400.
            attr[ 3862 ].setExpr( new ExprSubDouble( new ExprAddDouble(  new VariableAttr( attr[ 3890 ] ),  new VariableAttr( attr[ 3866 ] ) ), new VariableAttr( attr[ 3878 ] )  ) );
            attr[ 3862 ].setDecimals( 0 );
            // Four observers: two attributes and two selection references. The second reference
            // (48, 120, 2, 7) is also the observer of 3823.
            attr[ 3862 ].setObserver( new AttrRef[] { attr[ 6397 ], attr[ 4606 ] ,  new AttrRefWithSelection( 32, 148, 2, 7 ) ,  new AttrRefWithSelection( 48, 120, 2, 7 ) } );
            // Intermediate sum read by 3813. Its observer is set to 3813 so the 3813 total
            // refreshes when 3876 or 3815 changes.
            attr[ 3864 ].setExpr( new ExprAddDouble(  new VariableAttr( attr[ 3876 ] ) ,  new VariableAttr( attr[ 3815 ] ) ) );
            attr[ 3864 ].setDecimals( 0 );
            attr[ 3864 ].setObserver( attr[ 3813 ] );
            // Intermediate sum feeding 3862. Its inputs 3874 and 3860 both list 3866 as observer.
            attr[ 3866 ].setExpr( new ExprAddDouble(  new VariableAttr( attr[ 3874 ] ) ,  new VariableAttr( attr[ 3860 ] ) ) );
            attr[ 3866 ].setDecimals( 0 );
            attr[ 3866 ].setObserver( attr[ 3862 ] );
            attr[ 3868 ].setExpr( new VariableAttr( attr[ 5634 ] ) );
            attr[ 3868 ].setDecimals( 0 );
            attr[ 3868 ].setObserver( attr[ 3886 ] );
            attr[ 3870 ].setExpr( new VariableAttr( attr[ 567 ] ) );
            attr[ 3870 ].setDecimals( 0 );
            attr[ 3870 ].setObserver( attr[ 3890 ] );
            attr[ 3872 ].setExpr( new VariableAttr( attr[ 1388 ] ) );
            attr[ 3872 ].setDecimals( 0 );
            attr[ 3872 ].setObserver( attr[ 3886 ] );
            attr[ 3874 ].setExpr( new VariableAttr( attr[ 2072 ] ) );
            attr[ 3874 ].setDecimals( 0 );
            attr[ 3874 ].setObserver( attr[ 3866 ] );
            attr[ 3876 ].setExpr( new VariableAttr( attr[ 2565 ] ) );
            attr[ 3876 ].setDecimals( 0 );
            attr[ 3876 ].setObserver( attr[ 3864 ] );
            attr[ 3878 ].setExpr( new VariableAttr( attr[ 3538 ] ) );
            attr[ 3878 ].setDecimals( 0 );
            attr[ 3878 ].setObserver( attr[ 3862 ] );
            attr[ 3880 ].setExpr( new VariableAttr( attr[ 2965 ] ) );
            attr[ 3880 ].setDecimals( 0 );
            attr[ 3880 ].setObserver( attr[ 3813 ] );
            attr[ 3882 ].setExpr( new VariableAttr( attr[ 5636 ] ) );
            attr[ 3882 ].setDecimals( 0 );
            attr[ 3882 ].setObserver( attr[ 3890 ] );
            // 3884 has no formula.
            attr[ 3884 ].setExpr( ValueNothing.valueNothing );
            // Sum of 3872 and 3868. Both list 3886 as observer, and 3886 in turn notifies 3813.
            attr[ 3886 ].setExpr( new ExprAddDouble(  new VariableAttr( attr[ 3872 ] ) ,  new VariableAttr( attr[ 3868 ] ) ) );
            attr[ 3886 ].setDecimals( 0 );
            attr[ 3886 ].setObserver( attr[ 3813 ] );
            attr[ 3888 ].setExpr( new ExprFun(  FunUserDef.TrimRight_179 , new Expr[] {  new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) )  } ) );
            // Sum of 3870 and 3882, read by 3862 and therefore observed by it.
            attr[ 3890 ].setExpr( new ExprAddDouble(  new VariableAttr( attr[ 3870 ] ) ,  new VariableAttr( attr[ 3882 ] ) ) );
            attr[ 3890 ].setDecimals( 0 );
            attr[ 3890 ].setObserver( attr[ 3862 ] );
            attr[ 3892 ].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) ) );
            // The label attributes 3894, 3897 and 3900 take shared constant expressions. The
            // attribute following each holds the same index-424 equality test.
            attr[ 3894 ].setExpr( Cache.DeductionConstants.periodAmountLabel );
            attr[ 3895 ].setExpr( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 424, 7, ValueInt.valueInt1 )  ), ValueInt.New(1) ) );
            attr[ 3897 ].setExpr( Cache.DeductionConstants.annualAmountLabel );
            attr[ 3898 ].setExpr( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 424, 7, ValueInt.valueInt1 )  ), ValueInt.New(1) ) );
            attr[ 3900 ].setExpr( Cache.DeductionConstants.afterAmContributionLabel );
            attr[ 3901 ].setExpr( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 424, 7, ValueInt.valueInt1 )  ), ValueInt.New(1) ) );
            ((Attr)subNode[0]).setExpr( 3771 );
            ((Attr)subNode[1]).setExpr( 3901 );
  }
  

  /**
   * Only prints a load message. It creates no child nodes and sets no name or attribute range.
   */
  public Page__BSKATTEPLIGTIGINDK__sid5() {
    System.out.println( "Loading Page__BSKATTEPLIGTIGINDK__sid5" );
  }


  /**
   * Delegates with a null name array, then replaces it with a one-element array. It records 3771
   * to 3901 as this page's attribute range, which are the ids of the first and last attributes
   * created and wired here.
   */
  public Page__BSKATTEPLIGTIGINDK__sid5( Form form, Section owner, String nameStr, int nodeId ) {
    this( form, owner, (String[]) null, nodeId );
    name = new String[] { nameStr };
    firstAttrNo = 3771;
    lastAttrNo = 3901;
  }


  /**
   * Creates every child in a fixed order. The index into subNode is positional, and buildRef reads
   * slots 0 and 1 by index as attributes.
   */
  public Page__BSKATTEPLIGTIGINDK__sid5( Form form, Section owner, String[] name, int nodeId ) {
    super( form, owner, name, nodeId );
    // There are 64 slots, and each index from 0 to 63 is filled below.
    subNode = new Section[ 64 ];
    // Ids rise with the index but leave gaps. Groups from KnapKapIndk onward are 5 apart (3787,
    // 3792, ...), and fields are mostly 2 apart. The attribute numbers used in buildRef, such as
    // 3813 between fields 3812 and 3814, fall into these gaps.
    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 3771, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 3772, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 3773, Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 3774, Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 3775, Type.typeInt );
    // Typed with the page-number type and created with 5. buildRef also binds 3776 to 5.
    subNode[ 5 ] = new Attr( form, this, "nr", 3776, TypeUserDef.tPAGENO(), 5 );
    // The notes attribute uses a shared list type from the cache; buildRef gives it an empty list.
    subNode[ 6 ] = new Attr( form, this, "FieldNotes", 3777, Cache.ParameterKeys.intFourStringListType );
    // Group children are given only a name and id; their own attributes are wired by their
    // buildRef during the child loop.
    subNode[ 7 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapEtabl__1( form, this, "KnapEtabl_1", 3778);
    subNode[ 8 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapEtabl__2( form, this, "KnapEtabl_2", 3779);
    subNode[ 9 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapEtablEfter__1( form, this, "KnapEtablEfter_1", 3780);
    subNode[ 10 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapEtablEfter__2( form, this, "KnapEtablEfter_2", 3781);
    subNode[ 11 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapFleks__1( form, this, "KnapFleks_1", 3782);
    subNode[ 12 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapFleks__2( form, this, "KnapFleks_2", 3783);
    subNode[ 13 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapFleksEfter__1( form, this, "KnapFleksEfter_1", 3784);
    subNode[ 14 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapFleksEfter__2( form, this, "KnapFleksEfter_2", 3785);
    subNode[ 15 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapFremfoert( form, this, "KnapFremfoert", 3786);
    subNode[ 16 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndk( form, this, "KnapKapIndk", 3787);
    subNode[ 17 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndkVirk( form, this, "KnapKapIndkVirk", 3792);
    subNode[ 18 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapLignm( form, this, "KnapLignm", 3797);
    subNode[ 19 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndk( form, this, "KnapPersIndk", 3802);
    subNode[ 20 ] = new Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndkVirk( form, this, "KnapPersIndkVirk", 3807);
    // Each currency field gets a three-element name: a field code, a descriptive name and an empty
    // third entry.
    subNode[ 21 ] = new Field__StandardCurrency( form, this, new String[] {"F1", "SkattepligtigIndk_1", ""}, 3812);
    subNode[ 22 ] = new Field__StandardCurrency( form, this, new String[] {"F10", "KapIndkVirk_1", ""}, 3814);
    subNode[ 23 ] = new Field__StandardCurrency( form, this, new String[] {"F1051", "PersindkExVirkHelAar_1", ""}, 3816);
    subNode[ 24 ] = new Field__StandardCurrency( form, this, new String[] {"F1052", "PersindkExVirkHelAar_2", ""}, 3818);
    subNode[ 25 ] = new Field__StandardCurrency( form, this, new String[] {"F1053", "SkattepligtigIndkHelAar_1", ""}, 3820);
    subNode[ 26 ] = new Field__StandardCurrency( form, this, new String[] {"F1054", "SkattepligtigIndkHelAar_2", ""}, 3822);
    subNode[ 27 ] = new Field__StandardCurrency( form, this, new String[] {"F1074", "KapindkExVirkHelAar_1", ""}, 3824);
    subNode[ 28 ] = new Field__StandardCurrency( form, this, new String[] {"F1075", "KapindkExVirkHelAar_2", ""}, 3826);
    // Some fields reuse shared name arrays from the cache instead of building a new one.
    subNode[ 29 ] = new Field__StandardString( form, this, Cache.DeductionConstants.formRef1235, 3828);
    subNode[ 30 ] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1236, 3830);
    subNode[ 31 ] = new Field__StandardCurrency( form, this, new String[] {"F1237", "PersIndkIaltHelAar_1", ""}, 3832);
    subNode[ 32 ] = new Field__StandardCurrency( form, this, new String[] {"F1238", "PersindkVirkHelAar_2", ""}, 3834);
    subNode[ 33 ] = new Field__StandardCurrency( form, this, new String[] {"F1239", "PersindkVirkHelAar_1", ""}, 3836);
    subNode[ 34 ] = new Field__StandardCurrency( form, this, new String[] {"F1240", "PersIndkIaltHelAar_2", ""}, 3838);
    subNode[ 35 ] = new Field__StandardCurrency( form, this, new String[] {"F1241", "KapitalIndkomstFraVirkHelAar_1", ""}, 3840);
    subNode[ 36 ] = new Field__StandardCurrency( form, this, new String[] {"F1242", "KapitalIndkomstFraVirkHelAar_2", ""}, 3842);
    subNode[ 37 ] = new Field__StandardCurrency( form, this, new String[] {"F1243", "KapIndkIaltHelAar_1", ""}, 3844);
    subNode[ 38 ] = new Field__StandardCurrency( form, this, new String[] {"F1244", "KapIndkIaltHelAar_2", ""}, 3846);
    subNode[ 39 ] = new Field__StandardCurrency( form, this, new String[] {"F1245", "LignmFrdrIaltHelAar_1", ""}, 3848);
    subNode[ 40 ] = new Field__StandardCurrency( form, this, new String[] {"F1246", "LignmFrdrIaltHelAar_2", ""}, 3850);
    subNode[ 41 ] = new Field__StandardPanel( form, this, Cache.CountryLabels.formRef7015, 3852);
    // The extra 'a' argument selects another constructor. Fields built this way are followed by an
    // id gap of 3 instead of 2 (3854 to 3857, and 3893 to 3896 to 3899).
    subNode[ 42 ] = new Field__StandardPanel( form, this, Cache.CountryLabels.formRef7015, 3854, 'a');
    subNode[ 43 ] = new Field__StandardPanel( form, this, Cache.CountryLabels.formRef7015, 3857);
    subNode[ 44 ] = new Field__StandardCurrency( form, this, new String[] {"F19", "KapIndkVirk_2", ""}, 3859);
    subNode[ 45 ] = new Field__StandardCurrency( form, this, new String[] {"F2", "SkattepligtigIndk_2", ""}, 3861);
    subNode[ 46 ] = new Field__StandardCurrency( form, this, new String[] {"F20", "KapIndkIalt_1", ""}, 3863);
    subNode[ 47 ] = new Field__StandardCurrency( form, this, new String[] {"F21", "KapIndkIalt_2", ""}, 3865);
    subNode[ 48 ] = new Field__StandardCurrency( form, this, new String[] {"F3", "PersindkVirk_1", ""}, 3867);
    subNode[ 49 ] = new Field__StandardCurrency( form, this, new String[] {"F335", "PersindkExVirk_2", ""}, 3869);
    subNode[ 50 ] = new Field__StandardCurrency( form, this, new String[] {"F336", "PersindkExVirk_1", ""}, 3871);
    subNode[ 51 ] = new Field__StandardCurrency( form, this, new String[] {"F340", "KapindkExVirk_2", ""}, 3873);
    subNode[ 52 ] = new Field__StandardCurrency( form, this, new String[] {"F341", "KapindkExVirk_1", ""}, 3875);
    subNode[ 53 ] = new Field__StandardCurrency( form, this, new String[] {"F345", "LignFradIalt_2", ""}, 3877);
    subNode[ 54 ] = new Field__StandardCurrency( form, this, new String[] {"F346", "LignFradIalt_1", ""}, 3879);
    subNode[ 55 ] = new Field__StandardCurrency( form, this, new String[] {"F4", "PersindkVirk_2", ""}, 3881);
    // A plain string field with no formula bound in buildRef.
    subNode[ 56 ] = new Field__StandardString( form, this, new String[] {"F57000", "_ScrollDummy_5", ""}, 3883);
    subNode[ 57 ] = new Field__StandardCurrency( form, this, new String[] {"F7", "PersIndkIalt_1", ""}, 3885);
    subNode[ 58 ] = new Field__StandardString( form, this, new String[] {"F76", "person2", ""}, 3887);
    subNode[ 59 ] = new Field__StandardCurrency( form, this, new String[] {"F8", "PersIndkIalt_2", ""}, 3889);
    subNode[ 60 ] = new Field__StandardString( form, this, new String[] {"F911", "person1", ""}, 3891);
    subNode[ 61 ] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF931, 3893, 'a');
    subNode[ 62 ] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF932, 3896, 'a');
    // The last child ends at id 3899. The attribute at 3901 closes the range recorded as
    // lastAttrNo.
    subNode[ 63 ] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF933, 3899, 'a');
  }
}
