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
 * field. buildRef wires attributes 52 to 68 by fixed index.
 */
public class Endless__BNOTE930__sid1__EndlessGruppe__Endless2
   extends    Endless {
   public Endless__BNOTE930__sid1__EndlessGruppe__Endless2 ( Form f, Section parent,
         String name, int id ) {
      // The name array is null during the superclass constructor and holds the single name only
      // afterwards.
      this(f, parent, (String[]) null, id);
      this.name = new String[1];
      this.name[0] = name;
   }
   public Endless__BNOTE930__sid1__EndlessGruppe__Endless2 ( Form f, Section parent,
         String   [] name,
         int      id   ) {
      super(f, parent, name, id);
      // buildRef casts entries 0 to 3 to Attr, so they must stay the row controls in this order.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(f, this, "RowCount", 52, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "MinRows", 53, Type.typeInt, 1);
      subNode[2] = new Attr(f, this, "MaxRows", 54, Type.typeInt, Integer.
                            MAX_VALUE);
      subNode[3] = new Attr(f, this, "CurrRow", 55, Type.typeInt);
      subNode[4] = new Field__EngStandardString(f, this,
                              Cache.PageFieldKeys.fieldKey146,
                              56,0);
      subNode[5] = new Field__StandardCurrency(f, this,
                              Cache.PageFieldKeys.fieldKey131,
                              61,0);
      subNode[6] = new Field__StandardCurrency(f, this,
                              Cache.PageFieldKeys.fieldKey13,
                              64,0);
      subNode[7] = new Field__StandardAmount(f, this,
                              new String[] {
                              "F14", "EndlessRowCount", ""},
                              67);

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
      A[52].setExpr( 1 );
      A[52].setEndlessParent(  
         (Endless) S[51]  );
      A[53].setExpr( 1 );
      A[53].setEndlessParent(  
         (Endless) S[51]  );
      A[54].setExpr( Integer.MAX_VALUE );
      A[54].setEndlessParent(  
         (Endless) S[51]  );
      A[55].setExpr( ValueNothing.valueNothing );
      A[55].setEndlessParent(  
         (Endless) S[51]  );
      // A[57] shows A[60] when row 1 of reference (2,53,7) is true, else A[59].
      A[57].setExpr(
         new ExprIf( new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1) )  ,
            new VariableAttr(A[60], false),
            new VariableAttr(A[59], false)  ) );
      A[57].setEndlessParent(  
         (Endless) S[51]  );
      // With IsEvalOn(1) true and A[57] locked, the value in A[57] is written back to the source
      // picked by the same test, and A[57] is then reset to 0. Change both tests together or edits
      // go to the hidden source.
      A[57].setRestriction(
         new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", 
            Type.typeBool, new Expr[] {
                  (Expr) ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
         new ExprIsLocked( new VariableAttr(A[57], false) )  ) , new Expr[] {
            new ExprIf( new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1) )  ,
               new ActionList( new Expr[] {
                     new ActionAssign(
                     A[60],
                     new VariableAttr(A[57], false), false)} ),
               new ActionList( new Expr[] {
                     new ActionAssign(
                     A[59],
                     new VariableAttr(A[57], false), false)} )  ), 
         new ActionAssign( A[57], ValueInt.New(0), true)
      }  ) );
      A[58].setExpr( 1 );
      A[58].setEndlessParent(  
         (Endless) S[51]  );
      A[59].setExpr( ValueNothing.valueNothing );
      A[59].setEndlessParent(  
         (Endless) S[51]  );
      // Either source changing notifies A[57] so the displayed value is refreshed.
      A[59].setObserver(
         new EndlessInfo(A[57], 2) );
      A[60].setExpr( ValueNothing.valueNothing );
      A[60].setEndlessParent(  
         (Endless) S[51]  );
      A[60].setObserver(
         new EndlessInfo(A[57], 2) );
      A[62].setExpr( ValueNothing.valueNothing );
      A[62].setEndlessParent(  
         (Endless) S[51]  );
      // The currency value is kept with no decimals, and changes to it are passed on to A[103].
      A[62].setDecimals( 0 );
      A[62].setObserver(
         (Attr) A[103] );
      A[63].setExpr( 1 );
      A[63].setEndlessParent(  
         (Endless) S[51]  );
      A[65].setExpr( ValueNothing.valueNothing );
      A[65].setEndlessParent(  
         (Endless) S[51]  );
      // Same for the second currency value, which notifies A[105] instead.
      A[65].setDecimals( 0 );
      A[65].setObserver(
         (Attr) A[105] );
      A[66].setExpr( 1 );
      A[66].setEndlessParent(  
         (Endless) S[51]  );
      // Counter built on its own value. When VariableAttr(A[68], true) holds something, the result
      // is that plus 1, otherwise 1. A held 4 gives 5, and an empty one gives 1.
      A[68].setExpr(
         new ExprIf( new ExprAnythingIn( new VariableAttr( A[68], true )  ) ,
            new ExprAddInt( new VariableAttr( A[68], true ) ,
                        ValueInt.valueInt1) ,
            ValueInt.valueInt1) );
      A[68].setEndlessParent(  
         (Endless) S[51]  );
      // A[68] reports its own changes through an EndlessInfo with 3.
      A[68].setObserver(
         new AttrRef[] { new EndlessInfo(A[68], 3) } );
   }
   public void reEvalOneRow ( Env env ) {        { Attr a; a = (Attr) subNode[0]; a.wakeObservers(env); }; }
}
