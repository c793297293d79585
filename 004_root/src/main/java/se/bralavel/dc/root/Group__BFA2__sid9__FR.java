/*
 * Decides whether a simplification rule applies for a form group and turns the result into one of
 * three marks or an empty string. buildRef builds the four children, then wires four attributes.
 * Attribute 888 takes ExprHead of an ExprForall that yields 1 per row of the zip of attributes 10,
 * 894 and 890, read through AttrRefWithIndex with arguments 150 and 1. A row counts when its first
 * component differs from attribute 10, its second equals 1 and its third is false. Attribute 890
 * copies 781, 894 is true when 955 holds a value greater than 951, and 892 reads 888, 890 and 894
 * to pick its text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Automatically generated class. Do not change.
 */
public class Group__BFA2__sid9__FR extends Group {

	/**
	 * Requires subNode from the constructor. Attribute 892's nested ExprIf is tested in order. If
	 * 888 and 894 are true and 890 is false, it gives simplificationWarning. Otherwise, if 890 is
	 * false and 894 is true, it gives simplificationUsedMark. If 888 is empty and both 894 and 890
	 * are true, it gives simplificationAvailableMark. Anything else gives
	 * ValueString.valueString0. Every branch needs 894 true, so 894 false always yields
	 * valueString0.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;


		// Runs on every call, before the guarded base step.
		initSubNodeHash();

		// The base step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children, including the boolean Attr 888, are built before the expressions are attached.
		// For 894, 955 = 1200 and 951 = 1000 give true; an empty 955 gives false, because the
		// ExprAnythingIn test comes first in the ExprAndBool. Attributes 890 and 894 list 892 and
		// AttrRefWithSelection entries for 888, 2159 and 2135 as observers.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Attr 888 (FRAnvänds): Default expression
		attr[888].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprAndBool(
					new ExprAndBool(
						new ExprNeqInt(
							new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[10])),
						new ExprEqqInt(
							new ExprSecond(new VariableLocal(0)), ValueInt.New(1))),
						new ExprNot(
							new ExprThird(new VariableLocal(0)))),
					ValueInt.New(1),
					new ExprZip(new Expr[] {new VariableAttr(
					new AttrRefWithIndex(150, 10, 1)),
					new VariableAttr(
					new AttrRefWithIndex(150, 894, 1)),
					new VariableAttr(
					new AttrRefWithIndex(150, 890, 1))}),
					false
				)
			)
		));

		// Attr 888 (FRAnvänds): Observes
		attr[888].setObserver(new AttrRef[]{
								attr[892]
														});

		// Attr 890: Default expression
		attr[890].setExpr(
			new VariableAttr(attr[781])
		);

		// Attr 890: Observes
		attr[890].setObserver(new AttrRef[]{
								attr[892],
								// Attr 888 -> FRAnvänds 
								new AttrRefWithSelection(150, 888, 2, 1),
								attr[275],
								attr[272],
								attr[270],
								new AttrRefWithSelection(0, 2159, 2, 7),
								new AttrRefWithSelection(0, 2135, 2, 7),
								attr[969]
														});

		// Attr 892: Default expression
		attr[892].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[888]),
					new VariableAttr(attr[894])),
				new ExprNot(
					new VariableAttr(attr[890]))),
			Cache.ImprovementRuleTexts.simplificationWarning,
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[890])),
					new VariableAttr(attr[894])),
				Cache.ImprovementRuleTexts.simplificationUsedMark,
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprAnythingIn(
								new VariableAttr(attr[888]))),
							new VariableAttr(attr[894])),
						new VariableAttr(attr[890])),
					Cache.ImprovementRuleTexts.simplificationAvailableMark,
					ValueString.valueString0))));

		// Attr 894: Default expression
		attr[894].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[955])),
				new ExprGtDouble(
					new VariableAttr(attr[955]),
					new VariableAttr(attr[951])
				)
			)
		);

		// Attr 894: Observes
		attr[894].setObserver(new AttrRef[]{
								attr[892],
								// Attr 888 -> FRAnvänds 
								new AttrRefWithSelection(150, 888, 2, 1),
								new AttrRefWithSelection(0, 2159, 2, 7),
								new AttrRefWithSelection(0, 2135, 2, 7)
														});

	}

//-----------------------------------------------------------------------------

	// <factory-init>
	public Group__BFA2__sid9__FR() {
	}

	public Group__BFA2__sid9__FR(Form form, Section parent, String nodeName, int nodeId) {
		// The base constructor sees null names; name becomes the one-element array of nodeName.
		this(form, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	public Group__BFA2__sid9__FR(Form form, Section parent, String names[], int nodeId) {
		super(form, parent, names, nodeId);
		// Length four matches the slots filled below; buildRef visits every slot.
		subNode = new Section[4];
		// Id 888 must match the attr[888] whose expression buildRef sets; Type.typeBool suits the
		// boolean tests in 892 that read it.
		subNode[0] = new Attr              (form, this, "FRAnvänds", 888, Type.typeBool);
		// This field gets its names inline as a three-element array rather than from a Cache
		// constant.
		subNode[1] = new Field__StandardBoolean(form, this, new String[]{"F18",
		                                         "förenklingsregeln",""}, 889);
		subNode[2] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31, 891);
		subNode[3] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF34, 893);
	}
	// </factory-init>
}
