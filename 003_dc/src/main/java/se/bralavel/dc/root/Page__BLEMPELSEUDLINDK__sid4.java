/*
 * Builds one page of a form as a tree of attribute and field nodes and wires the rules that
 * compute them. The four-argument constructor creates the 110 child nodes and records that this
 * page owns attribute numbers 527 to 763. Later, buildRef runs once the whole form exists. It
 * gives each attribute in that range an expression (a constant, a copy, arithmetic or a
 * conditional), a decimal count and, for two attributes, a restriction. It also gives each one an
 * observer list naming the attributes that read it. Values flow from source attributes through the
 * page's intermediate attributes into the totals in 748 to 763.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Page class for page sid4 in form BLEMPELSEUDLINDK
 *
 */
public class Page__BLEMPELSEUDLINDK__sid4 extends Page {

  /**
   * Must run after every page of the form has been constructed, because expressions here hold
   * direct references to attributes from the shared formRoot.attr array, including ones outside
   * this page (9, 43, 59, 95 to 171) and AttrRefWithIndex targets in other sections.
   */
  public final void buildRef() {
    // thisAttr is the form-wide attribute table indexed by attribute number, so thisAttr[627]
    // below is attribute 627, not the 627th child of this page.
    Attr[]     thisAttr = formRoot.attr;
    Section[]  thisNode = formRoot.node;
    // The sub-node hash is set up before the base and child buildRef calls, so lookups made during
    // those calls can see this page's children.
    initSubNodeHash();

    // The base-class work runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds the children and reassigns every expression below.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    // Children are built before this page's own wiring; each subNode[i] is one of the 110 nodes
    // created in the constructor.
    for( int i=0; i< subNode.length; i++ ) subNode[i].buildRef();

    // Expressions, decimals, restrictions and observers of the page's attributes
    thisAttr[527].setExpr( 1 );

    thisAttr[528].setExpr( 2 );

    /* 2: Page is visible */
    thisAttr[529].setExpr( ValueNothing.valueNothing );

    /* 3: Page is focused */
    thisAttr[530].setExpr( ValueNothing.valueNothing );

    thisAttr[531].setExpr( ValueNothing.valueNothing );

    thisAttr[532].setExpr( 4 );

    // An ExprList with no elements, so FieldNotes starts as an empty list rather than as nothing.
    thisAttr[533].setExpr(
      new ExprList( new Expr[] { }) );

    // The label stored here is the reference value for the ExprEqqString test repeated across this
    // page. Its observer list is the same 16 attributes as the observer list of 622, which are
    // exactly the attributes gated on that test. Changing either side of the comparison therefore
    // reaches every gated value.
    thisAttr[534].setExpr( Cache.CapitalIncomeLabels.llSection33AHalfLabel );
    thisAttr[534].setObserver(
      new AttrRef[] { thisAttr[555], thisAttr[553], thisAttr[542], thisAttr[616], thisAttr[611], thisAttr[609], thisAttr[607], thisAttr[605], thisAttr[603], thisAttr[601], thisAttr[570], thisAttr[565], thisAttr[647], thisAttr[625], thisAttr[645], thisAttr[627] } );

    /* 8: Page is locked */
    thisAttr[535].setExpr(
      new ExprNot( new VariableAttr( thisAttr[688] ) ) );

    // Holds nothing with zero decimals; no other expression in this method reads 537.
    thisAttr[537].setExpr( ValueNothing.valueNothing );
        thisAttr[537].setDecimals( 0 );

    thisAttr[539].setExpr( 1 );

    // The leading ValueInt 0 acts as a false operand of the OR, so the result is simply whether
    // thisAttr[627] is non-empty. The same shape recurs for 546, 560, 563, 573, 582, 585, 590,
    // 593, 596, 599, 614 and 708, each paired with the attribute it tests.
    thisAttr[540].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[627] ) ) ) );

    // Gated value: when the ExprEqqString test of 622 against 534 holds, this is the larger of 0
    // and attribute 59, otherwise 0. For example, 59 = -500 gives 0 and 59 = 12000 gives 12000.
    // The result feeds 548 and is subtracted in 659, 661 and 663.
    thisAttr[542].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new ExprMaxDouble( ValueInt.valueInt0
, new VariableAttr( thisAttr[59] ) ) ,ValueInt.valueInt0 ) );
        thisAttr[542].setDecimals( 0 );
    thisAttr[542].setObserver(
      new AttrRef[] { thisAttr[548], thisAttr[663], thisAttr[661], thisAttr[659] } );

    thisAttr[543].setExpr( 0 );

    thisAttr[545].setExpr( 1 );

    thisAttr[546].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[548] ) ) ) );

    // A plain copy of 542 with zero decimals, observed by 546 and 696. This lets the presence test
    // in 696 include 542's value under a separate attribute.
    thisAttr[548].setExpr( new VariableAttr( thisAttr[542] ) );
        thisAttr[548].setDecimals( 0 );
    thisAttr[548].setObserver(
      new AttrRef[] { thisAttr[546], thisAttr[696] } );

    thisAttr[550].setExpr( 1 );

    thisAttr[551].setExpr( 0 );

    // Needs two conditions. The entry of section 53, attribute 567 at the row held in thisAttr[9]
    // must equal 1, and the 622/534 test must hold; then the value is max(0, section 53 attribute
    // 149 at that row), otherwise 0. Its only observer lies outside this page, reached through
    // AttrRefWithSelection.
    thisAttr[553].setExpr(
      new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(53, 567, 7, new VariableAttr( thisAttr[9] ) ) )
, ValueInt.New( 1 ) )
, new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) ) )
, new ExprMaxDouble( ValueInt.valueInt0
, new VariableAttr( new AttrRefWithIndex(53, 149, 7, new VariableAttr( thisAttr[9] ) ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[553].setDecimals( 0 );
    thisAttr[553].setObserver(
      new AttrRef[] { new AttrRefWithSelection(12, 6335, 2, 1) } );

    // Same as 553 except that the flag is taken from section 53 attribute 571, and the single
    // external observer differs. Both share the same amount source, so at most the flags decide
    // which of them carries the amount.
    thisAttr[555].setExpr(
      new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(53, 571, 7, new VariableAttr( thisAttr[9] ) ) )
, ValueInt.New( 1 ) )
, new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) ) )
, new ExprMaxDouble( ValueInt.valueInt0
, new VariableAttr( new AttrRefWithIndex(53, 149, 7, new VariableAttr( thisAttr[9] ) ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[555].setDecimals( 0 );
    thisAttr[555].setObserver(
      new AttrRef[] { new AttrRefWithSelection(12, 6337, 2, 1) } );

    // Copies the net figure 651 with zero decimals and pushes it to one external observer through
    // AttrRefWithSelection.
    thisAttr[557].setExpr( new VariableAttr( thisAttr[651] ) );
        thisAttr[557].setDecimals( 0 );
    thisAttr[557].setObserver(
      new AttrRef[] { new AttrRefWithSelection(12, 6363, 2, 1) } );

    thisAttr[559].setExpr( 1 );

    thisAttr[560].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[565] ) ) ) );

    thisAttr[562].setExpr( 1 );

    thisAttr[563].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[570] ) ) ) );

    // Gated copy of section 53 attribute 1139 at the row in thisAttr[9], else 0. Unlike 542 it has
    // no max(0, ...), so a negative source passes through. It is subtracted in 653, 657, 659, 661
    // and 663 and is one of the four inputs checked by 693.
    thisAttr[565].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 1139, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[565].setDecimals( 0 );
    thisAttr[565].setObserver(
      new AttrRef[] { thisAttr[560], thisAttr[693], thisAttr[663], thisAttr[661], thisAttr[659], thisAttr[657], thisAttr[653] } );

    thisAttr[567].setExpr( 1 );

    thisAttr[568].setExpr( new VariableAttr( thisAttr[696] ) );

    // Gated copy of section 53 attribute 1144, with no clamp, just like 565. In 657 it is added
    // back after 565 is subtracted, and it is also one of the four inputs checked by 693.
    thisAttr[570].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 1144, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[570].setDecimals( 0 );
    thisAttr[570].setObserver(
      new AttrRef[] { thisAttr[563], thisAttr[693], thisAttr[657] } );

    thisAttr[572].setExpr( 1 );

    thisAttr[573].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[601] ) ) ) );

    // Sum of the six computed amounts 701, 715, 717, 723, 725 and 727 with two decimals. It is the
    // denominator for the shares 733 to 746, and 729 and 731 start from it. If any term is
    // nothing, the outcome depends on how ExprAddDouble treats nothing.
    thisAttr[575].setExpr(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[701] )
