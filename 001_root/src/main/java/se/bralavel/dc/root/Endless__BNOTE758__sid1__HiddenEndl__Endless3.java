/*
 * Sets up one repeating section: four row-control attributes, one string field and four currency
 * fields, with their defaults and the rules that link some of their attributes. The constructor
 * must run before buildRef, because buildRef calls buildRef on each sub-node the constructor
 * created and casts the first four to Attr. buildRef then sets values in the shared formRoot.attr
 * table by index. Each of those attributes gets node[107] as its endless parent. attr[113] reads
 * from and writes to attr[114] and attr[115] through a shared indexed condition. reEvalOneRow only
 * wakes the observers of the RowCount attribute.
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

public class Endless__BNOTE758__sid1__HiddenEndl__Endless3 extends Endless {

   @Override
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // RowCount and MinRows both start at 1. MaxRows starts at Integer.MAX_VALUE, so the row
      // limit is in practice open.
      attr[108].setExpr( 1 ); // RowCount
      attr[108].setEndlessParent( (Endless) formRoot.node[107] ); // RowCount
      attr[109].setExpr( 1 ); // MinRows
      attr[109].setEndlessParent( (Endless) formRoot.node[107] ); // MinRows
      attr[110].setExpr( Integer.MAX_VALUE ); // MaxRows
      attr[110].setEndlessParent( (Endless) formRoot.node[107] ); // MaxRows
      attr[111].setExpr( ValueNothing.valueNothing ); // CurrRow
      attr[111].setEndlessParent( (Endless) formRoot.node[107] ); // CurrRow
      // Takes its value from attr[115] or attr[114], chosen by the same indexed condition that the
      // restriction below uses.
      attr[113].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
         ), new VariableAttr( attr[115], false), new VariableAttr( attr[114], false ) ) );
      attr[113].setEndlessParent( (Endless) formRoot.node[107] );
      // When IsEvalOn(1) holds and attr[113] is locked, its value goes to attr[115] or attr[114],
      // and then attr[113] is set to 0. The copy must run first, or the zero would be stored
      // instead.
      attr[113].setRestriction(
         new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool,   new Expr[] { ValueInt.New(1) }
            , Cache.PageFieldKeys.typeArr14), new ExprIsLocked( new VariableAttr( attr[113], false) ) )
            , new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
        ), new ActionList( new Expr[] { new ActionAssign( attr[115], new VariableAttr( attr[113], false), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[114], new VariableAttr( attr[113], false), false ) } ) ), 
           new ActionAssign( attr[113], ValueInt.New( 0 ), true ) } ) );
      // attr[114] and attr[115] start empty and get their values from the restriction on
      // attr[113].
      attr[114].setExpr( ValueNothing.valueNothing );
      attr[114].setEndlessParent( (Endless) formRoot.node[107] );
      // attr[114] and attr[115] only notify the endless info of attr[113].
      attr[114].setObserver( new EndlessInfo( attr[113], 2 ) );
      attr[115].setExpr( ValueNothing.valueNothing );
      attr[115].setEndlessParent( (Endless) formRoot.node[107] );
      attr[115].setObserver( new EndlessInfo( attr[113], 2 ) );
      // attr[117], attr[119], attr[121] and attr[123] all start empty and use 0 decimals. Their
      // indices are one above the ids 116, 118, 120 and 122 of the four currency fields.
      attr[117].setExpr( ValueNothing.valueNothing );
      attr[117].setEndlessParent( (Endless) formRoot.node[107] );
      attr[117].setDecimals( 0 );
      attr[119].setExpr( ValueNothing.valueNothing );
      attr[119].setEndlessParent( (Endless) formRoot.node[107] );
      attr[119].setDecimals( 0 );
      attr[121].setExpr( ValueNothing.valueNothing );
      attr[121].setEndlessParent( (Endless) formRoot.node[107] );
      attr[121].setDecimals( 0 );
      attr[123].setExpr( ValueNothing.valueNothing );
      attr[123].setEndlessParent( (Endless) formRoot.node[107] );
      attr[123].setDecimals( 0 );
   }

   @Override
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   
   /**
    * Passes a null name array on, so the superclass constructor sees a null name. The single name
    * is wrapped in an array only after that call returns.
    */
   public Endless__BNOTE758__sid1__HiddenEndl__Endless3(Form form, Section parent,  String name, int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] { name };
   }

   
   public Endless__BNOTE758__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // The order of the nine sub-nodes matters, because buildRef casts indices 0 to 3 to Attr.
      // The ids given here, 108 to 112 and 116 to 122, match the attr indices that buildRef
      // configures.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 108, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 109, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 111, Type.typeInt);
      subNode[4] = new Field__EngStandardString( form,  this,  Cache.PageFieldKeys.fieldKey43 ,  112 );
      subNode[5] = new Field__StandardCurrency( form,  this,  Cache.PageFieldKeys.fieldKey33 ,  116 );
      subNode[6] = new Field__StandardCurrency( form,  this,  Cache.PageFieldKeys.fieldKey53 ,  118 );
      subNode[7] = new Field__StandardCurrency( form,  this,  Cache.PageFieldKeys.fieldKey155 ,  120 );
      subNode[8] = new Field__StandardCurrency( form,  this,  Cache.PageFieldKeys.fieldKey36 ,  122 );
   }
}
