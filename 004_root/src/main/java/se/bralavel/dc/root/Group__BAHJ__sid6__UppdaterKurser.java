/*
 * Defines a form group with one standard button that, when pressed, sends the message
 * UppdateraAHAKurser to attr[38]. The array-name constructor creates the button child as node 540,
 * and buildRef must be called afterwards to wire things up. buildRef runs the base setup once,
 * builds every child, installs the single button handler and sets attr[541] to no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

////////////////////////////////////////////////////////////////////////
//
//   Group__BAHJ__sid6__UppdaterKurser
//


public class 
Group__BAHJ__sid6__UppdaterKurser extends Group
{
	////////////////////////////////////////////////////////////////////////
	//   buildRef
	////////////////////////////////////////////////////////////////////////
        
        public final void
          buildRef()
          {
           final Attr[] attr = formRoot.attr;
           final Section[] node = formRoot.node;
           initSubNodeHash();
           // The base setup runs only while buildRef_hasBeenCalled is false, so a second call
           // skips it but still rebuilds the child and replaces the handler array.
           if (! buildRef_hasBeenCalled) super.buildRef();
           for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
           
           // The button only sends "UppdateraAHAKurser" to attr[38], with an empty argument list.
           // It assigns no attribute of this group.
           eventHandler = new EventHandler []
               {
                new EventHandler
                    (  "Button",
                       null,
                       0,
                       new Expr []
                            { new ActionSend
                                    (  attr[38],
                                       "UppdateraAHAKurser",
                                       new Expr []
                                            { 
                                       
                                            }
                                    )
                            }
                   )    
              };
        
           // attr[541] starts with no value.
           attr[541].setExpr(ValueNothing.valueNothing);
         }

        //   Constructors
        
        public    Group__BAHJ__sid6__UppdaterKurser()
                     {}
        
        public    Group__BAHJ__sid6__UppdaterKurser
                      (Form form, Section parent, String name, int nodeId)
           {
            // The super constructor receives a null name array and the single name is wrapped
            // afterwards, so passing "x" leaves name as {"x"}.
            this(form, parent, (String []) null, nodeId);
            this.name = new String [] {name};
           }
        
        public    Group__BAHJ__sid6__UppdaterKurser
                      (Form form, Section parent, String [] name, int nodeId)
           {
            super(form, parent, name, nodeId);
            // The no-argument constructor sets no subNode, so only this path gives buildRef a
            // child to loop over; the button is this group's only child, node 540, with this group
            // as its parent.
            subNode = new Section [1];
            subNode [0] = new Field__StandardButton
                                 (   form,
                                     this,
                                     Cache.ColumnTypes.formFieldF38,
                                     540); // Button
           }
        
       };
