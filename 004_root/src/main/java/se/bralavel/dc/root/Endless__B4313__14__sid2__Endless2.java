/*
 * Defines one repeating group of a form. The constructor creates eleven subnodes: four integer
 * row-control attributes followed by seven fields. buildRef then configures entries attr[139] to
 * attr[156] of the form-wide attribute table with default expressions, input restrictions,
 * computed expressions and observer lists. The inputs are attr[146], attr[148] and attr[150].
 * attr[152] is a rate that gets its default from attr[150], and attr[154] and attr[156] are
 * computed from all four through year bands based on Cache.Constants2.year2016 and FunUserDef
 * lookups. A change spreads through observers: each input names the computed attributes that read
 * it, and the two results pass on to attr[177] and attr[175]. The constructor must fill subNode
 * before buildRef runs, because buildRef walks that array.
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

/* Absent from the given sources: Endless__B4313__14__sid2__Endless2 is a copy of Endless__B4313__15__sid2__Endless2, the group of the same name that its form
 * lays out alike (Page__B4313__14__sid2 creates it at node 138, next node 157; the twin at 140, next 159),
 * with its own node and attribute numbers moved by -2. */
public class Endless__B4313__14__sid2__Endless2 extends Endless { 
 
	/**
	 * Sets up this group in a fixed order: the subnode hash, the superclass wiring, each subnode's
	 * own buildRef, and only then the attribute settings, so those settings are applied after
	 * anything the subnodes set up.
	 */
	public final void buildRef() {
		// attr aliases the whole form's table, so every index below names a shared entry, and
		// renumbering an attribute means changing each expression and observer list that mentions
		// it.
		Attr[] 	attr            = formRoot.attr;
		Section[] 	node            = formRoot.node;
		// This runs on every call, even when the superclass wiring below is skipped.
		initSubNodeHash();
		// The superclass wiring runs only while buildRef_hasBeenCalled is false; this method reads
		// the flag but never sets it.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// The loop covers the full subNode length, so every slot the constructor allocates must
		// hold a subnode or this call throws NullPointerException.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Defaults for the row-control entries: attr[139] and attr[140] start at 1, attr[141] at
		// Integer.MAX_VALUE and attr[142] empty. These are the same start values the constructor
		// passes with ids 139 to 142.
		attr[139].setExpr(1);
		// Each configured attribute is tied to formRoot.node[138] through a cast to Endless, so
		// that node must be an Endless or the cast throws ClassCastException.
		attr[139].setEndlessParent((Endless)formRoot.node[138]);
		attr[140].setExpr(1);
		attr[140].setEndlessParent((Endless)formRoot.node[138]);
		attr[141].setExpr(Integer.MAX_VALUE);
		attr[141].setEndlessParent((Endless)formRoot.node[138]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setEndlessParent((Endless)formRoot.node[138]);
		// attr[144] only gets an empty default and its parent; no restriction, observer or
		// computed expression refers to it here.
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setEndlessParent((Endless)formRoot.node[138]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless)formRoot.node[138]);
		// There are three restrictions on attr[146]. A value from intTwenty to intNinetyNine
		// inclusive has intNineteenHundred added. A value from valueInt0 up to but not including
		// intTwenty has valueInt2000 added. The third fires when a present value is below
		// valueInt0, when it lies above intNinetyNine but below intNineteenHundred, or when it
		// exceeds intTwentyTwenty. It shows invalidYearMessage through the external Msg function
		// with valueF and clears the attribute to nothing.
		attr[146].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[146], false)),
					new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[146], false), Cache.ColumnTypes.intTwenty),
						new ExprLeInt(new VariableAttr(attr[146], false), Cache.ColumnTypes.intNinetyNine))), 
				new Expr[]{
					new ActionAssign(attr[146], 
					new ExprAddInt(new VariableAttr(attr[146], false), Cache.ColumnTypes.intNineteenHundred), 
					false)}), 
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[146], false)),
					new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[146], false), ValueInt.valueInt0),
						new ExprLtInt(new VariableAttr(attr[146], false), Cache.ColumnTypes.intTwenty))), 
				new Expr[]{
					new ActionAssign(attr[146], 
					new ExprAddInt(new VariableAttr(attr[146], false), ValueInt.valueInt2000), 
					false)}), 
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[146], false)),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(new VariableAttr(attr[146], false), Cache.ColumnTypes.intNineteenHundred),
								new ExprGtInt(new VariableAttr(attr[146], false), Cache.ColumnTypes.intNinetyNine)),
							new ExprLtInt(new VariableAttr(attr[146], false), ValueInt.valueInt0))),
					new ExprGtInt(new VariableAttr(attr[146], false), Cache.ColumnTypes.intTwentyTwenty)), 
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
					new ActionAssign(attr[146], ValueNothing.valueNothing, false)})
		});
		// Year, attr[148], attr[150] and the rate all feed attr[154] and attr[156], so each input
		// must notify both or those results go stale.
		attr[146].setObserver(new AttrRef[]{
			new EndlessInfo(attr[156], 2),
			new EndlessInfo(attr[154], 2)
		});
		// attr[148] has no restriction or decimal setting of its own; it enters attr[154] and
		// attr[156] only as the multiplier of the FunUserDef lookups.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setEndlessParent((Endless)formRoot.node[138]);
		attr[148].setObserver(new AttrRef[]{
			new EndlessInfo(attr[156], 2),
			new EndlessInfo(attr[154], 2)
		});
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setEndlessParent((Endless)formRoot.node[138]);
		// attr[150] keeps zero decimals, as attr[154] and attr[156] do; only the rate attr[152]
		// keeps four.
		attr[150].setDecimals(0);
		// attr[150] is the only input that also notifies attr[195] and attr[152], because the
		// rate's default depends on it.
		attr[150].setObserver(new AttrRef[]{
			attr[195],
			new EndlessInfo(attr[156], 2),
			new EndlessInfo(attr[152], 2),
			new EndlessInfo(attr[154], 2)
		});
		// Filled with doubleOneB only once attr[150] has a value. Otherwise it stays empty, so
		// attr[154] and attr[156] have no rate to multiply.
		attr[152].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[150], false)), 
		Cache.ColumnTypes.oneDouble, 
		ValueNothing.valueNothing));
		attr[152].setEndlessParent((Endless)formRoot.node[138]);
		attr[152].setDecimals(4);
		// A rate above oneDouble shows highRateMessage through Msg with valueLowerV and is put
		// back to oneDouble. An empty rate, or one at or below oneDouble, passes this restriction
		// unchanged.
		attr[152].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[152], false)), 
				new ExprGtDouble(new VariableAttr(attr[152], false), Cache.ColumnTypes.oneDouble)), 
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
				new ActionAssign(attr[152], Cache.ColumnTypes.oneDouble, false)}));
		attr[152].setObserver(new AttrRef[]{
			new EndlessInfo(attr[156], 2),
			new EndlessInfo(attr[154], 2)
		});
		// This is a four-way choice on attr[146]. The older band, attr[146] at most year2016 minus
		// intEleven, uses HyreshusUnderlagHel_139. The newer band, above that and at most year2016
		// minus valueInt6, uses HyreshusUnderlagHalv_138. In each band the cap is attr[148] times
		// the lookup for year2016. If the cap exceeds ExprTrunc1 of attr[150], the result is
		// ExprTrunc1 of attr[152] times attr[150]; otherwise it is ExprTrunc1 of attr[152] times
		// the cap. Example: cap 300, attr[150] 200 and attr[152] 0.5 take the first branch, giving
		// 100 before ExprTrunc1. Later years give nothing.
		attr[154].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprLeInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
				new ExprGtDouble(
					new ExprMulDouble(new VariableAttr(attr[148], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.Constants2.year2016})),
					new ExprTrunc1(new VariableAttr(attr[150], false)))), 
		new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[152], false), new VariableAttr(attr[150], false))), 
		new ExprIf(
			new ExprAndBool(
				new ExprLeInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
				new ExprLeDouble(
					new ExprMulDouble(new VariableAttr(attr[148], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.Constants2.year2016})),
					new ExprTrunc1(new VariableAttr(attr[150], false)))), 
		new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[152], false), new ExprMulDouble(new VariableAttr(attr[148], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.Constants2.year2016}) ))), 
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprGtInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
					new ExprLeInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
				new ExprGtDouble(
					new ExprMulDouble(new VariableAttr(attr[148], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.Constants2.year2016})),
					new ExprTrunc1(new VariableAttr(attr[150], false)))), 
		new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[152], false), new VariableAttr(attr[150], false))), 
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprGtInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
					new ExprLeInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
				new ExprLeDouble(
					new ExprMulDouble(new VariableAttr(attr[148], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.Constants2.year2016})),
					new ExprTrunc1(new VariableAttr(attr[150], false)))), 
		new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[152], false), new ExprMulDouble(new VariableAttr(attr[148], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.Constants2.year2016}) ))), 
		ValueNothing.valueNothing
		)))));
		// attr[154] sits under the same node[138] parent and keeps zero decimals. Unlike the
		// inputs, it has a single observer rather than an array.
		attr[154].setEndlessParent((Endless)formRoot.node[138]);
		attr[154].setDecimals(0);
		// attr[154] and attr[156] pass their results on to attr[177] and attr[175].
		attr[154].setObserver(attr[177]);
		// Uses the same year bands as attr[154]: attr[152] times the smaller of attr[148] times
		// the belopp and the truncated attr[150] times the avgift, truncated again. Years past the
		// second band give nothing.
		attr[156].setExpr(new ExprIf(
			new ExprLeInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
		new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[152], false), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[148], false), new ExprFun(FunUserDef.HyreshusBeloppHel_135, new Expr[]{Cache.Constants2.year2016}) ),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[150], false), new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[]{Cache.Constants2.year2016}) )))
		 )), 
		new ExprIf(
			new ExprAndBool(
				new ExprGtInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
				new ExprLeInt(new VariableAttr(attr[146], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
		new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[152], false), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[148], false), new ExprFun(FunUserDef.HyreshusBeloppHalv_134, new Expr[]{Cache.Constants2.year2016}) ),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[150], false), new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[]{Cache.Constants2.year2016}) )))
		 )), 
		ValueNothing.valueNothing
		)));
		// attr[156] has no restriction. Its expression reads attr[146], attr[148], attr[150] and
		// attr[152], matching the four inputs whose observer lists name it.
		attr[156].setEndlessParent((Endless)formRoot.node[138]);
		attr[156].setDecimals(0);
		attr[156].setObserver(attr[175]);
  	}
 
	/**
	 * Row re-evaluation only wakes the observers of subNode[0], the AttrRowCount built first in
	 * the constructor, passing myEnv through. No other attribute is woken directly here.
	 */
	@Override
	public void reEvalOneRow(Env myEnv) {
		((Attr)subNode[0]).wakeObservers(myEnv);
	} 
	/**
	 * Java requires this(...) to come first, so the delegated construction, including the creation
	 * of every subnode, runs before this.name holds the given name.
	 */
	public Endless__B4313__14__sid2__Endless2(Form f, Section parent, String name, int nodeId) { 
		// A null name array is passed on, and the single name is wrapped in a one-element array
		// only after delegation returns.
		this(f, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	} 
	/**
	 * Indices 0 to 3 must stay the four integer row-control attributes, because buildRef casts
	 * each to Attr and marks it as endless control.
	 */
	public Endless__B4313__14__sid2__Endless2(Form f, Section parent, String[] name, int nodeId) { 
		super(f, parent, name, nodeId);
		// The length must equal the number of slots filled below, because buildRef calls buildRef
		// on every element.
		subNode = new Section[11];
		// RowCount, MinRows and MaxRows get the same start values that buildRef later sets as
		// expressions on attr[139] to attr[141]. CurrRow gets no start value here and an empty
		// expression there.
		subNode[0]    = new AttrRowCount(f, this,       "RowCount",  139, Type.typeInt, 1);
		subNode[1]    = new Attr(        f, this,     "MinRows",     140, Type.typeInt, 1);
		subNode[2]    = new Attr(        f, this,     "MaxRows",     141, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]    = new Attr(        f, this,     "CurrRow",     142, Type.typeInt );
		// Field ids step by two from 143 to 155. buildRef configures the even indices 144 to 156,
		// each one above one of these ids.
		subNode[4]    = new Field__StandardString(f, this,      Cache.ColumnTypes.formFieldF12,       143);
		subNode[5]    = new Field___ArsAmount(f, this,    Cache.ColumnTypes.formFieldF13,        145);
		subNode[6]    = new Field__StandardAmount(f, this,   Cache.ColumnTypes.formFieldF17,        147);
		subNode[7]    = new Field__StandardCurrency(f, this,    Cache.ColumnTypes.formFieldF18,        149);
		subNode[8]    = new Field__StandardPercent(f, this,  Cache.ColumnTypes.formFieldF22,        151);
		subNode[9]    = new Field__StandardCurrency(f, this,    Cache.ColumnTypes.formFieldF19,        153);
		subNode[10]   = new Field__StandardCurrency(f, this,    Cache.ColumnTypes.formFieldF20,        155);
	} 
} // class: Endless__B4313__14__sid2__Endless2
