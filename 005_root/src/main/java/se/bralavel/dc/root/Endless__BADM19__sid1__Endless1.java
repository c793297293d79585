/*
 * Defines one repeating section of the form. The constructor creates its eleven fixed children:
 * four row-control attributes and seven fields. buildRef later wires those children into the
 * form-wide attr and node tables by fixed index, so it relies on entries such as node 67 and attrs
 * 175 to 180 being present. reEvalOneRow starts recomputation by waking the observers of the
 * RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM19__sid1__Endless1 extends Endless
{
   public Endless__BADM19__sid1__Endless1 ( Form f, Section parent, String name, int nodeId ) {
      // Passes a null name array to the other constructor and fills this.name only afterwards, so
      // the superclass constructor sees a null name; the given name ends up as a one-element
      // array.
      this (f,parent,(String[])null,nodeId);
      this.name = new String[1];
      this.name[0] = name;
   }

   public Endless__BADM19__sid1__Endless1 ( Form f, Section parent, String[] name, int nodeId ) {
      super(f,parent,name,nodeId);
      // Hard-coded constructor here:
      subNode = new Section[11];
      // The children of this endless:
		subNode[0] = new AttrRowCount( f,this,"RowCount",68,Type.typeInt,1 );
		// Children 0 to 3 are the row-control attributes, and the trailing int is the initial
		// value: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow gets
		// none.
		subNode[1] = new Attr( f,this,"MinRows",69,Type.typeInt,1 );
		subNode[2] = new Attr( f,this,"MaxRows",70,Type.typeInt,Integer.MAX_VALUE );
		subNode[3] = new Attr( f,this,"CurrRow",71,Type.typeInt );
		// Field node ids step by two (72, 74, up to 84); buildRef configures the attr one above
		// each id, 73 to 85.
		subNode[4] = new Field__StandardString( f,this,Cache.c1.f381,72 );
		subNode[5] = new Field__StandardSSN( f,this,Cache.c2.f899,74 );
		subNode[6] = new Field__StandardString( f,this,Cache.c1.f382,76 );
		subNode[7] = new Field__StandardString( f,this,Cache.c1.f386,78 );
		subNode[8] = new Field__StandardString( f,this,Cache.c1.f19,80 );
		subNode[9] = new Field__StandardString( f,this,Cache.c1.f383,82 );
		// Unlike the other fields, this one gets an inline three-element name array instead of a
		// Cache entry.
		subNode[10] = new Field__StandardBoolean( f,this,new String[] {"F20","Ja",""},84 );

   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The subnode hash is set up on every call, before both the guarded super call and the
      // children's buildRef.
      this.initSubNodeHash();

      // This method may be called more than once on the same instance;
      // only build the inherited references the first time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
		// Each child wires its own references first; only after that are the control flags,
		// expressions and observers below applied through the shared attr table.
		for( int i = 0 ; i < subNode.length ; i++ ) {
         subNode[i].buildRef();
		}


		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
      // These initial expressions repeat the constructor defaults, and every attr configured here
      // gets node 67 as its endless parent.
      attr[68] /* RowCount */ .setExpr(1);
      attr[68] /* RowCount */ .setEndlessParent((Endless)(formRoot.node[67]));
      attr[69] /* MinRows */ .setExpr(1);
      attr[69] /* MinRows */ .setEndlessParent((Endless)(formRoot.node[67]));
      attr[70] /* MaxRows */ .setExpr(Integer.MAX_VALUE);
      attr[70] /* MaxRows */ .setEndlessParent((Endless)(formRoot.node[67]));
      attr[71] /* CurrRow */ .setExpr(ValueNothing.valueNothing);
      attr[71] /* CurrRow */ .setEndlessParent((Endless)(formRoot.node[67]));
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setEndlessParent((Endless)(formRoot.node[67]));
      // All seven field attrs share this observer list of six attrs, from 180 down to 175, so a
      // change to any of them reaches the same dependents.
      attr[73].setObserver( new AttrRef[] {
         attr[180],attr[179],attr[178],attr[177],attr[176],attr[175] });
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setEndlessParent((Endless)(formRoot.node[67]));
      // The condition is true when attr 75 is locked and the external PnrOk check on its value
      // returns false; the action's ExprIf has the constant 1 as its condition, which selects the
      // list holding the Msg call.
      attr[75].setRestriction( new Restriction(new ExprAndBool(
               new ExprIsLocked(new VariableAttr(attr[75], false)),
               new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                     new Expr[]{new VariableAttr(attr[75], false)},
                     Cache.c1.ta12))),
               new Expr[]{new ExprIf(ValueInt.New (1),
                     new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                     new ActionList(Cache.c1.ea17))}));
      attr[75].setObserver( new AttrRef[] {
         attr[180],attr[179],attr[178],attr[177],attr[176],attr[175] });
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setEndlessParent((Endless)(formRoot.node[67]));
      attr[77].setObserver( new AttrRef[] {
         attr[180],attr[179],attr[178],attr[177],attr[176],attr[175] });
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[79].setEndlessParent((Endless)(formRoot.node[67]));
      attr[79].setObserver( new AttrRef[] {
         attr[180],attr[179],attr[178],attr[177],attr[176],attr[175] });
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setEndlessParent((Endless)(formRoot.node[67]));
      attr[81].setObserver( new AttrRef[] {
         attr[180],attr[179],attr[178],attr[177],attr[176],attr[175] });
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setEndlessParent((Endless)(formRoot.node[67]));
      attr[83].setObserver( new AttrRef[] {
         attr[180],attr[179],attr[178],attr[177],attr[176],attr[175] });
      // This is the only field attr whose initial expression is 1; the other six start as
      // ValueNothing.
      attr[85].setExpr(1);
      attr[85].setEndlessParent((Endless)(formRoot.node[67]));
      attr[85].setObserver( new AttrRef[] {
         attr[180],attr[179],attr[178],attr[177],attr[176],attr[175] });

   }

   /**
    * Only the RowCount child's observers are woken here; the env is passed through to them.
    */
   public void reEvalOneRow( Env env ) {
      ((Attr)subNode[0]).wakeObservers(env);
   }


}
