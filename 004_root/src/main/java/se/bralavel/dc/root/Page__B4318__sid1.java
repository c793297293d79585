/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then wires each page
 * attribute to a default value, a computed expression or validation restrictions. The
 * four-argument constructor with a name array creates the 25 child nodes, and the String variant
 * also records the page name and its attribute range 30 to 78. buildRef must run after
 * construction, because it indexes formRoot.attr and calls buildRef on every child. The parent's
 * buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls rewire this page
 * without repeating the parent's work.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes start at index 30; lower indices in formRoot.attr belong to other
 * sections.
 */
public class Page__B4318__sid1 extends Page
{
/**
 * Works on the form's shared attr array by absolute index, so each index used here must match the
 * numbers given to the nodes in the constructor.
 */
public final void buildRef() //regenerate references to all local entities
	{ int i;

	//local entity references:

	Attr[] attr=formRoot.attr;
	// Fetched alongside attr but never read in this method.
	Section[] node=formRoot.node;

	//code-generated default construction of hash tables:

	initSubNodeHash();

	// Children are rebuilt afterwards on every call, even when the parent step is skipped.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for (i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	//build generated declared execution state:

	attr[30].setExpr(1);
	// Slots 30 to 36 match the seven plain attributes the constructor creates as subNode[0] to
	// subNode[6].
	attr[31].setExpr(2);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[35].setExpr(1);
	// FieldNotes starts as an empty list expression rather than as nothing.
	attr[36].setExpr(new ExprList(new Expr[]{}));
	attr[45].setExpr(new ExprToday());
	// The restriction fires only when the date has a value and DateOk rejects it. It then runs Msg
	// with the invalid-date message and hint, and clears the field back to nothing, so a bad date
	// never stays entered.
	attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[45])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[45]))),
new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[45],ValueNothing.valueNothing,false)}));
	attr[47].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1,66,7,ValueInt.valueInt1)),Cache.ColumnTypes.singleSpace),new VariableAttr(new AttrRefWithIndex(1,67,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
	attr[49].setExpr(new ExprToday());
	// Same date check as attr[45]: Msg and clearing on a rejected non-empty date.
	attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[49])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[49]))),
new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[49],ValueNothing.valueNothing,false)}));
	// Sum of attr[39] and attr[41], shown with zero decimals.
	attr[51].setExpr(new ExprAddDouble( new VariableAttr(attr[39]), new VariableAttr(attr[41]) ));
	attr[51].setDecimals(0);
	attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(1,59,7,ValueInt.valueInt1)));
	attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)));
	attr[57].setExpr(2015);
	// Three restrictions on the year, each guarded by the field having a value. A value from
	// intTwenty to intNinetyNine has intNineteenHundred added. A value from valueInt0 up to but
	// not including intTwenty has valueInt2000 added. The third covers a value above intNinetyNine
	// but below intNineteenHundred, a negative value, or, with no guard, any value above
	// intTwentyTwenty; it shows invalidYearMessage via Msg and clears the field.
	attr[57].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[57]),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr[57]),Cache.ColumnTypes.intNinetyNine))),
new Expr[]{new ActionAssign(attr[57],new ExprAddInt(new VariableAttr(attr[57]),Cache.ColumnTypes.intNineteenHundred),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[57]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[57]),Cache.ColumnTypes.intTwenty))),
new Expr[]{new ActionAssign(attr[57],new ExprAddInt(new VariableAttr(attr[57]),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[57]),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[57]),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[57]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[57]),Cache.ColumnTypes.intTwentyTwenty)),
new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[57],ValueNothing.valueNothing,false)})});
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[61].setExpr(0);
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)));
	attr[67].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1,66,7,ValueInt.valueInt1)),Cache.ColumnTypes.singleSpace),new VariableAttr(new AttrRefWithIndex(1,67,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
	attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)));
	attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
	// Checked only while the field is locked. When PnrOk rejects the value, Msg shows the
	// invalid-number and check-digit messages. The value is left in place, unlike the date and
	// year checks.
	attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[71])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[71])},Cache.ColumnTypes.ssnTypes))),
new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(1,59,7,ValueInt.valueInt1)));
	attr[75].setExpr(0);
	attr[77].setExpr(ValueNothing.valueNothing);
	// attr[78] is registered as observer of attr[77]; attr[78] is derived from attr[77] just
	// below.
	attr[77].setObserver(attr[78]);
	// One more than the length of attr[77]'s string: a five-character memo gives 6.
	attr[78].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[77] )),ValueInt.valueInt1));

	//first and last attribute numbers of this page:

	((Attr)this.subNode[0]).setExpr(30);
	((Attr)this.subNode[1]).setExpr(78);
	}
/**
 * Builds no children and sets no name. It only logs a loading line to standard output.
 */
public Page__B4318__sid1()
	{System.out.println("Loading Page__B4318__sid1");
	}
/**
 * Delegates with a null name array, then replaces name with a one-element array. It also sets
 * firstAttrNo and lastAttrNo to the same 30 and 78 that buildRef writes into subNode[0] and
 * subNode[1].
 */
public Page__B4318__sid1( Form form, Section parent, String pageName, int pageNo )
	{ this( form, parent, (String[])null, pageNo ); name=new String[]{pageName}; firstAttrNo=30; lastAttrNo=78; }
/**
 * The parent constructor runs first, so form and parent are set before the child nodes are given
 * this page as their parent.
 */
public Page__B4318__sid1( Form form, Section parent, String[] pageNames, int pageNo )
	{ super(form,parent,pageNames,pageNo);

	// Size 25 must match the highest index filled below plus one, or the buildRef loop over
	// subNode hits a null.
	subNode=new Section[25];

	// The number after each name is the attribute's slot in the form's attr array. The group takes
	// 37 and each field takes two slots starting at the even number given, so the slots run
	// without gaps from 30 to 77.
	subNode[0]= new Attr(form,this,"FirstAttrNo",30,Type.typeInt,1);
	subNode[1]= new Attr(form,this,"LastAttrNo",31,Type.typeInt,2);
	subNode[2]= new Attr(form,this,"PageIsVisible",32,Type.typeBool);
	subNode[3]= new Attr(form,this,"PageIsFocused",33,Type.typeBool);
	subNode[4]= new Attr(form,this,"CurrField",34,Type.typeInt);
	subNode[5]= new Attr(form,this,"nr",35,TypeUserDef.tPAGENO(),1);
	subNode[6]= new Attr(form,this,"FieldNotes",36,Cache.ColumnTypes.intStringsListType);
	subNode[7]= new Group__B4318__sid1__H_emtav_erde(form,this,"H\u00e4mtav\u00e4rde",37);
	subNode[8]= new Field__TodayDate(form,this,Cache.ColumnTypes.formFieldF1,44);
	subNode[9]= new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF13,46);
	subNode[10]= new Field__TodayDate(form,this,Cache.ColumnTypes.formFieldF14,48);
	subNode[11]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,50);
	subNode[12]= new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF16,52);
	subNode[13]= new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF17,54);
	subNode[14]= new Field___ArsAmount(form,this,Cache.ColumnTypes.formFieldF2,56);
	subNode[15]= new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF20,58);
	subNode[16]= new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF22,60);
	subNode[17]= new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF27,62);
	subNode[18]= new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF3,64);
	subNode[19]= new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF4,66);
	subNode[20]= new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF5,68);
	subNode[21]= new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF6,70);
	subNode[22]= new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF7,72);
	subNode[23]= new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF8,74);
	subNode[24]= new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF9,76);
	}
}
