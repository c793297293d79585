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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * An Endless section whose eight sub nodes are the row count, min rows, max rows and current row
 * attributes followed by four fields. buildRef wires the row-level attributes, and each one gets
 * subForm[151] as its endless parent.
 */
public class Endless__BFNODK50__sid1__Group3__Endless4 extends Endless{
	
	 public final void buildRef()
	   {
	      Attr[] attr=formRoot.attr;
	      Section[] subForm=formRoot.node;
	      
	      initSubNodeHash();
	      
	      // The flag keeps the inherited wiring from running twice when buildRef is called again.
	      if( !buildRef_hasBeenCalled)
	         super.buildRef();
	
	      // Sub nodes are wired before they are marked as endless controls and before any
	      // expression below refers to them.
	      for(int i=0;i<subNode.length;i++)
	         subNode[i].buildRef();
	
	      ((Attr)subNode[0]).setEndlessCtrl(true);
	      ((Attr)subNode[1]).setEndlessCtrl(true);
	      ((Attr)subNode[2]).setEndlessCtrl(true);
	      ((Attr)subNode[3]).setEndlessCtrl(true);
	      
	      // Indices 152 to 155 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
	      // constructor. These defaults repeat the constructor's initial values.
	      attr[152].setExpr( 1);
	      attr[152].setEndlessParent((Endless)subForm[151]);
	      attr[153].setExpr( 1);
	      attr[153].setEndlessParent((Endless)subForm[151]);
	      attr[154].setExpr( Integer.MAX_VALUE);
	      attr[154].setEndlessParent((Endless)subForm[151]);
	      attr[155].setExpr( ValueNothing.valueNothing);
	      attr[155].setEndlessParent((Endless)subForm[151]);
	      attr[157].setExpr( ValueNothing.valueNothing);
	      attr[157].setEndlessParent((Endless)subForm[151]);
	      // The value is nothing while the list in 164 is empty; otherwise it is 165, negated when
	      // 167 is set. For example, 165 = 250 with 167 = 1 gives -250.
	      attr[159].setExpr( new ExprIf(new VariableAttr(attr[160],false),
	         ValueNothing.valueNothing,new ExprIf(new ExprOrBool(
	         ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[164],
	         false))),ValueNothing.valueNothing,new ExprIf(
	         new VariableAttr(attr[167],false),new ExprUminusDouble(
	         new VariableAttr(attr[165],false)),new VariableAttr(attr[165],
	         false)))));
	      attr[159].setEndlessParent((Endless)subForm[151]);
	      attr[159].setDecimals( 0);
	      // When 159 is locked, the list in 164 is emptied and 166 and 167 are set to 0. Then 168
	      // gets a copy of 159 when 160 is set or 164 is empty, and nothing otherwise.
	      attr[159].setRestriction( new Restriction(
	         ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(
	         new VariableAttr(attr[159],false)),new ActionList(
	         new Expr[] {new ActionAssign(attr[164],new ExprList(
	         new Expr[] {}),false),new ActionAssign(attr[166],
	         ValueInt.New(0),true),new ActionAssign(attr[167],
	         ValueInt.New(0),true)}),new ActionList(
	         Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(
	         new VariableAttr(attr[160],false),new ExprOrBool(
	         ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[164],
	         false)))),new ActionList(new Expr[] {new ActionAssign(
	         attr[168],new VariableAttr(attr[159],false),false)}),
	         new ActionList(new Expr[] {new ActionAssign(attr[168],
	         ValueNothing.valueNothing,false)}))}));
	      attr[159].setObserver(attr[334] );
	      // 160 is true exactly when the list in 164 is empty.
	      attr[160].setExpr( new ExprEmpty(new VariableAttr(attr[164],
	         false)));
	      attr[160].setEndlessParent((Endless)subForm[151]);
	      // Once the list is no longer empty, 159 is set to 0.
	      attr[160].setRestriction( new Restriction(ValueInt.New(
	         1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(
	         attr[160],false)),new ActionList(new Expr[] {new ActionAssign(
	         attr[159],ValueInt.New(0),true)}),new ActionList(
	         Cache.PageFieldKeys.exprArr18))}));
	      attr[160].setObserver( new EndlessInfo(attr[159],2));
	      attr[161].setExpr( 0);
	      attr[161].setEndlessParent((Endless)subForm[151]);
	      attr[162].setExpr( 0);
	      attr[162].setEndlessParent((Endless)subForm[151]);
	      attr[162].setObserver( new AttrRef[] {new EndlessInfo(attr[165],2)});
	      attr[163].setExpr( new ExprList(new Expr[] {}));
	      attr[163].setEndlessParent((Endless)subForm[151]);
	      attr[164].setExpr( new ExprList(new Expr[] {}));
	      attr[164].setEndlessParent((Endless)subForm[151]);
	      // Every change to the list sets 162 to 1, which marks 165 for recomputation.
	      attr[164].setRestriction( new Restriction(ValueInt.New(
	         1),new Expr[] {new ActionAssign(attr[162],ValueInt.New(
	         1),false)}));
	      attr[164].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[165],2),new EndlessInfo(attr[160],2),new EndlessInfo(
	         attr[159],2)});
	      // The saldo is recomputed from the list only while 162 is set and the indexed reference
	      // holds. Otherwise the cached value in 166 is used.
	      attr[165].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(
	         attr[162],false),new VariableAttr(new AttrRefWithIndex(2,
	         51,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",
	         Type.typeCurrency,new Expr[] {new VariableAttr(attr[164],
	         false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
	         new VariableAttr(attr[166],false)));
	      attr[165].setEndlessParent((Endless)subForm[151]);
	      // After a recomputation, 162 is cleared and the result is cached in 166. The external
	      // function then runs again only after the list in 164 changes.
	      attr[165].setRestriction( new Restriction(new ExprAndBool(
	         new VariableAttr(attr[162],false),new VariableAttr(
	         new AttrRefWithIndex(2,51,7,ValueInt.valueInt1))),
	         new Expr[] {new ActionAssign(attr[162],ValueInt.New(
	         0),false),new ActionAssign(attr[166],new VariableAttr(
	         attr[165],false),false)}));
	      attr[165].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[159],2)});
	      attr[166].setExpr( ValueNothing.valueNothing);
	      attr[166].setEndlessParent((Endless)subForm[151]);
	      attr[166].setObserver( new EndlessInfo(attr[165],2));
	      attr[167].setExpr( 1);
	      attr[167].setEndlessParent((Endless)subForm[151]);
	      attr[167].setObserver( new EndlessInfo(attr[159],2));
	      attr[168].setExpr( ValueNothing.valueNothing);
	      attr[168].setEndlessParent((Endless)subForm[151]);
	      // This is the same wiring as 159 to 168, shifted to 170 to 179. It differs only in the
	      // observer (306 instead of 334) and the second argument passed to the saldo function.
	      attr[170].setExpr( new ExprIf(new VariableAttr(attr[171],
	         false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(
	         ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[175],
	         false))),ValueNothing.valueNothing,new ExprIf(
	         new VariableAttr(attr[178],false),new ExprUminusDouble(
	         new VariableAttr(attr[176],false)),new VariableAttr(attr[176],
	         false)))));
	      attr[170].setEndlessParent((Endless)subForm[151]);
	      attr[170].setDecimals( 0);
	      attr[170].setRestriction( new Restriction(
	         ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(
	         new VariableAttr(attr[170],false)),new ActionList(
	         new Expr[] {new ActionAssign(attr[175],new ExprList(
	         new Expr[] {}),false),new ActionAssign(attr[177],
	         ValueInt.New(0),true),new ActionAssign(attr[178],
	         ValueInt.New(0),true)}),new ActionList(
	         Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(
	         new VariableAttr(attr[171],false),new ExprOrBool(
	         ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[175],
	         false)))),new ActionList(new Expr[] {new ActionAssign(
	         attr[179],new VariableAttr(attr[170],false),false)}),
	         new ActionList(new Expr[] {new ActionAssign(attr[179],
	         ValueNothing.valueNothing,false)}))}));
	      attr[170].setObserver(attr[306] );
	      attr[171].setExpr( new ExprEmpty(new VariableAttr(attr[175],
	         false)));
	      attr[171].setEndlessParent((Endless)subForm[151]);
	      attr[171].setRestriction( new Restriction(ValueInt.New(
	         1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(
	         attr[171],false)),new ActionList(new Expr[] {new ActionAssign(
	         attr[170],ValueInt.New(0),true)}),new ActionList(
	         Cache.PageFieldKeys.exprArr18))}));
	      attr[171].setObserver( new EndlessInfo(attr[170],2));
	      attr[172].setExpr( 0);
	      attr[172].setEndlessParent((Endless)subForm[151]);
	      attr[173].setExpr( 0);
	      attr[173].setEndlessParent((Endless)subForm[151]);
	      attr[173].setObserver( new AttrRef[] {new EndlessInfo(attr[176],2)});
	      attr[174].setExpr( new ExprList(new Expr[] {}));
	      attr[174].setEndlessParent((Endless)subForm[151]);
	      attr[175].setExpr( new ExprList(new Expr[] {}));
	      attr[175].setEndlessParent((Endless)subForm[151]);
	      attr[175].setRestriction( new Restriction(ValueInt.New(
	         1),new Expr[] {new ActionAssign(attr[173],ValueInt.New(
	         1),false)}));
	      attr[175].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[176],2),new EndlessInfo(attr[171],2),new EndlessInfo(
	         attr[170],2)});
	      // The second argument is -1 here, where 165 passes 0.
	      attr[176].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(
	         attr[173],false),new VariableAttr(new AttrRefWithIndex(2,
	         51,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",
	         Type.typeCurrency,new Expr[] {new VariableAttr(attr[175],
	         false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(
	         0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(
	         attr[177],false)));
	      attr[176].setEndlessParent((Endless)subForm[151]);
	      attr[176].setRestriction( new Restriction(new ExprAndBool(
	         new VariableAttr(attr[173],false),new VariableAttr(
	         new AttrRefWithIndex(2,51,7,ValueInt.valueInt1))),
	         new Expr[] {new ActionAssign(attr[173],ValueInt.New(
	         0),false),new ActionAssign(attr[177],new VariableAttr(
	         attr[176],false),false)}));
	      attr[176].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[170],2)});
	      attr[177].setExpr( ValueNothing.valueNothing);
	      attr[177].setEndlessParent((Endless)subForm[151]);
	      attr[177].setObserver( new EndlessInfo(attr[176],2));
	      attr[178].setExpr( 1);
	      attr[178].setEndlessParent((Endless)subForm[151]);
	      attr[178].setObserver( new EndlessInfo(attr[170],2));
	      attr[179].setExpr( ValueNothing.valueNothing);
	      attr[179].setEndlessParent((Endless)subForm[151]);
	      // This is a counter: it becomes 1 when 181 holds nothing and otherwise adds 1, so 4
	      // becomes 5. It observes itself.
	      attr[181].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(
	         attr[181],true)),new ExprAddInt(new VariableAttr(attr[181],
	         true),ValueInt.valueInt1),ValueInt.valueInt1));
	      attr[181].setEndlessParent((Endless)subForm[151]);
	      attr[181].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[181],3)});
	   }
		
	 /**
	  * Only the observers of RowCount are woken. Other attributes are re-evaluated only through
	  * the observer chains set up in buildRef.
	  */
	 public void reEvalOneRow( Env env)
	    {
	       ((Attr)subNode[0]).wakeObservers(env);
	    }
	
	    public Endless__BFNODK50__sid1__Group3__Endless4 (Form frm,Section parent,String nodId, int initialIx)
	   {
	     // The delegated constructor receives a null name array, so the single id is wrapped into
	     // name afterwards.
	     this(frm,parent,(String[])null, initialIx);
	     name=new String[] {nodId};
	   }
	    
	public Endless__BFNODK50__sid1__Group3__Endless4(Form frm, Section parent, String[] nodId, int initialIx)
	   {
	      super( frm, parent, nodId, initialIx);
	     
	      // Indices 0 to 3 are cast to Attr in buildRef, so they must stay Attr instances in this
	      // order.
	      subNode=new Section[8];
	      subNode[0]=new AttrRowCount (frm,this,"RowCount", 152,Type.typeInt,1);
	      subNode[1]=new Attr(frm,this,"MinRows",153,Type.typeInt,1);
	      subNode[2]=new Attr(frm,this,"MaxRows",154,Type.typeInt,Integer.MAX_VALUE);
	      subNode[3]=new Attr(frm,this,"CurrRow",155,Type.typeInt);
	      subNode[4]=new Field__StandardString(frm,this,Cache.PageFieldKeys.fieldKey68,156);
	      subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(frm,this,Cache.PageFieldKeys.fieldKey69,158,0);
	      subNode[6]=new Field__CurrencyWithAccountRowListBytTegn2(frm,this,Cache.PageFieldKeys.fieldKey70,169,0);
	      subNode[7]=new Field__StandardAmount(frm,this,new String[] {"F71","EndlessRowCount",""},180);
	   }
}
