/*
 * Groups three radio-boolean fields and wires attributes 27, 29 and 31 to a single "Set" handler
 * that takes one int. Each attribute's restriction sends "Set" with its own constant to a node.
 * For whichever of the three constants the argument matches, the handler assigns 0 to the other
 * two attributes. The constructor builds the fields with ids 26, 28 and 30. buildRef has to follow
 * it, since it reads the shared attr and node arrays from formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Node section belonging to root node section.
 */
public class Group__B2660__sid1__Anst_ellning extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true, while
		// initSubNodeHash and every child's buildRef still run on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// SYNTHESIZED ATTRIBUTES
		// EVENT HANDLERS
		eventHandler = new EventHandler[1];
		// The handler array is replaced on every call, so a repeated buildRef still leaves exactly
		// one "Set" handler. The argument is local 0, of type int, and a value matching none of
		// code18, code19 or intTwenty reaches the empty action list and changes nothing. Example:
		// Set(code19) fails the code18 test, matches the second test, assigns 0 to attr[27] and
		// attr[31], and leaves attr[29] untouched.
		eventHandler[0] = new EventHandler(
			"Set",
			new Type[] {
				Type.typeInt
			}, 1,
			new Expr[] {
				new ExprIf(
					/* IF_CON */ new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code18
					),
					/* IF_THEN */ new ActionList(new Expr[]{
							new ActionAssign(attr[29], ValueInt.New(0), false
							), 
							new ActionAssign(attr[31], ValueInt.New(0), false
							)
					}) /* END ACTIONLIST*/,
					/* IF_ELSE */ new ActionList(new Expr[]{
							new ExprIf(
								/* IF_CON */ new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code19
								),
								/* IF_THEN */ new ActionList(new Expr[]{
										new ActionAssign(attr[27], ValueInt.New(0), false
										), 
										new ActionAssign(attr[31], ValueInt.New(0), false
										)
								}) /* END ACTIONLIST*/,
								/* IF_ELSE */ new ActionList(new Expr[]{
										new ExprIf(
											/* IF_CON */ new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwenty
											),
											/* IF_THEN */ new ActionList(new Expr[]{
													new ActionAssign(attr[27], ValueInt.New(0), false
													), 
													new ActionAssign(attr[29], ValueInt.New(0), false
													)
											}) /* END ACTIONLIST*/,
											/* IF_ELSE */ new ActionList(Cache.ColumnTypes.emptyExprs)
										) /*END EXPRIF*/
								})
							) /*END EXPRIF*/
					})
				) /*END EXPRIF*/
		});
		// attr[27] starts at 0, and its restriction sends code18, the constant whose branch zeroes
		// attr[29] and attr[31].
		attr[27].setExpr(0);
		attr[27].setRestriction(new Restriction(
			new VariableAttr(attr[27]),
			new Expr[] {
				new ActionSend(node[26], 
				"Set", 
				new Expr[] {
					Cache.Constants2.code18
				})
		}) /*END ATTRRESTRICTION*/);
		// The pattern repeats: attr[29] pairs with code19 and node[28], and attr[31] pairs with
		// intTwenty and node[30].
		attr[29].setExpr(0);
		attr[29].setRestriction(new Restriction(
			new VariableAttr(attr[29]),
			new Expr[] {
				new ActionSend(node[28], 
				"Set", 
				new Expr[] {
					Cache.ColumnTypes.code19
				})
		}) /*END ATTRRESTRICTION*/);
		attr[31].setExpr(0);
		attr[31].setRestriction(new Restriction(
			new VariableAttr(attr[31]),
			new Expr[] {
				new ActionSend(node[30], 
				"Set", 
				new Expr[] {
					Cache.ColumnTypes.intTwenty
				})
		}) /*END ATTRRESTRICTION*/);
	}
	public Group__B2660__sid1__Anst_ellning() { }
	/**
	 * The name is wrapped into a one-element array only after the full constructor has returned,
	 * so the super constructor receives a null name array.
	 */
	public Group__B2660__sid1__Anst_ellning(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__B2660__sid1__Anst_ellning(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// SUB SECTIONS
		subNode = new Section[3];
		// The field ids 26, 28 and 30 are the same numbers as the node indexes that the
		// restrictions send to.
		subNode[0] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF18, 26);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF19, 28);
		subNode[2] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF20, 30);
	}
}
