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
public class Endless__BPRINPUT__sid5__Endless8 extends Endless {
	/**
	 * Each subnode builds its own references before the endless-control flags, expressions and
	 * observers below are set on them.
	 */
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
		attr[2925].setExpr(1);
		attr[2925].setEndlessParent((Endless)formRoot.node[2924]);
		attr[2926].setExpr(1);
		attr[2926].setEndlessParent((Endless)formRoot.node[2924]);
		attr[2927].setExpr(Integer.MAX_VALUE);
		attr[2927].setEndlessParent((Endless)formRoot.node[2924]);
		attr[2928].setExpr(ValueNothing.valueNothing);
		attr[2928].setEndlessParent((Endless)formRoot.node[2924]);
		
		// When the counter attr[2940] equals 1, this takes Cache.RateConstants.code6330000.
		// Otherwise it is its own self-referenced value, made defined, plus one, so 5 becomes 6.
		attr[2930].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2940
			],false),ValueInt.valueInt1),Cache.RateConstants.code6330000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2930
			],true)),ValueInt.valueInt1)));
		attr[2930].setEndlessParent((Endless)formRoot.node[2924]);
		attr[2930].setDecimals(0);
		attr[2930].setObserver( new AttrRef[]{new EndlessInfo(attr[2930],3)});
		
		attr[2932].setExpr(ValueNothing.valueNothing);
		attr[2932].setEndlessParent((Endless)formRoot.node[2924]);
		attr[2934].setExpr(ValueNothing.valueNothing);
		attr[2934].setEndlessParent((Endless)formRoot.node[2924]);
		attr[2934].setDecimals(0);
		attr[2934].setObserver( new AttrRef[]{attr[3233]});
		attr[2936].setExpr(ValueNothing.valueNothing);
		attr[2936].setEndlessParent((Endless)formRoot.node[2924]);
		attr[2936].setDecimals(0);
		attr[2936].setObserver( new AttrRef[]{attr[3235]});
		attr[2938].setExpr(ValueNothing.valueNothing);
		attr[2938].setEndlessParent((Endless)formRoot.node[2924]);
		attr[2938].setDecimals(0);
		// The counter rises by one from its own self-referenced value. attr[2930] switches on it
		// equalling 1.
		attr[2940].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2940
			],true)),ValueInt.valueInt1));
		attr[2940].setEndlessParent((Endless)formRoot.node[2924]);
		// attr[2930] reads this counter, so it is listed as an observer and is re-evaluated when
		// the counter changes.
		attr[2940].setObserver( new AttrRef[]{new EndlessInfo(attr[2940],3),new EndlessInfo(attr[2930],2)});
		
	}  //endless, end buildRef
	
	public void reEvalOneRow(Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}
	/**
	 * The name is set only after delegating, and it replaces the null passed on.
	 */
	public Endless__BPRINPUT__sid5__Endless8(Form pFormRoot,Section pParent,String pId,int nodeId) {
		this(pFormRoot,pParent,(String[])null,nodeId);
		name = new String[] {pId};
	}
	public Endless__BPRINPUT__sid5__Endless8(Form pFormRoot,Section pParent,String[] pName,int nodeId) {
		super(pFormRoot,pParent,pName,nodeId);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them. The fields take even
		// ids from 2929 to 2939, and buildRef configures the id just above each.
		subNode = new Section[10];
		subNode[0]  = new AttrRowCount(pFormRoot,this,"RowCount",2925,Type.typeInt,1);
		subNode[1]  = new Attr(pFormRoot,this,"MinRows",2926,Type.typeInt,1);
		subNode[2]  = new Attr(pFormRoot,this,"MaxRows",2927,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]  = new Attr(pFormRoot,this,"CurrRow",2928,Type.typeInt);
		subNode[4]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F90","KontonrKontant",""},2929);
		subNode[5]  = new Field__StandardString(pFormRoot,this,new String[]{"F91","TekstKontant",""},2931);
		subNode[6]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F92","UltimoKontant",""},2933);
		subNode[7]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F93","PrimoKontant",""},2935);
		subNode[8]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F94","PrimoKontantSidste",""},2937);
		subNode[9]  = new Field__StandardAmount(pFormRoot,this,Cache.ParameterKeys.codeF95,2939);
	} //Endless constructor

}
