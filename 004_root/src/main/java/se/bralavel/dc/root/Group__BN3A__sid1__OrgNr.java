/*
 * Defines a form group for an organisation-number entry plus a boolean field, with validation on
 * the number. The constructor creates both child fields. buildRef then resolves references and
 * attaches expressions, restrictions and observers to attr[155], attr[156] and attr[158]. A change
 * to attr[155] can set attr[156], and attr[156] feeds attr[158], which copies its value.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid1__OrgNr extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)	super.buildRef();
		for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();


		attr[155].setExpr(ValueNothing.valueNothing);
		// The first restriction applies when attr[155] fails the PnrOk check while locked. The
		// user is asked via Ask: a yes sets attr[156] to 1, and a no sets attr[156] to 0 and
		// resets attr[155] to 0. The second restriction covers a value that passes PnrOk while
		// locked, and it sets attr[156] to 0.
		attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[155])}, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attr[155]))),
			new Expr[]{new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[]{Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0}, Cache.Constants2.sruFieldTypes),
					new ActionList(new Expr[]{new ActionAssign(attr[156], ValueInt.New(1), false)}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[156], ValueInt.New(0), false),
						new ActionAssign(attr[155], ValueInt.New(0), true)}))}),
			new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[155])}, Cache.ColumnTypes.ssnTypes), new ExprIsLocked(new VariableAttr(attr[155]))),
			new Expr[]{new ActionAssign(attr[156], ValueInt.New(0), true)}));
		// Changes to attr[155] are reported to attr[115] and to three attributes addressed through
		// AttrRefWithSelection coordinates.
		attr[155].setObserver(new AttrRef[]{attr[115], new AttrRefWithSelection(0, 3731, 2, 7), new AttrRefWithSelection(114, 109, 2, 7), new AttrRefWithSelection(187, 118, 2, 1)});


		attr[156].setExpr(0);
		// attr[156] starts at 0 and notifies attr[158], which recomputes as a direct copy of it.
		attr[156].setObserver(attr[158]);


		attr[158].setExpr(new VariableAttr(attr[156]));
		attr[158].setObserver(new AttrRefWithSelection(0, 3731, 2, 7));
	}

	public Group__BN3A__sid1__OrgNr() {
	}

	public Group__BN3A__sid1__OrgNr(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[])null, id);
		this.name = new String[]{name};
	}

	public Group__BN3A__sid1__OrgNr(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		subNode = new Section[2];
		subNode[0] = new Field__SSNForeign(formRoot, this, new String[]{"F2", "", "7030"}, 154);
		subNode[1] = new Field__StandardBoolean(formRoot, this, new String[]{"F78", "", "7050"}, 157);
	}
}
