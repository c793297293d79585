/*
 * Builds one group of ten computed attributes and three currency fields in the form tree, and
 * attaches an expression to each attribute over the shared formRoot.attr array. The constructors
 * create the child nodes with attribute indices 151 to 160. buildRef must run afterwards, because
 * it looks every attribute up by index, builds the children, and only then sets expressions and
 * observer lists. Data flows from outside inputs through IPFond, IExpFond and IRantFord into
 * IResultat and IResultatUtan, and from those into IUppSkatt. IUppSkatt and attribute 617 then
 * feed attributes 164, 166 and 162.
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
 * All wiring goes through the shared attribute array, so the indices used in buildRef must match
 * the ones handed to the Attr constructors below.
 */
public class Group__BHBIP__sid1__FramtidaSkatt3 extends Group
{
  /**
   * Index lookups reach past this group, for example to 305, 576, 809 or 617, so formRoot.attr
   * must already hold those attributes when this runs.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited set-up from running a second time when buildRef is reached
    // again.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children finish their own buildRef before any setExpr or setObserver call is made on them.
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    // MargSkatt mirrors attribute 809. PFond, ExpFond and Underskott all multiply by it, so its
    // observer list makes each of them re-evaluate when it changes.
    attr[ 151 ].setExpr( new VariableAttr( attr[ 809 ] ) );// Group__BHBIP__sid1__FramtidaSkatt3.MargSkatt
      attr[ 151 ].setObserver( new AttrRef[ ]{
        attr[ 160 ],// Group__BHBIP__sid1__FramtidaSkatt3.Underskott
        attr[ 159 ],// Group__BHBIP__sid1__FramtidaSkatt3.ExpFond
        attr[ 158 ]// Group__BHBIP__sid1__FramtidaSkatt3.PFond
      });
    // IPFond and IExpFond copy 576 and 588 unchanged; PFond and ExpFond also read those two
    // sources directly.
    attr[ 152 ].setExpr( new VariableAttr( attr[ 576 ] ) );// Group__BHBIP__sid1__FramtidaSkatt3.IPFond
      attr[ 152 ].setObserver( attr[ 155 ] );// Group__BHBIP__sid1__FramtidaSkatt3.IResultat
    attr[ 153 ].setExpr( new VariableAttr( attr[ 588 ] ) );// Group__BHBIP__sid1__FramtidaSkatt3.IExpFond
      attr[ 153 ].setObserver( new AttrRef[ ]{
        attr[ 157 ],// Group__BHBIP__sid1__FramtidaSkatt3.IUppSkatt
        attr[ 155 ]// Group__BHBIP__sid1__FramtidaSkatt3.IResultat
      });
    // IRantFord is attr 74 minus attr 72; for example, 300 and 500 give 200.
    attr[ 154 ].setExpr( new ExprAddDouble( new ExprUminusDouble( new VariableAttr( attr[ 72 ] ) ) , new VariableAttr( attr[ 74 ] ) ) );// Group__BHBIP__sid1__FramtidaSkatt3.IRantFord
      attr[ 154 ].setObserver( new AttrRef[ ]{
        attr[ 157 ],// Group__BHBIP__sid1__FramtidaSkatt3.IUppSkatt
        attr[ 155 ]// Group__BHBIP__sid1__FramtidaSkatt3.IResultat
      });
    // IResultat sums attr 305, IRantFord, IPFond, IExpFond, attr 318 and attr 313, multiplies by
    // (1 - attr 91), and hands the product to ExprRound1. For example, a sum of 10000 with attr 91
    // at 0.2 gives ExprRound1 of 8000.
    attr[ 155 ].setExpr( new ExprRound1( new ExprMulDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 305 ] ) , new VariableAttr( attr[ 154 ] ) ) , new VariableAttr( attr[ 152 ] ) ) , new VariableAttr( attr[ 153 ] ) ) , new VariableAttr( attr[ 318 ] ) ) , new VariableAttr( attr[ 313 ] ) ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) ) );// Group__BHBIP__sid1__FramtidaSkatt3.IResultat
      attr[ 155 ].setObserver( new AttrRef[ ]{
        attr[ 157 ]// Group__BHBIP__sid1__FramtidaSkatt3.IUppSkatt
      });
    // IResultatUtan uses the same formula without IRantFord, IPFond and IExpFond, so the two
    // differ only by those three items times (1 - attr 91).
    attr[ 156 ].setExpr( new ExprRound1( new ExprMulDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 305 ] ) , new VariableAttr( attr[ 318 ] ) ) , new VariableAttr( attr[ 313 ] ) ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) ) );// Group__BHBIP__sid1__FramtidaSkatt3.IResultatUtan
      attr[ 156 ].setObserver( new AttrRef[ ]{
        attr[ 157 ]// Group__BHBIP__sid1__FramtidaSkatt3.IUppSkatt
      });
    // IUppSkatt is SlutligSkattBK_23 on the IResultatUtan tuple minus SlutligSkattBK_23 on the
    // IResultat tuple. If attr 356 holds, the result sits in slot thirteen, and negated IExpFond
    // and IRantFord sit in slots eight and eleven. Otherwise the result fills slots ten and
    // twelve, and slot nine holds the result plus attr 324. Within a branch, all other slots are
    // shared by both calls.
    attr[ 157 ].setExpr( new ExprIf( new VariableAttr( attr[ 356 ] ) , new ExprAddDouble( new ExprUminusDouble( new ExprFun( FunUserDef.SlutligSkattBK_23 , new Expr[ ]{
      new ExprTuple( new Expr[ ]{
        new VariableAttr( attr[ 358 ] ),
        new VariableAttr( attr[ 32 ] ),
        new VariableAttr( attr[ 33 ] ),
        new VariableAttr( attr[ 34 ] ),
        new VariableAttr( attr[ 35 ] ),
        new VariableAttr( attr[ 324 ] ),
        ValueInt.valueInt0,
        new ExprUminusDouble( new VariableAttr( attr[ 153 ] ) ),// Group__BHBIP__sid1__FramtidaSkatt3.IExpFond
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        new ExprUminusDouble( new VariableAttr( attr[ 154 ] ) ),// Group__BHBIP__sid1__FramtidaSkatt3.IRantFord
        ValueInt.valueInt0,
        new VariableAttr( attr[ 155 ] ),// Group__BHBIP__sid1__FramtidaSkatt3.IResultat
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
        new VariableAttr( attr[ 324 ] ),
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        new VariableAttr( attr[ 156 ] ),// Group__BHBIP__sid1__FramtidaSkatt3.IResultatUtan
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
        new VariableAttr( attr[ 324 ] ),
        ValueInt.valueInt0,
        new ExprUminusDouble( new VariableAttr( attr[ 153 ] ) ),// Group__BHBIP__sid1__FramtidaSkatt3.IExpFond
        new ExprAddDouble( new VariableAttr( attr[ 155 ] ) , new VariableAttr( attr[ 324 ] ) ) ,
        new VariableAttr( attr[ 155 ] ),// Group__BHBIP__sid1__FramtidaSkatt3.IResultat
        new ExprUminusDouble( new VariableAttr( attr[ 154 ] ) ),// Group__BHBIP__sid1__FramtidaSkatt3.IRantFord
        new VariableAttr( attr[ 155 ] ),// Group__BHBIP__sid1__FramtidaSkatt3.IResultat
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
        new VariableAttr( attr[ 324 ] ),
        ValueInt.valueInt0,
        ValueInt.valueInt0,
        new ExprAddDouble( new VariableAttr( attr[ 156 ] ) , new VariableAttr( attr[ 324 ] ) ) ,
        new VariableAttr( attr[ 156 ] ),// Group__BHBIP__sid1__FramtidaSkatt3.IResultatUtan
        ValueInt.valueInt0,
        new VariableAttr( attr[ 156 ] ),// Group__BHBIP__sid1__FramtidaSkatt3.IResultatUtan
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
    } ) ) ) );// Group__BHBIP__sid1__FramtidaSkatt3.IUppSkatt
      // Attribute 164 reads IUppSkatt, so it is re-evaluated on each change.
      attr[ 157 ].setObserver( new AttrRef[ ]{
        attr[ 164 ]
      });
    // PFond is AvrundaNer_239, with second argument 1, of (attr 576 - attr 309) × (1 - attr 91) ×
    // MargSkatt. For example, (10000 - 4000) × 0.8 × 0.3 = 1440.
    attr[ 158 ].setExpr( new ExprFun( FunUserDef.AvrundaNer_239 , new Expr[ ]{
      new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[ 576 ] ) , new VariableAttr( attr[ 309 ] ) ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) , new VariableAttr( attr[ 151 ] ) ) ,
      ValueInt.valueInt1
    } ) );// Group__BHBIP__sid1__FramtidaSkatt3.PFond
      attr[ 158 ].setObserver( attr[ 617 ] );
    // ExpFond follows the PFond pattern with 588 and 311, but its rate is MargSkatt minus
    // Expansionsfondskattesats_228 of a fixed argument. The factor turns negative whenever that
    // function returns more than MargSkatt.
    attr[ 159 ].setExpr( new ExprFun( FunUserDef.AvrundaNer_239 , new Expr[ ]{
      new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[ 588 ] ) , new VariableAttr( attr[ 311 ] ) ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) ,
      new ExprSubDouble( new VariableAttr( attr[ 151 ] ) , new ExprFun( FunUserDef.Expansionsfondskattesats_228 , new Expr[ ]{
        Cache.ColumnTypes.intTwentyFifteen
      } ) ) ),// Group__BHBIP__sid1__FramtidaSkatt3.MargSkatt - Expansionsfondskattesats
      ValueInt.valueInt1
    } ) );// Group__BHBIP__sid1__FramtidaSkatt3.ExpFond
      attr[ 159 ].setObserver( attr[ 617 ] );
    // Underskott has a value only when attr 315 is strictly below zero. For example, -5000 × 0.8 ×
    // 0.3 gives ExprRound1 of -1200; a zero or positive 315 gives ValueNothing.
    attr[ 160 ].setExpr( new ExprIf( new ExprLtDouble( new VariableAttr( attr[ 315 ] ) , ValueInt.valueInt0 ) , new ExprRound1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 315 ] ) , new ExprSubDouble( ValueInt.valueInt1 , new VariableAttr( attr[ 91 ] ) ) ) , new VariableAttr( attr[ 151 ] ) ) ) , ValueNothing.valueNothing ) );// Group__BHBIP__sid1__FramtidaSkatt3.Underskott
      attr[ 160 ].setObserver( attr[ 617 ] );
    // The subtraction 166 minus 164 runs when at least one side holds a value; only when both are
    // empty does 162 become ValueNothing.
    attr[ 162 ].setExpr( new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 164 ] ) ) , new ExprAnythingIn( new VariableAttr( attr[ 166 ] ) ) ) , new ExprSubDouble( new VariableAttr( attr[ 166 ] ) , new VariableAttr( attr[ 164 ] ) ) , ValueNothing.valueNothing ) );
    attr[ 162 ].setDecimals( 0 );
    // IUppSkatt passes through only when it has a value and differs from zero, so a computed zero
    // appears here as ValueNothing rather than 0.
    attr[ 164 ].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 157 ] ) ) , new ExprNeqDouble( new VariableAttr( attr[ 157 ] ) , ValueInt.valueInt0 ) ) , new VariableAttr( attr[ 157 ] ) , ValueNothing.valueNothing ) );
    attr[ 164 ].setDecimals( 0 );
      attr[ 164 ].setObserver( new AttrRef[ ]{
        attr[ 162 ]
      });
    // Copies 617 only when it holds a value, and notifies 162 and attribute 396.
    attr[ 166 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 617 ] ) ) , new VariableAttr( attr[ 617 ] ) , ValueNothing.valueNothing ) );
    attr[ 166 ].setDecimals( 0 );
      attr[ 166 ].setObserver( new AttrRef[ ]{
        attr[ 396 ],
        attr[ 162 ]
      });
  }

  public Group__BHBIP__sid1__FramtidaSkatt3(){}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the key,
   * so the superclass constructor sees null.
   */
  public Group__BHBIP__sid1__FramtidaSkatt3( Form formLocal, Section parent, String foreignKey, int nodeIndex )
  {
    this( formLocal, parent , (String[])null, nodeIndex );
    name = new String[]{ foreignKey };
  }

