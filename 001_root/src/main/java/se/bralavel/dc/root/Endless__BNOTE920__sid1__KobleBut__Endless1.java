package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
 * Repeating section holding four row controls and one string field. buildRef wires the form-wide
 * attributes 113 to 120 by their fixed index.
 */
public class Endless__BNOTE920__sid1__KobleBut__Endless1
   extends    Endless {
   public Endless__BNOTE920__sid1__KobleBut__Endless1 ( Form f, Section parent,
         String name, int id ) {
      // The superclass constructor runs with a null name array. The single name is stored only
      // after it returns.
      this(f, parent, (String[]) null, id);
      this.name = new String[1];
      this.name[0] = name;
   }
   public Endless__BNOTE920__sid1__KobleBut__Endless1 ( Form f, Section parent,
         String   [] name,
         int      id   ) {
      super(f, parent, name, id);
      // Keep the first four entries as Attr row controls in this order, because buildRef casts
      // subNode[0] to subNode[3] to Attr.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(f, this, "RowCount", 113, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "MinRows", 114, Type.typeInt, 1);
      subNode[2] = new Attr(f, this, "MaxRows", 115, Type.typeInt, Integer.
                            MAX_VALUE);
      subNode[3] = new Attr(f, this, "CurrRow", 116, Type.typeInt);
      subNode[4] = new Field__EngStandardString(f, this,
                              new String[] {
                              "F5", "RowManagerLines", ""},
                              117);

   }
   public final void buildRef () {
      Attr [] A = formRoot.attr;
      Section [] S = formRoot.node;
      initSubNodeHash();
      // The superclass part is built only on the first call. Later calls rebuild the children and
      // reapply every setting below.
      if(! buildRef_hasBeenCalled)
         super.buildRef();


      for(int i=0;i<subNode.length;++i) subNode[i].buildRef();


      {
      ((Attr) subNode[0] ).setEndlessCtrl ( true );
      ((Attr) subNode[1] ).setEndlessCtrl ( true );
      ((Attr) subNode[2] ).setEndlessCtrl ( true );
      ((Attr) subNode[3] ).setEndlessCtrl ( true );
      }
      // These repeat the constructor defaults: RowCount and MinRows start at 1, MaxRows at
      // Integer.MAX_VALUE, and CurrRow is empty.
      A[113].setExpr( 1 );
      A[113].setEndlessParent(  
         (Endless) S[112]  );
      A[114].setExpr( 1 );
      A[114].setEndlessParent(  
         (Endless) S[112]  );
      A[115].setExpr( Integer.MAX_VALUE );
      A[115].setEndlessParent(  
         (Endless) S[112]  );
      A[116].setExpr( ValueNothing.valueNothing );
      A[116].setEndlessParent(  
         (Endless) S[112]  );
      // A[118] reads A[120] when row 1 of reference (2,53,7) is true, otherwise A[119].
      A[118].setExpr(
         new ExprIf( new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1) )  ,
            new VariableAttr(A[120], false),
            new VariableAttr(A[119], false)  ) );
      A[118].setEndlessParent(  
         (Endless) S[112]  );
      // When IsEvalOn(1) holds and A[118] is locked, the value in A[118] is copied back into the
      // source chosen by the same test, and A[118] is then set to 0. Both tests must stay
      // identical, or edits land in the attribute that is not shown.
      A[118].setRestriction(
         new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", 
            Type.typeBool, new Expr[] {
                  (Expr) ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
         new ExprIsLocked( new VariableAttr(A[118], false) )  ) , new Expr[] {
            new ExprIf( new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1) )  ,
               new ActionList( new Expr[] {
                     new ActionAssign(
                     A[120],
                     new VariableAttr(A[118], false), false)} ),
               new ActionList( new Expr[] {
                     new ActionAssign(
                     A[119],
                     new VariableAttr(A[118], false), false)} )  ), 
         new ActionAssign( A[118], ValueInt.New(0), true)
      }  ) );
      A[119].setExpr( ValueNothing.valueNothing );
      A[119].setEndlessParent(  
         (Endless) S[112]  );
      // A change in either source notifies A[118], so the shown value follows whichever one it
      // reads.
      A[119].setObserver(
         new EndlessInfo(A[118], 2) );
      A[120].setExpr( ValueNothing.valueNothing );
      A[120].setEndlessParent(  
         (Endless) S[112]  );
      A[120].setObserver(
         new EndlessInfo(A[118], 2) );
   }
   /**
    * Re-evaluating one row wakes only the observers of RowCount.
    */
   public void reEvalOneRow ( Env env ) {        { Attr a; a = (Attr) subNode[0]; a.wakeObservers(env); }; }
}
