/*
 * Builds a form group with one boolean attribute and two boolean radio fields, then wires the
 * shared formRoot.attr table in buildRef. Two blocks, 86–93 and 96–103, use the same cross-linked
 * wiring, so a value or lock in one field can assign 0 to the other field's base attribute.
 * attr[85] and attr[95] copy attr[66], which is wired by the PopUp1 group. attr[66] lists both
 * among its observers, so this group follows that value. attr[83] mirrors attr[87] and carries a
 * message restriction.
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

public class Group__BCHKHB__sid1__PopUp2
    extends Group
{
    /**
     * Creates no subnodes. buildRef reads formRoot.attr and loops over subNode, so both must be
     * set before it runs on such an instance.
     */
    public Group__BCHKHB__sid1__PopUp2()
    {
    }

    public Group__BCHKHB__sid1__PopUp2(Form formRoot, Section parent,
                                       String name, int nodeId)
    {
        // Passes a null name array up first. The single-element array is assigned after the
        // superclass constructor and the subnode setup have finished.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]
            {
            name};
    }

    /**
     * Creates exactly three subnodes. buildRef calls buildRef on each one, so the array length
     * must match what is created here.
     */
    public Group__BCHKHB__sid1__PopUp2(Form formRoot, Section parent,
                                       String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[3];
        // Id 83 is the slot that buildRef ties to attr[87] and the message restriction.
        subNode[0] = new Attr(formRoot, this, "PopUp2", 83, Type.typeBool);

        // Radio fields with node ids 84 and 94. The attribute blocks wired below begin right after
        // these ids, at 85 and 95.
        subNode[1] = new Field__RadioBooleanN(formRoot, this,
                                              Cache.ColumnTypes.formFieldF52, 84, 0);
        subNode[2] = new Field__RadioBooleanN(formRoot, this,
                                              Cache.ColumnTypes.formFieldF53, 94, 0);
    }

    /**
     * Expects an Attr at every index used below, including attr[66] from the PopUp1 group. A
     * missing entry throws a NullPointerException at its first set call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the subnode lookup before any build step below.
        initSubNodeHash();
        // The superclass build runs only on the first call. The subnode builds and set calls
        // repeat every time.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            // Subnode builds finish before this group's own expressions are set.
            subNode[i].buildRef();
        }

        // attr[83]
        attr[83].setExpr(new VariableAttr(attr[87]));
        // attr[83] copies attr[87]. Its restriction is conditioned on attr[83] and makes a single
        // external "Msg" call with Cache.ValidationMessages2.contactTaxDeptNote, the same constant
        // the PopUp1 group uses.
        attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]),
                                                new Expr[]
                                                {
                                                new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]
                {
                Cache.ColumnTypes.valueI,
                Cache.ValidationMessages2.contactTaxDeptNote, ValueString.
                valueString0}, Cache.ColumnTypes.stringTypes3)}));

        // attr[85]
        attr[85].setExpr(new VariableAttr(attr[66]));

        // attr[86]
        attr[86].setExpr(0);
        // attr[85] and later attr[95] read attr[66] from outside this group. attr[86] starts at 0,
        // and each of its listed observers reads it by value, by lock state, or in a restriction.
        attr[86].setObserver(new AttrRef[]
                             {
                             attr[93],
                             attr[92],
                             attr[89],
                             attr[87]});

        // attr[87]
        attr[87].setExpr(new VariableAttr(attr[86]));
        // When attr[87] is locked, attr[86] is assigned the OR of: attr[86] not locked, attr[87],
        // attr[88] and 0. attr[87] is then zeroed. The order matters because the OR must read
        // attr[87] before it is cleared. Trace: with attr[86] unlocked, the first operand is
        // already true, so attr[86] gets a true value whatever attr[87] and attr[88] hold.
        attr[87].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[87])),
            new Expr[]
            {
            new ActionAssign(attr[86],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new
            VariableAttr(attr[86]))),
                                            new ExprOrBool(new VariableAttr(attr[
            87]), new ExprOrBool(new VariableAttr(attr[88]), ValueInt.New(0))))
                             , false),
            new ActionAssign(attr[87], ValueInt.New(0), true)}));
        // attr[92] and attr[83] read attr[87] and are its observers.
        attr[87].setObserver(new AttrRef[]
                             {
                             attr[92],
                             attr[83]});

        // attr[88]
        attr[88].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[102])}), false))));
        // attr[88] negates ExprEmpty over ExprFirst of local 0 across [attr[102]]. It therefore
        // checks the second block's stored value, attr[97].
        attr[88].setObserver(new AttrRef[]
                             {
                             attr[93],
                             attr[90]});

        // attr[89]
        attr[89].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.
            New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[102])}), false))));
        // attr[89] checks the lock half of attr[102], whether attr[96] is locked. If so, and
        // attr[86] is not locked, its restriction assigns attr[86] 0.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[89]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[86]))))
            ,
            new Expr[]
            {
            new ActionAssign(attr[86], ValueInt.New(0), false)}));

        // attr[90]
        attr[90].setExpr(new VariableAttr(attr[88]));
        // attr[90] copies attr[88] and feeds only attr[91], which copies it again.
        attr[90].setObserver(attr[91]);

        // attr[91]
        attr[91].setExpr(new VariableAttr(attr[90]));
        // attr[91]'s restriction assigns attr[86] 0 only when attr[86] is locked, and otherwise
        // runs an empty action list.
        attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]),
                                                new Expr[]
                                                {
                                                new ExprIf(new ExprIsLocked(new
            VariableAttr(attr[86])),
            new ActionList(new Expr[]
                           {
                           new ActionAssign(attr[86], ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // attr[92]
        attr[92].setExpr(new ExprTuple(new Expr[]
                                       {
                                       new VariableAttr(attr[87]),
                                       new ExprIsLocked(new VariableAttr(attr[86]))}));
        // attr[92] is the pair (attr[87], isLocked(attr[86])). Its observers attr[99] and attr[98]
        // each read one element of it.
        attr[92].setObserver(new AttrRef[]
                             {
                             attr[99],
                             attr[98]});

        // attr[93]
        attr[93].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[86])),
                                        new ExprIsLocked(new VariableAttr(attr[88]))));

        // attr[95]
        attr[95].setExpr(new VariableAttr(attr[66]));

        // attr[96]
        attr[96].setExpr(0);
        // The second block's base attribute starts at 0. Observers 103, 99, 97 and 102 each read
        // it in an expression or a restriction.
        attr[96].setObserver(new AttrRef[]
                             {
                             attr[103],
                             attr[99],
                             attr[97],
                             attr[102]});

        // attr[97]
        attr[97].setExpr(new VariableAttr(attr[96]));
        // Same action order as attr[87]'s restriction: attr[96] is assigned from attr[97] and
        // attr[98] before attr[97] is zeroed.
        attr[97].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[97])),
            new Expr[]
            {
            new ActionAssign(attr[96],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new
            VariableAttr(attr[96]))),
                                            new ExprOrBool(new VariableAttr(attr[
            97]), new ExprOrBool(new VariableAttr(attr[98]), ValueInt.New(0))))
                             , false),
            new ActionAssign(attr[97], ValueInt.New(0), true)}));
        // attr[102] is the only reader of attr[97], so it is the only observer. attr[87], by
        // contrast, also feeds attr[83].
        attr[97].setObserver(attr[102]);

        // attr[98]
        attr[98].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[92])}), false))));
        // attr[98] takes the first element of attr[92], the first block's attr[87] value.
        attr[98].setObserver(new AttrRef[]
                             {
                             attr[103],
                             attr[100]});

        // attr[99]
        attr[99].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.
            New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[92])}), false))));
        // attr[99] takes the lock half of attr[92]. When attr[86] is locked and attr[96] is not,
        // the restriction assigns attr[96] 0.
        attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[99]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[96]))))
            ,
            new Expr[]
            {
            new ActionAssign(attr[96], ValueInt.New(0), false)}));

        // attr[100]
        attr[100].setExpr(new VariableAttr(attr[98]));
        // attr[100] and attr[101] repeat the copy chain formed by attr[90] and attr[91].
        attr[100].setObserver(attr[101]);

        // attr[101]
        attr[101].setExpr(new VariableAttr(attr[100]));
        // When attr[101] holds and attr[96] is locked, attr[96] is assigned 0; otherwise nothing
        // runs.
        attr[101]
            .setRestriction(new Restriction(new VariableAttr(attr[101]),
                                            new Expr[]
                                            {
                                            new ExprIf(new ExprIsLocked(new
            VariableAttr(attr[96])),
            new ActionList(new Expr[]
                           {
                           new ActionAssign(attr[96], ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // attr[102]
        attr[102]
            .setExpr(new ExprTuple(new Expr[]
                                   {
                                   new VariableAttr(attr[97]),
                                   new ExprIsLocked(new VariableAttr(attr[96]))}));
        // attr[102] is the pair (attr[97], isLocked(attr[96])) read by attr[88] and attr[89],
        // which closes the cross-link. attr[93] and attr[103] each OR the lock states of their
        // block's base attribute and its first-element flag.
        attr[102].setObserver(new AttrRef[]
                              {
                              attr[89],
                              attr[88]});

        // attr[103]
        attr[103]
            .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[96])),
                                    new ExprIsLocked(new VariableAttr(attr[98]))));
    }
}
