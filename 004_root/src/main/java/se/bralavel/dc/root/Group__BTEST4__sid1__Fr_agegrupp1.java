/*
 * Builds one form group that holds two text fields, four radio boolean fields and three more text
 * fields, and wires the expressions that tie their attribute slots together. The constructor
 * creates the children with fixed indices into the form's shared attribute table. buildRef must
 * run after that, because it reads formRoot.attr and sets expressions, observers and restrictions
 * on slots 118 to 162. The four radio fields follow the same pattern, shifted by nine slots each.
 * Each one's state is packed into a tuple slot that the other three read, so the four fields
 * constrain each other.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTEST4__sid1__Fr_agegrupp1 extends Group {


	/**
	 * Wires this group in three steps: first its hash and base references, then each child's
	 * references, then the cross-field expressions below. All of it reads and writes the attribute
	 * array owned by formRoot, so the slot numbers here must match the indices given to the
	 * children in the constructor.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class wiring from running a second time when buildRef is called
		// again. The child loop and the attribute setup below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children are wired before the group-level setup, so the settings below are applied
		// after whatever the children set on the same slots.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The two leading text fields take their values straight from slots 43 and 47, which lie
		// outside this group.
		attr[118].setExpr(new VariableAttr(attr[43]));
		attr[120].setExpr(new VariableAttr(attr[47]));
		// Slot 122 is the base value of the first radio field (index 121) and starts at 0. Its
		// observer list names every slot below whose expression reads it, so changes reach 123,
		// 125, 128 and 129.
		attr[122].setExpr(0);
		attr[122]
				.setObserver(new AttrRef[] { attr[129], attr[128], attr[125],
						attr[123] });
		attr[123].setExpr(new VariableAttr(attr[122]));
		// Fires when 123 is locked. It first writes 122 and then resets 123 to 0. Example: if 122
		// is not locked, the leading ExprNot term is true, so 122 gets true whatever 123 and 124
		// hold. If 122 is locked, the value falls through 123, then 124, then the constant 0.
		attr[123]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[123])),
						new Expr[] { new ActionAssign(attr[122],
								new ExprOrBool(new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[122]))),
										new ExprOrBool(new VariableAttr(
												attr[123]), new ExprOrBool(
												new VariableAttr(attr[124]),
												ValueInt.New(0)))), false),
								new ActionAssign(attr[123], ValueInt
										.New(0), true) }));
		// Slot 48 sits outside this group. The same slot is notified by 132, 141 and 150, so it
		// sees a change to any of the four radio fields.
		attr[123].setObserver(new AttrRef[] { attr[128], attr[48] });
		// True when the ExprForall that checks the first tuple element against 1 returns a
		// non-empty result over the other three radio fields' tuples (137, 146, 155). This field's
		// own tuple, 128, is left out, so only the other three fields are checked.
		attr[124]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
										new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[137]),
												new VariableAttr(attr[146]),
												new VariableAttr(attr[155]) }),
										false))));
		attr[124].setObserver(new AttrRef[] { attr[129], attr[126] });
		// Same check as 124, but on the second tuple element, which each tuple fills from the
		// locked state of its field's base slot.
		attr[125]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
										new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[137]),
												new VariableAttr(attr[146]),
												new VariableAttr(attr[155]) }),
										false))));
		// When 125 is true and 122 is not locked, 122 is forced to 0. In effect, another field's
		// locked state clears this field's value.
		attr[125]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
						attr[125]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[122])))),
						new Expr[] { new ActionAssign(attr[122], ValueInt
								.New(0), false) }));
		// Slots 126 and 127 relay 124 one step further. The restriction on 127 then clears 122
		// only if 122 is locked, and the else branch runs no assignment.
		attr[126].setExpr(new VariableAttr(attr[124]));
		attr[126].setObserver(attr[127]);
		attr[127].setExpr(new VariableAttr(attr[126]));
		attr[127]
				.setRestriction(new Restriction(
						new VariableAttr(attr[127]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[122])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[122], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Packs this field's value (123) and whether its base slot is locked into one tuple. The
		// other three radio fields read this tuple through ExprFirst and ExprSecond.
		attr[128]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[123]),
						new ExprIsLocked(new VariableAttr(attr[122])) }));
		// These six observers are the 133/134, 142/143 and 151/152 pairs, which are exactly the
		// slots whose lists include 128. Any change to the lists above must be matched here, or
		// those slots will not recompute.
		attr[128].setObserver(new AttrRef[] { attr[152], attr[151], attr[143],
				attr[142], attr[134], attr[133] });
		// True when either the base slot or the derived 124 flag is locked.
		attr[129].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[122])), new ExprIsLocked(new VariableAttr(attr[124]))));
		// The second radio field (index 130) repeats the first's wiring, shifted by nine slots.
		// Its lists leave out its own tuple 137 and read 128, 146 and 155 instead.
		attr[131].setExpr(0);
		attr[131].setObserver(new AttrRef[] { attr[138], attr[134], attr[137],
				attr[132] });
		attr[132].setExpr(new VariableAttr(attr[131]));
		attr[132]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[132])),
						new Expr[] { new ActionAssign(attr[131],
								new ExprOrBool(new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[131]))),
										new ExprOrBool(new VariableAttr(
												attr[132]), new ExprOrBool(
												new VariableAttr(attr[133]),
												ValueInt.New(0)))), false),
								new ActionAssign(attr[132], ValueInt
										.New(0), true) }));
		attr[132].setObserver(new AttrRef[] { attr[137], attr[48] });
		attr[133]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
										new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[128]),
												new VariableAttr(attr[146]),
												new VariableAttr(attr[155]) }),
										false))));
		attr[133].setObserver(new AttrRef[] { attr[138], attr[135] });
		attr[134]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
										new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[128]),
												new VariableAttr(attr[146]),
												new VariableAttr(attr[155]) }),
										false))));
		attr[134]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
						attr[134]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[131])))),
						new Expr[] { new ActionAssign(attr[131], ValueInt
								.New(0), false) }));
		attr[135].setExpr(new VariableAttr(attr[133]));
		attr[135].setObserver(attr[136]);
		attr[136].setExpr(new VariableAttr(attr[135]));
		attr[136]
				.setRestriction(new Restriction(
						new VariableAttr(attr[136]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[131])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[131], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[137]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[132]),
						new ExprIsLocked(new VariableAttr(attr[131])) }));
		// The observers are the matching pairs of the first, third and fourth fields.
		attr[137].setObserver(new AttrRef[] { attr[152], attr[151], attr[143],
				attr[142], attr[125], attr[124] });
		attr[138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[131])), new ExprIsLocked(new VariableAttr(attr[133]))));
		// The third radio field (index 139) follows the same pattern, based on slot 140. It reads
		// the tuples 128, 137 and 155.
		attr[140].setExpr(0);
		attr[140].setObserver(new AttrRef[] { attr[147], attr[143], attr[146],
				attr[141] });
		attr[141].setExpr(new VariableAttr(attr[140]));
		attr[141]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[141])),
						new Expr[] { new ActionAssign(attr[140],
								new ExprOrBool(new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[140]))),
										new ExprOrBool(new VariableAttr(
												attr[141]), new ExprOrBool(
												new VariableAttr(attr[142]),
												ValueInt.New(0)))), false),
								new ActionAssign(attr[141], ValueInt
										.New(0), true) }));
		attr[141].setObserver(new AttrRef[] { attr[146], attr[48] });
		attr[142]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
										new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[128]),
												new VariableAttr(attr[137]),
												new VariableAttr(attr[155]) }),
										false))));
		attr[142].setObserver(new AttrRef[] { attr[147], attr[144] });
		attr[143]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
										new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[128]),
												new VariableAttr(attr[137]),
												new VariableAttr(attr[155]) }),
										false))));
		attr[143]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
						attr[143]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[140])))),
						new Expr[] { new ActionAssign(attr[140], ValueInt
								.New(0), false) }));
		attr[144].setExpr(new VariableAttr(attr[142]));
		attr[144].setObserver(attr[145]);
		attr[145].setExpr(new VariableAttr(attr[144]));
		attr[145]
				.setRestriction(new Restriction(
						new VariableAttr(attr[145]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[140])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[140], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[146]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[141]),
						new ExprIsLocked(new VariableAttr(attr[140])) }));
		attr[146].setObserver(new AttrRef[] { attr[152], attr[151], attr[134],
				attr[133], attr[125], attr[124] });
		attr[147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[140])), new ExprIsLocked(new VariableAttr(attr[142]))));
		// The fourth radio field (index 148) follows the same pattern, based on slot 149. It reads
		// the tuples 128, 137 and 146, and completes the four-way mutual dependency.
		attr[149].setExpr(0);
		attr[149].setObserver(new AttrRef[] { attr[156], attr[152], attr[155],
				attr[150] });
		attr[150].setExpr(new VariableAttr(attr[149]));
		attr[150]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[150])),
						new Expr[] { new ActionAssign(attr[149],
								new ExprOrBool(new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[149]))),
										new ExprOrBool(new VariableAttr(
												attr[150]), new ExprOrBool(
												new VariableAttr(attr[151]),
												ValueInt.New(0)))), false),
								new ActionAssign(attr[150], ValueInt
										.New(0), true) }));
		attr[150].setObserver(new AttrRef[] { attr[155], attr[48] });
		attr[151]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
										new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[128]),
												new VariableAttr(attr[137]),
												new VariableAttr(attr[146]) }),
										false))));
		attr[151].setObserver(new AttrRef[] { attr[156], attr[153] });
		attr[152]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
										new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[128]),
												new VariableAttr(attr[137]),
												new VariableAttr(attr[146]) }),
										false))));
		attr[152]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
						attr[152]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[149])))),
						new Expr[] { new ActionAssign(attr[149], ValueInt
								.New(0), false) }));
		attr[153].setExpr(new VariableAttr(attr[151]));
		attr[153].setObserver(attr[154]);
		attr[154].setExpr(new VariableAttr(attr[153]));
		attr[154]
				.setRestriction(new Restriction(
						new VariableAttr(attr[154]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[149])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[149], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[155]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[150]),
						new ExprIsLocked(new VariableAttr(attr[149])) }));
		attr[155].setObserver(new AttrRef[] { attr[143], attr[142], attr[134],
				attr[133], attr[125], attr[124] });
		attr[156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[149])), new ExprIsLocked(new VariableAttr(attr[151]))));
		// The three trailing text fields (157, 159, 161) copy slots 44, 45 and 46. As with 118 and
		// 120, each field's value slot is the one right after its index.
		attr[158].setExpr(new VariableAttr(attr[44]));
		attr[160].setExpr(new VariableAttr(attr[45]));
		attr[162].setExpr(new VariableAttr(attr[46]));
	}


	/**
	 * The no-argument constructor leaves formRoot, the children and subNode unset, so buildRef
	 * cannot run on an instance made this way.
	 */
	public Group__BTEST4__sid1__Fr_agegrupp1() {
	}

	public Group__BTEST4__sid1__Fr_agegrupp1(Form formRoot, Section parent,
			String name, int index) {
		// Delegates with a null name array, so the base constructor and the children are built
		// first, and only then is the single name wrapped into an array.
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BTEST4__sid1__Fr_agegrupp1(Form formRoot, Section parent,
			String[] name, int index) {
		super(formRoot, parent, name, index);
		// The nine children are created in display order. Each integer is the child's index in the
		// form's attribute table: the radio fields at 121, 130, 139 and 148 each use the eight
		// slots that follow, and the text fields use the next slot.
		subNode = new Section[9];
		subNode[0] = new Field__StandardString(formRoot, this,
				Cache.ColumnTypes.formFieldF13, 117);
		subNode[1] = new Field__StandardString(formRoot, this,
				Cache.ColumnTypes.formFieldF10, 119);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F2", "Alt11", "" }, 121);
		subNode[3] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F3", "Alt12", "" }, 130);
		subNode[4] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F4", "Alt13", "" }, 139);
		subNode[5] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F5", "Alt14", "" }, 148);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F6", "Svar1", "" }, 157);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F8", "Svar2", "" }, 159);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F9", "Svar3", "" }, 161);
	}




}
