/*
 * Declares a second repeating row group whose constructor creates four row-control attributes (ids
 * 268 to 271) and six fields (ids 272 to 282 in steps of two), and whose buildRef ties their attrs
 * to formRoot.node[267]. Unlike the group parented by node[244], no attr here gets a formula or an
 * observer list: each of attrs 273 to 283 is given ValueNothing, so this class supplies no
 * computed values for them.
 */
package se.bralavel.dc.root;

public class Endless__BVIRKFORDELDKUDL__sid1__Endless6 extends se.bralavel.dc.base.Endless {

	/**
	 * Passes null names to the other constructor, then sets name to a one-element array holding n.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless6(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section up,String n,int i) {
		this(parent,up,(String[])null,i);
		name = new String[]{ n };
	}

	/**
	 * Field names come from shared Cache arrays rather than inline literals; slots 0 to 3 must
	 * stay the control attrs because buildRef and reEvalOneRow cast them by position.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless6(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section up,String[] n,int i) {
		super(parent,up,n,i);

		subNode = new se.bralavel.dc.base.Section[10];
		subNode[0] =  new se.bralavel.dc.base.AttrRowCount(parent,this,"RowCount",268,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] =  new se.bralavel.dc.base.Attr(parent,this,"MinRows",269,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2] =  new se.bralavel.dc.base.Attr(parent,this,"MaxRows",270,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3] =  new se.bralavel.dc.base.Attr(parent,this,"CurrRow",271,se.bralavel.dc.base.Type.typeInt);
		subNode[4] =  new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.fieldCodesF249,272);
		subNode[5] =  new Field__StandardAmount(parent,this,Cache.CapitalIncomeLabels.fieldCodesF250,274);
		subNode[6] =  new Field__StandardCurrency(parent,this,Cache.FormLabels2.Code_F251,276);
		subNode[7] =  new Field__StandardCurrency(parent,this,Cache.CountryLabels.codesF253,278);
		subNode[8] =  new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF927,280);
		subNode[9] =  new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF927,282);

	}

	/**
	 * Re-evaluation wakes only the observers of RowCount, slot 0.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]/*RowCount*/).wakeObservers(env);
	}

	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false; the steps after it repeat
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) {
			se.bralavel.dc.base.Section subNode_i = subNode[i];
			subNode_i.buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]/*RowCount*/).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]/*MinRows*/).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]/*MaxRows*/).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]/*CurrRow*/).setEndlessCtrl(true);
		attr[268]/*RowCount*/.setExpr(1);
		attr[268]/*RowCount*/.setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[269]/*MinRows*/.setExpr(1);
		attr[269]/*MinRows*/.setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[270]/*MaxRows*/.setExpr(java.lang.Integer.MAX_VALUE);
		attr[270]/*MaxRows*/.setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[271]/*CurrRow*/.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[271]/*CurrRow*/.setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		// Attrs one above each field id (273 for 272 up to 283 for 282) get ValueNothing and
		// node[267] as parent; decimals are 2 for 273, 277 and 283, 0 for 279 and 281, and not set
		// for 275, the partner of the single Field__StandardAmount.
		attr[273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[273].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[273].setDecimals(2);
		attr[275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[275].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[277].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[277].setDecimals(2);
		attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[279].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[279].setDecimals(0);
		attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[281].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[281].setDecimals(0);
		attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[283].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[267]);
		attr[283].setDecimals(2);
	}

}
