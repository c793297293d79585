/*
 * Builds a group that holds one button child (node id 124) and, in buildRef, installs a PF4
 * handler that writes three values into the form-wide attr array, then clears attr[125]'s
 * expression. Construction creates the child, and buildRef later resolves the parent once, then
 * the child, then the handler. Each value the handler writes starts from
 * FunUserDef.OmvändHämtning_361, called with attr[92] and a zip of two indexed references that
 * share the (138, 473, 1) column. The result of that call is summed by ExprSum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2196__sid2__F4__Bokf_ordUB extends Group {
	/**
	 * The attr and node arrays come from formRoot, so every index here addresses form-wide arrays
	 * rather than anything owned by this group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The buildRef_hasBeenCalled flag stops Group's own buildRef from running again when this
		// method is called a second time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Every child resolves its references before this group installs its handler.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// PF4 runs three assignments in order: attr[138] gets the sum for column 525, attr[142]
		// gets the sum for column 256 times attr[186], and attr[148] gets the sum for column 835
		// plus the sum for column 839. For example, sums of 40 and 60 give attr[148] a value of
		// 100.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"PF4",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[138],
						new ExprSum(
							new ExprFun(
								FunUserDef.OmvändHämtning_361,
								new Expr[] {
									new VariableAttr(attr[92]),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
													138,
													473,
													1)),
											new VariableAttr(
												new AttrRefWithIndex(
													138,
													525,
													1))
										})
								})),
						false),
					new ActionAssign(
						attr[142],
						new ExprMulDouble(
							new ExprSum(
								new ExprFun(
									FunUserDef.OmvändHämtning_361,
									new Expr[] {
										new VariableAttr(attr[92]),
										new ExprZip(
											new Expr[] {
												new VariableAttr(
													new AttrRefWithIndex(
														138,
														473,
														1)),
												new VariableAttr(
													new AttrRefWithIndex(
														138,
														256,
														1))
											})
									})),
							new VariableAttr(attr[186])),
						false),
					new ActionAssign(
						attr[148],
						new ExprAddDouble(
							new ExprSum(
								new ExprFun(
									FunUserDef.OmvändHämtning_361,
									new Expr[] {
										new VariableAttr(attr[92]),
										new ExprZip(
											new Expr[] {
												new VariableAttr(
													new AttrRefWithIndex(
														138,
														473,
														1)),
												new VariableAttr(
													new AttrRefWithIndex(
														138,
														835,
														1))
											})
									})),
							new ExprSum(
								new ExprFun(
									FunUserDef.OmvändHämtning_361,
									new Expr[] {
										new VariableAttr(attr[92]),
										new ExprZip(
											new Expr[] {
												new VariableAttr(
													new AttrRefWithIndex(
														138,
														473,
														1)),
												new VariableAttr(
													new AttrRefWithIndex(
														138,
														839,
														1))
											})
									}))),
						false)
				})
		};

		attr[125].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2196__sid2__F4__Bokf_ordUB() {
	}

	public Group__B2196__sid2__F4__Bokf_ordUB(
		Form form,
		Section parent,
		String partialName,
		int nodeId) {
		// This delegates with a null name array and only then wraps partialName in a one-element
		// array, so the superclass constructor sees a null name.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { partialName };
	}

	public Group__B2196__sid2__F4__Bokf_ordUB(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		// The subNode length must match the number of children created here, because buildRef
		// walks the whole array.
		super(form, parent, name, nodeId);
		subNode = new Section[1];

		// sub[0]: Field__StandardButton
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF64, 124);
	}
}
