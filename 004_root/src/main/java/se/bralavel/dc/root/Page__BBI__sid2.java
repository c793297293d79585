/*
 * A form page that builds its child attributes, a group, an endless section and fields in the
 * constructor, then wires formulas, checks and observers into the shared attribute array in
 * buildRef. Its attributes control when a message about row count is shown, check that two dates
 * are valid and stand in the relation tested by ExprRYear, and sum a column from the endless
 * section. buildRef relies on the constructor's subNode layout and runs the base wiring and every
 * child's buildRef before its own settings.
 */
package se.bralavel.dc.root;

public class Page__BBI__sid2 extends se.bralavel.dc.base.Page {
	/**
	 * Same order as the other pages: hash, one-time base wiring, children, then this page's
	 * attributes, so that attributes held by children such as attr[260] and attr[269] exist first.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr=super.formRoot.attr;
		se.bralavel.dc.base.Section[] node=super.formRoot.node;
		super.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// Bookkeeping attributes 243–249; "nr" (248) gets 2, the same initial value the
		// constructor passes.
		attr[243].setExpr(1);
		attr[244].setExpr(2);
		attr[245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[246].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[248].setExpr(2);
		attr[249].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// True when attr[260], inside the endless section's block 259–275, exceeds intTwenty;
		// attr[251] holds the negation and is listed as the observer.
		attr[250].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[260]),Cache.ColumnTypes.intTwenty));
		attr[250].setObserver(attr[251]);
		attr[251].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[250])));
		// VisaMeddelande starts at 1 and names 253 as its observer, since 253's restriction reads
		// it.
		attr[252].setExpr(1);
		attr[252].setObserver(attr[253]);
		attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When 252 is set and attr[260] exceeds intTwenty, "Msg" shows two print messages and 252
		// is set to 0, so the condition stays false after the first warning until 252 is set
		// again.
		attr[253].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[252]),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[260]),Cache.ColumnTypes.intTwenty)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueI,Cache.PropertyMessages.messageRowNotFitPrint,Cache.PropertyMessages.messageChooseReportPrint},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[252],se.bralavel.dc.base.ValueInt.New(0),false)}));
		attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Copies attr[112].
		attr[285].setExpr(new se.bralavel.dc.base.VariableAttr(attr[112]));
		// Takes its value through an AttrRefWithIndex into another part of the form rather than a
		// plain attr slot.
		attr[287].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,57,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		// Two checks. If the value is present but DateOk fails, a message is shown and the date is
		// cleared. If it is a valid date but ExprRYear with attr[290] is false, the nested ExprIf
		// branches built from constants and attr[288] show a fiscal-year message, set 288 to 0 and
		// clear 287.
		attr[287].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[287])},Cache.ColumnTypes.dateTypes)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[287]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[287],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[287])},Cache.ColumnTypes.dateTypes),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[287]))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprRYear(new se.bralavel.dc.base.VariableAttr(attr[287]),new se.bralavel.dc.base.VariableAttr(attr[290])))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.VariableAttr(attr[288])),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.fiscalYearTooLongMessage,Cache.ColumnTypes.checkFiscalYearMessage},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[288],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[287],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[287],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		attr[287].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[288],attr[275]});
		// Starts at 1 and is set to 0 (with the true flag) when 287 is empty or ExprRYear(287,
		// 290) holds, the double ExprNot undoing itself.
		attr[288].setExpr(1);
		attr[288].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[287]))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprRYear(new se.bralavel.dc.base.VariableAttr(attr[287]),new se.bralavel.dc.base.VariableAttr(attr[290]))))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[288],se.bralavel.dc.base.ValueInt.New(0),true)}));
		// Second date, filled the same way as 287, with the same invalid-date message and reset.
		// Its observers are 288 and 287 because both of their checks compare against it.
		attr[290].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,58,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[290].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[290])},Cache.ColumnTypes.dateTypes)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[290],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		attr[290].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[288],attr[287]});
		// Sums attr[269] from the endless section and uses that sum only when ExprNotEmpty says it
		// is not empty; otherwise the result is nothing, so no column leaves the total blank. The
		// sum is rounded to 0 decimals.
		attr[292].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[269]))),new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[269])),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[292].setDecimals(0);
		attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		{ // subNode:[0]
			se.bralavel.dc.base.Attr e=(se.bralavel.dc.base.Attr)this.subNode[0]; 
			e.setExpr(243);
		}
		{ // subNode:[1]
			se.bralavel.dc.base.Attr e=(se.bralavel.dc.base.Attr)this.subNode[1]; 
			e.setExpr(294);
		}
	}

	public Page__BBI__sid2() {
		System.out.println("Loading Page__BBI__sid2");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the attribute range
	 * 243–294.
	 */
	public Page__BBI__sid2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,java.lang.String name,int repeat) {
		this(form,parent,(String[])null,repeat);
		this.name=new String[]{name};
		this.firstAttrNo=243;
		this.lastAttrNo=294;
	}

	/**
	 * Each child gets its starting attribute number: the group uses 254–258, the endless section
	 * 259–275, and the dated field at 286 spans 286–288, which is why the next field starts at
	 * 289.
	 */
	public Page__BBI__sid2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,java.lang.String[] name,int repeat) {
		super(form,parent,name,repeat);
		// 22 slots, indexes 0 to 21; the first two must stay Attr because buildRef casts them.
		this.subNode=new se.bralavel.dc.base.Section[22];
		this.subNode[0]=new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",243,se.bralavel.dc.base.Type.typeInt,1);
		this.subNode[1]=new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",244,se.bralavel.dc.base.Type.typeInt,2);
		this.subNode[2]=new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",245,se.bralavel.dc.base.Type.typeBool);
		this.subNode[3]=new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",246,se.bralavel.dc.base.Type.typeBool);
		this.subNode[4]=new se.bralavel.dc.base.Attr(form,this,"CurrField",247,se.bralavel.dc.base.Type.typeInt);
		this.subNode[5]=new se.bralavel.dc.base.Attr(form,this,"nr",248,TypeUserDef.tPAGENO(),2);
		this.subNode[6]=new se.bralavel.dc.base.Attr(form,this,"FieldNotes",249,Cache.ColumnTypes.intStringsListType);
		this.subNode[7]=new se.bralavel.dc.base.Attr(form,this,"ShowInPrintDlg",250,se.bralavel.dc.base.Type.typeBool);
		this.subNode[8]=new se.bralavel.dc.base.Attr(form,this,"PreditorPrint",251,se.bralavel.dc.base.Type.typeBool);
		this.subNode[9]=new se.bralavel.dc.base.Attr(form,this,"VisaMeddelande",252,se.bralavel.dc.base.Type.typeBool,1);
		this.subNode[10]=new se.bralavel.dc.base.Attr(form,this,"VisaMeddelandeLive",253,se.bralavel.dc.base.Type.typeBool);
		this.subNode[11]=new Group__BBI__sid2__anskaffningf_ors_eljning(form,this,"anskaffningf\u00f6rs\u00e4ljning",254);
		this.subNode[12]=new Endless__BBI__sid2__Endless1(form,this,"Endless1",259);
		this.subNode[13]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF10,276);
		this.subNode[14]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF11,278);
		this.subNode[15]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF12,280);
		this.subNode[16]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF13,282);
		this.subNode[17]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF5,284);
		this.subNode[18]=new Field__VillkoradDate(form,this,Cache.ColumnTypes.formFieldF6,286);
		this.subNode[19]=new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF7,289);
		this.subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,291);
		this.subNode[21]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF9,293);
	}
}
