/*
 * Builds a group of three check boxes and a year field that all read and rewrite one civil-status
 * tuple held in attr[38]. Check box attrs 99, 101 and 103 are computed from the tuple's first
 * element, and year attr[105] from its second. When one of them is locked, its restriction builds
 * a new tuple and sends it as an AssignCivil message, the same event whose handler on this group
 * writes its second argument into attr[38]. buildRef iterates the child fields created by the full
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS21__sid1__GruppSambeskattning extends Group
{
    /**
     * Children are built first; then the AssignCivil handler, the derived expressions and the lock
     * restrictions are attached to attrs shared through formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr; Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) { this.subNode[i].buildRef(); }

        // Acts only when the int argument equals civilAssignCode: it copies the tuple into
        // attr[38], and if that tuple compares equal to 2 it also assigns 0 to attr[92]. Any other
        // code runs the empty action list.
        this.eventHandler = new EventHandler[] { new EventHandler("AssignCivil", new Type[] { Type.typeInt, TypeUserDef.tCivil() }, 2, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.civilAssignCode), new ActionList(new Expr[] { new ActionAssign(attr[38], new VariableLocal(1), false), new ExprLocBind(new LocBind(2, new VariableLocal(1)), new ActionList(new Expr[] { new ExprIf(new ExprEqqAny(new VariableLocal(2), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[92], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };

        // attr[99] is true when the first element is 0 or 3, so (3, year) checks it and (1,
        // nothing) does not.
        attr[99].setExpr(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt0), new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt3)));
        // On lock, an unchecked box keeps attr[38] as is. A checked box with first element 2 or 4
        // and second equal to civilMarkerYear gives (3, second), so (4, civilMarkerYear) becomes
        // (3, civilMarkerYear). Any other checked state gives (0, nothing).
        attr[99].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[99])), new Expr[] { new ActionSend(node[98], "AssignCivil", new Expr[] { Cache.AbsentConstants.civilAssignCode, new ExprIf(new ExprNot(new VariableAttr(attr[99])), new VariableAttr(attr[38]), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt2), new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt4)), new ExprEqqInt(new ExprSecond(new VariableAttr(attr[38])), Cache.AbsentConstants.civilMarkerYear)), new ExprTuple(new Expr[] { ValueInt.valueInt3, new ExprSecond(new VariableAttr(attr[38])) }), new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueNothing.valueNothing }))) }), new ActionAssign(attr[99], ValueInt.New(0), true) }), new Restriction(new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0), new Expr[] { new ActionSend(node[98], "Set", new Expr[] { ValueInt.valueInt0 }) }));

        // attr[101] is true for first elements 1, 4 or 5; with attr[99] covering 0 and 3, a first
        // element of 2 sets neither box.
        attr[101].setExpr(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt1), new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt4), new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt5))));
        // Mirrors attr[99]'s rule. Checked with first element 2 or 3 and the marker year gives (4,
        // second), so (3, civilMarkerYear) becomes (4, civilMarkerYear). Other checked states give
        // (1, nothing), and unchecked leaves attr[38] unchanged.
        attr[101].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[101])), new Expr[] { new ActionSend(node[100], "AssignCivil", new Expr[] { Cache.AbsentConstants.civilAssignCode, new ExprIf(new ExprNot(new VariableAttr(attr[101])), new VariableAttr(attr[38]), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt2), new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt3)), new ExprEqqInt(new ExprSecond(new VariableAttr(attr[38])), Cache.AbsentConstants.civilMarkerYear)), new ExprTuple(new Expr[] { ValueInt.valueInt4, new ExprSecond(new VariableAttr(attr[38])) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing }))) }), new ActionAssign(attr[101], ValueInt.New(0), true) }), new Restriction(new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0), new Expr[] { new ActionSend(node[100], "Set", new Expr[] { ValueInt.valueInt0 }) }));

        // attr[103] is true for first elements 2, 3 or 4, overlapping attr[99] on 3 and attr[101]
        // on 4.
        attr[103].setExpr(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt2), new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt4), new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt3))));
        // Checked with the marker year gives (4, marker) after first element 1 and (3, marker)
        // otherwise; checked with any other year y gives (2, y). Unchecked gives (1, nothing) from
        // first element 4 and (0, nothing) from anything else, so unchecking (4, civilMarkerYear)
        // yields (1, nothing), which still leaves attr[101] true.
        attr[103].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[103])), new Expr[] { new ActionSend(node[102], "AssignCivil", new Expr[] { Cache.AbsentConstants.civilAssignCode, new ExprIf(new VariableAttr(attr[103]), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableAttr(attr[38])), Cache.AbsentConstants.civilMarkerYear), new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt1), new ExprTuple(new Expr[] { ValueInt.valueInt4, Cache.AbsentConstants.civilMarkerYear }), new ExprTuple(new Expr[] { ValueInt.valueInt3, Cache.AbsentConstants.civilMarkerYear })), new ExprTuple(new Expr[] { ValueInt.valueInt2, new ExprSecond(new VariableAttr(attr[38])) })), new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt4), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueNothing.valueNothing }))) }), new ActionAssign(attr[103], ValueInt.New(0), true) }), new Restriction(new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0), new Expr[] { new ActionSend(node[102], "Set", new Expr[] { ValueInt.valueInt0 }) }));

        // Six attrs observe attr[103], including attr[106] and attr[107], whose expressions below
        // copy it.
        attr[103].setObserver(new AttrRef[] { attr[107], attr[106], attr[21], attr[46], attr[20], attr[19] });

        // The year is the tuple's second element, so it is nothing for tuples built with
        // ValueNothing.
        attr[105].setExpr(new ExprSecond(new VariableAttr(attr[38])));
        // two-digit years are expanded to full years; values outside the accepted range give a message and are cleared
        attr[105].setRestriction(new Restriction[] { new Restriction(new ExprIsLocked(new VariableAttr(attr[105])), new Expr[] { new ActionSend(node[104], "AssignCivil", new Expr[] { Cache.AbsentConstants.civilAssignCode, new ExprIf(new ExprEqqInt(new VariableAttr(attr[105]), Cache.AbsentConstants.civilMarkerYear), new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt1), new ExprTuple(new Expr[] { ValueInt.valueInt4, Cache.AbsentConstants.civilMarkerYear }), new ExprTuple(new Expr[] { ValueInt.valueInt3, Cache.AbsentConstants.civilMarkerYear })), new ExprTuple(new Expr[] { ValueInt.valueInt2, new VariableAttr(attr[105]) })) }), new ActionAssign(attr[105], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[105]), Cache.DepreciationMessages.DoubleTwo), new ExprLeInt(new VariableAttr(attr[105]), Cache.DepreciationMessages.DoubleTwo))), new Expr[] { new ActionAssign(attr[105], new ExprAddInt(new VariableAttr(attr[105]), Cache.AbsentConstants.earlierCenturyBase), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[105]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[105]), Cache.DepreciationMessages.DoubleTwo))), new Expr[] { new ActionAssign(attr[105], new ExprAddInt(new VariableAttr(attr[105]), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[105]), Cache.AbsentConstants.earlierCenturyBase), new ExprGtInt(new VariableAttr(attr[105]), Cache.DepreciationMessages.DoubleTwo)), new ExprLtInt(new VariableAttr(attr[105]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[105]), new ExprAddInt(ValueInt.valueInt2000, Cache.DepreciationMessages.DoubleTwo))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.DepreciationMessages.dateLabel, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[105], ValueNothing.valueNothing, false) }), new Restriction(new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0), new Expr[] { new ActionSend(node[104], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

        // The year's observers are the last four listed for attr[103], without attr[106] and
        // attr[107].
        attr[105].setObserver(new AttrRef[] { attr[21], attr[46], attr[20], attr[19] });

        // attr[106] and attr[107] both take attr[103]'s value directly.
        attr[106].setExpr(new VariableAttr(attr[103]));

        attr[107].setExpr(new VariableAttr(attr[103]));
    }

    public Group__BS21__sid1__GruppSambeskattning() {}

    /**
     * Runs the array constructor with a null name, then stores the single name as a one-element
     * array.
     */
    public Group__BS21__sid1__GruppSambeskattning(Form pForm, Section parent, String pName, int pIdx) {
        this(pForm, parent, (String[])null, pIdx);
        this.name = new String[] { pName };
    }

    public Group__BS21__sid1__GruppSambeskattning(Form pForm, Section parent, String[] pName, int pIdx) {
        super(pForm, parent, pName, pIdx);
        // Three check boxes and a year field; their indices 98, 100, 102 and 104 are the numbers
        // used with node[] in buildRef's restrictions, each one below the attr whose restriction
        // targets it.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__UppdateraKryssf_eltSkatteber_ekningen(pForm, this, Cache.AbsentConstants.firstCivilCheckFormat, 98);
        this.subNode[1] = new Field__UppdateraKryssf_eltSkatteber_ekningen(pForm, this, Cache.AbsentConstants.secondCivilCheckFormat, 100);
        this.subNode[2] = new Field__UppdateraKryssf_eltSkatteber_ekningen(pForm, this, Cache.AbsentConstants.thirdCivilCheckFormat, 102);
        this.subNode[3] = new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(pForm, this, Cache.AbsentConstants.civilYearFormat, 104, true);
    }
}
