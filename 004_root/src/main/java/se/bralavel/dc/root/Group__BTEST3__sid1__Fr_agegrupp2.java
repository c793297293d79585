/*
 * Builds one group of nine form fields: a button, three text fields that copy attr[52], attr[51]
 * and attr[50], four linked radio fields F16 to F19, and a last text field that copies attr[49].
 * The constructor creates the children in a fixed order and gives each a position number. buildRef
 * then sets up the parent, then each child, then expressions, restrictions and observers on the
 * shared formRoot.attr array. Each field's attributes start one index past its position, so
 * position 174 gives attr[175] for F16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute indices used in buildRef depend on the child positions fixed by the main
 * constructor.
 */
public class Group__BTEST3__sid1__Fr_agegrupp2 extends Group
{
	/**
	 * Call this only after one of the field-creating constructors, because it reads subNode and
	 * formRoot. It changes shared entries in formRoot.attr, reads attr[49] to attr[52] and
	 * registers attr[54] as an observer.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub-node hash is set up before any other step, including the inherited buildRef.
		initSubNodeHash();
	
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the wiring
		// below runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// The children's buildRef runs before this group's own attribute wiring.
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		//attributes for the button and the text fields F13-F15
		attr[167].setExpr(ValueNothing.valueNothing);
		// F13, F14 and F15 copy attr[52], attr[51] and attr[50], in that descending order, and the
		// button's attr[167] gets no value.
		attr[169].setExpr(new VariableAttr(attr[52]));
		attr[171].setExpr(new VariableAttr(attr[51]));
		attr[173].setExpr(new VariableAttr(attr[50]));

		//attributes for F16
		attr[175].setExpr(0);
		// Each observer list in this file names the attributes whose expression or restriction
		// reads that attribute. For base b = 175 these are b+7, b+6, b+3 and b+1. The same layout
		// repeats at bases 184, 193 and 202.
		attr[175].setObserver(new AttrRef[]{attr[182], attr[181], attr[178], attr[176]});
		attr[176].setExpr(new VariableAttr(attr[175]));
		// When attr[176] is locked, the restriction first sets attr[175] to the OR of four terms:
		// attr[175] not locked, attr[176], attr[177] and 0. It then sets attr[176] to 0, with the
		// flag true instead of false. This order matters because the first step reads attr[176]
		// before the second step overwrites it.
		attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])), new Expr[]{new ActionAssign(attr[175], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))), new ExprOrBool(new VariableAttr(attr[176]), new ExprOrBool(new VariableAttr(attr[177]), ValueInt.New(0)))), false), new ActionAssign(attr[176], ValueInt.New(0), true)}));
		// Besides the tuple attr[181], attr[54] outside this group also observes this value.
		attr[176].setObserver(new AttrRef[]{attr[181], attr[54]});
		// The forall runs over the tuples of the other three radios (attr[190], attr[199],
		// attr[208]) and uses ExprFirst on each tuple, which reads that radio's value slot. The
		// result is true when the forall result is not empty.
		attr[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[190]), new VariableAttr(attr[199]), new VariableAttr(attr[208])}), false))));
		attr[177].setObserver(new AttrRef[]{attr[182], attr[179]});
		// This matches attr[177] but uses ExprSecond, so it reads each other radio's lock status
		// instead of its value. Its restriction sets attr[175] to 0 when this attribute is true
		// and attr[175] is not locked.
		attr[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[190]), new VariableAttr(attr[199]), new VariableAttr(attr[208])}), false))));
		attr[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[175])))), new Expr[]{new ActionAssign(attr[175], ValueInt.New(0), false)}));
		// attr[179] and attr[180] form an observer chain that copies attr[177], and only the
		// second one carries a restriction.
		attr[179].setExpr(new VariableAttr(attr[177]));
		attr[179].setObserver(attr[180]);
		attr[180].setExpr(new VariableAttr(attr[179]));
		// When attr[180] is true, attr[175] is reset to 0 only if attr[175] is locked; otherwise
		// an empty action list runs. This is the opposite lock condition from attr[178]'s
		// restriction.
		attr[180].setRestriction(new Restriction(new VariableAttr(attr[180]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])), new ActionList(new Expr[] {new ActionAssign(attr[175], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// The tuple pairs the value attr[176] with whether attr[175] is locked. The other radios
		// read these two elements through ExprFirst and ExprSecond.
		attr[181].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[176]), new ExprIsLocked(new VariableAttr(attr[175]))}));
		// The observers are the b+2 and b+3 slots of F17, F18 and F19, which are exactly the
		// attributes whose forall lists include attr[181].
		attr[181].setObserver(new AttrRef[]{attr[205], attr[204], attr[196], attr[195], attr[187], attr[186]});
		// This is true when attr[175] or attr[177] is locked.
		attr[182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[175])), new ExprIsLocked(new VariableAttr(attr[177]))));

		//attributes for F17
		attr[184].setExpr(0);
		// F17 repeats the F16 layout shifted by 9: attr[184] is its base, attr[190] its tuple and
		// attr[191] its lock summary.
		attr[184].setObserver(new AttrRef[]{attr[191], attr[187], attr[190], attr[185]});
		attr[185].setExpr(new VariableAttr(attr[184]));
		attr[185].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[185])), new Expr[]{new ActionAssign(attr[184], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[184]))), new ExprOrBool(new VariableAttr(attr[185]), new ExprOrBool(new VariableAttr(attr[186]), ValueInt.New(0)))), false), new ActionAssign(attr[185], ValueInt.New(0), true)}));
		attr[185].setObserver(new AttrRef[]{attr[190], attr[54]});
		// The list replaces F17's own tuple attr[190] with F16's attr[181], so it covers only the
		// other three radios.
		attr[186].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[199]), new VariableAttr(attr[208])}), false))));
		attr[186].setObserver(new AttrRef[]{attr[191], attr[188]});
		attr[187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[199]), new VariableAttr(attr[208])}), false))));
		attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[184])))), new Expr[]{new ActionAssign(attr[184], ValueInt.New(0), false)}));
		attr[188].setExpr(new VariableAttr(attr[186]));
		attr[188].setObserver(attr[189]);
		attr[189].setExpr(new VariableAttr(attr[188]));
		attr[189].setRestriction(new Restriction(new VariableAttr(attr[189]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[184])), new ActionList(new Expr[] {new ActionAssign(attr[184], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[190].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[185]), new ExprIsLocked(new VariableAttr(attr[184]))}));
		attr[190].setObserver(new AttrRef[]{attr[205], attr[204], attr[196], attr[195], attr[178], attr[177]});
		attr[191].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[184])), new ExprIsLocked(new VariableAttr(attr[186]))));

		//attributes for F18
		attr[193].setExpr(0);
		// F18 repeats the layout shifted by 18 from F16, with base attr[193] and tuple attr[199].
		attr[193].setObserver(new AttrRef[]{attr[200], attr[196], attr[199], attr[194]});
		attr[194].setExpr(new VariableAttr(attr[193]));
		attr[194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[194])), new Expr[]{new ActionAssign(attr[193], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))), new ExprOrBool(new VariableAttr(attr[194]), new ExprOrBool(new VariableAttr(attr[195]), ValueInt.New(0)))), false), new ActionAssign(attr[194], ValueInt.New(0), true)}));
		attr[194].setObserver(new AttrRef[]{attr[199], attr[54]});
		// The forall list here holds the tuples of F16, F17 and F19, leaving out F18's own
		// attr[199].
		attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[190]), new VariableAttr(attr[208])}), false))));
		attr[195].setObserver(new AttrRef[]{attr[200], attr[197]});
		attr[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[190]), new VariableAttr(attr[208])}), false))));
		attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))), new Expr[]{new ActionAssign(attr[193], ValueInt.New(0), false)}));
		attr[197].setExpr(new VariableAttr(attr[195]));
		attr[197].setObserver(attr[198]);
		attr[198].setExpr(new VariableAttr(attr[197]));
		attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])), new ActionList(new Expr[] {new ActionAssign(attr[193], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[199].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[194]), new ExprIsLocked(new VariableAttr(attr[193]))}));
		attr[199].setObserver(new AttrRef[]{attr[205], attr[204], attr[187], attr[186], attr[178], attr[177]});
		attr[200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[193])), new ExprIsLocked(new VariableAttr(attr[195]))));

		//attributes for F19
		attr[202].setExpr(0);
		// F19 repeats the layout shifted by 27 from F16, with base attr[202] and tuple attr[208].
		attr[202].setObserver(new AttrRef[]{attr[209], attr[205], attr[208], attr[203]});
		attr[203].setExpr(new VariableAttr(attr[202]));
		attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])), new Expr[]{new ActionAssign(attr[202], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[202]))), new ExprOrBool(new VariableAttr(attr[203]), new ExprOrBool(new VariableAttr(attr[204]), ValueInt.New(0)))), false), new ActionAssign(attr[203], ValueInt.New(0), true)}));
		attr[203].setObserver(new AttrRef[]{attr[208], attr[54]});
		attr[204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[190]), new VariableAttr(attr[199])}), false))));
		attr[204].setObserver(new AttrRef[]{attr[209], attr[206]});
		attr[205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[190]), new VariableAttr(attr[199])}), false))));
		attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[202])))), new Expr[]{new ActionAssign(attr[202], ValueInt.New(0), false)}));
		attr[206].setExpr(new VariableAttr(attr[204]));
		attr[206].setObserver(attr[207]);
		attr[207].setExpr(new VariableAttr(attr[206]));
		attr[207].setRestriction(new Restriction(new VariableAttr(attr[207]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[202])), new ActionList(new Expr[] {new ActionAssign(attr[202], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[208].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[203]), new ExprIsLocked(new VariableAttr(attr[202]))}));
		// attr[208] is observed only by the b+2 and b+3 slots of F16, F17 and F18.
		attr[208].setObserver(new AttrRef[]{attr[196], attr[195], attr[187], attr[186], attr[178], attr[177]});
		attr[209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[202])), new ExprIsLocked(new VariableAttr(attr[204]))));

		//attributes for the last text field
		attr[211].setExpr(new VariableAttr(attr[49]));
	}

	/**
	 * This constructor creates no children and sets no name, form or position.
	 */
	public Group__BTEST3__sid1__Fr_agegrupp2()
	{
	}

