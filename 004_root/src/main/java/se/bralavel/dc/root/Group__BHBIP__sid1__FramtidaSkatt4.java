/*
 * Defines a group of ten formula attributes and three currency fields, indexed 168 to 183 in
 * formRoot.attr, with the same formulas as the sibling group but different source attributes. The
 * constructor registers the children, and buildRef then attaches expressions by index. MargSkatt
 * copies attribute 803, and IResultat and IResultatUtan sum attributes 212, 225 and 220. PFond,
 * ExpFond and Underskott report to attribute 757, which 179 copies. 181 is 179 minus 183, where
 * 183 is the non-zero IUppSkatt.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Formulas live in buildRef and are addressed purely by array index, so renumbering a child in the
 * constructor means changing every matching index here.
 */
public class Group__BHBIP__sid1__FramtidaSkatt4 extends Group
{
  /**
   * The first two locals are only aliases for the formRoot arrays; node is not read below.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard leaves the inherited set-up to run once even if buildRef is entered again.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Each child's own references are built before expressions are attached to it.
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    // MargSkatt here copies attr 803, and its change propagates to Underskott, ExpFond and PFond,
    // the three formulas that multiply by it.
    attr[ 168 ].setExpr( new VariableAttr( attr[ 803 ] ) );// Group__BHBIP__sid1__FramtidaSkatt4.MargSkatt
      attr[ 168 ].setObserver( new AttrRef[ ]{
        attr[ 177 ],// Group__BHBIP__sid1__FramtidaSkatt4.Underskott
        attr[ 176 ],// Group__BHBIP__sid1__FramtidaSkatt4.ExpFond
        attr[ 175 ]// Group__BHBIP__sid1__FramtidaSkatt4.PFond
      });
    // IPFond's only observer is IResultat; IExpFond and IRantFord also notify IUppSkatt, which
    // reads them directly.
    attr[ 169 ].setExpr( new VariableAttr( attr[ 576 ] ) );// Group__BHBIP__sid1__FramtidaSkatt4.IPFond
      attr[ 169 ].setObserver( attr[ 172 ] );// Group__BHBIP__sid1__FramtidaSkatt4.IResultat
    attr[ 170 ].setExpr( new VariableAttr( attr[ 588 ] ) );// Group__BHBIP__sid1__FramtidaSkatt4.IExpFond
      attr[ 170 ].setObserver( new AttrRef[ ]{
        attr[ 174 ],// Group__BHBIP__sid1__FramtidaSkatt4.IUppSkatt
        attr[ 172 ]// Group__BHBIP__sid1__FramtidaSkatt4.IResultat
      });
    // IRantFord = attr 74 - attr 72; for example, 1200 and 900 give -300.
    attr[ 171 ].setExpr( new ExprAddDouble( new ExprUminusDouble( new VariableAttr( attr[ 72 ] ) ) , new VariableAttr( attr[ 74 ] ) ) );// Group__BHBIP__sid1__FramtidaSkatt4.IRantFord
      attr[ 171 ].setObserver( new AttrRef[ ]{
        attr[ 174 ],// Group__BHBIP__sid1__FramtidaSkatt4.IUppSkatt
        attr[ 172 ]// Group__BHBIP__sid1__FramtidaSkatt4.IResultat
      });
    // IResultat is ExprRound1 of (212 + IRantFord + IPFond + IExpFond + 225 + 220) × (1 - attr
    // 91). For example, 5000 with attr 91 at 0.25 gives ExprRound1 of 3750.
    attr[ 172 ].setExpr( new ExprRound1( new ExprMulDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 212 ] ) , new VariableAttr( attr[ 171 ] ) ) , new VariableAttr( attr[ 169 ] ) ) , new VariableAttr( attr[ 170 ] ) ) , new VariableAttr( attr[ 225 ] ) ) , new VariableAttr( attr[ 220 ] ) ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) ) );// Group__BHBIP__sid1__FramtidaSkatt4.IResultat
      attr[ 172 ].setObserver( new AttrRef[ ]{
        attr[ 174 ]// Group__BHBIP__sid1__FramtidaSkatt4.IUppSkatt
      });
    // Without the three adjustment items, IResultatUtan lies below IResultat exactly by their sum
    // times (1 - attr 91), before rounding.
    attr[ 173 ].setExpr( new ExprRound1( new ExprMulDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 212 ] ) , new VariableAttr( attr[ 225 ] ) ) , new VariableAttr( attr[ 220 ] ) ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) ) );// Group__BHBIP__sid1__FramtidaSkatt4.IResultatUtan
      attr[ 173 ].setObserver( new AttrRef[ ]{
        attr[ 174 ]// Group__BHBIP__sid1__FramtidaSkatt4.IUppSkatt
      });
    // Every call passes attr 229 in slot six. The IResultatUtan call minus the IResultat call
    // makes IUppSkatt. Attr 356 selects the slot layout: either slot thirteen carries the result,
    // or slots ten and twelve carry it with slot nine holding result plus 229.
    attr[ 174 ].setExpr( new ExprIf( new VariableAttr( attr[ 356 ] ) , new ExprAddDouble( new ExprUminusDouble( new ExprFun( FunUserDef.SlutligSkattBK_23 , new Expr[ ]{
      new ExprTuple( new Expr[ ]{
        new VariableAttr( attr[ 358 ] ),
        new VariableAttr( attr[ 32 ] ),
        new VariableAttr( attr[ 33 ] ),
        new VariableAttr( attr[ 34 ] ),
        new VariableAttr( attr[ 35 ] ),
        new VariableAttr( attr[ 229 ] ),
        ValueInt.valueInt0,
        new ExprUminusDouble( new VariableAttr( attr[ 170 ] ) ),// Group__BHBIP__sid1__FramtidaSkatt4.IExpFond
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        new ExprUminusDouble( new VariableAttr( attr[ 171 ] ) ),// Group__BHBIP__sid1__FramtidaSkatt4.IRantFord
        ValueInt.valueInt0,
        new VariableAttr( attr[ 172 ] ),// Group__BHBIP__sid1__FramtidaSkatt4.IResultat
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.New( 1 ),
        Cache.ColumnTypes.intTwelve,
        new VariableAttr( attr[ 38 ] ),
        new VariableAttr( attr[ 39 ] ),
        new VariableAttr( attr[ 40 ] ),
        new VariableAttr( attr[ 41 ] ),
        new VariableAttr( attr[ 42 ] ),
        new VariableAttr( attr[ 43 ] ) }
      )
    } ) ) , new ExprFun( FunUserDef.SlutligSkattBK_23 , new Expr[ ]{
      new ExprTuple( new Expr[ ]{
        new VariableAttr( attr[ 358 ] ),
        new VariableAttr( attr[ 32 ] ),
        new VariableAttr( attr[ 33 ] ),
        new VariableAttr( attr[ 34 ] ),
        new VariableAttr( attr[ 35 ] ),
        new VariableAttr( attr[ 229 ] ),
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        new VariableAttr( attr[ 173 ] ),// Group__BHBIP__sid1__FramtidaSkatt4.IResultatUtan
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.New( 1 ),
        Cache.ColumnTypes.intTwelve,
        new VariableAttr( attr[ 38 ] ),
        new VariableAttr( attr[ 39 ] ),
        new VariableAttr( attr[ 40 ] ),
        new VariableAttr( attr[ 41 ] ),
        new VariableAttr( attr[ 42 ] ),
        new VariableAttr( attr[ 43 ] ) }
      )
    } ) ) , new ExprAddDouble( new ExprUminusDouble( new ExprFun( FunUserDef.SlutligSkattBK_23 , new Expr[ ]{
      new ExprTuple( new Expr[ ]{
        new VariableAttr( attr[ 358 ] ),
        new VariableAttr( attr[ 32 ] ),
        new VariableAttr( attr[ 33 ] ),
        new VariableAttr( attr[ 34 ] ),
        new VariableAttr( attr[ 35 ] ),
        new VariableAttr( attr[ 229 ] ),
        ValueInt.valueInt0,
        new ExprUminusDouble( new VariableAttr( attr[ 170 ] ) ),// Group__BHBIP__sid1__FramtidaSkatt4.IExpFond
        new ExprAddDouble( new VariableAttr( attr[ 172 ] ) , new VariableAttr( attr[ 229 ] ) ) ,
        new VariableAttr( attr[ 172 ] ),// Group__BHBIP__sid1__FramtidaSkatt4.IResultat
        new ExprUminusDouble( new VariableAttr( attr[ 171 ] ) ),// Group__BHBIP__sid1__FramtidaSkatt4.IRantFord
        new VariableAttr( attr[ 172 ] ),// Group__BHBIP__sid1__FramtidaSkatt4.IResultat
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.New( 1 ),
        Cache.ColumnTypes.intTwelve,
        new VariableAttr( attr[ 38 ] ),
        new VariableAttr( attr[ 39 ] ),
        new VariableAttr( attr[ 40 ] ),
        new VariableAttr( attr[ 41 ] ),
        new VariableAttr( attr[ 42 ] ),
        new VariableAttr( attr[ 43 ] ) }
      )
    } ) ) , new ExprFun( FunUserDef.SlutligSkattBK_23 , new Expr[ ]{
      new ExprTuple( new Expr[ ]{
        new VariableAttr( attr[ 358 ] ),
        new VariableAttr( attr[ 32 ] ),
        new VariableAttr( attr[ 33 ] ),
        new VariableAttr( attr[ 34 ] ),
        new VariableAttr( attr[ 35 ] ),
        new VariableAttr( attr[ 229 ] ),
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        new ExprAddDouble( new VariableAttr( attr[ 173 ] ) , new VariableAttr( attr[ 229 ] ) ) ,
        new VariableAttr( attr[ 173 ] ),// Group__BHBIP__sid1__FramtidaSkatt4.IResultatUtan
        ValueInt.valueInt0,
        new VariableAttr( attr[ 173 ] ),// Group__BHBIP__sid1__FramtidaSkatt4.IResultatUtan
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.New( 1 ),
        Cache.ColumnTypes.intTwelve,
        new VariableAttr( attr[ 38 ] ),
        new VariableAttr( attr[ 39 ] ),
        new VariableAttr( attr[ 40 ] ),
        new VariableAttr( attr[ 41 ] ),
        new VariableAttr( attr[ 42 ] ),
        new VariableAttr( attr[ 43 ] ) }
      )
    } ) ) ) );// Group__BHBIP__sid1__FramtidaSkatt4.IUppSkatt
      // 183 reads IUppSkatt and is re-evaluated whenever it changes.
      attr[ 174 ].setObserver( new AttrRef[ ]{
        attr[ 183 ]
      });
    // PFond is AvrundaNer_239 of (576 - 216) × (1 - 91) × MargSkatt, with second argument 1. For
    // example, 8000 - 3000 = 5000, then × 0.75 × 0.32 = 1200.
    attr[ 175 ].setExpr( new ExprFun( FunUserDef.AvrundaNer_239 , new Expr[ ]{
      new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[ 576 ] ) , new VariableAttr( attr[ 216 ] ) ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) , new VariableAttr( attr[ 168 ] ) ) ,
      ValueInt.valueInt1
    } ) );// Group__BHBIP__sid1__FramtidaSkatt4.PFond
      // PFond, ExpFond and Underskott all notify attribute 757.
      attr[ 175 ].setObserver( attr[ 757 ] );
    // ExpFond's rate is MargSkatt reduced by Expansionsfondskattesats_228 of a fixed argument, so
    // a MargSkatt equal to that function's result makes ExpFond AvrundaNer_239 of zero.
    attr[ 176 ].setExpr( new ExprFun( FunUserDef.AvrundaNer_239 , new Expr[ ]{
      new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[ 588 ] ) , new VariableAttr( attr[ 218 ] ) ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) ,
      new ExprSubDouble( new VariableAttr( attr[ 168 ] ) , new ExprFun( FunUserDef.Expansionsfondskattesats_228 , new Expr[ ]{
        Cache.ColumnTypes.intTwentyFifteen
      } ) ) ),// Group__BHBIP__sid1__FramtidaSkatt4.MargSkatt - Expansionsfondskattesats
      ValueInt.valueInt1
    } ) );// Group__BHBIP__sid1__FramtidaSkatt4.ExpFond
      attr[ 176 ].setObserver( attr[ 757 ] );
    // Uses ExprLtDouble against zero, so attr 222 at exactly 0 leaves Underskott as ValueNothing.
    // A value of -4000 with factors 0.75 and 0.32 gives ExprRound1 of -960.
    attr[ 177 ].setExpr( new ExprIf( new ExprLtDouble( new VariableAttr( attr[ 222 ] ) , ValueInt.valueInt0 ) , new ExprRound1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 222 ] ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) , new VariableAttr( attr[ 168 ] ) ) ) , ValueNothing.valueNothing ) );// Group__BHBIP__sid1__FramtidaSkatt4.Underskott
      attr[ 177 ].setObserver( attr[ 757 ] );
    // 179 holds 757 only when ExprAnythingIn finds a value, and updates 396 and 181.
    attr[ 179 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 757 ] ) ) , new VariableAttr( attr[ 757 ] ) , ValueNothing.valueNothing ) );
    attr[ 179 ].setDecimals( 0 );
      attr[ 179 ].setObserver( new AttrRef[ ]{
        attr[ 396 ],
        attr[ 181 ]
      });
    // With 179 at 1500 and 183 at 400, 181 is 1100; the subtraction is skipped only when both
    // inputs are empty.
    attr[ 181 ].setExpr( new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 183 ] ) ) , new ExprAnythingIn( new VariableAttr( attr[ 179 ] ) ) ) , new ExprSubDouble( new VariableAttr( attr[ 179 ] ) , new VariableAttr( attr[ 183 ] ) ) , ValueNothing.valueNothing ) );
    attr[ 181 ].setDecimals( 0 );
    // A zero IUppSkatt makes 183 ValueNothing, so 181 then depends on 179 alone.
    attr[ 183 ].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 174 ] ) ) , new ExprNeqDouble( new VariableAttr( attr[ 174 ] ) , ValueInt.valueInt0 ) ) , new VariableAttr( attr[ 174 ] ) , ValueNothing.valueNothing ) );
    attr[ 183 ].setDecimals( 0 );
      attr[ 183 ].setObserver( new AttrRef[ ]{
        attr[ 181 ]
      });
  }

  public Group__BHBIP__sid1__FramtidaSkatt4(){}

  /**
   * Name is set after delegation, so during super construction it is null; it ends as the single
   * foreign key.
   */
  public Group__BHBIP__sid1__FramtidaSkatt4( Form formLocal, Section parent, String foreignKey, int nodeIndex )
  {
    this( formLocal, parent , (String[])null, nodeIndex );
    name = new String[]{ foreignKey };
  }

