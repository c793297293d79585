/*
 * Builds page 38. The constructors create 16 children, among them a group and an endless section,
 * and buildRef wires this page's attributes plus two event handlers. Its two sums, 2346 over
 * attribute 2336 and 2348 over 2334, link it to page 37: attributes 2291 and 2303 there read them
 * and are listed as their observers. The handlers rebuild the list MaximaltAntal (2312) and pulse
 * KonverteraDB (2313).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid38 extends Page {
	/**
	 * Keeps the same order as the other pages: node setup, one-time superclass wiring and the
	 * children come before the handlers and formulas.
	 */
	public final void buildRef() {
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evConvert sets 2313 to 1 and back to 0, so it ends at its initial 0 while its observer
		// 2529 sees the change. AssignAmountTuple takes an amount and an amount pair and rebuilds
		// list 2312. It first appends (100,100) pairs when local 2 exceeds the list length; a
		// 2-element list with local 2 of 4 gets two. It then maps positions 1 to length+1, so the
		// element whose index equals local 0 becomes local 1 and the others are kept.
		eventHandler = new EventHandler[2];
		((eventHandler))[0] =  new EventHandler("evConvert",null,0,new Expr[] {new ActionAssign(attr[2313],ValueInt.New(1),false),new ActionAssign(attr[2313],ValueInt.New(0),false)});
		
		((eventHandler))[1] =  new EventHandler("AssignAmountTuple",new Type[] {Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType},2, new Expr[] {new ActionAssign(attr[2312],new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2312])),new VariableLocal(0))),new LocBind(0,new ExprAddList(new VariableAttr(attr[2312]),new ExprIf(new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[2312]))),new ExprFun(FunUserDef.Makelist_323,new Expr[] {new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[2312]))),new ExprTuple(new Expr[] {ValueInt.valueInt100,ValueInt.valueInt100})}),ValueNothing.valueNothing)))},new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),new VariableLocal(1),new VariableLocal(5)),new ExprFun(FunUserDef.FromTo_340,new Expr[] {ValueInt.valueInt1,new ExprAddInt(new ExprLength(new VariableLocal(3)),ValueInt.valueInt1)}),new VariableLocal(3),false)),false)});
		attr[2305].setExpr(1);
		attr[2306].setExpr(2);
		attr[2307].setExpr(ValueNothing.valueNothing);
		attr[2308].setExpr(ValueNothing.valueNothing);
		attr[2309].setExpr(ValueNothing.valueNothing);
		attr[2310].setExpr(38);
		attr[2311].setExpr(new ExprList(new Expr[] {}));
		attr[2312].setExpr(ValueNothing.valueNothing);
		// 2331 and 2329 read this list, so they are recomputed after AssignAmountTuple changes it.
		attr[2312].setObserver(new AttrRef[] {attr[2331],attr[2329]});
		attr[2313].setExpr(0);
		attr[2313].setObserver(attr[2529]);
		attr[2340].setExpr(ValueNothing.valueNothing);
		attr[2342].setExpr(ValueNothing.valueNothing);
		attr[2344].setExpr(ValueNothing.valueNothing);
		// These totals feed page 37, where 2291 and 2303 turn a zero or negative total into
		// nothing.
		attr[2346].setExpr(new ExprSum(new VariableAttr(attr[2336])));
		attr[2346].setDecimals(0);
		attr[2346].setObserver(new AttrRef[] {attr[2291]});
		attr[2348].setExpr(new ExprSum(new VariableAttr(attr[2334])));
		attr[2348].setDecimals(0);
		attr[2348].setObserver(new AttrRef[] {attr[2303]});
		((Attr)subNode[0]).setExpr(2305);
		((Attr)subNode[1]).setExpr(2348);
	}

	public Page__BLOA__sid38() {
		System.out.println("Loading Page__BLOA__sid38");
	}

	/**
	 * Sets the range 2305..2348, which the array constructor leaves unset.
	 */
	public Page__BLOA__sid38(Form    form,
	Section parent,
	String  s,
	int     nr) {
		this(form, parent, (String[])null, nr);
		name = new String[] {s};
		firstAttrNo = 2305;
		lastAttrNo  = 2348;
	}

	public Page__BLOA__sid38(Form      form,
	Section   parent,
	String[] name,
	int       nr) {
		super(form, parent, name, nr);

		// buildRef casts subNode[0] and subNode[1] to Attr, so these two slots must stay the range
		// attributes.
		subNode = new Section[16];
		subNode[0] = new Attr(form,
	this,
	"FirstAttrNo",
	2305,
	Type.typeInt,
	1);
		subNode[1] = new Attr(form,
	this,
	"LastAttrNo",
	2306,
	Type.typeInt,
	2);
		subNode[2] = new Attr(form,
	this,
	"PageIsVisible",
	2307,
	Type.typeBool);
		subNode[3] = new Attr(form,
	this,
	"PageIsFocused",
	2308,
	Type.typeBool);
		subNode[4] = new Attr(form,
	this,
	"CurrField",
	2309,
	Type.typeInt);
		subNode[5] = new Attr(form,
	this,
	"nr",
	2310,
	TypeUserDef.tPAGENO(),
	38);
		subNode[6] = new Attr(form,
	this,
	"FieldNotes",
	2311,
	Cache.ColumnTypes.intStringsListType);
		// The list of amount pairs that AssignAmountTuple rebuilds.
		subNode[7] = new Attr(form,
	this,
	"MaximaltAntal",
	2312,
	Cache.ImprovementRuleTexts.amountPairListType);
		// Starts at 0 and is pulsed by evConvert.
		subNode[8] = new Attr(form,
	this,
	"KonverteraDB",
	2313,
	Type.typeBool,
	0);
		subNode[9] = new Group__BLOA__sid38__Hamta(form,
	this,
	"Hamta",
	2314);
		subNode[10] = new Endless__BLOA__sid38__Endless1(form,
	this,
	"Endless1",
	2317);
		subNode[11] = new Field__StandardButton(form,
	this,
	Cache.ColumnTypes.formFieldF10,
	2339);
		subNode[12] = new Field__StandardButton(form,
	this,
	Cache.ColumnTypes.formFieldF11,
	2341);
		subNode[13] = new Field__StandardButton(form,
	this,
	Cache.ColumnTypes.formFieldF12,
	2343);
		subNode[14] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF13,
	2345);
		subNode[15] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF9,
	2347);
	}
}