, new VariableAttr( thisAttr[715] ) )
, new VariableAttr( thisAttr[717] ) )
, new VariableAttr( thisAttr[723] ) )
, new VariableAttr( thisAttr[725] ) )
, new VariableAttr( thisAttr[727] ) ) );
        thisAttr[575].setDecimals( 2 );
    thisAttr[575].setObserver(
      new AttrRef[] { thisAttr[708], thisAttr[746], thisAttr[744], thisAttr[742], thisAttr[740], thisAttr[735], thisAttr[729], thisAttr[731], thisAttr[733] } );

    // Three-way choice on section 53 attribute 388 at the row in thisAttr[9]: 1 picks section 11
    // attribute 295, 2 picks section 11 attribute 297, and any other value gives nothing. The same
    // 388 switch chooses between the 274 and 276 limits in 653 and 657.
    thisAttr[577].setExpr(
      new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(53, 388, 7, new VariableAttr( thisAttr[9] ) ) )
, ValueInt.valueInt1 )
, new VariableAttr( new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1) ) ,new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(53, 388, 7, new VariableAttr( thisAttr[9] ) ) )
, ValueInt.valueInt2 )
, new VariableAttr( new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1) ) ,ValueNothing.valueNothing ) ) );

    // Shows section 53 attribute 358 for the row selected by thisAttr[9]; it has no local
    // observers.
    thisAttr[579].setExpr( new VariableAttr( new AttrRefWithIndex(53, 358, 7, new VariableAttr( thisAttr[9] ) ) ) );

    thisAttr[581].setExpr( 1 );

    thisAttr[582].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[603] ) ) ) );

    thisAttr[584].setExpr( 1 );

    thisAttr[585].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[605] ) ) ) );

    thisAttr[587].setExpr( 1 );

    thisAttr[589].setExpr( 1 );

    thisAttr[590].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[607] ) ) ) );

    thisAttr[592].setExpr( 1 );

    thisAttr[593].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[609] ) ) ) );

    thisAttr[595].setExpr( 1 );

    thisAttr[596].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[611] ) ) ) );

    thisAttr[598].setExpr( 1 );

    thisAttr[599].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[616] ) ) ) );

    // Gated copy of section 53 attribute 1013, else 0. The attributes 603, 605, 607, 609, 611 and
    // 616 follow the same pattern with source attributes 1034, 1040, 1243, 1247, 1263 and 288.
    // Each one is observed by its own presence flag, by 696 and by 651.
    thisAttr[601].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 1013, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[601].setDecimals( 0 );
    thisAttr[601].setObserver(
      new AttrRef[] { thisAttr[573], thisAttr[696], thisAttr[651] } );

    thisAttr[603].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 1034, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[603].setDecimals( 0 );
    thisAttr[603].setObserver(
      new AttrRef[] { thisAttr[582], thisAttr[696], thisAttr[651] } );

    thisAttr[605].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 1040, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[605].setDecimals( 0 );
    thisAttr[605].setObserver(
      new AttrRef[] { thisAttr[585], thisAttr[696], thisAttr[651] } );

    thisAttr[607].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 1243, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[607].setDecimals( 0 );
    thisAttr[607].setObserver(
      new AttrRef[] { thisAttr[590], thisAttr[696], thisAttr[651] } );

    thisAttr[609].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 1247, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[609].setDecimals( 0 );
    thisAttr[609].setObserver(
      new AttrRef[] { thisAttr[593], thisAttr[696], thisAttr[651] } );

    thisAttr[611].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 1263, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[611].setDecimals( 0 );
    thisAttr[611].setObserver(
      new AttrRef[] { thisAttr[596], thisAttr[696], thisAttr[651] } );

    thisAttr[613].setExpr( 1 );

    thisAttr[614].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[651] ) ) ) );

    // The seventh gated source, with the same shape as 601. Note that 651 subtracts it from the
    // sum of the other six rather than adding it.
    thisAttr[616].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new VariableAttr( new AttrRefWithIndex(53, 288, 7, new VariableAttr( thisAttr[9] ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[616].setDecimals( 0 );
    thisAttr[616].setObserver(
      new AttrRef[] { thisAttr[599], thisAttr[696], thisAttr[651] } );

    thisAttr[618].setExpr( ValueNothing.valueNothing );
        thisAttr[618].setDecimals( 0 );

    // Adds to the first share 733 the result of FunUserDef.RoundingEffect_31. That function
    // receives position 1, the list of all six shares in the fixed order 733, 735, 740, 742, 744,
    // 746, and the cap 731. Attributes 631, 633, 637, 639 and 719 repeat this call with positions
    // 2 to 6, each adding its own share, so the position number must match that share's place in
    // the list.
    thisAttr[620].setExpr(
      new ExprAddDouble( new VariableAttr( thisAttr[733] )
, new ExprFun( FunUserDef.RoundingEffect_31
, new Expr[] {
  ValueInt.valueInt1 
, new ExprList( new Expr[] {
  new VariableAttr( thisAttr[733] )
, new VariableAttr( thisAttr[735] )
, new VariableAttr( thisAttr[740] )
, new VariableAttr( thisAttr[742] )
, new VariableAttr( thisAttr[744] )
, new VariableAttr( thisAttr[746] ) }) 
, new VariableAttr( thisAttr[731] ) }) ) );
        thisAttr[620].setDecimals( 2 );
    thisAttr[620].setObserver(
      new AttrRef[] { thisAttr[699], thisAttr[748] } );

    // The value compared against 534 in every gated expression, taken from section 53 attribute
    // 1080 at the row in thisAttr[9]. Because of that comparison it shares 534's observer list of
    // 16 gated attributes.
    thisAttr[622].setExpr(
      new VariableAttr( new AttrRefWithIndex(53, 1080, 7, new VariableAttr( thisAttr[9] ) ) ) );
    thisAttr[622].setObserver(
      new AttrRef[] { thisAttr[555], thisAttr[553], thisAttr[542], thisAttr[616], thisAttr[611], thisAttr[609], thisAttr[607], thisAttr[605], thisAttr[603], thisAttr[601], thisAttr[570], thisAttr[565], thisAttr[647], thisAttr[625], thisAttr[645], thisAttr[627] } );

    thisAttr[623].setExpr( 0 );

    // Gated max(0, section 53 attribute 929), else 0. The same source 929 is the base for 647. It
    // enters the sums in 653 and 657 but not those in 659 to 663.
    thisAttr[625].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new ExprMaxDouble( ValueInt.valueInt0
, new VariableAttr( new AttrRefWithIndex(53, 929, 7, new VariableAttr( thisAttr[9] ) ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[625].setDecimals( 0 );
    thisAttr[625].setObserver(
      new AttrRef[] { thisAttr[657], thisAttr[653] } );

    // The gated max(0, section 53 attribute 149) is passed through FunUserDef.PosValue_224, whose
    // effect is defined elsewhere. The same amount source also feeds 553 and 555 and, multiplied
    // by a rate, 645.
    thisAttr[627].setExpr(
      new ExprFun( FunUserDef.PosValue_224
, new Expr[] {
  new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new ExprMaxDouble( ValueInt.valueInt0
, new VariableAttr( new AttrRefWithIndex(53, 149, 7, new VariableAttr( thisAttr[9] ) ) ) ) ,ValueInt.valueInt0 ) 
 }) );
        thisAttr[627].setDecimals( 0 );
      // The restriction fires only when three things hold together: the value is below 0, the
      // attribute is locked, and IsEvalOn(1) returns true. It then shows the
      // fieldNonNegativeMessage text under fKey through the external Msg function and assigns
      // nothing to 627, so a negative value that passed those checks is cleared rather than kept.
      thisAttr[627].setRestriction( 
    new Restriction(
      new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( thisAttr[627] )
, ValueInt.valueInt0 )
, new ExprIsLocked( new VariableAttr( thisAttr[627] ) ) )
, new ExprExtFun( "IsEvalOn", Type.typeBool
, new Expr[] {
  ValueInt.New( 1 ) 
 }, Cache.ParameterKeys.boolParamTypes ) )
, new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool
, new Expr[] {
  Cache.ParameterKeys.fKey 
, Cache.ParameterKeys.fieldNonNegativeMessage 
, ValueString.valueString0 
 }, Cache.ParameterKeys.threeStringParamTypes )
, new ActionAssign( thisAttr[627]
, ValueNothing.valueNothing ,false)
 }) );
    // 627 is read by its presence flag 540, the check in 693, and every base computation 653, 657,
    // 659, 661 and 663, so a change here recomputes all of them.
    thisAttr[627].setObserver(
      new AttrRef[] { thisAttr[540], thisAttr[693], thisAttr[663], thisAttr[661], thisAttr[659], thisAttr[657], thisAttr[653] } );

    thisAttr[629].setExpr( 1 );

    // Second share, 735, plus the RoundingEffect_31 result for position 2; the argument list must
    // stay identical to the one in 620 so that every position sees the same shares and cap.
    thisAttr[631].setExpr(
      new ExprAddDouble( new VariableAttr( thisAttr[735] )
, new ExprFun( FunUserDef.RoundingEffect_31
, new Expr[] {
  ValueInt.valueInt2 
, new ExprList( new Expr[] {
  new VariableAttr( thisAttr[733] )
, new VariableAttr( thisAttr[735] )
, new VariableAttr( thisAttr[740] )
, new VariableAttr( thisAttr[742] )
, new VariableAttr( thisAttr[744] )
, new VariableAttr( thisAttr[746] ) }) 
, new VariableAttr( thisAttr[731] ) }) ) );
        thisAttr[631].setDecimals( 2 );
    thisAttr[631].setObserver(
      new AttrRef[] { thisAttr[699], thisAttr[750] } );

    thisAttr[633].setExpr(
      new ExprAddDouble( new VariableAttr( thisAttr[740] )
, new ExprFun( FunUserDef.RoundingEffect_31
, new Expr[] {
  ValueInt.valueInt3 
, new ExprList( new Expr[] {
  new VariableAttr( thisAttr[733] )
, new VariableAttr( thisAttr[735] )
, new VariableAttr( thisAttr[740] )
, new VariableAttr( thisAttr[742] )
, new VariableAttr( thisAttr[744] )
, new VariableAttr( thisAttr[746] ) }) 
, new VariableAttr( thisAttr[731] ) }) ) );
        thisAttr[633].setDecimals( 2 );
    thisAttr[633].setObserver(
      new AttrRef[] { thisAttr[699], thisAttr[752] } );

    thisAttr[635].setExpr( ValueNothing.valueNothing );
        thisAttr[635].setDecimals( 0 );

    thisAttr[637].setExpr(
      new ExprAddDouble( new VariableAttr( thisAttr[742] )
, new ExprFun( FunUserDef.RoundingEffect_31
, new Expr[] {
  ValueInt.valueInt4 
, new ExprList( new Expr[] {
  new VariableAttr( thisAttr[733] )
, new VariableAttr( thisAttr[735] )
, new VariableAttr( thisAttr[740] )
, new VariableAttr( thisAttr[742] )
, new VariableAttr( thisAttr[744] )
, new VariableAttr( thisAttr[746] ) }) 
, new VariableAttr( thisAttr[731] ) }) ) );
        thisAttr[637].setDecimals( 2 );
    thisAttr[637].setObserver(
      new AttrRef[] { thisAttr[699], thisAttr[754] } );

    thisAttr[639].setExpr(
      new ExprAddDouble( new VariableAttr( thisAttr[744] )
, new ExprFun( FunUserDef.RoundingEffect_31
, new Expr[] {
  ValueInt.valueInt5 
, new ExprList( new Expr[] {
  new VariableAttr( thisAttr[733] )
, new VariableAttr( thisAttr[735] )
, new VariableAttr( thisAttr[740] )
, new VariableAttr( thisAttr[742] )
, new VariableAttr( thisAttr[744] )
, new VariableAttr( thisAttr[746] ) }) 
, new VariableAttr( thisAttr[731] ) }) ) );
        thisAttr[639].setDecimals( 2 );
    thisAttr[639].setObserver(
      new AttrRef[] { thisAttr[699], thisAttr[756] } );

    // Builds a readable calculation text for 715: NumToString(171, 2 decimals), then
    // multiplicationText, then NumToString(643, 0), then divisionText, then NumToString(153, 0).
    // It gives nothing when 715 equals 0, so an empty amount shows no text. The same text shape
    // appears in 655, 667, 680 and 705 for their own amounts. None of these texts shows ratioHalf.
    thisAttr[641].setExpr(
      new ExprIf( new ExprEqqDouble( new VariableAttr( thisAttr[715] )
, ValueInt.valueInt0 )
, ValueNothing.valueNothing ,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[171] ) 
, ValueInt.valueInt2 
 }, Cache.ParameterKeys.currencyAndIntTypes )
