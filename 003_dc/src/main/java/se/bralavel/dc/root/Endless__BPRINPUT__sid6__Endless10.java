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
public class Endless__BPRINPUT__sid6__Endless10 extends Endless {
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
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
		attr[3313].setExpr(1);
		attr[3313].setEndlessParent((Endless)formRoot.node[3312]);
		attr[3314].setExpr(1);
		attr[3314].setEndlessParent((Endless)formRoot.node[3312]);
		// This matches the constructor default of Integer.MAX_VALUE, just as RowCount and MinRows
		// match their default of 1.
		attr[3315].setExpr(Integer.MAX_VALUE);
		attr[3315].setEndlessParent((Endless)formRoot.node[3312]);
		attr[3316].setExpr(ValueNothing.valueNothing);
		attr[3316].setEndlessParent((Endless)formRoot.node[3312]);
		
		// When the counter attr[3326] equals 1, this takes Cache.IncomeCodes.code7110000.
		// Otherwise it is its own self-referenced value, made defined, plus one, so 5 becomes 6.
		attr[3318].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3326
			],false),ValueInt.valueInt1),Cache.IncomeCodes.code7110000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3318
			],true)),ValueInt.valueInt1)));
		attr[3318].setEndlessParent((Endless)formRoot.node[3312]);
		attr[3318].setDecimals(0);
		attr[3318].setObserver( new AttrRef[]{new EndlessInfo(attr[3318],3)});
		
		attr[3320].setExpr(ValueNothing.valueNothing);
		attr[3320].setEndlessParent((Endless)formRoot.node[3312]);
		attr[3322].setExpr(ValueNothing.valueNothing);
		attr[3322].setEndlessParent((Endless)formRoot.node[3312]);
		attr[3322].setDecimals(0);
		attr[3322].setObserver( new AttrRef[]{attr[3418]});
		attr[3324].setExpr(ValueNothing.valueNothing);
		attr[3324].setEndlessParent((Endless)formRoot.node[3312]);
		attr[3324].setDecimals(0);
		attr[3324].setObserver( new AttrRef[]{attr[3457]});
		// The counter rises by one from its own self-referenced value. attr[3318] switches on it
		// equalling 1.
		attr[3326].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3326
			],true)),ValueInt.valueInt1));
		attr[3326].setEndlessParent((Endless)formRoot.node[3312]);
		// attr[3318] reads this counter, so it is listed as an observer and is re-evaluated when
		// the counter changes.
		attr[3326].setObserver( new AttrRef[]{new EndlessInfo(attr[3326],3),new EndlessInfo(attr[3318],2)});
		
	}  //endless, end buildRef
	
	public void reEvalOneRow(Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}
	public Endless__BPRINPUT__sid6__Endless10(Form pFormRoot,Section pParent,String pId,int nodeId) {
		this(pFormRoot,pParent,(String[])null,nodeId);
		name = new String[] {pId};
	}
	public Endless__BPRINPUT__sid6__Endless10(Form pFormRoot,Section pParent,String[] pName,int nodeId) {
		super(pFormRoot,pParent,pName,nodeId);
		// There are nine slots, holding one field fewer than the sid5 endlesses. Slots 0 to 3 must
		// stay Attr because buildRef casts them. The fields take even ids from 3317 to 3325, and
		// buildRef configures the id just above each.
		subNode = new Section[9];
		subNode[0]  = new AttrRowCount(pFormRoot,this,"RowCount",3313,Type.typeInt,1);
		subNode[1]  = new Attr(pFormRoot,this,"MinRows",3314,Type.typeInt,1);
		subNode[2]  = new Attr(pFormRoot,this,"MaxRows",3315,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]  = new Attr(pFormRoot,this,"CurrRow",3316,Type.typeInt);
		subNode[4]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F138","kontonrKapReg_1",""},3317);
		subNode[5]  = new Field__StandardString(pFormRoot,this,new String[]{"F139","tekstKapReg_1",""},3319);
		subNode[6]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F142","detteAarKapReg_1",""},3321);
		subNode[7]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F143","sidsteAarKapReg_1",""},3323);
		subNode[8]  = new Field__StandardAmount(pFormRoot,this,Cache.ParameterKeys.codeF148,3325);
	} //Endless constructor

}
