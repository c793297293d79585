/*
 * Builds one page of a form whose attributes carry the global numbers 278 to 483. The constructor
 * creates 73 sub-nodes: page flags, working lists, two repeating tables (Endless1 and Endless3)
 * and entry fields. buildRef then uses the form-wide array formRoot.attr to attach formulas,
 * observer lists, input restrictions and a post-evaluation handler to them. Values flow from the
 * two tables' columns into filtered lists, then into bucket sums, displayed bases, rate-times-base
 * fees and finally the totals a[433] and a[435]. The handler rewrites both tables to keep only
 * matching rows, and formulas that read those columns see the result. The constructor must run
 * before buildRef, because buildRef calls buildRef on every sub-node the constructor created.
 */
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

/**
 * Extends Page and declares no fields. All the state it touches is inherited: formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. Its members are three
 * constructors and the one buildRef override.
 */
public class Page__BBFS__sid2 extends Page {
	/**
	 * Wires the page after construction, in a fixed order. Sub-nodes build themselves first, then
	 * the handler is installed, then each attribute gets its formula. Each setObserver call names
	 * the attributes to recompute when that attribute changes. Attributes are reached only by
	 * global number through a, so changing an index wires the formula to whatever attribute
	 * carries the new number.
	 */
	@Override public final void buildRef(){
		// a is indexed by global attribute number, not by position on this page. So a[278] is this
		// page's first attribute, and a[245], a[247] and a[250] come from outside the page.
		Attr[] a=formRoot.attr;
		Section[] n=formRoot.node;
		// Runs on every call, even when the guard below skips super.buildRef, and before any
		// sub-node is built.
		initSubNodeHash();
		// This method reads buildRef_hasBeenCalled but never sets it, so the flag's value comes
		// from elsewhere.
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); 
		}
		// Covers all 73 entries, including the Endless1 and Endless3 tables whose columns the
		// handler and the list formulas below read.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// One handler, evPostEval, runs 34 actions in order. Action 0 copies the Endless1 row
		// count a[323] into a[285]. Actions 1–8 loop an index from 1 to a[285] and keep rows whose
		// a[330] equals dateLabel and whose a[336] date is empty or not before a[247]. Actions 1–7
		// collect seven columns into a[286]–a[292], and action 8 writes the kept count to a[323].
		// Actions 9–15 then overwrite the columns. Because the loop bound is the snapshot in
		// a[285], it stays fixed after action 8 changes a[323]. Actions 16–33 repeat this for
		// Endless3, using a[377], a[384] against codeRentalHouseLower, and a[390].
		eventHandler=new EventHandler[]{
			new EventHandler("evPostEval",null,0,new Expr[]{
		    /* 0*/  new ActionAssign(a[285],new VariableAttr(a[323]),false),
		    /* 1*/  new ActionAssign(a[286],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[328])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[285])),
		    		false
		    ),false),
		    /* 2*/  new ActionAssign(a[287],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[285])),
		    		false
		    ),false),
		    /* 3*/  new ActionAssign(a[288],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[333])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[285])),
		    		false
		    ),false),
		    /* 4*/  new ActionAssign(a[289],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[285])),
		    		false
		    ),false),
		    /* 5*/  new ActionAssign(a[290],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[339])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[285])),
		    		false
		    ),false),
		    /* 6*/  new ActionAssign(a[291],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[341])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[285])),
		    		false
		    ),false),
		    /* 7*/  new ActionAssign(a[292],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[346])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[285])),
		    		false
		    ),false),
		    /* 8*/  new ActionAssign(a[323],new ExprLength(new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),Cache.DepreciationMessages.dateLabel),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[336])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[285])),
		    		false
		    )),false),
		    /* 9*/  new ActionAssignColumn(a[328],new VariableAttr(a[286]),false),
		    /*10*/  new ActionAssignColumn(a[330],new VariableAttr(a[287]),false),
		    /*11*/  new ActionAssignColumn(a[333],new VariableAttr(a[288]),false),
		    /*12*/  new ActionAssignColumn(a[336],new VariableAttr(a[289]),false),
		    /*13*/  new ActionAssignColumn(a[339],new VariableAttr(a[290]),false),
		    /*14*/  new ActionAssignColumn(a[341],new VariableAttr(a[291]),false),
		    /*15*/  new ActionAssignColumn(a[346],new VariableAttr(a[292]),false),
		    /*16*/  new ActionAssign(a[293],new VariableAttr(a[377]),false),
		    /*17*/  new ActionAssign(a[294],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[382])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    ),false),
		    /*18*/  new ActionAssign(a[295],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    ),false),
		    /*19*/  new ActionAssign(a[296],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[387])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    ),false),
		    /*20*/  new ActionAssign(a[297],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    ),false),
		    /*21*/  new ActionAssign(a[298],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[393])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    ),false),
		    /*22*/  new ActionAssign(a[299],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[395])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    ),false),
		    /*23*/  new ActionAssign(a[300],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[398])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    ),false),
		    /*24*/  new ActionAssign(a[301],new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[400])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    ),false),
		    /*25*/  new ActionAssign(a[377],new ExprLength(new ExprForall(
		    		new ExprAndBool(
		    				new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),Cache.PropertyMessages.codeRentalHouseLower),
		    				new ExprOrBool(
		    						new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])))),
		    						new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(a[390])),new VariableAttr(a[247]))
		    				)
		    		),
		    		new ExprSelect(new VariableLocal(0),new VariableAttr(a[384])),
		    		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[293])),
		    		false
		    )),false),
		    /*26*/  new ActionAssignColumn(a[382],new VariableAttr(a[294]),false),
		    /*27*/  new ActionAssignColumn(a[384],new VariableAttr(a[295]),false),
		    /*28*/  new ActionAssignColumn(a[387],new VariableAttr(a[296]),false),
		    /*29*/  new ActionAssignColumn(a[390],new VariableAttr(a[297]),false),
		    /*30*/  new ActionAssignColumn(a[393],new VariableAttr(a[298]),false),
		    /*31*/  new ActionAssignColumn(a[395],new VariableAttr(a[299]),false),
		    /*32*/  new ActionAssignColumn(a[398],new VariableAttr(a[300]),false),
		    /*33*/  new ActionAssignColumn(a[400],new VariableAttr(a[301]),false)
			})
		};
		// a[278] and a[279] get 1 and 2 here. The last statements of this method set subNode[0]
		// and subNode[1] to 267 and 472, the page's first and last attribute numbers.
		a[278].setExpr(1);
		a[279].setExpr(2);
		// PageIsVisible starts as nothing. a[395], one of the Endless3 columns the handler
		// rewrites, and a[396] are recomputed whenever it changes.
		a[280].setExpr(ValueNothing.valueNothing);a[280].setObserver(new AttrRef[]{a[396],a[395]});
		// PageIsFocused, and CurrField on the next line, start as nothing and get no formula or
		// observers in this method.
		a[281].setExpr(ValueNothing.valueNothing);
		a[282].setExpr(ValueNothing.valueNothing);
		// The 2 matches the trailing 2 passed when the attribute numbered 283 (nr) was created in
		// the constructor.
		a[283].setExpr(2);
		// FieldNotes starts as an empty list of the intStringsListType given to it in the
		// constructor.
		a[284].setExpr(new ExprList(new Expr[]{}));
		// a[285] and a[293] start as nothing and get a value only when the handler runs action 0
		// or action 16.
		a[285].setExpr(ValueNothing.valueNothing);
		// a[286]–a[292] start as empty lists, and only handler actions 1–7 replace them. For
		// example, take a[285] = 3 where row 2 of a[330] is not dateLabel. a[286] becomes rows 1
		// and 3 of a[328], action 8 sets a[323] to 2, and action 9 writes those two values back as
		// the a[328] column.
		a[286].setExpr(new ExprList(new Expr[]{}));
		a[287].setExpr(new ExprList(new Expr[]{}));
		// a[288] and a[289] are date lists. a[289] receives the a[336] values, which are the dates
		// that the handler's own condition compares with a[247].
		a[288].setExpr(new ExprList(new Expr[]{}));
		a[289].setExpr(new ExprList(new Expr[]{}));
		a[290].setExpr(new ExprList(new Expr[]{}));
		a[291].setExpr(new ExprList(new Expr[]{}));
		// a[292] receives the kept a[346] values, and action 15 writes them back.
		a[292].setExpr(new ExprList(new Expr[]{}));
		// The Endless3 counterpart of a[285] starts as nothing, like a[285].
		a[293].setExpr(ValueNothing.valueNothing);
		// a[294]–a[301] are the Endless3 counterparts. Actions 17–24 fill them from the columns
		// a[382] to a[400], and actions 26–33 write them back.
		a[294].setExpr(new ExprList(new Expr[]{}));
		a[295].setExpr(new ExprList(new Expr[]{}));
		a[296].setExpr(new ExprList(new Expr[]{}));
		// a[297] receives the a[390] dates that actions 17–25 tested against a[247].
		a[297].setExpr(new ExprList(new Expr[]{}));
		a[298].setExpr(new ExprList(new Expr[]{}));
		a[299].setExpr(new ExprList(new Expr[]{}));
		a[300].setExpr(new ExprList(new Expr[]{}));
		a[301].setExpr(new ExprList(new Expr[]{}));
		// Fast03A adds the current-year high bucket a[317] to the prior-year high bucket a[312].
		// setObserver on an attribute lists the attributes whose formulas read it, so a[312] and
		// a[317] both name a[302]. Any change to a formula's inputs must also change the inputs'
		// observer lists.
		a[302].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(a[317])),new ExprSum(new VariableAttr(a[312]))));a[302].setObserver(a[451]);
		// Fast015A adds the two middle buckets: the current-year a[318] and the prior-year a[313].
		// a[467] mirrors it.
		a[303].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(a[318])),new ExprSum(new VariableAttr(a[313]))));a[303].setObserver(a[467]);
		// Fast0A adds the two latest-year buckets, a[319] and a[314], and a[481] mirrors it.
		a[304].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(a[319])),new ExprSum(new VariableAttr(a[314]))));a[304].setObserver(a[481]);
		// Counts the pairs in zip(a[413], a[415]) where either element equals 3. A pair with both
		// elements equal to 3 counts once.
		a[305].setExpr(new ExprLength(
			new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt3),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt3))
			,new VariableLocal(0)
			,new ExprZip(new Expr[]{new VariableAttr(a[413]),new VariableAttr(a[415])})
			,false
		)));a[305].setObserver(new AttrRef[]{a[455]});
		// Same count as a[305], matching formNumber15.
		a[306].setExpr(new ExprLength(
			new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.DepreciationMessages.rate15),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.DepreciationMessages.rate15))
			,new VariableLocal(0)
			,new ExprZip(new Expr[]{new VariableAttr(a[413]),new VariableAttr(a[415])})
			,false
		)));a[306].setObserver(new AttrRef[]{a[465]});
		// Counts pairs that contain a 0. With a[413] = [3, 0, 4] and a[415] = [0, 0, 3], the pairs
		// are (3,0), (0,0) and (4,3). a[307] counts 2, a[305] also counts 2, and (3,0) is counted
		// by both.
		a[307].setExpr(new ExprLength(
			new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0))
			,new VariableLocal(0)
			,new ExprZip(new Expr[]{new VariableAttr(a[413]),new VariableAttr(a[415])})
			,false
		)));a[307].setObserver(new AttrRef[]{a[431]});
		// Fast04 adds the sums of two Endless1 filters, a[321] and a[320].
		a[308].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(a[321])),new ExprSum(new VariableAttr(a[320]))));a[308].setObserver(new AttrRef[]{a[445]});
		// Same count over Endless1's a[359] and a[361], matching 4.
		a[309].setExpr(new ExprLength(
			new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt4),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt4))
			,new VariableLocal(0)
			,new ExprZip(new Expr[]{new VariableAttr(a[359]),new VariableAttr(a[361])})
			,false
		)));a[309].setObserver(new AttrRef[]{a[443],a[445]});
		// Holds the a[409] values at positions where a[384] equals rentalCodeH. Local 0 runs over
		// a[384] and local 1 over a[409] in step. a[311] filters a[393] with the same key, so
		// a[310] and a[311] stay aligned position by position, and a[312]–a[314] depend on that.
		a[310].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.PropertyMessages.codeRentalHouseLower)
		,new VariableLocal(1)
		,new VariableAttr(a[384])
		,new VariableAttr(a[409])
		,false
		));a[310].setObserver(new AttrRef[]{a[314],a[313],a[312]});
		// Uses the same key filter as a[310] but keeps a[393] values. a[316] has an identical
		// expression, so a[311] and a[316] always hold equal lists. They differ only in which
		// buckets read them.
		a[311].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.PropertyMessages.codeRentalHouseLower)
		,new VariableLocal(1)
		,new VariableAttr(a[384])
		,new VariableAttr(a[393])
		,false
		));a[311].setObserver(new AttrRef[]{a[314],a[313],a[312]});
		// These are the prior-year buckets. a[312] keeps amounts whose year in a[311] is present
		// and at most year2005. a[313] keeps year2006 through year2010, and a[314] keeps year2011
		// and later. A row with an empty year or an empty amount falls into no bucket. The buckets
		// cover every year only if the bounding constants are consecutive, so moving one bound
		// means moving its neighbour.
		a[312].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2005)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[311])
		,new VariableAttr(a[310])
		,false
		));a[312].setObserver(a[302]);
		// The middle prior-year bucket. ExprGeInt and ExprLeInt are both inclusive, so a year
		// equal to year2006 or year2010 lands here, and a year equal to year2005 lands in a[312].
		a[313].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2006)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2010)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[311])
		,new VariableAttr(a[310])
		,false
		));a[313].setObserver(a[303]);
		// The latest prior-year bucket, open above. It takes any present year of at least year2011
		// with a present amount, and it feeds Fast0A through a[304].
		a[314].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2011)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[311])
		,new VariableAttr(a[310])
		,false
		));a[314].setObserver(a[304]);
		// Current-year amounts. It keeps the a[411] values at rows where a[384] equals
		// codeRentalHouseLower, aligned position by position with a[316].
		a[315].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.PropertyMessages.codeRentalHouseLower)
		,new VariableLocal(1)
		,new VariableAttr(a[384])
		,new VariableAttr(a[411])
		,false
		));a[315].setObserver(new AttrRef[]{a[319],a[318],a[317]});
		// Same expression as a[311]. The current-year buckets therefore read the same years as the
		// prior-year ones, and differ only in the amount list (a[411] rather than a[409]) and in
		// the bounds.
		a[316].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.PropertyMessages.codeRentalHouseLower)
		,new VariableLocal(1)
		,new VariableAttr(a[384])
		,new VariableAttr(a[393])
		,false
		));a[316].setObserver(new AttrRef[]{a[319],a[318],a[317]});
		// The current-year buckets use bounds one step later: at most year2006, year2007 through
		// year2011, and year2012 and later. a[316] supplies the years and a[315] the amounts.
		a[317].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2006)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[316])
		,new VariableAttr(a[315])
		,false
		));a[317].setObserver(a[302]);
		// The current-year middle bucket, year2007 through year2011 inclusive. It feeds a[303].
		a[318].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2007)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2011)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[316])
		,new VariableAttr(a[315])
		,false
		));a[318].setObserver(a[303]);
		// Its lower bound comes from Cache.Constants2. Every other year bound on this page comes
		// from Cache.EventTexts.
		a[319].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.Constants2.year2012)),new ExprAnythingIn(new VariableLocal(1)))
		,new VariableLocal(1)
		,new VariableAttr(a[316])
		,new VariableAttr(a[315])
		,false
		));a[319].setObserver(a[304]);
		// Keeps the column a[357] values where a[330] equals label1606. a[321] does the same for
		// a[355]. Both feed only a[308].
		a[320].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.DepreciationMessages.dateLabel)
		,new VariableLocal(1)
		,new VariableAttr(a[330])
		,new VariableAttr(a[357])
		,false
		));a[320].setObserver(a[308]);
		// Keeps a[355] under the same key as a[320]. The key is dateLabel, the same label the
		// handler keeps Endless1 rows by, so once the handler has run, every remaining row has
		// that label.
		a[321].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.DepreciationMessages.dateLabel)
		,new VariableLocal(1)
		,new VariableAttr(a[330])
		,new VariableAttr(a[355])
		,false
		));a[321].setObserver(a[308]);
		// Shows the count a[307] only when it is positive; a count of 0 shows as empty. a[443],
		// a[455] and a[465] apply the same rule to a[309], a[305] and a[306].
		a[431].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(a[307]),ValueInt.valueInt0)
			,new VariableAttr(a[307])
			,ValueNothing.valueNothing
		));
		// Sums the three bucket fees a[453], a[461] and a[483], with no decimals. Each of the
		// three names a[433] as its observer.
		a[433].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[453]),new VariableAttr(a[461])),new VariableAttr(a[483])));a[433].setDecimals(0);
		// The total base is the sum of a[451], a[467] and a[481], the three bucket amounts.
		a[435].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[451]),new VariableAttr(a[467])),new VariableAttr(a[481])));a[435].setDecimals(0);
		// The rate for the a[483] fee, with default valueZero and four decimals. The restriction
		// fires when an entered value is present and greater than oneDouble. Its first action
		// shows highRateMessage through the external Msg function, and its second sets the rate
		// back to oneDouble. The rates a[439], a[447], a[449], a[457], a[459], a[469] and a[471]
		// carry the same restriction.
		a[437].setExpr(Cache.PropertyMessages.valueZero);a[437].setDecimals(4);a[437].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[437]))),new ExprGtDouble(new VariableAttr(a[437]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[437],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// A change to this rate recomputes the fee a[483], and through it the total a[433].
		a[437].setObserver(a[483]);
		// Same default, four decimals and capping restriction as a[437]. It follows the percent
		// field numbered 438.
		a[439].setExpr(Cache.PropertyMessages.valueZero);a[439].setDecimals(4);a[439].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[439]))),new ExprGtDouble(new VariableAttr(a[439]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[439],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// The fee is base a[445] times rate a[447], passed through ExprTrunc1 and shown with no
		// decimals. For example, 12345 × 0.0025 = 30.8625 goes into ExprTrunc1.
		a[441].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[445]),new VariableAttr(a[447]))));a[441].setDecimals(0);a[441].setObserver(a[473]);
		// Shows the Antal04 count a[309] when it is positive, else nothing. a[445] also reads
		// a[309], to decide whether to show the Endless1 sum.
		a[443].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(a[309]),ValueInt.valueInt0)
			,new VariableAttr(a[309])
			,ValueNothing.valueNothing
		));
		// Shows the a[308] sum, even when it is zero, as long as a[309] counted at least one row.
		// If both are zero, the field is left empty. Besides a[475] and a[441], the observers
		// include attributes reached by selection references.
		a[445].setExpr(new ExprIf(new ExprOrBool(new ExprGtInt(new VariableAttr(a[309]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(a[308]),ValueInt.valueInt0))
			,new VariableAttr(a[308])
			,ValueNothing.valueNothing
		));a[445].setDecimals(0);a[445].setObserver(new AttrRef[]{a[475],a[441],new AttrRefWithSelection(14,125,2,4),new AttrRefWithSelection(13,134,2,4),new AttrRefWithSelection(4,712,2,4),new AttrRefWithSelection(7,259,2,4)});
		// The rate for the a[441] fee, with default rate0004. Entered values above oneDouble are
		// capped as for a[437].
		a[447].setExpr(Cache.PropertyMessages.rate0004);a[447].setDecimals(4);a[447].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[447]))),new ExprGtDouble(new VariableAttr(a[447]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[447],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// Changing this rate recomputes a[441], and a[473] then follows a[441].
		a[447].setObserver(a[441]);
		// Same default rate0004, four decimals and restriction as a[447].
		a[449].setExpr(Cache.PropertyMessages.rate0004);a[449].setDecimals(4);a[449].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[449]))),new ExprGtDouble(new VariableAttr(a[449]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[449],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// Mirrors Fast03A. Its observers include its fee a[453], the total a[435], and attributes
		// reached by selection references.
		a[451].setExpr(new VariableAttr(a[302]));a[451].setDecimals(0);a[451].setObserver(new AttrRef[]{a[435],a[453],new AttrRefWithSelection(14,191,2,4),new AttrRefWithSelection(13,191,2,4),new AttrRefWithSelection(4,640,2,4),new AttrRefWithSelection(7,248,2,4)});
		// The high-bucket fee is a[451] times the rate a[457], through ExprTrunc1.
		a[453].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[451]),new VariableAttr(a[457]))));a[453].setDecimals(0);a[453].setObserver(a[433]);
		// Shows the Antal03A count a[305] only when it is positive, else nothing.
		a[455].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(a[305]),ValueInt.valueInt0)
			,new VariableAttr(a[305])
			,ValueNothing.valueNothing
		));
		// The default rate comes from HyreshusAvgiftHel_128 for Cache.PropertyMessages.year2017. It can
		// be edited, within the shared rate restriction.
		a[457].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[]{Cache.PropertyMessages.year2017}));a[457].setDecimals(4);a[457].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[457]))),new ExprGtDouble(new VariableAttr(a[457]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[457],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// Changing this rate recomputes the high-bucket fee a[453], and through it the total
		// a[433].
		a[457].setObserver(a[453]);
		// Same user-defined default, called with the same year argument, and the same restriction
		// as a[457].
		a[459].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[]{Cache.PropertyMessages.year2017}));a[459].setDecimals(4);a[459].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[459]))),new ExprGtDouble(new VariableAttr(a[459]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[459],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// The middle-bucket fee is a[467] times the rate a[469], through ExprTrunc1.
		a[461].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[467]),new VariableAttr(a[469]))));a[461].setDecimals(0);a[461].setObserver(a[433]);
		// Copies a[245], a number outside this page's 278–483 range. No decimals or restriction
		// are set for it here, and the field just before it (462) is a Field__StandardString.
		a[463].setExpr(new VariableAttr(a[245]));
		// Shows the Antal015A count a[306] only when it is positive, else nothing.
		a[465].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(a[306]),ValueInt.valueInt0)
			,new VariableAttr(a[306])
			,ValueNothing.valueNothing
		));
		// Mirrors Fast015A and feeds the total a[435] and the fee a[461].
		a[467].setExpr(new VariableAttr(a[303]));a[467].setDecimals(0);a[467].setObserver(new AttrRef[]{a[435],a[461],new AttrRefWithSelection(14,203,2,4),new AttrRefWithSelection(13,213,2,4),new AttrRefWithSelection(4,645,2,4),new AttrRefWithSelection(7,272,2,4)});
		// The default rate comes from HyreshusAvgiftHalv_127 for the same year argument as a[457].
		a[469].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[]{Cache.PropertyMessages.year2017}));a[469].setDecimals(4);a[469].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[469]))),new ExprGtDouble(new VariableAttr(a[469]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[469],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// Changing this rate recomputes the middle-bucket fee a[461], and through it a[433].
		a[469].setObserver(a[461]);
		// Same default from HyreshusAvgiftHalv_132 and the same restriction as a[469].
		a[471].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[]{Cache.PropertyMessages.year2017}));a[471].setDecimals(4);a[471].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[471]))),new ExprGtDouble(new VariableAttr(a[471]),Cache.ColumnTypes.oneDouble))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[471],Cache.ColumnTypes.oneDouble,false)
		}
		));
		// Mirrors the fee a[441] with no decimals.
		a[473].setExpr(new VariableAttr(a[441]));a[473].setDecimals(0);
		// Mirrors the base a[445] with no decimals.
		a[475].setExpr(new VariableAttr(a[445]));a[475].setDecimals(0);
		// The date defaults to a[247], the same date the handler compares sale dates against. An
		// entered value that fails DateOk is reported and cleared to nothing. An empty value
		// passes.
		a[477].setExpr(new VariableAttr(a[247]));a[477].setRestriction(new Restriction
			(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
				 ,new Expr[]{new VariableAttr(a[477])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(a[477])))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[477],ValueNothing.valueNothing,false)
		}
		));
		// The date defaults to a[250], and invalid entries are handled as in a[477].
		a[479].setExpr(new VariableAttr(a[250]));a[479].setRestriction(new Restriction
			(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
				 ,new Expr[]{new VariableAttr(a[479])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(a[479])))
			,new Expr[]{
			 /*0*/new ExprExtFun("Msg",Type.typeBool
				 ,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
			,/*1*/new ActionAssign(a[479],ValueNothing.valueNothing,false)
		}
		));
		// Mirrors Fast0A. Its fee a[483] depends on whether this value is present.
		a[481].setExpr(new VariableAttr(a[304]));a[481].setDecimals(0);a[481].setObserver(new AttrRef[]{a[435],a[483]});
		// Unlike a[441], a[453] and a[461], this fee is guarded: it stays nothing when the base
		// a[481] is empty, rather than multiplying an empty value. The rate is a[437].
		a[483].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[481]))
			,new ExprTrunc1(new ExprMulDouble(new VariableAttr(a[481]),new VariableAttr(a[437])))
			,ValueNothing.valueNothing
		));a[483].setDecimals(0);a[483].setObserver(a[433]);
		((Attr)subNode[0]).setExpr(278);
		((Attr)subNode[1]).setExpr(483);
	}
	/**
	 * Only prints a loading line to standard output. It creates no sub-nodes and sets no name or
	 * attribute range.
	 */
	public Page__BBFS__sid2(){
		System.out.println("Loading "+"Page__BBFS__sid2");
	}
	/**
	 * Delegates to the array constructor with a null name, then wraps name in a one-element array.
	 * Of the three constructors, only this one sets firstAttrNo and lastAttrNo.
	 */
	public Page__BBFS__sid2(Form form,Section parent,String name,int index){
		// Java requires this(...) as the first statement, so the name can be assigned only after
		// the superclass has run with null.
		this(form,parent,(String[])null,index);
		this.name=new String[]{name}; 
		// The bounds equal the two numbers that the last statements of buildRef write into
		// subNode[0] and subNode[1]: 278, the number of subNode[0], and 483, the last attribute
		// buildRef sets.
		firstAttrNo=278;lastAttrNo=483;
	}
	/**
	 * Creates all 73 sub-nodes with their global numbers. Plain attributes take 278–321, and the
	 * two tables start at 322 and 376. Fields take the even numbers 430–482, and buildRef attaches
	 * formulas to the odd numbers 431–483 right after them. Positions 0 and 1 must stay plain Attr
	 * objects, because buildRef casts them to Attr.
	 */
	public Page__BBFS__sid2(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
		// Any of the 73 slots left null would throw NullPointerException in buildRef's sub-node
		// loop.
		subNode=new Section[73];
		// The trailing 1 here and 2 on the next line match the values buildRef first gives a[278]
		// and a[279].
		subNode[ 0]=new Attr(form,this,"FirstAttrNo",278,Type.typeInt,1);
		subNode[ 1]=new Attr(form,this,"LastAttrNo",279,Type.typeInt,2);
		// These three carry no trailing value, and buildRef sets all of them to nothing.
		subNode[ 2]=new Attr(form,this,"PageIsVisible",280,Type.typeBool);
		subNode[ 3]=new Attr(form,this,"PageIsFocused",281,Type.typeBool);
		subNode[ 4]=new Attr(form,this,"CurrField",282,Type.typeInt);
		// Uses the user-defined page-number type instead of typeInt.
		subNode[ 5]=new Attr(form,this,"nr",283,TypeUserDef.tPAGENO(),2);
		subNode[ 6]=new Attr(form,this,"FieldNotes",284,Cache.ColumnTypes.intStringsListType);
		// Holds the row-count snapshot taken by handler action 0. It is plain typeInt, like
		// Endless3Length at 293.
		subNode[ 7]=new Attr(form,this,"Endless1Length",285,Type.typeInt);
		// subNode[8] to subNode[14] hold the filtered Endless1 columns, and each list type matches
		// the column it copies. For example, NyKöpt and NySåld are date lists for a[333] and
		// a[336].
		subNode[ 8]=new Attr(form,this,"NyBeteckning",286,Cache.ColumnTypes.RecordType);
		subNode[ 9]=new Attr(form,this,"NyTaxTyp",287,Cache.ColumnTypes.RecordType);
		subNode[ 10]=new Attr(form,this,"NyKöpt",288,Cache.ColumnTypes.dateListType);
		subNode[ 11]=new Attr(form,this,"NySåld",289,Cache.ColumnTypes.dateListType);
		subNode[ 12]=new Attr(form,this,"NyVärdeÅr",290,Cache.ColumnTypes.amountListType);
		subNode[ 13]=new Attr(form,this,"NyTaxVarde",291,Cache.ColumnTypes.currencyListType);
		// Takes its percent-list type from Cache.PropertyMessages; the other Endless1 lists take
		// theirs from Cache.ColumnTypes.
		subNode[ 14]=new Attr(form,this,"NyAndel",292,Cache.PropertyMessages.typePercentList);
		// Holds the snapshot of a[377] taken by handler action 16.
		subNode[ 15]=new Attr(form,this,"Endless3Length",293,Type.typeInt);
		// subNode[16] to subNode[23] mirror the Endless1 set for Endless3, with one extra list,
		// NyLgh3, which takes the a[398] column.
		subNode[ 16]=new Attr(form,this,"NyBeteckning3",294,Cache.ColumnTypes.RecordType);
		subNode[ 17]=new Attr(form,this,"NyTaxTyp3",295,Cache.ColumnTypes.RecordType);
		subNode[ 18]=new Attr(form,this,"NyKöpt3",296,Cache.ColumnTypes.dateListType);
		subNode[ 19]=new Attr(form,this,"NySåld3",297,Cache.ColumnTypes.dateListType);
		subNode[ 20]=new Attr(form,this,"NyVärdeÅr3",298,Cache.ColumnTypes.amountListType);
		subNode[ 21]=new Attr(form,this,"NyTaxVarde3",299,Cache.ColumnTypes.currencyListType);
		subNode[ 22]=new Attr(form,this,"NyLgh3",300,Cache.ColumnTypes.currencyListType);
		subNode[ 23]=new Attr(form,this,"NyAndel3",301,Cache.PropertyMessages.typePercentList);
		// Fast03A, Fast015A and Fast0A are currency sums of the early, middle and late year
		// buckets: a[312]+a[317], a[313]+a[318] and a[314]+a[319].
		subNode[ 24]=new Attr(form,this,"Fast03A",302,Type.typeCurrency);
		subNode[ 25]=new Attr(form,this,"Fast015A",303,Type.typeCurrency);
		subNode[ 26]=new Attr(form,this,"Fast0A",304,Type.typeCurrency);
		// Antal03A, Antal015A and Antal0A are counts over the zipped Endless3 columns a[413] and
		// a[415], typed as amounts.
		subNode[ 27]=new Attr(form,this,"Antal03A",305,Type.typeAmount);
		subNode[ 28]=new Attr(form,this,"Antal015A",306,Type.typeAmount);
		subNode[ 29]=new Attr(form,this,"Antal0A",307,Type.typeAmount);
		// Fast04 and Antal04 are the Endless1 counterparts, computed over a[355], a[357], a[359]
		// and a[361].
		subNode[ 30]=new Attr(form,this,"Fast04",308,Type.typeCurrency);
		subNode[ 31]=new Attr(form,this,"Antal04",309,Type.typeAmount);
		subNode[ 32]=new Attr(form,this,"HBeloppsListaForraAret",310,Cache.ColumnTypes.currencyListType);
		// Typed amountListType because it holds the a[393] values that ExprLeInt and ExprGeInt
		// compare as years.
		subNode[ 33]=new Attr(form,this,"HVardearListaForraAret",311,Cache.ColumnTypes.amountListType);
		subNode[ 34]=new Attr(form,this,"HBeloppsListaForraAretHog",312,Cache.ColumnTypes.currencyListType);
		subNode[ 35]=new Attr(form,this,"HBeloppsListaForraAretLag",313,Cache.ColumnTypes.currencyListType);
		subNode[ 36]=new Attr(form,this,"HBeloppsListaForraAret0",314,Cache.ColumnTypes.currencyListType);
		subNode[ 37]=new Attr(form,this,"HBeloppsListaAret",315,Cache.ColumnTypes.currencyListType);
		subNode[ 38]=new Attr(form,this,"HVardearListaAret",316,Cache.ColumnTypes.amountListType);
		subNode[ 39]=new Attr(form,this,"HBeloppsListaAretHog",317,Cache.ColumnTypes.currencyListType);
		subNode[ 40]=new Attr(form,this,"HBeloppsListaAretLag",318,Cache.ColumnTypes.currencyListType);
		subNode[ 41]=new Attr(form,this,"HBeloppsListaAret0",319,Cache.ColumnTypes.currencyListType);
		// The T lists filter Endless1 by a[330], while the H lists at 310, 311, 315 and 316 filter
		// Endless3 by a[384].
		subNode[ 42]=new Attr(form,this,"TBeloppsListaForraAretHog",320,Cache.ColumnTypes.currencyListType);
		subNode[ 43]=new Attr(form,this,"TBeloppsListaAretHog",321,Cache.ColumnTypes.currencyListType);
		// Endless1 starts at 311, and its columns include a[323], a[328]–a[346], a[355]–a[361]
		// read above.
		subNode[ 44]=new   Endless__BBFS__sid2__Endless1(form,this,"Endless1",322);
		// Endless3 starts at 365, and its columns include a[377], a[382]–a[400] and a[409]–a[415]
		// read above.
		subNode[ 45]=new   Endless__BBFS__sid2__Endless3(form,this,"Endless3",376);
		// Each field's class follows the kind of value buildRef gives the number right after it:
		// amount fields come before counts, percent fields before rates, and currency fields
		// before sums and fees. Here 431 holds the zero-count display.
		subNode[ 46]=new   Field__StandardAmount(form,this,Cache.ColumnTypes.fieldsF107,430);
		// 433, just after this field, holds the total fee.
		subNode[ 47]=new   Field__StandardCurrency(form,this,Cache.Constants2.fieldsF109,432);
		// 435, just after this field, holds the total base.
		subNode[ 48]=new   Field__StandardCurrency(form,this,Cache.Constants2.fieldsF110,434);
		// 437, just after this field, holds the rate for the a[483] fee.
		subNode[ 49]=new   Field__StandardPercent(form,this,Cache.Constants2.fieldsF114,436);
		subNode[ 50]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF37,438);
		// 441, just after this field, holds the fee on the Endless1 base.
		subNode[ 51]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,440);
		// 443, just after this field, shows Antal04 when it is positive.
		subNode[ 52]=new   Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF13,442);
		// 445, just after this field, holds the Endless1 base. It is shown when either the count
		// or the sum is positive.
		subNode[ 53]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,444);
		// 447, just after this field, holds the rate for a[441].
		subNode[ 54]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF17,446);
		subNode[ 55]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF18,448);
		// 451, just after this field, mirrors Fast03A.
		subNode[ 56]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,450);
		// 453, just after this field, holds the fee on a[451].
		subNode[ 57]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,452);
		subNode[ 58]=new   Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF22,454);
		// 457, just after this field, holds the rate whose default comes from
		// HyreshusAvgiftHel_133.
		subNode[ 59]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF23,456);
		subNode[ 60]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF24,458);
		// 461, just after this field, holds the fee on a[467].
		subNode[ 61]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,460);
		// The only string field here. 463, just after it, copies a[245].
		subNode[ 62]=new   Field__StandardString(form,this,Cache.ColumnTypes.formFieldF26,462);
		subNode[ 63]=new   Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF27,464);
		// 467, just after this field, mirrors Fast015A.
		subNode[ 64]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,466);
		// 469, just after this field, holds the rate whose default comes from
		// HyreshusAvgiftHalv_132.
		subNode[ 65]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF29,468);
		subNode[ 66]=new   Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF30,470);
		// 473, just after this field, repeats the fee a[441] with no decimals.
		subNode[ 67]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF35,472);
		// 475, just after this field, repeats the base a[445] with no decimals.
		subNode[ 68]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,474);
		// 477, just after this date field, defaults to a[247] and is checked by DateOk.
		subNode[ 69]=new   Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF50,476);
		// 479, just after this date field, defaults to a[250] and is checked by DateOk.
		subNode[ 70]=new   Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF51,478);
		// 481, just after this field, mirrors Fast0A.
		subNode[ 71]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF78,480);
		// The last field. 483, just after it, is the guarded fee and the page's lastAttrNo.
		subNode[ 72]=new   Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF79,482);
	}
}