, Cache.ParameterKeys.multiplicationText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[643] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) )
, Cache.ParameterKeys.divisionText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[153] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) ) ) );

    // Binds 657 and 153 as locals 0 and 1 and returns the smaller. If local 0 is greater, local 1
    // is used; otherwise local 0, so a tie returns 657. For example, 657 = 120000 and 153 = 80000
    // give 80000. Attributes 649, 669 and 678 use the same pattern with their own pair.
    thisAttr[643].setExpr(
      new ExprLocBind( new LocBind[] {
      new LocBind( 0, new VariableAttr( thisAttr[657] ) )
, new LocBind( 0, new VariableAttr( thisAttr[153] ) ) }
, new ExprIf( new ExprGtDouble( new VariableLocal( 0 )
, new VariableLocal( 1 ) )
, new VariableLocal( 1 )
, new VariableLocal( 0 ) ) ) );
        thisAttr[643].setDecimals( 0 );
    thisAttr[643].setObserver(
      new AttrRef[] { thisAttr[641], thisAttr[715] } );

    // When gated, multiplies section 53 attribute 149 by the rate from GetSats(amRateKey, section
    // 11 attribute 440). It passes the product through ExprTrunc1, negates it and keeps the
    // smaller of 0 and that. For example, a base of 100000 and a rate of 0.1 give 10000, so the
    // result is -10000. A positive base therefore always gives a result of zero or below.
    // Otherwise the value is 0.
    thisAttr[645].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new ExprMinInt( ValueInt.valueInt0
, new ExprUminusInt( new ExprTrunc1( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(53, 149, 7, new VariableAttr( thisAttr[9] ) ) )
, new ExprExtFun( "GetSats", Type.typeDouble
, new Expr[] {
  Cache.ParameterKeys.amRateKey 
, new VariableAttr( new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1) ) 
 }, Cache.ParameterKeys.stringIntParamTypes ) ) ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[645].setDecimals( 0 );
    thisAttr[645].setObserver(
      new AttrRef[] { thisAttr[693], thisAttr[665], thisAttr[663], thisAttr[661], thisAttr[659], thisAttr[657], thisAttr[653] } );

    // Same formula as 645 but on section 53 attribute 929, the source of 625. With 645 it forms
    // 665, whose sign is flipped back to positive.
    thisAttr[647].setExpr(
      new ExprIf( new ExprEqqString( new VariableAttr( thisAttr[622] )
, new VariableAttr( thisAttr[534] ) )
, new ExprMinInt( ValueInt.valueInt0
, new ExprUminusInt( new ExprTrunc1( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(53, 929, 7, new VariableAttr( thisAttr[9] ) ) )
, new ExprExtFun( "GetSats", Type.typeDouble
, new Expr[] {
  Cache.ParameterKeys.amRateKey 
, new VariableAttr( new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1) ) 
 }, Cache.ParameterKeys.stringIntParamTypes ) ) ) ) ) ,ValueInt.valueInt0 ) );
        thisAttr[647].setDecimals( 0 );
    thisAttr[647].setObserver(
      new AttrRef[] { thisAttr[665], thisAttr[657], thisAttr[653] } );

    // Caps the base 659 at attribute 95 and returns the smaller value. Because 659 is never below
    // 0, a value of 0 in 95 makes this 0, and 717 then returns nothing before it would divide by
    // 95.
    thisAttr[649].setExpr(
      new ExprLocBind( new LocBind[] {
      new LocBind( 0, new VariableAttr( thisAttr[659] ) )
, new LocBind( 0, new VariableAttr( thisAttr[95] ) ) }
, new ExprIf( new ExprGtDouble( new VariableLocal( 0 )
, new VariableLocal( 1 ) )
, new VariableLocal( 1 )
, new VariableLocal( 0 ) ) ) );
        thisAttr[649].setDecimals( 0 );
    thisAttr[649].setObserver(
      new AttrRef[] { thisAttr[705], thisAttr[717] } );

    // Adds 601, 603, 605, 607, 609 and 611, then subtracts 616. For example, 5000 + 0 + 2000 + 0 +
    // 0 + 1000 - 3000 gives 5000. The result is shown through 557 and is subtracted in 659, 661
    // and 663.
    thisAttr[651].setExpr(
      new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[601] )
, new VariableAttr( thisAttr[603] ) )
, new VariableAttr( thisAttr[605] ) )
, new VariableAttr( thisAttr[607] ) )
, new VariableAttr( thisAttr[609] ) )
, new VariableAttr( thisAttr[611] ) )
, new VariableAttr( thisAttr[616] ) ) );
        thisAttr[651].setDecimals( 0 );
    thisAttr[651].setObserver(
      new AttrRef[] { thisAttr[614], thisAttr[557], thisAttr[663], thisAttr[661], thisAttr[659] } );

    // The limit is chosen by section 53 attribute 388 at the row in thisAttr[9]: 1 selects section
    // 23 attribute 274 and any other value selects 276. The value is max(0, min(627 + 645 + 625 +
    // 647 - 565, limit)). For example, 400000 - 32000 + 0 + 0 - 10000 = 358000, which a limit of
    // 300000 lowers to 300000.
    thisAttr[653].setExpr(
      new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(53, 388, 7, new VariableAttr( thisAttr[9] ) ) )
