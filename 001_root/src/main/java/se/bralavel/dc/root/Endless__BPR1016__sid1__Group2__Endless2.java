/*
 * Sets up a row group of a form in two phases. Construction fills subNode with eight children:
 * four integer control attributes (row count, minimum, maximum, current row) and four field nodes.
 * buildRef then configures entries 74 to 90 of formRoot.attr and needs the filled subNode array to
 * do it. It keeps a fixed order: sub-node hash, inherited setup unless already done, each child's
 * own buildRef, then expressions, parent links, observers and one restriction on attr[79].
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each configured entry is parented to formRoot.node[73] cast to Endless, so a ClassCastException
 * follows if node 73 of the form is not an Endless.
 */
public class Endless__BPR1016__sid1__Group2__Endless2 extends Endless {


    /**
     * Needs formRoot.attr and formRoot.node filled up to the indexes used below. The inherited
     * buildRef is skipped when buildRef_hasBeenCalled is already true, so repeating the call does
     * not repeat that setup. The loop still rebuilds every child and throws on a null slot.
     */
    public final void buildRef() {
        Attr[]    attr;
        Section[] node;

        attr = formRoot.attr;
        node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // post-super(...)
        ((Attr) subNode[ 0]).setEndlessCtrl( true);	// RowCount
        ((Attr) subNode[ 1]).setEndlessCtrl( true);	// MinRows
        ((Attr) subNode[ 2]).setEndlessCtrl( true);	// MaxRows
        ((Attr) subNode[ 3]).setEndlessCtrl( true);	// CurrRow


        // RowCount and MinRows are given the constant 1, the same trailing value their
        // constructors receive; MaxRows is Integer.MAX_VALUE, leaving no practical ceiling on
        // rows.
        attr[  74].setExpr(1);                           		// RowCount
        attr[  74].setEndlessParent((Endless) formRoot.node[ 73]);

        attr[  75].setExpr(1);                           		// MinRows
        attr[  75].setEndlessParent((Endless) formRoot.node[ 73]);

        attr[  76].setExpr( java.lang.Integer.MAX_VALUE );   	// MaxRows
        attr[  76].setEndlessParent((Endless) formRoot.node[ 73]);

        // CurrRow holds nothing rather than a number until something assigns it.
        attr[  77].setExpr(ValueNothing.valueNothing);	// CurrRow
        attr[  77].setEndlessParent((Endless) formRoot.node[ 73]);


        // Value is taken from attr[82] or attr[81] depending on the row-indexed condition
        attr[  79].setExpr(new ExprIf(
                new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))),
                new VariableAttr(attr[  82], false),
                new VariableAttr(attr[  81], false)
        ));
        // Worked case: with AttrRefWithIndex(2, 42, 7, 1) true, attr[79] reads attr[82]; with it
        // false, attr[81]. The restriction below selects its copy target by the same reference, so
        // a stored value returns through this expression while the test is unchanged. Its copy
        // action is listed before the reset to 0, so the locked value is what gets saved; swapping
        // them would save 0.
        attr[  79].setEndlessParent((Endless) formRoot.node[ 73]);

        // When evaluation is on and the value is locked, copy it to attr[82] or attr[81], then reset it to 0
        attr[  79].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.PageFieldKeys.typeArr14
                        ),
                        new ExprIsLocked(                           				// Locked()
                                new VariableAttr(attr[  79], false)
                        )
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))),
                                new ActionList(                         // (True)
                                        new Expr[]{
                                                new ActionAssign(                           // Assign
                                                        attr[  82],
                                                        new VariableAttr(attr[  79], false),
                                                        false
                                                )
                                        }
                                ),
                                new ActionList(                         // (False)
                                        new Expr[]{
                                                new ActionAssign(                           // Assign
                                                        attr[  81],
                                                        new VariableAttr(attr[  79], false),
                                                        false
                                                )
                                        }
                                )
                        ),
                        new ActionAssign(                               // Assign
                                attr[  79],
                                ValueInt.New(0),
                                true
                        )
                }
        ));

        attr[  80].setExpr(1);
        attr[  80].setEndlessParent((Endless) formRoot.node[ 73]);

        attr[  81].setExpr(ValueNothing.valueNothing);
        attr[  81].setEndlessParent((Endless) formRoot.node[ 73]);
        // Hooks attr[79], which reads this entry in its expression, in as observer through
        // EndlessInfo with 2; attr[82] is linked the same way.
        attr[  81].setObserver((new EndlessInfo(
                attr[  79],
                2
        )));

        attr[  82].setExpr(ValueNothing.valueNothing);
        attr[  82].setEndlessParent((Endless) formRoot.node[ 73]);
        attr[  82].setObserver((new EndlessInfo(
                attr[  79],
                2
        )));

        attr[  84].setExpr(ValueNothing.valueNothing);
        attr[  84].setEndlessParent((Endless) formRoot.node[ 73]);
        // attr[87] below repeats this setup, with zero decimals and attr[126] as observer.
        attr[  84].setDecimals(0);
        attr[  84].setObserver(attr[ 124]);

        // Yields true only for an empty attr[96]: NotEmpty returns false and Not inverts it;
        // attr[88] carries the identical expression.
        attr[  85].setExpr(new ExprNot(
                new ExprNotEmpty(												// (NotEmpty)
                        new VariableAttr(attr[  96])
                )
        ));
        attr[  85].setEndlessParent((Endless) formRoot.node[ 73]);

        attr[  87].setExpr(ValueNothing.valueNothing);
        attr[  87].setEndlessParent((Endless) formRoot.node[ 73]);
        attr[  87].setDecimals(0);
        attr[  87].setObserver(attr[ 126]);

        attr[  88].setExpr(new ExprNot(
                new ExprNotEmpty(												// (NotEmpty)
                        new VariableAttr(attr[  96])
                )
        ));
        attr[  88].setEndlessParent((Endless) formRoot.node[ 73]);

        // Counts up by one from its previous value, starting at 1
        attr[  90].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(attr[  90], true)
                        ),
                        new ExprAddInt(
                                new VariableAttr(attr[  90], true),
                                ValueInt.valueInt1
                        ),
                        ValueInt.valueInt1
                )
        );

        // Worked case: if the attr[90] value read with the true flag is 4, ExprAnythingIn holds
        // and ExprAddInt gives 5; if it is empty, the else branch gives 1.
        attr[  90].setEndlessParent((Endless) formRoot.node[ 73]);

        // The observer is attr[90] itself, with 3, passed as an AttrRef array rather than a single
        // reference.
        attr[  90].setObserver(new AttrRef[]{
                new EndlessInfo(
                        attr[  90],
                        3
                )
        });
    }


    /**
     * Wakes the observers of subNode[0], the AttrRowCount made in the constructor, under the given
     * environment; the cast fails if slot 0 ever holds a non-Attr node.
     */
    public void reEvalOneRow(Env curEnv) {

        ((Attr) subNode[0]).wakeObservers(curEnv);
    }


    /**
     * Passes a null name array on, so the super constructor sees null; this.name is set to the
     * single name only after that call returns.
     */
    public Endless__BPR1016__sid1__Group2__Endless2(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId
    ) {

        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Eight slots, each filled, because buildRef calls buildRef on all of them. Ids 74 to 77 match
     * the attr indexes buildRef configures. The field ids 78, 83, 86 and 89 leave the gaps 79 to
     * 82, 84 to 85, 87 to 88 and 90, which are also configured there.
     */
    public Endless__BPR1016__sid1__Group2__Endless2(
            Form formRoot,
            Section parentNode,
            String[] name,
            int nodeId
    ) {

        super(formRoot, parentNode, name, nodeId);


        subNode = new Section[8];

        subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 74, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "MinRows", 75, Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot, this, "CurrRow", 77, Type.typeInt);
        subNode[ 4] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey146, 78, 0);
        subNode[ 5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey131, 83, 0);
        subNode[ 6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey13, 86, 0);
        subNode[ 7] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey67, 89);
    }
}
