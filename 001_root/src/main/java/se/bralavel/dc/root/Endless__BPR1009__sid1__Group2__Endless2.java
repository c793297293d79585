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
 *  This class implements an Endless section.
 *
 */
public class Endless__BPR1009__sid1__Group2__Endless2
    extends Endless
{
    // {{{ buildRef
    /**
     * Build reference tree
     */
    public final void buildRef()
    {
        // Indexes into attr are form-wide ids. 74 to 77 must match the ids given to the control
        // attrs in the constructor, or these settings land on another section's attrs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;


        initSubNodeHash();


        // buildRef_hasBeenCalled is inherited from the Endless base.
        if (! buildRef_hasBeenCalled)
        {
            // The base buildRef runs at most once because of the inherited flag. Everything after
            // it runs on every call and sets the expressions again.
            super.buildRef();
        }

        for (int i1 = 0; i1 < subNode.length; ++i1)
        {
            // Each sub node builds its own references before the attrs below are configured. The
            // constructor fills all eight slots, so none is null here, and slots 0 to 3 must stay
            // Attr for the casts that follow.
            subNode[i1].buildRef();
        }


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        //  RowCount:  Number of rows in this Endless
        attr[74].
            setExpr(1);
        // Every attr in this class names node 73 as its endless parent. The cast throws
        // ClassCastException if that node is not an Endless.
        attr[74].
            setEndlessParent((Endless)formRoot.node[73]);
        //  MinRows: Minimum number of rows in this Endless (default is one)
        attr[75].
            setExpr(1);
        attr[75].
            setEndlessParent((Endless)formRoot.node[73]);
        //  MaxRows: Maximum number of rows in this Endless (default is Integer.MAX_VALUE)
        attr[76].
            setExpr(Integer.MAX_VALUE);
        // Integer.MAX_VALUE stands for no upper limit on the number of rows.
        attr[76].
            setEndlessParent((Endless)formRoot.node[73]);
        //  CurrRow: Which row to use, used when accessing this Endless
        attr[77].
            setExpr(ValueNothing.valueNothing);
        attr[77].
            setEndlessParent((Endless)formRoot.node[73]);
        //  Shows attr 82 or attr 81, depending on the indexed attr
        attr[79].
            setExpr(
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                    ,
                    new VariableAttr(attr[82], false)
                    ,
                    new VariableAttr(attr[81], false)
            ));
        // The restriction below fires only while IsEvalOn(1) holds and attr 79 is locked. It
        // writes the value to 82 or 81 under the same indexed condition as the expression above,
        // so the two conditions must change together. It then sets 79 back to 0.
        attr[79].
            setEndlessParent((Endless)formRoot.node[73]);
        //  Copies the value into attr 82 or attr 81, then resets it to zero
        attr[79].
            setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1),  },
                        Cache.PageFieldKeys.typeArr14)
                    ,
                    new ExprIsLocked(
                        new VariableAttr(attr[79], false))
                )
                ,
                new Expr [] { 
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                        ,
                        new ActionList(new Expr [] { 
                            new ActionAssign(
                                attr[82],
                                new VariableAttr(attr[79], false),
                                false)
                        })
                        ,
                        new ActionList(new Expr [] { 
                            new ActionAssign(
                                attr[81],
                                new VariableAttr(attr[79], false),
                                false)
                        })
                    ),
                    new ActionAssign(
                        attr[79],
                        ValueInt.New(0),
                        true)
                }
            ));
        //  A local attr in Group2
        attr[80].
            setExpr(1);
        attr[80].
            setEndlessParent((Endless)formRoot.node[73]);
        attr[81].
            setExpr(ValueNothing.valueNothing);
        attr[81].
            setEndlessParent((Endless)formRoot.node[73]);
        // Attrs 81 and 82 both report to attr 79, whose expression reads them, so a change in
        // either one refreshes it.
        attr[81].
            setObserver(new EndlessInfo(attr[79], 2));
        attr[82].
            setExpr(ValueNothing.valueNothing);
        attr[82].
            setEndlessParent((Endless)formRoot.node[73]);
        attr[82].
            setObserver(new EndlessInfo(attr[79], 2));
        attr[84].
            setExpr(ValueNothing.valueNothing);
        attr[84].
            setEndlessParent((Endless)formRoot.node[73]);
        attr[84].
            setDecimals(0);
        // Changes to this attr are passed to attr 124, which lies outside this section's ids.
        attr[84].
            setObserver(attr[124]);
        //  True while attr 96 is empty
        attr[85].
            setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[96])
                    )
           ));
        // Reads attr 96, which is not set up in this class.
        attr[85].
            setEndlessParent((Endless)formRoot.node[73]);
        attr[87].
            setExpr(ValueNothing.valueNothing);
        attr[87].
            setEndlessParent((Endless)formRoot.node[73]);
        attr[87].
            setDecimals(0);
        attr[87].
            setObserver(attr[126]);
        //  True while attr 96 is empty
        attr[88].
            setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[96])
                    )
           ));
        attr[88].
            setEndlessParent((Endless)formRoot.node[73]);
        //  One more than the previous value, or one if there is none
        attr[90].
            setExpr(
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(attr[90], true))
                    ,
                    new ExprAddInt(
                        new VariableAttr(attr[90], true)
                        ,
                        ValueInt.valueInt1)
                    ,
                    ValueInt.valueInt1
            ));
        // When the previous value is 4 this yields 5, and with none it yields 1, so rows count 1,
        // 2, 3.
        attr[90].
            setEndlessParent((Endless)formRoot.node[73]);
        // Attr 90 observes itself because its expression reads its own previous value.
        attr[90].
            setObserver(new AttrRef[] { new EndlessInfo(attr[90], 3),  });


    } // buildRef

    /**
     * Only the observers of RowCount in slot 0 are woken, so that slot must stay the row-count
     * attr.
     */
    public void
    reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Constructor
     * @param     fo
     *            the form of this endless section.
     * @param     parent
     *            the parent section for this endless.
     * @param     simpleName
     *            the simple name of this endless.
     * @param     id
     *            a unique identifier for this endless.
     */
    public Endless__BPR1009__sid1__Group2__Endless2(Form fo,
                                              Section parent,
                                              String simpleName,
                                              int id)
    {
        // The other constructor builds all sub nodes while name is still null. The simple name is
        // set only afterwards.
        this(fo, parent, (String[]) null, id);
        name = new String[] { simpleName };
    }

    /**
     * Constructor
     * @param     fo
     *            the form of this endless section.
     * @param     parent
     *            the parent section for this endless.
     * @param     name
     *            the complete name of this endless.
     * @param     id
     *            a unique identifier for this endless.
     */
    public Endless__BPR1009__sid1__Group2__Endless2(Form fo,
                                              Section parent,
                                              String[] name,
                                              int id)
    {
        super(fo, parent, name, id);

        // Initiate the sub node array with
        // the Attr contained in this Endless.
        subNode = new Section[8];

        //  RowCount:  Number of rows in this Endless
        subNode[0] =
            new AttrRowCount(fo, this, "RowCount", 74, Type.typeInt,
                1);
        //  MinRows: Minimum number of rows in this Endless (default is one)
        subNode[1] =
            new Attr(fo, this, "MinRows", 75, Type.typeInt,
                1);
        //  MaxRows: Maximum number of rows in this Endless (default is Integer.MAX_VALUE)
        subNode[2] =
            new Attr(fo, this, "MaxRows", 76, Type.typeInt,
                Integer.MAX_VALUE);
        //  CurrRow: Which row to use, used when accessing this Endless
        subNode[3] =
            new Attr(fo, this, "CurrRow", 77, Type.typeInt);
        // Attrs 79 to 82, configured in buildRef, sit between this field's id 78 and the next
        // field's id 83.
        subNode[4] =
            new Field__EngStandardString(fo, this, Cache.PageFieldKeys.fieldKey146, 78, 0);
        subNode[5] =
            new Field__StandardCurrency(fo, this, Cache.PageFieldKeys.fieldKey131, 83, 0);
        // Same field type as slot 5, differing only in cache ID and in attr id 86, which is
        // followed by attrs 87 and 88.
        subNode[6] =
            new Field__StandardCurrency(fo, this, Cache.PageFieldKeys.fieldKey13, 86, 0);
        // Unlike the string and currency fields, this one takes no trailing 0 argument. Attr 90
        // follows its id 89.
        subNode[7] =
            new Field__StandardAmount(fo, this, Cache.PageFieldKeys.fieldKey67, 89);

    } // constructor

    // }}}

}

// vim: foldmethod=marker
