package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with four row controls, a string field, two currency fields and an amount
 * field. buildRef wires attributes 62 to 78 by fixed index.
 */
public class Endless__BNOTE930__sid1__EndlessGruppe__Endless2
   extends    Endless {
   public Endless__BNOTE930__sid1__EndlessGruppe__Endless2 ( Form f, Section p,
         String name, int id ) {
      // The name array is null during the superclass constructor and holds the single name only
      // afterwards.
      this(f, p, (String[]) null, id);
      this.name = new String[1];
      this.name[0] = name;
   }
   public Endless__BNOTE930__sid1__EndlessGruppe__Endless2 ( Form f, Section p,
         String   [] name,
         int      id   ) {
      super(f, p, name, id);
      // buildRef casts entries 0 to 3 to Attr, so they must stay the row controls in this order.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(f, this, "RowCount", 62, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "MinRows", 63, Type.typeInt, 1);
      subNode[2] = new Attr(f, this, "MaxRows", 64, Type.typeInt, Integer.
                            MAX_VALUE);
      subNode[3] = new Attr(f, this, "CurrRow", 65, Type.typeInt);
      subNode[4] = new Field__EngStandardString(f, this,
                              Cache.PageFieldKeys.fieldKey146,
                              66,0);
      subNode[5] = new Field__StandardCurrency(f, this,
                              Cache.PageFieldKeys.fieldKey131,
                              71,0);
      subNode[6] = new Field__StandardCurrency(f, this,
                              Cache.PageFieldKeys.fieldKey13,
                              74,0);
      subNode[7] = new Field__StandardAmount(f, this,
                              new String[] {
                              "F14", "EndlessRowCount", ""},
                              77);

   }
   public final void buildRef () {
      Attr [] A = formRoot.attr;
      Section [] S = formRoot.node;
      initSubNodeHash();
      // The superclass part is built only once. Repeated calls rebuild the children and reapply
      // the settings below.
      if(! buildRef_hasBeenCalled)
         super.buildRef();


      for(int i=0;i<subNode.length;++i) subNode[i].buildRef();


      {
      ((Attr) subNode[0] ).setEndlessCtrl ( true );
      ((Attr) subNode[1] ).setEndlessCtrl ( true );
      ((Attr) subNode[2] ).setEndlessCtrl ( true );
      ((Attr) subNode[3] ).setEndlessCtrl ( true );
      }
      // Same starting values as the constructor: minimum and count 1, no practical maximum, no
      // current row.
      A[62].setExpr( 1 );
      A[62].setEndlessParent(  
         (Endless) S[61]  );
      A[63].setExpr( 1 );
      A[63].setEndlessParent(  
         (Endless) S[61]  );
      A[64].setExpr( Integer.MAX_VALUE );
      A[64].setEndlessParent(  
         (Endless) S[61]  );
      A[65].setExpr( ValueNothing.valueNothing );
      A[65].setEndlessParent(  
         (Endless) S[61]  );
      // A[67] shows A[70] when row 1 of reference (2,53,7) is true, else A[69].
      A[67].setExpr(
         new ExprIf( new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1) )  ,
            new VariableAttr(A[70], false),
            new VariableAttr(A[69], false)  ) );
      A[67].setEndlessParent(  
         (Endless) S[61]  );
      // With IsEvalOn(1) true and A[67] locked, the value in A[67] is written back to the source
      // picked by the same test, and A[67] is then reset to 0. Change both tests together or edits
      // go to the hidden source.
      A[67].setRestriction(
         new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", 
            Type.typeBool, new Expr[] {
                  (Expr) ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
         new ExprIsLocked( new VariableAttr(A[67], false) )  ) , new Expr[] {
            new ExprIf( new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1) )  ,
               new ActionList( new Expr[] {
                     (Expr) new ActionAssign(
                     A[70],
                     new VariableAttr(A[67], false), false)} ),
               new ActionList( new Expr[] {
                     (Expr) new ActionAssign(
                     A[69],
                     new VariableAttr(A[67], false), false)} )  ), 
         new ActionAssign( A[67], ValueInt.New(0), true)
      }  ) );
      A[68].setExpr( 1 );
      A[68].setEndlessParent(  
         (Endless) S[61]  );
      A[69].setExpr( ValueNothing.valueNothing );
      A[69].setEndlessParent(  
         (Endless) S[61]  );
      // Either source changing notifies A[67] so the displayed value is refreshed.
      A[69].setObserver(
         new EndlessInfo(A[67], 2) );
      A[70].setExpr( ValueNothing.valueNothing );
      A[70].setEndlessParent(  
         (Endless) S[61]  );
      A[70].setObserver(
         new EndlessInfo(A[67], 2) );
      A[72].setExpr( ValueNothing.valueNothing );
      A[72].setEndlessParent(  
         (Endless) S[61]  );
      // The currency value is kept with no decimals, and changes to it are passed on to A[113].
      A[72].setDecimals( 0 );
      A[72].setObserver(
         (Attr) A[113] );
      A[73].setExpr( 1 );
      A[73].setEndlessParent(  
         (Endless) S[61]  );
      A[75].setExpr( ValueNothing.valueNothing );
      A[75].setEndlessParent(  
         (Endless) S[61]  );
      // Same for the second currency value, which notifies A[115] instead.
      A[75].setDecimals( 0 );
      A[75].setObserver(
         (Attr) A[115] );
      A[76].setExpr( 1 );
      A[76].setEndlessParent(  
         (Endless) S[61]  );
      // Counter built on its own value. When VariableAttr(A[78], true) holds something, the result
      // is that plus 1, otherwise 1. A held 4 gives 5, and an empty one gives 1.
      A[78].setExpr(
         new ExprIf( new ExprAnythingIn( new VariableAttr( A[78], true )  ) ,
            new ExprAddInt( new VariableAttr( A[78], true ) ,
                        ValueInt.valueInt1) ,
            ValueInt.valueInt1) );
      A[78].setEndlessParent(  
         (Endless) S[61]  );
      // A[78] reports its own changes through an EndlessInfo with 3.
      A[78].setObserver(
         new AttrRef[] { new EndlessInfo(A[78], 3) } );
   }
   public void reEvalOneRow ( Env env ) {        { Attr a; a = (Attr) subNode[0]; a.wakeObservers(env); }; }
}
