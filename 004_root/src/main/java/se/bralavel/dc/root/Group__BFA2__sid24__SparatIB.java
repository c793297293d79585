/*
 * Sums selected rows into attr[2096] and, through a restriction on attr[2097], writes a looked-up
 * amount plus that sum into attr[2099]. The constructor creates the two attributes and a currency
 * field, and buildRef must follow to build them and attach the wiring. Changes to 2096 are pushed
 * to 2097, which is also an observer of attr[2083] in the HRKAP group. 2099 in turn notifies attrs
 * 277 and 2171.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid24__SparatIB extends Group {

	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section	node[] = formRoot.node;

		int		i;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Zips 168, 166, 231 and 248 into rows. It then sums the fourth element of each row whose
		// first element is present and equals int2012, whose second equals TypeCodeIB and whose
		// third is false. Example: qualifying rows with fourth elements 1000 and 250 give 1250.
		attr[2096].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]),new VariableAttr(attr[248])}), false))));
		attr[2096].setObserver(new AttrRef[]{attr[2097]});
		attr[2097].setExpr(ValueNothing.valueNothing);
		// The action adds 2096 to the head of the attr[290] values selected where the paired
		// attr[298] value equals attr[2068]. Example: 4000 plus 1250 stores 5250 in 2099.
		attr[2097].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2083])), new ExprGeDouble(new VariableAttr(attr[2083]), ValueInt.valueInt0)), new ExprOrBool(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2068])), new VariableLocal(0), new VariableAttr(attr[290]), new VariableAttr(attr[298]), false)))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2096])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2096])))))), new Expr[]{
			new ActionAssign(attr[2099],new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2068])), new VariableLocal(0), new VariableAttr(attr[290]), new VariableAttr(attr[298]), false))), new VariableAttr(attr[2096])), false)
		}));
		// 2099 has no expression and is written only by the restriction on 2097, with decimals set
		// to 0.
		attr[2099].setExpr(ValueNothing.valueNothing);
		attr[2099].setDecimals(0);
		attr[2099].setObserver(new AttrRef[]{attr[277],attr[2171]});
	}

	public Group__BFA2__sid24__SparatIB() {
		super();
	}

	public Group__BFA2__sid24__SparatIB(Form formRoot,Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BFA2__sid24__SparatIB(Form formRoot,Section superNode, String[] name, int nodeId) {
		super(formRoot, superNode, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "SummaIBPlusForeUtd", 2096, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "UppdateraSparadUtd", 2097, Type.typeBool);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 2098);
	}

}
