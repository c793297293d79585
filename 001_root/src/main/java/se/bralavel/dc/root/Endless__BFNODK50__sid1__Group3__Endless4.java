/*
 * Builds one repeating section of a form and wires the expressions, restrictions and observers of
 * the attributes inside it. The constructor creates eight sub nodes: four row-level attributes
 * with ids 142 to 145 and four fields with ids 146, 148, 159 and 170. buildRef runs after
 * construction and looks up attributes by id in the form root's shared attr array, so every id
 * used there must already be filled in. Two parallel blocks, 149 to 158 and 160 to 169, each hold
 * a list, compute a currency saldo from it with an external function, cache that saldo and derive
 * a signed value from it. Attribute 171 increments from its own previous value.
 */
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
 * subForm[141] as its endless parent.
 */
public class Endless__BFNODK50__sid1__Group3__Endless4 extends Endless{
	
	 public final void buildRef()
	   {
	      // Both arrays are shared by the whole form and indexed by global node id, not by
	      // position in this section, so every index below is an id.
	      Attr[] attr=formRoot.attr;
	      Section[] subForm=formRoot.node;
	      
	      // This runs on every call, before the guard below, so the sub node hash is rebuilt even
	      // when the base wiring is skipped.
	      initSubNodeHash();
	      
	      // The base wiring runs only the first time. The loop and all the assignments after it
	      // run again on each call and replace what they set before.
	      if( !buildRef_hasBeenCalled)
	         super.buildRef();
	
	      // Each sub node wires itself before this section sets the endless-control flags and the
	      // expressions, so those assignments come after anything the sub nodes set.
	      for(int i=0;i<subNode.length;i++)
	         subNode[i].buildRef();
	
	      ((Attr)subNode[0]).setEndlessCtrl(true);
	      ((Attr)subNode[1]).setEndlessCtrl(true);
	      ((Attr)subNode[2]).setEndlessCtrl(true);
	      ((Attr)subNode[3]).setEndlessCtrl(true);
	      
	      // Indices 142 to 145 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
	      // constructor. These defaults repeat the constructor's initial values.
	      attr[142].setExpr( 1);
	      // The cast to Endless throws ClassCastException if node 141 is not an Endless. Every
	      // attribute below gets the same parent.
	      attr[142].setEndlessParent((Endless)subForm[141]);
	      attr[143].setExpr( 1);
	      attr[143].setEndlessParent((Endless)subForm[141]);
	      attr[144].setExpr( Integer.MAX_VALUE);
	      attr[144].setEndlessParent((Endless)subForm[141]);
	      attr[145].setExpr( ValueNothing.valueNothing);
	      attr[145].setEndlessParent((Endless)subForm[141]);
	      // Ids 146, 148, 159 and 170 belong to the fields created in the constructor, and the
	      // attributes wired here use the ids between them.
	      attr[147].setExpr( ValueNothing.valueNothing);
	      attr[147].setEndlessParent((Endless)subForm[141]);
	      // The value is nothing while the list in 154 is empty; otherwise it is 155, negated when
	      // 157 is set. For example, 155 = 250 with 157 = 1 gives -250.
	      attr[149].setExpr( new ExprIf(new VariableAttr(attr[150],false),
	         ValueNothing.valueNothing,new ExprIf(new ExprOrBool(
	         ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[154],
	         false))),ValueNothing.valueNothing,new ExprIf(
	         new VariableAttr(attr[157],false),new ExprUminusDouble(
	         new VariableAttr(attr[155],false)),new VariableAttr(attr[155],
	         false)))));
	      attr[149].setEndlessParent((Endless)subForm[141]);
	      // With zero decimals the negated or plain saldo is shown as a whole number.
	      attr[149].setDecimals( 0);
	      // When 149 is locked, the list in 154 is emptied and 156 and 157 are set to 0. Then 158
	      // gets a copy of 149 when 150 is set or 154 is empty, and nothing otherwise.
	      attr[149].setRestriction( new Restriction(
	         ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(
	         new VariableAttr(attr[149],false)),new ActionList(
	         new Expr[] {new ActionAssign(attr[154],new ExprList(
	         new Expr[] {}),false),new ActionAssign(attr[156],
	         ValueInt.New(0),true),new ActionAssign(attr[157],
	         ValueInt.New(0),true)}),new ActionList(
	         Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(
	         new VariableAttr(attr[150],false),new ExprOrBool(
	         ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[154],
	         false)))),new ActionList(new Expr[] {new ActionAssign(
	         attr[158],new VariableAttr(attr[149],false),false)}),
	         new ActionList(new Expr[] {new ActionAssign(attr[158],
	         ValueNothing.valueNothing,false)}))}));
	      // A single reference is passed here, not an array. The attribute it names lies outside
	      // the ids this section creates.
	      attr[149].setObserver(attr[324] );
	      // 150 is true exactly when the list in 154 is empty.
	      attr[150].setExpr( new ExprEmpty(new VariableAttr(attr[154],
	         false)));
	      // At the start the list in 154 is empty, so 150 is true and 149 evaluates to nothing.
	      attr[150].setEndlessParent((Endless)subForm[141]);
	      // Once the list is no longer empty, 149 is set to 0.
	      attr[150].setRestriction( new Restriction(ValueInt.New(
	         1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(
	         attr[150],false)),new ActionList(new Expr[] {new ActionAssign(
	         attr[149],ValueInt.New(0),true)}),new ActionList(
	         Cache.PageFieldKeys.exprArr18))}));
	      // 149's expression reads 150, so 149 is registered to be told when 150 changes. Each
	      // setObserver below follows the same pattern.
	      attr[150].setObserver( new EndlessInfo(attr[149],2));
	      // 151 starts at 0 and is neither read nor written by the expressions wired here.
	      attr[151].setExpr( 0);
	      attr[151].setEndlessParent((Endless)subForm[141]);
	      // 152 starts at 0, so 155 uses the cached 156, which starts as nothing, until the list
	      // in 154 changes for the first time.
	      attr[152].setExpr( 0);
	      attr[152].setEndlessParent((Endless)subForm[141]);
	      attr[152].setObserver( new AttrRef[] {new EndlessInfo(attr[155],2)});
	      attr[153].setExpr( new ExprList(new Expr[] {}));
	      attr[153].setEndlessParent((Endless)subForm[141]);
	      // 154 starts as an empty list, and the locked branch of 149's restriction resets it to
	      // an empty list again.
	      attr[154].setExpr( new ExprList(new Expr[] {}));
	      attr[154].setEndlessParent((Endless)subForm[141]);
	      // Every change to the list sets 152 to 1, which marks 155 for recomputation.
	      attr[154].setRestriction( new Restriction(ValueInt.New(
	         1),new Expr[] {new ActionAssign(attr[152],ValueInt.New(
	         1),false)}));
	      // All three attributes read 154: 155 passes it to the saldo function, and 150 and 149
	      // test whether it is empty.
	      attr[154].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[155],2),new EndlessInfo(attr[150],2),new EndlessInfo(
	         attr[149],2)});
	      // The saldo is recomputed from the list only while 152 is set and the indexed reference
	      // holds. Otherwise the cached value in 156 is used.
	      attr[155].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(
	         attr[152],false),new VariableAttr(new AttrRefWithIndex(2,
	         39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",
	         Type.typeCurrency,new Expr[] {new VariableAttr(attr[154],
	         false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
	         new VariableAttr(attr[156],false)));
	      // The lookup through AttrRefWithIndex must also be true, so setting 152 alone does not
	      // force a recomputation.
	      attr[155].setEndlessParent((Endless)subForm[141]);
	      // After a recomputation, 152 is cleared and the result is cached in 156. The external
	      // function then runs again only after the list in 154 changes.
	      attr[155].setRestriction( new Restriction(new ExprAndBool(
	         new VariableAttr(attr[152],false),new VariableAttr(
	         new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
	         new Expr[] {new ActionAssign(attr[152],ValueInt.New(
	         0),false),new ActionAssign(attr[156],new VariableAttr(
	         attr[155],false),false)}));
	      // A new saldo in 155 changes the signed value in 149, which reads it.
	      attr[155].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[149],2)});
	      // Until the first recomputation this cached value stays nothing, so 155, and through it
	      // 149, shows nothing as well.
	      attr[156].setExpr( ValueNothing.valueNothing);
	      attr[156].setEndlessParent((Endless)subForm[141]);
	      attr[156].setObserver( new EndlessInfo(attr[155],2));
	      // 157 starts at 1, so 149 starts out as the negated saldo. Locking 149 sets 157 to 0, so
	      // it then shows the saldo unchanged.
	      attr[157].setExpr( 1);
	      attr[157].setEndlessParent((Endless)subForm[141]);
	      attr[157].setObserver( new EndlessInfo(attr[149],2));
	      attr[158].setExpr( ValueNothing.valueNothing);
	      // Only 149's restriction writes 158: it gets 149's value when 150 is set or the list is
	      // empty, and nothing otherwise.
	      attr[158].setEndlessParent((Endless)subForm[141]);
	      // This is the same wiring as 149 to 158, shifted to 160 to 169. It differs only in the
	      // observer (296 instead of 324) and the second argument passed to the saldo function.
	      attr[160].setExpr( new ExprIf(new VariableAttr(attr[161],
	         false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(
	         ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[165],
	         false))),ValueNothing.valueNothing,new ExprIf(
	         new VariableAttr(attr[168],false),new ExprUminusDouble(
	         new VariableAttr(attr[166],false)),new VariableAttr(attr[166],
	         false)))));
	      attr[160].setEndlessParent((Endless)subForm[141]);
	      attr[160].setDecimals( 0);
	      // When 160 is locked, 165 is emptied and 167 and 168 are set to 0. 169 then takes 160's
	      // value or nothing, on the same rule as 158.
	      attr[160].setRestriction( new Restriction(
	         ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(
	         new VariableAttr(attr[160],false)),new ActionList(
	         new Expr[] {new ActionAssign(attr[165],new ExprList(
	         new Expr[] {}),false),new ActionAssign(attr[167],
	         ValueInt.New(0),true),new ActionAssign(attr[168],
	         ValueInt.New(0),true)}),new ActionList(
	         Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(
	         new VariableAttr(attr[161],false),new ExprOrBool(
	         ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[165],
	         false)))),new ActionList(new Expr[] {new ActionAssign(
	         attr[169],new VariableAttr(attr[160],false),false)}),
	         new ActionList(new Expr[] {new ActionAssign(attr[169],
	         ValueNothing.valueNothing,false)}))}));
	      // Here the observer is a different attribute from the one 149 notifies.
	      attr[160].setObserver(attr[296] );
	      attr[161].setExpr( new ExprEmpty(new VariableAttr(attr[165],
	         false)));
	      attr[161].setEndlessParent((Endless)subForm[141]);
	      // When the list stops being empty, 160 is set to 0.
	      attr[161].setRestriction( new Restriction(ValueInt.New(
	         1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(
	         attr[161],false)),new ActionList(new Expr[] {new ActionAssign(
	         attr[160],ValueInt.New(0),true)}),new ActionList(
	         Cache.PageFieldKeys.exprArr18))}));
	      attr[161].setObserver( new EndlessInfo(attr[160],2));
	      attr[162].setExpr( 0);
	      attr[162].setEndlessParent((Endless)subForm[141]);
	      attr[163].setExpr( 0);
	      attr[163].setEndlessParent((Endless)subForm[141]);
	      attr[163].setObserver( new AttrRef[] {new EndlessInfo(attr[166],2)});
	      attr[164].setExpr( new ExprList(new Expr[] {}));
	      attr[164].setEndlessParent((Endless)subForm[141]);
	      attr[165].setExpr( new ExprList(new Expr[] {}));
	      attr[165].setEndlessParent((Endless)subForm[141]);
	      // Every change to 165 sets 163, so the saldo in 166 is recomputed on its next
	      // evaluation.
	      attr[165].setRestriction( new Restriction(ValueInt.New(
	         1),new Expr[] {new ActionAssign(attr[163],ValueInt.New(
	         1),false)}));
	      attr[165].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[166],2),new EndlessInfo(attr[161],2),new EndlessInfo(
	         attr[160],2)});
	      // The second argument is -1 here, where 155 passes 0.
	      attr[166].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(
	         attr[163],false),new VariableAttr(new AttrRefWithIndex(2,
	         39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",
	         Type.typeCurrency,new Expr[] {new VariableAttr(attr[165],
	         false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(
	         0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(
	         attr[167],false)));
	      attr[166].setEndlessParent((Endless)subForm[141]);
	      // A recomputation clears 163 and caches the new saldo in 167, so the external function
	      // is not called again until 165 changes.
	      attr[166].setRestriction( new Restriction(new ExprAndBool(
	         new VariableAttr(attr[163],false),new VariableAttr(
	         new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
	         new Expr[] {new ActionAssign(attr[163],ValueInt.New(
	         0),false),new ActionAssign(attr[167],new VariableAttr(
	         attr[166],false),false)}));
	      attr[166].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[160],2)});
	      attr[167].setExpr( ValueNothing.valueNothing);
	      attr[167].setEndlessParent((Endless)subForm[141]);
	      attr[167].setObserver( new EndlessInfo(attr[166],2));
	      // As with 157, 168 starts at 1, so 160 is the negated saldo until 160 is locked.
	      attr[168].setExpr( 1);
	      attr[168].setEndlessParent((Endless)subForm[141]);
	      attr[168].setObserver( new EndlessInfo(attr[160],2));
	      // 169 is written only by 160's restriction.
	      attr[169].setExpr( ValueNothing.valueNothing);
	      attr[169].setEndlessParent((Endless)subForm[141]);
	      // This is a counter: it becomes 1 when 171 holds nothing and otherwise adds 1, so 4
	      // becomes 5. It observes itself.
	      attr[171].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(
	         attr[171],true)),new ExprAddInt(new VariableAttr(attr[171],
	         true),ValueInt.valueInt1),ValueInt.valueInt1));
	      // The true flag passed to VariableAttr here differs from the false used elsewhere in
	      // this method. The first evaluation gives 1, and each evaluation after that adds 1 to
	      // the previous value.
	      attr[171].setEndlessParent((Endless)subForm[141]);
	      // This uses 3 as the second EndlessInfo argument, where every other observer in this
	      // method uses 2.
	      attr[171].setObserver( new AttrRef[] {new EndlessInfo(
	         attr[171],3)});
	   }
		
	 /**
	  * Re-evaluation starts from the row-count attribute and wakes whatever observes it. This
	  * section registers no observers on it.
	  */
	 public void reEvalOneRow( Env env)
	    {
	       ((Attr)subNode[0]).wakeObservers(env);
	    }
	
	    /**
	     * The name is set only after the delegated constructor returns, so that constructor and
	     * super see a null name array.
	     */
	    public Endless__BFNODK50__sid1__Group3__Endless4 (Form frm,Section parent,String nodId, int nodeId)
	   {
	     this(frm,parent,(String[])null, nodeId);
	     name=new String[] {nodId};
	   }
	    
	/**
	 * Sub nodes 0 to 3 are the row-level attributes that buildRef marks as endless controls. The
	 * order here fixes their indices, and buildRef depends on it. RowCount and MinRows start at 1,
	 * MaxRows at Integer.MAX_VALUE, and CurrRow gets no initial value.
	 */
	public Endless__BFNODK50__sid1__Group3__Endless4(Form frm, Section parent, String[] name, int nodeId)
	   {
	      super( frm, parent, name, nodeId);
	     
	      subNode=new Section[8];
	      subNode[0]=new AttrRowCount (frm,this,"RowCount", 142,Type.typeInt,1);
	      subNode[1]=new Attr(frm,this,"MinRows",143,Type.typeInt,1);
	      subNode[2]=new Attr(frm,this,"MaxRows",144,Type.typeInt,Integer.MAX_VALUE);
	      subNode[3]=new Attr(frm,this,"CurrRow",145,Type.typeInt);
	      subNode[4]=new Field__StandardString(frm,this,Cache.PageFieldKeys.fieldKey68,146);
	      // Both currency fields get 0 as their last argument. Their ids, 148 and 159, come just
	      // before the blocks 149 to 158 and 160 to 169.
	      subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(frm,this,Cache.PageFieldKeys.fieldKey69,148,0);
	      subNode[6]=new Field__CurrencyWithAccountRowListBytTegn2(frm,this,Cache.PageFieldKeys.fieldKey70,159,0);
	      // Unlike the other fields, this one gets its name array written inline, and its id 170
	      // comes just before the counter 171.
	      subNode[7]=new Field__StandardAmount(frm,this,new String[] {"F71","EndlessRowCount",""},170);
	   }
}
