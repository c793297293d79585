/*
 * Builds one form group of five child fields and, in buildRef, attaches formulas and observers to
 * the form root's shared attribute table. attr[55] takes one of two summed references, chosen by
 * the sign of the first, times rate12. attr[57] raises attr[55] by a rate that depends on the year
 * in attr[189]. attr[63] scales another sum by rate12. The constructor must run first, because
 * buildRef walks the children it creates. A "PF8" handler sets attr[55] and attr[63] back to 0.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BFM__sid1__Bostadsf_orm_an extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
				// The base setup is guarded by its flag, so a second call skips only that step;
				// the children, handler and formulas are rebuilt each time.
				if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)
			{
				subNode[i].buildRef();
			}
		// The handler array is replaced, not extended, and its two assignments run in the listed
		// order.
		eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0,
			new Expr[]{
			new ActionAssign( attr[55], ValueInt.New(0), true), 
			new ActionAssign( attr[63], ValueInt.New(0), true)
			}
			)};
		// With S30 and S32 the sums of (116, 30, 1) and (116, 32, 1): if S30 > 0 the result is S30
		// × rate12; if S30 ≤ 0 it is S32 × rate12; if neither test holds it is nothing. Example:
		// S30 = −10 and S32 = 400 give 400 × rate12.
		attr[55].setExpr(new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(116,30,1))), ValueInt.valueInt0), new ExprMakeDefined(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(116,30,1))), Cache.FormConstants.rate12)), new ExprIf(new ExprLeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(116,30,1))), ValueInt.valueInt0), new ExprMakeDefined(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(116,32,1))), Cache.FormConstants.rate12)), ValueNothing.valueNothing)));
		attr[55].setDecimals(0);
		// attr[57] is among the observers because its formula reads attr[55].
		attr[55].setObserver(new AttrRef[]{attr[142], attr[57]});
		// attr[189] is split into three non-overlapping cases: an empty value or a year above
		// cutoffYear1951, a year at most the cutoff and below int1938, and a year at most the
		// cutoff and at least int1938. A present, unlocked attr[55] gives the sum of (116, 63, 1)
		// × rate12. Otherwise attr[55] plus its case's rate products goes through ExprTrunc1. An
		// empty attr[55] leaves nothing.
		attr[57].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[189]))), new ExprGtInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951))), new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprNot(new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.Constants2.int1938)))), new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.Constants2.int1938)))}, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[55])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[55])), ValueInt.New(0))), new ExprMakeDefined(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(116,63,1))), Cache.FormConstants.rate12)), new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprAnythingIn(new VariableAttr(attr[55]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.Arbetsgivaravgift_121, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[55])), new VariableAttr(attr[55]))), new ExprIf(new ExprAndBool(new VariableLocal(1), new ExprAnythingIn(new VariableAttr(attr[55]))), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_124, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[55])), new ExprMulDouble(new ExprFun(FunUserDef.Ålderspensionsavgift_126, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[55]))), new VariableAttr(attr[55]))), new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprAnythingIn(new VariableAttr(attr[55]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_124, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[55])), new VariableAttr(attr[55]))), ValueNothing.valueNothing))))));
		attr[57].setDecimals(0);
		attr[57].setObserver(attr[201]);
		// attr[59] and, on the next line, attr[61] are set to ValueNothing.
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		// The sum of (116, 55, 1) times rate12, kept with zero decimals; changes notify attr[215].
		attr[63].setExpr(new ExprMakeDefined(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(116,55,1))), Cache.FormConstants.rate12)));
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[215]);
	}
	public Group__BFM__sid1__Bostadsf_orm_an() {
	}
	public Group__BFM__sid1__Bostadsf_orm_an(Form form, Section parent,String name, int id){
		// The super constructor sees a null name array; the single name is wrapped into one
		// afterwards.
		this(form,parent, (String[])null,id);
		this.name = new String[]{name};
	}
	public Group__BFM__sid1__Bostadsf_orm_an(Form form, Section parent, String[] name, int id){
		super(form,parent, name,id);
		// Five children in the order buildRef visits them, each with its own column-type constant
		// and node id.
		subNode = new Section[5];
		{
			subNode[0] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF11, 54);
		}
		{
			subNode[1] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF12, 56);
		}
		{
			subNode[2] = new Field__StandardBitBtn(form,this, Cache.ColumnTypes.formFieldF37, 58);
		}
		{
			subNode[3] = new Field__StandardBitBtn(form,this, Cache.ColumnTypes.formFieldF70, 60);
		}
		{
			subNode[4] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.fieldsF78, 62);
		}
	}
}
