/*
 * Defines a form group with one standard button, node 589, whose press calls the external function
 * GotoPage to move to page 6. The constructors create the child, and buildRef must run afterwards:
 * it performs the base setup once, builds each child, then installs the handler and sets attr[590]
 * to no value. The handler's expression list holds only the GotoPage call, declared with
 * Type.typeBool, so no attribute of this group is assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

////////////////////////////////////////////////////////////////////////
//
//   Group__BAHJ__sid7__G_aTillDagskurser
//

public class 
Group__BAHJ__sid7__G_aTillDagskurser extends Group
{
	////////////////////////////////////////////////////////////////////////
	//   buildRef
	////////////////////////////////////////////////////////////////////////
        
        public final void
          buildRef()
          {
           // attr is the form root's shared attribute table; index 20 is wrapped in a VariableAttr
           // inside the handler and index 590 is set here, so both must lie within that table.
           final Attr[] attr = formRoot.attr;
           final Section[] node = formRoot.node;
           initSubNodeHash();
           // Base setup runs only while buildRef_hasBeenCalled is false; each child's buildRef
           // runs on every call, before the handler array is replaced.
           if (! buildRef_hasBeenCalled) super.buildRef();
           for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
           
           // The button always jumps, with no condition. GotoPage gets the code, attr[20] and page
           // number 6. The sibling button for page 8 differs only in this number.
           eventHandler = new EventHandler []
               {
                new EventHandler
                    (  "Button",
                       null,
                       0,
                       new Expr[]
                            { new ExprExtFun
                                   (  "GotoPage",
                                      Type.typeBool,
                                      new Expr [] { 
                                                    Cache.ColumnTypes.calcCodeAhjs,
                                                    new VariableAttr(attr[20]),
                                                    ValueInt.valueInt6
                                                  },
                                      Cache.ColumnTypes.typeTripleArray)
                             
                            }
                   )
             };

           // attr[590] starts with no value.
           attr[590].setExpr(ValueNothing.valueNothing);
         }

        //   Constructors
        
        public    Group__BAHJ__sid7__G_aTillDagskurser()
                     {}
        
        public    Group__BAHJ__sid7__G_aTillDagskurser
                      (Form form, Section parent, String name, int nodeId)
           {
            // Delegates with a null name array, then wraps the single name, so name "x" becomes
            // {"x"} after the super constructor has run.
            this(form, parent, (String []) null, nodeId);
            this.name = new String [] {name};
           }
        
        public    Group__BAHJ__sid7__G_aTillDagskurser
                      (Form form, Section parent, String [] name, int nodeId)
           {
            super(form, parent, name, nodeId);
            // There is one child, the button at index 589, and the array size must match it.
            subNode = new Section [1];
            subNode [0] = new Field__StandardButton
                                 (   form,
                                     this,
                                     Cache.ColumnTypes.formFieldF23,
                                     589); // Button
           }
        
       };
