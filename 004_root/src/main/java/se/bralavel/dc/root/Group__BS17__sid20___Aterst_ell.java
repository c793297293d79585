/*
 * Builds a group with one button child. Its PF8 handler assigns 0 to thirteen form attributes,
 * each with the assign flag true. Its own attribute 1268 gets the constant formula nothing.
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

public class Group__BS17__sid20___Aterst_ell extends Group
{
   /**
    * PF8 takes no arguments. Its thirteen assignments run in the listed order, starting with 1357,
    * and each writes 0 with the flag true.
    */
   @Override
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call still
      // rebuilds the child and replaces the handler array.
      if( !buildRef_hasBeenCalled ) super.buildRef();

      for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

      /**
       *   EVENT HANDLERS
       */

      eventHandler = new EventHandler[] {
         // PF8
         new EventHandler( "PF8",
            null,
            0,
            new Expr[] {
               new ActionAssign( attr[ 1357 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1272 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1281 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1287 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1293 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1301 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1349 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1309 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1315 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1323 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1329 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1335 ], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[ 1341 ], ValueInt.New( 0 ), true )
            }
         )
      };

      /**
       *   ATTRIBUTES
       */

      attr[ 1268 ].setExpr( ValueNothing.valueNothing );
   }

   public Group__BS17__sid20___Aterst_ell()
   {
      super();
   }

   public Group__BS17__sid20___Aterst_ell(
      Form formRoot,
      Section parent,
      String name,
      int nodeId )
   {
      // The superclass receives a null name array, and the single name is wrapped into a
      // one-element array afterwards.
      this( formRoot, parent, (String[])null, nodeId );
      this.name = new String[] { name };
   }

   public Group__BS17__sid20___Aterst_ell(
      Form formRoot,
      Section parent,
      String[] name,
      int nodeId )
   {
      super( formRoot,
         parent,
         name,
         nodeId );

      // The single child is the button at node 1267. The attribute this group sets, 1268, sits one
      // index above it.
      subNode = new Section[ 1 ];
      subNode[ 0 ] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF72, 1267 );
   }
}