, ValueInt.valueInt1 )
, new ExprMaxDouble( ValueInt.valueInt0
, new ExprMinDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[627] )
, new VariableAttr( thisAttr[645] ) )
, new VariableAttr( thisAttr[625] ) )
, new VariableAttr( thisAttr[647] ) )
, new VariableAttr( thisAttr[565] ) )
, new VariableAttr( new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1) ) ) ) ,new ExprMaxDouble( ValueInt.valueInt0
, new ExprMinDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[627] )
, new VariableAttr( thisAttr[645] ) )
, new VariableAttr( thisAttr[625] ) )
, new VariableAttr( thisAttr[647] ) )
, new VariableAttr( thisAttr[565] ) )
, new VariableAttr( new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1) ) ) ) ) );
        thisAttr[653].setDecimals( 2 );
    // A single attribute is passed to setObserver here instead of an array; 710 is the only reader
    // of 653.
    thisAttr[653].setObserver(
      thisAttr[710] );

    thisAttr[655].setExpr(
      new ExprIf( new ExprEqqDouble( new VariableAttr( thisAttr[723] )
, ValueInt.valueInt0 )
, ValueNothing.valueNothing ,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[165] ) 
, ValueInt.valueInt2 
 }, Cache.ParameterKeys.currencyAndIntTypes )
, Cache.ParameterKeys.multiplicationText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[669] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) )
, Cache.ParameterKeys.divisionText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[97] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) ) ) );

    // Like 653, but 570 is added back after subtracting 565, and the limit is 274 minus 266 (or
    // 276 minus 268 when 388 is not 1). For example, a sum of 358000, a limit of 300000 and a
    // deduction of 50000 give min(358000, 250000) = 250000, then 250000 after the clamp at 0.
    thisAttr[657].setExpr(
      new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(53, 388, 7, new VariableAttr( thisAttr[9] ) ) )
, ValueInt.valueInt1 )
, new ExprMaxDouble( ValueInt.valueInt0
, new ExprMinDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[627] )
, new VariableAttr( thisAttr[645] ) )
, new VariableAttr( thisAttr[625] ) )
, new VariableAttr( thisAttr[647] ) )
, new VariableAttr( thisAttr[565] ) )
, new VariableAttr( thisAttr[570] ) )
, new ExprAddDouble( new VariableAttr( new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1) ) ,new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex(23, 266, 7, ValueInt.valueInt1) ) ) ) ) ) ,new ExprMaxDouble( ValueInt.valueInt0
, new ExprMinDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[627] )
, new VariableAttr( thisAttr[645] ) )
, new VariableAttr( thisAttr[625] ) )
, new VariableAttr( thisAttr[647] ) )
, new VariableAttr( thisAttr[565] ) )
, new VariableAttr( thisAttr[570] ) )
, new ExprAddDouble( new VariableAttr( new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1) ) ,new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex(23, 268, 7, ValueInt.valueInt1) ) ) ) ) ) ) );
        thisAttr[657].setDecimals( 2 );
    thisAttr[657].setObserver(
      thisAttr[643] );

    // The value is max(0, 627 + 645 - 565 - 651 - 542). Unlike 653 it leaves out 625 and 647 and
    // subtracts the net figure 651 and 542. For example, 400000 - 32000 - 10000 - 5000 - 2000
    // gives 351000.
    thisAttr[659].setExpr(
      new ExprMaxDouble( ValueInt.valueInt0
, new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( thisAttr[627] )
, new VariableAttr( thisAttr[645] ) )
, new VariableAttr( thisAttr[565] ) )
, new VariableAttr( thisAttr[651] ) )
, new VariableAttr( thisAttr[542] ) ) ) );
        thisAttr[659].setDecimals( 2 );
    thisAttr[659].setObserver(
      thisAttr[649] );

    // Attributes 661 and 663 repeat the formula of 659 exactly, so all three hold the same value.
    // Each feeds a different cap: 659 feeds 649 with 95, 661 feeds 669 with 97, and 663 feeds 678
    // with 99.
    thisAttr[661].setExpr(
      new ExprMaxDouble( ValueInt.valueInt0
, new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( thisAttr[627] )
, new VariableAttr( thisAttr[645] ) )
, new VariableAttr( thisAttr[565] ) )
, new VariableAttr( thisAttr[651] ) )
, new VariableAttr( thisAttr[542] ) ) ) );
        thisAttr[661].setDecimals( 2 );
    thisAttr[661].setObserver(
      thisAttr[669] );

    thisAttr[663].setExpr(
      new ExprMaxDouble( ValueInt.valueInt0
, new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( thisAttr[627] )
, new VariableAttr( thisAttr[645] ) )
, new VariableAttr( thisAttr[565] ) )
, new VariableAttr( thisAttr[651] ) )
, new VariableAttr( thisAttr[542] ) ) ) );
        thisAttr[663].setDecimals( 2 );
    thisAttr[663].setObserver(
      thisAttr[678] );

    // Negates the sum of the two rate-based amounts 645 and 647. Both are zero or below, so this
    // is zero or above; for example, -10000 and -4000 give 14000. Attribute 727 then multiplies it
    // by ratioHalf.
    thisAttr[665].setExpr(
      new ExprUminusDouble( new ExprAddDouble( new VariableAttr( thisAttr[645] )
, new VariableAttr( thisAttr[647] ) ) ) );
        thisAttr[665].setDecimals( 2 );
    thisAttr[665].setObserver(
      thisAttr[727] );

    thisAttr[667].setExpr(
      new ExprIf( new ExprEqqDouble( new VariableAttr( thisAttr[725] )
, ValueInt.valueInt0 )
, ValueNothing.valueNothing ,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[163] ) 
, ValueInt.valueInt2 
 }, Cache.ParameterKeys.currencyAndIntTypes )
, Cache.ParameterKeys.multiplicationText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[678] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) )
, Cache.ParameterKeys.divisionText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[99] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) ) ) );

    // Caps 661 at 97, with ties giving 661. Since 661 is never below 0, a value of 0 in 97 makes
    // this 0, which lets 723 return nothing before dividing by 97.
    thisAttr[669].setExpr(
      new ExprLocBind( new LocBind[] {
      new LocBind( 0, new VariableAttr( thisAttr[661] ) )
, new LocBind( 0, new VariableAttr( thisAttr[97] ) ) }
, new ExprIf( new ExprGtDouble( new VariableLocal( 0 )
, new VariableLocal( 1 ) )
, new VariableLocal( 1 )
, new VariableLocal( 0 ) ) ) );
        thisAttr[669].setDecimals( 0 );
    thisAttr[669].setObserver(
      new AttrRef[] { thisAttr[655], thisAttr[723] } );

    // Converts the same section 11 attribute 440 that is passed to GetSats in 645 and 647 into
    // text, so the page can show that key next to the rate-based amounts.
    thisAttr[671].setExpr(
      new ExprInt2String( new VariableAttr( new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1) ) ) );

    thisAttr[673].setExpr(
      new VariableAttr( new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1) ) );

    thisAttr[675].setExpr( 1 );

    thisAttr[676].setExpr( 0 );

    // Caps 663 at 99 and is observed by the text 667 and the amount 725; 99 is also the divisor in
    // 725.
    thisAttr[678].setExpr(
      new ExprLocBind( new LocBind[] {
      new LocBind( 0, new VariableAttr( thisAttr[663] ) )
, new LocBind( 0, new VariableAttr( thisAttr[99] ) ) }
, new ExprIf( new ExprGtDouble( new VariableLocal( 0 )
, new VariableLocal( 1 ) )
, new VariableLocal( 1 )
, new VariableLocal( 0 ) ) ) );
        thisAttr[678].setDecimals( 0 );
    thisAttr[678].setObserver(
      new AttrRef[] { thisAttr[667], thisAttr[725] } );

    // The calculation text for 701: NumToString(43, 2 decimals), then multiplicationText, then
    // NumToString(710, 0), then divisionText, then NumToString(103, 0). It is nothing when 701 is
    // 0.
    thisAttr[680].setExpr(
      new ExprIf( new ExprEqqDouble( new VariableAttr( thisAttr[701] )
, ValueInt.valueInt0 )
, ValueNothing.valueNothing ,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[43] ) 
, ValueInt.valueInt2 
 }, Cache.ParameterKeys.currencyAndIntTypes )
, Cache.ParameterKeys.multiplicationText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[710] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) )
, Cache.ParameterKeys.divisionText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[103] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) ) ) );

    thisAttr[682].setExpr( 1 );

    // The displayed value reads 686 when section 11 attribute 39 is true and 685 otherwise. 685
    // starts as a Cache text and 686 as ValueString.valueString0, and both list 684 as their
    // observer, so editing either source updates the displayed value.
    thisAttr[684].setExpr(
      new ExprIf( new VariableAttr( new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1) )
, new VariableAttr( thisAttr[686] ) ,new VariableAttr( thisAttr[685] ) ) );
      // When IsEvalOn(1) holds and 684 is locked, the current value of 684 is written back into
      // whichever source the attribute 39 flag selects, 686 or 685. The final ActionAssign, which
      // passes true instead of the false used by the other assignments, then sets 684 to 0. The
      // write-back must come before that reset, or it would copy 0 instead of the entered value.
      thisAttr[684].setRestriction( 
    new Restriction(
      new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool
, new Expr[] {
  ValueInt.New( 1 ) 
 }, Cache.ParameterKeys.boolParamTypes )
, new ExprIsLocked( new VariableAttr( thisAttr[684] ) ) )
, new Expr[] {
  new ExprIf( new VariableAttr( new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1) )
, new ActionList( new Expr[] {
  new ActionAssign( thisAttr[686]
, new VariableAttr( thisAttr[684] )
 ,false) }) ,new ActionList( new Expr[] {
  new ActionAssign( thisAttr[685]
, new VariableAttr( thisAttr[684] )
 ,false) }) )
