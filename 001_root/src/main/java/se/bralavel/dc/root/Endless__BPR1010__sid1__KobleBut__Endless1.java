package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 *  This class implements an Endless section.
 *
 */
public class Endless__BPR1010__sid1__KobleBut__Endless1
    extends Endless
{
    // {{{ buildRef
    /**
     * Build reference tree
     */
    public final void buildRef()
    {
        // Ids 100 to 105 and node 99 are form-wide and must match the ids given in the
        // constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;


        initSubNodeHash();


        // buildRef_hasBeenCalled is inherited from the Endless base.
        if (! buildRef_hasBeenCalled)
        {
            // The base buildRef runs once because of the inherited flag. The settings below are
            // applied again on each call.
            super.buildRef();
        }

        for (int i1 = 0; i1 < subNode.length; ++i1)
        {
            // The constructor fills all five slots, and slots 0 to 3 must stay Attr for the casts
            // that follow.
            subNode[i1].buildRef();
        }


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        //  RowCount:  Number of rows in this Endless
        attr[100].
            setExpr(1);
        // The cast throws ClassCastException unless node 99 is an Endless.
        attr[100].
            setEndlessParent((Endless)formRoot.node[99]);
        //  MinRows: Minimum number of rows in this Endless (default is one)
        attr[101].
            setExpr(1);
        attr[101].
            setEndlessParent((Endless)formRoot.node[99]);
        //  MaxRows: Maximum number of rows in this Endless (default is Integer.MAX_VALUE)
        attr[102].
            setExpr(Integer.MAX_VALUE);
        attr[102].
            setEndlessParent((Endless)formRoot.node[99]);
        //  CurrRow: Which row to use, used when accessing this Endless
        attr[103].
            setExpr(ValueNothing.valueNothing);
        attr[103].
            setEndlessParent((Endless)formRoot.node[99]);
        // Attr 105 follows the field's id 104 and starts with no value.
        attr[105].
            setExpr(ValueNothing.valueNothing);
        attr[105].
            setEndlessParent((Endless)formRoot.node[99]);


    } // buildRef

    /**
     * Wakes only the observers of RowCount in slot 0.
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
    public Endless__BPR1010__sid1__KobleBut__Endless1(Form fo,
                                              Section parent,
                                              String simpleName,
                                              int id)
    {
        // Sub nodes are built while name is still null, and simpleName is set afterwards.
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
    public Endless__BPR1010__sid1__KobleBut__Endless1(Form fo,
                                              Section parent,
                                              String[] name,
                                              int id)
    {
        super(fo, parent, name, id);

        // Initiate the sub node array with
        // the Attr contained in this Endless.
        subNode = new Section[5];

        //  RowCount:  Number of rows in this Endless
        subNode[0] =
            new AttrRowCount(fo, this, "RowCount", 100, Type.typeInt,
                1);
        //  MinRows: Minimum number of rows in this Endless (default is one)
        subNode[1] =
            new Attr(fo, this, "MinRows", 101, Type.typeInt,
                1);
        //  MaxRows: Maximum number of rows in this Endless (default is Integer.MAX_VALUE)
        subNode[2] =
            new Attr(fo, this, "MaxRows", 102, Type.typeInt,
                Integer.MAX_VALUE);
        //  CurrRow: Which row to use, used when accessing this Endless
        subNode[3] =
            new Attr(fo, this, "CurrRow", 103, Type.typeInt);
        // This field gets a literal String array instead of a Cache.shared ID.
        subNode[4] =
            new Field__StandardString(fo, this, new String[] { "F5", "RowManagerLines", "" }, 104);

    } // constructor

    // }}}

}

// vim: foldmethod=marker
