/*
 * Builds a form group with a boolean child and a button whose handler reads data through the
 * external function ExternalReadEskdAg. When attr[74] has no content, the handler only calls Msg
 * with codeF, idNumberMissingError and fillInEskdPageMessage. Otherwise it binds locals derived
 * from attr[74], builds two file names from them, and assigns the read result to attr[44]. The
 * constructor creates the children. buildRef must follow to link the base group and children,
 * install the handler, and set the expressions of attr[44] and attr[46] to
 * ValueNothing.valueNothing.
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKDA15__sid1__Import extends Group {

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base step is skipped once buildRef_hasBeenCalled is true; the children are rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The else branch uses ExprLocBind with two bindings. The first is the substring of
		// attr[74]'s SSN2String form from valueInt3 to intEleven. The second is the string
		// returned by ExternalConvertSsnToRule for local 0 and valueInt2. ExternalReadEskdAg then
		// receives two names of the same shape, prefix + underscoreSeparator + attr[85] +
		// underscoreSeparator + employerFileName. The first uses local 1 as its prefix and the
		// second uses local 0. formCodeSkda15 and attr[8] follow, and the boolean result is
		// assigned to attr[44].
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
										attr[74]))),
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
									new ExprLocBind(
										new LocBind[] {
											new LocBind(
												0,
												new ExprSubstring(
													new ExprSSN2String(
														new VariableAttr(
															attr[74])),
													ValueInt.valueInt3,
													Cache.ColumnTypes.intEleven)),
											new LocBind(
												0,
												new ExprExtFun(
													"ExternalConvertSsnToRule",
													Type.typeString,
													new Expr[] {
														new VariableLocal(
															0),
														ValueInt.valueInt2},
													Cache.ColumnTypes.typeStringIntArray))},
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[44],
													new ExprExtFun(
														"ExternalReadEskdAg",
														Type.typeBool,
														new Expr[] {
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			new VariableLocal(
																				1),
																			Cache.FormConstants.underscoreSeparator),
																		new VariableAttr(
																			attr[85])),
																	Cache.FormConstants.underscoreSeparator),
																Cache.FormConstants.employerFileName),
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			new VariableLocal(
																				0),
																			Cache.FormConstants.underscoreSeparator),
																		new VariableAttr(
																			attr[85])),
																	Cache.FormConstants.underscoreSeparator),
																Cache.FormConstants.employerFileName),
															Cache.FormConstants.formCodeSkda15,
															new VariableAttr(
																attr[8]) },
														Cache.ColumnTypes.stringBoolStringInstanceNoTypes),
													false)}) )}) )}) };

		// Run after the handler is in place; attr[44] is the target of the read result.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(ValueNothing.valueNothing);

	}

	public Group__BSKDA15__sid1__Import() {}

	public Group__BSKDA15__sid1__Import(
			final Form parent,
			final Section predNode,
			final String predNodePathName,
			final int rowId) {

		// Passes a null name array to the array constructor, then stores the single path name as a
		// one-element name array.
		this(parent, predNode, (String[]) null, rowId);

		name = new String[] {
				predNodePathName};
	}

	public Group__BSKDA15__sid1__Import(
			final Form parent,
			final Section predNode,
			final String[] predNodePathName,
			final int rowId) {

		super(parent, predNode, predNodePathName, rowId);

		subNode = new Section[2];

		// Boolean child named DummyBoolean, created with number 44; the handler assigns its read
		// result to attr[44].
		subNode[0] = new Attr(
			parent,
			this,
			"DummyBoolean",
			44,
			Type.typeBool);

		// Import button child, created with formFieldF24 and number 45.
		subNode[1] =
			new Field__StandardButton(
				parent,
				this,
				Cache.ColumnTypes.formFieldF24,
				45);
	}

}
