/*
 * Computes two filtered currency sums for a form group and two display attributes built on them.
 * The constructor creates four child sections: attributes 818 and 819 and two currency fields.
 * buildRef reads subNode, so it must run after construction; it builds each child, then attaches
 * expressions and observer lists to entries of the form-wide attr array. Attributes 818 and 819
 * each pass an ExprForall to ExprSum. That ExprForall runs over the zip of attributes 168, 166,
 * 231 and 215, with a condition on each row tuple and the row's fourth component as its value.
 * Attribute 821 mirrors 819, 823 applies FunUserDef.Abs_420 to 818, and both list attribute 792 as
 * observer.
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
public class Group__BFA2__sid8__UtnyttjEftFG extends Group {

	/**
	 * Expressions address formRoot.attr by index, so the ids 818 and 819 used here must match
	 * those passed to the Attr constructors below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;


		// Runs on every call, before the guarded base step and before any child is built.
		initSubNodeHash();

		// The base Group.buildRef runs only while buildRef_hasBeenCalled is false; the child
		// builds and expression setup below repeat on each call regardless.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children, among them the Attr objects created with ids 818 and 819, are built before the
		// expressions below are attached. In both sums a row counts only when its first component
		// holds a value equal to Cache.ColumnTypes.intTwentyFifteen, its second matches one of two
		// Cache texts and its third is true.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Attr 818 (SummaFsgGåvaMinusEftUtd): Default expression
		attr[818].setExpr(new ExprMakeDefined(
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
						new ExprThird(new VariableLocal(0)))),
					new ExprFourth(new VariableLocal(0)),
					new ExprZip(new Expr[] {new VariableAttr(attr[168]),
					new VariableAttr(attr[166]),
					new VariableAttr(attr[231]),
					new VariableAttr(attr[215])}),
					false
				)
			)
		));

		// Attr 818 (SummaFsgGåvaMinusEftUtd): Observes
		attr[818].setObserver(new AttrRef[]{
								attr[823]
														});

		// Attr 819 (SummaGåvaPlusEftUtd): Default expression
		attr[819].setExpr(new ExprMakeDefined(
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
								new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))),
						new ExprThird(new VariableLocal(0)))),
					new ExprFourth(new VariableLocal(0)),
					new ExprZip(new Expr[] {new VariableAttr(attr[168]),
					new VariableAttr(attr[166]),
					new VariableAttr(attr[231]),
					new VariableAttr(attr[215])}),
					false
				)
			)
		));

		// Attr 819 (SummaGåvaPlusEftUtd): Observes
		attr[819].setObserver(new AttrRef[]{
								attr[821]
														});

		// Attr 821: Default expression
		attr[821].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[819])),
			new VariableAttr(attr[819]),
			ValueNothing.valueNothing
		));
		// Attribute 821 takes 819's value when ExprAnythingIn finds something in 819 and
		// ValueNothing otherwise, with 0 decimals; 819 lists 821 as its observer.
		attr[821].setDecimals(0);

		// Attr 821: Observes
		attr[821].setObserver(new AttrRef[]{
								attr[792]
														});

		// Attr 823: Default expression
		attr[823].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[818])),
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {new VariableAttr(attr[818])}
				),
			ValueNothing.valueNothing
		));
		// Attribute 823 applies Abs_420 only when 818 holds something, so an empty 818 yields
		// ValueNothing instead of calling the function; its observer is given as a single
		// attribute, not an array.
		attr[823].setDecimals(0);

		// Attr 823: Observes
		attr[823].setObserver(attr[792]);

	}

//-----------------------------------------------------------------------------

	// <factory-init>
	public Group__BFA2__sid8__UtnyttjEftFG() {
	}

	public Group__BFA2__sid8__UtnyttjEftFG(Form form, Section parent, String nodeName, int nodeId) {
		// The base constructor receives null names; name is then set to a one-element array
		// holding nodeName.
		this(form, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	public Group__BFA2__sid8__UtnyttjEftFG(Form form, Section parent, String names[], int nodeId) {
		super(form, parent, names, nodeId);
		// The length must equal the number of slots filled below, because buildRef calls buildRef
		// on every slot.
		subNode = new Section[4];
		// Id 818 receives the sum whose second component must be
		// Cache.ImprovementRuleTexts.labelDisposal or Cache.EventTexts.gavaMinusText.
		subNode[0] = new Attr              (form, this, "SummaFsgGåvaMinusEftUtd", 818, Type.typeCurrency);
		// Id 819 receives the sum whose second component must be Cache.EventTexts.gavaPlusText or
		// Cache.EventCodes.TypeCodeIB.
		subNode[1] = new Attr              (form, this, "SummaGåvaPlusEftUtd", 819, Type.typeCurrency);
		// Field names come from Cache.ColumnTypes constants; the ids are 820 and 822.
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 820);
		subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 822);
	}
	// </factory-init>
}
