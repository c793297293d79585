/*
 * Constructs a group holding one button field, and its buildRef installs a PF4 event handler plus
 * three attribute expressions. When the handler's Ask_449 call comes back true, six values are
 * written into the shared attr table from AttrRefWithIndex reads; otherwise its action list is
 * empty. attr[268] and attr[269] report whether one of those indexed values is present.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid1__OverPrognos extends Group {

		public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice; the handler array and expressions are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Asks with two message expressions first, and only a true answer runs the copies. Four
		// indexed values go straight into attr[498], attr[542], attr[544] and attr[546].
		// attr[1177] receives the sum of four more, and attr[1199] the sum of two, so 10 and 5
		// give 15.
		eventHandler = new EventHandler[] {
			new EventHandler("PF4", null, 0, new Expr[] {
				new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {
					Cache.DeferralFormMessages.transferForecastQuestion,Cache.ValidationMessages.ExistingResultOverwriteWarning,
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[498], new VariableAttr(new AttrRefWithIndex(162, 353, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[542], new VariableAttr(new AttrRefWithIndex(162, 276, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[544], new VariableAttr(new AttrRefWithIndex(162, 272, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[546], new VariableAttr(new AttrRefWithIndex(162, 274, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[1177], new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(162, 107, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(162, 61, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(162, 70, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(162, 75, 7, ValueInt.valueInt1))), false),
					new ActionAssign(attr[1199], new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(162, 78, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(162, 121, 7, ValueInt.valueInt1))), false),
				}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			}),
		};
		attr[267].setExpr(ValueNothing.valueNothing);
		// attr[268] and attr[269] hold the same test: whether the indexed value that also feeds
		// attr[1199] holds anything.
		attr[268].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(162, 78, 7, ValueInt.valueInt1))));
		attr[269].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(162, 78, 7, ValueInt.valueInt1))));
	}
	
	public Group__BHBIP__sid1__OverPrognos() {
	}
	/**
	 * Delegates with a null name array, then sets a one-element name from n.
	 */
	public Group__BHBIP__sid1__OverPrognos(Form f, Section parent, String n, int id) {
		this(f, parent, (String[])null, id);
		name = new String[] {
			n,
		};
	}
	/**
	 * The only sub-node is a button field with id 266.
	 */
	public Group__BHBIP__sid1__OverPrognos(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		subNode = new Section[1];
		subNode[0]=new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF29, 266, true);
	}
}
