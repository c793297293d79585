/*
 * Builds a form group holding a currency field and a button, and wires attribute 211 with the
 * helpers 212 to 218 in the form's shared attribute array. Attribute 211 takes its value from a
 * year test on reference (1,34,7,1). It can be reset to 0 by PF8 or by its restriction, and it
 * drives the status flags 212 and 216 and the message value 213. Attribute 214, its comparison
 * base, is set to ValueNothing in this group. buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__Neg__JAU__PFond extends Group {

	public Group__B2S__sid1__Neg__JAU__PFond() {
	}

	public Group__B2S__sid1__Neg__JAU__PFond(Form formRoot, Section parentNode,
			String[] name, int nodeId) {
		// Both sub-nodes take their name arrays from Cache.ColumnTypes fields, and 210 and 217
		// become their node ids.
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__SieCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF18, 210);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.ColumnTypes.formFieldF127, 217);
	}

	public Group__B2S__sid1__Neg__JAU__PFond(Form formRoot, Section parentNode,
			String name, int nodeId) {
		// Delegates with a null name array, then installs a one-element name array.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public final void buildRef() {
		Attr[] attrib = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the base wiring from repeating, while the children are rebuilt each
		// time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int q = 0; q < subNode.length; q++)
			subNode[q].buildRef();
		// PF8 sets attrib[211] to 0, the same action its restriction runs.
		eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0,
				new Expr[] { new ActionAssign(attrib[211],
						ValueInt.New(0), true) }) };
		// When reference (1,34,7,1) equals Cache.ColumnTypes.year2016Str, the result is the sum
		// over (191,225,1). Otherwise the nested branch tests that same comparison again, which
		// fails again, so the result is ValueNothing. Its inner choice between attrib[214] and the
		// sum over (119,149,1) is reached only through that branch.
		attrib[211].setExpr(new ExprIf(
				new ExprOrBool(
						new ExprEqqString(
								new VariableAttr(
										new AttrRefWithIndex(
												1,
												34,
												7,
												ValueInt.valueInt1)),
								Cache.ColumnTypes.year2016Str),
						new ExprOrBool(
								new ExprEqqString(
										new VariableAttr(
												new AttrRefWithIndex(
														1,
														34,
														7,
														ValueInt.valueInt1)),
										Cache.ColumnTypes.year2016Str),
								new ExprEqqString(
										new VariableAttr(
												new AttrRefWithIndex(
														1,
														34,
														7,
														ValueInt.valueInt1)),
										Cache.ColumnTypes.year2016Str))),
				new ExprSum(new VariableAttr(
						new AttrRefWithIndex(191,
								225, 1))), new ExprIf(
						new ExprEqqString(
								new VariableAttr(
										new AttrRefWithIndex(1, 34,
												7,
												ValueInt.valueInt1)),
								Cache.ColumnTypes.year2016Str),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(
														attrib[214])),
								new VariableAttr(
										attrib[214]),
								new ExprSum(new VariableAttr(
														new AttrRefWithIndex(
																119,
																149,
																1)))),
						ValueNothing.valueNothing)));
		attrib[211].setDecimals(0);
		// The reset to 0 applies only when attrib[215] holds, IsEvalOn(1) returns true and
		// reference (1,122,7,1) passes ExprAnythingIn.
		attrib[211].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(
						new VariableAttr(
								attrib[215]),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.ColumnTypes.stringIntIntTypes)),
				new ExprAnythingIn(new VariableAttr(
						new AttrRefWithIndex(1,
								122, 7,
								ValueInt.valueInt1)))), new Expr[] { new ActionAssign(
				attrib[211], ValueInt.New(0), true) }));
		// Of these observers, 216 and 212 read attrib[211] below. The three selection references
		// and attributes 326, 328 and 406 are outside this group.
		attrib[211].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 3751, 2,
						7),
				new AttrRefWithSelection(0, 1663, 2,
						7),
				new AttrRefWithSelection(119, 61, 2,
						7), attrib[216],
				attrib[212], attrib[326], attrib[328],
				attrib[406] });
		// True when attrib[211] is unlocked, passes ExprAnythingIn and equals attrib[214].
		attrib[212]
				.setExpr(new ExprAndBool(
						new ExprAndBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(
														attrib[211]))),
								new ExprAnythingIn(
										new VariableAttr(
												attrib[211]))),
						new ExprEqqDouble(
								new VariableAttr(
										attrib[211]),
								new VariableAttr(
										attrib[214]))));
		attrib[212].setObserver(attrib[213]);
		// Gives Cache.DepreciationMessages.IntValue46 while attrib[212] holds, and 0 otherwise.
		attrib[213].setExpr(new ExprIf(new VariableAttr(attrib[212]),
				Cache.DepreciationMessages.IntValue46, ValueInt.valueInt0));
		// Because attrib[214] is ValueNothing here, attributes 212 and 216 compare attrib[211]
		// against that constant. Its observers 216, 212 and 211 are the attributes that read it.
		attrib[214].setExpr(ValueNothing.valueNothing);
		attrib[214].setObserver(new AttrRef[]{ attrib[216],attrib[212],attrib[211] });
		// True when attrib[20] equals reference (1,122,7,1). Attribute 211's restriction reads it,
		// hence its single observer.
		attrib[215].setExpr(new ExprEqqInt(new VariableAttr(
				attrib[20]), new VariableAttr(
				new AttrRefWithIndex(1, 122,
						7, ValueInt.valueInt1))));
		attrib[215].setObserver(attrib[211]);
		// True when attrib[211] is locked, attrib[214] passes ExprAnythingIn and the two values
		// differ.
		attrib[216]
				.setExpr(new ExprAndBool(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(
												attrib[211])),
								new ExprAnythingIn(
										new VariableAttr(
												attrib[214]))),
						new ExprNeqDouble(
								new VariableAttr(
										attrib[211]),
								new VariableAttr(
										attrib[214]))));
		attrib[218].setExpr(ValueNothing.valueNothing);
	}
}
