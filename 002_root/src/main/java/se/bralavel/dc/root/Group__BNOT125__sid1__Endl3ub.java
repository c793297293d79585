/*
 * Builds a group with the same layout as its Endl2 sibling but on form indices 81 to 89. The
 * constructor creates eight attributes, 81 to 88, and a nested Endless3 group at 89. buildRef
 * gives 81 an ExprSum and gives 82 to 87 an ExprConcat of indexed references. Attributes 82 to 87
 * report to 88, which zips them into six-position rows under an ExprForall. When 88's restriction
 * holds, the row count and each position's column are written to attributes 90, 95, 97, 100, 103,
 * 106 and 109. buildRef must follow construction, since it walks the filled subNode array.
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
 * Gruppen Endl3 ( sid 1)
 *
 *         subNode[0] = Attr EndlessLength2990A
 *         subNode[1] = Attr Textjustering
 *         subNode[2] = Attr AktieKapital
 *         subNode[3] = Attr Uppskrivningsfond
 *         subNode[4] = Attr Reservfond
 *         subNode[5] = Attr Balanseratresultat
 *         subNode[6] = Attr Åretsresultat
 *         subNode[7] = Attr Endl2
 *         subNode[8] = Gruppen Endless3
 */
public class Group__BNOT125__sid1__Endl3ub extends Group {

