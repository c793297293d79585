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
public class Endless__BPRINPUT__sid6__Endless13 extends Endless {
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
		attr[3328].setExpr(1);
		attr[3328].setEndlessParent((Endless)formRoot.node[3327]);
		attr[3329].setExpr(1);
		attr[3329].setEndlessParent((Endless)formRoot.node[3327]);
		// This matches the constructor default of Integer.MAX_VALUE, just as RowCount and MinRows
		// match their default of 1.
		attr[3330].setExpr(Integer.MAX_VALUE);
		attr[3330].setEndlessParent((Endless)formRoot.node[3327]);
		attr[3331].setExpr(ValueNothing.valueNothing);
		attr[3331].setEndlessParent((Endless)formRoot.node[3327]);
		
		// When the counter attr[3341] equals 1, this takes Cache.IncomeCodes.code7120000.
		// Otherwise it is its own self-referenced value, made defined, plus one, so 5 becomes 6.
		attr[3333].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3341
			],false),ValueInt.valueInt1),Cache.IncomeCodes.code7120000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3333
			],true)),ValueInt.valueInt1)));
		attr[3333].setEndlessParent((Endless)formRoot.node[3327]);
		attr[3333].setDecimals(0);
		attr[3333].setObserver( new AttrRef[]{new EndlessInfo(attr[3333],3)});
		
		attr[3335].setExpr(ValueNothing.valueNothing);
		attr[3335].setEndlessParent((Endless)formRoot.node[3327]);
		attr[3337].setExpr(ValueNothing.valueNothing);
		attr[3337].setEndlessParent((Endless)formRoot.node[3327]);
		attr[3337].setDecimals(0);
		attr[3337].setObserver( new AttrRef[]{attr[3485]});
		attr[3339].setExpr(ValueNothing.valueNothing);
		attr[3339].setEndlessParent((Endless)formRoot.node[3327]);
		attr[3339].setDecimals(0);
		attr[3339].setObserver( new AttrRef[]{attr[3510]});
		// The counter rises by one from its own self-referenced value. attr[3333] switches on it
		// equalling 1.
		attr[3341].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3341
			],true)),ValueInt.valueInt1));
		attr[3341].setEndlessParent((Endless)formRoot.node[3327]);
		// attr[3333] reads this counter, so it is listed as an observer and is re-evaluated when
		// the counter changes.
		attr[3341].setObserver( new AttrRef[]{new EndlessInfo(attr[3341],3),new EndlessInfo(attr[3333],2)});
		
	}  //endless, end buildRef
	
	public void reEvalOneRow(Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}
	public Endless__BPRINPUT__sid6__Endless13(Form pFormRoot,Section pParent,String pId,int nodeId) {
		this(pFormRoot,pParent,(String[])null,nodeId);
		name = new String[] {pId};
	}
	public Endless__BPRINPUT__sid6__Endless13(Form pFormRoot,Section pParent,String[] pName,int nodeId) {
		super(pFormRoot,pParent,pName,nodeId);
		// There are nine slots. Slots 0 to 3 must stay Attr because buildRef casts them. The
		// fields take odd ids from 3332 to 3340, and buildRef configures the id just above each.
		subNode = new Section[9];
		subNode[0]  = new AttrRowCount(pFormRoot,this,"RowCount",3328,Type.typeInt,1);
		subNode[1]  = new Attr(pFormRoot,this,"MinRows",3329,Type.typeInt,1);
		subNode[2]  = new Attr(pFormRoot,this,"MaxRows",3330,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]  = new Attr(pFormRoot,this,"CurrRow",3331,Type.typeInt);
		subNode[4]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F157","kontonrUIndk_1",""},3332);
		subNode[5]  = new Field__StandardString(pFormRoot,this,new String[]{"F158","tekstUindk_1",""},3334);
		subNode[6]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F159","detteAarUIndk_1",""},3336);
		subNode[7]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F160","sidsteAarUIndk_1",""},3338);
		subNode[8]  = new Field__StandardAmount(pFormRoot,this,Cache.ParameterKeys.codeF161,3340);
	} //Endless constructor

}