, new ActionAssign( thisAttr[684]
, ValueInt.New( 0 ) ,true)
 }) );

    // Default text used when section 11 attribute 39 is false; 684 reads it and may overwrite it
    // through its restriction.
    thisAttr[685].setExpr( Cache.TaxReliefTexts.earnedIncomeLongDa );
    thisAttr[685].setObserver(
      thisAttr[684] );

    thisAttr[686].setExpr( ValueString.valueString0 );
    thisAttr[686].setObserver(
      thisAttr[684] );

    // True when either check 693 or 696 is true. It is read by 738, by 535 (whose value is its
    // negation) and by attributes 243 and 212.
    thisAttr[688].setExpr(
      new ExprOrBool( new VariableAttr( thisAttr[693] )
, new VariableAttr( thisAttr[696] ) ) );
    thisAttr[688].setObserver(
      new AttrRef[] { thisAttr[738], thisAttr[535], thisAttr[243], thisAttr[212] } );

    thisAttr[689].setExpr( 0 );

    thisAttr[691].setExpr( 1 );

    // Binds the list 627, 645, 565, 570 as local 0. Local 1 is an ExprForall that applies
    // ExprNotEmpty to VariableLocal(1), with 1 and local 0 as its further arguments and false as
    // its flag. The result is whether ExprSum of local 1 is at least 1, OR'd with a false 0. It is
    // mirrored into 761 and feeds 688.
    thisAttr[693].setExpr(
      new ExprLocBind( new LocBind[] {
      new LocBind( 0, new ExprList( new Expr[] {
  new VariableAttr( thisAttr[627] )
, new VariableAttr( thisAttr[645] )
, new VariableAttr( thisAttr[565] )
, new VariableAttr( thisAttr[570] ) }) )
, new LocBind( 0, new ExprForall( new ExprNotEmpty( new VariableLocal( 1 ) )
, ValueInt.valueInt1 
, new VariableLocal( 0 )
 ,false) ) }
, new ExprOrBool( new ExprGeInt( new ExprSum( new VariableLocal( 1 ) )
, ValueInt.valueInt1 )
, ValueInt.New( 0 ) ) ) );
    thisAttr[693].setObserver(
      new AttrRef[] { thisAttr[761], thisAttr[688] } );

    thisAttr[694].setExpr( 0 );

    // Same construction as 693 over the eight attributes 601, 603, 605, 607, 609, 611, 616 and
    // 548. Its result is copied to 568 and combined into 688.
    thisAttr[696].setExpr(
      new ExprLocBind( new LocBind[] {
      new LocBind( 0, new ExprList( new Expr[] {
  new VariableAttr( thisAttr[601] )
, new VariableAttr( thisAttr[603] )
, new VariableAttr( thisAttr[605] )
, new VariableAttr( thisAttr[607] )
, new VariableAttr( thisAttr[609] )
, new VariableAttr( thisAttr[611] )
, new VariableAttr( thisAttr[616] )
, new VariableAttr( thisAttr[548] ) }) )
, new LocBind( 0, new ExprForall( new ExprNotEmpty( new VariableLocal( 1 ) )
, ValueInt.valueInt1 
, new VariableLocal( 0 )
 ,false) ) }
, new ExprOrBool( new ExprGeInt( new ExprSum( new VariableLocal( 1 ) )
, ValueInt.valueInt1 )
, ValueInt.New( 0 ) ) ) );
    thisAttr[696].setObserver(
      new AttrRef[] { thisAttr[568], thisAttr[688] } );

    thisAttr[697].setExpr( 0 );

    // Totals the six adjusted amounts 620, 631, 633, 637, 639 and 719 with two decimals; no local
    // attribute observes it.
    thisAttr[699].setExpr(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[620] )
, new VariableAttr( thisAttr[631] ) )
, new VariableAttr( thisAttr[633] ) )
, new VariableAttr( thisAttr[637] ) )
, new VariableAttr( thisAttr[639] ) )
, new VariableAttr( thisAttr[719] ) ) );
        thisAttr[699].setDecimals( 2 );

    // Gives nothing when 43 or 710 is 0. Otherwise the value is 43 × (710 / 103) × ratioHalf. For
    // example, 43 = 5000, 710 = 60000 and 103 = 120000 give 5000 × 0.5 × ratioHalf. Because 653 is
    // never below 0, 710 is 0 whenever 103 is 0, so the guard returns before that division.
    thisAttr[701].setExpr(
      new ExprIf( new ExprOrBool( new ExprEqqDouble( new VariableAttr( thisAttr[43] )
, ValueInt.valueInt0 )
, new ExprEqqDouble( new VariableAttr( thisAttr[710] )
, ValueInt.valueInt0 ) )
, ValueNothing.valueNothing ,new ExprMulDouble( new ExprMulDouble( new VariableAttr( thisAttr[43] )
, new ExprDivDouble( new VariableAttr( thisAttr[710] )
, new VariableAttr( thisAttr[103] ) ) )
, Cache.FormLabels.ratioHalf ) ) );
        thisAttr[701].setDecimals( 2 );
    thisAttr[701].setObserver(
      new AttrRef[] { thisAttr[680], thisAttr[575], thisAttr[733] } );

    thisAttr[703].setExpr( 1 );

    thisAttr[705].setExpr(
      new ExprIf( new ExprEqqDouble( new VariableAttr( thisAttr[717] )
, ValueInt.valueInt0 )
, ValueNothing.valueNothing ,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[167] ) 
, ValueInt.valueInt2 
 }, Cache.ParameterKeys.currencyAndIntTypes )
, Cache.ParameterKeys.multiplicationText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[649] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) )
, Cache.ParameterKeys.divisionText )
, new ExprExtFun( "NumToString", Type.typeString
, new Expr[] {
  new VariableAttr( thisAttr[95] ) 
, ValueInt.valueInt0 
 }, Cache.ParameterKeys.currencyAndIntTypes ) ) ) );

    thisAttr[707].setExpr( 1 );

    thisAttr[708].setExpr(
      new ExprOrBool( ValueInt.New( 0 )
, new ExprNotEmpty( new VariableAttr( thisAttr[575] ) ) ) );

    // The smaller of the base 653 and 103, with zero decimals. It is the numerator in 701 and
    // appears in the 680 text.
    thisAttr[710].setExpr(
      new ExprMinDouble( new VariableAttr( thisAttr[653] )
, new VariableAttr( thisAttr[103] ) ) );
        thisAttr[710].setDecimals( 0 );
    thisAttr[710].setObserver(
      new AttrRef[] { thisAttr[680], thisAttr[701] } );

    thisAttr[712].setExpr( 1 );

    thisAttr[713].setExpr( 0 );

    // Gives nothing when 171 or 643 is 0; otherwise ratioHalf × 171 × (643 / 153). Attributes 717,
    // 723 and 725 use the same shape with the pairs 167/649/95, 165/669/97 and 163/678/99.
    // Returning nothing rather than 0 leaves the matching text and share empty.
    thisAttr[715].setExpr(
      new ExprIf( new ExprOrBool( new ExprEqqDouble( new VariableAttr( thisAttr[171] )
, ValueInt.valueInt0 )
, new ExprEqqDouble( new VariableAttr( thisAttr[643] )
, ValueInt.valueInt0 ) )
, ValueNothing.valueNothing ,new ExprMulDouble( Cache.FormLabels.ratioHalf
, new ExprMulDouble( new VariableAttr( thisAttr[171] )
, new ExprDivDouble( new VariableAttr( thisAttr[643] )
, new VariableAttr( thisAttr[153] ) ) ) ) ) );
        thisAttr[715].setDecimals( 2 );
    thisAttr[715].setObserver(
      new AttrRef[] { thisAttr[641], thisAttr[735], thisAttr[575] } );

    thisAttr[717].setExpr(
      new ExprIf( new ExprOrBool( new ExprEqqDouble( new VariableAttr( thisAttr[167] )
, ValueInt.valueInt0 )
, new ExprEqqDouble( new VariableAttr( thisAttr[649] )
, ValueInt.valueInt0 ) )
, ValueNothing.valueNothing ,new ExprMulDouble( Cache.FormLabels.ratioHalf
, new ExprMulDouble( new VariableAttr( thisAttr[167] )
, new ExprDivDouble( new VariableAttr( thisAttr[649] )
, new VariableAttr( thisAttr[95] ) ) ) ) ) );
        thisAttr[717].setDecimals( 2 );
    thisAttr[717].setObserver(
      new AttrRef[] { thisAttr[705], thisAttr[740], thisAttr[575] } );

    thisAttr[719].setExpr(
      new ExprAddDouble( new VariableAttr( thisAttr[746] )
, new ExprFun( FunUserDef.RoundingEffect_31
, new Expr[] {
  ValueInt.valueInt6 
, new ExprList( new Expr[] {
  new VariableAttr( thisAttr[733] )
, new VariableAttr( thisAttr[735] )
, new VariableAttr( thisAttr[740] )
, new VariableAttr( thisAttr[742] )
, new VariableAttr( thisAttr[744] )
, new VariableAttr( thisAttr[746] ) }) 
, new VariableAttr( thisAttr[731] ) }) ) );
        thisAttr[719].setDecimals( 2 );
    thisAttr[719].setObserver(
      new AttrRef[] { thisAttr[699], thisAttr[758] } );

    // The six shares added with no rounding adjustment. When 575 is not 0, the shares divide 731
    // in proportion, so this total comes back to 731 apart from two-decimal rounding. For example,
    // parts 300, 200 and 500 of 1000 with a cap of 800 give 240, 160 and 400, which total 800.
    thisAttr[721].setExpr(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[733] )
