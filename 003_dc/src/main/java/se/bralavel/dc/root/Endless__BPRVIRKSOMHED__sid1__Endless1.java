/*
 * Builds a smaller endless row group with eight sub-nodes: the four row-control attributes and
 * four fields. buildRef marks the control attributes, gives attr[99] to attr[102] the
 * constructor's starting values, and registers observer lists. Those lists link attr[102] to
 * attr[110] to attributes elsewhere in the form: attr[36], attr[37], and attr[74] through attr[80]
 * except attr[78]. No expression here computes a value, so changes spread only through those
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * buildRef casts slots 0 to 3 of subNode to Attr, so those slots must stay the control attributes.
 */
public class Endless__BPRVIRKSOMHED__sid1__Endless1 extends Endless {
   public final void buildRef () {


       Attr[]  attr = formRoot.attr;
       Section[] node = formRoot.node;

       initSubNodeHash () ;



       // The base resolution runs only while buildRef_hasBeenCalled is false, and sub-nodes
       // resolve before any wiring below.
       if (!buildRef_hasBeenCalled) super.buildRef () ;

       for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef () ;

       // The first four sub-nodes are the row control attributes
       ( (Attr) subNode[0] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[1] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[2] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[3] ).setEndlessCtrl(true) ;
       // attr[99] to attr[102] repeat the constructor defaults 1, 1, Integer.MAX_VALUE and no
       // value. Each gets formRoot.node[98] as its endless parent.
       attr[99].setExpr( 1  )  ;
       attr[99].setEndlessParent(
          (Endless) formRoot.node[98])  ;
       attr[100].setExpr( 1  )  ;
       attr[100].setEndlessParent(
          (Endless) formRoot.node[98])  ;
       attr[101].setExpr( Integer.MAX_VALUE  )  ;
       attr[101].setEndlessParent(
          (Endless) formRoot.node[98])  ;
       attr[102].setExpr( ValueNothing.valueNothing  )  ;
       attr[102].setEndlessParent(
          (Endless) formRoot.node[98])  ;
       // The CurrRow attribute carries observers here, attr[80], attr[79], attr[37] and attr[36],
       // all outside indexes 99 to 110.
       attr[102].setObserver(  new AttrRef[]  {attr[80],
          attr[79],
          attr[37],
          attr[36]
   } )  ;
       attr[104].setExpr( ValueNothing.valueNothing  )  ;
       attr[104].setEndlessParent(
          (Endless) formRoot.node[98])  ;
       // A single observer is passed directly instead of an AttrRef array.
       attr[104].setObserver(  attr[74] )  ;
       attr[106].setExpr( ValueNothing.valueNothing  )  ;
       attr[106].setEndlessParent(
          (Endless) formRoot.node[98])  ;
       // Lists the same observers as attr[102] plus attr[76].
       attr[106].setObserver(  new AttrRef[]  {attr[80],
          attr[79],
          attr[76],
          attr[37],
          attr[36]
   } )  ;
       attr[108].setExpr( ValueNothing.valueNothing  )  ;
       attr[108].setEndlessParent(
          (Endless) formRoot.node[98])  ;
       attr[108].setObserver(  attr[75] )  ;
       attr[110].setExpr( ValueNothing.valueNothing  )  ;
       attr[110].setEndlessParent(
          (Endless) formRoot.node[98])  ;
       attr[110].setObserver(  attr[77] )  ;
   }




   /**
    * Re-evaluation starts from the observers of the AttrRowCount in slot 0.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }


   /**
    * The super constructor sees a null name; the one-element array is set after it returns.
    */
   public Endless__BPRVIRKSOMHED__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
      this (form, parent, (String[])null, nodeId);
      this.name = new String[] { name} ;
   }

   public Endless__BPRVIRKSOMHED__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
      super (form, parent, name, nodeId);
      // Eight slots hold the control attributes and four fields with odd node ids 103 to 109.
      // buildRef addresses the even indexes 104 to 110, one above each id.
      this.subNode = new Section[ 8] ;
      this.subNode[ 0] =  new AttrRowCount(form,this,"RowCount", 99,Type.typeInt, 1) ;
      this.subNode[ 1] =  new Attr(form,this,"MinRows", 100,Type.typeInt, 1) ;
      this.subNode[ 2] =  new Attr(form,this,"MaxRows", 101,Type.typeInt, Integer.MAX_VALUE) ;
      this.subNode[ 3] =  new Attr(form,this,"CurrRow", 102,Type.typeInt) ;
      this.subNode[ 4] = new Field__StandardString ( form, this, new String[] {"F64","TekstIP",""}, 103 ) ;
      this.subNode[ 5] = new Field__StandardAmount ( form, this, new String[] {"F80","VurdPrincipDetteAarIP",""}, 105 ) ;
      this.subNode[ 6] = new Field__StandardAmount ( form, this, new String[] {"F79","CvrSeRegNrIP",""}, 107 ) ;
      this.subNode[ 7] = new Field__StandardAmount ( form, this, new String[] {"F85","BilagNrIP",""}, 109 ) ;

   } // End constructor


} // End class Endless__BPRVIRKSOMHED__sid1__Endless1
