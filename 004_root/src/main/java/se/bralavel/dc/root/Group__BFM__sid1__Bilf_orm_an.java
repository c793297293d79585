/*
 * Builds one form group of five child fields and, in buildRef, attaches formulas, observers and a
 * reset handler to entries of the form root's shared attribute table. The constructor only creates
 * the children. buildRef must run later, because every formula and observer it sets indexes
 * formRoot.attr. attr[46] nets a set of summed references. attr[48] raises attr[46] by one of
 * three rate formulas, chosen from the year in attr[189]. attr[52] adds three further sums.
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
import se.bralavel.dc.base.ExprRound1;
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

public class Group__BFM__sid1__Bilf_orm_an extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
				// The base setup runs only while the flag is unset, so a repeated call skips it;
				// the child wiring, handler and formulas below are still rebuilt on every call.
				if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)
			{
				subNode[i].buildRef();
			}
		// Assigning a new array replaces any handlers held before; the single "PF8" handler sets
		// attr[46] and then attr[52] to 0.
		eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0,
			new Expr[]{
			new ActionAssign( attr[46], ValueInt.New(0), true), 
			new ActionAssign( attr[52], ValueInt.New(0), true)
			}
			)};
		attr[44].setExpr(ValueNothing.valueNothing);
		// With Sn the ExprSum of reference (98, n, 1), the value is S555 − (S565 + S547 + S571 +
		// S551 + S584) + ExprRound1((S529 + S533 + S539) × ratioQuarter) − S531. Example: 100000 −
		// 20000 + ExprRound1(8000 × ratioQuarter) − 5000.
		attr[46].setExpr(new ExprMakeDefined(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(98,555,1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(98,565,1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98,547,1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98,571,1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98,551,1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98,584,1))))), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(98,529,1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98,533,1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98,539,1)))), Cache.Constants2.ratioQuarter))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98,531,1))))));
		attr[46].setDecimals(0);
		// A change to attr[46] notifies attr[142] and attr[48], whose formula reads attr[46].
		attr[46].setObserver(new AttrRef[]{attr[142], attr[48]});
		// The three bound conditions on attr[189] do not overlap: local 0 is an empty value or a
		// year above cutoffYear1951; local 1 is a year at most the cutoff and below int1938; local
		// 2 is a year at most the cutoff and at least int1938. A present, unlocked attr[46] yields
		// S555. Otherwise the true local adds its rate products to attr[46] before ExprTrunc1, and
		// an empty attr[46] gives nothing. Example: if Arbetsgivaravgift_121 returned 0.3 and
		// attr[46] were 1000, local 0 gives ExprTrunc1(300 + 1000).
		attr[48].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[189]))), new ExprGtInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951))), new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprNot(new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.Constants2.int1938)))), new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.Constants2.int1938)))}, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[46])), ValueInt.New(0))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(98,555,1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprAnythingIn(new VariableAttr(attr[46]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.Arbetsgivaravgift_121, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[46])), new VariableAttr(attr[46]))), new ExprIf(new ExprAndBool(new VariableLocal(1), new ExprAnythingIn(new VariableAttr(attr[46]))), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_124, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[46])), new ExprMulDouble(new ExprFun(FunUserDef.Ålderspensionsavgift_126, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[46]))), new VariableAttr(attr[46]))), new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprAnythingIn(new VariableAttr(attr[46]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_124, new Expr[]{Cache.PropertyMessages.year2017}), new VariableAttr(attr[46])), new VariableAttr(attr[46]))), ValueNothing.valueNothing))))));
		attr[48].setDecimals(0);
		attr[48].setObserver(attr[201]);
		attr[50].setExpr(ValueNothing.valueNothing);
		// Adds the sums of references (98, 95, 1), (98, 450, 1) and (98, 1058, 1); for example
		// 1000 + 200 + 50 = 1250.
		attr[52].setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(98,95,1))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(98,450,1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98,1058,1)))))));
		attr[52].setDecimals(0);
		attr[52].setObserver(attr[215]);
	}
	public Group__BFM__sid1__Bilf_orm_an() {
	}
	public Group__BFM__sid1__Bilf_orm_an(Form form, Section parent,String name, int id){
		// Passes a null name array to the super constructor and then stores the single name as a
		// one-element array.
		this(form,parent, (String[])null,id);
		this.name = new String[]{name};
	}
	public Group__BFM__sid1__Bilf_orm_an(Form form, Section parent, String[] name, int id){
		super(form,parent, name,id);
		// Five children in a fixed order that buildRef walks; each one gets a column-type constant
		// and its own node id.
		subNode = new Section[5];
		{
			subNode[0] = new Field__StandardBitBtn(form,this, Cache.ColumnTypes.formFieldF34, 43);
		}
		{
			subNode[1] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF5, 45);
		}
		{
			subNode[2] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF6, 47);
		}
		{
			subNode[3] = new Field__StandardBitBtn(form,this, Cache.ColumnTypes.formFieldF68, 49);
		}
		{
			subNode[4] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF76, 51);
		}
	}
}
