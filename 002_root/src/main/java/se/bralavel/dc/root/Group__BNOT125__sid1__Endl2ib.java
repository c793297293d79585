/*
 * Builds a group whose constructor creates nine children, eight attributes with form indices 48 to
 * 55 and a nested Endless2 group at 56, and whose buildRef then attaches formulas, observers and a
 * restriction to those attributes through the form-wide formRoot.attr array. Attribute 48 gets an
 * ExprSum over one indexed reference. Attributes 49 to 54 each take an ExprConcat of their own
 * indexed reference and name attribute 55 as their observer. Attribute 55 zips those six values
 * into rows and applies an ExprForall to them. When its restriction holds, 55's rows are written
 * out: the row count goes to attr[57] and each row position goes to its own column. The
 * constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Gruppen Endl2 ( sid 1)
 *
 *         subNode[0] = Attr EndlessLength2990A
 *         subNode[1] = Attr Textjustering
 *         subNode[2] = Attr AktieKapital
 *         subNode[3] = Attr Uppskrivningsfond
 *         subNode[4] = Attr Reservfond
 *         subNode[5] = Attr Balanseratresultat
 *         subNode[6] = Attr Åretsresultat
 *         subNode[7] = Attr Endl2
 *         subNode[8] = Gruppen Endless2
 */
public class Group__BNOT125__sid1__Endl2ib extends Group {

