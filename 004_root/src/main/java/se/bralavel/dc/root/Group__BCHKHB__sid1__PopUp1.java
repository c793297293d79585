/*
 * Builds a form group with one boolean attribute and two boolean radio fields, then wires the
 * shared formRoot.attr table in buildRef. Attributes 65–72 and 74–81 form two blocks with mirrored
 * wiring. Each block reads the other's tuple: attr[80] feeds 67 and 68, and attr[71] feeds 76 and
 * 77. Setting or locking one field can therefore assign 0 to the other. attr[66] is the hub of
 * this group. attr[63] copies it and carries a message restriction, and its observer list reaches
 * attributes wired elsewhere, including 85 and 95, which the PopUp2 group sets to read attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BCHKHB__sid1__PopUp1
    extends Group
{
    /**
     * Creates no subnodes. buildRef reads formRoot.attr and loops over subNode, so both must be
     * set before it is called on such an instance.
     */
    public Group__BCHKHB__sid1__PopUp1()
    {
    }

    public Group__BCHKHB__sid1__PopUp1(Form formRoot, Section parent,
                                       String name, int nodeId)
    {
        // The superclass constructor runs with a null name. The single-element array assigned next
        // takes its place only after the subnodes have been created.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]
            {
            name};
    }

    /**
     * Creates exactly three subnodes after the superclass constructor. buildRef iterates the whole
     * array, so its length must match the subnodes actually created.
     */
    public Group__BCHKHB__sid1__PopUp1(Form formRoot, Section parent,
                                       String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[3];
        // The group's boolean attribute has id 63, the slot that buildRef ties to attr[66] and the
        // message restriction.
        subNode[0] = new Attr(formRoot, this, "PopUp1", 63, Type.typeBool);

        // These radio fields take node ids 64 and 73 and are built with four arguments, unlike the
        // five-argument calls used in the sibling groups. The wired attribute blocks start right
        // after these ids, at 65 and 74.
        subNode[1] = new Field__RadioBooleanN(formRoot, this,
                                              Cache.ColumnTypes.formFieldF43, 64);
        subNode[2] = new Field__RadioBooleanN(formRoot, this,
                                              Cache.ColumnTypes.formFieldF44, 73);
    }

    /**
     * Expects formRoot.attr to hold an Attr at every index used below. A null entry throws a
     * NullPointerException at its first set call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode lookup is built before any buildRef call in this method.
        initSubNodeHash();
        // The superclass build is guarded so it runs once per instance. Subnode builds and the set
        // calls below repeat on every call.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            // Subnodes are built before this group's expressions are set.
            subNode[i].buildRef();
        }

        // attr[63]
        attr[63].setExpr(new VariableAttr(attr[66]));
        // attr[63] copies attr[66]. Its restriction uses attr[63] as the condition and a single
        // external "Msg" call with Cache.ValidationMessages2.contactTaxDeptNote.
        attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]),
                                                new Expr[]
                                                {
                                                new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]
                {
                Cache.ColumnTypes.valueI,
                Cache.ValidationMessages2.contactTaxDeptNote, ValueString.
                valueString0}, Cache.ColumnTypes.stringTypes3)}));

        // attr[65]
        attr[65].setExpr(0);
        // attr[65] starts at 0. Each of its observers reads it: 66 reads its value, 71 and 72 read
        // its lock state, and 68 reads it in its restriction.
        attr[65].setObserver(new AttrRef[]
                             {
                             attr[72],
                             attr[71],
                             attr[68],
                             attr[66]});

        // attr[66]
        attr[66].setExpr(new VariableAttr(attr[65]));
        // attr[66] mirrors attr[65]. When attr[66] is locked, the first action assigns attr[65]
        // the OR of: attr[65] not locked, attr[66], attr[67] and 0. The second action then zeroes
        // attr[66]. Reversing the two actions would make the OR read an attr[66] already set to 0.
        // Trace: with attr[65] locked and attr[66] and attr[67] both 0, attr[65] gets 0.
        attr[66].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[66])),
            new Expr[]
            {
            new ActionAssign(attr[65],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new
            VariableAttr(attr[65]))),
                                            new ExprOrBool(new VariableAttr(attr[
            66]), new ExprOrBool(new VariableAttr(attr[67]), ValueInt.New(0))))
                             , false),
            new ActionAssign(attr[66], ValueInt.New(0), true)}));
        // attr[66] has the longest observer list here because readers outside this group also
        // depend on it. Within this document, attr[85] and attr[95] copy it and attr[71] and
        // attr[63] read it. Any new reader of attr[66] needs an entry in this list as well.
        attr[66].setObserver(new AttrRef[]
                             {
                             attr[462],
                             attr[459],
                             attr[456],
                             attr[445],
                             attr[432],
                             attr[430],
                             attr[419],
                             attr[409],
                             attr[117],
                             attr[107],
                             attr[95],
                             attr[85],
                             attr[71],
                             attr[63]});

        // attr[67]
        attr[67].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[80])}), false))));
        // attr[67] negates ExprEmpty over ExprFirst of local 0 across the list [attr[80]]. It
        // therefore checks the first element of the second block's tuple, attr[75]'s value.
        // attr[72] and attr[69] observe it.
        attr[67].setObserver(new AttrRef[]
                             {
                             attr[72],
                             attr[69]});

        // attr[68]
        attr[68].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.
            New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[80])}), false))));
        // attr[68] applies ExprSecond to the same list, so it checks whether attr[74] is locked.
        // If it holds while attr[65] is unlocked, the restriction assigns attr[65] 0.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[68]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))))
            ,
            new Expr[]
            {
            new ActionAssign(attr[65], ValueInt.New(0), false)}));

        // attr[69]
        attr[69].setExpr(new VariableAttr(attr[67]));
        // attr[69] copies attr[67], and its only observer, attr[70], copies it once more.
        attr[69].setObserver(attr[70]);

        // attr[70]
        attr[70].setExpr(new VariableAttr(attr[69]));
        // attr[70]'s restriction assigns attr[65] 0 only when attr[65] is locked; otherwise the
        // action list is empty. With attr[68], this covers both the locked and the unlocked state
        // of attr[65].
        attr[70].setRestriction(new Restriction(new VariableAttr(attr[70]),
                                                new Expr[]
                                                {
                                                new ExprIf(new ExprIsLocked(new
            VariableAttr(attr[65])),
            new ActionList(new Expr[]
                           {
                           new ActionAssign(attr[65], ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // attr[71]
        attr[71].setExpr(new ExprTuple(new Expr[]
                                       {
                                       new VariableAttr(attr[66]),
                                       new ExprIsLocked(new VariableAttr(attr[65]))}));
        // attr[71] is the pair (attr[66], isLocked(attr[65])). The second block's attr[76] and
        // attr[77] each read one half of it.
        attr[71].setObserver(new AttrRef[]
                             {
                             attr[77],
                             attr[76]});

        // attr[72]
        attr[72].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[65])),
                                        new ExprIsLocked(new VariableAttr(attr[67]))));

        // attr[74]
        attr[74].setExpr(0);
        // The second block's base attribute starts at 0. Its observers 81, 77, 80 and 75 each read
        // it, either by value, by lock state, or in a restriction.
        attr[74].setObserver(new AttrRef[]
                             {
                             attr[81],
                             attr[77],
                             attr[80],
                             attr[75]});

        // attr[75]
        attr[75].setExpr(new VariableAttr(attr[74]));
        // Mirrors the attr[66] restriction one block over: attr[74] is assigned from attr[75] and
        // attr[76] before attr[75] is zeroed.
        attr[75].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[75])),
            new Expr[]
            {
            new ActionAssign(attr[74],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new
            VariableAttr(attr[74]))),
                                            new ExprOrBool(new VariableAttr(attr[
            75]), new ExprOrBool(new VariableAttr(attr[76]), ValueInt.New(0))))
                             , false),
            new ActionAssign(attr[75], ValueInt.New(0), true)}));
        // Besides attr[80], attr[75] is observed through an AttrRefWithSelection built from four
        // integer arguments. This links attr[75] to a reader outside this group.
        attr[75].setObserver(new AttrRef[]
                             {
                             attr[80],
                             new AttrRefWithSelection(132, 39, 2, 7)
                             });

        // attr[76]
        attr[76].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[71])}), false))));
        // attr[76] takes the first element of attr[71], the first block's attr[66] value. attr[81]
        // and attr[78] observe it.
        attr[76].setObserver(new AttrRef[]
                             {
                             attr[81],
                             attr[78]});

        // attr[77]
        attr[77].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.
            New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[71])}), false))));
        // attr[77] takes the lock half of attr[71]. Its restriction assigns attr[74] 0 when
        // attr[65] is locked and attr[74] is not.
        attr[77].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[77]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[74]))))
            ,
            new Expr[]
            {
            new ActionAssign(attr[74], ValueInt.New(0), false)}));

        // attr[78]
        attr[78].setExpr(new VariableAttr(attr[76]));
        // attr[78] and attr[79] repeat the copy chain formed by attr[69] and attr[70].
        attr[78].setObserver(attr[79]);

        // attr[79]
        attr[79].setExpr(new VariableAttr(attr[78]));
        // When attr[79] holds and attr[74] is locked, attr[74] is assigned 0; otherwise nothing
        // runs.
        attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]),
                                                new Expr[]
                                                {
                                                new ExprIf(new ExprIsLocked(new
            VariableAttr(attr[74])),
            new ActionList(new Expr[]
                           {
                           new ActionAssign(attr[74], ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // attr[80]
        attr[80].setExpr(new ExprTuple(new Expr[]
                                       {
                                       new VariableAttr(attr[75]),
                                       new ExprIsLocked(new VariableAttr(attr[74]))}));
        // attr[80] is the pair (attr[75], isLocked(attr[74])), read by attr[67] and attr[68] in
        // the first block.
        attr[80].setObserver(new AttrRef[]
                             {
                             attr[68],
                             attr[67]});

        // attr[81]
        attr[81].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[74])),
                                        new ExprIsLocked(new VariableAttr(attr[76]))));
    }
}
