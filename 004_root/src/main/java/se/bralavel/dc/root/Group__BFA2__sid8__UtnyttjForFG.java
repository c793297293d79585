/*
 * Computes two filtered currency sums and two display attributes for a form group. They are built
 * like those in Group__BFA2__sid8__UtnyttjEftFG over the same zipped attributes 168, 166, 231 and
 * 215, but each row's third component must be false, tested through ExprNot. The constructor
 * creates attributes 825 and 826 and two currency fields. buildRef then builds those children and
 * attaches expressions and observers. Attribute 825 accepts rows whose second component is
 * labelDisposal or gavaMinusText, while 826 accepts only gavaPlusText. Attribute 828 mirrors 826,
 * 830 applies FunUserDef.Abs_420 to 825, and both list attribute 870 as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Automatically generated class. Do not change.
 */
public class Group__BFA2__sid8__UtnyttjForFG extends Group {

	/**
	 * Must follow the constructor, which fills subNode; ids 825 and 826 used below must match the
	 * Attr constructors there.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;


		// Called on every buildRef, before the guarded base call.
		initSubNodeHash();

		// The base step is skipped once buildRef_hasBeenCalled is true, while everything after it
		// repeats on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Builds children, including Attr 825 and 826, before their expressions are attached; both
		// sums also require a first component equal to Cache.ColumnTypes.intTwentyFifteen.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Attr 825 (SummaFsgGåvaMinusForeUtd): Default expression
		attr[825].setExpr(new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(
							new ExprFirst(new VariableLocal(0))),
					new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.intTwentyFifteen),
						new ExprOrBool(
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText))),
						new ExprNot(
							new ExprThird(new VariableLocal(0))))),
					new ExprFourth(new VariableLocal(0)),
					new ExprZip(new Expr[] {new VariableAttr(attr[168]),
					new VariableAttr(attr[166]),
					new VariableAttr(attr[231]),
					new VariableAttr(attr[215])}),
					false
				)
			)
		));

		// Attr 825 (SummaFsgGåvaMinusForeUtd): Observes
		attr[825].setObserver(new AttrRef[]{
								attr[830]
														});

		// Attr 826 (SummaGåvaPlusForeUtd): Default expression
		attr[826].setExpr(new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(
							new ExprFirst(new VariableLocal(0))),
					new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.intTwentyFifteen),
						new ExprEqqString(
							new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText)),
						new ExprNot(
							new ExprThird(new VariableLocal(0))))),
					new ExprFourth(new VariableLocal(0)),
					new ExprZip(new Expr[] {new VariableAttr(attr[168]),
					new VariableAttr(attr[166]),
					new VariableAttr(attr[231]),
					new VariableAttr(attr[215])}),
					false
				)
			)
		));

		// Attr 826 (SummaGåvaPlusForeUtd): Observes
		attr[826].setObserver(new AttrRef[]{
								attr[828]
														});

		// Attr 828: Default expression
		attr[828].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[826])),
			new VariableAttr(attr[826]),
			ValueNothing.valueNothing
		));
		// Attribute 828 copies 826 when 826 holds a value and is ValueNothing otherwise, with 0
		// decimals; 826 lists 828 among its observers.
		attr[828].setDecimals(0);

		// Attr 828: Observes
		attr[828].setObserver(new AttrRef[]{
								attr[870]
														});

		// Attr 830: Default expression
		attr[830].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[825])),
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {new VariableAttr(attr[825])}
				),
			ValueNothing.valueNothing
		));
		// Attribute 830 calls Abs_420 on 825 only when 825 holds something, so an empty 825 yields
		// ValueNothing; its observer, 870, is passed as a single attribute, not an array.
		attr[830].setDecimals(0);

		// Attr 830: Observes
		attr[830].setObserver(attr[870]);

	}

//-----------------------------------------------------------------------------

	// <factory-init>
	public Group__BFA2__sid8__UtnyttjForFG() {
	}

	public Group__BFA2__sid8__UtnyttjForFG(Form form, Section parent, String nodeName, int nodeId) {
		// The base constructor sees null names; name is set to the one-element array of nodeName
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	public Group__BFA2__sid8__UtnyttjForFG(Form form, Section parent, String names[], int nodeId) {
		super(form, parent, names, nodeId);
		// Four slots, all filled below; buildRef walks every slot, so length and assignments must
		// stay in step.
		subNode = new Section[4];
		subNode[0] = new Attr              (form, this, "SummaFsgGåvaMinusForeUtd", 825, Type.typeCurrency);
		subNode[1] = new Attr              (form, this, "SummaGåvaPlusForeUtd", 826, Type.typeCurrency);
		// Field names come from Cache.ColumnTypes; ids 827 and 829 lie between the attribute ids.
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 827);
		subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 829);
	}
	// </factory-init>
}