    /**
     * Every attr index used below must match an index given to an Attr in the constructor. For
     * example, attr[88] is the attribute created as subNode[7] with index 88.
     */
    public final void	buildRef() {
        	Attr[]		attr	= formRoot.attr;
        	Section[]	node	= formRoot.node;
        	
        	// Called on each buildRef, including repeated calls that skip the base step.
        	initSubNodeHash();
    		// Skips the base-class step once buildRef_hasBeenCalled is true. The children and the
    		// formulas below are still processed on every call.
    		if (!buildRef_hasBeenCalled) {
    		    super.buildRef();
    		}

        	// All nine children, including Endless3, run their own buildRef before this group
        	// attaches formulas to attributes 81 to 88. An empty slot would fail here with a null
        	// reference.
        	for (int i = 0; i < subNode.length; i++) {
        	    subNode[i].buildRef();
        	}

            // Attribute 81, an int, gets an ExprSum of the reference (101, 163, 1). It is the one
            // attribute of the first eight that sets no observer.
            attr[81].setExpr(new ExprSum(
                    new VariableAttr(
                            new AttrRefWithIndex(
                                    101, 
                                    163, 
                                    1))));
            // Attributes 82 to 87 each take an ExprConcat of (101, k, 1), with k going 168, 170,
            // 172, 174, 176, 178. For example, attribute 85 reads k = 174. Each one names 88 as
            // its observer.
            attr[82].setExpr(new ExprConcat(
                    new VariableAttr(
                            new AttrRefWithIndex(
                                    101,
                                    168,
                                    1))));
            // Makes 88 the observer of 82. The same call after each of 83 to 87 gives every zipped
            // column 88 as its observer.
            attr[82].setObserver(attr[88]);
                attr[83].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        170,
                                        1))));
                attr[83].setObserver(attr[88]);
                attr[84].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        172,
                                        1))));
                attr[84].setObserver(attr[88]);
                attr[85].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        174,
                                        1))));
                attr[85].setObserver(attr[88]);
                attr[86].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        176,
                                        1))));
                attr[86].setObserver(attr[88]);
                attr[87].setExpr(new ExprConcat(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        101,
                                        178,
                                        1))));
                attr[87].setObserver(attr[88]);
                // Attribute 88 applies ExprForall to rows from an ExprZip of attributes 82 to 87,
                // bound to local variable 0. Position one of a row comes from 82 and position six
                // from 87. The predicate ORs ExprAnythingIn over the six positions, so it is true
                // if any one position passes; for example, a row passing only through its second
                // position, from 83, still satisfies it. Changing the zip order would shift which
                // accessor reads which column, both here and in the restriction.
                attr[88].setExpr(new ExprForall(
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
                                                attr[82]),
                                        new VariableAttr(
                                                attr[83]),
                                        new VariableAttr(
                                                attr[84]),
                                        new VariableAttr(
                                                attr[85]),
                                        new VariableAttr(
                                                attr[86]),
                                        new VariableAttr(
                                                attr[87])}),
                        false));
                // The guard needs IsEvalOn(1) to be true and attribute 369 to be false. The
                // actions assign ExprLength of 88 to attribute 90. They then map positions one to
                // six of 88's rows into columns 95, 97, 100, 103, 106 and 109 respectively. With
                // five rows, 90 gets 5 and 109 gets the five sixth positions.
                attr[88].setRestriction(new Restriction(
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
                                        attr[90],
                                        new ExprLength(
                                                new VariableAttr(
                                                        attr[88])),
                                        false),
                                new ActionAssignColumn(
                                        attr[95],
                                        new ExprMap(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[88])),
                                        false),
                                new ActionAssignColumn(
                                        attr[97],
                                        new ExprMap(
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[88])),
                                        false),
                                new ActionAssignColumn(
                                        attr[100],
                                        new ExprMap(
                                                new ExprThird(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[88])),
                                        false),
                                new ActionAssignColumn(
                                        attr[103],
                                        new ExprMap(
                                                new ExprFourth(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[88])),
                                        false),
                                new ActionAssignColumn(
                                        attr[106],
                                        new ExprMap(
                                                new ExprFifth(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[88])),
                                        false),
                                new ActionAssignColumn(
                                        attr[109],
                                        new ExprMap(
                                                new ExprSixth(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[88])),
                                        false)}));
                    }

    /**
     * Leaves subNode unset by this class; buildRef needs the array-taking constructor to have run.
     */
    public Group__BNOT125__sid1__Endl3ub() {
    }

    /**
     * Passes a null name array up through delegation.
     */
    public Group__BNOT125__sid1__Endl3ub(
            Form form,
            Section parent,
            String source,
            int index) {
        this(
                form,
                parent,
                (String[]) null,
                index);
        // Sets name to a one-element array of source, after the base constructor has already run
        // with null.
        name = new String[] {
                source};
    }

    /**
     * Calls Group's constructor, then creates the nine children with their form-wide indices and
     * types.
     */
    public Group__BNOT125__sid1__Endl3ub(
            Form form,
            Section parent,
            String[] name,
            int index) {
        super(
                form,
                parent,
                name,
                index);
        // Nine slots, all filled below; buildRef iterates over every one.
        subNode = new Section[9];

        // Index 81 is the number buildRef uses as attr[81] for this attribute. 82 to 88 follow in
        // subNode order.
        subNode[0] = new Attr(
                form,
                this,
                "EndlessLength2990A",
                81,
                Type.typeInt);

        subNode[1] = new Attr(
                form,
                this,
                "Textjustering",
                82,
                Cache.c1.t13);

        subNode[2] = new Attr(
                form,
                this,
                "AktieKapital",
                83,
                Cache.c1.t0);

        subNode[3] = new Attr(
                form,
                this,
                "Uppskrivningsfond",
                84,
                Cache.c1.t0);

        subNode[4] = new Attr(
                form,
                this,
                "Reservfond",
                85,
                Cache.c1.t0);

        subNode[5] = new Attr(
                form,
                this,
                "Balanseratresultat",
                86,
                Cache.c1.t0);
                
        subNode[6] = new Attr(
                form,
                this,
                "\u00c5retsresultat",
                87,
                Cache.c1.t0);

        // This attribute carries the name Endl2 here as well, but its form index is 88, so it is a
        // separate attribute from the one at 55.
        subNode[7] = new Attr(
                form,
                this,
                "Endl2",
                88,
                Cache.c3.t1484);
        
        // The nested group sits at index 89, after the last attribute, and is built by the child
        // loop in buildRef.
        subNode[8] = new Endless__BNOT125__sid1__Endl3ub__Endless3(
                form,
                this,
                "Endless3",
                89);

    }

}
