/*
 * Defines a currency group whose buildRef gives attr[2758] and attr[2759] computed expressions and
 * makes attr[2761] the larger of the two. attr[2761] has a value only when attr[2828] is present
 * and positive. The constructor creates the two currency attributes and one field. Observer lists
 * tie each computed value to the attribute that reads it, and attr[2761] notifies three further
 * attributes.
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

public class Group__BFA2__sid29__HRKAP extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// As in the other groups, the base buildRef runs only once, and children build before the
	// expressions here are attached.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Adds two lookups to a product. Each lookup matches attr[312] entries against attr[2744] and
	// takes the paired value from attr[261], then from attr[263], defaulting through
	// ExprMakeDefined. The product multiplies the user function Uppskov_69 by attr[31].
	attr[2758].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2744])), new VariableLocal(0), new VariableAttr(attr[261]), new VariableAttr(attr[312]), false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2744])), new VariableLocal(0), new VariableAttr(attr[263]), new VariableAttr(attr[312]), false)))), new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69, new Expr[] { new VariableAttr(attr[222]), new VariableAttr(attr[224]), new VariableAttr(attr[235]), ValueInt.valueInt1999, Cache.Constants2.int2012}), new VariableAttr(attr[31]))));
	attr[2758].setObserver(attr[2761]);
	// Adds an entry of attribute 479 in node 96, indexed by attr[18], to a lookup in attr[265]. It
	// then subtracts the sum of the third elements of the (attr[222], attr[224], attr[229])
	// triples that FiltreraTillskott92_54 keeps.
	attr[2759].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(96, 479, 7, new VariableAttr(attr[18])))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2744])), new VariableLocal(0), new VariableAttr(attr[265]), new VariableAttr(attr[312]), false)))), new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new ExprFilter(new ExprFun(FunUserDef.FiltreraTillskott92_54, new Expr[] { new VariableLocal(0)}), new ExprZip(new Expr[] { new VariableAttr(attr[222]), new VariableAttr(attr[224]), new VariableAttr(attr[229])}))))));
	attr[2759].setObserver(attr[2761]);
	// Example: with attr[2758] 1000, attr[2759] 1500 and attr[2828] 2, the result is 1500. With
	// attr[2828] equal to 0 or absent, the result is valueNothing whatever the other two hold.
	attr[2761].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2828])), new ExprGtInt(new VariableAttr(attr[2828]), ValueInt.valueInt0)), new ExprMaxDouble(new VariableAttr(attr[2758]), new VariableAttr(attr[2759])), ValueNothing.valueNothing));
	// Displays attr[2761] with zero decimals.
	attr[2761].setDecimals(0);
	attr[2761].setObserver(new AttrRef[] { attr[2775], attr[2826], attr[2855]});
    }

    public Group__BFA2__sid29__HRKAP() {
        super();
    }

    public Group__BFA2__sid29__HRKAP(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name=new String[]{ name };
    }

    public Group__BFA2__sid29__HRKAP(Form root, Section parent, String name[], int nodeId) {
	super(root, parent, name, nodeId);

	int nodeidx=0;

	// The size 3 matches the three assignments below, so any added child needs a larger array.
	subNode=new Section[3];

	subNode[nodeidx++]=new Attr(root, this, "HR", 2758, Type.typeCurrency);
	subNode[nodeidx++]=new Attr(root, this, "KAP", 2759, Type.typeCurrency);
	subNode[nodeidx++]=new Field__StandardCurrency(root, this, Cache.AbsentConstants.labelHrKap, 2760);

    }
}
