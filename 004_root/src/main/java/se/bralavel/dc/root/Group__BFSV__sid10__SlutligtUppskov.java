/*
 * Builds a group of two sub-nodes, then in buildRef wires form-wide attrs by index so that 566
 * drives one restriction. That restriction, guarded by IsEvalOn(1) and 566, copies the state of
 * 568 into 345 as 1 or 0, and when 568 is not set it also zeroes fourteen attrs spread across the
 * form. The constructors must run first to fill subNode, and buildRef needs the form's attr table
 * already populated.
 */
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
 * SlutligtUppskov group. It holds the update flag 566 and one boolean field, 567.
 */
public class Group__BFSV__sid10__SlutligtUppskov extends Group {

	public Group__BFSV__sid10__SlutligtUppskov() {

	}

	public Group__BFSV__sid10__SlutligtUppskov(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String shortCode, int long_unique_id) {
		// Delegates with a null name array, so the superclass sees no name; the one-element name
		// holding shortCode is set only afterwards.
		this(form, parent_node, (String[]) null, long_unique_id);
		name = new String[1];
		name[0] = shortCode;
	}

	public Group__BFSV__sid10__SlutligtUppskov(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String[] name, int long_unique_id) {
		super(form, parent_node, name, long_unique_id);
		// The size must match the sub-nodes built below, since buildRef walks subNode.length and
		// calls buildRef on each entry.
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "UppdFält", 566, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardBoolean(form, this,
				new String[] { "F24", "SlutUppskov", "" }, 567);
	}

	public final void buildRef() {
		// The indices used below, such as 345, 557 and 570, reach attrs outside this group, so
		// formRoot.attr must be large enough and filled before this runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// If cyclic references, making sure buildRef is not re- or dead-
		// locked:
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			// Each sub-node's own references are built before this group's attrs get their
			// expressions and rules.
			subNode[i].buildRef();
		}

		// 568 or not 568 is true whichever value 568 takes, so 566 can pass the restriction below
		// whenever evaluation is on.
		attr[566].setExpr(new ExprOrBool(new VariableAttr(attr[568]),
				new ExprNot(new VariableAttr(attr[568]))));
		// When 568 is set, 345 becomes 1. Otherwise 345 becomes 0, and a fixed set of attrs is
		// zeroed, including 557, 561 and 555 of the Bostad group.
		attr[566]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[566])),
						new Expr[] { new ExprIf(new VariableAttr(attr[568]),
								new ActionList(new Expr[] { new ActionAssign(attr[345],
										ValueInt.New(1), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[345], ValueInt.New(0), false),
										new ActionAssign(attr[599], ValueInt.New(0), true),
										new ActionAssign(attr[607], ValueInt.New(0), true),
										new ActionAssign(attr[611], ValueInt.New(0), true),
										new ActionAssign(attr[557], ValueInt.New(0), true),
										new ActionAssign(attr[561], ValueInt.New(0), true),
										new ActionAssign(attr[555], ValueInt.New(0), true),
										new ActionAssign(attr[617], ValueInt.New(0), true),
										new ActionAssign(attr[620], ValueInt.New(0), true),
										new ActionAssign(attr[577], ValueInt.New(0), true),
										new ActionAssign(attr[596], ValueInt.New(0), true),
										new ActionAssign(attr[625], ValueInt.New(0), true),
										new ActionAssign(attr[593], ValueInt.New(0), true),
										new ActionAssign(attr[622], ValueInt.New(0), true),
										new ActionAssign(attr[570], ValueInt.New(0), true) })) }));
		// Because 568 starts at 0, the restriction on 566 takes its else branch at start: 345
		// becomes 0 and the fourteen listed attrs are zeroed.
		attr[568].setExpr(0);
		// 566 is listed because its expression and restriction read 568.
		attr[568].setObserver(new AttrRef[] { attr[615], attr[609], attr[603], attr[566] });
	}
}
