/*
 * Builds a hidden group whose list attribute attr[93] joins two four-column row sets into
 * six-column rows, then spreads them into attributes attr[95] to attr[110]. Both row sets read the
 * columns attr[75], attr[76], attr[78] and attr[81] that the EndlessGruppe group fills. One set is
 * this form's own columns; the other is reached through an indexed reference chosen by attr[28].
 * The join runs only when attr[24] and attr[26] are both true; otherwise attr[93] holds nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE800__sid1__HiddenEndl extends Group
{
	public Group__BNOTE800__sid1__HiddenEndl() { }
	
	/**
	 * Hands a null name array to the other constructor, then stores the single name in a
	 * one-element array.
	 */
	public Group__BNOTE800__sid1__HiddenEndl(Form parent, Section owner, String name, int id) {
		this(parent, owner, (String[])null, id);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOTE800__sid1__HiddenEndl(Form parent, Section owner, String[] name, int id) {
		super(parent, owner, name, id);

		subNode = new Section[2];

		subNode[0] = new Attr(parent, this, "HiddenEndl", 93, Cache.AccountingReportStrings.SixColumnListType);
		subNode[1] = new Endless__BNOTE800__sid1__HiddenEndl__Endless3(parent, this, "Endless3", 94);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only on the first call, and the HiddenEndl attribute and Endless3
		// are wired before attr[93] gets its expression.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first binding zips the four columns read through reference 207 at index attr[28].
		// The second zips this form's own four columns, pairing the n-th value of each column into
		// one row. JoinConsolidatedAndMother takes both zipped lists as locals 0 and 1 and returns
		// six-column rows.
		attr[93].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new VariableAttr(attr[26])),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprZip(
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(207, 75, 7, new VariableAttr(attr[28]))),
									new VariableAttr(
										new AttrRefWithIndex(207, 76, 7, new VariableAttr(attr[28]))),
									new VariableAttr(
										new AttrRefWithIndex(207, 78, 7, new VariableAttr(attr[28]))),
									new VariableAttr(
										new AttrRefWithIndex(207, 81, 7, new VariableAttr(attr[28])))})),
						new LocBind(0,
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[75]),
									new VariableAttr(attr[76]),
									new VariableAttr(attr[78]),
									new VariableAttr(attr[81])}))},
					new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType,
						new Expr[] {
							new VariableLocal(0),
							new VariableLocal(1)}, Cache.AccountingReportStrings.FourColumnListArrayType)),
				ValueNothing.valueNothing));
		// When IsEvalOn(1) holds, attr[95] gets the row count. attr[101], attr[102], attr[104],
		// attr[106], attr[108] and attr[110] get the first to sixth values of each row, so two
		// joined rows give attr[95] = 2 and two entries per column.
		attr[93].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[95], new ExprLength(new VariableAttr(attr[93])), false),
					new ActionAssignColumn(attr[101], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[93])), false),
					new ActionAssignColumn(attr[102], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[93])), false),
					new ActionAssignColumn(attr[104], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[93])), false),
					new ActionAssignColumn(attr[106], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[93])), false),
					new ActionAssignColumn(attr[108], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[93])), false),
					new ActionAssignColumn(attr[110], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[93])), false)}));
	}
}
