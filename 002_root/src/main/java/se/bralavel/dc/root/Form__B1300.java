/*
 * Builds the B1300 form as a tree of header nodes, attributes and one page, then attaches the
 * formulas that compute those attributes. The String[] constructor allocates 168-slot node and
 * attr tables and registers the form under its node number. It fills 29 sub-nodes: four header
 * nodes, attributes numbered 6 to 29, and a page numbered 30. buildRef is run afterwards and gives
 * attributes 6 to 29, read from formRoot.attr, their expressions and observer lists, plus a single
 * restriction, on Bilagekonto. The largest formula, VerTransactionsList, zips four parallel lists,
 * and each list gets one extra leading entry when no tuple has its third element set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute's number in the constructor matches the attr index that buildRef configures for
 * it. For example, GfOBilagesaldo is number 20 and gets its formula through a20, so renumbering
 * one side without the other attaches formulas to the wrong attribute.
 */
public class Form__B1300 extends Form
{

  /**
   * Runs in a fixed order: the sub-node hash, then the base-class pass at most once, then the
   * shared expressions, then every sub-node's own buildRef, and only then the formulas for
   * attributes 6 to 29.
   */
  public final  void  buildRef()
  {
    // The highest index read below is 167, which fits the 168 slots the constructor allocates for
    // attr.
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class pass from running a second time if buildRef is invoked again.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();

    initSharedExpr();

    // Sub-nodes, including the page, build their references before this form's formulas are
    // attached below.
    for( int i = 0;  i < subNode.length;  i++ )
      subNode[i].buildRef();

    // One local per attribute the constructor created as subNode[4] to subNode[27]; attribute n
    // sits in subNode[n - 2].
    Attr  a6 = attr[6]
        ,a7 = attr[7]
        ,a8 = attr[8]
        ,a9 = attr[9]
        ,a10 = attr[10]
        ,a11 = attr[11]
        ,a12= attr[12]
        ,a13 = attr[13]
        ,a14 = attr[14]
        ,a15 = attr[15]
        ,a16 = attr[16]
        ,a17 = attr[17]
        ,a18 = attr[18]
        ,a19 = attr[19]
        ,a20 = attr[20]
        ,a21 = attr[21]
        ,a22 = attr[22]
        ,a23 = attr[23]
        ,a24 = attr[24]
        ,a25 = attr[25]
        ,a26 = attr[26]
        ,a27 = attr[27]
        ,a28 = attr[28]
        ,a29 = attr[29]
      ;

    a6.setExpr( 0 );
    // _FormDep starts at 0 and hands setObserver nearly every attribute from 167 down to 7, listed
    // in descending index order.
    a6.setObserver( new AttrRef[]{ attr[167],attr[166],attr[164],attr[162],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[135],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[118],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[91],attr[90],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[53],attr[51],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] } );

