package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * An expanded class definition for an endless.
 */
public class Endless__BPRINPUT__sid5__Endless9 extends Endless {
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Each subnode builds its own references before the flags, expressions and observers below
		// are set.
		initSubNodeHash();
		// The base buildRef runs only while the flag is clear, so a repeated call skips it.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		////////// ROWCTRL PART //////////
		attr[2911].setExpr(1);
		attr[2911].setEndlessParent((Endless)formRoot.node[2910]);
		attr[2912].setExpr(1);
		attr[2912].setEndlessParent((Endless)formRoot.node[2910]);
		attr[2913].setExpr(Integer.MAX_VALUE);
		attr[2913].setEndlessParent((Endless)formRoot.node[2910]);
		attr[2914].setExpr(ValueNothing.valueNothing);
		attr[2914].setEndlessParent((Endless)formRoot.node[2910]);
		
		// When the counter attr[2926] equals 1, this takes Cache.RateConstants.code6120000.
		// Otherwise it is its own self-referenced value, made defined, plus one, so 5 becomes 6.
		attr[2916].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2926
			],false),ValueInt.valueInt1),Cache.RateConstants.code6120000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2916
			],true)),ValueInt.valueInt1)));
		attr[2916].setEndlessParent((Endless)formRoot.node[2910]);
		attr[2916].setDecimals(0);
		// attr[395] also observes the fields of the other endless classes, so their changes all
		// reach one attr.
		attr[2916].setObserver( new AttrRef[]{new EndlessInfo(attr[2916],3),attr[395]});
		
		attr[2918].setExpr(ValueNothing.valueNothing);
		attr[2918].setEndlessParent((Endless)formRoot.node[2910]);
		attr[2918].setObserver(attr[395]);
		attr[2920].setExpr(ValueNothing.valueNothing);
		attr[2920].setEndlessParent((Endless)formRoot.node[2910]);
		attr[2920].setDecimals(0);
		attr[2920].setObserver( new AttrRef[]{attr[3206],attr[395]});
		attr[2922].setExpr(ValueNothing.valueNothing);
		attr[2922].setEndlessParent((Endless)formRoot.node[2910]);
		attr[2922].setDecimals(0);
		attr[2922].setObserver( new AttrRef[]{attr[3208],attr[395]});
		attr[2924].setExpr(ValueNothing.valueNothing);
		attr[2924].setEndlessParent((Endless)formRoot.node[2910]);
		attr[2924].setDecimals(0);
		// The counter rises by one from its own self-referenced value. attr[2916] switches on it
		// equalling 1.
		attr[2926].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2926
			],true)),ValueInt.valueInt1));
		attr[2926].setEndlessParent((Endless)formRoot.node[2910]);
		// attr[2916] reads this counter, so it is listed as an observer and is re-evaluated when
		// the counter changes.
		attr[2926].setObserver( new AttrRef[]{new EndlessInfo(attr[2926],3),new EndlessInfo(attr[2916],2)});
		
	}  //endless, end buildRef
	
	/**
	 * Re-evaluating one row wakes only the observers of RowCount.
	 */
	public void reEvalOneRow(Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}
	public Endless__BPRINPUT__sid5__Endless9(Form pFormRoot,Section pParent,String pId,int pDim) {
		this(pFormRoot,pParent,(String[])null,pDim);
		name = new String[] {pId};
	}
	public Endless__BPRINPUT__sid5__Endless9(Form pFormRoot,Section pParent,String[] pName,int pDim) {
		super(pFormRoot,pParent,pName,pDim);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them. The fields take odd
		// ids from 2915 to 2925, and buildRef configures the id just above each.
		subNode = new Section[10];
		subNode[0]  = new AttrRowCount(pFormRoot,this,"RowCount",2911,Type.typeInt,1);
		subNode[1]  = new Attr(pFormRoot,this,"MinRows",2912,Type.typeInt,1);
		subNode[2]  = new Attr(pFormRoot,this,"MaxRows",2913,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]  = new Attr(pFormRoot,this,"CurrRow",2914,Type.typeInt);
		subNode[4]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F100","KontonrAktiver",""},2915);
		subNode[5]  = new Field__StandardString(pFormRoot,this,new String[]{"F101","TekstAktiver",""},2917);
		subNode[6]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F102","UltimoAktiver",""},2919);
		subNode[7]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F103","PrimoAktiver",""},2921);
		subNode[8]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F104","PrimoSidsteAktiver",""},2923);
		subNode[9]  = new Field__StandardAmount(pFormRoot,this,Cache.ParameterKeys.codeF105,2925);
	} //Endless constructor

}
