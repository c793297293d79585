/*
 * Builds a group with two children, a boolean attribute named Test numbered 136 and a standard
 * button field numbered 137, and later wires the button to store a PrintNoteLines result in
 * attribute 136. The constructors must run first, because buildRef walks the subNode array they
 * fill. It then looks attributes up by number in the form-wide formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE757__sid1__udskrivBut extends Group
{
    /**
     * Links this group into the finished form. The base-class step runs only while
     * buildRef_hasBeenCalled is false, and each child then links itself. Only after that are the
     * handler and the expressions of attributes 136 and 138 set, so both numbers must already
     * exist in formRoot.attr.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef(  );
        // Button: print the note lines and store the result in the "Test" attribute
        eventHandler = new EventHandler[] { new EventHandler( "Button",
                                                              null,
                                                              0,
                                                              new Expr[] { new ActionAssign( attr[ 136 ],
                                                                                             new ExprExtFun( "PrintNoteLines",
                                                                                                             Type.typeBool,
                                                                                                             new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,
                                                                                                                          new VariableAttr( attr[ 9 ] ) },
                                                                                                             Cache.FieldTable.typeListStringInstanceNo ),
                                                                                             false ) } ) };
        // Both start as nothing, so attribute 136 carries no value until the button's ActionAssign
        // stores the boolean from PrintNoteLines. Attribute 138 is not a child of this group but
        // is reset in the same pass.
        attr[ 136 ].setExpr( ValueNothing.valueNothing );
        attr[ 138 ].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNOTE757__sid1__udskrivBut() {}

    /**
     * Delegates with a null name array, so the base constructor receives null, then replaces it
     * with a one-element array holding the given name.
     */
    public Group__BNOTE757__sid1__udskrivBut( final Form form,
                                              final Section parent,
                                              final String name,
                                              final int nodeId )
    {
        this( form,
              parent,
              (String[]) null,
              nodeId );
        this.name = new String[ 1 ];
        this.name[ 0 ] = name;
    }

    public Group__BNOTE757__sid1__udskrivBut( final Form form,
                                              final Section parent,
                                              final String[] name,
                                              final int nodeId )
    {
        super( form,
               parent,
               name,
               nodeId );
        final int size = 2;
        subNode = new Section[ size ];
        this.subNode[ 0 ] = new Attr( form,
                                      this,
                                      "Test",
                                      136,
                                      Type.typeBool );
        this.subNode[ 1 ] = new Field__StandardButton( form,
                                                       this,
                                                       Cache.PageFieldKeys.fieldKey148,
                                                       137 );
    }
}