    a7.setExpr( 0 );
    // _FormDepNotUnusedConstants uses a shorter descending list ending at attr[8]; it leaves out
    // some entries that _FormDep lists, such as attr[167], attr[157] and attr[9].
    a7.setObserver( new AttrRef[]{ attr[166],attr[164],attr[162],attr[160],attr[159],attr[156],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[135],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[120],attr[118],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[96],attr[94],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[57],attr[56],attr[53],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8] } );

    a8.setExpr( 0 );
    // MultNo's observers mix plain attributes with two selection references whose numeric
    // arguments are passed through unchanged; attr[26], IsLastMult, compares against MultNo and is
    // one of them.
    a8.setObserver( new AttrRef[]{
      new AttrRefWithSelection( 220, 66, 2, 1 )
      ,attr[26]
      ,new AttrRefWithSelection( 13, 41, 2, 1 )
      ,attr[41],attr[42],attr[147] } );

    // RootNo starts at 0 and, unlike MultNo, gets no observers.
    a9.setExpr( 0 );

    // Attributes 10 to 13 each mirror another attribute directly: the selection list takes
    // attr[45], the two balances take attr[140] and attr[135], and the account name takes
    // attr[132].
    a10.setExpr( new VariableAttr(attr[45]) );

    a11.setExpr( new VariableAttr(attr[140]) );

    a12.setExpr( new VariableAttr(attr[135]) );

    a13.setExpr( new VariableAttr(attr[132]) );

    a14.setExpr( 0 );
    // Bilageklarmarkering defaults to 0 and lists attr[166] and attr[160] as observers, both of
    // which also appear on the _FormDep and _FormDepNotUnusedConstants lists.
    a14.setObserver( new AttrRef[]{ attr[166],attr[160] } );

    a15.setExpr( 0 );

    // ConvertYear and ConvertPeriod get 1, the same initial value their Attr constructors receive,
    // while ConnectionState above gets 0 as in its constructor.
    a16.setExpr( 1 );

    a17.setExpr( 1 );

    // Enclosure mirrors attr[143] with no restriction or observers.
    a18.setExpr( new VariableAttr(attr[143]) );

    // Bilagekonto reads attr[122], and its restriction below also assigns to attr[122], so the two
    // are coupled in both directions.
    a19.setExpr( new VariableAttr(attr[122]) );

    // When locked, the value is written back to attr[122] and reset to 0
    a19.setRestriction( 
      new Restriction(
            new ExprIsLocked( new VariableAttr(attr[19]) )
          , new Expr[]{
            new ActionAssign( attr[122], new VariableAttr(attr[19]), false )
          , new ActionAssign( attr[19], ValueInt.New(0), true ) } ) );
  
    // GfOBilagesaldo
    a20.setExpr( new ExprSubDouble( new VariableAttr(attr[120]), new VariableAttr(attr[147]) ) );

    // VerVerificationNumber
    a21.setExpr( ValueNothing.valueNothing );
    // VerVerificationNumber and VerSerie both start as nothing and both name attr[149] as their
    // only observer.
    a21.setObserver( attr[149] );

    // VerSerie
    a22.setExpr( ValueNothing.valueNothing );
    a22.setObserver( attr[149] );

    // VerDescription
    a23.setExpr( Cache.c1.s333 );

    // VerTransactionsList
    a24.setExpr(
      new ExprLocBind(

        new LocBind[]{
          // List of tuples ( element, index, not a result account )
         new LocBind(
            0
          , new ExprForall(
              new ExprOrBool(
                new ExprFun(FunUserDef.IsResultAccount_14, new Expr[]{ new VariableLocal(0) } )
              , new ExprFun(FunUserDef.IsInterimAccount_13, new Expr[]{ new VariableLocal(0)
                                                                 , new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1) ) } ) )
            , new ExprTuple( new Expr[]{
                              new VariableLocal(0)
                            , new VariableLocal(1)
                            , new ExprNot (
                                new ExprFun(FunUserDef.IsResultAccount_14, new Expr[]{ new VariableLocal(0) } ) ) } )
                          , new VariableAttr(attr[105])
                          , new VariableAttr(attr[115])
                          , false ) )

         // Number of tuples
         , new LocBind( 0,  new ExprLength( new VariableLocal(0) ) )

         // True when no tuple has its third element set
         , new LocBind( 0,  new ExprNot( new ExprFun(FunUserDef.Some_417, new Expr[]{ new ExprMap( new ExprThird( new VariableLocal(2) ) , new VariableLocal(0) ) } ) ) )
        }

      , new ExprZip( new Expr[]{
            // First elements, prefixed with attr[122] when the flag is set
             new ExprIf(
                  new VariableLocal(2)
                , new ExprAddList( new ExprList( new Expr[]{ new VariableAttr(attr[122]) } )
                                  , new ExprMap( new ExprFirst( new VariableLocal(3)) ,  new VariableLocal(0) ) )
                , new ExprMap( new ExprFirst( new VariableLocal(3)) , new VariableLocal(0) ) )

          // List of empty strings
          ,  new ExprIf(
                  new VariableLocal(2)
                , new ExprFun( FunUserDef.Makelist_531, new Expr[]{ new ExprAddInt( new VariableLocal(1), ValueInt.valueInt1 ), ValueString.valueString0 } )
                , new ExprFun( FunUserDef.Makelist_531, new Expr[]{ new VariableLocal(1), ValueString.valueString0 } ) )

          // Second elements, prefixed with their sum when the flag is set
          , new ExprIf(
                new VariableLocal(2)
                , new ExprLocBind(
                      new LocBind( 0,  new ExprMap( new ExprSecond( new VariableLocal(3)) ,  new VariableLocal(0) ) )
                    , new ExprAddList(  new ExprList( new Expr[]{ new ExprSum( new VariableLocal(3) )  } )
                                      , new VariableLocal(3) ) )
                , new ExprMap( new ExprSecond( new VariableLocal(3)) , new VariableLocal(0) ) )

          // Third elements, prefixed with 1 when the flag is set
          ,   new ExprIf(
                  new VariableLocal(2)
                , new ExprAddList( new ExprList( new Expr[]{ ValueInt.New(1) } )
                                  , new ExprMap( new ExprThird( new VariableLocal(3)), new VariableLocal(0) ) )
                , new ExprMap( new ExprThird( new VariableLocal(3)), new VariableLocal(0) ) ) } ) ) );

    // ToManyRows is true only when attr[89] is strictly greater than the cached integer constant;
    // an equal count leaves it false.
    a25.setExpr( new ExprGtInt( new VariableAttr(attr[89])
                               , Cache.c1.i185 ) );

    // IsLastMult holds when the last element of the list in attr[41] equals this instance's
    // MultNo, attr[8]. With instance numbers [1, 2, 3], only the instance whose MultNo is 3
    // matches.
    a26.setExpr(
      new ExprEqqInt( new ExprLast(new VariableAttr(attr[41]))
                      , new VariableAttr(attr[8]) ) );
    // FormUnbalanced, attr[27], is IsLastMult's observer, matching its use of attr[26] in the
    // conjunction below.
    a26.setObserver( attr[27] );

  // Unbalanced when this is the last instance and the amounts differ after rounding.
    a27.setExpr(
      new ExprAndBool(
         new VariableAttr(attr[26])
        ,new ExprGtInt(
          new ExprFun(FunUserDef.Abs_356, new Expr[]{
            new ExprSubInt(
               new ExprRound1( new VariableAttr( attr[120]) )
              ,new ExprRound1( new VariableAttr( attr[140]) )
            )
          } )
          , ValueInt.valueInt0
        )
      )
    );

    // ChildList starts as nothing.
    a28.setExpr( ValueNothing.valueNothing );

    // TabCaption is a one-element list holding a cached string.
    a29.setExpr(
      new ExprList( new Expr[]{ Cache.c1.s334 } )
    );

  }   // buildRef()

  /**
   * Empty in this form; buildRef still calls it between the base-class pass and the sub-node pass.
   */
  void initSharedExpr()
  {
  }

  /**
   * The (String[]) cast selects the array constructor directly, with no root, no parent and node
   * number 1.
   */
  public Form__B1300()
  {
    this( (Form)null, (Section)null, (String[])null, 1 );
  }

  // Just created object without parents
  public Form__B1300( int i )
  {
    // Unlike the other constructors, this one allocates no tables or sub-nodes and sets no name.
    System.out.println( "Loading Form__B1300" );
  }

  public Form__B1300( Form rootForm_, Section parentNode_, String name_, int nodeNo_ )
  {
    this( rootForm_, parentNode_, (String[])null, nodeNo_ );
    // The String[] constructor has already set the three-part name B1300; this replaces it with a
    // one-element array holding name_.
    name = new String[]{ name_ };
  }

  public Form__B1300( Form rootForm_, Section parentNode_, String[] name_, int nodeNo_ )
  {
    super( rootForm_, parentNode_, name_, nodeNo_ );
    // Both tables get 168 slots, enough for the highest attribute index, 167, that buildRef reads.
    node = new Section[ 168 ];
    attr = new Attr[ 168 ];
    // The form registers itself in its own node table under nodeNo_, so nodeNo_ must be below 168.
    node[ nodeNo_ ] = this;

    // initHeaderAttr runs before requires, minInstances and maxInstances are given expressions
    // below.
    initHeaderAttr();

    name = new String[]{ "B1300", "", "" };
    // The requires list is a single row holding one cached constant.
    Value[][]  parameterList={ { Cache.c1.s69 }};
    requires.setExpr( ValueList.New(parameterList) );
    minInstances.setExpr( ValueInt.New( 0 ) );
    // wraps around to Integer.MAX_VALUE
    maxInstances.setExpr( ValueInt.New( (1<<31) - 1 ) );
    // 29 slots: four header nodes, 24 attributes in slots 4 to 27, and the page in slot 28.
    subNode = new Section[ 29 ];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // from basetype
    subNode[ 4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );

    subNode[ 5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );

    // MultNo and RootNo use the instance-number type, and buildRef starts both at 0.
    subNode[ 6] = new Attr( this, this, "MultNo", 8, Type.typeInstanceNo, 0 );

    subNode[ 7] = new Attr( this, this, "RootNo", 9, Type.typeInstanceNo, 0 );

    // own columns
    subNode[8] = new Attr( this, this
      , "SelectionList_sid1_F10", 10
      , Cache.c1.t13 );

    // The own columns take numbers 10 to 29, two above their subNode index. Enclosure and
    // VerTransactionsList use user-defined types, while SelectionList_sid1_F10, ChildList and
    // TabCaption share a cached type.
    subNode[ 9] = new Attr( this, this, "UBSaldobalans", 11, Type.typeCurrency );
    subNode[10] = new Attr( this, this, "IBSaldobalans", 12, Type.typeCurrency );

    subNode[11] = new Attr( this, this, "Kontonamn", 13, Type.typeString );

    // Bilageklarmarkering, ConnectionState, ConvertYear and ConvertPeriod pass an initial value as
    // the last argument; the other own columns pass none.
    subNode[12] = new Attr( this, this, "Bilageklarmarkering", 14, Type.typeBool, 0 );

    subNode[13] = new Attr( this, this, "ConnectionState", 15, Type.typeInt, 0 );

    subNode[14] = new Attr( this, this, "ConvertYear", 16, Type.typeBool, 1 );

    subNode[15] = new Attr( this, this, "ConvertPeriod", 17, Type.typeBool, 1 );

    subNode[16] = new Attr( this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE() );

    subNode[17] = new Attr( this, this, "Bilagekonto", 19, Type.typeAmount );

    subNode[18] = new Attr( this, this, "GfOBilagesaldo", 20, Type.typeCurrency );

    subNode[19] = new Attr( this, this, "VerVerificationNumber", 21, Type.typeString );

    subNode[20] = new Attr( this, this, "VerSerie", 22, Type.typeString );

    subNode[21] = new Attr( this, this, "VerDescription", 23, Type.typeString );

    subNode[22] = new Attr( this, this, "VerTransactionsList", 24, TypeUserDef.tTRANSACTIONSLIST() );

    subNode[23] = new Attr( this, this, "ToManyRows", 25, Type.typeBool );

    subNode[24] = new Attr( this, this, "IsLastMult", 26, Type.typeBool );

    subNode[25] = new Attr( this, this, "FormUnbalanced", 27, Type.typeBool );

    subNode[26] = new Attr( this, this, "ChildList", 28, Cache.c1.t13 );

    subNode[27] = new Attr( this, this, "TabCaption", 29, Cache.c1.t13 );

    // The page takes number 30, the first number after the form's own attributes.
    subNode[28] = new Page__B1300__sid1( this, this, "sid1", 30 );

    // These casts read back slots filled above, so they must stay after the subNode assignments;
    // slots 16 and 26 hold Enclosure and ChildList.
    __FormDep                  = (Attr)subNode[ 4];
    __FormDepNotUnusedConstants = (Attr)subNode[ 5];
    _MultNo                    = (Attr)subNode[ 6];
    _RootNo                    = (Attr)subNode[ 7];
    _Enclosure     = (Attr)subNode[ 16];
    _ChildList               = (Attr)subNode[ 26];

  }

}