  /**
   * Thirteen children in fixed order: the ten Attrs 151 to 160, then currency fields 161, 163 and
   * 165.
   */
  public Group__BHBIP__sid1__FramtidaSkatt3( Form formLocal, Section parent, String[] name, int nodeIndex )
  {
    super( formLocal, parent, name, nodeIndex );
    subNode = new Section[13];
    subNode[0] = new Attr( formLocal, this, "MargSkatt", 151, Type.typePercent );// Group__BHBIP__sid1__FramtidaSkatt3.MargSkatt
    subNode[1] = new Attr( formLocal, this, "IPFond", 152, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.IPFond
    subNode[2] = new Attr( formLocal, this, "IExpFond", 153, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.IExpFond
    subNode[3] = new Attr( formLocal, this, "IRantFord", 154, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.IRantFord
    subNode[4] = new Attr( formLocal, this, "IResultat", 155, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.IResultat
    subNode[5] = new Attr( formLocal, this, "IResultatUtan", 156, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.IResultatUtan
    subNode[6] = new Attr( formLocal, this, "IUppSkatt", 157, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.IUppSkatt
    subNode[7] = new Attr( formLocal, this, "PFond", 158, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.PFond
    subNode[8] = new Attr( formLocal, this, "ExpFond", 159, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.ExpFond
    subNode[9] = new Attr( formLocal, this, "Underskott", 160, Type.typeCurrency );// Group__BHBIP__sid1__FramtidaSkatt3.Underskott
    subNode[10] = new Field__StandardCurrency( formLocal, this, Cache.ColumnTypes.formFieldF88, 161 );
    subNode[11] = new Field__StandardCurrency( formLocal, this, Cache.ColumnTypes.fieldsF91, 163 );
    subNode[12] = new Field__StandardCurrency( formLocal, this, Cache.ColumnTypes.fieldsF96, 165 );
  }

}
