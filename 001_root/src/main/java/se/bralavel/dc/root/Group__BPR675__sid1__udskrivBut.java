package se.bralavel.dc.root;

/**
 * Group with a print button. The Button event passes noteLinesName and attr[9] to PrintNoteLines
 * and keeps the boolean result in attr[100].
 */
public class Group__BPR675__sid1__udskrivBut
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

        // super.buildRef runs only on the first call, and both children are connected before the
        // handler refers to attr[100].
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The return value of PrintNoteLines overwrites attr[100] every time the button is
        // pressed. attr[100] starts as nothing, so before the first press it holds no result.
        eventHandler = new se.bralavel.dc.base.EventHandler [] {
            new se.bralavel.dc.base.EventHandler ( "Button", null, 0,

                // ----------------------------------------------------------
                // Event expression assignment array
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign (
                        attr[100], // Test
                        new se.bralavel.dc.base.ExprExtFun ( "PrintNoteLines", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[]{
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new se.bralavel.dc.base.VariableAttr ( attr[9] ),
                            }, Cache.FieldTable.typeListStringInstanceNo),
                        false),
                })


        };

        // ---------------------------------------------------------------------------------
        // Attributes
            attr[100].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // attr[102] starts as nothing; no handler here assigns it.
            attr[102].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    }  // End of BuildRef

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------
    public Group__BPR675__sid1__udskrivBut () { }

    /** Constructor for a section with a single name */
    public Group__BPR675__sid1__udskrivBut ( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section nodeHead, String name, int childNumber )
    {
         this( form, nodeHead, (String [])null, childNumber );
         this.name = new String[] { name };
    }


    /** Constructor for a section with a name of several lines */
    public Group__BPR675__sid1__udskrivBut ( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section nodeHead, String [] name, int childNumber )
    {
         super( form, nodeHead, name, childNumber );

        // Nodes
           subNode = new se.bralavel.dc.base.Section [2];
                // The "Test" child is attr[100], of type bool, so the result of PrintNoteLines is
                // stored on this group's own attribute.
                subNode[0] = new se.bralavel.dc.base.Attr( form, this, "Test", 100, se.bralavel.dc.base.Type.typeBool);
                subNode[1] = new Field__StandardButton
                              ( form, this, Cache.PageFieldKeys.fieldKey148, 101 );

    }
}
