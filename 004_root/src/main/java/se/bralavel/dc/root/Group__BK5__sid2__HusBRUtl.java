/*
 * Builds one form group of three boolean crosses and three radio boolean fields, and wires them so
 * that setting one radio field clears the other two and lets each field's boolean view trigger the
 * clearing actions of one cross. The constructor creates the six subnodes. buildRef then sets
 * expressions, restrictions and observer lists on attribute slots 176 to 205 of the form root's
 * shared array. Each radio field owns nine consecutive slots: a stored value, its boolean view,
 * checks against the other two fields, a relay, a tuple the other fields read and an or-flag.
 * Observer lists name the slots to re-evaluate when a slot changes, which is how a change in one
 * field reaches the others.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Group of the three mutually exclusive crosses Småhus, BRF and UTL. */
public class Group__BK5__sid2__HusBRUtl extends Group
{
  public final void buildRef()
  {
    // attr is the form root's shared slot array, so the indexes below address slots across the
    // whole form, such as 34 and 52, not just this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it but still rebuilds the children and rewires every slot below.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are built before this group's wiring, so the settings below come after anything the
    // children set.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 

    /* SmåhusKryss: when set, clears its dependent fields. */
    attr[176].setExpr(ValueNothing.valueNothing);

    // The restriction fires on slot 190, the boolean view of radio field 188, not on the cross
    // itself. It zeroes seven slots. The nested ExprIf pair then resets slot 34 to 0 only when it
    // is true; when it is false both branches are the empty action list, so nothing happens.
    attr[176].setRestriction(new Restriction(new VariableAttr(attr[190]), new Expr[] { new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ExprIf(new ExprNot(new VariableAttr(attr[34])), new ActionList(Cache.ColumnTypes.emptyExprs), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[34]), new ActionList(new Expr[] { new ActionAssign(attr[34], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

    /* BRFKryss: when set, clears its dependent fields. */
    attr[177].setExpr(ValueNothing.valueNothing);

    // Same shape, fired by slot 199, the boolean view of radio field 197: five slots are zeroed
    // and slot 34 is cleared only if it is true.
    attr[177].setRestriction(new Restriction(new VariableAttr(attr[199]), new Expr[] { new ActionAssign(attr[325], ValueInt.New(0), true), new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[331], ValueInt.New(0), true), new ActionAssign(attr[328], ValueInt.New(0), true), new ExprIf(new ExprNot(new VariableAttr(attr[34])), new ActionList(Cache.ColumnTypes.emptyExprs), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[34]), new ActionList(new Expr[] { new ActionAssign(attr[34], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

    /* UTLKryss: when set, clears the fields of both other crosses. */
    attr[178].setExpr(ValueNothing.valueNothing);

    // Fired by slot 181, the boolean view of radio field 179. It zeroes the seven Småhus slots
    // plus the five BRF slots, twelve in all, then clears slot 34 the same way.
    attr[178].setRestriction(new Restriction(new VariableAttr(attr[181]), new Expr[] { new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(0), true), new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[331], ValueInt.New(0), true), new ActionAssign(attr[328], ValueInt.New(0), true), new ExprIf(new ExprNot(new VariableAttr(attr[34])), new ActionList(Cache.ColumnTypes.emptyExprs), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[34]), new ActionList(new Expr[] { new ActionAssign(attr[34], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

    /* Radio field 179: stored value. */
    attr[180].setExpr(0);

    // Changing the stored value re-evaluates its boolean view, its tuple, the locked-check slot
    // 183 and the or-flag 187.
    attr[180].setObserver(new AttrRef[] { attr[187], attr[186], attr[183], attr[181]});

    /* Radio field 179: boolean view of the stored value. */
    attr[181].setExpr(new VariableAttr(attr[180]));

    // When the view itself becomes locked, the action list assigns 1 to stored slot 180 and then 0
    // to slot 181, in that order.
    attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])), new Expr[] { new ActionAssign(attr[180], ValueInt.New(1), false), new ActionAssign(attr[181], ValueInt.New(0), true)}));

    // Observed by the tuple the other fields read and by the UTL cross, whose restriction fires on
    // this slot.
    attr[181].setObserver(new AttrRef[] { attr[186], attr[178]});

    /* True if any of the other two radio fields has a locked value. */
    attr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[204])}), false))));

    attr[182].setObserver(new AttrRef[] { attr[187], attr[184]});

    /* True if any of the other two radio fields is locked. */
    attr[183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[204])}), false))));

    // Slot 183 reads the second tuple element of fields 188 and 197, their locked state. When it
    // is true and 180 is not locked, 180 is set to 0, so a lock on either other field clears an
    // unlocked 179 and leaves a locked one alone.
    attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[180])))), new Expr[] { new ActionAssign(attr[180], ValueInt.New(0), false)}));

    // Slots 184 and 185 relay slot 182, the value-part check, one step at a time; only 185 carries
    // a restriction.
    attr[184].setExpr(new VariableAttr(attr[182]));

    attr[184].setObserver(attr[185]);

    attr[185].setExpr(new VariableAttr(attr[184]));

    // When 185 is true, a locked slot 180 is reset to 0; if 180 is unlocked, the empty branch
    // leaves it unchanged.
    attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])), new ActionList(new Expr[] { new ActionAssign(attr[180], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    /* Value and locked state of radio field 179. */
    attr[186].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[181]), new ExprIsLocked(new VariableAttr(attr[180]))}));

    // Only the other two fields' check slots observe this tuple, so a change here re-evaluates
    // 191, 192, 200 and 201.
    attr[186].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191]});

    // True when either the stored value or the value-part check slot 182 is locked.
    attr[187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[180])), new ExprIsLocked(new VariableAttr(attr[182]))));

    /* Radio field 188: stored value. */
    attr[189].setExpr(0);

    // Same nine-slot pattern shifted by nine: 189 stored, 190 view, 191 to 194 checks and relay,
    // 195 tuple, 196 or-flag.
    attr[189].setObserver(new AttrRef[] { attr[196], attr[192], attr[195], attr[190]});

    /* Radio field 188: boolean view of the stored value. */
    attr[190].setExpr(new VariableAttr(attr[189]));

    attr[190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[190])), new Expr[] { new ActionAssign(attr[189], ValueInt.New(1), false), new ActionAssign(attr[190], ValueInt.New(0), true)}));

    // Besides its own tuple, this view is observed by the Småhus cross at 176 and by many slots
    // elsewhere in the form.
    attr[190].setObserver(new AttrRef[] { attr[332], attr[329], attr[326], attr[279], attr[273], attr[231], attr[227], attr[226], attr[225], attr[223], attr[195], attr[176], attr[235]});

    // These checks read tuples 186 and 204, belonging to fields 179 and 197.
    attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[186]), new VariableAttr(attr[204])}), false))));

    attr[191].setObserver(new AttrRef[] { attr[196], attr[193]});

    attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[186]), new VariableAttr(attr[204])}), false))));

    attr[192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[189])))), new Expr[] { new ActionAssign(attr[189], ValueInt.New(0), false)}));

    attr[193].setExpr(new VariableAttr(attr[191]));

    attr[193].setObserver(attr[194]);

    attr[194].setExpr(new VariableAttr(attr[193]));

    attr[194].setRestriction(new Restriction(new VariableAttr(attr[194]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[189])), new ActionList(new Expr[] { new ActionAssign(attr[189], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    /* Value and locked state of radio field 188. */
    attr[195].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[190]), new ExprIsLocked(new VariableAttr(attr[189]))}));

    attr[195].setObserver(new AttrRef[] { attr[201], attr[200], attr[183], attr[182]});

    attr[196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[189])), new ExprIsLocked(new VariableAttr(attr[191]))));

    /* Radio field 197: stored value. */
    attr[198].setExpr(0);

    // Third copy at slots 198 to 205; its checks read tuples 195 and 186.
    attr[198].setObserver(new AttrRef[] { attr[205], attr[201], attr[204], attr[199]});

    /* Radio field 197: boolean view of the stored value. */
    attr[199].setExpr(new VariableAttr(attr[198]));

    attr[199].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[199])), new Expr[] { new ActionAssign(attr[198], ValueInt.New(1), false), new ActionAssign(attr[199], ValueInt.New(0), true)}));

    // Observed by the BRF cross at 177 and by slots outside this group such as 52.
    attr[199].setObserver(new AttrRef[] { attr[301], attr[260], attr[254], attr[251], attr[248], attr[245], attr[242], attr[230], attr[226], attr[225], attr[222], attr[221], attr[204], attr[177], attr[52], attr[229]});

    attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[186])}), false))));

    attr[200].setObserver(new AttrRef[] { attr[205], attr[202]});

    attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[186])}), false))));

    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[201]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[198])))), new Expr[] { new ActionAssign(attr[198], ValueInt.New(0), false)}));

    attr[202].setExpr(new VariableAttr(attr[200]));

    attr[202].setObserver(attr[203]);

    attr[203].setExpr(new VariableAttr(attr[202]));

    attr[203].setRestriction(new Restriction(new VariableAttr(attr[203]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[198])), new ActionList(new Expr[] { new ActionAssign(attr[198], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    /* Value and locked state of radio field 197. */
    attr[204].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[199]), new ExprIsLocked(new VariableAttr(attr[198]))}));

    attr[204].setObserver(new AttrRef[] { attr[192], attr[191], attr[183], attr[182]});

    attr[205].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[198])), new ExprIsLocked(new VariableAttr(attr[200]))));
  }

	/**
	 * Assigns no subnodes here; only the constructors taking a form fill subNode.
	 */
	public Group__BK5__sid2__HusBRUtl()
	{
	}

  public Group__BK5__sid2__HusBRUtl(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BK5__sid2__HusBRUtl(Form form,Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // Six children in fixed order: three boolean crosses, then three radio fields. The radio ids
    // step by nine, 179, 188 and 197, matching the nine slots each field owns in buildRef, so
    // changing an id here means moving the slot indexes there as well.
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "SmåhusKryss", 176, Type.typeBool);
    subNode[1] = new Attr(form, this, "BRFKryss", 177, Type.typeBool);
    subNode[2] = new Attr(form, this, "UTLKryss", 178, Type.typeBool);
    subNode[3] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF20, 179);
    subNode[4] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF31, 188);
    subNode[5] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF32, 197);
  }
}
