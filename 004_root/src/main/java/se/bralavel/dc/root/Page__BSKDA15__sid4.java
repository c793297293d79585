package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKDA15__sid4 extends Page {
	  public final void buildRef() {
		int i;
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running a second time when buildRef is called
		// again.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Child nodes are built before this page's attrs get their expressions.
		for (i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		attr[288].setExpr(1);
		attr[289].setExpr(2);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(4);
		attr[294].setExpr(new ExprList(new Expr[0]));
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setDecimals(0);
		// The observers are the attrs computed from 296, namely the total 306 and the product 300.
		// They must list every dependant, or those attrs will not be recomputed.
		attr[296].setObserver(new AttrRef[] { attr[306], attr[300] });
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setDecimals(0);
		attr[298].setObserver(new AttrRef[] { attr[306], attr[302] });
		attr[300].setExpr(new ExprMulDouble(new VariableAttr(attr[296]), Cache.ColumnTypes.rate010));
		attr[300].setDecimals(0);
		attr[300].setObserver(attr[309]);
		attr[302].setExpr(new ExprMulDouble(new VariableAttr(attr[298]), Cache.FormConstants.sharedPortionMustBePositiveMessage));
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[309]);
		attr[306]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[296]), new VariableAttr(attr[298])));
		attr[306].setDecimals(0);
		// The first restriction compares the total in 306 with attr 141. Its actions show a
		// message and assign 0 to 307.
		attr[306]
				.setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[306]), new VariableAttr(attr[141])),
						new Expr[] { new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ImprovementRuleTexts.rateS, Cache.FormConstants.othersShareInSecondFieldMessage }, Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[307], ValueInt.New(0), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[306], ValueNothing.valueNothing, false)}),
										new ActionList(new Expr[] { 
												new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))})) }),
						new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(section[305], "Set", new Expr[] { ValueInt.valueInt0 })}));
		attr[306].setObserver(new AttrRef[] { attr[307], attr[87] });
		attr[307].setExpr(1);
		// This uses the same comparison of 306 against 141 as 306's first restriction, negated
		// here. Keep the two in step.
		attr[307].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[306]), new VariableAttr(attr[141]))),
				new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), true)}));
		// The sum of 300 and 302 is capped at Cache.c14.i6562, so with 300 = 30, 302 = 50 and a
		// cap of 60 the result is 60. Attr 89 observes it.
		attr[309].setExpr(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[300]), new VariableAttr(attr[302])), Cache.FormConstants.checkDeceasedShareMessage));
		attr[309].setDecimals(0);
		attr[309].setObserver(attr[89]);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		((Attr) this.subNode[0]).setExpr(288);
		((Attr) this.subNode[1]).setExpr(315);
	}

	public Page__BSKDA15__sid4() {
		System.out.println("Loading Page__BSKDA15__sid4");
	}

	public Page__BSKDA15__sid4(Form form, Section parent, String pageName, int number) {
		this(form, parent, (String[]) null, number);
		this.name = new String[] { pageName };
		// This range must cover every attr index that this page's constructors and buildRef use,
		// from 288 to 313, and runs to 315 as the form lays the page out: the form's lists name
		// 304 and 315, two fields this page does not hold (their class and key are not known).
		this.firstAttrNo = 288;
		this.lastAttrNo = 315;
	}

	public Page__BSKDA15__sid4(Form form, Section parent, String[] pageNames, int number) {
		super(form, parent, pageNames, number);
		// The size must match the fifteen assignments below, indices 0 to 14.
		this.subNode = new Section[15];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 288, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 289, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 290, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 291, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 292, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 293, TypeUserDef.tPAGENO(), 4);
		this.subNode[6] = new Attr(form, this, "FieldNotes", 294, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 295);
		this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 297);
		this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 299);
		this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 301);
		this.subNode[11] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF5, 305);
		this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 308);
		this.subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 310);
		this.subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 312);
	}
}
