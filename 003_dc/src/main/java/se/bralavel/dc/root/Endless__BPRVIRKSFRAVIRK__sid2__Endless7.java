/*
 * Builds one endless row group of the form. The constructor creates 31 sub-nodes: the row-control
 * attributes RowCount, MinRows, MaxRows and CurrRow, followed by 27 typed fields. buildRef later
 * attaches expressions, decimals, a restriction and observer lists to the form root's shared
 * attribute array by fixed index, so it can only run once formRoot.attr and formRoot.node are
 * populated. Seven triples of attributes split an input amount by the rate held in attr[896], and
 * attr[898] counts matches of attr[942] in an indexed attribute. Observer lists tie each computed
 * attribute to the inputs it reads, and reEvalOneRow starts re-evaluation from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef is final, so a subclass cannot change this wiring. Slots 0 to 3 of subNode must stay
 * the control attributes, because buildRef casts each of them to Attr.
 */
public class Endless__BPRVIRKSFRAVIRK__sid2__Endless7 extends Endless {
   /**
    * The order is fixed: the sub-node hash is initialised first, then the base class resolution
    * runs, then every sub-node resolves its own references. Only after that are control flags,
    * expressions and observers attached. An index past the end of formRoot.attr throws
    * ArrayIndexOutOfBoundsException, and an empty slot throws NullPointerException at its first
    * set call.
    */
   public final void buildRef () {


       // Indexes into this array are global to the whole form, not positions in subNode. The four
       // control attributes use the same numbers as the node ids the constructor gives them, 885
       // to 888.
       Attr[]  attr = formRoot.attr;
       Section[] node = formRoot.node;

       initSubNodeHash () ;



       // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
       // skips it. Nothing in this method sets that flag.
       if (!buildRef_hasBeenCalled) super.buildRef () ;

       // The constructor fills all 31 slots, so none is null here. Each sub-node, the control
       // attributes included, resolves its references before the casts and wiring that follow.
       for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef () ;

       // The first four sub-nodes are the row control attributes
       ( (Attr) subNode[0] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[1] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[2] ).setEndlessCtrl(true) ;
       ( (Attr) subNode[3] ).setEndlessCtrl(true) ;
       // attr[885] to attr[888] get the same starting values the constructor passes for RowCount,
       // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and no value.
       attr[885].setExpr( 1  )  ;
       // Every attribute wired in this method gets formRoot.node[884] as its endless parent. The
       // cast throws ClassCastException if that node is not an Endless.
       attr[885].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[886].setExpr( 1  )  ;
       attr[886].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[887].setExpr( Integer.MAX_VALUE  )  ;
       attr[887].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       // CurrRow starts as ValueNothing, which matches the constructor giving it no default.
       attr[888].setExpr( ValueNothing.valueNothing  )  ;
       attr[888].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       // Reads the attribute's own value through ExprMakeDefined and adds ValueInt.valueInt1, so
       // an evaluation with a current value of 4 yields 5.
       attr[890].setExpr( new ExprAddInt ( 
          new ExprMakeDefined (
             new VariableAttr( attr[890], true  )), 
          ValueInt.valueInt1 ) )  ;
       attr[890].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       // The EndlessInfo with code 3 lists attr[890] as an observer of itself. It is the only
       // code-3 entry in this method; every other EndlessInfo here uses code 2.
       attr[890].setObserver(  new EndlessInfo(
          attr[890], 3) )  ;
       attr[892].setExpr( ValueNothing.valueNothing  )  ;
       attr[892].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[894].setExpr( ValueNothing.valueNothing  )  ;
       attr[894].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[896].setExpr( ValueNothing.valueNothing  )  ;
       attr[896].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       // attr[896] keeps four decimals while every amount attribute below keeps zero. It enters
       // seven expressions as the factor 1 - attr[896].
       attr[896].setDecimals( 4 )  ;
       // The condition holds when attr[896] has a value above
       // Cache.ParameterKeys.defaultRateValue. The actions show rateTooHighMessage through the
       // external "Msg" function and assign defaultRateValue back to attr[896].
       attr[896].setRestriction( new Restriction( new ExprAndBool ( 
          new ExprAnythingIn ( 
             new VariableAttr( attr[896], false  )), 
          new ExprGtDouble ( 
             new VariableAttr( attr[896], false  ), 
          Cache.ParameterKeys.defaultRateValue ) ), 
          new Expr[]  {new ExprExtFun ( "Msg", 
             Type.typeBool, 
             new Expr[] {Cache.ParameterKeys.vLabel,
             Cache.ParameterKeys.rateTooHighMessage,
             ValueString.valueString0 }, 
          Cache.ParameterKeys.threeStringParamTypes ), 
             new ActionAssign ( 
                attr[896], 
             Cache.ParameterKeys.defaultRateValue, false )
          } ) )  ;
       // The seven observers are exactly the attributes whose expressions read attr[896], one
       // product per triple, each with code 2. Remainders such as attr[902] are not listed because
       // they reach attr[896] only through their product.
       attr[896].setObserver(  new AttrRef[]  {new EndlessInfo(
          attr[940], 2),
                new EndlessInfo(
          attr[934], 2),
                new EndlessInfo(
          attr[928], 2),
                new EndlessInfo(
          attr[922], 2),
                new EndlessInfo(
          attr[916], 2),
                new EndlessInfo(
          attr[910], 2),
                new EndlessInfo(
          attr[904], 2)
   } )  ;
       // Counts the entries of the indexed attribute that are above
       // Cache.IncomeCodes.Number999 and equal to attr[942], and binds that count to local 0.
       // The result is true only when the count is below 1. Two matches give 2, so the result is
       // false; no match gives true.
       attr[898].setExpr( new ExprLocBind ( 
          new LocBind ( 0, 
             new ExprLength ( 
                new ExprForall ( new ExprAndBool ( 
                   new ExprGtInt ( 
                      new ExprMakeDefined (
                         new VariableLocal( 0  )), 
                   Cache.IncomeCodes.Number999 ), 
                   new ExprEqqInt ( 
                      new ExprMakeDefined (
                         new VariableLocal( 0  )), 
                   new VariableAttr( attr[942], false  ) ) ), 
                new ExprMakeDefined (
                   new VariableLocal( 0  )), 
                new VariableAttr( 
                   new AttrRefWithIndex( 133, 313, 7, 
                   ValueInt.valueInt1  )), 
                false  )
             ) ), 
          new ExprLtInt ( 
             new ExprMakeDefined (
                new VariableLocal( 0  )), ValueInt.valueInt1 ) ) )  ;
       attr[898].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       // attr[900] starts empty and is the input of the first triple: attr[904] = (1 - attr[896])
       // * attr[900], and attr[902] = attr[900] - attr[904]. With attr[896] = 0.25 and attr[900] =
       // 1000, attr[904] is 0.75 * 1000 = 750 and attr[902] is 1000 - 750 = 250, the rate's share
       // of the input.
       attr[900].setExpr( ValueNothing.valueNothing  )  ;
       attr[900].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[900].setDecimals( 0 )  ;
       // Both dependants are listed because attr[902] reads attr[900] directly and attr[904] reads
       // it inside the product.
       attr[900].setObserver(  new AttrRef[]  {new EndlessInfo(
          attr[904], 2),
                new EndlessInfo(
          attr[902], 2)
   } )  ;
       // The remainder depends on the product, so it needs the current attr[904]; for that reason
       // attr[904] lists attr[902] as its observer.
       attr[902].setExpr( new ExprSubDouble ( 
          new VariableAttr( attr[900], false  ), 
          new VariableAttr( attr[904], false  ) ) )  ;
       attr[902].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[902].setDecimals( 0 )  ;
       // ExprSubDouble takes the integer constant 1 as its left operand, and the result is
       // multiplied by the input as a double. An attr[896] above 1 makes the factor negative.
       attr[904].setExpr( new ExprMulDouble ( 
          new ExprSubDouble ( 
             ValueInt.valueInt1, 
          new VariableAttr( attr[896], false  ) ), 
          new VariableAttr( attr[900], false  ) ) )  ;
       attr[904].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[904].setDecimals( 0 )  ;
       // attr[902] is the only attribute reading attr[904], so this single observer entry is
       // enough.
       attr[904].setObserver(  new EndlessInfo(
          attr[902], 2) )  ;
       // The second triple repeats the first with input attr[906], product attr[910] and remainder
       // attr[908].
       attr[906].setExpr( ValueNothing.valueNothing  )  ;
       attr[906].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[906].setDecimals( 0 )  ;
       attr[906].setObserver(  new AttrRef[]  {new EndlessInfo(
          attr[910], 2),
                new EndlessInfo(
          attr[908], 2)
   } )  ;
       attr[908].setExpr( new ExprSubDouble ( 
          new VariableAttr( attr[906], false  ), 
          new VariableAttr( attr[910], false  ) ) )  ;
       attr[908].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[908].setDecimals( 0 )  ;
       attr[910].setExpr( new ExprMulDouble ( 
          new ExprSubDouble ( 
             ValueInt.valueInt1, 
          new VariableAttr( attr[896], false  ) ), 
          new VariableAttr( attr[906], false  ) ) )  ;
       attr[910].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[910].setDecimals( 0 )  ;
       attr[910].setObserver(  new EndlessInfo(
          attr[908], 2) )  ;
       // The third triple has input attr[912], product attr[916] and remainder attr[914], all at
       // zero decimals.
       attr[912].setExpr( ValueNothing.valueNothing  )  ;
       attr[912].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[912].setDecimals( 0 )  ;
       attr[912].setObserver(  new AttrRef[]  {new EndlessInfo(
          attr[916], 2),
                new EndlessInfo(
          attr[914], 2)
   } )  ;
       attr[914].setExpr( new ExprSubDouble ( 
          new VariableAttr( attr[912], false  ), 
          new VariableAttr( attr[916], false  ) ) )  ;
       attr[914].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[914].setDecimals( 0 )  ;
       attr[916].setExpr( new ExprMulDouble ( 
          new ExprSubDouble ( 
             ValueInt.valueInt1, 
          new VariableAttr( attr[896], false  ) ), 
          new VariableAttr( attr[912], false  ) ) )  ;
       attr[916].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[916].setDecimals( 0 )  ;
       attr[916].setObserver(  new EndlessInfo(
          attr[914], 2) )  ;
       // The fourth triple has input attr[918], product attr[922] and remainder attr[920].
       attr[918].setExpr( ValueNothing.valueNothing  )  ;
       attr[918].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[918].setDecimals( 0 )  ;
       attr[918].setObserver(  new AttrRef[]  {new EndlessInfo(
          attr[922], 2),
                new EndlessInfo(
          attr[920], 2)
   } )  ;
       attr[920].setExpr( new ExprSubDouble ( 
          new VariableAttr( attr[918], false  ), 
          new VariableAttr( attr[922], false  ) ) )  ;
       attr[920].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[920].setDecimals( 0 )  ;
       attr[922].setExpr( new ExprMulDouble ( 
          new ExprSubDouble ( 
             ValueInt.valueInt1, 
          new VariableAttr( attr[896], false  ) ), 
          new VariableAttr( attr[918], false  ) ) )  ;
       attr[922].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[922].setDecimals( 0 )  ;
       attr[922].setObserver(  new EndlessInfo(
          attr[920], 2) )  ;
       // The fifth triple has input attr[924], product attr[928] and remainder attr[926].
       attr[924].setExpr( ValueNothing.valueNothing  )  ;
       attr[924].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[924].setDecimals( 0 )  ;
       attr[924].setObserver(  new AttrRef[]  {new EndlessInfo(
          attr[928], 2),
                new EndlessInfo(
          attr[926], 2)
   } )  ;
       attr[926].setExpr( new ExprSubDouble ( 
          new VariableAttr( attr[924], false  ), 
          new VariableAttr( attr[928], false  ) ) )  ;
       attr[926].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[926].setDecimals( 0 )  ;
       attr[928].setExpr( new ExprMulDouble ( 
          new ExprSubDouble ( 
             ValueInt.valueInt1, 
          new VariableAttr( attr[896], false  ) ), 
          new VariableAttr( attr[924], false  ) ) )  ;
       attr[928].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[928].setDecimals( 0 )  ;
       attr[928].setObserver(  new EndlessInfo(
          attr[926], 2) )  ;
       // The sixth triple has input attr[930], product attr[934] and remainder attr[932].
       attr[930].setExpr( ValueNothing.valueNothing  )  ;
       attr[930].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[930].setDecimals( 0 )  ;
       attr[930].setObserver(  new AttrRef[]  {new EndlessInfo(
          attr[934], 2),
                new EndlessInfo(
          attr[932], 2)
   } )  ;
       attr[932].setExpr( new ExprSubDouble ( 
          new VariableAttr( attr[930], false  ), 
          new VariableAttr( attr[934], false  ) ) )  ;
       attr[932].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[932].setDecimals( 0 )  ;
       attr[934].setExpr( new ExprMulDouble ( 
          new ExprSubDouble ( 
             ValueInt.valueInt1, 
          new VariableAttr( attr[896], false  ) ), 
          new VariableAttr( attr[930], false  ) ) )  ;
       attr[934].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[934].setDecimals( 0 )  ;
       attr[934].setObserver(  new EndlessInfo(
          attr[932], 2) )  ;
       // The seventh triple has input attr[936], product attr[940] and remainder attr[938]. Adding
       // an eighth triple also needs its product added to attr[896]'s observer list.
       attr[936].setExpr( ValueNothing.valueNothing  )  ;
       attr[936].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[936].setDecimals( 0 )  ;
       attr[936].setObserver(  new AttrRef[]  {new EndlessInfo(
          attr[940], 2),
                new EndlessInfo(
          attr[938], 2)
   } )  ;
       attr[938].setExpr( new ExprSubDouble ( 
          new VariableAttr( attr[936], false  ), 
          new VariableAttr( attr[940], false  ) ) )  ;
       attr[938].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[938].setDecimals( 0 )  ;
       attr[940].setExpr( new ExprMulDouble ( 
          new ExprSubDouble ( 
             ValueInt.valueInt1, 
          new VariableAttr( attr[896], false  ) ), 
          new VariableAttr( attr[936], false  ) ) )  ;
       attr[940].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[940].setDecimals( 0 )  ;
       attr[940].setObserver(  new EndlessInfo(
          attr[938], 2) )  ;
       // attr[942] starts empty and is read only by attr[898]'s count, which is why attr[898] is
       // its single observer.
       attr[942].setExpr( ValueNothing.valueNothing  )  ;
       attr[942].setEndlessParent(
          (Endless) formRoot.node[884])  ;
       attr[942].setObserver(  new EndlessInfo(
          attr[898], 2) )  ;
   }




