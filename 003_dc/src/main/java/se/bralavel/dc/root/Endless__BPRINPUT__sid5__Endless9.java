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
		attr[2942].setExpr(1);
		attr[2942].setEndlessParent((Endless)formRoot.node[2941]);
		attr[2943].setExpr(1);
		attr[2943].setEndlessParent((Endless)formRoot.node[2941]);
		attr[2944].setExpr(Integer.MAX_VALUE);
		attr[2944].setEndlessParent((Endless)formRoot.node[2941]);
		attr[2945].setExpr(ValueNothing.valueNothing);
		attr[2945].setEndlessParent((Endless)formRoot.node[2941]);
		
		// When the counter attr[2957] equals 1, this takes Cache.RateConstants.code6120000.
		// Otherwise it is its own self-referenced value, made defined, plus one, so 5 becomes 6.
		attr[2947].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2957
			],false),ValueInt.valueInt1),Cache.RateConstants.code6120000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2947
			],true)),ValueInt.valueInt1)));
		attr[2947].setEndlessParent((Endless)formRoot.node[2941]);
		attr[2947].setDecimals(0);
		attr[2947].setObserver( new AttrRef[]{new EndlessInfo(attr[2947],3)});
		
		attr[2949].setExpr(ValueNothing.valueNothing);
		attr[2949].setEndlessParent((Endless)formRoot.node[2941]);
		attr[2951].setExpr(ValueNothing.valueNothing);
		attr[2951].setEndlessParent((Endless)formRoot.node[2941]);
		attr[2951].setDecimals(0);
		attr[2951].setObserver( new AttrRef[]{attr[3237]});
		attr[2953].setExpr(ValueNothing.valueNothing);
		attr[2953].setEndlessParent((Endless)formRoot.node[2941]);
		attr[2953].setDecimals(0);
		attr[2953].setObserver( new AttrRef[]{attr[3239]});
		attr[2955].setExpr(ValueNothing.valueNothing);
		attr[2955].setEndlessParent((Endless)formRoot.node[2941]);
		attr[2955].setDecimals(0);
		// The counter rises by one from its own self-referenced value. attr[2947] switches on it
		// equalling 1.
		attr[2957].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2957
			],true)),ValueInt.valueInt1));
		attr[2957].setEndlessParent((Endless)formRoot.node[2941]);
		// attr[2947] reads this counter, so it is listed as an observer and is re-evaluated when
		// the counter changes.
		attr[2957].setObserver( new AttrRef[]{new EndlessInfo(attr[2957],3),new EndlessInfo(attr[2947],2)});
		
	}  //endless, end buildRef
	
	/**
	 * Re-evaluating one row wakes only the observers of RowCount.
	 */
	public void reEvalOneRow(Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}
	public Endless__BPRINPUT__sid5__Endless9(Form pFormRoot,Section pParent,String pId,int nodeId) {
		this(pFormRoot,pParent,(String[])null,nodeId);
		name = new String[] {pId};
	}
	public Endless__BPRINPUT__sid5__Endless9(Form pFormRoot,Section pParent,String[] pName,int nodeId) {
		super(pFormRoot,pParent,pName,nodeId);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them. The fields take odd
		// ids from 2946 to 2956, and buildRef configures the id just above each.
		subNode = new Section[10];
		subNode[0]  = new AttrRowCount(pFormRoot,this,"RowCount",2942,Type.typeInt,1);
		subNode[1]  = new Attr(pFormRoot,this,"MinRows",2943,Type.typeInt,1);
		subNode[2]  = new Attr(pFormRoot,this,"MaxRows",2944,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]  = new Attr(pFormRoot,this,"CurrRow",2945,Type.typeInt);
		subNode[4]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F100","KontonrAktiver",""},2946);
		subNode[5]  = new Field__StandardString(pFormRoot,this,new String[]{"F101","TekstAktiver",""},2948);
		subNode[6]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F102","UltimoAktiver",""},2950);
		subNode[7]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F103","PrimoAktiver",""},2952);
		subNode[8]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F104","PrimoSidsteAktiver",""},2954);
		subNode[9]  = new Field__StandardAmount(pFormRoot,this,Cache.ParameterKeys.codeF105,2956);
	} //Endless constructor

}