    /**
     * Wires formulas into formRoot.attr by fixed number, so every index used here must stay in
     * step with the index given to the matching Attr in the constructor. It relies on the
     * constructor having filled all nine subNode slots.
     */
    public final void	buildRef() {
        	Attr[]		attr	= formRoot.attr;
        	Section[]	node	= formRoot.node;
        	
        	// Runs on every call, even when the base-class step below is skipped.
        	initSubNodeHash();
    		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. When the
    		// flag is already true, a repeated call goes straight to the children and attaches the
    		// expressions below again.
    		if (!buildRef_hasBeenCalled) {
    		    super.buildRef();
    		}

        	// Each of the nine children, including the nested Endless2 group, builds its own
        	// references before any formula below is attached to attributes 48 to 55. A null slot
        	// in subNode would throw here.
        	for (int i = 0; i < subNode.length; i++) {
        	    subNode[i].buildRef();
        	}

        	// Attribute 48, the int EndlessLength2990A, gets an ExprSum over the indexed reference
        	// (101, 144, 1). Unlike the six columns that follow, no observer is set on it here.
        	attr[48].setExpr(new ExprSum(
        	        new VariableAttr(
        	                new AttrRefWithIndex(
        	                        101,
        	                        144, 
        	                        1))));
                // Attributes 49 to 54 share one pattern. Each takes an ExprConcat of the reference
                // (101, k, 1), with k stepping by two from 149 to 159; for example, attribute 52
                // reads k = 155. Adding a seventh column would need a new entry here, in the zip
                // below and in the restriction's actions.
                attr[49].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        149,
                                        1))));
                // Names attribute 55 as observer of the first column. The same call follows each
                // of the other five, so every attribute fed into the zip has 55 as its observer.
                attr[49].setObserver(attr[55]);
                attr[50].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        151,
                                        1))));
                attr[50].setObserver(attr[55]);
                attr[51].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        153,
                                        1))));
                attr[51].setObserver(attr[55]);
                attr[52].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        155,
                                        1))));
                attr[52].setObserver(attr[55]);
                attr[53].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        157,
                                        1))));
                attr[53].setObserver(attr[55]);
                attr[54].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        159,
                                        1))));
                attr[54].setObserver(attr[55]);
                // Attribute 55, created as Endl2, holds an ExprForall whose local variable 0
                // ranges over rows of an ExprZip of attributes 49 to 54 in that order. Position
                // one of a row therefore comes from 49 and position six from 54. The predicate ORs
                // ExprAnythingIn over all six positions. A row where only the fifth position, from
                // 53, passes that test still satisfies the predicate; the predicate is false only
                // when all six positions fail. The zip order must match the ExprFirst to ExprSixth
                // accessors used here and in the restriction.
                attr[55].setExpr(new ExprForall(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new ExprFirst(
                                                new VariableLocal(0))),
                                new ExprOrBool(
                                        new ExprAnythingIn(
                                                new ExprSecond(
                                                        new VariableLocal(0))),
                                        new ExprOrBool(
                                                
                                                new ExprAnythingIn(
                                                        new ExprThird(
                                                                new VariableLocal(0))),
                                                new ExprOrBool(
                                                        new ExprAnythingIn(
                                                                new ExprFourth(
                                                                        new VariableLocal(0))),
                                                        new ExprOrBool(
                                                                new ExprAnythingIn(
                                                                        new ExprFifth(
                                                                                new VariableLocal(0))),
                                                                
                                                                new ExprAnythingIn(
                                                                        new ExprSixth(
                                                                                new VariableLocal(0)))))))),
                        new VariableLocal(0),
                        new ExprZip(
                                new Expr[]{
                                        new VariableAttr(
                                                attr[49]),
                                        new VariableAttr(
                                                attr[50]),
                                        new VariableAttr(
                                                attr[51]),
                                        new VariableAttr(
                                                attr[52]),
                                        new VariableAttr(
                                                attr[53]),
                                        new VariableAttr(
                                                attr[54])}),
                        false));
                // The restriction's guard is the AND of the external function IsEvalOn called with
                // 1 and the negation of attribute 369, so both must hold. Its first action assigns
                // ExprLength of 55 to attribute 57. The other six actions each map one row
                // position out of 55 into a column: first to 62, second to 64, third to 67, fourth
                // to 70, fifth to 73 and sixth to 76. For example, with three rows in 55,
                // attribute 57 gets 3 and attribute 62 gets a column of the three first positions.
                attr[55].setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[]{
                                                ValueInt.New(1)},
                                        Cache.c1.ta44),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[369]))),
                        new Expr[]{
                                new ActionAssign(
                                        attr[57],
                                        new ExprLength(
                                                new VariableAttr(
                                                        attr[55])),
                                        false),
                                new ActionAssignColumn(
                                        attr[62],
                                        new ExprMap(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[55])),
                                        false),
                                new ActionAssignColumn(
                                        attr[64],
                                        new ExprMap(
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[55])),
                                        false),
                                new ActionAssignColumn(
                                        attr[67],
                                        new ExprMap(
                                                new ExprThird(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[55])),
                                        false),
                                new ActionAssignColumn(
                                        attr[70],
                                        new ExprMap(
                                                new ExprFourth(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[55])),
                                        false),
                                new ActionAssignColumn(
                                        attr[73],
                                        new ExprMap(
                                                new ExprFifth(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[55])),
                                        false),
                                new ActionAssignColumn(
                                        attr[76],
                                        new ExprMap(
                                                new ExprSixth(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[55])),
                                        false)}));
    }

    /**
     * Sets nothing itself, so name and subNode keep whatever Group gives them. buildRef needs
     * subNode filled, which only the array-taking constructor does.
     */
    public Group__BNOT125__sid1__Endl2ib() {
    }

    /**
     * Delegates with a null name array, so Group's constructor receives null.
     */
    public Group__BNOT125__sid1__Endl2ib(
            Form form,
            Section parent,
            String source,
            int index) {
        this(
                form,
                parent,
                (String[]) null,
                index);
        // Replaces that null with a one-element array holding source. Anything the base
        // constructor does with name runs before this line.
        name = new String[] {
                source};
    }

    /**
     * Hands name and index to Group, then fills subNode. Each Attr receives the form, this group
     * as parent, its name, its form-wide index and its type.
     */
    public Group__BNOT125__sid1__Endl2ib(
            Form form,
            Section parent,
            String[] name,
            int index) {
        super(
                form,
                parent,
                name,
                index);
        // Nine slots: eight attributes and the nested group. The size must match the entries
        // filled below, because buildRef calls buildRef on every slot.
        subNode = new Section[9];

        // buildRef refers to the attribute created with index 48 as attr[48]. Attributes 49 to 55
        // below pair with buildRef's indices the same way, so renumbering one side means changing
        // the other too.
        subNode[0] = new Attr(
                form,
                this,
                "EndlessLength2990A",
                48,
                Type.typeInt);

        subNode[1] = new Attr(
                form,
                this,
                "Textjustering",
                49,
                Cache.c1.t13);

        subNode[2] = new Attr(
                form,
                this,
                "AktieKapital",
                50,
                Cache.c1.t0);

        subNode[3] = new Attr(
                form,
                this,
                "Uppskrivningsfond",
                51,
                Cache.c1.t0);

        subNode[4] = new Attr(
                form,
                this,
                "Reservfond",
                52,
                Cache.c1.t0);

        subNode[5] = new Attr(
                form,
                this,
                "Balanseratresultat",
                53,
                Cache.c1.t0);
                
        subNode[6] = new Attr(
                form,
                this,
                "\u00c5retsresultat",
                54,
                Cache.c1.t0);

        // Attribute 55 gets type Cache.c3.t1484. The columns it zips use Cache.c1.t13 for 49 and
        // Cache.c1.t0 for 50 to 54.
        subNode[7] = new Attr(
                form,
                this,
                "Endl2",
                55,
                Cache.c3.t1484);
        
        // The nested group takes index 56, right after the last attribute. Its buildRef is run by
        // the child loop in this class's buildRef.
        subNode[8] = new Endless__BNOT125__sid1__Endl2ib__Endless2(
                form,
                this,
                "Endless2",
                56);

    }

}
