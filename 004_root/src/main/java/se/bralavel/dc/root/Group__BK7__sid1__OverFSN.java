/*
 * Builds a form group whose PF4 handler lets the user choose an instance and copies that
 * instance's values into this form's attributes. The constructor creates two children: the
 * instance-number attribute m and a standard button. buildRef runs later: it resolves base and
 * child references, attaches the handler, and starts m and attr[82] with no value. The copied
 * values land in attributes that other groups constrain, such as attr[85], attr[89], attr[92],
 * attr[97] and attr[100], so a PF4 copy supplies values that those groups' restrictions and Set
 * handlers test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK7__sid1__OverFSN extends Group {


	/**
	 * The steps run in a fixed order: the child hash is initialised, base references are built,
	 * each child builds its own references, and only then is the handler attached. The PF4 handler
	 * sets attr[42] to 1 first and back to 0 last. If (158, 8, 1) is empty it only shows a
	 * message. Otherwise it asks a question, and on a yes it empties m, fills it from
	 * GetModulMultipel and then copies.
	 */
	public final void buildRef() {

		// Both arrays are shared across the form, and the indexes below address them directly, so
		// attr[80] is the same Attr that the constructor registers under index 80 as m.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard skips the base class's buildRef once buildRef_hasBeenCalled is set, so a
		// repeated call redoes only this class's own steps.
		if (!buildRef_hasBeenCalled) super.buildRef();


		// The children are built first, so the Attr m and the button have their references in
		// place before the handler that reads m is attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// PF4: let the user pick a module instance (kept in m) and copy its values into this form
		eventHandler = new EventHandler[] {
		new EventHandler("PF4", null, 0, new Expr[] {
			new ActionAssign(attr[42], ValueInt.New(1), false),
			new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(158, 8, 1))), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueI, new ExprAddString(Cache.CapitalGainDeferralMessages.noTransferNoPersonText, Cache.CapitalGainDeferralMessages.meetRequirementText), new ExprAddString(Cache.CapitalGainDeferralMessages.noShareholderText, Cache.ColumnTypes.createCalcSecondPart)}, Cache.ColumnTypes.stringTypes3)}), new ActionList(new Expr[] {
			new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {
				new ExprAddString(Cache.FormConstants.carryOverPriorYearQuestion, Cache.ValidationMessages.transferPropertyToCompanyQuestion), new ExprAddString(Cache.ColumnTypes.existingValuesWarning, Cache.DeferralFormMessages.formValuesOverwriteMsg)}), new ActionList(new Expr[] {
				new ActionAssign(attr[80]/*m*/, ValueNothing.valueNothing, false),
				new ActionAssign(attr[80]/*m*/, new ExprMakeDefined(new ExprExtFun("GetModulMultipel", Type.typeInstanceNo, new Expr[] {
					new ExprAddString(Cache.Constants2.chooseCalcPromptPart1, Cache.Constants2.chooseCalcPromptPart2), Cache.CapitalGainDeferralMessages.fsn, Cache.CapitalGainDeferralMessages.fsn}, Cache.ColumnTypes.stringTypes3)), false),
				new ExprIf(new ExprGeInt(new VariableAttr(attr[80]/*m*/), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[103], new VariableAttr(new AttrRefWithIndex(158, 88, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[97], new VariableAttr(new AttrRefWithIndex(158, 48, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[100], new VariableAttr(new AttrRefWithIndex(158, 50, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[143], new VariableAttr(new AttrRefWithIndex(158, 104, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[146], new VariableAttr(new AttrRefWithIndex(158, 43, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[154], new VariableAttr(new AttrRefWithIndex(158, 45, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[89], new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(158, 43, 7, new VariableAttr(attr[80]/*m*/))), new VariableAttr(new AttrRefWithIndex(158, 45, 7, new VariableAttr(attr[80]/*m*/)))), false),
					new ActionAssign(attr[89], ValueInt.New(0), true)
, new ActionAssign(attr[163], new VariableAttr(new AttrRefWithIndex(158, 305, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[175], new VariableAttr(new AttrRefWithIndex(158, 73, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[68], new VariableAttr(new AttrRefWithIndex(158, 194, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[60], new VariableAttr(new AttrRefWithIndex(158, 192, 7, new VariableAttr(attr[80]/*m*/))), false),
				new ActionAssign(attr[196], new VariableAttr(new AttrRefWithIndex(158, 422, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[200], new VariableAttr(new AttrRefWithIndex(158, 426, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[202], new VariableAttr(new AttrRefWithIndex(158, 428, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[204], new VariableAttr(new AttrRefWithIndex(158, 430, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[212], new VariableAttr(new AttrRefWithIndex(158, 438, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[214], new VariableAttr(new AttrRefWithIndex(158, 440, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[198], new VariableAttr(new AttrRefWithIndex(158, 424, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[85], new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(158, 292, 7, new VariableAttr(attr[80]/*m*/))), new VariableAttr(new AttrRefWithIndex(158, 279, 7, new VariableAttr(attr[80]/*m*/)))), false),
					new ActionAssign(attr[105], new VariableAttr(new AttrRefWithIndex(158, 84, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[107], new VariableAttr(new AttrRefWithIndex(158, 97, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[92], new VariableAttr(new AttrRefWithIndex(158, 117, 7, new VariableAttr(attr[80]/*m*/))), false),
					new ActionAssign(attr[116], new VariableAttr(new AttrRefWithIndex(158, 102, 7, new VariableAttr(attr[80]/*m*/))), false)
,
					new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(158, 316, 7, new VariableAttr(attr[80]/*m*/))), ValueInt.valueInt0), new ActionList(new Expr[] {
						new ActionAssign(attr[74], ValueInt.New(1), false)
					}), new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(158, 128, 7, new VariableAttr(attr[80]/*m*/))), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(158, 48, 7, new VariableAttr(attr[80]/*m*/))), ValueInt.New(1))), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.ColumnTypes.valueI, new ExprAddString(Cache.EventTexts.inlosenInfoLine1, Cache.EventTexts.inlosenInfoLine2), new ExprAddString(new ExprAddString(Cache.EventTexts.inlosenStepsLine1, Cache.EventTexts.inlosenStepsLine2), Cache.EventTexts.inlosenStepsLine3)}, Cache.ColumnTypes.stringTypes3)}), new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(158, 128, 7, new VariableAttr(attr[80]/*m*/))), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(158, 50, 7, new VariableAttr(attr[80]/*m*/))), ValueInt.New(1))), new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueI, new ExprAddString(Cache.EventTexts.inlosenInfoLine1, Cache.EventTexts.inlosenInfoLine2), new ExprAddString(Cache.AcceptNotes.affarsstrategernaCostPrefix, Cache.DepreciationMessages.code410)}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(Cache.ColumnTypes.emptyExprs))
				})),
			new ActionAssign(attr[42], ValueInt.New(0), false)})};

		// m starts with no value. PF4 copies only when GetModulMultipel leaves m at 1 or more, and
		// it reads every source as (158, entry, 7, m). Most targets take one entry, but attr[89]
		// gets entry 43 minus entry 45 (500 and 200 give 300) and attr[85] gets entry 292 plus
		// entry 279. attr[74] becomes 1 when entry 316 is above 0. When entry 128 is above 0, a
		// message appears if entry 48, or else entry 50, equals 1.
		attr[80]/*m*/.setExpr(ValueNothing.valueNothing);

		// attr[82] likewise starts with no value, and the PF4 handler never writes it.
		attr[82].setExpr(ValueNothing.valueNothing);

	}


	public Group__BK7__sid1__OverFSN() {}

	/**
	 * Passes null names to the array constructor and then replaces name with a one-element array,
	 * so the base class sees null names while it is being constructed.
	 */
	public Group__BK7__sid1__OverFSN(Form form, Section parent, String name1, int index) {
		this(form, parent, (String[])null, index);
		name = new String[]{name1};
	}

	/**
	 * Creates exactly two children. The first is the Attr m at index 80, of instance-number type,
	 * which PF4 fills and uses as the instance index of every copy read. The second is a standard
	 * button at index 81.
	 */
	public Group__BK7__sid1__OverFSN(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode = new Section[2];
		{
			subNode[0] = new Attr(form, this, "m", 80, Type.typeInstanceNo);
		}
		{
			subNode[1] = new Field__StandardButton(form, this, Cache.AbsentConstants.standardButtonCode, 81);
		}
	}
}
