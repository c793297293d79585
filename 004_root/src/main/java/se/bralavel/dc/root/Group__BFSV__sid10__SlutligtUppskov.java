package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * SlutligtUppskov group. It holds the update flag 548 and one boolean field, 549.
 */
public class Group__BFSV__sid10__SlutligtUppskov extends Group {

	public Group__BFSV__sid10__SlutligtUppskov() {

	}

	public Group__BFSV__sid10__SlutligtUppskov(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String shortCode, int long_unique_id) {
		// The name is null while the superclass constructor runs, then becomes a one-element array
		// holding shortCode.
		this(form, parent_node, (String[]) null, long_unique_id);
		name = new String[1];
		name[0] = shortCode;
	}

	public Group__BFSV__sid10__SlutligtUppskov(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String[] name, int long_unique_id) {
		super(form, parent_node, name, long_unique_id);
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "UppdFält", 548, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardBoolean(form, this,
				new String[] { "F24", "SlutUppskov", "" }, 549);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// If cyclic references, making sure buildRef is not re- or dead-
		// locked:
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 550 or not 550 is true whichever value 550 takes, so 548 can pass the restriction below
		// whenever evaluation is on.
		attr[548].setExpr(new ExprOrBool(new VariableAttr(attr[550]),
				new ExprNot(new VariableAttr(attr[550]))));
		// When 550 is set, 327 becomes 1. Otherwise 327 becomes 0, and a fixed set of attrs is
		// zeroed, including 539, 543 and 537 of the Bostad group.
		attr[548]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[548])),
						new Expr[] { new ExprIf(new VariableAttr(attr[550]),
								new ActionList(new Expr[] { new ActionAssign(attr[327],
										ValueInt.New(1), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[327], ValueInt.New(0), false),
										new ActionAssign(attr[581], ValueInt.New(0), true),
										new ActionAssign(attr[589], ValueInt.New(0), true),
										new ActionAssign(attr[593], ValueInt.New(0), true),
										new ActionAssign(attr[539], ValueInt.New(0), true),
										new ActionAssign(attr[543], ValueInt.New(0), true),
										new ActionAssign(attr[537], ValueInt.New(0), true),
										new ActionAssign(attr[599], ValueInt.New(0), true),
										new ActionAssign(attr[602], ValueInt.New(0), true),
										new ActionAssign(attr[559], ValueInt.New(0), true),
										new ActionAssign(attr[578], ValueInt.New(0), true),
										new ActionAssign(attr[607], ValueInt.New(0), true),
										new ActionAssign(attr[575], ValueInt.New(0), true),
										new ActionAssign(attr[604], ValueInt.New(0), true),
										new ActionAssign(attr[552], ValueInt.New(0), true) })) }));
		attr[550].setExpr(0);
		// 548 is listed because its expression and restriction read 550.
		attr[550].setObserver(new AttrRef[] { attr[597], attr[591], attr[585], attr[548] });
	}
}
