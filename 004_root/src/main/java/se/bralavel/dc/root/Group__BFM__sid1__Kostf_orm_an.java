/*
 * Builds one form group of five child fields and, in buildRef, sets formulas, observers and a
 * reset handler on the form root's shared attribute table. attr[68] is the difference of two
 * summed references. attr[72] is a single sum. attr[74] raises attr[72] by a rate chosen from the
 * year in attr[189]. buildRef depends on the constructor having filled subNode and on
 * formRoot.attr being in place. The "PF8" handler sets attr[72] and attr[68] back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFM__sid1__Kostf_orm_an extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
				// Guarded by its flag, the base setup runs once even if buildRef is called again;
				// the later steps are repeated.
				if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)
			{
				subNode[i].buildRef();
			}
		// Replaces any earlier handlers; attr[72] is set to 0 before attr[68].
		eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0,
			new Expr[]{
			new ActionAssign( attr[72], ValueInt.New(0), true), 
			new ActionAssign( attr[68], ValueInt.New(0), true)
			}
			)};
		// attr[66] and attr[70] get ValueNothing, so they carry no formula result.
		attr[66].setExpr(ValueNothing.valueNothing);
		// The sum of (181, 43, 1) minus the sum of (181, 45, 1); for example 5000 − 1200 = 3800,
		// shown with zero decimals.
		attr[68].setExpr(new ExprMakeDefined(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(181,43,1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(181,45,1))))));
		attr[68].setDecimals(0);
		attr[68].setObserver(attr[215]);
		attr[70].setExpr(ValueNothing.valueNothing);
		// Only the sum of reference (181, 47, 1).
		attr[72].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(181,47,1)))));
		attr[72].setDecimals(0);
		// attr[74] observes attr[72], which its formula reads.
		attr[72].setObserver(new AttrRef[]{attr[142], attr[74]});
		// The bound conditions split attr[189] into three cases that do not overlap: an empty
		// value or a year after cutoffYear1951, a year at most the cutoff and below int1938, and a
		// year at most the cutoff and at least int1938. A present, unlocked attr[72] yields the
		// sum of (181, 31, 1). Otherwise the matching case adds its rate products to attr[72] and
		// applies ExprTrunc1. If attr[72] is empty, the result is nothing.
		attr[74].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[189]))), new ExprGtInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951))), new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprNot(new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.Constants2.int1938)))), new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.Constants2.int1938)))}, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[72])), ValueInt.New(0))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(181,31,1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprAnythingIn(new VariableAttr(attr[72]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.Arbetsgivaravgift_121, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[72])), new VariableAttr(attr[72]))), new ExprIf(new ExprAndBool(new VariableLocal(1), new ExprAnythingIn(new VariableAttr(attr[72]))), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_124, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[72])), new ExprMulDouble(new ExprFun(FunUserDef.Ålderspensionsavgift_126, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[72]))), new VariableAttr(attr[72]))), new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprAnythingIn(new VariableAttr(attr[72]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_124, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[72])), new VariableAttr(attr[72]))), ValueNothing.valueNothing))))));
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[201]);
	}
	public Group__BFM__sid1__Kostf_orm_an() {
	}
	public Group__BFM__sid1__Kostf_orm_an(Form form, Section parent,String name, int id){
		this(form,parent, (String[])null,id);
		this.name = new String[]{name};
	}
	public Group__BFM__sid1__Kostf_orm_an(Form form, Section parent, String[] name, int id){
		super(form,parent, name,id);
		// Five children, in the fixed order that buildRef walks, each with a column-type constant
		// and a node id.
		subNode = new Section[5];
		{
			subNode[0] = new Field__StandardBitBtn(form,this, Cache.ColumnTypes.formFieldF69, 65);
		}
		{
			subNode[1] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.fieldsF77, 67);
		}
		{
			subNode[2] = new Field__StandardBitBtn(form,this, Cache.ColumnTypes.fieldsF79, 69);
		}
		{
			subNode[3] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF8, 71);
		}
		{
			subNode[4] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF9, 73);
		}
	}
}
