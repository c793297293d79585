/*
 * Defines one repeating row section of a form: six fields plus four row-control attributes, with
 * the expressions, restrictions and observer links that tie their attributes together. The
 * constructors only create the sub-nodes. buildRef must run afterwards, once formRoot's attr and
 * node tables are filled, to wire each attribute by its index. Within a row, attributes 165 and
 * 167 start empty, 169 defaults from 167, and 171 and 173 are computed from 165, 167 and 169
 * against banded limits. reEvalOneRow re-triggers a row by waking the observers of the row-count
 * attribute.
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
 * Repeating section whose per-row attributes are wired by index in buildRef, with row handling
 * inherited from Endless.
 */
@SuppressWarnings("all")public class Endless__B4313__14__sid2__Endless3 extends Endless{

	/**
	 * Delegates with a null name array and then wraps the single name, so callers passing a plain
	 * string get the same sub-node setup as the array constructor.
	 */
	public Endless__B4313__14__sid2__Endless3(Form form, Section parent, String name,int nodeId){
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Creates the ten sub-nodes in a fixed order. buildRef casts slots 0 to 3 to Attr and flags
	 * them as row controls, so those slots must stay the control attributes. RowCount and MinRows
	 * start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no default.
	 */
	public Endless__B4313__14__sid2__Endless3(Form form, Section parent, String[] name,int nodeId){
		super(form,parent,name,nodeId);
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form,this,"RowCount",158,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",159,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",160,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",161,Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF26,162);
		subNode[5] = new Field___ArsAmount(form,this,Cache.ColumnTypes.formFieldF27,164);
		subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,166);
		subNode[7] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF29,168);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF30,170);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,172);
	}

	/**
	 * Reads the shared tables from formRoot, so every index used below must already be populated.
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, which keeps the base setup
	 * from repeating.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Sub-nodes are built before any attribute below is configured, and slots 0 to 3 are then
		// flagged as row-control attributes.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Each attribute gets its default expression and is bound to node 157 as its repeating
		// parent; the defaults for 158 to 161 mirror the constructor's.
		attr[158].setExpr(1);
		attr[158].setEndlessParent((Endless)formRoot.node[157]);
		attr[159].setExpr(1);
		attr[159].setEndlessParent((Endless)formRoot.node[157]);
		attr[160].setExpr(Integer.MAX_VALUE);
		attr[160].setEndlessParent((Endless)formRoot.node[157]);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless)formRoot.node[157]);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setEndlessParent((Endless)formRoot.node[157]);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setEndlessParent((Endless)formRoot.node[157]);
		// Three restrictions normalise attribute 165. A value from intTwenty to intNinetyNine
		// inclusive gets intNineteenHundred added. A value from 0 up to but not including
		// intTwenty gets valueInt2000 added. A value below 0, between intNinetyNine and
		// intNineteenHundred exclusive, or above intTwentyTwenty shows invalidYearMessage through
		// the external Msg function and clears the attribute to nothing.
		attr[165].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[165],false),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr[165],false),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr[165],new ExprAddInt(new VariableAttr(attr[165],false),Cache.ColumnTypes.intNineteenHundred),false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[165],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[165],false),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr[165],new ExprAddInt(new VariableAttr(attr[165],false),ValueInt.valueInt2000),false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[165],false),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[165],false),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[165],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[165],false),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[165],ValueNothing.valueNothing,false)})
		});
		// Attributes 173 and 171 read 165 in their expressions and are listed as observers wrapped
		// in EndlessInfo with 2, while 62 and 57 are listed directly.
		attr[165].setObserver(new AttrRef[]{
			new EndlessInfo(attr[173],2),
			attr[62],
			new EndlessInfo(attr[171],2),
			attr[57]
		});
		// Starts empty and is kept at zero decimals.
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setEndlessParent((Endless)formRoot.node[157]);
		attr[167].setDecimals(0);
		// 173, 169 and 171 each use 167 in their expressions and are wrapped in EndlessInfo, while
		// 185 is listed directly.
		attr[167].setObserver(new AttrRef[]{
			attr[185],
			new EndlessInfo(attr[173],2),
			new EndlessInfo(attr[169],2),
			new EndlessInfo(attr[171],2)
		});
		// Defaults to factorOne once 167 has any value, and stays nothing while 167 is empty.
		attr[169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167],false)),Cache.ColumnTypes.factorOne,ValueNothing.valueNothing));
		attr[169].setEndlessParent((Endless)formRoot.node[157]);
		attr[169].setDecimals(4);
		// A value above oneDouble shows highRateMessage through Msg and is reset to oneDouble, so
		// the attribute ends no higher than oneDouble.
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169],false)),new ExprGtDouble(new VariableAttr(attr[169],false),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[169],Cache.ColumnTypes.oneDouble,false)}));
		attr[169].setObserver(new AttrRef[]{
			new EndlessInfo(attr[173],2),
			new EndlessInfo(attr[171],2)
		});
		// Four nested branches, checked in order, split on the band of 165 relative to rate185 and
		// on how 167 compares with SmåhusUnderlagHel_155(rate185). With R for rate185, a 165 of at
		// most R minus intEleven falls in the first band, and one above that up to R minus
		// valueInt6 falls in the second. In either band, a 167 not above Underlag gives trunc(169
		// times 167 times codeBn3a), and a 167 above Underlag times codeBn3a gives trunc(169 times
		// Underlag times codeBn3a). Any other case yields nothing.
		attr[171].setExpr(new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprLeDouble(new VariableAttr(attr[167],false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185}))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[169],false),new VariableAttr(attr[167],false)),Cache.Constants2.codeBn3a)),new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprGtDouble(new VariableAttr(attr[167],false),new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185}),Cache.Constants2.codeBn3a))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[169],false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185})),Cache.Constants2.codeBn3a)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprLeInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,ValueInt.valueInt6))),new ExprLeDouble(new VariableAttr(attr[167],false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185}))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[169],false),new VariableAttr(attr[167],false)),Cache.Constants2.codeBn3a)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprLeInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,ValueInt.valueInt6))),new ExprGtDouble(new VariableAttr(attr[167],false),new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185}),Cache.Constants2.codeBn3a))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[169],false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Constants2.rate185})),Cache.Constants2.codeBn3a)),ValueNothing.valueNothing)))));
		attr[171].setEndlessParent((Endless)formRoot.node[157]);
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[]{
			attr[62],
			attr[189],
			attr[57]
		});
		// Uses the same two bands of 165. In the first band, 169 multiplies the lesser of
		// SmåhusBeloppHel_146(rate185) times codeBn3a and trunc(167 times
		// SmåhusAvgiftHel_144(rate185)). In the second band, the cap uses codeBn6, and the 167
		// term is also multiplied by codeBn3a before truncation. The product is truncated again,
		// and a 165 outside both bands yields nothing.
		attr[173].setExpr(new ExprIf(new ExprLeInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[169],false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.Constants2.rate185}),Cache.Constants2.codeBn3a),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[167],false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.Constants2.rate185})))))),new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,Cache.ColumnTypes.intEleven)),new ExprLeInt(new VariableAttr(attr[165],false),new ExprSubInt(Cache.Constants2.rate185,ValueInt.valueInt6))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[169],false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.Constants2.rate185}),Cache.Constants2.codeBn6),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[167],false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.Constants2.rate185})),Cache.Constants2.codeBn3a))))),ValueNothing.valueNothing)));
		attr[173].setEndlessParent((Endless)formRoot.node[157]);
		attr[173].setDecimals(0);
		// Only attribute 187 is registered as an observer of this result.
		attr[173].setObserver(attr[187]);

	}

	/**
	 * Re-evaluates a row by waking the observers of the row-count attribute in slot 0, rather than
	 * recomputing each attribute directly.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

}