  /**
   * Registers the ten Attrs at 168 to 177, then currency fields at 178, 180 and 182.
   */
  public Group__BHBIP__sid1__FramtidaSkatt4( Form formLocal, Section parent, String[] name, int nodeIndex )
  {
    super( formLocal, parent, name, nodeIndex );
    subNode = new Section[13];
    subNode[0] = new Attr( formLocal, this, "MargSkatt", 168, Type.typePercent );// Group__BHBIP__sid1__FramtidaSkatt4.MargSkatt
    subNode[1] = new Attr( formLocal, this, "IPFond", 169, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.IPFond
    subNode[2] = new Attr( formLocal, this, "IExpFond", 170, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.IExpFond
    subNode[3] = new Attr( formLocal, this, "IRantFord", 171, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.IRantFord
    subNode[4] = new Attr( formLocal, this, "IResultat", 172, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.IResultat
    subNode[5] = new Attr( formLocal, this, "IResultatUtan", 173, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.IResultatUtan
    subNode[6] = new Attr( formLocal, this, "IUppSkatt", 174, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.IUppSkatt
    subNode[7] = new Attr( formLocal, this, "PFond", 175, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.PFond
    subNode[8] = new Attr( formLocal, this, "ExpFond", 176, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.ExpFond
    subNode[9] = new Attr( formLocal, this, "Underskott", 177, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt4.Underskott
    subNode[10] = new Field__StandardCurrency( formLocal, this, Cache.Constants2.formCodes104, 178 );
    subNode[11] = new Field__StandardCurrency( formLocal, this, Cache.ColumnTypes.formFieldF61, 180 );
    subNode[12] = new Field__StandardCurrency( formLocal, this, Cache.ColumnTypes.formFieldF63, 182 );
  }

}
