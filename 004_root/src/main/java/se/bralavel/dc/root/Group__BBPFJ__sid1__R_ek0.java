/*
 * Builds a form group that holds an integer attribute 62 and two standard date fields, and in
 * buildRef attaches their formulas. Attribute 62 yields a year offset. Attributes 64 and 66 each
 * shift an indexed source date back by that offset, and a restriction on each clears its value
 * when the date is not valid. buildRef reads the formRoot arrays and the subNode children created
 * by the constructor, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBPFJ__sid1__R_ek0 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the parent's buildRef from running twice; children are built before this
		// group's expressions are attached.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
		// This is a nested ExprIf chain on Cache.PropertyMessages.year2017, tried in order: equal
		// to itself gives 4, equal to c2018 gives 5, and greater than or equal to c2019 gives 6,
		// otherwise nothing.
		attr[62].setExpr(new ExprIf(new ExprEqqInt(Cache.PropertyMessages.year2017,Cache.PropertyMessages.year2017),ValueInt.valueInt4,new ExprIf(new ExprEqqInt(Cache.PropertyMessages.year2017,Cache.CapitalGainDeferralMessages.c2018),ValueInt.valueInt5,new ExprIf(new ExprGeInt(Cache.PropertyMessages.year2017,Cache.CapitalGainDeferralMessages.c2019),ValueInt.valueInt6,ValueNothing.valueNothing))));
		// Attributes 64 and 66 both read attr[62] in their formulas, so they are registered to be
		// notified when it changes.
		attr[62].setObserver(new AttrRef[]{attr[64], attr[66]});
		// When the source at index (1, 50, 7, 1) has a value, the result keeps its month and day
		// and subtracts attr[62] from its year. For example, a source year of 2020 with offset 4
		// gives 2016. When the source is empty, the result is dateStart2013.
		attr[64].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 50,7, ValueInt.valueInt1))), new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 50,7, ValueInt.valueInt1))),  new VariableAttr(attr[62])),  new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 50,7, ValueInt.valueInt1))),  new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 50,7, ValueInt.valueInt1)))),Cache.PropertyMessages.dateStart2013));
		// This fires only when the value is present and DateOk rejects it. It shows the
		// invalid-date message with its hint, then clears attr[64] to nothing.
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[64])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[64]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign( attr[64], ValueNothing.valueNothing,false)}));
		// This works the same as attr[64], but reads the source at index (1, 51, 7, 1).
		attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 51,7, ValueInt.valueInt1))), new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 51,7, ValueInt.valueInt1))),  new VariableAttr(attr[62])),  new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 51,7, ValueInt.valueInt1))),  new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 51,7, ValueInt.valueInt1)))),Cache.PropertyMessages.dateStart2013));
		attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[66])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[66]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign( attr[66], ValueNothing.valueNothing,false)}));
		attr[66].setObserver(new AttrRef[]{attr[69], attr[72]});
	}

	public Group__BBPFJ__sid1__R_ek0() {
		super();
	}

	public Group__BBPFJ__sid1__R_ek0(Form form,Section fatherNode,String name,int nodeId) {
		// The name array is passed as null, then replaced with a one-element array.
		this(form,fatherNode,(String[])null,nodeId);
		this.name = new String[] { name };
	}

	public Group__BBPFJ__sid1__R_ek0(Form form,Section fatherNode,String[] name,int nodeId) {
		super(form,fatherNode,name,nodeId);
		// These three children match attribute id 62 and field ids 63 and 65, the ones buildRef
		// later wires.
		subNode = new Section[3];
		subNode[0] = new Attr(form,this,"Minskning",62,Type.typeInt);
		subNode[1] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF11,63);
		subNode[2] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF12,65);
	}
}