   /**
    * Wakes the observers of subNode[0], the AttrRowCount built in the constructor. The cast relies
    * on that slot holding an Attr.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }


   /**
    * Delegates with a null name array, so the super constructor sees null as the name. The single
    * name is wrapped in a one-element array only after that call returns.
    */
   public Endless__BPRVIRKSFRAVIRK__sid2__Endless7(Form form, Section parent, String name, int nodeId) {
      this (form, parent, (String[])null, nodeId);
      this.name = new String[] { name} ;
   }

   /**
    * Fills subNode in a fixed order that buildRef depends on: control attributes in slots 0 to 3,
    * fields in slots 4 to 30.
    */
   public Endless__BPRVIRKSFRAVIRK__sid2__Endless7(Form form, Section parent, String[] name, int nodeId) {
      super (form, parent, name, nodeId);
      // There are 31 slots: 4 control attributes plus 27 fields. Changing the size or order shifts
      // the slots that buildRef casts.
      this.subNode = new Section[ 31] ;
      // RowCount gets node id 885 and default 1, the same value buildRef gives attr[885] as its
      // expression.
      this.subNode[ 0] =  new AttrRowCount(form,this,"RowCount", 885,Type.typeInt, 1) ;
      this.subNode[ 1] =  new Attr(form,this,"MinRows", 886,Type.typeInt, 1) ;
      // MaxRows defaults to Integer.MAX_VALUE, which leaves the row count bounded only by int
      // range.
      this.subNode[ 2] =  new Attr(form,this,"MaxRows", 887,Type.typeInt, Integer.MAX_VALUE) ;
      this.subNode[ 3] =  new Attr(form,this,"CurrRow", 888,Type.typeInt) ;
      // Fields get three-entry name arrays ending in an empty string. Their node ids step by two
      // from 889 to 941, while buildRef addresses attributes one above each id, from 890 to 942.
      this.subNode[ 4] = new Field__StandardAmount ( form, this, new String[] {"F68","Nr7",""}, 889 ) ;
      this.subNode[ 5] = new Field__StandardString ( form, this, new String[] {"F1306","textny",""}, 891 ) ;
      this.subNode[ 6] = new Field__StandardString ( form, this, new String[] {"F1282","TekstT",""}, 893 ) ;
      this.subNode[ 7] = new Field__StandardPercent ( form, this, new String[] {"F1283","Andel1",""}, 895 ) ;
      this.subNode[ 8] = new Field__StandardBoolean ( form, this, new String[] {"F66","AfstSidsteAar",""}, 897 ) ;
      this.subNode[ 9] = new Field__StandardCurrency ( form, this, new String[] {"F1284","DriftFormueUltSidsteAar",""}, 899 ) ;
      this.subNode[ 10] = new Field__StandardCurrency ( form, this, new String[] {"F1292","DFU_1",""}, 901 ) ;
      this.subNode[ 11] = new Field__StandardCurrency ( form, this, new String[] {"F1293","DFU_2",""}, 903 ) ;
      this.subNode[ 12] = new Field__StandardCurrency ( form, this, new String[] {"F1285","SkmResSidsteAar",""}, 905 ) ;
      this.subNode[ 13] = new Field__StandardCurrency ( form, this, new String[] {"F1294","SR_1",""}, 907 ) ;
      this.subNode[ 14] = new Field__StandardCurrency ( form, this, new String[] {"F1295","SR_2",""}, 909 ) ;
      this.subNode[ 15] = new Field__StandardCurrency ( form, this, new String[] {"F1286","DriftResSidsteAar",""}, 911 ) ;
      this.subNode[ 16] = new Field__StandardCurrency ( form, this, new String[] {"F1296","DR_1",""}, 913 ) ;
      this.subNode[ 17] = new Field__StandardCurrency ( form, this, new String[] {"F1297","DR_2",""}, 915 ) ;
      this.subNode[ 18] = new Field__StandardCurrency ( form, this, new String[] {"F1287","PrivAndeleSidsteAar",""}, 917 ) ;
      this.subNode[ 19] = new Field__StandardCurrency ( form, this, new String[] {"F1298","PA_1",""}, 919 ) ;
      this.subNode[ 20] = new Field__StandardCurrency ( form, this, new String[] {"F1299","PA_2",""}, 921 ) ;
      this.subNode[ 21] = new Field__StandardCurrency ( form, this, new String[] {"F1288","HaevetSidsteAar",""}, 923 ) ;
      this.subNode[ 22] = new Field__StandardCurrency ( form, this, new String[] {"F1300","H_1",""}, 925 ) ;
      this.subNode[ 23] = new Field__StandardCurrency ( form, this, new String[] {"F1301","H_2",""}, 927 ) ;
      this.subNode[ 24] = new Field__StandardCurrency ( form, this, new String[] {"F1289","IndskudSidsteAar",""}, 929 ) ;
      this.subNode[ 25] = new Field__StandardCurrency ( form, this, new String[] {"F1302","I_1",""}, 931 ) ;
      this.subNode[ 26] = new Field__StandardCurrency ( form, this, new String[] {"F1303","I_2",""}, 933 ) ;
      this.subNode[ 27] = new Field__StandardCurrency ( form, this, new String[] {"F1290","FormueBevSidsteAar",""}, 935 ) ;
      this.subNode[ 28] = new Field__StandardCurrency ( form, this, new String[] {"F1304","FB_1",""}, 937 ) ;
      this.subNode[ 29] = new Field__StandardCurrency ( form, this, new String[] {"F1305","FB_2",""}, 939 ) ;
      this.subNode[ 30] = new Field__StandardAmount ( form, this, new String[] {"F1291","UnikNrPr",""}, 941 ) ;

   } // End constructor


} // End class Endless__BPRVIRKSFRAVIRK__sid2__Endless7
