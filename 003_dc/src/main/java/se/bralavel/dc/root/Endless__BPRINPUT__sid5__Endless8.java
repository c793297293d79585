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
		attr[2894].setExpr(1);
		attr[2894].setEndlessParent((Endless)formRoot.node[2893]);
		attr[2895].setExpr(1);
		attr[2895].setEndlessParent((Endless)formRoot.node[2893]);
		attr[2896].setExpr(Integer.MAX_VALUE);
		attr[2896].setEndlessParent((Endless)formRoot.node[2893]);
		attr[2897].setExpr(ValueNothing.valueNothing);
		attr[2897].setEndlessParent((Endless)formRoot.node[2893]);
		
		// When the counter attr[2909] equals 1, this takes Cache.RateConstants.code6330000.
		// Otherwise it is its own self-referenced value, made defined, plus one, so 5 becomes 6.
		attr[2899].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2909
			],false),ValueInt.valueInt1),Cache.RateConstants.code6330000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2899
			],true)),ValueInt.valueInt1)));
		attr[2899].setEndlessParent((Endless)formRoot.node[2893]);
		attr[2899].setDecimals(0);
		// attr[395] is an observer in each of the endless classes here, so changes from all of
		// them reach that one attr.
		attr[2899].setObserver( new AttrRef[]{new EndlessInfo(attr[2899],3),attr[395]});
		
		attr[2901].setExpr(ValueNothing.valueNothing);
		attr[2901].setEndlessParent((Endless)formRoot.node[2893]);
		attr[2901].setObserver(attr[395]);
		attr[2903].setExpr(ValueNothing.valueNothing);
		attr[2903].setEndlessParent((Endless)formRoot.node[2893]);
		attr[2903].setDecimals(0);
		attr[2903].setObserver( new AttrRef[]{attr[3202],attr[395]});
		attr[2905].setExpr(ValueNothing.valueNothing);
		attr[2905].setEndlessParent((Endless)formRoot.node[2893]);
		attr[2905].setDecimals(0);
		attr[2905].setObserver( new AttrRef[]{attr[3204],attr[395]});
		attr[2907].setExpr(ValueNothing.valueNothing);
		attr[2907].setEndlessParent((Endless)formRoot.node[2893]);
		attr[2907].setDecimals(0);
		// The counter rises by one from its own self-referenced value. attr[2899] switches on it
		// equalling 1.
		attr[2909].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2909
			],true)),ValueInt.valueInt1));
		attr[2909].setEndlessParent((Endless)formRoot.node[2893]);
		// attr[2899] reads this counter, so it is listed as an observer and is re-evaluated when
		// the counter changes.
		attr[2909].setObserver( new AttrRef[]{new EndlessInfo(attr[2909],3),new EndlessInfo(attr[2899],2)});
		
	}  //endless, end buildRef
	
	public void reEvalOneRow(Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}
	/**
	 * The name is set only after delegating, and it replaces the null passed on.
	 */
	public Endless__BPRINPUT__sid5__Endless8(Form pFormRoot,Section pParent,String pId,int pDim) {
		this(pFormRoot,pParent,(String[])null,pDim);
		name = new String[] {pId};
	}
	public Endless__BPRINPUT__sid5__Endless8(Form pFormRoot,Section pParent,String[] pName,int pDim) {
		super(pFormRoot,pParent,pName,pDim);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them. The fields take even
		// ids from 2898 to 2908, and buildRef configures the id just above each.
		subNode = new Section[10];
		subNode[0]  = new AttrRowCount(pFormRoot,this,"RowCount",2894,Type.typeInt,1);
		subNode[1]  = new Attr(pFormRoot,this,"MinRows",2895,Type.typeInt,1);
		subNode[2]  = new Attr(pFormRoot,this,"MaxRows",2896,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]  = new Attr(pFormRoot,this,"CurrRow",2897,Type.typeInt);
		subNode[4]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F90","KontonrKontant",""},2898);
		subNode[5]  = new Field__StandardString(pFormRoot,this,new String[]{"F91","TekstKontant",""},2900);
		subNode[6]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F92","UltimoKontant",""},2902);
		subNode[7]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F93","PrimoKontant",""},2904);
		subNode[8]  = new Field__StandardCurrency(pFormRoot,this,new String[]{"F94","PrimoKontantSidste",""},2906);
		subNode[9]  = new Field__StandardAmount(pFormRoot,this,Cache.ParameterKeys.codeF95,2908);
	} //Endless constructor

}
