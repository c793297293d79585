/*
 * Defines one form page: the array constructor creates its 105 child nodes (eight plain page
 * attributes numbered 35 to 42, then typed fields starting at 43), and buildRef later wires the
 * form-wide attribute table from index 35 to 238 with expressions, validation restrictions and
 * observer lists. buildRef depends on the nodes that constructor made, since it walks subNode and
 * casts its first two entries to Attr. Attributes here copy cells from other parts of the form,
 * fetch rates and limits through the external GetSats function, or combine other attributes into a
 * clamped date window, a day count and floored sums. The single-name constructor reuses the array
 * constructor and then records the 35 to 238 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

/*
** Class: Page__BEJDVAERDISKAT__sid1
** Kind: Sheet definition
** System: Java definitions
** Package: se.bralavel.dc.root
**
*/
public class Page__BEJDVAERDISKAT__sid1
  extends Page
{
  /**
   * The no-argument constructor writes a loading line to standard output and leaves subNode
   * unfilled; buildRef iterates subNode and casts its first two entries, so it relies on one of
   * the name-taking constructors having run.
   */
  public Page__BEJDVAERDISKAT__sid1()
  {
    System.out.println( "Loading Page__BEJDVAERDISKAT__sid1" );
  }

  // Class initialization method
  public final void buildRef()
  {
    // att is the form-wide attribute table, indexed by the same global numbers the constructors
    // pass to each node (35 to 237 here), which is why indices such as att[9], att[359] or
    // att[583] can reach attributes that belong to other pages.
    Attr att[] = formRoot.attr;
    Section sn[] = formRoot.node;

    // initSubNodeHash is called on every invocation, before the base-class step and before any
    // child is visited.
    initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false; when the flag is
    // already set, this page goes straight to its children and its own wiring.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();

    // Children are wired first, in array order, and the page-level expressions below are attached
    // only afterwards.
    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    // Attributes 35 to 42 carry the numbers of the eight plain Attr nodes; the values 1, 2, 1 and
    // 1 for 35, 36, 40 and 42 repeat the trailing arguments given to those constructors, 37 to 39
    // start empty and 41 starts as an empty list. At the very end, subNode[0] and subNode[1]
    // receive 35 and 238, the range the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    att[35].setExpr( 1 );
    att[36].setExpr( 2 );
    att[37].setExpr( ValueNothing.valueNothing );
    att[38].setExpr( ValueNothing.valueNothing );
    att[39].setExpr( ValueNothing.valueNothing );
    att[40].setExpr( 1 );
    att[41].setExpr( new ExprList( new Expr[ 0 ] ) );
    att[42].setExpr( 1 );
    // References whose first argument is 38 take their index from the value of att[9], so they
    // shift with whatever att[9] holds; att[9] lies below this page's range and is not set here.
    // References starting with 11, 13 or 23 pass the constant ValueInt.valueInt1 as index instead.
    att[44].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 302, 7, new VariableAttr( att[9] ) ) ) );
    // att[44] is the flag for the att[56]/att[60] date pair and for att[70]; those three read it
    // and are listed here, while the other four observers lie outside this page.
    att[44].setObserver( new AttrRef[]
    {
        att[443]
      , att[269]
      , att[541]
      , att[367]
      , att[56]
      , att[60]
      , att[70]
    } );
    // att[46] is the lower bound of the date window: att[54] and att[70] compare against it, and
    // att[72] passes it first to beregnEjendomsDage_0.
    att[46].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1 ) ) );
    // Date check: the restriction fires only when a value is present (ExprAnythingIn) and DateOk
    // reports false; it then shows the wrong-date message and assigns ValueNothing, so an empty
    // value is never rejected and a bad one is cleared rather than kept. The same pattern guards
    // att[48], 56, 58, 60, 62, 66 and 70.
    att[46].setRestriction( new Restriction

      ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( att[46] ) }, Cache.ParameterKeys.dateParamTypes ) ), new ExprAnythingIn( new VariableAttr( att[46] ) ) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                     new ActionAssign( att[46], ValueNothing.valueNothing, false ) } ) );
    att[46].setObserver( new AttrRef[]
    {
        att[70]
      , att[54]
      , att[72]
    } );
    // att[48] is the upper bound of the window: att[66] never returns a date later than it, and it
    // is the second argument to beregnEjendomsDage_0.
    att[48].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 753, 7, ValueInt.valueInt1 ) ) );
    att[48].setRestriction( new Restriction

      ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( att[48] ) }, Cache.ParameterKeys.dateParamTypes ) ), new ExprAnythingIn( new VariableAttr( att[48] ) ) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                     new ActionAssign( att[48], ValueNothing.valueNothing, false ) } ) );
    // att[48] lists only att[66] and att[72], the two expressions that read it.
    att[48].setObserver( new AttrRef[]
    {
        att[66]
      , att[72]
    } );
    // att[50] gates the att[58]/att[62] pair: both are empty while it is false, and att[66] then
    // falls back to att[48].
    att[50].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 602, 7, new VariableAttr( att[9] ) ) ) );
    // Of att[50]'s six observers, 54, 58, 62 and 66 read it in this method; 441 and 267 lie
    // outside this page.
    att[50].setObserver( new AttrRef[]
    {
        att[441]
      , att[267]
      , att[66]
      , att[62]
      , att[58]
      , att[54]
    } );
    att[52].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 769, 7, ValueInt.valueInt1 ) ) );
    // This overload takes a single observer instead of an array.
    att[52].setObserver( att[359] );
    // True only when att[50] holds and both att[58] and att[62] are strictly earlier than att[46];
    // a true result forces att[72] to 0. Example: att[46] = 1 Jan, att[58] = 10 Nov and att[62] =
    // 20 Dec of the year before, with att[50] true, give true.
    att[54].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( att[50] ), new ExprLtDate( new VariableAttr( att[58] ), new VariableAttr( att[46] ) ) ), new ExprLtDate( new VariableAttr( att[62] ), new VariableAttr( att[46] ) ) ) );
    att[54].setObserver( att[72] );
    // att[56] copies its cell only while att[44] is true and is otherwise empty, so clearing
    // att[44] empties att[56] and att[60] and lets att[70] fall back to att[46].
    att[56].setExpr( new ExprIf( new VariableAttr( att[44] ), new VariableAttr( new AttrRefWithIndex( 38, 604, 7, new VariableAttr( att[9] ) ) ), ValueNothing.valueNothing ) );
    att[56].setRestriction( new Restriction

      ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( att[56] ) }, Cache.ParameterKeys.dateParamTypes ) ), new ExprAnythingIn( new VariableAttr( att[56] ) ) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                     new ActionAssign( att[56], ValueNothing.valueNothing, false ) } ) );
    att[56].setObserver( new AttrRef[]
    {
        att[70]
    } );
    // att[58] mirrors att[56] for the other flag: it copies cell 614 while att[50] is true and is
    // empty otherwise.
    att[58].setExpr( new ExprIf( new VariableAttr( att[50] ), new VariableAttr( new AttrRefWithIndex( 38, 614, 7, new VariableAttr( att[9] ) ) ), ValueNothing.valueNothing ) );
    att[58].setRestriction( new Restriction

      ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( att[58] ) }, Cache.ParameterKeys.dateParamTypes ) ), new ExprAnythingIn( new VariableAttr( att[58] ) ) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                     new ActionAssign( att[58], ValueNothing.valueNothing, false ) } ) );
    att[58].setObserver( new AttrRef[]
    {
        att[66]
      , att[54]
    } );
    // att[60] pairs with att[56] under att[44]; att[70] prefers att[60] only when it is present
    // and strictly later than att[56].
    att[60].setExpr( new ExprIf( new VariableAttr( att[44] ), new VariableAttr( new AttrRefWithIndex( 38, 607, 7, new VariableAttr( att[9] ) ) ), ValueNothing.valueNothing ) );
    att[60].setRestriction( new Restriction

      ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( att[60] ) }, Cache.ParameterKeys.dateParamTypes ) ), new ExprAnythingIn( new VariableAttr( att[60] ) ) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                     new ActionAssign( att[60], ValueNothing.valueNothing, false ) } ) );
    att[60].setObserver( new AttrRef[]
    {
        att[70]
    } );
    // att[62] pairs with att[58] under att[50]; att[66] prefers att[62] only when it is present
    // and strictly earlier than att[58].
    att[62].setExpr( new ExprIf( new VariableAttr( att[50] ), new VariableAttr( new AttrRefWithIndex( 38, 617, 7, new VariableAttr( att[9] ) ) ), ValueNothing.valueNothing ) );
    att[62].setRestriction( new Restriction

      ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( att[62] ) }, Cache.ParameterKeys.dateParamTypes ) ), new ExprAnythingIn( new VariableAttr( att[62] ) ) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                     new ActionAssign( att[62], ValueNothing.valueNothing, false ) } ) );
    att[62].setObserver( new AttrRef[]
    {
        att[66]
      , att[54]
    } );
    // att[64] is the conjunction of two cells from the part addressed by 11; it selects the first
    // branch of the sums in att[126] and att[184] and chooses att[194] over att[198] in att[130]
    // and att[186].
    att[64].setExpr( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 11, 262, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 364, 7, ValueInt.valueInt1 ) ) ) );
    att[64].setObserver( new AttrRef[]
    {
        att[130]
      , att[126]
      , att[186]
      , att[184]
    } );
    // Local 0 is the earlier of att[58] and att[62], taking att[62] only when it is present and
    // strictly earlier. The result is att[48] when that date is later than att[48], is empty, or
    // att[50] is false; otherwise it is the local date. Example: att[58] = 30 Jun, att[62] = 15
    // May, att[48] = 31 Dec and att[50] true give 15 May; with att[50] false the result is 31 Dec.
    att[66].setExpr( new ExprLocBind
    ( new LocBind( 0, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[62] ) ), new ExprLtDate( new VariableAttr( att[62] ), new VariableAttr( att[58] ) ) ), new VariableAttr( att[62] ), new VariableAttr( att[58] ) ) ),
      new ExprIf( new ExprOrBool( new ExprGtDate( new VariableLocal( 0 ), new VariableAttr( att[48] ) ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableLocal( 0 ) ) ), new ExprNot( new VariableAttr( att[50] ) ) ) ), new VariableAttr( att[48] ), new VariableLocal( 0 ) ) ) );
    att[66].setRestriction( new Restriction

      ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( att[66] ) }, Cache.ParameterKeys.dateParamTypes ) ), new ExprAnythingIn( new VariableAttr( att[66] ) ) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                     new ActionAssign( att[66], ValueNothing.valueNothing, false ) } ) );
    att[66].setObserver( new AttrRef[]
    {
        att[72]
    } );
    // att[68] notifies att[359], the attribute that decides whether att[126] and att[184] have a
    // value at all.
    att[68].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 279, 7, ValueInt.valueInt1 ) ) );
    att[68].setObserver( new AttrRef[]
    {
        att[271]
      , att[359]
    } );
    // Local 0 is the later of att[56] and att[60] (att[60] only when present and strictly later),
    // shifted by ExprAddDate with 1. The result is att[46] when that shifted date is before
    // att[46] or att[44] is false, else the shifted date, so with dates on both sides att[70] is
    // not before att[46]. Example: att[56] = 1 Mar, att[60] = 10 Apr, att[46] = 1 Jan and att[44]
    // true give 10 Apr plus 1.
    att[70].setExpr( new ExprLocBind
    ( new LocBind( 0, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[60] ) ), new ExprGtDate( new VariableAttr( att[60] ), new VariableAttr( att[56] ) ) ), new ExprAddDate( new VariableAttr( att[60] ), ValueInt.valueInt1 ), new ExprAddDate( new VariableAttr( att[56] ), ValueInt.valueInt1 ) ) ),
      new ExprIf( new ExprOrBool( new ExprLtDate( new VariableLocal( 0 ), new VariableAttr( att[46] ) ), new ExprNot( new VariableAttr( att[44] ) ) ), new VariableAttr( att[46] ), new VariableLocal( 0 ) ) ) );
    att[70].setRestriction( new Restriction

      ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( att[70] ) }, Cache.ParameterKeys.dateParamTypes ) ), new ExprAnythingIn( new VariableAttr( att[70] ) ) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                     new ActionAssign( att[70], ValueNothing.valueNothing, false ) } ) );
    att[70].setObserver( new AttrRef[]
    {
        att[72]
    } );
    // att[72] is 0 when att[54] equals 1 or the lower bound att[70] lies after the upper bound
    // att[66]; otherwise beregnEjendomsDage_0 receives att[46], att[48], att[70] and att[66] in
    // that order. Example: att[70] = 11 Apr with att[66] = 15 May calls the function; att[70] = 16
    // May with the same att[66] gives 0.
    att[72].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( att[54] ), ValueInt.New( 1 ) ), new ExprGtDate( new VariableAttr( att[70] ), new VariableAttr( att[66] ) ) ), ValueInt.valueInt0, new ExprFun

    ( FunUserDef.beregnEjendomsDage_0, new Expr[] { new VariableAttr( att[46] ), new VariableAttr( att[48] ), new VariableAttr( att[70] ), new VariableAttr( att[66] ) } ) ) );
    // Kept as a whole number; its observers 565 and 391 are also listed by att[103] and att[105].
    att[72].setDecimals( 0 );
    att[72].setObserver( new AttrRef[]
    {
        att[565]
      , att[391]
    } );
    // Empty constant with no decimals and no observers.
    att[74].setExpr( ValueNothing.valueNothing );
    // Among att[76]'s observers is att[112], which holds its negation.
    att[76].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 764, 7, new VariableAttr( att[9] ) ) ) );
    att[76].setObserver( new AttrRef[]
    {
        att[459]
      , att[457]
      , att[285]
      , att[283]
      , att[112]
    } );
    att[78].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 701, 7, new VariableAttr( att[9] ) ) ) );
    att[78].setObserver( new AttrRef[]
    {
        att[531]
      , att[529]
      , att[357]
      , att[355]
    } );
    att[80].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 637, 7, new VariableAttr( att[9] ) ) ) );
    att[80].setObserver( new AttrRef[]
    {
        att[525]
      , att[351]
    } );
    att[82].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 661, 7, new VariableAttr( att[9] ) ) ) );
    att[82].setObserver( new AttrRef[]
    {
        att[439]
      , att[265]
      , att[541]
      , att[367]
    } );
    // att[84], 89, 93, 95, 97 and 99 are whole-number copies; 84, 89 and 99 share the observers
    // 453 and 279, while 93, 95 and 97 share 455 and 281.
    att[84].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 324, 7, new VariableAttr( att[9] ) ) ) );
    att[84].setDecimals( 0 );
    att[84].setObserver( new AttrRef[]
    {
        att[453]
      , att[279]
    } );
    att[86].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 495, 7, new VariableAttr( att[9] ) ) ) );
    att[86].setObserver( new AttrRef[]
    {
        att[583]
      , att[465]
      , att[409]
      , att[291]
      , att[473]
      , att[299]
    } );
    // True when att[236] equals the family-house label; att[236] lists att[87] among its
    // observers. Number 87 falls in the gap the field numbered 85 leaves before the next field at
    // 88.
    att[87].setExpr( new ExprEqqString( new VariableAttr( att[236] ), Cache.CountryLabels.labelFamilyHouse ) );
    att[89].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 352, 7, new VariableAttr( att[9] ) ) ) );
    att[89].setDecimals( 0 );
    att[89].setObserver( new AttrRef[]
    {
        att[453]
      , att[279]
    } );
    att[91].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 287, 7, ValueInt.valueInt1 ) ) );
    att[91].setObserver( new AttrRef[]
    {
        att[549]
      , att[395]
      , att[375]
      , att[275]
      , att[365]
      , att[371]
      , att[305]
      , att[303]
    } );
    att[93].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 490, 7, new VariableAttr( att[9] ) ) ) );
    att[93].setDecimals( 0 );
    att[93].setObserver( new AttrRef[]
    {
        att[455]
      , att[281]
    } );
    att[95].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 481, 7, new VariableAttr( att[9] ) ) ) );
    att[95].setDecimals( 0 );
    att[95].setObserver( new AttrRef[]
    {
        att[455]
      , att[281]
    } );
    att[97].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 456, 7, new VariableAttr( att[9] ) ) ) );
    att[97].setDecimals( 0 );
    att[97].setObserver( new AttrRef[]
    {
        att[455]
      , att[281]
    } );
    att[99].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 454, 7, new VariableAttr( att[9] ) ) ) );
    att[99].setDecimals( 0 );
    att[99].setObserver( new AttrRef[]
    {
        att[453]
      , att[279]
    } );
    att[101].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 612, 7, new VariableAttr( att[9] ) ) ) );
    att[101].setObserver( new AttrRef[]
    {
        att[541]
      , att[367]
    } );
    // att[103] starts at 1 and, like att[105] and att[72], notifies 565 and 391.
    att[103].setExpr( 1 );
    att[103].setObserver( new AttrRef[]
    {
        att[565]
      , att[391]
    } );
    att[105].setExpr( ValueNothing.valueNothing );
    att[105].setDecimals( 0 );
    att[105].setObserver( new AttrRef[]
    {
        att[565]
      , att[391]
    } );
    att[107].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 641, 7, new VariableAttr( att[9] ) ) ) );
    att[107].setObserver( new AttrRef[]
    {
        att[427]
      , att[253]
      , att[485]
      , att[311]
    } );
    att[109].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 647, 7, new VariableAttr( att[9] ) ) ) );
    att[109].setObserver( new AttrRef[]
    {
        att[435]
      , att[261]
      , att[497]
      , att[323]
    } );
    att[111].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 653, 7, new VariableAttr( att[9] ) ) ) );
    // att[112] is the negation of att[76], which lists att[112] among its observers.
    att[112].setExpr( new ExprNot( new VariableAttr( att[76] ) ) );
    // att[114] reads the same cell as att[111] (653 with index att[9]) but is a separate attribute
    // with no observers.
    att[114].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 653, 7, new VariableAttr( att[9] ) ) ) );
    att[116].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 656, 7, new VariableAttr( att[9] ) ) ) );
    att[116].setObserver( new AttrRef[]
    {
        att[459]
      , att[285]
      , att[499]
      , att[325]
    } );
    // This rate comes from the external GetSats function given a key string and the cell (11,
    // 440), typed by stringIntParamTypes; att[122] uses the same two-argument form, and the other
    // GetSats calls in this method add the cell (11, 438) and use stringIntDoubleParamTypes.
    att[118].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keySatsEvSkatUnder, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntParamTypes ) );
    // Every attribute given four decimals in this method also receives the rate restriction that
    // follows.
    att[118].setDecimals( 4 );
    // Rate check: when a value is present and greater than defaultRateValue, Msg shows the
    // rate-too-high message and the value is reset to defaultRateValue; values at or below it, and
    // empty ones, pass unchanged.
    att[118].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[118] ) ), new ExprGtDouble( new VariableAttr( att[118] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[118], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[118].setObserver( new AttrRef[]
    {
        att[425]
      , att[251]
      , att[469]
      , att[295]
    } );
    // att[120] is copied from a cell rather than fetched, yet gets the same four decimals and cap
    // as the looked-up rates.
    att[120].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 583, 7, new VariableAttr( att[9] ) ) ) );
    att[120].setDecimals( 4 );
    att[120].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[120] ) ), new ExprGtDouble( new VariableAttr( att[120] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[120], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[120].setObserver( new AttrRef[]
    {
        att[263]
      , att[329]
    } );
    att[122].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keySatsEvSkatOver, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntParamTypes ) );
    att[122].setDecimals( 4 );
    att[122].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[122] ) ), new ExprGtDouble( new VariableAttr( att[122] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[122], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[122].setObserver( new AttrRef[]
    {
        att[425]
      , att[251]
      , att[469]
      , att[295]
    } );
    att[124].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 651, 7, new VariableAttr( att[9] ) ) ) );
    att[124].setObserver( new AttrRef[]
    {
        att[433]
      , att[259]
      , att[495]
      , att[321]
    } );
    // Present only when att[359] is true. With att[64] true it sums att[172], att[136], att[182]
    // and att[224] plus three parts each floored at 0: att[174]+att[202],
    // att[176]+att[180]-att[190] and att[178]+att[158]. With att[64] false it sums att[172],
    // att[182], max(0, att[174]), max(0, att[176]-att[196]) and max(0, att[178]). Example (att[64]
    // true): 100000+50000+0+0 + max(0, -15000) + max(0, 15000) + max(0, 2000) = 167000.
    att[126].setExpr( new ExprIf( new VariableAttr( att[359] ), new ExprIf( new VariableAttr( att[64] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( att[172] ), new VariableAttr( att[136] ) ), new VariableAttr( att[182] ) ), new VariableAttr( att[224] ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprAddDouble( new VariableAttr( att[174] ), new VariableAttr( att[202] ) ) ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( att[176] ), new VariableAttr( att[180] ) ), new VariableAttr( att[190] ) ) ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprAddDouble( new VariableAttr( att[178] ), new VariableAttr( att[158] ) ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( att[172] ), new VariableAttr( att[182] ) ), new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr( att[174] ) ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( att[176] ), new VariableAttr( att[196] ) ) ) ), new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr( att[178] ) ) ) ), ValueNothing.valueNothing ) );
    att[126].setDecimals( 0 );
    // A change to att[126] reaches att[146], its floored difference against att[130].
    att[126].setObserver( att[146] );
    // Three-argument GetSats: key, cell (11, 440) and cell (11, 438); the result keeps four
    // decimals and the rate cap.
    att[128].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keySatsEvNedsNuAlle, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[128].setDecimals( 4 );
    att[128].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[128] ) ), new ExprGtDouble( new VariableAttr( att[128] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[128], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[128].setObserver( new AttrRef[]
    {
        att[447]
      , att[273]
      , att[471]
      , att[297]
    } );
    // att[130] and att[186] both pick att[194] when att[64] is true and att[198] otherwise.
    att[130].setExpr( new ExprIf( new VariableAttr( att[64] ), new VariableAttr( att[194] ), new VariableAttr( att[198] ) ) );
    att[130].setDecimals( 0 );
    att[130].setObserver( att[146] );
    att[132].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keySatsEvNedsNuSt, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[132].setDecimals( 4 );
    att[132].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[132] ) ), new ExprGtDouble( new VariableAttr( att[132] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[132], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[132].setObserver( new AttrRef[]
    {
        att[465]
      , att[291]
      , att[473]
      , att[299]
    } );
    att[134].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keybEvNedsNuStMax, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[134].setDecimals( 0 );
    att[134].setObserver( new AttrRef[]
    {
        att[465]
      , att[291]
      , att[473]
      , att[299]
    } );
    // Inputs 136, 172, 174 and 202 come from the part addressed by 23, and 158, 176, 178 and 180
    // from 13; each lists att[126] and att[184], the two sums that read it.
    att[136].setExpr( new VariableAttr( new AttrRefWithIndex( 23, 258, 7, ValueInt.valueInt1 ) ) );
    att[136].setDecimals( 0 );
    att[136].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    att[138].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 630, 7, new VariableAttr( att[9] ) ) ) );
    att[138].setDecimals( 0 );
    att[138].setObserver( new AttrRef[]
    {
        att[287]
      , att[303]
    } );
    // att[140] reads the same cell as att[138] (630) but notifies att[289] where att[138] notifies
    // att[287]; both notify att[303].
    att[140].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 630, 7, new VariableAttr( att[9] ) ) ) );
    att[140].setDecimals( 0 );
    att[140].setObserver( new AttrRef[]
    {
        att[289]
      , att[303]
    } );
    att[142].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 620, 7, new VariableAttr( att[9] ) ) ) );
    att[142].setDecimals( 0 );
    att[142].setObserver( att[363] );
    // att[144] shares its six observers with the amount limits att[160] and att[170].
    att[144].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keySatsEvNedsFP, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[144].setDecimals( 4 );
    att[144].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[144] ) ), new ExprGtDouble( new VariableAttr( att[144] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[144], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[144].setObserver( new AttrRef[]
    {
        att[535]
      , att[483]
      , att[361]
      , att[309]
      , att[475]
      , att[301]
    } );
    // The sum less the deduction, floored at 0: att[126] minus att[130]. Example: 167000 against
    // 40000 gives 127000; 30000 against 40000 gives 0.
    att[146].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( att[126] ), new VariableAttr( att[130] ) ) ) );
    att[146].setDecimals( 0 );
    // att[146] has the single observer att[481], which att[192] also lists.
    att[146].setObserver( att[481] );
    att[148].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 623, 7, new VariableAttr( att[9] ) ) ) );
    att[148].setDecimals( 0 );
    att[148].setObserver( att[537] );
    att[150].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 663, 7, new VariableAttr( att[9] ) ) ) );
    att[150].setDecimals( 0 );
    att[150].setObserver( new AttrRef[]
    {
        att[457]
      , att[283]
      , att[499]
      , att[325]
    } );
    att[152].setExpr( Cache.CountryLabels.labelProperties );
    // Sums the cells 670 and 673, both indexed by att[9]; att[154] and att[156] set no observers.
    att[154].setExpr( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 38, 670, 7, new VariableAttr( att[9] ) ) ), new VariableAttr( new AttrRefWithIndex( 38, 673, 7, new VariableAttr( att[9] ) ) ) ) );
    att[154].setDecimals( 0 );
    att[156].setExpr( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 38, 677, 7, new VariableAttr( att[9] ) ) ), new VariableAttr( new AttrRefWithIndex( 38, 680, 7, new VariableAttr( att[9] ) ) ) ) );
    att[156].setDecimals( 0 );
    att[158].setExpr( new VariableAttr( new AttrRefWithIndex( 13, 1087, 7, ValueInt.valueInt1 ) ) );
    att[158].setDecimals( 0 );
    att[158].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    att[160].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keybEvFPMaxSom, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[160].setDecimals( 0 );
    att[160].setObserver( new AttrRef[]
    {
        att[535]
      , att[483]
      , att[361]
      , att[309]
      , att[475]
      , att[301]
    } );
    // 162, 164 and 166 start empty with zero decimals and no observers.
    att[162].setExpr( ValueNothing.valueNothing );
    att[162].setDecimals( 0 );
    att[164].setExpr( ValueNothing.valueNothing );
    att[164].setDecimals( 0 );
    att[166].setExpr( ValueNothing.valueNothing );
    att[166].setDecimals( 0 );
    att[168].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[168].setDecimals( 0 );
    att[168].setObserver( new AttrRef[]
    {
        att[425]
      , att[251]
      , att[469]
      , att[295]
    } );
    att[170].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keybEvFPMaxHel, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[170].setDecimals( 0 );
    att[170].setObserver( new AttrRef[]
    {
        att[535]
      , att[483]
      , att[361]
      , att[309]
      , att[475]
      , att[301]
    } );
    att[172].setExpr( new VariableAttr( new AttrRefWithIndex( 23, 278, 7, ValueInt.valueInt1 ) ) );
    att[172].setDecimals( 0 );
    att[172].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    att[174].setExpr( new VariableAttr( new AttrRefWithIndex( 23, 410, 7, ValueInt.valueInt1 ) ) );
    att[174].setDecimals( 0 );
    att[174].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    att[176].setExpr( new VariableAttr( new AttrRefWithIndex( 13, 1085, 7, ValueInt.valueInt1 ) ) );
    att[176].setDecimals( 0 );
    att[176].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    att[178].setExpr( new VariableAttr( new AttrRefWithIndex( 13, 1089, 7, ValueInt.valueInt1 ) ) );
    att[178].setDecimals( 0 );
    att[178].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    att[180].setExpr( new VariableAttr( new AttrRefWithIndex( 13, 1081, 7, ValueInt.valueInt1 ) ) );
    att[180].setDecimals( 0 );
    att[180].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    // att[182] and att[224] are fixed at 0, so they add nothing to the sums in att[126] and
    // att[184] while still appearing in them.
    att[182].setExpr( 0 );
    att[182].setDecimals( 0 );
    att[182].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    // The first branch holds the same addends as att[126]'s, in a different order. The second
    // branch differs: att[136], att[224], max(0, att[202]), max(0, att[180]-att[196]) and max(0,
    // att[158]). Example: att[136] = 50000, att[202] = -2000, att[180] = 10000, att[196] = 25000
    // and att[158] = 3000 give 50000+0+0+0+3000 = 53000.
    att[184].setExpr( new ExprIf( new VariableAttr( att[359] ), new ExprIf( new VariableAttr( att[64] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( att[136] ), new VariableAttr( att[172] ) ), new VariableAttr( att[224] ) ), new VariableAttr( att[182] ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprAddDouble( new VariableAttr( att[202] ), new VariableAttr( att[174] ) ) ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( att[180] ), new VariableAttr( att[176] ) ), new VariableAttr( att[190] ) ) ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprAddDouble( new VariableAttr( att[158] ), new VariableAttr( att[178] ) ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( att[136] ), new VariableAttr( att[224] ) ), new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr( att[202] ) ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( att[180] ), new VariableAttr( att[196] ) ) ) ), new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr( att[158] ) ) ) ), ValueNothing.valueNothing ) );
    att[184].setDecimals( 0 );
    att[184].setObserver( new AttrRef[]
    {
        att[505]
      , att[331]
      , att[188]
    } );
    att[186].setExpr( new ExprIf( new VariableAttr( att[64] ), new VariableAttr( att[194] ), new VariableAttr( att[198] ) ) );
    att[186].setDecimals( 0 );
    att[186].setObserver( new AttrRef[]
    {
        att[505]
      , att[331]
      , att[188]
    } );
    // Mirrors att[146] for the second sum: max(0, att[184] - att[186]), with the same example
    // arithmetic.
    att[188].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( att[184] ), new VariableAttr( att[186] ) ) ) );
    att[188].setDecimals( 0 );
    // att[188] notifies att[307], which att[192] also lists.
    att[188].setObserver( att[307] );
    // Amount limits fetched through GetSats keep zero decimals and carry no restriction, unlike
    // the four-decimal rates with their cap.
    att[190].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keybEvNedsFPUdbytteGrGifte, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[190].setDecimals( 0 );
    att[190].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    // att[192] lists 505, 331, 481 and 307, the attributes that observe att[184]/att[186] and the
    // floored results att[146] and att[188].
    att[192].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keySatsEvNedsFPAftrap, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[192].setDecimals( 4 );
    att[192].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[192] ) ), new ExprGtDouble( new VariableAttr( att[192] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[192], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[192].setObserver( new AttrRef[]
    {
        att[505]
      , att[331]
      , att[481]
      , att[307]
    } );
    // att[194] and att[198] are the two alternatives att[130] and att[186] choose between, and
    // both list exactly those two as observers.
    att[194].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keyEVSLgrReduktionGifte, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[194].setDecimals( 0 );
    att[194].setObserver( new AttrRef[]
    {
        att[130]
      , att[186]
    } );
    att[196].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keybEvNedsFPUdbytteGrEnlige, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[196].setDecimals( 0 );
    att[196].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    att[198].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keyEVSLgrReduktionEnlige, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[198].setDecimals( 0 );
    att[198].setObserver( new AttrRef[]
    {
        att[130]
      , att[186]
    } );
    // att[200] and att[210] are capped rates that share the observers 545 and 371.
    att[200].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keySatsEvBegr9Forhoej, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[200].setDecimals( 4 );
    att[200].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[200] ) ), new ExprGtDouble( new VariableAttr( att[200] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[200], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[200].setObserver( new AttrRef[]
    {
        att[545]
      , att[371]
    } );
    att[202].setExpr( new VariableAttr( new AttrRefWithIndex( 23, 404, 7, ValueInt.valueInt1 ) ) );
    att[202].setDecimals( 0 );
    att[202].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    att[204].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keybEvBegr9Bel1, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[204].setDecimals( 0 );
    att[204].setObserver( new AttrRef[]
    {
        att[479]
      , att[305]
    } );
    att[206].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keybEvBegr9Bel2, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[206].setDecimals( 0 );
    att[206].setObserver( new AttrRef[]
    {
        att[539]
      , att[365]
    } );
    att[208].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keybEvBegr9aBel1, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[208].setDecimals( 0 );
    att[208].setObserver( new AttrRef[]
    {
        att[479]
      , att[305]
    } );
    att[210].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.CountryLabels.keySatsEvBegr9aForhoej, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1 ) ) }, Cache.ParameterKeys.stringIntDoubleParamTypes ) );
    att[210].setDecimals( 4 );
    att[210].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[210] ) ), new ExprGtDouble( new VariableAttr( att[210] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[210], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[210].setObserver( new AttrRef[]
    {
        att[545]
      , att[371]
    } );
    // Rates copied from att[9]-indexed cells (212, 218 and 220, like 120) get the same cap as the
    // fetched ones; 214 and 216 are copied without decimals or restriction.
    att[212].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 639, 7, new VariableAttr( att[9] ) ) ) );
    att[212].setDecimals( 4 );
    att[212].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[212] ) ), new ExprGtDouble( new VariableAttr( att[212] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[212], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[212].setObserver( new AttrRef[]
    {
        att[427]
      , att[253]
      , att[485]
      , att[311]
    } );
    att[214].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 643, 7, new VariableAttr( att[9] ) ) ) );
    att[214].setObserver( new AttrRef[]
    {
        att[429]
      , att[255]
      , att[491]
      , att[317]
    } );
    att[216].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 645, 7, new VariableAttr( att[9] ) ) ) );
    att[216].setObserver( new AttrRef[]
    {
        att[431]
      , att[257]
      , att[493]
      , att[319]
    } );
    att[218].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 649, 7, new VariableAttr( att[9] ) ) ) );
    att[218].setDecimals( 4 );
    att[218].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[218] ) ), new ExprGtDouble( new VariableAttr( att[218] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[218], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[218].setObserver( new AttrRef[]
    {
        att[433]
      , att[259]
      , att[495]
      , att[321]
    } );
    att[220].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 594, 7, new VariableAttr( att[9] ) ) ) );
    att[220].setDecimals( 4 );
    att[220].setRestriction( new Restriction

    ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( att[220] ) ), new ExprGtDouble( new VariableAttr( att[220] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( att[220], Cache.ParameterKeys.defaultRateValue, false ) } ) );
    att[220].setObserver( new AttrRef[]
    {
        att[437]
      , att[503]
    } );
    // Read with fixed index 1 from the part addressed by 11, as are att[52], att[68], att[91],
    // att[226] and att[228].
    att[222].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 281, 7, ValueInt.valueInt1 ) ) );
    att[222].setObserver( new AttrRef[]
    {
        att[445]
      , att[533]
    } );
    att[224].setExpr( 0 );
    att[224].setDecimals( 0 );
    att[224].setObserver( new AttrRef[]
    {
        att[126]
      , att[184]
    } );
    // att[226] notifies six attributes outside this page, including 539 and 545, which also
    // observe att[206] and att[200]/att[210].
    att[226].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 289, 7, ValueInt.valueInt1 ) ) );
    att[226].setObserver( new AttrRef[]
    {
        att[569]
      , att[449]
      , att[539]
      , att[545]
      , att[479]
      , att[477]
    } );
    att[228].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 786, 7, ValueInt.valueInt1 ) ) );
    att[228].setObserver( att[533] );
    att[230].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 633, 7, new VariableAttr( att[9] ) ) ) );
    att[230].setDecimals( 0 );
    att[230].setObserver( new AttrRef[]
    {
        att[463]
      , att[477]
    } );
    // att[232] reads the same cell (633) as att[230]; they notify att[461] and att[463]
    // respectively and share att[477].
    att[232].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 633, 7, new VariableAttr( att[9] ) ) ) );
    att[232].setDecimals( 0 );
    att[232].setObserver( new AttrRef[]
    {
        att[461]
      , att[477]
    } );
    att[234].setExpr( ValueNothing.valueNothing );
    // att[236] has the longest observer list in this method, 15 entries, among them att[87] and
    // its label comparison.
    att[236].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 300, 7, new VariableAttr( att[9] ) ) ) );
    att[236].setObserver( new AttrRef[]
    {
        att[583]
      , att[535]
      , att[523]
      , att[409]
      , att[361]
      , att[349]
      , att[87]
      , att[475]
      , att[455]
      , att[531]
      , att[473]
      , att[301]
      , att[281]
      , att[357]
      , att[299]
    } );
    // att[238] is the last index configured here and equals lastAttrNo in the single-name
    // constructor.
    att[238].setExpr( new VariableAttr( new AttrRefWithIndex( 38, 330, 7, new VariableAttr( att[9] ) ) ) );
    att[238].setObserver( new AttrRef[]
    {
        att[451]
      , att[277]
      , att[531]
      , att[357]
    } );
    ( (Attr) subNode[0] ).setExpr( 35 );
    ( (Attr) subNode[1] ).setExpr( 238 );
  }

  // Section declarations
  public Page__BEJDVAERDISKAT__sid1( Form po, Section parent, String[] name, int nodeId )
  {
    // The base constructor runs first; subNode then gets exactly 105 slots, and indices 0 to 104
    // are all filled below.
    super( po, parent, name, nodeId );
    subNode = new Section[ 105 ];
    // The eight plain Attr nodes take global numbers 35 to 42; the optional last argument (1 or 2)
    // equals the value buildRef later assigns to att[35], att[36], att[40] and att[42].
    subNode[ 0 ] = new Attr( po, this, "FirstAttrNo", 35, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( po, this, "LastAttrNo", 36, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( po, this, "PageIsVisible", 37, Type.typeBool );
    subNode[ 3 ] = new Attr( po, this, "PageIsFocused", 38, Type.typeBool );
    subNode[ 4 ] = new Attr( po, this, "CurrField", 39, Type.typeInt );
    subNode[ 5 ] = new Attr( po, this, "nr", 40, TypeUserDef.tPAGENO(), 1 );
    subNode[ 6 ] = new Attr( po, this, "FieldNotes", 41, Cache.ParameterKeys.intFourStringListType );
    subNode[ 7 ] = new Attr( po, this, "PageLocked", 42, Type.typeBool, 1 );
    // Each field gets a name array (code, name, empty string) and the first global number of its
    // block; blocks are mostly two numbers wide, and buildRef configures the number in between,
    // such as 44 after 43 and 46 after 45.
    subNode[ 8 ] = new Field__StandardBoolean( po, this, new String[] { "F1", "Overtaget", "" }, 43 );
    subNode[ 9 ] = new Field__StandardDate( po, this, new String[] { "F10", "IndkomstAarFra", "" }, 45 );
    subNode[ 10 ] = new Field__StandardDate( po, this, new String[] { "F11", "IndkomstAarTil", "" }, 47 );
    subNode[ 11 ] = new Field__StandardBoolean( po, this, new String[] { "F12", "Afstaaet", "" }, 49 );
    subNode[ 12 ] = new Field__StandardBoolean( po, this, new String[] { "F13", "BegrSkpl_1", "" }, 51 );
    subNode[ 13 ] = new Field__StandardBoolean( po, this, new String[] { "F1309", "AfstaaetSidsteAar", "" }, 53 );
    subNode[ 14 ] = new Field__StandardDate( po, this, new String[] { "F14", "OvertagetDato", "" }, 55 );
    subNode[ 15 ] = new Field__StandardDate( po, this, new String[] { "F15", "AfstaaetDato", "" }, 57 );
    subNode[ 16 ] = new Field__StandardDate( po, this, new String[] { "F16", "IndFlytDato", "" }, 59 );
    subNode[ 17 ] = new Field__StandardDate( po, this, new String[] { "F17", "UdFlytDato", "" }, 61 );
    subNode[ 18 ] = new Field__StandardBoolean( po, this, new String[] { "F18", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 63 );
    subNode[ 19 ] = new Field__StandardDate( po, this, new String[] { "F19", "EjerTil", "" }, 65 );
    subNode[ 20 ] = new Field__StandardBoolean( po, this, new String[] { "F2", "Pgf8_1", "" }, 67 );
    subNode[ 21 ] = new Field__StandardDate( po, this, new String[] { "F20", "EjerFra", "" }, 69 );
    subNode[ 22 ] = new Field__StandardCurrency( po, this, new String[] { "F21", "AntalEjerDage", "" }, 71 );
    subNode[ 23 ] = new Field__StandardString( po, this, new String[] { "F22", "Slettet", "" }, 73 );
    subNode[ 24 ] = new Field__StandardBoolean( po, this, new String[] { "F23", "Dansk", "" }, 75 );
    subNode[ 25 ] = new Field__StandardBoolean( po, this, new String[] { "F24", "AnskF0798", "" }, 77 );
    subNode[ 26 ] = new Field__StandardString( po, this, new String[] { "F25", "Adresse", "" }, 79 );
    subNode[ 27 ] = new Field__StandardBoolean( po, this, new String[] { "F26", "FraAegte", "" }, 81 );
    subNode[ 28 ] = new Field__StandardCurrency( po, this, new String[] { "F27", "EjdBerGrl2001", "" }, 83 );
    // This amount field takes an extra 0 argument, and the next field starts at 88 rather than 87;
    // buildRef sets att[87] on its own as the family-house comparison.
    subNode[ 29 ] = new Field__StandardAmount( po, this, new String[] { "F28", "AntalEjerBolVrd", "" }, 85, 0 );
    subNode[ 30 ] = new Field__StandardCurrency( po, this, new String[] { "F29", "EjdBerGrl2002", "" }, 88 );
    subNode[ 31 ] = new Field__StandardBoolean( po, this, new String[] { "F3", "Pgf9_1", "" }, 90 );
    subNode[ 32 ] = new Field__StandardCurrency( po, this, new String[] { "F30", "EjdSamletVrdAktuel", "" }, 92 );
    subNode[ 33 ] = new Field__StandardCurrency( po, this, new String[] { "F31", "EjdSamletVrd2002", "" }, 94 );
    subNode[ 34 ] = new Field__StandardCurrency( po, this, new String[] { "F32", "EjdSamletVrd2001", "" }, 96 );
    subNode[ 35 ] = new Field__StandardCurrency( po, this, new String[] { "F33", "EjdBerGrlAktuel", "" }, 98 );
    subNode[ 36 ] = new Field__StandardBoolean( po, this, new String[] { "F34", "BeregnStigningsBegr", "" }, 100 );
    subNode[ 37 ] = new Field__StandardBoolean( po, this, new String[] { "F35", "BeregnAntalEjerDage", "" }, 102 );
    subNode[ 38 ] = new Field__StandardCurrency( po, this, new String[] { "F36", "InputEjerDage", "" }, 104 );
    subNode[ 39 ] = new Field__StandardAmount( po, this, new String[] { "F37", "DelvisUdlejetDage", "" }, 106 );
    subNode[ 40 ] = new Field__StandardAmount( po, this, new String[] { "F38", "UbeboeligDage", "" }, 108 );
    // Same shape as the field at 85: an extra 0, and the next field starts at 113; att[111] and
    // att[112] are wired in buildRef.
    subNode[ 41 ] = new Field__StandardString( po, this, new String[] { "F39", "LandID", "" }, 110, 0 );
    subNode[ 42 ] = new Field__StandardString( po, this, new String[] { "F4", "DboLand", "" }, 113 );
    subNode[ 43 ] = new Field__StandardString( po, this, new String[] { "F40", "LempelsesPrincipForFormue", "" }, 115 );
    subNode[ 44 ] = new Field__StandardPercent( po, this, new String[] { "F41", "Sats1", "" }, 117 );
    subNode[ 45 ] = new Field__StandardPercent( po, this, new String[] { "F42", "EjerAndel_1", "" }, 119 );
    subNode[ 46 ] = new Field__StandardPercent( po, this, new String[] { "F43", "Sats2", "" }, 121 );
    subNode[ 47 ] = new Field__StandardAmount( po, this, new String[] { "F44", "DelvisErhvsmDage", "" }, 123 );
    subNode[ 48 ] = new Field__StandardCurrency( po, this, new String[] { "F45", "IndkGrundl_2", "" }, 125 );
    subNode[ 49 ] = new Field__StandardPercent( po, this, new String[] { "F46", "satsEvNedsNuAlle", "" }, 127 );
    subNode[ 50 ] = new Field__StandardCurrency( po, this, new String[] { "F47", "GraensePensionistNedslag_2", "" }, 129 );
    subNode[ 51 ] = new Field__StandardPercent( po, this, new String[] { "F48", "satsEvNedsNuSt", "" }, 131 );
    subNode[ 52 ] = new Field__StandardCurrency( po, this, new String[] { "F49", "bEvNedsNuStMax", "" }, 133 );
    subNode[ 53 ] = new Field__StandardCurrency( po, this, new String[] { "F5", "PersIndk_1", "" }, 135 );
    subNode[ 54 ] = new Field__StandardCurrency( po, this, new String[] { "F50", "SmlGrlIndP9_1", "" }, 137 );
    subNode[ 55 ] = new Field__StandardCurrency( po, this, new String[] { "F51", "SmlGrlIndP9a_1", "" }, 139 );
    subNode[ 56 ] = new Field__StandardCurrency( po, this, new String[] { "F52", "FastFrossetNedslagP9b_1", "" }, 141 );
    subNode[ 57 ] = new Field__StandardPercent( po, this, new String[] { "F53", "satsEvNedsFP", "" }, 143 );
    subNode[ 58 ] = new Field__StandardCurrency( po, this, new String[] { "F54", "RedGrundl_2", "" }, 145 );
    subNode[ 59 ] = new Field__StandardCurrency( po, this, new String[] { "F55", "FastFrossetNedslagP9b_2", "" }, 147 );
    subNode[ 60 ] = new Field__StandardCurrency( po, this, new String[] { "F56", "EjdSkatUdl", "" }, 149 );
    // The name array comes from Cache.ParameterKeys.codeF57 instead of a literal, while the number
    // stays in sequence at 151.
    subNode[ 61 ] = new Field__StandardString( po, this, Cache.ParameterKeys.codeF57, 151 );
    subNode[ 62 ] = new Field__StandardCurrency( po, this, new String[] { "F58", "KapitalIndkomst", "" }, 153 );
    subNode[ 63 ] = new Field__StandardCurrency( po, this, new String[] { "F59", "BetaltSkatVedrKapIndk", "" }, 155 );
    subNode[ 64 ] = new Field__StandardCurrency( po, this, new String[] { "F6", "AktIndkAnden_1", "" }, 157 );
    subNode[ 65 ] = new Field__StandardCurrency( po, this, new String[] { "F60", "bEvFPMaxSom", "" }, 159 );
    subNode[ 66 ] = new Field__StandardCurrency( po, this, new String[] { "F61", "Felt672", "" }, 161 );
    subNode[ 67 ] = new Field__StandardCurrency( po, this, new String[] { "F62", "Felt673", "" }, 163 );
    subNode[ 68 ] = new Field__StandardCurrency( po, this, new String[] { "F63", "Felt674", "" }, 165 );
    subNode[ 69 ] = new Field__StandardCurrency( po, this, new String[] { "F64", "Graense", "" }, 167 );
    subNode[ 70 ] = new Field__StandardCurrency( po, this, new String[] { "F65", "bEvFPMaxHel", "" }, 169 );
    subNode[ 71 ] = new Field__StandardCurrency( po, this, new String[] { "F66", "PersIndk_2", "" }, 171 );
    subNode[ 72 ] = new Field__StandardCurrency( po, this, new String[] { "F67", "KapiIndk_2", "" }, 173 );
    subNode[ 73 ] = new Field__StandardCurrency( po, this, new String[] { "F68", "AktIndkUdb_2", "" }, 175 );
    subNode[ 74 ] = new Field__StandardCurrency( po, this, new String[] { "F69", "AktIndkAnden_2", "" }, 177 );
    subNode[ 75 ] = new Field__StandardCurrency( po, this, new String[] { "F7", "AktIndkUdb_1", "" }, 179 );
    subNode[ 76 ] = new Field__StandardCurrency( po, this, new String[] { "F70", "LL28Avederlag_2", "" }, 181 );
    subNode[ 77 ] = new Field__StandardCurrency( po, this, new String[] { "F71", "IndkGrundl_1", "" }, 183 );
    subNode[ 78 ] = new Field__StandardCurrency( po, this, new String[] { "F72", "GraensePensionistNedslag_1", "" }, 185 );
    subNode[ 79 ] = new Field__StandardCurrency( po, this, new String[] { "F73", "RedGrundl_1", "" }, 187 );
    subNode[ 80 ] = new Field__StandardCurrency( po, this, new String[] { "F74", "bEvNedsFPUdbytteGrGifte", "" }, 189 );
    subNode[ 81 ] = new Field__StandardPercent( po, this, new String[] { "F75", "satsEvNedsFPAftrap", "" }, 191 );
    subNode[ 82 ] = new Field__StandardCurrency( po, this, new String[] { "F76", "EVSLgrReduktionPensionistNedslagGifte", "" }, 193 );
    subNode[ 83 ] = new Field__StandardCurrency( po, this, new String[] { "F77", "bEvNedsFPUdbytteGrEnlige", "" }, 195 );
    subNode[ 84 ] = new Field__StandardCurrency( po, this, new String[] { "F78", "EVSLgrReduktionPensionistNedslagEnlige", "" }, 197 );
    subNode[ 85 ] = new Field__StandardPercent( po, this, new String[] { "F79", "satsEvBegr9Forhoej", "" }, 199 );
    subNode[ 86 ] = new Field__StandardCurrency( po, this, new String[] { "F8", "KapiIndk_1", "" }, 201 );
    subNode[ 87 ] = new Field__StandardCurrency( po, this, new String[] { "F80", "bEvBegr9Bel1", "" }, 203 );
    subNode[ 88 ] = new Field__StandardCurrency( po, this, new String[] { "F81", "bEvBegr9Bel2", "" }, 205 );
    subNode[ 89 ] = new Field__StandardCurrency( po, this, new String[] { "F82", "bEvBegr9aBel1", "" }, 207 );
    subNode[ 90 ] = new Field__StandardPercent( po, this, new String[] { "F83", "satsEvBegr9aForhoej", "" }, 209 );
    subNode[ 91 ] = new Field__StandardPercent( po, this, new String[] { "F84", "DelvisUdlejetAndel", "" }, 211 );
    subNode[ 92 ] = new Field__StandardAmount( po, this, new String[] { "F85", "HelUdlejetDage", "" }, 213 );
    subNode[ 93 ] = new Field__StandardAmount( po, this, new String[] { "F86", "ErhUdlejetDage", "" }, 215 );
    subNode[ 94 ] = new Field__StandardPercent( po, this, new String[] { "F87", "DelvisErhvsmAndel", "" }, 217 );
    subNode[ 95 ] = new Field__StandardPercent( po, this, new String[] { "F88", "EjerAndel_2", "" }, 219 );
    subNode[ 96 ] = new Field__StandardBoolean( po, this, new String[] { "F89", "Pgf8_2", "" }, 221 );
    subNode[ 97 ] = new Field__StandardCurrency( po, this, new String[] { "F9", "LL28Avederlag_1", "" }, 223 );
    subNode[ 98 ] = new Field__StandardBoolean( po, this, new String[] { "F90", "Pgf9_2", "" }, 225 );
    subNode[ 99 ] = new Field__StandardBoolean( po, this, new String[] { "F91", "BegrSkpl_2", "" }, 227 );
    subNode[ 100 ] = new Field__StandardCurrency( po, this, new String[] { "F92", "SmlGrlIndP9a_2", "" }, 229 );
    subNode[ 101 ] = new Field__StandardCurrency( po, this, new String[] { "F93", "SmlGrlIndP9_2", "" }, 231 );
    subNode[ 102 ] = new Field__StandardAmount( po, this, new String[] { "F94", "Aarstal", "" }, 233 );
    subNode[ 103 ] = new Field__StandardString( po, this, new String[] { "F95", "EjdType", "" }, 235 );
    // Last node, numbered 237; att[238], the last attribute buildRef configures, follows it.
    subNode[ 104 ] = new Field__StandardBoolean( po, this, new String[] { "F96", "Fredet", "" }, 237 );
  }

  // Single name: delegates to the array constructor, then sets the attribute range
  public Page__BEJDVAERDISKAT__sid1( Form po, Section parent, String gn, int nodeId )
  {
    // Runs the array constructor with a null name array, so super receives null and name is
    // replaced on the next line.
    this( po, parent, (String[])null, nodeId );
    name = new String[] { gn };
    // firstAttrNo and lastAttrNo bound the global numbers this page covers, 35 to 238, the same
    // range buildRef writes into subNode[0] and subNode[1].
    firstAttrNo = 35;
    lastAttrNo = 238;
  }

}
