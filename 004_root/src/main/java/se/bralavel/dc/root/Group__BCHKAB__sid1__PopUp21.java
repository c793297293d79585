/*
 * Builds a form group with a boolean attribute named "PopUp21" and two boolean radio fields, then
 * wires entries of the form-wide attribute table into two mirrored chains, 335–343 and 345–353.
 * Each chain starts from an attribute whose expression is the constant 0 (336, 346), copies it
 * forward (337, 347) and publishes a tuple of that copy and the start attribute's lock state (342,
 * 352). Each chain's derived flags are computed from the other chain's tuple, so the chains are
 * coupled. Restrictions write values back into 336 or 346, and each observer list names attributes
 * that read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnodes are created in the four-argument constructor and must exist before buildRef runs,
 * because buildRef walks them.
 */
public class Group__BCHKAB__sid1__PopUp21 extends Group {
    /**
     * Sets up subnode lookup, runs the parent wiring at most once, builds each child, and then
     * attaches expressions, restrictions and observers to fixed slots of the form's attribute
     * table.
     */
    public final void buildRef() {
        Attr[] attr;
        Section[] node;

        node = formRoot.node;
        // Attributes are reached by fixed index into the form root's shared table, not through
        // this group's subnodes.
        attr = formRoot.attr;

        initSubNodeHash();

        // The flag keeps the inherited wiring from running again when buildRef is called more than
        // once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Wire expressions, restrictions and observers of this group's attributes
        attr[333].setExpr(new VariableAttr(attr[337]));

        // The restriction's condition is 333 itself; its single expression calls the external
        // function "Msg" with three cached arguments and a bool result type.
        attr[333].setRestriction(
            new Restriction(new VariableAttr(attr[333]), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueI,
                    Cache.ValidationMessages2.contactTaxDeptNote,
                    ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));

        // 335 and 345 both copy the same source, 855.
        attr[335].setExpr(new VariableAttr(attr[855]));

        attr[336].setExpr(0);
        // Each observer listed here reads 336 in its expression or restriction: 337 and 342
        // through their expressions, 343 through a lock test, and 339 through its restriction.
        attr[336].setObserver(new AttrRef[] {
            attr[343],
            attr[342],
            attr[339],
            attr[337]});

        attr[337].setExpr(new VariableAttr(attr[336]));

        // The condition is the lock test on 337. If 336 is not locked, the first operand of the OR
        // chain already makes 336's new value true. If 336 is locked, the value is 337 OR 338, and
        // the trailing 0 adds nothing. 337 is then set back to 0.
        attr[337].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[337])),
                new Expr[] {
                    new ActionAssign(
                        attr[336],
                        new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[336]))),
                        new ExprOrBool(
                        new VariableAttr(attr[337]),
                        new ExprOrBool(
                        new VariableAttr(attr[338]),
                                ValueInt.New(0)))),
                        false),
                    new ActionAssign(
                        attr[337],
                        ValueInt.New(0),
                        true)}));

        attr[337].setObserver(new AttrRef[] {
            attr[342],
            attr[333]});

        // 338 is computed from the first element of 352's tuple, which is the other chain's copied
        // value 347.
        attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[]{new VariableAttr(attr[352])
                }), false))));

        attr[338].setObserver(new AttrRef[] {
            attr[343],
            attr[340]});

        // 339 is computed from the second element of 352's tuple, which is the lock state of 346.
        attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[]{new VariableAttr(attr[352])
                }), false))));

        // The restriction applies only when 339 holds and 336 is unlocked, and it then clears 336
        // to 0.
        attr[339].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[339]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[336])))),
                new Expr[] {
                    new ActionAssign(
                        attr[336],
                        ValueInt.New(0),
                        false)}));

        attr[340].setExpr(new VariableAttr(attr[338]));

        attr[340].setObserver(attr[341]);
        attr[341].setExpr(new VariableAttr(attr[340]));
        // When 341 holds, 336 is cleared only if it is locked. Otherwise the empty action list
        // runs, so nothing changes.
        attr[341].setRestriction(
            new Restriction(
                new VariableAttr(attr[341]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[336])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[336], ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // For example, with 337 at 1 and 336 unlocked the tuple is (1, false). 348 reads the 1 and
        // 349 reads the false.
        attr[342].setExpr(new ExprTuple(
            new Expr[]{new VariableAttr(attr[337])
                ,
            new ExprIsLocked(new VariableAttr(attr[336]))
                }));

        attr[342].setObserver(new AttrRef[] {
            attr[349],
            attr[348]});

        // 343 is true when either 336 or 338 is locked.
        attr[343].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[336])),
            new ExprIsLocked(new VariableAttr(attr[338]))));

        attr[345].setExpr(new VariableAttr(attr[855]));

        attr[346].setExpr(0);
        // This mirrors 336's wiring for the second chain: 353, 349, 347 and 352 all read 346.
        attr[346].setObserver(new AttrRef[] {
            attr[353],
            attr[349],
            attr[347],
            attr[352]});

        attr[347].setExpr(new VariableAttr(attr[346]));

        attr[347].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[347])),
                new Expr[] {
                    new ActionAssign(
                        attr[346],
                        new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))),
                        new ExprOrBool(
                        new VariableAttr(attr[347]),
                        new ExprOrBool(
                        new VariableAttr(attr[348]),
                                ValueInt.New(0)))),
                        false),
                    new ActionAssign(
                        attr[347],
                        ValueInt.New(0),
                        true)}));

        // Only 352 reads 347, so it is the only observer. 337 has two observers because 333 also
        // reads it.
        attr[347].setObserver(attr[352]);

        // This block reads 342, so values flow from the first chain into the second, the reverse
        // of 338 and 339.
        attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[]{new VariableAttr(attr[342])
                }), false))));

        attr[348].setObserver(new AttrRef[] {
            attr[353],
            attr[350]});

        attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[]{new VariableAttr(attr[342])
                }), false))));

        // This mirrors 339's rule: a true 349 clears 346 only while 346 is unlocked.
        attr[349].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[349]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[346])))),
                new Expr[] {
                    new ActionAssign(
                        attr[346],
                        ValueInt.New(0),
                        false)}));

        attr[350].setExpr(new VariableAttr(attr[348]));

        attr[350].setObserver(attr[351]);
        attr[351].setExpr(new VariableAttr(attr[350]));
        // As with 341, 346 is reset only while it is locked, and otherwise an empty action list
        // runs.
        attr[351].setRestriction(
            new Restriction(
                new VariableAttr(attr[351]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[346])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[346], ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        attr[352].setExpr(new ExprTuple(
            new Expr[]{new VariableAttr(attr[347])
                ,
            new ExprIsLocked(new VariableAttr(attr[346]))
                }));

        // 339 and 338 observe 352, which closes the loop back into the first chain.
        attr[352].setObserver(new AttrRef[] {
            attr[339],
            attr[338]});

        // 353 is true when either 346 or 348 is locked.
        attr[353].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[346])),
            new ExprIsLocked(new VariableAttr(attr[348]))));
    }

    public Group__BCHKAB__sid1__PopUp21() {}

    public Group__BCHKAB__sid1__PopUp21(Form _myForm, Section _parent, String _name, int myID) {
        // The single name is wrapped into a one-element array after delegation. The delegated call
        // passes null.
        this(_myForm, _parent, (String[]) null, myID);
        name = new String[] {_name};
    }

    public Group__BCHKAB__sid1__PopUp21(Form _myForm, Section _parent, String[] _name, int myID) {
        super(_myForm, _parent, _name, myID);

        // The ids given here, 333, 334 and 344, sit just below the two attribute blocks, 335–343
        // and 345–353, that buildRef wires.
        subNode = new Section[3];
        subNode[0] = new Attr(_myForm, this, "PopUp21", 333, Type.typeBool);

        subNode[1] =
            new Field__RadioBooleanN(_myForm, this, Cache.ColumnTypes.formFieldF17, 334, 0);

        subNode[2] =
            new Field__RadioBooleanN(_myForm, this, Cache.ColumnTypes.formFieldF2, 344, 0);
    }
}
