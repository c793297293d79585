/*
 * Builds one form group that holds a single bit-button child field and wires up its click
 * behaviour. The constructor creates the child. Later, buildRef reads formRoot.attr, resolves the
 * base-group and child references, and attaches a handler that branches on attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid1__NPF extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class reference setup from running a second time if buildRef is
		// invoked again. Children still rebuild on every call.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();


		// The Button handler tests attr[34]. When it is false, the external Msg function shows a
		// message. Otherwise GotoPage is called with the NPF code and the integers 1 and 1.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[34])),
					new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.CapitalGainDeferralMessages.msgCalcOnlyWithResultPlanningModule, Cache.ColumnTypes.resultPlanningContactMessage}, Cache.ColumnTypes.stringTypes3)}),
					new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.CapitalGainDeferralMessages.codeNpf, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ColumnTypes.stringIntIntTypes)}))}
			)
		};
		attr[152].setExpr(ValueNothing.valueNothing);
	}

	public Group__BN3A__sid1__NPF() {
	}

	public Group__BN3A__sid1__NPF(Form formRoot, Section parent, String name, int id) {
		// The delegating this(...) call has to come first, so the single name is wrapped into an
		// array only after the array-taking constructor returns.
		this(formRoot, parent, (String[])null, id);
		this.name = new String[]{name};
	}

	public Group__BN3A__sid1__NPF(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF69, 151);
	}
}
