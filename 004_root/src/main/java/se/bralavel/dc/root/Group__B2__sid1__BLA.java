/*
 * Builds a group holding one radio enclosure field at position 88 and links its selection,
 * attribute 91, to a derived series and to four attributes zeroed by a Set event. buildRef builds
 * the inherited and child references, installs the Set handler, and gives attributes 89 to 92
 * their expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2__sid1__BLA extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set takes one int. When it equals intSeventyFive, it assigns 0 to attributes 183, 132,
		// 186 and 205 without any prompt; otherwise it runs an empty action list.
		eventHandler = new EventHandler[] {

new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
	new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventyFive), new ActionList(new Expr[] {
		new ActionAssign(attr[183], ValueInt.New(0), true),
		new ActionAssign(attr[132], ValueInt.New(0), true),
		new ActionAssign(attr[186], ValueInt.New(0), true),
		new ActionAssign(attr[205], ValueInt.New(0), true)
	}), new ActionList(Cache.ColumnTypes.emptyExprs))
})
		};


		// attr[89] is a one-element list holding codeBBLA; attr[90] gets the constant 0.
		attr[89].setExpr(new ExprList(new Expr[] {
			Cache.ColumnTypes.codeBBLA
		}));
		attr[90].setExpr(0);
		attr[91].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
			ValueNothing.valueNothing
		}));
		// The restrictions each pair a condition with actions. Present but empty input resets
		// attr[91] to nothing; any input sends Set with intSeventyFive to node[88], the position
		// given to the radio field; and duplicates are removed through Remdupl_454.
		attr[91].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprEmpty(new VariableAttr(attr[91]))), new Expr[] {
			new ActionAssign(attr[91], ValueNothing.valueNothing, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[91])), new Expr[] {
			new ActionSend(node[88], "Set", new Expr[] {
				Cache.ColumnTypes.intSeventyFive
			})
		}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
			new VariableAttr(attr[91])
		}), new Expr[] {
			new ActionAssign(attr[91], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
				new VariableAttr(attr[91])
			}), false)
		}) });
		// attr[91] lists 183 and 205 among its observers, while 132 and 186 sit under attr[92],
		// which derives from attr[91]; together the two lists cover all four attributes Set
		// zeroes.
		attr[91].setObserver(new AttrRef[] { new AttrRefWithSelection(121, 192, 2, 7), attr[206], attr[205], attr[187], attr[184], attr[133], attr[183], attr[92] });
		// attr[92] is Bilagekopplingsserie_356 applied to attr[91] and 0.
		attr[92].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
			new VariableAttr(attr[91]),
			ValueInt.valueInt0
		}));
		attr[92].setObserver(new AttrRef[] { attr[186], attr[132] });
	}

	public Group__B2__sid1__BLA() {}

	public Group__B2__sid1__BLA(Form form, Section parent, String name, int pos0) {
		this(form, parent, (String[]) null, pos0);
		this.name = new String[] { name };
	}

	public Group__B2__sid1__BLA(Form form, Section parent, String[] name, int pos0) {
		super(form, parent, name, pos0);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, new String[] { "F75", "L\u00f6neskattEncl", "" }, 88);
	}
}
