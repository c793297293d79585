package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBFS__sid2 extends Page {
	/**
	 * Every call replaces the expressions, observer lists and handler array rather than adding to
	 * them. The superclass part runs only on the first call, but the subnodes are rebuilt on every
	 * call, before this page's own wiring.
	 */
	@Override public final void buildRef(){
		// a is indexed by global attribute number, not by position on this page. So a[267] is this
		// page's first attribute, and a[234], a[236] and a[239] come from outside the page.
		Attr[] a=formRoot.attr;
		Section[] n=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); 
		}
		// The subnodes, including the Endless1 and Endless3 tables, are wired before the handler
		// and formulas below read their columns.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		eventHandler=new EventHandler[]{
			new EventHandler("evPostEval",null,0,new Expr[]{
		    /* 0*/  new ActionAssign(a[274],new VariableAttr(a[312]),false),
		    /* 1*/  new ActionAssign(a[275],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[317])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[274])),
		    		false
		    ),false),
		    /* 2*/  new ActionAssign(a[276],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[274])),
		    		false
		    ),false),
		    /* 3*/  new ActionAssign(a[277],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[322])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[274])),
		    		false
		    ),false),
		    /* 4*/  new ActionAssign(a[278],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[274])),
		    		false
		    ),false),
		    /* 5*/  new ActionAssign(a[279],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[328])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[274])),
		    		false
		    ),false),
		    /* 6*/  new ActionAssign(a[280],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[274])),
		    		false
		    ),false),
		    /* 7*/  new ActionAssign(a[281],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[335])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[274])),
		    		false
		    ),false),
		    /* 8*/  new ActionAssign(a[312],new ExprLength(new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[319])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[274])),
		    		false
		    )),false),
		    /* 9*/  new ActionAssignColumn(a[317],new VariableAttr(a[275]),false),
		    /*10*/  new ActionAssignColumn(a[319],new VariableAttr(a[276]),false),
		    /*11*/  new ActionAssignColumn(a[322],new VariableAttr(a[277]),false),
		    /*12*/  new ActionAssignColumn(a[325],new VariableAttr(a[278]),false),
		    /*13*/  new ActionAssignColumn(a[328],new VariableAttr(a[279]),false),
		    /*14*/  new ActionAssignColumn(a[330],new VariableAttr(a[280]),false),
		    /*15*/  new ActionAssignColumn(a[335],new VariableAttr(a[281]),false),
		    /*16*/  new ActionAssign(a[282],new VariableAttr(a[366]),false),
		    /*17*/  new ActionAssign(a[283],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[371])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    ),false),
		    /*18*/  new ActionAssign(a[284],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    ),false),
		    /*19*/  new ActionAssign(a[285],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[376])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    ),false),
		    /*20*/  new ActionAssign(a[286],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    ),false),
		    /*21*/  new ActionAssign(a[287],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[382])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    ),false),
		    /*22*/  new ActionAssign(a[288],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    ),false),
		    /*23*/  new ActionAssign(a[289],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[387])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    ),false),
		    /*24*/  new ActionAssign(a[290],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[389])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    ),false),
		    /*25*/  new ActionAssign(a[366],new ExprLength(new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[379])),new VariableAttr(a[236]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[373])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[282])),
		    		false
		    )),false),
		    /*26*/  new ActionAssignColumn(a[371],new VariableAttr(a[283]),false),
		    /*27*/  new ActionAssignColumn(a[373],new VariableAttr(a[284]),false),
		    /*28*/  new ActionAssignColumn(a[376],new VariableAttr(a[285]),false),
		    /*29*/  new ActionAssignColumn(a[379],new VariableAttr(a[286]),false),
		    /*30*/  new ActionAssignColumn(a[382],new VariableAttr(a[287]),false),
		    /*31*/  new ActionAssignColumn(a[384],new VariableAttr(a[288]),false),
		    /*32*/  new ActionAssignColumn(a[387],new VariableAttr(a[289]),false),
		    /*33*/  new ActionAssignColumn(a[389],new VariableAttr(a[290]),false)
			})
		};
		// a[267] and a[268] get 1 and 2 here. The last statements of this method set subNode[0]
		// and subNode[1] to 267 and 472, the page's first and last attribute numbers.
		a[267].setExpr(1);
		a[268].setExpr(2);
		a[269].setExpr(ValueNothing.valueNothing);a[269].setObserver(new AttrRef[]{a[385],a[384]});
		a[270].setExpr(ValueNothing.valueNothing);
		a[271].setExpr(ValueNothing.valueNothing);
		a[272].setExpr(2);
		a[273].setExpr(new ExprList(new Expr[]{}));
		// a[274] and a[282] start as nothing and get a value only when the handler runs action 0
		// or action 16.
		a[274].setExpr(ValueNothing.valueNothing);
		// Scratch lists start empty, and the handler overwrites them on every run.
		a[275].setExpr(new ExprList(new Expr[]{}));
		a[276].setExpr(new ExprList(new Expr[]{}));
		a[277].setExpr(new ExprList(new Expr[]{}));
		a[278].setExpr(new ExprList(new Expr[]{}));
		a[279].setExpr(new ExprList(new Expr[]{}));
		a[280].setExpr(new ExprList(new Expr[]{}));
		a[281].setExpr(new ExprList(new Expr[]{}));
		// The Endless3 counterpart of a[274] starts as nothing, like a[274].
		a[282].setExpr(ValueNothing.valueNothing);
		a[283].setExpr(new ExprList(new Expr[]{}));
		a[284].setExpr(new ExprList(new Expr[]{}));
		a[285].setExpr(new ExprList(new Expr[]{}));
		a[286].setExpr(new ExprList(new Expr[]{}));
		a[287].setExpr(new ExprList(new Expr[]{}));
		a[288].setExpr(new ExprList(new Expr[]{}));
		a[289].setExpr(new ExprList(new Expr[]{}));
		a[290].setExpr(new ExprList(new Expr[]{}));
		// Fast03A adds the current-year high bucket a[306] to the prior-year high bucket a[301].
		// setObserver on an attribute lists the attributes whose formulas read it, so a[301] and
		// a[306] both name a[291]. Any change to a formula's inputs must also change the inputs'
		// observer lists.
		a[291].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(a[306])),new ExprSum(new VariableAttr(a[301]))));a[291].setObserver(a[440]);
		a[292].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(a[307])),new ExprSum(new VariableAttr(a[302]))));a[292].setObserver(a[456]);
		a[293].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(a[308])),new ExprSum(new VariableAttr(a[303]))));a[293].setObserver(a[470]);
		// Counts the pairs in zip(a[402], a[404]) where either element equals 3. A pair with both
		// elements equal to 3 counts once.
		a[294].setExpr(new ExprLength(
			new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt3),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt3))
			,new VariableLocal(0)
			,new ExprZip(new Expr[]{new VariableAttr(a[402]),new VariableAttr(a[404])})
			,false
		)));a[294].setObserver(new AttrRef[]{a[444]});
		// Same count as a[294], matching formNumber15.
		a[295].setExpr(new ExprLength(
			new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.DepreciationMessages.rate15),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.DepreciationMessages.rate15))
			,new VariableLocal(0)
			,new ExprZip(new Expr[]{new VariableAttr(a[402]),new VariableAttr(a[404])})
			,false
		)));a[295].setObserver(new AttrRef[]{a[454]});
		// Same count, matching 0.
		a[296].setExpr(new ExprLength(
			new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0))
			,new VariableLocal(0)
			,new ExprZip(new Expr[]{new VariableAttr(a[402]),new VariableAttr(a[404])})
			,false
		)));a[296].setObserver(new AttrRef[]{a[420]});
		// Fast04 adds the sums of two Endless1 filters, a[310] and a[309].
		a[297].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(a[310])),new ExprSum(new VariableAttr(a[309]))));a[297].setObserver(new AttrRef[]{a[434]});
		// Same count over Endless1's a[348] and a[350], matching 4.
		a[298].setExpr(new ExprLength(
			new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt4),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt4))
			,new VariableLocal(0)
			,new ExprZip(new Expr[]{new VariableAttr(a[348]),new VariableAttr(a[350])})
			,false
		)));a[298].setObserver(new AttrRef[]{a[432],a[434]});
		// Holds the a[398] values at positions where a[373] equals rentalCodeH. Local 0 runs over
		// a[373] and local 1 over a[398] in step. a[300] filters a[382] with the same key, so
		// a[299] and a[300] stay aligned position by position, and a[301]–a[303] depend on that.
		a[299].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.PropertyMessages.codeRentalHouseLower)
		,new VariableLocal(1)
		,new VariableAttr(a[373])
		,new VariableAttr(a[398])
		,false
		));a[299].setObserver(new AttrRef[]{a[303],a[302],a[301]});
		a[300].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.PropertyMessages.codeRentalHouseLower)
		,new VariableLocal(1)
		,new VariableAttr(a[373])
		,new VariableAttr(a[382])
		,false
		));a[300].setObserver(new AttrRef[]{a[303],a[302],a[301]});
		// These are the prior-year buckets. a[301] keeps amounts whose year in a[300] is present
		// and at most year2005. a[302] keeps year2006 through year2010, and a[303] keeps year2011
		// and later. A row with an empty year or an empty amount falls into no bucket. The buckets
		// cover every year only if the bounding constants are consecutive, so moving one bound
		// means moving its neighbour.
		a[301].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2005)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[300])
		,new VariableAttr(a[299])
		,false
		));a[301].setObserver(a[291]);
		a[302].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2006)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2010)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[300])
		,new VariableAttr(a[299])
		,false
		));a[302].setObserver(a[292]);
		a[303].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2011)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[300])
		,new VariableAttr(a[299])
		,false
		));a[303].setObserver(a[293]);
		a[304].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.PropertyMessages.codeRentalHouseLower)
		,new VariableLocal(1)
		,new VariableAttr(a[373])
		,new VariableAttr(a[400])
		,false
		));a[304].setObserver(new AttrRef[]{a[308],a[307],a[306]});
		a[305].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.PropertyMessages.codeRentalHouseLower)
		,new VariableLocal(1)
		,new VariableAttr(a[373])
		,new VariableAttr(a[382])
		,false
		));a[305].setObserver(new AttrRef[]{a[308],a[307],a[306]});
		// The current-year buckets use bounds one step later: at most year2006, year2007 through
		// year2011, and year2012 and later. a[305] supplies the years and a[304] the amounts.
		a[306].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2006)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[305])
		,new VariableAttr(a[304])
		,false
		));a[306].setObserver(a[291]);
		a[307].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2007)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2011)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[305])
		,new VariableAttr(a[304])
		,false
		));a[307].setObserver(a[292]);
		a[308].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.Constants2.year2012)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[305])
		,new VariableAttr(a[304])
		,false
		));a[308].setObserver(a[293]);
		// Keeps the column a[346] values where a[319] equals label1606. a[310] does the same for
		// a[344]. Both feed only a[297].
		a[309].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.DepreciationMessages.dateLabel)
		,new VariableLocal(1)
		,new VariableAttr(a[319])
		,new VariableAttr(a[346])
		,false
		));a[309].setObserver(a[297]);
		a[310].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.DepreciationMessages.dateLabel)
		,new VariableLocal(1)
		,new VariableAttr(a[319])
		,new VariableAttr(a[344])
		,false
		));a[310].setObserver(a[297]);
		// Shows the count only when it is positive, so a zero count displays as empty instead of
		// 0.
		a[420].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(a[296]),ValueInt.valueInt0)
			,new VariableAttr(a[296])
			,ValueNothing.valueNothing
		));
		// The total fee is the sum of the three bucket fees, shown with no decimals.
		a[422].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[442]),new VariableAttr(a[450])),new VariableAttr(a[472])));a[422].setDecimals(0);
		// The total base is the sum of a[440], a[456] and a[470], the three bucket amounts.
		a[424].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[440]),new VariableAttr(a[456])),new VariableAttr(a[470])));a[424].setDecimals(0);
		// All rate fields share one restriction. A present value above unitRate shows
		// highPercentageMessage and is reset to unitRate, so the fee products never use a larger
		// rate. An empty value passes. The first term of the condition is a constant.
		a[426].setExpr(Cache.PropertyMessages.valueZero);a[426].setDecimals(4);a[426].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[426]))),new ExprGtDouble(new VariableAttr(a[426]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[426],Cache.ColumnTypes.oneDouble,false)
		}
		));
		a[426].setObserver(a[472]);
		a[428].setExpr(Cache.PropertyMessages.valueZero);a[428].setDecimals(4);a[428].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[428]))),new ExprGtDouble(new VariableAttr(a[428]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[428],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// The fee is base a[434] times rate a[436], passed through ExprTrunc1 and shown with no
		// decimals. For example, 12345 × 0.0025 = 30.8625 goes into ExprTrunc1.
		a[430].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[434]),new VariableAttr(a[436]))));a[430].setDecimals(0);a[430].setObserver(a[462]);
		a[432].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(a[298]),ValueInt.valueInt0)
			,new VariableAttr(a[298])
			,ValueNothing.valueNothing
		));
		// Shows the a[297] sum, even when it is zero, as long as a[298] counted at least one row.
		// If both are zero, the field is left empty. Besides a[464] and a[430], the observers
		// include attributes reached by selection references.
		a[434].setExpr(new ExprIf(new ExprOrBool(new ExprGtInt(new VariableAttr(a[298]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(a[297]),ValueInt.valueInt0))
			,new VariableAttr(a[297])
			,ValueNothing.valueNothing
		));a[434].setDecimals(0);a[434].setObserver(new AttrRef[]{a[464],a[430],new AttrRefWithSelection(14,125,2,4),new AttrRefWithSelection(13,134,2,4),new AttrRefWithSelection(4,712,2,4),new AttrRefWithSelection(7,259,2,4)});
		// The default rate is rate0004, and it is capped at unitRate by the restriction.
		a[436].setExpr(Cache.PropertyMessages.rate0004);a[436].setDecimals(4);a[436].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[436]))),new ExprGtDouble(new VariableAttr(a[436]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[436],Cache.ColumnTypes.oneDouble,false)
		}
		));
		a[436].setObserver(a[430]);
		a[438].setExpr(Cache.PropertyMessages.rate0004);a[438].setDecimals(4);a[438].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[438]))),new ExprGtDouble(new VariableAttr(a[438]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[438],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// Mirrors Fast03A. Its observers include its fee a[442], the total a[424], and attributes
		// reached by selection references.
		a[440].setExpr(new VariableAttr(a[291]));a[440].setDecimals(0);a[440].setObserver(new AttrRef[]{a[424],a[442],new AttrRefWithSelection(14,191,2,4),new AttrRefWithSelection(13,191,2,4),new AttrRefWithSelection(4,640,2,4),new AttrRefWithSelection(7,248,2,4)});
		// The high-bucket fee is a[440] times the rate a[446], through ExprTrunc1.
		a[442].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[440]),new VariableAttr(a[446]))));a[442].setDecimals(0);a[442].setObserver(a[422]);
		a[444].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(a[294]),ValueInt.valueInt0)
			,new VariableAttr(a[294])
			,ValueNothing.valueNothing
		));
		// The default rate comes from HyreshusAvgiftHel_128 for Cache.definitions.year2017. It can
		// be edited, within the shared rate restriction.
		a[446].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[]{Cache.PropertyMessages.year2017}));a[446].setDecimals(4);a[446].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[446]))),new ExprGtDouble(new VariableAttr(a[446]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[446],Cache.ColumnTypes.oneDouble,false)
		}
		));
		a[446].setObserver(a[442]);
		a[448].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[]{Cache.PropertyMessages.year2017}));a[448].setDecimals(4);a[448].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[448]))),new ExprGtDouble(new VariableAttr(a[448]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[448],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// The middle-bucket fee is a[456] times the rate a[458], through ExprTrunc1.
		a[450].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[456]),new VariableAttr(a[458]))));a[450].setDecimals(0);a[450].setObserver(a[422]);
		a[452].setExpr(new VariableAttr(a[234]));
		a[454].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(a[295]),ValueInt.valueInt0)
			,new VariableAttr(a[295])
			,ValueNothing.valueNothing
		));
		// Mirrors Fast015A and feeds the total a[424] and the fee a[450].
		a[456].setExpr(new VariableAttr(a[292]));a[456].setDecimals(0);a[456].setObserver(new AttrRef[]{a[424],a[450],new AttrRefWithSelection(14,203,2,4),new AttrRefWithSelection(13,213,2,4),new AttrRefWithSelection(4,645,2,4),new AttrRefWithSelection(7,272,2,4)});
		// The default rate comes from HyreshusAvgiftHalv_127 for the same year argument as a[446].
		a[458].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[]{Cache.PropertyMessages.year2017}));a[458].setDecimals(4);a[458].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[458]))),new ExprGtDouble(new VariableAttr(a[458]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[458],Cache.ColumnTypes.oneDouble,false)
		}
		));
		a[458].setObserver(a[450]);
		a[460].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[]{Cache.PropertyMessages.year2017}));a[460].setDecimals(4);a[460].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[460]))),new ExprGtDouble(new VariableAttr(a[460]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[460],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// Mirrors the fee a[430] with no decimals.
		a[462].setExpr(new VariableAttr(a[430]));a[462].setDecimals(0);
		// Mirrors the base a[434] with no decimals.
		a[464].setExpr(new VariableAttr(a[434]));a[464].setDecimals(0);
		// The date defaults to a[236], the same date the handler compares sale dates against. An
		// entered value that fails DateOk is reported and cleared to nothing. An empty value
		// passes.
		a[466].setExpr(new VariableAttr(a[236]));a[466].setRestriction(new Restriction
			(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
				 ,new Expr[]{new VariableAttr(a[466])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(a[466])))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[466],ValueNothing.valueNothing,false)
		}
		));
		// The date defaults to a[239], and invalid entries are handled as in a[466].
		a[468].setExpr(new VariableAttr(a[239]));a[468].setRestriction(new Restriction
			(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
				 ,new Expr[]{new VariableAttr(a[468])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(a[468])))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[468],ValueNothing.valueNothing,false)
		}
		));
		// Mirrors Fast0A. Its fee a[472] depends on whether this value is present.
		a[470].setExpr(new VariableAttr(a[293]));a[470].setDecimals(0);a[470].setObserver(new AttrRef[]{a[424],a[472]});
		// Unlike a[430], a[442] and a[450], this fee is guarded: it stays nothing when the base
		// a[470] is empty, rather than multiplying an empty value. The rate is a[426].
		a[472].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[470]))
			,new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[470]),new VariableAttr(a[426])))
			,ValueNothing.valueNothing
		));a[472].setDecimals(0);a[472].setObserver(a[422]);
		((Attr)subNode[0]).setExpr(267);
		((Attr)subNode[1]).setExpr(472);
	}
	/**
	 * Only logs. It creates no subnodes and sets no attribute range.
	 */
	public Page__BBFS__sid2(){
		System.out.println("Loading "+"Page__BBFS__sid2");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo. They must match the number of
	 * subNode[0] and the second number of the last field, 471/472.
	 */
	public Page__BBFS__sid2(Form form,Section parent,String name,int index){
		this(form,parent,(String[])null,index);
		// Replaces the null name array passed to the other constructor with a single-element
		// array.
		this.name=new String[]{name}; 
		firstAttrNo=267;lastAttrNo=472;
	}
	/**
	 * The subNode length of 73 must equal the number of entries, 0 through 72. Plain attributes
	 * take 267–310 in order. Endless1 starts at 311 and Endless3 at 365, so Endless1 owns 311–364
	 * (54 numbers) and Endless3 owns 365–418. Fields start at the odd numbers 419–471, and a field
	 * at n gets its formula through a[n+1] in buildRef. Every a[] index in buildRef is a fixed
	 * number, so inserting an entry here means renumbering there.
	 */
	public Page__BBFS__sid2(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
		subNode=new Section[73];
		// These two hold the page's first and last attribute numbers once buildRef has run.
		subNode[ 0]=new Attr(form,this,"FirstAttrNo",267,Type.typeInt,1);
		subNode[ 1]=new Attr(form,this,"LastAttrNo",268,Type.typeInt,2);
		subNode[ 2]=new Attr(form,this,"PageIsVisible",269,Type.typeBool);
		subNode[ 3]=new Attr(form,this,"PageIsFocused",270,Type.typeBool);
		subNode[ 4]=new Attr(form,this,"CurrField",271,Type.typeInt);
		subNode[ 5]=new Attr(form,this,"nr",272,TypeUserDef.tPAGENO(),2);
		subNode[ 6]=new Attr(form,this,"FieldNotes",273,Cache.ColumnTypes.intStringsListType);
		subNode[ 7]=new Attr(form,this,"Endless1Length",274,Type.typeInt);
		subNode[ 8]=new Attr(form,this,"NyBeteckning",275,Cache.ColumnTypes.RecordType);
		subNode[ 9]=new Attr(form,this,"NyTaxTyp",276,Cache.ColumnTypes.RecordType);
		subNode[ 10]=new Attr(form,this,"NyKöpt",277,Cache.ColumnTypes.dateListType);
		subNode[ 11]=new Attr(form,this,"NySåld",278,Cache.ColumnTypes.dateListType);
		subNode[ 12]=new Attr(form,this,"NyVärdeÅr",279,Cache.ColumnTypes.amountListType);
		subNode[ 13]=new Attr(form,this,"NyTaxVarde",280,Cache.ColumnTypes.currencyListType);
		subNode[ 14]=new Attr(form,this,"NyAndel",281,Cache.PropertyMessages.typePercentList);
		subNode[ 15]=new Attr(form,this,"Endless3Length",282,Type.typeInt);
		subNode[ 16]=new Attr(form,this,"NyBeteckning3",283,Cache.ColumnTypes.RecordType);
		subNode[ 17]=new Attr(form,this,"NyTaxTyp3",284,Cache.ColumnTypes.RecordType);
		subNode[ 18]=new Attr(form,this,"NyKöpt3",285,Cache.ColumnTypes.dateListType);
		subNode[ 19]=new Attr(form,this,"NySåld3",286,Cache.ColumnTypes.dateListType);
		subNode[ 20]=new Attr(form,this,"NyVärdeÅr3",287,Cache.ColumnTypes.amountListType);
		subNode[ 21]=new Attr(form,this,"NyTaxVarde3",288,Cache.ColumnTypes.currencyListType);
		subNode[ 22]=new Attr(form,this,"NyLgh3",289,Cache.ColumnTypes.currencyListType);
		subNode[ 23]=new Attr(form,this,"NyAndel3",290,Cache.PropertyMessages.typePercentList);
		subNode[ 24]=new Attr(form,this,"Fast03A",291,Type.typeCurrency);
		subNode[ 25]=new Attr(form,this,"Fast015A",292,Type.typeCurrency);
		subNode[ 26]=new Attr(form,this,"Fast0A",293,Type.typeCurrency);
		subNode[ 27]=new Attr(form,this,"Antal03A",294,Type.typeAmount);
		subNode[ 28]=new Attr(form,this,"Antal015A",295,Type.typeAmount);
		subNode[ 29]=new Attr(form,this,"Antal0A",296,Type.typeAmount);
		subNode[ 30]=new Attr(form,this,"Fast04",297,Type.typeCurrency);
		subNode[ 31]=new Attr(form,this,"Antal04",298,Type.typeAmount);
		subNode[ 32]=new Attr(form,this,"HBeloppsListaForraAret",299,Cache.ColumnTypes.currencyListType);
		subNode[ 33]=new Attr(form,this,"HVardearListaForraAret",300,Cache.ColumnTypes.amountListType);
		subNode[ 34]=new Attr(form,this,"HBeloppsListaForraAretHog",301,Cache.ColumnTypes.currencyListType);
		subNode[ 35]=new Attr(form,this,"HBeloppsListaForraAretLag",302,Cache.ColumnTypes.currencyListType);
		subNode[ 36]=new Attr(form,this,"HBeloppsListaForraAret0",303,Cache.ColumnTypes.currencyListType);
		subNode[ 37]=new Attr(form,this,"HBeloppsListaAret",304,Cache.ColumnTypes.currencyListType);
		subNode[ 38]=new Attr(form,this,"HVardearListaAret",305,Cache.ColumnTypes.amountListType);
		subNode[ 39]=new Attr(form,this,"HBeloppsListaAretHog",306,Cache.ColumnTypes.currencyListType);
		subNode[ 40]=new Attr(form,this,"HBeloppsListaAretLag",307,Cache.ColumnTypes.currencyListType);
		subNode[ 41]=new Attr(form,this,"HBeloppsListaAret0",308,Cache.ColumnTypes.currencyListType);
		subNode[ 42]=new Attr(form,this,"TBeloppsListaForraAretHog",309,Cache.ColumnTypes.currencyListType);
		subNode[ 43]=new Attr(form,this,"TBeloppsListaAretHog",310,Cache.ColumnTypes.currencyListType);
		// Endless1 starts at 311, and its columns include a[312], a[317]–a[335], a[344]–a[350]
		// read above.
		subNode[ 44]=new   Endless__BBFS__sid2__Endless1(form,this,"Endless1",311);
		// Endless3 starts at 365, and its columns include a[366], a[371]–a[389] and a[398]–a[404]
		// read above.
		subNode[ 45]=new   Endless__BBFS__sid2__Endless3(form,this,"Endless3",365);
		subNode[ 46]=new   Field__StandardAmount(form,this,Cache.ColumnTypes.fieldsF107,419);
		subNode[ 47]=new   Field__StandardCurrency(form,this,Cache.Constants2.fieldsF109,421);
		subNode[ 48]=new   Field__StandardCurrency(form,this,Cache.Constants2.fieldsF110,423);
		subNode[ 49]=new   Field__StandardPercent(form,this,Cache.Constants2.fieldsF114,425);
		subNode[ 50]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF37,427);
		subNode[ 51]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,429);
		subNode[ 52]=new   Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF13,431);
		subNode[ 53]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,433);
		subNode[ 54]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF17,435);
		subNode[ 55]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF18,437);
		subNode[ 56]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,439);
		subNode[ 57]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,441);
		subNode[ 58]=new   Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF22,443);
		subNode[ 59]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF23,445);
		subNode[ 60]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF24,447);
		subNode[ 61]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,449);
		subNode[ 62]=new   Field__StandardString(form,this,Cache.ColumnTypes.formFieldF26,451);
		subNode[ 63]=new   Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF27,453);
		subNode[ 64]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,455);
		subNode[ 65]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF29,457);
		subNode[ 66]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF30,459);
		subNode[ 67]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF35,461);
		subNode[ 68]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,463);
		subNode[ 69]=new   Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF50,465);
		subNode[ 70]=new   Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF51,467);
		subNode[ 71]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF78,469);
		subNode[ 72]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF79,471);
	}
}
