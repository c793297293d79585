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
		attr[3295].setExpr(1);
		attr[3295].setEndlessParent((Endless)formRoot.node[3294]);
		attr[3296].setExpr(1);
		attr[3296].setEndlessParent((Endless)formRoot.node[3294]);
		// This matches the constructor default of Integer.MAX_VALUE, just as RowCount and MinRows
		// match their default of 1.
		attr[3297].setExpr(Integer.MAX_VALUE);
		attr[3297].setEndlessParent((Endless)formRoot.node[3294]);
		attr[3298].setExpr(ValueNothing.valueNothing);
		attr[3298].setEndlessParent((Endless)formRoot.node[3294]);
		
		// When the counter attr[3308] equals 1, this takes Cache.IncomeCodes.code7120000.
		// Otherwise it is its own self-referenced value, made defined, plus one, so 5 becomes 6.
		attr[3300].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3308
			],false),ValueInt.valueInt1),Cache.IncomeCodes.code7120000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3300
			],true)),ValueInt.valueInt1)));
		attr[3300].setEndlessParent((Endless)formRoot.node[3294]);
		attr[3300].setDecimals(0);
		// attr[395] is an observer in each endless class here, so changes from all of them reach
		// that one attr.
		attr[3300].setObserver( new AttrRef[]{new EndlessInfo(attr[3300],3),attr[395]});
		
		attr[3302].setExpr(ValueNothing.valueNothing);
		attr[3302].setEndlessParent((Endless)formRoot.node[3294]);
		attr[3302].setObserver(attr[395]);
		attr[3304].setExpr(ValueNothing.valueNothing);
		attr[3304].setEndlessParent((Endless)formRoot.node[3294]);
		attr[3304].setDecimals(0);
		attr[3304].setObserver( new AttrRef[]{attr[3444],attr[395]});
		attr[3306].setExpr(ValueNothing.valueNothing);
		attr[3306].setEndlessParent((Endless)formRoot.node[3294]);
		attr[3306].setDecimals(0);
		attr[3306].setObserver( new AttrRef[]{attr[3469],attr[395]});
		// The counter rises by one from its own self-referenced value. attr[3300] switches on it
		// equalling 1.
		attr[3308].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3308
			],true)),ValueInt.valueInt1));
		attr[3308].setEndlessParent((Endless)formRoot.node[3294]);
		// attr[3300] reads this counter, so it is listed as an observer and is re-evaluated when
		// the counter changes.
		attr[3308].setObserver( new AttrRef[]{new EndlessInfo(attr[3308],3),new EndlessInfo(attr[3300],2)});
		
	}  //endless, end buildRef
	
	public void reEvalOneRow(Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}
	public Endless__BPRINPUT__sid6__Endless13(Form pFormRoot,Section pParent,String pId,int pDim) {
		this(pFormRoot,pParent,(String[])null,pDim);
		name = new String[] {pId};
	}
	public Endless__BPRINPUT__sid6__Endless13(Form pFormRoot,Section pParent,String[] pName,int pDim) {
		super(pFormRoot,pParent,pName,pDim);
		// There are nine slots. Slots 0 to 3 must stay Attr because buildRef casts them. The
		// fields take odd ids from 3299 to 3307, and buildRef configures the id just above each.
		subNode = new Section[9];
		subNode[0]  = new AttrRowCount(pFormRoot,this,"RowCount",3295,Type.typeInt,1);
		subNode[1]  = new Attr(pFormRoot,this,"MinRows",3296,Type.typeInt,1);
		subNode[2]  = new Attr(pFormRoot,this,"MaxRows",3297,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]  = new Attr(pFormRoot,this,"CurrRow",3298,Type.typeInt);
		subNode[4]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F157","kontonrUIndk_1",""},3299);
		subNode[5]  = new Field__StandardString(pFormRoot,this,new String[]{"F158","tekstUindk_1",""},3301);
		subNode[6]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F159","detteAarUIndk_1",""},3303);
		subNode[7]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F160","sidsteAarUIndk_1",""},3305);
		subNode[8]  = new Field__StandardAmount(pFormRoot,this,Cache.ParameterKeys.codeF161,3307);
	} //Endless constructor

}
