/*
 * Builds one form group with 42 Field__StandardBitBtn children and gives the group its own button
 * behaviour. The constructor creates the children with node ids 4373 to 4455 in steps of two.
 * buildRef must run after construction: it resolves those children, installs one "Button" handler
 * that calls the external function GotoPageChangeCurrField, then clears 42 expressions in the attr
 * array held by formRoot. That array is shared form state, not state owned by this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid10__KnapHaevning extends Group {
	/**
	 * formRoot must be non-null by the time this runs, because attr is read from it first; no
	 * constructor in this class assigns it.
	 */
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve in array order, 0 to 41, before the handler and setExpr lines below.
		// Anything this method writes to attr afterwards therefore wins over a child's write to
		// the same index.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The array is replaced, not appended to, so a second buildRef still leaves exactly one
		// handler. On "Button" it runs GotoPageChangeCurrField, typed as boolean. Its five
		// arguments are Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1 twice,
		// Cache.TaxTextConstants.int50 and ValueInt.valueInt1000. The parameter types come from
		// Cache.ParameterKeys.amountIntParamTypes.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
							new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
								Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.TaxTextConstants.int50, ValueInt.valueInt1000,
							}, Cache.ParameterKeys.amountIntParamTypes)
				})
		};
		// There are 42 indices, from 4374 to 4456 in steps of two. Each is one above the node id
		// of the child at the same position: subNode[0] has id 4373 and lines up with attr[4374],
		// and subNode[41] has id 4455 and lines up with attr[4456]. Adding or removing a child
		// means keeping this list in step.
		attr[4374].setExpr(ValueNothing.valueNothing);
		attr[4376].setExpr(ValueNothing.valueNothing);
		attr[4378].setExpr(ValueNothing.valueNothing);
		attr[4380].setExpr(ValueNothing.valueNothing);
		attr[4382].setExpr(ValueNothing.valueNothing);
		attr[4384].setExpr(ValueNothing.valueNothing);
		attr[4386].setExpr(ValueNothing.valueNothing);
		attr[4388].setExpr(ValueNothing.valueNothing);
		attr[4390].setExpr(ValueNothing.valueNothing);
		attr[4392].setExpr(ValueNothing.valueNothing);
		attr[4394].setExpr(ValueNothing.valueNothing);
		attr[4396].setExpr(ValueNothing.valueNothing);
		attr[4398].setExpr(ValueNothing.valueNothing);
		attr[4400].setExpr(ValueNothing.valueNothing);
		attr[4402].setExpr(ValueNothing.valueNothing);
		attr[4404].setExpr(ValueNothing.valueNothing);
		attr[4406].setExpr(ValueNothing.valueNothing);
		attr[4408].setExpr(ValueNothing.valueNothing);
		attr[4410].setExpr(ValueNothing.valueNothing);
		attr[4412].setExpr(ValueNothing.valueNothing);
		attr[4414].setExpr(ValueNothing.valueNothing);
		attr[4416].setExpr(ValueNothing.valueNothing);
		attr[4418].setExpr(ValueNothing.valueNothing);
		attr[4420].setExpr(ValueNothing.valueNothing);
		attr[4422].setExpr(ValueNothing.valueNothing);
		attr[4424].setExpr(ValueNothing.valueNothing);
		attr[4426].setExpr(ValueNothing.valueNothing);
		attr[4428].setExpr(ValueNothing.valueNothing);
		attr[4430].setExpr(ValueNothing.valueNothing);
		attr[4432].setExpr(ValueNothing.valueNothing);
		attr[4434].setExpr(ValueNothing.valueNothing);
		attr[4436].setExpr(ValueNothing.valueNothing);
		attr[4438].setExpr(ValueNothing.valueNothing);
		attr[4440].setExpr(ValueNothing.valueNothing);
		attr[4442].setExpr(ValueNothing.valueNothing);
		attr[4444].setExpr(ValueNothing.valueNothing);
		attr[4446].setExpr(ValueNothing.valueNothing);
		attr[4448].setExpr(ValueNothing.valueNothing);
		attr[4450].setExpr(ValueNothing.valueNothing);
		attr[4452].setExpr(ValueNothing.valueNothing);
		attr[4454].setExpr(ValueNothing.valueNothing);
		attr[4456].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Sets no fields itself, so subNode and name are whatever Group's no-argument constructor
	 * leaves.
	 */
	public Group__BSKATTEPLIGTIGINDK__sid10__KnapHaevning() {
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__KnapHaevning(final Form form, final Section parent, final String name, final int nodeId) {
		// The cast picks the String[] overload, since a bare null would match both constructors
		// and not compile. The superclass therefore receives null for the name, and the
		// one-element array is only set after it returns.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__KnapHaevning(final Form form, final Section parent, final String name[], final int nodeId) {
		super(form, parent, name, nodeId);
		// The size must match the 42 children and the 42 setExpr lines. The buildRef loop calls
		// every slot, so a slot left null would throw there.
		this.subNode = new Section[42];
		// Each child gets this group as parent, a Cache name constant and its own node id.
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.CapitalIncomeLabels.fieldCodesF320, 4373);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.TaxTextConstants.fieldF321, 4375);
		// Cache.CountryLabels.formRef1285 is also passed at indices 4, 16, 17, 20, 21 and others.
		// Children sharing that name differ only by node id.
		this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4377);
		this.subNode[3] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF6, 4379);
		this.subNode[4] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4381);
		this.subNode[5] = new Field__StandardBitBtn(form, this, Cache.TaxTextConstants.fieldF325, 4383);
		this.subNode[6] = new Field__StandardBitBtn(form, this, Cache.TaxTextConstants.fieldF326, 4385);
		this.subNode[7] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF135, 4387);
		this.subNode[8] = new Field__StandardBitBtn(form, this, Cache.DeductionLabels.codeF334, 4389);
		this.subNode[9] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.fieldCodeF335, 4391);
		this.subNode[10] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF138, 4393);
		this.subNode[11] = new Field__StandardBitBtn(form, this, Cache.FormFieldTexts.formCode1674, 4395);
		this.subNode[12] = new Field__StandardBitBtn(form, this, Cache.FormFieldTexts.formCode1674, 4397);
		this.subNode[13] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.fieldCode143, 4399);
		this.subNode[14] = new Field__StandardBitBtn(form, this, Cache.TaxTextConstants.fieldF355, 4401);
		this.subNode[15] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.formRef356, 4403);
		this.subNode[16] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4405);
		this.subNode[17] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4407);
		this.subNode[18] = new Field__StandardBitBtn(form, this, Cache.FormFieldTexts.formCode359, 4409);
		this.subNode[19] = new Field__StandardBitBtn(form, this, Cache.FormFieldTexts.formCode360, 4411);
		this.subNode[20] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4413);
		this.subNode[21] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4415);
		this.subNode[22] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4417);
		this.subNode[23] = new Field__StandardBitBtn(form, this, Cache.TaxTextConstants.fieldF367, 4419);
		this.subNode[24] = new Field__StandardBitBtn(form, this, Cache.TaxTextConstants.fieldF368, 4421);
		this.subNode[25] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4423);
		this.subNode[26] = new Field__StandardBitBtn(form, this, Cache.TaxTextConstants.fieldF370, 4425);
		this.subNode[27] = new Field__StandardBitBtn(form, this, Cache.FormFieldTexts.formCode1674, 4427);
		this.subNode[28] = new Field__StandardBitBtn(form, this, Cache.TaxReliefTexts.fieldF372, 4429);
		this.subNode[29] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4431);
		this.subNode[30] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4433);
		this.subNode[31] = new Field__StandardBitBtn(form, this, Cache.FormFieldTexts.formCode1674, 4435);
		this.subNode[32] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.formRef376, 4437);
		this.subNode[33] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.fieldCode7305, 4439);
		this.subNode[34] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.fieldCodeF378, 4441);
		this.subNode[35] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.formRef379, 4443);
		this.subNode[36] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.formRef380, 4445);
		this.subNode[37] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4447);
		this.subNode[38] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 4449);
		this.subNode[39] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.fieldCodeF383, 4451);
		this.subNode[40] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.fieldCodeF384, 4453);
		this.subNode[41] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.fieldCode1612, 4455);
	}
}