, new VariableAttr( thisAttr[735] ) )
, new VariableAttr( thisAttr[740] ) )
, new VariableAttr( thisAttr[742] ) )
, new VariableAttr( thisAttr[744] ) )
, new VariableAttr( thisAttr[746] ) ) );
        thisAttr[721].setDecimals( 2 );

    thisAttr[723].setExpr(
      new ExprIf( new ExprOrBool( new ExprEqqDouble( new VariableAttr( thisAttr[165] )
, ValueInt.valueInt0 )
, new ExprEqqDouble( new VariableAttr( thisAttr[669] )
, ValueInt.valueInt0 ) )
, ValueNothing.valueNothing ,new ExprMulDouble( Cache.FormLabels.ratioHalf
, new ExprMulDouble( new VariableAttr( thisAttr[165] )
, new ExprDivDouble( new VariableAttr( thisAttr[669] )
, new VariableAttr( thisAttr[97] ) ) ) ) ) );
        thisAttr[723].setDecimals( 2 );
    thisAttr[723].setObserver(
      new AttrRef[] { thisAttr[655], thisAttr[742], thisAttr[575] } );

    thisAttr[725].setExpr(
      new ExprIf( new ExprOrBool( new ExprEqqDouble( new VariableAttr( thisAttr[163] )
, ValueInt.valueInt0 )
, new ExprEqqDouble( new VariableAttr( thisAttr[678] )
, ValueInt.valueInt0 ) )
, ValueNothing.valueNothing ,new ExprMulDouble( Cache.FormLabels.ratioHalf
, new ExprMulDouble( new VariableAttr( thisAttr[163] )
, new ExprDivDouble( new VariableAttr( thisAttr[678] )
, new VariableAttr( thisAttr[99] ) ) ) ) ) );
        thisAttr[725].setDecimals( 2 );
    thisAttr[725].setObserver(
      new AttrRef[] { thisAttr[667], thisAttr[744], thisAttr[575] } );

    // ratioHalf times the positive amount in 665. It is the sixth part of 575 and the numerator of
    // share 746.
    thisAttr[727].setExpr(
      new ExprMulDouble( Cache.FormLabels.ratioHalf
, new VariableAttr( thisAttr[665] ) ) );
        thisAttr[727].setDecimals( 2 );
    thisAttr[727].setObserver(
      new AttrRef[] { thisAttr[746], thisAttr[575] } );

    // Starts as a copy of 575. 731 compares against it, so the two attributes differ only if 729
    // holds a value other than its own expression.
    thisAttr[729].setExpr( new VariableAttr( thisAttr[575] ) );
        thisAttr[729].setDecimals( 2 );
    thisAttr[729].setObserver(
      new AttrRef[] { thisAttr[731] } );

    // Takes 575 when 729 is greater than 575, otherwise 729, so it never exceeds 575. For example,
    // 729 = 1200 and 575 = 1000 give 1000. This cap is split into the shares 733 to 746 and passed
    // to every RoundingEffect_31 call.
    thisAttr[731].setExpr(
      new ExprIf( new ExprGtDouble( new VariableAttr( thisAttr[729] )
, new VariableAttr( thisAttr[575] ) )
, new VariableAttr( thisAttr[575] ) ,new VariableAttr( thisAttr[729] ) ) );
        thisAttr[731].setDecimals( 2 );
    thisAttr[731].setObserver(
      new AttrRef[] { thisAttr[719], thisAttr[639], thisAttr[637], thisAttr[631], thisAttr[633], thisAttr[746], thisAttr[744], thisAttr[742], thisAttr[740], thisAttr[735], thisAttr[733], thisAttr[620] } );

    // Share of the cap for 701: (701 / 575) × 731, or nothing when 575 is 0, which prevents
    // dividing by zero. For example, 701 = 300, 575 = 1000 and 731 = 800 give 240. Attributes 735,
    // 740, 742, 744 and 746 do the same for 715, 717, 723, 725 and 727.
    thisAttr[733].setExpr(
      new ExprIf( new ExprNeqDouble( new VariableAttr( thisAttr[575] )
, ValueInt.valueInt0 )
, new ExprMulDouble( new ExprDivDouble( new VariableAttr( thisAttr[701] )
, new VariableAttr( thisAttr[575] ) )
, new VariableAttr( thisAttr[731] ) ) ,ValueNothing.valueNothing ) );
        thisAttr[733].setDecimals( 2 );
    thisAttr[733].setObserver(
      new AttrRef[] { thisAttr[721], thisAttr[719], thisAttr[639], thisAttr[637], thisAttr[631], thisAttr[633], thisAttr[620] } );

    thisAttr[735].setExpr(
      new ExprIf( new ExprNeqDouble( new VariableAttr( thisAttr[575] )
, ValueInt.valueInt0 )
, new ExprMulDouble( new ExprDivDouble( new VariableAttr( thisAttr[715] )
, new VariableAttr( thisAttr[575] ) )
, new VariableAttr( thisAttr[731] ) ) ,ValueNothing.valueNothing ) );
        thisAttr[735].setDecimals( 2 );
    thisAttr[735].setObserver(
      new AttrRef[] { thisAttr[721], thisAttr[719], thisAttr[639], thisAttr[637], thisAttr[631], thisAttr[633], thisAttr[620] } );

    thisAttr[737].setExpr( 1 );

    thisAttr[738].setExpr( new VariableAttr( thisAttr[688] ) );

    thisAttr[740].setExpr(
      new ExprIf( new ExprNeqDouble( new VariableAttr( thisAttr[575] )
, ValueInt.valueInt0 )
, new ExprMulDouble( new ExprDivDouble( new VariableAttr( thisAttr[717] )
, new VariableAttr( thisAttr[575] ) )
, new VariableAttr( thisAttr[731] ) ) ,ValueNothing.valueNothing ) );
        thisAttr[740].setDecimals( 2 );
    thisAttr[740].setObserver(
      new AttrRef[] { thisAttr[721], thisAttr[719], thisAttr[639], thisAttr[637], thisAttr[631], thisAttr[633], thisAttr[620] } );

    thisAttr[742].setExpr(
      new ExprIf( new ExprNeqDouble( new VariableAttr( thisAttr[575] )
, ValueInt.valueInt0 )
, new ExprMulDouble( new ExprDivDouble( new VariableAttr( thisAttr[723] )
, new VariableAttr( thisAttr[575] ) )
, new VariableAttr( thisAttr[731] ) ) ,ValueNothing.valueNothing ) );
        thisAttr[742].setDecimals( 2 );
    thisAttr[742].setObserver(
      new AttrRef[] { thisAttr[721], thisAttr[719], thisAttr[639], thisAttr[637], thisAttr[631], thisAttr[633], thisAttr[620] } );

    thisAttr[744].setExpr(
      new ExprIf( new ExprNeqDouble( new VariableAttr( thisAttr[575] )
, ValueInt.valueInt0 )
, new ExprMulDouble( new ExprDivDouble( new VariableAttr( thisAttr[725] )
, new VariableAttr( thisAttr[575] ) )
, new VariableAttr( thisAttr[731] ) ) ,ValueNothing.valueNothing ) );
        thisAttr[744].setDecimals( 2 );
    thisAttr[744].setObserver(
      new AttrRef[] { thisAttr[721], thisAttr[719], thisAttr[639], thisAttr[637], thisAttr[631], thisAttr[633], thisAttr[620] } );

    thisAttr[746].setExpr(
      new ExprIf( new ExprNeqDouble( new VariableAttr( thisAttr[575] )
, ValueInt.valueInt0 )
, new ExprMulDouble( new ExprDivDouble( new VariableAttr( thisAttr[727] )
, new VariableAttr( thisAttr[575] ) )
, new VariableAttr( thisAttr[731] ) ) ,ValueNothing.valueNothing ) );
        thisAttr[746].setDecimals( 2 );
    thisAttr[746].setObserver(
      new AttrRef[] { thisAttr[721], thisAttr[719], thisAttr[639], thisAttr[637], thisAttr[631], thisAttr[633], thisAttr[620] } );

    // Copies 620 into its own attribute. It is observed by the total 763 and by two attributes in
    // section 57 reached through AttrRefWithSelection. Attributes 750 to 758 do the same for 631,
    // 633, 637, 639 and 719, each with its own pair of section 57 targets.
    thisAttr[748].setExpr( new VariableAttr( thisAttr[620] ) );
        thisAttr[748].setDecimals( 2 );
    thisAttr[748].setObserver(
      new AttrRef[] { thisAttr[763], new AttrRefWithSelection(57, 102, 2, 7), new AttrRefWithSelection(57, 62, 2, 7) } );

    thisAttr[750].setExpr( new VariableAttr( thisAttr[631] ) );
        thisAttr[750].setDecimals( 2 );
    thisAttr[750].setObserver(
      new AttrRef[] { thisAttr[763], new AttrRefWithSelection(57, 104, 2, 7), new AttrRefWithSelection(57, 65, 2, 7) } );

    thisAttr[752].setExpr( new VariableAttr( thisAttr[633] ) );
        thisAttr[752].setDecimals( 2 );
    thisAttr[752].setObserver(
      new AttrRef[] { thisAttr[763], new AttrRefWithSelection(57, 106, 2, 7), new AttrRefWithSelection(57, 68, 2, 7) } );

    thisAttr[754].setExpr( new VariableAttr( thisAttr[637] ) );
        thisAttr[754].setDecimals( 2 );
    thisAttr[754].setObserver(
      new AttrRef[] { thisAttr[763], new AttrRefWithSelection(57, 108, 2, 7), new AttrRefWithSelection(57, 71, 2, 7) } );

    thisAttr[756].setExpr( new VariableAttr( thisAttr[639] ) );
        thisAttr[756].setDecimals( 2 );
    thisAttr[756].setObserver(
      new AttrRef[] { thisAttr[763], new AttrRefWithSelection(57, 110, 2, 7), new AttrRefWithSelection(57, 73, 2, 7) } );

    thisAttr[758].setExpr( new VariableAttr( thisAttr[719] ) );
        thisAttr[758].setDecimals( 2 );
    thisAttr[758].setObserver(
      new AttrRef[] { new AttrRefWithSelection(57, 114, 2, 7), new AttrRefWithSelection(57, 77, 2, 7), thisAttr[763] } );

    thisAttr[760].setExpr( 1 );

    thisAttr[761].setExpr( new VariableAttr( thisAttr[693] ) );

    // Adds the six copies 748 to 758 with two decimals and passes the total to attribute 235.
    thisAttr[763].setExpr(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( thisAttr[758] )
, new VariableAttr( thisAttr[756] ) )
, new VariableAttr( thisAttr[754] ) )
, new VariableAttr( thisAttr[752] ) )
, new VariableAttr( thisAttr[750] ) )
, new VariableAttr( thisAttr[748] ) ) );
        thisAttr[763].setDecimals( 2 );
    thisAttr[763].setObserver(
      thisAttr[235] );

        ((Attr) subNode[0]).setExpr( 527 );
        ((Attr) subNode[1]).setExpr( 763 );
  }

  // Constructor
  public Page__BLEMPELSEUDLINDK__sid4() {
    System.out.println( "Loading Page__BLEMPELSEUDLINDK__sid4" );
  }

  /**
   * Creates the page under a single name. It delegates to the String[] constructor with a null
   * name, then replaces the name with a one-element array. It also records 527 and 763 as the
   * page's first and last attribute numbers, which the String[] constructor alone does not set.
   */
  public Page__BLEMPELSEUDLINDK__sid4( Form form, Section parent, String name, int nodeId ) {
    this( form, parent, (String[])null, nodeId );

    this.name = new String[] { name };
    this.firstAttrNo = 527;
    this.lastAttrNo = 763;
  }

  public Page__BLEMPELSEUDLINDK__sid4( Form form, Section parent, String[] name, int nodeId ) {
    // The base Page constructor runs first, so form, parent, name and nodeId are stored before any
    // child is created with this page as its owner.
    super( form, parent, name, nodeId );

    // Exactly 110 children. buildRef loops over subNode.length and casts subNode[0] and subNode[1]
    // to Attr, so the array must be full and those two slots must remain plain Attr objects.
    subNode = new Section[ 110 ];

    // Each child receives the attribute number it starts at. The numbers rise from 527 through 762
    // in the same order as the array index, and buildRef's thisAttr indices refer to these
    // numbers.
    subNode[0] = new Attr( form, (Page)this, "FirstAttrNo", 527, Type.typeInt, 1 );
    subNode[1] = new Attr( form, (Page)this, "LastAttrNo", 528, Type.typeInt, 2 );
    // Children of Type.typeBool with no trailing argument; their expressions are assigned in
    // buildRef (ValueNothing for 529 and 530).
    subNode[2] = new Attr( form, (Page)this, "PageIsVisible", 529, Type.typeBool ); // Page is visible
    subNode[3] = new Attr( form, (Page)this, "PageIsFocused", 530, Type.typeBool ); // Page is focused
    subNode[4] = new Attr( form, (Page)this, "CurrField", 531, Type.typeInt );
    // The page number uses the user-defined type tPAGENO with trailing argument 4; buildRef also
    // assigns 532 the constant 4.
    subNode[5] = new Attr( form, (Page)this, "nr", 532, TypeUserDef.tPAGENO(), 4 );
    subNode[6] = new Attr( form, (Page)this, "FieldNotes", 533, Cache.ParameterKeys.intFourStringListType );
    subNode[7] = new Attr( form, (Page)this, "Lempelsesform", 534, Type.typeString );
    subNode[8] = new Attr( form, (Page)this, "PageLocked", 535, Type.typeBool ); // Page is locked
    // From here on the children are field objects. The kind of field (currency, panel, string,
    // boolean, English string, Beloeb1) is fixed by the class. Some are given code arrays from
    // Cache and others inline String arrays; a trailing 'a' is passed to some of them.
    subNode[9] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.codeF1, 536 );
    subNode[10] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF10, 538, 'a' );
    subNode[11] = new Field__StandardCurrency( form, (Page)this, new String[] { "F1083", "UdlFagligtKontingentRb411", "" }, 541, 'a' );
    subNode[12] = new Field__StandardPanel( form, (Page)this, Cache.DeductionLabels.codeF1094, 544, 'a' );
    subNode[13] = new Field__StandardCurrency( form, (Page)this, Cache.TaxReliefTexts.formCodesF1095, 547 );
    subNode[14] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF11, 549, 'a' );
    subNode[15] = new Field__StandardCurrency( form, (Page)this, new String[] { "F1144", "PersIndkDKarbg", "" }, 552 );
    subNode[16] = new Field__StandardCurrency( form, (Page)this, new String[] { "F1145", "PersIndkUdlarbg", "" }, 554 );
    subNode[17] = new Field__StandardCurrency( form, (Page)this, new String[] { "F1146", "LgnmFrdr", "" }, 556 );
    subNode[18] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF12, 558, 'a' );
    subNode[19] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF13, 561, 'a' );
    subNode[20] = new Field__StandardCurrency( form, (Page)this, new String[] { "F138", "FradragOblSocBidragUdlLand", "" }, 564 );
    subNode[21] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF14, 566, 'a' );
    subNode[22] = new Field__StandardCurrency( form, (Page)this, new String[] { "F141", "AndelArbGivKapitalpensionUdlLand", "" }, 569 );
    subNode[23] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF15, 571, 'a' );
    subNode[24] = new Field__StandardCurrency( form, (Page)this, new String[] { "F153", "TotalSkatPILandMax", "" }, 574 );
    subNode[25] = new Field__StandardString( form, (Page)this, Cache.ParameterKeys.codeF16, 576 );
    subNode[26] = new Field__StandardString( form, (Page)this, Cache.ParameterKeys.codeF17, 578 );
    subNode[27] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF18, 580, 'a' );
    subNode[28] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF19, 583, 'a' );
    subNode[29] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF2, 586 );
    subNode[30] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF20, 588, 'a' );
    subNode[31] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF21, 591, 'a' );
    subNode[32] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF22, 594, 'a' );
    subNode[33] = new Field__StandardPanel( form, (Page)this, Cache.FormLabels.field23Ids, 597, 'a' );
    subNode[34] = new Field__StandardCurrency( form, (Page)this, new String[] { "F234", "Rb440", "" }, 600 );
    subNode[35] = new Field__StandardCurrency( form, (Page)this, new String[] { "F235", "Rb441", "" }, 602 );
    subNode[36] = new Field__StandardCurrency( form, (Page)this, new String[] { "F236", "Rb446a", "" }, 604 );
    subNode[37] = new Field__StandardCurrency( form, (Page)this, new String[] { "F237", "Rb442a", "" }, 606 );
    subNode[38] = new Field__StandardCurrency( form, (Page)this, new String[] { "F238", "Rb442b", "" }, 608 );
    subNode[39] = new Field__StandardCurrency( form, (Page)this, new String[] { "F239", "Rb446b", "" }, 610 );
    subNode[40] = new Field__StandardPanel( form, (Page)this, Cache.FormLabels.field24Ids, 612, 'a' );
    subNode[41] = new Field__StandardCurrency( form, (Page)this, new String[] { "F240", "Rb446c", "" }, 615 );
    subNode[42] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.codeF25, 617 );
    subNode[43] = new Field__StandardCurrency( form, (Page)this, new String[] { "F251", "BeregnetLempelseBundskatPILand", "" }, 619 );
    subNode[44] = new Field__StandardString( form, (Page)this, Cache.DeductionLabels.codeF257, 621, 'a' );
    subNode[45] = new Field__StandardCurrency( form, (Page)this, new String[] { "F258", "LønUdlarbejdsgiverUdlLand", "" }, 624 );
    // This is the only child built as Field__Beloeb1 instead of Field__StandardCurrency; its
    // number 626 comes just before attribute 627, which carries the non-negative restriction in
    // buildRef.
    subNode[46] = new Field__Beloeb1( form, (Page)this, new String[] { "F259", "LønDKarbejdsgiverUdlLand", "" }, 626 );
    subNode[47] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF26, 628 );
    subNode[48] = new Field__StandardCurrency( form, (Page)this, new String[] { "F262", "BeregnetLempelseTopskatPILand", "" }, 630 );
    subNode[49] = new Field__StandardCurrency( form, (Page)this, new String[] { "F263", "BeregnetLempelseSundhedsbidragPILand", "" }, 632 );
    subNode[50] = new Field__StandardCurrency( form, (Page)this, Cache.CapitalIncomeLabels.fieldCodesF266, 634 );
    subNode[51] = new Field__StandardCurrency( form, (Page)this, new String[] { "F267", "BeregnetLempelseKommuneskatPILand", "" }, 636 );
    subNode[52] = new Field__StandardCurrency( form, (Page)this, new String[] { "F269", "BeregnetLempelseKirkeskatPILand", "" }, 638 );
    subNode[53] = new Field__StandardString( form, (Page)this, Cache.ParameterKeys.codeF27, 640 );
    subNode[54] = new Field__StandardCurrency( form, (Page)this, new String[] { "F28", "KorrTopskatGrundlagPILand", "" }, 642 );
    subNode[55] = new Field__StandardCurrency( form, (Page)this, new String[] { "F280", "AMLønDKarbejdsgiverUdlLand", "" }, 644 );
    subNode[56] = new Field__StandardCurrency( form, (Page)this, new String[] { "F281", "AMLønUdlarbejdsgiverUdlLand", "" }, 646 );
    subNode[57] = new Field__StandardCurrency( form, (Page)this, new String[] { "F29", "KorrSundhedsbidragGrundlagPILand", "" }, 648 );
    subNode[58] = new Field__StandardCurrency( form, (Page)this, new String[] { "F293", "LigningsmæssigfradragTotalUdlLand", "" }, 650 );
    subNode[59] = new Field__StandardCurrency( form, (Page)this, new String[] { "F299", "BundskatGrundlagPILand", "" }, 652 );
    subNode[60] = new Field__StandardString( form, (Page)this, Cache.ParameterKeys.codeF30, 654 );
    subNode[61] = new Field__StandardCurrency( form, (Page)this, new String[] { "F300", "TopskatGrundlagPILand", "" }, 656 );
    subNode[62] = new Field__StandardCurrency( form, (Page)this, new String[] { "F301", "SundhedsbidragGrundlagPILand", "" }, 658 );
    subNode[63] = new Field__StandardCurrency( form, (Page)this, new String[] { "F302", "KommuneskatGrundlagPILand", "" }, 660 );
    subNode[64] = new Field__StandardCurrency( form, (Page)this, new String[] { "F303", "KirkeskatGrundlagPILand", "" }, 662 );
    subNode[65] = new Field__StandardCurrency( form, (Page)this, new String[] { "F304", "AMbidragPILand", "" }, 664 );
    subNode[66] = new Field__StandardString( form, (Page)this, Cache.FormLabels.field31Ids, 666 );
    subNode[67] = new Field__StandardCurrency( form, (Page)this, new String[] { "F32", "KorrKommuneskatGrundlagPILand", "" }, 668 );
    subNode[68] = new Field__StandardString( form, (Page)this, Cache.ParameterKeys.codeF33, 670 );
    subNode[69] = new Field__StandardBoolean( form, (Page)this, new String[] { "F335", "SambeskattedeAegtefaellerVedAaretsUdloeb", "" }, 672 );
    subNode[70] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF34, 674, 'a' );
    subNode[71] = new Field__StandardCurrency( form, (Page)this, new String[] { "F35", "KorrKirkeskatGrundlagPILand", "" }, 677 );
    subNode[72] = new Field__StandardString( form, (Page)this, Cache.ParameterKeys.codeF36, 679 );
    subNode[73] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF37, 681 );
    subNode[74] = new Field__EngStandardString( form, (Page)this, Cache.FormLabels.field38Ids, 683 );
    // The three boolean fields at 687, 692 and 695 sit just below attributes 688, 693 and 696,
    // which buildRef fills with the OR and presence checks.
    subNode[75] = new Field__StandardBoolean( form, (Page)this, new String[] { "F39", "VisIndkOversigt", "" }, 687, 'a' );
    subNode[76] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF4, 690 );
    subNode[77] = new Field__StandardBoolean( form, (Page)this, new String[] { "F40", "VisPersIndk", "" }, 692, 'a' );
    subNode[78] = new Field__StandardBoolean( form, (Page)this, new String[] { "F41", "VisLigFra", "" }, 695, 'a' );
    subNode[79] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.fieldCode1710, 698 );
    subNode[80] = new Field__StandardCurrency( form, (Page)this, new String[] { "F48", "BundskatPILandMax", "" }, 700 );
    subNode[81] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF5, 702 );
    subNode[82] = new Field__StandardString( form, (Page)this, Cache.ParameterKeys.codeF50, 704 );
    subNode[83] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF6, 706, 'a' );
    subNode[84] = new Field__StandardCurrency( form, (Page)this, new String[] { "F63", "KorrBundskatGrundlagPILand", "" }, 709 );
    subNode[85] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF7, 711, 'a' );
    subNode[86] = new Field__StandardCurrency( form, (Page)this, new String[] { "F70", "TopskatPILandMax", "" }, 714 );
    subNode[87] = new Field__StandardCurrency( form, (Page)this, new String[] { "F71", "SundhedsbidragPILandMax", "" }, 716 );
    subNode[88] = new Field__StandardCurrency( form, (Page)this, new String[] { "F711", "BeregnetLempelseAMbidragPILand", "" }, 718 );
    subNode[89] = new Field__StandardCurrency( form, (Page)this, Cache.TaxReliefTexts.formCodesF714, 720 );
    subNode[90] = new Field__StandardCurrency( form, (Page)this, new String[] { "F72", "KommuneskatPILandMax", "" }, 722 );
    subNode[91] = new Field__StandardCurrency( form, (Page)this, new String[] { "F73", "KirkeskatPILandMax", "" }, 724 );
    subNode[92] = new Field__StandardCurrency( form, (Page)this, new String[] { "F74", "AMbidragPILandMax", "" }, 726 );
    subNode[93] = new Field__StandardCurrency( form, (Page)this, new String[] { "F75", "BeregnetSkatExemptionPILand", "" }, 728 );
    subNode[94] = new Field__StandardCurrency( form, (Page)this, new String[] { "F76", "BeregnetLempelsePILand", "" }, 730 );
    subNode[95] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.codeF77, 732 );
    subNode[96] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.codeF79, 734 );
    subNode[97] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF8, 736, 'a' );
    subNode[98] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.codeF80, 739 );
    subNode[99] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.codeF81, 741 );
    subNode[100] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.codeF82, 743 );
    subNode[101] = new Field__StandardCurrency( form, (Page)this, Cache.ParameterKeys.codeF83, 745 );
    subNode[102] = new Field__StandardCurrency( form, (Page)this, new String[] { "F871", "SamletLempelseBundskatLand", "" }, 747 );
    subNode[103] = new Field__StandardCurrency( form, (Page)this, new String[] { "F872", "SamletLempelseTopskatLand", "" }, 749 );
    subNode[104] = new Field__StandardCurrency( form, (Page)this, new String[] { "F873", "SamletLempelseSundhedsbidragLand", "" }, 751 );
    subNode[105] = new Field__StandardCurrency( form, (Page)this, new String[] { "F874", "SamletLempelseKommuneskatLand", "" }, 753 );
    subNode[106] = new Field__StandardCurrency( form, (Page)this, new String[] { "F875", "SamletLempelseKirkeskatLand", "" }, 755 );
    subNode[107] = new Field__StandardCurrency( form, (Page)this, new String[] { "F876", "SamletLempelseAMBidragLand", "" }, 757 );
    subNode[108] = new Field__StandardPanel( form, (Page)this, Cache.ParameterKeys.codeF9, 759, 'a' );
    subNode[109] = new Field__StandardCurrency( form, (Page)this, new String[] { "F974", "SamletLempelseIndkomstskatLL33AHalvLand", "" }, 762 );

  }
}
