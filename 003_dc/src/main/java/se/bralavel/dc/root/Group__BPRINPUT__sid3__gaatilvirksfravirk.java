/*
 * Builds a group node with two Field__StandardButton children and, in buildRef, a three-step
 * "Button" handler. The handler first sends "Incoming" with no arguments to the attribute
 * reference built from 2, 560, 7 and 1, then calls EnableUndo with 1 and GotoPage with
 * taxableIncomeKey and two ones. Afterwards the attributes paired with both buttons are set to
 * nothing. The constructors only create the children; buildRef must run before the handler or
 * these attribute expressions exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid3__gaatilvirksfravirk extends Group {
	public Group__BPRINPUT__sid3__gaatilvirksfravirk(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid3__gaatilvirksfravirk(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// The two buttons use different code keys, codeF161 and codeF86, with hashes 1025 and
		// 1027, and buildRef visits them in that order.
		subNode = new Section[] {
			new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF161, 1025),
			new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF86, 1027)
		};
	}
	public Group__BPRINPUT__sid3__gaatilvirksfravirk() {
		super();
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build reference in my children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Each buildRef call replaces this array rather than appending to it, so handlers never
		// accumulate across repeated calls.
		eventHandler = new EventHandler[] {
			  new EventHandler("Button", null, 0, new Expr[] {
			    new ActionSend(
			      new AttrRefWithIndex(
			        2,
			        560,
			        7,
			        ValueInt.valueInt1
			      ),
			      "Incoming",
			      new Expr[] {}
			    ),
			    new ExprExtFun(
			      "EnableUndo",
			      Type.typeBool,
			      new Expr[] {ValueInt.New(1)},
			      Cache.ParameterKeys.boolParamTypes
			    ),
			    new ExprExtFun(
			      "GotoPage",
			      Type.typeBool,
			      new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1},
			      Cache.ParameterKeys.personalIncomeParamTypes
			    )
			  })
		};
		
		// attr[1026] and attr[1028] are one above the hashes 1025 and 1027 of the two buttons. Both
		// are cleared to nothing.
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(ValueNothing.valueNothing);
	}
}
