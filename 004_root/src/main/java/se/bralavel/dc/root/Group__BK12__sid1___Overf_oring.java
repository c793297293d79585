package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds a group holding one button field and attaches a "PF4" event handler that takes no
 * parameters. When AttrRefWithIndex(151, 9, 1) is empty, the handler only shows a message.
 * Otherwise it asks the user for confirmation through Ask_449. On "yes" it stores the instance
 * number returned by "GetModulMultipel" in a[50], then copies nine attributes of that instance of
 * form 151 into local attributes. a[58] is reset to nothing.
 */
public class Group__BK12__sid1___Overf_oring extends Group {

	public Group__BK12__sid1___Overf_oring() {
	}

	public Group__BK12__sid1___Overf_oring(Form form, Section parentSection,
			String name, int index) {
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BK12__sid1___Overf_oring(Form form, Section parentSection,
			String[] name, int index) {
		super(form, parentSection, name, index);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF41, 57);
	}

	public final void buildRef() {

		Form myForm;
		Attr a[];
		Section n[];

		myForm = formRoot;
		a = myForm.attr;
		n = myForm.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		int i;
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			{
				Expr e_temp[] = new Expr[1];
				// On a false Ask_449 result the else list is emptyExprs, so nothing is copied and
				// no message is shown.
				e_temp[0] =
					new ExprIf(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(151, 9, 1)
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprFun(
										FunUserDef.Ask_449,
										new Expr[] {
											Cache.DeferralFormMessages.msgTransferFromCompanyModule,
											Cache.DeferralFormMessages.msgOverwriteK12Warning
										}
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												a[50],
												new ExprMakeDefined(
													new ExprExtFun(
														"GetModulMultipel",
														Type.typeInstanceNo,
														new Expr[] {
															new ExprAddString(
																Cache.DeferralFormMessages.msgChooseActivityPrefix,
																Cache.Constants2.chooseCalcPromptPart2
															),
															Cache.ImprovementRuleTexts.fa3Key,
															Cache.DeferralFormMessages.refSid1F25
														},
														Cache.ColumnTypes.stringTypes3
													)
												),
												false
											),
											new ActionAssign(
												a[51],
												new VariableAttr(
													new AttrRefWithIndex(151, 28, 7, new VariableAttr(a[50]))
												),
												false
											),
											new ActionAssign(
												a[60],
												new VariableAttr(
													new AttrRefWithIndex(151, 130, 7, new VariableAttr(a[50]))
												),
												false
											),
											new ActionAssign(
												a[79],
												new VariableAttr(
													new AttrRefWithIndex(151, 152, 7, new VariableAttr(a[50]))
												),
												false
											),
											new ActionAssign(
												a[113],
												new VariableAttr(
													new AttrRefWithIndex(151, 167, 7, new VariableAttr(a[50]))
												),
												false
											),
											new ActionAssign(
												a[64],
												new VariableAttr(
													new AttrRefWithIndex(151, 211, 7, new VariableAttr(a[50]))
												),
												false
											),
											new ActionAssign(
												a[62],
												new VariableAttr(
													new AttrRefWithIndex(151, 214, 7, new VariableAttr(a[50]))
												),
												false
											),
											new ActionAssign(
												a[99],
												new VariableAttr(
													new AttrRefWithIndex(151, 217, 7, new VariableAttr(a[50]))
												),
												false
											),
											new ActionAssign(
												a[75],
												new VariableAttr(
													new AttrRefWithIndex(151, 219, 7, new VariableAttr(a[50]))
												),
												false
											),
											new ActionAssign(
												a[77],
												new VariableAttr(
													new AttrRefWithIndex(151, 193, 7, new VariableAttr(a[50]))
												),
												false
											)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueF,
										Cache.DeferralFormMessages.msgNoModuleToTransfer,
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								)
							}
						)
					);
				// The handler is registered under "PF4" with a null parameter-type array and a
				// parameter count of 0, matching a handler that receives no arguments.
				eventHandler = new EventHandler[] {new EventHandler("PF4", null, 0, e_temp)};
			}
		}
		// a[58] gets no restriction or observer here; its expression is simply nothing.
		a[58].setExpr(ValueNothing.valueNothing);
	}
}
