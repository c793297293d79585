/*
 * Builds a form group of seven child fields (five currency, one boolean and one foreign-SSN
 * field), then wires attributes in the form-wide table in buildRef: default expressions, decimals,
 * observer lists and validation restrictions. The constructor only creates the children. buildRef
 * must run after the whole form is built, since it indexes formRoot.attr directly and calls each
 * child's buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B4DU__sid1__SruDU124 extends Group
{
    public Group__B4DU__sid1__SruDU124()
    {
    }
    public Group__B4DU__sid1__SruDU124(final Form parent, final Section parent2, final String name,
	    final int nodeId)
    {
	// The main constructor receives a null name array, and the field is then replaced by a
	// one-element array holding the given name.
	this(parent, parent2, (String[]) null, nodeId);
	this.name = new String[] { name };
    }
    public Group__B4DU__sid1__SruDU124(final Form parent, final Section parent2, final String[] name,
	    final int nodeId)
    {
	super(parent, parent2, name, nodeId);
	// The array length of seven is what buildRef's child loop walks, so a new child needs both a
	// larger array and a new slot.
	subNode = new Section[7];
	subNode[0] =
		new Field__StandardCurrency(parent, this, new String[] { "F176", "",
			"8101" }, 733);
	subNode[1] =
		new Field__StandardCurrency(parent, this, new String[] { "F177", "",
			"8102" }, 735);
	subNode[2] =
		new Field__StandardCurrency(parent, this, new String[] { "F178", "",
			"8103" }, 737);
	subNode[3] =
		new Field__StandardCurrency(parent, this, new String[] { "F179", "",
			"8104" }, 739);
	subNode[4] =
		new Field__StandardCurrency(parent, this, new String[] { "F180", "",
			"8105" }, 741);
	subNode[5] =
		new Field__StandardBoolean(parent, this, new String[] { "F181", "",
			"7050" }, 743);
	subNode[6] =
		new Field__SSNForeign(parent, this, new String[] { "F8", "", "8100" },
			745);
    }
    public final void buildRef()
    {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already set, the base wiring is skipped, but the children and
	// attributes below are still wired again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int index = 0; index < subNode.length; index++)
	    subNode[index].buildRef();
	// Each currency attribute starts with no value, zero decimals and its own list of observing
	// attributes.
	attr[734].setExpr(ValueNothing.valueNothing);
	attr[734].setDecimals(0);
	attr[734].setObserver(new AttrRef[] { attr[757], attr[356], attr[341],
		attr[334], attr[20] });
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[736].setDecimals(0);
	attr[736].setObserver(new AttrRef[] { attr[757], attr[356], attr[342],
		attr[334], attr[21] });
	attr[738].setExpr(ValueNothing.valueNothing);
	attr[738].setDecimals(0);
	attr[738].setObserver(new AttrRef[] { attr[759], attr[358], attr[343],
		attr[334], attr[23] });
	attr[740].setExpr(ValueNothing.valueNothing);
	attr[740].setDecimals(0);
	attr[740].setObserver(new AttrRef[] { attr[759], attr[358], attr[344],
		attr[334], attr[22] });
	attr[742].setExpr(ValueNothing.valueNothing);
	attr[742].setDecimals(0);
	attr[742].setObserver(new AttrRef[] { attr[345], attr[334] });
	// attr[744] evaluates to the value of attr[747], and the observer link set at the end keeps it
	// in step when attr[747] changes.
	attr[744].setExpr(new VariableAttr(attr[747]));
	attr[744].setObserver(new AttrRef[] { attr[340], attr[339] });
	attr[746].setExpr(ValueNothing.valueNothing);
	// The first restriction applies when the value is locked and PnrOk rejects it: Ask runs, a yes
	// sets attr[747] to 1, and a no sets attr[747] to 0 and resets attr[746] to 0. The second
	// restriction applies when the locked value passes PnrOk, and it sets attr[747] back to 0.
	attr[746]
		.setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool,
				new Expr[] { new VariableAttr(attr[746]) },
				Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(
				new VariableAttr(attr[746]))), new Expr[] { new ExprIf(
				new ExprExtFun("Ask", Type.typeBool, new Expr[] {
					Cache.Constants2.invalidNumberPart1Text,
					new ExprAddString(Cache.Constants2.foreignOrgNumberText,
						Cache.Constants2.sruOrgNumberText),
					ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes),
				new ActionList(new Expr[] { new ActionAssign(attr[747],
					ValueInt.New(1), false) }), new ActionList(new Expr[] {
					new ActionAssign(attr[747], ValueInt.New(0), false),
					new ActionAssign(attr[746], ValueInt.New(0), true) })) }),
			new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",
				Type.typeBool,
				new Expr[] { new VariableAttr(attr[746]) },
				Cache.ColumnTypes.ssnTypes), new ExprIsLocked(
				new VariableAttr(attr[746]))), new Expr[] { new ActionAssign(
				attr[747], ValueInt.New(0), true) }));
	attr[746].setObserver(new AttrRef[] { attr[339], attr[346], attr[334] });
	// attr[747] starts at 0, so attr[744] starts at 0 as well.
	attr[747].setExpr(0);
	attr[747].setObserver(attr[744]);
    }
}
