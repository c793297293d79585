/*
 * Groups two radio-boolean fields and links attributes 39 and 41 through a "Set" handler that
 * takes one int. The restriction on attr[39] sends valueInt10 to node[38], and the restriction on
 * attr[41] sends rate11_0 to node[40]. When the handler gets one of those constants, it assigns 0
 * to the attribute tied to the other constant. Construction builds the fields, and buildRef then
 * reads the shared attr and node arrays from formRoot.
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
public class Group__B2660__sid1__Bos_ettning extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is guarded by buildRef_hasBeenCalled, while initSubNodeHash and
		// every child's buildRef run on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// SYNTHESIZED ATTRIBUTES
		// EVENT HANDLERS
		eventHandler = new EventHandler[1];
		// Example: Set(valueInt10) assigns 0 to attr[41], and Set(rate11_0) fails the first test,
		// matches the second, and assigns 0 to attr[39]. Any other int reaches the empty action
		// list and changes nothing. The handler array is replaced on each call, so exactly one
		// handler remains.
		eventHandler[0] = new EventHandler(
			"Set",
			new Type[] {
				Type.typeInt
			}, 1,
			new Expr[] {
				new ExprIf(
					/* IF_CON */ new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10
					),
					/* IF_THEN */ new ActionList(new Expr[]{
							new ActionAssign(attr[41], ValueInt.New(0), false
							)
					}) /* END ACTIONLIST*/,
					/* IF_ELSE */ new ActionList(new Expr[]{
							new ExprIf(
								/* IF_CON */ new ExprEqqInt(new VariableLocal(0), Cache.Constants.rate11_0
								),
								/* IF_THEN */ new ActionList(new Expr[]{
										new ActionAssign(attr[39], ValueInt.New(0), false
										)
								}) /* END ACTIONLIST*/,
								/* IF_ELSE */ new ActionList(Cache.ColumnTypes.emptyExprs)
							) /*END EXPRIF*/
					})
				) /*END EXPRIF*/
		});
		// attr[39] starts at 0, and its restriction sends valueInt10, the value whose branch
		// zeroes attr[41].
		attr[39].setExpr(0);
		attr[39].setRestriction(new Restriction(
			new VariableAttr(attr[39]),
			new Expr[] {
				new ActionSend(node[38], 
				"Set", 
				new Expr[] {
					ValueInt.valueInt10
				})
		}) /*END ATTRRESTRICTION*/);
		// attr[41] starts at 0, independently of attr[39].
		attr[41].setExpr(0);
		// The restriction on attr[41] sends rate11_0, the value whose branch zeroes attr[39].
		attr[41].setRestriction(new Restriction(
			new VariableAttr(attr[41]),
			new Expr[] {
				new ActionSend(node[40], 
				"Set", 
				new Expr[] {
					Cache.Constants.rate11_0
				})
		}) /*END ATTRRESTRICTION*/);
	}
	public Group__B2660__sid1__Bos_ettning() { }
	public Group__B2660__sid1__Bos_ettning(Form form, Section parent, String name, int id) {
		// The name is wrapped only after delegation, so the super constructor receives a null name
		// array.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__B2660__sid1__Bos_ettning(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// SUB SECTIONS
		subNode = new Section[2];
		// Ids 38 and 40 match the node indexes that the two restrictions send to.
		subNode[0] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF10, 38);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF11, 40);
	}
}
