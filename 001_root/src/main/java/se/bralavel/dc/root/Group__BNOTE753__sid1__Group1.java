/*
 * Sets up a group that derives a caption text, attr[101], from a list of row keys, attr[96].
 * attr[98] loads rows through GetAccountsAndValueEngOnRowManager and keeps the result in attr[99],
 * under the same flag scheme as the ValueRows group (attr[95] is the flag). attr[103] picks a row
 * name from attr[96] once rows exist. attr[101] shows either that name or the constant in
 * attr[104], chosen by the indexed flag (2, 42, 7, 1). When attr[101] is locked, its value is
 * written back into whichever of the two it came from.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE753__sid1__Group1
	extends Group {
	/**
	 * Same order as the other groups: the inherited setup runs once, then the children are built,
	 * then the attrs are configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int subNodeLength;
		int i;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		subNodeLength = subNode.length;
		for (i = 0; i < subNodeLength; i++)
			subNode[i].buildRef();

		// The button sets attr[101] from the first key only when attr[96] holds exactly one
		// element. With zero or several keys, attr[101] becomes nothing.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ActionAssign(
							attr[101],
							new ExprIf(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[96])),
									ValueInt.valueInt1),
								new ExprExtFun(
									"GetRowName",
									Type.typeString,
									new Expr[] {
										new ExprMakeDefined(
											new ExprHead(new VariableAttr(attr[96])))},
									Cache.PageFieldKeys.typeArr30),
								ValueNothing.valueNothing),
							false)})};

		attr[94].setExpr(ValueNothing.valueNothing);

		// attr[95] is the reload flag. It is set to 1 by the restrictions on attrs 96 and 97 and
		// cleared by the restriction on attr[98].
		attr[95].setExpr(0);
		attr[95].setObserver(new AttrRef[] { attr[98]});

		// The default list holds three keys, with the same constant twice, so the length test in
		// attr[103] is true by default.
		attr[96].setExpr(
			new ExprList(
				new Expr[] {
					Cache.HousingAssociationStrings.ElementGuid4,
					Cache.HousingAssociationStrings.sumKey4301,
					Cache.HousingAssociationStrings.sumKey4301}));

		attr[96].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[95], ValueInt.New(1), false)}));
		attr[96].setObserver(new AttrRef[] { attr[98], attr[103]});

		attr[97].setExpr(0);

		attr[97].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[95], ValueInt.New(1), false)}));
		attr[97].setObserver(attr[98]);

		// While attr[95] and the indexed flag (2, 39, 7, 1) are true, rows are fetched. Otherwise
		// the copy in attr[99] is returned.
		attr[98].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[95]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
					new Expr[] {
						new VariableAttr(attr[96]),
						new VariableAttr(attr[97]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[99])));

		// Clears attr[95] first, so the next evaluation of attr[98] reads the stored copy in
		// attr[99] instead of calling again.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[95]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[95], ValueInt.New(0), false),
					new ActionAssign(attr[99], new VariableAttr(attr[98]), false)}));
		attr[98].setObserver(attr[103]);

		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[98]);

		// The indexed flag (2, 42, 7, 1) selects the source: attr[104] when it is true, attr[103]
		// otherwise. The restriction below writes to the same choice.
		attr[101].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						42,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[104]),
				new VariableAttr(attr[103])));

		// Runs only when the value is locked. It stores the locked text into attr[104] or
		// attr[103], whichever the same flag picks, and then assigns 0 to attr[101] with the last
		// argument true.
		attr[101].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[101]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[104],
									new VariableAttr(attr[101]),
									false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[103],
									new VariableAttr(attr[101]),
									false)})),
					new ActionAssign(attr[101], ValueInt.New(0), true)}));
		attr[101].setObserver(new AttrRef[] { attr[102], attr[23]});

		// This is false only when attr[217] is false and attr[101] is non-empty. For example, if
		// attr[217] is false and attr[101] is empty, the result is true.
		attr[102].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[217])),
					new ExprNotEmpty(new VariableAttr(attr[101])))));

		// Gives nothing until attr[98] has rows. If the indexed string (0, 215, 7, 1) equals
		// regnskabsklasseALabel, the name comes from position 2 of attr[96]. Otherwise, a
		// three-key list uses position 3 and any other length uses position 1. With the default
		// three keys and no label match, position 3 is used.
		attr[103].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[98])),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(0, 215, 7, ValueInt.valueInt1)),
						Cache.CodeAndLabelGroup.regnskabsklasseALabel),
					new ExprExtFun(
						"GetRowName",
						Type.typeString,
						new Expr[] {
							new ExprMakeDefined(
								new ExprSelect(
									ValueInt.valueInt2,
									new VariableAttr(attr[96])))},
						Cache.PageFieldKeys.typeArr30),
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[96])),
							ValueInt.valueInt3),
						new ExprExtFun(
							"GetRowName",
							Type.typeString,
							new Expr[] {
								new ExprMakeDefined(
									new ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(attr[96])))},
							Cache.PageFieldKeys.typeArr30),
						new ExprExtFun(
							"GetRowName",
							Type.typeString,
							new Expr[] {
								new ExprMakeDefined(
									new ExprSelect(
										ValueInt.valueInt1,
										new VariableAttr(attr[96])))},
							Cache.PageFieldKeys.typeArr30))),
				ValueNothing.valueNothing));
		attr[103].setObserver(attr[101]);

		attr[104].setExpr(Cache.HousingAssociationStrings.group2);
		attr[104].setObserver(attr[101]);
	}

	public Group__BNOTE753__sid1__Group1() {
		super();
	}

	public Group__BNOTE753__sid1__Group1(Form form, Section parentNode, String name, int nodeId) {
		this(form, parentNode, (String[])null, nodeId); this.name = new String[] { name };
	}

	/**
	 * Two children are created: field 93 and the EngStandardString field 100.
	 */
	public Group__BNOTE753__sid1__Group1(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey66, 93);
		subNode[1] = new Field__EngStandardString(form, this, new String[] { "F6", "NoteCaption", ""}, 100, 0);
	}

}
