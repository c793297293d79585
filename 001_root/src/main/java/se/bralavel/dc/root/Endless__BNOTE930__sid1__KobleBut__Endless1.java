/*
 * Defines a repeating section: its constructor creates five child nodes, and buildRef then
 * configures form-wide attributes through the form root's attr and node arrays. buildRef must run
 * after construction. It runs the parent's buildRef once, builds each child, flags the four row
 * controls, gives them default expressions and ties each configured attribute to the section at
 * S[77]. A[83] displays one of two sources and writes edits back to that same source. reEvalOneRow
 * notifies the row-count child's observers.
 */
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
 * Repeating section with four row controls and one string field. buildRef wires attributes 78 to
 * 85 by their fixed index.
 */
public class Endless__BNOTE930__sid1__KobleBut__Endless1
   extends    Endless {
   public Endless__BNOTE930__sid1__KobleBut__Endless1 ( Form f, Section parent,
         String name, int id ) {
      // The name array is filled in after delegation, so the superclass constructor receives null
      // rather than the given name.
      this(f, parent, (String[]) null, id);
      this.name = new String[1];
      this.name[0] = name;
   }
   public Endless__BNOTE930__sid1__KobleBut__Endless1 ( Form f, Section parent,
         String   [] name,
         int      id   ) {
      super(f, parent, name, id);
      // Slots 0 to 3 must stay Attr instances, because buildRef casts them to Attr for
      // setEndlessCtrl and reEvalOneRow casts slot 0.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(f, this, "RowCount", 78, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "MinRows", 79, Type.typeInt, 1);
      // MaxRows starts at Integer.MAX_VALUE, and buildRef gives A[80] the same value as its
      // expression.
      subNode[2] = new Attr(f, this, "MaxRows", 80, Type.typeInt, Integer.
                            MAX_VALUE);
      subNode[3] = new Attr(f, this, "CurrRow", 81, Type.typeInt);
      subNode[4] = new Field__EngStandardString(f, this,
                              new String[] {
                              "F5", "RowManagerLines", ""},
                              82);

   }
   public final void buildRef () {
      Attr [] A = formRoot.attr;
      Section [] S = formRoot.node;
      // The guard keeps the superclass buildRef from running a second time when buildRef is called
      // again. initSubNodeHash still runs on every call.
      initSubNodeHash();
      if(! buildRef_hasBeenCalled)
         super.buildRef();


      // Children are built before their control flags and expressions are set here, so these
      // settings apply on top of each child's own buildRef.
      for(int i=0;i<subNode.length;++i) subNode[i].buildRef();


      {
      ((Attr) subNode[0] ).setEndlessCtrl ( true );
      ((Attr) subNode[1] ).setEndlessCtrl ( true );
      ((Attr) subNode[2] ).setEndlessCtrl ( true );
      ((Attr) subNode[3] ).setEndlessCtrl ( true );
      }
      // Row count and min rows default to 1.
      A[78].setExpr( 1 );
      // The cast throws ClassCastException if S[77] is not an Endless. The same holds for every
      // setEndlessParent call below.
      A[78].setEndlessParent(  
         (Endless) S[77]  );
      A[79].setExpr( 1 );
      A[79].setEndlessParent(  
         (Endless) S[77]  );
      A[80].setExpr( Integer.MAX_VALUE );
      A[80].setEndlessParent(  
         (Endless) S[77]  );
      // The current row has no value until one is assigned.
      A[81].setExpr( ValueNothing.valueNothing );
      A[81].setEndlessParent(  
         (Endless) S[77]  );
      // A[83] reads A[85] when row 1 of reference (2,53,7) is true, otherwise A[84].
      A[83].setExpr(
         new ExprIf( new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1) )  ,
            new VariableAttr(A[85], false),
            new VariableAttr(A[84], false)  ) );
      A[83].setEndlessParent(  
         (Endless) S[77]  );
      // If IsEvalOn(1) holds and A[83] is locked, the value in A[83] is copied into the source
      // picked by the same test, then A[83] is set to 0. The two tests must match, or edits reach
      // the source not being shown.
      A[83].setRestriction(
         new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", 
            Type.typeBool, new Expr[] {
                  (Expr) ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
         new ExprIsLocked( new VariableAttr(A[83], false) )  ) , new Expr[] {
            new ExprIf( new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1) )  ,
               new ActionList( new Expr[] {
                     new ActionAssign(
                     A[85],
                     new VariableAttr(A[83], false), false)} ),
               new ActionList( new Expr[] {
                     new ActionAssign(
                     A[84],
                     new VariableAttr(A[83], false), false)} )  ), 
         new ActionAssign( A[83], ValueInt.New(0), true)
      }  ) );
      // Both sources start as ValueNothing, so A[83] shows nothing until the chosen source gets a
      // value.
      A[84].setExpr( ValueNothing.valueNothing );
      A[84].setEndlessParent(  
         (Endless) S[77]  );
      // Both sources notify A[83], so a change to either updates the displayed value.
      A[84].setObserver(
         new EndlessInfo(A[83], 2) );
      A[85].setExpr( ValueNothing.valueNothing );
      A[85].setEndlessParent(  
         (Endless) S[77]  );
      A[85].setObserver(
         new EndlessInfo(A[83], 2) );
   }
   /**
    * Recomputing a row wakes the observers of the row-count attribute in slot 0 and does nothing
    * else directly.
    */
   public void reEvalOneRow ( Env env ) {        { Attr a; a = (Attr) subNode[0]; a.wakeObservers(env); }; }
}