	public Group__BTEST3__sid1__Fr_agegrupp2(final Form form, final Section owner, final String superName, final int pos)
	{
		// The this(...) call must come first, so the name is passed as null and then replaced by a
		// one-element array holding superName.
		this(form, owner, (String[])null, pos);
		name = new String[] {superName};
	}

	public Group__BTEST3__sid1__Fr_agegrupp2(final Form form, final Section owner, final String[] name, final int pos)
	{
		// The superclass is set up before the children are created, and each child gets this group
		// as its owner.
		super(form, owner, name, pos);

		// There are nine children in a fixed order. buildRef's hard-coded indices rely on these
		// positions, for example position 166 giving attr[167] for the button.
		subNode = new Section[9];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 166);
		subNode[1] = new Field__StandardString(form, this, new String[]{"F13", "Svar23", ""}, 168);
		subNode[2] = new Field__StandardString(form, this, new String[]{"F14", "Svar22", ""}, 170);
		subNode[3] = new Field__StandardString(form, this, new String[]{"F15", "Svar21", ""}, 172);
		// The radio positions are 9 apart (174, 183, 192, 201), which is each radio's position
		// slot plus the eight attributes it uses in buildRef, such as attr[175] to attr[182] for
		// F16.
		subNode[4] = new Field__RadioBooleanN(form, this, new String[]{"F16", "Alt24", ""}, 174);
		subNode[5] = new Field__RadioBooleanN(form, this, new String[]{"F17", "Alt23", ""}, 183);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F18", "Alt22", ""}, 192);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F19", "Alt21", ""}, 201);
		// The last field at position 210 owns attr[211], which buildRef sets to copy attr[49].
		subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 210);
	}
}
