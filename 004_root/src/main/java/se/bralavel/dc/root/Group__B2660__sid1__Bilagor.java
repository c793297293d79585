/*
 * Groups two radio-boolean fields and ties attributes 34 and 36 together through a "Set" handler
 * that takes one int. The restriction on attr[34] sends "Set" with valueInt1 to node[33], and the
 * restriction on attr[36] sends valueInt2 to node[35]. The handler zeroes the attribute that
 * belongs to the other constant. The constructor must run before buildRef, which reads the shared
 * arrays from formRoot.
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
public class Group__B2660__sid1__Bilagor extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only when buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash and the children's buildRef run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// SYNTHESIZED ATTRIBUTES
		// EVENT HANDLERS
		eventHandler = new EventHandler[1];
		// Example: Set(1) matches valueInt1 and assigns 0 to attr[36], while Set(2) assigns 0 to
		// attr[34]. Any other int reaches the empty action list and leaves both attributes as they
		// are. The array is rebuilt on each call, so there is always exactly one handler.
		eventHandler[0] = new EventHandler(
			"Set",
			new Type[] {
				Type.typeInt
			}, 1,
			new Expr[] {
				new ExprIf(
					/* IF_CON */ new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1
					),
					/* IF_THEN */ new ActionList(new Expr[]{
							new ActionAssign(attr[36], ValueInt.New(0), false
							)
					}) /* END ACTIONLIST*/,
					/* IF_ELSE */ new ActionList(new Expr[]{
							new ExprIf(
								/* IF_CON */ new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2
								),
								/* IF_THEN */ new ActionList(new Expr[]{
										new ActionAssign(attr[34], ValueInt.New(0), false
										)
								}) /* END ACTIONLIST*/,
								/* IF_ELSE */ new ActionList(Cache.ColumnTypes.emptyExprs)
							) /*END EXPRIF*/
					})
				) /*END EXPRIF*/
		});
		// attr[34] starts at 0, and its restriction sends valueInt1, the value whose branch zeroes
		// attr[36].
		attr[34].setExpr(0);
		attr[34].setRestriction(new Restriction(
			new VariableAttr(attr[34]),
			new Expr[] {
				new ActionSend(node[33], 
				"Set", 
				new Expr[] {
					ValueInt.valueInt1
				})
		}) /*END ATTRRESTRICTION*/);
		// attr[36] mirrors attr[34]: it starts at 0 and sends valueInt2, whose branch zeroes
		// attr[34].
		attr[36].setExpr(0);
		attr[36].setRestriction(new Restriction(
			new VariableAttr(attr[36]),
			new Expr[] {
				new ActionSend(node[35], 
				"Set", 
				new Expr[] {
					ValueInt.valueInt2
				})
		}) /*END ATTRRESTRICTION*/);
	}
	public Group__B2660__sid1__Bilagor() { }
	public Group__B2660__sid1__Bilagor(Form form, Section parent, String name, int id) {
		// The single name is stored after delegation, so the super constructor sees a null name
		// array.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__B2660__sid1__Bilagor(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// SUB SECTIONS
		subNode = new Section[2];
		// Ids 33 and 35 match the node indexes targeted by the two restrictions.
		subNode[0] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF1, 33);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF2, 35);
	}
}
