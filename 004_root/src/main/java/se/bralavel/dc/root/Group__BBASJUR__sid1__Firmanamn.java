/*
 * Guards a name change against a stored value. Attr 77 is compared with attr 79, and the
 * restriction on attr 77 is guarded by attr 79 being locked and attr 80 being true. Outside
 * evaluation, if attr 77 is non-empty and differs from attr 79, AskInMuteMode asks a question
 * naming both values, and a yes copies attr 77 into attr 79. After that check attr 77 is always
 * set from attr 79. buildRef must run after construction so that attrs 77, 79 and 80 resolve in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBASJUR__sid1__Firmanamn extends Group {
	public Group__BBASJUR__sid1__Firmanamn() {}

	public Group__BBASJUR__sid1__Firmanamn(Form f_, Section parent, String name0, int nodeId) {this(f_, parent, (String[])null, nodeId); name = new String[]{name0};}

	public Group__BBASJUR__sid1__Firmanamn(Form f_, Section parent, String[] name0, int nodeId) {
		super(f_, parent, name0, nodeId);
		subNode = new Section[2];
		// Attr 77 holds a string that the restriction below compares with attr 79 and then
		// overwrites from it.
		subNode[0] = new Attr(f_, this, "PreviousValueInF5", 77, Type.typeString);
		subNode[1] = new Field__StandardString(f_, this, new String[]{"F5", "Firmanamn", ""}, 78, 'a');
	}


	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		attr[77].setExpr(ValueNothing.valueNothing);
		// With attr 79 "A" and attr 77 "B", the question joins the six message parts with "A" and
		// then "B". A yes makes both attributes "B"; any other answer puts "A" back into attr 77.
		// When attr 77 is empty, already equals attr 79, or IsEvalOn(1) is true, no question is
		// asked and attr 77 simply takes attr 79.
		attr[77].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[79])
					),
					new VariableAttr(attr[80])
				),
				new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
								),
								new ExprNeqString(
									new VariableAttr(attr[79]),
									new VariableAttr(attr[77])
								)
							),
							new ExprAnythingIn(
								new VariableAttr(attr[77])
							)
						),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprExtFun("AskInMuteMode", Type.typeBool, new Expr[]{
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																Cache.PropertyMessages.messageNameExistsPart1,
																Cache.PropertyMessages.messageNameExistsPart2
															),
															Cache.PropertyMessages.messageNameExistsPart3
														),
														new VariableAttr(attr[79])
													),
													Cache.PropertyMessages.messageNameExistsPart4
												),
												Cache.PropertyMessages.messageNameExistsPart5
											),
											new VariableAttr(attr[77])
										),
										Cache.PropertyMessages.messageNameExistsPart6
									),
									ValueString.valueString0,
									ValueInt.New(1)
								}, Cache.PropertyMessages.typeArrayStringStringBool),
								new ActionList(new Expr[]{
							 		new ActionAssign(attr[79], new VariableAttr(attr[77]), false)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ActionAssign(attr[77], new VariableAttr(attr[79]), false)
				}
			)
		);
		attr[79].setExpr(ValueNothing.valueNothing);
		// Attr 79 has two observers, attr 77 and a selection reference built from 1, 101, 2 and 7,
		// so a change to it reaches both.
		attr[79].setObserver(
			new AttrRef[]{
			attr[77],
			new AttrRefWithSelection(1, 101, 2, 7)
		}
		);
		// Attr 80 is set to the constant 1, feeds the second operand of the guard above, and has
		// attr 77 as its observer.
		attr[80].setExpr(1);
		attr[80].setObserver(attr[77]);
	}
}
