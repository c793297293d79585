/*
 * Defines one repeating section of a form: the constructor builds its ten child nodes, and
 * buildRef later attaches computed expressions, validation restrictions and observer lists to the
 * attributes the rows use. The four control attributes (row count, minimum rows, maximum rows,
 * current row) come first, followed by six field nodes. Attribute 167 is checked and adjusted by
 * restrictions, and attributes 169 and 171 feed the two computed attributes 173 and 175. Changes
 * reach dependants through the observer arrays. buildRef must run after construction, because it
 * reads subNode and the form's shared attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Indices used in buildRef are positions in formRoot.attr, which the whole form shares, so each
 * literal index must match the node ids given in the constructor.
 */
public class Endless__B4313__15__sid2__Endless3 extends se.bralavel.dc.base.Endless
{
	// Wires expressions, restrictions and observers of the row attributes
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the inherited wiring from being applied a second
		// time if buildRef is called again; the wiring below still runs on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
	    // Children are wired before this section's own attributes, so their own buildRef work is
	    // done before the expressions below refer to them.
	    for(int n=0;n<subNode.length;n++)
		{
			subNode[n].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The control attributes get fixed expressions: row count and minimum rows 1, maximum rows
		// Integer.MAX_VALUE, current row nothing; each attribute configured here gets node[159] as
		// its endless parent.
		attr[160].setExpr(1);attr[160].setEndlessParent((Endless)node[159]);
		attr[161].setExpr(1);attr[161].setEndlessParent((Endless)node[159]);
		attr[162].setExpr(Integer.MAX_VALUE);attr[162].setEndlessParent((Endless)node[159]);
		attr[163].setExpr(ValueNothing.valueNothing);attr[163].setEndlessParent((Endless)node[159]);
		attr[165].setExpr(ValueNothing.valueNothing);attr[165].setEndlessParent((Endless)node[159]);
		attr[167].setExpr(ValueNothing.valueNothing);attr[167].setEndlessParent((Endless)node[159]);
		// There are three restrictions on 167. A value from intTwenty to intNinetyNine inclusive
		// gets intNineteenHundred added, and a value from valueInt0 up to but not including
		// intTwenty gets valueInt2000 added. The third fires for a value above intNinetyNine but
		// below intNineteenHundred, a value below valueInt0, or any value above intTwentyTwenty.
		// It calls the external Msg function with invalidYearMessage, then clears 167 to nothing.
		attr[167].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[167],false),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr[167],false),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr[167],new ExprAddInt(new VariableAttr(attr[167],false),Cache.ColumnTypes.intNineteenHundred),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[167],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[167],false),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr[167],new ExprAddInt(new VariableAttr(attr[167],false),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[167],false),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[167],false),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[167],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[167],false),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[167],ValueNothing.valueNothing,false)})});
		// Both computed attributes 173 and 175 branch on 167, so they are notified through
		// EndlessInfo wrappers, alongside attributes 62 and 57.
		attr[167].setObserver(new AttrRef[]{new EndlessInfo(attr[175],2),attr[62],new EndlessInfo(attr[173],2),attr[57]});
		attr[169].setExpr(ValueNothing.valueNothing);attr[169].setEndlessParent((Endless)node[159]);
		attr[169].setDecimals(0);
		// 169 feeds the presence check of 171 and both computed attributes, so each of them is an
		// observer, together with 187.
		attr[169].setObserver(new AttrRef[]{attr[187],new EndlessInfo(attr[175],2),new EndlessInfo(attr[171],2),new EndlessInfo(attr[173],2)});
		// 171 is oneDouble while 169 holds any value and is nothing while 169 is empty.
		attr[171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169],false)),Cache.ColumnTypes.oneDouble,ValueNothing.valueNothing));attr[171].setEndlessParent((Endless)node[159]);
		attr[171].setDecimals(4);
		// A value above oneDouble triggers Msg with highRateMessage and is then reset to
		// oneDouble, so user input can never leave 171 above that constant.
		attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171],false)),new ExprGtDouble(new VariableAttr(attr[171],false),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[171],Cache.ColumnTypes.oneDouble,false)}));attr[171].setObserver(new AttrRef[]{new EndlessInfo(attr[175],2),new EndlessInfo(attr[173],2)});
		// The result uses two bands of 167: up to rate185 minus intEleven, and above that up to
		// rate185 minus valueInt6. Both bands use the same formulas. If 169 is at most
		// SmåhusUnderlagHel_155(rate185), the result is trunc(171 × 169 × codeBn3a). If 169
		// exceeds that function result times codeBn3a, the function result replaces 169 in the
		// product. Otherwise, or outside both bands, it is nothing. Example: with 171 at 0.5 and
		// 169 at 1000 under the limit, the result is trunc(500 × codeBn3a).
		attr[173].setExpr(new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprLeDouble(new VariableAttr(attr[169],false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185}))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[171],false),new VariableAttr(attr[169],false)),Cache.Constants2.codeBn3a)),new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprGtDouble(new VariableAttr(attr[169],false),new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185}),Cache.Constants2.codeBn3a))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[171],false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185})),Cache.Constants2.codeBn3a)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprLeInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,ValueInt.valueInt6))),new ExprLeDouble(new VariableAttr(attr[169],false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185}))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[171],false),new VariableAttr(attr[169],false)),Cache.Constants2.codeBn3a)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprLeInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,ValueInt.valueInt6))),new ExprGtDouble(new VariableAttr(attr[169],false),new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185}),Cache.Constants2.codeBn3a))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[171],false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185})),Cache.Constants2.codeBn3a)),ValueNothing.valueNothing)))));attr[173].setEndlessParent((Endless)node[159]);
		attr[173].setDecimals(0);
		attr[173].setObserver(new AttrRef[]{attr[62],attr[191],attr[57]});
		// The result is trunc(171 × the smaller of a cap and a second amount). Up to rate185 minus
		// intEleven, the cap is SmåhusBeloppHel_146(rate185) × codeBn3a, and the second amount is
		// trunc(169 × SmåhusAvgiftHel_144(rate185)). In the next band, up to rate185 minus
		// valueInt6, the cap uses ratioQuarter instead, and the second amount is also multiplied
		// by codeBn3a. Beyond that band the result is nothing.
		attr[175].setExpr(new ExprIf(new ExprLeInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[171],false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.Constants2.rate185}),Cache.Constants2.codeBn3a),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[169],false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.Constants2.rate185})))))),new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprLeInt(new VariableAttr(attr[167],false),new ExprSubInt(Cache.Constants2.rate185,ValueInt.valueInt6))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[171],false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.Constants2.rate185}),Cache.Constants2.ratioQuarter),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[169],false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.Constants2.rate185})),Cache.Constants2.codeBn3a))))),ValueNothing.valueNothing)));attr[175].setEndlessParent((Endless)node[159]);
		attr[175].setDecimals(0);
		// 175 has 189 as its only observer.
		attr[175].setObserver(attr[189]);
	}

	/**
	 * A row is recomputed only through the observers registered on the row-count attribute in
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers( env);
	}

	/**
	 * The superclass receives a null name array, and the single name is stored afterwards as a
	 * one-element array.
	 */
	public Endless__B4313__15__sid2__Endless3(Form form,Section parent,String name,int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}

	/**
	 * Child order fixes the subNode indices: buildRef casts positions 0 to 3 to Attr, so inserting
	 * a node before them would break those casts.
	 */
	public Endless__B4313__15__sid2__Endless3(Form form,Section parent,String[] name,int nodeId) {
		super(form,parent,name,nodeId);
		subNode=new Section[10];
		subNode[0]=new AttrRowCount(form,this,"RowCount",160,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",161,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",162,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(form,this,"CurrRow",163,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF26,164);
		subNode[5]=new Field___ArsAmount(form,this,Cache.ColumnTypes.formFieldF27,166);
		subNode[6]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,168);
		subNode[7]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF29,170);
		subNode[8]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF30,172);
		subNode[9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,174);
	}
}
