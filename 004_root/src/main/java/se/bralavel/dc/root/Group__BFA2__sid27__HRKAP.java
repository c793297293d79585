/*
 * Computes two currency amounts, HR (2466) and KAP (2467), and keeps the larger as attr[2469] when
 * attr[2533] is positive. Both amounts partly come from ExprForall lookups that pair one of
 * attr[220], attr[222] or attr[224] with attr[271] and test VariableLocal(1) against attr[2452].
 * buildRef runs after base and subnode setup. The observer chain runs from 2466 and 2467 to 2469
 * and from there to 2483, 2531 and 2559. 2531 is the value the FR group's attr[2462] compares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid27__HRKAP extends Group {

    public final void buildRef() {
	Attr []attr=formRoot.attr;
	Section []node=formRoot.node;
	initSubNodeHash();

	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int iii=0; iii<subNode.length; iii++)
	    subNode[iii].buildRef();

	// "HR": currency
	attr[2466].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2452])), new VariableLocal(0), new VariableAttr(attr[220]), new VariableAttr(attr[271]), false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2452])), new VariableLocal(0), new VariableAttr(attr[222]), new VariableAttr(attr[271]), false)))), new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69,new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[183]), new VariableAttr(attr[194]), ValueInt.valueInt1999, Cache.Constants2.year2015}), new VariableAttr(attr[29]))));
	    // HR adds the lookups over attr[220] and attr[222], then adds the Uppskov_69 result
	    // multiplied by attr[29]. Uppskov_69 is given attr[181], attr[183], attr[194],
	    // valueInt1999 and year2015.
	    attr[2466].setObserver(attr[2469]);
	// "KAP": currency
	attr[2467].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(176, 435, 7, new VariableAttr(attr[16])))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2452])), new VariableLocal(0), new VariableAttr(attr[224]), new VariableAttr(attr[271]), false)))), new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new ExprFilter(new ExprFun(FunUserDef.FiltreraTillskott92_54,new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[183]), new VariableAttr(attr[188])}))))));
	    // KAP starts from an indexed value on node 176, attribute 435, column 7 at attr[16], and
	    // adds the lookup over attr[224]. It then subtracts the sum of the third elements of the
	    // (181, 183, 188) triples that FiltreraTillskott92_54 keeps.
	    attr[2467].setObserver(attr[2469]);
	// The guard checks that 2533 has a value before comparing it with 0. For example, with 2533=3,
	// HR 1200 and KAP 950, the result is 1200; with 2533=0 it is ValueNothing.
	attr[2469].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2533])), new ExprGtInt(new VariableAttr(attr[2533]), ValueInt.valueInt0)), new ExprMaxDouble(new VariableAttr(attr[2466]), new VariableAttr(attr[2467])), ValueNothing.valueNothing));
	    // Keeps the result at zero decimals for the three observers that read it.
	    attr[2469].setDecimals(0);
	    attr[2469].setObserver(new AttrRef[] {attr[2483], attr[2531], attr[2559]});
    }

    
    public Group__BFA2__sid27__HRKAP() {}
    /**
     * Same delegation as the sibling groups: null names first, then a single-name array.
     */
    public Group__BFA2__sid27__HRKAP(Form parent,Section parent2,String section_name,int nodeId) {
	this(parent,parent2,(String[])null,nodeId);
	name = new String[] {section_name};
    }
    public Group__BFA2__sid27__HRKAP(Form parent,Section parent2,String[] names,int nodeId) {
	super(parent,parent2,names,nodeId);

	// Only HR and KAP are Attr subnodes here, which matches the two attributes whose formulas
	// refer to them directly.
	subNode = new Section[3];
	subNode[0] = new Attr(parent,this,"HR", 2466, Type.typeCurrency);
	subNode[1] = new Attr(parent,this,"KAP", 2467, Type.typeCurrency);
	subNode[2] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF2, 2468);
	
    }
}
