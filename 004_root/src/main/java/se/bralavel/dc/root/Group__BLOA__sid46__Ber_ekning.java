/*
 * Computes a chain of derived amounts and, under two separate conditions, fills attr[2932]
 * column-wise from attr[2919] and attr[2930]. attr[2946] sums attr[2940] and attr[2948] sums
 * attr[2938]. attr[2942] combines these with attr[2959], attr[2976] and attr[2961], attr[2944]
 * divides attr[2942] by attr[2946], and attr[2919] is an ExprForall over attr[2944]. Each
 * setObserver call names the attrs in this method whose expression or restriction reads that
 * value, so a new reference needs a matching observer entry. No events are handled, and the
 * constructors create eight sub-nodes, among them attrs 2919, 2920 and 2921.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid46__Ber_ekning extends Group {
    
    public @Override final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// ExprForall takes attr[2944] as its body over the inclusive range 1 to attr[2970]. The result
	// is the value of attr 2919, which has a list type and is read by both restrictions below.
	attr[2919].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(attr[2944]), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[2970])), false));
	attr[2920].setExpr(ValueNothing.valueNothing);
	// Fires only when attr[2942] and attr[2946] both hold a value and both exceed 0. The assigned
	// ExprForall runs over attr[2919] and attr[2930]. Its body keeps local 0 when that exceeds
	// local 1, otherwise it takes the smaller of attr[2953] and attr[2961]. For example, locals
	// 500 and 300 give 500, while locals 200 and 300, with attr[2953]=250 and attr[2961]=400, give
	// 250.
	attr[2920].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2942])),new ExprGtDouble(new VariableAttr(attr[2942]),ValueInt.valueInt0)),new ExprAnythingIn(new VariableAttr(attr[2946]))),new ExprGtInt(new VariableAttr(attr[2946]),ValueInt.valueInt0)), new Expr[]{new ActionAssignColumn(attr[2932],new ExprForall(ValueInt.New(1),new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(0),new ExprMinDouble(new VariableAttr(attr[2953]),new VariableAttr(attr[2961]))),new VariableAttr(attr[2919]),new VariableAttr(attr[2930]), false), false)}));
	attr[2921].setExpr(ValueNothing.valueNothing);
	// Same assignment as the attr[2920] restriction, but gated only on attr[2953] holding a value
	// above 0. The two copies are identical, so change both together.
	attr[2921].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2953])),new ExprGtDouble(new VariableAttr(attr[2953]),ValueInt.valueInt0)), new Expr[]{new ActionAssignColumn(attr[2932],new ExprForall(ValueInt.New(1),new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(0),new ExprMinDouble(new VariableAttr(attr[2953]),new VariableAttr(attr[2961]))),new VariableAttr(attr[2919]),new VariableAttr(attr[2930]), false), false)}));
	// Yields nothing unless attr[2959] and attr[2946] both hold a value. Otherwise it is the
	// smaller of attr[2961]*attr[2946] and (attr[2946]*attr[2976] +
	// attr[2946]*(attr[2959]-attr[2948])*rate005) / (1 - attr[2946]*double0_05). For example, with
	// attr[2946]=2, attr[2976]=100, attr[2959]-attr[2948]=50 and attr[2961]=150, this is min(300,
	// (200 + 100*rate005)/(1 - 2*double0_05)).
	attr[2942].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2959])),new ExprAnythingIn(new VariableAttr(attr[2946]))),new ExprMinDouble(new ExprDivDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[2946]),new VariableAttr(attr[2976])),new ExprMulDouble(new VariableAttr(attr[2946]),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2959]),new VariableAttr(attr[2948])),Cache.ColumnTypes.rate005))),new ExprSubDouble(ValueInt.valueInt1,new ExprMulDouble(new VariableAttr(attr[2946]),Cache.CompanyNotices.double0_05))),new ExprMulDouble(new VariableAttr(attr[2961]),new VariableAttr(attr[2946]))),ValueNothing.valueNothing));
	// attr[2942], attr[2944] and attr[2948] are all set to zero decimals.
	attr[2942].setDecimals(0);
	attr[2942].setObserver(new AttrRef[]{attr[2920],attr[2944]});
	// Uses the same presence test as attr[2942] and divides it by attr[2946]; for example, 300 and
	// 2 give 150.
	attr[2944].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2959])),new ExprAnythingIn(new VariableAttr(attr[2946]))),new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[2942]),new VariableAttr(attr[2946]))),ValueNothing.valueNothing));
	attr[2944].setDecimals(0);
	attr[2944].setObserver(attr[2919]);
	// attr[2946] starts the chain: attr[2948], attr[2942], attr[2944] and the attr[2920] condition
	// all read it, as its observer list records.
	attr[2946].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(attr[2940]))));
	attr[2946].setObserver(new AttrRef[]{attr[2920],attr[2948],attr[2942],attr[2944]});
	// Under the same presence test, this sum of attr[2938] enters attr[2942] as the amount
	// subtracted from attr[2959].
	attr[2948].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2959])),new ExprAnythingIn(new VariableAttr(attr[2946]))),new ExprMakeDefined(new ExprSum(new VariableAttr(attr[2938]))),ValueNothing.valueNothing));
	attr[2948].setDecimals(0);
	attr[2948].setObserver(attr[2942]);
    }
    
    public Group__BLOA__sid46__Ber_ekning() {
    }

    public Group__BLOA__sid46__Ber_ekning(final Form form, final Section parent, final String name, final int id) {
        this(form, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    public Group__BLOA__sid46__Ber_ekning(final Form form, final Section parent, final String name[], final int id) {
	super(form, parent, name, id);
	subNode = new Section[8];
	subNode[0] = new Attr(form, this, "KravL\u00f6neuttag", 2919, Cache.ColumnTypes.currencyListType);
	subNode[1] = new Attr(form, this, "Ber\u00e4knaL\u00f6neuttag", 2920, Type.typeBool);
	subNode[2] = new Attr(form, this, "Ber\u00e4knaL\u00f6neuttag2", 2921, Type.typeBool);
	subNode[3] = new Endless__BLOA__sid46__Ber_ekning__Endless1(form, this, "Endless1", 2922);
	subNode[4] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyFieldSpec, 2941);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 2943);
	subNode[6] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF6, 2945);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2947);
    }

}
