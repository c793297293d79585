/*
 * Builds an endless row group of nine sub-nodes: the four row-control attributes and five fields.
 * buildRef marks the control attributes and sets their starting values. It gives attr[246] an
 * expression that adds one to its own value, and gives attr[250], attr[252] and attr[254] zero
 * decimals and observers elsewhere in the form. The group's only internal dependency is attr[246]
 * observing itself, and reEvalOneRow starts from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef casts slots 0 to 3 of subNode to Attr, so the constructor must keep the control
 * attributes there.
 */
public class Endless__BPRVIRKSOMHED__sid1__Endless3 extends Endless {
   public final void buildRef () {


       Attr[]  attr = formRoot.attr;
       Section[] node = formRoot.node;

       initSubNodeHash () ;



       // The base resolution runs only while buildRef_hasBeenCalled is false.
       if (!buildRef_hasBeenCalled) super.buildRef () ;

       // All nine slots are filled by the constructor, so none is null when each sub-node resolves
       // its references here.
       for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef () ;

       // The first four sub-nodes are the row control attributes
       ( (Attr) subNode[0] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[1] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[2] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[3] ).setEndlessCtrl(true) ;
       // attr[241] to attr[244] get the constructor defaults 1, 1, Integer.MAX_VALUE and no value,
       // with formRoot.node[240] as endless parent.
       attr[241].setExpr( 1  )  ;
       attr[241].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       attr[242].setExpr( 1  )  ;
       attr[242].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       attr[243].setExpr( Integer.MAX_VALUE  )  ;
       attr[243].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       attr[244].setExpr( ValueNothing.valueNothing  )  ;
       attr[244].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       // Reads attr[246]'s own value through ExprMakeDefined and adds 1, so a current value of 7
       // yields 8.
       attr[246].setExpr( new ExprAddInt ( 
          new ExprMakeDefined (
             new VariableAttr( attr[246], true  )), 
          ValueInt.valueInt1 ) )  ;
       attr[246].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       // Code 3 registers attr[246] as an observer of itself, which ties its recalculation to its
       // own changes.
       attr[246].setObserver(  new EndlessInfo(
          attr[246], 3) )  ;
       attr[248].setExpr( ValueNothing.valueNothing  )  ;
       attr[248].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       attr[250].setExpr( ValueNothing.valueNothing  )  ;
       attr[250].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       attr[250].setDecimals( 0 )  ;
       // A single observer, attr[333], is passed without an array.
       attr[250].setObserver(  attr[333] )  ;
       attr[252].setExpr( ValueNothing.valueNothing  )  ;
       attr[252].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       attr[252].setDecimals( 0 )  ;
       // Three observers, attr[339], attr[80] and attr[79], all lie outside this group's indexes
       // 241 to 254.
       attr[252].setObserver(  new AttrRef[]  {attr[339],
          attr[80],
          attr[79]
   } )  ;
       attr[254].setExpr( ValueNothing.valueNothing  )  ;
       attr[254].setEndlessParent(
          (Endless) formRoot.node[240])  ;
       attr[254].setDecimals( 0 )  ;
       // attr[254] has one observer, attr[399].
       attr[254].setObserver(  attr[399] )  ;
   }




   /**
    * Wakes the observers of the AttrRowCount in slot 0; the cast depends on that slot holding an
    * Attr.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }


   /**
    * The super constructor receives a null name, and the one-element array replaces it afterwards.
    */
   public Endless__BPRVIRKSOMHED__sid1__Endless3(Form form, Section parent, String name, int nodeId) {
      this (form, parent, (String[])null, nodeId);
      this.name = new String[] { name} ;
   }

   public Endless__BPRVIRKSOMHED__sid1__Endless3(Form form, Section parent, String[] name, int nodeId) {
      super (form, parent, name, nodeId);
      // Nine slots hold the control attributes and five fields with odd node ids 245 to 253.
      // buildRef addresses the even indexes 246 to 254.
      this.subNode = new Section[ 9] ;
      this.subNode[ 0] =  new AttrRowCount(form,this,"RowCount", 241,Type.typeInt, 1) ;
      this.subNode[ 1] =  new Attr(form,this,"MinRows", 242,Type.typeInt, 1) ;
      this.subNode[ 2] =  new Attr(form,this,"MaxRows", 243,Type.typeInt, Integer.MAX_VALUE) ;
      this.subNode[ 3] =  new Attr(form,this,"CurrRow", 244,Type.typeInt) ;
      this.subNode[ 4] = new Field__StandardAmount ( form, this, new String[] {"F18","RaekkeNrE3",""}, 245 ) ;
      this.subNode[ 5] = new Field__StandardString ( form, this, new String[] {"F152","TekstT",""}, 247 ) ;
      this.subNode[ 6] = new Field__StandardCurrency ( form, this, new String[] {"F72","FormueUltimoT",""}, 249 ) ;
      this.subNode[ 7] = new Field__StandardCurrency ( form, this, new String[] {"F73","FormueRegDetteAarT",""}, 251 ) ;
      this.subNode[ 8] = new Field__StandardCurrency ( form, this, new String[] {"F74","FormuePrimoT",""}, 253 ) ;

   } // End constructor


} // End class Endless__BPRVIRKSOMHED__sid1__Endless3
