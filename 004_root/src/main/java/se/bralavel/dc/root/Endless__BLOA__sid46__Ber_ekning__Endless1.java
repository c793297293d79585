/*
 * Builds a smaller repeating section of eleven children that buildRef wires under endless parent
 * node 2922. 2930 and 2932 feed a difference 2934, which drives 2938 and the flags 2936 and 2940.
 * Observer lists mix bare attributes with EndlessInfo wrappers of code 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOA__sid46__Ber_ekning__Endless1 extends Endless {
	/**
	 * Same build order as the other section: hash, the guarded inherited build, then the children,
	 * then the wiring.
	 */
	public final void buildRef() {

	final Attr attr[] = formRoot.attr; 
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) { 
		subNode[i].buildRef(); 
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	attr[ 2923 ].setExpr(1);
	attr[ 2923 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2924 ].setExpr(1);
	attr[ 2924 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2925 ].setExpr(Integer.MAX_VALUE);
	attr[ 2925 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2926 ].setExpr(ValueNothing.valueNothing);
	attr[ 2926 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2928 ].setExpr(ValueNothing.valueNothing);
	attr[ 2928 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2930 ].setExpr(ValueNothing.valueNothing);
	attr[ 2930 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2930 ].setDecimals(0);
	attr[ 2930 ].setObserver(new AttrRef[] { new EndlessInfo(attr[ 2938 ], 2),new EndlessInfo(attr[ 2934 ], 2),new EndlessInfo(attr[ 2936 ], 2) });
	attr[ 2932 ].setExpr(ValueNothing.valueNothing);
	attr[ 2932 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2932 ].setDecimals(0);
	// Besides 2934, a change to 2932 also wakes attribute 2972, listed bare rather than through
	// EndlessInfo.
	attr[ 2932 ].setObserver(new AttrRef[] { attr[ 2972 ],new EndlessInfo(attr[ 2934 ], 2) });
	// If 2936 and 2932 both hold values, the result is 2932 - 2930 when that is positive, else
	// nothing. Otherwise it falls back to 2930 or nothing. For example, 2932=500 and 2930=300 give
	// 200, while 2932=200 gives nothing.
	attr[ 2934 ].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 2936 ],false)),new ExprAnythingIn(new VariableAttr(attr[ 2932 ],false))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[ 2932 ],false), new VariableAttr(attr[ 2930 ],false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[ 2932 ],false), new VariableAttr(attr[ 2930 ],false)), ValueNothing.valueNothing), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2930 ],false)), new VariableAttr(attr[ 2930 ],false), ValueNothing.valueNothing)));
	attr[ 2934 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2934 ].setDecimals(0);
	attr[ 2934 ].setObserver(new AttrRef[] { attr[ 2974 ],new EndlessInfo(attr[ 2938 ], 2),new EndlessInfo(attr[ 2940 ], 2) });
	// A defined 1 or 0 that records whether 2930 holds a value.
	attr[ 2936 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2930 ],false)), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[ 2936 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2936 ].setObserver(new AttrRef[] { new EndlessInfo(attr[ 2934 ], 2),attr[ 2970 ] });
	// Copies 2930 when 2934 is a positive value, else 0. Continuing the example, 2934=200 gives
	// 300, pushed to 2948.
	attr[ 2938 ].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 2934 ],false)),new ExprGtDouble(new VariableAttr(attr[ 2934 ],false), ValueInt.valueInt0)), new VariableAttr(attr[ 2930 ],false), ValueInt.valueInt0));
	attr[ 2938 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2938 ].setDecimals(0);
	attr[ 2938 ].setObserver(attr[ 2948 ]);
	// 1 when 2934 holds a value, else 0, so the example yields 1.
	attr[ 2940 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2934 ],false)), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[ 2940 ].setEndlessParent((Endless)(formRoot.node[ 2922 ]));
	attr[ 2940 ].setObserver(attr[ 2946 ]);


	} 
      /**
       * Only RowCount's observers are woken.
       */
      public void reEvalOneRow(Env env) { 
	  ((Attr)(subNode[0])).wakeObservers(env);

      } /* reEvalOneRow */

	public Endless__BLOA__sid46__Ber_ekning__Endless1(Form form,Section owner,String fieldName,int nodeId) {
	this(form,owner,(String[])null,nodeId);
	name = new String[] { fieldName }; 
       	} 
	public Endless__BLOA__sid46__Ber_ekning__Endless1(Form form,Section owner,String[] name,int nodeId) {
		super(form,owner,name,nodeId);
		// The first four children are the Attr row-control nodes that buildRef casts and flags.
		subNode = new Section[11];  
		subNode[0] = new AttrRowCount(form,this,"RowCount",2923, Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",2924, Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",2925, Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",2926, Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF4,2927);
		subNode[5] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,2929);
		subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,2931);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,2933);
		subNode[8] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF20,2935);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,2937);
		subNode[10] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF30,2939);
	}
}
