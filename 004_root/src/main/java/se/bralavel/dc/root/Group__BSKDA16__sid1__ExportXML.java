/*
 * Builds a form group with a boolean child and a button whose handler exports data through the
 * external function ExternalWriteEskdAg. The handler first tests whether attr[70] has any content.
 * If it does not, the handler only calls Msg with codeF, idNumberMissingError and
 * fillInEskdPageMessage. Otherwise it assigns the write result to attr[40] and then today's date
 * to attr[77]. The constructor creates the children, and buildRef wires them before installing the
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKDA16__sid1__ExportXML extends Group {

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base step is skipped once buildRef_hasBeenCalled is true, so repeated calls do not
		// redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The name passed to the write call is the substring of attr[70]'s SSN2String form between
		// valueInt3 and intEleven, then underscoreSeparator, attr[81], underscoreSeparator and
		// employerFileName. For example, with substring S and attr[81] value V, the name is S +
		// underscoreSeparator + V + underscoreSeparator + employerFileName.
		// FixedAssetConstants.formCodeSkda16 and attr[8] follow as the other arguments. The date
		// assignment comes second in the action list, after the write.
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(
										attr[70]))),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											Cache.PropertyMessages.codeF,
											Cache.FormConstants.idNumberMissingError,
											Cache.FormConstants.fillInEskdPageMessage},
										Cache.ColumnTypes.stringTypes3)}),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[40],
										new ExprExtFun(
											"ExternalWriteEskdAg",
											Type.typeBool,
											new Expr[] {
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																new ExprSubstring(
																	new ExprSSN2String(
																		new VariableAttr(
																			attr[70])),
																	ValueInt.valueInt3,
																	Cache.ColumnTypes.intEleven),
																Cache.FormConstants.underscoreSeparator),
															new VariableAttr(
																attr[81])),
														Cache.FormConstants.underscoreSeparator),
													Cache.FormConstants.employerFileName),
												Cache.FixedAssetConstants.formCodeSkda16,
												new VariableAttr(
													attr[8]) },
											Cache.ColumnTypes.stringTypes3),
										false),
									new ActionAssign(
										attr[77],
										new ExprToday(),
										false)}))}) };

		// Set after the handler exists; attr[40] receives the write result, and attr[42] is set
		// alongside it.
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);

	}

	public Group__BSKDA16__sid1__ExportXML() {}

	public Group__BSKDA16__sid1__ExportXML(
			final Form parent,
			final Section predNode,
			final String predNodePathName,
			final int rowId) {

		// Delegates with a null name array, then sets name to a one-element array holding the
		// given path name.
		this(parent, predNode, (String[]) null, rowId);

		name = new String[] {
				predNodePathName};
	}

	public Group__BSKDA16__sid1__ExportXML(
			final Form parent,
			final Section predNode,
			final String[] predNodePathName,
			final int rowId) {

		super(parent, predNode, predNodePathName, rowId);

		subNode = new Section[2];

		// Boolean child named DummyBoolean, created with number 40; the handler assigns the write
		// result to attr[40].
		subNode[0] = new Attr(
			parent,
			this,
			"DummyBoolean",
			40,
			Type.typeBool);

		// Export button child, created with formFieldF26 and number 41.
		subNode[1] =
			new Field__StandardButton(
				parent,
				this,
				Cache.ColumnTypes.formFieldF26,
				41);
	}

}
