/*
 * Defines one page of a form tree: the constructor builds the page's child sections and its own
 * attribute slots, and buildRef later wires formulas, rounding, input checks and observer lists
 * into the form-wide attribute array by attribute number. Each child takes a numbered slot inside
 * the page's range 657–720, and buildRef addresses those slots directly through formRoot.attr.
 * buildRef expects the constructor to have filled subNode, because it walks every child before
 * setting this page's own attributes. The page's formulas chain amounts: two inputs are combined,
 * scaled by a rate, and other values are summed or subtracted.
 */
package se.bralavel.dc.root;

public class Page__BBILK__sid9 extends se.bralavel.dc.base.Page {
	/**
	 * Runs in a fixed order: the sub-node hash is set up first, the base wiring runs at most once,
	 * then every child wires itself, and only then are this page's attributes configured, so
	 * children are in place before anything here refers to them.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr=super.formRoot.attr;
		se.bralavel.dc.base.Section[] node=super.formRoot.node;
		super.initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time if buildRef is called
		// again.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// The page's own bookkeeping attributes (657–663) get fixed starting values; 662 gets 9,
		// matching the initial value given to "nr" in the constructor, and 663 starts as an empty
		// list.
		attr[657].setExpr(1);
		attr[658].setExpr(2);
		attr[659].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[660].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[661].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[662].setExpr(9);
		attr[663].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Adds attr[60] and attr[62] and rounds to 0 decimals; attr[698], listed among the
		// observers, reads this value in its own formula.
		attr[682].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[60]),new se.bralavel.dc.base.VariableAttr(attr[62])));
		attr[682].setDecimals(0);
		attr[682].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[653],attr[698],attr[641],attr[738]});
		// A 4-decimal rate whose restriction fires when the attribute holds a value greater than
		// Cache.ColumnTypes.oneDouble; it then shows a message through the external "Msg" function
		// and assigns oneDouble back, capping the entry. The ExprNot(0) term is a constant operand
		// of the AND.
		attr[684].setExpr(Cache.ColumnTypes.oneDouble);
		attr[684].setDecimals(4);
		attr[684].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[684]))),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[684]),Cache.ColumnTypes.oneDouble)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[684],Cache.ColumnTypes.oneDouble,false)}));
		attr[684].setObserver(attr[649]);
		// Both inputs start empty and list attr[690] as an observer, because 690's formula reads
		// them.
		attr[686].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[686].setDecimals(0);
		attr[686].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[690],attr[649]});
		attr[688].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[688].setDecimals(0);
		attr[688].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[690],attr[649]});
		// Computes (attr[686] × intTwelve + attr[688]) × ratioQuarter, rounded to 0 decimals; for
		// example, with 686 = 2 and 688 = 3 this is (2 × intTwelve + 3) × ratioQuarter.
		attr[690].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[686]),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.VariableAttr(attr[688])),Cache.Constants2.ratioQuarter));
		attr[690].setDecimals(0);
		attr[690].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[694],attr[649]});
		// Rate that defaults to ratioHalf and has the same capping restriction as attr[684]; it
		// names attr[694] as its observer because 694 multiplies by it.
		attr[692].setExpr(Cache.Constants2.ratioHalf);
		attr[692].setDecimals(4);
		attr[692].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[692]))),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[692]),Cache.ColumnTypes.oneDouble)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[692],Cache.ColumnTypes.oneDouble,false)}));
		attr[692].setObserver(attr[694]);
		// Multiplies the scaled amount from attr[690] by the rate in attr[692]; with 690 = 400 and
		// 692 = 0.5 the result is 200.
		attr[694].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[690]),new se.bralavel.dc.base.VariableAttr(attr[692])));
		attr[694].setDecimals(0);
		attr[694].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[649]});
		attr[696].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Subtracts attr[712] from the sum in attr[682]; for example, 1000 − 300 gives 700. Both
		// 682 and 712 list 698 as an observer, so a change to either operand reaches it.
		attr[698].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[682]),new se.bralavel.dc.base.VariableAttr(attr[712])));
		attr[698].setDecimals(0);
		attr[698].setObserver(attr[647]);
		// The rates 700, 704, 710 and 714 follow one pattern: a default from Cache, 4 decimals,
		// the cap at oneDouble, and a single observer.
		attr[700].setExpr(Cache.ColumnTypes.rate005);
		attr[700].setDecimals(4);
		attr[700].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[700]))),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[700]),Cache.ColumnTypes.oneDouble)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[700],Cache.ColumnTypes.oneDouble,false)}));
		attr[700].setObserver(attr[653]);
		attr[702].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[704].setExpr(Cache.ColumnTypes.rate020Alt);
		attr[704].setDecimals(4);
		attr[704].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[704]))),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[704]),Cache.ColumnTypes.oneDouble)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[704],Cache.ColumnTypes.oneDouble,false)}));
		attr[704].setObserver(attr[641]);
		attr[706].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[708].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[710].setExpr(Cache.ColumnTypes.rate005);
		attr[710].setDecimals(4);
		attr[710].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[710]))),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[710]),Cache.ColumnTypes.oneDouble)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[710],Cache.ColumnTypes.oneDouble,false)}));
		attr[710].setObserver(attr[647]);
		// Empty amount input whose observers include attr[698], which subtracts it.
		attr[712].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[712].setDecimals(0);
		attr[712].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[651],attr[698]});
		attr[714].setExpr(Cache.AcceptNotes.rate0_03);
		attr[714].setDecimals(4);
		attr[714].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[714]))),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[714]),Cache.ColumnTypes.oneDouble)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[714],Cache.ColumnTypes.oneDouble,false)}));
		attr[714].setObserver(attr[651]);
		attr[716].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		// Once attr[716] holds any value, the restriction sends "Set" with mileageLimitThreshold
		// to node[715], the radio field created at number 715 that owns this attribute; 718 and
		// 720 repeat this for nodes 717 and 719.
		attr[716].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[716])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[715],"Set",new se.bralavel.dc.base.Expr[]{Cache.DepreciationMessages.mileageLimitThreshold})}));
		attr[716].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[119],attr[30]});
		attr[718].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[718].setDecimals(0);
		attr[718].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[718])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[717],"Set",new se.bralavel.dc.base.Expr[]{Cache.DepreciationMessages.mileageLimitThreshold})}));
		attr[718].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[119],attr[30]});
		attr[720].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[720].setDecimals(0);
		attr[720].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[720])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[719],"Set",new se.bralavel.dc.base.Expr[]{Cache.DepreciationMessages.mileageLimitThreshold})}));
		attr[720].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[119],attr[30]});
		{ // subNode:[0]
			se.bralavel.dc.base.Attr e=(se.bralavel.dc.base.Attr)this.subNode[0]; 
			e.setExpr(657);
		}
		{ // subNode:[1]
			se.bralavel.dc.base.Attr e=(se.bralavel.dc.base.Attr)this.subNode[1]; 
			e.setExpr(720);
		}
	}

	/**
	 * Only prints a loading line; it sets no fields and builds no children.
	 */
	public Page__BBILK__sid9() {
		System.out.println("Loading Page__BBILK__sid9");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute range
	 * this page owns.
	 */
	public Page__BBILK__sid9(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,java.lang.String name,int repeat) {
		this(form,parent,(String[])null,repeat);
		this.name=new String[]{name};
		this.firstAttrNo=657;
		this.lastAttrNo=720;
	}

	/**
	 * Each child is created with the first attribute number it uses. The groups use the blocks
	 * 664–668, 669–675 and 676–680, and each field takes two numbers, its node and then its value:
	 * 681 and 682, 683 and 684, and so on up to 719 and 720.
	 */
	public Page__BBILK__sid9(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,java.lang.String[] name,int repeat) {
		super(form,parent,name,repeat);
		// The array has 30 slots, indexes 0 to 29; buildRef casts indexes 0 and 1 to Attr, so
		// those two must stay plain attributes.
		this.subNode=new se.bralavel.dc.base.Section[30];
		this.subNode[0]=new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",657,se.bralavel.dc.base.Type.typeInt,1);
		this.subNode[1]=new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",658,se.bralavel.dc.base.Type.typeInt,2);
		this.subNode[2]=new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",659,se.bralavel.dc.base.Type.typeBool);
		this.subNode[3]=new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",660,se.bralavel.dc.base.Type.typeBool);
		this.subNode[4]=new se.bralavel.dc.base.Attr(form,this,"CurrField",661,se.bralavel.dc.base.Type.typeInt);
		this.subNode[5]=new se.bralavel.dc.base.Attr(form,this,"nr",662,TypeUserDef.tPAGENO(),9);
		this.subNode[6]=new se.bralavel.dc.base.Attr(form,this,"FieldNotes",663,Cache.ColumnTypes.intStringsListType);
		this.subNode[7]=new Group__BBILK__sid9__Toggleaktiv(form,this,"Toggleaktiv",664);
		this.subNode[8]=new Group__BBILK__sid9__ToggleLeasing(form,this,"ToggleLeasing",669);
		this.subNode[9]=new Group__BBILK__sid9__ToggleMoms(form,this,"ToggleMoms",676);
		this.subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,681);
		this.subNode[11]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF13,683);
		this.subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,685);
		this.subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,687);
		this.subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,689);
		this.subNode[15]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF17,691);
		this.subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,693);
		this.subNode[17]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF19,695);
		this.subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,697);
		this.subNode[19]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF20,699);
		this.subNode[20]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF21,701);
		this.subNode[21]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF25,703);
		this.subNode[22]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF26,705);
		this.subNode[23]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF27,707);
		this.subNode[24]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF3,709);
		this.subNode[25]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,711);
		this.subNode[26]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF5,713);
		// These three radio fields are the nodes 715, 717 and 719 that receive "Set" from the
		// restrictions on attributes 716, 718 and 720.
		this.subNode[27]=new Field__RadioCurrency(form,this,Cache.ColumnTypes.formFieldF6,715);
		this.subNode[28]=new Field__RadioCurrency(form,this,Cache.ColumnTypes.formFieldF8,717);
		this.subNode[29]=new Field__RadioCurrency(form,this,Cache.ColumnTypes.formFieldF9,719);
	}
}
