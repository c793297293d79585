/*
 * Sets up a group with two currency fields at nodes 120 and 122, a button at node 124, and attrs
 * 121, 123 and 125 beside them. buildRef gives attrs 121 and 123 fixed integer expressions with
 * zero decimals and registers one observer on each (attrs 837 and 799). It sets attr 125 to the
 * empty value. It also registers a "PF8" handler with no parameter types that assigns 0 to attr
 * 123 and then to attr 121. The children are created in the constructor and must exist before
 * buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS17__sid1__Skiktgr_enserF8 extends Group {

        public final void buildRef()
        {
            Attr[]    attr  = formRoot.attr; 
            Section[] node  = formRoot.node; 
            
            initSubNodeHash();
            // Base setup is skipped once buildRef_hasBeenCalled is set, but children are built on
            // every call.
            if( !buildRef_hasBeenCalled ) {
        		super.buildRef();
        	}
        	for(int i = 0; i < subNode.length; ++i){
        		subNode[i].buildRef();
        	}

            eventHandler = 
                new EventHandler[] {
                new EventHandler("PF8",
                                null
                               ,
                               0
                               ,new Expr[] {
                               new ActionAssign(
                              		attr[ 123 ],
                                    ValueInt.New(0),
                                    true
                                 ),
                               new ActionAssign(
                                    attr[ 121 ],
                                    ValueInt.New(0),
                                    true
                                 )
                               }
                    )
                }
                    ;                

            // Attr 121 gets a fixed value kept as a whole number by setDecimals(0), and attr 837
            // is registered to observe it.
            attr[ 121 ].setExpr( 625800 );
            
            attr[ 121 ].setDecimals( 0 );
            attr[ 121 ].setObserver(attr[ 837 ]);
            
            // Attr 123 follows the same arrangement with its own fixed value and attr 799 as
            // observer.
            attr[ 123 ].setExpr( 430200 );
            
            attr[ 123 ].setDecimals( 0 );
            attr[ 123 ].setObserver(attr[ 799 ]);
            
            attr[ 125 ]
                .setExpr(
                        ValueNothing.valueNothing
                        )
                ;

        }

        public  Group__BS17__sid1__Skiktgr_enserF8() { 
            
        }

        public Group__BS17__sid1__Skiktgr_enserF8(
                Form f,
                Section parent,
                String name,
                int nodeId) {
            // Passes a null name array up, then sets name to a one-element array holding the given
            // name.
            this( f,  parent, (String[])null, nodeId); 
    
            this.name = new String[] {
                name
            };
        }

        public Group__BS17__sid1__Skiktgr_enserF8(
                Form f,
                Section parent,
                String name[],
                int nodeId) {
        		
            super(f, parent, name, nodeId);

            subNode = new Section[ 3 ];
            
	            subNode[ 0 ] =  new Field__StandardCurrency(
	                f, 
	                this,
	                   Cache.ColumnTypes.formFieldF17,
	                   120);
	
	            subNode[ 1 ] =  new Field__StandardCurrency(
	                    f, 
	                    this,
	                       Cache.ColumnTypes.formFieldF29,
	                       122);
	
	            subNode[ 2 ] =  new Field__StandardBitBtn(
	                        f, 
	                        this,
	                           Cache.ColumnTypes.formFieldF56,
	                           124);
	            
        }
}
