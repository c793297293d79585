package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a currency field and a button. PF8 assigns 0 to attr 56, in the same layout as the
 * group above but with its own indexes.
 */
public class Group__BSGI__sid1___Aterst_ellaren3 
extends Group
{
    public Group__BSGI__sid1___Aterst_ellaren3() {
    }

    public Group__BSGI__sid1___Aterst_ellaren3(se.bralavel.dc.base.Form formRoot0, se.bralavel.dc.base.Section parent,  String name0, int line0)
    {
        this(formRoot0, parent, (String[]) null, line0);
        name = new String[] { name0 };
    }

    public Group__BSGI__sid1___Aterst_ellaren3(se.bralavel.dc.base.Form formRoot0, se.bralavel.dc.base.Section parent,  String[] name0, int line0)
    {
        super(formRoot0, parent, name0, line0);
        // The size must match the two slots filled below, or the buildRef loop would meet a null
        // element.
        subNode = new Section[ 2 ];
        // 0:

        subNode[ 0 ] = new Field__StandardCurrency( formRoot0, this, Cache.ColumnTypes.formFieldF2, 55); 

        // 1:

        subNode[ 1 ] = new Field__StandardBitBtn( formRoot0, this, Cache.ColumnTypes.formFieldF3, 57); 

    } // constructor nodes

    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false. The children are
        // built before the handler below is attached.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] { 
          /* 0: */   new EventHandler( "PF8", null,   0, new Expr[] {
                    new ActionAssign( attr[ 56 ], ValueInt.New( 0 ), true )
                } )
        } ;

        // While attr 28 is true, attr 56 takes element 1 of the indexed reference (4, 42, 7).
        // Otherwise it holds nothing.
        attr[ 56 ].setExpr( 
            new ExprIf(
                new VariableAttr( attr[ 28 ] ),
                new VariableAttr(
                    new AttrRefWithIndex( 4, 42, 7, ValueInt.valueInt1 )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[ 56 ].setDecimals( 0 );
        // Uses the single-observer form because only attr 70 depends on attr 56.
        attr[ 56 ].setObserver( attr[ 70 ] );

        attr[ 58 ].setExpr( ValueNothing.valueNothing );

    } // method buildRef
} // class
