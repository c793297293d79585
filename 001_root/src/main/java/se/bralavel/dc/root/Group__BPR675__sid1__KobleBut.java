package se.bralavel.dc.root;

/**
 * Group with a connect button. Its Button event replaces attr[17] with the result of
 * BKConnectToAccountRowManager, which is given the current attr[17]. attr[17] is the source for
 * attr[54] and for the row-count test in attr[62] in Afstemningsgruppe.
 */
public class Group__BPR675__sid1__KobleBut
extends se.bralavel.dc.base.Group
{

    /**************************************************************************
     * BuildRef -- Called for the nodes in the form to connect them
     * to each other according to the reference hierarchy.
     * Basically, each object connects itself (if necessary) then
     * descends the tree.
     *
     *************************************************************************/

    @Override
	public final void
    buildRef()
    {
        final
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        final
        se.bralavel.dc.base.Section node[] = formRoot.node;

        // super.buildRef runs only on the first call, and the Endless1 child and the button are
        // connected before the handler is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // attr[17] is both the argument and the target. The assignment overwrites the current
        // value with whatever the external function returns.
        eventHandler = new se.bralavel.dc.base.EventHandler [] {
            new se.bralavel.dc.base.EventHandler ( "Button", null, 0,

                // ----------------------------------------------------------
                // Event expression assignment array
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign ( attr[17],
                            new se.bralavel.dc.base.ExprExtFun ( "BKConnectToAccountRowManager",
                                Cache.PageFieldKeys.listType110,
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr ( attr[17] ), }, Cache.FieldTable.typeRefsRegistry), false),


                }), // EventHandler



        };

        // ---------------------------------------------------------------------------------
        // Attributes
            attr[98].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    }  // End of BuildRef

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------
    public Group__BPR675__sid1__KobleBut () { }

    /** Constructor for a section with a single name */
    public Group__BPR675__sid1__KobleBut ( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section nodeHead, String name, int childNumber )
    {
         // The name is set after the shared constructor, as a one-element array.
         this( form, nodeHead, (String [])null, childNumber );
         this.name = new String[] { name };
    }


    /** Constructor for a section with a name of several lines */
    public Group__BPR675__sid1__KobleBut ( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section nodeHead, String [] name, int childNumber )
    {
         // There are two children, numbered 90 and 97, the Endless1 section and the button.
         super( form, nodeHead, name, childNumber );

        // Nodes
           subNode = new se.bralavel.dc.base.Section [2];
                subNode[0] = new Endless__BPR675__sid1__KobleBut__Endless1
                              ( form, this, "Endless1", 90 );
                subNode[1] = new Field__StandardButton
                              ( form, this, Cache.PageFieldKeys.fieldKey148, 97 );

    }
}
