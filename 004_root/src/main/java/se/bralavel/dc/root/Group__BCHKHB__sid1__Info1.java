/*
 * Builds a form group holding one boolean attribute and two boolean radio fields, then wires
 * entries of the shared formRoot.attr table in buildRef by giving each an expression, an optional
 * restriction and an observer list. The constructor only creates the three subnodes, so buildRef
 * must run afterwards. Attributes 44–51 and 54–61 form two blocks with the same wiring. Each block
 * reads the other's tuple: attr[60] feeds 46 and 47, and attr[50] feeds 56 and 57. This lets a
 * value or lock in one radio field assign 0 to the other's base attribute. attr[41] mirrors
 * attr[45] and carries the message restriction.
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

public class Group__BCHKHB__sid1__Info1
    extends Group
{
    /**
     * Creates no subnodes. buildRef reads formRoot.attr and loops over subNode, so both must be
     * set before it is called on an instance made this way.
     */
    public Group__BCHKHB__sid1__Info1()
    {
    }

    public Group__BCHKHB__sid1__Info1(Form formRoot, Section parent,
                                      String name, int nodeId)
    {
        // Delegates with a null name array, so the superclass constructor sees no name. The
        // single-element array assigned next replaces it only after the subnodes have been
        // created.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]
            {
            name};
    }

    /**
     * The superclass receives the name array as given. Then exactly three subnodes are created.
     * buildRef loops over the whole array, so a new subnode needs a larger array here.
     */
    public Group__BCHKHB__sid1__Info1(Form formRoot, Section parent,
                                      String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[3];
        // The group's own boolean attribute uses id 41, the same slot that buildRef later ties to
        // attr[45] and the message restriction.
        subNode[0] = new Attr(formRoot, this, "Info1", 41, Type.typeBool);

        // The two radio fields use node ids 42 and 52. The attribute blocks wired in buildRef,
        // 43–51 and 53–61, follow directly after these ids.
        subNode[1] = new Field__RadioBooleanN(formRoot, this,
                                              Cache.ColumnTypes.formFieldF31, 42, 0);
        subNode[2] = new Field__RadioBooleanN(formRoot, this,
                                              Cache.ColumnTypes.formFieldF32, 52, 0);
    }

    /**
     * Indexes formRoot.attr directly and expects an Attr at every index used below, including
     * attr[315] outside this group. A null entry would throw a NullPointerException at its first
     * set call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode lookup is prepared before the superclass build and the subnode builds that
        // follow.
        initSubNodeHash();
        // The superclass build runs once per instance. A repeated call still repeats the subnode
        // builds and every set call below.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Subnodes are built before this group's own set calls. On the first call, the subnode
        // builds therefore run before any expression below has been set.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // attr[41]
        attr[41].setExpr(new VariableAttr(attr[45]));
        // attr[41] copies attr[45]. Its restriction uses attr[41] itself as the condition and
        // holds a single external "Msg" call that passes
        // Cache.ValidationMessages2.limitedPartnerLossMessage. This ties the message to the first
        // block's stored value.
        attr[41].setRestriction(new Restriction(new VariableAttr(attr[41]),
                                                new Expr[]
                                                {
                                                new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]
                {
                Cache.ColumnTypes.valueI,
                Cache.ValidationMessages2.limitedPartnerLossMessage,
                ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));

        // attr[43]
        attr[43].setExpr(new VariableAttr(attr[315]));

        // attr[44]
        attr[44].setExpr(0);
        // attr[43] and later attr[53] both read attr[315]. attr[44] starts at 0. Each listed
        // observer reads it: 45 reads its value, 50 and 51 read its lock state, and 47 reads it in
        // its restriction.
        attr[44].setObserver(new AttrRef[]
                             {
                             attr[51],
                             attr[50],
                             attr[47],
                             attr[45]});

        // attr[45]
        attr[45].setExpr(new VariableAttr(attr[44]));
        // attr[45] mirrors attr[44]. Its restriction, conditioned on attr[45] being locked, first
        // assigns attr[44] the OR of: attr[44] not locked, attr[45], attr[46] and 0. It then sets
        // attr[45] to 0. The assignment comes first so it still reads attr[45] before that value
        // is zeroed. Trace: with attr[44] locked and attr[45] and attr[46] both 0, the result is
        // 0; an unlocked attr[44] makes the first operand true.
        attr[45].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[45])),
            new Expr[]
            {
            new ActionAssign(attr[44],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new
            VariableAttr(attr[44]))),
                                            new ExprOrBool(new VariableAttr(attr[
            45]), new ExprOrBool(new VariableAttr(attr[46]), ValueInt.New(0))))
                             , false),
            new ActionAssign(attr[45], ValueInt.New(0), true)}));
        // Only attr[50] and attr[41] read attr[45], so they are its observers.
        attr[45].setObserver(new AttrRef[]
                             {
                             attr[50],
                             attr[41]});

        // attr[46]
        attr[46].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[60])}), false))));
        // attr[46] negates ExprEmpty of an ExprForall that applies ExprFirst to local 0 over the
        // one-element list [attr[60]]. It therefore tests the first tuple element of the second
        // block, which is attr[55]'s value.
        attr[46].setObserver(new AttrRef[]
                             {
                             attr[51],
                             attr[48]});

        // attr[47]
        attr[47].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.
            New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[60])}), false))));
        // attr[47] repeats this with ExprSecond, testing the lock flag stored in attr[60], that
        // is, whether attr[54] is locked. The restriction's condition is attr[47] together with
        // attr[44] not being locked, and its action assigns attr[44] 0.
        attr[47].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[47]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[44]))))
            ,
            new Expr[]
            {
            new ActionAssign(attr[44], ValueInt.New(0), false)}));

        // attr[48]
        attr[48].setExpr(new VariableAttr(attr[46]));
        // attr[48] copies attr[46], and its only observer, attr[49], copies it again.
        attr[48].setObserver(attr[49]);

        // attr[49]
        attr[49].setExpr(new VariableAttr(attr[48]));
        // attr[49]'s restriction applies when attr[49] holds. If attr[44] is locked it assigns
        // attr[44] 0; otherwise it runs the empty action list. Together with attr[47], attr[44]
        // can be reset whether it is locked or not, depending on which half of the other block's
        // tuple is set.
        attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]),
                                                new Expr[]
                                                {
                                                new ExprIf(new ExprIsLocked(new
            VariableAttr(attr[44])),
            new ActionList(new Expr[]
                           {
                           new ActionAssign(attr[44], ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // attr[50]
        attr[50].setExpr(new ExprTuple(new Expr[]
                                       {
                                       new VariableAttr(attr[45]),
                                       new ExprIsLocked(new VariableAttr(attr[44]))}));
        // attr[50] packs (attr[45], isLocked(attr[44])) so the second block reads both halves
        // through attr[56] and attr[57], its two observers.
        attr[50].setObserver(new AttrRef[]
                             {
                             attr[57],
                             attr[56]});

        // attr[51]
        attr[51].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[44])),
                                        new ExprIsLocked(new VariableAttr(attr[46]))));

        // attr[53]
        attr[53].setExpr(new VariableAttr(attr[315]));

        // attr[54]
        attr[54].setExpr(0);
        // The second block repeats 44–51 with every index raised by 10, except that it reads
        // attr[50] where the first block reads attr[60]. attr[51] and attr[61] each OR the lock
        // state of their block's base attribute with that of its first-element flag.
        attr[54].setObserver(new AttrRef[]
                             {
                             attr[61],
                             attr[57],
                             attr[55],
                             attr[60]});

        // attr[55]
        attr[55].setExpr(new VariableAttr(attr[54]));
        // Same action order as attr[45]'s restriction: attr[54] is assigned from attr[55] and
        // attr[56] before attr[55] is zeroed.
        attr[55].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[55])),
            new Expr[]
            {
            new ActionAssign(attr[54],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new
            VariableAttr(attr[54]))),
                                            new ExprOrBool(new VariableAttr(attr[
            55]), new ExprOrBool(new VariableAttr(attr[56]), ValueInt.New(0))))
                             , false),
            new ActionAssign(attr[55], ValueInt.New(0), true)}));
        // attr[60] is the only reader of attr[55]. attr[45], by contrast, also feeds attr[41].
        attr[55].setObserver(attr[60]);

        // attr[56]
        attr[56].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[50])}), false))));
        // attr[56] tests the first element of attr[50], which is the first block's attr[45] value.
        attr[56].setObserver(new AttrRef[]
                             {
                             attr[61],
                             attr[58]});

        // attr[57]
        attr[57].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.
            New(1),
            new ExprList(new Expr[]
        {
        new VariableAttr(attr[50])}), false))));
        // If attr[57] reports that the first block's attr[44] is locked and attr[54] is not
        // locked, attr[54] is assigned 0.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[57]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))))
            ,
            new Expr[]
            {
            new ActionAssign(attr[54], ValueInt.New(0), false)}));

        // attr[58]
        attr[58].setExpr(new VariableAttr(attr[56]));
        // attr[58] and attr[59] repeat the copy chain of attr[48] and attr[49].
        attr[58].setObserver(attr[59]);

        // attr[59]
        attr[59].setExpr(new VariableAttr(attr[58]));
        // When attr[59] holds and attr[54] is locked, attr[54] is assigned 0; otherwise the empty
        // action list runs.
        attr[59].setRestriction(new Restriction(new VariableAttr(attr[59]),
                                                new Expr[]
                                                {
                                                new ExprIf(new ExprIsLocked(new
            VariableAttr(attr[54])),
            new ActionList(new Expr[]
                           {
                           new ActionAssign(attr[54], ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // attr[60]
        attr[60].setExpr(new ExprTuple(new Expr[]
                                       {
                                       new VariableAttr(attr[55]),
                                       new ExprIsLocked(new VariableAttr(attr[54]))}));
        // attr[60] is the tuple read by attr[46] and attr[47], which closes the cross-link between
        // the two blocks.
        attr[60].setObserver(new AttrRef[]
                             {
                             attr[47],
                             attr[46]});

        // attr[61]
        attr[61].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[54])),
                                        new ExprIsLocked(new VariableAttr(attr[56]))));
    }
}
