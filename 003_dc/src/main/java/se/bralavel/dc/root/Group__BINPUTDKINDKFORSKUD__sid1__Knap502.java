/*
 * Builds a button group that owns one Field__StandardBitBtn child, created in the constructor.
 * buildRef attaches a single "Button" handler that copies root_Attr[913] into root_Attr[1057] and
 * root_Attr[1726] into root_Attr[969], calls EnableUndo with 1, then calls GotoPage with
 * Cache.IncomeCodes.prioCode71145Key as its second argument. It ends by setting root_Attr[630] to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap502
		extends
		Group {
	/**
	 * Keeps this order: inherited part, child, handler, reset. The eventHandler assignment
	 * replaces any earlier array.
	 */
	public final void buildRef() {
		Attr root_Attr[] = formRoot.attr;
		Section root_Node[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so repeat calls skip it
		// and redo everything else.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Builds the single button field in subNode.
		for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++)
			subNode[buildRef_i].buildRef();
		// Button: store cursor and window, enable undo and jump to the target page
		eventHandler =
				new EventHandler[] {
								new EventHandler(
										"Button",
										null,
										0,
										new Expr[] {
												new ActionAssign(root_Attr[1057],
														new VariableAttr(root_Attr[913]),
														false
												),
												new ActionAssign(root_Attr[969],
														new VariableAttr(root_Attr[1726]),
														false
												),
												new ExprExtFun(
														"EnableUndo",
														Type.typeBool,
														new Expr[] {
														ValueInt.New(1)
												},
														Cache.ParameterKeys.boolParamTypes),
												new ExprExtFun(
														"GotoPage",
														Type.typeBool,
														new Expr[] {
																Cache.ParameterKeys.specificationLabel,
																Cache.IncomeCodes.prioCode71145Key,
																ValueInt.valueInt1
														},
														Cache.ParameterKeys.personalIncomeParamTypes)
										}) };
		// Every build leaves root_Attr[630] holding ValueNothing.
		root_Attr[630]
				.setExpr(ValueNothing.valueNothing);
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap502() {
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap502(
			Form form,
			Section parent,
			String loopName,
			int nodeId) {
		// Calls the main constructor with a null name array, then sets name to a one-element array
		// holding loopName.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] {
			loopName
		};
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap502(
			Form form,
			Section parent,
			String name[],
			int nodeId) {
		super(
				form,
				parent,
				name,
				nodeId);
		// One child, labelled Cache.CountryLabels.codesF202 with node id 629; buildRef's loop
		// walks it.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
			form,
			this,
			Cache.CountryLabels.codesF202,
			629);
	}
}
