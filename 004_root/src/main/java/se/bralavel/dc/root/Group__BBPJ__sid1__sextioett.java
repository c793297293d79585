/*
 * Keeps an amount, a rate and a total in step, using sub-fields in node slots 131, 133 and 135 and
 * the attrs 132, 134 and 136. When one of these attrs holds a value, its restriction sends "Set"
 * with a fixed code to its field node. The group's "Set" handler matches those codes: count61 and
 * IntValue62 recompute the total, and intSixtyThree recomputes the rate. Unlike the rate in the
 * similar groups, this rate's starting value depends on attr[279]. buildRef uses formRoot.attr up
 * to index 311 and relies on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Amount, rate and total are linked both ways: amount or rate drives the total, and the total
 * drives the rate. The fields take node slots 131, 133 and 135, which the restrictions below
 * address.
 */
public class Group__BBPJ__sid1__sextioett extends Group {

	public Group__BBPJ__sid1__sextioett() {
	}

	public Group__BBPJ__sid1__sextioett(Form f, Section parent, String id,
			int index) {
		// Delegates with a null name, so the base constructor sees no name, then sets name to a
		// one-element array holding id.
		this(f, parent, (String[]) null, index);
		name = new String[] { id };
	}

	public Group__BBPJ__sid1__sextioett(Form f, Section parent, String[] name,
			int index) {
		// subNode gets three entries, the amount, the rate and the total. buildRef visits them in
		// that order.
		super(f, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF61, 131);
		subNode[1] = new Field__RadioPercent(f, this,
				Cache.ColumnTypes.formFieldF62, 133);
		subNode[2] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF63, 135);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a second call
		// skips it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-field builds its own references before this group adds the handler and the attr
		// links.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Depending on which field sent "Set", recompute the total or the rate
		eventHandler = new EventHandler[] { new EventHandler(
				"Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf(new ExprOrBool(
						new ExprEqqInt(
								new VariableLocal(0),
								Cache.PropertyMessages.count61),
						new ExprEqqInt(
								new VariableLocal(0),
								Cache.DepreciationMessages.IntValue62)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[136],  
										 							new ExprMulDouble( new VariableAttr( attr[
132]),  new VariableAttr( attr[134])), false) }),
						new ActionList(
								
								 new Expr[] { new ExprIf(
												new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
														Cache.ColumnTypes.intSixtyThree), 
														 new ExprNeqDouble(new VariableAttr( attr[132]), ValueInt.valueInt0)),
										new ActionList( new Expr[] { new ActionAssign(
 attr[134], 												 new ExprDivDouble( new VariableAttr( attr[136]),
														 new VariableAttr( attr[132])), 
																false) }),
										new ActionList( Cache.ColumnTypes.emptyExprs)) })) }) };
// After the handler is in place the attrs are wired. For count61 or IntValue62 the handler sets
// attr[136] = attr[132] × attr[134], for example 2400 × 0.2 = 480. For intSixtyThree with
// attr[132] not zero it sets attr[134] = attr[136] ÷ attr[132], for example 480 ÷ 2400 = 0.2. With
// attr[132] equal to zero, or with any other code, it runs the empty list, so it never divides by
// zero.
attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setDecimals(0);
		// Any present amount, including 0, sends count61, which makes the handler recompute the
		// total.
		attr[132].setRestriction(
				
				new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[132])), new Expr[] { new ActionSend( node[131],
						"Set", new Expr[] { Cache.PropertyMessages.count61 }) }));
		// attr[307] observes this amount.
		attr[132].setObserver( attr[307]);
// The rate defaults to maxRate only while attr[279] holds a value; otherwise it starts empty. It
// keeps 4 decimals. A present rate above maxRate shows the Msg dialog and is reset to maxRate. Any
// present rate sends "Set" to node[133].
attr[134].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[279])), Cache.ColumnTypes.oneDouble,
						ValueNothing.valueNothing));
		// Four decimals keep a rate such as 1 ÷ 3 as 0.3333.
		attr[134].setDecimals(4);
		// The first restriction needs a present value greater than oneDouble: it calls Msg with
		// three arguments, then assigns oneDouble. The second restriction only reports IntValue62
		// to node[133].
		attr[134].setRestriction(
				new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr( 
attr[134])),  new ExprGtDouble( new VariableAttr( 
attr[134]),  Cache.ColumnTypes.oneDouble)),
										 new Expr[] {
												new ExprExtFun( "Msg",Type.typeBool,
														new Expr[] { 
																Cache.ColumnTypes.valueLowerV,
																Cache.ColumnTypes.highRateMessage,
																ValueString.valueString0 },
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[134],
																Cache.ColumnTypes.oneDouble,
																												false) }),
						new Restriction(new ExprAnythingIn( new VariableAttr( 
attr[134])),  new Expr[] { new ActionSend( node[133],
						"Set", new Expr[] { Cache.DepreciationMessages.IntValue62 }) }));
// The total has no formula and starts empty. A product such as 333 × 0.3333 = 110.9889 is kept to
// 0 decimals.
attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setDecimals(0);
		// A present total reports intSixtyThree, the one code for which the handler derives the
		// rate from the total.
		attr[136].setRestriction(
				
				new Restriction(new ExprAnythingIn( new VariableAttr( 
attr[136])), new Expr[] { new ActionSend( node[135],
						"Set", new Expr[] { Cache.ColumnTypes.intSixtyThree }) }));
		// attr[227] and attr[311] both observe the total. attr[311] is also registered on the
		// totals of the other amount, rate and total groups here.
		attr[136].setObserver( new AttrRef[] { attr[227], attr[311] });
	}
}
